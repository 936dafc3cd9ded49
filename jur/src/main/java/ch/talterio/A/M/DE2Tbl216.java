package ch.talterio.A.M;

import ch.talterio.A.M.__.A;
import ch.talterio.jastine.E.g;
import ch.talterio.jastine.E.n;

public class DE2Tbl216 extends n
{
   /**
    * Row name constant for this table.
    */
   public static final String ROW_NAME = "DE2_Row_216";

   public DE2Tbl216()
   {
      ù("DE2_Tbl_216");
      ă("DE_216");
      Ð(3);
      Õ(1);
   }


   /**
    * Creates a row of this table with the given name.
    *
    * @return the new row
    */
   public g ÿ(String aRowName)
   {
      A aRow;

      // Each call creates a new row object, so two calls with the same name return two distinct
      // rows.
      aRow = new A();
      aRow.ù(aRowName);
      aRow.ఉ(this);
      aRow.є();
      return(aRow);
   }


   /**
    * Always denies the removal of a row.
    *
    * @param aRow row to be removed
    * @return false
    */
   public boolean A(g aRow, int aLocation)
   {
      // Removal is refused for every row and every aLocation; the arguments are not consulted.
      return(false);
   }
}
