package ch.talterio.jastine.E;

import java.util.Arrays;
import java.util.List;

/** Table definition: code, title, column names, column widths and column titles. */
public class d {

  private final String code;

  private final String title;

  private final String[] columns;

  private final int[] widths;

  private final int[] printWidths;

  private final String[] columnTitles;

  private String printCode;

  private boolean printed = true;

  public d(String code, String title, String[] columns, int[] widths, int[] printWidths,
      String[] columnTitles) {
    this.code = code;
    this.title = title;
    this.columns = columns;
    this.widths = widths;
    this.printWidths = printWidths;
    this.columnTitles = columnTitles;
  }

  /** Sets the code the table prints under ("Z100"). */
  public void C(String code) {
    printCode = code;
  }

  /** Sets whether the table is printed as a list of its own. */
  public void A(boolean print) {
    printed = print;
  }

  public String getCode() {
    return code;
  }

  public String getTitle() {
    return title;
  }

  public List<String> getColumnNames() {
    return Arrays.asList(columns);
  }

  public int[] getWidths() {
    return widths;
  }

  public int[] getPrintWidths() {
    return printWidths;
  }

  public String[] getColumnTitles() {
    return columnTitles;
  }

  public String getPrintCode() {
    return printCode;
  }

  public boolean isPrinted() {
    return printed;
  }
}
