package ch.talterio.A.A;

import ch.talterio.jastine.E.s;

import java.awt.Rectangle;

import javax.swing.SwingConstants;

/**
 * Declares no fields of its own and overrides only т and ы, so every rectangle, key and integer on
 * this page is a literal in ы. Nothing here depends on the constructor arguments beyond passing
 * them to A.
 */
public class Y extends A {
  
  /**
   * Passes both arguments unchanged to A's constructor. pageIndex is a boxed Integer, so a null
   * page index reaches A as null, and A alone decides what happens then.
   */
  public Y(final s parent, final Integer pageIndex) {
    super(parent, pageIndex);
  }
  
  /**
   * Chooses what C receives. templatePath is assigned a non-null literal on the next line, so the
   * null test holds and C gets A.û("HH1.pdf"); the inherited т() runs only on the other branch. A
   * then receives A.û(null) after either path.
   */
  @Override
  public void т() {
    // A file name ending in .pdf. Changing it changes only the argument of the first A.û call;
    // nothing else in Y reads this local.
    String templatePath = "HH1.pdf";
    if (templatePath != null) {
      // û is a static member of the superclass A, named through the class. Its result goes
      // straight into C without being stored.
      C(A.û(templatePath));
    } else {
      // Reached only when templatePath is null. In that case the inherited т() runs in place of
      // the C(...) call.
      super.т();
    }
    // Sits after the if/else, so on both paths A receives A.û(null) last: after C on the first
    // path, after the inherited т() on the second.
    A(A.û(null));
  }

