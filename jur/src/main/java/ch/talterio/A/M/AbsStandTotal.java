/*
 * Totals twelve scalar AbsStandEnd fields and the AA1_ColNAbsStandEnd column of table
 * AA1_TblImmAnl into AA1_TotalNAbsStandEnd (type 5). The same thirteen sources appear in
 * calculate, bind and unbind. Adding or removing a term therefore means editing all three places
 * together.
 */
package ch.talterio.A.M;

import ch.talterio.jastine.E.G;
import ch.talterio.jfw.tools.H;

public class AbsStandTotal extends CD {

	public AbsStandTotal() {
		setName("AA1_TotalNAbsStandEnd");
		setType( 5 );
	}

	@Override
    public double calculate() {
		// Values are summed exactly as read. For example, AA1_NLiegAbsStandEnd 1000,
		// AA1_NEdvAbsStandEnd -200 and a column sum of 300, with all others 0, yields 1100.
		return getValue("AA1_NLiegAbsStandEnd" )
			 + getValue("AA1_NGrundAbsStandEnd" )
			 + getValue("AA1_NAuslAbsStandEnd" )
			 + getValue("AA1_NTechAbsStandEnd" )
			 + getValue("AA1_NBueroAbsStandEnd" )
			 + getValue("AA1_NMobiAbsStandEnd" )
			 + getValue("AA1_NAppaAbsStandEnd" )
			 + getValue("AA1_NMascAbsStandEnd" )
			 + getValue("AA1_NFahrAbsStandEnd" )
			 + getValue("AA1_NEdvAbsStandEnd" )
			 + getValue("AA1_NUmwAbsStandEnd" )
			 + getValue("AA1_NImmaAbsStandEnd" )
			 + ((G)getField("AA1_TblImmAnl" )).getSum("AA1_ColNAbsStandEnd");
	}

	@Override
	public boolean accept(H hint) {
		return super.accept(hint);
	}
	
	@Override
	public void bind() {
		super.bind();
		// Each scalar addend gets a listener, and a null lookup here would throw
		// NullPointerException because bind does no checks. The table that follows gets two
		// registrations: one on itself and one on the summed column.
		getField("AA1_NLiegAbsStandEnd" ).addListener(this);
		getField("AA1_NGrundAbsStandEnd" ).addListener(this);
		getField("AA1_NAuslAbsStandEnd" ).addListener(this);
		getField("AA1_NTechAbsStandEnd" ).addListener(this);
		getField("AA1_NBueroAbsStandEnd" ).addListener(this);
		getField("AA1_NMobiAbsStandEnd" ).addListener(this);
		getField("AA1_NAppaAbsStandEnd" ).addListener(this);
		getField("AA1_NMascAbsStandEnd" ).addListener(this);
		getField("AA1_NFahrAbsStandEnd" ).addListener(this);
		getField("AA1_NEdvAbsStandEnd" ).addListener(this);
		getField("AA1_NUmwAbsStandEnd" ).addListener(this);
		getField("AA1_NImmaAbsStandEnd" ).addListener(this);
		((G)getField("AA1_TblImmAnl" )).addListener(this);
		((G)getField("AA1_TblImmAnl" )).addListener(this,"AA1_ColNAbsStandEnd" );
	}
	
	@Override
	public void unbind() {
		// super.unbind() runs first, then each source is detached. Every lookup is checked for
		// null, so a field that has gone is skipped rather than failing.
		super.unbind();
		if( getField("AA1_NLiegAbsStandEnd" ) != null )
			getField("AA1_NLiegAbsStandEnd" ).removeListener(this);
		if( getField("AA1_NGrundAbsStandEnd" ) != null )
			getField("AA1_NGrundAbsStandEnd" ).removeListener(this);
		if( getField("AA1_NAuslAbsStandEnd" ) != null )
			getField("AA1_NAuslAbsStandEnd" ).removeListener(this);
		if( getField("AA1_NTechAbsStandEnd" ) != null )
			getField("AA1_NTechAbsStandEnd" ).removeListener(this);
		if( getField("AA1_NBueroAbsStandEnd" ) != null )
			getField("AA1_NBueroAbsStandEnd" ).removeListener(this);
		if( getField("AA1_NMobiAbsStandEnd" ) != null )
			getField("AA1_NMobiAbsStandEnd" ).removeListener(this);
		if( getField("AA1_NAppaAbsStandEnd" ) != null )
			getField("AA1_NAppaAbsStandEnd" ).removeListener(this);
		if( getField("AA1_NMascAbsStandEnd" ) != null )
			getField("AA1_NMascAbsStandEnd" ).removeListener(this);
		if( getField("AA1_NFahrAbsStandEnd" ) != null )
			getField("AA1_NFahrAbsStandEnd" ).removeListener(this);
		if( getField("AA1_NEdvAbsStandEnd" ) != null )
			getField("AA1_NEdvAbsStandEnd" ).removeListener(this);
		if( getField("AA1_NUmwAbsStandEnd" ) != null )
			getField("AA1_NUmwAbsStandEnd" ).removeListener(this);
		if( getField("AA1_NImmaAbsStandEnd" ) != null )
			getField("AA1_NImmaAbsStandEnd" ).removeListener(this);
		// The table carries two registrations from bind, so both removals are needed, and dropping
		// either leaves this field attached.
		if((G)getField("AA1_TblImmAnl" ) != null)
			((G)getField("AA1_TblImmAnl" )).removeListener(this);
		if((G)getField("AA1_TblImmAnl" ) != null)
			((G)getField("AA1_TblImmAnl" )).removeListener(this,"AA1_ColNAbsStandEnd" );
	}
}
