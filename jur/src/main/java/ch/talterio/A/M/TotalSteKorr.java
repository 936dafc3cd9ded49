/*
 * Ώ produces one double from the column DE1_ColNBetragSK of 27 tables, read through җ().S with the
 * argument 16, plus up to three totals read through V, each gated by its own checkbox value. Ѿ
 * passes this object to B on every one of those tables, three times per table, and on the six
 * checkbox and total fields; ѻ reverses each of those calls through A or C. The three methods work
 * from one list of names in one order, so Ώ, Ѿ and ѻ have to change together. The class declares
 * no fields: each table and field is looked up by name every time it is used.
 */
package ch.talterio.A.M;

import ch.talterio.jastine.E.G;
import ch.talterio.jastine.E.v;
import ch.talterio.jfw.tools.H;

public class TotalSteKorr extends v{

  /**
   * The constructor takes no arguments, so every instance gets the same name,
   * HA4_TotalSteKorr_406, through ü and the same number, 5, through Ë.
   */
  public TotalSteKorr() {
    ü("HA4_TotalSteKorr_406");
    Ë(5);
  }

  // Sums the correction amounts of all tables, plus the totals whose checkbox is set
  public double Ώ(){
    // This zero is overwritten, not added to, by the table sum assigned below; only the three
    // checkbox branches add to the variable after that.
    double DE1_NSK_Total_406=0;
    // Every table is read with the same column name and the same second argument 16. The tables
    // here must match those in Ѿ and ѻ, in the same order, with DE1_Tbl_123 after DE1_Tbl_128. The
    // sum is built in double, so reordering the terms can shift the last bits of the result.
    DE1_NSK_Total_406=  ((G)җ().S("DE1_Tbl_100")).E("DE1_ColNBetragSK", 16) 
                       + ((G)җ().S("DE1_Tbl_105")).E("DE1_ColNBetragSK", 16) 
                       + ((G)җ().S("DE1_Tbl_111")).E("DE1_ColNBetragSK", 16) 
                       + ((G)җ().S("DE1_Tbl_112")).E("DE1_ColNBetragSK", 16) 
                       + ((G)җ().S("DE1_Tbl_121")).E("DE1_ColNBetragSK", 16) 
                       + ((G)җ().S("DE1_Tbl_122")).E("DE1_ColNBetragSK", 16) 
                       + ((G)җ().S("DE1_Tbl_127")).E("DE1_ColNBetragSK", 16) 
                       + ((G)җ().S("DE1_Tbl_128")).E("DE1_ColNBetragSK", 16) 
                       + ((G)җ().S("DE1_Tbl_123")).E("DE1_ColNBetragSK", 16) 
                       + ((G)җ().S("DE1_Tbl_131")).E("DE1_ColNBetragSK", 16) 
                       + ((G)җ().S("DE1_Tbl_132")).E("DE1_ColNBetragSK", 16) 
                       + ((G)җ().S("DE1_Tbl_135")).E("DE1_ColNBetragSK", 16) 
                       + ((G)җ().S("DE1_Tbl_137")).E("DE1_ColNBetragSK", 16) 
                       + ((G)җ().S("DE1_Tbl_140")).E("DE1_ColNBetragSK", 16) 
                       + ((G)җ().S("DE1_Tbl_142")).E("DE1_ColNBetragSK", 16) 
                       + ((G)җ().S("DE1_Tbl_144")).E("DE1_ColNBetragSK", 16) 
                       + ((G)җ().S("DE1_Tbl_146")).E("DE1_ColNBetragSK", 16) 
                       + ((G)җ().S("DE1_Tbl_148")).E("DE1_ColNBetragSK", 16) 
                       + ((G)җ().S("DE1_Tbl_150")).E("DE1_ColNBetragSK", 16) 
                       + ((G)җ().S("DE1_Tbl_154")).E("DE1_ColNBetragSK", 16) 
                       + ((G)җ().S("DE1_Tbl_158")).E("DE1_ColNBetragSK", 16) 
                       + ((G)җ().S("DE1_Tbl_161")).E("DE1_ColNBetragSK", 16) 
                       + ((G)җ().S("DE1_Tbl_162")).E("DE1_ColNBetragSK", 16) 
                       + ((G)җ().S("DE1_Tbl_167")).E("DE1_ColNBetragSK", 16) 
                       + ((G)җ().S("DE1_Tbl_168")).E("DE1_ColNBetragSK", 16) 
                       + ((G)җ().S("DE1_Tbl_171")).E("DE1_ColNBetragSK", 16) 
                       + ((G)җ().S("DE1_Tbl_180")).E("DE1_ColNBetragSK", 16);
    // A total is added only when its checkbox reads exactly 1; any other value, including 0,
    // leaves it out. Example: tables summing to 1200.50, CB166 at 1 with total 300, CB165 at 0
    // with total 50 and CB173 at 1 with total 20 give 1200.50 + 300 + 20 = 1520.50.
    if(V("DE1_BSK_CB166_3")==1){
      // The total is read through V at the moment it is added, separately from its checkbox, so a
      // checkbox at 1 with a total of 0 adds nothing and the sum equals the table sum alone.
      DE1_NSK_Total_406+=V("DE1_NSK_Total_166");
    }
    // The checks run in the order 166, 165, 173, the same order in which Ѿ passes the pairs to B,
    // not in numeric order.
    if(V("DE1_BSK_CB165_3")==1){
      DE1_NSK_Total_406+=V("DE1_NSK_Total_165");
    }
    // This branch is independent of the two above; any mix of the three checkboxes is possible,
    // from none added to all three added.
    if(V("DE1_BSK_CB173_3")==1){
      DE1_NSK_Total_406+=V("DE1_NSK_Total_173");
    }
    // When no checkbox reads 1, the returned value is the sum of the 27 table reads alone, with no
    // extra term.
    return DE1_NSK_Total_406;
  }

