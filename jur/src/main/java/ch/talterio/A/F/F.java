/*
 * Form handler that overrides three checks of z. B answers true when a domicile entry or any value
 * from a fixed list in the shared "StaticElements" lookup is set, and otherwise defers to z. A
 * with a form and an access level forwards unchanged. A with an element takes z's answer and then
 * rejects JCheckBox components. No fields are kept, so every call of B reads the lookup afresh.
 */
package ch.talterio.A.F;

import ch.talterio.jastine.E.K;
import ch.talterio.jastine.E.e;
import ch.talterio.jastine.E.s;
import ch.talterio.jastine.E.z;
import ch.talterio.jastine.K.D.A.Y;
import ch.talterio.jastine.K.D.A.__;
import ch.talterio.jastine.L;

import javax.swing.JCheckBox;

/**
 * Reports a form as relevant when certain static values are set. Element filtering drops check
 * boxes like the other filters.
 */
public class F
    extends z
    implements e
{

    /**
     * form is used only in the fallback to super.B. The values tested come from the global
     * "StaticElements" lookup, not from the argument.
     */
    public boolean B(s form)
    {
        // This start value is never returned unchanged, because every path assigns true or returns
        // super's result.
        boolean b = true;

        // The chain runs on every call and its result is not checked, so a null at any step throws
        // NullPointerException before any value is tested.
        K static_elements = L.z().Ö().S("StaticElements");

        // a foreign domicile entry or any non-zero amount returns true
        if  ((static_elements.S("HA1_NebesteDomizilAusland").Ѵ()==null))
        {

            // The || chain stops at the first non-zero value, so later names are looked up only
            // while earlier ones are zero.
            if ((static_elements.S("DD1_NKollForm_H_Anfang").Ѽ()!=0)||
                (static_elements.S("DD1_NKollForm_H_Q1").Ѽ()!=0)||
                (static_elements.S("DD1_NKollForm_H_Q2").Ѽ()!=0)||
                (static_elements.S("DD1_NKollForm_H_Q3").Ѽ()!=0)||
                (static_elements.S("DD1_NKollForm_H_End").Ѽ()!=0)||
                (static_elements.S("DD1_NKollForm_H_Korr").Ѽ()!=0)||

                (static_elements.S("DD1_NKollForm_I_Anfang").Ѽ()!=0)||
                (static_elements.S("DD1_NKollForm_I_Q1").Ѽ()!=0)||
                (static_elements.S("DD1_NKollForm_I_Q2").Ѽ()!=0)||
                (static_elements.S("DD1_NKollForm_I_Q3").Ѽ()!=0)||
                (static_elements.S("DD1_NKollForm_I_End").Ѽ()!=0)||
                (static_elements.S("DD1_NKollForm_I_Korr").Ѽ()!=0)||


                (static_elements.S("DD1_NAuslandEigenKapAnfang").Ѽ()!=0)||
                (static_elements.S("DD1_NAuslandEigenKapQ1").Ѽ()!=0)||
                (static_elements.S("DD1_NAuslandEigenKapQ2").Ѽ()!=0)||
                (static_elements.S("DD1_NAuslandEigenKapQ3").Ѽ()!=0)||
                (static_elements.S("DD1_NAuslandEigenKapEnd").Ѽ()!=0)||
                (static_elements.S("DD1_NAuslandEigenKapKorr").Ѽ()!=0)||

                (static_elements.S("DD1_NEigenKapitalZins").Ѽ()!=0))
                {
                    b = true;
                }

            else
            {
                // Reached only when every DD1 value is zero. Either DD2 value being non-zero is
                // enough.
                if  ((static_elements.S("DD2_NSteuerausZeile4Aus").Ѽ()!=0))
                    {
                        b=true;
                    }
                else if ((static_elements.S("DD2_NSteuerausZeile10Aus").Ѽ()!=0))
                    {
                        // Both DD2 branches set true, so their order affects only which lookups
                        // run, not the result.
                        b = true;
                    }
                else
                    {
                        // Only a null domicile entry with all listed values at zero leaves the
                        // decision to the inherited check.
                        return super.B(form);
                    }
            }
        }
        else
        {
            // A non-null domicile entry alone gives true, and then none of the DD1 or DD2 values
            // is read.
            b = true;
        }

    // Every path that reaches here has set b to true, so B returns false only when super.B does.
    return b;

    }


    /**
     * Adds nothing of its own; form and userAccess reach z exactly as given.
     */
    public boolean A( s form, int userAccess)
    {

    return super.A(form,userAccess);
    }


    // check boxes are excluded
    public boolean A(__ element)
    {

       // Only a JCheckBox component overrides super's acceptance. A null component keeps it.
       boolean b = super.A(element);

       // Only an element that super accepted is inspected, so ʦ() is never called for a rejected
       // one.
       if (b)
       {
          Y comp = element.ʦ();
          // instanceof also matches subclasses of JCheckBox, so those are dropped too, while other
          // components stay accepted.
          if (comp != null && comp instanceof JCheckBox)
          {
                b = false;
          }
       }

       return b;
    }



}
