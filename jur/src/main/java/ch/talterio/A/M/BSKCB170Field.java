/*
 * Yields zero while DE1_BSK_CB170_1 is positive and the inherited value otherwise; Ҟ calls B(this)
 * and қ calls C(this) on that same key.
 */
package ch.talterio.A.M;

import ch.talterio.jastine.E.v;
import ch.talterio.jfw.U.F;

public class BSKCB170Field extends v
{

	public BSKCB170Field ()
	{	ý("DE1_BSK_CB170_2");
		Ë(7);
	}

	@Override
	public double ℇ(){
		// A value of 0 or below falls through to super.ℇ().
		if(V("DE1_BSK_CB170_1") > 0){
			return 0;
		}
		return super.ℇ();
	}

	@Override
	public boolean C(F event){
		return super.C(event);
	}

	@Override
	public void Ҟ() {
		super.Ҟ();
		___3("DE1_BSK_CB170_1").B(this);
	}

	@Override
	public void қ() {
		super.қ();
		if(___3("DE1_BSK_CB170_1") != null)	___3("DE1_BSK_CB170_1").C(this);
	}

}
