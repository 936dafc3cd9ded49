package ch.talterio.A.A;

import ch.talterio.jastine.E.s;

import java.awt.Rectangle;
import javax.swing.JComponent;
import ch.talterio.jastine.L;
import ch.talterio.jastine.E.E;
import ch.talterio.jastine.E.K;
import ch.talterio.jastine.K.D.A.G;
import ch.talterio.jastine.K.D.A.N;
import ch.talterio.jastine.K.D.A.W;
import ch.talterio.jastine.K.D.A.X;
import javax.swing.SwingConstants;

public class a extends A {

	/**
	 * Passes source and index straight to the superclass constructor; the class declares no
	 * fields, so everything it sets up happens later through the calls made in т and ы.
	 */
	public a(s source, Integer index) {
		super(source, index);
	}

	/**
	 * Runs the file name "beiblattQ.pdf" through A.û and hands the result to C, then passes
	 * A.û(null) to A; because the local is assigned a string literal just above its check, both
	 * the C call and the A call happen each time т runs.
	 */
	@Override
	public void т() {
		String file = "beiblattQ.pdf";
		if (file != null) {
			C(A.û(file));
		} else {
			super.т();
		}
		A(A.û(null));
	}

	/**
	 * Builds the whole page top to bottom as thirteen strips whose y ranges join end to end:
	 * 0–170, 170–189, 189–249, 249–272, 272–312, 312–372, 372–395, 395–435, 435–495, 495–520,
	 * 520–560, 560–620 and 620–643. Each strip is filled, finished with ʥ and then added; super.ы
	 * is called only after the thirteenth strip is in.
	 */
	@Override
	public void ы() {
		// Fetched once here and passed unchanged to every builder call in this method, so each
		// builder receives the same page object.
		ch.talterio.jastine.E.K page = Ѡ();
		// band and itemContainer are reassigned at the start of each of the thirteen sections, so
		// at any point they refer only to the strip currently being filled.
		ch.talterio.jastine.K.D.A.G band;
		ch.talterio.jastine.K.D.A.Z itemContainer;

		// Each band gets fixed bounds and an id; items that cannot be built are skipped
		band = new ch.talterio.jastine.K.D.A.G();
		// Strip one covers y 0 to 170; its two items sit at page y 150, and their builders
		// subtract 0, the top given here, before moving y down to the bottom row.
		band.A(new Rectangle(0, 0, 1094, 170));
		band.k(10);

		itemContainer = new ch.talterio.jastine.K.D.A.Z();
		// Only this first container gets 2; from strip two on the values cycle 3, 4, 5 four times,
		// with 3 going to the 19- or 40-high strips, 4 to the 60-high strips and 5 to the 23- or
		// 25-high strips.
		itemContainer.w(2);
		// The container is attached to the strip before any item is added, so each item lands in a
		// container the strip already holds.
		band.A(itemContainer);
		// Each builder call sits in its own try, so a NullPointerException from that builder or
		// from add drops just that one item and the next call still runs; any other exception,
		// such as a ClassCastException from a table lookup, leaves ы at once and the strips after
		// it are never added.
		try {
			itemContainer.add(ן(page));
		} catch (NullPointerException e) {
		}
		try {
			itemContainer.add(ں(page));
		} catch (NullPointerException e) {
		}

		// ʥ is called on the strip only after all its items are in, and before the strip is added
		// here; every section below keeps this same order.
		band.ʥ();
		// Strips are added in the order they are built, so the first add is the topmost strip and
		// the last add is the strip ending at y 643.
		add(band);

		band = new ch.talterio.jastine.K.D.A.G();
		// Strip two, 19 high from y 170, holds a single item from ٶ, whose builder subtracts this
		// same 170 from its page y.
		band.A(new Rectangle(0, 170, 1094, 19));
		band.k(20);

		itemContainer = new ch.talterio.jastine.K.D.A.Z();
		itemContainer.w(3);
		band.A(itemContainer);
		try {
			itemContainer.add(ٶ(page));
		} catch (NullPointerException e) {
		}

		band.ʥ();
		add(band);

		band = new ch.talterio.jastine.K.D.A.G();
		// Strip three, 60 high from y 189, takes the 32 items of the first table's heading; each
		// of their builders subtracts 189, so moving this strip means changing all 32 builders as
		// well.
		band.A(new Rectangle(0, 189, 1094, 60));
		band.k(30);

		itemContainer = new ch.talterio.jastine.K.D.A.Z();
		itemContainer.w(4);
		band.A(itemContainer);
		try {
			itemContainer.add(ֆ(page));
		} catch (NullPointerException e) {
		}
		try {
			itemContainer.add(ل(page));
		} catch (NullPointerException e) {
		}
		try {
			itemContainer.add(گ(page));
		} catch (NullPointerException e) {
		}
		try {
			itemContainer.add(उ(page));
		} catch (NullPointerException e) {
		}
		try {
			itemContainer.add(ئ(page));
		} catch (NullPointerException e) {
		}
		try {
			itemContainer.add(ڎ(page));
		} catch (NullPointerException e) {
		}
		try {
			itemContainer.add(ۍ(page));
		} catch (NullPointerException e) {
		}
		try {
			itemContainer.add(ח(page));
		} catch (NullPointerException e) {
		}
		try {
			itemContainer.add(ۋ(page));
		} catch (NullPointerException e) {
		}
		try {
			itemContainer.add(ڀ(page));
		} catch (NullPointerException e) {
		}
		try {
			itemContainer.add(ڲ(page));
		} catch (NullPointerException e) {
		}
		try {
			itemContainer.add(տ(page));
		} catch (NullPointerException e) {
		}
		try {
			itemContainer.add(غ(page));
		} catch (NullPointerException e) {
		}
		try {
			itemContainer.add(ڥ(page));
		} catch (NullPointerException e) {
		}
		try {
			itemContainer.add(հ(page));
		} catch (NullPointerException e) {
		}
		try {
			itemContainer.add(װ(page));
		} catch (NullPointerException e) {
		}
		try {
			itemContainer.add(چ(page));
		} catch (NullPointerException e) {
		}
		try {
			itemContainer.add(ձ(page));
		} catch (NullPointerException e) {
		}
		try {
			itemContainer.add(ح(page));
		} catch (NullPointerException e) {
		}
		try {
			itemContainer.add(נ(page));
		} catch (NullPointerException e) {
		}
		try {
			itemContainer.add(ږ(page));
		} catch (NullPointerException e) {
		}
		try {
			itemContainer.add(अ(page));
		} catch (NullPointerException e) {
		}
		try {
			itemContainer.add(ٹ(page));
		} catch (NullPointerException e) {
		}
		try {
			itemContainer.add(ھ(page));
		} catch (NullPointerException e) {
		}
		try {
			itemContainer.add(ד(page));
		} catch (NullPointerException e) {
		}
		try {
			itemContainer.add(و(page));
		} catch (NullPointerException e) {
		}
		try {
			itemContainer.add(ڠ(page));
		} catch (NullPointerException e) {
		}
		try {
			itemContainer.add(ऎ(page));
		} catch (NullPointerException e) {
		}
		try {
			itemContainer.add(ة(page));
		} catch (NullPointerException e) {
		}
		try {
			itemContainer.add(ڱ(page));
		} catch (NullPointerException e) {
		}
		try {
			itemContainer.add(ی(page));
		} catch (NullPointerException e) {
		}
		try {
			itemContainer.add(ז(page));
		} catch (NullPointerException e) {
		}

		band.ʥ();
		add(band);

		band = new ch.talterio.jastine.K.D.A.G();
		// Strip four, 23 high from y 249, holds 20 items bound to row 2 of
		// CA1_Tbl_QualifizierteBeteiligung; each of their builders subtracts 249.
		band.A(new Rectangle(0, 249, 1094, 23));
		band.k(40);

		itemContainer = new ch.talterio.jastine.K.D.A.Z();
		itemContainer.w(5);
		band.A(itemContainer);
		// These cell builders run in left-to-right x order from 38 to 1010, then the A3 cell at x
		// 174 is added last.
		try {
			itemContainer.add(ڧ(page));
		} catch (NullPointerException e) {
		}
		try {
			itemContainer.add(մ(page));
		} catch (NullPointerException e) {
		}
		try {
			itemContainer.add(ذ(page));
		} catch (NullPointerException e) {
		}
		try {
			itemContainer.add(ڙ(page));
		} catch (NullPointerException e) {
		}
		try {
			itemContainer.add(इ(page));
		} catch (NullPointerException e) {
		}
		try {
			itemContainer.add(ע(page));
		} catch (NullPointerException e) {
		}
		try {
			itemContainer.add(ٺ(page));
		} catch (NullPointerException e) {
		}
		try {
			itemContainer.add(ۀ(page));
		} catch (NullPointerException e) {
		}
		try {
			itemContainer.add(ה(page));
		} catch (NullPointerException e) {
		}
		try {
			itemContainer.add(ٷ(page));
		} catch (NullPointerException e) {
		}
		try {
			itemContainer.add(ڼ(page));
		} catch (NullPointerException e) {
		}
		try {
			itemContainer.add(ב(page));
		} catch (NullPointerException e) {
		}
		try {
			itemContainer.add(ن(page));
		} catch (NullPointerException e) {
		}
		try {
			itemContainer.add(ڞ(page));
		} catch (NullPointerException e) {
		}
		try {
			itemContainer.add(י(page));
		} catch (NullPointerException e) {
		}
		try {
			itemContainer.add(ٲ(page));
		} catch (NullPointerException e) {
		}
		try {
			itemContainer.add(ڵ(page));
		} catch (NullPointerException e) {
		}
		try {
			itemContainer.add(ؤ(page));
		} catch (NullPointerException e) {
		}
		try {
			itemContainer.add(ٸ(page));
		} catch (NullPointerException e) {
		}
		try {
			itemContainer.add(ڽ(page));
		} catch (NullPointerException e) {
		}

		band.ʥ();
		add(band);

		band = new ch.talterio.jastine.K.D.A.G();
		// Strip five repeats strip two's shape for the EK table: 40 high from 272, with the single
		// item from վ, which subtracts 272.
		band.A(new Rectangle(0, 272, 1094, 40));
		band.k(2280);

		itemContainer = new ch.talterio.jastine.K.D.A.Z();
		itemContainer.w(3);
		band.A(itemContainer);
		try {
			itemContainer.add(վ(page));
		} catch (NullPointerException e) {
		}

		band.ʥ();
		add(band);

		band = new ch.talterio.jastine.K.D.A.G();
		// Strip six, 60 high from y 312, mirrors strip three with 32 heading items for the EK
		// table; all their builders subtract 312.
		band.A(new Rectangle(0, 312, 1094, 60));
		band.k(2290);

		itemContainer = new ch.talterio.jastine.K.D.A.Z();
		itemContainer.w(4);
		band.A(itemContainer);
		try {
			itemContainer.add(ٵ(page));
		} catch (NullPointerException e) {
		}
		try {
			itemContainer.add(ګ(page));
		} catch (NullPointerException e) {
		}
		try {
			itemContainer.add(ո(page));
		} catch (NullPointerException e) {
		}
		try {
			itemContainer.add(س(page));
		} catch (NullPointerException e) {
		}
		try {
			itemContainer.add(ڝ(page));
		} catch (NullPointerException e) {
		}
		try {
			itemContainer.add(ऋ(page));
		} catch (NullPointerException e) {
		}
		try {
			itemContainer.add(ץ(page));
		} catch (NullPointerException e) {
		}
		try {
			itemContainer.add(ٽ(page));
		} catch (NullPointerException e) {
		}
		try {
			itemContainer.add(ڪ(page));
		} catch (NullPointerException e) {
		}
		try {
			itemContainer.add(շ(page));
		} catch (NullPointerException e) {
		}
		try {
			itemContainer.add(آ(page));
		} catch (NullPointerException e) {
		}
		try {
			itemContainer.add(ڊ(page));
		} catch (NullPointerException e) {
		}
		try {
			itemContainer.add(ۊ(page));
		} catch (NullPointerException e) {
		}
		try {
			itemContainer.add(פ(page));
		} catch (NullPointerException e) {
		}
		try {
			itemContainer.add(پ(page));
		} catch (NullPointerException e) {
		}
		try {
			itemContainer.add(ڮ(page));
		} catch (NullPointerException e) {
		}
		try {
			itemContainer.add(ռ(page));
		} catch (NullPointerException e) {
		}
		try {
			itemContainer.add(ط(page));
		} catch (NullPointerException e) {
		}
		try {
			itemContainer.add(ۂ(page));
		} catch (NullPointerException e) {
		}
		try {
			itemContainer.add(ך(page));
		} catch (NullPointerException e) {
		}
		try {
			itemContainer.add(ے(page));
		} catch (NullPointerException e) {
		}
		try {
			itemContainer.add(ת(page));
		} catch (NullPointerException e) {
		}
		try {
			itemContainer.add(څ(page));
		} catch (NullPointerException e) {
		}
		try {
			itemContainer.add(ڷ(page));
		} catch (NullPointerException e) {
		}
		try {
			itemContainer.add(ք(page));
		} catch (NullPointerException e) {
		}
		try {
			itemContainer.add(ق(page));
		} catch (NullPointerException e) {
		}
		try {
			itemContainer.add(ۇ(page));
		} catch (NullPointerException e) {
		}
		try {
			itemContainer.add(מ(page));
		} catch (NullPointerException e) {
		}
		try {
			itemContainer.add(ع(page));
		} catch (NullPointerException e) {
		}
		try {
			itemContainer.add(ړ(page));
		} catch (NullPointerException e) {
		}
		try {
			itemContainer.add(ڳ(page));
		} catch (NullPointerException e) {
		}
		try {
			itemContainer.add(ي(page));
		} catch (NullPointerException e) {
		}

		band.ʥ();
		add(band);

		band = new ch.talterio.jastine.K.D.A.G();
		// Strip seven, 23 high from y 372, holds 20 items bound to row 0 of
		// CA1_Tbl_QualifizierteBeteiligungEK; the builders ւ to ױ and the createCell builders all
		// subtract 372.
		band.A(new Rectangle(0, 372, 1094, 23));
		band.k(2300);

		itemContainer = new ch.talterio.jastine.K.D.A.Z();
		itemContainer.w(5);
		band.A(itemContainer);
		try {
			itemContainer.add(ւ(page));
		} catch (NullPointerException e) {
		}
		try {
			itemContainer.add(ـ(page));
		} catch (NullPointerException e) {
		}
		try {
			itemContainer.add(ڕ(page));
		} catch (NullPointerException e) {
		}
		try {
			itemContainer.add(ە(page));
		} catch (NullPointerException e) {
		}
		try {
			itemContainer.add(ױ(page));
		} catch (NullPointerException e) {
		}
		// From here the strip-seven items come from the createCell builders, which fill columns E
		// to A3 the same way ւ to ױ fill A to D.
		try {
			itemContainer.add(createCellE(page));
		} catch (NullPointerException e) {
		}
		try {
			itemContainer.add(createCellF(page));
		} catch (NullPointerException e) {
		}
		try {
			itemContainer.add(createCellG(page));
		} catch (NullPointerException e) {
		}
		try {
			itemContainer.add(createCellH(page));
		} catch (NullPointerException e) {
		}
		try {
			itemContainer.add(createCellJ(page));
		} catch (NullPointerException e) {
		}
		try {
			itemContainer.add(createCellG2(page));
		} catch (NullPointerException e) {
		}
		try {
			itemContainer.add(createCellH2(page));
		} catch (NullPointerException e) {
		}
		try {
			itemContainer.add(createCellJ2(page));
		} catch (NullPointerException e) {
		}
		try {
			itemContainer.add(createCellK(page));
		} catch (NullPointerException e) {
		}
		try {
			itemContainer.add(createCellL(page));
		} catch (NullPointerException e) {
		}
		try {
			itemContainer.add(createCellM(page));
		} catch (NullPointerException e) {
		}
		try {
			itemContainer.add(createCellN(page));
		} catch (NullPointerException e) {
		}
		try {
			// createCellZero, createCellP and createCellA3 build with X rather than N and make no
			// p or alignment call, unlike the createCell builders before them.
			itemContainer.add(createCellZero(page));
		} catch (NullPointerException e) {
		}
		try {
			itemContainer.add(createCellP(page));
		} catch (NullPointerException e) {
		}
		try {
			itemContainer.add(createCellA3(page));
		} catch (NullPointerException e) {
		}

		band.ʥ();
		add(band);

		band = new ch.talterio.jastine.K.D.A.G();
		// Strip eight, 40 high from y 395, holds the single item from createBoersenTitle, which
		// subtracts 395.
		band.A(new Rectangle(0, 395, 1094, 40));
		band.k(1550);

		itemContainer = new ch.talterio.jastine.K.D.A.Z();
		itemContainer.w(3);
		band.A(itemContainer);
		try {
			itemContainer.add(createBoersenTitle(page));
		} catch (NullPointerException e) {
		}

		band.ʥ();
		add(band);

		band = new ch.talterio.jastine.K.D.A.G();
		// Strip nine, 60 high from y 435, takes 29 heading items, three fewer than strips three
		// and six because it has no B, A2 or 0 heads; all its builders subtract 435.
		band.A(new Rectangle(0, 435, 1094, 60));
		band.k(440);

		itemContainer = new ch.talterio.jastine.K.D.A.Z();
		itemContainer.w(4);
		band.A(itemContainer);
		try {
			// The five createHeader items are added first, although they sit at x 174, 597, 645,
			// 693 and 1010, spread among the createSpalte items added after them.
			itemContainer.add(createHeaderA3(page));
		} catch (NullPointerException e) {
		}
		try {
			itemContainer.add(createHeaderH2(page));
		} catch (NullPointerException e) {
		}
		try {
			itemContainer.add(createHeaderG2(page));
		} catch (NullPointerException e) {
		}
		try {
			itemContainer.add(createHeaderJ2(page));
		} catch (NullPointerException e) {
		}
		try {
			itemContainer.add(createHeaderP(page));
		} catch (NullPointerException e) {
		}
		try {
			itemContainer.add(createSpalteA(page));
		} catch (NullPointerException e) {
		}
		try {
			itemContainer.add(createSpalteC(page));
		} catch (NullPointerException e) {
		}
		try {
			itemContainer.add(createSpalteD(page));
		} catch (NullPointerException e) {
		}
		try {
			itemContainer.add(createSpalteE(page));
		} catch (NullPointerException e) {
		}
		try {
			itemContainer.add(createSpalteF(page));
		} catch (NullPointerException e) {
		}
		try {
			itemContainer.add(createSpalteH(page));
		} catch (NullPointerException e) {
		}
		try {
			itemContainer.add(createSpalteJ(page));
		} catch (NullPointerException e) {
		}
		try {
			itemContainer.add(createSpalteG(page));
		} catch (NullPointerException e) {
		}
		try {
			itemContainer.add(createSpalteK(page));
		} catch (NullPointerException e) {
		}
		try {
			itemContainer.add(createSpalteL(page));
		} catch (NullPointerException e) {
		}
		try {
			itemContainer.add(createSpalteM(page));
		} catch (NullPointerException e) {
		}
		try {
			itemContainer.add(createSpalteN(page));
		} catch (NullPointerException e) {
		}
		try {
			// The createCol items make up the upper heading rows at page y 455 and 437; the
			// createSpalte items above sit on the lower row at 474.
			itemContainer.add(createCol1(page));
		} catch (NullPointerException e) {
		}
		try {
			itemContainer.add(createCol2(page));
		} catch (NullPointerException e) {
		}
		try {
			itemContainer.add(createCol3(page));
		} catch (NullPointerException e) {
		}
		try {
			itemContainer.add(createCol4(page));
		} catch (NullPointerException e) {
		}
		try {
			itemContainer.add(createCol5(page));
		} catch (NullPointerException e) {
		}
		try {
			itemContainer.add(createCol6A(page));
		} catch (NullPointerException e) {
		}
		try {
			itemContainer.add(createCol7A(page));
		} catch (NullPointerException e) {
		}
		try {
			itemContainer.add(createCol8(page));
		} catch (NullPointerException e) {
		}
		try {
			itemContainer.add(createCol6(page));
		} catch (NullPointerException e) {
		}
		try {
			itemContainer.add(createCol7(page));
		} catch (NullPointerException e) {
		}
		try {
			itemContainer.add(createCol9A(page));
		} catch (NullPointerException e) {
		}
		try {
			itemContainer.add(createCol9(page));
		} catch (NullPointerException e) {
		}

		band.ʥ();
		add(band);

		band = new ch.talterio.jastine.K.D.A.G();
		// Strip ten is 25 high from y 495, where the other cell strips are 23 high; it holds 17
		// items bound to row 0 of CA1_Tbl_BoersenKotBeteiligungen, each subtracting 495.
		band.A(new Rectangle(0, 495, 1094, 25));
		band.k(450);

		itemContainer = new ch.talterio.jastine.K.D.A.Z();
		itemContainer.w(5);
		band.A(itemContainer);
		try {
			// createColumnCbkbA builds the wide first cell, 133 across; the rest of the strip's
			// cells are 47 or 45 across.
			itemContainer.add(createColumnCbkbA(page));
		} catch (NullPointerException e) {
		}
		try {
			itemContainer.add(createColumnC(page));
		} catch (NullPointerException e) {
		}
		try {
			itemContainer.add(createColumnD(page));
		} catch (NullPointerException e) {
		}
		try {
			itemContainer.add(createColumnE(page));
		} catch (NullPointerException e) {
		}
		try {
			itemContainer.add(createColumnF(page));
		} catch (NullPointerException e) {
		}
		try {
			itemContainer.add(createColumnG(page));
		} catch (NullPointerException e) {
		}
		try {
			itemContainer.add(createColumnH(page));
		} catch (NullPointerException e) {
		}
		try {
			itemContainer.add(createColumnJ(page));
		} catch (NullPointerException e) {
		}
		try {
			itemContainer.add(createColumnG2(page));
		} catch (NullPointerException e) {
		}
		try {
			itemContainer.add(createColumnH2(page));
		} catch (NullPointerException e) {
		}
		try {
			itemContainer.add(createColumnJ2(page));
		} catch (NullPointerException e) {
		}
		try {
			itemContainer.add(createColumnK(page));
		} catch (NullPointerException e) {
		}
		try {
			itemContainer.add(createColumnL(page));
		} catch (NullPointerException e) {
		}
		try {
			itemContainer.add(createColumnM(page));
		} catch (NullPointerException e) {
		}
		try {
			itemContainer.add(createColumnN(page));
		} catch (NullPointerException e) {
		}
		try {
			itemContainer.add(createColumnP(page));
		} catch (NullPointerException e) {
		}
		try {
			itemContainer.add(createColumnA3(page));
		} catch (NullPointerException e) {
		}

		band.ʥ();
		add(band);

		band = new ch.talterio.jastine.K.D.A.G();
		// Strip eleven, 40 high from y 520, holds the single item from createTitleLabel, which
		// subtracts 520.
		band.A(new Rectangle(0, 520, 1094, 40));
		band.k(1560);

		itemContainer = new ch.talterio.jastine.K.D.A.Z();
		itemContainer.w(3);
		band.A(itemContainer);
		try {
			itemContainer.add(createTitleLabel(page));
		} catch (NullPointerException e) {
		}

		band.ʥ();
		add(band);

		band = new ch.talterio.jastine.K.D.A.G();
		// Strip twelve, 60 high from y 560, holds 29 heading items; its item rows sit at page y
		// 561, 579 and 598, one pixel higher within the strip than strip nine's rows at 437, 455
		// and 474.
		band.A(new Rectangle(0, 560, 1094, 60));
		band.k(820);

		itemContainer = new ch.talterio.jastine.K.D.A.Z();
		itemContainer.w(4);
		band.A(itemContainer);
		try {
			// The three createCol…Label builders come first here, then the builders ڰ to ۅ fill
			// the rest of the same heading.
			itemContainer.add(createCol1Label(page));
		} catch (NullPointerException e) {
		}
		try {
			itemContainer.add(createCol2Label(page));
		} catch (NullPointerException e) {
		}
		try {
			itemContainer.add(createCol3Label(page));
		} catch (NullPointerException e) {
		}
		try {
			itemContainer.add(ڰ(page));
		} catch (NullPointerException e) {
		}
		try {
			itemContainer.add(ս(page));
		} catch (NullPointerException e) {
		}
		try {
			itemContainer.add(ظ(page));
		} catch (NullPointerException e) {
		}
		try {
			itemContainer.add(ڏ(page));
		} catch (NullPointerException e) {
		}
		try {
			itemContainer.add(ې(page));
		} catch (NullPointerException e) {
		}
		try {
			itemContainer.add(ר(page));
		} catch (NullPointerException e) {
		}
		try {
			itemContainer.add(ڂ(page));
		} catch (NullPointerException e) {
		}
		try {
			itemContainer.add(ڴ(page));
		} catch (NullPointerException e) {
		}
		try {
			itemContainer.add(ج(page));
		} catch (NullPointerException e) {
		}
		try {
			itemContainer.add(ڃ(page));
		} catch (NullPointerException e) {
		}
		try {
			itemContainer.add(ۆ(page));
		} catch (NullPointerException e) {
		}
		try {
			itemContainer.add(ם(page));
		} catch (NullPointerException e) {
		}
		try {
			itemContainer.add(ٴ(page));
		} catch (NullPointerException e) {
		}
		try {
			itemContainer.add(ڦ(page));
		} catch (NullPointerException e) {
		}
		try {
			itemContainer.add(ղ(page));
		} catch (NullPointerException e) {
		}
		try {
			itemContainer.add(خ(page));
		} catch (NullPointerException e) {
		}
		try {
			itemContainer.add(ژ(page));
		} catch (NullPointerException e) {
		}
		try {
			itemContainer.add(ك(page));
		} catch (NullPointerException e) {
		}
		try {
			itemContainer.add(ښ(page));
		} catch (NullPointerException e) {
		}
		try {
			itemContainer.add(ई(page));
		} catch (NullPointerException e) {
		}
		try {
			itemContainer.add(إ(page));
		} catch (NullPointerException e) {
		}
		try {
			itemContainer.add(ڍ(page));
		} catch (NullPointerException e) {
		}
		try {
			itemContainer.add(ڻ(page));
		} catch (NullPointerException e) {
		}
		try {
			itemContainer.add(ز(page));
		} catch (NullPointerException e) {
		}
		try {
			itemContainer.add(ց(page));
		} catch (NullPointerException e) {
		}
		try {
			itemContainer.add(ۅ(page));
		} catch (NullPointerException e) {
		}

		band.ʥ();
		add(band);

		band = new ch.talterio.jastine.K.D.A.G();
		// Strip thirteen, 23 high from y 620, is the last; it holds 17 items bound to row 0 of
		// CA1_Tbl_NichtBoersenKotBeteiligungen, each subtracting 620, and it ends the page at y
		// 643.
		band.A(new Rectangle(0, 620, 1094, 23));
		band.k(830);

		itemContainer = new ch.talterio.jastine.K.D.A.Z();
		itemContainer.w(5);
		band.A(itemContainer);
		try {
			itemContainer.add(ک(page));
		} catch (NullPointerException e) {
		}
		try {
			itemContainer.add(ն(page));
		} catch (NullPointerException e) {
		}
		try {
			itemContainer.add(ر(page));
		} catch (NullPointerException e) {
		}
		try {
			itemContainer.add(ڛ(page));
		} catch (NullPointerException e) {
		}
		try {
			itemContainer.add(ऊ(page));
		} catch (NullPointerException e) {
		}
		try {
			itemContainer.add(ף(page));
		} catch (NullPointerException e) {
		}
		try {
			itemContainer.add(ټ(page));
		} catch (NullPointerException e) {
		}
		try {
			itemContainer.add(ہ(page));
		} catch (NullPointerException e) {
		}
		try {
			itemContainer.add(ט(page));
		} catch (NullPointerException e) {
		}
		try {
			itemContainer.add(ض(page));
		} catch (NullPointerException e) {
		}
		try {
			itemContainer.add(ێ(page));
		} catch (NullPointerException e) {
		}
		try {
			itemContainer.add(ى(page));
		} catch (NullPointerException e) {
		}
		try {
			itemContainer.add(ڢ(page));
		} catch (NullPointerException e) {
		}
		try {
			itemContainer.add(ए(page));
		} catch (NullPointerException e) {
		}
		try {
			itemContainer.add(ت(page));
		} catch (NullPointerException e) {
		}
		try {
			itemContainer.add(ڐ(page));
		} catch (NullPointerException e) {
		}
		try {
			itemContainer.add(ڋ(page));
		} catch (NullPointerException e) {
		}

		band.ʥ();
		add(band);

		// super.ы is called last, once all thirteen strips have been added, so anything it does
		// sees the finished set of strips.
		super.ы();
	}



