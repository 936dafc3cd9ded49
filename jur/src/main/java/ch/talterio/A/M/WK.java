package ch.talterio.A.M;

import ch.talterio.jastine.E.E;
import ch.talterio.jastine.E.G;
import ch.talterio.jastine.E.g;
import ch.talterio.jastine.E.q;
import ch.talterio.jfw.tools.H;

 /**
  * Formula that returns 0 when ý for both amount columns of DE1_Tbl_171 equals the first-row
  * value, and 1 otherwise. It also switches nine related elements to match the result.
  */
 public  class  WK
 extends q

 {

    /**
     * Constructor for DE1_BHR_171
     */
     public  WK()
     {      
        super();
        this.ù("DE1_BHR_171");
		this.É(7);        
     }

    /** Calculates the value of this formula
     *
     * @return		the result of the formula as a double
     */
     public double  ụ()
     {

        G tblDE1_ErmittlungABiSZinsenFremdfinanzierung = (G)___3("DE1_Tbl_171");
        // getRowAt(0) needs at least one row. Both first-row amount cells must hold a Double,
        // because the cast and unboxing fail on null.
        g oZeile0= tblDE1_ErmittlungABiSZinsenFremdfinanzierung.getRowAt(0);
        // compare the column sums with the values of the first row
        int   bHR = ((G)___3("DE1_Tbl_171")).ý("DE1_ColNBetragHR") == (Double)oZeile0.S("DE1_ColNBetragHR").е()?1:0;
        // The match uses exact double equality, so even a rounding difference counts as a
        // mismatch. Example: ý gives 700 for HR while row 0 holds 500, so bHR is 0.
        int   bSK = ((G)___3("DE1_Tbl_171")).ý("DE1_ColNBetragSK") ==(Double)oZeile0.S("DE1_ColNBetragSK").е()?1:0; 

        // Both columns must match. A single mismatch sends the call to the else branch.
        if (bHR == 1 && bSK == 1)
        {
        // The two branches mirror each other. Every element given È(1) here gets Í(1) in the else
        // branch and the reverse, so flipping the result flips all nine.
        tblDE1_ErmittlungABiSZinsenFremdfinanzierung.Õ(1);
        ((E)___3("DE1_NHR_Total_171")).È(1);
        ((E)___3("DE1_NSK_Total_171")).È(1);
		((E)___3("DE1_BSK_CB171_1")).È(1);
        ((E)___3("DE1_BSK_CB171_3")).È(1);
          ((E)oZeile0.S("DE1_ColNBetragHR")).Í(1);
          ((E)oZeile0.S("DE1_ColNBetragSK")).Í(1);          
          ((E)oZeile0.S("DE1_ColB_SK1")).Í(1);
		   ((E)oZeile0.S("DE1_ColB_SK3")).Í(1);
            return 0;
        }
        else
        {
        tblDE1_ErmittlungABiSZinsenFremdfinanzierung.Õ(0);
		((E)___3("DE1_NHR_Total_171")).Í(1);
        ((E)___3("DE1_NSK_Total_171")).Í(1);
		((E)___3("DE1_BSK_CB171_1")).Í(1);
        ((E)___3("DE1_BSK_CB171_3")).Í(1);
		  ((E)oZeile0.S("DE1_ColNBetragHR")).È(1);
          ((E)oZeile0.S("DE1_ColNBetragSK")).È(1);          
          ((E)oZeile0.S("DE1_ColB_SK1")).È(1);
		   ((E)oZeile0.S("DE1_ColB_SK3")).È(1);
            return 1;
        }
    }

    /** Test class capabilities
     *
     *@param	pValidationList is used to store the possible validation errors
     *@return 	the state if the validation was successful
     */
    public boolean C(H pValidationList)
    {
        // check parent class
        if (!super.C(pValidationList)) {
            return false;	// bad; parent class did not validate
        }
        return true;
    }




    /** Override the register method to register the additional components of the form definition
     */
    public void з()
    {
        // register the formula in the parent class
        super.з();

        ((G)___3("DE1_Tbl_171")).B(this);
        ((G)___3("DE1_Tbl_171")).B(this, "DE1_ColNBetragHR");
        ((G)___3("DE1_Tbl_100")).B(this, "DE1_ColNBetragHR");
        ((G)___3("DE1_Tbl_171")).B(this, "DE1_ColNBetragSK");
        ((G)___3("DE1_Tbl_100")).B(this, "DE1_ColNBetragSK");

        // ụ does not read these four fields or the DE1_Tbl_100 columns, but they are still
        // registered. д removes each one, so both lists must change together.
        ___3("DE1_NHR_Total_171").B(this);
        ___3("DE1_NSK_Total_171").B(this);
        ___3("DE1_BSK_CB171_1").B(this);
        ___3("DE1_BSK_CB171_3").B(this);
        ((G)___3("DE1_Tbl_100")).B(this, "DE1_ColB_SK1");
        ((G)___3("DE1_Tbl_100")).B(this, "DE1_ColB_SK3");
		
    }

    /**
	 * This method unregisters all actions and formulas by telling all locations
     * where it might be listed, that it should now be removed
     */
    public void д()
    {
        // unregister the formula from the parent class
        super.д();
        // Every removal checks its element for null first, so д completes even when some elements
        // are already gone.
        if((G)___3("DE1_Tbl_171") !=null)
            ((G)___3("DE1_Tbl_171")).C(this);
        if((G)___3("DE1_Tbl_171") !=null)
            ((G)___3("DE1_Tbl_171")).A(this, "DE1_ColNBetragHR");
            if((G)___3("DE1_Tbl_100") !=null)
        ((G)___3("DE1_Tbl_100")).A(this, "DE1_ColNBetragHR");
            if((G)___3("DE1_Tbl_171") !=null)
        ((G)___3("DE1_Tbl_171")).A(this, "DE1_ColNBetragSK");
if((G)___3("DE1_Tbl_100") !=null)
        ((G)___3("DE1_Tbl_100")).A(this, "DE1_ColNBetragSK");

        if(___3("DE1_NHR_Total_171") !=null)
        ___3("DE1_NHR_Total_171").C(this);
        if(___3("DE1_NSK_Total_171") !=null)
        ___3("DE1_NSK_Total_171").C(this);
        if(___3("DE1_BSK_CB171_1") !=null)
        ___3("DE1_BSK_CB171_1").C(this);
         if(___3("DE1_BSK_CB171_3") !=null)
             ___3("DE1_BSK_CB171_3").C(this);

        if((G)___3("DE1_Tbl_100") !=null)
        ((G)___3("DE1_Tbl_100")).A(this, "DE1_ColB_SK1");
        if((G)___3("DE1_Tbl_100") !=null)
        ((G)___3("DE1_Tbl_100")).A(this, "DE1_ColB_SK3");
    }

}
