/*
 * Builds one form page on top of B. Ѧ registers this object as an application-wide AWT mouse and
 * key listener, creates 58 G instances and adds each one to the page, then calls super.Ѧ(). Each G
 * receives bounds, a few settings, one child component (a K, F, N, I, E or W) and an element bound
 * through A((E) ...). That element is null, an element that S looks up under "StaticElements" in
 * L.y().Õ(), or a cell taken from one row of a table found there. While the listener is
 * registered, eventDispatched consumes context-menu gestures on the children's table, and destruct
 * removes the listener before delegating to B.
 */
package ch.talterio.A.A;

import ch.talterio.jastine.E.E;
import ch.talterio.jastine.E.__;
import ch.talterio.jastine.E.s;
import ch.talterio.jastine.K.D.A.F;
import ch.talterio.jastine.K.D.A.G;
import ch.talterio.jastine.K.D.A.I;
import ch.talterio.jastine.K.D.A.K;
import ch.talterio.jastine.K.D.A.N;
import ch.talterio.jastine.K.D.A.W;
import ch.talterio.jastine.K.D.A.Y;
import ch.talterio.jastine.L;
import ch.talterio.jastine.M;

import java.awt.AWTEvent;
import java.awt.Color;
import java.awt.Component;
import java.awt.Cursor;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.event.AWTEventListener;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.SwingConstants;

/**
 * Also the AWTEventListener that Ѧ registers with the default Toolkit, so eventDispatched sees
 * mouse and key events from every component in the application and has to filter them by source.
 */