	/**
	 * Builds a strip-one item at page (938, 150), 85 by 19, whose W gets no setText call, with
	 * null as E; it is the one strip-one item without an l call.
	 */
	private JComponent ן(ch.talterio.jastine.E.K owner) {
		   // Label without text
		   ch.talterio.jastine.K.D.A.G component = new ch.talterio.jastine.K.D.A.G();
		   component.A(new Rectangle(938, 150, 85, 19));
		   component.k(420);
		   ch.talterio.jastine.K.D.A.W label = new ch.talterio.jastine.K.D.A.W();
		   // Reading ʐ only after A lets the shift start from the bounds just set; setBounds below
		   // writes the shifted rectangle back.
		   Rectangle bounds = component.ʐ();
		   // A compound -= with a double narrows the result back to int; subtracting 0.0 leaves x
		   // as it is, since every strip starts at x 0.
		   bounds.x -= 0.0;
		   // Strip one starts at y 0, so the strip shift takes nothing away here.
		   bounds.y -= 0.0;
		   // Moves y to the item's bottom row: from the A rectangle, 150 plus 19 − 1 gives 168.
		   bounds.y += bounds.height-1;
		   component.setBounds(bounds);
		   component.A(label);
		   // Text-only items pass null as E; the cell builders pass a looked-up table entry in
		   // this slot instead.
		   component.A((ch.talterio.jastine.E.E)null);
		   // ʥ comes last, after bounds, display object and E have all been given.
		   component.ʥ();
		   return component;
	}
	/**
	 * Builds strip one's wide text item, "_CA1_Beteiligungspapiere_Title", at (38, 150), 752
	 * across with l 1; with the strip top at 0 the shift gives y 150 + 18 = 168.
	 */
	private JComponent ں(ch.talterio.jastine.E.K owner) {
		   // Beteiligungspapiere Title
		   ch.talterio.jastine.K.D.A.G component = new ch.talterio.jastine.K.D.A.G();
		   component.A(new Rectangle(38, 150, 752, 19));
		   component.l(1);
		   component.k(190);
		   ch.talterio.jastine.K.D.A.W label = new ch.talterio.jastine.K.D.A.W();
		   label.setText("_CA1_Beteiligungspapiere_Title");
		   Rectangle bounds = component.ʐ();
		   bounds.x -= 0.0;
		   bounds.y -= 0.0;
		   bounds.y += bounds.height-1;
		   component.setBounds(bounds);
		   component.A(label);
		   component.A((ch.talterio.jastine.E.E)null);
		   component.ʥ();
		   return component;
	}
	/**
	 * Builds the only item of strip two, text "_CA1_QualiBeteil" at (38, 170), 173 by 19;
	 * subtracting the strip top 170 gives 0, and the bottom shift makes it 18.
	 */
	private JComponent ٶ(ch.talterio.jastine.E.K owner) {
		   // Quali Beteiligungspapiere
		   ch.talterio.jastine.K.D.A.G component = new ch.talterio.jastine.K.D.A.G();
		   component.A(new Rectangle(38, 170, 173, 19));
		   component.k(430);
		   ch.talterio.jastine.K.D.A.W label = new ch.talterio.jastine.K.D.A.W();
		   label.setText("_CA1_QualiBeteil");
		   Rectangle bounds = component.ʐ();
		   bounds.x -= 0.0;
		   bounds.y -= 170.0;
		   bounds.y += bounds.height-1;
		   component.setBounds(bounds);
		   component.A(label);
		   component.A((ch.talterio.jastine.E.E)null);
		   component.ʥ();
		   return component;
	}
	/**
	 * First heading item of strip three: text "_CA1_Spalte_A" at x 38, 85 across, y 228.
	 * Subtracting 189 and adding 18 gives strip y 57, the value every y-228 item in this strip
	 * ends with.
	 */
	private JComponent ֆ(ch.talterio.jastine.E.K owner) {
		   // Spalte A
		   ch.talterio.jastine.K.D.A.G component = new ch.talterio.jastine.K.D.A.G();
		   component.A(new Rectangle(38, 228, 85, 19));
		   component.p(256);
		   component.q(8);
		   component.l(1);
		   component.k(200);
		   ch.talterio.jastine.K.D.A.W label = new ch.talterio.jastine.K.D.A.W();
		   label.setText("_CA1_Spalte_A");
		   Rectangle bounds = component.ʐ();
		   bounds.x -= 0.0;
		   bounds.y -= 189.0;
		   bounds.y += bounds.height-1;
		   component.setBounds(bounds);
		   component.A(label);
		   component.A((ch.talterio.jastine.E.E)null);
		   component.ʥ();
		   return component;
	}
	/**
	 * Heading for column B at x 218, 43 across, with p 257 as for the heads B to K; from y 228 it
	 * lands at strip y 57 like ֆ.
	 */
	private JComponent ل(ch.talterio.jastine.E.K owner) {
		   // Spalte B
		   ch.talterio.jastine.K.D.A.G component = new ch.talterio.jastine.K.D.A.G();
		   component.A(new Rectangle(218, 228, 43, 19));
		   component.p(257);
		   component.q(8);
		   component.l(1);
		   component.k(210);
		   ch.talterio.jastine.K.D.A.W label = new ch.talterio.jastine.K.D.A.W();
		   label.setText("_CA1_Spalte_B");
		   Rectangle bounds = component.ʐ();
		   bounds.x -= 0.0;
		   bounds.y -= 189.0;
		   bounds.y += bounds.height-1;
		   component.setBounds(bounds);
		   component.A(label);
		   component.A((ch.talterio.jastine.E.E)null);
		   component.ʥ();
		   return component;
	}
	/**
	 * Heading for column C at x 262; the C cell from ڙ in strip four uses the same x and width 43,
	 * so header and cell line up by sharing those numbers.
	 */
	private JComponent گ(ch.talterio.jastine.E.K owner) {
		   // Spalte C
		   ch.talterio.jastine.K.D.A.G component = new ch.talterio.jastine.K.D.A.G();
		   component.A(new Rectangle(262, 228, 43, 19));
		   component.p(257);
		   component.q(8);
		   component.l(1);
		   component.k(220);
		   ch.talterio.jastine.K.D.A.W label = new ch.talterio.jastine.K.D.A.W();
		   label.setText("_CA1_Spalte_C");
		   Rectangle bounds = component.ʐ();
		   bounds.x -= 0.0;
		   bounds.y -= 189.0;
		   bounds.y += bounds.height-1;
		   component.setBounds(bounds);
		   component.A(label);
		   component.A((ch.talterio.jastine.E.E)null);
		   component.ʥ();
		   return component;
	}
	/**
	 * Heading for column D at x 310, the same x and width as the D cell built by इ; strip y works
	 * out to 39 + 18 = 57.
	 */
	private JComponent उ(ch.talterio.jastine.E.K owner) {
		   // Spalte D
		   ch.talterio.jastine.K.D.A.G component = new ch.talterio.jastine.K.D.A.G();
		   component.A(new Rectangle(310, 228, 43, 19));
		   component.p(257);
		   component.q(8);
		   component.l(1);
		   component.k(230);
		   ch.talterio.jastine.K.D.A.W label = new ch.talterio.jastine.K.D.A.W();
		   label.setText("_CA1_Spalte_D");
		   Rectangle bounds = component.ʐ();
		   bounds.x -= 0.0;
		   bounds.y -= 189.0;
		   bounds.y += bounds.height-1;
		   component.setBounds(bounds);
		   component.A(label);
		   component.A((ch.talterio.jastine.E.E)null);
		   component.ʥ();
		   return component;
	}
	/**
	 * Heading for column E at x 357; the E cell from ע uses the same 357 and 43, so moving one
	 * means moving the other.
	 */
	private JComponent ئ(ch.talterio.jastine.E.K owner) {
		   // Spalte E
		   ch.talterio.jastine.K.D.A.G component = new ch.talterio.jastine.K.D.A.G();
		   component.A(new Rectangle(357, 228, 43, 19));
		   component.p(257);
		   component.q(8);
		   component.l(1);
		   component.k(240);
		   ch.talterio.jastine.K.D.A.W label = new ch.talterio.jastine.K.D.A.W();
		   label.setText("_CA1_Spalte_E");
		   Rectangle bounds = component.ʐ();
		   bounds.x -= 0.0;
		   bounds.y -= 189.0;
		   bounds.y += bounds.height-1;
		   component.setBounds(bounds);
		   component.A(label);
		   component.A((ch.talterio.jastine.E.E)null);
		   component.ʥ();
		   return component;
	}
	/**
	 * Heading for column F at x 405, paired by x with ٺ below; its k of 250 continues the step of
	 * ten from ئ's 240.
	 */
	private JComponent ڎ(ch.talterio.jastine.E.K owner) {
		   // Spalte F
		   ch.talterio.jastine.K.D.A.G component = new ch.talterio.jastine.K.D.A.G();
		   component.A(new Rectangle(405, 228, 43, 19));
		   component.p(257);
		   component.q(8);
		   component.l(1);
		   component.k(250);
		   ch.talterio.jastine.K.D.A.W label = new ch.talterio.jastine.K.D.A.W();
		   label.setText("_CA1_Spalte_F");
		   Rectangle bounds = component.ʐ();
		   bounds.x -= 0.0;
		   bounds.y -= 189.0;
		   bounds.y += bounds.height-1;
		   component.setBounds(bounds);
		   component.A(label);
		   component.A((ch.talterio.jastine.E.E)null);
		   component.ʥ();
		   return component;
	}
	/**
	 * Heading for column H at x 501. It is added before the G heading from ۋ at x 453, so call
	 * order in ы is not left to right.
	 */
	private JComponent ۍ(ch.talterio.jastine.E.K owner) {
		   // Spalte H
		   ch.talterio.jastine.K.D.A.G component = new ch.talterio.jastine.K.D.A.G();
		   component.A(new Rectangle(501, 228, 43, 19));
		   component.p(257);
		   component.q(8);
		   component.l(1);
		   component.k(260);
		   ch.talterio.jastine.K.D.A.W label = new ch.talterio.jastine.K.D.A.W();
		   label.setText("_CA1_Spalte_H");
		   Rectangle bounds = component.ʐ();
		   bounds.x -= 0.0;
		   bounds.y -= 189.0;
		   bounds.y += bounds.height-1;
		   component.setBounds(bounds);
		   component.A(label);
		   component.A((ch.talterio.jastine.E.E)null);
		   component.ʥ();
		   return component;
	}
	/**
	 * Heading for column J at x 549, paired with ٷ's cell at the same x; uses p 257 like the other
	 * letter heads from B to K.
	 */
	private JComponent ח(ch.talterio.jastine.E.K owner) {
		   // Spalte J
		   ch.talterio.jastine.K.D.A.G component = new ch.talterio.jastine.K.D.A.G();
		   component.A(new Rectangle(549, 228, 43, 19));
		   component.p(257);
		   component.q(8);
		   component.l(1);
		   component.k(270);
		   ch.talterio.jastine.K.D.A.W label = new ch.talterio.jastine.K.D.A.W();
		   label.setText("_CA1_Spalte_J");
		   Rectangle bounds = component.ʐ();
		   bounds.x -= 0.0;
		   bounds.y -= 189.0;
		   bounds.y += bounds.height-1;
		   component.setBounds(bounds);
		   component.A(label);
		   component.A((ch.talterio.jastine.E.E)null);
		   component.ʥ();
		   return component;
	}
	/**
	 * Heading for column G at x 453, added after the J heading although it sits between F at 405
	 * and H at 501; its k is 280 and the next head's is 300.
	 */
	private JComponent ۋ(ch.talterio.jastine.E.K owner) {
		   // Spalte G
		   ch.talterio.jastine.K.D.A.G component = new ch.talterio.jastine.K.D.A.G();
		   component.A(new Rectangle(453, 228, 43, 19));
		   component.p(257);
		   component.q(8);
		   component.l(1);
		   component.k(280);
		   ch.talterio.jastine.K.D.A.W label = new ch.talterio.jastine.K.D.A.W();
		   label.setText("_CA1_Spalte_G");
		   Rectangle bounds = component.ʐ();
		   bounds.x -= 0.0;
		   bounds.y -= 189.0;
		   bounds.y += bounds.height-1;
		   component.setBounds(bounds);
		   component.A(label);
		   component.A((ch.talterio.jastine.E.E)null);
		   component.ʥ();
		   return component;
	}
	/**
	 * Heading for column K at x 741, the last head in this run with p 257; from L onward the heads
	 * pass 256.
	 */
	private JComponent ڀ(ch.talterio.jastine.E.K owner) {
		   // Spalte K
		   ch.talterio.jastine.K.D.A.G component = new ch.talterio.jastine.K.D.A.G();
		   component.A(new Rectangle(741, 228, 43, 19));
		   component.p(257);
		   component.q(8);
		   component.l(1);
		   component.k(300);
		   ch.talterio.jastine.K.D.A.W label = new ch.talterio.jastine.K.D.A.W();
		   label.setText("_CA1_Spalte_K");
		   Rectangle bounds = component.ʐ();
		   bounds.x -= 0.0;
		   bounds.y -= 189.0;
		   bounds.y += bounds.height-1;
		   component.setBounds(bounds);
		   component.A(label);
		   component.A((ch.talterio.jastine.E.E)null);
		   component.ʥ();
		   return component;
	}
	/**
	 * Heading for column L at x 809 with p 256; the "_CA1_COL_6A" and "_CA1_COL_6" items above it
	 * share x 809 on rows 209 and 191.
	 */
	private JComponent ڲ(ch.talterio.jastine.E.K owner) {
		   // Spalte L
		   ch.talterio.jastine.K.D.A.G component = new ch.talterio.jastine.K.D.A.G();
		   component.A(new Rectangle(809, 228, 43, 19));
		   component.p(256);
		   component.q(8);
		   component.l(1);
		   component.k(310);
		   ch.talterio.jastine.K.D.A.W label = new ch.talterio.jastine.K.D.A.W();
		   label.setText("_CA1_Spalte_L");
		   Rectangle bounds = component.ʐ();
		   bounds.x -= 0.0;
		   bounds.y -= 189.0;
		   bounds.y += bounds.height-1;
		   component.setBounds(bounds);
		   component.A(label);
		   component.A((ch.talterio.jastine.E.E)null);
		   component.ʥ();
		   return component;
	}
	/**
	 * Heading for column M at x 864, below the 7A and 7 items at the same x; lands at strip y 57.
	 */
	private JComponent տ(ch.talterio.jastine.E.K owner) {
		   // Spalte M
		   ch.talterio.jastine.K.D.A.G component = new ch.talterio.jastine.K.D.A.G();
		   component.A(new Rectangle(864, 228, 43, 19));
		   component.p(256);
		   component.q(8);
		   component.l(1);
		   component.k(320);
		   ch.talterio.jastine.K.D.A.W label = new ch.talterio.jastine.K.D.A.W();
		   label.setText("_CA1_Spalte_M");
		   Rectangle bounds = component.ʐ();
		   bounds.x -= 0.0;
		   bounds.y -= 189.0;
		   bounds.y += bounds.height-1;
		   component.setBounds(bounds);
		   component.A(label);
		   component.A((ch.talterio.jastine.E.E)null);
		   component.ʥ();
		   return component;
	}
	/**
	 * Heading for column N at x 914, below the "_CA1_COL_8" item, which runs 89 across from 914 to
	 * 1003 and so also reaches over most of the 0 column at 962.
	 */
	private JComponent غ(ch.talterio.jastine.E.K owner) {
		   // Spalte N
		   ch.talterio.jastine.K.D.A.G component = new ch.talterio.jastine.K.D.A.G();
		   component.A(new Rectangle(914, 228, 43, 19));
		   component.p(256);
		   component.q(8);
		   component.l(1);
		   component.k(330);
		   ch.talterio.jastine.K.D.A.W label = new ch.talterio.jastine.K.D.A.W();
		   label.setText("_CA1_Spalte_N");
		   Rectangle bounds = component.ʐ();
		   bounds.x -= 0.0;
		   bounds.y -= 189.0;
		   bounds.y += bounds.height-1;
		   component.setBounds(bounds);
		   component.A(label);
		   component.A((ch.talterio.jastine.E.E)null);
		   component.ʥ();
		   return component;
	}
	/**
	 * Upper heading "_CA1_COL_1" on row 209, 219 across from x 38 to 257, above the A, A2 and A3
	 * heads at 38, 130 and 174; its strip y is 20 + 18 = 38.
	 */
	private JComponent ڥ(ch.talterio.jastine.E.K owner) {
		   // Spalte 1
		   ch.talterio.jastine.K.D.A.G component = new ch.talterio.jastine.K.D.A.G();
		   component.A(new Rectangle(38, 209, 219, 19));
		   component.p(256);
		   component.q(8);
		   component.l(1);
		   component.k(340);
		   ch.talterio.jastine.K.D.A.W label = new ch.talterio.jastine.K.D.A.W();
		   label.setText("_CA1_COL_1");
		   Rectangle bounds = component.ʐ();
		   bounds.x -= 0.0;
		   bounds.y -= 189.0;
		   bounds.y += bounds.height-1;
		   component.setBounds(bounds);
		   component.A(label);
		   component.A((ch.talterio.jastine.E.E)null);
		   component.ʥ();
		   return component;
	}
	/**
	 * Upper heading "_CA1_COL_2" on row 209, 182 across from x 262, above the C, D, E and F heads
	 * at 262, 310, 357 and 405.
	 */
	private JComponent հ(ch.talterio.jastine.E.K owner) {
		   // Spalte 2
		   ch.talterio.jastine.K.D.A.G component = new ch.talterio.jastine.K.D.A.G();
		   component.A(new Rectangle(262, 209, 182, 19));
		   component.p(256);
		   component.q(8);
		   component.l(1);
		   component.k(350);
		   ch.talterio.jastine.K.D.A.W label = new ch.talterio.jastine.K.D.A.W();
		   label.setText("_CA1_COL_2");
		   Rectangle bounds = component.ʐ();
		   bounds.x -= 0.0;
		   bounds.y -= 189.0;
		   bounds.y += bounds.height-1;
		   component.setBounds(bounds);
		   component.A(label);
		   component.A((ch.talterio.jastine.E.E)null);
		   component.ʥ();
		   return component;
	}
	/**
	 * Upper heading "_CA1_COL_3", 137 across from x 453, above the G, H and J heads at 453, 501
	 * and 549.
	 */
	private JComponent װ(ch.talterio.jastine.E.K owner) {
		   // Spalte 3
		   ch.talterio.jastine.K.D.A.G component = new ch.talterio.jastine.K.D.A.G();
		   component.A(new Rectangle(453, 209, 137, 19));
		   component.p(256);
		   component.q(8);
		   component.l(1);
		   component.k(360);
		   ch.talterio.jastine.K.D.A.W label = new ch.talterio.jastine.K.D.A.W();
		   label.setText("_CA1_COL_3");
		   Rectangle bounds = component.ʐ();
		   bounds.x -= 0.0;
		   bounds.y -= 189.0;
		   bounds.y += bounds.height-1;
		   component.setBounds(bounds);
		   component.A(label);
		   component.A((ch.talterio.jastine.E.E)null);
		   component.ʥ();
		   return component;
	}
	/**
	 * Upper heading "_CA1_COL_5" at x 741, the same 43 width as the K heading below it on row 228.
	 */
	private JComponent چ(ch.talterio.jastine.E.K owner) {
		   // Spalte 5
		   ch.talterio.jastine.K.D.A.G component = new ch.talterio.jastine.K.D.A.G();
		   component.A(new Rectangle(741, 209, 43, 19));
		   component.p(256);
		   component.q(8);
		   component.l(1);
		   component.k(370);
		   ch.talterio.jastine.K.D.A.W label = new ch.talterio.jastine.K.D.A.W();
		   label.setText("_CA1_COL_5");
		   Rectangle bounds = component.ʐ();
		   bounds.x -= 0.0;
		   bounds.y -= 189.0;
		   bounds.y += bounds.height-1;
		   component.setBounds(bounds);
		   component.A(label);
		   component.A((ch.talterio.jastine.E.E)null);
		   component.ʥ();
		   return component;
	}
	/**
	 * Upper heading "_CA1_COL_6A" at x 809; ة places "_CA1_COL_6" one row further up, at y 191,
	 * above it.
	 */
	private JComponent ձ(ch.talterio.jastine.E.K owner) {
		   // Spalte 6a
		   ch.talterio.jastine.K.D.A.G component = new ch.talterio.jastine.K.D.A.G();
		   component.A(new Rectangle(809, 209, 43, 19));
		   component.p(256);
		   component.q(8);
		   component.l(1);
		   component.k(380);
		   ch.talterio.jastine.K.D.A.W label = new ch.talterio.jastine.K.D.A.W();
		   label.setText("_CA1_COL_6A");
		   Rectangle bounds = component.ʐ();
		   bounds.x -= 0.0;
		   bounds.y -= 189.0;
		   bounds.y += bounds.height-1;
		   component.setBounds(bounds);
		   component.A(label);
		   component.A((ch.talterio.jastine.E.E)null);
		   component.ʥ();
		   return component;
	}
	/**
	 * Upper heading "_CA1_COL_7A" at x 864, with "_CA1_COL_7" from ڱ above it at y 191.
	 */
	private JComponent ح(ch.talterio.jastine.E.K owner) {
		   // Spalte 7a
		   ch.talterio.jastine.K.D.A.G component = new ch.talterio.jastine.K.D.A.G();
		   component.A(new Rectangle(864, 209, 43, 19));
		   component.p(256);
		   component.q(8);
		   component.l(1);
		   component.k(390);
		   ch.talterio.jastine.K.D.A.W label = new ch.talterio.jastine.K.D.A.W();
		   label.setText("_CA1_COL_7A");
		   Rectangle bounds = component.ʐ();
		   bounds.x -= 0.0;
		   bounds.y -= 189.0;
		   bounds.y += bounds.height-1;
		   component.setBounds(bounds);
		   component.A(label);
		   component.A((ch.talterio.jastine.E.E)null);
		   component.ʥ();
		   return component;
	}
	/**
	 * Heading for column 0 at x 962 on the y-228 row; its k jumps to 2240, outside the 200 to 400
	 * range used by the heads before it.
	 */
	private JComponent נ(ch.talterio.jastine.E.K owner) {
		   // Spalte 0
		   ch.talterio.jastine.K.D.A.G component = new ch.talterio.jastine.K.D.A.G();
		   component.A(new Rectangle(962, 228, 43, 19));
		   component.p(256);
		   component.q(8);
		   component.l(1);
		   component.k(2240);
		   ch.talterio.jastine.K.D.A.W label = new ch.talterio.jastine.K.D.A.W();
		   label.setText("_CA1_Spalte_0");
		   Rectangle bounds = component.ʐ();
		   bounds.x -= 0.0;
		   bounds.y -= 189.0;
		   bounds.y += bounds.height-1;
		   component.setBounds(bounds);
		   component.A(label);
		   component.A((ch.talterio.jastine.E.E)null);
		   component.ʥ();
		   return component;
	}
	/**
	 * Upper heading "_CA1_COL_8", 89 across from x 914, above both the N heading at 914 and the 0
	 * heading at 962.
	 */
	private JComponent ږ(ch.talterio.jastine.E.K owner) {
		   // Spalte 8
		   ch.talterio.jastine.K.D.A.G component = new ch.talterio.jastine.K.D.A.G();
		   component.A(new Rectangle(914, 209, 89, 19));
		   component.p(256);
		   component.q(8);
		   component.l(1);
		   component.k(400);
		   ch.talterio.jastine.K.D.A.W label = new ch.talterio.jastine.K.D.A.W();
		   label.setText("_CA1_COL_8");
		   Rectangle bounds = component.ʐ();
		   bounds.x -= 0.0;
		   bounds.y -= 189.0;
		   bounds.y += bounds.height-1;
		   component.setBounds(bounds);
		   component.A(label);
		   component.A((ch.talterio.jastine.E.E)null);
		   component.ʥ();
		   return component;
	}

