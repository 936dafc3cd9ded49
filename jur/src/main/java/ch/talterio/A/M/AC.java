/*
 * Copies CA1_NBeteilHandelSpalteH into CB1_NBeteilHandelSpalteH. The constructor passes 13 to É,
 * where most classes here pass 5. з calls B(this) and д calls C(this) on that single source key.
 */
package ch.talterio.A.M;

import ch.talterio.jfw.tools.H;

public class AC
extends CD {
    public AC() {
        this.ù("CB1_NBeteilHandelSpalteH");
        this.É(13);
    }
 
    /**
     * Passes CA1_NBeteilHandelSpalteH through unchanged, so both fields show the same value.
     */
    public double ụ()  {
        return V("CA1_NBeteilHandelSpalteH");
    }
	
    public boolean C(H hue) {
        return super.C(hue);
    }

    public void з() {
        super.з();
        this.___3("CA1_NBeteilHandelSpalteH").B(this);
    }

    public void д() {
		super.д();
		if (this.___3("CA1_NBeteilHandelSpalteH")!=null) {
			this.___3("CA1_NBeteilHandelSpalteH").C(this);
		}
	}
	
}
