/*
 * Adapts v: setters forward to inherited members, while isValid, attachListeners and
 * detachListeners each call a public hook whose default calls the superclass version. A subclass
 * that overrides a hook without calling super skips that default entirely.
 */
package ch.talterio.jastine.model;

import ch.talterio.jastine.E.K;
import ch.talterio.jastine.E.v;
import ch.talterio.jfw.tools.H;
import ch.talterio.jfw.tools.Notification;

/**
 * Readable name (part 002) of the calculated number field {@link v}. The hooks 002 overrides
 * (calculate, handle(Notification), registerDependencies, unregisterDependencies) are links of the
 * engine's hook chains.
 */
public class CalculatedField extends v {

  /** Display width of the value; no view reads it. */
  private int width;

  public void setFieldType(int type) {
    Ë(type);
  }

  public void setFormat(String pattern) {
    č(pattern);
  }

  public void setWidth(int width) {
    this.width = width;
  }

  /** Read-only: computed and not open to input (the type without the editable flag). */
  public void setReadOnly(boolean readOnly) {
    // Changes only the EDITABLE bit of the current type: type & ~EDITABLE clears that bit and
    // keeps every other bit, read-only false ORs it back in, and repeating either call changes
    // nothing.
    Ë(readOnly ? getType() & ~EDITABLE : getType() | EDITABLE);
  }

  public void setFlag(int flag) {
    Í(flag);
  }

  public void clearFlag(int flag) {
    Ê(flag);
  }

  public boolean isFlagSet(int flag) {
    return hasType(flag);
  }

  /** Element of the tree by name (tables included), or null. */
  @Override
  public K lookup(String name) {
    return ___3(name);
  }

  @Override
  public boolean isValid(H event) {
    // An event that is not a Notification throws ClassCastException here.
    return handle((Notification) event);
  }

  /** Notification hook; the default recomputes. */
  public boolean handle(Notification event) {
    return super.isValid((H) event);
  }

  @Override
  public void attachListeners() {
    registerDependencies();
  }

  public void registerDependencies() {
    super.attachListeners();
  }

  @Override
  public void detachListeners() {
    unregisterDependencies();
  }

  public void unregisterDependencies() {
    super.detachListeners();
  }
}
