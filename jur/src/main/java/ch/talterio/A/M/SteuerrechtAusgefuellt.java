/*
 * Computes a 0/1 flag that is 1 as soon as any watched element reports ѽ(). The watched elements
 * are seven named columns in every row of the AB1_TblImmAnl table, plus 84 single fields made of
 * twelve categories times the same seven kinds. Ώ does the check. Ѿ hands this object to B on the
 * table, on each of the seven columns and on each field. ѻ hands it back to the same elements
 * through C and A. The three methods name exactly the same table, columns and fields, so a field
 * added to the check needs matching lines in Ѿ and ѻ.
 */
package ch.talterio.A.M;

import ch.talterio.jastine.E.G;
import ch.talterio.jastine.E.g;
import ch.talterio.jastine.E.q;
import ch.talterio.jfw.tools.H;

/**
 * Behaviour is limited to overriding Ώ, C, Ѿ and ѻ from q. Every table, column and field is
 * reached by name through the inherited ___3, so a renamed element must be changed in all three
 * lists.
 */
public class SteuerrechtAusgefuellt extends q {

  /**
   * Passes this flag's own name to ü and the number 5 to Ë, both inherited from q; the constructor
   * does no lookups of its own.
   */
  public SteuerrechtAusgefuellt() {
    ü("AB1_BSteuerrechtAusgefuellt");
    Ë(5);
  }

