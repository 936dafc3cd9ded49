package ch.talterio.jastine.elements;

/** Readable name (part 003: the 2017 TaxFormModel) of a sheet entry {@link ch.talterio.jastine.E.j}, which implements it. */
public interface FormPart {
}
