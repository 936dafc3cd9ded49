/*
 * Turns the ý result for column DE1_ColB_SK1 of the DE1_Tbl_121 object into a 0/1 flag. з and д
 * call B, C and A on that object for the table and the column.
 */
package ch.talterio.A.M;

import ch.talterio.jastine.E.G;
import ch.talterio.jastine.E.v;
import ch.talterio.jfw.tools.H;

public class DE1BskCb121
extends v {
	public DE1BskCb121() {
		this.ù("DE1_BSK_CB121_1");
		this.É(5);
	}

	@Override
	public double ụ()  {
         G dateTabelle = (G)this.т().S("DE1_Tbl_121");
		 double dSKB_121 = dateTabelle.ý("DE1_ColB_SK1");
		 // Example: 3.0 gives 1.0, while 0.0 or a negative -2.0 gives 0.0.
		 if (dSKB_121 > 0.0){
			 return 1.0;
		 }
		 return 0.0;
	}
	
	public boolean C(H hue) {
		return super.C(hue);
	}

	public void з() {
		super.з();
		((G)this.___3("DE1_Tbl_121")).B(this);
		((G)this.___3("DE1_Tbl_121")).B(this,"DE1_ColB_SK1");
	}
	
	public void д() {
		super.д();
		if ((G)this.___3("DE1_Tbl_121")!=null) {
			((G)this.___3("DE1_Tbl_121")).C(this);
		}
		if ((G)this.___3("DE1_Tbl_121")!=null) {
			((G)this.___3("DE1_Tbl_121")).A(this,"DE1_ColB_SK1");
		}
	}	
}
