/*
 * Defines the table "DE1_Tbl_148". Ă builds each new row element, and A answers, for one element
 * and one column index, whether that column is blocked. ROW_NAME holds a row name as a public
 * constant.
 */
package ch.talterio.A.M;

import ch.talterio.A.M.o.B;
import ch.talterio.jastine.E.E;
import ch.talterio.jastine.E.g;
import ch.talterio.jastine.E.n;

public class DE1Tbl148 extends n
{
  public final static String ROW_NAME =
    "DE1_Row_148";
  
  public DE1Tbl148()
  {
    ü("DE1_Tbl_148");
    
    ă("DE_HR_148");
    
    Ò(3);
    Ø(1);
    
  } //DE1Tbl148
  
  public g Ă(
    String cElemNameArg)
  {
    g cNewElement;
    
    // Each call builds a new B, names it from the argument, links it to this table through ച, and
    // only then calls Ҩ.
    cNewElement = new B();
    
    cNewElement.ü(cElemNameArg);
    cNewElement.ച(this);
    
    cNewElement.Ҩ();
    
    return cNewElement;
    
  }
  
  /**
   * Only column indices 4 and 16 can return true, each checked against its own field: index 4 with
   * "DE1_ColB_SK1" at 1.0 gives true, but index 4 with SK1 at 0.0 gives false even when SK3 is
   * 1.0.
   */
  public boolean A(
    g cElement, int nColIdx)
  {
    boolean bNoEditMode = false;
    
    // Columns 4 and 16 are locked when the matching checkbox is set
    if ((nColIdx == 4) &&
         ((E) cElement.S(
           "DE1_ColB_SK1")).Ѽ() == 1.0)
    {
      bNoEditMode = true;
      
    }
    
    else if ((nColIdx == 16) &&
              ((E) cElement.S(
                "DE1_ColB_SK3")).Ѽ() == 1.0)
    {
      bNoEditMode = true;
      
    }
    
    return bNoEditMode;
    
  }
  
}
