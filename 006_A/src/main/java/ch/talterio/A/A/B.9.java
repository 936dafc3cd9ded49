package ch.talterio.A.A;

import java.awt.Rectangle;

import javax.swing.JComponent;
import javax.swing.SwingConstants;

/**
 * Each private method builds one JComponent cell of type G and gives it its own position and
 * offsets. The methods differ only in their numbers, the object passed to A and the source looked
 * up for it.
 */
public class B extends A {

  /**
   * Builds the _CB1_COL_6 cell and returns it. It takes its position from the rectangle below and
   * a W whose text is set here.
   */
  private JComponent Ŗ(ch.talterio.jastine.E.K context) {
    ch.talterio.jastine.K.D.A.G cb1Col6 = new ch.talterio.jastine.K.D.A.G();
    // x = 809 is also used by cnbkSpalteL, so the two cells share a left edge. Moving one without
    // the other breaks that alignment.
    cb1Col6.A(new Rectangle(809, 560, 43, 19));
    cb1Col6.p(256);
    cb1Col6.q(8);
    cb1Col6.l(1);
    cb1Col6.k(4850);
    
    ch.talterio.jastine.K.D.A.W labelCb1Col6 = new ch.talterio.jastine.K.D.A.W();
    labelCb1Col6.setText("_CB1_COL_6");
    Rectangle cb1Col6Bounds = cb1Col6.ʑ();
    // x is an int field, so this compound assignment narrows the double result back to int. x is
    // left unchanged, and only y is moved.
    cb1Col6Bounds.x -= 0.0;
    // Subtracting 558 makes y relative to this row. The cells placed at y = 621 subtract 618
    // instead.
    cb1Col6Bounds.y -= 558.0;
    // Adding height - 1 moves y to the last pixel row of the cell. Starting from the rectangle
    // above, y becomes 560 - 558 + (19 - 1) = 20.
    cb1Col6Bounds.y += (cb1Col6Bounds.height - 1);
    // The shifted rectangle is applied here, so any change to the arithmetic above has to stay
    // ahead of this call.
    cb1Col6.setBounds(cb1Col6Bounds);
    cb1Col6.A(labelCb1Col6);
    // The cast fixes which overload of A receives the null. Unlike the cells at y = 621, the cells
    // shifted by 558 pass no looked-up value here.
    cb1Col6.A((ch.talterio.jastine.E.E) null);
    cb1Col6.ʦ();
    return cb1Col6;
  }

  private JComponent ¢(ch.talterio.jastine.E.K context) {
    ch.talterio.jastine.K.D.A.G cb1Col7 = new ch.talterio.jastine.K.D.A.G();
    // x = 864 is shared with cnbkSpalteM in the row below.
    cb1Col7.A(new Rectangle(864, 560, 43, 19));
    cb1Col7.p(256);
    cb1Col7.q(8);
    cb1Col7.l(1);
    cb1Col7.k(4860);
    
    ch.talterio.jastine.K.D.A.W labelCb1Col7 = new ch.talterio.jastine.K.D.A.W();
    labelCb1Col7.setText("_CB1_COL_7");
    Rectangle cb1Col7Bounds = cb1Col7.ʑ();
    cb1Col7Bounds.x -= 0.0;
    cb1Col7Bounds.y -= 558.0;
    cb1Col7Bounds.y += (cb1Col7Bounds.height - 1);
    cb1Col7.setBounds(cb1Col7Bounds);
    cb1Col7.A(labelCb1Col7);
    cb1Col7.A((ch.talterio.jastine.E.E) null);
    cb1Col7.ʦ();
    return cb1Col7;
  }

