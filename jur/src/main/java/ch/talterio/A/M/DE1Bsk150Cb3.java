package ch.talterio.A.M;

import ch.talterio.jastine.E.G;
import ch.talterio.jastine.E.v;
import ch.talterio.jfw.tools.H;

public class DE1Bsk150Cb3 extends v
{
   public DE1Bsk150Cb3()
   {
      ù("DE1_BSK_CB150_3");
      É(5);
   }


   /**
    * Calculates this switch: 1 if the column total is positive, otherwise 0.
    */
   public double ụ()
   {
      // Strict comparison: a total of 0 or below gives 0, e.g. rows 5 and -5 total 0 and the
      // switch is 0.
      if (((G)т().S("DE1_Tbl_150")).ý("DE1_ColB_SK3") > 0)
         return(1);
      else
         return(0);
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
      ((G)___3("DE1_Tbl_150")).B(this);
      ((G)___3("DE1_Tbl_150")).B(this, "DE1_ColB_SK3");
   }


   /**
    * Removes the links that were set up in з().
    */
   public void д()
   {
      super.д();
      if ((G)___3("DE1_Tbl_150") != null) ((G)___3("DE1_Tbl_150")).C(this);
      if ((G)___3("DE1_Tbl_150") != null) (((G)___3("DE1_Tbl_150"))).A(this, "DE1_ColB_SK3");
   }
}
