/*
 * Returns the result of ā for column CA1_NQBSpalteK_SR of the CA1_Tbl_QualifizierteBeteiligung
 * table as CB1_NTotalSpalteK_1.
 */
package ch.talterio.A.M;

import ch.talterio.jastine.E.G;
import ch.talterio.jfw.U.F;

public class QualifizierteBeteiligungSpalteK extends CD{
	
	public QualifizierteBeteiligungSpalteK()
	{
		ý("CB1_NTotalSpalteK_1");
		Ë(5);
	}
	
	
	@Override
	public double ℇ(){
		// The table is fetched through ҩ().S here, while Ҟ and қ reach it through ___3 under the
		// same key.
		return ((G)ҩ().S("CA1_Tbl_QualifizierteBeteiligung")).
		ā("CA1_NQBSpalteK_SR");
	}
	
	
		
	@Override
	public boolean C(F event){
		return super.C(event);
	}
	
	@Override
	public void Ҟ() {
		super.Ҟ();
		((G)___3("CA1_Tbl_QualifizierteBeteiligung")).B(this);
		((G)___3("CA1_Tbl_QualifizierteBeteiligung")).B(this, "CA1_NQBSpalteK_SR");
	}
	
	@Override
	public void қ() {
		super.қ();
		if((G)___3("CA1_Tbl_QualifizierteBeteiligung") != null)	((G)___3("CA1_Tbl_QualifizierteBeteiligung")).C(this);
		if((G)___3("CA1_Tbl_QualifizierteBeteiligung") != null)	((G)___3("CA1_Tbl_QualifizierteBeteiligung")).A(this, "CA1_NQBSpalteK_SR");
	}
	
	

}
