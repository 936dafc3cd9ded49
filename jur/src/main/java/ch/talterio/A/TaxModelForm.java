/*
 * Builds the complete definition of one tax declaration model and adds a few helpers that its
 * forms call at run time. initialize is the entry point. It sets fixed values on inherited
 * members, registers font metric paths and creates the F held in the form field. It then calls
 * createForms, createTables, createHeader and createActions in that order, and the first three of
 * these all write into that same F. Finally it attaches one handler object per page key and clears
 * the form and elements fields, so those fields are non-null only during that call. The other
 * methods work on the built model afterwards: they rebuild the BC page, switch Beiblatt table
 * cells, forward a save event, serve static lazily built Gemeinde lookups and compute two numeric
 * results.
 */
package ch.talterio.A;

import ch.talterio.A.A.BC1Form;
import ch.talterio.A.F.D;
import ch.talterio.A.F.E;
import ch.talterio.A.F.G;
import ch.talterio.A.F.I;
import ch.talterio.A.F.J;
import ch.talterio.A.F.L;
import ch.talterio.A.F.M;
import ch.talterio.A.F.N;
import ch.talterio.A.F.O;
import ch.talterio.jastine.E.F;
import ch.talterio.jastine.E.P;
import ch.talterio.jastine.E.X;
import ch.talterio.jastine.E.d;
import ch.talterio.jastine.E.g;
import ch.talterio.jastine.E.i;
import ch.talterio.jastine.E.j;
import ch.talterio.jastine.E.m;
import ch.talterio.jastine.E.w;
import ch.talterio.jfw.R;
import ch.talterio.jfw.V.C;
import ch.talterio.jfw.V.H;
import ch.talterio.jfw.X.A;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Vector;

import org.apache.log4j.Logger;

/**
 * Form model of the tax declaration: fonts, pages, tables, header and footer.
 */
public class TaxModelForm extends P implements C_2 {

  /**
   * Named by a fixed string rather than by this class; getGemeindeListe is its only user here, and
   * it logs the failure of the initial fill.
   */
  static final Logger LOG = Logger.getLogger(
      "ch.abrasxas.taxmodel");

  /** The form definition being built during initialization */
  private F form;

  /** Static elements used for the header and footer entries */
  private ch.talterio.jastine.E.K elements;

  /**
   * Built lazily by getGemeindeCache from gemeindeListe and then kept for the life of the class.
   * Because the null check is the only guard, it is never rebuilt, even if the list changes later.
   */
  private static C gemeindeCache;

  /**
   * Created and filled on the first call to getGemeindeListe. Once assigned it stays non-null, so
   * a failed fill is not retried.
   */
  private static H gemeindeListe;

  /** The name of the StaticElements container */
  public static final String STATIC_ELEMENTS_NAME = "StaticElements";

  /**
   * Sets up fonts, layout, pages, tables and the page handlers of the model.
   */

  public void initialize() {
    // These calls on inherited members take fixed literals and run before anything else in
    // initialize. The string "Nimbus Sans L" is passed three times, to Ĉ, Ć and ć. Their values
    // are taken as they stand here; changing one changes the whole model, not a single page.
    Ĉ("Nimbus Sans L");
    Ý(11);
    // Ù is called twice with different argument types, an int here and a boolean a few lines
    // below, so two overloads are involved.
    Ù(1);
    Õ(true);
    Ć("Nimbus Sans L");
    Þ(8);
    Ù(true);
    Ü(1);
    T(8.0);
    S(7.0);
    R(7.0);
    Q(3.0);
    Ú(94);
    ĉ("FL");
    ć("Nimbus Sans L");
    â(2019);
    ã(2);
    // An exception from any step in this block is caught below and printed, and initialization
    // continues. If Class.forName fails, none of the four metric paths is added.
    try {
      String pack = null;

      // The key "GemeindeListe" given here is the same key that getGemeindeListe later passes to
      // A.A when it fills its list.
      A.A("GemeindeListe", ch.talterio.A.J.A.B.class);
      // The class is looked up only to find its package name, which becomes the directory prefix
      // for the metric files below. No instance is created.
      pack = Class.forName("ch.talterio.A.D.A").getPackage().getName();
      // Dots become slashes and a leading slash is added. For example, "ch.talterio.A.D" gives
      // "/ch/talterio/A/D", so the .afm files have to sit in that package directory on the
      // classpath.
      String slash = "/" + pack.replace('.', '/');

      // font metrics
      ฟ.add(slash + "/n019003l.afm");
      // All four paths share the prefix computed above, so moving the metric files means moving
      // them together with the package named in Class.forName.
      ฟ.add(slash + "/n019004l.afm");
      ฟ.add(slash + "/n019023l.afm");
      ฟ.add(slash + "/n019024l.afm");

    } catch (Exception x) {
      // The failure goes to standard error, not to LOG. Setup carries on, possibly with fewer
      // metric paths than listed.
      x.printStackTrace();
    }

    // The one F that all create methods write to. It must be assigned before createForms,
    // createTables and createHeader run, because each of them dereferences the form field.
    form = new F();
    // form is passed to B while still empty; the calls below then fill that same object in place.
    B(form);
    Locale locale = new Locale("de", "CH");
    // Pages are registered before tables and before the header, and the order of pages inside
    // createForms is the order of the form.A calls there.
    createForms(locale);
    createTables(locale);
    // elements is created only after createTables, which does not read it, and before
    // createHeader, which calls elements.S for the "MDT_CAktNr" and "MDT_CFirma" entries. Moving
    // this line below createHeader would make that call throw NullPointerException.
    elements = new ch.talterio.A.B(this);
    Locale locales = new Locale("de", "CH");
    // A second Locale with the same language and country as the one above; the two are equal in
    // value.
    form.A(locales);
    // createHeader reads both form and elements, so it has to run while both fields are still set.
    createHeader(locales);
    createActions();
    ғ();

    // Fifteen handlers are registered by key. Fourteen of these keys are the ids given to
    // top-level pages in createForms; no page in this class uses the id "EE".
    form.A("BC", new ch.talterio.A.F.C());
    form.A("CC", new ch.talterio.A.F.K());
    form.A("HA", new ch.talterio.A.F.B());
    form.A("AA", new ch.talterio.A.F.H());
    form.A("AB", new G());
    form.A("BB", new D());
    form.A("CA", new N());
    form.A("CB", new M());
    form.A("DD", new ch.talterio.A.F.F());
    form.A("EE", new O());
    form.A("FF", new I());
    form.A("GG", new E());
    form.A("HH", new L());
    form.A("HI", new J());
    form.A("JJ", new ch.talterio.A.F.A());

    // Both fields are cleared here, so createForms, createTables and createHeader throw
    // NullPointerException if they are called after initialize returns. The built F stays
    // reachable only through whatever B kept.
    form = null;
    elements = null;
  }

