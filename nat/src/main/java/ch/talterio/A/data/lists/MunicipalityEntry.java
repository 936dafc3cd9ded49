/*
 * Holds a municipality's display name, its code string and its number, none of which can change
 * after construction. toString returns the name, so a list shows the entry by its name.
 */
package ch.talterio.A.data.lists;

/** A municipality of the list "GemeindeListe": its name, its code and its official number. */
public class MunicipalityEntry {

	private final String name;

	/**
	 * The code as the bundle key string; MunicipalityListSource passes that same key, parsed, as
	 * the number.
	 */
	private final String value;

	private final int number;

	public MunicipalityEntry(String name, String value, int number) {
		this.name = name;
		this.value = value;
		this.number = number;
	}

	public String getName() {
		return name;
	}

	public String getValue() {
		return value;
	}

	public int getNumber() {
		return number;
	}

	@Override
	public String toString() {
		return name;
	}
}
