/*
 * Defines a tree of tax forms with its print sheets, code tables, data tables and footer, and
 * offers helpers that work on that definition afterwards. setUp passes fixed values to inherited
 * methods, registers a service class under "GemeindeListe", and then fills one new F in order:
 * buildForms adds the forms and the named orderings, buildTables adds the column tables, and
 * buildFooter adds the footer. setUp then registers one controller per main form key. The form and
 * root fields live only during setUp and are cleared at its end. After setup, refreshBarcodes and
 * clearBarcodes rebuild the "BC" item list, showDetails and hideDetails switch four tables in the
 * StaticElements child, and saveRecord forwards to one element of that child. Two static caches
 * hold the "GemeindeListe" data and a combo list built from it, while fraction, monthlyShare and A
 * are pure weighting arithmetic.
 */
package ch.talterio.A;

import ch.talterio.A.A.BC1Form;
import ch.talterio.A.F.E;
import ch.talterio.A.F.J;
import ch.talterio.A.F.K;
import ch.talterio.A.F.M;
import ch.talterio.A.F.N;
import ch.talterio.jastine.E.F;
import ch.talterio.jastine.E.O;
import ch.talterio.jastine.E.P;
import ch.talterio.jastine.E.X;
import ch.talterio.jastine.E.d;
import ch.talterio.jastine.E.g;
import ch.talterio.jastine.E.i;
import ch.talterio.jastine.E.m;
import ch.talterio.jastine.E.w;
import ch.talterio.jfw.V.C;
import ch.talterio.jfw.V.H;
import ch.talterio.jfw.X.A;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;
import java.util.Vector;

import org.apache.log4j.Logger;

/**
 * Apart from setUp and its build helpers, the public methods do not use the form or root fields.
 * They reach their data through the inherited getChild, through the ch.talterio.jastine.L.m()
 * lookup, or through the static caches. The C_2 method A near the end forwards to monthlyShare.
 */
public class FormDefinition extends P implements C_2
{
	/**
	 * Logger under a fixed category name; in this class only gemeindeList writes to it, when the
	 * service call fails.
	 */
	static final Logger LOG = Logger.getLogger("ch.abrasxas.taxmodel");

	/**
	 * Assigned in setUp just before buildFooter, which reads MDT_CAktNr and MDT_CFirma through
	 * root.S, and set to null again at the end of setUp. buildFooter therefore has to run after
	 * that assignment.
	 */
	private ch.talterio.jastine.E.K root;
	/**
	 * Holds the F that setUp creates and hands to the inherited B while it is still empty.
	 * buildForms, buildTables and buildFooter all add to it, and setUp registers the controllers
	 * on it before setting it to null, so outside setUp this field is null.
	 */
	private F form;

	/**
	 * Combo list built once by gemeindeCombo from gemeindeListCache; it is static, so every
	 * instance shares it, and nothing in this class resets it.
	 */
	private static C gemeindeComboCache;
	/**
	 * List filled once by gemeindeList through the "GemeindeListe" service; it is static and
	 * shared, and nothing in this class sets it back to null.
	 */
	private static H gemeindeListCache;
    
	/**
	 * Name of the child block that buildForms gives every form; setDetailsVisible and saveRecord
	 * look it up again with getChild, so the name must stay the same in all these places.
	 */
	public static final String STATIC_ELEMENTS = "StaticElements";

