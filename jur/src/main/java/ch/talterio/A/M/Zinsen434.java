/*
 * Computes HA4_N434 from HA5_N579, HA5_N569 and HA1_TotalTage; Ҟ calls B(this) on each of these
 * three keys.
 */
package ch.talterio.A.M;

import ch.talterio.jfw.U.F;

public class Zinsen434 extends CD
{
	public Zinsen434()
	{
		ý("HA4_N434");
		Ë(5);
	}

	@Override
	public double ℇ(){
		double betrag = 0.0;
		// 4% on the negative balance, pro rata over a 360-day year
		if(V("HA5_N579")<0){
			// Example: N579=-1000, N569=-500 and 180 days take max -500, then -500*-0.04*180/360 =
			// 10.
			betrag = Math.max(V("HA5_N569"), V("HA5_N579"))*-0.04*V("HA1_TotalTage")/360;
		}
		// A positive N569 makes the product negative, and this clamp turns it into 0.
		betrag = Math.max(betrag, 0);
		return betrag;
	}

	@Override
	public boolean C(F event){
		return super.C(event);
	}

	@Override
	public void Ҟ() {
		super.Ҟ();
		___3("HA5_N579").B(this);
		___3("HA5_N569").B(this);
	    ___3("HA1_TotalTage").B(this);
	}

	@Override
	public void қ() {
		super.қ();
		if(___3("HA5_N579") != null) ___3("HA5_N579").C(this);
		if(___3("HA5_N569") != null) ___3("HA5_N569").C(this);
		if(___3("HA1_TotalTage") != null) ___3("HA1_TotalTage").C(this);

	}

}
