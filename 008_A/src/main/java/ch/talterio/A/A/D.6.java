package ch.talterio.A.A;

import java.awt.Rectangle;

import javax.swing.JComponent;

/**
 * Builds the layout components for the table-driven static elements. Each
 * helper creates one positioned component (label, text cell, amount field or
 * check box) bound to a cell of the static element tables.
 */
public class D extends A {

  /**
   * Builds the 15x15 cell at (647, 758) for column DE1_ColB_SK3 of row 0 of DE1_Tbl_123. Each call
   * creates a new container and looks the table up again.
   */
  private JComponent ʆ( ch.talterio.jastine.E.K _staticElement ) {
    ch.talterio.jastine.K.D.A.G _compContainer = new ch.talterio.jastine.K.D.A.G();
    _compContainer.A( new Rectangle( 647, 758, 15, 15 ) );
    _compContainer.k( 1340 );

    ch.talterio.jastine.K.D.A.U _uiComp = new ch.talterio.jastine.K.D.A.U();

    // Translate into local coordinates
    Rectangle _localBounds = _compContainer.ʐ();
    // x is an int, so this compound assignment casts the double result back to int. Subtracting
    // 0.0 leaves x unchanged, and the whole-number y bases below also convert exactly.
    _localBounds.x -= 0.0;
    // 756 is the base line for this row, two pixels above the rectangle's y of 758. With height
    // 15, y becomes 758 - 756 = 2, then 2 + 14 = 16.
    _localBounds.y -= 756.000000000000000000;
    // Move 'y' from the base line down by the height minus one
    _localBounds.y += _localBounds.height - 1;
    _compContainer.setBounds( _localBounds );

    _compContainer.A( _uiComp );
    // The cell always comes from row 0 of DE1_Tbl_123 under StaticElements. A lookup that yields
    // another type throws ClassCastException at either cast. A null table makes getRowAt throw
    // NullPointerException.
    _compContainer.A( (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S( "StaticElements" ).S( "DE1_Tbl_123" )).getRowAt( 0 ).S( "DE1_ColB_SK3" ) );
    _compContainer.ʥ();
    return _compContainer;
  }

  /**
   * Builds the fixed "_Total" label at (10, 776). It has no data binding, so only the text and
   * bounds matter.
   */
  private JComponent ɒ( ch.talterio.jastine.E.K _staticElement ) {
    ch.talterio.jastine.K.D.A.G _compContainer = new ch.talterio.jastine.K.D.A.G();
    _compContainer.A( new Rectangle( 10, 776, 81, 19 ) );
    _compContainer.l( 1 );
    _compContainer.k( 900 );

    ch.talterio.jastine.K.D.A.W _uiComp = new ch.talterio.jastine.K.D.A.W();

    // Translate into local coordinates
    Rectangle _localBounds = _compContainer.ʐ();
    _localBounds.x -= 0.0;
    // The base 775 is one pixel above the rectangle's y of 776. With height 19, the label ends at
    // 776 - 775 + 18 = 19.
    _localBounds.y -= 775.000000000000000000;
    // Move 'y' from the base line down by the height minus one
    _localBounds.y += _localBounds.height - 1;
    _compContainer.setBounds( _localBounds );

    _uiComp.setText( "_Total" );
    _compContainer.A( _uiComp );
    // The cast selects the overload of A that takes an E, since a bare null could be ambiguous
    // among A's reference overloads. This label is bound to no table cell.
    _compContainer.A( (ch.talterio.jastine.E.E) null );
    _compContainer.ʥ();
    return _compContainer;
  }

  /**
   * Builds the 100x19 cell at (282, 775) for DE1_ColNBetragHR of row 0 of DE1_Tbl_123.
   */
  private JComponent ˠ( ch.talterio.jastine.E.K _staticElement ) {
    ch.talterio.jastine.K.D.A.G _compContainer = new ch.talterio.jastine.K.D.A.G();
    _compContainer.A( new Rectangle( 282, 775, 100, 19 ) );
    _compContainer.p( 1 );
    _compContainer.l( 1 );
    _compContainer.k( 1350 );

    ch.talterio.jastine.K.D.A.N _uiComp = new ch.talterio.jastine.K.D.A.N();

    // Translate into local coordinates
    Rectangle _localBounds = _compContainer.ʐ();
    _localBounds.x -= 0.0;
    // This shares base 775 with the _Total label built above, so both end at local y 18. Changing
    // one base without the other shifts the cells apart.
    _localBounds.y -= 775.000000000000000000;
    // Move 'y' from the base line down by the height minus one
    _localBounds.y += _localBounds.height - 1;
    _compContainer.setBounds( _localBounds );

    _compContainer.A( _uiComp );
    _compContainer.A( (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S( "StaticElements" ).S( "DE1_Tbl_123" )).getRowAt( 0 ).S( "DE1_ColNBetragHR" ) );
    _compContainer.ʥ();
    return _compContainer;
  }

