/*
 * Builds one form page whose background is a fixed PDF template and whose content is a fixed set
 * of positioned fields. т hands the template name through A.û to C, then calls A with A.û(null). ы
 * creates 85 fields in a set order. Each field gets a hard-coded rectangle, an integer from 10 to
 * 850 passed to k, a renderer object, and an element looked up by key under "StaticElements". ы
 * adds the fields in that order and then hands over to the superclass ы. The class declares no
 * fields of its own, so all page state lives in A and in the added fields.
 */
package ch.talterio.A.A;

import ch.talterio.jastine.E.s;

import java.awt.Rectangle;

import javax.swing.SwingConstants;

/**
 * Seite DD1.
 */
public class DD1Page extends A {

	/**
	 * Konstruktor
	 */
	public DD1Page(s client, Integer number) {
		// Passes client and number unchanged to A's constructor; this subclass has nothing of its
		// own to set up.
		super(client, number);
	}
	
	/**
	 * Setzt die Seitenvorlage DD1.pdf.
	 */
	@Override
	public void т() {
		String background = "DD1.pdf";
		if (background != null) {
			C(A.û(background));
		} else {
			super.т();
		}
		// Runs after the if/else, so A receives A.û(null) whichever branch was taken.
		A(A.û(null));
	}

	/**
	 * Erzeugt statische Elemente dieser Seite.
	 */
	public void ы() {

		// Ѡ is called before the first field is built, so anything it does happens before any
		// field below is added.
		Ѡ();

		// One local variable serves every field. Each block reassigns it to a fresh G before
		// configuring it, so no settings carry over from the previous field.
		ch.talterio.jastine.K.D.A.G field; 

		// Ausland 1
		field = new ch.talterio.jastine.K.D.A.G();
		// Rectangle arguments are x, y, width and height in java.awt order, so this is a 17 by 17
		// box with its top-left corner at (43, 186).
		field.A(new Rectangle(43, 186, 17, 17));
		// Values passed to k rise by 10 in creation order, from 10 here to 850 for the last field,
		// leaving a gap of nine between neighbours. The 85th field gets 85 × 10 = 850.
		field.k(10);
		field.A(new ch.talterio.jastine.K.D.A.U());
		// r takes whatever rectangle ʐ returns. The next line moves its y down by height minus
		// one, so for this 17-high box at y=186 it becomes 186 + 17 − 1 = 202, the box's bottom
		// row.
		Rectangle r = field.ʐ();
		r.y += r.height - 1;
		// The element is found by walking from L.z() through Ö() to the "StaticElements" entry and
		// then to this field's key. The cast to E throws ClassCastException if that entry has
		// another type.
		field.A((ch.talterio.jastine.E.E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DD1_BAusland1"));
		// ʥ is called only after the rectangle, k value, renderer and element are set, and every
		// block in this method keeps that same sequence before add.
		field.ʥ();
		// add receives the finished field, and fields go to add in the same order as their k
		// values.
		add(field);

		// Ausland 2
		field = new ch.talterio.jastine.K.D.A.G();
		field.A(new Rectangle(43, 308, 17, 17));
		field.k(20);
		field.A(new ch.talterio.jastine.K.D.A.U());
		r = field.ʐ();
		r.y += r.height - 1;
		field.A((ch.talterio.jastine.E.E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DD1_BAusland2"));
		field.ʥ();
		add(field);

		// Ausland 3
		field = new ch.talterio.jastine.K.D.A.G();
		field.A(new Rectangle(43, 374, 17, 17));
		field.k(30);
		field.A(new ch.talterio.jastine.K.D.A.U());
		r = field.ʐ();
		r.y += r.height - 1;
		field.A((ch.talterio.jastine.E.E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DD1_BAusland3"));
		field.ʥ();
		add(field);

		// Text Ausland 1
		field = new ch.talterio.jastine.K.D.A.G();
		field.A(new Rectangle(81, 379, 199, 19));
		// 256 is passed to p only here. The numeric totals pass 1 and the lower grid passes 257,
		// which is 256 + 1, so it carries both of these bits.
		field.p(256);
		field.k(40);
		// This N gets no alignment call, so the text field keeps N's default alignment. Every
		// later N is set to SwingConstants.RIGHT.
		field.A(new ch.talterio.jastine.K.D.A.N());
		r = field.ʐ();
		r.y += r.height - 1;
		field.A((ch.talterio.jastine.E.E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DD1_CAuslandText1"));
		field.ʥ();
		add(field);

		// Total Aktiven (Ausland)
		field = new ch.talterio.jastine.K.D.A.G();
		field.A(new Rectangle(356, 192, 80, 17));
		field.p(1);
		field.k(50);
		// A new N is built for each field instead of one shared instance, so the alignment set
		// here belongs to this field alone. Reassigning the variable later leaves it untouched.
		ch.talterio.jastine.K.D.A.N alignment = new ch.talterio.jastine.K.D.A.N();
		// SwingConstants.RIGHT lines the value up against the right edge of its 80-unit-wide box.
		alignment.setHorizontalAlignment(SwingConstants.RIGHT);
		field.A(alignment);
		r = field.ʐ();
		r.y += r.height - 1;
		field.A((ch.talterio.jastine.E.E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DD1_NAuslandTotalAktiven"));
		field.ʥ();
		add(field);

		// Total Gehälter (Ausland)
		field = new ch.talterio.jastine.K.D.A.G();
		field.A(new Rectangle(356, 211, 80, 17));
		field.p(1);
		field.k(60);
		alignment = new ch.talterio.jastine.K.D.A.N();
		alignment.setHorizontalAlignment(SwingConstants.RIGHT);
		field.A(alignment);
		r = field.ʐ();
		r.y += r.height - 1;
		field.A((ch.talterio.jastine.E.E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DD1_NAuslandTotalGehaelter"));
		field.ʥ();
		add(field);

		// Total übriger Erwerb (Ausland)
		field = new ch.talterio.jastine.K.D.A.G();
		field.A(new Rectangle(356, 230, 80, 17));
		field.p(1);
		field.k(70);
		alignment = new ch.talterio.jastine.K.D.A.N();
		alignment.setHorizontalAlignment(SwingConstants.RIGHT);
		field.A(alignment);
		r = field.ʐ();
		r.y += r.height - 1;
		field.A((ch.talterio.jastine.E.E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DD1_NAuslandTotalUebrigeErwerb"));
		field.ʥ();
		add(field);

		// Total massgebender Erwerb (Ausland)
		field = new ch.talterio.jastine.K.D.A.G();
		field.A(new Rectangle(356, 249, 80, 17));
		field.p(1);
		field.k(80);
		alignment = new ch.talterio.jastine.K.D.A.N();
		alignment.setHorizontalAlignment(SwingConstants.RIGHT);
		field.A(alignment);
		r = field.ʐ();
		r.y += r.height - 1;
		field.A((ch.talterio.jastine.E.E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DD1_NAuslandTotalMasgErwerb"));
		field.ʥ();
		add(field);

		// Total Erträge (Ausland)
		field = new ch.talterio.jastine.K.D.A.G();
		field.A(new Rectangle(356, 315, 80, 17));
		field.p(1);
		field.k(90);
		alignment = new ch.talterio.jastine.K.D.A.N();
		alignment.setHorizontalAlignment(SwingConstants.RIGHT);
		field.A(alignment);
		r = field.ʐ();
		r.y += r.height - 1;
		field.A((ch.talterio.jastine.E.E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DD1_NAuslandTotalErtragAuss"));
		field.ʥ();
		add(field);

		// Total übrige Einkünfte (Ausland)
		field = new ch.talterio.jastine.K.D.A.G();
		field.A(new Rectangle(356, 381, 80, 17));
		field.p(1);
		field.k(100);
		alignment = new ch.talterio.jastine.K.D.A.N();
		alignment.setHorizontalAlignment(SwingConstants.RIGHT);
		field.A(alignment);
		r = field.ʐ();
		r.y += r.height - 1;
		field.A((ch.talterio.jastine.E.E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DD1_NAuslandTotalUebrigeEtAuss"));
		field.ʥ();
		add(field);

		// Total Aktiven (Inland)
		field = new ch.talterio.jastine.K.D.A.G();
		field.A(new Rectangle(502, 192, 80, 17));
		field.p(1);
		field.k(110);
		alignment = new ch.talterio.jastine.K.D.A.N();
		alignment.setHorizontalAlignment(SwingConstants.RIGHT);
		field.A(alignment);
		r = field.ʐ();
		r.y += r.height - 1;
		field.A((ch.talterio.jastine.E.E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DD1_NInlandTotalAktiven"));
		field.ʥ();
		add(field);

		// Total Gehälter (Inland)
		field = new ch.talterio.jastine.K.D.A.G();
		field.A(new Rectangle(502, 211, 80, 17));
		field.p(1);
		field.k(120);
		alignment = new ch.talterio.jastine.K.D.A.N();
		alignment.setHorizontalAlignment(SwingConstants.RIGHT);
		field.A(alignment);
		r = field.ʐ();
		r.y += r.height - 1;
		field.A((ch.talterio.jastine.E.E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DD1_NInlandTotalGehaelter"));
		field.ʥ();
		add(field);

		// Total übriger Erwerb (Inland)
		field = new ch.talterio.jastine.K.D.A.G();
		field.A(new Rectangle(502, 230, 80, 17));
		field.p(1);
		field.k(130);
		alignment = new ch.talterio.jastine.K.D.A.N();
		alignment.setHorizontalAlignment(SwingConstants.RIGHT);
		field.A(alignment);
		r = field.ʐ();
		r.y += r.height - 1;
		field.A((ch.talterio.jastine.E.E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DD1_NInlandTotalUebrigeErwerb"));
		field.ʥ();
		add(field);

		// Total massgebender Erwerb (Inland)
		field = new ch.talterio.jastine.K.D.A.G();
		field.A(new Rectangle(502, 249, 80, 17));
		field.p(1);
		field.k(140);
		alignment = new ch.talterio.jastine.K.D.A.N();
		alignment.setHorizontalAlignment(SwingConstants.RIGHT);
		field.A(alignment);
		r = field.ʐ();
		r.y += r.height - 1;
		field.A((ch.talterio.jastine.E.E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DD1_NInlandTotalMasgErwerb"));
		field.ʥ();
		add(field);

		// This x=502 cell at y=267 reads key DD1_NAuslandFLPrz1. Together with the
		// DD1_NAuslandFLPrz2 and DD1_NAuslandFLPrz3 cells at y=333 and y=400, it fills rows that
		// the x=356 column leaves empty.
		field = new ch.talterio.jastine.K.D.A.G();
		field.A(new Rectangle(502, 267, 80, 17));
		field.p(1);
		field.k(150);
		alignment = new ch.talterio.jastine.K.D.A.N();
		alignment.setHorizontalAlignment(SwingConstants.RIGHT);
		field.A(alignment);
		r = field.ʐ();
		r.y += r.height - 1;
		field.A((ch.talterio.jastine.E.E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DD1_NAuslandFLPrz1"));
		field.ʥ();
		add(field);

		// Total Erträge (Inland)
		field = new ch.talterio.jastine.K.D.A.G();
		field.A(new Rectangle(502, 315, 80, 17));
		field.p(1);
		field.k(160);
		alignment = new ch.talterio.jastine.K.D.A.N();
		alignment.setHorizontalAlignment(SwingConstants.RIGHT);
		field.A(alignment);
		r = field.ʐ();
		r.y += r.height - 1;
		field.A((ch.talterio.jastine.E.E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DD1_NInlandTotalErtragAuss"));
		field.ʥ();
		add(field);

		// DD1_NAuslandFLPrz2 at y=333, 18 below row 315, k=170.
		field = new ch.talterio.jastine.K.D.A.G();
		field.A(new Rectangle(502, 333, 80, 17));
		field.p(1);
		field.k(170);
		alignment = new ch.talterio.jastine.K.D.A.N();
		alignment.setHorizontalAlignment(SwingConstants.RIGHT);
		field.A(alignment);
		r = field.ʐ();
		r.y += r.height - 1;
		field.A((ch.talterio.jastine.E.E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DD1_NAuslandFLPrz2"));
		field.ʥ();
		add(field);

		// Total übrige Einkünfte (Inland)
		field = new ch.talterio.jastine.K.D.A.G();
		field.A(new Rectangle(502, 381, 80, 17));
		field.p(1);
		field.k(180);
		alignment = new ch.talterio.jastine.K.D.A.N();
		alignment.setHorizontalAlignment(SwingConstants.RIGHT);
		field.A(alignment);
		r = field.ʐ();
		r.y += r.height - 1;
		field.A((ch.talterio.jastine.E.E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DD1_NInlandTotalUebrigeEtAuss"));
		field.ʥ();
		add(field);

		// DD1_NAuslandFLPrz3 at y=400, 19 below row 381, k=190.
		field = new ch.talterio.jastine.K.D.A.G();
		field.A(new Rectangle(502, 400, 80, 17));
		field.p(1);
		field.k(190);
		alignment = new ch.talterio.jastine.K.D.A.N();
		alignment.setHorizontalAlignment(SwingConstants.RIGHT);
		field.A(alignment);
		r = field.ʐ();
		r.y += r.height - 1;
		field.A((ch.talterio.jastine.E.E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DD1_NAuslandFLPrz3"));
		field.ʥ();
		add(field);

		// Aktiven (Ausland)
		field = new ch.talterio.jastine.K.D.A.G();
		field.A(new Rectangle(639, 192, 80, 17));
		field.p(1);
		field.k(200);
		alignment = new ch.talterio.jastine.K.D.A.N();
		alignment.setHorizontalAlignment(SwingConstants.RIGHT);
		field.A(alignment);
		r = field.ʐ();
		r.y += r.height - 1;
		field.A((ch.talterio.jastine.E.E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DD1_NAuslandAktiven"));
		field.ʥ();
		add(field);

		// Gehälter (Ausland)
		field = new ch.talterio.jastine.K.D.A.G();
		field.A(new Rectangle(639, 211, 80, 17));
		field.p(1);
		field.k(210);
		alignment = new ch.talterio.jastine.K.D.A.N();
		alignment.setHorizontalAlignment(SwingConstants.RIGHT);
		field.A(alignment);
		r = field.ʐ();
		r.y += r.height - 1;
		field.A((ch.talterio.jastine.E.E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DD1_NAuslandGehaelter"));
		field.ʥ();
		add(field);

		// Übriger Erwerb (Ausland)
		field = new ch.talterio.jastine.K.D.A.G();
		field.A(new Rectangle(639, 230, 80, 17));
		field.p(1);
		field.k(220);
		alignment = new ch.talterio.jastine.K.D.A.N();
		alignment.setHorizontalAlignment(SwingConstants.RIGHT);
		field.A(alignment);
		r = field.ʐ();
		r.y += r.height - 1;
		field.A((ch.talterio.jastine.E.E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DD1_NAuslandUebrigeErwerb"));
		field.ʥ();
		add(field);

		// Massgebender Erwerb (Ausland)
		field = new ch.talterio.jastine.K.D.A.G();
		field.A(new Rectangle(639, 249, 80, 17));
		field.p(1);
		field.k(230);
		alignment = new ch.talterio.jastine.K.D.A.N();
		alignment.setHorizontalAlignment(SwingConstants.RIGHT);
		field.A(alignment);
		r = field.ʐ();
		r.y += r.height - 1;
		field.A((ch.talterio.jastine.E.E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DD1_NAuslandMasgErwerb"));
		field.ʥ();
		add(field);

		// At y=267 this column reads DD1_NAuslandPrz1, beside DD1_NAuslandFLPrz1 at the same row
		// in the x=502 column. The DD1_NAuslandPrz2 and DD1_NAuslandPrz3 cells do the same at rows
		// 333 and 400.
		field = new ch.talterio.jastine.K.D.A.G();
		field.A(new Rectangle(639, 267, 80, 17));
		field.p(1);
		field.k(240);
		alignment = new ch.talterio.jastine.K.D.A.N();
		alignment.setHorizontalAlignment(SwingConstants.RIGHT);
		field.A(alignment);
		r = field.ʐ();
		r.y += r.height - 1;
		field.A((ch.talterio.jastine.E.E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DD1_NAuslandPrz1"));
		field.ʥ();
		add(field);

		// Erträge (Ausland)
		field = new ch.talterio.jastine.K.D.A.G();
		field.A(new Rectangle(639, 315, 80, 17));
		field.p(1);
		field.k(250);
		alignment = new ch.talterio.jastine.K.D.A.N();
		alignment.setHorizontalAlignment(SwingConstants.RIGHT);
		field.A(alignment);
		r = field.ʐ();
		r.y += r.height - 1;
		field.A((ch.talterio.jastine.E.E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DD1_NAuslandErtragAuss"));
		field.ʥ();
		add(field);

		// DD1_NAuslandPrz2 at y=333, k=260.
		field = new ch.talterio.jastine.K.D.A.G();
		field.A(new Rectangle(639, 333, 80, 17));
		field.p(1);
		field.k(260);
		alignment = new ch.talterio.jastine.K.D.A.N();
		alignment.setHorizontalAlignment(SwingConstants.RIGHT);
		field.A(alignment);
		r = field.ʐ();
		r.y += r.height - 1;
		field.A((ch.talterio.jastine.E.E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DD1_NAuslandPrz2"));
		field.ʥ();
		add(field);

		// Übrige Einkünfte (Ausland)
		field = new ch.talterio.jastine.K.D.A.G();
		field.A(new Rectangle(639, 381, 80, 17));
		field.p(1);
		field.k(270);
		alignment = new ch.talterio.jastine.K.D.A.N();
		alignment.setHorizontalAlignment(SwingConstants.RIGHT);
		field.A(alignment);
		r = field.ʐ();
		r.y += r.height - 1;
		field.A((ch.talterio.jastine.E.E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DD1_NAuslandUebrigeEtAuss"));
		field.ʥ();
		add(field);

		// DD1_NAuslandPrz3 at y=400, k=280, the last cell of the three-column block.
		field = new ch.talterio.jastine.K.D.A.G();
		field.A(new Rectangle(639, 400, 80, 17));
		field.p(1);
		field.k(280);
		alignment = new ch.talterio.jastine.K.D.A.N();
		alignment.setHorizontalAlignment(SwingConstants.RIGHT);
		field.A(alignment);
		r = field.ʐ();
		r.y += r.height - 1;
		field.A((ch.talterio.jastine.E.E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DD1_NAuslandPrz3"));
		field.ʥ();
		add(field);

		// Präzipuum Inland
		field = new ch.talterio.jastine.K.D.A.G();
		field.A(new Rectangle(540, 434, 50, 17));
		field.p(257);
		field.k(290);
		alignment = new ch.talterio.jastine.K.D.A.N();
		alignment.setHorizontalAlignment(SwingConstants.RIGHT);
		field.A(alignment);
		r = field.ʐ();
		r.y += r.height - 1;
		field.A((ch.talterio.jastine.E.E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DD1_NPraezipInland"));
		field.ʥ();
		add(field);

		// Präzipuum Ausland
		field = new ch.talterio.jastine.K.D.A.G();
		field.A(new Rectangle(676, 433, 50, 17));
		field.p(257);
		field.k(300);
		alignment = new ch.talterio.jastine.K.D.A.N();
		alignment.setHorizontalAlignment(SwingConstants.RIGHT);
		field.A(alignment);
		r = field.ʐ();
		r.y += r.height - 1;
		field.A((ch.talterio.jastine.E.E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DD1_NPraezipAusland"));
		field.ʥ();
		add(field);

		// Anteil Ausland am Ertrag
		field = new ch.talterio.jastine.K.D.A.G();
		field.A(new Rectangle(643, 471, 80, 17));
		field.p(257);
		field.k(310);
		alignment = new ch.talterio.jastine.K.D.A.N();
		alignment.setHorizontalAlignment(SwingConstants.RIGHT);
		field.A(alignment);
		r = field.ʐ();
		r.y += r.height - 1;
		field.A((ch.talterio.jastine.E.E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DD1_NAnteilAuslandErtrag"));
		field.ʥ();
		add(field);

		// Ausland 5
		field = new ch.talterio.jastine.K.D.A.G();
		field.A(new Rectangle(43, 525, 17, 17));
		field.k(320);
		field.A(new ch.talterio.jastine.K.D.A.U());
		r = field.ʐ();
		r.y += r.height - 1;
		field.A((ch.talterio.jastine.E.E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DD1_BAusland5"));
		field.ʥ();
		add(field);

		// Auslaendische Grundstuecke
		field = new ch.talterio.jastine.K.D.A.G();
		field.A(new Rectangle(346, 553, 66, 17));
		field.p(1);
		field.k(330);
		alignment = new ch.talterio.jastine.K.D.A.N();
		alignment.setHorizontalAlignment(SwingConstants.RIGHT);
		field.A(alignment);
		r = field.ʐ();
		r.y += r.height - 1;
		field.A((ch.talterio.jastine.E.E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DD1_NAuslandGrundstueck"));
		field.ʥ();
		add(field);

		// Auslaendischer uebriger Ertrag
		field = new ch.talterio.jastine.K.D.A.G();
		field.A(new Rectangle(451, 553, 66, 17));
		field.p(1);
		field.k(340);
		alignment = new ch.talterio.jastine.K.D.A.N();
		alignment.setHorizontalAlignment(SwingConstants.RIGHT);
		field.A(alignment);
		r = field.ʐ();
		r.y += r.height - 1;
		field.A((ch.talterio.jastine.E.E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DD1_NAuslandUebErtrag"));
		field.ʥ();
		add(field);

		// Gebuchte Steuern Ausland
		field = new ch.talterio.jastine.K.D.A.G();
		field.A(new Rectangle(556, 553, 66, 17));
		field.p(1);
		field.k(350);
		alignment = new ch.talterio.jastine.K.D.A.N();
		alignment.setHorizontalAlignment(SwingConstants.RIGHT);
		field.A(alignment);
		r = field.ʐ();
		r.y += r.height - 1;
		field.A((ch.talterio.jastine.E.E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DD1_NAuslandGebuchtSteuern"));
		field.ʥ();
		add(field);

		// Total Anteil Ausland
		field = new ch.talterio.jastine.K.D.A.G();
		field.A(new Rectangle(662, 553, 66, 17));
		field.p(1);
		field.k(360);
		alignment = new ch.talterio.jastine.K.D.A.N();
		alignment.setHorizontalAlignment(SwingConstants.RIGHT);
		field.A(alignment);
		r = field.ʐ();
		r.y += r.height - 1;
		field.A((ch.talterio.jastine.E.E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DD1_NAuslandTotalAnteilAusland"));
		field.ʥ();
		add(field);



		// Total Fremdkapital (Anfangsbestand)
		field = new ch.talterio.jastine.K.D.A.G();
		field.A(new Rectangle(291, 656, 64, 19));
		field.p(257);
		field.k(370);
		alignment = new ch.talterio.jastine.K.D.A.N();
		alignment.setHorizontalAlignment(SwingConstants.RIGHT);
		field.A(alignment);
		r = field.ʐ();
		r.y += r.height - 1;
		field.A((ch.talterio.jastine.E.E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DD1_NTotalFremdKapAnfangBest"));
		field.ʥ();
		add(field);

		// Total Fremdkapital (Quartal 1)
		field = new ch.talterio.jastine.K.D.A.G();
		field.A(new Rectangle(357, 656, 64, 19));
		field.p(257);
		field.k(380);
		alignment = new ch.talterio.jastine.K.D.A.N();
		alignment.setHorizontalAlignment(SwingConstants.RIGHT);
		field.A(alignment);
		r = field.ʐ();
		r.y += r.height - 1;
		field.A((ch.talterio.jastine.E.E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DD1_NTotalFremdKapQ1"));
		field.ʥ();
		add(field);

		// Total Fremdkapital (Quartal 2)
		field = new ch.talterio.jastine.K.D.A.G();
		field.A(new Rectangle(427, 656, 64, 19));
		field.p(257);
		field.k(390);
		alignment = new ch.talterio.jastine.K.D.A.N();
		alignment.setHorizontalAlignment(SwingConstants.RIGHT);
		field.A(alignment);
		r = field.ʐ();
		r.y += r.height - 1;
		field.A((ch.talterio.jastine.E.E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DD1_NTotalFremdKapQ2"));
		field.ʥ();
		add(field);

		// Total Fremdkapital (Quartal 3)
		field = new ch.talterio.jastine.K.D.A.G();
		field.A(new Rectangle(497, 656, 64, 19));
		field.p(257);
		field.k(400);
		alignment = new ch.talterio.jastine.K.D.A.N();
		alignment.setHorizontalAlignment(SwingConstants.RIGHT);
		field.A(alignment);
		r = field.ʐ();
		r.y += r.height - 1;
		field.A((ch.talterio.jastine.E.E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DD1_NTotalFremdKapQ3"));
		field.ʥ();
		add(field);

		// Total Fremdkapital (Endbestand)
		field = new ch.talterio.jastine.K.D.A.G();
		field.A(new Rectangle(567, 656, 64, 19));
		field.p(257);
		field.k(410);
		alignment = new ch.talterio.jastine.K.D.A.N();
		alignment.setHorizontalAlignment(SwingConstants.RIGHT);
		field.A(alignment);
		r = field.ʐ();
		r.y += r.height - 1;
		field.A((ch.talterio.jastine.E.E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DD1_NTotalFremdKapEndBest"));
		field.ʥ();
		add(field);

		// Total Fremdkapital (Korrektur)
		field = new ch.talterio.jastine.K.D.A.G();
		field.A(new Rectangle(648, 656, 78, 19));
		field.p(257);
		field.k(420);
		alignment = new ch.talterio.jastine.K.D.A.N();
		alignment.setHorizontalAlignment(SwingConstants.RIGHT);
		field.A(alignment);
		r = field.ʐ();
		r.y += r.height - 1;
		field.A((ch.talterio.jastine.E.E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DD1_NTotalFremdKapGewKorr"));
		field.ʥ();
		add(field);

		// Liegenschaften (Anfangsbestand)
		field = new ch.talterio.jastine.K.D.A.G();
		field.A(new Rectangle(291, 693, 64, 19));
		field.p(257);
		field.k(430);
		alignment = new ch.talterio.jastine.K.D.A.N();
		alignment.setHorizontalAlignment(SwingConstants.RIGHT);
		field.A(alignment);
		r = field.ʐ();
		r.y += r.height - 1;
		field.A((ch.talterio.jastine.E.E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DD1_NLiegAnfangBest"));
		field.ʥ();
		add(field);

		// Liegenschaften, Q1
		field = new ch.talterio.jastine.K.D.A.G();
		field.A(new Rectangle(357, 693, 64, 19));
		field.p(257);
		field.k(440);
		alignment = new ch.talterio.jastine.K.D.A.N();
		alignment.setHorizontalAlignment(SwingConstants.RIGHT);
		field.A(alignment);
		r = field.ʐ();
		r.y += r.height - 1;
		field.A((ch.talterio.jastine.E.E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DD1_NLiegQuart1"));
		field.ʥ();
		add(field);

		// Liegenschaften, Q2
		field = new ch.talterio.jastine.K.D.A.G();
		field.A(new Rectangle(427, 693, 64, 19));
		field.p(257);
		field.k(450);
		alignment = new ch.talterio.jastine.K.D.A.N();
		alignment.setHorizontalAlignment(SwingConstants.RIGHT);
		field.A(alignment);
		r = field.ʐ();
		r.y += r.height - 1;
		field.A((ch.talterio.jastine.E.E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DD1_NLiegQuart2"));
		field.ʥ();
		add(field);

		// Liegenschaften, Q3
		field = new ch.talterio.jastine.K.D.A.G();
		field.A(new Rectangle(497, 693, 64, 19));
		field.p(257);
		field.k(460);
		alignment = new ch.talterio.jastine.K.D.A.N();
		alignment.setHorizontalAlignment(SwingConstants.RIGHT);
		field.A(alignment);
		r = field.ʐ();
		r.y += r.height - 1;
		field.A((ch.talterio.jastine.E.E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DD1_NLiegQuart3"));
		field.ʥ();
		add(field);

		// Liegenschaften, Endbestand
		field = new ch.talterio.jastine.K.D.A.G();
		field.A(new Rectangle(567, 693, 64, 19));
		field.p(257);
		field.k(470);
		alignment = new ch.talterio.jastine.K.D.A.N();
		alignment.setHorizontalAlignment(SwingConstants.RIGHT);
		field.A(alignment);
		r = field.ʐ();
		r.y += r.height - 1;
		field.A((ch.talterio.jastine.E.E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DD1_NLiegEndBest"));
		field.ʥ();
		add(field);

		// Liegenschaften, Korrektur
		field = new ch.talterio.jastine.K.D.A.G();
		field.A(new Rectangle(648, 693, 78, 19));
		field.p(257);
		field.k(480);
		alignment = new ch.talterio.jastine.K.D.A.N();
		alignment.setHorizontalAlignment(SwingConstants.RIGHT);
		field.A(alignment);
		r = field.ʐ();
		r.y += r.height - 1;
		field.A((ch.talterio.jastine.E.E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DD1_NLiegGewKorr"));
		field.ʥ();
		add(field);

		// Kollektivform H (Anfangsbestand)
		field = new ch.talterio.jastine.K.D.A.G();
		field.A(new Rectangle(291, 723, 64, 19));
		field.p(257);
		field.k(490);
		alignment = new ch.talterio.jastine.K.D.A.N();
		alignment.setHorizontalAlignment(SwingConstants.RIGHT);
		field.A(alignment);
		r = field.ʐ();
		r.y += r.height - 1;
		field.A((ch.talterio.jastine.E.E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DD1_NKollForm_H_Anfang"));
		field.ʥ();
		add(field);

		// Kollektivform H (Quartal 1)
		field = new ch.talterio.jastine.K.D.A.G();
		field.A(new Rectangle(357, 723, 64, 19));
		field.p(257);
		field.k(500);
		alignment = new ch.talterio.jastine.K.D.A.N();
		alignment.setHorizontalAlignment(SwingConstants.RIGHT);
		field.A(alignment);
		r = field.ʐ();
		r.y += r.height - 1;
		field.A((ch.talterio.jastine.E.E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DD1_NKollForm_H_Q1"));
		field.ʥ();
		add(field);

		// Kollektivform H (Quartal 2)
		field = new ch.talterio.jastine.K.D.A.G();
		field.A(new Rectangle(427, 723, 64, 19));
		field.p(257);
		field.k(510);
		alignment = new ch.talterio.jastine.K.D.A.N();
		alignment.setHorizontalAlignment(SwingConstants.RIGHT);
		field.A(alignment);
		r = field.ʐ();
		r.y += r.height - 1;
		field.A((ch.talterio.jastine.E.E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DD1_NKollForm_H_Q2"));
		field.ʥ();
		add(field);

		// Kollektivform H (Quartal 3)
		field = new ch.talterio.jastine.K.D.A.G();
		field.A(new Rectangle(497, 723, 64, 19));
		field.p(257);
		field.k(520);
		alignment = new ch.talterio.jastine.K.D.A.N();
		alignment.setHorizontalAlignment(SwingConstants.RIGHT);
		field.A(alignment);
		r = field.ʐ();
		r.y += r.height - 1;
		field.A((ch.talterio.jastine.E.E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DD1_NKollForm_H_Q3"));
		field.ʥ();
		add(field);

		// Kollektivform H (Endbestand)
		field = new ch.talterio.jastine.K.D.A.G();
		field.A(new Rectangle(567, 723, 64, 19));
		field.p(257);
		field.k(530);
		alignment = new ch.talterio.jastine.K.D.A.N();
		alignment.setHorizontalAlignment(SwingConstants.RIGHT);
		field.A(alignment);
		r = field.ʐ();
		r.y += r.height - 1;
		field.A((ch.talterio.jastine.E.E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DD1_NKollForm_H_End"));
		field.ʥ();
		add(field);

		// Kollektivform H (Korrektur)
		field = new ch.talterio.jastine.K.D.A.G();
		field.A(new Rectangle(648, 723, 78, 19));
		field.p(257);
		field.k(540);
		alignment = new ch.talterio.jastine.K.D.A.N();
		alignment.setHorizontalAlignment(SwingConstants.RIGHT);
		field.A(alignment);
		r = field.ʐ();
		r.y += r.height - 1;
		field.A((ch.talterio.jastine.E.E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DD1_NKollForm_H_Korr"));
		field.ʥ();
		add(field);

		// Kollektivform I (Anfangsbestand)
		field = new ch.talterio.jastine.K.D.A.G();
		field.A(new Rectangle(291, 752, 64, 19));
		field.p(257);
		field.k(550);
		alignment = new ch.talterio.jastine.K.D.A.N();
		alignment.setHorizontalAlignment(SwingConstants.RIGHT);
		field.A(alignment);
		r = field.ʐ();
		r.y += r.height - 1;
		field.A((ch.talterio.jastine.E.E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DD1_NKollForm_I_Anfang"));
		field.ʥ();
		add(field);

		// Kollektivform I (Quartal 1)
		field = new ch.talterio.jastine.K.D.A.G();
		field.A(new Rectangle(357, 752, 64, 19));
		field.p(257);
		field.k(560);
		alignment = new ch.talterio.jastine.K.D.A.N();
		alignment.setHorizontalAlignment(SwingConstants.RIGHT);
		field.A(alignment);
		r = field.ʐ();
		r.y += r.height - 1;
		field.A((ch.talterio.jastine.E.E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DD1_NKollForm_I_Q1"));
		field.ʥ();
		add(field);

		// Kollektivform I (Quartal 2)
		field = new ch.talterio.jastine.K.D.A.G();
		field.A(new Rectangle(427, 752, 64, 19));
		field.p(257);
		field.k(570);
		alignment = new ch.talterio.jastine.K.D.A.N();
		alignment.setHorizontalAlignment(SwingConstants.RIGHT);
		field.A(alignment);
		r = field.ʐ();
		r.y += r.height - 1;
		field.A((ch.talterio.jastine.E.E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DD1_NKollForm_I_Q2"));
		field.ʥ();
		add(field);

		// Kollektivform I (Quartal 3)
		field = new ch.talterio.jastine.K.D.A.G();
		field.A(new Rectangle(497, 752, 64, 19));
		field.p(257);
		field.k(580);
		alignment = new ch.talterio.jastine.K.D.A.N();
		alignment.setHorizontalAlignment(SwingConstants.RIGHT);
		field.A(alignment);
		r = field.ʐ();
		r.y += r.height - 1;
		field.A((ch.talterio.jastine.E.E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DD1_NKollForm_I_Q3"));
		field.ʥ();
		add(field);

		// Kollektivform I (Endbestand)
		field = new ch.talterio.jastine.K.D.A.G();
		field.A(new Rectangle(567, 752, 64, 19));
		field.p(257);
		field.k(590);
		alignment = new ch.talterio.jastine.K.D.A.N();
		alignment.setHorizontalAlignment(SwingConstants.RIGHT);
		field.A(alignment);
		r = field.ʐ();
		r.y += r.height - 1;
		field.A((ch.talterio.jastine.E.E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DD1_NKollForm_I_End"));
		field.ʥ();
		add(field);

		// Kollektivform I (Korrektur)
		field = new ch.talterio.jastine.K.D.A.G();
		field.A(new Rectangle(648, 752, 78, 19));
		field.p(257);
		field.k(600);
		alignment = new ch.talterio.jastine.K.D.A.N();
		alignment.setHorizontalAlignment(SwingConstants.RIGHT);
		field.A(alignment);
		r = field.ʐ();
		r.y += r.height - 1;
		field.A((ch.talterio.jastine.E.E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DD1_NKollForm_I_Korr"));
		field.ʥ();
		add(field);

		// Indirektes Fremdkapital (Anfangsbestand)
		field = new ch.talterio.jastine.K.D.A.G();
		field.A(new Rectangle(291, 782, 64, 19));
		field.p(257);
		field.k(610);
		alignment = new ch.talterio.jastine.K.D.A.N();
		alignment.setHorizontalAlignment(SwingConstants.RIGHT);
		field.A(alignment);
		r = field.ʐ();
		r.y += r.height - 1;
		field.A((ch.talterio.jastine.E.E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DD1_NIndirFremdAnfang"));
		field.ʥ();
		add(field);

		// Indirektes Fremdkapital (Quartal 1)
		field = new ch.talterio.jastine.K.D.A.G();
		field.A(new Rectangle(357, 782, 64, 19));
		field.p(257);
		field.k(620);
		alignment = new ch.talterio.jastine.K.D.A.N();
		alignment.setHorizontalAlignment(SwingConstants.RIGHT);
		field.A(alignment);
		r = field.ʐ();
		r.y += r.height - 1;
		field.A((ch.talterio.jastine.E.E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DD1_NIndirFremdQuart1"));
		field.ʥ();
		add(field);

		// Indirektes Fremdkapital (Quartal 2)
		field = new ch.talterio.jastine.K.D.A.G();
		field.A(new Rectangle(427, 782, 64, 19));
		field.p(257);
		field.k(630);
		alignment = new ch.talterio.jastine.K.D.A.N();
		alignment.setHorizontalAlignment(SwingConstants.RIGHT);
		field.A(alignment);
		r = field.ʐ();
		r.y += r.height - 1;
		field.A((ch.talterio.jastine.E.E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DD1_NIndirFremdQuart2"));
		field.ʥ();
		add(field);

		// Indirektes Fremdkapital (Quartal 3)
		field = new ch.talterio.jastine.K.D.A.G();
		field.A(new Rectangle(497, 782, 64, 19));
		field.p(257);
		field.k(640);
		alignment = new ch.talterio.jastine.K.D.A.N();
		alignment.setHorizontalAlignment(SwingConstants.RIGHT);
		field.A(alignment);
		r = field.ʐ();
		r.y += r.height - 1;
		field.A((ch.talterio.jastine.E.E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DD1_NIndirFremdQuart3"));
		field.ʥ();
		add(field);

		// Indirektes Fremdkapital (Endbestand)
		field = new ch.talterio.jastine.K.D.A.G();
		field.A(new Rectangle(567, 782, 64, 19));
		field.p(257);
		field.k(650);
		alignment = new ch.talterio.jastine.K.D.A.N();
		alignment.setHorizontalAlignment(SwingConstants.RIGHT);
		field.A(alignment);
		r = field.ʐ();
		r.y += r.height - 1;
		field.A((ch.talterio.jastine.E.E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DD1_NIndirFremdEnd"));
		field.ʥ();
		add(field);

		// Indirektes Fremdkapital (Korrektur)
		field = new ch.talterio.jastine.K.D.A.G();
		field.A(new Rectangle(648, 782, 78, 19));
		field.p(257);
		field.k(660);
		alignment = new ch.talterio.jastine.K.D.A.N();
		alignment.setHorizontalAlignment(SwingConstants.RIGHT);
		field.A(alignment);
		r = field.ʐ();
		r.y += r.height - 1;
		field.A((ch.talterio.jastine.E.E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DD1_NIndirFremdKorr"));
		field.ʥ();
		add(field);

		// Direkte Aktiven (Anfangsbestand)
		field = new ch.talterio.jastine.K.D.A.G();
		field.A(new Rectangle(291, 819, 64, 19));
		field.p(257);
		field.k(670);
		alignment = new ch.talterio.jastine.K.D.A.N();
		alignment.setHorizontalAlignment(SwingConstants.RIGHT);
		field.A(alignment);
		r = field.ʐ();
		r.y += r.height - 1;
		field.A((ch.talterio.jastine.E.E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DD1_NDirAktivenAnfang"));
		field.ʥ();
		add(field);

		// Direkte Aktiven (Quartal 1)
		field = new ch.talterio.jastine.K.D.A.G();
		field.A(new Rectangle(357, 819, 64, 19));
		field.p(257);
		field.k(680);
		alignment = new ch.talterio.jastine.K.D.A.N();
		alignment.setHorizontalAlignment(SwingConstants.RIGHT);
		field.A(alignment);
		r = field.ʐ();
		r.y += r.height - 1;
		field.A((ch.talterio.jastine.E.E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DD1_NDirAktivenQ1"));
		field.ʥ();
		add(field);

		// Direkte Aktiven (Quartal 2)
		field = new ch.talterio.jastine.K.D.A.G();
		field.A(new Rectangle(427, 819, 64, 19));
		field.p(257);
		field.k(690);
		alignment = new ch.talterio.jastine.K.D.A.N();
		alignment.setHorizontalAlignment(SwingConstants.RIGHT);
		field.A(alignment);
		r = field.ʐ();
		r.y += r.height - 1;
		field.A((ch.talterio.jastine.E.E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DD1_NDirAktivenQ2"));
		field.ʥ();
		add(field);

		// Direkte Aktiven (Quartal 3)
		field = new ch.talterio.jastine.K.D.A.G();
		field.A(new Rectangle(497, 819, 64, 19));
		field.p(257);
		field.k(700);
		alignment = new ch.talterio.jastine.K.D.A.N();
		alignment.setHorizontalAlignment(SwingConstants.RIGHT);
		field.A(alignment);
		r = field.ʐ();
		r.y += r.height - 1;
		field.A((ch.talterio.jastine.E.E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DD1_NDirAktivenQ3"));
		field.ʥ();
		add(field);

		// Direkte Aktiven (Endbestand)
		field = new ch.talterio.jastine.K.D.A.G();
		field.A(new Rectangle(567, 819, 64, 19));
		field.p(257);
		field.k(710);
		alignment = new ch.talterio.jastine.K.D.A.N();
		alignment.setHorizontalAlignment(SwingConstants.RIGHT);
		field.A(alignment);
		r = field.ʐ();
		r.y += r.height - 1;
		field.A((ch.talterio.jastine.E.E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DD1_NDirAktivenEnd"));
		field.ʥ();
		add(field);

		// Direkte Aktiven (Korrektur)
		field = new ch.talterio.jastine.K.D.A.G();
		field.A(new Rectangle(648, 819, 78, 19));
		field.p(257);
		field.k(720);
		alignment = new ch.talterio.jastine.K.D.A.N();
		alignment.setHorizontalAlignment(SwingConstants.RIGHT);
		field.A(alignment);
		r = field.ʐ();
		r.y += r.height - 1;
		field.A((ch.talterio.jastine.E.E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DD1_NDirAktivenKorr"));
		field.ʥ();
		add(field);

		// Direktes Fremdkapital (Anfangsbestand)
		field = new ch.talterio.jastine.K.D.A.G();
		field.A(new Rectangle(291, 849, 64, 19));
		field.p(257);
		field.k(730);
		alignment = new ch.talterio.jastine.K.D.A.N();
		alignment.setHorizontalAlignment(SwingConstants.RIGHT);
		field.A(alignment);
		r = field.ʐ();
		r.y += r.height - 1;
		field.A((ch.talterio.jastine.E.E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DD1_NDirFremdKapAnfang"));
		field.ʥ();
		add(field);

		// Direktes Fremdkapital (Quartal 1)
		field = new ch.talterio.jastine.K.D.A.G();
		field.A(new Rectangle(357, 849, 64, 19));
		field.p(257);
		field.k(740);
		alignment = new ch.talterio.jastine.K.D.A.N();
		alignment.setHorizontalAlignment(SwingConstants.RIGHT);
		field.A(alignment);
		r = field.ʐ();
		r.y += r.height - 1;
		field.A((ch.talterio.jastine.E.E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DD1_NDirFremdKapQ1"));
		field.ʥ();
		add(field);

		// Direktes Fremdkapital (Quartal 2)
		field = new ch.talterio.jastine.K.D.A.G();
		field.A(new Rectangle(427, 849, 64, 19));
		field.p(257);
		field.k(750);
		alignment = new ch.talterio.jastine.K.D.A.N();
		alignment.setHorizontalAlignment(SwingConstants.RIGHT);
		field.A(alignment);
		r = field.ʐ();
		r.y += r.height - 1;
		field.A((ch.talterio.jastine.E.E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DD1_NDirFremdKapQ2"));
		field.ʥ();
		add(field);

		// Direktes Fremdkapital (Quartal 3)
		field = new ch.talterio.jastine.K.D.A.G();
		field.A(new Rectangle(497, 849, 64, 19));
		field.p(257);
		field.k(760);
		alignment = new ch.talterio.jastine.K.D.A.N();
		alignment.setHorizontalAlignment(SwingConstants.RIGHT);
		field.A(alignment);
		r = field.ʐ();
		r.y += r.height - 1;
		field.A((ch.talterio.jastine.E.E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DD1_NDirFremdKapQ3"));
		field.ʥ();
		add(field);

		// Direktes Fremdkapital (Endbestand)
		field = new ch.talterio.jastine.K.D.A.G();
		field.A(new Rectangle(567, 849, 64, 19));
		field.p(257);
		field.k(770);
		alignment = new ch.talterio.jastine.K.D.A.N();
		alignment.setHorizontalAlignment(SwingConstants.RIGHT);
		field.A(alignment);
		r = field.ʐ();
		r.y += r.height - 1;
		field.A((ch.talterio.jastine.E.E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DD1_NDirFremdKapEnd"));
		field.ʥ();
		add(field);

		// Direktes Fremdkapital (Korrektur)
		field = new ch.talterio.jastine.K.D.A.G();
		field.A(new Rectangle(648, 849, 78, 19));
		field.p(257);
		field.k(780);
		alignment = new ch.talterio.jastine.K.D.A.N();
		alignment.setHorizontalAlignment(SwingConstants.RIGHT);
		field.A(alignment);
		r = field.ʐ();
		r.y += r.height - 1;
		field.A((ch.talterio.jastine.E.E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DD1_NDirFremdKapKorr"));
		field.ʥ();
		add(field);

		// Eigenkapital Ausland (Anfangsbestand)
		field = new ch.talterio.jastine.K.D.A.G();
		field.A(new Rectangle(291, 886, 64, 19));
		field.p(257);
		field.k(790);
		alignment = new ch.talterio.jastine.K.D.A.N();
		alignment.setHorizontalAlignment(SwingConstants.RIGHT);
		field.A(alignment);
		r = field.ʐ();
		r.y += r.height - 1;
		field.A((ch.talterio.jastine.E.E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DD1_NAuslandEigenKapAnfang"));
		field.ʥ();
		add(field);

		// Eigenkapital Ausland (Quartal 1)
		field = new ch.talterio.jastine.K.D.A.G();
		field.A(new Rectangle(357, 886, 64, 19));
		field.p(257);
		field.k(800);
		alignment = new ch.talterio.jastine.K.D.A.N();
		alignment.setHorizontalAlignment(SwingConstants.RIGHT);
		field.A(alignment);
		r = field.ʐ();
		r.y += r.height - 1;
		field.A((ch.talterio.jastine.E.E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DD1_NAuslandEigenKapQ1"));
		field.ʥ();
		add(field);

		// Eigenkapital Ausland (Quartal 2)
		field = new ch.talterio.jastine.K.D.A.G();
		field.A(new Rectangle(427, 886, 64, 19));
		field.p(257);
		field.k(810);
		alignment = new ch.talterio.jastine.K.D.A.N();
		alignment.setHorizontalAlignment(SwingConstants.RIGHT);
		field.A(alignment);
		r = field.ʐ();
		r.y += r.height - 1;
		field.A((ch.talterio.jastine.E.E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DD1_NAuslandEigenKapQ2"));
		field.ʥ();
		add(field);

		// Eigenkapital Ausland (Quartal 3)
		field = new ch.talterio.jastine.K.D.A.G();
		field.A(new Rectangle(497, 886, 64, 19));
		field.p(257);
		field.k(820);
		alignment = new ch.talterio.jastine.K.D.A.N();
		alignment.setHorizontalAlignment(SwingConstants.RIGHT);
		field.A(alignment);
		r = field.ʐ();
		r.y += r.height - 1;
		field.A((ch.talterio.jastine.E.E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DD1_NAuslandEigenKapQ3"));
		field.ʥ();
		add(field);

		// Eigenkapital Ausland (Endbestand)
		field = new ch.talterio.jastine.K.D.A.G();
		field.A(new Rectangle(567, 886, 64, 19));
		field.p(257);
		field.k(830);
		alignment = new ch.talterio.jastine.K.D.A.N();
		alignment.setHorizontalAlignment(SwingConstants.RIGHT);
		field.A(alignment);
		r = field.ʐ();
		r.y += r.height - 1;
		field.A((ch.talterio.jastine.E.E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DD1_NAuslandEigenKapEnd"));
		field.ʥ();
		add(field);

		// Eigenkapital Ausland (Korrektur)
		field = new ch.talterio.jastine.K.D.A.G();
		field.A(new Rectangle(648, 886, 78, 19));
		field.p(257);
		field.k(840);
		alignment = new ch.talterio.jastine.K.D.A.N();
		alignment.setHorizontalAlignment(SwingConstants.RIGHT);
		field.A(alignment);
		r = field.ʐ();
		r.y += r.height - 1;
		field.A((ch.talterio.jastine.E.E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DD1_NAuslandEigenKapKorr"));
		field.ʥ();
		add(field);

		// Eigenkapitalzins
		field = new ch.talterio.jastine.K.D.A.G();
		field.A(new Rectangle(648, 915, 78, 19));
		field.p(257);
		field.k(850);
		alignment = new ch.talterio.jastine.K.D.A.N();
		alignment.setHorizontalAlignment(SwingConstants.RIGHT);
		field.A(alignment);
		r = field.ʐ();
		r.y += r.height - 1;
		field.A((ch.talterio.jastine.E.E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DD1_NEigenKapitalZins"));
		field.ʥ();
		add(field);

		// Called only after all 85 fields have gone to add, so the superclass ы runs with the full
		// set in place.
		super.ы();
	}

}
