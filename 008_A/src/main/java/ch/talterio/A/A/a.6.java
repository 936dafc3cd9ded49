package ch.talterio.A.A;

import java.awt.Rectangle;

import javax.swing.JComponent;

/**
 * Each private factory here builds one G, gives it a rectangle, attaches a child element and
 * either a table data element or null, and returns it as a JComponent. None of them reads its
 * OWNER argument. Cells share y 376 and height 17. Column headers share y 474 and height 19.
 */
public class a extends A {

    /**
     * Erzeugt eine Komponente des Formulars.
     * 
     * @param OWNER Kontext, hier nicht verwendet
     */
    private JComponent createCellE(ch.talterio.jastine.E.K OWNER) {
        // JComponent for Komponenten
        ch.talterio.jastine.K.D.A.G _temp_Komponenten_130 = new ch.talterio.jastine.K.D.A.G();
        // Cells E to K are spaced 48 apart with width 47. E covers 357 to 403, so F at 405 leaves
        // a one-pixel gap. Moving one cell means shifting every cell after it.
        _temp_Komponenten_130.A(new Rectangle(357,376,47,17) );

        // Position
        _temp_Komponenten_130.p( 257 );

        // editable
        _temp_Komponenten_130.u(true);

        // identifier
        _temp_Komponenten_130.k( 2960 );

        // Data-Element
        ch.talterio.jastine.K.D.A.N _temp_JLabel_123 = new ch.talterio.jastine.K.D.A.N();
        // HorizontalAlignment
        _temp_JLabel_123.setHorizontalAlignment(4);

        //
        // Adjust bounds of Data-Element
        //
        // get bounds of Komponenten
        Rectangle _temp_rec_132 = _temp_Komponenten_130.ʐ();
        // correct x coordinate
        _temp_rec_132.x -= 0.0;
        // correct y coordinate
        _temp_rec_132.y -= 372.0;
        // move to the bottom edge
        {
            // For a rectangle with y 376 and height 17, y becomes 376 - 372 + (17 - 1) = 20, while
            // width and height stay unchanged. The -= 372.0 above compiles on the int field only
            // because compound assignment narrows the double result back to int.
            _temp_rec_132.y += _temp_rec_132.height - 1;
        }
        // This call must come after both y corrections, so the component receives the shifted
        // position rather than the one read back.
        _temp_Komponenten_130.setBounds(_temp_rec_132);

        //
        // insert Data-Element in Komponenten (JComponent)
        //
        // Data-Element hinzufügen
        _temp_Komponenten_130.A(_temp_JLabel_123);
        // Data-Element konfigurieren
        _temp_Komponenten_130.A( (ch.talterio.jastine.E.E) ( (ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA1_Tbl_QualifizierteBeteiligungEK") ).getRowAt(0).S("CA1_NQBEKSpalteE") );

        // Every factory in this class ends with ʥ() after the child and the data element are
        // attached. New setup steps belong before this call.
        _temp_Komponenten_130.ʥ();
        return _temp_Komponenten_130;
    }
    /**
     * Erzeugt eine Komponente des Formulars.
     * 
     * @param OWNER Kontext, hier nicht verwendet
     */
    private JComponent createCellF(ch.talterio.jastine.E.K OWNER) {
        // JComponent for Komponenten
        ch.talterio.jastine.K.D.A.G _temp_Komponenten_130 = new ch.talterio.jastine.K.D.A.G();
        // F starts at 357 + 48 = 405. Its identifier 2970 continues the steps of 10 that began at
        // 2960.
        _temp_Komponenten_130.A(new Rectangle(405,376,47,17) );

        // Position
        _temp_Komponenten_130.p( 257 );

        // editable
        _temp_Komponenten_130.u(true);

        // identifier
        _temp_Komponenten_130.k( 2970 );

        // Data-Element
        ch.talterio.jastine.K.D.A.N _temp_JLabel_123 = new ch.talterio.jastine.K.D.A.N();
        // HorizontalAlignment
        _temp_JLabel_123.setHorizontalAlignment(4);

        //
        // Adjust bounds of Data-Element
        //
        // get bounds of Komponenten
        Rectangle _temp_rec_132 = _temp_Komponenten_130.ʐ();
        // correct x coordinate
        _temp_rec_132.x -= 0.0;
        // correct y coordinate
        _temp_rec_132.y -= 372.0;
        // move to the bottom edge
        {
            // Same shift as in createCellE: the top moves down by 17 - 1 = 16 after subtracting
            // 372.
            _temp_rec_132.y += _temp_rec_132.height - 1;
        }
        // This call comes after both y corrections, as in every factory here.
        _temp_Komponenten_130.setBounds(_temp_rec_132);

        //
        // insert Data-Element in Komponenten (JComponent)
        //
        // Data-Element hinzufügen
        _temp_Komponenten_130.A(_temp_JLabel_123);
        // Data-Element konfigurieren
        _temp_Komponenten_130.A( (ch.talterio.jastine.E.E) ( (ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA1_Tbl_QualifizierteBeteiligungEK") ).getRowAt(0).S("CA1_NQBEKSpalteF") );

        // ʥ() stays the last call before returning, after both A(...) calls.
        _temp_Komponenten_130.ʥ();
        return _temp_Komponenten_130;
    }
    /**
     * Erzeugt eine Komponente des Formulars.
     * 
     * @param OWNER Kontext, hier nicht verwendet
     */
    private JComponent createCellG(ch.talterio.jastine.E.K OWNER) {
        // JComponent for Komponenten
        ch.talterio.jastine.K.D.A.G _temp_Komponenten_130 = new ch.talterio.jastine.K.D.A.G();
        // G starts at 405 + 48 = 453, with identifier 2980.
        _temp_Komponenten_130.A(new Rectangle(453,376,47,17) );

        // Position
        _temp_Komponenten_130.p( 257 );

        // editable
        _temp_Komponenten_130.u(true);

        // identifier
        _temp_Komponenten_130.k( 2980 );

        // Data-Element
        ch.talterio.jastine.K.D.A.N _temp_JLabel_123 = new ch.talterio.jastine.K.D.A.N();
        // HorizontalAlignment
        _temp_JLabel_123.setHorizontalAlignment(4);

        //
        // Adjust bounds of Data-Element
        //
        // get bounds of Komponenten
        Rectangle _temp_rec_132 = _temp_Komponenten_130.ʐ();
        // correct x coordinate
        _temp_rec_132.x -= 0.0;
        // correct y coordinate
        _temp_rec_132.y -= 372.0;
        // move to the bottom edge
        {
            // The top moves down by 16 for height 17.
            _temp_rec_132.y += _temp_rec_132.height - 1;
        }
        _temp_Komponenten_130.setBounds(_temp_rec_132);

        //
        // insert Data-Element in Komponenten (JComponent)
        //
        // Data-Element hinzufügen
        _temp_Komponenten_130.A(_temp_JLabel_123);
        // Data-Element konfigurieren
        _temp_Komponenten_130.A( (ch.talterio.jastine.E.E) ( (ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA1_Tbl_QualifizierteBeteiligungEK") ).getRowAt(0).S("CA1_NQBEKSpalteG") );

        // ʥ() stays the last call before returning.
        _temp_Komponenten_130.ʥ();
        return _temp_Komponenten_130;
    }
    /**
     * Erzeugt eine Komponente des Formulars.
     * 
     * @param OWNER Kontext, hier nicht verwendet
     */
    private JComponent createCellH(ch.talterio.jastine.E.K OWNER) {
        // JComponent for Komponenten
        ch.talterio.jastine.K.D.A.G _temp_Komponenten_130 = new ch.talterio.jastine.K.D.A.G();
        // H starts at 453 + 48 = 501, with identifier 2990.
        _temp_Komponenten_130.A(new Rectangle(501,376,47,17) );

        // Position
        _temp_Komponenten_130.p( 257 );

        // editable
        _temp_Komponenten_130.u(true);

        // identifier
        _temp_Komponenten_130.k( 2990 );

        // Data-Element
        ch.talterio.jastine.K.D.A.N _temp_JLabel_123 = new ch.talterio.jastine.K.D.A.N();
        // HorizontalAlignment
        _temp_JLabel_123.setHorizontalAlignment(4);

        //
        // Adjust bounds of Data-Element
        //
        // get bounds of Komponenten
        Rectangle _temp_rec_132 = _temp_Komponenten_130.ʐ();
        // correct x coordinate
        _temp_rec_132.x -= 0.0;
        // correct y coordinate
        _temp_rec_132.y -= 372.0;
        // move to the bottom edge
        {
            // The top moves down by 16 for height 17.
            _temp_rec_132.y += _temp_rec_132.height - 1;
        }
        _temp_Komponenten_130.setBounds(_temp_rec_132);

        //
        // insert Data-Element in Komponenten (JComponent)
        //
        // Data-Element hinzufügen
        _temp_Komponenten_130.A(_temp_JLabel_123);
        // Data-Element konfigurieren
        _temp_Komponenten_130.A( (ch.talterio.jastine.E.E) ( (ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA1_Tbl_QualifizierteBeteiligungEK") ).getRowAt(0).S("CA1_NQBEKSpalteH") );

        // ʥ() stays the last call before returning.
        _temp_Komponenten_130.ʥ();
        return _temp_Komponenten_130;
    }
    /**
     * Erzeugt eine Komponente des Formulars.
     * 
     * @param OWNER Kontext, hier nicht verwendet
     */
    private JComponent createCellJ(ch.talterio.jastine.E.K OWNER) {
        // JComponent for Komponenten
        ch.talterio.jastine.K.D.A.G _temp_Komponenten_130 = new ch.talterio.jastine.K.D.A.G();
        // J starts at 501 + 48 = 549, with identifier 3000.
        _temp_Komponenten_130.A(new Rectangle(549,376,47,17) );

        // Position
        _temp_Komponenten_130.p( 257 );

        // editable
        _temp_Komponenten_130.u(true);

        // identifier
        _temp_Komponenten_130.k( 3000 );

        // Data-Element
        ch.talterio.jastine.K.D.A.N _temp_JLabel_123 = new ch.talterio.jastine.K.D.A.N();
        // HorizontalAlignment
        _temp_JLabel_123.setHorizontalAlignment(4);

        //
        // Adjust bounds of Data-Element
        //
        // get bounds of Komponenten
        Rectangle _temp_rec_132 = _temp_Komponenten_130.ʐ();
        // correct x coordinate
        _temp_rec_132.x -= 0.0;
        // correct y coordinate
        _temp_rec_132.y -= 372.0;
        // move to the bottom edge
        {
            // The top moves down by 16 for height 17.
            _temp_rec_132.y += _temp_rec_132.height - 1;
        }
        _temp_Komponenten_130.setBounds(_temp_rec_132);

        //
        // insert Data-Element in Komponenten (JComponent)
        //
        // Data-Element hinzufügen
        _temp_Komponenten_130.A(_temp_JLabel_123);
        // Data-Element konfigurieren
        _temp_Komponenten_130.A( (ch.talterio.jastine.E.E) ( (ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA1_Tbl_QualifizierteBeteiligungEK") ).getRowAt(0).S("CA1_NQBEKSpalteJ") );

        // ʥ() stays the last call before returning.
        _temp_Komponenten_130.ʥ();
        return _temp_Komponenten_130;
    }
    /**
     * Erzeugt eine Komponente des Formulars.
     * 
     * @param OWNER Kontext, hier nicht verwendet
     */
    private JComponent createCellG2(ch.talterio.jastine.E.K OWNER) {
        // JComponent for Komponenten
        ch.talterio.jastine.K.D.A.G _temp_Komponenten_130 = new ch.talterio.jastine.K.D.A.G();
        // G2 starts at 549 + 48 = 597. createHeaderG2 uses the same x, so the two change together.
        _temp_Komponenten_130.A(new Rectangle(597,376,47,17) );

        // Position
        _temp_Komponenten_130.p( 257 );

        // editable
        _temp_Komponenten_130.u(true);

        // identifier
        _temp_Komponenten_130.k( 3010 );

        // Data-Element
        ch.talterio.jastine.K.D.A.N _temp_JLabel_123 = new ch.talterio.jastine.K.D.A.N();
        // HorizontalAlignment
        _temp_JLabel_123.setHorizontalAlignment(4);

        //
        // Adjust bounds of Data-Element
        //
        // get bounds of Komponenten
        Rectangle _temp_rec_132 = _temp_Komponenten_130.ʐ();
        // correct x coordinate
        _temp_rec_132.x -= 0.0;
        // correct y coordinate
        _temp_rec_132.y -= 372.0;
        // move to the bottom edge
        {
            // The top moves down by 16 for height 17.
            _temp_rec_132.y += _temp_rec_132.height - 1;
        }
        _temp_Komponenten_130.setBounds(_temp_rec_132);

        //
        // insert Data-Element in Komponenten (JComponent)
        //
        // Data-Element hinzufügen
        _temp_Komponenten_130.A(_temp_JLabel_123);
        // Data-Element konfigurieren
        _temp_Komponenten_130.A( (ch.talterio.jastine.E.E) ( (ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA1_Tbl_QualifizierteBeteiligungEK") ).getRowAt(0).S("CA1_NQBEKSpalteG2") );

        // ʥ() stays the last call before returning.
        _temp_Komponenten_130.ʥ();
        return _temp_Komponenten_130;
    }
    /**
     * Erzeugt eine Komponente des Formulars.
     * 
     * @param OWNER Kontext, hier nicht verwendet
     */
    private JComponent createCellH2(ch.talterio.jastine.E.K OWNER) {
        // JComponent for Komponenten
        ch.talterio.jastine.K.D.A.G _temp_Komponenten_130 = new ch.talterio.jastine.K.D.A.G();
        // H2 starts at 597 + 48 = 645, which matches the x of createHeaderH2.
        _temp_Komponenten_130.A(new Rectangle(645,376,47,17) );

        // Position
        _temp_Komponenten_130.p( 257 );

        // editable
        _temp_Komponenten_130.u(true);

        // identifier
        _temp_Komponenten_130.k( 3020 );

        // Data-Element
        ch.talterio.jastine.K.D.A.N _temp_JLabel_123 = new ch.talterio.jastine.K.D.A.N();
        // HorizontalAlignment
        _temp_JLabel_123.setHorizontalAlignment(4);

        //
        // Adjust bounds of Data-Element
        //
        // get bounds of Komponenten
        Rectangle _temp_rec_132 = _temp_Komponenten_130.ʐ();
        // correct x coordinate
        _temp_rec_132.x -= 0.0;
        // correct y coordinate
        _temp_rec_132.y -= 372.0;
        // move to the bottom edge
        {
            // The top moves down by 16 for height 17.
            _temp_rec_132.y += _temp_rec_132.height - 1;
        }
        _temp_Komponenten_130.setBounds(_temp_rec_132);

        //
        // insert Data-Element in Komponenten (JComponent)
        //
        // Data-Element hinzufügen
        _temp_Komponenten_130.A(_temp_JLabel_123);
        // Data-Element konfigurieren
        _temp_Komponenten_130.A( (ch.talterio.jastine.E.E) ( (ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA1_Tbl_QualifizierteBeteiligungEK") ).getRowAt(0).S("CA1_NQBEKSpalteH2") );

        // ʥ() stays the last call before returning.
        _temp_Komponenten_130.ʥ();
        return _temp_Komponenten_130;
    }
    /**
     * Erzeugt eine Komponente des Formulars.
     * 
     * @param OWNER Kontext, hier nicht verwendet
     */
    private JComponent createCellJ2(ch.talterio.jastine.E.K OWNER) {
        // JComponent for Komponenten
        ch.talterio.jastine.K.D.A.G _temp_Komponenten_130 = new ch.talterio.jastine.K.D.A.G();
        // J2 starts at 645 + 48 = 693, which matches the x of createHeaderJ2.
        _temp_Komponenten_130.A(new Rectangle(693,376,47,17) );

        // Position
        _temp_Komponenten_130.p( 257 );

        // editable
        _temp_Komponenten_130.u(true);

        // identifier
        _temp_Komponenten_130.k( 3030 );

        // Data-Element
        ch.talterio.jastine.K.D.A.N _temp_JLabel_123 = new ch.talterio.jastine.K.D.A.N();
        // HorizontalAlignment
        _temp_JLabel_123.setHorizontalAlignment(4);

        //
        // Adjust bounds of Data-Element
        //
        // get bounds of Komponenten
        Rectangle _temp_rec_132 = _temp_Komponenten_130.ʐ();
        // correct x coordinate
        _temp_rec_132.x -= 0.0;
        // correct y coordinate
        _temp_rec_132.y -= 372.0;
        // move to the bottom edge
        {
            // The top moves down by 16 for height 17.
            _temp_rec_132.y += _temp_rec_132.height - 1;
        }
        _temp_Komponenten_130.setBounds(_temp_rec_132);

        //
        // insert Data-Element in Komponenten (JComponent)
        //
        // Data-Element hinzufügen
        _temp_Komponenten_130.A(_temp_JLabel_123);
        // Data-Element konfigurieren
        _temp_Komponenten_130.A( (ch.talterio.jastine.E.E) ( (ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA1_Tbl_QualifizierteBeteiligungEK") ).getRowAt(0).S("CA1_NQBEKSpalteJ2") );

        // ʥ() stays the last call before returning.
        _temp_Komponenten_130.ʥ();
        return _temp_Komponenten_130;
    }
    /**
     * Erzeugt eine Komponente des Formulars.
     * 
     * @param OWNER Kontext, hier nicht verwendet
     */
    private JComponent createCellK(ch.talterio.jastine.E.K OWNER) {
        // JComponent for Komponenten
        ch.talterio.jastine.K.D.A.G _temp_Komponenten_130 = new ch.talterio.jastine.K.D.A.G();
        // K starts at 693 + 48 = 741, the last cell on the regular 48 spacing.
        _temp_Komponenten_130.A(new Rectangle(741,376,47,17) );

        // Position
        _temp_Komponenten_130.p( 257 );

        // editable
        _temp_Komponenten_130.u(true);

        // identifier
        _temp_Komponenten_130.k( 3040 );

        // Data-Element
        ch.talterio.jastine.K.D.A.N _temp_JLabel_123 = new ch.talterio.jastine.K.D.A.N();
        // HorizontalAlignment
        _temp_JLabel_123.setHorizontalAlignment(4);

        //
        // Adjust bounds of Data-Element
        //
        // get bounds of Komponenten
        Rectangle _temp_rec_132 = _temp_Komponenten_130.ʐ();
        // correct x coordinate
        _temp_rec_132.x -= 0.0;
        // correct y coordinate
        _temp_rec_132.y -= 372.0;
        // move to the bottom edge
        {
            // The top moves down by 16 for height 17.
            _temp_rec_132.y += _temp_rec_132.height - 1;
        }
        _temp_Komponenten_130.setBounds(_temp_rec_132);

        //
        // insert Data-Element in Komponenten (JComponent)
        //
        // Data-Element hinzufügen
        _temp_Komponenten_130.A(_temp_JLabel_123);
        // Data-Element konfigurieren
        _temp_Komponenten_130.A( (ch.talterio.jastine.E.E) ( (ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA1_Tbl_QualifizierteBeteiligungEK") ).getRowAt(0).S("CA1_NQBEKSpalteK") );

        // ʥ() stays the last call before returning.
        _temp_Komponenten_130.ʥ();
        return _temp_Komponenten_130;
    }
    /**
     * Erzeugt eine Komponente des Formulars.
     * 
     * @param OWNER Kontext, hier nicht verwendet
     */
    private JComponent createCellL(ch.talterio.jastine.E.K OWNER) {
        // JComponent for Komponenten
        ch.talterio.jastine.K.D.A.G _temp_Komponenten_130 = new ch.talterio.jastine.K.D.A.G();
        // L starts at 809, which is 20 further right than the regular step from K (741 + 48 = 789)
        // would place it.
        _temp_Komponenten_130.A(new Rectangle(809,376,47,17) );

        // Position
        _temp_Komponenten_130.p( 257 );

        // editable
        _temp_Komponenten_130.u(true);

        // identifier
        _temp_Komponenten_130.k( 3050 );

        // Data-Element
        ch.talterio.jastine.K.D.A.N _temp_JLabel_123 = new ch.talterio.jastine.K.D.A.N();
        // HorizontalAlignment
        _temp_JLabel_123.setHorizontalAlignment(4);

        //
        // Adjust bounds of Data-Element
        //
        // get bounds of Komponenten
        Rectangle _temp_rec_132 = _temp_Komponenten_130.ʐ();
        // correct x coordinate
        _temp_rec_132.x -= 0.0;
        // correct y coordinate
        _temp_rec_132.y -= 372.0;
        // move to the bottom edge
        {
            // The top moves down by 16 for height 17.
            _temp_rec_132.y += _temp_rec_132.height - 1;
        }
        _temp_Komponenten_130.setBounds(_temp_rec_132);

        //
        // insert Data-Element in Komponenten (JComponent)
        //
        // Data-Element hinzufügen
        _temp_Komponenten_130.A(_temp_JLabel_123);
        // Data-Element konfigurieren
        _temp_Komponenten_130.A( (ch.talterio.jastine.E.E) ( (ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA1_Tbl_QualifizierteBeteiligungEK") ).getRowAt(0).S("CA1_NQBEKSpalteL") );

        // ʥ() stays the last call before returning.
        _temp_Komponenten_130.ʥ();
        return _temp_Komponenten_130;
    }
    /**
     * Erzeugt eine Komponente des Formulars.
     * 
     * @param OWNER Kontext, hier nicht verwendet
     */
    private JComponent createCellM(ch.talterio.jastine.E.K OWNER) {
        // JComponent for Komponenten
        ch.talterio.jastine.K.D.A.G _temp_Komponenten_130 = new ch.talterio.jastine.K.D.A.G();
        // M starts at 809 + 55 = 864, so the gap after L is wider than the regular spacing.
        _temp_Komponenten_130.A(new Rectangle(864,376,47,17) );

        // Position
        _temp_Komponenten_130.p( 257 );

        // editable
        _temp_Komponenten_130.u(true);

        // identifier
        _temp_Komponenten_130.k( 3060 );

        // Data-Element
        ch.talterio.jastine.K.D.A.N _temp_JLabel_123 = new ch.talterio.jastine.K.D.A.N();
        // HorizontalAlignment
        _temp_JLabel_123.setHorizontalAlignment(4);

        //
        // Adjust bounds of Data-Element
        //
        // get bounds of Komponenten
        Rectangle _temp_rec_132 = _temp_Komponenten_130.ʐ();
        // correct x coordinate
        _temp_rec_132.x -= 0.0;
        // correct y coordinate
        _temp_rec_132.y -= 372.0;
        // move to the bottom edge
        {
            // The top moves down by 16 for height 17.
            _temp_rec_132.y += _temp_rec_132.height - 1;
        }
        _temp_Komponenten_130.setBounds(_temp_rec_132);

        //
        // insert Data-Element in Komponenten (JComponent)
        //
        // Data-Element hinzufügen
        _temp_Komponenten_130.A(_temp_JLabel_123);
        // Data-Element konfigurieren
        _temp_Komponenten_130.A( (ch.talterio.jastine.E.E) ( (ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA1_Tbl_QualifizierteBeteiligungEK") ).getRowAt(0).S("CA1_NQBEKSpalteM") );

        // ʥ() stays the last call before returning.
        _temp_Komponenten_130.ʥ();
        return _temp_Komponenten_130;
    }
    /**
     * Erzeugt eine Komponente des Formulars.
     * 
     * @param OWNER Kontext, hier nicht verwendet
     */
    private JComponent createCellN(ch.talterio.jastine.E.K OWNER) {
        // JComponent for Komponenten
        ch.talterio.jastine.K.D.A.G _temp_Komponenten_130 = new ch.talterio.jastine.K.D.A.G();
        // N starts at 864 + 50 = 914, with identifier 3070.
        _temp_Komponenten_130.A(new Rectangle(914,376,47,17) );

        // Position
        _temp_Komponenten_130.p( 257 );

        // editable
        _temp_Komponenten_130.u(true);

        // identifier
        _temp_Komponenten_130.k( 3070 );

        // Data-Element
        ch.talterio.jastine.K.D.A.N _temp_JLabel_123 = new ch.talterio.jastine.K.D.A.N();
        // HorizontalAlignment
        _temp_JLabel_123.setHorizontalAlignment(4);

        //
        // Adjust bounds of Data-Element
        //
        // get bounds of Komponenten
        Rectangle _temp_rec_132 = _temp_Komponenten_130.ʐ();
        // correct x coordinate
        _temp_rec_132.x -= 0.0;
        // correct y coordinate
        _temp_rec_132.y -= 372.0;
        // move to the bottom edge
        {
            // The top moves down by 16 for height 17.
            _temp_rec_132.y += _temp_rec_132.height - 1;
        }
        _temp_Komponenten_130.setBounds(_temp_rec_132);

        //
        // insert Data-Element in Komponenten (JComponent)
        //
        // Data-Element hinzufügen
        _temp_Komponenten_130.A(_temp_JLabel_123);
        // Data-Element konfigurieren
        _temp_Komponenten_130.A( (ch.talterio.jastine.E.E) ( (ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA1_Tbl_QualifizierteBeteiligungEK") ).getRowAt(0).S("CA1_NQBEKSpalteN") );

        // ʥ() stays the last call before returning.
        _temp_Komponenten_130.ʥ();
        return _temp_Komponenten_130;
    }
    /**
     * Erzeugt eine Komponente des Formulars.
     * 
     * @param OWNER Kontext, hier nicht verwendet
     */
    private JComponent createCellZero(ch.talterio.jastine.E.K OWNER) {
        // JComponent for Komponenten
        ch.talterio.jastine.K.D.A.G _temp_Komponenten_130 = new ch.talterio.jastine.K.D.A.G();
        // The step returns to 48 here (914 + 48 = 962). This cell, P and A3 differ from E to N:
        // they skip p(257), use an X as their data element, and set no alignment.
        _temp_Komponenten_130.A(new Rectangle(962,376,47,17) );

        // editable
        _temp_Komponenten_130.u(true);

        // identifier
        _temp_Komponenten_130.k( 3080 );

        // Data-Element
        ch.talterio.jastine.K.D.A.X _temp_JLabel_123 = new ch.talterio.jastine.K.D.A.X();

        //
        // Adjust bounds of Data-Element
        //
        // get bounds of Komponenten
        Rectangle _temp_rec_132 = _temp_Komponenten_130.ʐ();
        // correct x coordinate
        _temp_rec_132.x -= 0.0;
        // correct y coordinate
        _temp_rec_132.y -= 372.0;
        // move to the bottom edge
        {
            // The top moves down by 16 for height 17.
            _temp_rec_132.y += _temp_rec_132.height - 1;
        }
        // This call comes after both y corrections.
        _temp_Komponenten_130.setBounds(_temp_rec_132);

        //
        // insert Data-Element in Komponenten (JComponent)
        //
        // Data-Element hinzufügen
        _temp_Komponenten_130.A(_temp_JLabel_123);
        // Data-Element konfigurieren
        _temp_Komponenten_130.A( (ch.talterio.jastine.E.E) ( (ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA1_Tbl_QualifizierteBeteiligungEK") ).getRowAt(0).S("CA1_NQBEKSpalte0") );

        // ʥ() stays the last call before returning.
        _temp_Komponenten_130.ʥ();
        return _temp_Komponenten_130;
    }
    /**
     * Erzeugt eine Komponente des Formulars.
     * 
     * @param OWNER Kontext, hier nicht verwendet
     */
    private JComponent createCellP(ch.talterio.jastine.E.K OWNER) {
        // JComponent for Komponenten
        ch.talterio.jastine.K.D.A.G _temp_Komponenten_130 = new ch.talterio.jastine.K.D.A.G();
        // P starts at 962 + 48 = 1010, which is also the x of createHeaderP.
        _temp_Komponenten_130.A(new Rectangle(1010,376,47,17) );

        // editable
        _temp_Komponenten_130.u(true);

        // identifier
        _temp_Komponenten_130.k( 3090 );

        // Data-Element
        ch.talterio.jastine.K.D.A.X _temp_JLabel_123 = new ch.talterio.jastine.K.D.A.X();

        //
        // Adjust bounds of Data-Element
        //
        // get bounds of Komponenten
        Rectangle _temp_rec_132 = _temp_Komponenten_130.ʐ();
        // correct x coordinate
        _temp_rec_132.x -= 0.0;
        // correct y coordinate
        _temp_rec_132.y -= 372.0;
        // move to the bottom edge
        {
            // The top moves down by 16 for height 17.
            _temp_rec_132.y += _temp_rec_132.height - 1;
        }
        // This call comes after both y corrections.
        _temp_Komponenten_130.setBounds(_temp_rec_132);

        //
        // insert Data-Element in Komponenten (JComponent)
        //
        // Data-Element hinzufügen
        _temp_Komponenten_130.A(_temp_JLabel_123);
        // Data-Element konfigurieren
        _temp_Komponenten_130.A( (ch.talterio.jastine.E.E) ( (ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA1_Tbl_QualifizierteBeteiligungEK") ).getRowAt(0).S("CA1_NQBEKSpalteP") );

        // ʥ() stays the last call before returning.
        _temp_Komponenten_130.ʥ();
        return _temp_Komponenten_130;
    }
    /**
     * Erzeugt eine Komponente des Formulars.
     * 
     * @param OWNER Kontext, hier nicht verwendet
     */
    private JComponent createCellA3(ch.talterio.jastine.E.K OWNER) {
        // JComponent for Komponenten
        ch.talterio.jastine.K.D.A.G _temp_Komponenten_130 = new ch.talterio.jastine.K.D.A.G();
        // A3 lies left of E at x 174 with width 43, matching createHeaderA3 rather than the width
        // 47 of the other cells. Its identifier 3100 ends the cell run from 2960.
        _temp_Komponenten_130.A(new Rectangle(174,376,43,17) );

        // editable
        _temp_Komponenten_130.u(true);

        // identifier
        _temp_Komponenten_130.k( 3100 );

        // Data-Element
        ch.talterio.jastine.K.D.A.X _temp_JLabel_123 = new ch.talterio.jastine.K.D.A.X();

        //
        // Adjust bounds of Data-Element
        //
        // get bounds of Komponenten
        Rectangle _temp_rec_132 = _temp_Komponenten_130.ʐ();
        // correct x coordinate
        _temp_rec_132.x -= 0.0;
        // correct y coordinate
        _temp_rec_132.y -= 372.0;
        // move to the bottom edge
        {
            // The top moves down by 16 for height 17.
            _temp_rec_132.y += _temp_rec_132.height - 1;
        }
        // This call comes after both y corrections.
        _temp_Komponenten_130.setBounds(_temp_rec_132);

        //
        // insert Data-Element in Komponenten (JComponent)
        //
        // Data-Element hinzufügen
        _temp_Komponenten_130.A(_temp_JLabel_123);
        // Data-Element konfigurieren
        _temp_Komponenten_130.A( (ch.talterio.jastine.E.E) ( (ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA1_Tbl_QualifizierteBeteiligungEK") ).getRowAt(0).S("CA1_NQBEKSpalteA3") );

        // ʥ() stays the last call before returning.
        _temp_Komponenten_130.ʥ();
        return _temp_Komponenten_130;
    }
    /**
     * Erzeugt eine Beschriftung des Formulars.
     * 
     * @param OWNER Kontext, hier nicht verwendet
     */
    private JComponent createBoersenTitle(ch.talterio.jastine.E.K OWNER) {
        // JComponent for Komponenten
        ch.talterio.jastine.K.D.A.G _temp_Komponenten_130 = new ch.talterio.jastine.K.D.A.G();
        // The title uses its own y correction of 395 and height 19, so a rectangle with y 414 ends
        // at 414 - 395 + 18 = 37. Its identifier 470 lies outside the 2960 to 3250 range used by
        // the cells and headers.
        _temp_Komponenten_130.A(new Rectangle(42,414,173,19) );

        // identifier
        _temp_Komponenten_130.k( 470 );

        // Label
        ch.talterio.jastine.K.D.A.W _temp_JLabel_123 = new ch.talterio.jastine.K.D.A.W();

        // Label text
        _temp_JLabel_123.setText("_CA1_BoersenKotBeteil");

        //
        // Adjust bounds of Data-Element
        //
        // get bounds of Komponenten
        Rectangle _temp_rec_132 = _temp_Komponenten_130.ʐ();
        // correct x coordinate
        _temp_rec_132.x -= 0.0;
        // correct y coordinate
        _temp_rec_132.y -= 395.0;
        // move to the bottom edge
        {
            // With height 19 the top moves down by 18.
            _temp_rec_132.y += _temp_rec_132.height - 1;
        }
        // This call comes after both y corrections.
        _temp_Komponenten_130.setBounds(_temp_rec_132);

        //
        // insert Label in Komponenten (JComponent)
        //
        // Label hinzufügen
        _temp_Komponenten_130.A(_temp_JLabel_123);
        // kein Data-Element
        _temp_Komponenten_130.A( (ch.talterio.jastine.E.E) null );

        // ʥ() runs even though the data element passed above is null.
        _temp_Komponenten_130.ʥ();
        return _temp_Komponenten_130;
    }
    /**
     * Erzeugt eine Beschriftung des Formulars.
     * 
     * @param OWNER Kontext, hier nicht verwendet
     */
    private JComponent createHeaderA3(ch.talterio.jastine.E.K OWNER) {
        // JComponent for Komponenten
        ch.talterio.jastine.K.D.A.G _temp_Komponenten_130 = new ch.talterio.jastine.K.D.A.G();
        // Headers run in the order A3, H2, G2, J2, P with identifiers 3210 to 3250 in steps of 10.
        // For A3, y 474 and height 19 give 474 - 435 + 18 = 57.
        _temp_Komponenten_130.A(new Rectangle(174,474,43,19) );

        // Label position X
        _temp_Komponenten_130.p( 257 );

        // Label position Y
        _temp_Komponenten_130.q( 8 );

        // Only the column headers call l(1). The cells and the title do not.
        _temp_Komponenten_130.l( 1 );

        // identifier
        _temp_Komponenten_130.k( 3210 );

        // Label
        ch.talterio.jastine.K.D.A.W _temp_JLabel_123 = new ch.talterio.jastine.K.D.A.W();

        // Label text
        _temp_JLabel_123.setText("_CA1_Spalte_A3");

        //
        // Adjust bounds of Data-Element
        //
        // get bounds of Komponenten
        Rectangle _temp_rec_132 = _temp_Komponenten_130.ʐ();
        // correct x coordinate
        _temp_rec_132.x -= 0.0;
        // correct y coordinate
        _temp_rec_132.y -= 435.0;
        // move to the bottom edge
        {
            // With height 19 the top moves down by 18 after subtracting 435.
            _temp_rec_132.y += _temp_rec_132.height - 1;
        }
        // This call comes after both y corrections.
        _temp_Komponenten_130.setBounds(_temp_rec_132);

        //
        // insert Label in Komponenten (JComponent)
        //
        // Label hinzufügen
        _temp_Komponenten_130.A(_temp_JLabel_123);
        // kein Data-Element
        _temp_Komponenten_130.A( (ch.talterio.jastine.E.E) null );

        // ʥ() stays the last call, after attaching the label and a null data element.
        _temp_Komponenten_130.ʥ();
        return _temp_Komponenten_130;
    }
    /**
     * Erzeugt eine Beschriftung des Formulars.
     * 
     * @param OWNER Kontext, hier nicht verwendet
     */
    private JComponent createHeaderH2(ch.talterio.jastine.E.K OWNER) {
        // JComponent for Komponenten
        ch.talterio.jastine.K.D.A.G _temp_Komponenten_130 = new ch.talterio.jastine.K.D.A.G();
        // The x of 645 matches cell H2, but the width is 43 against the cell's 47.
        _temp_Komponenten_130.A(new Rectangle(645,474,43,19) );

        // Label position X
        _temp_Komponenten_130.p( 257 );

        // Label position Y
        _temp_Komponenten_130.q( 8 );

        // The same l(1) as on every column header.
        _temp_Komponenten_130.l( 1 );

        // identifier
        _temp_Komponenten_130.k( 3220 );

        // Label
        ch.talterio.jastine.K.D.A.W _temp_JLabel_123 = new ch.talterio.jastine.K.D.A.W();

        // Label text
        _temp_JLabel_123.setText("_CA1_Spalte_H2");

        //
        // Adjust bounds of Data-Element
        //
        // get bounds of Komponenten
        Rectangle _temp_rec_132 = _temp_Komponenten_130.ʐ();
        // correct x coordinate
        _temp_rec_132.x -= 0.0;
        // correct y coordinate
        _temp_rec_132.y -= 435.0;
        // move to the bottom edge
        {
            // The top moves down by 18 for height 19.
            _temp_rec_132.y += _temp_rec_132.height - 1;
        }
        // This call comes after both y corrections.
        _temp_Komponenten_130.setBounds(_temp_rec_132);

        //
        // insert Label in Komponenten (JComponent)
        //
        // Label hinzufügen
        _temp_Komponenten_130.A(_temp_JLabel_123);
        // kein Data-Element
        _temp_Komponenten_130.A( (ch.talterio.jastine.E.E) null );

        // ʥ() stays the last call before returning.
        _temp_Komponenten_130.ʥ();
        return _temp_Komponenten_130;
    }
    /**
     * Erzeugt eine Beschriftung des Formulars.
     * 
     * @param OWNER Kontext, hier nicht verwendet
     */
    private JComponent createHeaderG2(ch.talterio.jastine.E.K OWNER) {
        // JComponent for Komponenten
        ch.talterio.jastine.K.D.A.G _temp_Komponenten_130 = new ch.talterio.jastine.K.D.A.G();
        // The x of 597 matches cell G2. This header is created after H2, even though G2 lies
        // further left.
        _temp_Komponenten_130.A(new Rectangle(597,474,43,19) );

        // Label position X
        _temp_Komponenten_130.p( 257 );

        // Label position Y
        _temp_Komponenten_130.q( 8 );

        // The same l(1) as on every column header.
        _temp_Komponenten_130.l( 1 );

        // identifier
        _temp_Komponenten_130.k( 3230 );

        // Label
        ch.talterio.jastine.K.D.A.W _temp_JLabel_123 = new ch.talterio.jastine.K.D.A.W();

        // Label text
        _temp_JLabel_123.setText("_CA1_Spalte_G2");

        //
        // Adjust bounds of Data-Element
        //
        // get bounds of Komponenten
        Rectangle _temp_rec_132 = _temp_Komponenten_130.ʐ();
        // correct x coordinate
        _temp_rec_132.x -= 0.0;
        // correct y coordinate
        _temp_rec_132.y -= 435.0;
        // move to the bottom edge
        {
            // The top moves down by 18 for height 19.
            _temp_rec_132.y += _temp_rec_132.height - 1;
        }
        // This call comes after both y corrections.
        _temp_Komponenten_130.setBounds(_temp_rec_132);

        //
        // insert Label in Komponenten (JComponent)
        //
        // Label hinzufügen
        _temp_Komponenten_130.A(_temp_JLabel_123);
        // kein Data-Element
        _temp_Komponenten_130.A( (ch.talterio.jastine.E.E) null );

        // ʥ() stays the last call before returning.
        _temp_Komponenten_130.ʥ();
        return _temp_Komponenten_130;
    }
    /**
     * Erzeugt eine Beschriftung des Formulars.
     * 
     * @param OWNER Kontext, hier nicht verwendet
     */
    private JComponent createHeaderJ2(ch.talterio.jastine.E.K OWNER) {
        // JComponent for Komponenten
        ch.talterio.jastine.K.D.A.G _temp_Komponenten_130 = new ch.talterio.jastine.K.D.A.G();
        // The x of 693 matches cell J2.
        _temp_Komponenten_130.A(new Rectangle(693,474,43,19) );

        // Label position X
        _temp_Komponenten_130.p( 257 );

        // Label position Y
        _temp_Komponenten_130.q( 8 );

        // The same l(1) as on every column header.
        _temp_Komponenten_130.l( 1 );

        // identifier
        _temp_Komponenten_130.k( 3240 );

        // Label
        ch.talterio.jastine.K.D.A.W _temp_JLabel_123 = new ch.talterio.jastine.K.D.A.W();

        // Label text
        _temp_JLabel_123.setText("_CA1_Spalte_J2");

        //
        // Adjust bounds of Data-Element
        //
        // get bounds of Komponenten
        Rectangle _temp_rec_132 = _temp_Komponenten_130.ʐ();
        // correct x coordinate
        _temp_rec_132.x -= 0.0;
        // correct y coordinate
        _temp_rec_132.y -= 435.0;
        // move to the bottom edge
        {
            // The top moves down by 18 for height 19.
            _temp_rec_132.y += _temp_rec_132.height - 1;
        }
        // This call comes after both y corrections.
        _temp_Komponenten_130.setBounds(_temp_rec_132);

        //
        // insert Label in Komponenten (JComponent)
        //
        // Label hinzufügen
        _temp_Komponenten_130.A(_temp_JLabel_123);
        // kein Data-Element
        _temp_Komponenten_130.A( (ch.talterio.jastine.E.E) null );

        // ʥ() stays the last call before returning.
        _temp_Komponenten_130.ʥ();
        return _temp_Komponenten_130;
    }
    /**
     * Erzeugt eine Beschriftung des Formulars.
     * 
     * @param OWNER Kontext, hier nicht verwendet
     */
    private JComponent createHeaderP(ch.talterio.jastine.E.K OWNER) {
        // JComponent for Komponenten
        ch.talterio.jastine.K.D.A.G _temp_Komponenten_130 = new ch.talterio.jastine.K.D.A.G();
        // The x of 1010 matches cell P. This header passes 256 to p, where the other headers pass
        // 257.
        _temp_Komponenten_130.A(new Rectangle(1010,474,43,19) );

        // Label position X
        _temp_Komponenten_130.p( 256 );

        // Label position Y
        _temp_Komponenten_130.q( 8 );

        // The same l(1) as on every column header.
        _temp_Komponenten_130.l( 1 );

        // identifier
        _temp_Komponenten_130.k( 3250 );

        // Label
        ch.talterio.jastine.K.D.A.W _temp_JLabel_123 = new ch.talterio.jastine.K.D.A.W();

        // Label text
        _temp_JLabel_123.setText("_CA1_Spalte_P");

        //
        // Adjust bounds of Data-Element
        //
        // get bounds of Komponenten
        Rectangle _temp_rec_132 = _temp_Komponenten_130.ʐ();
        // correct x coordinate
        _temp_rec_132.x -= 0.0;
        // correct y coordinate
        _temp_rec_132.y -= 435.0;
        // move to the bottom edge
        {
            // The top moves down by 18 for height 19.
            _temp_rec_132.y += _temp_rec_132.height - 1;
        }
        // This call comes after both y corrections.
        _temp_Komponenten_130.setBounds(_temp_rec_132);

        //
        // insert Label in Komponenten (JComponent)
        //
        // Label hinzufügen
        _temp_Komponenten_130.A(_temp_JLabel_123);
        // kein Data-Element
        _temp_Komponenten_130.A( (ch.talterio.jastine.E.E) null );

        // ʥ() stays the last call before returning.
        _temp_Komponenten_130.ʥ();
        return _temp_Komponenten_130;
    }
}
