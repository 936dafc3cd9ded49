package ch.talterio.jastine.data;

/** Readable name (part 003: CommuteExpenseForm) of the element group {@link ch.talterio.jastine.E.K} of a page (its get is DataContext's); K implements it. */
public interface Record extends DataContext {
}
