package ch.talterio.A.M;

import ch.talterio.jastine.E.G;
import ch.talterio.jfw.tools.H;

public class DE2Total212 extends CD
{
   public DE2Total212()
   {
      ù("DE2_Total_212");
      É(5);
   }


   /**
    * Calculates this value as the column total of the table.
    */
   public double ụ()
   {
      // Value is the DE2_ColNBetrag column total of DE2_Tbl_212. The table and column names must
      // match in ụ(), з() and д().
      G xTable;

      xTable = (G)___3("DE2_Tbl_212");
      return(xTable.ý("DE2_ColNBetrag"));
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
      ((G)___3("DE2_Tbl_212")).B(this);
      ((G)___3("DE2_Tbl_212")).B(this, "DE2_ColNBetrag");
   }


   /**
    * Removes the links that were set up in з().
    */
   public void д()
   {
      super.д();
      // Null checks let д() run even if the table is no longer found; з() has none.
      if ((G)___3("DE2_Tbl_212") != null) ((G)___3("DE2_Tbl_212")).C(this);
      if ((G)___3("DE2_Tbl_212") != null) (((G)___3("DE2_Tbl_212"))).A(this, "DE2_ColNBetrag");
   }
}
