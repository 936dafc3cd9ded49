/*
 * Produces AA1_NAuslRestwert as V of AA1_NAuslAnsAnSchafEnd plus V of AA1_NAuslAbsStandEnd. Ѿ
 * calls B(this) on both source elements, and ѻ makes the matching C(this) calls, each after a null
 * check.
 */
package ch.talterio.A.M;

import ch.talterio.jfw.tools.H;

public class A_2 extends CD {
        @Override
        public double Ώ() {
            double v = 0;
            // Plain addition, so a negative second value lowers the result: 10000 and -4000 give
            // 6000.
            v = V("AA1_NAuslAnsAnSchafEnd") + V("AA1_NAuslAbsStandEnd");
            return v;
        }

    public A_2() {
        super();
        ü("AA1_NAuslRestwert");
        Ë(5);
    }

    @Override
    public boolean C(H evt) {
        boolean result = super.C(evt);

        return result;
    }

    @Override
    public void Ѿ() {
        super.Ѿ();
                                    
        ___3("AA1_NAuslAnsAnSchafEnd").B(this);
        ___3("AA1_NAuslAbsStandEnd").B(this);
    }

    @Override
    public void ѻ() {
        super.ѻ();
        
        if (___3("AA1_NAuslAnsAnSchafEnd") != null) {
            ___3("AA1_NAuslAnsAnSchafEnd").C(this);
        }
            
        if (___3("AA1_NAuslAbsStandEnd") != null) {
            ___3("AA1_NAuslAbsStandEnd").C(this);
        }
    }
}
