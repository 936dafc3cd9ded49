package ch.talterio.A.A;

import java.awt.Rectangle;

import javax.swing.JComponent;

/*
 * Builders for the vertical column separators and for the cells bound to the
 * first row of the collective plants table, each placed at its own position.
 */
public class H extends A {
  

  /**
   * Separator at x 185, between the name cell ending at 183 and the first value cell starting at
   * 187.
   */
  private JComponent р(final ch.talterio.jastine.E.K context) {
    ch.talterio.jastine.K.D.A.G _separator1 = 
      new ch.talterio.jastine.K.D.A.G();
    // The separator is 1 px wide and 19 px high from y 177, so its bottom edge is at 196. The
    // cells start lower, at 198.
    _separator1.A(new Rectangle(185,177,1,19));
    // These values do not follow x order. The separator at 856 gets 1290 and the one at 258 gets
    // 1350. The cells use 90 to 190 in x order.
    _separator1.k(1280);
    ch.talterio.jastine.K.D.A.K _renderer = 
      new ch.talterio.jastine.K.D.A.K();
    Rectangle nBnds = _separator1.ʐ();
    nBnds.x -= 0;
    // y is made relative to 177, the separators' top, and then moved down by height minus one. If
    // ʐ() returns the rectangle set above, y becomes 177 − 177 + 19 − 1 = 18. x is left unchanged,
    // since subtracting 0 does nothing.
    nBnds.y -= 177;
    nBnds.y += nBnds.height-1;
    _separator1.setBounds(nBnds);
    _separator1.A(_renderer);
    // The cast to E.E selects the binding overload of A. A bare null would also match A(Rectangle)
    // and A(K) and fail to compile. Every separator is bound to no data.
    _separator1.A((ch.talterio.jastine.E.E) null);
    // Every builder calls ʥ() last, after bounds, renderer and binding are set. New builders
    // follow the same order.
    _separator1.ʥ(); 
    return _separator1;
    
  }

  /**
   * Separator at x 856, between cells ending at 854 and starting at 858.
   */
  private JComponent ε(final ch.talterio.jastine.E.K context) {
    ch.talterio.jastine.K.D.A.G _separator2 = 
      new ch.talterio.jastine.K.D.A.G();
    _separator2.A(new Rectangle(856,177,1,19));
    _separator2.k(1290);
    ch.talterio.jastine.K.D.A.K _renderer = 
      new ch.talterio.jastine.K.D.A.K();
    Rectangle nBnds = _separator2.ʐ();
    nBnds.x -= 0;
    nBnds.y -= 177;
    nBnds.y += nBnds.height-1;
    _separator2.setBounds(nBnds);
    _separator2.A(_renderer);
    _separator2.A((ch.talterio.jastine.E.E) null);
    _separator2.ʥ(); 
    return _separator2;
    
  }

  /**
   * Separator at x 781, between cells ending at 779 and starting at 784.
   */
  private JComponent ϳ(final ch.talterio.jastine.E.K context) {
    ch.talterio.jastine.K.D.A.G _separator3 = 
      new ch.talterio.jastine.K.D.A.G();
    _separator3.A(new Rectangle(781,177,1,19));
    _separator3.k(1300);
    ch.talterio.jastine.K.D.A.K _renderer = 
      new ch.talterio.jastine.K.D.A.K();
    Rectangle nBnds = _separator3.ʐ();
    nBnds.x -= 0;
    nBnds.y -= 177;
    nBnds.y += nBnds.height-1;
    _separator3.setBounds(nBnds);
    _separator3.A(_renderer);
    _separator3.A((ch.talterio.jastine.E.E) null);
    _separator3.ʥ(); 
    return _separator3;
    
  }

