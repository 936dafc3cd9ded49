/*
 * Derives key DD1_NVerlustverrBestandD from nine inputs: the Bestand, Gewinn and Uebernahme values
 * for A, B and C. When all nine are zero, it switches É to 7 and defers to VU's ụ. Otherwise it
 * switches É back to 5 and adds the C Bestand and C Uebernahme values. з passes this object to B
 * on each of the nine inputs, and д calls C on each one that is not null.
 */
package ch.talterio.A.M;

import ch.talterio.jfw.tools.H;

public class SM extends VU {

    public SM() {

        ù("DD1_NVerlustverrBestandD");
        É(5);
    }

	@Override
    public double ụ() {
        
        // Every one of the nine must equal 0.0 exactly. A single nonzero value leads to the sum
        // below, even one the sum ignores, such as a Gewinn field or an A or B field.
        if (V("DD1_NVerlustverrBestandA") == 0.0 &&
                V("DD1_NVerlustverrGewinnA") == 0.0 &&
                V("DD1_NVerlustverrUebernahmeA") == 0.0 &&
                V("DD1_NVerlustverrBestandB") == 0.0 &&
                V("DD1_NVerlustverrGewinnB") == 0.0 &&
                V("DD1_NVerlustverrUebernahmeB") == 0.0 &&
                V("DD1_NVerlustverrBestandC") == 0.0 &&
                V("DD1_NVerlustverrGewinnC") == 0.0 &&
                V("DD1_NVerlustverrUebernahmeC") == 0.0) {
        	
        	É(7);
            return super.ụ();
        }
        
    	É(5);
        // For example, Bestand C 1200 and Uebernahme C 300 give 1500; Gewinn C and the A and B
        // values take no part.
        return V("DD1_NVerlustverrBestandC") + V("DD1_NVerlustverrUebernahmeC");
    }

    public boolean C(H pE) {
        return (super.C(pE));
    }

	@Override
    public void з() {

        super.з();
        ___3("DD1_NVerlustverrBestandA").B(this);
        ___3("DD1_NVerlustverrGewinnA").B(this);
        ___3("DD1_NVerlustverrUebernahmeA").B(this);
        ___3("DD1_NVerlustverrBestandB").B(this);
        ___3("DD1_NVerlustverrGewinnB").B(this);
        ___3("DD1_NVerlustverrUebernahmeB").B(this);
        ___3("DD1_NVerlustverrBestandC").B(this);
        ___3("DD1_NVerlustverrGewinnC").B(this);
        ___3("DD1_NVerlustverrUebernahmeC").B(this);
    }


	@Override
    public void д() {

        super.д();
        if (___3("DD1_NVerlustverrBestandA") != null) {
            ___3("DD1_NVerlustverrBestandA").C(this);
        }
        if (___3("DD1_NVerlustverrGewinnA") != null) {
            ___3("DD1_NVerlustverrGewinnA").C(this);
        }
        if (___3("DD1_NVerlustverrUebernahmeA") != null) {
            ___3("DD1_NVerlustverrUebernahmeA").C(this);
        }
        if (___3("DD1_NVerlustverrBestandB") != null) {
            ___3("DD1_NVerlustverrBestandB").C(this);
        }
        if (___3("DD1_NVerlustverrGewinnB") != null) {
            ___3("DD1_NVerlustverrGewinnB").C(this);
        }
        if (___3("DD1_NVerlustverrUebernahmeB") != null) {
            ___3("DD1_NVerlustverrUebernahmeB").C(this);
        }
        if (___3("DD1_NVerlustverrBestandC") != null) {
            ___3("DD1_NVerlustverrBestandC").C(this);
        }
        if (___3("DD1_NVerlustverrGewinnC") != null) {
            ___3("DD1_NVerlustverrGewinnC").C(this);
        }
        if (___3("DD1_NVerlustverrUebernahmeC") != null) {
            ___3("DD1_NVerlustverrUebernahmeC").C(this);
        }
    }

}
