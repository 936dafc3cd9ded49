package ch.talterio.A.A;

import java.awt.Rectangle;

import javax.swing.JComponent;

/**
 * Builds the small right-aligned cell components for the columns of the
 * collective investments table, one builder method per column.
 */
public class H extends A {


  /**
   * Sets up the right-aligned "MBet" cell of the collective investments table and binds it
   * to the column "HI1_ColNSRSpalteMBet" of the table's first row.
   * 
   * @param cTabKollektiveAnlagen The parent element; not used here.
   */
  @SuppressWarnings("checkstyle:MagicNumber")
  private JComponent щ(ch.talterio.jastine.E.K cTabKollektiveAnlagen) {
    ch.talterio.jastine.K.D.A.G oTxaCell = new ch.talterio.jastine.K.D.A.G();
    // The cells share one grid. This row sits at y 310, each cell is 70 wide and 15 high, and
    // columns step 74 or 75 pixels in x (784, 858, 933, 1008), leaving a 4 to 5 pixel gap between
    // cells.
    oTxaCell.A(new Rectangle(784, 310, 70, 15));

    oTxaCell.p(1);
    oTxaCell.u(true);
    oTxaCell.u(1);
    // Each builder passes a different value here, rising by 10 in file order from 850 for MBet to
    // 1040 for IUeb. An inserted cell would have to fit into that sequence.
    oTxaCell.k(850);

    ch.talterio.jastine.K.D.A.N oRenRight = new ch.talterio.jastine.K.D.A.N();
    oRenRight.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    // The steps below change only x and y of this Rectangle. Width and height stay as returned and
    // go to setBounds unchanged.
    Rectangle rPleasePaintHere = oTxaCell.ʐ();
    // Subtracting 0.0 leaves x as it is. Every int converts to double exactly, so the cast back
    // gives the same value, and cells keep their horizontal grid position.
    rPleasePaintHere.x = (int)(rPleasePaintHere.x - 0.0);
    // Every builder in this class subtracts the same 291 here, so all cells move together and keep
    // their spacing relative to each other.
    rPleasePaintHere.y = (int)(rPleasePaintHere.y - 291.0);
    // This moves the top edge down to the last pixel row of the old box, height minus one below
    // it. For y 310 and height 15: 310 - 291 = 19, then 19 + 15 - 1 = 33.
    rPleasePaintHere.y = rPleasePaintHere.y + rPleasePaintHere.height - 1;
    // The bounds come from the adjusted rectangle, not from the Rectangle literal above. Changing
    // only the literal still passes through the -291 and height - 1 steps.
    oTxaCell.setBounds(rPleasePaintHere);
    oTxaCell.A(oRenRight);
    // The lookup walks the named elements "StaticElements" and "HI1_TblKollektiveAnlagen" and then
    // the named column of row 0. The found element must be an E.G and the column entry an E.E, or
    // the casts throw ClassCastException. Only row 0 is used, whatever number of rows the table
    // holds.
    oTxaCell.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HI1_TblKollektiveAnlagen")).getRowAt(0).S("HI1_ColNSRSpalteMBet"));
    oTxaCell.ʥ();
    return oTxaCell;
  }


  /**
   * Sets up the right-aligned "NBet" cell of the collective investments table and binds it
   * to the column "HI1_ColNSRSpalteNBet" of the table's first row.
   * 
   * @param cTabKollektiveAnlagen The parent element; not used here.
   */
  @SuppressWarnings("checkstyle:MagicNumber")
  private JComponent ή(ch.talterio.jastine.E.K cTabKollektiveAnlagen) {
    ch.talterio.jastine.K.D.A.G oTxaCell = new ch.talterio.jastine.K.D.A.G();
    // Second column of the top row. The steps below give y 19 and then 33, the same as MBet, so
    // only x differs.
    oTxaCell.A(new Rectangle(858, 310, 70, 15));

    oTxaCell.p(1);
    oTxaCell.u(true);
    oTxaCell.u(1);
    oTxaCell.k(860);

    ch.talterio.jastine.K.D.A.N oRenRight = new ch.talterio.jastine.K.D.A.N();
    oRenRight.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    Rectangle rPleasePaintHere = oTxaCell.ʐ();
    rPleasePaintHere.x = (int)(rPleasePaintHere.x - 0.0);
    rPleasePaintHere.y = (int)(rPleasePaintHere.y - 291.0);
    rPleasePaintHere.y = rPleasePaintHere.y + rPleasePaintHere.height - 1;
    oTxaCell.setBounds(rPleasePaintHere);
    oTxaCell.A(oRenRight);
    oTxaCell.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HI1_TblKollektiveAnlagen")).getRowAt(0).S("HI1_ColNSRSpalteNBet"));
    oTxaCell.ʥ();
    return oTxaCell;
  }


