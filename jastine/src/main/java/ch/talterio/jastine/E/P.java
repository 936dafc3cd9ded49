package ch.talterio.jastine.E;

import java.util.ArrayList;
import java.util.List;

/**
 * Model: the form definition, print settings and the element tree (its child "StaticElements"
 * holds the elements). A model class overrides {@link #initialize()}, which builds all of it and
 * ends with {@link #ғ()}.
 */
public abstract class P extends K {

  /** Font metric files (resource paths) for printing. */
  protected final List<String> ฟ = new ArrayList<>();

  /** The font metric files under the 005 name. */
  protected final List<String> ధ = ฟ;

  /** The font metric files under the 006 name. */
  protected final List<String> ฿ = ฟ;

  private F form;

  private final FormInstances formInstances = new FormInstances(this);

  private String fontName;

  private int fontSize;

  private int fontStyle;

  private boolean fontEmbedded;

  private String smallFontName;

  private int smallFontSize;

  private int smallFontStyle;

  private boolean smallFontEmbedded;

  private String fieldFontName;

  private double marginTop;

  private double marginBottom;

  private double marginLeft;

  private double marginRight;

  private int printScale = 100;

  private String canton;

  private int taxYear;

  private int taxPeriod;

  /**
   * Set-up hook: builds pages, tables, value lists and elements. Chain of spellings: initialize -
   * setUp - Һ.
   */
  public void initialize() {
    setUp();
  }

  public void setUp() {
    Һ();
  }

  public void Һ() {
  }

  /**
   * Links every element (its link hook) and computes every field once, so that all calculated
   * values stand when the first page shows.
   */
  public void ғ() {
    List<K> all = descendants();
    for (K element : all) {
      element.Ѿ();
    }
    for (K element : all) {
      if (element instanceof E && element.hasType(CALCULATED)) {
        ((E) element).recalculate();
      }
    }
  }

  public void о() {
    ғ();
  }

  /** Links and computes all elements (006 spelling of {@link #ғ()}; not a link hook here). */
  @Override
  public void ҥ() {
    ғ();
  }

  /**
   * Save hook: before the declaration is written, the engine passes the moment of the save, which
   * the model stores (MDT_DSave). Chain of spellings: handleSave - saveRecord - C - saveRecord
   * (DataRecord) - saveData.
   */
  public void handleSave(ch.talterio.jfw.N.A.A event) {
    saveRecord(event);
  }

  public void saveRecord(ch.talterio.jfw.N.A.A event) {
    C(event);
  }

  public void C(ch.talterio.jfw.N.A.A event) {
    saveRecord((ch.talterio.jfw.storage.record.DataRecord) event);
  }

  public void saveRecord(ch.talterio.jfw.storage.record.DataRecord record) {
    saveData((ch.talterio.jfw.storage.data.DataContainer) record);
  }

  public void saveData(ch.talterio.jfw.storage.data.DataContainer data) {
  }

  /** Sets the form definition. */
  public void B(F form) {
    this.form = form;
  }

  public F getFormDefinition() {
    return form;
  }

  public F ѱ() {
    return getFormDefinition();
  }

  /** The form instances of the model. */
  public FormInstances ӈ() {
    return formInstances;
  }

  /** Table definition by code, or null. */
  public d getTableDefinition(String code) {
    return form == null ? null : form.getTableDefinition(code);
  }

  /** Main font name. */
  public void Ĉ(String name) {
    fontName = name;
  }

  public void ą(String name) {
    Ĉ(name);
  }

  /** Main font size. */
  public void Ý(int size) {
    fontSize = size;
  }

  public void Û(int size) {
    Ý(size);
  }

  /** Main font style. */
  public void Ù(int style) {
    fontStyle = style;
  }

  public void Ö(int style) {
    Ù(style);
  }

  /** Main font embedded. */
  public void Õ(boolean embedded) {
    fontEmbedded = embedded;
  }

  public void Ò(boolean embedded) {
    Õ(embedded);
  }

  /** Small font name. */
  public void Ć(String name) {
    smallFontName = name;
  }

  /** Small font size. */
  public void Þ(int size) {
    smallFontSize = size;
  }

  /** Small font embedded. */
  public void Ù(boolean embedded) {
    smallFontEmbedded = embedded;
  }

  public void Ô(boolean embedded) {
    Ù(embedded);
  }

  /** Small font style. */
  public void Ü(int style) {
    smallFontStyle = style;
  }

  /** Top margin (mm). */
  public void T(double margin) {
    marginTop = margin;
  }

  /** Bottom margin (mm). */
  public void S(double margin) {
    marginBottom = margin;
  }

  /** Left margin (mm). */
  public void R(double margin) {
    marginLeft = margin;
  }

  /** Right margin (mm). */
  public void Q(double margin) {
    marginRight = margin;
  }

  /** Print scale (percent). */
  public void Ú(int scale) {
    printScale = scale;
  }

  public void Ø(int scale) {
    Ú(scale);
  }

  /** Canton / country code ("FL"). */
  public void ĉ(String code) {
    canton = code;
  }

  /** Font of the field values. */
  public void ć(String name) {
    fieldFontName = name;
  }

  /** Tax year. */
  public void â(int year) {
    taxYear = year;
  }

  public void à(int year) {
    â(year);
  }

  /** Tax period. */
  public void ã(int period) {
    taxPeriod = period;
  }

  public void á(int period) {
    ã(period);
  }

  public List<String> getFontFiles() {
    return ฟ;
  }

  public String getFontName() {
    return fontName;
  }

  public int getFontSize() {
    return fontSize;
  }

  public int getFontStyle() {
    return fontStyle;
  }

  public boolean isFontEmbedded() {
    return fontEmbedded;
  }

  public String getSmallFontName() {
    return smallFontName;
  }

  public int getSmallFontSize() {
    return smallFontSize;
  }

  public int getSmallFontStyle() {
    return smallFontStyle;
  }

  public boolean isSmallFontEmbedded() {
    return smallFontEmbedded;
  }

  public String getFieldFontName() {
    return fieldFontName;
  }

  public double getMarginTop() {
    return marginTop;
  }

  public double getMarginBottom() {
    return marginBottom;
  }

  public double getMarginLeft() {
    return marginLeft;
  }

  public double getMarginRight() {
    return marginRight;
  }

  public int getPrintScale() {
    return printScale;
  }

  public String getCanton() {
    return canton;
  }

  public int getTaxYear() {
    return taxYear;
  }

  public int getTaxPeriod() {
    return taxPeriod;
  }

  // ---------------------------------------------------------------- print hooks
  // Each hook calls the next spelling (2020: Ӯ Ӧ Ӈ ӄ Ӣ, 2016: version showDetails hideDetails), so an
  // override under any of them runs.

  /** Version of the model (the footer's value 5). */
  public int getVersion() {
    return Ӯ();
  }

  public int Ӯ() {
    return version();
  }

  public int version() {
    return 0;
  }

  /** Rebuilds the barcode page from the image pool (print). */
  public void refreshBarcodes() {
    Ӧ();
  }

  public void Ӧ() {
  }

  /** Empties the barcode page. */
  public void clearBarcodes() {
    Ӈ();
  }

  public void Ӈ() {
  }

  /** Tables that overflow their page show their rows (the Beiblatt prints them). */
  public void showBeiblatt() {
    ӄ();
  }

  public void ӄ() {
    showDetails();
  }

  public void showDetails() {
  }

  /** Tables that overflow their page hide their rows on it (it prints label and total). */
  public void hideBeiblatt() {
    Ӣ();
  }

  public void Ӣ() {
    hideDetails();
  }

  public void hideDetails() {
  }
}
