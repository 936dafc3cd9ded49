/*
 * Derives a 0/1 flag from table DE1_Tbl_131 by checking whether Ā for the HR and SK amount columns
 * equals the matching cells of row 0. As a side effect of each evaluation, it also sets Ø on the
 * table and calls Ê(1) or Í(1) on four named fields and four row-0 cells. Ѿ and ѻ pass this object
 * to the same tables, columns and fields in the same order.
 */
package ch.talterio.A.M;

import ch.talterio.jastine.E.E;
import ch.talterio.jastine.E.G;
import ch.talterio.jastine.E.g;
import ch.talterio.jastine.E.q;
import ch.talterio.jfw.tools.H;

public class DE1Bhr131 extends q {



   private final static String __OWNER = "DE1_BHR_131";
      
   /**
* Default constructor. 
* 
* Auto-generated attributes should be set here.
*/
   public DE1Bhr131() {
      super();
      ü(__OWNER);
      Ë(7);
   }
   
   /**
* ISubjects- and ISubject-specific methods.
*/
	@Override
	public double Ώ() {
      double _v = 0;

      // Neither the table nor row 0 is null-checked, so Ώ throws unless the table exists with at
      // least one row holding both amount cells.
      G tbl = 
          (G)___3("DE1_Tbl_131");
      
      g row =
          tbl.getRowAt(0);      

        
        // the table totals equal the first row, i.e. only that row carries amounts
        boolean saneHR =
            (((G)___3("DE1_Tbl_131")).Ā("DE1_ColNBetragHR") ==
             row.S("DE1_ColNBetragHR").Ѽ());
        
        // The comparison is exact double equality with no tolerance: if Ā gives 700 while row 0
        // holds 500, the flag is false.
        boolean saneSK =
            (((G)___3("DE1_Tbl_131")).Ā("DE1_ColNBetragSK") ==
             row.S("DE1_ColNBetragSK").Ѽ());
      

        if (saneHR && saneSK) {
          _v = 0;
          
          
          tbl.Ø(1);

          ((E)___3("DE1_NHR_Total_131")).Ê(1);
          ((E)___3("DE1_NSK_Total_131")).Ê(1);
          ((E)___3("DE1_BSK_CB131_1")).Ê(1);
          ((E)___3("DE1_BSK_CB131_3")).Ê(1);
          ((E)row.S("DE1_ColNBetragHR")).Í(1);
          ((E)row.S("DE1_ColNBetragSK")).Í(1);
          ((E)row.S("DE1_ColB_SK1")).Í(1);
          ((E)row.S("DE1_ColB_SK3")).Í(1);
        
      }
      else {
          // A mismatch in either column lands here and returns 1; this branch swaps Ê and Í across
          // the same eight objects and passes 0 rather than 1 to Ø.
          _v = 1;

          tbl.Ø(0);
          
          ((E)___3("DE1_NHR_Total_131")).Í(1);
          ((E)___3("DE1_NSK_Total_131")).Í(1);
          ((E)___3("DE1_BSK_CB131_1")).Í(1);
          ((E)___3("DE1_BSK_CB131_3")).Í(1);
          ((E)row.S("DE1_ColNBetragHR")).Ê(1);
          ((E)row.S("DE1_ColNBetragSK")).Ê(1);
          ((E)row.S("DE1_ColB_SK1")).Ê(1);
          ((E)row.S("DE1_ColB_SK3")).Ê(1);
          
          
      }

        return _v;
	}
	

	@Override
	public boolean C(H ctx) {
		boolean _ret = super.C(ctx);
		
		return _ret;
	}
	

	/* Bydesign code for implementing listening on self, subject and table column start */
	@Override
	public void Ѿ() {
		// Lookups here are dereferenced without the null checks that ѻ makes, so every named table
		// and field must resolve when this runs.
		super.Ѿ();
		((G)___3("DE1_Tbl_131")).B(this);
		((G)___3("DE1_Tbl_131")).B(this, "DE1_ColNBetragHR");
        ((G)___3("DE1_Tbl_100")).B(this, "DE1_ColNBetragHR");
        ((G)___3("DE1_Tbl_131")).B(this, "DE1_ColNBetragSK");
        ((G)___3("DE1_Tbl_100")).B(this, "DE1_ColNBetragSK");
        
		___3("DE1_NHR_Total_131").B(this);
		___3("DE1_NSK_Total_131").B(this);
		___3("DE1_BSK_CB131_1").B(this);
		___3("DE1_BSK_CB131_3").B(this);
		((G)___3("DE1_Tbl_100")).B(this, "DE1_ColB_SK1");
		((G)___3("DE1_Tbl_100")).B(this, "DE1_ColB_SK3");
        
	}
	
	@Override
	public void ѻ() {
		// Mirrors Ѿ entry for entry, calling C where Ѿ passed only this and A where it also passed
		// a column name; keep the two lists in step when adding one.
		super.ѻ();
		if (((G)___3("DE1_Tbl_131")) != null) 
			((G)___3("DE1_Tbl_131")).C(this);
		if (((G)___3("DE1_Tbl_131")) != null) 
			((G)___3("DE1_Tbl_131")).A(this, "DE1_ColNBetragHR");
        if (((G)___3("DE1_Tbl_100")) != null) 
            ((G)___3("DE1_Tbl_100")).A(this, "DE1_ColNBetragHR");
        if (((G)___3("DE1_Tbl_131")) != null) 
            ((G)___3("DE1_Tbl_131")).A(this, "DE1_ColNBetragSK");
        if (((G)___3("DE1_Tbl_100")) != null) 
            ((G)___3("DE1_Tbl_100")).A(this, "DE1_ColNBetragSK");
        
		if (___3("DE1_NHR_Total_131") != null) 
			___3("DE1_NHR_Total_131").C(this);
		if (___3("DE1_NSK_Total_131") != null) 
			___3("DE1_NSK_Total_131").C(this);
		if (___3("DE1_BSK_CB131_1") != null) 
			___3("DE1_BSK_CB131_1").C(this);
		if (___3("DE1_BSK_CB131_3") != null) 
			___3("DE1_BSK_CB131_3").C(this);
		if (((G)___3("DE1_Tbl_100")) != null) 
			((G)___3("DE1_Tbl_100")).A(this, "DE1_ColB_SK1");
		if (((G)___3("DE1_Tbl_100")) != null) 
			((G)___3("DE1_Tbl_100")).A(this, "DE1_ColB_SK3");
		
	}
	/* Bydesign code for implementing listening on self, subject and table column end */
	
} // end class