  /**
   * Builds the 100x19 cell at (391, 775) for DE1_ColNBetragSK of row 0 of DE1_Tbl_123.
   */
  private JComponent ǯ( ch.talterio.jastine.E.K _staticElement ) {
    ch.talterio.jastine.K.D.A.G _compContainer = new ch.talterio.jastine.K.D.A.G();
    _compContainer.A( new Rectangle( 391, 775, 100, 19 ) );
    _compContainer.p( 1 );
    _compContainer.l( 1 );
    _compContainer.k( 1360 );

    ch.talterio.jastine.K.D.A.N _uiComp = new ch.talterio.jastine.K.D.A.N();

    // Translate into local coordinates
    Rectangle _localBounds = _compContainer.ʐ();
    _localBounds.x -= 0.0;
    _localBounds.y -= 775.000000000000000000;
    // Move 'y' from the base line down by the height minus one
    _localBounds.y += _localBounds.height - 1;
    _compContainer.setBounds( _localBounds );

    _compContainer.A( _uiComp );
    _compContainer.A( (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S( "StaticElements" ).S( "DE1_Tbl_123" )).getRowAt( 0 ).S( "DE1_ColNBetragSK" ) );
    _compContainer.ʥ();
    return _compContainer;
  }

  /**
   * Builds the "_DE_Tbl_131" heading, 274 wide at x 0, unbound. It opens the DE1_Tbl_131 rows that
   * follow.
   */
  private JComponent ſ( ch.talterio.jastine.E.K _staticElement ) {
    ch.talterio.jastine.K.D.A.G _compContainer = new ch.talterio.jastine.K.D.A.G();
    _compContainer.A( new Rectangle( 0, 800, 274, 19 ) );
    _compContainer.l( 1 );
    _compContainer.k( 910 );

    ch.talterio.jastine.K.D.A.W _uiComp = new ch.talterio.jastine.K.D.A.W();

    // Translate into local coordinates
    Rectangle _localBounds = _compContainer.ʐ();
    _localBounds.x -= 0.0;
    // The base 794 sits six pixels above the rectangle's y of 800, so the heading keeps that gap:
    // 800 - 794 + 18 = 24.
    _localBounds.y -= 794.000000000000000000;
    // Move 'y' from the base line down by the height minus one
    _localBounds.y += _localBounds.height - 1;
    _compContainer.setBounds( _localBounds );

    _uiComp.setText( "_DE_Tbl_131" );
    _compContainer.A( _uiComp );
    _compContainer.A( (ch.talterio.jastine.E.E) null );
    _compContainer.ʥ();
    return _compContainer;
  }

  /**
   * Builds the 265-wide cell at (10, 819) for DE1_ColCText of DE1_Tbl_131. It is the only kind
   * here given p(256) instead of p(1).
   */
  private JComponent ư( ch.talterio.jastine.E.K _staticElement ) {
    ch.talterio.jastine.K.D.A.G _compContainer = new ch.talterio.jastine.K.D.A.G();
    _compContainer.A( new Rectangle( 10, 819, 265, 19 ) );
    _compContainer.p( 256 );
    _compContainer.k( 1370 );

    ch.talterio.jastine.K.D.A.N _uiComp = new ch.talterio.jastine.K.D.A.N();

    // Translate into local coordinates
    Rectangle _localBounds = _compContainer.ʐ();
    _localBounds.x -= 0.0;
    // Here the rectangle's y equals the base, so y becomes 0 + 18 = 18. Every 19-high cell on this
    // base line lands on the same local y.
    _localBounds.y -= 819.000000000000000000;
    // Move 'y' from the base line down by the height minus one
    _localBounds.y += _localBounds.height - 1;
    _compContainer.setBounds( _localBounds );

    _compContainer.A( _uiComp );
    _compContainer.A( (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S( "StaticElements" ).S( "DE1_Tbl_131" )).getRowAt( 0 ).S( "DE1_ColCText" ) );
    _compContainer.ʥ();
    return _compContainer;
  }

