/*
 * Lays out a table page as eight horizontal bands of G sections stacked from y 0 to y 356, each
 * holding a Z that ы() fills with elements returned by the private create methods. Every create
 * method wraps one child in its own G: a W with a set text, a K that is 1 unit wide or 1 unit
 * high, an N or a U. It turns the rectangle it receives, which is measured from the top of band 0,
 * into bounds relative to its band. It then passes A either a null E or a value read from row 0 of
 * the HI1_TblKollektiveAnlagen element under StaticElements. ы() adds the bands from top to bottom
 * and calls super.ы() only after the last one, while т() hands C the result of û for beiblattQ.pdf
 * and then passes û(null) to A.
 */
package ch.talterio.A.A;

import ch.talterio.jastine.L;
import ch.talterio.jastine.E.E;
import ch.talterio.jastine.E.K;
import ch.talterio.jastine.E.s;
import ch.talterio.jastine.K.D.A.G;
import ch.talterio.jastine.K.D.A.N;
import ch.talterio.jastine.K.D.A.U;
import ch.talterio.jastine.K.D.A.W;
import ch.talterio.jastine.K.D.A.Z;

import java.awt.Rectangle;

import javax.swing.JComponent;

/**
 * Declares no fields of its own. Every value the layout needs is either a literal in a create
 * method or is fetched again through the L.z() chain each time a bound element is built.
 */
public class J extends A {

  /**
   * Forwards context and id unchanged to the superclass; neither т() nor ы() in this class reads
   * them directly.
   */
  public J(final s context, final Integer id) {
    super(context, id);
  }

  /**
  *	Formulardruck mit der Vorlage beiblattQ.pdf.
  */
  @Override
  public void т(){
    // The template name is a literal, so every J instance hands û the same file name.
    String pdfName = "beiblattQ.pdf";
    if (pdfName != null) {
      C(û(pdfName));
    } else {
      super.т();
    }
    // This call sits after the if/else, so it runs on every call to т(), once C(...) or super.т()
    // has returned.
    A(û(null));
  }

  /**
   * Formularaufbau. Elemente, deren Aufbau mit einer
   * NullPointerException abbricht, werden übersprungen.
   */
  @Override
  public void ы() {
// Ѡ() is called once and its result is handed to each create call below, so all elements of one
// build receive the same columnSet object.
final K columnSet = Ѡ();
// Band rectangles stack without gaps. Their tops are 0, 144, 177, 196, 215, 234, 272 and 291, with
// heights 144, 33, 19, 19, 19, 38, 19 and 65, so each top is the previous top plus its height (144
// + 33 = 177). The last band ends at 291 + 65 = 356. Changing one height means shifting every
// later band's y and also the offset subtracted in that band's create methods.
final G section0 = new G();
section0.A(new Rectangle(0, 0, 1094, 144));
// Bands take k 10 to 80 in steps of 10. The elements built below take every multiple of 10 from 90
// to 1270, each exactly once, so 1280 is the next value not yet used in this class.
section0.k(10);
final Z columnList0 = new Z();
columnList0.w(2);
// The Z is attached to its band before any element is added to it, and ʥ() on the band comes only
// after the last add; every band below keeps this order before add(section).
section0.A(columnList0);
try {
// If the title fails, band 0 keeps an empty Z. The band is still completed and added, so its 144
// units of height, which every later top depends on, stay in the stack.
columnList0.add(createTitle(columnSet));
} catch(NullPointerException e) {}
section0.ʥ();
add(section0);
// Band 1 covers y 144 to 177. Its create methods subtract 144 from y, and besides four texts it
// holds 1-unit-wide K elements at x 23, 180, 479, 554 and 782.
final G section1 = new G();
section1.A(new Rectangle(0, 144, 1094, 33));
section1.k(20);
final Z columnList = new Z();
columnList.w(3);
section1.A(columnList);
// The catch blocks are empty, so a skipped element leaves no log, flag or placeholder. The other
// elements of the band are still added in the same order, and the band is completed as usual.
try {
columnList.add(createBewertungsDiff(columnSet));
} catch(NullPointerException e) {}
try {
columnList.add(createBewertungsDiffA(columnSet));
} catch(NullPointerException e) {}
try {
columnList.add(createDiffLine1(columnSet));
} catch(NullPointerException e) {}
try {
columnList.add(createDiffLine2(columnSet));
} catch(NullPointerException e) {}
try {
columnList.add(createDiffLine3(columnSet));
} catch(NullPointerException e) {}
try {
columnList.add(createDiffLine4(columnSet));
} catch(NullPointerException e) {}
try {
columnList.add(createBewertungsDiffB(columnSet));
} catch(NullPointerException e) {}
try {
columnList.add(createDiffLine5(columnSet));
} catch(NullPointerException e) {}
section1.ʥ();
add(section1);
// Band 2 covers y 177 to 196 and its create methods subtract 177. Texts sit at x 26, 182, 257,
// 332, 407, 482, 557, 633 and 709, and every column after the first is 70 wide.
final G section2 = new G();
section2.A(new Rectangle(0, 177, 1094, 19));
section2.k(30);
final Z columnHr1 = new Z();
columnHr1.w(4);
section2.A(columnHr1);
try {
columnHr1.add(createHeaderName(columnSet));
} catch(NullPointerException e) {}
try {
columnHr1.add(createHeaderSpalteD(columnSet));
} catch(NullPointerException e) {}
try {
columnHr1.add(createHeaderSpalteE(columnSet));
} catch(NullPointerException e) {}
try {
// SpalteG (x 407) is added before SpalteF (x 332), so the order of the add calls in this band does
// not follow x.
columnHr1.add(createHeaderSpalteG(columnSet));
} catch(NullPointerException e) {}
try {
columnHr1.add(createHeaderSpalteF(columnSet));
} catch(NullPointerException e) {}
try {
columnHr1.add(createHeaderSpalteH(columnSet));
} catch(NullPointerException e) {}
try {
// K elements stand 2 or 3 units left of the text columns, for example 254 before 257 and 329
// before 332. Band 3 repeats the same x values; bands 5 to 7 place theirs at 179 and 631 where
// bands 2 and 3 use 180 and 630.
columnHr1.add(createHeaderLine1(columnSet));
} catch(NullPointerException e) {}
try {
columnHr1.add(createHeaderLine2(columnSet));
} catch(NullPointerException e) {}
try {
columnHr1.add(createHeaderLine3(columnSet));
} catch(NullPointerException e) {}
try {
columnHr1.add(createHeaderLine4(columnSet));
} catch(NullPointerException e) {}
try {
columnHr1.add(createHeaderLine5(columnSet));
} catch(NullPointerException e) {}
try {
columnHr1.add(createHeaderLine6(columnSet));
} catch(NullPointerException e) {}
try {
columnHr1.add(createHeaderLine7(columnSet));
} catch(NullPointerException e) {}
try {
columnHr1.add(createHeaderBottomLine(columnSet));
} catch(NullPointerException e) {}
try {
columnHr1.add(createHeaderSpalteI(columnSet));
} catch(NullPointerException e) {}
try {
columnHr1.add(createHeaderSpalteJ(columnSet));
} catch(NullPointerException e) {}
try {
columnHr1.add(createHeaderSpalteK(columnSet));
} catch(NullPointerException e) {}
try {
columnHr1.add(createHeaderLine8(columnSet));
} catch(NullPointerException e) {}
try {
columnHr1.add(createHeaderLine9(columnSet));
} catch(NullPointerException e) {}
try {
columnHr1.add(createHeaderLine10(columnSet));
} catch(NullPointerException e) {}
section2.ʥ();
add(section2);
// Band 3 covers y 196 to 215 and its create methods subtract 196. Apart from the K elements and
// the bottom K, each element here reads a value from row 0 of the looked-up table, so no other row
// appears in this band. Columns E to K sit under the band-2 texts with the same letter at the same
// x, for example SpalteE at 257 in both bands, and nothing in this band sits at x 182.
final G section3 = new G();
section3.A(new Rectangle(0, 196, 1094, 19));
section3.k(40);
final Z columnKollektive = new Z();
columnKollektive.w(5);
section3.A(columnKollektive);
try {
columnKollektive.add(createKollektivName(columnSet));
} catch(NullPointerException e) {}
try {
columnKollektive.add(createKollektivSpalteE(columnSet));
} catch(NullPointerException e) {}
try {
columnKollektive.add(createKollektivSpalteF(columnSet));
} catch(NullPointerException e) {}
try {
columnKollektive.add(createKollektivSpalteG(columnSet));
} catch(NullPointerException e) {}
try {
columnKollektive.add(createKollektivSpalteH(columnSet));
} catch(NullPointerException e) {}
try {
columnKollektive.add(createKollektivSpalteI(columnSet));
} catch(NullPointerException e) {}
try {
columnKollektive.add(createKollektivLine1(columnSet));
} catch(NullPointerException e) {}
try {
columnKollektive.add(createKollektivLine2(columnSet));
} catch(NullPointerException e) {}
try {
columnKollektive.add(createKollektivLine3(columnSet));
} catch(NullPointerException e) {}
try {
columnKollektive.add(createKollektivLine4(columnSet));
} catch(NullPointerException e) {}
try {
columnKollektive.add(createKollektivLine5(columnSet));
} catch(NullPointerException e) {}
try {
columnKollektive.add(createKollektivLine6(columnSet));
} catch(NullPointerException e) {}
try {
columnKollektive.add(createKollektivLine7(columnSet));
} catch(NullPointerException e) {}
try {
columnKollektive.add(createKollektivBottomLine(columnSet));
} catch(NullPointerException e) {}
try {
columnKollektive.add(createKollektivSpalteJ(columnSet));
} catch(NullPointerException e) {}
try {
columnKollektive.add(createKollektivSpalteK(columnSet));
} catch(NullPointerException e) {}
try {
columnKollektive.add(createKollektivLine8(columnSet));
} catch(NullPointerException e) {}
try {
columnKollektive.add(createKollektivLine9(columnSet));
} catch(NullPointerException e) {}
try {
columnKollektive.add(createKollektivLine10(columnSet));
} catch(NullPointerException e) {}
section3.ʥ();
add(section3);
// This band gets a Z but no elements. It still occupies y 215 to 234, and bands 5 to 7 keep their
// tops only because its 19 units remain in the stack.
final G section4 = new G();
section4.A(new Rectangle(0, 215, 1094, 19));
section4.k(50);
final Z columnHr2 = new Z();
columnHr2.w(9);
section4.A(columnHr2);
section4.ʥ();
add(section4);
// Band 5 covers y 234 to 272 (38 tall) and its create methods subtract 234. It holds four texts
// and four K elements of height 21 at x 949, 631, 179 and 23.
final G section5 = new G();
section5.A(new Rectangle(0, 234, 1094, 38));
section5.k(60);
final Z columnHeaderprev = new Z();
columnHeaderprev.w(3);
section5.A(columnHeaderprev);
try {
columnHeaderprev.add(createBerechKorrA(columnSet));
} catch(NullPointerException e) {}
try {
columnHeaderprev.add(createBerechKorrB(columnSet));
} catch(NullPointerException e) {}
try {
columnHeaderprev.add(createBerechKorrC(columnSet));
} catch(NullPointerException e) {}
try {
columnHeaderprev.add(createBerechKorr(columnSet));
} catch(NullPointerException e) {}
try {
columnHeaderprev.add(createKorrLine1(columnSet));
} catch(NullPointerException e) {}
try {
columnHeaderprev.add(createKorrLine2(columnSet));
} catch(NullPointerException e) {}
try {
columnHeaderprev.add(createKorrLine3(columnSet));
} catch(NullPointerException e) {}
try {
columnHeaderprev.add(createKorrLine4(columnSet));
} catch(NullPointerException e) {}
section5.ʥ();
add(section5);
// Band 6 reuses the band-2 texts, but each one sits one column further left. "_HI1_SpalteF" is at
// 332 in band 2 and at 257 here, and "_HI1_SpalteE" moves from 257 to 182. It adds three 100-wide
// texts at 631, 739 and 847.
final G section6 = new G();
section6.A(new Rectangle(0, 272, 1094, 19));
section6.k(70);
final Z columnHeader2 = new Z();
columnHeader2.w(4);
section6.A(columnHeader2);
try {
columnHeader2.add(createHeader2SpalteF(columnSet));
} catch(NullPointerException e) {}
try {
columnHeader2.add(createHeader2Name(columnSet));
} catch(NullPointerException e) {}
try {
columnHeader2.add(createHeader2SpalteE(columnSet));
} catch(NullPointerException e) {}
try {
columnHeader2.add(createHeader2SpalteG(columnSet));
} catch(NullPointerException e) {}
try {
columnHeader2.add(createHeader2SpalteH(columnSet));
} catch(NullPointerException e) {}
try {
columnHeader2.add(createHeader2SpalteI(columnSet));
} catch(NullPointerException e) {}
try {
columnHeader2.add(createHeader2SpalteJ(columnSet));
} catch(NullPointerException e) {}
try {
columnHeader2.add(createHeader2Jahr(columnSet));
} catch(NullPointerException e) {}
try {
columnHeader2.add(createHeader2HalbJahr(columnSet));
} catch(NullPointerException e) {}
try {
columnHeader2.add(createHeader2Quart(columnSet));
} catch(NullPointerException e) {}
try {
columnHeader2.add(createHeader2BottomLine(columnSet));
} catch(NullPointerException e) {}
try {
columnHeader2.add(createHeader2Line1(columnSet));
} catch(NullPointerException e) {}
try {
columnHeader2.add(createHeader2Line2(columnSet));
} catch(NullPointerException e) {}
try {
columnHeader2.add(createHeader2Line3(columnSet));
} catch(NullPointerException e) {}
try {
columnHeader2.add(createHeader2Line4(columnSet));
} catch(NullPointerException e) {}
try {
columnHeader2.add(createHeader2Line5(columnSet));
} catch(NullPointerException e) {}
try {
columnHeader2.add(createHeader2Line6(columnSet));
} catch(NullPointerException e) {}
try {
columnHeader2.add(createHeader2Line7(columnSet));
} catch(NullPointerException e) {}
try {
columnHeader2.add(createHeader2Line8(columnSet));
} catch(NullPointerException e) {}
try {
columnHeader2.add(createHeader2Line9(columnSet));
} catch(NullPointerException e) {}
try {
columnHeader2.add(createHeader2Line10(columnSet));
} catch(NullPointerException e) {}
try {
columnHeader2.add(createHeader2Line11(columnSet));
} catch(NullPointerException e) {}
section6.ʥ();
add(section6);
// Band 7 covers y 291 to 356 and its create methods subtract 291. Its four value rows start at y
// 291, 306, 321 and 337, which is 0, 15, 30 and 46 relative to the band, and they share the
// columns from x 182 to 557. Only the 306 and 321 rows have a value at 557.
final G section7 = new G();
section7.A(new Rectangle(0, 291, 1094, 65));
section7.k(80);
final Z columnFooter = new Z();
columnFooter.w(5);
section7.A(columnFooter);
try {
columnFooter.add(createAnfangBet(columnSet));
} catch(NullPointerException e) {}
try {
columnFooter.add(createQ1Bet(columnSet));
} catch(NullPointerException e) {}
try {
columnFooter.add(createQ2Bet(columnSet));
} catch(NullPointerException e) {}
try {
columnFooter.add(createQ3Bet(columnSet));
} catch(NullPointerException e) {}
try {
columnFooter.add(createEndBet(columnSet));
} catch(NullPointerException e) {}
try {
columnFooter.add(createKorrBet(columnSet));
} catch(NullPointerException e) {}
try {
columnFooter.add(createAbschlussJahr(columnSet));
} catch(NullPointerException e) {}
try {
columnFooter.add(createAbschlussHalbJahr(columnSet));
} catch(NullPointerException e) {}
try {
columnFooter.add(createAbschlussQuartal(columnSet));
} catch(NullPointerException e) {}
try {
columnFooter.add(createAnfangImmo(columnSet));
} catch(NullPointerException e) {}
try {
columnFooter.add(createQ1Immo(columnSet));
} catch(NullPointerException e) {}
try {
columnFooter.add(createQ2Immo(columnSet));
} catch(NullPointerException e) {}
try {
columnFooter.add(createQ3Immo(columnSet));
} catch(NullPointerException e) {}
try {
columnFooter.add(createEndImmo(columnSet));
} catch(NullPointerException e) {}
try {
columnFooter.add(createKorrImmo(columnSet));
} catch(NullPointerException e) {}
try {
columnFooter.add(createAnfangUeb(columnSet));
} catch(NullPointerException e) {}
try {
columnFooter.add(createQ1Ueb(columnSet));
} catch(NullPointerException e) {}
try {
columnFooter.add(createQ2Ueb(columnSet));
} catch(NullPointerException e) {}
try {
columnFooter.add(createQ3Ueb(columnSet));
} catch(NullPointerException e) {}
try {
columnFooter.add(createEndUeb(columnSet));
} catch(NullPointerException e) {}
try {
// createName fills the first row at x 26. It reads the same HI1_ColCName column as
// createKollektivName in band 3, so both bands show the same cell of row 0.
columnFooter.add(createName(columnSet));
} catch(NullPointerException e) {}
try {
columnFooter.add(createAnfang(columnSet));
} catch(NullPointerException e) {}
try {
columnFooter.add(createQ1(columnSet));
} catch(NullPointerException e) {}
try {
columnFooter.add(createQ2(columnSet));
} catch(NullPointerException e) {}
try {
columnFooter.add(createQ3(columnSet));
} catch(NullPointerException e) {}
try {
columnFooter.add(createEnd(columnSet));
} catch(NullPointerException e) {}
try {
// createDetailLine1 to createDetailLine11 are 64 tall from y 291, so they run through all four
// value rows and end one unit above the horizontal K at 355.
columnFooter.add(createDetailBottomLine(columnSet));
} catch(NullPointerException e) {}
try {
columnFooter.add(createDetailLine1(columnSet));
} catch(NullPointerException e) {}
try {
columnFooter.add(createDetailLine2(columnSet));
} catch(NullPointerException e) {}
try {
columnFooter.add(createDetailLine3(columnSet));
} catch(NullPointerException e) {}
try {
columnFooter.add(createDetailLine4(columnSet));
} catch(NullPointerException e) {}
try {
columnFooter.add(createDetailLine5(columnSet));
} catch(NullPointerException e) {}
try {
columnFooter.add(createDetailLine6(columnSet));
} catch(NullPointerException e) {}
try {
columnFooter.add(createDetailLine7(columnSet));
} catch(NullPointerException e) {}
try {
columnFooter.add(createDetailLine8(columnSet));
} catch(NullPointerException e) {}
try {
columnFooter.add(createDetailLine9(columnSet));
} catch(NullPointerException e) {}
try {
columnFooter.add(createDetailLine10(columnSet));
} catch(NullPointerException e) {}
try {
columnFooter.add(createDetailLine11(columnSet));
} catch(NullPointerException e) {}
try {
// The three W texts come last. Each is 2 or 3 units lower than the value row beside it, for
// example 308 against 306 for the first.
columnFooter.add(createBeteiligung(columnSet));
} catch(NullPointerException e) {}
try {
columnFooter.add(createImmobilien(columnSet));
} catch(NullPointerException e) {}
try {
columnFooter.add(createUebrige(columnSet));
} catch(NullPointerException e) {}
section7.ʥ();
add(section7);
// super.ы() is called only after all eight add calls, with every band and element already
// attached.
super.ы();
  }

