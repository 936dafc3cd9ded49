package ch.talterio.jastine.pdf;

/**
 * Readable name (part 003: AssetDeclarationPage) of the element group {@link ch.talterio.jastine.E.K}
 * of a page, which implements it; its builders take it under four other names.
 */
public interface PdfData extends ch.talterio.jastine.data.DataContext, ch.talterio.jastine.data.FormContext,
    ch.talterio.jastine.model.Context, ch.talterio.jastine.model.ModelContext {
}