public
class P extends B implements AWTEventListener {
/**
 * Passes both arguments unchanged to B's constructor and keeps no state of its own.
 */
public P( s owner, Integer iPageType ) {
	super( owner, iPageType );
}
/**
 * Passes the result of ý for a fixed file name to C, then the result of ý(null) to A, in that
 * order.
 */
public void ќ() {
	String string = "BE1.pdf";
	
	if ( string != null ) {
		C( ý( string ) );
	}
	else {
		super.ќ();
	}
	
	A( ý( null ) );
} // ќ

/**
 * Registers the global listener, calls ѹ(), and builds the page's G instances in a fixed order.
 * Each is configured, given a child and a data binding, finished with ʳ() and added. super.Ѧ()
 * runs last, so B sees every instance already added.
 */
public void Ѧ() {
	// With this mask the listener gets pressed, released, clicked, entered and exited mouse events
	// plus all key events, but no motion events. The registration stays in place until destruct
	// removes it.
	Toolkit.getDefaultToolkit().addAWTEventListener( this, AWTEvent.MOUSE_EVENT_MASK | AWTEvent.KEY_EVENT_MASK );
	
	ѹ();
	// One local per child type is declared up front and reused by every block below. Each block
	// overwrites _A, and sometimes a child local, before use.
	G _A = null; K _T1 = null; F _V = null; N _A1 = null; I _T = null; ch.talterio.jastine.K.D.A.E _T2 = null; W _L = null;
	// From here every block follows the same order: new G, bounds via A(Rectangle), optional
	// Ý/p/v/w, then k, child, ʗ(), binding, ʳ(), add. The values passed to k rise by ten per
	// block, from 10 to 580.
	_A = new G();
	_A.A( new Rectangle( 20, 50, 706, 95 ) );
	_A.k( 10 );
	
	_T1 = new K();
	_T1.A( new Color( 204, 204, 204, 255 ) );
	_A.A( _T1 );
	// Worked example for this block: bounds y=50 and height=95 give _R.y = 50 + 95 - 1 = 144, the
	// last pixel row of the rectangle. Every later block repeats this step with its own bounds.
	Rectangle _R = _A.ʗ();
	_R.y += _R.height - 1;
	// This block is bound to no data element. The cast to E is needed for null to pick the A(E)
	// overload rather than another A overload of G.
	_A.A( ( E ) null );
	_T1.A( new Color( 255, 255, 255, 0 ) );
	// The hand cursor, together with the click listener below, makes this transparent K respond to
	// clicks.
	_T1.setCursor( Cursor.getPredefinedCursor( Cursor.HAND_CURSOR ) );
	_T1.addMouseListener( new MouseAdapter() {
	public void mouseClicked( MouseEvent event ) {
			// Fetches an object from ch.talterio.jfw.F.G.B for class ch.talterio.B.e, passing a
			// one-element array holding L.y().Å().D("KA"). It then calls actionPerformed on that
			// object with a null event argument.
			ch.talterio.jfw.F.G.B( ch.talterio.B.e.class, new ch.talterio.jastine.E.i[]{ L.y().Å().D( "KA" ) } ).actionPerformed( null );
		} } );
	
	// ʳ() is called only after the child and the binding are set. Every block calls it immediately
	// before add.
	_A.ʳ();
	add( _A );
	
	
	_A = new G();
	_A.A( new Rectangle( 197, 451, 17, 17 ) );
	_A.Ý( "HA3_Z18.4" );
	_A.k( 20 );
	
	_V = new F();
	// Gives the F child two ch.talterio.jastine.G.A values. Only the second one's string differs
	// between F blocks: "BG" here, "BH" at k=80 and "BI" for each children's row.
	_V.A( new ch.talterio.jastine.G.A( 1, "BE", 1 ), new ch.talterio.jastine.G.A( 3, "BG", 1 ) );
	_A.A( _V );
	_R = _A.ʗ();
	_R.y += _R.height - 1;
	// Binds to an element fetched directly under "StaticElements", with no table lookup in
	// between.
	_A.A( ( E ) L.y().Õ().S( "StaticElements" ).S( "BE1_PB_KrankheitskostenMan" ) );
	
	_A.ʳ();
	add( _A );
	
	
	_A = new G();
	_A.A( new Rectangle( 217, 451, 57, 17 ) );
	_A.Ý( "HA3_Z18.4" );
	_A.p( 1 );
	_A.k( 30 );
	
	_A1 = new N();
	// Right alignment is set on each N child that shows a value from a field named with N or
	// Total. The N instances created inline with new N() keep their default alignment.
	_A1.setHorizontalAlignment( SwingConstants.RIGHT );
	_A.A( _A1 );
	_R = _A.ʗ();
	_R.y += _R.height - 1;
	_A.A( ( E ) L.y().Õ().S( "StaticElements" ).S( "BG1_TotalKrankKosten" ) );
	
	_A.ʳ();
	add( _A );
	
	
	_A = new G();
	_A.A( new Rectangle( 217, 451, 57, 17 ) );
	_A.p( 1 );
	_A.k( 40 );
	
	_A1 = new N();
	_A1.setHorizontalAlignment( SwingConstants.RIGHT );
	_A.A( _A1 );
	_R = _A.ʗ();
	_R.y += _R.height - 1;
	// The element found under "StaticElements" is cast to ch.talterio.jastine.E.G, so a different
	// element type fails with ClassCastException before getRowAt(0) is reached. Column
	// "BG1_Col_NKrankheitskosten" is then read from row 0.
	_A.A( ( E ) ( ( ch.talterio.jastine.E.G ) L.y().Õ().S( "StaticElements" ).S( "BG1_Tbl_KrankheitskostenManEff" ) ).getRowAt( 0 ).S( "BG1_Col_NKrankheitskosten" ) );
	
	_A.ʳ();
	add( _A );
	
	
	_A = new G();
	_A.A( new Rectangle( 197, 472, 76, 17 ) );
	_A.Ý( "HA3_Z18.4" );
	_A.p( 1 );
	_A.k( 50 );
	
	_A1 = new N();
	_A1.setHorizontalAlignment( SwingConstants.RIGHT );
	_A.A( _A1 );
	_R = _A.ʗ();
	_R.y += _R.height - 1;
	_A.A( ( E ) ( ( ch.talterio.jastine.E.G ) L.y().Õ().S( "StaticElements" ).S( "BG1_Tbl_KrankheitskostenManEff" ) ).getRowAt( 0 ).S( "BG1_Col_NVersicherungsleistung" ) );
	
	_A.ʳ();
	add( _A );
	
	
	_A = new G();
	_A.A( new Rectangle( 197, 472, 77, 17 ) );
	_A.p( 1 );
	_A.k( 60 );
	
	_A1 = new N();
	_A1.setHorizontalAlignment( SwingConstants.RIGHT );
	_A.A( _A1 );
	_R = _A.ʗ();
	_R.y += _R.height - 1;
	_A.A( ( E ) L.y().Õ().S( "StaticElements" ).S( "BG1_TotalAbzugVersicherung" ) );
	
	_A.ʳ();
	add( _A );
	
	
	_A = new G();
	_A.A( new Rectangle( 198, 531, 76, 17 ) );
	_A.Ý( "HA3_Z18.4" );
	_A.p( 257 );
	_A.k( 70 );
	
	_A1 = new N();
	_A1.setHorizontalAlignment( SwingConstants.RIGHT );
	_A.A( _A1 );
	_R = _A.ʗ();
	_R.y += _R.height - 1;
	_A.A( ( E ) L.y().Õ().S( "StaticElements" ).S( "BE1_NAbzugBerechtigtMan" ) );
	
	_A.ʳ();
	add( _A );
	
	
	_A = new G();
	_A.A( new Rectangle( 279, 451, 17, 17 ) );
	_A.Ý( "HA3_Z18.4" );
	_A.p( 1 );
	_A.k( 80 );
	
	_V = new F();
	_V.A( new ch.talterio.jastine.G.A( 1, "BE", 1 ), new ch.talterio.jastine.G.A( 3, "BH", 1 ) );
	_A.A( _V );
	_R = _A.ʗ();
	_R.y += _R.height - 1;
	_A.A( ( E ) L.y().Õ().S( "StaticElements" ).S( "BE1_PB_KrankheitskostenFrau" ) );
	
	_A.ʳ();
	add( _A );
	
	
	_A = new G();
	_A.A( new Rectangle( 299, 451, 57, 17 ) );
	_A.Ý( "HA3_Z18.4" );
	_A.p( 1 );
	_A.k( 90 );
	
	_A1 = new N();
	_A1.setHorizontalAlignment( SwingConstants.RIGHT );
	_A.A( _A1 );
	_R = _A.ʗ();
	_R.y += _R.height - 1;
	_A.A( ( E ) L.y().Õ().S( "StaticElements" ).S( "BH1_TotalKrankKosten" ) );
	
	_A.ʳ();
	add( _A );
	
	
	_A = new G();
	_A.A( new Rectangle( 299, 451, 57, 17 ) );
	_A.p( 1 );
	_A.k( 100 );
	
	_A1 = new N();
	_A1.setHorizontalAlignment( SwingConstants.RIGHT );
	_A.A( _A1 );
	_R = _A.ʗ();
	_R.y += _R.height - 1;
	_A.A( ( E ) ( ( ch.talterio.jastine.E.G ) L.y().Õ().S( "StaticElements" ).S( "BH1_Tbl_KrankheitskostenFrauEff" ) ).getRowAt( 0 ).S( "BH1_Col_NKrankheitskosten" ) );
	
	_A.ʳ();
	add( _A );
	
	
	_A = new G();
	_A.A( new Rectangle( 279, 472, 76, 17 ) );
	_A.p( 1 );
	_A.k( 110 );
	
	_A1 = new N();
	_A1.setHorizontalAlignment( SwingConstants.RIGHT );
	_A.A( _A1 );
	_R = _A.ʗ();
	_R.y += _R.height - 1;
	_A.A( ( E ) ( ( ch.talterio.jastine.E.G ) L.y().Õ().S( "StaticElements" ).S( "BH1_Tbl_KrankheitskostenFrauEff" ) ).getRowAt( 0 ).S( "BH1_Col_NVersicherungsleistung" ) );
	
	_A.ʳ();
	add( _A );
	
	
	_A = new G();
	_A.A( new Rectangle( 279, 472, 77, 17 ) );
	_A.p( 1 );
	_A.k( 120 );
	
	_A1 = new N();
	_A1.setHorizontalAlignment( SwingConstants.RIGHT );
	_A.A( _A1 );
	_R = _A.ʗ();
	_R.y += _R.height - 1;
	_A.A( ( E ) L.y().Õ().S( "StaticElements" ).S( "BH1_TotalAbzugVersicherung" ) );
	
	_A.ʳ();
	add( _A );
	
	
	_A = new G();
	_A.A( new Rectangle( 280, 531, 76, 17 ) );
	_A.Ý( "HA3_Z18.4" );
	_A.p( 257 );
	_A.k( 130 );
	
	_A1 = new N();
	_A1.setHorizontalAlignment( SwingConstants.RIGHT );
	_A.A( _A1 );
	_R = _A.ʗ();
	_R.y += _R.height - 1;
	_A.A( ( E ) L.y().Õ().S( "StaticElements" ).S( "BE1_NAbzugBerechtigtFrau" ) );
	
	_A.ʳ();
	add( _A );
	
	
	_A = new G();
	_A.A( new Rectangle( 359, 369, 322, 15 ) );
	_A.Ý( "HA3_Z18.4" );
	_A.k( 140 );
	
	_T = new I();
	_T.setOrientation( SwingConstants.HORIZONTAL );
	_T.ó( 10 );
	_T.ñ( 0 );
	_T.õ( 4 );
	_T.I( ( ch.talterio.jastine.E.G ) L.y().Õ().S( "StaticElements" ).S( "BE1_Tbl_KrankheitskostenKinder" ) );
	_A.A( _T );
	_R = _A.ʗ();
	_R.y += _R.height - 1;
	_A.A( ( E ) null );
	
	_A.ʳ();
	add( _A );
	
	
	// First of four columns, one per row of the children's table. Each column binds five cells of
	// its row: CVorname, CBDetailForm, TotalKrankheitskostenKinder,
	// NAbzugVersicherungsleistungKinder and TotalAbzugberechtigtKinder.
	_A = new G();
	_A.A( new Rectangle( 361, 410, 75, 17 ) );
	_A.Ý( "HA3_Z18.4" );
	_A.p( 256 );
	_A.v( true );
	_A.k( 150 );
	_A.A( new N() );
	_R = _A.ʗ();
	_R.y += _R.height - 1;
	_A.A( ( E ) ( ( ch.talterio.jastine.E.G ) L.y().Õ().S( "StaticElements" ).S( "BE1_Tbl_KrankheitskostenKinder" ) ).getRowAt( 0 ).S( "BE1_Col_CVorname" ) );
	
	_A.ʳ();
	add( _A );
	
	
	_A = new G();
	_A.A( new Rectangle( 361, 451, 14, 17 ) );
	_A.Ý( "HA3_Z18.4" );
	_A.p( 9 );
	_A.v( true );
	_A.k( 160 );
	
	_V = new F();
	_V.A( new ch.talterio.jastine.G.A( 1, "BE", 1 ), new ch.talterio.jastine.G.A( 3, "BI", 1 ) );
	_A.A( _V );
	_R = _A.ʗ();
	_R.y += _R.height - 1;
	_A.A( ( E ) ( ( ch.talterio.jastine.E.G ) L.y().Õ().S( "StaticElements" ).S( "BE1_Tbl_KrankheitskostenKinder" ) ).getRowAt( 0 ).S( "BE1_Col_CBDetailForm" ) );
	
	_A.ʳ();
	add( _A );
	
	
	_A = new G();
	_A.A( new Rectangle( 379, 451, 57, 17 ) );
	_A.Ý( "HA3_Z18.4" );
	_A.p( 1 );
	_A.v( true );
	_A.k( 170 );
	
	_A1 = new N();
	_A1.setHorizontalAlignment( SwingConstants.RIGHT );
	_A.A( _A1 );
	_R = _A.ʗ();
	_R.y += _R.height - 1;
	_A.A( ( E ) ( ( ch.talterio.jastine.E.G ) L.y().Õ().S( "StaticElements" ).S( "BE1_Tbl_KrankheitskostenKinder" ) ).getRowAt( 0 ).S( "BE1_Col_TotalKrankheitskostenKinder" ) );
	
	_A.ʳ();
	add( _A );
	
	
	_A = new G();
	_A.A( new Rectangle( 361, 473, 76, 17 ) );
	_A.w( true );
	_A.p( 1 );
	_A.v( true );
	_A.k( 180 );
	
	_A1 = new N();
	_A1.setHorizontalAlignment( SwingConstants.RIGHT );
	_A.A( _A1 );
	_R = _A.ʗ();
	_R.y += _R.height - 1;
	_A.A( ( E ) ( ( ch.talterio.jastine.E.G ) L.y().Õ().S( "StaticElements" ).S( "BE1_Tbl_KrankheitskostenKinder" ) ).getRowAt( 0 ).S( "BE1_Col_NAbzugVersicherungsleistungKinder" ) );
	
	_A.ʳ();
	add( _A );
	
	
	_A = new G();
	_A.A( new Rectangle( 361, 531, 76, 17 ) );
	_A.Ý( "HA3_Z18.4" );
	_A.p( 1 );
	_A.v( true );
	_A.k( 190 );
	
	_A1 = new N();
	_A1.setHorizontalAlignment( SwingConstants.RIGHT );
	_A.A( _A1 );
	_R = _A.ʗ();
	_R.y += _R.height - 1;
	_A.A( ( E ) ( ( ch.talterio.jastine.E.G ) L.y().Õ().S( "StaticElements" ).S( "BE1_Tbl_KrankheitskostenKinder" ) ).getRowAt( 0 ).S( "BE1_Col_TotalAbzugberechtigtKinder" ) );
	
	_A.ʳ();
	add( _A );
	
	
	_A = new G();
	// Next column, for row 1. Column x positions step by 81: 361, 442, 523, 604. Within a column
	// the y values stay 410, 451, 472 or 473, and 531.
	_A.A( new Rectangle( 442, 410, 75, 17 ) );
	_A.Ý( "HA3_Z18.4" );
	_A.p( 256 );
	_A.v( true );
	_A.k( 200 );
	_A.A( new N() );
	_R = _A.ʗ();
	_R.y += _R.height - 1;
	_A.A( ( E ) ( ( ch.talterio.jastine.E.G ) L.y().Õ().S( "StaticElements" ).S( "BE1_Tbl_KrankheitskostenKinder" ) ).getRowAt( 1 ).S( "BE1_Col_CVorname" ) );
	
	_A.ʳ();
	add( _A );
	
	
	_A = new G();
	_A.A( new Rectangle( 442, 451, 14, 17 ) );
	_A.Ý( "HA3_Z18.4" );
	_A.p( 9 );
	_A.v( true );
	_A.k( 210 );
	
	_V = new F();
	// Same F setup as every children's row, so each row's F gets the identical pair of
	// ch.talterio.jastine.G.A values.
	_V.A( new ch.talterio.jastine.G.A( 1, "BE", 1 ), new ch.talterio.jastine.G.A( 3, "BI", 1 ) );
	_A.A( _V );
	_R = _A.ʗ();
	_R.y += _R.height - 1;
	_A.A( ( E ) ( ( ch.talterio.jastine.E.G ) L.y().Õ().S( "StaticElements" ).S( "BE1_Tbl_KrankheitskostenKinder" ) ).getRowAt( 1 ).S( "BE1_Col_CBDetailForm" ) );
	
	_A.ʳ();
	add( _A );
	
	
	_A = new G();
	_A.A( new Rectangle( 460, 451, 57, 17 ) );
	_A.Ý( "HA3_Z18.4" );
	_A.p( 1 );
	_A.v( true );
	_A.k( 220 );
	
	_A1 = new N();
	_A1.setHorizontalAlignment( SwingConstants.RIGHT );
	_A.A( _A1 );
	_R = _A.ʗ();
	_R.y += _R.height - 1;
	_A.A( ( E ) ( ( ch.talterio.jastine.E.G ) L.y().Õ().S( "StaticElements" ).S( "BE1_Tbl_KrankheitskostenKinder" ) ).getRowAt( 1 ).S( "BE1_Col_TotalKrankheitskostenKinder" ) );
	
	_A.ʳ();
	add( _A );
	
	
	_A = new G();
	_A.A( new Rectangle( 442, 472, 76, 17 ) );
	_A.p( 1 );
	_A.v( true );
	_A.k( 230 );
	
	_A1 = new N();
	_A1.setHorizontalAlignment( SwingConstants.RIGHT );
	_A.A( _A1 );
	_R = _A.ʗ();
	_R.y += _R.height - 1;
	_A.A( ( E ) ( ( ch.talterio.jastine.E.G ) L.y().Õ().S( "StaticElements" ).S( "BE1_Tbl_KrankheitskostenKinder" ) ).getRowAt( 1 ).S( "BE1_Col_NAbzugVersicherungsleistungKinder" ) );
	
	_A.ʳ();
	add( _A );
	
	
	_A = new G();
	_A.A( new Rectangle( 442, 531, 76, 17 ) );
	_A.Ý( "HA3_Z18.4" );
	_A.p( 1 );
	_A.v( true );
	_A.k( 240 );
	
	_A1 = new N();
	_A1.setHorizontalAlignment( SwingConstants.RIGHT );
	_A.A( _A1 );
	_R = _A.ʗ();
	_R.y += _R.height - 1;
	_A.A( ( E ) ( ( ch.talterio.jastine.E.G ) L.y().Õ().S( "StaticElements" ).S( "BE1_Tbl_KrankheitskostenKinder" ) ).getRowAt( 1 ).S( "BE1_Col_TotalAbzugberechtigtKinder" ) );
	
	_A.ʳ();
	add( _A );
	
	
	_A = new G();
	_A.A( new Rectangle( 523, 410, 75, 17 ) );
	_A.Ý( "HA3_Z18.4" );
	_A.p( 256 );
	_A.v( true );
	_A.k( 250 );
	_A.A( new N() );
	_R = _A.ʗ();
	_R.y += _R.height - 1;
	_A.A( ( E ) ( ( ch.talterio.jastine.E.G ) L.y().Õ().S( "StaticElements" ).S( "BE1_Tbl_KrankheitskostenKinder" ) ).getRowAt( 2 ).S( "BE1_Col_CVorname" ) );
	
	_A.ʳ();
	add( _A );
	
	
	_A = new G();
	_A.A( new Rectangle( 523, 451, 14, 17 ) );
	_A.Ý( "HA3_Z18.4" );
	_A.p( 9 );
	_A.v( true );
	_A.k( 260 );
	
	_V = new F();
	_V.A( new ch.talterio.jastine.G.A( 1, "BE", 1 ), new ch.talterio.jastine.G.A( 3, "BI", 1 ) );
	_A.A( _V );
	_R = _A.ʗ();
	_R.y += _R.height - 1;
	_A.A( ( E ) ( ( ch.talterio.jastine.E.G ) L.y().Õ().S( "StaticElements" ).S( "BE1_Tbl_KrankheitskostenKinder" ) ).getRowAt( 2 ).S( "BE1_Col_CBDetailForm" ) );
	
	_A.ʳ();
	add( _A );
	
	
	_A = new G();
	_A.A( new Rectangle( 541, 451, 57, 17 ) );
	_A.Ý( "HA3_Z18.4" );
	_A.p( 1 );
	_A.v( true );
	_A.k( 270 );
	
	_A1 = new N();
	_A1.setHorizontalAlignment( SwingConstants.RIGHT );
	_A.A( _A1 );
	_R = _A.ʗ();
	_R.y += _R.height - 1;
	_A.A( ( E ) ( ( ch.talterio.jastine.E.G ) L.y().Õ().S( "StaticElements" ).S( "BE1_Tbl_KrankheitskostenKinder" ) ).getRowAt( 2 ).S( "BE1_Col_TotalKrankheitskostenKinder" ) );
	
	_A.ʳ();
	add( _A );
	
	
	_A = new G();
	_A.A( new Rectangle( 523, 472, 76, 17 ) );
	_A.w( true );
	_A.p( 1 );
	_A.v( true );
	_A.k( 280 );
	
	_A1 = new N();
	_A1.setHorizontalAlignment( SwingConstants.RIGHT );
	_A.A( _A1 );
	_R = _A.ʗ();
	_R.y += _R.height - 1;
	_A.A( ( E ) ( ( ch.talterio.jastine.E.G ) L.y().Õ().S( "StaticElements" ).S( "BE1_Tbl_KrankheitskostenKinder" ) ).getRowAt( 2 ).S( "BE1_Col_NAbzugVersicherungsleistungKinder" ) );
	
	_A.ʳ();
	add( _A );
	
	
	_A = new G();
	_A.A( new Rectangle( 523, 531, 76, 17 ) );
	_A.Ý( "HA3_Z18.4" );
	_A.p( 1 );
	_A.v( true );
	_A.k( 290 );
	
	_A1 = new N();
	_A1.setHorizontalAlignment( SwingConstants.RIGHT );
	_A.A( _A1 );
	_R = _A.ʗ();
	_R.y += _R.height - 1;
	_A.A( ( E ) ( ( ch.talterio.jastine.E.G ) L.y().Õ().S( "StaticElements" ).S( "BE1_Tbl_KrankheitskostenKinder" ) ).getRowAt( 2 ).S( "BE1_Col_TotalAbzugberechtigtKinder" ) );
	
	_A.ʳ();
	add( _A );
	
	
	_A = new G();
	_A.A( new Rectangle( 604, 410, 75, 17 ) );
	_A.Ý( "HA3_Z18.4" );
	_A.p( 256 );
	_A.v( true );
	_A.k( 300 );
	_A.A( new N() );
	_R = _A.ʗ();
	_R.y += _R.height - 1;
	_A.A( ( E ) ( ( ch.talterio.jastine.E.G ) L.y().Õ().S( "StaticElements" ).S( "BE1_Tbl_KrankheitskostenKinder" ) ).getRowAt( 3 ).S( "BE1_Col_CVorname" ) );
	
	_A.ʳ();
	add( _A );
	
	
	_A = new G();
	_A.A( new Rectangle( 604, 451, 14, 17 ) );
	_A.Ý( "HA3_Z18.4" );
	_A.p( 9 );
	_A.v( true );
	_A.k( 310 );
	
	_V = new F();
	_V.A( new ch.talterio.jastine.G.A( 1, "BE", 1 ), new ch.talterio.jastine.G.A( 3, "BI", 1 ) );
	_A.A( _V );
	_R = _A.ʗ();
	_R.y += _R.height - 1;
	_A.A( ( E ) ( ( ch.talterio.jastine.E.G ) L.y().Õ().S( "StaticElements" ).S( "BE1_Tbl_KrankheitskostenKinder" ) ).getRowAt( 3 ).S( "BE1_Col_CBDetailForm" ) );
	
	_A.ʳ();
	add( _A );
	
	
	_A = new G();
	_A.A( new Rectangle( 622, 451, 57, 17 ) );
	_A.Ý( "HA3_Z18.4" );
	_A.p( 1 );
	_A.v( true );
	_A.k( 320 );
	
	_A1 = new N();
	_A1.setHorizontalAlignment( SwingConstants.RIGHT );
	_A.A( _A1 );
	_R = _A.ʗ();
	_R.y += _R.height - 1;
	_A.A( ( E ) ( ( ch.talterio.jastine.E.G ) L.y().Õ().S( "StaticElements" ).S( "BE1_Tbl_KrankheitskostenKinder" ) ).getRowAt( 3 ).S( "BE1_Col_TotalKrankheitskostenKinder" ) );
	
	_A.ʳ();
	add( _A );
	
	
	_A = new G();
	_A.A( new Rectangle( 604, 472, 75, 17 ) );
	_A.w( true );
	_A.p( 1 );
	_A.v( true );
	_A.k( 330 );
	
	_A1 = new N();
	_A1.setHorizontalAlignment( SwingConstants.RIGHT );
	_A.A( _A1 );
	_R = _A.ʗ();
	_R.y += _R.height - 1;
	_A.A( ( E ) ( ( ch.talterio.jastine.E.G ) L.y().Õ().S( "StaticElements" ).S( "BE1_Tbl_KrankheitskostenKinder" ) ).getRowAt( 3 ).S( "BE1_Col_NAbzugVersicherungsleistungKinder" ) );
	
	_A.ʳ();
	add( _A );
	
	
	_A = new G();
	_A.A( new Rectangle( 604, 531, 75, 17 ) );
	_A.Ý( "HA3_Z18.4" );
	_A.p( 1 );
	_A.v( true );
	_A.k( 340 );
	
	_A1 = new N();
	_A1.setHorizontalAlignment( SwingConstants.RIGHT );
	_A.A( _A1 );
	_R = _A.ʗ();
	_R.y += _R.height - 1;
	_A.A( ( E ) ( ( ch.talterio.jastine.E.G ) L.y().Õ().S( "StaticElements" ).S( "BE1_Tbl_KrankheitskostenKinder" ) ).getRowAt( 3 ).S( "BE1_Col_TotalAbzugberechtigtKinder" ) );
	
	_A.ʳ();
	add( _A );
	
	
	_A = new G();
	// Bound to a top-level element, not a table cell. The next block places a second top-level
	// element at x=610, y=531, which overlaps the row-3 cell at x=604 on the same line.
	_A.A( new Rectangle( 399, 502, 161, 17 ) );
	_A.Ý( "HA3_Z18.4" );
	_A.k( 350 );
	_A.A( new N() );
	_R = _A.ʗ();
	_R.y += _R.height - 1;
	_A.A( ( E ) L.y().Õ().S( "StaticElements" ).S( "BE1_CDruckLableKrankheitskosten" ) );
	
	_A.ʳ();
	add( _A );
	
	
	_A = new G();
	_A.A( new Rectangle( 610, 531, 71, 17 ) );
	_A.Ý( "HA3_Z18.4" );
	_A.p( 1 );
	_A.k( 360 );
	_A.A( new N() );
	_R = _A.ʗ();
	_R.y += _R.height - 1;
	_A.A( ( E ) L.y().Õ().S( "StaticElements" ).S( "BE1_NDruckTotalKrankheitskosten" ) );
	
	_A.ʳ();
	add( _A );
	
	
	_A = new G();
	_A.A( new Rectangle( 604, 584, 75, 19 ) );
	_A.Ý( "HA3_Z18.4" );
	_A.p( 1 );
	_A.k( 370 );
	
	_A1 = new N();
	_A1.setHorizontalAlignment( SwingConstants.RIGHT );
	_A.A( _A1 );
	_R = _A.ʗ();
	_R.y += _R.height - 1;
	_A.A( ( E ) L.y().Õ().S( "StaticElements" ).S( "BE1_TotalKrankheitsKosten" ) );
	
	_A.ʳ();
	add( _A );
	
	
	_A = new G();
	_A.A( new Rectangle( 690, 769, 15, 88 ) );
	_A.Ý( "HA3_Z18.5" );
	_A.k( 380 );
	
	_T = new I();
	// The value 5 equals the number of rows, 0 to 4, of this table whose cells are bound below.
	_T.õ( 5 );
	_T.I( ( ch.talterio.jastine.E.G ) L.y().Õ().S( "StaticElements" ).S( "BE1_Tbl_FreiwilligeGeldleistungen" ) );
	_A.A( _T );
	_R = _A.ʗ();
	_R.y += _R.height - 1;
	_A.A( ( E ) null );
	
	_A.ʳ();
	add( _A );
	
	
	// First of five rows of the second table, one per line. Row y positions are 767, 786, 804, 823
	// and 841, and each row binds CName at x=22, CSitz at x=404 and NBetrag at x=572.
	_A = new G();
	_A.A( new Rectangle( 22, 767, 370, 17 ) );
	_A.Ý( "HA3_Z18.5" );
	_A.p( 256 );
	_A.v( true );
	_A.k( 390 );
	_A.A( new N() );
	_R = _A.ʗ();
	_R.y += _R.height - 1;
	_A.A( ( E ) ( ( ch.talterio.jastine.E.G ) L.y().Õ().S( "StaticElements" ).S( "BE1_Tbl_FreiwilligeGeldleistungen" ) ).getRowAt( 0 ).S( "BE1_Col_CName" ) );
	
	_A.ʳ();
	add( _A );
	
	
	_A = new G();
	// Uses the same bounds as the row-0 CName block just before it, but binds a top-level element
	// instead of a table cell.
	_A.A( new Rectangle( 22, 767, 370, 17 ) );
	_A.Ý( "HA3_Z18.5" );
	_A.k( 400 );
	_A.A( new N() );
	_R = _A.ʗ();
	_R.y += _R.height - 1;
	_A.A( ( E ) L.y().Õ().S( "StaticElements" ).S( "BE1_CDruckLableFreiwilligeGeldleistung" ) );
	
	_A.ʳ();
	add( _A );
	
	
	_A = new G();
	_A.A( new Rectangle( 404, 767, 160, 17 ) );
	_A.Ý( "HA3_Z18.5" );
	_A.p( 256 );
	_A.v( true );
	_A.k( 410 );
	_A.A( new N() );
	_R = _A.ʗ();
	_R.y += _R.height - 1;
	_A.A( ( E ) ( ( ch.talterio.jastine.E.G ) L.y().Õ().S( "StaticElements" ).S( "BE1_Tbl_FreiwilligeGeldleistungen" ) ).getRowAt( 0 ).S( "BE1_Col_CSitz" ) );
	
	_A.ʳ();
	add( _A );
	
	
	_A = new G();
	_A.A( new Rectangle( 572, 767, 105, 17 ) );
	_A.Ý( "HA3_Z18.5" );
	_A.p( 1 );
	_A.v( true );
	_A.k( 420 );
	
	_A1 = new N();
	_A1.setHorizontalAlignment( SwingConstants.RIGHT );
	_A.A( _A1 );
	_R = _A.ʗ();
	_R.y += _R.height - 1;
	_A.A( ( E ) ( ( ch.talterio.jastine.E.G ) L.y().Õ().S( "StaticElements" ).S( "BE1_Tbl_FreiwilligeGeldleistungen" ) ).getRowAt( 0 ).S( "BE1_Col_NBetrag" ) );
	
	_A.ʳ();
	add( _A );
	
	
	_A = new G();
	// Nearly the same bounds as the row-0 NBetrag block (width 106 instead of 105), bound to a
	// top-level element.
	_A.A( new Rectangle( 572, 767, 106, 17 ) );
	_A.Ý( "HA3_Z18.5" );
	_A.p( 1 );
	_A.k( 430 );
	_A.A( new N() );
	_R = _A.ʗ();
	_R.y += _R.height - 1;
	_A.A( ( E ) L.y().Õ().S( "StaticElements" ).S( "BE1_NDruckTotalFreiwilligeLeistung" ) );
	
	_A.ʳ();
	add( _A );
	
	
	_A = new G();
	_A.A( new Rectangle( 22, 786, 370, 17 ) );
	_A.Ý( "HA3_Z18.5" );
	_A.p( 256 );
	_A.v( true );
	_A.k( 440 );
	_A.A( new N() );
	_R = _A.ʗ();
	_R.y += _R.height - 1;
	_A.A( ( E ) ( ( ch.talterio.jastine.E.G ) L.y().Õ().S( "StaticElements" ).S( "BE1_Tbl_FreiwilligeGeldleistungen" ) ).getRowAt( 1 ).S( "BE1_Col_CName" ) );
	
	_A.ʳ();
	add( _A );
	
	
	_A = new G();
	_A.A( new Rectangle( 404, 786, 160, 17 ) );
	_A.Ý( "HA3_Z18.5" );
	_A.p( 256 );
	_A.v( true );
	_A.k( 450 );
	_A.A( new N() );
	_R = _A.ʗ();
	_R.y += _R.height - 1;
	_A.A( ( E ) ( ( ch.talterio.jastine.E.G ) L.y().Õ().S( "StaticElements" ).S( "BE1_Tbl_FreiwilligeGeldleistungen" ) ).getRowAt( 1 ).S( "BE1_Col_CSitz" ) );
	
	_A.ʳ();
	add( _A );
	
	
	_A = new G();
	_A.A( new Rectangle( 572, 786, 105, 17 ) );
	_A.Ý( "HA3_Z18.5" );
	_A.p( 1 );
	_A.v( true );
	_A.k( 460 );
	
	_A1 = new N();
	_A1.setHorizontalAlignment( SwingConstants.RIGHT );
	_A.A( _A1 );
	_R = _A.ʗ();
	_R.y += _R.height - 1;
	_A.A( ( E ) ( ( ch.talterio.jastine.E.G ) L.y().Õ().S( "StaticElements" ).S( "BE1_Tbl_FreiwilligeGeldleistungen" ) ).getRowAt( 1 ).S( "BE1_Col_NBetrag" ) );
	
	_A.ʳ();
	add( _A );
	
	
	_A = new G();
	_A.A( new Rectangle( 22, 804, 370, 17 ) );
	_A.Ý( "HA3_Z18.5" );
	_A.p( 256 );
	_A.v( true );
	_A.k( 470 );
	_A.A( new N() );
	_R = _A.ʗ();
	_R.y += _R.height - 1;
	_A.A( ( E ) ( ( ch.talterio.jastine.E.G ) L.y().Õ().S( "StaticElements" ).S( "BE1_Tbl_FreiwilligeGeldleistungen" ) ).getRowAt( 2 ).S( "BE1_Col_CName" ) );
	
	_A.ʳ();
	add( _A );
	
	
	_A = new G();
	_A.A( new Rectangle( 404, 804, 160, 17 ) );
	_A.Ý( "HA3_Z18.5" );
	_A.p( 256 );
	_A.v( true );
	_A.k( 480 );
	_A.A( new N() );
	_R = _A.ʗ();
	_R.y += _R.height - 1;
	_A.A( ( E ) ( ( ch.talterio.jastine.E.G ) L.y().Õ().S( "StaticElements" ).S( "BE1_Tbl_FreiwilligeGeldleistungen" ) ).getRowAt( 2 ).S( "BE1_Col_CSitz" ) );
	
	_A.ʳ();
	add( _A );
	
	
	_A = new G();
	_A.A( new Rectangle( 572, 804, 105, 17 ) );
	_A.Ý( "HA3_Z18.5" );
	_A.p( 1 );
	_A.v( true );
	_A.k( 490 );
	
	_A1 = new N();
	_A1.setHorizontalAlignment( SwingConstants.RIGHT );
	_A.A( _A1 );
	_R = _A.ʗ();
	_R.y += _R.height - 1;
	_A.A( ( E ) ( ( ch.talterio.jastine.E.G ) L.y().Õ().S( "StaticElements" ).S( "BE1_Tbl_FreiwilligeGeldleistungen" ) ).getRowAt( 2 ).S( "BE1_Col_NBetrag" ) );
	
	_A.ʳ();
	add( _A );
	
	
	_A = new G();
	_A.A( new Rectangle( 22, 823, 370, 17 ) );
	_A.Ý( "HA3_Z18.5" );
	_A.p( 256 );
	_A.v( true );
	_A.k( 500 );
	_A.A( new N() );
	_R = _A.ʗ();
	_R.y += _R.height - 1;
	_A.A( ( E ) ( ( ch.talterio.jastine.E.G ) L.y().Õ().S( "StaticElements" ).S( "BE1_Tbl_FreiwilligeGeldleistungen" ) ).getRowAt( 3 ).S( "BE1_Col_CName" ) );
	
	_A.ʳ();
	add( _A );
	
	
	_A = new G();
	_A.A( new Rectangle( 404, 823, 160, 17 ) );
	_A.Ý( "HA3_Z18.5" );
	_A.p( 256 );
	_A.v( true );
	_A.k( 510 );
	_A.A( new N() );
	_R = _A.ʗ();
	_R.y += _R.height - 1;
	_A.A( ( E ) ( ( ch.talterio.jastine.E.G ) L.y().Õ().S( "StaticElements" ).S( "BE1_Tbl_FreiwilligeGeldleistungen" ) ).getRowAt( 3 ).S( "BE1_Col_CSitz" ) );
	
	_A.ʳ();
	add( _A );
	
	
	_A = new G();
	_A.A( new Rectangle( 572, 823, 105, 17 ) );
	_A.Ý( "HA3_Z18.5" );
	_A.p( 1 );
	_A.v( true );
	_A.k( 520 );
	
	_A1 = new N();
	_A1.setHorizontalAlignment( SwingConstants.RIGHT );
	_A.A( _A1 );
	_R = _A.ʗ();
	_R.y += _R.height - 1;
	_A.A( ( E ) ( ( ch.talterio.jastine.E.G ) L.y().Õ().S( "StaticElements" ).S( "BE1_Tbl_FreiwilligeGeldleistungen" ) ).getRowAt( 3 ).S( "BE1_Col_NBetrag" ) );
	
	_A.ʳ();
	add( _A );
	
	
	_A = new G();
	_A.A( new Rectangle( 22, 841, 370, 17 ) );
	_A.Ý( "HA3_Z18.5" );
	_A.p( 256 );
	_A.v( true );
	_A.k( 530 );
	_A.A( new N() );
	_R = _A.ʗ();
	_R.y += _R.height - 1;
	_A.A( ( E ) ( ( ch.talterio.jastine.E.G ) L.y().Õ().S( "StaticElements" ).S( "BE1_Tbl_FreiwilligeGeldleistungen" ) ).getRowAt( 4 ).S( "BE1_Col_CName" ) );
	
	_A.ʳ();
	add( _A );
	
	
	_A = new G();
	_A.A( new Rectangle( 404, 841, 160, 17 ) );
	_A.Ý( "HA3_Z18.5" );
	_A.p( 256 );
	_A.v( true );
	_A.k( 540 );
	_A.A( new N() );
	_R = _A.ʗ();
	_R.y += _R.height - 1;
	_A.A( ( E ) ( ( ch.talterio.jastine.E.G ) L.y().Õ().S( "StaticElements" ).S( "BE1_Tbl_FreiwilligeGeldleistungen" ) ).getRowAt( 4 ).S( "BE1_Col_CSitz" ) );
	
	_A.ʳ();
	add( _A );
	
	
	_A = new G();
	_A.A( new Rectangle( 572, 841, 105, 17 ) );
	_A.Ý( "HA3_Z18.5" );
	_A.p( 1 );
	_A.v( true );
	_A.k( 550 );
	
	_A1 = new N();
	_A1.setHorizontalAlignment( SwingConstants.RIGHT );
	_A.A( _A1 );
	_R = _A.ʗ();
	_R.y += _R.height - 1;
	_A.A( ( E ) ( ( ch.talterio.jastine.E.G ) L.y().Õ().S( "StaticElements" ).S( "BE1_Tbl_FreiwilligeGeldleistungen" ) ).getRowAt( 4 ).S( "BE1_Col_NBetrag" ) );
	
	_A.ʳ();
	add( _A );
	
	
	_A = new G();
	_A.A( new Rectangle( 0, 872, 25, 25 ) );
	_A.k( 560 );
	
	_T2 = new ch.talterio.jastine.K.D.A.E();
	// The E child is handed the second table, not the children's table. eventDispatched checks E
	// sources by comparing getTable().getName() against the children's table name only.
	_T2.A( ( ch.talterio.jastine.E.G ) L.y().Õ().S( "StaticElements" ).S( "BE1_Tbl_FreiwilligeGeldleistungen" ) );
	_A.A( _T2 );
	_R = _A.ʗ();
	_R.y += _R.height - 1;
	_A.A( ( E ) null );
	
	_A.ʳ();
	add( _A );
	
	
	_A = new G();
	_A.A( new Rectangle( 572, 893, 105, 17 ) );
	_A.Ý( "HA3_Z18.5" );
	_A.p( 1 );
	_A.k( 570 );
	
	_A1 = new N();
	_A1.setHorizontalAlignment( SwingConstants.RIGHT );
	_A.A( _A1 );
	_R = _A.ʗ();
	_R.y += _R.height - 1;
	_A.A( ( E ) L.y().Õ().S( "StaticElements" ).S( "BE1_TotalFreiwilligeGeldleistung" ) );
	
	_A.ʳ();
	add( _A );
	
	
	_A = new G();
	// The W child shows the fixed literal as its text, centred. The block has no data binding.
	_A.A( new Rectangle( 163, 116, 388, 19 ) );
	_A.p( 128 );
	_A.k( 580 );
	
	_L = new W();
	_L.setHorizontalAlignment( SwingConstants.CENTER );
	_L.setText( "_BE_Link_A3_Forumular" );
	_A.A( _L );
	_R = _A.ʗ();
	_R.y += _R.height - 1;
	_A.A( ( E ) null );
	
	_A.ʳ();
	add( _A );
	
	
	
	// Runs only after all 58 instances have been added.
	super.Ѧ();
} // Ѧ

/**
 * Removes the listener that Ѧ registered and then delegates to B. Without this call the default
 * Toolkit would keep delivering events to this page.
 */
public void destruct() {
	Toolkit.getDefaultToolkit().removeAWTEventListener( this );
	
	super.destruct();
}

/**
 * Runs for every mouse and key event in the application, on the thread that dispatches it. The
 * body decides isRA from the event source, and only when isRA is true may it consume the event.
 */
public void eventDispatched( AWTEvent event ) {
	// Stays false for every source that is neither an E nor a Y, so those events pass through
	// untouched.
	boolean isRA = false;
	// The table name matched below, compared without regard to case.
	String string = "BE1_Tbl_KrankheitskostenKinder";
	
	// only events on the children's table or its cells are filtered
	Object source = event.getSource();
	if ( source instanceof ch.talterio.jastine.K.D.A.E ) {
		// The assignment inside the condition is what sets isRA. The if body is empty, so the
		// outcome is carried only by isRA.
		if ( isRA = string.equalsIgnoreCase( ( ( ch.talterio.jastine.K.D.A.E ) source ).getTable().getName() ) ) {
		}
	}
	else if ( source instanceof Y ) {
		// For a Y source, the data comes from M.C(component).ʶ(). A null result, or one that is
		// not a __, leaves isRA false.
		E data = M.C( ( Component ) source ).ʶ();
		if ( data != null && data instanceof __ ) {
			// The name is read two steps up, through җ().җ(), and is compared with the same table
			// name as the E branch.
			if ( isRA = string.equalsIgnoreCase( data.җ().җ().getName() ) ) {
			}
		}
	}
	
	// suppress the context menu (popup trigger and Shift+F10)
	if ( isRA ) {
		if ( event instanceof MouseEvent ) {
			MouseEvent mouseEvent = ( MouseEvent ) event;
			// Which mouse event is the popup trigger depends on the platform: a press on some, a
			// release on others. Both kinds arrive under MOUSE_EVENT_MASK, so either is caught.
			if ( mouseEvent.isPopupTrigger() ) {
				// consume() marks the event as consumed. Only handlers that check isConsumed skip
				// it, and the event itself is still dispatched.
				mouseEvent.consume();
			}
		}
		else if ( event instanceof KeyEvent ) {
			KeyEvent keyEvent = ( KeyEvent ) event;
			// For KEY_TYPED events getKeyCode() returns VK_UNDEFINED, so only the pressed and
			// released events of Shift+F10 match here.
			if ( keyEvent.getKeyCode() == KeyEvent.VK_F10 && keyEvent.isShiftDown() ) {
				keyEvent.consume();
			}
		}
	}
} // eventDispatched
}
