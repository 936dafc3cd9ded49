package ch.talterio.jastine.E;

/**
 * Calculated text: a field whose compute hook gives a text. Chain of spellings: ủ - ℌ -
 * calculateText; the default is the stored text.
 */
public class R extends E {

  public String ủ() {
    return ℌ();
  }

  public String ℌ() {
    return calculateText();
  }

  public String calculateText() {
    return Э();
  }

  /** Text value of the named element, null when it is missing or empty. */
  public String Y(String name) {
    K element = ___3(name);
    return element == null ? null : element.Э();
  }

  @Override
  protected Object computed() {
    String text = ủ();
    return text == null || text.isEmpty() ? null : text;
  }
}
