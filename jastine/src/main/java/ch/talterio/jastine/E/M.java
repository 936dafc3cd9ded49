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

  private final List<O> components = new ArrayList<>();

  private M parent;

  public M(String id) {
    this.id = id;
  }

  /** Sets the page id. */
  public void ñ(String id) {
    this.id = id;
  }

  /** Sets the title. */
  public void ô(String title) {
    this.title = title;
  }

  /** Sets the print mode (0 barcode page, 2 supplement). */
  public void Â(int mode) {
    printMode = mode;
  }

  /** Sets the form number ("100"). */
  public void ð(String number) {
    formNumber = number;
  }

  /** Sets the field codes ("000|000"). */
  public void ï(String codes) {
    fieldCodes = codes;
  }

  /** Adds an element group the page binds. */
  public void A(m group) {
    groups.add(group);
  }

  /** Adds a component (sheet). */
  public void C(O component) {
    components.add(component);
  }

  public String getId() {
    return id;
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

  public List<O> getComponents() {
    return components;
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
    return title == null ? id : id + " - " + title;
  }
}
