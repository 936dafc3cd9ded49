package ch.talterio.jastine.core;

/**
 * Readable name (part 004 ActivesFormPanel) of the page data {@link ch.talterio.jastine.E.K}, which
 * implements it; its builders take it under five other names.
 */
public interface FormModel extends ch.talterio.jastine.data.FormContext, ch.talterio.jastine.model.ModelContext,
    ch.talterio.jastine.model.FormContext, ch.talterio.jastine.data.DataContext, ch.talterio.jastine.model.ModelNode {
}
