/*
 * Lays out a fixed page of 73 bands, each a G 773 wide at x 0, stacked without gaps from y 0 down
 * to y 1682, and fills each band with one or two G cells made by the private builder methods. ы
 * creates every band, gives it a new Z, adds the builder results to that Z, calls ʥ, adds the
 * band, and only after the last band calls the superclass ы. After the 170-high top band, the
 * bands repeat in 24 groups of three: a 25-high band holding a W with a _DE_Tbl_nnn text, a
 * 19-high band with a text cell and an amount cell, and a 19-high band with a _Total W and a
 * second amount cell. Data cells are bound through A to one column of row 0 of a table found by
 * name under StaticElements, and ы drops any cell whose lookup throws NullPointerException. т
 * hands a fixed PDF name through û to C before calling A.
 */
package ch.talterio.A.A;

import ch.talterio.jastine.E.K;
import ch.talterio.jastine.E.s;
import ch.talterio.jastine.K.D.A.G;
import ch.talterio.jastine.K.D.A.Z;

import java.awt.Rectangle;
import javax.swing.JComponent;
import ch.talterio.jastine.L;
import ch.talterio.jastine.E.E;
import ch.talterio.jastine.K.D.A.N;
import ch.talterio.jastine.K.D.A.W;

public class e extends A {

	/**
	 * Passes both arguments unchanged to A's constructor; this class declares no fields, so all of
	 * its state lives in A and in the child components that ы adds.
	 */
	public e(s p, Integer i) {
		super(p, i);
	}

	/**
	 * C receives û of the fixed name first, and A then receives û(null), which runs after the if
	 * whichever branch was taken, so both calls happen in that order.
	 */
	@Override
	public void т() {
		// The output name is a compile-time constant, so renaming the file means editing this
		// literal.
		final String s = "HA3_Print.pdf";
		if (s != null) {
			C(û(s));
		} else {
			super.т();
		}
		// Unlike the call above, û is given null here rather than the name.
		A(û(null));
	}


	/**
	 * Adds all 73 bands top to bottom before calling the superclass ы on the last line, so that
	 * call runs only once every band is in place.
	 */
	@Override
	public void ы() {
		// The K from Ѡ is fetched once, and the same object is passed to every builder call below.
		K m = Ѡ();
		// Top band, 170 high. It is the only band with w(2) and holds just the ଭ cell at x 282.
		G r = new G();
		// Band rectangles chain exactly, since each y is the previous y plus the previous height:
		// 0 + 170 = 170, then 170 + 25 = 195, then 195 + 19 = 214. Changing one height means
		// moving every later band and also the matching offset each builder subtracts from its own
		// y.
		r.A(new Rectangle(0,0,773,170));
		r.k(10);
		Z c = new Z();
		// The w value follows the kind of band: 2 for the top band, 3 for every 25-high heading
		// band, 5 for the text-and-amount band and 8 for the _Total band of each group.
		c.w(2);
		// The Z is attached to the band before any cell is added to it, an order every band in
		// this method keeps.
		r.A(c);
		// Each builder call has its own catch. A NullPointerException from one lookup drops only
		// that cell, its sibling in the same Z is still tried, and the band is still finished and
		// added. Other exception types are not caught here; they end ы early and leave the later
		// bands and the superclass call undone.
		try { c.add(ଭ(m)); } catch (NullPointerException e) {}
		// ʥ runs after the band's cells are in the Z and before add. Each builder uses the same
		// order for its own cell, calling ʥ last.
		r.ʥ();
		add(r);
		// The first group starts here. The 25-high band at y 170 holds the ఌ heading for
		// DE2_Tbl_205, and the bands at 195 and 214 follow it.
		r = new G();
		r.A(new Rectangle(0,170,773,25));
		r.k(20);
		c = new Z();
		c.w(3);
		r.A(c);
		try { c.add(ఌ(m)); } catch (NullPointerException e) {}
		r.ʥ();
		add(r);
		// The band at y 195 takes the text cell હ at x 10 and the amount cell இ at x 282 side by
		// side. Both cell rectangles start at this band's y, so each gets bounds y 18.
		r = new G();
		r.A(new Rectangle(0,195,773,19));
		r.k(30);
		c = new Z();
		c.w(5);
		r.A(c);
		try { c.add(હ(m)); } catch (NullPointerException e) {}
		try { c.add(இ(m)); } catch (NullPointerException e) {}
		r.ʥ();
		add(r);
		// The band at y 214 closes the 205 group. Here the amount cell ભ is added before the
		// _Total W from ଣ, whereas most later groups add the _Total W first.
		r = new G();
		r.A(new Rectangle(0,214,773,19));
		r.k(40);
		c = new Z();
		c.w(8);
		r.A(c);
		try { c.add(ભ(m)); } catch (NullPointerException e) {}
		try { c.add(ଣ(m)); } catch (NullPointerException e) {}
		r.ʥ();
		add(r);
		// The DE2_Tbl_206 group spans y 233 to 296, because 233 + 25 + 19 + 19 = 296, where the
		// next heading band starts. It holds heading ள, then ଶ and ఔ, then the _Total W from ଇ
		// beside ଙ.
		r = new G();
		r.A(new Rectangle(0,233,773,25));
		r.k(100);
		c = new Z();
		c.w(3);
		r.A(c);
		try { c.add(ள(m)); } catch (NullPointerException e) {}
		r.ʥ();
		add(r);
		r = new G();
		r.A(new Rectangle(0,258,773,19));
		r.k(110);
		c = new Z();
		c.w(5);
		r.A(c);
		try { c.add(ଶ(m)); } catch (NullPointerException e) {}
		try { c.add(ఔ(m)); } catch (NullPointerException e) {}
		r.ʥ();
		add(r);
		r = new G();
		r.A(new Rectangle(0,277,773,19));
		r.k(120);
		c = new Z();
		c.w(8);
		r.A(c);
		try { c.add(ଇ(m)); } catch (NullPointerException e) {}
		try { c.add(ଙ(m)); } catch (NullPointerException e) {}
		r.ʥ();
		add(r);
		// DE2_Tbl_207 group, from y 296 to 359. Its third band adds the amount cell ஔ before the
		// _Total W ર, the same reversed order as in the 205 group.
		r = new G();
		r.A(new Rectangle(0,296,773,25));
		r.k(140);
		c = new Z();
		c.w(3);
		r.A(c);
		try { c.add(ஏ(m)); } catch (NullPointerException e) {}
		r.ʥ();
		add(r);
		r = new G();
		r.A(new Rectangle(0,321,773,19));
		r.k(150);
		c = new Z();
		c.w(5);
		r.A(c);
		try { c.add(ந(m)); } catch (NullPointerException e) {}
		try { c.add(ଌ(m)); } catch (NullPointerException e) {}
		r.ʥ();
		add(r);
		r = new G();
		r.A(new Rectangle(0,340,773,19));
		r.k(160);
		c = new Z();
		c.w(8);
		r.A(c);
		try { c.add(ஔ(m)); } catch (NullPointerException e) {}
		try { c.add(ર(m)); } catch (NullPointerException e) {}
		r.ʥ();
		add(r);
		// DE2_Tbl_208 group at y 359: the ଽ heading, then ର and ఐ in the 384 band, then ఇ followed
		// by ଦ in the 403 band.
		r = new G();
		r.A(new Rectangle(0,359,773,25));
		r.k(170);
		c = new Z();
		c.w(3);
		r.A(c);
		try { c.add(ଽ(m)); } catch (NullPointerException e) {}
		r.ʥ();
		add(r);
		r = new G();
		r.A(new Rectangle(0,384,773,19));
		r.k(180);
		c = new Z();
		c.w(5);
		r.A(c);
		try { c.add(ର(m)); } catch (NullPointerException e) {}
		try { c.add(ఐ(m)); } catch (NullPointerException e) {}
		r.ʥ();
		add(r);
		r = new G();
		r.A(new Rectangle(0,403,773,19));
		r.k(190);
		c = new Z();
		c.w(8);
		r.A(c);
		try { c.add(ఇ(m)); } catch (NullPointerException e) {}
		try { c.add(ଦ(m)); } catch (NullPointerException e) {}
		r.ʥ();
		add(r);
		// DE2_Tbl_209 group at y 422. Bands at 447 and 466 follow, so the group ends at 485 = 422
		// + 63.
		r = new G();
		r.A(new Rectangle(0,422,773,25));
		r.k(200);
		c = new Z();
		c.w(3);
		r.A(c);
		try { c.add(સ(m)); } catch (NullPointerException e) {}
		r.ʥ();
		add(r);
		r = new G();
		r.A(new Rectangle(0,447,773,19));
		r.k(210);
		c = new Z();
		c.w(5);
		r.A(c);
		try { c.add(வ(m)); } catch (NullPointerException e) {}
		try { c.add(ଊ(m)); } catch (NullPointerException e) {}
		r.ʥ();
		add(r);
		r = new G();
		r.A(new Rectangle(0,466,773,19));
		r.k(220);
		c = new Z();
		c.w(8);
		r.A(c);
		try { c.add(ஆ(m)); } catch (NullPointerException e) {}
		try { c.add(ஒ(m)); } catch (NullPointerException e) {}
		r.ʥ();
		add(r);
		// The three bands of the DE2_Tbl_210 group, at y 485, 510 and 529, get k values 1770 to
		// 1790 instead of continuing from 220. The k literals in this method are written per band
		// and are not derived from position.
		r = new G();
		r.A(new Rectangle(0,485,773,25));
		r.k(1770);
		c = new Z();
		c.w(3);
		r.A(c);
		try { c.add(ఈ(m)); } catch (NullPointerException e) {}
		r.ʥ();
		add(r);
		r = new G();
		r.A(new Rectangle(0,510,773,19));
		r.k(1780);
		c = new Z();
		c.w(5);
		r.A(c);
		try { c.add(అ(m)); } catch (NullPointerException e) {}
		try { c.add(ଝ(m)); } catch (NullPointerException e) {}
		r.ʥ();
		add(r);
		r = new G();
		r.A(new Rectangle(0,529,773,19));
		r.k(1790);
		c = new Z();
		c.w(8);
		r.A(c);
		try { c.add(ଐ(m)); } catch (NullPointerException e) {}
		try { c.add(ப(m)); } catch (NullPointerException e) {}
		r.ʥ();
		add(r);
		// DE2_Tbl_211 group at y 548. It uses k 1690 to 1710, lower than the previous group's
		// values, before k returns to 230 at y 611.
		r = new G();
		r.A(new Rectangle(0,548,773,25));
		r.k(1690);
		c = new Z();
		c.w(3);
		r.A(c);
		try { c.add(થ(m)); } catch (NullPointerException e) {}
		r.ʥ();
		add(r);
		r = new G();
		r.A(new Rectangle(0,573,773,19));
		r.k(1700);
		c = new Z();
		c.w(5);
		r.A(c);
		try { c.add(ஊ(m)); } catch (NullPointerException e) {}
		try { c.add(ણ(m)); } catch (NullPointerException e) {}
		r.ʥ();
		add(r);
		r = new G();
		r.A(new Rectangle(0,592,773,19));
		r.k(1710);
		c = new Z();
		c.w(8);
		r.A(c);
		try { c.add(ଫ(m)); } catch (NullPointerException e) {}
		try { c.add(ପ(m)); } catch (NullPointerException e) {}
		r.ʥ();
		add(r);
		// DE2_Tbl_212 group from y 611. From here k resumes at 230 and rises by 10 per band
		// through the 218 group.
		r = new G();
		r.A(new Rectangle(0,611,773,25));
		r.k(230);
		c = new Z();
		c.w(3);
		r.A(c);
		try { c.add(બ(m)); } catch (NullPointerException e) {}
		r.ʥ();
		add(r);
		r = new G();
		r.A(new Rectangle(0,636,773,19));
		r.k(240);
		c = new Z();
		c.w(5);
		r.A(c);
		try { c.add(લ(m)); } catch (NullPointerException e) {}
		try { c.add(ଢ଼(m)); } catch (NullPointerException e) {}
		r.ʥ();
		add(r);
		r = new G();
		r.A(new Rectangle(0,655,773,19));
		r.k(250);
		c = new Z();
		c.w(8);
		r.A(c);
		try { c.add(ତ(m)); } catch (NullPointerException e) {}
		try { c.add(ఉ(m)); } catch (NullPointerException e) {}
		r.ʥ();
		add(r);
		// DE2_Tbl_214 group at y 674. Its three data cells ଟ, ய and ଔ are all bound to
		// DE2_Tbl_214.
		r = new G();
		r.A(new Rectangle(0,674,773,25));
		r.k(260);
		c = new Z();
		c.w(3);
		r.A(c);
		try { c.add(ழ(m)); } catch (NullPointerException e) {}
		r.ʥ();
		add(r);
		r = new G();
		r.A(new Rectangle(0,699,773,19));
		r.k(270);
		c = new Z();
		c.w(5);
		r.A(c);
		try { c.add(ଟ(m)); } catch (NullPointerException e) {}
		try { c.add(ய(m)); } catch (NullPointerException e) {}
		r.ʥ();
		add(r);
		r = new G();
		r.A(new Rectangle(0,718,773,19));
		r.k(280);
		c = new Z();
		c.w(8);
		r.A(c);
		try { c.add(ଘ(m)); } catch (NullPointerException e) {}
		try { c.add(ଔ(m)); } catch (NullPointerException e) {}
		r.ʥ();
		add(r);
		// DE2_Tbl_215 group at y 737. Its last band, at 781, adds the amount cell ଳ before the
		// _Total W from ଋ.
		r = new G();
		r.A(new Rectangle(0,737,773,25));
		r.k(290);
		c = new Z();
		c.w(3);
		r.A(c);
		try { c.add(த(m)); } catch (NullPointerException e) {}
		r.ʥ();
		add(r);
		r = new G();
		r.A(new Rectangle(0,762,773,19));
		r.k(300);
		c = new Z();
		c.w(5);
		r.A(c);
		try { c.add(ஞ(m)); } catch (NullPointerException e) {}
		try { c.add(ଅ(m)); } catch (NullPointerException e) {}
		r.ʥ();
		add(r);
		r = new G();
		r.A(new Rectangle(0,781,773,19));
		r.k(310);
		c = new Z();
		c.w(8);
		r.A(c);
		try { c.add(ଳ(m)); } catch (NullPointerException e) {}
		try { c.add(ଋ(m)); } catch (NullPointerException e) {}
		r.ʥ();
		add(r);
		// DE2_Tbl_216 group from y 800. It ends at 863, where the 218 group begins.
		r = new G();
		r.A(new Rectangle(0,800,773,25));
		r.k(320);
		c = new Z();
		c.w(3);
		r.A(c);
		try { c.add(ଡ଼(m)); } catch (NullPointerException e) {}
		r.ʥ();
		add(r);
		r = new G();
		r.A(new Rectangle(0,825,773,19));
		r.k(330);
		c = new Z();
		c.w(5);
		r.A(c);
		try { c.add(ఓ(m)); } catch (NullPointerException e) {}
		try { c.add(ନ(m)); } catch (NullPointerException e) {}
		r.ʥ();
		add(r);
		r = new G();
		r.A(new Rectangle(0,844,773,19));
		r.k(340);
		c = new Z();
		c.w(8);
		r.A(c);
		try { c.add(દ(m)); } catch (NullPointerException e) {}
		try { c.add(ஹ(m)); } catch (NullPointerException e) {}
		r.ʥ();
		add(r);
		// DE2_Tbl_218 group at y 863. Its heading builder ବ subtracts 863 from a rectangle at 868,
		// which gives bounds y 5 + 18 = 23.
		r = new G();
		r.A(new Rectangle(0,863,773,25));
		r.k(350);
		c = new Z();
		c.w(3);
		r.A(c);
		try { c.add(ବ(m)); } catch (NullPointerException e) {}
		r.ʥ();
		add(r);
		r = new G();
		r.A(new Rectangle(0,888,773,19));
		r.k(360);
		c = new Z();
		c.w(5);
		r.A(c);
		try { c.add(ଜ(m)); } catch (NullPointerException e) {}
		try { c.add(க(m)); } catch (NullPointerException e) {}
		r.ʥ();
		add(r);
		r = new G();
		r.A(new Rectangle(0,907,773,19));
		r.k(370);
		c = new Z();
		c.w(8);
		r.A(c);
		try { c.add(ఊ(m)); } catch (NullPointerException e) {}
		try { c.add(વ(m)); } catch (NullPointerException e) {}
		r.ʥ();
		add(r);
		// DE2_Tbl_219 group at y 926. Its bands take k values 1850 to 1870, apart from the
		// surrounding run.
		r = new G();
		r.A(new Rectangle(0,926,773,25));
		r.k(1850);
		c = new Z();
		c.w(3);
		r.A(c);
		try { c.add(ச(m)); } catch (NullPointerException e) {}
		r.ʥ();
		add(r);
		r = new G();
		r.A(new Rectangle(0,951,773,19));
		r.k(1860);
		c = new Z();
		c.w(5);
		r.A(c);
		try { c.add(ષ(m)); } catch (NullPointerException e) {}
		try { c.add(அ(m)); } catch (NullPointerException e) {}
		r.ʥ();
		add(r);
		r = new G();
		r.A(new Rectangle(0,970,773,19));
		r.k(1870);
		c = new Z();
		c.w(8);
		r.A(c);
		try { c.add(ઽ(m)); } catch (NullPointerException e) {}
		try { c.add(પ(m)); } catch (NullPointerException e) {}
		r.ʥ();
		add(r);
		// DE2_Tbl_240 group at y 989. Band k returns to 380 and steps by 10 through the 254 group
		// at y 1367.
		r = new G();
		r.A(new Rectangle(0,989,773,25));
		r.k(380);
		c = new Z();
		c.w(3);
		r.A(c);
		try { c.add(ଡ(m)); } catch (NullPointerException e) {}
		r.ʥ();
		add(r);
		r = new G();
		r.A(new Rectangle(0,1014,773,19));
		r.k(390);
		c = new Z();
		c.w(5);
		r.A(c);
		try { c.add(ୠ(m)); } catch (NullPointerException e) {}
		try { c.add(ન(m)); } catch (NullPointerException e) {}
		r.ʥ();
		add(r);
		r = new G();
		r.A(new Rectangle(0,1033,773,19));
		r.k(400);
		c = new Z();
		c.w(8);
		r.A(c);
		try { c.add(ற(m)); } catch (NullPointerException e) {}
		try { c.add(ମ(m)); } catch (NullPointerException e) {}
		r.ʥ();
		add(r);
		// DE2_Tbl_242 group at y 1052. Its _Total W from உ sits at y 1097 in a band at 1096. It is
		// the first _Total W whose offset is not zero, which gives bounds y 1 + 18 = 19.
		r = new G();
		r.A(new Rectangle(0,1052,773,25));
		r.k(410);
		c = new Z();
		c.w(3);
		r.A(c);
		try { c.add(ૠ(m)); } catch (NullPointerException e) {}
		r.ʥ();
		add(r);
		r = new G();
		r.A(new Rectangle(0,1077,773,19));
		r.k(420);
		c = new Z();
		c.w(5);
		r.A(c);
		try { c.add(ఎ(m)); } catch (NullPointerException e) {}
		try { c.add(ଖ(m)); } catch (NullPointerException e) {}
		r.ʥ();
		add(r);
		r = new G();
		r.A(new Rectangle(0,1096,773,19));
		r.k(430);
		c = new Z();
		c.w(8);
		r.A(c);
		try { c.add(உ(m)); } catch (NullPointerException e) {}
		try { c.add(ண(m)); } catch (NullPointerException e) {}
		r.ʥ();
		add(r);
		// DE2_Tbl_244 group at y 1115. The heading ય and the _Total W ଷ both start slightly below
		// the top of their band, by 6 and by 1.
		r = new G();
		r.A(new Rectangle(0,1115,773,25));
		r.k(440);
		c = new Z();
		c.w(3);
		r.A(c);
		try { c.add(ય(m)); } catch (NullPointerException e) {}
		r.ʥ();
		add(r);
		r = new G();
		r.A(new Rectangle(0,1140,773,19));
		r.k(450);
		c = new Z();
		c.w(5);
		r.A(c);
		try { c.add(ଈ(m)); } catch (NullPointerException e) {}
		try { c.add(ஐ(m)); } catch (NullPointerException e) {}
		r.ʥ();
		add(r);
		r = new G();
		r.A(new Rectangle(0,1159,773,19));
		r.k(460);
		c = new Z();
		c.w(8);
		r.A(c);
		try { c.add(ଷ(m)); } catch (NullPointerException e) {}
		try { c.add(ત(m)); } catch (NullPointerException e) {}
		r.ʥ();
		add(r);
		// DE2_Tbl_248 group at y 1178. Its three bands end at 1178 + 63 = 1241.
		r = new G();
		r.A(new Rectangle(0,1178,773,25));
		r.k(470);
		c = new Z();
		c.w(3);
		r.A(c);
		try { c.add(ஸ(m)); } catch (NullPointerException e) {}
		r.ʥ();
		add(r);
		r = new G();
		r.A(new Rectangle(0,1203,773,19));
		r.k(480);
		c = new Z();
		c.w(5);
		r.A(c);
		try { c.add(ହ(m)); } catch (NullPointerException e) {}
		try { c.add(ఆ(m)); } catch (NullPointerException e) {}
		r.ʥ();
		add(r);
		r = new G();
		r.A(new Rectangle(0,1222,773,19));
		r.k(490);
		c = new Z();
		c.w(8);
		r.A(c);
		try { c.add(ଛ(m)); } catch (NullPointerException e) {}
		try { c.add(ଞ(m)); } catch (NullPointerException e) {}
		r.ʥ();
		add(r);
		// DE2_Tbl_250 group at y 1241. The _Total W from ଏ sits 2 below the top of its band at
		// 1285, so its bounds y is 20.
		r = new G();
		r.A(new Rectangle(0,1241,773,25));
		r.k(500);
		c = new Z();
		c.w(3);
		r.A(c);
		try { c.add(ன(m)); } catch (NullPointerException e) {}
		r.ʥ();
		add(r);
		r = new G();
		r.A(new Rectangle(0,1266,773,19));
		r.k(510);
		c = new Z();
		c.w(5);
		r.A(c);
		try { c.add(ம(m)); } catch (NullPointerException e) {}
		try { c.add(ଓ(m)); } catch (NullPointerException e) {}
		r.ʥ();
		add(r);
		r = new G();
		r.A(new Rectangle(0,1285,773,19));
		r.k(520);
		c = new Z();
		c.w(8);
		r.A(c);
		try { c.add(ଏ(m)); } catch (NullPointerException e) {}
		try { c.add(ஜ(m)); } catch (NullPointerException e) {}
		r.ʥ();
		add(r);
		// DE2_Tbl_252 group at y 1304. The heading ங is 8 below the band top, which gives bounds y
		// 26.
		r = new G();
		r.A(new Rectangle(0,1304,773,25));
		r.k(530);
		c = new Z();
		c.w(3);
		r.A(c);
		try { c.add(ங(m)); } catch (NullPointerException e) {}
		r.ʥ();
		add(r);
		r = new G();
		r.A(new Rectangle(0,1329,773,19));
		r.k(540);
		c = new Z();
		c.w(5);
		r.A(c);
		try { c.add(ફ(m)); } catch (NullPointerException e) {}
		try { c.add(ଲ(m)); } catch (NullPointerException e) {}
		r.ʥ();
		add(r);
		r = new G();
		r.A(new Rectangle(0,1348,773,19));
		r.k(550);
		c = new Z();
		c.w(8);
		r.A(c);
		try { c.add(ல(m)); } catch (NullPointerException e) {}
		try { c.add(ఒ(m)); } catch (NullPointerException e) {}
		r.ʥ();
		add(r);
		// DE2_Tbl_254 group at y 1367. Its bands take the last k values of the run that began at
		// 380, namely 560 to 580.
		r = new G();
		r.A(new Rectangle(0,1367,773,25));
		r.k(560);
		c = new Z();
		c.w(3);
		r.A(c);
		try { c.add(શ(m)); } catch (NullPointerException e) {}
		r.ʥ();
		add(r);
		r = new G();
		r.A(new Rectangle(0,1392,773,19));
		r.k(570);
		c = new Z();
		c.w(5);
		r.A(c);
		try { c.add(ଧ(m)); } catch (NullPointerException e) {}
		try { c.add(ஷ(m)); } catch (NullPointerException e) {}
		r.ʥ();
		add(r);
		r = new G();
		r.A(new Rectangle(0,1411,773,19));
		r.k(580);
		c = new Z();
		c.w(8);
		r.A(c);
		try { c.add(ୡ(m)); } catch (NullPointerException e) {}
		try { c.add(ଚ(m)); } catch (NullPointerException e) {}
		r.ʥ();
		add(r);
		// DE2_Tbl_255 group at y 1430, with band k values 1930 to 1950.
		r = new G();
		r.A(new Rectangle(0,1430,773,25));
		r.k(1930);
		c = new Z();
		c.w(3);
		r.A(c);
		try { c.add(ஈ(m)); } catch (NullPointerException e) {}
		r.ʥ();
		add(r);
		r = new G();
		r.A(new Rectangle(0,1455,773,19));
		r.k(1940);
		c = new Z();
		c.w(5);
		r.A(c);
		try { c.add(ଯ(m)); } catch (NullPointerException e) {}
		try { c.add(ఏ(m)); } catch (NullPointerException e) {}
		r.ʥ();
		add(r);
		r = new G();
		r.A(new Rectangle(0,1474,773,19));
		r.k(1950);
		c = new Z();
		c.w(8);
		r.A(c);
		try { c.add(મ(m)); } catch (NullPointerException e) {}
		try { c.add(ଥ(m)); } catch (NullPointerException e) {}
		r.ʥ();
		add(r);
		// DE2_Tbl_256 group at y 1493. From here k resumes at 590 and steps by 10 to the end of
		// the method.
		r = new G();
		r.A(new Rectangle(0,1493,773,25));
		r.k(590);
		c = new Z();
		c.w(3);
		r.A(c);
		try { c.add(ఋ(m)); } catch (NullPointerException e) {}
		r.ʥ();
		add(r);
		r = new G();
		r.A(new Rectangle(0,1518,773,19));
		r.k(600);
		c = new Z();
		c.w(5);
		r.A(c);
		try { c.add(ஓ(m)); } catch (NullPointerException e) {}
		try { c.add(ળ(m)); } catch (NullPointerException e) {}
		r.ʥ();
		add(r);
		r = new G();
		r.A(new Rectangle(0,1537,773,19));
		r.k(610);
		c = new Z();
		c.w(8);
		r.A(c);
		try { c.add(ଢ(m)); } catch (NullPointerException e) {}
		try { c.add(ୟ(m)); } catch (NullPointerException e) {}
		r.ʥ();
		add(r);
		// DE2_Tbl_258 group at y 1556. Its _Total W from எ starts exactly at 1600, so unlike the
		// groups just above, its offset is zero.
		r = new G();
		r.A(new Rectangle(0,1556,773,25));
		r.k(620);
		c = new Z();
		c.w(3);
		r.A(c);
		try { c.add(ଗ(m)); } catch (NullPointerException e) {}
		r.ʥ();
		add(r);
		r = new G();
		r.A(new Rectangle(0,1581,773,19));
		r.k(630);
		c = new Z();
		c.w(5);
		r.A(c);
		try { c.add(ધ(m)); } catch (NullPointerException e) {}
		try { c.add(ଠ(m)); } catch (NullPointerException e) {}
		r.ʥ();
		add(r);
		r = new G();
		r.A(new Rectangle(0,1600,773,19));
		r.k(640);
		c = new Z();
		c.w(8);
		r.A(c);
		try { c.add(எ(m)); } catch (NullPointerException e) {}
		try { c.add(ர(m)); } catch (NullPointerException e) {}
		r.ʥ();
		add(r);
		// Last group, DE2_Tbl_260 at y 1619. Its final band ends at 1663 + 19 = 1682, the bottom
		// of the layout.
		r = new G();
		r.A(new Rectangle(0,1619,773,25));
		r.k(650);
		c = new Z();
		c.w(3);
		r.A(c);
		try { c.add(ଉ(m)); } catch (NullPointerException e) {}
		r.ʥ();
		add(r);
		r = new G();
		r.A(new Rectangle(0,1644,773,19));
		r.k(660);
		c = new Z();
		c.w(5);
		r.A(c);
		try { c.add(କ(m)); } catch (NullPointerException e) {}
		try { c.add(ட(m)); } catch (NullPointerException e) {}
		r.ʥ();
		add(r);
		r = new G();
		r.A(new Rectangle(0,1663,773,19));
		r.k(670);
		c = new Z();
		c.w(8);
		r.A(c);
		try { c.add(ସ(m)); } catch (NullPointerException e) {}
		try { c.add(ଆ(m)); } catch (NullPointerException e) {}
		r.ʥ();
		add(r);
		// Runs only after all 73 bands have been added; an uncaught exception in any builder call
		// above skips it.
		super.ы();
	}



