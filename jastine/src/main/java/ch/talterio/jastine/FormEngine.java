/*
 * Both default methods reach the running application through L.z() on every call and cast its
 * results; the instances themselves hold no state.
 */
package ch.talterio.jastine;

import ch.talterio.jastine.elements.FormDocument;
import ch.talterio.jastine.view.FormInstance;

/** Readable name (part 003: the 2017 TaxFormModel) of the application {@link L}: its form definition and page views. */
public interface FormEngine {

  static FormEngine getInstance() {
    // Each call builds a new anonymous instance, and all such instances behave the same.
    return new FormEngine() {
    };
  }

  /** The form definition of the current model. */
  default FormDocument getDocument() {
    return (FormDocument) L.z().Ö().getFormDefinition();
  }

  /** The page view of that page and instance. */
  default FormInstance loadFormInstance(String pageId, int instance) {
    return (FormInstance) L.z().B(pageId, instance);
  }
}
