package ch.talterio.A.A;

import ch.talterio.jastine.E.s;

import java.awt.Rectangle;

/**
 * UH sheet 2 (Unterhalt) of one maintenance case, a row of UU1_Tbl_Unterhalt: the name and first
 * name UU1_Col_CName and UU1_Col_CVorName that the UH Beiblatt prints, one line each on UH2.pdf.
 */
public class I extends B {

	public I(s session, Integer id) {
		super(session, id);
	}

	// loads the form background from UH2.pdf
	@Override
	public void ќ() {
		String template = "UH2.pdf";
		if (template != null) {
			C(B.ý(template));
		} else {
			super.ќ();
		}
		A(B.ý(null));
	}

	@Override
	public void Ѧ() {
		ch.talterio.jastine.E.K form = ѹ();
		addLine(0, new ch.talterio.jastine.K.D.A.N(), 256, form.S("UU1_Col_CName"));
		addLine(1, new ch.talterio.jastine.K.D.A.N(), 256, form.S("UU1_Col_CVorName"));
		super.Ѧ();
	}

	/** A line of the list: the element's text key at the left, its field at the right. */
	private void addLine(int line, ch.talterio.jastine.K.D.A.Y widget, int style, ch.talterio.jastine.E.K element) {
		int y = 140 + 26 * line;
		ch.talterio.jastine.K.D.A.W label = new ch.talterio.jastine.K.D.A.W();
		label.setText("_" + element.getName());
		addCell(new Rectangle(45, y, style == 256 ? 250 : 480, 17), 0, 10 + 20 * line, label, null);
		// a text takes the width of the line's right part, a box, date or amount the amount column
		Rectangle field = style == 256 ? new Rectangle(300, y, 362, 17) : new Rectangle(560, y, 102, 17);
		addCell(field, style, 20 + 20 * line, widget, element);
	}
}