  // 1 as soon as any table cell or single field has a value, otherwise 0
  @Override
  public double Ώ() {
    // The cast assumes the lookup yields a G. A missing table leads to a failure at getRowCount
    // below, before any single field is tested, because Ώ has no null checks.
    G tabelle = (G)___3("AB1_TblImmAnl");
    g zeile = null;
    // With zero rows the loop body never runs and the check falls through to the single fields.
    // zeile is reused for each row and is only needed inside the loop.
    for (int i = 0; i < tabelle.getRowCount(); i++) {
        zeile = tabelle.getRowAt(i);
        // Only these seven columns are consulted; other columns of a row never affect the result.
        // The || chain stops at the first column that reports ѽ(), and the method returns 1
        // without visiting later rows or any single field.
        if (zeile.S("AB1_ColNAnsBegin").ѽ() ||
            zeile.S("AB1_ColNAnsZugang").ѽ() ||
            zeile.S("AB1_ColNAnsAbgang").ѽ() ||
            zeile.S("AB1_ColNAbsStandBeginn").ѽ() ||
            zeile.S("AB1_ColNAbsLaufJahr").ѽ() ||
            zeile.S("AB1_ColNAbsZuschr").ѽ() ||
            zeile.S("AB1_ColNErloes").ѽ()) {
                return 1;
        }
    }
    // Single fields are tested kind by kind, not category by category. This block covers the
    // AnsBegin field of all twelve categories, and the following blocks cover Zugang, Abgang,
    // AbsStandBeginn, AbsLaufJahr, AbsZuschr and Erloes in turn. Since any hit returns 1, the
    // order only decides how many fields are read before the answer is known.
    if (___3("AB1_NLiegAnsBegin").ѽ() ||
        ___3("AB1_NGrundAnsBegin").ѽ() ||
        ___3("AB1_NAuslAnsBegin").ѽ() ||
        ___3("AB1_NTechAnsBegin").ѽ() ||
        ___3("AB1_NBueroAnsBegin").ѽ() ||
        ___3("AB1_NMobiAnsBegin").ѽ() ||
        ___3("AB1_NAppaAnsBegin").ѽ() ||
        ___3("AB1_NMascAnsBegin").ѽ() ||
        ___3("AB1_NFahrAnsBegin").ѽ() ||
        ___3("AB1_NEdvAnsBegin").ѽ() ||
        ___3("AB1_NUmwAnsBegin").ѽ() ||
        ___3("AB1_NImmaAnsBegin").ѽ()) {
            return 1;
    }
     // Same twelve categories in the same order as the block above, now for the Zugang kind; a hit
     // here means no AnsBegin field reported ѽ().
     if (___3("AB1_NLiegAnsZugang").ѽ() ||
        ___3("AB1_NGrundAnsZugang").ѽ() ||
        ___3("AB1_NAuslAnsZugang").ѽ() ||
        ___3("AB1_NTechAnsZugang").ѽ() ||
        ___3("AB1_NBueroAnsZugang").ѽ() ||
        ___3("AB1_NMobiAnsZugang").ѽ() ||
        ___3("AB1_NAppaAnsZugang").ѽ() ||
        ___3("AB1_NMascAnsZugang").ѽ() ||
        ___3("AB1_NFahrAnsZugang").ѽ() ||
        ___3("AB1_NEdvAnsZugang").ѽ() ||
        ___3("AB1_NUmwAnsZugang").ѽ() ||
        ___3("AB1_NImmaAnsZugang").ѽ()) {
            return 1;
        }
     // Abgang kind; reached only when no table cell, AnsBegin field or Zugang field reported ѽ().
     if (___3("AB1_NLiegAnsAbgang").ѽ() ||
        ___3("AB1_NGrundAnsAbgang").ѽ() ||
        ___3("AB1_NAuslAnsAbgang").ѽ() ||
        ___3("AB1_NTechAnsAbgang").ѽ() ||
        ___3("AB1_NBueroAnsAbgang").ѽ() ||
        ___3("AB1_NMobiAnsAbgang").ѽ() ||
        ___3("AB1_NAppaAnsAbgang").ѽ() ||
        ___3("AB1_NMascAnsAbgang").ѽ() ||
        ___3("AB1_NFahrAnsAbgang").ѽ() ||
        ___3("AB1_NEdvAnsAbgang").ѽ() ||
        ___3("AB1_NUmwAnsAbgang").ѽ() ||
        ___3("AB1_NImmaAnsAbgang").ѽ()) {
            return 1;
        }
    // AbsStandBeginn kind for the twelve categories, again in the fixed Lieg to Imma order used
    // throughout the file.
    if (___3("AB1_NLiegAbsStandBeginn").ѽ() ||
        ___3("AB1_NGrundAbsStandBeginn").ѽ() ||
        ___3("AB1_NAuslAbsStandBeginn").ѽ() ||
        ___3("AB1_NTechAbsStandBeginn").ѽ() ||
        ___3("AB1_NBueroAbsStandBeginn").ѽ() ||
        ___3("AB1_NMobiAbsStandBeginn").ѽ() ||
        ___3("AB1_NAppaAbsStandBeginn").ѽ() ||
        ___3("AB1_NMascAbsStandBeginn").ѽ() ||
        ___3("AB1_NFahrAbsStandBeginn").ѽ() ||
        ___3("AB1_NEdvAbsStandBeginn").ѽ() ||
        ___3("AB1_NUmwAbsStandBeginn").ѽ() ||
        ___3("AB1_NImmaAbsStandBeginn").ѽ()) {
        return 1;
    }
    // Example: the table is empty and only AB1_NEdvAbsLaufJahr reports ѽ(). The loop does nothing,
    // and the AnsBegin, Zugang, Abgang and AbsStandBeginn blocks all fail. This block succeeds on
    // its tenth operand, so 1 is returned here and the AbsZuschr and Erloes fields are never read.
    if (___3("AB1_NLiegAbsLaufJahr").ѽ() ||
        ___3("AB1_NGrundAbsLaufJahr").ѽ() ||
        ___3("AB1_NAuslAbsLaufJahr").ѽ() ||
        ___3("AB1_NTechAbsLaufJahr").ѽ() ||
        ___3("AB1_NBueroAbsLaufJahr").ѽ() ||
        ___3("AB1_NMobiAbsLaufJahr").ѽ() ||
        ___3("AB1_NAppaAbsLaufJahr").ѽ() ||
        ___3("AB1_NMascAbsLaufJahr").ѽ() ||
        ___3("AB1_NFahrAbsLaufJahr").ѽ() ||
        ___3("AB1_NEdvAbsLaufJahr").ѽ() ||
        ___3("AB1_NUmwAbsLaufJahr").ѽ() ||
        ___3("AB1_NImmaAbsLaufJahr").ѽ()) {
        return 1;
    }
    // AbsZuschr kind; the penultimate group, still returning 1 on the first field that reports
    // ѽ().
    if (___3("AB1_NLiegAbsZuschr").ѽ() ||
        ___3("AB1_NGrundAbsZuschr").ѽ() ||
        ___3("AB1_NAuslAbsZuschr").ѽ() ||
        ___3("AB1_NTechAbsZuschr").ѽ() ||
        ___3("AB1_NBueroAbsZuschr").ѽ() ||
        ___3("AB1_NMobiAbsZuschr").ѽ() ||
        ___3("AB1_NAppaAbsZuschr").ѽ() ||
        ___3("AB1_NMascAbsZuschr").ѽ() ||
        ___3("AB1_NFahrAbsZuschr").ѽ() ||
        ___3("AB1_NEdvAbsZuschr").ѽ() ||
        ___3("AB1_NUmwAbsZuschr").ѽ() ||
        ___3("AB1_NImmaAbsZuschr").ѽ()) {
        return 1;
    }
    // Erloes is the last kind tested, matching the last column checked in the table loop.
    if (___3("AB1_NLiegErloes").ѽ() ||
        ___3("AB1_NGrundErloes").ѽ() ||
        ___3("AB1_NAuslErloes").ѽ() ||
        ___3("AB1_NTechErloes").ѽ() ||
        ___3("AB1_NBueroErloes").ѽ() ||
        ___3("AB1_NMobiErloes").ѽ() ||
        ___3("AB1_NAppaErloes").ѽ() ||
        ___3("AB1_NMascErloes").ѽ() ||
        ___3("AB1_NFahrErloes").ѽ() ||
        ___3("AB1_NEdvErloes").ѽ() ||
        ___3("AB1_NUmwErloes").ѽ() ||
        ___3("AB1_NImmaErloes").ѽ()) {
        return 1;
    }
    // Reached only when all 84 single fields fail, and no row of the table, including the case of
    // no rows at all, has one of the seven columns reporting ѽ(). The result is therefore always
    // exactly 0 or 1, returned as a double.
    return 0;
  }

