/*
 * Wraps the engine's calculated number field with readable setters, lookups and format settings,
 * and turns each engine hook into a readable one. calculate, isValid(H), attachListeners and
 * detachListeners each call a public method whose default calls the superclass version. A subclass
 * overrides the readable method. If the override does not call super, it replaces the engine's own
 * step, for example the listener registration.
 */
package ch.talterio.jastine.elements;

import ch.talterio.jastine.E.K;
import ch.talterio.jastine.E.v;
import ch.talterio.jfw.events.FieldEvent;
import ch.talterio.jfw.tools.H;

/**
 * Readable name (part 004) of the calculated number field {@link v}. The hooks 004 overrides
 * (calculateNumber, isValid(FieldEvent), registerDependencies, unregisterDependencies) are links of
 * the engine's hook chains.
 */
public class CalculatedNumberField extends v {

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

  public K getContainer() {
    return җ();
  }

  public void clearFlag(int flag) {
    Ê(flag);
  }

  public void setDecimalPlaces(int decimals) {
    é(decimals);
  }

  public void setNumberFormat(String pattern) {
    č(pattern);
  }

  @Override
  public double calculate() {
    // Calls the readable hook, so an override of calculateNumber takes effect wherever the engine
    // calls calculate.
    return calculateNumber();
  }

  /** Compute hook; the default is the stored value. */
  public double calculateNumber() {
    return super.calculate();
  }

  @Override
  public boolean isValid(H event) {
    // The cast to FieldEvent picks the other overload, so the call does not come back to this
    // method; an event that is not a FieldEvent throws ClassCastException.
    return isValid((FieldEvent) event);
  }

  /** Notification hook; the default recomputes. */
  public boolean isValid(FieldEvent event) {
    // The cast to H, together with super, reaches the engine's own version instead of this
    // overload.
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
