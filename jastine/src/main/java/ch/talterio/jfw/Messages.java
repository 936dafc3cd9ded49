/*
 * Interface over R: each default method casts this to R and calls E, D or Ģ, so an implementer
 * that is not an R fails with ClassCastException. getInstance casts R.ⅻ() the same way, which
 * works only if that R implements Messages.
 */
package ch.talterio.jfw;

/** Readable name (part 004 pages) of the program's texts {@link R}, which implements it. */
public interface Messages extends Resources {

  static Messages getInstance() {
    return (Messages) R.ⅻ();
  }

  /**
   * An overload beside the two-argument getString inherited from Resources; this one takes no
   * Locale.
   */
  default String getString(String key) {
    return ((R) this).Ģ(key);
  }

  /** Part 003 (the 2017 TaxFormModel): the text in that locale. */
  default String getLocalizedText(String key, java.util.Locale locale) {
    return ((R) this).E(key, locale);
  }

  default String getFormattedText(String key, String[] arguments) {
    return ((R) this).D(key, arguments);
  }
}