  /**
   * Builds the 100x19 cell at (282, 819) for DE1_ColNBetragHR of DE1_Tbl_131.
   */
  private JComponent Ʈ( ch.talterio.jastine.E.K _staticElement ) {
    ch.talterio.jastine.K.D.A.G _compContainer = new ch.talterio.jastine.K.D.A.G();
    _compContainer.A( new Rectangle( 282, 819, 100, 19 ) );
    _compContainer.p( 1 );
    _compContainer.k( 1380 );

    ch.talterio.jastine.K.D.A.N _uiComp = new ch.talterio.jastine.K.D.A.N();

    // Translate into local coordinates
    Rectangle _localBounds = _compContainer.ʐ();
    _localBounds.x -= 0.0;
    _localBounds.y -= 819.000000000000000000;
    // Move 'y' from the base line down by the height minus one
    _localBounds.y += _localBounds.height - 1;
    _compContainer.setBounds( _localBounds );

    _compContainer.A( _uiComp );
    _compContainer.A( (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S( "StaticElements" ).S( "DE1_Tbl_131" )).getRowAt( 0 ).S( "DE1_ColNBetragHR" ) );
    _compContainer.ʥ();
    return _compContainer;
  }

  /**
   * Builds the 100x19 cell at (391, 819) for DE1_ColNBetragSK of DE1_Tbl_131.
   */
  private JComponent Ů( ch.talterio.jastine.E.K _staticElement ) {
    ch.talterio.jastine.K.D.A.G _compContainer = new ch.talterio.jastine.K.D.A.G();
    _compContainer.A( new Rectangle( 391, 819, 100, 19 ) );
    _compContainer.p( 1 );
    _compContainer.k( 1390 );

    ch.talterio.jastine.K.D.A.N _uiComp = new ch.talterio.jastine.K.D.A.N();

    // Translate into local coordinates
    Rectangle _localBounds = _compContainer.ʐ();
    _localBounds.x -= 0.0;
    _localBounds.y -= 819.000000000000000000;
    // Move 'y' from the base line down by the height minus one
    _localBounds.y += _localBounds.height - 1;
    _compContainer.setBounds( _localBounds );

    _compContainer.A( _uiComp );
    _compContainer.A( (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S( "StaticElements" ).S( "DE1_Tbl_131" )).getRowAt( 0 ).S( "DE1_ColNBetragSK" ) );
    _compContainer.ʥ();
    return _compContainer;
  }

  /**
   * Builds the 15x15 cell at (529, 821) for DE1_ColB_SK1 of DE1_Tbl_131.
   */
  private JComponent Ȗ( ch.talterio.jastine.E.K _staticElement ) {
    ch.talterio.jastine.K.D.A.G _compContainer = new ch.talterio.jastine.K.D.A.G();
    _compContainer.A( new Rectangle( 529, 821, 15, 15 ) );
    _compContainer.k( 1400 );

    ch.talterio.jastine.K.D.A.U _uiComp = new ch.talterio.jastine.K.D.A.U();

    // Translate into local coordinates
    Rectangle _localBounds = _compContainer.ʐ();
    _localBounds.x -= 0.0;
    // The 15x15 rectangle starts two pixels below the row base of 819: 821 - 819 + 14 = 16. The
    // same offset appears at (647, 821).
    _localBounds.y -= 819.000000000000000000;
    // Move 'y' from the base line down by the height minus one
    _localBounds.y += _localBounds.height - 1;
    _compContainer.setBounds( _localBounds );

    _compContainer.A( _uiComp );
    _compContainer.A( (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S( "StaticElements" ).S( "DE1_Tbl_131" )).getRowAt( 0 ).S( "DE1_ColB_SK1" ) );
    _compContainer.ʥ();
    return _compContainer;
  }

