package ch.talterio.jfw.storage.data;

/** Readable name (part 003: the 2017 TaxFormModel) of the save moment {@link ch.talterio.jfw.N.A.A}, which implements it. */
public interface DataContainer {
}
