package ch.talterio.jfw.N.A;

import java.time.LocalDateTime;

/** A date and time value (e.g. the moment a declaration is saved). */
public class A {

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
