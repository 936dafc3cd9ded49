/*
 * Delegates to the inherited calculation with type 3 only when MDT_NZweckDerFirmaA equals 1, and
 * otherwise returns 0 with type 5.
 */
package ch.talterio.A.M;

import ch.talterio.jfw.tools.H;

public class N260B extends VQ {

	public N260B() {
		setName("BB2_N260_B");
		setType( 7 );
	}

	@Override
    public double calculate() {
		// Any value other than exactly 1, including 0 or 2, takes the zero branch.
		if( getValue("MDT_NZweckDerFirmaA" ) == 1 ){
			setType(3);
			return super.calculate();
		}else{
			setType(5);
			return 0d;

		}
	}

	@Override
	public boolean accept(H hint) {
		return super.accept(hint);
	}
	
	@Override
	public void bind() {
		super.bind();
		getField("MDT_NZweckDerFirmaA" ).addListener(this);
	}
	
	@Override
	public void unbind() {
		super.unbind();
		if( getField("MDT_NZweckDerFirmaA" ) != null )
			getField("MDT_NZweckDerFirmaA" ).removeListener(this);
	}
}
