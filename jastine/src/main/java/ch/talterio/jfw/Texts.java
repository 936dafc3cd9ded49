/*
 * Adds only getInstance, which returns Resources.getInstance(); static interface methods are not
 * inherited, so without it Texts.getInstance() would not compile.
 */
package ch.talterio.jfw;

/** Readable name (part 002 pages) of the program's texts {@link R}: Resources' members. */
public interface Texts extends Resources {

  static Resources getInstance() {
    return Resources.getInstance();
  }
}
