package ch.talterio.jastine.K.D.A;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * Date field: shows and takes a date as dd.MM.yyyy; a two-digit year falls in the hundred years
 * that start at the pivot year ({@link #___3(int)}).
 */
public class D extends N {

  private int pivotYear = 1950;

  private int option;

  /** Sets the first year that a two-digit year can mean. */
  public void ___3(int pivotYear) {
    this.pivotYear = pivotYear;
  }

  /** Date option (kept as given). */
  public void b(int option) {
    this.option = option;
  }

  @Override
  protected boolean isNumeric() {
    return false;
  }

  @Override
  public void commit() {
    String text = getText().trim();
    if (!text.isEmpty()) {
      try {
        setText(toText(parse(text)));
      } catch (ParseException unreadable) {
        java.awt.Toolkit.getDefaultToolkit().beep();
        refresh();
        return;
      }
    }
    super.commit();
  }

  /** Reads d.M.yy or d.M.yyyy. */
  Date parse(String text) throws ParseException {
    SimpleDateFormat format = new SimpleDateFormat("d.M.y");
    format.setLenient(false);
    Calendar start = Calendar.getInstance();
    start.clear();
    start.set(pivotYear, Calendar.JANUARY, 1);
    format.set2DigitYearStart(start.getTime());
    return format.parse(text);
  }

  static String toText(Date date) {
    return new SimpleDateFormat("dd.MM.yyyy").format(date);
  }
}
