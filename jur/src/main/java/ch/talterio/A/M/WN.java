package ch.talterio.A.M;

import ch.talterio.jastine.E.G;
import ch.talterio.jastine.E.v;
import ch.talterio.jfw.tools.H;

 /**
  * Formula whose value is ý of column HI2_ColNBBSpalteQ2Ueb in HI1_TblKollektiveAnlagen. The
  * column has an HI2 prefix and the table an HI1 prefix; both must stay exactly as registered in
  * з.
  */
 public  class  WN
         extends v

 {

    /**
     * Constructor für HI2_NBBSumZeile16Q2
     */
     public  WN()
     {      
        super();
        this.ù("HI2_NBBSumZeile16Q2");
		this.É(5);        
     }

    /** Calculates the value of this formula
     *
     * @return		the result of the formula as a double
     */
     public double  ụ()
     {

        // The table is looked up through т().S here but through ___3 in з and д.
        return ((G)т().S("HI1_TblKollektiveAnlagen")).ý("HI2_ColNBBSpalteQ2Ueb");

        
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

       ((G)___3("HI1_TblKollektiveAnlagen")).B(this);
       ((G)___3("HI1_TblKollektiveAnlagen")).B(this,"HI2_ColNBBSpalteQ2Ueb");
    }

    /**
	 * This method unregisters all actions and formulas by telling all locations
     * where it might be listed, that it should now be removed
     */
    public void д()
    {

        super.д();
        // Each removal checks the table for null again, so д completes after the table has been
        // dropped.
        if((G)___3("HI1_TblKollektiveAnlagen") !=null)
        ((G)___3("HI1_TblKollektiveAnlagen")).C(this);
        if((G)___3("HI1_TblKollektiveAnlagen") !=null)
        ((G)___3("HI1_TblKollektiveAnlagen")).A(this,"HI2_ColNBBSpalteQ2Ueb");

    }

}
