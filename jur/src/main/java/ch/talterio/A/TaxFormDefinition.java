/*
 * Builds a form definition in one pass: Һ sets inherited defaults, registers a list class and font
 * files, then fills a new form object through C(Locale) with pages, sub-pages, code lists and
 * three page sequences, through B(Locale) with column tables and through A(Locale) with a print
 * header and footer. C, B and A all read the form field, and A also reads staticElements, so they
 * only work inside Һ after both fields are set and before Һ clears them. At run time Ӧ and Ӈ
 * rebuild the children of the BC page, and ӄ and Ӣ switch cells in four tables. The static Ա and ӹ
 * lazily build a Gemeinde list and combo that all instances share.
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
import ch.talterio.jfw.JfwApplication;
import ch.talterio.jfw.Q;
import ch.talterio.jfw.W.C;
import ch.talterio.jfw.W.H;
import ch.talterio.jfw.Y.A;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;
import java.util.Vector;

import org.apache.log4j.Logger;

/**
 * Extends P and implements C_2; members used here but not declared here, such as getChild, ฿, ҥ
 * and the setters at the start of Һ, come from those supertypes.
 */
public class TaxFormDefinition extends P implements C_2 {

  /**
   * Used only by Ա, to report an exception raised while the Gemeinde list is filled.
   */
  static final Logger LOG =  Logger.getLogger("ch.abrasxas.taxmodel");

  /**
   * Holds the form while it is being built. Һ creates it, C(Locale), B(Locale) and A(Locale) add
   * to it, and Һ sets it back to null at the end, so those three methods dereference null if they
   * are called after Һ returns.
   */
  private F form;
  /**
   * Assigned in Һ after pages and tables exist and just before A(Locale) runs, which reads the
   * MDT_CAktNr and MDT_CFirma elements from it. Һ clears it again at the end.
   */
  private ch.talterio.jastine.E.K staticElements;
  
  /**
   * Static cache shared by all instances; ӹ builds it on its first call and returns the same
   * object afterwards.
   */
  private static C gemeindeCombo;
  /**
   * Static cache filled on the first Ա call. Once it is non-null it is never rebuilt, even if
   * filling it failed and left it empty.
   */
  private static H gemeindeList;
  
  /**
   * Name of the m element that C(Locale) gives to every page; setBlocksVisible and C(ctx) look up
   * the child by the same literal string, so a change here must be made there too.
   */
  public static final String STATIC_ELEMENTS = "StaticElements";

  /**
   * The order of steps matters: form must exist before C(Locale) and B(Locale) add to it, and
   * staticElements must be assigned before A(Locale) reads it. At the end both fields are nulled,
   * so this object keeps no reference to the form it built.
   */
  public void Һ() {
    // Standardwerte für Schriften und Layout
    Ĉ("Nimbus Sans L");
    Ý(11);
    // Ù is called twice in this block, once with an int and once with a boolean, so the two calls
    // go to different overloads.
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
    
    â(2020);
    
    ã(2);
    
    // The list registration and the four font paths share one try block: if the registration or
    // Class.forName throws, every later step in the block is skipped, the stack trace is printed
    // and Һ goes on without the fonts.
    try {
      // zentral registrierte Listen
      A.A("GemeindeListe", ch.talterio.A.J.A.B.class);
      
      // install public fonts
      String packageName = Class.forName("ch.talterio.A.D.A").getPackage().getName();
      // The font path is the package of ch.talterio.A.D.A with dots turned into slashes, so package
      // ch.talterio.A.D gives /ch/talterio/A/D/n019003l.afm.
      String baseFont = "/"+packageName.replace('.','/');
      // Only path strings are built and added here; the four files must exist as resources in the
      // package directory computed above.
      ฿.add(baseFont + "/n019003l.afm");
      ฿.add(baseFont + "/n019004l.afm");
      ฿.add(baseFont + "/n019023l.afm");
      ฿.add(baseFont + "/n019024l.afm");
    } catch (Exception e) {
      // The failure goes to standard error through printStackTrace, not through LOG.
      e.printStackTrace();
    }
    
    // A fresh form for this run of Һ; B(form) receives it before any page, table or layout is
    // added.
    form = new F();
    B(form);
    
    // A one-element array holding de_CH; its only element is the locale passed to C, B, form.A and
    // A below.
    final Locale[] defaultLocale = new Locale[] { new Locale("de", "CH") };
    
    // Erzeuge die Formulare
    C(defaultLocale[0]);
    
    // Erzeuge die Tabellen
    B(defaultLocale[0]);
    
    // Erzeuge die statischen Elemente
    staticElements = new B(this);
    
    // Runs after pages and tables exist and after staticElements is set, with the same de_CH
    // locale.
    form.A(defaultLocale[0]);
    
    // Erzeuge das Drucklayout
    A(defaultLocale[0]);
    
    // Բ has an empty body, so this call currently has no effect.
    Բ();
    
    // Not declared in this class, so it is an inherited call; it runs after the print layout is in
    // place.
    ҥ();
    
    // Erzeuge die Steuerformulare
    form.A("BC", new ch.talterio.A.F.C());
    // Keys such as BC, CC and HA repeat page ids used in C(Locale). Fifteen keyed objects are
    // registered in this block, each a new instance.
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
    // j = HF Stille Reserven
    form.A("JJ", new ch.talterio.A.F.A());
    
    // Referenzen loeschen
    form = null; 
    staticElements = null;
  }
  
