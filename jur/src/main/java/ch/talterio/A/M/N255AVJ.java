/*
 * Chooses between a negated BB2_N260_B_VJ, the helper BB2_N255_A_VJ_Hilfsfeld, or 0, and listens
 * to all three inputs it reads.
 */
package ch.talterio.A.M;

import ch.talterio.jfw.tools.H;

public class N255AVJ extends VU {

	public N255AVJ() {
		setName("BB2_N255_A_VJ");
		setType(13);
	}

	@Override
    public double calculate() {
		// A helper of exactly 0 selects the negated value regardless of MDT_NZweckDerFirmaA, so
		// BB2_N260_B_VJ 500 gives -500.
		if( getValue("BB2_N255_A_VJ_Hilfsfeld") == 0d )
			//VERLUST
			return getValue("BB2_N260_B_VJ") * -1;
		
		//GEWINN ODER NULL JE NACH ZWECK DER FIRMA
		if( getValue("MDT_NZweckDerFirmaA") == 1 ){
			// Reached only with a nonzero helper and MDT_NZweckDerFirmaA equal to 1, and any other
			// nonzero helper case yields 0.
			return getValue("BB2_N255_A_VJ_Hilfsfeld");
		}else{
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
		getField("BB2_N255_A_VJ_Hilfsfeld" ).addListener(this);
		getField("BB2_N260_B_VJ" ).addListener(this);
		getField("MDT_NZweckDerFirmaA" ).addListener(this);
	}
	
	@Override
	public void unbind() {
		super.unbind();
		if( getField("BB2_N255_A_VJ_Hilfsfeld" ) != null )
			getField("BB2_N255_A_VJ_Hilfsfeld" ).removeListener(this);
		if( getField("BB2_N260_B_VJ" ) != null )
			getField("BB2_N260_B_VJ" ).removeListener(this);
		if( getField("MDT_NZweckDerFirmaA" ) != null )
			getField("MDT_NZweckDerFirmaA" ).removeListener(this);
	}
}
