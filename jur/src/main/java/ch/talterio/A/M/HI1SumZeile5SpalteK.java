package ch.talterio.A.M;

import ch.talterio.jastine.E.G;
import ch.talterio.jastine.E.v;
import ch.talterio.jfw.tools.H;

public class HI1SumZeile5SpalteK extends v
{
   public HI1SumZeile5SpalteK()
   {
      ù("HI1_NSRSumZeile5SpalteK");
      É(5);
   }


   /**
    * Calculates this value as the column total of the table.
    */
   public double ụ()
   {
      G aTable;

      // The table is looked up through т() here but through ___3() in з() and д(). The name
      // HI1_TblKollektiveAnlagen must be the same in all three.
      aTable = (G)т().S("HI1_TblKollektiveAnlagen");
      // Column HI1_ColNSRSpalteKUeb must match the column registered in з() and removed in д().
      return(aTable.ý("HI1_ColNSRSpalteKUeb"));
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
      ((G)___3("HI1_TblKollektiveAnlagen")).B(this, "HI1_ColNSRSpalteKUeb");
   }


   /**
    * Removes the links that were set up in з().
    */
   public void д()
   {
      super.д();
      if ((G)___3("HI1_TblKollektiveAnlagen") != null) ((G)___3("HI1_TblKollektiveAnlagen")).C(this);
      if ((G)___3("HI1_TblKollektiveAnlagen") != null) (((G)___3("HI1_TblKollektiveAnlagen"))).A(this, "HI1_ColNSRSpalteKUeb");
   }
}
