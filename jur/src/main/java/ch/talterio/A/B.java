package ch.talterio.A;

import ch.talterio.jastine.E.E;
import ch.talterio.jastine.E.G;
import ch.talterio.jastine.E.K;
import ch.talterio.jastine.E.P;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * The group "StaticElements" of the model: every element a page binds or a calculation reads,
 * every calculated field and table of the program. They are listed for each tax year in
 * StaticElements&lt;year&gt;.txt beside this class (a year without a list of its own, 2020, shows
 * the pages of the year before and takes its list); the model links them afterwards (P.ғ()).
 */
public class B extends K {

  /** Name of the group. */
  public static final String NAME = "StaticElements";

  private static final String CALCULATIONS = "ch.talterio.A.M.";

  /** Creates the group in the model and all its elements. */
  public B(P model) {
    ü(NAME);
    model.add(this);
    String list = NAME + model.getTaxYear() + ".txt";
    if (B.class.getResource(list) == null) {
      list = NAME + (model.getTaxYear() - 1) + ".txt";
    }
    try (InputStream in = B.class.getResourceAsStream(list)) {
      if (in == null) {
        throw new IllegalStateException(list + " is missing");
      }
      BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8));
      for (String line = reader.readLine(); line != null; line = reader.readLine()) {
        String[] words = line.trim().split("\\s+");
        if (words.length < 2 || words[0].startsWith("#")) {
          continue;
        }
        if (words[0].equals("calc")) {
          addCalculation(words[1]);
        } else if (words[0].equals("table")) {
          addTable(words);
        } else if (words[0].equals("flags")) {
          G table = (G) S(words[1]);
          for (int index = 2; index < words.length; index++) {
            String[] flag = words[index].split("=");
            table.setColumnFlag(flag[0], Integer.parseInt(flag[1]));
          }
        } else {
          addField(words);
        }
      }
    } catch (IOException | ReflectiveOperationException unreadable) {
      throw new IllegalStateException("cannot build " + NAME, unreadable);
    }
  }

  private void addCalculation(String className) throws ReflectiveOperationException {
    K element = (K) Class.forName(CALCULATIONS + className).getDeclaredConstructor().newInstance();
    add(element);
    if (element instanceof G) {
      G table = (G) element;
      while (table.getRowCount() < Math.max(table.Ҟ(), 1)) {
        table.addRow();
      }
      if (table.getShownRows() > 0) {
        table.Ò(table.getShownRows()); // a line's table: its rows made, its line shows the first
      }
    }
  }

  /** table NAME ROWS (@CODE | COLUMN[:LIST] ...) */
  private void addTable(String[] words) {
    G table = new G();
    table.ü(words[1]);
    int rows = Integer.parseInt(words[2]);
    table.Ò(rows);
    if (words[3].startsWith("@")) {
      table.ă(words[3].substring(1));
    } else {
      List<String> columns = new ArrayList<>();
      for (int index = 3; index < words.length; index++) {
        String[] column = words[index].split(":");
        columns.add(column[0]);
        if (column.length > 1) {
          table.setColumnValueList(column[0], column[1]);
        }
      }
      table.setColumnNames(columns);
    }
    add(table);
    while (table.getRowCount() < Math.max(rows, 1)) {
      table.addRow();
    }
  }

  /** field NAME [LIST] */
  private void addField(String[] words) {
    E field = new E();
    field.ü(words[1]);
    field.Ë(VALUE | EDITABLE);
    if (words.length > 2) {
      field.Č(words[2]);
    }
    add(field);
  }
}
