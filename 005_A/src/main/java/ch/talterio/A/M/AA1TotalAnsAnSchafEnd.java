/*
 * Totals twelve AA1 fields and one column of the AA1_TblImmAnl table into a single value. ụ adds V
 * of each of the twelve field names to the result of ý on column AA1_ColNAnsAnSchafEnd. з calls B
 * with this object on each of the twelve fields and twice on the table: once plain and once with
 * that column name. д makes the matching calls in reverse, using C for the fields and the plain
 * table call and A for the column call.
 */
package ch.talterio.A.M;

import ch.talterio.jastine.E.G;
import ch.talterio.jastine.E.v;
import ch.talterio.jfw.tools.H;

public class AA1TotalAnsAnSchafEnd extends v
{
    public AA1TotalAnsAnSchafEnd()
    {
        this.ù("AA1_TotalNAnsAnSchafEnd");
        this.É(5);
    }

    /**
     * Example: twelve fields of 100 each sum to 1200, and a result of 300 from ý makes 1500. The
     * table lookup is cast to G and used without a null check, so ụ needs AA1_TblImmAnl to
     * resolve.
     */
    public double ụ()
    {
        return V("AA1_NLiegAnsAnSchafEnd")
        + V("AA1_NGrundAnsAnSchafEnd")
        + V("AA1_NAuslAnsAnSchafEnd")
        + V("AA1_NTechAnsAnSchafEnd")
        + V("AA1_NBueroAnsAnSchafEnd")
        + V("AA1_NMobiAnsAnSchafEnd")
        + V("AA1_NAppaAnsAnSchafEnd")
        + V("AA1_NMascAnsAnSchafEnd")
        + V("AA1_NFahrAnsAnSchafEnd")
        + V("AA1_NEdvAnsAnSchafEnd")
        + V("AA1_NUmwAnsAnSchafEnd")
        + V("AA1_NImmaAnsAnSchafEnd")
        + ((G)___3("AA1_TblImmAnl")).ý("AA1_ColNAnsAnSchafEnd");
    }
    
    public boolean C(final H argEvt)
    {
        return super.C(argEvt);
    }

    /**
     * Every lookup here is used without a null check, so each of the thirteen names has to resolve
     * before з runs or a NullPointerException follows. The table receives both the plain B call
     * and the column-specific one.
     */
    public void з()
    {
        super.з();

        ___3("AA1_NLiegAnsAnSchafEnd").B(this);
        ___3("AA1_NGrundAnsAnSchafEnd").B(this);
        ___3("AA1_NAuslAnsAnSchafEnd").B(this);
        ___3("AA1_NTechAnsAnSchafEnd").B(this);
        ___3("AA1_NBueroAnsAnSchafEnd").B(this);
        ___3("AA1_NMobiAnsAnSchafEnd").B(this);
        ___3("AA1_NAppaAnsAnSchafEnd").B(this);
        ___3("AA1_NMascAnsAnSchafEnd").B(this);
        ___3("AA1_NFahrAnsAnSchafEnd").B(this);
        ___3("AA1_NEdvAnsAnSchafEnd").B(this);
        ___3("AA1_NUmwAnsAnSchafEnd").B(this);
        ___3("AA1_NImmaAnsAnSchafEnd").B(this);
        ((G)___3("AA1_TblImmAnl")).B(this);
        ((G)___3("AA1_TblImmAnl")).B(this, "AA1_ColNAnsAnSchafEnd");
    }

    public void д()
    {
        super.д();

        if (___3("AA1_NLiegAnsAnSchafEnd") != null)
        {
            ___3("AA1_NLiegAnsAnSchafEnd").C(this);
        }
        if (___3("AA1_NGrundAnsAnSchafEnd") != null)
        {
            ___3("AA1_NGrundAnsAnSchafEnd").C(this);
        }
        if (___3("AA1_NAuslAnsAnSchafEnd") != null)
        {
            ___3("AA1_NAuslAnsAnSchafEnd").C(this);
        }
        if (___3("AA1_NTechAnsAnSchafEnd") != null)
        {
            ___3("AA1_NTechAnsAnSchafEnd").C(this);
        }
        if (___3("AA1_NBueroAnsAnSchafEnd") != null)
        {
            ___3("AA1_NBueroAnsAnSchafEnd").C(this);
        }
        if (___3("AA1_NMobiAnsAnSchafEnd") != null)
        {
            ___3("AA1_NMobiAnsAnSchafEnd").C(this);
        }
        if (___3("AA1_NAppaAnsAnSchafEnd") != null)
        {
            ___3("AA1_NAppaAnsAnSchafEnd").C(this);
        }
        if (___3("AA1_NMascAnsAnSchafEnd") != null)
        {
            ___3("AA1_NMascAnsAnSchafEnd").C(this);
        }
        if (___3("AA1_NFahrAnsAnSchafEnd") != null)
        {
            ___3("AA1_NFahrAnsAnSchafEnd").C(this);
        }
        if (___3("AA1_NEdvAnsAnSchafEnd") != null)
        {
            ___3("AA1_NEdvAnsAnSchafEnd").C(this);
        }
        if (___3("AA1_NUmwAnsAnSchafEnd") != null)
        {
            ___3("AA1_NUmwAnsAnSchafEnd").C(this);
        }
        if (___3("AA1_NImmaAnsAnSchafEnd") != null)
        {
            ___3("AA1_NImmaAnsAnSchafEnd").C(this);
        }
        // The table is looked up twice: the first block undoes the plain B call from з with C, and
        // the second undoes the column call with A.
        if (((G)___3("AA1_TblImmAnl")) != null)
        {
            ((G)___3("AA1_TblImmAnl")).C(this);
        }
        if (((G)___3("AA1_TblImmAnl")) != null)
        {
            ((G)___3("AA1_TblImmAnl")).A(this, "AA1_ColNAnsAnSchafEnd");
        }
    }
}