  /**
   * Erzeuge alle Formulare in der gewünschten Sprache
   */
  public void C(Locale p_locale) {
    // setze Sprache in Formular
    form.C(p_locale);
    
    // setze Dokumentdaten 
    form.A(ch.talterio.A.A.A.Ѯ().getResource("Wegleitung.pdf"));
    // These two resource lookups and the locale call above are the first changes made to the form,
    // before any page is added.
    form.B(ch.talterio.A.A.A.Ѯ().getResource("inkohaerentd.pdf"));
    
    // Rootpage Hauptformular
    ch.talterio.jastine.E.M pageHa = new ch.talterio.jastine.E.M("HA");
    // Each page repeats its id in the constructor and in ò, and õ sets its title text. Every page
    // built in this method gets its own m element named STATIC_ELEMENTS.
    pageHa.ò("HA");
    pageHa.õ("Hauptformular");
    pageHa.A(new m(STATIC_ELEMENTS));

    // The O entries name classes by fully qualified string, for example ch.talterio.A.A.BC1Form,
    // which is also imported. Because these are plain strings, renaming or moving one of those
    // classes is not caught by the compiler. HA gets six entries, kept in this order.
    pageHa.C(new ch.talterio.jastine.E.O("ch.talterio.A.A.HA1Form", "Allgemeine Angaben"));
    pageHa.C(new ch.talterio.jastine.E.O("ch.talterio.A.A.j", "Datenerfassung Bilanz"));
    pageHa.C(new ch.talterio.jastine.E.O("ch.talterio.A.A.i", "Datenerfassung Erfolgsrechnung"));
    pageHa.C(new ch.talterio.jastine.E.O("ch.talterio.A.A.HA4Page", "Reinertrag"));
    pageHa.C(new ch.talterio.jastine.E.O("ch.talterio.A.A.HA5Page", "Eigenkapital"));
    pageHa.C(new ch.talterio.jastine.E.O("ch.talterio.A.A.HA6Form", "Erforderliche Angaben"));
    // Top-level pages are added with null as the second argument; the sub-pages below pass their
    // owning page instead. This method builds fourteen top-level pages and thirteen sub-pages.
    form.A(pageHa, null);

    // Beiblaetter
    // Datenerfassung Bilanz
    ch.talterio.jastine.E.M pageHa3Print = new ch.talterio.jastine.E.M("HA3_Print");
    pageHa3Print.ò("HA3_Print");
    pageHa3Print.õ("Beiblatt (Datenerfassung Bilanz)");
    // Most sub-pages get Â(2); pageBc below gets Â(0).
    pageHa3Print.Â(2);
    pageHa3Print.A(new m(STATIC_ELEMENTS));
    pageHa3Print.C(new ch.talterio.jastine.E.O("ch.talterio.A.A.D", null));
    // HA3_Print is added before HA2_Print here and in all three sequences at the end.
    form.A(pageHa3Print, pageHa);

    // Datenerfassung Erfolgsrechnung
    ch.talterio.jastine.E.M pageHa2Print = new ch.talterio.jastine.E.M("HA2_Print");
    pageHa2Print.ò("HA2_Print");
    pageHa2Print.õ("Beiblatt (Datenerfassung Erfolgsrechnung)");
    pageHa2Print.Â(2);
    pageHa2Print.A(new m(STATIC_ELEMENTS));
    pageHa2Print.C(new ch.talterio.jastine.E.O("ch.talterio.A.A.e", null));
    form.A(pageHa2Print, pageHa);

    // Beiblatt Inhaber
    ch.talterio.jastine.E.M pageHa4Print = new ch.talterio.jastine.E.M("HA4_Print");
    pageHa4Print.ò("HA4_Print");
    pageHa4Print.õ("Beiblatt (Inhaber)");
    pageHa4Print.Â(2);
    pageHa4Print.A(new m(STATIC_ELEMENTS));
    // HA3_Print, HA2_Print and HA4_Print all name pageHa as parent here and in every sequence.
    pageHa4Print.C(new ch.talterio.jastine.E.O("ch.talterio.A.A.BeiblattPage", null));
    form.A(pageHa4Print, pageHa);

    // Barcode
    ch.talterio.jastine.E.M pageBc = new ch.talterio.jastine.E.M("BC");
    pageBc.ò("BC");
    // BC and CC are the only pages given ð and ï values; BC's ï value has two parts split by |,
    // CC's has one.
    pageBc.ð("100");
    pageBc.õ("Barcode");
    pageBc.Â(0);
    pageBc.ï("000|000");
    pageBc.A(new m(STATIC_ELEMENTS));
    // BC starts with one BC1Form and one BC1Page entry; Ӧ later removes all BC children and adds
    // them again from the page list.
    pageBc.C(new ch.talterio.jastine.E.O("ch.talterio.A.A.BC1Form", null));
    pageBc.C(new ch.talterio.jastine.E.O("ch.talterio.A.A.BC1Page", null));
    form.A(pageBc, null);

    // Steuerberechnung
    ch.talterio.jastine.E.M pageCc = new ch.talterio.jastine.E.M("CC");
    pageCc.ò("CC");
    pageCc.ð("100");
    pageCc.õ("Steuerberechnung");
    pageCc.ï("000");
    pageCc.A(new m(STATIC_ELEMENTS));
    pageCc.C(new ch.talterio.jastine.E.O("ch.talterio.A.A.CC1Page", null));
    // CC is built early here, but it is the last page in both print sequences and is absent from
    // the navigation sequence.
    form.A(pageCc, null);

    // A - Anlagespiegel - Handelsrecht
    ch.talterio.jastine.E.M pageAa = new ch.talterio.jastine.E.M("AA");
    pageAa.ò("AA");
    pageAa.õ("A - Anlagespiegel - Handelsrecht");
    pageAa.A(new m(STATIC_ELEMENTS));
    pageAa.C(new ch.talterio.jastine.E.O("ch.talterio.A.A.AA1Form", null));
    form.A(pageAa, null);

    // A - Anlagespiegel - Steuerrecht
    ch.talterio.jastine.E.M pageAb = new ch.talterio.jastine.E.M("AB");
    pageAb.ò("AB");
    pageAb.õ("A - Anlagespiegel - Steuerrecht");
    pageAb.A(new m(STATIC_ELEMENTS));
    pageAb.C(new ch.talterio.jastine.E.O("ch.talterio.A.A.Q", null));
    form.A(pageAb, null);

    // B - Modifiziertes Eigenkapital
    ch.talterio.jastine.E.M pageBb = new ch.talterio.jastine.E.M("BB");
    pageBb.ò("BB");
    pageBb.õ("B - Modifiziertes Eigenkapital");
    pageBb.A(new m(STATIC_ELEMENTS));
    pageBb.C(new ch.talterio.jastine.E.O("ch.talterio.A.A.L", null));
    pageBb.C(new ch.talterio.jastine.E.O("ch.talterio.A.A.K", null));
    form.A(pageBb, null);

    // Beiblatt B BB1_Print
    ch.talterio.jastine.E.M pageBb1Print = new ch.talterio.jastine.E.M("BB1_Print");
    pageBb1Print.ò("BB1_Print");
    pageBb1Print.õ("Beiblatt");
    pageBb1Print.Â(2);
    pageBb1Print.A(new m(STATIC_ELEMENTS));
    pageBb1Print.C(new ch.talterio.jastine.E.O("ch.talterio.A.A.o", null));
    // BB1_Print is added with pageBb as parent, like every sub-page that follows its own top-level
    // page.
    form.A(pageBb1Print, pageBb);

    // C - Beteiligungspapier - Handelsrecht
    ch.talterio.jastine.E.M pageCa = new ch.talterio.jastine.E.M("CA");
    pageCa.ò("CA");
    pageCa.õ("C - Beteiligungspapier - Handelsrecht");
    pageCa.A(new m(STATIC_ELEMENTS));
    pageCa.C(new ch.talterio.jastine.E.O("ch.talterio.A.A.CA1Page", null));
    pageCa.C(new ch.talterio.jastine.E.O("ch.talterio.A.A.S", null));
    form.A(pageCa, null);

    // Beiblatt C CA1_Print
    ch.talterio.jastine.E.M pageCa1Print = new ch.talterio.jastine.E.M("CA1_Print");
    pageCa1Print.ò("CA1_Print");
    pageCa1Print.õ("Beiblatt");
    pageCa1Print.Â(2);
    pageCa1Print.A(new m(STATIC_ELEMENTS));
    pageCa1Print.C(new ch.talterio.jastine.E.O("ch.talterio.A.A.a", null));
    form.A(pageCa1Print, pageCa);

    // C - Beteiligungspapier - Steuerrecht
    ch.talterio.jastine.E.M pageCb = new ch.talterio.jastine.E.M("CB");
    pageCb.ò("CB");
    pageCb.õ("C - Beteiligungspapier - Steuerrecht");
    pageCb.A(new m(STATIC_ELEMENTS));
    pageCb.C(new ch.talterio.jastine.E.O("ch.talterio.A.A.CA1Form", null));
    pageCb.C(new ch.talterio.jastine.E.O("ch.talterio.A.A.Ca2Report", null));
    form.A(pageCb, null);

    // Beiblatt C CB_Print
    ch.talterio.jastine.E.M pageCbPrint = new ch.talterio.jastine.E.M("CB_Print");
    pageCbPrint.ò("CB_Print");
    pageCbPrint.õ("Beiblatt");
    pageCbPrint.Â(2);
    pageCbPrint.A(new m(STATIC_ELEMENTS));
    pageCbPrint.C(new ch.talterio.jastine.E.O("ch.talterio.A.A.B", null));
    form.A(pageCbPrint, pageCb);

    // D - Steuerteilung / Steuerausscheidung
    ch.talterio.jastine.E.M pageDd = new ch.talterio.jastine.E.M("DD");
    pageDd.ò("DD");
    pageDd.õ("D - Steuerteilung / Steuerausscheidung");
    pageDd.A(new m(STATIC_ELEMENTS));
    pageDd.C(new ch.talterio.jastine.E.O("ch.talterio.A.A.DD1Page", null));
    pageDd.C(new ch.talterio.jastine.E.O("ch.talterio.A.A.O", null));
    form.A(pageDd, null);

    // Beiblatt D DD1_Print
    ch.talterio.jastine.E.M pageDd1Print = new ch.talterio.jastine.E.M("DD1_Print");
    pageDd1Print.ò("DD1_Print");
    pageDd1Print.õ("Beiblatt");
    // DD1_Print is the one sub-page built here without an Â call.
    pageDd1Print.A(new m(STATIC_ELEMENTS));
    pageDd1Print.C(new ch.talterio.jastine.E.O("ch.talterio.A.A.I", null));
    form.A(pageDd1Print, pageDd);

    // F - Gruppenbesteuerung
    ch.talterio.jastine.E.M pageFf = new ch.talterio.jastine.E.M("FF");
    pageFf.ò("FF");
    pageFf.õ("F - Gruppenbesteuerung");
    pageFf.A(new m(STATIC_ELEMENTS));
    pageFf.C(new ch.talterio.jastine.E.O("ch.talterio.A.A.FF1Report", null));
    form.A(pageFf, null);

    // Beiblatt F FF1_Print
    ch.talterio.jastine.E.M pageFf1Print = new ch.talterio.jastine.E.M("FF1_Print");
    pageFf1Print.ò("FF1_Print");
    pageFf1Print.õ("Beiblatt");
    pageFf1Print.Â(2);
    pageFf1Print.A(new m(STATIC_ELEMENTS));
    pageFf1Print.C(new ch.talterio.jastine.E.O("ch.talterio.A.A.R", null));
    form.A(pageFf1Print, pageFf);
    
    // G - Immaterialgüterrechte
    ch.talterio.jastine.E.M pageGg = new ch.talterio.jastine.E.M("GG");
    pageGg.ò("GG");
    pageGg.õ("G - Immaterialg\u00fcterrechte");
    pageGg.A(new m(STATIC_ELEMENTS));
    pageGg.C(new ch.talterio.jastine.E.O("ch.talterio.A.A.E", null));
    form.A(pageGg, null);
    
    // H - Koll. Kapitalanlagen - vereinfacht
    ch.talterio.jastine.E.M pageHh = new ch.talterio.jastine.E.M("HH");
    pageHh.ò("HH");
    pageHh.õ("H - Koll. Kapitalanlagen - vereinfacht");
    pageHh.A(new m(STATIC_ELEMENTS));
    pageHh.C(new ch.talterio.jastine.E.O("ch.talterio.A.A.Y", null));
    pageHh.C(new ch.talterio.jastine.E.O("ch.talterio.A.A.X", null));
    pageHh.C(new ch.talterio.jastine.E.O("ch.talterio.A.A.V", null));
    form.A(pageHh, null);

    // Beiblatt H HH1_Print
    ch.talterio.jastine.E.M pageHh1Print = new ch.talterio.jastine.E.M("HH1_Print");
    pageHh1Print.ò("HH1_Print");
    pageHh1Print.õ("Beiblatt Seite 1");
    pageHh1Print.Â(2);
    pageHh1Print.A(new m(STATIC_ELEMENTS));
    pageHh1Print.C(new ch.talterio.jastine.E.O("ch.talterio.A.A.b", null));
    // HH has three sub-pages, titled Seite 1 to 3, each added with pageHh as parent; HI below has
    // two, built the same way.
    form.A(pageHh1Print, pageHh);

    // Beiblatt H HH2_Print
    ch.talterio.jastine.E.M pageHh2Print = new ch.talterio.jastine.E.M("HH2_Print");
    pageHh2Print.ò("HH2_Print");
    pageHh2Print.õ("Beiblatt Seite 2");
    pageHh2Print.Â(2);
    pageHh2Print.A(new m(STATIC_ELEMENTS));
    pageHh2Print.C(new ch.talterio.jastine.E.O("ch.talterio.A.A.c", null));
    form.A(pageHh2Print, pageHh);

    // Beiblatt H HH3_Print
    ch.talterio.jastine.E.M pageHh3Print = new ch.talterio.jastine.E.M("HH3_Print");
    pageHh3Print.ò("HH3_Print");
    pageHh3Print.õ("Beiblatt Seite 3");
    pageHh3Print.Â(2);
    pageHh3Print.A(new m(STATIC_ELEMENTS));
    pageHh3Print.C(new ch.talterio.jastine.E.O("ch.talterio.A.A.k", null));
    form.A(pageHh3Print, pageHh);

    // I - Koll. Kapitalanlagen
    ch.talterio.jastine.E.M pageHi = new ch.talterio.jastine.E.M("HI");
    pageHi.ò("HI");
    pageHi.õ("I - Koll. Kapitalanlagen");
    pageHi.A(new m(STATIC_ELEMENTS));
    pageHi.C(new ch.talterio.jastine.E.O("ch.talterio.A.A.N", null));
    pageHi.C(new ch.talterio.jastine.E.O("ch.talterio.A.A.HI2Page", null));
    form.A(pageHi, null);

    // Beiblatt I HI1_Print
    ch.talterio.jastine.E.M pageHi1Print = new ch.talterio.jastine.E.M("HI1_Print");
    pageHi1Print.ò("HI1_Print");
    pageHi1Print.õ("Beiblatt Seite 1");
    pageHi1Print.Â(2);
    pageHi1Print.A(new m(STATIC_ELEMENTS));
    pageHi1Print.C(new ch.talterio.jastine.E.O("ch.talterio.A.A.H", null));
    form.A(pageHi1Print, pageHi);

    // Beiblatt I HI2_Print
    ch.talterio.jastine.E.M pageHi2Print = new ch.talterio.jastine.E.M("HI2_Print");
    pageHi2Print.ò("HI2_Print");
    pageHi2Print.õ("Beiblatt Seite 2");
    pageHi2Print.Â(2);
    pageHi2Print.A(new m(STATIC_ELEMENTS));
    pageHi2Print.C(new ch.talterio.jastine.E.O("ch.talterio.A.A.J", null));
    form.A(pageHi2Print, pageHi);

    // j - HF Stille Reserven
    ch.talterio.jastine.E.M pageJj = new ch.talterio.jastine.E.M("JJ");
    pageJj.ò("JJ");
    pageJj.õ("HF Stille Reserven");
    pageJj.A(new m(STATIC_ELEMENTS));
    pageJj.C(new ch.talterio.jastine.E.O("ch.talterio.A.A.Stillereserven", null));
    // JJ is the last top-level page added here, although each sequence below places it at a
    // different position.
    form.A(pageJj, null);

    // Listen und Codelisten der Felder
    w abschreibungsart = w.A("ch.talterio.A.E.F", p_locale, getClass().getClassLoader(), 1);
    abschreibungsart.A("Abschreibungsart");
    form.A(abschreibungsart);
    w bilanzWaehrung = w.A("ch.talterio.A.E.C", p_locale, getClass().getClassLoader(), 3);
    bilanzWaehrung.A("BilanzWaehrung");
    form.A(bilanzWaehrung);

    // This is the only list loaded from a class outside ch.talterio.A.E.
    w bilanzWaehrungExtended = w.A("ch.talterio.taxmodel.daten.BilanzWaehrungExtended", p_locale, getClass().getClassLoader(), 3);
    bilanzWaehrungExtended.A("BilanzWaehrungExtended");
    form.A(bilanzWaehrungExtended);

    w flGemeinden = w.A("ch.talterio.A.E.A", p_locale, getClass().getClassLoader(), 1);
    flGemeinden.A("FLGemeinden");
    form.A(flGemeinden);
    
    w investitionsTyp = w.A("ch.talterio.A.E.B", p_locale, getClass().getClassLoader(), 1);
    investitionsTyp.A("InvestitionsTyp");
    form.A(investitionsTyp);
    
    w jaNein = w.A("ch.talterio.A.E.E", p_locale, getClass().getClassLoader(), 1);
    jaNein.A("JaNein");
    form.A(jaNein);
    
    w vorNach = w.A("ch.talterio.A.E.D", p_locale, getClass().getClassLoader(), 1);
    vorNach.A("VorNach");
    form.A(vorNach);
    
    // A null declared with type i, so every three-argument form.A call below passes a parent of
    // the same declared type whether or not it names a page.
    i noParent = null;
    
    // Druckfolge
    form.A(pageBc, noParent, "Druckfolge");
    form.A(pageHa, noParent, "Druckfolge");

    form.A(pageHa3Print, pageHa, "Druckfolge");
    form.A(pageHa2Print, pageHa, "Druckfolge");
    form.A(pageHa4Print, pageHa, "Druckfolge");
    // In Druckfolge JJ is a top-level entry after HA's sub-pages; in DruckfolgeDialog it sits at
    // the same position with pageHa as parent; in Navigationssequenz it is last.
    form.A(pageJj, noParent, "Druckfolge");
    form.A(pageAa, noParent, "Druckfolge");
    form.A(pageAb, noParent, "Druckfolge");

    form.A(pageBb, noParent, "Druckfolge");
    form.A(pageBb1Print, pageBb, "Druckfolge");

    form.A(pageCa, noParent, "Druckfolge");
    form.A(pageCa1Print, pageCa, "Druckfolge");
    form.A(pageCb, noParent, "Druckfolge");
    form.A(pageCbPrint, pageCb, "Druckfolge");
    form.A(pageDd, noParent, "Druckfolge");
    form.A(pageDd1Print, pageDd, "Druckfolge");
    form.A(pageFf, noParent, "Druckfolge");
    form.A(pageFf1Print, pageFf, "Druckfolge");
    form.A(pageGg, noParent, "Druckfolge");
    form.A(pageHh, noParent, "Druckfolge");
    form.A(pageHh1Print, pageHh, "Druckfolge");
    form.A(pageHh2Print, pageHh, "Druckfolge");
    form.A(pageHh3Print, pageHh, "Druckfolge");
    form.A(pageHi, noParent, "Druckfolge");
    form.A(pageHi1Print, pageHi, "Druckfolge");
    form.A(pageHi2Print, pageHi, "Druckfolge");
    form.A(pageCc, noParent, "Druckfolge");
    
    // Dialog Druckfolge
    form.A(pageBc, noParent, "DruckfolgeDialog");
    form.A(pageHa, noParent, "DruckfolgeDialog");

    form.A(pageHa3Print, pageHa, "DruckfolgeDialog");
    form.A(pageHa2Print, pageHa, "DruckfolgeDialog");
    form.A(pageHa4Print, pageHa, "DruckfolgeDialog");
    form.A(pageJj, pageHa, "DruckfolgeDialog");
    form.A(pageAa, noParent, "DruckfolgeDialog");
    form.A(pageAb, noParent, "DruckfolgeDialog");

    form.A(pageBb, noParent, "DruckfolgeDialog");
    form.A(pageBb1Print, pageBb, "DruckfolgeDialog");

    form.A(pageCa, noParent, "DruckfolgeDialog");
    form.A(pageCa1Print, pageCa, "DruckfolgeDialog");
    form.A(pageCb, noParent, "DruckfolgeDialog");
    form.A(pageCbPrint, pageCb, "DruckfolgeDialog");
    form.A(pageDd, noParent, "DruckfolgeDialog");
    form.A(pageDd1Print, pageDd, "DruckfolgeDialog");
    form.A(pageFf, noParent, "DruckfolgeDialog");
    form.A(pageFf1Print, pageFf, "DruckfolgeDialog");
    form.A(pageGg, noParent, "DruckfolgeDialog");
    form.A(pageHh, noParent, "DruckfolgeDialog");
    form.A(pageHh1Print, pageHh, "DruckfolgeDialog");
    form.A(pageHh2Print, pageHh, "DruckfolgeDialog");
    form.A(pageHh3Print, pageHh, "DruckfolgeDialog");
    form.A(pageHi, noParent, "DruckfolgeDialog");
    form.A(pageHi1Print, pageHi, "DruckfolgeDialog");
    form.A(pageHi2Print, pageHi, "DruckfolgeDialog");
    form.A(pageCc, noParent, "DruckfolgeDialog");

    // Navigation
    form.A(pageHa, noParent, "Navigationssequenz");

    // Navigationssequenz starts with HA and leaves out BC, CC and DD1_Print.
    form.A(pageHa3Print, pageHa, "Navigationssequenz");
    form.A(pageHa2Print, pageHa, "Navigationssequenz");
    form.A(pageHa4Print, pageHa, "Navigationssequenz");
    form.A(pageAa, noParent, "Navigationssequenz");
    form.A(pageAb, noParent, "Navigationssequenz");

    form.A(pageBb, noParent, "Navigationssequenz");
    form.A(pageBb1Print, pageBb, "Navigationssequenz");

    form.A(pageCa, noParent, "Navigationssequenz");
    form.A(pageCa1Print, pageCa, "Navigationssequenz");
    form.A(pageCb, noParent, "Navigationssequenz");
    form.A(pageCbPrint, pageCb, "Navigationssequenz");
    // DD is followed directly by FF in this sequence, since DD1_Print is not added to it.
    form.A(pageDd, noParent, "Navigationssequenz");
    
    form.A(pageFf, noParent, "Navigationssequenz");
    form.A(pageFf1Print, pageFf, "Navigationssequenz");
    form.A(pageGg, noParent, "Navigationssequenz");
    form.A(pageHh, noParent, "Navigationssequenz");
    form.A(pageHh1Print, pageHh, "Navigationssequenz");
    form.A(pageHh2Print, pageHh, "Navigationssequenz");
    form.A(pageHh3Print, pageHh, "Navigationssequenz");
    form.A(pageHi, noParent, "Navigationssequenz");
    form.A(pageHi1Print, pageHi, "Navigationssequenz");
    form.A(pageHi2Print, pageHi, "Navigationssequenz");
    form.A(pageJj, noParent, "Navigationssequenz");
   }
  
