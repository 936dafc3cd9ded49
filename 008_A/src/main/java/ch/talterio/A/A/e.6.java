package ch.talterio.A.A;

import java.awt.Rectangle;

import javax.swing.JComponent;

/**
 * Builds the cells of tables 242 to 254 one method per cell. Each table gets a heading label, a
 * text field, an amount field, a "_Total" label and a total amount field, in that order. Every
 * method follows the same steps: place, shift vertically, attach the value component, bind, then
 * finish with ʥ().
 */
public class e extends A {

   /**
    * Amount field bound to DE2_Tbl_242, row 0.
    */
   private JComponent ଖ( ch.talterio.jastine.E.K context ) {
      // Binds to row 0 only, so later rows of DE2_Tbl_242 are never shown by this cell.
      ch.talterio.jastine.K.D.A.G cell = new ch.talterio.jastine.K.D.A.G();
      cell.A( new Rectangle( 282, 1077, 100, 19 ));
      cell.p( 1 );
      cell.k( 1430 );
      ch.talterio.jastine.K.D.A.N value = new ch.talterio.jastine.K.D.A.N();
      Rectangle rect = cell.ʐ();
      // Subtracting 0.0 leaves x as given, 282 here, so cells keep their absolute horizontal
      // position.
      rect.x = (int)( rect.x - 0.0 );
      // The subtraction turns the absolute y into an offset from the band's own origin. The next
      // line then adds height - 1. For this field: 1077 - 1077 = 0, then 0 + 19 - 1 = 18. Values
      // are whole numbers, so the round trip through double loses nothing.
      rect.y = (int)( rect.y - 1077.0 );
      rect.y += rect.height - 1;
      cell.setBounds( rect );
      cell.A( value );
      // Both casts are checked at run time. A lookup that is not an E.G, or a column that is not
      // an E.E, throws ClassCastException while the cell is being built. A null lookup result
      // passes the cast but makes getRowAt throw NullPointerException.
      cell.A( (ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S( "StaticElements" ).S( "DE2_Tbl_242" )).getRowAt( 0 ).S( "DE2_ColNBetrag" ));
      // ʥ() is called last in every method, after bounds, value and binding are set.
      cell.ʥ();
      return( cell );
   }

   /**
    * "_Total" label.
    */
   private JComponent உ( ch.talterio.jastine.E.K context ) {
      ch.talterio.jastine.K.D.A.G cell = new ch.talterio.jastine.K.D.A.G();
      cell.A( new Rectangle( 10, 1097, 81, 19 ));
      cell.l( 1 );
      cell.k( 950 );
      ch.talterio.jastine.K.D.A.W value = new ch.talterio.jastine.K.D.A.W();
      value.setText( "_Total" );
      Rectangle rect = cell.ʐ();
      rect.x = (int)( rect.x - 0.0 );
      // The label's y is 1097 but the band origin is 1096, so it lands one pixel lower than the
      // total field beside it. That gives 1 + 19 - 1 = 19, against 18 for the field.
      rect.y = (int)( rect.y - 1096.0 );
      rect.y += rect.height - 1;
      cell.setBounds( rect );
      cell.A( value );
      // Labels get a null binding. Their text comes only from setText, so no StaticElements lookup
      // happens for them.
      cell.A( (ch.talterio.jastine.E.E)null );
      cell.ʥ();
      return( cell );
   }

   /**
    * Total amount field bound to DE2_Tbl_242, row 0.
    */
   private JComponent ண( ch.talterio.jastine.E.K context ) {
      ch.talterio.jastine.K.D.A.G cell = new ch.talterio.jastine.K.D.A.G();
      cell.A( new Rectangle( 282, 1096, 100, 19 ));
      cell.p( 1 );
      cell.l( 1 );
      cell.k( 1440 );
      ch.talterio.jastine.K.D.A.N value = new ch.talterio.jastine.K.D.A.N();
      Rectangle rect = cell.ʐ();
      rect.x = (int)( rect.x - 0.0 );
      rect.y = (int)( rect.y - 1096.0 );
      rect.y += rect.height - 1;
      cell.setBounds( rect );
      cell.A( value );
      // The lookup path is the same as in ଖ: DE2_Tbl_242, row 0, DE2_ColNBetrag. Changing one of
      // the two does not change the other.
      cell.A( (ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S( "StaticElements" ).S( "DE2_Tbl_242" )).getRowAt( 0 ).S( "DE2_ColNBetrag" ));
      cell.ʥ();
      return( cell );
   }

