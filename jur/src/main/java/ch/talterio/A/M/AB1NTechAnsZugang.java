/*
 * Returns AA1_NTechAnsZugang unchanged; з calls B and д calls C with this object on that single
 * source.
 */
package ch.talterio.A.M;

import ch.talterio.jfw.tools.H;

public class AB1NTechAnsZugang extends VQ {
	
	public AB1NTechAnsZugang()
	{
		this.ù("AB1_NTechAnsZugang");
		this.É(13);
	}
	
	@Override
	public double ụ()
	{
		return V("AA1_NTechAnsZugang");
	}
	
	

	@Override
	public boolean C(final H argEvt)
	{
		return super.C(argEvt);
	}
	
	@Override
	public void з() 
	{
		super.з();
		___3("AA1_NTechAnsZugang").B(this);
	}
	
	/**
	 * The C call is skipped when the source lookup returns null.
	 */
	public void д() 
	{
        super.д();
        
        if (___3("AA1_NTechAnsZugang") != null) 
        {
            ___3("AA1_NTechAnsZugang").C(this);
        }
    }

}
