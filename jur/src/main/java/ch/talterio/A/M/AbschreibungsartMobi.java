/*
 * Reads the value under AA1_NMobiAbsArt when Ҝ() is zero and otherwise uses the inherited value; Ҟ
 * passes this object to that entry's B and қ passes it to C.
 */
package ch.talterio.A.M;

import ch.talterio.jastine.E.v;
import ch.talterio.jfw.U.F;

public class AbschreibungsartMobi extends v
{
	public AbschreibungsartMobi()
	{
		ý("AB1_NMobiAbsArt");
		Č("Abschreibungsart");
		Ë(7);
	}

	@Override
	public double ℇ(){
		// without an own entry, take the value from AA1
		if(Ҝ() == 0){
			return V("AA1_NMobiAbsArt");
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
		___3("AA1_NMobiAbsArt").B(this);
	}

	@Override
	public void қ() {
		super.қ();
		// The null check lets қ finish even when ___3 returns nothing for that key.
		if(___3("AA1_NMobiAbsArt") != null)	___3("AA1_NMobiAbsArt").C(this);
	}

}