  /**
   * Sets up the right-aligned "OBet" cell of the collective investments table and binds it
   * to the column "HI1_ColNSRSpalteOBet" of the table's first row.
   * 
   * @param cTabKollektiveAnlagen The parent element; not used here.
   */
  @SuppressWarnings("checkstyle:MagicNumber")
  private JComponent ϫ(ch.talterio.jastine.E.K cTabKollektiveAnlagen) {
    ch.talterio.jastine.K.D.A.G oTxaCell = new ch.talterio.jastine.K.D.A.G();
    // Third column of the top row, at x 933, 75 to the right of NBet.
    oTxaCell.A(new Rectangle(933, 310, 70, 15));

    oTxaCell.p(1);
    oTxaCell.u(true);
    oTxaCell.u(1);
    oTxaCell.k(870);

    ch.talterio.jastine.K.D.A.N oRenRight = new ch.talterio.jastine.K.D.A.N();
    oRenRight.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    Rectangle rPleasePaintHere = oTxaCell.ʐ();
    rPleasePaintHere.x = (int)(rPleasePaintHere.x - 0.0);
    rPleasePaintHere.y = (int)(rPleasePaintHere.y - 291.0);
    rPleasePaintHere.y = rPleasePaintHere.y + rPleasePaintHere.height - 1;
    oTxaCell.setBounds(rPleasePaintHere);
    oTxaCell.A(oRenRight);
    oTxaCell.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HI1_TblKollektiveAnlagen")).getRowAt(0).S("HI1_ColNSRSpalteOBet"));
    oTxaCell.ʥ();
    return oTxaCell;
  }


  /**
   * Sets up the right-aligned "PBet" cell of the collective investments table and binds it
   * to the column "HI1_ColNSRSpaltePBet" of the table's first row.
   * 
   * @param cTabKollektiveAnlagen The parent element; not used here.
   */
  @SuppressWarnings("checkstyle:MagicNumber")
  private JComponent а(ch.talterio.jastine.E.K cTabKollektiveAnlagen) {
    ch.talterio.jastine.K.D.A.G oTxaCell = new ch.talterio.jastine.K.D.A.G();
    // Last column of the top row. Its right edge is at 1008 + 70 = 1078, the widest extent of any
    // cell in this class.
    oTxaCell.A(new Rectangle(1008, 310, 70, 15));

    oTxaCell.p(1);
    oTxaCell.u(true);
    oTxaCell.u(1);
    oTxaCell.k(880);

    ch.talterio.jastine.K.D.A.N oRenRight = new ch.talterio.jastine.K.D.A.N();
    oRenRight.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    Rectangle rPleasePaintHere = oTxaCell.ʐ();
    rPleasePaintHere.x = (int)(rPleasePaintHere.x - 0.0);
    rPleasePaintHere.y = (int)(rPleasePaintHere.y - 291.0);
    rPleasePaintHere.y = rPleasePaintHere.y + rPleasePaintHere.height - 1;
    oTxaCell.setBounds(rPleasePaintHere);
    oTxaCell.A(oRenRight);
    oTxaCell.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HI1_TblKollektiveAnlagen")).getRowAt(0).S("HI1_ColNSRSpaltePBet"));
    oTxaCell.ʥ();
    return oTxaCell;
  }


