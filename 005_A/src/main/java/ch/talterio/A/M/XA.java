package ch.talterio.A.M;

import ch.talterio.jfw.tools.H;

 /**
  * Formula that adds the opening value, the current-year value and the Zuschr value.
  */
 public  class  XA
 extends CD

 {

    /**
     * Constructor for AA1_NLiegAbsStandEnd
     */
     public  XA()
     {      
        super();
        this.ù("AA1_NLiegAbsStandEnd");
		this.É(5);        
     }

    /** Calculates the value of this formula
     *
     * @return		the result of the formula as a double
     */
     public double  ụ()
     {
   
    // Signs are kept as entered. Example: 1000 + 200 + (-50) gives 1150.
    return V("AA1_NLiegAbsStandBeginn")+V("AA1_NLiegAbsLaufJahr")+V("AA1_NLiegAbsZuschr");
        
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

        // Every summand is registered here. Adding a summand to ụ needs a matching registration
        // here and removal in д.
        ___3("AA1_NLiegAbsStandBeginn").B(this);
        ___3("AA1_NLiegAbsLaufJahr").B(this);
        ___3("AA1_NLiegAbsZuschr").B(this);
    }

    /**
	 * This method unregisters all actions and formulas by telling all locations
     * where it might be listed, that it should now be removed
     */
    public void д()
    {
        // unregister the formula from the parent class
        super.д();

        // Each input is checked for null before removal, so д completes when some are gone.
        if(___3("AA1_NLiegAbsStandBeginn") !=null)
        ___3("AA1_NLiegAbsStandBeginn").C(this);
        if(___3("AA1_NLiegAbsLaufJahr") !=null)
        ___3("AA1_NLiegAbsLaufJahr").C(this);
        if(___3("AA1_NLiegAbsZuschr") !=null)
        ___3("AA1_NLiegAbsZuschr").C(this);
    }


}