  /**
   * Separator at x 930, right of the last value cell, which ends at 928.
   */
  private JComponent г(final ch.talterio.jastine.E.K context) {
    ch.talterio.jastine.K.D.A.G _separator4 = 
      new ch.talterio.jastine.K.D.A.G();
    _separator4.A(new Rectangle(930,177,1,19));
    _separator4.k(1310);
    ch.talterio.jastine.K.D.A.K _renderer = 
      new ch.talterio.jastine.K.D.A.K();
    Rectangle nBnds = _separator4.ʐ();
    nBnds.x -= 0;
    nBnds.y -= 177;
    nBnds.y += nBnds.height-1;
    _separator4.setBounds(nBnds);
    _separator4.A(_renderer);
    _separator4.A((ch.talterio.jastine.E.E) null);
    _separator4.ʥ(); 
    return _separator4;
    
  }

  /**
   * Separator at x 482, between cells ending at 480 and starting at 485.
   */
  private JComponent Ι(final ch.talterio.jastine.E.K context) {
    ch.talterio.jastine.K.D.A.G _separator5 = 
      new ch.talterio.jastine.K.D.A.G();
    _separator5.A(new Rectangle(482,177,1,19));
    _separator5.k(1320);
    ch.talterio.jastine.K.D.A.K _renderer = 
      new ch.talterio.jastine.K.D.A.K();
    Rectangle nBnds = _separator5.ʐ();
    nBnds.x -= 0;
    nBnds.y -= 177;
    nBnds.y += nBnds.height-1;
    _separator5.setBounds(nBnds);
    _separator5.A(_renderer);
    _separator5.A((ch.talterio.jastine.E.E) null);
    _separator5.ʥ(); 
    return _separator5;
    
  }

  /**
   * Separator at x 1005. No cell in this class lies next to it.
   */
  private JComponent ϒ(final ch.talterio.jastine.E.K context) {
    ch.talterio.jastine.K.D.A.G _separator6 = 
      new ch.talterio.jastine.K.D.A.G();
    _separator6.A(new Rectangle(1005,177,1,19));
    _separator6.k(1330);
    ch.talterio.jastine.K.D.A.K _renderer = 
      new ch.talterio.jastine.K.D.A.K();
    Rectangle nBnds = _separator6.ʐ();
    nBnds.x -= 0;
    nBnds.y -= 177;
    nBnds.y += nBnds.height-1;
    _separator6.setBounds(nBnds);
    _separator6.A(_renderer);
    _separator6.A((ch.talterio.jastine.E.E) null);
    _separator6.ʥ(); 
    return _separator6;
    
  }

  /**
   * Separator at x 1081. No cell in this class lies next to it.
   */
  private JComponent е(final ch.talterio.jastine.E.K context) {
    ch.talterio.jastine.K.D.A.G _separator7 = 
      new ch.talterio.jastine.K.D.A.G();
    _separator7.A(new Rectangle(1081,177,1,19));
    _separator7.k(1340);
    ch.talterio.jastine.K.D.A.K _renderer = 
      new ch.talterio.jastine.K.D.A.K();
    Rectangle nBnds = _separator7.ʐ();
    nBnds.x -= 0;
    nBnds.y -= 177;
    nBnds.y += nBnds.height-1;
    _separator7.setBounds(nBnds);
    _separator7.A(_renderer);
    _separator7.A((ch.talterio.jastine.E.E) null);
    _separator7.ʥ(); 
    return _separator7;
    
  }

  /**
   * Separator at x 258, between cells ending at 257 and starting at 261.
   */
  private JComponent ά(final ch.talterio.jastine.E.K context) {
    ch.talterio.jastine.K.D.A.G _separator8 = 
      new ch.talterio.jastine.K.D.A.G();
    _separator8.A(new Rectangle(258,177,1,19));
    _separator8.k(1350);
    ch.talterio.jastine.K.D.A.K _renderer = 
      new ch.talterio.jastine.K.D.A.K();
    Rectangle nBnds = _separator8.ʐ();
    nBnds.x -= 0;
    nBnds.y -= 177;
    nBnds.y += nBnds.height-1;
    _separator8.setBounds(nBnds);
    _separator8.A(_renderer);
    _separator8.A((ch.talterio.jastine.E.E) null);
    _separator8.ʥ(); 
    return _separator8;
    
  }