	/**
	 * Order matters here: the inherited value calls come first, then the service and path
	 * registration, then the three build steps that need form (and, for the footer, root). The
	 * controllers are registered only after onSetUpFinished and о(), and the method ends by
	 * dropping form and root.
	 */
	public void setUp()
	{
        // Each of these inherited calls receives a fixed literal; the same family name string goes
        // to ą, Ć and ć.
        ą( "Nimbus Sans L" );

		Û(11 );
        Ö(1);
		Ò(true);
		
		Ć("Nimbus Sans L");
		Þ(8);
        Ô(true);
		Ü(1);
		
		T(8.0);
		S(7.0);
		R(7.0);
		Q(3.0);
		
		Ø(94);
		ĉ("FL");
		ć("Nimbus Sans L");
		// Specify Version Year To Process
		à(2016);
        á(2);
    	
        // Add GemeindeListe Service Class
        try
		{
			// Registers the class under the key "GemeindeListe", the key gemeindeList later passes
			// to A.A, so the string must match there. This call shares a try block with the path
			// setup, so if it throws, none of the four paths below are added.
			A.A("GemeindeListe", ch.talterio.A.J.A.B.class);
			// Set Pathname Of Font Metric Files
			String modPath =  Class.forName("ch.talterio.A.D.A").getPackage().getName();
			// Turns the package name into a class-path directory. For package ch.talterio.A.D this
			// gives /ch/talterio/A/D, so the first entry becomes /ch/talterio/A/D/n019003l.afm.
			modPath = "/" + modPath.replace( '.', '/' );
			// Four entries are appended to the inherited ధ in this order, each built from the
			// package directory plus a file name. Every run of setUp appends them again, and
			// nothing here checks for entries already present.
			ధ.add(modPath +  "/n019003l.afm");
			ధ.add(modPath +  "/n019004l.afm");
			ధ.add(modPath +  "/n019023l.afm");
			ధ.add(modPath +  "/n019024l.afm");
		}
		catch ( Exception ex )
        {
            // Any exception from the block, such as ClassNotFoundException from Class.forName, is
            // only printed, and setUp goes on with the build steps below.
            ex.printStackTrace();
        }
        

        // Init Locals
        form = new F();
        // B receives the F before anything is in it; the build methods below then fill that same
        // object through the form field.
        B( form );
        // buildForms and buildTables pass this de-CH locale on to their code-table and text
        // lookups.
        Locale locale = new Locale( "de", "CH" );

        // buildForms runs before buildTables; both only add to form, which must already exist at
        // this point.
        buildForms( locale );
		buildTables( locale );

        // root has to be assigned here because buildFooter reads two elements from it a few lines
        // below.
        root = new B( this );
        
        locale = new Locale( "de", "CH" );
        form.A(locale);
		// The footer comes after root is set and after form.A has received the locale.
		buildFooter( locale );
        
        // An override of onSetUpFinished runs after all three build steps and before о() and the
        // controller registrations below.
        onSetUpFinished();
        о();
		
        // Register Formular Controller
        form.A( "BC", new ch.talterio.A.F.C() );
        // Together with "BC" on the line above, fourteen keys each get a new controller instance.
        // None of the _Print sheet ids from buildForms is given one.
        form.A( "CC", new K() );
        form.A( "HA", new ch.talterio.A.F.B() );
        form.A( "AA", new ch.talterio.A.F.H() );
        form.A( "AB", new ch.talterio.A.F.G() );
        form.A( "BB", new ch.talterio.A.F.D() );
        form.A( "CA", new N() );
        form.A( "CB", new M() );
        form.A( "DD", new ch.talterio.A.F.F() );
        form.A( "EE", new ch.talterio.A.F.O() );
        form.A( "FF", new ch.talterio.A.F.I() );
        form.A( "GG", new E() );
        form.A( "HH", new ch.talterio.A.F.L() );
        form.A( "HI", new J() );

        // Release references held during setup
        form = null;
        // With form cleared on the line above and root cleared here, buildForms, buildTables and
        // buildFooter throw NullPointerException when called after setUp. They work only from
        // inside it.
        root = null;
    }

    
    /**
     * Fills form in three stages: the form tree, then six code tables, then three named orderings.
     * Each form gets an id through î, a title through ô, the STATIC_ELEMENTS block, and one or
     * more O entries that name a class by its full name. form.A(M, parent) then adds it, with null
     * as the parent of a main form and the main form as the parent of its _Print sheets.
     */
    public void buildForms( Locale locale )
    {
        // form.C receives the locale before any form is added. The two getResource results, both
        // from the same Ѯ() source, are handed to form.A and form.B as returned.
        form.C( locale );
        form.A( ch.talterio.A.A.A.Ѯ().getResource("Wegleitung.pdf"));
        form.B( ch.talterio.A.A.A.Ѯ().getResource("inkohaerentd.pdf"));

		// Formular HA
        ch.talterio.jastine.E.M frmHA = new ch.talterio.jastine.E.M( "HA" );
        
        // Only this form passes captions as the second O argument; every other form below passes
        // null. HA is the first form added and is the parent of the next three sheets.
        frmHA.î( "HA" );
        frmHA.ô( "Hauptformular");
        frmHA.A( new m( STATIC_ELEMENTS ) );
        frmHA.C( new O( "ch.talterio.A.A.HA1Form", "Allgemeine Angaben" ) );
        frmHA.C( new O( "ch.talterio.A.A.j", "Datenerfassung Bilanz" ) );
        frmHA.C( new O( "ch.talterio.A.A.i", "Datenerfassung Erfolgsrechnung" ) );
        frmHA.C( new O( "ch.talterio.A.A.HA4Page", "Reinertrag" ) );
        frmHA.C( new O( "ch.talterio.A.A.HA5Page", "Eigenkapital" ) );
        frmHA.C( new O( "ch.talterio.A.A.HA6Form", "Erforderliche Angaben" ) );
        
		// A null parent adds HA as a main form. The three sheets after it name frmHA as their
		// parent, so HA has to be added before them.
		form.A( frmHA, null );

        //-------------- Formular HA I-Print
		ch.talterio.jastine.E.M frmHA3 = new ch.talterio.jastine.E.M( "HA3_Print" );
        
        frmHA3.î( "HA3_Print" );
        frmHA3.ô( "Beiblatt (Datenerfassung Bilanz)");
        // À(2) is set on the print sheets; BC sets À(0), and the other main forms make no À call.
        frmHA3.À( 2 );
        frmHA3.A( new m( STATIC_ELEMENTS ) );
        frmHA3.C( new O( "ch.talterio.A.A.D", null ) );
        
		form.A( frmHA3, frmHA );

        //-------------- Formular HA II-Print
		ch.talterio.jastine.E.M frmHA2 = new ch.talterio.jastine.E.M( "HA2_Print" );
        
        frmHA2.î( "HA2_Print" );
        frmHA2.ô( "Beiblatt (Datenerfassung Erfolgsrechnung)");
        frmHA2.À( 2 );
        frmHA2.A( new m( STATIC_ELEMENTS ) );
        frmHA2.C( new O( "ch.talterio.A.A.e", null ) );
        
		form.A( frmHA2, frmHA );

        //-------------- Formular HA III-Print
		ch.talterio.jastine.E.M frmHA4 = new ch.talterio.jastine.E.M( "HA4_Print" );
        
        frmHA4.î( "HA4_Print" );
        frmHA4.ô( "Beiblatt (Inhaber)");
        frmHA4.À( 2 );
        frmHA4.A( new m( STATIC_ELEMENTS ) );
        frmHA4.C( new O( "ch.talterio.A.A.BeiblattPage", null ) );
        
		form.A( frmHA4, frmHA );

        //-------------- Formular Barcode
        ch.talterio.jastine.E.M frmBC = new ch.talterio.jastine.E.M( "BC" );

        frmBC.î( "BC" );
        // Only BC and CC call í and ì, and both pass "100" to í.
        frmBC.í( "100" );
        frmBC.ô( "Barcode" );
        frmBC.À( 0 );
        frmBC.ì( "000|000" );
        frmBC.A( new m( STATIC_ELEMENTS ) );
        // These two class names are the same strings that refreshBarcodes adds to the "BC" list
        // after clearing it, so renaming one means renaming the other.
        frmBC.C( new O( "ch.talterio.A.A.BC1Form", null ) );
        frmBC.C( new O( "ch.talterio.A.A.BC1Page", null ) );

		// BC is added after the HA group here, yet it comes first in both Druckfolge orderings
		// below. The add order in this part and the order of the named trees are set by separate
		// calls.
		form.A( frmBC, null );

        //-------------- Formular Steuerberechnung
        ch.talterio.jastine.E.M frmCC = new ch.talterio.jastine.E.M( "CC" );

        frmCC.î( "CC" );
        frmCC.í( "100" );
        frmCC.ô( "Steuerberechnung" );
        frmCC.ì( "000" );
        frmCC.A( new m( STATIC_ELEMENTS ) );
        frmCC.C( new O( "ch.talterio.A.A.CC1Page", null ) );

		form.A( frmCC, null );

        //-------------- Formular AA
        ch.talterio.jastine.E.M frmAA = new ch.talterio.jastine.E.M( "AA" );

        frmAA.î( "AA" );
        frmAA.ô( "A - Anlagespiegel - Handelsrecht" );
        frmAA.A( new m( STATIC_ELEMENTS ) );
        frmAA.C( new O( "ch.talterio.A.A.AA1Form", null ) );

		form.A( frmAA, null );

        //-------------- Formular AB
        ch.talterio.jastine.E.M frmAB = new ch.talterio.jastine.E.M( "AB" );

        frmAB.î( "AB" );
        frmAB.ô( "A - Anlagespiegel - Steuerrecht" );
        frmAB.A( new m( STATIC_ELEMENTS ) );
        frmAB.C( new O( "ch.talterio.A.A.Q", null ) );

		form.A( frmAB, null );

        //-------------- Formular BB
        ch.talterio.jastine.E.M frmBB = new ch.talterio.jastine.E.M( "BB" );

        frmBB.î( "BB" );
        frmBB.ô( "B - Modifiziertes Eigenkapital" );
        frmBB.A( new m( STATIC_ELEMENTS ) );
        frmBB.C( new O( "ch.talterio.A.A.L", null ) );
        frmBB.C( new O( "ch.talterio.A.A.K", null ) );

		form.A( frmBB, null );

        //-------------- Formular BB Beiblatt I
        ch.talterio.jastine.E.M frmBB1 = new ch.talterio.jastine.E.M( "BB1_Print" );

        frmBB1.î( "BB1_Print" );
        frmBB1.ô( "Beiblatt" );
        frmBB1.À( 2 );
        frmBB1.A( new m( STATIC_ELEMENTS ) );
        frmBB1.C( new O( "ch.talterio.A.A.o", null ) );

		form.A( frmBB1, frmBB );

        //-------------- Formular CA
        ch.talterio.jastine.E.M frmCA = new ch.talterio.jastine.E.M( "CA" );

        frmCA.î( "CA" );
        frmCA.ô( "C - Beteiligungspapier - Handelsrecht" );
        frmCA.A( new m( STATIC_ELEMENTS ) );
        frmCA.C( new O( "ch.talterio.A.A.CA1Page", null ) );

		form.A( frmCA, null );

        //-------------- Formular CA Beiblatt
        ch.talterio.jastine.E.M frmCA1 = new ch.talterio.jastine.E.M( "CA1_Print" );

        frmCA1.î( "CA1_Print" );
        frmCA1.ô( "Beiblatt" );
        frmCA1.À( 2 );
        frmCA1.A( new m( STATIC_ELEMENTS ) );
        frmCA1.C( new O( "ch.talterio.A.A.a", null ) );

		form.A( frmCA1, frmCA );

        //-------------- Formular CB
        ch.talterio.jastine.E.M frmCB = new ch.talterio.jastine.E.M( "CB" );

        frmCB.î( "CB" );
        frmCB.ô( "C - Beteiligungspapier - Steuerrecht" );
        frmCB.A( new m( STATIC_ELEMENTS ) );
        frmCB.C( new O( "ch.talterio.A.A.CA1Form", null ) );

		form.A( frmCB, null );

        //-------------- Formular CB Beiblatt
        ch.talterio.jastine.E.M frmCB1 = new ch.talterio.jastine.E.M( "CB_Print" );

        // The id of this sheet is "CB_Print", without the digit the other sheet ids carry; any
        // lookup by id has to use it exactly as written.
        frmCB1.î( "CB_Print" );
        frmCB1.ô( "Beiblatt" );
        frmCB1.À( 2 );
        frmCB1.A( new m( STATIC_ELEMENTS ) );
        frmCB1.C( new O( "ch.talterio.A.A.B", null ) );

		form.A( frmCB1, frmCB );

        //-------------- Formular DD
        ch.talterio.jastine.E.M frmDD = new ch.talterio.jastine.E.M( "DD" );

        frmDD.î( "DD" );
        frmDD.ô( "D - Steuerteilung / Steuerausscheidung" );
        frmDD.A( new m( STATIC_ELEMENTS ) );
        frmDD.C( new O( "ch.talterio.A.A.DD1Page", null ) );
        frmDD.C( new O( "ch.talterio.A.A.O", null ) );

		form.A( frmDD, null );

        //-------------- Formular DD Beiblatt
        ch.talterio.jastine.E.M frmDD1 = new ch.talterio.jastine.E.M( "DD1_Print" );

        frmDD1.î( "DD1_Print" );
        frmDD1.ô( "Beiblatt" );
        // DD1_Print is the one _Print sheet with no À(2) call, and it is also left out of
        // Navigationssequenz below.
        frmDD1.A( new m( STATIC_ELEMENTS ) );
        frmDD1.C( new O( "ch.talterio.A.A.I", null ) );

		form.A( frmDD1, frmDD );

        //-------------- Formular FF
        ch.talterio.jastine.E.M frmFF = new ch.talterio.jastine.E.M( "FF" );

        frmFF.î( "FF" );
        frmFF.ô( "F - Gruppenbesteuerung" );
        frmFF.A( new m( STATIC_ELEMENTS ) );
        frmFF.C( new O( "ch.talterio.A.A.FF1Report", null ) );

		form.A( frmFF, null );

        //-------------- Formular FF Beiblatt
        ch.talterio.jastine.E.M frmFF1 = new ch.talterio.jastine.E.M( "FF1_Print" );

        frmFF1.î( "FF1_Print" );
        frmFF1.ô( "Beiblatt" );
        frmFF1.À( 2 );
        frmFF1.A( new m( STATIC_ELEMENTS ) );
        frmFF1.C( new O( "ch.talterio.A.A.R", null ) );

		form.A( frmFF1, frmFF );

        //-------------- Formular GG
        ch.talterio.jastine.E.M frmGG = new ch.talterio.jastine.E.M( "GG" );

        frmGG.î( "GG" );
        frmGG.ô( "G - Immaterialgüterrechte" );
        frmGG.A( new m( STATIC_ELEMENTS ) );
        frmGG.C( new O( "ch.talterio.A.A.E", null ) );

		form.A( frmGG, null );

        //-------------- Formular HH
        ch.talterio.jastine.E.M frmHH = new ch.talterio.jastine.E.M( "HH" );

        frmHH.î( "HH" );
        frmHH.ô( "H - Koll. Kapitalanlagen - vereinfacht" );
        frmHH.A( new m( STATIC_ELEMENTS ) );
        frmHH.C( new O( "ch.talterio.A.A.Y", null ) );
        frmHH.C( new O( "ch.talterio.A.A.X", null ) );
        frmHH.C( new O( "ch.talterio.A.A.V", null ) );

		form.A( frmHH, null );

        //-------------- Formular HH Beiblatt I
        ch.talterio.jastine.E.M frmHH1 = new ch.talterio.jastine.E.M( "HH1_Print" );

        frmHH1.î( "HH1_Print" );
        frmHH1.ô( "Beiblatt Seite 1" );
        frmHH1.À( 2 );
        frmHH1.A( new m( STATIC_ELEMENTS ) );
        frmHH1.C( new O( "ch.talterio.A.A.b", null ) );

		form.A( frmHH1, frmHH );

        //-------------- Formular HH Beiblatt II
        ch.talterio.jastine.E.M frmHH2 = new ch.talterio.jastine.E.M( "HH2_Print" );

        frmHH2.î( "HH2_Print" );
        frmHH2.ô( "Beiblatt Seite 2" );
        frmHH2.À( 2 );
        frmHH2.A( new m( STATIC_ELEMENTS ) );
        frmHH2.C( new O( "ch.talterio.A.A.c", null ) );

		form.A( frmHH2, frmHH );

        //-------------- Formular HH Beiblatt III
        ch.talterio.jastine.E.M frmHH3 = new ch.talterio.jastine.E.M( "HH3_Print" );

        frmHH3.î( "HH3_Print" );
        frmHH3.ô( "Beiblatt Seite 3" );
        frmHH3.À( 2 );
        frmHH3.A( new m( STATIC_ELEMENTS ) );
        frmHH3.C( new O( "ch.talterio.A.A.k", null ) );

		form.A( frmHH3, frmHH );

        //-------------- Formular HI
        ch.talterio.jastine.E.M frmHI = new ch.talterio.jastine.E.M( "HI" );

        frmHI.î( "HI" );
        frmHI.ô( "I - Koll. Kapitalanlagen" );
        frmHI.A( new m( STATIC_ELEMENTS ) );
        frmHI.C( new O( "ch.talterio.A.A.N", null ) );
        frmHI.C( new O( "ch.talterio.A.A.HI2Page", null ) );

		form.A( frmHI, null );

        //-------------- Formular HI Beiblatt I
        ch.talterio.jastine.E.M frmHI1 = new ch.talterio.jastine.E.M( "HI1_Print" );

        frmHI1.î( "HI1_Print" );
        frmHI1.ô( "Beiblatt Seite 1" );
        frmHI1.À( 2 );
        frmHI1.A( new m( STATIC_ELEMENTS ) );
        frmHI1.C( new O( "ch.talterio.A.A.H", null ) );

		form.A( frmHI1, frmHI );

        //-------------- Formular HI Beiblatt II
        ch.talterio.jastine.E.M frmHI2 = new ch.talterio.jastine.E.M( "HI2_Print" );

        frmHI2.î( "HI2_Print" );
        frmHI2.ô( "Beiblatt Seite 2" );
        frmHI2.À( 2 );
        frmHI2.A( new m( STATIC_ELEMENTS ) );
        frmHI2.C( new O( "ch.talterio.A.A.J", null ) );

		form.A( frmHI2, frmHI );

        // -------------------------------------
        // Build Code Tables
        // -------------------------------------

        // Abschreibungsart
        w combo = w.A("ch.talterio.A.E.F", locale, getClass().getClassLoader(), 1);
		 // Each code table comes from w.A with a class name string loaded through this class's
		 // class loader, is named with combo.A, and is passed to form.A. Reassigning the local
		 // combo for the next table does not affect the object already passed on.
		 combo.A( "Abschreibungsart" );
		form.A( combo );

        // Bilanzwährung
        combo = w.A("ch.talterio.A.E.C", locale, getClass().getClassLoader(), 3);
         // The two BilanzWaehrung tables pass 3 as the last argument to w.A; the other four pass
         // 1.
         combo.A( "BilanzWaehrung" );
        form.A( combo );

        // Bilanzwährung (Extended)
        combo = w.A("ch.talterio.taxmodel.daten.BilanzWaehrungExtended", locale, getClass().getClassLoader(), 3);
         // This class name lies in a different package tree from the other five, and it is loaded
         // through the same class loader.
         combo.A( "BilanzWaehrungExtended" );
        form.A( combo );

        // FL Gemeinden
        combo = w.A("ch.talterio.A.E.A", locale, getClass().getClassLoader(), 1);
         combo.A( "FLGemeinden" );
        form.A( combo );

        // InvestitionsTyp
        combo = w.A("ch.talterio.A.E.B", locale, getClass().getClassLoader(), 1);
         combo.A( "InvestitionsTyp" );
        form.A( combo );

        // JaNein
        combo = w.A("ch.talterio.A.E.E", locale, getClass().getClassLoader(), 1);
         combo.A( "JaNein" );
        form.A( combo );

        // -------------------------------------
        // Navigation Tree
        // -------------------------------------

        i noParent = null;

        // Druckfolge
        form.A( frmBC, noParent, "Druckfolge" );
        // Druckfolge lists all 26 forms defined above: BC first, then each main form followed by
        // its sheets, and CC last. Each sheet is added after the main form it names as parent.
        form.A( frmHA, noParent, "Druckfolge" );
        form.A( frmHA3, frmHA, "Druckfolge" );
        form.A( frmHA2, frmHA, "Druckfolge" );
        form.A( frmHA4, frmHA, "Druckfolge" );
        form.A( frmAA, noParent, "Druckfolge" );
        form.A( frmAB, noParent, "Druckfolge" );
        form.A( frmBB, noParent, "Druckfolge" );
        form.A( frmBB1, frmBB, "Druckfolge" );
        form.A( frmCA, noParent, "Druckfolge" );
        form.A( frmCA1, frmCA, "Druckfolge" );
        form.A( frmCB, noParent, "Druckfolge" );
        form.A( frmCB1, frmCB, "Druckfolge" );
        form.A( frmDD, noParent, "Druckfolge" );
        form.A( frmDD1, frmDD, "Druckfolge" );
        form.A( frmFF, noParent, "Druckfolge" );
        form.A( frmFF1, frmFF, "Druckfolge" );
        form.A( frmGG, noParent, "Druckfolge" );
        form.A( frmHH, noParent, "Druckfolge" );
        form.A( frmHH1, frmHH, "Druckfolge" );
        form.A( frmHH2, frmHH, "Druckfolge" );
        form.A( frmHH3, frmHH, "Druckfolge" );
        form.A( frmHI, noParent, "Druckfolge" );
        form.A( frmHI1, frmHI, "Druckfolge" );
        form.A( frmHI2, frmHI, "Druckfolge" );
        form.A( frmCC, noParent, "Druckfolge" );

        // DruckfolgeDialog
        form.A( frmBC, noParent, "DruckfolgeDialog" );
        form.A( frmHA, noParent, "DruckfolgeDialog" );
        form.A( frmHA3, frmHA, "DruckfolgeDialog" );
        form.A( frmHA2, frmHA, "DruckfolgeDialog" );
        form.A( frmHA4, frmHA, "DruckfolgeDialog" );
        form.A( frmAA, noParent, "DruckfolgeDialog" );
        form.A( frmAB, noParent, "DruckfolgeDialog" );
        form.A( frmBB, noParent, "DruckfolgeDialog" );
        form.A( frmBB1, frmBB, "DruckfolgeDialog" );
        form.A( frmCA, noParent, "DruckfolgeDialog" );
        form.A( frmCA1, frmCA, "DruckfolgeDialog" );
        form.A( frmCB, noParent, "DruckfolgeDialog" );
        form.A( frmCB1, frmCB, "DruckfolgeDialog" );
        form.A( frmDD, noParent, "DruckfolgeDialog" );
        form.A( frmDD1, frmDD, "DruckfolgeDialog" );
        form.A( frmFF, noParent, "DruckfolgeDialog" );
        form.A( frmFF1, frmFF, "DruckfolgeDialog" );
        form.A( frmGG, noParent, "DruckfolgeDialog" );
        form.A( frmHH, noParent, "DruckfolgeDialog" );
        form.A( frmHH1, frmHH, "DruckfolgeDialog" );
        form.A( frmHH2, frmHH, "DruckfolgeDialog" );
        form.A( frmHH3, frmHH, "DruckfolgeDialog" );
        form.A( frmHI, noParent, "DruckfolgeDialog" );
        form.A( frmHI1, frmHI, "DruckfolgeDialog" );
        form.A( frmHI2, frmHI, "DruckfolgeDialog" );
        form.A( frmCC, noParent, "DruckfolgeDialog" );

        // Navigationssequenz
        form.A( frmHA, noParent, "Navigationssequenz" );
        form.A( frmHA3, frmHA, "Navigationssequenz" );
        form.A( frmHA2, frmHA, "Navigationssequenz" );
        form.A( frmHA4, frmHA, "Navigationssequenz" );
        form.A( frmAA, noParent, "Navigationssequenz" );
        form.A( frmAB, noParent, "Navigationssequenz" );
        form.A( frmBB, noParent, "Navigationssequenz" );
        form.A( frmBB1, frmBB, "Navigationssequenz" );
        form.A( frmCA, noParent, "Navigationssequenz" );
        form.A( frmCA1, frmCA, "Navigationssequenz" );
        form.A( frmCB, noParent, "Navigationssequenz" );
        form.A( frmCB1, frmCB, "Navigationssequenz" );
        form.A( frmDD, noParent, "Navigationssequenz" );
        form.A( frmFF, noParent, "Navigationssequenz" );
        form.A( frmFF1, frmFF, "Navigationssequenz" );
        form.A( frmGG, noParent, "Navigationssequenz" );
        form.A( frmHH, noParent, "Navigationssequenz" );
        form.A( frmHH1, frmHH, "Navigationssequenz" );
        form.A( frmHH2, frmHH, "Navigationssequenz" );
        form.A( frmHH3, frmHH, "Navigationssequenz" );
        form.A( frmHI, noParent, "Navigationssequenz" );
        form.A( frmHI1, frmHI, "Navigationssequenz" );
        form.A( frmHI2, frmHI, "Navigationssequenz" );
    }

    
    /**
     * Empty here, so its call in setUp has no effect unless a subclass overrides it.
     */
    public void onSetUpFinished()
    { // Hook, called at the end of setUp
	}

