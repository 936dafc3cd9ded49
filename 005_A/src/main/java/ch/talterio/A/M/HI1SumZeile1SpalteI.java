package ch.talterio.A.M;

import ch.talterio.jastine.E.G;
import ch.talterio.jastine.E.v;
import ch.talterio.jfw.tools.H;

public class HI1SumZeile1SpalteI extends v
{
   public HI1SumZeile1SpalteI()
   {
      ù("HI1_NHRSumZeile1SpalteI");
      É(5);
   }


   /**
    * Calculates this value as the column total of the table.
    */
   public double ụ()
   {
      G aTable;

      // Table is reached through т() here and through ___3() in з() and д(). Both must use
      // HI1_TblKollektiveAnlagen.
      aTable = (G)т().S("HI1_TblKollektiveAnlagen");
      // Column HI1_ColNHRSpalteI must match the column registered in з() and removed in д().
      return(aTable.ý("HI1_ColNHRSpalteI"));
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
      ((G)___3("HI1_TblKollektiveAnlagen")).B(this);
      ((G)___3("HI1_TblKollektiveAnlagen")).B(this, "HI1_ColNHRSpalteI");
   }


   /**
    * Removes the links that were set up in з().
    */
   public void д()
   {
      super.д();
      if ((G)___3("HI1_TblKollektiveAnlagen") != null) ((G)___3("HI1_TblKollektiveAnlagen")).C(this);
      if ((G)___3("HI1_TblKollektiveAnlagen") != null) (((G)___3("HI1_TblKollektiveAnlagen"))).A(this, "HI1_ColNHRSpalteI");
   }
}