  /**
   * Separator at x 333, between cells ending at 331 and starting at 336.
   */
  private JComponent ϩ(final ch.talterio.jastine.E.K context) {
    ch.talterio.jastine.K.D.A.G _separator9 = 
      new ch.talterio.jastine.K.D.A.G();
    _separator9.A(new Rectangle(333,177,1,19));
    _separator9.k(1360);
    ch.talterio.jastine.K.D.A.K _renderer = 
      new ch.talterio.jastine.K.D.A.K();
    Rectangle nBnds = _separator9.ʐ();
    nBnds.x -= 0;
    nBnds.y -= 177;
    nBnds.y += nBnds.height-1;
    _separator9.setBounds(nBnds);
    _separator9.A(_renderer);
    _separator9.A((ch.talterio.jastine.E.E) null);
    _separator9.ʥ(); 
    return _separator9;
    
  }

  /**
   * Separator at x 407, between cells ending at 406 and starting at 410.
   */
  private JComponent Э(final ch.talterio.jastine.E.K context) {
    ch.talterio.jastine.K.D.A.G _separator10 = 
      new ch.talterio.jastine.K.D.A.G();
    _separator10.A(new Rectangle(407,177,1,19));
    _separator10.k(1370);
    ch.talterio.jastine.K.D.A.K _renderer = 
      new ch.talterio.jastine.K.D.A.K();
    Rectangle nBnds = _separator10.ʐ();
    nBnds.x -= 0;
    nBnds.y -= 177;
    nBnds.y += nBnds.height-1;
    _separator10.setBounds(nBnds);
    _separator10.A(_renderer);
    _separator10.A((ch.talterio.jastine.E.E) null);
    _separator10.ʥ(); 
    return _separator10;
    
  }

  /**
   * Separator at x 557, between cells ending at 555 and starting at 560.
   */
  private JComponent ΐ(final ch.talterio.jastine.E.K context) {
    ch.talterio.jastine.K.D.A.G _separator11 = 
      new ch.talterio.jastine.K.D.A.G();
    _separator11.A(new Rectangle(557,177,1,19));
    _separator11.k(1380);
    ch.talterio.jastine.K.D.A.K _renderer = 
      new ch.talterio.jastine.K.D.A.K();
    Rectangle nBnds = _separator11.ʐ();
    nBnds.x -= 0;
    nBnds.y -= 177;
    nBnds.y += nBnds.height-1;
    _separator11.setBounds(nBnds);
    _separator11.A(_renderer);
    _separator11.A((ch.talterio.jastine.E.E) null);
    _separator11.ʥ(); 
    return _separator11;
    
  }

  /**
   * Separator at x 632, between cells ending at 630 and starting at 634.
   */
  private JComponent χ(final ch.talterio.jastine.E.K context) {
    ch.talterio.jastine.K.D.A.G _separator12 = 
      new ch.talterio.jastine.K.D.A.G();
    _separator12.A(new Rectangle(632,177,1,19));
    _separator12.k(1390);
    ch.talterio.jastine.K.D.A.K _renderer = 
      new ch.talterio.jastine.K.D.A.K();
    Rectangle nBnds = _separator12.ʐ();
    nBnds.x -= 0;
    nBnds.y -= 177;
    nBnds.y += nBnds.height-1;
    _separator12.setBounds(nBnds);
    _separator12.A(_renderer);
    _separator12.A((ch.talterio.jastine.E.E) null);
    _separator12.ʥ(); 
    return _separator12;
    
  }

