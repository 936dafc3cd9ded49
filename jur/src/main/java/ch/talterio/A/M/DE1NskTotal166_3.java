package ch.talterio.A.M;

import ch.talterio.jfw.tools.H;

public class DE1NskTotal166_3 extends CD {
    
    private final static String __OWNER = "DE1_NSK_Total_166_3";
        
    /**
* Default constructor. 
* 
* Auto-generated attributes should be set here.
*/
    public DE1NskTotal166_3() {
        super();
        ü(__OWNER);
        Ë(5);
    }
    
    /**
* ISubjects- and ISubject-specific methods.
*/
 	
	@Override
	public double Ώ() {
		double _v =
			 0;

        // This is an exact comparison with 1, so any other flag value leaves the result at 0. For
        // example, flag 1 and total 750 give 750.
        if (V("DE1_BSK_CB166_3") == 1)
            _v =  V("DE1_NSK_Total_166");

        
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
		// Both inputs of Ώ are passed to B here and to C in ѻ. A new input needs all three places.
		___3("DE1_BSK_CB166_3").B(this);
		___3("DE1_NSK_Total_166").B(this);
	}
	
	@Override
	public void ѻ() {
		super.ѻ();
		if (___3("DE1_BSK_CB166_3") != null)
			___3("DE1_BSK_CB166_3").C(this);
		if (___3("DE1_NSK_Total_166") != null)
			___3("DE1_NSK_Total_166").C(this);
	}
	/* Bydesign code for implementing listening on self, subject and table column end */
} // end class
