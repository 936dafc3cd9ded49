/*
 * Ώ adds the three fields GG1_NErtLaufLiz, GG1_NErtLaufVerkauf and GG1_NErtLaufUebrige, read with
 * V. Ѿ and ѻ list exactly those three fields with B and C.
 */
package ch.talterio.A.M;

import ch.talterio.jfw.tools.H;

public class yR extends CD {

    // Constructor.
    public yR() {
        super();

        this.ü( "GG1_NTotalErtLauf" );
        this.Ë( 5 );
    }



    // Overriding Built-In User Field Methods.
    public double Ώ () {
        // Sum of the three current income fields.
        return V("GG1_NErtLaufLiz") + V("GG1_NErtLaufVerkauf") + V("GG1_NErtLaufUebrige");
    }

    public boolean C( H e ) {
        return super.C( e );
        }



        /**
         * For example, inputs of 100, 250 and -30 give 320. Adding a fourth term to Ώ needs a
         * matching B call here and a C call in ѻ.
         */
        public void Ѿ() {
            super.Ѿ();

            ___3( "GG1_NErtLaufLiz" ).B( this );
            ___3( "GG1_NErtLaufVerkauf" ).B( this );
            ___3( "GG1_NErtLaufUebrige" ).B( this );
        }



        /**
         * Null lookups are skipped here, whereas Ѿ throws NullPointerException on one.
         */
        public void ѻ() {
            super.ѻ();

            if ( ___3( "GG1_NErtLaufLiz" ) != null) {
                ___3( "GG1_NErtLaufLiz" ).C( this );
            }

            if ( ___3( "GG1_NErtLaufVerkauf" ) != null) {
                ___3( "GG1_NErtLaufVerkauf" ).C( this );
            }

            if ( ___3( "GG1_NErtLaufUebrige" ) != null) {
                ___3( "GG1_NErtLaufUebrige" ).C( this );
            }

        }

    }
