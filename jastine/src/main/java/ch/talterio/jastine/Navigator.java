package ch.talterio.jastine;

import ch.talterio.jastine.E.M;

/** Readable name (parts 002-004) of the application's navigator {@link ch.talterio.jastine.K.Navigator}, which implements it. */
public interface Navigator {

  static Navigator getInstance() {
    return (Navigator) L.z().Æ();
  }

  /**
   * Shows the sheet a place names: "FORM|GROUP:SHEET:..." (e.g.
   * "WA|StaticElements:1:StaticElements|WA1_Tbl_12_Grundeigntum|1|WA1_CStaat" is sheet 1 of WA).
   */
  default void navigate(String place) {
    String formId = place.substring(0, place.indexOf('|'));
    String[] parts = place.split(":");
    int sheet = parts.length > 1 && parts[1].matches("\\d+") ? Integer.parseInt(parts[1]) : 1;
    M page = L.z().Ö().getFormDefinition().getPage(formId);
    if (page != null) {
      ((ch.talterio.jastine.K.Navigator) this).show(page, Math.max(sheet - 1, 0));
    }
  }
}
