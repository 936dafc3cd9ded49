package ch.talterio.A.M;

import ch.talterio.jastine.E.G;
import ch.talterio.jfw.tools.H;

 /**
  * Formula whose value is ý of column DE2_ColNBetrag in table DE2_Tbl_260. з and д must name the
  * same table and column so that every registration added is later removed.
  */
 public  class  WJ
 extends CD

 {

    /**
     * Constructor for DE2_Total_260
     */
     public  WJ()
     {      
        super();
        this.ù("DE2_Total_260");
		this.É(5);        
     }

    /** Calculates the value of this formula
     *
     * @return		the result of the formula as a double
     */
     public double  ụ()
     {

        // The cast fails if DE2_Tbl_260 resolves to an element that is not a G.
        return ((G)___3("DE2_Tbl_260")).ý("DE2_ColNBetrag");
        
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

        ((G)___3("DE2_Tbl_260")).B(this);
        ((G)___3("DE2_Tbl_260")).B(this, "DE2_ColNBetrag");
    }


    /**
	 * This method unregisters all actions and formulas by telling all locations
     * where it might be listed, that it should now be removed
     */
    public void д()
    {
        // unregister the formula from the parent class
        super.д();
        // The table is looked up again before each removal, so д still runs when it is already
        // gone. з has no such check and needs the table to exist.
        if((G)___3("DE2_Tbl_260") !=null)
        ((G)___3("DE2_Tbl_260")).C(this);
        if((G)___3("DE2_Tbl_260") !=null)
        ((G)___3("DE2_Tbl_260")).A(this, "DE2_ColNBetrag");
    }

}
