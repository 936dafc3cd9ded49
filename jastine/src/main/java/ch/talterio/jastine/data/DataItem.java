package ch.talterio.jastine.data;

/** Readable name (part 003: CommuteExpenseForm) of the field {@link ch.talterio.jastine.E.E} a cell binds; E.E implements it. */
public interface DataItem {
}
