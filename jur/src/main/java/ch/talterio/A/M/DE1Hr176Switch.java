package ch.talterio.A.M;

import ch.talterio.jastine.E.E;
import ch.talterio.jastine.E.G;
import ch.talterio.jastine.E.g;
import ch.talterio.jastine.E.q;
import ch.talterio.jfw.tools.H;

public class DE1Hr176Switch extends q
{
   public DE1Hr176Switch()
   {
      ù("DE1_BHR_176");
      É(7);
   }


   /**
    * Calculates this switch: 1 if the column total differs from the
    * value of the first row, otherwise 0.
    */
   public double ụ()
   {
      G aTable;
      g aRow0;
      E aCelIntervall;
      double aCellValue;
      boolean bMatch;

      aTable = (G)___3("DE1_Tbl_176");
      aRow0 = aTable.getRowAt(0);
      // Despite its name, aCellValue holds the column total of the whole table, not a cell value.
      aCellValue = ((G)___3("DE1_Tbl_176")).ý("DE1_ColNBetragHR");
      aCelIntervall = (E)aRow0.S("DE1_ColNBetragHR");
      // Exact double comparison: the total equals row 0 only when all other rows add up to zero,
      // e.g. rows 100, 0, 0 give 0, but rows 100, 5 give 1.
      bMatch = aCellValue == aCelIntervall.е();
      // The two branches are mirror images: Õ gets 0 or 1, and the total and the row 0 cell swap
      // which of Í and È they receive with 1.
      if (bMatch == false)
      {
         aTable.Õ(0);
         ((E)___3("DE1_NHR_Total_176")).Í(1);
         aCelIntervall.È(1);
         return(1);
      }
      else
      {
         aTable.Õ(1);
         ((E)___3("DE1_NHR_Total_176")).È(1);
         aCelIntervall.Í(1);
         return(0);
      }
   }


   public boolean C(H aGlobalCache)
   {
      return(super.C(aGlobalCache));
   }


   /**
    * Initializes the dependencies between this value and the
    * parameters it is calculated from.
    */
   public void з()
   {
      super.з();
      ((G)___3("DE1_Tbl_176")).B(this);
      ((G)___3("DE1_Tbl_176")).B(this, "DE1_ColNBetragHR");
      ((G)___3("DE1_Tbl_100")).B(this, "DE1_ColNBetragHR");
      // This is the same value that ụ() writes to in both branches.
      ___3("DE1_NHR_Total_176").B(this);
   }


   /**
    * Removes the links that were set up in з().
    */
   public void д()
   {
      super.д();
      if ((G)___3("DE1_Tbl_176") != null) ((G)___3("DE1_Tbl_176")).C(this);
      if ((G)___3("DE1_Tbl_176") != null) (((G)___3("DE1_Tbl_176"))).A(this, "DE1_ColNBetragHR");
      if ((G)___3("DE1_Tbl_100") != null) (((G)___3("DE1_Tbl_100"))).A(this, "DE1_ColNBetragHR");
      if (___3("DE1_NHR_Total_176") != null) ___3("DE1_NHR_Total_176").C(this);
   }
}