  /**
   * Sets up the right-aligned "EImmo" cell of the collective investments table and binds it
   * to the column "HI1_ColNSRSpalteEImmo" of the table's first row.
   * 
   * @param cTabKollektiveAnlagen The parent element; not used here.
   */
  @SuppressWarnings("checkstyle:MagicNumber")
  private JComponent Υ(ch.talterio.jastine.E.K cTabKollektiveAnlagen) {
    ch.talterio.jastine.K.D.A.G oTxaCell = new ch.talterio.jastine.K.D.A.G();
    // First cell of the second row. Rows are 16 apart here (310 to 326). After the shift, y
    // becomes 326 - 291 = 35, and then 35 + 15 - 1 = 49.
    oTxaCell.A(new Rectangle(187, 326, 70, 15));

    oTxaCell.p(1);
    oTxaCell.u(true);
    oTxaCell.u(1);
    oTxaCell.k(890);

    ch.talterio.jastine.K.D.A.N oRenRight = new ch.talterio.jastine.K.D.A.N();
    oRenRight.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    Rectangle rPleasePaintHere = oTxaCell.ʐ();
    rPleasePaintHere.x = (int)(rPleasePaintHere.x - 0.0);
    rPleasePaintHere.y = (int)(rPleasePaintHere.y - 291.0);
    rPleasePaintHere.y = rPleasePaintHere.y + rPleasePaintHere.height - 1;
    oTxaCell.setBounds(rPleasePaintHere);
    oTxaCell.A(oRenRight);
    oTxaCell.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HI1_TblKollektiveAnlagen")).getRowAt(0).S("HI1_ColNSRSpalteEImmo"));
    oTxaCell.ʥ();
    return oTxaCell;
  }


  /**
   * Sets up the right-aligned "FImmo" cell of the collective investments table and binds it
   * to the column "HI1_ColNSRSpalteFImmo" of the table's first row.
   * 
   * @param cTabKollektiveAnlagen The parent element; not used here.
   */
  @SuppressWarnings("checkstyle:MagicNumber")
  private JComponent ω(ch.talterio.jastine.E.K cTabKollektiveAnlagen) {
    ch.talterio.jastine.K.D.A.G oTxaCell = new ch.talterio.jastine.K.D.A.G();
    // Second row, second column. It shares x 261 with FUeb in the row below, so the columns line
    // up vertically.
    oTxaCell.A(new Rectangle(261, 326, 70, 15));

    oTxaCell.p(1);
    oTxaCell.u(true);
    oTxaCell.u(1);
    oTxaCell.k(900);

    ch.talterio.jastine.K.D.A.N oRenRight = new ch.talterio.jastine.K.D.A.N();
    oRenRight.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    Rectangle rPleasePaintHere = oTxaCell.ʐ();
    rPleasePaintHere.x = (int)(rPleasePaintHere.x - 0.0);
    rPleasePaintHere.y = (int)(rPleasePaintHere.y - 291.0);
    rPleasePaintHere.y = rPleasePaintHere.y + rPleasePaintHere.height - 1;
    oTxaCell.setBounds(rPleasePaintHere);
    oTxaCell.A(oRenRight);
    oTxaCell.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HI1_TblKollektiveAnlagen")).getRowAt(0).S("HI1_ColNSRSpalteFImmo"));
    oTxaCell.ʥ();
    return oTxaCell;
  }


  /**
   * Sets up the right-aligned "GImmo" cell of the collective investments table and binds it
   * to the column "HI1_ColNSRSpalteGImmo" of the table's first row.
   * 
   * @param cTabKollektiveAnlagen The parent element; not used here.
   */
  @SuppressWarnings("checkstyle:MagicNumber")
  private JComponent м(ch.talterio.jastine.E.K cTabKollektiveAnlagen) {
    ch.talterio.jastine.K.D.A.G oTxaCell = new ch.talterio.jastine.K.D.A.G();
    oTxaCell.A(new Rectangle(336, 326, 70, 15));

    oTxaCell.p(1);
    oTxaCell.u(true);
    oTxaCell.u(1);
    oTxaCell.k(910);

    ch.talterio.jastine.K.D.A.N oRenRight = new ch.talterio.jastine.K.D.A.N();
    oRenRight.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    Rectangle rPleasePaintHere = oTxaCell.ʐ();
    rPleasePaintHere.x = (int)(rPleasePaintHere.x - 0.0);
    rPleasePaintHere.y = (int)(rPleasePaintHere.y - 291.0);
    rPleasePaintHere.y = rPleasePaintHere.y + rPleasePaintHere.height - 1;
    oTxaCell.setBounds(rPleasePaintHere);
    oTxaCell.A(oRenRight);
    oTxaCell.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HI1_TblKollektiveAnlagen")).getRowAt(0).S("HI1_ColNSRSpalteGImmo"));
    oTxaCell.ʥ();
    return oTxaCell;
  }