  @Override
  public void ы() {
    // Called before the first widget exists, so whatever Ѡ() does in A is done before any add()
    // call below. Moving it after them would reverse that order.
    Ѡ();
    // Index 0, the first widget of the upper band: table row 0, key HH1_ColCName. It is 209 wide
    // from x 38, so it occupies x 38 to 246 and leaves a gap before the first numeric column at x
    // 250.
    ch.talterio.jastine.K.D.A.G fName_0_0 = new ch.talterio.jastine.K.D.A.G();
    // The Rectangle arguments are x, y, width, height. Every upper-band widget is 15 high, and
    // each later table row starts 15 lower, so row 1 uses y 243.
    fName_0_0.A(new Rectangle(38,228,209,15));
    // Name and InvestitionsTyp widgets pass 256 to p, numeric widgets pass 1. The four widgets at
    // indices 136, 151, 186 and 187 never call p.
    fName_0_0.p(256);
    // u(true) is called on every table and sum widget. The widgets at indices 136, 151, 186 and
    // 187 skip it.
    fName_0_0.u(true);
    // k gets 10 here, and each later widget gets 10 more than the one before it. The k values
    // therefore rise in the same order the widgets are created and added.
    fName_0_0.k(10);
    // Name widgets get a plain N with no alignment call. Every numeric widget instead gets its own
    // N set to SwingConstants.RIGHT before it is handed over.
    fName_0_0.A(new ch.talterio.jastine.K.D.A.N());
    // ʐ() returns a java.awt.Rectangle. The local bounds is reassigned from ʐ() in every later
    // block.
    Rectangle bounds = fName_0_0.ʐ();
    // Adds height minus one to y. For y 228 and height 15 the result is 242, the last pixel row
    // inside a 15-high rectangle that starts at 228. Rectangle's x, y, width and height are public
    // ints, so this assignment changes the object ʐ() returned.
    bounds.y += bounds.height - 1;
    // Walks L.z().Ö() to StaticElements, then to HH1_TblKollektiveAnlagen. It casts that to E.G to
    // call getRowAt(0), then takes the row's HH1_ColCName element cast to E.E. Either cast throws
    // ClassCastException if the element found has another type. The whole chain is evaluated again
    // for every widget rather than kept in a local.
    fName_0_0.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HH1_TblKollektiveAnlagen")).getRowAt(0).S("HH1_ColCName"));
    // ʥ() follows every setter on this widget and precedes add(). Every block keeps it in this
    // same position.
    fName_0_0.ʥ();
    // Widgets go to add() in creation order, so this one is first. No later block removes or
    // reorders a widget.
    add(fName_0_0);

    // Index 1, k 20: row 0, key HH1_ColNHR_SpalteE, 77 wide from x 250, so it covers x 250 to 326.
    // It is the first of ten right-aligned numeric columns in the upper band.
    ch.talterio.jastine.K.D.A.G fNummer_Haupt_regellisten_deklaration_1_0 = new ch.talterio.jastine.K.D.A.G();
    fNummer_Haupt_regellisten_deklaration_1_0.A(new Rectangle(250,228,77,15));
    fNummer_Haupt_regellisten_deklaration_1_0.p(1);
    fNummer_Haupt_regellisten_deklaration_1_0.u(true);
    fNummer_Haupt_regellisten_deklaration_1_0.k(20);
    // A new N is built for every numeric widget and only the local align is reused, so no two
    // widgets share one N object.
    ch.talterio.jastine.K.D.A.N align= new ch.talterio.jastine.K.D.A.N();
    align.setHorizontalAlignment(SwingConstants.RIGHT);
    fNummer_Haupt_regellisten_deklaration_1_0.A(align);
    bounds = fNummer_Haupt_regellisten_deklaration_1_0.ʐ();
    bounds.y += bounds.height - 1;
    fNummer_Haupt_regellisten_deklaration_1_0.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HH1_TblKollektiveAnlagen")).getRowAt(0).S("HH1_ColNHR_SpalteE"));
    fNummer_Haupt_regellisten_deklaration_1_0.ʥ();
    add(fNummer_Haupt_regellisten_deklaration_1_0);

    // Index 2, k 30: row 0, key HH1_ColNHR_SpalteF at x 331. The previous column ends at x 326, so
    // x 327 to 330 stay empty between them.
    ch.talterio.jastine.K.D.A.G fCode_Haupt_regellisten_deklaration_2_0 = new ch.talterio.jastine.K.D.A.G();
    fCode_Haupt_regellisten_deklaration_2_0.A(new Rectangle(331,228,77,15));
    fCode_Haupt_regellisten_deklaration_2_0.p(1);
    fCode_Haupt_regellisten_deklaration_2_0.u(true);
    fCode_Haupt_regellisten_deklaration_2_0.k(30);
    align= new ch.talterio.jastine.K.D.A.N();
    align.setHorizontalAlignment(SwingConstants.RIGHT);
    fCode_Haupt_regellisten_deklaration_2_0.A(align);
    bounds = fCode_Haupt_regellisten_deklaration_2_0.ʐ();
    bounds.y += bounds.height - 1;
    fCode_Haupt_regellisten_deklaration_2_0.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HH1_TblKollektiveAnlagen")).getRowAt(0).S("HH1_ColNHR_SpalteF"));
    fCode_Haupt_regellisten_deklaration_2_0.ʥ();
    add(fCode_Haupt_regellisten_deklaration_2_0);

    // Index 3, k 40: row 0, HH1_ColNHR_SpalteG at x 412. From 331 onward the upper columns step by
    // 81 (331, 412, 493, 574), with a single step of 82 to 656 later.
    ch.talterio.jastine.K.D.A.G fErhaltungslast_Abbruchverpflichtungen_3_0 = new ch.talterio.jastine.K.D.A.G();
    fErhaltungslast_Abbruchverpflichtungen_3_0.A(new Rectangle(412,228,77,15));
    fErhaltungslast_Abbruchverpflichtungen_3_0.p(1);
    fErhaltungslast_Abbruchverpflichtungen_3_0.u(true);
    fErhaltungslast_Abbruchverpflichtungen_3_0.k(40);
    align= new ch.talterio.jastine.K.D.A.N();
    align.setHorizontalAlignment(SwingConstants.RIGHT);
    fErhaltungslast_Abbruchverpflichtungen_3_0.A(align);
    bounds = fErhaltungslast_Abbruchverpflichtungen_3_0.ʐ();
    bounds.y += bounds.height - 1;
    fErhaltungslast_Abbruchverpflichtungen_3_0.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HH1_TblKollektiveAnlagen")).getRowAt(0).S("HH1_ColNHR_SpalteG"));
    fErhaltungslast_Abbruchverpflichtungen_3_0.ʥ();
    add(fErhaltungslast_Abbruchverpflichtungen_3_0);

    // Index 4, k 50: row 0, HH1_ColNHR_SpalteH at x 493, which is 412 + 81. Each numeric widget is
    // 77 wide, leaving 4 pixels between neighbours.
    ch.talterio.jastine.K.D.A.G fVerfügungsbeschränkungen_4_0 = new ch.talterio.jastine.K.D.A.G();
    fVerfügungsbeschränkungen_4_0.A(new Rectangle(493,228,77,15));
    fVerfügungsbeschränkungen_4_0.p(1);
    fVerfügungsbeschränkungen_4_0.u(true);
    fVerfügungsbeschränkungen_4_0.k(50);
    align= new ch.talterio.jastine.K.D.A.N();
    align.setHorizontalAlignment(SwingConstants.RIGHT);
    fVerfügungsbeschränkungen_4_0.A(align);
    bounds = fVerfügungsbeschränkungen_4_0.ʐ();
    bounds.y += bounds.height - 1;
    fVerfügungsbeschränkungen_4_0.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HH1_TblKollektiveAnlagen")).getRowAt(0).S("HH1_ColNHR_SpalteH"));
    fVerfügungsbeschränkungen_4_0.ʥ();
    add(fVerfügungsbeschränkungen_4_0);

    // Index 5, k 60: row 0, HH1_ColNHR_SpalteI at x 574. It ends at x 650, and the next column
    // starts at 656 rather than 655.
    ch.talterio.jastine.K.D.A.G fInt__Verfügungsbeschränkungen_5_0 = new ch.talterio.jastine.K.D.A.G();
    fInt__Verfügungsbeschränkungen_5_0.A(new Rectangle(574,228,77,15));
    fInt__Verfügungsbeschränkungen_5_0.p(1);
    fInt__Verfügungsbeschränkungen_5_0.u(true);
    fInt__Verfügungsbeschränkungen_5_0.k(60);
    align= new ch.talterio.jastine.K.D.A.N();
    align.setHorizontalAlignment(SwingConstants.RIGHT);
    fInt__Verfügungsbeschränkungen_5_0.A(align);
    bounds = fInt__Verfügungsbeschränkungen_5_0.ʐ();
    bounds.y += bounds.height - 1;
    fInt__Verfügungsbeschränkungen_5_0.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HH1_TblKollektiveAnlagen")).getRowAt(0).S("HH1_ColNHR_SpalteI"));
    fInt__Verfügungsbeschränkungen_5_0.ʥ();
    add(fInt__Verfügungsbeschränkungen_5_0);

    // Index 6, k 70: row 0, HH1_ColNHR_SpalteJ at x 656. The lower band puts its J column one
    // pixel further left, at 655.
    ch.talterio.jastine.K.D.A.G fNutzungsbeschränkungen_6_0 = new ch.talterio.jastine.K.D.A.G();
    fNutzungsbeschränkungen_6_0.A(new Rectangle(656,228,77,15));
    fNutzungsbeschränkungen_6_0.p(1);
    fNutzungsbeschränkungen_6_0.u(true);
    fNutzungsbeschränkungen_6_0.k(70);
    align= new ch.talterio.jastine.K.D.A.N();
    align.setHorizontalAlignment(SwingConstants.RIGHT);
    fNutzungsbeschränkungen_6_0.A(align);
    bounds = fNutzungsbeschränkungen_6_0.ʐ();
    bounds.y += bounds.height - 1;
    fNutzungsbeschränkungen_6_0.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HH1_TblKollektiveAnlagen")).getRowAt(0).S("HH1_ColNHR_SpalteJ"));
    fNutzungsbeschränkungen_6_0.ʥ();
    add(fNutzungsbeschränkungen_6_0);

    // Index 7, k 80: row 0, HH1_ColNHR_SpalteK at x 737. Columns K to N appear only in the upper
    // band and the y 319 sum line, never in the lower band.
    ch.talterio.jastine.K.D.A.G fUmweltschädigende_Stoffe_7_0 = new ch.talterio.jastine.K.D.A.G();
    fUmweltschädigende_Stoffe_7_0.A(new Rectangle(737,228,77,15));
    fUmweltschädigende_Stoffe_7_0.p(1);
    fUmweltschädigende_Stoffe_7_0.u(true);
    fUmweltschädigende_Stoffe_7_0.k(80);
    align= new ch.talterio.jastine.K.D.A.N();
    align.setHorizontalAlignment(SwingConstants.RIGHT);
    fUmweltschädigende_Stoffe_7_0.A(align);
    bounds = fUmweltschädigende_Stoffe_7_0.ʐ();
    bounds.y += bounds.height - 1;
    fUmweltschädigende_Stoffe_7_0.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HH1_TblKollektiveAnlagen")).getRowAt(0).S("HH1_ColNHR_SpalteK"));
    fUmweltschädigende_Stoffe_7_0.ʥ();
    add(fUmweltschädigende_Stoffe_7_0);

    // Index 8, k 90: row 0, HH1_ColNHR_SpalteL at x 818, 81 to the right of K.
    ch.talterio.jastine.K.D.A.G fBehördliche_Auflagen_8_0 = new ch.talterio.jastine.K.D.A.G();
    fBehördliche_Auflagen_8_0.A(new Rectangle(818,228,77,15));
    fBehördliche_Auflagen_8_0.p(1);
    fBehördliche_Auflagen_8_0.u(true);
    fBehördliche_Auflagen_8_0.k(90);
    align= new ch.talterio.jastine.K.D.A.N();
    align.setHorizontalAlignment(SwingConstants.RIGHT);
    fBehördliche_Auflagen_8_0.A(align);
    bounds = fBehördliche_Auflagen_8_0.ʐ();
    bounds.y += bounds.height - 1;
    fBehördliche_Auflagen_8_0.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HH1_TblKollektiveAnlagen")).getRowAt(0).S("HH1_ColNHR_SpalteL"));
    fBehördliche_Auflagen_8_0.ʥ();
    add(fBehördliche_Auflagen_8_0);

    // Index 9, k 100: row 0, HH1_ColNHR_SpalteM at x 899. The last two upper columns keep the 81
    // step: 818, 899, 980.
    ch.talterio.jastine.K.D.A.G fWohnanteil_9_0 = new ch.talterio.jastine.K.D.A.G();
    fWohnanteil_9_0.A(new Rectangle(899,228,77,15));
    fWohnanteil_9_0.p(1);
    fWohnanteil_9_0.u(true);
    fWohnanteil_9_0.k(100);
    align= new ch.talterio.jastine.K.D.A.N();
    align.setHorizontalAlignment(SwingConstants.RIGHT);
    fWohnanteil_9_0.A(align);
    bounds = fWohnanteil_9_0.ʐ();
    bounds.y += bounds.height - 1;
    fWohnanteil_9_0.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HH1_TblKollektiveAnlagen")).getRowAt(0).S("HH1_ColNHR_SpalteM"));
    fWohnanteil_9_0.ʥ();
    add(fWohnanteil_9_0);

    // Index 10, k 110: row 0, HH1_ColNHR_SpalteN at x 980, covering up to x 1056. It closes row
    // 0's upper line; the widget at index 136 sits further right, at x 1065.
    ch.talterio.jastine.K.D.A.G fErtragsanteil___10_0 = new ch.talterio.jastine.K.D.A.G();
    fErtragsanteil___10_0.A(new Rectangle(980,228,77,15));
    fErtragsanteil___10_0.p(1);
    fErtragsanteil___10_0.u(true);
    fErtragsanteil___10_0.k(110);
    align= new ch.talterio.jastine.K.D.A.N();
    align.setHorizontalAlignment(SwingConstants.RIGHT);
    fErtragsanteil___10_0.A(align);
    bounds = fErtragsanteil___10_0.ʐ();
    bounds.y += bounds.height - 1;
    fErtragsanteil___10_0.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HH1_TblKollektiveAnlagen")).getRowAt(0).S("HH1_ColNHR_SpalteN"));
    fErtragsanteil___10_0.ʥ();
    add(fErtragsanteil___10_0);

    // Index 11, k 120: the lower band starts here, again for row 0. It reads the same HH1_ColCName
    // element as index 0, but at y 499 and with an extra u(1).
    ch.talterio.jastine.K.D.A.G fName_11_0 = new ch.talterio.jastine.K.D.A.G();
    fName_11_0.A(new Rectangle(38,499,209,15));
    fName_11_0.p(256);
    fName_11_0.u(true);
    // u(1) is called only on the 84 lower-band widgets and on index 151. The upper band, the sum
    // lines and the other special widgets never call it.
    fName_11_0.u(1);
    fName_11_0.k(120);
    fName_11_0.A(new ch.talterio.jastine.K.D.A.N());
    bounds = fName_11_0.ʐ();
    bounds.y += bounds.height - 1;
    fName_11_0.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HH1_TblKollektiveAnlagen")).getRowAt(0).S("HH1_ColCName"));
    fName_11_0.ʥ();
    add(fName_11_0);

    // Index 12, k 130: row 0, key HH1_ColNSR_SpalteE at x 250, y 499. This is the same x as the
    // upper band's E column but a different key family.
    ch.talterio.jastine.K.D.A.G fNummer_Haupt_regellisten_deklaration_12_0 = new ch.talterio.jastine.K.D.A.G();
    fNummer_Haupt_regellisten_deklaration_12_0.A(new Rectangle(250,499,77,15));
    fNummer_Haupt_regellisten_deklaration_12_0.p(1);
    fNummer_Haupt_regellisten_deklaration_12_0.u(true);
    fNummer_Haupt_regellisten_deklaration_12_0.u(1);
    fNummer_Haupt_regellisten_deklaration_12_0.k(130);
    align= new ch.talterio.jastine.K.D.A.N();
    align.setHorizontalAlignment(SwingConstants.RIGHT);
    fNummer_Haupt_regellisten_deklaration_12_0.A(align);
    bounds = fNummer_Haupt_regellisten_deklaration_12_0.ʐ();
    bounds.y += bounds.height - 1;
    fNummer_Haupt_regellisten_deklaration_12_0.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HH1_TblKollektiveAnlagen")).getRowAt(0).S("HH1_ColNSR_SpalteE"));
    fNummer_Haupt_regellisten_deklaration_12_0.ʥ();
    add(fNummer_Haupt_regellisten_deklaration_12_0);

    // Index 13, k 140: row 0, HH1_ColNSR_SpalteF at x 330, one pixel left of the 331 the upper
    // band uses for F.
    ch.talterio.jastine.K.D.A.G fCode_Haupt_regellisten_deklaration_13_0 = new ch.talterio.jastine.K.D.A.G();
    fCode_Haupt_regellisten_deklaration_13_0.A(new Rectangle(330,499,77,15));
    fCode_Haupt_regellisten_deklaration_13_0.p(1);
    fCode_Haupt_regellisten_deklaration_13_0.u(true);
    fCode_Haupt_regellisten_deklaration_13_0.u(1);
    fCode_Haupt_regellisten_deklaration_13_0.k(140);
    align= new ch.talterio.jastine.K.D.A.N();
    align.setHorizontalAlignment(SwingConstants.RIGHT);
    fCode_Haupt_regellisten_deklaration_13_0.A(align);
    bounds = fCode_Haupt_regellisten_deklaration_13_0.ʐ();
    bounds.y += bounds.height - 1;
    fCode_Haupt_regellisten_deklaration_13_0.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HH1_TblKollektiveAnlagen")).getRowAt(0).S("HH1_ColNSR_SpalteF"));
    fCode_Haupt_regellisten_deklaration_13_0.ʥ();
    add(fCode_Haupt_regellisten_deklaration_13_0);

    // Index 14, k 150: row 0, HH1_ColNSR_SpalteG at x 412. This column shares its x with the upper
    // band.
    ch.talterio.jastine.K.D.A.G fErhaltungslast_Abbruchverpflichtungen_14_0 = new ch.talterio.jastine.K.D.A.G();
    fErhaltungslast_Abbruchverpflichtungen_14_0.A(new Rectangle(412,499,77,15));
    fErhaltungslast_Abbruchverpflichtungen_14_0.p(1);
    fErhaltungslast_Abbruchverpflichtungen_14_0.u(true);
    fErhaltungslast_Abbruchverpflichtungen_14_0.u(1);
    fErhaltungslast_Abbruchverpflichtungen_14_0.k(150);
    align= new ch.talterio.jastine.K.D.A.N();
    align.setHorizontalAlignment(SwingConstants.RIGHT);
    fErhaltungslast_Abbruchverpflichtungen_14_0.A(align);
    bounds = fErhaltungslast_Abbruchverpflichtungen_14_0.ʐ();
    bounds.y += bounds.height - 1;
    fErhaltungslast_Abbruchverpflichtungen_14_0.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HH1_TblKollektiveAnlagen")).getRowAt(0).S("HH1_ColNSR_SpalteG"));
    fErhaltungslast_Abbruchverpflichtungen_14_0.ʥ();
    add(fErhaltungslast_Abbruchverpflichtungen_14_0);

    // Index 15, k 160: row 0, HH1_ColNSR_SpalteH at x 493. It has the same width, height and
    // alignment as the upper numeric widgets, plus u(1).
    ch.talterio.jastine.K.D.A.G fVerfügungsbeschränkungen_15_0 = new ch.talterio.jastine.K.D.A.G();
    fVerfügungsbeschränkungen_15_0.A(new Rectangle(493,499,77,15));
    fVerfügungsbeschränkungen_15_0.p(1);
    fVerfügungsbeschränkungen_15_0.u(true);
    fVerfügungsbeschränkungen_15_0.u(1);
    fVerfügungsbeschränkungen_15_0.k(160);
    align= new ch.talterio.jastine.K.D.A.N();
    align.setHorizontalAlignment(SwingConstants.RIGHT);
    fVerfügungsbeschränkungen_15_0.A(align);
    bounds = fVerfügungsbeschränkungen_15_0.ʐ();
    bounds.y += bounds.height - 1;
    fVerfügungsbeschränkungen_15_0.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HH1_TblKollektiveAnlagen")).getRowAt(0).S("HH1_ColNSR_SpalteH"));
    fVerfügungsbeschränkungen_15_0.ʥ();
    add(fVerfügungsbeschränkungen_15_0);

    // Index 16, k 170: row 0, HH1_ColNSR_SpalteI at x 574, so it covers x 574 to 650.
    ch.talterio.jastine.K.D.A.G fInt__Verfügungsbeschränkungen_16_0 = new ch.talterio.jastine.K.D.A.G();
    fInt__Verfügungsbeschränkungen_16_0.A(new Rectangle(574,499,77,15));
    fInt__Verfügungsbeschränkungen_16_0.p(1);
    fInt__Verfügungsbeschränkungen_16_0.u(true);
    fInt__Verfügungsbeschränkungen_16_0.u(1);
    fInt__Verfügungsbeschränkungen_16_0.k(170);
    align= new ch.talterio.jastine.K.D.A.N();
    align.setHorizontalAlignment(SwingConstants.RIGHT);
    fInt__Verfügungsbeschränkungen_16_0.A(align);
    bounds = fInt__Verfügungsbeschränkungen_16_0.ʐ();
    bounds.y += bounds.height - 1;
    fInt__Verfügungsbeschränkungen_16_0.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HH1_TblKollektiveAnlagen")).getRowAt(0).S("HH1_ColNSR_SpalteI"));
    fInt__Verfügungsbeschränkungen_16_0.ʥ();
    add(fInt__Verfügungsbeschränkungen_16_0);

    // Index 17, k 180: row 0, HH1_ColNSR_SpalteJ at x 655. It ends at x 731 and closes the first
    // lower line; the lower band has only six numeric columns, E to J.
    ch.talterio.jastine.K.D.A.G fNutzungsbeschränkungen_17_0 = new ch.talterio.jastine.K.D.A.G();
    fNutzungsbeschränkungen_17_0.A(new Rectangle(655,499,77,15));
    fNutzungsbeschränkungen_17_0.p(1);
    fNutzungsbeschränkungen_17_0.u(true);
    fNutzungsbeschränkungen_17_0.u(1);
    fNutzungsbeschränkungen_17_0.k(180);
    align= new ch.talterio.jastine.K.D.A.N();
    align.setHorizontalAlignment(SwingConstants.RIGHT);
    fNutzungsbeschränkungen_17_0.A(align);
    bounds = fNutzungsbeschränkungen_17_0.ʐ();
    bounds.y += bounds.height - 1;
    fNutzungsbeschränkungen_17_0.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HH1_TblKollektiveAnlagen")).getRowAt(0).S("HH1_ColNSR_SpalteJ"));
    fNutzungsbeschränkungen_17_0.ʥ();
    add(fNutzungsbeschränkungen_17_0);

    // Index 18, k 190: row 0's second lower line, at y 514 = 499 + 15. Key
    // HH1_ColNSR_InvestitionsTyp takes the name position at x 38 and width 209. It passes 256 to p
    // like the name widgets.
    ch.talterio.jastine.K.D.A.G fInvestitionsTyp_18_0 = new ch.talterio.jastine.K.D.A.G();
    fInvestitionsTyp_18_0.A(new Rectangle(38,514,209,15));
    fInvestitionsTyp_18_0.p(256);
    fInvestitionsTyp_18_0.u(true);
    fInvestitionsTyp_18_0.u(1);
    fInvestitionsTyp_18_0.k(190);
    // X is used only by the six InvestitionsTyp widgets, indices 18, 43, 68, 93, 118 and 144.
    // Unlike N, no alignment is set on it here.
    fInvestitionsTyp_18_0.A(new ch.talterio.jastine.K.D.A.X());
    bounds = fInvestitionsTyp_18_0.ʐ();
    bounds.y += bounds.height - 1;
    fInvestitionsTyp_18_0.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HH1_TblKollektiveAnlagen")).getRowAt(0).S("HH1_ColNSR_InvestitionsTyp"));
    fInvestitionsTyp_18_0.ʥ();
    add(fInvestitionsTyp_18_0);

    // Index 19, k 200: row 0, HH1_ColNSR_SpalteEProz at x 250, y 514, directly below index 12's
    // SpalteE.
    ch.talterio.jastine.K.D.A.G fNummer_Haupt_regellisten_deklaration___19_0 = new ch.talterio.jastine.K.D.A.G();
    fNummer_Haupt_regellisten_deklaration___19_0.A(new Rectangle(250,514,77,15));
    fNummer_Haupt_regellisten_deklaration___19_0.p(1);
    fNummer_Haupt_regellisten_deklaration___19_0.u(true);
    fNummer_Haupt_regellisten_deklaration___19_0.u(1);
    fNummer_Haupt_regellisten_deklaration___19_0.k(200);
    align= new ch.talterio.jastine.K.D.A.N();
    align.setHorizontalAlignment(SwingConstants.RIGHT);
    fNummer_Haupt_regellisten_deklaration___19_0.A(align);
    bounds = fNummer_Haupt_regellisten_deklaration___19_0.ʐ();
    bounds.y += bounds.height - 1;
    fNummer_Haupt_regellisten_deklaration___19_0.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HH1_TblKollektiveAnlagen")).getRowAt(0).S("HH1_ColNSR_SpalteEProz"));
    fNummer_Haupt_regellisten_deklaration___19_0.ʥ();
    add(fNummer_Haupt_regellisten_deklaration___19_0);

    // Index 20, k 210: row 0, HH1_ColNSR_SpalteFProz at x 330. Rows 0 and 1 use 330 for this
    // column; rows 2 to 5 use 331.
    ch.talterio.jastine.K.D.A.G fCode_Haupt_regellisten_deklaration___20_0 = new ch.talterio.jastine.K.D.A.G();
    fCode_Haupt_regellisten_deklaration___20_0.A(new Rectangle(330,514,77,15));
    fCode_Haupt_regellisten_deklaration___20_0.p(1);
    fCode_Haupt_regellisten_deklaration___20_0.u(true);
    fCode_Haupt_regellisten_deklaration___20_0.u(1);
    fCode_Haupt_regellisten_deklaration___20_0.k(210);
    align= new ch.talterio.jastine.K.D.A.N();
    align.setHorizontalAlignment(SwingConstants.RIGHT);
    fCode_Haupt_regellisten_deklaration___20_0.A(align);
    bounds = fCode_Haupt_regellisten_deklaration___20_0.ʐ();
    bounds.y += bounds.height - 1;
    fCode_Haupt_regellisten_deklaration___20_0.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HH1_TblKollektiveAnlagen")).getRowAt(0).S("HH1_ColNSR_SpalteFProz"));
    fCode_Haupt_regellisten_deklaration___20_0.ʥ();
    add(fCode_Haupt_regellisten_deklaration___20_0);

    // Index 21, k 220: row 0, HH1_ColNSR_SpalteGProz at x 412, below SpalteG of index 14.
    ch.talterio.jastine.K.D.A.G fErhaltungslast___21_0 = new ch.talterio.jastine.K.D.A.G();
    fErhaltungslast___21_0.A(new Rectangle(412,514,77,15));
    fErhaltungslast___21_0.p(1);
    fErhaltungslast___21_0.u(true);
    fErhaltungslast___21_0.u(1);
    fErhaltungslast___21_0.k(220);
    align= new ch.talterio.jastine.K.D.A.N();
    align.setHorizontalAlignment(SwingConstants.RIGHT);
    fErhaltungslast___21_0.A(align);
    bounds = fErhaltungslast___21_0.ʐ();
    bounds.y += bounds.height - 1;
    fErhaltungslast___21_0.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HH1_TblKollektiveAnlagen")).getRowAt(0).S("HH1_ColNSR_SpalteGProz"));
    fErhaltungslast___21_0.ʥ();
    add(fErhaltungslast___21_0);

    // Index 22, k 230: row 0, HH1_ColNSR_SpalteHProz at x 493, y 514. Its lower edge lies at 514 +
    // 15 - 1 = 528.
    ch.talterio.jastine.K.D.A.G fVerfügungsbeschränkungen___22_0 = new ch.talterio.jastine.K.D.A.G();
    fVerfügungsbeschränkungen___22_0.A(new Rectangle(493,514,77,15));
    fVerfügungsbeschränkungen___22_0.p(1);
    fVerfügungsbeschränkungen___22_0.u(true);
    fVerfügungsbeschränkungen___22_0.u(1);
    fVerfügungsbeschränkungen___22_0.k(230);
    align= new ch.talterio.jastine.K.D.A.N();
    align.setHorizontalAlignment(SwingConstants.RIGHT);
    fVerfügungsbeschränkungen___22_0.A(align);
    bounds = fVerfügungsbeschränkungen___22_0.ʐ();
    bounds.y += bounds.height - 1;
    fVerfügungsbeschränkungen___22_0.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HH1_TblKollektiveAnlagen")).getRowAt(0).S("HH1_ColNSR_SpalteHProz"));
    fVerfügungsbeschränkungen___22_0.ʥ();
    add(fVerfügungsbeschränkungen___22_0);

    // Index 23, k 240: row 0, HH1_ColNSR_SpalteIProz at x 574. The Proz keys keep the E to J
    // letters of the line above.
    ch.talterio.jastine.K.D.A.G fInt__Verfügungsbeschränkungen___23_0 = new ch.talterio.jastine.K.D.A.G();
    fInt__Verfügungsbeschränkungen___23_0.A(new Rectangle(574,514,77,15));
    fInt__Verfügungsbeschränkungen___23_0.p(1);
    fInt__Verfügungsbeschränkungen___23_0.u(true);
    fInt__Verfügungsbeschränkungen___23_0.u(1);
    fInt__Verfügungsbeschränkungen___23_0.k(240);
    align= new ch.talterio.jastine.K.D.A.N();
    align.setHorizontalAlignment(SwingConstants.RIGHT);
    fInt__Verfügungsbeschränkungen___23_0.A(align);
    bounds = fInt__Verfügungsbeschränkungen___23_0.ʐ();
    bounds.y += bounds.height - 1;
    fInt__Verfügungsbeschränkungen___23_0.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HH1_TblKollektiveAnlagen")).getRowAt(0).S("HH1_ColNSR_SpalteIProz"));
    fInt__Verfügungsbeschränkungen___23_0.ʥ();
    add(fInt__Verfügungsbeschränkungen___23_0);

    // Index 24, k 250: row 0, HH1_ColNSR_SpalteJProz at x 655. It is row 0's last widget: 25 in
    // all, 11 upper plus 7 and 7 lower.
    ch.talterio.jastine.K.D.A.G fNutzungsbeschränkungen___24_0 = new ch.talterio.jastine.K.D.A.G();
    fNutzungsbeschränkungen___24_0.A(new Rectangle(655,514,77,15));
    fNutzungsbeschränkungen___24_0.p(1);
    fNutzungsbeschränkungen___24_0.u(true);
    fNutzungsbeschränkungen___24_0.u(1);
    fNutzungsbeschränkungen___24_0.k(250);
    align= new ch.talterio.jastine.K.D.A.N();
    align.setHorizontalAlignment(SwingConstants.RIGHT);
    fNutzungsbeschränkungen___24_0.A(align);
    bounds = fNutzungsbeschränkungen___24_0.ʐ();
    bounds.y += bounds.height - 1;
    fNutzungsbeschränkungen___24_0.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HH1_TblKollektiveAnlagen")).getRowAt(0).S("HH1_ColNSR_SpalteJProz"));
    fNutzungsbeschränkungen___24_0.ʥ();
    add(fNutzungsbeschränkungen___24_0);

    // Index 25, k 260: row 1 starts, at upper y 243. Row r's upper line sits at y 228 + 15r, so
    // row 1 is at 243.
    ch.talterio.jastine.K.D.A.G fName_25_0 = new ch.talterio.jastine.K.D.A.G();
    fName_25_0.A(new Rectangle(38,243,209,15));
    fName_25_0.p(256);
    fName_25_0.u(true);
    fName_25_0.k(260);
    fName_25_0.A(new ch.talterio.jastine.K.D.A.N());
    bounds = fName_25_0.ʐ();
    bounds.y += bounds.height - 1;
    // getRowAt now takes 1. Each row index appears in exactly 25 consecutive widgets, in the same
    // key order as row 0.
    fName_25_0.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HH1_TblKollektiveAnlagen")).getRowAt(1).S("HH1_ColCName"));
    fName_25_0.ʥ();
    add(fName_25_0);

    // Index 26, k 270: row 1, HH1_ColNHR_SpalteE at x 250, y 243, 15 below index 1.
    ch.talterio.jastine.K.D.A.G fNummer_Haupt_regellisten_deklaration_26_0 = new ch.talterio.jastine.K.D.A.G();
    fNummer_Haupt_regellisten_deklaration_26_0.A(new Rectangle(250,243,77,15));
    fNummer_Haupt_regellisten_deklaration_26_0.p(1);
    fNummer_Haupt_regellisten_deklaration_26_0.u(true);
    fNummer_Haupt_regellisten_deklaration_26_0.k(270);
    align= new ch.talterio.jastine.K.D.A.N();
    align.setHorizontalAlignment(SwingConstants.RIGHT);
    fNummer_Haupt_regellisten_deklaration_26_0.A(align);
    bounds = fNummer_Haupt_regellisten_deklaration_26_0.ʐ();
    bounds.y += bounds.height - 1;
    fNummer_Haupt_regellisten_deklaration_26_0.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HH1_TblKollektiveAnlagen")).getRowAt(1).S("HH1_ColNHR_SpalteE"));
    fNummer_Haupt_regellisten_deklaration_26_0.ʥ();
    add(fNummer_Haupt_regellisten_deklaration_26_0);

    // Index 27, k 280: row 1, HH1_ColNHR_SpalteF at x 331, the same x as row 0's F.
    ch.talterio.jastine.K.D.A.G fCode_Haupt_regellisten_deklaration_27_0 = new ch.talterio.jastine.K.D.A.G();
    fCode_Haupt_regellisten_deklaration_27_0.A(new Rectangle(331,243,77,15));
    fCode_Haupt_regellisten_deklaration_27_0.p(1);
    fCode_Haupt_regellisten_deklaration_27_0.u(true);
    fCode_Haupt_regellisten_deklaration_27_0.k(280);
    align= new ch.talterio.jastine.K.D.A.N();
    align.setHorizontalAlignment(SwingConstants.RIGHT);
    fCode_Haupt_regellisten_deklaration_27_0.A(align);
    bounds = fCode_Haupt_regellisten_deklaration_27_0.ʐ();
    bounds.y += bounds.height - 1;
    fCode_Haupt_regellisten_deklaration_27_0.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HH1_TblKollektiveAnlagen")).getRowAt(1).S("HH1_ColNHR_SpalteF"));
    fCode_Haupt_regellisten_deklaration_27_0.ʥ();
    add(fCode_Haupt_regellisten_deklaration_27_0);

    // Index 28, k 290: row 1, HH1_ColNHR_SpalteG at x 412, y 243.
    ch.talterio.jastine.K.D.A.G fErhaltungslast_Abbruchverpflichtungen_28_0 = new ch.talterio.jastine.K.D.A.G();
    fErhaltungslast_Abbruchverpflichtungen_28_0.A(new Rectangle(412,243,77,15));
    fErhaltungslast_Abbruchverpflichtungen_28_0.p(1);
    fErhaltungslast_Abbruchverpflichtungen_28_0.u(true);
    fErhaltungslast_Abbruchverpflichtungen_28_0.k(290);
    align= new ch.talterio.jastine.K.D.A.N();
    align.setHorizontalAlignment(SwingConstants.RIGHT);
    fErhaltungslast_Abbruchverpflichtungen_28_0.A(align);
    bounds = fErhaltungslast_Abbruchverpflichtungen_28_0.ʐ();
    bounds.y += bounds.height - 1;
    fErhaltungslast_Abbruchverpflichtungen_28_0.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HH1_TblKollektiveAnlagen")).getRowAt(1).S("HH1_ColNHR_SpalteG"));
    fErhaltungslast_Abbruchverpflichtungen_28_0.ʥ();
    add(fErhaltungslast_Abbruchverpflichtungen_28_0);

    // Index 29, k 300: row 1, HH1_ColNHR_SpalteH at x 493.
    ch.talterio.jastine.K.D.A.G fVerfügungsbeschränkungen_29_0 = new ch.talterio.jastine.K.D.A.G();
    fVerfügungsbeschränkungen_29_0.A(new Rectangle(493,243,77,15));
    fVerfügungsbeschränkungen_29_0.p(1);
    fVerfügungsbeschränkungen_29_0.u(true);
    fVerfügungsbeschränkungen_29_0.k(300);
    align= new ch.talterio.jastine.K.D.A.N();
    align.setHorizontalAlignment(SwingConstants.RIGHT);
    fVerfügungsbeschränkungen_29_0.A(align);
    bounds = fVerfügungsbeschränkungen_29_0.ʐ();
    bounds.y += bounds.height - 1;
    fVerfügungsbeschränkungen_29_0.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HH1_TblKollektiveAnlagen")).getRowAt(1).S("HH1_ColNHR_SpalteH"));
    fVerfügungsbeschränkungen_29_0.ʥ();
    add(fVerfügungsbeschränkungen_29_0);

    // Index 30, k 310: row 1, HH1_ColNHR_SpalteI at x 574.
    ch.talterio.jastine.K.D.A.G fInt__Verfügungsbeschränkungen_30_0 = new ch.talterio.jastine.K.D.A.G();
    fInt__Verfügungsbeschränkungen_30_0.A(new Rectangle(574,243,77,15));
    fInt__Verfügungsbeschränkungen_30_0.p(1);
    fInt__Verfügungsbeschränkungen_30_0.u(true);
    fInt__Verfügungsbeschränkungen_30_0.k(310);
    align= new ch.talterio.jastine.K.D.A.N();
    align.setHorizontalAlignment(SwingConstants.RIGHT);
    fInt__Verfügungsbeschränkungen_30_0.A(align);
    bounds = fInt__Verfügungsbeschränkungen_30_0.ʐ();
    bounds.y += bounds.height - 1;
    fInt__Verfügungsbeschränkungen_30_0.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HH1_TblKollektiveAnlagen")).getRowAt(1).S("HH1_ColNHR_SpalteI"));
    fInt__Verfügungsbeschränkungen_30_0.ʥ();
    add(fInt__Verfügungsbeschränkungen_30_0);

    // Index 31, k 320: row 1, HH1_ColNHR_SpalteJ at x 656, matching row 0's upper J.
    ch.talterio.jastine.K.D.A.G fNutzungsbeschränkungen_31_0 = new ch.talterio.jastine.K.D.A.G();
    fNutzungsbeschränkungen_31_0.A(new Rectangle(656,243,77,15));
    fNutzungsbeschränkungen_31_0.p(1);
    fNutzungsbeschränkungen_31_0.u(true);
    fNutzungsbeschränkungen_31_0.k(320);
    align= new ch.talterio.jastine.K.D.A.N();
    align.setHorizontalAlignment(SwingConstants.RIGHT);
    fNutzungsbeschränkungen_31_0.A(align);
    bounds = fNutzungsbeschränkungen_31_0.ʐ();
    bounds.y += bounds.height - 1;
    fNutzungsbeschränkungen_31_0.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HH1_TblKollektiveAnlagen")).getRowAt(1).S("HH1_ColNHR_SpalteJ"));
    fNutzungsbeschränkungen_31_0.ʥ();
    add(fNutzungsbeschränkungen_31_0);

    // Index 32, k 330: row 1, HH1_ColNHR_SpalteK at x 737, one of the four upper-only columns.
    ch.talterio.jastine.K.D.A.G fUmweltschädigende_Stoffe_32_0 = new ch.talterio.jastine.K.D.A.G();
    fUmweltschädigende_Stoffe_32_0.A(new Rectangle(737,243,77,15));
    fUmweltschädigende_Stoffe_32_0.p(1);
    fUmweltschädigende_Stoffe_32_0.u(true);
    fUmweltschädigende_Stoffe_32_0.k(330);
    align= new ch.talterio.jastine.K.D.A.N();
    align.setHorizontalAlignment(SwingConstants.RIGHT);
    fUmweltschädigende_Stoffe_32_0.A(align);
    bounds = fUmweltschädigende_Stoffe_32_0.ʐ();
    bounds.y += bounds.height - 1;
    fUmweltschädigende_Stoffe_32_0.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HH1_TblKollektiveAnlagen")).getRowAt(1).S("HH1_ColNHR_SpalteK"));
    fUmweltschädigende_Stoffe_32_0.ʥ();
    add(fUmweltschädigende_Stoffe_32_0);

    // Index 33, k 340: row 1, HH1_ColNHR_SpalteL at x 818.
    ch.talterio.jastine.K.D.A.G fBehördliche_Auflagen_33_0 = new ch.talterio.jastine.K.D.A.G();
    fBehördliche_Auflagen_33_0.A(new Rectangle(818,243,77,15));
    fBehördliche_Auflagen_33_0.p(1);
    fBehördliche_Auflagen_33_0.u(true);
    fBehördliche_Auflagen_33_0.k(340);
    align= new ch.talterio.jastine.K.D.A.N();
    align.setHorizontalAlignment(SwingConstants.RIGHT);
    fBehördliche_Auflagen_33_0.A(align);
    bounds = fBehördliche_Auflagen_33_0.ʐ();
    bounds.y += bounds.height - 1;
    fBehördliche_Auflagen_33_0.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HH1_TblKollektiveAnlagen")).getRowAt(1).S("HH1_ColNHR_SpalteL"));
    fBehördliche_Auflagen_33_0.ʥ();
    add(fBehördliche_Auflagen_33_0);

    // Index 34, k 350: row 1, HH1_ColNHR_SpalteM at x 899.
    ch.talterio.jastine.K.D.A.G fWohnanteil_34_0 = new ch.talterio.jastine.K.D.A.G();
    fWohnanteil_34_0.A(new Rectangle(899,243,77,15));
    fWohnanteil_34_0.p(1);
    fWohnanteil_34_0.u(true);
    fWohnanteil_34_0.k(350);
    align= new ch.talterio.jastine.K.D.A.N();
    align.setHorizontalAlignment(SwingConstants.RIGHT);
    fWohnanteil_34_0.A(align);
    bounds = fWohnanteil_34_0.ʐ();
    bounds.y += bounds.height - 1;
    fWohnanteil_34_0.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HH1_TblKollektiveAnlagen")).getRowAt(1).S("HH1_ColNHR_SpalteM"));
    fWohnanteil_34_0.ʥ();
    add(fWohnanteil_34_0);

    // Index 35, k 360: row 1, HH1_ColNHR_SpalteN at x 980. It ends row 1's upper line at y 243 to
    // 257.
    ch.talterio.jastine.K.D.A.G fErtragsanteil___35_0 = new ch.talterio.jastine.K.D.A.G();
    fErtragsanteil___35_0.A(new Rectangle(980,243,77,15));
    fErtragsanteil___35_0.p(1);
    fErtragsanteil___35_0.u(true);
    fErtragsanteil___35_0.k(360);
    align= new ch.talterio.jastine.K.D.A.N();
    align.setHorizontalAlignment(SwingConstants.RIGHT);
    fErtragsanteil___35_0.A(align);
    bounds = fErtragsanteil___35_0.ʐ();
    bounds.y += bounds.height - 1;
    fErtragsanteil___35_0.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HH1_TblKollektiveAnlagen")).getRowAt(1).S("HH1_ColNHR_SpalteN"));
    fErtragsanteil___35_0.ʥ();
    add(fErtragsanteil___35_0);

    // Index 36, k 370: row 1's first lower line, at y 529 = 499 + 30. Each row takes two 15-high
    // lower lines, so rows 0 to 2 step by 30.
    ch.talterio.jastine.K.D.A.G fName_36_0 = new ch.talterio.jastine.K.D.A.G();
    fName_36_0.A(new Rectangle(38,529,209,15));
    fName_36_0.p(256);
    fName_36_0.u(true);
    fName_36_0.u(1);
    fName_36_0.k(370);
    fName_36_0.A(new ch.talterio.jastine.K.D.A.N());
    bounds = fName_36_0.ʐ();
    bounds.y += bounds.height - 1;
    fName_36_0.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HH1_TblKollektiveAnlagen")).getRowAt(1).S("HH1_ColCName"));
    fName_36_0.ʥ();
    add(fName_36_0);

    // Index 37, k 380: row 1, HH1_ColNSR_SpalteE at x 250, y 529.
    ch.talterio.jastine.K.D.A.G fNummer_Haupt_regellisten_deklaration_37_0 = new ch.talterio.jastine.K.D.A.G();
    fNummer_Haupt_regellisten_deklaration_37_0.A(new Rectangle(250,529,77,15));
    fNummer_Haupt_regellisten_deklaration_37_0.p(1);
    fNummer_Haupt_regellisten_deklaration_37_0.u(true);
    fNummer_Haupt_regellisten_deklaration_37_0.u(1);
    fNummer_Haupt_regellisten_deklaration_37_0.k(380);
    align= new ch.talterio.jastine.K.D.A.N();
    align.setHorizontalAlignment(SwingConstants.RIGHT);
    fNummer_Haupt_regellisten_deklaration_37_0.A(align);
    bounds = fNummer_Haupt_regellisten_deklaration_37_0.ʐ();
    bounds.y += bounds.height - 1;
    fNummer_Haupt_regellisten_deklaration_37_0.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HH1_TblKollektiveAnlagen")).getRowAt(1).S("HH1_ColNSR_SpalteE"));
    fNummer_Haupt_regellisten_deklaration_37_0.ʥ();
    add(fNummer_Haupt_regellisten_deklaration_37_0);

    // Index 38, k 390: row 1, HH1_ColNSR_SpalteF at x 330, as in row 0's lower line.
    ch.talterio.jastine.K.D.A.G fCode_Haupt_regellisten_deklaration_38_0 = new ch.talterio.jastine.K.D.A.G();
    fCode_Haupt_regellisten_deklaration_38_0.A(new Rectangle(330,529,77,15));
    fCode_Haupt_regellisten_deklaration_38_0.p(1);
    fCode_Haupt_regellisten_deklaration_38_0.u(true);
    fCode_Haupt_regellisten_deklaration_38_0.u(1);
    fCode_Haupt_regellisten_deklaration_38_0.k(390);
    align= new ch.talterio.jastine.K.D.A.N();
    align.setHorizontalAlignment(SwingConstants.RIGHT);
    fCode_Haupt_regellisten_deklaration_38_0.A(align);
    bounds = fCode_Haupt_regellisten_deklaration_38_0.ʐ();
    bounds.y += bounds.height - 1;
    fCode_Haupt_regellisten_deklaration_38_0.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HH1_TblKollektiveAnlagen")).getRowAt(1).S("HH1_ColNSR_SpalteF"));
    fCode_Haupt_regellisten_deklaration_38_0.ʥ();
    add(fCode_Haupt_regellisten_deklaration_38_0);

    // Index 39, k 400: row 1, HH1_ColNSR_SpalteG at x 412.
    ch.talterio.jastine.K.D.A.G fErhaltungslast_Abbruchverpflichtungen_39_0 = new ch.talterio.jastine.K.D.A.G();
    fErhaltungslast_Abbruchverpflichtungen_39_0.A(new Rectangle(412,529,77,15));
    fErhaltungslast_Abbruchverpflichtungen_39_0.p(1);
    fErhaltungslast_Abbruchverpflichtungen_39_0.u(true);
    fErhaltungslast_Abbruchverpflichtungen_39_0.u(1);
    fErhaltungslast_Abbruchverpflichtungen_39_0.k(400);
    align= new ch.talterio.jastine.K.D.A.N();
    align.setHorizontalAlignment(SwingConstants.RIGHT);
    fErhaltungslast_Abbruchverpflichtungen_39_0.A(align);
    bounds = fErhaltungslast_Abbruchverpflichtungen_39_0.ʐ();
    bounds.y += bounds.height - 1;
    fErhaltungslast_Abbruchverpflichtungen_39_0.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HH1_TblKollektiveAnlagen")).getRowAt(1).S("HH1_ColNSR_SpalteG"));
    fErhaltungslast_Abbruchverpflichtungen_39_0.ʥ();
    add(fErhaltungslast_Abbruchverpflichtungen_39_0);

    // Index 40, k 410: row 1, HH1_ColNSR_SpalteH at x 493.
    ch.talterio.jastine.K.D.A.G fVerfügungsbeschränkungen_40_0 = new ch.talterio.jastine.K.D.A.G();
    fVerfügungsbeschränkungen_40_0.A(new Rectangle(493,529,77,15));
    fVerfügungsbeschränkungen_40_0.p(1);
    fVerfügungsbeschränkungen_40_0.u(true);
    fVerfügungsbeschränkungen_40_0.u(1);
    fVerfügungsbeschränkungen_40_0.k(410);
    align= new ch.talterio.jastine.K.D.A.N();
    align.setHorizontalAlignment(SwingConstants.RIGHT);
    fVerfügungsbeschränkungen_40_0.A(align);
    bounds = fVerfügungsbeschränkungen_40_0.ʐ();
    bounds.y += bounds.height - 1;
    fVerfügungsbeschränkungen_40_0.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HH1_TblKollektiveAnlagen")).getRowAt(1).S("HH1_ColNSR_SpalteH"));
    fVerfügungsbeschränkungen_40_0.ʥ();
    add(fVerfügungsbeschränkungen_40_0);

    // Index 41, k 420: row 1, HH1_ColNSR_SpalteI at x 574.
    ch.talterio.jastine.K.D.A.G fInt__Verfügungsbeschränkungen_41_0 = new ch.talterio.jastine.K.D.A.G();
    fInt__Verfügungsbeschränkungen_41_0.A(new Rectangle(574,529,77,15));
    fInt__Verfügungsbeschränkungen_41_0.p(1);
    fInt__Verfügungsbeschränkungen_41_0.u(true);
    fInt__Verfügungsbeschränkungen_41_0.u(1);
    fInt__Verfügungsbeschränkungen_41_0.k(420);
    align= new ch.talterio.jastine.K.D.A.N();
    align.setHorizontalAlignment(SwingConstants.RIGHT);
    fInt__Verfügungsbeschränkungen_41_0.A(align);
    bounds = fInt__Verfügungsbeschränkungen_41_0.ʐ();
    bounds.y += bounds.height - 1;
    fInt__Verfügungsbeschränkungen_41_0.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HH1_TblKollektiveAnlagen")).getRowAt(1).S("HH1_ColNSR_SpalteI"));
    fInt__Verfügungsbeschränkungen_41_0.ʥ();
    add(fInt__Verfügungsbeschränkungen_41_0);

    // Index 42, k 430: row 1, HH1_ColNSR_SpalteJ at x 655. It ends at x 731, to the left of index
    // 151 at x 740.
    ch.talterio.jastine.K.D.A.G fNutzungsbeschränkungen_42_0 = new ch.talterio.jastine.K.D.A.G();
    fNutzungsbeschränkungen_42_0.A(new Rectangle(655,529,77,15));
    fNutzungsbeschränkungen_42_0.p(1);
    fNutzungsbeschränkungen_42_0.u(true);
    fNutzungsbeschränkungen_42_0.u(1);
    fNutzungsbeschränkungen_42_0.k(430);
    align= new ch.talterio.jastine.K.D.A.N();
    align.setHorizontalAlignment(SwingConstants.RIGHT);
    fNutzungsbeschränkungen_42_0.A(align);
    bounds = fNutzungsbeschränkungen_42_0.ʐ();
    bounds.y += bounds.height - 1;
    fNutzungsbeschränkungen_42_0.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HH1_TblKollektiveAnlagen")).getRowAt(1).S("HH1_ColNSR_SpalteJ"));
    fNutzungsbeschränkungen_42_0.ʥ();
    add(fNutzungsbeschränkungen_42_0);

    // Index 43, k 440: row 1, HH1_ColNSR_InvestitionsTyp at y 544 = 529 + 15. It uses X and p 256.
    ch.talterio.jastine.K.D.A.G fInvestitionsTyp_43_0 = new ch.talterio.jastine.K.D.A.G();
    fInvestitionsTyp_43_0.A(new Rectangle(38,544,209,15));
    fInvestitionsTyp_43_0.p(256);
    fInvestitionsTyp_43_0.u(true);
    fInvestitionsTyp_43_0.u(1);
    fInvestitionsTyp_43_0.k(440);
    fInvestitionsTyp_43_0.A(new ch.talterio.jastine.K.D.A.X());
    bounds = fInvestitionsTyp_43_0.ʐ();
    bounds.y += bounds.height - 1;
    fInvestitionsTyp_43_0.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HH1_TblKollektiveAnlagen")).getRowAt(1).S("HH1_ColNSR_InvestitionsTyp"));
    fInvestitionsTyp_43_0.ʥ();
    add(fInvestitionsTyp_43_0);

    // Index 44, k 450: row 1, HH1_ColNSR_SpalteEProz at x 250, y 544.
    ch.talterio.jastine.K.D.A.G fNummer_Haupt_regellisten_deklaration___44_0 = new ch.talterio.jastine.K.D.A.G();
    fNummer_Haupt_regellisten_deklaration___44_0.A(new Rectangle(250,544,77,15));
    fNummer_Haupt_regellisten_deklaration___44_0.p(1);
    fNummer_Haupt_regellisten_deklaration___44_0.u(true);
    fNummer_Haupt_regellisten_deklaration___44_0.u(1);
    fNummer_Haupt_regellisten_deklaration___44_0.k(450);
    align= new ch.talterio.jastine.K.D.A.N();
    align.setHorizontalAlignment(SwingConstants.RIGHT);
    fNummer_Haupt_regellisten_deklaration___44_0.A(align);
    bounds = fNummer_Haupt_regellisten_deklaration___44_0.ʐ();
    bounds.y += bounds.height - 1;
    fNummer_Haupt_regellisten_deklaration___44_0.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HH1_TblKollektiveAnlagen")).getRowAt(1).S("HH1_ColNSR_SpalteEProz"));
    fNummer_Haupt_regellisten_deklaration___44_0.ʥ();
    add(fNummer_Haupt_regellisten_deklaration___44_0);

    // Index 45, k 460: row 1, HH1_ColNSR_SpalteFProz at x 330. This is the last FProz widget at
    // 330; rows 2 to 5 use 331.
    ch.talterio.jastine.K.D.A.G fCode_Haupt_regellisten_deklaration___45_0 = new ch.talterio.jastine.K.D.A.G();
    fCode_Haupt_regellisten_deklaration___45_0.A(new Rectangle(330,544,77,15));
    fCode_Haupt_regellisten_deklaration___45_0.p(1);
    fCode_Haupt_regellisten_deklaration___45_0.u(true);
    fCode_Haupt_regellisten_deklaration___45_0.u(1);
    fCode_Haupt_regellisten_deklaration___45_0.k(460);
    align= new ch.talterio.jastine.K.D.A.N();
    align.setHorizontalAlignment(SwingConstants.RIGHT);
    fCode_Haupt_regellisten_deklaration___45_0.A(align);
    bounds = fCode_Haupt_regellisten_deklaration___45_0.ʐ();
    bounds.y += bounds.height - 1;
    fCode_Haupt_regellisten_deklaration___45_0.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HH1_TblKollektiveAnlagen")).getRowAt(1).S("HH1_ColNSR_SpalteFProz"));
    fCode_Haupt_regellisten_deklaration___45_0.ʥ();
    add(fCode_Haupt_regellisten_deklaration___45_0);

    // Index 46, k 470: row 1, HH1_ColNSR_SpalteGProz at x 412.
    ch.talterio.jastine.K.D.A.G fErhaltungslast___46_0 = new ch.talterio.jastine.K.D.A.G();
    fErhaltungslast___46_0.A(new Rectangle(412,544,77,15));
    fErhaltungslast___46_0.p(1);
    fErhaltungslast___46_0.u(true);
    fErhaltungslast___46_0.u(1);
    fErhaltungslast___46_0.k(470);
    align= new ch.talterio.jastine.K.D.A.N();
    align.setHorizontalAlignment(SwingConstants.RIGHT);
    fErhaltungslast___46_0.A(align);
    bounds = fErhaltungslast___46_0.ʐ();
    bounds.y += bounds.height - 1;
    fErhaltungslast___46_0.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HH1_TblKollektiveAnlagen")).getRowAt(1).S("HH1_ColNSR_SpalteGProz"));
    fErhaltungslast___46_0.ʥ();
    add(fErhaltungslast___46_0);

    // Index 47, k 480: row 1, HH1_ColNSR_SpalteHProz at x 493.
    ch.talterio.jastine.K.D.A.G fVerfügungsbeschränkungen___47_0 = new ch.talterio.jastine.K.D.A.G();
    fVerfügungsbeschränkungen___47_0.A(new Rectangle(493,544,77,15));
    fVerfügungsbeschränkungen___47_0.p(1);
    fVerfügungsbeschränkungen___47_0.u(true);
    fVerfügungsbeschränkungen___47_0.u(1);
    fVerfügungsbeschränkungen___47_0.k(480);
    align= new ch.talterio.jastine.K.D.A.N();
    align.setHorizontalAlignment(SwingConstants.RIGHT);
    fVerfügungsbeschränkungen___47_0.A(align);
    bounds = fVerfügungsbeschränkungen___47_0.ʐ();
    bounds.y += bounds.height - 1;
    fVerfügungsbeschränkungen___47_0.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HH1_TblKollektiveAnlagen")).getRowAt(1).S("HH1_ColNSR_SpalteHProz"));
    fVerfügungsbeschränkungen___47_0.ʥ();
    add(fVerfügungsbeschränkungen___47_0);

    // Index 48, k 490: row 1, HH1_ColNSR_SpalteIProz at x 574.
    ch.talterio.jastine.K.D.A.G fInt__Verfügungsbeschränkungen___48_0 = new ch.talterio.jastine.K.D.A.G();
    fInt__Verfügungsbeschränkungen___48_0.A(new Rectangle(574,544,77,15));
    fInt__Verfügungsbeschränkungen___48_0.p(1);
    fInt__Verfügungsbeschränkungen___48_0.u(true);
    fInt__Verfügungsbeschränkungen___48_0.u(1);
    fInt__Verfügungsbeschränkungen___48_0.k(490);
    align= new ch.talterio.jastine.K.D.A.N();
    align.setHorizontalAlignment(SwingConstants.RIGHT);
    fInt__Verfügungsbeschränkungen___48_0.A(align);
    bounds = fInt__Verfügungsbeschränkungen___48_0.ʐ();
    bounds.y += bounds.height - 1;
    fInt__Verfügungsbeschränkungen___48_0.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HH1_TblKollektiveAnlagen")).getRowAt(1).S("HH1_ColNSR_SpalteIProz"));
    fInt__Verfügungsbeschränkungen___48_0.ʥ();
    add(fInt__Verfügungsbeschränkungen___48_0);

    // Index 49, k 500: row 1, HH1_ColNSR_SpalteJProz at x 655. It closes row 1 with 25 widgets,
    // the 50th widget overall.
    ch.talterio.jastine.K.D.A.G fNutzungsbeschränkungen___49_0 = new ch.talterio.jastine.K.D.A.G();
    fNutzungsbeschränkungen___49_0.A(new Rectangle(655,544,77,15));
    fNutzungsbeschränkungen___49_0.p(1);
    fNutzungsbeschränkungen___49_0.u(true);
    fNutzungsbeschränkungen___49_0.u(1);
    fNutzungsbeschränkungen___49_0.k(500);
    align= new ch.talterio.jastine.K.D.A.N();
    align.setHorizontalAlignment(SwingConstants.RIGHT);
    fNutzungsbeschränkungen___49_0.A(align);
    bounds = fNutzungsbeschränkungen___49_0.ʐ();
    bounds.y += bounds.height - 1;
    fNutzungsbeschränkungen___49_0.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HH1_TblKollektiveAnlagen")).getRowAt(1).S("HH1_ColNSR_SpalteJProz"));
    fNutzungsbeschränkungen___49_0.ʥ();
    add(fNutzungsbeschränkungen___49_0);

    // Index 50, k 510: row 2 starts at upper y 258 = 228 + 15 × 2, with getRowAt(2).
    ch.talterio.jastine.K.D.A.G fName_50_0 = new ch.talterio.jastine.K.D.A.G();
    fName_50_0.A(new Rectangle(38,258,209,15));
    fName_50_0.p(256);
    fName_50_0.u(true);
    fName_50_0.k(510);
    fName_50_0.A(new ch.talterio.jastine.K.D.A.N());
    bounds = fName_50_0.ʐ();
    bounds.y += bounds.height - 1;
    fName_50_0.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HH1_TblKollektiveAnlagen")).getRowAt(2).S("HH1_ColCName"));
    fName_50_0.ʥ();
    add(fName_50_0);

    // Index 51, k 520: row 2, HH1_ColNHR_SpalteE at x 250, y 258.
    ch.talterio.jastine.K.D.A.G fNummer_Haupt_regellisten_deklaration_51_0 = new ch.talterio.jastine.K.D.A.G();
    fNummer_Haupt_regellisten_deklaration_51_0.A(new Rectangle(250,258,77,15));
    fNummer_Haupt_regellisten_deklaration_51_0.p(1);
    fNummer_Haupt_regellisten_deklaration_51_0.u(true);
    fNummer_Haupt_regellisten_deklaration_51_0.k(520);
    align= new ch.talterio.jastine.K.D.A.N();
    align.setHorizontalAlignment(SwingConstants.RIGHT);
    fNummer_Haupt_regellisten_deklaration_51_0.A(align);
    bounds = fNummer_Haupt_regellisten_deklaration_51_0.ʐ();
    bounds.y += bounds.height - 1;
    fNummer_Haupt_regellisten_deklaration_51_0.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HH1_TblKollektiveAnlagen")).getRowAt(2).S("HH1_ColNHR_SpalteE"));
    fNummer_Haupt_regellisten_deklaration_51_0.ʥ();
    add(fNummer_Haupt_regellisten_deklaration_51_0);

    // Index 52, k 530: row 2, HH1_ColNHR_SpalteF at x 331.
    ch.talterio.jastine.K.D.A.G fCode_Haupt_regellisten_deklaration_52_0 = new ch.talterio.jastine.K.D.A.G();
    fCode_Haupt_regellisten_deklaration_52_0.A(new Rectangle(331,258,77,15));
    fCode_Haupt_regellisten_deklaration_52_0.p(1);
    fCode_Haupt_regellisten_deklaration_52_0.u(true);
    fCode_Haupt_regellisten_deklaration_52_0.k(530);
    align= new ch.talterio.jastine.K.D.A.N();
    align.setHorizontalAlignment(SwingConstants.RIGHT);
    fCode_Haupt_regellisten_deklaration_52_0.A(align);
    bounds = fCode_Haupt_regellisten_deklaration_52_0.ʐ();
    bounds.y += bounds.height - 1;
    fCode_Haupt_regellisten_deklaration_52_0.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HH1_TblKollektiveAnlagen")).getRowAt(2).S("HH1_ColNHR_SpalteF"));
    fCode_Haupt_regellisten_deklaration_52_0.ʥ();
    add(fCode_Haupt_regellisten_deklaration_52_0);

    // Index 53, k 540: row 2, HH1_ColNHR_SpalteG at x 412.
    ch.talterio.jastine.K.D.A.G fErhaltungslast_Abbruchverpflichtungen_53_0 = new ch.talterio.jastine.K.D.A.G();
    fErhaltungslast_Abbruchverpflichtungen_53_0.A(new Rectangle(412,258,77,15));
    fErhaltungslast_Abbruchverpflichtungen_53_0.p(1);
    fErhaltungslast_Abbruchverpflichtungen_53_0.u(true);
    fErhaltungslast_Abbruchverpflichtungen_53_0.k(540);
    align= new ch.talterio.jastine.K.D.A.N();
    align.setHorizontalAlignment(SwingConstants.RIGHT);
    fErhaltungslast_Abbruchverpflichtungen_53_0.A(align);
    bounds = fErhaltungslast_Abbruchverpflichtungen_53_0.ʐ();
    bounds.y += bounds.height - 1;
    fErhaltungslast_Abbruchverpflichtungen_53_0.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HH1_TblKollektiveAnlagen")).getRowAt(2).S("HH1_ColNHR_SpalteG"));
    fErhaltungslast_Abbruchverpflichtungen_53_0.ʥ();
    add(fErhaltungslast_Abbruchverpflichtungen_53_0);

    // Index 54, k 550: row 2, HH1_ColNHR_SpalteH at x 493.
    ch.talterio.jastine.K.D.A.G fVerfügungsbeschränkungen_54_0 = new ch.talterio.jastine.K.D.A.G();
    fVerfügungsbeschränkungen_54_0.A(new Rectangle(493,258,77,15));
    fVerfügungsbeschränkungen_54_0.p(1);
    fVerfügungsbeschränkungen_54_0.u(true);
    fVerfügungsbeschränkungen_54_0.k(550);
    align= new ch.talterio.jastine.K.D.A.N();
    align.setHorizontalAlignment(SwingConstants.RIGHT);
    fVerfügungsbeschränkungen_54_0.A(align);
    bounds = fVerfügungsbeschränkungen_54_0.ʐ();
    bounds.y += bounds.height - 1;
    fVerfügungsbeschränkungen_54_0.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HH1_TblKollektiveAnlagen")).getRowAt(2).S("HH1_ColNHR_SpalteH"));
    fVerfügungsbeschränkungen_54_0.ʥ();
    add(fVerfügungsbeschränkungen_54_0);

    // Index 55, k 560: row 2, HH1_ColNHR_SpalteI at x 574.
    ch.talterio.jastine.K.D.A.G fInt__Verfügungsbeschränkungen_55_0 = new ch.talterio.jastine.K.D.A.G();
    fInt__Verfügungsbeschränkungen_55_0.A(new Rectangle(574,258,77,15));
    fInt__Verfügungsbeschränkungen_55_0.p(1);
    fInt__Verfügungsbeschränkungen_55_0.u(true);
    fInt__Verfügungsbeschränkungen_55_0.k(560);
    align= new ch.talterio.jastine.K.D.A.N();
    align.setHorizontalAlignment(SwingConstants.RIGHT);
    fInt__Verfügungsbeschränkungen_55_0.A(align);
    bounds = fInt__Verfügungsbeschränkungen_55_0.ʐ();
    bounds.y += bounds.height - 1;
    fInt__Verfügungsbeschränkungen_55_0.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HH1_TblKollektiveAnlagen")).getRowAt(2).S("HH1_ColNHR_SpalteI"));
    fInt__Verfügungsbeschränkungen_55_0.ʥ();
    add(fInt__Verfügungsbeschränkungen_55_0);

    // Index 56, k 570: row 2, HH1_ColNHR_SpalteJ at x 656.
    ch.talterio.jastine.K.D.A.G fNutzungsbeschränkungen_56_0 = new ch.talterio.jastine.K.D.A.G();
    fNutzungsbeschränkungen_56_0.A(new Rectangle(656,258,77,15));
    fNutzungsbeschränkungen_56_0.p(1);
    fNutzungsbeschränkungen_56_0.u(true);
    fNutzungsbeschränkungen_56_0.k(570);
    align= new ch.talterio.jastine.K.D.A.N();
    align.setHorizontalAlignment(SwingConstants.RIGHT);
    fNutzungsbeschränkungen_56_0.A(align);
    bounds = fNutzungsbeschränkungen_56_0.ʐ();
    bounds.y += bounds.height - 1;
    fNutzungsbeschränkungen_56_0.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HH1_TblKollektiveAnlagen")).getRowAt(2).S("HH1_ColNHR_SpalteJ"));
    fNutzungsbeschränkungen_56_0.ʥ();
    add(fNutzungsbeschränkungen_56_0);

    // Index 57, k 580: row 2, HH1_ColNHR_SpalteK at x 737.
    ch.talterio.jastine.K.D.A.G fUmweltschädigende_Stoffe_57_0 = new ch.talterio.jastine.K.D.A.G();
    fUmweltschädigende_Stoffe_57_0.A(new Rectangle(737,258,77,15));
    fUmweltschädigende_Stoffe_57_0.p(1);
    fUmweltschädigende_Stoffe_57_0.u(true);
    fUmweltschädigende_Stoffe_57_0.k(580);
    align= new ch.talterio.jastine.K.D.A.N();
    align.setHorizontalAlignment(SwingConstants.RIGHT);
    fUmweltschädigende_Stoffe_57_0.A(align);
    bounds = fUmweltschädigende_Stoffe_57_0.ʐ();
    bounds.y += bounds.height - 1;
    fUmweltschädigende_Stoffe_57_0.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HH1_TblKollektiveAnlagen")).getRowAt(2).S("HH1_ColNHR_SpalteK"));
    fUmweltschädigende_Stoffe_57_0.ʥ();
    add(fUmweltschädigende_Stoffe_57_0);

    // Index 58, k 590: row 2, HH1_ColNHR_SpalteL at x 818.
    ch.talterio.jastine.K.D.A.G fBehördliche_Auflagen_58_0 = new ch.talterio.jastine.K.D.A.G();
    fBehördliche_Auflagen_58_0.A(new Rectangle(818,258,77,15));
    fBehördliche_Auflagen_58_0.p(1);
    fBehördliche_Auflagen_58_0.u(true);
    fBehördliche_Auflagen_58_0.k(590);
    align= new ch.talterio.jastine.K.D.A.N();
    align.setHorizontalAlignment(SwingConstants.RIGHT);
    fBehördliche_Auflagen_58_0.A(align);
    bounds = fBehördliche_Auflagen_58_0.ʐ();
    bounds.y += bounds.height - 1;
    fBehördliche_Auflagen_58_0.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HH1_TblKollektiveAnlagen")).getRowAt(2).S("HH1_ColNHR_SpalteL"));
    fBehördliche_Auflagen_58_0.ʥ();
    add(fBehördliche_Auflagen_58_0);

    // Index 59, k 600: row 2, HH1_ColNHR_SpalteM at x 899.
    ch.talterio.jastine.K.D.A.G fWohnanteil_59_0 = new ch.talterio.jastine.K.D.A.G();
    fWohnanteil_59_0.A(new Rectangle(899,258,77,15));
    fWohnanteil_59_0.p(1);
    fWohnanteil_59_0.u(true);
    fWohnanteil_59_0.k(600);
    align= new ch.talterio.jastine.K.D.A.N();
    align.setHorizontalAlignment(SwingConstants.RIGHT);
    fWohnanteil_59_0.A(align);
    bounds = fWohnanteil_59_0.ʐ();
    bounds.y += bounds.height - 1;
    fWohnanteil_59_0.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HH1_TblKollektiveAnlagen")).getRowAt(2).S("HH1_ColNHR_SpalteM"));
    fWohnanteil_59_0.ʥ();
    add(fWohnanteil_59_0);

    // Index 60, k 610: row 2, HH1_ColNHR_SpalteN at x 980. It closes the y 258 line.
    ch.talterio.jastine.K.D.A.G fErtragsanteil___60_0 = new ch.talterio.jastine.K.D.A.G();
    fErtragsanteil___60_0.A(new Rectangle(980,258,77,15));
    fErtragsanteil___60_0.p(1);
    fErtragsanteil___60_0.u(true);
    fErtragsanteil___60_0.k(610);
    align= new ch.talterio.jastine.K.D.A.N();
    align.setHorizontalAlignment(SwingConstants.RIGHT);
    fErtragsanteil___60_0.A(align);
    bounds = fErtragsanteil___60_0.ʐ();
    bounds.y += bounds.height - 1;
    fErtragsanteil___60_0.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HH1_TblKollektiveAnlagen")).getRowAt(2).S("HH1_ColNHR_SpalteN"));
    fErtragsanteil___60_0.ʥ();
    add(fErtragsanteil___60_0);

    // Index 61, k 620: row 2's first lower line, at y 559 = 499 + 30 × 2, key HH1_ColCName.
    ch.talterio.jastine.K.D.A.G fName_61_0 = new ch.talterio.jastine.K.D.A.G();
    fName_61_0.A(new Rectangle(38,559,209,15));
    fName_61_0.p(256);
    fName_61_0.u(true);
    fName_61_0.u(1);
    fName_61_0.k(620);
    fName_61_0.A(new ch.talterio.jastine.K.D.A.N());
    bounds = fName_61_0.ʐ();
    bounds.y += bounds.height - 1;
    fName_61_0.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HH1_TblKollektiveAnlagen")).getRowAt(2).S("HH1_ColCName"));
    fName_61_0.ʥ();
    add(fName_61_0);

    // Index 62, k 630: row 2, HH1_ColNSR_SpalteE at x 250, y 559.
    ch.talterio.jastine.K.D.A.G fNummer_Haupt_regellisten_deklaration_62_0 = new ch.talterio.jastine.K.D.A.G();
    fNummer_Haupt_regellisten_deklaration_62_0.A(new Rectangle(250,559,77,15));
    fNummer_Haupt_regellisten_deklaration_62_0.p(1);
    fNummer_Haupt_regellisten_deklaration_62_0.u(true);
    fNummer_Haupt_regellisten_deklaration_62_0.u(1);
    fNummer_Haupt_regellisten_deklaration_62_0.k(630);
    align= new ch.talterio.jastine.K.D.A.N();
    align.setHorizontalAlignment(SwingConstants.RIGHT);
    fNummer_Haupt_regellisten_deklaration_62_0.A(align);
    bounds = fNummer_Haupt_regellisten_deklaration_62_0.ʐ();
    bounds.y += bounds.height - 1;
    fNummer_Haupt_regellisten_deklaration_62_0.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HH1_TblKollektiveAnlagen")).getRowAt(2).S("HH1_ColNSR_SpalteE"));
    fNummer_Haupt_regellisten_deklaration_62_0.ʥ();
    add(fNummer_Haupt_regellisten_deklaration_62_0);

    // Index 63, k 640: row 2, HH1_ColNSR_SpalteF at x 330.
    ch.talterio.jastine.K.D.A.G fCode_Haupt_regellisten_deklaration_63_0 = new ch.talterio.jastine.K.D.A.G();
    fCode_Haupt_regellisten_deklaration_63_0.A(new Rectangle(330,559,77,15));
    fCode_Haupt_regellisten_deklaration_63_0.p(1);
    fCode_Haupt_regellisten_deklaration_63_0.u(true);
    fCode_Haupt_regellisten_deklaration_63_0.u(1);
    fCode_Haupt_regellisten_deklaration_63_0.k(640);
    align= new ch.talterio.jastine.K.D.A.N();
    align.setHorizontalAlignment(SwingConstants.RIGHT);
    fCode_Haupt_regellisten_deklaration_63_0.A(align);
    bounds = fCode_Haupt_regellisten_deklaration_63_0.ʐ();
    bounds.y += bounds.height - 1;
    fCode_Haupt_regellisten_deklaration_63_0.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HH1_TblKollektiveAnlagen")).getRowAt(2).S("HH1_ColNSR_SpalteF"));
    fCode_Haupt_regellisten_deklaration_63_0.ʥ();
    add(fCode_Haupt_regellisten_deklaration_63_0);

    // Index 64, k 650: row 2, HH1_ColNSR_SpalteG at x 412.
    ch.talterio.jastine.K.D.A.G fErhaltungslast_Abbruchverpflichtungen_64_0 = new ch.talterio.jastine.K.D.A.G();
    fErhaltungslast_Abbruchverpflichtungen_64_0.A(new Rectangle(412,559,77,15));
    fErhaltungslast_Abbruchverpflichtungen_64_0.p(1);
    fErhaltungslast_Abbruchverpflichtungen_64_0.u(true);
    fErhaltungslast_Abbruchverpflichtungen_64_0.u(1);
    fErhaltungslast_Abbruchverpflichtungen_64_0.k(650);
    align= new ch.talterio.jastine.K.D.A.N();
    align.setHorizontalAlignment(SwingConstants.RIGHT);
    fErhaltungslast_Abbruchverpflichtungen_64_0.A(align);
    bounds = fErhaltungslast_Abbruchverpflichtungen_64_0.ʐ();
    bounds.y += bounds.height - 1;
    fErhaltungslast_Abbruchverpflichtungen_64_0.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HH1_TblKollektiveAnlagen")).getRowAt(2).S("HH1_ColNSR_SpalteG"));
    fErhaltungslast_Abbruchverpflichtungen_64_0.ʥ();
    add(fErhaltungslast_Abbruchverpflichtungen_64_0);

    // Index 65, k 660: row 2, HH1_ColNSR_SpalteH at x 493.
    ch.talterio.jastine.K.D.A.G fVerfügungsbeschränkungen_65_0 = new ch.talterio.jastine.K.D.A.G();
    fVerfügungsbeschränkungen_65_0.A(new Rectangle(493,559,77,15));
    fVerfügungsbeschränkungen_65_0.p(1);
    fVerfügungsbeschränkungen_65_0.u(true);
    fVerfügungsbeschränkungen_65_0.u(1);
    fVerfügungsbeschränkungen_65_0.k(660);
    align= new ch.talterio.jastine.K.D.A.N();
    align.setHorizontalAlignment(SwingConstants.RIGHT);
    fVerfügungsbeschränkungen_65_0.A(align);
    bounds = fVerfügungsbeschränkungen_65_0.ʐ();
    bounds.y += bounds.height - 1;
    fVerfügungsbeschränkungen_65_0.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HH1_TblKollektiveAnlagen")).getRowAt(2).S("HH1_ColNSR_SpalteH"));
    fVerfügungsbeschränkungen_65_0.ʥ();
    add(fVerfügungsbeschränkungen_65_0);

    // Index 66, k 670: row 2, HH1_ColNSR_SpalteI at x 574.
    ch.talterio.jastine.K.D.A.G fInt__Verfügungsbeschränkungen_66_0 = new ch.talterio.jastine.K.D.A.G();
    fInt__Verfügungsbeschränkungen_66_0.A(new Rectangle(574,559,77,15));
    fInt__Verfügungsbeschränkungen_66_0.p(1);
    fInt__Verfügungsbeschränkungen_66_0.u(true);
    fInt__Verfügungsbeschränkungen_66_0.u(1);
    fInt__Verfügungsbeschränkungen_66_0.k(670);
    align= new ch.talterio.jastine.K.D.A.N();
    align.setHorizontalAlignment(SwingConstants.RIGHT);
    fInt__Verfügungsbeschränkungen_66_0.A(align);
    bounds = fInt__Verfügungsbeschränkungen_66_0.ʐ();
    bounds.y += bounds.height - 1;
    fInt__Verfügungsbeschränkungen_66_0.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HH1_TblKollektiveAnlagen")).getRowAt(2).S("HH1_ColNSR_SpalteI"));
    fInt__Verfügungsbeschränkungen_66_0.ʥ();
    add(fInt__Verfügungsbeschränkungen_66_0);

    // Index 67, k 680: row 2, HH1_ColNSR_SpalteJ at x 655.
    ch.talterio.jastine.K.D.A.G fNutzungsbeschränkungen_67_0 = new ch.talterio.jastine.K.D.A.G();
    fNutzungsbeschränkungen_67_0.A(new Rectangle(655,559,77,15));
    fNutzungsbeschränkungen_67_0.p(1);
    fNutzungsbeschränkungen_67_0.u(true);
    fNutzungsbeschränkungen_67_0.u(1);
    fNutzungsbeschränkungen_67_0.k(680);
    align= new ch.talterio.jastine.K.D.A.N();
    align.setHorizontalAlignment(SwingConstants.RIGHT);
    fNutzungsbeschränkungen_67_0.A(align);
    bounds = fNutzungsbeschränkungen_67_0.ʐ();
    bounds.y += bounds.height - 1;
    fNutzungsbeschränkungen_67_0.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HH1_TblKollektiveAnlagen")).getRowAt(2).S("HH1_ColNSR_SpalteJ"));
    fNutzungsbeschränkungen_67_0.ʥ();
    add(fNutzungsbeschränkungen_67_0);

    // Index 68, k 690: row 2, HH1_ColNSR_InvestitionsTyp at y 574 = 559 + 15, with X and p 256.
    ch.talterio.jastine.K.D.A.G fInvestitionsTyp_68_0 = new ch.talterio.jastine.K.D.A.G();
    fInvestitionsTyp_68_0.A(new Rectangle(38,574,209,15));
    fInvestitionsTyp_68_0.p(256);
    fInvestitionsTyp_68_0.u(true);
    fInvestitionsTyp_68_0.u(1);
    fInvestitionsTyp_68_0.k(690);
    fInvestitionsTyp_68_0.A(new ch.talterio.jastine.K.D.A.X());
    bounds = fInvestitionsTyp_68_0.ʐ();
    bounds.y += bounds.height - 1;
    fInvestitionsTyp_68_0.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HH1_TblKollektiveAnlagen")).getRowAt(2).S("HH1_ColNSR_InvestitionsTyp"));
    fInvestitionsTyp_68_0.ʥ();
    add(fInvestitionsTyp_68_0);

    // Index 69, k 700: row 2, HH1_ColNSR_SpalteEProz at x 250, y 574.
    ch.talterio.jastine.K.D.A.G fNummer_Haupt_regellisten_deklaration___69_0 = new ch.talterio.jastine.K.D.A.G();
    fNummer_Haupt_regellisten_deklaration___69_0.A(new Rectangle(250,574,77,15));
    fNummer_Haupt_regellisten_deklaration___69_0.p(1);
    fNummer_Haupt_regellisten_deklaration___69_0.u(true);
    fNummer_Haupt_regellisten_deklaration___69_0.u(1);
    fNummer_Haupt_regellisten_deklaration___69_0.k(700);
    align= new ch.talterio.jastine.K.D.A.N();
    align.setHorizontalAlignment(SwingConstants.RIGHT);
    fNummer_Haupt_regellisten_deklaration___69_0.A(align);
    bounds = fNummer_Haupt_regellisten_deklaration___69_0.ʐ();
    bounds.y += bounds.height - 1;
    fNummer_Haupt_regellisten_deklaration___69_0.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HH1_TblKollektiveAnlagen")).getRowAt(2).S("HH1_ColNSR_SpalteEProz"));
    fNummer_Haupt_regellisten_deklaration___69_0.ʥ();
    add(fNummer_Haupt_regellisten_deklaration___69_0);

    // Index 70, k 710: row 2, HH1_ColNSR_SpalteFProz at x 331. Rows 0 and 1 used 330 for this
    // column, while SpalteF in the line above stays at 330.
    ch.talterio.jastine.K.D.A.G fCode_Haupt_regellisten_deklaration___70_0 = new ch.talterio.jastine.K.D.A.G();
    fCode_Haupt_regellisten_deklaration___70_0.A(new Rectangle(331,574,77,15));
    fCode_Haupt_regellisten_deklaration___70_0.p(1);
    fCode_Haupt_regellisten_deklaration___70_0.u(true);
    fCode_Haupt_regellisten_deklaration___70_0.u(1);
    fCode_Haupt_regellisten_deklaration___70_0.k(710);
    align= new ch.talterio.jastine.K.D.A.N();
    align.setHorizontalAlignment(SwingConstants.RIGHT);
    fCode_Haupt_regellisten_deklaration___70_0.A(align);
    bounds = fCode_Haupt_regellisten_deklaration___70_0.ʐ();
    bounds.y += bounds.height - 1;
    fCode_Haupt_regellisten_deklaration___70_0.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HH1_TblKollektiveAnlagen")).getRowAt(2).S("HH1_ColNSR_SpalteFProz"));
    fCode_Haupt_regellisten_deklaration___70_0.ʥ();
    add(fCode_Haupt_regellisten_deklaration___70_0);

    // Index 71, k 720: row 2, HH1_ColNSR_SpalteGProz at x 412.
    ch.talterio.jastine.K.D.A.G fErhaltungslast___71_0 = new ch.talterio.jastine.K.D.A.G();
    fErhaltungslast___71_0.A(new Rectangle(412,574,77,15));
    fErhaltungslast___71_0.p(1);
    fErhaltungslast___71_0.u(true);
    fErhaltungslast___71_0.u(1);
    fErhaltungslast___71_0.k(720);
    align= new ch.talterio.jastine.K.D.A.N();
    align.setHorizontalAlignment(SwingConstants.RIGHT);
    fErhaltungslast___71_0.A(align);
    bounds = fErhaltungslast___71_0.ʐ();
    bounds.y += bounds.height - 1;
    fErhaltungslast___71_0.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HH1_TblKollektiveAnlagen")).getRowAt(2).S("HH1_ColNSR_SpalteGProz"));
    fErhaltungslast___71_0.ʥ();
    add(fErhaltungslast___71_0);

    // Index 72, k 730: row 2, HH1_ColNSR_SpalteHProz at x 493.
    ch.talterio.jastine.K.D.A.G fVerfügungsbeschränkungen___72_0 = new ch.talterio.jastine.K.D.A.G();
    fVerfügungsbeschränkungen___72_0.A(new Rectangle(493,574,77,15));
    fVerfügungsbeschränkungen___72_0.p(1);
    fVerfügungsbeschränkungen___72_0.u(true);
    fVerfügungsbeschränkungen___72_0.u(1);
    fVerfügungsbeschränkungen___72_0.k(730);
    align= new ch.talterio.jastine.K.D.A.N();
    align.setHorizontalAlignment(SwingConstants.RIGHT);
    fVerfügungsbeschränkungen___72_0.A(align);
    bounds = fVerfügungsbeschränkungen___72_0.ʐ();
    bounds.y += bounds.height - 1;
    fVerfügungsbeschränkungen___72_0.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HH1_TblKollektiveAnlagen")).getRowAt(2).S("HH1_ColNSR_SpalteHProz"));
    fVerfügungsbeschränkungen___72_0.ʥ();
    add(fVerfügungsbeschränkungen___72_0);

    // Index 73, k 740: row 2, HH1_ColNSR_SpalteIProz at x 574.
    ch.talterio.jastine.K.D.A.G fInt__Verfügungsbeschränkungen___73_0 = new ch.talterio.jastine.K.D.A.G();
    fInt__Verfügungsbeschränkungen___73_0.A(new Rectangle(574,574,77,15));
    fInt__Verfügungsbeschränkungen___73_0.p(1);
    fInt__Verfügungsbeschränkungen___73_0.u(true);
    fInt__Verfügungsbeschränkungen___73_0.u(1);
    fInt__Verfügungsbeschränkungen___73_0.k(740);
    align= new ch.talterio.jastine.K.D.A.N();
    align.setHorizontalAlignment(SwingConstants.RIGHT);
    fInt__Verfügungsbeschränkungen___73_0.A(align);
    bounds = fInt__Verfügungsbeschränkungen___73_0.ʐ();
    bounds.y += bounds.height - 1;
    fInt__Verfügungsbeschränkungen___73_0.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HH1_TblKollektiveAnlagen")).getRowAt(2).S("HH1_ColNSR_SpalteIProz"));
    fInt__Verfügungsbeschränkungen___73_0.ʥ();
    add(fInt__Verfügungsbeschränkungen___73_0);

    // Index 74, k 750: row 2, HH1_ColNSR_SpalteJProz at x 655. It closes row 2 and is the 75th
    // widget overall.
    ch.talterio.jastine.K.D.A.G fNutzungsbeschränkungen___74_0 = new ch.talterio.jastine.K.D.A.G();
    fNutzungsbeschränkungen___74_0.A(new Rectangle(655,574,77,15));
    fNutzungsbeschränkungen___74_0.p(1);
    fNutzungsbeschränkungen___74_0.u(true);
    fNutzungsbeschränkungen___74_0.u(1);
    fNutzungsbeschränkungen___74_0.k(750);
    align= new ch.talterio.jastine.K.D.A.N();
    align.setHorizontalAlignment(SwingConstants.RIGHT);
    fNutzungsbeschränkungen___74_0.A(align);
    bounds = fNutzungsbeschränkungen___74_0.ʐ();
    bounds.y += bounds.height - 1;
    fNutzungsbeschränkungen___74_0.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HH1_TblKollektiveAnlagen")).getRowAt(2).S("HH1_ColNSR_SpalteJProz"));
    fNutzungsbeschränkungen___74_0.ʥ();
    add(fNutzungsbeschränkungen___74_0);

    // Index 75, k 760: row 3 starts at upper y 273 = 228 + 15 × 3, with getRowAt(3).
    ch.talterio.jastine.K.D.A.G fName_75_0 = new ch.talterio.jastine.K.D.A.G();
    fName_75_0.A(new Rectangle(38,273,209,15));
    fName_75_0.p(256);
    fName_75_0.u(true);
    fName_75_0.k(760);
    fName_75_0.A(new ch.talterio.jastine.K.D.A.N());
    bounds = fName_75_0.ʐ();
    bounds.y += bounds.height - 1;
    fName_75_0.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HH1_TblKollektiveAnlagen")).getRowAt(3).S("HH1_ColCName"));
    fName_75_0.ʥ();
    add(fName_75_0);

    // Index 76, k 770: row 3, HH1_ColNHR_SpalteE at x 250, y 273.
    ch.talterio.jastine.K.D.A.G fNummer_Haupt_regellisten_deklaration_76_0 = new ch.talterio.jastine.K.D.A.G();
    fNummer_Haupt_regellisten_deklaration_76_0.A(new Rectangle(250,273,77,15));
    fNummer_Haupt_regellisten_deklaration_76_0.p(1);
    fNummer_Haupt_regellisten_deklaration_76_0.u(true);
    fNummer_Haupt_regellisten_deklaration_76_0.k(770);
    align= new ch.talterio.jastine.K.D.A.N();
    align.setHorizontalAlignment(SwingConstants.RIGHT);
    fNummer_Haupt_regellisten_deklaration_76_0.A(align);
    bounds = fNummer_Haupt_regellisten_deklaration_76_0.ʐ();
    bounds.y += bounds.height - 1;
    fNummer_Haupt_regellisten_deklaration_76_0.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HH1_TblKollektiveAnlagen")).getRowAt(3).S("HH1_ColNHR_SpalteE"));
    fNummer_Haupt_regellisten_deklaration_76_0.ʥ();
    add(fNummer_Haupt_regellisten_deklaration_76_0);

    // Index 77, k 780: row 3, HH1_ColNHR_SpalteF at x 331.
    ch.talterio.jastine.K.D.A.G fCode_Haupt_regellisten_deklaration_77_0 = new ch.talterio.jastine.K.D.A.G();
    fCode_Haupt_regellisten_deklaration_77_0.A(new Rectangle(331,273,77,15));
    fCode_Haupt_regellisten_deklaration_77_0.p(1);
    fCode_Haupt_regellisten_deklaration_77_0.u(true);
    fCode_Haupt_regellisten_deklaration_77_0.k(780);
    align= new ch.talterio.jastine.K.D.A.N();
    align.setHorizontalAlignment(SwingConstants.RIGHT);
    fCode_Haupt_regellisten_deklaration_77_0.A(align);
    bounds = fCode_Haupt_regellisten_deklaration_77_0.ʐ();
    bounds.y += bounds.height - 1;
    fCode_Haupt_regellisten_deklaration_77_0.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HH1_TblKollektiveAnlagen")).getRowAt(3).S("HH1_ColNHR_SpalteF"));
    fCode_Haupt_regellisten_deklaration_77_0.ʥ();
    add(fCode_Haupt_regellisten_deklaration_77_0);

    // Index 78, k 790: row 3, HH1_ColNHR_SpalteG at x 412.
    ch.talterio.jastine.K.D.A.G fErhaltungslast_Abbruchverpflichtungen_78_0 = new ch.talterio.jastine.K.D.A.G();
    fErhaltungslast_Abbruchverpflichtungen_78_0.A(new Rectangle(412,273,77,15));
    fErhaltungslast_Abbruchverpflichtungen_78_0.p(1);
    fErhaltungslast_Abbruchverpflichtungen_78_0.u(true);
    fErhaltungslast_Abbruchverpflichtungen_78_0.k(790);
    align= new ch.talterio.jastine.K.D.A.N();
    align.setHorizontalAlignment(SwingConstants.RIGHT);
    fErhaltungslast_Abbruchverpflichtungen_78_0.A(align);
    bounds = fErhaltungslast_Abbruchverpflichtungen_78_0.ʐ();
    bounds.y += bounds.height - 1;
    fErhaltungslast_Abbruchverpflichtungen_78_0.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HH1_TblKollektiveAnlagen")).getRowAt(3).S("HH1_ColNHR_SpalteG"));
    fErhaltungslast_Abbruchverpflichtungen_78_0.ʥ();
    add(fErhaltungslast_Abbruchverpflichtungen_78_0);

    // Index 79, k 800: row 3, HH1_ColNHR_SpalteH at x 493.
    ch.talterio.jastine.K.D.A.G fVerfügungsbeschränkungen_79_0 = new ch.talterio.jastine.K.D.A.G();
    fVerfügungsbeschränkungen_79_0.A(new Rectangle(493,273,77,15));
    fVerfügungsbeschränkungen_79_0.p(1);
    fVerfügungsbeschränkungen_79_0.u(true);
    fVerfügungsbeschränkungen_79_0.k(800);
    align= new ch.talterio.jastine.K.D.A.N();
    align.setHorizontalAlignment(SwingConstants.RIGHT);
    fVerfügungsbeschränkungen_79_0.A(align);
    bounds = fVerfügungsbeschränkungen_79_0.ʐ();
    bounds.y += bounds.height - 1;
    fVerfügungsbeschränkungen_79_0.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HH1_TblKollektiveAnlagen")).getRowAt(3).S("HH1_ColNHR_SpalteH"));
    fVerfügungsbeschränkungen_79_0.ʥ();
    add(fVerfügungsbeschränkungen_79_0);

    // Index 80, k 810: row 3, HH1_ColNHR_SpalteI at x 574.
    ch.talterio.jastine.K.D.A.G fInt__Verfügungsbeschränkungen_80_0 = new ch.talterio.jastine.K.D.A.G();
    fInt__Verfügungsbeschränkungen_80_0.A(new Rectangle(574,273,77,15));
    fInt__Verfügungsbeschränkungen_80_0.p(1);
    fInt__Verfügungsbeschränkungen_80_0.u(true);
    fInt__Verfügungsbeschränkungen_80_0.k(810);
    align= new ch.talterio.jastine.K.D.A.N();
    align.setHorizontalAlignment(SwingConstants.RIGHT);
    fInt__Verfügungsbeschränkungen_80_0.A(align);
    bounds = fInt__Verfügungsbeschränkungen_80_0.ʐ();
    bounds.y += bounds.height - 1;
    fInt__Verfügungsbeschränkungen_80_0.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HH1_TblKollektiveAnlagen")).getRowAt(3).S("HH1_ColNHR_SpalteI"));
    fInt__Verfügungsbeschränkungen_80_0.ʥ();
    add(fInt__Verfügungsbeschränkungen_80_0);

    // Index 81, k 820: row 3, HH1_ColNHR_SpalteJ at x 656.
    ch.talterio.jastine.K.D.A.G fNutzungsbeschränkungen_81_0 = new ch.talterio.jastine.K.D.A.G();
    fNutzungsbeschränkungen_81_0.A(new Rectangle(656,273,77,15));
    fNutzungsbeschränkungen_81_0.p(1);
    fNutzungsbeschränkungen_81_0.u(true);
    fNutzungsbeschränkungen_81_0.k(820);
    align= new ch.talterio.jastine.K.D.A.N();
    align.setHorizontalAlignment(SwingConstants.RIGHT);
    fNutzungsbeschränkungen_81_0.A(align);
    bounds = fNutzungsbeschränkungen_81_0.ʐ();
    bounds.y += bounds.height - 1;
    fNutzungsbeschränkungen_81_0.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HH1_TblKollektiveAnlagen")).getRowAt(3).S("HH1_ColNHR_SpalteJ"));
    fNutzungsbeschränkungen_81_0.ʥ();
    add(fNutzungsbeschränkungen_81_0);

    // Index 82, k 830: row 3, HH1_ColNHR_SpalteK at x 737.
    ch.talterio.jastine.K.D.A.G fUmweltschädigende_Stoffe_82_0 = new ch.talterio.jastine.K.D.A.G();
    fUmweltschädigende_Stoffe_82_0.A(new Rectangle(737,273,77,15));
    fUmweltschädigende_Stoffe_82_0.p(1);
    fUmweltschädigende_Stoffe_82_0.u(true);
    fUmweltschädigende_Stoffe_82_0.k(830);
    align= new ch.talterio.jastine.K.D.A.N();
    align.setHorizontalAlignment(SwingConstants.RIGHT);
    fUmweltschädigende_Stoffe_82_0.A(align);
    bounds = fUmweltschädigende_Stoffe_82_0.ʐ();
    bounds.y += bounds.height - 1;
    fUmweltschädigende_Stoffe_82_0.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HH1_TblKollektiveAnlagen")).getRowAt(3).S("HH1_ColNHR_SpalteK"));
    fUmweltschädigende_Stoffe_82_0.ʥ();
    add(fUmweltschädigende_Stoffe_82_0);

    // Index 83, k 840: row 3, HH1_ColNHR_SpalteL at x 818.
    ch.talterio.jastine.K.D.A.G fBehördliche_Auflagen_83_0 = new ch.talterio.jastine.K.D.A.G();
    fBehördliche_Auflagen_83_0.A(new Rectangle(818,273,77,15));
    fBehördliche_Auflagen_83_0.p(1);
    fBehördliche_Auflagen_83_0.u(true);
    fBehördliche_Auflagen_83_0.k(840);
    align= new ch.talterio.jastine.K.D.A.N();
    align.setHorizontalAlignment(SwingConstants.RIGHT);
    fBehördliche_Auflagen_83_0.A(align);
    bounds = fBehördliche_Auflagen_83_0.ʐ();
    bounds.y += bounds.height - 1;
    fBehördliche_Auflagen_83_0.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HH1_TblKollektiveAnlagen")).getRowAt(3).S("HH1_ColNHR_SpalteL"));
    fBehördliche_Auflagen_83_0.ʥ();
    add(fBehördliche_Auflagen_83_0);

    // Index 84, k 850: row 3, HH1_ColNHR_SpalteM at x 899.
    ch.talterio.jastine.K.D.A.G fWohnanteil_84_0 = new ch.talterio.jastine.K.D.A.G();
    fWohnanteil_84_0.A(new Rectangle(899,273,77,15));
    fWohnanteil_84_0.p(1);
    fWohnanteil_84_0.u(true);
    fWohnanteil_84_0.k(850);
    align= new ch.talterio.jastine.K.D.A.N();
    align.setHorizontalAlignment(SwingConstants.RIGHT);
    fWohnanteil_84_0.A(align);
    bounds = fWohnanteil_84_0.ʐ();
    bounds.y += bounds.height - 1;
    fWohnanteil_84_0.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HH1_TblKollektiveAnlagen")).getRowAt(3).S("HH1_ColNHR_SpalteM"));
    fWohnanteil_84_0.ʥ();
    add(fWohnanteil_84_0);

    // Index 85, k 860: row 3, HH1_ColNHR_SpalteN at x 980. It closes the y 273 line.
    ch.talterio.jastine.K.D.A.G fErtragsanteil___85_0 = new ch.talterio.jastine.K.D.A.G();
    fErtragsanteil___85_0.A(new Rectangle(980,273,77,15));
    fErtragsanteil___85_0.p(1);
    fErtragsanteil___85_0.u(true);
    fErtragsanteil___85_0.k(860);
    align= new ch.talterio.jastine.K.D.A.N();
    align.setHorizontalAlignment(SwingConstants.RIGHT);
    fErtragsanteil___85_0.A(align);
    bounds = fErtragsanteil___85_0.ʐ();
    bounds.y += bounds.height - 1;
    fErtragsanteil___85_0.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HH1_TblKollektiveAnlagen")).getRowAt(3).S("HH1_ColNHR_SpalteN"));
    fErtragsanteil___85_0.ʥ();
    add(fErtragsanteil___85_0);

    // Index 86, k 870: row 3's first lower line at y 589, still 499 + 30 × 3.
    ch.talterio.jastine.K.D.A.G fName_86_0 = new ch.talterio.jastine.K.D.A.G();
    fName_86_0.A(new Rectangle(38,589,209,15));
    fName_86_0.p(256);
    fName_86_0.u(true);
    fName_86_0.u(1);
    fName_86_0.k(870);
    fName_86_0.A(new ch.talterio.jastine.K.D.A.N());
    bounds = fName_86_0.ʐ();
    bounds.y += bounds.height - 1;
    fName_86_0.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HH1_TblKollektiveAnlagen")).getRowAt(3).S("HH1_ColCName"));
    fName_86_0.ʥ();
    add(fName_86_0);

    // Index 87, k 880: row 3, HH1_ColNSR_SpalteE at x 250, y 589.
    ch.talterio.jastine.K.D.A.G fNummer_Haupt_regellisten_deklaration_87_0 = new ch.talterio.jastine.K.D.A.G();
    fNummer_Haupt_regellisten_deklaration_87_0.A(new Rectangle(250,589,77,15));
    fNummer_Haupt_regellisten_deklaration_87_0.p(1);
    fNummer_Haupt_regellisten_deklaration_87_0.u(true);
    fNummer_Haupt_regellisten_deklaration_87_0.u(1);
    fNummer_Haupt_regellisten_deklaration_87_0.k(880);
    align= new ch.talterio.jastine.K.D.A.N();
    align.setHorizontalAlignment(SwingConstants.RIGHT);
    fNummer_Haupt_regellisten_deklaration_87_0.A(align);
    bounds = fNummer_Haupt_regellisten_deklaration_87_0.ʐ();
    bounds.y += bounds.height - 1;
    fNummer_Haupt_regellisten_deklaration_87_0.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HH1_TblKollektiveAnlagen")).getRowAt(3).S("HH1_ColNSR_SpalteE"));
    fNummer_Haupt_regellisten_deklaration_87_0.ʥ();
    add(fNummer_Haupt_regellisten_deklaration_87_0);

    // Index 88, k 890: row 3, HH1_ColNSR_SpalteF at x 330.
    ch.talterio.jastine.K.D.A.G fCode_Haupt_regellisten_deklaration_88_0 = new ch.talterio.jastine.K.D.A.G();
    fCode_Haupt_regellisten_deklaration_88_0.A(new Rectangle(330,589,77,15));
    fCode_Haupt_regellisten_deklaration_88_0.p(1);
    fCode_Haupt_regellisten_deklaration_88_0.u(true);
    fCode_Haupt_regellisten_deklaration_88_0.u(1);
    fCode_Haupt_regellisten_deklaration_88_0.k(890);
    align= new ch.talterio.jastine.K.D.A.N();
    align.setHorizontalAlignment(SwingConstants.RIGHT);
    fCode_Haupt_regellisten_deklaration_88_0.A(align);
    bounds = fCode_Haupt_regellisten_deklaration_88_0.ʐ();
    bounds.y += bounds.height - 1;
    fCode_Haupt_regellisten_deklaration_88_0.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HH1_TblKollektiveAnlagen")).getRowAt(3).S("HH1_ColNSR_SpalteF"));
    fCode_Haupt_regellisten_deklaration_88_0.ʥ();
    add(fCode_Haupt_regellisten_deklaration_88_0);

    // Index 89, k 900: row 3, HH1_ColNSR_SpalteG at x 412.
    ch.talterio.jastine.K.D.A.G fErhaltungslast_Abbruchverpflichtungen_89_0 = new ch.talterio.jastine.K.D.A.G();
    fErhaltungslast_Abbruchverpflichtungen_89_0.A(new Rectangle(412,589,77,15));
    fErhaltungslast_Abbruchverpflichtungen_89_0.p(1);
    fErhaltungslast_Abbruchverpflichtungen_89_0.u(true);
    fErhaltungslast_Abbruchverpflichtungen_89_0.u(1);
    fErhaltungslast_Abbruchverpflichtungen_89_0.k(900);
    align= new ch.talterio.jastine.K.D.A.N();
    align.setHorizontalAlignment(SwingConstants.RIGHT);
    fErhaltungslast_Abbruchverpflichtungen_89_0.A(align);
    bounds = fErhaltungslast_Abbruchverpflichtungen_89_0.ʐ();
    bounds.y += bounds.height - 1;
    fErhaltungslast_Abbruchverpflichtungen_89_0.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HH1_TblKollektiveAnlagen")).getRowAt(3).S("HH1_ColNSR_SpalteG"));
    fErhaltungslast_Abbruchverpflichtungen_89_0.ʥ();
    add(fErhaltungslast_Abbruchverpflichtungen_89_0);

    // Index 90, k 910: row 3, HH1_ColNSR_SpalteH at x 493.
    ch.talterio.jastine.K.D.A.G fVerfügungsbeschränkungen_90_0 = new ch.talterio.jastine.K.D.A.G();
    fVerfügungsbeschränkungen_90_0.A(new Rectangle(493,589,77,15));
    fVerfügungsbeschränkungen_90_0.p(1);
    fVerfügungsbeschränkungen_90_0.u(true);
    fVerfügungsbeschränkungen_90_0.u(1);
    fVerfügungsbeschränkungen_90_0.k(910);
    align= new ch.talterio.jastine.K.D.A.N();
    align.setHorizontalAlignment(SwingConstants.RIGHT);
    fVerfügungsbeschränkungen_90_0.A(align);
    bounds = fVerfügungsbeschränkungen_90_0.ʐ();
    bounds.y += bounds.height - 1;
    fVerfügungsbeschränkungen_90_0.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HH1_TblKollektiveAnlagen")).getRowAt(3).S("HH1_ColNSR_SpalteH"));
    fVerfügungsbeschränkungen_90_0.ʥ();
    add(fVerfügungsbeschränkungen_90_0);

    // Index 91, k 920: row 3, HH1_ColNSR_SpalteI at x 574.
    ch.talterio.jastine.K.D.A.G fInt__Verfügungsbeschränkungen_91_0 = new ch.talterio.jastine.K.D.A.G();
    fInt__Verfügungsbeschränkungen_91_0.A(new Rectangle(574,589,77,15));
    fInt__Verfügungsbeschränkungen_91_0.p(1);
    fInt__Verfügungsbeschränkungen_91_0.u(true);
    fInt__Verfügungsbeschränkungen_91_0.u(1);
    fInt__Verfügungsbeschränkungen_91_0.k(920);
    align= new ch.talterio.jastine.K.D.A.N();
    align.setHorizontalAlignment(SwingConstants.RIGHT);
    fInt__Verfügungsbeschränkungen_91_0.A(align);
    bounds = fInt__Verfügungsbeschränkungen_91_0.ʐ();
    bounds.y += bounds.height - 1;
    fInt__Verfügungsbeschränkungen_91_0.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HH1_TblKollektiveAnlagen")).getRowAt(3).S("HH1_ColNSR_SpalteI"));
    fInt__Verfügungsbeschränkungen_91_0.ʥ();
    add(fInt__Verfügungsbeschränkungen_91_0);

    // Index 92, k 930: row 3, HH1_ColNSR_SpalteJ at x 655.
    ch.talterio.jastine.K.D.A.G fNutzungsbeschränkungen_92_0 = new ch.talterio.jastine.K.D.A.G();
    fNutzungsbeschränkungen_92_0.A(new Rectangle(655,589,77,15));
    fNutzungsbeschränkungen_92_0.p(1);
    fNutzungsbeschränkungen_92_0.u(true);
    fNutzungsbeschränkungen_92_0.u(1);
    fNutzungsbeschränkungen_92_0.k(930);
    align= new ch.talterio.jastine.K.D.A.N();
    align.setHorizontalAlignment(SwingConstants.RIGHT);
    fNutzungsbeschränkungen_92_0.A(align);
    bounds = fNutzungsbeschränkungen_92_0.ʐ();
    bounds.y += bounds.height - 1;
    fNutzungsbeschränkungen_92_0.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HH1_TblKollektiveAnlagen")).getRowAt(3).S("HH1_ColNSR_SpalteJ"));
    fNutzungsbeschränkungen_92_0.ʥ();
    add(fNutzungsbeschränkungen_92_0);

    // Index 93, k 940: row 3, HH1_ColNSR_InvestitionsTyp at y 605. That is 16 below 589, one more
    // than the 15 used in rows 0 to 2, so from here the lower lines sit one pixel lower than the
    // 499 + 30r pattern.
    ch.talterio.jastine.K.D.A.G fInvestitionsTyp_93_0 = new ch.talterio.jastine.K.D.A.G();
    fInvestitionsTyp_93_0.A(new Rectangle(38,605,209,15));
    fInvestitionsTyp_93_0.p(256);
    fInvestitionsTyp_93_0.u(true);
    fInvestitionsTyp_93_0.u(1);
    fInvestitionsTyp_93_0.k(940);
    fInvestitionsTyp_93_0.A(new ch.talterio.jastine.K.D.A.X());
    bounds = fInvestitionsTyp_93_0.ʐ();
    bounds.y += bounds.height - 1;
    fInvestitionsTyp_93_0.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HH1_TblKollektiveAnlagen")).getRowAt(3).S("HH1_ColNSR_InvestitionsTyp"));
    fInvestitionsTyp_93_0.ʥ();
    add(fInvestitionsTyp_93_0);

    // Index 94, k 950: row 3, HH1_ColNSR_SpalteEProz at x 250, y 605.
    ch.talterio.jastine.K.D.A.G fNummer_Haupt_regellisten_deklaration___94_0 = new ch.talterio.jastine.K.D.A.G();
    fNummer_Haupt_regellisten_deklaration___94_0.A(new Rectangle(250,605,77,15));
    fNummer_Haupt_regellisten_deklaration___94_0.p(1);
    fNummer_Haupt_regellisten_deklaration___94_0.u(true);
    fNummer_Haupt_regellisten_deklaration___94_0.u(1);
    fNummer_Haupt_regellisten_deklaration___94_0.k(950);
    align= new ch.talterio.jastine.K.D.A.N();
    align.setHorizontalAlignment(SwingConstants.RIGHT);
    fNummer_Haupt_regellisten_deklaration___94_0.A(align);
    bounds = fNummer_Haupt_regellisten_deklaration___94_0.ʐ();
    bounds.y += bounds.height - 1;
    fNummer_Haupt_regellisten_deklaration___94_0.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HH1_TblKollektiveAnlagen")).getRowAt(3).S("HH1_ColNSR_SpalteEProz"));
    fNummer_Haupt_regellisten_deklaration___94_0.ʥ();
    add(fNummer_Haupt_regellisten_deklaration___94_0);

    // Index 95, k 960: row 3, HH1_ColNSR_SpalteFProz at x 331.
    ch.talterio.jastine.K.D.A.G fCode_Haupt_regellisten_deklaration___95_0 = new ch.talterio.jastine.K.D.A.G();
    fCode_Haupt_regellisten_deklaration___95_0.A(new Rectangle(331,605,77,15));
    fCode_Haupt_regellisten_deklaration___95_0.p(1);
    fCode_Haupt_regellisten_deklaration___95_0.u(true);
    fCode_Haupt_regellisten_deklaration___95_0.u(1);
    fCode_Haupt_regellisten_deklaration___95_0.k(960);
    align= new ch.talterio.jastine.K.D.A.N();
    align.setHorizontalAlignment(SwingConstants.RIGHT);
    fCode_Haupt_regellisten_deklaration___95_0.A(align);
    bounds = fCode_Haupt_regellisten_deklaration___95_0.ʐ();
    bounds.y += bounds.height - 1;
    fCode_Haupt_regellisten_deklaration___95_0.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HH1_TblKollektiveAnlagen")).getRowAt(3).S("HH1_ColNSR_SpalteFProz"));
    fCode_Haupt_regellisten_deklaration___95_0.ʥ();
    add(fCode_Haupt_regellisten_deklaration___95_0);

    // Index 96, k 970: row 3, HH1_ColNSR_SpalteGProz at x 412.
    ch.talterio.jastine.K.D.A.G fErhaltungslast___96_0 = new ch.talterio.jastine.K.D.A.G();
    fErhaltungslast___96_0.A(new Rectangle(412,605,77,15));
    fErhaltungslast___96_0.p(1);
    fErhaltungslast___96_0.u(true);
    fErhaltungslast___96_0.u(1);
    fErhaltungslast___96_0.k(970);
    align= new ch.talterio.jastine.K.D.A.N();
    align.setHorizontalAlignment(SwingConstants.RIGHT);
    fErhaltungslast___96_0.A(align);
    bounds = fErhaltungslast___96_0.ʐ();
    bounds.y += bounds.height - 1;
    fErhaltungslast___96_0.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HH1_TblKollektiveAnlagen")).getRowAt(3).S("HH1_ColNSR_SpalteGProz"));
    fErhaltungslast___96_0.ʥ();
    add(fErhaltungslast___96_0);

    // Index 97, k 980: row 3, HH1_ColNSR_SpalteHProz at x 493.
    ch.talterio.jastine.K.D.A.G fVerfügungsbeschränkungen___97_0 = new ch.talterio.jastine.K.D.A.G();
    fVerfügungsbeschränkungen___97_0.A(new Rectangle(493,605,77,15));
    fVerfügungsbeschränkungen___97_0.p(1);
    fVerfügungsbeschränkungen___97_0.u(true);
    fVerfügungsbeschränkungen___97_0.u(1);
    fVerfügungsbeschränkungen___97_0.k(980);
    align= new ch.talterio.jastine.K.D.A.N();
    align.setHorizontalAlignment(SwingConstants.RIGHT);
    fVerfügungsbeschränkungen___97_0.A(align);
    bounds = fVerfügungsbeschränkungen___97_0.ʐ();
    bounds.y += bounds.height - 1;
    fVerfügungsbeschränkungen___97_0.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HH1_TblKollektiveAnlagen")).getRowAt(3).S("HH1_ColNSR_SpalteHProz"));
    fVerfügungsbeschränkungen___97_0.ʥ();
    add(fVerfügungsbeschränkungen___97_0);

    // Index 98, k 990: row 3, HH1_ColNSR_SpalteIProz at x 574.
    ch.talterio.jastine.K.D.A.G fInt__Verfügungsbeschränkungen___98_0 = new ch.talterio.jastine.K.D.A.G();
    fInt__Verfügungsbeschränkungen___98_0.A(new Rectangle(574,605,77,15));
    fInt__Verfügungsbeschränkungen___98_0.p(1);
    fInt__Verfügungsbeschränkungen___98_0.u(true);
    fInt__Verfügungsbeschränkungen___98_0.u(1);
    fInt__Verfügungsbeschränkungen___98_0.k(990);
    align= new ch.talterio.jastine.K.D.A.N();
    align.setHorizontalAlignment(SwingConstants.RIGHT);
    fInt__Verfügungsbeschränkungen___98_0.A(align);
    bounds = fInt__Verfügungsbeschränkungen___98_0.ʐ();
    bounds.y += bounds.height - 1;
    fInt__Verfügungsbeschränkungen___98_0.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HH1_TblKollektiveAnlagen")).getRowAt(3).S("HH1_ColNSR_SpalteIProz"));
    fInt__Verfügungsbeschränkungen___98_0.ʥ();
    add(fInt__Verfügungsbeschränkungen___98_0);

    // Index 99, k 1000: row 3, HH1_ColNSR_SpalteJProz at x 655. It closes row 3, the 100th widget
    // overall.
    ch.talterio.jastine.K.D.A.G fNutzungsbeschränkungen___99_0 = new ch.talterio.jastine.K.D.A.G();
    fNutzungsbeschränkungen___99_0.A(new Rectangle(655,605,77,15));
    fNutzungsbeschränkungen___99_0.p(1);
    fNutzungsbeschränkungen___99_0.u(true);
    fNutzungsbeschränkungen___99_0.u(1);
    fNutzungsbeschränkungen___99_0.k(1000);
    align= new ch.talterio.jastine.K.D.A.N();
    align.setHorizontalAlignment(SwingConstants.RIGHT);
    fNutzungsbeschränkungen___99_0.A(align);
    bounds = fNutzungsbeschränkungen___99_0.ʐ();
    // With y 605 and height 15, the shifted y is 619. That is one pixel above the next lower line
    // at 620.
    bounds.y += bounds.height - 1;
    fNutzungsbeschränkungen___99_0.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HH1_TblKollektiveAnlagen")).getRowAt(3).S("HH1_ColNSR_SpalteJProz"));
    fNutzungsbeschränkungen___99_0.ʥ();
    add(fNutzungsbeschränkungen___99_0);

    // Index 100, k 1010: row 4 starts at upper y 288 = 228 + 15 × 4, with getRowAt(4).
    ch.talterio.jastine.K.D.A.G fName_100_0 = new ch.talterio.jastine.K.D.A.G();
    fName_100_0.A(new Rectangle(38,288,209,15));
    fName_100_0.p(256);
    fName_100_0.u(true);
    fName_100_0.k(1010);
    fName_100_0.A(new ch.talterio.jastine.K.D.A.N());
    bounds = fName_100_0.ʐ();
    bounds.y += bounds.height - 1;
    fName_100_0.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HH1_TblKollektiveAnlagen")).getRowAt(4).S("HH1_ColCName"));
    fName_100_0.ʥ();
    add(fName_100_0);

    // Index 101, k 1020: row 4, HH1_ColNHR_SpalteE at x 250, y 288.
    ch.talterio.jastine.K.D.A.G fNummer_Haupt_regellisten_deklaration_101_0 = new ch.talterio.jastine.K.D.A.G();
    fNummer_Haupt_regellisten_deklaration_101_0.A(new Rectangle(250,288,77,15));
    fNummer_Haupt_regellisten_deklaration_101_0.p(1);
    fNummer_Haupt_regellisten_deklaration_101_0.u(true);
    fNummer_Haupt_regellisten_deklaration_101_0.k(1020);
    align= new ch.talterio.jastine.K.D.A.N();
    align.setHorizontalAlignment(SwingConstants.RIGHT);
    fNummer_Haupt_regellisten_deklaration_101_0.A(align);
    bounds = fNummer_Haupt_regellisten_deklaration_101_0.ʐ();
    bounds.y += bounds.height - 1;
    fNummer_Haupt_regellisten_deklaration_101_0.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HH1_TblKollektiveAnlagen")).getRowAt(4).S("HH1_ColNHR_SpalteE"));
    fNummer_Haupt_regellisten_deklaration_101_0.ʥ();
    add(fNummer_Haupt_regellisten_deklaration_101_0);

    // Index 102, k 1030: row 4, HH1_ColNHR_SpalteF at x 331.
    ch.talterio.jastine.K.D.A.G fCode_Haupt_regellisten_deklaration_102_0 = new ch.talterio.jastine.K.D.A.G();
    fCode_Haupt_regellisten_deklaration_102_0.A(new Rectangle(331,288,77,15));
    fCode_Haupt_regellisten_deklaration_102_0.p(1);
    fCode_Haupt_regellisten_deklaration_102_0.u(true);
    fCode_Haupt_regellisten_deklaration_102_0.k(1030);
    align= new ch.talterio.jastine.K.D.A.N();
    align.setHorizontalAlignment(SwingConstants.RIGHT);
    fCode_Haupt_regellisten_deklaration_102_0.A(align);
    bounds = fCode_Haupt_regellisten_deklaration_102_0.ʐ();
    bounds.y += bounds.height - 1;
    fCode_Haupt_regellisten_deklaration_102_0.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HH1_TblKollektiveAnlagen")).getRowAt(4).S("HH1_ColNHR_SpalteF"));
    fCode_Haupt_regellisten_deklaration_102_0.ʥ();
    add(fCode_Haupt_regellisten_deklaration_102_0);

    // Index 103, k 1040: row 4, HH1_ColNHR_SpalteG at x 412.
    ch.talterio.jastine.K.D.A.G fErhaltungslast_Abbruchverpflichtungen_103_0 = new ch.talterio.jastine.K.D.A.G();
    fErhaltungslast_Abbruchverpflichtungen_103_0.A(new Rectangle(412,288,77,15));
    fErhaltungslast_Abbruchverpflichtungen_103_0.p(1);
    fErhaltungslast_Abbruchverpflichtungen_103_0.u(true);
    fErhaltungslast_Abbruchverpflichtungen_103_0.k(1040);
    align= new ch.talterio.jastine.K.D.A.N();
    align.setHorizontalAlignment(SwingConstants.RIGHT);
    fErhaltungslast_Abbruchverpflichtungen_103_0.A(align);
    bounds = fErhaltungslast_Abbruchverpflichtungen_103_0.ʐ();
    bounds.y += bounds.height - 1;
    fErhaltungslast_Abbruchverpflichtungen_103_0.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HH1_TblKollektiveAnlagen")).getRowAt(4).S("HH1_ColNHR_SpalteG"));
    fErhaltungslast_Abbruchverpflichtungen_103_0.ʥ();
    add(fErhaltungslast_Abbruchverpflichtungen_103_0);

    // Index 104, k 1050: row 4, HH1_ColNHR_SpalteH at x 493.
    ch.talterio.jastine.K.D.A.G fVerfügungsbeschränkungen_104_0 = new ch.talterio.jastine.K.D.A.G();
    fVerfügungsbeschränkungen_104_0.A(new Rectangle(493,288,77,15));
    fVerfügungsbeschränkungen_104_0.p(1);
    fVerfügungsbeschränkungen_104_0.u(true);
    fVerfügungsbeschränkungen_104_0.k(1050);
    align= new ch.talterio.jastine.K.D.A.N();
    align.setHorizontalAlignment(SwingConstants.RIGHT);
    fVerfügungsbeschränkungen_104_0.A(align);
    bounds = fVerfügungsbeschränkungen_104_0.ʐ();
    bounds.y += bounds.height - 1;
    fVerfügungsbeschränkungen_104_0.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HH1_TblKollektiveAnlagen")).getRowAt(4).S("HH1_ColNHR_SpalteH"));
    fVerfügungsbeschränkungen_104_0.ʥ();
    add(fVerfügungsbeschränkungen_104_0);

    // Index 105, k 1060: row 4, HH1_ColNHR_SpalteI at x 574.
    ch.talterio.jastine.K.D.A.G fInt__Verfügungsbeschränkungen_105_0 = new ch.talterio.jastine.K.D.A.G();
    fInt__Verfügungsbeschränkungen_105_0.A(new Rectangle(574,288,77,15));
    fInt__Verfügungsbeschränkungen_105_0.p(1);
    fInt__Verfügungsbeschränkungen_105_0.u(true);
    fInt__Verfügungsbeschränkungen_105_0.k(1060);
    align= new ch.talterio.jastine.K.D.A.N();
    align.setHorizontalAlignment(SwingConstants.RIGHT);
    fInt__Verfügungsbeschränkungen_105_0.A(align);
    bounds = fInt__Verfügungsbeschränkungen_105_0.ʐ();
    bounds.y += bounds.height - 1;
    fInt__Verfügungsbeschränkungen_105_0.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HH1_TblKollektiveAnlagen")).getRowAt(4).S("HH1_ColNHR_SpalteI"));
    fInt__Verfügungsbeschränkungen_105_0.ʥ();
    add(fInt__Verfügungsbeschränkungen_105_0);

    // Index 106, k 1070: row 4, HH1_ColNHR_SpalteJ at x 656.
    ch.talterio.jastine.K.D.A.G fNutzungsbeschränkungen_106_0 = new ch.talterio.jastine.K.D.A.G();
    fNutzungsbeschränkungen_106_0.A(new Rectangle(656,288,77,15));
    fNutzungsbeschränkungen_106_0.p(1);
    fNutzungsbeschränkungen_106_0.u(true);
    fNutzungsbeschränkungen_106_0.k(1070);
    align= new ch.talterio.jastine.K.D.A.N();
    align.setHorizontalAlignment(SwingConstants.RIGHT);
    fNutzungsbeschränkungen_106_0.A(align);
    bounds = fNutzungsbeschränkungen_106_0.ʐ();
    bounds.y += bounds.height - 1;
    fNutzungsbeschränkungen_106_0.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HH1_TblKollektiveAnlagen")).getRowAt(4).S("HH1_ColNHR_SpalteJ"));
    fNutzungsbeschränkungen_106_0.ʥ();
    add(fNutzungsbeschränkungen_106_0);

    // Index 107, k 1080: row 4, HH1_ColNHR_SpalteK at x 737.
    ch.talterio.jastine.K.D.A.G fUmweltschädigende_Stoffe_107_0 = new ch.talterio.jastine.K.D.A.G();
    fUmweltschädigende_Stoffe_107_0.A(new Rectangle(737,288,77,15));
    fUmweltschädigende_Stoffe_107_0.p(1);
    fUmweltschädigende_Stoffe_107_0.u(true);
    fUmweltschädigende_Stoffe_107_0.k(1080);
    align= new ch.talterio.jastine.K.D.A.N();
    align.setHorizontalAlignment(SwingConstants.RIGHT);
    fUmweltschädigende_Stoffe_107_0.A(align);
    bounds = fUmweltschädigende_Stoffe_107_0.ʐ();
    bounds.y += bounds.height - 1;
    fUmweltschädigende_Stoffe_107_0.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HH1_TblKollektiveAnlagen")).getRowAt(4).S("HH1_ColNHR_SpalteK"));
    fUmweltschädigende_Stoffe_107_0.ʥ();
    add(fUmweltschädigende_Stoffe_107_0);

    // Index 108, k 1090: row 4, HH1_ColNHR_SpalteL at x 818.
    ch.talterio.jastine.K.D.A.G fBehördliche_Auflagen_108_0 = new ch.talterio.jastine.K.D.A.G();
    fBehördliche_Auflagen_108_0.A(new Rectangle(818,288,77,15));
    fBehördliche_Auflagen_108_0.p(1);
    fBehördliche_Auflagen_108_0.u(true);
    fBehördliche_Auflagen_108_0.k(1090);
    align= new ch.talterio.jastine.K.D.A.N();
    align.setHorizontalAlignment(SwingConstants.RIGHT);
    fBehördliche_Auflagen_108_0.A(align);
    bounds = fBehördliche_Auflagen_108_0.ʐ();
    bounds.y += bounds.height - 1;
    fBehördliche_Auflagen_108_0.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HH1_TblKollektiveAnlagen")).getRowAt(4).S("HH1_ColNHR_SpalteL"));
    fBehördliche_Auflagen_108_0.ʥ();
    add(fBehördliche_Auflagen_108_0);

    // Index 109, k 1100: row 4, HH1_ColNHR_SpalteM at x 899.
    ch.talterio.jastine.K.D.A.G fWohnanteil_109_0 = new ch.talterio.jastine.K.D.A.G();
    fWohnanteil_109_0.A(new Rectangle(899,288,77,15));
    fWohnanteil_109_0.p(1);
    fWohnanteil_109_0.u(true);
    fWohnanteil_109_0.k(1100);
    align= new ch.talterio.jastine.K.D.A.N();
    align.setHorizontalAlignment(SwingConstants.RIGHT);
    fWohnanteil_109_0.A(align);
    bounds = fWohnanteil_109_0.ʐ();
    bounds.y += bounds.height - 1;
    fWohnanteil_109_0.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HH1_TblKollektiveAnlagen")).getRowAt(4).S("HH1_ColNHR_SpalteM"));
    fWohnanteil_109_0.ʥ();
    add(fWohnanteil_109_0);

    // Index 110, k 1110: row 4, HH1_ColNHR_SpalteN at x 980. It closes the y 288 line.
    ch.talterio.jastine.K.D.A.G fErtragsanteil___110_0 = new ch.talterio.jastine.K.D.A.G();
    fErtragsanteil___110_0.A(new Rectangle(980,288,77,15));
    fErtragsanteil___110_0.p(1);
    fErtragsanteil___110_0.u(true);
    fErtragsanteil___110_0.k(1110);
    align= new ch.talterio.jastine.K.D.A.N();
    align.setHorizontalAlignment(SwingConstants.RIGHT);
    fErtragsanteil___110_0.A(align);
    bounds = fErtragsanteil___110_0.ʐ();
    bounds.y += bounds.height - 1;
    fErtragsanteil___110_0.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HH1_TblKollektiveAnlagen")).getRowAt(4).S("HH1_ColNHR_SpalteN"));
    fErtragsanteil___110_0.ʥ();
    add(fErtragsanteil___110_0);

    // Index 111, k 1120: row 4's first lower line at y 620. That is 31 below row 3's 589, carrying
    // the one-pixel offset begun at y 605.
    ch.talterio.jastine.K.D.A.G fName_111_0 = new ch.talterio.jastine.K.D.A.G();
    fName_111_0.A(new Rectangle(38,620,209,15));
    fName_111_0.p(256);
    fName_111_0.u(true);
    fName_111_0.u(1);
    fName_111_0.k(1120);
    fName_111_0.A(new ch.talterio.jastine.K.D.A.N());
    bounds = fName_111_0.ʐ();
    bounds.y += bounds.height - 1;
    fName_111_0.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HH1_TblKollektiveAnlagen")).getRowAt(4).S("HH1_ColCName"));
    fName_111_0.ʥ();
    add(fName_111_0);

    // Index 112, k 1130: row 4, HH1_ColNSR_SpalteE at x 250, y 620.
    ch.talterio.jastine.K.D.A.G fNummer_Haupt_regellisten_deklaration_112_0 = new ch.talterio.jastine.K.D.A.G();
    fNummer_Haupt_regellisten_deklaration_112_0.A(new Rectangle(250,620,77,15));
    fNummer_Haupt_regellisten_deklaration_112_0.p(1);
    fNummer_Haupt_regellisten_deklaration_112_0.u(true);
    fNummer_Haupt_regellisten_deklaration_112_0.u(1);
    fNummer_Haupt_regellisten_deklaration_112_0.k(1130);
    align= new ch.talterio.jastine.K.D.A.N();
    align.setHorizontalAlignment(SwingConstants.RIGHT);
    fNummer_Haupt_regellisten_deklaration_112_0.A(align);
    bounds = fNummer_Haupt_regellisten_deklaration_112_0.ʐ();
    bounds.y += bounds.height - 1;
    fNummer_Haupt_regellisten_deklaration_112_0.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HH1_TblKollektiveAnlagen")).getRowAt(4).S("HH1_ColNSR_SpalteE"));
    fNummer_Haupt_regellisten_deklaration_112_0.ʥ();
    add(fNummer_Haupt_regellisten_deklaration_112_0);

    // Index 113, k 1140: row 4, HH1_ColNSR_SpalteF at x 330.
    ch.talterio.jastine.K.D.A.G fCode_Haupt_regellisten_deklaration_113_0 = new ch.talterio.jastine.K.D.A.G();
    fCode_Haupt_regellisten_deklaration_113_0.A(new Rectangle(330,620,77,15));
    fCode_Haupt_regellisten_deklaration_113_0.p(1);
    fCode_Haupt_regellisten_deklaration_113_0.u(true);
    fCode_Haupt_regellisten_deklaration_113_0.u(1);
    fCode_Haupt_regellisten_deklaration_113_0.k(1140);
    align= new ch.talterio.jastine.K.D.A.N();
    align.setHorizontalAlignment(SwingConstants.RIGHT);
    fCode_Haupt_regellisten_deklaration_113_0.A(align);
    bounds = fCode_Haupt_regellisten_deklaration_113_0.ʐ();
    bounds.y += bounds.height - 1;
    fCode_Haupt_regellisten_deklaration_113_0.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HH1_TblKollektiveAnlagen")).getRowAt(4).S("HH1_ColNSR_SpalteF"));
    fCode_Haupt_regellisten_deklaration_113_0.ʥ();
    add(fCode_Haupt_regellisten_deklaration_113_0);

    // Index 114, k 1150: row 4, HH1_ColNSR_SpalteG at x 412.
    ch.talterio.jastine.K.D.A.G fErhaltungslast_Abbruchverpflichtungen_114_0 = new ch.talterio.jastine.K.D.A.G();
    fErhaltungslast_Abbruchverpflichtungen_114_0.A(new Rectangle(412,620,77,15));
    fErhaltungslast_Abbruchverpflichtungen_114_0.p(1);
    fErhaltungslast_Abbruchverpflichtungen_114_0.u(true);
    fErhaltungslast_Abbruchverpflichtungen_114_0.u(1);
    fErhaltungslast_Abbruchverpflichtungen_114_0.k(1150);
    align= new ch.talterio.jastine.K.D.A.N();
    align.setHorizontalAlignment(SwingConstants.RIGHT);
    fErhaltungslast_Abbruchverpflichtungen_114_0.A(align);
    bounds = fErhaltungslast_Abbruchverpflichtungen_114_0.ʐ();
    bounds.y += bounds.height - 1;
    fErhaltungslast_Abbruchverpflichtungen_114_0.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HH1_TblKollektiveAnlagen")).getRowAt(4).S("HH1_ColNSR_SpalteG"));
    fErhaltungslast_Abbruchverpflichtungen_114_0.ʥ();
    add(fErhaltungslast_Abbruchverpflichtungen_114_0);

    // Index 115, k 1160: row 4, HH1_ColNSR_SpalteH at x 493.
    ch.talterio.jastine.K.D.A.G fVerfügungsbeschränkungen_115_0 = new ch.talterio.jastine.K.D.A.G();
    fVerfügungsbeschränkungen_115_0.A(new Rectangle(493,620,77,15));
    fVerfügungsbeschränkungen_115_0.p(1);
    fVerfügungsbeschränkungen_115_0.u(true);
    fVerfügungsbeschränkungen_115_0.u(1);
    fVerfügungsbeschränkungen_115_0.k(1160);
    align= new ch.talterio.jastine.K.D.A.N();
    align.setHorizontalAlignment(SwingConstants.RIGHT);
    fVerfügungsbeschränkungen_115_0.A(align);
    bounds = fVerfügungsbeschränkungen_115_0.ʐ();
    bounds.y += bounds.height - 1;
    fVerfügungsbeschränkungen_115_0.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HH1_TblKollektiveAnlagen")).getRowAt(4).S("HH1_ColNSR_SpalteH"));
    fVerfügungsbeschränkungen_115_0.ʥ();
    add(fVerfügungsbeschränkungen_115_0);

    // Index 116, k 1170: row 4, HH1_ColNSR_SpalteI at x 574.
    ch.talterio.jastine.K.D.A.G fInt__Verfügungsbeschränkungen_116_0 = new ch.talterio.jastine.K.D.A.G();
    fInt__Verfügungsbeschränkungen_116_0.A(new Rectangle(574,620,77,15));
    fInt__Verfügungsbeschränkungen_116_0.p(1);
    fInt__Verfügungsbeschränkungen_116_0.u(true);
    fInt__Verfügungsbeschränkungen_116_0.u(1);
    fInt__Verfügungsbeschränkungen_116_0.k(1170);
    align= new ch.talterio.jastine.K.D.A.N();
    align.setHorizontalAlignment(SwingConstants.RIGHT);
    fInt__Verfügungsbeschränkungen_116_0.A(align);
    bounds = fInt__Verfügungsbeschränkungen_116_0.ʐ();
    bounds.y += bounds.height - 1;
    fInt__Verfügungsbeschränkungen_116_0.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HH1_TblKollektiveAnlagen")).getRowAt(4).S("HH1_ColNSR_SpalteI"));
    fInt__Verfügungsbeschränkungen_116_0.ʥ();
    add(fInt__Verfügungsbeschränkungen_116_0);

    // Index 117, k 1180: row 4, HH1_ColNSR_SpalteJ at x 655.
    ch.talterio.jastine.K.D.A.G fNutzungsbeschränkungen_117_0 = new ch.talterio.jastine.K.D.A.G();
    fNutzungsbeschränkungen_117_0.A(new Rectangle(655,620,77,15));
    fNutzungsbeschränkungen_117_0.p(1);
    fNutzungsbeschränkungen_117_0.u(true);
    fNutzungsbeschränkungen_117_0.u(1);
    fNutzungsbeschränkungen_117_0.k(1180);
    align= new ch.talterio.jastine.K.D.A.N();
    align.setHorizontalAlignment(SwingConstants.RIGHT);
    fNutzungsbeschränkungen_117_0.A(align);
    bounds = fNutzungsbeschränkungen_117_0.ʐ();
    bounds.y += bounds.height - 1;
    fNutzungsbeschränkungen_117_0.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HH1_TblKollektiveAnlagen")).getRowAt(4).S("HH1_ColNSR_SpalteJ"));
    fNutzungsbeschränkungen_117_0.ʥ();
    add(fNutzungsbeschränkungen_117_0);

    // Index 118, k 1190: row 4, HH1_ColNSR_InvestitionsTyp at y 635 = 620 + 15, with X and p 256.
    ch.talterio.jastine.K.D.A.G fInvestitionsTyp_118_0 = new ch.talterio.jastine.K.D.A.G();
    fInvestitionsTyp_118_0.A(new Rectangle(38,635,209,15));
    fInvestitionsTyp_118_0.p(256);
    fInvestitionsTyp_118_0.u(true);
    fInvestitionsTyp_118_0.u(1);
    fInvestitionsTyp_118_0.k(1190);
    fInvestitionsTyp_118_0.A(new ch.talterio.jastine.K.D.A.X());
    bounds = fInvestitionsTyp_118_0.ʐ();
    bounds.y += bounds.height - 1;
    fInvestitionsTyp_118_0.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HH1_TblKollektiveAnlagen")).getRowAt(4).S("HH1_ColNSR_InvestitionsTyp"));
    fInvestitionsTyp_118_0.ʥ();
    add(fInvestitionsTyp_118_0);

    // Index 119, k 1200: row 4, HH1_ColNSR_SpalteEProz at x 250, y 635.
    ch.talterio.jastine.K.D.A.G fNummer_Haupt_regellisten_deklaration___119_0 = new ch.talterio.jastine.K.D.A.G();
    fNummer_Haupt_regellisten_deklaration___119_0.A(new Rectangle(250,635,77,15));
    fNummer_Haupt_regellisten_deklaration___119_0.p(1);
    fNummer_Haupt_regellisten_deklaration___119_0.u(true);
    fNummer_Haupt_regellisten_deklaration___119_0.u(1);
    fNummer_Haupt_regellisten_deklaration___119_0.k(1200);
    align= new ch.talterio.jastine.K.D.A.N();
    align.setHorizontalAlignment(SwingConstants.RIGHT);
    fNummer_Haupt_regellisten_deklaration___119_0.A(align);
    bounds = fNummer_Haupt_regellisten_deklaration___119_0.ʐ();
    bounds.y += bounds.height - 1;
    fNummer_Haupt_regellisten_deklaration___119_0.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HH1_TblKollektiveAnlagen")).getRowAt(4).S("HH1_ColNSR_SpalteEProz"));
    fNummer_Haupt_regellisten_deklaration___119_0.ʥ();
    add(fNummer_Haupt_regellisten_deklaration___119_0);

    // Index 120, k 1210: row 4, HH1_ColNSR_SpalteFProz at x 331.
    ch.talterio.jastine.K.D.A.G fCode_Haupt_regellisten_deklaration___120_0 = new ch.talterio.jastine.K.D.A.G();
    fCode_Haupt_regellisten_deklaration___120_0.A(new Rectangle(331,635,77,15));
    fCode_Haupt_regellisten_deklaration___120_0.p(1);
    fCode_Haupt_regellisten_deklaration___120_0.u(true);
    fCode_Haupt_regellisten_deklaration___120_0.u(1);
    fCode_Haupt_regellisten_deklaration___120_0.k(1210);
    align= new ch.talterio.jastine.K.D.A.N();
    align.setHorizontalAlignment(SwingConstants.RIGHT);
    fCode_Haupt_regellisten_deklaration___120_0.A(align);
    bounds = fCode_Haupt_regellisten_deklaration___120_0.ʐ();
    bounds.y += bounds.height - 1;
    fCode_Haupt_regellisten_deklaration___120_0.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HH1_TblKollektiveAnlagen")).getRowAt(4).S("HH1_ColNSR_SpalteFProz"));
    fCode_Haupt_regellisten_deklaration___120_0.ʥ();
    add(fCode_Haupt_regellisten_deklaration___120_0);

    // Index 121, k 1220: row 4, HH1_ColNSR_SpalteGProz at x 412.
    ch.talterio.jastine.K.D.A.G fErhaltungslast___121_0 = new ch.talterio.jastine.K.D.A.G();
    fErhaltungslast___121_0.A(new Rectangle(412,635,77,15));
    fErhaltungslast___121_0.p(1);
    fErhaltungslast___121_0.u(true);
    fErhaltungslast___121_0.u(1);
    fErhaltungslast___121_0.k(1220);
    align= new ch.talterio.jastine.K.D.A.N();
    align.setHorizontalAlignment(SwingConstants.RIGHT);
    fErhaltungslast___121_0.A(align);
    bounds = fErhaltungslast___121_0.ʐ();
    bounds.y += bounds.height - 1;
    fErhaltungslast___121_0.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HH1_TblKollektiveAnlagen")).getRowAt(4).S("HH1_ColNSR_SpalteGProz"));
    fErhaltungslast___121_0.ʥ();
    add(fErhaltungslast___121_0);

    // Index 122, k 1230: row 4, HH1_ColNSR_SpalteHProz at x 493.
    ch.talterio.jastine.K.D.A.G fVerfügungsbeschränkungen___122_0 = new ch.talterio.jastine.K.D.A.G();
    fVerfügungsbeschränkungen___122_0.A(new Rectangle(493,635,77,15));
    fVerfügungsbeschränkungen___122_0.p(1);
    fVerfügungsbeschränkungen___122_0.u(true);
    fVerfügungsbeschränkungen___122_0.u(1);
    fVerfügungsbeschränkungen___122_0.k(1230);
    align= new ch.talterio.jastine.K.D.A.N();
    align.setHorizontalAlignment(SwingConstants.RIGHT);
    fVerfügungsbeschränkungen___122_0.A(align);
    bounds = fVerfügungsbeschränkungen___122_0.ʐ();
    bounds.y += bounds.height - 1;
    fVerfügungsbeschränkungen___122_0.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HH1_TblKollektiveAnlagen")).getRowAt(4).S("HH1_ColNSR_SpalteHProz"));
    fVerfügungsbeschränkungen___122_0.ʥ();
    add(fVerfügungsbeschränkungen___122_0);

    // Index 123, k 1240: row 4, HH1_ColNSR_SpalteIProz at x 574.
    ch.talterio.jastine.K.D.A.G fInt__Verfügungsbeschränkungen___123_0 = new ch.talterio.jastine.K.D.A.G();
    fInt__Verfügungsbeschränkungen___123_0.A(new Rectangle(574,635,77,15));
    fInt__Verfügungsbeschränkungen___123_0.p(1);
    fInt__Verfügungsbeschränkungen___123_0.u(true);
    fInt__Verfügungsbeschränkungen___123_0.u(1);
    fInt__Verfügungsbeschränkungen___123_0.k(1240);
    align= new ch.talterio.jastine.K.D.A.N();
    align.setHorizontalAlignment(SwingConstants.RIGHT);
    fInt__Verfügungsbeschränkungen___123_0.A(align);
    bounds = fInt__Verfügungsbeschränkungen___123_0.ʐ();
    bounds.y += bounds.height - 1;
    fInt__Verfügungsbeschränkungen___123_0.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HH1_TblKollektiveAnlagen")).getRowAt(4).S("HH1_ColNSR_SpalteIProz"));
    fInt__Verfügungsbeschränkungen___123_0.ʥ();
    add(fInt__Verfügungsbeschränkungen___123_0);

    // Index 124, k 1250: row 4, HH1_ColNSR_SpalteJProz at x 655. It closes row 4, the 125th widget
    // overall.
    ch.talterio.jastine.K.D.A.G fNutzungsbeschränkungen___124_0 = new ch.talterio.jastine.K.D.A.G();
    fNutzungsbeschränkungen___124_0.A(new Rectangle(655,635,77,15));
    fNutzungsbeschränkungen___124_0.p(1);
    fNutzungsbeschränkungen___124_0.u(true);
    fNutzungsbeschränkungen___124_0.u(1);
    fNutzungsbeschränkungen___124_0.k(1250);
    align= new ch.talterio.jastine.K.D.A.N();
    align.setHorizontalAlignment(SwingConstants.RIGHT);
    fNutzungsbeschränkungen___124_0.A(align);
    bounds = fNutzungsbeschränkungen___124_0.ʐ();
    bounds.y += bounds.height - 1;
    fNutzungsbeschränkungen___124_0.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HH1_TblKollektiveAnlagen")).getRowAt(4).S("HH1_ColNSR_SpalteJProz"));
    fNutzungsbeschränkungen___124_0.ʥ();
    add(fNutzungsbeschränkungen___124_0);

    // Index 125, k 1260: row 5, the last table row read, starts at upper y 303 = 228 + 15 × 5,
    // with getRowAt(5).
    ch.talterio.jastine.K.D.A.G fName_125_0 = new ch.talterio.jastine.K.D.A.G();
    fName_125_0.A(new Rectangle(38,303,209,15));
    fName_125_0.p(256);
    fName_125_0.u(true);
    fName_125_0.k(1260);
    fName_125_0.A(new ch.talterio.jastine.K.D.A.N());
    bounds = fName_125_0.ʐ();
    bounds.y += bounds.height - 1;
    fName_125_0.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HH1_TblKollektiveAnlagen")).getRowAt(5).S("HH1_ColCName"));
    fName_125_0.ʥ();
    add(fName_125_0);

    // Index 126, k 1270: row 5, HH1_ColNHR_SpalteE at x 250, y 303.
    ch.talterio.jastine.K.D.A.G fNummer_Haupt_regellisten_deklaration_126_0 = new ch.talterio.jastine.K.D.A.G();
    fNummer_Haupt_regellisten_deklaration_126_0.A(new Rectangle(250,303,77,15));
    fNummer_Haupt_regellisten_deklaration_126_0.p(1);
    fNummer_Haupt_regellisten_deklaration_126_0.u(true);
    fNummer_Haupt_regellisten_deklaration_126_0.k(1270);
    align= new ch.talterio.jastine.K.D.A.N();
    align.setHorizontalAlignment(SwingConstants.RIGHT);
    fNummer_Haupt_regellisten_deklaration_126_0.A(align);
    bounds = fNummer_Haupt_regellisten_deklaration_126_0.ʐ();
    bounds.y += bounds.height - 1;
    fNummer_Haupt_regellisten_deklaration_126_0.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HH1_TblKollektiveAnlagen")).getRowAt(5).S("HH1_ColNHR_SpalteE"));
    fNummer_Haupt_regellisten_deklaration_126_0.ʥ();
    add(fNummer_Haupt_regellisten_deklaration_126_0);

    // Index 127, k 1280: row 5, HH1_ColNHR_SpalteF at x 331.
    ch.talterio.jastine.K.D.A.G fCode_Haupt_regellisten_deklaration_127_0 = new ch.talterio.jastine.K.D.A.G();
    fCode_Haupt_regellisten_deklaration_127_0.A(new Rectangle(331,303,77,15));
    fCode_Haupt_regellisten_deklaration_127_0.p(1);
    fCode_Haupt_regellisten_deklaration_127_0.u(true);
    fCode_Haupt_regellisten_deklaration_127_0.k(1280);
    align= new ch.talterio.jastine.K.D.A.N();
    align.setHorizontalAlignment(SwingConstants.RIGHT);
    fCode_Haupt_regellisten_deklaration_127_0.A(align);
    bounds = fCode_Haupt_regellisten_deklaration_127_0.ʐ();
    bounds.y += bounds.height - 1;
    fCode_Haupt_regellisten_deklaration_127_0.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HH1_TblKollektiveAnlagen")).getRowAt(5).S("HH1_ColNHR_SpalteF"));
    fCode_Haupt_regellisten_deklaration_127_0.ʥ();
    add(fCode_Haupt_regellisten_deklaration_127_0);

    // Index 128, k 1290: row 5, HH1_ColNHR_SpalteG at x 412.
    ch.talterio.jastine.K.D.A.G fErhaltungslast_Abbruchverpflichtungen_128_0 = new ch.talterio.jastine.K.D.A.G();
    fErhaltungslast_Abbruchverpflichtungen_128_0.A(new Rectangle(412,303,77,15));
    fErhaltungslast_Abbruchverpflichtungen_128_0.p(1);
    fErhaltungslast_Abbruchverpflichtungen_128_0.u(true);
    fErhaltungslast_Abbruchverpflichtungen_128_0.k(1290);
    align= new ch.talterio.jastine.K.D.A.N();
    align.setHorizontalAlignment(SwingConstants.RIGHT);
    fErhaltungslast_Abbruchverpflichtungen_128_0.A(align);
    bounds = fErhaltungslast_Abbruchverpflichtungen_128_0.ʐ();
    bounds.y += bounds.height - 1;
    fErhaltungslast_Abbruchverpflichtungen_128_0.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HH1_TblKollektiveAnlagen")).getRowAt(5).S("HH1_ColNHR_SpalteG"));
    fErhaltungslast_Abbruchverpflichtungen_128_0.ʥ();
    add(fErhaltungslast_Abbruchverpflichtungen_128_0);

    // Index 129, k 1300: row 5, HH1_ColNHR_SpalteH at x 493.
    ch.talterio.jastine.K.D.A.G fVerfügungsbeschränkungen_129_0 = new ch.talterio.jastine.K.D.A.G();
    fVerfügungsbeschränkungen_129_0.A(new Rectangle(493,303,77,15));
    fVerfügungsbeschränkungen_129_0.p(1);
    fVerfügungsbeschränkungen_129_0.u(true);
    fVerfügungsbeschränkungen_129_0.k(1300);
    align= new ch.talterio.jastine.K.D.A.N();
    align.setHorizontalAlignment(SwingConstants.RIGHT);
    fVerfügungsbeschränkungen_129_0.A(align);
    bounds = fVerfügungsbeschränkungen_129_0.ʐ();
    bounds.y += bounds.height - 1;
    fVerfügungsbeschränkungen_129_0.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HH1_TblKollektiveAnlagen")).getRowAt(5).S("HH1_ColNHR_SpalteH"));
    fVerfügungsbeschränkungen_129_0.ʥ();
    add(fVerfügungsbeschränkungen_129_0);

    // Index 130, k 1310: row 5, HH1_ColNHR_SpalteI at x 574.
    ch.talterio.jastine.K.D.A.G fInt__Verfügungsbeschränkungen_130_0 = new ch.talterio.jastine.K.D.A.G();
    fInt__Verfügungsbeschränkungen_130_0.A(new Rectangle(574,303,77,15));
    fInt__Verfügungsbeschränkungen_130_0.p(1);
    fInt__Verfügungsbeschränkungen_130_0.u(true);
    fInt__Verfügungsbeschränkungen_130_0.k(1310);
    align= new ch.talterio.jastine.K.D.A.N();
    align.setHorizontalAlignment(SwingConstants.RIGHT);
    fInt__Verfügungsbeschränkungen_130_0.A(align);
    bounds = fInt__Verfügungsbeschränkungen_130_0.ʐ();
    bounds.y += bounds.height - 1;
    fInt__Verfügungsbeschränkungen_130_0.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HH1_TblKollektiveAnlagen")).getRowAt(5).S("HH1_ColNHR_SpalteI"));
    fInt__Verfügungsbeschränkungen_130_0.ʥ();
    add(fInt__Verfügungsbeschränkungen_130_0);

    // Index 131, k 1320: row 5, HH1_ColNHR_SpalteJ at x 656.
    ch.talterio.jastine.K.D.A.G fNutzungsbeschränkungen_131_0 = new ch.talterio.jastine.K.D.A.G();
    fNutzungsbeschränkungen_131_0.A(new Rectangle(656,303,77,15));
    fNutzungsbeschränkungen_131_0.p(1);
    fNutzungsbeschränkungen_131_0.u(true);
    fNutzungsbeschränkungen_131_0.k(1320);
    align= new ch.talterio.jastine.K.D.A.N();
    align.setHorizontalAlignment(SwingConstants.RIGHT);
    fNutzungsbeschränkungen_131_0.A(align);
    bounds = fNutzungsbeschränkungen_131_0.ʐ();
    bounds.y += bounds.height - 1;
    fNutzungsbeschränkungen_131_0.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HH1_TblKollektiveAnlagen")).getRowAt(5).S("HH1_ColNHR_SpalteJ"));
    fNutzungsbeschränkungen_131_0.ʥ();
    add(fNutzungsbeschränkungen_131_0);

    // Index 132, k 1330: row 5, HH1_ColNHR_SpalteK at x 737.
    ch.talterio.jastine.K.D.A.G fUmweltschädigende_Stoffe_132_0 = new ch.talterio.jastine.K.D.A.G();
    fUmweltschädigende_Stoffe_132_0.A(new Rectangle(737,303,77,15));
    fUmweltschädigende_Stoffe_132_0.p(1);
    fUmweltschädigende_Stoffe_132_0.u(true);
    fUmweltschädigende_Stoffe_132_0.k(1330);
    align= new ch.talterio.jastine.K.D.A.N();
    align.setHorizontalAlignment(SwingConstants.RIGHT);
    fUmweltschädigende_Stoffe_132_0.A(align);
    bounds = fUmweltschädigende_Stoffe_132_0.ʐ();
    bounds.y += bounds.height - 1;
    fUmweltschädigende_Stoffe_132_0.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HH1_TblKollektiveAnlagen")).getRowAt(5).S("HH1_ColNHR_SpalteK"));
    fUmweltschädigende_Stoffe_132_0.ʥ();
    add(fUmweltschädigende_Stoffe_132_0);

    // Index 133, k 1340: row 5, HH1_ColNHR_SpalteL at x 818.
    ch.talterio.jastine.K.D.A.G fBehördliche_Auflagen_133_0 = new ch.talterio.jastine.K.D.A.G();
    fBehördliche_Auflagen_133_0.A(new Rectangle(818,303,77,15));
    fBehördliche_Auflagen_133_0.p(1);
    fBehördliche_Auflagen_133_0.u(true);
    fBehördliche_Auflagen_133_0.k(1340);
    align= new ch.talterio.jastine.K.D.A.N();
    align.setHorizontalAlignment(SwingConstants.RIGHT);
    fBehördliche_Auflagen_133_0.A(align);
    bounds = fBehördliche_Auflagen_133_0.ʐ();
    bounds.y += bounds.height - 1;
    fBehördliche_Auflagen_133_0.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HH1_TblKollektiveAnlagen")).getRowAt(5).S("HH1_ColNHR_SpalteL"));
    fBehördliche_Auflagen_133_0.ʥ();
    add(fBehördliche_Auflagen_133_0);

    // Index 134, k 1350: row 5, HH1_ColNHR_SpalteM at x 899.
    ch.talterio.jastine.K.D.A.G fWohnanteil_134_0 = new ch.talterio.jastine.K.D.A.G();
    fWohnanteil_134_0.A(new Rectangle(899,303,77,15));
    fWohnanteil_134_0.p(1);
    fWohnanteil_134_0.u(true);
    fWohnanteil_134_0.k(1350);
    align= new ch.talterio.jastine.K.D.A.N();
    align.setHorizontalAlignment(SwingConstants.RIGHT);
    fWohnanteil_134_0.A(align);
    bounds = fWohnanteil_134_0.ʐ();
    bounds.y += bounds.height - 1;
    fWohnanteil_134_0.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HH1_TblKollektiveAnlagen")).getRowAt(5).S("HH1_ColNHR_SpalteM"));
    fWohnanteil_134_0.ʥ();
    add(fWohnanteil_134_0);

    // Index 135, k 1360: row 5, HH1_ColNHR_SpalteN at x 980. It is the last upper-band widget and
    // covers y 303 to 317.
    ch.talterio.jastine.K.D.A.G fErtragsanteil___135_0 = new ch.talterio.jastine.K.D.A.G();
    fErtragsanteil___135_0.A(new Rectangle(980,303,77,15));
    fErtragsanteil___135_0.p(1);
    fErtragsanteil___135_0.u(true);
    fErtragsanteil___135_0.k(1360);
    align= new ch.talterio.jastine.K.D.A.N();
    align.setHorizontalAlignment(SwingConstants.RIGHT);
    fErtragsanteil___135_0.A(align);
    bounds = fErtragsanteil___135_0.ʐ();
    bounds.y += bounds.height - 1;
    fErtragsanteil___135_0.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HH1_TblKollektiveAnlagen")).getRowAt(5).S("HH1_ColNHR_SpalteN"));
    fErtragsanteil___135_0.ʥ();
    add(fErtragsanteil___135_0);

    // Index 136, k 1370, created between row 5's upper and lower lines: 15 wide and 89 high at x
    // 1065, y 230. That is right of the N column, which ends at x 1056. It spans y 230 to 318,
    // next to the upper lines at 228 to 317, and calls none of p, u(true) or u(1).
    ch.talterio.jastine.K.D.A.G fF2_PEliste_Gross_136_0 = new ch.talterio.jastine.K.D.A.G();
    fF2_PEliste_Gross_136_0.A(new Rectangle(1065,230,15,89));
    fF2_PEliste_Gross_136_0.k(1370);
    ch.talterio.jastine.K.D.A.I fileSource0= new ch.talterio.jastine.K.D.A.I();
    fileSource0.õ(6);
    fileSource0.G(((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HH1_TblKollektiveAnlagen")));
    fF2_PEliste_Gross_136_0.A(fileSource0);
    bounds = fF2_PEliste_Gross_136_0.ʐ();
    // For y 230 and height 89 the shift gives 230 + 89 - 1 = 318, the last pixel row before the
    // sum line at 319.
    bounds.y += bounds.height - 1;
    // Casting null to E.E fixes which A overload receives it. G's A also takes a Rectangle, an N
    // and an I, so the cast is what selects the data-element form.
    fF2_PEliste_Gross_136_0.A((ch.talterio.jastine.E.E)null);
    fF2_PEliste_Gross_136_0.ʥ();
    add(fF2_PEliste_Gross_136_0);

    // Index 137, k 1380: row 5's first lower line at y 650, 30 below row 4's 620.
    ch.talterio.jastine.K.D.A.G fName_137_0 = new ch.talterio.jastine.K.D.A.G();
    fName_137_0.A(new Rectangle(38,650,209,15));
    fName_137_0.p(256);
    fName_137_0.u(true);
    fName_137_0.u(1);
    fName_137_0.k(1380);
    fName_137_0.A(new ch.talterio.jastine.K.D.A.N());
    bounds = fName_137_0.ʐ();
    bounds.y += bounds.height - 1;
    fName_137_0.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HH1_TblKollektiveAnlagen")).getRowAt(5).S("HH1_ColCName"));
    fName_137_0.ʥ();
    add(fName_137_0);

    // Index 138, k 1390: row 5, HH1_ColNSR_SpalteE at x 250, y 650.
    ch.talterio.jastine.K.D.A.G fNummer_Haupt_regellisten_deklaration_138_0 = new ch.talterio.jastine.K.D.A.G();
    fNummer_Haupt_regellisten_deklaration_138_0.A(new Rectangle(250,650,77,15));
    fNummer_Haupt_regellisten_deklaration_138_0.p(1);
    fNummer_Haupt_regellisten_deklaration_138_0.u(true);
    fNummer_Haupt_regellisten_deklaration_138_0.u(1);
    fNummer_Haupt_regellisten_deklaration_138_0.k(1390);
    align= new ch.talterio.jastine.K.D.A.N();
    align.setHorizontalAlignment(SwingConstants.RIGHT);
    fNummer_Haupt_regellisten_deklaration_138_0.A(align);
    bounds = fNummer_Haupt_regellisten_deklaration_138_0.ʐ();
    bounds.y += bounds.height - 1;
    fNummer_Haupt_regellisten_deklaration_138_0.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HH1_TblKollektiveAnlagen")).getRowAt(5).S("HH1_ColNSR_SpalteE"));
    fNummer_Haupt_regellisten_deklaration_138_0.ʥ();
    add(fNummer_Haupt_regellisten_deklaration_138_0);

    // Index 139, k 1400: row 5, HH1_ColNSR_SpalteF at x 330.
    ch.talterio.jastine.K.D.A.G fCode_Haupt_regellisten_deklaration_139_0 = new ch.talterio.jastine.K.D.A.G();
    fCode_Haupt_regellisten_deklaration_139_0.A(new Rectangle(330,650,77,15));
    fCode_Haupt_regellisten_deklaration_139_0.p(1);
    fCode_Haupt_regellisten_deklaration_139_0.u(true);
    fCode_Haupt_regellisten_deklaration_139_0.u(1);
    fCode_Haupt_regellisten_deklaration_139_0.k(1400);
    align= new ch.talterio.jastine.K.D.A.N();
    align.setHorizontalAlignment(SwingConstants.RIGHT);
    fCode_Haupt_regellisten_deklaration_139_0.A(align);
    bounds = fCode_Haupt_regellisten_deklaration_139_0.ʐ();
    bounds.y += bounds.height - 1;
    fCode_Haupt_regellisten_deklaration_139_0.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HH1_TblKollektiveAnlagen")).getRowAt(5).S("HH1_ColNSR_SpalteF"));
    fCode_Haupt_regellisten_deklaration_139_0.ʥ();
    add(fCode_Haupt_regellisten_deklaration_139_0);

    // Index 140, k 1410: row 5, HH1_ColNSR_SpalteG at x 412.
    ch.talterio.jastine.K.D.A.G fErhaltungslast_Abbruchverpflichtungen_140_0 = new ch.talterio.jastine.K.D.A.G();
    fErhaltungslast_Abbruchverpflichtungen_140_0.A(new Rectangle(412,650,77,15));
    fErhaltungslast_Abbruchverpflichtungen_140_0.p(1);
    fErhaltungslast_Abbruchverpflichtungen_140_0.u(true);
    fErhaltungslast_Abbruchverpflichtungen_140_0.u(1);
    fErhaltungslast_Abbruchverpflichtungen_140_0.k(1410);
    align= new ch.talterio.jastine.K.D.A.N();
    align.setHorizontalAlignment(SwingConstants.RIGHT);
    fErhaltungslast_Abbruchverpflichtungen_140_0.A(align);
    bounds = fErhaltungslast_Abbruchverpflichtungen_140_0.ʐ();
    bounds.y += bounds.height - 1;
    fErhaltungslast_Abbruchverpflichtungen_140_0.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HH1_TblKollektiveAnlagen")).getRowAt(5).S("HH1_ColNSR_SpalteG"));
    fErhaltungslast_Abbruchverpflichtungen_140_0.ʥ();
    add(fErhaltungslast_Abbruchverpflichtungen_140_0);

    // Index 141, k 1420: row 5, HH1_ColNSR_SpalteH at x 493.
    ch.talterio.jastine.K.D.A.G fVerfügungsbeschränkungen_141_0 = new ch.talterio.jastine.K.D.A.G();
    fVerfügungsbeschränkungen_141_0.A(new Rectangle(493,650,77,15));
    fVerfügungsbeschränkungen_141_0.p(1);
    fVerfügungsbeschränkungen_141_0.u(true);
    fVerfügungsbeschränkungen_141_0.u(1);
    fVerfügungsbeschränkungen_141_0.k(1420);
    align= new ch.talterio.jastine.K.D.A.N();
    align.setHorizontalAlignment(SwingConstants.RIGHT);
    fVerfügungsbeschränkungen_141_0.A(align);
    bounds = fVerfügungsbeschränkungen_141_0.ʐ();
    bounds.y += bounds.height - 1;
    fVerfügungsbeschränkungen_141_0.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HH1_TblKollektiveAnlagen")).getRowAt(5).S("HH1_ColNSR_SpalteH"));
    fVerfügungsbeschränkungen_141_0.ʥ();
    add(fVerfügungsbeschränkungen_141_0);

    // Index 142, k 1430: row 5, HH1_ColNSR_SpalteI at x 574.
    ch.talterio.jastine.K.D.A.G fInt__Verfügungsbeschränkungen_142_0 = new ch.talterio.jastine.K.D.A.G();
    fInt__Verfügungsbeschränkungen_142_0.A(new Rectangle(574,650,77,15));
    fInt__Verfügungsbeschränkungen_142_0.p(1);
    fInt__Verfügungsbeschränkungen_142_0.u(true);
    fInt__Verfügungsbeschränkungen_142_0.u(1);
    fInt__Verfügungsbeschränkungen_142_0.k(1430);
    align= new ch.talterio.jastine.K.D.A.N();
    align.setHorizontalAlignment(SwingConstants.RIGHT);
    fInt__Verfügungsbeschränkungen_142_0.A(align);
    bounds = fInt__Verfügungsbeschränkungen_142_0.ʐ();
    bounds.y += bounds.height - 1;
    fInt__Verfügungsbeschränkungen_142_0.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HH1_TblKollektiveAnlagen")).getRowAt(5).S("HH1_ColNSR_SpalteI"));
    fInt__Verfügungsbeschränkungen_142_0.ʥ();
    add(fInt__Verfügungsbeschränkungen_142_0);

    // Index 143, k 1440: row 5, HH1_ColNSR_SpalteJ at x 655.
    ch.talterio.jastine.K.D.A.G fNutzungsbeschränkungen_143_0 = new ch.talterio.jastine.K.D.A.G();
    fNutzungsbeschränkungen_143_0.A(new Rectangle(655,650,77,15));
    fNutzungsbeschränkungen_143_0.p(1);
    fNutzungsbeschränkungen_143_0.u(true);
    fNutzungsbeschränkungen_143_0.u(1);
    fNutzungsbeschränkungen_143_0.k(1440);
    align= new ch.talterio.jastine.K.D.A.N();
    align.setHorizontalAlignment(SwingConstants.RIGHT);
    fNutzungsbeschränkungen_143_0.A(align);
    bounds = fNutzungsbeschränkungen_143_0.ʐ();
    bounds.y += bounds.height - 1;
    fNutzungsbeschränkungen_143_0.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HH1_TblKollektiveAnlagen")).getRowAt(5).S("HH1_ColNSR_SpalteJ"));
    fNutzungsbeschränkungen_143_0.ʥ();
    add(fNutzungsbeschränkungen_143_0);

    // Index 144, k 1450: row 5, HH1_ColNSR_InvestitionsTyp at y 665, the last of the six X-based
    // widgets.
    ch.talterio.jastine.K.D.A.G fInvestitionsTyp_144_0 = new ch.talterio.jastine.K.D.A.G();
    fInvestitionsTyp_144_0.A(new Rectangle(38,665,209,15));
    fInvestitionsTyp_144_0.p(256);
    fInvestitionsTyp_144_0.u(true);
    fInvestitionsTyp_144_0.u(1);
    fInvestitionsTyp_144_0.k(1450);
    fInvestitionsTyp_144_0.A(new ch.talterio.jastine.K.D.A.X());
    bounds = fInvestitionsTyp_144_0.ʐ();
    bounds.y += bounds.height - 1;
    fInvestitionsTyp_144_0.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HH1_TblKollektiveAnlagen")).getRowAt(5).S("HH1_ColNSR_InvestitionsTyp"));
    fInvestitionsTyp_144_0.ʥ();
    add(fInvestitionsTyp_144_0);

    // Index 145, k 1460: row 5, HH1_ColNSR_SpalteEProz at x 250, y 665.
    ch.talterio.jastine.K.D.A.G fNummer_Haupt_regellisten_deklaration___145_0 = new ch.talterio.jastine.K.D.A.G();
    fNummer_Haupt_regellisten_deklaration___145_0.A(new Rectangle(250,665,77,15));
    fNummer_Haupt_regellisten_deklaration___145_0.p(1);
    fNummer_Haupt_regellisten_deklaration___145_0.u(true);
    fNummer_Haupt_regellisten_deklaration___145_0.u(1);
    fNummer_Haupt_regellisten_deklaration___145_0.k(1460);
    align= new ch.talterio.jastine.K.D.A.N();
    align.setHorizontalAlignment(SwingConstants.RIGHT);
    fNummer_Haupt_regellisten_deklaration___145_0.A(align);
    bounds = fNummer_Haupt_regellisten_deklaration___145_0.ʐ();
    bounds.y += bounds.height - 1;
    fNummer_Haupt_regellisten_deklaration___145_0.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HH1_TblKollektiveAnlagen")).getRowAt(5).S("HH1_ColNSR_SpalteEProz"));
    fNummer_Haupt_regellisten_deklaration___145_0.ʥ();
    add(fNummer_Haupt_regellisten_deklaration___145_0);

    // Index 146, k 1470: row 5, HH1_ColNSR_SpalteFProz at x 331.
    ch.talterio.jastine.K.D.A.G fCode_Haupt_regellisten_deklaration___146_0 = new ch.talterio.jastine.K.D.A.G();
    fCode_Haupt_regellisten_deklaration___146_0.A(new Rectangle(331,665,77,15));
    fCode_Haupt_regellisten_deklaration___146_0.p(1);
    fCode_Haupt_regellisten_deklaration___146_0.u(true);
    fCode_Haupt_regellisten_deklaration___146_0.u(1);
    fCode_Haupt_regellisten_deklaration___146_0.k(1470);
    align= new ch.talterio.jastine.K.D.A.N();
    align.setHorizontalAlignment(SwingConstants.RIGHT);
    fCode_Haupt_regellisten_deklaration___146_0.A(align);
    bounds = fCode_Haupt_regellisten_deklaration___146_0.ʐ();
    bounds.y += bounds.height - 1;
    fCode_Haupt_regellisten_deklaration___146_0.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HH1_TblKollektiveAnlagen")).getRowAt(5).S("HH1_ColNSR_SpalteFProz"));
    fCode_Haupt_regellisten_deklaration___146_0.ʥ();
    add(fCode_Haupt_regellisten_deklaration___146_0);

    // Index 147, k 1480: row 5, HH1_ColNSR_SpalteGProz at x 412.
    ch.talterio.jastine.K.D.A.G fErhaltungslast___147_0 = new ch.talterio.jastine.K.D.A.G();
    fErhaltungslast___147_0.A(new Rectangle(412,665,77,15));
    fErhaltungslast___147_0.p(1);
    fErhaltungslast___147_0.u(true);
    fErhaltungslast___147_0.u(1);
    fErhaltungslast___147_0.k(1480);
    align= new ch.talterio.jastine.K.D.A.N();
    align.setHorizontalAlignment(SwingConstants.RIGHT);
    fErhaltungslast___147_0.A(align);
    bounds = fErhaltungslast___147_0.ʐ();
    bounds.y += bounds.height - 1;
    fErhaltungslast___147_0.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HH1_TblKollektiveAnlagen")).getRowAt(5).S("HH1_ColNSR_SpalteGProz"));
    fErhaltungslast___147_0.ʥ();
    add(fErhaltungslast___147_0);

    // Index 148, k 1490: row 5, HH1_ColNSR_SpalteHProz at x 493.
    ch.talterio.jastine.K.D.A.G fVerfügungsbeschränkungen___148_0 = new ch.talterio.jastine.K.D.A.G();
    fVerfügungsbeschränkungen___148_0.A(new Rectangle(493,665,77,15));
    fVerfügungsbeschränkungen___148_0.p(1);
    fVerfügungsbeschränkungen___148_0.u(true);
    fVerfügungsbeschränkungen___148_0.u(1);
    fVerfügungsbeschränkungen___148_0.k(1490);
    align= new ch.talterio.jastine.K.D.A.N();
    align.setHorizontalAlignment(SwingConstants.RIGHT);
    fVerfügungsbeschränkungen___148_0.A(align);
    bounds = fVerfügungsbeschränkungen___148_0.ʐ();
    bounds.y += bounds.height - 1;
    fVerfügungsbeschränkungen___148_0.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HH1_TblKollektiveAnlagen")).getRowAt(5).S("HH1_ColNSR_SpalteHProz"));
    fVerfügungsbeschränkungen___148_0.ʥ();
    add(fVerfügungsbeschränkungen___148_0);

    // Index 149, k 1500: row 5, HH1_ColNSR_SpalteIProz at x 574.
    ch.talterio.jastine.K.D.A.G fInt__Verfügungsbeschränkungen___149_0 = new ch.talterio.jastine.K.D.A.G();
    fInt__Verfügungsbeschränkungen___149_0.A(new Rectangle(574,665,77,15));
    fInt__Verfügungsbeschränkungen___149_0.p(1);
    fInt__Verfügungsbeschränkungen___149_0.u(true);
    fInt__Verfügungsbeschränkungen___149_0.u(1);
    fInt__Verfügungsbeschränkungen___149_0.k(1500);
    align= new ch.talterio.jastine.K.D.A.N();
    align.setHorizontalAlignment(SwingConstants.RIGHT);
    fInt__Verfügungsbeschränkungen___149_0.A(align);
    bounds = fInt__Verfügungsbeschränkungen___149_0.ʐ();
    bounds.y += bounds.height - 1;
    fInt__Verfügungsbeschränkungen___149_0.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HH1_TblKollektiveAnlagen")).getRowAt(5).S("HH1_ColNSR_SpalteIProz"));
    fInt__Verfügungsbeschränkungen___149_0.ʥ();
    add(fInt__Verfügungsbeschränkungen___149_0);

    // Index 150, k 1510: row 5, HH1_ColNSR_SpalteJProz at x 655. It is the last widget that uses
    // getRowAt; the table rows account for 150 widgets.
    ch.talterio.jastine.K.D.A.G fNutzungsbeschränkungen___150_0 = new ch.talterio.jastine.K.D.A.G();
    fNutzungsbeschränkungen___150_0.A(new Rectangle(655,665,77,15));
    fNutzungsbeschränkungen___150_0.p(1);
    fNutzungsbeschränkungen___150_0.u(true);
    fNutzungsbeschränkungen___150_0.u(1);
    fNutzungsbeschränkungen___150_0.k(1510);
    align= new ch.talterio.jastine.K.D.A.N();
    align.setHorizontalAlignment(SwingConstants.RIGHT);
    fNutzungsbeschränkungen___150_0.A(align);
    bounds = fNutzungsbeschränkungen___150_0.ʐ();
    bounds.y += bounds.height - 1;
    fNutzungsbeschränkungen___150_0.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HH1_TblKollektiveAnlagen")).getRowAt(5).S("HH1_ColNSR_SpalteJProz"));
    fNutzungsbeschränkungen___150_0.ʥ();
    add(fNutzungsbeschränkungen___150_0);

    // Index 151, k 1520: 15 wide and 181 high at x 740, y 499, right of the lower J column, which
    // ends at x 731. It calls u(1) but neither p nor u(true).
    ch.talterio.jastine.K.D.A.G fF2_PEliste_Klein_151_0 = new ch.talterio.jastine.K.D.A.G();
    fF2_PEliste_Klein_151_0.A(new Rectangle(740,499,15,181));
    fF2_PEliste_Klein_151_0.u(1);
    fF2_PEliste_Klein_151_0.k(1520);
    ch.talterio.jastine.K.D.A.I fileSource1= new ch.talterio.jastine.K.D.A.I();
    fileSource1.õ(6);
    fileSource1.G(((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HH1_TblKollektiveAnlagen")));
    fF2_PEliste_Klein_151_0.A(fileSource1);
    bounds = fF2_PEliste_Klein_151_0.ʐ();
    // For y 499 and height 181 the shift gives 499 + 181 - 1 = 679. That equals the last pixel row
    // of row 5's second lower line, 665 + 15 - 1.
    bounds.y += bounds.height - 1;
    fF2_PEliste_Klein_151_0.A((ch.talterio.jastine.E.E)null);
    fF2_PEliste_Klein_151_0.ʥ();
    add(fF2_PEliste_Klein_151_0);

    // Index 152, k 1530: the sum line at y 319 begins. It sits one pixel below row 5's upper line
    // end at 318. At x 250 it reads HH1_NHRSumZeile1SpalteD, one letter before the SpalteE that
    // the table rows show at the same x.
    ch.talterio.jastine.K.D.A.G fNummer_Haupt_regellisten_deklaration_152_0 = new ch.talterio.jastine.K.D.A.G();
    fNummer_Haupt_regellisten_deklaration_152_0.A(new Rectangle(250,319,77,15));
    fNummer_Haupt_regellisten_deklaration_152_0.p(1);
    fNummer_Haupt_regellisten_deklaration_152_0.u(true);
    fNummer_Haupt_regellisten_deklaration_152_0.k(1530);
    align= new ch.talterio.jastine.K.D.A.N();
    align.setHorizontalAlignment(SwingConstants.RIGHT);
    fNummer_Haupt_regellisten_deklaration_152_0.A(align);
    bounds = fNummer_Haupt_regellisten_deklaration_152_0.ʐ();
    bounds.y += bounds.height - 1;
    // Sum widgets skip the table and row step. They read their key directly under StaticElements
    // and cast it to E.E, so a missing or differently typed key fails at this cast.
    fNummer_Haupt_regellisten_deklaration_152_0.A((ch.talterio.jastine.E.E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HH1_NHRSumZeile1SpalteD"));
    fNummer_Haupt_regellisten_deklaration_152_0.ʥ();
    add(fNummer_Haupt_regellisten_deklaration_152_0);

    // Index 153, k 1540: sum line, HH1_NHRSumZeile1SpalteE at x 331, where the rows show SpalteF.
    ch.talterio.jastine.K.D.A.G fCode_Haupt_regellisten_deklaration_153_0 = new ch.talterio.jastine.K.D.A.G();
    fCode_Haupt_regellisten_deklaration_153_0.A(new Rectangle(331,319,77,15));
    fCode_Haupt_regellisten_deklaration_153_0.p(1);
    fCode_Haupt_regellisten_deklaration_153_0.u(true);
    fCode_Haupt_regellisten_deklaration_153_0.k(1540);
    align= new ch.talterio.jastine.K.D.A.N();
    align.setHorizontalAlignment(SwingConstants.RIGHT);
    fCode_Haupt_regellisten_deklaration_153_0.A(align);
    bounds = fCode_Haupt_regellisten_deklaration_153_0.ʐ();
    bounds.y += bounds.height - 1;
    fCode_Haupt_regellisten_deklaration_153_0.A((ch.talterio.jastine.E.E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HH1_NHRSumZeile1SpalteE"));
    fCode_Haupt_regellisten_deklaration_153_0.ʥ();
    add(fCode_Haupt_regellisten_deklaration_153_0);

    // Index 154, k 1550: sum line, HH1_NHRSumZeile1SpalteF at x 412, under the rows' SpalteG.
    ch.talterio.jastine.K.D.A.G fErhaltungslast_Abbruchverpflichtungen_154_0 = new ch.talterio.jastine.K.D.A.G();
    fErhaltungslast_Abbruchverpflichtungen_154_0.A(new Rectangle(412,319,77,15));
    fErhaltungslast_Abbruchverpflichtungen_154_0.p(1);
    fErhaltungslast_Abbruchverpflichtungen_154_0.u(true);
    fErhaltungslast_Abbruchverpflichtungen_154_0.k(1550);
    align= new ch.talterio.jastine.K.D.A.N();
    align.setHorizontalAlignment(SwingConstants.RIGHT);
    fErhaltungslast_Abbruchverpflichtungen_154_0.A(align);
    bounds = fErhaltungslast_Abbruchverpflichtungen_154_0.ʐ();
    bounds.y += bounds.height - 1;
    fErhaltungslast_Abbruchverpflichtungen_154_0.A((ch.talterio.jastine.E.E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HH1_NHRSumZeile1SpalteF"));
    fErhaltungslast_Abbruchverpflichtungen_154_0.ʥ();
    add(fErhaltungslast_Abbruchverpflichtungen_154_0);

    // Index 155, k 1560: sum line, HH1_NHRSumZeile1SpalteG at x 493, under the rows' SpalteH.
    ch.talterio.jastine.K.D.A.G fVerfügungsbeschränkungen_155_0 = new ch.talterio.jastine.K.D.A.G();
    fVerfügungsbeschränkungen_155_0.A(new Rectangle(493,319,77,15));
    fVerfügungsbeschränkungen_155_0.p(1);
    fVerfügungsbeschränkungen_155_0.u(true);
    fVerfügungsbeschränkungen_155_0.k(1560);
    align= new ch.talterio.jastine.K.D.A.N();
    align.setHorizontalAlignment(SwingConstants.RIGHT);
    fVerfügungsbeschränkungen_155_0.A(align);
    bounds = fVerfügungsbeschränkungen_155_0.ʐ();
    bounds.y += bounds.height - 1;
    fVerfügungsbeschränkungen_155_0.A((ch.talterio.jastine.E.E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HH1_NHRSumZeile1SpalteG"));
    fVerfügungsbeschränkungen_155_0.ʥ();
    add(fVerfügungsbeschränkungen_155_0);

    // Index 156, k 1570: sum line, HH1_NHRSumZeile1SpalteH at x 574, under the rows' SpalteI.
    ch.talterio.jastine.K.D.A.G fInt__Verfügungsbeschränkungen_156_0 = new ch.talterio.jastine.K.D.A.G();
    fInt__Verfügungsbeschränkungen_156_0.A(new Rectangle(574,319,77,15));
    fInt__Verfügungsbeschränkungen_156_0.p(1);
    fInt__Verfügungsbeschränkungen_156_0.u(true);
    fInt__Verfügungsbeschränkungen_156_0.k(1570);
    align= new ch.talterio.jastine.K.D.A.N();
    align.setHorizontalAlignment(SwingConstants.RIGHT);
    fInt__Verfügungsbeschränkungen_156_0.A(align);
    bounds = fInt__Verfügungsbeschränkungen_156_0.ʐ();
    bounds.y += bounds.height - 1;
    fInt__Verfügungsbeschränkungen_156_0.A((ch.talterio.jastine.E.E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HH1_NHRSumZeile1SpalteH"));
    fInt__Verfügungsbeschränkungen_156_0.ʥ();
    add(fInt__Verfügungsbeschränkungen_156_0);

    // Index 157, k 1580: sum line, HH1_NHRSumZeile1SpalteI at x 656, under the rows' SpalteJ.
    ch.talterio.jastine.K.D.A.G fNutzungsbeschränkungen_157_0 = new ch.talterio.jastine.K.D.A.G();
    fNutzungsbeschränkungen_157_0.A(new Rectangle(656,319,77,15));
    fNutzungsbeschränkungen_157_0.p(1);
    fNutzungsbeschränkungen_157_0.u(true);
    fNutzungsbeschränkungen_157_0.k(1580);
    align= new ch.talterio.jastine.K.D.A.N();
    align.setHorizontalAlignment(SwingConstants.RIGHT);
    fNutzungsbeschränkungen_157_0.A(align);
    bounds = fNutzungsbeschränkungen_157_0.ʐ();
    bounds.y += bounds.height - 1;
    fNutzungsbeschränkungen_157_0.A((ch.talterio.jastine.E.E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HH1_NHRSumZeile1SpalteI"));
    fNutzungsbeschränkungen_157_0.ʥ();
    add(fNutzungsbeschränkungen_157_0);

    // Index 158, k 1590: sum line, HH1_NHRSumZeile1SpalteJ at x 737, under the rows' SpalteK.
    ch.talterio.jastine.K.D.A.G fUmweltschädigende_Stoffe_158_0 = new ch.talterio.jastine.K.D.A.G();
    fUmweltschädigende_Stoffe_158_0.A(new Rectangle(737,319,77,15));
    fUmweltschädigende_Stoffe_158_0.p(1);
    fUmweltschädigende_Stoffe_158_0.u(true);
    fUmweltschädigende_Stoffe_158_0.k(1590);
    align= new ch.talterio.jastine.K.D.A.N();
    align.setHorizontalAlignment(SwingConstants.RIGHT);
    fUmweltschädigende_Stoffe_158_0.A(align);
    bounds = fUmweltschädigende_Stoffe_158_0.ʐ();
    bounds.y += bounds.height - 1;
    fUmweltschädigende_Stoffe_158_0.A((ch.talterio.jastine.E.E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HH1_NHRSumZeile1SpalteJ"));
    fUmweltschädigende_Stoffe_158_0.ʥ();
    add(fUmweltschädigende_Stoffe_158_0);

    // Index 159, k 1600: sum line, HH1_NHRSumZeile1SpalteK at x 818, under the rows' SpalteL.
    ch.talterio.jastine.K.D.A.G fBehördliche_Auflagen_159_0 = new ch.talterio.jastine.K.D.A.G();
    fBehördliche_Auflagen_159_0.A(new Rectangle(818,319,77,15));
    fBehördliche_Auflagen_159_0.p(1);
    fBehördliche_Auflagen_159_0.u(true);
    fBehördliche_Auflagen_159_0.k(1600);
    align= new ch.talterio.jastine.K.D.A.N();
    align.setHorizontalAlignment(SwingConstants.RIGHT);
    fBehördliche_Auflagen_159_0.A(align);
    bounds = fBehördliche_Auflagen_159_0.ʐ();
    bounds.y += bounds.height - 1;
    fBehördliche_Auflagen_159_0.A((ch.talterio.jastine.E.E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HH1_NHRSumZeile1SpalteK"));
    fBehördliche_Auflagen_159_0.ʥ();
    add(fBehördliche_Auflagen_159_0);

    // Index 160, k 1610: sum line, HH1_NHRSumZeile1SpalteL at x 899, under the rows' SpalteM.
    ch.talterio.jastine.K.D.A.G fWohnanteil_160_0 = new ch.talterio.jastine.K.D.A.G();
    fWohnanteil_160_0.A(new Rectangle(899,319,77,15));
    fWohnanteil_160_0.p(1);
    fWohnanteil_160_0.u(true);
    fWohnanteil_160_0.k(1610);
    align= new ch.talterio.jastine.K.D.A.N();
    align.setHorizontalAlignment(SwingConstants.RIGHT);
    fWohnanteil_160_0.A(align);
    bounds = fWohnanteil_160_0.ʐ();
    bounds.y += bounds.height - 1;
    fWohnanteil_160_0.A((ch.talterio.jastine.E.E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HH1_NHRSumZeile1SpalteL"));
    fWohnanteil_160_0.ʥ();
    add(fWohnanteil_160_0);

    // Index 161, k 1620: sum line, HH1_NHRSumZeile1SpalteM at x 980, under the rows' SpalteN. It
    // closes the ten-widget y 319 line.
    ch.talterio.jastine.K.D.A.G fErtragsanteil___161_0 = new ch.talterio.jastine.K.D.A.G();
    fErtragsanteil___161_0.A(new Rectangle(980,319,77,15));
    fErtragsanteil___161_0.p(1);
    fErtragsanteil___161_0.u(true);
    fErtragsanteil___161_0.k(1620);
    align= new ch.talterio.jastine.K.D.A.N();
    align.setHorizontalAlignment(SwingConstants.RIGHT);
    fErtragsanteil___161_0.A(align);
    bounds = fErtragsanteil___161_0.ʐ();
    bounds.y += bounds.height - 1;
    fErtragsanteil___161_0.A((ch.talterio.jastine.E.E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HH1_NHRSumZeile1SpalteM"));
    fErtragsanteil___161_0.ʥ();
    add(fErtragsanteil___161_0);

    // Index 162, k 1630: the first of four six-widget sum lines under the lower band, at y 684.
    // Index 151 ends at 679, so 680 to 683 stay empty. Key HH1_NSRSumZeile2SpalteE keeps the same
    // letter as the lower column at x 250.
    ch.talterio.jastine.K.D.A.G fNummer_Haupt_regellisten_deklaration_162_0 = new ch.talterio.jastine.K.D.A.G();
    fNummer_Haupt_regellisten_deklaration_162_0.A(new Rectangle(250,684,77,15));
    fNummer_Haupt_regellisten_deklaration_162_0.p(1);
    fNummer_Haupt_regellisten_deklaration_162_0.u(true);
    fNummer_Haupt_regellisten_deklaration_162_0.k(1630);
    align= new ch.talterio.jastine.K.D.A.N();
    align.setHorizontalAlignment(SwingConstants.RIGHT);
    fNummer_Haupt_regellisten_deklaration_162_0.A(align);
    bounds = fNummer_Haupt_regellisten_deklaration_162_0.ʐ();
    bounds.y += bounds.height - 1;
    // Unlike the lower-band widgets, these sum widgets call no u(1), although they share the lower
    // band's x positions.
    fNummer_Haupt_regellisten_deklaration_162_0.A((ch.talterio.jastine.E.E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HH1_NSRSumZeile2SpalteE"));
    fNummer_Haupt_regellisten_deklaration_162_0.ʥ();
    add(fNummer_Haupt_regellisten_deklaration_162_0);

    // Index 163, k 1640: HH1_NSRSumZeile2SpalteF at x 330, y 684.
    ch.talterio.jastine.K.D.A.G fCode_Haupt_regellisten_deklaration_163_0 = new ch.talterio.jastine.K.D.A.G();
    fCode_Haupt_regellisten_deklaration_163_0.A(new Rectangle(330,684,77,15));
    fCode_Haupt_regellisten_deklaration_163_0.p(1);
    fCode_Haupt_regellisten_deklaration_163_0.u(true);
    fCode_Haupt_regellisten_deklaration_163_0.k(1640);
    align= new ch.talterio.jastine.K.D.A.N();
    align.setHorizontalAlignment(SwingConstants.RIGHT);
    fCode_Haupt_regellisten_deklaration_163_0.A(align);
    bounds = fCode_Haupt_regellisten_deklaration_163_0.ʐ();
    bounds.y += bounds.height - 1;
    fCode_Haupt_regellisten_deklaration_163_0.A((ch.talterio.jastine.E.E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HH1_NSRSumZeile2SpalteF"));
    fCode_Haupt_regellisten_deklaration_163_0.ʥ();
    add(fCode_Haupt_regellisten_deklaration_163_0);

    // Index 164, k 1650: HH1_NSRSumZeile2SpalteG at x 412, y 684.
    ch.talterio.jastine.K.D.A.G fErhaltungslast_Abbruchverpflichtungen_164_0 = new ch.talterio.jastine.K.D.A.G();
    fErhaltungslast_Abbruchverpflichtungen_164_0.A(new Rectangle(412,684,77,15));
    fErhaltungslast_Abbruchverpflichtungen_164_0.p(1);
    fErhaltungslast_Abbruchverpflichtungen_164_0.u(true);
    fErhaltungslast_Abbruchverpflichtungen_164_0.k(1650);
    align= new ch.talterio.jastine.K.D.A.N();
    align.setHorizontalAlignment(SwingConstants.RIGHT);
    fErhaltungslast_Abbruchverpflichtungen_164_0.A(align);
    bounds = fErhaltungslast_Abbruchverpflichtungen_164_0.ʐ();
    bounds.y += bounds.height - 1;
    fErhaltungslast_Abbruchverpflichtungen_164_0.A((ch.talterio.jastine.E.E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HH1_NSRSumZeile2SpalteG"));
    fErhaltungslast_Abbruchverpflichtungen_164_0.ʥ();
    add(fErhaltungslast_Abbruchverpflichtungen_164_0);

    // Index 165, k 1660: HH1_NSRSumZeile2SpalteH at x 493, y 684.
    ch.talterio.jastine.K.D.A.G fVerfügungsbeschränkungen_165_0 = new ch.talterio.jastine.K.D.A.G();
    fVerfügungsbeschränkungen_165_0.A(new Rectangle(493,684,77,15));
    fVerfügungsbeschränkungen_165_0.p(1);
    fVerfügungsbeschränkungen_165_0.u(true);
    fVerfügungsbeschränkungen_165_0.k(1660);
    align= new ch.talterio.jastine.K.D.A.N();
    align.setHorizontalAlignment(SwingConstants.RIGHT);
    fVerfügungsbeschränkungen_165_0.A(align);
    bounds = fVerfügungsbeschränkungen_165_0.ʐ();
    bounds.y += bounds.height - 1;
    fVerfügungsbeschränkungen_165_0.A((ch.talterio.jastine.E.E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HH1_NSRSumZeile2SpalteH"));
    fVerfügungsbeschränkungen_165_0.ʥ();
    add(fVerfügungsbeschränkungen_165_0);

    // Index 166, k 1670: HH1_NSRSumZeile2SpalteI at x 574, y 684.
    ch.talterio.jastine.K.D.A.G fInt__Verfügungsbeschränkungen_166_0 = new ch.talterio.jastine.K.D.A.G();
    fInt__Verfügungsbeschränkungen_166_0.A(new Rectangle(574,684,77,15));
    fInt__Verfügungsbeschränkungen_166_0.p(1);
    fInt__Verfügungsbeschränkungen_166_0.u(true);
    fInt__Verfügungsbeschränkungen_166_0.k(1670);
    align= new ch.talterio.jastine.K.D.A.N();
    align.setHorizontalAlignment(SwingConstants.RIGHT);
    fInt__Verfügungsbeschränkungen_166_0.A(align);
    bounds = fInt__Verfügungsbeschränkungen_166_0.ʐ();
    bounds.y += bounds.height - 1;
    fInt__Verfügungsbeschränkungen_166_0.A((ch.talterio.jastine.E.E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HH1_NSRSumZeile2SpalteI"));
    fInt__Verfügungsbeschränkungen_166_0.ʥ();
    add(fInt__Verfügungsbeschränkungen_166_0);

    // Index 167, k 1680: HH1_NSRSumZeile2SpalteJ at x 655, y 684. It closes the Zeile2 line.
    ch.talterio.jastine.K.D.A.G fNutzungsbeschränkungen_167_0 = new ch.talterio.jastine.K.D.A.G();
    fNutzungsbeschränkungen_167_0.A(new Rectangle(655,684,77,15));
    fNutzungsbeschränkungen_167_0.p(1);
    fNutzungsbeschränkungen_167_0.u(true);
    fNutzungsbeschränkungen_167_0.k(1680);
    align= new ch.talterio.jastine.K.D.A.N();
    align.setHorizontalAlignment(SwingConstants.RIGHT);
    fNutzungsbeschränkungen_167_0.A(align);
    bounds = fNutzungsbeschränkungen_167_0.ʐ();
    bounds.y += bounds.height - 1;
    fNutzungsbeschränkungen_167_0.A((ch.talterio.jastine.E.E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HH1_NSRSumZeile2SpalteJ"));
    fNutzungsbeschränkungen_167_0.ʥ();
    add(fNutzungsbeschränkungen_167_0);

    // Index 168, k 1690: Zeile3 line at y 699 = 684 + 15, starting with HH1_NSRSumZeile3SpalteE at
    // x 250.
    ch.talterio.jastine.K.D.A.G fNummer_Haupt_regellisten_deklaration_168_0 = new ch.talterio.jastine.K.D.A.G();
    fNummer_Haupt_regellisten_deklaration_168_0.A(new Rectangle(250,699,77,15));
    fNummer_Haupt_regellisten_deklaration_168_0.p(1);
    fNummer_Haupt_regellisten_deklaration_168_0.u(true);
    fNummer_Haupt_regellisten_deklaration_168_0.k(1690);
    align= new ch.talterio.jastine.K.D.A.N();
    align.setHorizontalAlignment(SwingConstants.RIGHT);
    fNummer_Haupt_regellisten_deklaration_168_0.A(align);
    bounds = fNummer_Haupt_regellisten_deklaration_168_0.ʐ();
    bounds.y += bounds.height - 1;
    fNummer_Haupt_regellisten_deklaration_168_0.A((ch.talterio.jastine.E.E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HH1_NSRSumZeile3SpalteE"));
    fNummer_Haupt_regellisten_deklaration_168_0.ʥ();
    add(fNummer_Haupt_regellisten_deklaration_168_0);

    // Index 169, k 1700: HH1_NSRSumZeile3SpalteF at x 330, y 699.
    ch.talterio.jastine.K.D.A.G fCode_Haupt_regellisten_deklaration_169_0 = new ch.talterio.jastine.K.D.A.G();
    fCode_Haupt_regellisten_deklaration_169_0.A(new Rectangle(330,699,77,15));
    fCode_Haupt_regellisten_deklaration_169_0.p(1);
    fCode_Haupt_regellisten_deklaration_169_0.u(true);
    fCode_Haupt_regellisten_deklaration_169_0.k(1700);
    align= new ch.talterio.jastine.K.D.A.N();
    align.setHorizontalAlignment(SwingConstants.RIGHT);
    fCode_Haupt_regellisten_deklaration_169_0.A(align);
    bounds = fCode_Haupt_regellisten_deklaration_169_0.ʐ();
    bounds.y += bounds.height - 1;
    fCode_Haupt_regellisten_deklaration_169_0.A((ch.talterio.jastine.E.E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HH1_NSRSumZeile3SpalteF"));
    fCode_Haupt_regellisten_deklaration_169_0.ʥ();
    add(fCode_Haupt_regellisten_deklaration_169_0);

    // Index 170, k 1710: HH1_NSRSumZeile3SpalteG at x 412, y 699.
    ch.talterio.jastine.K.D.A.G fErhaltungslast_Abbruchverpflichtungen_170_0 = new ch.talterio.jastine.K.D.A.G();
    fErhaltungslast_Abbruchverpflichtungen_170_0.A(new Rectangle(412,699,77,15));
    fErhaltungslast_Abbruchverpflichtungen_170_0.p(1);
    fErhaltungslast_Abbruchverpflichtungen_170_0.u(true);
    fErhaltungslast_Abbruchverpflichtungen_170_0.k(1710);
    align= new ch.talterio.jastine.K.D.A.N();
    align.setHorizontalAlignment(SwingConstants.RIGHT);
    fErhaltungslast_Abbruchverpflichtungen_170_0.A(align);
    bounds = fErhaltungslast_Abbruchverpflichtungen_170_0.ʐ();
    bounds.y += bounds.height - 1;
    fErhaltungslast_Abbruchverpflichtungen_170_0.A((ch.talterio.jastine.E.E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HH1_NSRSumZeile3SpalteG"));
    fErhaltungslast_Abbruchverpflichtungen_170_0.ʥ();
    add(fErhaltungslast_Abbruchverpflichtungen_170_0);

    // Index 171, k 1720: HH1_NSRSumZeile3SpalteH at x 493, y 699.
    ch.talterio.jastine.K.D.A.G fVerfügungsbeschränkungen_171_0 = new ch.talterio.jastine.K.D.A.G();
    fVerfügungsbeschränkungen_171_0.A(new Rectangle(493,699,77,15));
    fVerfügungsbeschränkungen_171_0.p(1);
    fVerfügungsbeschränkungen_171_0.u(true);
    fVerfügungsbeschränkungen_171_0.k(1720);
    align= new ch.talterio.jastine.K.D.A.N();
    align.setHorizontalAlignment(SwingConstants.RIGHT);
    fVerfügungsbeschränkungen_171_0.A(align);
    bounds = fVerfügungsbeschränkungen_171_0.ʐ();
    bounds.y += bounds.height - 1;
    fVerfügungsbeschränkungen_171_0.A((ch.talterio.jastine.E.E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HH1_NSRSumZeile3SpalteH"));
    fVerfügungsbeschränkungen_171_0.ʥ();
    add(fVerfügungsbeschränkungen_171_0);

    // Index 172, k 1730: HH1_NSRSumZeile3SpalteI at x 574, y 699.
    ch.talterio.jastine.K.D.A.G fInt__Verfügungsbeschränkungen_172_0 = new ch.talterio.jastine.K.D.A.G();
    fInt__Verfügungsbeschränkungen_172_0.A(new Rectangle(574,699,77,15));
    fInt__Verfügungsbeschränkungen_172_0.p(1);
    fInt__Verfügungsbeschränkungen_172_0.u(true);
    fInt__Verfügungsbeschränkungen_172_0.k(1730);
    align= new ch.talterio.jastine.K.D.A.N();
    align.setHorizontalAlignment(SwingConstants.RIGHT);
    fInt__Verfügungsbeschränkungen_172_0.A(align);
    bounds = fInt__Verfügungsbeschränkungen_172_0.ʐ();
    bounds.y += bounds.height - 1;
    fInt__Verfügungsbeschränkungen_172_0.A((ch.talterio.jastine.E.E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HH1_NSRSumZeile3SpalteI"));
    fInt__Verfügungsbeschränkungen_172_0.ʥ();
    add(fInt__Verfügungsbeschränkungen_172_0);

    // Index 173, k 1740: HH1_NSRSumZeile3SpalteJ at x 655, y 699.
    ch.talterio.jastine.K.D.A.G fNutzungsbeschränkungen_173_0 = new ch.talterio.jastine.K.D.A.G();
    fNutzungsbeschränkungen_173_0.A(new Rectangle(655,699,77,15));
    fNutzungsbeschränkungen_173_0.p(1);
    fNutzungsbeschränkungen_173_0.u(true);
    fNutzungsbeschränkungen_173_0.k(1740);
    align= new ch.talterio.jastine.K.D.A.N();
    align.setHorizontalAlignment(SwingConstants.RIGHT);
    fNutzungsbeschränkungen_173_0.A(align);
    bounds = fNutzungsbeschränkungen_173_0.ʐ();
    bounds.y += bounds.height - 1;
    fNutzungsbeschränkungen_173_0.A((ch.talterio.jastine.E.E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HH1_NSRSumZeile3SpalteJ"));
    fNutzungsbeschränkungen_173_0.ʥ();
    add(fNutzungsbeschränkungen_173_0);

    // Index 174, k 1750: Zeile4 line at y 714 = 699 + 15, starting with HH1_NSRSumZeile4SpalteE at
    // x 250.
    ch.talterio.jastine.K.D.A.G fNummer_Haupt_regellisten_deklaration_174_0 = new ch.talterio.jastine.K.D.A.G();
    fNummer_Haupt_regellisten_deklaration_174_0.A(new Rectangle(250,714,77,15));
    fNummer_Haupt_regellisten_deklaration_174_0.p(1);
    fNummer_Haupt_regellisten_deklaration_174_0.u(true);
    fNummer_Haupt_regellisten_deklaration_174_0.k(1750);
    align= new ch.talterio.jastine.K.D.A.N();
    align.setHorizontalAlignment(SwingConstants.RIGHT);
    fNummer_Haupt_regellisten_deklaration_174_0.A(align);
    bounds = fNummer_Haupt_regellisten_deklaration_174_0.ʐ();
    bounds.y += bounds.height - 1;
    fNummer_Haupt_regellisten_deklaration_174_0.A((ch.talterio.jastine.E.E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HH1_NSRSumZeile4SpalteE"));
    fNummer_Haupt_regellisten_deklaration_174_0.ʥ();
    add(fNummer_Haupt_regellisten_deklaration_174_0);

    // Index 175, k 1760: HH1_NSRSumZeile4SpalteF at x 330, y 714.
    ch.talterio.jastine.K.D.A.G fCode_Haupt_regellisten_deklaration_175_0 = new ch.talterio.jastine.K.D.A.G();
    fCode_Haupt_regellisten_deklaration_175_0.A(new Rectangle(330,714,77,15));
    fCode_Haupt_regellisten_deklaration_175_0.p(1);
    fCode_Haupt_regellisten_deklaration_175_0.u(true);
    fCode_Haupt_regellisten_deklaration_175_0.k(1760);
    align= new ch.talterio.jastine.K.D.A.N();
    align.setHorizontalAlignment(SwingConstants.RIGHT);
    fCode_Haupt_regellisten_deklaration_175_0.A(align);
    bounds = fCode_Haupt_regellisten_deklaration_175_0.ʐ();
    bounds.y += bounds.height - 1;
    fCode_Haupt_regellisten_deklaration_175_0.A((ch.talterio.jastine.E.E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HH1_NSRSumZeile4SpalteF"));
    fCode_Haupt_regellisten_deklaration_175_0.ʥ();
    add(fCode_Haupt_regellisten_deklaration_175_0);

    // Index 176, k 1770: HH1_NSRSumZeile4SpalteG at x 412, y 714.
    ch.talterio.jastine.K.D.A.G fErhaltungslast_Abbruchverpflichtungen_176_0 = new ch.talterio.jastine.K.D.A.G();
    fErhaltungslast_Abbruchverpflichtungen_176_0.A(new Rectangle(412,714,77,15));
    fErhaltungslast_Abbruchverpflichtungen_176_0.p(1);
    fErhaltungslast_Abbruchverpflichtungen_176_0.u(true);
    fErhaltungslast_Abbruchverpflichtungen_176_0.k(1770);
    align= new ch.talterio.jastine.K.D.A.N();
    align.setHorizontalAlignment(SwingConstants.RIGHT);
    fErhaltungslast_Abbruchverpflichtungen_176_0.A(align);
    bounds = fErhaltungslast_Abbruchverpflichtungen_176_0.ʐ();
    bounds.y += bounds.height - 1;
    fErhaltungslast_Abbruchverpflichtungen_176_0.A((ch.talterio.jastine.E.E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HH1_NSRSumZeile4SpalteG"));
    fErhaltungslast_Abbruchverpflichtungen_176_0.ʥ();
    add(fErhaltungslast_Abbruchverpflichtungen_176_0);

    // Index 177, k 1780: HH1_NSRSumZeile4SpalteH at x 493, y 714.
    ch.talterio.jastine.K.D.A.G fVerfügungsbeschränkungen_177_0 = new ch.talterio.jastine.K.D.A.G();
    fVerfügungsbeschränkungen_177_0.A(new Rectangle(493,714,77,15));
    fVerfügungsbeschränkungen_177_0.p(1);
    fVerfügungsbeschränkungen_177_0.u(true);
    fVerfügungsbeschränkungen_177_0.k(1780);
    align= new ch.talterio.jastine.K.D.A.N();
    align.setHorizontalAlignment(SwingConstants.RIGHT);
    fVerfügungsbeschränkungen_177_0.A(align);
    bounds = fVerfügungsbeschränkungen_177_0.ʐ();
    bounds.y += bounds.height - 1;
    fVerfügungsbeschränkungen_177_0.A((ch.talterio.jastine.E.E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HH1_NSRSumZeile4SpalteH"));
    fVerfügungsbeschränkungen_177_0.ʥ();
    add(fVerfügungsbeschränkungen_177_0);

    // Index 178, k 1790: HH1_NSRSumZeile4SpalteI at x 574, y 714.
    ch.talterio.jastine.K.D.A.G fInt__Verfügungsbeschränkungen_178_0 = new ch.talterio.jastine.K.D.A.G();
    fInt__Verfügungsbeschränkungen_178_0.A(new Rectangle(574,714,77,15));
    fInt__Verfügungsbeschränkungen_178_0.p(1);
    fInt__Verfügungsbeschränkungen_178_0.u(true);
    fInt__Verfügungsbeschränkungen_178_0.k(1790);
    align= new ch.talterio.jastine.K.D.A.N();
    align.setHorizontalAlignment(SwingConstants.RIGHT);
    fInt__Verfügungsbeschränkungen_178_0.A(align);
    bounds = fInt__Verfügungsbeschränkungen_178_0.ʐ();
    bounds.y += bounds.height - 1;
    fInt__Verfügungsbeschränkungen_178_0.A((ch.talterio.jastine.E.E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HH1_NSRSumZeile4SpalteI"));
    fInt__Verfügungsbeschränkungen_178_0.ʥ();
    add(fInt__Verfügungsbeschränkungen_178_0);

    // Index 179, k 1800: HH1_NSRSumZeile4SpalteJ at x 655, y 714.
    ch.talterio.jastine.K.D.A.G fNutzungsbeschränkungen_179_0 = new ch.talterio.jastine.K.D.A.G();
    fNutzungsbeschränkungen_179_0.A(new Rectangle(655,714,77,15));
    fNutzungsbeschränkungen_179_0.p(1);
    fNutzungsbeschränkungen_179_0.u(true);
    fNutzungsbeschränkungen_179_0.k(1800);
    align= new ch.talterio.jastine.K.D.A.N();
    align.setHorizontalAlignment(SwingConstants.RIGHT);
    fNutzungsbeschränkungen_179_0.A(align);
    bounds = fNutzungsbeschränkungen_179_0.ʐ();
    bounds.y += bounds.height - 1;
    fNutzungsbeschränkungen_179_0.A((ch.talterio.jastine.E.E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HH1_NSRSumZeile4SpalteJ"));
    fNutzungsbeschränkungen_179_0.ʥ();
    add(fNutzungsbeschränkungen_179_0);

    // Index 180, k 1810: Zeile5 line at y 729 = 714 + 15, the lowest sum line, starting with
    // HH1_NSRSumZeile5SpalteE at x 250.
    ch.talterio.jastine.K.D.A.G fNummer_Haupt_regellisten_deklaration_180_0 = new ch.talterio.jastine.K.D.A.G();
    fNummer_Haupt_regellisten_deklaration_180_0.A(new Rectangle(250,729,77,15));
    fNummer_Haupt_regellisten_deklaration_180_0.p(1);
    fNummer_Haupt_regellisten_deklaration_180_0.u(true);
    fNummer_Haupt_regellisten_deklaration_180_0.k(1810);
    align= new ch.talterio.jastine.K.D.A.N();
    align.setHorizontalAlignment(SwingConstants.RIGHT);
    fNummer_Haupt_regellisten_deklaration_180_0.A(align);
    bounds = fNummer_Haupt_regellisten_deklaration_180_0.ʐ();
    bounds.y += bounds.height - 1;
    fNummer_Haupt_regellisten_deklaration_180_0.A((ch.talterio.jastine.E.E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HH1_NSRSumZeile5SpalteE"));
    fNummer_Haupt_regellisten_deklaration_180_0.ʥ();
    add(fNummer_Haupt_regellisten_deklaration_180_0);

    // Index 181, k 1820: HH1_NSRSumZeile5SpalteF at x 330, y 729.
    ch.talterio.jastine.K.D.A.G fCode_Haupt_regellisten_deklaration_181_0 = new ch.talterio.jastine.K.D.A.G();
    fCode_Haupt_regellisten_deklaration_181_0.A(new Rectangle(330,729,77,15));
    fCode_Haupt_regellisten_deklaration_181_0.p(1);
    fCode_Haupt_regellisten_deklaration_181_0.u(true);
    fCode_Haupt_regellisten_deklaration_181_0.k(1820);
    align= new ch.talterio.jastine.K.D.A.N();
    align.setHorizontalAlignment(SwingConstants.RIGHT);
    fCode_Haupt_regellisten_deklaration_181_0.A(align);
    bounds = fCode_Haupt_regellisten_deklaration_181_0.ʐ();
    bounds.y += bounds.height - 1;
    fCode_Haupt_regellisten_deklaration_181_0.A((ch.talterio.jastine.E.E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HH1_NSRSumZeile5SpalteF"));
    fCode_Haupt_regellisten_deklaration_181_0.ʥ();
    add(fCode_Haupt_regellisten_deklaration_181_0);

    // Index 182, k 1830: HH1_NSRSumZeile5SpalteG at x 412, y 729.
    ch.talterio.jastine.K.D.A.G fErhaltungslast_Abbruchverpflichtungen_182_0 = new ch.talterio.jastine.K.D.A.G();
    fErhaltungslast_Abbruchverpflichtungen_182_0.A(new Rectangle(412,729,77,15));
    fErhaltungslast_Abbruchverpflichtungen_182_0.p(1);
    fErhaltungslast_Abbruchverpflichtungen_182_0.u(true);
    fErhaltungslast_Abbruchverpflichtungen_182_0.k(1830);
    align= new ch.talterio.jastine.K.D.A.N();
    align.setHorizontalAlignment(SwingConstants.RIGHT);
    fErhaltungslast_Abbruchverpflichtungen_182_0.A(align);
    bounds = fErhaltungslast_Abbruchverpflichtungen_182_0.ʐ();
    bounds.y += bounds.height - 1;
    fErhaltungslast_Abbruchverpflichtungen_182_0.A((ch.talterio.jastine.E.E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HH1_NSRSumZeile5SpalteG"));
    fErhaltungslast_Abbruchverpflichtungen_182_0.ʥ();
    add(fErhaltungslast_Abbruchverpflichtungen_182_0);

    // Index 183, k 1840: HH1_NSRSumZeile5SpalteH at x 493, y 729.
    ch.talterio.jastine.K.D.A.G fVerfügungsbeschränkungen_183_0 = new ch.talterio.jastine.K.D.A.G();
    fVerfügungsbeschränkungen_183_0.A(new Rectangle(493,729,77,15));
    fVerfügungsbeschränkungen_183_0.p(1);
    fVerfügungsbeschränkungen_183_0.u(true);
    fVerfügungsbeschränkungen_183_0.k(1840);
    align= new ch.talterio.jastine.K.D.A.N();
    align.setHorizontalAlignment(SwingConstants.RIGHT);
    fVerfügungsbeschränkungen_183_0.A(align);
    bounds = fVerfügungsbeschränkungen_183_0.ʐ();
    bounds.y += bounds.height - 1;
    fVerfügungsbeschränkungen_183_0.A((ch.talterio.jastine.E.E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HH1_NSRSumZeile5SpalteH"));
    fVerfügungsbeschränkungen_183_0.ʥ();
    add(fVerfügungsbeschränkungen_183_0);

    // Index 184, k 1850: HH1_NSRSumZeile5SpalteI at x 574, y 729.
    ch.talterio.jastine.K.D.A.G fInt__Verfügungsbeschränkungen_184_0 = new ch.talterio.jastine.K.D.A.G();
    fInt__Verfügungsbeschränkungen_184_0.A(new Rectangle(574,729,77,15));
    fInt__Verfügungsbeschränkungen_184_0.p(1);
    fInt__Verfügungsbeschränkungen_184_0.u(true);
    fInt__Verfügungsbeschränkungen_184_0.k(1850);
    align= new ch.talterio.jastine.K.D.A.N();
    align.setHorizontalAlignment(SwingConstants.RIGHT);
    fInt__Verfügungsbeschränkungen_184_0.A(align);
    bounds = fInt__Verfügungsbeschränkungen_184_0.ʐ();
    bounds.y += bounds.height - 1;
    fInt__Verfügungsbeschränkungen_184_0.A((ch.talterio.jastine.E.E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HH1_NSRSumZeile5SpalteI"));
    fInt__Verfügungsbeschränkungen_184_0.ʥ();
    add(fInt__Verfügungsbeschränkungen_184_0);

    // Index 185, k 1860: HH1_NSRSumZeile5SpalteJ at x 655, y 729. It is the last sum widget; 34
    // sum widgets were added in all, 10 at y 319 and 24 below.
    ch.talterio.jastine.K.D.A.G fNutzungsbeschränkungen_185_0 = new ch.talterio.jastine.K.D.A.G();
    fNutzungsbeschränkungen_185_0.A(new Rectangle(655,729,77,15));
    fNutzungsbeschränkungen_185_0.p(1);
    fNutzungsbeschränkungen_185_0.u(true);
    fNutzungsbeschränkungen_185_0.k(1860);
    align= new ch.talterio.jastine.K.D.A.N();
    align.setHorizontalAlignment(SwingConstants.RIGHT);
    fNutzungsbeschränkungen_185_0.A(align);
    bounds = fNutzungsbeschränkungen_185_0.ʐ();
    bounds.y += bounds.height - 1;
    fNutzungsbeschränkungen_185_0.A((ch.talterio.jastine.E.E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HH1_NSRSumZeile5SpalteJ"));
    fNutzungsbeschränkungen_185_0.ʥ();
    add(fNutzungsbeschränkungen_185_0);

    // Index 186, k 1870: 24 by 25 at x 11, y 319. It lies left of the name column, since 11 + 24 =
    // 35 is less than 38, and it starts level with the y 319 sum line. It calls none of p, u(true)
    // or u(1).
    ch.talterio.jastine.K.D.A.G fNachhaltig_gebundener_Anteil_186_0 = new ch.talterio.jastine.K.D.A.G();
    fNachhaltig_gebundener_Anteil_186_0.A(new Rectangle(11,319,24,25));
    fNachhaltig_gebundener_Anteil_186_0.k(1870);
    // ch.talterio.jastine.K.D.A.E is a different class from the ch.talterio.jastine.E.E used in
    // the casts. Both are written fully qualified, so neither needs an import. Its A receives the
    // table element cast to E.G.
    ch.talterio.jastine.K.D.A.E fileSource = new ch.talterio.jastine.K.D.A.E();
    fileSource.A(((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HH1_TblKollektiveAnlagen")));
    fNachhaltig_gebundener_Anteil_186_0.A(fileSource);
    bounds = fNachhaltig_gebundener_Anteil_186_0.ʐ();
    // For y 319 and height 25 the shift gives 319 + 25 - 1 = 343.
    bounds.y += bounds.height - 1;
    fNachhaltig_gebundener_Anteil_186_0.A((ch.talterio.jastine.E.E)null);
    fNachhaltig_gebundener_Anteil_186_0.ʥ();
    add(fNachhaltig_gebundener_Anteil_186_0);

    // Index 187, k 1880, the last widget: 24 by 25 at x 11, y 676, so it spans y 676 to 700. That
    // range covers the Zeile2 sum line at 684 and part of Zeile3 at 699. It is set up the same way
    // as index 186.
    ch.talterio.jastine.K.D.A.G fSelbstfinanzierungsanteil_187_0 = new ch.talterio.jastine.K.D.A.G();
    fSelbstfinanzierungsanteil_187_0.A(new Rectangle(11,676,24,25));
    fSelbstfinanzierungsanteil_187_0.k(1880);
    ch.talterio.jastine.K.D.A.E fileSource2 = new ch.talterio.jastine.K.D.A.E();
    fileSource2.A(((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HH1_TblKollektiveAnlagen")));
    fSelbstfinanzierungsanteil_187_0.A(fileSource2);
    bounds = fSelbstfinanzierungsanteil_187_0.ʐ();
    // For y 676 and height 25 the shift gives 676 + 25 - 1 = 700.
    bounds.y += bounds.height - 1;
    fSelbstfinanzierungsanteil_187_0.A((ch.talterio.jastine.E.E)null);
    fSelbstfinanzierungsanteil_187_0.ʥ();
    add(fSelbstfinanzierungsanteil_187_0);

    // Runs after all 188 add() calls, so every widget is already added when the inherited ы()
    // starts.
    super.ы();
  }
  
}