  /**
   * Separator at x 706, between cells ending at 704 and starting at 709.
   */
  private JComponent И(final ch.talterio.jastine.E.K context) {
    ch.talterio.jastine.K.D.A.G _separator13 = 
      new ch.talterio.jastine.K.D.A.G();
    _separator13.A(new Rectangle(706,177,1,19));
    _separator13.k(1400);
    ch.talterio.jastine.K.D.A.K _renderer = 
      new ch.talterio.jastine.K.D.A.K();
    Rectangle nBnds = _separator13.ʐ();
    nBnds.x -= 0;
    nBnds.y -= 177;
    nBnds.y += nBnds.height-1;
    _separator13.setBounds(nBnds);
    _separator13.A(_renderer);
    _separator13.A((ch.talterio.jastine.E.E) null);
    _separator13.ʥ(); 
    return _separator13;
    
  }

  /**
   * Builds the name cell of the first table row, with an N renderer in place of the separators' K.
   */
  private JComponent М(final ch.talterio.jastine.E.K context) {
    ch.talterio.jastine.K.D.A.G _name = 
      new ch.talterio.jastine.K.D.A.G();
    // The name cell spans x 31 to 183, ending 2 px left of the first separator at 185.
    _name.A(new Rectangle(31,198,152,15));
    // The name cell passes 256 here, and every value cell passes 1.
    _name.p(256);
    _name.u(true);
    _name.k(90);
    ch.talterio.jastine.K.D.A.N _renderer = 
      new ch.talterio.jastine.K.D.A.N();
    Rectangle nBnds = _name.ʐ();
    nBnds.x -= 0;
    // Cells subtract 196, not their own top of 198, so a 2 px offset remains. If ʐ() returns the
    // rectangle set above, y becomes 198 − 196 + 15 − 1 = 16.
    nBnds.y -= 196;
    nBnds.y += nBnds.height-1;
    _name.setBounds(nBnds);
    _name.A(_renderer);
    // Binds the cell to column HI1_ColCName in row 0 of the table found under "StaticElements".
    // The lookup must yield an E.G, or the cast throws ClassCastException. If it yields null, the
    // getRowAt call throws NullPointerException. Only the first row is bound in this class.
    _name.A((ch.talterio.jastine.E.E) 
      ((ch.talterio.jastine.E.G) 
      ch.talterio.jastine.L.z().Ö().
      S("StaticElements").S("HI1_TblKollektiveAnlagen")).getRowAt(0).S("HI1_ColCName"));
    _name.ʥ(); 
    return _name;
    
  }

  /**
   * Builds the value cell for column HI1_ColNHRSpalteE. The other NHRSpalte builders differ only
   * in x, k and column name.
   */
  private JComponent Ή(final ch.talterio.jastine.E.K context) {
    ch.talterio.jastine.K.D.A.G _nhrSpalteE = 
      new ch.talterio.jastine.K.D.A.G();
    // The cell spans x 187 to 257. Each value cell is 70 px wide and starts 2 to 4 px right of a
    // separator. Moving a cell or widening it must keep its right edge left of the next separator.
    _nhrSpalteE.A(new Rectangle(187,198,70,15));
    _nhrSpalteE.p(1);
    _nhrSpalteE.u(true);
    _nhrSpalteE.k(100);
    ch.talterio.jastine.K.D.A.N _renderer = 
      new ch.talterio.jastine.K.D.A.N();
    // 4 is SwingConstants.RIGHT, so the value columns are right-aligned. The name cell sets no
    // alignment and keeps its renderer's default.
    _renderer.setHorizontalAlignment(4);
    Rectangle nBnds = _nhrSpalteE.ʐ();
    nBnds.x -= 0;
    nBnds.y -= 196;
    nBnds.y += nBnds.height-1;
    _nhrSpalteE.setBounds(nBnds);
    _nhrSpalteE.A(_renderer);
    _nhrSpalteE.A((ch.talterio.jastine.E.E) 
      ((ch.talterio.jastine.E.G) 
      ch.talterio.jastine.L.z().Ö().
      S("StaticElements").S("HI1_TblKollektiveAnlagen")).getRowAt(0).S("HI1_ColNHRSpalteE"));
    _nhrSpalteE.ʥ(); 
    return _nhrSpalteE;
    
  }

