package ch.talterio.jastine.model;

/** Readable name (part 002: AhvIvFormLayout's builders) of the page data {@link ch.talterio.jastine.E.K}, which implements it. */
public interface DataNode {
}
