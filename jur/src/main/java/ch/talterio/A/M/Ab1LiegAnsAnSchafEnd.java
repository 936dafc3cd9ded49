/*
 * Computes AB1_NLiegAnsAnSchafEnd as the plain sum of the begin, Zugang and Abgang inputs, and
 * registers on exactly those three components.
 */
package ch.talterio.A.M;

import ch.talterio.jfw.tools.H;

/**
 * Anschaffungskosten
 * <p>
 */

public class Ab1LiegAnsAnSchafEnd extends VQ {

    public Ab1LiegAnsAnSchafEnd() {
        setName("AB1_NLiegAnsAnSchafEnd");
        this.setType(5);
    }

    public double calculate() {
        // Abgang is added as stored and never subtracted: with 1000, 200 and -50 the result is
        // 1150, while a stored +50 would give 1250.
        return this.getValue("AB1_NLiegAnsBegin") + this.getValue("AB1_NLiegAnsZugang") + this.getValue("AB1_NLiegAnsAbgang");
    }

    public boolean accept(H f) {
        return super.accept(f);
    }

    public void addListeners() {
        super.addListeners();
        this.component("AB1_NLiegAnsBegin").addListener(this);
        this.component("AB1_NLiegAnsZugang").addListener(this);
        this.component("AB1_NLiegAnsAbgang").addListener(this);

    }

    /**
     * The null checks let removal run when a component is absent; addListeners has no such checks
     * and needs all three present.
     */
    public void removeListeners() {
        super.removeListeners();

        if (this.component("AB1_NLiegAnsBegin") != null) {
            this.component("AB1_NLiegAnsBegin").removeListener(this);
        }
        if (this.component("AB1_NLiegAnsZugang") != null) {
            this.component("AB1_NLiegAnsZugang").removeListener(this);
        }
        if (this.component("AB1_NLiegAnsAbgang") != null) {
            this.component("AB1_NLiegAnsAbgang").removeListener(this);
        }

    }

}
