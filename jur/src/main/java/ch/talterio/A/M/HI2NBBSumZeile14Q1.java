package ch.talterio.A.M;

import ch.talterio.jastine.E.G;
import ch.talterio.jastine.E.v;
import ch.talterio.jfw.tools.H;

public class HI2NBBSumZeile14Q1 extends v {
    
    
    /**
     * Default constructor. Auto-generated attributes should be set here.
     */
    public HI2NBBSumZeile14Q1() {
        super();
        ü("HI2_NBBSumZeile14Q1");
        Ë(5);
    }

    /**
     * ISubjects- and ISubject-specific methods.
     */
    @Override
    public double Ώ() {
        // The table is fetched through җ().S here but through ___3 in Ѿ and ѻ. All three must name
        // HI1_TblKollektiveAnlagen.
        G self =
            (G)җ().S("HI1_TblKollektiveAnlagen");
        double _v = self.Ā("HI2_ColNBBSpalteQ1Bet");
        
        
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
        // The column passed to B must stay the one Ώ reads, HI2_ColNBBSpalteQ1Bet.
        super.Ѿ();
        ((G)___3("HI1_TblKollektiveAnlagen")).B(this);
        ((G)___3("HI1_TblKollektiveAnlagen")).B(this, "HI2_ColNBBSpalteQ1Bet");
    }

    @Override
    public void ѻ() {
        super.ѻ();
        // Each lookup is null-checked, so ѻ still runs when the table no longer resolves.
        if (((G)___3("HI1_TblKollektiveAnlagen")) != null) {
            ((G)___3("HI1_TblKollektiveAnlagen")).C(this);
        }
        if (((G)___3("HI1_TblKollektiveAnlagen")) != null) {
            ((G)___3("HI1_TblKollektiveAnlagen")).A(this, "HI2_ColNBBSpalteQ1Bet");
        }
    }

    /* Bydesign code for implementing listening on self, subject and table
       column end */
} // end class
