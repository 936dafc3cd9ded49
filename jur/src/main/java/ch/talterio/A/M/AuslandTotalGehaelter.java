/*
 * Computes DD1_NAuslandTotalGehaelter as a type 5 sum of two salary fields, registering as a
 * listener on both inputs in bind and removing both in unbind, which skips any input that getField
 * returns as null.
 */
package ch.talterio.A.M;

import ch.talterio.jfw.tools.H;

public class AuslandTotalGehaelter extends CD {

	public AuslandTotalGehaelter() {
		setName("DD1_NAuslandTotalGehaelter");
		setType(5);
	}

	@Override
    public double calculate() {
		// Foreign salaries plus the domestic total, e.g. 30000 + 70000 = 100000. A change to
		// either input triggers a recalculation through its listener.
		return getValue("DD1_NAuslandGehaelter") 
		     + getValue("DD1_NInlandTotalGehaelter");
	}

	@Override
	public boolean accept(H hint) {
		return super.accept(hint);
	}
	
	@Override
	public void bind() {
		// The parent's binding runs before the two input listeners are added, and unbind likewise
		// calls super.unbind before removing them.
		super.bind();
		getField("DD1_NAuslandGehaelter" ).addListener(this);
		getField("DD1_NInlandTotalGehaelter" ).addListener(this);
	}
	
	@Override
	public void unbind() {
		super.unbind();
		if( getField("DD1_NAuslandGehaelter" ) != null )
			getField("DD1_NAuslandGehaelter" ).removeListener(this);
		if( getField("DD1_NInlandTotalGehaelter" ) != null )
			getField("DD1_NInlandTotalGehaelter" ).removeListener(this);
	}	
}
