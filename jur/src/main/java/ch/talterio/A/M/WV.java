package ch.talterio.A.M;

import ch.talterio.jfw.tools.H;

 /**
  * Formula that falls back to the inherited calculation unless a helper value is present.
  */
 public  class  WV
 extends VQ

 {

    /**
     * Constructor for BB2_N220_VJ
     */
     public  WV()
     {      
        super();
        this.ù("BB2_N220_VJ");
		this.É(13);        
     }

    /** Calculates the value of this formula
     *
     * @return		the result of the formula as a double
     */
     public double  ụ()
     {

        // without a helper value the inherited calculation is used
		if(V("BB2_N220_VJ_Hilfsfeld")==0)
		{
        // ụ sets É to 7 or 13 on every call, so the 13 set in the constructor holds only until the
        // first calculation.
        É(7);
        return super.ụ();
        }else
		{
		É(13);
        // Example: helper 450 with MDT_NZweckDerFirmaA 1 gives 450; any other value of that field
        // gives 0.
        if(V("MDT_NZweckDerFirmaA")==1)
          return V("BB2_N220_VJ_Hilfsfeld");
        else 
            return 0;
        }
		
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

       // Both fields read in ụ are registered here. д removes the same two.
       ___3("BB2_N220_VJ_Hilfsfeld").B(this); 
      ___3("MDT_NZweckDerFirmaA").B(this); 
    }

    /**
	 * This method unregisters all actions and formulas by telling all locations
     * where it might be listed, that it should now be removed
     */
    public void д()
    {
        // unregister the formula from the parent class
        super.д();

        if(___3("BB2_N220_VJ_Hilfsfeld") !=null)
        ___3("BB2_N220_VJ_Hilfsfeld").C(this); 
        if(___3("MDT_NZweckDerFirmaA") !=null)
        ___3("MDT_NZweckDerFirmaA").C(this); 
    }

	

}
