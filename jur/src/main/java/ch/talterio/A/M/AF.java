/*
 * Derives a 0/1 flag from three values read through V. з calls B(this) on the object ___3 returns
 * for each of those three keys, and д calls C(this) on each of them, skipping any that is null.
 */
package ch.talterio.A.M;

import ch.talterio.jastine.E.v;
import ch.talterio.jfw.tools.H;

public class AF
extends v {
    public AF() {
        this.ù("DE1_BSK_CB182_1");
        this.É(5);
    }

    @Override
    public double ụ()  {
        double dSK182 = V("DE1_NSK_Total_182");
        double dBSKC122 = V("DE1_BSK_CB182_2");
        double dBSKC123 = V("DE1_BSK_CB182_3");

        // Example: a total of 250 with both other fields at 0.0 gives 1.0; a total of 250 with
        // DE1_BSK_CB182_2 at 1.0, or a total of 0.0, gives 0.0.
        if ((dSK182!=0.0)&&(dBSKC122==0.0)&&(dBSKC123==0.0)){
            return 1.0;
            } else{
            return 0.0;
        }

    }

    public boolean C(H hue) {
        return super.C(hue);
    }

    public void з() {
        super.з();
        this.___3("DE1_NSK_Total_182").B(this);
        this.___3("DE1_BSK_CB182_2").B(this);
        this.___3("DE1_BSK_CB182_3").B(this);
    }

    public void д() {
        super.д();
        if (this.___3("DE1_NSK_Total_182")!=null) {
            this.___3("DE1_NSK_Total_182").C(this);
        }
        if (this.___3("DE1_BSK_CB182_2")!=null) {
            this.___3("DE1_BSK_CB182_2").C(this);
        }
        if (this.___3("DE1_BSK_CB182_3")!=null) {
            this.___3("DE1_BSK_CB182_3").C(this);
        }
    }
}
