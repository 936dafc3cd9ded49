/*
 * Always returns 0.0; its work is calling A on the s that L.z().Ö().ӈ().D gives for
 * CB|StaticElements. It calls A(true) when CB1_BSteuerrechtAusgefuellt reads 1.0. Otherwise it
 * calls A(false), unless the M from Û() exists and its chain yields "CB".
 */
package ch.talterio.A.M;

import ch.talterio.jastine.E.q;
import ch.talterio.jastine.E.s;
import ch.talterio.jastine.K.M;
import ch.talterio.jastine.L;
import ch.talterio.jfw.tools.H;

public class CB1BSteuerrechtAusgefuelltNavi extends q {
	
	public CB1BSteuerrechtAusgefuelltNavi () {
		super ();
		ü ("CB1_BSteuerrechtAusgefuelltNavi");
		Ë (5);
	}

	public double Ώ() {
        s f = L.z().Ö().ӈ().D("CB|StaticElements");
        
        if ( V("CB1_BSteuerrechtAusgefuellt")  == 1.0 ) {
            f.A(true);
        }else{
            
            M activeNa = L.z().Û();
            // Writing "CB".equals treats a null result from Ч() as a mismatch instead of throwing.
            // In the "CB" case, f keeps its current state.
            if (activeNa == null || activeNa != null && !"CB".equals(activeNa.ь().H().Ч()))
            {
                f.A(false);    
            }
        }
        return 0.0;
	}

    public boolean C (H discaller) {
        boolean result = super.C (discaller);

		return result;
    }

    public void Ѿ () {
        super.Ѿ ();
        ___3 ("CB1_BSteuerrechtAusgefuellt").B (this);
    }

    public void ѻ () {
        super.ѻ ();
        if (___3 ("CB1_BSteuerrechtAusgefuellt") != null) {
            ___3 ("CB1_BSteuerrechtAusgefuellt").C (this);
        }
    }

}
