/*
 * Computes a value from two inputs read through V, and falls back to the superclass result when
 * the helper field is zero. з calls B(this) on the objects for both keys ụ reads, and д calls
 * C(this) on each one that is not null.
 */
package ch.talterio.A.M;

import ch.talterio.jfw.tools.H;

public class AD
extends VQ {
	
    public AD() {
        this.ù("BB2_N260_B_VJ");
        this.É(13);
    }

    public double ụ()  {
        // Ohne Hilfsfeld wird der Wert der Basisklasse verwendet
        if (V("BB2_N260_B_VJ_Hilfsfeld")==0) {
			// Each call to ụ sets É again: 7 on this fallback path and 13 on the other path.
			this.É(7);
        	return super.ụ();
        }
		
		this.É(13);
        double result = 0.0;
		
        
        // Example: a helper value of 500 with MDT_NZweckDerFirmaA at 1.0 gives 500, while any
        // other flag value, such as 0.0, gives 0.0; the flag must equal 1.0 exactly.
        if(V("MDT_NZweckDerFirmaA") == 1.0){
			result = V("BB2_N260_B_VJ_Hilfsfeld");
			
        } else{
            	result = 0.0;
    	}
        
		return result;
    }

    public boolean C(H hue) {
        return super.C(hue);
    }

    public void з() {
        super.з();
        this.___3("BB2_N260_B_VJ_Hilfsfeld").B(this);
        this.___3("MDT_NZweckDerFirmaA").B(this);
        
    }

    public void д() {
        super.д();
        if (this.___3("BB2_N260_B_VJ_Hilfsfeld")!=null) {
            this.___3("BB2_N260_B_VJ_Hilfsfeld").C(this);
        }
        if (this.___3("MDT_NZweckDerFirmaA")!=null) {
			this.___3("MDT_NZweckDerFirmaA").C(this);
		}
    }
}
