/*
 * Ώ switches on BB2_N299_VJ_Hilfsfeld. At exactly 0 it calls Ë(7) and returns super.Ώ(); otherwise
 * it calls Ë(13) and returns the helper value only when MDT_NZweckDerFirmaA is 1. Because Ώ calls
 * Ë on every evaluation, the 13 set in the constructor holds only until the first evaluation.
 */
package ch.talterio.A.M;

import ch.talterio.jfw.tools.H;

public class yP extends VU {

    // Constructor.
    public yP() {
        super();

        this.ü( "BB2_N299_VJ" );

        this.Ë( 13 );
    }



    // Overriding Built-In User Field Methods.
    public double Ώ () {
        if( V( "BB2_N299_VJ_Hilfsfeld" ) == 0) {
            this.Ë( 7 );
            return super.Ώ();
            } else {
                this.Ë( 13 );
                // For example, a helper value of 4.5 with MDT_NZweckDerFirmaA at 1 returns 4.5,
                // and the same helper with 2 returns 0.
                if( V( "MDT_NZweckDerFirmaA" ) == 1 ) return V( "BB2_N299_VJ_Hilfsfeld" );

                // otherwise, return 0;
                else return 0;
            }
        }

        public boolean C( H e ) {
            return super.C( e );
        }



        public void Ѿ() {
            super.Ѿ();

            ___3( "BB2_N299_VJ_Hilfsfeld" ).B( this );
            ___3( "MDT_NZweckDerFirmaA" ).B( this );
        }



        public void ѻ() {
            super.ѻ();

            if ( ___3( "BB2_N299_VJ_Hilfsfeld" ) != null) {
                ___3( "BB2_N299_VJ_Hilfsfeld" ).C( this );
            }

            if ( ___3( "MDT_NZweckDerFirmaA" ) != null) {
                ___3( "MDT_NZweckDerFirmaA" ).C( this );
            }

        }

    }
