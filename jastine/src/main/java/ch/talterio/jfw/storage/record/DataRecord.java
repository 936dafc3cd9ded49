package ch.talterio.jfw.storage.record;

/** Readable name (part 004 model) of the save record {@link ch.talterio.jfw.N.A.A}, which implements it. */
public interface DataRecord {
}