  /**
   * Registers all pages of the model, the value lists and the print and
   * navigation sequences.
   *
   * @param locale
   */
  public void createForms(Locale locale) {
    // Before anything else, the locale goes to form.C, and two resources are looked up by their
    // plain file names through getResource on the object returned by Ѯ().
    form.C(locale);
    form.A(ch.talterio.A.A.A.Ѯ().getResource(
        "Wegleitung.pdf"));
    form.B(ch.talterio.A.A.A.Ѯ().getResource(
        "inkohaerentd.pdf"));

    // Every page block below follows the same order. It creates an M with an id, passes the same
    // id to ñ, passes a display title to ô, adds an m named STATIC_ELEMENTS_NAME, adds one or more
    // O entries naming classes, and then calls form.A. The typed variables such as haPage are kept
    // because the sequence calls at the end refer to them.
    ch.talterio.jastine.E.M haPage = new ch.talterio.jastine.E.M("HA");
    ch.talterio.jastine.E.M modelPage = haPage;
    // The string passed to ñ always equals the string given to the M constructor in these blocks.
    // The handler keys in initialize and the lookup of "BC" in refreshBarcodes rely on these ids.
    modelPage.ñ("HA");
    modelPage.ô("Hauptformular");
    // Every page gets its own m with the same name. setBeiblattVisible and handleSave later find
    // their elements through getChild(STATIC_ELEMENTS_NAME).
    modelPage.A(new m(STATIC_ELEMENTS_NAME));

    // O entries are added in display order. The second constructor argument is a title for the HA
    // page only; every other page passes null.
    modelPage.C(new ch.talterio.jastine.E.O("ch.talterio.A.A.HA1Form",
              "Allgemeine Angaben"));
    modelPage.C(new ch.talterio.jastine.E.O("ch.talterio.A.A.j",
              "Datenerfassung Bilanz"));
    modelPage.C(new ch.talterio.jastine.E.O("ch.talterio.A.A.i",
              "Datenerfassung Erfolgsrechnung"));
    modelPage.C(new ch.talterio.jastine.E.O("ch.talterio.A.A.HA4Page",
              "Reinertrag"));
    modelPage.C(new ch.talterio.jastine.E.O("ch.talterio.A.A.HA5Page",
              "Eigenkapital"));
    modelPage.C(new ch.talterio.jastine.E.O("ch.talterio.A.A.HA6Form",
              "Erforderliche Angaben"));

    // null as the second argument registers the page at the top level. The HA3, HA2 and HA4 print
    // pages below pass haPage instead, so HA must be registered before them.
    form.A(modelPage, null);

    // modelPage is reused for each block, so every block must finish its setup and its form.A call
    // before the next block reassigns it.
    ch.talterio.jastine.E.M ha3PrintPage = new ch.talterio.jastine.E.M("HA3_Print");
    modelPage = ha3PrintPage;
    modelPage.ñ("HA3_Print");
    modelPage.ô("Beiblatt (Datenerfassung Bilanz)");
    // Â(2) is called on every print page except DD1_Print, and Â(0) on BC; the other top-level
    // pages do not call Â at all.
    modelPage.Â(2);
    modelPage.A(new m(STATIC_ELEMENTS_NAME));
    modelPage.C(new ch.talterio.jastine.E.O("ch.talterio.A.A.D", null));

    // Passing haPage ties this print page to HA; the same pattern links BB1_Print to BB, CA1_Print
    // to CA, CB_Print to CB, DD1_Print to DD, FF1_Print to FF, HH1 to HH3_Print to HH, and HI1 and
    // HI2_Print to HI.
    form.A(modelPage, haPage);

    ch.talterio.jastine.E.M ha2PrintPage = new ch.talterio.jastine.E.M("HA2_Print");
    modelPage = ha2PrintPage;
    modelPage.ñ("HA2_Print");
    modelPage.ô("Beiblatt (Datenerfassung Erfolgsrechnung)");
    modelPage.Â(2);
    modelPage.A(new m(STATIC_ELEMENTS_NAME));
    modelPage.C(new ch.talterio.jastine.E.O("ch.talterio.A.A.e", null));

    form.A(modelPage, haPage);

    ch.talterio.jastine.E.M ha4PrintPage = new ch.talterio.jastine.E.M("HA4_Print");
    modelPage = ha4PrintPage;
    modelPage.ñ("HA4_Print");
    modelPage.ô("Beiblatt (Inhaber)");
    modelPage.Â(2);
    modelPage.A(new m(STATIC_ELEMENTS_NAME));
    modelPage.C(new ch.talterio.jastine.E.O("ch.talterio.A.A.BeiblattPage", null));

    form.A(modelPage, haPage);

    // BC is the page that refreshBarcodes and clearBarcodes later look up by the id "BC" and
    // rebuild at run time.
    ch.talterio.jastine.E.M bcPage = new ch.talterio.jastine.E.M("BC");
    modelPage = bcPage;
    modelPage.ñ("BC");
    // ð("100") is called only on BC and CC.
    modelPage.ð("100");
    modelPage.ô("Barcode");
    modelPage.Â(0);
    // BC gets ï("000|000") and CC gets ï("000"); no other page calls ï.
    modelPage.ï("000|000");
    modelPage.A(new m(STATIC_ELEMENTS_NAME));

    // This BC1Form entry and the single BC1Page entry are only the initial contents.
    // refreshBarcodes removes all of them and adds one BC1Form plus one BC1Page per visited
    // barcode index.
    modelPage.C(new ch.talterio.jastine.E.O("ch.talterio.A.A.BC1Form", null));

    modelPage.C(new ch.talterio.jastine.E.O("ch.talterio.A.A.BC1Page", null));

    form.A(modelPage, null);

    ch.talterio.jastine.E.M ccPage = new ch.talterio.jastine.E.M("CC");
    modelPage = ccPage;
    modelPage.ñ("CC");
    modelPage.ð("100");
    modelPage.ô("Steuerberechnung");
    modelPage.ï("000");
    modelPage.A(new m(STATIC_ELEMENTS_NAME));

    modelPage.C(new ch.talterio.jastine.E.O("ch.talterio.A.A.CC1Page", null));

    form.A(modelPage, null);

    ch.talterio.jastine.E.M aaPage = new ch.talterio.jastine.E.M("AA");
    modelPage = aaPage;
    modelPage.ñ("AA");
    modelPage.ô("A - Anlagespiegel - Handelsrecht");
    modelPage.A(new m(STATIC_ELEMENTS_NAME));

    modelPage.C(new ch.talterio.jastine.E.O("ch.talterio.A.A.AA1Form", null));

    form.A(modelPage, null);

    ch.talterio.jastine.E.M abPage = new ch.talterio.jastine.E.M("AB");
    modelPage = abPage;
    modelPage.ñ("AB");
    modelPage.ô("A - Anlagespiegel - Steuerrecht");
    modelPage.A(new m(STATIC_ELEMENTS_NAME));

    modelPage.C(new ch.talterio.jastine.E.O("ch.talterio.A.A.Q", null));

    form.A(modelPage, null);

    ch.talterio.jastine.E.M bbPage = new ch.talterio.jastine.E.M("BB");
    modelPage = bbPage;
    modelPage.ñ("BB");
    modelPage.ô("B - Modifiziertes Eigenkapital");
    modelPage.A(new m(STATIC_ELEMENTS_NAME));

    modelPage.C(new ch.talterio.jastine.E.O("ch.talterio.A.A.L", null));

    modelPage.C(new ch.talterio.jastine.E.O("ch.talterio.A.A.K", null));

    form.A(modelPage, null);

    ch.talterio.jastine.E.M bb1PrintPage = new ch.talterio.jastine.E.M("BB1_Print");
    modelPage = bb1PrintPage;
    modelPage.ñ("BB1_Print");
    modelPage.ô("Beiblatt");
    modelPage.Â(2);
    modelPage.A(new m(STATIC_ELEMENTS_NAME));
    modelPage.C(new ch.talterio.jastine.E.O("ch.talterio.A.A.o", null));
    // Every print page is registered directly after its parent, so the parent variable passed here
    // is already set.
    form.A(modelPage, bbPage);

    ch.talterio.jastine.E.M caPage = new ch.talterio.jastine.E.M("CA");
    modelPage = caPage;
    modelPage.ñ("CA");
    modelPage.ô("C - Beteiligungspapier - Handelsrecht");
    modelPage.A(new m(STATIC_ELEMENTS_NAME));

    modelPage.C(new ch.talterio.jastine.E.O("ch.talterio.A.A.CA1Page", null));

    modelPage.C(new ch.talterio.jastine.E.O("ch.talterio.A.A.S", null));

    form.A(modelPage, null);

    ch.talterio.jastine.E.M ca1PrintPage = new ch.talterio.jastine.E.M("CA1_Print");
    modelPage = ca1PrintPage;
    modelPage.ñ("CA1_Print");
    modelPage.ô("Beiblatt");
    modelPage.Â(2);
    modelPage.A(new m(STATIC_ELEMENTS_NAME));

    modelPage.C(new ch.talterio.jastine.E.O("ch.talterio.A.A.a", null));

    form.A(modelPage, caPage);

    ch.talterio.jastine.E.M cbPage = new ch.talterio.jastine.E.M("CB");
    modelPage = cbPage;
    modelPage.ñ("CB");
    modelPage.ô("C - Beteiligungspapier - Steuerrecht");
    modelPage.A(new m(STATIC_ELEMENTS_NAME));

    modelPage.C(new ch.talterio.jastine.E.O("ch.talterio.A.A.CA1Form", null));

    modelPage.C(new ch.talterio.jastine.E.O("ch.talterio.A.A.Ca2Report", null));

    form.A(modelPage, null);

    ch.talterio.jastine.E.M cbPrintPage = new ch.talterio.jastine.E.M("CB_Print");
    modelPage = cbPrintPage;
    modelPage.ñ("CB_Print");
    modelPage.ô("Beiblatt");
    modelPage.Â(2);
    modelPage.A(new m(STATIC_ELEMENTS_NAME));

    modelPage.C(new ch.talterio.jastine.E.O("ch.talterio.A.A.B", null));

    form.A(modelPage, cbPage);

    ch.talterio.jastine.E.M ddPage = new ch.talterio.jastine.E.M("DD");
    modelPage = ddPage;
    modelPage.ñ("DD");
    modelPage.ô("D - Steuerteilung / Steuerausscheidung");
    modelPage.A(new m(STATIC_ELEMENTS_NAME));

    modelPage.C(new ch.talterio.jastine.E.O("ch.talterio.A.A.DD1Page", null));

    modelPage.C(new ch.talterio.jastine.E.O("ch.talterio.A.A.O", null));

    form.A(modelPage, null);

    // Unlike the other print pages, DD1_Print gets no Â call. It is also not entered in the
    // Navigationssequenz below, though it is in both print sequences.
    ch.talterio.jastine.E.M dd1PrintPage = new ch.talterio.jastine.E.M("DD1_Print");
    modelPage = dd1PrintPage;
    modelPage.ñ("DD1_Print");
    modelPage.ô("Beiblatt");
    modelPage.A(new m(STATIC_ELEMENTS_NAME));

    modelPage.C(new ch.talterio.jastine.E.O("ch.talterio.A.A.I", null));

    form.A(modelPage, ddPage);

    ch.talterio.jastine.E.M ffPage = new ch.talterio.jastine.E.M("FF");
    modelPage = ffPage;
    modelPage.ñ("FF");
    modelPage.ô("F - Gruppenbesteuerung");
    modelPage.A(new m(STATIC_ELEMENTS_NAME));

    modelPage.C(new ch.talterio.jastine.E.O("ch.talterio.A.A.FF1Report", null));

    form.A(modelPage, null);

    ch.talterio.jastine.E.M ff1PrintPage = new ch.talterio.jastine.E.M("FF1_Print");
    modelPage = ff1PrintPage;
    modelPage.ñ("FF1_Print");
    modelPage.ô("Beiblatt");
    modelPage.Â(2);
    modelPage.A(new m(STATIC_ELEMENTS_NAME));

    modelPage.C(new ch.talterio.jastine.E.O("ch.talterio.A.A.R", null));

    form.A(modelPage, ffPage);

    ch.talterio.jastine.E.M ggPage = new ch.talterio.jastine.E.M("GG");
    modelPage = ggPage;
    modelPage.ñ("GG");
    modelPage.ô("G - Immaterialgüterrechte");
    modelPage.A(new m(STATIC_ELEMENTS_NAME));

    modelPage.C(new ch.talterio.jastine.E.O("ch.talterio.A.A.E", null));

    form.A(modelPage, null);

    ch.talterio.jastine.E.M hhPage = new ch.talterio.jastine.E.M("HH");
    modelPage = hhPage;
    modelPage.ñ("HH");
    modelPage.ô("H - Koll. Kapitalanlagen - vereinfacht");
    modelPage.A(new m(STATIC_ELEMENTS_NAME));

    modelPage.C(new ch.talterio.jastine.E.O("ch.talterio.A.A.Y", null));

    modelPage.C(new ch.talterio.jastine.E.O("ch.talterio.A.A.X", null));

    modelPage.C(new ch.talterio.jastine.E.O("ch.talterio.A.A.V", null));

    form.A(modelPage, null);

    ch.talterio.jastine.E.M hh1PrintPage = new ch.talterio.jastine.E.M("HH1_Print");
    modelPage = hh1PrintPage;
    modelPage.ñ("HH1_Print");
    modelPage.ô("Beiblatt Seite 1");
    modelPage.Â(2);
    modelPage.A(new m(STATIC_ELEMENTS_NAME));

    modelPage.C(new ch.talterio.jastine.E.O("ch.talterio.A.A.b", null));

    form.A(modelPage, hhPage);

    ch.talterio.jastine.E.M hh2PrintPage = new ch.talterio.jastine.E.M("HH2_Print");
    modelPage = hh2PrintPage;
    modelPage.ñ("HH2_Print");
    modelPage.ô("Beiblatt Seite 2");
    modelPage.Â(2);
    modelPage.A(new m(STATIC_ELEMENTS_NAME));

    modelPage.C(new ch.talterio.jastine.E.O("ch.talterio.A.A.c", null));

    form.A(modelPage, hhPage);

    ch.talterio.jastine.E.M hh3PrintPage = new ch.talterio.jastine.E.M("HH3_Print");
    modelPage = hh3PrintPage;
    modelPage.ñ("HH3_Print");
    modelPage.ô("Beiblatt Seite 3");
    modelPage.Â(2);
    modelPage.A(new m(STATIC_ELEMENTS_NAME));

    modelPage.C(new ch.talterio.jastine.E.O("ch.talterio.A.A.k", null));

    form.A(modelPage, hhPage);

    ch.talterio.jastine.E.M hiPage = new ch.talterio.jastine.E.M("HI");
    modelPage = hiPage;
    modelPage.ñ("HI");
    modelPage.ô("I - Koll. Kapitalanlagen");
    modelPage.A(new m(STATIC_ELEMENTS_NAME));

    modelPage.C(new ch.talterio.jastine.E.O("ch.talterio.A.A.N", null));

    modelPage.C(new ch.talterio.jastine.E.O("ch.talterio.A.A.HI2Page", null));

    form.A(modelPage, null);

    ch.talterio.jastine.E.M hi1PrintPage = new ch.talterio.jastine.E.M("HI1_Print");
    modelPage = hi1PrintPage;
    modelPage.ñ("HI1_Print");
    modelPage.ô("Beiblatt Seite 1");
    modelPage.Â(2);
    modelPage.A(new m(STATIC_ELEMENTS_NAME));

    modelPage.C(new ch.talterio.jastine.E.O("ch.talterio.A.A.H", null));

    form.A(modelPage, hiPage);

    ch.talterio.jastine.E.M hi2PrintPage = new ch.talterio.jastine.E.M("HI2_Print");
    modelPage = hi2PrintPage;
    modelPage.ñ("HI2_Print");
    modelPage.ô("Beiblatt Seite 2");
    modelPage.Â(2);
    modelPage.A(new m(STATIC_ELEMENTS_NAME));

    modelPage.C(new ch.talterio.jastine.E.O("ch.talterio.A.A.J", null));

    form.A(modelPage, hiPage);

    ch.talterio.jastine.E.M jjPage = new ch.talterio.jastine.E.M("JJ");
    modelPage = jjPage;
    modelPage.ñ("JJ");
    modelPage.ô("HF Stille Reserven");
    modelPage.A(new m(STATIC_ELEMENTS_NAME));

    modelPage.C(new ch.talterio.jastine.E.O("ch.talterio.A.A.Stillereserven", null));

    form.A(modelPage, null);

    // Each list is created by w.A from a class name, the locale, the class loader of this class
    // and an int, then named with def.A and handed to form.A. The int is 3 for both BilanzWaehrung
    // lists and 1 for the others.
    w def;
    def = w.A("ch.talterio.A.E.F", locale,
        this.getClass().getClassLoader(), 1);
    def.A("Abschreibungsart");
    form.A(def);

    // def is reused for every list, so each list must be named and registered before the next
    // assignment.
    def = w.A("ch.talterio.A.E.C", locale,
        this.getClass().getClassLoader(), 3);
    def.A("BilanzWaehrung");
    form.A(def);

    // This class name lies outside the ch.talterio.A.E package used by the other lists, yet it is
    // loaded through the same class loader.
    def = w.A("ch.talterio.taxmodel.daten.BilanzWaehrungExtended",
        locale, this.getClass().getClassLoader(), 3);
    def.A("BilanzWaehrungExtended");
    form.A(def);

    def = w.A("ch.talterio.A.E.A", locale,
        this.getClass().getClassLoader(), 1);
    def.A("FLGemeinden");
    form.A(def);

    def = w.A("ch.talterio.A.E.B", locale,
        this.getClass().getClassLoader(), 1);
    def.A("InvestitionsTyp");
    form.A(def);

    def = w.A("ch.talterio.A.E.E", locale,
        this.getClass().getClassLoader(), 1);
    def.A("JaNein");
    form.A(def);

    def = w.A("ch.talterio.A.E.D", locale,
        this.getClass().getClassLoader(), 1);
    def.A("VorNach");
    form.A(def);

    // pageSequencePage stays null and is never reassigned, so every call that passes it adds the
    // page at the top level of the named sequence, while calls that pass a page variable place it
    // under that page.
    i pageSequencePage = null;

    // Erste Seiten in der Druckfolge (Barcode-Seite + HA Seite)
    form.A(bcPage, pageSequencePage, "Druckfolge");
    // The sequences are built purely from call order. In Druckfolge, HA3_Print comes before
    // HA2_Print, JJ follows the HA group, and CC comes last. Reordering these lines changes the
    // order of the sequence.
    form.A(haPage, pageSequencePage, "Druckfolge");
    // This child is attached under haPage within "Druckfolge" only; the same link has to be
    // repeated separately in each of the other two sequences.
    form.A(ha3PrintPage, haPage, "Druckfolge");
    form.A(ha2PrintPage, haPage, "Druckfolge");
    form.A(ha4PrintPage, haPage, "Druckfolge");
    // HF Stille Reserven (JJ)
    form.A(jjPage, pageSequencePage, "Druckfolge");
    // Anlagespiegel
    form.A(aaPage, pageSequencePage, "Druckfolge");
    form.A(abPage, pageSequencePage, "Druckfolge");
    // Modifiziertes Eigenkapital (BB und BB1)
    form.A(bbPage, pageSequencePage, "Druckfolge");
    form.A(bb1PrintPage, bbPage, "Druckfolge");
    // Die C und C1 Formulare
    form.A(caPage, pageSequencePage, "Druckfolge");
    form.A(ca1PrintPage, caPage, "Druckfolge");
    form.A(cbPage, pageSequencePage, "Druckfolge");
    form.A(cbPrintPage, cbPage, "Druckfolge");
    // D und D1 Seiten
    form.A(ddPage, pageSequencePage, "Druckfolge");
    form.A(dd1PrintPage, ddPage, "Druckfolge");
    // F und F1 Seiten
    form.A(ffPage, pageSequencePage, "Druckfolge");
    form.A(ff1PrintPage, ffPage, "Druckfolge");
    // G Seiten
    form.A(ggPage, pageSequencePage, "Druckfolge");
    // H Koll. Kap. Anlagen (vereinfacht) und dazugehörige 3 H Seiten
    form.A(hhPage, pageSequencePage, "Druckfolge");
    form.A(hh1PrintPage, hhPage, "Druckfolge");
    form.A(hh2PrintPage, hhPage, "Druckfolge");
    form.A(hh3PrintPage, hhPage, "Druckfolge");
    // I Koll. Kap. Anlagen und dazugehörige 2 I Seiten
    form.A(hiPage, pageSequencePage, "Druckfolge");
    form.A(hi1PrintPage, hiPage, "Druckfolge");
    form.A(hi2PrintPage, hiPage, "Druckfolge");
    // Steuerberechnung
    form.A(ccPage, pageSequencePage, "Druckfolge");

    // Erste Seiten in der Druckfolge des Dialogs (Barcode-Seite + HA Seite)
    form.A(bcPage, pageSequencePage, "DruckfolgeDialog");
    // DruckfolgeDialog repeats Druckfolge entry for entry, except that JJ is attached under haPage
    // instead of at the top level. A page added to one sequence is not added to the others
    // automatically.
    form.A(haPage, pageSequencePage, "DruckfolgeDialog");
    form.A(ha3PrintPage, haPage, "DruckfolgeDialog");
    form.A(ha2PrintPage, haPage, "DruckfolgeDialog");
    form.A(ha4PrintPage, haPage, "DruckfolgeDialog");
    // HF Stille Reserven (JJ), hier unter der HA Seite
    form.A(jjPage, haPage, "DruckfolgeDialog");
    // Anlagespiegel
    form.A(aaPage, pageSequencePage, "DruckfolgeDialog");
    form.A(abPage, pageSequencePage, "DruckfolgeDialog");
    // Modifiziertes Eigenkapital (BB und BB1)
    form.A(bbPage, pageSequencePage, "DruckfolgeDialog");
    form.A(bb1PrintPage, bbPage, "DruckfolgeDialog");
    // Die C und C1 Formulare
    form.A(caPage, pageSequencePage, "DruckfolgeDialog");
    form.A(ca1PrintPage, caPage, "DruckfolgeDialog");
    form.A(cbPage, pageSequencePage, "DruckfolgeDialog");
    form.A(cbPrintPage, cbPage, "DruckfolgeDialog");
    // D und D1 Seiten
    form.A(ddPage, pageSequencePage, "DruckfolgeDialog");
    form.A(dd1PrintPage, ddPage, "DruckfolgeDialog");
    // F und F1 Seiten
    form.A(ffPage, pageSequencePage, "DruckfolgeDialog");
    form.A(ff1PrintPage, ffPage, "DruckfolgeDialog");
    // G Seiten
    form.A(ggPage, pageSequencePage, "DruckfolgeDialog");
    // H Koll. Kap. Anlagen (vereinfacht) und dazugehörige 3 H Seiten
    form.A(hhPage, pageSequencePage, "DruckfolgeDialog");
    form.A(hh1PrintPage, hhPage, "DruckfolgeDialog");
    form.A(hh2PrintPage, hhPage, "DruckfolgeDialog");
    form.A(hh3PrintPage, hhPage, "DruckfolgeDialog");
    // I Koll. Kap. Anlagen und dazugehörige 2 I Seiten
    form.A(hiPage, pageSequencePage, "DruckfolgeDialog");
    form.A(hi1PrintPage, hiPage, "DruckfolgeDialog");
    form.A(hi2PrintPage, hiPage, "DruckfolgeDialog");
    // Steuerberechnung
    form.A(ccPage, pageSequencePage, "DruckfolgeDialog");

    // Erste Seiten in der Navigationssequenz (HA Seite mit Beiblättern)
    form.A(haPage, pageSequencePage, "Navigationssequenz");
    // Navigationssequenz leaves out BC, CC and DD1_Print and puts JJ last, after the HI group. Its
    // HA group starts with haPage at the top level, just above this line.
    form.A(ha3PrintPage, haPage, "Navigationssequenz");
    form.A(ha2PrintPage, haPage, "Navigationssequenz");
    form.A(ha4PrintPage, haPage, "Navigationssequenz");
    // Anlagespiegel
    form.A(aaPage, pageSequencePage, "Navigationssequenz");
    form.A(abPage, pageSequencePage, "Navigationssequenz");
    // Modifiziertes Eigenkapital (BB und BB1)
    form.A(bbPage, pageSequencePage, "Navigationssequenz");
    form.A(bb1PrintPage, bbPage, "Navigationssequenz");
    // Die C und C1 Formulare
    form.A(caPage, pageSequencePage, "Navigationssequenz");
    form.A(ca1PrintPage, caPage, "Navigationssequenz");
    form.A(cbPage, pageSequencePage, "Navigationssequenz");
    form.A(cbPrintPage, cbPage, "Navigationssequenz");
    // D Seite
    form.A(ddPage, pageSequencePage, "Navigationssequenz");
    // F und F1 Seiten
    form.A(ffPage, pageSequencePage, "Navigationssequenz");
    form.A(ff1PrintPage, ffPage, "Navigationssequenz");
    // G Seiten
    form.A(ggPage, pageSequencePage, "Navigationssequenz");
    // H Koll. Kap. Anlagen (vereinfacht) und dazugehörige 3 H Seiten
    form.A(hhPage, pageSequencePage, "Navigationssequenz");
    form.A(hh1PrintPage, hhPage, "Navigationssequenz");
    form.A(hh2PrintPage, hhPage, "Navigationssequenz");
    form.A(hh3PrintPage, hhPage, "Navigationssequenz");
    // I Koll. Kap. Anlagen und dazugehörige 2 I Seiten
    form.A(hiPage, pageSequencePage, "Navigationssequenz");
    form.A(hi1PrintPage, hiPage, "Navigationssequenz");
    form.A(hi2PrintPage, hiPage, "Navigationssequenz");

    // HF Stille Reserven (JJ) ist am Schluss der Navigationssequenz
    form.A(jjPage, pageSequencePage, "Navigationssequenz");
  }

