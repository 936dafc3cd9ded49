/*
 * Sets key HI2_NBBSumZeile13End to the sum of HI2_NBBSumZeile14End, 15End and 16End as read
 * through V; for example, 10 + 20 + 5 gives 35. з passes this object to B on those three entries,
 * and д calls C on each of them that is not null.
 */
package ch.talterio.A.M;

import ch.talterio.jastine.E.v;
import ch.talterio.jfw.tools.H;

public class SA extends v {

    public SA() {

        ù("HI2_NBBSumZeile13End");
        É(5);
    }

	@Override
    public double ụ() {

        return V("HI2_NBBSumZeile14End") + V("HI2_NBBSumZeile15End") + V("HI2_NBBSumZeile16End");

    }


    public boolean C(H pE) {
        return (super.C(pE));
    }


	@Override
    public void з() {

        super.з();
        ___3("HI2_NBBSumZeile14End").B(this);
        ___3("HI2_NBBSumZeile15End").B(this);
        ___3("HI2_NBBSumZeile16End").B(this);

    }

	@Override
    public void д() {

        super.д();

        if (___3("HI2_NBBSumZeile14End") != null) {
            ___3("HI2_NBBSumZeile14End").C(this);
        }
        if (___3("HI2_NBBSumZeile15End") != null) {
            ___3("HI2_NBBSumZeile15End").C(this);
        }
        if (___3("HI2_NBBSumZeile16End") != null) {
            ___3("HI2_NBBSumZeile16End").C(this);
        }
    }
}
