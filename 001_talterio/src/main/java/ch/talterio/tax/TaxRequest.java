/*
 * Builds a tax request as a sorted set of name/value tags: the base constructor adds a fixed
 * context tag, the vendor and six tax fields keyed by TaxFieldKeys. The int-year constructors turn
 * the year into a string and delegate, and the xsd variants chain to the base constructor before
 * adding one more tag. TaxType supplies the code stored under the type key.
 */
package ch.talterio.tax;

import ch.talterio.abx.SimpleTag;

import java.util.Set;
import java.util.TreeSet;

public class TaxRequest {
    /**
     * TreeSet keeps entries in SimpleTag's natural ordering, not insertion order, and drops any
     * tag comparing equal to one already present.
     */
    private Set entries = new TreeSet();

    public TaxRequest(String vendor, String kanton, String steuerjahr, TaxType type, String persid, String produkt, String version) {
        entries.add(new SimpleTag("context", "taxesCH"));
        entries.add(new SimpleTag("vendor", vendor));
        entries.add(new SimpleTag(TaxFieldKeys.KANTON, kanton));
        entries.add(new SimpleTag(TaxFieldKeys.STEUERJAHR, steuerjahr));
        entries.add(new SimpleTag(TaxFieldKeys.TYPE, type.getCode()));
        entries.add(new SimpleTag(TaxFieldKeys.PERSID, persid));
        entries.add(new SimpleTag(TaxFieldKeys.PRODUKT, produkt));
        entries.add(new SimpleTag(TaxFieldKeys.VERSION, version));
    }

    public TaxRequest(String vendor, String kanton, int steuerjahr, TaxType type, String persid, String produkt, String version) {
        // The int year becomes its decimal string, e.g. 42 gives "42".
        this(vendor, kanton, "" + steuerjahr, type, persid, produkt, version);
    }

    public TaxRequest(String vendor, String kanton, String steuerjahr, TaxType type, String persid, String produkt, String version, String xsd) {
        this(vendor, kanton, steuerjahr, type, persid, produkt, version);
        // Runs after the seven base tags are in place, so this set ends up with eight.
        entries.add(new SimpleTag(TaxFieldKeys.XSD, xsd));
    }

    public TaxRequest(String vendor, String kanton, int steuerjahr, TaxType type, String persid, String produkt, String version, String xsd) {
        this(vendor, kanton, "" + steuerjahr, type, persid, produkt, version, xsd);
    }

    /**
     * Returns the set itself, so tags a caller adds become part of this request.
     */
    public Set getEntries() {
        return entries;
    }

    public static class TaxType {

        public final static TaxType UNDEFINED = new TaxType("undefined");

        public final static TaxType JURIDICAL = new TaxType("jur");

        public final static TaxType NATURAL = new TaxType("nat");

        private String code = "";

        /**
         * Package-private, so only code in this package can create type codes beyond these three.
         */
        TaxType(String code) {
            this.code = code;
        }

        public String getCode() {
            return code;
        }
    }
}
