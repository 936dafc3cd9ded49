/*
 * Computes AB1_NAuslAnsAnSchafEnd from three AB1_NAuslAns input fields as type 5, and keeps it
 * current by registering as a listener on each input in bind and removing those registrations in
 * unbind.
 */
package ch.talterio.A.M;

import ch.talterio.jfw.tools.H;

/**
 * End value is begin plus Zugang plus Abgang. Abgang is added, not subtracted, so only a negative
 * Abgang lowers the total: 1000 + 200 + (-300) = 900.
 */
public class AuslAnsAnSchaf extends VQ {

	public AuslAnsAnSchaf() {
		setName("AB1_NAuslAnsAnSchafEnd");
		setType( 5 ) ;
	}

	@Override
    public double calculate() {
		return getValue("AB1_NAuslAnsBegin") 
			 + getValue("AB1_NAuslAnsZugang") 
			 + getValue("AB1_NAuslAnsAbgang");
	}

	@Override
	public boolean accept(H hint) {
		return super.accept(hint);
	}
	
	@Override
	public void bind() {
		super.bind();
		// These three listeners match the three terms summed in calculate, and unbind removes the
		// same three, skipping any field that getField returns as null.
		getField("AB1_NAuslAnsBegin" ).addListener(this);
		getField("AB1_NAuslAnsZugang" ).addListener(this);
		getField("AB1_NAuslAnsAbgang" ).addListener(this);
	}
	
	@Override
	public void unbind() {
		super.unbind();
		if( getField("AB1_NAuslAnsBegin" ) != null )
			getField("AB1_NAuslAnsBegin" ).removeListener(this);
		if( getField("AB1_NAuslAnsZugang" ) != null )
			getField("AB1_NAuslAnsZugang" ).removeListener(this);
		if( getField("AB1_NAuslAnsAbgang" ) != null )
			getField("AB1_NAuslAnsAbgang" ).removeListener(this);
	}
}
