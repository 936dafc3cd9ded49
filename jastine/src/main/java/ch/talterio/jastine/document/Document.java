package ch.talterio.jastine.document;

/** Readable name (part 002: AhvFormLayout) of the page data {@link ch.talterio.jastine.E.K}, which implements it; its builders take it as their context. */
public interface Document extends ch.talterio.jastine.data.DataContext {
}