    /**
     * Rebuilds the barcode blocks of form BC from scratch. clearBarcodes runs first so that
     * repeated calls do not stack new blocks on top of earlier ones. One "ch.talterio.A.A.BC1Form" block
     * is added and generated under id 1. Then one "ch.talterio.A.A.BC1Page" block is added per selected
     * barcode and generated under that barcode's own id.
     */
    public void refreshBarcodes()
    {
        clearBarcodes();

        // Each element at a visited index is cast to ch.talterio.jastine.Q.L in the loop, so the
        // collection must hold that type at those positions; other positions are never read.
        ch.talterio.jastine.Q.M barcodes = ch.talterio.jastine.Q.I.A().I();
		barcodes.A( BC1Form.Ѱ(), ch.talterio.A.A.BC1Page.ѯ() );

        // Same lookup path as in clearBarcodes, so the list that was just emptied is the one
        // refilled here.
        i bcList = ch.talterio.jastine.L.m().¢().C("BC");
        bcList.C( new O( "ch.talterio.A.A.BC1Form" ) );

        // Each block is generated by its own object from L.m().B, with Ѕ() called before
        // destruct(). The loop repeats the same pair for every barcode.
        ch.talterio.jastine.K.M blockGen = ch.talterio.jastine.L.m().B("BC", 1 );
        blockGen.Ѕ();
        blockGen.destruct();

		ch.talterio.jastine.Q.L barcode = null;
		// Start and step are the same BC1Form.Ѱ() and BC1Page.ѯ() passed to barcodes.A above, so keep the two
		// in step. The step must be positive, or the loop never ends. If the start is at or past
		// barcodes.size(), only the single block generated above remains.
		for( int i = BC1Form.Ѱ(); i < barcodes.size(); i += ch.talterio.A.A.BC1Page.ѯ() )
		{
			// Example: with a start of 2, a step of 3 and nine barcodes, i takes 2, 5 and 8, so
			// three BC1Page entries follow the single BC1Form entry.
			barcode  = (ch.talterio.jastine.Q.L)barcodes.get( i );
			// The id comes from the element itself, not from i, so the generated block ids need
			// not be consecutive.
			int barcodeID = barcode.C();

			// Entries are appended in loop order, after the BC1Form entry added before the loop.
			bcList.C( new O( "ch.talterio.A.A.BC1Page" ) );

			blockGen = ch.talterio.jastine.L.m().B("BC", barcodeID );
			blockGen.Ѕ();
			blockGen.destruct();
        }

    }

    /**
     * Removes every entry from the "BC" list. refreshBarcodes calls it first, so each refresh
     * starts from an empty list.
     */
    public void clearBarcodes()
    {
        i bcList = ch.talterio.jastine.L.m().¢().C("BC");
        // All entries are collected into todelete first and removed in a second pass, so the index
        // loop never runs over a list that shrinks while it is being read.
        Vector todelete = new Vector();
        // Positions run from 1 to ϑ() inclusive, so º is read 1-based here. An empty list gives no
        // entries, and nothing is removed.
        for ( int i = 1; i <= bcList.ϑ(); i++ )
        {
            todelete.addElement( bcList.º( i ) );
        }
        for ( int i = 0; i < todelete.size(); i++ )
        {
            // Each collected entry is cast to ch.talterio.jastine.E.j before removal, so every
            // entry of the list must be of that type.
            ch.talterio.jastine.E.j o = (ch.talterio.jastine.E.j ) todelete.elementAt( i );
            bcList.B( o );
        }
    }

	/**
	 * Passes true on; updateBlock decides whether anything changes at all.
	 */
	public void showDetails()
	{
		setDetailsVisible( true );
	}

	/**
	 * Passes false on: cells of tables over their threshold get Í(1), and their labels and totals
	 * get È(1).
	 */
	public void hideDetails()
	{
		setDetailsVisible( false );
	}

	/**
	 * Applies updateBlock to four fixed tables in the StaticElements child, two from BB and two
	 * from FF, each with its label and one total; total2 is always null here. A missing table or
	 * label ends in NullPointerException inside updateBlock, and an element of another type throws
	 * ClassCastException at the cast.
	 */
	private void setDetailsVisible( boolean visible )
	{
		ch.talterio.jastine.E.G table = null;
		ch.talterio.jastine.E.E lable = null;
		ch.talterio.jastine.E.E total = null, total2 = null;
		
		ch.talterio.jastine.E.K staticElements = getChild( STATIC_ELEMENTS );

		// BB - Modifiziertes Eigenkapital
		// -------------------------------
		// Tabelle 1
		table = (ch.talterio.jastine.E.G)staticElements.S("BB1_Tbl_NichtBetrEigKapital");
		lable = (ch.talterio.jastine.E.E)staticElements.S("BB1_CDruckLable");
		total = (ch.talterio.jastine.E.E)staticElements.S("BB1_NDruckTotal");
		total2 = null;
		updateBlock( table, lable, total, total2, visible );
		
		// Tabelle 2
		table = (ch.talterio.jastine.E.G)staticElements.S("BB1_Tbl_BerechKorretur");
		lable = (ch.talterio.jastine.E.E)staticElements.S("BB2_CDruckLable");
		total = (ch.talterio.jastine.E.E)staticElements.S("BB2_NSummeEndBestand");
		total2 = null;
		updateBlock( table, lable, total, total2, visible );

		// FF - Gruppenbesteuerung
		// -------------------------------
		// Tabelle 1
		table = (ch.talterio.jastine.E.G)staticElements.S("FF1_Tbl_GrMitglider");
		lable = (ch.talterio.jastine.E.E)staticElements.S("FF1_CDruckLable1");
		total = (ch.talterio.jastine.E.E)staticElements.S("FF1_NDruckTota1");
		total2 = null;
		updateBlock( table, lable, total, total2, visible );
		
		// Tabelle 2
		table = (ch.talterio.jastine.E.G)staticElements.S("FF1_Tbl_GrLaufMitglider");
		lable = (ch.talterio.jastine.E.E)staticElements.S("FF1_CDruckLable2");
		total = (ch.talterio.jastine.E.E)staticElements.S("FF1_NDruckTota2");
		total2 = null;
		updateBlock( table, lable, total, total2, visible );
	}

