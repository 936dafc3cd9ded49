package ch.talterio.jfw;

/** Readable name (part 004 pages) of the program's texts {@link R}, which implements it. */
public interface Messages extends Resources {

  static Messages getInstance() {
    return (Messages) R.ⅻ();
  }

  default String getString(String key) {
    return ((R) this).Ģ(key);
  }
}