  /**
   * Only the title sets q(16), and together with createBewertungsDiff and createBerechKorr it is
   * one of the three elements that call l(...). Band 0 starts at y 0, so subtracting the offset
   * leaves y at 50, and the bottom shift then gives 50 + 15 - 1 = 64.
   */
  private JComponent createTitle(final K columnSet)  {
final G section = new G();
section.A(new Rectangle(40, 50, 408, 15));
section.q(16);
section.l(0);
section.k(90);
final W label = new W();
label.setText("_HI2_Title");
// Position relativ zur Sektion, y auf die Unterkante gesetzt
Rectangle bounds = section.ʐ();
// x needs no offset because all eight band rectangles built in ы() start at x 0; only y has to be
// made relative to the band.
bounds.x = (int)(bounds.x - 0 + 0.0);
bounds.y = (int)(bounds.y - 0 + 0.0);
bounds.y+= bounds.height - 1;
section.setBounds(bounds);
section.A(label);
// Casting null to E makes the compiler pick the A overload that takes E. A bare null could match
// several of the overloads called here, which take Rectangle, Z, the element types and E.
section.A((E)null);
section.ʥ();
return(section);
}


  /**
   * l(1) is set here and in createBerechKorr, and both span their band's top row. Bounds come out
   * as y 144 - 144 = 0, plus 14 - 1, giving 13.
   */
  private JComponent createBewertungsDiff(final K columnSet)  {
final G section = new G();
section.A(new Rectangle(26, 144, 523, 14));
section.p(256);
section.l(1);
section.k(160);
final W label = new W();
label.setText("_HI2_BewertungsDiff");
Rectangle bounds = section.ʐ();
bounds.x = (int)(bounds.x - 0 + 0.0);
bounds.y = (int)(bounds.y - 144 + 0.0);
bounds.y+= bounds.height - 1;
section.setBounds(bounds);
section.A(label);
section.A((E)null);
section.ʥ();
return(section);
}


  private JComponent createBewertungsDiffA(final K columnSet)  {
final G section = new G();
// The element starts 18 below its band's top, so y becomes 162 - 144 = 18 and then 18 + 15 - 1 =
// 32.
section.A(new Rectangle(26, 162, 152, 15));
section.p(256);
section.k(170);
final W label = new W();
label.setText("_HI2_BewertungsDiffA");
Rectangle bounds = section.ʐ();
bounds.x = (int)(bounds.x - 0 + 0.0);
bounds.y = (int)(bounds.y - 144 + 0.0);
bounds.y+= bounds.height - 1;
section.setBounds(bounds);
section.A(label);
section.A((E)null);
section.ʥ();
return(section);
}


  /**
   * With height 19 the bottom shift adds 18, so y becomes 160 - 144 + 18 = 34; the 1-unit width
   * leaves x at 23.
   */
  private JComponent createDiffLine1(final K columnSet)  {
final G section = new G();
section.A(new Rectangle(23, 160, 1, 19));
section.k(650);
// The fully qualified name is needed because the simple name K in this file already refers to
// ch.talterio.jastine.E.K, the type of columnSet, through the import.
final ch.talterio.jastine.K.D.A.K line = new ch.talterio.jastine.K.D.A.K();
Rectangle bounds = section.ʐ();
bounds.x = (int)(bounds.x - 0 + 0.0);
bounds.y = (int)(bounds.y - 144 + 0.0);
bounds.y+= bounds.height - 1;
section.setBounds(bounds);
section.A(line);
section.A((E)null);
section.ʥ();
return(section);
}


  /**
   * x 180 is two units right of where the text from createBewertungsDiffA ends (26 + 152 = 178).
   */
  private JComponent createDiffLine2(final K columnSet)  {
final G section = new G();
section.A(new Rectangle(180, 160, 1, 19));
section.k(660);
final ch.talterio.jastine.K.D.A.K line = new ch.talterio.jastine.K.D.A.K();
Rectangle bounds = section.ʐ();
bounds.x = (int)(bounds.x - 0 + 0.0);
bounds.y = (int)(bounds.y - 144 + 0.0);
bounds.y+= bounds.height - 1;
section.setBounds(bounds);
section.A(line);
section.A((E)null);
section.ʥ();
return(section);
}


  /**
   * x 479 falls inside the span of the text from createBewertungsDiffB, which covers 184 to 552.
   */
  private JComponent createDiffLine3(final K columnSet)  {
final G section = new G();
section.A(new Rectangle(479, 160, 1, 19));
section.k(670);
final ch.talterio.jastine.K.D.A.K line = new ch.talterio.jastine.K.D.A.K();
Rectangle bounds = section.ʐ();
bounds.x = (int)(bounds.x - 0 + 0.0);
bounds.y = (int)(bounds.y - 144 + 0.0);
bounds.y+= bounds.height - 1;
section.setBounds(bounds);
section.A(line);
section.A((E)null);
section.ʥ();
return(section);
}


  /**
   * x 554 is the first unit after the text from createBewertungsDiffB ends at 552.
   */
  private JComponent createDiffLine4(final K columnSet)  {
final G section = new G();
section.A(new Rectangle(554, 160, 1, 19));
section.k(680);
final ch.talterio.jastine.K.D.A.K line = new ch.talterio.jastine.K.D.A.K();
Rectangle bounds = section.ʐ();
bounds.x = (int)(bounds.x - 0 + 0.0);
bounds.y = (int)(bounds.y - 144 + 0.0);
bounds.y+= bounds.height - 1;
section.setBounds(bounds);
section.A(line);
section.A((E)null);
section.ʥ();
return(section);
}


  /**
   * The text spans x 184 to 184 + 369 - 1 = 552, and its y works out like createBewertungsDiffA's:
   * 162 - 144 + 14 = 32.
   */
  private JComponent createBewertungsDiffB(final K columnSet)  {
final G section = new G();
section.A(new Rectangle(184, 162, 369, 15));
section.p(256);
section.k(180);
final W label = new W();
label.setText("_HI2_BewertungsDiffB");
Rectangle bounds = section.ʐ();
bounds.x = (int)(bounds.x - 0 + 0.0);
bounds.y = (int)(bounds.y - 144 + 0.0);
bounds.y+= bounds.height - 1;
section.setBounds(bounds);
section.A(label);
section.A((E)null);
section.ʥ();
return(section);
}


