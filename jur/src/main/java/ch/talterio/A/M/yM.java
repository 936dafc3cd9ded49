package ch.talterio.A.M;

import ch.talterio.jastine.E.G;
import ch.talterio.jfw.tools.H;

public class yM extends CD {

    // Constructor.
    public yM() {
        super();

        this.ü( "CB1_NTotalSpalteN_2" );

        this.Ë( 5 );
    }



    // Overriding Built-In User Field Methods.
    public double Ώ () {
        // Reads the summed column of the Eigenkapital table, not the plain
        // CA1_Tbl_QualifizierteBeteiligung that zB reads; keep the column name matching the one
        // listed in Ѿ and ѻ.
        return ((G) җ().S( "CA1_Tbl_QualifizierteBeteiligungEK" )).Ā( "CA1_NQBEKSpalteN_SR" );
        // Total Spalte N from all Qualifizierte Beteiligung (Eigenkapital) table rows - CA1_Tbl_QualifizierteBeteiligungEK
        }
        
        public boolean C( H e ) {
            return super.C( e );
            }



            /**
             * Names the table once on its own and once with its sum column; ѻ names the same two,
             * so keep both lists in step.
             */
            public void Ѿ() {
                super.Ѿ();



                // This field is based on table CA1_Tbl_QualifizierteBeteiligungEK
                ( (G) ___3( "CA1_Tbl_QualifizierteBeteiligungEK" )).B( this );



                // This is for the sum column in CA1_Tbl_QualifizierteBeteiligungEK
                ( (G) ___3( "CA1_Tbl_QualifizierteBeteiligungEK" )).B( this, "CA1_NQBEKSpalteN_SR" );
            }



            public void ѻ() {
                super.ѻ();



                // Each lookup is null-checked, so a missing table is skipped without stopping the
                // rest.
                if ( ( (G) ___3( "CA1_Tbl_QualifizierteBeteiligungEK" )) != null) {
                    ( (G) ___3( "CA1_Tbl_QualifizierteBeteiligungEK" )).C( this );
                    }



                    if ( ( (G) ___3( "CA1_Tbl_QualifizierteBeteiligungEK" )) != null) {
                        ( (G) ___3( "CA1_Tbl_QualifizierteBeteiligungEK" )).A( this, "CA1_NQBEKSpalteN_SR" );
                        }

                    }

                }
