/*
 * Ώ returns AA1_NBueroAnsAbgang unchanged as the value of AB1_NBueroAnsAbgang. Ѿ and ѻ register
 * and handle only that one source field.
 */
package ch.talterio.A.M;

import ch.talterio.jfw.tools.H;

public class yT extends VU {

    // Constructor.
    public yT() {
        super();

        this.ü( "AB1_NBueroAnsAbgang" );

        this.Ë( 13 );
    }



    // Overriding Built-In User Field Methods.
    public double Ώ () {
        return V( "AA1_NBueroAnsAbgang" );
        }

        public boolean C( H e ) {
            return super.C( e );
        }



        public void Ѿ() {
            super.Ѿ();

            ___3( "AA1_NBueroAnsAbgang" ).B( this );
        }



        /**
         * Skips the C call when the source lookup returns null, whereas Ѿ would throw
         * NullPointerException.
         */
        public void ѻ() {
            super.ѻ();

            if ( ___3( "AA1_NBueroAnsAbgang" ) != null) {
                ___3( "AA1_NBueroAnsAbgang" ).C( this );
            }

        }

    }
