/*
 * Wraps the model P: most methods forward one value to an inherited member, while two pairs of
 * engine callbacks call overridable hooks that do nothing by default. initialize only runs
 * setupForm; initModel is a separate call that initialize never makes. hideBeiblatt and
 * showBeiblatt do work only when a subclass fills in syncSchoolRows and clearSchoolRows.
 */
package ch.talterio.jastine.model;

import ch.talterio.jastine.E.P;

import java.util.List;

/**
 * Readable name (part 004) of the model {@link P}: setupForm is its set-up hook, initModel links and
 * computes the elements.
 */
public abstract class FormModel extends P {

  /** Font metric files (resource paths) for printing. */
  protected final List<String> fontFiles = ฟ;

  @Override
  public void initialize() {
    // Runs only the hook, so nothing happens on initialize unless a subclass overrides setupForm.
    setupForm();
  }

  /** Set-up hook: builds pages, tables, value lists and elements. */
  public void setupForm() {
  }

  public void initModel() {
    ғ();
  }

  public void setFormDefinition(FormDefinition form) {
    B(form);
  }

  public void setFontName(String name) {
    Ĉ(name);
  }

  public void setFontSize(int size) {
    Ý(size);
  }

  public void setFontStyle(int style) {
    // Ù is overloaded: the int argument here and the boolean one in setSmallFontEmbedded reach
    // different inherited members.
    Ù(style);
  }

  public void setFontEmbedded(boolean embedded) {
    Õ(embedded);
  }

  public void setSmallFontName(String name) {
    Ć(name);
  }

  public void setSmallFontSize(int size) {
    Þ(size);
  }

  public void setSmallFontStyle(int style) {
    Ü(style);
  }

  public void setSmallFontEmbedded(boolean embedded) {
    Ù(embedded);
  }

  public void setMarginTop(double margin) {
    T(margin);
  }

  public void setMarginBottom(double margin) {
    S(margin);
  }

  public void setMarginLeft(double margin) {
    R(margin);
  }

  public void setMarginRight(double margin) {
    Q(margin);
  }

  public void setPrintScale(int scale) {
    Ú(scale);
  }

  public void setCanton(String code) {
    ĉ(code);
  }

  public void setFieldFontName(String name) {
    ć(name);
  }

  public void setTaxYear(int year) {
    â(year);
  }

  public void setTaxPeriod(int period) {
    ã(period);
  }

  @Override
  public void hideBeiblatt() {
    syncSchoolRows();
  }

  @Override
  public void showBeiblatt() {
    clearSchoolRows();
  }

  /** Print state: overflowing tables print label and total, their rows go to the Beiblatt. */
  public void syncSchoolRows() {
  }

  /** Screen state: overflowing tables show their rows again. */
  public void clearSchoolRows() {
  }
}
