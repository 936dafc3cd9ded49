/*
 * Produces AB1_NAppaAbsLaufJahr as an unchanged copy of V("AA1_NAppaAbsLaufJahr"). Ѿ calls B(this)
 * on that source, and ѻ calls C(this) on it after a null check.
 */
package ch.talterio.A.M;

import ch.talterio.jfw.tools.H;

public class BJ extends CD {

    public BJ() {
        super();
        ü("AB1_NAppaAbsLaufJahr");
        Ë(13);
    }

    @Override
    public double Ώ() {
        // Unlike AB1_NFahrAbsArt, Ѽ() is not checked, so the source always wins.
        return V("AA1_NAppaAbsLaufJahr");
    }

    @Override
    public boolean C(H evt) {
        boolean result = super.C(evt);

        return result;
    }

    @Override
    public void Ѿ() {
        super.Ѿ();

        ___3("AA1_NAppaAbsLaufJahr").B(this);
    }

    @Override
    public void ѻ() {
        super.ѻ();
        
        if (___3("AA1_NAppaAbsLaufJahr") != null) {
            ___3("AA1_NAppaAbsLaufJahr").C(this);
        }
    }
}
