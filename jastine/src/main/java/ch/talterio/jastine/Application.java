/*
 * Gives readable names for the application object L: getInstance casts the instance from L.z(),
 * and every model getter returns the same element from L's Ö(). showElement hands a place string
 * to L's Y.
 */
package ch.talterio.jastine;

import ch.talterio.jastine.E.K;
import ch.talterio.jastine.elements.Component;

/** Readable name (parts 002-004) of the application {@link L}, which implements it (getRoot is Context's). */
public interface Application extends Context {

  static Application getInstance() {
    // The cast succeeds only when the instance L.z() returns implements Application, and it throws
    // a ClassCastException otherwise.
    return (Application) L.z();
  }

  /** The current model (the top of the element tree). */
  default K getModel() {
    return ((L) this).Ö();
  }

  default K getDataRoot() {
    // getDataRoot, getDataModel, getConfiguration and getDocument are aliases that all return this
    // same model element.
    return getModel();
  }

  default K getDataModel() {
    return getModel();
  }

  default K getConfiguration() {
    return getModel();
  }

  default ch.talterio.jastine.E.P getFormModel() {
    return ((L) this).Ö();
  }

  default K getDocument() {
    return getModel();
  }

  default Component getForm() {
    // K implements elements.Component, so this cast succeeds for any model element, and a null
    // model stays null.
    return (Component) getModel();
  }

  /** Shows the sheet a place names ("WA|StaticElements:1:..." is sheet 1 of WA). */
  default void showElement(String place) {
    ((L) this).Y(place);
  }
}
