/*
 * Interface whose getValue casts this to H, so an implementer that is not an H fails with
 * ClassCastException; a source that is not a K, null included, gives null.
 */
package ch.talterio.jfw.events;

/**
 * Readable name (part 004) of the change notification {@link ch.talterio.jfw.tools.H}, which
 * implements it.
 */
public interface FieldEvent extends ch.talterio.jfw.tools.Notification {

  /** The new value of the element that changed (Double, String or null). */
  default Object getValue() {
    Object source = ((ch.talterio.jfw.tools.H) this).getSource();
    return source instanceof ch.talterio.jastine.E.K ? ((ch.talterio.jastine.E.K) source).Ѵ() : null;
  }
}
