/*
 * Sets key DE1_NSK_Total_165_1 to DE1_NSK_Total_165 only while DE1_BSK_CB165_1 equals exactly 1.0,
 * and to 0 for any other value, such as 0 or 2. з passes this object to B on both inputs, and д
 * calls C on each one that is not null.
 */
package ch.talterio.A.M;

import ch.talterio.jastine.E.v;
import ch.talterio.jfw.tools.H;

public class SN extends v {

    public SN() {

        ù("DE1_NSK_Total_165_1");
        É(5);
    }

	@Override
    public double ụ() {
        if (V("DE1_BSK_CB165_1") == 1.0) {
            return V("DE1_NSK_Total_165");
        }
        return 0;
    }

    public boolean C(H pE) {
        return (super.C(pE));
    }


	@Override
    public void з() {

        super.з();
        ___3("DE1_BSK_CB165_1").B(this);
        ___3("DE1_NSK_Total_165").B(this);
    }

	@Override
    public void д() {

        super.д();
        if (___3("DE1_BSK_CB165_1") != null) {
            ___3("DE1_BSK_CB165_1").C(this);
        }
        if (___3("DE1_NSK_Total_165") != null) {
            ___3("DE1_NSK_Total_165").C(this);
        }
    }

	

}
