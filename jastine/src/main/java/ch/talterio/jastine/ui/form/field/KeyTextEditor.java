/*
 * Shows the key string itself: setTextKey passes it unchanged to setText, without any lookup.
 */
package ch.talterio.jastine.ui.form.field;

import ch.talterio.jastine.K.D.A.W;

/** Readable name (part 004) of the static label {@link W} showing the text of a key. */
public class KeyTextEditor extends W {

  public void setTextKey(String key) {
    setText(key);
  }
}
