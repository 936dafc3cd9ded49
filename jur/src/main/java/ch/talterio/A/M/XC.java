package ch.talterio.A.M;

import ch.talterio.jfw.tools.H;

 /**
  * Formula that passes DE1_NSK_Total_182 through only when the DE1_BSK_CB182_3 flag is set.
  */
 public  class  XC
 extends CD

 {

    /**
     * Constructor for DE1_NSK_Total_182_3
     */
     public  XC()
     {      
        super();
        this.ù("DE1_NSK_Total_182_3");
		this.É(5);        
     }

    /** Calculates the value of this formula
     *
     * @return		the result of the formula as a double
     */
     public double  ụ()
     {

        // Only exactly 1 counts as set. Example: flag 1 with a total of 300 gives 300, while flag
        // 0 or 2 gives 0.
        if(V("DE1_BSK_CB182_3")==1)
            return V("DE1_NSK_Total_182");
        else
            return 0;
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

        // Both the flag and the total are registered, so a change to either one is covered.
        ___3("DE1_BSK_CB182_3").B(this);

        ___3("DE1_NSK_Total_182").B(this);
    }

    /**
	 * This method unregisters all actions and formulas by telling all locations
     * where it might be listed, that it should now be removed
     */
    public void д()
    {
        // unregister the formula from the parent class
        super.д();
        // Both registrations are removed, each after its own null check.
        if(___3("DE1_BSK_CB182_3") !=null)
        ___3("DE1_BSK_CB182_3").C(this);
        if(___3("DE1_NSK_Total_182") !=null)
        ___3("DE1_NSK_Total_182").C(this);
    }


}
