/*
 * Holds one shared instance with a single image pool created once; E() and A() are aliases, as are
 * D() and I(), so every caller reaches the same pool.
 */
package ch.talterio.jastine.Q;

/** Image manager: holds the program's image pool. */
public class I implements ch.talterio.jastine.image.ImageManager,
    ch.talterio.jastine.print.PrintJob, ch.talterio.jastine.paging.PageManager {

  private static final I INSTANCE = new I();

  private final M pool = new M();

  public static I E() {
    return INSTANCE;
  }

  public static I A() {
    return E();
  }

  /** The image pool. */
  public M D() {
    return pool;
  }

  public M I() {
    return D();
  }
}
