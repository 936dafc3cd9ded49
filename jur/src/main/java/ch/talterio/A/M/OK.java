/*
 * Sums the disposals of twelve single asset entries plus the column total of AB1_ColNAnsAbgang
 * from the table AB1_TblImmAnl into AB1_TotalNAnsAbgang. ℇ reads every term on each call; Ҟ
 * registers this object on each of the twelve entries and twice on the table, and қ releases
 * exactly the same set. An input added to the sum needs a matching line in both Ҟ and қ, or the
 * total reads it without being registered on it.
 */
package ch.talterio.A.M;

import ch.talterio.jastine.E.G;
import ch.talterio.jastine.E.v;
import ch.talterio.jfw.U.F;

/**
 * Summe der Abgänge
 */
public class OK extends v
{
    public OK()
    {
        ý ("AB1_TotalNAnsAbgang");
        Ë (5);
    }

    /**
     * Summe, inkl. der Werte aus den Tabellen
     */
    public double ℇ()
    {
        // Thirteen terms: twelve values from V plus the ā total of the table column; with every
        // term at 0 the result is 0, and e.g. 100 in Lieg plus 50 in the column gives 150.
        return V("AB1_NLiegAnsAbgang") + V("AB1_NGrundAnsAbgang") +
        V("AB1_NAuslAnsAbgang") + V("AB1_NTechAnsAbgang") +
        V("AB1_NBueroAnsAbgang") + V("AB1_NMobiAnsAbgang") +
        V("AB1_NAppaAnsAbgang") + V("AB1_NMascAnsAbgang") +
        V("AB1_NFahrAnsAbgang") + V("AB1_NEdvAnsAbgang") +
        V("AB1_NUmwAnsAbgang") + V("AB1_NImmaAnsAbgang") +
        ((G) ___3 ("AB1_TblImmAnl")).ā("AB1_ColNAnsAbgang");
    }
    
    public boolean C(F event)
    {
        return super.C(event);
    }
    
    /**
     * attach
	 */
	public void Ҟ()
	{
        // The twelve single entries come first, then the table via B(this) and its column via
        // B(this, column name); the names mirror the terms of ℇ one to one.
        super.Ҟ();
        ___3("AB1_NLiegAnsAbgang").B(this);
        ___3("AB1_NGrundAnsAbgang").B(this);
        ___3("AB1_NAuslAnsAbgang").B(this);
        ___3("AB1_NTechAnsAbgang").B(this);
        ___3("AB1_NBueroAnsAbgang").B(this);
        ___3("AB1_NMobiAnsAbgang").B(this);
        ___3("AB1_NAppaAnsAbgang").B(this);
        ___3("AB1_NMascAnsAbgang").B(this);
        ___3("AB1_NFahrAnsAbgang").B(this);
        ___3("AB1_NEdvAnsAbgang").B(this);
        ___3("AB1_NUmwAnsAbgang").B(this);
        ___3("AB1_NImmaAnsAbgang").B(this);
        ((G) ___3 ("AB1_TblImmAnl")).B(this);
        ((G) ___3 ("AB1_TblImmAnl")).B(this, "AB1_ColNAnsAbgang");
    }

    /**
     * detach
	 */
	public void қ()
    {
        // Each source is checked against null before C, so detaching goes on even when ___3 no
        // longer finds some of the entries.
        super.қ();
        if ((___3("AB1_NLiegAnsAbgang") != null))
        {
            ___3("AB1_NLiegAnsAbgang").C(this);
        }
        if ((___3("AB1_NGrundAnsAbgang") != null))
        {
            ___3("AB1_NGrundAnsAbgang").C(this);
        }
        if ((___3("AB1_NAuslAnsAbgang") != null))
        {
            ___3("AB1_NAuslAnsAbgang").C(this);
        }    
        if ((___3("AB1_NTechAnsAbgang") != null))
        {
            ___3("AB1_NTechAnsAbgang").C(this);
        }
        if ((___3("AB1_NBueroAnsAbgang") != null))
        {
            ___3("AB1_NBueroAnsAbgang").C(this);
        }
        if ((___3("AB1_NMobiAnsAbgang") != null))
        {
            ___3("AB1_NMobiAnsAbgang").C(this);
        }            
        if ((___3("AB1_NAppaAnsAbgang") != null))
        {
            ___3("AB1_NAppaAnsAbgang").C(this);
        }
        if ((___3("AB1_NMascAnsAbgang") != null))
        {
            ___3("AB1_NMascAnsAbgang").C(this);
        }
        if ((___3("AB1_NFahrAnsAbgang") != null))
        {
            ___3("AB1_NFahrAnsAbgang").C(this);
        }    
        if ((___3("AB1_NEdvAnsAbgang") != null))
        {
            ___3("AB1_NEdvAnsAbgang").C(this);
        }
        if ((___3("AB1_NUmwAnsAbgang") != null))
        {
            ___3("AB1_NUmwAnsAbgang").C(this);
        }
        if ((___3("AB1_NImmaAnsAbgang") != null))
        {
            ___3("AB1_NImmaAnsAbgang").C(this);
        } 
        // The table is released in two steps matching the two B calls in Ҟ: C(this) for the plain
        // registration and A(this, column) for the column one.
        if ((((G) ___3("AB1_TblImmAnl")) != null))
        {
            ((G) ___3 ("AB1_TblImmAnl")).C(this);
        }
        if ((((G) ___3("AB1_TblImmAnl")) != null))
        {
            ((G) ___3 ("AB1_TblImmAnl")).A(this, "AB1_ColNAnsAbgang");
        }
    }
}
