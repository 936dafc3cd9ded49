package ch.talterio.A.M;

import ch.talterio.jastine.E.q;
import ch.talterio.jfw.tools.H;

 /**
  * Formula whose value is V of DD1_NVerlustverrUebernahmeE. The constructor passes 7 to É.
  */
 public  class  W_2
         extends q

 {

    /**
     * Constructor for DE2_B320_DD1
     */
     public  W_2()
     {      
        super();
        this.ù("DE2_B320_DD1");
		this.É(7);        
     }

    /** Calculates the value of this formula
     *
     * @return		the result of the formula as a double
     */
     public double  ụ()
     {

        // Only this field is read, so it is the only element registered in з and removed in д.
        return V("DD1_NVerlustverrUebernahmeE");
        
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

        ___3("DD1_NVerlustverrUebernahmeE").B(this);
    }

    /**
	 * This method unregisters all actions and formulas by telling all locations
     * where it might be listed, that it should now be removed
     */
    public void д()
    {
        // unregister the formula from the parent class
        super.д();

        // The null check lets д complete when DD1_NVerlustverrUebernahmeE no longer exists.
        if(___3("DD1_NVerlustverrUebernahmeE") !=null)
        ___3("DD1_NVerlustverrUebernahmeE").C(this);
    }


}
