package ch.talterio.jfw.N.A;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;

/** A date and time value (e.g. the moment a declaration is saved). */
public class A implements
    ch.talterio.jfw.storage.record.DataRecord,
    ch.talterio.jfw.storage.data.DataContainer,
    ch.talterio.jfw.model.values.FieldValue {

  private final LocalDateTime dateTime;

  public A(LocalDateTime dateTime) {
    this.dateTime = dateTime;
  }

  /** Now. */
  public A() {
    this(LocalDateTime.now());
  }

  public LocalDateTime getDateTime() {
    return dateTime;
  }

  /** The year. */
  public int B() {
    return dateTime.getYear();
  }

  /** The date a value stands for: a date, or a text "d.M.yyyy"; else null. */
  public static A of(Object value) {
    if (value instanceof A) {
      return (A) value;
    }
    if (value instanceof String) {
      try {
        return new A(LocalDate.parse(((String) value).trim(), DateTimeFormatter.ofPattern("d.M.yyyy"))
            .atStartOfDay());
      } catch (DateTimeParseException notADate) {
        return null;
      }
    }
    return null;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof A && ((A) other).dateTime.equals(dateTime);
  }

  @Override
  public int hashCode() {
    return dateTime.hashCode();
  }

  @Override
  public String toString() {
    return dateTime.toString();
  }
}