  /**
   * Sets up the right-aligned "HImmo" cell of the collective investments table and binds it
   * to the column "HI1_ColNSRSpalteHImmo" of the table's first row.
   * 
   * @param cTabKollektiveAnlagen The parent element; not used here.
   */
  @SuppressWarnings("checkstyle:MagicNumber")
  private JComponent Φ(ch.talterio.jastine.E.K cTabKollektiveAnlagen) {
    ch.talterio.jastine.K.D.A.G oTxaCell = new ch.talterio.jastine.K.D.A.G();
    oTxaCell.A(new Rectangle(410, 326, 70, 15));

    oTxaCell.p(1);
    oTxaCell.u(true);
    oTxaCell.u(1);
    oTxaCell.k(920);

    ch.talterio.jastine.K.D.A.N oRenRight = new ch.talterio.jastine.K.D.A.N();
    oRenRight.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    Rectangle rPleasePaintHere = oTxaCell.ʐ();
    rPleasePaintHere.x = (int)(rPleasePaintHere.x - 0.0);
    rPleasePaintHere.y = (int)(rPleasePaintHere.y - 291.0);
    rPleasePaintHere.y = rPleasePaintHere.y + rPleasePaintHere.height - 1;
    oTxaCell.setBounds(rPleasePaintHere);
    oTxaCell.A(oRenRight);
    oTxaCell.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HI1_TblKollektiveAnlagen")).getRowAt(0).S("HI1_ColNSRSpalteHImmo"));
    oTxaCell.ʥ();
    return oTxaCell;
  }


  /**
   * Sets up the right-aligned "JImmo" cell of the collective investments table and binds it
   * to the column "HI1_ColNSRSpalteJImmo" of the table's first row.
   * 
   * @param cTabKollektiveAnlagen The parent element; not used here.
   */
  @SuppressWarnings("checkstyle:MagicNumber")
  private JComponent Ϡ(ch.talterio.jastine.E.K cTabKollektiveAnlagen) {
    ch.talterio.jastine.K.D.A.G oTxaCell = new ch.talterio.jastine.K.D.A.G();
    // The second row jumps from x 410 to 560. The slot at 485 stays empty in this row and is used
    // only by IUeb in the third row.
    oTxaCell.A(new Rectangle(560, 326, 70, 15));

    oTxaCell.p(1);
    oTxaCell.u(true);
    oTxaCell.u(1);
    oTxaCell.k(930);

    ch.talterio.jastine.K.D.A.N oRenRight = new ch.talterio.jastine.K.D.A.N();
    oRenRight.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    Rectangle rPleasePaintHere = oTxaCell.ʐ();
    rPleasePaintHere.x = (int)(rPleasePaintHere.x - 0.0);
    rPleasePaintHere.y = (int)(rPleasePaintHere.y - 291.0);
    rPleasePaintHere.y = rPleasePaintHere.y + rPleasePaintHere.height - 1;
    oTxaCell.setBounds(rPleasePaintHere);
    oTxaCell.A(oRenRight);
    oTxaCell.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HI1_TblKollektiveAnlagen")).getRowAt(0).S("HI1_ColNSRSpalteJImmo"));
    oTxaCell.ʥ();
    return oTxaCell;
  }


