/*
 * Produces the flag BB2_N220_VJ_BC: 1 when ѽ() of element BB2_N220_VJ is true, else 0. Ѿ and ѻ
 * make paired B(this)/C(this) calls on that element, with a null check in ѻ.
 */
package ch.talterio.A.M;

import ch.talterio.jastine.E.E;
import ch.talterio.jastine.E.v;
import ch.talterio.jfw.tools.H;

public class BC extends v {

    public BC() {
        super();
        ü("BB2_N220_VJ_BC");
        Ë(5);
    }

    @Override
    public double Ώ() {
        double value = 0;

        // The cast throws ClassCastException if BB2_N220_VJ is not an E.
        if (((E)___3("BB2_N220_VJ")).ѽ()) {
            value = 1;
        }
        else {
            value = 0;
        }
        return value;
    }

    @Override
    public boolean C(H evt) {
        boolean result = super.C(evt);

        return result;
    }

    @Override
    public void Ѿ() {
        super.Ѿ();

        ___3("BB2_N220_VJ").B(this);
    }

    @Override
    public void ѻ() {
        super.ѻ();
        
        if (___3("BB2_N220_VJ") != null) {
            ___3("BB2_N220_VJ").C(this);
        }
    }
}
