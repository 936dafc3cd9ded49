/*
 * Its getInstance just returns Application.getInstance, so the interface adds no behaviour of its
 * own.
 */
package ch.talterio.jastine;

/** Readable name (part 002: AhvFormLayout) of the application {@link L}: Application's members. */
public interface JastineApp extends Application {

  static Application getInstance() {
    return Application.getInstance();
  }
}