  /**
   * Empty body; Һ still calls it once, after the print layout and before ҥ, so code placed here
   * runs at that point.
   */
  public void Բ() {}

  /**
   * Ӈ runs first so the old BC children are gone before new ones are added; without it each call
   * would append another full set. Then one BC1Form entry is added with a statement run for id 1,
   * followed by one BC1Page entry and one statement for each page-list entry the loop visits.
   */
  public void Ӧ() {
    Ӈ();
    
    // pages.A receives BC1Form.Ѱ() and BC1Page.ѯ(), the same two values that set the loop's start
    // and step below.
    ch.talterio.jastine.Q.M pages = ch.talterio.jastine.Q.I.E().D();
    
    pages.A(BC1Form.Ѱ(), ch.talterio.A.A.BC1Page.ѯ());
    
    // Barcode-Seiten neu aufbauen
    i pageBc = ch.talterio.jastine.L.y().Å().C("BC");
    pageBc.C(new ch.talterio.jastine.E.O("ch.talterio.A.A.BC1Form"));

    // Each statement object is obtained, run with џ() and released with destruct() before the next
    // one is obtained; the variable is reused, so no statement outlives its step.
    ch.talterio.jastine.K.M stmt_Insert = 
      ch.talterio.jastine.L.y().B("BC", 1);
    
    stmt_Insert.џ();
    stmt_Insert.destruct();
    
    // The loop starts at the same offset and moves by the same step that were passed to pages.A
    // above, reading one id per visited entry. The step from ѯ() must be positive; zero would
    // never advance i. Each visited entry adds one more "m" element to BC, after the single "n"
    // element that was added with id 1.
    for (int i = BC1Form.Ѱ(); i < pages.size(); i += ch.talterio.A.A.BC1Page.ѯ()) {
      // Visited entries are cast to ch.talterio.jastine.Q.L, so any other type at those positions
      // throws ClassCastException. Example: with Ѱ() = 1, ѯ() = 2 and 6 entries, i takes 1, 3 and
      // 5, adding three BC1Page entries and three statements with those entries' ids.
      int bcID = ((ch.talterio.jastine.Q.L) pages.get(i)).C();
      pageBc.C(new ch.talterio.jastine.E.O("ch.talterio.A.A.BC1Page"));
      stmt_Insert = 
        ch.talterio.jastine.L.y().B("BC", bcID);
      
      stmt_Insert.џ();
      stmt_Insert.destruct();
    }
  }

  /**
   * Removes every child of the BC page. Children are indexed from 1 to н(); they are first copied
   * into a Vector and only then removed, because removing while walking the indices could shift
   * later children down and skip some of them.
   */
  public void Ӈ() {
   i pageBc = ch.talterio.jastine.L.y().Å().C("BC");
   Vector v = new Vector();
   for (int i = 1; i <= pageBc.н(); i++) {
      v.addElement(pageBc.Á(i));
    }
    
    for (int i = 0; i < v.size(); i++) {
      // Each copied element is cast to j for the removal call, so Á must return j instances.
      pageBc.B((j)v.elementAt(i));
    }
  }
  
  
  /**
   * Passes true to setBlocksVisible; Ӣ is the same call with false.
   */
  public void ӄ() {
    setBlocksVisible(true);
  }

  public void Ӣ() {
    setBlocksVisible(false);
  }
  
  
  /**
   * Applies the switch to two BB tables and two FF tables inside the StaticElements child. Every
   * looked-up name must resolve, because the tables, the labels and the entries of the numbers
   * array are used without null checks; only the value arguments of the five-argument applyTable
   * are tested for null.
   */
  private void setBlocksVisible(boolean p_visible) {
    ch.talterio.jastine.E.K static_elements = getChild("StaticElements");

    ch.talterio.jastine.E.G table = null;
    ch.talterio.jastine.E.E header = null;
    ch.talterio.jastine.E.E numbers[] = null;
    ch.talterio.jastine.E.E total = null;
    
    // BB - Modifiziertes Eigenkapital
    table = (ch.talterio.jastine.E.G)static_elements.S("BB1_Tbl_NichtBetrEigKapital");
    header = (ch.talterio.jastine.E.E)static_elements.S("BB1_CDruckLable");
    total = (ch.talterio.jastine.E.E)static_elements.S("BB1_NDruckTotal");
    applyTable(table, header, total, null, p_visible);
    table = (ch.talterio.jastine.E.G)static_elements.S("BB1_Tbl_BerechKorretur");
    header = (ch.talterio.jastine.E.E)static_elements.S("BB2_CDruckLable");
    total = (ch.talterio.jastine.E.E)static_elements.S("BB2_NSummeEndBestand");
    applyTable(table, header, total, null, p_visible);
    
    // FF - Gruppenbesteuerungen
    table = (ch.talterio.jastine.E.G)static_elements.S("FF1_Tbl_GrMitglider");
    header = (ch.talterio.jastine.E.E)static_elements.S("FF1_CDruckLable1");
    // Eleven slots: the header label at index 0 and, at 1 to 10, the ten totals whose names end in
    // E through N. The array is rebuilt for the second FF table below.
    numbers = new ch.talterio.jastine.E.E[11];
    numbers[0] = header;
    numbers[1] = (ch.talterio.jastine.E.E)static_elements.S("FF1_NDruckTotalGprMitgielderE");
    numbers[2] = (ch.talterio.jastine.E.E)static_elements.S("FF1_NDruckTotalGprMitgielderF");
    numbers[3] = (ch.talterio.jastine.E.E)static_elements.S("FF1_NDruckTotalGprMitgielderG");
    numbers[4] = (ch.talterio.jastine.E.E)static_elements.S("FF1_NDruckTotalGprMitgielderH");
    numbers[5] = (ch.talterio.jastine.E.E)static_elements.S("FF1_NDruckTotalGprMitgielderI");
    numbers[6] = (ch.talterio.jastine.E.E)static_elements.S("FF1_NDruckTotalGprMitgielderJ");
    numbers[7] = (ch.talterio.jastine.E.E)static_elements.S("FF1_NDruckTotalGprMitgielderK");
    numbers[8] = (ch.talterio.jastine.E.E)static_elements.S("FF1_NDruckTotalGprMitgielderL");
    numbers[9] = (ch.talterio.jastine.E.E)static_elements.S("FF1_NDruckTotalGprMitgielderM");
    numbers[10] = (ch.talterio.jastine.E.E)static_elements.S("FF1_NDruckTotalGprMitgielderN");
    applyTable(table, numbers, p_visible);
    table = (ch.talterio.jastine.E.G)static_elements.S("FF1_Tbl_GrLaufMitglider");
    header = (ch.talterio.jastine.E.E)static_elements.S("FF1_CDruckLable2");
    numbers = new ch.talterio.jastine.E.E[11];
    numbers[0] = header;
    numbers[1] = (ch.talterio.jastine.E.E)static_elements.S("FF1_NDruckTotalGprLaufMitgielderE");
    numbers[2] = (ch.talterio.jastine.E.E)static_elements.S("FF1_NDruckTotalGprLaufMitgielderF");
    numbers[3] = (ch.talterio.jastine.E.E)static_elements.S("FF1_NDruckTotalGprLaufMitgielderG");
    numbers[4] = (ch.talterio.jastine.E.E)static_elements.S("FF1_NDruckTotalGprLaufMitgielderH");
    numbers[5] = (ch.talterio.jastine.E.E)static_elements.S("FF1_NDruckTotalGprLaufMitgielderI");
    numbers[6] = (ch.talterio.jastine.E.E)static_elements.S("FF1_NDruckTotalGprLaufMitgielderJ");
    numbers[7] = (ch.talterio.jastine.E.E)static_elements.S("FF1_NDruckTotalGprLaufMitgielderK");
    numbers[8] = (ch.talterio.jastine.E.E)static_elements.S("FF1_NDruckTotalGprLaufMitgielderL");
    numbers[9] = (ch.talterio.jastine.E.E)static_elements.S("FF1_NDruckTotalGprLaufMitgielderM");
    numbers[10] = (ch.talterio.jastine.E.E)static_elements.S("FF1_NDruckTotalGprLaufMitgielderN");
    applyTable(table, numbers, p_visible);
  }
  
