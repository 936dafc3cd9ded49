/*
 * Builds the root element group of a model. The constructor first adds all calculated fields, then
 * reads element lines from a list for the tax year and from StaticElements.txt, and then adds
 * itself to the model. addElements looks each name up with S before creating anything, so an
 * element added earlier is kept: calculations beat listed names, and the year file comes before
 * the common file. A line names a plain field, a table with its row count and columns, or a table
 * held in each row of another table. fill merges columns into a table and adds rows up to its
 * count, and ListTable keeps the nested table definitions so that rows created later get them too.
 */
package ch.talterio.taxform;

import ch.talterio.jastine.E.E;
import ch.talterio.jastine.E.G;
import ch.talterio.jastine.E.K;
import ch.talterio.jastine.E.P;
import ch.talterio.jastine.E.g;
import ch.talterio.jastine.core.FormModel;
import ch.talterio.jastine.model.ElementContainer;
import ch.talterio.taxform2.AdultsParentDeduction;
import ch.talterio.taxform2.BusinessAssetsTotal;
import ch.talterio.taxform2.FullNameField;
import ch.talterio.taxform2.IllnessCostsPrintTotal;
import ch.talterio.taxform2.Items10Total;
import ch.talterio.taxform2.Items110Total;
import ch.talterio.taxform2.Items140Total;
import ch.talterio.taxform2.MainIncomeTable;
import ch.talterio.taxform2.MaintenanceTransferTotal;
import ch.talterio.taxform2.MarriageDeductionLimit;
import ch.talterio.taxform2.MarriedStatusText;
import ch.talterio.taxform2.NonOptionalFoundationsForm;
import ch.talterio.taxform2.PrivateDebtsForm;
import ch.talterio.taxform2.ReOptionalFoundationsForm;
import ch.talterio.taxform2.ReOptionalFoundationsTotal;
import ch.talterio.taxform2.RevocableShareNet;
import ch.talterio.taxform2.TaxFreeDomesticBusinessShare;
import ch.talterio.taxform2.TaxableAcquisitionNet;
import ch.talterio.taxform2.TotalAcquisitionIncome;
import ch.talterio.taxform2.TotalIllnessCosts;
import ch.talterio.taxform2.TotalPersons;
import ch.talterio.taxform2.TrainingCostsWoman;
import ch.talterio.taxform2.VehicleAssetsTotal;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The root group "StaticElements" of the natural-person return: it holds every element that a page
 * binds or a calculation reads, and creates every calculated field of the program. The model links
 * them (initModel) once the group hangs in it.
 */
public class FormGroup extends K implements ElementContainer, FormModel {

  /** The fields and tables of the return, one a line (see the file's head). */
  private static final String ELEMENTS = "StaticElements.txt";

  public FormGroup(P model) {
    setName("StaticElements");
    // The calculations go in first so that addElements finds them by name instead of creating
    // plain fields under the same names.
    addCalculations();
    // a model of another tax year (003: 2017) first adds the elements and table columns only its pages bind
    addElements("StaticElements" + model.getTaxYear() + ".txt");
    addElements(ELEMENTS);
    // The group is added to the model only after all its elements exist.
    model.add(this);
  }

