package ch.talterio.A.M;

import ch.talterio.jfw.tools.C;
import ch.talterio.jfw.tools.H;

public class AB1NBueroAbsEffAbsch extends CD {
  
  
  private final static String __OWNER = "AB1_NBueroAbsEffAbsch";
  
  
  /**
   * Default constructor. 
   * 
   * Auto-generated attributes should be set here.
   */
  public AB1NBueroAbsEffAbsch()  {
    super();
    č("###0.0");
    é(1);
    ü(__OWNER);
    Ë(5);
  }
  
  
  /**
   * ISubjects- and ISubject-specific methods.
   */

    @Override
    public double Ώ() {

        // The result stays 0 unless AB1_NBueroAbsArt is exactly 1 or 2.
        double _v = 0;

        // Both branches pass the negated AB1_NBueroAbsLaufJahr times 100 as the first argument, so
        // 500 becomes -50000. The second argument is AB1_NBueroAnsAnSchafEnd for 1, and Restwert
        // minus LaufJahr for 2, for example 2000 - 500 = 1500.
        if (V("AB1_NBueroAbsArt") == 1)
            _v =
                    C
                            .A(
                                    (V("AB1_NBueroAbsLaufJahr") * -1) * 100,
                                    V("AB1_NBueroAnsAnSchafEnd"));

        else if (V("AB1_NBueroAbsArt") == 2)
            _v =
                    C
                            .A(
                                    (V("AB1_NBueroAbsLaufJahr") * -1) * 100,
                                    V("AB1_NBueroRestwert")
                                            - V("AB1_NBueroAbsLaufJahr"));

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
		// These four names must match those read in Ώ and those passed to C in ѻ.
		___3("AB1_NBueroAbsArt").B(this);
		___3("AB1_NBueroAbsLaufJahr").B(this);
		___3("AB1_NBueroAnsAnSchafEnd").B(this);
		___3("AB1_NBueroRestwert").B(this);
	}
	
	@Override
	public void ѻ() {
		super.ѻ();
		if (___3("AB1_NBueroAbsArt") != null)
			___3("AB1_NBueroAbsArt").C(this);
		if (___3("AB1_NBueroAbsLaufJahr") != null)
			___3("AB1_NBueroAbsLaufJahr").C(this);
		if (___3("AB1_NBueroAnsAnSchafEnd") != null)
			___3("AB1_NBueroAnsAnSchafEnd").C(this);
		if (___3("AB1_NBueroRestwert") != null)
			___3("AB1_NBueroRestwert").C(this);
	}
	/* Bydesign code for implementing listening on self, subject and table column end */
} // end class
