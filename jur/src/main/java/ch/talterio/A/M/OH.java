/*
 * Keeps BB1_NBeteiQuart1 at whatever Ҝ returns unless a yearly or half-yearly close is flagged, in
 * which case it forces 0. Only the two flag inputs are registered in Ҟ and released in қ.
 */
package ch.talterio.A.M;

import ch.talterio.jfw.U.F;

/**
 * Anzahl Beteiligungsquartale
 */
public class OH extends CD
{

    public OH()
    {
        ý ("BB1_NBeteiQuart1");
        Ë (7);
    }

    /**
     * Bei Jahres- oder Halbjahresabschluss ist der Wert 0, sonst bleibt der
     * aktuelle Wert erhalten.
     */
    public double ℇ()
    {
        // Both flags must differ from exactly 1.0 for the value to be kept; Jahres = 1.0 or Halb =
        // 1.0, each on its own, gives 0.0, and Ë then receives 5 instead of 7.
        if ((V("BB1_BJahresAbschluss") != 1.0)
           && (V("BB1_BJahresHalbAbschluss") != 1.0))
        {
            Ë (7);
            return Ҝ();
        }

       Ë(5);

       return 0.0;
    }

    public boolean C(F event)
    {
        return super.C(event);
    }

	/**
	 * attach
	 */
	public void Ҟ() {
		super.Ҟ();
		___3(
				"BB1_BJahresAbschluss").B(this);
		___3(
				"BB1_BJahresHalbAbschluss").B(this);
	}
	
	
	/**
	 * detach
	 */
    public void қ() {
        super.қ();
        if ((___3("BB1_BJahresAbschluss") != null))
        {
            ___3("BB1_BJahresAbschluss")
                    .C(this);
        }
        if ((___3("BB1_BJahresHalbAbschluss") != null))
        {
            ___3("BB1_BJahresHalbAbschluss")
                    .C(this);
        }
    }
}
