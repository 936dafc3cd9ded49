package ch.talterio.A;

/** The model's helper that calculations call: the model class implements it. */
public interface C_2 {

  /**
   * Value weighted over the year by closing type (1 annual, 2 half-year, 3 quarterly) from the
   * start, end and quarter values.
   */
  double A(double type, double start, double end, double quarter1, double quarter2,
      double quarter3);
}
