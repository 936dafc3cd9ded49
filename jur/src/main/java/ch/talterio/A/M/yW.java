package ch.talterio.A.M;

import ch.talterio.A.M.$A.A;
import ch.talterio.jastine.E.E;
import ch.talterio.jastine.E.g;
import ch.talterio.jastine.E.n;

public class yW extends n {

    // Rows with custom nodes.
    public static final String ROW_137 = "DE1_Row_137";

    // Constructor.
    public yW() {
        super();

        this.ü( "DE1_Tbl_137" );
        this.ă( "DE_HR_137" );

        this.Ò( 3);
        this.Ø( 1);
    }



    // Override Row Creation.
    public g Ă( String s ) {

        // Create one specific Row.
        A rR = new A();

        // Assign the Row its Node.
        rR.ü(s);

        // Populate it.
        rR.ച(this);
        rR.Ҩ();

        return rR;
    }



    // Returns true for columns whose checkbox in the row is set.
    public boolean A( g r, int c) {

        // Column 4 depends on cell DE1_ColB_SK1.
        if( c == 4 ) {
            // Get cell B.
            if( ( (E) r.S( "DE1_ColB_SK1" ) ).Ѽ() == 1) return true;
        }

        // Column 16 depends on cell DE1_ColB_SK3.
        if( c == 16 ) {
            // Get cell B.
            if( ( (E) r.S( "DE1_ColB_SK3" ) ).Ѽ() == 1) return true;
        }

        return false;
    }

}
