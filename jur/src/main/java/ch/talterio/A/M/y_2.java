package ch.talterio.A.M;

import ch.talterio.A.M.z.A;
import ch.talterio.jastine.E.g;
import ch.talterio.jastine.E.n;

public class y_2 extends n {

    // Rows with custom nodes.
    public static final String ROW_205 = "DE2_Row_205";

    // Constructor.
    public y_2() {
        super();

        this.ü( "DE2_Tbl_205" );
        this.ă( "DE_205" );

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



    // No column is affected in this table.
    public boolean A( g r, int c) {

        return false;
    }

}