	/**
	 * Shows or hides the cells of one table together with its label and totals, but only when the
	 * number of used rows exceeds the value from table.щ(). A row counts as used when ӧ() is
	 * false. table and lable must not be null; total and total2 may be. An empty table counts zero
	 * used rows and takes the first branch below as long as table.щ() is not negative.
	 */
	private void updateBlock( ch.talterio.jastine.E.G table, ch.talterio.jastine.E.E lable, ch.talterio.jastine.E.E total, ch.talterio.jastine.E.E total2, boolean visible )
	{
		// Check For Rows Are Used At All
		g row = null;
		ch.talterio.jastine.E.K element = null;
		ch.talterio.jastine.E.E cell = null;
		
		// Example: with щ() at 5 and three rows whose ӧ() is false, the count 3 is at most 5, so
		// Õ(5) is called and nothing else changes. With seven such rows, Õ(0) is called, and the
		// cells, label and totals are switched below.
		int rowsUsedCnt = 0;
		for ( int i = 0; i < table.getRowCount(); i++ )
		{
			row = table.getRowAt( i );
			if ( ! row.ӧ() )
			{
				rowsUsedCnt++;
			}
		}
		// This condition and the one below are exact complements. Each call therefore either gives
		// Õ the value щ() and touches no element, or gives Õ zero and then switches the elements.
		if ( rowsUsedCnt <=  table.щ() )
		{
			table.Õ( table.щ() );
		}
		else
		{
			table.Õ( 0 );
		}
		if ( rowsUsedCnt >  table.щ() )
		{
			// All rows are visited here, used or not, so cells in rows whose ӧ() is true are
			// switched as well.
			for ( int i = 0; i < table.getRowCount(); i++ )
			{
				row = table.getRowAt( i );
				// Only values that are ch.talterio.jastine.E.E are touched; other elements in the
				// row are skipped. Every value must still be a ch.talterio.jastine.E.K, or the cast
				// before the instanceof check throws.
				for ( Object value : row.с().values() )
				{
					element = (ch.talterio.jastine.E.K)value;
					if ( element instanceof ch.talterio.jastine.E.E )
					{
						cell = (ch.talterio.jastine.E.E)element;
						if ( visible )
						{
							cell.È( 1 );
						}
						else
						{
							cell.Í( 1 );
						}
					}
				}
			}

			// Label and totals always get the call opposite to the one the cells got: È(1) on the
			// cells pairs with Í(1) here, and the reverse.
			if ( visible )
			{
				lable.Í( 1 );
				if ( total != null )
				{
					total.Í( 1 );
				}
				if ( total2 != null )
				{
					total2.Í( 1 );
				}
			}
			else
			{
				lable.È( 1 );
				if ( total != null )
				{
					total.È( 1 );
				}
				if ( total2 != null )
				{
					total2.È( 1 );
				}
			}
		}
	}
	
    /**
     * Looks up "MDT_DSave" in the StaticElements child and, if found, calls its A with sk and
     * false. A missing element is skipped, a missing child throws NullPointerException, and an
     * element of another type throws ClassCastException.
     */
    public void saveRecord( ch.talterio.jfw.N.A.A sk )
    {
        ch.talterio.jastine.E.E but = (ch.talterio.jastine.E.E) getChild( STATIC_ELEMENTS ).S( "MDT_DSave" );
        if ( but != null )
        {
            but.A( sk, false );
        }
    }

	/**
	 * Empty here, and nothing in this class calls it.
	 */
	public void onDataChanged()
	{

	}

	
	
