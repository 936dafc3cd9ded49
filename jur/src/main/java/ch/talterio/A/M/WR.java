package ch.talterio.A.M;

import ch.talterio.jfw.tools.H;

 /**
  * Formula whose value is V of HH1_NBBSumZeile13End. It takes over whatever that field holds,
  * including 0.
  */
 public  class  WR
 extends CD

 {

    /**
     * Constructor for DD1_NKollForm_H_End
     */
     public  WR()
     {      
        super();
        this.ù("DD1_NKollForm_H_End");
		this.É(5);        
     }

    /** Calculates the value of this formula
     *
     * @return		the result of the formula as a double
     */
     public double  ụ()
     {

        // Only this field is read, so it is the only element registered in з and removed in д.
        return V("HH1_NBBSumZeile13End");
        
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

        ___3("HH1_NBBSumZeile13End").B(this);
    }

    /**
	 * This method unregisters all actions and formulas by telling all locations
     * where it might be listed, that it should now be removed
     */
    public void д()
    {
        // unregister the formula from the parent class
        super.д();

        // The null check lets д complete when HH1_NBBSumZeile13End no longer exists.
        if(___3("HH1_NBBSumZeile13End") !=null)
        ___3("HH1_NBBSumZeile13End").C(this);
    }

}
