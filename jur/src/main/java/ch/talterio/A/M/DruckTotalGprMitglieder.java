/*
 * Takes the result of ā for column FF1_NGrMitgliderMasgebBeteil of the FF1_Tbl_GrMitglider table
 * as its value; Ҟ calls B on the table both alone and with that column, and қ makes the matching C
 * and A calls.
 */
package ch.talterio.A.M;

import ch.talterio.jastine.E.G;
import ch.talterio.jastine.E.v;
import ch.talterio.jfw.U.F;

public class DruckTotalGprMitglieder extends v{

	public DruckTotalGprMitglieder()
	{
		ý("FF1_NDruckTotalGprMitgielderE");
		Ë(5);
	}

	@Override
	public double ℇ(){
		Ê(1);
		// The cast to G throws ClassCastException if the object found under this key is of another
		// type.
		return ((G)ҩ().S("FF1_Tbl_GrMitglider")).
		ā("FF1_NGrMitgliderMasgebBeteil");
	}

	@Override
	public boolean C(F event){
		return super.C(event);
	}

	@Override
	public void Ҟ() {
		super.Ҟ();
		((G)___3("FF1_Tbl_GrMitglider")).B(this);
		((G)___3("FF1_Tbl_GrMitglider")).B(this, "FF1_NGrMitgliderMasgebBeteil");
	}

	@Override
	public void қ() {
		super.қ();
		if((G)___3("FF1_Tbl_GrMitglider") != null)	((G)___3("FF1_Tbl_GrMitglider")).C(this);
		if((G)___3("FF1_Tbl_GrMitglider") != null)	((G)___3("FF1_Tbl_GrMitglider")).A(this, "FF1_NGrMitgliderMasgebBeteil");
	}



}
