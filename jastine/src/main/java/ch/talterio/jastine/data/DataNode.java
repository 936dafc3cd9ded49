package ch.talterio.jastine.data;

/** Readable name (part 004) of the form instance {@link ch.talterio.jastine.E.s} that owns a page, which implements it. */
public interface DataNode {
}