    /**
     * Builds the only cell of the 170-high top band: a G at x 282, 100 wide, with p(1) and l(1),
     * holding a W whose text is set to _DE2_ColNBetrag and no data binding.
     */
    private JComponent ଭ(ch.talterio.jastine.E.K context) {
        ch.talterio.jastine.K.D.A.G STAT_103 = new ch.talterio.jastine.K.D.A.G();
        STAT_103.A(new Rectangle(282, 150, 100, 19));
        STAT_103.p(1);
        STAT_103.l(1);
        STAT_103.k(50);

        ch.talterio.jastine.K.D.A.W caption = new ch.talterio.jastine.K.D.A.W();
        caption.setText("_DE2_ColNBetrag");

        // The rectangle from ʐ is shifted into the band's frame: x minus the band x (0 for every
        // band), y minus the band y, then y plus height minus one. The band here is the top one at
        // y 0, so 150 - 0 + 19 - 1 = 168.
        Rectangle rectangle = STAT_103.ʐ();
        rectangle.x -= 0;
        rectangle.y -= 0;
        rectangle.y += rectangle.height - 1;

        // The adjusted rectangle goes to setBounds before the child is attached. Every builder
        // keeps the order bounds, child, binding, then ʥ.
        STAT_103.setBounds(rectangle);
        STAT_103.A(caption);
        // The cast sends null to the A overload that takes an E, the same overload data cells use
        // for their binding, so this cell is left unbound.
        STAT_103.A((ch.talterio.jastine.E.E) null);
        // ʥ comes last, after the bounds, the child and the binding are all set.
        STAT_103.ʥ();
        return STAT_103;
    }

    /**
     * Heading cell for the DE2_Tbl_205 group: a G at x 0, 274 wide, holding a W with the text
     * _DE_Tbl_205 and no binding. It goes into ы's 25-high band at y 170.
     */
    private JComponent ఌ(ch.talterio.jastine.E.K context) {
        ch.talterio.jastine.K.D.A.G STAT_104 = new ch.talterio.jastine.K.D.A.G();
        STAT_104.A(new Rectangle(0, 175, 274, 19));
        STAT_104.l(1);
        STAT_104.k(60);

        ch.talterio.jastine.K.D.A.W caption = new ch.talterio.jastine.K.D.A.W();
        caption.setText("_DE_Tbl_205");

        // The rectangle starts at 175 while its band starts at 170, so y becomes 5 + 19 - 1 = 23.
        Rectangle rectangle = STAT_104.ʐ();
        rectangle.x -= 0;
        rectangle.y -= 170;
        rectangle.y += rectangle.height - 1;

        STAT_104.setBounds(rectangle);
        STAT_104.A(caption);
        STAT_104.A((ch.talterio.jastine.E.E) null);
        STAT_104.ʥ();
        return STAT_104;
    }

