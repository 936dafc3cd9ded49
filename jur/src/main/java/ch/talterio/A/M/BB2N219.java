package ch.talterio.A.M;

import ch.talterio.jfw.tools.H;

public class BB2N219 extends VQ {
    
   
    /**
* Default constructor. 
* 
* Auto-generated attributes should be set here.
*/
    public BB2N219() {
        super();
        ü("BB2_N219");
        Ë(13);
    }
    
   /**
* ISubjects- and ISubject-specific methods.
*/
    @Override
    public double Ώ() {
        double _v = 0;
        
        // This is an exact comparison with 1, and any other value yields 0. Otherwise
        // DE2_Total_219 is taken unchanged, so 1 and 420 give 420.
        if (V("MDT_NZweckDerFirmaA") == 1)
            _v = V("DE2_Total_219");
            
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
		super.Ѿ();
		// These are the same two names Ώ reads and ѻ passes to C.
		___3("MDT_NZweckDerFirmaA").B(this);
		___3("DE2_Total_219").B(this);
	}
	
	@Override
	public void ѻ() {
		super.ѻ();
		if (___3("MDT_NZweckDerFirmaA") != null) 
			___3("MDT_NZweckDerFirmaA").C(this);
		if (___3("DE2_Total_219") != null) 
			___3("DE2_Total_219").C(this);
    }
	/* Bydesign code for implementing listening on self, subject and table column end */
} // end class
