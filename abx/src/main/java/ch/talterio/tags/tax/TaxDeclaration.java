/*
 * Collects the fixed descriptive tags of a tax declaration into one set, using `SimpleTag` entries
 * keyed by the same strings as `TaxFields`. The overloads taking an int year convert it to a
 * decimal string and delegate; the xsd variants add one more entry.
 */
package ch.talterio.tags.tax;

import ch.talterio.abx.SimpleTag;

import java.util.Set;
import java.util.TreeSet;

public class TaxDeclaration {


	private Set entries = new TreeSet();

	public TaxDeclaration(String vendor, String canton, String taxYear, TaxType type, String personId, String product,
			String version) {
		// The "context" entry is always "taxesCH", whatever the arguments.
		entries.add(new SimpleTag("context", "taxesCH"));
		entries.add(new SimpleTag("vendor", vendor));
		entries.add(new SimpleTag("kanton", canton));
		entries.add(new SimpleTag("steuerjahr", taxYear));
		// Stores the type's code string, such as "ggs", which `TaxCodes.toCode` maps to "GG";
		// `UNDEFINED`'s "undefined" maps to "XX" there.
		entries.add(new SimpleTag("type", type.getCode()));
		entries.add(new SimpleTag("persid", personId));
		entries.add(new SimpleTag("produkt", product));
		entries.add(new SimpleTag("version", version));
	}

	public TaxDeclaration(String vendor, String canton, int taxYear, TaxType type, String personId, String product,
			String version) {
		this(vendor, canton, "" + taxYear, type, personId, product, version);
	}

	public TaxDeclaration(String vendor, String canton, String taxYear, TaxType type, String personId, String product,
			String version, String xsd) {
		this(vendor, canton, taxYear, type, personId, product, version);
		entries.add(new SimpleTag("xsd", xsd));
	}

	public TaxDeclaration(String vendor, String canton, int taxYear, TaxType type, String personId, String product,
			String version, String xsd) {
		this(vendor, canton, "" + taxYear, type, personId, product, version, xsd);
	}
	
	public Set getEntries() {
		return this.entries;
	}

	/**
	 * A fixed set of declaration types; the constructor is package-private, so only code in this
	 * package can add another type.
	 */
	public static class TaxType {
		public final static TaxType UNDEFINED = new TaxType("undefined");
		public final static TaxType JURIDICAL = new TaxType("jur");
		public final static TaxType NATURAL = new TaxType("nat");
		public final static TaxType GROUP = new TaxType("ggs");
		public final static TaxType GIFT = new TaxType("sch");
		public final static TaxType HERITAGE = new TaxType("erb");

		private String code = "";

		TaxType(String code) {
			this.code = code;
		}

		public String getCode() {
			return this.code;
		}
	}
}
