/*
 * Totals twelve single end values and the Ā figure of column AB1_ColNAnsAnSchafEnd in table
 * AB1_TblImmAnl into one sum. Ѿ hooks this object to each of those thirteen sources, registering
 * the table both as a whole and for that column. ѻ releases the same set and skips any lookup that
 * comes back null.
 */
package ch.talterio.A.M;

import ch.talterio.jastine.E.G;
import ch.talterio.jastine.E.v;
import ch.talterio.jfw.tools.H;

public class TotalAnsAnSchafEnd extends v
{
	public TotalAnsAnSchafEnd()
	{
		ü("AB1_TotalNAnsAnSchafEnd");
		Ë(5);
	}
	
	public double Ώ()
	{
		// Each term here has a matching B call in Ѿ and a matching release in ѻ, so adding or
		// dropping a term means editing all three methods together.
		return V("AB1_NLiegAnsAnSchafEnd")
				+V("AB1_NGrundAnsAnSchafEnd")
				+V("AB1_NAuslAnsAnSchafEnd")
				+V("AB1_NTechAnsAnSchafEnd") 
				+V("AB1_NBueroAnsAnSchafEnd")
				+V("AB1_NMobiAnsAnSchafEnd") 
				+V("AB1_NAppaAnsAnSchafEnd") 
				+V("AB1_NMascAnsAnSchafEnd") 
				+V("AB1_NFahrAnsAnSchafEnd")
				+V("AB1_NEdvAnsAnSchafEnd") 
				+V("AB1_NUmwAnsAnSchafEnd")	
				+V("AB1_NImmaAnsAnSchafEnd")	
				+((G) ___3("AB1_TblImmAnl")).Ā("AB1_ColNAnsAnSchafEnd"); 
				
	}
	
	public boolean C(H inh)
	{
		if(!super.C(inh))
			return false;
		return true;
	}
	
	public void Ѿ()
	{
		super.Ѿ();
		// These lookups are dereferenced without a null check, so every key must resolve when Ѿ
		// runs or a NullPointerException follows.
		___3("AB1_NLiegAnsAnSchafEnd").B(this);
		___3("AB1_NGrundAnsAnSchafEnd").B(this);
		___3("AB1_NAuslAnsAnSchafEnd").B(this);
		___3("AB1_NTechAnsAnSchafEnd").B(this); 
		___3("AB1_NBueroAnsAnSchafEnd").B(this);
		___3("AB1_NMobiAnsAnSchafEnd").B(this);
		___3("AB1_NAppaAnsAnSchafEnd").B(this); 
		___3("AB1_NMascAnsAnSchafEnd").B(this); 
		___3("AB1_NFahrAnsAnSchafEnd").B(this);
		___3("AB1_NEdvAnsAnSchafEnd").B(this); 
		___3("AB1_NUmwAnsAnSchafEnd").B(this);
		___3("AB1_NImmaAnsAnSchafEnd").B(this);
		((G) ___3("AB1_TblImmAnl")).B(this);
		((G) ___3("AB1_TblImmAnl")).B(this, "AB1_ColNAnsAnSchafEnd"); 
	}
	
	public void ѻ()
	{
		super.ѻ();
		if((___3("AB1_NLiegAnsAnSchafEnd"))!=null)
		{
			___3("AB1_NLiegAnsAnSchafEnd").C(this);
		}
		if((___3("AB1_NGrundAnsAnSchafEnd"))!=null)
		{
			___3("AB1_NGrundAnsAnSchafEnd").C(this);
		}
		if((___3("AB1_NAuslAnsAnSchafEnd"))!=null)
		{
			___3("AB1_NAuslAnsAnSchafEnd").C(this);
		}
		if((___3("AB1_NTechAnsAnSchafEnd"))!=null)
		{
			___3("AB1_NTechAnsAnSchafEnd").C(this);
		}
		if((___3("AB1_NBueroAnsAnSchafEnd"))!=null)
		{
			___3("AB1_NBueroAnsAnSchafEnd").C(this);
		}
		if((___3("AB1_NMobiAnsAnSchafEnd"))!=null)
		{
			___3("AB1_NMobiAnsAnSchafEnd").C(this);
		}
		if((___3("AB1_NAppaAnsAnSchafEnd"))!=null)
		{
			___3("AB1_NAppaAnsAnSchafEnd").C(this);
		}
		if((___3("AB1_NMascAnsAnSchafEnd"))!=null)
		{
			___3("AB1_NMascAnsAnSchafEnd").C(this);
		}
		if((___3("AB1_NFahrAnsAnSchafEnd"))!=null)
		{
			___3("AB1_NFahrAnsAnSchafEnd").C(this);
		}
		if((___3("AB1_NEdvAnsAnSchafEnd"))!=null)
		{
			___3("AB1_NEdvAnsAnSchafEnd").C(this);
		}
		if((___3("AB1_NUmwAnsAnSchafEnd"))!=null)
		{
			___3("AB1_NUmwAnsAnSchafEnd").C(this);
		}
		if((___3("AB1_NImmaAnsAnSchafEnd"))!=null)
		{
			___3("AB1_NImmaAnsAnSchafEnd").C(this);
		}
		// These two table releases mirror the two table registrations in Ѿ.
		if(((G) ___3("AB1_TblImmAnl"))!=null)
		{
			((G) ___3("AB1_TblImmAnl")).C(this);
		}
		if(((G) ___3("AB1_TblImmAnl"))!=null)
		{
			((G) ___3("AB1_TblImmAnl")).A(this, "AB1_ColNAnsAnSchafEnd");
		}
	}
}