  /**
   * Hook for registering actions; this model defines none.
   */
  public void createActions() {}

  /**
   * Rebuilds the elements of the barcode page.
   */
  public void refreshBarcodes() {
    // Everything on the BC page is removed first, so the entries added below are the only ones
    // left afterwards.
    clearBarcodes();
    // qs is a fresh object taken from the chain below. It is set up with the two step values of
    // BC1Form and BC1Page, and its size then bounds the loop.
    ch.talterio.jastine.Q.M qs = ch.talterio.jastine.Q.I.E().D();

    // The same two values, Ѱ() and ѯ(), reappear below as the loop start and the loop step, so
    // qs.A receives exactly the layout the loop walks.
    qs.A(BC1Form.Ѱ(),
        ch.talterio.A.A.BC1Page.ѯ());

    // The container is found by the id "BC" given to bcPage in createForms; that id must not
    // change independently.
    i contPage = ch.talterio.jastine.L.z().Æ().C("BC");
    // One BC1Form entry is added before the loop, and it is paired with a B call whose second
    // argument is the fixed value 1.
    contPage.C(new ch.talterio.jastine.E.O("ch.talterio.A.A.BC1Form"));
    // A new object is obtained for each entry. ы() is called on it before destruct(), and it is
    // not used after destruct().
    ch.talterio.jastine.K.M ra = ch.talterio.jastine.L.z().B("BC",
        1);
    ra.ы();
    ra.destruct();

    // Starts at index Ѱ() and advances by ѯ(). For example, if Ѱ() gave 10, ѯ() gave 20 and qs
    // held 55 entries, the indices 10, 30 and 50 would be visited, adding three BC1Page entries.
    // ѯ() has to be positive, otherwise the index never reaches qs.size().
    for ( int index = BC1Form.Ѱ(); index < qs.size(); index += ch.talterio.A.A.BC1Page.ѯ() ) {
      int c = 0;

      // Every visited entry must be a ch.talterio.jastine.Q.L, or the cast throws
      // ClassCastException.
      c = ((ch.talterio.jastine.Q.L) qs.get(index)).C();
      // One BC1Page entry is added per visited index. Its B call below uses the value read from
      // that index rather than a counter.
      contPage.C(new ch.talterio.jastine.E.O("ch.talterio.A.A.BC1Page"));

      // Unlike the fixed 1 used before the loop, the second argument here is the C() value of the
      // entry at the current index.
      ra = ch.talterio.jastine.L.z().B("BC", c);
      ra.ы();
      ra.destruct();
    }
  }

