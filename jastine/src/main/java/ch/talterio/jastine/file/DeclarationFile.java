/*
 * Writes a model's field values into an ABX file and reads them back. save collects fields with
 * savedFields and writes one line per field using typeOf, text and escape, wrapped with tags from
 * TaxDeclaration. open checks the tags, decodes the payload with parse, and puts the values back
 * into the element tree. nameOf and find are inverses: the name written for a field is the path
 * find walks to reach it, adding rows on the way. Both directions work only below the group named
 * by ELEMENTS.
 */
package ch.talterio.jastine.file;

import ch.talterio.abx.AbxDataObject;
import ch.talterio.abx.Tag;
import ch.talterio.jastine.E.E;
import ch.talterio.jastine.E.G;
import ch.talterio.jastine.E.K;
import ch.talterio.jastine.E.P;
import ch.talterio.jastine.E.g;
import ch.talterio.jastine.print.PdfPrinter;
import ch.talterio.tags.tax.TaxDeclaration;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A saved declaration: an ABX file whose tags name canton, tax year, type (jur/nat) and model, and
 * whose payload holds the entered values of the model's elements, one line each, UTF-8:
 * {@code <type letter> <name>=<value>}, the type letter as in ABX tags (N number, A text, D date
 * and time). A cell of a table row is named {@code <table>/<row from 0>/<column>}, a cell of a table
 * inside a row by the whole path, {@code <table>/<row>/<inner table>/<row>/<column>}. Calculated
 * values are not saved (they are computed again), unless the user entered them.
 */
public final class DeclarationFile {

  /** The group that holds the elements of a declaration. */
  private static final String ELEMENTS = "StaticElements";

  /**
   * Passed as the first TaxDeclaration argument on every save; open never checks it.
   */
  private static final String VENDOR = "talterio";

  private DeclarationFile() {
  }

  /**
   * Saves the model's values to the file: first the model stores the moment of the save (its
   * save hook, the element MDT_DSave), then the file is written.
   */
  public static void save(P model, File file) throws IOException {
    // Runs first so that the value it stores is already in place when savedFields runs below,
    // which skips fields without a value.
    model.handleSave(new ch.talterio.jfw.N.A.A());
    StringBuilder payload = new StringBuilder();
    for (Map.Entry<String, E> entry : savedFields(model).entrySet()) {
      // Never null here, because savedFields leaves out fields without a value, so text and typeOf
      // never see null.
      Object value = entry.getValue().Ѵ();
      payload.append(typeOf(value)).append(' ').append(entry.getKey()).append('=')
          .append(escape(text(value))).append('\n');
    }
    // For natural persons the id is MDT_CPEIDNr, otherwise MDT_CKundenNr. A missing group, field
    // or value gives an empty tag instead of null.
    K elements = model.S(ELEMENTS);
    String personId = elements == null ? null : textOf(elements.___3(
        taxType(model) == TaxDeclaration.TaxType.NATURAL ? "MDT_CPEIDNr" : "MDT_CKundenNr"));
    // open compares the produkt tag with the model's class name, so a renamed model class no
    // longer matches files saved before the rename.
    TaxDeclaration tags = new TaxDeclaration(VENDOR, model.getCanton(), model.getTaxYear(),
        taxType(model), personId == null ? "" : personId, model.getClass().getName(),
        String.valueOf(model.getVersion()));
    AbxDataObject abx = new AbxDataObject(tags.getEntries(),
        payload.toString().getBytes(StandardCharsets.UTF_8));
    // FileOutputStream replaces an existing file, and the stream is closed even when write fails.
    try (OutputStream out = new FileOutputStream(file)) {
      abx.write(out);
    }
  }

