/*
 * Copies AA1_NMascAnsAbgang unchanged into AB1_NMascAnsAbgang (type 13), listening to that single
 * source between bind and unbind.
 */
package ch.talterio.A.M;

import ch.talterio.jfw.tools.H;

public class MascAnsAbgang extends VU {

	public MascAnsAbgang() {
		setName("AB1_NMascAnsAbgang");
		setType( 13 ) ;
	}

	@Override
    public double calculate() {
		return getValue("AA1_NMascAnsAbgang");
	}

	@Override
	public boolean accept(H hint) {
		return super.accept(hint);
	}
	
	@Override
	public void bind() {
		super.bind();
		getField("AA1_NMascAnsAbgang" ).addListener(this);
	}
	
	@Override
	public void unbind() {
		super.unbind();
		// Removal is skipped when the source can no longer be looked up.
		if( getField("AA1_NMascAnsAbgang" ) != null )
			getField("AA1_NMascAnsAbgang" ).removeListener(this);
	}

}
