/*
 * Subclass of W whose setTextKey hands the key string itself to setText, with no lookup of a text
 * for the key.
 */
package ch.talterio.jastine.view.form.field;

import ch.talterio.jastine.K.D.A.W;

/** Readable name (part 002: IncomeFormPage) of the static label {@link W} showing the text of a key. */
public class KeyField extends W {

  public void setTextKey(String key) {
    setText(key);
  }
}
