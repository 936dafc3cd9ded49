/*
 * Row factory for this table: every call of ÿ creates a new ImmAnlColumns, gives it rowName,
 * passes this table to ఉ and calls є before returning it.
 */
package ch.talterio.A.M.P;

import ch.talterio.jastine.E.g;
import ch.talterio.jastine.E.n;

/**
 * Table AB1_TblImmAnl (intangible assets, tax law): its rows are ImmAnlColumns, whose columns take
 * their values from the same row of AA1_TblImmAnl.
 */
public class ImmAnlTable extends n {

	public ImmAnlTable() {
		super();
		this.ù("AB1_TblImmAnl");
		this.Ð(3);
	}

	public g ÿ(String rowName) {
		ImmAnlColumns row = new ImmAnlColumns();
		row.ù(rowName);
		row.ఉ(this);
		row.є();
		return row;
	}
}