  private JComponent ς(final ch.talterio.jastine.E.K context) {
    ch.talterio.jastine.K.D.A.G _nhrSpalteF = 
      new ch.talterio.jastine.K.D.A.G();
    _nhrSpalteF.A(new Rectangle(261,198,70,15));
    _nhrSpalteF.p(1);
    _nhrSpalteF.u(true);
    _nhrSpalteF.k(110);
    ch.talterio.jastine.K.D.A.N _renderer = 
      new ch.talterio.jastine.K.D.A.N();
    _renderer.setHorizontalAlignment(4);
    Rectangle nBnds = _nhrSpalteF.ʐ();
    nBnds.x -= 0;
    nBnds.y -= 196;
    nBnds.y += nBnds.height-1;
    _nhrSpalteF.setBounds(nBnds);
    _nhrSpalteF.A(_renderer);
    _nhrSpalteF.A((ch.talterio.jastine.E.E) 
      ((ch.talterio.jastine.E.G) 
      ch.talterio.jastine.L.z().Ö().
      S("StaticElements").S("HI1_TblKollektiveAnlagen")).getRowAt(0).S("HI1_ColNHRSpalteF"));
    _nhrSpalteF.ʥ(); 
    return _nhrSpalteF;
    
  }

  private JComponent В(final ch.talterio.jastine.E.K context) {
    ch.talterio.jastine.K.D.A.G _nhrSpalteG = 
      new ch.talterio.jastine.K.D.A.G();
    _nhrSpalteG.A(new Rectangle(336,198,70,15));
    _nhrSpalteG.p(1);
    _nhrSpalteG.u(true);
    _nhrSpalteG.k(120);
    ch.talterio.jastine.K.D.A.N _renderer = 
      new ch.talterio.jastine.K.D.A.N();
    _renderer.setHorizontalAlignment(4);
    Rectangle nBnds = _nhrSpalteG.ʐ();
    nBnds.x -= 0;
    nBnds.y -= 196;
    nBnds.y += nBnds.height-1;
    _nhrSpalteG.setBounds(nBnds);
    _nhrSpalteG.A(_renderer);
    _nhrSpalteG.A((ch.talterio.jastine.E.E) 
      ((ch.talterio.jastine.E.G) 
      ch.talterio.jastine.L.z().Ö().
      S("StaticElements").S("HI1_TblKollektiveAnlagen")).getRowAt(0).S("HI1_ColNHRSpalteG"));
    _nhrSpalteG.ʥ(); 
    return _nhrSpalteG;
    
  }

  private JComponent х(final ch.talterio.jastine.E.K context) {
    ch.talterio.jastine.K.D.A.G _nhrSpalteH = 
      new ch.talterio.jastine.K.D.A.G();
    _nhrSpalteH.A(new Rectangle(410,198,70,15));
    _nhrSpalteH.p(1);
    _nhrSpalteH.u(true);
    _nhrSpalteH.k(130);
    ch.talterio.jastine.K.D.A.N _renderer = 
      new ch.talterio.jastine.K.D.A.N();
    _renderer.setHorizontalAlignment(4);
    Rectangle nBnds = _nhrSpalteH.ʐ();
    nBnds.x -= 0;
    nBnds.y -= 196;
    nBnds.y += nBnds.height-1;
    _nhrSpalteH.setBounds(nBnds);
    _nhrSpalteH.A(_renderer);
    _nhrSpalteH.A((ch.talterio.jastine.E.E) 
      ((ch.talterio.jastine.E.G) 
      ch.talterio.jastine.L.z().Ö().
      S("StaticElements").S("HI1_TblKollektiveAnlagen")).getRowAt(0).S("HI1_ColNHRSpalteH"));
    _nhrSpalteH.ʥ(); 
    return _nhrSpalteH;
    
  }

