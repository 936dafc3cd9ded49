package ch.talterio.A.M;

import ch.talterio.jfw.tools.H;

public class AB1GrundAbsLaufJahr extends CD
{
   public AB1GrundAbsLaufJahr()
   {
      ù("AB1_NGrundAbsLaufJahr");
      É(13);
   }


   /**
    * Calculates this value as a copy of the corresponding AA1 value.
    */
   public double ụ()
   {
      // The name read here must match the one linked in з() and unlinked in д().
      return(V("AA1_NGrundAbsLaufJahr"));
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
      ___3("AA1_NGrundAbsLaufJahr").B(this);
   }


   /**
    * Removes the links that were set up in з().
    */
   public void д()
   {
      super.д();
      if (___3("AA1_NGrundAbsLaufJahr") != null) ___3("AA1_NGrundAbsLaufJahr").C(this);
   }
}