  /**
   * Returns exactly what the superclass returns for h; this override adds no behaviour of its own.
   */
  public boolean C(H h){
    return super.C(h);
  }

  /**
   * Calls super first, then registers this with each table three times: for column DE1_ColB_SK3,
   * without a column, and for DE1_ColNBetragSK. ѻ undoes the same fields and columns, using A
   * where this uses B(this, column) and C where this uses B(this). Any table or field added or
   * removed here needs the same change in ѻ and in Ώ.
   */
  public void Ѿ(){

    // The superclass call comes before this class's own registrations, and ѻ follows the same
    // order.
    super.Ѿ();

    ((G)___3("DE1_Tbl_100")).B(this,"DE1_ColB_SK3");
    ((G)___3("DE1_Tbl_100")).B(this);
    ((G)___3("DE1_Tbl_100")).B(this,"DE1_ColNBetragSK");
    
    ((G)___3("DE1_Tbl_105")).B(this,"DE1_ColB_SK3");
    ((G)___3("DE1_Tbl_105")).B(this);
    ((G)___3("DE1_Tbl_105")).B(this,"DE1_ColNBetragSK");
    
    ((G)___3("DE1_Tbl_111")).B(this,"DE1_ColB_SK3");
    ((G)___3("DE1_Tbl_111")).B(this);
    ((G)___3("DE1_Tbl_111")).B(this,"DE1_ColNBetragSK");
    
    ((G)___3("DE1_Tbl_112")).B(this,"DE1_ColB_SK3");
    ((G)___3("DE1_Tbl_112")).B(this);
    ((G)___3("DE1_Tbl_112")).B(this,"DE1_ColNBetragSK");
    
    ((G)___3("DE1_Tbl_121")).B(this,"DE1_ColB_SK3");
    ((G)___3("DE1_Tbl_121")).B(this);
    ((G)___3("DE1_Tbl_121")).B(this,"DE1_ColNBetragSK");
    
    ((G)___3("DE1_Tbl_122")).B(this,"DE1_ColB_SK3");
    ((G)___3("DE1_Tbl_122")).B(this);
    ((G)___3("DE1_Tbl_122")).B(this,"DE1_ColNBetragSK");
    
    ((G)___3("DE1_Tbl_127")).B(this,"DE1_ColB_SK3");
    ((G)___3("DE1_Tbl_127")).B(this);
    ((G)___3("DE1_Tbl_127")).B(this,"DE1_ColNBetragSK");
    
    ((G)___3("DE1_Tbl_128")).B(this,"DE1_ColB_SK3");
    ((G)___3("DE1_Tbl_128")).B(this);
    ((G)___3("DE1_Tbl_128")).B(this,"DE1_ColNBetragSK");
    
    ((G)___3("DE1_Tbl_123")).B(this,"DE1_ColB_SK3");
    ((G)___3("DE1_Tbl_123")).B(this);
    ((G)___3("DE1_Tbl_123")).B(this,"DE1_ColNBetragSK");
    
    ((G)___3("DE1_Tbl_131")).B(this,"DE1_ColB_SK3");
    ((G)___3("DE1_Tbl_131")).B(this);
    ((G)___3("DE1_Tbl_131")).B(this,"DE1_ColNBetragSK");
    
    ((G)___3("DE1_Tbl_132")).B(this,"DE1_ColB_SK3");
    ((G)___3("DE1_Tbl_132")).B(this);
    ((G)___3("DE1_Tbl_132")).B(this,"DE1_ColNBetragSK");
    
    ((G)___3("DE1_Tbl_135")).B(this,"DE1_ColB_SK3");
    ((G)___3("DE1_Tbl_135")).B(this);
    ((G)___3("DE1_Tbl_135")).B(this,"DE1_ColNBetragSK");
    
    ((G)___3("DE1_Tbl_137")).B(this,"DE1_ColB_SK3");
    ((G)___3("DE1_Tbl_137")).B(this);
    ((G)___3("DE1_Tbl_137")).B(this,"DE1_ColNBetragSK");
    
    ((G)___3("DE1_Tbl_140")).B(this,"DE1_ColB_SK3");
    ((G)___3("DE1_Tbl_140")).B(this);
    ((G)___3("DE1_Tbl_140")).B(this,"DE1_ColNBetragSK");
    
    ((G)___3("DE1_Tbl_142")).B(this,"DE1_ColB_SK3");
    ((G)___3("DE1_Tbl_142")).B(this);
    ((G)___3("DE1_Tbl_142")).B(this,"DE1_ColNBetragSK");
    
    ((G)___3("DE1_Tbl_144")).B(this,"DE1_ColB_SK3");
    ((G)___3("DE1_Tbl_144")).B(this);
    ((G)___3("DE1_Tbl_144")).B(this,"DE1_ColNBetragSK");
    
    ((G)___3("DE1_Tbl_146")).B(this,"DE1_ColB_SK3");
    ((G)___3("DE1_Tbl_146")).B(this);
    ((G)___3("DE1_Tbl_146")).B(this,"DE1_ColNBetragSK");
    
    ((G)___3("DE1_Tbl_148")).B(this,"DE1_ColB_SK3");
    ((G)___3("DE1_Tbl_148")).B(this);
    ((G)___3("DE1_Tbl_148")).B(this,"DE1_ColNBetragSK");
    
    ((G)___3("DE1_Tbl_150")).B(this,"DE1_ColB_SK3");
    ((G)___3("DE1_Tbl_150")).B(this);
    ((G)___3("DE1_Tbl_150")).B(this,"DE1_ColNBetragSK");
    
    ((G)___3("DE1_Tbl_154")).B(this,"DE1_ColB_SK3");
    ((G)___3("DE1_Tbl_154")).B(this);
    ((G)___3("DE1_Tbl_154")).B(this,"DE1_ColNBetragSK");
    
    ((G)___3("DE1_Tbl_158")).B(this,"DE1_ColB_SK3");
    ((G)___3("DE1_Tbl_158")).B(this);
    ((G)___3("DE1_Tbl_158")).B(this,"DE1_ColNBetragSK");
    
    ((G)___3("DE1_Tbl_161")).B(this,"DE1_ColB_SK3");
    ((G)___3("DE1_Tbl_161")).B(this);
    ((G)___3("DE1_Tbl_161")).B(this,"DE1_ColNBetragSK");
    
    ((G)___3("DE1_Tbl_162")).B(this,"DE1_ColB_SK3");
    ((G)___3("DE1_Tbl_162")).B(this);
    ((G)___3("DE1_Tbl_162")).B(this,"DE1_ColNBetragSK");
    
    ((G)___3("DE1_Tbl_167")).B(this,"DE1_ColB_SK3");
    ((G)___3("DE1_Tbl_167")).B(this);
    ((G)___3("DE1_Tbl_167")).B(this,"DE1_ColNBetragSK");
    
    ((G)___3("DE1_Tbl_168")).B(this,"DE1_ColB_SK3");
    ((G)___3("DE1_Tbl_168")).B(this);
    ((G)___3("DE1_Tbl_168")).B(this,"DE1_ColNBetragSK");
    
    ((G)___3("DE1_Tbl_171")).B(this,"DE1_ColB_SK3");
    ((G)___3("DE1_Tbl_171")).B(this);
    ((G)___3("DE1_Tbl_171")).B(this,"DE1_ColNBetragSK");
    
    ((G)___3("DE1_Tbl_180")).B(this,"DE1_ColB_SK3");
    ((G)___3("DE1_Tbl_180")).B(this);
    ((G)___3("DE1_Tbl_180")).B(this,"DE1_ColNBetragSK");
    
    // Each checkbox is registered next to the total it gates, so the six fields read through V in
    // Ώ all appear here.
    ___3("DE1_BSK_CB166_3").B(this);
    ___3("DE1_NSK_Total_166").B(this);
    // These single fields are passed to B without a cast to G and with no column name, so each
    // gets one call where each table gets three.
    ___3("DE1_BSK_CB165_3").B(this);
    ___3("DE1_NSK_Total_165").B(this);
    ___3("DE1_BSK_CB173_3").B(this);
    ___3("DE1_NSK_Total_173").B(this);
  }

