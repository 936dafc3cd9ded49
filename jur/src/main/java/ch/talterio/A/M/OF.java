/*
 * Totals the column CA1_NQBEKSpalteK of the table CA1_Tbl_QualifizierteBeteiligungEK through ā and
 * publishes it under the name given to ý. Ҟ calls B on the table twice, once plain and once with
 * the column name, and қ undoes both with C and A.
 */
package ch.talterio.A.M;

import ch.talterio.jastine.E.G;
import ch.talterio.jfw.U.F;

/**
 * Total der Kolonne K (CA1_NQBEKSpalteK) aus der Tabelle
 * CA1_Tbl_QualifizierteBeteiligungEK.
 */
public class OF extends CD
{

    public OF()
    {
        ý("CA1_NTotalSpalteK_2");
        Ë(5);
    }
    
    public double ℇ()
    {
        // The table is fetched here through ҩ().S, while Ҟ and қ fetch it through ___3 under the
        // same name.
        return ((G) ҩ().S(
                "CA1_Tbl_QualifizierteBeteiligungEK")).ā("CA1_NQBEKSpalteK");
    }


    public boolean C(F event)
    {
        return super.C(event);
    }

	/**
	 * Attach to sender objects.
	 */
	public void Ҟ() {
		super.Ҟ();
		((G) ___3(
				"CA1_Tbl_QualifizierteBeteiligungEK"))
				.B(this);
		((G) ___3(
				"CA1_Tbl_QualifizierteBeteiligungEK"))
				.B(this, "CA1_NQBEKSpalteK");
	}

	/**
	 * Detach sender objects.
	 */
	public void қ() {
		super.қ();
		if ((((G) ___3(
				"CA1_Tbl_QualifizierteBeteiligungEK"))!= null)) {
			((G) ___3(
					"CA1_Tbl_QualifizierteBeteiligungEK"))
					.C(this);
		}
		if ((((G) ___3(
				"CA1_Tbl_QualifizierteBeteiligungEK"))!= null)) {
			((G) ___3(
					"CA1_Tbl_QualifizierteBeteiligungEK"))
					.A(this, "CA1_NQBEKSpalteK");
		}
	}


}
