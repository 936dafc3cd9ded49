/*
 * Ώ adds four terms. Two are the fields CB1_NTotalSpalteC_1 and CB1_NTotalSpalteC_2, read with V.
 * The other two are the Ā results for column CA1_NBKBSpalteC_SR of table
 * CA1_Tbl_BoersenKotBeteiligungen and column CA1_NNBKBSpalteC_SR of table
 * CA1_Tbl_NichtBoersenKotBeteiligungen. Ѿ registers each plain field once with B and each table
 * twice, on the table and on its column. ѻ mirrors this with C for fields and tables and A for
 * columns.
 */
package ch.talterio.A.M;

import ch.talterio.jastine.E.G;
import ch.talterio.jfw.tools.H;

public class zA extends CD {

    // Constructor.
    public zA() {
        super();

        this.ü( "CB2_NTotalSpalteC" );

        this.Ë( 5 );
    }



    // Overriding Built-In User Field Methods.
    public double Ώ () {
        // For example, field values of 1000 and 500 with table results of 200 and 300 give 2000.
        // The tables are fetched through җ().S here but through ___3 in Ѿ and ѻ.
        return V( "CB1_NTotalSpalteC_1") +
        V( "CB1_NTotalSpalteC_2") +
        ( (G) җ().S( "CA1_Tbl_BoersenKotBeteiligungen" ) ).Ā( "CA1_NBKBSpalteC_SR" ) +                       // Börsenkotierte Beteiligungen table CA1_NBKBSpalteC_SR total
        ( (G) җ().S( "CA1_Tbl_NichtBoersenKotBeteiligungen" ) ).Ā( "CA1_NNBKBSpalteC_SR" );                      // Nicht Börsenkotierte Beteiligungen table CA1_NNBKBSpalteC_SR total
        }

        public boolean C( H e ) {
            return super.C( e );
            }



            /**
             * Any term added to Ώ needs its B call here and its C or A call in ѻ. A null lookup
             * here throws NullPointerException.
             */
            public void Ѿ() {
                super.Ѿ();

                // CB1_NTotalSpalteC_1
                ___3( "CB1_NTotalSpalteC_1" ).B( this );

                // CB1_NTotalSpalteC_2
                ___3( "CB1_NTotalSpalteC_2" ).B( this );

                // Börsenkotierte Beteiligungen table
                ( (G) ___3( "CA1_Tbl_BoersenKotBeteiligungen" )) .B( this );
                ( (G) ___3( "CA1_Tbl_BoersenKotBeteiligungen" )) .B( this, "CA1_NBKBSpalteC_SR" );

                // Nicht Börsenkotierte Beteiligungen table
                ( (G) ___3( "CA1_Tbl_NichtBoersenKotBeteiligungen" )) .B( this );
                ( (G) ___3( "CA1_Tbl_NichtBoersenKotBeteiligungen" )) .B( this, "CA1_NNBKBSpalteC_SR" );
            }



            /**
             * Null lookups are skipped one by one, so a missing table does not stop the calls on
             * the other sources.
             */
            public void ѻ() {
                super.ѻ();

                if ( ___3( "CB1_NTotalSpalteC_1" ) != null) {
                    ___3( "CB1_NTotalSpalteC_1" ).C( this );
                }

                if ( ___3( "CB1_NTotalSpalteC_2" ) != null) {
                    ___3( "CB1_NTotalSpalteC_2" ).C( this );
                }

                if ( ( (G) ___3( "CA1_Tbl_BoersenKotBeteiligungen" )) != null ) {
                    ( (G) ___3( "CA1_Tbl_BoersenKotBeteiligungen" ) ).C( this );
                }

                if ( ( (G) ___3( "CA1_Tbl_BoersenKotBeteiligungen" )) != null ) {
                    ( (G) ___3( "CA1_Tbl_BoersenKotBeteiligungen" ) ).A( this, "CA1_NBKBSpalteC_SR" );
                }

                if ( ( (G) ___3( "CA1_Tbl_NichtBoersenKotBeteiligungen" )) != null ) {
                    ( (G) ___3( "CA1_Tbl_NichtBoersenKotBeteiligungen" ) ).C( this );
                }

                if ( ( (G) ___3( "CA1_Tbl_NichtBoersenKotBeteiligungen" )) != null ) {
                    ( (G) ___3( "CA1_Tbl_NichtBoersenKotBeteiligungen" ) ).A( this, "CA1_NNBKBSpalteC_SR" );
                }

            }

        }