  /**
   * Mirror of Ѿ: super first, then the same tables, columns and single fields in the same order.
   */
  public void ѻ() {
    // Because super.ѻ runs before any of this class's own calls to A and C, the registrations made
    // below in Ѿ are all still in place while the superclass part runs.
    super.ѻ();

    // Each lookup is checked for null before use, so a name that ___3 does not resolve is skipped
    // instead of failing. The name is looked up a second time for the call itself.
    if(((G)___3("DE1_Tbl_100"))!=null)((G)___3("DE1_Tbl_100")).A(this,"DE1_ColB_SK3");
    // For each table the three calls mirror Ѿ line for line: A with DE1_ColB_SK3, then C with no
    // column, then A with DE1_ColNBetragSK.
    if(((G)___3("DE1_Tbl_100"))!=null)((G)___3("DE1_Tbl_100")).C(this);
    if(((G)___3("DE1_Tbl_100"))!=null)((G)___3("DE1_Tbl_100")).A(this,"DE1_ColNBetragSK");
    // If ___3 returns null for a table name, all three lines for that table are skipped together,
    // because each line repeats the same guard on the same name.
    if(((G)___3("DE1_Tbl_105"))!=null)((G)___3("DE1_Tbl_105")).A(this,"DE1_ColB_SK3");
    if(((G)___3("DE1_Tbl_105"))!=null)((G)___3("DE1_Tbl_105")).C(this);
    if(((G)___3("DE1_Tbl_105"))!=null)((G)___3("DE1_Tbl_105")).A(this,"DE1_ColNBetragSK");
    if(((G)___3("DE1_Tbl_111"))!=null)((G)___3("DE1_Tbl_111")).A(this,"DE1_ColB_SK3");
    if(((G)___3("DE1_Tbl_111"))!=null)((G)___3("DE1_Tbl_111")).C(this);
    if(((G)___3("DE1_Tbl_111"))!=null)((G)___3("DE1_Tbl_111")).A(this,"DE1_ColNBetragSK");
    if(((G)___3("DE1_Tbl_112"))!=null)((G)___3("DE1_Tbl_112")).A(this,"DE1_ColB_SK3");
    if(((G)___3("DE1_Tbl_112"))!=null)((G)___3("DE1_Tbl_112")).C(this);
    if(((G)___3("DE1_Tbl_112"))!=null)((G)___3("DE1_Tbl_112")).A(this,"DE1_ColNBetragSK");
    if(((G)___3("DE1_Tbl_121"))!=null)((G)___3("DE1_Tbl_121")).A(this,"DE1_ColB_SK3");
    if(((G)___3("DE1_Tbl_121"))!=null)((G)___3("DE1_Tbl_121")).C(this);
    if(((G)___3("DE1_Tbl_121"))!=null)((G)___3("DE1_Tbl_121")).A(this,"DE1_ColNBetragSK");
    if(((G)___3("DE1_Tbl_122"))!=null)((G)___3("DE1_Tbl_122")).A(this,"DE1_ColB_SK3");
    if(((G)___3("DE1_Tbl_122"))!=null)((G)___3("DE1_Tbl_122")).C(this);
    if(((G)___3("DE1_Tbl_122"))!=null)((G)___3("DE1_Tbl_122")).A(this,"DE1_ColNBetragSK");
    if(((G)___3("DE1_Tbl_127"))!=null)((G)___3("DE1_Tbl_127")).A(this,"DE1_ColB_SK3");
    if(((G)___3("DE1_Tbl_127"))!=null)((G)___3("DE1_Tbl_127")).C(this);
    if(((G)___3("DE1_Tbl_127"))!=null)((G)___3("DE1_Tbl_127")).A(this,"DE1_ColNBetragSK");
    if(((G)___3("DE1_Tbl_128"))!=null)((G)___3("DE1_Tbl_128")).A(this,"DE1_ColB_SK3");
    if(((G)___3("DE1_Tbl_128"))!=null)((G)___3("DE1_Tbl_128")).C(this);
    if(((G)___3("DE1_Tbl_128"))!=null)((G)___3("DE1_Tbl_128")).A(this,"DE1_ColNBetragSK");
    // DE1_Tbl_123 stays between DE1_Tbl_128 and DE1_Tbl_131 here, matching its place in Ѿ and Ώ
    // rather than numeric order.
    if(((G)___3("DE1_Tbl_123"))!=null)((G)___3("DE1_Tbl_123")).A(this,"DE1_ColB_SK3");
    if(((G)___3("DE1_Tbl_123"))!=null)((G)___3("DE1_Tbl_123")).C(this);
    if(((G)___3("DE1_Tbl_123"))!=null)((G)___3("DE1_Tbl_123")).A(this,"DE1_ColNBetragSK");
    if(((G)___3("DE1_Tbl_131"))!=null)((G)___3("DE1_Tbl_131")).A(this,"DE1_ColB_SK3");
    if(((G)___3("DE1_Tbl_131"))!=null)((G)___3("DE1_Tbl_131")).C(this);
    if(((G)___3("DE1_Tbl_131"))!=null)((G)___3("DE1_Tbl_131")).A(this,"DE1_ColNBetragSK");
    if(((G)___3("DE1_Tbl_132"))!=null)((G)___3("DE1_Tbl_132")).A(this,"DE1_ColB_SK3");
    if(((G)___3("DE1_Tbl_132"))!=null)((G)___3("DE1_Tbl_132")).C(this);
    if(((G)___3("DE1_Tbl_132"))!=null)((G)___3("DE1_Tbl_132")).A(this,"DE1_ColNBetragSK");
    if(((G)___3("DE1_Tbl_135"))!=null)((G)___3("DE1_Tbl_135")).A(this,"DE1_ColB_SK3");
    if(((G)___3("DE1_Tbl_135"))!=null)((G)___3("DE1_Tbl_135")).C(this);
    if(((G)___3("DE1_Tbl_135"))!=null)((G)___3("DE1_Tbl_135")).A(this,"DE1_ColNBetragSK");
    // DE1_Tbl_137 is reached only by name; its column names here are the same two used for every
    // other table, DE1_ColB_SK3 and DE1_ColNBetragSK.
    if(((G)___3("DE1_Tbl_137"))!=null)((G)___3("DE1_Tbl_137")).A(this,"DE1_ColB_SK3");
    if(((G)___3("DE1_Tbl_137"))!=null)((G)___3("DE1_Tbl_137")).C(this);
    if(((G)___3("DE1_Tbl_137"))!=null)((G)___3("DE1_Tbl_137")).A(this,"DE1_ColNBetragSK");
    if(((G)___3("DE1_Tbl_140"))!=null)((G)___3("DE1_Tbl_140")).A(this,"DE1_ColB_SK3");
    if(((G)___3("DE1_Tbl_140"))!=null)((G)___3("DE1_Tbl_140")).C(this);
    if(((G)___3("DE1_Tbl_140"))!=null)((G)___3("DE1_Tbl_140")).A(this,"DE1_ColNBetragSK");
    if(((G)___3("DE1_Tbl_142"))!=null)((G)___3("DE1_Tbl_142")).A(this,"DE1_ColB_SK3");
    if(((G)___3("DE1_Tbl_142"))!=null)((G)___3("DE1_Tbl_142")).C(this);
    if(((G)___3("DE1_Tbl_142"))!=null)((G)___3("DE1_Tbl_142")).A(this,"DE1_ColNBetragSK");
    if(((G)___3("DE1_Tbl_144"))!=null)((G)___3("DE1_Tbl_144")).A(this,"DE1_ColB_SK3");
    if(((G)___3("DE1_Tbl_144"))!=null)((G)___3("DE1_Tbl_144")).C(this);
    if(((G)___3("DE1_Tbl_144"))!=null)((G)___3("DE1_Tbl_144")).A(this,"DE1_ColNBetragSK");
    if(((G)___3("DE1_Tbl_146"))!=null)((G)___3("DE1_Tbl_146")).A(this,"DE1_ColB_SK3");
    if(((G)___3("DE1_Tbl_146"))!=null)((G)___3("DE1_Tbl_146")).C(this);
    if(((G)___3("DE1_Tbl_146"))!=null)((G)___3("DE1_Tbl_146")).A(this,"DE1_ColNBetragSK");
    if(((G)___3("DE1_Tbl_148"))!=null)((G)___3("DE1_Tbl_148")).A(this,"DE1_ColB_SK3");
    if(((G)___3("DE1_Tbl_148"))!=null)((G)___3("DE1_Tbl_148")).C(this);
    if(((G)___3("DE1_Tbl_148"))!=null)((G)___3("DE1_Tbl_148")).A(this,"DE1_ColNBetragSK");
    if(((G)___3("DE1_Tbl_150"))!=null)((G)___3("DE1_Tbl_150")).A(this,"DE1_ColB_SK3");
    if(((G)___3("DE1_Tbl_150"))!=null)((G)___3("DE1_Tbl_150")).C(this);
    if(((G)___3("DE1_Tbl_150"))!=null)((G)___3("DE1_Tbl_150")).A(this,"DE1_ColNBetragSK");
    // DE1_Tbl_154 to DE1_Tbl_180 follow with the same three-line pattern; with 27 tables the block
    // makes 81 guarded calls in all, three per table.
    if(((G)___3("DE1_Tbl_154"))!=null)((G)___3("DE1_Tbl_154")).A(this,"DE1_ColB_SK3");
    if(((G)___3("DE1_Tbl_154"))!=null)((G)___3("DE1_Tbl_154")).C(this);
    if(((G)___3("DE1_Tbl_154"))!=null)((G)___3("DE1_Tbl_154")).A(this,"DE1_ColNBetragSK");
    if(((G)___3("DE1_Tbl_158"))!=null)((G)___3("DE1_Tbl_158")).A(this,"DE1_ColB_SK3");
    if(((G)___3("DE1_Tbl_158"))!=null)((G)___3("DE1_Tbl_158")).C(this);
    if(((G)___3("DE1_Tbl_158"))!=null)((G)___3("DE1_Tbl_158")).A(this,"DE1_ColNBetragSK");
    if(((G)___3("DE1_Tbl_161"))!=null)((G)___3("DE1_Tbl_161")).A(this,"DE1_ColB_SK3");
    if(((G)___3("DE1_Tbl_161"))!=null)((G)___3("DE1_Tbl_161")).C(this);
    if(((G)___3("DE1_Tbl_161"))!=null)((G)___3("DE1_Tbl_161")).A(this,"DE1_ColNBetragSK");
    if(((G)___3("DE1_Tbl_162"))!=null)((G)___3("DE1_Tbl_162")).A(this,"DE1_ColB_SK3");
    if(((G)___3("DE1_Tbl_162"))!=null)((G)___3("DE1_Tbl_162")).C(this);
    if(((G)___3("DE1_Tbl_162"))!=null)((G)___3("DE1_Tbl_162")).A(this,"DE1_ColNBetragSK");
    if(((G)___3("DE1_Tbl_167"))!=null)((G)___3("DE1_Tbl_167")).A(this,"DE1_ColB_SK3");
    if(((G)___3("DE1_Tbl_167"))!=null)((G)___3("DE1_Tbl_167")).C(this);
    if(((G)___3("DE1_Tbl_167"))!=null)((G)___3("DE1_Tbl_167")).A(this,"DE1_ColNBetragSK");
    if(((G)___3("DE1_Tbl_168"))!=null)((G)___3("DE1_Tbl_168")).A(this,"DE1_ColB_SK3");
    if(((G)___3("DE1_Tbl_168"))!=null)((G)___3("DE1_Tbl_168")).C(this);
    if(((G)___3("DE1_Tbl_168"))!=null)((G)___3("DE1_Tbl_168")).A(this,"DE1_ColNBetragSK");
    if(((G)___3("DE1_Tbl_171"))!=null)((G)___3("DE1_Tbl_171")).A(this,"DE1_ColB_SK3");
    if(((G)___3("DE1_Tbl_171"))!=null)((G)___3("DE1_Tbl_171")).C(this);
    if(((G)___3("DE1_Tbl_171"))!=null)((G)___3("DE1_Tbl_171")).A(this,"DE1_ColNBetragSK");
    // DE1_Tbl_180 is the last table in Ώ, in Ѿ and here; a table appended after it needs a term in
    // Ώ, three B calls in Ѿ and three guarded lines here.
    if(((G)___3("DE1_Tbl_180"))!=null)((G)___3("DE1_Tbl_180")).A(this,"DE1_ColB_SK3");
    if(((G)___3("DE1_Tbl_180"))!=null)((G)___3("DE1_Tbl_180")).C(this);
    if(((G)___3("DE1_Tbl_180"))!=null)((G)___3("DE1_Tbl_180")).A(this,"DE1_ColNBetragSK");
    // The same null guard covers the three checkbox and total pairs registered at the end of Ѿ.
    if(___3("DE1_BSK_CB166_3")!=null)___3("DE1_BSK_CB166_3").C(this);
    // The checkbox and total fields take only C, never A, because Ѿ passed them to B without a
    // column name.
    if(___3("DE1_NSK_Total_166")!=null)___3("DE1_NSK_Total_166").C(this);
    if(___3("DE1_BSK_CB165_3")!=null)___3("DE1_BSK_CB165_3").C(this);
    // DE1_NSK_Total_165 is undone right after its checkbox, keeping each pair together as in Ѿ.
    if(___3("DE1_NSK_Total_165")!=null)___3("DE1_NSK_Total_165").C(this);
    if(___3("DE1_BSK_CB173_3")!=null)___3("DE1_BSK_CB173_3").C(this);
    // DE1_NSK_Total_173 is the last field undone, just as it is the last field passed to B in Ѿ
    // and the last total Ώ can add.
    if(___3("DE1_NSK_Total_173")!=null)___3("DE1_NSK_Total_173").C(this);

  }

}
