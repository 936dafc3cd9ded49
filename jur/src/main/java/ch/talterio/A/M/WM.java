package ch.talterio.A.M;

import ch.talterio.jfw.tools.H;

 /**
  * Formula whose value is V of AA1_NAuslAnsBegin. The constructor passes 13 to É, where most
  * formulas here pass 5.
  */
 public  class  WM
 extends VQ

 {

    /**
     * Constructor for AB1_NAuslAnsBegin
     */
     public  WM()
     {      
        super();
        this.ù("AB1_NAuslAnsBegin");
		this.É(13);        
     }

    /** Calculates the value of this formula
     *
     * @return		the result of the formula as a double
     */
     public double  ụ()
     {

        return V("AA1_NAuslAnsBegin");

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

        // AA1_NAuslAnsBegin is the only input, so it is the only element registered here and
        // removed in д.
        ___3("AA1_NAuslAnsBegin").B(this);
    }

    /**
	 * This method unregisters all actions and formulas by telling all locations
     * where it might be listed, that it should now be removed
     */
    public void д()
    {
        // unregister the formula from the parent class
        super.д();

        // The element may already be gone, so it is checked for null before removal.
        if(___3("AA1_NAuslAnsBegin") !=null)
        ___3("AA1_NAuslAnsBegin").C(this);
    }

}
