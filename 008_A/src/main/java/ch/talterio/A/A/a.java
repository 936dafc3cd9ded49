package ch.talterio.A.A;

import ch.talterio.jastine.E.s;

import java.awt.Rectangle;

/**
 * Builds a fixed layout of thirteen bands, all 1094 wide, stacked from y 0 down to y 643.
 */
public class a extends A {

	/**
	 * Both arguments are passed to the superclass constructor unchanged.
	 */
	public a(s source, Integer index) {
		super(source, index);
	}

	@Override
	public void т() {
		String file = "beiblattQ.pdf";
		if (file != null) {
			C(A.û(file));
		} else {
			super.т();
		}
		// This runs whichever branch was taken above, and always passes null to û.
		A(A.û(null));
	}

	@Override
	public void ы() {
		// Ѡ() is called once, so every item builder below receives the same page object.
		ch.talterio.jastine.E.K page = Ѡ();
		ch.talterio.jastine.K.D.A.G band;
		ch.talterio.jastine.K.D.A.Z itemContainer;

		// Each band gets fixed bounds and an id; items that cannot be built are skipped
		band = new ch.talterio.jastine.K.D.A.G();
		// Bands are stacked with no gap or overlap: each y is the previous y plus its height, e.g.
		// 0 + 170 = 170 and 170 + 19 = 189. Changing one height means shifting the y of every band
		// below it.
		band.A(new Rectangle(0, 0, 1094, 170));
		// All thirteen values are distinct: 10, 20, 30, 40, 2280, 2290, 2300, 1550, 440, 450,
		// 1560, 820, 830. They do not rise with the band position on the page.
		band.k(10);

		itemContainer = new ch.talterio.jastine.K.D.A.Z();
		// The value passed to w follows the band height. It is 2 for the first band, 3 for the
		// 19-high and each 40-high band, 4 for each 60-high band, and 5 for each 23- or 25-high
		// band.
		itemContainer.w(2);
		band.A(itemContainer);
		// Each builder call has its own try, so a NullPointerException from one item drops only
		// that item. The builders after it still run, and the container keeps what was already
		// added. Any other exception is not caught here and ends ы() with only the bands added up
		// to then.
		try {
			// Items are added in call order, so moving a call changes where that item sits in the
			// container.
			itemContainer.add(ן(page));
		} catch (NullPointerException e) {
		}
		try {
			itemContainer.add(ں(page));
		} catch (NullPointerException e) {
		}

		// ʥ() is always called after the last item of a band is added and before the band is
		// passed to add().
		band.ʥ();
		// band and itemContainer are reassigned right after this. The band passed here keeps the
		// container that was set on it.
		add(band);

		band = new ch.talterio.jastine.K.D.A.G();
		// Starts at 170, the bottom edge of the first band (0 + 170).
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
		// 170 + 19 = 189.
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
		// 189 + 60 = 249.
		band.A(new Rectangle(0, 249, 1094, 23));
		band.k(40);

		itemContainer = new ch.talterio.jastine.K.D.A.Z();
		itemContainer.w(5);
		band.A(itemContainer);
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
		// 249 + 23 = 272. From here on, bands repeat in groups of three heights: 40, then 60, then
		// 23 or 25.
		band.A(new Rectangle(0, 272, 1094, 40));
		band.k(2280);

		itemContainer = new ch.talterio.jastine.K.D.A.Z();
		// Each 40-high band holds a single item.
		itemContainer.w(3);
		band.A(itemContainer);
		try {
			itemContainer.add(վ(page));
		} catch (NullPointerException e) {
		}

		band.ʥ();
		add(band);

		band = new ch.talterio.jastine.K.D.A.G();
		// 272 + 40 = 312.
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
		// 312 + 60 = 372.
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
		try {
			itemContainer.add(ڇ(page));
		} catch (NullPointerException e) {
		}
		try {
			itemContainer.add(ճ(page));
		} catch (NullPointerException e) {
		}
		try {
			itemContainer.add(د(page));
		} catch (NullPointerException e) {
		}
		try {
			itemContainer.add(ډ(page));
		} catch (NullPointerException e) {
		}
		try {
			itemContainer.add(ۉ(page));
		} catch (NullPointerException e) {
		}
		try {
			itemContainer.add(ס(page));
		} catch (NullPointerException e) {
		}
		try {
			itemContainer.add(ٻ(page));
		} catch (NullPointerException e) {
		}
		try {
			itemContainer.add(ڭ(page));
		} catch (NullPointerException e) {
		}
		try {
			itemContainer.add(չ(page));
		} catch (NullPointerException e) {
		}
		try {
			itemContainer.add(ش(page));
		} catch (NullPointerException e) {
		}
		try {
			itemContainer.add(ڡ(page));
		} catch (NullPointerException e) {
		}
		try {
			itemContainer.add(ו(page));
		} catch (NullPointerException e) {
		}
		try {
			itemContainer.add(ג(page));
		} catch (NullPointerException e) {
		}
		try {
			itemContainer.add(ه(page));
		} catch (NullPointerException e) {
		}
		try {
			itemContainer.add(ڟ(page));
		} catch (NullPointerException e) {
		}

		band.ʥ();
		add(band);

		band = new ch.talterio.jastine.K.D.A.G();
		// 372 + 23 = 395. A new group of three starts here.
		band.A(new Rectangle(0, 395, 1094, 40));
		band.k(1550);

		itemContainer = new ch.talterio.jastine.K.D.A.Z();
		itemContainer.w(3);
		band.A(itemContainer);
		try {
			itemContainer.add(և(page));
		} catch (NullPointerException e) {
		}

		band.ʥ();
		add(band);

		band = new ch.talterio.jastine.K.D.A.G();
		band.A(new Rectangle(0, 435, 1094, 60));
		band.k(440);

		itemContainer = new ch.talterio.jastine.K.D.A.Z();
		itemContainer.w(4);
		band.A(itemContainer);
		try {
			itemContainer.add(ٳ(page));
		} catch (NullPointerException e) {
		}
		try {
			itemContainer.add(ۥ(page));
		} catch (NullPointerException e) {
		}
		try {
			itemContainer.add(ײ(page));
		} catch (NullPointerException e) {
		}
		try {
			itemContainer.add(ڈ(page));
		} catch (NullPointerException e) {
		}
		try {
			itemContainer.add(ۈ(page));
		} catch (NullPointerException e) {
		}
		try {
			itemContainer.add(օ(page));
		} catch (NullPointerException e) {
		}
		try {
			itemContainer.add(ڬ(page));
		} catch (NullPointerException e) {
		}
		try {
			itemContainer.add(պ(page));
		} catch (NullPointerException e) {
		}
		try {
			itemContainer.add(أ(page));
		} catch (NullPointerException e) {
		}
		try {
			itemContainer.add(ڌ(page));
		} catch (NullPointerException e) {
		}
		try {
			itemContainer.add(ջ(page));
		} catch (NullPointerException e) {
		}
		try {
			itemContainer.add(ص(page));
		} catch (NullPointerException e) {
		}
		try {
			itemContainer.add(ڣ(page));
		} catch (NullPointerException e) {
		}
		try {
			itemContainer.add(ऐ(page));
		} catch (NullPointerException e) {
		}
		try {
			itemContainer.add(ק(page));
		} catch (NullPointerException e) {
		}
		try {
			itemContainer.add(ٿ(page));
		} catch (NullPointerException e) {
		}
		try {
			itemContainer.add(ۄ(page));
		} catch (NullPointerException e) {
		}
		try {
			itemContainer.add(ڗ(page));
		} catch (NullPointerException e) {
		}
		try {
			itemContainer.add(ٱ(page));
		} catch (NullPointerException e) {
		}
		try {
			itemContainer.add(ڤ(page));
		} catch (NullPointerException e) {
		}
		try {
			itemContainer.add(ऑ(page));
		} catch (NullPointerException e) {
		}
		try {
			itemContainer.add(ث(page));
		} catch (NullPointerException e) {
		}
		try {
			itemContainer.add(ڔ(page));
		} catch (NullPointerException e) {
		}
		try {
			itemContainer.add(ۓ(page));
		} catch (NullPointerException e) {
		}
		try {
			itemContainer.add(ל(page));
		} catch (NullPointerException e) {
		}
		try {
			itemContainer.add(צ(page));
		} catch (NullPointerException e) {
		}
		try {
			itemContainer.add(ۦ(page));
		} catch (NullPointerException e) {
		}
		try {
			itemContainer.add(ځ(page));
		} catch (NullPointerException e) {
		}
		try {
			itemContainer.add(ր(page));
		} catch (NullPointerException e) {
		}

		band.ʥ();
		add(band);

		band = new ch.talterio.jastine.K.D.A.G();
		// This band is 25 high, not the 23 used by the other closing bands, so 495 + 25 = 520
		// moves every later band down by two.
		band.A(new Rectangle(0, 495, 1094, 25));
		band.k(450);

		itemContainer = new ch.talterio.jastine.K.D.A.Z();
		itemContainer.w(5);
		band.A(itemContainer);
		try {
			itemContainer.add(ऍ(page));
		} catch (NullPointerException e) {
		}
		try {
			itemContainer.add(ب(page));
		} catch (NullPointerException e) {
		}
		try {
			itemContainer.add(ڑ(page));
		} catch (NullPointerException e) {
		}
		try {
			itemContainer.add(ۃ(page));
		} catch (NullPointerException e) {
		}
		try {
			itemContainer.add(כ(page));
		} catch (NullPointerException e) {
		}
		try {
			itemContainer.add(ڒ(page));
		} catch (NullPointerException e) {
		}
		try {
			itemContainer.add(ۑ(page));
		} catch (NullPointerException e) {
		}
		try {
			itemContainer.add(ש(page));
		} catch (NullPointerException e) {
		}
		try {
			itemContainer.add(ڄ(page));
		} catch (NullPointerException e) {
		}
		try {
			itemContainer.add(ڶ(page));
		} catch (NullPointerException e) {
		}
		try {
			itemContainer.add(փ(page));
		} catch (NullPointerException e) {
		}
		try {
			itemContainer.add(ف(page));
		} catch (NullPointerException e) {
		}
		try {
			itemContainer.add(ڨ(page));
		} catch (NullPointerException e) {
		}
		try {
			itemContainer.add(յ(page));
		} catch (NullPointerException e) {
		}
		try {
			itemContainer.add(ء(page));
		} catch (NullPointerException e) {
		}
		try {
			itemContainer.add(ऌ(page));
		} catch (NullPointerException e) {
		}
		try {
			itemContainer.add(ا(page));
		} catch (NullPointerException e) {
		}

		band.ʥ();
		add(band);

		band = new ch.talterio.jastine.K.D.A.G();
		// 495 + 25 = 520. A new group of three starts here.
		band.A(new Rectangle(0, 520, 1094, 40));
		band.k(1560);

		itemContainer = new ch.talterio.jastine.K.D.A.Z();
		itemContainer.w(3);
		band.A(itemContainer);
		try {
			itemContainer.add(आ(page));
		} catch (NullPointerException e) {
		}

		band.ʥ();
		add(band);

		band = new ch.talterio.jastine.K.D.A.G();
		band.A(new Rectangle(0, 560, 1094, 60));
		band.k(820);

		itemContainer = new ch.talterio.jastine.K.D.A.Z();
		itemContainer.w(4);
		band.A(itemContainer);
		try {
			itemContainer.add(ڜ(page));
		} catch (NullPointerException e) {
		}
		try {
			itemContainer.add(א(page));
		} catch (NullPointerException e) {
		}
		try {
			itemContainer.add(م(page));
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
		// Last band: 620 + 23 = 643 is the bottom edge of the whole layout.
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

		// super.ы() runs only after all thirteen bands have been added.
		super.ы();
	}

}
