package ch.talterio.jastine.E;

import ch.talterio.jfw.tools.H;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Field: an element that holds a value (a number or a text; null = empty), can be enabled or
 * disabled, and may be computed. The engine calls the compute hook {@link #Ώ()} when an input
 * changed, stores the result and notifies onward when it changed.
 */
public class E extends K implements
    ch.talterio.jastine.property.Property,
    ch.talterio.jastine.data.DataCell,
    ch.talterio.jastine.data.DataItem,
    ch.talterio.jastine.data.Field,
    ch.talterio.jastine.data.FormField,
    ch.talterio.jastine.elements.Element,
    ch.talterio.jastine.data.DataElement,
    ch.talterio.jastine.data.DataField,
    ch.talterio.jastine.model.ModelElement,
    ch.talterio.jastine.model.DataElement,
    ch.talterio.jastine.model.FormEntry,
    ch.talterio.jastine.model.Element,
    ch.talterio.jastine.model.FieldElement,
    ch.talterio.jastine.elements.FieldElement {

  private Object value;

  private boolean enabled = true;

  /** Guard against cycles: set while this field computes and passes its change on. */
  private boolean calculating;

  private String format;

  private int scale;

  /** A rounding mode number as BigDecimal numbers them (3 = floor, 4 = half up). */
  private int roundingMode = RoundingMode.HALF_UP.ordinal();

  private boolean rounded;

  private String valueListName;

  private boolean showZero;

  private boolean negative;

  /** The value was entered (set from outside), not computed. */
  private boolean entered;

  /** The value was entered at least once. */
  private boolean modified;

  private boolean invalid;

  private String message;

  // ---------------------------------------------------------------- value

  @Override
  public double Ѽ() {
    if (value instanceof Number) {
      return ((Number) value).doubleValue();
    }
    if (value instanceof String) {
      try {
        return Double.parseDouble(((String) value).trim());
      } catch (NumberFormatException notANumber) {
        return 0;
      }
    }
    return 0;
  }

  @Override
  public Object Ѵ() {
    return value;
  }

  @Override
  public boolean ѽ() {
    if (value instanceof String) {
      return !((String) value).isEmpty();
    }
    return Ѽ() != 0;
  }

  public boolean isEmpty() {
    return value == null || "".equals(value);
  }

  public boolean ҝ() {
    return ѽ();
  }

  /** The value was entered by the user (or set from outside), not computed. */
  public boolean ಶ() {
    return entered;
  }

  public boolean isManual() {
    return ಶ();
  }

  /** The value was computed, not entered. */
  public boolean ಭ() {
    return !entered;
  }

  /**
   * Stores the value (Double, String, date or null) as entered (manual) or as computed, and
   * notifies as {@link #setValue(Object)} does when it changed.
   */
  public void storeValue(Object newValue, boolean manual) {
    setValue(newValue);
    entered = manual;
  }

  /** The field was entered at least once, even if emptied again. */
  public boolean isModified() {
    return modified;
  }

  /** Sets a number value and notifies the dependents when it changed. */
  public void d(double number) {
    setValue(Double.valueOf(number));
  }

  public void setValue(double number) {
    d(number);
  }

  /**
   * Sets the value (Double, String, or null for empty) and notifies the dependents and the view when
   * it changed.
   */
  public void setValue(Object newValue) {
    if (newValue instanceof Number && !(newValue instanceof Double)) {
      newValue = Double.valueOf(((Number) newValue).doubleValue());
    }
    if (newValue == null ? value == null : newValue.equals(value)) {
      return;
    }
    value = newValue;
    entered = true;
    modified = true;
    fireChanged();
  }

  /**
   * Sets a date value; the dependents are told only when notify is true (the view always is).
   */
  public void A(ch.talterio.jfw.N.A.A date, boolean notify) {
    value = date;
    if (notify) {
      fireChanged();
    } else {
      fireStateChanged();
    }
  }

  /** Sets a text value ("" or null = empty) and notifies when it changed. */
  public void setText(String text) {
    setValue((Object) (text == null || text.isEmpty() ? null : text));
  }

  // ---------------------------------------------------------------- enabled state

  /** Enables the field (the argument is 1 in the calls). */
  public void Ê(int flag) {
    setEnabledState(true);
  }

  /** Disables the field (the argument is 1 in the calls). */
  public void Í(int flag) {
    setEnabledState(false);
  }

  public void setEnabled(boolean enable) {
    if (enable) {
      Ê(1);
    } else {
      Í(1);
    }
  }

  public void setDisabled(boolean disable) {
    setEnabled(!disable);
  }

  public void È(int flag) {
    Ê(flag);
  }

  /** Marks the field as faulty (or clears the mark); the view shows it. */
  public void setInvalid(boolean faulty) {
    if (invalid != faulty) {
      invalid = faulty;
      fireStateChanged();
    }
  }

  public boolean isInvalid() {
    return invalid;
  }

  /** Shows a message (a text key) at the field; null clears it. */
  public void setMessage(String textKey) {
    message = textKey;
    fireStateChanged();
  }

  public String getMessage() {
    return message;
  }

  public boolean isEnabled() {
    return enabled;
  }

  private void setEnabledState(boolean enable) {
    if (enabled != enable) {
      enabled = enable;
      fireStateChanged();
    }
  }

  // ---------------------------------------------------------------- number settings

  /** Display format, a DecimalFormat pattern ("###0.0"). */
  public void č(String pattern) {
    format = pattern;
  }

  public void Ċ(String pattern) {
    č(pattern);
  }

  public void Ď(String pattern) {
    č(pattern);
  }

  public void ď(String pattern) {
    č(pattern);
  }

  public void setFormat(String pattern) {
    č(pattern);
  }

  public String getFormat() {
    return format;
  }

  /** Scale: decimals a rounded value keeps; negative rounds to tens, hundreds ... */
  public void é(int decimals) {
    scale = decimals;
  }

  public void setScale(int decimals) {
    é(decimals);
  }

  public void ç(int decimals) {
    é(decimals);
  }

  public void setDecimals(int decimals) {
    é(decimals);
  }

  public int getScale() {
    return scale;
  }

  /** Rounding mode used when the value is rounded (3 = floor, 4 = half up). */
  public void è(int mode) {
    roundingMode = mode;
  }

  public void setPrecision(int mode) {
    è(mode);
  }

  /** Whether a computed value is rounded to the scale. */
  public void á(boolean round) {
    rounded = round;
  }

  public void setRounded(boolean round) {
    á(round);
  }

  /** Name of the value list (code list) the value is taken from, e.g. "Abschreibungsart". */
  public void Č(String listName) {
    valueListName = listName;
  }

  public void setLabel(String listName) {
    Č(listName);
  }

  public void ĉ(String listName) {
    Č(listName);
  }

  public String getValueListName() {
    return valueListName;
  }

  /** Whether the value 0 is shown (and printed) as 0 rather than as an empty cell. */
  public void â(boolean show) {
    showZero = show;
  }

  public void Þ(boolean show) {
    â(show);
  }

  public boolean isShowZero() {
    return showZero;
  }

  /** Marks the value as negative (shown as such). */
  public void Ý(boolean isNegative) {
    negative = isNegative;
  }

  public void setNegative(boolean isNegative) {
    Ý(isNegative);
  }

  public boolean isNegative() {
    return negative;
  }

  public void ý(String name) {
    ü(name);
  }

  // ---------------------------------------------------------------- computing

  /**
   * Compute hook: returns the field's value. The default returns the stored value, so a field of
   * type 7 keeps what the user entered. Chain of spellings: Ώ - ụ - ℇ - ങ - calculate - getValue.
   */
  public double Ώ() {
    return ụ();
  }

  public double ụ() {
    return ℇ();
  }

  public double ℇ() {
    return ങ();
  }

  public double ങ() {
    return calculate();
  }

  public double calculate() {
    return getValue();
  }

  /** Link hook of 006, in the chain between з and ҥ (K.Ѿ). */
  @Override
  public void ҥ() {
    Ҟ();
  }

  public void Ҟ() {
    super.ҥ();
  }

  /** Unlink hook of 006, in the chain between д and Ң (K.ѻ). */
  @Override
  public void Ң() {
    қ();
  }

  public void қ() {
    super.Ң();
  }

  /** Runs the compute hook, stores the result and notifies onward when it changed. */
  public boolean recalculate() {
    if (calculating) {
      return false;
    }
    calculating = true;
    try {
      Object result = computed();
      if (result instanceof Double ? ((Double) result).doubleValue() == Ѽ()
          : java.util.Objects.equals(result, value)) {
        // unchanged (an empty field or a text counts as the number 0 and stays as it is)
        return false;
      }
      value = result;
      entered = false;
      fireChanged();
      return true;
    } finally {
      calculating = false;
    }
  }

  /** The value the compute hook gives, rounded when the field rounds. */
  protected Object computed() {
    double result = Ώ();
    if (rounded) {
      result = BigDecimal.valueOf(result).setScale(scale, RoundingMode.valueOf(roundingMode))
          .doubleValue();
    }
    return Double.valueOf(result);
  }

  /** Tells the dependents, the view and, for a cell of a table row, the table's column. */
  @Override
  protected void fireChanged(H event) {
    super.fireChanged(event);
    K row = җ();
    if (row instanceof g && row.җ() instanceof G) {
      ((G) row.җ()).cellChanged(this);
    }
  }

  @Override
  public void ҙ() {
    recalculate();
  }

  @Override
  protected boolean update(H event) {
    return recalculate();
  }
}