	/**
	 * Upper heading "_CA1_COL_4", 137 across from x 597, above the G2, H2 and J2 heads at 597, 645
	 * and 693.
	 */
	private JComponent अ(ch.talterio.jastine.E.K owner) {
		   // Spalte 4
		   ch.talterio.jastine.K.D.A.G component = new ch.talterio.jastine.K.D.A.G();
		   component.A(new Rectangle(597, 209, 137, 19));
		   component.p(256);
		   component.q(8);
		   component.l(1);
		   component.k(2510);
		   ch.talterio.jastine.K.D.A.W label = new ch.talterio.jastine.K.D.A.W();
		   label.setText("_CA1_COL_4");
		   Rectangle bounds = component.ʐ();
		   bounds.x -= 0.0;
		   bounds.y -= 189.0;
		   bounds.y += bounds.height-1;
		   component.setBounds(bounds);
		   component.A(label);
		   component.A((ch.talterio.jastine.E.E)null);
		   component.ʥ();
		   return component;
	}


/**
 * Heading for column P at x 1010, the right-most item on row 228; after the 189 shift it lands at
 * strip y 57 like its row neighbours.
 */
private JComponent ٹ(ch.talterio.jastine.E.K element)
{
   ch.talterio.jastine.K.D.A.G field = new ch.talterio.jastine.K.D.A.G();
   field.A(new Rectangle(1010,228,43,19));
   field.p(256);
   field.q(8);
   field.l(1);
   field.k(2520);
   ch.talterio.jastine.K.D.A.W label = new ch.talterio.jastine.K.D.A.W();
   label.setText("_CA1_Spalte_P");
   Rectangle bounds = field.ʐ();
   bounds.x -= 0.000000;
   bounds.y -= 189.000000;
   bounds.y += (bounds.height - 1);

field.setBounds(bounds);
   field.A(label);
   field.A((ch.talterio.jastine.E.E)null);
   field.ʥ();
   return field;
}
/**
 * Heading for column G2 at x 597, paired with the G2 cell from ڼ at the same x and width.
 */
private JComponent ھ(ch.talterio.jastine.E.K element)
{
   ch.talterio.jastine.K.D.A.G field = new ch.talterio.jastine.K.D.A.G();
   field.A(new Rectangle(597,228,43,19));
   field.p(257);
   field.q(8);
   field.l(1);
   field.k(2530);
   ch.talterio.jastine.K.D.A.W label = new ch.talterio.jastine.K.D.A.W();
   label.setText("_CA1_Spalte_G2");
   Rectangle bounds = field.ʐ();
   bounds.x -= 0.000000;
   bounds.y -= 189.000000;
   bounds.y += (bounds.height - 1);

field.setBounds(bounds);
   field.A(label);
   field.A((ch.talterio.jastine.E.E)null);
   field.ʥ();
   return field;
}
/**
 * Heading for column H2 at x 645, above ב's cell; like the other letter heads it passes q 8 and l
 * 1.
 */
private JComponent ד(ch.talterio.jastine.E.K element)
{
   ch.talterio.jastine.K.D.A.G field = new ch.talterio.jastine.K.D.A.G();
   field.A(new Rectangle(645,228,43,19));
   field.p(257);
   field.q(8);
   field.l(1);
   field.k(2540);
   ch.talterio.jastine.K.D.A.W label = new ch.talterio.jastine.K.D.A.W();
   label.setText("_CA1_Spalte_H2");
   Rectangle bounds = field.ʐ();
   bounds.x -= 0.000000;
   bounds.y -= 189.000000;
   bounds.y += (bounds.height - 1);

field.setBounds(bounds);
   field.A(label);
   field.A((ch.talterio.jastine.E.E)null);
   field.ʥ();
   return field;
}
/**
 * Heading for column J2 at x 693, above ن's cell; k values from ٹ onward run 2520, 2530, 2540,
 * 2550 in call order.
 */
private JComponent و(ch.talterio.jastine.E.K element)
{
   ch.talterio.jastine.K.D.A.G field = new ch.talterio.jastine.K.D.A.G();
   field.A(new Rectangle(693,228,43,19));
   field.p(257);
   field.q(8);
   field.l(1);
   field.k(2550);
   ch.talterio.jastine.K.D.A.W label = new ch.talterio.jastine.K.D.A.W();
   label.setText("_CA1_Spalte_J2");
   Rectangle bounds = field.ʐ();
   bounds.x -= 0.000000;
   bounds.y -= 189.000000;
   bounds.y += (bounds.height - 1);

field.setBounds(bounds);
   field.A(label);
   field.A((ch.talterio.jastine.E.E)null);
   field.ʥ();
   return field;
}
/**
 * Heading for column A2 at x 130, between the A heading, which ends at 123, and the A3 heading at
 * 174.
 */
private JComponent ڠ(ch.talterio.jastine.E.K element)
{
   ch.talterio.jastine.K.D.A.G field = new ch.talterio.jastine.K.D.A.G();
   field.A(new Rectangle(130,228,43,19));
   field.p(257);
   field.q(8);
   field.l(1);
   field.k(2560);
   ch.talterio.jastine.K.D.A.W label = new ch.talterio.jastine.K.D.A.W();
   label.setText("_CA1_Spalte_A2");
   Rectangle bounds = field.ʐ();
   bounds.x -= 0.000000;
   bounds.y -= 189.000000;
   bounds.y += (bounds.height - 1);

field.setBounds(bounds);
   field.A(label);
   field.A((ch.talterio.jastine.E.E)null);
   field.ʥ();
   return field;
}
/**
 * Heading for column A3 at x 174, lying below the wide "_CA1_COL_1" item that spans 38 to 257.
 */
private JComponent ऎ(ch.talterio.jastine.E.K element)
{
   ch.talterio.jastine.K.D.A.G field = new ch.talterio.jastine.K.D.A.G();
   field.A(new Rectangle(174,228,43,19));
   field.p(257);
   field.q(8);
   field.l(1);
   field.k(2570);
   ch.talterio.jastine.K.D.A.W label = new ch.talterio.jastine.K.D.A.W();
   label.setText("_CA1_Spalte_A3");
   Rectangle bounds = field.ʐ();
   bounds.x -= 0.000000;
   bounds.y -= 189.000000;
   bounds.y += (bounds.height - 1);

field.setBounds(bounds);
   field.A(label);
   field.A((ch.talterio.jastine.E.E)null);
   field.ʥ();
   return field;
}
/**
 * Top-row heading "_CA1_COL_6" at y 191, two pixels below the strip top 189, so after the shift y
 * is 2 + 18 = 20.
 */
private JComponent ة(ch.talterio.jastine.E.K element)
{
   ch.talterio.jastine.K.D.A.G field = new ch.talterio.jastine.K.D.A.G();
   field.A(new Rectangle(809,191,43,19));
   field.p(256);
   field.q(8);
   field.l(1);
   field.k(2580);
   ch.talterio.jastine.K.D.A.W label = new ch.talterio.jastine.K.D.A.W();
   label.setText("_CA1_COL_6");
   Rectangle bounds = field.ʐ();
   bounds.x -= 0.000000;
   bounds.y -= 189.000000;
   bounds.y += (bounds.height - 1);

field.setBounds(bounds);
   field.A(label);
   field.A((ch.talterio.jastine.E.E)null);
   field.ʥ();
   return field;
}
/**
 * Top-row heading "_CA1_COL_7" at (864, 191), shifted like ة to strip y 20.
 */
private JComponent ڱ(ch.talterio.jastine.E.K element)
{
   ch.talterio.jastine.K.D.A.G field = new ch.talterio.jastine.K.D.A.G();
   field.A(new Rectangle(864,191,43,19));
   field.p(256);
   field.q(8);
   field.l(1);
   field.k(2590);
   ch.talterio.jastine.K.D.A.W label = new ch.talterio.jastine.K.D.A.W();
   label.setText("_CA1_COL_7");
   Rectangle bounds = field.ʐ();
   bounds.x -= 0.000000;
   bounds.y -= 189.000000;
   bounds.y += (bounds.height - 1);

field.setBounds(bounds);
   field.A(label);
   field.A((ch.talterio.jastine.E.E)null);
   field.ʥ();
   return field;
}
/**
 * Top-row heading "_CA1_COL_9" at (1010, 191); its k of 4000 opens the 4000 to 4070 range that all
 * the COL_9 and COL_9A items of the page use.
 */
private JComponent ی(ch.talterio.jastine.E.K element)
{
   ch.talterio.jastine.K.D.A.G field = new ch.talterio.jastine.K.D.A.G();
   field.A(new Rectangle(1010,191,43,19));
   field.p(256);
   field.q(8);
   field.l(1);
   field.k(4000);
   ch.talterio.jastine.K.D.A.W label = new ch.talterio.jastine.K.D.A.W();
   label.setText("_CA1_COL_9");
   Rectangle bounds = field.ʐ();
   bounds.x -= 0.000000;
   bounds.y -= 189.000000;
   bounds.y += (bounds.height - 1);

field.setBounds(bounds);
   field.A(label);
   field.A((ch.talterio.jastine.E.E)null);
   field.ʥ();
   return field;
}
/**
 * Row-209 heading "_CA1_COL_9A" at x 1010, between ی above and the P heading below; all three
 * share x 1010 and width 43.
 */
private JComponent ז(ch.talterio.jastine.E.K element)
{
   ch.talterio.jastine.K.D.A.G field = new ch.talterio.jastine.K.D.A.G();
   field.A(new Rectangle(1010,209,43,19));
   field.p(256);
   field.q(8);
   field.l(1);
   field.k(4010);
   ch.talterio.jastine.K.D.A.W label = new ch.talterio.jastine.K.D.A.W();
   label.setText("_CA1_COL_9A");
   Rectangle bounds = field.ʐ();
   bounds.x -= 0.000000;
   bounds.y -= 189.000000;
   bounds.y += (bounds.height - 1);

field.setBounds(bounds);
   field.A(label);
   field.A((ch.talterio.jastine.E.E)null);
   field.ʥ();
   return field;
}
/**
 * First cell of strip four: an N at (38, 253), 91 by 17, with u true, bound to column
 * CA1_CQBSpalteA of row 2 of CA1_Tbl_QualifizierteBeteiligung; the shift gives 253 − 249 + 16 =
 * 20.
 */
private JComponent ڧ(ch.talterio.jastine.E.K element)
{
   ch.talterio.jastine.K.D.A.G field = new ch.talterio.jastine.K.D.A.G();
   field.A(new Rectangle(38,253,91,17));
   field.p(256);
   field.u(true);
   field.k(2310);
   ch.talterio.jastine.K.D.A.N editor = new ch.talterio.jastine.K.D.A.N();
   Rectangle bounds = field.ʐ();
   bounds.x -= 0.000000;
   bounds.y -= 249.000000;
   bounds.y += (bounds.height - 1);

field.setBounds(bounds);
   field.A(editor);
   // The chain resolves "StaticElements", then the table, then row 2, then the column; a null from
   // L.z(), Ö(), getRowAt or any S before the last throws NullPointerException, which ы catches,
   // dropping this cell, while a table entry of another type throws ClassCastException, which ы
   // does not catch.
   field.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA1_Tbl_QualifizierteBeteiligung")).getRowAt(2).S("CA1_CQBSpalteA"));
   field.ʥ();
   return field;
}
/**
 * A2 cell at x 130, 43 wide; it calls g(false) on its N and passes p 256, where the cells from B
 * onward pass 257.
 */
private JComponent մ(ch.talterio.jastine.E.K element)
{
   ch.talterio.jastine.K.D.A.G field = new ch.talterio.jastine.K.D.A.G();
   field.A(new Rectangle(130,253,43,17));
   field.p(256);
   field.u(true);
   field.k(2320);
   ch.talterio.jastine.K.D.A.N editor = new ch.talterio.jastine.K.D.A.N();
   editor.g(false);
   Rectangle bounds = field.ʐ();
   bounds.x -= 0.000000;
   bounds.y -= 249.000000;
   bounds.y += (bounds.height - 1);

field.setBounds(bounds);
   field.A(editor);
   field.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA1_Tbl_QualifizierteBeteiligung")).getRowAt(2).S("CA1_CQBSpalteA2"));
   field.ʥ();
   return field;
}
/**
 * B cell at x 218; the 4 given to setHorizontalAlignment is SwingConstants.RIGHT, the constant ն
 * writes out by name.
 */
private JComponent ذ(ch.talterio.jastine.E.K element)
{
   ch.talterio.jastine.K.D.A.G field = new ch.talterio.jastine.K.D.A.G();
   field.A(new Rectangle(218,253,43,17));
   field.p(257);
   field.u(true);
   field.k(2330);
   ch.talterio.jastine.K.D.A.N editor = new ch.talterio.jastine.K.D.A.N();
   editor.setHorizontalAlignment(4);
   Rectangle bounds = field.ʐ();
   bounds.x -= 0.000000;
   bounds.y -= 249.000000;
   bounds.y += (bounds.height - 1);

field.setBounds(bounds);
   field.A(editor);
   field.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA1_Tbl_QualifizierteBeteiligung")).getRowAt(2).S("CA1_NQBSpalteB"));
   field.ʥ();
   return field;
}
/**
 * C cell at x 262 bound to CA1_NQBSpalteC; the column names read CQB for A and A2 and NQB from B
 * onward.
 */
private JComponent ڙ(ch.talterio.jastine.E.K element)
{
   ch.talterio.jastine.K.D.A.G field = new ch.talterio.jastine.K.D.A.G();
   field.A(new Rectangle(262,253,43,17));
   field.p(257);
   field.u(true);
   field.k(2340);
   ch.talterio.jastine.K.D.A.N editor = new ch.talterio.jastine.K.D.A.N();
   editor.setHorizontalAlignment(4);
   Rectangle bounds = field.ʐ();
   bounds.x -= 0.000000;
   bounds.y -= 249.000000;
   bounds.y += (bounds.height - 1);

field.setBounds(bounds);
   field.A(editor);
   field.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA1_Tbl_QualifizierteBeteiligung")).getRowAt(2).S("CA1_NQBSpalteC"));
   field.ʥ();
   return field;
}
/**
 * D cell at x 310, right-aligned, reading CA1_NQBSpalteD; all cells in strip four read row 2,
 * where the other cell strips read row 0.
 */
private JComponent इ(ch.talterio.jastine.E.K element)
{
   ch.talterio.jastine.K.D.A.G field = new ch.talterio.jastine.K.D.A.G();
   field.A(new Rectangle(310,253,43,17));
   field.p(257);
   field.u(true);
   field.k(2350);
   ch.talterio.jastine.K.D.A.N editor = new ch.talterio.jastine.K.D.A.N();
   editor.setHorizontalAlignment(4);
   Rectangle bounds = field.ʐ();
   bounds.x -= 0.000000;
   bounds.y -= 249.000000;
   bounds.y += (bounds.height - 1);

field.setBounds(bounds);
   field.A(editor);
   field.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA1_Tbl_QualifizierteBeteiligung")).getRowAt(2).S("CA1_NQBSpalteD"));
   field.ʥ();
   return field;
}
/**
 * E cell at x 357, 43 wide, below the E heading; it ends at strip y 20, like every 17-high item
 * starting at page y 253.
 */
private JComponent ע(ch.talterio.jastine.E.K element)
{
   ch.talterio.jastine.K.D.A.G field = new ch.talterio.jastine.K.D.A.G();
   field.A(new Rectangle(357,253,43,17));
   field.p(257);
   field.u(true);
   field.k(2360);
   ch.talterio.jastine.K.D.A.N editor = new ch.talterio.jastine.K.D.A.N();
   editor.setHorizontalAlignment(4);
   Rectangle bounds = field.ʐ();
   bounds.x -= 0.000000;
   bounds.y -= 249.000000;
   bounds.y += (bounds.height - 1);

field.setBounds(bounds);
   field.A(editor);
   field.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA1_Tbl_QualifizierteBeteiligung")).getRowAt(2).S("CA1_NQBSpalteE"));
   field.ʥ();
   return field;
}
/**
 * F cell at x 405 bound to CA1_NQBSpalteF; its k of 2370 follows ע's 2360 in call order.
 */
private JComponent ٺ(ch.talterio.jastine.E.K element)
{
   ch.talterio.jastine.K.D.A.G field = new ch.talterio.jastine.K.D.A.G();
   field.A(new Rectangle(405,253,43,17));
   field.p(257);
   field.u(true);
   field.k(2370);
   ch.talterio.jastine.K.D.A.N editor = new ch.talterio.jastine.K.D.A.N();
   editor.setHorizontalAlignment(4);
   Rectangle bounds = field.ʐ();
   bounds.x -= 0.000000;
   bounds.y -= 249.000000;
   bounds.y += (bounds.height - 1);

field.setBounds(bounds);
   field.A(editor);
   field.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA1_Tbl_QualifizierteBeteiligung")).getRowAt(2).S("CA1_NQBSpalteF"));
   field.ʥ();
   return field;
}
/**
 * G cell at x 453, built before the H and J cells, so in this strip the G, H, J order follows x,
 * unlike the heading order in strip three.
 */
private JComponent ۀ(ch.talterio.jastine.E.K element)
{
   ch.talterio.jastine.K.D.A.G field = new ch.talterio.jastine.K.D.A.G();
   field.A(new Rectangle(453,253,43,17));
   field.p(257);
   field.u(true);
   field.k(2380);
   ch.talterio.jastine.K.D.A.N editor = new ch.talterio.jastine.K.D.A.N();
   editor.setHorizontalAlignment(4);
   Rectangle bounds = field.ʐ();
   bounds.x -= 0.000000;
   bounds.y -= 249.000000;
   bounds.y += (bounds.height - 1);

field.setBounds(bounds);
   field.A(editor);
   field.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA1_Tbl_QualifizierteBeteiligung")).getRowAt(2).S("CA1_NQBSpalteG"));
   field.ʥ();
   return field;
}
/**
 * H cell at x 501 reading CA1_NQBSpalteH; the whole lookup chain runs again on each call of this
 * builder.
 */
private JComponent ה(ch.talterio.jastine.E.K element)
{
   ch.talterio.jastine.K.D.A.G field = new ch.talterio.jastine.K.D.A.G();
   field.A(new Rectangle(501,253,43,17));
   field.p(257);
   field.u(true);
   field.k(2390);
   ch.talterio.jastine.K.D.A.N editor = new ch.talterio.jastine.K.D.A.N();
   editor.setHorizontalAlignment(4);
   Rectangle bounds = field.ʐ();
   bounds.x -= 0.000000;
   bounds.y -= 249.000000;
   bounds.y += (bounds.height - 1);

field.setBounds(bounds);
   field.A(editor);
   field.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA1_Tbl_QualifizierteBeteiligung")).getRowAt(2).S("CA1_NQBSpalteH"));
   field.ʥ();
   return field;
}
/**
 * J cell at x 549: a right-aligned N with u true and p 257, as for the other letter cells from B
 * to N.
 */
private JComponent ٷ(ch.talterio.jastine.E.K element)
{
   ch.talterio.jastine.K.D.A.G field = new ch.talterio.jastine.K.D.A.G();
   field.A(new Rectangle(549,253,43,17));
   field.p(257);
   field.u(true);
   field.k(2400);
   ch.talterio.jastine.K.D.A.N editor = new ch.talterio.jastine.K.D.A.N();
   editor.setHorizontalAlignment(4);
   Rectangle bounds = field.ʐ();
   bounds.x -= 0.000000;
   bounds.y -= 249.000000;
   bounds.y += (bounds.height - 1);

field.setBounds(bounds);
   field.A(editor);
   field.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA1_Tbl_QualifizierteBeteiligung")).getRowAt(2).S("CA1_NQBSpalteJ"));
   field.ʥ();
   return field;
}
/**
 * G2 cell at x 597, reading CA1_NQBSpalteG2 from row 2.
 */
private JComponent ڼ(ch.talterio.jastine.E.K element)
{
   ch.talterio.jastine.K.D.A.G field = new ch.talterio.jastine.K.D.A.G();
   field.A(new Rectangle(597,253,43,17));
   field.p(257);
   field.u(true);
   field.k(2410);
   ch.talterio.jastine.K.D.A.N editor = new ch.talterio.jastine.K.D.A.N();
   editor.setHorizontalAlignment(4);
   Rectangle bounds = field.ʐ();
   bounds.x -= 0.000000;
   bounds.y -= 249.000000;
   bounds.y += (bounds.height - 1);

field.setBounds(bounds);
   field.A(editor);
   field.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA1_Tbl_QualifizierteBeteiligung")).getRowAt(2).S("CA1_NQBSpalteG2"));
   field.ʥ();
   return field;
}
/**
 * H2 cell at x 645, 43 wide; strip seven's H2 cell at the same x is 47 wide.
 */
private JComponent ב(ch.talterio.jastine.E.K element)
{
   ch.talterio.jastine.K.D.A.G field = new ch.talterio.jastine.K.D.A.G();
   field.A(new Rectangle(645,253,43,17));
   field.p(257);
   field.u(true);
   field.k(2420);
   ch.talterio.jastine.K.D.A.N editor = new ch.talterio.jastine.K.D.A.N();
   editor.setHorizontalAlignment(4);
   Rectangle bounds = field.ʐ();
   bounds.x -= 0.000000;
   bounds.y -= 249.000000;
   bounds.y += (bounds.height - 1);

field.setBounds(bounds);
   field.A(editor);
   field.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA1_Tbl_QualifizierteBeteiligung")).getRowAt(2).S("CA1_NQBSpalteH2"));
   field.ʥ();
   return field;
}




	/**
	 * J2 cell at x 693, the first builder written with the imported short names G, N and E; it
	 * builds the same kind of item as the fully qualified builders above it.
	 */
	private JComponent ن(K context)
	{
		G field = new G();
		field.A(new Rectangle(693, 253, 43, 17));
		field.p(257);

		field.u(true);
		field.k(2430);


		N label = new N();
		label.setHorizontalAlignment(4);
		java.awt.Rectangle b = field.ʐ();
		// The explicit (int) casts do the same narrowing that the compound -= does in the builders
		// above; taking away 0.0 leaves x unchanged.
		b.x = (int) (b.x - (0.0D));
		b.y = (int) (b.y - 249.0D);
		b.y += b.height - 1;
		field.setBounds(b);

		field.A(label);
		// The qualified name ch.talterio.jastine.E.G is required because the simple name G already
		// means the imported ch.talterio.jastine.K.D.A.G. The inner cast throws ClassCastException
		// if the table entry is of another type. The outer cast to E selects which overload of A
		// receives the cell.
		field.A((E) ((ch.talterio.jastine.E.G) L.z().Ö().S("StaticElements").S("CA1_Tbl_QualifizierteBeteiligung")).getRowAt(2).S("CA1_NQBSpalteJ2"));

		field.ʥ();
		return field;
	}

	/**
	 * K cell at x 741 bound to CA1_NQBSpalteK; the shift gives 253 − 249 + 16 = 20.
	 */
	private JComponent ڞ(K context)
	{
		G field = new G();
		field.A(new Rectangle(741, 253, 43, 17));
		field.p(257);

		field.u(true);
		field.k(2440);


		N label = new N();
		label.setHorizontalAlignment(4);
		java.awt.Rectangle b = field.ʐ();
		b.x = (int) (b.x - (0.0D));
		b.y = (int) (b.y - 249.0D);
		b.y += b.height - 1;
		field.setBounds(b);

		field.A(label);
		field.A((E) ((ch.talterio.jastine.E.G) L.z().Ö().S("StaticElements").S("CA1_Tbl_QualifizierteBeteiligung")).getRowAt(2).S("CA1_NQBSpalteK"));

		field.ʥ();
		return field;
	}

	/**
	 * L cell at x 809, below the L heading; it passes p 257 where that heading passed 256.
	 */
	private JComponent י(K context)
	{
		G field = new G();
		field.A(new Rectangle(809, 253, 43, 17));
		field.p(257);

		field.u(true);
		field.k(2450);


		N label = new N();
		label.setHorizontalAlignment(4);
		java.awt.Rectangle b = field.ʐ();
		b.x = (int) (b.x - (0.0D));
		b.y = (int) (b.y - 249.0D);
		b.y += b.height - 1;
		field.setBounds(b);

		field.A(label);
		field.A((E) ((ch.talterio.jastine.E.G) L.z().Ö().S("StaticElements").S("CA1_Tbl_QualifizierteBeteiligung")).getRowAt(2).S("CA1_NQBSpalteL"));

		field.ʥ();
		return field;
	}

	/**
	 * M cell at x 864, reading CA1_NQBSpalteM from row 2.
	 */
	private JComponent ٲ(K context)
	{
		G field = new G();
		field.A(new Rectangle(864, 253, 43, 17));
		field.p(257);

		field.u(true);
		field.k(2460);


		N label = new N();
		label.setHorizontalAlignment(4);
		java.awt.Rectangle b = field.ʐ();
		b.x = (int) (b.x - (0.0D));
		b.y = (int) (b.y - 249.0D);
		b.y += b.height - 1;
		field.setBounds(b);

		field.A(label);
		field.A((E) ((ch.talterio.jastine.E.G) L.z().Ö().S("StaticElements").S("CA1_Tbl_QualifizierteBeteiligung")).getRowAt(2).S("CA1_NQBSpalteM"));

		field.ʥ();
		return field;
	}

	/**
	 * N cell at x 914, the last N-based cell added to strip four before the X-based ones.
	 */
	private JComponent ڵ(K context)
	{
		G field = new G();
		field.A(new Rectangle(914, 253, 43, 17));
		field.p(257);

		field.u(true);
		field.k(2470);


		N label = new N();
		label.setHorizontalAlignment(4);
		java.awt.Rectangle b = field.ʐ();
		b.x = (int) (b.x - (0.0D));
		b.y = (int) (b.y - 249.0D);
		b.y += b.height - 1;
		field.setBounds(b);

		field.A(label);
		field.A((E) ((ch.talterio.jastine.E.G) L.z().Ö().S("StaticElements").S("CA1_Tbl_QualifizierteBeteiligung")).getRowAt(2).S("CA1_NQBSpalteN"));

		field.ʥ();
		return field;
	}

	/**
	 * Column 0 cell at x 962 built with an X instead of an N; it calls neither p nor
	 * setHorizontalAlignment and binds CA1_NQBSpalte0.
	 */
	private JComponent ؤ(K context)
	{
		G field = new G();
		field.A(new Rectangle(962, 253, 43, 17));

		field.u(true);
		field.k(2480);


		X label = new X();
		java.awt.Rectangle b = field.ʐ();
		b.x = (int) (b.x - (0.0D));
		b.y = (int) (b.y - 249.0D);
		b.y += b.height - 1;
		field.setBounds(b);

		field.A(label);
		field.A((E) ((ch.talterio.jastine.E.G) L.z().Ö().S("StaticElements").S("CA1_Tbl_QualifizierteBeteiligung")).getRowAt(2).S("CA1_NQBSpalte0"));

		field.ʥ();
		return field;
	}

	/**
	 * P cell at x 1010, X-based like ؤ, bound to CA1_NQBSpalteP.
	 */
	private JComponent ٸ(K context)
	{
		G field = new G();
		field.A(new Rectangle(1010, 253, 43, 17));

		field.u(true);
		field.k(2490);


		X label = new X();
		java.awt.Rectangle b = field.ʐ();
		b.x = (int) (b.x - (0.0D));
		b.y = (int) (b.y - 249.0D);
		b.y += b.height - 1;
		field.setBounds(b);

		field.A(label);
		field.A((E) ((ch.talterio.jastine.E.G) L.z().Ö().S("StaticElements").S("CA1_Tbl_QualifizierteBeteiligung")).getRowAt(2).S("CA1_NQBSpalteP"));

		field.ʥ();
		return field;
	}

	/**
	 * A3 cell at x 174, X-based; it is the last item added to strip four although it sits third
	 * from the left.
	 */
	private JComponent ڽ(K context)
	{
		G field = new G();
		field.A(new Rectangle(174, 253, 43, 17));

		field.u(true);
		field.k(2500);


		X label = new X();
		java.awt.Rectangle b = field.ʐ();
		b.x = (int) (b.x - (0.0D));
		b.y = (int) (b.y - 249.0D);
		b.y += b.height - 1;
		field.setBounds(b);

		field.A(label);
		field.A((E) ((ch.talterio.jastine.E.G) L.z().Ö().S("StaticElements").S("CA1_Tbl_QualifizierteBeteiligung")).getRowAt(2).S("CA1_NQBSpalteA3"));

		field.ʥ();
		return field;
	}

	/**
	 * Only item of strip five: text "_CA1_QualiBeteilEK" at (38, 291), with no p, q or l call; the
	 * shift gives 291 − 272 + 18 = 37.
	 */
	private JComponent վ(K context)
	{
		G field = new G();
		field.A(new Rectangle(38, 291, 173, 19));

		field.k(2600);

		W label = new W();
		label.setText("_CA1_QualiBeteilEK");
		java.awt.Rectangle b = field.ʐ();
		b.x = (int) (b.x - (0.0D));
		b.y = (int) (b.y - 272.0D);
		b.y += b.height - 1;
		field.setBounds(b);

		field.A(label);
		field.A((E) null);

		field.ʥ();
		return field;
	}

	/**
	 * First heading added to strip six: A3 at (174, 351); 351 − 312 + 18 = 57, the same strip y as
	 * strip three's y-228 heads, since both rows lie 39 below their strip top.
	 */
	private JComponent ٵ(K context)
	{
		G field = new G();
		field.A(new Rectangle(174, 351, 43, 19));
		field.p(257);
		field.q(8);
		field.l(1);
		field.k(2710);


		W label = new W();
		label.setText("_CA1_Spalte_A3");
		java.awt.Rectangle b = field.ʐ();
		b.x = (int) (b.x - (0.0D));
		b.y = (int) (b.y - 312.0D);
		b.y += b.height - 1;
		field.setBounds(b);

		field.A(label);
		field.A((E) null);

		field.ʥ();
		return field;
	}

	/**
	 * H2 heading at (645, 351); strip six adds A3, H2, G2, J2 and P before the remaining letter
	 * heads.
	 */
	private JComponent ګ(K context)
	{
		G field = new G();
		field.A(new Rectangle(645, 351, 43, 19));
		field.p(257);
		field.q(8);
		field.l(1);
		field.k(2720);


		W label = new W();
		label.setText("_CA1_Spalte_H2");
		java.awt.Rectangle b = field.ʐ();
		b.x = (int) (b.x - (0.0D));
		b.y = (int) (b.y - 312.0D);
		b.y += b.height - 1;
		field.setBounds(b);

		field.A(label);
		field.A((E) null);

		field.ʥ();
		return field;
	}

	/**
	 * G2 heading at x 597 with k 2730, ten above ګ's 2720.
	 */
	private JComponent ո(K context)
	{
		G field = new G();
		field.A(new Rectangle(597, 351, 43, 19));
		field.p(257);
		field.q(8);
		field.l(1);
		field.k(2730);


		W label = new W();
		label.setText("_CA1_Spalte_G2");
		java.awt.Rectangle b = field.ʐ();
		b.x = (int) (b.x - (0.0D));
		b.y = (int) (b.y - 312.0D);
		b.y += b.height - 1;
		field.setBounds(b);

		field.A(label);
		field.A((E) null);

		field.ʥ();
		return field;
	}

	/**
	 * J2 heading at x 693, aligned with createCellJ2's cell at the same x in strip seven.
	 */
	private JComponent س(K context)
	{
		G field = new G();
		field.A(new Rectangle(693, 351, 43, 19));
		field.p(257);
		field.q(8);
		field.l(1);
		field.k(2740);


		W label = new W();
		label.setText("_CA1_Spalte_J2");
		java.awt.Rectangle b = field.ʐ();
		b.x = (int) (b.x - (0.0D));
		b.y = (int) (b.y - 312.0D);
		b.y += b.height - 1;
		field.setBounds(b);

		field.A(label);
		field.A((E) null);

		field.ʥ();
		return field;
	}

	/**
	 * P heading at x 1010 with p 256, at the right edge of the heading rows.
	 */
	private JComponent ڝ(K context)
	{
		G field = new G();
		field.A(new Rectangle(1010, 351, 43, 19));
		field.p(256);
		field.q(8);
		field.l(1);
		field.k(2750);


		W label = new W();
		label.setText("_CA1_Spalte_P");
		java.awt.Rectangle b = field.ʐ();
		b.x = (int) (b.x - (0.0D));
		b.y = (int) (b.y - 312.0D);
		b.y += b.height - 1;
		field.setBounds(b);

		field.A(label);
		field.A((E) null);

		field.ʥ();
		return field;
	}

	/**
	 * A heading at x 38, 85 across, spanning 38 to 123 above the A cell from ւ, which is 91 wide.
	 */
	private JComponent ऋ(K context)
	{
		G field = new G();
		field.A(new Rectangle(38, 351, 85, 19));
		field.p(256);
		field.q(8);
		field.l(1);
		field.k(2760);


		W label = new W();
		label.setText("_CA1_Spalte_A");
		java.awt.Rectangle b = field.ʐ();
		b.x = (int) (b.x - (0.0D));
		b.y = (int) (b.y - 312.0D);
		b.y += b.height - 1;
		field.setBounds(b);

		field.A(label);
		field.A((E) null);

		field.ʥ();
		return field;
	}

	/**
	 * B heading at x 218, above ڕ's cell of the same x and width.
	 */
	private JComponent ץ(K context)
	{
		G field = new G();
		field.A(new Rectangle(218, 351, 43, 19));
		field.p(257);
		field.q(8);
		field.l(1);
		field.k(2770);


		W label = new W();
		label.setText("_CA1_Spalte_B");
		java.awt.Rectangle b = field.ʐ();
		b.x = (int) (b.x - (0.0D));
		b.y = (int) (b.y - 312.0D);
		b.y += b.height - 1;
		field.setBounds(b);

		field.A(label);
		field.A((E) null);

		field.ʥ();
		return field;
	}

	/**
	 * C heading at x 262; the C cell from ە below starts at the same x but is 47 wide.
	 */
	private JComponent ٽ(K context)
	{
		G field = new G();
		field.A(new Rectangle(262, 351, 43, 19));
		field.p(257);
		field.q(8);
		field.l(1);
		field.k(2780);


		W label = new W();
		label.setText("_CA1_Spalte_C");
		java.awt.Rectangle b = field.ʐ();
		b.x = (int) (b.x - (0.0D));
		b.y = (int) (b.y - 312.0D);
		b.y += b.height - 1;
		field.setBounds(b);

		field.A(label);
		field.A((E) null);

		field.ʥ();
		return field;
	}

	/**
	 * D heading at x 310, matched by ױ's cell at the same x.
	 */
	private JComponent ڪ(K context)
	{
		G field = new G();
		field.A(new Rectangle(310, 351, 43, 19));
		field.p(257);
		field.q(8);
		field.l(1);
		field.k(2790);


		W label = new W();
		label.setText("_CA1_Spalte_D");
		java.awt.Rectangle b = field.ʐ();
		b.x = (int) (b.x - (0.0D));
		b.y = (int) (b.y - 312.0D);
		b.y += b.height - 1;
		field.setBounds(b);

		field.A(label);
		field.A((E) null);

		field.ʥ();
		return field;
	}

	/**
	 * E heading at x 357, matched by createCellE's cell.
	 */
	private JComponent շ(K context)
	{
		G field = new G();
		field.A(new Rectangle(357, 351, 43, 19));
		field.p(257);
		field.q(8);
		field.l(1);
		field.k(2800);


		W label = new W();
		label.setText("_CA1_Spalte_E");
		java.awt.Rectangle b = field.ʐ();
		b.x = (int) (b.x - (0.0D));
		b.y = (int) (b.y - 312.0D);
		b.y += b.height - 1;
		field.setBounds(b);

		field.A(label);
		field.A((E) null);

		field.ʥ();
		return field;
	}

	/**
	 * F heading at x 405 with k 2810, ten above شاη's neighbour شη; strip y 57 after the 312
	 * shift.
	 */
	private JComponent آ(K context)
	{
		G field = new G();
		field.A(new Rectangle(405, 351, 43, 19));
		field.p(257);
		field.q(8);
		field.l(1);
		field.k(2810);


		W label = new W();
		label.setText("_CA1_Spalte_F");
		java.awt.Rectangle b = field.ʐ();
		b.x = (int) (b.x - (0.0D));
		b.y = (int) (b.y - 312.0D);
		b.y += b.height - 1;
		field.setBounds(b);

		field.A(label);
		field.A((E) null);

		field.ʥ();
		return field;
	}

	/**
	 * H heading at x 501, added before the J and G heads as in strip three.
	 */
	private JComponent ڊ(K context)
	{
		G field = new G();
		field.A(new Rectangle(501, 351, 43, 19));
		field.p(257);
		field.q(8);
		field.l(1);
		field.k(2820);


		W label = new W();
		label.setText("_CA1_Spalte_H");
		java.awt.Rectangle b = field.ʐ();
		b.x = (int) (b.x - (0.0D));
		b.y = (int) (b.y - 312.0D);
		b.y += b.height - 1;
		field.setBounds(b);

		field.A(label);
		field.A((E) null);

		field.ʥ();
		return field;
	}

	/**
	 * J heading at x 549, above createCellJ's cell.
	 */
	private JComponent ۊ(K context)
	{
		G field = new G();
		field.A(new Rectangle(549, 351, 43, 19));
		field.p(257);
		field.q(8);
		field.l(1);
		field.k(2830);


		W label = new W();
		label.setText("_CA1_Spalte_J");
		java.awt.Rectangle b = field.ʐ();
		b.x = (int) (b.x - (0.0D));
		b.y = (int) (b.y - 312.0D);
		b.y += b.height - 1;
		field.setBounds(b);

		field.A(label);
		field.A((E) null);

		field.ʥ();
		return field;
	}

	/**
	 * G heading at x 453, added after the J heading again, mirroring the order used in strip
	 * three.
	 */
	private JComponent פ(K context)
	{
		G field = new G();
		field.A(new Rectangle(453, 351, 43, 19));
		field.p(257);
		field.q(8);
		field.l(1);
		field.k(2840);


		W label = new W();
		label.setText("_CA1_Spalte_G");
		java.awt.Rectangle b = field.ʐ();
		b.x = (int) (b.x - (0.0D));
		b.y = (int) (b.y - 312.0D);
		b.y += b.height - 1;
		field.setBounds(b);

		field.A(label);
		field.A((E) null);

		field.ʥ();
		return field;
	}



    /**
     * K heading at x 741; this builder subtracts the int literals 0 and 312, which moves the
     * bounds exactly as the double forms above do.
     */
    private JComponent پ(K xmlData) {
        G generic = new G();
        generic.A(new Rectangle(741, 351, 43, 19 ));
        generic.p(257);
        generic.q(8);
        generic.l(1);
        generic.k(2850);
        W    view = new W();
        view.setText("_CA1_Spalte_K");
        Rectangle rectangle;
        rectangle = generic.ʐ();
        rectangle.x  -= 0;
        rectangle.y -= 312;
        rectangle.y += rectangle.height-1;
        generic.setBounds(rectangle);
        generic.A(view);
        generic.A((E)null);
        generic.ʥ();
        return generic;
}

