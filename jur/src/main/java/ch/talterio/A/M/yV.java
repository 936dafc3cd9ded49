/*
 * Ώ returns the Ā result for column HI1_ColNSRSpalteLBet of table HI1_TblKollektiveAnlagen, looked
 * up through җ().S. Ѿ registers with B on the table and that column, and ѻ calls C on the table
 * and A on the column in the same order.
 */
package ch.talterio.A.M;

import ch.talterio.jastine.E.G;
import ch.talterio.jastine.E.v;
import ch.talterio.jfw.tools.H;

public class yV extends v {

    // Constructor.
    public yV() {
        super();

        this.ü( "HI1_NSRSumZeile3SpalteL" );

        this.Ë( 5 );
    }


    // Overriding Built-In User Field Methods.
    public double Ώ () {
        return (( G ) җ().S( "HI1_TblKollektiveAnlagen" )).Ā( "HI1_ColNSRSpalteLBet" );
        }

        public boolean C( H e ) {
            return super.C( e );
        }



        public void Ѿ() {
            super.Ѿ();

          
            ( (G) ___3( "HI1_TblKollektiveAnlagen" )) .B( this );
            ( (G) ___3( "HI1_TblKollektiveAnlagen" )) .B( this, "HI1_ColNSRSpalteLBet" );

        }



        /**
         * A null lookup skips the call here; Ѿ has no such check and throws NullPointerException
         * instead.
         */
        public void ѻ() {
            super.ѻ();

            if ( ( (G) ___3( "HI1_TblKollektiveAnlagen" )) != null ) {
                ( (G) ___3( "HI1_TblKollektiveAnlagen" ) ).C( this );
            }

            if ( ( (G) ___3( "HI1_TblKollektiveAnlagen" )) != null ) {
                ( (G) ___3( "HI1_TblKollektiveAnlagen" ) ).A( this, "HI1_ColNSRSpalteLBet" );
            }

        }

    }
