/*
 * Holds static date arithmetic only; the private constructor blocks instances.
 */
package ch.talterio.jastine.model;

import ch.talterio.jfw.N.A.A;

import java.time.LocalDate;

/** Date helpers of the part 002 calculations. */
public final class DateUtils {

  private DateUtils() {
  }

  /**
   * Days from the first to the last date, both counted, in the 360-day year (every month 30 days,
   * the 31st counts as the 30th): 01.01. to 31.12. gives 360, 01.07. to 31.12. gives 180. 0 when a
   * date is missing.
   */
  public static double daysBetween(A first, A last) {
    if (first == null || last == null) {
      return 0;
    }
    LocalDate from = first.getDateTime().toLocalDate();
    LocalDate to = last.getDateTime().toLocalDate();
    // Only the date part counts. For example, 15.03. to 31.05. of one year gives 0 + 2*30 + 30 -
    // 15 + 1 = 76; 01.02. to 28.02. gives 28, since short months are not lifted to 30; the same
    // day gives 1.
    return (to.getYear() - from.getYear()) * 360
        + (to.getMonthValue() - from.getMonthValue()) * 30
        + Math.min(to.getDayOfMonth(), 30) - Math.min(from.getDayOfMonth(), 30) + 1;
  }
}
