/*
 * Returns ā over column DE1_ColNBetragSK of table DE1_Tbl_100 as DE1_NSK_Total_100, calling B on
 * that table and column in Ҟ.
 */
package ch.talterio.A.M;

import ch.talterio.jastine.E.G;
import ch.talterio.jfw.U.F;

public class SKTotal100 extends CD{
	
	public SKTotal100()
	{
		ý("DE1_NSK_Total_100");
		Ë(5);
	}
	
	
	@Override
	public double ℇ(){
		// The table comes from ___3, the same lookup Ҟ and қ use, with no null check here.
		return ((G)___3("DE1_Tbl_100")).ā("DE1_ColNBetragSK");
	}
	
	
		
	@Override
	public boolean C(F event){
		return super.C(event);
	}
	
	@Override
	public void Ҟ() {
		super.Ҟ();
		((G)___3("DE1_Tbl_100")).B(this);
		((G)___3("DE1_Tbl_100")).B(this, "DE1_ColNBetragSK");
	}
	
	@Override
	public void қ() {
		super.қ();
		if((G)___3("DE1_Tbl_100") != null)	((G)___3("DE1_Tbl_100")).C(this);
		if((G)___3("DE1_Tbl_100") != null)	((G)___3("DE1_Tbl_100")).A(this, "DE1_ColNBetragSK");
	}
	
	

}
