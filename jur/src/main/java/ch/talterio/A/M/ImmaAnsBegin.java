/*
 * Copies AA1_NImmaAnsBegin unchanged into AB1_NImmaAnsBegin with type 13. It registers on that
 * source in bind and removes the registration in unbind, but only when the field can still be
 * found.
 */
package ch.talterio.A.M;

import ch.talterio.jfw.tools.H;

public class ImmaAnsBegin extends VQ {

	public ImmaAnsBegin() {
		setName("AB1_NImmaAnsBegin");
		setType( 13 ) ;
	}

	@Override
    public double calculate() {
		return getValue("AA1_NImmaAnsBegin");
	}

	@Override
	public boolean accept(H hint) {
		return super.accept(hint);
	}
	
	@Override
	public void bind() {
		super.bind();
		getField("AA1_NImmaAnsBegin" ).addListener(this);
	}
	
	@Override
	public void unbind() {
		super.unbind();
		if( getField("AA1_NImmaAnsBegin" ) != null )
			getField("AA1_NImmaAnsBegin" ).removeListener(this);
	}
}
