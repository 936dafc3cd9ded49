package ch.talterio.jastine.E;

/** Page component: the view class (by name) that draws one sheet of a page, and its title. */
public class O {

  private final String viewClassName;

  private final String title;

  public O(String viewClassName) {
    this(viewClassName, null);
  }

  public O(String viewClassName, String title) {
    this.viewClassName = viewClassName;
    this.title = title;
  }

  public String getViewClassName() {
    return viewClassName;
  }

  public String getTitle() {
    return title;
  }

  @Override
  public String toString() {
    return title != null ? title : viewClassName.substring(viewClassName.lastIndexOf('.') + 1);
  }
}
