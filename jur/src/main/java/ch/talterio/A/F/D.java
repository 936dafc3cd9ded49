/*
 * Subclass of z whose A(__) returns true only when z's test does and the component from ʦ() is not
 * a JComboBox or subclass of one; B(s) and A(s, int) pass straight to z.
 */
package ch.talterio.A.F;

import ch.talterio.jastine.E.e;
import ch.talterio.jastine.E.s;
import ch.talterio.jastine.E.z;
import ch.talterio.jastine.K.D.A.Y;
import ch.talterio.jastine.K.D.A.__;

import javax.swing.JComboBox;

public class D
    extends z
    implements e
{

    public boolean B(s form)
    {


    return super.B(form);
    }


    public boolean A( s form, int userAccess)
    {

    return super.A(form,userAccess);
    }


    // combo boxes are excluded
    public boolean A(__ element)
    {

       boolean b = super.A(element);

       // ʦ() is consulted only when z already returned true; a null component keeps that result.
       if (b)
       {
          Y comp = element.ʦ();
          if (comp != null && comp instanceof JComboBox)
          {
                b = false;
          }
       }

       return b;
    }



}
