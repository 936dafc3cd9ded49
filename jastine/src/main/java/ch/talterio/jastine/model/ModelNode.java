package ch.talterio.jastine.model;

/** Readable name (part 004) of the page data {@link ch.talterio.jastine.E.K} handed to the builders, which implements it. */
public interface ModelNode {
}
