/*
 * Adds AA1_NEdvAnsAnSchafEnd and AA1_NEdvAbsStandEnd into AA1_NEdvRestwert (type 5), listening to
 * both inputs while bound.
 */
package ch.talterio.A.M;

import ch.talterio.jfw.tools.H;

public class EdvRestwert extends CD {

	public EdvRestwert() {
		setName("AA1_NEdvRestwert");
		setType( 5 );
	}

	@Override
    public double calculate() {
		// The two are added, so the second input contributes with whatever sign it carries. For
		// example, 5000 and -3000 give 2000.
		return getValue("AA1_NEdvAnsAnSchafEnd") 
			 + getValue("AA1_NEdvAbsStandEnd");
	}

	@Override
	public boolean accept(H hint) {
		return super.accept(hint);
	}
	
	@Override
	public void bind() {
		super.bind();
		getField("AA1_NEdvAnsAnSchafEnd" ).addListener(this);
		getField("AA1_NEdvAbsStandEnd" ).addListener(this);
	}
	
	@Override
	public void unbind() {
		super.unbind();
		if( getField("AA1_NEdvAnsAnSchafEnd" ) != null )
			getField("AA1_NEdvAnsAnSchafEnd" ).removeListener(this);
		if( getField("AA1_NEdvAbsStandEnd" ) != null )
			getField("AA1_NEdvAbsStandEnd" ).removeListener(this);
	}
}
