/*
 * Holds one page definition. Plain setters fill its id, title, print mode, form number, field
 * codes and print handler, and each of these has one or two alias setters that forward to the main
 * one. Groups and sheets can only be appended. Sheets live in an i node list: getComponents builds
 * a fresh list from it, while getContent hands out the live list. The parent link is set only from
 * inside this package, and the page count falls back to the number of sheets.
 */
package ch.talterio.jastine.E;

import java.util.ArrayList;
import java.util.List;

/**
 * Page definition: id ("HA"), title, print mode, form number, field codes, the element groups it
 * binds and its components (sheets, each a view class).
 */
public class M {

  private String id;

  private String title;

  private int printMode;

  private String formNumber;

  private String fieldCodes;

  private final List<m> groups = new ArrayList<>();

  /** The components (sheets), as the node list the engine changes (barcode pages). */
  private final i content = new i(null);

  /**
   * Stays null unless code in this package calls setParent, since there is no public setter.
   */
  private M parent;

  /** Printed pages of the form; 0 = one per sheet. */
  private int pageCount;

  private String printHandler;

  public M(String id) {
    this.id = id;
  }

  /** Sets the page id. */
  public void ñ(String id) {
    this.id = id;
  }

  /**
   * Alias of ñ, as is ò below; all three end up in the same field.
   */
  public void î(String id) {
    ñ(id);
  }

  public void ò(String id) {
    ñ(id);
  }

  /** Sets the title. */
  public void ô(String title) {
    this.title = title;
  }

  public void õ(String title) {
    ô(title);
  }

  /** Sets the print mode (0 barcode page, 2 supplement). */
  public void Â(int mode) {
    printMode = mode;
  }

  public void À(int mode) {
    Â(mode);
  }

  /** Sets the form number ("100"). */
  public void ð(String number) {
    formNumber = number;
  }

  public void í(String number) {
    ð(number);
  }

  /** Sets the field codes ("000|000"). */
  public void ï(String codes) {
    fieldCodes = codes;
  }

  public void ì(String codes) {
    ï(codes);
  }

  /** Adds an element group the page binds. */
  public void A(m group) {
    groups.add(group);
  }

  /** Adds a component (sheet). */
  public void C(O component) {
    content.C(component);
  }

  /** The page id. */
  public String Ч() {
    return id;
  }

  public String getId() {
    return Ч();
  }

  public String getTitle() {
    return title;
  }

  public int getPrintMode() {
    return printMode;
  }

  public String getFormNumber() {
    return formNumber;
  }

  public String getFieldCodes() {
    return fieldCodes;
  }

  public List<m> getGroups() {
    return groups;
  }

  /** The components (sheets), in order. */
  public List<O> getComponents() {
    // Built anew on each call from the node list's component entries, so changing the returned
    // list leaves the page untouched; use getContent to change the sheets.
    return content.getComponents();
  }

  /** The components as a node list: adding or removing entries changes the page's sheets. */
  public i getContent() {
    return content;
  }

  /** Sets the number of printed pages of the form. */
  public void setPageCount(int count) {
    pageCount = count;
  }

  /** Printed pages of the form (by default one per sheet). */
  public int getPageCount() {
    // Any count of 0 or below falls back to the sheet count. With pageCount 0 and three sheets the
    // result is 3; after setPageCount(5) it is 5.
    return pageCount > 0 ? pageCount : getComponents().size();
  }

  /** Names the class the print side runs around printing this page. */
  public void setPrintHandler(String className) {
    printHandler = className;
  }

  public String getPrintHandler() {
    return printHandler;
  }

  /** The page this one is a supplement (Beiblatt) of, or null. */
  public M getParent() {
    return parent;
  }

  void setParent(M parent) {
    this.parent = parent;
  }

  @Override
  public String toString() {
    // Gives just the id, such as "HA", when no title is set, and "HA - Title" otherwise.
    return title == null ? id : id + " - " + title;
  }
}
