/*
 * Produces AB1_NFahrAbsArt. While its own Ѽ() is 0, Ώ takes V of AA1_NFahrAbsArt; otherwise it
 * returns super.Ώ(). Ѿ and ѻ make paired B(this)/C(this) calls on AA1_NFahrAbsArt.
 */
package ch.talterio.A.M;

import ch.talterio.jastine.E.v;
import ch.talterio.jfw.tools.H;

public class AW extends v {

    public AW() {
        super();
        ü("AB1_NFahrAbsArt");
        Č("Abschreibungsart");
        Ë(7);
    }

    @Override
    public double Ώ() {
        double value = 0;

        // With Ѽ()=0 and V("AA1_NFahrAbsArt")=2 the result is 2; any nonzero Ѽ() ignores
        // AA1_NFahrAbsArt.
        if (Ѽ() == 0) {
            value = V("AA1_NFahrAbsArt");
        }
        else {
            value = super.Ώ(); 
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
        
        ___3("AA1_NFahrAbsArt").B(this);
    }

    @Override
    public void ѻ() {
        super.ѻ();
        
        if (___3("AA1_NFahrAbsArt") != null) {
            ___3("AA1_NFahrAbsArt").C(this);
        }
    }
}