  /**
   * This K starts at y 162, two units lower than the other band-1 K elements at 160. Its y
   * therefore comes out as 162 - 144 + 18 = 36, against 34 for them.
   */
  private JComponent createDiffLine5(final K columnSet)  {
final G section = new G();
section.A(new Rectangle(782, 162, 1, 19));
section.k(1180);
final ch.talterio.jastine.K.D.A.K vertLine = new ch.talterio.jastine.K.D.A.K();
Rectangle bounds = section.ʐ();
bounds.x = (int)(bounds.x - 0 + 0.0);
bounds.y = (int)(bounds.y - 144 + 0.0);
bounds.y+= bounds.height - 1;
section.setBounds(bounds);
section.A(vertLine);
section.A((E)null);
section.ʥ();
return(section);
}


  /**
   * It uses the x 26 and width 152 that the name column has in bands 3, 6 and 7; its y becomes 0 +
   * 14 = 14.
   */
  private JComponent createHeaderName(final K columnSet)  {
final G section = new G();
section.A(new Rectangle(26, 177, 152, 15));
section.p(256);
section.k(190);
final W label = new W();
label.setText("_HI1_Name");
Rectangle bounds = section.ʐ();
bounds.x = (int)(bounds.x - 0 + 0.0);
bounds.y = (int)(bounds.y - 177 + 0.0);
bounds.y+= bounds.height - 1;
section.setBounds(bounds);
section.A(label);
section.A((E)null);
section.ʥ();
return(section);
}


  /**
   * This is the only band-2 text at x 182, and band 3 puts no element at that x.
   */
  private JComponent createHeaderSpalteD(final K columnSet)  {
final G section = new G();
section.A(new Rectangle(182, 177, 70, 15));
section.p(256);
section.k(200);
final W label = new W();
label.setText("_HI1_SpalteD");
Rectangle bounds = section.ʐ();
bounds.x = (int)(bounds.x - 0 + 0.0);
bounds.y = (int)(bounds.y - 177 + 0.0);
bounds.y+= bounds.height - 1;
section.setBounds(bounds);
section.A(label);
section.A((E)null);
section.ʥ();
return(section);
}


  /**
   * It starts at y 180, three units below the band top, where its neighbours start at 177. Its y
   * therefore becomes 180 - 177 + 14 = 17 instead of 14.
   */
  private JComponent createHeaderSpalteE(final K columnSet)  {
final G section = new G();
section.A(new Rectangle(257, 180, 70, 15));
section.p(256);
section.k(210);
final W label = new W();
label.setText("_HI1_SpalteE");
Rectangle bounds = section.ʐ();
bounds.x = (int)(bounds.x - 0 + 0.0);
bounds.y = (int)(bounds.y - 177 + 0.0);
bounds.y+= bounds.height - 1;
section.setBounds(bounds);
section.A(label);
section.A((E)null);
section.ʥ();
return(section);
}


  /**
   * k follows x rather than add order: SpalteF at 332 has k 220 and SpalteG at 407 has k 230,
   * although ы() adds G first.
   */
  private JComponent createHeaderSpalteG(final K columnSet)  {
final G section = new G();
section.A(new Rectangle(407, 177, 70, 15));
section.p(256);
section.k(230);
final W label = new W();
label.setText("_HI1_SpalteG");
Rectangle bounds = section.ʐ();
bounds.x = (int)(bounds.x - 0 + 0.0);
bounds.y = (int)(bounds.y - 177 + 0.0);
bounds.y+= bounds.height - 1;
section.setBounds(bounds);
section.A(label);
section.A((E)null);
section.ʥ();
return(section);
}


  private JComponent createHeaderSpalteF(final K columnSet)  {
final G section = new G();
section.A(new Rectangle(332, 177, 70, 15));
section.p(256);
section.k(220);
final W label = new W();
label.setText("_HI1_SpalteF");
Rectangle bounds = section.ʐ();
bounds.x = (int)(bounds.x - 0 + 0.0);
bounds.y = (int)(bounds.y - 177 + 0.0);
bounds.y+= bounds.height - 1;
section.setBounds(bounds);
section.A(label);
section.A((E)null);
section.ʥ();
return(section);
}


  private JComponent createHeaderSpalteH(final K columnSet)  {
final G section = new G();
section.A(new Rectangle(482, 177, 70, 15));
section.p(256);
section.k(240);
final W label = new W();
label.setText("_HI1_SpalteH");
Rectangle bounds = section.ʐ();
bounds.x = (int)(bounds.x - 0 + 0.0);
bounds.y = (int)(bounds.y - 177 + 0.0);
bounds.y+= bounds.height - 1;
section.setBounds(bounds);
section.A(label);
section.A((E)null);
section.ʥ();
return(section);
}


  /**
   * It has the same x as createDiffLine1 and createKollektivLine1, and its y becomes 177 - 177 +
   * 18 = 18.
   */
  private JComponent createHeaderLine1(final K columnSet)  {
final G section = new G();
section.A(new Rectangle(23, 177, 1, 19));
section.k(690);
final ch.talterio.jastine.K.D.A.K line = new ch.talterio.jastine.K.D.A.K();
Rectangle bounds = section.ʐ();
bounds.x = (int)(bounds.x - 0 + 0.0);
bounds.y = (int)(bounds.y - 177 + 0.0);
bounds.y+= bounds.height - 1;
section.setBounds(bounds);
section.A(line);
section.A((E)null);
section.ʥ();
return(section);
}


  /**
   * x 180 sits two units left of the SpalteD text at 182.
   */
  private JComponent createHeaderLine2(final K columnSet)  {
final G section = new G();
section.A(new Rectangle(180, 177, 1, 19));
section.k(700);
final ch.talterio.jastine.K.D.A.K line = new ch.talterio.jastine.K.D.A.K();
Rectangle bounds = section.ʐ();
bounds.x = (int)(bounds.x - 0 + 0.0);
bounds.y = (int)(bounds.y - 177 + 0.0);
bounds.y+= bounds.height - 1;
section.setBounds(bounds);
section.A(line);
section.A((E)null);
section.ʥ();
return(section);
}


  private JComponent createHeaderLine3(final K columnSet)  {
final G section = new G();
section.A(new Rectangle(479, 177, 1, 19));
section.k(710);
final ch.talterio.jastine.K.D.A.K line = new ch.talterio.jastine.K.D.A.K();
Rectangle bounds = section.ʐ();
bounds.x = (int)(bounds.x - 0 + 0.0);
bounds.y = (int)(bounds.y - 177 + 0.0);
bounds.y+= bounds.height - 1;
section.setBounds(bounds);
section.A(line);
section.A((E)null);
section.ʥ();
return(section);
}


  private JComponent createHeaderLine4(final K columnSet)  {
final G section = new G();
section.A(new Rectangle(554, 177, 1, 19));
section.k(720);
final ch.talterio.jastine.K.D.A.K line = new ch.talterio.jastine.K.D.A.K();
Rectangle bounds = section.ʐ();
bounds.x = (int)(bounds.x - 0 + 0.0);
bounds.y = (int)(bounds.y - 177 + 0.0);
bounds.y+= bounds.height - 1;
section.setBounds(bounds);
section.A(line);
section.A((E)null);
section.ʥ();
return(section);
}


  /**
   * x 329 stands three units left of the SpalteF text at 332. Its k of 730 comes after the K at
   * 554 because the k values here follow method order, not x.
   */
  private JComponent createHeaderLine5(final K columnSet)  {
final G section = new G();
section.A(new Rectangle(329, 177, 1, 19));
section.k(730);
final ch.talterio.jastine.K.D.A.K line = new ch.talterio.jastine.K.D.A.K();
Rectangle bounds = section.ʐ();
bounds.x = (int)(bounds.x - 0 + 0.0);
bounds.y = (int)(bounds.y - 177 + 0.0);
bounds.y+= bounds.height - 1;
section.setBounds(bounds);
section.A(line);
section.A((E)null);
section.ʥ();
return(section);
}


  private JComponent createHeaderLine6(final K columnSet)  {
final G section = new G();
section.A(new Rectangle(404, 177, 1, 19));
section.k(740);
final ch.talterio.jastine.K.D.A.K line = new ch.talterio.jastine.K.D.A.K();
Rectangle bounds = section.ʐ();
bounds.x = (int)(bounds.x - 0 + 0.0);
bounds.y = (int)(bounds.y - 177 + 0.0);
bounds.y+= bounds.height - 1;
section.setBounds(bounds);
section.A(line);
section.A((E)null);
section.ʥ();
return(section);
}


  private JComponent createHeaderLine7(final K columnSet)  {
final G section = new G();
section.A(new Rectangle(254, 177, 1, 19));
section.k(750);
final ch.talterio.jastine.K.D.A.K line = new ch.talterio.jastine.K.D.A.K();
Rectangle bounds = section.ʐ();
bounds.x = (int)(bounds.x - 0 + 0.0);
bounds.y = (int)(bounds.y - 177 + 0.0);
bounds.y+= bounds.height - 1;
section.setBounds(bounds);
section.A(line);
section.A((E)null);
section.ʥ();
return(section);
}


  /**
   * With height 1 the bottom shift adds nothing, so y stays at 194 - 177 = 17. The K spans x 21 to
   * 21 + 761 - 1 = 781, ending just before the vertical K at 782.
   */
  private JComponent createHeaderBottomLine(final K columnSet)  {
final G section = new G();
section.A(new Rectangle(21, 194, 761, 1));
section.k(830);
final ch.talterio.jastine.K.D.A.K line = new ch.talterio.jastine.K.D.A.K();
Rectangle bounds = section.ʐ();
bounds.x = (int)(bounds.x - 0 + 0.0);
bounds.y = (int)(bounds.y - 177 + 0.0);
bounds.y+= bounds.height - 1;
section.setBounds(bounds);
section.A(line);
section.A((E)null);
section.ʥ();
return(section);
}


  /**
   * Its k of 1130 lies outside the 190 to 240 run of the other header texts, as do those of
   * SpalteJ and SpalteK. The layout places it by its rectangle only.
   */
  private JComponent createHeaderSpalteI(final K columnSet)  {
final G section = new G();
section.A(new Rectangle(557, 177, 70, 15));
section.p(256);
section.k(1130);
final W label = new W();
label.setText("_HI1_SpalteI");
Rectangle bounds = section.ʐ();
bounds.x = (int)(bounds.x - 0 + 0.0);
bounds.y = (int)(bounds.y - 177 + 0.0);
bounds.y+= bounds.height - 1;
section.setBounds(bounds);
section.A(label);
section.A((E)null);
section.ʥ();
return(section);
}


  private JComponent createHeaderSpalteJ(final K columnSet)  {
final G section = new G();
section.A(new Rectangle(633, 177, 70, 15));
section.p(256);
section.k(1140);
final W label = new W();
label.setText("_HI1_SpalteJ");
Rectangle bounds = section.ʐ();
bounds.x = (int)(bounds.x - 0 + 0.0);
bounds.y = (int)(bounds.y - 177 + 0.0);
bounds.y+= bounds.height - 1;
section.setBounds(bounds);
section.A(label);
section.A((E)null);
section.ʥ();
return(section);
}


  private JComponent createHeaderSpalteK(final K columnSet)  {
final G section = new G();
section.A(new Rectangle(709, 177, 70, 15));
section.p(256);
section.k(1150);
final W label = new W();
label.setText("_HI1_SpalteK");
Rectangle bounds = section.ʐ();
bounds.x = (int)(bounds.x - 0 + 0.0);
bounds.y = (int)(bounds.y - 177 + 0.0);
bounds.y+= bounds.height - 1;
section.setBounds(bounds);
section.A(label);
section.A((E)null);
section.ʥ();
return(section);
}


  /**
   * This K is 14 tall where most K elements here are 19, so its y comes out at 0 + 13 = 13 rather
   * than 18.
   */
  private JComponent createHeaderLine8(final K columnSet)  {
final G section = new G();
section.A(new Rectangle(706, 177, 1, 14));
section.k(1210);
final ch.talterio.jastine.K.D.A.K line = new ch.talterio.jastine.K.D.A.K();
Rectangle bounds = section.ʐ();
bounds.x = (int)(bounds.x - 0 + 0.0);
bounds.y = (int)(bounds.y - 177 + 0.0);
bounds.y+= bounds.height - 1;
section.setBounds(bounds);
section.A(line);
section.A((E)null);
section.ʥ();
return(section);
}


  /**
   * It is also 14 tall, placed at x 630 between the SpalteI text ending at 557 + 70 - 1 = 626 and
   * the SpalteJ text at 633.
   */
  private JComponent createHeaderLine9(final K columnSet)  {
final G section = new G();
section.A(new Rectangle(630, 177, 1, 14));
section.k(1230);
final ch.talterio.jastine.K.D.A.K line = new ch.talterio.jastine.K.D.A.K();
Rectangle bounds = section.ʐ();
bounds.x = (int)(bounds.x - 0 + 0.0);
bounds.y = (int)(bounds.y - 177 + 0.0);
bounds.y+= bounds.height - 1;
section.setBounds(bounds);
section.A(line);
section.A((E)null);
section.ʥ();
return(section);
}