  /**
   * Removes all elements from the barcode page
   */
  public void clearBarcodes() {
    // The same "BC" lookup as in refreshBarcodes, so both methods act on the same container.
    i contPage = ch.talterio.jastine.L.z().Æ().C("BC");
    Vector ce = new Vector();

    // Positions run from 1 up to and including Ы(). If Ы() gives 3, for example, Á(1), Á(2) and
    // Á(3) are collected. When Ы() is 0 or less, the Vector stays empty and nothing is removed.
    for ( int index = 1; index <= contPage.Ы(); index++ )
      ce.addElement(contPage.Á(index));

    // B is applied only after every element has been collected, so this loop does not depend on
    // Ы() or on positions while the container changes.
    for ( int index = 0; index < ce.size(); index++ )
      contPage.B((j) ce.elementAt(index));
  }

  /**
   * Adjusts the Beiblatt tables for the visible state
   */
  public void showBeiblatt() {
    // The true case makes each table's row cells take Ê(1) and its total cells take Í(1);
    // hideBeiblatt gives the opposite pairing.
    setBeiblattVisible(true);
  }

  /**
   * Adjusts the Beiblatt tables for the hidden state
   */
  public void hideBeiblatt() {
    // Only acts on a table when its counted rows exceed its Ҟ() value; smaller tables are merely
    // given Ø(Ҟ()) and keep their cells as they are.
    setBeiblattVisible(false);
  }

  /**
   * Looks up four tables and their label and total cells by fixed names under the
   * STATIC_ELEMENTS_NAME child, then hands each table to one of the two helpers below. Every name
   * must resolve: a missing table or title makes the helpers throw NullPointerException, and an
   * object of another type makes the cast throw ClassCastException.
   */
  private void setBeiblattVisible(boolean isVisible) {
    ch.talterio.jastine.E.K parent = null;
    ch.talterio.jastine.E.G rowDB = null;
    // getChild must return a non-null container, otherwise each parent.S call below throws
    // NullPointerException.
    parent = getChild(STATIC_ELEMENTS_NAME);

    ch.talterio.jastine.E.E rowTitle = null;
    ch.talterio.jastine.E.E cellSummBestBASat = null;
    ch.talterio.jastine.E.E cellSumm = null;

    // BB1_Tbl_NichtBetrEigKapital
    rowDB = (ch.talterio.jastine.E.G) parent.S("BB1_Tbl_NichtBetrEigKapital");
    rowTitle = (ch.talterio.jastine.E.E) parent.S("BB1_CDruckLable");
    cellSumm = (ch.talterio.jastine.E.E) parent.S("BB1_NDruckTotal");
    // The fourth argument is null here, so setRowsVisibleWithCells switches only the title and
    // this one total.
    setRowsVisibleWithCells(rowDB, rowTitle, cellSumm, null, isVisible);

    // BB1_Tbl_BerechKorretur
    rowDB = (ch.talterio.jastine.E.G) parent.S("BB1_Tbl_BerechKorretur");
    rowTitle = (ch.talterio.jastine.E.E) parent.S("BB2_CDruckLable");
    cellSummBestBASat = (ch.talterio.jastine.E.E) parent.S("BB2_NSummeEndBestand");
    // The element named BB2_NSummeEndBestand is passed in the cellSumm position, not in the
    // position of the parameter that shares its variable name; both positions are treated the same
    // way.
    setRowsVisibleWithCells(rowDB, rowTitle, cellSummBestBASat, null, isVisible);

    // FF1_Tbl_GrMitglider
    rowDB = (ch.talterio.jastine.E.G) parent.S("FF1_Tbl_GrMitglider");
    // Eleven slots: the row title at index 0, then ten totals with the suffixes E to N. All eleven
    // must resolve, because setRowsVisible calls a method on every element without a null check.
    ch.talterio.jastine.E.E[] cells;
    cells = new ch.talterio.jastine.E.E[11];
    rowTitle = (ch.talterio.jastine.E.E) parent.S("FF1_CDruckLable1");
    cells[0] = rowTitle;
    cells[1] = (ch.talterio.jastine.E.E) parent.S("FF1_NDruckTotalGprMitgielderE");
    cells[2] = (ch.talterio.jastine.E.E) parent.S("FF1_NDruckTotalGprMitgielderF");
    cells[3] = (ch.talterio.jastine.E.E) parent.S("FF1_NDruckTotalGprMitgielderG");
    cells[4] = (ch.talterio.jastine.E.E) parent.S("FF1_NDruckTotalGprMitgielderH");
    cells[5] = (ch.talterio.jastine.E.E) parent.S("FF1_NDruckTotalGprMitgielderI");
    cells[6] = (ch.talterio.jastine.E.E) parent.S("FF1_NDruckTotalGprMitgielderJ");
    cells[7] = (ch.talterio.jastine.E.E) parent.S("FF1_NDruckTotalGprMitgielderK");
    cells[8] = (ch.talterio.jastine.E.E) parent.S("FF1_NDruckTotalGprMitgielderL");
    cells[9] = (ch.talterio.jastine.E.E) parent.S("FF1_NDruckTotalGprMitgielderM");
    cells[10] = (ch.talterio.jastine.E.E) parent.S("FF1_NDruckTotalGprMitgielderN");
    // These tables take the array variant because each has ten total cells instead of one or two.
    setRowsVisible(rowDB, cells, isVisible);

    // FF1_Tbl_GrLaufMitglider
    rowDB = (ch.talterio.jastine.E.G) parent.S("FF1_Tbl_GrLaufMitglider");
    ch.talterio.jastine.E.E[] cells2;
    cells2 = new ch.talterio.jastine.E.E[11];
    rowTitle = (ch.talterio.jastine.E.E) parent.S("FF1_CDruckLable2");
    cells2[0] = rowTitle;
    cells2[1] = (ch.talterio.jastine.E.E) parent.S("FF1_NDruckTotalGprLaufMitgielderE");
    cells2[2] = (ch.talterio.jastine.E.E) parent.S("FF1_NDruckTotalGprLaufMitgielderF");
    cells2[3] = (ch.talterio.jastine.E.E) parent.S("FF1_NDruckTotalGprLaufMitgielderG");
    cells2[4] = (ch.talterio.jastine.E.E) parent.S("FF1_NDruckTotalGprLaufMitgielderH");
    cells2[5] = (ch.talterio.jastine.E.E) parent.S("FF1_NDruckTotalGprLaufMitgielderI");
    cells2[6] = (ch.talterio.jastine.E.E) parent.S("FF1_NDruckTotalGprLaufMitgielderJ");
    cells2[7] = (ch.talterio.jastine.E.E) parent.S("FF1_NDruckTotalGprLaufMitgielderK");
    cells2[8] = (ch.talterio.jastine.E.E) parent.S("FF1_NDruckTotalGprLaufMitgielderL");
    cells2[9] = (ch.talterio.jastine.E.E) parent.S("FF1_NDruckTotalGprLaufMitgielderM");
    cells2[10] = (ch.talterio.jastine.E.E) parent.S("FF1_NDruckTotalGprLaufMitgielderN");
    // Built the same way as cells, with the GprLauf names; the two arrays are kept separate
    // because setRowsVisible walks all of each array.
    setRowsVisible(rowDB, cells2, isVisible);
  }

  /**
   * adjust display of table
   */
  private void setRowsVisible(ch.talterio.jastine.E.G rowDB, ch.talterio.jastine.E.E[] cells,
      boolean isVisible) {
    // Counts rows whose ӧ() is false. Only this count is compared with Ҟ(); rows with ӧ() true
    // still have their cells switched further down.
    int anzRows = 0;
    g row;
    for ( int j = 0; j < rowDB.getRowCount(); j++ ) {
      row = rowDB.getRowAt(j);
      if ( !row.ӧ() ) anzRows++;
    }
    // A count equal to Ҟ() falls on this branch. For example, with Ҟ() giving 5, a count of 5
    // leads to Ø(5) and no cell changes, while a count of 7 leads to Ø(0) and the switching below.
    if ( anzRows <= rowDB.Ҟ() ) rowDB.Ø(rowDB.Ҟ());
    else rowDB.Ø(0);

    // The same comparison as above, repeated, so cells change only when Ø(0) was just called.
    if ( anzRows > rowDB.Ҟ() ) {
      for ( int jj = 0; jj < rowDB.getRowCount(); jj++ ) {
        row = rowDB.getRowAt(jj);
        // Walks every value of the map returned by Җ() for every row, not just the rows that were
        // counted.
        Iterator iterator = row.Җ().values().iterator();
        while ( iterator.hasNext() ) {
          // Every map value is cast to ch.talterio.jastine.E.K before the instanceof test, so a
          // value of another type throws ClassCastException. K values that are not E are skipped.
          ch.talterio.jastine.E.K object = (ch.talterio.jastine.E.K) iterator.next();
          if ( object instanceof ch.talterio.jastine.E.E ) {
            ch.talterio.jastine.E.E rowCell = (ch.talterio.jastine.E.E) object;
            // Row cells take Ê(1) when isVisible is true and Í(1) when it is false, the reverse of
            // the extra cells below.
            if ( isVisible ) rowCell.Ê(1);
            else rowCell.Í(1);
          }
        }
      }
      // Every element of cells is dereferenced without a null check. An empty array switches no
      // totals, and the row cells above still change.
      for ( int i = 0; i < cells.length; i++ ) if ( isVisible ) cells[i].Í(1);
      else cells[i].Ê(1);

    }
  }

  /**
   * adjust display of table
   */
  private void setRowsVisibleWithCells(ch.talterio.jastine.E.G rowDB, ch.talterio.jastine.E.E rowTitle,
      ch.talterio.jastine.E.E cellSumm, ch.talterio.jastine.E.E cellSummBestBASat,
      boolean isVisible) {
    // Same counting and Ø logic as setRowsVisible; only the way the extra cells are passed
    // differs. Worked case: Ҟ() 3 and 4 counted rows gives Ø(0) and switching.
    int anzRows = 0;
    g row;
    for ( int j = 0; j < rowDB.getRowCount(); j++ ) {
      row = rowDB.getRowAt(j);
      if ( !row.ӧ() ) anzRows++;
    }
    // With no rows at all the count is 0, which is at most any Ҟ() of 0 or more, so the table is
    // only given Ø(Ҟ()).
    if ( anzRows <= rowDB.Ҟ() ) rowDB.Ø(rowDB.Ҟ());
    else rowDB.Ø(0);

    // Only from here on are cells touched, using the same rule as the array variant for the cells
    // inside the rows.
    if ( anzRows > rowDB.Ҟ() ) {
      for ( int jj = 0; jj < rowDB.getRowCount(); jj++ ) {
        row = rowDB.getRowAt(jj);
        Iterator iterator = row.Җ().values().iterator();
        while ( iterator.hasNext() ) {
          ch.talterio.jastine.E.K object = (ch.talterio.jastine.E.K) iterator.next();
          if ( object instanceof ch.talterio.jastine.E.E ) {
            ch.talterio.jastine.E.E rowCell = (ch.talterio.jastine.E.E) object;
            if ( isVisible ) rowCell.Ê(1);
            else rowCell.Í(1);
          }
        }
      }
      // rowTitle is always dereferenced, while the two totals are null-checked, so callers may
      // pass null for either total but not for the title.
      if ( isVisible ) {
        rowTitle.Í(1);
        if ( cellSumm != null ) cellSumm.Í(1);
        if ( cellSummBestBASat != null ) cellSummBestBASat.Í(1);
      } else {
        // The hidden case gives Ê(1) to the title and totals, mirroring the Í(1) calls in the
        // visible branch.
        rowTitle.Ê(1);
        if ( cellSumm != null ) cellSumm.Ê(1);
        if ( cellSummBestBASat != null ) cellSummBestBASat.Ê(1);
      }
    }
  }