  /** The calculated fields and the tables that build their own rows. */
  private void addCalculations() {
    add(new AdultsParentDeduction());
    add(new BusinessAssetsTotal());
    add(new FullNameField());
    add(new IllnessCostsPrintTotal());
    add(new Items10Total());
    add(new Items110Total());
    add(new Items140Total());
    add(new MainIncomeTable());
    add(new MaintenanceTransferTotal());
    add(new MarriageDeductionLimit());
    add(new MarriedStatusText());
    add(new NonOptionalFoundationsForm());
    add(new PrivateDebtsForm());
    add(new ReOptionalFoundationsForm());
    add(new ReOptionalFoundationsTotal());
    add(new RevocableShareNet());
    add(new TaxFreeDomesticBusinessShare());
    add(new TaxableAcquisitionNet());
    add(new TotalAcquisitionIncome());
    add(new TotalIllnessCosts());
    add(new TotalPersons());
    add(new TrainingCostsWoman());
    add(new VehicleAssetsTotal());
    // part 002
    add(new ch.talterio.tax.forms.CommuteDays());
    add(new ch.talterio.tax.forms.CommuteTable());
    add(new ch.talterio.tax.forms.IllnessCostsTotal());
    add(new ch.talterio.tax.forms.MarriedAllowance());
    add(new ch.talterio.tax.forms.MunicipalTax());
    add(new ch.talterio.tax.forms.PrintContinuingEducation());
    add(new ch.talterio.tax.forms.PrintTrainingCosts());
    add(new ch.talterio.tax.forms.SpouseDeduction());
    add(new ch.talterio.tax.forms.SpouseSecondaryIncome());
    add(new ch.talterio.tax.forms.SpouseSideJob());
    add(new ch.talterio.tax.forms.TaxFreeForeignIncome());
    // part 007
    add(new ch.talterio.A.N.AbzugBerechtigtMannNumber());
    add(new ch.talterio.A.N.Bd1N21FrauNumber());
    add(new ch.talterio.A.N.Bd1N31Number());
    add(new ch.talterio.A.N.BetriebsSchulden1Number());
    add(new ch.talterio.A.N.FreiwilligeGeldleistung360Number());
    add(new ch.talterio.A.N.FreiwilligeGeldleistungEffNumber());
    add(new ch.talterio.A.N.LA2Total3Number());
    add(new ch.talterio.A.N.LeistVers360Number());
    add(new ch.talterio.A.N.ProzVermAntAuslandNumber());
    add(new ch.talterio.A.N.TotalKostenNumber());
    add(new ch.talterio.A.N.VerheiratetNumber());
    add(new ch.talterio.A.N.VerwaltungsratsgelderFrauNumber());
    add(new ch.talterio.A.N.WertschriftenTabelle());
  }

  /**
   * The entered fields and the tables with the rows their pages bind; a name a calculation already
   * holds keeps the calculation.
   */
  private void addElements(String file) {
    // A missing resource makes this return without error, which is what makes the year file
    // optional.
    if (FormGroup.class.getResource(file) == null) {
      return;
    }
    try (BufferedReader lines = new BufferedReader(new InputStreamReader(
        FormGroup.class.getResourceAsStream(file), StandardCharsets.UTF_8))) {
      for (String line = lines.readLine(); line != null; line = lines.readLine()) {
        line = line.trim();
        if (line.isEmpty() || line.startsWith("#")) {
          continue;
        }
        // The head is the text before the first colon and the column names come after it; a line
        // without a colon is a plain field. E.g. "T 3: A B:L" gives the head {"T", "3"} and the
        // columns {"A", "B:L"}.
        int colon = line.indexOf(':');
        String[] head = (colon < 0 ? line : line.substring(0, colon)).trim().split("\\s+");
        List<String> columns = colon < 0 ? null : columns(line.substring(colon + 1));
        // Requiring slash > 0 means a leading "/" is not read as nesting. "PARENT/CHILD 2: X"
        // gives each row of PARENT a table CHILD with 2 rows and column X. PARENT must already
        // exist as a ListTable, or the cast or the call fails.
        int slash = head[0].indexOf('/');
        if (slash > 0) {
          // a table inside each row of another table: "TABLE/NAME rows: columns"
          ((ListTable) S(head[0].substring(0, slash))).addRowTable(
              head[0].substring(slash + 1), Integer.parseInt(head[1]), columns);
          continue;
        }
        K element = S(head[0]);
        if (element == null) {
          // An unknown name becomes a plain field E when the line has no colon and a ListTable
          // otherwise; both are typed as value and editable.
          element = colon < 0 ? new E() : new ListTable();
          element.setName(head[0]);
          element.setType(K.VALUE | K.EDITABLE);
          add(element);
        }
        // A second token on a field line goes to Č; an element that is not an E ignores it.
        if (colon < 0 && head.length > 1 && element instanceof E) {
          ((E) element).Č(head[1]);
        }
        // Columns and rows are applied even when the table existed before this line, so the common
        // file can extend a table from the year file. An existing element that is not a G ignores
        // the columns. A table line with no row count throws ArrayIndexOutOfBoundsException here.
        if (colon >= 0 && element instanceof G) {
          fill((G) element, Integer.parseInt(head[1]), columns);
        }
      }
    } catch (IOException unreadable) {
      throw new UncheckedIOException(unreadable);
    }
  }

