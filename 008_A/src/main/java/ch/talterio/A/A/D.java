package ch.talterio.A.A;

import ch.talterio.jastine.E.s;

import java.awt.Rectangle;

/**
 * Page layout for this print form. ы() stacks 103 bands, all at x 0 and 773 wide, each starting
 * where the one above it ends. The superclass step runs only after every band has been added.
 */
public class D extends A {
/**
 * Both arguments go unchanged to A. A null printOption is handed on as it is, and this class does
 * not read it again.
 */
public D(s context, Integer printOption) {
super(context, printOption);
}

/**
 * Output setup. The file name is a non-null literal, so the first branch is the one taken and C
 * receives A.û of that name. A.û(null) goes to A afterwards in either case.
 */
@Override
public void т() {
String fileName = "HA3_Print.pdf";
if (fileName != null) {
C(A.û(fileName));
} else {
super.т();
}
// This runs after the C or super call, so whatever A.û(null) yields is applied last.
A(A.û(null));
}

/**
 * Builds the page as one header band 170 high, followed by 102 bands 19 or 25 high. The bands are
 * added in the same top-to-bottom order as their y values, and super.ы() closes the sequence. A
 * builder that throws a NullPointerException only loses its own item. Any other exception leaves
 * the method early, so later bands and super.ы() are never added.
 */
@Override
public void ы() {
// The page is fetched once, and this same object is passed to every item builder below.
ch.talterio.jastine.E.K page = Ѡ();

ch.talterio.jastine.K.D.A.G group = new ch.talterio.jastine.K.D.A.G();
// The header band covers y 0 to 170, so the next band starts at y 170. Changing any height here or
// below means shifting the y of every later band by the same amount.
group.A(new Rectangle(0, 0, 773, 170));
group.k(10);
ch.talterio.jastine.K.D.A.Z items = new ch.talterio.jastine.K.D.A.Z();
// The w value is not an item count. This band gets w(2) but receives six items, and band 71 gets
// w(5) but receives six. Keep each value as written rather than deriving it from the number of
// adds.
items.w(2);
group.A(items);
// an element that cannot be built is skipped, the rest of the page is still laid out
NullPointerException lastError = null;
// The try covers both the builder call and add, so a NullPointerException from either is handled
// the same way. Only NullPointerException is caught. A skipped item is simply not added, so this
// group ends up with fewer entries than calls rather than an empty slot.
try {
items.add(ǁ(page));
} catch (NullPointerException ex) {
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
// ʥ is called on each group only after all of its items have been attempted and before the group
// is added to this page. Every band below keeps that order.
group.ʥ();
// Groups are added in order of increasing y, so the add sequence and the vertical sequence match.
this.add(group);
ch.talterio.jastine.K.D.A.G group1 = new ch.talterio.jastine.K.D.A.G();
// This starts at 0 + 170 = 170, right under the header. The next band starts at 170 + 19 = 189.
group1.A(new Rectangle(0, 170, 773, 19));
group1.k(20);
ch.talterio.jastine.K.D.A.Z items1 = new ch.talterio.jastine.K.D.A.Z();
// This 19-high band uses w(3), the value the 25-high bands use further down. The other 19-high
// bands use 5 or 8.
items1.w(3);
group1.A(items1);
try {
items1.add(Ǡ(page));
} catch (NullPointerException ex) {
lastError = ex;
}
group1.ʥ();
this.add(group1);
ch.talterio.jastine.K.D.A.G group2 = new ch.talterio.jastine.K.D.A.G();
// The band starts at 170 + 19 = 189 and ends at 208, where the next band begins.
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
ch.talterio.jastine.K.D.A.G group4 = new ch.talterio.jastine.K.D.A.G();
// From here the heights repeat as 25, 19, 19. Each triple advances y by 25 + 19 + 19 = 63, for
// example 227, 290, 353. Across the 33 triples from this band down, y runs from 227 to 227 + 33 ×
// 63 = 2306.
group4.A(new Rectangle(0, 227, 773, 25));
// The k values jump from 50 to 330 here. Further down they do not follow the vertical order
// either, so each band's k has to be kept as written.
group4.k(330);
ch.talterio.jastine.K.D.A.Z items4 = new ch.talterio.jastine.K.D.A.Z();
// Within each triple the 25-high band uses w(3), the first 19-high band w(5) and the second w(8).
// Only the first three bands and the header break this pattern.
items4.w(3);
group4.A(items4);
try {
items4.add(ũ(page));
} catch (NullPointerException ex) {
lastError = ex;
}
group4.ʥ();
this.add(group4);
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
try {
items7.add(ʡ(page));
} catch (NullPointerException ex) {
lastError = ex;
}
try {
items7.add(ǖ(page));
} catch (NullPointerException ex) {
lastError = ex;
}
group7.ʥ();
this.add(group7);
ch.talterio.jastine.K.D.A.G group8 = new ch.talterio.jastine.K.D.A.G();
// This band receives no items but still gets ʥ and is added. It keeps its slot from 315 to 334, so
// the next band starts at 334 and not at 315.
group8.A(new Rectangle(0, 315, 773, 19));
group8.k(390);
ch.talterio.jastine.K.D.A.Z items8 = new ch.talterio.jastine.K.D.A.Z();
items8.w(5);
group8.A(items8);
group8.ʥ();
this.add(group8);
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
ch.talterio.jastine.K.D.A.G group10 = new ch.talterio.jastine.K.D.A.G();
group10.A(new Rectangle(0, 353, 773, 25));
// k drops back to the 600s here after the 400 of the band above.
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
ch.talterio.jastine.K.D.A.G group13 = new ch.talterio.jastine.K.D.A.G();
group13.A(new Rectangle(0, 416, 773, 25));
// k 580 is lower than the 630 of the band above. Bands in the 580 to 600 range follow the 610 to
// 630 range on the page.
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
ch.talterio.jastine.K.D.A.G group22 = new ch.talterio.jastine.K.D.A.G();
group22.A(new Rectangle(0, 605, 773, 25));
// k jumps to 4000 and runs up to 4140 over the next six bands. After that the value returns to
// 700.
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
ch.talterio.jastine.K.D.A.G group28 = new ch.talterio.jastine.K.D.A.G();
group28.A(new Rectangle(0, 731, 773, 25));
// k returns to 700 after the 4000 range. From here to band 36 it rises in steps of 10 up to 780.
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
ch.talterio.jastine.K.D.A.G group37 = new ch.talterio.jastine.K.D.A.G();
group37.A(new Rectangle(0, 920, 773, 25));
// k jumps from 780 to 1440 and then rises in steps of 10 through band 60, which has k 1670.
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
ch.talterio.jastine.K.D.A.G group61 = new ch.talterio.jastine.K.D.A.G();
group61.A(new Rectangle(0, 1424, 773, 25));
// k jumps from 1670 to 1840. This band starts at 1424 = 1405 + 19.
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
ch.talterio.jastine.K.D.A.G group62 = new ch.talterio.jastine.K.D.A.G();
group62.A(new Rectangle(0, 1449, 773, 19));
// This w(5) band receives only two items, and the next w(8) band also receives two. The item count
// does not have to match the w value.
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
ch.talterio.jastine.K.D.A.G group79 = new ch.talterio.jastine.K.D.A.G();
group79.A(new Rectangle(0, 1802, 773, 25));
// k jumps from 2010 to 2140 and then rises in steps of 10 up to 2310.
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
ch.talterio.jastine.K.D.A.G group84 = new ch.talterio.jastine.K.D.A.G();
group84.A(new Rectangle(0, 1909, 773, 19));
group84.k(2190);
ch.talterio.jastine.K.D.A.Z items84 = new ch.talterio.jastine.K.D.A.Z();
items84.w(8);
group84.A(items84);
try {
items84.add(ƾ(page));
} catch (NullPointerException ex) {
lastError = ex;
}
try {
items84.add(ɥ(page));
} catch (NullPointerException ex) {
lastError = ex;
}
try {
items84.add(Ɛ(page));
} catch (NullPointerException ex) {
lastError = ex;
}
group84.ʥ();
this.add(group84);
ch.talterio.jastine.K.D.A.G group85 = new ch.talterio.jastine.K.D.A.G();
group85.A(new Rectangle(0, 1928, 773, 25));
group85.k(2200);
ch.talterio.jastine.K.D.A.Z items85 = new ch.talterio.jastine.K.D.A.Z();
items85.w(3);
group85.A(items85);
try {
items85.add(Ž(page));
} catch (NullPointerException ex) {
lastError = ex;
}
group85.ʥ();
this.add(group85);
ch.talterio.jastine.K.D.A.G group86 = new ch.talterio.jastine.K.D.A.G();
group86.A(new Rectangle(0, 1953, 773, 19));
group86.k(2210);
ch.talterio.jastine.K.D.A.Z items86 = new ch.talterio.jastine.K.D.A.Z();
items86.w(5);
group86.A(items86);
try {
items86.add(ɞ(page));
} catch (NullPointerException ex) {
lastError = ex;
}
try {
items86.add(Ɗ(page));
} catch (NullPointerException ex) {
lastError = ex;
}
try {
items86.add(ɘ(page));
} catch (NullPointerException ex) {
lastError = ex;
}
try {
items86.add(ʃ(page));
} catch (NullPointerException ex) {
lastError = ex;
}
try {
items86.add(ƺ(page));
} catch (NullPointerException ex) {
lastError = ex;
}
group86.ʥ();
this.add(group86);
ch.talterio.jastine.K.D.A.G group87 = new ch.talterio.jastine.K.D.A.G();
group87.A(new Rectangle(0, 1972, 773, 19));
group87.k(2220);
ch.talterio.jastine.K.D.A.Z items87 = new ch.talterio.jastine.K.D.A.Z();
items87.w(8);
group87.A(items87);
try {
items87.add(Ȓ(page));
} catch (NullPointerException ex) {
lastError = ex;
}
try {
items87.add(ʶ(page));
} catch (NullPointerException ex) {
lastError = ex;
}
try {
items87.add(ɲ(page));
} catch (NullPointerException ex) {
lastError = ex;
}
group87.ʥ();
this.add(group87);
ch.talterio.jastine.K.D.A.G group88 = new ch.talterio.jastine.K.D.A.G();
group88.A(new Rectangle(0, 1991, 773, 25));
group88.k(2230);
ch.talterio.jastine.K.D.A.Z items88 = new ch.talterio.jastine.K.D.A.Z();
items88.w(3);
group88.A(items88);
try {
items88.add(Ŷ(page));
} catch (NullPointerException ex) {
lastError = ex;
}
group88.ʥ();
this.add(group88);
ch.talterio.jastine.K.D.A.G group89 = new ch.talterio.jastine.K.D.A.G();
group89.A(new Rectangle(0, 2016, 773, 19));
group89.k(2240);
ch.talterio.jastine.K.D.A.Z items89 = new ch.talterio.jastine.K.D.A.Z();
items89.w(5);
group89.A(items89);
try {
items89.add(Ƣ(page));
} catch (NullPointerException ex) {
lastError = ex;
}
try {
items89.add(ɬ(page));
} catch (NullPointerException ex) {
lastError = ex;
}
group89.ʥ();
this.add(group89);
ch.talterio.jastine.K.D.A.G group90 = new ch.talterio.jastine.K.D.A.G();
group90.A(new Rectangle(0, 2035, 773, 19));
group90.k(2250);
ch.talterio.jastine.K.D.A.Z items90 = new ch.talterio.jastine.K.D.A.Z();
items90.w(8);
group90.A(items90);
try {
items90.add(Ȍ(page));
} catch (NullPointerException ex) {
lastError = ex;
}
try {
items90.add(ƛ(page));
} catch (NullPointerException ex) {
lastError = ex;
}
group90.ʥ();
this.add(group90);
ch.talterio.jastine.K.D.A.G group91 = new ch.talterio.jastine.K.D.A.G();
group91.A(new Rectangle(0, 2054, 773, 25));
group91.k(2260);
ch.talterio.jastine.K.D.A.Z items91 = new ch.talterio.jastine.K.D.A.Z();
items91.w(3);
group91.A(items91);
try {
items91.add(Ǒ(page));
} catch (NullPointerException ex) {
lastError = ex;
}
group91.ʥ();
this.add(group91);
ch.talterio.jastine.K.D.A.G group92 = new ch.talterio.jastine.K.D.A.G();
group92.A(new Rectangle(0, 2079, 773, 19));
group92.k(2270);
ch.talterio.jastine.K.D.A.Z items92 = new ch.talterio.jastine.K.D.A.Z();
items92.w(5);
group92.A(items92);
try {
items92.add(ɧ(page));
} catch (NullPointerException ex) {
lastError = ex;
}
try {
items92.add(ǰ(page));
} catch (NullPointerException ex) {
lastError = ex;
}
group92.ʥ();
this.add(group92);
ch.talterio.jastine.K.D.A.G group93 = new ch.talterio.jastine.K.D.A.G();
group93.A(new Rectangle(0, 2098, 773, 19));
group93.k(2280);
ch.talterio.jastine.K.D.A.Z items93 = new ch.talterio.jastine.K.D.A.Z();
items93.w(8);
group93.A(items93);
try {
items93.add(ʔ(page));
} catch (NullPointerException ex) {
lastError = ex;
}
try {
items93.add(ʿ(page));
} catch (NullPointerException ex) {
lastError = ex;
}
group93.ʥ();
this.add(group93);
ch.talterio.jastine.K.D.A.G group94 = new ch.talterio.jastine.K.D.A.G();
group94.A(new Rectangle(0, 2117, 773, 25));
group94.k(2290);
ch.talterio.jastine.K.D.A.Z items94 = new ch.talterio.jastine.K.D.A.Z();
items94.w(3);
group94.A(items94);
try {
items94.add(ǉ(page));
} catch (NullPointerException ex) {
lastError = ex;
}
group94.ʥ();
this.add(group94);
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
ch.talterio.jastine.K.D.A.G group97 = new ch.talterio.jastine.K.D.A.G();
group97.A(new Rectangle(0, 2180, 773, 25));
// k jumps from 2310 to 3290 for the last six bands, which run from 3290 to 3340.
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
ch.talterio.jastine.K.D.A.G group100 = new ch.talterio.jastine.K.D.A.G();
group100.A(new Rectangle(0, 2243, 773, 25));
group100.k(3320);
ch.talterio.jastine.K.D.A.Z items100 = new ch.talterio.jastine.K.D.A.Z();
items100.w(3);
group100.A(items100);
try {
// ʥ here is the page-taking method of this class. It is not the no-argument call made on each
// group.
items100.add(ʥ(page));
} catch (NullPointerException ex) {
lastError = ex;
}
group100.ʥ();
this.add(group100);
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
ch.talterio.jastine.K.D.A.G group102 = new ch.talterio.jastine.K.D.A.G();
// This is the last band. It ends at 2287 + 19 = 2306, the total height of the stacked layout.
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
// The superclass step runs only after all 103 groups have been added. It is not reached if a
// builder or add throws anything other than a NullPointerException.
super.ы();
}

}
