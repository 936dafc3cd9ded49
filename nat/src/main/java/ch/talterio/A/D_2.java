/*
 * Defines ninety-nine public String constants of short letter codes; the final class has no
 * methods and only Java's implicit default constructor. Many codes come with a numbered variant, a
 * "_Print" variant or both, and several texts appear twice under different names. Equal string
 * literals are interned, so two constants with the same text are the same String object and
 * compare true even with ==. A switch on strings cannot use two such constants as case labels, and
 * as map keys they address the same entry.
 */
package ch.talterio.A;

public final class D_2 {
    /**
     * KEY_1 and KEY_77 hold the same text, "HA", so code cannot tell from a value which of the two
     * names was used.
     */
    public static final String KEY_1 = "HA";
    public static final String KEY_2 = "HA_Print";
    public static final String KEY_3 = "LI";
    public static final String KEY_4 = "LU";
    public static final String KEY_5 = "LI_Print";
    public static final String KEY_6 = "BC";
    public static final String KEY_7 = "CC";
    public static final String KEY_8 = "BA";
    public static final String KEY_9 = "BA_Print";
    public static final String KEY_10 = "BD";
    public static final String KEY_11 = "BD_Print";
    public static final String KEY_12 = "BE";
    public static final String KEY_13 = "BG";
    public static final String KEY_14 = "BH";
    public static final String KEY_15 = "BI";
    /**
     * KEY_16 ("BE1_Print") and KEY_54 ("BE1_Print1") are distinct texts; only exact matches
     * compare equal.
     */
    public static final String KEY_16 = "BE1_Print";
    public static final String KEY_17 = "DU";
    public static final String KEY_18 = "DE";
    public static final String KEY_19 = "DE_Print";
    public static final String KEY_20 = "KA";
    public static final String KEY_21 = "KA_Print";
    public static final String KEY_22 = "KB";
    public static final String KEY_23 = "KB_Print";
    public static final String KEY_24 = "LA";
    public static final String KEY_25 = "LA_Print";
    public static final String KEY_26 = "NUH";
    public static final String KEY_27 = "UH";
    public static final String KEY_28 = "UH_Print";
    public static final String KEY_29 = "SA";
    public static final String KEY_30 = "TABLE";
    public static final String KEY_31 = "VE";
    public static final String KEY_32 = "WA";
    /**
     * KEY_33 ("WA_Print_1") and KEY_76 ("WA_Print1") differ only by the underscore before the 1,
     * so they are distinct keys.
     */
    public static final String KEY_33 = "WA_Print_1";
    /**
     * KEY_34 to KEY_37 number "HA" from 1 to 4, as KEY_55 to KEY_58 do for "DE"; the other codes
     * have at most two numbered forms.
     */
    public static final String KEY_34 = "HA1";
    public static final String KEY_35 = "HA2";
    public static final String KEY_36 = "HA3";
    public static final String KEY_37 = "HA4";
    public static final String KEY_38 = "HA_Print1";
    public static final String KEY_39 = "LI1";
    public static final String KEY_40 = "LU1";
    public static final String KEY_41 = "LI_Print1";
    public static final String KEY_42 = "BC1";
    public static final String KEY_43 = "BC2";
    public static final String KEY_44 = "CC1";
    public static final String KEY_45 = "BA1";
    public static final String KEY_46 = "BA2";
    public static final String KEY_47 = "BA_Print1";
    public static final String KEY_48 = "BD1";
    public static final String KEY_49 = "BD_Print1";
    public static final String KEY_50 = "BE1";
    public static final String KEY_51 = "BG1";
    public static final String KEY_52 = "BH1";
    public static final String KEY_53 = "BI1";
    public static final String KEY_54 = "BE1_Print1";
    public static final String KEY_55 = "DE1";
    public static final String KEY_56 = "DE2";
    public static final String KEY_57 = "DE3";
    public static final String KEY_58 = "DE4";
    public static final String KEY_59 = "DE_Print1";
    public static final String KEY_60 = "KA1";
    public static final String KEY_61 = "KA2";
    public static final String KEY_62 = "KA_Print1";
    public static final String KEY_63 = "KB1";
    public static final String KEY_64 = "KB_Print1";
    public static final String KEY_65 = "LA1";
    public static final String KEY_66 = "LA2";
    public static final String KEY_67 = "LA_Print1";
    public static final String KEY_68 = "UH1";
    public static final String KEY_69 = "UH2";
    public static final String KEY_70 = "UH_Print1";
    public static final String KEY_71 = "SA1";
    public static final String KEY_72 = "TABLE1";
    /**
     * KEY_73 has the same text as the base name of the "VE1.pdf" template that A.ќ loads and the
     * prefix of A's VE1_ element keys.
     */
    public static final String KEY_73 = "VE1";
    public static final String KEY_74 = "WA1";
    public static final String KEY_75 = "WA2";
    public static final String KEY_76 = "WA_Print1";
    /**
     * KEY_77 to KEY_99 repeat earlier values except KEY_82 ("BF") and the eight "_BC" keys, KEY_88
     * to KEY_95; KEY_78 equals KEY_8 and KEY_99 equals KEY_32, for example.
     */
    public static final String KEY_77 = "HA";
    public static final String KEY_78 = "BA";
    public static final String KEY_79 = "BC";
    public static final String KEY_80 = "BD";
    public static final String KEY_81 = "BE";
    public static final String KEY_82 = "BF";
    public static final String KEY_83 = "BG";
    public static final String KEY_84 = "BH";
    public static final String KEY_85 = "BI";
    public static final String KEY_86 = "CC";
    public static final String KEY_87 = "DE";
    public static final String KEY_88 = "DE_BC";
    /**
     * The "_BC" keys pair D or F with E, F, G or H before the shared suffix, giving eight texts,
     * none of which equals any other key.
     */
    public static final String KEY_89 = "DF_BC";
    public static final String KEY_90 = "DG_BC";
    public static final String KEY_91 = "DH_BC";
    public static final String KEY_92 = "FE_BC";
    public static final String KEY_93 = "FF_BC";
    public static final String KEY_94 = "FG_BC";
    public static final String KEY_95 = "FH_BC";
    public static final String KEY_96 = "DU";
    public static final String KEY_97 = "NUH";
    public static final String KEY_98 = "UH";
    public static final String KEY_99 = "WA";
}
