package ch.talterio.A.M;

import ch.talterio.jastine.E.G;
import ch.talterio.jfw.tools.H;

public class DE1NhrTotal137 extends CD {
    
    /**
     * Default constructor. Auto-generated attributes should be set here.
     */
    public DE1NhrTotal137() {
        super();
        ü("DE1_NHR_Total_137");
        Ë(5);
    }

    /**
     * ISubjects- and ISubject-specific methods.
     */
    @Override
    public double Ώ() {
        // The result is what Ā gives for column DE1_ColNBetragHR of DE1_Tbl_137. A null table
        // lookup throws NullPointerException here.
        G self =
            (G)___3("DE1_Tbl_137");
        double _v = self.Ā("DE1_ColNBetragHR");
        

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
        // Each B below has a counterpart in ѻ: B(this) with C(this), and B(this, column) with
        // A(this, column). Change them together.
        super.Ѿ();
        ((G)___3("DE1_Tbl_137")).B(this);
        ((G)___3("DE1_Tbl_137")).B(this, "DE1_ColNBetragHR");
    }

    @Override
    public void ѻ() {
        super.ѻ();
        if (((G)___3("DE1_Tbl_137")) != null) {
            ((G)___3("DE1_Tbl_137")).C(this);
        }
        if (((G)___3("DE1_Tbl_137")) != null) {
            ((G)___3("DE1_Tbl_137")).A(this, "DE1_ColNBetragHR");
        }
    }

    /* Bydesign code for implementing listening on self, subject and table
       column end */
} // end class