  /**
   * x 782 is the right edge shared with createDiffLine5 and createKollektivLine10, one unit after
   * the bottom K ends at 781.
   */
  private JComponent createHeaderLine10(final K columnSet)  {
final G section = new G();
section.A(new Rectangle(782, 177, 1, 19));
section.k(1190);
final ch.talterio.jastine.K.D.A.K line = new ch.talterio.jastine.K.D.A.K();
Rectangle bounds = section.ʐ();
bounds.x = (int)(bounds.x - 0 + 0.0);
bounds.y = (int)(bounds.y - 177 + 0.0);
bounds.y+= bounds.height - 1;
section.setBounds(bounds);
section.A(line);
section.A((E)null);
section.ʥ();
return(section);
}


  /**
   * Like the other bound elements, this one rebuilds the whole lookup from L.z() on each call.
   * Nothing is cached between the create methods, so each bound element costs one walk of the
   * chain.
   */
  private JComponent createKollektivName(final K columnSet)  {
final G section = new G();
section.A(new Rectangle(26, 196, 152, 15));
section.p(256);
section.u(true);
section.k(100);
final N field = new N();
Rectangle bounds = section.ʐ();
bounds.x = (int)(bounds.x - 0 + 0.0);
bounds.y = (int)(bounds.y - 196 + 0.0);
bounds.y+= bounds.height - 1;
section.setBounds(bounds);
section.A(field);
// The cast to ch.talterio.jastine.E.G throws ClassCastException when the element is of another
// type. ы() does not catch that.
section.A((E)((ch.talterio.jastine.E.G)L.z().Ö().S("StaticElements").S("HI1_TblKollektiveAnlagen")).getRowAt(0).S("HI1_ColCName"));
section.ʥ();
return(section);
}


  /**
   * Value elements differ from text elements in three calls: p(1) instead of p(256), u(true), and
   * a horizontal alignment on the N.
   */
  private JComponent createKollektivSpalteE(final K columnSet)  {
final G section = new G();
section.A(new Rectangle(257, 196, 70, 15));
section.p(1);
section.u(true);
section.k(110);
final N field = new N();
// 4 is the value of SwingConstants.RIGHT. The two name elements, createKollektivName and
// createName, skip this call and keep their default alignment.
field.setHorizontalAlignment(4);
Rectangle bounds = section.ʐ();
bounds.x = (int)(bounds.x - 0 + 0.0);
bounds.y = (int)(bounds.y - 196 + 0.0);
bounds.y+= bounds.height - 1;
section.setBounds(bounds);
section.A(field);
// If L.z(), Ö(), either S(...) on the way to the table, or getRowAt(0) yields null, the next call
// in the chain throws NullPointerException and ы() drops this element. A null from the last S(...)
// is only cast and passed on to A.
section.A((E)((ch.talterio.jastine.E.G)L.z().Ö().S("StaticElements").S("HI1_TblKollektiveAnlagen")).getRowAt(0).S("HI2_ColNBDSpalteE"));
section.ʥ();
return(section);
}


  private JComponent createKollektivSpalteF(final K columnSet)  {
final G section = new G();
section.A(new Rectangle(332, 196, 70, 15));
section.p(1);
section.u(true);
section.k(120);
final N field = new N();
field.setHorizontalAlignment(4);
Rectangle bounds = section.ʐ();
bounds.x = (int)(bounds.x - 0 + 0.0);
bounds.y = (int)(bounds.y - 196 + 0.0);
bounds.y+= bounds.height - 1;
section.setBounds(bounds);
section.A(field);
section.A((E)((ch.talterio.jastine.E.G)L.z().Ö().S("StaticElements").S("HI1_TblKollektiveAnlagen")).getRowAt(0).S("HI2_ColNBDSpalteF"));
section.ʥ();
return(section);
}


  private JComponent createKollektivSpalteG(final K columnSet)  {
final G section = new G();
section.A(new Rectangle(407, 196, 70, 15));
section.p(1);
section.u(true);
section.k(130);
final N field = new N();
field.setHorizontalAlignment(4);
Rectangle bounds = section.ʐ();
bounds.x = (int)(bounds.x - 0 + 0.0);
bounds.y = (int)(bounds.y - 196 + 0.0);
bounds.y+= bounds.height - 1;
section.setBounds(bounds);
section.A(field);
section.A((E)((ch.talterio.jastine.E.G)L.z().Ö().S("StaticElements").S("HI1_TblKollektiveAnlagen")).getRowAt(0).S("HI2_ColNBDSpalteG"));
section.ʥ();
return(section);
}


  private JComponent createKollektivSpalteH(final K columnSet)  {
final G section = new G();
section.A(new Rectangle(482, 196, 70, 15));
section.p(1);
section.u(true);
section.k(140);
final N field = new N();
field.setHorizontalAlignment(4);
Rectangle bounds = section.ʐ();
bounds.x = (int)(bounds.x - 0 + 0.0);
bounds.y = (int)(bounds.y - 196 + 0.0);
bounds.y+= bounds.height - 1;
section.setBounds(bounds);
section.A(field);
section.A((E)((ch.talterio.jastine.E.G)L.z().Ö().S("StaticElements").S("HI1_TblKollektiveAnlagen")).getRowAt(0).S("HI2_ColNBDSpalteH"));
section.ʥ();
return(section);
}


  /**
   * The column names follow HI2_ColNBDSpalte plus a letter from E to K, and each field stands
   * under the band-2 text carrying the same letter.
   */
  private JComponent createKollektivSpalteI(final K columnSet)  {
final G section = new G();
section.A(new Rectangle(557, 196, 70, 15));
section.p(1);
section.u(true);
section.k(150);
final N field = new N();
field.setHorizontalAlignment(4);
Rectangle bounds = section.ʐ();
bounds.x = (int)(bounds.x - 0 + 0.0);
bounds.y = (int)(bounds.y - 196 + 0.0);
bounds.y+= bounds.height - 1;
section.setBounds(bounds);
section.A(field);
section.A((E)((ch.talterio.jastine.E.G)L.z().Ö().S("StaticElements").S("HI1_TblKollektiveAnlagen")).getRowAt(0).S("HI2_ColNBDSpalteI"));
section.ʥ();
return(section);
}


  /**
   * It has the same x as createHeaderLine1 one band up, and its y becomes 196 - 196 + 18 = 18.
   */
  private JComponent createKollektivLine1(final K columnSet)  {
final G section = new G();
section.A(new Rectangle(23, 196, 1, 19));
section.k(760);
final ch.talterio.jastine.K.D.A.K line = new ch.talterio.jastine.K.D.A.K();
Rectangle bounds = section.ʐ();
bounds.x = (int)(bounds.x - 0 + 0.0);
bounds.y = (int)(bounds.y - 196 + 0.0);
bounds.y+= bounds.height - 1;
section.setBounds(bounds);
section.A(line);
section.A((E)null);
section.ʥ();
return(section);
}


  private JComponent createKollektivLine2(final K columnSet)  {
final G section = new G();
section.A(new Rectangle(180, 196, 1, 19));
section.k(770);
final ch.talterio.jastine.K.D.A.K line = new ch.talterio.jastine.K.D.A.K();
Rectangle bounds = section.ʐ();
bounds.x = (int)(bounds.x - 0 + 0.0);
bounds.y = (int)(bounds.y - 196 + 0.0);
bounds.y+= bounds.height - 1;
section.setBounds(bounds);
section.A(line);
section.A((E)null);
section.ʥ();
return(section);
}


  private JComponent createKollektivLine3(final K columnSet)  {
final G section = new G();
section.A(new Rectangle(479, 196, 1, 19));
section.k(780);
final ch.talterio.jastine.K.D.A.K line = new ch.talterio.jastine.K.D.A.K();
Rectangle bounds = section.ʐ();
bounds.x = (int)(bounds.x - 0 + 0.0);
bounds.y = (int)(bounds.y - 196 + 0.0);
bounds.y+= bounds.height - 1;
section.setBounds(bounds);
section.A(line);
section.A((E)null);
section.ʥ();
return(section);
}


  private JComponent createKollektivLine4(final K columnSet)  {
final G section = new G();
section.A(new Rectangle(554, 196, 1, 19));
section.k(790);
final ch.talterio.jastine.K.D.A.K line = new ch.talterio.jastine.K.D.A.K();
Rectangle bounds = section.ʐ();
bounds.x = (int)(bounds.x - 0 + 0.0);
bounds.y = (int)(bounds.y - 196 + 0.0);
bounds.y+= bounds.height - 1;
section.setBounds(bounds);
section.A(line);
section.A((E)null);
section.ʥ();
return(section);
}


  private JComponent createKollektivLine5(final K columnSet)  {
final G section = new G();
section.A(new Rectangle(329, 196, 1, 19));
section.k(800);
final ch.talterio.jastine.K.D.A.K line = new ch.talterio.jastine.K.D.A.K();
Rectangle bounds = section.ʐ();
bounds.x = (int)(bounds.x - 0 + 0.0);
bounds.y = (int)(bounds.y - 196 + 0.0);
bounds.y+= bounds.height - 1;
section.setBounds(bounds);
section.A(line);
section.A((E)null);
section.ʥ();
return(section);
}


  private JComponent createKollektivLine6(final K columnSet)  {
final G section = new G();
section.A(new Rectangle(404, 196, 1, 19));
section.k(810);
final ch.talterio.jastine.K.D.A.K line = new ch.talterio.jastine.K.D.A.K();
Rectangle bounds = section.ʐ();
bounds.x = (int)(bounds.x - 0 + 0.0);
bounds.y = (int)(bounds.y - 196 + 0.0);
bounds.y+= bounds.height - 1;
section.setBounds(bounds);
section.A(line);
section.A((E)null);
section.ʥ();
return(section);
}


  private JComponent createKollektivLine7(final K columnSet)  {
final G section = new G();
section.A(new Rectangle(254, 196, 1, 19));
section.k(820);
final ch.talterio.jastine.K.D.A.K line = new ch.talterio.jastine.K.D.A.K();
Rectangle bounds = section.ʐ();
bounds.x = (int)(bounds.x - 0 + 0.0);
bounds.y = (int)(bounds.y - 196 + 0.0);
bounds.y+= bounds.height - 1;
section.setBounds(bounds);
section.A(line);
section.A((E)null);
section.ʥ();
return(section);
}


  /**
   * Height 1 leaves y at 213 - 196 = 17, and x runs from 21 to 781, as with the band-2 bottom K.
   */
  private JComponent createKollektivBottomLine(final K columnSet)  {
final G section = new G();
section.A(new Rectangle(21, 213, 761, 1));
section.k(840);
final ch.talterio.jastine.K.D.A.K line = new ch.talterio.jastine.K.D.A.K();
Rectangle bounds = section.ʐ();
bounds.x = (int)(bounds.x - 0 + 0.0);
bounds.y = (int)(bounds.y - 196 + 0.0);
bounds.y+= bounds.height - 1;
section.setBounds(bounds);
section.A(line);
section.A((E)null);
section.ʥ();
return(section);
}


  /**
   * k 1160 and 1170 for SpalteJ and SpalteK sit apart from the 110 to 150 run of the other value
   * columns in this band.
   */
  private JComponent createKollektivSpalteJ(final K columnSet)  {
final G section = new G();
section.A(new Rectangle(633, 196, 70, 15));
section.p(1);
section.u(true);
section.k(1160);
final N field = new N();
field.setHorizontalAlignment(4);
Rectangle bounds = section.ʐ();
bounds.x = (int)(bounds.x - 0 + 0.0);
bounds.y = (int)(bounds.y - 196 + 0.0);
bounds.y+= bounds.height - 1;
section.setBounds(bounds);
section.A(field);
section.A((E)((ch.talterio.jastine.E.G)L.z().Ö().S("StaticElements").S("HI1_TblKollektiveAnlagen")).getRowAt(0).S("HI2_ColNBDSpalteJ"));
section.ʥ();
return(section);
}


  private JComponent createKollektivSpalteK(final K columnSet)  {
final G section = new G();
section.A(new Rectangle(709, 196, 70, 15));
section.p(1);
section.u(true);
section.k(1170);
final N field = new N();
field.setHorizontalAlignment(4);
Rectangle bounds = section.ʐ();
bounds.x = (int)(bounds.x - 0 + 0.0);
bounds.y = (int)(bounds.y - 196 + 0.0);
bounds.y+= bounds.height - 1;
section.setBounds(bounds);
section.A(field);
section.A((E)((ch.talterio.jastine.E.G)L.z().Ö().S("StaticElements").S("HI1_TblKollektiveAnlagen")).getRowAt(0).S("HI2_ColNBDSpalteK"));
section.ʥ();
return(section);
}


  /**
   * This K is 19 tall, while the band-2 K at the same x 706 is 14, so its y comes out as 18 here
   * against 13 there.
   */
  private JComponent createKollektivLine8(final K columnSet)  {
final G section = new G();
section.A(new Rectangle(706, 196, 1, 19));
section.k(1220);
final ch.talterio.jastine.K.D.A.K line = new ch.talterio.jastine.K.D.A.K();
Rectangle bounds = section.ʐ();
bounds.x = (int)(bounds.x - 0 + 0.0);
bounds.y = (int)(bounds.y - 196 + 0.0);
bounds.y+= bounds.height - 1;
section.setBounds(bounds);
section.A(line);
section.A((E)null);
section.ʥ();
return(section);
}


