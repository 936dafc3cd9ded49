package ch.talterio.A.M;

import ch.talterio.jastine.E.G;
import ch.talterio.jfw.tools.H;

public class DE1NhrTotal152 extends CD
{
   public DE1NhrTotal152()
   {
      ù("DE1_NHR_Total_152");
      É(5);
   }


   /**
    * Calculates this value as the column total of the table.
    */
   public double ụ()
   {
      G xTable;

      // Value is the DE1_ColNBetragHR column total of DE1_Tbl_152. The table and column names must
      // match in ụ(), з() and д().
      xTable = (G)___3("DE1_Tbl_152");
      return(xTable.ý("DE1_ColNBetragHR"));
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
      ((G)___3("DE1_Tbl_152")).B(this);
      ((G)___3("DE1_Tbl_152")).B(this, "DE1_ColNBetragHR");
   }


   /**
    * Removes the links that were set up in з().
    */
   public void д()
   {
      super.д();
      // Null checks let д() run even if the table is no longer found; з() has none.
      if ((G)___3("DE1_Tbl_152") != null) ((G)___3("DE1_Tbl_152")).C(this);
      if ((G)___3("DE1_Tbl_152") != null) (((G)___3("DE1_Tbl_152"))).A(this, "DE1_ColNBetragHR");
   }
}
