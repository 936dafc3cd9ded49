/*
 * Computes a value by repeating one pass until it settles, from ten summed inputs, a correction
 * amount and a rate-based amount. On each pass Ώ writes four figures through d on the elements
 * ___3 returns, and feeds the negated total back into the next pass. It stops when that total
 * repeats or after ten passes. Ѿ and ѻ walk the same 23 names, calling B(this) and C(this).
 */
package ch.talterio.A.M;

import ch.talterio.jastine.E.E;
import ch.talterio.jfw.tools.H;

public class bP extends CD
{

  public bP()
  {
    ü("HA4_N417");
    Ë(5);
  }

  /**
  * Compute method for element.
  */
  public double Ώ()
  {
    boolean _b = false;
    int _count = 0;
    double _tmp;
    double _avo;
    double _erv;
    double _result;
    double _mtp$a;
    double _mtp$a$result;
    double _mtp$b;
    double _mtp$b$result;
    double _mtp$c;
    double _mtp$c$result;
    double _mtp$d;
    double _mtp$d$result;
    _result = 0;

    _mtp$a = 0;
    // _mtp$a is zero when HA5_N580 is negative, otherwise -4% of it scaled by HA1_TotalTage/360;
    // for example 1000 with 180 gives 1000*-0.04*180/360 = -20.
    if(V("HA5_N580") < 0)
    _mtp$a = 0;
    else
    _mtp$a = V("HA5_N580") * -0.04 * V("HA1_TotalTage") / 360;
    _mtp$a$result = _mtp$a;
    // _tmp stays fixed for the whole loop; only __mtp$b$temp changes between passes.
    _tmp = V("HA4_N410") + V("DE2_N300") + V("HA4_N422") + V("HA4_N424") + V("HA4_N425") + V("HA4_N437") + V("HA4_N426") + V("HA4_N427") + V("HA4_N429") + V("HA4_N430");
    _erv = V("BB1_NKorrekturgroesse");
    // Feedback value: it starts at 0, and after each pass it holds the negated result of that
    // pass.
    double __mtp$b$temp = 0;
    // Repeat until the result no longer changes, at most 10 times
    while((_b == false) && (_count < 10))
    {
      // There are three cases on sum = _tmp + temp. A negative sum gives 0. A sum no greater than
      // -(a+erv) gives -sum-erv. Otherwise the result is a. Example: a=-40, erv=10, sum=20; 20 <=
      // 30, so b = -20-10 = -30.
      if(_tmp + __mtp$b$temp < 0)
      _mtp$b = 0;
      else
      if(_tmp + __mtp$b$temp <= (-(_mtp$a$result + _erv)))
      _mtp$b = -(_tmp + __mtp$b$temp) - _erv;
      else
      _mtp$b = _mtp$a$result;
      _mtp$b$result = _mtp$b;
      ((E) ___3("HA4_N420")).d(_mtp$b$result);
      
      // c is 0 for a non-negative b; otherwise it is -b capped at erv. With b=-30 and erv=10 this
      // gives 10.
      if(_mtp$b$result >= 0)
      _mtp$c = 0;
      else
      if(-(_mtp$b$result) >= _erv)
      _mtp$c = _erv;
      else
      _mtp$c = -(_mtp$b$result);
      _mtp$c$result = _mtp$c;
      ((E) ___3("HA4_N433")).d(_mtp$c$result);
      
      // _avo is the negated DD1_NEigenKapitalZins when that value is positive, else 0, and serves
      // as the lower bound for d.
      if(V("DD1_NEigenKapitalZins") > 0)
      _avo = -(V("DD1_NEigenKapitalZins"));
      else
      _avo = 0;
      // d clamps b+c into [avo, 0]. Continuing the example, b+c = -20 with avo=-15 gives -15, and
      // with avo=0 gives 0.
      _mtp$d = Math.min(0, Math.max(_mtp$b$result + _mtp$c$result, _avo));
      _mtp$d$result = _mtp$d;

      ((E) ___3("DD2_NSteuerausZeile9Aus")).d(_mtp$d$result);
      
      // d is added to five DD2 line values; this result is negated to become the next pass's temp.
      _result = V("DD2_NSteuerausZeile3Aus") + V("DD2_NSteuerausZeile4Aus") + V("DD2_NSteuerausZeile5Aus") + V("DD2_NSteuerausZeile6Aus") + V("DD2_NSteuerausZeile8Aus") + _mtp$d$result;
      ((E) ___3("DD2_NSteuerausZeile10Aus")).d(_result);
      
      // The comparison is an exact double comparison, so the loop stops early only when a pass
      // reproduces the previous negated result; otherwise it ends after 10 passes.
      if(-(_result) == __mtp$b$temp)
      _b = true;
      __mtp$b$temp = -(_result);
      _count = _count +1;
    }
    // The method returns the negated final result, not _result as computed in the last pass.
    _result = __mtp$b$temp;
    // Called once after the loop, on a name that appears in neither Ѿ nor ѻ.
    ___3("HA4_N420_Total").ҙ();
    return _result;
  }

