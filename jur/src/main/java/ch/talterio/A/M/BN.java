/*
 * Computes a 1.0/0.0 flag from the first row of table DE1_Tbl_123. When both compared columns
 * match, the table, four total and checkbox elements and four cells of that row are switched one
 * way and 0.0 is returned; otherwise they are switched the opposite way and 1.0 is returned. Ѿ
 * calls B on every element and column that Ώ reads or switches, and ѻ reverses each of those calls
 * with C or A behind a null check.
 */
package ch.talterio.A.M;

import ch.talterio.jastine.E.E;
import ch.talterio.jastine.E.G;
import ch.talterio.jastine.E.g;
import ch.talterio.jastine.E.q;
import ch.talterio.jfw.tools.H;

public class BN extends q {
	
	public BN() {
		ü("DE1_BHR_123");
		Ë(7);
		}

	public double Ώ() {
		G table = (G) ___3("DE1_Tbl_123");
		// Only row 0 is examined, so the result depends on the table holding at least that row.
		g currentRow = (g) table.getRowAt(0);
		
	// Each test compares the table-level Ā value for a column with the Ѽ value of the same
	// column's cell in row 0; both tests must be exactly equal (==, no tolerance) to take the
	// first branch.
	boolean NHR = (((G) ___3("DE1_Tbl_123")).Ā("DE1_ColNBetragHR") == currentRow.S("DE1_ColNBetragHR").Ѽ());
	boolean NSK = (((G) ___3("DE1_Tbl_123")).Ā("DE1_ColNBetragSK") == currentRow.S("DE1_ColNBetragSK").Ѽ());
	
	if (NHR && NSK) {
		// Both matched: Ø gets 1, the four elements get Ê(1) and the four row cells get Í(1); the
		// else branch makes exactly the mirrored calls with Ø(0).
		table.Ø(1);
		 ((E) ___3("DE1_NHR_Total_123")).Ê(1);
		 ((E) ___3("DE1_NSK_Total_123")).Ê(1);
		 ((E) ___3("DE1_BSK_CB123_1")).Ê(1);
		 ((E) ___3("DE1_BSK_CB123_3")).Ê(1);
		 ((E) currentRow.S("DE1_ColNBetragHR")).Í(1);
		 ((E) currentRow.S("DE1_ColNBetragSK")).Í(1);
		 ((E) currentRow.S("DE1_ColB_SK1")).Í(1);
		 ((E) currentRow.S("DE1_ColB_SK3")).Í(1);
		 return 0.0;
	} else {
		table.Ø(0);
		 ((E) ___3("DE1_NHR_Total_123")).Í(1);
		 ((E) ___3("DE1_NSK_Total_123")).Í(1);
		((E) ___3("DE1_BSK_CB123_1")).Í(1);
		 ((E) ___3("DE1_BSK_CB123_3")).Í(1);
		 ((E) currentRow.S("DE1_ColNBetragHR")).Ê(1);
		 ((E) currentRow.S("DE1_ColNBetragSK")).Ê(1);
		 ((E) currentRow.S("DE1_ColB_SK1")).Ê(1);
		 ((E) currentRow.S("DE1_ColB_SK3")).Ê(1);
		 return 1.0;
    	}

    }

	public boolean C(H h) {
		return(super.C(h));
	}

	public void Ѿ() {
		super.Ѿ();
		((G) ___3("DE1_Tbl_123")).B(this);
		((G) ___3("DE1_Tbl_123")).B(this, "DE1_ColNBetragHR");
		((G) ___3("DE1_Tbl_100")).B(this, "DE1_ColNBetragHR");
		((G) ___3("DE1_Tbl_123")).B(this, "DE1_ColNBetragSK");
		((G) ___3("DE1_Tbl_100")).B(this, "DE1_ColNBetragSK");
		 ___3("DE1_NHR_Total_123").B(this);
		 ___3("DE1_NSK_Total_123").B(this);
		___3("DE1_BSK_CB123_1").B(this);
		 ___3("DE1_BSK_CB123_3").B(this);
		((G) ___3("DE1_Tbl_100")).B(this, "DE1_ColB_SK1");
		((G) ___3("DE1_Tbl_100")).B(this, "DE1_ColB_SK3");
	}

	 public void ѻ() {
		super.ѻ();
			// Unlike Ѿ, every lookup is checked for null before the call, and each C(this) or
			// A(this, column) pairs with one B call made in Ѿ.
			if(((G) ___3("DE1_Tbl_123"))  != null) ((G) ___3("DE1_Tbl_123")).C(this);
			if(((G) ___3("DE1_Tbl_123"))  != null) ((G) ___3("DE1_Tbl_123")).A(this, "DE1_ColNBetragHR");
			if(((G) ___3("DE1_Tbl_100"))  != null) ((G) ___3("DE1_Tbl_100")).A(this, "DE1_ColNBetragHR");
			if(((G) ___3("DE1_Tbl_123"))  != null) ((G) ___3("DE1_Tbl_123")).A(this, "DE1_ColNBetragSK");
			if(((G) ___3("DE1_Tbl_100"))  != null) ((G) ___3("DE1_Tbl_100")).A(this, "DE1_ColNBetragSK");
			if( ___3("DE1_NHR_Total_123")  != null)  ___3("DE1_NHR_Total_123").C(this);
			if( ___3("DE1_NSK_Total_123")  != null)  ___3("DE1_NSK_Total_123").C(this);
			if( ___3("DE1_BSK_CB123_1")  != null)  ___3("DE1_BSK_CB123_1").C(this);
			if( ___3("DE1_BSK_CB123_3")  != null)  ___3("DE1_BSK_CB123_3").C(this);
			if(((G) ___3("DE1_Tbl_100"))  != null) ((G) ___3("DE1_Tbl_100")).A(this, "DE1_ColB_SK1");
			if(((G) ___3("DE1_Tbl_100"))  != null) ((G) ___3("DE1_Tbl_100")).A(this, "DE1_ColB_SK3");
	}

	

}
