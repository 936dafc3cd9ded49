/*
 * Adds twelve end-of-period inputs and one table column into a grand total. One of the twelve keys
 * is the one LiegAbsStandEnd passes to ü, so that class's result feeds this one. Ѿ passes this to
 * B on each of the twelve inputs and makes two B calls on the table. ѻ makes the matching C and A
 * calls, each guarded against a lookup that returns null.
 */
package ch.talterio.A.M;

import ch.talterio.jastine.E.G;
import ch.talterio.jfw.tools.H;

public class TotalAbsStandEnd extends CD {
  public TotalAbsStandEnd() {
    ü("AB1_TotalNAbsStandEnd");
    Ë(5);
  }
  public double Ώ()  {
     // Example: twelve field values summing to 240000 plus 60000 from the table column give
     // 300000. The table term is the only one read through a cast to G instead of through V.
     return
        V("AB1_NLiegAbsStandEnd")
        + V("AB1_NGrundAbsStandEnd")
        + V("AB1_NAuslAbsStandEnd")
        + V("AB1_NTechAbsStandEnd")
        + V("AB1_NBueroAbsStandEnd")
        + V("AB1_NMobiAbsStandEnd")
        + V("AB1_NAppaAbsStandEnd")
        + V("AB1_NMascAbsStandEnd")
        + V("AB1_NFahrAbsStandEnd")
        + V("AB1_NEdvAbsStandEnd")
        + V("AB1_NUmwAbsStandEnd")
        + V("AB1_NImmaAbsStandEnd")

        + ((G)___3("AB1_TblImmAnl")).Ā("AB1_ColNAbsStandEnd");
   }
  public boolean C( H helper)  {
          return super.C(helper);
  }
  /**
   * Needs all twelve keys and the table to resolve. Keep this list, the one in ѻ and the terms in
   * Ώ identical, since a key added to only one of them leaves the others out of step.
   */
  public void Ѿ()  {
        super.Ѿ();
        ___3("AB1_NLiegAbsStandEnd").B(this);
        ___3("AB1_NGrundAbsStandEnd").B(this);
        ___3("AB1_NAuslAbsStandEnd").B(this);
        ___3("AB1_NTechAbsStandEnd").B(this);
        ___3("AB1_NBueroAbsStandEnd").B(this);
        ___3("AB1_NMobiAbsStandEnd").B(this);
        ___3("AB1_NAppaAbsStandEnd").B(this);
        ___3("AB1_NMascAbsStandEnd").B(this);
        ___3("AB1_NFahrAbsStandEnd").B(this);
        ___3("AB1_NEdvAbsStandEnd").B(this);
        ___3("AB1_NUmwAbsStandEnd").B(this);
        ___3("AB1_NImmaAbsStandEnd").B(this);
        ((G)___3("AB1_TblImmAnl")).B( this);
        ((G)___3("AB1_TblImmAnl")).B(this, "AB1_ColNAbsStandEnd");
  }
   public void ѻ()  {
            super.ѻ();
   
    if(___3("AB1_NLiegAbsStandEnd") != null)
     ___3("AB1_NLiegAbsStandEnd").C(this);
    if(___3("AB1_NGrundAbsStandEnd") != null)
     ___3("AB1_NGrundAbsStandEnd").C(this);
    if(___3("AB1_NAuslAbsStandEnd") != null)
     ___3("AB1_NAuslAbsStandEnd").C(this);
    if(___3("AB1_NTechAbsStandEnd") != null)
     ___3("AB1_NTechAbsStandEnd").C(this);
    if(___3("AB1_NBueroAbsStandEnd") != null)
     ___3("AB1_NBueroAbsStandEnd").C(this);
    if(___3("AB1_NMobiAbsStandEnd") != null)
     ___3("AB1_NMobiAbsStandEnd").C(this);
    if(___3("AB1_NAppaAbsStandEnd") != null)
     ___3("AB1_NAppaAbsStandEnd").C(this);
    if(___3("AB1_NMascAbsStandEnd") != null)
     ___3("AB1_NMascAbsStandEnd").C(this);
    if(___3("AB1_NFahrAbsStandEnd") != null)
     ___3("AB1_NFahrAbsStandEnd").C(this);
    if(___3("AB1_NEdvAbsStandEnd") != null)
     ___3("AB1_NEdvAbsStandEnd").C(this);
    if(___3("AB1_NUmwAbsStandEnd") != null)
     ___3("AB1_NUmwAbsStandEnd").C(this);
    if(___3("AB1_NImmaAbsStandEnd") != null)
     ___3("AB1_NImmaAbsStandEnd").C(this);
    if(((G)___3("AB1_TblImmAnl")) != null)
     ((G)___3("AB1_TblImmAnl")).C(this);
    if(((G)___3("AB1_TblImmAnl")) != null)
     ((G)___3("AB1_TblImmAnl")).A(this, "AB1_ColNAbsStandEnd");
   
   }
}
