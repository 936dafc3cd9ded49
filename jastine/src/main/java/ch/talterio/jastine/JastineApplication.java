/*
 * Declares only getInstance, which delegates to Application.getInstance; every other member is
 * inherited unchanged.
 */
package ch.talterio.jastine;

/** Readable name (part 002: AhvIvFormLayout) of the application {@link L}: Application's members. */
public interface JastineApplication extends Application {

  static Application getInstance() {
    return Application.getInstance();
  }
}
