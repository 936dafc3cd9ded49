/*
 * Gives navigation readable entry points. getInstance casts the application's navigator to this
 * interface, and navigate and goTo both pass the place string on to L.Y.
 */
package ch.talterio.jastine;

/** Readable name (parts 002-004) of the application's navigator {@link ch.talterio.jastine.K.Navigator}, which implements it. */
public interface Navigator {

  static Navigator getInstance() {
    return (Navigator) L.z().Æ();
  }

  /** Shows the sheet a place names ("WA|StaticElements:1:..." is sheet 1 of WA). */
  default void navigate(String place) {
    L.z().Y(place);
  }

  default void goTo(String place) {
    navigate(place);
  }
}
