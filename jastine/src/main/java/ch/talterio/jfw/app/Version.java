/*
 * Static getVersion returns what ch.talterio.jfw.D.O.H returns, the same call that
 * JfwApplication.H makes.
 */
package ch.talterio.jfw.app;

/** Readable name (part 003: the 2017 TaxFormModel) of the program information {@link ch.talterio.jfw.D.O}. */
public interface Version {

  static String getVersion() {
    return ch.talterio.jfw.D.O.H();
  }
}
