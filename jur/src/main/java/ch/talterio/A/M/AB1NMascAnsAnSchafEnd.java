package ch.talterio.A.M;

import ch.talterio.jfw.tools.H;

public class AB1NMascAnsAnSchafEnd extends VQ {

    
    /**
     * Default constructor. Auto-generated attributes should be set here.
     */
    public AB1NMascAnsAnSchafEnd() {
        super();
        ü("AB1_NMascAnsAnSchafEnd");
        Ë(5);
    }

    /**
     * ISubjects- and ISubject-specific methods.
     */
    @Override
    public double Ώ() {
        // This is a plain sum, and AB1_NMascAnsAbgang is added, not subtracted. It lowers the
        // result only when it is negative, for example 1000 + 200 + (-300) = 900.
        double _v =
            V("AB1_NMascAnsBegin") + V("AB1_NMascAnsZugang") +
            V("AB1_NMascAnsAbgang");
        return _v;
    }


    @Override
    public boolean C(H ctx) {
        boolean _ret =
            super.C(ctx);

        return _ret;
    }


    /* Bydesign code for implementing listening on self, subject and table
       column start */
    @Override
    public void Ѿ() {
        super.Ѿ();
        // Each input of Ώ gets one B call. ѻ passes the same three names to C.
        ___3("AB1_NMascAnsBegin").B(this);
        ___3("AB1_NMascAnsZugang").B(this);
        ___3("AB1_NMascAnsAbgang").B(this);
    }

    @Override
    public void ѻ() {
        super.ѻ();
        if (___3("AB1_NMascAnsBegin") != null) {
            ___3("AB1_NMascAnsBegin").C(this);
        }
        if (___3("AB1_NMascAnsZugang") != null) {
            ___3("AB1_NMascAnsZugang").C(this);
        }
        if (___3("AB1_NMascAnsAbgang") != null) {
            ___3("AB1_NMascAnsAbgang").C(this);
        }
    }

    /* Bydesign code for implementing listening on self, subject and table
       column end */
} // end class