  /**
   * Opens a saved declaration into the model: the entered values are cleared, then the file's
   * values are set (inputs first, those of table rows after the others, whose values the rows'
   * calculations read, then the calculated values the user had entered); its forms are then marked
   * filled in or not, as printing marks them. A file that is
   * no ABX file, is damaged or belongs to another model is refused with an IOException whose
   * message says why; the model is then left as it was.
   */
  public static void open(P model, File file) throws IOException {
    AbxDataObject abx;
    // Read errors and runtime failures of the ABX reader both become one IOException, so callers
    // only handle IOException.
    try (InputStream in = Files.newInputStream(file.toPath())) {
      abx = AbxDataObject.readFrom(in);
    } catch (IOException | RuntimeException unreadable) {
      throw new IOException("Die Datei " + file + " ist keine gültige Steuererklärung:\n"
          + unreadable.getMessage(), unreadable);
    }
    String product = tagText(abx, "produkt");
    String year = tagText(abx, "steuerjahr");
    // A missing tag gives null from tagText, which no equals call matches, so such a file is
    // refused as well. Nothing in the model has changed yet at this point.
    if (!model.getClass().getName().equals(product)
        || !String.valueOf(model.getTaxYear()).equals(year)
        || !taxType(model).getCode().equals(tagText(abx, "type"))) {
      throw new IOException("Die Datei " + file + " gehört zu einem anderen Programm ("
          + tagText(abx, "type") + " " + year + ", " + product + ").");
    }
    // The whole payload is parsed before any field is touched, so a damaged line stops the open
    // and leaves the model unchanged.
    Map<String, Object> values = parse(new String(abx.getData(), StandardCharsets.UTF_8), file);
    K elements = model.S(ELEMENTS);
    // Only fields that currently hold a value appear in savedFields, so those are the ones
    // emptied. Calculated ones get recalculate() right after being emptied.
    for (E field : savedFields(model).values()) {
      field.storeValue(null, false);
      if (field.hasType(K.CALCULATED)) {
        field.recalculate();
      }
    }
    // Three passes: plain fields as they are read, then row cells, then calculated values, so the
    // calculated ones come after every input they could depend on. Example: A Bemerkung=x is set
    // at once, N Kinder/0/Alter=12 waits in rows, and a calculated field the user overrode waits
    // in calculated.
    List<Map.Entry<String, Object>> rows = new ArrayList<>();
    List<Map.Entry<String, Object>> calculated = new ArrayList<>();
    for (Map.Entry<String, Object> entry : values.entrySet()) {
      // find already adds any missing rows here, while sorting, so the later passes find them in
      // place. Entries whose path leads to no field are dropped without an error.
      E field = find(elements, entry.getKey());
      if (field == null) {
        continue;
      }
      if (field.hasType(K.CALCULATED)) {
        calculated.add(entry);
      } else if (entry.getKey().contains("/")) {
        rows.add(entry);
      } else {
        restore(field, entry.getValue());
      }
    }
    for (Map.Entry<String, Object> entry : rows) {
      restore(find(elements, entry.getKey()), entry.getValue());
    }
    for (Map.Entry<String, Object> entry : calculated) {
      restore(find(elements, entry.getKey()), entry.getValue());
    }
    // The result is unused; the call is made only for its effect on the model.
    new PdfPrinter(model).getRelevantPages(PdfPrinter.PRINT_ORDER);
  }

  /** The fields whose value is saved, by their name in the file. */
  private static Map<String, E> savedFields(P model) {
    // LinkedHashMap keeps the tree order of descendants, so each save lists fields in the same
    // order. When two fields share a path name, only the later one is kept.
    Map<String, E> fields = new LinkedHashMap<>();
    K elements = model.S(ELEMENTS);
    if (elements == null) {
      return fields;
    }
    for (K element : elements.descendants()) {
      // A field is saved when it has a value and is either not CALCULATED or ಶ() is true.
      if (element instanceof E && element.Ѵ() != null
          && (!element.hasType(K.CALCULATED) || ((E) element).ಶ())) {
        fields.put(nameOf(element), (E) element);
      }
    }
    return fields;
  }

  private static String nameOf(K element) {
    // A field Alter whose parent is the g of index 2 inside the G named Kinder becomes
    // Kinder/2/Alter. The recursion prefixes the G's own path, so a G inside a row of another
    // table gets the full path. Any other field keeps its bare name.
    K row = element.җ();
    if (row instanceof g && row.җ() instanceof G) {
      return nameOf(row.җ()) + "/" + ((g) row).getIndex() + "/" + element.getName();
    }
    return element.getName();
  }

  /** The field of a name in the file, walking its path of tables; rows a table lacks are added. */
  private static E find(K elements, String name) {
    // For Kinder/2/Alter the parts are Kinder, 2 and Alter. Kinder is looked up anywhere in the
    // group with ___3, then each index/column pair steps into a row and its cell. If Kinder has
    // one row, addRow runs twice so that index 2 exists.
    String[] parts = name.split("/");
    K element = elements.___3(parts[0]);
    for (int part = 1; part < parts.length; part += 2) {
      // Also catches a null left by the previous step, since null is no instance of G.
      if (!(element instanceof G)) {
        return null;
      }
      // parse's regex guarantees digits at this position and a column after it, so parts[part + 1]
      // always exists.
      int row = Integer.parseInt(parts[part]);
      while (((G) element).getRowCount() <= row) {
        ((G) element).addRow();
      }
      element = ((G) element).getRowAt(row).S(parts[part + 1]);
    }
    return element instanceof E ? (E) element : null;
  }

