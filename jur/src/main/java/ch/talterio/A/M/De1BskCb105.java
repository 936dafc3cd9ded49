/*
 * Reports 1 when ā over column DE1_ColB_SK1 of table DE1_Tbl_105 is above 0, and 0 otherwise. Ҟ
 * passes this to B on the table and on that column, and қ calls C and A on the same pair.
 */
package ch.talterio.A.M;

import ch.talterio.jastine.E.G;
import ch.talterio.jastine.E.v;
import ch.talterio.jfw.U.F;

public class De1BskCb105 extends v {

	public De1BskCb105() {
		this.ý("DE1_BSK_CB105_1");
		this.Ë(5);
	}

	@Override
	public double ℇ() {
		// ℇ looks the table up through ҩ().S, while Ҟ and қ use ___3, both with "DE1_Tbl_105".
		// Example: ā of 2 gives 1; 0 or any negative value gives 0.
		return ((G) this.ҩ().S("DE1_Tbl_105")).ā("DE1_ColB_SK1") > 0 ? 1 : 0;
	}

	@Override
	public boolean C(F v) {
		return super.C(v);
	}

	@Override
	public void Ҟ() {
		super.Ҟ();
		(((G) this.___3("DE1_Tbl_105"))).B(this);
		(((G) this.___3("DE1_Tbl_105"))).B(this, "DE1_ColB_SK1");
	}

	@Override
	public void қ() {
		super.қ();
		if ((((G) this.___3("DE1_Tbl_105"))) != null)
			(((G) this.___3("DE1_Tbl_105"))).C(this);
		if ((((G) this.___3("DE1_Tbl_105"))) != null)
			(((G) this.___3("DE1_Tbl_105"))).A(this, "DE1_ColB_SK1");
	}

}
