/*
 * Reads Steuertarife.txt from the classpath beside this class, line by line. Blank lines and lines
 * starting with # are skipped, and each remaining line adds one DataListItem holding its first two
 * numbers as a double pair.
 */
package ch.talterio.A.data.lists;

import ch.talterio.jfw.V.H;
import ch.talterio.jfw.list.DataListItem;
import ch.talterio.jfw.source.DataSources;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

/**
 * Data source "Steuertarife": the steps of the income tax tariff, read from Steuertarife.txt beside
 * this class (lines "income-from rate", # starts a comment).
 */
public class TaxTariffSource implements DataSources.Source {

	private static final String TARIFF = "Steuertarife.txt";

	@Override
	public void L(H list) throws Exception {
		// getResourceAsStream returns null when the file is absent, and building the reader then
		// throws. try-with-resources closes the reader on every exit.
		try (BufferedReader lines = new BufferedReader(new InputStreamReader(
				TaxTariffSource.class.getResourceAsStream(TARIFF), StandardCharsets.UTF_8))) {
			for (String line = lines.readLine(); line != null; line = lines.readLine()) {
				line = line.trim();
				if (line.isEmpty() || line.startsWith("#")) {
					continue;
				}
				// The line is already trimmed, so splitting on runs of whitespace leaves no empty
				// first token: "50000   3.5" gives {"50000", "3.5"}. A line with only one token
				// throws ArrayIndexOutOfBoundsException, and any tokens after the second are
				// ignored.
				String[] step = line.split("\\s+");
				list.addElement(new DataListItem(new double[] {Double.parseDouble(step[0]),
						Double.parseDouble(step[1])}));
			}
		}
	}
}