  /**
   * Counts the rows whose Ե() is false and compares the count with the table's Ұ(). If the count
   * is at most Ұ(), Ø gets Ұ() and nothing else changes; otherwise Ø gets 0 and every E cell, plus
   * each entry of p_numbers, is switched. Example: with Ұ() = 5, four counted rows give Ø(5) only,
   * while seven give Ø(0) and the switch.
   */
  private void applyTable(ch.talterio.jastine.E.G p_table, ch.talterio.jastine.E.E p_numbers[], boolean p_visible) {
    int rowCount = 0;
    ch.talterio.jastine.E.E cell = null;
    for (int i = 0; i < p_table.getRowCount(); i++) {
      g row = p_table.getRowAt(i);
      if (row.Ե() == false)
        rowCount++;
    }
    if (rowCount <= p_table.Ұ()) {
      p_table.Ø(p_table.Ұ());
    } else {
      p_table.Ø(0);
    }        

    // True in exactly the case of the else branch above, so Ø(0) is always set before any cell is
    // switched.
    if (rowCount > p_table.Ұ()) {
      // Zeilebloecke anzeigen
      for (int i = 0; i < p_table.getRowCount(); i++) {
        g row = p_table.getRowAt(i);
        // Only values in the row's Җ() map that are E instances are switched; other element types
        // are left alone. All rows are visited here, including those that Ե() kept out of the
        // count.
        java.util.Iterator it = row.Җ().values().iterator();
        while (it.hasNext()) {
          ch.talterio.jastine.E.K c = (ch.talterio.jastine.E.K)it.next();
          if (c instanceof ch.talterio.jastine.E.E) {
            cell = (ch.talterio.jastine.E.E)c;
            // Cells and summary elements always receive opposite calls: for p_visible true the
            // cells get Ê(1) and the summaries Í(1), for false it is the other way round.
            if (p_visible) {
              cell.Ê(1);
            }
            else {
              cell.Í(1);
            }
          }
        }
      }
      // Every entry of p_numbers is called without a null check, so the array must have no empty
      // slots.
      for (int i = 0; i < p_numbers.length; i++) {
        if (p_visible) {
          p_numbers[i].Í(1);
        }
        else {
          p_numbers[i].Ê(1);
        }
      }
    }
  }

  /**
   * Same counting and Ø logic as the array version, with one required label and up to two optional
   * values. p_value1 and p_value2 are skipped when null, but p_label is always called.
   */
  private void applyTable(ch.talterio.jastine.E.G p_table, ch.talterio.jastine.E.E p_label,
      ch.talterio.jastine.E.E p_value1, ch.talterio.jastine.E.E p_value2, boolean p_visible) {
    int rowCount = 0;
    ch.talterio.jastine.E.E cell = null;
    for (int i = 0; i < p_table.getRowCount(); i++) {
      g row = p_table.getRowAt(i);
      if (row.Ե() == false)
        rowCount++;
    }
    if (rowCount <= p_table.Ұ()) {
      p_table.Ø(p_table.Ұ());
    } else {
      p_table.Ø(0);
    }        

    if (rowCount > p_table.Ұ()) {
      // Zeilebloecke anzeigen
      for (int i = 0; i < p_table.getRowCount(); i++) {
        g row = p_table.getRowAt(i);
        java.util.Iterator it = row.Җ().values().iterator();
        while (it.hasNext()) {
          ch.talterio.jastine.E.K c = (ch.talterio.jastine.E.K)it.next();
          if (c instanceof ch.talterio.jastine.E.E) {
            cell = (ch.talterio.jastine.E.E)c;
            if (p_visible) {
              cell.Ê(1);
            }
            else {
              cell.Í(1);
            }
          }
        }
      }
      // The label and values get the call opposite to the one the table cells received above.
      if (p_visible) {
        p_label.Í(1);
        if (p_value1 != null)
          p_value1.Í(1);
        if (p_value2 != null)
          p_value2.Í(1);
      }
      else {
        p_label.Ê(1);
        if (p_value1 != null)
          p_value1.Ê(1);
        if (p_value2 != null)
          p_value2.Ê(1);
      }
    }
  }
  
  /**
   * Looks up MDT_DSave in the StaticElements child and, when it is found, passes p_ctx with false
   * to it. A missing button is skipped, but the StaticElements lookup itself is not checked for
   * null.
   */
  public void C(ch.talterio.jfw.N.A.A p_ctx) {
    ch.talterio.jastine.E.E save_button = (ch.talterio.jastine.E.E)getChild("StaticElements").S("MDT_DSave");
    if (save_button != null) {
      save_button.A(p_ctx, false);
    }
  }
  
  /**
   * Empty body; nothing is released here.
   */
  public void cleanup() {
  }
  
