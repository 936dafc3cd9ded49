/*
 * Abstract base for a concrete model on top of P. P's initialize is routed to initForms. P's
 * Beiblatt and barcode hooks are routed to methods that do nothing here. A subclass therefore
 * fills in initForms, the print-mode pair and the barcode pair, while the many setters hand their
 * value straight to P's methods.
 */
package ch.talterio.jastine.elements;

import ch.talterio.jastine.E.P;

import java.util.List;
import java.util.Locale;

/**
 * Readable name (part 003: the 2017 TaxFormModel) of the model {@link P}: its set-up hook is
 * initForms, its settings are P's under 003's names.
 */
public abstract class FormModel extends P {

  /** The font metric files (P's list). */
  protected final List<String> taxformMetrics = ฟ;

  @Override
  public void initialize() {
    // P's initialize reaches the subclass's set-up only through this call.
    initForms();
  }

  /** Set-up: builds pages, tables, value lists and elements; ends with initDocument. */
  public void initForms() {
  }

  public void buildForms(Locale locale) {
  }

  /** The elements hang in the model: link them and compute every field once. */
  public void initDocument() {
    ғ();
  }

  public void onAttach() {
  }

  public void onDetach() {
  }

  /** Print state: overflowing tables show label and total, their rows go to the Beiblatt. */
  public void enablePrintMode() {
  }

  /** Screen state: overflowing tables show their rows. */
  public void disablePrintMode() {
  }

  @Override
  public void hideBeiblatt() {
    // Hiding the Beiblatt means entering print mode, so overriding enablePrintMode also changes
    // what hideBeiblatt does; showBeiblatt likewise goes to disablePrintMode.
    enablePrintMode();
  }

  @Override
  public void showBeiblatt() {
    disablePrintMode();
  }

  /** Rebuilds the barcode page from the image pool. */
  public void refreshBarcodeRows() {
  }

  public void clearBarcodeRows() {
  }

  @Override
  public void refreshBarcodes() {
    // Both of P's barcode hooks forward to methods that do nothing by default.
    refreshBarcodeRows();
  }

  @Override
  public void clearBarcodes() {
    clearBarcodeRows();
  }

  public void setDocument(FormDocument document) {
    B(document);
  }

  public void setInputFontName(String name) {
    Ĉ(name);
  }

  public void setInputFontSize(int size) {
    Ý(size);
  }

  public void setInputFontStyle(int style) {
    Ù(style);
  }

  public void setUseInputFont(boolean embedded) {
    Õ(embedded);
  }

  public void setLabelFontName(String name) {
    Ć(name);
  }

  public void setLabelFontSize(int size) {
    Þ(size);
  }

  public void setLabelFontStyle(int style) {
    Ü(style);
  }

  public void setUseLabelFont(boolean embedded) {
    // Ù also serves setInputFontStyle; the boolean argument here selects a different overload from
    // that method's int.
    Ù(embedded);
  }

  public void setChangeMarkerWidth(double margin) {
    T(margin);
  }

  public void setDeferredMarkerWidth(double margin) {
    S(margin);
  }

  public void setRequiredMarkerWidth(double margin) {
    R(margin);
  }

  public void setPrefilledMarkerWidth(double margin) {
    Q(margin);
  }

  public void setDefaultMaxLength(int scale) {
    Ú(scale);
  }

  public void setRegionCode(String canton) {
    ĉ(canton);
  }

  public void setPrintFontName(String name) {
    ć(name);
  }

  public void setTaxYear(int year) {
    â(year);
  }

  public void setTaxFormVersion(int period) {
    ã(period);
  }
}