  /**
   * Builds the 15x15 cell at (647, 821) for DE1_ColB_SK3 of DE1_Tbl_131.
   */
  private JComponent ź( ch.talterio.jastine.E.K _staticElement ) {
    ch.talterio.jastine.K.D.A.G _compContainer = new ch.talterio.jastine.K.D.A.G();
    _compContainer.A( new Rectangle( 647, 821, 15, 15 ) );
    _compContainer.k( 1410 );

    ch.talterio.jastine.K.D.A.U _uiComp = new ch.talterio.jastine.K.D.A.U();

    // Translate into local coordinates
    Rectangle _localBounds = _compContainer.ʐ();
    _localBounds.x -= 0.0;
    _localBounds.y -= 819.000000000000000000;
    // Move 'y' from the base line down by the height minus one
    _localBounds.y += _localBounds.height - 1;
    _compContainer.setBounds( _localBounds );

    _compContainer.A( _uiComp );
    _compContainer.A( (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S( "StaticElements" ).S( "DE1_Tbl_131" )).getRowAt( 0 ).S( "DE1_ColB_SK3" ) );
    _compContainer.ʥ();
    return _compContainer;
  }

  /**
   * Builds the unbound "_Total" label for the DE1_Tbl_131 block, on base line 838.
   */
  private JComponent Ȕ( ch.talterio.jastine.E.K _staticElement ) {
    ch.talterio.jastine.K.D.A.G _compContainer = new ch.talterio.jastine.K.D.A.G();
    _compContainer.A( new Rectangle( 10, 839, 81, 19 ) );
    _compContainer.l( 1 );
    _compContainer.k( 920 );

    ch.talterio.jastine.K.D.A.W _uiComp = new ch.talterio.jastine.K.D.A.W();

    // Translate into local coordinates
    Rectangle _localBounds = _compContainer.ʐ();
    _localBounds.x -= 0.0;
    _localBounds.y -= 838.000000000000000000;
    // Move 'y' from the base line down by the height minus one
    _localBounds.y += _localBounds.height - 1;
    _compContainer.setBounds( _localBounds );

    _uiComp.setText( "_Total" );
    _compContainer.A( _uiComp );
    _compContainer.A( (ch.talterio.jastine.E.E) null );
    _compContainer.ʥ();
    return _compContainer;
  }

  /**
   * Builds the cell at (282, 838) for DE1_ColNBetragHR of DE1_Tbl_131. This is the same column the
   * cell at (282, 819) reads, shown again on the total line.
   */
  private JComponent Ȅ( ch.talterio.jastine.E.K _staticElement ) {
    ch.talterio.jastine.K.D.A.G _compContainer = new ch.talterio.jastine.K.D.A.G();
    _compContainer.A( new Rectangle( 282, 838, 100, 19 ) );
    _compContainer.p( 1 );
    _compContainer.l( 1 );
    _compContainer.k( 1420 );

    ch.talterio.jastine.K.D.A.N _uiComp = new ch.talterio.jastine.K.D.A.N();

    // Translate into local coordinates
    Rectangle _localBounds = _compContainer.ʐ();
    _localBounds.x -= 0.0;
    _localBounds.y -= 838.000000000000000000;
    // Move 'y' from the base line down by the height minus one
    _localBounds.y += _localBounds.height - 1;
    _compContainer.setBounds( _localBounds );

    _compContainer.A( _uiComp );
    _compContainer.A( (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S( "StaticElements" ).S( "DE1_Tbl_131" )).getRowAt( 0 ).S( "DE1_ColNBetragHR" ) );
    _compContainer.ʥ();
    return _compContainer;
  }

  /**
   * Builds the cell at (391, 838) for DE1_ColNBetragSK of DE1_Tbl_131. This is the same column as
   * the cell at (391, 819).
   */
  private JComponent ŧ( ch.talterio.jastine.E.K _staticElement ) {
    ch.talterio.jastine.K.D.A.G _compContainer = new ch.talterio.jastine.K.D.A.G();
    _compContainer.A( new Rectangle( 391, 838, 100, 19 ) );
    _compContainer.p( 1 );
    _compContainer.l( 1 );
    _compContainer.k( 1430 );

    ch.talterio.jastine.K.D.A.N _uiComp = new ch.talterio.jastine.K.D.A.N();

    // Translate into local coordinates
    Rectangle _localBounds = _compContainer.ʐ();
    _localBounds.x -= 0.0;
    _localBounds.y -= 838.000000000000000000;
    // Move 'y' from the base line down by the height minus one
    _localBounds.y += _localBounds.height - 1;
    _compContainer.setBounds( _localBounds );

    _compContainer.A( _uiComp );
    _compContainer.A( (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S( "StaticElements" ).S( "DE1_Tbl_131" )).getRowAt( 0 ).S( "DE1_ColNBetragSK" ) );
    _compContainer.ʥ();
    return _compContainer;
  }

