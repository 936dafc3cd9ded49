/*
 * Fills a list with one DataListItem per key of the resource bundle ch.talterio.A.E.I. Each item
 * wraps a MunicipalityEntry built from the bundle text, the key and the key parsed as an int.
 */
package ch.talterio.A.data.lists;

import ch.talterio.jfw.V.H;
import ch.talterio.jfw.list.DataListItem;
import ch.talterio.jfw.source.DataSources;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.ResourceBundle;

/**
 * Data source "GemeindeListe": the municipalities of Liechtenstein from the value list
 * "FLGemeinden" (ch.talterio.A.E.I, official number to name), one item per municipality.
 */
public class MunicipalityListSource implements DataSources.Source {

	private static final String MUNICIPALITIES = "ch.talterio.A.E.I";

	@Override
	public void L(H list) {
		ResourceBundle municipalities = ResourceBundle.getBundle(MUNICIPALITIES);
		List<String> numbers = new ArrayList<>(municipalities.keySet());
		// The keys are sorted as strings, so keys of unequal length come out in lexical order:
		// "10" comes before "2".
		Collections.sort(numbers);
		for (String number : numbers) {
			// Integer.parseInt throws NumberFormatException for a key that is not a whole number,
			// and that ends the filling.
			list.addElement(new DataListItem(new MunicipalityEntry(municipalities.getString(number), number,
					Integer.parseInt(number))));
		}
	}
}
