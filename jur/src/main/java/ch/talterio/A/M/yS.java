/*
 * Ώ returns AA1_NAppaAnsAbgang unchanged as the value of AB1_NAppaAnsAbgang. Ѿ and ѻ register and
 * handle only that one source field.
 */
package ch.talterio.A.M;

import ch.talterio.jfw.tools.H;

public class yS extends VU {

    // Constructor.
    public yS() {
        super();

        this.ü( "AB1_NAppaAnsAbgang" );

        this.Ë( 13 );
    }



    // Overriding Built-In User Field Methods.
    public double Ώ () {
        return V( "AA1_NAppaAnsAbgang" );
        }

        public boolean C( H e ) {
            return super.C( e );
        }



        public void Ѿ() {
            super.Ѿ();

            ___3( "AA1_NAppaAnsAbgang" ).B( this );
        }



        /**
         * Skips the C call when the source lookup returns null, whereas Ѿ would throw
         * NullPointerException.
         */
        public void ѻ() {
            super.ѻ();

            if ( ___3( "AA1_NAppaAnsAbgang" ) != null) {
                ___3( "AA1_NAppaAnsAbgang" ).C( this );
            }

        }

    }