  private JComponent createKollektivLine9(final K columnSet)  {
final G section = new G();
section.A(new Rectangle(630, 196, 1, 19));
section.k(1240);
final ch.talterio.jastine.K.D.A.K line = new ch.talterio.jastine.K.D.A.K();
Rectangle bounds = section.ʐ();
bounds.x = (int)(bounds.x - 0 + 0.0);
bounds.y = (int)(bounds.y - 196 + 0.0);
bounds.y+= bounds.height - 1;
section.setBounds(bounds);
section.A(line);
section.A((E)null);
section.ʥ();
return(section);
}


  private JComponent createKollektivLine10(final K columnSet)  {
final G section = new G();
section.A(new Rectangle(782, 196, 1, 19));
section.k(1200);
final ch.talterio.jastine.K.D.A.K line = new ch.talterio.jastine.K.D.A.K();
Rectangle bounds = section.ʐ();
bounds.x = (int)(bounds.x - 0 + 0.0);
bounds.y = (int)(bounds.y - 196 + 0.0);
bounds.y+= bounds.height - 1;
section.setBounds(bounds);
section.A(line);
section.A((E)null);
section.ʥ();
return(section);
}


  /**
   * Band 5's offset is 234, so y becomes 252 - 234 = 18 and then 18 + 14 = 32.
   */
  private JComponent createBerechKorrA(final K columnSet)  {
final G section = new G();
section.A(new Rectangle(26, 252, 152, 15));
section.p(256);
section.k(520);
final W label = new W();
label.setText("_HI2_BerechKorrA");
Rectangle bounds = section.ʐ();
bounds.x = (int)(bounds.x - 0 + 0.0);
bounds.y = (int)(bounds.y - 234 + 0.0);
bounds.y+= bounds.height - 1;
section.setBounds(bounds);
section.A(label);
section.A((E)null);
section.ʥ();
return(section);
}


  /**
   * The text spans x 182 to 550, inside the K elements at 179 and 631 built by createKorrLine3 and
   * createKorrLine2.
   */
  private JComponent createBerechKorrB(final K columnSet)  {
final G section = new G();
section.A(new Rectangle(182, 252, 369, 15));
section.p(256);
section.k(530);
final W label = new W();
label.setText("_HI2_BerechKorrB");
Rectangle bounds = section.ʐ();
bounds.x = (int)(bounds.x - 0 + 0.0);
bounds.y = (int)(bounds.y - 234 + 0.0);
bounds.y+= bounds.height - 1;
section.setBounds(bounds);
section.A(label);
section.A((E)null);
section.ʥ();
return(section);
}


  /**
   * The text starts at 631, the same x as createKorrLine2's K, and spans to 631 + 315 - 1 = 945,
   * just before the K at 949.
   */
  private JComponent createBerechKorrC(final K columnSet)  {
final G section = new G();
section.A(new Rectangle(631, 252, 315, 15));
section.p(256);
section.k(610);
final W label = new W();
label.setText("_HI2_BerechKorrC");
Rectangle bounds = section.ʐ();
bounds.x = (int)(bounds.x - 0 + 0.0);
bounds.y = (int)(bounds.y - 234 + 0.0);
bounds.y+= bounds.height - 1;
section.setBounds(bounds);
section.A(label);
section.A((E)null);
section.ʥ();
return(section);
}


  /**
   * This is the band's top row, spanning x 26 to 945; its y becomes 0 + 13 = 13.
   */
  private JComponent createBerechKorr(final K columnSet)  {
final G section = new G();
section.A(new Rectangle(26, 234, 920, 14));
section.p(256);
section.l(1);
section.k(510);
final W field = new W();
field.setText("_HI2_BerechKorr");
Rectangle bounds = section.ʐ();
bounds.x = (int)(bounds.x - 0 + 0.0);
bounds.y = (int)(bounds.y - 234 + 0.0);
bounds.y+= bounds.height - 1;
section.setBounds(bounds);
section.A(field);
section.A((E)null);
section.ʥ();
return(section);
}


  /**
   * The K runs from 251 to 271, ending on the last unit of the band (234 + 38 - 1 = 271), so its y
   * is 251 - 234 + 20 = 37, the band height minus one.
   */
  private JComponent createKorrLine1(final K columnSet)  {
final G section = new G();
section.A(new Rectangle(949, 251, 1, 21));
section.k(1090);
final ch.talterio.jastine.K.D.A.K vertLine_1 = new ch.talterio.jastine.K.D.A.K();
Rectangle bounds = section.ʐ();
bounds.x = (int)(bounds.x - 0 + 0.0);
bounds.y = (int)(bounds.y - 234 + 0.0);
bounds.y+= bounds.height - 1;
section.setBounds(bounds);
section.A(vertLine_1);
section.A((E)null);
section.ʥ();
return(section);
}


  /**
   * Across createKorrLine1 to createKorrLine4, k rises as x falls: 949, 631, 179 and 23 take k
   * 1090 to 1120.
   */
  private JComponent createKorrLine2(final K columnSet)  {
final G section = new G();
section.A(new Rectangle(631, 251, 1, 21));
section.k(1100);
final ch.talterio.jastine.K.D.A.K vertLine_2 = new ch.talterio.jastine.K.D.A.K();
Rectangle bounds = section.ʐ();
bounds.x = (int)(bounds.x - 0 + 0.0);
bounds.y = (int)(bounds.y - 234 + 0.0);
bounds.y+= bounds.height - 1;
section.setBounds(bounds);
section.A(vertLine_2);
section.A((E)null);
section.ʥ();
return(section);
}


  private JComponent createKorrLine3(final K columnSet)  {
final G section = new G();
section.A(new Rectangle(179, 251, 1, 21));
section.k(1110);
final ch.talterio.jastine.K.D.A.K vertLine_3 = new ch.talterio.jastine.K.D.A.K();
Rectangle bounds = section.ʐ();
bounds.x = (int)(bounds.x - 0 + 0.0);
bounds.y = (int)(bounds.y - 234 + 0.0);
bounds.y+= bounds.height - 1;
section.setBounds(bounds);
section.A(vertLine_3);
section.A((E)null);
section.ʥ();
return(section);
}


  private JComponent createKorrLine4(final K columnSet)  {
final G section = new G();
section.A(new Rectangle(23, 251, 1, 21));
section.k(1120);
final ch.talterio.jastine.K.D.A.K vertLine_4 = new ch.talterio.jastine.K.D.A.K();
Rectangle bounds = section.ʐ();
bounds.x = (int)(bounds.x - 0 + 0.0);
bounds.y = (int)(bounds.y - 234 + 0.0);
bounds.y+= bounds.height - 1;
section.setBounds(bounds);
section.A(vertLine_4);
section.A((E)null);
section.ʥ();
return(section);
}


  /**
   * The text "_HI1_SpalteF" sits at x 257 here and at 332 in band 2. Its y becomes 273 - 272 + 14
   * = 15.
   */
  private JComponent createHeader2SpalteF(final K columnSet)  {
final G section = new G();
section.A(new Rectangle(257, 273, 70, 15));
section.p(256);
section.k(590);
final W label = new W();
label.setText("_HI1_SpalteF");
Rectangle bounds = section.ʐ();
bounds.x = (int)(bounds.x - 0 + 0.0);
bounds.y = (int)(bounds.y - 272 + 0.0);
bounds.y+= bounds.height - 1;
section.setBounds(bounds);
section.A(label);
section.A((E)null);
section.ʥ();
return(section);
}


  /**
   * It keeps the name column's x 26 and width 152, one unit below the band top, so its y is 15.
   */
  private JComponent createHeader2Name(final K columnSet)  {
final G section = new G();
section.A(new Rectangle(26, 273, 152, 15));
section.p(256);
section.k(540);
final W label = new W();
label.setText("_HI1_Name");
Rectangle bounds = section.ʐ();
bounds.x = (int)(bounds.x - 0 + 0.0);
bounds.y = (int)(bounds.y - 272 + 0.0);
bounds.y+= bounds.height - 1;
section.setBounds(bounds);
section.A(label);
section.A((E)null);
section.ʥ();
return(section);
}


  private JComponent createHeader2SpalteE(final K columnSet)  {
final G section = new G();
section.A(new Rectangle(182, 273, 70, 15));
section.p(256);
section.k(550);
final W label = new W();
label.setText("_HI1_SpalteE");
Rectangle bounds = section.ʐ();
bounds.x = (int)(bounds.x - 0 + 0.0);
bounds.y = (int)(bounds.y - 272 + 0.0);
bounds.y+= bounds.height - 1;
section.setBounds(bounds);
section.A(label);
section.A((E)null);
section.ʥ();
return(section);
}


  private JComponent createHeader2SpalteG(final K columnSet)  {
final G section = new G();
section.A(new Rectangle(332, 273, 70, 15));
section.p(256);
section.k(560);
final W label = new W();
label.setText("_HI1_SpalteG");
Rectangle bounds = section.ʐ();
bounds.x = (int)(bounds.x - 0 + 0.0);
bounds.y = (int)(bounds.y - 272 + 0.0);
bounds.y+= bounds.height - 1;
section.setBounds(bounds);
section.A(label);
section.A((E)null);
section.ʥ();
return(section);
}


  private JComponent createHeader2SpalteH(final K columnSet)  {
final G section = new G();
section.A(new Rectangle(407, 273, 70, 15));
section.p(256);
section.k(570);
final W label = new W();
label.setText("_HI1_SpalteH");
Rectangle bounds = section.ʐ();
bounds.x = (int)(bounds.x - 0 + 0.0);
bounds.y = (int)(bounds.y - 272 + 0.0);
bounds.y+= bounds.height - 1;
section.setBounds(bounds);
section.A(label);
section.A((E)null);
section.ʥ();
return(section);
}


  private JComponent createHeader2SpalteI(final K columnSet)  {
final G section = new G();
section.A(new Rectangle(482, 273, 70, 15));
section.p(256);
section.k(580);
final W label = new W();
label.setText("_HI1_SpalteI");
Rectangle bounds = section.ʐ();
bounds.x = (int)(bounds.x - 0 + 0.0);
bounds.y = (int)(bounds.y - 272 + 0.0);
bounds.y+= bounds.height - 1;
section.setBounds(bounds);
section.A(label);
section.A((E)null);
section.ʥ();
return(section);
}


  private JComponent createHeader2SpalteJ(final K columnSet)  {
final G section = new G();
section.A(new Rectangle(557, 273, 70, 15));
section.p(256);
section.k(600);
final W label = new W();
label.setText("_HI1_SpalteJ");
Rectangle bounds = section.ʐ();
bounds.x = (int)(bounds.x - 0 + 0.0);
bounds.y = (int)(bounds.y - 272 + 0.0);
bounds.y+= bounds.height - 1;
section.setBounds(bounds);
section.A(label);
section.A((E)null);
section.ʥ();
return(section);
}


  /**
   * The three 100-wide texts start at 631, 739 and 847, 8 units apart (631 + 100 + 8 = 739). The U
   * elements from createAbschlussJahr onward sit 40 units into each: 631 + 40 = 671, with 40 + 20
   * + 40 = 100.
   */
  private JComponent createHeader2Jahr(final K columnSet)  {
final G section = new G();
section.A(new Rectangle(631, 273, 100, 15));
section.p(256);
section.k(620);
final W field_1 = new W();
field_1.setText("_HI2_Jahr");
Rectangle bounds = section.ʐ();
bounds.x = (int)(bounds.x - 0 + 0.0);
bounds.y = (int)(bounds.y - 272 + 0.0);
bounds.y+= bounds.height - 1;
section.setBounds(bounds);
section.A(field_1);
section.A((E)null);
section.ʥ();
return(section);
}


  /**
   * Its span of 739 to 838 lies between the K elements at 735 and 843 built by createHeader2Line5
   * and createHeader2Line1.
   */
  private JComponent createHeader2HalbJahr(final K columnSet)  {
final G section = new G();
section.A(new Rectangle(739, 273, 100, 15));
section.p(256);
section.k(630);
final W field_2 = new W();
field_2.setText("_HI2_HalbJahr");
Rectangle bounds = section.ʐ();
bounds.x = (int)(bounds.x - 0 + 0.0);
bounds.y = (int)(bounds.y - 272 + 0.0);
bounds.y+= bounds.height - 1;
section.setBounds(bounds);
section.A(field_2);
section.A((E)null);
section.ʥ();
return(section);
}


  /**
   * Its span of 847 to 946 ends two units before the K at 949 from createHeader2Line2.
   */
  private JComponent createHeader2Quart(final K columnSet)  {
final G section = new G();
section.A(new Rectangle(847, 273, 100, 15));
section.p(256);
section.k(640);
final W field_3 = new W();
field_3.setText("_HI2_Quart");
Rectangle bounds = section.ʐ();
bounds.x = (int)(bounds.x - 0 + 0.0);
bounds.y = (int)(bounds.y - 272 + 0.0);
bounds.y+= bounds.height - 1;
section.setBounds(bounds);
section.A(field_3);
section.A((E)null);
section.ʥ();
return(section);
}


