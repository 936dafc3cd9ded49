/*
 * Places two text lines on the UH2.pdf sheet. Ѧ binds UU1_Col_CName and UU1_Col_CVorName, taken
 * from the elements that ѹ returns, to slots 0 and 1, and only then lets B add its own cells.
 */
package ch.talterio.A.A;

import ch.talterio.jastine.E.s;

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
		// Both lines use a new N widget with style 256.
		addLine(0, new ch.talterio.jastine.K.D.A.N(), 256, form.S("UU1_Col_CName"));
		addLine(1, new ch.talterio.jastine.K.D.A.N(), 256, form.S("UU1_Col_CVorName"));
		super.Ѧ();
	}
}
