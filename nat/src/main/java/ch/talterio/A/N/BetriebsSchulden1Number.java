/*
 * Chooses between two layouts of table WA2_Tbl_BetriebsSchulden_I and returns 0.0 or 1.0 to show
 * which one applies. It returns 0.0 only when both conditions below hold: the table's Ā value for
 * the amount column equals the first row's amount, and no row's description cell answers Ҥ(). In
 * that case the table gets Ø(2), WA2_NGeschaeftSchuldenInland gets Ê(1) and the first amount cell
 * gets Í(1). Every other case calls Ø(0), swaps Ê and Í on those two, and returns 1.0.
 */
package ch.talterio.A.N;

import ch.talterio.jastine.E.E;
import ch.talterio.jastine.E.G;
import ch.talterio.jastine.E.g;
import ch.talterio.jfw.U.F;

import java.util.Iterator;

/**
 * WA2_NBetriebsschulden_I
 */
public class BetriebsSchulden1Number extends ch.talterio.jastine.E.v
{
	/**
	 * Konstruktor, setzt das Label.
	 */
	public BetriebsSchulden1Number()
	{
		þ("WA2_NBetriebsschulden_I");
		Ë(7);
	}
	
	public double ങ()
	{
		G table = ((G)___3("WA2_Tbl_BetriebsSchulden_I"));
		g topRow = table.getRowAt(0);
		double summe = table.Ā("WA2_ColNBetriebsSchulden_I_Betrag");
		
		boolean zweiteZeile = false;
		// Without a first row the flag stays false, so the method returns 1.0 and only the
		// row-independent calls run.
		if(topRow != null)
			zweiteZeile = summe == topRow.S("WA2_ColNBetriebsSchulden_I_Betrag").ң();
		
		if(!zweiteZeile) //steht als Standard eine Zeile in der Tabelle?
		{
			/* nein mach 0 zwei Zeilen*/
			((E)___3("WA2_NGeschaeftSchuldenInland")).Í(1);
			if(topRow != null)
				((E)topRow.S("WA2_ColNBetriebsSchulden_I_Betrag")).Ê(1);

			table.Ø(0);
			return 1.0;
		}
		
		// Any row whose description cell answers Ҥ() true clears the flag, and break stops at the
		// first such row.
		Iterator rowsIterator = table.Ҿ();
		g row;
		while(rowsIterator.hasNext())
		{
			row = (g) rowsIterator.next();
			if(row != null && row.S("WA2_ColCBetriebsSchulden_I_Bez").Ҥ())
			{
				zweiteZeile = false;
				break;
			}
		}
		
		// Same outcome as the first branch; reached when the amounts matched but a description
		// cell cleared the flag.
		if(!zweiteZeile)
		{
			((E)___3("WA2_NGeschaeftSchuldenInland")).Í(1);
			if(topRow != null)
				((E)topRow.S("WA2_ColNBetriebsSchulden_I_Betrag")).Ê(1);

			table.Ø(0);
			return 1.0;
		}
		((E)___3("WA2_NGeschaeftSchuldenInland")).Ê(1);
		if(topRow != null)
			((E)topRow.S("WA2_ColNBetriebsSchulden_I_Betrag")).Í(1);

		table.Ø(2);
		
		return 0.0;
	}
	
	public boolean C(F criteria)
	{
		return super.C(criteria);
	}

	public void ҥ()
	{
		// Both table columns that ങ reads are passed to B, as is WA2_NGeschaeftSchuldenInland,
		// whose state ങ changes.
		super.ҥ();
		((G)___3("WA2_Tbl_BetriebsSchulden_I")).B(this);
		((G)___3("WA2_Tbl_BetriebsSchulden_I")).B(this,"WA2_ColNBetriebsSchulden_I_Betrag");
		((G)___3("WA2_Tbl_BetriebsSchulden_I")).B(this,"WA2_ColCBetriebsSchulden_I_Bez");
		___3("WA2_NGeschaeftSchuldenInland").B(this);
	}
	public void Ң()
	{
		super.Ң();
		if((G)___3("WA2_Tbl_BetriebsSchulden_I") != null)
			((G)___3("WA2_Tbl_BetriebsSchulden_I")).C(this);
		if((G)___3("WA2_Tbl_BetriebsSchulden_I") != null)
			((G)___3("WA2_Tbl_BetriebsSchulden_I")).A(this,"WA2_ColNBetriebsSchulden_I_Betrag");
		if((G)___3("WA2_Tbl_BetriebsSchulden_I") != null)
			((G)___3("WA2_Tbl_BetriebsSchulden_I")).A(this,"WA2_ColCBetriebsSchulden_I_Bez");
		if(___3("WA2_NGeschaeftSchuldenInland") != null)
			___3("WA2_NGeschaeftSchuldenInland").C(this);	}
}