  /**
   * Delegates unchanged to the superclass, so the token is handled exactly as in q.
   */
  @Override
  public boolean C(H token) {
    return super.C(token);
  }

  /**
   * Runs the inherited Ѿ first, then passes this object to B three ways: on the table as a whole,
   * on the table once per checked column name, and on each of the 84 single fields. The columns
   * and fields match those read in Ώ one for one. An element read in Ώ but left out here never
   * receives this object through B.
   */
  @Override
  public void Ѿ() {
    super.Ѿ();
    ((G)___3("AB1_TblImmAnl")).B(this);
    ((G)___3("AB1_TblImmAnl")).B(this, "AB1_ColNAnsBegin");
    ((G)___3("AB1_TblImmAnl")).B(this, "AB1_ColNAnsZugang");
    ((G)___3("AB1_TblImmAnl")).B(this, "AB1_ColNAnsAbgang");
    ((G)___3("AB1_TblImmAnl")).B(this, "AB1_ColNAbsStandBeginn");
    ((G)___3("AB1_TblImmAnl")).B(this, "AB1_ColNAbsLaufJahr");
    ((G)___3("AB1_TblImmAnl")).B(this, "AB1_ColNAbsZuschr");
    ((G)___3("AB1_TblImmAnl")).B(this, "AB1_ColNErloes");
    // Unlike in ѻ, no lookup here is null-checked. Every field name must resolve, or the call
    // throws and the remaining fields in the list are not reached.
    ___3("AB1_NLiegAnsBegin").B(this);
    ___3("AB1_NGrundAnsBegin").B(this);
    ___3("AB1_NAuslAnsBegin").B(this);
    ___3("AB1_NTechAnsBegin").B(this);
    ___3("AB1_NBueroAnsBegin").B(this);
    ___3("AB1_NMobiAnsBegin").B(this);
    ___3("AB1_NAppaAnsBegin").B(this);
    ___3("AB1_NMascAnsBegin").B(this);
    ___3("AB1_NFahrAnsBegin").B(this);
    ___3("AB1_NEdvAnsBegin").B(this);
    ___3("AB1_NUmwAnsBegin").B(this);
    ___3("AB1_NImmaAnsBegin").B(this);
    // Zugang fields follow the AnsBegin fields; the kind-by-kind order mirrors Ώ, which makes gaps
    // easy to find when comparing the lists.
    ___3("AB1_NLiegAnsZugang").B(this);
    ___3("AB1_NGrundAnsZugang").B(this);
    ___3("AB1_NAuslAnsZugang").B(this);
    ___3("AB1_NTechAnsZugang").B(this);
    ___3("AB1_NBueroAnsZugang").B(this);
    ___3("AB1_NMobiAnsZugang").B(this);
    ___3("AB1_NAppaAnsZugang").B(this);
    ___3("AB1_NMascAnsZugang").B(this);
    ___3("AB1_NFahrAnsZugang").B(this);
    ___3("AB1_NEdvAnsZugang").B(this);
    ___3("AB1_NUmwAnsZugang").B(this);
    ___3("AB1_NImmaAnsZugang").B(this);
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
    ___3("AB1_NLiegAbsStandBeginn").B(this);
    ___3("AB1_NGrundAbsStandBeginn").B(this);
    ___3("AB1_NAuslAbsStandBeginn").B(this);
    ___3("AB1_NTechAbsStandBeginn").B(this);
    ___3("AB1_NBueroAbsStandBeginn").B(this);
    ___3("AB1_NMobiAbsStandBeginn").B(this);
    ___3("AB1_NAppaAbsStandBeginn").B(this);
    ___3("AB1_NMascAbsStandBeginn").B(this);
    ___3("AB1_NFahrAbsStandBeginn").B(this);
    ___3("AB1_NEdvAbsStandBeginn").B(this);
    ___3("AB1_NUmwAbsStandBeginn").B(this);
    ___3("AB1_NImmaAbsStandBeginn").B(this);
    ___3("AB1_NLiegAbsLaufJahr").B(this);
    ___3("AB1_NGrundAbsLaufJahr").B(this);
    ___3("AB1_NAuslAbsLaufJahr").B(this);
    ___3("AB1_NTechAbsLaufJahr").B(this);
    ___3("AB1_NBueroAbsLaufJahr").B(this);
    ___3("AB1_NMobiAbsLaufJahr").B(this);
    ___3("AB1_NAppaAbsLaufJahr").B(this);
    ___3("AB1_NMascAbsLaufJahr").B(this);
    ___3("AB1_NFahrAbsLaufJahr").B(this);
    ___3("AB1_NEdvAbsLaufJahr").B(this);
    ___3("AB1_NUmwAbsLaufJahr").B(this);
    ___3("AB1_NImmaAbsLaufJahr").B(this);
    ___3("AB1_NLiegAbsZuschr").B(this);
    ___3("AB1_NGrundAbsZuschr").B(this);
    ___3("AB1_NAuslAbsZuschr").B(this);
    ___3("AB1_NTechAbsZuschr").B(this);
    ___3("AB1_NBueroAbsZuschr").B(this);
    ___3("AB1_NMobiAbsZuschr").B(this);
    ___3("AB1_NAppaAbsZuschr").B(this);
    ___3("AB1_NMascAbsZuschr").B(this);
    ___3("AB1_NFahrAbsZuschr").B(this);
    ___3("AB1_NEdvAbsZuschr").B(this);
    ___3("AB1_NUmwAbsZuschr").B(this);
    ___3("AB1_NImmaAbsZuschr").B(this);
    // The Erloes fields close the list, as they close the check in Ώ and the calls in ѻ.
    ___3("AB1_NLiegErloes").B(this);
    ___3("AB1_NGrundErloes").B(this);
    ___3("AB1_NAuslErloes").B(this);
    ___3("AB1_NTechErloes").B(this);
    ___3("AB1_NBueroErloes").B(this);
    ___3("AB1_NMobiErloes").B(this);
    ___3("AB1_NAppaErloes").B(this);
    ___3("AB1_NMascErloes").B(this);
    ___3("AB1_NFahrErloes").B(this);
    ___3("AB1_NEdvErloes").B(this);
    ___3("AB1_NUmwErloes").B(this);
    ___3("AB1_NImmaErloes").B(this);
  }

