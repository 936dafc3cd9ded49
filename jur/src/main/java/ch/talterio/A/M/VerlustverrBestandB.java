/*
 * Either defers to the inherited calculation with type 7, or returns DD1_NVerlustverrBestandA plus
 * DD1_NVerlustverrUebernahmeA with type 5, depending on three A fields.
 */
package ch.talterio.A.M;

import ch.talterio.jfw.tools.H;

public class VerlustverrBestandB extends VU {

	public VerlustverrBestandB() {
		setName("DD1_NVerlustverrBestandB");
		setType(5);
	}

	@Override
    public double calculate() {
		// All three must be exactly 0 to defer, and DD1_NVerlustverrGewinnA only steers this
		// choice without being added. Example: 100, 50 and 20 give type 5 and 120, while 0, 50 and
		// 0 give 0.
		if( getValue("DD1_NVerlustverrBestandA") == 0
		&&  getValue("DD1_NVerlustverrGewinnA") == 0
		&&  getValue("DD1_NVerlustverrUebernahmeA") == 0){
			setType(7);
			return super.calculate();
		}else{
			setType(5);
			return getValue("DD1_NVerlustverrBestandA")
				+ getValue("DD1_NVerlustverrUebernahmeA");
		}
	}

	@Override
	public boolean accept(H hint) {
		return super.accept(hint);
	}
	
	@Override
	public void bind() {
		super.bind();
		getField("DD1_NVerlustverrBestandA" ).addListener(this);
		getField("DD1_NVerlustverrGewinnA" ).addListener(this);
		getField("DD1_NVerlustverrUebernahmeA" ).addListener(this);
	}
	
	@Override
	public void unbind() {
		super.unbind();
		if( getField("DD1_NVerlustverrBestandA" ) != null )
			getField("DD1_NVerlustverrBestandA" ).removeListener(this);
		if( getField("DD1_NVerlustverrGewinnA" ) != null )
			getField("DD1_NVerlustverrGewinnA" ).removeListener(this);
		if( getField("DD1_NVerlustverrUebernahmeA" ) != null )
			getField("DD1_NVerlustverrUebernahmeA" ).removeListener(this);
	}	
}
