/*
 * Translates a tax subject kind between three forms: a one-letter char, a two-letter code and a
 * three-letter name. The three private arrays are parallel, so index i describes the same kind in
 * every form. Each converter accepts a `Character`, matched against the letters, or a `String`,
 * matched against both codes and names. Any other input, including null, falls back to the
 * X/"XX"/"XXX" constants.
 */
package ch.talterio.tags.tax;

public class TaxCodes {
	public static final char UNKNOWN_LETTER = 'X';
	public static final String UNKNOWN_CODE = "XX";
	public static final String UNKNOWN_NAME = "XXX";
	
	public static final char NATURAL_LETTER = 'N';
	public static final String NATURAL_CODE = "NP";
	public static final String NATURAL_NAME = "nat";
	
	public static final char LEGAL_LETTER = 'J';
	public static final String LEGAL_CODE = "JP";
	public static final String LEGAL_NAME = "jur";
	
	public static final char GROUP_LETTER = 'G';
	public static final String GROUP_CODE = "GG";
	public static final String GROUP_NAME = "ggs";
	
	public static final char HERITAGE_LETTER = 'E';
	public static final String HERITAGE_CODE = "ES";
	public static final String HERITAGE_NAME = "erb";
	
	public static final char GIFT_LETTER = 'S';
	public static final String GIFT_CODE = "SE";
	public static final String GIFT_NAME = "sch";
	
	/**
	 * Keep these arrays in the same order and length; the converters read all three by one shared
	 * index.
	 */
	private static final char[] LETTERS = { NATURAL_LETTER, LEGAL_LETTER, GROUP_LETTER, HERITAGE_LETTER, GIFT_LETTER };
	private static final String[] CODES = { NATURAL_CODE, LEGAL_CODE, GROUP_CODE, HERITAGE_CODE, GIFT_CODE };
	private static final String[] NAMES = { NATURAL_NAME, LEGAL_NAME, GROUP_NAME, HERITAGE_NAME, GIFT_NAME };


	/**
	 * Example: `toName('J')` and `toName("JP")` both give "jur", while `toName("jp")` gives "XXX"
	 * because matching is case-sensitive.
	 */
	public static String toName(Object what) {
		if (what instanceof Character) {
			char letter = ((Character) what).charValue();
			for (int i = 0; i < LETTERS.length; i++) {
				if (LETTERS[i] == letter) {
					return NAMES[i];
				}
			}
		}
		else if (what instanceof String) {
			String code = (String) what;
			for (int i = 0; i < CODES.length; i++) {
				if (CODES[i].equals(code)) {
					return NAMES[i];
				}
				if (NAMES[i].equals(code)) {
					return NAMES[i];
				}
			}
		}
		return UNKNOWN_NAME;
	}

	public static String toCode(Object what) {
		if (what instanceof Character) {
			char letter = ((Character) what).charValue();
			for (int i = 0; i < LETTERS.length; i++) {
				if (LETTERS[i] == letter) {
					return CODES[i];
				}
			}
		}
		else if (what instanceof String) {
			String code = (String) what;
			for (int i = 0; i < CODES.length; i++) {
				if (CODES[i].equals(code)) {
					return CODES[i];
				}
				if (NAMES[i].equals(code)) {
					return CODES[i];
				}
			}
		}
		return UNKNOWN_CODE;
	}

	/**
	 * Example: `toLetter("ggs")` finds "ggs" at index 2 of the names and returns 'G'; a
	 * `Character` not in the list returns 'X'.
	 */
	public static char toLetter(Object what) {
		if (what instanceof Character) {
			char letter = ((Character) what).charValue();
			for (int i = 0; i < LETTERS.length; i++) {
				if (LETTERS[i] == letter) {
					return LETTERS[i];
				}
			}
		}
		else if (what instanceof String) {
			String code = (String) what;
			for (int i = 0; i < CODES.length; i++) {
				if (CODES[i].equals(code)) {
					return LETTERS[i];
				}
				if (NAMES[i].equals(code)) {
					return LETTERS[i];
				}
			}
		}
		return UNKNOWN_LETTER;
	}
}
