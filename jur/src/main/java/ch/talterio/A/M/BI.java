/*
 * Produces the flag BB2_N258_VJ_BC: 1 when ѽ() of element BB2_N258_VJ is true, else 0. Ѿ and ѻ
 * make paired B(this)/C(this) calls on that element.
 */
package ch.talterio.A.M;

import ch.talterio.jastine.E.E;
import ch.talterio.jastine.E.v;
import ch.talterio.jfw.tools.H;

public class BI extends v {
    
    public BI() {
        super();
        ü("BB2_N258_VJ_BC");
        Ë(5);
    }
    
    @Override
    public double Ώ() {
        double v = 0;
        // The cast throws ClassCastException if BB2_N258_VJ is not an E.
        if (((E) ___3("BB2_N258_VJ")).ѽ())
            v = 1;
        else
            v = 0;
        return v;
    }
    
    @Override
    public boolean C(H evt) {
        boolean result = super.C(evt);
        
        return result;
    }
    
    @Override
    public void Ѿ() {
        super.Ѿ();
        
        ___3("BB2_N258_VJ").B(this);
    }
    
    @Override
    public void ѻ() {
        super.ѻ();
        
        if (___3("BB2_N258_VJ") != null)
            ___3("BB2_N258_VJ").C(this);
    }
}
