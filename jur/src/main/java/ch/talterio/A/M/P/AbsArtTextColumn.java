/*
 * Turns the numeric depreciation type in AB1_ColNAbsArt into text from the "Abschreibungsart"
 * value list. Through з and д it ties itself to that one column.
 */
package ch.talterio.A.M.P;

import ch.talterio.jastine.E.R;
import ch.talterio.jastine.E.__;
import ch.talterio.jfw.V.B;
import ch.talterio.jfw.tools.H;

/**
 * Column AB1_ColCAbsArt: text of the depreciation type from the
 * "Abschreibungsart" value list.
 */
public class AbsArtTextColumn extends R implements __ {

	public AbsArtTextColumn() {
		super();
		this.ù("AB1_ColCAbsArt");
		this.É(7);
	}

	public String ủ() {
		B wv;
		// The double is cast to int, which truncates, so both 2.0 and 2.9 look up entry 2.
		wv = this.л().ѱ().B("Abschreibungsart")
				.B((int) this.V("AB1_ColNAbsArt"));

		// A type with no entry in the value list yields null rather than text.
		if (wv != null)
			return wv.E();
		else
			return null;
	}

	public boolean C(H tp) {
		return super.C(tp);
	}

	public void з() {
		super.з();
		this.___3("AB1_ColNAbsArt").B(this);
	}

	public void д() {
		super.д();
		if (this.___3("AB1_ColNAbsArt") != null) {
			this.___3("AB1_ColNAbsArt").C(this);
		}
	}

}
