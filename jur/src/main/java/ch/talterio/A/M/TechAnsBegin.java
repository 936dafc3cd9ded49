/*
 * Mirrors AA1_NTechAnsBegin into this field as it is. Ѿ hooks that one source, and ѻ releases it
 * only when the lookup is not null.
 */
package ch.talterio.A.M;

import ch.talterio.jfw.tools.H;

public class TechAnsBegin extends VQ
{
	public TechAnsBegin()
	{
		ü("AB1_NTechAnsBegin");
		Ë(13);
	}
	
	public double Ώ()
	{
		return V("AA1_NTechAnsBegin");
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
		___3("AA1_NTechAnsBegin").B(this);
	}
	
	public void ѻ()
	{
		super.ѻ();
		if(___3("AA1_NTechAnsBegin")!=null)
		{
			___3("AA1_NTechAnsBegin").C(this);
		}
	}
}