  /**
   * Performs a save by passing the event to the save button
   * 
   * @param theEvent
   *          The event
   */

  public void handleSave(ch.talterio.jfw.N.A.A theEvent) {
    // The button is found by the fixed name "MDT_DSave" under the STATIC_ELEMENTS_NAME child, so
    // the save depends on that element existing in the model.
    ch.talterio.jastine.E.K staticElements = getChild(STATIC_ELEMENTS_NAME);
    ch.talterio.jastine.E.E buttonSave = (ch.talterio.jastine.E.E) staticElements.S(
        "MDT_DSave");
    // If no element has that name, the event is dropped without any effect. Otherwise it is
    // forwarded with false as the second argument.
    if ( buttonSave != null ) buttonSave.A(theEvent, false);
  }

  /**
   * Cleanup hook; nothing to do for this model
   */

  public void cleanup() {}

  /**
   * Registers the data entry tables with the form
   * 
   * @param locale
   */

  public void createTables(Locale locale) {
    // Every block below builds one d from an id, a localized title, column ids, two width arrays
    // and localized headers, then calls C with a Z string, A(false) and form.A. Both width arrays
    // are identical in every block, and all four arrays list one entry per column.
    d table = null;

    // DE 100
    table = new d("DE_HR_100",
        R.ⅻ().E("_DE_Tbl_100", locale), new String[] {"DE1_ColCText",
            "DE1_ColNBetragHR", "DE1_ColNBetragSK", "DE1_ColB_SK1",
            "DE1_ColB_SK2", "DE1_ColB_SK3"}, new int[] {200, 80, 80, 80, 80, 80},
        new int[] {200, 80, 80, 80, 80, 80}, new String[] {
            R.ⅻ().E("_DE1_ColCText", locale),
            R.ⅻ().E("_DE1_ColNBetragHR", locale),
            R.ⅻ().E("_DE1_ColNBetragSK", locale),
            R.ⅻ().E("_DE1_ColB_SK1", locale),
            R.ⅻ().E("_DE1_ColB_SK2", locale),
            R.ⅻ().E("_DE1_ColB_SK3", locale)});
    // The Z string usually repeats the table number; when copying a block, change it together with
    // the id and the title key.
    table.C("Z100");
    // Every table in this method gets A(false); none differs.
    table.A(false);
    // Tables are handed to the form in this order, one form.A call per table.
    form.A(table);

    // DE 105
    table = new d("DE_HR_105",
        R.ⅻ().E("_DE_Tbl_105", locale), new String[] {"DE1_ColCText",
            "DE1_ColNBetragHR", "DE1_ColNBetragSK", "DE1_ColB_SK1",
            "DE1_ColB_SK2", "DE1_ColB_SK3"}, new int[] {200, 80, 80, 80, 80, 80},
        new int[] {200, 80, 80, 80, 80, 80}, new String[] {
            R.ⅻ().E("_DE1_ColCText", locale),
            R.ⅻ().E("_DE1_ColNBetragHR", locale),
            R.ⅻ().E("_DE1_ColNBetragSK", locale),
            R.ⅻ().E("_DE1_ColB_SK1", locale),
            R.ⅻ().E("_DE1_ColB_SK2", locale),
            R.ⅻ().E("_DE1_ColB_SK3", locale)});
    table.C("Z105");
    table.A(false);
    form.A(table);

    // DE 106
    table = new d("DE_HR_106",
        R.ⅻ().E("_DE_Tbl_106", locale), new String[] {"DE1_ColCText",
            "DE1_ColNBetragHR"}, new int[] {200, 80}, new int[] {200, 80},
        new String[] {R.ⅻ().E("_DE1_ColCText", locale),
            R.ⅻ().E("_DE1_ColNBetragHR", locale)});
    // DE_HR tables come in four widths. Six columns (100, 105, 158) total 200 + 5 × 80 = 600, five
    // columns without SK2 total 520, four columns (185) total 440, and two columns (106, 152, 156,
    // 175, 176, 177) total 280.
    table.C("Z106");
    table.A(false);
    form.A(table);

    // DE 111
    table = new d("DE_HR_111",
        R.ⅻ().E("_DE_Tbl_111", locale), new String[] {"DE1_ColCText",
            "DE1_ColNBetragHR", "DE1_ColNBetragSK", "DE1_ColB_SK1",
            "DE1_ColB_SK2", "DE1_ColB_SK3"}, new int[] {200, 80, 80, 80, 80, 80},
        new int[] {200, 80, 80, 80, 80, 80}, new String[] {
            R.ⅻ().E("_DE1_ColCText", locale),
            R.ⅻ().E("_DE1_ColNBetragHR", locale),
            R.ⅻ().E("_DE1_ColNBetragSK", locale),
            R.ⅻ().E("_DE1_ColB_SK1", locale),
            R.ⅻ().E("_DE1_ColB_SK2", locale),
            R.ⅻ().E("_DE1_ColB_SK3", locale)});
    table.C("Z111");
    table.A(false);
    form.A(table);

    // DE 112
    table = new d("DE_HR_112",
        R.ⅻ().E("_DE_Tbl_112", locale), new String[] {"DE1_ColCText",
            "DE1_ColNBetragHR", "DE1_ColNBetragSK", "DE1_ColB_SK1",
            "DE1_ColB_SK3"}, new int[] {200, 80, 80, 80, 80}, new int[] {200, 80, 80,
            80, 80}, new String[] {R.ⅻ().E("_DE1_ColCText", locale),
            R.ⅻ().E("_DE1_ColNBetragHR", locale),
            R.ⅻ().E("_DE1_ColNBetragSK", locale),
            R.ⅻ().E("_DE1_ColB_SK1", locale),
            R.ⅻ().E("_DE1_ColB_SK3", locale)});
    table.C("Z112");
    table.A(false);
    form.A(table);

    // DE 121
    table = new d("DE_HR_121",
        R.ⅻ().E("_DE_Tbl_121", locale), new String[] {"DE1_ColCText",
            "DE1_ColNBetragHR", "DE1_ColNBetragSK", "DE1_ColB_SK1",
            "DE1_ColB_SK3"}, new int[] {200, 80, 80, 80, 80}, new int[] {200, 80, 80,
            80, 80}, new String[] {R.ⅻ().E("_DE1_ColCText", locale),
            R.ⅻ().E("_DE1_ColNBetragHR", locale),
            R.ⅻ().E("_DE1_ColNBetragSK", locale),
            R.ⅻ().E("_DE1_ColB_SK1", locale),
            R.ⅻ().E("_DE1_ColB_SK3", locale)});
    table.C("Z121");
    table.A(false);
    form.A(table);

    // DE 122
    table = new d("DE_HR_122",
        R.ⅻ().E("_DE_Tbl_122", locale), new String[] {"DE1_ColCText",
            "DE1_ColNBetragHR", "DE1_ColNBetragSK", "DE1_ColB_SK1",
            "DE1_ColB_SK3"}, new int[] {200, 80, 80, 80, 80}, new int[] {200, 80, 80,
            80, 80}, new String[] {R.ⅻ().E("_DE1_ColCText", locale),
            R.ⅻ().E("_DE1_ColNBetragHR", locale),
            R.ⅻ().E("_DE1_ColNBetragSK", locale),
            R.ⅻ().E("_DE1_ColB_SK1", locale),
            R.ⅻ().E("_DE1_ColB_SK3", locale)});
    table.C("Z122");
    table.A(false);
    form.A(table);

    // DE 127
    table = new d("DE_HR_127",
        R.ⅻ().E("_DE_Tbl_127", locale), new String[] {"DE1_ColCText",
            "DE1_ColNBetragHR", "DE1_ColNBetragSK", "DE1_ColB_SK1",
            "DE1_ColB_SK3"}, new int[] {200, 80, 80, 80, 80}, new int[] {200, 80, 80,
            80, 80}, new String[] {R.ⅻ().E("_DE1_ColCText", locale),
            R.ⅻ().E("_DE1_ColNBetragHR", locale),
            R.ⅻ().E("_DE1_ColNBetragSK", locale),
            R.ⅻ().E("_DE1_ColB_SK1", locale),
            R.ⅻ().E("_DE1_ColB_SK3", locale)});
    table.C("Z127");
    table.A(false);
    form.A(table);

    // DE 128
    table = new d("DE_HR_128",
        R.ⅻ().E("_DE_Tbl_128", locale), new String[] {"DE1_ColCText",
            "DE1_ColNBetragHR", "DE1_ColNBetragSK", "DE1_ColB_SK1",
            "DE1_ColB_SK3"}, new int[] {200, 80, 80, 80, 80}, new int[] {200, 80, 80,
            80, 80}, new String[] {R.ⅻ().E("_DE1_ColCText", locale),
            R.ⅻ().E("_DE1_ColNBetragHR", locale),
            R.ⅻ().E("_DE1_ColNBetragSK", locale),
            R.ⅻ().E("_DE1_ColB_SK1", locale),
            R.ⅻ().E("_DE1_ColB_SK3", locale)});
    table.C("Z128");
    table.A(false);
    form.A(table);

    // DE 123
    table = new d("DE_HR_123",
        R.ⅻ().E("_DE_Tbl_123", locale), new String[] {"DE1_ColCText",
            "DE1_ColNBetragHR", "DE1_ColNBetragSK", "DE1_ColB_SK1",
            "DE1_ColB_SK3"}, new int[] {200, 80, 80, 80, 80}, new int[] {200, 80, 80,
            80, 80}, new String[] {R.ⅻ().E("_DE1_ColCText", locale),
            R.ⅻ().E("_DE1_ColNBetragHR", locale),
            R.ⅻ().E("_DE1_ColNBetragSK", locale),
            R.ⅻ().E("_DE1_ColB_SK1", locale),
            R.ⅻ().E("_DE1_ColB_SK3", locale)});
    table.C("Z123");
    table.A(false);
    form.A(table);

    // DE 131
    table = new d("DE_HR_131",
        R.ⅻ().E("_DE_Tbl_131", locale), new String[] {"DE1_ColCText",
            "DE1_ColNBetragHR", "DE1_ColNBetragSK", "DE1_ColB_SK1",
            "DE1_ColB_SK3"}, new int[] {200, 80, 80, 80, 80}, new int[] {200, 80, 80,
            80, 80}, new String[] {R.ⅻ().E("_DE1_ColCText", locale),
            R.ⅻ().E("_DE1_ColNBetragHR", locale),
            R.ⅻ().E("_DE1_ColNBetragSK", locale),
            R.ⅻ().E("_DE1_ColB_SK1", locale),
            R.ⅻ().E("_DE1_ColB_SK3", locale)});
    table.C("Z131");
    table.A(false);
    form.A(table);

    // DE 132
    table = new d("DE_HR_132",
        R.ⅻ().E("_DE_Tbl_132", locale), new String[] {"DE1_ColCText",
            "DE1_ColNBetragHR", "DE1_ColNBetragSK", "DE1_ColB_SK1",
            "DE1_ColB_SK3"}, new int[] {200, 80, 80, 80, 80}, new int[] {200, 80, 80,
            80, 80}, new String[] {R.ⅻ().E("_DE1_ColCText", locale),
            R.ⅻ().E("_DE1_ColNBetragHR", locale),
            R.ⅻ().E("_DE1_ColNBetragSK", locale),
            R.ⅻ().E("_DE1_ColB_SK1", locale),
            R.ⅻ().E("_DE1_ColB_SK3", locale)});
    table.C("Z132");
    table.A(false);
    form.A(table);

    // DE 135
    table = new d("DE_HR_135",
        R.ⅻ().E("_DE_Tbl_135", locale), new String[] {"DE1_ColCText",
            "DE1_ColNBetragHR", "DE1_ColNBetragSK", "DE1_ColB_SK1",
            "DE1_ColB_SK3"}, new int[] {200, 80, 80, 80, 80}, new int[] {200, 80, 80,
            80, 80}, new String[] {R.ⅻ().E("_DE1_ColCText", locale),
            R.ⅻ().E("_DE1_ColNBetragHR", locale),
            R.ⅻ().E("_DE1_ColNBetragSK", locale),
            R.ⅻ().E("_DE1_ColB_SK1", locale),
            R.ⅻ().E("_DE1_ColB_SK3", locale)});
    table.C("Z135");
    table.A(false);
    form.A(table);

    // DE 137
    table = new d("DE_HR_137",
        R.ⅻ().E("_DE_Tbl_137", locale), new String[] {"DE1_ColCText",
            "DE1_ColNBetragHR", "DE1_ColNBetragSK", "DE1_ColB_SK1",
            "DE1_ColB_SK3"}, new int[] {200, 80, 80, 80, 80}, new int[] {200, 80, 80,
            80, 80}, new String[] {R.ⅻ().E("_DE1_ColCText", locale),
            R.ⅻ().E("_DE1_ColNBetragHR", locale),
            R.ⅻ().E("_DE1_ColNBetragSK", locale),
            R.ⅻ().E("_DE1_ColB_SK1", locale),
            R.ⅻ().E("_DE1_ColB_SK3", locale)});
    table.C("Z137");
    table.A(false);
    form.A(table);

    // DE 140
    table = new d("DE_HR_140",
        R.ⅻ().E("_DE_Tbl_140", locale), new String[] {"DE1_ColCText",
            "DE1_ColNBetragHR", "DE1_ColNBetragSK", "DE1_ColB_SK1",
            "DE1_ColB_SK3"}, new int[] {200, 80, 80, 80, 80}, new int[] {200, 80, 80,
            80, 80}, new String[] {R.ⅻ().E("_DE1_ColCText", locale),
            R.ⅻ().E("_DE1_ColNBetragHR", locale),
            R.ⅻ().E("_DE1_ColNBetragSK", locale),
            R.ⅻ().E("_DE1_ColB_SK1", locale),
            R.ⅻ().E("_DE1_ColB_SK3", locale)});
    table.C("Z140");
    table.A(false);
    form.A(table);

    // DE 142
    table = new d("DE_HR_142",
        R.ⅻ().E("_DE_Tbl_142", locale), new String[] {"DE1_ColCText",
            "DE1_ColNBetragHR", "DE1_ColNBetragSK", "DE1_ColB_SK1",
            "DE1_ColB_SK3"}, new int[] {200, 80, 80, 80, 80}, new int[] {200, 80, 80,
            80, 80}, new String[] {R.ⅻ().E("_DE1_ColCText", locale),
            R.ⅻ().E("_DE1_ColNBetragHR", locale),
            R.ⅻ().E("_DE1_ColNBetragSK", locale),
            R.ⅻ().E("_DE1_ColB_SK1", locale),
            R.ⅻ().E("_DE1_ColB_SK3", locale)});
    table.C("Z142");
    table.A(false);
    form.A(table);

    // DE 144
    table = new d("DE_HR_144",
        R.ⅻ().E("_DE_Tbl_144", locale), new String[] {"DE1_ColCText",
            "DE1_ColNBetragHR", "DE1_ColNBetragSK", "DE1_ColB_SK1",
            "DE1_ColB_SK3"}, new int[] {200, 80, 80, 80, 80}, new int[] {200, 80, 80,
            80, 80}, new String[] {R.ⅻ().E("_DE1_ColCText", locale),
            R.ⅻ().E("_DE1_ColNBetragHR", locale),
            R.ⅻ().E("_DE1_ColNBetragSK", locale),
            R.ⅻ().E("_DE1_ColB_SK1", locale),
            R.ⅻ().E("_DE1_ColB_SK3", locale)});
    table.C("Z144");
    table.A(false);
    form.A(table);

    // DE 146
    table = new d("DE_HR_146",
        R.ⅻ().E("_DE_Tbl_146", locale), new String[] {"DE1_ColCText",
            "DE1_ColNBetragHR", "DE1_ColNBetragSK", "DE1_ColB_SK1",
            "DE1_ColB_SK3"}, new int[] {200, 80, 80, 80, 80}, new int[] {200, 80, 80,
            80, 80}, new String[] {R.ⅻ().E("_DE1_ColCText", locale),
            R.ⅻ().E("_DE1_ColNBetragHR", locale),
            R.ⅻ().E("_DE1_ColNBetragSK", locale),
            R.ⅻ().E("_DE1_ColB_SK1", locale),
            R.ⅻ().E("_DE1_ColB_SK3", locale)});
    table.C("Z146");
    table.A(false);
    form.A(table);

    // DE 148
    table = new d("DE_HR_148",
        R.ⅻ().E("_DE_Tbl_148", locale), new String[] {"DE1_ColCText",
            "DE1_ColNBetragHR", "DE1_ColNBetragSK", "DE1_ColB_SK1",
            "DE1_ColB_SK3"}, new int[] {200, 80, 80, 80, 80}, new int[] {200, 80, 80,
            80, 80}, new String[] {R.ⅻ().E("_DE1_ColCText", locale),
            R.ⅻ().E("_DE1_ColNBetragHR", locale),
            R.ⅻ().E("_DE1_ColNBetragSK", locale),
            R.ⅻ().E("_DE1_ColB_SK1", locale),
            R.ⅻ().E("_DE1_ColB_SK3", locale)});
    table.C("Z148");
    table.A(false);
    form.A(table);

    // DE 150
    table = new d("DE_HR_150",
        R.ⅻ().E("_DE_Tbl_150", locale), new String[] {"DE1_ColCText",
            "DE1_ColNBetragHR", "DE1_ColNBetragSK", "DE1_ColB_SK1",
            "DE1_ColB_SK3"}, new int[] {200, 80, 80, 80, 80}, new int[] {200, 80, 80,
            80, 80}, new String[] {R.ⅻ().E("_DE1_ColCText", locale),
            R.ⅻ().E("_DE1_ColNBetragHR", locale),
            R.ⅻ().E("_DE1_ColNBetragSK", locale),
            R.ⅻ().E("_DE1_ColB_SK1", locale),
            R.ⅻ().E("_DE1_ColB_SK3", locale)});
    table.C("Z150");
    table.A(false);
    form.A(table);

    // DE 152
    table = new d("DE_HR_152",
        R.ⅻ().E("_DE_Tbl_152", locale), new String[] {"DE1_ColCText",
            "DE1_ColNBetragHR"}, new int[] {200, 80}, new int[] {200, 80},
        new String[] {R.ⅻ().E("_DE1_ColCText", locale),
            R.ⅻ().E("_DE1_ColNBetragHR", locale)});
    table.C("Z152");
    table.A(false);
    form.A(table);

    // DE 154
    table = new d("DE_HR_154",
        R.ⅻ().E("_DE_Tbl_154", locale), new String[] {"DE1_ColCText",
            "DE1_ColNBetragHR", "DE1_ColNBetragSK", "DE1_ColB_SK1",
            "DE1_ColB_SK3"}, new int[] {200, 80, 80, 80, 80}, new int[] {200, 80, 80,
            80, 80}, new String[] {R.ⅻ().E("_DE1_ColCText", locale),
            R.ⅻ().E("_DE1_ColNBetragHR", locale),
            R.ⅻ().E("_DE1_ColNBetragSK", locale),
            R.ⅻ().E("_DE1_ColB_SK1", locale),
            R.ⅻ().E("_DE1_ColB_SK3", locale)});
    table.C("Z154");
    table.A(false);
    form.A(table);

    // DE 156
    table = new d("DE_HR_156",
        R.ⅻ().E("_DE_Tbl_156", locale), new String[] {"DE1_ColCText",
            "DE1_ColNBetragHR"}, new int[] {200, 80}, new int[] {200, 80},
        new String[] {R.ⅻ().E("_DE1_ColCText", locale),
            R.ⅻ().E("_DE1_ColNBetragHR", locale)});
    table.C("Z156");
    table.A(false);
    form.A(table);

    // DE 158
    table = new d("DE_HR_158",
        R.ⅻ().E("_DE_Tbl_158", locale), new String[] {"DE1_ColCText",
            "DE1_ColNBetragHR", "DE1_ColNBetragSK", "DE1_ColB_SK1",
            "DE1_ColB_SK2", "DE1_ColB_SK3"}, new int[] {200, 80, 80, 80, 80, 80},
        new int[] {200, 80, 80, 80, 80, 80}, new String[] {
            R.ⅻ().E("_DE1_ColCText", locale),
            R.ⅻ().E("_DE1_ColNBetragHR", locale),
            R.ⅻ().E("_DE1_ColNBetragSK", locale),
            R.ⅻ().E("_DE1_ColB_SK1", locale),
            R.ⅻ().E("_DE1_ColB_SK2", locale),
            R.ⅻ().E("_DE1_ColB_SK3", locale)});
    table.C("Z158");
    table.A(false);
    form.A(table);

    // DE 161
    table = new d("DE_HR_161",
        R.ⅻ().E("_DE_Tbl_161", locale), new String[] {"DE1_ColCText",
            "DE1_ColNBetragHR", "DE1_ColNBetragSK", "DE1_ColB_SK1",
            "DE1_ColB_SK3"}, new int[] {200, 80, 80, 80, 80}, new int[] {200, 80, 80,
            80, 80}, new String[] {R.ⅻ().E("_DE1_ColCText", locale),
            R.ⅻ().E("_DE1_ColNBetragHR", locale),
            R.ⅻ().E("_DE1_ColNBetragSK", locale),
            R.ⅻ().E("_DE1_ColB_SK1", locale),
            R.ⅻ().E("_DE1_ColB_SK3", locale)});
    table.C("Z161");
    table.A(false);
    form.A(table);

    // DE 162
    table = new d("DE_HR_162",
        R.ⅻ().E("_DE_Tbl_162", locale), new String[] {"DE1_ColCText",
            "DE1_ColNBetragHR", "DE1_ColNBetragSK", "DE1_ColB_SK1",
            "DE1_ColB_SK3"}, new int[] {200, 80, 80, 80, 80}, new int[] {200, 80, 80,
            80, 80}, new String[] {R.ⅻ().E("_DE1_ColCText", locale),
            R.ⅻ().E("_DE1_ColNBetragHR", locale),
            R.ⅻ().E("_DE1_ColNBetragSK", locale),
            R.ⅻ().E("_DE1_ColB_SK1", locale),
            R.ⅻ().E("_DE1_ColB_SK3", locale)});
    table.C("Z162");
    table.A(false);
    form.A(table);

    // DE 167
    table = new d("DE_HR_167",
        R.ⅻ().E("_DE_Tbl_167", locale), new String[] {"DE1_ColCText",
            "DE1_ColNBetragHR", "DE1_ColNBetragSK", "DE1_ColB_SK1",
            "DE1_ColB_SK3"}, new int[] {200, 80, 80, 80, 80}, new int[] {200, 80, 80,
            80, 80}, new String[] {R.ⅻ().E("_DE1_ColCText", locale),
            R.ⅻ().E("_DE1_ColNBetragHR", locale),
            R.ⅻ().E("_DE1_ColNBetragSK", locale),
            R.ⅻ().E("_DE1_ColB_SK1", locale),
            R.ⅻ().E("_DE1_ColB_SK3", locale)});
    table.C("Z167");
    table.A(false);
    form.A(table);

    // DE 168
    table = new d("DE_HR_168",
        R.ⅻ().E("_DE_Tbl_168", locale), new String[] {"DE1_ColCText",
            "DE1_ColNBetragHR", "DE1_ColNBetragSK", "DE1_ColB_SK1",
            "DE1_ColB_SK3"}, new int[] {200, 80, 80, 80, 80}, new int[] {200, 80, 80,
            80, 80}, new String[] {R.ⅻ().E("_DE1_ColCText", locale),
            R.ⅻ().E("_DE1_ColNBetragHR", locale),
            R.ⅻ().E("_DE1_ColNBetragSK", locale),
            R.ⅻ().E("_DE1_ColB_SK1", locale),
            R.ⅻ().E("_DE1_ColB_SK3", locale)});
    table.C("Z168");
    table.A(false);
    form.A(table);

    // DE 171
    table = new d("DE_HR_171",
        R.ⅻ().E("_DE_Tbl_171", locale), new String[] {"DE1_ColCText",
            "DE1_ColNBetragHR", "DE1_ColNBetragSK", "DE1_ColB_SK1",
            "DE1_ColB_SK3"}, new int[] {200, 80, 80, 80, 80}, new int[] {200, 80, 80,
            80, 80}, new String[] {R.ⅻ().E("_DE1_ColCText", locale),
            R.ⅻ().E("_DE1_ColNBetragHR", locale),
            R.ⅻ().E("_DE1_ColNBetragSK", locale),
            R.ⅻ().E("_DE1_ColB_SK1", locale),
            R.ⅻ().E("_DE1_ColB_SK3", locale)});
    table.C("Z171");
    table.A(false);
    form.A(table);

    // DE 175
    table = new d("DE_HR_175",
        R.ⅻ().E("_DE_Tbl_175", locale), new String[] {"DE1_ColCText",
            "DE1_ColNBetragHR"}, new int[] {200, 80}, new int[] {200, 80},
        new String[] {R.ⅻ().E("_DE1_ColCText", locale),
            R.ⅻ().E("_DE1_ColNBetragHR", locale)});
    table.C("Z175");
    table.A(false);
    form.A(table);

    // DE 176
    table = new d("DE_HR_176",
        R.ⅻ().E("_DE_Tbl_176", locale), new String[] {"DE1_ColCText",
            "DE1_ColNBetragHR"}, new int[] {200, 80}, new int[] {200, 80},
        new String[] {R.ⅻ().E("_DE1_ColCText", locale),
            R.ⅻ().E("_DE1_ColNBetragHR", locale)});
    table.C("Z176");
    table.A(false);
    form.A(table);

    // DE 177
    table = new d("DE_HR_177",
        R.ⅻ().E("_DE_Tbl_177", locale), new String[] {"DE1_ColCText",
            "DE1_ColNBetragHR"}, new int[] {200, 80}, new int[] {200, 80},
        new String[] {R.ⅻ().E("_DE1_ColCText", locale),
            R.ⅻ().E("_DE1_ColNBetragHR", locale)});
    table.C("Z177");
    table.A(false);
    form.A(table);

    // DE 180
    table = new d("DE_HR_180",
        R.ⅻ().E("_DE_Tbl_180", locale), new String[] {"DE1_ColCText",
            "DE1_ColNBetragHR", "DE1_ColNBetragSK", "DE1_ColB_SK1",
            "DE1_ColB_SK3"}, new int[] {200, 80, 80, 80, 80}, new int[] {200, 80, 80,
            80, 80}, new String[] {R.ⅻ().E("_DE1_ColCText", locale),
            R.ⅻ().E("_DE1_ColNBetragHR", locale),
            R.ⅻ().E("_DE1_ColNBetragSK", locale),
            R.ⅻ().E("_DE1_ColB_SK1", locale),
            R.ⅻ().E("_DE1_ColB_SK3", locale)});
    table.C("Z180");
    table.A(false);
    form.A(table);

    // DE 185
    table = new d("DE_HR_185",
        R.ⅻ().E("_DE_Tbl_185", locale), new String[] {"DE1_ColCText",
            "DE1_ColNBetragHR", "DE1_ColNBetragSK", "DE1_ColB_SK1"},
        new int[] {200, 80, 80, 80}, new int[] {200, 80, 80, 80}, new String[] {
            R.ⅻ().E("_DE1_ColCText", locale),
            R.ⅻ().E("_DE1_ColNBetragHR", locale),
            R.ⅻ().E("_DE1_ColNBetragSK", locale),
            R.ⅻ().E("_DE1_ColB_SK1", locale)});
    // DE_HR_185 is the only table with four columns: SK1 is kept and SK2 and SK3 are left out.
    table.C("Z185");
    table.A(false);
    form.A(table);

    // DE 205
    table = new d("DE_205",
        R.ⅻ().E("_DE_Tbl_205", locale), new String[] {"DE2_ColCText",
            "DE2_ColNBetrag"}, new int[] {200, 80}, new int[] {200, 80}, new String[] {
            R.ⅻ().E("_DE2_ColCText", locale),
            R.ⅻ().E("_DE2_ColNBetrag", locale)});
    // From here on, the tables use the DE2 column ids and header keys, and their ids drop the HR
    // part, such as DE_205. Each has two columns, 200 + 80 = 280 wide.
    table.C("Z204");
    table.A(false);
    form.A(table);

    // DE 206
    table = new d("DE_206",
        R.ⅻ().E("_DE_Tbl_206", locale), new String[] {"DE2_ColCText",
            "DE2_ColNBetrag"}, new int[] {200, 80}, new int[] {200, 80}, new String[] {
            R.ⅻ().E("_DE2_ColCText", locale),
            R.ⅻ().E("_DE2_ColNBetrag", locale)});
    table.C("Z206");
    table.A(false);
    form.A(table);

    // DE 207
    table = new d("DE_207",
        R.ⅻ().E("_DE_Tbl_207", locale), new String[] {"DE2_ColCText",
            "DE2_ColNBetrag"}, new int[] {200, 80}, new int[] {200, 80}, new String[] {
            R.ⅻ().E("_DE2_ColCText", locale),
            R.ⅻ().E("_DE2_ColNBetrag", locale)});
    table.C("Z207");
    table.A(false);
    form.A(table);

    // DE 208
    table = new d("DE_208",
        R.ⅻ().E("_DE_Tbl_208", locale), new String[] {"DE2_ColCText",
            "DE2_ColNBetrag"}, new int[] {200, 80}, new int[] {200, 80}, new String[] {
            R.ⅻ().E("_DE2_ColCText", locale),
            R.ⅻ().E("_DE2_ColNBetrag", locale)});
    table.C("Z208");
    table.A(false);
    form.A(table);

    // DE 209
    table = new d("DE_209",
        R.ⅻ().E("_DE_Tbl_209", locale), new String[] {"DE2_ColCText",
            "DE2_ColNBetrag"}, new int[] {200, 80}, new int[] {200, 80}, new String[] {
            R.ⅻ().E("_DE2_ColCText", locale),
            R.ⅻ().E("_DE2_ColNBetrag", locale)});
    table.C("Z209");
    table.A(false);
    form.A(table);

    // DE 210
    table = new d("DE_210",
        R.ⅻ().E("_DE_Tbl_210", locale), new String[] {"DE2_ColCText",
            "DE2_ColNBetrag"}, new int[] {200, 80}, new int[] {200, 80}, new String[] {
            R.ⅻ().E("_DE2_ColCText", locale),
            R.ⅻ().E("_DE2_ColNBetrag", locale)});
    table.C("Z210");
    table.A(false);
    form.A(table);

    // DE 212
    table = new d("DE_212",
        R.ⅻ().E("_DE_Tbl_212", locale), new String[] {"DE2_ColCText",
            "DE2_ColNBetrag"}, new int[] {200, 80}, new int[] {200, 80}, new String[] {
            R.ⅻ().E("_DE2_ColCText", locale),
            R.ⅻ().E("_DE2_ColNBetrag", locale)});
    table.C("Z212");
    table.A(false);
    form.A(table);

    // DE 214
    table = new d("DE_214",
        R.ⅻ().E("_DE_Tbl_214", locale), new String[] {"DE2_ColCText",
            "DE2_ColNBetrag"}, new int[] {200, 80}, new int[] {200, 80}, new String[] {
            R.ⅻ().E("_DE2_ColCText", locale),
            R.ⅻ().E("_DE2_ColNBetrag", locale)});
    table.C("Z214");
    table.A(false);
    form.A(table);

    // DE 215
    table = new d("DE_215",
        R.ⅻ().E("_DE_Tbl_215", locale), new String[] {"DE2_ColCText",
            "DE2_ColNBetrag"}, new int[] {200, 80}, new int[] {200, 80}, new String[] {
            R.ⅻ().E("_DE2_ColCText", locale),
            R.ⅻ().E("_DE2_ColNBetrag", locale)});
    table.C("Z215");
    table.A(false);
    form.A(table);

    // DE 216
    table = new d("DE_216",
        R.ⅻ().E("_DE_Tbl_216", locale), new String[] {"DE2_ColCText",
            "DE2_ColNBetrag"}, new int[] {200, 80}, new int[] {200, 80}, new String[] {
            R.ⅻ().E("_DE2_ColCText", locale),
            R.ⅻ().E("_DE2_ColNBetrag", locale)});
    table.C("Z216");
    table.A(false);
    form.A(table);

    // DE 218
    table = new d("DE_218",
        R.ⅻ().E("_DE_Tbl_218", locale), new String[] {"DE2_ColCText",
            "DE2_ColNBetrag"}, new int[] {200, 80}, new int[] {200, 80}, new String[] {
            R.ⅻ().E("_DE2_ColCText", locale),
            R.ⅻ().E("_DE2_ColNBetrag", locale)});
    table.C("Z218");
    table.A(false);
    form.A(table);

    // DE 219
    table = new d("DE_219",
        R.ⅻ().E("_DE_Tbl_219", locale), new String[] {"DE2_ColCText",
            "DE2_ColNBetrag"}, new int[] {200, 80}, new int[] {200, 80}, new String[] {
            R.ⅻ().E("_DE2_ColCText", locale),
            R.ⅻ().E("_DE2_ColNBetrag", locale)});
    table.C("Z219");
    table.A(false);
    form.A(table);

    // DE 240
    table = new d("DE_240",
        R.ⅻ().E("_DE_Tbl_240", locale), new String[] {"DE2_ColCText",
            "DE2_ColNBetrag"}, new int[] {200, 80}, new int[] {200, 80}, new String[] {
            R.ⅻ().E("_DE2_ColCText", locale),
            R.ⅻ().E("_DE2_ColNBetrag", locale)});
    table.C("Z240");
    table.A(false);
    form.A(table);

    // DE 242
    table = new d("DE_242",
        R.ⅻ().E("_DE_Tbl_242", locale), new String[] {"DE2_ColCText",
            "DE2_ColNBetrag"}, new int[] {200, 80}, new int[] {200, 80}, new String[] {
            R.ⅻ().E("_DE2_ColCText", locale),
            R.ⅻ().E("_DE2_ColNBetrag", locale)});
    table.C("Z242");
    table.A(false);
    form.A(table);

    // DE 244
    table = new d("DE_244",
        R.ⅻ().E("_DE_Tbl_244", locale), new String[] {"DE2_ColCText",
            "DE2_ColNBetrag"}, new int[] {200, 80}, new int[] {200, 80}, new String[] {
            R.ⅻ().E("_DE2_ColCText", locale),
            R.ⅻ().E("_DE2_ColNBetrag", locale)});
    table.C("Z244");
    table.A(false);
    form.A(table);

    // DE 248
    table = new d("DE_248",
        R.ⅻ().E("_DE_Tbl_248", locale), new String[] {"DE2_ColCText",
            "DE2_ColNBetrag"}, new int[] {200, 80}, new int[] {200, 80}, new String[] {
            R.ⅻ().E("_DE2_ColCText", locale),
            R.ⅻ().E("_DE2_ColNBetrag", locale)});
    table.C("Z248");
    table.A(false);
    form.A(table);

    // DE 250
    table = new d("DE_250",
        R.ⅻ().E("_DE_Tbl_250", locale), new String[] {"DE2_ColCText",
            "DE2_ColNBetrag"}, new int[] {200, 80}, new int[] {200, 80}, new String[] {
            R.ⅻ().E("_DE2_ColCText", locale),
            R.ⅻ().E("_DE2_ColNBetrag", locale)});
    table.C("Z250");
    table.A(false);
    form.A(table);

    // DE 252
    table = new d("DE_252",
        R.ⅻ().E("_DE_Tbl_252", locale), new String[] {"DE2_ColCText",
            "DE2_ColNBetrag"}, new int[] {200, 80}, new int[] {200, 80}, new String[] {
            R.ⅻ().E("_DE2_ColCText", locale),
            R.ⅻ().E("_DE2_ColNBetrag", locale)});
    table.C("Z252");
    table.A(false);
    form.A(table);

    // DE 254
    table = new d("DE_254",
        R.ⅻ().E("_DE_Tbl_254", locale), new String[] {"DE2_ColCText",
            "DE2_ColNBetrag"}, new int[] {200, 80}, new int[] {200, 80}, new String[] {
            R.ⅻ().E("_DE2_ColCText", locale),
            R.ⅻ().E("_DE2_ColNBetrag", locale)});
    table.C("Z254");
    table.A(false);
    form.A(table);

    // DE 255
    table = new d("DE_255",
        R.ⅻ().E("_DE_Tbl_255", locale), new String[] {"DE2_ColCText",
            "DE2_ColNBetrag"}, new int[] {200, 80}, new int[] {200, 80}, new String[] {
            R.ⅻ().E("_DE2_ColCText", locale),
            R.ⅻ().E("_DE2_ColNBetrag", locale)});
    table.C("Z254");
    table.A(false);
    form.A(table);

    // DE 256
    table = new d("DE_256",
        R.ⅻ().E("_DE_Tbl_256", locale), new String[] {"DE2_ColCText",
            "DE2_ColNBetrag"}, new int[] {200, 80}, new int[] {200, 80}, new String[] {
            R.ⅻ().E("_DE2_ColCText", locale),
            R.ⅻ().E("_DE2_ColNBetrag", locale)});
    table.C("Z256");
    table.A(false);
    form.A(table);

    // DE 258
    table = new d("DE_258",
        R.ⅻ().E("_DE_Tbl_258", locale), new String[] {"DE2_ColCText",
            "DE2_ColNBetrag"}, new int[] {200, 80}, new int[] {200, 80}, new String[] {
            R.ⅻ().E("_DE2_ColCText", locale),
            R.ⅻ().E("_DE2_ColNBetrag", locale)});
    table.C("Z258");
    table.A(false);
    form.A(table);

    // DE 260
    table = new d("DE_260",
        R.ⅻ().E("_DE_Tbl_260", locale), new String[] {"DE2_ColCText",
            "DE2_ColNBetrag"}, new int[] {200, 80}, new int[] {200, 80}, new String[] {
            R.ⅻ().E("_DE2_ColCText", locale),
            R.ⅻ().E("_DE2_ColNBetrag", locale)});
    table.C("Z260");
    table.A(false);
    form.A(table);
  }

