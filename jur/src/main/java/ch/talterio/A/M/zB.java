/*
 * Ώ returns the Ā result for column CA1_NQBSpalteE of table CA1_Tbl_QualifizierteBeteiligung, read
 * through җ().S. Ѿ registers with B on the table and the column, and ѻ calls C on the table and A
 * on the column in that same order.
 */
package ch.talterio.A.M;

import ch.talterio.jastine.E.G;
import ch.talterio.jfw.tools.H;

public class zB extends CD {

    // Constructor.
    public zB() {
        super();

        this.ü( "CA1_NTotalSpalteE_1" );
        this.Ë( 5 );
    }



    // Overriding Built-In User Field Methods.
    public double Ώ () {
        return ((G) җ().S( "CA1_Tbl_QualifizierteBeteiligung" )).Ā( "CA1_NQBSpalteE" );
        }

        public boolean C( H e ) {
            return super.C( e );
            }



            /**
             * The table lookup is not null-checked here, so a missing table throws
             * NullPointerException, while ѻ skips it.
             */
            public void Ѿ() {
                super.Ѿ();

                // This field is based on table CA1_Tbl_QualifizierteBeteiligung
                ( (G) ___3( "CA1_Tbl_QualifizierteBeteiligung" )).B( this );

                // This is for the sum column in CA1_Tbl_QualifizierteBeteiligung
                ( (G) ___3( "CA1_Tbl_QualifizierteBeteiligung" )).B( this, "CA1_NQBSpalteE" );

            }



            public void ѻ() {
                super.ѻ();

                if ( ( (G) ___3( "CA1_Tbl_QualifizierteBeteiligung" )) != null) {
                    ( (G) ___3( "CA1_Tbl_QualifizierteBeteiligung" )).C( this );
                }

                if ( ( (G) ___3( "CA1_Tbl_QualifizierteBeteiligung" )) != null) {
                    ( (G) ___3( "CA1_Tbl_QualifizierteBeteiligung" )).A( this, "CA1_NQBSpalteE" );
                }

            }

        }
