/*
 * Turns column DE1_ColB_SK1 of table DE1_Tbl_142 into a 0/1 flag, reading it through т().S. з and
 * д reach the table through ___3 and pair B with C and B-with-column with A.
 */
package ch.talterio.A.M;

import ch.talterio.jastine.E.G;
import ch.talterio.jastine.E.v;
import ch.talterio.jfw.tools.H;

public class Bsk142Cb1 extends v{
	public Bsk142Cb1() {
		ù("DE1_BSK_CB142_1");
		É(5);
	}
	public double ụ() {
		// A ý of 0.01 gives 1, and exactly 0 or any negative total gives 0.
		if(((G) т().S("DE1_Tbl_142")).ý("DE1_ColB_SK1") > 0){
			return 1;
		}
		return 0;
	}
	public boolean C(H event) {
		return super.C(event);
	}
	public void з() {
		super.з();
		((G) ___3("DE1_Tbl_142")).B(this);
		((G) ___3("DE1_Tbl_142")).B(this,"DE1_ColB_SK1");
	}
	public void д() {
		super.д();
		if((G) ___3("DE1_Tbl_142") != null){
			((G) ___3("DE1_Tbl_142")).C(this);
		}
		if((G) ___3("DE1_Tbl_142") != null){
			((G) ___3("DE1_Tbl_142")).A(this,"DE1_ColB_SK1");
		}
	}
}
