/*
 * Derives a count from three flags, passes it with five values to A on the ch.talterio.A.C_2 from
 * L.z().Ö(), and returns that result as BB1_NBeteiCMitEKGewKorr. Ѿ and ѻ cover the same eight
 * names that Ώ reads.
 */
package ch.talterio.A.M;

import ch.talterio.jastine.L;
import ch.talterio.jfw.tools.H;

public class BeteiCMitEKGewKorr extends CD
{
	public BeteiCMitEKGewKorr()
	{
		ü("BB1_NBeteiCMitEKGewKorr");
		Ë(5);
	}
	public double Ώ()
	{
		double anzahl;

		// The three ifs run in order and a later match overwrites an earlier one. With
		// JahresAbschluss and JahresQuartalAbschluss both 1, anzahl ends as 3. A flag counts only
		// when it is exactly 1, and if none is, anzahl stays 0.
		anzahl=0;
		/* Normalfall 1 Jahresabschluss */
		if ( V("BB1_BJahresAbschluss")==1 ) anzahl=1;
		/* Harte Ausnahme 2 Halbjahresabschluesse */
		if ( V("BB1_BJahresHalbAbschluss")==1 ) anzahl=2;
		/* Harte Ausnahme 4 Quartalsabschluesse */
		if ( V("BB1_BJahresQuartalAbschluss")==1 ) anzahl=3;

		// The count and the five stock values go to A on the object from L.z().Ö(). That object
		// must be a ch.talterio.A.C_2 or the cast throws.
		return ((ch.talterio.A.C_2)L.z().Ö()).A(anzahl,
					V("BB1_NBeteiCMitEKAnfBest"),	
					V("BB1_NBeteiCMitEKEndBest"),	
					V("BB1_NBeteiCMitEKQuart1"),	
					V("BB1_NBeteiCMitEKQuart2"),	
					V("BB1_NBeteiCMitEKQuart3")		
				);
	}
	public boolean C(H h)
	{
		return super.C(h);
	}
	public void Ѿ()
	{
		super.Ѿ();

		// These B calls have no null checks, so each of the eight names must resolve through ___3.
		___3("BB1_BJahresAbschluss").B(this);
		___3("BB1_BJahresHalbAbschluss").B(this);
		___3("BB1_BJahresQuartalAbschluss").B(this);


		___3("BB1_NBeteiCMitEKAnfBest").B(this);
		___3("BB1_NBeteiCMitEKEndBest").B(this);
		___3("BB1_NBeteiCMitEKQuart1").B(this);
		___3("BB1_NBeteiCMitEKQuart2").B(this);
		___3("BB1_NBeteiCMitEKQuart3").B(this);
	}
	public void ѻ()
	{
		super.ѻ();
		if (___3("BB1_BJahresAbschluss") != null) ___3("BB1_BJahresAbschluss").C(this);
		if (___3("BB1_BJahresHalbAbschluss") != null) ___3("BB1_BJahresHalbAbschluss").C(this);
		if (___3("BB1_BJahresQuartalAbschluss") != null) ___3("BB1_BJahresQuartalAbschluss").C(this);

		if (___3("BB1_NBeteiCMitEKAnfBest") != null) ___3("BB1_NBeteiCMitEKAnfBest").C(this);
		if (___3("BB1_NBeteiCMitEKEndBest") != null) ___3("BB1_NBeteiCMitEKEndBest").C(this);
		if (___3("BB1_NBeteiCMitEKQuart1") != null) ___3("BB1_NBeteiCMitEKQuart1").C(this);
		if (___3("BB1_NBeteiCMitEKQuart2") != null) ___3("BB1_NBeteiCMitEKQuart2").C(this);
		if (___3("BB1_NBeteiCMitEKQuart3") != null) ___3("BB1_NBeteiCMitEKQuart3").C(this);
	}
}
