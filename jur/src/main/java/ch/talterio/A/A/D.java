/*
 * Lays out one long print page as a stack of 103 horizontal bands and hands the string
 * "HA3_Print.pdf" to the superclass. т passes that string through A.û to C, then passes û of null
 * to A. ы builds the bands from the top down, each placed directly below the last. It fills each
 * band with cells from the private builders, adds the band to this object, and finally calls the
 * superclass's ы. Every builder makes one G wrapper at absolute page coordinates and shifts its
 * rectangle so y is relative to the band top and anchored on the cell's bottom line. It then
 * attaches a W text, an N cell or a 15 by 15 U cell and binds it either to a column of row 0 of a
 * table under "StaticElements" or to null. After the first band, each table gets a 25-high title
 * band, a 19-high row band and a 19-high total band, whose amount cells bind the same row-0
 * columns as the row band.
 */
package ch.talterio.A.A;

import ch.talterio.jastine.E.s;

import java.awt.Rectangle;
import javax.swing.JComponent;

public class D extends A {
/**
 * Passes the context and print option straight to the superclass constructor; this class keeps no
 * state of its own.
 */
public D(s context, Integer printOption) {
super(context, printOption);
}

/**
 * The literal is never null, so the first branch runs: C receives A.û of "HA3_Print.pdf". In every
 * case A then receives û of null. Both calls go through the superclass name, and C and A are
 * inherited methods.
 */
@Override
public void т() {
String fileName = "HA3_Print.pdf";
if (fileName != null) {
C(A.û(fileName));
} else {
super.т();
}
A(A.û(null));
}

/**
 * Builds every band of the page in top-to-bottom order and adds each to this object before the
 * superclass's ы runs. Each band follows the same sequence: bounds, k value, a Z with a w value
 * attached through A, the cells, then ʥ and add.
 */
@Override
public void ы() {
// The page from Ѡ is handed unchanged to every cell builder below.
ch.talterio.jastine.E.K page = Ѡ();

// First band: x 0, y 0, width 773, height 170, so it covers page rows 0 to 169. Its Z gets w(2),
// the only band using that value; the later bands use 3, 5 or 8.
ch.talterio.jastine.K.D.A.G group = new ch.talterio.jastine.K.D.A.G();
group.A(new Rectangle(0, 0, 773, 170));
group.k(10);
ch.talterio.jastine.K.D.A.Z items = new ch.talterio.jastine.K.D.A.Z();
items.w(2);
group.A(items);
// an element that cannot be built is skipped, the rest of the page is still laid out
NullPointerException lastError = null;
try {
items.add(ǁ(page));
} catch (NullPointerException ex) {
// Each catch overwrites this variable, so after the last band it holds only the most recent
// NullPointerException. Only that exception type is caught here; a ClassCastException from a
// builder's casts would leave ы and stop the remaining bands from being built.
lastError = ex;
}
try {
items.add(ʅ(page));
} catch (NullPointerException ex) {
lastError = ex;
}
try {
items.add(Ƽ(page));
} catch (NullPointerException ex) {
lastError = ex;
}
try {
items.add(ʁ(page));
} catch (NullPointerException ex) {
lastError = ex;
}
try {
items.add(Ƶ(page));
} catch (NullPointerException ex) {
lastError = ex;
}
try {
items.add(Ų(page));
} catch (NullPointerException ex) {
lastError = ex;
}
// ʥ is called on the band only after all of its cells have been added, and only then is the band
// added to this object; every band below repeats that order.
group.ʥ();
this.add(group);
// Second band starts at 170 = 0 + 170, directly under the first, and is 19 high. It holds only the
// title text of table 100, with w(3).
ch.talterio.jastine.K.D.A.G group1 = new ch.talterio.jastine.K.D.A.G();
group1.A(new Rectangle(0, 170, 773, 19));
group1.k(20);
ch.talterio.jastine.K.D.A.Z items1 = new ch.talterio.jastine.K.D.A.Z();
items1.w(3);
group1.A(items1);
try {
items1.add(Ǡ(page));
} catch (NullPointerException ex) {
lastError = ex;
}
group1.ʥ();
this.add(group1);
// Row band for table 100 at 189 = 170 + 19. Its w(5) Z receives the text cell, both amounts and
// three U cells of row 0.
ch.talterio.jastine.K.D.A.G group2 = new ch.talterio.jastine.K.D.A.G();
group2.A(new Rectangle(0, 189, 773, 19));
group2.k(40);
ch.talterio.jastine.K.D.A.Z items2 = new ch.talterio.jastine.K.D.A.Z();
items2.w(5);
group2.A(items2);
try {
items2.add(ǎ(page));
} catch (NullPointerException ex) {
lastError = ex;
}
try {
items2.add(ɕ(page));
} catch (NullPointerException ex) {
lastError = ex;
}
try {
items2.add(ƀ(page));
} catch (NullPointerException ex) {
lastError = ex;
}
try {
items2.add(ɡ(page));
} catch (NullPointerException ex) {
lastError = ex;
}
try {
items2.add(Ǫ(page));
} catch (NullPointerException ex) {
lastError = ex;
}
try {
items2.add(ʸ(page));
} catch (NullPointerException ex) {
lastError = ex;
}
group2.ʥ();
this.add(group2);
// Total band for table 100 at 208 = 189 + 19, with w(8). It holds the total text and two amount
// cells bound to the same row-0 columns as the row band.
ch.talterio.jastine.K.D.A.G group3 = new ch.talterio.jastine.K.D.A.G();
group3.A(new Rectangle(0, 208, 773, 19));
group3.k(50);
ch.talterio.jastine.K.D.A.Z items3 = new ch.talterio.jastine.K.D.A.Z();
items3.w(8);
group3.A(items3);
try {
items3.add(ȕ(page));
} catch (NullPointerException ex) {
lastError = ex;
}
try {
items3.add(Ÿ(page));
} catch (NullPointerException ex) {
lastError = ex;
}
try {
items3.add(ȅ(page));
} catch (NullPointerException ex) {
lastError = ex;
}
group3.ʥ();
this.add(group3);
// From here on each title band is 25 high: it starts at 227 = 208 + 19 and ends at 251, so the
// next band starts at 252.
ch.talterio.jastine.K.D.A.G group4 = new ch.talterio.jastine.K.D.A.G();
group4.A(new Rectangle(0, 227, 773, 25));
group4.k(330);
ch.talterio.jastine.K.D.A.Z items4 = new ch.talterio.jastine.K.D.A.Z();
items4.w(3);
group4.A(items4);
try {
items4.add(ũ(page));
} catch (NullPointerException ex) {
lastError = ex;
}
group4.ʥ();
this.add(group4);
// Row band for table 105 at 252 = 227 + 25, with six cells: text, two amounts and three U cells.
ch.talterio.jastine.K.D.A.G group5 = new ch.talterio.jastine.K.D.A.G();
group5.A(new Rectangle(0, 252, 773, 19));
group5.k(350);
ch.talterio.jastine.K.D.A.Z items5 = new ch.talterio.jastine.K.D.A.Z();
items5.w(5);
group5.A(items5);
try {
items5.add(Ɔ(page));
} catch (NullPointerException ex) {
lastError = ex;
}
try {
items5.add(ɗ(page));
} catch (NullPointerException ex) {
lastError = ex;
}
try {
items5.add(Ɓ(page));
} catch (NullPointerException ex) {
lastError = ex;
}
try {
items5.add(ǥ(page));
} catch (NullPointerException ex) {
lastError = ex;
}
try {
items5.add(ʲ(page));
} catch (NullPointerException ex) {
lastError = ex;
}
try {
items5.add(ɯ(page));
} catch (NullPointerException ex) {
lastError = ex;
}
group5.ʥ();
this.add(group5);
// Total band for table 105 at 271 = 252 + 19: the total text plus the two amount cells.
ch.talterio.jastine.K.D.A.G group6 = new ch.talterio.jastine.K.D.A.G();
group6.A(new Rectangle(0, 271, 773, 19));
group6.k(360);
ch.talterio.jastine.K.D.A.Z items6 = new ch.talterio.jastine.K.D.A.Z();
items6.w(8);
group6.A(items6);
try {
items6.add(Ȉ(page));
} catch (NullPointerException ex) {
lastError = ex;
}
try {
items6.add(ȗ(page));
} catch (NullPointerException ex) {
lastError = ex;
}
try {
items6.add(Ź(page));
} catch (NullPointerException ex) {
lastError = ex;
}
group6.ʥ();
this.add(group6);
// Title band for table 106 at 290 = 271 + 19, 25 high.
ch.talterio.jastine.K.D.A.G group7 = new ch.talterio.jastine.K.D.A.G();
group7.A(new Rectangle(0, 290, 773, 25));
group7.k(370);
ch.talterio.jastine.K.D.A.Z items7 = new ch.talterio.jastine.K.D.A.Z();
items7.w(3);
group7.A(items7);
try {
items7.add(ǚ(page));
} catch (NullPointerException ex) {
lastError = ex;
}
group7.ʥ();
this.add(group7);
// Row band for table 106 at 315 = 290 + 25. It holds only the text and the HR amount; its two
// cells are positioned at 314, one pixel above this band's top.
ch.talterio.jastine.K.D.A.G group8 = new ch.talterio.jastine.K.D.A.G();
group8.A(new Rectangle(0, 315, 773, 19));
group8.k(390);
ch.talterio.jastine.K.D.A.Z items8 = new ch.talterio.jastine.K.D.A.Z();
items8.w(5);
group8.A(items8);
try {
items8.add(ʡ(page));
} catch (NullPointerException ex) {
lastError = ex;
}
try {
items8.add(ǖ(page));
} catch (NullPointerException ex) {
lastError = ex;
}
group8.ʥ();
this.add(group8);
// Total band for table 106 at 334 = 315 + 19. Only the total text and the HR amount, with no SK
// cell.
ch.talterio.jastine.K.D.A.G group9 = new ch.talterio.jastine.K.D.A.G();
group9.A(new Rectangle(0, 334, 773, 19));
group9.k(400);
ch.talterio.jastine.K.D.A.Z items9 = new ch.talterio.jastine.K.D.A.Z();
items9.w(8);
group9.A(items9);
try {
items9.add(Ɩ(page));
} catch (NullPointerException ex) {
lastError = ex;
}
try {
items9.add(ʠ(page));
} catch (NullPointerException ex) {
lastError = ex;
}
group9.ʥ();
this.add(group9);
// Title band for table 111 at 353 = 334 + 19.
ch.talterio.jastine.K.D.A.G group10 = new ch.talterio.jastine.K.D.A.G();
group10.A(new Rectangle(0, 353, 773, 25));
group10.k(610);
ch.talterio.jastine.K.D.A.Z items10 = new ch.talterio.jastine.K.D.A.Z();
items10.w(3);
group10.A(items10);
try {
items10.add(ɦ(page));
} catch (NullPointerException ex) {
lastError = ex;
}
group10.ʥ();
this.add(group10);
// Row band for table 111 at 378 = 353 + 25, with the full six cells including all three U cells.
ch.talterio.jastine.K.D.A.G group11 = new ch.talterio.jastine.K.D.A.G();
group11.A(new Rectangle(0, 378, 773, 19));
group11.k(620);
ch.talterio.jastine.K.D.A.Z items11 = new ch.talterio.jastine.K.D.A.Z();
items11.w(5);
group11.A(items11);
try {
items11.add(ʙ(page));
} catch (NullPointerException ex) {
lastError = ex;
}
try {
items11.add(Ǎ(page));
} catch (NullPointerException ex) {
lastError = ex;
}
try {
items11.add(ƌ(page));
} catch (NullPointerException ex) {
lastError = ex;
}
try {
items11.add(Ŵ(page));
} catch (NullPointerException ex) {
lastError = ex;
}
try {
items11.add(Ȋ(page));
} catch (NullPointerException ex) {
lastError = ex;
}
try {
items11.add(ů(page));
} catch (NullPointerException ex) {
lastError = ex;
}
group11.ʥ();
this.add(group11);
// Total band for table 111 at 397 = 378 + 19.
ch.talterio.jastine.K.D.A.G group12 = new ch.talterio.jastine.K.D.A.G();
group12.A(new Rectangle(0, 397, 773, 19));
group12.k(630);
ch.talterio.jastine.K.D.A.Z items12 = new ch.talterio.jastine.K.D.A.Z();
items12.w(8);
group12.A(items12);
try {
items12.add(Ƒ(page));
} catch (NullPointerException ex) {
lastError = ex;
}
try {
items12.add(ɚ(page));
} catch (NullPointerException ex) {
lastError = ex;
}
try {
items12.add(ʷ(page));
} catch (NullPointerException ex) {
lastError = ex;
}
group12.ʥ();
this.add(group12);
// Title band for table 112 at 416 = 397 + 19.
ch.talterio.jastine.K.D.A.G group13 = new ch.talterio.jastine.K.D.A.G();
group13.A(new Rectangle(0, 416, 773, 25));
group13.k(580);
ch.talterio.jastine.K.D.A.Z items13 = new ch.talterio.jastine.K.D.A.Z();
items13.w(3);
group13.A(items13);
try {
items13.add(ɟ(page));
} catch (NullPointerException ex) {
lastError = ex;
}
group13.ʥ();
this.add(group13);
// Row band for table 112 at 441 = 416 + 25. It has five cells: the U cell at x 586 is not built
// for this table.
ch.talterio.jastine.K.D.A.G group14 = new ch.talterio.jastine.K.D.A.G();
group14.A(new Rectangle(0, 441, 773, 19));
group14.k(590);
ch.talterio.jastine.K.D.A.Z items14 = new ch.talterio.jastine.K.D.A.Z();
items14.w(5);
group14.A(items14);
try {
items14.add(ʚ(page));
} catch (NullPointerException ex) {
lastError = ex;
}
try {
items14.add(Ǖ(page));
} catch (NullPointerException ex) {
lastError = ex;
}
try {
items14.add(Ǥ(page));
} catch (NullPointerException ex) {
lastError = ex;
}
try {
items14.add(Ơ(page));
} catch (NullPointerException ex) {
lastError = ex;
}
try {
items14.add(Ƙ(page));
} catch (NullPointerException ex) {
lastError = ex;
}
group14.ʥ();
this.add(group14);
// Total band for table 112 at 460 = 441 + 19.
ch.talterio.jastine.K.D.A.G group15 = new ch.talterio.jastine.K.D.A.G();
group15.A(new Rectangle(0, 460, 773, 19));
group15.k(600);
ch.talterio.jastine.K.D.A.Z items15 = new ch.talterio.jastine.K.D.A.Z();
items15.w(8);
group15.A(items15);
try {
items15.add(ǧ(page));
} catch (NullPointerException ex) {
lastError = ex;
}
try {
items15.add(ʨ(page));
} catch (NullPointerException ex) {
lastError = ex;
}
try {
items15.add(ǝ(page));
} catch (NullPointerException ex) {
lastError = ex;
}
group15.ʥ();
this.add(group15);
// Title band for table 121 at 479 = 460 + 19.
ch.talterio.jastine.K.D.A.G group16 = new ch.talterio.jastine.K.D.A.G();
group16.A(new Rectangle(0, 479, 773, 25));
group16.k(640);
ch.talterio.jastine.K.D.A.Z items16 = new ch.talterio.jastine.K.D.A.Z();
items16.w(3);
group16.A(items16);
try {
items16.add(ʗ(page));
} catch (NullPointerException ex) {
lastError = ex;
}
group16.ʥ();
this.add(group16);
// Row band for table 121 at 504 = 479 + 25, with text, two amounts and the U cells at x 529 and
// 647.
ch.talterio.jastine.K.D.A.G group17 = new ch.talterio.jastine.K.D.A.G();
group17.A(new Rectangle(0, 504, 773, 19));
group17.k(650);
ch.talterio.jastine.K.D.A.Z items17 = new ch.talterio.jastine.K.D.A.Z();
items17.w(5);
group17.A(items17);
try {
items17.add(Ɲ(page));
} catch (NullPointerException ex) {
lastError = ex;
}
try {
items17.add(ɩ(page));
} catch (NullPointerException ex) {
lastError = ex;
}
try {
items17.add(ƕ(page));
} catch (NullPointerException ex) {
lastError = ex;
}
try {
items17.add(ɫ(page));
} catch (NullPointerException ex) {
lastError = ex;
}
try {
items17.add(ʒ(page));
} catch (NullPointerException ex) {
lastError = ex;
}
group17.ʥ();
this.add(group17);
// Total band for table 121 at 523 = 504 + 19.
ch.talterio.jastine.K.D.A.G group18 = new ch.talterio.jastine.K.D.A.G();
group18.A(new Rectangle(0, 523, 773, 19));
group18.k(660);
ch.talterio.jastine.K.D.A.Z items18 = new ch.talterio.jastine.K.D.A.Z();
items18.w(8);
group18.A(items18);
try {
items18.add(ǌ(page));
} catch (NullPointerException ex) {
lastError = ex;
}
try {
items18.add(ɤ(page));
} catch (NullPointerException ex) {
lastError = ex;
}
try {
items18.add(Ə(page));
} catch (NullPointerException ex) {
lastError = ex;
}
group18.ʥ();
this.add(group18);
// Title band for table 122 at 542 = 523 + 19.
ch.talterio.jastine.K.D.A.G group19 = new ch.talterio.jastine.K.D.A.G();
group19.A(new Rectangle(0, 542, 773, 25));
group19.k(670);
ch.talterio.jastine.K.D.A.Z items19 = new ch.talterio.jastine.K.D.A.Z();
items19.w(3);
group19.A(items19);
try {
items19.add(ʏ(page));
} catch (NullPointerException ex) {
lastError = ex;
}
group19.ʥ();
this.add(group19);
// Row band for table 122 at 567 = 542 + 25, five cells like table 121.
ch.talterio.jastine.K.D.A.G group20 = new ch.talterio.jastine.K.D.A.G();
group20.A(new Rectangle(0, 567, 773, 19));
group20.k(680);
ch.talterio.jastine.K.D.A.Z items20 = new ch.talterio.jastine.K.D.A.Z();
items20.w(5);
group20.A(items20);
try {
items20.add(ʽ(page));
} catch (NullPointerException ex) {
lastError = ex;
}
try {
items20.add(ƪ(page));
} catch (NullPointerException ex) {
lastError = ex;
}
try {
items20.add(ɶ(page));
} catch (NullPointerException ex) {
lastError = ex;
}
try {
items20.add(ǈ(page));
} catch (NullPointerException ex) {
lastError = ex;
}
try {
items20.add(ʋ(page));
} catch (NullPointerException ex) {
lastError = ex;
}
group20.ʥ();
this.add(group20);
// Total band for table 122 at 586 = 567 + 19.
ch.talterio.jastine.K.D.A.G group21 = new ch.talterio.jastine.K.D.A.G();
group21.A(new Rectangle(0, 586, 773, 19));
group21.k(690);
ch.talterio.jastine.K.D.A.Z items21 = new ch.talterio.jastine.K.D.A.Z();
items21.w(8);
group21.A(items21);
try {
items21.add(ǅ(page));
} catch (NullPointerException ex) {
lastError = ex;
}
try {
items21.add(ƥ(page));
} catch (NullPointerException ex) {
lastError = ex;
}
try {
items21.add(ɰ(page));
} catch (NullPointerException ex) {
lastError = ex;
}
group21.ʥ();
this.add(group21);
// Title band for table 127 at 605 = 586 + 19; its k value jumps to 4000, but the stacking of y
// values continues unchanged.
ch.talterio.jastine.K.D.A.G group22 = new ch.talterio.jastine.K.D.A.G();
group22.A(new Rectangle(0, 605, 773, 25));
group22.k(4000);
ch.talterio.jastine.K.D.A.Z items22 = new ch.talterio.jastine.K.D.A.Z();
items22.w(3);
group22.A(items22);
try {
items22.add(Ǯ(page));
} catch (NullPointerException ex) {
lastError = ex;
}
group22.ʥ();
this.add(group22);
// Row band for table 127 at 630 = 605 + 25.
ch.talterio.jastine.K.D.A.G group23 = new ch.talterio.jastine.K.D.A.G();
group23.A(new Rectangle(0, 630, 773, 19));
group23.k(4010);
ch.talterio.jastine.K.D.A.Z items23 = new ch.talterio.jastine.K.D.A.Z();
items23.w(5);
group23.A(items23);
try {
items23.add(ǃ(page));
} catch (NullPointerException ex) {
lastError = ex;
}
try {
items23.add(ƽ(page));
} catch (NullPointerException ex) {
lastError = ex;
}
try {
items23.add(ŭ(page));
} catch (NullPointerException ex) {
lastError = ex;
}
try {
items23.add(ʵ(page));
} catch (NullPointerException ex) {
lastError = ex;
}
try {
items23.add(ɱ(page));
} catch (NullPointerException ex) {
lastError = ex;
}
group23.ʥ();
this.add(group23);
// Total band for table 127 at 649 = 630 + 19.
ch.talterio.jastine.K.D.A.G group24 = new ch.talterio.jastine.K.D.A.G();
group24.A(new Rectangle(0, 649, 773, 19));
group24.k(4020);
ch.talterio.jastine.K.D.A.Z items24 = new ch.talterio.jastine.K.D.A.Z();
items24.w(8);
group24.A(items24);
try {
items24.add(ǿ(page));
} catch (NullPointerException ex) {
lastError = ex;
}
try {
items24.add(ʐ(page));
} catch (NullPointerException ex) {
lastError = ex;
}
try {
items24.add(ǆ(page));
} catch (NullPointerException ex) {
lastError = ex;
}
group24.ʥ();
this.add(group24);
// Title band for table 128 at 668 = 649 + 19.
ch.talterio.jastine.K.D.A.G group25 = new ch.talterio.jastine.K.D.A.G();
group25.A(new Rectangle(0, 668, 773, 25));
group25.k(4120);
ch.talterio.jastine.K.D.A.Z items25 = new ch.talterio.jastine.K.D.A.Z();
items25.w(3);
group25.A(items25);
try {
items25.add(ʟ(page));
} catch (NullPointerException ex) {
lastError = ex;
}
group25.ʥ();
this.add(group25);
// Row band for table 128 at 693 = 668 + 25.
ch.talterio.jastine.K.D.A.G group26 = new ch.talterio.jastine.K.D.A.G();
group26.A(new Rectangle(0, 693, 773, 19));
group26.k(4130);
ch.talterio.jastine.K.D.A.Z items26 = new ch.talterio.jastine.K.D.A.Z();
items26.w(5);
group26.A(items26);
try {
items26.add(ȍ(page));
} catch (NullPointerException ex) {
lastError = ex;
}
try {
items26.add(ʛ(page));
} catch (NullPointerException ex) {
lastError = ex;
}
try {
items26.add(ǒ(page));
} catch (NullPointerException ex) {
lastError = ex;
}
try {
items26.add(Ǌ(page));
} catch (NullPointerException ex) {
lastError = ex;
}
try {
items26.add(Ɖ(page));
} catch (NullPointerException ex) {
lastError = ex;
}
group26.ʥ();
this.add(group26);
// Total band for table 128 at 712 = 693 + 19.
ch.talterio.jastine.K.D.A.G group27 = new ch.talterio.jastine.K.D.A.G();
group27.A(new Rectangle(0, 712, 773, 19));
group27.k(4140);
ch.talterio.jastine.K.D.A.Z items27 = new ch.talterio.jastine.K.D.A.Z();
items27.w(8);
group27.A(items27);
try {
items27.add(ǔ(page));
} catch (NullPointerException ex) {
lastError = ex;
}
try {
items27.add(ʕ(page));
} catch (NullPointerException ex) {
lastError = ex;
}
try {
items27.add(ɝ(page));
} catch (NullPointerException ex) {
lastError = ex;
}
group27.ʥ();
this.add(group27);
// Title band for table 123 at 731 = 712 + 19; k drops back to 700 here, while y keeps growing.
ch.talterio.jastine.K.D.A.G group28 = new ch.talterio.jastine.K.D.A.G();
group28.A(new Rectangle(0, 731, 773, 25));
group28.k(700);
ch.talterio.jastine.K.D.A.Z items28 = new ch.talterio.jastine.K.D.A.Z();
items28.w(3);
group28.A(items28);
try {
items28.add(ƃ(page));
} catch (NullPointerException ex) {
lastError = ex;
}
group28.ʥ();
this.add(group28);
// Row band for table 123 at 756 = 731 + 25.
ch.talterio.jastine.K.D.A.G group29 = new ch.talterio.jastine.K.D.A.G();
group29.A(new Rectangle(0, 756, 773, 19));
group29.k(710);
ch.talterio.jastine.K.D.A.Z items29 = new ch.talterio.jastine.K.D.A.Z();
items29.w(5);
group29.A(items29);
try {
items29.add(ơ(page));
} catch (NullPointerException ex) {
lastError = ex;
}
try {
items29.add(ˣ(page));
} catch (NullPointerException ex) {
lastError = ex;
}
try {
items29.add(ǲ(page));
} catch (NullPointerException ex) {
lastError = ex;
}
try {
items29.add(ǂ(page));
} catch (NullPointerException ex) {
lastError = ex;
}
try {
items29.add(ʆ(page));
} catch (NullPointerException ex) {
lastError = ex;
}
group29.ʥ();
this.add(group29);
// Total band for table 123 at 775 = 756 + 19.
ch.talterio.jastine.K.D.A.G group30 = new ch.talterio.jastine.K.D.A.G();
group30.A(new Rectangle(0, 775, 773, 19));
group30.k(720);
ch.talterio.jastine.K.D.A.Z items30 = new ch.talterio.jastine.K.D.A.Z();
items30.w(8);
group30.A(items30);
try {
items30.add(ɒ(page));
} catch (NullPointerException ex) {
lastError = ex;
}
try {
items30.add(ˠ(page));
} catch (NullPointerException ex) {
lastError = ex;
}
try {
items30.add(ǯ(page));
} catch (NullPointerException ex) {
lastError = ex;
}
group30.ʥ();
this.add(group30);
// Title band for table 131 at 794 = 775 + 19.
ch.talterio.jastine.K.D.A.G group31 = new ch.talterio.jastine.K.D.A.G();
group31.A(new Rectangle(0, 794, 773, 25));
group31.k(730);
ch.talterio.jastine.K.D.A.Z items31 = new ch.talterio.jastine.K.D.A.Z();
items31.w(3);
group31.A(items31);
try {
items31.add(ſ(page));
} catch (NullPointerException ex) {
lastError = ex;
}
group31.ʥ();
this.add(group31);
// Row band for table 131 at 819 = 794 + 25.
ch.talterio.jastine.K.D.A.G group32 = new ch.talterio.jastine.K.D.A.G();
group32.A(new Rectangle(0, 819, 773, 19));
group32.k(740);
ch.talterio.jastine.K.D.A.Z items32 = new ch.talterio.jastine.K.D.A.Z();
items32.w(5);
group32.A(items32);
try {
items32.add(ư(page));
} catch (NullPointerException ex) {
lastError = ex;
}
try {
items32.add(Ʈ(page));
} catch (NullPointerException ex) {
lastError = ex;
}
try {
items32.add(Ů(page));
} catch (NullPointerException ex) {
lastError = ex;
}
try {
items32.add(Ȗ(page));
} catch (NullPointerException ex) {
lastError = ex;
}
try {
items32.add(ź(page));
} catch (NullPointerException ex) {
lastError = ex;
}
group32.ʥ();
this.add(group32);
// Total band for table 131 at 838 = 819 + 19.
ch.talterio.jastine.K.D.A.G group33 = new ch.talterio.jastine.K.D.A.G();
group33.A(new Rectangle(0, 838, 773, 19));
group33.k(750);
ch.talterio.jastine.K.D.A.Z items33 = new ch.talterio.jastine.K.D.A.Z();
items33.w(8);
group33.A(items33);
try {
items33.add(Ȕ(page));
} catch (NullPointerException ex) {
lastError = ex;
}
try {
items33.add(Ȅ(page));
} catch (NullPointerException ex) {
lastError = ex;
}
try {
items33.add(ŧ(page));
} catch (NullPointerException ex) {
lastError = ex;
}
group33.ʥ();
this.add(group33);
// Title band for table 132 at 857 = 838 + 19.
ch.talterio.jastine.K.D.A.G group34 = new ch.talterio.jastine.K.D.A.G();
group34.A(new Rectangle(0, 857, 773, 25));
group34.k(760);
ch.talterio.jastine.K.D.A.Z items34 = new ch.talterio.jastine.K.D.A.Z();
items34.w(3);
group34.A(items34);
try {
items34.add(ʱ(page));
} catch (NullPointerException ex) {
lastError = ex;
}
group34.ʥ();
this.add(group34);
// Row band for table 132 at 882 = 857 + 25.
ch.talterio.jastine.K.D.A.G group35 = new ch.talterio.jastine.K.D.A.G();
group35.A(new Rectangle(0, 882, 773, 19));
group35.k(770);
ch.talterio.jastine.K.D.A.Z items35 = new ch.talterio.jastine.K.D.A.Z();
items35.w(5);
group35.A(items35);
try {
items35.add(Ǿ(page));
} catch (NullPointerException ex) {
lastError = ex;
}
try {
items35.add(š(page));
} catch (NullPointerException ex) {
lastError = ex;
}
try {
items35.add(ʄ(page));
} catch (NullPointerException ex) {
lastError = ex;
}
try {
items35.add(Ǜ(page));
} catch (NullPointerException ex) {
lastError = ex;
}
try {
items35.add(ʞ(page));
} catch (NullPointerException ex) {
lastError = ex;
}
group35.ʥ();
this.add(group35);
// Total band for table 132 at 901 = 882 + 19.
ch.talterio.jastine.K.D.A.G group36 = new ch.talterio.jastine.K.D.A.G();
group36.A(new Rectangle(0, 901, 773, 19));
group36.k(780);
ch.talterio.jastine.K.D.A.Z items36 = new ch.talterio.jastine.K.D.A.Z();
items36.w(8);
group36.A(items36);
try {
items36.add(ʤ(page));
} catch (NullPointerException ex) {
lastError = ex;
}
try {
items36.add(ƻ(page));
} catch (NullPointerException ex) {
lastError = ex;
}
try {
items36.add(ʀ(page));
} catch (NullPointerException ex) {
lastError = ex;
}
group36.ʥ();
this.add(group36);
// Title band for table 135 at 920 = 901 + 19.
ch.talterio.jastine.K.D.A.G group37 = new ch.talterio.jastine.K.D.A.G();
group37.A(new Rectangle(0, 920, 773, 25));
group37.k(1440);
ch.talterio.jastine.K.D.A.Z items37 = new ch.talterio.jastine.K.D.A.Z();
items37.w(3);
group37.A(items37);
try {
items37.add(ǘ(page));
} catch (NullPointerException ex) {
lastError = ex;
}
group37.ʥ();
this.add(group37);
// Row band for table 135 at 945 = 920 + 25.
ch.talterio.jastine.K.D.A.G group38 = new ch.talterio.jastine.K.D.A.G();
group38.A(new Rectangle(0, 945, 773, 19));
group38.k(1450);
ch.talterio.jastine.K.D.A.Z items38 = new ch.talterio.jastine.K.D.A.Z();
items38.w(5);
group38.A(items38);
try {
items38.add(ƴ(page));
} catch (NullPointerException ex) {
lastError = ex;
}
try {
items38.add(Ȏ(page));
} catch (NullPointerException ex) {
lastError = ex;
}
try {
items38.add(Ű(page));
} catch (NullPointerException ex) {
lastError = ex;
}
try {
items38.add(Ǔ(page));
} catch (NullPointerException ex) {
lastError = ex;
}
try {
items38.add(ʘ(page));
} catch (NullPointerException ex) {
lastError = ex;
}
group38.ʥ();
this.add(group38);
// Total band for table 135 at 964 = 945 + 19.
ch.talterio.jastine.K.D.A.G group39 = new ch.talterio.jastine.K.D.A.G();
group39.A(new Rectangle(0, 964, 773, 19));
group39.k(1460);
ch.talterio.jastine.K.D.A.Z items39 = new ch.talterio.jastine.K.D.A.Z();
items39.w(8);
group39.A(items39);
try {
items39.add(ʜ(page));
} catch (NullPointerException ex) {
lastError = ex;
}
try {
items39.add(ʖ(page));
} catch (NullPointerException ex) {
lastError = ex;
}
try {
items39.add(ǋ(page));
} catch (NullPointerException ex) {
lastError = ex;
}
group39.ʥ();
this.add(group39);
// Title band for table 137 at 983 = 964 + 19.
ch.talterio.jastine.K.D.A.G group40 = new ch.talterio.jastine.K.D.A.G();
group40.A(new Rectangle(0, 983, 773, 25));
group40.k(1470);
ch.talterio.jastine.K.D.A.Z items40 = new ch.talterio.jastine.K.D.A.Z();
items40.w(3);
group40.A(items40);
try {
items40.add(Ɠ(page));
} catch (NullPointerException ex) {
lastError = ex;
}
group40.ʥ();
this.add(group40);
// Row band for table 137 at 1008 = 983 + 25.
ch.talterio.jastine.K.D.A.G group41 = new ch.talterio.jastine.K.D.A.G();
group41.A(new Rectangle(0, 1008, 773, 19));
group41.k(1480);
ch.talterio.jastine.K.D.A.Z items41 = new ch.talterio.jastine.K.D.A.Z();
items41.w(5);
group41.A(items41);
try {
items41.add(ʎ(page));
} catch (NullPointerException ex) {
lastError = ex;
}
try {
items41.add(Ǆ(page));
} catch (NullPointerException ex) {
lastError = ex;
}
try {
items41.add(Ƃ(page));
} catch (NullPointerException ex) {
lastError = ex;
}
try {
items41.add(ɠ(page));
} catch (NullPointerException ex) {
lastError = ex;
}
try {
items41.add(Ƌ(page));
} catch (NullPointerException ex) {
lastError = ex;
}
group41.ʥ();
this.add(group41);
// Total band for table 137 at 1027 = 1008 + 19.
ch.talterio.jastine.K.D.A.G group42 = new ch.talterio.jastine.K.D.A.G();
group42.A(new Rectangle(0, 1027, 773, 19));
group42.k(1490);
ch.talterio.jastine.K.D.A.Z items42 = new ch.talterio.jastine.K.D.A.Z();
items42.w(8);
group42.A(items42);
try {
items42.add(ɣ(page));
} catch (NullPointerException ex) {
lastError = ex;
}
try {
items42.add(ɑ(page));
} catch (NullPointerException ex) {
lastError = ex;
}
try {
items42.add(ž(page));
} catch (NullPointerException ex) {
lastError = ex;
}
group42.ʥ();
this.add(group42);
// Title band for table 140 at 1046 = 1027 + 19.
ch.talterio.jastine.K.D.A.G group43 = new ch.talterio.jastine.K.D.A.G();
group43.A(new Rectangle(0, 1046, 773, 25));
group43.k(1500);
ch.talterio.jastine.K.D.A.Z items43 = new ch.talterio.jastine.K.D.A.Z();
items43.w(3);
group43.A(items43);
try {
items43.add(Ǝ(page));
} catch (NullPointerException ex) {
lastError = ex;
}
group43.ʥ();
this.add(group43);
// Row band for table 140 at 1071 = 1046 + 25.
ch.talterio.jastine.K.D.A.G group44 = new ch.talterio.jastine.K.D.A.G();
group44.A(new Rectangle(0, 1071, 773, 19));
group44.k(1510);
ch.talterio.jastine.K.D.A.Z items44 = new ch.talterio.jastine.K.D.A.Z();
items44.w(5);
group44.A(items44);
try {
items44.add(ȓ(page));
} catch (NullPointerException ex) {
lastError = ex;
}
try {
items44.add(ʢ(page));
} catch (NullPointerException ex) {
lastError = ex;
}
try {
items44.add(Ǘ(page));
} catch (NullPointerException ex) {
lastError = ex;
}
try {
items44.add(ə(page));
} catch (NullPointerException ex) {
lastError = ex;
}
try {
items44.add(Ƅ(page));
} catch (NullPointerException ex) {
lastError = ex;
}
group44.ʥ();
this.add(group44);
// Total band for table 140 at 1090 = 1071 + 19.
ch.talterio.jastine.K.D.A.G group45 = new ch.talterio.jastine.K.D.A.G();
group45.A(new Rectangle(0, 1090, 773, 19));
group45.k(1520);
ch.talterio.jastine.K.D.A.Z items45 = new ch.talterio.jastine.K.D.A.Z();
items45.w(8);
group45.A(items45);
try {
items45.add(ɜ(page));
} catch (NullPointerException ex) {
lastError = ex;
}
try {
items45.add(ƒ(page));
} catch (NullPointerException ex) {
lastError = ex;
}
try {
items45.add(ɢ(page));
} catch (NullPointerException ex) {
lastError = ex;
}
group45.ʥ();
this.add(group45);
// Title band for table 142 at 1109 = 1090 + 19.
ch.talterio.jastine.K.D.A.G group46 = new ch.talterio.jastine.K.D.A.G();
group46.A(new Rectangle(0, 1109, 773, 25));
group46.k(1530);
ch.talterio.jastine.K.D.A.Z items46 = new ch.talterio.jastine.K.D.A.Z();
items46.w(3);
group46.A(items46);
try {
items46.add(ƈ(page));
} catch (NullPointerException ex) {
lastError = ex;
}
group46.ʥ();
this.add(group46);
// Row band for table 142 at 1134 = 1109 + 25.
ch.talterio.jastine.K.D.A.G group47 = new ch.talterio.jastine.K.D.A.G();
group47.A(new Rectangle(0, 1134, 773, 19));
group47.k(1540);
ch.talterio.jastine.K.D.A.Z items47 = new ch.talterio.jastine.K.D.A.Z();
items47.w(5);
group47.A(items47);
try {
items47.add(ƍ(page));
} catch (NullPointerException ex) {
lastError = ex;
}
try {
items47.add(ɛ(page));
} catch (NullPointerException ex) {
lastError = ex;
}
try {
items47.add(Ƈ(page));
} catch (NullPointerException ex) {
lastError = ex;
}
try {
items47.add(ʰ(page));
} catch (NullPointerException ex) {
lastError = ex;
}
try {
items47.add(Ǟ(page));
} catch (NullPointerException ex) {
lastError = ex;
}
group47.ʥ();
this.add(group47);
// Total band for table 142 at 1153 = 1134 + 19.
ch.talterio.jastine.K.D.A.G group48 = new ch.talterio.jastine.K.D.A.G();
group48.A(new Rectangle(0, 1153, 773, 19));
group48.k(1550);
ch.talterio.jastine.K.D.A.Z items48 = new ch.talterio.jastine.K.D.A.Z();
items48.w(8);
group48.A(items48);
try {
items48.add(ʴ(page));
} catch (NullPointerException ex) {
lastError = ex;
}
try {
items48.add(ʳ(page));
} catch (NullPointerException ex) {
lastError = ex;
}
try {
items48.add(Ǣ(page));
} catch (NullPointerException ex) {
lastError = ex;
}
group48.ʥ();
this.add(group48);
// Title band for table 144 at 1172 = 1153 + 19.
ch.talterio.jastine.K.D.A.G group49 = new ch.talterio.jastine.K.D.A.G();
group49.A(new Rectangle(0, 1172, 773, 25));
group49.k(1560);
ch.talterio.jastine.K.D.A.Z items49 = new ch.talterio.jastine.K.D.A.Z();
items49.w(3);
group49.A(items49);
try {
items49.add(ǣ(page));
} catch (NullPointerException ex) {
lastError = ex;
}
group49.ʥ();
this.add(group49);
// Row band for table 144 at 1197 = 1172 + 25.
ch.talterio.jastine.K.D.A.G group50 = new ch.talterio.jastine.K.D.A.G();
group50.A(new Rectangle(0, 1197, 773, 19));
group50.k(1570);
ch.talterio.jastine.K.D.A.Z items50 = new ch.talterio.jastine.K.D.A.Z();
items50.w(5);
group50.A(items50);
try {
items50.add(ʦ(page));
} catch (NullPointerException ex) {
lastError = ex;
}
try {
items50.add(Ɵ(page));
} catch (NullPointerException ex) {
lastError = ex;
}
try {
items50.add(ɪ(page));
} catch (NullPointerException ex) {
lastError = ex;
}
try {
items50.add(ɭ(page));
} catch (NullPointerException ex) {
lastError = ex;
}
try {
items50.add(Ɯ(page));
} catch (NullPointerException ex) {
lastError = ex;
}
group50.ʥ();
this.add(group50);
// Total band for table 144 at 1216 = 1197 + 19.
ch.talterio.jastine.K.D.A.G group51 = new ch.talterio.jastine.K.D.A.G();
group51.A(new Rectangle(0, 1216, 773, 19));
group51.k(1580);
ch.talterio.jastine.K.D.A.Z items51 = new ch.talterio.jastine.K.D.A.Z();
items51.w(8);
group51.A(items51);
try {
items51.add(ʧ(page));
} catch (NullPointerException ex) {
lastError = ex;
}
try {
items51.add(Ɨ(page));
} catch (NullPointerException ex) {
lastError = ex;
}
try {
items51.add(ˁ(page));
} catch (NullPointerException ex) {
lastError = ex;
}
group51.ʥ();
this.add(group51);
// Title band for table 146 at 1235 = 1216 + 19.
ch.talterio.jastine.K.D.A.G group52 = new ch.talterio.jastine.K.D.A.G();
group52.A(new Rectangle(0, 1235, 773, 25));
group52.k(1590);
ch.talterio.jastine.K.D.A.Z items52 = new ch.talterio.jastine.K.D.A.Z();
items52.w(3);
group52.A(items52);
try {
items52.add(ǜ(page));
} catch (NullPointerException ex) {
lastError = ex;
}
group52.ʥ();
this.add(group52);
// Row band for table 146 at 1260 = 1235 + 25.
ch.talterio.jastine.K.D.A.G group53 = new ch.talterio.jastine.K.D.A.G();
group53.A(new Rectangle(0, 1260, 773, 19));
group53.k(1600);
ch.talterio.jastine.K.D.A.Z items53 = new ch.talterio.jastine.K.D.A.Z();
items53.w(5);
group53.A(items53);
try {
items53.add(ǭ(page));
} catch (NullPointerException ex) {
lastError = ex;
}
try {
items53.add(ʾ(page));
} catch (NullPointerException ex) {
lastError = ex;
}
try {
items53.add(Ǩ(page));
} catch (NullPointerException ex) {
lastError = ex;
}
try {
items53.add(ɨ(page));
} catch (NullPointerException ex) {
lastError = ex;
}
try {
items53.add(Ɣ(page));
} catch (NullPointerException ex) {
lastError = ex;
}
group53.ʥ();
this.add(group53);
// Total band for table 146 at 1279 = 1260 + 19.
ch.talterio.jastine.K.D.A.G group54 = new ch.talterio.jastine.K.D.A.G();
group54.A(new Rectangle(0, 1279, 773, 19));
group54.k(1610);
ch.talterio.jastine.K.D.A.Z items54 = new ch.talterio.jastine.K.D.A.Z();
items54.w(8);
group54.A(items54);
try {
items54.add(ƚ(page));
} catch (NullPointerException ex) {
lastError = ex;
}
try {
items54.add(Ʀ(page));
} catch (NullPointerException ex) {
lastError = ex;
}
try {
items54.add(ɳ(page));
} catch (NullPointerException ex) {
lastError = ex;
}
group54.ʥ();
this.add(group54);
// Title band for table 148 at 1298 = 1279 + 19.
ch.talterio.jastine.K.D.A.G group55 = new ch.talterio.jastine.K.D.A.G();
group55.A(new Rectangle(0, 1298, 773, 25));
group55.k(1620);
ch.talterio.jastine.K.D.A.Z items55 = new ch.talterio.jastine.K.D.A.Z();
items55.w(3);
group55.A(items55);
try {
items55.add(ƙ(page));
} catch (NullPointerException ex) {
lastError = ex;
}
group55.ʥ();
this.add(group55);
// Row band for table 148 at 1323 = 1298 + 25.
ch.talterio.jastine.K.D.A.G group56 = new ch.talterio.jastine.K.D.A.G();
group56.A(new Rectangle(0, 1323, 773, 19));
group56.k(1630);
ch.talterio.jastine.K.D.A.Z items56 = new ch.talterio.jastine.K.D.A.Z();
items56.w(5);
group56.A(items56);
try {
items56.add(ƣ(page));
} catch (NullPointerException ex) {
lastError = ex;
}
try {
items56.add(ǽ(page));
} catch (NullPointerException ex) {
lastError = ex;
}
try {
items56.add(Š(page));
} catch (NullPointerException ex) {
lastError = ex;
}
try {
items56.add(ˀ(page));
} catch (NullPointerException ex) {
lastError = ex;
}
try {
items56.add(Ǭ(page));
} catch (NullPointerException ex) {
lastError = ex;
}
group56.ʥ();
this.add(group56);
// Total band for table 148 at 1342 = 1323 + 19.
ch.talterio.jastine.K.D.A.G group57 = new ch.talterio.jastine.K.D.A.G();
group57.A(new Rectangle(0, 1342, 773, 19));
group57.k(1640);
ch.talterio.jastine.K.D.A.Z items57 = new ch.talterio.jastine.K.D.A.Z();
items57.w(8);
group57.A(items57);
try {
items57.add(ː(page));
} catch (NullPointerException ex) {
lastError = ex;
}
try {
items57.add(ǳ(page));
} catch (NullPointerException ex) {
lastError = ex;
}
try {
items57.add(Ƹ(page));
} catch (NullPointerException ex) {
lastError = ex;
}
group57.ʥ();
this.add(group57);
// Title band for table 150 at 1361 = 1342 + 19.
ch.talterio.jastine.K.D.A.G group58 = new ch.talterio.jastine.K.D.A.G();
group58.A(new Rectangle(0, 1361, 773, 25));
group58.k(1650);
ch.talterio.jastine.K.D.A.Z items58 = new ch.talterio.jastine.K.D.A.Z();
items58.w(3);
group58.A(items58);
try {
items58.add(ǩ(page));
} catch (NullPointerException ex) {
lastError = ex;
}
group58.ʥ();
this.add(group58);
// Row band for table 150 at 1386 = 1361 + 25.
ch.talterio.jastine.K.D.A.G group59 = new ch.talterio.jastine.K.D.A.G();
group59.A(new Rectangle(0, 1386, 773, 19));
group59.k(1660);
ch.talterio.jastine.K.D.A.Z items59 = new ch.talterio.jastine.K.D.A.Z();
items59.w(5);
group59.A(items59);
try {
items59.add(ɾ(page));
} catch (NullPointerException ex) {
lastError = ex;
}
try {
items59.add(Ʋ(page));
} catch (NullPointerException ex) {
lastError = ex;
}
try {
items59.add(ɹ(page));
} catch (NullPointerException ex) {
lastError = ex;
}
try {
items59.add(ʼ(page));
} catch (NullPointerException ex) {
lastError = ex;
}
try {
items59.add(Ǧ(page));
} catch (NullPointerException ex) {
lastError = ex;
}
group59.ʥ();
this.add(group59);
// Total band for table 150 at 1405 = 1386 + 19.
ch.talterio.jastine.K.D.A.G group60 = new ch.talterio.jastine.K.D.A.G();
group60.A(new Rectangle(0, 1405, 773, 19));
group60.k(1670);
ch.talterio.jastine.K.D.A.Z items60 = new ch.talterio.jastine.K.D.A.Z();
items60.w(8);
group60.A(items60);
try {
items60.add(Ƨ(page));
} catch (NullPointerException ex) {
lastError = ex;
}
try {
items60.add(ƫ(page));
} catch (NullPointerException ex) {
lastError = ex;
}
try {
items60.add(ū(page));
} catch (NullPointerException ex) {
lastError = ex;
}
group60.ʥ();
this.add(group60);
// Title band for table 152 at 1424 = 1405 + 19.
ch.talterio.jastine.K.D.A.G group61 = new ch.talterio.jastine.K.D.A.G();
group61.A(new Rectangle(0, 1424, 773, 25));
group61.k(1840);
ch.talterio.jastine.K.D.A.Z items61 = new ch.talterio.jastine.K.D.A.Z();
items61.w(3);
group61.A(items61);
try {
items61.add(ɴ(page));
} catch (NullPointerException ex) {
lastError = ex;
}
group61.ʥ();
this.add(group61);
// Row band for table 152 at 1449 = 1424 + 25; only the text and HR cells, no SK amount and no U
// cells.
ch.talterio.jastine.K.D.A.G group62 = new ch.talterio.jastine.K.D.A.G();
group62.A(new Rectangle(0, 1449, 773, 19));
group62.k(1850);
ch.talterio.jastine.K.D.A.Z items62 = new ch.talterio.jastine.K.D.A.Z();
items62.w(5);
group62.A(items62);
try {
items62.add(Ȃ(page));
} catch (NullPointerException ex) {
lastError = ex;
}
try {
items62.add(ʍ(page));
} catch (NullPointerException ex) {
lastError = ex;
}
group62.ʥ();
this.add(group62);
// Total band for table 152 at 1468 = 1449 + 19: the total text and the HR amount only.
ch.talterio.jastine.K.D.A.G group63 = new ch.talterio.jastine.K.D.A.G();
group63.A(new Rectangle(0, 1468, 773, 19));
group63.k(1860);
ch.talterio.jastine.K.D.A.Z items63 = new ch.talterio.jastine.K.D.A.Z();
items63.w(8);
group63.A(items63);
try {
items63.add(Ƥ(page));
} catch (NullPointerException ex) {
lastError = ex;
}
try {
items63.add(ʇ(page));
} catch (NullPointerException ex) {
lastError = ex;
}
group63.ʥ();
this.add(group63);
// Title band for table 154 at 1487 = 1468 + 19.
ch.talterio.jastine.K.D.A.G group64 = new ch.talterio.jastine.K.D.A.G();
group64.A(new Rectangle(0, 1487, 773, 25));
group64.k(1870);
ch.talterio.jastine.K.D.A.Z items64 = new ch.talterio.jastine.K.D.A.Z();
items64.w(3);
group64.A(items64);
try {
items64.add(ɮ(page));
} catch (NullPointerException ex) {
lastError = ex;
}
group64.ʥ();
this.add(group64);
// Row band for table 154 at 1512 = 1487 + 25.
ch.talterio.jastine.K.D.A.G group65 = new ch.talterio.jastine.K.D.A.G();
group65.A(new Rectangle(0, 1512, 773, 19));
group65.k(1880);
ch.talterio.jastine.K.D.A.Z items65 = new ch.talterio.jastine.K.D.A.Z();
items65.w(5);
group65.A(items65);
try {
items65.add(ż(page));
} catch (NullPointerException ex) {
lastError = ex;
}
try {
items65.add(ȑ(page));
} catch (NullPointerException ex) {
lastError = ex;
}
try {
items65.add(ŵ(page));
} catch (NullPointerException ex) {
lastError = ex;
}
try {
items65.add(ţ(page));
} catch (NullPointerException ex) {
lastError = ex;
}
try {
items65.add(Ǻ(page));
} catch (NullPointerException ex) {
lastError = ex;
}
group65.ʥ();
this.add(group65);
// Total band for table 154 at 1531 = 1512 + 19.
ch.talterio.jastine.K.D.A.G group66 = new ch.talterio.jastine.K.D.A.G();
group66.A(new Rectangle(0, 1531, 773, 19));
group66.k(1890);
ch.talterio.jastine.K.D.A.Z items66 = new ch.talterio.jastine.K.D.A.Z();
items66.w(8);
group66.A(items66);
try {
items66.add(ƞ(page));
} catch (NullPointerException ex) {
lastError = ex;
}
try {
items66.add(ȋ(page));
} catch (NullPointerException ex) {
lastError = ex;
}
try {
items66.add(ǐ(page));
} catch (NullPointerException ex) {
lastError = ex;
}
group66.ʥ();
this.add(group66);
// Title band for table 156 at 1550 = 1531 + 19.
ch.talterio.jastine.K.D.A.G group67 = new ch.talterio.jastine.K.D.A.G();
group67.A(new Rectangle(0, 1550, 773, 25));
group67.k(1900);
ch.talterio.jastine.K.D.A.Z items67 = new ch.talterio.jastine.K.D.A.Z();
items67.w(3);
group67.A(items67);
try {
items67.add(Ǵ(page));
} catch (NullPointerException ex) {
lastError = ex;
}
group67.ʥ();
this.add(group67);
// Row band for table 156 at 1575 = 1550 + 25, holding only text and HR.
ch.talterio.jastine.K.D.A.G group68 = new ch.talterio.jastine.K.D.A.G();
group68.A(new Rectangle(0, 1575, 773, 19));
group68.k(1910);
ch.talterio.jastine.K.D.A.Z items68 = new ch.talterio.jastine.K.D.A.Z();
items68.w(5);
group68.A(items68);
try {
items68.add(ʓ(page));
} catch (NullPointerException ex) {
lastError = ex;
}
try {
items68.add(Ʒ(page));
} catch (NullPointerException ex) {
lastError = ex;
}
group68.ʥ();
this.add(group68);
// Total band for table 156 at 1594 = 1575 + 19, holding only the total text and HR.
ch.talterio.jastine.K.D.A.G group69 = new ch.talterio.jastine.K.D.A.G();
group69.A(new Rectangle(0, 1594, 773, 19));
group69.k(1920);
ch.talterio.jastine.K.D.A.Z items69 = new ch.talterio.jastine.K.D.A.Z();
items69.w(8);
group69.A(items69);
try {
items69.add(ƹ(page));
} catch (NullPointerException ex) {
lastError = ex;
}
try {
items69.add(ɽ(page));
} catch (NullPointerException ex) {
lastError = ex;
}
group69.ʥ();
this.add(group69);
// Title band for table 158 at 1613 = 1594 + 19.
ch.talterio.jastine.K.D.A.G group70 = new ch.talterio.jastine.K.D.A.G();
group70.A(new Rectangle(0, 1613, 773, 25));
group70.k(1930);
ch.talterio.jastine.K.D.A.Z items70 = new ch.talterio.jastine.K.D.A.Z();
items70.w(3);
group70.A(items70);
try {
items70.add(ɿ(page));
} catch (NullPointerException ex) {
lastError = ex;
}
group70.ʥ();
this.add(group70);
// Row band for table 158 at 1638 = 1613 + 25; like table 100 and 111 it has all three U cells.
ch.talterio.jastine.K.D.A.G group71 = new ch.talterio.jastine.K.D.A.G();
group71.A(new Rectangle(0, 1638, 773, 19));
group71.k(1940);
ch.talterio.jastine.K.D.A.Z items71 = new ch.talterio.jastine.K.D.A.Z();
items71.w(5);
group71.A(items71);
try {
items71.add(Ʊ(page));
} catch (NullPointerException ex) {
lastError = ex;
}
try {
items71.add(ɸ(page));
} catch (NullPointerException ex) {
lastError = ex;
}
try {
items71.add(Ȇ(page));
} catch (NullPointerException ex) {
lastError = ex;
}
try {
items71.add(ˢ(page));
} catch (NullPointerException ex) {
lastError = ex;
}
try {
items71.add(Ǳ(page));
} catch (NullPointerException ex) {
lastError = ex;
}
try {
items71.add(ˑ(page));
} catch (NullPointerException ex) {
lastError = ex;
}
group71.ʥ();
this.add(group71);
// Total band for table 158 at 1657 = 1638 + 19.
ch.talterio.jastine.K.D.A.G group72 = new ch.talterio.jastine.K.D.A.G();
group72.A(new Rectangle(0, 1657, 773, 19));
group72.k(1950);
ch.talterio.jastine.K.D.A.Z items72 = new ch.talterio.jastine.K.D.A.Z();
items72.w(8);
group72.A(items72);
try {
items72.add(Ƴ(page));
} catch (NullPointerException ex) {
lastError = ex;
}
try {
items72.add(Ū(page));
} catch (NullPointerException ex) {
lastError = ex;
}
try {
items72.add(ȁ(page));
} catch (NullPointerException ex) {
lastError = ex;
}
group72.ʥ();
this.add(group72);
// Title band for table 161 at 1676 = 1657 + 19.
ch.talterio.jastine.K.D.A.G group73 = new ch.talterio.jastine.K.D.A.G();
group73.A(new Rectangle(0, 1676, 773, 25));
group73.k(1960);
ch.talterio.jastine.K.D.A.Z items73 = new ch.talterio.jastine.K.D.A.Z();
items73.w(3);
group73.A(items73);
try {
items73.add(ɺ(page));
} catch (NullPointerException ex) {
lastError = ex;
}
group73.ʥ();
this.add(group73);
// Row band for table 161 at 1701 = 1676 + 25.
ch.talterio.jastine.K.D.A.G group74 = new ch.talterio.jastine.K.D.A.G();
group74.A(new Rectangle(0, 1701, 773, 19));
group74.k(1970);
ch.talterio.jastine.K.D.A.Z items74 = new ch.talterio.jastine.K.D.A.Z();
items74.w(5);
group74.A(items74);
try {
items74.add(Ť(page));
} catch (NullPointerException ex) {
lastError = ex;
}
try {
items74.add(ǻ(page));
} catch (NullPointerException ex) {
lastError = ex;
}
try {
items74.add(ƿ(page));
} catch (NullPointerException ex) {
lastError = ex;
}
try {
items74.add(ɼ(page));
} catch (NullPointerException ex) {
lastError = ex;
}
try {
items74.add(Ư(page));
} catch (NullPointerException ex) {
lastError = ex;
}
group74.ʥ();
this.add(group74);
// Total band for table 161 at 1720 = 1701 + 19; here the two amounts are added before the total
// text.
ch.talterio.jastine.K.D.A.G group75 = new ch.talterio.jastine.K.D.A.G();
group75.A(new Rectangle(0, 1720, 773, 19));
group75.k(1980);
ch.talterio.jastine.K.D.A.Z items75 = new ch.talterio.jastine.K.D.A.Z();
items75.w(8);
group75.A(items75);
try {
items75.add(ɐ(page));
} catch (NullPointerException ex) {
lastError = ex;
}
try {
items75.add(Ż(page));
} catch (NullPointerException ex) {
lastError = ex;
}
try {
items75.add(Ƭ(page));
} catch (NullPointerException ex) {
lastError = ex;
}
group75.ʥ();
this.add(group75);
// Title band for table 162 at 1739 = 1720 + 19.
ch.talterio.jastine.K.D.A.G group76 = new ch.talterio.jastine.K.D.A.G();
group76.A(new Rectangle(0, 1739, 773, 25));
group76.k(1990);
ch.talterio.jastine.K.D.A.Z items76 = new ch.talterio.jastine.K.D.A.Z();
items76.w(3);
group76.A(items76);
try {
items76.add(Ŭ(page));
} catch (NullPointerException ex) {
lastError = ex;
}
group76.ʥ();
this.add(group76);
// Row band for table 162 at 1764 = 1739 + 25.
ch.talterio.jastine.K.D.A.G group77 = new ch.talterio.jastine.K.D.A.G();
group77.A(new Rectangle(0, 1764, 773, 19));
group77.k(2000);
ch.talterio.jastine.K.D.A.Z items77 = new ch.talterio.jastine.K.D.A.Z();
items77.w(5);
group77.A(items77);
try {
items77.add(Ȑ(page));
} catch (NullPointerException ex) {
lastError = ex;
}
try {
items77.add(ų(page));
} catch (NullPointerException ex) {
lastError = ex;
}
try {
items77.add(ȉ(page));
} catch (NullPointerException ex) {
lastError = ex;
}
try {
items77.add(ɷ(page));
} catch (NullPointerException ex) {
lastError = ex;
}
try {
items77.add(ƨ(page));
} catch (NullPointerException ex) {
lastError = ex;
}
group77.ʥ();
this.add(group77);
// Total band for table 162 at 1783 = 1764 + 19.
ch.talterio.jastine.K.D.A.G group78 = new ch.talterio.jastine.K.D.A.G();
group78.A(new Rectangle(0, 1783, 773, 19));
group78.k(2010);
ch.talterio.jastine.K.D.A.Z items78 = new ch.talterio.jastine.K.D.A.Z();
items78.w(8);
group78.A(items78);
try {
items78.add(ȃ(page));
} catch (NullPointerException ex) {
lastError = ex;
}
try {
items78.add(Ǐ(page));
} catch (NullPointerException ex) {
lastError = ex;
}
try {
items78.add(ʑ(page));
} catch (NullPointerException ex) {
lastError = ex;
}
group78.ʥ();
this.add(group78);
// Title band for table 167 at 1802 = 1783 + 19.
ch.talterio.jastine.K.D.A.G group79 = new ch.talterio.jastine.K.D.A.G();
group79.A(new Rectangle(0, 1802, 773, 25));
group79.k(2140);
ch.talterio.jastine.K.D.A.Z items79 = new ch.talterio.jastine.K.D.A.Z();
items79.w(3);
group79.A(items79);
try {
items79.add(ť(page));
} catch (NullPointerException ex) {
lastError = ex;
}
group79.ʥ();
this.add(group79);
// Row band for table 167 at 1827 = 1802 + 25.
ch.talterio.jastine.K.D.A.G group80 = new ch.talterio.jastine.K.D.A.G();
group80.A(new Rectangle(0, 1827, 773, 19));
group80.k(2150);
ch.talterio.jastine.K.D.A.Z items80 = new ch.talterio.jastine.K.D.A.Z();
items80.w(5);
group80.A(items80);
try {
items80.add(Ǉ(page));
} catch (NullPointerException ex) {
lastError = ex;
}
try {
items80.add(ʊ(page));
} catch (NullPointerException ex) {
lastError = ex;
}
try {
items80.add(ɖ(page));
} catch (NullPointerException ex) {
lastError = ex;
}
try {
items80.add(Ũ(page));
} catch (NullPointerException ex) {
lastError = ex;
}
try {
items80.add(Ŧ(page));
} catch (NullPointerException ex) {
lastError = ex;
}
group80.ʥ();
this.add(group80);
// Total band for table 167 at 1846 = 1827 + 19.
ch.talterio.jastine.K.D.A.G group81 = new ch.talterio.jastine.K.D.A.G();
group81.A(new Rectangle(0, 1846, 773, 19));
group81.k(2160);
ch.talterio.jastine.K.D.A.Z items81 = new ch.talterio.jastine.K.D.A.Z();
items81.w(8);
group81.A(items81);
try {
items81.add(Ǽ(page));
} catch (NullPointerException ex) {
lastError = ex;
}
try {
items81.add(ɓ(page));
} catch (NullPointerException ex) {
lastError = ex;
}
try {
items81.add(ǟ(page));
} catch (NullPointerException ex) {
lastError = ex;
}
group81.ʥ();
this.add(group81);
// Title band for table 168 at 1865 = 1846 + 19.
ch.talterio.jastine.K.D.A.G group82 = new ch.talterio.jastine.K.D.A.G();
group82.A(new Rectangle(0, 1865, 773, 25));
group82.k(2170);
ch.talterio.jastine.K.D.A.Z items82 = new ch.talterio.jastine.K.D.A.Z();
items82.w(3);
group82.A(items82);
try {
items82.add(ʈ(page));
} catch (NullPointerException ex) {
lastError = ex;
}
group82.ʥ();
this.add(group82);
// Row band for table 168 at 1890 = 1865 + 25.
ch.talterio.jastine.K.D.A.G group83 = new ch.talterio.jastine.K.D.A.G();
group83.A(new Rectangle(0, 1890, 773, 19));
group83.k(2180);
ch.talterio.jastine.K.D.A.Z items83 = new ch.talterio.jastine.K.D.A.Z();
items83.w(5);
group83.A(items83);
try {
items83.add(ʣ(page));
} catch (NullPointerException ex) {
lastError = ex;
}
try {
items83.add(Ǚ(page));
} catch (NullPointerException ex) {
lastError = ex;
}
try {
items83.add(ʝ(page));
} catch (NullPointerException ex) {
lastError = ex;
}
try {
items83.add(ʉ(page));
} catch (NullPointerException ex) {
lastError = ex;
}
try {
items83.add(ǀ(page));
} catch (NullPointerException ex) {
lastError = ex;
}
group83.ʥ();
this.add(group83);
// Total band for table 168 at 1909 = 1890 + 19; from here several builders have descriptive names
// instead of single letters.
ch.talterio.jastine.K.D.A.G group84 = new ch.talterio.jastine.K.D.A.G();
group84.A(new Rectangle(0, 1909, 773, 19));
group84.k(2190);
ch.talterio.jastine.K.D.A.Z items84 = new ch.talterio.jastine.K.D.A.Z();
items84.w(8);
group84.A(items84);
try {
items84.add(createTotalLabel1909(page));
} catch (NullPointerException ex) {
lastError = ex;
}
try {
items84.add(createNBetragHRField168(page));
} catch (NullPointerException ex) {
lastError = ex;
}
try {
items84.add(createNBetragSKField168(page));
} catch (NullPointerException ex) {
lastError = ex;
}
group84.ʥ();
this.add(group84);
// Title band for table 171 at 1928 = 1909 + 19.
ch.talterio.jastine.K.D.A.G group85 = new ch.talterio.jastine.K.D.A.G();
group85.A(new Rectangle(0, 1928, 773, 25));
group85.k(2200);
ch.talterio.jastine.K.D.A.Z items85 = new ch.talterio.jastine.K.D.A.Z();
items85.w(3);
group85.A(items85);
try {
items85.add(createTbl171Label(page));
} catch (NullPointerException ex) {
lastError = ex;
}
group85.ʥ();
this.add(group85);
// Row band for table 171 at 1953 = 1928 + 25.
ch.talterio.jastine.K.D.A.G group86 = new ch.talterio.jastine.K.D.A.G();
group86.A(new Rectangle(0, 1953, 773, 19));
group86.k(2210);
ch.talterio.jastine.K.D.A.Z items86 = new ch.talterio.jastine.K.D.A.Z();
items86.w(5);
group86.A(items86);
try {
items86.add(createCTextField171(page));
} catch (NullPointerException ex) {
lastError = ex;
}
try {
items86.add(createNBetragHRField171(page));
} catch (NullPointerException ex) {
lastError = ex;
}
try {
items86.add(createNBetragSKField171(page));
} catch (NullPointerException ex) {
lastError = ex;
}
try {
items86.add(createB1CheckBox(page));
} catch (NullPointerException ex) {
lastError = ex;
}
try {
items86.add(createB3CheckBox(page));
} catch (NullPointerException ex) {
lastError = ex;
}
group86.ʥ();
this.add(group86);
// Total band for table 171 at 1972 = 1953 + 19.
ch.talterio.jastine.K.D.A.G group87 = new ch.talterio.jastine.K.D.A.G();
group87.A(new Rectangle(0, 1972, 773, 19));
group87.k(2220);
ch.talterio.jastine.K.D.A.Z items87 = new ch.talterio.jastine.K.D.A.Z();
items87.w(8);
group87.A(items87);
try {
items87.add(createTotalLabel1973(page));
} catch (NullPointerException ex) {
lastError = ex;
}
try {
items87.add(createNBetragHRField171Row2(page));
} catch (NullPointerException ex) {
lastError = ex;
}
try {
items87.add(createNBetragSKField171Row2(page));
} catch (NullPointerException ex) {
lastError = ex;
}
group87.ʥ();
this.add(group87);
// Title band for table 175 at 1991 = 1972 + 19.
ch.talterio.jastine.K.D.A.G group88 = new ch.talterio.jastine.K.D.A.G();
group88.A(new Rectangle(0, 1991, 773, 25));
group88.k(2230);
ch.talterio.jastine.K.D.A.Z items88 = new ch.talterio.jastine.K.D.A.Z();
items88.w(3);
group88.A(items88);
try {
items88.add(createTbl175Label(page));
} catch (NullPointerException ex) {
lastError = ex;
}
group88.ʥ();
this.add(group88);
// Row band for table 175 at 2016 = 1991 + 25, only text and HR.
ch.talterio.jastine.K.D.A.G group89 = new ch.talterio.jastine.K.D.A.G();
group89.A(new Rectangle(0, 2016, 773, 19));
group89.k(2240);
ch.talterio.jastine.K.D.A.Z items89 = new ch.talterio.jastine.K.D.A.Z();
items89.w(5);
group89.A(items89);
try {
items89.add(createCTextField175(page));
} catch (NullPointerException ex) {
lastError = ex;
}
try {
items89.add(createNBetragHRField175(page));
} catch (NullPointerException ex) {
lastError = ex;
}
group89.ʥ();
this.add(group89);
// Total band for table 175 at 2035 = 2016 + 19, only the total text and HR.
ch.talterio.jastine.K.D.A.G group90 = new ch.talterio.jastine.K.D.A.G();
group90.A(new Rectangle(0, 2035, 773, 19));
group90.k(2250);
ch.talterio.jastine.K.D.A.Z items90 = new ch.talterio.jastine.K.D.A.Z();
items90.w(8);
group90.A(items90);
try {
items90.add(createTotalLabel2035(page));
} catch (NullPointerException ex) {
lastError = ex;
}
try {
items90.add(createNBetragHRField175Row2(page));
} catch (NullPointerException ex) {
lastError = ex;
}
group90.ʥ();
this.add(group90);
// Title band for table 176 at 2054 = 2035 + 19.
ch.talterio.jastine.K.D.A.G group91 = new ch.talterio.jastine.K.D.A.G();
group91.A(new Rectangle(0, 2054, 773, 25));
group91.k(2260);
ch.talterio.jastine.K.D.A.Z items91 = new ch.talterio.jastine.K.D.A.Z();
items91.w(3);
group91.A(items91);
try {
items91.add(createTbl176Label(page));
} catch (NullPointerException ex) {
lastError = ex;
}
group91.ʥ();
this.add(group91);
// Row band for table 176 at 2079 = 2054 + 25, only text and HR.
ch.talterio.jastine.K.D.A.G group92 = new ch.talterio.jastine.K.D.A.G();
group92.A(new Rectangle(0, 2079, 773, 19));
group92.k(2270);
ch.talterio.jastine.K.D.A.Z items92 = new ch.talterio.jastine.K.D.A.Z();
items92.w(5);
group92.A(items92);
try {
items92.add(createCTextField176(page));
} catch (NullPointerException ex) {
lastError = ex;
}
try {
items92.add(createNBetragHRField176(page));
} catch (NullPointerException ex) {
lastError = ex;
}
group92.ʥ();
this.add(group92);
// Total band for table 176 at 2098 = 2079 + 19.
ch.talterio.jastine.K.D.A.G group93 = new ch.talterio.jastine.K.D.A.G();
group93.A(new Rectangle(0, 2098, 773, 19));
group93.k(2280);
ch.talterio.jastine.K.D.A.Z items93 = new ch.talterio.jastine.K.D.A.Z();
items93.w(8);
group93.A(items93);
try {
items93.add(createTotalLabel2098(page));
} catch (NullPointerException ex) {
lastError = ex;
}
try {
items93.add(createNBetragHRField176Row2(page));
} catch (NullPointerException ex) {
lastError = ex;
}
group93.ʥ();
this.add(group93);
// Title band for table 177 at 2117 = 2098 + 19.
ch.talterio.jastine.K.D.A.G group94 = new ch.talterio.jastine.K.D.A.G();
group94.A(new Rectangle(0, 2117, 773, 25));
group94.k(2290);
ch.talterio.jastine.K.D.A.Z items94 = new ch.talterio.jastine.K.D.A.Z();
items94.w(3);
group94.A(items94);
try {
items94.add(createTbl177Label(page));
} catch (NullPointerException ex) {
lastError = ex;
}
group94.ʥ();
this.add(group94);
// Row band for table 177 at 2142 = 2117 + 25, only text and HR.
ch.talterio.jastine.K.D.A.G group95 = new ch.talterio.jastine.K.D.A.G();
group95.A(new Rectangle(0, 2142, 773, 19));
group95.k(2300);
ch.talterio.jastine.K.D.A.Z items95 = new ch.talterio.jastine.K.D.A.Z();
items95.w(5);
group95.A(items95);
try {
items95.add(ǫ(page));
} catch (NullPointerException ex) {
lastError = ex;
}
try {
items95.add(ʻ(page));
} catch (NullPointerException ex) {
lastError = ex;
}
group95.ʥ();
this.add(group95);
// Total band for table 177 at 2161 = 2142 + 19.
ch.talterio.jastine.K.D.A.G group96 = new ch.talterio.jastine.K.D.A.G();
group96.A(new Rectangle(0, 2161, 773, 19));
group96.k(2310);
ch.talterio.jastine.K.D.A.Z items96 = new ch.talterio.jastine.K.D.A.Z();
items96.w(8);
group96.A(items96);
try {
items96.add(ʌ(page));
} catch (NullPointerException ex) {
lastError = ex;
}
try {
items96.add(Ʃ(page));
} catch (NullPointerException ex) {
lastError = ex;
}
group96.ʥ();
this.add(group96);
// Title band for table 180 at 2180 = 2161 + 19.
ch.talterio.jastine.K.D.A.G group97 = new ch.talterio.jastine.K.D.A.G();
group97.A(new Rectangle(0, 2180, 773, 25));
group97.k(3290);
ch.talterio.jastine.K.D.A.Z items97 = new ch.talterio.jastine.K.D.A.Z();
items97.w(3);
group97.A(items97);
try {
items97.add(ƅ(page));
} catch (NullPointerException ex) {
lastError = ex;
}
group97.ʥ();
this.add(group97);
// Row band for table 180 at 2205 = 2180 + 25, with text, two amounts and the U cells at 529 and
// 647.
ch.talterio.jastine.K.D.A.G group98 = new ch.talterio.jastine.K.D.A.G();
group98.A(new Rectangle(0, 2205, 773, 19));
group98.k(3300);
ch.talterio.jastine.K.D.A.Z items98 = new ch.talterio.jastine.K.D.A.Z();
items98.w(5);
group98.A(items98);
try {
items98.add(ɵ(page));
} catch (NullPointerException ex) {
lastError = ex;
}
try {
items98.add(Ȁ(page));
} catch (NullPointerException ex) {
lastError = ex;
}
try {
items98.add(Ţ(page));
} catch (NullPointerException ex) {
lastError = ex;
}
try {
items98.add(ŷ(page));
} catch (NullPointerException ex) {
lastError = ex;
}
try {
items98.add(ȏ(page));
} catch (NullPointerException ex) {
lastError = ex;
}
group98.ʥ();
this.add(group98);
// Total band for table 180 at 2224 = 2205 + 19.
ch.talterio.jastine.K.D.A.G group99 = new ch.talterio.jastine.K.D.A.G();
group99.A(new Rectangle(0, 2224, 773, 19));
group99.k(3310);
ch.talterio.jastine.K.D.A.Z items99 = new ch.talterio.jastine.K.D.A.Z();
items99.w(8);
group99.A(items99);
try {
items99.add(ɔ(page));
} catch (NullPointerException ex) {
lastError = ex;
}
try {
items99.add(ǵ(page));
} catch (NullPointerException ex) {
lastError = ex;
}
try {
items99.add(ˡ(page));
} catch (NullPointerException ex) {
lastError = ex;
}
group99.ʥ();
this.add(group99);
// Title band for table 185 at 2243 = 2224 + 19; ʥ(page) here is this class's one-argument builder,
// not the no-argument ʥ called on each G.
ch.talterio.jastine.K.D.A.G group100 = new ch.talterio.jastine.K.D.A.G();
group100.A(new Rectangle(0, 2243, 773, 25));
group100.k(3320);
ch.talterio.jastine.K.D.A.Z items100 = new ch.talterio.jastine.K.D.A.Z();
items100.w(3);
group100.A(items100);
try {
items100.add(ʥ(page));
} catch (NullPointerException ex) {
lastError = ex;
}
group100.ʥ();
this.add(group100);
// Row band for table 185 at 2268 = 2243 + 25, with four cells: no U cell at x 647.
ch.talterio.jastine.K.D.A.G group101 = new ch.talterio.jastine.K.D.A.G();
group101.A(new Rectangle(0, 2268, 773, 19));
group101.k(3330);
ch.talterio.jastine.K.D.A.Z items101 = new ch.talterio.jastine.K.D.A.Z();
items101.w(5);
group101.A(items101);
try {
items101.add(ʂ(page));
} catch (NullPointerException ex) {
lastError = ex;
}
try {
items101.add(ƶ(page));
} catch (NullPointerException ex) {
lastError = ex;
}
try {
items101.add(ɻ(page));
} catch (NullPointerException ex) {
lastError = ex;
}
try {
items101.add(ű(page));
} catch (NullPointerException ex) {
lastError = ex;
}
group101.ʥ();
this.add(group101);
// Last band, totals for table 185 at 2287 = 2268 + 19. It ends at 2305, so the page content spans
// rows 0 to 2305.
ch.talterio.jastine.K.D.A.G group102 = new ch.talterio.jastine.K.D.A.G();
group102.A(new Rectangle(0, 2287, 773, 19));
group102.k(3340);
ch.talterio.jastine.K.D.A.Z items102 = new ch.talterio.jastine.K.D.A.Z();
items102.w(8);
group102.A(items102);
try {
items102.add(ǡ(page));
} catch (NullPointerException ex) {
lastError = ex;
}
try {
items102.add(ƭ(page));
} catch (NullPointerException ex) {
lastError = ex;
}
try {
items102.add(ȇ(page));
} catch (NullPointerException ex) {
lastError = ex;
}
group102.ʥ();
this.add(group102);
// Runs only after all 103 bands have been added, so anything the superclass does in ы sees the
// complete page.
super.ы();
}



	/**
	 * Builds a text cell in the first band: a W carrying "_DE1_ColNBetragHR_BB_Z1" at x 282, 100
	 * wide, with p(1), l(1) and a null binding. The page argument is not read.
	 */
	private JComponent ǁ(ch.talterio.jastine.E.K parent) {
		ch.talterio.jastine.K.D.A.G objectPanel = new ch.talterio.jastine.K.D.A.G();
		objectPanel.A(new Rectangle(282, 133, 100, 19));
		objectPanel.p(1);
		objectPanel.l(1);
		objectPanel.k(430);

		ch.talterio.jastine.K.D.A.W renderer = new ch.talterio.jastine.K.D.A.W();
		renderer.setText("_DE1_ColNBetragHR_BB_Z1");

		// offset the bounds to the section and shift them down by the row height
		Rectangle objectPanelBounds = objectPanel.ʐ();
		// The double operand compiles because compound assignment narrows the result back to int;
		// subtracting 0.0 leaves x at 282.
		objectPanelBounds.x -= 0.0;
		objectPanelBounds.y -= 0.0;
		// The first band starts at 0, so y becomes 133 - 0 + 19 - 1 = 151, the cell's bottom line
		// inside the band.
		objectPanelBounds.y += objectPanelBounds.height - 1;
		objectPanel.setBounds(objectPanelBounds);

		objectPanel.A(renderer);
		objectPanel.A((ch.talterio.jastine.E.E) null);
		objectPanel.ʥ();
		return objectPanel;
	}
	/**
	 * Same as ǁ but at x 391 with the text "_DE1_ColNBetragSK_BB"; the band offset is 0, so y
	 * lands on 133 + 18 = 151.
	 */
	private JComponent ʅ(ch.talterio.jastine.E.K parent) {
		ch.talterio.jastine.K.D.A.G objectPanel = new ch.talterio.jastine.K.D.A.G();
		objectPanel.A(new Rectangle(391, 133, 100, 19));
		objectPanel.p(1);
		objectPanel.l(1);
		objectPanel.k(440);

		ch.talterio.jastine.K.D.A.W renderer = new ch.talterio.jastine.K.D.A.W();
		renderer.setText("_DE1_ColNBetragSK_BB");

		// offset the bounds to the section and shift them down by the row height
		Rectangle objectPanelBounds = objectPanel.ʐ();
		objectPanelBounds.x -= 0.0;
		objectPanelBounds.y -= 0.0;
		objectPanelBounds.y += objectPanelBounds.height - 1;
		objectPanel.setBounds(objectPanelBounds);

		objectPanel.A(renderer);
		objectPanel.A((ch.talterio.jastine.E.E) null);
		objectPanel.ʥ();
		return objectPanel;
	}
	/**
	 * Narrow 50-wide text cell at x 512 carrying "_DE1_ColB_SK1". It sets only l(1), not p, and
	 * its y ends at 151 like its neighbours.
	 */
	private JComponent Ƽ(ch.talterio.jastine.E.K parent) {
		ch.talterio.jastine.K.D.A.G objectPanel = new ch.talterio.jastine.K.D.A.G();
		objectPanel.A(new Rectangle(512, 133, 50, 19));
		objectPanel.l(1);
		objectPanel.k(450);

		ch.talterio.jastine.K.D.A.W renderer = new ch.talterio.jastine.K.D.A.W();
		renderer.setText("_DE1_ColB_SK1");

		// offset the bounds to the section and shift them down by the row height
		Rectangle objectPanelBounds = objectPanel.ʐ();
		objectPanelBounds.x -= 0.0;
		objectPanelBounds.y -= 0.0;
		objectPanelBounds.y += objectPanelBounds.height - 1;
		objectPanel.setBounds(objectPanelBounds);

		objectPanel.A(renderer);
		objectPanel.A((ch.talterio.jastine.E.E) null);
		objectPanel.ʥ();
		return objectPanel;
	}
	/**
	 * 50-wide text cell at x 570 with "_DE1_ColB_SK2", built exactly like Ƽ; y 133 - 0 + 18 = 151.
	 */
	private JComponent ʁ(ch.talterio.jastine.E.K parent) {
		ch.talterio.jastine.K.D.A.G objectPanel = new ch.talterio.jastine.K.D.A.G();
		objectPanel.A(new Rectangle(570, 133, 50, 19));
		objectPanel.l(1);
		objectPanel.k(460);

		ch.talterio.jastine.K.D.A.W renderer = new ch.talterio.jastine.K.D.A.W();
		renderer.setText("_DE1_ColB_SK2");

		// offset the bounds to the section and shift them down by the row height
		Rectangle objectPanelBounds = objectPanel.ʐ();
		objectPanelBounds.x -= 0.0;
		objectPanelBounds.y -= 0.0;
		objectPanelBounds.y += objectPanelBounds.height - 1;
		objectPanel.setBounds(objectPanelBounds);

		objectPanel.A(renderer);
		objectPanel.A((ch.talterio.jastine.E.E) null);
		objectPanel.ʥ();
		return objectPanel;
	}
	/**
	 * 50-wide text cell at x 632 with "_DE1_ColB_SK3"; y 151, the same row as the other first-band
	 * texts.
	 */
	private JComponent Ƶ(ch.talterio.jastine.E.K parent) {
		ch.talterio.jastine.K.D.A.G objectPanel = new ch.talterio.jastine.K.D.A.G();
		objectPanel.A(new Rectangle(632, 133, 50, 19));
		objectPanel.l(1);
		objectPanel.k(470);

		ch.talterio.jastine.K.D.A.W renderer = new ch.talterio.jastine.K.D.A.W();
		renderer.setText("_DE1_ColB_SK3");

		// offset the bounds to the section and shift them down by the row height
		Rectangle objectPanelBounds = objectPanel.ʐ();
		objectPanelBounds.x -= 0.0;
		objectPanelBounds.y -= 0.0;
		objectPanelBounds.y += objectPanelBounds.height - 1;
		objectPanel.setBounds(objectPanelBounds);

		objectPanel.A(renderer);
		objectPanel.A((ch.talterio.jastine.E.E) null);
		objectPanel.ʥ();
		return objectPanel;
	}
	/**
	 * Second text row of the first band at page y 151 with "_DE1_ColNBetragHR_BB_Z2". After the
	 * shift y is 151 + 18 = 169, the last pixel row inside the 170-high band.
	 */
	private JComponent Ų(ch.talterio.jastine.E.K parent) {
		ch.talterio.jastine.K.D.A.G objectPanel = new ch.talterio.jastine.K.D.A.G();
		objectPanel.A(new Rectangle(282, 151, 100, 19));
		objectPanel.p(1);
		objectPanel.l(1);
		objectPanel.k(480);

		ch.talterio.jastine.K.D.A.W renderer = new ch.talterio.jastine.K.D.A.W();
		renderer.setText("_DE1_ColNBetragHR_BB_Z2");

		// offset the bounds to the section and shift them down by the row height
		Rectangle objectPanelBounds = objectPanel.ʐ();
		objectPanelBounds.x -= 0.0;
		objectPanelBounds.y -= 0.0;
		objectPanelBounds.y += objectPanelBounds.height - 1;
		objectPanel.setBounds(objectPanelBounds);

		objectPanel.A(renderer);
		objectPanel.A((ch.talterio.jastine.E.E) null);
		objectPanel.ʥ();
		return objectPanel;
	}
	/**
	 * Title text of table 100, a 274-wide W in the 19-high band at 170. The subtraction of 170.0
	 * makes y 170 - 170 + 18 = 18.
	 */
	private JComponent Ǡ(ch.talterio.jastine.E.K parent) {
		ch.talterio.jastine.K.D.A.G objectPanel = new ch.talterio.jastine.K.D.A.G();
		objectPanel.A(new Rectangle(0, 170, 274, 19));
		objectPanel.l(1);
		objectPanel.k(230);

		ch.talterio.jastine.K.D.A.W renderer = new ch.talterio.jastine.K.D.A.W();
		renderer.setText("_DE_Tbl_100");

		// offset the bounds to the section and shift them down by the row height
		Rectangle objectPanelBounds = objectPanel.ʐ();
		objectPanelBounds.x -= 0.0;
		objectPanelBounds.y -= 170.0;
		objectPanelBounds.y += objectPanelBounds.height - 1;
		objectPanel.setBounds(objectPanelBounds);

		objectPanel.A(renderer);
		objectPanel.A((ch.talterio.jastine.E.E) null);
		objectPanel.ʥ();
		return objectPanel;
	}
	/**
	 * Text value cell of table 100: an N with p(256), bound to column DE1_ColCText of row 0. It
	 * sits at the band top 189, so y is 189 - 189 + 18 = 18.
	 */
	private JComponent ǎ(ch.talterio.jastine.E.K parent) {
		ch.talterio.jastine.K.D.A.G objectPanel = new ch.talterio.jastine.K.D.A.G();
		objectPanel.A(new Rectangle(10, 189, 265, 19));
		objectPanel.p(256);
		objectPanel.k(140);

		ch.talterio.jastine.K.D.A.N dv = new ch.talterio.jastine.K.D.A.N();

		// offset the bounds to the section and shift them down by the row height
		Rectangle objectPanelBounds = objectPanel.ʐ();
		objectPanelBounds.x -= 0.0;
		objectPanelBounds.y -= 189.0;
		objectPanelBounds.y += objectPanelBounds.height - 1;
		objectPanel.setBounds(objectPanelBounds);

		objectPanel.A(dv);
		// Walks L.z(), Ö() and S("StaticElements") to the table. Any null along the chain throws
		// NullPointerException, which ы catches so that only this cell is lost; the casts are not
		// guarded.
		ch.talterio.jastine.E.G tbl = (ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE1_Tbl_100");
		// Always row 0; the table's other rows, if any, are never read by these builders.
		ch.talterio.jastine.E.E dataElement = (ch.talterio.jastine.E.E) tbl.getRowAt(0).S("DE1_ColCText");
		objectPanel.A(dataElement);
		objectPanel.ʥ();
		return objectPanel;
	}
	/**
	 * HR amount cell of table 100 row 0: an N with p(1) at x 282, bound to DE1_ColNBetragHR; y 189
	 * - 189 + 18 = 18.
	 */
	private JComponent ɕ(ch.talterio.jastine.E.K parent) {
		ch.talterio.jastine.K.D.A.G objectPanel = new ch.talterio.jastine.K.D.A.G();
		objectPanel.A(new Rectangle(282, 189, 100, 19));
		objectPanel.p(1);
		objectPanel.k(150);

		ch.talterio.jastine.K.D.A.N dv = new ch.talterio.jastine.K.D.A.N();

		// offset the bounds to the section and shift them down by the row height
		Rectangle objectPanelBounds = objectPanel.ʐ();
		objectPanelBounds.x -= 0.0;
		objectPanelBounds.y -= 189.0;
		objectPanelBounds.y += objectPanelBounds.height - 1;
		objectPanel.setBounds(objectPanelBounds);

		objectPanel.A(dv);
		ch.talterio.jastine.E.G tbl = (ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE1_Tbl_100");
		ch.talterio.jastine.E.E dataElement = (ch.talterio.jastine.E.E) tbl.getRowAt(0).S("DE1_ColNBetragHR");
		objectPanel.A(dataElement);
		objectPanel.ʥ();
		return objectPanel;
	}
	/**
	 * SK amount cell of table 100 row 0 at x 391, bound to DE1_ColNBetragSK; y 18, in line with ɕ.
	 */
	private JComponent ƀ(ch.talterio.jastine.E.K parent) {
		ch.talterio.jastine.K.D.A.G objectPanel = new ch.talterio.jastine.K.D.A.G();
		objectPanel.A(new Rectangle(391, 189, 100, 19));
		objectPanel.p(1);
		objectPanel.k(160);

		ch.talterio.jastine.K.D.A.N dv = new ch.talterio.jastine.K.D.A.N();

		// offset the bounds to the section and shift them down by the row height
		Rectangle objectPanelBounds = objectPanel.ʐ();
		objectPanelBounds.x -= 0.0;
		objectPanelBounds.y -= 189.0;
		objectPanelBounds.y += objectPanelBounds.height - 1;
		objectPanel.setBounds(objectPanelBounds);

		objectPanel.A(dv);
		ch.talterio.jastine.E.G tbl = (ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE1_Tbl_100");
		ch.talterio.jastine.E.E dataElement = (ch.talterio.jastine.E.E) tbl.getRowAt(0).S("DE1_ColNBetragSK");
		objectPanel.A(dataElement);
		objectPanel.ʥ();
		return objectPanel;
	}
	/**
	 * 15 by 15 U cell at x 529 bound to DE1_ColB_SK1 of table 100 row 0. It sits 2 below the band
	 * top, so y is 191 - 189 + 15 - 1 = 16.
	 */
	private JComponent ɡ(ch.talterio.jastine.E.K parent) {
		ch.talterio.jastine.K.D.A.G objectPanel = new ch.talterio.jastine.K.D.A.G();
		objectPanel.A(new Rectangle(529, 191, 15, 15));
		objectPanel.k(170);

		ch.talterio.jastine.K.D.A.U dv = new ch.talterio.jastine.K.D.A.U();

		// offset the bounds to the section and shift them down by the row height
		Rectangle objectPanelBounds = objectPanel.ʐ();
		objectPanelBounds.x -= 0.0;
		objectPanelBounds.y -= 189.0;
		objectPanelBounds.y += objectPanelBounds.height - 1;
		objectPanel.setBounds(objectPanelBounds);

		objectPanel.A(dv);
		ch.talterio.jastine.E.G tbl = (ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE1_Tbl_100");
		ch.talterio.jastine.E.E dataElement = (ch.talterio.jastine.E.E) tbl.getRowAt(0).S("DE1_ColB_SK1");
		objectPanel.A(dataElement);
		objectPanel.ʥ();
		return objectPanel;
	}
	/**
	 * U cell at x 586 bound to DE1_ColB_SK2; y 191 - 189 + 14 = 16, the same line as ɡ.
	 */
	private JComponent Ǫ(ch.talterio.jastine.E.K parent) {
		ch.talterio.jastine.K.D.A.G objectPanel = new ch.talterio.jastine.K.D.A.G();
		objectPanel.A(new Rectangle(586, 191, 15, 15));
		objectPanel.k(180);

		ch.talterio.jastine.K.D.A.U dv = new ch.talterio.jastine.K.D.A.U();

		// offset the bounds to the section and shift them down by the row height
		Rectangle objectPanelBounds = objectPanel.ʐ();
		objectPanelBounds.x -= 0.0;
		objectPanelBounds.y -= 189.0;
		objectPanelBounds.y += objectPanelBounds.height - 1;
		objectPanel.setBounds(objectPanelBounds);

		objectPanel.A(dv);
		ch.talterio.jastine.E.G tbl = (ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE1_Tbl_100");
		ch.talterio.jastine.E.E dataElement = (ch.talterio.jastine.E.E) tbl.getRowAt(0).S("DE1_ColB_SK2");
		objectPanel.A(dataElement);
		objectPanel.ʥ();
		return objectPanel;
	}
	/**
	 * U cell at x 647 bound to DE1_ColB_SK3 of table 100; y 16.
	 */
	private JComponent ʸ(ch.talterio.jastine.E.K parent) {
		ch.talterio.jastine.K.D.A.G objectPanel = new ch.talterio.jastine.K.D.A.G();
		objectPanel.A(new Rectangle(647, 191, 15, 15));
		objectPanel.k(190);

		ch.talterio.jastine.K.D.A.U dv = new ch.talterio.jastine.K.D.A.U();

		// offset the bounds to the section and shift them down by the row height
		Rectangle objectPanelBounds = objectPanel.ʐ();
		objectPanelBounds.x -= 0.0;
		objectPanelBounds.y -= 189.0;
		objectPanelBounds.y += objectPanelBounds.height - 1;
		objectPanel.setBounds(objectPanelBounds);

		objectPanel.A(dv);
		ch.talterio.jastine.E.G tbl = (ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE1_Tbl_100");
		ch.talterio.jastine.E.E dataElement = (ch.talterio.jastine.E.E) tbl.getRowAt(0).S("DE1_ColB_SK3");
		objectPanel.A(dataElement);
		objectPanel.ʥ();
		return objectPanel;
	}
	/**
	 * HR cell of the table 100 total band, with p(1) and l(1). It binds the very element ɕ binds,
	 * DE1_ColNBetragHR of row 0, so both show the same value. y 208 - 208 + 18 = 18.
	 */
	private JComponent ȕ(ch.talterio.jastine.E.K parent) {
		ch.talterio.jastine.K.D.A.G objectPanel = new ch.talterio.jastine.K.D.A.G();
		objectPanel.A(new Rectangle(282, 208, 100, 19));
		objectPanel.p(1);
		objectPanel.l(1);
		objectPanel.k(200);

		ch.talterio.jastine.K.D.A.N dv = new ch.talterio.jastine.K.D.A.N();

		// offset the bounds to the section and shift them down by the row height
		Rectangle objectPanelBounds = objectPanel.ʐ();
		objectPanelBounds.x -= 0.0;
		objectPanelBounds.y -= 208.0;
		objectPanelBounds.y += objectPanelBounds.height - 1;
		objectPanel.setBounds(objectPanelBounds);

		objectPanel.A(dv);
		ch.talterio.jastine.E.G tbl = (ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE1_Tbl_100");
		ch.talterio.jastine.E.E dataElement = (ch.talterio.jastine.E.E) tbl.getRowAt(0).S("DE1_ColNBetragHR");
		objectPanel.A(dataElement);
		objectPanel.ʥ();
		return objectPanel;
	}
	/**
	 * SK cell of the table 100 total band, bound to the same DE1_ColNBetragSK element as ƀ; y 18.
	 */
	private JComponent Ÿ(ch.talterio.jastine.E.K parent) {
		ch.talterio.jastine.K.D.A.G objectPanel = new ch.talterio.jastine.K.D.A.G();
		objectPanel.A(new Rectangle(391, 208, 100, 19));
		objectPanel.p(1);
		objectPanel.l(1);
		objectPanel.k(210);

		ch.talterio.jastine.K.D.A.N dv = new ch.talterio.jastine.K.D.A.N();

		// offset the bounds to the section and shift them down by the row height
		Rectangle objectPanelBounds = objectPanel.ʐ();
		objectPanelBounds.x -= 0.0;
		objectPanelBounds.y -= 208.0;
		objectPanelBounds.y += objectPanelBounds.height - 1;
		objectPanel.setBounds(objectPanelBounds);

		objectPanel.A(dv);
		ch.talterio.jastine.E.G tbl = (ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE1_Tbl_100");
		ch.talterio.jastine.E.E dataElement = (ch.talterio.jastine.E.E) tbl.getRowAt(0).S("DE1_ColNBetragSK");
		objectPanel.A(dataElement);
		objectPanel.ʥ();
		return objectPanel;
	}
	/**
	 * "_Total" text of the table 100 total band: an 81-wide W at x 10 with a null binding; y 208 -
	 * 208 + 18 = 18.
	 */
	private JComponent ȅ(ch.talterio.jastine.E.K parent) {
		ch.talterio.jastine.K.D.A.G objectPanel = new ch.talterio.jastine.K.D.A.G();
		objectPanel.A(new Rectangle(10, 208, 81, 19));
		objectPanel.l(1);
		objectPanel.k(310);

		ch.talterio.jastine.K.D.A.W renderer = new ch.talterio.jastine.K.D.A.W();
		renderer.setText("_Total");

		// offset the bounds to the section and shift them down by the row height
		Rectangle objectPanelBounds = objectPanel.ʐ();
		objectPanelBounds.x -= 0.0;
		objectPanelBounds.y -= 208.0;
		objectPanelBounds.y += objectPanelBounds.height - 1;
		objectPanel.setBounds(objectPanelBounds);

		objectPanel.A(renderer);
		objectPanel.A((ch.talterio.jastine.E.E) null);
		objectPanel.ʥ();
		return objectPanel;
	}
	/**
	 * Title text of table 105 in the 25-high band at 227. The cell is 5 below the band top, so y
	 * is 232 - 227 + 18 = 23.
	 */
	private JComponent ũ(ch.talterio.jastine.E.K parent) {
		ch.talterio.jastine.K.D.A.G objectPanel = new ch.talterio.jastine.K.D.A.G();
		objectPanel.A(new Rectangle(0, 232, 274, 19));
		objectPanel.l(1);
		objectPanel.k(410);

		ch.talterio.jastine.K.D.A.W renderer = new ch.talterio.jastine.K.D.A.W();
		renderer.setText("_DE_Tbl_105");

		// offset the bounds to the section and shift them down by the row height
		Rectangle objectPanelBounds = objectPanel.ʐ();
		objectPanelBounds.x -= 0.0;
		objectPanelBounds.y -= 227.0;
		objectPanelBounds.y += objectPanelBounds.height - 1;
		objectPanel.setBounds(objectPanelBounds);

		objectPanel.A(renderer);
		objectPanel.A((ch.talterio.jastine.E.E) null);
		objectPanel.ʥ();
		return objectPanel;
	}
	/**
	 * Text value cell of table 105 row 0, column DE1_ColCText, with p(256); y 252 - 252 + 18 = 18.
	 */
	private JComponent Ɔ(ch.talterio.jastine.E.K parent) {
		ch.talterio.jastine.K.D.A.G objectPanel = new ch.talterio.jastine.K.D.A.G();
		objectPanel.A(new Rectangle(10, 252, 265, 19));
		objectPanel.p(256);
		objectPanel.k(500);

		ch.talterio.jastine.K.D.A.N dv = new ch.talterio.jastine.K.D.A.N();

		// offset the bounds to the section and shift them down by the row height
		Rectangle objectPanelBounds = objectPanel.ʐ();
		objectPanelBounds.x -= 0.0;
		objectPanelBounds.y -= 252.0;
		objectPanelBounds.y += objectPanelBounds.height - 1;
		objectPanel.setBounds(objectPanelBounds);

		objectPanel.A(dv);
		ch.talterio.jastine.E.G tbl = (ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE1_Tbl_105");
		ch.talterio.jastine.E.E dataElement = (ch.talterio.jastine.E.E) tbl.getRowAt(0).S("DE1_ColCText");
		objectPanel.A(dataElement);
		objectPanel.ʥ();
		return objectPanel;
	}
	/**
	 * HR amount of table 105 row 0 at x 282 with p(1); y 18.
	 */
	private JComponent ɗ(ch.talterio.jastine.E.K parent) {
		ch.talterio.jastine.K.D.A.G objectPanel = new ch.talterio.jastine.K.D.A.G();
		objectPanel.A(new Rectangle(282, 252, 100, 19));
		objectPanel.p(1);
		objectPanel.k(510);

		ch.talterio.jastine.K.D.A.N dv = new ch.talterio.jastine.K.D.A.N();

		// offset the bounds to the section and shift them down by the row height
		Rectangle objectPanelBounds = objectPanel.ʐ();
		objectPanelBounds.x -= 0.0;
		objectPanelBounds.y -= 252.0;
		objectPanelBounds.y += objectPanelBounds.height - 1;
		objectPanel.setBounds(objectPanelBounds);

		objectPanel.A(dv);
		ch.talterio.jastine.E.G tbl = (ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE1_Tbl_105");
		ch.talterio.jastine.E.E dataElement = (ch.talterio.jastine.E.E) tbl.getRowAt(0).S("DE1_ColNBetragHR");
		objectPanel.A(dataElement);
		objectPanel.ʥ();
		return objectPanel;
	}
	/**
	 * SK amount of table 105 row 0 at x 391 with p(1); y 18.
	 */
	private JComponent Ɓ(ch.talterio.jastine.E.K parent) {
		ch.talterio.jastine.K.D.A.G objectPanel = new ch.talterio.jastine.K.D.A.G();
		objectPanel.A(new Rectangle(391, 252, 100, 19));
		objectPanel.p(1);
		objectPanel.k(520);

		ch.talterio.jastine.K.D.A.N dv = new ch.talterio.jastine.K.D.A.N();

		// offset the bounds to the section and shift them down by the row height
		Rectangle objectPanelBounds = objectPanel.ʐ();
		objectPanelBounds.x -= 0.0;
		objectPanelBounds.y -= 252.0;
		objectPanelBounds.y += objectPanelBounds.height - 1;
		objectPanel.setBounds(objectPanelBounds);

		objectPanel.A(dv);
		ch.talterio.jastine.E.G tbl = (ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE1_Tbl_105");
		ch.talterio.jastine.E.E dataElement = (ch.talterio.jastine.E.E) tbl.getRowAt(0).S("DE1_ColNBetragSK");
		objectPanel.A(dataElement);
		objectPanel.ʥ();
		return objectPanel;
	}
	/**
	 * U cell for DE1_ColB_SK1 of table 105 at x 529; y 254 - 252 + 14 = 16.
	 */
	private JComponent ǥ(ch.talterio.jastine.E.K parent) {
		ch.talterio.jastine.K.D.A.G objectPanel = new ch.talterio.jastine.K.D.A.G();
		objectPanel.A(new Rectangle(529, 254, 15, 15));
		objectPanel.k(530);

		ch.talterio.jastine.K.D.A.U dv = new ch.talterio.jastine.K.D.A.U();

		// offset the bounds to the section and shift them down by the row height
		Rectangle objectPanelBounds = objectPanel.ʐ();
		objectPanelBounds.x -= 0.0;
		objectPanelBounds.y -= 252.0;
		objectPanelBounds.y += objectPanelBounds.height - 1;
		objectPanel.setBounds(objectPanelBounds);

		objectPanel.A(dv);
		ch.talterio.jastine.E.G tbl = (ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE1_Tbl_105");
		ch.talterio.jastine.E.E dataElement = (ch.talterio.jastine.E.E) tbl.getRowAt(0).S("DE1_ColB_SK1");
		objectPanel.A(dataElement);
		objectPanel.ʥ();
		return objectPanel;
	}
	/**
	 * U cell for DE1_ColB_SK2 of table 105 at x 586; y 16.
	 */
	private JComponent ʲ(ch.talterio.jastine.E.K parent) {
		ch.talterio.jastine.K.D.A.G objectPanel = new ch.talterio.jastine.K.D.A.G();
		objectPanel.A(new Rectangle(586, 254, 15, 15));
		objectPanel.k(540);

		ch.talterio.jastine.K.D.A.U dv = new ch.talterio.jastine.K.D.A.U();

		// offset the bounds to the section and shift them down by the row height
		Rectangle objectPanelBounds = objectPanel.ʐ();
		objectPanelBounds.x -= 0.0;
		objectPanelBounds.y -= 252.0;
		objectPanelBounds.y += objectPanelBounds.height - 1;
		objectPanel.setBounds(objectPanelBounds);

		objectPanel.A(dv);
		ch.talterio.jastine.E.G tbl = (ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE1_Tbl_105");
		ch.talterio.jastine.E.E dataElement = (ch.talterio.jastine.E.E) tbl.getRowAt(0).S("DE1_ColB_SK2");
		objectPanel.A(dataElement);
		objectPanel.ʥ();
		return objectPanel;
	}
	/**
	 * U cell for DE1_ColB_SK3 of table 105 at x 647; y 16.
	 */
	private JComponent ɯ(ch.talterio.jastine.E.K parent) {
		ch.talterio.jastine.K.D.A.G objectPanel = new ch.talterio.jastine.K.D.A.G();
		objectPanel.A(new Rectangle(647, 254, 15, 15));
		objectPanel.k(550);

		ch.talterio.jastine.K.D.A.U dv = new ch.talterio.jastine.K.D.A.U();

		// offset the bounds to the section and shift them down by the row height
		Rectangle objectPanelBounds = objectPanel.ʐ();
		objectPanelBounds.x -= 0.0;
		objectPanelBounds.y -= 252.0;
		objectPanelBounds.y += objectPanelBounds.height - 1;
		objectPanel.setBounds(objectPanelBounds);

		objectPanel.A(dv);
		ch.talterio.jastine.E.G tbl = (ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE1_Tbl_105");
		ch.talterio.jastine.E.E dataElement = (ch.talterio.jastine.E.E) tbl.getRowAt(0).S("DE1_ColB_SK3");
		objectPanel.A(dataElement);
		objectPanel.ʥ();
		return objectPanel;
	}


    /**
     * "_Total" text of the table 105 total band at x 10, with a null binding; y 271 - 271 + 18 =
     * 18.
     */
    private JComponent Ȉ(ch.talterio.jastine.E.K iK)
    {
        ch.talterio.jastine.K.D.A.G cc = new ch.talterio.jastine.K.D.A.G();
        cc.A(new Rectangle(10, 271, 81, 19));
        cc.l(1);
        cc.k(490);
        ch.talterio.jastine.K.D.A.W lab = new ch.talterio.jastine.K.D.A.W();
        lab.setText("_Total");
        // move the bounds relative to the row origin and onto its bottom line
        Rectangle r = cc.ʐ();
        r.x -= 0;
        r.y -= 271;
        r.y += r.height - 1;
        cc.setBounds(r);
        cc.A(lab); 
        cc.A((ch.talterio.jastine.E.E)null);
        cc.ʥ();
        return cc;
    }
    /**
     * HR total of table 105, bound to the same DE1_ColNBetragHR of row 0 as ɗ, so no separate
     * total value is read. y 18.
     */
    private JComponent ȗ(ch.talterio.jastine.E.K iK)
    {
        ch.talterio.jastine.K.D.A.G cc = new ch.talterio.jastine.K.D.A.G();
        cc.A(new Rectangle(282, 271, 100, 19));
        cc.p(1);
        cc.l(1);
        cc.k(560);
        ch.talterio.jastine.K.D.A.N lab = new ch.talterio.jastine.K.D.A.N();
        Rectangle r = cc.ʐ();
        r.x -= 0;
        r.y -= 271;
        r.y += r.height - 1;
        cc.setBounds(r);
        cc.A(lab); 
        cc.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE1_Tbl_105")).getRowAt(0).S("DE1_ColNBetragHR"));
        cc.ʥ();
        return cc;
    }
    /**
     * SK total of table 105, bound to the same DE1_ColNBetragSK element as Ɓ; y 271 - 271 + 18 =
     * 18.
     */
    private JComponent Ź(ch.talterio.jastine.E.K iK)
    {
        ch.talterio.jastine.K.D.A.G cc = new ch.talterio.jastine.K.D.A.G();
        cc.A(new Rectangle(391, 271, 100, 19));
        cc.p(1);
        cc.l(1);
        cc.k(570);
        ch.talterio.jastine.K.D.A.N lab = new ch.talterio.jastine.K.D.A.N();
        Rectangle r = cc.ʐ();
        r.x -= 0;
        r.y -= 271;
        r.y += r.height - 1;
        cc.setBounds(r);
        cc.A(lab); 
        cc.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE1_Tbl_105")).getRowAt(0).S("DE1_ColNBetragSK"));
        cc.ʥ();
        return cc;
    }
    /**
     * Heading label for DE1_Tbl_106, in the band at 290 above its data row at 315.
     */
    private JComponent ǚ(ch.talterio.jastine.E.K iK)
    {
        ch.talterio.jastine.K.D.A.G cc = new ch.talterio.jastine.K.D.A.G();
        cc.A(new Rectangle(0, 295, 274, 19));
        cc.l(1);
        cc.k(790);
        ch.talterio.jastine.K.D.A.W lab = new ch.talterio.jastine.K.D.A.W();
        lab.setText("_DE_Tbl_106");
        Rectangle r = cc.ʐ();
        r.x -= 0;
        // 290 is the band's y, not this cell's own y. Here 295 - 290 + 18 gives 23.
        r.y -= 290;
        r.y += r.height - 1;
        cc.setBounds(r);
        cc.A(lab); 
        cc.A((ch.talterio.jastine.E.E)null);
        cc.ʥ();
        return cc;
    }
    /**
     * Text value of table 106 row 0 with p(256). Its page y 314 is one above the band start at
     * 315.
     */
    private JComponent ʡ(ch.talterio.jastine.E.K iK)
    {
        ch.talterio.jastine.K.D.A.G cc = new ch.talterio.jastine.K.D.A.G();
        cc.A(new Rectangle(10, 314, 265, 19));
        cc.p(256);
        cc.k(930);
        ch.talterio.jastine.K.D.A.N lab = new ch.talterio.jastine.K.D.A.N();
        Rectangle r = cc.ʐ();
        r.x -= 0;
        // 314 - 315 + 19 - 1 = 17, the same y as ǖ, so the two cells line up on one bottom line.
        r.y -= 315;
        r.y += r.height - 1;
        cc.setBounds(r);
        cc.A(lab); 
        cc.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE1_Tbl_106")).getRowAt(0).S("DE1_ColCText"));
        cc.ʥ();
        return cc;
    }
    /**
     * HR amount of table 106 row 0 at x 282, also at page y 314; y 314 - 315 + 18 = 17.
     */
    private JComponent ǖ(ch.talterio.jastine.E.K iK)
    {
        ch.talterio.jastine.K.D.A.G cc = new ch.talterio.jastine.K.D.A.G();
        cc.A(new Rectangle(282, 314, 100, 19));
        cc.p(1);
        cc.k(940);
        ch.talterio.jastine.K.D.A.N lab = new ch.talterio.jastine.K.D.A.N();
        Rectangle r = cc.ʐ();
        r.x -= 0;
        r.y -= 315;
        r.y += r.height - 1;
        cc.setBounds(r);
        cc.A(lab); 
        cc.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE1_Tbl_106")).getRowAt(0).S("DE1_ColNBetragHR"));
        cc.ʥ();
        return cc;
    }
    /**
     * "_Total" text of the table 106 total band; y 334 - 334 + 18 = 18.
     */
    private JComponent Ɩ(ch.talterio.jastine.E.K iK)
    {
        ch.talterio.jastine.K.D.A.G cc = new ch.talterio.jastine.K.D.A.G();
        cc.A(new Rectangle(10, 334, 81, 19));
        cc.l(1);
        cc.k(800);
        ch.talterio.jastine.K.D.A.W lab = new ch.talterio.jastine.K.D.A.W();
        lab.setText("_Total");
        Rectangle r = cc.ʐ();
        r.x -= 0;
        r.y -= 334;
        r.y += r.height - 1;
        cc.setBounds(r);
        cc.A(lab); 
        cc.A((ch.talterio.jastine.E.E)null);
        cc.ʥ();
        return cc;
    }
    /**
     * HR total of table 106, bound to the same DE1_ColNBetragHR element as ǖ; y 18. No SK total is
     * built for this table.
     */
    private JComponent ʠ(ch.talterio.jastine.E.K iK)
    {
        ch.talterio.jastine.K.D.A.G cc = new ch.talterio.jastine.K.D.A.G();
        cc.A(new Rectangle(282, 334, 100, 19));
        cc.p(1);
        cc.l(1);
        cc.k(990);
        ch.talterio.jastine.K.D.A.N lab = new ch.talterio.jastine.K.D.A.N();
        Rectangle r = cc.ʐ();
        r.x -= 0;
        r.y -= 334;
        r.y += r.height - 1;
        cc.setBounds(r);
        cc.A(lab); 
        cc.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE1_Tbl_106")).getRowAt(0).S("DE1_ColNBetragHR"));
        cc.ʥ();
        return cc;
    }
    /**
     * Title text of table 111. The cell is 6 below its band top, one more than most title cells,
     * so y is 359 - 353 + 18 = 24.
     */
    private JComponent ɦ(ch.talterio.jastine.E.K iK)
    {
        ch.talterio.jastine.K.D.A.G cc = new ch.talterio.jastine.K.D.A.G();
        cc.A(new Rectangle(0, 359, 274, 19));
        cc.l(1);
        cc.k(810);
        ch.talterio.jastine.K.D.A.W lab = new ch.talterio.jastine.K.D.A.W();
        lab.setText("_DE_Tbl_111");
        Rectangle r = cc.ʐ();
        r.x -= 0;
        r.y -= 353;
        r.y += r.height - 1;
        cc.setBounds(r);
        cc.A(lab); 
        cc.A((ch.talterio.jastine.E.E)null);
        cc.ʥ();
        return cc;
    }
    /**
     * Text value of table 111 row 0, column DE1_ColCText; y 378 - 378 + 18 = 18.
     */
    private JComponent ʙ(ch.talterio.jastine.E.K iK)
    {
        ch.talterio.jastine.K.D.A.G cc = new ch.talterio.jastine.K.D.A.G();
        cc.A(new Rectangle(10, 378, 265, 19));
        cc.p(256);
        cc.k(1000);
        ch.talterio.jastine.K.D.A.N lab = new ch.talterio.jastine.K.D.A.N();
        Rectangle r = cc.ʐ();
        r.x -= 0;
        r.y -= 378;
        r.y += r.height - 1;
        cc.setBounds(r);
        cc.A(lab); 
        cc.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE1_Tbl_111")).getRowAt(0).S("DE1_ColCText"));
        cc.ʥ();
        return cc;
    }
    /**
     * HR amount of table 111 row 0 with p(1) only; y 18.
     */
    private JComponent Ǎ(ch.talterio.jastine.E.K iK)
    {
        ch.talterio.jastine.K.D.A.G cc = new ch.talterio.jastine.K.D.A.G();
        cc.A(new Rectangle(282, 378, 100, 19));
        cc.p(1);
        cc.k(1010);
        ch.talterio.jastine.K.D.A.N lab = new ch.talterio.jastine.K.D.A.N();
        Rectangle r = cc.ʐ();
        r.x -= 0;
        r.y -= 378;
        r.y += r.height - 1;
        cc.setBounds(r);
        cc.A(lab); 
        cc.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE1_Tbl_111")).getRowAt(0).S("DE1_ColNBetragHR"));
        cc.ʥ();
        return cc;
    }
    /**
     * SK amount of table 111 row 0 at x 391; y 18.
     */
    private JComponent ƌ(ch.talterio.jastine.E.K iK)
    {
        ch.talterio.jastine.K.D.A.G cc = new ch.talterio.jastine.K.D.A.G();
        cc.A(new Rectangle(391, 378, 100, 19));
        cc.p(1);
        cc.k(1020);
        ch.talterio.jastine.K.D.A.N lab = new ch.talterio.jastine.K.D.A.N();
        Rectangle r = cc.ʐ();
        r.x -= 0;
        r.y -= 378;
        r.y += r.height - 1;
        cc.setBounds(r);
        cc.A(lab); 
        cc.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE1_Tbl_111")).getRowAt(0).S("DE1_ColNBetragSK"));
        cc.ʥ();
        return cc;
    }
    /**
     * U cell for DE1_ColB_SK1 of table 111; y 380 - 378 + 14 = 16.
     */
    private JComponent Ŵ(ch.talterio.jastine.E.K iK)
    {
        ch.talterio.jastine.K.D.A.G cc = new ch.talterio.jastine.K.D.A.G();
        cc.A(new Rectangle(529, 380, 15, 15));
        cc.k(1030);
        ch.talterio.jastine.K.D.A.U lab = new ch.talterio.jastine.K.D.A.U();
        Rectangle r = cc.ʐ();
        r.x -= 0;
        r.y -= 378;
        r.y += r.height - 1;
        cc.setBounds(r);
        cc.A(lab); 
        cc.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE1_Tbl_111")).getRowAt(0).S("DE1_ColB_SK1"));
        cc.ʥ();
        return cc;
    }
    /**
     * U cell for DE1_ColB_SK2 of table 111 at x 586; y 16.
     */
    private JComponent Ȋ(ch.talterio.jastine.E.K iK)
    {
        ch.talterio.jastine.K.D.A.G cc = new ch.talterio.jastine.K.D.A.G();
        cc.A(new Rectangle(586, 380, 15, 15));
        cc.k(1040);
        ch.talterio.jastine.K.D.A.U lab = new ch.talterio.jastine.K.D.A.U();
        Rectangle r = cc.ʐ();
        r.x -= 0;
        r.y -= 378;
        r.y += r.height - 1;
        cc.setBounds(r);
        cc.A(lab); 
        cc.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE1_Tbl_111")).getRowAt(0).S("DE1_ColB_SK2"));
        cc.ʥ();
        return cc;
    }
    /**
     * U cell for DE1_ColB_SK3 of table 111 at x 647; y 16.
     */
    private JComponent ů(ch.talterio.jastine.E.K iK)
    {
        ch.talterio.jastine.K.D.A.G cc = new ch.talterio.jastine.K.D.A.G();
        cc.A(new Rectangle(647, 380, 15, 15));
        cc.k(1050);
        ch.talterio.jastine.K.D.A.U lab = new ch.talterio.jastine.K.D.A.U();
        Rectangle r = cc.ʐ();
        r.x -= 0;
        r.y -= 378;
        r.y += r.height - 1;
        cc.setBounds(r);
        cc.A(lab); 
        cc.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE1_Tbl_111")).getRowAt(0).S("DE1_ColB_SK3"));
        cc.ʥ();
        return cc;
    }
    /**
     * "_Total" text of table 111. It is placed at 398 while the band starts at 397, so y is 1 + 18
     * = 19, one lower than the amount cells beside it.
     */
    private JComponent Ƒ(ch.talterio.jastine.E.K iK)
    {
        ch.talterio.jastine.K.D.A.G cc = new ch.talterio.jastine.K.D.A.G();
        cc.A(new Rectangle(10, 398, 81, 19));
        cc.l(1);
        cc.k(820);
        ch.talterio.jastine.K.D.A.W lab = new ch.talterio.jastine.K.D.A.W();
        lab.setText("_Total");
        Rectangle r = cc.ʐ();
        r.x -= 0;
        r.y -= 397;
        r.y += r.height - 1;
        cc.setBounds(r);
        cc.A(lab); 
        cc.A((ch.talterio.jastine.E.E)null);
        cc.ʥ();
        return cc;
    }
    /**
     * HR total of table 111, bound to the same element as Ǎ; y 397 - 397 + 18 = 18.
     */
    private JComponent ɚ(ch.talterio.jastine.E.K iK)
    {
        ch.talterio.jastine.K.D.A.G cc = new ch.talterio.jastine.K.D.A.G();
        cc.A(new Rectangle(282, 397, 100, 19));
        cc.p(1);
        cc.l(1);
        cc.k(1060);
        ch.talterio.jastine.K.D.A.N lab = new ch.talterio.jastine.K.D.A.N();
        Rectangle r = cc.ʐ();
        r.x -= 0;
        r.y -= 397;
        r.y += r.height - 1;
        cc.setBounds(r);
        cc.A(lab); 
        cc.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE1_Tbl_111")).getRowAt(0).S("DE1_ColNBetragHR"));
        cc.ʥ();
        return cc;
    }
    /**
     * SK total of table 111, bound to the same element as ƌ; y 18.
     */
    private JComponent ʷ(ch.talterio.jastine.E.K iK)
    {
        ch.talterio.jastine.K.D.A.G cc = new ch.talterio.jastine.K.D.A.G();
        cc.A(new Rectangle(391, 397, 100, 19));
        cc.p(1);
        cc.l(1);
        cc.k(1070);
        ch.talterio.jastine.K.D.A.N lab = new ch.talterio.jastine.K.D.A.N();
        Rectangle r = cc.ʐ();
        r.x -= 0;
        r.y -= 397;
        r.y += r.height - 1;
        cc.setBounds(r);
        cc.A(lab); 
        cc.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE1_Tbl_111")).getRowAt(0).S("DE1_ColNBetragSK"));
        cc.ʥ();
        return cc;
    }
    /**
     * Title text of table 112; y 421 - 416 + 18 = 23.
     */
    private JComponent ɟ(ch.talterio.jastine.E.K iK)
    {
        ch.talterio.jastine.K.D.A.G cc = new ch.talterio.jastine.K.D.A.G();
        cc.A(new Rectangle(0, 421, 274, 19));
        cc.l(1);
        cc.k(830);
        ch.talterio.jastine.K.D.A.W lab = new ch.talterio.jastine.K.D.A.W();
        lab.setText("_DE_Tbl_112");
        Rectangle r = cc.ʐ();
        r.x -= 0;
        r.y -= 416;
        r.y += r.height - 1;
        cc.setBounds(r);
        cc.A(lab); 
        cc.A((ch.talterio.jastine.E.E)null);
        cc.ʥ();
        return cc;
    }
    /**
     * Text value of table 112 row 0 with p(256); y 441 - 441 + 18 = 18.
     */
    private JComponent ʚ(ch.talterio.jastine.E.K iK)
    {
        ch.talterio.jastine.K.D.A.G cc = new ch.talterio.jastine.K.D.A.G();
        cc.A(new Rectangle(10, 441, 265, 19));
        cc.p(256);
        cc.k(1080);
        ch.talterio.jastine.K.D.A.N lab = new ch.talterio.jastine.K.D.A.N();
        Rectangle r = cc.ʐ();
        r.x -= 0;
        r.y -= 441;
        r.y += r.height - 1;
        cc.setBounds(r);
        cc.A(lab); 
        cc.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE1_Tbl_112")).getRowAt(0).S("DE1_ColCText"));
        cc.ʥ();
        return cc;
    }
    /**
     * HR amount of table 112 row 0; y 18.
     */
    private JComponent Ǖ(ch.talterio.jastine.E.K iK)
    {
        ch.talterio.jastine.K.D.A.G cc = new ch.talterio.jastine.K.D.A.G();
        cc.A(new Rectangle(282, 441, 100, 19));
        cc.p(1);
        cc.k(1090);
        ch.talterio.jastine.K.D.A.N lab = new ch.talterio.jastine.K.D.A.N();
        Rectangle r = cc.ʐ();
        r.x -= 0;
        r.y -= 441;
        r.y += r.height - 1;
        cc.setBounds(r);
        cc.A(lab); 
        cc.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE1_Tbl_112")).getRowAt(0).S("DE1_ColNBetragHR"));
        cc.ʥ();
        return cc;
    }
    /**
     * SK amount of table 112 row 0 at x 391; y 18.
     */
    private JComponent Ǥ(ch.talterio.jastine.E.K iK)
    {
        ch.talterio.jastine.K.D.A.G cc = new ch.talterio.jastine.K.D.A.G();
        cc.A(new Rectangle(391, 441, 100, 19));
        cc.p(1);
        cc.k(1100);
        ch.talterio.jastine.K.D.A.N lab = new ch.talterio.jastine.K.D.A.N();
        Rectangle r = cc.ʐ();
        r.x -= 0;
        r.y -= 441;
        r.y += r.height - 1;
        cc.setBounds(r);
        cc.A(lab); 
        cc.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE1_Tbl_112")).getRowAt(0).S("DE1_ColNBetragSK"));
        cc.ʥ();
        return cc;
    }
    /**
     * U cell for DE1_ColB_SK1 of table 112; y 443 - 441 + 14 = 16.
     */
    private JComponent Ơ(ch.talterio.jastine.E.K iK)
    {
        ch.talterio.jastine.K.D.A.G cc = new ch.talterio.jastine.K.D.A.G();
        cc.A(new Rectangle(529, 443, 15, 15));
        cc.k(1110);
        ch.talterio.jastine.K.D.A.U lab = new ch.talterio.jastine.K.D.A.U();
        Rectangle r = cc.ʐ();
        r.x -= 0;
        r.y -= 441;
        r.y += r.height - 1;
        cc.setBounds(r);
        cc.A(lab); 
        cc.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE1_Tbl_112")).getRowAt(0).S("DE1_ColB_SK1"));
        cc.ʥ();
        return cc;
    }



    // [_Feld]: DE1 Tabelle 112, Spalte B_SK3
    private JComponent Ƙ(ch.talterio.jastine.E.K element) {
        // Koordinaten: left=647 top=443 width=15 height=15
        ch.talterio.jastine.K.D.A.G panel = new ch.talterio.jastine.K.D.A.G();
        // U cell for DE1_ColB_SK3 of table 112 at x 647, bound to row 0; y ends at 443 - 441 + 14
        // = 16.
        panel.A(new Rectangle(647, 443, 15, 15));
        panel.k(1130);
        ch.talterio.jastine.K.D.A.U _Feld = null;
        _Feld = new ch.talterio.jastine.K.D.A.U();
        // Koordinaten in Feld-Panel verschieben
        Rectangle rec = panel.ʐ();
        // A plain assignment needs the explicit int cast, because rec.x - 0.0 is a double; the
        // value stays 647.
        rec.x = (int) (rec.x - 0.0);
        // Adding -441 is the same as subtracting the band top 441.
        rec.y += -441;
        rec.y += rec.height -1;
        panel.setBounds(rec);
    
        // Objekt dem Panel mitteilen
        panel.A(_Feld);
    
        // Geschäftsobjekt dem Panel mitteilen
        ch.talterio.jastine.E.E elem =  null;
        elem = (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
                .S("DE1_Tbl_112")).getRowAt(0).S("DE1_ColB_SK3");
        panel.A(elem);
    
        panel.ʥ();
        return panel;
    }

    // [_Feld]: DE1 Tabelle 112, Total
    private JComponent ǧ(ch.talterio.jastine.E.K element) {
        // Koordinaten: left=10 top=460 width=81 height=19
        ch.talterio.jastine.K.D.A.G panel = new ch.talterio.jastine.K.D.A.G();
        // "_Total" text for the table 112 total band, bound to null; y 460 - 460 + 18 = 18.
        panel.A(new Rectangle(10, 460, 81, 19));
        panel.l(1);
        panel.k(840);
        ch.talterio.jastine.K.D.A.W _Feld = null;
        _Feld = new ch.talterio.jastine.K.D.A.W();
        _Feld.setText("_Total");  
           // Label
           // Koordinaten in Feld-Panel verschieben
           Rectangle rec = panel.ʐ();
           rec.x = (int) (rec.x - 0.0);
           rec.y += -460;
           rec.y += rec.height -1;
           panel.setBounds(rec);
        
           // Objekt dem Panel mitteilen
           panel.A(_Feld);
        
           // kein Geschäftsobjekt
           ch.talterio.jastine.E.E elem =  null;
           panel.A(elem);
        
        panel.ʥ();
        return panel;
    }

    // [_Feld]: DE1 Tabelle 112, Spalte NBetragHR
    private JComponent ʨ(ch.talterio.jastine.E.K element) {
        // Koordinaten: left=282 top=460 width=100 height=19
        ch.talterio.jastine.K.D.A.G panel = new ch.talterio.jastine.K.D.A.G();
        // HR total of table 112, bound to the same element as Ǖ; y 460 + (-460) + 18 = 18.
        panel.A(new Rectangle(282, 460, 100, 19));
        panel.p(1);
        panel.l(1);
        panel.k(1140);
        ch.talterio.jastine.K.D.A.N _Feld = null;
        _Feld = new ch.talterio.jastine.K.D.A.N();
           // Koordinaten in Feld-Panel verschieben
           Rectangle rec = panel.ʐ();
           rec.x = (int) (rec.x - 0.0);
           rec.y += -460;
           rec.y += rec.height -1;
           panel.setBounds(rec);
        
           // Objekt dem Panel mitteilen
           panel.A(_Feld);
        
           // Geschäftsobjekt dem Panel mitteilen
           ch.talterio.jastine.E.E elem =  null;
           elem = (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
                   .S("DE1_Tbl_112")).getRowAt(0).S("DE1_ColNBetragHR");
           panel.A(elem);
        
        panel.ʥ();
        return panel;
    }

    // [_Feld]: DE1 Tabelle 112, Spalte NBetragSK
    private JComponent ǝ(ch.talterio.jastine.E.K element) {
        // Koordinaten: left=391 top=460 width=100 height=19
        ch.talterio.jastine.K.D.A.G panel = new ch.talterio.jastine.K.D.A.G();
        // SK total of table 112, bound to the same DE1_ColNBetragSK element as Ǥ; y 18.
        panel.A(new Rectangle(391, 460, 100, 19));
        panel.p(1);
        panel.l(1);
        panel.k(1150);
        ch.talterio.jastine.K.D.A.N _Feld = null;
        _Feld = new ch.talterio.jastine.K.D.A.N();
           // Koordinaten in Feld-Panel verschieben
           Rectangle rec = panel.ʐ();
           rec.x = (int) (rec.x - 0.0);
           rec.y += -460;
           rec.y += rec.height -1;
           panel.setBounds(rec);
        
           // Objekt dem Panel mitteilen
           panel.A(_Feld);
        
           // Geschäftsobjekt dem Panel mitteilen
           ch.talterio.jastine.E.E elem =  null;
           elem = (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
                   .S("DE1_Tbl_112")).getRowAt(0).S("DE1_ColNBetragSK");
           panel.A(elem);
        
        panel.ʥ();
        return panel;
    }

    // [_Feld]: DE1 Tabelle 121, Titel
    private JComponent ʗ(ch.talterio.jastine.E.K element) {
        // Koordinaten: left=0 top=484 width=274 height=19
        ch.talterio.jastine.K.D.A.G panel = new ch.talterio.jastine.K.D.A.G();
        // Title text of table 121; y 484 - 479 + 18 = 23.
        panel.A(new Rectangle(0, 484, 274, 19));
        panel.l(1);
        panel.k(850);
        ch.talterio.jastine.K.D.A.W _Feld = null;
        _Feld = new ch.talterio.jastine.K.D.A.W();
        _Feld.setText("_DE_Tbl_121");  
           // Label
           // Koordinaten in Feld-Panel verschieben
           Rectangle rec = panel.ʐ();
           rec.x = (int) (rec.x - 0.0);
           rec.y += -479;
           rec.y += rec.height -1;
           panel.setBounds(rec);
        
           // Objekt dem Panel mitteilen
           panel.A(_Feld);
        
           // kein Geschäftsobjekt
           ch.talterio.jastine.E.E elem =  null;
           panel.A(elem);
        
        panel.ʥ();
        return panel;
    }

    // [_Feld]: DE1 Tabelle 121, Spalte CText
    private JComponent Ɲ(ch.talterio.jastine.E.K element) {
        // Koordinaten: left=10 top=504 width=265 height=19
        ch.talterio.jastine.K.D.A.G panel = new ch.talterio.jastine.K.D.A.G();
        // Text value of table 121 row 0. 0x100 is 256, the same p value the other text cells pass
        // in decimal; y 18.
        panel.A(new Rectangle(10, 504, 265, 19));
        panel.p(0x100);
        panel.k(1160);
        ch.talterio.jastine.K.D.A.N _Feld = null;
        _Feld = new ch.talterio.jastine.K.D.A.N();
           // Koordinaten in Feld-Panel verschieben
           Rectangle rec = panel.ʐ();
           rec.x = (int) (rec.x - 0.0);
           rec.y += -504;
           rec.y += rec.height -1;
           panel.setBounds(rec);
        
           // Objekt dem Panel mitteilen
           panel.A(_Feld);
        
           // Geschäftsobjekt dem Panel mitteilen
           ch.talterio.jastine.E.E elem =  null;
           elem = (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
                   .S("DE1_Tbl_121")).getRowAt(0).S("DE1_ColCText");
           panel.A(elem);
        
        panel.ʥ();
        return panel;
    }

    // [_Feld]: DE1 Tabelle 121, Spalte NBetragHR
    private JComponent ɩ(ch.talterio.jastine.E.K element) {
        // Koordinaten: left=282 top=504 width=100 height=19
        ch.talterio.jastine.K.D.A.G panel = new ch.talterio.jastine.K.D.A.G();
        // HR amount of table 121 row 0 with p(1); y 504 - 504 + 18 = 18.
        panel.A(new Rectangle(282, 504, 100, 19));
        panel.p(1);
        panel.k(1170);
        ch.talterio.jastine.K.D.A.N _Feld = null;
        _Feld = new ch.talterio.jastine.K.D.A.N();
           // Koordinaten in Feld-Panel verschieben
           Rectangle rec = panel.ʐ();
           rec.x = (int) (rec.x - 0.0);
           rec.y += -504;
           rec.y += rec.height -1;
           panel.setBounds(rec);
        
           // Objekt dem Panel mitteilen
           panel.A(_Feld);
        
           // Geschäftsobjekt dem Panel mitteilen
           ch.talterio.jastine.E.E elem =  null;
           elem = (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
                   .S("DE1_Tbl_121")).getRowAt(0).S("DE1_ColNBetragHR");
           panel.A(elem);
        
        panel.ʥ();
        return panel;
    }

    // [_Feld]: DE1 Tabelle 121, Spalte NBetragSK
    private JComponent ƕ(ch.talterio.jastine.E.K element) {
        // Koordinaten: left=391 top=504 width=100 height=19
        ch.talterio.jastine.K.D.A.G panel = new ch.talterio.jastine.K.D.A.G();
        // SK amount of table 121 row 0 at x 391; y 18.
        panel.A(new Rectangle(391, 504, 100, 19));
        panel.p(1);
        panel.k(1180);
        ch.talterio.jastine.K.D.A.N _Feld = null;
        _Feld = new ch.talterio.jastine.K.D.A.N();
           // Koordinaten in Feld-Panel verschieben
           Rectangle rec = panel.ʐ();
           rec.x = (int) (rec.x - 0.0);
           rec.y += -504;
           rec.y += rec.height -1;
           panel.setBounds(rec);
        
           // Objekt dem Panel mitteilen
           panel.A(_Feld);
        
           // Geschäftsobjekt dem Panel mitteilen
           ch.talterio.jastine.E.E elem =  null;
           elem = (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
                   .S("DE1_Tbl_121")).getRowAt(0).S("DE1_ColNBetragSK");
           panel.A(elem);
        
        panel.ʥ();
        return panel;
    }

    // [_Feld]: DE1 Tabelle 121, Spalte B_SK1
    private JComponent ɫ(ch.talterio.jastine.E.K element) {
        // Koordinaten: left=529 top=506 width=15 height=15
        ch.talterio.jastine.K.D.A.G panel = new ch.talterio.jastine.K.D.A.G();
        // U cell for DE1_ColB_SK1 of table 121; y 506 - 504 + 14 = 16.
        panel.A(new Rectangle(529, 506, 15, 15));
        panel.k(1190);
        ch.talterio.jastine.K.D.A.U _Feld = null;
        _Feld = new ch.talterio.jastine.K.D.A.U();
        // Koordinaten in Feld-Panel verschieben
        Rectangle rec = panel.ʐ();
        rec.x = (int) (rec.x - 0.0);
        rec.y += -504;
        rec.y += rec.height -1;
        panel.setBounds(rec);
    
        // Objekt dem Panel mitteilen
        panel.A(_Feld);
    
        // Geschäftsobjekt dem Panel mitteilen
        ch.talterio.jastine.E.E elem =  null;
        elem = (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
                .S("DE1_Tbl_121")).getRowAt(0).S("DE1_ColB_SK1");
        panel.A(elem);
    
        panel.ʥ();
        return panel;
    }

    // [_Feld]: DE1 Tabelle 121, Spalte B_SK3
    private JComponent ʒ(ch.talterio.jastine.E.K element) {
        // Koordinaten: left=647 top=506 width=15 height=15
        ch.talterio.jastine.K.D.A.G panel = new ch.talterio.jastine.K.D.A.G();
        // U cell for DE1_ColB_SK3 of table 121 at x 647; y 16. No x 586 cell exists for this
        // table.
        panel.A(new Rectangle(647, 506, 15, 15));
        panel.k(1200);
        ch.talterio.jastine.K.D.A.U _Feld = null;
        _Feld = new ch.talterio.jastine.K.D.A.U();
        // Koordinaten in Feld-Panel verschieben
        Rectangle rec = panel.ʐ();
        rec.x = (int) (rec.x - 0.0);
        rec.y += -504;
        rec.y += rec.height -1;
        panel.setBounds(rec);
    
        // Objekt dem Panel mitteilen
        panel.A(_Feld);
    
        // Geschäftsobjekt dem Panel mitteilen
        ch.talterio.jastine.E.E elem =  null;
        elem = (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
                .S("DE1_Tbl_121")).getRowAt(0).S("DE1_ColB_SK3");
        panel.A(elem);
    
        panel.ʥ();
        return panel;
    }

    // [_Feld]: tbl121 Total
    private JComponent ǌ(ch.talterio.jastine.E.K element) {
        // Koordinaten: left=10 top=523 width=81 height=19
        ch.talterio.jastine.K.D.A.G panel = new ch.talterio.jastine.K.D.A.G();
        // "_Total" text of table 121; y 523 - 523 + 18 = 18.
        panel.A(new Rectangle(10, 523, 81, 19));
        panel.l(1);
        panel.k(860);
        ch.talterio.jastine.K.D.A.W _Feld = null;
        _Feld = new ch.talterio.jastine.K.D.A.W();
        _Feld.setText("_Total");
           // Label
           // Koordinaten in Feld-Panel verschieben
           Rectangle rec = panel.ʐ();
           rec.x = (int) (rec.x - 0.0);
           rec.y += -523;
           rec.y += rec.height -1;
           panel.setBounds(rec);
        
           // Objekt dem Panel mitteilen
           panel.A(_Feld);
        
           // kein Geschäftsobjekt
           ch.talterio.jastine.E.E elem =  null;
           panel.A(elem);
        
        panel.ʥ();
        return panel;
    }

    // [_Feld]: tbl121 Total, Spalte NBetragHR
    private JComponent ɤ(ch.talterio.jastine.E.K element) {
        // Koordinaten: left=282 top=523 width=100 height=19
        ch.talterio.jastine.K.D.A.G panel = new ch.talterio.jastine.K.D.A.G();
        // HR total of table 121, bound to the same element as ɩ; y 18.
        panel.A(new Rectangle(282, 523, 100, 19));
        panel.p(1);
        panel.l(1);
        panel.k(1210);
        ch.talterio.jastine.K.D.A.N _Feld = null;
        _Feld = new ch.talterio.jastine.K.D.A.N();
           // Koordinaten in Feld-Panel verschieben
           Rectangle rec = panel.ʐ();
           rec.x = (int) (rec.x - 0.0);
           rec.y += -523;
           rec.y += rec.height -1;
           panel.setBounds(rec);
        
           // Objekt dem Panel mitteilen
           panel.A(_Feld);
        
           // Geschäftsobjekt dem Panel mitteilen
           ch.talterio.jastine.E.E elem =  null;
           elem = (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
                   .S("DE1_Tbl_121")).getRowAt(0).S("DE1_ColNBetragHR");
           panel.A(elem);
        
        panel.ʥ();
        return panel;
    }

    // [_Feld]: tbl121 Total, Spalte NBetragSK
    private JComponent Ə(ch.talterio.jastine.E.K element) {
        // Koordinaten: left=391 top=523 width=100 height=19
        ch.talterio.jastine.K.D.A.G panel = new ch.talterio.jastine.K.D.A.G();
        // SK total of table 121, bound to the same element as ƕ; y 18.
        panel.A(new Rectangle(391, 523, 100, 19));
        panel.p(1);
        panel.l(1);
        panel.k(1220);
        ch.talterio.jastine.K.D.A.N _Feld = null;
        _Feld = new ch.talterio.jastine.K.D.A.N();
           // Koordinaten in Feld-Panel verschieben
           Rectangle rec = panel.ʐ();
           rec.x = (int) (rec.x - 0.0);
           rec.y += -523;
           rec.y += rec.height -1;
           panel.setBounds(rec);
        
           // Objekt dem Panel mitteilen
           panel.A(_Feld);
        
           // Geschäftsobjekt dem Panel mitteilen
           ch.talterio.jastine.E.E elem =  null;
           elem = (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
                   .S("DE1_Tbl_121")).getRowAt(0).S("DE1_ColNBetragSK");
           panel.A(elem);
        
        panel.ʥ();
        return panel;
    }

    // [_Feld]: DE1 Tabelle 122, Titel
    private JComponent ʏ(ch.talterio.jastine.E.K element) {
        // Koordinaten: left=0 top=548 width=274 height=19
        ch.talterio.jastine.K.D.A.G panel = new ch.talterio.jastine.K.D.A.G();
        // Title text of table 122, 6 below its band top; y 548 - 542 + 18 = 24.
        panel.A(new Rectangle(0, 548, 274, 19));
        panel.l(1);
        panel.k(870);
        ch.talterio.jastine.K.D.A.W _Feld = null;
        _Feld = new ch.talterio.jastine.K.D.A.W();
        _Feld.setText("_DE_Tbl_122");  
           // Label
           // Koordinaten in Feld-Panel verschieben
           Rectangle rec = panel.ʐ();
           rec.x = (int) (rec.x - 0.0);
           rec.y += -542;
           rec.y += rec.height -1;
           panel.setBounds(rec);
        
           // Objekt dem Panel mitteilen
           panel.A(_Feld);
        
           // kein Geschäftsobjekt
           ch.talterio.jastine.E.E elem =  null;
           panel.A(elem);
        
        panel.ʥ();
        return panel;
    }

    // [_Feld]: DE1 Tabelle 122, Spalte CText
    private JComponent ʽ(ch.talterio.jastine.E.K element) {
        // Koordinaten: left=10 top=567 width=265 height=19
        ch.talterio.jastine.K.D.A.G panel = new ch.talterio.jastine.K.D.A.G();
        // Text value of table 122 row 0 with p(0x100), that is 256; y 567 - 567 + 18 = 18.
        panel.A(new Rectangle(10, 567, 265, 19));
        panel.p(0x100);
        panel.k(1230);
        ch.talterio.jastine.K.D.A.N _Feld = null;
        _Feld = new ch.talterio.jastine.K.D.A.N();
           // Koordinaten in Feld-Panel verschieben
           Rectangle rec = panel.ʐ();
           rec.x = (int) (rec.x - 0.0);
           rec.y += -567;
           rec.y += rec.height -1;
           panel.setBounds(rec);
        
           // Objekt dem Panel mitteilen
           panel.A(_Feld);
        
           // Geschäftsobjekt dem Panel mitteilen
           ch.talterio.jastine.E.E elem =  null;
           elem = (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
                   .S("DE1_Tbl_122")).getRowAt(0).S("DE1_ColCText");
           panel.A(elem);
        
        panel.ʥ();
        return panel;
    }

    // [_Feld]: DE1 Tabelle 122, Spalte NBetragHR
    private JComponent ƪ(ch.talterio.jastine.E.K element) {
        // Koordinaten: left=282 top=567 width=100 height=19
        ch.talterio.jastine.K.D.A.G panel = new ch.talterio.jastine.K.D.A.G();
        // HR amount of table 122 row 0; y 18.
        panel.A(new Rectangle(282, 567, 100, 19));
        panel.p(1);
        panel.k(1240);
        ch.talterio.jastine.K.D.A.N _Feld = null;
        _Feld = new ch.talterio.jastine.K.D.A.N();
           // Koordinaten in Feld-Panel verschieben
           Rectangle rec = panel.ʐ();
           rec.x = (int) (rec.x - 0.0);
           rec.y += -567;
           rec.y += rec.height -1;
           panel.setBounds(rec);
        
           // Objekt dem Panel mitteilen
           panel.A(_Feld);
        
           // Geschäftsobjekt dem Panel mitteilen
           ch.talterio.jastine.E.E elem =  null;
           elem = (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
                   .S("DE1_Tbl_122")).getRowAt(0).S("DE1_ColNBetragHR");
           panel.A(elem);
        
        panel.ʥ();
        return panel;
    }

    // [_Feld]: DE1 Tabelle 122, Spalte NBetragSK
    private JComponent ɶ(ch.talterio.jastine.E.K element) {
        // Koordinaten: left=391 top=567 width=100 height=19
        ch.talterio.jastine.K.D.A.G panel = new ch.talterio.jastine.K.D.A.G();
        // SK amount of table 122 row 0; y 18.
        panel.A(new Rectangle(391, 567, 100, 19));
        panel.p(1);
        panel.k(1250);
        ch.talterio.jastine.K.D.A.N _Feld = null;
        _Feld = new ch.talterio.jastine.K.D.A.N();
           // Koordinaten in Feld-Panel verschieben
           Rectangle rec = panel.ʐ();
           rec.x = (int) (rec.x - 0.0);
           rec.y += -567;
           rec.y += rec.height -1;
           panel.setBounds(rec);
        
           // Objekt dem Panel mitteilen
           panel.A(_Feld);
        
           // Geschäftsobjekt dem Panel mitteilen
           ch.talterio.jastine.E.E elem =  null;
           elem = (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
                   .S("DE1_Tbl_122")).getRowAt(0).S("DE1_ColNBetragSK");
           panel.A(elem);
        
        panel.ʥ();
        return panel;
    }

    // [_Feld]: DE1 Tabelle 122, Spalte B_SK1
    private JComponent ǈ(ch.talterio.jastine.E.K element) {
        // Koordinaten: left=529 top=569 width=15 height=15
        ch.talterio.jastine.K.D.A.G panel = new ch.talterio.jastine.K.D.A.G();
        // U cell for DE1_ColB_SK1 of table 122; y 569 - 567 + 14 = 16.
        panel.A(new Rectangle(529, 569, 15, 15));
        panel.k(1260);
        ch.talterio.jastine.K.D.A.U _Feld = null;
        _Feld = new ch.talterio.jastine.K.D.A.U();
        // Koordinaten in Feld-Panel verschieben
        Rectangle rec = panel.ʐ();
        rec.x = (int) (rec.x - 0.0);
        rec.y += -567;
        rec.y += rec.height -1;
        panel.setBounds(rec);
    
        // Objekt dem Panel mitteilen
        panel.A(_Feld);
    
        // Geschäftsobjekt dem Panel mitteilen
        ch.talterio.jastine.E.E elem =  null;
        elem = (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
                .S("DE1_Tbl_122")).getRowAt(0).S("DE1_ColB_SK1");
        panel.A(elem);
    
        panel.ʥ();
        return panel;
    }

    // [_Feld]: DE1 Tabelle 122, Spalte B_SK3
    private JComponent ʋ(ch.talterio.jastine.E.K element) {
        // Koordinaten: left=647 top=569 width=15 height=15
        ch.talterio.jastine.K.D.A.G panel = new ch.talterio.jastine.K.D.A.G();
        // U cell for DE1_ColB_SK3 of table 122; y 16.
        panel.A(new Rectangle(647, 569, 15, 15));
        panel.k(1270);
        ch.talterio.jastine.K.D.A.U _Feld = null;
        _Feld = new ch.talterio.jastine.K.D.A.U();
        // Koordinaten in Feld-Panel verschieben
        Rectangle rec = panel.ʐ();
        rec.x = (int) (rec.x - 0.0);
        rec.y += -567;
        rec.y += rec.height -1;
        panel.setBounds(rec);
    
        // Objekt dem Panel mitteilen
        panel.A(_Feld);
    
        // Geschäftsobjekt dem Panel mitteilen
        ch.talterio.jastine.E.E elem =  null;
        elem = (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
                .S("DE1_Tbl_122")).getRowAt(0).S("DE1_ColB_SK3");
        panel.A(elem);
    
        panel.ʥ();
        return panel;
    }

    // [_Feld]: tbl122 Total
    private JComponent ǅ(ch.talterio.jastine.E.K element) {
        // Koordinaten: left=10 top=587 width=81 height=19
        ch.talterio.jastine.K.D.A.G panel = new ch.talterio.jastine.K.D.A.G();
        // "_Total" text of table 122 at page y 587 in the band at 586, so y is 1 + 18 = 19.
        panel.A(new Rectangle(10, 587, 81, 19));
        panel.l(1);
        panel.k(880);
        ch.talterio.jastine.K.D.A.W _Feld = null;
        _Feld = new ch.talterio.jastine.K.D.A.W();
        _Feld.setText("_Total");
           // Label
           // Koordinaten in Feld-Panel verschieben
           Rectangle rec = panel.ʐ();
           rec.x = (int) (rec.x - 0.0);
           rec.y += -586;
           rec.y += rec.height -1;
           panel.setBounds(rec);
        
           // Objekt dem Panel mitteilen
           panel.A(_Feld);
        
           // kein Geschäftsobjekt
           ch.talterio.jastine.E.E elem =  null;
           panel.A(elem);
        
        panel.ʥ();
        return panel;
    }

    // [_Feld]: tbl122 Total, Spalte NBetragHR
    private JComponent ƥ(ch.talterio.jastine.E.K element) {
        // Koordinaten: left=282 top=586 width=100 height=19
        ch.talterio.jastine.K.D.A.G panel = new ch.talterio.jastine.K.D.A.G();
        // HR total of table 122, bound to the same element as ƪ; y 586 - 586 + 18 = 18.
        panel.A(new Rectangle(282, 586, 100, 19));
        panel.p(1);
        panel.l(1);
        panel.k(1280);
        ch.talterio.jastine.K.D.A.N _Feld = null;
        _Feld = new ch.talterio.jastine.K.D.A.N();
           // Koordinaten in Feld-Panel verschieben
           Rectangle rec = panel.ʐ();
           rec.x = (int) (rec.x - 0.0);
           rec.y += -586;
           rec.y += rec.height -1;
           panel.setBounds(rec);
        
           // Objekt dem Panel mitteilen
           panel.A(_Feld);
        
           // Geschäftsobjekt dem Panel mitteilen
           ch.talterio.jastine.E.E elem =  null;
           elem = (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
                   .S("DE1_Tbl_122")).getRowAt(0).S("DE1_ColNBetragHR");
           panel.A(elem);
        
        panel.ʥ();
        return panel;
    }

    // [_Feld]: tbl122 Total, Spalte NBetragSK
    private JComponent ɰ(ch.talterio.jastine.E.K element) {
        // Koordinaten: left=391 top=586 width=100 height=19
        ch.talterio.jastine.K.D.A.G panel = new ch.talterio.jastine.K.D.A.G();
        // SK total of table 122, bound to the same element as ɶ; y 18.
        panel.A(new Rectangle(391, 586, 100, 19));
        panel.p(1);
        panel.l(1);
        panel.k(1290);
        ch.talterio.jastine.K.D.A.N _Feld = null;
        _Feld = new ch.talterio.jastine.K.D.A.N();
           // Koordinaten in Feld-Panel verschieben
           Rectangle rec = panel.ʐ();
           rec.x = (int) (rec.x - 0.0);
           rec.y += -586;
           rec.y += rec.height -1;
           panel.setBounds(rec);
        
           // Objekt dem Panel mitteilen
           panel.A(_Feld);
        
           // Geschäftsobjekt dem Panel mitteilen
           ch.talterio.jastine.E.E elem =  null;
           elem = (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
                   .S("DE1_Tbl_122")).getRowAt(0).S("DE1_ColNBetragSK");
           panel.A(elem);
        
        panel.ʥ();
        return panel;
    }

    // [_Feld]: DE1 Tabelle 127, Titel
    private JComponent Ǯ(ch.talterio.jastine.E.K element) {
        // Koordinaten: left=0 top=610 width=274 height=19
        ch.talterio.jastine.K.D.A.G panel = new ch.talterio.jastine.K.D.A.G();
        // Title text of table 127; y 610 - 605 + 18 = 23.
        panel.A(new Rectangle(0, 610, 274, 19));
        panel.l(1);
        panel.k(4040);
        ch.talterio.jastine.K.D.A.W _Feld = null;
        _Feld = new ch.talterio.jastine.K.D.A.W();
        _Feld.setText("_DE_Tbl_127");        
           // Label
           // Koordinaten in Feld-Panel verschieben
           Rectangle rec = panel.ʐ();
           rec.x = (int) (rec.x - 0.0);
           rec.y += -605;
           rec.y += rec.height -1;
           panel.setBounds(rec);
        
           // Objekt dem Panel mitteilen
           panel.A(_Feld);
        
           // kein Geschäftsobjekt
           ch.talterio.jastine.E.E elem =  null;
           panel.A(elem);
        
        panel.ʥ();
        return panel;
    }



	/**
	 * Text value of table 127 row 0 with p(256); y 630 - 630 + 18 = 18.
	 */
	private JComponent ǃ(ch.talterio.jastine.E.K parent) {
		ch.talterio.jastine.K.D.A.G comp = new ch.talterio.jastine.K.D.A.G();

		Rectangle bounds = new Rectangle(10,630,265,19);
		comp.A(bounds);
		comp.p(256);
		comp.k(4050);
				
		ch.talterio.jastine.K.D.A.N oc = new ch.talterio.jastine.K.D.A.N();

		// The variable now holds the rectangle read back through ʐ, and the shift is applied to
		// that rectangle.
		bounds = comp.ʐ();
		bounds.x -= 0;
		bounds.y -= 630;
		bounds.y = bounds.y + bounds.height - 1;
		comp.setBounds(bounds);

		comp.A(oc);

		ch.talterio.jastine.E.E ve = (ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE1_Tbl_127")).getRowAt(0).S("DE1_ColCText");
		comp.A(ve);

		comp.ʥ();
		
		return comp;
	}

	/**
	 * HR amount of table 127 row 0 at x 282; y 18.
	 */
	private JComponent ƽ(ch.talterio.jastine.E.K parent) {
		ch.talterio.jastine.K.D.A.G comp = new ch.talterio.jastine.K.D.A.G();

		Rectangle bounds = new Rectangle(282,630,100,19);
		comp.A(bounds);
		comp.p(1);
	 	comp.k(4060);
		
		ch.talterio.jastine.K.D.A.N oc = new ch.talterio.jastine.K.D.A.N();

		bounds = comp.ʐ();
		bounds.x -= 0;
		bounds.y -= 630;
		bounds.y = bounds.y + bounds.height - 1;
		comp.setBounds(bounds);

		comp.A(oc);

		ch.talterio.jastine.E.E ve = (ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE1_Tbl_127")).getRowAt(0).S("DE1_ColNBetragHR");
		comp.A(ve);

		comp.ʥ();
		
		return comp;
	}

	/**
	 * SK amount of table 127 row 0 at x 391; y 18.
	 */
	private JComponent ŭ(ch.talterio.jastine.E.K parent) {
		ch.talterio.jastine.K.D.A.G comp = new ch.talterio.jastine.K.D.A.G();

		Rectangle bounds = new Rectangle(391,630,100,19);
		comp.A(bounds);
		comp.p(1);
	 	comp.k(4070);
		
		ch.talterio.jastine.K.D.A.N oc = new ch.talterio.jastine.K.D.A.N();

		bounds = comp.ʐ();
		bounds.x -= 0;
		bounds.y -= 630;
		bounds.y = bounds.y + bounds.height - 1;
		comp.setBounds(bounds);

		comp.A(oc);

		ch.talterio.jastine.E.E ve = (ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE1_Tbl_127")).getRowAt(0).S("DE1_ColNBetragSK");
		comp.A(ve);

		comp.ʥ();
		
		return comp;
	}

	/**
	 * U cell for DE1_ColB_SK1 of table 127. It sits only 1 below the band top, so y is 631 - 630 +
	 * 14 = 15, one higher than the U cells of most other tables.
	 */
	private JComponent ʵ(ch.talterio.jastine.E.K parent) {
		ch.talterio.jastine.K.D.A.G comp = new ch.talterio.jastine.K.D.A.G();

		Rectangle bounds = new Rectangle(529,631,15,15);
		comp.A(bounds);
	 	comp.k(4080);
		
		ch.talterio.jastine.K.D.A.U oc = new ch.talterio.jastine.K.D.A.U();

		bounds = comp.ʐ();
		bounds.x -= 0;
		bounds.y -= 630;
		bounds.y = bounds.y + bounds.height - 1;
		comp.setBounds(bounds);

		comp.A(oc);

		ch.talterio.jastine.E.E ve = (ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE1_Tbl_127")).getRowAt(0).S("DE1_ColB_SK1");
		comp.A(ve);

		comp.ʥ();
		
		return comp;
	}

	/**
	 * U cell for DE1_ColB_SK3 of table 127 at page y 631; y 15 like ʵ.
	 */
	private JComponent ɱ(ch.talterio.jastine.E.K parent) {
		ch.talterio.jastine.K.D.A.G comp = new ch.talterio.jastine.K.D.A.G();

		Rectangle bounds = new Rectangle(647,631,15,15);
		comp.A(bounds);
	 	comp.k(4090);
		
		ch.talterio.jastine.K.D.A.U oc = new ch.talterio.jastine.K.D.A.U();

		bounds = comp.ʐ();
		bounds.x -= 0;
		bounds.y -= 630;
		bounds.y = bounds.y + bounds.height - 1;
		comp.setBounds(bounds);

		comp.A(oc);

		ch.talterio.jastine.E.E ve = (ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE1_Tbl_127")).getRowAt(0).S("DE1_ColB_SK3");
		comp.A(ve);

		comp.ʥ();
		
		return comp;
	}

	/**
	 * "_Total" text of table 127; y 649 - 649 + 18 = 18.
	 */
	private JComponent ǿ(ch.talterio.jastine.E.K parent) {
		ch.talterio.jastine.K.D.A.G comp = new ch.talterio.jastine.K.D.A.G();

		Rectangle bounds = new Rectangle(10,649,81,19);
		comp.A(bounds);
		comp.l(1);
	 	comp.k(4030);
		
		ch.talterio.jastine.K.D.A.W oc = new ch.talterio.jastine.K.D.A.W();
		oc.setText("_Total");


		bounds = comp.ʐ();
		bounds.x -= 0;
		bounds.y -= 649;
		bounds.y = bounds.y + bounds.height - 1;
		comp.setBounds(bounds);

		comp.A(oc);

		comp.A((ch.talterio.jastine.E.E)null);

		comp.ʥ();
		
		return comp;
	}

	/**
	 * HR total of table 127, bound to the same element as ƽ; y 18.
	 */
	private JComponent ʐ(ch.talterio.jastine.E.K parent) {
		ch.talterio.jastine.K.D.A.G comp = new ch.talterio.jastine.K.D.A.G();

		Rectangle bounds = new Rectangle(282,649,100,19);
		comp.A(bounds);
		comp.p(1);
		comp.l(1);
	 	comp.k(4100);
		
		ch.talterio.jastine.K.D.A.N oc = new ch.talterio.jastine.K.D.A.N();

		// comp.ʐ() calls the no-argument method on the G, not this builder, which takes a K
		// argument; the two differ by receiver and arity.
		bounds = comp.ʐ();
		bounds.x -= 0;
		bounds.y -= 649;
		bounds.y = bounds.y + bounds.height - 1;
		comp.setBounds(bounds);

		comp.A(oc);

		ch.talterio.jastine.E.E ve = (ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE1_Tbl_127")).getRowAt(0).S("DE1_ColNBetragHR");
		comp.A(ve);

		comp.ʥ();
		
		return comp;
	}

	/**
	 * SK total of table 127, bound to the same element as ŭ; y 18.
	 */
	private JComponent ǆ(ch.talterio.jastine.E.K parent) {
		ch.talterio.jastine.K.D.A.G comp = new ch.talterio.jastine.K.D.A.G();

		Rectangle bounds = new Rectangle(391,649,100,19);
		comp.A(bounds);
		comp.p(1);
		comp.l(1);
	 	comp.k(4110);
		
		ch.talterio.jastine.K.D.A.N oc = new ch.talterio.jastine.K.D.A.N();

		bounds = comp.ʐ();
		bounds.x -= 0;
		bounds.y -= 649;
		bounds.y = bounds.y + bounds.height - 1;
		comp.setBounds(bounds);

		comp.A(oc);

		ch.talterio.jastine.E.E ve = (ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE1_Tbl_127")).getRowAt(0).S("DE1_ColNBetragSK");
		comp.A(ve);

		comp.ʥ();
		
		return comp;
	}

	/**
	 * Title text of table 128, 4 below its band top; y 672 - 668 + 18 = 22.
	 */
	private JComponent ʟ(ch.talterio.jastine.E.K parent) {
		ch.talterio.jastine.K.D.A.G comp = new ch.talterio.jastine.K.D.A.G();

		Rectangle bounds = new Rectangle(0,672,274,19);
		comp.A(bounds);
		comp.l(1);
	 	comp.k(4150);
		
		ch.talterio.jastine.K.D.A.W oc = new ch.talterio.jastine.K.D.A.W();
		oc.setText("_DE_Tbl_128");


		bounds = comp.ʐ();
		bounds.x -= 0;
		bounds.y -= 668;
		bounds.y = bounds.y + bounds.height - 1;
		comp.setBounds(bounds);

		comp.A(oc);

		comp.A((ch.talterio.jastine.E.E)null);

		comp.ʥ();
		
		return comp;
	}

	/**
	 * Text value of table 128 row 0; y 693 - 693 + 18 = 18.
	 */
	private JComponent ȍ(ch.talterio.jastine.E.K parent) {
		ch.talterio.jastine.K.D.A.G comp = new ch.talterio.jastine.K.D.A.G();

		Rectangle bounds = new Rectangle(10,693,265,19);
		comp.A(bounds);
		comp.p(256);
	 	comp.k(4170);
		
		ch.talterio.jastine.K.D.A.N oc = new ch.talterio.jastine.K.D.A.N();

		bounds = comp.ʐ();
		bounds.x -= 0;
		bounds.y -= 693;
		bounds.y = bounds.y + bounds.height - 1;
		comp.setBounds(bounds);

		comp.A(oc);

		ch.talterio.jastine.E.E ve = (ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE1_Tbl_128")).getRowAt(0).S("DE1_ColCText");
		comp.A(ve);

		comp.ʥ();
		
		return comp;
	}

	/**
	 * HR amount of table 128 row 0; y 18.
	 */
	private JComponent ʛ(ch.talterio.jastine.E.K parent) {
		ch.talterio.jastine.K.D.A.G comp = new ch.talterio.jastine.K.D.A.G();

		Rectangle bounds = new Rectangle(282,693,100,19);
		comp.A(bounds);
		comp.p(1);
	 	comp.k(4180);
		
		ch.talterio.jastine.K.D.A.N oc = new ch.talterio.jastine.K.D.A.N();

		bounds = comp.ʐ();
		bounds.x -= 0;
		bounds.y -= 693;
		bounds.y = bounds.y + bounds.height - 1;
		comp.setBounds(bounds);

		comp.A(oc);

		ch.talterio.jastine.E.E ve = (ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE1_Tbl_128")).getRowAt(0).S("DE1_ColNBetragHR");
		comp.A(ve);

		comp.ʥ();
		
		return comp;
	}

	/**
	 * SK amount of table 128 row 0; y 18.
	 */
	private JComponent ǒ(ch.talterio.jastine.E.K parent) {
		ch.talterio.jastine.K.D.A.G comp = new ch.talterio.jastine.K.D.A.G();

		Rectangle bounds = new Rectangle(391,693,100,19);
		comp.A(bounds);
		comp.p(1);
	 	comp.k(4190);
		
		ch.talterio.jastine.K.D.A.N oc = new ch.talterio.jastine.K.D.A.N();

		bounds = comp.ʐ();
		bounds.x -= 0;
		bounds.y -= 693;
		bounds.y = bounds.y + bounds.height - 1;
		comp.setBounds(bounds);

		comp.A(oc);

		ch.talterio.jastine.E.E ve = (ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE1_Tbl_128")).getRowAt(0).S("DE1_ColNBetragSK");
		comp.A(ve);

		comp.ʥ();
		
		return comp;
	}

	/**
	 * U cell for DE1_ColB_SK1 of table 128; y 695 - 693 + 14 = 16.
	 */
	private JComponent Ǌ(ch.talterio.jastine.E.K parent) {
		ch.talterio.jastine.K.D.A.G comp = new ch.talterio.jastine.K.D.A.G();

		Rectangle bounds = new Rectangle(529,695,15,15);
		comp.A(bounds);
	 	comp.k(4200);
		
		ch.talterio.jastine.K.D.A.U oc = new ch.talterio.jastine.K.D.A.U();

		bounds = comp.ʐ();
		bounds.x -= 0;
		bounds.y -= 693;
		bounds.y = bounds.y + bounds.height - 1;
		comp.setBounds(bounds);

		comp.A(oc);

		ch.talterio.jastine.E.E ve = (ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE1_Tbl_128")).getRowAt(0).S("DE1_ColB_SK1");
		comp.A(ve);

		comp.ʥ();
		
		return comp;
	}

	/**
	 * U cell for DE1_ColB_SK3 of table 128; y 16.
	 */
	private JComponent Ɖ(ch.talterio.jastine.E.K parent) {
		ch.talterio.jastine.K.D.A.G comp = new ch.talterio.jastine.K.D.A.G();

		Rectangle bounds = new Rectangle(647,695,15,15);
		comp.A(bounds);
	 	comp.k(4210);
		
		ch.talterio.jastine.K.D.A.U oc = new ch.talterio.jastine.K.D.A.U();

		bounds = comp.ʐ();
		bounds.x -= 0;
		bounds.y -= 693;
		bounds.y = bounds.y + bounds.height - 1;
		comp.setBounds(bounds);

		comp.A(oc);

		ch.talterio.jastine.E.E ve = (ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE1_Tbl_128")).getRowAt(0).S("DE1_ColB_SK3");
		comp.A(ve);

		comp.ʥ();
		
		return comp;
	}

	/**
	 * "_Total" text of table 128 at 713 in the band at 712; y 1 + 18 = 19.
	 */
	private JComponent ǔ(ch.talterio.jastine.E.K parent) {
		ch.talterio.jastine.K.D.A.G comp = new ch.talterio.jastine.K.D.A.G();

		Rectangle bounds = new Rectangle(10,713,81,19);
		comp.A(bounds);
		comp.l(1);
	 	comp.k(4160);
		
		ch.talterio.jastine.K.D.A.W oc = new ch.talterio.jastine.K.D.A.W();
		oc.setText("_Total");


		bounds = comp.ʐ();
		bounds.x -= 0;
		bounds.y -= 712;
		bounds.y = bounds.y + bounds.height - 1;
		comp.setBounds(bounds);

		comp.A(oc);

		comp.A((ch.talterio.jastine.E.E)null);

		comp.ʥ();
		
		return comp;
	}

	/**
	 * HR total of table 128, bound to the same element as ʛ; y 18.
	 */
	private JComponent ʕ(ch.talterio.jastine.E.K parent) {
		ch.talterio.jastine.K.D.A.G comp = new ch.talterio.jastine.K.D.A.G();

		Rectangle bounds = new Rectangle(282,712,100,19);
		comp.A(bounds);
		comp.p(1);
		comp.l(1);
	 	comp.k(4220);
		
		ch.talterio.jastine.K.D.A.N oc = new ch.talterio.jastine.K.D.A.N();

		bounds = comp.ʐ();
		bounds.x -= 0;
		bounds.y -= 712;
		bounds.y = bounds.y + bounds.height - 1;
		comp.setBounds(bounds);

		comp.A(oc);

		ch.talterio.jastine.E.E ve = (ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE1_Tbl_128")).getRowAt(0).S("DE1_ColNBetragHR");
		comp.A(ve);

		comp.ʥ();
		
		return comp;
	}

	/**
	 * SK total of table 128, bound to the same element as ǒ; y 18.
	 */
	private JComponent ɝ(ch.talterio.jastine.E.K parent) {
		ch.talterio.jastine.K.D.A.G comp = new ch.talterio.jastine.K.D.A.G();

		Rectangle bounds = new Rectangle(391,712,100,19);
		comp.A(bounds);
		comp.p(1);
		comp.l(1);
	 	comp.k(4230);
		
		ch.talterio.jastine.K.D.A.N oc = new ch.talterio.jastine.K.D.A.N();

		bounds = comp.ʐ();
		bounds.x -= 0;
		bounds.y -= 712;
		bounds.y = bounds.y + bounds.height - 1;
		comp.setBounds(bounds);

		comp.A(oc);

		ch.talterio.jastine.E.E ve = (ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE1_Tbl_128")).getRowAt(0).S("DE1_ColNBetragSK");
		comp.A(ve);

		comp.ʥ();
		
		return comp;
	}

	/**
	 * Title text of table 123; y 737 - 731 + 18 = 24.
	 */
	private JComponent ƃ(ch.talterio.jastine.E.K parent) {
		ch.talterio.jastine.K.D.A.G comp = new ch.talterio.jastine.K.D.A.G();

		Rectangle bounds = new Rectangle(0,737,274,19);
		comp.A(bounds);
		comp.l(1);
	 	comp.k(890);
		
		ch.talterio.jastine.K.D.A.W oc = new ch.talterio.jastine.K.D.A.W();
		oc.setText("_DE_Tbl_123");


		bounds = comp.ʐ();
		bounds.x -= 0;
		bounds.y -= 731;
		bounds.y = bounds.y + bounds.height - 1;
		comp.setBounds(bounds);

		comp.A(oc);

		comp.A((ch.talterio.jastine.E.E)null);

		comp.ʥ();
		
		return comp;
	}

	/**
	 * Text value of table 123 row 0; y 756 - 756 + 18 = 18.
	 */
	private JComponent ơ(ch.talterio.jastine.E.K parent) {
		ch.talterio.jastine.K.D.A.G comp = new ch.talterio.jastine.K.D.A.G();

		Rectangle bounds = new Rectangle(10,756,265,19);
		comp.A(bounds);
		comp.p(256);
	 	comp.k(1300);
		
		ch.talterio.jastine.K.D.A.N oc = new ch.talterio.jastine.K.D.A.N();

		bounds = comp.ʐ();
		bounds.x -= 0;
		bounds.y -= 756;
		bounds.y = bounds.y + bounds.height - 1;
		comp.setBounds(bounds);

		comp.A(oc);

		ch.talterio.jastine.E.E ve = (ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE1_Tbl_123")).getRowAt(0).S("DE1_ColCText");
		comp.A(ve);

		comp.ʥ();
		
		return comp;
	}

	/**
	 * HR amount of table 123 row 0; y 18.
	 */
	private JComponent ˣ(ch.talterio.jastine.E.K parent) {
		ch.talterio.jastine.K.D.A.G comp = new ch.talterio.jastine.K.D.A.G();

		Rectangle bounds = new Rectangle(282,756,100,19);
		comp.A(bounds);
		comp.p(1);
	 	comp.k(1310);
		
		ch.talterio.jastine.K.D.A.N oc = new ch.talterio.jastine.K.D.A.N();

		bounds = comp.ʐ();
		bounds.x -= 0;
		bounds.y -= 756;
		bounds.y = bounds.y + bounds.height - 1;
		comp.setBounds(bounds);

		comp.A(oc);

		ch.talterio.jastine.E.E ve = (ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE1_Tbl_123")).getRowAt(0).S("DE1_ColNBetragHR");
		comp.A(ve);

		comp.ʥ();
		
		return comp;
	}

	/**
	 * SK amount of table 123 row 0; y 18.
	 */
	private JComponent ǲ(ch.talterio.jastine.E.K parent) {
		ch.talterio.jastine.K.D.A.G comp = new ch.talterio.jastine.K.D.A.G();

		Rectangle bounds = new Rectangle(391,756,100,19);
		comp.A(bounds);
		comp.p(1);
	 	comp.k(1320);
		
		ch.talterio.jastine.K.D.A.N oc = new ch.talterio.jastine.K.D.A.N();

		bounds = comp.ʐ();
		bounds.x -= 0;
		bounds.y -= 756;
		bounds.y = bounds.y + bounds.height - 1;
		comp.setBounds(bounds);

		comp.A(oc);

		ch.talterio.jastine.E.E ve = (ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE1_Tbl_123")).getRowAt(0).S("DE1_ColNBetragSK");
		comp.A(ve);

		comp.ʥ();
		
		return comp;
	}

	/**
	 * U cell for DE1_ColB_SK1 of table 123; y 758 - 756 + 14 = 16.
	 */
	private JComponent ǂ(ch.talterio.jastine.E.K parent) {
		ch.talterio.jastine.K.D.A.G comp = new ch.talterio.jastine.K.D.A.G();

		Rectangle bounds = new Rectangle(529,758,15,15);
		comp.A(bounds);
	 	comp.k(1330);
		
		ch.talterio.jastine.K.D.A.U oc = new ch.talterio.jastine.K.D.A.U();

		bounds = comp.ʐ();
		bounds.x -= 0;
		bounds.y -= 756;
		bounds.y = bounds.y + bounds.height - 1;
		comp.setBounds(bounds);

		comp.A(oc);

		ch.talterio.jastine.E.E ve = (ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE1_Tbl_123")).getRowAt(0).S("DE1_ColB_SK1");
		comp.A(ve);

		comp.ʥ();
		
		return comp;
	}

	/**
	 * Builds the layout components for the table-driven static elements. Each
	 * helper creates one positioned component (label, text cell, amount field or
	 * check box) bound to a cell of the static element tables.
	 */


  private JComponent ʆ( ch.talterio.jastine.E.K _staticElement ) {
    // U cell for DE1_ColB_SK3 of table 123 at x 647; y 758 - 756 + 14 = 16.
    ch.talterio.jastine.K.D.A.G _compContainer = new ch.talterio.jastine.K.D.A.G();
    _compContainer.A( new Rectangle( 647, 758, 15, 15 ) );
    _compContainer.k( 1340 );

    ch.talterio.jastine.K.D.A.U _uiComp = new ch.talterio.jastine.K.D.A.U();

    // Translate into local coordinates
    Rectangle _localBounds = _compContainer.ʐ();
    _localBounds.x -= 0.0;
    // The long decimal literal is just the double 756; compound assignment narrows the result back
    // to int.
    _localBounds.y -= 756.000000000000000000;
    // Move 'y' from the base line down by the height minus one
    _localBounds.y += _localBounds.height - 1;
    _compContainer.setBounds( _localBounds );

    _compContainer.A( _uiComp );
    _compContainer.A( (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S( "StaticElements" ).S( "DE1_Tbl_123" )).getRowAt( 0 ).S( "DE1_ColB_SK3" ) );
    _compContainer.ʥ();
    return _compContainer;
  }

  /**
   * "_Total" text of table 123 at 776 in the band at 775; y 1 + 18 = 19.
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
    _localBounds.y -= 775.000000000000000000;
    // Move 'y' from the base line down by the height minus one
    _localBounds.y += _localBounds.height - 1;
    _compContainer.setBounds( _localBounds );

    // The text is set after the bounds here, but it is still set before the W is handed to the
    // container.
    _uiComp.setText( "_Total" );
    _compContainer.A( _uiComp );
    _compContainer.A( (ch.talterio.jastine.E.E) null );
    _compContainer.ʥ();
    return _compContainer;
  }

  /**
   * HR total of table 123, bound to the same element as ˣ; y 775 - 775 + 18 = 18.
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
   * SK total of table 123, bound to the same element as ǲ; y 18.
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
   * Title text of table 131; y 800 - 794 + 18 = 24.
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
   * Text value of table 131 row 0; y 819 - 819 + 18 = 18.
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
   * HR amount of table 131 row 0; y 18.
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
   * SK amount of table 131 row 0; y 18.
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
   * U cell for DE1_ColB_SK1 of table 131; y 821 - 819 + 14 = 16.
   */
  private JComponent Ȗ( ch.talterio.jastine.E.K _staticElement ) {
    ch.talterio.jastine.K.D.A.G _compContainer = new ch.talterio.jastine.K.D.A.G();
    _compContainer.A( new Rectangle( 529, 821, 15, 15 ) );
    _compContainer.k( 1400 );

    ch.talterio.jastine.K.D.A.U _uiComp = new ch.talterio.jastine.K.D.A.U();

    // Translate into local coordinates
    Rectangle _localBounds = _compContainer.ʐ();
    _localBounds.x -= 0.0;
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
   * U cell for DE1_ColB_SK3 of table 131; y 16.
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
   * "_Total" text of table 131 at 839 in the band at 838; y 1 + 18 = 19.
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
   * HR total of table 131, bound to the same element as Ʈ; y 18.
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
   * SK total of table 131, bound to the same element as Ů; y 18.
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
   * Title text of table 132; y 862 - 857 + 18 = 23.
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
   * Text value of table 132 row 0; y 882 - 882 + 18 = 18.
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
   * HR amount of table 132 row 0; y 18.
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
   * SK amount of table 132 row 0; y 18.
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
   * U cell for DE1_ColB_SK1 of table 132; y 884 - 882 + 14 = 16.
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
   * U cell for DE1_ColB_SK3 of table 132; y 16.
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
   * "_Total" text of table 132; y 901 - 901 + 18 = 18.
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
   * HR total of table 132, bound to the same element as š; y 18.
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
   * SK total of table 132, bound to the same element as ʄ; y 18.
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
   * Title text of table 135; y 925 - 920 + 18 = 23.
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



	// text cell of the first row of table 135
	private JComponent ƴ(ch.talterio.jastine.E.K parent)
	{
		
		// Builds the text cell of table 135 row 0 with p(256), bound to DE1_ColCText.
		ch.talterio.jastine.K.D.A.G shift2Wrapper2 = new ch.talterio.jastine.K.D.A.G();
		
		//start - position properties
		shift2Wrapper2.A(new Rectangle(10,945,265,19));
		//end - position properties
		
		//start -----text properties
		shift2Wrapper2.p(256);
		shift2Wrapper2.k(2390);
		ch.talterio.jastine.K.D.A.N a3FixedTextFieldValidator = new ch.talterio.jastine.K.D.A.N();
		//end ----text properties
		
		Rectangle shift2Wrapper2Bounds = shift2Wrapper2.ʐ();
		shift2Wrapper2Bounds.x = (int)(shift2Wrapper2Bounds.x - 0.0);
		// The subtraction is done in double and cast back; 945 - 945.0 gives 0.
		shift2Wrapper2Bounds.y = (int)(shift2Wrapper2Bounds.y - 945.0);
		
		// Adding the height and then subtracting 1 in two steps gives the same 0 + 19 - 1 = 18 as
		// the single-line form in the other builders.
		shift2Wrapper2Bounds.y+=shift2Wrapper2Bounds.height;
		shift2Wrapper2Bounds.y-=1;
		
		shift2Wrapper2.setBounds(shift2Wrapper2Bounds);
		shift2Wrapper2.A(a3FixedTextFieldValidator);
		//------Databinding	
		shift2Wrapper2.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
				.S("DE1_Tbl_135")).getRowAt(0).S("DE1_ColCText"));
		shift2Wrapper2.ʥ();
		return shift2Wrapper2;
	}
	
	
	// HR amount of the first row of table 135
	private JComponent Ȏ(ch.talterio.jastine.E.K parent)
	{
		
		// HR amount of table 135 row 0; y 945 - 945 + 19 - 1 = 18.
		ch.talterio.jastine.K.D.A.G shift2Wrapper2 = new ch.talterio.jastine.K.D.A.G();
		
		//start - position properties
		shift2Wrapper2.A(new Rectangle(282,945,100,19));
		//end - position properties
		
	
		shift2Wrapper2.p(1);
		shift2Wrapper2.k(2400);
		ch.talterio.jastine.K.D.A.N a3FixedTextFieldValidator = new ch.talterio.jastine.K.D.A.N();
		//end ----text properties
		
		Rectangle shift2Wrapper2Bounds = shift2Wrapper2.ʐ();
		shift2Wrapper2Bounds.x = (int)(shift2Wrapper2Bounds.x - 0.0);
		shift2Wrapper2Bounds.y = (int)(shift2Wrapper2Bounds.y - 945.0);
		
	

		shift2Wrapper2Bounds.y+=shift2Wrapper2Bounds.height;			
		shift2Wrapper2Bounds.y-=1;
		
		shift2Wrapper2.setBounds(shift2Wrapper2Bounds);
		shift2Wrapper2.A(a3FixedTextFieldValidator);
		//------Databinding	
		shift2Wrapper2.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
				.S("DE1_Tbl_135")).getRowAt(0).S("DE1_ColNBetragHR"));
		
		shift2Wrapper2.ʥ();
		return shift2Wrapper2;
	}

	
	
	// SK amount of the first row of table 135
	private JComponent Ű(ch.talterio.jastine.E.K parent)
	{
	
		// SK amount of table 135 row 0; y 18.
		ch.talterio.jastine.K.D.A.G shift2Wrapper2 = new ch.talterio.jastine.K.D.A.G();
		
		//start - position properties
		shift2Wrapper2.A(new Rectangle(391,945,100,19));
		//end - position properties
		
	
		shift2Wrapper2.p(1);
		shift2Wrapper2.k(2410);
		ch.talterio.jastine.K.D.A.N a3FixedTextFieldValidator = new ch.talterio.jastine.K.D.A.N();
		//end ----text properties
		
		Rectangle shift2Wrapper2Bounds = shift2Wrapper2.ʐ();
		shift2Wrapper2Bounds.x = (int)(shift2Wrapper2Bounds.x - 0.0);
		shift2Wrapper2Bounds.y = (int)(shift2Wrapper2Bounds.y - 945.0);
		
	

		shift2Wrapper2Bounds.y+=shift2Wrapper2Bounds.height;			
		shift2Wrapper2Bounds.y-=1;
		
		shift2Wrapper2.setBounds(shift2Wrapper2Bounds);
		shift2Wrapper2.A(a3FixedTextFieldValidator);
		//------Databinding	
		shift2Wrapper2.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
				.S("DE1_Tbl_135")).getRowAt(0).S("DE1_ColNBetragSK"));

		shift2Wrapper2.ʥ();
		return shift2Wrapper2;
	}


	// SK1 check box of the first row of table 135
	private JComponent Ǔ(ch.talterio.jastine.E.K parent)
	{
	
		// U cell for DE1_ColB_SK1 of table 135, although the variable is named like a text field;
		// y 947 - 945 + 15 - 1 = 16.
		ch.talterio.jastine.K.D.A.G shift2Wrapper2 = new ch.talterio.jastine.K.D.A.G();
		
		//start - position properties
		shift2Wrapper2.A(new Rectangle(529,947,15,15));
		//end - position properties
		
		
		shift2Wrapper2.k(2420);
		ch.talterio.jastine.K.D.A.U a3FixedTextFieldValidator = new ch.talterio.jastine.K.D.A.U();
		
		Rectangle shift2Wrapper2Bounds = shift2Wrapper2.ʐ();
		shift2Wrapper2Bounds.x = (int)(shift2Wrapper2Bounds.x - 0.0);
		shift2Wrapper2Bounds.y = (int)(shift2Wrapper2Bounds.y - 945.0);
		
	

		shift2Wrapper2Bounds.y+=shift2Wrapper2Bounds.height;			
		shift2Wrapper2Bounds.y-=1;
		
		shift2Wrapper2.setBounds(shift2Wrapper2Bounds);
		shift2Wrapper2.A(a3FixedTextFieldValidator);
		//------Databinding	
		shift2Wrapper2.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
				.S("DE1_Tbl_135")).getRowAt(0).S("DE1_ColB_SK1"));

		shift2Wrapper2.ʥ();
		return shift2Wrapper2;
	}

	// SK3 check box of the first row of table 135
	private JComponent ʘ(ch.talterio.jastine.E.K parent)
	{
	
		// U cell for DE1_ColB_SK3 of table 135; y 16.
		ch.talterio.jastine.K.D.A.G shift2Wrapper2 = new ch.talterio.jastine.K.D.A.G();
		
		//start - position properties
		shift2Wrapper2.A(new Rectangle(647,947,15,15));
		//end - position properties
		
		
		shift2Wrapper2.k(2430);
		ch.talterio.jastine.K.D.A.U a3FixedTextFieldValidator = new ch.talterio.jastine.K.D.A.U();
		
		Rectangle shift2Wrapper2Bounds = shift2Wrapper2.ʐ();
		shift2Wrapper2Bounds.x = (int)(shift2Wrapper2Bounds.x - 0.0);
		shift2Wrapper2Bounds.y = (int)(shift2Wrapper2Bounds.y - 945.0);
		
	

		shift2Wrapper2Bounds.y+=shift2Wrapper2Bounds.height;			
		shift2Wrapper2Bounds.y-=1;
		
		shift2Wrapper2.setBounds(shift2Wrapper2Bounds);
		shift2Wrapper2.A(a3FixedTextFieldValidator);
		//------Databinding	
		shift2Wrapper2.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
				.S("DE1_Tbl_135")).getRowAt(0).S("DE1_ColB_SK3"));

		shift2Wrapper2.ʥ();
		return shift2Wrapper2;
	}


	// "_Total" label below table 135
	private JComponent ʜ(ch.talterio.jastine.E.K parent)
	{
		
		// "_Total" text of table 135; y 964 - 964 + 19 - 1 = 18.
		ch.talterio.jastine.K.D.A.G shift2Wrapper2 = new ch.talterio.jastine.K.D.A.G();
		
		
		shift2Wrapper2.A(new Rectangle(10,964,81,19));
		//end - position properties
		
		//start -----text properties
		shift2Wrapper2.l(1);
        shift2Wrapper2.k(1710);
			ch.talterio.jastine.K.D.A.W label = new ch.talterio.jastine.K.D.A.W();
			label.setText("_Total");
		//end ----text properties
		
		Rectangle shift2Wrapper2Bounds = shift2Wrapper2.ʐ();
		shift2Wrapper2Bounds.x = (int)(shift2Wrapper2Bounds.x - 0.0);
		shift2Wrapper2Bounds.y = (int)(shift2Wrapper2Bounds.y - 964.0);
		
		
		shift2Wrapper2Bounds.y+=shift2Wrapper2Bounds.height;			
		shift2Wrapper2Bounds.y-=1;
		
		shift2Wrapper2.setBounds(shift2Wrapper2Bounds);
	
		shift2Wrapper2.A(label);
		shift2Wrapper2.A((ch.talterio.jastine.E.E)null);
		shift2Wrapper2.ʥ();
		return shift2Wrapper2;
	}

	
	// HR total of table 135
	private JComponent ʖ(ch.talterio.jastine.E.K parent)
	{
	
		// HR total of table 135, bound to the same element as Ȏ; y 18.
		ch.talterio.jastine.K.D.A.G shift2Wrapper2 = new ch.talterio.jastine.K.D.A.G();
		
		//start - position properties
		shift2Wrapper2.A(new Rectangle(282,964,100,19));
		//end - position properties
		
	
		shift2Wrapper2.p(1);
		shift2Wrapper2.l(1);
		shift2Wrapper2.k(2440);
		ch.talterio.jastine.K.D.A.N a3FixedTextFieldValidator = new ch.talterio.jastine.K.D.A.N();
		//end ----text properties
		
		Rectangle shift2Wrapper2Bounds = shift2Wrapper2.ʐ();
		shift2Wrapper2Bounds.x = (int)(shift2Wrapper2Bounds.x - 0.0);
		shift2Wrapper2Bounds.y = (int)(shift2Wrapper2Bounds.y - 964.0);
		
	

		shift2Wrapper2Bounds.y+=shift2Wrapper2Bounds.height;			
		shift2Wrapper2Bounds.y-=1;
		
		shift2Wrapper2.setBounds(shift2Wrapper2Bounds);
		shift2Wrapper2.A(a3FixedTextFieldValidator);
		//------Databinding	
		shift2Wrapper2.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
				.S("DE1_Tbl_135")).getRowAt(0).S("DE1_ColNBetragHR"));
	
		shift2Wrapper2.ʥ();
		return shift2Wrapper2;
	}

	// SK total of table 135
	private JComponent ǋ(ch.talterio.jastine.E.K parent)
	{
	
		// SK total of table 135, bound to the same element as Ű; y 18.
		ch.talterio.jastine.K.D.A.G shift2Wrapper2 = new ch.talterio.jastine.K.D.A.G();
		
		//start - position properties
		shift2Wrapper2.A(new Rectangle(391,964,100,19));
		//end - position properties
		
	
		shift2Wrapper2.p(1);
		shift2Wrapper2.l(1);
		shift2Wrapper2.k(2450);
		ch.talterio.jastine.K.D.A.N a3FixedTextFieldValidator = new ch.talterio.jastine.K.D.A.N();
		//end ----text properties
		
		Rectangle shift2Wrapper2Bounds = shift2Wrapper2.ʐ();
		shift2Wrapper2Bounds.x = (int)(shift2Wrapper2Bounds.x - 0.0);
		shift2Wrapper2Bounds.y = (int)(shift2Wrapper2Bounds.y - 964.0);
		
	

		shift2Wrapper2Bounds.y+=shift2Wrapper2Bounds.height;			
		shift2Wrapper2Bounds.y-=1;
		
		shift2Wrapper2.setBounds(shift2Wrapper2Bounds);
		shift2Wrapper2.A(a3FixedTextFieldValidator);
		//------Databinding	
		shift2Wrapper2.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
				.S("DE1_Tbl_135")).getRowAt(0).S("DE1_ColNBetragSK"));
	
		shift2Wrapper2.ʥ();
		return shift2Wrapper2;
	}

	
	// caption label of table 137
	private JComponent Ɠ(ch.talterio.jastine.E.K parent)
	{
		
		// Title text of table 137; y 988 - 983 + 19 - 1 = 23.
		ch.talterio.jastine.K.D.A.G shift2Wrapper2 = new ch.talterio.jastine.K.D.A.G();
		
		
		shift2Wrapper2.A(new Rectangle(0,988,274,19));
		//end - position properties
		
		//start -----text properties
		shift2Wrapper2.l(1);
        shift2Wrapper2.k(1720);
			ch.talterio.jastine.K.D.A.W label = new ch.talterio.jastine.K.D.A.W();
			label.setText("_DE_Tbl_137");
		//end ----text properties
		
		Rectangle shift2Wrapper2Bounds = shift2Wrapper2.ʐ();
		shift2Wrapper2Bounds.x = (int)(shift2Wrapper2Bounds.x - 0.0);
		shift2Wrapper2Bounds.y = (int)(shift2Wrapper2Bounds.y - 983.0);
		shift2Wrapper2Bounds.y+=shift2Wrapper2Bounds.height;			
		shift2Wrapper2Bounds.y-=1;
		
		shift2Wrapper2.setBounds(shift2Wrapper2Bounds);
	
		shift2Wrapper2.A(label);
		shift2Wrapper2.A((ch.talterio.jastine.E.E)null);
		shift2Wrapper2.ʥ();
		return shift2Wrapper2;
	}
	
	// text cell of the first row of table 137
	private JComponent ʎ(ch.talterio.jastine.E.K parent)
	{
		
		// Text value of table 137 row 0; y 1008 - 1008 + 18 = 18.
		ch.talterio.jastine.K.D.A.G shift2Wrapper2 = new ch.talterio.jastine.K.D.A.G();
		
		//start - position properties
		shift2Wrapper2.A(new Rectangle(10,1008,265,19));
		//end - position properties
		
		//start -----text properties
		shift2Wrapper2.p(256);
		shift2Wrapper2.k(2460);
		ch.talterio.jastine.K.D.A.N a3FixedTextFieldValidator = new ch.talterio.jastine.K.D.A.N();
		//end ----text properties
		
		Rectangle shift2Wrapper2Bounds = shift2Wrapper2.ʐ();
		shift2Wrapper2Bounds.x = (int)(shift2Wrapper2Bounds.x - 0.0);
		shift2Wrapper2Bounds.y = (int)(shift2Wrapper2Bounds.y -1008.0);
		
		shift2Wrapper2Bounds.y+=shift2Wrapper2Bounds.height;
		shift2Wrapper2Bounds.y-=1;
		
		shift2Wrapper2.setBounds(shift2Wrapper2Bounds);
		shift2Wrapper2.A(a3FixedTextFieldValidator);
		//------Databinding	
		shift2Wrapper2.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
				.S("DE1_Tbl_137")).getRowAt(0).S("DE1_ColCText"));
		shift2Wrapper2.ʥ();
		return shift2Wrapper2;
	}
	
	
	// HR amount of the first row of table 137
	private JComponent Ǆ(ch.talterio.jastine.E.K parent)
	{
		
		// HR amount of table 137 row 0; y 18.
		ch.talterio.jastine.K.D.A.G shift2Wrapper2 = new ch.talterio.jastine.K.D.A.G();
		
		//start - position properties
		shift2Wrapper2.A(new Rectangle(282,1008,100,19));
		//end - position properties
		
	
		shift2Wrapper2.p(1);
		shift2Wrapper2.k(2470);
		ch.talterio.jastine.K.D.A.N a3FixedTextFieldValidator = new ch.talterio.jastine.K.D.A.N();
		//end ----text properties
		
		Rectangle shift2Wrapper2Bounds = shift2Wrapper2.ʐ();
		shift2Wrapper2Bounds.x = (int)(shift2Wrapper2Bounds.x - 0.0);
		shift2Wrapper2Bounds.y = (int)(shift2Wrapper2Bounds.y - 1008.0);
			

		shift2Wrapper2Bounds.y+=shift2Wrapper2Bounds.height;			
		shift2Wrapper2Bounds.y-=1;
		
		shift2Wrapper2.setBounds(shift2Wrapper2Bounds);
		shift2Wrapper2.A(a3FixedTextFieldValidator);
		//------Databinding	
		shift2Wrapper2.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
				.S("DE1_Tbl_137")).getRowAt(0).S("DE1_ColNBetragHR"));
		
		shift2Wrapper2.ʥ();
		return shift2Wrapper2;
	}
	
	

	// SK amount of the first row of table 137
	private JComponent Ƃ(ch.talterio.jastine.E.K parent)
	{
	
		// SK amount of table 137 row 0; y 18.
		ch.talterio.jastine.K.D.A.G shift2Wrapper2 = new ch.talterio.jastine.K.D.A.G();
		
		//start - position properties
		shift2Wrapper2.A(new Rectangle(391,1008,100,19));
		//end - position properties
		
	
		shift2Wrapper2.p(1);
		shift2Wrapper2.k(2480);
		ch.talterio.jastine.K.D.A.N a3FixedTextFieldValidator = new ch.talterio.jastine.K.D.A.N();
		//end ----text properties
		
		Rectangle shift2Wrapper2Bounds = shift2Wrapper2.ʐ();
		shift2Wrapper2Bounds.x = (int)(shift2Wrapper2Bounds.x - 0.0);
		shift2Wrapper2Bounds.y = (int)(shift2Wrapper2Bounds.y - 1008.0);
			

		shift2Wrapper2Bounds.y+=shift2Wrapper2Bounds.height;			
		shift2Wrapper2Bounds.y-=1;
		
		shift2Wrapper2.setBounds(shift2Wrapper2Bounds);
		shift2Wrapper2.A(a3FixedTextFieldValidator);
		//------Databinding	
		shift2Wrapper2.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
				.S("DE1_Tbl_137")).getRowAt(0).S("DE1_ColNBetragSK"));
		
		shift2Wrapper2.ʥ();
		return shift2Wrapper2;
	}
	

	// SK1 check box of the first row of table 137
	private JComponent ɠ(ch.talterio.jastine.E.K parent)
	{
	
		// U cell for DE1_ColB_SK1 of table 137; y 1010 - 1008 + 14 = 16.
		ch.talterio.jastine.K.D.A.G shift2Wrapper2 = new ch.talterio.jastine.K.D.A.G();
		
		//start - position properties
		shift2Wrapper2.A(new Rectangle(529,1010,15,15));
		//end - position properties
		
		
		shift2Wrapper2.k(2490);
		ch.talterio.jastine.K.D.A.U a3FixedTextFieldValidator = new ch.talterio.jastine.K.D.A.U();
		
		Rectangle shift2Wrapper2Bounds = shift2Wrapper2.ʐ();
		shift2Wrapper2Bounds.x = (int)(shift2Wrapper2Bounds.x - 0.0);
		shift2Wrapper2Bounds.y = (int)(shift2Wrapper2Bounds.y - 1008.0);
		
	

		shift2Wrapper2Bounds.y+=shift2Wrapper2Bounds.height;			
		shift2Wrapper2Bounds.y-=1;
		
		shift2Wrapper2.setBounds(shift2Wrapper2Bounds);
		shift2Wrapper2.A(a3FixedTextFieldValidator);
		//------Databinding	
		shift2Wrapper2.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
				.S("DE1_Tbl_137")).getRowAt(0).S("DE1_ColB_SK1"));

		shift2Wrapper2.ʥ();
		return shift2Wrapper2;
	}

	// SK3 check box of the first row of table 137
	private JComponent Ƌ(ch.talterio.jastine.E.K parent)
	{
	
		// U cell for DE1_ColB_SK3 of table 137; y 16.
		ch.talterio.jastine.K.D.A.G shift2Wrapper2 = new ch.talterio.jastine.K.D.A.G();
		
		//start - position properties
		shift2Wrapper2.A(new Rectangle(647,1010,15,15));
		//end - position properties
		
		
		shift2Wrapper2.k(2500);
		ch.talterio.jastine.K.D.A.U a3FixedTextFieldValidator = new ch.talterio.jastine.K.D.A.U();
		
		Rectangle shift2Wrapper2Bounds = shift2Wrapper2.ʐ();
		shift2Wrapper2Bounds.x = (int)(shift2Wrapper2Bounds.x - 0.0);
		shift2Wrapper2Bounds.y = (int)(shift2Wrapper2Bounds.y - 1008.0);
		
	

		shift2Wrapper2Bounds.y+=shift2Wrapper2Bounds.height;			
		shift2Wrapper2Bounds.y-=1;
		
		shift2Wrapper2.setBounds(shift2Wrapper2Bounds);
		shift2Wrapper2.A(a3FixedTextFieldValidator);
		//------Databinding	
		shift2Wrapper2.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
				.S("DE1_Tbl_137")).getRowAt(0).S("DE1_ColB_SK3"));

		shift2Wrapper2.ʥ();
		return shift2Wrapper2;
	}
	
	
	// "_Total" label below table 137
	private JComponent ɣ(ch.talterio.jastine.E.K parent)
	{
		
		// "_Total" text of table 137; y 1027 - 1027 + 18 = 18.
		ch.talterio.jastine.K.D.A.G shift2Wrapper2 = new ch.talterio.jastine.K.D.A.G();
		
		shift2Wrapper2.A(new Rectangle(10,1027,81,19));
		//end - position properties
		//start -----text properties
		shift2Wrapper2.l(1);
        shift2Wrapper2.k(1730);
		ch.talterio.jastine.K.D.A.W label = new ch.talterio.jastine.K.D.A.W();
		
		label.setText("_Total");
		//end ----text properties
		
		Rectangle shift2Wrapper2Bounds = shift2Wrapper2.ʐ();
		shift2Wrapper2Bounds.x = (int)(shift2Wrapper2Bounds.x - 0.0);
		shift2Wrapper2Bounds.y = (int)(shift2Wrapper2Bounds.y - 1027.0);
		
		
		shift2Wrapper2Bounds.y+=shift2Wrapper2Bounds.height;			
		shift2Wrapper2Bounds.y-=1;
		
		shift2Wrapper2.setBounds(shift2Wrapper2Bounds);
	
		shift2Wrapper2.A(label);
		//------Databinding
		
		shift2Wrapper2.A((ch.talterio.jastine.E.E)null);
		shift2Wrapper2.ʥ();
		return shift2Wrapper2;
	}

	
	// HR total of table 137
	private JComponent ɑ(ch.talterio.jastine.E.K parent)
	{
	
		// HR total of table 137, bound to the same element as Ǆ; y 18.
		ch.talterio.jastine.K.D.A.G shift2Wrapper2 = new ch.talterio.jastine.K.D.A.G();
		
		//start - position properties
		shift2Wrapper2.A(new Rectangle(282,1027,100,19));
		//end - position properties
		
	
		shift2Wrapper2.p(1);
		shift2Wrapper2.l(1);
		shift2Wrapper2.k(2510);
		ch.talterio.jastine.K.D.A.N a3FixedTextFieldValidator = new ch.talterio.jastine.K.D.A.N();
		//end ----text properties
		
		Rectangle shift2Wrapper2Bounds = shift2Wrapper2.ʐ();
		shift2Wrapper2Bounds.x = (int)(shift2Wrapper2Bounds.x - 0.0);
		shift2Wrapper2Bounds.y = (int)(shift2Wrapper2Bounds.y  - 1027.0);
		
	

		shift2Wrapper2Bounds.y+=shift2Wrapper2Bounds.height;			
		shift2Wrapper2Bounds.y-=1;
		
		shift2Wrapper2.setBounds(shift2Wrapper2Bounds);
		shift2Wrapper2.A(a3FixedTextFieldValidator);
		//------Databinding	
		shift2Wrapper2.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
				.S("DE1_Tbl_137")).getRowAt(0).S("DE1_ColNBetragHR"));
	
		shift2Wrapper2.ʥ();
		return shift2Wrapper2;
	}

	// SK total of table 137
	private JComponent ž(ch.talterio.jastine.E.K parent)
	{
	
		// SK total of table 137, bound to the same element as Ƃ; y 18.
		ch.talterio.jastine.K.D.A.G shift2Wrapper2 = new ch.talterio.jastine.K.D.A.G();
		
		//start - position properties
		shift2Wrapper2.A(new Rectangle(391,1027,100,19));
		//end - position properties
		
	
		shift2Wrapper2.p(1);
		shift2Wrapper2.l(1);
		shift2Wrapper2.k(2520);
		ch.talterio.jastine.K.D.A.N a3FixedTextFieldValidator = new ch.talterio.jastine.K.D.A.N();
		//end ----text properties
		
		Rectangle shift2Wrapper2Bounds = shift2Wrapper2.ʐ();
		shift2Wrapper2Bounds.x = (int)(shift2Wrapper2Bounds.x - 0.0);
		shift2Wrapper2Bounds.y = (int)(shift2Wrapper2Bounds.y - 1027.0);
		

		shift2Wrapper2Bounds.y+=shift2Wrapper2Bounds.height;			
		shift2Wrapper2Bounds.y-=1;
		
		shift2Wrapper2.setBounds(shift2Wrapper2Bounds);
		shift2Wrapper2.A(a3FixedTextFieldValidator);
		//------Databinding	
		shift2Wrapper2.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
				.S("DE1_Tbl_137")).getRowAt(0).S("DE1_ColNBetragSK"));
		
		shift2Wrapper2.ʥ();
		return shift2Wrapper2;
	}

	
	// caption label of table 140
	private JComponent Ǝ(ch.talterio.jastine.E.K parent)
	{
		
		// Title text of table 140; y 1052 - 1046 + 18 = 24.
		ch.talterio.jastine.K.D.A.G shift2Wrapper2 = new ch.talterio.jastine.K.D.A.G();
		
		
		shift2Wrapper2.A(new Rectangle(0,1052,274,19));
		//end - position properties
		
		//start -----text properties
		shift2Wrapper2.l(1);
        shift2Wrapper2.k(1740);
			ch.talterio.jastine.K.D.A.W label = new ch.talterio.jastine.K.D.A.W();
			label.setText("_DE_Tbl_140");
		//end ----text properties
		
		Rectangle shift2Wrapper2Bounds = shift2Wrapper2.ʐ();
		shift2Wrapper2Bounds.x = (int)(shift2Wrapper2Bounds.x - 0.0);
		shift2Wrapper2Bounds.y = (int)(shift2Wrapper2Bounds.y - 1046.0);
		shift2Wrapper2Bounds.y+=shift2Wrapper2Bounds.height;			
		shift2Wrapper2Bounds.y-=1;
		
		shift2Wrapper2.setBounds(shift2Wrapper2Bounds);
	
		shift2Wrapper2.A(label);
		shift2Wrapper2.A((ch.talterio.jastine.E.E)null);
		shift2Wrapper2.ʥ();
		return shift2Wrapper2;
	}
	
	// text cell of the first row of table 140
	private JComponent ȓ(ch.talterio.jastine.E.K parent)
	{
		
		// Text value of table 140 row 0; y 1071 - 1071 + 18 = 18.
		ch.talterio.jastine.K.D.A.G shift2Wrapper2 = new ch.talterio.jastine.K.D.A.G();
		
		//start - position properties
		shift2Wrapper2.A(new Rectangle(10,1071,265,19));
		//end - position properties
		
		//start -----text properties
		shift2Wrapper2.p(256);
		shift2Wrapper2.k(2530);
		ch.talterio.jastine.K.D.A.N a3FixedTextFieldValidator = new ch.talterio.jastine.K.D.A.N();
		//end ----text properties
		
		Rectangle shift2Wrapper2Bounds = shift2Wrapper2.ʐ();
		shift2Wrapper2Bounds.x = (int)(shift2Wrapper2Bounds.x - 0.0);
		shift2Wrapper2Bounds.y = (int)(shift2Wrapper2Bounds.y -1071.0);
		
		shift2Wrapper2Bounds.y+=shift2Wrapper2Bounds.height;
		shift2Wrapper2Bounds.y-=1;
		
		shift2Wrapper2.setBounds(shift2Wrapper2Bounds);
		shift2Wrapper2.A(a3FixedTextFieldValidator);
		//------Databinding	
		shift2Wrapper2.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
				.S("DE1_Tbl_140")).getRowAt(0).S("DE1_ColCText"));
		shift2Wrapper2.ʥ();
		return shift2Wrapper2;
	}
	
	
	// HR amount of the first row of table 140
	private JComponent ʢ(ch.talterio.jastine.E.K parent)
	{
		
		// HR amount of table 140 row 0; y 18.
		ch.talterio.jastine.K.D.A.G shift2Wrapper2 = new ch.talterio.jastine.K.D.A.G();
		
		//start - position properties
		shift2Wrapper2.A(new Rectangle(282,1071,100,19));
		//end - position properties
		
	
		shift2Wrapper2.p(1);
		shift2Wrapper2.k(2540);
		ch.talterio.jastine.K.D.A.N a3FixedTextFieldValidator = new ch.talterio.jastine.K.D.A.N();
		//end ----text properties
		
		Rectangle shift2Wrapper2Bounds = shift2Wrapper2.ʐ();
		shift2Wrapper2Bounds.x = (int)(shift2Wrapper2Bounds.x - 0.0);
		shift2Wrapper2Bounds.y = (int)(shift2Wrapper2Bounds.y - 1071.0);
		
	

		shift2Wrapper2Bounds.y+=shift2Wrapper2Bounds.height;			
		shift2Wrapper2Bounds.y-=1;
		
		shift2Wrapper2.setBounds(shift2Wrapper2Bounds);
		shift2Wrapper2.A(a3FixedTextFieldValidator);
		//------Databinding	
		shift2Wrapper2.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
				.S("DE1_Tbl_140")).getRowAt(0).S("DE1_ColNBetragHR"));
	
		shift2Wrapper2.ʥ();
		return shift2Wrapper2;
	}
	
	

	// SK amount of the first row of table 140
	private JComponent Ǘ(ch.talterio.jastine.E.K parent)
	{
	
		// SK amount of table 140 row 0; y 18.
		ch.talterio.jastine.K.D.A.G shift2Wrapper2 = new ch.talterio.jastine.K.D.A.G();
		
		//start - position properties
		shift2Wrapper2.A(new Rectangle(391,1071,100,19));
		//end - position properties
		
	
		shift2Wrapper2.p(1);
		shift2Wrapper2.k(2550);
		ch.talterio.jastine.K.D.A.N a3FixedTextFieldValidator = new ch.talterio.jastine.K.D.A.N();
		//end ----text properties
		
		Rectangle shift2Wrapper2Bounds = shift2Wrapper2.ʐ();
		shift2Wrapper2Bounds.x = (int)(shift2Wrapper2Bounds.x - 0.0);
		shift2Wrapper2Bounds.y = (int)(shift2Wrapper2Bounds.y - 1071.0);
			

		shift2Wrapper2Bounds.y+=shift2Wrapper2Bounds.height;			
		shift2Wrapper2Bounds.y-=1;
		
		shift2Wrapper2.setBounds(shift2Wrapper2Bounds);
		shift2Wrapper2.A(a3FixedTextFieldValidator);
		//------Databinding	
		shift2Wrapper2.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
				.S("DE1_Tbl_140")).getRowAt(0).S("DE1_ColNBetragSK"));

		shift2Wrapper2.ʥ();
		return shift2Wrapper2;
	}
	

	// SK1 check box of the first row of table 140
	private JComponent ə(ch.talterio.jastine.E.K parent)
	{
	
		// U cell for DE1_ColB_SK1 of table 140; y 1073 - 1071 + 14 = 16.
		ch.talterio.jastine.K.D.A.G shift2Wrapper2 = new ch.talterio.jastine.K.D.A.G();

		shift2Wrapper2.A(new Rectangle(529,1073,15,15));
	
		shift2Wrapper2.k(2560);
		ch.talterio.jastine.K.D.A.U a3FixedTextFieldValidator = new ch.talterio.jastine.K.D.A.U();
		
		Rectangle shift2Wrapper2Bounds = shift2Wrapper2.ʐ();
		shift2Wrapper2Bounds.x = (int)(shift2Wrapper2Bounds.x - 0.0);
		shift2Wrapper2Bounds.y = (int)(shift2Wrapper2Bounds.y - 1071.0);
		
		shift2Wrapper2Bounds.y+=shift2Wrapper2Bounds.height;			
		shift2Wrapper2Bounds.y-=1;
		
		shift2Wrapper2.setBounds(shift2Wrapper2Bounds);
		shift2Wrapper2.A(a3FixedTextFieldValidator);
		//------Databinding	
		shift2Wrapper2.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
				.S("DE1_Tbl_140")).getRowAt(0).S("DE1_ColB_SK1"));

		shift2Wrapper2.ʥ();
		return shift2Wrapper2;
	}



		/**
		 * U cell for DE1_ColB_SK3 of table 140; y 1073 - 1071 + 14 = 16.
		 */
		private javax.swing.JComponent Ƅ(final ch.talterio.jastine.E.K bean) {
		final ch.talterio.jastine.K.D.A.G cell = new ch.talterio.jastine.K.D.A.G();
		cell.A(new java.awt.Rectangle(647, 1073, 15, 15));
		cell.k(2570);
		final ch.talterio.jastine.K.D.A.U editor = new ch.talterio.jastine.K.D.A.U();

		{
			// The braces keep this rectangle local to the shift step; only the container keeps the
			// bounds afterwards.
			Rectangle bounds = cell.ʐ();

			bounds.x -= 0;
			bounds.y -= 1071;

			// MAKE BOTTOM LEFT RELATIVE
			bounds.y += bounds.height - 1;
			cell.setBounds(bounds);
		}

		cell.A(editor);
		cell.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE1_Tbl_140")).getRowAt(0).S("DE1_ColB_SK3"));
		cell.ʥ();
		return cell;
	}

		/**
		 * "_Total" text of table 140 at 1091 in the band at 1090; y 1 + 18 = 19.
		 */
		private javax.swing.JComponent ɜ(final ch.talterio.jastine.E.K bean) {
		final ch.talterio.jastine.K.D.A.G cell = new ch.talterio.jastine.K.D.A.G();
		cell.A(new java.awt.Rectangle(10, 1091, 81, 19));
		cell.l(1);
		cell.k(1750);
		final ch.talterio.jastine.K.D.A.W label = new ch.talterio.jastine.K.D.A.W();
		label.setText("_Total");

		{
			Rectangle bounds = cell.ʐ();

			bounds.x -= 0;
			bounds.y -= 1090;

			// MAKE BOTTOM LEFT RELATIVE
			bounds.y += bounds.height - 1;
			cell.setBounds(bounds);
		}

		cell.A(label);
		cell.A((ch.talterio.jastine.E.E) null);
		cell.ʥ();
		return cell;
	}

		/**
		 * HR total of table 140, bound to the same element as ʢ; y 18.
		 */
		private javax.swing.JComponent ƒ(final ch.talterio.jastine.E.K bean) {
		final ch.talterio.jastine.K.D.A.G cell = new ch.talterio.jastine.K.D.A.G();
		cell.A(new java.awt.Rectangle(282, 1090, 100, 19));
		cell.p(1);
		cell.l(1);
		cell.k(2580);
		final ch.talterio.jastine.K.D.A.N editor = new ch.talterio.jastine.K.D.A.N();

		{
			Rectangle bounds = cell.ʐ();

			bounds.x -= 0;
			bounds.y -= 1090;

			// MAKE BOTTOM LEFT RELATIVE
			bounds.y += bounds.height - 1;
			cell.setBounds(bounds);
		}

		cell.A(editor);
		cell.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE1_Tbl_140")).getRowAt(0).S("DE1_ColNBetragHR"));
		cell.ʥ();
		return cell;
	}

		/**
		 * SK total of table 140, bound to the same element as Ǘ; y 18.
		 */
		private javax.swing.JComponent ɢ(final ch.talterio.jastine.E.K bean) {
		final ch.talterio.jastine.K.D.A.G cell = new ch.talterio.jastine.K.D.A.G();
		cell.A(new java.awt.Rectangle(391, 1090, 100, 19));
		cell.p(1);
		cell.l(1);
		cell.k(2590);
		final ch.talterio.jastine.K.D.A.N editor = new ch.talterio.jastine.K.D.A.N();

		{
			Rectangle bounds = cell.ʐ();

			bounds.x -= 0;
			bounds.y -= 1090;

			// MAKE BOTTOM LEFT RELATIVE
			bounds.y += bounds.height - 1;
			cell.setBounds(bounds);
		}

		cell.A(editor);
		cell.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE1_Tbl_140")).getRowAt(0).S("DE1_ColNBetragSK"));
		cell.ʥ();
		return cell;
	}

		/**
		 * Title text of table 142; y 1115 - 1109 + 18 = 24.
		 */
		private javax.swing.JComponent ƈ(final ch.talterio.jastine.E.K bean) {
		final ch.talterio.jastine.K.D.A.G cell = new ch.talterio.jastine.K.D.A.G();
		cell.A(new java.awt.Rectangle(0, 1115, 274, 19));
		cell.l(1);
		cell.k(1760);
		final ch.talterio.jastine.K.D.A.W label = new ch.talterio.jastine.K.D.A.W();
		label.setText("_DE_Tbl_142");

		{
			Rectangle bounds = cell.ʐ();

			bounds.x -= 0;
			bounds.y -= 1109;

			// MAKE BOTTOM LEFT RELATIVE
			bounds.y += bounds.height - 1;
			cell.setBounds(bounds);
		}

		cell.A(label);
		cell.A((ch.talterio.jastine.E.E) null);
		cell.ʥ();
		return cell;
	}

		/**
		 * Text value of table 142 row 0; y 1134 - 1134 + 18 = 18.
		 */
		private javax.swing.JComponent ƍ(final ch.talterio.jastine.E.K bean) {
		final ch.talterio.jastine.K.D.A.G cell = new ch.talterio.jastine.K.D.A.G();
		cell.A(new java.awt.Rectangle(10, 1134, 265, 19));
		cell.p(256);
		cell.k(2600);
		final ch.talterio.jastine.K.D.A.N editor = new ch.talterio.jastine.K.D.A.N();

		{
			Rectangle bounds = cell.ʐ();

			bounds.x -= 0;
			bounds.y -= 1134;

			// MAKE BOTTOM LEFT RELATIVE
			bounds.y += bounds.height - 1;
			cell.setBounds(bounds);
		}

		cell.A(editor);
		cell.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE1_Tbl_142")).getRowAt(0).S("DE1_ColCText"));
		cell.ʥ();
		return cell;
	}

		/**
		 * HR amount of table 142 row 0; y 18.
		 */
		private javax.swing.JComponent ɛ(final ch.talterio.jastine.E.K bean) {
		final ch.talterio.jastine.K.D.A.G cell = new ch.talterio.jastine.K.D.A.G();
		cell.A(new java.awt.Rectangle(282, 1134, 100, 19));
		cell.p(1);
		cell.k(2610);
		final ch.talterio.jastine.K.D.A.N editor = new ch.talterio.jastine.K.D.A.N();

		{
			Rectangle bounds = cell.ʐ();

			bounds.x -= 0;
			bounds.y -= 1134;

			// MAKE BOTTOM LEFT RELATIVE
			bounds.y += bounds.height - 1;
			cell.setBounds(bounds);
		}

		cell.A(editor);
		cell.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE1_Tbl_142")).getRowAt(0).S("DE1_ColNBetragHR"));
		cell.ʥ();
		return cell;
	}

		/**
		 * SK amount of table 142 row 0; y 18.
		 */
		private javax.swing.JComponent Ƈ(final ch.talterio.jastine.E.K bean) {
		final ch.talterio.jastine.K.D.A.G cell = new ch.talterio.jastine.K.D.A.G();
		cell.A(new java.awt.Rectangle(391, 1134, 100, 19));
		cell.p(1);
		cell.k(2620);
		final ch.talterio.jastine.K.D.A.N editor = new ch.talterio.jastine.K.D.A.N();

		{
			Rectangle bounds = cell.ʐ();

			bounds.x -= 0;
			bounds.y -= 1134;

			// MAKE BOTTOM LEFT RELATIVE
			bounds.y += bounds.height - 1;
			cell.setBounds(bounds);
		}

		cell.A(editor);
		cell.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE1_Tbl_142")).getRowAt(0).S("DE1_ColNBetragSK"));
		cell.ʥ();
		return cell;
	}

		/**
		 * U cell for DE1_ColB_SK1 of table 142; y 1136 - 1134 + 14 = 16.
		 */
		private javax.swing.JComponent ʰ(final ch.talterio.jastine.E.K bean) {
		final ch.talterio.jastine.K.D.A.G cell = new ch.talterio.jastine.K.D.A.G();
		cell.A(new java.awt.Rectangle(529, 1136, 15, 15));
		cell.k(2630);
		final ch.talterio.jastine.K.D.A.U editor = new ch.talterio.jastine.K.D.A.U();

		{
			Rectangle bounds = cell.ʐ();

			bounds.x -= 0;
			bounds.y -= 1134;

			// MAKE BOTTOM LEFT RELATIVE
			bounds.y += bounds.height - 1;
			cell.setBounds(bounds);
		}

		cell.A(editor);
		cell.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE1_Tbl_142")).getRowAt(0).S("DE1_ColB_SK1"));
		cell.ʥ();
		return cell;
	}

		/**
		 * U cell for DE1_ColB_SK3 of table 142; y 16.
		 */
		private javax.swing.JComponent Ǟ(final ch.talterio.jastine.E.K bean) {
		final ch.talterio.jastine.K.D.A.G cell = new ch.talterio.jastine.K.D.A.G();
		cell.A(new java.awt.Rectangle(647, 1136, 15, 15));
		cell.k(2640);
		final ch.talterio.jastine.K.D.A.U editor = new ch.talterio.jastine.K.D.A.U();

		{
			Rectangle bounds = cell.ʐ();

			bounds.x -= 0;
			bounds.y -= 1134;

			// MAKE BOTTOM LEFT RELATIVE
			bounds.y += bounds.height - 1;
			cell.setBounds(bounds);
		}

		cell.A(editor);
		cell.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE1_Tbl_142")).getRowAt(0).S("DE1_ColB_SK3"));
		cell.ʥ();
		return cell;
	}

		/**
		 * "_Total" text of table 142 at 1154 in the band at 1153; y 19.
		 */
		private javax.swing.JComponent ʴ(final ch.talterio.jastine.E.K bean) {
		final ch.talterio.jastine.K.D.A.G cell = new ch.talterio.jastine.K.D.A.G();
		cell.A(new java.awt.Rectangle(10, 1154, 81, 19));
		cell.l(1);
		cell.k(1770);
		final ch.talterio.jastine.K.D.A.W label = new ch.talterio.jastine.K.D.A.W();
		label.setText("_Total");

		{
			Rectangle bounds = cell.ʐ();

			bounds.x -= 0;
			bounds.y -= 1153;

			// MAKE BOTTOM LEFT RELATIVE
			bounds.y += bounds.height - 1;
			cell.setBounds(bounds);
		}

		cell.A(label);
		cell.A((ch.talterio.jastine.E.E) null);
		cell.ʥ();
		return cell;
	}

		/**
		 * HR total of table 142, bound to the same element as ɛ; y 18.
		 */
		private javax.swing.JComponent ʳ(final ch.talterio.jastine.E.K bean) {
		final ch.talterio.jastine.K.D.A.G cell = new ch.talterio.jastine.K.D.A.G();
		cell.A(new java.awt.Rectangle(282, 1153, 100, 19));
		cell.p(1);
		cell.l(1);
		cell.k(2650);
		final ch.talterio.jastine.K.D.A.N editor = new ch.talterio.jastine.K.D.A.N();

		{
			Rectangle bounds = cell.ʐ();

			bounds.x -= 0;
			bounds.y -= 1153;

			// MAKE BOTTOM LEFT RELATIVE
			bounds.y += bounds.height - 1;
			cell.setBounds(bounds);
		}

		cell.A(editor);
		cell.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE1_Tbl_142")).getRowAt(0).S("DE1_ColNBetragHR"));
		cell.ʥ();
		return cell;
	}

		/**
		 * SK total of table 142, bound to the same element as Ƈ; y 18.
		 */
		private javax.swing.JComponent Ǣ(final ch.talterio.jastine.E.K bean) {
		final ch.talterio.jastine.K.D.A.G cell = new ch.talterio.jastine.K.D.A.G();
		cell.A(new java.awt.Rectangle(391, 1153, 100, 19));
		cell.p(1);
		cell.l(1);
		cell.k(2660);
		final ch.talterio.jastine.K.D.A.N editor = new ch.talterio.jastine.K.D.A.N();

		{
			Rectangle bounds = cell.ʐ();

			bounds.x -= 0;
			bounds.y -= 1153;

			// MAKE BOTTOM LEFT RELATIVE
			bounds.y += bounds.height - 1;
			cell.setBounds(bounds);
		}

		cell.A(editor);
		cell.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE1_Tbl_142")).getRowAt(0).S("DE1_ColNBetragSK"));
		cell.ʥ();
		return cell;
	}

		/**
		 * Title text of table 144; y 1178 - 1172 + 18 = 24.
		 */
		private javax.swing.JComponent ǣ(final ch.talterio.jastine.E.K bean) {
		final ch.talterio.jastine.K.D.A.G cell = new ch.talterio.jastine.K.D.A.G();
		cell.A(new java.awt.Rectangle(0, 1178, 274, 19));
		cell.l(1);
		cell.k(1780);
		final ch.talterio.jastine.K.D.A.W label = new ch.talterio.jastine.K.D.A.W();
		label.setText("_DE_Tbl_144");

		{
			Rectangle bounds = cell.ʐ();

			bounds.x -= 0;
			bounds.y -= 1172;

			// MAKE BOTTOM LEFT RELATIVE
			bounds.y += bounds.height - 1;
			cell.setBounds(bounds);
		}

		cell.A(label);
		cell.A((ch.talterio.jastine.E.E) null);
		cell.ʥ();
		return cell;
	}

		/**
		 * Text value of table 144 row 0; y 1197 - 1197 + 18 = 18.
		 */
		private javax.swing.JComponent ʦ(final ch.talterio.jastine.E.K bean) {
		final ch.talterio.jastine.K.D.A.G cell = new ch.talterio.jastine.K.D.A.G();
		cell.A(new java.awt.Rectangle(10, 1197, 265, 19));
		cell.p(256);
		cell.k(2670);
		final ch.talterio.jastine.K.D.A.N editor = new ch.talterio.jastine.K.D.A.N();

		{
			Rectangle bounds = cell.ʐ();

			bounds.x -= 0;
			bounds.y -= 1197;

			// MAKE BOTTOM LEFT RELATIVE
			bounds.y += bounds.height - 1;
			cell.setBounds(bounds);
		}

		cell.A(editor);
		cell.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE1_Tbl_144")).getRowAt(0).S("DE1_ColCText"));
		cell.ʥ();
		return cell;
	}

		/**
		 * HR amount of table 144 row 0; y 18.
		 */
		private javax.swing.JComponent Ɵ(final ch.talterio.jastine.E.K bean) {
		final ch.talterio.jastine.K.D.A.G cell = new ch.talterio.jastine.K.D.A.G();
		cell.A(new java.awt.Rectangle(282, 1197, 100, 19));
		cell.p(1);
		cell.k(2680);
		final ch.talterio.jastine.K.D.A.N editor = new ch.talterio.jastine.K.D.A.N();

		{
			Rectangle bounds = cell.ʐ();

			bounds.x -= 0;
			bounds.y -= 1197;

			// MAKE BOTTOM LEFT RELATIVE
			bounds.y += bounds.height - 1;
			cell.setBounds(bounds);
		}

		cell.A(editor);
		cell.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE1_Tbl_144")).getRowAt(0).S("DE1_ColNBetragHR"));
		cell.ʥ();
		return cell;
	}

		/**
		 * SK amount of table 144 row 0; y 18.
		 */
		private javax.swing.JComponent ɪ(final ch.talterio.jastine.E.K bean) {
		final ch.talterio.jastine.K.D.A.G cell = new ch.talterio.jastine.K.D.A.G();
		cell.A(new java.awt.Rectangle(391, 1197, 100, 19));
		cell.p(1);
		cell.k(2690);
		final ch.talterio.jastine.K.D.A.N editor = new ch.talterio.jastine.K.D.A.N();

		{
			Rectangle bounds = cell.ʐ();

			bounds.x -= 0;
			bounds.y -= 1197;

			// MAKE BOTTOM LEFT RELATIVE
			bounds.y += bounds.height - 1;
			cell.setBounds(bounds);
		}

		cell.A(editor);
		cell.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE1_Tbl_144")).getRowAt(0).S("DE1_ColNBetragSK"));
		cell.ʥ();
		return cell;
	}

		/**
		 * U cell for DE1_ColB_SK1 of table 144; y 1199 - 1197 + 14 = 16.
		 */
		private javax.swing.JComponent ɭ(final ch.talterio.jastine.E.K bean) {
		final ch.talterio.jastine.K.D.A.G cell = new ch.talterio.jastine.K.D.A.G();
		cell.A(new java.awt.Rectangle(529, 1199, 15, 15));
		cell.k(2700);
		final ch.talterio.jastine.K.D.A.U editor = new ch.talterio.jastine.K.D.A.U();

		{
			Rectangle bounds = cell.ʐ();

			bounds.x -= 0;
			bounds.y -= 1197;

			// MAKE BOTTOM LEFT RELATIVE
			bounds.y += bounds.height - 1;
			cell.setBounds(bounds);
		}

		cell.A(editor);
		cell.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE1_Tbl_144")).getRowAt(0).S("DE1_ColB_SK1"));
		cell.ʥ();
		return cell;
	}

		/**
		 * U cell for DE1_ColB_SK3 of table 144; y 16.
		 */
		private javax.swing.JComponent Ɯ(final ch.talterio.jastine.E.K bean) {
		final ch.talterio.jastine.K.D.A.G cell = new ch.talterio.jastine.K.D.A.G();
		cell.A(new java.awt.Rectangle(647, 1199, 15, 15));
		cell.k(2710);
		final ch.talterio.jastine.K.D.A.U editor = new ch.talterio.jastine.K.D.A.U();

		{
			Rectangle bounds = cell.ʐ();

			bounds.x -= 0;
			bounds.y -= 1197;

			// MAKE BOTTOM LEFT RELATIVE
			bounds.y += bounds.height - 1;
			cell.setBounds(bounds);
		}

		cell.A(editor);
		cell.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE1_Tbl_144")).getRowAt(0).S("DE1_ColB_SK3"));
		cell.ʥ();
		return cell;
	}

		/**
		 * "_Total" text of table 144 at 1217 in the band at 1216; y 19.
		 */
		private javax.swing.JComponent ʧ(final ch.talterio.jastine.E.K bean) {
		final ch.talterio.jastine.K.D.A.G cell = new ch.talterio.jastine.K.D.A.G();
		cell.A(new java.awt.Rectangle(10, 1217, 81, 19));
		cell.l(1);
		cell.k(1790);
		final ch.talterio.jastine.K.D.A.W label = new ch.talterio.jastine.K.D.A.W();
		label.setText("_Total");

		{
			Rectangle bounds = cell.ʐ();

			bounds.x -= 0;
			bounds.y -= 1216;

			// MAKE BOTTOM LEFT RELATIVE
			bounds.y += bounds.height - 1;
			cell.setBounds(bounds);
		}

		cell.A(label);
		cell.A((ch.talterio.jastine.E.E) null);
		cell.ʥ();
		return cell;
	}

		/**
		 * HR total of table 144, bound to the same element as Ɵ; y 18.
		 */
		private javax.swing.JComponent Ɨ(final ch.talterio.jastine.E.K bean) {
		final ch.talterio.jastine.K.D.A.G cell = new ch.talterio.jastine.K.D.A.G();
		cell.A(new java.awt.Rectangle(282, 1216, 100, 19));
		cell.p(1);
		cell.l(1);
		cell.k(2720);
		final ch.talterio.jastine.K.D.A.N editor = new ch.talterio.jastine.K.D.A.N();

		{
			Rectangle bounds = cell.ʐ();

			bounds.x -= 0;
			bounds.y -= 1216;

			// MAKE BOTTOM LEFT RELATIVE
			bounds.y += bounds.height - 1;
			cell.setBounds(bounds);
		}

		cell.A(editor);
		cell.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE1_Tbl_144")).getRowAt(0).S("DE1_ColNBetragHR"));
		cell.ʥ();
		return cell;
	}

		/**
		 * SK total of table 144, bound to the same element as ɪ; y 18.
		 */
		private javax.swing.JComponent ˁ(final ch.talterio.jastine.E.K bean) {
		final ch.talterio.jastine.K.D.A.G cell = new ch.talterio.jastine.K.D.A.G();
		cell.A(new java.awt.Rectangle(391, 1216, 100, 19));
		cell.p(1);
		cell.l(1);
		cell.k(2730);
		final ch.talterio.jastine.K.D.A.N editor = new ch.talterio.jastine.K.D.A.N();

		{
			Rectangle bounds = cell.ʐ();

			bounds.x -= 0;
			bounds.y -= 1216;

			// MAKE BOTTOM LEFT RELATIVE
			bounds.y += bounds.height - 1;
			cell.setBounds(bounds);
		}

		cell.A(editor);
		cell.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE1_Tbl_144")).getRowAt(0).S("DE1_ColNBetragSK"));
		cell.ʥ();
		return cell;
	}



	/**
	 * Title text of table 146; the variable named textArea holds a W. y 1241 - 1235 + 18 = 24.
	 */
	private JComponent ǜ(ch.talterio.jastine.E.K dokKomm) {
		ch.talterio.jastine.K.D.A.G textAreaPanel;
		Rectangle bounds;
		ch.talterio.jastine.K.D.A.W textArea;
		textAreaPanel = new ch.talterio.jastine.K.D.A.G();
		bounds = new Rectangle(0, 1241, 274, 19);
		textAreaPanel.A(bounds);
		textAreaPanel.l(1);
		textAreaPanel.k(1800);
		textArea = new ch.talterio.jastine.K.D.A.W();
		textArea.setText("_DE_Tbl_146");
		bounds = textAreaPanel.ʐ();
		bounds.x -= 0;
		bounds.y -= 1235;
		bounds.y += bounds.height - 1;
		textAreaPanel.setBounds(bounds);
		textAreaPanel.A(textArea);
		textAreaPanel.A((ch.talterio.jastine.E.E) null);
		textAreaPanel.ʥ();
		return textAreaPanel;
	}

	/**
	 * Text value of table 146 row 0, an N with p(256); y 1260 - 1260 + 18 = 18.
	 */
	private JComponent ǭ(ch.talterio.jastine.E.K dokKomm) {
		ch.talterio.jastine.K.D.A.G textAreaPanel;
		Rectangle bounds;
		ch.talterio.jastine.K.D.A.N textArea;
		textAreaPanel = new ch.talterio.jastine.K.D.A.G();
		bounds = new Rectangle(10, 1260, 265, 19);
		textAreaPanel.A(bounds);
		textAreaPanel.p(256);
		textAreaPanel.k(2740);
		textArea = new ch.talterio.jastine.K.D.A.N();
		bounds = textAreaPanel.ʐ();
		bounds.x -= 0;
		bounds.y -= 1260;
		bounds.y += bounds.height - 1;
		textAreaPanel.setBounds(bounds);
		textAreaPanel.A(textArea);
		textAreaPanel.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
				.S("DE1_Tbl_146")).getRowAt(0).S("DE1_ColCText"));
		textAreaPanel.ʥ();
		return textAreaPanel;
	}

	/**
	 * HR amount of table 146 row 0; y 18.
	 */
	private JComponent ʾ(ch.talterio.jastine.E.K dokKomm) {
		ch.talterio.jastine.K.D.A.G textAreaPanel;
		Rectangle bounds;
		ch.talterio.jastine.K.D.A.N textArea;
		textAreaPanel = new ch.talterio.jastine.K.D.A.G();
		bounds = new Rectangle(282, 1260, 100, 19);
		textAreaPanel.A(bounds);
		textAreaPanel.p(1);
		textAreaPanel.k(2750);
		textArea = new ch.talterio.jastine.K.D.A.N();
		bounds = textAreaPanel.ʐ();
		bounds.x -= 0;
		bounds.y -= 1260;
		bounds.y += bounds.height - 1;
		textAreaPanel.setBounds(bounds);
		textAreaPanel.A(textArea);
		textAreaPanel.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
				.S("DE1_Tbl_146")).getRowAt(0).S("DE1_ColNBetragHR"));
		textAreaPanel.ʥ();
		return textAreaPanel;
	}

	/**
	 * SK amount of table 146 row 0; y 18.
	 */
	private JComponent Ǩ(ch.talterio.jastine.E.K dokKomm) {
		ch.talterio.jastine.K.D.A.G textAreaPanel;
		Rectangle bounds;
		ch.talterio.jastine.K.D.A.N textArea;
		textAreaPanel = new ch.talterio.jastine.K.D.A.G();
		bounds = new Rectangle(391, 1260, 100, 19);
		textAreaPanel.A(bounds);
		textAreaPanel.p(1);
		textAreaPanel.k(2760);
		textArea = new ch.talterio.jastine.K.D.A.N();
		bounds = textAreaPanel.ʐ();
		bounds.x -= 0;
		bounds.y -= 1260;
		bounds.y += bounds.height - 1;
		textAreaPanel.setBounds(bounds);
		textAreaPanel.A(textArea);
		textAreaPanel.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
				.S("DE1_Tbl_146")).getRowAt(0).S("DE1_ColNBetragSK"));
		textAreaPanel.ʥ();
		return textAreaPanel;
	}

	/**
	 * U cell for DE1_ColB_SK1 of table 146; y 1262 - 1260 + 14 = 16.
	 */
	private JComponent ɨ(ch.talterio.jastine.E.K dokKomm) {
		ch.talterio.jastine.K.D.A.G panel;
		Rectangle bounds;
		ch.talterio.jastine.K.D.A.U checkBox;
		panel = new ch.talterio.jastine.K.D.A.G();
		bounds = new Rectangle(529, 1262, 15, 15);
		panel.A(bounds);
		panel.k(2770);
		checkBox = new ch.talterio.jastine.K.D.A.U();
		bounds = panel.ʐ();
		bounds.x -= 0;
		bounds.y -= 1260;
		bounds.y += bounds.height - 1;
		panel.setBounds(bounds);
		panel.A(checkBox);
		panel.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
				.S("DE1_Tbl_146")).getRowAt(0).S("DE1_ColB_SK1"));
		panel.ʥ();
		return panel;
	}

	/**
	 * U cell for DE1_ColB_SK3 of table 146; y 16.
	 */
	private JComponent Ɣ(ch.talterio.jastine.E.K dokKomm) {
		ch.talterio.jastine.K.D.A.G panel;
		Rectangle bounds;
		ch.talterio.jastine.K.D.A.U checkBox;
		panel = new ch.talterio.jastine.K.D.A.G();
		bounds = new Rectangle(647, 1262, 15, 15);
		panel.A(bounds);
		panel.k(2780);
		checkBox = new ch.talterio.jastine.K.D.A.U();
		bounds = panel.ʐ();
		bounds.x -= 0;
		bounds.y -= 1260;
		bounds.y += bounds.height - 1;
		panel.setBounds(bounds);
		panel.A(checkBox);
		panel.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
				.S("DE1_Tbl_146")).getRowAt(0).S("DE1_ColB_SK3"));
		panel.ʥ();
		return panel;
	}

	/**
	 * "_Total" text of table 146 at 1280 in the band at 1279; y 19.
	 */
	private JComponent ƚ(ch.talterio.jastine.E.K dokKomm) {
		ch.talterio.jastine.K.D.A.G textAreaPanel;
		Rectangle bounds;
		ch.talterio.jastine.K.D.A.W textArea;
		textAreaPanel = new ch.talterio.jastine.K.D.A.G();
		bounds = new Rectangle(10, 1280, 81, 19);
		textAreaPanel.A(bounds);
		textAreaPanel.l(1);
		textAreaPanel.k(1810);
		textArea = new ch.talterio.jastine.K.D.A.W();
		textArea.setText("_Total");
		bounds = textAreaPanel.ʐ();
		bounds.x -= 0;
		bounds.y -= 1279;
		bounds.y += bounds.height - 1;
		textAreaPanel.setBounds(bounds);
		textAreaPanel.A(textArea);
		textAreaPanel.A((ch.talterio.jastine.E.E) null);
		textAreaPanel.ʥ();
		return textAreaPanel;
	}

	/**
	 * HR total of table 146, bound to the same element as ʾ; y 18.
	 */
	private JComponent Ʀ(ch.talterio.jastine.E.K dokKomm) {
		ch.talterio.jastine.K.D.A.G textAreaPanel;
		Rectangle bounds;
		ch.talterio.jastine.K.D.A.N textArea;
		textAreaPanel = new ch.talterio.jastine.K.D.A.G();
		bounds = new Rectangle(282, 1279, 100, 19);
		textAreaPanel.A(bounds);
		textAreaPanel.p(1);
		textAreaPanel.l(1);
		textAreaPanel.k(2790);
		textArea = new ch.talterio.jastine.K.D.A.N();
		bounds = textAreaPanel.ʐ();
		bounds.x -= 0;
		bounds.y -= 1279;
		bounds.y += bounds.height - 1;
		textAreaPanel.setBounds(bounds);
		textAreaPanel.A(textArea);
		textAreaPanel.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
				.S("DE1_Tbl_146")).getRowAt(0).S("DE1_ColNBetragHR"));
		textAreaPanel.ʥ();
		return textAreaPanel;
	}

	/**
	 * SK total of table 146, bound to the same element as Ǩ; y 18.
	 */
	private JComponent ɳ(ch.talterio.jastine.E.K dokKomm) {
		ch.talterio.jastine.K.D.A.G textAreaPanel;
		Rectangle bounds;
		ch.talterio.jastine.K.D.A.N textArea;
		textAreaPanel = new ch.talterio.jastine.K.D.A.G();
		bounds = new Rectangle(391, 1279, 100, 19);
		textAreaPanel.A(bounds);
		textAreaPanel.p(1);
		textAreaPanel.l(1);
		textAreaPanel.k(2800);
		textArea = new ch.talterio.jastine.K.D.A.N();
		bounds = textAreaPanel.ʐ();
		bounds.x -= 0;
		bounds.y -= 1279;
		bounds.y += bounds.height - 1;
		textAreaPanel.setBounds(bounds);
		textAreaPanel.A(textArea);
		textAreaPanel.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
				.S("DE1_Tbl_146")).getRowAt(0).S("DE1_ColNBetragSK"));
		textAreaPanel.ʥ();
		return textAreaPanel;
	}

	/**
	 * Title text of table 148; y 1304 - 1298 + 18 = 24.
	 */
	private JComponent ƙ(ch.talterio.jastine.E.K dokKomm) {
		ch.talterio.jastine.K.D.A.G textAreaPanel;
		Rectangle bounds;
		ch.talterio.jastine.K.D.A.W textArea;
		textAreaPanel = new ch.talterio.jastine.K.D.A.G();
		bounds = new Rectangle(0, 1304, 274, 19);
		textAreaPanel.A(bounds);
		textAreaPanel.l(1);
		textAreaPanel.k(1820);
		textArea = new ch.talterio.jastine.K.D.A.W();
		textArea.setText("_DE_Tbl_148");
		bounds = textAreaPanel.ʐ();
		bounds.x -= 0;
		bounds.y -= 1298;
		bounds.y += bounds.height - 1;
		textAreaPanel.setBounds(bounds);
		textAreaPanel.A(textArea);
		textAreaPanel.A((ch.talterio.jastine.E.E) null);
		textAreaPanel.ʥ();
		return textAreaPanel;
	}

	/**
	 * Text value of table 148 row 0; y 1323 - 1323 + 18 = 18.
	 */
	private JComponent ƣ(ch.talterio.jastine.E.K dokKomm) {
		ch.talterio.jastine.K.D.A.G textAreaPanel;
		Rectangle bounds;
		ch.talterio.jastine.K.D.A.N textArea;
		textAreaPanel = new ch.talterio.jastine.K.D.A.G();
		bounds = new Rectangle(10, 1323, 265, 19);
		textAreaPanel.A(bounds);
		textAreaPanel.p(256);
		textAreaPanel.k(2810);
		textArea = new ch.talterio.jastine.K.D.A.N();
		bounds = textAreaPanel.ʐ();
		bounds.x -= 0;
		bounds.y -= 1323;
		bounds.y += bounds.height - 1;
		textAreaPanel.setBounds(bounds);
		textAreaPanel.A(textArea);
		textAreaPanel.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
				.S("DE1_Tbl_148")).getRowAt(0).S("DE1_ColCText"));
		textAreaPanel.ʥ();
		return textAreaPanel;
	}

	/**
	 * HR amount of table 148 row 0; y 18.
	 */
	private JComponent ǽ(ch.talterio.jastine.E.K dokKomm) {
		ch.talterio.jastine.K.D.A.G textAreaPanel;
		Rectangle bounds;
		ch.talterio.jastine.K.D.A.N textArea;
		textAreaPanel = new ch.talterio.jastine.K.D.A.G();
		bounds = new Rectangle(282, 1323, 100, 19);
		textAreaPanel.A(bounds);
		textAreaPanel.p(1);
		textAreaPanel.k(2820);
		textArea = new ch.talterio.jastine.K.D.A.N();
		bounds = textAreaPanel.ʐ();
		bounds.x -= 0;
		bounds.y -= 1323;
		bounds.y += bounds.height - 1;
		textAreaPanel.setBounds(bounds);
		textAreaPanel.A(textArea);
		textAreaPanel.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
				.S("DE1_Tbl_148")).getRowAt(0).S("DE1_ColNBetragHR"));
		textAreaPanel.ʥ();
		return textAreaPanel;
	}

	/**
	 * SK amount of table 148 row 0; y 18.
	 */
	private JComponent Š(ch.talterio.jastine.E.K dokKomm) {
		ch.talterio.jastine.K.D.A.G textAreaPanel;
		Rectangle bounds;
		ch.talterio.jastine.K.D.A.N textArea;
		textAreaPanel = new ch.talterio.jastine.K.D.A.G();
		bounds = new Rectangle(391, 1323, 100, 19);
		textAreaPanel.A(bounds);
		textAreaPanel.p(1);
		textAreaPanel.k(2830);
		textArea = new ch.talterio.jastine.K.D.A.N();
		bounds = textAreaPanel.ʐ();
		bounds.x -= 0;
		bounds.y -= 1323;
		bounds.y += bounds.height - 1;
		textAreaPanel.setBounds(bounds);
		textAreaPanel.A(textArea);
		textAreaPanel.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
				.S("DE1_Tbl_148")).getRowAt(0).S("DE1_ColNBetragSK"));
		textAreaPanel.ʥ();
		return textAreaPanel;
	}

	/**
	 * U cell for DE1_ColB_SK1 of table 148; y 1325 - 1323 + 14 = 16.
	 */
	private JComponent ˀ(ch.talterio.jastine.E.K dokKomm) {
		ch.talterio.jastine.K.D.A.G panel;
		Rectangle bounds;
		ch.talterio.jastine.K.D.A.U checkBox;
		panel = new ch.talterio.jastine.K.D.A.G();
		bounds = new Rectangle(529, 1325, 15, 15);
		panel.A(bounds);
		panel.k(2840);
		checkBox = new ch.talterio.jastine.K.D.A.U();
		bounds = panel.ʐ();
		bounds.x -= 0;
		bounds.y -= 1323;
		bounds.y += bounds.height - 1;
		panel.setBounds(bounds);
		panel.A(checkBox);
		panel.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
				.S("DE1_Tbl_148")).getRowAt(0).S("DE1_ColB_SK1"));
		panel.ʥ();
		return panel;
	}

	/**
	 * U cell for DE1_ColB_SK3 of table 148; y 16.
	 */
	private JComponent Ǭ(ch.talterio.jastine.E.K dokKomm) {
		ch.talterio.jastine.K.D.A.G panel;
		Rectangle bounds;
		ch.talterio.jastine.K.D.A.U checkBox;
		panel = new ch.talterio.jastine.K.D.A.G();
		bounds = new Rectangle(647, 1325, 15, 15);
		panel.A(bounds);
		panel.k(2850);
		checkBox = new ch.talterio.jastine.K.D.A.U();
		bounds = panel.ʐ();
		bounds.x -= 0;
		bounds.y -= 1323;
		bounds.y += bounds.height - 1;
		panel.setBounds(bounds);
		panel.A(checkBox);
		panel.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
				.S("DE1_Tbl_148")).getRowAt(0).S("DE1_ColB_SK3"));
		panel.ʥ();
		return panel;
	}

	/**
	 * "_Total" text of table 148 at 1343 in the band at 1342; y 19.
	 */
	private JComponent ː(ch.talterio.jastine.E.K dokKomm) {
		ch.talterio.jastine.K.D.A.G textAreaPanel;
		Rectangle bounds;
		ch.talterio.jastine.K.D.A.W textArea;
		textAreaPanel = new ch.talterio.jastine.K.D.A.G();
		bounds = new Rectangle(10, 1343, 81, 19);
		textAreaPanel.A(bounds);
		textAreaPanel.l(1);
		textAreaPanel.k(1830);
		textArea = new ch.talterio.jastine.K.D.A.W();
		textArea.setText("_Total");
		bounds = textAreaPanel.ʐ();
		bounds.x -= 0;
		bounds.y -= 1342;
		bounds.y += bounds.height - 1;
		textAreaPanel.setBounds(bounds);
		textAreaPanel.A(textArea);
		textAreaPanel.A((ch.talterio.jastine.E.E) null);
		textAreaPanel.ʥ();
		return textAreaPanel;
	}

	/**
	 * HR total of table 148, bound to the same element as ǽ; y 18.
	 */
	private JComponent ǳ(ch.talterio.jastine.E.K dokKomm) {
		ch.talterio.jastine.K.D.A.G textAreaPanel;
		Rectangle bounds;
		ch.talterio.jastine.K.D.A.N textArea;
		textAreaPanel = new ch.talterio.jastine.K.D.A.G();
		bounds = new Rectangle(282, 1342, 100, 19);
		textAreaPanel.A(bounds);
		textAreaPanel.p(1);
		textAreaPanel.l(1);
		textAreaPanel.k(2860);
		textArea = new ch.talterio.jastine.K.D.A.N();
		bounds = textAreaPanel.ʐ();
		bounds.x -= 0;
		bounds.y -= 1342;
		bounds.y += bounds.height - 1;
		textAreaPanel.setBounds(bounds);
		textAreaPanel.A(textArea);
		textAreaPanel.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
				.S("DE1_Tbl_148")).getRowAt(0).S("DE1_ColNBetragHR"));
		textAreaPanel.ʥ();
		return textAreaPanel;
	}

	/**
	 * SK total of table 148, bound to the same element as Š; y 18.
	 */
	private JComponent Ƹ(ch.talterio.jastine.E.K dokKomm) {
		ch.talterio.jastine.K.D.A.G textAreaPanel;
		Rectangle bounds;
		ch.talterio.jastine.K.D.A.N textArea;
		textAreaPanel = new ch.talterio.jastine.K.D.A.G();
		bounds = new Rectangle(391, 1342, 100, 19);
		textAreaPanel.A(bounds);
		textAreaPanel.p(1);
		textAreaPanel.l(1);
		textAreaPanel.k(2870);
		textArea = new ch.talterio.jastine.K.D.A.N();
		bounds = textAreaPanel.ʐ();
		bounds.x -= 0;
		bounds.y -= 1342;
		bounds.y += bounds.height - 1;
		textAreaPanel.setBounds(bounds);
		textAreaPanel.A(textArea);
		textAreaPanel.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
				.S("DE1_Tbl_148")).getRowAt(0).S("DE1_ColNBetragSK"));
		textAreaPanel.ʥ();
		return textAreaPanel;
	}

	/**
	 * Title text of table 150; y 1366 - 1361 + 18 = 23.
	 */
	private JComponent ǩ(ch.talterio.jastine.E.K dokKomm) {
		ch.talterio.jastine.K.D.A.G textAreaPanel;
		Rectangle bounds;
		ch.talterio.jastine.K.D.A.W textArea;
		textAreaPanel = new ch.talterio.jastine.K.D.A.G();
		bounds = new Rectangle(0, 1366, 274, 19);
		textAreaPanel.A(bounds);
		textAreaPanel.l(1);
		textAreaPanel.k(2020);
		textArea = new ch.talterio.jastine.K.D.A.W();
		textArea.setText("_DE_Tbl_150");
		bounds = textAreaPanel.ʐ();
		bounds.x -= 0;
		bounds.y -= 1361;
		bounds.y += bounds.height - 1;
		textAreaPanel.setBounds(bounds);
		textAreaPanel.A(textArea);
		textAreaPanel.A((ch.talterio.jastine.E.E) null);
		textAreaPanel.ʥ();
		return textAreaPanel;
	}

	/**
	 * Text value of table 150 row 0; y 1386 - 1386 + 18 = 18.
	 */
	private JComponent ɾ(ch.talterio.jastine.E.K dokKomm) {
		ch.talterio.jastine.K.D.A.G textAreaPanel;
		Rectangle bounds;
		ch.talterio.jastine.K.D.A.N textArea;
		textAreaPanel = new ch.talterio.jastine.K.D.A.G();
		bounds = new Rectangle(10, 1386, 265, 19);
		textAreaPanel.A(bounds);
		textAreaPanel.p(256);
		textAreaPanel.k(2880);
		textArea = new ch.talterio.jastine.K.D.A.N();
		bounds = textAreaPanel.ʐ();
		bounds.x -= 0;
		bounds.y -= 1386;
		bounds.y += bounds.height - 1;
		textAreaPanel.setBounds(bounds);
		textAreaPanel.A(textArea);
		textAreaPanel.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
				.S("DE1_Tbl_150")).getRowAt(0).S("DE1_ColCText"));
		textAreaPanel.ʥ();
		return textAreaPanel;
	}

	/**
	 * HR amount of table 150 row 0; y 18.
	 */
	private JComponent Ʋ(ch.talterio.jastine.E.K dokKomm) {
		ch.talterio.jastine.K.D.A.G textAreaPanel;
		Rectangle bounds;
		ch.talterio.jastine.K.D.A.N textArea;
		textAreaPanel = new ch.talterio.jastine.K.D.A.G();
		bounds = new Rectangle(282, 1386, 100, 19);
		textAreaPanel.A(bounds);
		textAreaPanel.p(1);
		textAreaPanel.k(2890);
		textArea = new ch.talterio.jastine.K.D.A.N();
		bounds = textAreaPanel.ʐ();
		bounds.x -= 0;
		bounds.y -= 1386;
		bounds.y += bounds.height - 1;
		textAreaPanel.setBounds(bounds);
		textAreaPanel.A(textArea);
		textAreaPanel.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
				.S("DE1_Tbl_150")).getRowAt(0).S("DE1_ColNBetragHR"));
		textAreaPanel.ʥ();
		return textAreaPanel;
	}

	/**
	 * SK amount of table 150 row 0; y 18.
	 */
	private JComponent ɹ(ch.talterio.jastine.E.K dokKomm) {
		ch.talterio.jastine.K.D.A.G textAreaPanel;
		Rectangle bounds;
		ch.talterio.jastine.K.D.A.N textArea;
		textAreaPanel = new ch.talterio.jastine.K.D.A.G();
		bounds = new Rectangle(391, 1386, 100, 19);
		textAreaPanel.A(bounds);
		textAreaPanel.p(1);
		textAreaPanel.k(2900);
		textArea = new ch.talterio.jastine.K.D.A.N();
		bounds = textAreaPanel.ʐ();
		bounds.x -= 0;
		bounds.y -= 1386;
		bounds.y += bounds.height - 1;
		textAreaPanel.setBounds(bounds);
		textAreaPanel.A(textArea);
		textAreaPanel.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
				.S("DE1_Tbl_150")).getRowAt(0).S("DE1_ColNBetragSK"));
		textAreaPanel.ʥ();
		return textAreaPanel;
	}



    /**
     * U cell for DE1_ColB_SK1 of table 150; y 1388 - 1386 + 14 = 16.
     */
    private JComponent ʼ(ch.talterio.jastine.E.K context) {
        ch.talterio.jastine.K.D.A.G field = new ch.talterio.jastine.K.D.A.G();
        field.A(new Rectangle(529, 1388, 15, 15));
        field.k(2910);

        ch.talterio.jastine.K.D.A.U checkBox = new ch.talterio.jastine.K.D.A.U();
        Rectangle rectangle = field.ʐ();
        rectangle.x -= 0;
        rectangle.y -= 1386;
        rectangle.y += rectangle.height - 1;
        field.setBounds(rectangle);
        field.A(checkBox);

        field.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE1_Tbl_150")).getRowAt(0).S("DE1_ColB_SK1"));

        field.ʥ();

        return field;
    }

    /**
     * U cell for DE1_ColB_SK3 of table 150; y 16.
     */
    private JComponent Ǧ(ch.talterio.jastine.E.K context) {
        ch.talterio.jastine.K.D.A.G field = new ch.talterio.jastine.K.D.A.G();
        field.A(new Rectangle(647, 1388, 15, 15));
        field.k(2920);

        ch.talterio.jastine.K.D.A.U checkBox = new ch.talterio.jastine.K.D.A.U();
        Rectangle rectangle = field.ʐ();
        rectangle.x -= 0;
        rectangle.y -= 1386;
        rectangle.y += rectangle.height - 1;
        field.setBounds(rectangle);
        field.A(checkBox);

        field.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE1_Tbl_150")).getRowAt(0).S("DE1_ColB_SK3"));

        field.ʥ();

        return field;
    }

    /**
     * "_Total" text of table 150; y 1405 - 1405 + 18 = 18.
     */
    private JComponent Ƨ(ch.talterio.jastine.E.K context) {
        ch.talterio.jastine.K.D.A.G field = new ch.talterio.jastine.K.D.A.G();
        field.A(new Rectangle(10, 1405, 81, 19));
        field.l(1);
        field.k(2030);

        ch.talterio.jastine.K.D.A.W label = new ch.talterio.jastine.K.D.A.W();
        label.setText("_Total");
        Rectangle rectangle = field.ʐ();
        rectangle.x -= 0;
        rectangle.y -= 1405;
        rectangle.y += rectangle.height - 1;
        field.setBounds(rectangle);
        field.A(label);

        field.A((ch.talterio.jastine.E.E) null);

        field.ʥ();

        return field;
    }

    /**
     * HR total of table 150, bound to the same element as Ʋ; y 18.
     */
    private JComponent ƫ(ch.talterio.jastine.E.K context) {
        ch.talterio.jastine.K.D.A.G field = new ch.talterio.jastine.K.D.A.G();
        field.A(new Rectangle(282, 1405, 100, 19));
        field.p(1);
        field.l(1);
        field.k(2930);

        ch.talterio.jastine.K.D.A.N numberField = new ch.talterio.jastine.K.D.A.N();
        Rectangle rectangle = field.ʐ();
        rectangle.x -= 0;
        rectangle.y -= 1405;
        rectangle.y += rectangle.height - 1;
        field.setBounds(rectangle);
        field.A(numberField);

        field.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE1_Tbl_150")).getRowAt(0).S("DE1_ColNBetragHR"));

        field.ʥ();

        return field;
    }

    /**
     * SK total of table 150, bound to the same element as ɹ; y 18.
     */
    private JComponent ū(ch.talterio.jastine.E.K context) {
        ch.talterio.jastine.K.D.A.G field = new ch.talterio.jastine.K.D.A.G();
        field.A(new Rectangle(391, 1405, 100, 19));
        field.p(1);
        field.l(1);
        field.k(2940);

        ch.talterio.jastine.K.D.A.N numberField = new ch.talterio.jastine.K.D.A.N();
        Rectangle rectangle = field.ʐ();
        rectangle.x -= 0;
        rectangle.y -= 1405;
        rectangle.y += rectangle.height - 1;
        field.setBounds(rectangle);
        field.A(numberField);

        field.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE1_Tbl_150")).getRowAt(0).S("DE1_ColNBetragSK"));

        field.ʥ();

        return field;
    }

    /**
     * Title text of table 152; y 1429 - 1424 + 18 = 23.
     */
    private JComponent ɴ(ch.talterio.jastine.E.K context) {
        ch.talterio.jastine.K.D.A.G field = new ch.talterio.jastine.K.D.A.G();
        field.A(new Rectangle(0, 1429, 274, 19));
        field.l(1);
        field.k(2040);

        ch.talterio.jastine.K.D.A.W label = new ch.talterio.jastine.K.D.A.W();
        label.setText("_DE_Tbl_152");
        Rectangle rectangle = field.ʐ();
        rectangle.x -= 0;
        rectangle.y -= 1424;
        rectangle.y += rectangle.height - 1;
        field.setBounds(rectangle);
        field.A(label);

        field.A((ch.talterio.jastine.E.E) null);

        field.ʥ();

        return field;
    }

    /**
     * Text value of table 152 row 0; the N is held in a variable named numberField but carries
     * column DE1_ColCText with p(256). y 18.
     */
    private JComponent Ȃ(ch.talterio.jastine.E.K context) {
        ch.talterio.jastine.K.D.A.G field = new ch.talterio.jastine.K.D.A.G();
        field.A(new Rectangle(10, 1449, 265, 19));
        field.p(256);
        field.k(2950);

        ch.talterio.jastine.K.D.A.N numberField = new ch.talterio.jastine.K.D.A.N();
        Rectangle rectangle = field.ʐ();
        rectangle.x -= 0;
        rectangle.y -= 1449;
        rectangle.y += rectangle.height - 1;
        field.setBounds(rectangle);
        field.A(numberField);

        field.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE1_Tbl_152")).getRowAt(0).S("DE1_ColCText"));

        field.ʥ();

        return field;
    }

    /**
     * HR amount of table 152 row 0, the last cell of its row band; y 1449 - 1449 + 18 = 18.
     */
    private JComponent ʍ(ch.talterio.jastine.E.K context) {
        ch.talterio.jastine.K.D.A.G field = new ch.talterio.jastine.K.D.A.G();
        field.A(new Rectangle(282, 1449, 100, 19));
        field.p(1);
        field.k(2960);

        ch.talterio.jastine.K.D.A.N numberField = new ch.talterio.jastine.K.D.A.N();
        Rectangle rectangle = field.ʐ();
        rectangle.x -= 0;
        rectangle.y -= 1449;
        rectangle.y += rectangle.height - 1;
        field.setBounds(rectangle);
        field.A(numberField);

        field.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE1_Tbl_152")).getRowAt(0).S("DE1_ColNBetragHR"));

        field.ʥ();

        return field;
    }

    /**
     * "_Total" text of table 152; y 1468 - 1468 + 18 = 18.
     */
    private JComponent Ƥ(ch.talterio.jastine.E.K context) {
        ch.talterio.jastine.K.D.A.G field = new ch.talterio.jastine.K.D.A.G();
        field.A(new Rectangle(10, 1468, 81, 19));
        field.l(1);
        field.k(2050);

        ch.talterio.jastine.K.D.A.W label = new ch.talterio.jastine.K.D.A.W();
        label.setText("_Total");
        Rectangle rectangle = field.ʐ();
        rectangle.x -= 0;
        rectangle.y -= 1468;
        rectangle.y += rectangle.height - 1;
        field.setBounds(rectangle);
        field.A(label);

        field.A((ch.talterio.jastine.E.E) null);

        field.ʥ();

        return field;
    }

    /**
     * HR total of table 152, bound to the same element as ʍ; y 18.
     */
    private JComponent ʇ(ch.talterio.jastine.E.K context) {
        ch.talterio.jastine.K.D.A.G field = new ch.talterio.jastine.K.D.A.G();
        field.A(new Rectangle(282, 1468, 100, 19));
        field.p(1);
        field.l(1);
        field.k(3000);

        ch.talterio.jastine.K.D.A.N numberField = new ch.talterio.jastine.K.D.A.N();
        Rectangle rectangle = field.ʐ();
        rectangle.x -= 0;
        rectangle.y -= 1468;
        rectangle.y += rectangle.height - 1;
        field.setBounds(rectangle);
        field.A(numberField);

        field.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE1_Tbl_152")).getRowAt(0).S("DE1_ColNBetragHR"));

        field.ʥ();

        return field;
    }

    /**
     * Title text of table 154; y 1492 - 1487 + 18 = 23.
     */
    private JComponent ɮ(ch.talterio.jastine.E.K context) {
        ch.talterio.jastine.K.D.A.G field = new ch.talterio.jastine.K.D.A.G();
        field.A(new Rectangle(0, 1492, 274, 19));
        field.l(1);
        field.k(2060);

        ch.talterio.jastine.K.D.A.W label = new ch.talterio.jastine.K.D.A.W();
        label.setText("_DE_Tbl_154");
        Rectangle rectangle = field.ʐ();
        rectangle.x -= 0;
        rectangle.y -= 1487;
        rectangle.y += rectangle.height - 1;
        field.setBounds(rectangle);
        field.A(label);

        field.A((ch.talterio.jastine.E.E) null);

        field.ʥ();

        return field;
    }

    /**
     * Text value of table 154 row 0; y 1512 - 1512 + 18 = 18.
     */
    private JComponent ż(ch.talterio.jastine.E.K context) {
        ch.talterio.jastine.K.D.A.G field = new ch.talterio.jastine.K.D.A.G();
        field.A(new Rectangle(10, 1512, 265, 19));
        field.p(256);
        field.k(3010);

        ch.talterio.jastine.K.D.A.N numberField = new ch.talterio.jastine.K.D.A.N();
        Rectangle rectangle = field.ʐ();
        rectangle.x -= 0;
        rectangle.y -= 1512;
        rectangle.y += rectangle.height - 1;
        field.setBounds(rectangle);
        field.A(numberField);

        field.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE1_Tbl_154")).getRowAt(0).S("DE1_ColCText"));

        field.ʥ();

        return field;
    }

    /**
     * HR amount of table 154 row 0; y 18.
     */
    private JComponent ȑ(ch.talterio.jastine.E.K context) {
        ch.talterio.jastine.K.D.A.G field = new ch.talterio.jastine.K.D.A.G();
        field.A(new Rectangle(282, 1512, 100, 19));
        field.p(1);
        field.k(3020);

        ch.talterio.jastine.K.D.A.N numberField = new ch.talterio.jastine.K.D.A.N();
        Rectangle rectangle = field.ʐ();
        rectangle.x -= 0;
        rectangle.y -= 1512;
        rectangle.y += rectangle.height - 1;
        field.setBounds(rectangle);
        field.A(numberField);

        field.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE1_Tbl_154")).getRowAt(0).S("DE1_ColNBetragHR"));

        field.ʥ();

        return field;
    }

    /**
     * SK amount of table 154 row 0; y 18.
     */
    private JComponent ŵ(ch.talterio.jastine.E.K context) {
        ch.talterio.jastine.K.D.A.G field = new ch.talterio.jastine.K.D.A.G();
        field.A(new Rectangle(391, 1512, 100, 19));
        field.p(1);
        field.k(3030);

        ch.talterio.jastine.K.D.A.N numberField = new ch.talterio.jastine.K.D.A.N();
        Rectangle rectangle = field.ʐ();
        rectangle.x -= 0;
        rectangle.y -= 1512;
        rectangle.y += rectangle.height - 1;
        field.setBounds(rectangle);
        field.A(numberField);

        field.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE1_Tbl_154")).getRowAt(0).S("DE1_ColNBetragSK"));

        field.ʥ();

        return field;
    }

    /**
     * U cell for DE1_ColB_SK1 of table 154; y 1514 - 1512 + 14 = 16.
     */
    private JComponent ţ(ch.talterio.jastine.E.K context) {
        ch.talterio.jastine.K.D.A.G field = new ch.talterio.jastine.K.D.A.G();
        field.A(new Rectangle(529, 1514, 15, 15));
        field.k(3040);

        ch.talterio.jastine.K.D.A.U checkBox = new ch.talterio.jastine.K.D.A.U();
        Rectangle rectangle = field.ʐ();
        rectangle.x -= 0;
        rectangle.y -= 1512;
        rectangle.y += rectangle.height - 1;
        field.setBounds(rectangle);
        field.A(checkBox);

        field.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE1_Tbl_154")).getRowAt(0).S("DE1_ColB_SK1"));

        field.ʥ();

        return field;
    }

    /**
     * U cell for DE1_ColB_SK3 of table 154; y 16.
     */
    private JComponent Ǻ(ch.talterio.jastine.E.K context) {
        ch.talterio.jastine.K.D.A.G field = new ch.talterio.jastine.K.D.A.G();
        field.A(new Rectangle(647, 1514, 15, 15));
        field.k(3050);

        ch.talterio.jastine.K.D.A.U checkBox = new ch.talterio.jastine.K.D.A.U();
        Rectangle rectangle = field.ʐ();
        rectangle.x -= 0;
        rectangle.y -= 1512;
        rectangle.y += rectangle.height - 1;
        field.setBounds(rectangle);
        field.A(checkBox);

        field.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE1_Tbl_154")).getRowAt(0).S("DE1_ColB_SK3"));

        field.ʥ();

        return field;
    }

    /**
     * "_Total" text of table 154; y 1531 - 1531 + 18 = 18.
     */
    private JComponent ƞ(ch.talterio.jastine.E.K context) {
        ch.talterio.jastine.K.D.A.G field = new ch.talterio.jastine.K.D.A.G();
        field.A(new Rectangle(10, 1531, 81, 19));
        field.l(1);
        field.k(2070);

        ch.talterio.jastine.K.D.A.W label = new ch.talterio.jastine.K.D.A.W();
        label.setText("_Total");
        Rectangle rectangle = field.ʐ();
        rectangle.x -= 0;
        rectangle.y -= 1531;
        rectangle.y += rectangle.height - 1;
        field.setBounds(rectangle);
        field.A(label);

        field.A((ch.talterio.jastine.E.E) null);

        field.ʥ();

        return field;
    }

    /**
     * HR total of table 154, bound to the same element as ȑ; y 18.
     */
    private JComponent ȋ(ch.talterio.jastine.E.K context) {
        ch.talterio.jastine.K.D.A.G field = new ch.talterio.jastine.K.D.A.G();
        field.A(new Rectangle(282, 1531, 100, 19));
        field.p(1);
        field.l(1);
        field.k(3060);

        ch.talterio.jastine.K.D.A.N numberField = new ch.talterio.jastine.K.D.A.N();
        Rectangle rectangle = field.ʐ();
        rectangle.x -= 0;
        rectangle.y -= 1531;
        rectangle.y += rectangle.height - 1;
        field.setBounds(rectangle);
        field.A(numberField);

        field.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE1_Tbl_154")).getRowAt(0).S("DE1_ColNBetragHR"));

        field.ʥ();

        return field;
    }

    /**
     * SK total of table 154, bound to the same element as ŵ; y 18.
     */
    private JComponent ǐ(ch.talterio.jastine.E.K context) {
        ch.talterio.jastine.K.D.A.G field = new ch.talterio.jastine.K.D.A.G();
        field.A(new Rectangle(391, 1531, 100, 19));
        field.p(1);
        field.l(1);
        field.k(3070);

        ch.talterio.jastine.K.D.A.N numberField = new ch.talterio.jastine.K.D.A.N();
        Rectangle rectangle = field.ʐ();
        rectangle.x -= 0;
        rectangle.y -= 1531;
        rectangle.y += rectangle.height - 1;
        field.setBounds(rectangle);
        field.A(numberField);

        field.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE1_Tbl_154")).getRowAt(0).S("DE1_ColNBetragSK"));

        field.ʥ();

        return field;
    }

    /**
     * Title text of table 156; y 1555 - 1550 + 18 = 23.
     */
    private JComponent Ǵ(ch.talterio.jastine.E.K context) {
        ch.talterio.jastine.K.D.A.G field = new ch.talterio.jastine.K.D.A.G();
        field.A(new Rectangle(0, 1555, 274, 19));
        field.l(1);
        field.k(2080);

        ch.talterio.jastine.K.D.A.W label = new ch.talterio.jastine.K.D.A.W();
        label.setText("_DE_Tbl_156");
        Rectangle rectangle = field.ʐ();
        rectangle.x -= 0;
        rectangle.y -= 1550;
        rectangle.y += rectangle.height - 1;
        field.setBounds(rectangle);
        field.A(label);

        field.A((ch.talterio.jastine.E.E) null);

        field.ʥ();

        return field;
    }

    /**
     * Text value of table 156 row 0; y 1575 - 1575 + 18 = 18.
     */
    private JComponent ʓ(ch.talterio.jastine.E.K context) {
        ch.talterio.jastine.K.D.A.G field = new ch.talterio.jastine.K.D.A.G();
        field.A(new Rectangle(10, 1575, 265, 19));
        field.p(256);
        field.k(3080);

        ch.talterio.jastine.K.D.A.N numberField = new ch.talterio.jastine.K.D.A.N();
        Rectangle rectangle = field.ʐ();
        rectangle.x -= 0;
        rectangle.y -= 1575;
        rectangle.y += rectangle.height - 1;
        field.setBounds(rectangle);
        field.A(numberField);

        field.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE1_Tbl_156")).getRowAt(0).S("DE1_ColCText"));

        field.ʥ();

        return field;
    }

    /**
     * HR amount of table 156 row 0, the last cell of its row; y 18.
     */
    private JComponent Ʒ(ch.talterio.jastine.E.K context) {
        ch.talterio.jastine.K.D.A.G field = new ch.talterio.jastine.K.D.A.G();
        field.A(new Rectangle(282, 1575, 100, 19));
        field.p(1);
        field.k(3090);

        ch.talterio.jastine.K.D.A.N numberField = new ch.talterio.jastine.K.D.A.N();
        Rectangle rectangle = field.ʐ();
        rectangle.x -= 0;
        rectangle.y -= 1575;
        rectangle.y += rectangle.height - 1;
        field.setBounds(rectangle);
        field.A(numberField);

        field.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE1_Tbl_156")).getRowAt(0).S("DE1_ColNBetragHR"));

        field.ʥ();

        return field;
    }

    /**
     * "_Total" text of table 156; y 1594 - 1594 + 18 = 18.
     */
    private JComponent ƹ(ch.talterio.jastine.E.K context) {
        ch.talterio.jastine.K.D.A.G field = new ch.talterio.jastine.K.D.A.G();
        field.A(new Rectangle(10, 1594, 81, 19));
        field.l(1);
        field.k(2090);

        ch.talterio.jastine.K.D.A.W label = new ch.talterio.jastine.K.D.A.W();
        label.setText("_Total");
        Rectangle rectangle = field.ʐ();
        rectangle.x -= 0;
        rectangle.y -= 1594;
        rectangle.y += rectangle.height - 1;
        field.setBounds(rectangle);
        field.A(label);

        field.A((ch.talterio.jastine.E.E) null);

        field.ʥ();

        return field;
    }


    /**
     * HR total of table 156, bound to the same element as Ʒ; y 18.
     */
    private JComponent ɽ(ch.talterio.jastine.E.K model) {
    final ch.talterio.jastine.K.D.A.G container = new ch.talterio.jastine.K.D.A.G();
    container.A(new Rectangle(282,1594,100,19));
    container.p(1);
    container.l(1);
    container.k(3100);
    final ch.talterio.jastine.K.D.A.N component = new ch.talterio.jastine.K.D.A.N();
    final Rectangle bounds=container.ʐ();
    bounds.x-=0;
    bounds.y-=1594;
    bounds.y+=bounds.height-1;
    container.setBounds(bounds);
    container.A(component);
    container.A((ch.talterio.jastine.E.E)
      ((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE1_Tbl_156"))
        .getRowAt(0).S("DE1_ColNBetragHR") );
    container.ʥ();
    return container;
  }

    /**
     * Title text of table 158; y 1618 - 1613 + 18 = 23.
     */
    private JComponent ɿ(ch.talterio.jastine.E.K model) {
    final ch.talterio.jastine.K.D.A.G container = new ch.talterio.jastine.K.D.A.G();
    container.A(new Rectangle(0,1618,274,19));
    container.l(1);
    container.k(2100);
    final ch.talterio.jastine.K.D.A.W component = new ch.talterio.jastine.K.D.A.W();
    component.setText("_DE_Tbl_158");
    final Rectangle bounds=container.ʐ();
    bounds.x-=0;
    bounds.y-=1613;
    bounds.y+=bounds.height-1;
    container.setBounds(bounds);
    container.A(component);
    container.A((ch.talterio.jastine.E.E)
      null );
    container.ʥ();
    return container;
  }

    /**
     * Text value of table 158 row 0; y 1638 - 1638 + 18 = 18.
     */
    private JComponent Ʊ(ch.talterio.jastine.E.K model) {
    final ch.talterio.jastine.K.D.A.G container = new ch.talterio.jastine.K.D.A.G();
    container.A(new Rectangle(10,1638,265,19));
    container.p(256);
    container.k(3110);
    final ch.talterio.jastine.K.D.A.N component = new ch.talterio.jastine.K.D.A.N();
    final Rectangle bounds=container.ʐ();
    bounds.x-=0;
    bounds.y-=1638;
    bounds.y+=bounds.height-1;
    container.setBounds(bounds);
    container.A(component);
    container.A((ch.talterio.jastine.E.E)
      ((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE1_Tbl_158"))
        .getRowAt(0).S("DE1_ColCText") );
    container.ʥ();
    return container;
  }

    /**
     * HR amount of table 158 row 0; y 18.
     */
    private JComponent ɸ(ch.talterio.jastine.E.K model) {
    final ch.talterio.jastine.K.D.A.G container = new ch.talterio.jastine.K.D.A.G();
    container.A(new Rectangle(282,1638,100,19));
    container.p(1);
    container.k(3120);
    final ch.talterio.jastine.K.D.A.N component = new ch.talterio.jastine.K.D.A.N();
    final Rectangle bounds=container.ʐ();
    bounds.x-=0;
    bounds.y-=1638;
    bounds.y+=bounds.height-1;
    container.setBounds(bounds);
    container.A(component);
    container.A((ch.talterio.jastine.E.E)
      ((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE1_Tbl_158"))
        .getRowAt(0).S("DE1_ColNBetragHR") );
    container.ʥ();
    return container;
  }

    /**
     * SK amount of table 158 row 0; y 18.
     */
    private JComponent Ȇ(ch.talterio.jastine.E.K model) {
    final ch.talterio.jastine.K.D.A.G container = new ch.talterio.jastine.K.D.A.G();
    container.A(new Rectangle(391,1638,100,19));
    container.p(1);
    container.k(3130);
    final ch.talterio.jastine.K.D.A.N component = new ch.talterio.jastine.K.D.A.N();
    final Rectangle bounds=container.ʐ();
    bounds.x-=0;
    bounds.y-=1638;
    bounds.y+=bounds.height-1;
    container.setBounds(bounds);
    container.A(component);
    container.A((ch.talterio.jastine.E.E)
      ((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE1_Tbl_158"))
        .getRowAt(0).S("DE1_ColNBetragSK") );
    container.ʥ();
    return container;
  }

    /**
     * U cell for DE1_ColB_SK1 of table 158; y 1640 - 1638 + 14 = 16.
     */
    private JComponent ˢ(ch.talterio.jastine.E.K model) {
    final ch.talterio.jastine.K.D.A.G container = new ch.talterio.jastine.K.D.A.G();
    container.A(new Rectangle(529,1640,15,15));
    container.k(3140);
    final ch.talterio.jastine.K.D.A.U component = new ch.talterio.jastine.K.D.A.U();
    final Rectangle bounds=container.ʐ();
    bounds.x-=0;
    bounds.y-=1638;
    bounds.y+=bounds.height-1;
    container.setBounds(bounds);
    container.A(component);
    container.A((ch.talterio.jastine.E.E)
      ((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE1_Tbl_158"))
        .getRowAt(0).S("DE1_ColB_SK1") );
    container.ʥ();
    return container;
  }

    /**
     * U cell for DE1_ColB_SK2 of table 158 at x 586; this table is one of the few with a middle U
     * cell. y 16.
     */
    private JComponent Ǳ(ch.talterio.jastine.E.K model) {
    final ch.talterio.jastine.K.D.A.G container = new ch.talterio.jastine.K.D.A.G();
    container.A(new Rectangle(586,1640,15,15));
    container.k(3150);
    final ch.talterio.jastine.K.D.A.U component = new ch.talterio.jastine.K.D.A.U();
    final Rectangle bounds=container.ʐ();
    bounds.x-=0;
    bounds.y-=1638;
    bounds.y+=bounds.height-1;
    container.setBounds(bounds);
    container.A(component);
    container.A((ch.talterio.jastine.E.E)
      ((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE1_Tbl_158"))
        .getRowAt(0).S("DE1_ColB_SK2") );
    container.ʥ();
    return container;
  }

    /**
     * U cell for DE1_ColB_SK3 of table 158; y 16.
     */
    private JComponent ˑ(ch.talterio.jastine.E.K model) {
    final ch.talterio.jastine.K.D.A.G container = new ch.talterio.jastine.K.D.A.G();
    container.A(new Rectangle(647,1640,15,15));
    container.k(3160);
    final ch.talterio.jastine.K.D.A.U component = new ch.talterio.jastine.K.D.A.U();
    final Rectangle bounds=container.ʐ();
    bounds.x-=0;
    bounds.y-=1638;
    bounds.y+=bounds.height-1;
    container.setBounds(bounds);
    container.A(component);
    container.A((ch.talterio.jastine.E.E)
      ((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE1_Tbl_158"))
        .getRowAt(0).S("DE1_ColB_SK3") );
    container.ʥ();
    return container;
  }

    /**
     * "_Total" text of table 158; y 1657 - 1657 + 18 = 18.
     */
    private JComponent Ƴ(ch.talterio.jastine.E.K model) {
    final ch.talterio.jastine.K.D.A.G container = new ch.talterio.jastine.K.D.A.G();
    container.A(new Rectangle(10,1657,81,19));
    container.l(1);
    container.k(2110);
    final ch.talterio.jastine.K.D.A.W component = new ch.talterio.jastine.K.D.A.W();
    component.setText("_Total");
    final Rectangle bounds=container.ʐ();
    bounds.x-=0;
    bounds.y-=1657;
    bounds.y+=bounds.height-1;
    container.setBounds(bounds);
    container.A(component);
    container.A((ch.talterio.jastine.E.E)
      null );
    container.ʥ();
    return container;
  }

    /**
     * HR total of table 158, bound to the same element as ɸ; y 18.
     */
    private JComponent Ū(ch.talterio.jastine.E.K model) {
    final ch.talterio.jastine.K.D.A.G container = new ch.talterio.jastine.K.D.A.G();
    container.A(new Rectangle(282,1657,100,19));
    container.p(1);
    container.l(1);
    container.k(3170);
    final ch.talterio.jastine.K.D.A.N component = new ch.talterio.jastine.K.D.A.N();
    final Rectangle bounds=container.ʐ();
    bounds.x-=0;
    bounds.y-=1657;
    bounds.y+=bounds.height-1;
    container.setBounds(bounds);
    container.A(component);
    container.A((ch.talterio.jastine.E.E)
      ((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE1_Tbl_158"))
        .getRowAt(0).S("DE1_ColNBetragHR") );
    container.ʥ();
    return container;
  }

    /**
     * SK total of table 158, bound to the same element as Ȇ; y 18.
     */
    private JComponent ȁ(ch.talterio.jastine.E.K model) {
    final ch.talterio.jastine.K.D.A.G container = new ch.talterio.jastine.K.D.A.G();
    container.A(new Rectangle(391,1657,100,19));
    container.p(1);
    container.l(1);
    container.k(3180);
    final ch.talterio.jastine.K.D.A.N component = new ch.talterio.jastine.K.D.A.N();
    final Rectangle bounds=container.ʐ();
    bounds.x-=0;
    bounds.y-=1657;
    bounds.y+=bounds.height-1;
    container.setBounds(bounds);
    container.A(component);
    container.A((ch.talterio.jastine.E.E)
      ((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE1_Tbl_158"))
        .getRowAt(0).S("DE1_ColNBetragSK") );
    container.ʥ();
    return container;
  }

    /**
     * Title text of table 161, 4 below its band top; y 1680 - 1676 + 18 = 22.
     */
    private JComponent ɺ(ch.talterio.jastine.E.K model) {
    final ch.talterio.jastine.K.D.A.G container = new ch.talterio.jastine.K.D.A.G();
    container.A(new Rectangle(0,1680,274,19));
    container.l(1);
    container.k(2120);
    final ch.talterio.jastine.K.D.A.W component = new ch.talterio.jastine.K.D.A.W();
    component.setText("_DE_Tbl_161");
    final Rectangle bounds=container.ʐ();
    bounds.x-=0;
    bounds.y-=1676;
    bounds.y+=bounds.height-1;
    container.setBounds(bounds);
    container.A(component);
    container.A((ch.talterio.jastine.E.E)
      null );
    container.ʥ();
    return container;
  }

    /**
     * Text value of table 161 row 0; y 1701 - 1701 + 18 = 18.
     */
    private JComponent Ť(ch.talterio.jastine.E.K model) {
    final ch.talterio.jastine.K.D.A.G container = new ch.talterio.jastine.K.D.A.G();
    container.A(new Rectangle(10,1701,265,19));
    container.p(256);
    container.k(3430);
    final ch.talterio.jastine.K.D.A.N component = new ch.talterio.jastine.K.D.A.N();
    final Rectangle bounds=container.ʐ();
    bounds.x-=0;
    bounds.y-=1701;
    bounds.y+=bounds.height-1;
    container.setBounds(bounds);
    container.A(component);
    container.A((ch.talterio.jastine.E.E)
      ((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE1_Tbl_161"))
        .getRowAt(0).S("DE1_ColCText") );
    container.ʥ();
    return container;
  }

    /**
     * HR amount of table 161 row 0; y 18.
     */
    private JComponent ǻ(ch.talterio.jastine.E.K model) {
    final ch.talterio.jastine.K.D.A.G container = new ch.talterio.jastine.K.D.A.G();
    container.A(new Rectangle(282,1701,100,19));
    container.p(1);
    container.k(3440);
    final ch.talterio.jastine.K.D.A.N component = new ch.talterio.jastine.K.D.A.N();
    final Rectangle bounds=container.ʐ();
    bounds.x-=0;
    bounds.y-=1701;
    bounds.y+=bounds.height-1;
    container.setBounds(bounds);
    container.A(component);
    container.A((ch.talterio.jastine.E.E)
      ((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE1_Tbl_161"))
        .getRowAt(0).S("DE1_ColNBetragHR") );
    container.ʥ();
    return container;
  }

    /**
     * SK amount of table 161 row 0; y 18.
     */
    private JComponent ƿ(ch.talterio.jastine.E.K model) {
    final ch.talterio.jastine.K.D.A.G container = new ch.talterio.jastine.K.D.A.G();
    container.A(new Rectangle(391,1701,100,19));
    container.p(1);
    container.k(3450);
    final ch.talterio.jastine.K.D.A.N component = new ch.talterio.jastine.K.D.A.N();
    final Rectangle bounds=container.ʐ();
    bounds.x-=0;
    bounds.y-=1701;
    bounds.y+=bounds.height-1;
    container.setBounds(bounds);
    container.A(component);
    container.A((ch.talterio.jastine.E.E)
      ((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE1_Tbl_161"))
        .getRowAt(0).S("DE1_ColNBetragSK") );
    container.ʥ();
    return container;
  }

    /**
     * U cell for DE1_ColB_SK1 of table 161; y 1703 - 1701 + 14 = 16.
     */
    private JComponent ɼ(ch.talterio.jastine.E.K model) {
    final ch.talterio.jastine.K.D.A.G container = new ch.talterio.jastine.K.D.A.G();
    container.A(new Rectangle(529,1703,15,15));
    container.k(3460);
    final ch.talterio.jastine.K.D.A.U component = new ch.talterio.jastine.K.D.A.U();
    final Rectangle bounds=container.ʐ();
    bounds.x-=0;
    bounds.y-=1701;
    bounds.y+=bounds.height-1;
    container.setBounds(bounds);
    container.A(component);
    container.A((ch.talterio.jastine.E.E)
      ((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE1_Tbl_161"))
        .getRowAt(0).S("DE1_ColB_SK1") );
    container.ʥ();
    return container;
  }

    /**
     * U cell for DE1_ColB_SK3 of table 161; y 16.
     */
    private JComponent Ư(ch.talterio.jastine.E.K model) {
    final ch.talterio.jastine.K.D.A.G container = new ch.talterio.jastine.K.D.A.G();
    container.A(new Rectangle(647,1703,15,15));
    container.k(3470);
    final ch.talterio.jastine.K.D.A.U component = new ch.talterio.jastine.K.D.A.U();
    final Rectangle bounds=container.ʐ();
    bounds.x-=0;
    bounds.y-=1701;
    bounds.y+=bounds.height-1;
    container.setBounds(bounds);
    container.A(component);
    container.A((ch.talterio.jastine.E.E)
      ((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE1_Tbl_161"))
        .getRowAt(0).S("DE1_ColB_SK3") );
    container.ʥ();
    return container;
  }

    /**
     * HR total of table 161, bound to the same element as ǻ; y 1720 - 1720 + 18 = 18.
     */
    private JComponent ɐ(ch.talterio.jastine.E.K model) {
    final ch.talterio.jastine.K.D.A.G container = new ch.talterio.jastine.K.D.A.G();
    container.A(new Rectangle(282,1720,100,19));
    container.p(1);
    container.l(1);
    container.k(3480);
    final ch.talterio.jastine.K.D.A.N component = new ch.talterio.jastine.K.D.A.N();
    final Rectangle bounds=container.ʐ();
    bounds.x-=0;
    bounds.y-=1720;
    bounds.y+=bounds.height-1;
    container.setBounds(bounds);
    container.A(component);
    container.A((ch.talterio.jastine.E.E)
      ((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE1_Tbl_161"))
        .getRowAt(0).S("DE1_ColNBetragHR") );
    container.ʥ();
    return container;
  }

    /**
     * SK total of table 161, bound to the same element as ƿ; y 18.
     */
    private JComponent Ż(ch.talterio.jastine.E.K model) {
    final ch.talterio.jastine.K.D.A.G container = new ch.talterio.jastine.K.D.A.G();
    container.A(new Rectangle(391,1720,100,19));
    container.p(1);
    container.l(1);
    container.k(3490);
    final ch.talterio.jastine.K.D.A.N component = new ch.talterio.jastine.K.D.A.N();
    final Rectangle bounds=container.ʐ();
    bounds.x-=0;
    bounds.y-=1720;
    bounds.y+=bounds.height-1;
    container.setBounds(bounds);
    container.A(component);
    container.A((ch.talterio.jastine.E.E)
      ((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE1_Tbl_161"))
        .getRowAt(0).S("DE1_ColNBetragSK") );
    container.ʥ();
    return container;
  }

    /**
     * "_Total" text of table 161, placed at the band top 1720 so its y is 18, the same as the
     * amounts; ы adds it after them.
     */
    private JComponent Ƭ(ch.talterio.jastine.E.K model) {
    final ch.talterio.jastine.K.D.A.G container = new ch.talterio.jastine.K.D.A.G();
    container.A(new Rectangle(10,1720,81,19));
    container.l(1);
    container.k(2130);
    final ch.talterio.jastine.K.D.A.W component = new ch.talterio.jastine.K.D.A.W();
    component.setText("_Total");
    final Rectangle bounds=container.ʐ();
    bounds.x-=0;
    bounds.y-=1720;
    bounds.y+=bounds.height-1;
    container.setBounds(bounds);
    container.A(component);
    container.A((ch.talterio.jastine.E.E)
      null );
    container.ʥ();
    return container;
  }

    /**
     * Title text of table 162; y 1744 - 1739 + 18 = 23.
     */
    private JComponent Ŭ(ch.talterio.jastine.E.K model) {
    final ch.talterio.jastine.K.D.A.G container = new ch.talterio.jastine.K.D.A.G();
    container.A(new Rectangle(0,1744,274,19));
    container.l(1);
    container.k(3190);
    final ch.talterio.jastine.K.D.A.W component = new ch.talterio.jastine.K.D.A.W();
    component.setText("_DE_Tbl_162");
    final Rectangle bounds=container.ʐ();
    bounds.x-=0;
    bounds.y-=1739;
    bounds.y+=bounds.height-1;
    container.setBounds(bounds);
    container.A(component);
    container.A((ch.talterio.jastine.E.E)
      null );
    container.ʥ();
    return container;
  }

    /**
     * Text value of table 162 row 0; y 1764 - 1764 + 18 = 18.
     */
    private JComponent Ȑ(ch.talterio.jastine.E.K model) {
    final ch.talterio.jastine.K.D.A.G container = new ch.talterio.jastine.K.D.A.G();
    container.A(new Rectangle(10,1764,265,19));
    container.p(256);
    container.k(3500);
    final ch.talterio.jastine.K.D.A.N component = new ch.talterio.jastine.K.D.A.N();
    final Rectangle bounds=container.ʐ();
    bounds.x-=0;
    bounds.y-=1764;
    bounds.y+=bounds.height-1;
    container.setBounds(bounds);
    container.A(component);
    container.A((ch.talterio.jastine.E.E)
      ((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE1_Tbl_162"))
        .getRowAt(0).S("DE1_ColCText") );
    container.ʥ();
    return container;
  }



	/**
	 * HR amount of table 162 row 0; y computed in double and cast back, 1764 - 1764.0 + 18 = 18.
	 */
	private javax.swing.JComponent ų(ch.talterio.jastine.E.K p_Tree)
	{
		ch.talterio.jastine.K.D.A.G iv_Panel = new ch.talterio.jastine.K.D.A.G();
		iv_Panel.A(new java.awt.Rectangle(282, 1764, 100, 19));
		iv_Panel.p(1);
		iv_Panel.k(3510);
		ch.talterio.jastine.K.D.A.N iv_Widget = new ch.talterio.jastine.K.D.A.N();
		java.awt.Rectangle rect = iv_Panel.ʐ();
		rect.x = (int)(rect.x - 0.0d);
		rect.y = (int)(rect.y - 1764.0d);
		rect.y += rect.height - 1;
		iv_Panel.setBounds(rect);
		iv_Panel.A(iv_Widget);
		iv_Panel.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE1_Tbl_162")).getRowAt(0).S("DE1_ColNBetragHR"));
		iv_Panel.ʥ();
		return iv_Panel;
	}

	/**
	 * SK amount of table 162 row 0; y 18.
	 */
	private javax.swing.JComponent ȉ(ch.talterio.jastine.E.K p_Tree)
	{
		ch.talterio.jastine.K.D.A.G iv_Panel = new ch.talterio.jastine.K.D.A.G();
		iv_Panel.A(new java.awt.Rectangle(391, 1764, 100, 19));
		iv_Panel.p(1);
		iv_Panel.k(3520);
		ch.talterio.jastine.K.D.A.N iv_Widget = new ch.talterio.jastine.K.D.A.N();
		java.awt.Rectangle rect = iv_Panel.ʐ();
		rect.x = (int)(rect.x - 0.0d);
		rect.y = (int)(rect.y - 1764.0d);
		rect.y += rect.height - 1;
		iv_Panel.setBounds(rect);
		iv_Panel.A(iv_Widget);
		iv_Panel.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE1_Tbl_162")).getRowAt(0).S("DE1_ColNBetragSK"));
		iv_Panel.ʥ();
		return iv_Panel;
	}

	/**
	 * U cell for DE1_ColB_SK1 of table 162; y 1766 - 1764 + 14 = 16.
	 */
	private javax.swing.JComponent ɷ(ch.talterio.jastine.E.K p_Tree)
	{
		ch.talterio.jastine.K.D.A.G iv_Panel = new ch.talterio.jastine.K.D.A.G();
		iv_Panel.A(new java.awt.Rectangle(529, 1766, 15, 15));
		iv_Panel.k(3530);
		ch.talterio.jastine.K.D.A.U iv_Widget = new ch.talterio.jastine.K.D.A.U();
		java.awt.Rectangle rect = iv_Panel.ʐ();
		rect.x = (int)(rect.x - 0.0d);
		rect.y = (int)(rect.y - 1764.0d);
		rect.y += rect.height - 1;
		iv_Panel.setBounds(rect);
		iv_Panel.A(iv_Widget);
		iv_Panel.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE1_Tbl_162")).getRowAt(0).S("DE1_ColB_SK1"));
		iv_Panel.ʥ();
		return iv_Panel;
	}

	/**
	 * U cell for DE1_ColB_SK3 of table 162; y 16.
	 */
	private javax.swing.JComponent ƨ(ch.talterio.jastine.E.K p_Tree)
	{
		ch.talterio.jastine.K.D.A.G iv_Panel = new ch.talterio.jastine.K.D.A.G();
		iv_Panel.A(new java.awt.Rectangle(647, 1766, 15, 15));
		iv_Panel.k(3540);
		ch.talterio.jastine.K.D.A.U iv_Widget = new ch.talterio.jastine.K.D.A.U();
		java.awt.Rectangle rect = iv_Panel.ʐ();
		rect.x = (int)(rect.x - 0.0d);
		rect.y = (int)(rect.y - 1764.0d);
		rect.y += rect.height - 1;
		iv_Panel.setBounds(rect);
		iv_Panel.A(iv_Widget);
		iv_Panel.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE1_Tbl_162")).getRowAt(0).S("DE1_ColB_SK3"));
		iv_Panel.ʥ();
		return iv_Panel;
	}

	/**
	 * "_Total" text of table 162; y 1783 - 1783 + 18 = 18.
	 */
	private javax.swing.JComponent ȃ(ch.talterio.jastine.E.K p_Tree)
	{
		ch.talterio.jastine.K.D.A.G iv_Panel = new ch.talterio.jastine.K.D.A.G();
		iv_Panel.A(new java.awt.Rectangle(10, 1783, 81, 19));
		iv_Panel.l(1);
		iv_Panel.k(3200);
		ch.talterio.jastine.K.D.A.W iv_Widget = new ch.talterio.jastine.K.D.A.W();
		iv_Widget.setText("_Total");
		java.awt.Rectangle rect = iv_Panel.ʐ();
		rect.x = (int)(rect.x - 0.0d);
		rect.y = (int)(rect.y - 1783.0d);
		rect.y += rect.height - 1;
		iv_Panel.setBounds(rect);
		iv_Panel.A(iv_Widget);
		// Label cells get a null binding. The cast selects the A overload that takes
		// ch.talterio.jastine.E.E; A also takes a Rectangle and a widget, so a bare null could
		// resolve to another overload or be ambiguous.
		iv_Panel.A((ch.talterio.jastine.E.E)null);
		iv_Panel.ʥ();
		return iv_Panel;
	}

	/**
	 * HR total of table 162, bound to the same element as ų; y 18.
	 */
	private javax.swing.JComponent Ǐ(ch.talterio.jastine.E.K p_Tree)
	{
		ch.talterio.jastine.K.D.A.G iv_Panel = new ch.talterio.jastine.K.D.A.G();
		iv_Panel.A(new java.awt.Rectangle(282, 1783, 100, 19));
		iv_Panel.p(1);
		iv_Panel.l(1);
		iv_Panel.k(3550);
		ch.talterio.jastine.K.D.A.N iv_Widget = new ch.talterio.jastine.K.D.A.N();
		java.awt.Rectangle rect = iv_Panel.ʐ();
		rect.x = (int)(rect.x - 0.0d);
		rect.y = (int)(rect.y - 1783.0d);
		rect.y += rect.height - 1;
		iv_Panel.setBounds(rect);
		iv_Panel.A(iv_Widget);
		iv_Panel.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE1_Tbl_162")).getRowAt(0).S("DE1_ColNBetragHR"));
		iv_Panel.ʥ();
		return iv_Panel;
	}

	/**
	 * SK total of table 162, bound to the same element as ȉ; y 18.
	 */
	private javax.swing.JComponent ʑ(ch.talterio.jastine.E.K p_Tree)
	{
		ch.talterio.jastine.K.D.A.G iv_Panel = new ch.talterio.jastine.K.D.A.G();
		iv_Panel.A(new java.awt.Rectangle(391, 1783, 100, 19));
		iv_Panel.p(1);
		iv_Panel.l(1);
		iv_Panel.k(3560);
		ch.talterio.jastine.K.D.A.N iv_Widget = new ch.talterio.jastine.K.D.A.N();
		java.awt.Rectangle rect = iv_Panel.ʐ();
		rect.x = (int)(rect.x - 0.0d);
		rect.y = (int)(rect.y - 1783.0d);
		rect.y += rect.height - 1;
		iv_Panel.setBounds(rect);
		iv_Panel.A(iv_Widget);
		iv_Panel.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE1_Tbl_162")).getRowAt(0).S("DE1_ColNBetragSK"));
		iv_Panel.ʥ();
		return iv_Panel;
	}

	/**
	 * Title text of table 167; y 1808 - 1802 + 18 = 24.
	 */
	private javax.swing.JComponent ť(ch.talterio.jastine.E.K p_Tree)
	{
		ch.talterio.jastine.K.D.A.G iv_Panel = new ch.talterio.jastine.K.D.A.G();
		iv_Panel.A(new java.awt.Rectangle(0, 1808, 274, 19));
		iv_Panel.l(1);
		iv_Panel.k(3210);
		ch.talterio.jastine.K.D.A.W iv_Widget = new ch.talterio.jastine.K.D.A.W();
		iv_Widget.setText("_DE_Tbl_167");
		java.awt.Rectangle rect = iv_Panel.ʐ();
		rect.x = (int)(rect.x - 0.0d);
		rect.y = (int)(rect.y - 1802.0d);
		rect.y += rect.height - 1;
		iv_Panel.setBounds(rect);
		iv_Panel.A(iv_Widget);
		iv_Panel.A((ch.talterio.jastine.E.E)null);
		iv_Panel.ʥ();
		return iv_Panel;
	}

	/**
	 * Text value of table 167 row 0; y 1827 - 1827 + 18 = 18.
	 */
	private javax.swing.JComponent Ǉ(ch.talterio.jastine.E.K p_Tree)
	{
		ch.talterio.jastine.K.D.A.G iv_Panel = new ch.talterio.jastine.K.D.A.G();
		iv_Panel.A(new java.awt.Rectangle(10, 1827, 265, 19));
		iv_Panel.p(256);
		iv_Panel.k(3570);
		ch.talterio.jastine.K.D.A.N iv_Widget = new ch.talterio.jastine.K.D.A.N();
		java.awt.Rectangle rect = iv_Panel.ʐ();
		rect.x = (int)(rect.x - 0.0d);
		rect.y = (int)(rect.y - 1827.0d);
		rect.y += rect.height - 1;
		iv_Panel.setBounds(rect);
		iv_Panel.A(iv_Widget);
		iv_Panel.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE1_Tbl_167")).getRowAt(0).S("DE1_ColCText"));
		iv_Panel.ʥ();
		return iv_Panel;
	}

	/**
	 * HR amount of table 167 row 0; y 18.
	 */
	private javax.swing.JComponent ʊ(ch.talterio.jastine.E.K p_Tree)
	{
		ch.talterio.jastine.K.D.A.G iv_Panel = new ch.talterio.jastine.K.D.A.G();
		iv_Panel.A(new java.awt.Rectangle(282, 1827, 100, 19));
		iv_Panel.p(1);
		iv_Panel.k(3580);
		ch.talterio.jastine.K.D.A.N iv_Widget = new ch.talterio.jastine.K.D.A.N();
		java.awt.Rectangle rect = iv_Panel.ʐ();
		rect.x = (int)(rect.x - 0.0d);
		rect.y = (int)(rect.y - 1827.0d);
		rect.y += rect.height - 1;
		iv_Panel.setBounds(rect);
		iv_Panel.A(iv_Widget);
		iv_Panel.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE1_Tbl_167")).getRowAt(0).S("DE1_ColNBetragHR"));
		iv_Panel.ʥ();
		return iv_Panel;
	}

	/**
	 * SK amount of table 167 row 0; y 18.
	 */
	private javax.swing.JComponent ɖ(ch.talterio.jastine.E.K p_Tree)
	{
		ch.talterio.jastine.K.D.A.G iv_Panel = new ch.talterio.jastine.K.D.A.G();
		iv_Panel.A(new java.awt.Rectangle(391, 1827, 100, 19));
		iv_Panel.p(1);
		iv_Panel.k(3590);
		ch.talterio.jastine.K.D.A.N iv_Widget = new ch.talterio.jastine.K.D.A.N();
		java.awt.Rectangle rect = iv_Panel.ʐ();
		rect.x = (int)(rect.x - 0.0d);
		rect.y = (int)(rect.y - 1827.0d);
		rect.y += rect.height - 1;
		iv_Panel.setBounds(rect);
		iv_Panel.A(iv_Widget);
		iv_Panel.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE1_Tbl_167")).getRowAt(0).S("DE1_ColNBetragSK"));
		iv_Panel.ʥ();
		return iv_Panel;
	}

	/**
	 * U cell for DE1_ColB_SK1 of table 167; y 1829 - 1827 + 14 = 16.
	 */
	private javax.swing.JComponent Ũ(ch.talterio.jastine.E.K p_Tree)
	{
		ch.talterio.jastine.K.D.A.G iv_Panel = new ch.talterio.jastine.K.D.A.G();
		iv_Panel.A(new java.awt.Rectangle(529, 1829, 15, 15));
		iv_Panel.k(3600);
		ch.talterio.jastine.K.D.A.U iv_Widget = new ch.talterio.jastine.K.D.A.U();
		java.awt.Rectangle rect = iv_Panel.ʐ();
		rect.x = (int)(rect.x - 0.0d);
		rect.y = (int)(rect.y - 1827.0d);
		rect.y += rect.height - 1;
		iv_Panel.setBounds(rect);
		iv_Panel.A(iv_Widget);
		iv_Panel.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE1_Tbl_167")).getRowAt(0).S("DE1_ColB_SK1"));
		iv_Panel.ʥ();
		return iv_Panel;
	}

	/**
	 * U cell for DE1_ColB_SK3 of table 167; y 16.
	 */
	private javax.swing.JComponent Ŧ(ch.talterio.jastine.E.K p_Tree)
	{
		ch.talterio.jastine.K.D.A.G iv_Panel = new ch.talterio.jastine.K.D.A.G();
		iv_Panel.A(new java.awt.Rectangle(647, 1829, 15, 15));
		iv_Panel.k(3610);
		ch.talterio.jastine.K.D.A.U iv_Widget = new ch.talterio.jastine.K.D.A.U();
		java.awt.Rectangle rect = iv_Panel.ʐ();
		rect.x = (int)(rect.x - 0.0d);
		rect.y = (int)(rect.y - 1827.0d);
		rect.y += rect.height - 1;
		iv_Panel.setBounds(rect);
		iv_Panel.A(iv_Widget);
		iv_Panel.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE1_Tbl_167")).getRowAt(0).S("DE1_ColB_SK3"));
		iv_Panel.ʥ();
		return iv_Panel;
	}

	/**
	 * "_Total" text of table 167 at 1847 in the band at 1846; y 19.
	 */
	private javax.swing.JComponent Ǽ(ch.talterio.jastine.E.K p_Tree)
	{
		ch.talterio.jastine.K.D.A.G iv_Panel = new ch.talterio.jastine.K.D.A.G();
		iv_Panel.A(new java.awt.Rectangle(10, 1847, 81, 19));
		iv_Panel.l(1);
		iv_Panel.k(3220);
		ch.talterio.jastine.K.D.A.W iv_Widget = new ch.talterio.jastine.K.D.A.W();
		iv_Widget.setText("_Total");
		java.awt.Rectangle rect = iv_Panel.ʐ();
		rect.x = (int)(rect.x - 0.0d);
		rect.y = (int)(rect.y - 1846.0d);
		rect.y += rect.height - 1;
		iv_Panel.setBounds(rect);
		iv_Panel.A(iv_Widget);
		iv_Panel.A((ch.talterio.jastine.E.E)null);
		iv_Panel.ʥ();
		return iv_Panel;
	}

	/**
	 * HR total of table 167, bound to the same element as ʊ; y 18.
	 */
	private javax.swing.JComponent ɓ(ch.talterio.jastine.E.K p_Tree)
	{
		ch.talterio.jastine.K.D.A.G iv_Panel = new ch.talterio.jastine.K.D.A.G();
		iv_Panel.A(new java.awt.Rectangle(282, 1846, 100, 19));
		iv_Panel.p(1);
		iv_Panel.l(1);
		iv_Panel.k(3620);
		ch.talterio.jastine.K.D.A.N iv_Widget = new ch.talterio.jastine.K.D.A.N();
		java.awt.Rectangle rect = iv_Panel.ʐ();
		rect.x = (int)(rect.x - 0.0d);
		rect.y = (int)(rect.y - 1846.0d);
		rect.y += rect.height - 1;
		iv_Panel.setBounds(rect);
		iv_Panel.A(iv_Widget);
		iv_Panel.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE1_Tbl_167")).getRowAt(0).S("DE1_ColNBetragHR"));
		iv_Panel.ʥ();
		return iv_Panel;
	}

	/**
	 * SK total of table 167, bound to the same element as ɖ; y 18.
	 */
	private javax.swing.JComponent ǟ(ch.talterio.jastine.E.K p_Tree)
	{
		ch.talterio.jastine.K.D.A.G iv_Panel = new ch.talterio.jastine.K.D.A.G();
		iv_Panel.A(new java.awt.Rectangle(391, 1846, 100, 19));
		iv_Panel.p(1);
		iv_Panel.l(1);
		iv_Panel.k(3630);
		ch.talterio.jastine.K.D.A.N iv_Widget = new ch.talterio.jastine.K.D.A.N();
		java.awt.Rectangle rect = iv_Panel.ʐ();
		rect.x = (int)(rect.x - 0.0d);
		rect.y = (int)(rect.y - 1846.0d);
		rect.y += rect.height - 1;
		iv_Panel.setBounds(rect);
		iv_Panel.A(iv_Widget);
		iv_Panel.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE1_Tbl_167")).getRowAt(0).S("DE1_ColNBetragSK"));
		iv_Panel.ʥ();
		return iv_Panel;
	}

	/**
	 * Title text of table 168; y 1870 - 1865 + 18 = 23.
	 */
	private javax.swing.JComponent ʈ(ch.talterio.jastine.E.K p_Tree)
	{
		ch.talterio.jastine.K.D.A.G iv_Panel = new ch.talterio.jastine.K.D.A.G();
		iv_Panel.A(new java.awt.Rectangle(0, 1870, 274, 19));
		iv_Panel.l(1);
		iv_Panel.k(3230);
		ch.talterio.jastine.K.D.A.W iv_Widget = new ch.talterio.jastine.K.D.A.W();
		iv_Widget.setText("_DE_Tbl_168");
		java.awt.Rectangle rect = iv_Panel.ʐ();
		rect.x = (int)(rect.x - 0.0d);
		rect.y = (int)(rect.y - 1865.0d);
		rect.y += rect.height - 1;
		iv_Panel.setBounds(rect);
		iv_Panel.A(iv_Widget);
		iv_Panel.A((ch.talterio.jastine.E.E)null);
		iv_Panel.ʥ();
		return iv_Panel;
	}

	/**
	 * Text value of table 168 row 0; y 1890 - 1890 + 18 = 18.
	 */
	private javax.swing.JComponent ʣ(ch.talterio.jastine.E.K p_Tree)
	{
		ch.talterio.jastine.K.D.A.G iv_Panel = new ch.talterio.jastine.K.D.A.G();
		iv_Panel.A(new java.awt.Rectangle(10, 1890, 265, 19));
		iv_Panel.p(256);
		iv_Panel.k(3640);
		ch.talterio.jastine.K.D.A.N iv_Widget = new ch.talterio.jastine.K.D.A.N();
		java.awt.Rectangle rect = iv_Panel.ʐ();
		rect.x = (int)(rect.x - 0.0d);
		rect.y = (int)(rect.y - 1890.0d);
		rect.y += rect.height - 1;
		iv_Panel.setBounds(rect);
		iv_Panel.A(iv_Widget);
		iv_Panel.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE1_Tbl_168")).getRowAt(0).S("DE1_ColCText"));
		iv_Panel.ʥ();
		return iv_Panel;
	}

	/**
	 * HR amount of table 168 row 0; y 18.
	 */
	private javax.swing.JComponent Ǚ(ch.talterio.jastine.E.K p_Tree)
	{
		ch.talterio.jastine.K.D.A.G iv_Panel = new ch.talterio.jastine.K.D.A.G();
		iv_Panel.A(new java.awt.Rectangle(282, 1890, 100, 19));
		iv_Panel.p(1);
		iv_Panel.k(3650);
		ch.talterio.jastine.K.D.A.N iv_Widget = new ch.talterio.jastine.K.D.A.N();
		java.awt.Rectangle rect = iv_Panel.ʐ();
		rect.x = (int)(rect.x - 0.0d);
		rect.y = (int)(rect.y - 1890.0d);
		rect.y += rect.height - 1;
		iv_Panel.setBounds(rect);
		iv_Panel.A(iv_Widget);
		iv_Panel.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE1_Tbl_168")).getRowAt(0).S("DE1_ColNBetragHR"));
		iv_Panel.ʥ();
		return iv_Panel;
	}

	/**
	 * SK amount of table 168 row 0; y 18.
	 */
	private javax.swing.JComponent ʝ(ch.talterio.jastine.E.K p_Tree)
	{
		ch.talterio.jastine.K.D.A.G iv_Panel = new ch.talterio.jastine.K.D.A.G();
		iv_Panel.A(new java.awt.Rectangle(391, 1890, 100, 19));
		iv_Panel.p(1);
		iv_Panel.k(3660);
		ch.talterio.jastine.K.D.A.N iv_Widget = new ch.talterio.jastine.K.D.A.N();
		java.awt.Rectangle rect = iv_Panel.ʐ();
		rect.x = (int)(rect.x - 0.0d);
		rect.y = (int)(rect.y - 1890.0d);
		rect.y += rect.height - 1;
		iv_Panel.setBounds(rect);
		iv_Panel.A(iv_Widget);
		iv_Panel.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE1_Tbl_168")).getRowAt(0).S("DE1_ColNBetragSK"));
		iv_Panel.ʥ();
		return iv_Panel;
	}

	/**
	 * U cell for DE1_ColB_SK1 of table 168; y 1892 - 1890 + 14 = 16.
	 */
	private javax.swing.JComponent ʉ(ch.talterio.jastine.E.K p_Tree)
	{
		ch.talterio.jastine.K.D.A.G iv_Panel = new ch.talterio.jastine.K.D.A.G();
		iv_Panel.A(new java.awt.Rectangle(529, 1892, 15, 15));
		iv_Panel.k(3670);
		ch.talterio.jastine.K.D.A.U iv_Widget = new ch.talterio.jastine.K.D.A.U();
		java.awt.Rectangle rect = iv_Panel.ʐ();
		rect.x = (int)(rect.x - 0.0d);
		rect.y = (int)(rect.y - 1890.0d);
		rect.y += rect.height - 1;
		iv_Panel.setBounds(rect);
		iv_Panel.A(iv_Widget);
		iv_Panel.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE1_Tbl_168")).getRowAt(0).S("DE1_ColB_SK1"));
		iv_Panel.ʥ();
		return iv_Panel;
	}

	/**
	 * U cell for DE1_ColB_SK3 of table 168; y 16.
	 */
	private javax.swing.JComponent ǀ(ch.talterio.jastine.E.K p_Tree)
	{
		ch.talterio.jastine.K.D.A.G iv_Panel = new ch.talterio.jastine.K.D.A.G();
		iv_Panel.A(new java.awt.Rectangle(647, 1892, 15, 15));
		iv_Panel.k(3680);
		ch.talterio.jastine.K.D.A.U iv_Widget = new ch.talterio.jastine.K.D.A.U();
		java.awt.Rectangle rect = iv_Panel.ʐ();
		rect.x = (int)(rect.x - 0.0d);
		rect.y = (int)(rect.y - 1890.0d);
		rect.y += rect.height - 1;
		iv_Panel.setBounds(rect);
		iv_Panel.A(iv_Widget);
		iv_Panel.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE1_Tbl_168")).getRowAt(0).S("DE1_ColB_SK3"));
		iv_Panel.ʥ();
		return iv_Panel;
	}





	
	/**
	 * "_Total" text in the total band of table 168; the braces only group the three shift steps. y
	 * 1909 - 1909 + 18 = 18.
	 */
	private JComponent createTotalLabel1909(ch.talterio.jastine.E.K key) {
		ch.talterio.jastine.K.D.A.G comp =new ch.talterio.jastine.K.D.A.G();
		comp.A(new Rectangle(10 , 1909 , 81 , 19)) ;
		comp.l(1);
		comp.k(3240);
		ch.talterio.jastine.K.D.A.W label = new ch.talterio.jastine.K.D.A.W();
		label.setText("_Total");
		Rectangle r = comp.ʐ();
		{
			r.x -= 0 ;
			r.y -= 1909 ;
			r.y += r.height - 1;
		}
		comp.setBounds(r);
		comp.A(label) ;
		comp.A((ch.talterio.jastine.E.E)null);
		comp.ʥ();
		return comp ;
	}


	/**
	 * HR total of table 168, bound to the same element as Ǚ; y 18.
	 */
	private JComponent createNBetragHRField168(ch.talterio.jastine.E.K key) {
		ch.talterio.jastine.K.D.A.G comp =new ch.talterio.jastine.K.D.A.G();
		comp.A(new Rectangle(282 , 1909 , 100 , 19)) ;
		comp.p(1);
		comp.l(1);
		comp.k(3690);
		ch.talterio.jastine.K.D.A.N field = new ch.talterio.jastine.K.D.A.N();
		 Rectangle r = comp.ʐ();
		 {
			r.x -= 0 ;
			r.y -= 1909 ;
			r.y += r.height - 1;
		}
		comp.setBounds(r);
		comp.A(field) ;
		comp.A( (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE1_Tbl_168")).getRowAt(0).S("DE1_ColNBetragHR") );
		comp.ʥ();
		return comp ;
	}


	/**
	 * SK total of table 168, bound to the same element as ʝ; y 18.
	 */
	private JComponent createNBetragSKField168(ch.talterio.jastine.E.K key) {
		ch.talterio.jastine.K.D.A.G comp =new ch.talterio.jastine.K.D.A.G();
		comp.A(new Rectangle(391 , 1909 , 100 , 19)) ;
		comp.p(1);
		comp.l(1);
		comp.k(3700);
		ch.talterio.jastine.K.D.A.N field = new ch.talterio.jastine.K.D.A.N();
		 Rectangle r = comp.ʐ();
		 {
			r.x -= 0 ;
			r.y -= 1909 ;
			r.y += r.height - 1;
		}
		comp.setBounds(r);
		comp.A(field) ;
		comp.A( (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE1_Tbl_168")).getRowAt(0).S("DE1_ColNBetragSK") );
		comp.ʥ();
		return comp ;
	}


	/**
	 * Title text of table 171; y 1934 - 1928 + 18 = 24.
	 */
	private JComponent createTbl171Label(ch.talterio.jastine.E.K key) {
		ch.talterio.jastine.K.D.A.G comp =new ch.talterio.jastine.K.D.A.G();
		comp.A(new Rectangle(0 , 1934 , 274 , 19)) ;
		comp.l(1);
		comp.k(3250);
		ch.talterio.jastine.K.D.A.W label = new ch.talterio.jastine.K.D.A.W();
		label.setText("_DE_Tbl_171");
		Rectangle r = comp.ʐ();
		{
			r.x -= 0 ;
			r.y -= 1928 ;
			r.y += r.height - 1;
		}
		comp.setBounds(r);
		comp.A(label) ;
		comp.A((ch.talterio.jastine.E.E)null);
		comp.ʥ();
		return comp ;
	}


	/**
	 * Text value of table 171 row 0 with p(256); y 1953 - 1953 + 18 = 18.
	 */
	private JComponent createCTextField171(ch.talterio.jastine.E.K key) {
		ch.talterio.jastine.K.D.A.G comp =new ch.talterio.jastine.K.D.A.G();
		comp.A(new Rectangle(10 , 1953 , 265 , 19)) ;
		comp.p(256);
		comp.k(3710);
		ch.talterio.jastine.K.D.A.N field = new ch.talterio.jastine.K.D.A.N();
		 Rectangle r = comp.ʐ();
		 {
			r.x -= 0 ;
			r.y -= 1953 ;
			r.y += r.height - 1;
		}
		comp.setBounds(r);
		comp.A(field) ;
		comp.A( (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE1_Tbl_171")).getRowAt(0).S("DE1_ColCText") );
		comp.ʥ();
		return comp ;
	}


	/**
	 * HR amount of table 171 row 0 with p(1); y 18.
	 */
	private JComponent createNBetragHRField171(ch.talterio.jastine.E.K key) {
		ch.talterio.jastine.K.D.A.G comp =new ch.talterio.jastine.K.D.A.G();
		comp.A(new Rectangle(282 , 1953 , 100 , 19)) ;
		comp.p(1);
		comp.k(3720);
		ch.talterio.jastine.K.D.A.N field = new ch.talterio.jastine.K.D.A.N();
		 Rectangle r = comp.ʐ();
		 {
			r.x -= 0 ;
			r.y -= 1953 ;
			r.y += r.height - 1;
		}
		comp.setBounds(r);
		comp.A(field) ;
		comp.A( (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE1_Tbl_171")).getRowAt(0).S("DE1_ColNBetragHR") );
		comp.ʥ();
		return comp ;
	}


	/**
	 * SK amount of table 171 row 0; y 18.
	 */
	private JComponent createNBetragSKField171(ch.talterio.jastine.E.K key) {
		ch.talterio.jastine.K.D.A.G comp =new ch.talterio.jastine.K.D.A.G();
		comp.A(new Rectangle(391 , 1953 , 100 , 19)) ;
		comp.p(1);
		comp.k(3730);
		ch.talterio.jastine.K.D.A.N field = new ch.talterio.jastine.K.D.A.N();
		 Rectangle r = comp.ʐ();
		 {
			r.x -= 0 ;
			r.y -= 1953 ;
			r.y += r.height - 1;
		}
		comp.setBounds(r);
		comp.A(field) ;
		comp.A( (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE1_Tbl_171")).getRowAt(0).S("DE1_ColNBetragSK") );
		comp.ʥ();
		return comp ;
	}


	/**
	 * U cell for DE1_ColB_SK1 of table 171; y 1955 - 1953 + 14 = 16.
	 */
	private JComponent createB1CheckBox(ch.talterio.jastine.E.K key) {
		ch.talterio.jastine.K.D.A.G comp = new ch.talterio.jastine.K.D.A.G();
		comp.A(new Rectangle(529, 1955, 15, 15));
		comp.k(3740);
		ch.talterio.jastine.K.D.A.U tb = new ch.talterio.jastine.K.D.A.U();
		 Rectangle r = comp.ʐ();
		 {
			r.x -= 0 ;
			r.y -= 1953 ;
			r.y += r.height - 1;
		}
		comp.setBounds(r);
		comp.A(tb) ;
		comp.A( (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE1_Tbl_171")).getRowAt(0).S("DE1_ColB_SK1") );
		comp.ʥ();

		return comp;
	}


	/**
	 * U cell for DE1_ColB_SK3 of table 171; y 16.
	 */
	private JComponent createB3CheckBox(ch.talterio.jastine.E.K key) {
		ch.talterio.jastine.K.D.A.G comp = new ch.talterio.jastine.K.D.A.G();
		comp.A(new Rectangle(647, 1955, 15, 15));
		comp.k(3750);
		ch.talterio.jastine.K.D.A.U tb = new ch.talterio.jastine.K.D.A.U();
		 Rectangle r = comp.ʐ();
		 {
			r.x -= 0 ;
			r.y -= 1953 ;
			r.y += r.height - 1;
		}
		comp.setBounds(r);
		comp.A(tb) ;
		comp.A( (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE1_Tbl_171")).getRowAt(0).S("DE1_ColB_SK3") );
		comp.ʥ();

		return comp;
	}


	/**
	 * "_Total" text of table 171 at 1973 in the band at 1972; y 19.
	 */
	private JComponent createTotalLabel1973(ch.talterio.jastine.E.K key) {
		ch.talterio.jastine.K.D.A.G comp =new ch.talterio.jastine.K.D.A.G();
		comp.A(new Rectangle(10 , 1973 , 81 , 19)) ;
		comp.l(1);
		comp.k(3260);
		ch.talterio.jastine.K.D.A.W label = new ch.talterio.jastine.K.D.A.W();
		label.setText("_Total");
		Rectangle r = comp.ʐ();
		{
			r.x -= 0 ;
			r.y -= 1972 ;
			r.y += r.height - 1;
		}
		comp.setBounds(r);
		comp.A(label) ;
		comp.A((ch.talterio.jastine.E.E)null);
		comp.ʥ();
		return comp ;
	}


	/**
	 * HR total of table 171, bound to the same element as createNBetragHRField171; y 18.
	 */
	private JComponent createNBetragHRField171Row2(ch.talterio.jastine.E.K key) {
		ch.talterio.jastine.K.D.A.G comp =new ch.talterio.jastine.K.D.A.G();
		comp.A(new Rectangle(282 , 1972 , 100 , 19)) ;
		comp.p(1);
		comp.l(1);
		comp.k(3760);
		ch.talterio.jastine.K.D.A.N field = new ch.talterio.jastine.K.D.A.N();
		 Rectangle r = comp.ʐ();
		 {
			r.x -= 0 ;
			r.y -= 1972 ;
			r.y += r.height - 1;
		}
		comp.setBounds(r);
		comp.A(field) ;
		comp.A( (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE1_Tbl_171")).getRowAt(0).S("DE1_ColNBetragHR") );
		comp.ʥ();
		return comp ;
	}


	/**
	 * SK total of table 171, bound to the same element as createNBetragSKField171; y 18.
	 */
	private JComponent createNBetragSKField171Row2(ch.talterio.jastine.E.K key) {
		ch.talterio.jastine.K.D.A.G comp =new ch.talterio.jastine.K.D.A.G();
		comp.A(new Rectangle(391 , 1972 , 100 , 19)) ;
		comp.p(1);
		comp.l(1);
		comp.k(3770);
		ch.talterio.jastine.K.D.A.N field = new ch.talterio.jastine.K.D.A.N();
		 Rectangle r = comp.ʐ();
		 {
			r.x -= 0 ;
			r.y -= 1972 ;
			r.y += r.height - 1;
		}
		comp.setBounds(r);
		comp.A(field) ;
		comp.A( (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE1_Tbl_171")).getRowAt(0).S("DE1_ColNBetragSK") );
		comp.ʥ();
		return comp ;
	}


	/**
	 * Title text of table 175; y 1996 - 1991 + 18 = 23.
	 */
	private JComponent createTbl175Label(ch.talterio.jastine.E.K key) {
		ch.talterio.jastine.K.D.A.G comp =new ch.talterio.jastine.K.D.A.G();
		comp.A(new Rectangle(0 , 1996 , 274 , 19)) ;
		comp.l(1);
		comp.k(3270);
		ch.talterio.jastine.K.D.A.W label = new ch.talterio.jastine.K.D.A.W();
		label.setText("_DE_Tbl_175");
		Rectangle r = comp.ʐ();
		{
			r.x -= 0 ;
			r.y -= 1991 ;
			r.y += r.height - 1;
		}
		comp.setBounds(r);
		comp.A(label) ;
		comp.A((ch.talterio.jastine.E.E)null);
		comp.ʥ();
		return comp ;
	}


	/**
	 * Text value of table 175 row 0; y 2016 - 2016 + 18 = 18.
	 */
	private JComponent createCTextField175(ch.talterio.jastine.E.K key) {
		ch.talterio.jastine.K.D.A.G comp =new ch.talterio.jastine.K.D.A.G();
		comp.A(new Rectangle(10 , 2016 , 265 , 19)) ;
		comp.p(256);
		comp.k(3780);
		ch.talterio.jastine.K.D.A.N field = new ch.talterio.jastine.K.D.A.N();
		 Rectangle r = comp.ʐ();
		 {
			r.x -= 0 ;
			r.y -= 2016 ;
			r.y += r.height - 1;
		}
		comp.setBounds(r);
		comp.A(field) ;
		comp.A( (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE1_Tbl_175")).getRowAt(0).S("DE1_ColCText") );
		comp.ʥ();
		return comp ;
	}


	/**
	 * HR amount of table 175 row 0, the last cell of that row; y 18.
	 */
	private JComponent createNBetragHRField175(ch.talterio.jastine.E.K key) {
		ch.talterio.jastine.K.D.A.G comp =new ch.talterio.jastine.K.D.A.G();
		comp.A(new Rectangle(282 , 2016 , 100 , 19)) ;
		comp.p(1);
		comp.k(3790);
		ch.talterio.jastine.K.D.A.N field = new ch.talterio.jastine.K.D.A.N();
		 Rectangle r = comp.ʐ();
		 {
			r.x -= 0 ;
			r.y -= 2016 ;
			r.y += r.height - 1;
		}
		comp.setBounds(r);
		comp.A(field) ;
		comp.A( (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE1_Tbl_175")).getRowAt(0).S("DE1_ColNBetragHR") );
		comp.ʥ();
		return comp ;
	}


	/**
	 * "_Total" text of table 175; y 2035 - 2035 + 18 = 18.
	 */
	private JComponent createTotalLabel2035(ch.talterio.jastine.E.K key) {
		ch.talterio.jastine.K.D.A.G comp =new ch.talterio.jastine.K.D.A.G();
		comp.A(new Rectangle(10 , 2035 , 81 , 19)) ;
		comp.l(1);
		comp.k(3280);
		ch.talterio.jastine.K.D.A.W label = new ch.talterio.jastine.K.D.A.W();
		label.setText("_Total");
		Rectangle r = comp.ʐ();
		{
			r.x -= 0 ;
			r.y -= 2035 ;
			r.y += r.height - 1;
		}
		comp.setBounds(r);
		comp.A(label) ;
		comp.A((ch.talterio.jastine.E.E)null);
		comp.ʥ();
		return comp ;
	}


	/**
	 * HR total of table 175, bound to the same element as createNBetragHRField175; y 18.
	 */
	private JComponent createNBetragHRField175Row2(ch.talterio.jastine.E.K key) {
		ch.talterio.jastine.K.D.A.G comp =new ch.talterio.jastine.K.D.A.G();
		comp.A(new Rectangle(282 , 2035 , 100 , 19)) ;
		comp.p(1);
		comp.l(1);
		comp.k(3800);
		ch.talterio.jastine.K.D.A.N field = new ch.talterio.jastine.K.D.A.N();
		 Rectangle r = comp.ʐ();
		 {
			r.x -= 0 ;
			r.y -= 2035 ;
			r.y += r.height - 1;
		}
		comp.setBounds(r);
		comp.A(field) ;
		comp.A( (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE1_Tbl_175")).getRowAt(0).S("DE1_ColNBetragHR") );
		comp.ʥ();
		return comp ;
	}


	/**
	 * Title text of table 176; y 2059 - 2054 + 18 = 23.
	 */
	private JComponent createTbl176Label(ch.talterio.jastine.E.K key) {
		ch.talterio.jastine.K.D.A.G comp =new ch.talterio.jastine.K.D.A.G();
		comp.A(new Rectangle(0 , 2059 , 274 , 19)) ;
		comp.l(1);
		comp.k(3350);
		ch.talterio.jastine.K.D.A.W label = new ch.talterio.jastine.K.D.A.W();
		label.setText("_DE_Tbl_176");
		Rectangle r = comp.ʐ();
		{
			r.x -= 0 ;
			r.y -= 2054 ;
			r.y += r.height - 1;
		}
		comp.setBounds(r);
		comp.A(label) ;
		comp.A((ch.talterio.jastine.E.E)null);
		comp.ʥ();
		return comp ;
	}


	/**
	 * Text value of table 176 row 0; y 2079 - 2079 + 18 = 18.
	 */
	private JComponent createCTextField176(ch.talterio.jastine.E.K key) {
		ch.talterio.jastine.K.D.A.G comp =new ch.talterio.jastine.K.D.A.G();
		comp.A(new Rectangle(10 , 2079 , 265 , 19)) ;
		comp.p(256);
		comp.k(3810);
		ch.talterio.jastine.K.D.A.N field = new ch.talterio.jastine.K.D.A.N();
		 Rectangle r = comp.ʐ();
		 {
			r.x -= 0 ;
			r.y -= 2079 ;
			r.y += r.height - 1;
		}
		comp.setBounds(r);
		comp.A(field) ;
		comp.A( (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE1_Tbl_176")).getRowAt(0).S("DE1_ColCText") );
		comp.ʥ();
		return comp ;
	}


	/**
	 * HR amount of table 176 row 0; y 18.
	 */
	private JComponent createNBetragHRField176(ch.talterio.jastine.E.K key) {
		ch.talterio.jastine.K.D.A.G comp =new ch.talterio.jastine.K.D.A.G();
		comp.A(new Rectangle(282 , 2079 , 100 , 19)) ;
		comp.p(1);
		comp.k(3820);
		ch.talterio.jastine.K.D.A.N field = new ch.talterio.jastine.K.D.A.N();
		 Rectangle r = comp.ʐ();
		 {
			r.x -= 0 ;
			r.y -= 2079 ;
			r.y += r.height - 1;
		}
		comp.setBounds(r);
		comp.A(field) ;
		comp.A( (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE1_Tbl_176")).getRowAt(0).S("DE1_ColNBetragHR") );
		comp.ʥ();
		return comp ;
	}


	/**
	 * "_Total" text of table 176; y 2098 - 2098 + 18 = 18.
	 */
	private JComponent createTotalLabel2098(ch.talterio.jastine.E.K key) {
		ch.talterio.jastine.K.D.A.G comp =new ch.talterio.jastine.K.D.A.G();
		comp.A(new Rectangle(10 , 2098 , 81 , 19)) ;
		comp.l(1);
		comp.k(3360);
		ch.talterio.jastine.K.D.A.W label = new ch.talterio.jastine.K.D.A.W();
		label.setText("_Total");
		Rectangle r = comp.ʐ();
		{
			r.x -= 0 ;
			r.y -= 2098 ;
			r.y += r.height - 1;
		}
		comp.setBounds(r);
		comp.A(label) ;
		comp.A((ch.talterio.jastine.E.E)null);
		comp.ʥ();
		return comp ;
	}


	/**
	 * HR total of table 176, bound to the same element as createNBetragHRField176; y 18.
	 */
	private JComponent createNBetragHRField176Row2(ch.talterio.jastine.E.K key) {
		ch.talterio.jastine.K.D.A.G comp =new ch.talterio.jastine.K.D.A.G();
		comp.A(new Rectangle(282 , 2098 , 100 , 19)) ;
		comp.p(1);
		comp.l(1);
		comp.k(3830);
		ch.talterio.jastine.K.D.A.N field = new ch.talterio.jastine.K.D.A.N();
		 Rectangle r = comp.ʐ();
		 {
			r.x -= 0 ;
			r.y -= 2098 ;
			r.y += r.height - 1;
		}
		comp.setBounds(r);
		comp.A(field) ;
		comp.A( (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE1_Tbl_176")).getRowAt(0).S("DE1_ColNBetragHR") );
		comp.ʥ();
		return comp ;
	}


	/**
	 * Title text of table 177; y 2122 - 2117 + 18 = 23.
	 */
	private JComponent createTbl177Label(ch.talterio.jastine.E.K key) {
		ch.talterio.jastine.K.D.A.G comp =new ch.talterio.jastine.K.D.A.G();
		comp.A(new Rectangle(0 , 2122 , 274 , 19)) ;
		comp.l(1);
		comp.k(3370);
		ch.talterio.jastine.K.D.A.W label = new ch.talterio.jastine.K.D.A.W();
		label.setText("_DE_Tbl_177");
		Rectangle r = comp.ʐ();
		{
			r.x -= 0 ;
			r.y -= 2117 ;
			r.y += r.height - 1;
		}
		comp.setBounds(r);
		comp.A(label) ;
		comp.A((ch.talterio.jastine.E.E)null);
		comp.ʥ();
		return comp ;
	}

	/**
	 * Builds the cells of a form from the static elements of the current document.
	 */


	// Text cell of table 177
	private JComponent ǫ(ch.talterio.jastine.E.K context) {
    	// Text value of table 177 row 0, with p(256).
    	ch.talterio.jastine.K.D.A.G tmpCell = new ch.talterio.jastine.K.D.A.G();
    	double xPos = 10d;	// X-Position
        double yPos = 2142d;	// Y-Position
        double cellWith = 265d;
        double cellHeight = 19d;
        // The doubles hold whole numbers, so the int casts give exactly 10, 2142, 265 and 19.
        tmpCell.A(new Rectangle((int)xPos, (int)yPos, (int)cellWith, (int)cellHeight));
        tmpCell.p(256);
        tmpCell.k(3840);
        
        ch.talterio.jastine.K.D.A.N tmpCellItem = new ch.talterio.jastine.K.D.A.N();
        // Bounds relative to the row, anchored at the bottom line
        Rectangle bounds = tmpCell.ʐ();
        bounds.x = (int) (bounds.x - 0.0);
        bounds.y = (int) (bounds.y - 2142.0);
        bounds.y += bounds.height - 1;
        tmpCell.setBounds(bounds);
        // Add CellItem
        tmpCell.A(tmpCellItem);
        //---------------------------------------------------- 
        ch.talterio.jastine.E.G list = (ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE1_Tbl_177");
        ch.talterio.jastine.E.E item = (ch.talterio.jastine.E.E) list.getRowAt(0).S("DE1_ColCText");
        tmpCell.A(item);
        
        //--------------------------------------------------------------------- 
        tmpCell.ʥ();
        return tmpCell;
    }    

	// HR amount of table 177
	private JComponent ʻ(ch.talterio.jastine.E.K context) {
    	// HR amount of table 177 row 0; y 2142 - 2142 + 18 = 18.
    	ch.talterio.jastine.K.D.A.G tmpCell = new ch.talterio.jastine.K.D.A.G();
    	double xPos = 282d;	// X-Position
        double yPos = 2142d;	// Y-Position
        double cellWith = 100d;
        double cellHeight = 19d;
        tmpCell.A(new Rectangle((int)xPos, (int)yPos, (int)cellWith, (int)cellHeight));
        tmpCell.p(1);
        tmpCell.k(3850);
        
        ch.talterio.jastine.K.D.A.N tmpCellItem = new ch.talterio.jastine.K.D.A.N();
        Rectangle bounds = tmpCell.ʐ();
        bounds.x = (int) (bounds.x - 0.0);
        bounds.y = (int) (bounds.y - 2142.0);
        bounds.y += bounds.height - 1;
        tmpCell.setBounds(bounds);
        // Add CellItem
        tmpCell.A(tmpCellItem);
        // Set NumberItem 
        //---------------------------------------------------- 
        ch.talterio.jastine.E.G list = (ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE1_Tbl_177");
        ch.talterio.jastine.E.E item = (ch.talterio.jastine.E.E) list.getRowAt(0).S("DE1_ColNBetragHR");
        tmpCell.A(item);
        
        //--------------------------------------------------------------------- 
        tmpCell.ʥ();
        return tmpCell;
    }    

	// Total label of table 177
    private JComponent ʌ(ch.talterio.jastine.E.K context) {
    	// TEXT TOTAL
		ch.talterio.jastine.K.D.A.G tmpCell = new ch.talterio.jastine.K.D.A.G();
    	// "_Total" text of table 177; y 2161 - 2161 + 18 = 18.
    	double xPos = 10.0;	// X-Position
        double yPos = 2161.0;	// Y-Position
        double cellWith = 81.0;
        double cellHeight = 19.0;
        tmpCell.A(new Rectangle((int)xPos, (int)yPos, (int)cellWith, (int)cellHeight));
        tmpCell.l(1);
        tmpCell.k(3380);
        
        ch.talterio.jastine.K.D.A.W tmpCellItem = new ch.talterio.jastine.K.D.A.W();
        tmpCellItem.setText("_Total");
        Rectangle bounds = tmpCell.ʐ();
        bounds.x = (int) (bounds.x - 0.0);
        bounds.y = (int) (bounds.y - 2161.0);
        bounds.y += bounds.height - 1;
        tmpCell.setBounds(bounds);
        // Add CellItem
        tmpCell.A(tmpCellItem);
        tmpCell.A((ch.talterio.jastine.E.E) null);
        tmpCell.ʥ();
        return tmpCell;
    }    
	
	// HR total of table 177
	private JComponent Ʃ(ch.talterio.jastine.E.K context) {
    	// HR total of table 177, bound to the same element as ʻ; y 18.
    	ch.talterio.jastine.K.D.A.G tmpCell = new ch.talterio.jastine.K.D.A.G();
    	double xPos = 282d;	// X-Position
        double yPos = 2161d;	// Y-Position
        double cellWith = 100d;
        double cellHeight = 19d;
        tmpCell.A(new Rectangle((int)xPos, (int)yPos, (int)cellWith, (int)cellHeight));
        tmpCell.p(1);
        tmpCell.l(1);
        tmpCell.k(3860);
        
        ch.talterio.jastine.K.D.A.N tmpCellItem = new ch.talterio.jastine.K.D.A.N();
        Rectangle bounds = tmpCell.ʐ();
        bounds.x = (int) (bounds.x - 0.0);
        bounds.y = (int) (bounds.y - 2161.0);
        bounds.y += bounds.height - 1;
        tmpCell.setBounds(bounds);
        // Add CellItem
        tmpCell.A(tmpCellItem);
        // Set NumberItem 
        //---------------------------------------------------- 
        ch.talterio.jastine.E.G list = (ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE1_Tbl_177");
        ch.talterio.jastine.E.E item = (ch.talterio.jastine.E.E) list.getRowAt(0).S("DE1_ColNBetragHR");
        tmpCell.A(item);
        
        //--------------------------------------------------------------------- 
        tmpCell.ʥ();
        return tmpCell;
    }    

	// Title label of table 180
    private JComponent ƅ(ch.talterio.jastine.E.K context) {
    	// Text Cell 'DE_Tbl_180'
		ch.talterio.jastine.K.D.A.G tmpCell = new ch.talterio.jastine.K.D.A.G();
    	// Title text of table 180; y 2185 - 2180 + 18 = 23.
    	double xPos = 0d;	// X-Position
        double yPos = 2185d;	// Y-Position
        double cellWith = 274d;
        double cellHeight = 19d;
        tmpCell.A(new Rectangle((int)xPos, (int)yPos, (int)cellWith, (int)cellHeight));
        tmpCell.l(1);
        tmpCell.k(3390);
        
        ch.talterio.jastine.K.D.A.W tmpCellItem = new ch.talterio.jastine.K.D.A.W();
        tmpCellItem.setText("_DE_Tbl_180");
        Rectangle bounds = tmpCell.ʐ();
        bounds.x = (int) (bounds.x - 0.0);
        bounds.y = (int) (bounds.y - 2180.0);
        bounds.y += bounds.height - 1;
        tmpCell.setBounds(bounds);
        // Add CellItem
        tmpCell.A(tmpCellItem);
        tmpCell.A((ch.talterio.jastine.E.E) null);
        tmpCell.ʥ();
        return tmpCell;
    }    

	// Text cell of table 180
    private JComponent ɵ(ch.talterio.jastine.E.K context) {
    	// Text value of table 180 row 0; y 2205 - 2205 + 18 = 18.
    	ch.talterio.jastine.K.D.A.G tmpCell = new ch.talterio.jastine.K.D.A.G();
    	double xPos = 10d;	// X-Position
        double yPos = 2205d;	// Y-Position
        double cellWith = 265d;
        double cellHeight = 19d;
        tmpCell.A(new Rectangle((int)xPos, (int)yPos, (int)cellWith, (int)cellHeight));
        tmpCell.p(256);
        tmpCell.k(3870);
        
        ch.talterio.jastine.K.D.A.N tmpCellItem = new ch.talterio.jastine.K.D.A.N();
        Rectangle bounds = tmpCell.ʐ();
        bounds.x = (int) (bounds.x - 0.0);
        bounds.y = (int) (bounds.y - 2205.0);
        bounds.y += bounds.height - 1;
        tmpCell.setBounds(bounds);
        // Add CellItem
        tmpCell.A(tmpCellItem);
        //---------------------------------------------------- 
        ch.talterio.jastine.E.G list = (ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE1_Tbl_180");
        ch.talterio.jastine.E.E item = (ch.talterio.jastine.E.E) list.getRowAt(0).S("DE1_ColCText");
        tmpCell.A(item);
        
        //--------------------------------------------------------------------- 
        tmpCell.ʥ();
        return tmpCell;
    }    

	// HR amount of table 180
	private JComponent Ȁ(ch.talterio.jastine.E.K context) {
    	// HR amount of table 180 row 0; y 18.
    	ch.talterio.jastine.K.D.A.G tmpCell = new ch.talterio.jastine.K.D.A.G();
    	double xPos = 282d;	// X-Position
        double yPos = 2205d;	// Y-Position
        double cellWith = 100d;
        double cellHeight = 19d;
        tmpCell.A(new Rectangle((int)xPos, (int)yPos, (int)cellWith, (int)cellHeight));
        tmpCell.p(1);
        tmpCell.k(3880);
        
        ch.talterio.jastine.K.D.A.N tmpCellItem = new ch.talterio.jastine.K.D.A.N();
        Rectangle bounds = tmpCell.ʐ();
        bounds.x = (int) (bounds.x - 0.0);
        bounds.y = (int) (bounds.y - 2205.0);
        bounds.y += bounds.height - 1;
        tmpCell.setBounds(bounds);
        // Add CellItem
        tmpCell.A(tmpCellItem);
        // Set NumberItem 
        //---------------------------------------------------- 
        ch.talterio.jastine.E.G list = (ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE1_Tbl_180");
        ch.talterio.jastine.E.E item = (ch.talterio.jastine.E.E) list.getRowAt(0).S("DE1_ColNBetragHR");
        tmpCell.A(item);
        
        //--------------------------------------------------------------------- 
        tmpCell.ʥ();
        return tmpCell;
    }    

	// SK amount of table 180
	private JComponent Ţ(ch.talterio.jastine.E.K context) {
    	// SK amount of table 180 row 0; y 18.
    	ch.talterio.jastine.K.D.A.G tmpCell = new ch.talterio.jastine.K.D.A.G();
    	double xPos = 391d;	// X-Position
        double yPos = 2205d;	// Y-Position
        double cellWith = 100d;
        double cellHeight = 19d;
        tmpCell.A(new Rectangle((int)xPos, (int)yPos, (int)cellWith, (int)cellHeight));
        tmpCell.p(1);
        tmpCell.k(3890);
        
        ch.talterio.jastine.K.D.A.N tmpCellItem = new ch.talterio.jastine.K.D.A.N();
        Rectangle bounds = tmpCell.ʐ();
        bounds.x = (int) (bounds.x - 0.0);
        bounds.y = (int) (bounds.y - 2205.0);
        bounds.y += bounds.height - 1;
        tmpCell.setBounds(bounds);
        // Add CellItem
        tmpCell.A(tmpCellItem);
        // Set NumberItem 
        //---------------------------------------------------- 
        ch.talterio.jastine.E.G list = (ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE1_Tbl_180");
        ch.talterio.jastine.E.E item = (ch.talterio.jastine.E.E) list.getRowAt(0).S("DE1_ColNBetragSK");
        tmpCell.A(item);
        
        //--------------------------------------------------------------------- 
        tmpCell.ʥ();
        return tmpCell;
    }    

	// Check box SK 1 of table 180
	private JComponent ŷ(ch.talterio.jastine.E.K context) {
		// Check Sk 1
    	ch.talterio.jastine.K.D.A.G tmpCell = new ch.talterio.jastine.K.D.A.G();
    	// U cell for DE1_ColB_SK1 of table 180; y 2207 - 2205 + 14 = 16.
    	double xPos = 529d;	// X-Position
        double yPos = 2207d;	// Y-Position
        double cellWith = 15d;
        double cellHeight = 15d;
        tmpCell.A(new Rectangle((int)xPos, (int)yPos, (int)cellWith, (int)cellHeight));
        tmpCell.k(3900);
        
        ch.talterio.jastine.K.D.A.U tmpCellItem = new ch.talterio.jastine.K.D.A.U();
        Rectangle bounds = tmpCell.ʐ();
        bounds.x = (int) (bounds.x - 0.0);
        bounds.y = (int) (bounds.y - 2205.0);
        bounds.y += bounds.height - 1;
        tmpCell.setBounds(bounds);
        // Add CellItem
        tmpCell.A(tmpCellItem);
        //---------------------------------------------------- 
        ch.talterio.jastine.E.G list = (ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE1_Tbl_180");
        ch.talterio.jastine.E.E item = (ch.talterio.jastine.E.E) list.getRowAt(0).S("DE1_ColB_SK1");
        tmpCell.A(item);
        //--------------------------------------------------------------------- 
        tmpCell.ʥ();
        return tmpCell;
    }    

	// Check box SK 3 of table 180
	private JComponent ȏ(ch.talterio.jastine.E.K context) {
		// Check Sk 3
    	ch.talterio.jastine.K.D.A.G tmpCell = new ch.talterio.jastine.K.D.A.G();
    	// U cell for DE1_ColB_SK3 of table 180; y 16.
    	double xPos = 647d;	// X-Position
        double yPos = 2207d;	// Y-Position
        double cellWith = 15d;
        double cellHeight = 15d;
        tmpCell.A(new Rectangle((int)xPos, (int)yPos, (int)cellWith, (int)cellHeight));
        tmpCell.k(3910);
        
        ch.talterio.jastine.K.D.A.U tmpCellItem = new ch.talterio.jastine.K.D.A.U();
        Rectangle bounds = tmpCell.ʐ();
        bounds.x = (int) (bounds.x - 0.0);
        bounds.y = (int) (bounds.y - 2205.0);
        bounds.y += bounds.height - 1;
        tmpCell.setBounds(bounds);
        // Add CellItem
        tmpCell.A(tmpCellItem);
        //---------------------------------------------------- 
        ch.talterio.jastine.E.G list = (ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE1_Tbl_180");
        ch.talterio.jastine.E.E item = (ch.talterio.jastine.E.E) list.getRowAt(0).S("DE1_ColB_SK3");
        tmpCell.A(item);
        //--------------------------------------------------------------------- 
        tmpCell.ʥ();
        return tmpCell;
    }    

	// Total label of table 180
    private JComponent ɔ(ch.talterio.jastine.E.K context) {
    	// TEXT TOTAL
		ch.talterio.jastine.K.D.A.G tmpCell = new ch.talterio.jastine.K.D.A.G();
    	// "_Total" text of table 180; y 2224 - 2224 + 18 = 18.
    	double xPos = 10d;	// X-Position
        double yPos = 2224d;	// Y-Position
        double cellWith = 81d;
        double cellHeight = 19d;
        tmpCell.A(new Rectangle((int)xPos, (int)yPos, (int)cellWith, (int)cellHeight));
        tmpCell.l(1);
        tmpCell.k(3400);
        
        ch.talterio.jastine.K.D.A.W tmpCellItem = new ch.talterio.jastine.K.D.A.W();
        tmpCellItem.setText("_Total");
        Rectangle bounds = tmpCell.ʐ();
        bounds.x = (int) (bounds.x - 0.0);
        bounds.y = (int) (bounds.y - 2224.0);
        bounds.y += bounds.height - 1;
        tmpCell.setBounds(bounds);
        // Add CellItem
        tmpCell.A(tmpCellItem);
        tmpCell.A((ch.talterio.jastine.E.E) null);
        tmpCell.ʥ();
        return tmpCell;
    }    

	// HR total of table 180
	private JComponent ǵ(ch.talterio.jastine.E.K context) {
    	// HR total of table 180, bound to the same element as Ȁ; y 18.
    	ch.talterio.jastine.K.D.A.G tmpCell = new ch.talterio.jastine.K.D.A.G();
    	double xPos = 282d;	// X-Position
        double yPos = 2224d;	// Y-Position
        double cellWith = 100d;
        double cellHeight = 19d;
        tmpCell.A(new Rectangle((int)xPos, (int)yPos, (int)cellWith, (int)cellHeight));
        tmpCell.p(1);
        tmpCell.l(1);
        tmpCell.k(3920);
        
        ch.talterio.jastine.K.D.A.N tmpCellItem = new ch.talterio.jastine.K.D.A.N();
        Rectangle bounds = tmpCell.ʐ();
        bounds.x = (int) (bounds.x - 0.0);
        bounds.y = (int) (bounds.y - 2224.0);
        bounds.y += bounds.height - 1;
        tmpCell.setBounds(bounds);
        // Add CellItem
        tmpCell.A(tmpCellItem);
        // Set NumberItem 
        //---------------------------------------------------- 
        ch.talterio.jastine.E.G list = (ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE1_Tbl_180");
        ch.talterio.jastine.E.E item = (ch.talterio.jastine.E.E) list.getRowAt(0).S("DE1_ColNBetragHR");
        tmpCell.A(item);
        
        //--------------------------------------------------------------------- 
        tmpCell.ʥ();
        return tmpCell;
    }    

	// SK total of table 180
	private JComponent ˡ(ch.talterio.jastine.E.K context) {
    	// SK total of table 180, bound to the same element as Ţ; y 18.
    	ch.talterio.jastine.K.D.A.G tmpCell = new ch.talterio.jastine.K.D.A.G();
    	double xPos = 391d;	// X-Position
        double yPos = 2224d;	// Y-Position
        double cellWith = 100d;
        double cellHeight = 19d;
        tmpCell.A(new Rectangle((int)xPos, (int)yPos, (int)cellWith, (int)cellHeight));
        tmpCell.p(1);
        tmpCell.l(1);
        tmpCell.k(3930);
        
        ch.talterio.jastine.K.D.A.N tmpCellItem = new ch.talterio.jastine.K.D.A.N();
        Rectangle bounds = tmpCell.ʐ();
        bounds.x = (int) (bounds.x - 0.0);
        bounds.y = (int) (bounds.y - 2224.0);
        bounds.y += bounds.height - 1;
        tmpCell.setBounds(bounds);
        // Add CellItem
        tmpCell.A(tmpCellItem);
        // Set NumberItem 
        //---------------------------------------------------- 
        ch.talterio.jastine.E.G list = (ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE1_Tbl_180");
        ch.talterio.jastine.E.E item = (ch.talterio.jastine.E.E) list.getRowAt(0).S("DE1_ColNBetragSK");
        tmpCell.A(item);
        
        //--------------------------------------------------------------------- 
        tmpCell.ʥ();
        return tmpCell;
    }    

	// Title label of table 185
    private JComponent ʥ(ch.talterio.jastine.E.K context) {
    	// Text Cell 'DE_Tbl_185'
		ch.talterio.jastine.K.D.A.G tmpCell = new ch.talterio.jastine.K.D.A.G();
    	// Title text of table 185. This builder shares its name with the no-argument ʥ called on
    	// every G, and is told apart by its K parameter. y 2249 - 2243 + 18 = 24.
    	double xPos = 0d;	// X-Position
        double yPos = 2249d;	// Y-Position
        double cellWith = 274d;
        double cellHeight = 19d;
        tmpCell.A(new Rectangle((int)xPos, (int)yPos, (int)cellWith, (int)cellHeight));
        tmpCell.l(1);
        tmpCell.k(3420);
        
        ch.talterio.jastine.K.D.A.W tmpCellItem = new ch.talterio.jastine.K.D.A.W();
        tmpCellItem.setText("_DE_Tbl_185");
        Rectangle bounds = tmpCell.ʐ();
        bounds.x = (int) (bounds.x - 0.0);
        bounds.y = (int) (bounds.y - 2243.0);
        bounds.y += bounds.height - 1;
        tmpCell.setBounds(bounds);
        // Add CellItem
        tmpCell.A(tmpCellItem);
        tmpCell.A((ch.talterio.jastine.E.E) null);
        tmpCell.ʥ();
        return tmpCell;
    }    
	
	// Text cell of table 185
	private JComponent ʂ(ch.talterio.jastine.E.K context) {
    	// Text value of table 185 row 0; y 2268 - 2268 + 18 = 18.
    	ch.talterio.jastine.K.D.A.G tmpCell = new ch.talterio.jastine.K.D.A.G();
    	double xPos = 10d;	// X-Position
        double yPos = 2268d;	// Y-Position
        double cellWith = 265d;
        double cellHeight = 19d;
        tmpCell.A(new Rectangle((int)xPos, (int)yPos, (int)cellWith, (int)cellHeight));
        tmpCell.p(256);
        tmpCell.k(3940);
        
        ch.talterio.jastine.K.D.A.N tmpCellItem = new ch.talterio.jastine.K.D.A.N();
        Rectangle bounds = tmpCell.ʐ();
        bounds.x = (int) (bounds.x - 0.0);
        bounds.y = (int) (bounds.y - 2268.0);
        bounds.y += bounds.height - 1;
        tmpCell.setBounds(bounds);
        // Add CellItem
        tmpCell.A(tmpCellItem);
        //---------------------------------------------------- 
        ch.talterio.jastine.E.G list = (ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE1_Tbl_185");
        ch.talterio.jastine.E.E item = (ch.talterio.jastine.E.E) list.getRowAt(0).S("DE1_ColCText");
        tmpCell.A(item);
        
        //--------------------------------------------------------------------- 
        tmpCell.ʥ();
        return tmpCell;
    }    
	
	// HR amount of table 185
	private JComponent ƶ(ch.talterio.jastine.E.K context) {
    	// HR amount of table 185 row 0; y 18.
    	ch.talterio.jastine.K.D.A.G tmpCell = new ch.talterio.jastine.K.D.A.G();
    	double xPos = 282d;	// X-Position
        double yPos = 2268d;	// Y-Position
        double cellWith = 100d;
        double cellHeight = 19d;
        tmpCell.A(new Rectangle((int)xPos, (int)yPos, (int)cellWith, (int)cellHeight));
        tmpCell.p(1);
        tmpCell.k(3950);
        
        ch.talterio.jastine.K.D.A.N tmpCellItem = new ch.talterio.jastine.K.D.A.N();
        Rectangle bounds = tmpCell.ʐ();
        bounds.x = (int) (bounds.x - 0.0);
        bounds.y = (int) (bounds.y - 2268.0);
        bounds.y += bounds.height - 1;
        tmpCell.setBounds(bounds);
        // Add CellItem
        tmpCell.A(tmpCellItem);
        // Set NumberItem 
        //---------------------------------------------------- 
        ch.talterio.jastine.E.G list = (ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE1_Tbl_185");
        ch.talterio.jastine.E.E item = (ch.talterio.jastine.E.E) list.getRowAt(0).S("DE1_ColNBetragHR");
        tmpCell.A(item);
        
        //--------------------------------------------------------------------- 
        tmpCell.ʥ();
        return tmpCell;
    }    

	// SK amount of table 185
	private JComponent ɻ(ch.talterio.jastine.E.K context) {
    	// SK amount of table 185 row 0; y 18.
    	ch.talterio.jastine.K.D.A.G tmpCell = new ch.talterio.jastine.K.D.A.G();
    	double xPos = 391d;	// X-Position
        double yPos = 2268d;	// Y-Position
        double cellWith = 100d;
        double cellHeight = 19d;
        tmpCell.A(new Rectangle((int)xPos, (int)yPos, (int)cellWith, (int)cellHeight));
        tmpCell.p(1);
        tmpCell.k(3960);
        
        ch.talterio.jastine.K.D.A.N tmpCellItem = new ch.talterio.jastine.K.D.A.N();
        Rectangle bounds = tmpCell.ʐ();
        bounds.x = (int) (bounds.x - 0.0);
        bounds.y = (int) (bounds.y - 2268.0);
        bounds.y += bounds.height - 1;
        tmpCell.setBounds(bounds);
        // Add CellItem
        tmpCell.A(tmpCellItem);
        // Set NumberItem 
        //---------------------------------------------------- 
        ch.talterio.jastine.E.G list = (ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE1_Tbl_185");
        ch.talterio.jastine.E.E item = (ch.talterio.jastine.E.E) list.getRowAt(0).S("DE1_ColNBetragSK");
        tmpCell.A(item);
        
        //--------------------------------------------------------------------- 
        tmpCell.ʥ();
        return tmpCell;
    }    

	// Check box SK 1 of table 185
	private JComponent ű(ch.talterio.jastine.E.K context) {
		// Check Sk 1
    	ch.talterio.jastine.K.D.A.G tmpCell = new ch.talterio.jastine.K.D.A.G();
    	// U cell for DE1_ColB_SK1 of table 185, the only U cell of that row; y 2270 - 2268 + 14 =
    	// 16.
    	double xPos = 529d;	// X-Position
        double yPos = 2270d;	// Y-Position
        double cellWith = 15d;
        double cellHeight = 15d;
        tmpCell.A(new Rectangle((int)xPos, (int)yPos, (int)cellWith, (int)cellHeight));
        tmpCell.k(3970);
        
        ch.talterio.jastine.K.D.A.U tmpCellItem = new ch.talterio.jastine.K.D.A.U();
        Rectangle bounds = tmpCell.ʐ();
        bounds.x = (int) (bounds.x - 0.0);
        bounds.y = (int) (bounds.y - 2268.0);
        bounds.y += bounds.height - 1;
        tmpCell.setBounds(bounds);
        // Add CellItem
        tmpCell.A(tmpCellItem);
        //---------------------------------------------------- 
        ch.talterio.jastine.E.G list = (ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE1_Tbl_185");
        ch.talterio.jastine.E.E item = (ch.talterio.jastine.E.E) list.getRowAt(0).S("DE1_ColB_SK1");
        tmpCell.A(item);
        //--------------------------------------------------------------------- 
        tmpCell.ʥ();
        return tmpCell;
    }

	// The total label for the third table
	private JComponent ǡ(ch.talterio.jastine.E.K context) {
	// TEXT TOTAL
		ch.talterio.jastine.K.D.A.G tmpCell = new ch.talterio.jastine.K.D.A.G();
	    // "_Total" text in the last band, the one for table 185; y 2287 - 2287 + 18 = 18.
	    double xPos = 10d;	// X-Position
	    double yPos = 2287d;	// Y-Position
	    double cellWith = 81d;
	    double cellHeight = 19d;
	    tmpCell.A(new Rectangle((int)xPos, (int)yPos, (int)cellWith, (int)cellHeight));
	    tmpCell.l(1);
	    tmpCell.k(3410);
	    
	    ch.talterio.jastine.K.D.A.W tmpCellItem = new ch.talterio.jastine.K.D.A.W();
	    tmpCellItem.setText("_Total");
	    Rectangle bounds = tmpCell.ʐ();
	    bounds.x = (int) (bounds.x - 0.0);
	    bounds.y = (int) (bounds.y - 2287.0);
	    bounds.y += bounds.height - 1;
	    tmpCell.setBounds(bounds);
	    // Add CellItem
	    tmpCell.A(tmpCellItem);
	    tmpCell.A((ch.talterio.jastine.E.E) null);
	    tmpCell.ʥ();
	    return tmpCell;
	}	
	
	// The HR total of the third table
	private JComponent ƭ(ch.talterio.jastine.E.K context) {
    	// HR total of table 185, bound to the same element as ƶ; y 18.
    	ch.talterio.jastine.K.D.A.G tmpCell = new ch.talterio.jastine.K.D.A.G();
    	double xPos = 282d;	// X-Position
        double yPos = 2287d;	// Y-Position
        double cellWith = 100d;
        double cellHeight = 19d;
        tmpCell.A(new Rectangle((int)xPos, (int)yPos, (int)cellWith, (int)cellHeight));
        tmpCell.p(1);
        tmpCell.l(1);
        tmpCell.k(3980);
        
        ch.talterio.jastine.K.D.A.N tmpCellItem = new ch.talterio.jastine.K.D.A.N();
        Rectangle bounds = tmpCell.ʐ();
        bounds.x = (int) (bounds.x - 0.0);
        bounds.y = (int) (bounds.y - 2287.0);
        bounds.y += bounds.height - 1;
        tmpCell.setBounds(bounds);
        // Add CellItem
        tmpCell.A(tmpCellItem);
        // Set NumberItem 
        //---------------------------------------------------- 
        ch.talterio.jastine.E.G list = (ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE1_Tbl_185");
        ch.talterio.jastine.E.E item = (ch.talterio.jastine.E.E) list.getRowAt(0).S("DE1_ColNBetragHR");
        tmpCell.A(item);
        
        //--------------------------------------------------------------------- 
        tmpCell.ʥ();
        return tmpCell;
    }

	// The SK total of the third table
	private JComponent ȇ(ch.talterio.jastine.E.K context) {
    	// SK total of table 185, bound to the same element as ɻ; this is the last cell built for
    	// the page. y 2287 - 2287 + 18 = 18.
    	ch.talterio.jastine.K.D.A.G tmpCell = new ch.talterio.jastine.K.D.A.G();
    	double xPos = 391d;	// X-Position
        double yPos = 2287d;	// Y-Position
        double cellWith = 100d;
        double cellHeight = 19d;
        tmpCell.A(new Rectangle((int)xPos, (int)yPos, (int)cellWith, (int)cellHeight));
        tmpCell.p(1);
        tmpCell.l(1);
        tmpCell.k(3990);
        
        ch.talterio.jastine.K.D.A.N tmpCellItem = new ch.talterio.jastine.K.D.A.N();
        Rectangle bounds = tmpCell.ʐ();
        bounds.x = (int) (bounds.x - 0.0);
        bounds.y = (int) (bounds.y - 2287.0);
        bounds.y += bounds.height - 1;
        tmpCell.setBounds(bounds);
        // Add CellItem
        tmpCell.A(tmpCellItem);
        // Set NumberItem 
        //---------------------------------------------------- 
        ch.talterio.jastine.E.G list = (ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE1_Tbl_185");
        ch.talterio.jastine.E.E item = (ch.talterio.jastine.E.E) list.getRowAt(0).S("DE1_ColNBetragSK");
        tmpCell.A(item);
        
        //--------------------------------------------------------------------- 
        tmpCell.ʥ();
        return tmpCell;
    }
}