  private JComponent ľ(ch.talterio.jastine.E.K context) {
    ch.talterio.jastine.K.D.A.G ca1Col9 = new ch.talterio.jastine.K.D.A.G();
    // y starts at 561 rather than 560, so the shifted y here is 561 - 558 + 18 = 21, one pixel
    // lower than the _CB1 cells.
    ca1Col9.A(new Rectangle(1010, 561, 43, 19));
    ca1Col9.p(256);
    ca1Col9.q(8);
    ca1Col9.l(1);
    ca1Col9.k(5210);
    
    ch.talterio.jastine.K.D.A.W labelCa1Col9 = new ch.talterio.jastine.K.D.A.W();
    labelCa1Col9.setText("_CA1_COL_9");
    Rectangle ca1Col9Bounds = ca1Col9.ʑ();
    ca1Col9Bounds.x -= 0.0;
    ca1Col9Bounds.y -= 558.0;
    ca1Col9Bounds.y += (ca1Col9Bounds.height - 1);
    ca1Col9.setBounds(ca1Col9Bounds);
    ca1Col9.A(labelCa1Col9);
    ca1Col9.A((ch.talterio.jastine.E.E) null);
    ca1Col9.ʦ();
    return ca1Col9;
  }

  private JComponent o(ch.talterio.jastine.E.K context) {
    ch.talterio.jastine.K.D.A.G ca1Col9a = new ch.talterio.jastine.K.D.A.G();
    // This has the same x as ca1Col9 and starts 18 lower, at 579. After the shift, y is 579 - 558
    // + 18 = 39.
    ca1Col9a.A(new Rectangle(1010, 579, 43, 19));
    ca1Col9a.p(256);
    ca1Col9a.q(8);
    ca1Col9a.l(1);
    ca1Col9a.k(5220);
    
    ch.talterio.jastine.K.D.A.W labelCa1Col9a = new ch.talterio.jastine.K.D.A.W();
    labelCa1Col9a.setText("_CA1_COL_9A");
    Rectangle ca1Col9aBounds = ca1Col9a.ʑ();
    ca1Col9aBounds.x -= 0.0;
    ca1Col9aBounds.y -= 558.0;
    ca1Col9aBounds.y += (ca1Col9aBounds.height - 1);
    ca1Col9a.setBounds(ca1Col9aBounds);
    ca1Col9a.A(labelCa1Col9a);
    ca1Col9a.A((ch.talterio.jastine.E.E) null);
    ca1Col9a.ʦ();
    return ca1Col9a;
  }