   /**
    * Heading label of table 244.
    */
   private JComponent ય( ch.talterio.jastine.E.K context ) {
      ch.talterio.jastine.K.D.A.G cell = new ch.talterio.jastine.K.D.A.G();
      cell.A( new Rectangle( 0, 1121, 274, 19 ));
      cell.l( 1 );
      cell.k( 960 );
      ch.talterio.jastine.K.D.A.W value = new ch.talterio.jastine.K.D.A.W();
      value.setText( "_DE_Tbl_244" );
      Rectangle rect = cell.ʐ();
      rect.x = (int)( rect.x - 0.0 );
      // The heading's y is 1121 and the band origin is 1115, giving 6 + 19 - 1 = 24. Heading
      // origins step by 63 (1115, 1178, 1241, 1304, 1367), while the rectangles step unevenly. The
      // result therefore drifts from 24 to 26 across the tables.
      rect.y = (int)( rect.y - 1115.0 );
      rect.y += rect.height - 1;
      cell.setBounds( rect );
      cell.A( value );
      cell.A( (ch.talterio.jastine.E.E)null );
      cell.ʥ();
      return( cell );
   }

   /**
    * Text field bound to DE2_Tbl_244, row 0.
    */
   private JComponent ଈ( ch.talterio.jastine.E.K context ) {
      ch.talterio.jastine.K.D.A.G cell = new ch.talterio.jastine.K.D.A.G();
      cell.A( new Rectangle( 10, 1140, 265, 19 ));
      // Text fields pass 256 here, where amount fields pass 1.
      cell.p( 256 );
      cell.k( 1450 );
      ch.talterio.jastine.K.D.A.N value = new ch.talterio.jastine.K.D.A.N();
      Rectangle rect = cell.ʐ();
      rect.x = (int)( rect.x - 0.0 );
      // Field rectangles use their own y as the band origin, so every text and amount field ends
      // at y = 0 + 19 - 1 = 18.
      rect.y = (int)( rect.y - 1140.0 );
      rect.y += rect.height - 1;
      cell.setBounds( rect );
      cell.A( value );
      // Text cells bind DE2_ColCText. The amount cells of the same table bind DE2_ColNBetrag of
      // the same row 0.
      cell.A( (ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S( "StaticElements" ).S( "DE2_Tbl_244" )).getRowAt( 0 ).S( "DE2_ColCText" ));
      cell.ʥ();
      return( cell );
   }

   /**
    * Amount field bound to DE2_Tbl_244, row 0.
    */
   private JComponent ஐ( ch.talterio.jastine.E.K context ) {
      ch.talterio.jastine.K.D.A.G cell = new ch.talterio.jastine.K.D.A.G();
      cell.A( new Rectangle( 282, 1140, 100, 19 ));
      cell.p( 1 );
      cell.k( 1460 );
      ch.talterio.jastine.K.D.A.N value = new ch.talterio.jastine.K.D.A.N();
      Rectangle rect = cell.ʐ();
      rect.x = (int)( rect.x - 0.0 );
      rect.y = (int)( rect.y - 1140.0 );
      rect.y += rect.height - 1;
      cell.setBounds( rect );
      cell.A( value );
      cell.A( (ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S( "StaticElements" ).S( "DE2_Tbl_244" )).getRowAt( 0 ).S( "DE2_ColNBetrag" ));
      cell.ʥ();
      return( cell );
   }

   /**
    * "_Total" label.
    */
   private JComponent ଷ( ch.talterio.jastine.E.K context ) {
      ch.talterio.jastine.K.D.A.G cell = new ch.talterio.jastine.K.D.A.G();
      cell.A( new Rectangle( 10, 1160, 81, 19 ));
      cell.l( 1 );
      cell.k( 970 );
      ch.talterio.jastine.K.D.A.W value = new ch.talterio.jastine.K.D.A.W();
      value.setText( "_Total" );
      Rectangle rect = cell.ʐ();
      rect.x = (int)( rect.x - 0.0 );
      // 1160 - 1159 = 1, so this label sits at 19 while the total field at origin 1159 sits at 18.
      // Moving either absolute y breaks that one-pixel alignment.
      rect.y = (int)( rect.y - 1159.0 );
      rect.y += rect.height - 1;
      cell.setBounds( rect );
      cell.A( value );
      cell.A( (ch.talterio.jastine.E.E)null );
      cell.ʥ();
      return( cell );
   }