    /**
     * L heading at x 809 with p 256; lands at strip y 39 + 18 = 57.
     */
    private JComponent ڮ(K xmlData) {
        G generic = new G();
        generic.A(new Rectangle(809, 351, 43, 19 ));
        generic.p(256);
        generic.q(8);
        generic.l(1);
        generic.k(2860);
        W    view = new W();
        view.setText("_CA1_Spalte_L");
        Rectangle rectangle;
        rectangle = generic.ʐ();
        rectangle.x  -= 0;
        rectangle.y -= 312;
        rectangle.y += rectangle.height-1;
        generic.setBounds(rectangle);
        generic.A(view);
        generic.A((E)null);
        generic.ʥ();
        return generic;
}

    /**
     * M heading at x 864, below the 7A and 7 upper headings of strip six.
     */
    private JComponent ռ(K xmlData) {
        G generic = new G();
        generic.A(new Rectangle(864, 351, 43, 19 ));
        generic.p(256);
        generic.q(8);
        generic.l(1);
        generic.k(2870);
        W    view = new W();
        view.setText("_CA1_Spalte_M");
        Rectangle rectangle;
        rectangle = generic.ʐ();
        rectangle.x  -= 0;
        rectangle.y -= 312;
        rectangle.y += rectangle.height-1;
        generic.setBounds(rectangle);
        generic.A(view);
        generic.A((E)null);
        generic.ʥ();
        return generic;
}

    /**
     * N heading at x 914, below the 89-wide "_CA1_COL_8" heading.
     */
    private JComponent ط(K xmlData) {
        G generic = new G();
        generic.A(new Rectangle(914, 351, 43, 19 ));
        generic.p(256);
        generic.q(8);
        generic.l(1);
        generic.k(2880);
        W    view = new W();
        view.setText("_CA1_Spalte_N");
        Rectangle rectangle;
        rectangle = generic.ʐ();
        rectangle.x  -= 0;
        rectangle.y -= 312;
        rectangle.y += rectangle.height-1;
        generic.setBounds(rectangle);
        generic.A(view);
        generic.A((E)null);
        generic.ʥ();
        return generic;
}

    /**
     * Column 0 heading at x 962, above createCellZero's X-based cell.
     */
    private JComponent ۂ(K xmlData) {
        G generic = new G();
        generic.A(new Rectangle(962, 351, 43, 19 ));
        generic.p(256);
        generic.q(8);
        generic.l(1);
        generic.k(2890);
        W    view = new W();
        view.setText("_CA1_Spalte_0");
        Rectangle rectangle;
        rectangle = generic.ʐ();
        rectangle.x  -= 0;
        rectangle.y -= 312;
        rectangle.y += rectangle.height-1;
        generic.setBounds(rectangle);
        generic.A(view);
        generic.A((E)null);
        generic.ʥ();
        return generic;
}

    /**
     * A2 heading at x 130 with p 257, between the A and A3 heads.
     */
    private JComponent ך(K xmlData) {
        G generic = new G();
        generic.A(new Rectangle(130, 351, 43, 19 ));
        generic.p(257);
        generic.q(8);
        generic.l(1);
        generic.k(2900);
        W    view = new W();
        view.setText("_CA1_Spalte_A2");
        Rectangle rectangle;
        rectangle = generic.ʐ();
        rectangle.x  -= 0;
        rectangle.y -= 312;
        rectangle.y += rectangle.height-1;
        generic.setBounds(rectangle);
        generic.A(view);
        generic.A((E)null);
        generic.ʥ();
        return generic;
}

    /**
     * "_CA1_COL_1" heading at (38, 332), 20 below the strip top, so strip y 38; 219 across from 38
     * to 257.
     */
    private JComponent ے(K xmlData) {
        G generic = new G();
        generic.A(new Rectangle(38, 332, 219, 19 ));
        generic.p(256);
        generic.q(8);
        generic.l(1);
        generic.k(2630);
        W    view = new W();
        view.setText("_CA1_COL_1");
        Rectangle rectangle;
        rectangle = generic.ʐ();
        rectangle.x  -= 0;
        rectangle.y -= 312;
        rectangle.y += rectangle.height-1;
        generic.setBounds(rectangle);
        generic.A(view);
        generic.A((E)null);
        generic.ʥ();
        return generic;
}

    /**
     * "_CA1_COL_2" heading at (262, 332), 182 across, above the C to F heads.
     */
    private JComponent ת(K xmlData) {
        G generic = new G();
        generic.A(new Rectangle(262, 332, 182, 19 ));
        generic.p(256);
        generic.q(8);
        generic.l(1);
        generic.k(2640);
        W    view = new W();
        view.setText("_CA1_COL_2");
        Rectangle rectangle;
        rectangle = generic.ʐ();
        rectangle.x  -= 0;
        rectangle.y -= 312;
        rectangle.y += rectangle.height-1;
        generic.setBounds(rectangle);
        generic.A(view);
        generic.A((E)null);
        generic.ʥ();
        return generic;
}

    /**
     * "_CA1_COL_3" heading at (453, 332), 137 across, above the G, H and J heads.
     */
    private JComponent څ(K xmlData) {
        G generic = new G();
        generic.A(new Rectangle(453, 332, 137, 19 ));
        generic.p(256);
        generic.q(8);
        generic.l(1);
        generic.k(2650);
        W    view = new W();
        view.setText("_CA1_COL_3");
        Rectangle rectangle;
        rectangle = generic.ʐ();
        rectangle.x  -= 0;
        rectangle.y -= 312;
        rectangle.y += rectangle.height-1;
        generic.setBounds(rectangle);
        generic.A(view);
        generic.A((E)null);
        generic.ʥ();
        return generic;
}

    /**
     * "_CA1_COL_4" heading at (597, 332), 137 across, above the G2, H2 and J2 heads.
     */
    private JComponent ڷ(K xmlData) {
        G generic = new G();
        generic.A(new Rectangle(597, 332, 137, 19 ));
        generic.p(256);
        generic.q(8);
        generic.l(1);
        generic.k(2660);
        W    view = new W();
        view.setText("_CA1_COL_4");
        Rectangle rectangle;
        rectangle = generic.ʐ();
        rectangle.x  -= 0;
        rectangle.y -= 312;
        rectangle.y += rectangle.height-1;
        generic.setBounds(rectangle);
        generic.A(view);
        generic.A((E)null);
        generic.ʥ();
        return generic;
}

    /**
     * "_CA1_COL_5" heading at (741, 332), the width of the K heading below it.
     */
    private JComponent ք(K xmlData) {
        G generic = new G();
        generic.A(new Rectangle(741, 332, 43, 19 ));
        generic.p(256);
        generic.q(8);
        generic.l(1);
        generic.k(2670);
        W    view = new W();
        view.setText("_CA1_COL_5");
        Rectangle rectangle;
        rectangle = generic.ʐ();
        rectangle.x  -= 0;
        rectangle.y -= 312;
        rectangle.y += rectangle.height-1;
        generic.setBounds(rectangle);
        generic.A(view);
        generic.A((E)null);
        generic.ʥ();
        return generic;
}

    /**
     * "_CA1_COL_6A" heading at (809, 332); ع places "_CA1_COL_6" above it at y 314.
     */
    private JComponent ق(K xmlData) {
        G generic = new G();
        generic.A(new Rectangle(809, 332, 43, 19 ));
        generic.p(256);
        generic.q(8);
        generic.l(1);
        generic.k(2680);
        W    view = new W();
        view.setText("_CA1_COL_6A");
        Rectangle rectangle;
        rectangle = generic.ʐ();
        rectangle.x  -= 0;
        rectangle.y -= 312;
        rectangle.y += rectangle.height-1;
        generic.setBounds(rectangle);
        generic.A(view);
        generic.A((E)null);
        generic.ʥ();
        return generic;
}

    /**
     * "_CA1_COL_7A" heading at (864, 332), below ړ's "_CA1_COL_7" at y 314.
     */
    private JComponent ۇ(K xmlData) {
        G generic = new G();
        generic.A(new Rectangle(864, 332, 43, 19 ));
        generic.p(256);
        generic.q(8);
        generic.l(1);
        generic.k(2690);
        W    view = new W();
        view.setText("_CA1_COL_7A");
        Rectangle rectangle;
        rectangle = generic.ʐ();
        rectangle.x  -= 0;
        rectangle.y -= 312;
        rectangle.y += rectangle.height-1;
        generic.setBounds(rectangle);
        generic.A(view);
        generic.A((E)null);
        generic.ʥ();
        return generic;
}

    /**
     * "_CA1_COL_8" heading at (914, 332), 89 across over the N and 0 heads.
     */
    private JComponent מ(K xmlData) {
        G generic = new G();
        generic.A(new Rectangle(914, 332, 89, 19 ));
        generic.p(256);
        generic.q(8);
        generic.l(1);
        generic.k(2700);
        W    view = new W();
        view.setText("_CA1_COL_8");
        Rectangle rectangle;
        rectangle = generic.ʐ();
        rectangle.x  -= 0;
        rectangle.y -= 312;
        rectangle.y += rectangle.height-1;
        generic.setBounds(rectangle);
        generic.A(view);
        generic.A((E)null);
        generic.ʥ();
        return generic;
}

    /**
     * "_CA1_COL_6" heading at (809, 314), 2 below the strip top 312, so its strip y is 2 + 18 =
     * 20.
     */
    private JComponent ع(K xmlData) {
        G generic = new G();
        generic.A(new Rectangle(809, 314, 43, 19 ));
        generic.p(256);
        generic.q(8);
        generic.l(1);
        generic.k(2610);
        W    view = new W();
        view.setText("_CA1_COL_6");
        Rectangle rectangle;
        rectangle = generic.ʐ();
        rectangle.x  -= 0;
        rectangle.y -= 312;
        rectangle.y += rectangle.height-1;
        generic.setBounds(rectangle);
        generic.A(view);
        generic.A((E)null);
        generic.ʥ();
        return generic;
}

    /**
     * "_CA1_COL_7" heading at (864, 314), shifted like ع to strip y 20.
     */
    private JComponent ړ(K xmlData) {
        G generic = new G();
        generic.A(new Rectangle(864, 314, 43, 19 ));
        generic.p(256);
        generic.q(8);
        generic.l(1);
        generic.k(2620);
        W    view = new W();
        view.setText("_CA1_COL_7");
        Rectangle rectangle;
        rectangle = generic.ʐ();
        rectangle.x  -= 0;
        rectangle.y -= 312;
        rectangle.y += rectangle.height-1;
        generic.setBounds(rectangle);
        generic.A(view);
        generic.A((E)null);
        generic.ʥ();
        return generic;
}

    /**
     * "_CA1_COL_9A" heading at (1010, 332) with k 4030, between ي's 4020 and createCol9's 4040.
     */
    private JComponent ڳ(K xmlData) {
        G generic = new G();
        generic.A(new Rectangle(1010, 332, 43, 19 ));
        generic.p(256);
        generic.q(8);
        generic.l(1);
        generic.k(4030);
        W    view = new W();
        view.setText("_CA1_COL_9A");
        Rectangle rectangle;
        rectangle = generic.ʐ();
        rectangle.x  -= 0;
        rectangle.y -= 312;
        rectangle.y += rectangle.height-1;
        generic.setBounds(rectangle);
        generic.A(view);
        generic.A((E)null);
        generic.ʥ();
        return generic;
}

    /**
     * "_CA1_COL_9" heading at (1010, 314) with k 4020, the top of the three items stacked at x
     * 1010.
     */
    private JComponent ي(K xmlData) {
        G generic = new G();
        generic.A(new Rectangle(1010, 314, 43, 19 ));
        generic.p(256);
        generic.q(8);
        generic.l(1);
        generic.k(4020);
        W    view = new W();
        view.setText("_CA1_COL_9");
        Rectangle rectangle;
        rectangle = generic.ʐ();
        rectangle.x  -= 0;
        rectangle.y -= 312;
        rectangle.y += rectangle.height-1;
        generic.setBounds(rectangle);
        generic.A(view);
        generic.A((E)null);
        generic.ʥ();
        return generic;
}

