package ch.talterio.jastine.E;

import java.util.HashMap;
import java.util.Map;

/** The form instances of a model, created on first use, by key "PAGE|GROUP". */
public class FormInstances {

  private final P model;

  private final Map<String, s> instances = new HashMap<>();

  FormInstances(P model) {
    this.model = model;
  }

  /** The form instance of the key "PAGE|GROUP" (a "/" also separates). */
  public s D(String key) {
    return instances.computeIfAbsent(key.replace('/', '|'), this::create);
  }

  private s create(String key) {
    int separator = key.indexOf('|');
    String pageId = separator < 0 ? key : key.substring(0, separator);
    String group = separator < 0 ? null : key.substring(separator + 1);
    F form = model.getFormDefinition();
    return new s(key, form == null ? null : form.getPage(pageId),
        group == null ? null : model.S(group));
  }
}
