package ch.talterio.jfw.X;

import ch.talterio.jfw.V.H;

import java.util.HashMap;
import java.util.Map;

/**
 * Registry of data sources: a source class is registered under a name and created on first use.
 */
public final class A {

  /** A data source: fills a data list. */
  public interface Source {

    /** Fills the list with the source's records. */
    void L(H list) throws Exception;
  }

  private static final Map<String, Class<? extends Source>> CLASSES = new HashMap<>();

  private static final Map<String, Source> SOURCES = new HashMap<>();

  private A() {
  }

  /** Registers the source class under the name. */
  public static synchronized void A(String name, Class<? extends Source> sourceClass) {
    CLASSES.put(name, sourceClass);
    SOURCES.remove(name);
  }

  /** The source registered under the name, created on first use. */
  public static synchronized Source A(String name) throws ReflectiveOperationException {
    Source source = SOURCES.get(name);
    if (source == null) {
      Class<? extends Source> sourceClass = CLASSES.get(name);
      if (sourceClass == null) {
        throw new ClassNotFoundException("no data source registered as " + name);
      }
      source = sourceClass.getDeclaredConstructor().newInstance();
      SOURCES.put(name, source);
    }
    return source;
  }
}
