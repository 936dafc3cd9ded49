/*
 * Table element keyed WA1_Tbl_32_Wertschriften. Ă builds each new row as a B, names it, passes
 * this table to its Ϋ and calls Ӂ before returning it.
 */
package ch.talterio.A.N;

import ch.talterio.A.N.d.B;
import ch.talterio.jastine.E.g;
import ch.talterio.jastine.E.n;

public class WertschriftenTabelle extends n
{
	public static final String ROW_32_WERTSCHRIFTEN = "WA1_Row_32_Wertschriften";

	/**
	 * Konstruktor, setzt das Label der Tabelle 
	 */
	public WertschriftenTabelle(){
		
		þ("WA1_Tbl_32_Wertschriften");
		Ò(4);
		Ø(0);
	}
	
	/**
	 * Erzeugt Angabe in Wertschriften
	 */
	public g Ă(String name)
	{
		// A new B is created on every call, so two calls with the same name give two distinct
		// rows.
		B row = new B();
		
		row.þ(name);
		row.Ϋ(this);
		row.Ӂ();
		return (row);
	}
	
	public boolean A(g row, int index)
	{
		// Returns false for every row and index.
		return false;
	}
}
