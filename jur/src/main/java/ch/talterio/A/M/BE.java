/*
 * Produces AB1_NAuslAbsArt. While its own Ѽ() is 0, Ώ takes V of AA1_NAuslAbsArt; otherwise it
 * returns super.Ώ(). Ѿ and ѻ make paired B(this)/C(this) calls on AA1_NAuslAbsArt.
 */
package ch.talterio.A.M;

import ch.talterio.jastine.E.v;
import ch.talterio.jfw.tools.H;

public class BE extends v {

    public BE() {
        super();
        ü("AB1_NAuslAbsArt");
        Č("Abschreibungsart");
        Ë(7);
    }

    @Override
    public double Ώ() {
        double value = 0;

        // With Ѽ()=0 and V("AA1_NAuslAbsArt")=3 the result is 3; any nonzero Ѽ() ignores
        // AA1_NAuslAbsArt.
        if (Ѽ() == 0) {
            value = V("AA1_NAuslAbsArt");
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

        ___3("AA1_NAuslAbsArt").B(this);
    }

    @Override
    public void ѻ() {
        super.ѻ();

        if (___3("AA1_NAuslAbsArt") != null) {
            ___3("AA1_NAuslAbsArt").C(this);
        }
    }
}
