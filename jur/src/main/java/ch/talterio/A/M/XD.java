/*
 * Derives a value one quarter of the way from a start value to an end value. з registers this
 * object with both inputs, and д calls C on each input that is present.
 */
package ch.talterio.A.M;

import ch.talterio.jfw.tools.H;

public class XD extends VQ {

    public XD() {
        super();
        this.ù("DD1_NLiegQuart1");
        this.É(13);
    }

    @Override
    public double ụ() {
        // For example, with start 100 and end 180, (180 - 100) / 4 = 20, and adding 100 gives 120.
        // If end is below start, the result falls below start.
        double result = this.V("DD1_NLiegEndBest") - this.V("DD1_NLiegAnfangBest");
        result = result / 4;
        result += this.V("DD1_NLiegAnfangBest");

        return result;
    }


    @Override
    public boolean C(H modeElement) {
        return super.C(modeElement);
    }

    @Override
    public void з() {
        super.з();
        this.___3("DD1_NLiegEndBest").B(this);
        this.___3("DD1_NLiegAnfangBest").B(this);
    }

    @Override
    public void д() {
        super.д();
        if (this.___3("DD1_NLiegEndBest") != null)
            this.___3("DD1_NLiegEndBest").C(this);
        if (this.___3("DD1_NLiegAnfangBest") != null)
            this.___3("DD1_NLiegAnfangBest").C(this);
    }
}
