/*
 * Computes a 0 or 1 flag from the DE1_ColB_SK1 column of table DE1_Tbl_128. Ώ reads the table
 * through җ().S. Ѿ registers this field with B on both the table and the column, and ѻ mirrors
 * those two calls with C on the table and A on the column.
 */
package ch.talterio.A.M;

import ch.talterio.jastine.E.G;
import ch.talterio.jastine.E.v;
import ch.talterio.jfw.tools.H;

public class yN extends v {

    // Constructor.
    public yN() {
        super();

        this.ü( "DE1_BSK_CB128_1" );

        this.Ë( 5 );
    }



    // Overriding Built-In User Field Methods.
    public double Ώ () {
        // Only a positive Ā result gives 1; zero and negative results give 0. For example, 3 gives
        // 1, 0 gives 0 and -2 gives 0.
        if ( ((G) җ().S( "DE1_Tbl_128" )).Ā( "DE1_ColB_SK1" ) > 0) return 1;
        else return 0;
    }

    public boolean C( H e ) {
        return super.C( e );
    }



    public void Ѿ() {
        super.Ѿ();

        // This field depends on DE1_Tbl_128.
        ( (G) ___3( "DE1_Tbl_128" )).B( this );

        // And more specifically on DE1_ColB_SK1.
        ( (G) ___3( "DE1_Tbl_128" )).B( this, "DE1_ColB_SK1" );
    }



    public void ѻ() {
        super.ѻ();

        if ( ( (G) ___3( "DE1_Tbl_128" )) != null) {
            ( (G) ___3( "DE1_Tbl_128" )).C( this );
            }

            if ( ( (G) ___3( "DE1_Tbl_128" )) != null) {
                ( (G) ___3( "DE1_Tbl_128" )).A( this, "DE1_ColB_SK1" );
                }


        }

    }
