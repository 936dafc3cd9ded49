/*
 * Builds the block of AB1_* columns for fixed assets. є creates each column, hands it this block
 * through ఉ and calls ỉ, then calls the base class є. The computed columns read other columns of
 * this block by name through V and ___3, while the copying columns read table AA1_TblImmAnl.
 */
package ch.talterio.A.M.P;

import ch.talterio.jastine.E.c;

/**
 * Column definitions of the fixed asset block (AB1_*).
 */
public class ImmAnlColumns extends c {

	/**
	 * These fourteen constants hold the same names that the column classes pass as string
	 * literals, so renaming a column means changing both places.
	 */
	public static final String COL_C_ABS_ART = "AB1_ColCAbsArt";
	public static final String COL_C_TEXT = "AB1_ColCText";
	public static final String COL_N_ABS_ART = "AB1_ColNAbsArt";
	public static final String COL_N_ABS_EFF_ABSCH = "AB1_ColNAbsEffAbsch";
	public static final String COL_N_ABS_LAUF_JAHR = "AB1_ColNAbsLaufJahr";
	public static final String COL_N_ABS_STAND_BEGINN = "AB1_ColNAbsStandBeginn";
	public static final String COL_N_ABS_STAND_END = "AB1_ColNAbsStandEnd";
	public static final String COL_N_ABS_ZUSCHR = "AB1_ColNAbsZuschr";
	public static final String COL_N_ANS_ABGANG = "AB1_ColNAnsAbgang";
	public static final String COL_N_ANS_AN_SCHAF_END = "AB1_ColNAnsAnSchafEnd";
	public static final String COL_N_ANS_BEGIN = "AB1_ColNAnsBegin";
	public static final String COL_N_ANS_ZUGANG = "AB1_ColNAnsZugang";
	public static final String COL_N_ERLOES = "AB1_ColNErloes";
	public static final String COL_N_RESTWERT = "AB1_ColNRestwert";

	/**
	 * Creation order is not dependency order. For example, EffAbschColumn is built before
	 * LaufJahrColumn and RestwertColumn, which it reads through ___3 in з.
	 */
	public void є() {
		AbsArtTextColumn absArtTextColumn = new AbsArtTextColumn();
		absArtTextColumn.ఉ(this);
		absArtTextColumn.ỉ();

		CTextColumn cTextColumn = new CTextColumn();
		cTextColumn.ఉ(this);
		cTextColumn.ỉ();

		AbsArtColumn absArtColumn = new AbsArtColumn();
		absArtColumn.ఉ(this);
		absArtColumn.ỉ();

		EffAbschColumn effAbschColumn = new EffAbschColumn();
		effAbschColumn.ఉ(this);
		effAbschColumn.ỉ();

		LaufJahrColumn laufJahrColumn = new LaufJahrColumn();
		laufJahrColumn.ఉ(this);
		laufJahrColumn.ỉ();

		StandBeginnColumn standBeginnColumn = new StandBeginnColumn();
		standBeginnColumn.ఉ(this);
		standBeginnColumn.ỉ();

		StandEndColumn standEndColumn = new StandEndColumn();
		standEndColumn.ఉ(this);
		standEndColumn.ỉ();

		AbsZuschrColumn absZuschrColumn = new AbsZuschrColumn();
		absZuschrColumn.ఉ(this);
		absZuschrColumn.ỉ();

		AnsAbgangColumn ansAbgangColumn = new AnsAbgangColumn();
		ansAbgangColumn.ఉ(this);
		ansAbgangColumn.ỉ();

		AnsAnSchafEndColumn ansAnSchafEndColumn = new AnsAnSchafEndColumn();
		ansAnSchafEndColumn.ఉ(this);
		ansAnSchafEndColumn.ỉ();

		AnsBeginColumn ansBeginColumn = new AnsBeginColumn();
		ansBeginColumn.ఉ(this);
		ansBeginColumn.ỉ();

		AnsZugangColumn ansZugangColumn = new AnsZugangColumn();
		ansZugangColumn.ఉ(this);
		ansZugangColumn.ỉ();

		ErloesColumn erloesColumn = new ErloesColumn();
		erloesColumn.ఉ(this);
		erloesColumn.ỉ();

		// Every column goes through the same three steps. A new column needs its class, a constant
		// above, and a block like this before super.є().
		RestwertColumn restwertColumn = new RestwertColumn();
		restwertColumn.ఉ(this);
		restwertColumn.ỉ();

		// the base class runs after all columns have been registered
		super.є();
	}

}