  private JComponent έ(final ch.talterio.jastine.E.K context) {
    ch.talterio.jastine.K.D.A.G _nhrSpalteI = 
      new ch.talterio.jastine.K.D.A.G();
    _nhrSpalteI.A(new Rectangle(485,198,70,15));
    _nhrSpalteI.p(1);
    _nhrSpalteI.u(true);
    _nhrSpalteI.k(140);
    ch.talterio.jastine.K.D.A.N _renderer = 
      new ch.talterio.jastine.K.D.A.N();
    _renderer.setHorizontalAlignment(4);
    Rectangle nBnds = _nhrSpalteI.ʐ();
    nBnds.x -= 0;
    nBnds.y -= 196;
    nBnds.y += nBnds.height-1;
    _nhrSpalteI.setBounds(nBnds);
    _nhrSpalteI.A(_renderer);
    _nhrSpalteI.A((ch.talterio.jastine.E.E) 
      ((ch.talterio.jastine.E.G) 
      ch.talterio.jastine.L.z().Ö().
      S("StaticElements").S("HI1_TblKollektiveAnlagen")).getRowAt(0).S("HI1_ColNHRSpalteI"));
    _nhrSpalteI.ʥ(); 
    return _nhrSpalteI;
    
  }

  private JComponent Ϩ(final ch.talterio.jastine.E.K context) {
    ch.talterio.jastine.K.D.A.G _nhrSpalteJ = 
      new ch.talterio.jastine.K.D.A.G();
    _nhrSpalteJ.A(new Rectangle(560,198,70,15));
    _nhrSpalteJ.p(1);
    _nhrSpalteJ.u(true);
    _nhrSpalteJ.k(150);
    ch.talterio.jastine.K.D.A.N _renderer = 
      new ch.talterio.jastine.K.D.A.N();
    _renderer.setHorizontalAlignment(4);
    Rectangle nBnds = _nhrSpalteJ.ʐ();
    nBnds.x -= 0;
    nBnds.y -= 196;
    nBnds.y += nBnds.height-1;
    _nhrSpalteJ.setBounds(nBnds);
    _nhrSpalteJ.A(_renderer);
    _nhrSpalteJ.A((ch.talterio.jastine.E.E) 
      ((ch.talterio.jastine.E.G) 
      ch.talterio.jastine.L.z().Ö().
      S("StaticElements").S("HI1_TblKollektiveAnlagen")).getRowAt(0).S("HI1_ColNHRSpalteJ"));
    _nhrSpalteJ.ʥ(); 
    return _nhrSpalteJ;
    
  }

  private JComponent Ю(final ch.talterio.jastine.E.K context) {
    ch.talterio.jastine.K.D.A.G _nhrSpalteK = 
      new ch.talterio.jastine.K.D.A.G();
    _nhrSpalteK.A(new Rectangle(634,198,70,15));
    _nhrSpalteK.p(1);
    _nhrSpalteK.u(true);
    _nhrSpalteK.k(160);
    ch.talterio.jastine.K.D.A.N _renderer = 
      new ch.talterio.jastine.K.D.A.N();
    _renderer.setHorizontalAlignment(4);
    Rectangle nBnds = _nhrSpalteK.ʐ();
    nBnds.x -= 0;
    nBnds.y -= 196;
    nBnds.y += nBnds.height-1;
    _nhrSpalteK.setBounds(nBnds);
    _nhrSpalteK.A(_renderer);
    _nhrSpalteK.A((ch.talterio.jastine.E.E) 
      ((ch.talterio.jastine.E.G) 
      ch.talterio.jastine.L.z().Ö().
      S("StaticElements").S("HI1_TblKollektiveAnlagen")).getRowAt(0).S("HI1_ColNHRSpalteK"));
    _nhrSpalteK.ʥ(); 
    return _nhrSpalteK;
    
  }

