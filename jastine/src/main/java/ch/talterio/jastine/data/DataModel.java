package ch.talterio.jastine.data;

/** Readable name (part 003: ArbeitswegAttachment) of the element group {@link ch.talterio.jastine.E.K} of a page, which implements it. */
public interface DataModel {
}
