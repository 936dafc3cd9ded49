/*
 * Immutable holder of a group name, which M keeps in the list of groups a page binds.
 */
package ch.talterio.jastine.E;

/** Reference from a page definition to an element group of the model, e.g. "StaticElements". */
public class m {

  private final String groupName;

  public m(String groupName) {
    this.groupName = groupName;
  }

  public String getGroupName() {
    return groupName;
  }
}
