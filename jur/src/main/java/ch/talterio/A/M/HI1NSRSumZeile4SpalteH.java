package ch.talterio.A.M;

import ch.talterio.jastine.E.G;
import ch.talterio.jastine.E.v;
import ch.talterio.jfw.tools.H;

public class HI1NSRSumZeile4SpalteH extends v {
   


   private final static String __OWNER = "HI1_NSRSumZeile4SpalteH";
      
   /**
* Default constructor. 
* 
* Auto-generated attributes should be set here.
*/
   public HI1NSRSumZeile4SpalteH() {
      super();
      ü(__OWNER);
      Ë(5);
   }
   
   /**
* ISubjects- and ISubject-specific methods.
*/


    @Override
    public double Ώ() {
        // The table comes from җ().S, while Ѿ and ѻ use ___3 with the same name. Ā then reads
        // column HI1_ColNSRSpalteHImmo.
        G self = (G)җ().S("HI1_TblKollektiveAnlagen");
        double _v = self.Ā("HI1_ColNSRSpalteHImmo");
        
        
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
		// The column given to B must stay the one Ώ reads. ѻ hands the same column to A.
		super.Ѿ();
		((G)___3("HI1_TblKollektiveAnlagen")).B(this);
		((G)___3("HI1_TblKollektiveAnlagen")).B(this, "HI1_ColNSRSpalteHImmo");
	}
	
	@Override
	public void ѻ() {
		super.ѻ();
		// Each lookup is null-checked here, but not in Ѿ.
		if (((G)___3("HI1_TblKollektiveAnlagen")) != null)
			((G)___3("HI1_TblKollektiveAnlagen")).C(this);
		if (((G)___3("HI1_TblKollektiveAnlagen")) != null)
			((G)___3("HI1_TblKollektiveAnlagen")).A(this, "HI1_ColNSRSpalteHImmo");
	}
	/* Bydesign code for implementing listening on self, subject and table column end */
} // end class
