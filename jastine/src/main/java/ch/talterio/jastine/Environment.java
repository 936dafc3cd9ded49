/*
 * getInstance casts L.z() to this type, so it throws ClassCastException unless that object
 * implements Environment.
 */
package ch.talterio.jastine;

/** Readable name (part 003: AssetDeclarationPage) of the application {@link L}, which implements it (its members are Application's). */
public interface Environment extends Application {

  static Environment getInstance() {
    return (Environment) L.z();
  }
}
