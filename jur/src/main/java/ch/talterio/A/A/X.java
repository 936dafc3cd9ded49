package ch.talterio.A.A;

import ch.talterio.jastine.E.s;
import ch.talterio.jastine.K.D.A.G;
import ch.talterio.jastine.K.D.A.N;

import java.awt.Rectangle;

/**
 * Page of the PDF form HH2.pdf showing the rows of the table
 * HH1_TblKollektiveAnlagen and their sums.
 */
public class X extends A
{

  /**
   * Constructs the page.
   */
  public X( s par, Integer nr )
  {
    // Both arguments go to the superclass unchanged; this class declares no fields of its own.
    super( par, nr );
  }

  /**
   * Hands the resource HH2.pdf, passed through û, to C, then passes û(null) to A.
   */
  @Override
  public void т()
  {    
    // Keep this resource name in step with the file named in the class comment.
    String rsc = "HH2.pdf";
    if (rsc != null)
    {
      C(û(rsc));
    }
    else
    {
      super.т();
    }
    
    // Runs after the branch above, whichever path it takes.
    A( û( null ) );
  }

  /**
   * Initializes all data fields of the page.
   */
  @Override
  public void ы()
  {
    
    // Called once, before any field below is created or added.
    Ѡ();
    // These locals, with disp1, r and element below, are reused by every block. Each block starts
    // with a fresh new G(), so a block never touches the field before it once that field is added.
    G field;
    String extField;
    
    /*
     * site_1_row_1
     */
    
    field = new G();
    // Name column: x 38, width 290, so it ends at 328, three pixels left of column D at 331. The
    // data columns are 77 wide and start at 331, 411, 493, 574, 656, 737, 818 and 898, so column K
    // ends at 975. Gaps between columns are 3 to 5 pixels, so a wider field would overlap its
    // neighbour.
    field.A(new Rectangle( 38, 183, 290, 15 ));
    // Every name-column field gets p(256) and every numeric field gets p(1); keep that split when
    // adding a field.
    field.p( 256 );
    field.u( true );
    // k values rise by 10 in the order fields are added, from 10 here to 1080 at the last sum
    // field. A new field keeps that order only if it takes a value between its neighbours'.
    field.k( 10 );
    
    // Name fields get an N with no alignment set, unlike every numeric field below.
    N disp1 = new N();
    field.A(disp1);
    
    // Worked example: y 183 and height 15 give 183 + 15 - 1 = 197, the last pixel row inside the
    // rectangle. Every block repeats this step, including the 16-high sum fields.
    Rectangle r = field.ʐ(); // to work with the field coordinates
      // align the field to the bottom of the rectangle:
    r.y += r.height - 1;

   
    // Every row field reads from this one table. Only the record index and the column name change
    // from block to block.
    extField = "HH1_TblKollektiveAnlagen";
    // Page rows count from 1 and records from 0. Record n fills page rows 2n + 1 and 2n + 2, so
    // page row 7 reads record 3. ch.talterio.jastine.E.G is written out in full because the simple
    // name G here means the imported K.D.A.G. If the table lookup yields null, getRowAt throws
    // NullPointerException. If it yields another type, the cast throws ClassCastException.
    ch.talterio.jastine.E.E element = (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S( "StaticElements" ).S( extField )).getRowAt( 0 ).S( "HH1_ColCName" );
    
    // Every block binds its element after the N and the rectangle are set, and before ʥ and add.
    field.A( element );
    
    field.ʥ();
    // Fields are added in the same order as their k values rise.
    add( field );
    
    /*
     * site_1_column_D_row_1
     */
    
    field = new G();
    // Column D of page row 1, at the same y 183 as the name field to its left.
    field.A(new Rectangle( 331, 183, 77, 15 ));
    field.p( 1 );
    field.u( true );
    field.k( 20 );
    
    disp1 = new N();
    // Every numeric field on the page sets alignment 4; only the name-column fields leave it
    // unset.
    disp1.setHorizontalAlignment( 4 );
    field.A(disp1);
    
    r = field.ʐ(); // to work with the field coordinates
      // align the field to the bottom of the rectangle:
    r.y += r.height - 1;
    
    extField = "HH1_TblKollektiveAnlagen";
    
    // The column name ends in the column letter, from HH1_ColNBU_SpalteD for D through
    // HH1_ColNBU_SpalteK for K. A field moved to another column needs both its x and this suffix
    // changed.
    element = (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S( "StaticElements" ).S( extField )).getRowAt( 0 ).S( "HH1_ColNBU_SpalteD" );
    field.A( element );
    
    field.ʥ();
    add( field );
    
    /*
     * site_1_column_E_row_1
     */
    
    field = new G();
    // Column E starts at 411, three pixels after column D ends at 408.
    field.A(new Rectangle( 411, 183, 77, 15 ));
    field.p( 1 );
    field.u( true );
    field.k( 30 );
    
    disp1 = new N();
    disp1.setHorizontalAlignment( 4 );
    field.A(disp1);
    
    r = field.ʐ(); // to work with the field coordinates
      // align the field to the bottom of the rectangle:
    r.y += r.height - 1;
    
    extField = "HH1_TblKollektiveAnlagen";
    
    element = (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S( "StaticElements" ).S( extField )).getRowAt( 0 ).S( "HH1_ColNBU_SpalteE" );
    field.A( element );
    
    field.ʥ();
    add( field );
    
    /*
     * site_1_column_F_row_1
     */
    
    field = new G();
    // Column F starts at 493, five pixels after column E ends at 488.
    field.A(new Rectangle( 493, 183, 77, 15 ));
    field.p( 1 );
    field.u( true );
    field.k( 40 );
    
    disp1 = new N();
    disp1.setHorizontalAlignment( 4 );
    field.A(disp1);
    
    r = field.ʐ(); // to work with the field coordinates
      // align the field to the bottom of the rectangle:
    r.y += r.height - 1;
    
    extField = "HH1_TblKollektiveAnlagen";
    
    element = (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S( "StaticElements" ).S( extField )).getRowAt( 0 ).S( "HH1_ColNBU_SpalteF" );
    field.A( element );
    
    field.ʥ();
    add( field );
    
    /*
     * site_1_column_G_row_1
     */
    
    field = new G();
    // Column G starts at 574, four pixels after column F ends at 570.
    field.A(new Rectangle( 574, 183, 77, 15 ));
    field.p( 1 );
    field.u( true );
    field.k( 50 );
    
    disp1 = new N();
    disp1.setHorizontalAlignment( 4 );
    field.A(disp1);
    
    r = field.ʐ(); // to work with the field coordinates
      // align the field to the bottom of the rectangle:
    r.y += r.height - 1;
    
    extField = "HH1_TblKollektiveAnlagen";
    
    element = (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S( "StaticElements" ).S( extField )).getRowAt( 0 ).S( "HH1_ColNBU_SpalteG" );
    field.A( element );
    
    field.ʥ();
    add( field );
    
    /*
     * site_1_column_H_row_1
     */
    
    field = new G();
    // Column H starts at 656, five pixels after column G ends at 651.
    field.A(new Rectangle( 656, 183, 77, 15 ));
    field.p( 1 );
    field.u( true );
    field.k( 60 );
    
    disp1 = new N();
    disp1.setHorizontalAlignment( 4 );
    field.A(disp1);
    
    r = field.ʐ(); // to work with the field coordinates
      // align the field to the bottom of the rectangle:
    r.y += r.height - 1;
    
    extField = "HH1_TblKollektiveAnlagen";
    
    element = (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S( "StaticElements" ).S( extField )).getRowAt( 0 ).S( "HH1_ColNBU_SpalteH" );
    field.A( element );
    
    field.ʥ();
    add( field );
    
    /*
     * site_1_column_I_row_1
     */
    
    field = new G();
    field.A(new Rectangle( 737, 183, 77, 15 ));
    field.p( 1 );
    field.u( true );
    field.k( 70 );
    
    disp1 = new N();
    disp1.setHorizontalAlignment( 4 );
    field.A(disp1);
    
    r = field.ʐ(); // to work with the field coordinates
      // align the field to the bottom of the rectangle:
    r.y += r.height - 1;
    
    extField = "HH1_TblKollektiveAnlagen";
    
    element = (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S( "StaticElements" ).S( extField )).getRowAt( 0 ).S( "HH1_ColNBU_SpalteI" );
    field.A( element );
    
    field.ʥ();
    add( field );
    
    /*
     * site_1_column_J_row_1
     */
    
    field = new G();
    field.A(new Rectangle( 818, 183, 77, 15 ));
    field.p( 1 );
    field.u( true );
    field.k( 80 );
    
    disp1 = new N();
    disp1.setHorizontalAlignment( 4 );
    field.A(disp1);
    
    r = field.ʐ(); // to work with the field coordinates
      // align the field to the bottom of the rectangle:
    r.y += r.height - 1;
    
    extField = "HH1_TblKollektiveAnlagen";
    
    element = (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S( "StaticElements" ).S( extField )).getRowAt( 0 ).S( "HH1_ColNBU_SpalteJ" );
    field.A( element );
    
    field.ʥ();
    add( field );
    
    /*
     * site_1_column_K_row_1
     */
    
    field = new G();
    // Column K starts at 898, three pixels after column J ends at 895. k 90 closes the nine fields
    // of page row 1.
    field.A(new Rectangle( 898, 183, 77, 15 ));
    field.p( 1 );
    field.u( true );
    field.k( 90 );
    
    disp1 = new N();
    disp1.setHorizontalAlignment( 4 );
    field.A(disp1);
    
    r = field.ʐ(); // to work with the field coordinates
      // align the field to the bottom of the rectangle:
    r.y += r.height - 1;
    
    extField = "HH1_TblKollektiveAnlagen";
    
    element = (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S( "StaticElements" ).S( extField )).getRowAt( 0 ).S( "HH1_ColNBU_SpalteK" );
    field.A( element );
    
    field.ʥ();
    add( field );
    
    /*
     * site_1_row_2
     */
    
    field = new G();
    // Page row 2 is the second line of record 0; its name-column field shows
    // HH1_ColNSR_InvestitionsTyp instead of the name. Row tops are 183, 200, 217, 233, 250, 266,
    // 283, 300, 316, 333, 349 and 366, so the step is 16 or 17 rather than a fixed amount. A new
    // row's y cannot be computed by adding a constant.
    field.A(new Rectangle( 38, 200, 290, 15 ));
    field.p( 256 );
    field.u( true );
    field.k( 100 );
    
    // The full name is required: inside this class the simple name X means this page class, not
    // ch.talterio.jastine.K.D.A.X. Every InvestitionsTyp field on an even page row uses this type
    // instead of N.
    field.A(new ch.talterio.jastine.K.D.A.X());
    
    r = field.ʐ(); // to work with the field coordinates
      // align the field to the bottom of the rectangle:
    r.y += r.height - 1;
    
    extField = "HH1_TblKollektiveAnlagen";
    
    // Still record 0, because page row 2 belongs to the same record as page row 1.
    element = (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S( "StaticElements" ).S( extField )).getRowAt( 0 ).S( "HH1_ColNSR_InvestitionsTyp" );
    
    field.A( element );
    
    field.ʥ();
    add( field );
    
    /*
     * site_1_column_D_row_2
     */
    
    field = new G();
    // Even page rows fill only columns D, I, J and K; columns E to H have no field on these rows.
    field.A(new Rectangle( 331, 200, 77, 15 ));
    field.p( 1 );
    field.u( true );
    field.k( 110 );
    
    disp1 = new N();
    disp1.setHorizontalAlignment( 4 );
    field.A(disp1);
    
    r = field.ʐ(); // to work with the field coordinates
      // align the field to the bottom of the rectangle:
    r.y += r.height - 1;
    
    extField = "HH1_TblKollektiveAnlagen";
    
    // Percentage values use the Proz variants of the column names, which exist here only for D, I,
    // J and K.
    element = (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S( "StaticElements" ).S( extField )).getRowAt( 0 ).S( "HH1_ColNBU_SpalteDProz" );
    field.A( element );
    
    field.ʥ();
    add( field );
    
    /*
     * site_1_column_I_row_2
     */
    
    field = new G();
    field.A(new Rectangle( 737, 200, 77, 15 ));
    field.p( 1 );
    field.u( true );
    field.k( 120 );
    
    disp1 = new N();
    disp1.setHorizontalAlignment( 4 );
    field.A(disp1);
    
    r = field.ʐ(); // to work with the field coordinates
      // align the field to the bottom of the rectangle:
    r.y += r.height - 1;
    
    extField = "HH1_TblKollektiveAnlagen";
    
    element = (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S( "StaticElements" ).S( extField )).getRowAt( 0 ).S( "HH1_ColNBU_SpalteIProz" );
    field.A( element );
    
    field.ʥ();
    add( field );
    
    /*
     * site_1_column_J_row_2
     */
    
    field = new G();
    field.A(new Rectangle( 818, 200, 77, 15 ));
    field.p( 1 );
    field.u( true );
    field.k( 130 );
    
    disp1 = new N();
    disp1.setHorizontalAlignment( 4 );
    field.A(disp1);
    
    r = field.ʐ(); // to work with the field coordinates
      // align the field to the bottom of the rectangle:
    r.y += r.height - 1;
    
    extField = "HH1_TblKollektiveAnlagen";
    
    element = (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S( "StaticElements" ).S( extField )).getRowAt( 0 ).S( "HH1_ColNBU_SpalteJProz" );
    field.A( element );
    
    field.ʥ();
    add( field );
    
    /*
     * site_1_column_K_row_2
     */
    
    field = new G();
    field.A(new Rectangle( 898, 200, 77, 15 ));
    field.p( 1 );
    field.u( true );
    field.k( 140 );
    
    disp1 = new N();
    disp1.setHorizontalAlignment( 4 );
    field.A(disp1);
    
    r = field.ʐ(); // to work with the field coordinates
      // align the field to the bottom of the rectangle:
    r.y += r.height - 1;
    
    extField = "HH1_TblKollektiveAnlagen";
    
    element = (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S( "StaticElements" ).S( extField )).getRowAt( 0 ).S( "HH1_ColNBU_SpalteKProz" );
    field.A( element );
    
    field.ʥ();
    add( field );
    
    /*
     * site_1_row_3
     */
    
    field = new G();
    // Page row 3 starts record 1 and repeats the layout of page rows 1 and 2 with index 1.
    field.A(new Rectangle( 38, 217, 290, 15 ));
    field.p( 256 );
    field.u( true );
    field.k( 150 );
    
    disp1 = new N();
    field.A(disp1);
    
    r = field.ʐ(); // to work with the field coordinates
      // align the field to the bottom of the rectangle:
    r.y += r.height - 1;
    
    extField = "HH1_TblKollektiveAnlagen";
    
    // Record 1, the first page row that does not read record 0.
    element = (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S( "StaticElements" ).S( extField )).getRowAt( 1 ).S( "HH1_ColCName" );
    field.A( element );
    
    field.ʥ();
    add( field );
    
    /*
     * site_1_column_D_row_3
     */
    
    field = new G();
    field.A(new Rectangle( 331, 217, 77, 15 ));
    field.p( 1 );
    field.u( true );
    field.k( 160 );
    
    disp1 = new N();
    disp1.setHorizontalAlignment( 4 );
    field.A(disp1);
    
    r = field.ʐ(); // to work with the field coordinates
      // align the field to the bottom of the rectangle:
    r.y += r.height - 1;
    
    extField = "HH1_TblKollektiveAnlagen";
    
    element = (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S( "StaticElements" ).S( extField )).getRowAt( 1 ).S( "HH1_ColNBU_SpalteD" );
    field.A( element );
    
    field.ʥ();
    add( field );
    
    /*
     * site_1_column_E_row_3
     */
    
    field = new G();
    field.A(new Rectangle( 411, 217, 77, 15 ));
    field.p( 1 );
    field.u( true );
    field.k( 170 );
    
    disp1 = new N();
    disp1.setHorizontalAlignment( 4 );
    field.A(disp1);
    
    r = field.ʐ(); // to work with the field coordinates
      // align the field to the bottom of the rectangle:
    r.y += r.height - 1;
    
    extField = "HH1_TblKollektiveAnlagen";
    
    element = (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S( "StaticElements" ).S( extField )).getRowAt( 1 ).S( "HH1_ColNBU_SpalteE" );
    field.A( element );
    
    field.ʥ();
    add( field );
    
    /*
     * site_1_column_F_row_3
     */
    
    field = new G();
    field.A(new Rectangle( 493, 217, 77, 15 ));
    field.p( 1 );
    field.u( true );
    field.k( 180 );
    
    disp1 = new N();
    disp1.setHorizontalAlignment( 4 );
    field.A(disp1);
    
    r = field.ʐ(); // to work with the field coordinates
      // align the field to the bottom of the rectangle:
    r.y += r.height - 1;
    
    extField = "HH1_TblKollektiveAnlagen";
    
    element = (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S( "StaticElements" ).S( extField )).getRowAt( 1 ).S( "HH1_ColNBU_SpalteF" );
    field.A( element );
    
    field.ʥ();
    add( field );
    
    /*
     * site_1_column_G_row_3
     */
    
    field = new G();
    field.A(new Rectangle( 574, 217, 77, 15 ));
    field.p( 1 );
    field.u( true );
    field.k( 190 );
    
    disp1 = new N();
    disp1.setHorizontalAlignment( 4 );
    field.A(disp1);
    
    r = field.ʐ(); // to work with the field coordinates
      // align the field to the bottom of the rectangle:
    r.y += r.height - 1;
    
    extField = "HH1_TblKollektiveAnlagen";
    
    element = (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S( "StaticElements" ).S( extField )).getRowAt( 1 ).S( "HH1_ColNBU_SpalteG" );
    field.A( element );
    
    field.ʥ();
    add( field );
    
    /*
     * site_1_column_H_row_3
     */
    
    field = new G();
    field.A(new Rectangle( 656, 217, 77, 15 ));
    field.p( 1 );
    field.u( true );
    field.k( 200 );
    
    disp1 = new N();
    disp1.setHorizontalAlignment( 4 );
    field.A(disp1);
    
    r = field.ʐ(); // to work with the field coordinates
      // align the field to the bottom of the rectangle:
    r.y += r.height - 1;
    
    extField = "HH1_TblKollektiveAnlagen";
    
    element = (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S( "StaticElements" ).S( extField )).getRowAt( 1 ).S( "HH1_ColNBU_SpalteH" );
    field.A( element );
    
    field.ʥ();
    add( field );
    
    /*
     * site_1_column_I_row_3
     */
    
    field = new G();
    field.A(new Rectangle( 737, 217, 77, 15 ));
    field.p( 1 );
    field.u( true );
    field.k( 210 );
    
    disp1 = new N();
    disp1.setHorizontalAlignment( 4 );
    field.A(disp1);
    
    r = field.ʐ(); // to work with the field coordinates
      // align the field to the bottom of the rectangle:
    r.y += r.height - 1;
    
    extField = "HH1_TblKollektiveAnlagen";
    
    element = (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S( "StaticElements" ).S( extField )).getRowAt( 1 ).S( "HH1_ColNBU_SpalteI" );
    field.A( element );
    
    field.ʥ();
    add( field );
    
    /*
     * site_1_column_J_row_3
     */
    
    field = new G();
    field.A(new Rectangle( 818, 217, 77, 15 ));
    field.p( 1 );
    field.u( true );
    field.k( 220 );
    
    disp1 = new N();
    disp1.setHorizontalAlignment( 4 );
    field.A(disp1);
    
    r = field.ʐ(); // to work with the field coordinates
      // align the field to the bottom of the rectangle:
    r.y += r.height - 1;
    
    extField = "HH1_TblKollektiveAnlagen";
    
    element = (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S( "StaticElements" ).S( extField )).getRowAt( 1 ).S( "HH1_ColNBU_SpalteJ" );
    field.A( element );
    
    field.ʥ();
    add( field );
    
    /*
     * site_1_column_K_row_3
     */
    
    field = new G();
    field.A(new Rectangle( 898, 217, 77, 15 ));
    field.p( 1 );
    field.u( true );
    field.k( 230 );
    
    disp1 = new N();
    disp1.setHorizontalAlignment( 4 );
    field.A(disp1);
    
    r = field.ʐ(); // to work with the field coordinates
      // align the field to the bottom of the rectangle:
    r.y += r.height - 1;
    
    extField = "HH1_TblKollektiveAnlagen";
    
    element = (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S( "StaticElements" ).S( extField )).getRowAt( 1 ).S( "HH1_ColNBU_SpalteK" );
    field.A( element );
    
    field.ʥ();
    add( field );
    
    /*
     * site_1_row_4
     */
    
    field = new G();
    // Second line of record 1. y 233 is only 16 below page row 3 at 217.
    field.A(new Rectangle( 38, 233, 290, 15 ));
    field.p( 256 );
    field.u( true );
    field.k( 240 );
    
    field.A(new ch.talterio.jastine.K.D.A.X());
    
    r = field.ʐ(); // to work with the field coordinates
      // align the field to the bottom of the rectangle:
    r.y += r.height - 1;
    
    extField = "HH1_TblKollektiveAnlagen";
    
    // Record 1 again, matching page row 3 above.
    element = (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S( "StaticElements" ).S( extField )).getRowAt( 1 ).S( "HH1_ColNSR_InvestitionsTyp" );
    
    field.A( element );
    
    field.ʥ();
    add( field );
    
    /*
     * site_1_column_D_row_4
     */
    
    field = new G();
    field.A(new Rectangle( 331, 233, 77, 15 ));
    field.p( 1 );
    field.u( true );
    field.k( 250 );
    
    disp1 = new N();
    disp1.setHorizontalAlignment( 4 );
    field.A(disp1);
    
    r = field.ʐ(); // to work with the field coordinates
      // align the field to the bottom of the rectangle:
    r.y += r.height - 1;
    
    extField = "HH1_TblKollektiveAnlagen";
    
    element = (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S( "StaticElements" ).S( extField )).getRowAt( 1 ).S( "HH1_ColNBU_SpalteDProz" );
    field.A( element );
    
    field.ʥ();
    add( field );
    
    /*
     * site_1_column_I_row_4
     */
    
    field = new G();
    field.A(new Rectangle( 737, 233, 77, 15 ));
    field.p( 1 );
    field.u( true );
    field.k( 260 );
    
    disp1 = new N();
    disp1.setHorizontalAlignment( 4 );
    field.A(disp1);
    
    r = field.ʐ(); // to work with the field coordinates
      // align the field to the bottom of the rectangle:
    r.y += r.height - 1;
    
    extField = "HH1_TblKollektiveAnlagen";
    
    element = (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S( "StaticElements" ).S( extField )).getRowAt( 1 ).S( "HH1_ColNBU_SpalteIProz" );
    field.A( element );
    
    field.ʥ();
    add( field );
    
    /*
     * site_1_column_J_row_4
     */
    
    field = new G();
    field.A(new Rectangle( 818, 233, 77, 15 ));
    field.p( 1 );
    field.u( true );
    field.k( 270 );
    
    disp1 = new N();
    disp1.setHorizontalAlignment( 4 );
    field.A(disp1);
    
    r = field.ʐ(); // to work with the field coordinates
      // align the field to the bottom of the rectangle:
    r.y += r.height - 1;
    
    extField = "HH1_TblKollektiveAnlagen";
    
    element = (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S( "StaticElements" ).S( extField )).getRowAt( 1 ).S( "HH1_ColNBU_SpalteJProz" );
    field.A( element );
    
    field.ʥ();
    add( field );
    
    /*
     * site_1_column_K_row_4
     */
    
    field = new G();
    field.A(new Rectangle( 898, 233, 77, 15 ));
    field.p( 1 );
    field.u( true );
    field.k( 280 );
    
    disp1 = new N();
    disp1.setHorizontalAlignment( 4 );
    field.A(disp1);
    
    r = field.ʐ(); // to work with the field coordinates
      // align the field to the bottom of the rectangle:
    r.y += r.height - 1;
    
    extField = "HH1_TblKollektiveAnlagen";
    
    element = (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S( "StaticElements" ).S( extField )).getRowAt( 1 ).S( "HH1_ColNBU_SpalteKProz" );
    field.A( element );
    
    field.ʥ();
    add( field );
    
    /*
     * site_1_row_5
     */
    
    field = new G();
    // Page row 5 starts record 2, at y 250.
    field.A(new Rectangle( 38, 250, 290, 15 ));
    field.p( 256 );
    field.u( true );
    field.k( 290 );
    
    disp1 = new N();
    field.A(disp1);
    
    r = field.ʐ(); // to work with the field coordinates
      // align the field to the bottom of the rectangle:
    r.y += r.height - 1;
    
    extField = "HH1_TblKollektiveAnlagen";
    
    // Record 2 for both page rows 5 and 6.
    element = (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S( "StaticElements" ).S( extField )).getRowAt( 2 ).S( "HH1_ColCName" );
    field.A( element );
    
    field.ʥ();
    add( field );
    
    /*
     * site_1_column_D_row_5
     */
    
    field = new G();
    field.A(new Rectangle( 331, 250, 77, 15 ));
    field.p( 1 );
    field.u( true );
    field.k( 300 );
    
    disp1 = new N();
    disp1.setHorizontalAlignment( 4 );
    field.A(disp1);
    
    r = field.ʐ(); // to work with the field coordinates
      // align the field to the bottom of the rectangle:
    r.y += r.height - 1;
    
    extField = "HH1_TblKollektiveAnlagen";
    
    element = (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S( "StaticElements" ).S( extField )).getRowAt( 2 ).S( "HH1_ColNBU_SpalteD" );
    field.A( element );
    
    field.ʥ();
    add( field );
    
    /*
     * site_1_column_E_row_5
     */
    
    field = new G();
    field.A(new Rectangle( 411, 250, 77, 15 ));
    field.p( 1 );
    field.u( true );
    field.k( 310 );
    
    disp1 = new N();
    disp1.setHorizontalAlignment( 4 );
    field.A(disp1);
    
    r = field.ʐ(); // to work with the field coordinates
      // align the field to the bottom of the rectangle:
    r.y += r.height - 1;
    
    extField = "HH1_TblKollektiveAnlagen";
    
    element = (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S( "StaticElements" ).S( extField )).getRowAt( 2 ).S( "HH1_ColNBU_SpalteE" );
    field.A( element );
    
    field.ʥ();
    add( field );
    
    /*
     * site_1_column_F_row_5
     */
    
    field = new G();
    field.A(new Rectangle( 493, 250, 77, 15 ));
    field.p( 1 );
    field.u( true );
    field.k( 320 );
    
    disp1 = new N();
    disp1.setHorizontalAlignment( 4 );
    field.A(disp1);
    
    r = field.ʐ(); // to work with the field coordinates
      // align the field to the bottom of the rectangle:
    r.y += r.height - 1;
    
    extField = "HH1_TblKollektiveAnlagen";
    
    element = (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S( "StaticElements" ).S( extField )).getRowAt( 2 ).S( "HH1_ColNBU_SpalteF" );
    field.A( element );
    
    field.ʥ();
    add( field );
    
    /*
     * site_1_column_G_row_5
     */
    
    field = new G();
    field.A(new Rectangle( 574, 250, 77, 15 ));
    field.p( 1 );
    field.u( true );
    field.k( 330 );
    
    disp1 = new N();
    disp1.setHorizontalAlignment( 4 );
    field.A(disp1);
    
    r = field.ʐ(); // to work with the field coordinates
      // align the field to the bottom of the rectangle:
    r.y += r.height - 1;
    
    extField = "HH1_TblKollektiveAnlagen";
    
    element = (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S( "StaticElements" ).S( extField )).getRowAt( 2 ).S( "HH1_ColNBU_SpalteG" );
    field.A( element );
    
    field.ʥ();
    add( field );
    
    /*
     * site_1_column_H_row_5
     */
    
    field = new G();
    field.A(new Rectangle( 656, 250, 77, 15 ));
    field.p( 1 );
    field.u( true );
    field.k( 340 );
    
    disp1 = new N();
    disp1.setHorizontalAlignment( 4 );
    field.A(disp1);
    
    r = field.ʐ(); // to work with the field coordinates
      // align the field to the bottom of the rectangle:
    r.y += r.height - 1;
    
    extField = "HH1_TblKollektiveAnlagen";
    
    element = (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S( "StaticElements" ).S( extField )).getRowAt( 2 ).S( "HH1_ColNBU_SpalteH" );
    field.A( element );
    
    field.ʥ();
    add( field );
    
    /*
     * site_1_column_I_row_5
     */
    
    field = new G();
    field.A(new Rectangle( 737, 250, 77, 15 ));
    field.p( 1 );
    field.u( true );
    field.k( 350 );
    
    disp1 = new N();
    disp1.setHorizontalAlignment( 4 );
    field.A(disp1);
    
    r = field.ʐ(); // to work with the field coordinates
      // align the field to the bottom of the rectangle:
    r.y += r.height - 1;
    
    extField = "HH1_TblKollektiveAnlagen";
    
    element = (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S( "StaticElements" ).S( extField )).getRowAt( 2 ).S( "HH1_ColNBU_SpalteI" );
    field.A( element );
    
    field.ʥ();
    add( field );
    
    /*
     * site_1_column_J_row_5
     */
    
    field = new G();
    field.A(new Rectangle( 818, 250, 77, 15 ));
    field.p( 1 );
    field.u( true );
    field.k( 360 );
    
    disp1 = new N();
    disp1.setHorizontalAlignment( 4 );
    field.A(disp1);
    
    r = field.ʐ(); // to work with the field coordinates
      // align the field to the bottom of the rectangle:
    r.y += r.height - 1;
    
    extField = "HH1_TblKollektiveAnlagen";
    
    element = (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S( "StaticElements" ).S( extField )).getRowAt( 2 ).S( "HH1_ColNBU_SpalteJ" );
    field.A( element );
    
    field.ʥ();
    add( field );
    
    /*
     * site_1_column_K_row_5
     */
    
    field = new G();
    field.A(new Rectangle( 898, 250, 77, 15 ));
    field.p( 1 );
    field.u( true );
    field.k( 370 );
    
    disp1 = new N();
    disp1.setHorizontalAlignment( 4 );
    field.A(disp1);
    
    r = field.ʐ(); // to work with the field coordinates
      // align the field to the bottom of the rectangle:
    r.y += r.height - 1;
    
    extField = "HH1_TblKollektiveAnlagen";
    
    element = (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S( "StaticElements" ).S( extField )).getRowAt( 2 ).S( "HH1_ColNBU_SpalteK" );
    field.A( element );
    
    field.ʥ();
    add( field );
    
    /*
     * site_1_row_6
     */
    
    field = new G();
    // Second line of record 2. y 266 is 16 below page row 5.
    field.A(new Rectangle( 38, 266, 290, 15 ));
    field.p( 256 );
    field.u( true );
    field.k( 380 );
    
    field.A(new ch.talterio.jastine.K.D.A.X());
    
    r = field.ʐ(); // to work with the field coordinates
      // align the field to the bottom of the rectangle:
    r.y += r.height - 1;
    
    extField = "HH1_TblKollektiveAnlagen";
    
    element = (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S( "StaticElements" ).S( extField )).getRowAt( 2 ).S( "HH1_ColNSR_InvestitionsTyp" );
    
    field.A( element );
    
    field.ʥ();
    add( field );
    
    /*
     * site_1_column_D_row_6
     */
    
    field = new G();
    field.A(new Rectangle( 331, 266, 77, 15 ));
    field.p( 1 );
    field.u( true );
    field.k( 390 );
    
    disp1 = new N();
    disp1.setHorizontalAlignment( 4 );
    field.A(disp1);
    
    r = field.ʐ(); // to work with the field coordinates
      // align the field to the bottom of the rectangle:
    r.y += r.height - 1;
    
    extField = "HH1_TblKollektiveAnlagen";
    
    element = (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S( "StaticElements" ).S( extField )).getRowAt( 2 ).S( "HH1_ColNBU_SpalteDProz" );
    field.A( element );
    
    field.ʥ();
    add( field );
    
    /*
     * site_1_column_I_row_6
     */
    
    field = new G();
    field.A(new Rectangle( 737, 266, 77, 15 ));
    field.p( 1 );
    field.u( true );
    field.k( 400 );
    
    disp1 = new N();
    disp1.setHorizontalAlignment( 4 );
    field.A(disp1);
    
    r = field.ʐ(); // to work with the field coordinates
      // align the field to the bottom of the rectangle:
    r.y += r.height - 1;
    
    extField = "HH1_TblKollektiveAnlagen";
    
    element = (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S( "StaticElements" ).S( extField )).getRowAt( 2 ).S( "HH1_ColNBU_SpalteIProz" );
    field.A( element );
    
    field.ʥ();
    add( field );
    
    /*
     * site_1_column_J_row_6
     */
    
    field = new G();
    field.A(new Rectangle( 818, 266, 77, 15 ));
    field.p( 1 );
    field.u( true );
    field.k( 410 );
    
    disp1 = new N();
    disp1.setHorizontalAlignment( 4 );
    field.A(disp1);
    
    r = field.ʐ(); // to work with the field coordinates
      // align the field to the bottom of the rectangle:
    r.y += r.height - 1;
    
    extField = "HH1_TblKollektiveAnlagen";
    
    element = (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S( "StaticElements" ).S( extField )).getRowAt( 2 ).S( "HH1_ColNBU_SpalteJProz" );
    field.A( element );
    
    field.ʥ();
    add( field );
    
    /*
     * site_1_column_K_row_6
     */
    
    field = new G();
    field.A(new Rectangle( 898, 266, 77, 15 ));
    field.p( 1 );
    field.u( true );
    field.k( 420 );
    
    disp1 = new N();
    disp1.setHorizontalAlignment( 4 );
    field.A(disp1);
    
    r = field.ʐ(); // to work with the field coordinates
      // align the field to the bottom of the rectangle:
    r.y += r.height - 1;
    
    extField = "HH1_TblKollektiveAnlagen";
    
    element = (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S( "StaticElements" ).S( extField )).getRowAt( 2 ).S( "HH1_ColNBU_SpalteKProz" );
    field.A( element );
    
    field.ʥ();
    add( field );
    
    /*
     * site_1_row_7
     */
    
    field = new G();
    // Page row 7 starts record 3, at y 283.
    field.A(new Rectangle( 38, 283, 290, 15 ));
    field.p( 256 );
    field.u( true );
    field.k( 430 );
    
    disp1 = new N();
    field.A(disp1);
    
    r = field.ʐ(); // to work with the field coordinates
      // align the field to the bottom of the rectangle:
    r.y += r.height - 1;
    
    extField = "HH1_TblKollektiveAnlagen";
    
    // (7 - 1) / 2 = 3, the record index for page rows 7 and 8.
    element = (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S( "StaticElements" ).S( extField )).getRowAt( 3 ).S( "HH1_ColCName" );
    field.A( element );
    
    field.ʥ();
    add( field );
    
    /*
     * site_1_column_D_row_7
     */
    
    field = new G();
    field.A(new Rectangle( 331, 283, 77, 15 ));
    field.p( 1 );
    field.u( true );
    field.k( 440 );
    
    disp1 = new N();
    disp1.setHorizontalAlignment( 4 );
    field.A(disp1);
    
    r = field.ʐ(); // to work with the field coordinates
      // align the field to the bottom of the rectangle:
    r.y += r.height - 1;
    
    extField = "HH1_TblKollektiveAnlagen";
    
    element = (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S( "StaticElements" ).S( extField )).getRowAt( 3 ).S( "HH1_ColNBU_SpalteD" );
    field.A( element );
    
    field.ʥ();
    add( field );
    
    /*
     * site_1_column_E_row_7
     */
    
    field = new G();
    field.A(new Rectangle( 411, 283, 77, 15 ));
    field.p( 1 );
    field.u( true );
    field.k( 450 );
    
    disp1 = new N();
    disp1.setHorizontalAlignment( 4 );
    field.A(disp1);
    
    r = field.ʐ(); // to work with the field coordinates
      // align the field to the bottom of the rectangle:
    r.y += r.height - 1;
    
    extField = "HH1_TblKollektiveAnlagen";
    
    element = (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S( "StaticElements" ).S( extField )).getRowAt( 3 ).S( "HH1_ColNBU_SpalteE" );
    field.A( element );
    
    field.ʥ();
    add( field );
    
    /*
     * site_1_column_F_row_7
     */
    
    field = new G();
    field.A(new Rectangle( 493, 283, 77, 15 ));
    field.p( 1 );
    field.u( true );
    field.k( 460 );
    
    disp1 = new N();
    disp1.setHorizontalAlignment( 4 );
    field.A(disp1);
    
    r = field.ʐ(); // to work with the field coordinates
      // align the field to the bottom of the rectangle:
    r.y += r.height - 1;
    
    extField = "HH1_TblKollektiveAnlagen";
    
    element = (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S( "StaticElements" ).S( extField )).getRowAt( 3 ).S( "HH1_ColNBU_SpalteF" );
    field.A( element );
    
    field.ʥ();
    add( field );
    
    /*
     * site_1_column_G_row_7
     */
    
    field = new G();
    field.A(new Rectangle( 574, 283, 77, 15 ));
    field.p( 1 );
    field.u( true );
    field.k( 470 );
    
    disp1 = new N();
    disp1.setHorizontalAlignment( 4 );
    field.A(disp1);
    
    r = field.ʐ(); // to work with the field coordinates
      // align the field to the bottom of the rectangle:
    r.y += r.height - 1;
    
    extField = "HH1_TblKollektiveAnlagen";
    
    element = (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S( "StaticElements" ).S( extField )).getRowAt( 3 ).S( "HH1_ColNBU_SpalteG" );
    field.A( element );
    
    field.ʥ();
    add( field );
    
    /*
     * site_1_column_H_row_7
     */
    
    field = new G();
    field.A(new Rectangle( 656, 283, 77, 15 ));
    field.p( 1 );
    field.u( true );
    field.k( 480 );
    
    disp1 = new N();
    disp1.setHorizontalAlignment( 4 );
    field.A(disp1);
    
    r = field.ʐ(); // to work with the field coordinates
      // align the field to the bottom of the rectangle:
    r.y += r.height - 1;
    
    extField = "HH1_TblKollektiveAnlagen";
    
    element = (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S( "StaticElements" ).S( extField )).getRowAt( 3 ).S( "HH1_ColNBU_SpalteH" );
    field.A( element );
    
    field.ʥ();
    add( field );
    
    /*
     * site_1_column_I_row_7
     */
    
    field = new G();
    field.A(new Rectangle( 737, 283, 77, 15 ));
    field.p( 1 );
    field.u( true );
    field.k( 490 );
    
    disp1 = new N();
    disp1.setHorizontalAlignment( 4 );
    field.A(disp1);
    
    r = field.ʐ(); // to work with the field coordinates
      // align the field to the bottom of the rectangle:
    r.y += r.height - 1;
    
    extField = "HH1_TblKollektiveAnlagen";
    
    element = (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S( "StaticElements" ).S( extField )).getRowAt( 3 ).S( "HH1_ColNBU_SpalteI" );
    field.A( element );
    
    field.ʥ();
    add( field );
    
    /*
     * site_1_column_J_row_7
     */
    
    field = new G();
    field.A(new Rectangle( 818, 283, 77, 15 ));
    field.p( 1 );
    field.u( true );
    field.k( 500 );
    
    disp1 = new N();
    disp1.setHorizontalAlignment( 4 );
    field.A(disp1);
    
    r = field.ʐ(); // to work with the field coordinates
      // align the field to the bottom of the rectangle:
    r.y += r.height - 1;
    
    extField = "HH1_TblKollektiveAnlagen";
    
    element = (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S( "StaticElements" ).S( extField )).getRowAt( 3 ).S( "HH1_ColNBU_SpalteJ" );
    field.A( element );
    
    field.ʥ();
    add( field );
    
    /*
     * site_1_column_K_row_7
     */
    
    field = new G();
    field.A(new Rectangle( 898, 283, 77, 15 ));
    field.p( 1 );
    field.u( true );
    field.k( 510 );
    
    disp1 = new N();
    disp1.setHorizontalAlignment( 4 );
    field.A(disp1);
    
    r = field.ʐ(); // to work with the field coordinates
      // align the field to the bottom of the rectangle:
    r.y += r.height - 1;
    
    extField = "HH1_TblKollektiveAnlagen";
    
    element = (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S( "StaticElements" ).S( extField )).getRowAt( 3 ).S( "HH1_ColNBU_SpalteK" );
    field.A( element );
    
    field.ʥ();
    add( field );
    
    /*
     * site_1_row_8
     */
    
    field = new G();
    // Second line of record 3, at y 300.
    field.A(new Rectangle( 38, 300, 290, 15 ));
    field.p( 256 );
    field.u( true );
    field.k( 520 );
    
    field.A(new ch.talterio.jastine.K.D.A.X());
    
    r = field.ʐ(); // to work with the field coordinates
      // align the field to the bottom of the rectangle:
    r.y += r.height - 1;
    
    extField = "HH1_TblKollektiveAnlagen";
    
    element = (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S( "StaticElements" ).S( extField )).getRowAt( 3 ).S( "HH1_ColNSR_InvestitionsTyp" );
    
    field.A( element );
    
    field.ʥ();
    add( field );
    
    /*
     * site_1_column_D_row_8
     */
    
    field = new G();
    field.A(new Rectangle( 331, 300, 77, 15 ));
    field.p( 1 );
    field.u( true );
    field.k( 530 );
    
    disp1 = new N();
    disp1.setHorizontalAlignment( 4 );
    field.A(disp1);
    
    r = field.ʐ(); // to work with the field coordinates
      // align the field to the bottom of the rectangle:
    r.y += r.height - 1;
    
    extField = "HH1_TblKollektiveAnlagen";
    
    element = (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S( "StaticElements" ).S( extField )).getRowAt( 3 ).S( "HH1_ColNBU_SpalteDProz" );
    field.A( element );
    
    field.ʥ();
    add( field );
    
    /*
     * site_1_column_I_row_8
     */
    
    field = new G();
    field.A(new Rectangle( 737, 300, 77, 15 ));
    field.p( 1 );
    field.u( true );
    field.k( 540 );
    
    disp1 = new N();
    disp1.setHorizontalAlignment( 4 );
    field.A(disp1);
    
    r = field.ʐ(); // to work with the field coordinates
      // align the field to the bottom of the rectangle:
    r.y += r.height - 1;
    
    extField = "HH1_TblKollektiveAnlagen";
    
    element = (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S( "StaticElements" ).S( extField )).getRowAt( 3 ).S( "HH1_ColNBU_SpalteIProz" );
    field.A( element );
    
    field.ʥ();
    add( field );
    
    /*
     * site_1_column_J_row_8
     */
    
    field = new G();
    field.A(new Rectangle( 818, 300, 77, 15 ));
    field.p( 1 );
    field.u( true );
    field.k( 550 );
    
    disp1 = new N();
    disp1.setHorizontalAlignment( 4 );
    field.A(disp1);
    
    r = field.ʐ(); // to work with the field coordinates
      // align the field to the bottom of the rectangle:
    r.y += r.height - 1;
    
    extField = "HH1_TblKollektiveAnlagen";
    
    element = (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S( "StaticElements" ).S( extField )).getRowAt( 3 ).S( "HH1_ColNBU_SpalteJProz" );
    field.A( element );
    
    field.ʥ();
    add( field );
    
    /*
     * site_1_column_K_row_8
     */
    
    field = new G();
    field.A(new Rectangle( 898, 300, 77, 15 ));
    field.p( 1 );
    field.u( true );
    field.k( 560 );
    
    disp1 = new N();
    disp1.setHorizontalAlignment( 4 );
    field.A(disp1);
    
    r = field.ʐ(); // to work with the field coordinates
      // align the field to the bottom of the rectangle:
    r.y += r.height - 1;
    
    extField = "HH1_TblKollektiveAnlagen";
    
    element = (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S( "StaticElements" ).S( extField )).getRowAt( 3 ).S( "HH1_ColNBU_SpalteKProz" );
    field.A( element );
    
    field.ʥ();
    add( field );
    
    /*
     * site_1_row_9
     */
    
    field = new G();
    // Page row 9 starts record 4. y 316 is 16 below page row 8.
    field.A(new Rectangle( 38, 316, 290, 15 ));
    field.p( 256 );
    field.u( true );
    field.k( 570 );
    
    disp1 = new N();
    field.A(disp1);
    
    r = field.ʐ(); // to work with the field coordinates
      // align the field to the bottom of the rectangle:
    r.y += r.height - 1;
    
    extField = "HH1_TblKollektiveAnlagen";
    
    // Record 4 for page rows 9 and 10.
    element = (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S( "StaticElements" ).S( extField )).getRowAt( 4 ).S( "HH1_ColCName" );
    field.A( element );
    
    field.ʥ();
    add( field );
    
    /*
     * site_1_column_D_row_9
     */
    
    field = new G();
    field.A(new Rectangle( 331, 316, 77, 15 ));
    field.p( 1 );
    field.u( true );
    field.k( 580 );
    
    disp1 = new N();
    disp1.setHorizontalAlignment( 4 );
    field.A(disp1);
    
    r = field.ʐ(); // to work with the field coordinates
      // align the field to the bottom of the rectangle:
    r.y += r.height - 1;
    
    extField = "HH1_TblKollektiveAnlagen";
    
    element = (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S( "StaticElements" ).S( extField )).getRowAt( 4 ).S( "HH1_ColNBU_SpalteD" );
    field.A( element );
    
    field.ʥ();
    add( field );
    
    /*
     * site_1_column_E_row_9
     */
    
    field = new G();
    field.A(new Rectangle( 411, 316, 77, 15 ));
    field.p( 1 );
    field.u( true );
    field.k( 590 );
    
    disp1 = new N();
    disp1.setHorizontalAlignment( 4 );
    field.A(disp1);
    
    r = field.ʐ(); // to work with the field coordinates
      // align the field to the bottom of the rectangle:
    r.y += r.height - 1;
    
    extField = "HH1_TblKollektiveAnlagen";
    
    element = (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S( "StaticElements" ).S( extField )).getRowAt( 4 ).S( "HH1_ColNBU_SpalteE" );
    field.A( element );
    
    field.ʥ();
    add( field );
    
    /*
     * site_1_column_F_row_9
     */
    
    field = new G();
    field.A(new Rectangle( 493, 316, 77, 15 ));
    field.p( 1 );
    field.u( true );
    field.k( 600 );
    
    disp1 = new N();
    disp1.setHorizontalAlignment( 4 );
    field.A(disp1);
    
    r = field.ʐ(); // to work with the field coordinates
      // align the field to the bottom of the rectangle:
    r.y += r.height - 1;
    
    extField = "HH1_TblKollektiveAnlagen";
    
    element = (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S( "StaticElements" ).S( extField )).getRowAt( 4 ).S( "HH1_ColNBU_SpalteF" );
    field.A( element );
    
    field.ʥ();
    add( field );
    
    /*
     * site_1_column_G_row_9
     */
    
    field = new G();
    field.A(new Rectangle( 574, 316, 77, 15 ));
    field.p( 1 );
    field.u( true );
    field.k( 610 );
    
    disp1 = new N();
    disp1.setHorizontalAlignment( 4 );
    field.A(disp1);
    
    r = field.ʐ(); // to work with the field coordinates
      // align the field to the bottom of the rectangle:
    r.y += r.height - 1;
    
    extField = "HH1_TblKollektiveAnlagen";
    
    element = (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S( "StaticElements" ).S( extField )).getRowAt( 4 ).S( "HH1_ColNBU_SpalteG" );
    field.A( element );
    
    field.ʥ();
    add( field );
    
    /*
     * site_1_column_H_row_9
     */
    
    field = new G();
    field.A(new Rectangle( 656, 316, 77, 15 ));
    field.p( 1 );
    field.u( true );
    field.k( 620 );
    
    disp1 = new N();
    disp1.setHorizontalAlignment( 4 );
    field.A(disp1);
    
    r = field.ʐ(); // to work with the field coordinates
      // align the field to the bottom of the rectangle:
    r.y += r.height - 1;
    
    extField = "HH1_TblKollektiveAnlagen";
    
    element = (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S( "StaticElements" ).S( extField )).getRowAt( 4 ).S( "HH1_ColNBU_SpalteH" );
    field.A( element );
    
    field.ʥ();
    add( field );
    
    /*
     * site_1_column_I_row_9
     */
    
    field = new G();
    field.A(new Rectangle( 737, 316, 77, 15 ));
    field.p( 1 );
    field.u( true );
    field.k( 630 );
    
    disp1 = new N();
    disp1.setHorizontalAlignment( 4 );
    field.A(disp1);
    
    r = field.ʐ(); // to work with the field coordinates
      // align the field to the bottom of the rectangle:
    r.y += r.height - 1;
    
    extField = "HH1_TblKollektiveAnlagen";
    
    element = (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S( "StaticElements" ).S( extField )).getRowAt( 4 ).S( "HH1_ColNBU_SpalteI" );
    field.A( element );
    
    field.ʥ();
    add( field );
    
    /*
     * site_1_column_J_row_9
     */
    
    field = new G();
    field.A(new Rectangle( 818, 316, 77, 15 ));
    field.p( 1 );
    field.u( true );
    field.k( 640 );
    
    disp1 = new N();
    disp1.setHorizontalAlignment( 4 );
    field.A(disp1);
    
    r = field.ʐ(); // to work with the field coordinates
      // align the field to the bottom of the rectangle:
    r.y += r.height - 1;
    
    extField = "HH1_TblKollektiveAnlagen";
    
    element = (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S( "StaticElements" ).S( extField )).getRowAt( 4 ).S( "HH1_ColNBU_SpalteJ" );
    field.A( element );
    
    field.ʥ();
    add( field );
    
    /*
     * site_1_column_K_row_9
     */
    
    field = new G();
    field.A(new Rectangle( 898, 316, 77, 15 ));
    field.p( 1 );
    field.u( true );
    field.k( 650 );
    
    disp1 = new N();
    disp1.setHorizontalAlignment( 4 );
    field.A(disp1);
    
    r = field.ʐ(); // to work with the field coordinates
      // align the field to the bottom of the rectangle:
    r.y += r.height - 1;
    
    extField = "HH1_TblKollektiveAnlagen";
    
    element = (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S( "StaticElements" ).S( extField )).getRowAt( 4 ).S( "HH1_ColNBU_SpalteK" );
    field.A( element );
    
    field.ʥ();
    add( field );
    
    /*
     * site_1_row_10
     */
    
    field = new G();
    // Second line of record 4, at y 333.
    field.A(new Rectangle( 38, 333, 290, 15 ));
    field.p( 256 );
    field.u( true );
    field.k( 660 );
    
    field.A(new ch.talterio.jastine.K.D.A.X());
    
    r = field.ʐ(); // to work with the field coordinates
      // align the field to the bottom of the rectangle:
    r.y += r.height - 1;
    
    extField = "HH1_TblKollektiveAnlagen";
    
    element = (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S( "StaticElements" ).S( extField )).getRowAt( 4 ).S( "HH1_ColNSR_InvestitionsTyp" );
    
    field.A( element );
    
    field.ʥ();
    add( field );
    
    /*
     * site_1_column_D_row_10
     */
    
    field = new G();
    field.A(new Rectangle( 331, 333, 77, 15 ));
    field.p( 1 );
    field.u( true );
    field.k( 670 );
    
    disp1 = new N();
    disp1.setHorizontalAlignment( 4 );
    field.A(disp1);
    
    r = field.ʐ(); // to work with the field coordinates
      // align the field to the bottom of the rectangle:
    r.y += r.height - 1;
    
    extField = "HH1_TblKollektiveAnlagen";
    
    element = (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S( "StaticElements" ).S( extField )).getRowAt( 4 ).S( "HH1_ColNBU_SpalteDProz" );
    field.A( element );
    
    field.ʥ();
    add( field );
    
    /*
     * site_1_column_I_row_10
     */
    
    field = new G();
    field.A(new Rectangle( 737, 333, 77, 15 ));
    field.p( 1 );
    field.u( true );
    field.k( 680 );
    
    disp1 = new N();
    disp1.setHorizontalAlignment( 4 );
    field.A(disp1);
    
    r = field.ʐ(); // to work with the field coordinates
      // align the field to the bottom of the rectangle:
    r.y += r.height - 1;
    
    extField = "HH1_TblKollektiveAnlagen";
    
    element = (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S( "StaticElements" ).S( extField )).getRowAt( 4 ).S( "HH1_ColNBU_SpalteIProz" );
    field.A( element );
    
    field.ʥ();
    add( field );
    
    /*
     * site_1_column_J_row_10
     */
    
    field = new G();
    field.A(new Rectangle( 818, 333, 77, 15 ));
    field.p( 1 );
    field.u( true );
    field.k( 690 );
    
    disp1 = new N();
    disp1.setHorizontalAlignment( 4 );
    field.A(disp1);
    
    r = field.ʐ(); // to work with the field coordinates
      // align the field to the bottom of the rectangle:
    r.y += r.height - 1;
    
    extField = "HH1_TblKollektiveAnlagen";
    
    element = (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S( "StaticElements" ).S( extField )).getRowAt( 4 ).S( "HH1_ColNBU_SpalteJProz" );
    field.A( element );
    
    field.ʥ();
    add( field );
    
    /*
     * site_1_column_K_row_10
     */
    
    field = new G();
    field.A(new Rectangle( 898, 333, 77, 15 ));
    field.p( 1 );
    field.u( true );
    field.k( 700 );
    
    disp1 = new N();
    disp1.setHorizontalAlignment( 4 );
    field.A(disp1);
    
    r = field.ʐ(); // to work with the field coordinates
      // align the field to the bottom of the rectangle:
    r.y += r.height - 1;
    
    extField = "HH1_TblKollektiveAnlagen";
    
    element = (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S( "StaticElements" ).S( extField )).getRowAt( 4 ).S( "HH1_ColNBU_SpalteKProz" );
    field.A( element );
    
    field.ʥ();
    add( field );
    
    /*
     * site_1_row_11
     */
    
    field = new G();
    // Page row 11 starts record 5, the last record placed on this page.
    field.A(new Rectangle( 38, 349, 290, 15 ));
    field.p( 256 );
    field.u( true );
    field.k( 710 );
    
    disp1 = new N();
    field.A(disp1);
    
    r = field.ʐ(); // to work with the field coordinates
      // align the field to the bottom of the rectangle:
    r.y += r.height - 1;
    
    extField = "HH1_TblKollektiveAnlagen";
    
    // Record 5, the highest index read here. Records beyond it have no field on this page.
    element = (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S( "StaticElements" ).S( extField )).getRowAt( 5 ).S( "HH1_ColCName" );
    field.A( element );
    
    field.ʥ();
    add( field );
    
    /*
     * site_1_column_D_row_11
     */
    
    field = new G();
    field.A(new Rectangle( 331, 349, 77, 15 ));
    field.p( 1 );
    field.u( true );
    field.k( 720 );
    
    disp1 = new N();
    disp1.setHorizontalAlignment( 4 );
    field.A(disp1);
    
    r = field.ʐ(); // to work with the field coordinates
      // align the field to the bottom of the rectangle:
    r.y += r.height - 1;
    
    extField = "HH1_TblKollektiveAnlagen";
    
    element = (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S( "StaticElements" ).S( extField )).getRowAt( 5 ).S( "HH1_ColNBU_SpalteD" );
    field.A( element );
    
    field.ʥ();
    add( field );
    
    /*
     * site_1_column_E_row_11
     */
    
    field = new G();
    field.A(new Rectangle( 411, 349, 77, 15 ));
    field.p( 1 );
    field.u( true );
    field.k( 730 );
    
    disp1 = new N();
    disp1.setHorizontalAlignment( 4 );
    field.A(disp1);
    
    r = field.ʐ(); // to work with the field coordinates
      // align the field to the bottom of the rectangle:
    r.y += r.height - 1;
    
    extField = "HH1_TblKollektiveAnlagen";
    
    element = (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S( "StaticElements" ).S( extField )).getRowAt( 5 ).S( "HH1_ColNBU_SpalteE" );
    field.A( element );
    
    field.ʥ();
    add( field );
    
    /*
     * site_1_column_F_row_11
     */
    
    field = new G();
    field.A(new Rectangle( 493, 349, 77, 15 ));
    field.p( 1 );
    field.u( true );
    field.k( 740 );
    
    disp1 = new N();
    disp1.setHorizontalAlignment( 4 );
    field.A(disp1);
    
    r = field.ʐ(); // to work with the field coordinates
      // align the field to the bottom of the rectangle:
    r.y += r.height - 1;
    
    extField = "HH1_TblKollektiveAnlagen";
    
    element = (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S( "StaticElements" ).S( extField )).getRowAt( 5 ).S( "HH1_ColNBU_SpalteF" );
    field.A( element );
    
    field.ʥ();
    add( field );
    
    /*
     * site_1_column_G_row_11
     */
    
    field = new G();
    field.A(new Rectangle( 574, 349, 77, 15 ));
    field.p( 1 );
    field.u( true );
    field.k( 750 );
    
    disp1 = new N();
    disp1.setHorizontalAlignment( 4 );
    field.A(disp1);
    
    r = field.ʐ(); // to work with the field coordinates
      // align the field to the bottom of the rectangle:
    r.y += r.height - 1;
    
    extField = "HH1_TblKollektiveAnlagen";
    
    element = (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S( "StaticElements" ).S( extField )).getRowAt( 5 ).S( "HH1_ColNBU_SpalteG" );
    field.A( element );
    
    field.ʥ();
    add( field );
    
    /*
     * site_1_column_H_row_11
     */
    
    field = new G();
    field.A(new Rectangle( 656, 349, 77, 15 ));
    field.p( 1 );
    field.u( true );
    field.k( 760 );
    
    disp1 = new N();
    disp1.setHorizontalAlignment( 4 );
    field.A(disp1);
    
    r = field.ʐ(); // to work with the field coordinates
      // align the field to the bottom of the rectangle:
    r.y += r.height - 1;
    
    extField = "HH1_TblKollektiveAnlagen";
    
    element = (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S( "StaticElements" ).S( extField )).getRowAt( 5 ).S( "HH1_ColNBU_SpalteH" );
    field.A( element );
    
    field.ʥ();
    add( field );
    
    /*
     * site_1_column_I_row_11
     */
    
    field = new G();
    field.A(new Rectangle( 737, 349, 77, 15 ));
    field.p( 1 );
    field.u( true );
    field.k( 770 );
    
    disp1 = new N();
    disp1.setHorizontalAlignment( 4 );
    field.A(disp1);
    
    r = field.ʐ(); // to work with the field coordinates
      // align the field to the bottom of the rectangle:
    r.y += r.height - 1;
    
    extField = "HH1_TblKollektiveAnlagen";
    
    element = (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S( "StaticElements" ).S( extField )).getRowAt( 5 ).S( "HH1_ColNBU_SpalteI" );
    field.A( element );
    
    field.ʥ();
    add( field );
    
    /*
     * site_1_column_J_row_11
     */
    
    field = new G();
    field.A(new Rectangle( 818, 349, 77, 15 ));
    field.p( 1 );
    field.u( true );
    field.k( 780 );
    
    disp1 = new N();
    disp1.setHorizontalAlignment( 4 );
    field.A(disp1);
    
    r = field.ʐ(); // to work with the field coordinates
      // align the field to the bottom of the rectangle:
    r.y += r.height - 1;
    
    extField = "HH1_TblKollektiveAnlagen";
    
    element = (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S( "StaticElements" ).S( extField )).getRowAt( 5 ).S( "HH1_ColNBU_SpalteJ" );
    field.A( element );
    
    field.ʥ();
    add( field );
    
    /*
     * site_1_column_K_row_11
     */
    
    field = new G();
    field.A(new Rectangle( 898, 349, 77, 15 ));
    field.p( 1 );
    field.u( true );
    field.k( 790 );
    
    disp1 = new N();
    disp1.setHorizontalAlignment( 4 );
    field.A(disp1);
    
    r = field.ʐ(); // to work with the field coordinates
      // align the field to the bottom of the rectangle:
    r.y += r.height - 1;
    
    extField = "HH1_TblKollektiveAnlagen";
    
    element = (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S( "StaticElements" ).S( extField )).getRowAt( 5 ).S( "HH1_ColNBU_SpalteK" );
    field.A( element );
    
    field.ʥ();
    add( field );
    
    /*
     * site_1_row_12
     */
    
    field = new G();
    // Last page row. Its bottom is 366 + 15 = 381, two pixels above the end of the control beside
    // the rows at 383.
    field.A(new Rectangle( 38, 366, 290, 15 ));
    field.p( 256 );
    field.u( true );
    field.k( 800 );
    
    field.A(new ch.talterio.jastine.K.D.A.X());
    
    r = field.ʐ(); // to work with the field coordinates
      // align the field to the bottom of the rectangle:
    r.y += r.height - 1;
    
    extField = "HH1_TblKollektiveAnlagen";
    
    element = (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S( "StaticElements" ).S( extField )).getRowAt( 5 ).S( "HH1_ColNSR_InvestitionsTyp" );
    
    field.A( element );
    
    field.ʥ();
    add( field );
    
    /*
     * site_1_column_D_row_12
     */
    
    field = new G();
    field.A(new Rectangle( 331, 366, 77, 15 ));
    field.p( 1 );
    field.u( true );
    field.k( 810 );
    
    disp1 = new N();
    disp1.setHorizontalAlignment( 4 );
    field.A(disp1);
    
    r = field.ʐ(); // to work with the field coordinates
      // align the field to the bottom of the rectangle:
    r.y += r.height - 1;
    
    extField = "HH1_TblKollektiveAnlagen";
    
    element = (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S( "StaticElements" ).S( extField )).getRowAt( 5 ).S( "HH1_ColNBU_SpalteDProz" );
    field.A( element );
    
    field.ʥ();
    add( field );
    
    /*
     * site_1_column_I_row_12
     */
    
    field = new G();
    field.A(new Rectangle( 737, 366, 77, 15 ));
    field.p( 1 );
    field.u( true );
    field.k( 820 );
    
    disp1 = new N();
    disp1.setHorizontalAlignment( 4 );
    field.A(disp1);
    
    r = field.ʐ(); // to work with the field coordinates
      // align the field to the bottom of the rectangle:
    r.y += r.height - 1;
    
    extField = "HH1_TblKollektiveAnlagen";
    
    element = (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S( "StaticElements" ).S( extField )).getRowAt( 5 ).S( "HH1_ColNBU_SpalteIProz" );
    field.A( element );
    
    field.ʥ();
    add( field );
    
    /*
     * site_1_column_J_row_12
     */
    
    field = new G();
    field.A(new Rectangle( 818, 366, 77, 15 ));
    field.p( 1 );
    field.u( true );
    field.k( 830 );
    
    disp1 = new N();
    disp1.setHorizontalAlignment( 4 );
    field.A(disp1);
    
    r = field.ʐ(); // to work with the field coordinates
      // align the field to the bottom of the rectangle:
    r.y += r.height - 1;
    
    extField = "HH1_TblKollektiveAnlagen";
    
    element = (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S( "StaticElements" ).S( extField )).getRowAt( 5 ).S( "HH1_ColNBU_SpalteJProz" );
    field.A( element );
    
    field.ʥ();
    add( field );
    
    /*
     * site_1_column_K_row_12
     */
    
    field = new G();
    field.A(new Rectangle( 898, 366, 77, 15 ));
    field.p( 1 );
    field.u( true );
    field.k( 840 );
    
    disp1 = new N();
    disp1.setHorizontalAlignment( 4 );
    field.A(disp1);
    
    r = field.ʐ(); // to work with the field coordinates
      // align the field to the bottom of the rectangle:
    r.y += r.height - 1;
    
    extField = "HH1_TblKollektiveAnlagen";
    
    element = (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S( "StaticElements" ).S( extField )).getRowAt( 5 ).S( "HH1_ColNBU_SpalteKProz" );
    field.A( element );
    
    field.ʥ();
    add( field );
    
    /*
     * table control of HH1_TblKollektiveAnlagen
     */
    
    field = new G();
    // Placed left of the name column (x 8, width 24, ending at 32 before 38) and at y 405, below
    // the table rows. Unlike the data fields, it gets neither p nor u. k 850 follows the last row
    // field at 840.
    field.A(new Rectangle( 8, 405, 24, 25 ));
    field.k( 850 );
    
    // Bound to the same table object that every row field reads, found by the same lookup path.
    ch.talterio.jastine.K.D.A.E extTbl = new ch.talterio.jastine.K.D.A.E();
    extTbl.A((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S( "StaticElements" ).S( "HH1_TblKollektiveAnlagen" ));
    field.A(extTbl);
    
    r = field.ʐ(); // to work with the field coordinates
      // align the field to the bottom of the rectangle:
    r.y += r.height - 1;
    // The cast selects the A overload taking ch.talterio.jastine.E.E. A bare null could match
    // several reference overloads of A, such as the Rectangle one. This field and the next are the
    // only ones bound to no single element.
    field.A((ch.talterio.jastine.E.E) null);
    
    field.ʥ();
    add( field );
    
    /*
     * control beside the six table rows of HH1_TblKollektiveAnlagen
     */
    
    field = new G();
    // Worked numbers: x 983 lies 8 past the end of column K (898 + 77 = 975). The field spans y
    // 184 to 184 + 199 = 383, covering page rows 1 to 12, which run from 183 to 381.
    field.A(new Rectangle( 983, 184, 15, 199 ));
    field.k( 860 );
    
    ch.talterio.jastine.K.D.A.I tblScroll = new ch.talterio.jastine.K.D.A.I();
    // 6 equals the number of records laid out above, indices 0 to 5. Adding or removing a row pair
    // changes that count.
    tblScroll.õ( 6 );
    // The same table object that the table control and the row fields use.
    tblScroll.G((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S( "StaticElements" ).S( "HH1_TblKollektiveAnlagen" ));
    field.A(tblScroll);
    
    r = field.ʐ(); // to work with the field coordinates
      // align the field to the bottom of the rectangle:
    r.y += r.height - 1;
    // Same overload choice by cast as for the table control above.
    field.A((ch.talterio.jastine.E.E) null);
    
    field.ʥ();
    add( field );
    
    
    /*
     * sum_row_6_column_D
     */
    
    field = new G();
    // Sum row 6 has a field in every column D to K, at y 386, five pixels below the last table
    // row's bottom at 381. Sum fields bind directly to named StaticElements entries, not to a
    // table record.
    field.A(new Rectangle( 331, 386, 77, 15 ));
    field.p( 1 );
    field.u( true );
    field.k( 870 );
    
    disp1 = new N();
    disp1.setHorizontalAlignment( 4 );
    field.A(disp1);
    
    r = field.ʐ(); // to work with the field coordinates
      // align the field to the bottom of the rectangle:
    r.y += r.height - 1;
    // Names follow HH1_NBUSumZeile<row>Spalte<column>; the row and column in the name must match
    // the rectangle's position. A null lookup passes the cast unchanged, and any other type that
    // is not ch.talterio.jastine.E.E throws ClassCastException.
    field.A( (ch.talterio.jastine.E.E) ch.talterio.jastine.L.z().Ö().S( "StaticElements" ).S( "HH1_NBUSumZeile6SpalteD" ) );
    
    field.ʥ();
    add( field );
    
    /*
     * sum_row_6_column_E
     */
    
    field = new G();
    field.A(new Rectangle( 411, 386, 77, 15 ));
    field.p( 1 );
    field.u( true );
    field.k( 880 );
    
    disp1 = new N();
    disp1.setHorizontalAlignment( 4 );
    field.A(disp1);
    
    r = field.ʐ(); // to work with the field coordinates
      // align the field to the bottom of the rectangle:
    r.y += r.height - 1;
    // Same pattern as column D, with the column letter E in both the name and the x.
    field.A((ch.talterio.jastine.E.E) ch.talterio.jastine.L.z().Ö().S( "StaticElements" ).S( "HH1_NBUSumZeile6SpalteE" ));
    
    field.ʥ();
    add( field );
    
    /*
     * sum_row_6_column_F
     */
    
    field = new G();
    field.A(new Rectangle( 493, 386, 77, 15 ));
    field.p( 1 );
    field.u( true );
    field.k( 890 );
    
    disp1 = new N();
    disp1.setHorizontalAlignment( 4 );
    field.A(disp1);
    
    r = field.ʐ(); // to work with the field coordinates
      // align the field to the bottom of the rectangle:
    r.y += r.height - 1;
    field.A((ch.talterio.jastine.E.E) ch.talterio.jastine.L.z().Ö().S( "StaticElements" ).S( "HH1_NBUSumZeile6SpalteF" ));
    
    field.ʥ();
    add( field );
    
    /*
     * sum_row_6_column_G
     */
    
    field = new G();
    field.A(new Rectangle( 574, 386, 77, 15 ));
    field.p( 1 );
    field.u( true );
    field.k( 900 );
    
    disp1 = new N();
    disp1.setHorizontalAlignment( 4 );
    field.A(disp1);
    
    r = field.ʐ(); // to work with the field coordinates
      // align the field to the bottom of the rectangle:
    r.y += r.height - 1;
    field.A((ch.talterio.jastine.E.E) ch.talterio.jastine.L.z().Ö().S( "StaticElements" ).S( "HH1_NBUSumZeile6SpalteG" ));
    
    field.ʥ();
    add( field );
    
    /*
     * sum_row_6_column_H
     */
    
    field = new G();
    field.A(new Rectangle( 656, 386, 77, 15 ));
    field.p( 1 );
    field.u( true );
    field.k( 910 );
    
    disp1 = new N();
    disp1.setHorizontalAlignment( 4 );
    field.A(disp1);
    
    r = field.ʐ(); // to work with the field coordinates
      // align the field to the bottom of the rectangle:
    r.y += r.height - 1;
    field.A((ch.talterio.jastine.E.E) ch.talterio.jastine.L.z().Ö().S( "StaticElements" ).S( "HH1_NBUSumZeile6SpalteH" ));
    
    field.ʥ();
    add( field );
    
    /*
     * sum_row_6_column_I
     */
    
    field = new G();
    field.A(new Rectangle( 737, 386, 77, 15 ));
    field.p( 1 );
    field.u( true );
    field.k( 920 );
    
    disp1 = new N();
    disp1.setHorizontalAlignment( 4 );
    field.A(disp1);
    
    r = field.ʐ(); // to work with the field coordinates
      // align the field to the bottom of the rectangle:
    r.y += r.height - 1;
    field.A((ch.talterio.jastine.E.E) ch.talterio.jastine.L.z().Ö().S( "StaticElements" ).S( "HH1_NBUSumZeile6SpalteI" ));
    
    field.ʥ();
    add( field );
    
    /*
     * sum_row_6_column_J
     */
    
    field = new G();
    field.A(new Rectangle( 818, 386, 77, 15 ));
    field.p( 1 );
    field.u( true );
    field.k( 930 );
    
    disp1 = new N();
    disp1.setHorizontalAlignment( 4 );
    field.A(disp1);
    
    r = field.ʐ(); // to work with the field coordinates
      // align the field to the bottom of the rectangle:
    r.y += r.height - 1;
    field.A((ch.talterio.jastine.E.E) ch.talterio.jastine.L.z().Ö().S( "StaticElements" ).S( "HH1_NBUSumZeile6SpalteJ" ));
    
    field.ʥ();
    add( field );
    
    /*
     * sum_row_6_column_K
     */
    
    field = new G();
    field.A(new Rectangle( 898, 386, 77, 15 ));
    field.p( 1 );
    field.u( true );
    field.k( 940 );
    
    disp1 = new N();
    disp1.setHorizontalAlignment( 4 );
    field.A(disp1);
    
    r = field.ʐ(); // to work with the field coordinates
      // align the field to the bottom of the rectangle:
    r.y += r.height - 1;
    field.A((ch.talterio.jastine.E.E) ch.talterio.jastine.L.z().Ö().S( "StaticElements" ).S( "HH1_NBUSumZeile6SpalteK" ));
    
    field.ʥ();
    add( field );
    
    // NBUSumZeile7
    
    field = new G();
    // Sum row 7 has only columns E and F, at y 403, 17 below sum row 6. There is no field for D or
    // for G to K on this row.
    field.A(new Rectangle( 411, 403, 77, 15 ));
    field.p( 1 );
    field.u( true );
    field.k( 950 );
    
    disp1 = new N();
    disp1.setHorizontalAlignment( 4 );
    field.A(disp1);
    
    r = field.ʐ(); // to work with the field coordinates
      // align the field to the bottom of the rectangle:
    r.y += r.height - 1;
    
    // Unlike the other blocks, this lookup comes after a blank line; the order of steps is the
    // same.
    field.A((ch.talterio.jastine.E.E) ch.talterio.jastine.L.z().Ö().S( "StaticElements" ).S( "HH1_NBUSumZeile7SpalteE" ));
    
    field.ʥ();
    add( field );
    
    /*
     * sum_row_7_column_F
     */
    
    field = new G();
    field.A(new Rectangle( 493, 403, 77, 15 ));
    field.p( 1 );
    field.u( true );
    field.k( 960 );
    
    disp1 = new N();
    disp1.setHorizontalAlignment( 4 );
    field.A(disp1);
    
    r = field.ʐ(); // to work with the field coordinates
      // align the field to the bottom of the rectangle:
    r.y += r.height - 1;
    field.A((ch.talterio.jastine.E.E) ch.talterio.jastine.L.z().Ö().S( "StaticElements" ).S( "HH1_NBUSumZeile7SpalteF" ));
    
    field.ʥ();
    add( field );
    
    /*
     * sum_row_8_column_I
     */
    
    field = new G();
    // From sum row 8 on, only columns I, J and K carry a sum, and the fields are 16 high instead
    // of 15. y 422 is 19 below sum row 7, and the bottom shift gives 422 + 16 - 1 = 437.
    field.A(new Rectangle( 737, 422, 77, 16 ));
    field.p( 1 );
    field.u( true );
    field.k( 970 );
    
    disp1 = new N();
    disp1.setHorizontalAlignment( 4 );
    field.A(disp1);
    
    r = field.ʐ(); // to work with the field coordinates
      // align the field to the bottom of the rectangle:
    r.y += r.height - 1;
    field.A((ch.talterio.jastine.E.E) ch.talterio.jastine.L.z().Ö().S( "StaticElements" ).S( "HH1_NBUSumZeile8SpalteI" ));
    
    field.ʥ();
    add( field );
    
    /*
     * sum_row_8_column_J
     */
    
    field = new G();
    field.A(new Rectangle( 818, 422, 77, 16 ));
    field.p( 1 );
    field.u( true );
    field.k( 980 );
    
    disp1 = new N();
    disp1.setHorizontalAlignment( 4 );
    field.A(disp1);
    
    r = field.ʐ(); // to work with the field coordinates
      // align the field to the bottom of the rectangle:
    r.y += r.height - 1;
    field.A((ch.talterio.jastine.E.E) ch.talterio.jastine.L.z().Ö().S( "StaticElements" ).S( "HH1_NBUSumZeile8SpalteJ" ));
    
    field.ʥ();
    add( field );
    
    /*
     * sum_row_8_column_K
     */
    
    field = new G();
    field.A(new Rectangle( 898, 422, 77, 16 ));
    field.p( 1 );
    field.u( true );
    field.k( 990 );
    
    disp1 = new N();
    disp1.setHorizontalAlignment( 4 );
    field.A(disp1);
    
    r = field.ʐ(); // to work with the field coordinates
      // align the field to the bottom of the rectangle:
    r.y += r.height - 1;
    field.A((ch.talterio.jastine.E.E) ch.talterio.jastine.L.z().Ö().S( "StaticElements" ).S( "HH1_NBUSumZeile8SpalteK" ));
    
    field.ʥ();
    add( field );
    
    /*
     * sum_row_9_column_I
     */
    
    field = new G();
    // Sum row 9 at y 439, 17 below sum row 8, again only in columns I, J and K.
    field.A(new Rectangle( 737, 439, 77, 16 ));
    field.p( 1 );
    field.u( true );
    field.k( 1000 );
    
    disp1 = new N();
    disp1.setHorizontalAlignment( 4 );
    field.A(disp1);
    
    r = field.ʐ(); // to work with the field coordinates
      // align the field to the bottom of the rectangle:
    r.y += r.height - 1;
    field.A((ch.talterio.jastine.E.E) ch.talterio.jastine.L.z().Ö().S( "StaticElements" ).S( "HH1_NBUSumZeile9SpalteI" ));
    
    field.ʥ();
    add( field );
    
    /*
     * sum_row_9_column_J
     */
    
    field = new G();
    field.A(new Rectangle( 818, 439, 77, 16 ));
    field.p( 1 );
    field.u( true );
    field.k( 1010 );
    
    disp1 = new N();
    disp1.setHorizontalAlignment( 4 );
    field.A(disp1);
    
    r = field.ʐ(); // to work with the field coordinates
      // align the field to the bottom of the rectangle:
    r.y += r.height - 1;
    field.A((ch.talterio.jastine.E.E) ch.talterio.jastine.L.z().Ö().S( "StaticElements" ).S( "HH1_NBUSumZeile9SpalteJ" ));
    
    field.ʥ();
    add( field );
    
    /*
     * sum_row_9_column_K
     */
    
    field = new G();
    field.A(new Rectangle( 898, 439, 77, 16 ));
    field.p( 1 );
    field.u( true );
    field.k( 1020 );
    
    disp1 = new N();
    disp1.setHorizontalAlignment( 4 );
    field.A(disp1);
    
    r = field.ʐ(); // to work with the field coordinates
      // align the field to the bottom of the rectangle:
    r.y += r.height - 1;
    field.A((ch.talterio.jastine.E.E) ch.talterio.jastine.L.z().Ö().S( "StaticElements" ).S( "HH1_NBUSumZeile9SpalteK" ));
    
    field.ʥ();
    add( field );
    
    /*
     * sum_row_10_column_I
     */
    
    field = new G();
    // Sum row 10 at y 456, 17 below sum row 9.
    field.A(new Rectangle( 737, 456, 77, 16 ));
    field.p( 1 );
    field.u( true );
    field.k( 1030 );
    
    disp1 = new N();
    disp1.setHorizontalAlignment( 4 );
    field.A(disp1);
    
    r = field.ʐ(); // to work with the field coordinates
      // align the field to the bottom of the rectangle:
    r.y += r.height - 1;
    field.A((ch.talterio.jastine.E.E) ch.talterio.jastine.L.z().Ö().S( "StaticElements" ).S( "HH1_NBUSumZeile10SpalteI" ));
    
    field.ʥ();
    add( field );
    
    /*
     * sum_row_10_column_J
     */
    
    field = new G();
    field.A(new Rectangle( 818, 456, 77, 16 ));
    field.p( 1 );
    field.u( true );
    field.k( 1040 );
    
    disp1 = new N();
    disp1.setHorizontalAlignment( 4 );
    field.A(disp1);
    
    r = field.ʐ(); // to work with the field coordinates
      // align the field to the bottom of the rectangle:
    r.y += r.height - 1;
    field.A((ch.talterio.jastine.E.E) ch.talterio.jastine.L.z().Ö().S( "StaticElements" ).S( "HH1_NBUSumZeile10SpalteJ" ));
    
    field.ʥ();
    add( field );
    
    /*
     * sum_row_10_column_K
     */
    
    field = new G();
    field.A(new Rectangle( 898, 456, 77, 16 ));
    field.p( 1 );
    field.u( true );
    field.k( 1050 );
    
    disp1 = new N();
    disp1.setHorizontalAlignment( 4 );
    field.A(disp1);
    
    r = field.ʐ(); // to work with the field coordinates
      // align the field to the bottom of the rectangle:
    r.y += r.height - 1;
    field.A((ch.talterio.jastine.E.E) ch.talterio.jastine.L.z().Ö().S( "StaticElements" ).S( "HH1_NBUSumZeile10SpalteK" ));
    
    field.ʥ();
    add( field );
    
    /*
     * sum_row_11_column_I
     */
    
    field = new G();
    // Sum row 11 at y 472, only 16 below sum row 10.
    field.A(new Rectangle( 737, 472, 77, 16 ));
    field.p( 1 );
    field.u( true );
    field.k( 1060 );
    
    disp1 = new N();
    disp1.setHorizontalAlignment( 4 );
    field.A(disp1);
    
    r = field.ʐ(); // to work with the field coordinates
      // align the field to the bottom of the rectangle:
    r.y += r.height - 1;
    field.A((ch.talterio.jastine.E.E) ch.talterio.jastine.L.z().Ö().S( "StaticElements" ).S( "HH1_NBUSumZeile11SpalteI" ));
    
    field.ʥ();
    add( field );
    
    /*
     * sum_row_11_column_J
     */
    
    field = new G();
    field.A(new Rectangle( 818, 472, 77, 16 ));
    field.p( 1 );
    field.u( true );
    field.k( 1070 );
    
    disp1 = new N();
    disp1.setHorizontalAlignment( 4 );
    field.A(disp1);
    
    r = field.ʐ(); // to work with the field coordinates
      // align the field to the bottom of the rectangle:
    r.y += r.height - 1;
    field.A((ch.talterio.jastine.E.E) ch.talterio.jastine.L.z().Ö().S( "StaticElements" ).S( "HH1_NBUSumZeile11SpalteJ" ));
    
    field.ʥ();
    add( field );
    
    
    
    /*
     * sum_row_11_column_K
     */
    
    field = new G();
    // Last field of the page; k 1080 is the highest value used.
    field.A(new Rectangle( 898, 472, 77, 16 ));
    field.p( 1 );
    field.u( true );
    field.k( 1080 );
    
    disp1 = new N();
    disp1.setHorizontalAlignment( 4 );
    field.A(disp1);
    
    r = field.ʐ(); // to work with the field coordinates
      // align the field to the bottom of the rectangle:
    r.y += r.height - 1;
    field.A((ch.talterio.jastine.E.E) ch.talterio.jastine.L.z().Ö().S( "StaticElements" ).S( "HH1_NBUSumZeile11SpalteK" ));
    
    field.ʥ();
    add( field );
    
    
    

    // Called only after every field of this page has been added.
    super.ы();
  }

  
  

}