	/**
	 * Adds one d per table to form, each built the same way: an id, a title fetched for the
	 * locale, column ids, two width arrays, and localized headers, followed by C with a Z code and
	 * A(false). The four arrays of a table always have the same length. 32 tables use DE1 columns
	 * with ids DE_HR_nnn, and 23 use the two DE2 columns with ids DE_nnn. It needs form to be set,
	 * so it only works during setUp.
	 */
	public void buildTables( Locale locale )
	{
		// ----------------------------
		// DE Tabellen
		// ----------------------------

		// Tabelle 100
		d tblFZ = new d(
					  "DE_HR_100",
					  ch.talterio.jfw.K.ἶ().D( "_DE_Tbl_100", locale ),
					  new String[] { "DE1_ColCText", "DE1_ColNBetragHR", "DE1_ColNBetragSK", "DE1_ColB_SK1", "DE1_ColB_SK2", "DE1_ColB_SK3" },
					  new int[]    { 200, 80, 80, 80, 80, 80 },
					  new int[]    { 200, 80, 80, 80, 80, 80 },
					  new String[] { ch.talterio.jfw.K.ἶ().D( "_DE1_ColCText", locale ), ch.talterio.jfw.K.ἶ().D( "_DE1_ColNBetragHR", locale ), ch.talterio.jfw.K.ἶ().D( "_DE1_ColNBetragSK", locale ), ch.talterio.jfw.K.ἶ().D( "_DE1_ColB_SK1", locale ), ch.talterio.jfw.K.ἶ().D( "_DE1_ColB_SK2", locale ), ch.talterio.jfw.K.ἶ().D( "_DE1_ColB_SK3", locale ) }
				 );
		// Widths are 200 for the text column and 80 for each amount column, and both width arrays
		// carry identical values. A six-column table adds up to 200 + 5 x 80 = 600, a five-column
		// table to 520, and a two-column table to 280.
		tblFZ.C( "Z100" );
		tblFZ.A( false );
		form.A( tblFZ );

		// Tabelle 105
		d tblKS = new d(
					  "DE_HR_105",
					  ch.talterio.jfw.K.ἶ().D( "_DE_Tbl_105", locale ),
					  new String[] { "DE1_ColCText", "DE1_ColNBetragHR", "DE1_ColNBetragSK", "DE1_ColB_SK1", "DE1_ColB_SK2", "DE1_ColB_SK3" },
					  new int[]    { 200, 80, 80, 80, 80, 80 },
					  new int[]    { 200, 80, 80, 80, 80, 80 },
					  new String[] { ch.talterio.jfw.K.ἶ().D( "_DE1_ColCText", locale ), ch.talterio.jfw.K.ἶ().D( "_DE1_ColNBetragHR", locale ), ch.talterio.jfw.K.ἶ().D( "_DE1_ColNBetragSK", locale ), ch.talterio.jfw.K.ἶ().D( "_DE1_ColB_SK1", locale ), ch.talterio.jfw.K.ἶ().D( "_DE1_ColB_SK2", locale ), ch.talterio.jfw.K.ἶ().D( "_DE1_ColB_SK3", locale ) }
				 );
		tblKS.C( "Z105" );
		tblKS.A( false );
		form.A( tblKS );

		// Tabelle 106
		d tbl106 = new d(
					  "DE_HR_106",
					  ch.talterio.jfw.K.ἶ().D( "_DE_Tbl_106", locale ),
					  new String[] { "DE1_ColCText", "DE1_ColNBetragHR" },
					  new int[]    { 200, 80 },
					  new int[]    { 200, 80 },
					  new String[] { ch.talterio.jfw.K.ἶ().D( "_DE1_ColCText", locale ), ch.talterio.jfw.K.ἶ().D( "_DE1_ColNBetragHR", locale ) }
				 );
		// Table 106 keeps only the text and HR amount columns; tables 152, 156, 175, 176 and 177
		// have the same two columns.
		tbl106.C( "Z106" );
		tbl106.A( false );
		form.A( tbl106 );

		// Tabelle 111
		d tblDC = new d(
					  "DE_HR_111",
					  ch.talterio.jfw.K.ἶ().D( "_DE_Tbl_111", locale ),
					  new String[] { "DE1_ColCText", "DE1_ColNBetragHR", "DE1_ColNBetragSK", "DE1_ColB_SK1", "DE1_ColB_SK2", "DE1_ColB_SK3" },
					  new int[]    { 200, 80, 80, 80, 80, 80 },
					  new int[]    { 200, 80, 80, 80, 80, 80 },
					  new String[] { ch.talterio.jfw.K.ἶ().D( "_DE1_ColCText", locale ), ch.talterio.jfw.K.ἶ().D( "_DE1_ColNBetragHR", locale ), ch.talterio.jfw.K.ἶ().D( "_DE1_ColNBetragSK", locale ), ch.talterio.jfw.K.ἶ().D( "_DE1_ColB_SK1", locale ), ch.talterio.jfw.K.ἶ().D( "_DE1_ColB_SK2", locale ), ch.talterio.jfw.K.ἶ().D( "_DE1_ColB_SK3", locale ) }
				 );
		tblDC.C( "Z111" );
		tblDC.A( false );
		form.A( tblDC );

		// Tabelle 112
		d tblDD = new d(
					  "DE_HR_112",
					  ch.talterio.jfw.K.ἶ().D( "_DE_Tbl_112", locale ),
					  new String[] { "DE1_ColCText", "DE1_ColNBetragHR", "DE1_ColNBetragSK", "DE1_ColB_SK1", "DE1_ColB_SK3" },
					  new int[]    { 200, 80, 80, 80, 80 },
					  new int[]    { 200, 80, 80, 80, 80 },
					  new String[] { ch.talterio.jfw.K.ἶ().D( "_DE1_ColCText", locale ), ch.talterio.jfw.K.ἶ().D( "_DE1_ColNBetragHR", locale ), ch.talterio.jfw.K.ἶ().D( "_DE1_ColNBetragSK", locale ), ch.talterio.jfw.K.ἶ().D( "_DE1_ColB_SK1", locale ), ch.talterio.jfw.K.ἶ().D( "_DE1_ColB_SK3", locale ) }
				 );
		// From here most DE1 tables drop DE1_ColB_SK2 and keep five columns. Only 158 uses all six
		// again, and 185 drops DE1_ColB_SK3 as well.
		tblDD.C( "Z112" );
		tblDD.A( false );
		form.A( tblDD );

		// Tabelle 121
		d tblDE = new d(
					  "DE_HR_121",
					  ch.talterio.jfw.K.ἶ().D( "_DE_Tbl_121", locale ),
					  new String[] { "DE1_ColCText", "DE1_ColNBetragHR", "DE1_ColNBetragSK", "DE1_ColB_SK1", "DE1_ColB_SK3" },
					  new int[]    { 200, 80, 80, 80, 80 },
					  new int[]    { 200, 80, 80, 80, 80 },
					  new String[] { ch.talterio.jfw.K.ἶ().D( "_DE1_ColCText", locale ), ch.talterio.jfw.K.ἶ().D( "_DE1_ColNBetragHR", locale ), ch.talterio.jfw.K.ἶ().D( "_DE1_ColNBetragSK", locale ), ch.talterio.jfw.K.ἶ().D( "_DE1_ColB_SK1", locale ), ch.talterio.jfw.K.ἶ().D( "_DE1_ColB_SK3", locale ) }
				 );
		tblDE.C( "Z121" );
		tblDE.A( false );
		form.A( tblDE );

		// Tabelle 122
		d tblDG = new d(
					  "DE_HR_122",
					  ch.talterio.jfw.K.ἶ().D( "_DE_Tbl_122", locale ),
					  new String[] { "DE1_ColCText", "DE1_ColNBetragHR", "DE1_ColNBetragSK", "DE1_ColB_SK1", "DE1_ColB_SK3" },
					  new int[]    { 200, 80, 80, 80, 80 },
					  new int[]    { 200, 80, 80, 80, 80 },
					  new String[] { ch.talterio.jfw.K.ἶ().D( "_DE1_ColCText", locale ), ch.talterio.jfw.K.ἶ().D( "_DE1_ColNBetragHR", locale ), ch.talterio.jfw.K.ἶ().D( "_DE1_ColNBetragSK", locale ), ch.talterio.jfw.K.ἶ().D( "_DE1_ColB_SK1", locale ), ch.talterio.jfw.K.ἶ().D( "_DE1_ColB_SK3", locale ) }
				 );
		tblDG.C( "Z122" );
		tblDG.A( false );
		form.A( tblDG );

		// Tabelle 123
		d tblDH = new d(
					  "DE_HR_123",
					  ch.talterio.jfw.K.ἶ().D( "_DE_Tbl_123", locale ),
					  new String[] { "DE1_ColCText", "DE1_ColNBetragHR", "DE1_ColNBetragSK", "DE1_ColB_SK1", "DE1_ColB_SK3" },
					  new int[]    { 200, 80, 80, 80, 80 },
					  new int[]    { 200, 80, 80, 80, 80 },
					  new String[] { ch.talterio.jfw.K.ἶ().D( "_DE1_ColCText", locale ), ch.talterio.jfw.K.ἶ().D( "_DE1_ColNBetragHR", locale ), ch.talterio.jfw.K.ἶ().D( "_DE1_ColNBetragSK", locale ), ch.talterio.jfw.K.ἶ().D( "_DE1_ColB_SK1", locale ), ch.talterio.jfw.K.ἶ().D( "_DE1_ColB_SK3", locale ) }
				 );
		tblDH.C( "Z123" );
		tblDH.A( false );
		form.A( tblDH );

		// Tabelle 131
		d tblDJ = new d(
					  "DE_HR_131",
					  ch.talterio.jfw.K.ἶ().D( "_DE_Tbl_131", locale ),
					  new String[] { "DE1_ColCText", "DE1_ColNBetragHR", "DE1_ColNBetragSK", "DE1_ColB_SK1", "DE1_ColB_SK3" },
					  new int[]    { 200, 80, 80, 80, 80 },
					  new int[]    { 200, 80, 80, 80, 80 },
					  new String[] { ch.talterio.jfw.K.ἶ().D( "_DE1_ColCText", locale ), ch.talterio.jfw.K.ἶ().D( "_DE1_ColNBetragHR", locale ), ch.talterio.jfw.K.ἶ().D( "_DE1_ColNBetragSK", locale ), ch.talterio.jfw.K.ἶ().D( "_DE1_ColB_SK1", locale ), ch.talterio.jfw.K.ἶ().D( "_DE1_ColB_SK3", locale ) }
				 );
		tblDJ.C( "Z131" );
		tblDJ.A( false );
		form.A( tblDJ );

		// Tabelle 132
		d tblDL = new d(
					  "DE_HR_132",
					  ch.talterio.jfw.K.ἶ().D( "_DE_Tbl_132", locale ),
					  new String[] { "DE1_ColCText", "DE1_ColNBetragHR", "DE1_ColNBetragSK", "DE1_ColB_SK1", "DE1_ColB_SK3" },
					  new int[]    { 200, 80, 80, 80, 80 },
					  new int[]    { 200, 80, 80, 80, 80 },
					  new String[] { ch.talterio.jfw.K.ἶ().D( "_DE1_ColCText", locale ), ch.talterio.jfw.K.ἶ().D( "_DE1_ColNBetragHR", locale ), ch.talterio.jfw.K.ἶ().D( "_DE1_ColNBetragSK", locale ), ch.talterio.jfw.K.ἶ().D( "_DE1_ColB_SK1", locale ), ch.talterio.jfw.K.ἶ().D( "_DE1_ColB_SK3", locale ) }
				 );
		tblDL.C( "Z132" );
		tblDL.A( false );
		form.A( tblDL );

		// Tabelle 135
		d tblDN = new d(
					  "DE_HR_135",
					  ch.talterio.jfw.K.ἶ().D( "_DE_Tbl_135", locale ),
					  new String[] { "DE1_ColCText", "DE1_ColNBetragHR", "DE1_ColNBetragSK", "DE1_ColB_SK1", "DE1_ColB_SK3" },
					  new int[]    { 200, 80, 80, 80, 80 },
					  new int[]    { 200, 80, 80, 80, 80 },
					  new String[] { ch.talterio.jfw.K.ἶ().D( "_DE1_ColCText", locale ), ch.talterio.jfw.K.ἶ().D( "_DE1_ColNBetragHR", locale ), ch.talterio.jfw.K.ἶ().D( "_DE1_ColNBetragSK", locale ), ch.talterio.jfw.K.ἶ().D( "_DE1_ColB_SK1", locale ), ch.talterio.jfw.K.ἶ().D( "_DE1_ColB_SK3", locale ) }
				 );
		tblDN.C( "Z135" );
		tblDN.A( false );
		form.A( tblDN );

		// Tabelle 137
		d tblDO = new d(
					  "DE_HR_137",
					  ch.talterio.jfw.K.ἶ().D( "_DE_Tbl_137", locale ),
					  new String[] { "DE1_ColCText", "DE1_ColNBetragHR", "DE1_ColNBetragSK", "DE1_ColB_SK1", "DE1_ColB_SK3" },
					  new int[]    { 200, 80, 80, 80, 80 },
					  new int[]    { 200, 80, 80, 80, 80 },
					  new String[] { ch.talterio.jfw.K.ἶ().D( "_DE1_ColCText", locale ), ch.talterio.jfw.K.ἶ().D( "_DE1_ColNBetragHR", locale ), ch.talterio.jfw.K.ἶ().D( "_DE1_ColNBetragSK", locale ), ch.talterio.jfw.K.ἶ().D( "_DE1_ColB_SK1", locale ), ch.talterio.jfw.K.ἶ().D( "_DE1_ColB_SK3", locale ) }
				 );
		tblDO.C( "Z137" );
		tblDO.A( false );
		form.A( tblDO );

		// Tabelle 140
		d tblDU = new d(
					  "DE_HR_140",
					  ch.talterio.jfw.K.ἶ().D( "_DE_Tbl_140", locale ),
					  new String[] { "DE1_ColCText", "DE1_ColNBetragHR", "DE1_ColNBetragSK", "DE1_ColB_SK1", "DE1_ColB_SK3" },
					  new int[]    { 200, 80, 80, 80, 80 },
					  new int[]    { 200, 80, 80, 80, 80 },
					  new String[] { ch.talterio.jfw.K.ἶ().D( "_DE1_ColCText", locale ), ch.talterio.jfw.K.ἶ().D( "_DE1_ColNBetragHR", locale ), ch.talterio.jfw.K.ἶ().D( "_DE1_ColNBetragSK", locale ), ch.talterio.jfw.K.ἶ().D( "_DE1_ColB_SK1", locale ), ch.talterio.jfw.K.ἶ().D( "_DE1_ColB_SK3", locale ) }
				 );
		tblDU.C( "Z140" );
		tblDU.A( false );
		form.A( tblDU );

		// Tabelle 142
		d tblDV = new d(
					  "DE_HR_142",
					  ch.talterio.jfw.K.ἶ().D( "_DE_Tbl_142", locale ),
					  new String[] { "DE1_ColCText", "DE1_ColNBetragHR", "DE1_ColNBetragSK", "DE1_ColB_SK1", "DE1_ColB_SK3" },
					  new int[]    { 200, 80, 80, 80, 80 },
					  new int[]    { 200, 80, 80, 80, 80 },
					  new String[] { ch.talterio.jfw.K.ἶ().D( "_DE1_ColCText", locale ), ch.talterio.jfw.K.ἶ().D( "_DE1_ColNBetragHR", locale ), ch.talterio.jfw.K.ἶ().D( "_DE1_ColNBetragSK", locale ), ch.talterio.jfw.K.ἶ().D( "_DE1_ColB_SK1", locale ), ch.talterio.jfw.K.ἶ().D( "_DE1_ColB_SK3", locale ) }
				 );
		tblDV.C( "Z142" );
		tblDV.A( false );
		form.A( tblDV );

		// Tabelle 144
		d tblDX = new d(
					  "DE_HR_144",
					  ch.talterio.jfw.K.ἶ().D( "_DE_Tbl_144", locale ),
					  new String[] { "DE1_ColCText", "DE1_ColNBetragHR", "DE1_ColNBetragSK", "DE1_ColB_SK1", "DE1_ColB_SK3" },
					  new int[]    { 200, 80, 80, 80, 80 },
					  new int[]    { 200, 80, 80, 80, 80 },
					  new String[] { ch.talterio.jfw.K.ἶ().D( "_DE1_ColCText", locale ), ch.talterio.jfw.K.ἶ().D( "_DE1_ColNBetragHR", locale ), ch.talterio.jfw.K.ἶ().D( "_DE1_ColNBetragSK", locale ), ch.talterio.jfw.K.ἶ().D( "_DE1_ColB_SK1", locale ), ch.talterio.jfw.K.ἶ().D( "_DE1_ColB_SK3", locale ) }
				 );
		tblDX.C( "Z144" );
		tblDX.A( false );
		form.A( tblDX );

		// Tabelle 146
		d tblDZ = new d(
					  "DE_HR_146",
					  ch.talterio.jfw.K.ἶ().D( "_DE_Tbl_146", locale ),
					  new String[] { "DE1_ColCText", "DE1_ColNBetragHR", "DE1_ColNBetragSK", "DE1_ColB_SK1", "DE1_ColB_SK3" },
					  new int[]    { 200, 80, 80, 80, 80 },
					  new int[]    { 200, 80, 80, 80, 80 },
					  new String[] { ch.talterio.jfw.K.ἶ().D( "_DE1_ColCText", locale ), ch.talterio.jfw.K.ἶ().D( "_DE1_ColNBetragHR", locale ), ch.talterio.jfw.K.ἶ().D( "_DE1_ColNBetragSK", locale ), ch.talterio.jfw.K.ἶ().D( "_DE1_ColB_SK1", locale ), ch.talterio.jfw.K.ἶ().D( "_DE1_ColB_SK3", locale ) }
				 );
		tblDZ.C( "Z146" );
		tblDZ.A( false );
		form.A( tblDZ );

		// Tabelle 148
		d tblEB = new d(
					  "DE_HR_148",
					  ch.talterio.jfw.K.ἶ().D( "_DE_Tbl_148", locale ),
					  new String[] { "DE1_ColCText", "DE1_ColNBetragHR", "DE1_ColNBetragSK", "DE1_ColB_SK1", "DE1_ColB_SK3" },
					  new int[]    { 200, 80, 80, 80, 80 },
					  new int[]    { 200, 80, 80, 80, 80 },
					  new String[] { ch.talterio.jfw.K.ἶ().D( "_DE1_ColCText", locale ), ch.talterio.jfw.K.ἶ().D( "_DE1_ColNBetragHR", locale ), ch.talterio.jfw.K.ἶ().D( "_DE1_ColNBetragSK", locale ), ch.talterio.jfw.K.ἶ().D( "_DE1_ColB_SK1", locale ), ch.talterio.jfw.K.ἶ().D( "_DE1_ColB_SK3", locale ) }
				 );
		tblEB.C( "Z148" );
		tblEB.A( false );
		form.A( tblEB );

		// Tabelle 150
		d tblED = new d(
					  "DE_HR_150",
					  ch.talterio.jfw.K.ἶ().D( "_DE_Tbl_150", locale ),
					  new String[] { "DE1_ColCText", "DE1_ColNBetragHR", "DE1_ColNBetragSK", "DE1_ColB_SK1", "DE1_ColB_SK3" },
					  new int[]    { 200, 80, 80, 80, 80 },
					  new int[]    { 200, 80, 80, 80, 80 },
					  new String[] { ch.talterio.jfw.K.ἶ().D( "_DE1_ColCText", locale ), ch.talterio.jfw.K.ἶ().D( "_DE1_ColNBetragHR", locale ), ch.talterio.jfw.K.ἶ().D( "_DE1_ColNBetragSK", locale ), ch.talterio.jfw.K.ἶ().D( "_DE1_ColB_SK1", locale ), ch.talterio.jfw.K.ἶ().D( "_DE1_ColB_SK3", locale ) }
				 );
		tblED.C( "Z150" );
		tblED.A( false );
		form.A( tblED );

		// Tabelle 152
		d tblEF = new d(
					  "DE_HR_152",
					  ch.talterio.jfw.K.ἶ().D( "_DE_Tbl_152", locale ),
					  new String[] { "DE1_ColCText", "DE1_ColNBetragHR" },
					  new int[]    { 200, 80 },
					  new int[]    { 200, 80 },
					  new String[] { ch.talterio.jfw.K.ἶ().D( "_DE1_ColCText", locale ), ch.talterio.jfw.K.ἶ().D( "_DE1_ColNBetragHR", locale ) }
				 );
		tblEF.C( "Z152" );
		tblEF.A( false );
		form.A( tblEF );

		// Tabelle 154
		d tblEH = new d(
					  "DE_HR_154",
					  ch.talterio.jfw.K.ἶ().D( "_DE_Tbl_154", locale ),
					  new String[] { "DE1_ColCText", "DE1_ColNBetragHR", "DE1_ColNBetragSK", "DE1_ColB_SK1", "DE1_ColB_SK3" },
					  new int[]    { 200, 80, 80, 80, 80 },
					  new int[]    { 200, 80, 80, 80, 80 },
					  new String[] { ch.talterio.jfw.K.ἶ().D( "_DE1_ColCText", locale ), ch.talterio.jfw.K.ἶ().D( "_DE1_ColNBetragHR", locale ), ch.talterio.jfw.K.ἶ().D( "_DE1_ColNBetragSK", locale ), ch.talterio.jfw.K.ἶ().D( "_DE1_ColB_SK1", locale ), ch.talterio.jfw.K.ἶ().D( "_DE1_ColB_SK3", locale ) }
				 );
		tblEH.C( "Z154" );
		tblEH.A( false );
		form.A( tblEH );

		// Tabelle 156
		d tblEJ = new d(
					  "DE_HR_156",
					  ch.talterio.jfw.K.ἶ().D( "_DE_Tbl_156", locale ),
					  new String[] { "DE1_ColCText", "DE1_ColNBetragHR" },
					  new int[]    { 200, 80 },
					  new int[]    { 200, 80 },
					  new String[] { ch.talterio.jfw.K.ἶ().D( "_DE1_ColCText", locale ), ch.talterio.jfw.K.ἶ().D( "_DE1_ColNBetragHR", locale ) }
				 );
		tblEJ.C( "Z156" );
		tblEJ.A( false );
		form.A( tblEJ );

		// Tabelle 158
		d tblFL = new d(
					  "DE_HR_158",
					  ch.talterio.jfw.K.ἶ().D( "_DE_Tbl_158", locale ),
					  new String[] { "DE1_ColCText", "DE1_ColNBetragHR", "DE1_ColNBetragSK", "DE1_ColB_SK1", "DE1_ColB_SK2", "DE1_ColB_SK3" },
					  new int[]    { 200, 80, 80, 80, 80, 80 },
					  new int[]    { 200, 80, 80, 80, 80, 80 },
					  new String[] { ch.talterio.jfw.K.ἶ().D( "_DE1_ColCText", locale ), ch.talterio.jfw.K.ἶ().D( "_DE1_ColNBetragHR", locale ), ch.talterio.jfw.K.ἶ().D( "_DE1_ColNBetragSK", locale ), ch.talterio.jfw.K.ἶ().D( "_DE1_ColB_SK1", locale ), ch.talterio.jfw.K.ἶ().D( "_DE1_ColB_SK2", locale ), ch.talterio.jfw.K.ἶ().D( "_DE1_ColB_SK3", locale ) }
				 );
		tblFL.C( "Z158" );
		tblFL.A( false );
		form.A( tblFL );

		// Tabelle 161
		d tblFP = new d(
					  "DE_HR_161",
					  ch.talterio.jfw.K.ἶ().D( "_DE_Tbl_161", locale ),
					  new String[] { "DE1_ColCText", "DE1_ColNBetragHR", "DE1_ColNBetragSK", "DE1_ColB_SK1", "DE1_ColB_SK3" },
					  new int[]    { 200, 80, 80, 80, 80 },
					  new int[]    { 200, 80, 80, 80, 80 },
					  new String[] { ch.talterio.jfw.K.ἶ().D( "_DE1_ColCText", locale ), ch.talterio.jfw.K.ἶ().D( "_DE1_ColNBetragHR", locale ), ch.talterio.jfw.K.ἶ().D( "_DE1_ColNBetragSK", locale ), ch.talterio.jfw.K.ἶ().D( "_DE1_ColB_SK1", locale ), ch.talterio.jfw.K.ἶ().D( "_DE1_ColB_SK3", locale ) }
				 );
		tblFP.C( "Z161" );
		tblFP.A( false );
		form.A( tblFP );

		// Tabelle 162
		d tblFR = new d(
					  "DE_HR_162",
					  ch.talterio.jfw.K.ἶ().D( "_DE_Tbl_162", locale ),
					  new String[] { "DE1_ColCText", "DE1_ColNBetragHR", "DE1_ColNBetragSK", "DE1_ColB_SK1", "DE1_ColB_SK3" },
					  new int[]    { 200, 80, 80, 80, 80 },
					  new int[]    { 200, 80, 80, 80, 80 },
					  new String[] { ch.talterio.jfw.K.ἶ().D( "_DE1_ColCText", locale ), ch.talterio.jfw.K.ἶ().D( "_DE1_ColNBetragHR", locale ), ch.talterio.jfw.K.ἶ().D( "_DE1_ColNBetragSK", locale ), ch.talterio.jfw.K.ἶ().D( "_DE1_ColB_SK1", locale ), ch.talterio.jfw.K.ἶ().D( "_DE1_ColB_SK3", locale ) }
				 );
		tblFR.C( "Z162" );
		tblFR.A( false );
		form.A( tblFR );

		// Tabelle 167
		d tblFX = new d(
					  "DE_HR_167",
					  ch.talterio.jfw.K.ἶ().D( "_DE_Tbl_167", locale ),
					  new String[] { "DE1_ColCText", "DE1_ColNBetragHR", "DE1_ColNBetragSK", "DE1_ColB_SK1", "DE1_ColB_SK3" },
					  new int[]    { 200, 80, 80, 80, 80 },
					  new int[]    { 200, 80, 80, 80, 80 },
					  new String[] { ch.talterio.jfw.K.ἶ().D( "_DE1_ColCText", locale ), ch.talterio.jfw.K.ἶ().D( "_DE1_ColNBetragHR", locale ), ch.talterio.jfw.K.ἶ().D( "_DE1_ColNBetragSK", locale ), ch.talterio.jfw.K.ἶ().D( "_DE1_ColB_SK1", locale ), ch.talterio.jfw.K.ἶ().D( "_DE1_ColB_SK3", locale ) }
				 );
		tblFX.C( "Z167" );
		tblFX.A( false );
		form.A( tblFX );

		// Tabelle 168
		tblFZ = new d(
					  "DE_HR_168",
					  ch.talterio.jfw.K.ἶ().D( "_DE_Tbl_168", locale ),
					  new String[] { "DE1_ColCText", "DE1_ColNBetragHR", "DE1_ColNBetragSK", "DE1_ColB_SK1", "DE1_ColB_SK3" },
					  new int[]    { 200, 80, 80, 80, 80 },
					  new int[]    { 200, 80, 80, 80, 80 },
					  new String[] { ch.talterio.jfw.K.ἶ().D( "_DE1_ColCText", locale ), ch.talterio.jfw.K.ἶ().D( "_DE1_ColNBetragHR", locale ), ch.talterio.jfw.K.ἶ().D( "_DE1_ColNBetragSK", locale ), ch.talterio.jfw.K.ἶ().D( "_DE1_ColB_SK1", locale ), ch.talterio.jfw.K.ἶ().D( "_DE1_ColB_SK3", locale ) }
				 );
		// tblFZ is reused for table 168. The table 100 object was already passed to form.A, and
		// reassigning the local does not change it.
		tblFZ.C( "Z168" );
		tblFZ.A( false );
		form.A( tblFZ );

		// Tabelle 171
		d tblGB = new d(
					  "DE_HR_171",
					  ch.talterio.jfw.K.ἶ().D( "_DE_Tbl_171", locale ),
					  new String[] { "DE1_ColCText", "DE1_ColNBetragHR", "DE1_ColNBetragSK", "DE1_ColB_SK1", "DE1_ColB_SK3" },
					  new int[]    { 200, 80, 80, 80, 80 },
					  new int[]    { 200, 80, 80, 80, 80 },
					  new String[] { ch.talterio.jfw.K.ἶ().D( "_DE1_ColCText", locale ), ch.talterio.jfw.K.ἶ().D( "_DE1_ColNBetragHR", locale ), ch.talterio.jfw.K.ἶ().D( "_DE1_ColNBetragSK", locale ), ch.talterio.jfw.K.ἶ().D( "_DE1_ColB_SK1", locale ), ch.talterio.jfw.K.ἶ().D( "_DE1_ColB_SK3", locale ) }
				 );
		tblGB.C( "Z171" );
		tblGB.A( false );
		form.A( tblGB );

		// Tabelle 175
		d tblGF = new d(
					  "DE_HR_175",
					  ch.talterio.jfw.K.ἶ().D( "_DE_Tbl_175", locale ),
					  new String[] { "DE1_ColCText", "DE1_ColNBetragHR" },
					  new int[]    { 200, 80 },
					  new int[]    { 200, 80 },
					  new String[] { ch.talterio.jfw.K.ἶ().D( "_DE1_ColCText", locale ), ch.talterio.jfw.K.ἶ().D( "_DE1_ColNBetragHR", locale ) }
				 );
		tblGF.C( "Z175" );
		tblGF.A( false );
		form.A( tblGF );

		// Tabelle 176
		d tblGH = new d(
					  "DE_HR_176",
					  ch.talterio.jfw.K.ἶ().D( "_DE_Tbl_176", locale ),
					  new String[] { "DE1_ColCText", "DE1_ColNBetragHR" },
					  new int[]    { 200, 80 },
					  new int[]    { 200, 80 },
					  new String[] { ch.talterio.jfw.K.ἶ().D( "_DE1_ColCText", locale ), ch.talterio.jfw.K.ἶ().D( "_DE1_ColNBetragHR", locale ) }
				 );
		tblGH.C( "Z176" );
		tblGH.A( false );
		form.A( tblGH );

		// Tabelle 177
		d tblGK = new d(
					  "DE_HR_177",
					  ch.talterio.jfw.K.ἶ().D( "_DE_Tbl_177", locale ),
					  new String[] { "DE1_ColCText", "DE1_ColNBetragHR" },
					  new int[]    { 200, 80 },
					  new int[]    { 200, 80 },
					  new String[] { ch.talterio.jfw.K.ἶ().D( "_DE1_ColCText", locale ), ch.talterio.jfw.K.ἶ().D( "_DE1_ColNBetragHR", locale ) }
				 );
		tblGK.C( "Z177" );
		tblGK.A( false );
		form.A( tblGK );

		// Tabelle 180
		d tblGN = new d(
					  "DE_HR_180",
					  ch.talterio.jfw.K.ἶ().D( "_DE_Tbl_180", locale ),
					  new String[] { "DE1_ColCText", "DE1_ColNBetragHR", "DE1_ColNBetragSK", "DE1_ColB_SK1", "DE1_ColB_SK3" },
					  new int[]    { 200, 80, 80, 80, 80 },
					  new int[]    { 200, 80, 80, 80, 80 },
					  new String[] { ch.talterio.jfw.K.ἶ().D( "_DE1_ColCText", locale ), ch.talterio.jfw.K.ἶ().D( "_DE1_ColNBetragHR", locale ), ch.talterio.jfw.K.ἶ().D( "_DE1_ColNBetragSK", locale ), ch.talterio.jfw.K.ἶ().D( "_DE1_ColB_SK1", locale ), ch.talterio.jfw.K.ἶ().D( "_DE1_ColB_SK3", locale ) }
				 );
		tblGN.C( "Z180" );
		tblGN.A( false );
		form.A( tblGN );

		// Tabelle 185
		d tblHB = new d(
					  "DE_HR_185",
					  ch.talterio.jfw.K.ἶ().D( "_DE_Tbl_185", locale ),
					  new String[] { "DE1_ColCText", "DE1_ColNBetragHR", "DE1_ColNBetragSK", "DE1_ColB_SK1" },
					  new int[]    { 200, 80, 80, 80 },
					  new int[]    { 200, 80, 80, 80 },
					  new String[] { ch.talterio.jfw.K.ἶ().D( "_DE1_ColCText", locale ), ch.talterio.jfw.K.ἶ().D( "_DE1_ColNBetragHR", locale ), ch.talterio.jfw.K.ἶ().D( "_DE1_ColNBetragSK", locale ), ch.talterio.jfw.K.ἶ().D( "_DE1_ColB_SK1", locale ) }
				 );
		// Table 185 has four columns, 200 + 3 x 80 = 440 wide.
		tblHB.C( "Z185" );
		tblHB.A( false );
		form.A( tblHB );

		// ----------------------------
		// DE2 Tabellen
		// ----------------------------


		// Tabelle 205
		tblEH = new d(
					  "DE_205",
					  ch.talterio.jfw.K.ἶ().D( "_DE_Tbl_205", locale ),
					  new String[] { "DE2_ColCText", "DE2_ColNBetrag" },
					  new int[]    { 200, 80 },
					  new int[]    { 200, 80 },
					  new String[] { ch.talterio.jfw.K.ἶ().D( "_DE2_ColCText", locale ), ch.talterio.jfw.K.ἶ().D( "_DE2_ColNBetrag", locale ) }
				 );
		// The DE2 tables all share the columns DE2_ColCText and DE2_ColNBetrag, 200 + 80 = 280
		// wide, with headers from the _DE2_ keys. tblEH is a reused local, and the C and A calls
		// here reach only the new object, not the table 154 object handed to form earlier.
		tblEH.C( "Z204" );
		tblEH.A( false );
		form.A( tblEH );

		// Tabelle 206
		tblEJ = new d(
					  "DE_206",
					  ch.talterio.jfw.K.ἶ().D( "_DE_Tbl_206", locale ),
					  new String[] { "DE2_ColCText", "DE2_ColNBetrag" },
					  new int[]    { 200, 80 },
					  new int[]    { 200, 80 },
					  new String[] { ch.talterio.jfw.K.ἶ().D( "_DE2_ColCText", locale ), ch.talterio.jfw.K.ἶ().D( "_DE2_ColNBetrag", locale ) }
				 );
		// tblEJ is reused the same way; the table 156 object already passed to form.A is not
		// touched by these calls.
		tblEJ.C( "Z206" );
		tblEJ.A( false );
		form.A( tblEJ );

		// Tabelle 207
		d tblEL = new d(
					  "DE_207",
					  ch.talterio.jfw.K.ἶ().D( "_DE_Tbl_207", locale ),
					  new String[] { "DE2_ColCText", "DE2_ColNBetrag" },
					  new int[]    { 200, 80 },
					  new int[]    { 200, 80 },
					  new String[] { ch.talterio.jfw.K.ἶ().D( "_DE2_ColCText", locale ), ch.talterio.jfw.K.ἶ().D( "_DE2_ColNBetrag", locale ) }
				 );
		tblEL.C( "Z207" );
		tblEL.A( false );
		form.A( tblEL );


		// Tabelle 208
		d tblEN = new d(
					  "DE_208",
					  ch.talterio.jfw.K.ἶ().D( "_DE_Tbl_208", locale ),
					  new String[] { "DE2_ColCText", "DE2_ColNBetrag" },
					  new int[]    { 200, 80 },
					  new int[]    { 200, 80 },
					  new String[] { ch.talterio.jfw.K.ἶ().D( "_DE2_ColCText", locale ), ch.talterio.jfw.K.ἶ().D( "_DE2_ColNBetrag", locale ) }
				 );
		tblEN.C( "Z208" );
		tblEN.A( false );
		form.A( tblEN );

		// Tabelle 209
		d tblEP = new d(
					  "DE_209",
					  ch.talterio.jfw.K.ἶ().D( "_DE_Tbl_209", locale ),
					  new String[] { "DE2_ColCText", "DE2_ColNBetrag" },
					  new int[]    { 200, 80 },
					  new int[]    { 200, 80 },
					  new String[] { ch.talterio.jfw.K.ἶ().D( "_DE2_ColCText", locale ), ch.talterio.jfw.K.ἶ().D( "_DE2_ColNBetrag", locale ) }
				 );
		tblEP.C( "Z209" );
		tblEP.A( false );
		form.A( tblEP );

		// Tabelle 210
		d tblER = new d(
					  "DE_210",
					  ch.talterio.jfw.K.ἶ().D( "_DE_Tbl_210", locale ),
					  new String[] { "DE2_ColCText", "DE2_ColNBetrag" },
					  new int[]    { 200, 80 },
					  new int[]    { 200, 80 },
					  new String[] { ch.talterio.jfw.K.ἶ().D( "_DE2_ColCText", locale ), ch.talterio.jfw.K.ἶ().D( "_DE2_ColNBetrag", locale ) }
				 );
		tblER.C( "Z210" );
		tblER.A( false );
		form.A( tblER );

		// Tabelle 212
		d tblET = new d(
					  "DE_212",
					  ch.talterio.jfw.K.ἶ().D( "_DE_Tbl_212", locale ),
					  new String[] { "DE2_ColCText", "DE2_ColNBetrag" },
					  new int[]    { 200, 80 },
					  new int[]    { 200, 80 },
					  new String[] { ch.talterio.jfw.K.ἶ().D( "_DE2_ColCText", locale ), ch.talterio.jfw.K.ἶ().D( "_DE2_ColNBetrag", locale ) }
				 );
		tblET.C( "Z212" );
		tblET.A( false );
		form.A( tblET );

		// Tabelle 214
		d tblEV = new d(
					  "DE_214",
					  ch.talterio.jfw.K.ἶ().D( "_DE_Tbl_214", locale ),
					  new String[] { "DE2_ColCText", "DE2_ColNBetrag" },
					  new int[]    { 200, 80 },
					  new int[]    { 200, 80 },
					  new String[] { ch.talterio.jfw.K.ἶ().D( "_DE2_ColCText", locale ), ch.talterio.jfw.K.ἶ().D( "_DE2_ColNBetrag", locale ) }
				 );
		tblEV.C( "Z214" );
		tblEV.A( false );
		form.A( tblEV );

		// Tabelle 215
		d tblEX = new d(
					  "DE_215",
					  ch.talterio.jfw.K.ἶ().D( "_DE_Tbl_215", locale ),
					  new String[] { "DE2_ColCText", "DE2_ColNBetrag" },
					  new int[]    { 200, 80 },
					  new int[]    { 200, 80 },
					  new String[] { ch.talterio.jfw.K.ἶ().D( "_DE2_ColCText", locale ), ch.talterio.jfw.K.ἶ().D( "_DE2_ColNBetrag", locale ) }
				 );
		tblEX.C( "Z215" );
		tblEX.A( false );
		form.A( tblEX );

		// Tabelle 216
		d tblEZ = new d(
					  "DE_216",
					  ch.talterio.jfw.K.ἶ().D( "_DE_Tbl_216", locale ),
					  new String[] { "DE2_ColCText", "DE2_ColNBetrag" },
					  new int[]    { 200, 80 },
					  new int[]    { 200, 80 },
					  new String[] { ch.talterio.jfw.K.ἶ().D( "_DE2_ColCText", locale ), ch.talterio.jfw.K.ἶ().D( "_DE2_ColNBetrag", locale ) }
				 );
		tblEZ.C( "Z216" );
		tblEZ.A( false );
		form.A( tblEZ );

		// Tabelle 218
		d tblFB = new d(
					  "DE_218",
					  ch.talterio.jfw.K.ἶ().D( "_DE_Tbl_218", locale ),
					  new String[] { "DE2_ColCText", "DE2_ColNBetrag" },
					  new int[]    { 200, 80 },
					  new int[]    { 200, 80 },
					  new String[] { ch.talterio.jfw.K.ἶ().D( "_DE2_ColCText", locale ), ch.talterio.jfw.K.ἶ().D( "_DE2_ColNBetrag", locale ) }
				 );
		tblFB.C( "Z218" );
		tblFB.A( false );
		form.A( tblFB );

		// Tabelle 219
		d tblFC = new d(
					  "DE_219",
					  ch.talterio.jfw.K.ἶ().D( "_DE_Tbl_219", locale ),
					  new String[] { "DE2_ColCText", "DE2_ColNBetrag" },
					  new int[]    { 200, 80 },
					  new int[]    { 200, 80 },
					  new String[] { ch.talterio.jfw.K.ἶ().D( "_DE2_ColCText", locale ), ch.talterio.jfw.K.ἶ().D( "_DE2_ColNBetrag", locale ) }
				 );
		tblFC.C( "Z219" );
		tblFC.A( false );
		form.A( tblFC );

		// Tabelle 240
		d tblHC = new d(
					  "DE_240",
					  ch.talterio.jfw.K.ἶ().D( "_DE_Tbl_240", locale ),
					  new String[] { "DE2_ColCText", "DE2_ColNBetrag" },
					  new int[]    { 200, 80 },
					  new int[]    { 200, 80 },
					  new String[] { ch.talterio.jfw.K.ἶ().D( "_DE2_ColCText", locale ), ch.talterio.jfw.K.ἶ().D( "_DE2_ColNBetrag", locale ) }
				 );
		tblHC.C( "Z240" );
		tblHC.A( false );
		form.A( tblHC );

		// Tabelle 242
		d tblHE = new d(
					  "DE_242",
					  ch.talterio.jfw.K.ἶ().D( "_DE_Tbl_242", locale ),
					  new String[] { "DE2_ColCText", "DE2_ColNBetrag" },
					  new int[]    { 200, 80 },
					  new int[]    { 200, 80 },
					  new String[] { ch.talterio.jfw.K.ἶ().D( "_DE2_ColCText", locale ), ch.talterio.jfw.K.ἶ().D( "_DE2_ColNBetrag", locale ) }
				 );
		tblHE.C( "Z242" );
		tblHE.A( false );
		form.A( tblHE );

		// Tabelle 244
		d tblHG = new d(
					  "DE_244",
					  ch.talterio.jfw.K.ἶ().D( "_DE_Tbl_244", locale ),
					  new String[] { "DE2_ColCText", "DE2_ColNBetrag" },
					  new int[]    { 200, 80 },
					  new int[]    { 200, 80 },
					  new String[] { ch.talterio.jfw.K.ἶ().D( "_DE2_ColCText", locale ), ch.talterio.jfw.K.ἶ().D( "_DE2_ColNBetrag", locale ) }
				 );
		tblHG.C( "Z244" );
		tblHG.A( false );
		form.A( tblHG );

		// Tabelle 248
		d tblHK = new d(
					  "DE_248",
					  ch.talterio.jfw.K.ἶ().D( "_DE_Tbl_248", locale ),
					  new String[] { "DE2_ColCText", "DE2_ColNBetrag" },
					  new int[]    { 200, 80 },
					  new int[]    { 200, 80 },
					  new String[] { ch.talterio.jfw.K.ἶ().D( "_DE2_ColCText", locale ), ch.talterio.jfw.K.ἶ().D( "_DE2_ColNBetrag", locale ) }
				 );
		tblHK.C( "Z248" );
		tblHK.A( false );
		form.A( tblHK );

		// Tabelle 250
		d tblHM = new d(
					  "DE_250",
					  ch.talterio.jfw.K.ἶ().D( "_DE_Tbl_250", locale ),
					  new String[] { "DE2_ColCText", "DE2_ColNBetrag" },
					  new int[]    { 200, 80 },
					  new int[]    { 200, 80 },
					  new String[] { ch.talterio.jfw.K.ἶ().D( "_DE2_ColCText", locale ), ch.talterio.jfw.K.ἶ().D( "_DE2_ColNBetrag", locale ) }
				 );
		tblHM.C( "Z250" );
		tblHM.A( false );
		form.A( tblHM );

		// Tabelle 252
		d tblHO = new d(
					  "DE_252",
					  ch.talterio.jfw.K.ἶ().D( "_DE_Tbl_252", locale ),
					  new String[] { "DE2_ColCText", "DE2_ColNBetrag" },
					  new int[]    { 200, 80 },
					  new int[]    { 200, 80 },
					  new String[] { ch.talterio.jfw.K.ἶ().D( "_DE2_ColCText", locale ), ch.talterio.jfw.K.ἶ().D( "_DE2_ColNBetrag", locale ) }
				 );
		tblHO.C( "Z252" );
		tblHO.A( false );
		form.A( tblHO );

		// Tabelle 254
		d tblHQ = new d(
					  "DE_254",
					  ch.talterio.jfw.K.ἶ().D( "_DE_Tbl_254", locale ),
					  new String[] { "DE2_ColCText", "DE2_ColNBetrag" },
					  new int[]    { 200, 80 },
					  new int[]    { 200, 80 },
					  new String[] { ch.talterio.jfw.K.ἶ().D( "_DE2_ColCText", locale ), ch.talterio.jfw.K.ἶ().D( "_DE2_ColNBetrag", locale ) }
				 );
		tblHQ.C( "Z254" );
		tblHQ.A( false );
		form.A( tblHQ );

		// Tabelle 255
		d tblHS = new d(
					  "DE_255",
					  ch.talterio.jfw.K.ἶ().D( "_DE_Tbl_255", locale ),
					  new String[] { "DE2_ColCText", "DE2_ColNBetrag" },
					  new int[]    { 200, 80 },
					  new int[]    { 200, 80 },
					  new String[] { ch.talterio.jfw.K.ἶ().D( "_DE2_ColCText", locale ), ch.talterio.jfw.K.ἶ().D( "_DE2_ColNBetrag", locale ) }
				 );
		tblHS.C( "Z254" );
		tblHS.A( false );
		form.A( tblHS );

		// Tabelle 256
		d tblHU = new d(
					  "DE_256",
					  ch.talterio.jfw.K.ἶ().D( "_DE_Tbl_256", locale ),
					  new String[] { "DE2_ColCText", "DE2_ColNBetrag" },
					  new int[]    { 200, 80 },
					  new int[]    { 200, 80 },
					  new String[] { ch.talterio.jfw.K.ἶ().D( "_DE2_ColCText", locale ), ch.talterio.jfw.K.ἶ().D( "_DE2_ColNBetrag", locale ) }
				 );
		tblHU.C( "Z256" );
		tblHU.A( false );
		form.A( tblHU );

		// Tabelle 258
		d tblHW = new d(
					  "DE_258",
					  ch.talterio.jfw.K.ἶ().D( "_DE_Tbl_258", locale ),
					  new String[] { "DE2_ColCText", "DE2_ColNBetrag" },
					  new int[]    { 200, 80 },
					  new int[]    { 200, 80 },
					  new String[] { ch.talterio.jfw.K.ἶ().D( "_DE2_ColCText", locale ), ch.talterio.jfw.K.ἶ().D( "_DE2_ColNBetrag", locale ) }
				 );
		tblHW.C( "Z258" );
		tblHW.A( false );
		form.A( tblHW );

		// Tabelle 260
		d tblIA = new d(
					  "DE_260",
					  ch.talterio.jfw.K.ἶ().D( "_DE_Tbl_260", locale ),
					  new String[] { "DE2_ColCText", "DE2_ColNBetrag" },
					  new int[]    { 200, 80 },
					  new int[]    { 200, 80 },
					  new String[] { ch.talterio.jfw.K.ἶ().D( "_DE2_ColCText", locale ), ch.talterio.jfw.K.ἶ().D( "_DE2_ColNBetrag", locale ) }
				 );
		tblIA.C( "Z260" );
		tblIA.A( false );
		form.A( tblIA );

	}