  /**
   * Builds the page header and footer
   * 
   * @param locale
   */
  public void createHeader(Locale locale) {
    // One D collects two lists: headerEntries is added first and footerEntries second, and that
    // order decides which list is which inside tmpHeader.
    ch.talterio.jastine.E.D tmpHeader = new ch.talterio.jastine.E.D();
    ArrayList headerEntries = new ArrayList();

    // Needs the elements field set by initialize, otherwise elements.S throws
    // NullPointerException. The element is resolved once here, not looked up again later.
    headerEntries.add(new X(0,
        elements.S("MDT_CAktNr")));

    // The two X constructors used here take an int and either an element, a string, an int, or an
    // element plus a width of 270. Entries are added in ascending order of their first argument,
    // 0, 1 and then 2, in both lists.
    X tmpData = new X(2,
        1);
    // The pattern uses java.text.SimpleDateFormat letters: day without padding, full month name,
    // four-digit year, and 24-hour hours and minutes.
    tmpData.A("d. MMMM yyyy HH:mm");
    headerEntries.add(tmpData);

    // String concatenation turns any return value of H() into text, including a null result, which
    // becomes "null".
    String strVersion = " - " + ch.talterio.jfw.D.O.H();

    // Footer aufbereiten
    ArrayList footerEntries = new ArrayList();

    // The only entry with a third constructor argument, the number 270.
    footerEntries.add(new X(0,
        elements.S("MDT_CFirma"), 270));
    // The program name text is formatted with one argument and then followed by " Version ". The
    // entries X(1, 5) and strVersion come after it in that order.
    footerEntries.add(new X(1,
        R.ⅻ().D("_ProgramName", new String[] {
            String.valueOf(2019)}) + " Version "));
    // Labels come from Ģ with only a key, while createTables passes the locale to E.
    footerEntries.add(new X(1,
        5));
    footerEntries.add(new X(1, strVersion));

    footerEntries.add(new X(2,
        R.ⅻ().Ģ("_Seite") + " "));
    footerEntries.add(new X(
        2, 3));
    footerEntries.add(new X(2, " "
        + R.ⅻ().Ģ("_von") + " "));
    footerEntries.add(new X(2,
        4));

    // Both lists are added before A(28) and B(23) are called. The same D object is then passed to
    // form.C and to form.A.
    tmpHeader.add(headerEntries);
    tmpHeader.add(footerEntries);
    tmpHeader.A(28);
    tmpHeader.B(23);
    // tmpHeader is handed to two different methods of the form; the same instance is shared, and
    // no copy is made in this code.
    form.C(tmpHeader);
    form.A(tmpHeader);
  }