   /**
    * Total amount field bound to DE2_Tbl_244, row 0.
    */
   private JComponent ત( ch.talterio.jastine.E.K context ) {
      ch.talterio.jastine.K.D.A.G cell = new ch.talterio.jastine.K.D.A.G();
      cell.A( new Rectangle( 282, 1159, 100, 19 ));
      cell.p( 1 );
      // Total amount cells call both p(1) and l(1). Plain amount cells call only p(1), and labels
      // call only l(1).
      cell.l( 1 );
      cell.k( 1470 );
      ch.talterio.jastine.K.D.A.N value = new ch.talterio.jastine.K.D.A.N();
      Rectangle rect = cell.ʐ();
      rect.x = (int)( rect.x - 0.0 );
      rect.y = (int)( rect.y - 1159.0 );
      rect.y += rect.height - 1;
      cell.setBounds( rect );
      cell.A( value );
      // The lookup is resolved again on every call. The cell takes whatever element DE2_Tbl_244
      // row 0 holds at build time.
      cell.A( (ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S( "StaticElements" ).S( "DE2_Tbl_244" )).getRowAt( 0 ).S( "DE2_ColNBetrag" ));
      cell.ʥ();
      return( cell );
   }

   /**
    * Heading label of table 248.
    */
   private JComponent ஸ( ch.talterio.jastine.E.K context ) {
      ch.talterio.jastine.K.D.A.G cell = new ch.talterio.jastine.K.D.A.G();
      cell.A( new Rectangle( 0, 1184, 274, 19 ));
      cell.l( 1 );
      cell.k( 980 );
      ch.talterio.jastine.K.D.A.W value = new ch.talterio.jastine.K.D.A.W();
      value.setText( "_DE_Tbl_248" );
      Rectangle rect = cell.ʐ();
      rect.x = (int)( rect.x - 0.0 );
      rect.y = (int)( rect.y - 1178.0 );
      rect.y += rect.height - 1;
      cell.setBounds( rect );
      cell.A( value );
      cell.A( (ch.talterio.jastine.E.E)null );
      cell.ʥ();
      return( cell );
   }

   /**
    * Text field bound to DE2_Tbl_248, row 0.
    */
   private JComponent ହ( ch.talterio.jastine.E.K context ) {
      ch.talterio.jastine.K.D.A.G cell = new ch.talterio.jastine.K.D.A.G();
      cell.A( new Rectangle( 10, 1203, 265, 19 ));
      cell.p( 256 );
      cell.k( 1480 );
      ch.talterio.jastine.K.D.A.N value = new ch.talterio.jastine.K.D.A.N();
      Rectangle rect = cell.ʐ();
      rect.x = (int)( rect.x - 0.0 );
      rect.y = (int)( rect.y - 1203.0 );
      rect.y += rect.height - 1;
      cell.setBounds( rect );
      cell.A( value );
      cell.A( (ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S( "StaticElements" ).S( "DE2_Tbl_248" )).getRowAt( 0 ).S( "DE2_ColCText" ));
      cell.ʥ();
      return( cell );
   }

   /**
    * Amount field bound to DE2_Tbl_248, row 0.
    */
   private JComponent ఆ( ch.talterio.jastine.E.K context ) {
      ch.talterio.jastine.K.D.A.G cell = new ch.talterio.jastine.K.D.A.G();
      cell.A( new Rectangle( 282, 1203, 100, 19 ));
      cell.p( 1 );
      cell.k( 1490 );
      ch.talterio.jastine.K.D.A.N value = new ch.talterio.jastine.K.D.A.N();
      Rectangle rect = cell.ʐ();
      rect.x = (int)( rect.x - 0.0 );
      rect.y = (int)( rect.y - 1203.0 );
      rect.y += rect.height - 1;
      cell.setBounds( rect );
      cell.A( value );
      cell.A( (ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S( "StaticElements" ).S( "DE2_Tbl_248" )).getRowAt( 0 ).S( "DE2_ColNBetrag" ));
      cell.ʥ();
      return( cell );
   }

