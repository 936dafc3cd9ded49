/*
 * Sets key HH1_NSRSumZeile5SpalteH to HH1_NSRSumZeile2SpalteH minus HH1_NSRSumZeile3SpalteH and
 * HH1_NSRSumZeile4SpalteH. For example, 500 − 120 − 80 gives 300, and the result turns negative
 * when the two subtracted values together exceed the first. з calls B on the same three entries,
 * and д calls C on each that is not null.
 */
package ch.talterio.A.M;

import ch.talterio.jastine.E.v;
import ch.talterio.jfw.tools.H;

public class SH extends v {

    public SH() {


        ù("HH1_NSRSumZeile5SpalteH");
        É(5);
    }

	@Override
    public double ụ() {

        return V("HH1_NSRSumZeile2SpalteH") - V("HH1_NSRSumZeile3SpalteH") - V("HH1_NSRSumZeile4SpalteH");

    }

    public boolean C(H pE) {
        return (super.C(pE));

    }

	@Override
    public void з() {

        super.з();
        ___3("HH1_NSRSumZeile2SpalteH").B(this);
        ___3("HH1_NSRSumZeile3SpalteH").B(this);
        ___3("HH1_NSRSumZeile4SpalteH").B(this);

    }

	@Override
    public void д() {

        super.д();
        if (___3("HH1_NSRSumZeile2SpalteH") != null) {
            ___3("HH1_NSRSumZeile2SpalteH").C(this);
        }
        if (___3("HH1_NSRSumZeile3SpalteH") != null) {
            ___3("HH1_NSRSumZeile3SpalteH").C(this);
        }
        if (___3("HH1_NSRSumZeile4SpalteH") != null) {
            ___3("HH1_NSRSumZeile4SpalteH").C(this);
        }
    }

}
