package ch.talterio.jfw;

/** Readable name (part 002 pages) of the program's texts {@link R}, which implements it. */
public interface Texts extends Resources {

  static Texts getInstance() {
    return (Texts) R.ⅻ();
  }
}
