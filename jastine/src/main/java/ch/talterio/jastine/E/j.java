package ch.talterio.jastine.E;

import java.util.ArrayList;
import java.util.List;

/** Entry of a page sequence: a page and the entries below it (its supplements). */
public class j {

  private final M page;

  private final List<j> children = new ArrayList<>();

  public j(M page) {
    this.page = page;
  }

  public M getPage() {
    return page;
  }

  public List<j> getChildren() {
    return children;
  }

  @Override
  public String toString() {
    return page.toString();
  }
}