  private static void restore(E field, Object value) {
    // Date values go through A and everything else through storeValue, with true, where the
    // clearing in open passes false.
    if (value instanceof ch.talterio.jfw.N.A.A) {
      field.A((ch.talterio.jfw.N.A.A) value, true);
    } else {
      field.storeValue(value, true);
    }
  }

  private static Map<String, Object> parse(String payload, File file) throws IOException {
    Map<String, Object> values = new LinkedHashMap<>();
    // Empty lines are skipped, so the newline after the last entry does no harm.
    for (String line : payload.split("\n")) {
      if (line.isEmpty()) {
        continue;
      }
      // The regex forbids '=' in names, so the first '=' ends the name while the value may contain
      // more '='. Example: A Notiz=a=b gives the name Notiz and the value a=b.
      int equals = line.indexOf('=');
      // Accepts a type letter N, A or D, one space and a name without '=' or '/'. Any number of
      // /row/column pairs with a numeric row may follow, then '=' and the value.
      if (!line.matches("[NAD] [^=/]+(/[0-9]+/[^=/]+)*=.*")) {
        throw new IOException("Die Datei " + file + " ist beschädigt: " + line);
      }
      String value = unescape(line.substring(equals + 1));
      try {
        // Conversion errors, such as N Betrag=abc or a malformed date, land in the catch below and
        // report the line as damaged; A keeps the text unchanged.
        switch (line.charAt(0)) {
          case 'N':
            // substring(2, equals) drops the type letter and the space after it.
            values.put(line.substring(2, equals), Double.valueOf(value));
            break;
          case 'D':
            values.put(line.substring(2, equals),
                new ch.talterio.jfw.N.A.A(LocalDateTime.parse(value)));
            break;
          default:
            values.put(line.substring(2, equals), value);
        }
      } catch (RuntimeException unreadable) {
        throw new IOException("Die Datei " + file + " ist beschädigt: " + line, unreadable);
      }
    }
    return values;
  }

  private static char typeOf(Object value) {
    // Anything that is neither a Number nor a date is written as A, through its toString.
    return value instanceof Number ? 'N' : value instanceof ch.talterio.jfw.N.A.A ? 'D' : 'A';
  }

  private static String text(Object value) {
    if (value instanceof Number) {
      double number = ((Number) value).doubleValue();
      // 1200.0 becomes 1200 rather than 1.2E+3, and 0.10 becomes 0.1. NaN and the infinities fall
      // back to Double.toString, whose text Double.valueOf in parse reads back.
      return Double.isFinite(number)
          ? BigDecimal.valueOf(number).stripTrailingZeros().toPlainString() : Double.toString(number);
    }
    if (value instanceof ch.talterio.jfw.N.A.A) {
      return ((ch.talterio.jfw.N.A.A) value).getDateTime().toString();
    }
    return value.toString();
  }

  private static String textOf(K element) {
    return element == null || element.Ѵ() == null ? null : text(element.Ѵ());
  }

  private static String escape(String text) {
    // Backslashes are doubled first, so the backslashes added for line breaks are not doubled
    // again. This keeps every entry on one line, which parse relies on; a line break inside a text
    // is written as backslash and n.
    return text.replace("\\", "\\\\").replace("\n", "\\n").replace("\r", "\\r");
  }

  private static String unescape(String text) {
    StringBuilder plain = new StringBuilder();
    for (int index = 0; index < text.length(); index++) {
      char next = text.charAt(index);
      // Reverses escape: backslash n and backslash r become line breaks, any other escaped
      // character stands for itself, and a lone backslash at the end is kept.
      if (next == '\\' && index + 1 < text.length()) {
        next = text.charAt(++index);
        next = next == 'n' ? '\n' : next == 'r' ? '\r' : next;
      }
      plain.append(next);
    }
    return plain.toString();
  }

  private static String tagText(AbxDataObject abx, String name) {
    Tag tag = abx.getTag(name);
    // Gives null when the tag is absent; open relies on that to refuse the file.
    return tag == null ? null : tag.getValueString();
  }

  /** The declaration type: the models set 1 for natural persons, 2 for companies. */
  private static TaxDeclaration.TaxType taxType(P model) {
    // Any period other than 1 or 2 gives UNDEFINED, and open still compares that type's code with
    // the file's type tag.
    switch (model.getTaxPeriod()) {
      case 1:
        return TaxDeclaration.TaxType.NATURAL;
      case 2:
        return TaxDeclaration.TaxType.JURIDICAL;
      default:
        return TaxDeclaration.TaxType.UNDEFINED;
    }
  }
}
