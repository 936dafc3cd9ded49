/*
 * setInputFormat hands any java.text.Format unchanged to the inherited A of N.
 */
package ch.talterio.jastine.ui.form.widget;

import ch.talterio.jastine.K.D.A.N;
import java.text.Format;

/** Readable name (part 004) of the number/text control {@link N}. */
public class TextWidget extends N {

  public void setInputFormat(Format format) {
    A(format);
  }
}
