/*
 * Holds the string keys that name tax fields; TaxRequest uses seven of them as tag names.
 * Extending Tag passes that type on to implementers.
 */
package ch.talterio.tax;

import ch.talterio.abx.Tag;

public interface TaxFieldKeys extends Tag {

    public static final String KANTON = "kanton";

    public static final String STEUERJAHR = "steuerjahr";

    public static final String TYPE = "type";

    public static final String PRODUKT = "produkt";

    public static final String VERSION = "version";

    public static final String PERSID = "persid";

    public static final String IBM_SCAN_TAX = "ibmScanTax";

    public static final String SIZE_OF_ORIG_DATA = "sizeOfOrigData";

    public static final String XSD = "xsd";
}