  /**
   * Builds the "_DE_Tbl_132" heading on base 857, unbound. It opens the DE1_Tbl_132 rows.
   */
  private JComponent ʱ( ch.talterio.jastine.E.K _staticElement ) {
    ch.talterio.jastine.K.D.A.G _compContainer = new ch.talterio.jastine.K.D.A.G();
    _compContainer.A( new Rectangle( 0, 862, 274, 19 ) );
    _compContainer.l( 1 );
    _compContainer.k( 1680 );

    ch.talterio.jastine.K.D.A.W _uiComp = new ch.talterio.jastine.K.D.A.W();

    // Translate into local coordinates
    Rectangle _localBounds = _compContainer.ʐ();
    _localBounds.x -= 0.0;
    // The base 857 is five pixels above y 862: 862 - 857 + 18 = 23.
    _localBounds.y -= 857.000000000000000000;
    // Move 'y' from the base line down by the height minus one
    _localBounds.y += _localBounds.height - 1;
    _compContainer.setBounds( _localBounds );

    _uiComp.setText( "_DE_Tbl_132" );
    _compContainer.A( _uiComp );
    _compContainer.A( (ch.talterio.jastine.E.E) null );
    _compContainer.ʥ();
    return _compContainer;
  }

  /**
   * Builds the 265-wide cell at (10, 882) for DE1_ColCText of DE1_Tbl_132, with p(256) like the
   * DE1_Tbl_131 text cell.
   */
  private JComponent Ǿ( ch.talterio.jastine.E.K _staticElement ) {
    ch.talterio.jastine.K.D.A.G _compContainer = new ch.talterio.jastine.K.D.A.G();
    _compContainer.A( new Rectangle( 10, 882, 265, 19 ) );
    _compContainer.p( 256 );
    _compContainer.k( 2320 );

    ch.talterio.jastine.K.D.A.N _uiComp = new ch.talterio.jastine.K.D.A.N();

    // Translate into local coordinates
    Rectangle _localBounds = _compContainer.ʐ();
    _localBounds.x -= 0.0;
    _localBounds.y -= 882.000000000000000000;
    // Move 'y' from the base line down by the height minus one
    _localBounds.y += _localBounds.height - 1;
    _compContainer.setBounds( _localBounds );

    _compContainer.A( _uiComp );
    _compContainer.A( (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S( "StaticElements" ).S( "DE1_Tbl_132" )).getRowAt( 0 ).S( "DE1_ColCText" ) );
    _compContainer.ʥ();
    return _compContainer;
  }

  /**
   * Builds the cell at (282, 882) for DE1_ColNBetragHR of DE1_Tbl_132.
   */
  private JComponent š( ch.talterio.jastine.E.K _staticElement ) {
    ch.talterio.jastine.K.D.A.G _compContainer = new ch.talterio.jastine.K.D.A.G();
    _compContainer.A( new Rectangle( 282, 882, 100, 19 ) );
    _compContainer.p( 1 );
    _compContainer.k( 2330 );

    ch.talterio.jastine.K.D.A.N _uiComp = new ch.talterio.jastine.K.D.A.N();

    // Translate into local coordinates
    Rectangle _localBounds = _compContainer.ʐ();
    _localBounds.x -= 0.0;
    _localBounds.y -= 882.000000000000000000;
    // Move 'y' from the base line down by the height minus one
    _localBounds.y += _localBounds.height - 1;
    _compContainer.setBounds( _localBounds );

    _compContainer.A( _uiComp );
    _compContainer.A( (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S( "StaticElements" ).S( "DE1_Tbl_132" )).getRowAt( 0 ).S( "DE1_ColNBetragHR" ) );
    _compContainer.ʥ();
    return _compContainer;
  }

