/*
 * Binds a key, a page definition and one element group, all fixed at construction, plus a filled
 * flag that A sets. Element lookups go to the group, getElement through ___3 and get through S,
 * and both return null instead of failing when the group is null. The page may be null as well, so
 * callers of H or getPage must check the result.
 */
package ch.talterio.jastine.E;

/**
 * Form instance: one page of the model together with the element group it shows, keyed
 * "PAGE|GROUP" (e.g. "CB|StaticElements"). Views are built for it; filters decide on it.
 */
public class s implements
    ch.talterio.jastine.property.PropertyScope,
    ch.talterio.jastine.data.DataContainer,
    ch.talterio.jastine.data.Document,
    ch.talterio.jastine.data.FormSelectionInfo,
    ch.talterio.jastine.model.FormDocument,
    ch.talterio.jastine.model.ModelOwner,
    ch.talterio.jastine.pdf.PdfDocument,
    ch.talterio.jastine.core.FormContainer,
    ch.talterio.jastine.data.DataNode,
    ch.talterio.jastine.model.PageContainer,
    ch.talterio.jastine.data.FormDocument,
    ch.talterio.jastine.data.DataContext,
    ch.talterio.jastine.model.Document,
    ch.talterio.jastine.data.FormContext,
    ch.talterio.jastine.model.Form,
    ch.talterio.jastine.document.DocumentSource {

  private final String key;

  private final M page;

  private final K elements;

  /**
   * False until A(true) is called; z.B reports this flag as the form's done state.
   */
  private boolean filled;

  public s(String key, M page, K elements) {
    this.key = key;
    this.page = page;
    this.elements = elements;
  }

  /** Marks the form as filled in (it is printed and shown as done) or not. */
  public void A(boolean isFilled) {
    filled = isFilled;
  }

  public boolean isFilled() {
    return filled;
  }

  public String getKey() {
    return key;
  }

  /** The page definition, or null when the model has no page with the key's id. */
  public M H() {
    return page;
  }

  public M getPage() {
    return H();
  }

  /** Element of the form's group by name (tables included), or null. */
  @Override
  public K getElement(String name) {
    // With a null group every lookup returns null, so callers cannot tell a missing group from a
    // missing name.
    return elements == null ? null : elements.___3(name);
  }

  /** Direct child of the form's group by name, or null. */
  @Override
  public K get(String name) {
    return elements == null ? null : elements.S(name);
  }

  /** The element group the form shows ("StaticElements"). */
  public K getElements() {
    return elements;
  }
}
