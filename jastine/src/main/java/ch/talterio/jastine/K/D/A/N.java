/*
 * Edits a cell's element in a text field. refresh reads the value through the cell and formats it
 * one of three ways: as a number with the element's pattern, with a set Format, or as plain text.
 * It records the shown text and sets editability, focus, background and border from the cell's
 * input state and invalid mark. commit runs on Enter and on focus loss and does nothing while the
 * text still equals what refresh showed. Otherwise it parses the text the same way and hands the
 * result to G.store, which refreshes again.
 */
package ch.talterio.jastine.K.D.A;

import ch.talterio.jastine.E.E;

import java.awt.Color;
import java.awt.Toolkit;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.text.Format;
import java.text.ParseException;

import javax.swing.BorderFactory;
import javax.swing.JTextField;
import javax.swing.border.Border;

/**
 * Value field: shows the cell's element as a number (cells with the number style) or as text, and
 * stores what the user enters when the element takes input (on Enter and when the focus leaves).
 */
public class N extends JTextField implements Y {

  /** Background of a field that takes input. */
  static final Color INPUT_BACKGROUND = new Color(232, 240, 255);

  /** Border of a field whose element is marked faulty (a criteria rule, the declaration's check). */
  static final Border INVALID_BORDER = BorderFactory.createCompoundBorder(
      BorderFactory.createLineBorder(Color.RED), BorderFactory.createEmptyBorder(0, 1, 0, 1));

  private static final Border FIELD_BORDER = BorderFactory.createEmptyBorder(0, 2, 0, 2);

  private G cell;

  private Format format;

  private boolean showsToolTip = true;

  /**
   * The text refresh last wrote. commit compares against it, so merely leaving the field stores
   * nothing.
   */
  private String shownText = "";

  public N() {
    setBorder(FIELD_BORDER);
    setOpaque(false);
    addActionListener(event -> commit());
    addFocusListener(new FocusAdapter() {
      @Override
      public void focusLost(FocusEvent event) {
        commit();
      }
    });
  }

  /** Sets the format of the shown and entered text (e.g. the IBAN grouping). */
  public void A(Format format) {
    this.format = format;
  }

  /** Whether the field shows its whole text as tool tip (the default). */
  public void g(boolean showsToolTip) {
    this.showsToolTip = showsToolTip;
  }

  public void h(boolean showsToolTip) {
    g(showsToolTip);
  }

  @Override
  public void attach(G cell) {
    this.cell = cell;
  }

  /** Whether the field reads and shows numbers. */
  protected boolean isNumeric() {
    // A set Format wins over the number style.
    return cell != null && cell.isNumber() && format == null;
  }

  @Override
  public void refresh() {
    if (cell == null) {
      return;
    }
    E element = cell.getElement();
    Object value = element == null ? null : element.Ѵ();
    if (isNumeric()) {
      // A zero is blanked unless the element shows zeros. element is non-null here, because a
      // Number value could only come from it.
      boolean hiddenZero = value instanceof Number && ((Number) value).doubleValue() == 0
          && !element.isShowZero();
      shownText = hiddenZero ? "" : G.formatNumber(value, element == null ? null
          : element.getFormat());
    } else if (value == null) {
      shownText = "";
    } else {
      // Without a Format, numbers still get grouped text and other values their toString.
      shownText = format == null ? G.formatNumber(value, element.getFormat())
          : format.format(value);
    }
    setText(shownText);
    setToolTipText(showsToolTip && !shownText.isEmpty() ? shownText : null);
    boolean input = cell.takesInput();
    setEditable(input);
    setFocusable(input);
    // Read-only fields stay transparent so the page underneath shows through.
    setOpaque(input);
    setBackground(input ? INPUT_BACKGROUND : null);
    setBorder(element != null && element.isInvalid() ? INVALID_BORDER : FIELD_BORDER);
  }

  /** Stores the entered text in the element; a number that cannot be read is refused. */
  public void commit() {
    // Unchanged text returns early, so a focus loss after a refresh cannot rewrite the element
    // with its own formatted value.
    if (cell == null || !cell.takesInput() || getText().equals(shownText)) {
      return;
    }
    Object value;
    try {
      if (isNumeric()) {
        // An empty number entry becomes null here, through parseNumber.
        value = G.parseNumber(getText(), cell.getElement().getFormat());
      } else if (getText().trim().isEmpty()) {
        value = null;
      } else {
        value = format == null ? getText() : format.parseObject(getText());
      }
    } catch (ParseException unreadable) {
      // Unreadable input beeps, and refresh puts back the element's value, so the field never
      // keeps text the element does not hold.
      Toolkit.getDefaultToolkit().beep();
      refresh();
      return;
    }
    cell.store(value);
  }
}