  /**
   * Sets up the right-aligned "KImmo" cell of the collective investments table and binds it
   * to the column "HI1_ColNSRSpalteKImmo" of the table's first row.
   * 
   * @param cTabKollektiveAnlagen The parent element; not used here.
   */
  @SuppressWarnings("checkstyle:MagicNumber")
  private JComponent Ч(ch.talterio.jastine.E.K cTabKollektiveAnlagen) {
    ch.talterio.jastine.K.D.A.G oTxaCell = new ch.talterio.jastine.K.D.A.G();
    oTxaCell.A(new Rectangle(634, 326, 70, 15));

    oTxaCell.p(1);
    oTxaCell.u(true);
    oTxaCell.u(1);
    oTxaCell.k(940);

    ch.talterio.jastine.K.D.A.N oRenRight = new ch.talterio.jastine.K.D.A.N();
    oRenRight.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    Rectangle rPleasePaintHere = oTxaCell.ʐ();
    rPleasePaintHere.x = (int)(rPleasePaintHere.x - 0.0);
    rPleasePaintHere.y = (int)(rPleasePaintHere.y - 291.0);
    rPleasePaintHere.y = rPleasePaintHere.y + rPleasePaintHere.height - 1;
    oTxaCell.setBounds(rPleasePaintHere);
    oTxaCell.A(oRenRight);
    oTxaCell.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HI1_TblKollektiveAnlagen")).getRowAt(0).S("HI1_ColNSRSpalteKImmo"));
    oTxaCell.ʥ();
    return oTxaCell;
  }


  /**
   * Sets up the right-aligned "LImmo" cell of the collective investments table and binds it
   * to the column "HI1_ColNSRSpalteLImmo" of the table's first row.
   * 
   * @param cTabKollektiveAnlagen The parent element; not used here.
   */
  @SuppressWarnings("checkstyle:MagicNumber")
  private JComponent Ε(ch.talterio.jastine.E.K cTabKollektiveAnlagen) {
    ch.talterio.jastine.K.D.A.G oTxaCell = new ch.talterio.jastine.K.D.A.G();
    oTxaCell.A(new Rectangle(709, 326, 70, 15));

    oTxaCell.p(1);
    oTxaCell.u(true);
    oTxaCell.u(1);
    oTxaCell.k(950);

    ch.talterio.jastine.K.D.A.N oRenRight = new ch.talterio.jastine.K.D.A.N();
    oRenRight.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    Rectangle rPleasePaintHere = oTxaCell.ʐ();
    rPleasePaintHere.x = (int)(rPleasePaintHere.x - 0.0);
    rPleasePaintHere.y = (int)(rPleasePaintHere.y - 291.0);
    rPleasePaintHere.y = rPleasePaintHere.y + rPleasePaintHere.height - 1;
    oTxaCell.setBounds(rPleasePaintHere);
    oTxaCell.A(oRenRight);
    oTxaCell.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HI1_TblKollektiveAnlagen")).getRowAt(0).S("HI1_ColNSRSpalteLImmo"));
    oTxaCell.ʥ();
    return oTxaCell;
  }


  /**
   * Sets up the right-aligned "MImmo" cell of the collective investments table and binds it
   * to the column "HI1_ColNSRSpalteMImmo" of the table's first row.
   * 
   * @param cTabKollektiveAnlagen The parent element; not used here.
   */
  @SuppressWarnings("checkstyle:MagicNumber")
  private JComponent ϋ(ch.talterio.jastine.E.K cTabKollektiveAnlagen) {
    ch.talterio.jastine.K.D.A.G oTxaCell = new ch.talterio.jastine.K.D.A.G();
    // Same x as MBet in the top row, so the two cells stack with 16 pixels between their y values,
    // 33 and 49 after the shift.
    oTxaCell.A(new Rectangle(784, 326, 70, 15));

    oTxaCell.p(1);
    oTxaCell.u(true);
    oTxaCell.u(1);
    oTxaCell.k(960);

    ch.talterio.jastine.K.D.A.N oRenRight = new ch.talterio.jastine.K.D.A.N();
    oRenRight.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    Rectangle rPleasePaintHere = oTxaCell.ʐ();
    rPleasePaintHere.x = (int)(rPleasePaintHere.x - 0.0);
    rPleasePaintHere.y = (int)(rPleasePaintHere.y - 291.0);
    rPleasePaintHere.y = rPleasePaintHere.y + rPleasePaintHere.height - 1;
    oTxaCell.setBounds(rPleasePaintHere);
    oTxaCell.A(oRenRight);
    oTxaCell.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HI1_TblKollektiveAnlagen")).getRowAt(0).S("HI1_ColNSRSpalteMImmo"));
    oTxaCell.ʥ();
    return oTxaCell;
  }


