/*
 * Ώ derives a value from four fields read with V and picks the formula by the code in
 * AB1_NMobiAbsArt. Ѿ and ѻ name those same four fields with B and C, so adding or removing an
 * input in Ώ needs a matching change in both methods.
 */
package ch.talterio.A.M;

import ch.talterio.jfw.tools.C;
import ch.talterio.jfw.tools.H;

public class yO extends CD {

    // Constructor.
    public yO() {
        super();

        č( "###0.0" );
        é( 1 );
        this.ü( "AB1_NMobiAbsEffAbsch" );

        this.Ë( 5 );
    }



    // Overriding Built-In User Field Methods.
    public double Ώ () {
        // Type 1: relative to AB1_NMobiAnsAnSchafEnd.
        if ( V( "AB1_NMobiAbsArt" ) == 1 ) {
            // Both branches pass the current-year amount, negated and multiplied by 100, as the
            // first argument to C.A. With AB1_NMobiAbsLaufJahr at 2500 that argument is -250000,
            // and for type 2 with AB1_NMobiRestwert at 10000 the second argument is 10000 - 2500 =
            // 7500.
            return C.A(
                V( "AB1_NMobiAbsLaufJahr" ) * -1 * 100,
                V( "AB1_NMobiAnsAnSchafEnd" )
                );
            } else if ( V( "AB1_NMobiAbsArt" ) == 2 ) {
                // Type 2: relative to the residual value less the current year's amount.
                return C.A(
                    V( "AB1_NMobiAbsLaufJahr" ) * -1 * 100,
                    V( "AB1_NMobiRestwert" ) - V( "AB1_NMobiAbsLaufJahr" )
                    );
                } else {
                    // Any code other than exactly 1 or 2, including 0, yields 0.
                    return 0;
                }
            }

            public boolean C( H e ) {
                return super.C( e );
            }



            /**
             * Registers on all four inputs, including AB1_NMobiRestwert, which only the type-2
             * branch reads. Each ___3 result is used without a null check, so a missing field
             * throws NullPointerException here.
             */
            public void Ѿ() {
                super.Ѿ();

                // Field depends on AB1_NMobiAbsArt.
                ___3( "AB1_NMobiAbsArt" ).B( this );

                // AB1_NMobiAbsLaufJahr.
                ___3( "AB1_NMobiAbsLaufJahr" ).B( this );

                // AB1_NMobiAnsAnSchafEnd.
                ___3( "AB1_NMobiAnsAnSchafEnd" ).B( this );

                // AB1_NMobiRestwert.
                ___3( "AB1_NMobiRestwert" ).B( this );
            }



            /**
             * Calls C on the same four fields as Ѿ and skips any whose lookup returns null.
             */
            public void ѻ() {
                super.ѻ();

                if ( ___3( "AB1_NMobiAbsArt" ) != null) {

                    ___3( "AB1_NMobiAbsArt" ).C( this );
                    }

                    if ( ___3( "AB1_NMobiAbsLaufJahr" ) != null) {

                        ___3( "AB1_NMobiAbsLaufJahr" ).C( this );
                        }

                        if ( ___3( "AB1_NMobiAnsAnSchafEnd" ) != null) {

                            ___3( "AB1_NMobiAnsAnSchafEnd" ).C( this );
                            }

                            if ( ___3( "AB1_NMobiRestwert" ) != null) {

                                ___3( "AB1_NMobiRestwert" ).C( this );
                                }

                            }

                        }
