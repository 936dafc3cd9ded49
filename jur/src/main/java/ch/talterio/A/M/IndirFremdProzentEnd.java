/*
 * Hands C.A the value DD1_NIndirFremdEnd and the sum of three end values, then multiplies whatever
 * C.A returns by 100. Ѿ hooks all four inputs, and ѻ releases them in the same order.
 */
package ch.talterio.A.M;

import ch.talterio.jastine.E.v;
import ch.talterio.jfw.tools.C;
import ch.talterio.jfw.tools.H;

public class IndirFremdProzentEnd extends v
{
	public IndirFremdProzentEnd()
	{
		č("#,##0.00");
		é(6);		
		ü("DD1_NIndirFremdProzentEnd");
		Ë(13);
	}
	
	public double Ώ()
	{
		// Adding a further end value to this sum also means adding a matching hook in Ѿ and a
		// matching release in ѻ.
		return C.A(V("DD1_NIndirFremdEnd"), V("DD1_NLiegEndBest") +V("DD1_NKollForm_H_End") +V("DD1_NKollForm_I_End"))*100;
	}
	
	public boolean C(H inh)
	{
		if(!super.C(inh))
			return false;
		return true;
	}
	
	public void Ѿ()
	{
		super.Ѿ();
		___3("DD1_NIndirFremdEnd").B(this);
		___3("DD1_NLiegEndBest").B(this);
		___3("DD1_NKollForm_H_End").B(this);
		___3("DD1_NKollForm_I_End").B(this);
	}
	
	public void ѻ()
	{
		super.ѻ();
		if((___3("DD1_NIndirFremdEnd"))!=null)
		{
			___3("DD1_NIndirFremdEnd").C(this);
		}
		if((___3("DD1_NLiegEndBest"))!=null)
		{
			___3("DD1_NLiegEndBest").C(this);
		}
		if((___3("DD1_NKollForm_H_End"))!=null)
		{
			___3("DD1_NKollForm_H_End").C(this);
		}
		if((___3("DD1_NKollForm_I_End"))!=null)
		{
			___3("DD1_NKollForm_I_End").C(this);
		}
	}
}