  /**
   * Sets up the right-aligned "NImmo" cell of the collective investments table and binds it
   * to the column "HI1_ColNSRSpalteNImmo" of the table's first row.
   * 
   * @param cTabKollektiveAnlagen The parent element; not used here.
   */
  @SuppressWarnings("checkstyle:MagicNumber")
  private JComponent Њ(ch.talterio.jastine.E.K cTabKollektiveAnlagen) {
    ch.talterio.jastine.K.D.A.G oTxaCell = new ch.talterio.jastine.K.D.A.G();
    oTxaCell.A(new Rectangle(858, 326, 70, 15));

    oTxaCell.p(1);
    oTxaCell.u(true);
    oTxaCell.u(1);
    oTxaCell.k(970);

    ch.talterio.jastine.K.D.A.N oRenRight = new ch.talterio.jastine.K.D.A.N();
    oRenRight.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    Rectangle rPleasePaintHere = oTxaCell.ʐ();
    rPleasePaintHere.x = (int)(rPleasePaintHere.x - 0.0);
    rPleasePaintHere.y = (int)(rPleasePaintHere.y - 291.0);
    rPleasePaintHere.y = rPleasePaintHere.y + rPleasePaintHere.height - 1;
    oTxaCell.setBounds(rPleasePaintHere);
    oTxaCell.A(oRenRight);
    oTxaCell.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HI1_TblKollektiveAnlagen")).getRowAt(0).S("HI1_ColNSRSpalteNImmo"));
    oTxaCell.ʥ();
    return oTxaCell;
  }


  /**
   * Sets up the right-aligned "OImmo" cell of the collective investments table and binds it
   * to the column "HI1_ColNSRSpalteOImmo" of the table's first row.
   * 
   * @param cTabKollektiveAnlagen The parent element; not used here.
   */
  @SuppressWarnings("checkstyle:MagicNumber")
  private JComponent п(ch.talterio.jastine.E.K cTabKollektiveAnlagen) {
    ch.talterio.jastine.K.D.A.G oTxaCell = new ch.talterio.jastine.K.D.A.G();
    oTxaCell.A(new Rectangle(933, 326, 70, 15));

    oTxaCell.p(1);
    oTxaCell.u(true);
    oTxaCell.u(1);
    oTxaCell.k(980);

    ch.talterio.jastine.K.D.A.N oRenRight = new ch.talterio.jastine.K.D.A.N();
    oRenRight.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    Rectangle rPleasePaintHere = oTxaCell.ʐ();
    rPleasePaintHere.x = (int)(rPleasePaintHere.x - 0.0);
    rPleasePaintHere.y = (int)(rPleasePaintHere.y - 291.0);
    rPleasePaintHere.y = rPleasePaintHere.y + rPleasePaintHere.height - 1;
    oTxaCell.setBounds(rPleasePaintHere);
    oTxaCell.A(oRenRight);
    oTxaCell.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HI1_TblKollektiveAnlagen")).getRowAt(0).S("HI1_ColNSRSpalteOImmo"));
    oTxaCell.ʥ();
    return oTxaCell;
  }


  /**
   * Sets up the right-aligned "PImmo" cell of the collective investments table and binds it
   * to the column "HI1_ColNSRSpaltePImmo" of the table's first row.
   * 
   * @param cTabKollektiveAnlagen The parent element; not used here.
   */
  @SuppressWarnings("checkstyle:MagicNumber")
  private JComponent δ(ch.talterio.jastine.E.K cTabKollektiveAnlagen) {
    ch.talterio.jastine.K.D.A.G oTxaCell = new ch.talterio.jastine.K.D.A.G();
    // Last column of the second row, directly under PBet at x 1008.
    oTxaCell.A(new Rectangle(1008, 326, 70, 15));

    oTxaCell.p(1);
    oTxaCell.u(true);
    oTxaCell.u(1);
    oTxaCell.k(990);

    ch.talterio.jastine.K.D.A.N oRenRight = new ch.talterio.jastine.K.D.A.N();
    oRenRight.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    Rectangle rPleasePaintHere = oTxaCell.ʐ();
    rPleasePaintHere.x = (int)(rPleasePaintHere.x - 0.0);
    rPleasePaintHere.y = (int)(rPleasePaintHere.y - 291.0);
    rPleasePaintHere.y = rPleasePaintHere.y + rPleasePaintHere.height - 1;
    oTxaCell.setBounds(rPleasePaintHere);
    oTxaCell.A(oRenRight);
    oTxaCell.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HI1_TblKollektiveAnlagen")).getRowAt(0).S("HI1_ColNSRSpaltePImmo"));
    oTxaCell.ʥ();
    return oTxaCell;
  }