  /**
  * Applicability method.
  */
  public boolean C(H h)
  {
    boolean _result;
    _result = super.C(h);
    return _result;
  }

  /**
  * Method to initialize dependencies.
  */
  public void Ѿ()
  {
    // Covers every input and every element written by Ώ; ѻ must mirror this list name for name.
    super.Ѿ();
    ___3("HA4_N410").B(this);
    ___3("DE2_N300").B(this);
    ___3("HA4_N422").B(this);
    ___3("HA4_N424").B(this);
    ___3("HA4_N425").B(this);
    ___3("HA4_N437").B(this);
    ___3("HA4_N426").B(this);
    ___3("HA4_N427").B(this);
    ___3("HA4_N429").B(this);
    ___3("HA4_N430").B(this);
    ___3("BB1_NKorrekturgroesse").B(this);
    ___3("HA5_N580").B(this);
    ___3("HA1_TotalTage").B(this);
    ___3("HA4_N420").B(this);
    ___3("HA4_N433").B(this);
    ___3("DD1_NEigenKapitalZins").B(this);
    ___3("DD2_NSteuerausZeile9Aus").B(this);
    ___3("DD2_NSteuerausZeile3Aus").B(this);
    ___3("DD2_NSteuerausZeile4Aus").B(this);
    ___3("DD2_NSteuerausZeile5Aus").B(this);
    ___3("DD2_NSteuerausZeile6Aus").B(this);
    ___3("DD2_NSteuerausZeile8Aus").B(this);
    ___3("DD2_NSteuerausZeile10Aus").B(this);
  }

  /**
  * Method to remove dependencies.
  */
  public void ѻ()
  {
    // Each name is checked against null from ___3 before C(this), so one absent name does not stop
    // the rest.
    super.ѻ();
    if(___3("HA4_N410") != null)
      ___3("HA4_N410").C(this);
    if(___3("DE2_N300") != null)
      ___3("DE2_N300").C(this);
    if(___3("HA4_N422") != null)
      ___3("HA4_N422").C(this);
    if(___3("HA4_N424") != null)
      ___3("HA4_N424").C(this);
    if(___3("HA4_N425") != null)
      ___3("HA4_N425").C(this);
    if(___3("HA4_N437") != null)
      ___3("HA4_N437").C(this);
    if(___3("HA4_N426") != null)
      ___3("HA4_N426").C(this);
    if(___3("HA4_N427") != null)
      ___3("HA4_N427").C(this);
    if(___3("HA4_N429") != null)
      ___3("HA4_N429").C(this);
    if(___3("HA4_N430") != null)
      ___3("HA4_N430").C(this);
    if(___3("BB1_NKorrekturgroesse") != null)
      ___3("BB1_NKorrekturgroesse").C(this);
    if(___3("HA5_N580") != null)
      ___3("HA5_N580").C(this);
    if(___3("HA1_TotalTage") != null)
      ___3("HA1_TotalTage").C(this);
    if(___3("HA4_N420") != null)
      ___3("HA4_N420").C(this);
    if(___3("HA4_N433") != null)
      ___3("HA4_N433").C(this);
    if(___3("DD1_NEigenKapitalZins") != null)
      ___3("DD1_NEigenKapitalZins").C(this);
    if(___3("DD2_NSteuerausZeile9Aus") != null)
      ___3("DD2_NSteuerausZeile9Aus").C(this);
    if(___3("DD2_NSteuerausZeile3Aus") != null)
      ___3("DD2_NSteuerausZeile3Aus").C(this);
    if(___3("DD2_NSteuerausZeile4Aus") != null)
      ___3("DD2_NSteuerausZeile4Aus").C(this);
    if(___3("DD2_NSteuerausZeile5Aus") != null)
      ___3("DD2_NSteuerausZeile5Aus").C(this);
    if(___3("DD2_NSteuerausZeile6Aus") != null)
      ___3("DD2_NSteuerausZeile6Aus").C(this);
    if(___3("DD2_NSteuerausZeile8Aus") != null)
      ___3("DD2_NSteuerausZeile8Aus").C(this);
    if(___3("DD2_NSteuerausZeile10Aus") != null)
      ___3("DD2_NSteuerausZeile10Aus").C(this);
  }

}
