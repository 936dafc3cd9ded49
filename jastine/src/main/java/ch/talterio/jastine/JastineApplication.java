package ch.talterio.jastine;

/** Readable name (part 002) of the application {@link L}, which implements it. */
public interface JastineApplication extends Application {

  static JastineApplication getInstance() {
    return (JastineApplication) L.z();
  }
}
