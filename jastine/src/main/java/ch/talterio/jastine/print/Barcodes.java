/*
 * Turns a model's values into PDF417 barcode images. lines collects "name=value" lines with the
 * address first, then the entered fields and table cells. blocks packs those lines into chunks of
 * at most CHARACTERS characters, and image draws each chunk into a pool image. refresh empties the
 * shared pool from I.E().D() before it adds images and rebuilds the model's barcode page last.
 * address builds, and then destroys, a temporary view of the barcode page to find the fields that
 * count as address.
 */
package ch.talterio.jastine.print;

import ch.talterio.jastine.E.E;
import ch.talterio.jastine.E.G;
import ch.talterio.jastine.E.K;
import ch.talterio.jastine.E.P;
import ch.talterio.jastine.E.g;
import ch.talterio.jastine.K.Navigator;
import ch.talterio.jastine.K.b;
import ch.talterio.jastine.Q.I;
import ch.talterio.jastine.Q.L;
import ch.talterio.jastine.Q.M;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.pdf417.PDF417Writer;

import java.awt.Color;
import java.awt.Graphics2D;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The barcodes of the printout: the customer's number and address, then every value entered
 * ("NAME=value", a table cell "TABLE|row|COLUMN=value", rows from 1), as PDF417 images in the
 * engine's image pool, {@link #CHARACTERS} characters each. The model's barcode page shows them.
 */
public final class Barcodes {

  /** Characters of data in one barcode. */
  public static final int CHARACTERS = 500;

  /** The image size: four times the barcode frame of the page (230 x 187 page pixels). */
  private static final int WIDTH = 920;

  private static final int HEIGHT = 748;

  private static final int SCALE = 4;

  /** Id of the barcode page: the page the models' refreshBarcodes rebuild. */
  public static final String PAGE = "BC";

  private Barcodes() {
  }

  /** Fills the image pool with the barcodes of the model's data and rebuilds its barcode page. */
  public static void refresh(P model) {
    // The pool is cleared before adding, so a refresh replaces the barcodes of an earlier refresh
    // rather than appending to them.
    M pool = I.E().D();
    pool.clear();
    for (String block : blocks(lines(model))) {
      pool.add(image(block));
    }
    // Runs only after the pool is filled, so the rebuilt page finds the new images.
    model.refreshBarcodes();
  }

  /** The customer's number and address: the fields the first sheet of the barcode page shows. */
  public static List<E> address(P model) {
    List<E> address = new ArrayList<>();
    ch.talterio.jastine.E.M page = model.getFormDefinition().getPage(PAGE);
    // A missing barcode page, or one without sheets, gives no address fields, so every entered
    // value then counts as data.
    if (page == null || page.getComponents().isEmpty()) {
      return address;
    }
    b view = Navigator.createPage(page, 0, 1);
    for (ch.talterio.jastine.K.D.A.G cell : view.getCells()) {
      // Several cells can show the same element; the contains check keeps each element once, in
      // cell order.
      if (cell.getElement() != null && !address.contains(cell.getElement())) {
        address.add(cell.getElement());
      }
    }
    // The view is only needed to read its cells, so it is destroyed before returning.
    view.destruct();
    return address;
  }

  /** True when a value is entered beyond the customer's number and address. */
  public static boolean hasData(P model) {
    // lines begins with one line per address field, so any extra line is an entered value. With 3
    // address fields, 3 lines give false and a fourth line gives true.
    return lines(model).size() > address(model).size();
  }

  /** The lines of data: the address, then each value entered. */
  static List<String> lines(P model) {
    List<String> lines = new ArrayList<>();
    K elements = model.S("StaticElements");
    // Without a StaticElements element there is no line at all, not even the address.
    if (elements == null) {
      return lines;
    }
    List<E> address = address(model);
    for (E field : address) {
      lines.add(field.getName() + "=" + field.getText());
    }
    for (Map.Entry<String, K> child : elements.Җ().entrySet()) {
      K element = child.getValue();
      // A table goes through addRows, so each of its cells becomes its own line. Any other element
      // needs an entered value and is skipped when it is already listed as address.
      if (element instanceof G) {
        addRows(lines, child.getKey(), (G) element);
      } else if (isEntered(element) && !address.contains(element)) {
        lines.add(child.getKey() + "=" + text(element));
      }
    }
    return lines;
  }

