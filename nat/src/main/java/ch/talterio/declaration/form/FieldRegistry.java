/*
 * Keeps one static, process-wide map from field name to FieldGroup. The private constructor
 * prevents instances, and register is the only method that writes the map.
 */
package ch.talterio.declaration.form;

import java.util.HashMap;
import java.util.Map;

/** The place (form and page) of every field the validator checks, by field name. */
public final class FieldRegistry {

  private static final Map<String, FieldGroup> GROUPS = new HashMap<>();

  private FieldRegistry() {
  }

  /** Files the field under the group; a field registered again keeps the later group. */
  public static void register(String fieldName, FieldGroup group) {
    GROUPS.put(fieldName, group);
  }
}