  private JComponent Ρ(final ch.talterio.jastine.E.K context) {
    ch.talterio.jastine.K.D.A.G _nhrSpalteL = 
      new ch.talterio.jastine.K.D.A.G();
    _nhrSpalteL.A(new Rectangle(709,198,70,15));
    _nhrSpalteL.p(1);
    _nhrSpalteL.u(true);
    _nhrSpalteL.k(170);
    ch.talterio.jastine.K.D.A.N _renderer = 
      new ch.talterio.jastine.K.D.A.N();
    _renderer.setHorizontalAlignment(4);
    Rectangle nBnds = _nhrSpalteL.ʐ();
    nBnds.x -= 0;
    nBnds.y -= 196;
    nBnds.y += nBnds.height-1;
    _nhrSpalteL.setBounds(nBnds);
    _nhrSpalteL.A(_renderer);
    _nhrSpalteL.A((ch.talterio.jastine.E.E) 
      ((ch.talterio.jastine.E.G) 
      ch.talterio.jastine.L.z().Ö().
      S("StaticElements").S("HI1_TblKollektiveAnlagen")).getRowAt(0).S("HI1_ColNHRSpalteL"));
    _nhrSpalteL.ʥ(); 
    return _nhrSpalteL;
    
  }

  private JComponent Ϧ(final ch.talterio.jastine.E.K context) {
    ch.talterio.jastine.K.D.A.G _nhrSpalteM = 
      new ch.talterio.jastine.K.D.A.G();
    _nhrSpalteM.A(new Rectangle(784,198,70,15));
    _nhrSpalteM.p(1);
    _nhrSpalteM.u(true);
    _nhrSpalteM.k(180);
    ch.talterio.jastine.K.D.A.N _renderer = 
      new ch.talterio.jastine.K.D.A.N();
    _renderer.setHorizontalAlignment(4);
    Rectangle nBnds = _nhrSpalteM.ʐ();
    nBnds.x -= 0;
    nBnds.y -= 196;
    nBnds.y += nBnds.height-1;
    _nhrSpalteM.setBounds(nBnds);
    _nhrSpalteM.A(_renderer);
    _nhrSpalteM.A((ch.talterio.jastine.E.E) 
      ((ch.talterio.jastine.E.G) 
      ch.talterio.jastine.L.z().Ö().
      S("StaticElements").S("HI1_TblKollektiveAnlagen")).getRowAt(0).S("HI1_ColNHRSpalteM"));
    _nhrSpalteM.ʥ(); 
    return _nhrSpalteM;
    
  }

  private JComponent Ь(final ch.talterio.jastine.E.K context) {
    ch.talterio.jastine.K.D.A.G _nhrSpalteN = 
      new ch.talterio.jastine.K.D.A.G();
    // The last value cell spans x 858 to 928, ending before the separator at 930.
    _nhrSpalteN.A(new Rectangle(858,198,70,15));
    _nhrSpalteN.p(1);
    _nhrSpalteN.u(true);
    _nhrSpalteN.k(190);
    ch.talterio.jastine.K.D.A.N _renderer = 
      new ch.talterio.jastine.K.D.A.N();
    _renderer.setHorizontalAlignment(4);
    Rectangle nBnds = _nhrSpalteN.ʐ();
    nBnds.x -= 0;
    nBnds.y -= 196;
    nBnds.y += nBnds.height-1;
    _nhrSpalteN.setBounds(nBnds);
    _nhrSpalteN.A(_renderer);
    _nhrSpalteN.A((ch.talterio.jastine.E.E) 
      ((ch.talterio.jastine.E.G) 
      ch.talterio.jastine.L.z().Ö().
      S("StaticElements").S("HI1_TblKollektiveAnlagen")).getRowAt(0).S("HI1_ColNHRSpalteN"));
    _nhrSpalteN.ʥ(); 
    return _nhrSpalteN;
    
  }

}
