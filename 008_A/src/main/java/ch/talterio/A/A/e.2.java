package ch.talterio.A.A;

import ch.talterio.jastine.E.K;
import ch.talterio.jastine.E.s;
import ch.talterio.jastine.K.D.A.G;
import ch.talterio.jastine.K.D.A.Z;

import java.awt.Rectangle;

/**
 * Page layout with fixed geometry. т() passes "HA3_Print.pdf" through û to C and then û(null) to
 * A. ы() stacks a header block and a run of rows, each a G holding one Z of items.
 */
public class e extends A {

	public e(s p, Integer i) {
		super(p, i);
	}

	@Override
	public void т() {
		final String s = "HA3_Print.pdf";
		if (s != null) {
			C(û(s));
		} else {
			super.т();
		}
		// û is also called with null here, so it has to accept a null argument. A always runs
		// after the C call, on every call of т().
		A(û(null));
	}


	/**
	 * Builds every row from top to bottom, then calls super.ы(). All rectangles share x=0 and
	 * width 773, and each starts where the one above ends: 0+170=170, 170+25=195, 195+19=214.
	 * Changing a height or inserting a row means shifting the y of every row below it.
	 */
	@Override
	public void ы() {
		// m is fetched once and handed to every item call below, so all rows are built from the
		// same object.
		K m = Ѡ();
		G r = new G();
		// Header block, 170 tall. It is the only row set with w(2).
		r.A(new Rectangle(0,0,773,170));
		r.k(10);
		Z c = new Z();
		c.w(2);
		r.A(c);
		// Each item call has its own try block. A NullPointerException while building or adding an
		// item drops only that item. The row is still finished and added, so a row can end up with
		// fewer items or none.
		try { c.add(ଭ(m)); } catch (NullPointerException e) {}
		// Every row follows the same sequence. Set the rectangle and k, attach a fresh Z with
		// r.A(c), add the items, call r.ʥ(), then add(r). Here ʥ() comes after the last item and
		// before the row is placed; keep that order when adding rows.
		r.ʥ();
		add(r);
		// From here on, rows repeat in groups of three. First a 25-tall row with w(3) and one
		// item, then two 19-tall rows with w(5) and w(8) holding two items each. One group spans
		// 25+19+19=63, for example 170 to 233.
		r = new G();
		r.A(new Rectangle(0,170,773,25));
		r.k(20);
		c = new Z();
		c.w(3);
		r.A(c);
		try { c.add(ఌ(m)); } catch (NullPointerException e) {}
		r.ʥ();
		add(r);
		r = new G();
		r.A(new Rectangle(0,195,773,19));
		r.k(30);
		c = new Z();
		c.w(5);
		r.A(c);
		try { c.add(હ(m)); } catch (NullPointerException e) {}
		// The second item is in its own try block, so it is still attempted when the first one
		// throws.
		try { c.add(இ(m)); } catch (NullPointerException e) {}
		r.ʥ();
		add(r);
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
		r = new G();
		r.A(new Rectangle(0,485,773,25));
		// Here k leaves the step-of-10 run (1770 to 1790), and the next group uses 1690 to 1710.
		// So k does not rise with y, and the k values cannot be recomputed from the row position.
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
		r = new G();
		r.A(new Rectangle(0,611,773,25));
		// The step-of-10 run of k resumes here at 230, after the earlier groups ended at 220.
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
		r = new G();
		r.A(new Rectangle(0,926,773,25));
		// Another group outside the step-of-10 run (1850 to 1870); the group after it resumes at
		// 380.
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
		r = new G();
		r.A(new Rectangle(0,1430,773,25));
		// Another group outside the run (1930 to 1950); the group after it resumes at 590.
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
		// Lowest row: 1663+19=1682 is the bottom edge of the last rectangle.
		r.A(new Rectangle(0,1663,773,19));
		r.k(670);
		c = new Z();
		c.w(8);
		r.A(c);
		try { c.add(ସ(m)); } catch (NullPointerException e) {}
		try { c.add(ଆ(m)); } catch (NullPointerException e) {}
		r.ʥ();
		add(r);
		// super.ы() is called only after every row above has been added.
		super.ы();
	}
}