  /**
   * Sets up the right-aligned "EUeb" cell of the collective investments table and binds it
   * to the column "HI1_ColNSRSpalteEUeb" of the table's first row.
   * 
   * @param cTabKollektiveAnlagen The parent element; not used here.
   */
  @SuppressWarnings("checkstyle:MagicNumber")
  private JComponent ϲ(ch.talterio.jastine.E.K cTabKollektiveAnlagen) {
    ch.talterio.jastine.K.D.A.G oTxaCell = new ch.talterio.jastine.K.D.A.G();
    // First cell of the third row. This row is 15 below the second (326 to 341), one less than the
    // gap between the first two rows. After the shift, y becomes 341 - 291 = 50, and then 50 + 15
    // - 1 = 64.
    oTxaCell.A(new Rectangle(187, 341, 70, 15));

    oTxaCell.p(1);
    oTxaCell.u(true);
    oTxaCell.u(1);
    oTxaCell.k(1000);

    ch.talterio.jastine.K.D.A.N oRenRight = new ch.talterio.jastine.K.D.A.N();
    oRenRight.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    Rectangle rPleasePaintHere = oTxaCell.ʐ();
    rPleasePaintHere.x = (int)(rPleasePaintHere.x - 0.0);
    rPleasePaintHere.y = (int)(rPleasePaintHere.y - 291.0);
    rPleasePaintHere.y = rPleasePaintHere.y + rPleasePaintHere.height - 1;
    oTxaCell.setBounds(rPleasePaintHere);
    oTxaCell.A(oRenRight);
    oTxaCell.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HI1_TblKollektiveAnlagen")).getRowAt(0).S("HI1_ColNSRSpalteEUeb"));
    oTxaCell.ʥ();
    return oTxaCell;
  }


  /**
   * Sets up the right-aligned "FUeb" cell of the collective investments table and binds it
   * to the column "HI1_ColNSRSpalteFUeb" of the table's first row.
   * 
   * @param cTabKollektiveAnlagen The parent element; not used here.
   */
  @SuppressWarnings("checkstyle:MagicNumber")
  private JComponent Ά(ch.talterio.jastine.E.K cTabKollektiveAnlagen) {
    ch.talterio.jastine.K.D.A.G oTxaCell = new ch.talterio.jastine.K.D.A.G();
    oTxaCell.A(new Rectangle(261, 341, 70, 15));

    oTxaCell.p(1);
    oTxaCell.u(true);
    oTxaCell.u(1);
    oTxaCell.k(1010);

    ch.talterio.jastine.K.D.A.N oRenRight = new ch.talterio.jastine.K.D.A.N();
    oRenRight.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    Rectangle rPleasePaintHere = oTxaCell.ʐ();
    rPleasePaintHere.x = (int)(rPleasePaintHere.x - 0.0);
    rPleasePaintHere.y = (int)(rPleasePaintHere.y - 291.0);
    rPleasePaintHere.y = rPleasePaintHere.y + rPleasePaintHere.height - 1;
    oTxaCell.setBounds(rPleasePaintHere);
    oTxaCell.A(oRenRight);
    oTxaCell.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HI1_TblKollektiveAnlagen")).getRowAt(0).S("HI1_ColNSRSpalteFUeb"));
    oTxaCell.ʥ();
    return oTxaCell;
  }


