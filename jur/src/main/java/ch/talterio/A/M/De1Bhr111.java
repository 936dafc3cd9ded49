/*
 * Compares ā over each of two amount columns of table DE1_Tbl_111 with the matching cell of row 0,
 * and switches a fixed group of fields to match. When either pair differs, ℇ calls Ø(0) on the
 * table, Í(1) on two totals and three DE1_BSK_CB111 entries, and Ê(1) on five row-0 cells, then
 * returns 1. When both pairs match, it calls Ø(1), swaps Í and Ê, and returns 0. Ҟ passes this to
 * B on the tables, columns and entries involved, and қ calls C or A on each of them.
 */
package ch.talterio.A.M;

import ch.talterio.jastine.E.E;
import ch.talterio.jastine.E.G;
import ch.talterio.jastine.E.g;
import ch.talterio.jastine.E.q;
import ch.talterio.jfw.U.F;

public class De1Bhr111 extends q {
	public De1Bhr111() {
		this.ý("DE1_BHR_111");
		this.Ë(7);
	}

	@Override
	public double ℇ() {
		E totalHR, totalSK;
		boolean HRGleich, SKGleich, keinKO;
		int nullzeile;

		G tbl111 = (G) this.___3("DE1_Tbl_111");
		nullzeile = 0;
		// getRowAt(0) needs the table to have at least one row; ℇ reads cells from row 0 only.
		g row = tbl111.getRowAt(nullzeile);
		totalHR = (E) this.___3("DE1_NHR_Total_111");
		totalSK = (E) this.___3("DE1_NSK_Total_111");

		// Example: if ā over DE1_ColNBetragHR gives 700 and row 0's cell holds 500, HRGleich is
		// false; with 500 on both sides it is true.
		HRGleich = ((G) this.___3("DE1_Tbl_111")).ā("DE1_ColNBetragHR") == row.S("DE1_ColNBetragHR").Ҝ();
		SKGleich = ((G) this.___3("DE1_Tbl_111")).ā("DE1_ColNBetragSK") == row.S("DE1_ColNBetragSK").Ҝ();
		// keinKO is true when at least one of the two comparisons fails, so a single mismatch in
		// either HR or SK is enough to take the first branch and return 1.
		keinKO = (!HRGleich || !SKGleich);
		if (keinKO) {
			// Both branches touch the same table, two totals, three DE1_BSK_CB111 entries and five
			// row-0 cells, but swap Í and Ê and pass 0 or 1 to Ø, so any change here has to be
			// mirrored in the other branch.
			tbl111.Ø(0);
			totalHR.Í(1);
			totalSK.Í(1);
			((E) this.___3("DE1_BSK_CB111_1")).Í(1);
			((E) this.___3("DE1_BSK_CB111_2")).Í(1);
			((E) this.___3("DE1_BSK_CB111_3")).Í(1);
			((E) row.S("DE1_ColNBetragHR")).Ê(1);
			((E) row.S("DE1_ColNBetragSK")).Ê(1);
			((E) row.S("DE1_ColB_SK1")).Ê(1);
			((E) row.S("DE1_ColB_SK2")).Ê(1);
			((E) row.S("DE1_ColB_SK3")).Ê(1);
			return 1;
		} else {
			// Both amounts match: Ø gets 1, and every object that got Í above gets Ê here, and the
			// other way round.
			tbl111.Ø(1);
			totalHR.Ê(1);
			totalSK.Ê(1);
			((E) this.___3("DE1_BSK_CB111_1")).Ê(1);
			((E) this.___3("DE1_BSK_CB111_2")).Ê(1);
			((E) this.___3("DE1_BSK_CB111_3")).Ê(1);
			((E) row.S("DE1_ColNBetragHR")).Í(1);
			((E) row.S("DE1_ColNBetragSK")).Í(1);
			((E) row.S("DE1_ColB_SK1")).Í(1);
			((E) row.S("DE1_ColB_SK2")).Í(1);
			((E) row.S("DE1_ColB_SK3")).Í(1);
			return 0;
		}
	}

	@Override
	public boolean C(F v) {
		return super.C(v);
	}

	@Override
	public void Ҟ() {
		// Covers the whole DE1_Tbl_111, its two amount columns, the same two columns plus the
		// three DE1_ColB_SK columns of DE1_Tbl_100, and the five single entries; each call here
		// has a matching C or A call in қ.
		super.Ҟ();
		(((G) this.___3("DE1_Tbl_111"))).B(this);
		(((G) this.___3("DE1_Tbl_111"))).B(this, "DE1_ColNBetragHR");
		(((G) this.___3("DE1_Tbl_100"))).B(this, "DE1_ColNBetragHR");
		(((G) this.___3("DE1_Tbl_111"))).B(this, "DE1_ColNBetragSK");
		(((G) this.___3("DE1_Tbl_100"))).B(this, "DE1_ColNBetragSK");
		this.___3("DE1_NHR_Total_111").B(this);
		this.___3("DE1_NSK_Total_111").B(this);
		this.___3("DE1_BSK_CB111_1").B(this);
		this.___3("DE1_BSK_CB111_2").B(this);
		this.___3("DE1_BSK_CB111_3").B(this);
		(((G) this.___3("DE1_Tbl_100"))).B(this, "DE1_ColB_SK1");
		(((G) this.___3("DE1_Tbl_100"))).B(this, "DE1_ColB_SK2");
		(((G) this.___3("DE1_Tbl_100"))).B(this, "DE1_ColB_SK3");
	}

	@Override
	public void қ() {
		super.қ();
		// Every step asks ___3 again and checks for null first, so қ skips any table or entry it
		// no longer finds instead of throwing.
		if ((((G) this.___3("DE1_Tbl_111"))) != null)
			(((G) this.___3("DE1_Tbl_111"))).C(this);
		if ((((G) this.___3("DE1_Tbl_111"))) != null)
			(((G) this.___3("DE1_Tbl_111"))).A(this, "DE1_ColNBetragHR");
		if ((((G) this.___3("DE1_Tbl_100"))) != null)
			(((G) this.___3("DE1_Tbl_100"))).A(this, "DE1_ColNBetragHR");
		if ((((G) this.___3("DE1_Tbl_111"))) != null)
			(((G) this.___3("DE1_Tbl_111"))).A(this, "DE1_ColNBetragSK");
		if ((((G) this.___3("DE1_Tbl_100"))) != null)
			(((G) this.___3("DE1_Tbl_100"))).A(this, "DE1_ColNBetragSK");
		if (this.___3("DE1_NHR_Total_111") != null)
			this.___3("DE1_NHR_Total_111").C(this);
		if (this.___3("DE1_NSK_Total_111") != null)
			this.___3("DE1_NSK_Total_111").C(this);
		if (this.___3("DE1_BSK_CB111_1") != null)
			this.___3("DE1_BSK_CB111_1").C(this);
		if (this.___3("DE1_BSK_CB111_2") != null)
			this.___3("DE1_BSK_CB111_2").C(this);
		if (this.___3("DE1_BSK_CB111_3") != null)
			this.___3("DE1_BSK_CB111_3").C(this);
		if ((((G) this.___3("DE1_Tbl_100"))) != null)
			(((G) this.___3("DE1_Tbl_100"))).A(this, "DE1_ColB_SK1");
		if ((((G) this.___3("DE1_Tbl_100"))) != null)
			(((G) this.___3("DE1_Tbl_100"))).A(this, "DE1_ColB_SK2");
		if ((((G) this.___3("DE1_Tbl_100"))) != null)
			(((G) this.___3("DE1_Tbl_100"))).A(this, "DE1_ColB_SK3");
	}

}
