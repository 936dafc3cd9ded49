/*
 * Holds only string constants. They fall into three groups: base codes with _PRINT variants,
 * numbered variants with _PRINT1 forms, and a _2 group that mostly repeats the base values. As
 * compile-time constants they are copied into each class that uses them, so a changed value takes
 * effect there only after that class is recompiled. Constants with the same text, such as HA and
 * HA_2, are equal and refer to one interned String.
 */
package ch.talterio.A;

/**
 * Declared final, so no subclass can add to or shadow these constants.
 */
public final class D_2 {
	/**
	 * Each value is its own name written out, with the _PRINT suffix becoming the text _Print.
	 */
	public static final String HA= "HA";
	public static final String HA3_PRINT="HA3_Print";
	public static final String HA2_PRINT="HA2_Print";
	public static final String HA4_PRINT="HA4_Print";
	public static final String BC="BC";
	public static final String CC="CC";
	public static final String AA="AA";
	public static final String AB="AB";
	public static final String BB="BB";
	public static final String BB1_PRINT="BB1_Print";
	public static final String CA="CA";
	public static final String CA1_PRINT="CA1_Print";
	public static final String CB="CB";
	public static final String CB_PRINT="CB_Print";
	public static final String DD="DD";
	public static final String DD1_PRINT="DD1_Print";
	public static final String FF="FF";
	public static final String FF1_PRINT="FF1_Print";
	public static final String GG="GG";
	public static final String HH="HH";
	public static final String HH1_PRINT="HH1_Print";
	public static final String HH2_PRINT="HH2_Print";
	public static final String HH3_PRINT="HH3_Print";
	public static final String HI="HI";
	public static final String HI1_PRINT="HI1_Print";
	public static final String HI2_PRINT="HI2_Print";
	public static final String JJ="JJ";

	/**
	 * Adds a trailing digit to the base codes, and _PRINT1 forms for the print codes; only HA, BC,
	 * BB, CA, CB, DD and HH get more than one number.
	 */
	public static final String HA1=	"HA1";
	public static final String HA2=	"HA2";
	public static final String HA3=	"HA3";
	public static final String HA4=	"HA4";
	public static final String HA5=	"HA5";
	public static final String HA6=	"HA6";
	public static final String HA3_PRINT1="HA3_Print1";
	public static final String HA2_PRINT1="HA2_Print1";
	public static final String HA4_PRINT1="HA4_Print1";
	public static final String BC1="BC1";
	public static final String BC2="BC2";
	public static final String CC1="CC1";
	public static final String AA1="AA1";
	public static final String AB1="AB1";
	public static final String BB1="BB1";
	public static final String BB2="BB2";
	public static final String BB1_PRINT1="BB1_Print1";
	public static final String CA1="CA1";
	public static final String CA2="CA2";
	public static final String CA1_PRINT1="CA1_Print1";
	public static final String CB1="CB1";
	public static final String CB2="CB2";
	public static final String CB_PRINT1="CB_Print1";
	public static final String DD1="DD1";
	public static final String DD2="DD2";
	public static final String DD1_PRINT1="DD1_Print1";
	public static final String FF1="FF1";
	public static final String FF1_PRINT1="FF1_Print1";
	public static final String GG1="GG1";
	public static final String HH1="HH1";
	public static final String HH2="HH2";
	public static final String HH3="HH3";
	public static final String HH1_PRINT1="HH1_Print1";
	public static final String HH2_PRINT1="HH2_Print1";
	public static final String HH3_PRINT1="HH3_Print1";
	public static final String HI1="HI1";
	public static final String HI2="HI2";
	public static final String HI1_PRINT1="HI1_Print1";
	public static final String HI2_PRINT1="HI2_Print1";
	public static final String JJ1="JJ1";

	/**
	 * Each _2 constant has the same text as the base constant without the suffix, so swapping one
	 * for the other does not change any comparison.
	 */
	public static final String BC_2="BC";
	public static final String CC_2="CC";
	public static final String HA_2= "HA";
    public static final String AA_2="AA";
    public static final String AB_2="AB";
    public static final String BB_2="BB";
    public static final String CA_2="CA";
    public static final String CB_2="CB";
    public static final String DD_2="DD";
    /**
     * EE has no counterpart in the earlier groups; it is the only new value in this group.
     */
    public static final String EE=	"EE";
    public static final String FF_2="FF";
    public static final String GG_2="GG";
    public static final String HH_2="HH";
    public static final String HI_2="HI";
    public static final String JJ_2="JJ";

}
