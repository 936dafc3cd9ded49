package ch.talterio.jastine.model;

/** Readable name (part 002: IncomeFormPage) of the form instance {@link ch.talterio.jastine.E.s} that owns a page; E.s implements it. */
public interface Form {
}
