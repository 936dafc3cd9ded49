/*
 * Exposes the application as a Session. getInstance and getData both cast to L, so they work only
 * when the implementation is L, and getData returns the model that Ö() reads.
 */
package ch.talterio.jastine;

import ch.talterio.jastine.E.K;

/** Readable name (part 004 ActivesFormPanel, 002 AhvFormLayout) of the application {@link L}, which implements it (getDataRoot is Application's). */
public interface Session extends Application {

  static Session getInstance() {
    return (Session) L.z();
  }

  /** The current model (the top of the element tree). */
  default K getData() {
    return ((L) this).Ö();
  }
}