	/**
	 * Builds a footer of two rows of X entries in a new ch.talterio.jastine.E.D and hands it to
	 * form. The first row holds the MDT_CAktNr element from root and an entry with a date pattern.
	 * The second holds MDT_CFirma with a third argument of 270, the program name and version
	 * pieces, and the page text pieces. It needs both root and form, so it only works inside setUp
	 * after root is set.
	 */
	public void buildFooter( Locale locale )
	{
		ch.talterio.jastine.E.D tl = new ch.talterio.jastine.E.D();

		ArrayList firstRow = new ArrayList();
		firstRow.add( new X( 0, root.S( "MDT_CAktNr" ) ) );

		// This X uses the two-int constructor, and its pattern is set with A before the entry is
		// added to the row.
		X cell = new X( 2, 1 );
		cell.A( "d. MMMM yyyy HH:mm" );
		firstRow.add( cell );

		// The version text is read on each call from ch.talterio.jfw.A.O.H() and prefixed with " -
		// "; a value of 3.1 gives the entry " - 3.1".
		String version = " - " + ch.talterio.jfw.A.O.H();

		ArrayList secondRow = new ArrayList();
		secondRow.add( new X( 0, root.S( "MDT_CFirma" ), 270 ) );
		// The year 2016 here is the same literal that setUp passes to à, so a new processing year
		// needs both places changed.
		secondRow.add( new X( 1, ch.talterio.jfw.K.ἶ().C( "_ProgramName", new String[] { String.valueOf( 2016 ) } ) + " Version " ) );
		secondRow.add( new X( 1, 5 ) );
		secondRow.add( new X( 1, version ) );
		// In each row the entries are grouped by their first argument in rising order: 0 for the
		// company element, 1 for the program name and version pieces, and 2 for the page text
		// pieces and the int-built entries between them.
		secondRow.add( new X( 2, ch.talterio.jfw.K.ἶ().Ē( "_Seite" ) + " " ) );
		secondRow.add( new X( 2, 3 ) );
		secondRow.add( new X( 2, " " + ch.talterio.jfw.K.ἶ().Ē( "_von" ) + " " ) );
		secondRow.add( new X( 2, 4 ) );
		tl.add( firstRow );
		tl.add( secondRow );

		tl.A( 28 );
		tl.B( 23 );
		// The same tl object goes to both form.C and form.A, so both calls hold one shared footer.
		form.C( tl );

		form.A( tl );
	}

