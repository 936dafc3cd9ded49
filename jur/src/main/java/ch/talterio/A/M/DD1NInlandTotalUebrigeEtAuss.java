package ch.talterio.A.M;

import ch.talterio.jastine.E.G;
import ch.talterio.jfw.tools.H;

public class DD1NInlandTotalUebrigeEtAuss extends CD {
  
  
  
 private final static String __OWNER = "DD1_NInlandTotalUebrigeEtAuss";
      
 /**
* Default constructor. 
* 
* Auto-generated attributes should be set here.
*/
 public DD1NInlandTotalUebrigeEtAuss() {
     super();
     ü(__OWNER);
     Ë(5);
 }
   
   /**
* ISubjects- and ISubject-specific methods.
*/
    @Override
    public double Ώ() {
        // Adds DD1_NInlandUebrigeEtAuss to the column result for HA1_Col_NInlandUebrigeEtAuss, for
        // example 150 + 350 = 500. The table is fetched through җ().S here but through ___3 in Ѿ
        // and ѻ.
        double _v = 0;  
        
        _v = _v + V("DD1_NInlandUebrigeEtAuss") + 
                 ((G)җ().S("HA1_Tbl_NebenSteuerDomizil")).Ā
                                       ("HA1_Col_NInlandUebrigeEtAuss");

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
        // The single value, the table and its column all get B. ѻ mirrors them with C, C and A.
        ___3("DD1_NInlandUebrigeEtAuss").B(this);
        ((G)___3("HA1_Tbl_NebenSteuerDomizil")).B(this);
        ((G)___3("HA1_Tbl_NebenSteuerDomizil")).B(this, "HA1_Col_NInlandUebrigeEtAuss"); 
    }
    
    @Override
    public void ѻ() {
        super.ѻ();
        if (___3("DD1_NInlandUebrigeEtAuss") != null) 
            ___3("DD1_NInlandUebrigeEtAuss").C(this);
        // Each lookup is null-checked separately.
        if (((G)___3("HA1_Tbl_NebenSteuerDomizil")) != null) 
            ((G)___3("HA1_Tbl_NebenSteuerDomizil")).C(this);
        if (((G)___3("HA1_Tbl_NebenSteuerDomizil")) != null) 
            ((G)___3("HA1_Tbl_NebenSteuerDomizil")).A(this,
                   "HA1_Col_NInlandUebrigeEtAuss");        
    }
	
	/* Bydesign code for implementing listening on self, subject and table column end */
} // end class
