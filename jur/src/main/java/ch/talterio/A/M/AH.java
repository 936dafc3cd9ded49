/*
 * Computes AB1_NAuslAbsEffAbsch by calling C.A, choosing its second argument by the
 * AB1_NAuslAbsArt code. The constructor also sets the pattern ###0.0 through Ċ and calls ç(1). з
 * calls B(this) and д calls C(this) on all four AB1 keys that ụ reads.
 */
package ch.talterio.A.M;

import ch.talterio.jfw.tools.C;
import ch.talterio.jfw.tools.H;

public class AH
extends CD {
    public AH() {
        this.Ċ("###0.0");
        this.ç(1);
        this.ù("AB1_NAuslAbsEffAbsch");
        this.É(5);
    }

    /**
     * Both branches pass minus the current-year amount times 100 to C.A, e.g. -400 becomes 40000.
     * Art 1 pairs it with AB1_NAuslAnsAnSchafEnd, Art 2 with Restwert minus the current-year
     * amount. Any other Art returns 0.
     */
    @Override
    public double ụ()  {
        double result = 0.0;

        // These are two separate ifs, not else-if. Art cannot equal both 1.0 and 2.0, so at most
        // one of them assigns to result.
        if (V("AB1_NAuslAbsArt")==1.0) {
            // Lineare Abschreibung
            result = C.A(V("AB1_NAuslAbsLaufJahr") * -1 * 100.0 , V("AB1_NAuslAnsAnSchafEnd"));
        }

        // Example for Art 2: Restwert 1000 and a current-year amount of -200 give C.A(20000,
        // 1200), because 1000 - (-200) is 1200.
        if (V("AB1_NAuslAbsArt")==2.0) {
            // Degressive Abschreibung
            result = C.A((V("AB1_NAuslAbsLaufJahr") * -1 * 100.0) , (V("AB1_NAuslRestwert") - V("AB1_NAuslAbsLaufJahr")));
        }

        return result;
    }

    public boolean C(H hue) {
        return super.C(hue);
    }

    public void з() {
        super.з();
        // з fetches each of the four keys with no null check, so all of them must resolve. д tests
        // each one for null before calling C(this).
        this.___3("AB1_NAuslAbsArt").B(this);
        this.___3("AB1_NAuslAbsLaufJahr").B(this);
        this.___3("AB1_NAuslAnsAnSchafEnd").B(this);
        this.___3("AB1_NAuslRestwert").B(this);
    }

    public void д() {
        super.д();
        if (this.___3("AB1_NAuslAbsArt")!=null) {
            this.___3("AB1_NAuslAbsArt").C(this);
        }
        if (this.___3("AB1_NAuslAbsLaufJahr")!=null) {
            this.___3("AB1_NAuslAbsLaufJahr").C(this);
        }
        if (this.___3("AB1_NAuslAnsAnSchafEnd")!=null) {
            this.___3("AB1_NAuslAnsAnSchafEnd").C(this);
        }
        if (this.___3("AB1_NAuslRestwert")!=null) {
            this.___3("AB1_NAuslRestwert").C(this);
        }
    }
}
