package ch.talterio.jastine.data;

/** Readable name (part 003: Ha1Form) of the field {@link ch.talterio.jastine.E.E} a cell binds; E.E implements it. */
public interface Field {
}
