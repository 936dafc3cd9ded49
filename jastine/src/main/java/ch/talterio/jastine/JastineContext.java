/*
 * Both default methods cast this to L, so only an L can implement the interface without a
 * ClassCastException; getInstance casts L.z() in the same way.
 */
package ch.talterio.jastine;

import ch.talterio.jastine.model.FormDefinition;
import ch.talterio.jastine.view.PageView;

/** Readable name (part 004 model) of the application {@link L}, which implements it. */
public interface JastineContext {

  static JastineContext getInstance() {
    return (JastineContext) L.z();
  }

  default FormDefinition getFormDefinition() {
    // Asks Ö again on every call; nothing is cached here.
    return (FormDefinition) ((L) this).Ö().getFormDefinition();
  }

  /** The page view of sheet {@code instance} of the page (first sheet: 1). */
  default PageView createPageView(String pageId, int instance) {
    return (PageView) ((L) this).B(pageId, instance);
  }
}