  /**
   * Height 1 keeps y at 290 - 272 = 18, and x runs from 21 to 949, past the 781 that the band-2
   * and band-3 bottom K elements reach.
   */
  private JComponent createHeader2BottomLine(final K columnSet)  {
final G section = new G();
section.A(new Rectangle(21, 290, 929, 1));
section.k(850);
final ch.talterio.jastine.K.D.A.K line = new ch.talterio.jastine.K.D.A.K();
Rectangle bounds = section.ʐ();
bounds.x = (int)(bounds.x - 0 + 0.0);
bounds.y = (int)(bounds.y - 272 + 0.0);
bounds.y+= bounds.height - 1;
section.setBounds(bounds);
section.A(line);
section.A((E)null);
section.ʥ();
return(section);
}


  /**
   * Height 21 gives 0 + 20 = 20 for y; x 843 lies between the HalbJahr text ending at 838 and the
   * Quart text at 847.
   */
  private JComponent createHeader2Line1(final K columnSet)  {
final G section = new G();
section.A(new Rectangle(843, 272, 1, 21));
section.k(980);
final ch.talterio.jastine.K.D.A.K line = new ch.talterio.jastine.K.D.A.K();
Rectangle bounds = section.ʐ();
bounds.x = (int)(bounds.x - 0 + 0.0);
bounds.y = (int)(bounds.y - 272 + 0.0);
bounds.y+= bounds.height - 1;
section.setBounds(bounds);
section.A(line);
section.A((E)null);
section.ʥ();
return(section);
}


  /**
   * x 949 is the rightmost K in this band and lines up with createKorrLine1 and
   * createDetailLine11.
   */
  private JComponent createHeader2Line2(final K columnSet)  {
final G section = new G();
section.A(new Rectangle(949, 272, 1, 21));
section.k(990);
final ch.talterio.jastine.K.D.A.K line = new ch.talterio.jastine.K.D.A.K();
Rectangle bounds = section.ʐ();
bounds.x = (int)(bounds.x - 0 + 0.0);
bounds.y = (int)(bounds.y - 272 + 0.0);
bounds.y+= bounds.height - 1;
section.setBounds(bounds);
section.A(line);
section.A((E)null);
section.ʥ();
return(section);
}


  private JComponent createHeader2Line3(final K columnSet)  {
final G section = new G();
section.A(new Rectangle(631, 272, 1, 21));
section.k(1000);
final ch.talterio.jastine.K.D.A.K line = new ch.talterio.jastine.K.D.A.K();
Rectangle bounds = section.ʐ();
bounds.x = (int)(bounds.x - 0 + 0.0);
bounds.y = (int)(bounds.y - 272 + 0.0);
bounds.y+= bounds.height - 1;
section.setBounds(bounds);
section.A(line);
section.A((E)null);
section.ʥ();
return(section);
}


  private JComponent createHeader2Line4(final K columnSet)  {
final G section = new G();
section.A(new Rectangle(554, 272, 1, 21));
section.k(1010);
final ch.talterio.jastine.K.D.A.K line = new ch.talterio.jastine.K.D.A.K();
Rectangle bounds = section.ʐ();
bounds.x = (int)(bounds.x - 0 + 0.0);
bounds.y = (int)(bounds.y - 272 + 0.0);
bounds.y+= bounds.height - 1;
section.setBounds(bounds);
section.A(line);
section.A((E)null);
section.ʥ();
return(section);
}


  private JComponent createHeader2Line5(final K columnSet)  {
final G section = new G();
section.A(new Rectangle(735, 272, 1, 21));
section.k(1020);
final ch.talterio.jastine.K.D.A.K line = new ch.talterio.jastine.K.D.A.K();
Rectangle bounds = section.ʐ();
bounds.x = (int)(bounds.x - 0 + 0.0);
bounds.y = (int)(bounds.y - 272 + 0.0);
bounds.y+= bounds.height - 1;
section.setBounds(bounds);
section.A(line);
section.A((E)null);
section.ʥ();
return(section);
}


  private JComponent createHeader2Line6(final K columnSet)  {
final G section = new G();
section.A(new Rectangle(404, 272, 1, 21));
section.k(1030);
final ch.talterio.jastine.K.D.A.K line = new ch.talterio.jastine.K.D.A.K();
Rectangle bounds = section.ʐ();
bounds.x = (int)(bounds.x - 0 + 0.0);
bounds.y = (int)(bounds.y - 272 + 0.0);
bounds.y+= bounds.height - 1;
section.setBounds(bounds);
section.A(line);
section.A((E)null);
section.ʥ();
return(section);
}


  private JComponent createHeader2Line7(final K columnSet)  {
final G section = new G();
section.A(new Rectangle(479, 272, 1, 21));
section.k(1040);
final ch.talterio.jastine.K.D.A.K line = new ch.talterio.jastine.K.D.A.K();
Rectangle bounds = section.ʐ();
bounds.x = (int)(bounds.x - 0 + 0.0);
bounds.y = (int)(bounds.y - 272 + 0.0);
bounds.y+= bounds.height - 1;
section.setBounds(bounds);
section.A(line);
section.A((E)null);
section.ʥ();
return(section);
}


  private JComponent createHeader2Line8(final K columnSet)  {
final G section = new G();
section.A(new Rectangle(329, 272, 1, 21));
section.k(1050);
final ch.talterio.jastine.K.D.A.K line = new ch.talterio.jastine.K.D.A.K();
Rectangle bounds = section.ʐ();
bounds.x = (int)(bounds.x - 0 + 0.0);
bounds.y = (int)(bounds.y - 272 + 0.0);
bounds.y+= bounds.height - 1;
section.setBounds(bounds);
section.A(line);
section.A((E)null);
section.ʥ();
return(section);
}


  private JComponent createHeader2Line9(final K columnSet)  {
final G section = new G();
section.A(new Rectangle(254, 272, 1, 21));
section.k(1060);
final ch.talterio.jastine.K.D.A.K line = new ch.talterio.jastine.K.D.A.K();
Rectangle bounds = section.ʐ();
bounds.x = (int)(bounds.x - 0 + 0.0);
bounds.y = (int)(bounds.y - 272 + 0.0);
bounds.y+= bounds.height - 1;
section.setBounds(bounds);
section.A(line);
section.A((E)null);
section.ʥ();
return(section);
}


  private JComponent createHeader2Line10(final K columnSet)  {
final G section = new G();
section.A(new Rectangle(179, 272, 1, 21));
section.k(1070);
final ch.talterio.jastine.K.D.A.K line = new ch.talterio.jastine.K.D.A.K();
Rectangle bounds = section.ʐ();
bounds.x = (int)(bounds.x - 0 + 0.0);
bounds.y = (int)(bounds.y - 272 + 0.0);
bounds.y+= bounds.height - 1;
section.setBounds(bounds);
section.A(line);
section.A((E)null);
section.ʥ();
return(section);
}


  private JComponent createHeader2Line11(final K columnSet)  {
final G section = new G();
section.A(new Rectangle(23, 272, 1, 21));
section.k(1080);
final ch.talterio.jastine.K.D.A.K line = new ch.talterio.jastine.K.D.A.K();
Rectangle bounds = section.ʐ();
bounds.x = (int)(bounds.x - 0 + 0.0);
bounds.y = (int)(bounds.y - 272 + 0.0);
bounds.y+= bounds.height - 1;
section.setBounds(bounds);
section.A(line);
section.A((E)null);
section.ʥ();
return(section);
}


  /**
   * The first Bet-row element sits 15 below the band top, so y becomes 306 - 291 + 14 = 29.
   */
  private JComponent createAnfangBet(final K columnSet)  {
final G section = new G();
section.A(new Rectangle(182, 306, 70, 15));
section.p(1);
section.u(true);
// u(1) appears only in band 7 and only on elements that also call u(true) and bind a looked-up
// value; texts and K elements there do not call it.
section.u(1);
section.k(310);
final N field_4 = new N();
field_4.setHorizontalAlignment(4);
Rectangle bounds = section.ʐ();
bounds.x = (int)(bounds.x - 0 + 0.0);
bounds.y = (int)(bounds.y - 291 + 0.0);
bounds.y+= bounds.height - 1;
section.setBounds(bounds);
section.A(field_4);
section.A((E)((ch.talterio.jastine.E.G)L.z().Ö().S("StaticElements").S("HI1_TblKollektiveAnlagen")).getRowAt(0).S("HI2_ColNBBSpalteAnfangBet"));
section.ʥ();
return(section);
}


  private JComponent createQ1Bet(final K columnSet)  {
final G section = new G();
section.A(new Rectangle(257, 306, 70, 15));
section.p(1);
section.u(true);
section.u(1);
section.k(320);
final N field_5 = new N();
field_5.setHorizontalAlignment(4);
Rectangle bounds = section.ʐ();
bounds.x = (int)(bounds.x - 0 + 0.0);
bounds.y = (int)(bounds.y - 291 + 0.0);
bounds.y+= bounds.height - 1;
section.setBounds(bounds);
section.A(field_5);
section.A((E)((ch.talterio.jastine.E.G)L.z().Ö().S("StaticElements").S("HI1_TblKollektiveAnlagen")).getRowAt(0).S("HI2_ColNBBSpalteQ1Bet"));
section.ʥ();
return(section);
}


  private JComponent createQ2Bet(final K columnSet)  {
final G section = new G();
section.A(new Rectangle(332, 306, 70, 15));
section.p(1);
section.u(true);
section.u(1);
section.k(330);
final N field_6 = new N();
field_6.setHorizontalAlignment(4);
Rectangle bounds = section.ʐ();
bounds.x = (int)(bounds.x - 0 + 0.0);
bounds.y = (int)(bounds.y - 291 + 0.0);
bounds.y+= bounds.height - 1;
section.setBounds(bounds);
section.A(field_6);
section.A((E)((ch.talterio.jastine.E.G)L.z().Ö().S("StaticElements").S("HI1_TblKollektiveAnlagen")).getRowAt(0).S("HI2_ColNBBSpalteQ2Bet"));
section.ʥ();
return(section);
}


  private JComponent createQ3Bet(final K columnSet)  {
final G section = new G();
section.A(new Rectangle(407, 306, 70, 15));
section.p(1);
section.u(true);
section.u(1);
section.k(340);
final N field_7 = new N();
field_7.setHorizontalAlignment(4);
Rectangle bounds = section.ʐ();
bounds.x = (int)(bounds.x - 0 + 0.0);
bounds.y = (int)(bounds.y - 291 + 0.0);
bounds.y+= bounds.height - 1;
section.setBounds(bounds);
section.A(field_7);
section.A((E)((ch.talterio.jastine.E.G)L.z().Ö().S("StaticElements").S("HI1_TblKollektiveAnlagen")).getRowAt(0).S("HI2_ColNBBSpalteQ3Bet"));
section.ʥ();
return(section);
}


  private JComponent createEndBet(final K columnSet)  {
final G section = new G();
section.A(new Rectangle(482, 306, 70, 15));
section.p(1);
section.u(true);
section.u(1);
section.k(350);
final N field_8 = new N();
field_8.setHorizontalAlignment(4);
Rectangle bounds = section.ʐ();
bounds.x = (int)(bounds.x - 0 + 0.0);
bounds.y = (int)(bounds.y - 291 + 0.0);
bounds.y+= bounds.height - 1;
section.setBounds(bounds);
section.A(field_8);
section.A((E)((ch.talterio.jastine.E.G)L.z().Ö().S("StaticElements").S("HI1_TblKollektiveAnlagen")).getRowAt(0).S("HI2_ColNBBSpalteEndBet"));
section.ʥ();
return(section);
}


  /**
   * Only the Bet and Immo rows have a value at x 557. The Ueb row and the first row end at the End
   * column, 482.
   */
  private JComponent createKorrBet(final K columnSet)  {
final G section = new G();
section.A(new Rectangle(557, 306, 70, 15));
section.p(1);
section.u(true);
section.u(1);
section.k(360);
final N field_9 = new N();
field_9.setHorizontalAlignment(4);
Rectangle bounds = section.ʐ();
bounds.x = (int)(bounds.x - 0 + 0.0);
bounds.y = (int)(bounds.y - 291 + 0.0);
bounds.y+= bounds.height - 1;
section.setBounds(bounds);
section.A(field_9);
section.A((E)((ch.talterio.jastine.E.G)L.z().Ö().S("StaticElements").S("HI1_TblKollektiveAnlagen")).getRowAt(0).S("HI2_ColNBBSpalteKorrBet"));
section.ʥ();
return(section);
}


