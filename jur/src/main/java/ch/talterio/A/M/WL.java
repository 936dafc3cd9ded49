package ch.talterio.A.M;

import ch.talterio.jastine.E.G;
import ch.talterio.jastine.E.v;
import ch.talterio.jfw.tools.H;

 /**
  * Formula whose value is E of column HH1_ColNBB_SpalteKorrProz in HH1_TblKollektiveAnlagen,
  * called with the argument 8.
  */
 public  class  WL
 extends v

 {

    /**
     * Constructor for HH1_NBBSumZeile13Korr
     */
     public  WL()
     {      
        super();
        this.ù("HH1_NBBSumZeile13Korr");
		this.É(5);        
     }

    /** Calculates the value of this formula
     *
     * @return		the result of the formula as a double
     */
     public double  ụ()
     {

        // Here the table is found through т().S, but з and д use ___3. A renamed table must change
        // in all three places.
        return ((G)т().S("HH1_TblKollektiveAnlagen")).E("HH1_ColNBB_SpalteKorrProz",8);
        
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
        ((G)___3("HH1_TblKollektiveAnlagen")).B(this,"HH1_ColNSR_InvestitionsTyp");
        ((G)___3("HH1_TblKollektiveAnlagen")).B(this);
        ((G)___3("HH1_TblKollektiveAnlagen")).B(this,"HH1_ColNBB_SpalteKorrProz");

    }

    /**
	 * This method unregisters all actions and formulas by telling all locations
     * where it might be listed, that it should now be removed
     */
    public void д()
    {
        // unregister the formula from the parent class
        super.д();
        // Removes the same three registrations that з adds, including HH1_ColNSR_InvestitionsTyp,
        // which ụ does not name. Each step checks the table for null first.
        if((G)___3("HH1_TblKollektiveAnlagen") !=null)
        ((G)___3("HH1_TblKollektiveAnlagen")).A(this,"HH1_ColNSR_InvestitionsTyp");
        if((G)___3("HH1_TblKollektiveAnlagen") !=null)
        ((G)___3("HH1_TblKollektiveAnlagen")).C(this);
        if((G)___3("HH1_TblKollektiveAnlagen") !=null)
        ((G)___3("HH1_TblKollektiveAnlagen")).A(this,"HH1_ColNBB_SpalteKorrProz");

    }

}
