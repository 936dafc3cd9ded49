/*
 * Ώ adds V of DD1_NAuslandAktiven to V of DD1_NInlandTotalAktiven. Ѿ first runs the parent step
 * and then passes this object to B on both looked-up inputs, and ѻ undoes that with C, skipping
 * any input whose lookup is null.
 */
package ch.talterio.A.M;

import ch.talterio.jfw.tools.H;

public class AuslandTotalAktiven extends CD
{
  public AuslandTotalAktiven()
  {
    ü( "DD1_NAuslandTotalAktiven" );
    Ë( 5 );
  }

  /**
   * Summe aus DD1_NAuslandAktiven und DD1_NInlandTotalAktiven
   */
  @Override
  public double Ώ()
  {
    // For example, inputs of 100 and 250 give 350.
    return V("DD1_NAuslandAktiven")+V("DD1_NInlandTotalAktiven");
  }

  /**
   * Gleicher Algorithmus wie beim Parent
   */
  @Override
  public boolean C(H pRM)
  {
    return super.C(pRM);}
  @Override
  public void Ѿ()
  {
    super.Ѿ();
    ___3("DD1_NAuslandAktiven").B(this);
    ___3("DD1_NInlandTotalAktiven").B(this);
  }
  @Override
  public void ѻ()
  {
    super.ѻ();
    if (___3("DD1_NAuslandAktiven")!=null) ___3("DD1_NAuslandAktiven").C(this);
    if (___3("DD1_NInlandTotalAktiven")!=null)
      ___3("DD1_NInlandTotalAktiven").C(this);
  }
}