  /**
   * The U gets a 20 by 20 box centred in the 100-wide Jahr column. Its y becomes 312 - 291 + 19 =
   * 40.
   */
  private JComponent createAbschlussJahr(final K columnSet)  {
final G section = new G();
section.A(new Rectangle(671, 312, 20, 20));
section.u(true);
section.u(1);
section.k(370);
// Unlike the N elements, this U gets no p(...) call and no alignment.
final U field_10 = new U();
Rectangle bounds = section.ʐ();
bounds.x = (int)(bounds.x - 0 + 0.0);
bounds.y = (int)(bounds.y - 291 + 0.0);
bounds.y+= bounds.height - 1;
section.setBounds(bounds);
section.A(field_10);
section.A((E)((ch.talterio.jastine.E.G)L.z().Ö().S("StaticElements").S("HI1_TblKollektiveAnlagen")).getRowAt(0).S("HI2_ColNBBAbschlussJahr"));
section.ʥ();
return(section);
}


  /**
   * x 779 is 40 units into the HalbJahr column starting at 739, and y follows createAbschlussJahr
   * at 40.
   */
  private JComponent createAbschlussHalbJahr(final K columnSet)  {
final G section = new G();
section.A(new Rectangle(779, 312, 20, 20));
section.u(true);
section.u(1);
section.k(380);
final U field_11 = new U();
Rectangle bounds = section.ʐ();
bounds.x = (int)(bounds.x - 0 + 0.0);
bounds.y = (int)(bounds.y - 291 + 0.0);
bounds.y+= bounds.height - 1;
section.setBounds(bounds);
section.A(field_11);
section.A((E)((ch.talterio.jastine.E.G)L.z().Ö().S("StaticElements").S("HI1_TblKollektiveAnlagen")).getRowAt(0).S("HI2_ColNBBAbschlussHalbJahr"));
section.ʥ();
return(section);
}


  /**
   * x 887 is 40 units into the Quart column starting at 847, which keeps the three U elements 108
   * apart.
   */
  private JComponent createAbschlussQuartal(final K columnSet)  {
final G section = new G();
section.A(new Rectangle(887, 312, 20, 20));
section.u(true);
section.u(1);
section.k(390);
final U field_12 = new U();
Rectangle bounds = section.ʐ();
bounds.x = (int)(bounds.x - 0 + 0.0);
bounds.y = (int)(bounds.y - 291 + 0.0);
bounds.y+= bounds.height - 1;
section.setBounds(bounds);
section.A(field_12);
section.A((E)((ch.talterio.jastine.E.G)L.z().Ö().S("StaticElements").S("HI1_TblKollektiveAnlagen")).getRowAt(0).S("HI2_ColNBBAbschlussQuartal"));
section.ʥ();
return(section);
}


  /**
   * The Immo row starts 30 below the band top, so y becomes 321 - 291 + 14 = 44.
   */
  private JComponent createAnfangImmo(final K columnSet)  {
final G section = new G();
section.A(new Rectangle(182, 321, 70, 15));
section.p(1);
section.u(true);
section.u(1);
section.k(400);
final N field_13 = new N();
field_13.setHorizontalAlignment(4);
Rectangle bounds = section.ʐ();
bounds.x = (int)(bounds.x - 0 + 0.0);
bounds.y = (int)(bounds.y - 291 + 0.0);
bounds.y+= bounds.height - 1;
section.setBounds(bounds);
section.A(field_13);
section.A((E)((ch.talterio.jastine.E.G)L.z().Ö().S("StaticElements").S("HI1_TblKollektiveAnlagen")).getRowAt(0).S("HI2_ColNBBSpalteAnfangImmo"));
section.ʥ();
return(section);
}


  private JComponent createQ1Immo(final K columnSet)  {
final G section = new G();
section.A(new Rectangle(257, 321, 70, 15));
section.p(1);
section.u(true);
section.u(1);
section.k(410);
final N field_14 = new N();
field_14.setHorizontalAlignment(4);
Rectangle bounds = section.ʐ();
bounds.x = (int)(bounds.x - 0 + 0.0);
bounds.y = (int)(bounds.y - 291 + 0.0);
bounds.y+= bounds.height - 1;
section.setBounds(bounds);
section.A(field_14);
section.A((E)((ch.talterio.jastine.E.G)L.z().Ö().S("StaticElements").S("HI1_TblKollektiveAnlagen")).getRowAt(0).S("HI2_ColNBBSpalteQ1Immo"));
section.ʥ();
return(section);
}


  private JComponent createQ2Immo(final K columnSet)  {
final G section = new G();
section.A(new Rectangle(332, 321, 70, 15));
section.p(1);
section.u(true);
section.u(1);
section.k(420);
final N field_15 = new N();
field_15.setHorizontalAlignment(4);
Rectangle bounds = section.ʐ();
bounds.x = (int)(bounds.x - 0 + 0.0);
bounds.y = (int)(bounds.y - 291 + 0.0);
bounds.y+= bounds.height - 1;
section.setBounds(bounds);
section.A(field_15);
section.A((E)((ch.talterio.jastine.E.G)L.z().Ö().S("StaticElements").S("HI1_TblKollektiveAnlagen")).getRowAt(0).S("HI2_ColNBBSpalteQ2Immo"));
section.ʥ();
return(section);
}


  private JComponent createQ3Immo(final K columnSet)  {
final G section = new G();
section.A(new Rectangle(407, 321, 70, 15));
section.p(1);
section.u(true);
section.u(1);
section.k(430);
final N field_16 = new N();
field_16.setHorizontalAlignment(4);
Rectangle bounds = section.ʐ();
bounds.x = (int)(bounds.x - 0 + 0.0);
bounds.y = (int)(bounds.y - 291 + 0.0);
bounds.y+= bounds.height - 1;
section.setBounds(bounds);
section.A(field_16);
section.A((E)((ch.talterio.jastine.E.G)L.z().Ö().S("StaticElements").S("HI1_TblKollektiveAnlagen")).getRowAt(0).S("HI2_ColNBBSpalteQ3Immo"));
section.ʥ();
return(section);
}


  private JComponent createEndImmo(final K columnSet)  {
final G section = new G();
section.A(new Rectangle(482, 321, 70, 15));
section.p(1);
section.u(true);
section.u(1);
section.k(440);
final N field_17 = new N();
field_17.setHorizontalAlignment(4);
Rectangle bounds = section.ʐ();
bounds.x = (int)(bounds.x - 0 + 0.0);
bounds.y = (int)(bounds.y - 291 + 0.0);
bounds.y+= bounds.height - 1;
section.setBounds(bounds);
section.A(field_17);
section.A((E)((ch.talterio.jastine.E.G)L.z().Ö().S("StaticElements").S("HI1_TblKollektiveAnlagen")).getRowAt(0).S("HI2_ColNBBSpalteEndImmo"));
section.ʥ();
return(section);
}


  /**
   * This and createKorrBet are the only values at x 557 in band 7, placed 15 units apart
   * vertically.
   */
  private JComponent createKorrImmo(final K columnSet)  {
final G section = new G();
section.A(new Rectangle(557, 321, 70, 15));
section.p(1);
section.u(true);
section.u(1);
section.k(450);
final N field_18 = new N();
field_18.setHorizontalAlignment(4);
Rectangle bounds = section.ʐ();
bounds.x = (int)(bounds.x - 0 + 0.0);
bounds.y = (int)(bounds.y - 291 + 0.0);
bounds.y+= bounds.height - 1;
section.setBounds(bounds);
section.A(field_18);
section.A((E)((ch.talterio.jastine.E.G)L.z().Ö().S("StaticElements").S("HI1_TblKollektiveAnlagen")).getRowAt(0).S("HI2_ColNBBSpalteKorrImmo"));
section.ʥ();
return(section);
}


  /**
   * The Ueb row starts at 337, 16 below the Immo row, while the earlier rows are 15 apart. Its y
   * becomes 46 + 14 = 60.
   */
  private JComponent createAnfangUeb(final K columnSet)  {
final G section = new G();
section.A(new Rectangle(182, 337, 70, 15));
section.p(1);
section.u(true);
section.u(1);
section.k(460);
final N field_19 = new N();
field_19.setHorizontalAlignment(4);
Rectangle bounds = section.ʐ();
bounds.x = (int)(bounds.x - 0 + 0.0);
bounds.y = (int)(bounds.y - 291 + 0.0);
bounds.y+= bounds.height - 1;
section.setBounds(bounds);
section.A(field_19);
section.A((E)((ch.talterio.jastine.E.G)L.z().Ö().S("StaticElements").S("HI1_TblKollektiveAnlagen")).getRowAt(0).S("HI2_ColNBBSpalteAnfangUeb"));
section.ʥ();
return(section);
}


  private JComponent createQ1Ueb(final K columnSet)  {
final G section = new G();
section.A(new Rectangle(257, 337, 70, 15));
section.p(1);
section.u(true);
section.u(1);
section.k(470);
final N field_20 = new N();
field_20.setHorizontalAlignment(4);
Rectangle bounds = section.ʐ();
bounds.x = (int)(bounds.x - 0 + 0.0);
bounds.y = (int)(bounds.y - 291 + 0.0);
bounds.y+= bounds.height - 1;
section.setBounds(bounds);
section.A(field_20);
section.A((E)((ch.talterio.jastine.E.G)L.z().Ö().S("StaticElements").S("HI1_TblKollektiveAnlagen")).getRowAt(0).S("HI2_ColNBBSpalteQ1Ueb"));
section.ʥ();
return(section);
}


  private JComponent createQ2Ueb(final K columnSet)  {
final G section = new G();
section.A(new Rectangle(332, 337, 70, 15));
section.p(1);
section.u(true);
section.u(1);
section.k(480);
final N field_21 = new N();
field_21.setHorizontalAlignment(4);
Rectangle bounds = section.ʐ();
bounds.x = (int)(bounds.x - 0 + 0.0);
bounds.y = (int)(bounds.y - 291 + 0.0);
bounds.y+= bounds.height - 1;
section.setBounds(bounds);
section.A(field_21);
section.A((E)((ch.talterio.jastine.E.G)L.z().Ö().S("StaticElements").S("HI1_TblKollektiveAnlagen")).getRowAt(0).S("HI2_ColNBBSpalteQ2Ueb"));
section.ʥ();
return(section);
}


  private JComponent createQ3Ueb(final K columnSet)  {
final G section = new G();
section.A(new Rectangle(407, 337, 70, 15));
section.p(1);
section.u(true);
section.u(1);
section.k(490);
final N field_22 = new N();
field_22.setHorizontalAlignment(4);
Rectangle bounds = section.ʐ();
bounds.x = (int)(bounds.x - 0 + 0.0);
bounds.y = (int)(bounds.y - 291 + 0.0);
bounds.y+= bounds.height - 1;
section.setBounds(bounds);
section.A(field_22);
section.A((E)((ch.talterio.jastine.E.G)L.z().Ö().S("StaticElements").S("HI1_TblKollektiveAnlagen")).getRowAt(0).S("HI2_ColNBBSpalteQ3Ueb"));
section.ʥ();
return(section);
}


  private JComponent createEndUeb(final K columnSet)  {
final G section = new G();
section.A(new Rectangle(482, 337, 70, 15));
section.p(1);
section.u(true);
section.u(1);
section.k(500);
final N field_23 = new N();
field_23.setHorizontalAlignment(4);
Rectangle bounds = section.ʐ();
bounds.x = (int)(bounds.x - 0 + 0.0);
bounds.y = (int)(bounds.y - 291 + 0.0);
bounds.y+= bounds.height - 1;
section.setBounds(bounds);
section.A(field_23);
section.A((E)((ch.talterio.jastine.E.G)L.z().Ö().S("StaticElements").S("HI1_TblKollektiveAnlagen")).getRowAt(0).S("HI2_ColNBBSpalteEndUeb"));
section.ʥ();
return(section);
}


  /**
   * It binds HI1_ColCName like createKollektivName but adds u(1), so the same cell appears in
   * bands 3 and 7 with different settings.
   */
  private JComponent createName(final K columnSet)  {
final G section = new G();
section.A(new Rectangle(26, 291, 152, 15));
section.p(256);
section.u(true);
section.u(1);
section.k(250);
final N field_24 = new N();
Rectangle bounds = section.ʐ();
bounds.x = (int)(bounds.x - 0 + 0.0);
bounds.y = (int)(bounds.y - 291 + 0.0);
bounds.y+= bounds.height - 1;
section.setBounds(bounds);
section.A(field_24);
section.A((E)((ch.talterio.jastine.E.G)L.z().Ö().S("StaticElements").S("HI1_TblKollektiveAnlagen")).getRowAt(0).S("HI1_ColCName"));
section.ʥ();
return(section);
}


  /**
   * The first row sits on the band top, so y becomes 0 + 14 = 14; the other first-row values at
   * 257, 332, 407 and 482 follow the same rule.
   */
  private JComponent createAnfang(final K columnSet)  {
final G section = new G();
section.A(new Rectangle(182, 291, 70, 15));
section.p(1);
section.u(true);
section.u(1);
section.k(260);
final N field_25 = new N();
field_25.setHorizontalAlignment(4);
Rectangle bounds = section.ʐ();
bounds.x = (int)(bounds.x - 0 + 0.0);
bounds.y = (int)(bounds.y - 291 + 0.0);
bounds.y+= bounds.height - 1;
section.setBounds(bounds);
section.A(field_25);
section.A((E)((ch.talterio.jastine.E.G)L.z().Ö().S("StaticElements").S("HI1_TblKollektiveAnlagen")).getRowAt(0).S("HI2_ColNBBSpalteAnfang"));
section.ʥ();
return(section);
}


