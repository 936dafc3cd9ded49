/*
 * Exposes the AA1_NMascAnsBegin amount unchanged under the name AB1_NMascAnsBegin and registers
 * itself with that one source element.
 */
package ch.talterio.A.M;

import ch.talterio.jfw.tools.H;

public class AB1NMascAnsBegin extends VQ{


    public AB1NMascAnsBegin() {
        setName("AB1_NMascAnsBegin");
        setType(13);
    }


	@Override
	public double getValue() {
		// Returns the source amount as it is, so an amount of 250 gives 250.
		return getAmount("AA1_NMascAnsBegin");
	}

    @Override
    public boolean isValid(H h) {
        return super.isValid(h);
    }

    @Override
    public void attachListeners() {
        super.attachListeners();

		// AA1_NMascAnsBegin
		getElement("AA1_NMascAnsBegin").register(this);
	}

    /**
     * The null check lets detaching complete even when the source element no longer resolves.
     */
    @Override
    public void detachListeners() {
        super.detachListeners();

		// AA1_NMascAnsBegin
		if (getElement("AA1_NMascAnsBegin") != null) {
			getElement("AA1_NMascAnsBegin").unregister(this);	
		}
	}

}