  /**
   * @return The version of this model.
   */
  public int getVersion() {
    // A fixed value; nothing in this class reads it.
    return 1;
  }

  /**
   * @return Returns the gemeindeListe.
   */
  public static H getGemeindeListe() {
    // The first caller creates and fills the list; later callers get the same instance. Nothing
    // here synchronizes access.
    if (gemeindeListe == null) {
      // The field is assigned before filling starts, so even if the fill below throws, the
      // non-null check makes later calls return this list without filling again.
      gemeindeListe = new H(2);

      try {
        // Filled through the "GemeindeListe" key that initialize passes to A.A together with a
        // class. The list is passed in to L, and no value is returned.
        A.A("GemeindeListe")
            .L(gemeindeListe);
      } catch (Exception ex) {
        // The error is logged and the list is returned as it stands, possibly empty.
        LOG.error("Exception in getGemeindeListe() occurred",
            ex);
      }
    }
    // Can be an empty list after a failed fill, but never null once this method has run.
    return gemeindeListe;
  }

  /**
   * @return Returns the gemeindeCache.
   */
  public static C getGemeindeCache() {
    // Goes through getGemeindeListe, so the list is built first if needed. Assigning the result
    // back to the field stores the same instance again.
    gemeindeListe = getGemeindeListe();
    // Built once. If the list was empty or only partly filled at that moment, the cache keeps that
    // state for the life of the class.
    if (gemeindeCache == null) {
      gemeindeCache = new C(2);

      // Visits every index from 0 up to getSize() - 1 once and adds one entry per list element, so
      // the cache ends up as long as the list was at build time.
      for ( int index = 0; index < gemeindeListe.getSize(); index++ ) {
        // Each list element must be a ch.talterio.jfw.V.D whose G() yields a ch.talterio.A.J.A.A, or
        // the casts throw ClassCastException.
        ch.talterio.A.J.A.A gm = (ch.talterio.A.J.A.A) ((ch.talterio.jfw.V.D) gemeindeListe
            .getElementAt(index)).G();
        // The third value is gm.B() turned into text by concatenation with "", so a number such as
        // 1234 becomes "1234".
        gemeindeCache.add(new ch.talterio.jfw.V.B(gm.C(), gm.D(),
            "" + gm.B()));
      }
    }
    // Shared static instance; callers that change it change it for every other caller too.
    return gemeindeCache;
  }