  private JComponent createQ1(final K columnSet)  {
final G section = new G();
section.A(new Rectangle(257, 291, 70, 15));
section.p(1);
section.u(true);
section.u(1);
section.k(270);
final N field_26 = new N();
field_26.setHorizontalAlignment(4);
Rectangle bounds = section.ʐ();
bounds.x = (int)(bounds.x - 0 + 0.0);
bounds.y = (int)(bounds.y - 291 + 0.0);
bounds.y+= bounds.height - 1;
section.setBounds(bounds);
section.A(field_26);
section.A((E)((ch.talterio.jastine.E.G)L.z().Ö().S("StaticElements").S("HI1_TblKollektiveAnlagen")).getRowAt(0).S("HI2_ColNBBSpalteQ1"));
section.ʥ();
return(section);
}


  private JComponent createQ2(final K columnSet)  {
final G section = new G();
section.A(new Rectangle(332, 291, 70, 15));
section.p(1);
section.u(true);
section.u(1);
section.k(280);
final N field_27 = new N();
field_27.setHorizontalAlignment(4);
Rectangle bounds = section.ʐ();
bounds.x = (int)(bounds.x - 0 + 0.0);
bounds.y = (int)(bounds.y - 291 + 0.0);
bounds.y+= bounds.height - 1;
section.setBounds(bounds);
section.A(field_27);
section.A((E)((ch.talterio.jastine.E.G)L.z().Ö().S("StaticElements").S("HI1_TblKollektiveAnlagen")).getRowAt(0).S("HI2_ColNBBSpalteQ2"));
section.ʥ();
return(section);
}


  private JComponent createQ3(final K columnSet)  {
final G section = new G();
section.A(new Rectangle(407, 291, 70, 15));
section.p(1);
section.u(true);
section.u(1);
section.k(290);
final N field_28 = new N();
field_28.setHorizontalAlignment(4);
Rectangle bounds = section.ʐ();
bounds.x = (int)(bounds.x - 0 + 0.0);
bounds.y = (int)(bounds.y - 291 + 0.0);
bounds.y+= bounds.height - 1;
section.setBounds(bounds);
section.A(field_28);
section.A((E)((ch.talterio.jastine.E.G)L.z().Ö().S("StaticElements").S("HI1_TblKollektiveAnlagen")).getRowAt(0).S("HI2_ColNBBSpalteQ3"));
section.ʥ();
return(section);
}


  private JComponent createEnd(final K columnSet)  {
final G section = new G();
section.A(new Rectangle(482, 291, 70, 15));
section.p(1);
section.u(true);
section.u(1);
section.k(300);
final N field_29 = new N();
field_29.setHorizontalAlignment(4);
Rectangle bounds = section.ʐ();
bounds.x = (int)(bounds.x - 0 + 0.0);
bounds.y = (int)(bounds.y - 291 + 0.0);
bounds.y+= bounds.height - 1;
section.setBounds(bounds);
section.A(field_29);
section.A((E)((ch.talterio.jastine.E.G)L.z().Ö().S("StaticElements").S("HI1_TblKollektiveAnlagen")).getRowAt(0).S("HI2_ColNBBSpalteEnd"));
section.ʥ();
return(section);
}


  /**
   * It lies on the last unit of band 7 (291 + 65 - 1 = 355), and with height 1 its y stays at 64.
   */
  private JComponent createDetailBottomLine(final K columnSet)  {
final G section = new G();
section.A(new Rectangle(21, 355, 928, 1));
section.k(860);
final ch.talterio.jastine.K.D.A.K line = new ch.talterio.jastine.K.D.A.K();
Rectangle bounds = section.ʐ();
bounds.x = (int)(bounds.x - 0 + 0.0);
bounds.y = (int)(bounds.y - 291 + 0.0);
bounds.y+= bounds.height - 1;
section.setBounds(bounds);
section.A(line);
section.A((E)null);
section.ʥ();
return(section);
}


  /**
   * This K is at x 179 with k 880, while createDetailLine2 at x 23 has k 870, so k here follows x
   * rather than the digit in the method name.
   */
  private JComponent createDetailLine1(final K columnSet)  {
final G section = new G();
section.A(new Rectangle(179, 291, 1, 64));
section.k(880);
final ch.talterio.jastine.K.D.A.K line = new ch.talterio.jastine.K.D.A.K();
Rectangle bounds = section.ʐ();
bounds.x = (int)(bounds.x - 0 + 0.0);
bounds.y = (int)(bounds.y - 291 + 0.0);
bounds.y+= bounds.height - 1;
section.setBounds(bounds);
section.A(line);
section.A((E)null);
section.ʥ();
return(section);
}


  private JComponent createDetailLine2(final K columnSet)  {
final G section = new G();
// Height 64 gives 0 + 63 = 63, the same for all eleven detail K elements.
section.A(new Rectangle(23, 291, 1, 64));
section.k(870);
final ch.talterio.jastine.K.D.A.K line = new ch.talterio.jastine.K.D.A.K();
Rectangle bounds = section.ʐ();
bounds.x = (int)(bounds.x - 0 + 0.0);
bounds.y = (int)(bounds.y - 291 + 0.0);
bounds.y+= bounds.height - 1;
section.setBounds(bounds);
section.A(line);
section.A((E)null);
section.ʥ();
return(section);
}


  private JComponent createDetailLine3(final K columnSet)  {
final G section = new G();
section.A(new Rectangle(254, 291, 1, 64));
section.k(890);
final ch.talterio.jastine.K.D.A.K line = new ch.talterio.jastine.K.D.A.K();
Rectangle bounds = section.ʐ();
bounds.x = (int)(bounds.x - 0 + 0.0);
bounds.y = (int)(bounds.y - 291 + 0.0);
bounds.y+= bounds.height - 1;
section.setBounds(bounds);
section.A(line);
section.A((E)null);
section.ʥ();
return(section);
}


  private JComponent createDetailLine4(final K columnSet)  {
final G section = new G();
section.A(new Rectangle(329, 291, 1, 64));
section.k(900);
final ch.talterio.jastine.K.D.A.K line = new ch.talterio.jastine.K.D.A.K();
Rectangle bounds = section.ʐ();
bounds.x = (int)(bounds.x - 0 + 0.0);
bounds.y = (int)(bounds.y - 291 + 0.0);
bounds.y+= bounds.height - 1;
section.setBounds(bounds);
section.A(line);
section.A((E)null);
section.ʥ();
return(section);
}


  private JComponent createDetailLine5(final K columnSet)  {
final G section = new G();
section.A(new Rectangle(404, 291, 1, 64));
section.k(910);
final ch.talterio.jastine.K.D.A.K line = new ch.talterio.jastine.K.D.A.K();
Rectangle bounds = section.ʐ();
bounds.x = (int)(bounds.x - 0 + 0.0);
bounds.y = (int)(bounds.y - 291 + 0.0);
bounds.y+= bounds.height - 1;
section.setBounds(bounds);
section.A(line);
section.A((E)null);
section.ʥ();
return(section);
}


  private JComponent createDetailLine6(final K columnSet)  {
final G section = new G();
section.A(new Rectangle(479, 291, 1, 64));
section.k(920);
final ch.talterio.jastine.K.D.A.K line = new ch.talterio.jastine.K.D.A.K();
Rectangle bounds = section.ʐ();
bounds.x = (int)(bounds.x - 0 + 0.0);
bounds.y = (int)(bounds.y - 291 + 0.0);
bounds.y+= bounds.height - 1;
section.setBounds(bounds);
section.A(line);
section.A((E)null);
section.ʥ();
return(section);
}


  private JComponent createDetailLine7(final K columnSet)  {
final G section = new G();
section.A(new Rectangle(554, 291, 1, 64));
section.k(930);
final ch.talterio.jastine.K.D.A.K line = new ch.talterio.jastine.K.D.A.K();
Rectangle bounds = section.ʐ();
bounds.x = (int)(bounds.x - 0 + 0.0);
bounds.y = (int)(bounds.y - 291 + 0.0);
bounds.y+= bounds.height - 1;
section.setBounds(bounds);
section.A(line);
section.A((E)null);
section.ʥ();
return(section);
}


  private JComponent createDetailLine8(final K columnSet)  {
final G section = new G();
section.A(new Rectangle(631, 291, 1, 64));
section.k(940);
final ch.talterio.jastine.K.D.A.K line = new ch.talterio.jastine.K.D.A.K();
Rectangle bounds = section.ʐ();
bounds.x = (int)(bounds.x - 0 + 0.0);
bounds.y = (int)(bounds.y - 291 + 0.0);
bounds.y+= bounds.height - 1;
section.setBounds(bounds);
section.A(line);
section.A((E)null);
section.ʥ();
return(section);
}


  private JComponent createDetailLine9(final K columnSet)  {
final G section = new G();
// x 735 lies between the Jahr column ending at 730 and the HalbJahr column at 739.
section.A(new Rectangle(735, 291, 1, 64));
section.k(950);
final ch.talterio.jastine.K.D.A.K line = new ch.talterio.jastine.K.D.A.K();
Rectangle bounds = section.ʐ();
bounds.x = (int)(bounds.x - 0 + 0.0);
bounds.y = (int)(bounds.y - 291 + 0.0);
bounds.y+= bounds.height - 1;
section.setBounds(bounds);
section.A(line);
section.A((E)null);
section.ʥ();
return(section);
}


  private JComponent createDetailLine10(final K columnSet)  {
final G section = new G();
section.A(new Rectangle(843, 291, 1, 64));
section.k(960);
final ch.talterio.jastine.K.D.A.K line = new ch.talterio.jastine.K.D.A.K();
Rectangle bounds = section.ʐ();
bounds.x = (int)(bounds.x - 0 + 0.0);
bounds.y = (int)(bounds.y - 291 + 0.0);
bounds.y+= bounds.height - 1;
section.setBounds(bounds);
section.A(line);
section.A((E)null);
section.ʥ();
return(section);
}


  private JComponent createDetailLine11(final K columnSet)  {
final G section = new G();
section.A(new Rectangle(949, 291, 1, 64));
section.k(970);
final ch.talterio.jastine.K.D.A.K line = new ch.talterio.jastine.K.D.A.K();
Rectangle bounds = section.ʐ();
bounds.x = (int)(bounds.x - 0 + 0.0);
bounds.y = (int)(bounds.y - 291 + 0.0);
bounds.y+= bounds.height - 1;
section.setBounds(bounds);
section.A(line);
section.A((E)null);
section.ʥ();
return(section);
}


  /**
   * The text sits at y 308, two units below the Bet value row, so its y is 17 + 14 = 31 against 29
   * for those values.
   */
  private JComponent createBeteiligung(final K columnSet)  {
final G section = new G();
section.A(new Rectangle(26, 308, 152, 15));
section.p(256);
section.k(1250);
final W field_30 = new W();
field_30.setText("_HI1_Beteiligung");
Rectangle bounds = section.ʐ();
bounds.x = (int)(bounds.x - 0 + 0.0);
bounds.y = (int)(bounds.y - 291 + 0.0);
bounds.y+= bounds.height - 1;
section.setBounds(bounds);
section.A(field_30);
section.A((E)null);
section.ʥ();
return(section);
}


  /**
   * The text at 324 is three units below the Immo row, so its y becomes 33 + 14 = 47 against 44.
   */
  private JComponent createImmobilien(final K columnSet)  {
final G section = new G();
section.A(new Rectangle(26, 324, 152, 15));
section.p(256);
section.k(1260);
final W field_31 = new W();
field_31.setText("_HI1_Immobilien");
Rectangle bounds = section.ʐ();
bounds.x = (int)(bounds.x - 0 + 0.0);
bounds.y = (int)(bounds.y - 291 + 0.0);
bounds.y+= bounds.height - 1;
section.setBounds(bounds);
section.A(field_31);
section.A((E)null);
section.ʥ();
return(section);
}


  /**
   * The text at 339 gives y 48 + 14 = 62 against 60 for the Ueb values, and its k of 1270 is the
   * highest in the class.
   */
  private JComponent createUebrige(final K columnSet)  {
final G section = new G();
section.A(new Rectangle(26, 339, 152, 15));
section.p(256);
section.k(1270);
final W field_32 = new W();
field_32.setText("_HI1_Uebrige");
Rectangle bounds = section.ʐ();
bounds.x = (int)(bounds.x - 0 + 0.0);
bounds.y = (int)(bounds.y - 291 + 0.0);
bounds.y+= bounds.height - 1;
section.setBounds(bounds);
section.A(field_32);
section.A((E)null);
section.ʥ();
return(section);
}
}