  /**
   * Builds the first cell of the row at y = 621. Its N and the value looked up below are passed to
   * A, in that order.
   */
  private JComponent G(ch.talterio.jastine.E.K context) {
    ch.talterio.jastine.K.D.A.G ca1CnbkSpalteA = new ch.talterio.jastine.K.D.A.G();
    // This cell is 131 wide. The next cell starts at x = 176, leaving a 4 pixel gap. The shifted y
    // is 621 - 618 + (17 - 1) = 19.
    ca1CnbkSpalteA.A(new Rectangle(41, 621, 131, 17));
    ca1CnbkSpalteA.p(256);
    ca1CnbkSpalteA.u(true);
    ca1CnbkSpalteA.k(4080);
    
    ch.talterio.jastine.K.D.A.N nCa1CnbkSpalteA = new ch.talterio.jastine.K.D.A.N();
    Rectangle ca1CnbkSpalteABounds = ca1CnbkSpalteA.ʑ();
    ca1CnbkSpalteABounds.x -= 0.0;
    ca1CnbkSpalteABounds.y -= 618.0;
    ca1CnbkSpalteABounds.y += (ca1CnbkSpalteABounds.height - 1);
    ca1CnbkSpalteA.setBounds(ca1CnbkSpalteABounds);
    ca1CnbkSpalteA.A(nCa1CnbkSpalteA);
    // The lookup runs every time this method is called. If the table lookup returns null,
    // getRowAt(0) throws NullPointerException. A non-null result that is not an E.G fails the cast
    // with ClassCastException, and the same applies to the row-0 value and E.E. Every cell in this
    // row reads row 0 of the same table.
    ca1CnbkSpalteA.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.y().Õ().S("StaticElements").S("CA1_Tbl_NichtBoersenKotBeteiligungen")).getRowAt(0).S("CA1_CNBKBSpalteA_SR"));
    ca1CnbkSpalteA.ʦ();
    return ca1CnbkSpalteA;
  }

  /**
   * Unlike its neighbours, this cell has no p call, and an X rather than an N is passed to A.
   */
  private JComponent Ċ(ch.talterio.jastine.E.K context) {
    ch.talterio.jastine.K.D.A.G cnbkSpalteA1 = new ch.talterio.jastine.K.D.A.G();
    // At 45 wide this cell ends at x = 221. The next cell starts at 262.
    cnbkSpalteA1.A(new Rectangle(176, 621, 45, 17));
    cnbkSpalteA1.u(true);
    cnbkSpalteA1.k(4090);
    
    ch.talterio.jastine.K.D.A.X cbCnbkSpalteA1 = new ch.talterio.jastine.K.D.A.X();
    Rectangle cnbkSpalteA1Bounds = cnbkSpalteA1.ʑ();
    cnbkSpalteA1Bounds.x -= 0.0;
    cnbkSpalteA1Bounds.y -= 618.0;
    cnbkSpalteA1Bounds.y += (cnbkSpalteA1Bounds.height - 1);
    cnbkSpalteA1.setBounds(cnbkSpalteA1Bounds);
    cnbkSpalteA1.A(cbCnbkSpalteA1);
    // The field name looked up here does not follow the variable name. Check both when renaming
    // either.
    cnbkSpalteA1.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.y().Õ().S("StaticElements").S("CA1_Tbl_NichtBoersenKotBeteiligungen")).getRowAt(0).S("CA1_NNBKBSpalteA3_SR"));
    cnbkSpalteA1.ʦ();
    return cnbkSpalteA1;
  }

  private JComponent Î(ch.talterio.jastine.E.K context) {
    ch.talterio.jastine.K.D.A.G cnbkSpalteC = new ch.talterio.jastine.K.D.A.G();
    cnbkSpalteC.A(new Rectangle(262, 621, 47, 17));
    // From here on, every cell at y = 621 calls p with 257. The A column calls p with 256, and the
    // X cells differ as noted.
    cnbkSpalteC.p(257);
    cnbkSpalteC.u(true);
    cnbkSpalteC.k(4100);
    
    ch.talterio.jastine.K.D.A.N nCnbkSpalteC = new ch.talterio.jastine.K.D.A.N();
    // Right alignment is set on the N before A receives it. Columns C through N all do this; the A
    // column and the X cells do not.
    nCnbkSpalteC.setHorizontalAlignment(SwingConstants.RIGHT);
    Rectangle cnbkSpalteCBounds = cnbkSpalteC.ʑ();
    cnbkSpalteCBounds.x -= 0.0;
    cnbkSpalteCBounds.y -= 618.0;
    cnbkSpalteCBounds.y += (cnbkSpalteCBounds.height - 1);
    cnbkSpalteC.setBounds(cnbkSpalteCBounds);
    cnbkSpalteC.A(nCnbkSpalteC);
    cnbkSpalteC.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.y().Õ().S("StaticElements").S("CA1_Tbl_NichtBoersenKotBeteiligungen")).getRowAt(0).S("CA1_NNBKBSpalteC_SR"));
    cnbkSpalteC.ʦ();
    return cnbkSpalteC;
  }

  private JComponent þ(ch.talterio.jastine.E.K context) {
    ch.talterio.jastine.K.D.A.G cnbkSpalteD = new ch.talterio.jastine.K.D.A.G();
    // The cells are 47 wide at x = 262, 310, 358, 405, 453, 502, 549, 597, 644 and 691.
    // Neighbouring cells touch or overlap by one pixel, so a width change here shifts the overlap
    // for the rest of the row.
    cnbkSpalteD.A(new Rectangle(310, 621, 47, 17));
    cnbkSpalteD.p(257);
    cnbkSpalteD.u(true);
    cnbkSpalteD.k(4110);
    
    ch.talterio.jastine.K.D.A.N nCnbkSpalteD = new ch.talterio.jastine.K.D.A.N();
    nCnbkSpalteD.setHorizontalAlignment(SwingConstants.RIGHT);
    Rectangle cnbkSpalteDBounds = cnbkSpalteD.ʑ();
    cnbkSpalteDBounds.x -= 0.0;
    cnbkSpalteDBounds.y -= 618.0;
    cnbkSpalteDBounds.y += (cnbkSpalteDBounds.height - 1);
    cnbkSpalteD.setBounds(cnbkSpalteDBounds);
    cnbkSpalteD.A(nCnbkSpalteD);
    cnbkSpalteD.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.y().Õ().S("StaticElements").S("CA1_Tbl_NichtBoersenKotBeteiligungen")).getRowAt(0).S("CA1_NNBKBSpalteD_SR"));
    cnbkSpalteD.ʦ();
    return cnbkSpalteD;
  }

  private JComponent ŀ(ch.talterio.jastine.E.K context) {
    ch.talterio.jastine.K.D.A.G cnbkSpalteE = new ch.talterio.jastine.K.D.A.G();
    cnbkSpalteE.A(new Rectangle(358, 621, 47, 17));
    cnbkSpalteE.p(257);
    cnbkSpalteE.u(true);
    cnbkSpalteE.k(4120);
    
    ch.talterio.jastine.K.D.A.N nCnbkSpalteE = new ch.talterio.jastine.K.D.A.N();
    nCnbkSpalteE.setHorizontalAlignment(SwingConstants.RIGHT);
    Rectangle cnbkSpalteEBounds = cnbkSpalteE.ʑ();
    cnbkSpalteEBounds.x -= 0.0;
    cnbkSpalteEBounds.y -= 618.0;
    cnbkSpalteEBounds.y += (cnbkSpalteEBounds.height - 1);
    cnbkSpalteE.setBounds(cnbkSpalteEBounds);
    cnbkSpalteE.A(nCnbkSpalteE);
    cnbkSpalteE.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.y().Õ().S("StaticElements").S("CA1_Tbl_NichtBoersenKotBeteiligungen")).getRowAt(0).S("CA1_NNBKBSpalteE_SR"));
    cnbkSpalteE.ʦ();
    return cnbkSpalteE;
  }

  private JComponent t(ch.talterio.jastine.E.K context) {
    ch.talterio.jastine.K.D.A.G cnbkSpalteF = new ch.talterio.jastine.K.D.A.G();
    cnbkSpalteF.A(new Rectangle(405, 621, 47, 17));
    cnbkSpalteF.p(257);
    cnbkSpalteF.u(true);
    cnbkSpalteF.k(4130);
    
    ch.talterio.jastine.K.D.A.N nCnbkSpalteF = new ch.talterio.jastine.K.D.A.N();
    nCnbkSpalteF.setHorizontalAlignment(SwingConstants.RIGHT);
    Rectangle cnbkSpalteFBounds = cnbkSpalteF.ʑ();
    cnbkSpalteFBounds.x -= 0.0;
    cnbkSpalteFBounds.y -= 618.0;
    cnbkSpalteFBounds.y += (cnbkSpalteFBounds.height - 1);
    cnbkSpalteF.setBounds(cnbkSpalteFBounds);
    cnbkSpalteF.A(nCnbkSpalteF);
    cnbkSpalteF.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.y().Õ().S("StaticElements").S("CA1_Tbl_NichtBoersenKotBeteiligungen")).getRowAt(0).S("CA1_NNBKBSpalteF_SR"));
    cnbkSpalteF.ʦ();
    return cnbkSpalteF;
  }

  private JComponent ñ(ch.talterio.jastine.E.K context) {
    ch.talterio.jastine.K.D.A.G cnbkSpalteG = new ch.talterio.jastine.K.D.A.G();
    cnbkSpalteG.A(new Rectangle(453, 621, 47, 17));
    cnbkSpalteG.p(257);
    cnbkSpalteG.u(true);
    cnbkSpalteG.k(4140);
    
    ch.talterio.jastine.K.D.A.N nCnbkSpalteG = new ch.talterio.jastine.K.D.A.N();
    nCnbkSpalteG.setHorizontalAlignment(SwingConstants.RIGHT);
    Rectangle cnbkSpalteGBounds = cnbkSpalteG.ʑ();
    cnbkSpalteGBounds.x -= 0.0;
    cnbkSpalteGBounds.y -= 618.0;
    cnbkSpalteGBounds.y += (cnbkSpalteGBounds.height - 1);
    cnbkSpalteG.setBounds(cnbkSpalteGBounds);
    cnbkSpalteG.A(nCnbkSpalteG);
    cnbkSpalteG.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.y().Õ().S("StaticElements").S("CA1_Tbl_NichtBoersenKotBeteiligungen")).getRowAt(0).S("CA1_NNBKBSpalteG_SR"));
    cnbkSpalteG.ʦ();
    return cnbkSpalteG;
  }

  private JComponent ĥ(ch.talterio.jastine.E.K context) {
    ch.talterio.jastine.K.D.A.G cnbkSpalteH = new ch.talterio.jastine.K.D.A.G();
    cnbkSpalteH.A(new Rectangle(502, 621, 47, 17));
    cnbkSpalteH.p(257);
    cnbkSpalteH.u(true);
    cnbkSpalteH.k(4150);
    
    ch.talterio.jastine.K.D.A.N nCnbkSpalteH = new ch.talterio.jastine.K.D.A.N();
    nCnbkSpalteH.setHorizontalAlignment(SwingConstants.RIGHT);
    Rectangle cnbkSpalteHBounds = cnbkSpalteH.ʑ();
    cnbkSpalteHBounds.x -= 0.0;
    cnbkSpalteHBounds.y -= 618.0;
    cnbkSpalteHBounds.y += (cnbkSpalteHBounds.height - 1);
    cnbkSpalteH.setBounds(cnbkSpalteHBounds);
    cnbkSpalteH.A(nCnbkSpalteH);
    cnbkSpalteH.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.y().Õ().S("StaticElements").S("CA1_Tbl_NichtBoersenKotBeteiligungen")).getRowAt(0).S("CA1_NNBKBSpalteH_SR"));
    cnbkSpalteH.ʦ();
    return cnbkSpalteH;
  }

  private JComponent L(ch.talterio.jastine.E.K context) {
    ch.talterio.jastine.K.D.A.G cnbkSpalteJ = new ch.talterio.jastine.K.D.A.G();
    cnbkSpalteJ.A(new Rectangle(549, 621, 47, 17));
    cnbkSpalteJ.p(257);
    cnbkSpalteJ.u(true);
    cnbkSpalteJ.k(4160);
    
    ch.talterio.jastine.K.D.A.N nCnbkSpalteJ = new ch.talterio.jastine.K.D.A.N();
    nCnbkSpalteJ.setHorizontalAlignment(SwingConstants.RIGHT);
    Rectangle cnbkSpalteJBounds = cnbkSpalteJ.ʑ();
    cnbkSpalteJBounds.x -= 0.0;
    cnbkSpalteJBounds.y -= 618.0;
    cnbkSpalteJBounds.y += (cnbkSpalteJBounds.height - 1);
    cnbkSpalteJ.setBounds(cnbkSpalteJBounds);
    cnbkSpalteJ.A(nCnbkSpalteJ);
    cnbkSpalteJ.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.y().Õ().S("StaticElements").S("CA1_Tbl_NichtBoersenKotBeteiligungen")).getRowAt(0).S("CA1_NNBKBSpalteJ_SR"));
    cnbkSpalteJ.ʦ();
    return cnbkSpalteJ;
  }

  private JComponent Ó(ch.talterio.jastine.E.K context) {
    ch.talterio.jastine.K.D.A.G cnbkSpalteG2 = new ch.talterio.jastine.K.D.A.G();
    cnbkSpalteG2.A(new Rectangle(597, 621, 47, 17));
    cnbkSpalteG2.p(257);
    cnbkSpalteG2.u(true);
    cnbkSpalteG2.k(4170);
    
    ch.talterio.jastine.K.D.A.N nCnbkSpalteG2 = new ch.talterio.jastine.K.D.A.N();
    nCnbkSpalteG2.setHorizontalAlignment(SwingConstants.RIGHT);
    Rectangle cnbkSpalteG2Bounds = cnbkSpalteG2.ʑ();
    cnbkSpalteG2Bounds.x -= 0.0;
    cnbkSpalteG2Bounds.y -= 618.0;
    cnbkSpalteG2Bounds.y += (cnbkSpalteG2Bounds.height - 1);
    cnbkSpalteG2.setBounds(cnbkSpalteG2Bounds);
    cnbkSpalteG2.A(nCnbkSpalteG2);
    cnbkSpalteG2.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.y().Õ().S("StaticElements").S("CA1_Tbl_NichtBoersenKotBeteiligungen")).getRowAt(0).S("CA1_NNBKBSpalteG2_SR"));
    cnbkSpalteG2.ʦ();
    return cnbkSpalteG2;
  }

  private JComponent Ę(ch.talterio.jastine.E.K context) {
    ch.talterio.jastine.K.D.A.G cnbkSpalteH2 = new ch.talterio.jastine.K.D.A.G();
    cnbkSpalteH2.A(new Rectangle(644, 621, 47, 17));
    cnbkSpalteH2.p(257);
    cnbkSpalteH2.u(true);
    cnbkSpalteH2.k(4180);
    
    ch.talterio.jastine.K.D.A.N nCnbkSpalteH2 = new ch.talterio.jastine.K.D.A.N();
    nCnbkSpalteH2.setHorizontalAlignment(SwingConstants.RIGHT);
    Rectangle cnbkSpalteH2Bounds = cnbkSpalteH2.ʑ();
    cnbkSpalteH2Bounds.x -= 0.0;
    cnbkSpalteH2Bounds.y -= 618.0;
    cnbkSpalteH2Bounds.y += (cnbkSpalteH2Bounds.height - 1);
    cnbkSpalteH2.setBounds(cnbkSpalteH2Bounds);
    cnbkSpalteH2.A(nCnbkSpalteH2);
    cnbkSpalteH2.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.y().Õ().S("StaticElements").S("CA1_Tbl_NichtBoersenKotBeteiligungen")).getRowAt(0).S("CA1_NNBKBSpalteH2_SR"));
    cnbkSpalteH2.ʦ();
    return cnbkSpalteH2;
  }

  private JComponent g(ch.talterio.jastine.E.K context) {
    ch.talterio.jastine.K.D.A.G cnbkSpalteJ2 = new ch.talterio.jastine.K.D.A.G();
    cnbkSpalteJ2.A(new Rectangle(691, 621, 47, 17));
    cnbkSpalteJ2.p(257);
    cnbkSpalteJ2.u(true);
    cnbkSpalteJ2.k(4190);
    
    ch.talterio.jastine.K.D.A.N nCnbkSpalteJ2 = new ch.talterio.jastine.K.D.A.N();
    nCnbkSpalteJ2.setHorizontalAlignment(SwingConstants.RIGHT);
    Rectangle cnbkSpalteJ2Bounds = cnbkSpalteJ2.ʑ();
    cnbkSpalteJ2Bounds.x -= 0.0;
    cnbkSpalteJ2Bounds.y -= 618.0;
    cnbkSpalteJ2Bounds.y += (cnbkSpalteJ2Bounds.height - 1);
    cnbkSpalteJ2.setBounds(cnbkSpalteJ2Bounds);
    cnbkSpalteJ2.A(nCnbkSpalteJ2);
    cnbkSpalteJ2.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.y().Õ().S("StaticElements").S("CA1_Tbl_NichtBoersenKotBeteiligungen")).getRowAt(0).S("CA1_NNBKBSpalteJ2_SR"));
    cnbkSpalteJ2.ʦ();
    return cnbkSpalteJ2;
  }

  private JComponent æ(ch.talterio.jastine.E.K context) {
    ch.talterio.jastine.K.D.A.G cnbkSpalteK = new ch.talterio.jastine.K.D.A.G();
    // The gap widens here. K starts at 741, L at 809 and M at 864, matching the x of the _CB1
    // cells above.
    cnbkSpalteK.A(new Rectangle(741, 621, 47, 17));
    cnbkSpalteK.p(257);
    cnbkSpalteK.u(true);
    cnbkSpalteK.k(4200);
    
    ch.talterio.jastine.K.D.A.N nCnbkSpalteK = new ch.talterio.jastine.K.D.A.N();
    nCnbkSpalteK.setHorizontalAlignment(SwingConstants.RIGHT);
    Rectangle cnbkSpalteKBounds = cnbkSpalteK.ʑ();
    cnbkSpalteKBounds.x -= 0.0;
    cnbkSpalteKBounds.y -= 618.0;
    cnbkSpalteKBounds.y += (cnbkSpalteKBounds.height - 1);
    cnbkSpalteK.setBounds(cnbkSpalteKBounds);
    cnbkSpalteK.A(nCnbkSpalteK);
    cnbkSpalteK.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.y().Õ().S("StaticElements").S("CA1_Tbl_NichtBoersenKotBeteiligungen")).getRowAt(0).S("CA1_NNBKBSpalteK_SR"));
    cnbkSpalteK.ʦ();
    return cnbkSpalteK;
  }

  private JComponent ę(ch.talterio.jastine.E.K context) {
    ch.talterio.jastine.K.D.A.G cnbkSpalteL = new ch.talterio.jastine.K.D.A.G();
    cnbkSpalteL.A(new Rectangle(809, 621, 47, 17));
    cnbkSpalteL.p(257);
    cnbkSpalteL.u(true);
    cnbkSpalteL.k(4210);
    
    ch.talterio.jastine.K.D.A.N nCnbkSpalteL = new ch.talterio.jastine.K.D.A.N();
    nCnbkSpalteL.setHorizontalAlignment(SwingConstants.RIGHT);
    Rectangle cnbkSpalteLBounds = cnbkSpalteL.ʑ();
    cnbkSpalteLBounds.x -= 0.0;
    cnbkSpalteLBounds.y -= 618.0;
    cnbkSpalteLBounds.y += (cnbkSpalteLBounds.height - 1);
    cnbkSpalteL.setBounds(cnbkSpalteLBounds);
    cnbkSpalteL.A(nCnbkSpalteL);
    cnbkSpalteL.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.y().Õ().S("StaticElements").S("CA1_Tbl_NichtBoersenKotBeteiligungen")).getRowAt(0).S("CA1_NNBKBSpalteL_SR"));
    cnbkSpalteL.ʦ();
    return cnbkSpalteL;
  }

  private JComponent Ŕ(ch.talterio.jastine.E.K context) {
    ch.talterio.jastine.K.D.A.G cnbkSpalteM = new ch.talterio.jastine.K.D.A.G();
    cnbkSpalteM.A(new Rectangle(864, 621, 47, 17));
    cnbkSpalteM.p(257);
    cnbkSpalteM.u(true);
    cnbkSpalteM.k(4220);
    
    ch.talterio.jastine.K.D.A.N nCnbkSpalteM = new ch.talterio.jastine.K.D.A.N();
    nCnbkSpalteM.setHorizontalAlignment(SwingConstants.RIGHT);
    Rectangle cnbkSpalteMBounds = cnbkSpalteM.ʑ();
    cnbkSpalteMBounds.x -= 0.0;
    cnbkSpalteMBounds.y -= 618.0;
    cnbkSpalteMBounds.y += (cnbkSpalteMBounds.height - 1);
    cnbkSpalteM.setBounds(cnbkSpalteMBounds);
    cnbkSpalteM.A(nCnbkSpalteM);
    cnbkSpalteM.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.y().Õ().S("StaticElements").S("CA1_Tbl_NichtBoersenKotBeteiligungen")).getRowAt(0).S("CA1_NNBKBSpalteM_SR"));
    cnbkSpalteM.ʦ();
    return cnbkSpalteM;
  }

  private JComponent È(ch.talterio.jastine.E.K context) {
    ch.talterio.jastine.K.D.A.G cnbkSpalteN = new ch.talterio.jastine.K.D.A.G();
    // N at 914 is followed by P at 1010. The same 1010 is used by ca1Col9 and ca1Col9a.
    cnbkSpalteN.A(new Rectangle(914, 621, 47, 17));
    cnbkSpalteN.p(257);
    cnbkSpalteN.u(true);
    cnbkSpalteN.k(4230);
    
    ch.talterio.jastine.K.D.A.N nCnbkSpalteN = new ch.talterio.jastine.K.D.A.N();
    nCnbkSpalteN.setHorizontalAlignment(SwingConstants.RIGHT);
    Rectangle cnbkSpalteNBounds = cnbkSpalteN.ʑ();
    cnbkSpalteNBounds.x -= 0.0;
    cnbkSpalteNBounds.y -= 618.0;
    cnbkSpalteNBounds.y += (cnbkSpalteNBounds.height - 1);
    cnbkSpalteN.setBounds(cnbkSpalteNBounds);
    cnbkSpalteN.A(nCnbkSpalteN);
    cnbkSpalteN.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.y().Õ().S("StaticElements").S("CA1_Tbl_NichtBoersenKotBeteiligungen")).getRowAt(0).S("CA1_NNBKBSpalteN_SR"));
    cnbkSpalteN.ʦ();
    return cnbkSpalteN;
  }
  
  private JComponent Ă(ch.talterio.jastine.E.K context) {
    ch.talterio.jastine.K.D.A.G cnbkSpalteP = new ch.talterio.jastine.K.D.A.G();
    // Like Ċ, this cell passes an X to A and sets no alignment.
    cnbkSpalteP.A(new Rectangle(1010, 621, 47, 17));
    cnbkSpalteP.p(257);
    cnbkSpalteP.u(true);
    // The k values rise by 10 from 4080 to 4240 in left-to-right order along this row. The cells
    // shifted by 558 use 4850, 4860, 5210 and 5220.
    cnbkSpalteP.k(4240);
    
    ch.talterio.jastine.K.D.A.X cbCnbkSpalteP = new ch.talterio.jastine.K.D.A.X();
    Rectangle cnbkSpaltePBounds = cnbkSpalteP.ʑ();
    cnbkSpaltePBounds.x -= 0.0;
    cnbkSpaltePBounds.y -= 618.0;
    cnbkSpaltePBounds.y += (cnbkSpaltePBounds.height - 1);
    cnbkSpalteP.setBounds(cnbkSpaltePBounds);
    cnbkSpalteP.A(cbCnbkSpalteP);
    // This again reads row 0 of the same table, so it is subject to the same null and cast
    // failures as the other cells in the row.
    cnbkSpalteP.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.y().Õ().S("StaticElements").S("CA1_Tbl_NichtBoersenKotBeteiligungen")).getRowAt(0).S("CA1_NNBKBSpalteP_SR"));
    cnbkSpalteP.ʦ();
    return cnbkSpalteP;
  }


}
