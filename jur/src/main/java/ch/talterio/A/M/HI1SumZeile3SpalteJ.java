package ch.talterio.A.M;

import ch.talterio.jastine.E.G;
import ch.talterio.jastine.E.v;
import ch.talterio.jfw.tools.H;

public class HI1SumZeile3SpalteJ extends v
{
   public HI1SumZeile3SpalteJ()
   {
      ù("HI1_NSRSumZeile3SpalteJ");
      É(5);
   }


   /**
    * Calculates this value as the column total of the table.
    */
   public double ụ()
   {
      G aTable;

      // Same table as the other HI1 sums, reached via т() here and via ___3() in з() and д(). Keep
      // the names identical.
      aTable = (G)т().S("HI1_TblKollektiveAnlagen");
      // Column HI1_ColNSRSpalteJBet must match the column in з() and д().
      return(aTable.ý("HI1_ColNSRSpalteJBet"));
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
      ((G)___3("HI1_TblKollektiveAnlagen")).B(this, "HI1_ColNSRSpalteJBet");
   }


   /**
    * Removes the links that were set up in з().
    */
   public void д()
   {
      super.д();
      if ((G)___3("HI1_TblKollektiveAnlagen") != null) ((G)___3("HI1_TblKollektiveAnlagen")).C(this);
      if ((G)___3("HI1_TblKollektiveAnlagen") != null) (((G)___3("HI1_TblKollektiveAnlagen"))).A(this, "HI1_ColNSRSpalteJBet");
   }
}
