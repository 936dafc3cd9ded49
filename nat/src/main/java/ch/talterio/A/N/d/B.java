package ch.talterio.A.N.d;

import ch.talterio.jastine.E.E;
import ch.talterio.jastine.E.g;

/**
 * Row of WA1_Tbl_32_Wertschriften: the description and the amount of one security, then the
 * columns of the table's definition, if it has one.
 */
public class B extends g
{
	public void Ӂ()
	{
		for(String column : new String[] {"WA1_CBeschreibung", "WA1_NBetrag"})
		{
			E cell = new E();
			cell.ü(column);
			cell.Ë(VALUE | EDITABLE);
			add(cell);
		}
		super.Ӂ();
	}
}
