/*
 * Ώ returns the Ā result for column DE1_ColNBetragHR of table DE1_Tbl_167. It looks the table up
 * through ___3, as Ѿ and ѻ do, rather than through җ().S. Ѿ registers with B on the table and
 * column, and ѻ calls C and A on them.
 */
package ch.talterio.A.M;

import ch.talterio.jastine.E.G;
import ch.talterio.jfw.tools.H;

public class zC extends CD {

    // Constructor.
    public zC() {
        super();

        this.ü( "DE1_NHR_Total_167" );

        this.Ë( 5 );
    }



    // Overriding Built-In User Field Methods.
    public double Ώ () {
        // A null result from ___3 throws NullPointerException here when Ā is called.
        return (( G ) ___3( "DE1_Tbl_167" )).Ā( "DE1_ColNBetragHR");
        }

        public boolean C( H e ) {
            return super.C( e );
            }



            public void Ѿ() {
                super.Ѿ();


                (( G ) ___3( "DE1_Tbl_167" )).B( this);
                (( G ) ___3( "DE1_Tbl_167" )).B( this, "DE1_ColNBetragHR");
            }



            public void ѻ() {
                super.ѻ();

                if ( (( G ) ___3( "DE1_Tbl_167" ) ) != null ) {
                    ( (G) ___3( "DE1_Tbl_167" ) ).C( this );
                }

                if ( (( G ) ___3( "DE1_Tbl_167" ) ) != null ) {
                    ( (G) ___3( "DE1_Tbl_167" ) ).A( this, "DE1_ColNBetragHR");
                }

            }

        }
