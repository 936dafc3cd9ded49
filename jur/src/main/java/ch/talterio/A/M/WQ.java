package ch.talterio.A.M;

import ch.talterio.jastine.E.G;
import ch.talterio.jastine.E.v;
import ch.talterio.jfw.tools.H;

 /**
  * Flag formula that returns 1 when ý of DE1_ColB_SK1 in DE1_Tbl_146 is positive, and 0 otherwise.
  */
 public  class  WQ
         extends v

 {

    /**
     * Constructor für DE1_BSK_CB146_1
     */
     public  WQ()
     {      
        super();
        this.ù("DE1_BSK_CB146_1");
		this.É(5);        
     }

    /** Calculates the value of this formula
     *
     * @return		the result of the formula as a double
     */
     public double  ụ()
     {

        // Zero and negative values both give 0. Example: -3 and 0 give 0, while 0.01 gives 1.
        return (((G)т().S("DE1_Tbl_146")).ý("DE1_ColB_SK1") > 0 ) ? 1 : 0;
        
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

        ((G)___3("DE1_Tbl_146")).B(this);
        ((G)___3("DE1_Tbl_146")).B(this, "DE1_ColB_SK1");
    }

    /**
	 * This method unregisters all actions and formulas by telling all locations
     * where it might be listed, that it should now be removed
     */
    public void д()
    {
        // unregister the formula from the parent class
        super.д();

        // Both the table registration and the column registration are removed, each after its own
        // null check.
        if((G)___3("DE1_Tbl_146") !=null)
        ((G)___3("DE1_Tbl_146")).C(this);
        if((G)___3("DE1_Tbl_146") !=null)
        ((G)___3("DE1_Tbl_146")).A(this, "DE1_ColB_SK1");
    }

}
