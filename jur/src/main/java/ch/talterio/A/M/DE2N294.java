package ch.talterio.A.M;

import ch.talterio.jfw.tools.H;

public class DE2N294 extends CD {
    
     private final static String __OWNER = "DE2_N294";            
     
   /**
* Default constructor. 
* 
* Auto-generated attributes should be set here.
*/
   public DE2N294() {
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
		
		// Adds the four quarterly inputs; for example 10 + 20 + 30 + 40 = 100. The starting 0 in
		// _v adds nothing.
		_v =
			 _v
			+ (V("BB1_NEigAusschQuart1"))
			+ (V("BB1_NEigAusschQuart2"))
			+ (V("BB1_NEigAusschQuart3"))
			+ (V("BB1_NEigAusschQuart4"))
			 ;
		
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
		// Each quarter read in Ώ needs a B call here and a C call in ѻ.
		___3("BB1_NEigAusschQuart1").B(this);
		___3("BB1_NEigAusschQuart2").B(this);
		___3("BB1_NEigAusschQuart3").B(this);
		___3("BB1_NEigAusschQuart4").B(this);
	}
	
	@Override
	public void ѻ() {
		super.ѻ();
		if (___3("BB1_NEigAusschQuart1") != null)
			___3("BB1_NEigAusschQuart1").C(this);
		if (___3("BB1_NEigAusschQuart2") != null)
			___3("BB1_NEigAusschQuart2").C(this);
		if (___3("BB1_NEigAusschQuart3") != null)
			___3("BB1_NEigAusschQuart3").C(this);
		if (___3("BB1_NEigAusschQuart4") != null)
			___3("BB1_NEigAusschQuart4").C(this);
	}
	/* Bydesign code for implementing listening on self, subject and table column end */
} // end class
