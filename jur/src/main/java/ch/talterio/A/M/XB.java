package ch.talterio.A.M;

import ch.talterio.jastine.E.G;
import ch.talterio.jastine.E.v;
import ch.talterio.jfw.tools.H;

 /**
  * Formula whose value is ý of column HI1_ColNHRSpalteE in HI1_TblKollektiveAnlagen.
  */
 public  class  XB
         extends v

 {

    /**
     * Constructor für HI1_NHRSumZeile1SpalteE
     */
     public  XB()
     {      
        super();
        this.ù("HI1_NHRSumZeile1SpalteE");
		this.É(5);        
     }

    /** Calculates the value of this formula
     *
     * @return		the result of the formula as a double
     */
     public double  ụ()
     {

        // The table is looked up through т().S here but through ___3 in з and д. A renamed table
        // or column must change in all three places.
        return ((G)т().S("HI1_TblKollektiveAnlagen")).ý("HI1_ColNHRSpalteE");
        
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
       ((G)___3("HI1_TblKollektiveAnlagen")).B(this,"HI1_ColNHRSpalteE");
    }

    /**
	 * This method unregisters all actions and formulas by telling all locations
     * where it might be listed, that it should now be removed
     */
    public void д()
    {
        // unregister the formula from the parent class
        super.д();

        // Removes the table registration and the column registration that з added, checking for
        // null each time.
        if((G)___3("HI1_TblKollektiveAnlagen") !=null)
        ((G)___3("HI1_TblKollektiveAnlagen")).C(this);
        if((G)___3("HI1_TblKollektiveAnlagen") !=null)
        ((G)___3("HI1_TblKollektiveAnlagen")).A(this,"HI1_ColNHRSpalteE");
    }

}
