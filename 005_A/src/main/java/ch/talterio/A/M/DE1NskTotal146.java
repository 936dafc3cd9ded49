package ch.talterio.A.M;

import ch.talterio.jastine.E.G;
import ch.talterio.jfw.tools.H;

/**
 * Value is the DE1_ColNBetragSK column total of DE1_Tbl_146. The table and column names must match
 * in ụ(), з() and д().
 */
public class DE1NskTotal146 extends CD
{
   public DE1NskTotal146()
   {
      ù("DE1_NSK_Total_146");
      É(5);
   }


   /**
    * Calculates this value as the column total of the table.
    */
   public double ụ()
   {
      G xTable;

      xTable = (G)___3("DE1_Tbl_146");
      return(xTable.ý("DE1_ColNBetragSK"));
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
      // The table is registered twice, once as a whole and once for the summed column; д() must
      // undo both with the same names.
      super.з();
      ((G)___3("DE1_Tbl_146")).B(this);
      ((G)___3("DE1_Tbl_146")).B(this, "DE1_ColNBetragSK");
   }


   /**
    * Removes the links that were set up in з().
    */
   public void д()
   {
      super.д();
      // Each lookup is checked for null here, unlike in з(), so д() still runs if the table is no
      // longer found.
      if ((G)___3("DE1_Tbl_146") != null) ((G)___3("DE1_Tbl_146")).C(this);
      if ((G)___3("DE1_Tbl_146") != null) (((G)___3("DE1_Tbl_146"))).A(this, "DE1_ColNBetragSK");
   }
}