   /**
    * "_Total" label.
    */
   private JComponent ଛ( ch.talterio.jastine.E.K context ) {
      ch.talterio.jastine.K.D.A.G cell = new ch.talterio.jastine.K.D.A.G();
      cell.A( new Rectangle( 10, 1223, 81, 19 ));
      cell.l( 1 );
      cell.k( 990 );
      ch.talterio.jastine.K.D.A.W value = new ch.talterio.jastine.K.D.A.W();
      value.setText( "_Total" );
      Rectangle rect = cell.ʐ();
      rect.x = (int)( rect.x - 0.0 );
      rect.y = (int)( rect.y - 1222.0 );
      rect.y += rect.height - 1;
      cell.setBounds( rect );
      cell.A( value );
      cell.A( (ch.talterio.jastine.E.E)null );
      cell.ʥ();
      return( cell );
   }

   /**
    * Total amount field bound to DE2_Tbl_248, row 0.
    */
   private JComponent ଞ( ch.talterio.jastine.E.K context ) {
      ch.talterio.jastine.K.D.A.G cell = new ch.talterio.jastine.K.D.A.G();
      cell.A( new Rectangle( 282, 1222, 100, 19 ));
      cell.p( 1 );
      cell.l( 1 );
      cell.k( 1500 );
      ch.talterio.jastine.K.D.A.N value = new ch.talterio.jastine.K.D.A.N();
      Rectangle rect = cell.ʐ();
      rect.x = (int)( rect.x - 0.0 );
      rect.y = (int)( rect.y - 1222.0 );
      rect.y += rect.height - 1;
      cell.setBounds( rect );
      cell.A( value );
      cell.A( (ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S( "StaticElements" ).S( "DE2_Tbl_248" )).getRowAt( 0 ).S( "DE2_ColNBetrag" ));
      cell.ʥ();
      return( cell );
   }

   /**
    * Heading label of table 250.
    */
   private JComponent ன( ch.talterio.jastine.E.K context ) {
      ch.talterio.jastine.K.D.A.G cell = new ch.talterio.jastine.K.D.A.G();
      cell.A( new Rectangle( 0, 1248, 274, 19 ));
      cell.l( 1 );
      cell.k( 1000 );
      ch.talterio.jastine.K.D.A.W value = new ch.talterio.jastine.K.D.A.W();
      value.setText( "_DE_Tbl_250" );
      Rectangle rect = cell.ʐ();
      rect.x = (int)( rect.x - 0.0 );
      rect.y = (int)( rect.y - 1241.0 );
      rect.y += rect.height - 1;
      cell.setBounds( rect );
      cell.A( value );
      cell.A( (ch.talterio.jastine.E.E)null );
      cell.ʥ();
      return( cell );
   }

   /**
    * Text field bound to DE2_Tbl_250, row 0.
    */
   private JComponent ம( ch.talterio.jastine.E.K context ) {
      ch.talterio.jastine.K.D.A.G cell = new ch.talterio.jastine.K.D.A.G();
      cell.A( new Rectangle( 10, 1266, 265, 19 ));
      cell.p( 256 );
      cell.k( 1510 );
      ch.talterio.jastine.K.D.A.N value = new ch.talterio.jastine.K.D.A.N();
      Rectangle rect = cell.ʐ();
      rect.x = (int)( rect.x - 0.0 );
      rect.y = (int)( rect.y - 1266.0 );
      rect.y += rect.height - 1;
      cell.setBounds( rect );
      cell.A( value );
      cell.A( (ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S( "StaticElements" ).S( "DE2_Tbl_250" )).getRowAt( 0 ).S( "DE2_ColCText" ));
      cell.ʥ();
      return( cell );
   }