  /**
   * Builds the cell at (391, 882) for DE1_ColNBetragSK of DE1_Tbl_132.
   */
  private JComponent ʄ( ch.talterio.jastine.E.K _staticElement ) {
    ch.talterio.jastine.K.D.A.G _compContainer = new ch.talterio.jastine.K.D.A.G();
    _compContainer.A( new Rectangle( 391, 882, 100, 19 ) );
    _compContainer.p( 1 );
    _compContainer.k( 2340 );

    ch.talterio.jastine.K.D.A.N _uiComp = new ch.talterio.jastine.K.D.A.N();

    // Translate into local coordinates
    Rectangle _localBounds = _compContainer.ʐ();
    _localBounds.x -= 0.0;
    _localBounds.y -= 882.000000000000000000;
    // Move 'y' from the base line down by the height minus one
    _localBounds.y += _localBounds.height - 1;
    _compContainer.setBounds( _localBounds );

    _compContainer.A( _uiComp );
    _compContainer.A( (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S( "StaticElements" ).S( "DE1_Tbl_132" )).getRowAt( 0 ).S( "DE1_ColNBetragSK" ) );
    _compContainer.ʥ();
    return _compContainer;
  }

  /**
   * Builds the 15x15 cell at (529, 884) for DE1_ColB_SK1 of DE1_Tbl_132. It sits two pixels below
   * its base of 882.
   */
  private JComponent Ǜ( ch.talterio.jastine.E.K _staticElement ) {
    ch.talterio.jastine.K.D.A.G _compContainer = new ch.talterio.jastine.K.D.A.G();
    _compContainer.A( new Rectangle( 529, 884, 15, 15 ) );
    _compContainer.k( 2350 );

    ch.talterio.jastine.K.D.A.U _uiComp = new ch.talterio.jastine.K.D.A.U();

    // Translate into local coordinates
    Rectangle _localBounds = _compContainer.ʐ();
    _localBounds.x -= 0.0;
    _localBounds.y -= 882.000000000000000000;
    // Move 'y' from the base line down by the height minus one
    _localBounds.y += _localBounds.height - 1;
    _compContainer.setBounds( _localBounds );

    _compContainer.A( _uiComp );
    _compContainer.A( (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S( "StaticElements" ).S( "DE1_Tbl_132" )).getRowAt( 0 ).S( "DE1_ColB_SK1" ) );
    _compContainer.ʥ();
    return _compContainer;
  }

  /**
   * Builds the 15x15 cell at (647, 884) for DE1_ColB_SK3 of DE1_Tbl_132.
   */
  private JComponent ʞ( ch.talterio.jastine.E.K _staticElement ) {
    ch.talterio.jastine.K.D.A.G _compContainer = new ch.talterio.jastine.K.D.A.G();
    _compContainer.A( new Rectangle( 647, 884, 15, 15 ) );
    _compContainer.k( 2360 );

    ch.talterio.jastine.K.D.A.U _uiComp = new ch.talterio.jastine.K.D.A.U();

    // Translate into local coordinates
    Rectangle _localBounds = _compContainer.ʐ();
    _localBounds.x -= 0.0;
    _localBounds.y -= 882.000000000000000000;
    // Move 'y' from the base line down by the height minus one
    _localBounds.y += _localBounds.height - 1;
    _compContainer.setBounds( _localBounds );

    _compContainer.A( _uiComp );
    _compContainer.A( (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S( "StaticElements" ).S( "DE1_Tbl_132" )).getRowAt( 0 ).S( "DE1_ColB_SK3" ) );
    _compContainer.ʥ();
    return _compContainer;
  }

  /**
   * Builds the unbound "_Total" label for the DE1_Tbl_132 block on base 901.
   */
  private JComponent ʤ( ch.talterio.jastine.E.K _staticElement ) {
    ch.talterio.jastine.K.D.A.G _compContainer = new ch.talterio.jastine.K.D.A.G();
    _compContainer.A( new Rectangle( 10, 901, 81, 19 ) );
    _compContainer.l( 1 );
    _compContainer.k( 1690 );

    ch.talterio.jastine.K.D.A.W _uiComp = new ch.talterio.jastine.K.D.A.W();

    // Translate into local coordinates
    Rectangle _localBounds = _compContainer.ʐ();
    _localBounds.x -= 0.0;
    _localBounds.y -= 901.000000000000000000;
    // Move 'y' from the base line down by the height minus one
    _localBounds.y += _localBounds.height - 1;
    _compContainer.setBounds( _localBounds );

    _uiComp.setText( "_Total" );
    _compContainer.A( _uiComp );
    _compContainer.A( (ch.talterio.jastine.E.E) null );
    _compContainer.ʥ();
    return _compContainer;
  }

