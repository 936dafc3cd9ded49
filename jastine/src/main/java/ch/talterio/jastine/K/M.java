package ch.talterio.jastine.K;

/**
 * A page view as the engine and the tax models see it: the template hook loads the form's PDF,
 * the layout hook builds the cells, {@link #destruct()} unbinds them again.
 */
public interface M {

  /** Template hook: sets the PDF drawn under the cells. */
  void т();

  /** Layout hook: builds and binds the cells. */
  void ы();

  /** The layout hook in the 2020 spelling: the start of the layout chain. */
  void џ();

  /** The layout hook in the 2016 spelling. */
  void Ѕ();

  /** Refresh hook: the cells show the current values of their elements. */
  void ч();

  /** Unbinds every cell from its element. */
  void destruct();

  /** The form instance the page shows. */
  ch.talterio.jastine.E.s ь();
}