   /**
    * Amount field bound to DE2_Tbl_250, row 0.
    */
   private JComponent ଓ( ch.talterio.jastine.E.K context ) {
      ch.talterio.jastine.K.D.A.G cell = new ch.talterio.jastine.K.D.A.G();
      cell.A( new Rectangle( 282, 1266, 100, 19 ));
      cell.p( 1 );
      cell.k( 1520 );
      ch.talterio.jastine.K.D.A.N value = new ch.talterio.jastine.K.D.A.N();
      Rectangle rect = cell.ʐ();
      rect.x = (int)( rect.x - 0.0 );
      rect.y = (int)( rect.y - 1266.0 );
      rect.y += rect.height - 1;
      cell.setBounds( rect );
      cell.A( value );
      cell.A( (ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S( "StaticElements" ).S( "DE2_Tbl_250" )).getRowAt( 0 ).S( "DE2_ColNBetrag" ));
      cell.ʥ();
      return( cell );
   }

   /**
    * "_Total" label.
    */
   private JComponent ଏ( ch.talterio.jastine.E.K context ) {
      ch.talterio.jastine.K.D.A.G cell = new ch.talterio.jastine.K.D.A.G();
      cell.A( new Rectangle( 10, 1287, 81, 19 ));
      cell.l( 1 );
      cell.k( 1010 );
      ch.talterio.jastine.K.D.A.W value = new ch.talterio.jastine.K.D.A.W();
      value.setText( "_Total" );
      Rectangle rect = cell.ʐ();
      rect.x = (int)( rect.x - 0.0 );
      // Here the gap is 1287 - 1285 = 2, so this label ends at 20 rather than the 19 of the other
      // "_Total" labels.
      rect.y = (int)( rect.y - 1285.0 );
      rect.y += rect.height - 1;
      cell.setBounds( rect );
      cell.A( value );
      cell.A( (ch.talterio.jastine.E.E)null );
      cell.ʥ();
      return( cell );
   }

   /**
    * Total amount field bound to DE2_Tbl_250, row 0.
    */
   private JComponent ஜ( ch.talterio.jastine.E.K context ) {
      ch.talterio.jastine.K.D.A.G cell = new ch.talterio.jastine.K.D.A.G();
      cell.A( new Rectangle( 282, 1285, 100, 19 ));
      cell.p( 1 );
      cell.l( 1 );
      cell.k( 1530 );
      ch.talterio.jastine.K.D.A.N value = new ch.talterio.jastine.K.D.A.N();
      Rectangle rect = cell.ʐ();
      rect.x = (int)( rect.x - 0.0 );
      rect.y = (int)( rect.y - 1285.0 );
      rect.y += rect.height - 1;
      cell.setBounds( rect );
      cell.A( value );
      cell.A( (ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S( "StaticElements" ).S( "DE2_Tbl_250" )).getRowAt( 0 ).S( "DE2_ColNBetrag" ));
      cell.ʥ();
      return( cell );
   }

   /**
    * Heading label of table 252.
    */
   private JComponent ங( ch.talterio.jastine.E.K context ) {
      ch.talterio.jastine.K.D.A.G cell = new ch.talterio.jastine.K.D.A.G();
      cell.A( new Rectangle( 0, 1312, 274, 19 ));
      cell.l( 1 );
      cell.k( 1020 );
      ch.talterio.jastine.K.D.A.W value = new ch.talterio.jastine.K.D.A.W();
      value.setText( "_DE_Tbl_252" );
      Rectangle rect = cell.ʐ();
      rect.x = (int)( rect.x - 0.0 );
      // 1312 - 1304 = 8, giving 8 + 19 - 1 = 26 for this heading.
      rect.y = (int)( rect.y - 1304.0 );
      rect.y += rect.height - 1;
      cell.setBounds( rect );
      cell.A( value );
      cell.A( (ch.talterio.jastine.E.E)null );
      cell.ʥ();
      return( cell );
   }

   /**
    * Text field bound to DE2_Tbl_252, row 0.
    */
   private JComponent ફ( ch.talterio.jastine.E.K context ) {
      ch.talterio.jastine.K.D.A.G cell = new ch.talterio.jastine.K.D.A.G();
      cell.A( new Rectangle( 10, 1329, 265, 19 ));
      cell.p( 256 );
      cell.k( 1540 );
      ch.talterio.jastine.K.D.A.N value = new ch.talterio.jastine.K.D.A.N();
      Rectangle rect = cell.ʐ();
      rect.x = (int)( rect.x - 0.0 );
      rect.y = (int)( rect.y - 1329.0 );
      rect.y += rect.height - 1;
      cell.setBounds( rect );
      cell.A( value );
      cell.A( (ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S( "StaticElements" ).S( "DE2_Tbl_252" )).getRowAt( 0 ).S( "DE2_ColCText" ));
      cell.ʥ();
      return( cell );
   }