  /**
   * Returns the share for the categories 1 to 5, 0 for any other value.
   */
  public double fraction(double pArtMG) {
    // Stays 0.0 for any value whose integer part is not 1 to 5.
    double fraction = 0.0;

    // The cast drops the fractional part toward zero: 2.9 becomes 2, 0.5 and -0.5 become 0, and
    // NaN becomes 0. So 2.9 yields 0.35, while 0.5 and NaN yield 0.0.
    int MGMin = (int) pArtMG;

    // Index k holds the result for category k + 1, so category 1 maps to 0.0 and category 5 maps
    // to 1.0.
    double MGFraction[] = {0.0, 0.35, 0.65, 0.9, 1.0};

    // No default branch is needed, because fraction already holds 0.0 when no case matches.
    switch ( MGMin ) {
      case 1:
        // Category 1 yields 0.0, the same value an unmatched category yields, so a caller cannot
        // tell the two apart from the result alone.
        fraction = MGFraction[0];
        break;
      case 2:
        fraction = MGFraction[1];
        break;
      case 3:
        fraction = MGFraction[2];
        break;
      case 4:
        fraction = MGFraction[3];
        break;
      case 5:
        fraction = MGFraction[4];
        break;
    }
    // Always in the range 0.0 to 1.0, because only the table values or 0.0 can be returned.
    return fraction;
  }

  /**
   * Time-weighted value over the year for the period types 1, 2 and 3;
   * 0 for any other type.
   */
  public double weightedValue(double threeValue, double erlauf, double endholap,
      double xHalfP, double zwei, double zwischensumme) {

    // Stays 0.00 when threeValue is not exactly 1, 2 or 3; 1.5 or 2.0000001 also yield 0.
    double sum = 0.00;

    // Exact comparison of a double. Type 1: erlauf + half of the change to endholap, for example
    // 100 and 200 give 150. Type 2, with erlauf 100, zwei 160 and endholap 200, gives 100 + 60 ×
    // 9/12 + 40 × 3/12 = 155. Type 3 weights the four steps by 10.5, 7.5, 4.5 and 1.5 twelfths, so
    // 0, 12, 24, 36 and 48 give 24.
    if ( threeValue == 1 )
      sum = erlauf + (endholap - erlauf) / 2.0;
    else if ( threeValue == 2 )
      sum = erlauf + (zwei - erlauf) * 9.0 / 12.0 + (endholap - zwei)
          * 3.0 / 12.0;
    else if ( threeValue == 3 )
      sum = erlauf + (xHalfP - erlauf) * 10.5 / 12.0 + (zwei - xHalfP)
          * 7.5 / 12.0 + (zwischensumme - zwei) * 4.5 / 12.0
          + (endholap - zwischensumme) * 1.5 / 12.0;

    // No rounding is applied; the caller receives the raw double.
    return sum;
  }

  /**
   * Forwards its arguments unchanged and in the same order to weightedValue: type becomes
   * threeValue, start becomes erlauf, end becomes endholap, quarter1 becomes xHalfP, quarter2
   * becomes zwei, and quarter3 becomes zwischensumme. The last three parameter names differ from
   * those of the target, so callers must follow this order, not the names.
   */
  public double A(double type, double start, double end, double quarter1, double quarter2,
      double quarter3) {
    // The result is the same as a direct weightedValue call with the same six values.
    return weightedValue(type, start, end, quarter1, quarter2, quarter3);
  }

  /**
   * An inner, non-static class, so each instance needs an enclosing TaxModelForm. It extends the
   * raw HashMap and compares itself against strings by their length.
   */
  public class LengthComparableMap extends HashMap implements Comparable {
    /**
     * Package-visible and not read by any code in this class.
     */
    boolean flag;

    /**
     * The argument must be a String, or the cast throws ClassCastException. The result is 0 when
     * the string is shorter than the map's size and -1 otherwise, so it is never positive.
     */
    @Override
    public int compareTo(Object obj) {
      // For example, a map with 3 entries returns 0 for "ab", since 2 < 3, and -1 for "abc". A
      // null argument throws NullPointerException at length().
      if ( ((String) obj).length() < size() ) return 0;
      else return -1;
    }
  }

}
