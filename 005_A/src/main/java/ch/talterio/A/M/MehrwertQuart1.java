/*
 * Returns getAmount() unless flag BB1_BJahresAbschluss_B or BB1_BJahresHalbAbschluss_B equals 1,
 * in which case it returns 0. Every calculate call also resets the type, so the type follows the
 * flags.
 */
package ch.talterio.A.M;

import ch.talterio.jfw.tools.H;

public class MehrwertQuart1 extends CD {

	public MehrwertQuart1() {
		setName("BB1_NTotalMehrwertQuart1");
		setType( 7  );
	}

	@Override
    public double calculate() {
		// Example: first flag 0 and second 1 gives type 5 and 0.0, while both 0 gives type 7 and
		// getAmount().
		if( getValue("BB1_BJahresAbschluss_B") == 1 
		||  getValue("BB1_BJahresHalbAbschluss_B") == 1){
			setType(5);
			return 0.0;
		} else {
			setType(7);
			return getAmount();
		}
	}

	@Override
	public boolean accept(H hint) {
		return super.accept(hint);
	}

	@Override
	public void bind() {
		super.bind();
		getField("BB1_BJahresAbschluss_B" ).addListener(this);
		getField("BB1_BJahresHalbAbschluss_B" ).addListener(this);
	}

	@Override
	public void unbind() {
		super.unbind();
		if( getField("BB1_BJahresAbschluss_B" ) != null )
			getField("BB1_BJahresAbschluss_B" ).removeListener(this);
		if( getField("BB1_BJahresHalbAbschluss_B" ) != null )
			getField("BB1_BJahresHalbAbschluss_B" ).removeListener(this);
	}
}
