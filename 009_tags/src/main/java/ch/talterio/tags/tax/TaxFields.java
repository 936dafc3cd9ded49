/*
 * Declares the tag-name constants for tax metadata on a `Taggable` subtype; the strings match the
 * keys `TaxDeclaration` writes, such as "kanton", "steuerjahr" and "persid".
 */
package ch.talterio.tags.tax;

import ch.talterio.tags.Taggable;

public interface TaxFields extends Taggable {

	public final static String CANTON = "kanton";
	public final static String TAX_YEAR = "steuerjahr";
	public final static String TYPE = "type";
	public final static String PRODUCT = "produkt";
	public final static String VERSION = "version";
	public final static String PERSON_ID = "persid";
	public final static String IBM_SCAN_TAX = "ibmScanTax";
	public final static String SIZE_OF_ORIG_DATA = "sizeOfOrigData";
	public final static String XSD = "xsd";

}