    /**
     * Text cell of the 205 group for ы's band at y 195: a G at x 10, 265 wide, with p(256),
     * holding a new N and bound to column DE2_ColCText of row 0 of DE2_Tbl_205. Its y equals the
     * band y, so bounds y is 0 + 18 = 18.
     */
    private JComponent હ(ch.talterio.jastine.E.K context) {
        ch.talterio.jastine.K.D.A.G STAT_105 = new ch.talterio.jastine.K.D.A.G();
        STAT_105.A(new Rectangle(10, 195, 265, 19));
        STAT_105.p(256);
        STAT_105.k(70);

        ch.talterio.jastine.K.D.A.N textField = new ch.talterio.jastine.K.D.A.N();

        Rectangle rectangle = STAT_105.ʐ();
        rectangle.x -= 0;
        rectangle.y -= 195;
        rectangle.y += rectangle.height - 1;

        STAT_105.setBounds(rectangle);
        STAT_105.A(textField);
        // The binding walks from L.z().Ö() to StaticElements and then to the table by name. The
        // cast to ch.talterio.jastine.E.G is what allows getRowAt, and only row 0 is ever read. A
        // null before the final column lookup throws NullPointerException, which ы catches so the
        // cell is not added. A table of another type throws ClassCastException, which ы lets
        // through.
        STAT_105.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
            .S("DE2_Tbl_205")).getRowAt(0).S("DE2_ColCText"));
        STAT_105.ʥ();
        return STAT_105;
    }

    /**
     * Amount cell beside હ in the y 195 band: x 282, 100 wide, with p(1) instead of p(256), bound
     * to DE2_ColNBetrag of the same row 0. The lookup chain is walked again from L.z() rather than
     * shared with હ, so each cell does its own lookup.
     */
    private JComponent இ(ch.talterio.jastine.E.K context) {
        ch.talterio.jastine.K.D.A.G STAT_106 = new ch.talterio.jastine.K.D.A.G();
        STAT_106.A(new Rectangle(282, 195, 100, 19));
        STAT_106.p(1);
        STAT_106.k(80);

        ch.talterio.jastine.K.D.A.N textField2 = new ch.talterio.jastine.K.D.A.N();

        Rectangle rectangle = STAT_106.ʐ();
        rectangle.x -= 0;
        rectangle.y -= 195;
        rectangle.y += rectangle.height - 1;

        STAT_106.setBounds(rectangle);
        STAT_106.A(textField2);
        STAT_106.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
            .S("DE2_Tbl_205")).getRowAt(0).S("DE2_ColNBetrag"));
        STAT_106.ʥ();
        return STAT_106;
    }

    /**
     * Amount cell of the _Total band at y 214. It is bound to the same table, row and column as இ,
     * so both point at DE2_ColNBetrag of row 0 of DE2_Tbl_205. It differs from இ only in its y and
     * in the l(1) call, which every amount cell in a _Total band also gets.
     */
    private JComponent ભ(ch.talterio.jastine.E.K context) {
        ch.talterio.jastine.K.D.A.G STAT_110 = new ch.talterio.jastine.K.D.A.G();
        STAT_110.A(new Rectangle(282, 214, 100, 19));
        STAT_110.p(1);
        STAT_110.l(1);
        STAT_110.k(90);

        ch.talterio.jastine.K.D.A.N textField3 = new ch.talterio.jastine.K.D.A.N();

        Rectangle rectangle = STAT_110.ʐ();
        rectangle.x -= 0;
        rectangle.y -= 214;
        rectangle.y += rectangle.height - 1;

        STAT_110.setBounds(rectangle);
        STAT_110.A(textField3);
        STAT_110.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
            .S("DE2_Tbl_205")).getRowAt(0).S("DE2_ColNBetrag"));
        STAT_110.ʥ();
        return STAT_110;
    }

    /**
     * _Total cell for the y 214 band: a G at x 10, 81 wide, with l(1) and no p call, holding a W
     * whose text is set to _Total and bound to nothing. Offset 214 equals its y, so bounds y is
     * 18, level with ભ beside it.
     */
    private JComponent ଣ(ch.talterio.jastine.E.K context) {
        ch.talterio.jastine.K.D.A.G STAT_111 = new ch.talterio.jastine.K.D.A.G();
        STAT_111.A(new Rectangle(10, 214, 81, 19));
        STAT_111.l(1);
        STAT_111.k(130);

        ch.talterio.jastine.K.D.A.W caption2 = new ch.talterio.jastine.K.D.A.W();
        caption2.setText("_Total");

        Rectangle rectangle = STAT_111.ʐ();
        rectangle.x -= 0;
        rectangle.y -= 214;
        rectangle.y += rectangle.height - 1;

        STAT_111.setBounds(rectangle);
        STAT_111.A(caption2);
        STAT_111.A((ch.talterio.jastine.E.E) null);
        STAT_111.ʥ();
        return STAT_111;
    }

    /**
     * Heading for the DE2_Tbl_206 group in the band at y 233. It holds a W with the text
     * _DE_Tbl_206, and A(null) leaves it unbound.
     */
    private JComponent ள(ch.talterio.jastine.E.K context) {
        ch.talterio.jastine.K.D.A.G STAT_112 = new ch.talterio.jastine.K.D.A.G();
        STAT_112.A(new Rectangle(0, 238, 274, 19));
        STAT_112.l(1);
        STAT_112.k(740);

        ch.talterio.jastine.K.D.A.W caption3 = new ch.talterio.jastine.K.D.A.W();
        caption3.setText("_DE_Tbl_206");

        // Rectangle y 238 minus band y 233 is 5, and adding 18 gives bounds y 23, the same as the
        // 205 heading.
        Rectangle rectangle = STAT_112.ʐ();
        rectangle.x -= 0;
        rectangle.y -= 233;
        rectangle.y += rectangle.height - 1;

        STAT_112.setBounds(rectangle);
        STAT_112.A(caption3);
        STAT_112.A((ch.talterio.jastine.E.E) null);
        STAT_112.ʥ();
        return STAT_112;
    }

    /**
     * Text cell for the y 258 band, bound to DE2_ColCText of row 0 of DE2_Tbl_206. The offset
     * matches its own y, so 258 - 258 + 18 = 18.
     */
    private JComponent ଶ(ch.talterio.jastine.E.K context) {
        ch.talterio.jastine.K.D.A.G STAT_113 = new ch.talterio.jastine.K.D.A.G();
        STAT_113.A(new Rectangle(10, 258, 265, 19));
        STAT_113.p(256);
        STAT_113.k(1120);

        ch.talterio.jastine.K.D.A.N textField4 = new ch.talterio.jastine.K.D.A.N();

        Rectangle rectangle = STAT_113.ʐ();
        rectangle.x -= 0;
        rectangle.y -= 258;
        rectangle.y += rectangle.height - 1;

        STAT_113.setBounds(rectangle);
        STAT_113.A(textField4);
        STAT_113.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
            .S("DE2_Tbl_206")).getRowAt(0).S("DE2_ColCText"));
        STAT_113.ʥ();
        return STAT_113;
    }

    /**
     * Amount cell beside ଶ, bound to DE2_ColNBetrag of row 0 of DE2_Tbl_206. Like every amount
     * cell it sits at x 282 with width 100, clear of the text cell, which ends at 10 + 265 = 275.
     */
    private JComponent ఔ(ch.talterio.jastine.E.K context) {
        ch.talterio.jastine.K.D.A.G STAT_114 = new ch.talterio.jastine.K.D.A.G();
        STAT_114.A(new Rectangle(282, 258, 100, 19));
        STAT_114.p(1);
        STAT_114.k(1130);

        ch.talterio.jastine.K.D.A.N textField5 = new ch.talterio.jastine.K.D.A.N();

        Rectangle rectangle = STAT_114.ʐ();
        rectangle.x -= 0;
        rectangle.y -= 258;
        rectangle.y += rectangle.height - 1;

        STAT_114.setBounds(rectangle);
        STAT_114.A(textField5);
        STAT_114.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
            .S("DE2_Tbl_206")).getRowAt(0).S("DE2_ColNBetrag"));
        STAT_114.ʥ();
        return STAT_114;
    }

    /**
     * _Total W for the y 277 band. ы adds it before ଙ, so it comes first in that band's Z, with
     * bounds y 18.
     */
    private JComponent ଇ(ch.talterio.jastine.E.K context) {
        ch.talterio.jastine.K.D.A.G STAT_115 = new ch.talterio.jastine.K.D.A.G();
        STAT_115.A(new Rectangle(10, 277, 81, 19));
        STAT_115.l(1);
        STAT_115.k(750);

        ch.talterio.jastine.K.D.A.W caption4 = new ch.talterio.jastine.K.D.A.W();
        caption4.setText("_Total");

        Rectangle rectangle = STAT_115.ʐ();
        rectangle.x -= 0;
        rectangle.y -= 277;
        rectangle.y += rectangle.height - 1;

        STAT_115.setBounds(rectangle);
        STAT_115.A(caption4);
        STAT_115.A((ch.talterio.jastine.E.E) null);
        STAT_115.ʥ();
        return STAT_115;
    }

    /**
     * Amount cell of the 277 band with l(1). It is bound to the same DE2_ColNBetrag column of row
     * 0 of DE2_Tbl_206 as ఔ one band up, so changing that column affects both cells.
     */
    private JComponent ଙ(ch.talterio.jastine.E.K context) {
        ch.talterio.jastine.K.D.A.G STAT_116 = new ch.talterio.jastine.K.D.A.G();
        STAT_116.A(new Rectangle(282, 277, 100, 19));
        STAT_116.p(1);
        STAT_116.l(1);
        STAT_116.k(1140);

        ch.talterio.jastine.K.D.A.N textField6 = new ch.talterio.jastine.K.D.A.N();

        Rectangle rectangle = STAT_116.ʐ();
        rectangle.x -= 0;
        rectangle.y -= 277;
        rectangle.y += rectangle.height - 1;

        STAT_116.setBounds(rectangle);
        STAT_116.A(textField6);
        STAT_116.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
            .S("DE2_Tbl_206")).getRowAt(0).S("DE2_ColNBetrag"));
        STAT_116.ʥ();
        return STAT_116;
    }

    /**
     * Heading for the DE2_Tbl_207 group in the band at y 296, a W with the text _DE_Tbl_207 and no
     * binding.
     */
    private JComponent ஏ(ch.talterio.jastine.E.K context) {
        ch.talterio.jastine.K.D.A.G STAT_117 = new ch.talterio.jastine.K.D.A.G();
        STAT_117.A(new Rectangle(0, 300, 274, 19));
        STAT_117.l(1);
        STAT_117.k(760);

        ch.talterio.jastine.K.D.A.W caption5 = new ch.talterio.jastine.K.D.A.W();
        caption5.setText("_DE_Tbl_207");

        // This rectangle is at 300, only 4 below the band top at 296, so bounds y is 4 + 18 = 22,
        // one less than the 205 and 206 headings.
        Rectangle rectangle = STAT_117.ʐ();
        rectangle.x -= 0;
        rectangle.y -= 296;
        rectangle.y += rectangle.height - 1;

        STAT_117.setBounds(rectangle);
        STAT_117.A(caption5);
        STAT_117.A((ch.talterio.jastine.E.E) null);
        STAT_117.ʥ();
        return STAT_117;
    }

    /**
     * Text cell for the y 321 band, bound to DE2_ColCText of row 0 of DE2_Tbl_207. The offset
     * equals its y, so bounds y is 18.
     */
    private JComponent ந(ch.talterio.jastine.E.K context) {
        ch.talterio.jastine.K.D.A.G STAT_118 = new ch.talterio.jastine.K.D.A.G();
        STAT_118.A(new Rectangle(10, 321, 265, 19));
        STAT_118.p(256);
        STAT_118.k(1150);

        ch.talterio.jastine.K.D.A.N textField7 = new ch.talterio.jastine.K.D.A.N();

        Rectangle rectangle = STAT_118.ʐ();
        rectangle.x -= 0;
        rectangle.y -= 321;
        rectangle.y += rectangle.height - 1;

        STAT_118.setBounds(rectangle);
        STAT_118.A(textField7);
        STAT_118.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
            .S("DE2_Tbl_207")).getRowAt(0).S("DE2_ColCText"));
        STAT_118.ʥ();
        return STAT_118;
    }

    /**
     * Amount cell beside ந, bound to DE2_ColNBetrag of DE2_Tbl_207 row 0, with p(1) and no l call,
     * as every amount cell in a text-and-amount band has.
     */
    private JComponent ଌ(ch.talterio.jastine.E.K context) {
        ch.talterio.jastine.K.D.A.G STAT_119 = new ch.talterio.jastine.K.D.A.G();
        STAT_119.A(new Rectangle(282, 321, 100, 19));
        STAT_119.p(1);
        STAT_119.k(1160);

        ch.talterio.jastine.K.D.A.N textField8 = new ch.talterio.jastine.K.D.A.N();

        Rectangle rectangle = STAT_119.ʐ();
        rectangle.x -= 0;
        rectangle.y -= 321;
        rectangle.y += rectangle.height - 1;

        STAT_119.setBounds(rectangle);
        STAT_119.A(textField8);
        STAT_119.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
            .S("DE2_Tbl_207")).getRowAt(0).S("DE2_ColNBetrag"));
        STAT_119.ʥ();
        return STAT_119;
    }

    /**
     * Amount cell for the _Total band at y 340, bound like ଌ. In ы it is added before the _Total W
     * from ર, the reversed order also seen in the 205 group.
     */
    private JComponent ஔ(ch.talterio.jastine.E.K context) {
        ch.talterio.jastine.K.D.A.G STAT_120 = new ch.talterio.jastine.K.D.A.G();
        STAT_120.A(new Rectangle(282, 340, 100, 19));
        STAT_120.p(1);
        STAT_120.l(1);
        STAT_120.k(1170);

        ch.talterio.jastine.K.D.A.N textField9 = new ch.talterio.jastine.K.D.A.N();

        Rectangle rectangle = STAT_120.ʐ();
        rectangle.x -= 0;
        rectangle.y -= 340;
        rectangle.y += rectangle.height - 1;

        STAT_120.setBounds(rectangle);
        STAT_120.A(textField9);
        STAT_120.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
            .S("DE2_Tbl_207")).getRowAt(0).S("DE2_ColNBetrag"));
        STAT_120.ʥ();
        return STAT_120;
    }

    /**
     * _Total W at x 10 for the y 340 band. It comes second in its Z because ஔ is added first, and
     * 340 - 340 + 18 gives bounds y 18.
     */
    private JComponent ર(ch.talterio.jastine.E.K context) {
        ch.talterio.jastine.K.D.A.G STAT_121 = new ch.talterio.jastine.K.D.A.G();
        STAT_121.A(new Rectangle(10, 340, 81, 19));
        STAT_121.l(1);
        STAT_121.k(770);

        ch.talterio.jastine.K.D.A.W caption6 = new ch.talterio.jastine.K.D.A.W();
        caption6.setText("_Total");

        Rectangle rectangle = STAT_121.ʐ();
        rectangle.x -= 0;
        rectangle.y -= 340;
        rectangle.y += rectangle.height - 1;

        STAT_121.setBounds(rectangle);
        STAT_121.A(caption6);
        STAT_121.A((ch.talterio.jastine.E.E) null);
        STAT_121.ʥ();
        return STAT_121;
    }

    /**
     * Heading for the DE2_Tbl_208 group, a W with the text _DE_Tbl_208 at x 0 in the band at y
     * 359. With 364 - 359 + 18, bounds y is 23.
     */
    private JComponent ଽ(ch.talterio.jastine.E.K context) {
        ch.talterio.jastine.K.D.A.G STAT_122 = new ch.talterio.jastine.K.D.A.G();
        STAT_122.A(new Rectangle(0, 364, 274, 19));
        STAT_122.l(1);
        STAT_122.k(780);

        ch.talterio.jastine.K.D.A.W caption7 = new ch.talterio.jastine.K.D.A.W();
        caption7.setText("_DE_Tbl_208");

        Rectangle rectangle = STAT_122.ʐ();
        rectangle.x -= 0;
        rectangle.y -= 359;
        rectangle.y += rectangle.height - 1;

        STAT_122.setBounds(rectangle);
        STAT_122.A(caption7);
        STAT_122.A((ch.talterio.jastine.E.E) null);
        STAT_122.ʥ();
        return STAT_122;
    }

    /**
     * Text cell at x 10 in the y 384 band, bound to DE2_ColCText of DE2_Tbl_208 row 0, with bounds
     * y 18.
     */
    private JComponent ର(ch.talterio.jastine.E.K context) {
        ch.talterio.jastine.K.D.A.G STAT_123 = new ch.talterio.jastine.K.D.A.G();
        STAT_123.A(new Rectangle(10, 384, 265, 19));
        STAT_123.p(256);
        STAT_123.k(1180);

        ch.talterio.jastine.K.D.A.N textField10 = new ch.talterio.jastine.K.D.A.N();

        Rectangle rectangle = STAT_123.ʐ();
        rectangle.x -= 0;
        rectangle.y -= 384;
        rectangle.y += rectangle.height - 1;

        STAT_123.setBounds(rectangle);
        STAT_123.A(textField10);
        STAT_123.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
            .S("DE2_Tbl_208")).getRowAt(0).S("DE2_ColCText"));
        STAT_123.ʥ();
        return STAT_123;
    }

    /**
     * Amount cell at x 282 beside ର, bound to DE2_ColNBetrag of the same table and row. A null
     * table or row throws here and ы drops only this cell.
     */
    private JComponent ఐ(ch.talterio.jastine.E.K context) {
        ch.talterio.jastine.K.D.A.G STAT_124 = new ch.talterio.jastine.K.D.A.G();
        STAT_124.A(new Rectangle(282, 384, 100, 19));
        STAT_124.p(1);
        STAT_124.k(1190);

        ch.talterio.jastine.K.D.A.N textField11 = new ch.talterio.jastine.K.D.A.N();

        Rectangle rectangle = STAT_124.ʐ();
        rectangle.x -= 0;
        rectangle.y -= 384;
        rectangle.y += rectangle.height - 1;

        STAT_124.setBounds(rectangle);
        STAT_124.A(textField11);
        STAT_124.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
            .S("DE2_Tbl_208")).getRowAt(0).S("DE2_ColNBetrag"));
        STAT_124.ʥ();
        return STAT_124;
    }

    /**
     * _Total W for the band at y 403. It is added ahead of ଦ in that band and has bounds y 403 -
     * 403 + 18 = 18.
     */
    private JComponent ఇ(ch.talterio.jastine.E.K context) {
        ch.talterio.jastine.K.D.A.G STAT_125 = new ch.talterio.jastine.K.D.A.G();
        STAT_125.A(new Rectangle(10, 403, 81, 19));
        STAT_125.l(1);
        STAT_125.k(790);

        ch.talterio.jastine.K.D.A.W caption8 = new ch.talterio.jastine.K.D.A.W();
        caption8.setText("_Total");

        Rectangle rectangle = STAT_125.ʐ();
        rectangle.x -= 0;
        rectangle.y -= 403;
        rectangle.y += rectangle.height - 1;

        STAT_125.setBounds(rectangle);
        STAT_125.A(caption8);
        STAT_125.A((ch.talterio.jastine.E.E) null);
        STAT_125.ʥ();
        return STAT_125;
    }

    /**
     * Amount cell of the 403 band, bound to the same column, row and table as ఐ. Its l(1) call
     * sets it apart from that row-band cell.
     */
    private JComponent ଦ(ch.talterio.jastine.E.K context) {
        ch.talterio.jastine.K.D.A.G STAT_126 = new ch.talterio.jastine.K.D.A.G();
        STAT_126.A(new Rectangle(282, 403, 100, 19));
        STAT_126.p(1);
        STAT_126.l(1);
        STAT_126.k(1200);

        ch.talterio.jastine.K.D.A.N textField12 = new ch.talterio.jastine.K.D.A.N();

        Rectangle rectangle = STAT_126.ʐ();
        rectangle.x -= 0;
        rectangle.y -= 403;
        rectangle.y += rectangle.height - 1;

        STAT_126.setBounds(rectangle);
        STAT_126.A(textField12);
        STAT_126.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
            .S("DE2_Tbl_208")).getRowAt(0).S("DE2_ColNBetrag"));
        STAT_126.ʥ();
        return STAT_126;
    }

    /**
     * Heading for the DE2_Tbl_209 group in the band at y 422. With rectangle y 427, 5 + 18 gives
     * bounds y 23.
     */
    private JComponent સ(ch.talterio.jastine.E.K context) {
        ch.talterio.jastine.K.D.A.G STAT_127 = new ch.talterio.jastine.K.D.A.G();
        STAT_127.A(new Rectangle(0, 427, 274, 19));
        STAT_127.l(1);
        STAT_127.k(800);

        ch.talterio.jastine.K.D.A.W caption9 = new ch.talterio.jastine.K.D.A.W();
        caption9.setText("_DE_Tbl_209");

        Rectangle rectangle = STAT_127.ʐ();
        rectangle.x -= 0;
        rectangle.y -= 422;
        rectangle.y += rectangle.height - 1;

        STAT_127.setBounds(rectangle);
        STAT_127.A(caption9);
        STAT_127.A((ch.talterio.jastine.E.E) null);
        STAT_127.ʥ();
        return STAT_127;
    }

    /**
     * Text cell for the y 447 band, bound to DE2_ColCText of DE2_Tbl_209 row 0, with p(256) and no
     * l call.
     */
    private JComponent வ(ch.talterio.jastine.E.K context) {
        ch.talterio.jastine.K.D.A.G STAT_128 = new ch.talterio.jastine.K.D.A.G();
        STAT_128.A(new Rectangle(10, 447, 265, 19));
        STAT_128.p(256);
        STAT_128.k(1210);

        ch.talterio.jastine.K.D.A.N textField13 = new ch.talterio.jastine.K.D.A.N();

        Rectangle rectangle = STAT_128.ʐ();
        rectangle.x -= 0;
        rectangle.y -= 447;
        rectangle.y += rectangle.height - 1;

        STAT_128.setBounds(rectangle);
        STAT_128.A(textField13);
        STAT_128.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
            .S("DE2_Tbl_209")).getRowAt(0).S("DE2_ColCText"));
        STAT_128.ʥ();
        return STAT_128;
    }

    /**
     * Amount cell beside வ for DE2_ColNBetrag of DE2_Tbl_209 row 0. Its y 447 minus offset 447
     * leaves 0, so bounds y is 18.
     */
    private JComponent ଊ(ch.talterio.jastine.E.K context) {
        ch.talterio.jastine.K.D.A.G STAT_129 = new ch.talterio.jastine.K.D.A.G();
        STAT_129.A(new Rectangle(282, 447, 100, 19));
        STAT_129.p(1);
        STAT_129.k(1220);

        ch.talterio.jastine.K.D.A.N textField14 = new ch.talterio.jastine.K.D.A.N();

        Rectangle rectangle = STAT_129.ʐ();
        rectangle.x -= 0;
        rectangle.y -= 447;
        rectangle.y += rectangle.height - 1;

        STAT_129.setBounds(rectangle);
        STAT_129.A(textField14);
        STAT_129.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
            .S("DE2_Tbl_209")).getRowAt(0).S("DE2_ColNBetrag"));
        STAT_129.ʥ();
        return STAT_129;
    }

    /**
     * _Total W for the band at y 466, the first call in that band, at x 10 and 81 wide, so it ends
     * at 91, well before the amount cell at 282.
     */
    private JComponent ஆ(ch.talterio.jastine.E.K context) {
        ch.talterio.jastine.K.D.A.G STAT_130 = new ch.talterio.jastine.K.D.A.G();
        STAT_130.A(new Rectangle(10, 466, 81, 19));
        STAT_130.l(1);
        STAT_130.k(810);

        ch.talterio.jastine.K.D.A.W caption10 = new ch.talterio.jastine.K.D.A.W();
        caption10.setText("_Total");

        Rectangle rectangle = STAT_130.ʐ();
        rectangle.x -= 0;
        rectangle.y -= 466;
        rectangle.y += rectangle.height - 1;

        STAT_130.setBounds(rectangle);
        STAT_130.A(caption10);
        STAT_130.A((ch.talterio.jastine.E.E) null);
        STAT_130.ʥ();
        return STAT_130;
    }



	/**
	 * Amount cell of the 466 band, bound to DE2_ColNBetrag of DE2_Tbl_209 row 0, the same target
	 * as ଊ. From here down to ଅ the builders follow the same steps but use final locals and double
	 * arithmetic for the offset.
	 */
	private JComponent ஒ(ch.talterio.jastine.E.K _grafp) {
		final ch.talterio.jastine.K.D.A.G _pp = new ch.talterio.jastine.K.D.A.G();
		_pp.A(new Rectangle(282, 466, 100, 19));
		_pp.p(1);
		_pp.l(1);
		_pp.k(1230);
		final ch.talterio.jastine.K.D.A.N _fp = new ch.talterio.jastine.K.D.A.N();
		final Rectangle _fbr = _pp.ʐ();
		// The subtraction runs in double and is cast back to int. For whole values like these it
		// equals int subtraction, so 466 - 466.0 = 0.0 becomes 0, and y ends at 0 + 18 = 18.
		_fbr.x = (int)(_fbr.x - 0.);
		_fbr.y = (int)(_fbr.y - 466.);
		_fbr.y += _fbr.height - 1;
		_pp.setBounds(_fbr);
		_pp.A(_fp);
		_pp.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö()
				.S("StaticElements").S("DE2_Tbl_209")).getRowAt(0).S("DE2_ColNBetrag"));
		_pp.ʥ();
		return _pp;
	}
	
	/**
	 * Heading for the DE2_Tbl_210 group at y 485, a W with the text _DE_Tbl_210 and no binding.
	 * With 490 - 485 + 18, bounds y is 23.
	 */
	private JComponent ఈ(ch.talterio.jastine.E.K _grafp) {
		final ch.talterio.jastine.K.D.A.G _pp = new ch.talterio.jastine.K.D.A.G();
		_pp.A(new Rectangle(0, 490, 274, 19));
		_pp.l(1);
		_pp.k(1800);
		final ch.talterio.jastine.K.D.A.W _fp = new ch.talterio.jastine.K.D.A.W();
		_fp.setText("_DE_Tbl_210");
		final Rectangle _fbr = _pp.ʐ();
		_fbr.x = (int)(_fbr.x - 0.);
		_fbr.y = (int)(_fbr.y - 485.);
		_fbr.y += _fbr.height - 1;
		_pp.setBounds(_fbr);
		_pp.A(_fp);
		_pp.A((ch.talterio.jastine.E.E)null);
		_pp.ʥ();
		return _pp;
	}
	
	/**
	 * Text cell for the y 510 band, bound to DE2_ColCText of DE2_Tbl_210 row 0, with p(256) as
	 * every text cell has.
	 */
	private JComponent అ(ch.talterio.jastine.E.K _grafp) {
		final ch.talterio.jastine.K.D.A.G _pp = new ch.talterio.jastine.K.D.A.G();
		_pp.A(new Rectangle(10, 510, 265, 19));
		_pp.p(256);
		_pp.k(1810);
		final ch.talterio.jastine.K.D.A.N _fp = new ch.talterio.jastine.K.D.A.N();
		final Rectangle _fbr = _pp.ʐ();
		_fbr.x = (int)(_fbr.x - 0.);
		_fbr.y = (int)(_fbr.y - 510.);
		_fbr.y += _fbr.height - 1;
		_pp.setBounds(_fbr);
		_pp.A(_fp);
		_pp.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö()
				.S("StaticElements").S("DE2_Tbl_210")).getRowAt(0).S("DE2_ColCText"));
		_pp.ʥ();
		return _pp;
	}
	
	/**
	 * Amount cell at x 282 for the y 510 band, bound to DE2_ColNBetrag of DE2_Tbl_210 row 0, with
	 * bounds y 18.
	 */
	private JComponent ଝ(ch.talterio.jastine.E.K _grafp) {
		final ch.talterio.jastine.K.D.A.G _pp = new ch.talterio.jastine.K.D.A.G();
		_pp.A(new Rectangle(282, 510, 100, 19));
		_pp.p(1);
		_pp.k(1820);
		final ch.talterio.jastine.K.D.A.N _fp = new ch.talterio.jastine.K.D.A.N();
		final Rectangle _fbr = _pp.ʐ();
		_fbr.x = (int)(_fbr.x - 0.);
		_fbr.y = (int)(_fbr.y - 510.);
		_fbr.y += _fbr.height - 1;
		_pp.setBounds(_fbr);
		_pp.A(_fp);
		_pp.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö()
				.S("StaticElements").S("DE2_Tbl_210")).getRowAt(0).S("DE2_ColNBetrag"));
		_pp.ʥ();
		return _pp;
	}
	
	/**
	 * _Total W for the 529 band. Its offset equals its y, so the W and ப beside it both get bounds
	 * y 18.
	 */
	private JComponent ଐ(ch.talterio.jastine.E.K _grafp) {
		final ch.talterio.jastine.K.D.A.G _pp = new ch.talterio.jastine.K.D.A.G();
		_pp.A(new Rectangle(10, 529, 81, 19));
		_pp.l(1);
		_pp.k(1830);
		final ch.talterio.jastine.K.D.A.W _fp = new ch.talterio.jastine.K.D.A.W();
		_fp.setText("_Total");
		final Rectangle _fbr = _pp.ʐ();
		_fbr.x = (int)(_fbr.x - 0.);
		_fbr.y = (int)(_fbr.y - 529.);
		_fbr.y += _fbr.height - 1;
		_pp.setBounds(_fbr);
		_pp.A(_fp);
		_pp.A((ch.talterio.jastine.E.E)null);
		_pp.ʥ();
		return _pp;
	}
	
	/**
	 * Amount cell for the 529 band with l(1), bound to the same DE2_Tbl_210 column and row as ଝ.
	 */
	private JComponent ப(ch.talterio.jastine.E.K _grafp) {
		final ch.talterio.jastine.K.D.A.G _pp = new ch.talterio.jastine.K.D.A.G();
		_pp.A(new Rectangle(282, 529, 100, 19));
		_pp.p(1);
		_pp.l(1);
		_pp.k(1840);
		final ch.talterio.jastine.K.D.A.N _fp = new ch.talterio.jastine.K.D.A.N();
		final Rectangle _fbr = _pp.ʐ();
		_fbr.x = (int)(_fbr.x - 0.);
		_fbr.y = (int)(_fbr.y - 529.);
		_fbr.y += _fbr.height - 1;
		_pp.setBounds(_fbr);
		_pp.A(_fp);
		_pp.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö()
				.S("StaticElements").S("DE2_Tbl_210")).getRowAt(0).S("DE2_ColNBetrag"));
		_pp.ʥ();
		return _pp;
	}
	
	/**
	 * Heading for the DE2_Tbl_211 group at y 548, holding a W with the text _DE_Tbl_211. With 553
	 * - 548 + 18, bounds y is 23.
	 */
	private JComponent થ(ch.talterio.jastine.E.K _grafp) {
		final ch.talterio.jastine.K.D.A.G _pp = new ch.talterio.jastine.K.D.A.G();
		_pp.A(new Rectangle(0, 553, 274, 19));
		_pp.l(1);
		_pp.k(1720);
		final ch.talterio.jastine.K.D.A.W _fp = new ch.talterio.jastine.K.D.A.W();
		_fp.setText("_DE_Tbl_211");
		final Rectangle _fbr = _pp.ʐ();
		_fbr.x = (int)(_fbr.x - 0.);
		_fbr.y = (int)(_fbr.y - 548.);
		_fbr.y += _fbr.height - 1;
		_pp.setBounds(_fbr);
		_pp.A(_fp);
		_pp.A((ch.talterio.jastine.E.E)null);
		_pp.ʥ();
		return _pp;
	}
	
	/**
	 * Text cell for the y 573 band, bound to DE2_ColCText of DE2_Tbl_211 row 0, with bounds y 18.
	 */
	private JComponent ஊ(ch.talterio.jastine.E.K _grafp) {
		final ch.talterio.jastine.K.D.A.G _pp = new ch.talterio.jastine.K.D.A.G();
		_pp.A(new Rectangle(10, 573, 265, 19));
		_pp.p(256);
		_pp.k(1740);
		final ch.talterio.jastine.K.D.A.N _fp = new ch.talterio.jastine.K.D.A.N();
		final Rectangle _fbr = _pp.ʐ();
		_fbr.x = (int)(_fbr.x - 0.);
		_fbr.y = (int)(_fbr.y - 573.);
		_fbr.y += _fbr.height - 1;
		_pp.setBounds(_fbr);
		_pp.A(_fp);
		_pp.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö()
				.S("StaticElements").S("DE2_Tbl_211")).getRowAt(0).S("DE2_ColCText"));
		_pp.ʥ();
		return _pp;
	}
	
	/**
	 * Amount cell beside ஊ, bound to DE2_ColNBetrag of DE2_Tbl_211 row 0. Its lookup is separate
	 * from ஊ's, so one can fail while the other is still added.
	 */
	private JComponent ણ(ch.talterio.jastine.E.K _grafp) {
		final ch.talterio.jastine.K.D.A.G _pp = new ch.talterio.jastine.K.D.A.G();
		_pp.A(new Rectangle(282, 573, 100, 19));
		_pp.p(1);
		_pp.k(1750);
		final ch.talterio.jastine.K.D.A.N _fp = new ch.talterio.jastine.K.D.A.N();
		final Rectangle _fbr = _pp.ʐ();
		_fbr.x = (int)(_fbr.x - 0.);
		_fbr.y = (int)(_fbr.y - 573.);
		_fbr.y += _fbr.height - 1;
		_pp.setBounds(_fbr);
		_pp.A(_fp);
		_pp.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö()
				.S("StaticElements").S("DE2_Tbl_211")).getRowAt(0).S("DE2_ColNBetrag"));
		_pp.ʥ();
		return _pp;
	}
	
	/**
	 * _Total W for the 592 band, added before ପ, with bounds y 592 - 592 + 18 = 18.
	 */
	private JComponent ଫ(ch.talterio.jastine.E.K _grafp) {
		final ch.talterio.jastine.K.D.A.G _pp = new ch.talterio.jastine.K.D.A.G();
		_pp.A(new Rectangle(10, 592, 81, 19));
		_pp.l(1);
		_pp.k(1730);
		final ch.talterio.jastine.K.D.A.W _fp = new ch.talterio.jastine.K.D.A.W();
		_fp.setText("_Total");
		final Rectangle _fbr = _pp.ʐ();
		_fbr.x = (int)(_fbr.x - 0.);
		_fbr.y = (int)(_fbr.y - 592.);
		_fbr.y += _fbr.height - 1;
		_pp.setBounds(_fbr);
		_pp.A(_fp);
		_pp.A((ch.talterio.jastine.E.E)null);
		_pp.ʥ();
		return _pp;
	}
	
	/**
	 * Amount cell of the 592 band, bound to the same column as ણ, with the l(1) call that amount
	 * cells in _Total bands carry.
	 */
	private JComponent ପ(ch.talterio.jastine.E.K _grafp) {
		final ch.talterio.jastine.K.D.A.G _pp = new ch.talterio.jastine.K.D.A.G();
		_pp.A(new Rectangle(282, 592, 100, 19));
		_pp.p(1);
		_pp.l(1);
		_pp.k(1760);
		final ch.talterio.jastine.K.D.A.N _fp = new ch.talterio.jastine.K.D.A.N();
		final Rectangle _fbr = _pp.ʐ();
		_fbr.x = (int)(_fbr.x - 0.);
		_fbr.y = (int)(_fbr.y - 592.);
		_fbr.y += _fbr.height - 1;
		_pp.setBounds(_fbr);
		_pp.A(_fp);
		_pp.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö()
				.S("StaticElements").S("DE2_Tbl_211")).getRowAt(0).S("DE2_ColNBetrag"));
		_pp.ʥ();
		return _pp;
	}
	
	/**
	 * Heading for the DE2_Tbl_212 group at y 611, holding a W with the text _DE_Tbl_212. With 616
	 * - 611 + 18, bounds y is 23.
	 */
	private JComponent બ(ch.talterio.jastine.E.K _grafp) {
		final ch.talterio.jastine.K.D.A.G _pp = new ch.talterio.jastine.K.D.A.G();
		_pp.A(new Rectangle(0, 616, 274, 19));
		_pp.l(1);
		_pp.k(820);
		final ch.talterio.jastine.K.D.A.W _fp = new ch.talterio.jastine.K.D.A.W();
		_fp.setText("_DE_Tbl_212");
		final Rectangle _fbr = _pp.ʐ();
		_fbr.x = (int)(_fbr.x - 0.);
		_fbr.y = (int)(_fbr.y - 611.);
		_fbr.y += _fbr.height - 1;
		_pp.setBounds(_fbr);
		_pp.A(_fp);
		_pp.A((ch.talterio.jastine.E.E)null);
		_pp.ʥ();
		return _pp;
	}
	
	/**
	 * Text cell for the y 636 band, bound to DE2_ColCText of DE2_Tbl_212 row 0, at x 10 and 265
	 * wide.
	 */
	private JComponent લ(ch.talterio.jastine.E.K _grafp) {
		final ch.talterio.jastine.K.D.A.G _pp = new ch.talterio.jastine.K.D.A.G();
		_pp.A(new Rectangle(10, 636, 265, 19));
		_pp.p(256);
		_pp.k(1240);
		final ch.talterio.jastine.K.D.A.N _fp = new ch.talterio.jastine.K.D.A.N();
		final Rectangle _fbr = _pp.ʐ();
		_fbr.x = (int)(_fbr.x - 0.);
		_fbr.y = (int)(_fbr.y - 636.);
		_fbr.y += _fbr.height - 1;
		_pp.setBounds(_fbr);
		_pp.A(_fp);
		_pp.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö()
				.S("StaticElements").S("DE2_Tbl_212")).getRowAt(0).S("DE2_ColCText"));
		_pp.ʥ();
		return _pp;
	}
	
	/**
	 * Amount cell at x 282 beside લ, bound to DE2_ColNBetrag of DE2_Tbl_212 row 0, with bounds y
	 * 18.
	 */
	private JComponent ଢ଼(ch.talterio.jastine.E.K _grafp) {
		final ch.talterio.jastine.K.D.A.G _pp = new ch.talterio.jastine.K.D.A.G();
		_pp.A(new Rectangle(282, 636, 100, 19));
		_pp.p(1);
		_pp.k(1250);
		final ch.talterio.jastine.K.D.A.N _fp = new ch.talterio.jastine.K.D.A.N();
		final Rectangle _fbr = _pp.ʐ();
		_fbr.x = (int)(_fbr.x - 0.);
		_fbr.y = (int)(_fbr.y - 636.);
		_fbr.y += _fbr.height - 1;
		_pp.setBounds(_fbr);
		_pp.A(_fp);
		_pp.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö()
				.S("StaticElements").S("DE2_Tbl_212")).getRowAt(0).S("DE2_ColNBetrag"));
		_pp.ʥ();
		return _pp;
	}
	
	/**
	 * _Total W for the 655 band. Its bounds y is 655 - 655 + 18 = 18, and A(null) keeps it
	 * unbound.
	 */
	private JComponent ତ(ch.talterio.jastine.E.K _grafp) {
		final ch.talterio.jastine.K.D.A.G _pp = new ch.talterio.jastine.K.D.A.G();
		_pp.A(new Rectangle(10, 655, 81, 19));
		_pp.l(1);
		_pp.k(830);
		final ch.talterio.jastine.K.D.A.W _fp = new ch.talterio.jastine.K.D.A.W();
		_fp.setText("_Total");
		final Rectangle _fbr = _pp.ʐ();
		_fbr.x = (int)(_fbr.x - 0.);
		_fbr.y = (int)(_fbr.y - 655.);
		_fbr.y += _fbr.height - 1;
		_pp.setBounds(_fbr);
		_pp.A(_fp);
		_pp.A((ch.talterio.jastine.E.E)null);
		_pp.ʥ();
		return _pp;
	}
	
	/**
	 * Amount cell of the 655 band with l(1), bound to the same target as ଢ଼.
	 */
	private JComponent ఉ(ch.talterio.jastine.E.K _grafp) {
		final ch.talterio.jastine.K.D.A.G _pp = new ch.talterio.jastine.K.D.A.G();
		_pp.A(new Rectangle(282, 655, 100, 19));
		_pp.p(1);
		_pp.l(1);
		_pp.k(1260);
		final ch.talterio.jastine.K.D.A.N _fp = new ch.talterio.jastine.K.D.A.N();
		final Rectangle _fbr = _pp.ʐ();
		_fbr.x = (int)(_fbr.x - 0.);
		_fbr.y = (int)(_fbr.y - 655.);
		_fbr.y += _fbr.height - 1;
		_pp.setBounds(_fbr);
		_pp.A(_fp);
		_pp.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö()
				.S("StaticElements").S("DE2_Tbl_212")).getRowAt(0).S("DE2_ColNBetrag"));
		_pp.ʥ();
		return _pp;
	}
	
	/**
	 * Heading for the group at y 674, with the text _DE_Tbl_214. With 679 - 674 + 18, bounds y is
	 * 23.
	 */
	private JComponent ழ(ch.talterio.jastine.E.K _grafp) {
		final ch.talterio.jastine.K.D.A.G _pp = new ch.talterio.jastine.K.D.A.G();
		_pp.A(new Rectangle(0, 679, 274, 19));
		_pp.l(1);
		_pp.k(840);
		final ch.talterio.jastine.K.D.A.W _fp = new ch.talterio.jastine.K.D.A.W();
		_fp.setText("_DE_Tbl_214");
		final Rectangle _fbr = _pp.ʐ();
		_fbr.x = (int)(_fbr.x - 0.);
		_fbr.y = (int)(_fbr.y - 674.);
		_fbr.y += _fbr.height - 1;
		_pp.setBounds(_fbr);
		_pp.A(_fp);
		_pp.A((ch.talterio.jastine.E.E)null);
		_pp.ʥ();
		return _pp;
	}
	
	/**
	 * Text cell for the y 699 band, bound to DE2_ColCText of DE2_Tbl_214 row 0, with bounds y 18.
	 */
	private JComponent ଟ(ch.talterio.jastine.E.K _grafp) {
		final ch.talterio.jastine.K.D.A.G _pp = new ch.talterio.jastine.K.D.A.G();
		_pp.A(new Rectangle(10, 699, 265, 19));
		_pp.p(256);
		_pp.k(1270);
		final ch.talterio.jastine.K.D.A.N _fp = new ch.talterio.jastine.K.D.A.N();
		final Rectangle _fbr = _pp.ʐ();
		_fbr.x = (int)(_fbr.x - 0.);
		_fbr.y = (int)(_fbr.y - 699.);
		_fbr.y += _fbr.height - 1;
		_pp.setBounds(_fbr);
		_pp.A(_fp);
		_pp.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö()
				.S("StaticElements").S("DE2_Tbl_214")).getRowAt(0).S("DE2_ColCText"));
		_pp.ʥ();
		return _pp;
	}
	
	/**
	 * Amount cell beside ଟ, bound to DE2_ColNBetrag of DE2_Tbl_214 row 0, with p(1).
	 */
	private JComponent ய(ch.talterio.jastine.E.K _grafp) {
		final ch.talterio.jastine.K.D.A.G _pp = new ch.talterio.jastine.K.D.A.G();
		_pp.A(new Rectangle(282, 699, 100, 19));
		_pp.p(1);
		_pp.k(1280);
		final ch.talterio.jastine.K.D.A.N _fp = new ch.talterio.jastine.K.D.A.N();
		final Rectangle _fbr = _pp.ʐ();
		_fbr.x = (int)(_fbr.x - 0.);
		_fbr.y = (int)(_fbr.y - 699.);
		_fbr.y += _fbr.height - 1;
		_pp.setBounds(_fbr);
		_pp.A(_fp);
		_pp.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö()
				.S("StaticElements").S("DE2_Tbl_214")).getRowAt(0).S("DE2_ColNBetrag"));
		_pp.ʥ();
		return _pp;
	}
	
	/**
	 * _Total W for the 718 band, at x 10 and 81 wide, so it ends at 91, well before the amount
	 * cell at x 282.
	 */
	private JComponent ଘ(ch.talterio.jastine.E.K _grafp) {
		final ch.talterio.jastine.K.D.A.G _pp = new ch.talterio.jastine.K.D.A.G();
		_pp.A(new Rectangle(10, 718, 81, 19));
		_pp.l(1);
		_pp.k(850);
		final ch.talterio.jastine.K.D.A.W _fp = new ch.talterio.jastine.K.D.A.W();
		_fp.setText("_Total");
		final Rectangle _fbr = _pp.ʐ();
		_fbr.x = (int)(_fbr.x - 0.);
		_fbr.y = (int)(_fbr.y - 718.);
		_fbr.y += _fbr.height - 1;
		_pp.setBounds(_fbr);
		_pp.A(_fp);
		_pp.A((ch.talterio.jastine.E.E)null);
		_pp.ʥ();
		return _pp;
	}
	
	/**
	 * Amount cell of the 718 band, bound to the same DE2_Tbl_214 column and row as ய, plus l(1).
	 */
	private JComponent ଔ(ch.talterio.jastine.E.K _grafp) {
		final ch.talterio.jastine.K.D.A.G _pp = new ch.talterio.jastine.K.D.A.G();
		_pp.A(new Rectangle(282, 718, 100, 19));
		_pp.p(1);
		_pp.l(1);
		_pp.k(1290);
		final ch.talterio.jastine.K.D.A.N _fp = new ch.talterio.jastine.K.D.A.N();
		final Rectangle _fbr = _pp.ʐ();
		_fbr.x = (int)(_fbr.x - 0.);
		_fbr.y = (int)(_fbr.y - 718.);
		_fbr.y += _fbr.height - 1;
		_pp.setBounds(_fbr);
		_pp.A(_fp);
		_pp.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö()
				.S("StaticElements").S("DE2_Tbl_214")).getRowAt(0).S("DE2_ColNBetrag"));
		_pp.ʥ();
		return _pp;
	}
	
	/**
	 * Heading for the DE2_Tbl_215 group at y 737. Its rectangle is at 741, so bounds y is 4 + 18 =
	 * 22, like the 207 heading.
	 */
	private JComponent த(ch.talterio.jastine.E.K _grafp) {
		final ch.talterio.jastine.K.D.A.G _pp = new ch.talterio.jastine.K.D.A.G();
		_pp.A(new Rectangle(0, 741, 274, 19));
		_pp.l(1);
		_pp.k(860);
		final ch.talterio.jastine.K.D.A.W _fp = new ch.talterio.jastine.K.D.A.W();
		_fp.setText("_DE_Tbl_215");
		final Rectangle _fbr = _pp.ʐ();
		_fbr.x = (int)(_fbr.x - 0.);
		_fbr.y = (int)(_fbr.y - 737.);
		_fbr.y += _fbr.height - 1;
		_pp.setBounds(_fbr);
		_pp.A(_fp);
		_pp.A((ch.talterio.jastine.E.E)null);
		_pp.ʥ();
		return _pp;
	}
	
	/**
	 * Text cell for the y 762 band, bound to DE2_ColCText of DE2_Tbl_215 row 0, with bounds y 18.
	 */
	private JComponent ஞ(ch.talterio.jastine.E.K _grafp) {
		final ch.talterio.jastine.K.D.A.G _pp = new ch.talterio.jastine.K.D.A.G();
		_pp.A(new Rectangle(10, 762, 265, 19));
		_pp.p(256);
		_pp.k(1300);
		final ch.talterio.jastine.K.D.A.N _fp = new ch.talterio.jastine.K.D.A.N();
		final Rectangle _fbr = _pp.ʐ();
		_fbr.x = (int)(_fbr.x - 0.);
		_fbr.y = (int)(_fbr.y - 762.);
		_fbr.y += _fbr.height - 1;
		_pp.setBounds(_fbr);
		_pp.A(_fp);
		_pp.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö()
				.S("StaticElements").S("DE2_Tbl_215")).getRowAt(0).S("DE2_ColCText"));
		_pp.ʥ();
		return _pp;
	}
	
	/**
	 * Amount cell beside ஞ, bound to DE2_ColNBetrag of DE2_Tbl_215 row 0. It is the last builder
	 * written with final locals and double offsets.
	 */
	private JComponent ଅ(ch.talterio.jastine.E.K _grafp) {
		final ch.talterio.jastine.K.D.A.G _pp = new ch.talterio.jastine.K.D.A.G();
		_pp.A(new Rectangle(282, 762, 100, 19));
		_pp.p(1);
		_pp.k(1310);
		final ch.talterio.jastine.K.D.A.N _fp = new ch.talterio.jastine.K.D.A.N();
		final Rectangle _fbr = _pp.ʐ();
		_fbr.x = (int)(_fbr.x - 0.);
		_fbr.y = (int)(_fbr.y - 762.);
		_fbr.y += _fbr.height - 1;
		_pp.setBounds(_fbr);
		_pp.A(_fp);
		_pp.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö()
				.S("StaticElements").S("DE2_Tbl_215")).getRowAt(0).S("DE2_ColNBetrag"));
		_pp.ʥ();
		return _pp;
	}


    /**
     * Amount cell of the 781 band, bound to DE2_ColNBetrag of DE2_Tbl_215 row 0 like ଅ; ы adds it
     * before ଋ. From here to ఎ the builders use the imported short names G, N, W, E, K and L.
     */
    private JComponent ଳ(K data) {
        G cell = new G();
        cell.A(new Rectangle(282,781,100,19));
        cell.p(1);
        cell.l(1);
        cell.k(1320);
        N field = new N();
        Rectangle a = cell.ʐ();
        a.x-=0;
        a.y-=781;
        a.y+=a.height-1;
        cell.setBounds(a);
        cell.A(field);
        // E.G has to stay fully qualified because the imported G already names
        // ch.talterio.jastine.K.D.A.G, the type of cell.
        cell.A((E)
                ((ch.talterio.jastine.E.G)L.z().Ö()
                        .S("StaticElements")
                        .S("DE2_Tbl_215"))
                        .getRowAt(0)
                        .S("DE2_ColNBetrag"));
        cell.ʥ();
        return cell;
    }
    /**
     * _Total W for the 781 band, added after ଳ. Offset 781 equals its y, so bounds y is 18.
     */
    private JComponent ଋ(K data) {
        G cell = new G();
        cell.A(new Rectangle(10,781,81,19));
        cell.l(1);
        cell.k(870);
        W field = new W();
        field.setText("_Total");
        Rectangle a = cell.ʐ();
        a.x-=0;
        a.y-=781;
        a.y+=a.height-1;
        cell.setBounds(a);
        cell.A(field);
        cell.A((E)null);
        cell.ʥ();
        return cell;
    }
    /**
     * Heading for the DE2_Tbl_216 group at y 800, with the text _DE_Tbl_216. With 805 - 800 + 18,
     * bounds y is 23.
     */
    private JComponent ଡ଼(K data) {
        G cell = new G();
        cell.A(new Rectangle(0,805,274,19));
        cell.l(1);
        cell.k(880);
        W field = new W();
        field.setText("_DE_Tbl_216");
        Rectangle a = cell.ʐ();
        a.x-=0;
        a.y-=800;
        a.y+=a.height-1;
        cell.setBounds(a);
        cell.A(field);
        cell.A((E)null);
        cell.ʥ();
        return cell;
    }
    /**
     * Text cell for the y 825 band, bound to DE2_ColCText of DE2_Tbl_216 row 0, with bounds y 18.
     */
    private JComponent ఓ(K data) {
        G cell = new G();
        cell.A(new Rectangle(10,825,265,19));
        cell.p(256);
        cell.k(1330);
        N field = new N();
        Rectangle a = cell.ʐ();
        a.x-=0;
        a.y-=825;
        a.y+=a.height-1;
        cell.setBounds(a);
        cell.A(field);
        cell.A((E)
                ((ch.talterio.jastine.E.G)L.z().Ö()
                        .S("StaticElements")
                        .S("DE2_Tbl_216"))
                        .getRowAt(0)
                        .S("DE2_ColCText"));
        cell.ʥ();
        return cell;
    }
    /**
     * Amount cell beside ఓ, bound to DE2_ColNBetrag of DE2_Tbl_216 row 0, with p(1) and no l call.
     */
    private JComponent ନ(K data) {
        G cell = new G();
        cell.A(new Rectangle(282,825,100,19));
        cell.p(1);
        cell.k(1340);
        N field = new N();
        Rectangle a = cell.ʐ();
        a.x-=0;
        a.y-=825;
        a.y+=a.height-1;
        cell.setBounds(a);
        cell.A(field);
        cell.A((E)
                ((ch.talterio.jastine.E.G)L.z().Ö()
                        .S("StaticElements")
                        .S("DE2_Tbl_216"))
                        .getRowAt(0)
                        .S("DE2_ColNBetrag"));
        cell.ʥ();
        return cell;
    }
    /**
     * _Total W for the 844 band, added before ஹ, with bounds y 844 - 844 + 18 = 18.
     */
    private JComponent દ(K data) {
        G cell = new G();
        cell.A(new Rectangle(10,844,81,19));
        cell.l(1);
        cell.k(890);
        W field = new W();
        field.setText("_Total");
        Rectangle a = cell.ʐ();
        a.x-=0;
        a.y-=844;
        a.y+=a.height-1;
        cell.setBounds(a);
        cell.A(field);
        cell.A((E)null);
        cell.ʥ();
        return cell;
    }
    /**
     * Amount cell of the 844 band, with the same binding as ନ plus l(1).
     */
    private JComponent ஹ(K data) {
        G cell = new G();
        cell.A(new Rectangle(282,844,100,19));
        cell.p(1);
        cell.l(1);
        cell.k(1350);
        N field = new N();
        Rectangle a = cell.ʐ();
        a.x-=0;
        a.y-=844;
        a.y+=a.height-1;
        cell.setBounds(a);
        cell.A(field);
        cell.A((E)
                ((ch.talterio.jastine.E.G)L.z().Ö()
                        .S("StaticElements")
                        .S("DE2_Tbl_216"))
                        .getRowAt(0)
                        .S("DE2_ColNBetrag"));
        cell.ʥ();
        return cell;
    }
    /**
     * Heading for the DE2_Tbl_218 group at y 863. Its only child is a W with the text _DE_Tbl_218,
     * and A(null) leaves it unbound.
     */
    private JComponent ବ(K data) {
        G cell = new G();
        cell.A(new Rectangle(0,868,274,19));
        cell.l(1);
        cell.k(900);
        W field = new W();
        field.setText("_DE_Tbl_218");
        Rectangle a = cell.ʐ();
        a.x-=0;
        a.y-=863;
        a.y+=a.height-1;
        cell.setBounds(a);
        cell.A(field);
        cell.A((E)null);
        cell.ʥ();
        return cell;
    }
    /**
     * Text cell for the y 888 band, bound to DE2_ColCText of DE2_Tbl_218 row 0, with bounds y 18.
     */
    private JComponent ଜ(K data) {
        G cell = new G();
        cell.A(new Rectangle(10,888,265,19));
        cell.p(256);
        cell.k(1360);
        N field = new N();
        Rectangle a = cell.ʐ();
        a.x-=0;
        a.y-=888;
        a.y+=a.height-1;
        cell.setBounds(a);
        cell.A(field);
        cell.A((E)
                ((ch.talterio.jastine.E.G)L.z().Ö()
                        .S("StaticElements")
                        .S("DE2_Tbl_218"))
                        .getRowAt(0)
                        .S("DE2_ColCText"));
        cell.ʥ();
        return cell;
    }
    /**
     * Amount cell beside ଜ, bound to DE2_ColNBetrag of DE2_Tbl_218 row 0. It is looked up again
     * from L.z() rather than reusing ଜ's table.
     */
    private JComponent க(K data) {
        G cell = new G();
        cell.A(new Rectangle(282,888,100,19));
        cell.p(1);
        cell.k(1370);
        N field = new N();
        Rectangle a = cell.ʐ();
        a.x-=0;
        a.y-=888;
        a.y+=a.height-1;
        cell.setBounds(a);
        cell.A(field);
        cell.A((E)
                ((ch.talterio.jastine.E.G)L.z().Ö()
                        .S("StaticElements")
                        .S("DE2_Tbl_218"))
                        .getRowAt(0)
                        .S("DE2_ColNBetrag"));
        cell.ʥ();
        return cell;
    }
    /**
     * _Total W for the 907 band. Its x of 10 matches the text cell one band up, and every band
     * starts at x 0, so both bounds x values are 10.
     */
    private JComponent ఊ(K data) {
        G cell = new G();
        cell.A(new Rectangle(10,907,81,19));
        cell.l(1);
        cell.k(910);
        W field = new W();
        field.setText("_Total");
        Rectangle a = cell.ʐ();
        a.x-=0;
        a.y-=907;
        a.y+=a.height-1;
        cell.setBounds(a);
        cell.A(field);
        cell.A((E)null);
        cell.ʥ();
        return cell;
    }
    /**
     * Amount cell of the 907 band, bound to the same DE2_Tbl_218 column as க, plus l(1).
     */
    private JComponent વ(K data) {
        G cell = new G();
        cell.A(new Rectangle(282,907,100,19));
        cell.p(1);
        cell.l(1);
        cell.k(1380);
        N field = new N();
        Rectangle a = cell.ʐ();
        a.x-=0;
        a.y-=907;
        a.y+=a.height-1;
        cell.setBounds(a);
        cell.A(field);
        cell.A((E)
                ((ch.talterio.jastine.E.G)L.z().Ö()
                        .S("StaticElements")
                        .S("DE2_Tbl_218"))
                        .getRowAt(0)
                        .S("DE2_ColNBetrag"));
        cell.ʥ();
        return cell;
    }
    /**
     * Heading for the DE2_Tbl_219 group at y 926. With 931 - 926 + 18, bounds y is 23.
     */
    private JComponent ச(K data) {
        G cell = new G();
        cell.A(new Rectangle(0,931,274,19));
        cell.l(1);
        cell.k(1880);
        W field = new W();
        field.setText("_DE_Tbl_219");
        Rectangle a = cell.ʐ();
        a.x-=0;
        a.y-=926;
        a.y+=a.height-1;
        cell.setBounds(a);
        cell.A(field);
        cell.A((E)null);
        cell.ʥ();
        return cell;
    }
    /**
     * Text cell for the y 951 band, bound to DE2_ColCText of DE2_Tbl_219 row 0, with p(256).
     */
    private JComponent ષ(K data) {
        G cell = new G();
        cell.A(new Rectangle(10,951,265,19));
        cell.p(256);
        cell.k(1890);
        N field = new N();
        Rectangle a = cell.ʐ();
        a.x-=0;
        a.y-=951;
        a.y+=a.height-1;
        cell.setBounds(a);
        cell.A(field);
        cell.A((E)
                ((ch.talterio.jastine.E.G)L.z().Ö()
                        .S("StaticElements")
                        .S("DE2_Tbl_219"))
                        .getRowAt(0)
                        .S("DE2_ColCText"));
        cell.ʥ();
        return cell;
    }
    /**
     * Amount cell beside ષ, bound to DE2_ColNBetrag of DE2_Tbl_219 row 0, with bounds y 951 - 951
     * + 18 = 18.
     */
    private JComponent அ(K data) {
        G cell = new G();
        cell.A(new Rectangle(282,951,100,19));
        cell.p(1);
        cell.k(1900);
        N field = new N();
        Rectangle a = cell.ʐ();
        a.x-=0;
        a.y-=951;
        a.y+=a.height-1;
        cell.setBounds(a);
        cell.A(field);
        cell.A((E)
                ((ch.talterio.jastine.E.G)L.z().Ö()
                        .S("StaticElements")
                        .S("DE2_Tbl_219"))
                        .getRowAt(0)
                        .S("DE2_ColNBetrag"));
        cell.ʥ();
        return cell;
    }
    /**
     * _Total W for the 970 band, with bounds y 18. ы adds it before પ.
     */
    private JComponent ઽ(K data) {
        G cell = new G();
        cell.A(new Rectangle(10,970,81,19));
        cell.l(1);
        cell.k(1910);
        W field = new W();
        field.setText("_Total");
        Rectangle a = cell.ʐ();
        a.x-=0;
        a.y-=970;
        a.y+=a.height-1;
        cell.setBounds(a);
        cell.A(field);
        cell.A((E)null);
        cell.ʥ();
        return cell;
    }
    /**
     * Amount cell of the 970 band, bound to the same target as அ, with the l(1) call of total-band
     * amount cells.
     */
    private JComponent પ(K data) {
        G cell = new G();
        cell.A(new Rectangle(282,970,100,19));
        cell.p(1);
        cell.l(1);
        cell.k(1920);
        N field = new N();
        Rectangle a = cell.ʐ();
        a.x-=0;
        a.y-=970;
        a.y+=a.height-1;
        cell.setBounds(a);
        cell.A(field);
        cell.A((E)
                ((ch.talterio.jastine.E.G)L.z().Ö()
                        .S("StaticElements")
                        .S("DE2_Tbl_219"))
                        .getRowAt(0)
                        .S("DE2_ColNBetrag"));
        cell.ʥ();
        return cell;
    }
    /**
     * Heading with the text _DE_Tbl_240 for the group at y 989, which directly follows the 219
     * group. With 994 - 989 + 18, bounds y is 23.
     */
    private JComponent ଡ(K data) {
        G cell = new G();
        cell.A(new Rectangle(0,994,274,19));
        cell.l(1);
        cell.k(920);
        W field = new W();
        field.setText("_DE_Tbl_240");
        Rectangle a = cell.ʐ();
        a.x-=0;
        a.y-=989;
        a.y+=a.height-1;
        cell.setBounds(a);
        cell.A(field);
        cell.A((E)null);
        cell.ʥ();
        return cell;
    }
    /**
     * Text cell for the y 1014 band, bound to DE2_ColCText of DE2_Tbl_240 row 0, with bounds y 18.
     */
    private JComponent ୠ(K data) {
        G cell = new G();
        cell.A(new Rectangle(10,1014,265,19));
        cell.p(256);
        cell.k(1390);
        N field = new N();
        Rectangle a = cell.ʐ();
        a.x-=0;
        a.y-=1014;
        a.y+=a.height-1;
        cell.setBounds(a);
        cell.A(field);
        cell.A((E)
                ((ch.talterio.jastine.E.G)L.z().Ö()
                        .S("StaticElements")
                        .S("DE2_Tbl_240"))
                        .getRowAt(0)
                        .S("DE2_ColCText"));
        cell.ʥ();
        return cell;
    }
    /**
     * Amount cell beside ୠ, bound to DE2_ColNBetrag of DE2_Tbl_240 row 0, at x 282 and 100 wide.
     */
    private JComponent ન(K data) {
        G cell = new G();
        cell.A(new Rectangle(282,1014,100,19));
        cell.p(1);
        cell.k(1400);
        N field = new N();
        Rectangle a = cell.ʐ();
        a.x-=0;
        a.y-=1014;
        a.y+=a.height-1;
        cell.setBounds(a);
        cell.A(field);
        cell.A((E)
                ((ch.talterio.jastine.E.G)L.z().Ö()
                        .S("StaticElements")
                        .S("DE2_Tbl_240"))
                        .getRowAt(0)
                        .S("DE2_ColNBetrag"));
        cell.ʥ();
        return cell;
    }
    /**
     * _Total W for the 1033 band, added before ମ, with bounds y 1033 - 1033 + 18 = 18.
     */
    private JComponent ற(K data) {
        G cell = new G();
        cell.A(new Rectangle(10,1033,81,19));
        cell.l(1);
        cell.k(930);
        W field = new W();
        field.setText("_Total");
        Rectangle a = cell.ʐ();
        a.x-=0;
        a.y-=1033;
        a.y+=a.height-1;
        cell.setBounds(a);
        cell.A(field);
        cell.A((E)null);
        cell.ʥ();
        return cell;
    }
    /**
     * Amount cell of the 1033 band, bound to the same target as ન, plus l(1).
     */
    private JComponent ମ(K data) {
        G cell = new G();
        cell.A(new Rectangle(282,1033,100,19));
        cell.p(1);
        cell.l(1);
        cell.k(1410);
        N field = new N();
        Rectangle a = cell.ʐ();
        a.x-=0;
        a.y-=1033;
        a.y+=a.height-1;
        cell.setBounds(a);
        cell.A(field);
        cell.A((E)
                ((ch.talterio.jastine.E.G)L.z().Ö()
                        .S("StaticElements")
                        .S("DE2_Tbl_240"))
                        .getRowAt(0)
                        .S("DE2_ColNBetrag"));
        cell.ʥ();
        return cell;
    }
    /**
     * Heading for the DE2_Tbl_242 group at y 1052. Its rectangle is 6 below the band top, so
     * bounds y is 6 + 18 = 24.
     */
    private JComponent ૠ(K data) {
        G cell = new G();
        cell.A(new Rectangle(0,1058,274,19));
        cell.l(1);
        cell.k(940);
        W field = new W();
        field.setText("_DE_Tbl_242");
        Rectangle a = cell.ʐ();
        a.x-=0;
        a.y-=1052;
        a.y+=a.height-1;
        cell.setBounds(a);
        cell.A(field);
        cell.A((E)null);
        cell.ʥ();
        return cell;
    }
    /**
     * Text cell for the y 1077 band, bound to DE2_ColCText of DE2_Tbl_242 row 0. It is the last
     * builder written with the short imported names.
     */
    private JComponent ఎ(K data) {
        G cell = new G();
        cell.A(new Rectangle(10,1077,265,19));
        cell.p(256);
        cell.k(1420);
        N field = new N();
        Rectangle a = cell.ʐ();
        a.x-=0;
        a.y-=1077;
        a.y+=a.height-1;
        cell.setBounds(a);
        cell.A(field);
        cell.A((E)
                ((ch.talterio.jastine.E.G)L.z().Ö()
                        .S("StaticElements")
                        .S("DE2_Tbl_242"))
                        .getRowAt(0)
                        .S("DE2_ColCText"));
        cell.ʥ();
        return cell;
    }



   /**
    * Amount field bound to DE2_Tbl_242, row 0.
    */
   private JComponent ଖ( ch.talterio.jastine.E.K context ) {
      // Sits beside ఎ in the 1077 band at x 282 with p(1). Its offset equals its y, so bounds y is
      // 18.
      ch.talterio.jastine.K.D.A.G cell = new ch.talterio.jastine.K.D.A.G();
      cell.A( new Rectangle( 282, 1077, 100, 19 ));
      cell.p( 1 );
      cell.k( 1430 );
      ch.talterio.jastine.K.D.A.N value = new ch.talterio.jastine.K.D.A.N();
      Rectangle rect = cell.ʐ();
      rect.x = (int)( rect.x - 0.0 );
      rect.y = (int)( rect.y - 1077.0 );
      rect.y += rect.height - 1;
      cell.setBounds( rect );
      cell.A( value );
      cell.A( (ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S( "StaticElements" ).S( "DE2_Tbl_242" )).getRowAt( 0 ).S( "DE2_ColNBetrag" ));
      cell.ʥ();
      return( cell );
   }

   /**
    * "_Total" label.
    */
   private JComponent உ( ch.talterio.jastine.E.K context ) {
      // Goes into the band that ы places at 1096, but its rectangle starts one lower, at 1097.
      ch.talterio.jastine.K.D.A.G cell = new ch.talterio.jastine.K.D.A.G();
      cell.A( new Rectangle( 10, 1097, 81, 19 ));
      cell.l( 1 );
      cell.k( 950 );
      ch.talterio.jastine.K.D.A.W value = new ch.talterio.jastine.K.D.A.W();
      value.setText( "_Total" );
      Rectangle rect = cell.ʐ();
      rect.x = (int)( rect.x - 0.0 );
      // 1097 - 1096 = 1, and adding 18 gives bounds y 19, one more than ண beside it in the same
      // band.
      rect.y = (int)( rect.y - 1096.0 );
      rect.y += rect.height - 1;
      cell.setBounds( rect );
      cell.A( value );
      cell.A( (ch.talterio.jastine.E.E)null );
      cell.ʥ();
      return( cell );
   }

   /**
    * Total amount field bound to DE2_Tbl_242, row 0.
    */
   private JComponent ண( ch.talterio.jastine.E.K context ) {
      // Same table, row and column as ଖ, with l(1) added. Since 1096 - 1096 + 18 = 18, it sits at
      // bounds y 18.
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
      cell.A( (ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S( "StaticElements" ).S( "DE2_Tbl_242" )).getRowAt( 0 ).S( "DE2_ColNBetrag" ));
      cell.ʥ();
      return( cell );
   }

   /**
    * Heading label of table 244.
    */
   private JComponent ય( ch.talterio.jastine.E.K context ) {
      // Rectangle at 1121 in the band at 1115, so bounds y is 6 + 18 = 24, the same shift as the
      // 242 heading.
      ch.talterio.jastine.K.D.A.G cell = new ch.talterio.jastine.K.D.A.G();
      cell.A( new Rectangle( 0, 1121, 274, 19 ));
      cell.l( 1 );
      cell.k( 960 );
      ch.talterio.jastine.K.D.A.W value = new ch.talterio.jastine.K.D.A.W();
      value.setText( "_DE_Tbl_244" );
      Rectangle rect = cell.ʐ();
      rect.x = (int)( rect.x - 0.0 );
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
      // Left cell of the 1140 band, with p(256) and bounds y 18. A null table or row makes ы skip
      // only this cell.
      ch.talterio.jastine.K.D.A.G cell = new ch.talterio.jastine.K.D.A.G();
      cell.A( new Rectangle( 10, 1140, 265, 19 ));
      cell.p( 256 );
      cell.k( 1450 );
      ch.talterio.jastine.K.D.A.N value = new ch.talterio.jastine.K.D.A.N();
      Rectangle rect = cell.ʐ();
      rect.x = (int)( rect.x - 0.0 );
      rect.y = (int)( rect.y - 1140.0 );
      rect.y += rect.height - 1;
      cell.setBounds( rect );
      cell.A( value );
      cell.A( (ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S( "StaticElements" ).S( "DE2_Tbl_244" )).getRowAt( 0 ).S( "DE2_ColCText" ));
      cell.ʥ();
      return( cell );
   }

   /**
    * Amount field bound to DE2_Tbl_244, row 0.
    */
   private JComponent ஐ( ch.talterio.jastine.E.K context ) {
      // Right cell of the 1140 band at x 282, next to ଈ. The offset 1140 matches its y, so bounds
      // y is 18.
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
      // Rectangle at 1160 against a band at 1159 gives bounds y 1 + 18 = 19.
      ch.talterio.jastine.K.D.A.G cell = new ch.talterio.jastine.K.D.A.G();
      cell.A( new Rectangle( 10, 1160, 81, 19 ));
      cell.l( 1 );
      cell.k( 970 );
      ch.talterio.jastine.K.D.A.W value = new ch.talterio.jastine.K.D.A.W();
      value.setText( "_Total" );
      Rectangle rect = cell.ʐ();
      rect.x = (int)( rect.x - 0.0 );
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
      // Reads the same column and row as ஐ one band up, with l(1). Bounds y is 1159 - 1159 + 18 =
      // 18.
      ch.talterio.jastine.K.D.A.G cell = new ch.talterio.jastine.K.D.A.G();
      cell.A( new Rectangle( 282, 1159, 100, 19 ));
      cell.p( 1 );
      cell.l( 1 );
      cell.k( 1470 );
      ch.talterio.jastine.K.D.A.N value = new ch.talterio.jastine.K.D.A.N();
      Rectangle rect = cell.ʐ();
      rect.x = (int)( rect.x - 0.0 );
      rect.y = (int)( rect.y - 1159.0 );
      rect.y += rect.height - 1;
      cell.setBounds( rect );
      cell.A( value );
      cell.A( (ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S( "StaticElements" ).S( "DE2_Tbl_244" )).getRowAt( 0 ).S( "DE2_ColNBetrag" ));
      cell.ʥ();
      return( cell );
   }

   /**
    * Heading label of table 248.
    */
   private JComponent ஸ( ch.talterio.jastine.E.K context ) {
      // Rectangle at 1184 in the band at 1178, so bounds y is 6 + 18 = 24.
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
      // Left cell of the 1203 band, with p(256) and bounds y 18.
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
      // Right cell of the 1203 band beside ହ, at x 282. Its own lookup is independent of ହ's.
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
      // 1223 - 1222 + 18 = 19, so this W sits one lower than ଞ beside it.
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
      // Same binding as ఆ, with l(1) added; bounds y 1222 - 1222 + 18 = 18.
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
      // 1248 - 1241 = 7, so bounds y is 7 + 18 = 25.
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
      // Left cell of the 1266 band, with p(256). Offset equal to y gives bounds y 18.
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
      // Right cell of the 1266 band beside ம, with p(1) and no l call.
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
      // 1287 - 1285 = 2, so bounds y is 20, two more than ஜ in the same band.
      ch.talterio.jastine.K.D.A.G cell = new ch.talterio.jastine.K.D.A.G();
      cell.A( new Rectangle( 10, 1287, 81, 19 ));
      cell.l( 1 );
      cell.k( 1010 );
      ch.talterio.jastine.K.D.A.W value = new ch.talterio.jastine.K.D.A.W();
      value.setText( "_Total" );
      Rectangle rect = cell.ʐ();
      rect.x = (int)( rect.x - 0.0 );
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
      // Same table, row and column as ଓ, with l(1). Bounds y is 18.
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
      // 1312 - 1304 = 8, so bounds y is 8 + 18 = 26.
      ch.talterio.jastine.K.D.A.G cell = new ch.talterio.jastine.K.D.A.G();
      cell.A( new Rectangle( 0, 1312, 274, 19 ));
      cell.l( 1 );
      cell.k( 1020 );
      ch.talterio.jastine.K.D.A.W value = new ch.talterio.jastine.K.D.A.W();
      value.setText( "_DE_Tbl_252" );
      Rectangle rect = cell.ʐ();
      rect.x = (int)( rect.x - 0.0 );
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
      // Left cell of the 1329 band, with p(256) and bounds y 18.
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
      // Right cell of the 1329 band beside ફ, at x 282 and 100 wide.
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
      // 1349 - 1348 = 1, so bounds y is 19.
      ch.talterio.jastine.K.D.A.G cell = new ch.talterio.jastine.K.D.A.G();
      cell.A( new Rectangle( 10, 1349, 81, 19 ));
      cell.l( 1 );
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
      // Same binding as ଲ, with l(1); bounds y 1348 - 1348 + 18 = 18.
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
      // 1375 - 1367 = 8, so bounds y is 26, the same shift as the 252 heading.
      ch.talterio.jastine.K.D.A.G cell = new ch.talterio.jastine.K.D.A.G();
      cell.A( new Rectangle( 0, 1375, 274, 19 ));
      cell.l( 1 );
      cell.k( 1030 );
      ch.talterio.jastine.K.D.A.W value = new ch.talterio.jastine.K.D.A.W();
      value.setText( "_DE_Tbl_254" );
      Rectangle rect = cell.ʐ();
      rect.x = (int)( rect.x - 0.0 );
      rect.y = (int)( rect.y - 1367.0 );
      rect.y += rect.height - 1;
      cell.setBounds( rect );
      cell.A( value );
      cell.A( (ch.talterio.jastine.E.E)null );
      cell.ʥ();
      return( cell );
   }


    /** Text table 254 text cell */
    private JComponent ଧ(final ch.talterio.jastine.E.K here)
    {
        // Left cell of the 1392 band with p(256). The offset equals its y, so bounds y is 18.
        ch.talterio.jastine.K.D.A.G value = new ch.talterio.jastine.K.D.A.G();
        // Set the position
        value.A(new Rectangle(10, 1392, 265, 19));
        value.p(256);
        value.k(1570);
        // Create the data item to which to bind the field
        ch.talterio.jastine.K.D.A.N  d = new ch.talterio.jastine.K.D.A.N();
        // Adjust position
        Rectangle area = value.ʐ();
        area.x = (int) (area.x - 0.0);
        area.y = (int) (area.y - 1392.0);
        area.y += area.height - 1;
        value.setBounds(area);

        value.A(d);

        // Bind the field to the first row of the table.
        value.A(
             (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE2_Tbl_254")).getRowAt(0).S("DE2_ColCText"));

        value.ʥ();
        return value;
    }

    /** Text table 254 amount cell */
    private JComponent ஷ(final ch.talterio.jastine.E.K here)
    {
        // Right cell of the 1392 band next to ଧ, with p(1). Bounds y is 1392 - 1392 + 18 = 18.
        ch.talterio.jastine.K.D.A.G value = new ch.talterio.jastine.K.D.A.G();
        // Set the position
        value.A(new Rectangle(282, 1392, 100, 19));
        value.p(1);
        value.k(1580);
        // Create the data item to which to bind the field
        ch.talterio.jastine.K.D.A.N  d = new ch.talterio.jastine.K.D.A.N();
        // Adjust position
        Rectangle area = value.ʐ();
        area.x = (int) (area.x - 0.0);
        area.y = (int) (area.y - 1392.0);
        area.y += area.height - 1;
        value.setBounds(area);

        value.A(d);

        // Bind the field to the first row of the table.
        value.A(
             (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE2_Tbl_254")).getRowAt(0).S("DE2_ColNBetrag"));

        value.ʥ();
        return value;
    }

    /** TOTAL */
    private JComponent ୡ(final ch.talterio.jastine.E.K here)
    {
        // Create the field
        ch.talterio.jastine.K.D.A.G value = new ch.talterio.jastine.K.D.A.G();
        // field position
        value.A(new Rectangle(10, 1414, 81, 19));
        value.l(1);
        value.k(1040);

        ch.talterio.jastine.K.D.A.W d = new ch.talterio.jastine.K.D.A.W();

        d.setText("_Total");

        // Adjust position
        Rectangle area = value.ʐ();
        area.x = (int) (area.x - 0.0);
        // The rectangle is at 1414 in the band at 1411, so y becomes 3 + 19 - 1 = 21.
        area.y = (int) (area.y - 1411.0);
        area.y += area.height - 1;

        value.setBounds(area);

        value.A(d);
        value.A((ch.talterio.jastine.E.E) null);
        value.ʥ();
        return value;
    }

    /** Text table 254 total value */
    private JComponent ଚ(final ch.talterio.jastine.E.K here)
    {
        // Bound to the same column and row as ஷ, and carries l(1) like every amount cell in a
        // _Total band; bounds y 18.
        ch.talterio.jastine.K.D.A.G value = new ch.talterio.jastine.K.D.A.G();
        // Set the position
        value.A(new Rectangle(282, 1411, 100, 19));
        value.p(1);
        value.l(1);
        value.k(1590);
        // Create the data item to which to bind the field
        ch.talterio.jastine.K.D.A.N  d = new ch.talterio.jastine.K.D.A.N();
        // Adjust position
        Rectangle area = value.ʐ();
        area.x = (int) (area.x - 0.0);
        area.y = (int) (area.y - 1411.0);
        area.y += area.height - 1;
        value.setBounds(area);

        value.A(d);

        // Bind the field to the first row of the table.
        value.A(
             (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE2_Tbl_254")).getRowAt(0).S("DE2_ColNBetrag"));

        value.ʥ();
        return value;
    }

    /** DE Tbl 255 */
    private JComponent ஈ(final ch.talterio.jastine.E.K here)
    {
        // Create the field
        ch.talterio.jastine.K.D.A.G value = new ch.talterio.jastine.K.D.A.G();
        // field position
        value.A(new Rectangle(0, 1438, 274, 19));
        value.l(1);
        value.k(1960);

        ch.talterio.jastine.K.D.A.W d = new ch.talterio.jastine.K.D.A.W();

        d.setText("_DE_Tbl_255");

        // Adjust position
        Rectangle area = value.ʐ();
        area.x = (int) (area.x - 0.0);
        // The rectangle is at 1438 in the band at 1430, so y becomes 8 + 18 = 26.
        area.y = (int) (area.y - 1430.0);
        area.y += area.height - 1;

        value.setBounds(area);

        value.A(d);
        value.A((ch.talterio.jastine.E.E) null);
        value.ʥ();
        return value;
    }

    /** Text table 255 text cell */
    private JComponent ଯ(final ch.talterio.jastine.E.K here)
    {
        // Left cell of the 1455 band with p(256), bounds y 18.
        ch.talterio.jastine.K.D.A.G value = new ch.talterio.jastine.K.D.A.G();
        // Set the position
        value.A(new Rectangle(10, 1455, 265, 19));
        value.p(256);
        value.k(1970);
        // Create the data item to which to bind the field
        ch.talterio.jastine.K.D.A.N  d = new ch.talterio.jastine.K.D.A.N();
        // Adjust position
        Rectangle area = value.ʐ();
        area.x = (int) (area.x - 0.0);
        area.y = (int) (area.y - 1455.0);
        area.y += area.height - 1;
        value.setBounds(area);

        value.A(d);

        // Bind the field to the first row of the table.
        value.A(
             (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE2_Tbl_255")).getRowAt(0).S("DE2_ColCText"));

        value.ʥ();
        return value;
    }

    /** Text table 255 amount cell */
    private JComponent ఏ(final ch.talterio.jastine.E.K here)
    {
        // Right cell of the 1455 band beside ଯ, at x 282 with p(1).
        ch.talterio.jastine.K.D.A.G value = new ch.talterio.jastine.K.D.A.G();
        // Set the position
        value.A(new Rectangle(282, 1455, 100, 19));
        value.p(1);
        value.k(1980);
        // Create the data item to which to bind the field
        ch.talterio.jastine.K.D.A.N  d = new ch.talterio.jastine.K.D.A.N();
        // Adjust position
        Rectangle area = value.ʐ();
        area.x = (int) (area.x - 0.0);
        area.y = (int) (area.y - 1455.0);
        area.y += area.height - 1;
        value.setBounds(area);

        value.A(d);

        // Bind the field to the first row of the table.
        value.A(
             (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE2_Tbl_255")).getRowAt(0).S("DE2_ColNBetrag"));

        value.ʥ();
        return value;
    }

    /** TOTAL */
    private JComponent મ(final ch.talterio.jastine.E.K here)
    {
        // Create the field
        ch.talterio.jastine.K.D.A.G value = new ch.talterio.jastine.K.D.A.G();
        // field position
        value.A(new Rectangle(10, 1477, 81, 19));
        value.l(1);
        value.k(2000);

        ch.talterio.jastine.K.D.A.W d = new ch.talterio.jastine.K.D.A.W();

        d.setText("_Total");

        // Adjust position
        Rectangle area = value.ʐ();
        area.x = (int) (area.x - 0.0);
        // The rectangle is at 1477 in the band at 1474, giving y 3 + 18 = 21. ы adds this W before
        // ଥ.
        area.y = (int) (area.y - 1474.0);
        area.y += area.height - 1;

        value.setBounds(area);

        value.A(d);
        value.A((ch.talterio.jastine.E.E) null);
        value.ʥ();
        return value;
    }

    /** Text table 255 total value */
    private JComponent ଥ(final ch.talterio.jastine.E.K here)
    {
        // Bound to the same column and row as ఏ, plus l(1); bounds y 18.
        ch.talterio.jastine.K.D.A.G value = new ch.talterio.jastine.K.D.A.G();
        // Set the position
        value.A(new Rectangle(282, 1474, 100, 19));
        value.p(1);
        value.l(1);
        value.k(1990);
        // Create the data item to which to bind the field
        ch.talterio.jastine.K.D.A.N  d = new ch.talterio.jastine.K.D.A.N();
        // Adjust position
        Rectangle area = value.ʐ();
        area.x = (int) (area.x - 0.0);
        area.y = (int) (area.y - 1474.0);
        area.y += area.height - 1;
        value.setBounds(area);

        value.A(d);

        // Bind the field to the first row of the table.
        value.A(
             (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE2_Tbl_255")).getRowAt(0).S("DE2_ColNBetrag"));

        value.ʥ();
        return value;
    }

    /** DE Tbl 256 */
    private JComponent ఋ(final ch.talterio.jastine.E.K here)
    {
        // Create the field
        ch.talterio.jastine.K.D.A.G value = new ch.talterio.jastine.K.D.A.G();
        // field position
        value.A(new Rectangle(0, 1501, 274, 19));
        value.l(1);
        value.k(1050);

        ch.talterio.jastine.K.D.A.W d = new ch.talterio.jastine.K.D.A.W();

        d.setText("_DE_Tbl_256");

        // Adjust position
        Rectangle area = value.ʐ();
        area.x = (int) (area.x - 0.0);
        // The rectangle is at 1501 in the band at 1493, giving y 8 + 18 = 26.
        area.y = (int) (area.y - 1493.0);
        area.y += area.height - 1;

        value.setBounds(area);

        value.A(d);
        value.A((ch.talterio.jastine.E.E) null);
        value.ʥ();
        return value;
    }

    /** Text table 256 text cell */
    private JComponent ஓ(final ch.talterio.jastine.E.K here)
    {
        // Left cell of the 1518 band with p(256), bounds y 18.
        ch.talterio.jastine.K.D.A.G value = new ch.talterio.jastine.K.D.A.G();
        // Set the position
        value.A(new Rectangle(10, 1518, 265, 19));
        value.p(256);
        value.k(1600);
        // Create the data item to which to bind the field
        ch.talterio.jastine.K.D.A.N  d = new ch.talterio.jastine.K.D.A.N();
        // Adjust position
        Rectangle area = value.ʐ();
        area.x = (int) (area.x - 0.0);
        area.y = (int) (area.y - 1518.0);
        area.y += area.height - 1;
        value.setBounds(area);

        value.A(d);

        // Bind the field to the first row of the table.
        value.A(
             (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE2_Tbl_256")).getRowAt(0).S("DE2_ColCText"));

        value.ʥ();
        return value;
    }

    /** Text table 256 amount cell */
    private JComponent ળ(final ch.talterio.jastine.E.K here)
    {
        // Right cell of the 1518 band beside ஓ; its own lookup can fail without affecting ஓ.
        ch.talterio.jastine.K.D.A.G value = new ch.talterio.jastine.K.D.A.G();
        // Set the position
        value.A(new Rectangle(282, 1518, 100, 19));
        value.p(1);
        value.k(1610);
        // Create the data item to which to bind the field
        ch.talterio.jastine.K.D.A.N  d = new ch.talterio.jastine.K.D.A.N();
        // Adjust position
        Rectangle area = value.ʐ();
        area.x = (int) (area.x - 0.0);
        area.y = (int) (area.y - 1518.0);
        area.y += area.height - 1;
        value.setBounds(area);

        value.A(d);

        // Bind the field to the first row of the table.
        value.A(
             (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE2_Tbl_256")).getRowAt(0).S("DE2_ColNBetrag"));

        value.ʥ();
        return value;
    }

    /** TOTAL */
    private JComponent ଢ(final ch.talterio.jastine.E.K here)
    {
        // Create the field
        ch.talterio.jastine.K.D.A.G value = new ch.talterio.jastine.K.D.A.G();
        // field position
        value.A(new Rectangle(10, 1540, 81, 19));
        value.l(1);
        value.k(1060);

        ch.talterio.jastine.K.D.A.W d = new ch.talterio.jastine.K.D.A.W();

        d.setText("_Total");

        // Adjust position
        Rectangle area = value.ʐ();
        area.x = (int) (area.x - 0.0);
        // The rectangle is at 1540 in the band at 1537, giving y 3 + 18 = 21.
        area.y = (int) (area.y - 1537.0);
        area.y += area.height - 1;

        value.setBounds(area);

        value.A(d);
        value.A((ch.talterio.jastine.E.E) null);
        value.ʥ();
        return value;
    }

    /** Text table 256 total value */
    private JComponent ୟ(final ch.talterio.jastine.E.K here)
    {
        // Bound to the same column and row as ળ, plus l(1); bounds y 18.
        ch.talterio.jastine.K.D.A.G value = new ch.talterio.jastine.K.D.A.G();
        // Set the position
        value.A(new Rectangle(282, 1537, 100, 19));
        value.p(1);
        value.l(1);
        value.k(1620);
        // Create the data item to which to bind the field
        ch.talterio.jastine.K.D.A.N  d = new ch.talterio.jastine.K.D.A.N();
        // Adjust position
        Rectangle area = value.ʐ();
        area.x = (int) (area.x - 0.0);
        area.y = (int) (area.y - 1537.0);
        area.y += area.height - 1;
        value.setBounds(area);

        value.A(d);

        // Bind the field to the first row of the table.
        value.A(
             (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE2_Tbl_256")).getRowAt(0).S("DE2_ColNBetrag"));

        value.ʥ();
        return value;
    }

    /** DE Tbl 258 */
    private JComponent ଗ(final ch.talterio.jastine.E.K here)
    {
        // Create the field
        ch.talterio.jastine.K.D.A.G value = new ch.talterio.jastine.K.D.A.G();
        // field position
        value.A(new Rectangle(0, 1561, 274, 19));
        value.l(1);
        value.k(1080);

        ch.talterio.jastine.K.D.A.W d = new ch.talterio.jastine.K.D.A.W();

        d.setText("_DE_Tbl_258");

        // Adjust position
        Rectangle area = value.ʐ();
        area.x = (int) (area.x - 0.0);
        // The rectangle is at 1561 in the band at 1556, giving y 5 + 18 = 23, the usual heading
        // shift.
        area.y = (int) (area.y - 1556.0);
        area.y += area.height - 1;

        value.setBounds(area);

        value.A(d);
        value.A((ch.talterio.jastine.E.E) null);
        value.ʥ();
        return value;
    }

    /** Text table 258 text cell */
    private JComponent ધ(final ch.talterio.jastine.E.K here)
    {
        // Left cell of the 1581 band with p(256), bounds y 18.
        ch.talterio.jastine.K.D.A.G value = new ch.talterio.jastine.K.D.A.G();
        // Set the position
        value.A(new Rectangle(10, 1581, 265, 19));
        value.p(256);
        value.k(1630);
        // Create the data item to which to bind the field
        ch.talterio.jastine.K.D.A.N  d = new ch.talterio.jastine.K.D.A.N();
        // Adjust position
        Rectangle area = value.ʐ();
        area.x = (int) (area.x - 0.0);
        area.y = (int) (area.y - 1581.0);
        area.y += area.height - 1;
        value.setBounds(area);

        value.A(d);

        // Bind the field to the first row of the table.
        value.A(
             (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE2_Tbl_258")).getRowAt(0).S("DE2_ColCText"));

        value.ʥ();
        return value;
    }

    /** Text table 258 amount cell */
    private JComponent ଠ(final ch.talterio.jastine.E.K here)
    {
        // Right cell of the 1581 band beside ધ, at x 282 with p(1).
        ch.talterio.jastine.K.D.A.G value = new ch.talterio.jastine.K.D.A.G();
        // Set the position
        value.A(new Rectangle(282, 1581, 100, 19));
        value.p(1);
        value.k(1640);
        // Create the data item to which to bind the field
        ch.talterio.jastine.K.D.A.N  d = new ch.talterio.jastine.K.D.A.N();
        // Adjust position
        Rectangle area = value.ʐ();
        area.x = (int) (area.x - 0.0);
        area.y = (int) (area.y - 1581.0);
        area.y += area.height - 1;
        value.setBounds(area);

        value.A(d);

        // Bind the field to the first row of the table.
        value.A(
             (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE2_Tbl_258")).getRowAt(0).S("DE2_ColNBetrag"));

        value.ʥ();
        return value;
    }

    /** TOTAL */
    private JComponent எ(final ch.talterio.jastine.E.K here)
    {
        // Create the field
        ch.talterio.jastine.K.D.A.G value = new ch.talterio.jastine.K.D.A.G();
        // field position
        value.A(new Rectangle(10, 1600, 81, 19));
        value.l(1);
        value.k(1090);

        ch.talterio.jastine.K.D.A.W d = new ch.talterio.jastine.K.D.A.W();

        d.setText("_Total");

        // Adjust position
        Rectangle area = value.ʐ();
        area.x = (int) (area.x - 0.0);
        // The rectangle starts exactly at the band's 1600, so y becomes 0 + 18 = 18, level with ர.
        area.y = (int) (area.y - 1600.0);
        area.y += area.height - 1;

        value.setBounds(area);

        value.A(d);
        value.A((ch.talterio.jastine.E.E) null);
        value.ʥ();
        return value;
    }

    /** Text table 258 total value */
    private JComponent ர(final ch.talterio.jastine.E.K here)
    {
        // Bound to the same column and row as ଠ, plus l(1); bounds y 18.
        ch.talterio.jastine.K.D.A.G value = new ch.talterio.jastine.K.D.A.G();
        // Set the position
        value.A(new Rectangle(282, 1600, 100, 19));
        value.p(1);
        value.l(1);
        value.k(1650);
        // Create the data item to which to bind the field
        ch.talterio.jastine.K.D.A.N  d = new ch.talterio.jastine.K.D.A.N();
        // Adjust position
        Rectangle area = value.ʐ();
        area.x = (int) (area.x - 0.0);
        area.y = (int) (area.y - 1600.0);
        area.y += area.height - 1;
        value.setBounds(area);

        value.A(d);

        // Bind the field to the first row of the table.
        value.A(
             (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE2_Tbl_258")).getRowAt(0).S("DE2_ColNBetrag"));

        value.ʥ();
        return value;
    }

    /** DE Tbl 260 */
    private JComponent ଉ(final ch.talterio.jastine.E.K here)
    {
        // Create the field
        ch.talterio.jastine.K.D.A.G value = new ch.talterio.jastine.K.D.A.G();
        // field position
        value.A(new Rectangle(0, 1624, 274, 19));
        value.l(1);
        value.k(1100);

        ch.talterio.jastine.K.D.A.W d = new ch.talterio.jastine.K.D.A.W();

        d.setText("_DE_Tbl_260");

        // Adjust position
        Rectangle area = value.ʐ();
        area.x = (int) (area.x - 0.0);
        // The rectangle is at 1624 in the band at 1619, giving y 5 + 18 = 23.
        area.y = (int) (area.y - 1619.0);
        area.y += area.height - 1;

        value.setBounds(area);

        value.A(d);
        value.A((ch.talterio.jastine.E.E) null);
        value.ʥ();
        return value;
    }

    /** Text table 260 text cell */
    private JComponent କ(final ch.talterio.jastine.E.K here)
    {
        // Left cell of the 1644 band with p(256), bounds y 18.
        ch.talterio.jastine.K.D.A.G value = new ch.talterio.jastine.K.D.A.G();
        // Set the position
        value.A(new Rectangle(10, 1644, 265, 19));
        value.p(256);
        value.k(1660);
        // Create the data item to which to bind the field
        ch.talterio.jastine.K.D.A.N  d = new ch.talterio.jastine.K.D.A.N();
        // Adjust position
        Rectangle area = value.ʐ();
        area.x = (int) (area.x - 0.0);
        area.y = (int) (area.y - 1644.0);
        area.y += area.height - 1;
        value.setBounds(area);

        value.A(d);

        // Bind the field to the first row of the table.
        value.A(
             (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE2_Tbl_260")).getRowAt(0).S("DE2_ColCText"));

        value.ʥ();
        return value;
    }

    /** Text table 260 amount cell */
    private JComponent ட(final ch.talterio.jastine.E.K here)
    {
        // Right cell of the 1644 band beside କ, with p(1) and no l call.
        ch.talterio.jastine.K.D.A.G value = new ch.talterio.jastine.K.D.A.G();
        // Set the position
        value.A(new Rectangle(282, 1644, 100, 19));
        value.p(1);
        value.k(1670);
        // Create the data item to which to bind the field
        ch.talterio.jastine.K.D.A.N  d = new ch.talterio.jastine.K.D.A.N();
        // Adjust position
        Rectangle area = value.ʐ();
        area.x = (int) (area.x - 0.0);
        area.y = (int) (area.y - 1644.0);
        area.y += area.height - 1;
        value.setBounds(area);

        value.A(d);

        // Bind the field to the first row of the table.
        value.A(
             (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE2_Tbl_260")).getRowAt(0).S("DE2_ColNBetrag"));

        value.ʥ();
        return value;
    }

    /** TOTAL */
    private JComponent ସ(final ch.talterio.jastine.E.K here)
    {
        // Create the field
        ch.talterio.jastine.K.D.A.G value = new ch.talterio.jastine.K.D.A.G();
        // field position
        value.A(new Rectangle(10, 1663, 81, 19));
        value.l(1);
        value.k(1110);

        ch.talterio.jastine.K.D.A.W d = new ch.talterio.jastine.K.D.A.W();

        d.setText("_Total");

        // Adjust position
        Rectangle area = value.ʐ();
        area.x = (int) (area.x - 0.0);
        // The rectangle is at the band's own 1663, so y becomes 18. This band is the last one ы
        // adds.
        area.y = (int) (area.y - 1663.0);
        area.y += area.height - 1;

        value.setBounds(area);

        value.A(d);
        value.A((ch.talterio.jastine.E.E) null);
        value.ʥ();
        return value;
    }

    /** Text table 260 total value */
    private JComponent ଆ(final ch.talterio.jastine.E.K here)
    {
        // Bound to the same column and row as ட, plus l(1). It is the last cell added before the
        // superclass ы runs.
        ch.talterio.jastine.K.D.A.G value = new ch.talterio.jastine.K.D.A.G();
        // Set the position
        value.A(new Rectangle(282, 1663, 100, 19));
        value.p(1);
        value.l(1);
        value.k(1680);
        // Create the data item to which to bind the field
        ch.talterio.jastine.K.D.A.N  d = new ch.talterio.jastine.K.D.A.N();
        // Adjust position
        Rectangle area = value.ʐ();
        area.x = (int) (area.x - 0.0);
        area.y = (int) (area.y - 1663.0);
        area.y += area.height - 1;
        value.setBounds(area);

        value.A(d);

        // Bind the field to the first row of the table.
        value.A(
             (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE2_Tbl_260")).getRowAt(0).S("DE2_ColNBetrag"));

        value.ʥ();
        return value;
    }
}
