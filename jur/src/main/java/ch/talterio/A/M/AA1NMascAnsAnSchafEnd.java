/*
 * Produces the sum of the amounts named AA1_NMascAnsBegin, AA1_NMascAnsZugang and
 * AA1_NMascAnsAbgang, and registers itself with the three elements of the same names.
 */
package ch.talterio.A.M;

import ch.talterio.jfw.tools.H;

public class AA1NMascAnsAnSchafEnd extends VQ {


    public AA1NMascAnsAnSchafEnd() {
        setName("AA1_NMascAnsAnSchafEnd");
        setType(5);
    }


	@Override
	public double getValue() {
		// Plain addition, so any sign comes from the inputs: amounts 100, 40 and -15 give 100 + 40
		// + (-15) = 125.
		return getAmount("AA1_NMascAnsBegin") + getAmount("AA1_NMascAnsZugang") + getAmount("AA1_NMascAnsAbgang");
	}

    @Override
    public boolean isValid(H h) {
        return super.isValid(h);
    }

    /**
     * There is no null check here, so a name that getElement cannot resolve throws
     * NullPointerException partway through the registrations.
     */
    @Override
    public void attachListeners() {
        super.attachListeners();

		// AA1_NMascAnsBegin
		getElement("AA1_NMascAnsBegin").register(this);

		// AA1_NMascAnsZugang
		getElement("AA1_NMascAnsZugang").register(this);

		// AA1_NMascAnsAbgang
		getElement("AA1_NMascAnsAbgang").register(this);
	}

    /**
     * Each element is tested for null first, so detaching still completes when one of the three
     * sources no longer resolves.
     */
    @Override
    public void detachListeners() {
        super.detachListeners();

		// AA1_NMascAnsBegin
		if (getElement("AA1_NMascAnsBegin") != null) {
			getElement("AA1_NMascAnsBegin").unregister(this);	
		}

		// AA1_NMascAnsZugang
		if (getElement("AA1_NMascAnsZugang") != null) {
			getElement("AA1_NMascAnsZugang").unregister(this);	
		}

		// AA1_NMascAnsAbgang
		if (getElement("AA1_NMascAnsAbgang") != null) {
			getElement("AA1_NMascAnsAbgang").unregister(this);	
		}
	}

}
