/*
 * Returns the Ā value that table BB1_Tbl_BerechKorretur gives for column
 * BB1_ColNZinsertragForderung. Ѿ calls B on that table and column, and ѻ passes them to C and A.
 */
package ch.talterio.A.M;

import ch.talterio.jastine.E.G;
import ch.talterio.jfw.tools.H;

public class ZinsertragForderungRechnung extends CD {
   public ZinsertragForderungRechnung() {
      this.ü("BB1_TZinsertragForderung");
      this.Ë(5);
   }

   public double Ώ() {
      return ((G)this.җ().S("BB1_Tbl_BerechKorretur")).Ā("BB1_ColNZinsertragForderung");
   }

   public boolean C(H g) {
      return super.C(g);
   }

   public void Ѿ() {
      super.Ѿ();
      ((G)this.___3("BB1_Tbl_BerechKorretur")).B(this);
      ((G)this.___3("BB1_Tbl_BerechKorretur")).B(this, "BB1_ColNZinsertragForderung");
   }

   public void ѻ() {
      super.ѻ();
      // ѻ checks each lookup for null before using it, while Ѿ does not, so ѻ still runs when the
      // table is absent.
      if ((G)this.___3("BB1_Tbl_BerechKorretur") != null) {
         ((G)this.___3("BB1_Tbl_BerechKorretur")).C(this);
      }

      if ((G)this.___3("BB1_Tbl_BerechKorretur") != null) {
         ((G)this.___3("BB1_Tbl_BerechKorretur")).A(this, "BB1_ColNZinsertragForderung");
      }

   }
}
