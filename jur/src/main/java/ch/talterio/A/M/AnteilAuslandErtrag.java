/*
 * Computes a three-decimal share from one selected percentage and a second rate, returning 0
 * outright when DD1_BAusland5 equals 1. body comes from the last of DD1_BAusland1, 2 and 3 that
 * equals 1. The inland rate is used whenever it is positive, and the outland rate is used
 * otherwise.
 */
package ch.talterio.A.M;

import ch.talterio.jfw.tools.H;

public class AnteilAuslandErtrag extends CD {

	public AnteilAuslandErtrag() {
		setFormat("#,##0.000");
		setDecimals(3);
		setName("DD1_NAnteilAuslandErtrag");
		setType(5);
	}

	@Override
	public double calculate() {
		
		if( getValue("DD1_BAusland5" ) == 1 ) return 0d;
		
		Double result = 0d;
		Double body   = 0d;
		// Checks run in order 1, 2, 3, and later ones overwrite earlier ones. With flags 1 and 3
		// both set, body takes DD1_NAuslandPrz3, and with none set it stays 0.
		if( getValue("DD1_BAusland1" ) == 1 ) body = getValue("DD1_NAuslandPrz1" );	
		if( getValue("DD1_BAusland2" ) == 1 ) body = getValue("DD1_NAuslandPrz2" );
		if( getValue("DD1_BAusland3" ) == 1 ) body = getValue("DD1_NAuslandPrz3" );
		
		if( getValue("DD1_NPraezipInland" ) > 0.0 ){
			//inland: RESULT = (BEMESSUNGSGRUNDLAGE - BEMESSUNGSGRUNDLAGE*PRZ/100)
			Double prz = getValue("DD1_NPraezipInland");
			// This reduces to body - body*prz/100. For example, body 40 and prz 25 give (0.4 -
			// 0.1)*100 = 30.
			result = ( (body / 100) - (body / 100) *prz/100 )*100;
		}else{
			//extland
			//PRZ=x, body=y. Result = y + ((100 - y)*x/100)
			Double prz = getValue("DD1_NPraezipAusland");
			// Example: body 40 and prz 25 give 40*75/100 + 25 = 55, and a prz of 0 returns body
			// unchanged.
			result = ( (body * (100-prz)) / 100) + prz;
		}	
		
		return result;
	}

	@Override
	public boolean accept(H hint) {
		return super.accept(hint);
	}
	
	@Override
	public void bind() {
		super.bind();
		getField("DD1_BAusland5" ).addListener(this);
		getField("DD1_BAusland1" ).addListener(this);
		getField("DD1_NAuslandPrz1" ).addListener(this);
		getField("DD1_BAusland2" ).addListener(this);
		getField("DD1_NAuslandPrz2" ).addListener(this);
		getField("DD1_BAusland3" ).addListener(this);
		getField("DD1_NAuslandPrz3" ).addListener(this);
		getField("DD1_NPraezipInland" ).addListener(this);
		getField("DD1_NPraezipAusland" ).addListener(this);
	}
	
	@Override
	public void unbind() {
		super.unbind();
		if( getField("DD1_BAusland5" ) != null )
			getField("DD1_BAusland5" ).removeListener(this);
		if( getField("DD1_BAusland1" ) != null )
			getField("DD1_BAusland1" ).removeListener(this);
		if( getField("DD1_NAuslandPrz1" ) != null )
			getField("DD1_NAuslandPrz1" ).removeListener(this);
		if( getField("DD1_BAusland2" ) != null )
			getField("DD1_BAusland2" ).removeListener(this);
		if( getField("DD1_NAuslandPrz2" ) != null )
			getField("DD1_NAuslandPrz2" ).removeListener(this);
		if( getField("DD1_BAusland3" ) != null )
			getField("DD1_BAusland3" ).removeListener(this);
		if( getField("DD1_NAuslandPrz3" ) != null )
			getField("DD1_NAuslandPrz3" ).removeListener(this);
		if( getField("DD1_NPraezipInland" ) != null )
			getField("DD1_NPraezipInland" ).removeListener(this);
		if( getField("DD1_NPraezipAusland" ) != null )
			getField("DD1_NPraezipAusland" ).removeListener(this);
	}
}