	/**
	 * Always returns 1; no other member of this class calls it.
	 */
	public int version()
	{
		return 1;
	}

	/**
	 * Fills the static list on the first call only. The H is created and stored before the service
	 * call, so if L throws, the error is logged and the empty or partly filled list stays cached;
	 * later calls return it without trying again.
	 */
	public static H gemeindeList()
	{
		if ( gemeindeListCache == null )
		{
			gemeindeListCache = new H( 2 );
			try
			{
				// The key must match the one setUp registers with A.A, so this lookup depends on
				// that registration having run.
				A.A( "GemeindeListe" ).L( gemeindeListCache );
			}
			catch ( Exception ex )
			{
				LOG.error( "Exception in getGemeindeListe() occurred", ex );
			}
		}

		return gemeindeListCache;
	}

	/**
	 * Calls gemeindeList first, so the list cache is filled before the combo is built from it; the
	 * assignment back to gemeindeListCache stores the same object again.
	 */
	public static C gemeindeCombo()
	{
		// Fill Community List
		// -------------------

		gemeindeListCache = gemeindeList();
		// Built once from the list content present at the first call. If the list was empty then,
		// the combo cache stays empty and is not rebuilt. Each list element must hold a
		// ch.talterio.A.J.A.A value, or the cast below throws ClassCastException.
		if ( gemeindeComboCache == null )
		{
			gemeindeComboCache = new C( 2 );
			ch.talterio.jfw.V.D elem = null;
			ch.talterio.A.J.A.A valueObj=null;
			ch.talterio.jfw.V.B combo = null;
			// One combo entry is added per list element, in list order, built from the C(), D()
			// and B() values of that element's ch.talterio.A.J.A.A object.
			for ( int i = 0; i < gemeindeListCache.getSize(); i++ )
			{
				elem = (ch.talterio.jfw.V.D)gemeindeListCache.getElementAt( i );
				valueObj = (ch.talterio.A.J.A.A)elem.G();
				// The third argument is the text form of valueObj.B().
				combo = new ch.talterio.jfw.V.B( valueObj.C(), valueObj.D(), "" + valueObj.B() );
				gemeindeComboCache.add( combo );
			}
		}

		return gemeindeComboCache;


	}
	

