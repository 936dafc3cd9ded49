package ch.talterio.jastine.model;

/** Readable name (part 003: HealthCostsPage, La2FormPage) of the form instance {@link ch.talterio.jastine.E.s} that owns a page; E.s implements it. */
public interface FormDocument {
}
