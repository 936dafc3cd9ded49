package ch.talterio.jastine;

/** Readable name (part 002) of the application {@link L}, which implements it. */
public interface Engine extends Application {

  static Engine getInstance() {
    return (Engine) L.z();
  }
}
