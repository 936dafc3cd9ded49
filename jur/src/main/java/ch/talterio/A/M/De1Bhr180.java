package ch.talterio.A.M;

import ch.talterio.jastine.E.E;
import ch.talterio.jastine.E.G;
import ch.talterio.jastine.E.g;
import ch.talterio.jastine.E.q;
import ch.talterio.jfw.tools.H;

public class De1Bhr180 extends q
{
   /**
    * Konstruktor der Klasse De1Bhr180
    */
   public De1Bhr180()
   {
      ü("DE1_BHR_180");
      Ë(7);
   }

   /**
    * Prüft, ob die Totale von HR und SK den Beträgen der ersten Zeile entsprechen,
    * und setzt den Zustand der Tabelle und der abhängigen Felder entsprechend
    */
   @Override
   public double Ώ()
   {
      // currentTable and the later ___3 lookups in the comparisons use the same name. A rename
      // must change all of them.
      G currentTable = (G)___3("DE1_Tbl_180");

      // Only row 0 is compared and changed here. Other rows are not touched.
      g line =  (g)currentTable.getRowAt(0);

      boolean HrOK = false;
      // The doubles are compared for exact equality. For example, 1200.0 against 1200.0 matches,
      // but 1200.0 against 1199.99 does not.
      if (((G) ___3("DE1_Tbl_180")).Ā("DE1_ColNBetragHR")
              ==
              line.S("DE1_ColNBetragHR").Ѽ())
      {
         HrOK = true;
      }
      boolean SkOK = false;
      if (((G) ___3("DE1_Tbl_180")).Ā("DE1_ColNBetragSK")
              ==
              line.S("DE1_ColNBetragSK").Ѽ())
      {
         SkOK = true;
      }


      // Both columns must match. Then the table gets Ø(1), the four single fields get Ê(1), the
      // four row-0 cells get Í(1), and 0.0 is returned.
      if (HrOK && SkOK)
      {
         currentTable.Ø(1);
         ((E) ___3("DE1_NHR_Total_180")).Ê(1);
         ((E) ___3("DE1_NSK_Total_180")).Ê(1);
         ((E) ___3("DE1_BSK_CB180_1")).Ê(1);
         ((E) ___3("DE1_BSK_CB180_3")).Ê(1);
         ((E) line.S("DE1_ColNBetragHR")).Í(1);
         ((E) line.S("DE1_ColNBetragSK")).Í(1);
         ((E) line.S("DE1_ColB_SK1")).Í(1);
         ((E) line.S("DE1_ColB_SK3")).Í(1);
         return 0.0;
      }
      else
      {
         // This branch mirrors the one above: each field gets the opposite call, the table gets
         // Ø(0), and 1.0 is returned. A new field must be added to both branches.
         currentTable.Ø(0);
         ((E) ___3("DE1_NHR_Total_180")).Í(1);
         ((E) ___3("DE1_NSK_Total_180")).Í(1);
         ((E) ___3("DE1_BSK_CB180_1")).Í(1);
         ((E) ___3("DE1_BSK_CB180_3")).Í(1);
         ((E) line.S("DE1_ColNBetragHR")).Ê(1);
         ((E) line.S("DE1_ColNBetragSK")).Ê(1);
         ((E) line.S("DE1_ColB_SK1")).Ê(1);
         ((E) line.S("DE1_ColB_SK3")).Ê(1);
         return 1.0;
      }

   }

   /**
    * Gleicher Algorithmus wie bei Parent
    */
   @Override
   public boolean C(H pRM)
   {
      return super.C(pRM);
   }

   /**
    * Abonniert
    * - die Zeilenänderungen der Tabelle DE1_Tbl_180
    * - die Änderungen an der Spalte DE1_ColNBetragHR in der Tabelle DE1_Tbl_180 und DE1_Tbl_100
    * - die Änderungen an der Spalte DE1_ColNBetragSK in der Tabelle DE1_Tbl_180 und DE1_Tbl_100
    * - die Änderungen an DE1_NHR_Total_180, DE1_NSK_Total_180, DE1_BSK_CB180_1 und DE1_BSK_CB180_3
    * - die Änderungen an den Spalten DE1_ColB_SK1 und DE1_ColB_SK3 in der Tabelle DE1_Tbl_100
    */
   @Override
   public void Ѿ()
   {
      // Registers row changes and two columns of DE1_Tbl_180, four columns of DE1_Tbl_100, and the
      // four fields that Ώ changes. ѻ must release exactly these.
      super.Ѿ();
      ((G) ___3("DE1_Tbl_180")).B(this);
      ((G) ___3("DE1_Tbl_180")).B(this, "DE1_ColNBetragHR");
      ((G) ___3("DE1_Tbl_100")).B(this, "DE1_ColNBetragHR");
      ((G) ___3("DE1_Tbl_180")).B(this, "DE1_ColNBetragSK");
      ((G) ___3("DE1_Tbl_100")).B(this, "DE1_ColNBetragSK");
      ___3("DE1_NHR_Total_180").B(this);
      ___3("DE1_NSK_Total_180").B(this);
      ___3("DE1_BSK_CB180_1").B(this);
      ___3("DE1_BSK_CB180_3").B(this);
      ((G) ___3("DE1_Tbl_100")).B(this, "DE1_ColB_SK1");
      ((G) ___3("DE1_Tbl_100")).B(this, "DE1_ColB_SK3");
   }

   /**
    * Opt-Out
    */
   @Override
   public void ѻ()
   {
      super.ѻ();
      // Each registration from Ѿ is undone here in the same order: C(this) for B(this), and
      // A(this, column) for B(this, column).
      if ((G)___3("DE1_Tbl_180")!=null)
      {
         ((G)___3("DE1_Tbl_180")).C(this);
      }
      if ((G)___3("DE1_Tbl_180")!=null)
      {
         ((G)___3("DE1_Tbl_180")).A(this,"DE1_ColNBetragHR");
      }
      if ((G)___3("DE1_Tbl_100")!=null)
      {
         ((G)___3("DE1_Tbl_100")).A(this,"DE1_ColNBetragHR");
      }
      if ((G)___3("DE1_Tbl_180")!=null)
      {
         ((G)___3("DE1_Tbl_180")).A(this,"DE1_ColNBetragSK");
      }
      if ((G)___3("DE1_Tbl_100")!=null)
      {
         ((G)___3("DE1_Tbl_100")).A(this,"DE1_ColNBetragSK");
      }
      if (___3("DE1_NHR_Total_180")!=null)
      {
         ___3("DE1_NHR_Total_180").C(this);
      }
      if (___3("DE1_NSK_Total_180")!=null)
      {
         ___3("DE1_NSK_Total_180").C(this);
      }
      if (___3("DE1_BSK_CB180_1")!=null)
      {
         ___3("DE1_BSK_CB180_1").C(this);
      }
      if (___3("DE1_BSK_CB180_3")!=null)
      {
         ___3("DE1_BSK_CB180_3").C(this);
      }
      if ((G)___3("DE1_Tbl_100")!=null)
      {
         ((G)___3("DE1_Tbl_100")).A(this,"DE1_ColB_SK1");
      }
      if ((G)___3("DE1_Tbl_100")!=null)
      {
         ((G)___3("DE1_Tbl_100")).A(this,"DE1_ColB_SK3");
      }
   }

}
