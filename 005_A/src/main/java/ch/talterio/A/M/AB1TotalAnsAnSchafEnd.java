/*
 * Totals twelve AB1 fields and one column of the AB1_TblImmAnl table into a single value. ụ adds V
 * of each field name to the result of ý on column AB1_ColNAnsAnSchafEnd. з calls B with this
 * object on each of those fields and twice on the table: plain and with the column name. д
 * reverses those calls, using C for the fields and the plain table call and A for the column call.
 * The structure matches the AA1 totals, with every name carrying the AB1 prefix instead.
 */
package ch.talterio.A.M;

import ch.talterio.jastine.E.G;
import ch.talterio.jastine.E.v;
import ch.talterio.jfw.tools.H;

public class AB1TotalAnsAnSchafEnd extends v
{
    public AB1TotalAnsAnSchafEnd()
    {
        this.ù("AB1_TotalNAnsAnSchafEnd");
        this.É(5);
    }

    /**
     * Example: twelve fields of 50 each give 600, and a result of 400 from ý makes 1000. The cast
     * table is used without a null check, so AB1_TblImmAnl has to resolve whenever ụ runs.
     */
    public double ụ()
    {
        return V("AB1_NLiegAnsAnSchafEnd") + V("AB1_NGrundAnsAnSchafEnd") + V("AB1_NAuslAnsAnSchafEnd") + V("AB1_NTechAnsAnSchafEnd") + V("AB1_NBueroAnsAnSchafEnd") + V("AB1_NMobiAnsAnSchafEnd") + V("AB1_NAppaAnsAnSchafEnd") + V("AB1_NMascAnsAnSchafEnd") + V("AB1_NFahrAnsAnSchafEnd") + V("AB1_NEdvAnsAnSchafEnd") + V("AB1_NUmwAnsAnSchafEnd") + V("AB1_NImmaAnsAnSchafEnd") + ((G)___3("AB1_TblImmAnl")).ý("AB1_ColNAnsAnSchafEnd");
    }
    
    public boolean C(final H argEvt)
    {
        return super.C(argEvt);
    }

    /**
     * None of these lookups is checked for null, so all thirteen names must resolve before з. The
     * table receives both the plain B call and the column-specific one.
     */
    public void з()
    {
        super.з();

        ___3("AB1_NLiegAnsAnSchafEnd").B(this);
        ___3("AB1_NGrundAnsAnSchafEnd").B(this);
        ___3("AB1_NAuslAnsAnSchafEnd").B(this);
        ___3("AB1_NTechAnsAnSchafEnd").B(this);
        ___3("AB1_NBueroAnsAnSchafEnd").B(this);
        ___3("AB1_NMobiAnsAnSchafEnd").B(this);
        ___3("AB1_NAppaAnsAnSchafEnd").B(this);
        ___3("AB1_NMascAnsAnSchafEnd").B(this);
        ___3("AB1_NFahrAnsAnSchafEnd").B(this);
        ___3("AB1_NEdvAnsAnSchafEnd").B(this);
        ___3("AB1_NUmwAnsAnSchafEnd").B(this);
        ___3("AB1_NImmaAnsAnSchafEnd").B(this);
        ((G)___3("AB1_TblImmAnl")).B(this);
        ((G)___3("AB1_TblImmAnl")).B(this, "AB1_ColNAnsAnSchafEnd");
    }

    public void д()
    {
        super.д();

        if (___3("AB1_NLiegAnsAnSchafEnd") != null)
        {
            ___3("AB1_NLiegAnsAnSchafEnd").C(this);
        }
        if (___3("AB1_NGrundAnsAnSchafEnd") != null)
        {
            ___3("AB1_NGrundAnsAnSchafEnd").C(this);
        }
        if (___3("AB1_NAuslAnsAnSchafEnd") != null)
        {
            ___3("AB1_NAuslAnsAnSchafEnd").C(this);
        }
        if (___3("AB1_NTechAnsAnSchafEnd") != null)
        {
            ___3("AB1_NTechAnsAnSchafEnd").C(this);
        }
        if (___3("AB1_NBueroAnsAnSchafEnd") != null)
        {
            ___3("AB1_NBueroAnsAnSchafEnd").C(this);
        }
        if (___3("AB1_NMobiAnsAnSchafEnd") != null)
        {
            ___3("AB1_NMobiAnsAnSchafEnd").C(this);
        }
        if (___3("AB1_NAppaAnsAnSchafEnd") != null)
        {
            ___3("AB1_NAppaAnsAnSchafEnd").C(this);
        }
        if (___3("AB1_NMascAnsAnSchafEnd") != null)
        {
            ___3("AB1_NMascAnsAnSchafEnd").C(this);
        }
        if (___3("AB1_NFahrAnsAnSchafEnd") != null)
        {
            ___3("AB1_NFahrAnsAnSchafEnd").C(this);
        }
        if (___3("AB1_NEdvAnsAnSchafEnd") != null)
        {
            ___3("AB1_NEdvAnsAnSchafEnd").C(this);
        }
        if (___3("AB1_NUmwAnsAnSchafEnd") != null)
        {
            ___3("AB1_NUmwAnsAnSchafEnd").C(this);
        }
        if (___3("AB1_NImmaAnsAnSchafEnd") != null)
        {
            ___3("AB1_NImmaAnsAnSchafEnd").C(this);
        }
        // There are two separate null-checked blocks for the table: C undoes the plain call, and A
        // undoes the column call made in з.
        if (((G)___3("AB1_TblImmAnl")) != null)
        {
            ((G)___3("AB1_TblImmAnl")).C(this);
        }
        if (((G)___3("AB1_TblImmAnl")) != null)
        {
            ((G)___3("AB1_TblImmAnl")).A(this, "AB1_ColNAnsAnSchafEnd");
        }
    }
}