  /**
   * Adds tables to form, so it must run while form is set, which is only inside Һ. Each block
   * builds fresh column, width and title arrays, constructs a d with an id and a title looked up
   * by key and locale, calls C with a Z string and A(false), then adds the table. The Z string
   * normally repeats the id's number, as DE_HR_100 and Z100 do.
   */
  public void B(Locale p_locale) {
    String columns[] = null;
    int columnWidths_orig[] = null;
    int columnWidths_new[] = null;
    String columnTitle[] = null;
    d table = null;

    // Tabellen mit Text- und Betragsspalten (DE1)

    columns = new String[] {"DE1_ColCText", "DE1_ColNBetragHR", "DE1_ColNBetragSK", "DE1_ColB_SK1", "DE1_ColB_SK2", "DE1_ColB_SK3"};
    // The two width arrays hold the same values in every block. Entry k of columns, both width
    // arrays and columnTitle describe the same column, so adding or removing a column means
    // changing all four arrays.
    columnWidths_orig = new int[] {200, 80, 80, 80, 80, 80};
    columnWidths_new = new int[] {200, 80, 80, 80, 80, 80};
    // Each title key is the column id with a leading underscore, for example _DE1_ColCText for
    // DE1_ColCText.
    columnTitle = new String[] {Q.〱().E("_DE1_ColCText", p_locale), Q.〱().E("_DE1_ColNBetragHR", p_locale),
        Q.〱().E("_DE1_ColNBetragSK", p_locale), Q.〱().E("_DE1_ColB_SK1", p_locale),
        Q.〱().E("_DE1_ColB_SK2", p_locale), Q.〱().E("_DE1_ColB_SK3", p_locale)};
    table = new d("DE_HR_100",
    		Q.〱().E("_DE_Tbl_100", p_locale),
        columns,
        columnWidths_orig,
        columnWidths_new,
        columnTitle);
    
    table.C("Z100");
    table.A(false);
    
    form.A(table);

    columns = new String[] {"DE1_ColCText", "DE1_ColNBetragHR", "DE1_ColNBetragSK", "DE1_ColB_SK1", "DE1_ColB_SK2", "DE1_ColB_SK3"};
    columnWidths_orig = new int[] {200, 80, 80, 80, 80, 80};
    columnWidths_new = new int[] {200, 80, 80, 80, 80, 80};
    columnTitle = new String[] {Q.〱().E("_DE1_ColCText", p_locale), Q.〱().E("_DE1_ColNBetragHR", p_locale),
        Q.〱().E("_DE1_ColNBetragSK", p_locale), Q.〱().E("_DE1_ColB_SK1", p_locale),
        Q.〱().E("_DE1_ColB_SK2", p_locale), Q.〱().E("_DE1_ColB_SK3", p_locale)};
    table = new d("DE_HR_105",
    		Q.〱().E("_DE_Tbl_105", p_locale),
        columns,
        columnWidths_orig,
        columnWidths_new,
        columnTitle);

    table.C("Z105");    
    table.A(false);
    
    form.A(table);

    // Two-column layout with only the text and HR columns; DE_HR_106, 152, 156, 175, 176 and 177
    // use it.
    columns = new String[] {"DE1_ColCText", "DE1_ColNBetragHR"};
    columnWidths_orig = new int[] {200, 80};
    columnWidths_new = new int[] {200, 80};
    columnTitle = new String[] {Q.〱().E("_DE1_ColCText", p_locale), Q.〱().E("_DE1_ColNBetragHR", p_locale)};
    table = new d("DE_HR_106",
    		Q.〱().E("_DE_Tbl_106", p_locale),
        columns,
        columnWidths_orig,
        columnWidths_new,
        columnTitle);

    table.C("Z106");
    table.A(false);
    
    form.A(table);

    // The six-column layout with DE1_ColB_SK2 is used only by DE_HR_100, 105, 111 and 158.
    columns = new String[] {"DE1_ColCText", "DE1_ColNBetragHR", "DE1_ColNBetragSK", "DE1_ColB_SK1", "DE1_ColB_SK2", "DE1_ColB_SK3"};
    columnWidths_orig = new int[] {200, 80, 80, 80, 80, 80};
    columnWidths_new = new int[] {200, 80, 80, 80, 80, 80};
    columnTitle = new String[] {Q.〱().E("_DE1_ColCText", p_locale), Q.〱().E("_DE1_ColNBetragHR", p_locale),
        Q.〱().E("_DE1_ColNBetragSK", p_locale), Q.〱().E("_DE1_ColB_SK1", p_locale),
        Q.〱().E("_DE1_ColB_SK2", p_locale), Q.〱().E("_DE1_ColB_SK3", p_locale)};
    table = new d("DE_HR_111",
    		Q.〱().E("_DE_Tbl_111", p_locale),
        columns,
        columnWidths_orig,
        columnWidths_new,
        columnTitle);
    
    table.C("Z111");
    table.A(false);
    
    form.A(table);

    // Spalte "DE1_ColB_SK2" weglassen
    columns = new String[] {"DE1_ColCText", "DE1_ColNBetragHR", "DE1_ColNBetragSK", "DE1_ColB_SK1", "DE1_ColB_SK3"};
    // Most DE_HR tables from here on use this five-column layout: width 200 for the text column
    // and 80 for each other column.
    columnWidths_orig = new int[] {200, 80, 80, 80, 80};
    columnWidths_new = new int[] {200, 80, 80, 80, 80};
    columnTitle = new String[] {Q.〱().E("_DE1_ColCText", p_locale), Q.〱().E("_DE1_ColNBetragHR", p_locale),
        Q.〱().E("_DE1_ColNBetragSK", p_locale), Q.〱().E("_DE1_ColB_SK1", p_locale),
        Q.〱().E("_DE1_ColB_SK3", p_locale)};
    table = new d("DE_HR_112",
    		Q.〱().E("_DE_Tbl_112", p_locale),
        columns,
        columnWidths_orig,
        columnWidths_new,
        columnTitle);
    
    table.C("Z112");
    table.A(false);
    
    form.A(table);

    columns = new String[] {"DE1_ColCText", "DE1_ColNBetragHR", "DE1_ColNBetragSK", "DE1_ColB_SK1", "DE1_ColB_SK3"};
    columnWidths_orig = new int[] {200, 80, 80, 80, 80};
    columnWidths_new = new int[] {200, 80, 80, 80, 80};
    columnTitle = new String[] {Q.〱().E("_DE1_ColCText", p_locale), Q.〱().E("_DE1_ColNBetragHR", p_locale),
        Q.〱().E("_DE1_ColNBetragSK", p_locale), Q.〱().E("_DE1_ColB_SK1", p_locale),
        Q.〱().E("_DE1_ColB_SK3", p_locale)};
    table = new d("DE_HR_121",
    		Q.〱().E("_DE_Tbl_121", p_locale),
        columns,
        columnWidths_orig,
        columnWidths_new,
        columnTitle);
        
    table.C("Z121");
    table.A(false);
    
    form.A(table);

    columns = new String[] {"DE1_ColCText", "DE1_ColNBetragHR", "DE1_ColNBetragSK", "DE1_ColB_SK1", "DE1_ColB_SK3"};
    columnWidths_orig = new int[] {200, 80, 80, 80, 80};
    columnWidths_new = new int[] {200, 80, 80, 80, 80};
    columnTitle = new String[] {Q.〱().E("_DE1_ColCText", p_locale), Q.〱().E("_DE1_ColNBetragHR", p_locale),
        Q.〱().E("_DE1_ColNBetragSK", p_locale), Q.〱().E("_DE1_ColB_SK1", p_locale),
        Q.〱().E("_DE1_ColB_SK3", p_locale)};
    table = new d("DE_HR_122",
    		Q.〱().E("_DE_Tbl_122", p_locale),
        columns,
        columnWidths_orig,
        columnWidths_new,
        columnTitle);
        
    table.C("Z122");
    table.A(false);
    
    form.A(table);

    columns = new String[] {"DE1_ColCText", "DE1_ColNBetragHR", "DE1_ColNBetragSK", "DE1_ColB_SK1", "DE1_ColB_SK3"};
    columnWidths_orig = new int[] {200, 80, 80, 80, 80};
    columnWidths_new = new int[] {200, 80, 80, 80, 80};
    columnTitle = new String[] {Q.〱().E("_DE1_ColCText", p_locale), Q.〱().E("_DE1_ColNBetragHR", p_locale),
        Q.〱().E("_DE1_ColNBetragSK", p_locale), Q.〱().E("_DE1_ColB_SK1", p_locale),
        Q.〱().E("_DE1_ColB_SK3", p_locale)};
    table = new d("DE_HR_127",
    		Q.〱().E("_DE_Tbl_127", p_locale),
        columns,
        columnWidths_orig,
        columnWidths_new,
        columnTitle);
        
    table.C("Z127");
    table.A(false);
    
    form.A(table);

    columns = new String[] {"DE1_ColCText", "DE1_ColNBetragHR", "DE1_ColNBetragSK", "DE1_ColB_SK1", "DE1_ColB_SK3"};
    columnWidths_orig = new int[] {200, 80, 80, 80, 80};
    columnWidths_new = new int[] {200, 80, 80, 80, 80};
    columnTitle = new String[] {Q.〱().E("_DE1_ColCText", p_locale), Q.〱().E("_DE1_ColNBetragHR", p_locale),
        Q.〱().E("_DE1_ColNBetragSK", p_locale), Q.〱().E("_DE1_ColB_SK1", p_locale),
        Q.〱().E("_DE1_ColB_SK3", p_locale)};
    table = new d("DE_HR_128",
    		Q.〱().E("_DE_Tbl_128", p_locale),
        columns,
        columnWidths_orig,
        columnWidths_new,
        columnTitle);
        
    table.C("Z128");
    table.A(false);
    
    form.A(table);

    columns = new String[] {"DE1_ColCText", "DE1_ColNBetragHR", "DE1_ColNBetragSK", "DE1_ColB_SK1", "DE1_ColB_SK3"};
    columnWidths_orig = new int[] {200, 80, 80, 80, 80};
    columnWidths_new = new int[] {200, 80, 80, 80, 80};
    columnTitle = new String[] {Q.〱().E("_DE1_ColCText", p_locale), Q.〱().E("_DE1_ColNBetragHR", p_locale),
        Q.〱().E("_DE1_ColNBetragSK", p_locale), Q.〱().E("_DE1_ColB_SK1", p_locale),
        Q.〱().E("_DE1_ColB_SK3", p_locale)};
    // DE_HR_123 is added after DE_HR_128, not in numeric order; the form receives tables in call
    // order.
    table = new d("DE_HR_123",
    		Q.〱().E("_DE_Tbl_123", p_locale),
        columns,
        columnWidths_orig,
        columnWidths_new,
        columnTitle);
        
    table.C("Z123");
    table.A(false);
    
    form.A(table);

    columns = new String[] {"DE1_ColCText", "DE1_ColNBetragHR", "DE1_ColNBetragSK", "DE1_ColB_SK1", "DE1_ColB_SK3"};
    columnWidths_orig = new int[] {200, 80, 80, 80, 80};
    columnWidths_new = new int[] {200, 80, 80, 80, 80};
    columnTitle = new String[] {Q.〱().E("_DE1_ColCText", p_locale), Q.〱().E("_DE1_ColNBetragHR", p_locale),
        Q.〱().E("_DE1_ColNBetragSK", p_locale), Q.〱().E("_DE1_ColB_SK1", p_locale),
        Q.〱().E("_DE1_ColB_SK3", p_locale)};
    table = new d("DE_HR_131",
    		Q.〱().E("_DE_Tbl_131", p_locale),
        columns,
        columnWidths_orig,
        columnWidths_new,
        columnTitle);
        
    table.C("Z131");
    table.A(false);
    
    form.A(table);

    columns = new String[] {"DE1_ColCText", "DE1_ColNBetragHR", "DE1_ColNBetragSK", "DE1_ColB_SK1", "DE1_ColB_SK3"};
    columnWidths_orig = new int[] {200, 80, 80, 80, 80};
    columnWidths_new = new int[] {200, 80, 80, 80, 80};
    columnTitle = new String[] {Q.〱().E("_DE1_ColCText", p_locale), Q.〱().E("_DE1_ColNBetragHR", p_locale),
        Q.〱().E("_DE1_ColNBetragSK", p_locale), Q.〱().E("_DE1_ColB_SK1", p_locale),
        Q.〱().E("_DE1_ColB_SK3", p_locale)};
    table = new d("DE_HR_132",
    		Q.〱().E("_DE_Tbl_132", p_locale),
        columns,
        columnWidths_orig,
        columnWidths_new,
        columnTitle);
        
    table.C("Z132");
    table.A(false);
    
    form.A(table);

    columns = new String[] {"DE1_ColCText", "DE1_ColNBetragHR", "DE1_ColNBetragSK", "DE1_ColB_SK1", "DE1_ColB_SK3"};
    columnWidths_orig = new int[] {200, 80, 80, 80, 80};
    columnWidths_new = new int[] {200, 80, 80, 80, 80};
    columnTitle = new String[] {Q.〱().E("_DE1_ColCText", p_locale), Q.〱().E("_DE1_ColNBetragHR", p_locale),
        Q.〱().E("_DE1_ColNBetragSK", p_locale), Q.〱().E("_DE1_ColB_SK1", p_locale),
        Q.〱().E("_DE1_ColB_SK3", p_locale)};
    table = new d("DE_HR_135",
    		Q.〱().E("_DE_Tbl_135", p_locale),
        columns,
        columnWidths_orig,
        columnWidths_new,
        columnTitle);
        
    table.C("Z135");
    table.A(false);
    
    form.A(table);

    columns = new String[] {"DE1_ColCText", "DE1_ColNBetragHR", "DE1_ColNBetragSK", "DE1_ColB_SK1", "DE1_ColB_SK3"};
    columnWidths_orig = new int[] {200, 80, 80, 80, 80};
    columnWidths_new = new int[] {200, 80, 80, 80, 80};
    columnTitle = new String[] {Q.〱().E("_DE1_ColCText", p_locale), Q.〱().E("_DE1_ColNBetragHR", p_locale),
        Q.〱().E("_DE1_ColNBetragSK", p_locale), Q.〱().E("_DE1_ColB_SK1", p_locale),
        Q.〱().E("_DE1_ColB_SK3", p_locale)};
    table = new d("DE_HR_137",
    		Q.〱().E("_DE_Tbl_137", p_locale),
        columns,
        columnWidths_orig,
        columnWidths_new,
        columnTitle);
        
    table.C("Z137");
    table.A(false);
    
    form.A(table);

    columns = new String[] {"DE1_ColCText", "DE1_ColNBetragHR", "DE1_ColNBetragSK", "DE1_ColB_SK1", "DE1_ColB_SK3"};
    columnWidths_orig = new int[] {200, 80, 80, 80, 80};
    columnWidths_new = new int[] {200, 80, 80, 80, 80};
    columnTitle = new String[] {Q.〱().E("_DE1_ColCText", p_locale), Q.〱().E("_DE1_ColNBetragHR", p_locale),
        Q.〱().E("_DE1_ColNBetragSK", p_locale), Q.〱().E("_DE1_ColB_SK1", p_locale),
        Q.〱().E("_DE1_ColB_SK3", p_locale)};
    table = new d("DE_HR_140",
    		Q.〱().E("_DE_Tbl_140", p_locale),
        columns,
        columnWidths_orig,
        columnWidths_new,
        columnTitle);
        
    table.C("Z140");
    table.A(false);
    
    form.A(table);

    columns = new String[] {"DE1_ColCText", "DE1_ColNBetragHR", "DE1_ColNBetragSK", "DE1_ColB_SK1", "DE1_ColB_SK3"};
    columnWidths_orig = new int[] {200, 80, 80, 80, 80};
    columnWidths_new = new int[] {200, 80, 80, 80, 80};
    columnTitle = new String[] {Q.〱().E("_DE1_ColCText", p_locale), Q.〱().E("_DE1_ColNBetragHR", p_locale),
        Q.〱().E("_DE1_ColNBetragSK", p_locale), Q.〱().E("_DE1_ColB_SK1", p_locale),
        Q.〱().E("_DE1_ColB_SK3", p_locale)};
    table = new d("DE_HR_142",
    		Q.〱().E("_DE_Tbl_142", p_locale),
        columns,
        columnWidths_orig,
        columnWidths_new,
        columnTitle);
        
    table.C("Z142");
    table.A(false);
    
    form.A(table);

    columns = new String[] {"DE1_ColCText", "DE1_ColNBetragHR", "DE1_ColNBetragSK", "DE1_ColB_SK1", "DE1_ColB_SK3"};
    columnWidths_orig = new int[] {200, 80, 80, 80, 80};
    columnWidths_new = new int[] {200, 80, 80, 80, 80};
    columnTitle = new String[] {Q.〱().E("_DE1_ColCText", p_locale), Q.〱().E("_DE1_ColNBetragHR", p_locale),
        Q.〱().E("_DE1_ColNBetragSK", p_locale), Q.〱().E("_DE1_ColB_SK1", p_locale),
        Q.〱().E("_DE1_ColB_SK3", p_locale)};
    table = new d("DE_HR_144",
    		Q.〱().E("_DE_Tbl_144", p_locale),
        columns,
        columnWidths_orig,
        columnWidths_new,
        columnTitle);
        
    table.C("Z144");
    table.A(false);
    
    form.A(table);

    columns = new String[] {"DE1_ColCText", "DE1_ColNBetragHR", "DE1_ColNBetragSK", "DE1_ColB_SK1", "DE1_ColB_SK3"};
    columnWidths_orig = new int[] {200, 80, 80, 80, 80};
    columnWidths_new = new int[] {200, 80, 80, 80, 80};
    columnTitle = new String[] {Q.〱().E("_DE1_ColCText", p_locale), Q.〱().E("_DE1_ColNBetragHR", p_locale),
        Q.〱().E("_DE1_ColNBetragSK", p_locale), Q.〱().E("_DE1_ColB_SK1", p_locale),
        Q.〱().E("_DE1_ColB_SK3", p_locale)};
    table = new d("DE_HR_146",
    		Q.〱().E("_DE_Tbl_146", p_locale),
        columns,
        columnWidths_orig,
        columnWidths_new,
        columnTitle);
        
    table.C("Z146");
    table.A(false);
    
    form.A(table);

    columns = new String[] {"DE1_ColCText", "DE1_ColNBetragHR", "DE1_ColNBetragSK", "DE1_ColB_SK1", "DE1_ColB_SK3"};
    columnWidths_orig = new int[] {200, 80, 80, 80, 80};
    columnWidths_new = new int[] {200, 80, 80, 80, 80};
    columnTitle = new String[] {Q.〱().E("_DE1_ColCText", p_locale), Q.〱().E("_DE1_ColNBetragHR", p_locale),
        Q.〱().E("_DE1_ColNBetragSK", p_locale), Q.〱().E("_DE1_ColB_SK1", p_locale),
        Q.〱().E("_DE1_ColB_SK3", p_locale)};
    table = new d("DE_HR_148",
    		Q.〱().E("_DE_Tbl_148", p_locale),
        columns,
        columnWidths_orig,
        columnWidths_new,
        columnTitle);
        
    table.C("Z148");
    table.A(false);
    
    form.A(table);

    columns = new String[] {"DE1_ColCText", "DE1_ColNBetragHR", "DE1_ColNBetragSK", "DE1_ColB_SK1", "DE1_ColB_SK3"};
    columnWidths_orig = new int[] {200, 80, 80, 80, 80};
    columnWidths_new = new int[] {200, 80, 80, 80, 80};
    columnTitle = new String[] {Q.〱().E("_DE1_ColCText", p_locale), Q.〱().E("_DE1_ColNBetragHR", p_locale),
        Q.〱().E("_DE1_ColNBetragSK", p_locale), Q.〱().E("_DE1_ColB_SK1", p_locale),
        Q.〱().E("_DE1_ColB_SK3", p_locale)};
    table = new d("DE_HR_150",
    		Q.〱().E("_DE_Tbl_150", p_locale),
        columns,
        columnWidths_orig,
        columnWidths_new,
        columnTitle);
        
    table.C("Z150");
    table.A(false);
    
    form.A(table);

    columns = new String[] {"DE1_ColCText", "DE1_ColNBetragHR"};
    columnWidths_orig = new int[] {200, 80};
    columnWidths_new = new int[] {200, 80};
    columnTitle = new String[] {Q.〱().E("_DE1_ColCText", p_locale), Q.〱().E("_DE1_ColNBetragHR", p_locale)};
    table = new d("DE_HR_152",
    		Q.〱().E("_DE_Tbl_152", p_locale),
        columns,
        columnWidths_orig,
        columnWidths_new,
        columnTitle);
        
    table.C("Z152");
    table.A(false);
    
    form.A(table);

    columns = new String[] {"DE1_ColCText", "DE1_ColNBetragHR", "DE1_ColNBetragSK", "DE1_ColB_SK1", "DE1_ColB_SK3"};
    columnWidths_orig = new int[] {200, 80, 80, 80, 80};
    columnWidths_new = new int[] {200, 80, 80, 80, 80};
    columnTitle = new String[] {Q.〱().E("_DE1_ColCText", p_locale), Q.〱().E("_DE1_ColNBetragHR", p_locale),
        Q.〱().E("_DE1_ColNBetragSK", p_locale), Q.〱().E("_DE1_ColB_SK1", p_locale),
        Q.〱().E("_DE1_ColB_SK3", p_locale)};
    table = new d("DE_HR_154",
    		Q.〱().E("_DE_Tbl_154", p_locale),
        columns,
        columnWidths_orig,
        columnWidths_new,
        columnTitle);
        
    table.C("Z154");
    table.A(false);
    
    form.A(table);

    columns = new String[] {"DE1_ColCText", "DE1_ColNBetragHR"};
    columnWidths_orig = new int[] {200, 80};
    columnWidths_new = new int[] {200, 80};
    columnTitle = new String[] {Q.〱().E("_DE1_ColCText", p_locale), Q.〱().E("_DE1_ColNBetragHR", p_locale)};
    table = new d("DE_HR_156",
    		Q.〱().E("_DE_Tbl_156", p_locale),
        columns,
        columnWidths_orig,
        columnWidths_new,
        columnTitle);
        
    table.C("Z156");
    table.A(false);
    
    form.A(table);

    columns = new String[] {"DE1_ColCText", "DE1_ColNBetragHR", "DE1_ColNBetragSK", "DE1_ColB_SK1", "DE1_ColB_SK2", "DE1_ColB_SK3"};
    columnWidths_orig = new int[] {200, 80, 80, 80, 80, 80};
    columnWidths_new = new int[] {200, 80, 80, 80, 80, 80};
    columnTitle = new String[] {Q.〱().E("_DE1_ColCText", p_locale), Q.〱().E("_DE1_ColNBetragHR", p_locale),
        Q.〱().E("_DE1_ColNBetragSK", p_locale), Q.〱().E("_DE1_ColB_SK1", p_locale),
        Q.〱().E("_DE1_ColB_SK2", p_locale), Q.〱().E("_DE1_ColB_SK3", p_locale)};
    table = new d("DE_HR_158",
    		Q.〱().E("_DE_Tbl_158", p_locale),
        columns,
        columnWidths_orig,
        columnWidths_new,
        columnTitle);
        	
    table.C("Z158");
    table.A(false);
    
    form.A(table);

    columns = new String[] {"DE1_ColCText", "DE1_ColNBetragHR", "DE1_ColNBetragSK", "DE1_ColB_SK1", "DE1_ColB_SK3"};
    columnWidths_orig = new int[] {200, 80, 80, 80, 80};
    columnWidths_new = new int[] {200, 80, 80, 80, 80};
    columnTitle = new String[] {Q.〱().E("_DE1_ColCText", p_locale), Q.〱().E("_DE1_ColNBetragHR", p_locale),
        Q.〱().E("_DE1_ColNBetragSK", p_locale), Q.〱().E("_DE1_ColB_SK1", p_locale),
        Q.〱().E("_DE1_ColB_SK3", p_locale)};
    table = new d("DE_HR_161",
    		Q.〱().E("_DE_Tbl_161", p_locale),
        columns,
        columnWidths_orig,
        columnWidths_new,
        columnTitle);
       
    table.C("Z161");
    table.A(false);
    
    form.A(table);

    columns = new String[] {"DE1_ColCText", "DE1_ColNBetragHR", "DE1_ColNBetragSK", "DE1_ColB_SK1", "DE1_ColB_SK3"};
    columnWidths_orig = new int[] {200, 80, 80, 80, 80};
    columnWidths_new = new int[] {200, 80, 80, 80, 80};
    columnTitle = new String[] {Q.〱().E("_DE1_ColCText", p_locale), Q.〱().E("_DE1_ColNBetragHR", p_locale),
        Q.〱().E("_DE1_ColNBetragSK", p_locale), Q.〱().E("_DE1_ColB_SK1", p_locale),
        Q.〱().E("_DE1_ColB_SK3", p_locale)};
    table = new d("DE_HR_162",
    		Q.〱().E("_DE_Tbl_162", p_locale),
        columns,
        columnWidths_orig,
        columnWidths_new,
        columnTitle);
     
    table.C("Z162");
    table.A(false);
    
    form.A(table);

    columns = new String[] {"DE1_ColCText", "DE1_ColNBetragHR", "DE1_ColNBetragSK", "DE1_ColB_SK1", "DE1_ColB_SK3"};
    columnWidths_orig = new int[] {200, 80, 80, 80, 80};
    columnWidths_new = new int[] {200, 80, 80, 80, 80};
    columnTitle = new String[] {Q.〱().E("_DE1_ColCText", p_locale), Q.〱().E("_DE1_ColNBetragHR", p_locale),
        Q.〱().E("_DE1_ColNBetragSK", p_locale), Q.〱().E("_DE1_ColB_SK1", p_locale),
        Q.〱().E("_DE1_ColB_SK3", p_locale)};
    table = new d("DE_HR_167",
    		Q.〱().E("_DE_Tbl_167", p_locale),
        columns,
        columnWidths_orig,
        columnWidths_new,
        columnTitle);
     
    table.C("Z167");
    table.A(false);
    
    form.A(table);

    columns = new String[] {"DE1_ColCText", "DE1_ColNBetragHR", "DE1_ColNBetragSK", "DE1_ColB_SK1", "DE1_ColB_SK3"};
    columnWidths_orig = new int[] {200, 80, 80, 80, 80};
    columnWidths_new = new int[] {200, 80, 80, 80, 80};
    columnTitle = new String[] {Q.〱().E("_DE1_ColCText", p_locale), Q.〱().E("_DE1_ColNBetragHR", p_locale),
        Q.〱().E("_DE1_ColNBetragSK", p_locale), Q.〱().E("_DE1_ColB_SK1", p_locale),
        Q.〱().E("_DE1_ColB_SK3", p_locale)};
    table = new d("DE_HR_168",
    		Q.〱().E("_DE_Tbl_168", p_locale),
        columns,
        columnWidths_orig,
        columnWidths_new,
        columnTitle);

    table.C("Z168");
    table.A(false);
    
    form.A(table);

    columns = new String[] {"DE1_ColCText", "DE1_ColNBetragHR", "DE1_ColNBetragSK", "DE1_ColB_SK1", "DE1_ColB_SK3"};
    columnWidths_orig = new int[] {200, 80, 80, 80, 80};
    columnWidths_new = new int[] {200, 80, 80, 80, 80};
    columnTitle = new String[] {Q.〱().E("_DE1_ColCText", p_locale), Q.〱().E("_DE1_ColNBetragHR", p_locale),
        Q.〱().E("_DE1_ColNBetragSK", p_locale), Q.〱().E("_DE1_ColB_SK1", p_locale),
        Q.〱().E("_DE1_ColB_SK3", p_locale)};
    table = new d("DE_HR_171",
    		Q.〱().E("_DE_Tbl_171", p_locale),
        columns,
        columnWidths_orig,
        columnWidths_new,
        columnTitle);
     
    table.C("Z171");
    table.A(false);
    
    form.A(table);

    columns = new String[] {"DE1_ColCText", "DE1_ColNBetragHR"};
    columnWidths_orig = new int[] {200, 80};
    columnWidths_new = new int[] {200, 80};
    columnTitle = new String[] {Q.〱().E("_DE1_ColCText", p_locale), Q.〱().E("_DE1_ColNBetragHR", p_locale)};
    table = new d("DE_HR_175",
    		Q.〱().E("_DE_Tbl_175", p_locale),
        columns,
        columnWidths_orig,
        columnWidths_new,
        columnTitle);
     
    table.C("Z175");
    table.A(false);
    
    form.A(table);

    columns = new String[] {"DE1_ColCText", "DE1_ColNBetragHR"};
    columnWidths_orig = new int[] {200, 80};
    columnWidths_new = new int[] {200, 80};
    columnTitle = new String[] {Q.〱().E("_DE1_ColCText", p_locale), Q.〱().E("_DE1_ColNBetragHR", p_locale)};
    table = new d("DE_HR_176",
    		Q.〱().E("_DE_Tbl_176", p_locale),
        columns,
        columnWidths_orig,
        columnWidths_new,
        columnTitle);
     
    table.C("Z176");
    table.A(false);
    
    form.A(table);

    columns = new String[] {"DE1_ColCText", "DE1_ColNBetragHR"};
    columnWidths_orig = new int[] {200, 80};
    columnWidths_new = new int[] {200, 80};
    columnTitle = new String[] {Q.〱().E("_DE1_ColCText", p_locale), Q.〱().E("_DE1_ColNBetragHR", p_locale)};
    table = new d("DE_HR_177",
    		Q.〱().E("_DE_Tbl_177", p_locale),
        columns,
        columnWidths_orig,
        columnWidths_new,
        columnTitle);
     
    table.C("Z177");
    table.A(false);
    
    form.A(table);

    columns = new String[] {"DE1_ColCText", "DE1_ColNBetragHR", "DE1_ColNBetragSK", "DE1_ColB_SK1", "DE1_ColB_SK3"};
    columnWidths_orig = new int[] {200, 80, 80, 80, 80};
    columnWidths_new = new int[] {200, 80, 80, 80, 80};
    columnTitle = new String[] {Q.〱().E("_DE1_ColCText", p_locale), Q.〱().E("_DE1_ColNBetragHR", p_locale),
        Q.〱().E("_DE1_ColNBetragSK", p_locale), Q.〱().E("_DE1_ColB_SK1", p_locale),
        Q.〱().E("_DE1_ColB_SK3", p_locale)};
    table = new d("DE_HR_180",
    		Q.〱().E("_DE_Tbl_180", p_locale),
        columns,
        columnWidths_orig,
        columnWidths_new,
        columnTitle);
     
    table.C("Z180");
    table.A(false);
    
    form.A(table);

    // DE_HR_185 is the only four-column table: it keeps DE1_ColB_SK1 but has neither SK2 nor SK3.
    columns = new String[] {"DE1_ColCText", "DE1_ColNBetragHR", "DE1_ColNBetragSK", "DE1_ColB_SK1"};
    columnWidths_orig = new int[] {200, 80, 80, 80};
    columnWidths_new = new int[] {200, 80, 80, 80};
    columnTitle = new String[] {Q.〱().E("_DE1_ColCText", p_locale), Q.〱().E("_DE1_ColNBetragHR", p_locale),
        Q.〱().E("_DE1_ColNBetragSK", p_locale), Q.〱().E("_DE1_ColB_SK1", p_locale)};
    table = new d("DE_HR_185",
    		Q.〱().E("_DE_Tbl_185", p_locale),
        columns,
        columnWidths_orig,
        columnWidths_new,
        columnTitle);
     
    table.C("Z185");
    table.A(false);
    
    form.A(table);

    // Tabellen mit Text und Betrag (DE2)

    // DE 205 (Ref Z204)
    columns = new String[] {"DE2_ColCText", "DE2_ColNBetrag"};
    // Every DE2 table uses this two-column layout, with DE2_ column ids and their own
    // underscore-prefixed title keys.
    columnWidths_orig = new int[] {200, 80};
    columnWidths_new = new int[] {200, 80};
    columnTitle = new String[] {Q.〱().E("_DE2_ColCText", p_locale), Q.〱().E("_DE2_ColNBetrag", p_locale)};
    table = new d("DE_205",
    		Q.〱().E("_DE_Tbl_205", p_locale),
        columns,
        columnWidths_orig,
        columnWidths_new,
        columnTitle);
        
    table.C("Z204");
    table.A(false);
    
    form.A(table);

    columns = new String[] {"DE2_ColCText", "DE2_ColNBetrag"};
    columnWidths_orig = new int[] {200, 80};
    columnWidths_new = new int[] {200, 80};
    columnTitle = new String[] {Q.〱().E("_DE2_ColCText", p_locale), Q.〱().E("_DE2_ColNBetrag", p_locale)};
    table = new d("DE_206",
    		Q.〱().E("_DE_Tbl_206", p_locale),
        columns,
        columnWidths_orig,
        columnWidths_new,
        columnTitle);
        
    table.C("Z206");
    table.A(false);
    
    form.A(table);

    columns = new String[] {"DE2_ColCText", "DE2_ColNBetrag"};
    columnWidths_orig = new int[] {200, 80};
    columnWidths_new = new int[] {200, 80};
    columnTitle = new String[] {Q.〱().E("_DE2_ColCText", p_locale), Q.〱().E("_DE2_ColNBetrag", p_locale)};
    table = new d("DE_207",
    		Q.〱().E("_DE_Tbl_207", p_locale),
        columns,
        columnWidths_orig,
        columnWidths_new,
        columnTitle);
        
    table.C("Z207");
    table.A(false);
    
    form.A(table);

    columns = new String[] {"DE2_ColCText", "DE2_ColNBetrag"};
    columnWidths_orig = new int[] {200, 80};
    columnWidths_new = new int[] {200, 80};
    columnTitle = new String[] {Q.〱().E("_DE2_ColCText", p_locale), Q.〱().E("_DE2_ColNBetrag", p_locale)};
    table = new d("DE_208",
    		Q.〱().E("_DE_Tbl_208", p_locale),
        columns,
        columnWidths_orig,
        columnWidths_new,
        columnTitle);
        
    table.C("Z208");
    table.A(false);
    
    form.A(table);

    columns = new String[] {"DE2_ColCText", "DE2_ColNBetrag"};
    columnWidths_orig = new int[] {200, 80};
    columnWidths_new = new int[] {200, 80};
    columnTitle = new String[] {Q.〱().E("_DE2_ColCText", p_locale), Q.〱().E("_DE2_ColNBetrag", p_locale)};
    table = new d("DE_209",
    		Q.〱().E("_DE_Tbl_209", p_locale),
        columns,
        columnWidths_orig,
        columnWidths_new,
        columnTitle);
        
    table.C("Z209");
    table.A(false);
    
    form.A(table);

    columns = new String[] {"DE2_ColCText", "DE2_ColNBetrag"};
    columnWidths_orig = new int[] {200, 80};
    columnWidths_new = new int[] {200, 80};
    columnTitle = new String[] {Q.〱().E("_DE2_ColCText", p_locale), Q.〱().E("_DE2_ColNBetrag", p_locale)};
    table = new d("DE_210",
    		Q.〱().E("_DE_Tbl_210", p_locale),
        columns,
        columnWidths_orig,
        columnWidths_new,
        columnTitle);
        
    table.C("Z210");
    table.A(false);
    
    form.A(table);

    columns = new String[] {"DE2_ColCText", "DE2_ColNBetrag"};
    columnWidths_orig = new int[] {200, 80};
    columnWidths_new = new int[] {200, 80};
    columnTitle = new String[] {Q.〱().E("_DE2_ColCText", p_locale), Q.〱().E("_DE2_ColNBetrag", p_locale)};
    table = new d("DE_212",
    		Q.〱().E("_DE_Tbl_212", p_locale),
        columns,
        columnWidths_orig,
        columnWidths_new,
        columnTitle);
        
    table.C("Z212");
    table.A(false);
    
    form.A(table);

    columns = new String[] {"DE2_ColCText", "DE2_ColNBetrag"};
    columnWidths_orig = new int[] {200, 80};
    columnWidths_new = new int[] {200, 80};
    columnTitle = new String[] {Q.〱().E("_DE2_ColCText", p_locale), Q.〱().E("_DE2_ColNBetrag", p_locale)};
    table = new d("DE_214",
    		Q.〱().E("_DE_Tbl_214", p_locale),
        columns,
        columnWidths_orig,
        columnWidths_new,
        columnTitle);
        
    table.C("Z214");
    table.A(false);
    
    form.A(table);

    columns = new String[] {"DE2_ColCText", "DE2_ColNBetrag"};
    columnWidths_orig = new int[] {200, 80};
    columnWidths_new = new int[] {200, 80};
    columnTitle = new String[] {Q.〱().E("_DE2_ColCText", p_locale), Q.〱().E("_DE2_ColNBetrag", p_locale)};
    table = new d("DE_215",
    		Q.〱().E("_DE_Tbl_215", p_locale),
        columns,
        columnWidths_orig,
        columnWidths_new,
        columnTitle);
        
    table.C("Z215");
    table.A(false);
    
    form.A(table);

    columns = new String[] {"DE2_ColCText", "DE2_ColNBetrag"};
    columnWidths_orig = new int[] {200, 80};
    columnWidths_new = new int[] {200, 80};
    columnTitle = new String[] {Q.〱().E("_DE2_ColCText", p_locale), Q.〱().E("_DE2_ColNBetrag", p_locale)};
    table = new d("DE_216",
    		Q.〱().E("_DE_Tbl_216", p_locale),
        columns,
        columnWidths_orig,
        columnWidths_new,
        columnTitle);
        
    table.C("Z216");
    table.A(false);
    
    form.A(table);

    columns = new String[] {"DE2_ColCText", "DE2_ColNBetrag"};
    columnWidths_orig = new int[] {200, 80};
    columnWidths_new = new int[] {200, 80};
    columnTitle = new String[] {Q.〱().E("_DE2_ColCText", p_locale), Q.〱().E("_DE2_ColNBetrag", p_locale)};
    table = new d("DE_218",
    		Q.〱().E("_DE_Tbl_218", p_locale),
        columns,
        columnWidths_orig,
        columnWidths_new,
        columnTitle);
        
    table.C("Z218");
    table.A(false);
    
    form.A(table);

    columns = new String[] {"DE2_ColCText", "DE2_ColNBetrag"};
    columnWidths_orig = new int[] {200, 80};
    columnWidths_new = new int[] {200, 80};
    columnTitle = new String[] {Q.〱().E("_DE2_ColCText", p_locale), Q.〱().E("_DE2_ColNBetrag", p_locale)};
    table = new d("DE_219",
    		Q.〱().E("_DE_Tbl_219", p_locale),
        columns,
        columnWidths_orig,
        columnWidths_new,
        columnTitle);
        
    table.C("Z219");
    table.A(false);
    
    form.A(table);

    columns = new String[] {"DE2_ColCText", "DE2_ColNBetrag"};
    columnWidths_orig = new int[] {200, 80};
    columnWidths_new = new int[] {200, 80};
    columnTitle = new String[] {Q.〱().E("_DE2_ColCText", p_locale), Q.〱().E("_DE2_ColNBetrag", p_locale)};
    table = new d("DE_240", Q.〱().E("_DE_Tbl_240", p_locale),
        columns,
        columnWidths_orig,
        columnWidths_new,
        columnTitle);
        
    table.C("Z240");
    table.A(false);
    
    form.A(table);

    columns = new String[] {"DE2_ColCText", "DE2_ColNBetrag"};
    columnWidths_orig = new int[] {200, 80};
    columnWidths_new = new int[] {200, 80};
    columnTitle = new String[] {Q.〱().E("_DE2_ColCText", p_locale), Q.〱().E("_DE2_ColNBetrag", p_locale)};
    table = new d("DE_242",
    		Q.〱().E("_DE_Tbl_242", p_locale),
        columns,
        columnWidths_orig,
        columnWidths_new,
        columnTitle);
        
    table.C("Z242");
    table.A(false);
    
    form.A(table);

    columns = new String[] {"DE2_ColCText", "DE2_ColNBetrag"};
    columnWidths_orig = new int[] {200, 80};
    columnWidths_new = new int[] {200, 80};
    columnTitle = new String[] {Q.〱().E("_DE2_ColCText", p_locale), Q.〱().E("_DE2_ColNBetrag", p_locale)};
    table = new d("DE_244",
    		Q.〱().E("_DE_Tbl_244", p_locale),
        columns,
        columnWidths_orig,
        columnWidths_new,
        columnTitle);
        
    table.C("Z244");
    table.A(false);
    
    form.A(table);

    columns = new String[] {"DE2_ColCText", "DE2_ColNBetrag"};
    columnWidths_orig = new int[] {200, 80};
    columnWidths_new = new int[] {200, 80};
    columnTitle = new String[] {Q.〱().E("_DE2_ColCText", p_locale), Q.〱().E("_DE2_ColNBetrag", p_locale)};
    table = new d("DE_248",
    		Q.〱().E("_DE_Tbl_248", p_locale),
        columns,
        columnWidths_orig,
        columnWidths_new,
        columnTitle);
        
    table.C("Z248");
    table.A(false);
    
    form.A(table);

    columns = new String[] {"DE2_ColCText", "DE2_ColNBetrag"};
    columnWidths_orig = new int[] {200, 80};
    columnWidths_new = new int[] {200, 80};
    columnTitle = new String[] {Q.〱().E("_DE2_ColCText", p_locale), Q.〱().E("_DE2_ColNBetrag", p_locale)};
    table = new d("DE_250",
    		Q.〱().E("_DE_Tbl_250", p_locale),
        columns,
        columnWidths_orig,
        columnWidths_new,
        columnTitle);
        
    table.C("Z250");
    table.A(false);
    
    form.A(table);

    columns = new String[] {"DE2_ColCText", "DE2_ColNBetrag"};
    columnWidths_orig = new int[] {200, 80};
    columnWidths_new = new int[] {200, 80};
    columnTitle = new String[] {Q.〱().E("_DE2_ColCText", p_locale), Q.〱().E("_DE2_ColNBetrag", p_locale)};
    table = new d("DE_252",
    		Q.〱().E("_DE_Tbl_252", p_locale),
        columns,
        columnWidths_orig,
        columnWidths_new,
        columnTitle);
        
    table.C("Z252");
    table.A(false);
    
    form.A(table);

    columns = new String[] {"DE2_ColCText", "DE2_ColNBetrag"};
    columnWidths_orig = new int[] {200, 80};
    columnWidths_new = new int[] {200, 80};
    columnTitle = new String[] {Q.〱().E("_DE2_ColCText", p_locale), Q.〱().E("_DE2_ColNBetrag", p_locale)};
    table = new d("DE_254",
    		Q.〱().E("_DE_Tbl_254", p_locale),
        columns,
        columnWidths_orig,
        columnWidths_new,
        columnTitle);
        
    table.C("Z254");
    table.A(false);
    
    form.A(table);

    // DE 255 (Ref Z254)
    columns = new String[] {"DE2_ColCText", "DE2_ColNBetrag"};
    columnWidths_orig = new int[] {200, 80};
    columnWidths_new = new int[] {200, 80};
    columnTitle = new String[] {Q.〱().E("_DE2_ColCText", p_locale), Q.〱().E("_DE2_ColNBetrag", p_locale)};
    table = new d("DE_255",
    		Q.〱().E("_DE_Tbl_255", p_locale),
        columns,
        columnWidths_orig,
        columnWidths_new,
        columnTitle);
        
    table.C("Z254");
    table.A(false);
    
    form.A(table);

    columns = new String[] {"DE2_ColCText", "DE2_ColNBetrag"};
    columnWidths_orig = new int[] {200, 80};
    columnWidths_new = new int[] {200, 80};
    columnTitle = new String[] {Q.〱().E("_DE2_ColCText", p_locale), Q.〱().E("_DE2_ColNBetrag", p_locale)};
    table = new d("DE_256",
    		Q.〱().E("_DE_Tbl_256", p_locale),
        columns,
        columnWidths_orig,
        columnWidths_new,
        columnTitle);
        
    table.C("Z256");
    table.A(false);
    
    form.A(table);

    columns = new String[] {"DE2_ColCText", "DE2_ColNBetrag"};
    columnWidths_orig = new int[] {200, 80};
    columnWidths_new = new int[] {200, 80};
    columnTitle = new String[] {Q.〱().E("_DE2_ColCText", p_locale), Q.〱().E("_DE2_ColNBetrag", p_locale)};
    table = new d("DE_258",
    		Q.〱().E("_DE_Tbl_258", p_locale),
        columns,
        columnWidths_orig,
        columnWidths_new,
        columnTitle);
        
    table.C("Z258");
    table.A(false);
    
    form.A(table);

    columns = new String[] {"DE2_ColCText", "DE2_ColNBetrag"};
    columnWidths_orig = new int[] {200, 80};
    columnWidths_new = new int[] {200, 80};
    columnTitle = new String[] {Q.〱().E("_DE2_ColCText", p_locale), Q.〱().E("_DE2_ColNBetrag", p_locale)};
    table = new d("DE_260",
    		Q.〱().E("_DE_Tbl_260", p_locale),
        columns,
        columnWidths_orig,
        columnWidths_new,
        columnTitle);
        
    table.C("Z260");
    table.A(false);
    
    // Last table added; the form now holds every DE_HR and DE table in the order of the calls
    // above.
    form.A(table);
}
  
  
  /**
   * Builds one print layout from a header list and a footer list of X cells and gives the same
   * object to form twice. staticElements must be set, because the first header cell and the first
   * footer cell read MDT_CAktNr and MDT_CFirma from it; Һ assigns it just before calling this
   * method.
   */
  public void A(Locale p_locale) {
    ch.talterio.jastine.E.D _printLayout = new ch.talterio.jastine.E.D();
    ArrayList _headerList = new ArrayList();

    X _headerCell;
    // The header has two cells: one built from the MDT_CAktNr element and one given a date-time
    // pattern string.
    _headerCell = new X(0, 
        staticElements.S("MDT_CAktNr"));
    _headerList.add(_headerCell);

    _headerCell = new X(2, 1);
    _headerCell.A("d. MMMM yyyy HH:mm");
    _headerList.add(_headerCell);

    // Fusszeile
    String _version = " - " + JfwApplication.thisApp.H();

    // _version, built above from JfwApplication.thisApp.H() with a leading " - ", follows
    // _versionPrefix and a numeric cell; all three cells use first argument 1.
    ArrayList _footerList = new ArrayList();

    // This cell reads MDT_CFirma from staticElements and is the only cell given a third argument,
    // 270.
    _headerCell = new X(0, 
        staticElements.S("MDT_CFirma"), 270
        );
    _footerList.add(_headerCell);

    // A text looked up with key _ProgramName and one string argument, the same literal given to â
    // in Һ, followed by " Version ".
    String _versionPrefix =
      Q.〱().D("_ProgramName",
      new String[]{ String.valueOf(2020)  } ) + " Version ";

    _headerCell = new X(1, 
        _versionPrefix);
    _footerList.add(_headerCell);

    // Some cells take a number instead of text: 1 in the header and 5, 3 and 4 in the footer, each
    // passed straight to X.
    _headerCell = new X(1, 
        5);
    _footerList.add(_headerCell);

    _headerCell = new X(1, _version);
    _footerList.add(_headerCell);

    // The cells with first argument 2 alternate text and numbers: the _Seite text plus a space,
    // numeric cell 3, the _von text padded with spaces, then numeric cell 4.
    String _pageX = Q.〱().ģ("_Seite") + " ";
    _headerCell = new X(2, _pageX);
    _footerList.add(_headerCell);

    _headerCell = new X(2, 3);
    _footerList.add(_headerCell);

    _headerCell = new X(2, 
        " " + Q.〱().ģ("_von") + " ");
    _footerList.add(_headerCell);

    _headerCell = new X(2, 
        4);
    _footerList.add(_headerCell);

    // The header list is added before the footer list.
    _printLayout.add(_headerList);
    _printLayout.add(_footerList);

    // A(28) and B(23) are set before the layout is passed on; form.C and form.A both receive this
    // same layout object.
    _printLayout.A(28);
    _printLayout.B(23);
    form.C(_printLayout);
    form.A(_printLayout);
    
  }
  
