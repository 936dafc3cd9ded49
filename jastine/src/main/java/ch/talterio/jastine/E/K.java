/*
 * Builds the model tree: each element has a name, a parent, named children in insertion order,
 * type flags, dependents notified with events, and Swing view listeners. Lookup by name goes
 * through a lazy index kept on the top element; any rename or change of parent clears it, and the
 * next ___3 call rebuilds it. The value, notification and link methods are base hooks that field
 * and table subclasses override, and most members are alias spellings that pass straight to one
 * main method.
 */
package ch.talterio.jastine.E;

import ch.talterio.jfw.U.F;
import ch.talterio.jfw.tools.H;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/**
 * Element of the model tree: name, parent, children, type flags and dependents. Groups (the root
 * "StaticElements"), fields, tables and rows are elements.
 *
 * <p>Members keep the names the tax models call (008 spelling first, then the readable 008 names);
 * the other spellings are one-line members that call them.
 */
public class K implements
    ch.talterio.jastine.data.DataDocument,
    ch.talterio.jastine.data.Form,
    ch.talterio.jastine.data.Record,
    ch.talterio.jastine.data.DataRecord,
    ch.talterio.jastine.data.DataModel,
    ch.talterio.jastine.model.Context,
    ch.talterio.jastine.elements.Component,
    ch.talterio.jastine.data.DataContext,
    ch.talterio.jastine.pdf.PdfData,
    ch.talterio.jastine.data.DataNode,
    ch.talterio.jastine.core.FormModel,
    ch.talterio.jastine.model.DataContainer,
    ch.talterio.jastine.document.Document {

  /** Type flag: the element holds a value. */
  public static final int VALUE = 1;

  /** Type flag: the user may enter the value. */
  public static final int EDITABLE = 2;

  /** Type flag: the value is computed. */
  public static final int CALCULATED = 4;

  /**
   * The name is also the key under which the parent stored this element when it was added.
   */
  private String name;

  private K parent;

  /**
   * Keyed by the name the child had when it was added; a second child with the same name replaces
   * the first in the map.
   */
  private final Map<String, K> children = new LinkedHashMap<>();

  /**
   * A bit set of VALUE, EDITABLE and CALCULATED.
   */
  private int type;

  /**
   * Elements notified through C(H) whenever fireChanged runs on this element.
   */
  private final List<K> dependents = new ArrayList<>();

  private final List<ChangeListener> changeListeners = new ArrayList<>();

  /** Name index of the whole tree; held by the top element, rebuilt after the tree changed. */
  private Map<String, K> nameIndex;

  // ---------------------------------------------------------------- name, type, tree

  /** Sets the element name (its lookup key). */
  public void ü(String name) {
    this.name = name;
    // Renaming clears the name index of the current tree, because the index is keyed by name; the
    // parent's child map keeps the old key.
    treeChanged();
  }

  public void setName(String name) {
    ü(name);
  }

  public void ù(String name) {
    ü(name);
  }

  public void þ(String name) {
    ü(name);
  }

  public String getName() {
    return name;
  }

  /** Sets the type flags ({@link #VALUE}, {@link #EDITABLE}, {@link #CALCULATED} ...). */
  public void Ë(int type) {
    // Setting the same type again fires nothing, so the view listeners hear only real changes.
    if (this.type != type) {
      this.type = type;
      fireStateChanged();
    }
  }

  public void setType(int type) {
    Ë(type);
  }

  public void É(int type) {
    Ë(type);
  }

  public int getType() {
    return type;
  }

  /** True when all the given flags are set. */
  public boolean hasType(int flags) {
    // All given bits must be set: a type of 3 (VALUE and EDITABLE) passes 3 but fails 5, and
    // hasType(0) is always true.
    return (type & flags) == flags;
  }

  public boolean Ì(int flags) {
    return hasType(flags);
  }

  /** The user may enter a value: the type has {@link #EDITABLE}. */
  public boolean isEditable() {
    return hasType(EDITABLE);
  }

  /** The value is computed and not entered: {@link #CALCULATED} without {@link #EDITABLE}. */
  public boolean isReadOnly() {
    // A type of 4 is read-only; a type of 6 is not, because EDITABLE wins over CALCULATED.
    return hasType(CALCULATED) && !hasType(EDITABLE);
  }

  /** The owning container (group, row or table). */
  public K җ() {
    return parent;
  }

  public K getForm() {
    return җ();
  }

  public K getModel() {
    return җ();
  }

  public K т() {
    return җ();
  }

  public K ҩ() {
    return җ();
  }

  public K owner() {
    return җ();
  }

  /** The model the element belongs to (the top of its tree), or null. */
  public P л() {
    // Returns null for an element that does not hang under a P, for example a row not yet added to
    // its table.
    return top() instanceof P ? (P) top() : null;
  }

  /** The tax year of the model. */
  public int Ӥ() {
    // Throws a NullPointerException when the element hangs under no P, because л() then returns
    // null.
    return л().getTaxYear();
  }

  /** Sets the owning container without adding this element to its children. */
  public void setParent(K parent) {
    // Only the upward link is set: the element reaches top() and л(), but the parent's S and the
    // name index do not find it.
    this.parent = parent;
    treeChanged();
  }

  /** Joins the container: a row takes the element as one of its cells (005 columns). */
  public void ఉ(K parent) {
    if (parent instanceof g) {
      // A row keeps its cells as children, so only then is the element added to the row's child
      // map.
      parent.add(this);
    } else {
      setParent(parent);
    }
  }

  /** Adds a child element and makes this its parent. */
  public void add(K child) {
    children.put(child.getName(), child);
    // The parent is set directly, not through setParent, so the tree index is cleared only once,
    // by the treeChanged call below.
    child.parent = this;
    treeChanged();
  }

  /** Removes a child element. */
  public void remove(K child) {
    // Removes the first entry whose value equals the child; the child loses its parent even when
    // it was not in this map.
    children.values().remove(child);
    child.parent = null;
    treeChanged();
  }

  /** Direct child by name, or null. */
  public K S(String name) {
    return children.get(name);
  }

  public K getChild(String name) {
    return S(name);
  }

  public K get(String name) {
    return S(name);
  }

  public K child(String name) {
    return S(name);
  }

  public K getTable(String name) {
    return S(name);
  }

  /** The children by name, in insertion order. */
  public Map<String, K> Җ() {
    return children;
  }

  /** Number of children. */
  public int size() {
    return children.size();
  }

  /** The top element of the tree (the model, once the tree hangs in it). */
  public K top() {
    // Walks parent links to the root; a row's cells reach the model this way because the table
    // sets the row's parent.
    K element = this;
    while (element.parent != null) {
      element = element.parent;
    }
    return element;
  }

  /**
   * Element of this tree by name, tables included, or null. Cells inside table rows are not
   * reached this way (every row holds the same names): use the row; only a cell of a row finds the
   * other cells of its own row.
   */
  public K ___3(String name) {
    // Every row holds the same names, so a cell first looks in its own row and finds its sibling
    // rather than a cell of another row.
    if (parent instanceof g && parent.S(name) != null) {
      // a cell of a table row finds the cells of its own row first
      return parent.S(name);
    }
    K top = top();
    // The index is built only on the first lookup after a change, and only on the top element, so
    // elements of one tree share it.
    if (top.nameIndex == null) {
      top.nameIndex = new HashMap<>();
      top.indexChildren(top.nameIndex);
    }
    return top.nameIndex.get(name);
  }

  public K component(String name) {
    return ___3(name);
  }

  public K getElement(String name) {
    return ___3(name);
  }

  /** The own child of the name (a row's cell), else the element of the tree. */
  public K getField(String name) {
    K child = S(name);
    return child != null ? child : ___3(name);
  }

  private void indexChildren(Map<String, K> index) {
    for (K child : children.values()) {
      // putIfAbsent keeps the first element met in depth-first insertion order when names repeat,
      // and rows are not descended into.
      index.putIfAbsent(child.getName(), child);
      if (!(child instanceof g)) {
        child.indexChildren(index);
      }
    }
  }

  private void treeChanged() {
    // Clears the index of the tree the element is in now; this is called after the parent link
    // changes, so the new tree is cleared.
    top().nameIndex = null;
  }

  /** Every element below this one (rows and their cells included), depth first. */
  public List<K> descendants() {
    List<K> all = new ArrayList<>();
    for (K child : children.values()) {
      all.add(child);
      all.addAll(child.descendants());
    }
    return all;
  }

  // ---------------------------------------------------------------- values

  /** The number value; 0 when empty or not a number. */
  public double Ѽ() {
    // The base element holds no value; value-holding subclasses override this and the methods
    // built on it follow.
    return 0;
  }

  public double е() {
    return Ѽ();
  }

  public double Ҝ() {
    return Ѽ();
  }

  public double ң() {
    return Ѽ();
  }

  /** The own value. Calculations of the R3 kind override it as their compute hook. */
  public double getValue() {
    return Ѽ();
  }

  /** The value as an object (Double or String), null when empty. */
  public Object Ѵ() {
    return null;
  }

  /** The value as text, null when empty. */
  public String Э() {
    return Ѵ() == null ? null : Ѵ().toString();
  }

  /** The value as text, "" when empty; a whole number without decimals (1, not 1.0). */
  public String getText() {
    // A whole Double is printed through long, so 1.0 gives "1" while 2.5 gives "2.5"; other
    // objects use their toString.
    if (Ѵ() instanceof Double && (Double) Ѵ() % 1 == 0) {
      return String.valueOf(((Double) Ѵ()).longValue());
    }
    return Ѵ() == null ? "" : Ѵ().toString();
  }

  /** The element was entered at least once; only a field can be. */
  public boolean isModified() {
    return false;
  }

  /** True when the element is set: a non-zero number or a non-empty text (a ticked check box). */
  public boolean ѽ() {
    // Any non-zero number counts, negatives included, so -0.5 is set and 0 is not.
    return Ѽ() != 0;
  }

  public boolean Ҥ() {
    return ѽ();
  }

  /** Number value of the named element, 0 when it is missing or empty. */
  public double V(String name) {
    K element = ___3(name);
    // Uses the tree lookup, so a cell of a row reads the cell of that name from its own row.
    return element == null ? 0 : element.Ѽ();
  }

  public double getValue(String name) {
    return V(name);
  }

  public double getAmount(String name) {
    return V(name);
  }

  /** The date value of the named element, null when it holds none. */
  public ch.talterio.jfw.N.A.A b(String name) {
    K element = ___3(name);
    return element == null ? null : ch.talterio.jfw.N.A.A.of(element.Ѵ());
  }

  // ---------------------------------------------------------------- dependents

  /** Registers a dependent: it is notified ({@code C(H)}) whenever this element changes. */
  public void B(K dependent) {
    // Registering the same dependent twice keeps one entry, so each change notifies it once.
    if (!dependents.contains(dependent)) {
      dependents.add(dependent);
    }
  }

  /** Removes a dependent. */
  public void C(K dependent) {
    dependents.remove(dependent);
  }

  public void addListener(K dependent) {
    B(dependent);
  }

  public void removeListener(K dependent) {
    C(dependent);
  }

  public void register(K dependent) {
    B(dependent);
  }

  public void unregister(K dependent) {
    C(dependent);
  }

  /** The registered dependents. */
  public List<K> getDependents() {
    return dependents;
  }

  /** View listener: called after the value or the state (enabled, type) of this element changed. */
  public void addChangeListener(ChangeListener listener) {
    changeListeners.add(listener);
  }

  public void removeChangeListener(ChangeListener listener) {
    changeListeners.remove(listener);
  }

  /** Tells the dependents and the view listeners that this element changed. */
  protected void fireChanged() {
    fireChanged(new F(this));
  }

  protected void fireChanged(H event) {
    // Iterating a copy lets a dependent add or remove dependents while it is being notified.
    for (K dependent : new ArrayList<>(dependents)) {
      dependent.C(event);
    }
    // The view listeners run after all dependents, so by then any values the dependents recompute
    // are already updated.
    fireStateChanged();
  }

  /** Tells the view listeners only (enabled state, type, row count). */
  protected void fireStateChanged() {
    ChangeEvent event = new ChangeEvent(this);
    for (ChangeListener listener : new ArrayList<>(changeListeners)) {
      listener.stateChanged(event);
    }
  }

  /** Recomputes the element now (fields run their compute hook); a no-op for other elements. */
  public void ҙ() {
  }

  // ---------------------------------------------------------------- hooks

  /**
   * Notification from an element this one depends on. Called by the engine; overridden by
   * calculations (which call super). Chain of spellings: C(H) - accept(H) - isValid(H).
   *
   * @return true when this element's value changed
   */
  public boolean C(H event) {
    // Any other H is wrapped in an F built from its source and column, so overrides of the F
    // spelling see every notification.
    return C(event instanceof F ? (F) event : new F(event.getSource(), event.getColumn()));
  }

  /** The notification under the 006/007 spelling; in the chain between C(H) and accept(H). */
  public boolean C(F event) {
    return accept(event);
  }

  public boolean accept(H event) {
    return isValid(event);
  }

  public boolean isValid(H event) {
    return update(event);
  }

  /** What a notification does; fields recompute. */
  protected boolean update(H event) {
    // The base element has nothing to recompute, so it reports no change and no further
    // notification follows.
    return false;
  }

  /**
   * Link hook: registers this element as dependent of its inputs. Called by the engine once the
   * tree is complete. Chain of spellings: Ѿ - з - (E: Ҟ) - ҥ - bind - addListeners -
   * attachListeners.
   */
  public void Ѿ() {
    // Overriding any link in this chain changes what all earlier spellings do; attachListeners at
    // its end does nothing in the base element.
    з();
  }

  public void з() {
    ҥ();
  }

  public void ҥ() {
    bind();
  }

  public void bind() {
    addListeners();
  }

  /**
   * Init of a column element a row made (005): nothing to do here; the table links the row's cells
   * when it adds the row, after all of them exist.
   */
  public void ỉ() {
  }

  public void addListeners() {
    attachListeners();
  }

  public void attachListeners() {
  }

  /**
   * Unlink hook, mirror of {@link #Ѿ()}. Chain: ѻ - д - (E: қ) - Ң - unbind - removeListeners -
   * detachListeners.
   */
  public void ѻ() {
    // Mirrors the link chain; it ends in detachListeners, which does nothing in the base element.
    д();
  }

  public void д() {
    Ң();
  }

  public void Ң() {
    unbind();
  }

  public void unbind() {
    removeListeners();
  }

  public void removeListeners() {
    detachListeners();
  }

  public void detachListeners() {
  }

  @Override
  public String toString() {
    // Returns the name, which stays null until one of the name setters has run.
    return name;
  }
}
