package ch.talterio.jastine.model;

/** Readable name (part 003: AssetDeclarationPage) of the element group {@link ch.talterio.jastine.E.K} of a page, which implements it. */
public interface Context extends BuildContext, ModelContext, ch.talterio.jastine.data.DataContext, DataNode,
    ch.talterio.jastine.data.FormContext {
}