  /**
   * Always returns 1.
   */
  public int Ӯ() {
      return 1;
  }
  
  /**
   * Builds the shared list on first use: a new H(2) is passed to the object registered under
   * GemeindeListe, the key that Һ registers with ch.talterio.A.J.A.B. Any exception is logged and
   * the list, possibly empty, is still cached, so later calls return it without retrying.
   */
  public static H Ա() {
    
    if (gemeindeList == null) {
      // Gemeindeliste holen
      gemeindeList = new H(2);
      
      try {
        A.A("GemeindeListe").L(
          gemeindeList );
      } catch (Exception e) {
    	  LOG.error("Exception in getGemeindeListe() occurred", e);
      }
    }
    return gemeindeList;
  }
  
  /**
   * Builds the combo once from Ա()'s list and caches it, so entries added to the list later are
   * not picked up. Every list element must be a ch.talterio.jfw.V.D whose G() returns a
   * ch.talterio.A.J.A.A; otherwise the casts throw ClassCastException.
   */
  public static C ӹ() {
    
    // Calling Ա here fills the list before the combo is built; the assignment stores the same
    // cached reference again.
    gemeindeList = Ա();
    if (gemeindeCombo == null) {
      gemeindeCombo = new C(2);
      
      for (int i = 0; i < gemeindeList.getSize(); i++) {
        ch.talterio.jfw.V.D d = (ch.talterio.jfw.V.D) gemeindeList.getElementAt(i);
        ch.talterio.A.J.A.A gemeinde = (ch.talterio.A.J.A.A) d.G();
        // Each combo entry is built from the element's C(), D() and B(), with B() turned into a
        // String by concatenating it with an empty string.
        gemeindeCombo.add(new ch.talterio.jfw.W.B(gemeinde.C(), gemeinde.D(), ""+gemeinde.B()));
      }
    }
    return gemeindeCombo;
  }
  
