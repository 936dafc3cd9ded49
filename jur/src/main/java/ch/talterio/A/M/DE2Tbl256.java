/*
 * Defines table DE2_Tbl_256, whose Ă builds each row as an A from ch.talterio.A.M.FA.
 */
package ch.talterio.A.M;

import ch.talterio.A.M.FA.A;
import ch.talterio.jastine.E.g;
import ch.talterio.jastine.E.n;

public class DE2Tbl256 extends n
{
	// Row   Name
	public static final String ROW_NAME = "DE2_Row_256";

	public DE2Tbl256()
	{
		ü("DE2_Tbl_256");
		ă("DE_256");
		Ò(3);
		Ø(1);
	}
	public g Ă(String name)
	{
		// ü receives the name and ച receives this table before Ҩ runs.
		A x25root = new A();
		x25root.ü(name);
		x25root.ച(this);
		x25root.Ҩ();
		return x25root;
	}
	public boolean A(g row, int index)
	{
		// Returns false for every row and index.
		return false;
	}

}
