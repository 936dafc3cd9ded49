package ch.talterio.A.M;

import ch.talterio.jastine.E.G;
import ch.talterio.jfw.tools.H;

public class DE2Total250 extends CD {
   
    /**
    * Default constructor. 
    * 
    * Auto-generated attributes should be set here.
    */
    public DE2Total250() {
        super();
        ü("DE2_Total_250");
        Ë(5);
    }
    
   /**
   * ISubjects- and ISubject-specific methods.
   */
    @Override
    public double Ώ() {
        // A null result from ___3 makes the next line throw NullPointerException.
        G self =
            (G)___3("DE2_Tbl_250");
        
        double _v =
            self.Ā("DE2_ColNBetrag");

        
        return _v;
    }


	@Override
	public boolean C(H ctx) {
		boolean _ret = super.C(ctx);
		
		return _ret;
	}
	

	/* Bydesign code for implementing listening on self, subject and table column start */
	@Override
	public void Ѿ() {
		// B is called on the table and on DE2_ColNBetrag. ѻ pairs them with C and A.
		super.Ѿ();
		((G)___3("DE2_Tbl_250")).B(this);
		((G)___3("DE2_Tbl_250")).B(this, "DE2_ColNBetrag");
	}
	
	@Override
	public void ѻ() {
		super.ѻ();
		// Each lookup is null-checked separately.
		if (((G)___3("DE2_Tbl_250")) != null) 
			((G)___3("DE2_Tbl_250")).C(this);
		if (((G)___3("DE2_Tbl_250")) != null) 
			((G)___3("DE2_Tbl_250")).A(this, "DE2_ColNBetrag");
    }
	/* Bydesign code for implementing listening on self, subject and table column end */
} // end class