  /**
   * Truncates the position to int and maps 1 to 0, 2 to 0.35, 3 to 0.65, 4 to 0.90 and 5 to 1. Any
   * other value returns 0, the same as position 1; for example 2.9 truncates to 2 and gives 0.35,
   * and 6 gives 0.
   */
  public double U(double p_position) {
    double weight = 0;
    switch ((int)p_position) {
    case 1: weight = 0.; break;
    case 2: weight = 0.35; break;
    case 3: weight = 0.65; break;
    case 4: weight = 0.90; break;
    case 5: weight = 1.; break;
    }
    return weight;
  }
  
  /**
   * Gives a weighted value between v1 and v2 for splits 1, 2 or 3, and 0 for anything else,
   * including fractional values such as 1.5. splits 1 ignores w1 to w3, splits 2 uses only w2, and
   * splits 3 uses all three. All operands are doubles, so factors such as 9/12 are not truncated.
   */
  public double A(double splits, double v1, double v2, double w1, double w2, double w3) {
    if (splits == 1) {
      // Example: v1 = 100 and v2 = 200 give 100 + 100 / 2 = 150, the midpoint.
      return v1 + ((v2-v1) / 2);
    } else if (splits == 2) {
      // Example: v1 = 0, w2 = 120 and v2 = 240 give 120 * 9/12 + 120 * 3/12 = 90 + 30 = 120.
      return v1 + (w2 - v1) * 9/12 + (v2 - w2) * 3/12;
    } else if (splits == 3) {
      // The four factors step down by 3/12 per segment. Example: v1 = 0, w1 = 12, w2 = 24, w3 = 36
      // and v2 = 48 give 10.5 + 7.5 + 4.5 + 1.5 = 24.
      return v1 + (w1 - v1) * 10.5/12 + 
               (w2 - w1) * 7.5/12 + 
               (w3 - w2) * 4.5/12 + 
               (v2 - w3) * 1.5/12;
    } else {
      return 0;
    }
  }
  
  /**
   * Inner, non-static class, so each instance needs an enclosing TaxFormDefinition. compareTo
   * casts its argument to String, so any other argument type throws ClassCastException. It returns
   * 0 when the string is shorter than the map's entry count and -1 otherwise, never a positive
   * value; with 3 entries, "ab" gives 0 and "abc" gives -1.
   */
  public class SizeOrderedMap extends HashMap implements Comparable {
    boolean flag;

    @Override
    public int compareTo(Object obj) {
      if (((String)obj).length() < this.size()) {
        return 0;
      } else {
        return -1;
      }
    }
  }
}