  /** The values entered in the rows of a table; those of a table inside a row under its path. */
  private static void addRows(List<String> lines, String path, G table) {
    for (int row = 0; row < table.getRowCount(); row++) {
      g cells = table.getRowAt(row);
      for (Map.Entry<String, K> cell : cells.Җ().entrySet()) {
        // Rows are numbered from 1 in the name: cell AMOUNT in the second row of table T gives
        // "T|2|AMOUNT". A nested table adds another "|row|column" step to that path.
        String name = path + "|" + (row + 1) + "|" + cell.getKey();
        if (cell.getValue() instanceof G) {
          addRows(lines, name, (G) cell.getValue());
        } else if (isEntered(cell.getValue())) {
          lines.add(name + "=" + text(cell.getValue()));
        }
      }
    }
  }

  /**
   * An input field with a value set (a zero a calculation wrote is none), a default the user may
   * overwrite once overwritten.
   */
  private static boolean isEntered(K element) {
    // Requires an editable E that is not empty. A Double value whose Ѽ() is 0 is left out, and a
    // CALCULATED element counts only once isManual is true.
    return element instanceof E && element.isEditable() && !((E) element).isEmpty()
        && !(((E) element).Ѵ() instanceof Double && ((E) element).Ѽ() == 0)
        && !(element.hasType(K.CALCULATED) && !((E) element).isManual());
  }

  private static String text(K element) {
    Object value = ((E) element).Ѵ();
    // A whole Double loses its decimal part, so 1200.0 gives "1200". A value such as 12.5 keeps it
    // through String.valueOf.
    if (value instanceof Double && (Double) value == Math.rint((Double) value)) {
      return String.valueOf(((Double) value).longValue());
    }
    return String.valueOf(value);
  }

  /** The lines packed into blocks of at most {@link #CHARACTERS} characters. */
  static List<String> blocks(List<String> lines) {
    List<String> blocks = new ArrayList<>();
    StringBuilder block = new StringBuilder();
    for (String line : lines) {
      String rest = line + "\n";
      while (!rest.isEmpty()) {
        // A block is closed only when it already holds text and the line would overflow it. An
        // empty block takes as much as fits, so a line longer than CHARACTERS is split across
        // blocks.
        if (block.length() > 0 && block.length() + rest.length() > CHARACTERS) {
          blocks.add(block.toString());
          block.setLength(0);
        }
        // With a block of 480 characters, a 30-character line closes it and starts a new block. A
        // 1200-character line (newline included) arriving at an empty block is cut into 500, 500
        // and 200.
        int take = Math.min(rest.length(), CHARACTERS - block.length());
        block.append(rest, 0, take);
        rest = rest.substring(take);
      }
    }
    // Keeps the partly filled last block; an empty line list gives no blocks, so refresh then adds
    // no images.
    if (block.length() > 0) {
      blocks.add(block.toString());
    }
    return blocks;
  }

  /** The barcode of a block, drawn black on white into a pool image. */
  private static L image(String block) {
    BitMatrix matrix;
    try {
      // Width and height 0 let the writer size the matrix itself; the hints pass 2 for error
      // correction and for margin.
      matrix = new PDF417Writer().encode(block, BarcodeFormat.PDF_417, 0, 0,
          Map.of(EncodeHintType.ERROR_CORRECTION, 2, EncodeHintType.MARGIN, 2));
    } catch (WriterException tooLong) {
      // Rethrown unchecked, so refresh and its callers need not declare WriterException.
      throw new IllegalStateException(tooLong);
    }
    L image = new L(WIDTH, HEIGHT, SCALE, SCALE);
    Graphics2D graphics = image.createGraphics();
    graphics.setColor(Color.WHITE);
    graphics.fillRect(0, 0, WIDTH, HEIGHT);
    graphics.setColor(Color.BLACK);
    // Integer division fits whole modules into WIDTH, at least one pixel each: a matrix 230 wide
    // gives 920 / 230 = 4. The module height is the smaller of HEIGHT divided by the rows and
    // three module widths, and never less than 1.
    int moduleWidth = Math.max(1, WIDTH / matrix.getWidth());
    int moduleHeight = Math.max(1, Math.min(HEIGHT / matrix.getHeight(), 3 * moduleWidth));
    for (int y = 0; y < matrix.getHeight(); y++) {
      for (int x = 0; x < matrix.getWidth(); x++) {
        if (matrix.get(x, y)) {
          graphics.fillRect(x * moduleWidth, y * moduleHeight, moduleWidth, moduleHeight);
        }
      }
    }
    // Releases the graphics context once every module is drawn.
    graphics.dispose();
    return image;
  }
}
