/*
 * Returns the sum of the values V gives for AA1_NLiegAbsStandBeginn, AA1_NLiegAbsLaufJahr and
 * AA1_NLiegAbsZuschr. For the same three keys, Ѿ calls B(this) on the elements ___3 finds, and ѻ
 * calls C(this) on them.
 */
package ch.talterio.A.M;

import ch.talterio.jfw.tools.H;

public class AA1NLiegAbsStandEnd extends CD {
	
	public AA1NLiegAbsStandEnd () {
		super ();
		ü ("AA1_NLiegAbsStandEnd");
		Ë (5);
	}

	public double Ώ () {
		return V("AA1_NLiegAbsStandBeginn") +
			   V("AA1_NLiegAbsLaufJahr") +
               V("AA1_NLiegAbsZuschr") ;
	}

    public boolean C (H discaller) {
        boolean result = super.C (discaller);

		return result;
    }

    public void Ѿ () {
        super.Ѿ ();
        ___3 ("AA1_NLiegAbsStandBeginn").B (this);
		___3 ("AA1_NLiegAbsLaufJahr").B (this);
		___3 ("AA1_NLiegAbsZuschr").B (this);
    }

    /**
     * Unlike Ѿ, each lookup here is checked for null, so an absent key is skipped rather than
     * throwing.
     */
    public void ѻ () {
        super.ѻ ();
        if (___3 ("AA1_NLiegAbsStandBeginn") != null) {
            ___3 ("AA1_NLiegAbsStandBeginn").C (this);
        }
        if (___3 ("AA1_NLiegAbsLaufJahr") != null) {
            ___3 ("AA1_NLiegAbsLaufJahr").C (this);
        }
        if (___3 ("AA1_NLiegAbsZuschr") != null) {
            ___3 ("AA1_NLiegAbsZuschr").C (this);
        }
    }

}
