package ch.talterio.A.M;

import ch.talterio.jastine.E.v;
import ch.talterio.jastine.L;
import ch.talterio.jfw.tools.H;

/**
 * The five balances go to the shared C_2 model positionally as opening, closing, Q1, Q2, Q3 after
 * 3.0. That order must be kept, and each balance is listened to in bind.
 */
public class DirAktivenKorr extends v {

	public DirAktivenKorr() {
		setName("DD1_NDirAktivenKorr");
		setType( 5);
	}

	@Override
    public double calculate() {
		// correction over the opening, closing and three quarterly balances
		double result = ((ch.talterio.A.C_2)(L.m()).instance()).A(3.0,
			      getValue("DD1_NDirAktivenAnfang")
				, getValue("DD1_NDirAktivenEnd")
				, getValue("DD1_NDirAktivenQ1")
				, getValue("DD1_NDirAktivenQ2")
				, getValue("DD1_NDirAktivenQ3")
		);
		// The negative flag comes from the same value that is returned, so the two agree. A result
		// of exactly 0 or NaN counts as not negative.
		setNegative(result < 0d);
		return result;
	}

	@Override
	public boolean accept(H hint) {
		return super.accept(hint);
	}
	
	@Override
	public void bind() {
		super.bind();
		getField("DD1_NDirAktivenAnfang" ).addListener(this);
		getField("DD1_NDirAktivenEnd" ).addListener(this);
		getField("DD1_NDirAktivenQ1" ).addListener(this);
		getField("DD1_NDirAktivenQ2" ).addListener(this);
		getField("DD1_NDirAktivenQ3" ).addListener(this);
	}
	
	@Override
	public void unbind() {
		super.unbind();
		if( getField("DD1_NDirAktivenAnfang" ) != null )
			getField("DD1_NDirAktivenAnfang" ).removeListener(this);
		if( getField("DD1_NDirAktivenEnd" ) != null )
			getField("DD1_NDirAktivenEnd" ).removeListener(this);
		if( getField("DD1_NDirAktivenQ1" ) != null )
			getField("DD1_NDirAktivenQ1" ).removeListener(this);
		if( getField("DD1_NDirAktivenQ2" ) != null )
			getField("DD1_NDirAktivenQ2" ).removeListener(this);
		if( getField("DD1_NDirAktivenQ3" ) != null )
			getField("DD1_NDirAktivenQ3" ).removeListener(this);
	}	
}