  /**
   * Counterpart of Ѿ, run after the inherited ѻ. It calls C(this) wherever Ѿ called B(this), on
   * the table and on each single field. It calls A(this, column) for each column that Ѿ passed to
   * B(this, column).
   */
  @Override
  public void ѻ() {
    super.ѻ();
    // The table is looked up again and null-checked before each of its eight calls. If the table
    // is missing, all eight are skipped without throwing and the method carries on with the single
    // fields.
    if ((G)___3("AB1_TblImmAnl") != null)
      ((G)___3("AB1_TblImmAnl")).C(this);
    if ((G)___3("AB1_TblImmAnl") != null)
      ((G)___3("AB1_TblImmAnl")).A(this, "AB1_ColNAnsBegin");
    if ((G)___3("AB1_TblImmAnl") != null)
      ((G)___3("AB1_TblImmAnl")).A(this, "AB1_ColNAnsZugang");
    if ((G)___3("AB1_TblImmAnl") != null)
      ((G)___3("AB1_TblImmAnl")).A(this, "AB1_ColNAnsAbgang");
    if ((G)___3("AB1_TblImmAnl") != null)
      ((G)___3("AB1_TblImmAnl")).A(this, "AB1_ColNAbsStandBeginn");
    if ((G)___3("AB1_TblImmAnl") != null)
      ((G)___3("AB1_TblImmAnl")).A(this, "AB1_ColNAbsLaufJahr");
    if ((G)___3("AB1_TblImmAnl") != null)
      ((G)___3("AB1_TblImmAnl")).A(this, "AB1_ColNAbsZuschr");
    if ((G)___3("AB1_TblImmAnl") != null)
      ((G)___3("AB1_TblImmAnl")).A(this, "AB1_ColNErloes");
    // Each field is tested for null before use. A field that cannot be found is skipped, so ѻ
    // still reaches the remaining fields, unlike Ѿ, which would stop at the first missing one.
    if (___3("AB1_NLiegAnsBegin") != null)
      ___3("AB1_NLiegAnsBegin").C(this);
    if (___3("AB1_NGrundAnsBegin") != null)
      ___3("AB1_NGrundAnsBegin").C(this);
    if (___3("AB1_NAuslAnsBegin") != null)
      ___3("AB1_NAuslAnsBegin").C(this);
    if (___3("AB1_NTechAnsBegin") != null)
      ___3("AB1_NTechAnsBegin").C(this);
    if (___3("AB1_NBueroAnsBegin") != null)
      ___3("AB1_NBueroAnsBegin").C(this);
    if (___3("AB1_NMobiAnsBegin") != null)
      ___3("AB1_NMobiAnsBegin").C(this);
    if (___3("AB1_NAppaAnsBegin") != null)
      ___3("AB1_NAppaAnsBegin").C(this);
    if (___3("AB1_NMascAnsBegin") != null)
      ___3("AB1_NMascAnsBegin").C(this);
    if (___3("AB1_NFahrAnsBegin") != null)
      ___3("AB1_NFahrAnsBegin").C(this);
    if (___3("AB1_NEdvAnsBegin") != null)
      ___3("AB1_NEdvAnsBegin").C(this);
    if (___3("AB1_NUmwAnsBegin") != null)
      ___3("AB1_NUmwAnsBegin").C(this);
    if (___3("AB1_NImmaAnsBegin") != null)
      ___3("AB1_NImmaAnsBegin").C(this);
    if (___3("AB1_NLiegAnsZugang") != null)
      ___3("AB1_NLiegAnsZugang").C(this);
    if (___3("AB1_NGrundAnsZugang") != null)
      ___3("AB1_NGrundAnsZugang").C(this);
    if (___3("AB1_NAuslAnsZugang") != null)
      ___3("AB1_NAuslAnsZugang").C(this);
    if (___3("AB1_NTechAnsZugang") != null)
      ___3("AB1_NTechAnsZugang").C(this);
    if (___3("AB1_NBueroAnsZugang") != null)
      ___3("AB1_NBueroAnsZugang").C(this);
    if (___3("AB1_NMobiAnsZugang") != null)
      ___3("AB1_NMobiAnsZugang").C(this);
    if (___3("AB1_NAppaAnsZugang") != null)
      ___3("AB1_NAppaAnsZugang").C(this);
    if (___3("AB1_NMascAnsZugang") != null)
      ___3("AB1_NMascAnsZugang").C(this);
    if (___3("AB1_NFahrAnsZugang") != null)
      ___3("AB1_NFahrAnsZugang").C(this);
    if (___3("AB1_NEdvAnsZugang") != null)
      ___3("AB1_NEdvAnsZugang").C(this);
    if (___3("AB1_NUmwAnsZugang") != null)
      ___3("AB1_NUmwAnsZugang").C(this);
    if (___3("AB1_NImmaAnsZugang") != null)
      ___3("AB1_NImmaAnsZugang").C(this);
    // Abgang fields, same twelve categories and order as in Ѿ, so each field that received B there
    // receives C here.
    if (___3("AB1_NLiegAnsAbgang") != null)
      ___3("AB1_NLiegAnsAbgang").C(this);
    if (___3("AB1_NGrundAnsAbgang") != null)
      ___3("AB1_NGrundAnsAbgang").C(this);
    if (___3("AB1_NAuslAnsAbgang") != null)
      ___3("AB1_NAuslAnsAbgang").C(this);
    if (___3("AB1_NTechAnsAbgang") != null)
      ___3("AB1_NTechAnsAbgang").C(this);
    if (___3("AB1_NBueroAnsAbgang") != null)
      ___3("AB1_NBueroAnsAbgang").C(this);
    if (___3("AB1_NMobiAnsAbgang") != null)
      ___3("AB1_NMobiAnsAbgang").C(this);
    if (___3("AB1_NAppaAnsAbgang") != null)
      ___3("AB1_NAppaAnsAbgang").C(this);
    if (___3("AB1_NMascAnsAbgang") != null)
      ___3("AB1_NMascAnsAbgang").C(this);
    if (___3("AB1_NFahrAnsAbgang") != null)
      ___3("AB1_NFahrAnsAbgang").C(this);
    if (___3("AB1_NEdvAnsAbgang") != null)
      ___3("AB1_NEdvAnsAbgang").C(this);
    if (___3("AB1_NUmwAnsAbgang") != null)
      ___3("AB1_NUmwAnsAbgang").C(this);
    if (___3("AB1_NImmaAnsAbgang") != null)
      ___3("AB1_NImmaAnsAbgang").C(this);
    if (___3("AB1_NLiegAbsStandBeginn") != null)
      ___3("AB1_NLiegAbsStandBeginn").C(this);
    if (___3("AB1_NGrundAbsStandBeginn") != null)
      ___3("AB1_NGrundAbsStandBeginn").C(this);
    if (___3("AB1_NAuslAbsStandBeginn") != null)
      ___3("AB1_NAuslAbsStandBeginn").C(this);
    if (___3("AB1_NTechAbsStandBeginn") != null)
      ___3("AB1_NTechAbsStandBeginn").C(this);
    if (___3("AB1_NBueroAbsStandBeginn") != null)
      ___3("AB1_NBueroAbsStandBeginn").C(this);
    if (___3("AB1_NMobiAbsStandBeginn") != null)
      ___3("AB1_NMobiAbsStandBeginn").C(this);
    if (___3("AB1_NAppaAbsStandBeginn") != null)
      ___3("AB1_NAppaAbsStandBeginn").C(this);
    if (___3("AB1_NMascAbsStandBeginn") != null)
      ___3("AB1_NMascAbsStandBeginn").C(this);
    if (___3("AB1_NFahrAbsStandBeginn") != null)
      ___3("AB1_NFahrAbsStandBeginn").C(this);
    if (___3("AB1_NEdvAbsStandBeginn") != null)
      ___3("AB1_NEdvAbsStandBeginn").C(this);
    if (___3("AB1_NUmwAbsStandBeginn") != null)
      ___3("AB1_NUmwAbsStandBeginn").C(this);
    if (___3("AB1_NImmaAbsStandBeginn") != null)
      ___3("AB1_NImmaAbsStandBeginn").C(this);
    if (___3("AB1_NLiegAbsLaufJahr") != null)
      ___3("AB1_NLiegAbsLaufJahr").C(this);
    if (___3("AB1_NGrundAbsLaufJahr") != null)
      ___3("AB1_NGrundAbsLaufJahr").C(this);
    if (___3("AB1_NAuslAbsLaufJahr") != null)
      ___3("AB1_NAuslAbsLaufJahr").C(this);
    if (___3("AB1_NTechAbsLaufJahr") != null)
      ___3("AB1_NTechAbsLaufJahr").C(this);
    if (___3("AB1_NBueroAbsLaufJahr") != null)
      ___3("AB1_NBueroAbsLaufJahr").C(this);
    if (___3("AB1_NMobiAbsLaufJahr") != null)
      ___3("AB1_NMobiAbsLaufJahr").C(this);
    if (___3("AB1_NAppaAbsLaufJahr") != null)
      ___3("AB1_NAppaAbsLaufJahr").C(this);
    if (___3("AB1_NMascAbsLaufJahr") != null)
      ___3("AB1_NMascAbsLaufJahr").C(this);
    if (___3("AB1_NFahrAbsLaufJahr") != null)
      ___3("AB1_NFahrAbsLaufJahr").C(this);
    if (___3("AB1_NEdvAbsLaufJahr") != null)
      ___3("AB1_NEdvAbsLaufJahr").C(this);
    if (___3("AB1_NUmwAbsLaufJahr") != null)
      ___3("AB1_NUmwAbsLaufJahr").C(this);
    if (___3("AB1_NImmaAbsLaufJahr") != null)
      ___3("AB1_NImmaAbsLaufJahr").C(this);
    if (___3("AB1_NLiegAbsZuschr") != null)
      ___3("AB1_NLiegAbsZuschr").C(this);
    if (___3("AB1_NGrundAbsZuschr") != null)
      ___3("AB1_NGrundAbsZuschr").C(this);
    if (___3("AB1_NAuslAbsZuschr") != null)
      ___3("AB1_NAuslAbsZuschr").C(this);
    if (___3("AB1_NTechAbsZuschr") != null)
      ___3("AB1_NTechAbsZuschr").C(this);
    if (___3("AB1_NBueroAbsZuschr") != null)
      ___3("AB1_NBueroAbsZuschr").C(this);
    if (___3("AB1_NMobiAbsZuschr") != null)
      ___3("AB1_NMobiAbsZuschr").C(this);
    if (___3("AB1_NAppaAbsZuschr") != null)
      ___3("AB1_NAppaAbsZuschr").C(this);
    if (___3("AB1_NMascAbsZuschr") != null)
      ___3("AB1_NMascAbsZuschr").C(this);
    if (___3("AB1_NFahrAbsZuschr") != null)
      ___3("AB1_NFahrAbsZuschr").C(this);
    if (___3("AB1_NEdvAbsZuschr") != null)
      ___3("AB1_NEdvAbsZuschr").C(this);
    if (___3("AB1_NUmwAbsZuschr") != null)
      ___3("AB1_NUmwAbsZuschr").C(this);
    if (___3("AB1_NImmaAbsZuschr") != null)
      ___3("AB1_NImmaAbsZuschr").C(this);
    // Last group, Erloes. After it, every element that Ѿ passed this object to has been handed to
    // C or A, provided it can still be found.
    if (___3("AB1_NLiegErloes") != null)
      ___3("AB1_NLiegErloes").C(this);
    if (___3("AB1_NGrundErloes") != null)
      ___3("AB1_NGrundErloes").C(this);
    if (___3("AB1_NAuslErloes") != null)
      ___3("AB1_NAuslErloes").C(this);
    if (___3("AB1_NTechErloes") != null)
      ___3("AB1_NTechErloes").C(this);
    if (___3("AB1_NBueroErloes") != null)
      ___3("AB1_NBueroErloes").C(this);
    if (___3("AB1_NMobiErloes") != null)
      ___3("AB1_NMobiErloes").C(this);
    if (___3("AB1_NAppaErloes") != null)
      ___3("AB1_NAppaErloes").C(this);
    if (___3("AB1_NMascErloes") != null)
      ___3("AB1_NMascErloes").C(this);
    if (___3("AB1_NFahrErloes") != null)
      ___3("AB1_NFahrErloes").C(this);
    if (___3("AB1_NEdvErloes") != null)
      ___3("AB1_NEdvErloes").C(this);
    if (___3("AB1_NUmwErloes") != null)
      ___3("AB1_NUmwErloes").C(this);
    if (___3("AB1_NImmaErloes") != null)
      ___3("AB1_NImmaErloes").C(this);
  }
}
