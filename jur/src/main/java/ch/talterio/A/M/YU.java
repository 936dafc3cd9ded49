/*
 * Turns the boolean result of ѽ on the field "DD1_NVerlustverrZwingendVerlustC" into 1.0 or 0.0. Ѿ
 * calls B(this) on that field, and ѻ calls C(this) on it only when the lookup is not null.
 */
package ch.talterio.A.M;

import ch.talterio.jastine.E.E;
import ch.talterio.jastine.E.v;
import ch.talterio.jfw.tools.H;

public class YU
  extends v
{
  public YU()
  {
    ü("DD1_NVerlustverrZwingendVerlustC_BC");
    Ë(5);
  }
  
  public double Ώ()
  {
    if (((E)___3("DD1_NVerlustverrZwingendVerlustC")).ѽ()) {
      return 1.0D;
    }
    return 0.0D;
  }
  
  public boolean C(H objekt)
  {
    return super.C(objekt);
  }
  
  public void Ѿ()
  {
    super.Ѿ();
    ___3("DD1_NVerlustverrZwingendVerlustC").B(this);
  }
  
  public void ѻ()
  {
    super.ѻ();
    if (___3("DD1_NVerlustverrZwingendVerlustC") != null) {
      ___3("DD1_NVerlustverrZwingendVerlustC").C(this);
    }
  }
}
