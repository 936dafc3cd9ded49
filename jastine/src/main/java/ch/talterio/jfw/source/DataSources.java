/*
 * Static front over the registry A: register stores a source class under a name through A.A, and
 * get returns what A.A gives for the name, cast to Source. Source.loadInto fills a data list by
 * calling the inherited L.
 */
package ch.talterio.jfw.source;

import ch.talterio.jfw.V.H;
import ch.talterio.jfw.X.A;

/** Readable name (part 004 model) of the data source registry {@link A}. */
public final class DataSources {

  /** A data source under its readable name: fills a data list. */
  public interface Source extends A.Source {

    default void loadInto(H list) throws Exception {
      L(list);
    }
  }

  private DataSources() {
  }

  public static void register(String name, Class<? extends Source> sourceClass) {
    A.A(name, sourceClass);
  }

  public static Source get(String name) throws ReflectiveOperationException {
    // The cast throws ClassCastException if the registered class yields an object that is not a
    // DataSources.Source.
    return (Source) A.A(name);
  }
}
