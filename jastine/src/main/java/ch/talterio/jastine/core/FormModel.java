package ch.talterio.jastine.core;

/**
 * Readable name (part 004) of the page data, the group "StaticElements" (ch.talterio.taxform.FormGroup
 * implements it): what the page base hands its pages under the names they read it
 * (ActivesFormPanel's builders take it under five more).
 */
public interface FormModel extends ch.talterio.jastine.data.FormContext, ch.talterio.jastine.model.ModelContext,
    ch.talterio.jastine.model.FormContext, ch.talterio.jastine.data.DataContext, ch.talterio.jastine.model.ModelNode,
    ch.talterio.jastine.data.DataSet, ch.talterio.jastine.model.Document, ch.talterio.jastine.model.FormData,
    ch.talterio.jastine.data.FormData, ch.talterio.jastine.data.DataNode {
}
