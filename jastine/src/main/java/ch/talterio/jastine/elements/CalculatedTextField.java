/*
 * Extends R with named methods that forward to R's own, plus a text lookup by field name. For
 * validation and listener set-up it puts an overridable step between R's override and the super
 * call. isValid(H) goes to isValid(FieldEvent), attachListeners to registerDependencies, and
 * detachListeners to unregisterDependencies. Each default ends in R's version, so a subclass can
 * replace one step and still reach R through super.
 */
package ch.talterio.jastine.elements;

import ch.talterio.jastine.E.E;
import ch.talterio.jastine.E.K;
import ch.talterio.jastine.E.R;
import ch.talterio.jfw.events.FieldEvent;
import ch.talterio.jfw.tools.H;

/**
 * Readable name (part 004) of the calculated text field {@link R}. The text compute hook
 * calculateText is a link of the engine's text hook chain.
 */
public class CalculatedTextField extends R {

  public void setId(String name) {
    ü(name);
  }

  public void setFieldType(int type) {
    Ë(type);
  }

  public K findElement(String name) {
    return ___3(name);
  }

  public double getNumber(String name) {
    return V(name);
  }

  /** Text of the named field, "" when it is missing or empty. */
  public String getText(String name) {
    K element = ___3(name);
    // Any lookup result that is not an E, null included, gives the empty string rather than null.
    return element instanceof E ? ((E) element).getText() : "";
  }

  /** The field's own text (what was entered or stored). */
  public String getDefaultText() {
    return getText();
  }

  public void setFlag(int flag) {
    Í(flag);
  }

  public void clearFlag(int flag) {
    Ê(flag);
  }

  /** Text compute hook; the default is the stored text. */
  public String calculateText() {
    return getText();
  }

  @Override
  public boolean isValid(H event) {
    // The event must be a FieldEvent, or this cast throws ClassCastException.
    return isValid((FieldEvent) event);
  }

  public boolean isValid(FieldEvent event) {
    // The cast to H makes the call go to the superclass's isValid(H) overload.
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