	/**
	 * Maps a year count of 1 to 5 to a rising weight: 0, 0.35, 0.65, 0.9, 1. The int cast
	 * truncates toward zero, so 2.9 counts as 2 and gives 0.35, and 0.5 counts as 0. Any value
	 * outside 1 to 5 skips every case and returns 0.
	 */
	public double fraction( double jahr )
	{
		double fraction = 0;
		switch ( (int)jahr)
		{
			case 1: fraction = 0; break;
			case 2: fraction = 0.35; break;
			case 3: fraction = 0.65;break;
			case 4: fraction = 0.9; break;
			case 5: fraction = 1;break;
		}
		return fraction;
	}

	/**
	 * Blends up to five values with fixed twelfth-based weights chosen by yearStart, which is
	 * compared exactly with 1, 2 and 3; any other value, such as 2.5 or 4, returns 0. Literals
	 * such as 9, 12 and 10.5 always meet a double operand, so no integer division takes place.
	 */
	public double monthlyShare( double yearStart, double value0, double valueMin1, 
	                            double valueMin2, double valueMin3, double valueMin4 )
	{
		double value = 0.0d;

		// Example: value0 100 and valueMin1 60 give 100 + (60 - 100) / 2 = 80, the plain mean of
		// the two; valueMin2 to valueMin4 are ignored.
		if ( yearStart == 1 )
		{
			value = value0 + ((valueMin1 - value0)/2);
		}
		else if ( yearStart == 2 )
		{
			// Expanded, this weights value0 by 3/12, valueMin3 by 6/12 and valueMin1 by 3/12, and
			// ignores valueMin2 and valueMin4. Example: 120, 60 and 0 give 120 - 45 - 15 = 60.
			value = (value0 + ((valueMin3 - value0)*9/12)) + 
			((valueMin1-valueMin3)*3/12);
		}
		else if ( yearStart == 3 )
		{
			// Expanded, the weights are 1.5/12 for value0, 3/12 each for valueMin2, valueMin3 and
			// valueMin4, and 1.5/12 for valueMin1, which sum to 12/12. Example: value0 120,
			// valueMin2 96, valueMin3 72, valueMin4 48 and valueMin1 24 step through 99, 84 and 75
			// to 72.
			value = (value0 + ((valueMin2 - value0)*10.5/12)) + 
			((valueMin3 - valueMin2)*7.5/12) + 
			((valueMin4 - valueMin3) * 4.5/12) +
			((valueMin1 - valueMin4) * 1.5/12);
		}

		return value;
	}


	/** C_2: the calculations' weighting, by monthlyShare. */
	public double A( double type, double start, double end, double quarter1, double quarter2, double quarter3 )
	{
		// Arguments pass on by position: type becomes yearStart, start becomes value0, end becomes
		// valueMin1, and quarter1 to quarter3 become valueMin2 to valueMin4. For type 1 the result
		// is therefore the mean of start and end.
		return monthlyShare( type, start, end, quarter1, quarter2, quarter3 );
	}

    /**
     * A non-static inner class, so an instance can only be created through a FormDefinition
     * instance. It extends the raw HashMap and compares itself against String arguments only.
     */
    public class LengthSortedMap extends HashMap implements Comparable
    {
		boolean flag;
		
        @Override
        public int compareTo(Object o) 
        {
            // Returns 0 when the string is shorter than this map's entry count and -1 otherwise,
            // never a positive value; with three entries, "ab" gives 0 and "abc" gives -1. A
            // non-String argument throws ClassCastException, and null throws NullPointerException.
            if ( ( (String)o).length() < ( size() ) ) 
            {
                return 0;
            }
            return -1;
        }
    }

}
