/*
 * Ώ returns the Ā result for column HH1_ColNBU_SpalteK of table HH1_TblKollektiveAnlagen, looked
 * up through җ().S. Ѿ registers with B on the table and that column, and ѻ calls C on the table
 * and A on the column in the same order.
 */
package ch.talterio.A.M;

import ch.talterio.jastine.E.G;
import ch.talterio.jastine.E.v;
import ch.talterio.jfw.tools.H;

public class yX extends v {

    // Constructor.
    public yX() {
        super();

        this.ü( "HH1_NBUSumZeile6SpalteK" );

        this.Ë( 5 );
    }



    // Overriding Built-In User Field Methods.
    public double Ώ () {
        return (( G ) җ().S( "HH1_TblKollektiveAnlagen" )).Ā( "HH1_ColNBU_SpalteK");
        }
        
        public boolean C( H e ) {
            return super.C( e );
            }



            public void Ѿ() {
                super.Ѿ();

                ( (G) ___3( "HH1_TblKollektiveAnlagen" )) .B( this);
                ( (G) ___3( "HH1_TblKollektiveAnlagen" )) .B( this, "HH1_ColNBU_SpalteK");
            }



            /**
             * A null lookup skips the call here; Ѿ has no such check and throws
             * NullPointerException instead, and a non-G result throws ClassCastException in both
             * methods.
             */
            public void ѻ() {
                super.ѻ();

                if ( ( (G) ___3( "HH1_TblKollektiveAnlagen" )) != null ) {
                    ( (G) ___3( "HH1_TblKollektiveAnlagen" ) ).C( this );
                }

                if ( ( (G) ___3( "HH1_TblKollektiveAnlagen" )) != null ) {
                    ( (G) ___3( "HH1_TblKollektiveAnlagen" ) ).A( this, "HH1_ColNBU_SpalteK");
                }

            }

        }
