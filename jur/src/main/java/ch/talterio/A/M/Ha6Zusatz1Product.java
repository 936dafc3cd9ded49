/*
 * Multiplies the V results for HA6_NZusatz1M and HA6_NZusatz1A under the name HA6_NZusatz1Jahr, so
 * 12 and 250 give 3000, and links both names through B in Ѿ and C in ѻ.
 */
package ch.talterio.A.M;

import ch.talterio.jfw.tools.H;

public class Ha6Zusatz1Product extends CD {

  public Ha6Zusatz1Product() {
    this.ü("HA6_NZusatz1Jahr");
    this.Ë(5);
  }


  @Override
  public double Ώ() {

    // A zero in either input makes the result 0, and the sign follows the usual product rule.
    return 
      V("HA6_NZusatz1M")
      *
      V("HA6_NZusatz1A");
  }

  @Override
  public boolean C(H logger) {

    if (!super.C(logger)) { return false; }

    return true;
  }

  @Override
  public void Ѿ() {

    super.Ѿ();

    this.___3("HA6_NZusatz1M").B(this);
    this.___3("HA6_NZusatz1A").B(this);
  }

  @Override
  public void ѻ() {

    super.ѻ();

    if (this.___3("HA6_NZusatz1M") != null) {
      this.___3("HA6_NZusatz1M").C(this);
    }
    if (this.___3("HA6_NZusatz1A") != null) {
      this.___3("HA6_NZusatz1A").C(this);
    }
  }
}
