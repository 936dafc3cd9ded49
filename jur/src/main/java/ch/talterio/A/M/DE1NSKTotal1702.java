/*
 * Returns DE1_NSK_Total_170 when DE1_BSK_CB170_2 is exactly 1 and 0 otherwise; з and д call B and
 * C with this object on both inputs.
 */
package ch.talterio.A.M;

import ch.talterio.jastine.E.v;
import ch.talterio.jfw.tools.H;

public class DE1NSKTotal1702 extends v
{
    public DE1NSKTotal1702()
    {
        this.ù("DE1_NSK_Total_170_2");
        this.É(5);
    }

    /**
     * Example: a flag of 1 with a total of 480 gives 480; a flag of 0 gives 0 whatever the total.
     */
    public double ụ()
    {
        if(this.V("DE1_BSK_CB170_2") == 1)
        {
            return V("DE1_NSK_Total_170");
        }
        else
        {
            return 0;
        }
    }
    
    public boolean C(final H argEvt)
    {
        return super.C(argEvt);
    }

    public void з()
    {
        super.з();

        ___3("DE1_BSK_CB170_2").B(this);
        ___3("DE1_NSK_Total_170").B(this);
    }

    public void д()
    {
        super.д();
        if (___3("DE1_BSK_CB170_2") != null)
        {
            ___3("DE1_BSK_CB170_2").C(this);
        }
        if (___3("DE1_NSK_Total_170") != null)
        {
            ___3("DE1_NSK_Total_170").C(this);
        }
    }
}
