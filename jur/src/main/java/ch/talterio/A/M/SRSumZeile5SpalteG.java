/*
 * Derives HH1_NSRSumZeile5SpalteG (type 5) by subtracting HH1_NSRSumZeile3SpalteG and
 * HH1_NSRSumZeile4SpalteG from HH1_NSRSumZeile2SpalteG, listening to all three inputs while bound.
 */
package ch.talterio.A.M;

import ch.talterio.jastine.E.v;
import ch.talterio.jfw.tools.H;

public class SRSumZeile5SpalteG extends v {

	public SRSumZeile5SpalteG() {
		setName("HH1_NSRSumZeile5SpalteG");
		setType( 5  );
	}

	@Override
    public double calculate() {
		// Subtraction runs left to right, so 1000, 300 and 200 give 500. The result goes negative
		// whenever the two subtracted values exceed the first.
		return getValue("HH1_NSRSumZeile2SpalteG" ) 
			 - getValue("HH1_NSRSumZeile3SpalteG" )
			 - getValue("HH1_NSRSumZeile4SpalteG" );
	}

	@Override
	public boolean accept(H hint) {
		return super.accept(hint);
	}
	
	@Override
	public void bind() {
		super.bind();
		getField("HH1_NSRSumZeile2SpalteG" ).addListener(this);
		getField("HH1_NSRSumZeile3SpalteG" ).addListener(this);
		getField("HH1_NSRSumZeile4SpalteG" ).addListener(this);
	}
	
	@Override
	public void unbind() {
		super.unbind();
		// Removal is skipped for each field whose lookup returns null.
		if( getField("HH1_NSRSumZeile2SpalteG" ) != null )
			getField("HH1_NSRSumZeile2SpalteG" ).removeListener(this);
		if( getField("HH1_NSRSumZeile3SpalteG" ) != null )
			getField("HH1_NSRSumZeile3SpalteG" ).removeListener(this);
		if( getField("HH1_NSRSumZeile4SpalteG" ) != null )
			getField("HH1_NSRSumZeile4SpalteG" ).removeListener(this);
	}	
}
