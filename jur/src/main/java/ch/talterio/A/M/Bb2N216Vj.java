package ch.talterio.A.M;

import ch.talterio.jfw.tools.H;

public class Bb2N216Vj extends VU
{
   /**
    * Konstruktor der Klasse Bb2N216Vj
    */
   public Bb2N216Vj()
   {
      ü("BB2_N216_VJ");
      Ë(13);
   }


/**
 * Ohne Hilfsfeld wie beim Parent, sonst das Hilfsfeld, falls MDT_NZweckDerFirmaA gesetzt ist
 */
@Override
public double Ώ()
{
    // The helper field is compared exactly with 0. Only 0 falls back to the parent and passes 7 to
    // Ë. Any other value passes 13, as the constructor does.
    if(V("BB2_N216_VJ_Hilfsfeld") == 0)
    {
        Ë(7);
        return super.Ώ();
    }

    Ë(13);
    // A non-zero helper field is returned only when MDT_NZweckDerFirmaA is exactly 1. For example,
    // a helper value of 500 with 0 there gives 0.
    if(V("MDT_NZweckDerFirmaA") == 1)
        return V("BB2_N216_VJ_Hilfsfeld");
    return 0d;
}
   /**
    * Gleicher Algoritmus wie bei Parent
    */
   @Override
   public boolean C(H pRM)
   {
      return super.C(pRM);}

   /**
    * Abonniert Änderungen in BB2_N216_VJ_Hilfsfeld und MDT_NZweckDerFirmaA
    */
   @Override
   public void Ѿ()
   {
      super.Ѿ();
       ___3("BB2_N216_VJ_Hilfsfeld").B(this);
       ___3("MDT_NZweckDerFirmaA").B(this);
   }

   /**
    * Opt-Out
    */
   @Override
   public void ѻ()
   {
      super.ѻ();
      if (___3("BB2_N216_VJ_Hilfsfeld")!=null)
      {
         ___3("BB2_N216_VJ_Hilfsfeld").C(this);
      }
       if (___3("MDT_NZweckDerFirmaA")!=null)
       {
          ___3("MDT_NZweckDerFirmaA").C(this);
       }
   }
}
