/*
 * Turns the boolean from ѽ() on the "BB2_N220" object into 1.0 or 0.0. Ѿ passes B(this) and ѻ
 * passes C(this) to that same object, so it is the only source this value follows.
 */
package ch.talterio.A.M;

import ch.talterio.jastine.E.E;
import ch.talterio.jastine.E.v;
import ch.talterio.jfw.tools.H;

public class BB2N220Bc extends v
{
    public BB2N220Bc()
    {
        ü("BB2_N220_BC");
        Ë(5);
        
    } //BB2N220Bc
    
    public double Ώ()
    {
        double nReturn = 0.0;
        
        // Requires ___3 to return an E for "BB2_N220" whenever Ώ runs, because neither the cast
        // nor the call is guarded.
        if (((E) ___3(
                "BB2_N220")).ѽ())
        {
            nReturn = 1.0;
            
        }
        
        else
        {
            nReturn = 0.0;
            
        }
        
        return nReturn;
        
    }
    
    public boolean C(H cTrigger)
    {
        return super.C(cTrigger);
        
    } //C
    
    public void Ѿ()
    {
        super.Ѿ();
        
        ___3(
                "BB2_N220").B(this);
                
    }
    
    public void ѻ()
    {
        super.ѻ();
        
        if (___3("BB2_N220") != null)
        {
            ___3("BB2_N220").C(this);
            
        }
        
    }
    
}
