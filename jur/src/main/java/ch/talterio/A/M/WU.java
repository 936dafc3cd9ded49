package ch.talterio.A.M;

import ch.talterio.jfw.tools.C;
import ch.talterio.jfw.tools.H;

 /**
  * Formula that derives a depreciation percentage from the kind given in AB1_NImmaAbsArt.
  */
 public  class  WU
 extends CD

 {



        /**
     * Constructor for AB1_NImmaAbsEffAbsch
     */
     public  WU()
     {
        super();
        this.Ċ("###0.0");
        this.ç(1);
        this.ù("AB1_NImmaAbsEffAbsch");
		this.É(5);        
     }

    /** Calculates the value of this formula
     *
     * @return		the result of the formula as a double
     */
     public double  ụ()
     {

      // Kind 1 and kind 2 are matched by exact equality. Any other kind, including 0, returns 0.
      // Example: AbsLaufJahr -2000 gives a first argument of 200000. For kind 2 with Restwert
      // 8000, the second argument is 8000 - (-2000) = 10000.
      double  zDouble = V("AB1_NImmaAbsArt");
            // depreciation in percent of the acquisition value at the end of the period
            if(zDouble==1)
                return C.A
                (V("AB1_NImmaAbsLaufJahr") * -1 * 100
                ,V("AB1_NImmaAnsAnSchafEnd"));
            // depreciation in percent of the residual value before the current depreciation
            else if(zDouble==2)
                return C.A
                (V("AB1_NImmaAbsLaufJahr") * -1 * 100
                ,V("AB1_NImmaRestwert") - V("AB1_NImmaAbsLaufJahr"));
            else return 0;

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

        // All four inputs are registered even though each branch reads only three. д removes the
        // same four.
        ___3("AB1_NImmaAbsArt").B(this);
        ___3("AB1_NImmaAbsLaufJahr").B(this);
        ___3("AB1_NImmaAnsAnSchafEnd").B(this);
        ___3("AB1_NImmaRestwert").B(this);
    }

    /**
	 * This method unregisters all actions and formulas by telling all locations
     * where it might be listed, that it should now be removed
     */
    public void д()
    {
        // unregister the formula from the parent class
        super.д();

        if(___3("AB1_NImmaAbsArt") !=null)
        ___3("AB1_NImmaAbsArt").C(this);
        if(___3("AB1_NImmaAbsLaufJahr") !=null)
        ___3("AB1_NImmaAbsLaufJahr").C(this);
        if(___3("AB1_NImmaAnsAnSchafEnd") !=null)
        ___3("AB1_NImmaAnsAnSchafEnd").C(this);
        if(___3("AB1_NImmaRestwert") !=null)
        ___3("AB1_NImmaRestwert").C(this);
    }


}
