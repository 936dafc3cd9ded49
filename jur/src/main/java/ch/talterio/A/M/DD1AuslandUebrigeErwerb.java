/*
 * Returns its own е() when DD1_BAusland1 is 1 and otherwise returns 0.0, passing 7 or 5 to É to
 * match the branch taken.
 */
package ch.talterio.A.M;

import ch.talterio.jfw.tools.H;

public class DD1AuslandUebrigeErwerb extends CD
{
    public DD1AuslandUebrigeErwerb()
    {
        this.ù("DD1_NAuslandUebrigeErwerb");
        this.É(7);
    }
    
    /**
     * Only exactly 1 selects е(); 0, 2 or any fraction take the zero branch.
     */
    public double ụ()
    {
        if(V("DD1_BAusland1") == 1)
        {
            this.É(7);
            return this.е();
        }
        else
        {
            this.É(5);
            return 0.0;
        }
    }
    
    public boolean C(final H argEvt)
    {
        return super.C(argEvt);
    }

    public void з()
    {
        super.з();

        ___3("DD1_BAusland1").B(this);
    }

    public void д()
    {
        super.д();
        if (___3("DD1_BAusland1") != null)
        {
            ___3("DD1_BAusland1").C(this);
        }
    }
}