  /**
   * Sets up the right-aligned "GUeb" cell of the collective investments table and binds it
   * to the column "HI1_ColNSRSpalteGUeb" of the table's first row.
   * 
   * @param cTabKollektiveAnlagen The parent element; not used here.
   */
  @SuppressWarnings("checkstyle:MagicNumber")
  private JComponent π(ch.talterio.jastine.E.K cTabKollektiveAnlagen) {
    ch.talterio.jastine.K.D.A.G oTxaCell = new ch.talterio.jastine.K.D.A.G();
    oTxaCell.A(new Rectangle(336, 341, 70, 15));

    oTxaCell.p(1);
    oTxaCell.u(true);
    oTxaCell.u(1);
    oTxaCell.k(1020);

    ch.talterio.jastine.K.D.A.N oRenRight = new ch.talterio.jastine.K.D.A.N();
    oRenRight.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    Rectangle rPleasePaintHere = oTxaCell.ʐ();
    rPleasePaintHere.x = (int)(rPleasePaintHere.x - 0.0);
    rPleasePaintHere.y = (int)(rPleasePaintHere.y - 291.0);
    rPleasePaintHere.y = rPleasePaintHere.y + rPleasePaintHere.height - 1;
    oTxaCell.setBounds(rPleasePaintHere);
    oTxaCell.A(oRenRight);
    oTxaCell.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HI1_TblKollektiveAnlagen")).getRowAt(0).S("HI1_ColNSRSpalteGUeb"));
    oTxaCell.ʥ();
    return oTxaCell;
  }


  /**
   * Sets up the right-aligned "HUeb" cell of the collective investments table and binds it
   * to the column "HI1_ColNSRSpalteHUeb" of the table's first row.
   * 
   * @param cTabKollektiveAnlagen The parent element; not used here.
   */
  @SuppressWarnings("checkstyle:MagicNumber")
  private JComponent Ё(ch.talterio.jastine.E.K cTabKollektiveAnlagen) {
    ch.talterio.jastine.K.D.A.G oTxaCell = new ch.talterio.jastine.K.D.A.G();
    oTxaCell.A(new Rectangle(410, 341, 70, 15));

    oTxaCell.p(1);
    oTxaCell.u(true);
    oTxaCell.u(1);
    oTxaCell.k(1030);

    ch.talterio.jastine.K.D.A.N oRenRight = new ch.talterio.jastine.K.D.A.N();
    oRenRight.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    Rectangle rPleasePaintHere = oTxaCell.ʐ();
    rPleasePaintHere.x = (int)(rPleasePaintHere.x - 0.0);
    rPleasePaintHere.y = (int)(rPleasePaintHere.y - 291.0);
    rPleasePaintHere.y = rPleasePaintHere.y + rPleasePaintHere.height - 1;
    oTxaCell.setBounds(rPleasePaintHere);
    oTxaCell.A(oRenRight);
    oTxaCell.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HI1_TblKollektiveAnlagen")).getRowAt(0).S("HI1_ColNSRSpalteHUeb"));
    oTxaCell.ʥ();
    return oTxaCell;
  }


  /**
   * Sets up the right-aligned "IUeb" cell of the collective investments table and binds it
   * to the column "HI1_ColNSRSpalteIUeb" of the table's first row.
   * 
   * @param cTabKollektiveAnlagen The parent element; not used here.
   */
  @SuppressWarnings("checkstyle:MagicNumber")
  private JComponent д(ch.talterio.jastine.E.K cTabKollektiveAnlagen) {
    ch.talterio.jastine.K.D.A.G oTxaCell = new ch.talterio.jastine.K.D.A.G();
    // The only cell at x 485, filling the slot the second row leaves empty. Its value, 1040, is
    // the highest passed in this class.
    oTxaCell.A(new Rectangle(485, 341, 70, 15));

    oTxaCell.p(1);
    oTxaCell.u(true);
    oTxaCell.u(1);
    oTxaCell.k(1040);

    ch.talterio.jastine.K.D.A.N oRenRight = new ch.talterio.jastine.K.D.A.N();
    oRenRight.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    Rectangle rPleasePaintHere = oTxaCell.ʐ();
    rPleasePaintHere.x = (int)(rPleasePaintHere.x - 0.0);
    rPleasePaintHere.y = (int)(rPleasePaintHere.y - 291.0);
    rPleasePaintHere.y = rPleasePaintHere.y + rPleasePaintHere.height - 1;
    oTxaCell.setBounds(rPleasePaintHere);
    oTxaCell.A(oRenRight);
    oTxaCell.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HI1_TblKollektiveAnlagen")).getRowAt(0).S("HI1_ColNSRSpalteIUeb"));
    oTxaCell.ʥ();
    return oTxaCell;
  }

}