    /**
     * A cell of strip seven at (38, 376), 91 by 17, reading CA1_CQBEKSpalteA from row 0 of
     * CA1_Tbl_QualifizierteBeteiligungEK; the shift gives 376 − 372 + 16 = 20.
     */
    private JComponent ւ(K xmlData) {
        G generic = new G();
        generic.A(new Rectangle(38, 376, 91, 17 ));
        generic.p(256);
        generic.u(true);
        generic.k(2910);
        N    view = new N();
        Rectangle rectangle;
        rectangle = generic.ʐ();
        rectangle.x  -= 0;
        rectangle.y -= 372;
        rectangle.y += rectangle.height-1;
        generic.setBounds(rectangle);
        generic.A(view);
        // The looked-up entry is held in a local before being passed to A; a null from the final S
        // reaches A as null without any exception here.
        E cell = (E) ((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA1_Tbl_QualifizierteBeteiligungEK")).getRowAt(0).S("CA1_CQBEKSpalteA");
        generic.A(cell);
        generic.ʥ();
        return generic;
}

    /**
     * A2 cell at x 130 whose N gets g(false) and p 256, matching the A2 cell of strip four.
     */
    private JComponent ـ(K xmlData) {
        G generic = new G();
        generic.A(new Rectangle(130, 376, 43, 17 ));
        generic.p(256);
        generic.u(true);
        generic.k(2920);
        N    view = new N();
        view.g(false);
        Rectangle rectangle;
        rectangle = generic.ʐ();
        rectangle.x  -= 0;
        rectangle.y -= 372;
        rectangle.y += rectangle.height-1;
        generic.setBounds(rectangle);
        generic.A(view);
        E cell = (E) ((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA1_Tbl_QualifizierteBeteiligungEK")).getRowAt(0).S("CA1_CQBEKSpalteA2");
        generic.A(cell);
        generic.ʥ();
        return generic;
}

    /**
     * B cell at x 218, 43 wide; from the C cell onward this strip's cells are 47 wide.
     */
    private JComponent ڕ(K xmlData) {
        G generic = new G();
        generic.A(new Rectangle(218, 376, 43, 17 ));
        generic.p(257);
        generic.u(true);
        generic.k(2930);
        N    view = new N();
        view.setHorizontalAlignment(4);
        Rectangle rectangle;
        rectangle = generic.ʐ();
        rectangle.x  -= 0;
        rectangle.y -= 372;
        rectangle.y += rectangle.height-1;
        generic.setBounds(rectangle);
        generic.A(view);
        E cell = (E) ((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA1_Tbl_QualifizierteBeteiligungEK")).getRowAt(0).S("CA1_NQBEKSpalteB");
        generic.A(cell);
        generic.ʥ();
        return generic;
}

    /**
     * C cell at x 262, 47 wide, reading CA1_NQBEKSpalteC from row 0.
     */
    private JComponent ە(K xmlData) {
        G generic = new G();
        generic.A(new Rectangle(262, 376, 47, 17 ));
        generic.p(257);
        generic.u(true);
        generic.k(2940);
        N    view = new N();
        view.setHorizontalAlignment(4);
        Rectangle rectangle;
        rectangle = generic.ʐ();
        rectangle.x  -= 0;
        rectangle.y -= 372;
        rectangle.y += rectangle.height-1;
        generic.setBounds(rectangle);
        generic.A(view);
        E cell = (E) ((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA1_Tbl_QualifizierteBeteiligungEK")).getRowAt(0).S("CA1_NQBEKSpalteC");
        generic.A(cell);
        generic.ʥ();
        return generic;
}

    /**
     * D cell at x 310, 47 wide and right-aligned, reading CA1_NQBEKSpalteD.
     */
    private JComponent ױ(K xmlData) {
        G generic = new G();
        generic.A(new Rectangle(310, 376, 47, 17 ));
        generic.p(257);
        generic.u(true);
        generic.k(2950);
        N    view = new N();
        view.setHorizontalAlignment(4);
        Rectangle rectangle;
        rectangle = generic.ʐ();
        rectangle.x  -= 0;
        rectangle.y -= 372;
        rectangle.y += rectangle.height-1;
        generic.setBounds(rectangle);
        generic.A(view);
        E cell = (E) ((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA1_Tbl_QualifizierteBeteiligungEK")).getRowAt(0).S("CA1_NQBEKSpalteD");
        generic.A(cell);
        generic.ʥ();
        return generic;
}



    /**
     * Erzeugt eine Komponente des Formulars.
     * 
     * @param OWNER Kontext, hier nicht verwendet
     */
    private JComponent createCellE(ch.talterio.jastine.E.K OWNER) {
        // JComponent for Komponenten
        ch.talterio.jastine.K.D.A.G _temp_Komponenten_130 = new ch.talterio.jastine.K.D.A.G();
        // E cell at x 357, 47 wide, below the E heading from شη; it reads CA1_NQBEKSpalteE from
        // row 0 and ends at strip y 20.
        _temp_Komponenten_130.A(new Rectangle(357,376,47,17) );

        // Position
        _temp_Komponenten_130.p( 257 );

        // editable
        _temp_Komponenten_130.u(true);

        // identifier
        _temp_Komponenten_130.k( 2960 );

        // Data-Element
        ch.talterio.jastine.K.D.A.N _temp_JLabel_123 = new ch.talterio.jastine.K.D.A.N();
        // HorizontalAlignment
        _temp_JLabel_123.setHorizontalAlignment(4);

        //
        // Adjust bounds of Data-Element
        //
        // get bounds of Komponenten
        Rectangle _temp_rec_132 = _temp_Komponenten_130.ʐ();
        // correct x coordinate
        _temp_rec_132.x -= 0.0;
        // correct y coordinate
        _temp_rec_132.y -= 372.0;
        // move to the bottom edge
        {
            _temp_rec_132.y += _temp_rec_132.height - 1;
        }
        _temp_Komponenten_130.setBounds(_temp_rec_132);

        //
        // insert Data-Element in Komponenten (JComponent)
        //
        // Data-Element hinzufügen
        _temp_Komponenten_130.A(_temp_JLabel_123);
        // Data-Element konfigurieren
        _temp_Komponenten_130.A( (ch.talterio.jastine.E.E) ( (ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA1_Tbl_QualifizierteBeteiligungEK") ).getRowAt(0).S("CA1_NQBEKSpalteE") );

        _temp_Komponenten_130.ʥ();
        return _temp_Komponenten_130;
    }
    /**
     * Erzeugt eine Komponente des Formulars.
     * 
     * @param OWNER Kontext, hier nicht verwendet
     */
    private JComponent createCellF(ch.talterio.jastine.E.K OWNER) {
        // JComponent for Komponenten
        ch.talterio.jastine.K.D.A.G _temp_Komponenten_130 = new ch.talterio.jastine.K.D.A.G();
        // F cell at x 405, reading CA1_NQBEKSpalteF; its k of 2970 follows createCellE's 2960.
        _temp_Komponenten_130.A(new Rectangle(405,376,47,17) );

        // Position
        _temp_Komponenten_130.p( 257 );

        // editable
        _temp_Komponenten_130.u(true);

        // identifier
        _temp_Komponenten_130.k( 2970 );

        // Data-Element
        ch.talterio.jastine.K.D.A.N _temp_JLabel_123 = new ch.talterio.jastine.K.D.A.N();
        // HorizontalAlignment
        _temp_JLabel_123.setHorizontalAlignment(4);

        //
        // Adjust bounds of Data-Element
        //
        // get bounds of Komponenten
        Rectangle _temp_rec_132 = _temp_Komponenten_130.ʐ();
        // correct x coordinate
        _temp_rec_132.x -= 0.0;
        // correct y coordinate
        _temp_rec_132.y -= 372.0;
        // move to the bottom edge
        {
            _temp_rec_132.y += _temp_rec_132.height - 1;
        }
        _temp_Komponenten_130.setBounds(_temp_rec_132);

        //
        // insert Data-Element in Komponenten (JComponent)
        //
        // Data-Element hinzufügen
        _temp_Komponenten_130.A(_temp_JLabel_123);
        // Data-Element konfigurieren
        _temp_Komponenten_130.A( (ch.talterio.jastine.E.E) ( (ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA1_Tbl_QualifizierteBeteiligungEK") ).getRowAt(0).S("CA1_NQBEKSpalteF") );

        _temp_Komponenten_130.ʥ();
        return _temp_Komponenten_130;
    }
    /**
     * Erzeugt eine Komponente des Formulars.
     * 
     * @param OWNER Kontext, hier nicht verwendet
     */
    private JComponent createCellG(ch.talterio.jastine.E.K OWNER) {
        // JComponent for Komponenten
        ch.talterio.jastine.K.D.A.G _temp_Komponenten_130 = new ch.talterio.jastine.K.D.A.G();
        // G cell at x 453, reading CA1_NQBEKSpalteG; strip y is 376 − 372 + 16 = 20.
        _temp_Komponenten_130.A(new Rectangle(453,376,47,17) );

        // Position
        _temp_Komponenten_130.p( 257 );

        // editable
        _temp_Komponenten_130.u(true);

        // identifier
        _temp_Komponenten_130.k( 2980 );

        // Data-Element
        ch.talterio.jastine.K.D.A.N _temp_JLabel_123 = new ch.talterio.jastine.K.D.A.N();
        // HorizontalAlignment
        _temp_JLabel_123.setHorizontalAlignment(4);

        //
        // Adjust bounds of Data-Element
        //
        // get bounds of Komponenten
        Rectangle _temp_rec_132 = _temp_Komponenten_130.ʐ();
        // correct x coordinate
        _temp_rec_132.x -= 0.0;
        // correct y coordinate
        _temp_rec_132.y -= 372.0;
        // move to the bottom edge
        {
            _temp_rec_132.y += _temp_rec_132.height - 1;
        }
        _temp_Komponenten_130.setBounds(_temp_rec_132);

        //
        // insert Data-Element in Komponenten (JComponent)
        //
        // Data-Element hinzufügen
        _temp_Komponenten_130.A(_temp_JLabel_123);
        // Data-Element konfigurieren
        _temp_Komponenten_130.A( (ch.talterio.jastine.E.E) ( (ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA1_Tbl_QualifizierteBeteiligungEK") ).getRowAt(0).S("CA1_NQBEKSpalteG") );

        _temp_Komponenten_130.ʥ();
        return _temp_Komponenten_130;
    }
    /**
     * Erzeugt eine Komponente des Formulars.
     * 
     * @param OWNER Kontext, hier nicht verwendet
     */
    private JComponent createCellH(ch.talterio.jastine.E.K OWNER) {
        // JComponent for Komponenten
        ch.talterio.jastine.K.D.A.G _temp_Komponenten_130 = new ch.talterio.jastine.K.D.A.G();
        // H cell at x 501, reading CA1_NQBEKSpalteH from the same row 0 as its neighbours.
        _temp_Komponenten_130.A(new Rectangle(501,376,47,17) );

        // Position
        _temp_Komponenten_130.p( 257 );

        // editable
        _temp_Komponenten_130.u(true);

        // identifier
        _temp_Komponenten_130.k( 2990 );

        // Data-Element
        ch.talterio.jastine.K.D.A.N _temp_JLabel_123 = new ch.talterio.jastine.K.D.A.N();
        // HorizontalAlignment
        _temp_JLabel_123.setHorizontalAlignment(4);

        //
        // Adjust bounds of Data-Element
        //
        // get bounds of Komponenten
        Rectangle _temp_rec_132 = _temp_Komponenten_130.ʐ();
        // correct x coordinate
        _temp_rec_132.x -= 0.0;
        // correct y coordinate
        _temp_rec_132.y -= 372.0;
        // move to the bottom edge
        {
            _temp_rec_132.y += _temp_rec_132.height - 1;
        }
        _temp_Komponenten_130.setBounds(_temp_rec_132);

        //
        // insert Data-Element in Komponenten (JComponent)
        //
        // Data-Element hinzufügen
        _temp_Komponenten_130.A(_temp_JLabel_123);
        // Data-Element konfigurieren
        _temp_Komponenten_130.A( (ch.talterio.jastine.E.E) ( (ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA1_Tbl_QualifizierteBeteiligungEK") ).getRowAt(0).S("CA1_NQBEKSpalteH") );

        _temp_Komponenten_130.ʥ();
        return _temp_Komponenten_130;
    }
    /**
     * Erzeugt eine Komponente des Formulars.
     * 
     * @param OWNER Kontext, hier nicht verwendet
     */
    private JComponent createCellJ(ch.talterio.jastine.E.K OWNER) {
        // JComponent for Komponenten
        ch.talterio.jastine.K.D.A.G _temp_Komponenten_130 = new ch.talterio.jastine.K.D.A.G();
        // J cell at x 549, reading CA1_NQBEKSpalteJ; its k of 3000 continues the step of ten.
        _temp_Komponenten_130.A(new Rectangle(549,376,47,17) );

        // Position
        _temp_Komponenten_130.p( 257 );

        // editable
        _temp_Komponenten_130.u(true);

        // identifier
        _temp_Komponenten_130.k( 3000 );

        // Data-Element
        ch.talterio.jastine.K.D.A.N _temp_JLabel_123 = new ch.talterio.jastine.K.D.A.N();
        // HorizontalAlignment
        _temp_JLabel_123.setHorizontalAlignment(4);

        //
        // Adjust bounds of Data-Element
        //
        // get bounds of Komponenten
        Rectangle _temp_rec_132 = _temp_Komponenten_130.ʐ();
        // correct x coordinate
        _temp_rec_132.x -= 0.0;
        // correct y coordinate
        _temp_rec_132.y -= 372.0;
        // move to the bottom edge
        {
            _temp_rec_132.y += _temp_rec_132.height - 1;
        }
        _temp_Komponenten_130.setBounds(_temp_rec_132);

        //
        // insert Data-Element in Komponenten (JComponent)
        //
        // Data-Element hinzufügen
        _temp_Komponenten_130.A(_temp_JLabel_123);
        // Data-Element konfigurieren
        _temp_Komponenten_130.A( (ch.talterio.jastine.E.E) ( (ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA1_Tbl_QualifizierteBeteiligungEK") ).getRowAt(0).S("CA1_NQBEKSpalteJ") );

        _temp_Komponenten_130.ʥ();
        return _temp_Komponenten_130;
    }
    /**
     * Erzeugt eine Komponente des Formulars.
     * 
     * @param OWNER Kontext, hier nicht verwendet
     */
    private JComponent createCellG2(ch.talterio.jastine.E.K OWNER) {
        // JComponent for Komponenten
        ch.talterio.jastine.K.D.A.G _temp_Komponenten_130 = new ch.talterio.jastine.K.D.A.G();
        // G2 cell at x 597, reading CA1_NQBEKSpalteG2, below the G2 heading from ո.
        _temp_Komponenten_130.A(new Rectangle(597,376,47,17) );

        // Position
        _temp_Komponenten_130.p( 257 );

        // editable
        _temp_Komponenten_130.u(true);

        // identifier
        _temp_Komponenten_130.k( 3010 );

        // Data-Element
        ch.talterio.jastine.K.D.A.N _temp_JLabel_123 = new ch.talterio.jastine.K.D.A.N();
        // HorizontalAlignment
        _temp_JLabel_123.setHorizontalAlignment(4);

        //
        // Adjust bounds of Data-Element
        //
        // get bounds of Komponenten
        Rectangle _temp_rec_132 = _temp_Komponenten_130.ʐ();
        // correct x coordinate
        _temp_rec_132.x -= 0.0;
        // correct y coordinate
        _temp_rec_132.y -= 372.0;
        // move to the bottom edge
        {
            _temp_rec_132.y += _temp_rec_132.height - 1;
        }
        _temp_Komponenten_130.setBounds(_temp_rec_132);

        //
        // insert Data-Element in Komponenten (JComponent)
        //
        // Data-Element hinzufügen
        _temp_Komponenten_130.A(_temp_JLabel_123);
        // Data-Element konfigurieren
        _temp_Komponenten_130.A( (ch.talterio.jastine.E.E) ( (ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA1_Tbl_QualifizierteBeteiligungEK") ).getRowAt(0).S("CA1_NQBEKSpalteG2") );

        _temp_Komponenten_130.ʥ();
        return _temp_Komponenten_130;
    }
    /**
     * Erzeugt eine Komponente des Formulars.
     * 
     * @param OWNER Kontext, hier nicht verwendet
     */
    private JComponent createCellH2(ch.talterio.jastine.E.K OWNER) {
        // JComponent for Komponenten
        ch.talterio.jastine.K.D.A.G _temp_Komponenten_130 = new ch.talterio.jastine.K.D.A.G();
        // H2 cell at x 645, 47 wide where strip four's H2 cell is 43; it reads CA1_NQBEKSpalteH2.
        _temp_Komponenten_130.A(new Rectangle(645,376,47,17) );

        // Position
        _temp_Komponenten_130.p( 257 );

        // editable
        _temp_Komponenten_130.u(true);

        // identifier
        _temp_Komponenten_130.k( 3020 );

        // Data-Element
        ch.talterio.jastine.K.D.A.N _temp_JLabel_123 = new ch.talterio.jastine.K.D.A.N();
        // HorizontalAlignment
        _temp_JLabel_123.setHorizontalAlignment(4);

        //
        // Adjust bounds of Data-Element
        //
        // get bounds of Komponenten
        Rectangle _temp_rec_132 = _temp_Komponenten_130.ʐ();
        // correct x coordinate
        _temp_rec_132.x -= 0.0;
        // correct y coordinate
        _temp_rec_132.y -= 372.0;
        // move to the bottom edge
        {
            _temp_rec_132.y += _temp_rec_132.height - 1;
        }
        _temp_Komponenten_130.setBounds(_temp_rec_132);

        //
        // insert Data-Element in Komponenten (JComponent)
        //
        // Data-Element hinzufügen
        _temp_Komponenten_130.A(_temp_JLabel_123);
        // Data-Element konfigurieren
        _temp_Komponenten_130.A( (ch.talterio.jastine.E.E) ( (ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA1_Tbl_QualifizierteBeteiligungEK") ).getRowAt(0).S("CA1_NQBEKSpalteH2") );

        _temp_Komponenten_130.ʥ();
        return _temp_Komponenten_130;
    }
    /**
     * Erzeugt eine Komponente des Formulars.
     * 
     * @param OWNER Kontext, hier nicht verwendet
     */
    private JComponent createCellJ2(ch.talterio.jastine.E.K OWNER) {
        // JComponent for Komponenten
        ch.talterio.jastine.K.D.A.G _temp_Komponenten_130 = new ch.talterio.jastine.K.D.A.G();
        // J2 cell at x 693, reading CA1_NQBEKSpalteJ2, below the J2 heading from س.
        _temp_Komponenten_130.A(new Rectangle(693,376,47,17) );

        // Position
        _temp_Komponenten_130.p( 257 );

        // editable
        _temp_Komponenten_130.u(true);

        // identifier
        _temp_Komponenten_130.k( 3030 );

        // Data-Element
        ch.talterio.jastine.K.D.A.N _temp_JLabel_123 = new ch.talterio.jastine.K.D.A.N();
        // HorizontalAlignment
        _temp_JLabel_123.setHorizontalAlignment(4);

        //
        // Adjust bounds of Data-Element
        //
        // get bounds of Komponenten
        Rectangle _temp_rec_132 = _temp_Komponenten_130.ʐ();
        // correct x coordinate
        _temp_rec_132.x -= 0.0;
        // correct y coordinate
        _temp_rec_132.y -= 372.0;
        // move to the bottom edge
        {
            _temp_rec_132.y += _temp_rec_132.height - 1;
        }
        _temp_Komponenten_130.setBounds(_temp_rec_132);

        //
        // insert Data-Element in Komponenten (JComponent)
        //
        // Data-Element hinzufügen
        _temp_Komponenten_130.A(_temp_JLabel_123);
        // Data-Element konfigurieren
        _temp_Komponenten_130.A( (ch.talterio.jastine.E.E) ( (ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA1_Tbl_QualifizierteBeteiligungEK") ).getRowAt(0).S("CA1_NQBEKSpalteJ2") );

        _temp_Komponenten_130.ʥ();
        return _temp_Komponenten_130;
    }
    /**
     * Erzeugt eine Komponente des Formulars.
     * 
     * @param OWNER Kontext, hier nicht verwendet
     */
    private JComponent createCellK(ch.talterio.jastine.E.K OWNER) {
        // JComponent for Komponenten
        ch.talterio.jastine.K.D.A.G _temp_Komponenten_130 = new ch.talterio.jastine.K.D.A.G();
        // K cell at x 741, reading CA1_NQBEKSpalteK; k is 3040.
        _temp_Komponenten_130.A(new Rectangle(741,376,47,17) );

        // Position
        _temp_Komponenten_130.p( 257 );

        // editable
        _temp_Komponenten_130.u(true);

        // identifier
        _temp_Komponenten_130.k( 3040 );

        // Data-Element
        ch.talterio.jastine.K.D.A.N _temp_JLabel_123 = new ch.talterio.jastine.K.D.A.N();
        // HorizontalAlignment
        _temp_JLabel_123.setHorizontalAlignment(4);

        //
        // Adjust bounds of Data-Element
        //
        // get bounds of Komponenten
        Rectangle _temp_rec_132 = _temp_Komponenten_130.ʐ();
        // correct x coordinate
        _temp_rec_132.x -= 0.0;
        // correct y coordinate
        _temp_rec_132.y -= 372.0;
        // move to the bottom edge
        {
            _temp_rec_132.y += _temp_rec_132.height - 1;
        }
        _temp_Komponenten_130.setBounds(_temp_rec_132);

        //
        // insert Data-Element in Komponenten (JComponent)
        //
        // Data-Element hinzufügen
        _temp_Komponenten_130.A(_temp_JLabel_123);
        // Data-Element konfigurieren
        _temp_Komponenten_130.A( (ch.talterio.jastine.E.E) ( (ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA1_Tbl_QualifizierteBeteiligungEK") ).getRowAt(0).S("CA1_NQBEKSpalteK") );

        _temp_Komponenten_130.ʥ();
        return _temp_Komponenten_130;
    }
    /**
     * Erzeugt eine Komponente des Formulars.
     * 
     * @param OWNER Kontext, hier nicht verwendet
     */
    private JComponent createCellL(ch.talterio.jastine.E.K OWNER) {
        // JComponent for Komponenten
        ch.talterio.jastine.K.D.A.G _temp_Komponenten_130 = new ch.talterio.jastine.K.D.A.G();
        // L cell at x 809, reading CA1_NQBEKSpalteL, with p 257 like the other N cells of this
        // strip.
        _temp_Komponenten_130.A(new Rectangle(809,376,47,17) );

        // Position
        _temp_Komponenten_130.p( 257 );

        // editable
        _temp_Komponenten_130.u(true);

        // identifier
        _temp_Komponenten_130.k( 3050 );

        // Data-Element
        ch.talterio.jastine.K.D.A.N _temp_JLabel_123 = new ch.talterio.jastine.K.D.A.N();
        // HorizontalAlignment
        _temp_JLabel_123.setHorizontalAlignment(4);

        //
        // Adjust bounds of Data-Element
        //
        // get bounds of Komponenten
        Rectangle _temp_rec_132 = _temp_Komponenten_130.ʐ();
        // correct x coordinate
        _temp_rec_132.x -= 0.0;
        // correct y coordinate
        _temp_rec_132.y -= 372.0;
        // move to the bottom edge
        {
            _temp_rec_132.y += _temp_rec_132.height - 1;
        }
        _temp_Komponenten_130.setBounds(_temp_rec_132);

        //
        // insert Data-Element in Komponenten (JComponent)
        //
        // Data-Element hinzufügen
        _temp_Komponenten_130.A(_temp_JLabel_123);
        // Data-Element konfigurieren
        _temp_Komponenten_130.A( (ch.talterio.jastine.E.E) ( (ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA1_Tbl_QualifizierteBeteiligungEK") ).getRowAt(0).S("CA1_NQBEKSpalteL") );

        _temp_Komponenten_130.ʥ();
        return _temp_Komponenten_130;
    }
    /**
     * Erzeugt eine Komponente des Formulars.
     * 
     * @param OWNER Kontext, hier nicht verwendet
     */
    private JComponent createCellM(ch.talterio.jastine.E.K OWNER) {
        // JComponent for Komponenten
        ch.talterio.jastine.K.D.A.G _temp_Komponenten_130 = new ch.talterio.jastine.K.D.A.G();
        // M cell at x 864, reading CA1_NQBEKSpalteM.
        _temp_Komponenten_130.A(new Rectangle(864,376,47,17) );

        // Position
        _temp_Komponenten_130.p( 257 );

        // editable
        _temp_Komponenten_130.u(true);

        // identifier
        _temp_Komponenten_130.k( 3060 );

        // Data-Element
        ch.talterio.jastine.K.D.A.N _temp_JLabel_123 = new ch.talterio.jastine.K.D.A.N();
        // HorizontalAlignment
        _temp_JLabel_123.setHorizontalAlignment(4);

        //
        // Adjust bounds of Data-Element
        //
        // get bounds of Komponenten
        Rectangle _temp_rec_132 = _temp_Komponenten_130.ʐ();
        // correct x coordinate
        _temp_rec_132.x -= 0.0;
        // correct y coordinate
        _temp_rec_132.y -= 372.0;
        // move to the bottom edge
        {
            _temp_rec_132.y += _temp_rec_132.height - 1;
        }
        _temp_Komponenten_130.setBounds(_temp_rec_132);

        //
        // insert Data-Element in Komponenten (JComponent)
        //
        // Data-Element hinzufügen
        _temp_Komponenten_130.A(_temp_JLabel_123);
        // Data-Element konfigurieren
        _temp_Komponenten_130.A( (ch.talterio.jastine.E.E) ( (ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA1_Tbl_QualifizierteBeteiligungEK") ).getRowAt(0).S("CA1_NQBEKSpalteM") );

        _temp_Komponenten_130.ʥ();
        return _temp_Komponenten_130;
    }
    /**
     * Erzeugt eine Komponente des Formulars.
     * 
     * @param OWNER Kontext, hier nicht verwendet
     */
    private JComponent createCellN(ch.talterio.jastine.E.K OWNER) {
        // JComponent for Komponenten
        ch.talterio.jastine.K.D.A.G _temp_Komponenten_130 = new ch.talterio.jastine.K.D.A.G();
        // N cell at x 914, the last N-based cell added to strip seven.
        _temp_Komponenten_130.A(new Rectangle(914,376,47,17) );

        // Position
        _temp_Komponenten_130.p( 257 );

        // editable
        _temp_Komponenten_130.u(true);

        // identifier
        _temp_Komponenten_130.k( 3070 );

        // Data-Element
        ch.talterio.jastine.K.D.A.N _temp_JLabel_123 = new ch.talterio.jastine.K.D.A.N();
        // HorizontalAlignment
        _temp_JLabel_123.setHorizontalAlignment(4);

        //
        // Adjust bounds of Data-Element
        //
        // get bounds of Komponenten
        Rectangle _temp_rec_132 = _temp_Komponenten_130.ʐ();
        // correct x coordinate
        _temp_rec_132.x -= 0.0;
        // correct y coordinate
        _temp_rec_132.y -= 372.0;
        // move to the bottom edge
        {
            _temp_rec_132.y += _temp_rec_132.height - 1;
        }
        _temp_Komponenten_130.setBounds(_temp_rec_132);

        //
        // insert Data-Element in Komponenten (JComponent)
        //
        // Data-Element hinzufügen
        _temp_Komponenten_130.A(_temp_JLabel_123);
        // Data-Element konfigurieren
        _temp_Komponenten_130.A( (ch.talterio.jastine.E.E) ( (ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA1_Tbl_QualifizierteBeteiligungEK") ).getRowAt(0).S("CA1_NQBEKSpalteN") );

        _temp_Komponenten_130.ʥ();
        return _temp_Komponenten_130;
    }
    /**
     * Erzeugt eine Komponente des Formulars.
     * 
     * @param OWNER Kontext, hier nicht verwendet
     */
    private JComponent createCellZero(ch.talterio.jastine.E.K OWNER) {
        // JComponent for Komponenten
        ch.talterio.jastine.K.D.A.G _temp_Komponenten_130 = new ch.talterio.jastine.K.D.A.G();
        // Column 0 cell at x 962, built with an X and without a p call, reading CA1_NQBEKSpalte0.
        _temp_Komponenten_130.A(new Rectangle(962,376,47,17) );

        // editable
        _temp_Komponenten_130.u(true);

        // identifier
        _temp_Komponenten_130.k( 3080 );

        // Data-Element
        ch.talterio.jastine.K.D.A.X _temp_JLabel_123 = new ch.talterio.jastine.K.D.A.X();

        //
        // Adjust bounds of Data-Element
        //
        // get bounds of Komponenten
        Rectangle _temp_rec_132 = _temp_Komponenten_130.ʐ();
        // correct x coordinate
        _temp_rec_132.x -= 0.0;
        // correct y coordinate
        _temp_rec_132.y -= 372.0;
        // move to the bottom edge
        {
            _temp_rec_132.y += _temp_rec_132.height - 1;
        }
        _temp_Komponenten_130.setBounds(_temp_rec_132);

        //
        // insert Data-Element in Komponenten (JComponent)
        //
        // Data-Element hinzufügen
        _temp_Komponenten_130.A(_temp_JLabel_123);
        // Data-Element konfigurieren
        _temp_Komponenten_130.A( (ch.talterio.jastine.E.E) ( (ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA1_Tbl_QualifizierteBeteiligungEK") ).getRowAt(0).S("CA1_NQBEKSpalte0") );

        _temp_Komponenten_130.ʥ();
        return _temp_Komponenten_130;
    }
    /**
     * Erzeugt eine Komponente des Formulars.
     * 
     * @param OWNER Kontext, hier nicht verwendet
     */
    private JComponent createCellP(ch.talterio.jastine.E.K OWNER) {
        // JComponent for Komponenten
        ch.talterio.jastine.K.D.A.G _temp_Komponenten_130 = new ch.talterio.jastine.K.D.A.G();
        // P cell at x 1010, X-based like createCellZero, reading CA1_NQBEKSpalteP.
        _temp_Komponenten_130.A(new Rectangle(1010,376,47,17) );

        // editable
        _temp_Komponenten_130.u(true);

        // identifier
        _temp_Komponenten_130.k( 3090 );

        // Data-Element
        ch.talterio.jastine.K.D.A.X _temp_JLabel_123 = new ch.talterio.jastine.K.D.A.X();

        //
        // Adjust bounds of Data-Element
        //
        // get bounds of Komponenten
        Rectangle _temp_rec_132 = _temp_Komponenten_130.ʐ();
        // correct x coordinate
        _temp_rec_132.x -= 0.0;
        // correct y coordinate
        _temp_rec_132.y -= 372.0;
        // move to the bottom edge
        {
            _temp_rec_132.y += _temp_rec_132.height - 1;
        }
        _temp_Komponenten_130.setBounds(_temp_rec_132);

        //
        // insert Data-Element in Komponenten (JComponent)
        //
        // Data-Element hinzufügen
        _temp_Komponenten_130.A(_temp_JLabel_123);
        // Data-Element konfigurieren
        _temp_Komponenten_130.A( (ch.talterio.jastine.E.E) ( (ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA1_Tbl_QualifizierteBeteiligungEK") ).getRowAt(0).S("CA1_NQBEKSpalteP") );

        _temp_Komponenten_130.ʥ();
        return _temp_Komponenten_130;
    }
    /**
     * Erzeugt eine Komponente des Formulars.
     * 
     * @param OWNER Kontext, hier nicht verwendet
     */
    private JComponent createCellA3(ch.talterio.jastine.E.K OWNER) {
        // JComponent for Komponenten
        ch.talterio.jastine.K.D.A.G _temp_Komponenten_130 = new ch.talterio.jastine.K.D.A.G();
        // A3 cell at x 174, X-based and 43 wide where the 0 and P cells are 47; it is the last
        // item added to strip seven.
        _temp_Komponenten_130.A(new Rectangle(174,376,43,17) );

        // editable
        _temp_Komponenten_130.u(true);

        // identifier
        _temp_Komponenten_130.k( 3100 );

        // Data-Element
        ch.talterio.jastine.K.D.A.X _temp_JLabel_123 = new ch.talterio.jastine.K.D.A.X();

        //
        // Adjust bounds of Data-Element
        //
        // get bounds of Komponenten
        Rectangle _temp_rec_132 = _temp_Komponenten_130.ʐ();
        // correct x coordinate
        _temp_rec_132.x -= 0.0;
        // correct y coordinate
        _temp_rec_132.y -= 372.0;
        // move to the bottom edge
        {
            _temp_rec_132.y += _temp_rec_132.height - 1;
        }
        _temp_Komponenten_130.setBounds(_temp_rec_132);

        //
        // insert Data-Element in Komponenten (JComponent)
        //
        // Data-Element hinzufügen
        _temp_Komponenten_130.A(_temp_JLabel_123);
        // Data-Element konfigurieren
        _temp_Komponenten_130.A( (ch.talterio.jastine.E.E) ( (ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA1_Tbl_QualifizierteBeteiligungEK") ).getRowAt(0).S("CA1_NQBEKSpalteA3") );

        _temp_Komponenten_130.ʥ();
        return _temp_Komponenten_130;
    }
    /**
     * Erzeugt eine Beschriftung des Formulars.
     * 
     * @param OWNER Kontext, hier nicht verwendet
     */
    private JComponent createBoersenTitle(ch.talterio.jastine.E.K OWNER) {
        // JComponent for Komponenten
        ch.talterio.jastine.K.D.A.G _temp_Komponenten_130 = new ch.talterio.jastine.K.D.A.G();
        // Only item of strip eight: text "_CA1_BoersenKotBeteil" at (42, 414), with no p, q or l
        // call; 414 − 395 + 18 = 37, and its x is 42 where strips two and five start their text at
        // 38.
        _temp_Komponenten_130.A(new Rectangle(42,414,173,19) );

        // identifier
        _temp_Komponenten_130.k( 470 );

        // Label
        ch.talterio.jastine.K.D.A.W _temp_JLabel_123 = new ch.talterio.jastine.K.D.A.W();

        // Label text
        _temp_JLabel_123.setText("_CA1_BoersenKotBeteil");

        //
        // Adjust bounds of Data-Element
        //
        // get bounds of Komponenten
        Rectangle _temp_rec_132 = _temp_Komponenten_130.ʐ();
        // correct x coordinate
        _temp_rec_132.x -= 0.0;
        // correct y coordinate
        _temp_rec_132.y -= 395.0;
        // move to the bottom edge
        {
            _temp_rec_132.y += _temp_rec_132.height - 1;
        }
        _temp_Komponenten_130.setBounds(_temp_rec_132);

        //
        // insert Label in Komponenten (JComponent)
        //
        // Label hinzufügen
        _temp_Komponenten_130.A(_temp_JLabel_123);
        // kein Data-Element
        _temp_Komponenten_130.A( (ch.talterio.jastine.E.E) null );

        _temp_Komponenten_130.ʥ();
        return _temp_Komponenten_130;
    }
    /**
     * Erzeugt eine Beschriftung des Formulars.
     * 
     * @param OWNER Kontext, hier nicht verwendet
     */
    private JComponent createHeaderA3(ch.talterio.jastine.E.K OWNER) {
        // JComponent for Komponenten
        ch.talterio.jastine.K.D.A.G _temp_Komponenten_130 = new ch.talterio.jastine.K.D.A.G();
        // A3 heading of strip nine at (174, 474); 474 − 435 + 18 = 57, the same strip y as the
        // y-228 heads of strip three.
        _temp_Komponenten_130.A(new Rectangle(174,474,43,19) );

        // Label position X
        _temp_Komponenten_130.p( 257 );

        // Label position Y
        _temp_Komponenten_130.q( 8 );

        // l gets 1 here, alongside q 8, as in the other heading builders of strips three, six and
        // nine.
        _temp_Komponenten_130.l( 1 );

        // identifier
        _temp_Komponenten_130.k( 3210 );

        // Label
        ch.talterio.jastine.K.D.A.W _temp_JLabel_123 = new ch.talterio.jastine.K.D.A.W();

        // Label text
        _temp_JLabel_123.setText("_CA1_Spalte_A3");

        //
        // Adjust bounds of Data-Element
        //
        // get bounds of Komponenten
        Rectangle _temp_rec_132 = _temp_Komponenten_130.ʐ();
        // correct x coordinate
        _temp_rec_132.x -= 0.0;
        // correct y coordinate
        _temp_rec_132.y -= 435.0;
        // move to the bottom edge
        {
            _temp_rec_132.y += _temp_rec_132.height - 1;
        }
        _temp_Komponenten_130.setBounds(_temp_rec_132);

        //
        // insert Label in Komponenten (JComponent)
        //
        // Label hinzufügen
        _temp_Komponenten_130.A(_temp_JLabel_123);
        // kein Data-Element
        _temp_Komponenten_130.A( (ch.talterio.jastine.E.E) null );

        _temp_Komponenten_130.ʥ();
        return _temp_Komponenten_130;
    }
    /**
     * Erzeugt eine Beschriftung des Formulars.
     * 
     * @param OWNER Kontext, hier nicht verwendet
     */
    private JComponent createHeaderH2(ch.talterio.jastine.E.K OWNER) {
        // JComponent for Komponenten
        ch.talterio.jastine.K.D.A.G _temp_Komponenten_130 = new ch.talterio.jastine.K.D.A.G();
        // H2 heading of strip nine at x 645, k 3220, above createColumnH2's cell.
        _temp_Komponenten_130.A(new Rectangle(645,474,43,19) );

        // Label position X
        _temp_Komponenten_130.p( 257 );

        // Label position Y
        _temp_Komponenten_130.q( 8 );

        _temp_Komponenten_130.l( 1 );

        // identifier
        _temp_Komponenten_130.k( 3220 );

        // Label
        ch.talterio.jastine.K.D.A.W _temp_JLabel_123 = new ch.talterio.jastine.K.D.A.W();

        // Label text
        _temp_JLabel_123.setText("_CA1_Spalte_H2");

        //
        // Adjust bounds of Data-Element
        //
        // get bounds of Komponenten
        Rectangle _temp_rec_132 = _temp_Komponenten_130.ʐ();
        // correct x coordinate
        _temp_rec_132.x -= 0.0;
        // correct y coordinate
        _temp_rec_132.y -= 435.0;
        // move to the bottom edge
        {
            _temp_rec_132.y += _temp_rec_132.height - 1;
        }
        _temp_Komponenten_130.setBounds(_temp_rec_132);

        //
        // insert Label in Komponenten (JComponent)
        //
        // Label hinzufügen
        _temp_Komponenten_130.A(_temp_JLabel_123);
        // kein Data-Element
        _temp_Komponenten_130.A( (ch.talterio.jastine.E.E) null );

        _temp_Komponenten_130.ʥ();
        return _temp_Komponenten_130;
    }
    /**
     * Erzeugt eine Beschriftung des Formulars.
     * 
     * @param OWNER Kontext, hier nicht verwendet
     */
    private JComponent createHeaderG2(ch.talterio.jastine.E.K OWNER) {
        // JComponent for Komponenten
        ch.talterio.jastine.K.D.A.G _temp_Komponenten_130 = new ch.talterio.jastine.K.D.A.G();
        // G2 heading at x 597, k 3230, above createColumnG2's cell.
        _temp_Komponenten_130.A(new Rectangle(597,474,43,19) );

        // Label position X
        _temp_Komponenten_130.p( 257 );

        // Label position Y
        _temp_Komponenten_130.q( 8 );

        _temp_Komponenten_130.l( 1 );

        // identifier
        _temp_Komponenten_130.k( 3230 );

        // Label
        ch.talterio.jastine.K.D.A.W _temp_JLabel_123 = new ch.talterio.jastine.K.D.A.W();

        // Label text
        _temp_JLabel_123.setText("_CA1_Spalte_G2");

        //
        // Adjust bounds of Data-Element
        //
        // get bounds of Komponenten
        Rectangle _temp_rec_132 = _temp_Komponenten_130.ʐ();
        // correct x coordinate
        _temp_rec_132.x -= 0.0;
        // correct y coordinate
        _temp_rec_132.y -= 435.0;
        // move to the bottom edge
        {
            _temp_rec_132.y += _temp_rec_132.height - 1;
        }
        _temp_Komponenten_130.setBounds(_temp_rec_132);

        //
        // insert Label in Komponenten (JComponent)
        //
        // Label hinzufügen
        _temp_Komponenten_130.A(_temp_JLabel_123);
        // kein Data-Element
        _temp_Komponenten_130.A( (ch.talterio.jastine.E.E) null );

        _temp_Komponenten_130.ʥ();
        return _temp_Komponenten_130;
    }
    /**
     * Erzeugt eine Beschriftung des Formulars.
     * 
     * @param OWNER Kontext, hier nicht verwendet
     */
    private JComponent createHeaderJ2(ch.talterio.jastine.E.K OWNER) {
        // JComponent for Komponenten
        ch.talterio.jastine.K.D.A.G _temp_Komponenten_130 = new ch.talterio.jastine.K.D.A.G();
        // J2 heading at x 693, above createColumnJ2's cell; lands at strip y 57.
        _temp_Komponenten_130.A(new Rectangle(693,474,43,19) );

        // Label position X
        _temp_Komponenten_130.p( 257 );

        // Label position Y
        _temp_Komponenten_130.q( 8 );

        _temp_Komponenten_130.l( 1 );

        // identifier
        _temp_Komponenten_130.k( 3240 );

        // Label
        ch.talterio.jastine.K.D.A.W _temp_JLabel_123 = new ch.talterio.jastine.K.D.A.W();

        // Label text
        _temp_JLabel_123.setText("_CA1_Spalte_J2");

        //
        // Adjust bounds of Data-Element
        //
        // get bounds of Komponenten
        Rectangle _temp_rec_132 = _temp_Komponenten_130.ʐ();
        // correct x coordinate
        _temp_rec_132.x -= 0.0;
        // correct y coordinate
        _temp_rec_132.y -= 435.0;
        // move to the bottom edge
        {
            _temp_rec_132.y += _temp_rec_132.height - 1;
        }
        _temp_Komponenten_130.setBounds(_temp_rec_132);

        //
        // insert Label in Komponenten (JComponent)
        //
        // Label hinzufügen
        _temp_Komponenten_130.A(_temp_JLabel_123);
        // kein Data-Element
        _temp_Komponenten_130.A( (ch.talterio.jastine.E.E) null );

        _temp_Komponenten_130.ʥ();
        return _temp_Komponenten_130;
    }
    /**
     * Erzeugt eine Beschriftung des Formulars.
     * 
     * @param OWNER Kontext, hier nicht verwendet
     */
    private JComponent createHeaderP(ch.talterio.jastine.E.K OWNER) {
        // JComponent for Komponenten
        ch.talterio.jastine.K.D.A.G _temp_Komponenten_130 = new ch.talterio.jastine.K.D.A.G();
        // P heading at x 1010 with p 256, above createColumnP's X-based cell at x 1011.
        _temp_Komponenten_130.A(new Rectangle(1010,474,43,19) );

        // Label position X
        _temp_Komponenten_130.p( 256 );

        // Label position Y
        _temp_Komponenten_130.q( 8 );

        _temp_Komponenten_130.l( 1 );

        // identifier
        _temp_Komponenten_130.k( 3250 );

        // Label
        ch.talterio.jastine.K.D.A.W _temp_JLabel_123 = new ch.talterio.jastine.K.D.A.W();

        // Label text
        _temp_JLabel_123.setText("_CA1_Spalte_P");

        //
        // Adjust bounds of Data-Element
        //
        // get bounds of Komponenten
        Rectangle _temp_rec_132 = _temp_Komponenten_130.ʐ();
        // correct x coordinate
        _temp_rec_132.x -= 0.0;
        // correct y coordinate
        _temp_rec_132.y -= 435.0;
        // move to the bottom edge
        {
            _temp_rec_132.y += _temp_rec_132.height - 1;
        }
        _temp_Komponenten_130.setBounds(_temp_rec_132);

        //
        // insert Label in Komponenten (JComponent)
        //
        // Label hinzufügen
        _temp_Komponenten_130.A(_temp_JLabel_123);
        // kein Data-Element
        _temp_Komponenten_130.A( (ch.talterio.jastine.E.E) null );

        _temp_Komponenten_130.ʥ();
        return _temp_Komponenten_130;
    }



	/**
	 * Upper heading "_CA1_COL_4" of strip twelve at (597, 579); 0x100 is 256, and 579 − 560 + 18
	 * gives strip y 37.
	 */
	private JComponent ڰ(final ch.talterio.jastine.E.K context) {
		final ch.talterio.jastine.K.D.A.G label = new ch.talterio.jastine.K.D.A.G();
		label.A(new Rectangle(597, 579, 137, 19));
		label.p(0x100);
		label.q(8);
		label.l(1);
		label.k(3610);
		final ch.talterio.jastine.K.D.A.W caption = new ch.talterio.jastine.K.D.A.W();
		caption.setText("_CA1_COL_4");
		final Rectangle rectangle = label.ʐ();
		rectangle.x -= 0.0;
		rectangle.y -= 560.0;
		rectangle.y += (rectangle.height - 1);
		label.setBounds(rectangle);
		label.A(caption);
		label.A((ch.talterio.jastine.E.E)null);
		label.ʥ();
		return label;
	}

	/**
	 * "_CA1_COL_5" heading at (741, 579), above the K heading from ښ.
	 */
	private JComponent ս(final ch.talterio.jastine.E.K context) {
		final ch.talterio.jastine.K.D.A.G label = new ch.talterio.jastine.K.D.A.G();
		label.A(new Rectangle(741, 579, 43, 19));
		label.p(0x100);
		label.q(8);
		label.l(1);
		label.k(3620);
		final ch.talterio.jastine.K.D.A.W caption = new ch.talterio.jastine.K.D.A.W();
		caption.setText("_CA1_COL_5");
		final Rectangle rectangle = label.ʐ();
		rectangle.x -= 0.0;
		rectangle.y -= 560.0;
		rectangle.y += (rectangle.height - 1);
		label.setBounds(rectangle);
		label.A(caption);
		label.A((ch.talterio.jastine.E.E)null);
		label.ʥ();
		return label;
	}

	/**
	 * "_CA1_COL_6A" heading at (809, 579); ڻ puts "_CA1_COL_6" above it at y 561.
	 */
	private JComponent ظ(final ch.talterio.jastine.E.K context) {
		final ch.talterio.jastine.K.D.A.G label = new ch.talterio.jastine.K.D.A.G();
		label.A(new Rectangle(809, 579, 43, 19));
		label.p(0x100);
		label.q(8);
		label.l(1);
		label.k(3630);
		final ch.talterio.jastine.K.D.A.W caption = new ch.talterio.jastine.K.D.A.W();
		caption.setText("_CA1_COL_6A");
		final Rectangle rectangle = label.ʐ();
		rectangle.x -= 0.0;
		rectangle.y -= 560.0;
		rectangle.y += (rectangle.height - 1);
		label.setBounds(rectangle);
		label.A(caption);
		label.A((ch.talterio.jastine.E.E)null);
		label.ʥ();
		return label;
	}

	/**
	 * "_CA1_COL_7A" heading at (864, 579), below ز's "_CA1_COL_7" at y 561.
	 */
	private JComponent ڏ(final ch.talterio.jastine.E.K context) {
		final ch.talterio.jastine.K.D.A.G label = new ch.talterio.jastine.K.D.A.G();
		label.A(new Rectangle(864, 579, 43, 19));
		label.p(0x100);
		label.q(8);
		label.l(1);
		label.k(3640);
		final ch.talterio.jastine.K.D.A.W caption = new ch.talterio.jastine.K.D.A.W();
		caption.setText("_CA1_COL_7A");
		final Rectangle rectangle = label.ʐ();
		rectangle.x -= 0.0;
		rectangle.y -= 560.0;
		rectangle.y += (rectangle.height - 1);
		label.setBounds(rectangle);
		label.A(caption);
		label.A((ch.talterio.jastine.E.E)null);
		label.ʥ();
		return label;
	}

	/**
	 * "_CA1_COL_8" heading at (914, 579), 89 across over the N heading from ڍ.
	 */
	private JComponent ې(final ch.talterio.jastine.E.K context) {
		final ch.talterio.jastine.K.D.A.G label = new ch.talterio.jastine.K.D.A.G();
		label.A(new Rectangle(914, 579, 89, 19));
		label.p(0x100);
		label.q(8);
		label.l(1);
		label.k(3650);
		final ch.talterio.jastine.K.D.A.W caption = new ch.talterio.jastine.K.D.A.W();
		caption.setText("_CA1_COL_8");
		final Rectangle rectangle = label.ʐ();
		rectangle.x -= 0.0;
		rectangle.y -= 560.0;
		rectangle.y += (rectangle.height - 1);
		label.setBounds(rectangle);
		label.A(caption);
		label.A((ch.talterio.jastine.E.E)null);
		label.ʥ();
		return label;
	}

	/**
	 * A3 heading at (174, 598) with 0x101, which is 257; 598 − 560 + 18 gives strip y 56, one less
	 * than strip nine's 57.
	 */
	private JComponent ר(final ch.talterio.jastine.E.K context) {
		final ch.talterio.jastine.K.D.A.G label = new ch.talterio.jastine.K.D.A.G();
		label.A(new Rectangle(174, 598, 43, 19));
		label.p(0x101);
		label.q(8);
		label.l(1);
		label.k(3660);
		final ch.talterio.jastine.K.D.A.W caption = new ch.talterio.jastine.K.D.A.W();
		caption.setText("_CA1_Spalte_A3");
		final Rectangle rectangle = label.ʐ();
		rectangle.x -= 0.0;
		rectangle.y -= 560.0;
		rectangle.y += (rectangle.height - 1);
		label.setBounds(rectangle);
		label.A(caption);
		label.A((ch.talterio.jastine.E.E)null);
		label.ʥ();
		return label;
	}

	/**
	 * H2 heading at (645, 598), above ض's H2 cell in strip thirteen.
	 */
	private JComponent ڂ(final ch.talterio.jastine.E.K context) {
		final ch.talterio.jastine.K.D.A.G label = new ch.talterio.jastine.K.D.A.G();
		label.A(new Rectangle(645, 598, 43, 19));
		label.p(0x101);
		label.q(8);
		label.l(1);
		label.k(3670);
		final ch.talterio.jastine.K.D.A.W caption = new ch.talterio.jastine.K.D.A.W();
		caption.setText("_CA1_Spalte_H2");
		final Rectangle rectangle = label.ʐ();
		rectangle.x -= 0.0;
		rectangle.y -= 560.0;
		rectangle.y += (rectangle.height - 1);
		label.setBounds(rectangle);
		label.A(caption);
		label.A((ch.talterio.jastine.E.E)null);
		label.ʥ();
		return label;
	}

	/**
	 * G2 heading at (597, 598), above ט's G2 cell.
	 */
	private JComponent ڴ(final ch.talterio.jastine.E.K context) {
		final ch.talterio.jastine.K.D.A.G label = new ch.talterio.jastine.K.D.A.G();
		label.A(new Rectangle(597, 598, 43, 19));
		label.p(0x101);
		label.q(8);
		label.l(1);
		label.k(3680);
		final ch.talterio.jastine.K.D.A.W caption = new ch.talterio.jastine.K.D.A.W();
		caption.setText("_CA1_Spalte_G2");
		final Rectangle rectangle = label.ʐ();
		rectangle.x -= 0.0;
		rectangle.y -= 560.0;
		rectangle.y += (rectangle.height - 1);
		label.setBounds(rectangle);
		label.A(caption);
		label.A((ch.talterio.jastine.E.E)null);
		label.ʥ();
		return label;
	}

	/**
	 * J2 heading at (693, 598), above ێ's J2 cell.
	 */
	private JComponent ج(final ch.talterio.jastine.E.K context) {
		final ch.talterio.jastine.K.D.A.G label = new ch.talterio.jastine.K.D.A.G();
		label.A(new Rectangle(693, 598, 43, 19));
		label.p(0x101);
		label.q(8);
		label.l(1);
		label.k(3690);
		final ch.talterio.jastine.K.D.A.W caption = new ch.talterio.jastine.K.D.A.W();
		caption.setText("_CA1_Spalte_J2");
		final Rectangle rectangle = label.ʐ();
		rectangle.x -= 0.0;
		rectangle.y -= 560.0;
		rectangle.y += (rectangle.height - 1);
		label.setBounds(rectangle);
		label.A(caption);
		label.A((ch.talterio.jastine.E.E)null);
		label.ʥ();
		return label;
	}

	/**
	 * P heading at (1010, 598) with 0x100; the P cell below from ڐ sits at 1011.
	 */
	private JComponent ڃ(final ch.talterio.jastine.E.K context) {
		final ch.talterio.jastine.K.D.A.G label = new ch.talterio.jastine.K.D.A.G();
		label.A(new Rectangle(1010, 598, 43, 19));
		label.p(0x100);
		label.q(8);
		label.l(1);
		label.k(3700);
		final ch.talterio.jastine.K.D.A.W caption = new ch.talterio.jastine.K.D.A.W();
		caption.setText("_CA1_Spalte_P");
		final Rectangle rectangle = label.ʐ();
		rectangle.x -= 0.0;
		rectangle.y -= 560.0;
		rectangle.y += (rectangle.height - 1);
		label.setBounds(rectangle);
		label.A(caption);
		label.A((ch.talterio.jastine.E.E)null);
		label.ʥ();
		return label;
	}

	/**
	 * A heading at (38, 598), 85 across; the A cell from ک below is 133 wide.
	 */
	private JComponent ۆ(final ch.talterio.jastine.E.K context) {
		final ch.talterio.jastine.K.D.A.G label = new ch.talterio.jastine.K.D.A.G();
		label.A(new Rectangle(38, 598, 85, 19));
		label.p(0x100);
		label.q(8);
		label.l(1);
		label.k(3710);
		final ch.talterio.jastine.K.D.A.W caption = new ch.talterio.jastine.K.D.A.W();
		caption.setText("_CA1_Spalte_A");
		final Rectangle rectangle = label.ʐ();
		rectangle.x -= 0.0;
		rectangle.y -= 560.0;
		rectangle.y += (rectangle.height - 1);
		label.setBounds(rectangle);
		label.A(caption);
		label.A((ch.talterio.jastine.E.E)null);
		label.ʥ();
		return label;
	}

	/**
	 * C heading at (262, 598), above ն's 47-wide C cell.
	 */
	private JComponent ם(final ch.talterio.jastine.E.K context) {
		final ch.talterio.jastine.K.D.A.G label = new ch.talterio.jastine.K.D.A.G();
		label.A(new Rectangle(262, 598, 43, 19));
		label.p(0x101);
		label.q(8);
		label.l(1);
		label.k(3720);
		final ch.talterio.jastine.K.D.A.W caption = new ch.talterio.jastine.K.D.A.W();
		caption.setText("_CA1_Spalte_C");
		final Rectangle rectangle = label.ʐ();
		rectangle.x -= 0.0;
		rectangle.y -= 560.0;
		rectangle.y += (rectangle.height - 1);
		label.setBounds(rectangle);
		label.A(caption);
		label.A((ch.talterio.jastine.E.E)null);
		label.ʥ();
		return label;
	}

	/**
	 * D heading at (310, 598), above ر's cell.
	 */
	private JComponent ٴ(final ch.talterio.jastine.E.K context) {
		final ch.talterio.jastine.K.D.A.G label = new ch.talterio.jastine.K.D.A.G();
		label.A(new Rectangle(310, 598, 43, 19));
		label.p(0x101);
		label.q(8);
		label.l(1);
		label.k(3730);
		final ch.talterio.jastine.K.D.A.W caption = new ch.talterio.jastine.K.D.A.W();
		caption.setText("_CA1_Spalte_D");
		final Rectangle rectangle = label.ʐ();
		rectangle.x -= 0.0;
		rectangle.y -= 560.0;
		rectangle.y += (rectangle.height - 1);
		label.setBounds(rectangle);
		label.A(caption);
		label.A((ch.talterio.jastine.E.E)null);
		label.ʥ();
		return label;
	}

	/**
	 * E heading at (357, 598), above ڛ's cell.
	 */
	private JComponent ڦ(final ch.talterio.jastine.E.K context) {
		final ch.talterio.jastine.K.D.A.G label = new ch.talterio.jastine.K.D.A.G();
		label.A(new Rectangle(357, 598, 43, 19));
		label.p(0x101);
		label.q(8);
		label.l(1);
		label.k(3740);
		final ch.talterio.jastine.K.D.A.W caption = new ch.talterio.jastine.K.D.A.W();
		caption.setText("_CA1_Spalte_E");
		final Rectangle rectangle = label.ʐ();
		rectangle.x -= 0.0;
		rectangle.y -= 560.0;
		rectangle.y += (rectangle.height - 1);
		label.setBounds(rectangle);
		label.A(caption);
		label.A((ch.talterio.jastine.E.E)null);
		label.ʥ();
		return label;
	}

	/**
	 * F heading at (405, 598), above ऊ's cell.
	 */
	private JComponent ղ(final ch.talterio.jastine.E.K context) {
		final ch.talterio.jastine.K.D.A.G label = new ch.talterio.jastine.K.D.A.G();
		label.A(new Rectangle(405, 598, 43, 19));
		label.p(0x101);
		label.q(8);
		label.l(1);
		label.k(3750);
		final ch.talterio.jastine.K.D.A.W caption = new ch.talterio.jastine.K.D.A.W();
		caption.setText("_CA1_Spalte_F");
		final Rectangle rectangle = label.ʐ();
		rectangle.x -= 0.0;
		rectangle.y -= 560.0;
		rectangle.y += (rectangle.height - 1);
		label.setBounds(rectangle);
		label.A(caption);
		label.A((ch.talterio.jastine.E.E)null);
		label.ʥ();
		return label;
	}

	/**
	 * H heading at (501, 598), added before the J and G heads as in strips three, six and nine.
	 */
	private JComponent خ(final ch.talterio.jastine.E.K context) {
		final ch.talterio.jastine.K.D.A.G label = new ch.talterio.jastine.K.D.A.G();
		label.A(new Rectangle(501, 598, 43, 19));
		label.p(0x101);
		label.q(8);
		label.l(1);
		label.k(3760);
		final ch.talterio.jastine.K.D.A.W caption = new ch.talterio.jastine.K.D.A.W();
		caption.setText("_CA1_Spalte_H");
		final Rectangle rectangle = label.ʐ();
		rectangle.x -= 0.0;
		rectangle.y -= 560.0;
		rectangle.y += (rectangle.height - 1);
		label.setBounds(rectangle);
		label.A(caption);
		label.A((ch.talterio.jastine.E.E)null);
		label.ʥ();
		return label;
	}

	/**
	 * J heading at (549, 598), above ہ's cell.
	 */
	private JComponent ژ(final ch.talterio.jastine.E.K context) {
		final ch.talterio.jastine.K.D.A.G label = new ch.talterio.jastine.K.D.A.G();
		label.A(new Rectangle(549, 598, 43, 19));
		label.p(0x101);
		label.q(8);
		label.l(1);
		label.k(3770);
		final ch.talterio.jastine.K.D.A.W caption = new ch.talterio.jastine.K.D.A.W();
		caption.setText("_CA1_Spalte_J");
		final Rectangle rectangle = label.ʐ();
		rectangle.x -= 0.0;
		rectangle.y -= 560.0;
		rectangle.y += (rectangle.height - 1);
		label.setBounds(rectangle);
		label.A(caption);
		label.A((ch.talterio.jastine.E.E)null);
		label.ʥ();
		return label;
	}

	/**
	 * G heading at (453, 598), added after the J heading.
	 */
	private JComponent ك(final ch.talterio.jastine.E.K context) {
		final ch.talterio.jastine.K.D.A.G label = new ch.talterio.jastine.K.D.A.G();
		label.A(new Rectangle(453, 598, 43, 19));
		label.p(0x101);
		label.q(8);
		label.l(1);
		label.k(3780);
		final ch.talterio.jastine.K.D.A.W caption = new ch.talterio.jastine.K.D.A.W();
		caption.setText("_CA1_Spalte_G");
		final Rectangle rectangle = label.ʐ();
		rectangle.x -= 0.0;
		rectangle.y -= 560.0;
		rectangle.y += (rectangle.height - 1);
		label.setBounds(rectangle);
		label.A(caption);
		label.A((ch.talterio.jastine.E.E)null);
		label.ʥ();
		return label;
	}

	/**
	 * K heading at (741, 598), the last head here passing 0x101.
	 */
	private JComponent ښ(final ch.talterio.jastine.E.K context) {
		final ch.talterio.jastine.K.D.A.G label = new ch.talterio.jastine.K.D.A.G();
		label.A(new Rectangle(741, 598, 43, 19));
		label.p(0x101);
		label.q(8);
		label.l(1);
		label.k(3790);
		final ch.talterio.jastine.K.D.A.W caption = new ch.talterio.jastine.K.D.A.W();
		caption.setText("_CA1_Spalte_K");
		final Rectangle rectangle = label.ʐ();
		rectangle.x -= 0.0;
		rectangle.y -= 560.0;
		rectangle.y += (rectangle.height - 1);
		label.setBounds(rectangle);
		label.A(caption);
		label.A((ch.talterio.jastine.E.E)null);
		label.ʥ();
		return label;
	}

	/**
	 * L heading at (809, 598), passing 0x100 like the M and N heads after it.
	 */
	private JComponent ई(final ch.talterio.jastine.E.K context) {
		final ch.talterio.jastine.K.D.A.G label = new ch.talterio.jastine.K.D.A.G();
		label.A(new Rectangle(809, 598, 43, 19));
		label.p(0x100);
		label.q(8);
		label.l(1);
		label.k(3800);
		final ch.talterio.jastine.K.D.A.W caption = new ch.talterio.jastine.K.D.A.W();
		caption.setText("_CA1_Spalte_L");
		final Rectangle rectangle = label.ʐ();
		rectangle.x -= 0.0;
		rectangle.y -= 560.0;
		rectangle.y += (rectangle.height - 1);
		label.setBounds(rectangle);
		label.A(caption);
		label.A((ch.talterio.jastine.E.E)null);
		label.ʥ();
		return label;
	}

	/**
	 * M heading at (864, 598), strip y 38 + 18 = 56.
	 */
	private JComponent إ(final ch.talterio.jastine.E.K context) {
		final ch.talterio.jastine.K.D.A.G label = new ch.talterio.jastine.K.D.A.G();
		label.A(new Rectangle(864, 598, 43, 19));
		label.p(0x100);
		label.q(8);
		label.l(1);
		label.k(3810);
		final ch.talterio.jastine.K.D.A.W caption = new ch.talterio.jastine.K.D.A.W();
		caption.setText("_CA1_Spalte_M");
		final Rectangle rectangle = label.ʐ();
		rectangle.x -= 0.0;
		rectangle.y -= 560.0;
		rectangle.y += (rectangle.height - 1);
		label.setBounds(rectangle);
		label.A(caption);
		label.A((ch.talterio.jastine.E.E)null);
		label.ʥ();
		return label;
	}

	/**
	 * N heading at (914, 598), above ت's N cell.
	 */
	private JComponent ڍ(final ch.talterio.jastine.E.K context) {
		final ch.talterio.jastine.K.D.A.G label = new ch.talterio.jastine.K.D.A.G();
		label.A(new Rectangle(914, 598, 43, 19));
		label.p(0x100);
		label.q(8);
		label.l(1);
		label.k(3820);
		final ch.talterio.jastine.K.D.A.W caption = new ch.talterio.jastine.K.D.A.W();
		caption.setText("_CA1_Spalte_N");
		final Rectangle rectangle = label.ʐ();
		rectangle.x -= 0.0;
		rectangle.y -= 560.0;
		rectangle.y += (rectangle.height - 1);
		label.setBounds(rectangle);
		label.A(caption);
		label.A((ch.talterio.jastine.E.E)null);
		label.ʥ();
		return label;
	}

	/**
	 * "_CA1_COL_6" heading at (809, 561), one pixel below the strip top 560, so strip y 1 + 18 =
	 * 19.
	 */
	private JComponent ڻ(final ch.talterio.jastine.E.K context) {
		final ch.talterio.jastine.K.D.A.G label = new ch.talterio.jastine.K.D.A.G();
		label.A(new Rectangle(809, 561, 43, 19));
		label.p(0x100);
		label.q(8);
		label.l(1);
		label.k(3560);
		final ch.talterio.jastine.K.D.A.W caption = new ch.talterio.jastine.K.D.A.W();
		caption.setText("_CA1_COL_6");
		final Rectangle rectangle = label.ʐ();
		rectangle.x -= 0.0;
		rectangle.y -= 560.0;
		rectangle.y += (rectangle.height - 1);
		label.setBounds(rectangle);
		label.A(caption);
		label.A((ch.talterio.jastine.E.E)null);
		label.ʥ();
		return label;
	}

	/**
	 * "_CA1_COL_7" heading at (864, 561), shifted like ڻ to strip y 19.
	 */
	private JComponent ز(final ch.talterio.jastine.E.K context) {
		final ch.talterio.jastine.K.D.A.G label = new ch.talterio.jastine.K.D.A.G();
		label.A(new Rectangle(864, 561, 43, 19));
		label.p(0x100);
		label.q(8);
		label.l(1);
		label.k(3570);
		final ch.talterio.jastine.K.D.A.W caption = new ch.talterio.jastine.K.D.A.W();
		caption.setText("_CA1_COL_7");
		final Rectangle rectangle = label.ʐ();
		rectangle.x -= 0.0;
		rectangle.y -= 560.0;
		rectangle.y += (rectangle.height - 1);
		label.setBounds(rectangle);
		label.A(caption);
		label.A((ch.talterio.jastine.E.E)null);
		label.ʥ();
		return label;
	}

	/**
	 * "_CA1_COL_9A" heading at (1010, 579) with k 4070, the highest k in the 4000 to 4070 range.
	 */
	private JComponent ց(final ch.talterio.jastine.E.K context) {
		final ch.talterio.jastine.K.D.A.G label = new ch.talterio.jastine.K.D.A.G();
		label.A(new Rectangle(1010, 579, 43, 19));
		label.p(0x100);
		label.q(8);
		label.l(1);
		label.k(4070);
		final ch.talterio.jastine.K.D.A.W caption = new ch.talterio.jastine.K.D.A.W();
		caption.setText("_CA1_COL_9A");
		final Rectangle rectangle = label.ʐ();
		rectangle.x -= 0.0;
		rectangle.y -= 560.0;
		rectangle.y += (rectangle.height - 1);
		label.setBounds(rectangle);
		label.A(caption);
		label.A((ch.talterio.jastine.E.E)null);
		label.ʥ();
		return label;
	}



    /**
     * "_CA1_COL_9" heading at (1010, 561) with k 4060, the top of the three items stacked at x
     * 1010 in strip twelve.
     */
    private JComponent ۅ(ch.talterio.jastine.E.K element) {
        ch.talterio.jastine.K.D.A.G label = new ch.talterio.jastine.K.D.A.G();
        label.A(new Rectangle(1010, 561, 43, 19));
        label.p(256);
        label.q(8);
        label.l(1);
        label.k(4060);

        ch.talterio.jastine.K.D.A.W text = new ch.talterio.jastine.K.D.A.W();
        text.setText("_CA1_COL_9");

        // Move into the band's coordinates and anchor at the bottom edge
        Rectangle rect = label.ʐ();
        rect.x -= 0.0;
        rect.y -= 560.0;
        rect.y += rect.height - 1;

        label.setBounds(rect);
        label.A(text);
        label.A((ch.talterio.jastine.E.E) null);
        label.ʥ();
        return label;
    }

    /**
     * A cell of strip thirteen at (38, 623), 133 by 17, bound to CA1_CNBKBSpalteA of row 0 of
     * CA1_Tbl_NichtBoersenKotBeteiligungen; 623 − 620 + 16 gives strip y 19.
     */
    private JComponent ک(ch.talterio.jastine.E.K element) {
        ch.talterio.jastine.K.D.A.G label = new ch.talterio.jastine.K.D.A.G();
        label.A(new Rectangle(38, 623, 133, 17));
        label.p(256);
        label.u(true);
        label.k(3830);

        ch.talterio.jastine.K.D.A.N text = new ch.talterio.jastine.K.D.A.N();

        // Move into the band's coordinates and anchor at the bottom edge
        Rectangle rect = label.ʐ();
        rect.x -= 0.0;
        rect.y -= 620.0;
        rect.y += rect.height - 1;

        label.setBounds(rect);
        label.A(text);

        // The same lookup chain as the other cell builders, ending in the CA1_CNBKBSpalteA column;
        // nulls before the last step throw NullPointerException, which ы catches.
        ch.talterio.jastine.E.E textElem = (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA1_Tbl_NichtBoersenKotBeteiligungen")).getRowAt(0).S("CA1_CNBKBSpalteA");
        label.A(textElem);
        label.ʥ();
        return label;
    }

    /**
     * C cell at x 262, 47 wide, right-aligned through the named constant SwingConstants.RIGHT;
     * strip thirteen has no B or A2 cells.
     */
    private JComponent ն(ch.talterio.jastine.E.K element) {
        ch.talterio.jastine.K.D.A.G label = new ch.talterio.jastine.K.D.A.G();
        label.A(new Rectangle(262, 623, 47, 17));
        label.p(257);
        label.u(true);
        label.k(3840);

        ch.talterio.jastine.K.D.A.N text = new ch.talterio.jastine.K.D.A.N();
        text.setHorizontalAlignment(SwingConstants.RIGHT);

        // Move into the band's coordinates and anchor at the bottom edge
        Rectangle rect = label.ʐ();
        rect.x -= 0.0;
        rect.y -= 620.0;
        rect.y += rect.height - 1;

        label.setBounds(rect);
        label.A(text);

        ch.talterio.jastine.E.E textElem = (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA1_Tbl_NichtBoersenKotBeteiligungen")).getRowAt(0).S("CA1_NNBKBSpalteC");
        label.A(textElem);
        label.ʥ();
        return label;
    }

    /**
     * D cell at x 310 reading CA1_NNBKBSpalteD; its k of 3850 follows ն's 3840.
     */
    private JComponent ر(ch.talterio.jastine.E.K element) {
        ch.talterio.jastine.K.D.A.G label = new ch.talterio.jastine.K.D.A.G();
        label.A(new Rectangle(310, 623, 47, 17));
        label.p(257);
        label.u(true);
        label.k(3850);

        ch.talterio.jastine.K.D.A.N text = new ch.talterio.jastine.K.D.A.N();
        text.setHorizontalAlignment(SwingConstants.RIGHT);

        // Move into the band's coordinates and anchor at the bottom edge
        Rectangle rect = label.ʐ();
        rect.x -= 0.0;
        rect.y -= 620.0;
        rect.y += rect.height - 1;

        label.setBounds(rect);
        label.A(text);

        ch.talterio.jastine.E.E textElem = (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA1_Tbl_NichtBoersenKotBeteiligungen")).getRowAt(0).S("CA1_NNBKBSpalteD");
        label.A(textElem);
        label.ʥ();
        return label;
    }

    /**
     * E cell at x 357 reading CA1_NNBKBSpalteE, below the E heading from ڦ.
     */
    private JComponent ڛ(ch.talterio.jastine.E.K element) {
        ch.talterio.jastine.K.D.A.G label = new ch.talterio.jastine.K.D.A.G();
        label.A(new Rectangle(357, 623, 47, 17));
        label.p(257);
        label.u(true);
        label.k(3860);

        ch.talterio.jastine.K.D.A.N text = new ch.talterio.jastine.K.D.A.N();
        text.setHorizontalAlignment(SwingConstants.RIGHT);

        // Move into the band's coordinates and anchor at the bottom edge
        Rectangle rect = label.ʐ();
        rect.x -= 0.0;
        rect.y -= 620.0;
        rect.y += rect.height - 1;

        label.setBounds(rect);
        label.A(text);

        ch.talterio.jastine.E.E textElem = (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA1_Tbl_NichtBoersenKotBeteiligungen")).getRowAt(0).S("CA1_NNBKBSpalteE");
        label.A(textElem);
        label.ʥ();
        return label;
    }

    /**
     * F cell at x 405 reading CA1_NNBKBSpalteF.
     */
    private JComponent ऊ(ch.talterio.jastine.E.K element) {
        ch.talterio.jastine.K.D.A.G label = new ch.talterio.jastine.K.D.A.G();
        label.A(new Rectangle(405, 623, 47, 17));
        label.p(257);
        label.u(true);
        label.k(3870);

        ch.talterio.jastine.K.D.A.N text = new ch.talterio.jastine.K.D.A.N();
        text.setHorizontalAlignment(SwingConstants.RIGHT);

        // Move into the band's coordinates and anchor at the bottom edge
        Rectangle rect = label.ʐ();
        rect.x -= 0.0;
        rect.y -= 620.0;
        rect.y += rect.height - 1;

        label.setBounds(rect);
        label.A(text);

        ch.talterio.jastine.E.E textElem = (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA1_Tbl_NichtBoersenKotBeteiligungen")).getRowAt(0).S("CA1_NNBKBSpalteF");
        label.A(textElem);
        label.ʥ();
        return label;
    }

    /**
     * G cell at x 453, added before H and J, so this strip's cell order follows x.
     */
    private JComponent ף(ch.talterio.jastine.E.K element) {
        ch.talterio.jastine.K.D.A.G label = new ch.talterio.jastine.K.D.A.G();
        label.A(new Rectangle(453, 623, 47, 17));
        label.p(257);
        label.u(true);
        label.k(3880);

        ch.talterio.jastine.K.D.A.N text = new ch.talterio.jastine.K.D.A.N();
        text.setHorizontalAlignment(SwingConstants.RIGHT);

        // Move into the band's coordinates and anchor at the bottom edge
        Rectangle rect = label.ʐ();
        rect.x -= 0.0;
        rect.y -= 620.0;
        rect.y += rect.height - 1;

        label.setBounds(rect);
        label.A(text);

        ch.talterio.jastine.E.E textElem = (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA1_Tbl_NichtBoersenKotBeteiligungen")).getRowAt(0).S("CA1_NNBKBSpalteG");
        label.A(textElem);
        label.ʥ();
        return label;
    }

    /**
     * H cell at x 501 reading CA1_NNBKBSpalteH.
     */
    private JComponent ټ(ch.talterio.jastine.E.K element) {
        ch.talterio.jastine.K.D.A.G label = new ch.talterio.jastine.K.D.A.G();
        label.A(new Rectangle(501, 623, 47, 17));
        label.p(257);
        label.u(true);
        label.k(3890);

        ch.talterio.jastine.K.D.A.N text = new ch.talterio.jastine.K.D.A.N();
        text.setHorizontalAlignment(SwingConstants.RIGHT);

        // Move into the band's coordinates and anchor at the bottom edge
        Rectangle rect = label.ʐ();
        rect.x -= 0.0;
        rect.y -= 620.0;
        rect.y += rect.height - 1;

        label.setBounds(rect);
        label.A(text);

        ch.talterio.jastine.E.E textElem = (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA1_Tbl_NichtBoersenKotBeteiligungen")).getRowAt(0).S("CA1_NNBKBSpalteH");
        label.A(textElem);
        label.ʥ();
        return label;
    }

    /**
     * J cell at x 549 reading CA1_NNBKBSpalteJ; k 3900.
     */
    private JComponent ہ(ch.talterio.jastine.E.K element) {
        ch.talterio.jastine.K.D.A.G label = new ch.talterio.jastine.K.D.A.G();
        label.A(new Rectangle(549, 623, 47, 17));
        label.p(257);
        label.u(true);
        label.k(3900);

        ch.talterio.jastine.K.D.A.N text = new ch.talterio.jastine.K.D.A.N();
        text.setHorizontalAlignment(SwingConstants.RIGHT);

        // Move into the band's coordinates and anchor at the bottom edge
        Rectangle rect = label.ʐ();
        rect.x -= 0.0;
        rect.y -= 620.0;
        rect.y += rect.height - 1;

        label.setBounds(rect);
        label.A(text);

        ch.talterio.jastine.E.E textElem = (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA1_Tbl_NichtBoersenKotBeteiligungen")).getRowAt(0).S("CA1_NNBKBSpalteJ");
        label.A(textElem);
        label.ʥ();
        return label;
    }

    /**
     * G2 cell at x 597 reading CA1_NNBKBSpalteG2, below the G2 heading from ڴ.
     */
    private JComponent ט(ch.talterio.jastine.E.K element) {
        ch.talterio.jastine.K.D.A.G label = new ch.talterio.jastine.K.D.A.G();
        label.A(new Rectangle(597, 623, 47, 17));
        label.p(257);
        label.u(true);
        label.k(3910);

        ch.talterio.jastine.K.D.A.N text = new ch.talterio.jastine.K.D.A.N();
        text.setHorizontalAlignment(SwingConstants.RIGHT);

        // Move into the band's coordinates and anchor at the bottom edge
        Rectangle rect = label.ʐ();
        rect.x -= 0.0;
        rect.y -= 620.0;
        rect.y += rect.height - 1;

        label.setBounds(rect);
        label.A(text);

        ch.talterio.jastine.E.E textElem = (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA1_Tbl_NichtBoersenKotBeteiligungen")).getRowAt(0).S("CA1_NNBKBSpalteG2");
        label.A(textElem);
        label.ʥ();
        return label;
    }

    /**
     * H2 cell at x 645 reading CA1_NNBKBSpalteH2.
     */
    private JComponent ض(ch.talterio.jastine.E.K element) {
        ch.talterio.jastine.K.D.A.G label = new ch.talterio.jastine.K.D.A.G();
        label.A(new Rectangle(645, 623, 47, 17));
        label.p(257);
        label.u(true);
        label.k(3920);

        ch.talterio.jastine.K.D.A.N text = new ch.talterio.jastine.K.D.A.N();
        text.setHorizontalAlignment(SwingConstants.RIGHT);

        // Move into the band's coordinates and anchor at the bottom edge
        Rectangle rect = label.ʐ();
        rect.x -= 0.0;
        rect.y -= 620.0;
        rect.y += rect.height - 1;

        label.setBounds(rect);
        label.A(text);

        ch.talterio.jastine.E.E textElem = (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA1_Tbl_NichtBoersenKotBeteiligungen")).getRowAt(0).S("CA1_NNBKBSpalteH2");
        label.A(textElem);
        label.ʥ();
        return label;
    }

    /**
     * J2 cell at x 693 reading CA1_NNBKBSpalteJ2.
     */
    private JComponent ێ(ch.talterio.jastine.E.K element) {
        ch.talterio.jastine.K.D.A.G label = new ch.talterio.jastine.K.D.A.G();
        label.A(new Rectangle(693, 623, 47, 17));
        label.p(257);
        label.u(true);
        label.k(3930);

        ch.talterio.jastine.K.D.A.N text = new ch.talterio.jastine.K.D.A.N();
        text.setHorizontalAlignment(SwingConstants.RIGHT);

        // Move into the band's coordinates and anchor at the bottom edge
        Rectangle rect = label.ʐ();
        rect.x -= 0.0;
        rect.y -= 620.0;
        rect.y += rect.height - 1;

        label.setBounds(rect);
        label.A(text);

        ch.talterio.jastine.E.E textElem = (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA1_Tbl_NichtBoersenKotBeteiligungen")).getRowAt(0).S("CA1_NNBKBSpalteJ2");
        label.A(textElem);
        label.ʥ();
        return label;
    }

    /**
     * K cell at x 741 reading CA1_NNBKBSpalteK.
     */
    private JComponent ى(ch.talterio.jastine.E.K element) {
        ch.talterio.jastine.K.D.A.G label = new ch.talterio.jastine.K.D.A.G();
        label.A(new Rectangle(741, 623, 47, 17));
        label.p(257);
        label.u(true);
        label.k(3940);

        ch.talterio.jastine.K.D.A.N text = new ch.talterio.jastine.K.D.A.N();
        text.setHorizontalAlignment(SwingConstants.RIGHT);

        // Move into the band's coordinates and anchor at the bottom edge
        Rectangle rect = label.ʐ();
        rect.x -= 0.0;
        rect.y -= 620.0;
        rect.y += rect.height - 1;

        label.setBounds(rect);
        label.A(text);

        ch.talterio.jastine.E.E textElem = (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA1_Tbl_NichtBoersenKotBeteiligungen")).getRowAt(0).S("CA1_NNBKBSpalteK");
        label.A(textElem);
        label.ʥ();
        return label;
    }

    /**
     * L cell at x 809 reading CA1_NNBKBSpalteL, with p 257 where the L heading used 0x100.
     */
    private JComponent ڢ(ch.talterio.jastine.E.K element) {
        ch.talterio.jastine.K.D.A.G label = new ch.talterio.jastine.K.D.A.G();
        label.A(new Rectangle(809, 623, 47, 17));
        label.p(257);
        label.u(true);
        label.k(3950);

        ch.talterio.jastine.K.D.A.N text = new ch.talterio.jastine.K.D.A.N();
        text.setHorizontalAlignment(SwingConstants.RIGHT);

        // Move into the band's coordinates and anchor at the bottom edge
        Rectangle rect = label.ʐ();
        rect.x -= 0.0;
        rect.y -= 620.0;
        rect.y += rect.height - 1;

        label.setBounds(rect);
        label.A(text);

        ch.talterio.jastine.E.E textElem = (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA1_Tbl_NichtBoersenKotBeteiligungen")).getRowAt(0).S("CA1_NNBKBSpalteL");
        label.A(textElem);
        label.ʥ();
        return label;
    }

    /**
     * M cell at x 864 reading CA1_NNBKBSpalteM.
     */
    private JComponent ए(ch.talterio.jastine.E.K element) {
        ch.talterio.jastine.K.D.A.G label = new ch.talterio.jastine.K.D.A.G();
        label.A(new Rectangle(864, 623, 47, 17));
        label.p(257);
        label.u(true);
        label.k(3960);

        ch.talterio.jastine.K.D.A.N text = new ch.talterio.jastine.K.D.A.N();
        text.setHorizontalAlignment(SwingConstants.RIGHT);

        // Move into the band's coordinates and anchor at the bottom edge
        Rectangle rect = label.ʐ();
        rect.x -= 0.0;
        rect.y -= 620.0;
        rect.y += rect.height - 1;

        label.setBounds(rect);
        label.A(text);

        ch.talterio.jastine.E.E textElem = (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA1_Tbl_NichtBoersenKotBeteiligungen")).getRowAt(0).S("CA1_NNBKBSpalteM");
        label.A(textElem);
        label.ʥ();
        return label;
    }

    /**
     * N cell at x 914, the last N-based cell of strip thirteen; strip thirteen has no column 0
     * cell.
     */
    private JComponent ت(ch.talterio.jastine.E.K element) {
        ch.talterio.jastine.K.D.A.G label = new ch.talterio.jastine.K.D.A.G();
        label.A(new Rectangle(914, 623, 47, 17));
        label.p(257);
        label.u(true);
        label.k(3970);

        ch.talterio.jastine.K.D.A.N text = new ch.talterio.jastine.K.D.A.N();
        text.setHorizontalAlignment(SwingConstants.RIGHT);

        // Move into the band's coordinates and anchor at the bottom edge
        Rectangle rect = label.ʐ();
        rect.x -= 0.0;
        rect.y -= 620.0;
        rect.y += rect.height - 1;

        label.setBounds(rect);
        label.A(text);

        ch.talterio.jastine.E.E textElem = (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA1_Tbl_NichtBoersenKotBeteiligungen")).getRowAt(0).S("CA1_NNBKBSpalteN");
        label.A(textElem);
        label.ʥ();
        return label;
    }

    /**
     * P cell at (1011, 623), 45 wide, built with an X and no p call, reading CA1_NNBKBSpalteP.
     */
    private JComponent ڐ(ch.talterio.jastine.E.K element) {
        ch.talterio.jastine.K.D.A.G label = new ch.talterio.jastine.K.D.A.G();
        label.A(new Rectangle(1011, 623, 45, 17));
        label.u(true);
        label.k(3980);

        ch.talterio.jastine.K.D.A.X box = new ch.talterio.jastine.K.D.A.X();

        // Move into the band's coordinates and anchor at the bottom edge
        Rectangle rect = label.ʐ();
        rect.x -= 0.0;
        rect.y -= 620.0;
        rect.y += rect.height - 1;

        label.setBounds(rect);
        label.A(box);

        ch.talterio.jastine.E.E boxElem = (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA1_Tbl_NichtBoersenKotBeteiligungen")).getRowAt(0).S("CA1_NNBKBSpalteP");
        label.A(boxElem);
        label.ʥ();
        return label;
    }

    /**
     * A3 cell at (176, 623), 45 wide and X-based, added last; the A3 heading above is at 174 and
     * 43 wide.
     */
    private JComponent ڋ(ch.talterio.jastine.E.K element) {
        ch.talterio.jastine.K.D.A.G label = new ch.talterio.jastine.K.D.A.G();
        label.A(new Rectangle(176, 623, 45, 17));
        label.u(true);
        label.k(3990);

        ch.talterio.jastine.K.D.A.X box = new ch.talterio.jastine.K.D.A.X();

        // Move into the band's coordinates and anchor at the bottom edge
        Rectangle rect = label.ʐ();
        rect.x -= 0.0;
        rect.y -= 620.0;
        rect.y += rect.height - 1;

        label.setBounds(rect);
        label.A(box);

        ch.talterio.jastine.E.E boxElem = (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA1_Tbl_NichtBoersenKotBeteiligungen")).getRowAt(0).S("CA1_NNBKBSpalteA3");
        label.A(boxElem);
        label.ʥ();
        return label;
    }



	/**
	 * A heading of strip nine at (38, 474), 85 across; yoff is 435, the strip's top, so y becomes
	 * 39 + 18 = 57.
	 */
	private JComponent createSpalteA(ch.talterio.jastine.E.K k) {
		ch.talterio.jastine.K.D.A.G g = new ch.talterio.jastine.K.D.A.G();
		g.A(new Rectangle(38, 474, 85, 19));
		g.p(256);
		g.q(8);
		g.l(1);
		g.k(3260);
		ch.talterio.jastine.K.D.A.W element = new ch.talterio.jastine.K.D.A.W();
		element.setText("_CA1_Spalte_A");
		Rectangle pbounds = g.ʐ();
		// The int locals hold the same offsets the other builders subtract as literals; casting
		// the int literals changes nothing.
		int xoff = (int) 0;
		pbounds.x = pbounds.x - xoff;
		int yoff = (int) 435;
		pbounds.y = pbounds.y - yoff;
		pbounds.y += pbounds.height - 1;
		g.setBounds(pbounds);
		g.A(element);
		g.A((ch.talterio.jastine.E.E) null);
		g.ʥ();
		return g;
	}

	/**
	 * C heading at (262, 474), above createColumnC's 47-wide cell.
	 */
	private JComponent createSpalteC(ch.talterio.jastine.E.K k) {
		ch.talterio.jastine.K.D.A.G g = new ch.talterio.jastine.K.D.A.G();
		g.A(new Rectangle(262, 474, 43, 19));
		g.p(257);
		g.q(8);
		g.l(1);
		g.k(3280);
		ch.talterio.jastine.K.D.A.W element = new ch.talterio.jastine.K.D.A.W();
		element.setText("_CA1_Spalte_C");
		Rectangle pbounds = g.ʐ();
		int xoff = (int) 0;
		pbounds.x = pbounds.x - xoff;
		int yoff = (int) 435;
		pbounds.y = pbounds.y - yoff;
		pbounds.y += pbounds.height - 1;
		g.setBounds(pbounds);
		g.A(element);
		g.A((ch.talterio.jastine.E.E) null);
		g.ʥ();
		return g;
	}

	/**
	 * D heading at (310, 474), above createColumnD's cell.
	 */
	private JComponent createSpalteD(ch.talterio.jastine.E.K k) {
		ch.talterio.jastine.K.D.A.G g = new ch.talterio.jastine.K.D.A.G();
		g.A(new Rectangle(310, 474, 43, 19));
		g.p(257);
		g.q(8);
		g.l(1);
		g.k(3290);
		ch.talterio.jastine.K.D.A.W element = new ch.talterio.jastine.K.D.A.W();
		element.setText("_CA1_Spalte_D");
		Rectangle pbounds = g.ʐ();
		int xoff = (int) 0;
		pbounds.x = pbounds.x - xoff;
		int yoff = (int) 435;
		pbounds.y = pbounds.y - yoff;
		pbounds.y += pbounds.height - 1;
		g.setBounds(pbounds);
		g.A(element);
		g.A((ch.talterio.jastine.E.E) null);
		g.ʥ();
		return g;
	}

	/**
	 * E heading at (357, 474), above createColumnE's cell.
	 */
	private JComponent createSpalteE(ch.talterio.jastine.E.K k) {
		ch.talterio.jastine.K.D.A.G g = new ch.talterio.jastine.K.D.A.G();
		g.A(new Rectangle(357, 474, 43, 19));
		g.p(257);
		g.q(8);
		g.l(1);
		g.k(3300);
		ch.talterio.jastine.K.D.A.W element = new ch.talterio.jastine.K.D.A.W();
		element.setText("_CA1_Spalte_E");
		Rectangle pbounds = g.ʐ();
		int xoff = (int) 0;
		pbounds.x = pbounds.x - xoff;
		int yoff = (int) 435;
		pbounds.y = pbounds.y - yoff;
		pbounds.y += pbounds.height - 1;
		g.setBounds(pbounds);
		g.A(element);
		g.A((ch.talterio.jastine.E.E) null);
		g.ʥ();
		return g;
	}

	/**
	 * F heading at (405, 474) with k 3310.
	 */
	private JComponent createSpalteF(ch.talterio.jastine.E.K k) {
		ch.talterio.jastine.K.D.A.G g = new ch.talterio.jastine.K.D.A.G();
		g.A(new Rectangle(405, 474, 43, 19));
		g.p(257);
		g.q(8);
		g.l(1);
		g.k(3310);
		ch.talterio.jastine.K.D.A.W element = new ch.talterio.jastine.K.D.A.W();
		element.setText("_CA1_Spalte_F");
		Rectangle pbounds = g.ʐ();
		int xoff = (int) 0;
		pbounds.x = pbounds.x - xoff;
		int yoff = (int) 435;
		pbounds.y = pbounds.y - yoff;
		pbounds.y += pbounds.height - 1;
		g.setBounds(pbounds);
		g.A(element);
		g.A((ch.talterio.jastine.E.E) null);
		g.ʥ();
		return g;
	}

	/**
	 * H heading at (501, 474), added before the J and G heads.
	 */
	private JComponent createSpalteH(ch.talterio.jastine.E.K k) {
		ch.talterio.jastine.K.D.A.G g = new ch.talterio.jastine.K.D.A.G();
		g.A(new Rectangle(501, 474, 43, 19));
		g.p(257);
		g.q(8);
		g.l(1);
		g.k(3320);
		ch.talterio.jastine.K.D.A.W element = new ch.talterio.jastine.K.D.A.W();
		element.setText("_CA1_Spalte_H");
		Rectangle pbounds = g.ʐ();
		int xoff = (int) 0;
		pbounds.x = pbounds.x - xoff;
		int yoff = (int) 435;
		pbounds.y = pbounds.y - yoff;
		pbounds.y += pbounds.height - 1;
		g.setBounds(pbounds);
		g.A(element);
		g.A((ch.talterio.jastine.E.E) null);
		g.ʥ();
		return g;
	}

	/**
	 * J heading at (549, 474), above createColumnJ's cell.
	 */
	private JComponent createSpalteJ(ch.talterio.jastine.E.K k) {
		ch.talterio.jastine.K.D.A.G g = new ch.talterio.jastine.K.D.A.G();
		g.A(new Rectangle(549, 474, 43, 19));
		g.p(257);
		g.q(8);
		g.l(1);
		g.k(3330);
		ch.talterio.jastine.K.D.A.W element = new ch.talterio.jastine.K.D.A.W();
		element.setText("_CA1_Spalte_J");
		Rectangle pbounds = g.ʐ();
		int xoff = (int) 0;
		pbounds.x = pbounds.x - xoff;
		int yoff = (int) 435;
		pbounds.y = pbounds.y - yoff;
		pbounds.y += pbounds.height - 1;
		g.setBounds(pbounds);
		g.A(element);
		g.A((ch.talterio.jastine.E.E) null);
		g.ʥ();
		return g;
	}

	/**
	 * G heading at (453, 474), added after J though it lies left of H.
	 */
	private JComponent createSpalteG(ch.talterio.jastine.E.K k) {
		ch.talterio.jastine.K.D.A.G g = new ch.talterio.jastine.K.D.A.G();
		g.A(new Rectangle(453, 474, 43, 19));
		g.p(257);
		g.q(8);
		g.l(1);
		g.k(3340);
		ch.talterio.jastine.K.D.A.W element = new ch.talterio.jastine.K.D.A.W();
		element.setText("_CA1_Spalte_G");
		Rectangle pbounds = g.ʐ();
		int xoff = (int) 0;
		pbounds.x = pbounds.x - xoff;
		int yoff = (int) 435;
		pbounds.y = pbounds.y - yoff;
		pbounds.y += pbounds.height - 1;
		g.setBounds(pbounds);
		g.A(element);
		g.A((ch.talterio.jastine.E.E) null);
		g.ʥ();
		return g;
	}

	/**
	 * K heading at (741, 474), the last head of this run with p 257.
	 */
	private JComponent createSpalteK(ch.talterio.jastine.E.K k) {
		ch.talterio.jastine.K.D.A.G g = new ch.talterio.jastine.K.D.A.G();
		g.A(new Rectangle(741, 474, 43, 19));
		g.p(257);
		g.q(8);
		g.l(1);
		g.k(3350);
		ch.talterio.jastine.K.D.A.W element = new ch.talterio.jastine.K.D.A.W();
		element.setText("_CA1_Spalte_K");
		Rectangle pbounds = g.ʐ();
		int xoff = (int) 0;
		pbounds.x = pbounds.x - xoff;
		int yoff = (int) 435;
		pbounds.y = pbounds.y - yoff;
		pbounds.y += pbounds.height - 1;
		g.setBounds(pbounds);
		g.A(element);
		g.A((ch.talterio.jastine.E.E) null);
		g.ʥ();
		return g;
	}

	/**
	 * L heading at (809, 474) with p 256, below createCol6A and createCol6 at the same x.
	 */
	private JComponent createSpalteL(ch.talterio.jastine.E.K k) {
		ch.talterio.jastine.K.D.A.G g = new ch.talterio.jastine.K.D.A.G();
		g.A(new Rectangle(809, 474, 43, 19));
		g.p(256);
		g.q(8);
		g.l(1);
		g.k(3360);
		ch.talterio.jastine.K.D.A.W element = new ch.talterio.jastine.K.D.A.W();
		element.setText("_CA1_Spalte_L");
		Rectangle pbounds = g.ʐ();
		int xoff = (int) 0;
		pbounds.x = pbounds.x - xoff;
		int yoff = (int) 435;
		pbounds.y = pbounds.y - yoff;
		pbounds.y += pbounds.height - 1;
		g.setBounds(pbounds);
		g.A(element);
		g.A((ch.talterio.jastine.E.E) null);
		g.ʥ();
		return g;
	}

	/**
	 * M heading at (864, 474), below createCol7A and createCol7.
	 */
	private JComponent createSpalteM(ch.talterio.jastine.E.K k) {
		ch.talterio.jastine.K.D.A.G g = new ch.talterio.jastine.K.D.A.G();
		g.A(new Rectangle(864, 474, 43, 19));
		g.p(256);
		g.q(8);
		g.l(1);
		g.k(3370);
		ch.talterio.jastine.K.D.A.W element = new ch.talterio.jastine.K.D.A.W();
		element.setText("_CA1_Spalte_M");
		Rectangle pbounds = g.ʐ();
		int xoff = (int) 0;
		pbounds.x = pbounds.x - xoff;
		int yoff = (int) 435;
		pbounds.y = pbounds.y - yoff;
		pbounds.y += pbounds.height - 1;
		g.setBounds(pbounds);
		g.A(element);
		g.A((ch.talterio.jastine.E.E) null);
		g.ʥ();
		return g;
	}

	/**
	 * N heading at (914, 474), below the 89-wide createCol8 heading; strip nine has no column 0
	 * heading.
	 */
	private JComponent createSpalteN(ch.talterio.jastine.E.K k) {
		ch.talterio.jastine.K.D.A.G g = new ch.talterio.jastine.K.D.A.G();
		g.A(new Rectangle(914, 474, 43, 19));
		g.p(256);
		g.q(8);
		g.l(1);
		g.k(3380);
		ch.talterio.jastine.K.D.A.W element = new ch.talterio.jastine.K.D.A.W();
		element.setText("_CA1_Spalte_N");
		Rectangle pbounds = g.ʐ();
		int xoff = (int) 0;
		pbounds.x = pbounds.x - xoff;
		int yoff = (int) 435;
		pbounds.y = pbounds.y - yoff;
		pbounds.y += pbounds.height - 1;
		g.setBounds(pbounds);
		g.A(element);
		g.A((ch.talterio.jastine.E.E) null);
		g.ʥ();
		return g;
	}

	/**
	 * "_CA1_COL_1" heading at (38, 455), 219 across; 455 − 435 + 18 gives strip y 38.
	 */
	private JComponent createCol1(ch.talterio.jastine.E.K k) {
		ch.talterio.jastine.K.D.A.G g = new ch.talterio.jastine.K.D.A.G();
		g.A(new Rectangle(38, 455, 219, 19));
		g.p(256);
		g.q(8);
		g.l(1);
		g.k(3130);
		ch.talterio.jastine.K.D.A.W element = new ch.talterio.jastine.K.D.A.W();
		element.setText("_CA1_COL_1");
		Rectangle pbounds = g.ʐ();
		int xoff = (int) 0;
		pbounds.x = pbounds.x - xoff;
		int yoff = (int) 435;
		pbounds.y = pbounds.y - yoff;
		pbounds.y += pbounds.height - 1;
		g.setBounds(pbounds);
		g.A(element);
		g.A((ch.talterio.jastine.E.E) null);
		g.ʥ();
		return g;
	}

	/**
	 * "_CA1_COL_2" heading at (262, 455), 182 across, above the C to F heads.
	 */
	private JComponent createCol2(ch.talterio.jastine.E.K k) {
		ch.talterio.jastine.K.D.A.G g = new ch.talterio.jastine.K.D.A.G();
		g.A(new Rectangle(262, 455, 182, 19));
		g.p(256);
		g.q(8);
		g.l(1);
		g.k(3140);
		ch.talterio.jastine.K.D.A.W element = new ch.talterio.jastine.K.D.A.W();
		element.setText("_CA1_COL_2");
		Rectangle pbounds = g.ʐ();
		int xoff = (int) 0;
		pbounds.x = pbounds.x - xoff;
		int yoff = (int) 435;
		pbounds.y = pbounds.y - yoff;
		pbounds.y += pbounds.height - 1;
		g.setBounds(pbounds);
		g.A(element);
		g.A((ch.talterio.jastine.E.E) null);
		g.ʥ();
		return g;
	}

	/**
	 * "_CA1_COL_3" heading at (453, 455), 137 across, above G, H and J.
	 */
	private JComponent createCol3(ch.talterio.jastine.E.K k) {
		ch.talterio.jastine.K.D.A.G g = new ch.talterio.jastine.K.D.A.G();
		g.A(new Rectangle(453, 455, 137, 19));
		g.p(256);
		g.q(8);
		g.l(1);
		g.k(3150);
		ch.talterio.jastine.K.D.A.W element = new ch.talterio.jastine.K.D.A.W();
		element.setText("_CA1_COL_3");
		Rectangle pbounds = g.ʐ();
		int xoff = (int) 0;
		pbounds.x = pbounds.x - xoff;
		int yoff = (int) 435;
		pbounds.y = pbounds.y - yoff;
		pbounds.y += pbounds.height - 1;
		g.setBounds(pbounds);
		g.A(element);
		g.A((ch.talterio.jastine.E.E) null);
		g.ʥ();
		return g;
	}

	/**
	 * "_CA1_COL_4" heading at (597, 455), 137 across, above G2, H2 and J2.
	 */
	private JComponent createCol4(ch.talterio.jastine.E.K k) {
		ch.talterio.jastine.K.D.A.G g = new ch.talterio.jastine.K.D.A.G();
		g.A(new Rectangle(597, 455, 137, 19));
		g.p(256);
		g.q(8);
		g.l(1);
		g.k(3160);
		ch.talterio.jastine.K.D.A.W element = new ch.talterio.jastine.K.D.A.W();
		element.setText("_CA1_COL_4");
		Rectangle pbounds = g.ʐ();
		int xoff = (int) 0;
		pbounds.x = pbounds.x - xoff;
		int yoff = (int) 435;
		pbounds.y = pbounds.y - yoff;
		pbounds.y += pbounds.height - 1;
		g.setBounds(pbounds);
		g.A(element);
		g.A((ch.talterio.jastine.E.E) null);
		g.ʥ();
		return g;
	}

	/**
	 * "_CA1_COL_5" heading at (741, 455), above the K heading.
	 */
	private JComponent createCol5(ch.talterio.jastine.E.K k) {
		ch.talterio.jastine.K.D.A.G g = new ch.talterio.jastine.K.D.A.G();
		g.A(new Rectangle(741, 455, 43, 19));
		g.p(256);
		g.q(8);
		g.l(1);
		g.k(3170);
		ch.talterio.jastine.K.D.A.W element = new ch.talterio.jastine.K.D.A.W();
		element.setText("_CA1_COL_5");
		Rectangle pbounds = g.ʐ();
		int xoff = (int) 0;
		pbounds.x = pbounds.x - xoff;
		int yoff = (int) 435;
		pbounds.y = pbounds.y - yoff;
		pbounds.y += pbounds.height - 1;
		g.setBounds(pbounds);
		g.A(element);
		g.A((ch.talterio.jastine.E.E) null);
		g.ʥ();
		return g;
	}

	/**
	 * "_CA1_COL_6A" heading at (809, 455); createCol6 places "_CA1_COL_6" above it at 437.
	 */
	private JComponent createCol6A(ch.talterio.jastine.E.K k) {
		ch.talterio.jastine.K.D.A.G g = new ch.talterio.jastine.K.D.A.G();
		g.A(new Rectangle(809, 455, 43, 19));
		g.p(256);
		g.q(8);
		g.l(1);
		g.k(3180);
		ch.talterio.jastine.K.D.A.W element = new ch.talterio.jastine.K.D.A.W();
		element.setText("_CA1_COL_6A");
		Rectangle pbounds = g.ʐ();
		int xoff = (int) 0;
		pbounds.x = pbounds.x - xoff;
		int yoff = (int) 435;
		pbounds.y = pbounds.y - yoff;
		pbounds.y += pbounds.height - 1;
		g.setBounds(pbounds);
		g.A(element);
		g.A((ch.talterio.jastine.E.E) null);
		g.ʥ();
		return g;
	}

	/**
	 * "_CA1_COL_7A" heading at (864, 455), below createCol7 at 437.
	 */
	private JComponent createCol7A(ch.talterio.jastine.E.K k) {
		ch.talterio.jastine.K.D.A.G g = new ch.talterio.jastine.K.D.A.G();
		g.A(new Rectangle(864, 455, 43, 19));
		g.p(256);
		g.q(8);
		g.l(1);
		g.k(3190);
		ch.talterio.jastine.K.D.A.W element = new ch.talterio.jastine.K.D.A.W();
		element.setText("_CA1_COL_7A");
		Rectangle pbounds = g.ʐ();
		int xoff = (int) 0;
		pbounds.x = pbounds.x - xoff;
		int yoff = (int) 435;
		pbounds.y = pbounds.y - yoff;
		pbounds.y += pbounds.height - 1;
		g.setBounds(pbounds);
		g.A(element);
		g.A((ch.talterio.jastine.E.E) null);
		g.ʥ();
		return g;
	}

	/**
	 * "_CA1_COL_8" heading at (914, 455), 89 across.
	 */
	private JComponent createCol8(ch.talterio.jastine.E.K k) {
		ch.talterio.jastine.K.D.A.G g = new ch.talterio.jastine.K.D.A.G();
		g.A(new Rectangle(914, 455, 89, 19));
		g.p(256);
		g.q(8);
		g.l(1);
		g.k(3200);
		ch.talterio.jastine.K.D.A.W element = new ch.talterio.jastine.K.D.A.W();
		element.setText("_CA1_COL_8");
		Rectangle pbounds = g.ʐ();
		int xoff = (int) 0;
		pbounds.x = pbounds.x - xoff;
		int yoff = (int) 435;
		pbounds.y = pbounds.y - yoff;
		pbounds.y += pbounds.height - 1;
		g.setBounds(pbounds);
		g.A(element);
		g.A((ch.talterio.jastine.E.E) null);
		g.ʥ();
		return g;
	}

	/**
	 * "_CA1_COL_6" heading at (809, 437), 2 below the strip top 435, so strip y 2 + 18 = 20.
	 */
	private JComponent createCol6(ch.talterio.jastine.E.K k) {
		ch.talterio.jastine.K.D.A.G g = new ch.talterio.jastine.K.D.A.G();
		g.A(new Rectangle(809, 437, 43, 19));
		g.p(256);
		g.q(8);
		g.l(1);
		g.k(3110);
		ch.talterio.jastine.K.D.A.W element = new ch.talterio.jastine.K.D.A.W();
		element.setText("_CA1_COL_6");
		Rectangle pbounds = g.ʐ();
		int xoff = (int) 0;
		pbounds.x = pbounds.x - xoff;
		int yoff = (int) 435;
		pbounds.y = pbounds.y - yoff;
		pbounds.y += pbounds.height - 1;
		g.setBounds(pbounds);
		g.A(element);
		g.A((ch.talterio.jastine.E.E) null);
		g.ʥ();
		return g;
	}

	/**
	 * "_CA1_COL_7" heading at (864, 437), shifted like createCol6 to strip y 20.
	 */
	private JComponent createCol7(ch.talterio.jastine.E.K k) {
		ch.talterio.jastine.K.D.A.G g = new ch.talterio.jastine.K.D.A.G();
		g.A(new Rectangle(864, 437, 43, 19));
		g.p(256);
		g.q(8);
		g.l(1);
		g.k(3120);
		ch.talterio.jastine.K.D.A.W element = new ch.talterio.jastine.K.D.A.W();
		element.setText("_CA1_COL_7");
		Rectangle pbounds = g.ʐ();
		int xoff = (int) 0;
		pbounds.x = pbounds.x - xoff;
		int yoff = (int) 435;
		pbounds.y = pbounds.y - yoff;
		pbounds.y += pbounds.height - 1;
		g.setBounds(pbounds);
		g.A(element);
		g.A((ch.talterio.jastine.E.E) null);
		g.ʥ();
		return g;
	}

	/**
	 * "_CA1_COL_9A" heading at (1010, 455) with k 4050.
	 */
	private JComponent createCol9A(ch.talterio.jastine.E.K k) {
		ch.talterio.jastine.K.D.A.G g = new ch.talterio.jastine.K.D.A.G();
		g.A(new Rectangle(1010, 455, 43, 19));
		g.p(256);
		g.q(8);
		g.l(1);
		g.k(4050);
		ch.talterio.jastine.K.D.A.W element = new ch.talterio.jastine.K.D.A.W();
		element.setText("_CA1_COL_9A");
		Rectangle pbounds = g.ʐ();
		int xoff = (int) 0;
		pbounds.x = pbounds.x - xoff;
		int yoff = (int) 435;
		pbounds.y = pbounds.y - yoff;
		pbounds.y += pbounds.height - 1;
		g.setBounds(pbounds);
		g.A(element);
		g.A((ch.talterio.jastine.E.E) null);
		g.ʥ();
		return g;
	}

	/**
	 * "_CA1_COL_9" heading at (1010, 437) with k 4040, the top of the items stacked at x 1010 in
	 * strip nine.
	 */
	private JComponent createCol9(ch.talterio.jastine.E.K k) {
		ch.talterio.jastine.K.D.A.G g = new ch.talterio.jastine.K.D.A.G();
		g.A(new Rectangle(1010, 437, 43, 19));
		g.p(256);
		g.q(8);
		g.l(1);
		g.k(4040);
		ch.talterio.jastine.K.D.A.W element = new ch.talterio.jastine.K.D.A.W();
		element.setText("_CA1_COL_9");
		Rectangle pbounds = g.ʐ();
		int xoff = (int) 0;
		pbounds.x = pbounds.x - xoff;
		int yoff = (int) 435;
		pbounds.y = pbounds.y - yoff;
		pbounds.y += pbounds.height - 1;
		g.setBounds(pbounds);
		g.A(element);
		g.A((ch.talterio.jastine.E.E) null);
		g.ʥ();
		return g;
	}



	/**
	 * A cell of strip ten at (38, 499), 133 by 17, bound to CA1_CBKBSpalteA of row 0 of
	 * CA1_Tbl_BoersenKotBeteiligungen; 499 − 495 + 16 gives strip y 20.
	 */
	private JComponent createColumnCbkbA(ch.talterio.jastine.E.K tableItem) {
		ch.talterio.jastine.K.D.A.G compCbKBCol_1 = new ch.talterio.jastine.K.D.A.G();
		compCbKBCol_1.A(new Rectangle(38, 499, 133, 17));
		compCbKBCol_1.p(256);
		compCbKBCol_1.u(true);
		compCbKBCol_1.k(3390);
	
		ch.talterio.jastine.K.D.A.N cArea = new ch.talterio.jastine.K.D.A.N();
		
		// offSetX and offSetY are doubles, so the subtraction is done in double and cast back to
		// int; 495 is strip ten's top.
		double offSetX = 0;
		double offSetY = 495;

		Rectangle origBounds = compCbKBCol_1.ʐ();
	    origBounds.x   = (int) (origBounds.x - offSetX);
	    origBounds.y   = (int) (origBounds.y - offSetY);
	    origBounds.y   += origBounds.height - 1;                 // anchor at the bottom edge of the field
	        
		compCbKBCol_1.setBounds(origBounds);
		compCbKBCol_1.A(cArea);
		String cName = "CA1_CBKBSpalteA";
		String tableRowName = "CA1_Tbl_BoersenKotBeteiligungen";
		// The table entry is cast to ch.talterio.jastine.E.G before getRowAt; an entry of another
		// type throws ClassCastException, which ы does not catch.
		ch.talterio.jastine.E.G row = (ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S(tableRowName);
		ch.talterio.jastine.E.E de = (ch.talterio.jastine.E.E) row.getRowAt(0).S(cName);
		compCbKBCol_1.A(de);
		
		compCbKBCol_1.ʥ();
		return compCbKBCol_1;
	}

	/**
	 * C cell at (262, 499), 47 wide and right-aligned, reading CA1_NBKBSpalteC; strip ten has no B
	 * or A2 cells.
	 */
	private JComponent createColumnC(ch.talterio.jastine.E.K tableItem) {
		ch.talterio.jastine.K.D.A.G compCbKBCol_2 = new ch.talterio.jastine.K.D.A.G();
		compCbKBCol_2.A(new Rectangle(262, 499, 47, 17));
		compCbKBCol_2.p(257);
		compCbKBCol_2.u(true);
		compCbKBCol_2.k(3400);
	
		ch.talterio.jastine.K.D.A.N cArea = new ch.talterio.jastine.K.D.A.N();
		cArea.setHorizontalAlignment(4);
		
		double offSetX = 0;
		double offSetY = 495;

		Rectangle origBounds = compCbKBCol_2.ʐ();
	    origBounds.x   = (int) (origBounds.x - offSetX);
	    origBounds.y   = (int) (origBounds.y - offSetY);
	    origBounds.y   += origBounds.height - 1;                 // anchor at the bottom edge of the field
	        
		compCbKBCol_2.setBounds(origBounds);
		compCbKBCol_2.A(cArea);
		String cName = "CA1_NBKBSpalteC";
		String tableRowName = "CA1_Tbl_BoersenKotBeteiligungen";
		ch.talterio.jastine.E.G row = (ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S(tableRowName);
		ch.talterio.jastine.E.E de = (ch.talterio.jastine.E.E) row.getRowAt(0).S(cName);
		compCbKBCol_2.A(de);
		
		compCbKBCol_2.ʥ();
		return compCbKBCol_2;
	}

	/**
	 * D cell at (310, 499), reading CA1_NBKBSpalteD.
	 */
	private JComponent createColumnD(ch.talterio.jastine.E.K tableItem) {
		ch.talterio.jastine.K.D.A.G compCbKBCol_3 = new ch.talterio.jastine.K.D.A.G();
		compCbKBCol_3.A(new Rectangle(310, 499, 47, 17));
		compCbKBCol_3.p(257);
		compCbKBCol_3.u(true);
		compCbKBCol_3.k(3410);
	
		ch.talterio.jastine.K.D.A.N cArea = new ch.talterio.jastine.K.D.A.N();
		cArea.setHorizontalAlignment(4);
		
		double offSetX = 0;
		double offSetY = 495;

		Rectangle origBounds = compCbKBCol_3.ʐ();
	    origBounds.x   = (int) (origBounds.x - offSetX);
	    origBounds.y   = (int) (origBounds.y - offSetY);
	    origBounds.y   += origBounds.height - 1;                 // anchor at the bottom edge of the field
	        
		compCbKBCol_3.setBounds(origBounds);
		compCbKBCol_3.A(cArea);
		String cName = "CA1_NBKBSpalteD";
		String tableRowName = "CA1_Tbl_BoersenKotBeteiligungen";
		ch.talterio.jastine.E.G row = (ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S(tableRowName);
		ch.talterio.jastine.E.E de = (ch.talterio.jastine.E.E) row.getRowAt(0).S(cName);
		compCbKBCol_3.A(de);
		
		compCbKBCol_3.ʥ();
		return compCbKBCol_3;
	}

	/**
	 * E cell at (357, 499), reading CA1_NBKBSpalteE.
	 */
	private JComponent createColumnE(ch.talterio.jastine.E.K tableItem) {
		ch.talterio.jastine.K.D.A.G compCbKBCol_4 = new ch.talterio.jastine.K.D.A.G();
		compCbKBCol_4.A(new Rectangle(357, 499, 47, 17));
		compCbKBCol_4.p(257);
		compCbKBCol_4.u(true);
		compCbKBCol_4.k(3420);
	
		ch.talterio.jastine.K.D.A.N cArea = new ch.talterio.jastine.K.D.A.N();
		cArea.setHorizontalAlignment(4);
		
		double offSetX = 0;
		double offSetY = 495;

		Rectangle origBounds = compCbKBCol_4.ʐ();
	    origBounds.x   = (int) (origBounds.x - offSetX);
	    origBounds.y   = (int) (origBounds.y - offSetY);
	    origBounds.y   += origBounds.height - 1;                 // anchor at the bottom edge of the field
	        
		compCbKBCol_4.setBounds(origBounds);
		compCbKBCol_4.A(cArea);

		String cName = "CA1_NBKBSpalteE";
		String tableRowName = "CA1_Tbl_BoersenKotBeteiligungen";
		ch.talterio.jastine.E.G row = (ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S(tableRowName);
		ch.talterio.jastine.E.E de = (ch.talterio.jastine.E.E) row.getRowAt(0).S(cName);
		compCbKBCol_4.A(de);
		
		compCbKBCol_4.ʥ();
		return compCbKBCol_4;
	}

	/**
	 * F cell at (405, 499), reading CA1_NBKBSpalteF; k 3430.
	 */
	private JComponent createColumnF(ch.talterio.jastine.E.K tableItem) {
		ch.talterio.jastine.K.D.A.G compCbKBCol_5 = new ch.talterio.jastine.K.D.A.G();
		compCbKBCol_5.A(new Rectangle(405, 499, 47, 17));
		compCbKBCol_5.p(257);
		compCbKBCol_5.u(true);
		compCbKBCol_5.k(3430);
	
		ch.talterio.jastine.K.D.A.N cArea = new ch.talterio.jastine.K.D.A.N();
		cArea.setHorizontalAlignment(4);
		
		double offSetX = 0;
		double offSetY = 495;

		Rectangle origBounds = compCbKBCol_5.ʐ();
	    origBounds.x   = (int) (origBounds.x - offSetX);
	    origBounds.y   = (int) (origBounds.y - offSetY);
	    origBounds.y   += origBounds.height - 1;                 // anchor at the bottom edge of the field
	        
		compCbKBCol_5.setBounds(origBounds);
		compCbKBCol_5.A(cArea);
		String cName = "CA1_NBKBSpalteF";
		String tableRowName = "CA1_Tbl_BoersenKotBeteiligungen";
		ch.talterio.jastine.E.G row = (ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S(tableRowName);
		ch.talterio.jastine.E.E de = (ch.talterio.jastine.E.E) row.getRowAt(0).S(cName);
		compCbKBCol_5.A(de);
		
		compCbKBCol_5.ʥ();
		return compCbKBCol_5;
	}

	/**
	 * G cell at (453, 499), added before H and J, following x.
	 */
	private JComponent createColumnG(ch.talterio.jastine.E.K tableItem) {
		ch.talterio.jastine.K.D.A.G compCbKBCol_6 = new ch.talterio.jastine.K.D.A.G();
		compCbKBCol_6.A(new Rectangle(453, 499, 47, 17));
		compCbKBCol_6.p(257);
		compCbKBCol_6.u(true);
		compCbKBCol_6.k(3440);
	
		ch.talterio.jastine.K.D.A.N cArea = new ch.talterio.jastine.K.D.A.N();
		cArea.setHorizontalAlignment(4);
		
		double offSetX = 0;
		double offSetY = 495;

		Rectangle origBounds = compCbKBCol_6.ʐ();
	    origBounds.x   = (int) (origBounds.x - offSetX);
	    origBounds.y   = (int) (origBounds.y - offSetY);
	    origBounds.y   += origBounds.height - 1;                 // anchor at the bottom edge of the field
	        
		compCbKBCol_6.setBounds(origBounds);
		compCbKBCol_6.A(cArea);
		String cName = "CA1_NBKBSpalteG";
		String tableRowName = "CA1_Tbl_BoersenKotBeteiligungen";
		ch.talterio.jastine.E.G row = (ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S(tableRowName);
		ch.talterio.jastine.E.E de = (ch.talterio.jastine.E.E) row.getRowAt(0).S(cName);
		compCbKBCol_6.A(de);
		
		compCbKBCol_6.ʥ();
		return compCbKBCol_6;
	}
	
	/**
	 * H cell at (501, 499), reading CA1_NBKBSpalteH.
	 */
	private JComponent createColumnH(ch.talterio.jastine.E.K tableItem) {
		ch.talterio.jastine.K.D.A.G compCbKBCol_7 = new ch.talterio.jastine.K.D.A.G();
		compCbKBCol_7.A(new Rectangle(501, 499, 47, 17));
		compCbKBCol_7.p(257);
		compCbKBCol_7.u(true);
		compCbKBCol_7.k(3450);
	
		ch.talterio.jastine.K.D.A.N cArea = new ch.talterio.jastine.K.D.A.N();
		cArea.setHorizontalAlignment(4);
		
		double offSetX = 0;
		double offSetY = 495;

		Rectangle origBounds = compCbKBCol_7.ʐ();
	    origBounds.x   = (int) (origBounds.x - offSetX);
	    origBounds.y   = (int) (origBounds.y - offSetY);
	    origBounds.y   += origBounds.height - 1;                 // anchor at the bottom edge of the field
	        
		compCbKBCol_7.setBounds(origBounds);
		compCbKBCol_7.A(cArea);
		String cName = "CA1_NBKBSpalteH";
		String tableRowName = "CA1_Tbl_BoersenKotBeteiligungen";
		ch.talterio.jastine.E.G row = (ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S(tableRowName);
		ch.talterio.jastine.E.E de = (ch.talterio.jastine.E.E) row.getRowAt(0).S(cName);
		compCbKBCol_7.A(de);
		
		compCbKBCol_7.ʥ();
		return compCbKBCol_7;
	}

	/**
	 * J cell at (549, 499), reading CA1_NBKBSpalteJ.
	 */
	private JComponent createColumnJ(ch.talterio.jastine.E.K tableItem) {
		ch.talterio.jastine.K.D.A.G compCbKBCol_8 = new ch.talterio.jastine.K.D.A.G();
		compCbKBCol_8.A(new Rectangle(549, 499, 47, 17));
		compCbKBCol_8.p(257);
		compCbKBCol_8.u(true);
		compCbKBCol_8.k(3460);
	
		ch.talterio.jastine.K.D.A.N cArea = new ch.talterio.jastine.K.D.A.N();
		cArea.setHorizontalAlignment(4);
		
		double offSetX = 0;
		double offSetY = 495;

		Rectangle origBounds = compCbKBCol_8.ʐ();
	    origBounds.x   = (int) (origBounds.x - offSetX);
	    origBounds.y   = (int) (origBounds.y - offSetY);
	    origBounds.y   += origBounds.height - 1;                 // anchor at the bottom edge of the field
	        
		compCbKBCol_8.setBounds(origBounds);
		compCbKBCol_8.A(cArea);
		String cName = "CA1_NBKBSpalteJ";
		String tableRowName = "CA1_Tbl_BoersenKotBeteiligungen";
		ch.talterio.jastine.E.G row = (ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S(tableRowName);
		ch.talterio.jastine.E.E de = (ch.talterio.jastine.E.E) row.getRowAt(0).S(cName);
		compCbKBCol_8.A(de);
		
		compCbKBCol_8.ʥ();
		return compCbKBCol_8;
	}

	/**
	 * G2 cell at (597, 499), below createHeaderG2.
	 */
	private JComponent createColumnG2(ch.talterio.jastine.E.K tableItem) {
		ch.talterio.jastine.K.D.A.G compCbKBCol_9 = new ch.talterio.jastine.K.D.A.G();
		compCbKBCol_9.A(new Rectangle(597, 499, 47, 17));
		compCbKBCol_9.p(257);
		compCbKBCol_9.u(true);
		compCbKBCol_9.k(3470);
	
		ch.talterio.jastine.K.D.A.N cArea = new ch.talterio.jastine.K.D.A.N();
		cArea.setHorizontalAlignment(4);
		
		double offSetX = 0;
		double offSetY = 495;

		Rectangle origBounds = compCbKBCol_9.ʐ();
	    origBounds.x   = (int) (origBounds.x - offSetX);
	    origBounds.y   = (int) (origBounds.y - offSetY);
	    origBounds.y   += origBounds.height - 1;                 // anchor at the bottom edge of the field
	        
		compCbKBCol_9.setBounds(origBounds);
		compCbKBCol_9.A(cArea);
		String cName = "CA1_NBKBSpalteG2";
		String tableRowName = "CA1_Tbl_BoersenKotBeteiligungen";
		ch.talterio.jastine.E.G row = (ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S(tableRowName);
		ch.talterio.jastine.E.E de = (ch.talterio.jastine.E.E) row.getRowAt(0).S(cName);
		compCbKBCol_9.A(de);
		
		compCbKBCol_9.ʥ();
		return compCbKBCol_9;
	}

	/**
	 * H2 cell at (645, 499), below createHeaderH2.
	 */
	private JComponent createColumnH2(ch.talterio.jastine.E.K tableItem) {
		ch.talterio.jastine.K.D.A.G compCbKBCol_10 = new ch.talterio.jastine.K.D.A.G();
		compCbKBCol_10.A(new Rectangle(645, 499, 47, 17));
		compCbKBCol_10.p(257);
		compCbKBCol_10.u(true);
		compCbKBCol_10.k(3480);
	
		ch.talterio.jastine.K.D.A.N cArea = new ch.talterio.jastine.K.D.A.N();
		cArea.setHorizontalAlignment(4);
		
		double offSetX = 0;
		double offSetY = 495;

		Rectangle origBounds = compCbKBCol_10.ʐ();
	    origBounds.x   = (int) (origBounds.x - offSetX);
	    origBounds.y   = (int) (origBounds.y - offSetY);
	    origBounds.y   += origBounds.height - 1;                 // anchor at the bottom edge of the field
	        
		compCbKBCol_10.setBounds(origBounds);
		compCbKBCol_10.A(cArea);
		String cName = "CA1_NBKBSpalteH2";
		String tableRowName = "CA1_Tbl_BoersenKotBeteiligungen";
		ch.talterio.jastine.E.G row = (ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S(tableRowName);
		ch.talterio.jastine.E.E de = (ch.talterio.jastine.E.E) row.getRowAt(0).S(cName);
		compCbKBCol_10.A(de);
		
		compCbKBCol_10.ʥ();
		return compCbKBCol_10;
	}

	/**
	 * J2 cell at (693, 499), below createHeaderJ2.
	 */
	private JComponent createColumnJ2(ch.talterio.jastine.E.K tableItem) {
		ch.talterio.jastine.K.D.A.G compCbKBCol_11 = new ch.talterio.jastine.K.D.A.G();
		compCbKBCol_11.A(new Rectangle(693, 499, 47, 17));
		compCbKBCol_11.p(257);
		compCbKBCol_11.u(true);
		compCbKBCol_11.k(3490);
	
		ch.talterio.jastine.K.D.A.N cArea = new ch.talterio.jastine.K.D.A.N();
		cArea.setHorizontalAlignment(4);
		
		double offSetX = 0;
		double offSetY = 495;

		Rectangle origBounds = compCbKBCol_11.ʐ();
	    origBounds.x   = (int) (origBounds.x - offSetX);
	    origBounds.y   = (int) (origBounds.y - offSetY);
	    origBounds.y   += origBounds.height - 1;                 // anchor at the bottom edge of the field
	        
		compCbKBCol_11.setBounds(origBounds);
		compCbKBCol_11.A(cArea);
		String cName = "CA1_NBKBSpalteJ2";
		String tableRowName = "CA1_Tbl_BoersenKotBeteiligungen";
		ch.talterio.jastine.E.G row = (ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S(tableRowName);
		ch.talterio.jastine.E.E de = (ch.talterio.jastine.E.E) row.getRowAt(0).S(cName);
		compCbKBCol_11.A(de);
		
		compCbKBCol_11.ʥ();
		return compCbKBCol_11;
	}

	/**
	 * K cell at (741, 499), reading CA1_NBKBSpalteK.
	 */
	private JComponent createColumnK(ch.talterio.jastine.E.K tableItem) {
		ch.talterio.jastine.K.D.A.G compCbKBCol_12 = new ch.talterio.jastine.K.D.A.G();
		compCbKBCol_12.A(new Rectangle(741, 499, 47, 17));
		compCbKBCol_12.p(257);
		compCbKBCol_12.u(true);
		compCbKBCol_12.k(3500);
	
		ch.talterio.jastine.K.D.A.N cArea = new ch.talterio.jastine.K.D.A.N();
		cArea.setHorizontalAlignment(4);
		
		double offSetX = 0;
		double offSetY = 495;

		Rectangle origBounds = compCbKBCol_12.ʐ();
	    origBounds.x   = (int) (origBounds.x - offSetX);
	    origBounds.y   = (int) (origBounds.y - offSetY);
	    origBounds.y   += origBounds.height - 1;                 // anchor at the bottom edge of the field
	        
		compCbKBCol_12.setBounds(origBounds);
		compCbKBCol_12.A(cArea);
		String cName = "CA1_NBKBSpalteK";
		String tableRowName = "CA1_Tbl_BoersenKotBeteiligungen";
		ch.talterio.jastine.E.G row = (ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S(tableRowName);
		ch.talterio.jastine.E.E de = (ch.talterio.jastine.E.E) row.getRowAt(0).S(cName);
		compCbKBCol_12.A(de);
		
		compCbKBCol_12.ʥ();
		return compCbKBCol_12;
	}

	
	/**
	 * L cell at (809, 499), with p 257 where createSpalteL used 256.
	 */
	private JComponent createColumnL(ch.talterio.jastine.E.K tableItem) {
		ch.talterio.jastine.K.D.A.G compCbKBCol_13 = new ch.talterio.jastine.K.D.A.G();
		compCbKBCol_13.A(new Rectangle(809, 499, 47, 17));
		compCbKBCol_13.p(257);
		compCbKBCol_13.u(true);
		compCbKBCol_13.k(3510);
	
		ch.talterio.jastine.K.D.A.N cArea = new ch.talterio.jastine.K.D.A.N();
		cArea.setHorizontalAlignment(4);
		
		double offSetX = 0;
		double offSetY = 495;

		Rectangle origBounds = compCbKBCol_13.ʐ();
	    origBounds.x   = (int) (origBounds.x - offSetX);
	    origBounds.y   = (int) (origBounds.y - offSetY);
	    origBounds.y   += origBounds.height - 1;                 // anchor at the bottom edge of the field
	        
		compCbKBCol_13.setBounds(origBounds);
		compCbKBCol_13.A(cArea);
		String cName = "CA1_NBKBSpalteL";
		String tableRowName = "CA1_Tbl_BoersenKotBeteiligungen";
		ch.talterio.jastine.E.G row = (ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S(tableRowName);
		ch.talterio.jastine.E.E de = (ch.talterio.jastine.E.E) row.getRowAt(0).S(cName);
		compCbKBCol_13.A(de);
		
		compCbKBCol_13.ʥ();
		return compCbKBCol_13;
	}

	
	/**
	 * M cell at (864, 499), reading CA1_NBKBSpalteM.
	 */
	private JComponent createColumnM(ch.talterio.jastine.E.K tableItem) {
		ch.talterio.jastine.K.D.A.G compCbKBCol_14 = new ch.talterio.jastine.K.D.A.G();
		compCbKBCol_14.A(new Rectangle(864, 499, 47, 17));
		compCbKBCol_14.p(257);
		compCbKBCol_14.u(true);
		compCbKBCol_14.k(3520);
	
		ch.talterio.jastine.K.D.A.N cArea = new ch.talterio.jastine.K.D.A.N();
		cArea.setHorizontalAlignment(4);
		
		double offSetX = 0;
		double offSetY = 495;

		Rectangle origBounds = compCbKBCol_14.ʐ();
	    origBounds.x   = (int) (origBounds.x - offSetX);
	    origBounds.y   = (int) (origBounds.y - offSetY);
	    origBounds.y   += origBounds.height - 1;                 // anchor at the bottom edge of the field
	        
		compCbKBCol_14.setBounds(origBounds);
		compCbKBCol_14.A(cArea);
		String cName = "CA1_NBKBSpalteM";
		String tableRowName = "CA1_Tbl_BoersenKotBeteiligungen";
		ch.talterio.jastine.E.G row = (ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S(tableRowName);
		ch.talterio.jastine.E.E de = (ch.talterio.jastine.E.E) row.getRowAt(0).S(cName);
		compCbKBCol_14.A(de);
		
		compCbKBCol_14.ʥ();
		return compCbKBCol_14;
	}

	/**
	 * N cell at (914, 499), the last N-based cell of strip ten; there is no column 0 cell here.
	 */
	private JComponent createColumnN(ch.talterio.jastine.E.K tableItem) {
		ch.talterio.jastine.K.D.A.G compCbKBCol_15 = new ch.talterio.jastine.K.D.A.G();
		compCbKBCol_15.A(new Rectangle(914, 499, 47, 17));
		compCbKBCol_15.p(257);
		compCbKBCol_15.u(true);
		compCbKBCol_15.k(3530);
	
		ch.talterio.jastine.K.D.A.N cArea = new ch.talterio.jastine.K.D.A.N();
		cArea.setHorizontalAlignment(4);
		
		double offSetX = 0;
		double offSetY = 495;

		Rectangle origBounds = compCbKBCol_15.ʐ();
	    origBounds.x   = (int) (origBounds.x - offSetX);
	    origBounds.y   = (int) (origBounds.y - offSetY);
	    origBounds.y   += origBounds.height - 1;                 // anchor at the bottom edge of the field
	        
		compCbKBCol_15.setBounds(origBounds);
		compCbKBCol_15.A(cArea);
		String cName = "CA1_NBKBSpalteN";
		String tableRowName = "CA1_Tbl_BoersenKotBeteiligungen";
		ch.talterio.jastine.E.G row = (ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S(tableRowName);
		ch.talterio.jastine.E.E de = (ch.talterio.jastine.E.E) row.getRowAt(0).S(cName);
		compCbKBCol_15.A(de);
		
		compCbKBCol_15.ʥ();
		return compCbKBCol_15;
	}

	/**
	 * P cell at (1011, 499), 45 wide, built with an X and no p call, reading CA1_NBKBSpalteP.
	 */
	private JComponent createColumnP(ch.talterio.jastine.E.K tableItem) {
		ch.talterio.jastine.K.D.A.G compCbKBCol_16 = new ch.talterio.jastine.K.D.A.G();
		compCbKBCol_16.A(new Rectangle(1011, 499, 45, 17));
		compCbKBCol_16.u(true);
		compCbKBCol_16.k(3540);
	
		ch.talterio.jastine.K.D.A.X cArea = new ch.talterio.jastine.K.D.A.X();
		
		double offSetX = 0;
		double offSetY = 495;

		Rectangle origBounds = compCbKBCol_16.ʐ();
	    origBounds.x   = (int) (origBounds.x - offSetX);
	    origBounds.y   = (int) (origBounds.y - offSetY);
	    origBounds.y   += origBounds.height - 1;                 // anchor at the bottom edge of the field
	        
		compCbKBCol_16.setBounds(origBounds);
		compCbKBCol_16.A(cArea);
		
		String cName = "CA1_NBKBSpalteP";
		String tableRowName = "CA1_Tbl_BoersenKotBeteiligungen";
		ch.talterio.jastine.E.G row = (ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S(tableRowName);
		ch.talterio.jastine.E.E de = (ch.talterio.jastine.E.E) row.getRowAt(0).S(cName);
		compCbKBCol_16.A(de);
		
		compCbKBCol_16.ʥ();
		return compCbKBCol_16;
	}

	
	/**
	 * A3 cell at (176, 499), 45 wide and X-based, the last item added to strip ten; its heading
	 * from createHeaderA3 is at 174 and 43 wide.
	 */
	private JComponent createColumnA3(ch.talterio.jastine.E.K tableItem) {
		ch.talterio.jastine.K.D.A.G compCbKBCol_17 = new ch.talterio.jastine.K.D.A.G();
		compCbKBCol_17.A(new Rectangle(176, 499, 45, 17));
		compCbKBCol_17.u(true);
		compCbKBCol_17.k(3550);
	
		ch.talterio.jastine.K.D.A.X cArea = new ch.talterio.jastine.K.D.A.X();
		
		double offSetX = 0;
		double offSetY = 495;

		Rectangle origBounds = compCbKBCol_17.ʐ();
	    origBounds.x   = (int) (origBounds.x - offSetX);
	    origBounds.y   = (int) (origBounds.y - offSetY);
	    origBounds.y   += origBounds.height - 1;                 // anchor at the bottom edge of the field
	        
		compCbKBCol_17.setBounds(origBounds);
		compCbKBCol_17.A(cArea);
		String cName = "CA1_NBKBSpalteA3";
		String tableRowName = "CA1_Tbl_BoersenKotBeteiligungen";
		ch.talterio.jastine.E.G row = (ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S(tableRowName);
		ch.talterio.jastine.E.E de = (ch.talterio.jastine.E.E) row.getRowAt(0).S(cName);
		compCbKBCol_17.A(de);
		
		compCbKBCol_17.ʥ();
		return compCbKBCol_17;
	}

	
	/**
	 * Only item of strip eleven: text "_CA1_NichtBoersenKotBeteil" at (42, 539), with no p, q or l
	 * call; 539 − 520 + 18 gives strip y 37.
	 */
	private JComponent createTitleLabel(ch.talterio.jastine.E.K tableItem) {
		ch.talterio.jastine.K.D.A.G label_18 = new ch.talterio.jastine.K.D.A.G();
		label_18.A(new Rectangle(42, 539, 173, 19));
		label_18.k(850);
		
		ch.talterio.jastine.K.D.A.W compArea_18 = new ch.talterio.jastine.K.D.A.W();
		compArea_18.setText("_CA1_NichtBoersenKotBeteil");
		double offSetX = 0;
		double offSetY = 520;
		
		Rectangle origBounds = label_18.ʐ();
	    origBounds.x   = (int) (origBounds.x - offSetX);
	    origBounds.y   = (int) (origBounds.y - offSetY);
	    origBounds.y   += origBounds.height - 1;                 // anchor at the bottom edge of the field
	        
		label_18.setBounds(origBounds);
		label_18.A(compArea_18);
		label_18.A((ch.talterio.jastine.E.E) null);
		label_18.ʥ();
		return label_18;
	}

	
	/**
	 * "_CA1_COL_1" heading of strip twelve at (38, 579), 219 across; 579 − 560 + 18 gives strip y
	 * 37, one above strip nine's 38.
	 */
	private JComponent createCol1Label(ch.talterio.jastine.E.K tableItem) {
		ch.talterio.jastine.K.D.A.G label_19 = new ch.talterio.jastine.K.D.A.G();
		label_19.A(new Rectangle(38, 579, 219, 19));
		label_19.p(256);
		label_19.q(8);
		label_19.l(1);
		label_19.k(3580);
		
		ch.talterio.jastine.K.D.A.W compArea_19 = new ch.talterio.jastine.K.D.A.W();
		compArea_19.setText("_CA1_COL_1");
		double offSetX = 0;
		double offSetY = 560;
		
		Rectangle origBounds = label_19.ʐ();
	    origBounds.x   = (int) (origBounds.x - offSetX);
	    origBounds.y   = (int) (origBounds.y - offSetY);
	    origBounds.y   += origBounds.height - 1;                 // anchor at the bottom edge of the field
	        
		label_19.setBounds(origBounds);
		label_19.A(compArea_19);
		label_19.A((ch.talterio.jastine.E.E) null);
		label_19.ʥ();
		return label_19;
	}

	/**
	 * "_CA1_COL_2" heading at (262, 579), 182 across, above the C to F heads.
	 */
	private JComponent createCol2Label(ch.talterio.jastine.E.K tableItem) {
		ch.talterio.jastine.K.D.A.G label_20 = new ch.talterio.jastine.K.D.A.G();
		label_20.A(new Rectangle(262, 579, 182, 19));
		label_20.p(256);
		label_20.q(8);
		label_20.l(1);
		label_20.k(3590);
		
		ch.talterio.jastine.K.D.A.W compArea_20 = new ch.talterio.jastine.K.D.A.W();
		compArea_20.setText("_CA1_COL_2");
		double offSetX = 0;
		double offSetY = 560;
		
		Rectangle origBounds = label_20.ʐ();
	    origBounds.x   = (int) (origBounds.x - offSetX);
	    origBounds.y   = (int) (origBounds.y - offSetY);
	    origBounds.y   += origBounds.height - 1;                 // anchor at the bottom edge of the field
	        
		label_20.setBounds(origBounds);
		label_20.A(compArea_20);
		label_20.A((ch.talterio.jastine.E.E) null);
		label_20.ʥ();
		return label_20;
	}

	/**
	 * "_CA1_COL_3" heading at (453, 579), 137 across, above the G, H and J heads; it is the third
	 * item added to strip twelve.
	 */
	private JComponent createCol3Label(ch.talterio.jastine.E.K tableItem) {
		ch.talterio.jastine.K.D.A.G label_21 = new ch.talterio.jastine.K.D.A.G();
		label_21.A(new Rectangle(453, 579, 137, 19));
		label_21.p(256);
		label_21.q(8);
		label_21.l(1);
		label_21.k(3600);
		
		ch.talterio.jastine.K.D.A.W compArea_21 = new ch.talterio.jastine.K.D.A.W();
		compArea_21.setText("_CA1_COL_3");
		double offSetX = 0;
		double offSetY = 560;
		
		Rectangle origBounds = label_21.ʐ();
	    origBounds.x   = (int) (origBounds.x - offSetX);
	    origBounds.y   = (int) (origBounds.y - offSetY);
	    origBounds.y   += origBounds.height - 1;                 // anchor at the bottom edge of the field
	        
		label_21.setBounds(origBounds);
		label_21.A(compArea_21);
		label_21.A((ch.talterio.jastine.E.E) null);
		label_21.ʥ();
		return label_21;
	}
}