   /**
    * Amount field bound to DE2_Tbl_252, row 0.
    */
   private JComponent ଲ( ch.talterio.jastine.E.K context ) {
      ch.talterio.jastine.K.D.A.G cell = new ch.talterio.jastine.K.D.A.G();
      cell.A( new Rectangle( 282, 1329, 100, 19 ));
      cell.p( 1 );
      cell.k( 1550 );
      ch.talterio.jastine.K.D.A.N value = new ch.talterio.jastine.K.D.A.N();
      Rectangle rect = cell.ʐ();
      rect.x = (int)( rect.x - 0.0 );
      rect.y = (int)( rect.y - 1329.0 );
      rect.y += rect.height - 1;
      cell.setBounds( rect );
      cell.A( value );
      cell.A( (ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S( "StaticElements" ).S( "DE2_Tbl_252" )).getRowAt( 0 ).S( "DE2_ColNBetrag" ));
      cell.ʥ();
      return( cell );
   }

   /**
    * "_Total" label.
    */
   private JComponent ல( ch.talterio.jastine.E.K context ) {
      ch.talterio.jastine.K.D.A.G cell = new ch.talterio.jastine.K.D.A.G();
      cell.A( new Rectangle( 10, 1349, 81, 19 ));
      cell.l( 1 );
      // This label passes 1070 to k. The other labels in this file use 950 to 1030 in steps of 10.
      cell.k( 1070 );
      ch.talterio.jastine.K.D.A.W value = new ch.talterio.jastine.K.D.A.W();
      value.setText( "_Total" );
      Rectangle rect = cell.ʐ();
      rect.x = (int)( rect.x - 0.0 );
      rect.y = (int)( rect.y - 1348.0 );
      rect.y += rect.height - 1;
      cell.setBounds( rect );
      cell.A( value );
      cell.A( (ch.talterio.jastine.E.E)null );
      cell.ʥ();
      return( cell );
   }

   /**
    * Total amount field bound to DE2_Tbl_252, row 0.
    */
   private JComponent ఒ( ch.talterio.jastine.E.K context ) {
      ch.talterio.jastine.K.D.A.G cell = new ch.talterio.jastine.K.D.A.G();
      cell.A( new Rectangle( 282, 1348, 100, 19 ));
      cell.p( 1 );
      cell.l( 1 );
      cell.k( 1560 );
      ch.talterio.jastine.K.D.A.N value = new ch.talterio.jastine.K.D.A.N();
      Rectangle rect = cell.ʐ();
      rect.x = (int)( rect.x - 0.0 );
      rect.y = (int)( rect.y - 1348.0 );
      rect.y += rect.height - 1;
      cell.setBounds( rect );
      cell.A( value );
      cell.A( (ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S( "StaticElements" ).S( "DE2_Tbl_252" )).getRowAt( 0 ).S( "DE2_ColNBetrag" ));
      cell.ʥ();
      return( cell );
   }

   /**
    * Heading label of table 254.
    */
   private JComponent શ( ch.talterio.jastine.E.K context ) {
      ch.talterio.jastine.K.D.A.G cell = new ch.talterio.jastine.K.D.A.G();
      cell.A( new Rectangle( 0, 1375, 274, 19 ));
      cell.l( 1 );
      cell.k( 1030 );
      ch.talterio.jastine.K.D.A.W value = new ch.talterio.jastine.K.D.A.W();
      value.setText( "_DE_Tbl_254" );
      Rectangle rect = cell.ʐ();
      rect.x = (int)( rect.x - 0.0 );
      // 1375 - 1367 = 8, giving 26, the same as the heading of table 252.
      rect.y = (int)( rect.y - 1367.0 );
      rect.y += rect.height - 1;
      cell.setBounds( rect );
      cell.A( value );
      cell.A( (ch.talterio.jastine.E.E)null );
      cell.ʥ();
      return( cell );
   }

}
