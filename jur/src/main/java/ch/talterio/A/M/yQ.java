/*
 * Ώ looks up table HH1_TblKollektiveAnlagen through җ().S and returns its E result for column
 * HH1_ColNBU_SpalteJProz with the argument 8. Ѿ registers this field with B on the table and on
 * two of its columns, and ѻ calls A or C on the same three targets in the same order.
 */
package ch.talterio.A.M;

import ch.talterio.jastine.E.G;
import ch.talterio.jastine.E.v;
import ch.talterio.jfw.tools.H;

public class yQ extends v {

    // Constructor.
    public yQ() {
        super();

        this.ü( "HH1_NBUSumZeile10SpalteJ" );

        this.Ë( 5 );
    }



    // Overriding Built-In User Field Methods.
    public double Ώ () {
        // The column is here read with the E() method.
        return (( G ) җ().S( "HH1_TblKollektiveAnlagen" )).E( "HH1_ColNBU_SpalteJProz", 8);
        }
        
        public boolean C( H e ) {
            return super.C( e );
            }



            /**
             * HH1_ColNSR_InvestitionsTyp is not named in Ώ, yet it is registered here and paired
             * with an A call in ѻ, so keep both sides together when changing it. Each cast throws
             * ClassCastException if the lookup is not a G.
             */
            public void Ѿ() {
                super.Ѿ();

                ( (G) ___3( "HH1_TblKollektiveAnlagen" )) .B( this, "HH1_ColNSR_InvestitionsTyp");
                ( (G) ___3( "HH1_TblKollektiveAnlagen" )) .B( this);
                ( (G) ___3( "HH1_TblKollektiveAnlagen" )) .B( this, "HH1_ColNBU_SpalteJProz");

            }



            public void ѻ() {
                super.ѻ();

                if ( ( (G) ___3( "HH1_TblKollektiveAnlagen" )) != null ) {
                    ( (G) ___3( "HH1_TblKollektiveAnlagen" ) ).A( this, "HH1_ColNSR_InvestitionsTyp");
                }

                if ( ( (G) ___3( "HH1_TblKollektiveAnlagen" )) != null ) {
                    ( (G) ___3( "HH1_TblKollektiveAnlagen" ) ).C( this );
                }

                if ( ( (G) ___3( "HH1_TblKollektiveAnlagen" )) != null ) {
                    ( (G) ___3( "HH1_TblKollektiveAnlagen" ) ).A( this, "HH1_ColNBU_SpalteJProz");
                }

            }

        }