  private static List<String> columns(String names) {
    names = names.trim();
    // Empty text after the colon gives an empty list; split would give {""} instead.
    return names.isEmpty() ? Arrays.asList() : Arrays.asList(names.split("\\s+"));
  }

  /**
   * Gives the table its columns (after those of an earlier line, whose rows get them too) and the
   * rows its pages bind, as the first line that names any (the model's own year) says.
   */
  private static void fill(G table, int rows, List<String> columns) {
    // The existing column names are copied so that new ones are appended after them and the
    // earlier order stays.
    List<String> names = new ArrayList<>(table.getColumnNames());
    int known = names.size();
    for (String column : columns) {
      // A column "NAME:LIST" also gives column NAME the value list LIST. A name already present is
      // not added twice but can still get a list.
      String[] nameAndList = column.split(":");
      if (!names.contains(nameAndList[0])) {
        names.add(nameAndList[0]);
      }
      if (nameAndList.length > 1) {
        table.setColumnValueList(nameAndList[0], nameAndList[1]);
      }
    }
    table.setColumnNames(names);
    // Existing rows rebuild their cells through Ҩ only when a column was added; e.g. with 2 known
    // names and 1 new one, 3 > 2, so every row is rebuilt.
    for (int row = 0; names.size() > known && row < table.getRowCount(); row++) {
      table.getRowAt(row).Ҩ();
    }
    // A row count already set (Ҟ > 0) is kept, so the first line that names the table fixes it;
    // e.g. a year file saying 5 and a common file saying 3 give 5.
    table.Ò(table.Ҟ() > 0 ? table.Ҟ() : rows);
    // Rows are only added, never removed, so a table that already has more rows keeps them all.
    while (table.getRowCount() < table.Ҟ()) {
      table.addRow();
    }
  }

  /**
   * A table of the list. Each of its rows may hold tables of its own (a child's invoices in the
   * child's row): the form shown for one row binds them there.
   */
  static class ListTable extends G {

    /** The tables each row holds: name, rows and columns. */
    private final Map<String, List<String>> rowTableColumns = new LinkedHashMap<>();

    /**
     * The row count of each nested table, by name. The LinkedHashMap of columns keeps the order in
     * which each row receives its nested tables.
     */
    private final Map<String, Integer> rowTableRows = new HashMap<>();

    void addRowTable(String name, int rows, List<String> columns) {
      rowTableColumns.put(name, columns);
      rowTableRows.put(name, rows);
      // Rows that already exist get the new nested table now; rows created later get it through Ă.
      for (int index = 0; index < getRowCount(); index++) {
        addRowTable(getRowAt(index), name);
      }
    }

    private void addRowTable(g row, String name) {
      // Every row gets its own table instance, and fill gives it the columns and the row count
      // registered under that name.
      G table = new G();
      table.setName(name);
      table.setType(K.VALUE | K.EDITABLE);
      row.add(table);
      fill(table, rowTableRows.get(name), rowTableColumns.get(name));
    }

    @Override
    public g Ă(String rowName) {
      // Every row that Ă returns receives all the nested tables registered so far, in the order
      // they were registered.
      g row = super.Ă(rowName);
      for (String name : rowTableColumns.keySet()) {
        addRowTable(row, name);
      }
      return row;
    }
  }
}
