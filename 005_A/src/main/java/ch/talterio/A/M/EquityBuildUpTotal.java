/*
 * Sums the values V gives for four keys that differ only in their last digit, 1 to 4. з calls
 * B(this) on all four inputs, and д calls C(this) on each one that ___3 finds.
 */
package ch.talterio.A.M;

import ch.talterio.jastine.E.q;
import ch.talterio.jfw.tools.H;

public class EquityBuildUpTotal extends q {
    public EquityBuildUpTotal() {
        super();
        ù("DE2_B298_BB1");
        É(7);
    }

    public double ụ() {
        // Example: inputs 100, 250, 0 and 50 give 400. Adding a fifth input needs matching lines
        // here, in з and in д.
        return V("BB1_NEigKapErhQuart1") + V("BB1_NEigKapErhQuart2") + V("BB1_NEigKapErhQuart3") + V("BB1_NEigKapErhQuart4");
    }

    public boolean C(H e) {
        return super.C(e);
    }

    public void з() {
        super.з();
        ___3("BB1_NEigKapErhQuart1").B(this);
        ___3("BB1_NEigKapErhQuart2").B(this);
        ___3("BB1_NEigKapErhQuart3").B(this);
        ___3("BB1_NEigKapErhQuart4").B(this);
    }

    public void д() {
        super.д();
        if(___3("BB1_NEigKapErhQuart1") != null) {
            ___3("BB1_NEigKapErhQuart1").C(this);
        }
        if(___3("BB1_NEigKapErhQuart2") != null) {
            ___3("BB1_NEigKapErhQuart2").C(this);
        }
        if(___3("BB1_NEigKapErhQuart3") != null) {
            ___3("BB1_NEigKapErhQuart3").C(this);
        }
        if(___3("BB1_NEigKapErhQuart4") != null) {
            ___3("BB1_NEigKapErhQuart4").C(this);
        }
    }
}