  /**
   * Builds the cell at (282, 901) for DE1_ColNBetragHR of DE1_Tbl_132, on the same line as the
   * total label.
   */
  private JComponent ƻ( ch.talterio.jastine.E.K _staticElement ) {
    ch.talterio.jastine.K.D.A.G _compContainer = new ch.talterio.jastine.K.D.A.G();
    _compContainer.A( new Rectangle( 282, 901, 100, 19 ) );
    _compContainer.p( 1 );
    _compContainer.l( 1 );
    _compContainer.k( 2370 );

    ch.talterio.jastine.K.D.A.N _uiComp = new ch.talterio.jastine.K.D.A.N();

    // Translate into local coordinates
    Rectangle _localBounds = _compContainer.ʐ();
    _localBounds.x -= 0.0;
    _localBounds.y -= 901.000000000000000000;
    // Move 'y' from the base line down by the height minus one
    _localBounds.y += _localBounds.height - 1;
    _compContainer.setBounds( _localBounds );

    _compContainer.A( _uiComp );
    _compContainer.A( (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S( "StaticElements" ).S( "DE1_Tbl_132" )).getRowAt( 0 ).S( "DE1_ColNBetragHR" ) );
    _compContainer.ʥ();
    return _compContainer;
  }

  /**
   * Builds the cell at (391, 901) for DE1_ColNBetragSK of DE1_Tbl_132.
   */
  private JComponent ʀ( ch.talterio.jastine.E.K _staticElement ) {
    ch.talterio.jastine.K.D.A.G _compContainer = new ch.talterio.jastine.K.D.A.G();
    _compContainer.A( new Rectangle( 391, 901, 100, 19 ) );
    _compContainer.p( 1 );
    _compContainer.l( 1 );
    _compContainer.k( 2380 );

    ch.talterio.jastine.K.D.A.N _uiComp = new ch.talterio.jastine.K.D.A.N();

    // Translate into local coordinates
    Rectangle _localBounds = _compContainer.ʐ();
    _localBounds.x -= 0.0;
    _localBounds.y -= 901.000000000000000000;
    // Move 'y' from the base line down by the height minus one
    _localBounds.y += _localBounds.height - 1;
    _compContainer.setBounds( _localBounds );

    _compContainer.A( _uiComp );
    _compContainer.A( (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S( "StaticElements" ).S( "DE1_Tbl_132" )).getRowAt( 0 ).S( "DE1_ColNBetragSK" ) );
    _compContainer.ʥ();
    return _compContainer;
  }

  /**
   * Builds the "_DE_Tbl_135" heading on base 920, unbound, 274 wide at x 0.
   */
  private JComponent ǘ( ch.talterio.jastine.E.K _staticElement ) {
    ch.talterio.jastine.K.D.A.G _compContainer = new ch.talterio.jastine.K.D.A.G();
    _compContainer.A( new Rectangle( 0, 925, 274, 19 ) );
    _compContainer.l( 1 );
    _compContainer.k( 1700 );

    ch.talterio.jastine.K.D.A.W _uiComp = new ch.talterio.jastine.K.D.A.W();

    // Translate into local coordinates
    Rectangle _localBounds = _compContainer.ʐ();
    _localBounds.x -= 0.0;
    // The base 920 is five pixels above y 925: 925 - 920 + 18 = 23.
    _localBounds.y -= 920.000000000000000000;
    // Move 'y' from the base line down by the height minus one
    _localBounds.y += _localBounds.height - 1;
    _compContainer.setBounds( _localBounds );

    _uiComp.setText( "_DE_Tbl_135" );
    _compContainer.A( _uiComp );
    _compContainer.A( (ch.talterio.jastine.E.E) null );
    _compContainer.ʥ();
    return _compContainer;
  }

}
