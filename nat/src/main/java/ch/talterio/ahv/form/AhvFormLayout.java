/*
 * Lays out one page of a PDF-backed form as a vertical stack of fixed-size rows, each filled with
 * caption, value, checkbox and date cells made by private builder methods. buildHeader chooses the
 * page's document source. layoutFields then creates each row from top to bottom, adds the cells
 * its builders return, finishes the row, adds it, and calls the superclass's layoutFields last.
 * Each builder places its cell in page coordinates and converts them to coordinates inside its row
 * by subtracting the row's top edge and adding height minus one. It then attaches a control and
 * binds the cell either to nothing (captions) or to a column of row 0 of a table under
 * "StaticElements" in the application's data root. Row tops and the offsets subtracted in the
 * builders must agree, so changing one row's height moves every later row and means editing its
 * builders.
 */
package ch.talterio.ahv.form;

import ch.talterio.form.FormPage;

import ch.talterio.jastine.document.Document;
import ch.talterio.jastine.document.DocumentSource;
import ch.talterio.jastine.layout.form.rows.CellGroup;
import ch.talterio.jastine.layout.form.rows.Row;

import java.awt.Rectangle;
import ch.talterio.jastine.Application;
import ch.talterio.jastine.JastineApp;
import ch.talterio.jastine.Session;
import ch.talterio.jastine.data.DataContext;
import ch.talterio.jastine.data.DataElement;
import ch.talterio.jastine.data.DataTable;
import ch.talterio.jastine.ui.controls.form.FormCell;
import ch.talterio.jastine.ui.controls.form.FormCheckBox;
import ch.talterio.jastine.ui.controls.form.FormDateField;
import ch.talterio.jastine.ui.controls.form.FormField;
import ch.talterio.jastine.ui.controls.form.FormLabel;
import ch.talterio.jastine.ui.controls.form.FormTextField;
import ch.talterio.jastine.ui.controls.form.FormValueField;
import ch.talterio.jastine.ui.form.field.FieldLabel;
import ch.talterio.jastine.ui.form.field.StaticLabel;
import ch.talterio.jastine.view.layout.cell.CaptionLabel;
import ch.talterio.jastine.view.layout.cell.FieldCell;
import ch.talterio.jastine.view.layout.cell.ValueField;
import javax.swing.JComponent;
import javax.swing.SwingConstants;

// Lays out the rows of cells of the form page that is backed by "beiblatt.pdf".
public class AhvFormLayout extends FormPage {

  /** Creates a new form layout for the given document and page number.
   */
  public AhvFormLayout (DocumentSource document, Integer pageNumber) {
    // Both arguments go unchanged to FormPage; this constructor creates no rows, which is the work
    // of layoutFields.
    super (document, pageNumber);
  }

  /** {@inheritDoc}
   */
  @Override
  public void buildHeader () {
    // temp is assigned a literal, so the null test below is true and setDocumentSource receives
    // the resolved "beiblatt.pdf"; the super.buildHeader branch is not reached as the method
    // stands.
    String temp = "beiblatt.pdf";
    if (temp != null)
      setDocumentSource (resolveDocument (temp));
    else
      super.buildHeader ();
    // This runs after either branch and passes whatever resolveDocument returns for a null name to
    // setDocumentRef.
    setDocumentRef (resolveDocument (null));
  }

  /** {@inheritDoc}
   */
  @Override
  public void layoutFields () {
    // doc is fetched once and handed to every builder as its DataContext argument, so Document
    // must be assignable to DataContext for these calls to compile.
    Document doc = getDocument ();
    // Rows are stacked with no gaps: each row's top is the previous top plus the previous height,
    // for example 0+147=147, 147+20=167, 167+60=227. Each builder subtracts the top of the row it
    // belongs to, so a changed height or top here must be matched in the builders of that row and
    // of every later row.
    Row row = new Row();
    // Every row is 773 wide and starts at x 0; only the height varies (147 here, 60 for the two
    // caption rows, 25 or 20 for the empty rows, 20 for the rest).
    row.setBounds(new Rectangle(0,0,773,147));
    // Row ids do not follow vertical order (230, 240, 220, 10, 540, ...), so code that looks rows
    // up by id cannot assume they ascend down the page.
    row.setId(230);
    CellGroup c = new CellGroup ();
    // Only this first row uses type 2. Further down, rows of type 3 hold one section header, type
    // 4 hold captions, type 5 hold value cells, type 8 hold total cells, and type 9 hold no cells.
    c.setRowType(2);
    row.setCells(c);
    // Only NullPointerException is caught. If a builder throws one, for instance because a data
    // lookup returned null, that cell is left out and the row still finishes; any other exception,
    // such as a ClassCastException from a table cast, leaves layoutFields.
    try   { c.add(createEmptyField(doc)); } catch(NullPointerException e) { }
    // finish is called only after every cell has been added to c, and the row is added to the page
    // only after finish.
    row.finish();
    add (row);
    // row and c are reused variables, but each block creates a new Row and a new CellGroup, so no
    // group is shared between rows.
    row = new Row();
    row.setBounds(new Rectangle(0,147,773,20));
    row.setId(240);
    c = new CellGroup ();
    c.setRowType(3);
    row.setCells(c);
    // The header cell here subtracts 147, this row's top, so it lands at y 19 inside the row.
    try   { c.add(createKinderUnter18Label(doc)); } catch(NullPointerException e) { }
    row.finish();
    add (row);
    row = new Row();
    row.setBounds(new Rectangle(0,167,773,60));
    row.setId(220);
    c = new CellGroup ();
    c.setRowType(4);
    row.setCells(c);
    // Add order and tab index are independent. The captions are added in the order Schule, CHF,
    // Lebt, Unterhalt, Name, ..., yet their tab indexes run 60, 70, 80, 90, 50, 30, 40, 260, 180,
    // 200, 270, 280.
    try   { c.add(createSchuleLehrfirmaLabel2(doc)); } catch(NullPointerException e) { }
    // Cells in this 60-high row sit on three lines: design y 167, 186 and 205 become row y 19, 38
    // and 57 after the builders subtract 167 and add 19.
    try   { c.add(createChfLabel2(doc)); } catch(NullPointerException e) { }
    try   { c.add(createLebtImHaushaltLabel(doc)); } catch(NullPointerException e) { }
    try   { c.add(createUnterhaltsbeitraegeLabel(doc)); } catch(NullPointerException e) { }
    try   { c.add(createNameLabel2(doc)); } catch(NullPointerException e) { }
    try   { c.add(createErhaltenSieLabel(doc)); } catch(NullPointerException e) { }
    try   { c.add(createGeburtsdatumLabel2(doc)); } catch(NullPointerException e) { }
    try   { c.add(createBruttoerwerbLabel2(doc)); } catch(NullPointerException e) { }
    try   { c.add(createJaAnswerLabel(doc)); } catch(NullPointerException e) { }
    try   { c.add(createNeinAnswerLabel(doc)); } catch(NullPointerException e) { }
    try   { c.add(createNeinBeitraegeLabel(doc)); } catch(NullPointerException e) { }
    try   { c.add(createJaBeitraegeLabel(doc)); } catch(NullPointerException e) { }
    row.finish();
    add (row);
    row = new Row();
    row.setBounds(new Rectangle(0,227,773,20));
    row.setId(10);
    c = new CellGroup ();
    c.setRowType(5);
    row.setCells(c);
    // The eight value cells of this row are bound to columns of row 0 of HA1_Tbl_KindUnter18; if
    // the table or a column is missing, only that cell is skipped.
    try   { c.add(createKinderNameCell(doc)); } catch(NullPointerException e) { }
    try   { c.add(createKinderBruttoCell(doc)); } catch(NullPointerException e) { }
    try   { c.add(createKinderGeburtsdatumCell(doc)); } catch(NullPointerException e) { }
    try   { c.add(createKinderSchuleCell(doc)); } catch(NullPointerException e) { }
    try   { c.add(createKinderLebtJaCell(doc)); } catch(NullPointerException e) { }
    try   { c.add(createKinderLebtNeinCell(doc)); } catch(NullPointerException e) { }
    // The Beitraege Nein cell (tab 170) is added before the Ja cell (tab 160), the reverse of the
    // order used in the matching row further down.
    try   { c.add(createKinderBeitraegeNeinCell(doc)); } catch(NullPointerException e) { }
    try   { c.add(createKinderBeitraegeJaCell(doc)); } catch(NullPointerException e) { }
    row.finish();
    add (row);
    // First empty spacer row: it is 25 high, has type 9 and gets no cells, which only pushes the
    // next section down from 247 to 272.
    row = new Row();
    row.setBounds(new Rectangle(0,247,773,25));
    row.setId(540);
    c = new CellGroup ();
    c.setRowType(9);
    row.setCells(c);
    row.finish();
    add (row);
    row = new Row();
    row.setBounds(new Rectangle(0,272,773,20));
    row.setId(300);
    c = new CellGroup ();
    c.setRowType(3);
    row.setCells(c);
    try   { c.add(createKinderUeber18Label(doc)); } catch(NullPointerException e) { }
    row.finish();
    add (row);
    row = new Row();
    row.setBounds(new Rectangle(0,292,773,60));
    row.setId(320);
    c = new CellGroup ();
    c.setRowType(4);
    row.setCells(c);
    // Captions of the second table section, with the same three-line layout as row 220 but offset
    // by this row's top, 292.
    try   { c.add(createLeistenSieYesOption(doc)); } catch(NullPointerException e) { }
    try   { c.add(createLeistenSieNoOption(doc)); } catch(NullPointerException e) { }
    try   { c.add(createBeitraegeNoOption(doc)); } catch(NullPointerException e) { }
    try   { c.add(createBeitraegeYesOption(doc)); } catch(NullPointerException e) { }
    try   { c.add(createChfLabel(doc)); } catch(NullPointerException e) { }
    try   { c.add(createBeitraegeLabel(doc)); } catch(NullPointerException e) { }
    try   { c.add(createLeistenSieLabel(doc)); } catch(NullPointerException e) { }
    try   { c.add(createGeburtsdatumLabel(doc)); } catch(NullPointerException e) { }
    try   { c.add(createNameLabel(doc)); } catch(NullPointerException e) { }
    try   { c.add(createSchuleLehrfirmaLabel(doc)); } catch(NullPointerException e) { }
    try   { c.add(createLebtImHaushaltLabel2(doc)); } catch(NullPointerException e) { }
    try   { c.add(createBruttoerwerbLabel(doc)); } catch(NullPointerException e) { }
    row.finish();
    add (row);
    row = new Row();
    row.setBounds(new Rectangle(0,352,773,20));
    row.setId(450);
    c = new CellGroup ();
    c.setRowType(5);
    row.setCells(c);
    // Value cells of the second section are bound to row 0 of HA1_Tbl_KindUber18 rather than
    // HA1_Tbl_KindUnter18.
    try   { c.add(createNameField(doc)); } catch(NullPointerException e) { }
    try   { c.add(createBruttoerwerbField(doc)); } catch(NullPointerException e) { }
    try   { c.add(createGeburtsdatumField(doc)); } catch(NullPointerException e) { }
    try   { c.add(createSchuleField(doc)); } catch(NullPointerException e) { }
    try   { c.add(createLebtImHaushaltJaCheckbox(doc)); } catch(NullPointerException e) { }
    try   { c.add(createLebtImHaushaltNeinCheckbox(doc)); } catch(NullPointerException e) { }
    // Here the Ja checkbox for Beitraege is added before the Nein checkbox, unlike row 10 above.
    try   { c.add(createBeitraegeJaCheckbox(doc)); } catch(NullPointerException e) { }
    try   { c.add(createBeitraegeNeinCheckbox(doc)); } catch(NullPointerException e) { }
    row.finish();
    add (row);
    row = new Row();
    row.setBounds(new Rectangle(0,372,773,25));
    row.setId(250);
    c = new CellGroup ();
    c.setRowType(9);
    row.setCells(c);
    row.finish();
    add (row);
    row = new Row();
    row.setBounds(new Rectangle(0,397,773,20));
    row.setId(550);
    c = new CellGroup ();
    c.setRowType(3);
    row.setCells(c);
    // From here on, most sections repeat one pattern: a type 3 header row, a type 4 caption row, a
    // type 5 value row, a type 8 total row, and a 25-high type 9 spacer.
    try   { c.add(createHauptErwerbLabel(doc)); } catch(NullPointerException e) { }
    row.finish();
    add (row);
    row = new Row();
    row.setBounds(new Rectangle(0,417,773,20));
    row.setId(560);
    c = new CellGroup ();
    c.setRowType(4);
    row.setCells(c);
    try   { c.add(createHauptErwerbManRefLabel(doc)); } catch(NullPointerException e) { }
    try   { c.add(createHauptErwerbManAmountLabel(doc)); } catch(NullPointerException e) { }
    row.finish();
    add (row);
    row = new Row();
    row.setBounds(new Rectangle(0,437,773,20));
    row.setId(570);
    c = new CellGroup ();
    c.setRowType(5);
    row.setCells(c);
    try   { c.add(createHauptErwerbManText(doc)); } catch(NullPointerException e) { }
    try   { c.add(createHauptErwerbManAmount(doc)); } catch(NullPointerException e) { }
    row.finish();
    add (row);
    row = new Row();
    row.setBounds(new Rectangle(0,457,773,20));
    row.setId(580);
    c = new CellGroup ();
    c.setRowType(8);
    row.setCells(c);
    // In this total row the amount cell is added before the Total caption; row 750 below adds them
    // the other way round.
    try   { c.add(createHauptErwerbManAmountRow2(doc)); } catch(NullPointerException e) { }
    try   { c.add(createHauptErwerbManTotalLabel(doc)); } catch(NullPointerException e) { }
    row.finish();
    add (row);
    row = new Row();
    row.setBounds(new Rectangle(0,477,773,25));
    row.setId(660);
    c = new CellGroup ();
    c.setRowType(9);
    row.setCells(c);
    row.finish();
    add (row);
    row = new Row();
    row.setBounds(new Rectangle(0,502,773,20));
    row.setId(670);
    c = new CellGroup ();
    c.setRowType(3);
    row.setCells(c);
    try   { c.add(createHauptErwerbFrauHeader(doc)); } catch(NullPointerException e) { }
    row.finish();
    add (row);
    row = new Row();
    row.setBounds(new Rectangle(0,522,773,20));
    row.setId(680);
    c = new CellGroup ();
    c.setRowType(4);
    row.setCells(c);
    try   { c.add(createHauptErwerbFrauRefLabel(doc)); } catch(NullPointerException e) { }
    try   { c.add(createHauptErwerbFrauAmountLabel(doc)); } catch(NullPointerException e) { }
    row.finish();
    add (row);
    row = new Row();
    row.setBounds(new Rectangle(0,542,773,20));
    row.setId(690);
    c = new CellGroup ();
    c.setRowType(5);
    row.setCells(c);
    try   { c.add(createHauptErwerbFrauText(doc)); } catch(NullPointerException e) { }
    try   { c.add(createHauptErwerbFrauAmount(doc)); } catch(NullPointerException e) { }
    row.finish();
    add (row);
    row = new Row();
    row.setBounds(new Rectangle(0,562,773,20));
    row.setId(700);
    c = new CellGroup ();
    c.setRowType(8);
    row.setCells(c);
    try   { c.add(createHauptErwerbFrauAmountRow2(doc)); } catch(NullPointerException e) { }
    try   { c.add(createHauptErwerbFrauTotalLabel(doc)); } catch(NullPointerException e) { }
    row.finish();
    add (row);
    row = new Row();
    row.setBounds(new Rectangle(0,582,773,25));
    row.setId(710);
    c = new CellGroup ();
    c.setRowType(9);
    row.setCells(c);
    row.finish();
    add (row);
    row = new Row();
    row.setBounds(new Rectangle(0,607,773,20));
    row.setId(720);
    c = new CellGroup ();
    c.setRowType(3);
    row.setCells(c);
    try   { c.add(createNebenErwerbManHeader(doc)); } catch(NullPointerException e) { }
    row.finish();
    add (row);
    row = new Row();
    row.setBounds(new Rectangle(0,627,773,20));
    row.setId(730);
    c = new CellGroup ();
    c.setRowType(4);
    row.setCells(c);
    try   { c.add(createNebenErwerbManRefLabel(doc)); } catch(NullPointerException e) { }
    try   { c.add(createNebenErwerbManAmountLabel(doc)); } catch(NullPointerException e) { }
    row.finish();
    add (row);
    row = new Row();
    row.setBounds(new Rectangle(0,647,773,20));
    row.setId(740);
    c = new CellGroup ();
    c.setRowType(5);
    row.setCells(c);
    try   { c.add(createNebenErwerbManText(doc)); } catch(NullPointerException e) { }
    try   { c.add(createNebenErwerbManAmount(doc)); } catch(NullPointerException e) { }
    row.finish();
    add (row);
    row = new Row();
    row.setBounds(new Rectangle(0,667,773,20));
    row.setId(750);
    c = new CellGroup ();
    c.setRowType(8);
    row.setCells(c);
    // The caption is added first here, while rows 580 and 700 add their amount cell first.
    try   { c.add(createNebenErwerbManTotalLabel(doc)); } catch(NullPointerException e) { }
    try   { c.add(createNebenErwerbManAmountRow2(doc)); } catch(NullPointerException e) { }
    row.finish();
    add (row);
    row = new Row();
    row.setBounds(new Rectangle(0,687,773,25));
    row.setId(760);
    c = new CellGroup ();
    c.setRowType(9);
    row.setCells(c);
    row.finish();
    add (row);
    row = new Row();
    row.setBounds(new Rectangle(0,712,773,20));
    row.setId(770);
    c = new CellGroup ();
    c.setRowType(3);
    row.setCells(c);
    try   { c.add(createNebenErwerbFrauHeader(doc)); } catch(NullPointerException e) { }
    row.finish();
    add (row);
    row = new Row();
    row.setBounds(new Rectangle(0,732,773,20));
    row.setId(780);
    c = new CellGroup ();
    c.setRowType(4);
    row.setCells(c);
    try   { c.add(createBezogenLabel(doc)); } catch(NullPointerException e) { }
    try   { c.add(createBetragInChfLabel(doc)); } catch(NullPointerException e) { }
    row.finish();
    add (row);
    row = new Row();
    row.setBounds(new Rectangle(0,752,773,20));
    row.setId(790);
    c = new CellGroup ();
    c.setRowType(5);
    row.setCells(c);
    try   { c.add(createNebenErwerbFrauText(doc)); } catch(NullPointerException e) { }
    try   { c.add(createNebenErwerbFrauAmount(doc)); } catch(NullPointerException e) { }
    row.finish();
    add (row);
    row = new Row();
    row.setBounds(new Rectangle(0,772,773,20));
    row.setId(800);
    c = new CellGroup ();
    c.setRowType(8);
    row.setCells(c);
    // The Total caption and the total amount cell of this row both come from the FieldCell
    // builders, which bind through Session rather than Application.
    try   { c.add(createTotalLabel(doc)); } catch(NullPointerException e) { }
    try   { c.add(createNebenErwerbFrauTotalAmount(doc)); } catch(NullPointerException e) { }
    row.finish();
    add (row);
    row = new Row();
    row.setBounds(new Rectangle(0,792,773,25));
    row.setId(810);
    c = new CellGroup ();
    c.setRowType(9);
    row.setCells(c);
    row.finish();
    add (row);
    // The Verwaltungsratsgelder sections are placed after row 810, yet their ids (1610 to 1760)
    // are higher than those of the HAV/IV rows that follow them.
    row = new Row();
    row.setBounds(new Rectangle(0,817,773,20));
    row.setId(1610);
    c = new CellGroup ();
    c.setRowType(3);
    row.setCells(c);
    try   { c.add(createVerwaltungsratsgelderManLabel(doc)); } catch(NullPointerException e) { }
    row.finish();
    add (row);
    row = new Row();
    row.setBounds(new Rectangle(0,837,773,20));
    row.setId(1620);
    c = new CellGroup ();
    c.setRowType(4);
    row.setCells(c);
    try   { c.add(createBezogenLabelMan(doc)); } catch(NullPointerException e) { }
    try   { c.add(createBetragInChfLabelMan(doc)); } catch(NullPointerException e) { }
    row.finish();
    add (row);
    row = new Row();
    row.setBounds(new Rectangle(0,857,773,20));
    row.setId(1630);
    c = new CellGroup ();
    c.setRowType(5);
    row.setCells(c);
    try   { c.add(createVerwaltungsratsgelderManText(doc)); } catch(NullPointerException e) { }
    try   { c.add(createVerwaltungsratsgelderManAmount(doc)); } catch(NullPointerException e) { }
    row.finish();
    add (row);
    row = new Row();
    row.setBounds(new Rectangle(0,877,773,20));
    row.setId(1640);
    c = new CellGroup ();
    c.setRowType(8);
    row.setCells(c);
    try   { c.add(createTotalLabelMan(doc)); } catch(NullPointerException e) { }
    try   { c.add(createVerwaltungsratsgelderManTotalAmount(doc)); } catch(NullPointerException e) { }
    row.finish();
    add (row);
    row = new Row();
    row.setBounds(new Rectangle(0,897,773,25));
    row.setId(1650);
    c = new CellGroup ();
    c.setRowType(9);
    row.setCells(c);
    row.finish();
    add (row);
    row = new Row();
    row.setBounds(new Rectangle(0,922,773,20));
    row.setId(1730);
    c = new CellGroup ();
    c.setRowType(3);
    row.setCells(c);
    try   { c.add(createVerwaltungsratsgelderFrauLabel(doc)); } catch(NullPointerException e) { }
    row.finish();
    add (row);
    row = new Row();
    row.setBounds(new Rectangle(0,942,773,20));
    row.setId(1740);
    c = new CellGroup ();
    c.setRowType(4);
    row.setCells(c);
    try   { c.add(createBezogenLabelFrau(doc)); } catch(NullPointerException e) { }
    try   { c.add(createBetragInChfLabelFrau(doc)); } catch(NullPointerException e) { }
    row.finish();
    add (row);
    row = new Row();
    row.setBounds(new Rectangle(0,962,773,20));
    row.setId(1750);
    c = new CellGroup ();
    c.setRowType(5);
    row.setCells(c);
    try   { c.add(createVerwaltungsratsgelderFrauText(doc)); } catch(NullPointerException e) { }
    try   { c.add(createVerwaltungsratsgelderFrauAmount(doc)); } catch(NullPointerException e) { }
    row.finish();
    add (row);
    row = new Row();
    row.setBounds(new Rectangle(0,982,773,20));
    row.setId(1760);
    c = new CellGroup ();
    c.setRowType(8);
    row.setCells(c);
    try   { c.add(createTotalLabelFrau(doc)); } catch(NullPointerException e) { }
    try   { c.add(createVerwaltungsratsgelderFrauTotalAmount(doc)); } catch(NullPointerException e) { }
    row.finish();
    add (row);
    // No spacer row comes before this one: the previous row ends at 982+20=1002, which is this
    // row's top.
    row = new Row();
    row.setBounds(new Rectangle(0,1002,773,20));
    row.setId(820);
    c = new CellGroup ();
    c.setRowType(3);
    row.setCells(c);
    try   { c.add(createHavIvLabel(doc)); } catch(NullPointerException e) { }
    row.finish();
    add (row);
    row = new Row();
    row.setBounds(new Rectangle(0,1022,773,20));
    row.setId(830);
    c = new CellGroup ();
    c.setRowType(4);
    row.setCells(c);
    // The headers are added as Inland, Frei, Brutto, Ausland, but their x positions are 113, 460,
    // 344 and 228, so the add order is not left-to-right order.
    try   { c.add(buildInlandHeader(doc)); } catch(NullPointerException e) { }
    try   { c.add(buildFreiHeader(doc)); } catch(NullPointerException e) { }
    try   { c.add(buildBruttoHeader(doc)); } catch(NullPointerException e) { }
    try   { c.add(buildAuslandHeader(doc)); } catch(NullPointerException e) { }
    row.finish();
    add (row);
    row = new Row();
    row.setBounds(new Rectangle(0,1042,773,20));
    row.setId(840);
    c = new CellGroup ();
    c.setRowType(5);
    row.setCells(c);
    // The amount cells are added in the same order as the headers above, each under the header
    // with the same x.
    try   { c.add(buildInlandAmount(doc)); } catch(NullPointerException e) { }
    try   { c.add(buildFreiAmount(doc)); } catch(NullPointerException e) { }
    try   { c.add(buildBruttoAmount(doc)); } catch(NullPointerException e) { }
    try   { c.add(buildAuslandAmount(doc)); } catch(NullPointerException e) { }
    row.finish();
    add (row);
    row = new Row();
    row.setBounds(new Rectangle(0,1062,773,20));
    row.setId(850);
    c = new CellGroup ();
    c.setRowType(8);
    row.setCells(c);
    // This total row holds five cells: a caption and one total per column, the last four each
    // bound to the same column as the amount above it.
    try   { c.add(buildTotalLabel(doc)); } catch(NullPointerException e) { }
    try   { c.add(buildAuslandTotalAmount(doc)); } catch(NullPointerException e) { }
    try   { c.add(buildInlandTotalAmount(doc)); } catch(NullPointerException e) { }
    try   { c.add(buildFreiTotalAmount(doc)); } catch(NullPointerException e) { }
    try   { c.add(buildBruttoTotalAmount(doc)); } catch(NullPointerException e) { }
    row.finish();
    add (row);
    row = new Row();
    row.setBounds(new Rectangle(0,1082,773,25));
    row.setId(860);
    c = new CellGroup ();
    c.setRowType(9);
    row.setCells(c);
    row.finish();
    add (row);
    row = new Row();
    row.setBounds(new Rectangle(0,1107,773,20));
    row.setId(870);
    c = new CellGroup ();
    c.setRowType(3);
    row.setCells(c);
    try   { c.add(buildRentenSectionTitle(doc)); } catch(NullPointerException e) { }
    row.finish();
    add (row);
    row = new Row();
    row.setBounds(new Rectangle(0,1127,773,20));
    row.setId(880);
    c = new CellGroup ();
    c.setRowType(4);
    row.setCells(c);
    try   { c.add(buildRentenLabel(doc)); } catch(NullPointerException e) { }
    try   { c.add(buildRentenBruttoLabel(doc)); } catch(NullPointerException e) { }
    row.finish();
    add (row);
    row = new Row();
    row.setBounds(new Rectangle(0,1147,773,20));
    row.setId(890);
    c = new CellGroup ();
    c.setRowType(5);
    row.setCells(c);
    try   { c.add(buildRentenText(doc)); } catch(NullPointerException e) { }
    try   { c.add(buildRentenBruttoAmount(doc)); } catch(NullPointerException e) { }
    row.finish();
    add (row);
    row = new Row();
    row.setBounds(new Rectangle(0,1167,773,20));
    row.setId(900);
    c = new CellGroup ();
    c.setRowType(8);
    row.setCells(c);
    try   { c.add(buildRentenTotalLabel(doc)); } catch(NullPointerException e) { }
    try   { c.add(buildRentenTotalAmount(doc)); } catch(NullPointerException e) { }
    row.finish();
    add (row);
    row = new Row();
    row.setBounds(new Rectangle(0,1187,773,25));
    row.setId(910);
    c = new CellGroup ();
    c.setRowType(9);
    row.setCells(c);
    row.finish();
    add (row);
    row = new Row();
    row.setBounds(new Rectangle(0,1212,773,20));
    row.setId(920);
    c = new CellGroup ();
    c.setRowType(3);
    row.setCells(c);
    try   { c.add(createRentenUnfallHeader(doc)); } catch(NullPointerException e) { }
    row.finish();
    add (row);
    row = new Row();
    row.setBounds(new Rectangle(0,1232,773,20));
    row.setId(930);
    c = new CellGroup ();
    c.setRowType(4);
    row.setCells(c);
    try   { c.add(createRentenTextLabel(doc)); } catch(NullPointerException e) { }
    try   { c.add(createRentenBetragLabel(doc)); } catch(NullPointerException e) { }
    row.finish();
    add (row);
    row = new Row();
    row.setBounds(new Rectangle(0,1252,773,20));
    row.setId(940);
    c = new CellGroup ();
    c.setRowType(5);
    row.setCells(c);
    try   { c.add(createRentenTextCell(doc)); } catch(NullPointerException e) { }
    try   { c.add(createRentenBetragCell(doc)); } catch(NullPointerException e) { }
    row.finish();
    add (row);
    row = new Row();
    row.setBounds(new Rectangle(0,1272,773,20));
    row.setId(950);
    c = new CellGroup ();
    c.setRowType(8);
    row.setCells(c);
    try   { c.add(createRentenTotalLabel(doc)); } catch(NullPointerException e) { }
    try   { c.add(createRentenSubtotalCell(doc)); } catch(NullPointerException e) { }
    row.finish();
    add (row);
    row = new Row();
    // This spacer, and the one at 1392, is 20 high rather than 25 like the spacers above.
    row.setBounds(new Rectangle(0,1292,773,20));
    row.setId(1840);
    c = new CellGroup ();
    c.setRowType(9);
    row.setCells(c);
    row.finish();
    add (row);
    row = new Row();
    row.setBounds(new Rectangle(0,1312,773,20));
    row.setId(1850);
    c = new CellGroup ();
    c.setRowType(3);
    row.setCells(c);
    try   { c.add(createManHeader(doc)); } catch(NullPointerException e) { }
    row.finish();
    add (row);
    row = new Row();
    row.setBounds(new Rectangle(0,1332,773,20));
    row.setId(1860);
    c = new CellGroup ();
    c.setRowType(4);
    row.setCells(c);
    try   { c.add(createManBezogenLabel(doc)); } catch(NullPointerException e) { }
    try   { c.add(createBezogenBetragLabel(doc)); } catch(NullPointerException e) { }
    row.finish();
    add (row);
    row = new Row();
    row.setBounds(new Rectangle(0,1352,773,20));
    row.setId(1870);
    c = new CellGroup ();
    c.setRowType(5);
    row.setCells(c);
    try   { c.add(createManTextCell(doc)); } catch(NullPointerException e) { }
    try   { c.add(createManBetragCell(doc)); } catch(NullPointerException e) { }
    row.finish();
    add (row);
    row = new Row();
    row.setBounds(new Rectangle(0,1372,773,20));
    row.setId(1880);
    c = new CellGroup ();
    c.setRowType(8);
    row.setCells(c);
    try   { c.add(createManTotalLabel(doc)); } catch(NullPointerException e) { }
    try   { c.add(createManTotalCell(doc)); } catch(NullPointerException e) { }
    row.finish();
    add (row);
    row = new Row();
    row.setBounds(new Rectangle(0,1392,773,20));
    row.setId(1890);
    c = new CellGroup ();
    c.setRowType(9);
    row.setCells(c);
    row.finish();
    add (row);
    row = new Row();
    row.setBounds(new Rectangle(0,1412,773,20));
    row.setId(1900);
    c = new CellGroup ();
    c.setRowType(3);
    row.setCells(c);
    try   { c.add(createFrauHeader(doc)); } catch(NullPointerException e) { }
    row.finish();
    add (row);
    row = new Row();
    row.setBounds(new Rectangle(0,1432,773,20));
    row.setId(1910);
    c = new CellGroup ();
    c.setRowType(4);
    row.setCells(c);
    try   { c.add(createFrauBezogenLabel(doc)); } catch(NullPointerException e) { }
    try   { c.add(createFrauBetragLabel(doc)); } catch(NullPointerException e) { }
    row.finish();
    add (row);
    row = new Row();
    row.setBounds(new Rectangle(0,1452,773,20));
    row.setId(1920);
    c = new CellGroup ();
    c.setRowType(5);
    row.setCells(c);
    try   { c.add(createFrauTextCell(doc)); } catch(NullPointerException e) { }
    try   { c.add(createFrauBetragCell(doc)); } catch(NullPointerException e) { }
    row.finish();
    add (row);
    row = new Row();
    row.setBounds(new Rectangle(0,1472,773,20));
    row.setId(1930);
    c = new CellGroup ();
    c.setRowType(8);
    row.setCells(c);
    try   { c.add(createTotalLabelFrau2(doc)); } catch(NullPointerException e) { }
    try   { c.add(createFrauTotalCell(doc)); } catch(NullPointerException e) { }
    row.finish();
    add (row);
    // The superclass's layoutFields runs only after all rows have been created and added.
    super.layoutFields();
  }


  // Builds the label and input cells of the section for children under 18.
	
	/**
	 * Builds a text-less label cell with no data element and no frame type or text style. Its tab
	 * index of 290 is the highest of any cell in this section.
	 */
	private JComponent createEmptyField(final DataContext c) {
	    // The fully qualified name is needed because the simple name FormCell is imported from
	    // ch.talterio.jastine.ui.controls.form, a different class.
	    final ch.talterio.jastine.view.form.cells.FormCell cell = new ch.talterio.jastine.view.form.cells.FormCell();
	    final ch.talterio.jastine.view.form.cells.LabelControl control = new ch.talterio.jastine.view.form.cells.LabelControl();
	
	    // No row offset is subtracted because this cell's row starts at y 0. The shift below gives
	    // y 127+19-1=145, so the cell is placed at (479,145,85,19).
	    cell.setDesignBounds(new Rectangle(479, 127, 85, 19));
		cell.setTabIndex(290);
	    Rectangle rcBounds = cell.getDesignBounds();
	    // Move the cell so that its bottom edge sits on the design y position
	    rcBounds.y += rcBounds.height - 1;
	    cell.setBounds(rcBounds);
	    cell.setControl(control);
	    // Casting null to DataElement fixes the argument's static type, so the call resolves as if
	    // a DataElement were passed; the same cast appears in every caption builder.
	    cell.setDataElement((DataElement) null);
	    // complete is called last, after the bounds, the control and the data element are all set.
	    cell.complete();
	    return cell;
	}
	
	/**
	 * Header label of the section. It has a frame type but no text style, and tab index 20 is the
	 * lowest in this section.
	 */
	private JComponent createKinderUnter18Label(final DataContext c) {
	    final ch.talterio.jastine.view.form.cells.FormCell cell = new ch.talterio.jastine.view.form.cells.FormCell();
	    final ch.talterio.jastine.view.form.cells.LabelControl control = new ch.talterio.jastine.view.form.cells.LabelControl();
	
	    cell.setDesignBounds(new Rectangle(5,147, 147, 20));
	    cell.setFrameType(1);
	    cell.setTabIndex(20);
	    control.setText("_HA_Kinder_unter_18");
	    Rectangle rcBounds = cell.getDesignBounds();
	    // Subtracting 147, the top of row 240, makes y relative to that row: 147-147=0, then
	    // 0+20-1=19, so the cell is placed at (5,19,147,20).
	    rcBounds.y -= 147;
	    rcBounds.y += rcBounds.height - 1;
	    cell.setBounds(rcBounds);
	    cell.setControl(control);
	    cell.setDataElement((DataElement) null);
	
	    cell.complete();
	    return cell;
	}
	
	/**
	 * Caption of the Schule column in row 220. Its design y equals the row top, so the bounds
	 * become (273, 0+20-1=19, 181, 20). It uses text style 9 and frame type 1 like the other
	 * captions of that row.
	 */
	private JComponent createSchuleLehrfirmaLabel2(final DataContext c) {
	    final ch.talterio.jastine.view.form.cells.FormCell cell = new ch.talterio.jastine.view.form.cells.FormCell();
	    final ch.talterio.jastine.view.form.cells.LabelControl control = new ch.talterio.jastine.view.form.cells.LabelControl();
	
	    cell.setDesignBounds(new Rectangle(273, 167, 181, 20));
	    cell.setTextStyle(9);
	    cell.setFrameType(1);
	    cell.setTabIndex(60);
	    control.setText("_HA_Schule_Lehrfirma");
	    Rectangle rcBounds = cell.getDesignBounds();
	    rcBounds.y -= 167;
	    rcBounds.y += rcBounds.height - 1;
	    cell.setBounds(rcBounds);
	    cell.setControl(control);
	    cell.setDataElement((DataElement) null);
	
	    cell.complete();
	    return cell;
	}
	
	/**
	 * Second-line caption under Bruttoerwerb at the same x 458. 186-167=19, then 19+20-1=38, so it
	 * sits one 19-pixel line below the first captions; alignment flag 1 is set, as on its
	 * Bruttoerwerb neighbour.
	 */
	private JComponent createChfLabel2(final DataContext c) {
	    final ch.talterio.jastine.view.form.cells.FormCell cell = new ch.talterio.jastine.view.form.cells.FormCell();
	    final ch.talterio.jastine.view.form.cells.LabelControl control = new ch.talterio.jastine.view.form.cells.LabelControl();
	
	    cell.setDesignBounds(new Rectangle(458, 186, 85, 20));
	    cell.setAlignmentFlags(1);
	    cell.setFrameType(1);
	    cell.setTabIndex(70);
	    control.setText("_HA_CHF");
	    Rectangle rcBounds = cell.getDesignBounds();
	    rcBounds.y -= 167;
	    rcBounds.y += rcBounds.height - 1;
	    cell.setBounds(rcBounds);
	    cell.setControl(control);
	    cell.setDataElement((DataElement) null);
	
	    cell.complete();
	    return cell;
	}
	
	/**
	 * Caption 82 wide over the two checkbox columns. The Ja and Nein captions below it start at x
	 * 550 and 597, and the under-18 checkboxes at 557 and 601.
	 */
	private JComponent createLebtImHaushaltLabel(final DataContext c) {
	    final ch.talterio.jastine.view.form.cells.FormCell cell = new ch.talterio.jastine.view.form.cells.FormCell();
	    final ch.talterio.jastine.view.form.cells.LabelControl control = new ch.talterio.jastine.view.form.cells.LabelControl();
	
	    cell.setDesignBounds(new Rectangle(550, 167, 82, 20));
	    cell.setTextStyle(9);
	    cell.setFrameType(1);
	    cell.setTabIndex(80);
	    control.setText("_HA_Lebt_im_Haushalt");
	    Rectangle rcBounds = cell.getDesignBounds();
	    rcBounds.y -= 167;
	    rcBounds.y += rcBounds.height - 1;
	    cell.setBounds(rcBounds);
	    cell.setControl(control);
	    cell.setDataElement((DataElement) null);
	
	    cell.complete();
	    return cell;
	}
	
	/**
	 * Second-line caption below createErhaltenSieLabel at the same x 662 and width 91: 186-167+19
	 * gives y 38.
	 */
	private JComponent createUnterhaltsbeitraegeLabel(final DataContext c) {
	    final ch.talterio.jastine.view.form.cells.FormCell cell = new ch.talterio.jastine.view.form.cells.FormCell();
	    final ch.talterio.jastine.view.form.cells.LabelControl control = new ch.talterio.jastine.view.form.cells.LabelControl();
	
	    cell.setDesignBounds(new Rectangle(662, 186, 91, 20));
	    cell.setTextStyle(9);
	    cell.setFrameType(1);
	    cell.setTabIndex(90);
	    control.setText("_HA_Unterhaltsbeitraege");
	    Rectangle rcBounds = cell.getDesignBounds();
	    rcBounds.y -= 167;
	    rcBounds.y += rcBounds.height - 1;
	    cell.setBounds(rcBounds);
	    cell.setControl(control);
	    cell.setDataElement((DataElement) null);
	
	    cell.complete();
	    return cell;
	}
	
	/**
	 * Leftmost caption of row 220 (x 12). Its tab index 50 is lower than those of the Schule and
	 * CHF captions to its right but higher than the Erhalten Sie caption at x 662.
	 */
	private JComponent createNameLabel2(final DataContext c) {
	    final ch.talterio.jastine.view.form.cells.FormCell cell = new ch.talterio.jastine.view.form.cells.FormCell();
	    final ch.talterio.jastine.view.form.cells.LabelControl control = new ch.talterio.jastine.view.form.cells.LabelControl();
	
	    cell.setDesignBounds(new Rectangle(12, 167, 85, 20));
	    cell.setTextStyle(9);
	    cell.setFrameType(1);
	    cell.setTabIndex(50);
	    control.setText("_HA_Name");
	    Rectangle rcBounds = cell.getDesignBounds();
	    rcBounds.y -= 167;
	    rcBounds.y += rcBounds.height - 1;
	    cell.setBounds(rcBounds);
	    cell.setControl(control);
	    cell.setDataElement((DataElement) null);
	
	    cell.complete();
	    return cell;
	}
	
	/**
	 * First-line caption at x 662. Its tab index 30 is the lowest among the captions of row 220,
	 * though it sits near the right edge.
	 */
	private JComponent createErhaltenSieLabel(final DataContext c) {
	    final ch.talterio.jastine.view.form.cells.FormCell cell = new ch.talterio.jastine.view.form.cells.FormCell();
	    final ch.talterio.jastine.view.form.cells.LabelControl control = new ch.talterio.jastine.view.form.cells.LabelControl();
	
	    cell.setDesignBounds(new Rectangle(662, 167, 91, 20));
	    cell.setTextStyle(9);
	    cell.setFrameType(1);
	    cell.setTabIndex(30);
	    control.setText("_HA_Erhalten_Sie");
	    Rectangle rcBounds = cell.getDesignBounds();
	    rcBounds.y -= 167;
	    rcBounds.y += rcBounds.height - 1;
	    cell.setBounds(rcBounds);
	    cell.setControl(control);
	    cell.setDataElement((DataElement) null);
	
	    cell.complete();
	    return cell;
	}
	
	/**
	 * Caption 70 wide above the date cell, which is 79 wide at the same x 177.
	 */
	private JComponent createGeburtsdatumLabel2(final DataContext c) {
	    final ch.talterio.jastine.view.form.cells.FormCell cell = new ch.talterio.jastine.view.form.cells.FormCell();
	    final ch.talterio.jastine.view.form.cells.LabelControl control = new ch.talterio.jastine.view.form.cells.LabelControl();
	
	    cell.setDesignBounds(new Rectangle(177, 167, 70, 20));
	    cell.setTextStyle(9);
	    cell.setFrameType(1);
	    cell.setTabIndex(40);
	    control.setText("_HA_Geburtsdatum");
	    Rectangle rcBounds = cell.getDesignBounds();
	    rcBounds.y -= 167;
	    rcBounds.y += rcBounds.height - 1;
	    cell.setBounds(rcBounds);
	    cell.setControl(control);
	    cell.setDataElement((DataElement) null);
	
	    cell.complete();
	    return cell;
	}
	
	/**
	 * First-line caption of the amount column. Tab index 260 is far from the 30-90 range of the
	 * other first-line captions of this row.
	 */
	private JComponent createBruttoerwerbLabel2(final DataContext c) {
	    final ch.talterio.jastine.view.form.cells.FormCell cell = new ch.talterio.jastine.view.form.cells.FormCell();
	    final ch.talterio.jastine.view.form.cells.LabelControl control = new ch.talterio.jastine.view.form.cells.LabelControl();
	
	    cell.setDesignBounds(new Rectangle(458, 167, 85, 20));
	    cell.setAlignmentFlags(1);
	    cell.setTextStyle(9);
	    cell.setFrameType(1);
	    cell.setTabIndex(260);
	    control.setText("_HA_Bruttoerwerb");
	    Rectangle rcBounds = cell.getDesignBounds();
	    rcBounds.y -= 167;
	    rcBounds.y += rcBounds.height - 1;
	    cell.setBounds(rcBounds);
	    cell.setControl(control);
	    cell.setDataElement((DataElement) null);
	
	    cell.complete();
	    return cell;
	}
	/**
	 * Third-line caption: 205-167=38, then 38+20-1=57, the bottom line of the 60-high row. Width
	 * 31 differs from the 23 used by the other Ja and Nein captions.
	 */
	private JComponent createJaAnswerLabel(final DataContext c) {
	    final ch.talterio.jastine.view.form.cells.FormCell cell = new ch.talterio.jastine.view.form.cells.FormCell();
	    final ch.talterio.jastine.view.form.cells.LabelControl control = new ch.talterio.jastine.view.form.cells.LabelControl();
	
	    cell.setDesignBounds(new Rectangle(550, 205, 31, 20));
	    cell.setTextStyle(9);
	    cell.setFrameType(1);
	    cell.setTabIndex(180);
	    control.setText("_HA_Ja");
	    Rectangle rcBounds = cell.getDesignBounds();
	    rcBounds.y -= 167;
	    rcBounds.y += rcBounds.height - 1;
	    cell.setBounds(rcBounds);
	    cell.setControl(control);
	    cell.setDataElement((DataElement) null);
	
	    cell.complete();
	    return cell;
	}
	
	/**
	 * Nein caption over the Lebt im Haushalt Nein checkbox, which sits at x 601 in row 10.
	 */
	private JComponent createNeinAnswerLabel(final DataContext c) {
	    final ch.talterio.jastine.view.form.cells.FormCell cell = new ch.talterio.jastine.view.form.cells.FormCell();
	    final ch.talterio.jastine.view.form.cells.LabelControl control = new ch.talterio.jastine.view.form.cells.LabelControl();
	
	    cell.setDesignBounds(new Rectangle(597, 205, 23, 20));
	    cell.setTextStyle(9);
	    cell.setFrameType(1);
	    cell.setTabIndex(200);
	    control.setText("_HA_Nein");
	    Rectangle rcBounds = cell.getDesignBounds();
	    rcBounds.y -= 167;
	    rcBounds.y += rcBounds.height - 1;
	    cell.setBounds(rcBounds);
	    cell.setControl(control);
	    cell.setDataElement((DataElement) null);
	
	    cell.complete();
	    return cell;
	}
	
	/**
	 * Nein caption at x 706, over the checkbox at x 711; tab index 270.
	 */
	private JComponent createNeinBeitraegeLabel(final DataContext c) {
	    final ch.talterio.jastine.view.form.cells.FormCell cell = new ch.talterio.jastine.view.form.cells.FormCell();
	    final ch.talterio.jastine.view.form.cells.LabelControl control = new ch.talterio.jastine.view.form.cells.LabelControl();
	
	    cell.setDesignBounds(new Rectangle(706,205, 23, 20));
	    cell.setTextStyle(9);
	    cell.setFrameType(1);
	    cell.setTabIndex(270);
	    control.setText("_HA_Nein");
	    Rectangle rcBounds = cell.getDesignBounds();
	    rcBounds.y -= 167;
	    rcBounds.y += rcBounds.height - 1;
	    cell.setBounds(rcBounds);
	    cell.setControl(control);
	    cell.setDataElement((DataElement) null);
	
	    cell.complete();
	    return cell;
	}
	
	/**
	 * Ja caption at x 662, over the checkbox at x 668; tab index 280 places it after its Nein
	 * neighbour.
	 */
	private JComponent createJaBeitraegeLabel(final DataContext c) {
	    final ch.talterio.jastine.view.form.cells.FormCell cell = new ch.talterio.jastine.view.form.cells.FormCell();
	    final ch.talterio.jastine.view.form.cells.LabelControl control = new ch.talterio.jastine.view.form.cells.LabelControl();
	
	    cell.setDesignBounds(new Rectangle(662, 205, 23, 20));
	    cell.setTextStyle(9);
	    cell.setFrameType(1);
	    cell.setTabIndex(280);
	    control.setText("_HA_Ja");
	    Rectangle rcBounds = cell.getDesignBounds();
	    rcBounds.y -= 167;
	    rcBounds.y += rcBounds.height - 1;
	    cell.setBounds(rcBounds);
	    cell.setControl(control);
	    cell.setDataElement((DataElement) null);
	
	    cell.complete();
	    return cell;
	}
	
	/**
	 * Text cell in row 10, whose top is 227: 229-227=2, then 2+19-1=20, giving (12,20,166,19).
	 * Alignment flag 256 is shared with the Schule text cell.
	 */
	private JComponent createKinderNameCell(final DataContext c) {
	    final ch.talterio.jastine.view.form.cells.FormCell cell = new ch.talterio.jastine.view.form.cells.FormCell();
	    final ch.talterio.jastine.view.form.cells.TextControl control = new ch.talterio.jastine.view.form.cells.TextControl();
	

	    cell.setDesignBounds(new Rectangle(12, 229, 166, 19));
	    cell.setAlignmentFlags(256);
	    cell.setTextStyle(8);
	    cell.setTabIndex(100);
	    Rectangle rcBounds = cell.getDesignBounds();
	    rcBounds.y -= 227;
	    rcBounds.y += rcBounds.height - 1;
	    cell.setBounds(rcBounds);
	    cell.setControl(control);
		// Each lookup in this chain returns the next node. A null at any step makes the next call
		// throw NullPointerException, which layoutFields catches, dropping the cell. If the table
		// element is not a DataTable, the cast throws ClassCastException, which is not caught
		// there. Only row 0 is bound.
		cell.setDataElement((DataElement)((DataTable) JastineApp.getInstance().getDataRoot().getElement("StaticElements").getElement("HA1_Tbl_KindUnter18")).getRowAt(0).getElement("HA1_Col_CName"));
	    cell.complete();
	    return cell;
	}
	
	/**
	 * Amount cell under the Bruttoerwerb caption, also at x 458 and width 85, with alignment flag
	 * 1 like that caption.
	 */
	private JComponent createKinderBruttoCell(final DataContext c) {
	    final ch.talterio.jastine.view.form.cells.FormCell cell = new ch.talterio.jastine.view.form.cells.FormCell();
	    final ch.talterio.jastine.view.form.cells.TextControl control = new ch.talterio.jastine.view.form.cells.TextControl();
	
		// SwingConstants.RIGHT is 4, the same value other builders pass as a literal to their
		// setHorizontalAlignment calls.
		control.setHorizontalAlignment(SwingConstants.RIGHT);
		
	    cell.setDesignBounds(new Rectangle(458, 229, 85, 19));
	    cell.setAlignmentFlags(1);
	    cell.setTextStyle(8);
	    cell.setTabIndex(110);
	    Rectangle rcBounds = cell.getDesignBounds();
	    rcBounds.y -= 227;
	    rcBounds.y += rcBounds.height - 1;
	    cell.setBounds(rcBounds);
	    cell.setControl(control);
		cell.setDataElement((DataElement)((DataTable) JastineApp.getInstance().getDataRoot().getElement("StaticElements").getElement("HA1_Tbl_KindUnter18")).getRowAt(0).getElement("HA1_Col_NBruttoErwerb"));
	    cell.complete();
	    return cell;
	}
	
	/**
	 * Uses a DateControl, so this column is edited as a date; it is bound to HA1_Col_DGebDat,
	 * while the matching cell of the second section is bound to HA1_Col_DGebDatUber18.
	 */
	private JComponent createKinderGeburtsdatumCell(final DataContext c) {
	    final ch.talterio.jastine.view.form.cells.FormCell cell = new ch.talterio.jastine.view.form.cells.FormCell();
	    final ch.talterio.jastine.view.form.cells.DateControl control = new ch.talterio.jastine.view.form.cells.DateControl();
	
	    cell.setDesignBounds(new Rectangle(177, 229, 79, 19));
	    cell.setTextStyle(8);
	    cell.setTabIndex(120);
	    Rectangle rcBounds = cell.getDesignBounds();
	    rcBounds.y -= 227;
	    rcBounds.y += rcBounds.height - 1;
	    cell.setBounds(rcBounds);
	    cell.setControl(control);
		cell.setDataElement((DataElement)((DataTable) JastineApp.getInstance().getDataRoot().getElement("StaticElements").getElement("HA1_Tbl_KindUnter18")).getRowAt(0).getElement("HA1_Col_DGebDat"));
	    cell.complete();
	    return cell;
	}
	
	/**
	 * Text cell 183 wide, two wider than its caption at the same x 273; bound to HA1_Col_CSchule.
	 */
	private JComponent createKinderSchuleCell(final DataContext c) {
	    final ch.talterio.jastine.view.form.cells.FormCell cell = new ch.talterio.jastine.view.form.cells.FormCell();
	    final ch.talterio.jastine.view.form.cells.TextControl control = new ch.talterio.jastine.view.form.cells.TextControl();
	
	    cell.setDesignBounds(new Rectangle(273, 229, 183, 19));
	    cell.setAlignmentFlags(256);
	    cell.setTextStyle(8);
	    cell.setTabIndex(130);
	    Rectangle rcBounds = cell.getDesignBounds();
	    rcBounds.y -= 227;
	    rcBounds.y += rcBounds.height - 1;
	    cell.setBounds(rcBounds);
	    cell.setControl(control);
		cell.setDataElement((DataElement)((DataTable) JastineApp.getInstance().getDataRoot().getElement("StaticElements").getElement("HA1_Tbl_KindUnter18")).getRowAt(0).getElement("HA1_Col_CSchule"));
	    cell.complete();
	    return cell;
	}
	
	/**
	 * Checkbox 11 by 11: 231-227=4, then 4+11-1=14, so it is placed at (557,14,11,11), not on the
	 * row's text baseline.
	 */
	private JComponent createKinderLebtJaCell(final DataContext c) {
	    final ch.talterio.jastine.view.form.cells.FormCell cell = new ch.talterio.jastine.view.form.cells.FormCell();
	    final ch.talterio.jastine.view.form.cells.CheckBoxControl control = new ch.talterio.jastine.view.form.cells.CheckBoxControl();
	
	    cell.setDesignBounds(new Rectangle(557, 231, 11, 11));
	    cell.setAlignmentFlags(1);
	    cell.setTextStyle(8);
	    cell.setTabIndex(140);
	    Rectangle rcBounds = cell.getDesignBounds();
	    rcBounds.y -= 227;
	    rcBounds.y += rcBounds.height - 1;
	    cell.setBounds(rcBounds);
	    cell.setControl(control);
		// Ja and Nein are bound to two separate columns, HA1_Col_BLebtImHaus_Ja and
		// HA1_Col_BLebtImHaus_Nein, so each box holds its own value.
		cell.setDataElement((DataElement)((DataTable) JastineApp.getInstance().getDataRoot().getElement("StaticElements").getElement("HA1_Tbl_KindUnter18")).getRowAt(0).getElement("HA1_Col_BLebtImHaus_Ja"));
	    cell.complete();
	    return cell;
	}
	
	/**
	 * Nein checkbox at x 601; the matching box of the second section is at 598.
	 */
	private JComponent createKinderLebtNeinCell(final DataContext c) {
	    final ch.talterio.jastine.view.form.cells.FormCell cell = new ch.talterio.jastine.view.form.cells.FormCell();
	    final ch.talterio.jastine.view.form.cells.CheckBoxControl control = new ch.talterio.jastine.view.form.cells.CheckBoxControl();
	
	    cell.setDesignBounds(new Rectangle(601, 231, 11, 11));
	    cell.setAlignmentFlags(1);
	    cell.setTextStyle(8);
	    cell.setTabIndex(150);
	    Rectangle rcBounds = cell.getDesignBounds();
	    rcBounds.y -= 227;
	    rcBounds.y += rcBounds.height - 1;
	    cell.setBounds(rcBounds);
	    cell.setControl(control);
		cell.setDataElement((DataElement)((DataTable) JastineApp.getInstance().getDataRoot().getElement("StaticElements").getElement("HA1_Tbl_KindUnter18")).getRowAt(0).getElement("HA1_Col_BLebtImHaus_Nein"));
	    cell.complete();
	    return cell;
	}
	
	/**
	 * Nein checkbox at x 711 with tab index 170, one step after the Ja box (160) although
	 * layoutFields adds it first.
	 */
	private JComponent createKinderBeitraegeNeinCell(final DataContext c) {
	    final ch.talterio.jastine.view.form.cells.FormCell cell = new ch.talterio.jastine.view.form.cells.FormCell();
	    final ch.talterio.jastine.view.form.cells.CheckBoxControl control = new ch.talterio.jastine.view.form.cells.CheckBoxControl();
	
	    cell.setDesignBounds(new Rectangle(711, 231, 11, 11));
	    cell.setAlignmentFlags(1);
	    cell.setTextStyle(8);
	    cell.setTabIndex(170);
	    Rectangle rcBounds = cell.getDesignBounds();
	    rcBounds.y -= 227;
	    rcBounds.y += rcBounds.height - 1;
	    cell.setBounds(rcBounds);
	    cell.setControl(control);
		cell.setDataElement((DataElement)((DataTable) JastineApp.getInstance().getDataRoot().getElement("StaticElements").getElement("HA1_Tbl_KindUnter18")).getRowAt(0).getElement("HA1_Col_BErhaeltBeitraege_Nein"));
	    cell.complete();
	    return cell;
	}
	
	/**
	 * Ja checkbox at x 668, under the Ja caption at 662; bound to HA1_Col_BErhaeltBeitraege_Ja.
	 */
	private JComponent createKinderBeitraegeJaCell(final DataContext c) {
	    final ch.talterio.jastine.view.form.cells.FormCell cell = new ch.talterio.jastine.view.form.cells.FormCell();
	    final ch.talterio.jastine.view.form.cells.CheckBoxControl control = new ch.talterio.jastine.view.form.cells.CheckBoxControl();
	
	    cell.setDesignBounds(new Rectangle(668, 231, 11, 11));
	    cell.setAlignmentFlags(1);
	    cell.setTextStyle(8);
	    cell.setTabIndex(160);
	    Rectangle rcBounds = cell.getDesignBounds();
	    rcBounds.y -= 227;
	    rcBounds.y += rcBounds.height - 1;
	    cell.setBounds(rcBounds);
	    cell.setControl(control);
		cell.setDataElement((DataElement)((DataTable) JastineApp.getInstance().getDataRoot().getElement("StaticElements").getElement("HA1_Tbl_KindUnter18")).getRowAt(0).getElement("HA1_Col_BErhaeltBeitraege_Ja"));
	    cell.complete();
	    return cell;
	}
	
	


    
    /**
     * From here the imported FormCell (ch.talterio.jastine.ui.controls.form) is used, with
     * setOrder, setBorderStyle and initialize in place of setTabIndex, setFrameType and complete.
     * Header of row 300: 272-272=0, then 0+19=19, giving (5,19,147,20).
     */
    private JComponent createKinderUeber18Label(DataContext owner) {
        FormCell component = new FormCell();
        component.setDesignBounds(new Rectangle(5, 272, 147, 20));
        component.setBorderStyle(1);
        component.setOrder(310);
        FormLabel text = new FormLabel();
        text.setText("_HA_Kinder_ueber_18_Jahren");
        
        Rectangle rectangle = component.getDesignBounds();
        // Compound assignment with a double narrows the result back to int, so subtracting 0.0
        // leaves x as it was, and y -= 272.0 is exact for these whole numbers.
        rectangle.x -= 0.0;
        rectangle.y -= 272.0;
        rectangle.y += rectangle.height - 1;
        component.setBounds(rectangle);
        component.setControl(text);
        component.setDataElement((DataElement)null);
        component.initialize();
        return component;
    }
    
    
    /**
     * Third-line caption of row 320 (top 292): 330-292=38, then 38+19=57, the same line as the Ja
     * and Nein captions of row 220.
     */
    private JComponent createLeistenSieYesOption(DataContext owner) {
        FormCell component = new FormCell();
        component.setDesignBounds(new Rectangle(550, 330, 23, 20));
        component.setFontSize(9);
        component.setBorderStyle(1);
        component.setOrder(410);
        FormLabel text = new FormLabel();
        text.setText("_HA_Ja");
        
        Rectangle rectangle = component.getDesignBounds();
        rectangle.x -= 0.0;
        rectangle.y -= 292.0;
        rectangle.y += rectangle.height - 1;
        component.setBounds(rectangle);
        component.setControl(text);
        component.setDataElement((DataElement)null);
        component.initialize();
        return component;
    }
    
    /**
     * Nein caption at x 594, three pixels left of the under-18 Nein caption at 597.
     */
    private JComponent createLeistenSieNoOption(DataContext owner) {
        FormCell component = new FormCell();
        component.setDesignBounds(new Rectangle(594, 330, 23, 20));
        component.setFontSize(9);
        component.setBorderStyle(1);
        component.setOrder(420);
        FormLabel text = new FormLabel();
        text.setText("_HA_Nein");
        
        Rectangle rectangle = component.getDesignBounds();
        rectangle.x -= 0.0;
        rectangle.y -= 292.0;
        rectangle.y += rectangle.height - 1;
        component.setBounds(rectangle);
        component.setControl(text);
        component.setDataElement((DataElement)null);
        component.initialize();
        return component;
    }
    
    /**
     * Nein caption at x 706, over the checkbox at 711; order 430.
     */
    private JComponent createBeitraegeNoOption(DataContext owner) {
        FormCell component = new FormCell();
        component.setDesignBounds(new Rectangle(706, 330, 23, 20));
        component.setFontSize(9);
        component.setBorderStyle(1);
        component.setOrder(430);
        FormLabel text = new FormLabel();
        text.setText("_HA_Nein");
        
        Rectangle rectangle = component.getDesignBounds();
        rectangle.x -= 0.0;
        rectangle.y -= 292.0;
        rectangle.y += rectangle.height - 1;
        component.setBounds(rectangle);
        component.setControl(text);
        component.setDataElement((DataElement)null);
        component.initialize();
        return component;
    }
    
    /**
     * Ja caption at x 662, over the checkbox at 668; order 440, after the Nein caption's 430.
     */
    private JComponent createBeitraegeYesOption(DataContext owner) {
        FormCell component = new FormCell();
        component.setDesignBounds(new Rectangle(662, 330, 23, 20));
        component.setFontSize(9);
        component.setBorderStyle(1);
        component.setOrder(440);
        FormLabel text = new FormLabel();
        text.setText("_HA_Ja");
        
        Rectangle rectangle = component.getDesignBounds();
        rectangle.x -= 0.0;
        rectangle.y -= 292.0;
        rectangle.y += rectangle.height - 1;
        component.setBounds(rectangle);
        component.setControl(text);
        component.setDataElement((DataElement)null);
        component.initialize();
        return component;
    }
    
    /**
     * Second-line caption: 311-292=19, then 19+19=38. Flag 1 is set, as on the Bruttoerwerb
     * caption above it.
     */
    private JComponent createChfLabel(DataContext owner) {
        FormCell component = new FormCell();
        component.setDesignBounds(new Rectangle(458, 311, 85, 20));
        component.setFlags(1);
        component.setFontSize(9);
        component.setBorderStyle(1);
        component.setOrder(390);
        FormLabel text = new FormLabel();
        text.setText("_HA_CHF");
        
        Rectangle rectangle = component.getDesignBounds();
        rectangle.x -= 0.0;
        rectangle.y -= 292.0;
        rectangle.y += rectangle.height - 1;
        component.setBounds(rectangle);
        component.setControl(text);
        component.setDataElement((DataElement)null);
        component.initialize();
        return component;
    }
    
    
    /**
     * Second-line caption at x 662, below createLeistenSieLabel: 311-292+19 gives y 38.
     */
    private JComponent createBeitraegeLabel(DataContext owner) {
        FormCell component = new FormCell();
        component.setDesignBounds(new Rectangle(662, 311, 91, 20));
        component.setFontSize(9);
        component.setBorderStyle(1);
        component.setOrder(400);
        FormLabel text = new FormLabel();
        text.setText("_HA_Beitraege");
        
        Rectangle rectangle = component.getDesignBounds();
        rectangle.x -= 0.0;
        rectangle.y -= 292.0;
        rectangle.y += rectangle.height - 1;
        component.setBounds(rectangle);
        component.setControl(text);
        component.setDataElement((DataElement)null);
        component.initialize();
        return component;
    }
    
    /**
     * First-line caption at x 662: 292-292=0, then 0+19=19. Its order 330 is the lowest among the
     * captions of this row.
     */
    private JComponent createLeistenSieLabel(DataContext owner) {
        FormCell component = new FormCell();
        component.setDesignBounds(new Rectangle(662, 292, 91, 20));
        component.setFontSize(9);
        component.setBorderStyle(1);
        component.setOrder(330);
        FormLabel text = new FormLabel();
        text.setText("_HA_Leisten_Sie");
        
        Rectangle rectangle = component.getDesignBounds();
        rectangle.x -= 0.0;
        rectangle.y -= 292.0;
        rectangle.y += rectangle.height - 1;
        component.setBounds(rectangle);
        component.setControl(text);
        component.setDataElement((DataElement)null);
        component.initialize();
        return component;
    }
    
    
    /**
     * Caption 70 wide, as in row 220, above the date field at x 177.
     */
    private JComponent createGeburtsdatumLabel(DataContext owner) {
        FormCell component = new FormCell();
        component.setDesignBounds(new Rectangle(177, 292, 70, 20));
        component.setFontSize(9);
        component.setBorderStyle(1);
        component.setOrder(340);
        FormLabel text = new FormLabel();
        text.setText("_HA_Geburtsdatum");
        
        Rectangle rectangle = component.getDesignBounds();
        rectangle.x -= 0.0;
        rectangle.y -= 292.0;
        rectangle.y += rectangle.height - 1;
        component.setBounds(rectangle);
        component.setControl(text);
        component.setDataElement((DataElement)null);
        component.initialize();
        return component;
    }
    
    
    /**
     * Leftmost caption of row 320 at x 12, y 19; order 350.
     */
    private JComponent createNameLabel(DataContext owner) {
        FormCell component = new FormCell();
        component.setDesignBounds(new Rectangle(12, 292, 85, 20));
        component.setFontSize(9);
        component.setBorderStyle(1);
        component.setOrder(350);
        FormLabel text = new FormLabel();
        text.setText("_HA_Name");
        
        Rectangle rectangle = component.getDesignBounds();
        rectangle.x -= 0.0;
        rectangle.y -= 292.0;
        rectangle.y += rectangle.height - 1;
        component.setBounds(rectangle);
        component.setControl(text);
        component.setDataElement((DataElement)null);
        component.initialize();
        return component;
    }
    
    /**
     * Caption 181 wide above the Schule text field, which is 183 wide.
     */
    private JComponent createSchuleLehrfirmaLabel(DataContext owner) {
        FormCell component = new FormCell();
        component.setDesignBounds(new Rectangle(273, 292, 181, 20));
        component.setFontSize(9);
        component.setBorderStyle(1);
        component.setOrder(360);
        FormLabel text = new FormLabel();
        text.setText("_HA_Schule_Lehrfirma");
        
        Rectangle rectangle = component.getDesignBounds();
        rectangle.x -= 0.0;
        rectangle.y -= 292.0;
        rectangle.y += rectangle.height - 1;
        component.setBounds(rectangle);
        component.setControl(text);
        component.setDataElement((DataElement)null);
        component.initialize();
        return component;
    }

    
    /**
     * Caption 82 wide over the two checkbox columns at x 557 and 598 in row 450.
     */
    private JComponent createLebtImHaushaltLabel2(DataContext owner) {
        FormCell component = new FormCell();
        component.setDesignBounds(new Rectangle(550, 292, 82, 20));
        component.setFontSize(9);
        component.setBorderStyle(1);
        component.setOrder(370);
        FormLabel text = new FormLabel();
        text.setText("_HA_Lebt_im_Haushalt");
        
        Rectangle rectangle = component.getDesignBounds();
        rectangle.x -= 0.0;
        rectangle.y -= 292.0;
        rectangle.y += rectangle.height - 1;
        component.setBounds(rectangle);
        component.setControl(text);
        component.setDataElement((DataElement)null);
        component.initialize();
        return component;
    }
    
    
    /**
     * First-line caption of the amount column at x 458 with flag 1; order 380.
     */
    private JComponent createBruttoerwerbLabel(DataContext owner) {
        FormCell component = new FormCell();
        component.setDesignBounds(new Rectangle(458, 292, 85, 20));
        component.setFlags(1);
        component.setFontSize(9);
        component.setBorderStyle(1);
        component.setOrder(380);
        FormLabel text = new FormLabel();
        text.setText("_HA_Bruttoerwerb");
        
        Rectangle rectangle = component.getDesignBounds();
        rectangle.x -= 0.0;
        rectangle.y -= 292.0;
        rectangle.y += rectangle.height - 1;
        component.setBounds(rectangle);
        component.setControl(text);
        component.setDataElement((DataElement)null);
        component.initialize();
        return component;
    }
    
    
    /**
     * Value cell in row 450, whose top is 352: 354-352=2, then 2+19-1=20, giving (12,20,166,19).
     * It is bound to HA1_Col_CName of row 0 of HA1_Tbl_KindUber18 through Application.getInstance.
     */
    private JComponent createNameField(DataContext owner) {
        FormCell component = new FormCell();
        component.setDesignBounds(new Rectangle(12, 354, 166, 19));
        component.setFlags(256);
        component.setFontSize(8);
        component.setOrder(460);
        FormTextField field = new FormTextField();
        
        Rectangle rectangle = component.getDesignBounds();
        rectangle.x -= 0.0;
        rectangle.y -= 352.0;
        rectangle.y += rectangle.height - 1;
        component.setBounds(rectangle);
        component.setControl(field);
        component.setDataElement((DataElement)((DataTable)Application.getInstance().getDataRoot().getElement("StaticElements").getElement("HA1_Tbl_KindUber18")).getRowAt(0).getElement("HA1_Col_CName"));
        component.initialize();
        return component;
    }
    
    
    /**
     * Amount field at x 458. Horizontal alignment 4 is numerically SwingConstants.RIGHT, matching
     * the right-aligned amount cells elsewhere.
     */
    private JComponent createBruttoerwerbField(DataContext owner) {
        FormCell component = new FormCell();
        component.setDesignBounds(new Rectangle(458, 354, 85, 19));
        component.setFlags(1);
        component.setFontSize(8);
        component.setOrder(470);
        FormTextField field = new FormTextField();
        field.setHorizontalAlignment(4);
        
        Rectangle rectangle = component.getDesignBounds();
        rectangle.x -= 0.0;
        rectangle.y -= 352.0;
        rectangle.y += rectangle.height - 1;
        component.setBounds(rectangle);
        component.setControl(field);
        component.setDataElement((DataElement)((DataTable)Application.getInstance().getDataRoot().getElement("StaticElements").getElement("HA1_Tbl_KindUber18")).getRowAt(0).getElement("HA1_Col_NBruttoErwerb"));
        component.initialize();
        return component;
    }
    
    
    /**
     * Date field bound to HA1_Col_DGebDatUber18, a different column name from the under-18
     * section's HA1_Col_DGebDat.
     */
    private JComponent createGeburtsdatumField(DataContext owner) {
        FormCell component = new FormCell();
        component.setDesignBounds(new Rectangle(177, 354, 79, 19));
        component.setFontSize(8);
        component.setOrder(480);
        FormDateField field = new FormDateField();
        
        Rectangle rectangle = component.getDesignBounds();
        rectangle.x -= 0.0;
        rectangle.y -= 352.0;
        rectangle.y += rectangle.height - 1;
        component.setBounds(rectangle);
        component.setControl(field);
        component.setDataElement((DataElement)((DataTable)Application.getInstance().getDataRoot().getElement("StaticElements").getElement("HA1_Tbl_KindUber18")).getRowAt(0).getElement("HA1_Col_DGebDatUber18"));
        component.initialize();
        return component;
    }
    
    
    /**
     * Text field bound to HA1_Col_CSchule of row 0 of HA1_Tbl_KindUber18.
     */
    private JComponent createSchuleField(DataContext owner) {
        FormCell component = new FormCell();
        component.setDesignBounds(new Rectangle(273, 354, 183, 19));
        component.setFlags(256);
        component.setFontSize(8);
        component.setOrder(490);
        FormTextField field = new FormTextField();
        
        Rectangle rectangle = component.getDesignBounds();
        rectangle.x -= 0.0;
        rectangle.y -= 352.0;
        rectangle.y += rectangle.height - 1;
        component.setBounds(rectangle);
        component.setControl(field);
        component.setDataElement((DataElement)((DataTable)Application.getInstance().getDataRoot().getElement("StaticElements").getElement("HA1_Tbl_KindUber18")).getRowAt(0).getElement("HA1_Col_CSchule"));
        component.initialize();
        return component;
    }
    
    
    /**
     * Checkbox: 357-352=5, then 5+11-1=15, one pixel lower inside its row than the under-18
     * checkboxes (y 14).
     */
    private JComponent createLebtImHaushaltJaCheckbox(DataContext owner) {
        FormCell component = new FormCell();
        component.setDesignBounds(new Rectangle(557, 357, 11, 11));
        component.setFlags(1);
        component.setFontSize(8);
        component.setOrder(500);
        FormCheckBox checkBox = new FormCheckBox();
        
        Rectangle rectangle = component.getDesignBounds();
        rectangle.x -= 0.0;
        rectangle.y -= 352.0;
        rectangle.y += rectangle.height - 1;
        component.setBounds(rectangle);
        component.setControl(checkBox);
        component.setDataElement((DataElement)((DataTable)Application.getInstance().getDataRoot().getElement("StaticElements").getElement("HA1_Tbl_KindUber18")).getRowAt(0).getElement("HA1_Col_BLebtImHaus_Ja"));
        component.initialize();
        return component;
    }
    
    
    /**
     * Nein checkbox at x 598, bound to its own column HA1_Col_BLebtImHaus_Nein.
     */
    private JComponent createLebtImHaushaltNeinCheckbox(DataContext owner) {
        FormCell component = new FormCell();
        component.setDesignBounds(new Rectangle(598, 357, 11, 11));
        component.setFlags(1);
        component.setFontSize(8);
        component.setOrder(510);
        FormCheckBox checkBox = new FormCheckBox();
        
        Rectangle rectangle = component.getDesignBounds();
        rectangle.x -= 0.0;
        rectangle.y -= 352.0;
        rectangle.y += rectangle.height - 1;
        component.setBounds(rectangle);
        component.setControl(checkBox);
        component.setDataElement((DataElement)((DataTable)Application.getInstance().getDataRoot().getElement("StaticElements").getElement("HA1_Tbl_KindUber18")).getRowAt(0).getElement("HA1_Col_BLebtImHaus_Nein"));
        component.initialize();
        return component;
    }
    
    
    /**
     * Ja checkbox at x 668 with order 520; layoutFields adds it before the Nein box (530).
     */
    private JComponent createBeitraegeJaCheckbox(DataContext owner) {
        FormCell component = new FormCell();
        component.setDesignBounds(new Rectangle(668, 357, 11, 11));
        component.setFlags(1);
        component.setFontSize(8);
        component.setOrder(520);
        FormCheckBox checkBox = new FormCheckBox();
        
        Rectangle rectangle = component.getDesignBounds();
        rectangle.x -= 0.0;
        rectangle.y -= 352.0;
        rectangle.y += rectangle.height - 1;
        component.setBounds(rectangle);
        component.setControl(checkBox);
        component.setDataElement((DataElement)((DataTable)Application.getInstance().getDataRoot().getElement("StaticElements").getElement("HA1_Tbl_KindUber18")).getRowAt(0).getElement("HA1_Col_BErhaeltBeitraege_Ja"));
        component.initialize();
        return component;
    }
    
    
    /**
     * Nein checkbox at x 711, the last cell of row 450 by both add order and order value.
     */
    private JComponent createBeitraegeNeinCheckbox(DataContext owner) {
        FormCell component = new FormCell();
        component.setDesignBounds(new Rectangle(711, 357, 11, 11));
        component.setFlags(1);
        component.setFontSize(8);
        component.setOrder(530);
        FormCheckBox checkBox = new FormCheckBox();
        
        Rectangle rectangle = component.getDesignBounds();
        rectangle.x -= 0.0;
        rectangle.y -= 352.0;
        rectangle.y += rectangle.height - 1;
        component.setBounds(rectangle);
        component.setControl(checkBox);
        component.setDataElement((DataElement)((DataTable)Application.getInstance().getDataRoot().getElement("StaticElements").getElement("HA1_Tbl_KindUber18")).getRowAt(0).getElement("HA1_Col_BErhaeltBeitraege_Nein"));
        component.initialize();
        return component;
    }
    
    
    /**
     * Header 537 wide. Its design y 399 is two below the row top 397, so y becomes 2+20-1=21
     * rather than the 19 of most headers.
     */
    private JComponent createHauptErwerbLabel(DataContext owner) {
        FormCell component = new FormCell();
        component.setDesignBounds(new Rectangle(5, 399, 537, 20));
        component.setFlags(256);
        component.setBorderStyle(1);
        component.setOrder(590);
        FormLabel text = new FormLabel();
        text.setText("_HA_Haupterwerb_Man");
        
        Rectangle rectangle = component.getDesignBounds();
        rectangle.x -= 0.0;
        rectangle.y -= 397.0;
        rectangle.y += rectangle.height - 1;
        component.setBounds(rectangle);
        component.setControl(text);
        component.setDataElement((DataElement)null);
        component.initialize();
        return component;
    }
    

  // Builders that create the Haupterwerb and Nebenerwerb label, amount and total components
  // for the man and woman sections.

  private JComponent createHauptErwerbManRefLabel(ch.talterio.jastine.data.DataContext context)
    {
            // This is the same class as the imported FormCell, written out in full. These builders
            // call setStyle, setOptions, bind and complete on it, where the builders above call
            // setFontSize, setFlags, setDataElement and initialize.
            final ch.talterio.jastine.ui.controls.form.FormCell cell = new ch.talterio.jastine.ui.controls.form.FormCell();
              cell.setDesignBounds(new Rectangle(12, 417, 85, 20));
              cell.setStyle(9);
              cell.setBorderStyle(1);
              cell.setTabIndex(600);
            final ch.talterio.jastine.ui.controls.form.FormLabel control = new ch.talterio.jastine.ui.controls.form.FormLabel();
              control.setText("_HA_Bezogen");
            Rectangle r;
               r = cell.getDesignBounds();
            // The arithmetic is int, so the cast changes nothing and subtracting 0 leaves x as it
            // was.
            r.x = (int)(r.x-0);
            // Row 560 starts at 417, so y becomes 0, then 0+20-1=19.
            r.y = (int)(r.y-417);
            r.y = r.y + r.height - 1;
            cell.setBounds(r);
            cell.setControl(control);
            cell.bind((ch.talterio.jastine.data.DataElement)null);
            cell.complete();
              return cell;
    
    }
  private JComponent createHauptErwerbManAmountLabel(ch.talterio.jastine.data.DataContext context)
    {
            final ch.talterio.jastine.ui.controls.form.FormCell cell = new ch.talterio.jastine.ui.controls.form.FormCell();
              // Caption of the amount column at x 458, option 1 as on the other amount captions;
              // tab index 610.
              cell.setDesignBounds(new Rectangle(458, 417, 85, 20));
              cell.setOptions(1);
              cell.setStyle(9);
              cell.setBorderStyle(1);
              cell.setTabIndex(610);
            final ch.talterio.jastine.ui.controls.form.FormLabel control = new ch.talterio.jastine.ui.controls.form.FormLabel();
              control.setText("_HA_Betrag_in_CHF");
            Rectangle r;
               r = cell.getDesignBounds();
            r.x = (int)(r.x-0);
            r.y = (int)(r.y-417);
            r.y = r.y + r.height - 1;
            cell.setBounds(r);
            cell.setControl(control);
            cell.bind((ch.talterio.jastine.data.DataElement)null);
            cell.complete();
              return cell;
    
    }
  private JComponent createHauptErwerbManText(ch.talterio.jastine.data.DataContext context)
    {
            final ch.talterio.jastine.ui.controls.form.FormCell cell = new ch.talterio.jastine.ui.controls.form.FormCell();
              // Row 570 starts at 437 and this cell's design y is 438, so y becomes 1, then
              // 1+19-1=19. The FormValue spans 371 of the width, from x 12 to 383.
              cell.setDesignBounds(new Rectangle(12, 438, 371, 19));
              cell.setOptions(256);
              cell.setStyle(8);
              cell.setTabIndex(620);
            final ch.talterio.jastine.ui.controls.form.FormValue control = new ch.talterio.jastine.ui.controls.form.FormValue();

            Rectangle r;
               r = cell.getDesignBounds();
            r.x = (int)(r.x-0);
            r.y = (int)(r.y-437);
            r.y = r.y + r.height - 1;
            cell.setBounds(r);
            cell.setControl(control);
            cell.bind((ch.talterio.jastine.data.DataElement)((ch.talterio.jastine.data.DataTable)  
            	ch.talterio.jastine.Application.getInstance().getDataRoot().getElement("StaticElements").getElement("HA3_Tbl_HauptErwerbMan")).getRowAt(0)
              .getElement("HA3_Col_Text"));
            cell.complete();
              return cell;
    
    }
  private JComponent createHauptErwerbManAmount(ch.talterio.jastine.data.DataContext context)
    {
            final ch.talterio.jastine.ui.controls.form.FormCell cell = new ch.talterio.jastine.ui.controls.form.FormCell();
              // Amount cell with options 257 and right alignment 4, bound to HA3_Col_Betrag_HEM of
              // row 0 of HA3_Tbl_HauptErwerbMan.
              cell.setDesignBounds(new Rectangle(458, 438, 85, 19));
              cell.setOptions(257);
              cell.setStyle(8);
              cell.setTabIndex(630);
            final ch.talterio.jastine.ui.controls.form.FormValue control = new ch.talterio.jastine.ui.controls.form.FormValue();
              control.setHorizontalAlignment(4);
            
            Rectangle r;
               r = cell.getDesignBounds();
            r.x = (int)(r.x-0);
            r.y = (int)(r.y-437);
            r.y = r.y + r.height - 1;
            cell.setBounds(r);
            cell.setControl(control);
            cell.bind((ch.talterio.jastine.data.DataElement)((ch.talterio.jastine.data.DataTable)  
            	ch.talterio.jastine.Application.getInstance().getDataRoot().getElement("StaticElements").getElement("HA3_Tbl_HauptErwerbMan")).getRowAt(0)
              .getElement("HA3_Col_Betrag_HEM"));
            cell.complete();
              return cell;
    
    }
  private JComponent createHauptErwerbManAmountRow2(ch.talterio.jastine.data.DataContext context)
    {
            final ch.talterio.jastine.ui.controls.form.FormCell cell = new ch.talterio.jastine.ui.controls.form.FormCell();
              // Total-row amount: 458-457=1, then 1+18=19. It binds the same HA3_Col_Betrag_HEM
              // cell as createHauptErwerbManAmount, so both show the row-0 value; no sum is
              // computed in this file. Border style 1 is set here but not on the value-row cell.
              cell.setDesignBounds(new Rectangle(458, 458, 85, 19));
              cell.setOptions(257);
              cell.setStyle(8);
              cell.setBorderStyle(1);
              cell.setTabIndex(640);
            final ch.talterio.jastine.ui.controls.form.FormValue control = new ch.talterio.jastine.ui.controls.form.FormValue();
              control.setHorizontalAlignment(4);
            
            Rectangle r;
               r = cell.getDesignBounds();
            r.x = (int)(r.x-0);
            r.y = (int)(r.y-457);
            r.y = r.y + r.height - 1;
            cell.setBounds(r);
            cell.setControl(control);
            cell.bind((ch.talterio.jastine.data.DataElement)((ch.talterio.jastine.data.DataTable)  
            	ch.talterio.jastine.Application.getInstance().getDataRoot().getElement("StaticElements").getElement("HA3_Tbl_HauptErwerbMan")).getRowAt(0)
              .getElement("HA3_Col_Betrag_HEM"));
            cell.complete();
              return cell;
    
    }
  private JComponent createHauptErwerbManTotalLabel(ch.talterio.jastine.data.DataContext context)
    {
            final ch.talterio.jastine.ui.controls.form.FormCell cell = new ch.talterio.jastine.ui.controls.form.FormCell();
              // Total caption with design y 457, the row top, so y becomes 0+19=19. Tab index 650
              // follows the amount cell's 640, though layoutFields adds it second.
              cell.setDesignBounds(new Rectangle(12, 457, 85, 20));
              cell.setStyle(8);
              cell.setBorderStyle(1);
              cell.setTabIndex(650);
            final ch.talterio.jastine.ui.controls.form.FormLabel control = new ch.talterio.jastine.ui.controls.form.FormLabel();
              control.setText("_HA_Total");
            Rectangle r;
               r = cell.getDesignBounds();
            r.x = (int)(r.x-0);
            r.y = (int)(r.y-457);
            r.y = r.y + r.height - 1;
            cell.setBounds(r);
            cell.setControl(control);
            cell.bind((ch.talterio.jastine.data.DataElement)null);
            cell.complete();
              return cell;
    
    }
  private JComponent createHauptErwerbFrauHeader(ch.talterio.jastine.data.DataContext context)
    {
            final ch.talterio.jastine.ui.controls.form.FormCell cell = new ch.talterio.jastine.ui.controls.form.FormCell();
              // Header of row 670 (top 502), placed at y 19. Tab indexes jump from 650 to 960 here
              // and continue in steps of 10.
              cell.setDesignBounds(new Rectangle(5, 502, 537, 20));
              cell.setOptions(256);
              cell.setBorderStyle(1);
              cell.setTabIndex(960);
            final ch.talterio.jastine.ui.controls.form.FormLabel control = new ch.talterio.jastine.ui.controls.form.FormLabel();
              control.setText("_HA_Haupterwerb_Frau");
            Rectangle r;
               r = cell.getDesignBounds();
            r.x = (int)(r.x-0);
            r.y = (int)(r.y-502);
            r.y = r.y + r.height - 1;
            cell.setBounds(r);
            cell.setControl(control);
            cell.bind((ch.talterio.jastine.data.DataElement)null);
            cell.complete();
              return cell;
    
    }
  private JComponent createHauptErwerbFrauRefLabel(ch.talterio.jastine.data.DataContext context)
    {
            final ch.talterio.jastine.ui.controls.form.FormCell cell = new ch.talterio.jastine.ui.controls.form.FormCell();
              // Caption at x 12 in row 680 (top 522), placed at y 19; tab index 970.
              cell.setDesignBounds(new Rectangle(12, 522, 85, 20));
              cell.setStyle(9);
              cell.setBorderStyle(1);
              cell.setTabIndex(970);
            final ch.talterio.jastine.ui.controls.form.FormLabel control = new ch.talterio.jastine.ui.controls.form.FormLabel();
              control.setText("_HA_Bezogen");
            Rectangle r;
               r = cell.getDesignBounds();
            r.x = (int)(r.x-0);
            r.y = (int)(r.y-522);
            r.y = r.y + r.height - 1;
            cell.setBounds(r);
            cell.setControl(control);
            cell.bind((ch.talterio.jastine.data.DataElement)null);
            cell.complete();
              return cell;
    
    }
  private JComponent createHauptErwerbFrauAmountLabel(ch.talterio.jastine.data.DataContext context)
    {
            final ch.talterio.jastine.ui.controls.form.FormCell cell = new ch.talterio.jastine.ui.controls.form.FormCell();
              // Amount caption at x 458 with option 1; tab index 980.
              cell.setDesignBounds(new Rectangle(458, 522, 85, 20));
              cell.setOptions(1);
              cell.setStyle(9);
              cell.setBorderStyle(1);
              cell.setTabIndex(980);
            final ch.talterio.jastine.ui.controls.form.FormLabel control = new ch.talterio.jastine.ui.controls.form.FormLabel();
              control.setText("_HA_Betrag_in_CHF");
            Rectangle r;
               r = cell.getDesignBounds();
            r.x = (int)(r.x-0);
            r.y = (int)(r.y-522);
            r.y = r.y + r.height - 1;
            cell.setBounds(r);
            cell.setControl(control);
            cell.bind((ch.talterio.jastine.data.DataElement)null);
            cell.complete();
              return cell;
    
    }
  private JComponent createHauptErwerbFrauText(ch.talterio.jastine.data.DataContext context)
    {
            final ch.talterio.jastine.ui.controls.form.FormCell cell = new ch.talterio.jastine.ui.controls.form.FormCell();
              // Text cell in row 690 (top 542): 543-542=1, then 1+18=19. It binds HA3_Col_Text of
              // HA3_Tbl_HauptErwerbFrau, the same column name as the man's section but a different
              // table.
              cell.setDesignBounds(new Rectangle(12, 543, 371, 19));
              cell.setOptions(256);
              cell.setStyle(8);
              cell.setTabIndex(990);
            final ch.talterio.jastine.ui.controls.form.FormValue control = new ch.talterio.jastine.ui.controls.form.FormValue();

            Rectangle r;
               r = cell.getDesignBounds();
            r.x = (int)(r.x-0);
            r.y = (int)(r.y-542);
            r.y = r.y + r.height - 1;
            cell.setBounds(r);
            cell.setControl(control);
            cell.bind((ch.talterio.jastine.data.DataElement)((ch.talterio.jastine.data.DataTable)  
            	ch.talterio.jastine.Application.getInstance().getDataRoot().getElement("StaticElements").getElement("HA3_Tbl_HauptErwerbFrau")).getRowAt(0)
              .getElement("HA3_Col_Text"));
            cell.complete();
              return cell;
    
    }
  private JComponent createHauptErwerbFrauAmount(ch.talterio.jastine.data.DataContext context)
    {
            final ch.talterio.jastine.ui.controls.form.FormCell cell = new ch.talterio.jastine.ui.controls.form.FormCell();
              // Right-aligned amount bound to HA3_Col_Betrag_HEF; tab index 1000.
              cell.setDesignBounds(new Rectangle(458, 543, 85, 19));
              cell.setOptions(257);
              cell.setStyle(8);
              cell.setTabIndex(1000);
            final ch.talterio.jastine.ui.controls.form.FormValue control = new ch.talterio.jastine.ui.controls.form.FormValue();
              control.setHorizontalAlignment(4);
            
            Rectangle r;
               r = cell.getDesignBounds();
            r.x = (int)(r.x-0);
            r.y = (int)(r.y-542);
            r.y = r.y + r.height - 1;
            cell.setBounds(r);
            cell.setControl(control);
            cell.bind((ch.talterio.jastine.data.DataElement)((ch.talterio.jastine.data.DataTable)  
            	ch.talterio.jastine.Application.getInstance().getDataRoot().getElement("StaticElements").getElement("HA3_Tbl_HauptErwerbFrau")).getRowAt(0)
              .getElement("HA3_Col_Betrag_HEF"));
            cell.complete();
              return cell;
    
    }
  private JComponent createHauptErwerbFrauAmountRow2(ch.talterio.jastine.data.DataContext context)
    {
            final ch.talterio.jastine.ui.controls.form.FormCell cell = new ch.talterio.jastine.ui.controls.form.FormCell();
              // Total amount of row 700 (top 562): 563-562=1, then 1+18=19. It binds the same
              // HA3_Col_Betrag_HEF as createHauptErwerbFrauAmount; tab index 1020 comes after the
              // Total caption's 1010.
              cell.setDesignBounds(new Rectangle(458, 563, 85, 19));
              cell.setOptions(257);
              cell.setStyle(8);
              cell.setBorderStyle(1);
              cell.setTabIndex(1020);
            final ch.talterio.jastine.ui.controls.form.FormValue control = new ch.talterio.jastine.ui.controls.form.FormValue();
              control.setHorizontalAlignment(4);
            
            Rectangle r;
               r = cell.getDesignBounds();
            r.x = (int)(r.x-0);
            r.y = (int)(r.y-562);
            r.y = r.y + r.height - 1;
            cell.setBounds(r);
            cell.setControl(control);
            cell.bind((ch.talterio.jastine.data.DataElement)((ch.talterio.jastine.data.DataTable)  
            	ch.talterio.jastine.Application.getInstance().getDataRoot().getElement("StaticElements").getElement("HA3_Tbl_HauptErwerbFrau")).getRowAt(0)
              .getElement("HA3_Col_Betrag_HEF"));
            cell.complete();
              return cell;
    
    }
  private JComponent createHauptErwerbFrauTotalLabel(ch.talterio.jastine.data.DataContext context)
    {
            final ch.talterio.jastine.ui.controls.form.FormCell cell = new ch.talterio.jastine.ui.controls.form.FormCell();
              // Design y 563 is one below the row top, so y becomes 1+19=20, while the man's Total
              // caption, at the row top, lands at 19.
              cell.setDesignBounds(new Rectangle(12, 563, 85, 20));
              cell.setStyle(8);
              cell.setBorderStyle(1);
              cell.setTabIndex(1010);
            final ch.talterio.jastine.ui.controls.form.FormLabel control = new ch.talterio.jastine.ui.controls.form.FormLabel();
              control.setText("_HA_Total");
            Rectangle r;
               r = cell.getDesignBounds();
            r.x = (int)(r.x-0);
            r.y = (int)(r.y-562);
            r.y = r.y + r.height - 1;
            cell.setBounds(r);
            cell.setControl(control);
            cell.bind((ch.talterio.jastine.data.DataElement)null);
            cell.complete();
              return cell;
    
    }
  private JComponent createNebenErwerbManHeader(ch.talterio.jastine.data.DataContext context)
    {
            final ch.talterio.jastine.ui.controls.form.FormCell cell = new ch.talterio.jastine.ui.controls.form.FormCell();
              // Header of row 720 (top 607), placed at y 19, with options 256 like the other
              // section headers.
              cell.setDesignBounds(new Rectangle(5, 607, 537, 20));
              cell.setOptions(256);
              cell.setBorderStyle(1);
              cell.setTabIndex(1030);
            final ch.talterio.jastine.ui.controls.form.FormLabel control = new ch.talterio.jastine.ui.controls.form.FormLabel();
              control.setText("_HA_Nebenerwerb_Man");
            Rectangle r;
               r = cell.getDesignBounds();
            r.x = (int)(r.x-0);
            r.y = (int)(r.y-607);
            r.y = r.y + r.height - 1;
            cell.setBounds(r);
            cell.setControl(control);
            cell.bind((ch.talterio.jastine.data.DataElement)null);
            cell.complete();
              return cell;
    
    }
  private JComponent createNebenErwerbManRefLabel(ch.talterio.jastine.data.DataContext context)
    {
            final ch.talterio.jastine.ui.controls.form.FormCell cell = new ch.talterio.jastine.ui.controls.form.FormCell();
              // Caption at x 12 in row 730 (top 627), placed at y 19; tab index 1040.
              cell.setDesignBounds(new Rectangle(12, 627, 85, 20));
              cell.setStyle(9);
              cell.setBorderStyle(1);
              cell.setTabIndex(1040);
            final ch.talterio.jastine.ui.controls.form.FormLabel control = new ch.talterio.jastine.ui.controls.form.FormLabel();
              control.setText("_HA_Bezogen");
            Rectangle r;
               r = cell.getDesignBounds();
            r.x = (int)(r.x-0);
            r.y = (int)(r.y-627);
            r.y = r.y + r.height - 1;
            cell.setBounds(r);
            cell.setControl(control);
            cell.bind((ch.talterio.jastine.data.DataElement)null);
            cell.complete();
              return cell;
    
    }
  private JComponent createNebenErwerbManAmountLabel(ch.talterio.jastine.data.DataContext context)
    {
            final ch.talterio.jastine.ui.controls.form.FormCell cell = new ch.talterio.jastine.ui.controls.form.FormCell();
              // Amount caption at x 458 in row 730; tab index 1050.
              cell.setDesignBounds(new Rectangle(458, 627, 85, 20));
              cell.setOptions(1);
              cell.setStyle(9);
              cell.setBorderStyle(1);
              cell.setTabIndex(1050);
            final ch.talterio.jastine.ui.controls.form.FormLabel control = new ch.talterio.jastine.ui.controls.form.FormLabel();
              control.setText("_HA_Betrag_in_CHF");
            Rectangle r;
               r = cell.getDesignBounds();
            r.x = (int)(r.x-0);
            r.y = (int)(r.y-627);
            r.y = r.y + r.height - 1;
            cell.setBounds(r);
            cell.setControl(control);
            cell.bind((ch.talterio.jastine.data.DataElement)null);
            cell.complete();
              return cell;
    
    }
  private JComponent createNebenErwerbManText(ch.talterio.jastine.data.DataContext context)
    {
            final ch.talterio.jastine.ui.controls.form.FormCell cell = new ch.talterio.jastine.ui.controls.form.FormCell();
              // Design y 647 equals the row top, so y becomes 0+19-1=18, one pixel higher inside
              // its row than the Haupterwerb text cells (19).
              cell.setDesignBounds(new Rectangle(12, 647, 371, 19));
              cell.setOptions(256);
              cell.setStyle(8);
              cell.setTabIndex(1060);
            final ch.talterio.jastine.ui.controls.form.FormValue control = new ch.talterio.jastine.ui.controls.form.FormValue();

            Rectangle r;
               r = cell.getDesignBounds();
            r.x = (int)(r.x-0);
            r.y = (int)(r.y-647);
            r.y = r.y + r.height - 1;
            cell.setBounds(r);
            cell.setControl(control);
            cell.bind((ch.talterio.jastine.data.DataElement)((ch.talterio.jastine.data.DataTable)  
            	ch.talterio.jastine.Application.getInstance().getDataRoot().getElement("StaticElements").getElement("HA3_Tbl_NebenErwerbMan")).getRowAt(0)
              .getElement("HA3_Col_Text"));
            cell.complete();
              return cell;
    
    }
  private JComponent createNebenErwerbManAmount(ch.talterio.jastine.data.DataContext context)
    {
            final ch.talterio.jastine.ui.controls.form.FormCell cell = new ch.talterio.jastine.ui.controls.form.FormCell();
              // Right-aligned amount bound to HA3_Col_Betrag_NEM of row 0 of
              // HA3_Tbl_NebenErwerbMan, placed at y 18.
              cell.setDesignBounds(new Rectangle(458, 647, 85, 19));
              cell.setOptions(257);
              cell.setStyle(8);
              cell.setTabIndex(1070);
            final ch.talterio.jastine.ui.controls.form.FormValue control = new ch.talterio.jastine.ui.controls.form.FormValue();
              control.setHorizontalAlignment(4);
            
            Rectangle r;
               r = cell.getDesignBounds();
            r.x = (int)(r.x-0);
            r.y = (int)(r.y-647);
            r.y = r.y + r.height - 1;
            cell.setBounds(r);
            cell.setControl(control);
            cell.bind((ch.talterio.jastine.data.DataElement)((ch.talterio.jastine.data.DataTable)  
            	ch.talterio.jastine.Application.getInstance().getDataRoot().getElement("StaticElements").getElement("HA3_Tbl_NebenErwerbMan")).getRowAt(0)
              .getElement("HA3_Col_Betrag_NEM"));
            cell.complete();
              return cell;
    
    }
  private JComponent createNebenErwerbManTotalLabel(ch.talterio.jastine.data.DataContext context)
    {
            final ch.talterio.jastine.ui.controls.form.FormCell cell = new ch.talterio.jastine.ui.controls.form.FormCell();
              // Design y 668 in row 750 (top 667) gives 1+19=20. Tab index 1090 comes after the
              // amount cell's 1080, although layoutFields adds this caption first.
              cell.setDesignBounds(new Rectangle(12, 668, 85, 20));
              cell.setStyle(8);
              cell.setBorderStyle(1);
              cell.setTabIndex(1090);
            final ch.talterio.jastine.ui.controls.form.FormLabel control = new ch.talterio.jastine.ui.controls.form.FormLabel();
              control.setText("_HA_Total");
            Rectangle r;
               r = cell.getDesignBounds();
            r.x = (int)(r.x-0);
            r.y = (int)(r.y-667);
            r.y = r.y + r.height - 1;
            cell.setBounds(r);
            cell.setControl(control);
            cell.bind((ch.talterio.jastine.data.DataElement)null);
            cell.complete();
              return cell;
    
    }
  private JComponent createNebenErwerbManAmountRow2(ch.talterio.jastine.data.DataContext context)
    {
            final ch.talterio.jastine.ui.controls.form.FormCell cell = new ch.talterio.jastine.ui.controls.form.FormCell();
              // 667-667=0, then 0+18=18. It binds the same HA3_Col_Betrag_NEM cell as
              // createNebenErwerbManAmount; border style 1 is set here only.
              cell.setDesignBounds(new Rectangle(458, 667, 85, 19));
              cell.setOptions(257);
              cell.setStyle(8);
              cell.setBorderStyle(1);
              cell.setTabIndex(1080);
            final ch.talterio.jastine.ui.controls.form.FormValue control = new ch.talterio.jastine.ui.controls.form.FormValue();
              control.setHorizontalAlignment(4);
            
            Rectangle r;
               r = cell.getDesignBounds();
            r.x = (int)(r.x-0);
            r.y = (int)(r.y-667);
            r.y = r.y + r.height - 1;
            cell.setBounds(r);
            cell.setControl(control);
            cell.bind((ch.talterio.jastine.data.DataElement)((ch.talterio.jastine.data.DataTable)  
            	ch.talterio.jastine.Application.getInstance().getDataRoot().getElement("StaticElements").getElement("HA3_Tbl_NebenErwerbMan")).getRowAt(0)
              .getElement("HA3_Col_Betrag_NEM"));
            cell.complete();
              return cell;
    
    }
  private JComponent createNebenErwerbFrauHeader(ch.talterio.jastine.data.DataContext context)
    {
            final ch.talterio.jastine.ui.controls.form.FormCell cell = new ch.talterio.jastine.ui.controls.form.FormCell();
              // Header of row 770 (top 712), placed at y 19; tab index 1100.
              cell.setDesignBounds(new Rectangle(5, 712, 537, 20));
              cell.setOptions(256);
              cell.setBorderStyle(1);
              cell.setTabIndex(1100);
            final ch.talterio.jastine.ui.controls.form.FormLabel control = new ch.talterio.jastine.ui.controls.form.FormLabel();
              control.setText("_HA_Nebenerwerb_Frau");
            Rectangle r;
               r = cell.getDesignBounds();
            r.x = (int)(r.x-0);
            r.y = (int)(r.y-712);
            r.y = r.y + r.height - 1;
            cell.setBounds(r);
            cell.setControl(control);
            cell.bind((ch.talterio.jastine.data.DataElement)null);
            cell.complete();
              return cell;
    
    }

  /**
   * Builds the caption, text and amount cells for the Nebenerwerb, Verwaltungsratsgelder
   * and HAV/IV sections of the form. Each cell's design bounds are shifted by the offset
   * of its band and then moved down to the band's bottom edge.
   */
    private JComponent createBezogenLabel(DataContext context)
    {
        FieldCell g = new FieldCell();
        // f only carries the font size: 9 for the captions, 8 for the value and total cells of
        // this group.
        int f = 9;
        g.setDesignBounds(new Rectangle(12,734,85,20));
        g.setFontSize(f);
        g.setFontStyle(1);
        g.setFieldId(1110);
        CaptionLabel w = new CaptionLabel();
        w.setText("_HA_Bezogen");
        Rectangle r = g.getDesignBounds();
        r.x += 0;
        // Row 780 starts at 732: 734-732=2, then 2+20-1=21.
        r.y += -732;
        r.y = r.y + r.height - 1;
        g.setBounds(r);
        g.setContent(w);
        g.bindTo((DataElement)null);
        // completeLayout comes after bounds, content and binding are all set, in every builder of
        // this section.
        g.completeLayout();
        return g;
    }

    /**
     * Amount caption at x 458 with border mask 1, bold (font style 1), placed at y 21 like
     * createBezogenLabel.
     */
    private JComponent createBetragInChfLabel(DataContext context)
    {
        FieldCell g = new FieldCell();
        int f = 9;
        g.setDesignBounds(new Rectangle(458,734,85,20));
        g.setBorderMask(1);
        g.setFontSize(f);
        g.setFontStyle(1);
        g.setFieldId(1120);
        CaptionLabel w = new CaptionLabel();
        w.setText("_HA_Betrag_in_CHF");
        Rectangle r = g.getDesignBounds();
        r.x += 0;
        r.y += -732;
        r.y = r.y + r.height - 1;
        g.setBounds(r);
        g.setContent(w);
        g.bindTo((DataElement)null);
        g.completeLayout();
        return g;
    }

    /**
     * Value cell in row 790 (top 752): 753-752=1, then 1+19-1=19; no font style is set, so unlike
     * the captions it is not given style 1.
     */
    private JComponent createNebenErwerbFrauText(DataContext context)
    {
        FieldCell g = new FieldCell();
        int f = 8;
        g.setDesignBounds(new Rectangle(12,753,371,19));
        g.setBorderMask(256);
        g.setFontSize(f);
        g.setFieldId(1130);
        ValueField n = new ValueField();
        Rectangle r = g.getDesignBounds();
        r.x += 0;
        r.y += -752;
        r.y = r.y + r.height - 1;
        g.setBounds(r);
        g.setContent(n);
        // This group walks the data through Session.getInstance and getChild/getCell instead of
        // Application and getElement. A missing node still yields NullPointerException, which
        // layoutFields catches, skipping the cell.
        g.bindTo((DataElement)((DataTable)Session.getInstance().getDataRoot().getChild("StaticElements").getChild("HA3_Tbl_NebenErwerbFrau")).getRowAt(0).getCell("HA3_Col_Text"));
        g.completeLayout();
        return g;
    }

    /**
     * Right-aligned amount bound to HA3_Col_Betrag_NEF of row 0 of HA3_Tbl_NebenErwerbFrau; field
     * id 1140.
     */
    private JComponent createNebenErwerbFrauAmount(DataContext context)
    {
        FieldCell g = new FieldCell();
        int f = 8;
        g.setDesignBounds(new Rectangle(458,753,85,19));
        g.setBorderMask(257);
        g.setFontSize(f);
        g.setFieldId(1140);
        ValueField n = new ValueField();
        n.setHorizontalAlignment(SwingConstants.RIGHT);
        Rectangle r = g.getDesignBounds();
        r.x += 0;
        r.y += -752;
        r.y = r.y + r.height - 1;
        g.setBounds(r);
        g.setContent(n);
        g.bindTo((DataElement)((DataTable)Session.getInstance().getDataRoot().getChild("StaticElements").getChild("HA3_Tbl_NebenErwerbFrau")).getRowAt(0).getCell("HA3_Col_Betrag_NEF"));
        g.completeLayout();
        return g;
    }

    /**
     * Design y 775 in row 800 (top 772) gives 3+20-1=22, three pixels lower than a caption placed
     * at the row top.
     */
    private JComponent createTotalLabel(DataContext context)
    {
        FieldCell g = new FieldCell();
        int f = 8;
        g.setDesignBounds(new Rectangle(12,775,85,20));
        g.setFontSize(f);
        g.setFontStyle(1);
        g.setFieldId(1160);
        CaptionLabel w = new CaptionLabel();
        w.setText("_HA_Total");
        Rectangle r = g.getDesignBounds();
        r.x += 0;
        r.y += -772;
        r.y = r.y + r.height - 1;
        g.setBounds(r);
        g.setContent(w);
        g.bindTo((DataElement)null);
        g.completeLayout();
        return g;
    }

    /**
     * 773-772=1, then 1+18=19; bold like the caption. It binds the same HA3_Col_Betrag_NEF cell as
     * the amount above; field id 1150 is below the caption's 1160.
     */
    private JComponent createNebenErwerbFrauTotalAmount(DataContext context)
    {
        FieldCell g = new FieldCell();
        int f = 8;
        g.setDesignBounds(new Rectangle(458,773,85,19));
        g.setBorderMask(257);
        g.setFontSize(f);
        g.setFontStyle(1);
        g.setFieldId(1150);
        ValueField n = new ValueField();
        n.setHorizontalAlignment(SwingConstants.RIGHT);
        Rectangle r = g.getDesignBounds();
        r.x += 0;
        r.y += -772;
        r.y = r.y + r.height - 1;
        g.setBounds(r);
        g.setContent(n);
        g.bindTo((DataElement)((DataTable)Session.getInstance().getDataRoot().getChild("StaticElements").getChild("HA3_Tbl_NebenErwerbFrau")).getRowAt(0).getCell("HA3_Col_Betrag_NEF"));
        g.completeLayout();
        return g;
    }

    /**
     * Header of row 1610 (top 817), placed at y 19. No font size is set, only bold style and
     * border mask 256.
     */
    private JComponent createVerwaltungsratsgelderManLabel(DataContext context)
    {
        FieldCell g = new FieldCell();
        g.setDesignBounds(new Rectangle(5,817,537,20));
        g.setBorderMask(256);
        g.setFontStyle(1);
        g.setFieldId(1660);
        CaptionLabel w = new CaptionLabel();
        w.setText("_HA_Verwaltungsratsgelder_Man");
        Rectangle r = g.getDesignBounds();
        r.x += 0;
        r.y += -817;
        r.y = r.y + r.height - 1;
        g.setBounds(r);
        g.setContent(w);
        g.bindTo((DataElement)null);
        g.completeLayout();
        return g;
    }

    /**
     * Caption in row 1620 (top 837), placed at y 19 with font 9 and bold.
     */
    private JComponent createBezogenLabelMan(DataContext context)
    {
        FieldCell g = new FieldCell();
        int f = 9;
        g.setDesignBounds(new Rectangle(12,837,85,20));
        g.setFontSize(f);
        g.setFontStyle(1);
        g.setFieldId(1670);
        CaptionLabel w = new CaptionLabel();
        w.setText("_HA_Bezogen");
        Rectangle r = g.getDesignBounds();
        r.x += 0;
        r.y += -837;
        r.y = r.y + r.height - 1;
        g.setBounds(r);
        g.setContent(w);
        g.bindTo((DataElement)null);
        g.completeLayout();
        return g;
    }

    /**
     * Amount caption at x 458 with border mask 1, placed at y 19.
     */
    private JComponent createBetragInChfLabelMan(DataContext context)
    {
        FieldCell g = new FieldCell();
        int f = 9;
        g.setDesignBounds(new Rectangle(458,837,85,20));
        g.setBorderMask(1);
        g.setFontSize(f);
        g.setFontStyle(1);
        g.setFieldId(1680);
        CaptionLabel w = new CaptionLabel();
        w.setText("_HA_Betrag_in_CHF");
        Rectangle r = g.getDesignBounds();
        r.x += 0;
        r.y += -837;
        r.y = r.y + r.height - 1;
        g.setBounds(r);
        g.setContent(w);
        g.bindTo((DataElement)null);
        g.completeLayout();
        return g;
    }

    /**
     * Row 1630 starts at 857: 858-857=1, then 1+18=19; bound to HA3_Col_Text of
     * HA3_Tbl_VerwaltungsratsgelderMan.
     */
    private JComponent createVerwaltungsratsgelderManText(DataContext context)
    {
        FieldCell g = new FieldCell();
        int f = 8;
        g.setDesignBounds(new Rectangle(12,858,371,19));
        g.setBorderMask(256);
        g.setFontSize(f);
        g.setFieldId(1700);
        ValueField n = new ValueField();
        Rectangle r = g.getDesignBounds();
        r.x += 0;
        r.y += -857;
        r.y = r.y + r.height - 1;
        g.setBounds(r);
        g.setContent(n);
        g.bindTo((DataElement)((DataTable)Session.getInstance().getDataRoot().getChild("StaticElements").getChild("HA3_Tbl_VerwaltungsratsgelderMan")).getRowAt(0).getCell("HA3_Col_Text"));
        g.completeLayout();
        return g;
    }

    /**
     * Right-aligned amount bound to HA3_Col_Betrag_VTG of the same table; field id 1710.
     */
    private JComponent createVerwaltungsratsgelderManAmount(DataContext context)
    {
        FieldCell g = new FieldCell();
        int f = 8;
        g.setDesignBounds(new Rectangle(458,858,85,19));
        g.setBorderMask(257);
        g.setFontSize(f);
        g.setFieldId(1710);
        ValueField n = new ValueField();
        n.setHorizontalAlignment(SwingConstants.RIGHT);
        Rectangle r = g.getDesignBounds();
        r.x += 0;
        r.y += -857;
        r.y = r.y + r.height - 1;
        g.setBounds(r);
        g.setContent(n);
        g.bindTo((DataElement)((DataTable)Session.getInstance().getDataRoot().getChild("StaticElements").getChild("HA3_Tbl_VerwaltungsratsgelderMan")).getRowAt(0).getCell("HA3_Col_Betrag_VTG"));
        g.completeLayout();
        return g;
    }

    /**
     * Total caption of row 1640 (top 877), placed at y 19; field id 1690, below the text and
     * amount cells of the row above.
     */
    private JComponent createTotalLabelMan(DataContext context)
    {
        FieldCell g = new FieldCell();
        int f = 8;
        g.setDesignBounds(new Rectangle(12,877,85,20));
        g.setFontSize(f);
        g.setFontStyle(1);
        g.setFieldId(1690);
        CaptionLabel w = new CaptionLabel();
        w.setText("_HA_Total");
        Rectangle r = g.getDesignBounds();
        r.x += 0;
        r.y += -877;
        r.y = r.y + r.height - 1;
        g.setBounds(r);
        g.setContent(w);
        g.bindTo((DataElement)null);
        g.completeLayout();
        return g;
    }

    /**
     * 878-877=1, then 1+18=19; bold. It binds the same HA3_Col_Betrag_VTG cell as
     * createVerwaltungsratsgelderManAmount.
     */
    private JComponent createVerwaltungsratsgelderManTotalAmount(DataContext context)
    {
        FieldCell g = new FieldCell();
        int f = 8;
        g.setDesignBounds(new Rectangle(458,878,85,19));
        g.setBorderMask(257);
        g.setFontSize(f);
        g.setFontStyle(1);
        g.setFieldId(1720);
        ValueField n = new ValueField();
        n.setHorizontalAlignment(SwingConstants.RIGHT);
        Rectangle r = g.getDesignBounds();
        r.x += 0;
        r.y += -877;
        r.y = r.y + r.height - 1;
        g.setBounds(r);
        g.setContent(n);
        g.bindTo((DataElement)((DataTable)Session.getInstance().getDataRoot().getChild("StaticElements").getChild("HA3_Tbl_VerwaltungsratsgelderMan")).getRowAt(0).getCell("HA3_Col_Betrag_VTG"));
        g.completeLayout();
        return g;
    }

    /**
     * Design y 923 is one below row 1730's top 922, so y becomes 1+19=20 rather than the man's
     * header's 19.
     */
    private JComponent createVerwaltungsratsgelderFrauLabel(DataContext context)
    {
        FieldCell g = new FieldCell();
        g.setDesignBounds(new Rectangle(5,923,537,20));
        g.setBorderMask(256);
        g.setFontStyle(1);
        g.setFieldId(1770);
        CaptionLabel w = new CaptionLabel();
        w.setText("_HA_Verwaltungsratsgelder_Frau");
        Rectangle r = g.getDesignBounds();
        r.x += 0;
        r.y += -922;
        r.y = r.y + r.height - 1;
        g.setBounds(r);
        g.setContent(w);
        g.bindTo((DataElement)null);
        g.completeLayout();
        return g;
    }

    /**
     * 943-942=1, then 1+19=20; font 9, bold.
     */
    private JComponent createBezogenLabelFrau(DataContext context)
    {
        FieldCell g = new FieldCell();
        int f = 9;
        g.setDesignBounds(new Rectangle(12,943,85,20));
        g.setFontSize(f);
        g.setFontStyle(1);
        g.setFieldId(1780);
        CaptionLabel w = new CaptionLabel();
        w.setText("_HA_Bezogen");
        Rectangle r = g.getDesignBounds();
        r.x += 0;
        r.y += -942;
        r.y = r.y + r.height - 1;
        g.setBounds(r);
        g.setContent(w);
        g.bindTo((DataElement)null);
        g.completeLayout();
        return g;
    }

    /**
     * Amount caption at x 458 with border mask 1, placed at y 20.
     */
    private JComponent createBetragInChfLabelFrau(DataContext context)
    {
        FieldCell g = new FieldCell();
        int f = 9;
        g.setDesignBounds(new Rectangle(458,943,85,20));
        g.setBorderMask(1);
        g.setFontSize(f);
        g.setFontStyle(1);
        g.setFieldId(1790);
        CaptionLabel w = new CaptionLabel();
        w.setText("_HA_Betrag_in_CHF");
        Rectangle r = g.getDesignBounds();
        r.x += 0;
        r.y += -942;
        r.y = r.y + r.height - 1;
        g.setBounds(r);
        g.setContent(w);
        g.bindTo((DataElement)null);
        g.completeLayout();
        return g;
    }

    /**
     * Design y equals the row top 962, so y becomes 0+18=18. Bound to HA3_Col_Text of
     * HA3_Tbl_VerwaltungsratsgelderFrau.
     */
    private JComponent createVerwaltungsratsgelderFrauText(DataContext context)
    {
        FieldCell g = new FieldCell();
        int f = 8;
        g.setDesignBounds(new Rectangle(12,962,371,19));
        g.setBorderMask(256);
        g.setFontSize(f);
        g.setFieldId(1810);
        ValueField n = new ValueField();
        Rectangle r = g.getDesignBounds();
        r.x += 0;
        r.y += -962;
        r.y = r.y + r.height - 1;
        g.setBounds(r);
        g.setContent(n);
        g.bindTo((DataElement)((DataTable)Session.getInstance().getDataRoot().getChild("StaticElements").getChild("HA3_Tbl_VerwaltungsratsgelderFrau")).getRowAt(0).getCell("HA3_Col_Text"));
        g.completeLayout();
        return g;
    }

    /**
     * Uses the same column name HA3_Col_Betrag_VTG as the man's section, but in the Frau table;
     * placed at y 18.
     */
    private JComponent createVerwaltungsratsgelderFrauAmount(DataContext context)
    {
        FieldCell g = new FieldCell();
        int f = 8;
        g.setDesignBounds(new Rectangle(458,962,85,19));
        g.setBorderMask(257);
        g.setFontSize(f);
        g.setFieldId(1820);
        ValueField n = new ValueField();
        n.setHorizontalAlignment(SwingConstants.RIGHT);
        Rectangle r = g.getDesignBounds();
        r.x += 0;
        r.y += -962;
        r.y = r.y + r.height - 1;
        g.setBounds(r);
        g.setContent(n);
        g.bindTo((DataElement)((DataTable)Session.getInstance().getDataRoot().getChild("StaticElements").getChild("HA3_Tbl_VerwaltungsratsgelderFrau")).getRowAt(0).getCell("HA3_Col_Betrag_VTG"));
        g.completeLayout();
        return g;
    }

    /**
     * 983-982=1, then 1+19=20; field id 1800.
     */
    private JComponent createTotalLabelFrau(DataContext context)
    {
        FieldCell g = new FieldCell();
        int f = 8;
        g.setDesignBounds(new Rectangle(12,983,85,20));
        g.setFontSize(f);
        g.setFontStyle(1);
        g.setFieldId(1800);
        CaptionLabel w = new CaptionLabel();
        w.setText("_HA_Total");
        Rectangle r = g.getDesignBounds();
        r.x += 0;
        r.y += -982;
        r.y = r.y + r.height - 1;
        g.setBounds(r);
        g.setContent(w);
        g.bindTo((DataElement)null);
        g.completeLayout();
        return g;
    }

    /**
     * 982-982=0, then 0+18=18; bold, and bound to the same HA3_Col_Betrag_VTG cell as the amount
     * above.
     */
    private JComponent createVerwaltungsratsgelderFrauTotalAmount(DataContext context)
    {
        FieldCell g = new FieldCell();
        int f = 8;
        g.setDesignBounds(new Rectangle(458,982,85,19));
        g.setBorderMask(257);
        g.setFontSize(f);
        g.setFontStyle(1);
        g.setFieldId(1830);
        ValueField n = new ValueField();
        n.setHorizontalAlignment(SwingConstants.RIGHT);
        Rectangle r = g.getDesignBounds();
        r.x += 0;
        r.y += -982;
        r.y = r.y + r.height - 1;
        g.setBounds(r);
        g.setContent(n);
        g.bindTo((DataElement)((DataTable)Session.getInstance().getDataRoot().getChild("StaticElements").getChild("HA3_Tbl_VerwaltungsratsgelderFrau")).getRowAt(0).getCell("HA3_Col_Betrag_VTG"));
        g.completeLayout();
        return g;
    }

    /**
     * Header of row 820 (top 1002), 147 wide like the two table-section headers, placed at y 19
     * with bold style and no border mask.
     */
    private JComponent createHavIvLabel(DataContext context)
    {
        FieldCell g = new FieldCell();
        g.setDesignBounds(new Rectangle(5,1002,147,20));
        g.setFontStyle(1);
        g.setFieldId(1170);
        CaptionLabel w = new CaptionLabel();
        w.setText("_HA_HAV_IV");
        Rectangle r = g.getDesignBounds();
        r.x += 0;
        r.y += -1002;
        r.y = r.y + r.height - 1;
        g.setBounds(r);
        g.setContent(w);
        g.bindTo((DataElement)null);
        g.completeLayout();
        return g;
    }


  // Builders for the column headers, amount fields, total labels and pension (Renten) rows
  // of the AHV/IV form layout.

    /**
     * Builds the bold Inland column header. Every builder in this section follows the same order:
     * design bounds and style on the container, then the content, then the derived bounds, then
     * bind, and complete last.
     */
    private JComponent buildInlandHeader(DataContext context) {
        FormField container = new FormField();

        // The (int) casts of double literals give the same whole numbers. Row 830 starts at 1022,
        // so the derived y is 1023-1022=1, then 1+20-1=20.
        container.setDesignBounds(new Rectangle((int)113.0, (int)1023.0, (int)85.0, (int)20.0));
        container.setAnchor((int) 1);
        container.setFontSize((int) 9);
        container.setFontStyle((int) 1);
        // Order index 1240 is higher than the Ausland header's 1180, although Ausland sits to the
        // right at x 228.
        container.setOrderIndex((int) 1240);

        FormLabel label = new FormLabel();
        label.setText("_HA3_Col_Inland");

        Rectangle bounds = container.getDesignBounds();
        bounds.x -= 0.0;
        bounds.y -= 1022.0;
        bounds.y = bounds.y + bounds.height - 1;
        container.setBounds(bounds);

        container.setContent(label);
        container.bind((DataElement)null);
        container.complete();
        return container;
    }

    /**
     * At x 460 this is the rightmost header, while layoutFields adds it second; order index 1250.
     */
    private JComponent buildFreiHeader(DataContext context) {
        FormField container = new FormField();

        container.setDesignBounds(new Rectangle((int)460.0, (int)1023.0, (int)85.0, (int)20.0));
        container.setAnchor((int) 1);
        container.setFontSize((int) 9);
        container.setFontStyle((int) 1);
        container.setOrderIndex((int) 1250);

        FormLabel label = new FormLabel();
        label.setText("_HA3_Col_Frei");

        Rectangle bounds = container.getDesignBounds();
        bounds.x -= 0.0;
        bounds.y -= 1022.0;
        bounds.y = bounds.y + bounds.height - 1;
        container.setBounds(bounds);

        container.setContent(label);
        container.bind((DataElement)null);
        container.complete();
        return container;
    }

    /**
     * Header at x 344, between Ausland (228) and Frei (460); order index 1260.
     */
    private JComponent buildBruttoHeader(DataContext context) {
        FormField container = new FormField();

        container.setDesignBounds(new Rectangle((int)344.0, (int)1023.0, (int)85.0, (int)20.0));
        container.setAnchor((int) 1);
        container.setFontSize((int) 9);
        container.setFontStyle((int) 1);
        container.setOrderIndex((int) 1260);

        FormLabel label = new FormLabel();
        label.setText("_HA3_Col_Brutto");

        Rectangle bounds = container.getDesignBounds();
        bounds.x -= 0.0;
        bounds.y -= 1022.0;
        bounds.y = bounds.y + bounds.height - 1;
        container.setBounds(bounds);

        container.setContent(label);
        container.bind((DataElement)null);
        container.complete();
        return container;
    }

    /**
     * Ausland header at x 228. Its order index 1180 is the lowest of the four, though layoutFields
     * adds it last.
     */
    private JComponent buildAuslandHeader(DataContext context) {
        FormField container = new FormField();

        container.setDesignBounds(new Rectangle((int)228.0, (int)1023.0, (int)85.0, (int)20.0));
        container.setAnchor((int) 1);
        container.setFontSize((int) 9);
        container.setFontStyle((int) 1);
        container.setOrderIndex((int) 1180);

        FormLabel label = new FormLabel();
        label.setText("_HA3_Col_Ausland");

        Rectangle bounds = container.getDesignBounds();
        bounds.x -= 0.0;
        bounds.y -= 1022.0;
        bounds.y = bounds.y + bounds.height - 1;
        container.setBounds(bounds);

        container.setContent(label);
        container.bind((DataElement)null);
        container.complete();
        return container;
    }

    /**
     * Row 840 starts at 1042: 1043-1042=1, then 1+19-1=19. (int)4.0 is 4, the value of
     * SwingConstants.RIGHT. Bound to HA3_Col_InlandBetrag of row 0 of HA3_Tbl_AHV_IV.
     */
    private JComponent buildInlandAmount(DataContext context) {
        FormField container = new FormField();

        container.setDesignBounds(new Rectangle((int)113.0, (int)1043.0, (int)85.0, (int)19.0));
        container.setAnchor((int) 1);
        container.setFontSize((int) 8);
        container.setOrderIndex((int) 1270);

        FormValueField element = new FormValueField();
        element.setHorizontalAlignment((int)4.0);

        Rectangle bounds = container.getDesignBounds();
        bounds.x -= 0.0;
        bounds.y -= 1042.0;
        bounds.y = bounds.y + bounds.height - 1;
        container.setBounds(bounds);

        container.setContent(element);
        container.bind((DataElement)((DataTable)Application.getInstance().getDataRoot().getElement("StaticElements").getElement("HA3_Tbl_AHV_IV")).getRowAt(0).getElement("HA3_Col_InlandBetrag"));
        container.complete();
        return container;
    }

    /**
     * Amount under the Frei header at x 460, bound to HA3_Col_FreiBetrag; order index 1280.
     */
    private JComponent buildFreiAmount(DataContext context) {
        FormField container = new FormField();

        container.setDesignBounds(new Rectangle((int)460.0, (int)1043.0, (int)85.0, (int)19.0));
        container.setAnchor((int) 1);
        container.setFontSize((int) 8);
        container.setOrderIndex((int) 1280);

        FormValueField element = new FormValueField();
        element.setHorizontalAlignment((int)4.0);

        Rectangle bounds = container.getDesignBounds();
        bounds.x -= 0.0;
        bounds.y -= 1042.0;
        bounds.y = bounds.y + bounds.height - 1;
        container.setBounds(bounds);

        container.setContent(element);
        container.bind((DataElement)((DataTable)Application.getInstance().getDataRoot().getElement("StaticElements").getElement("HA3_Tbl_AHV_IV")).getRowAt(0).getElement("HA3_Col_FreiBetrag"));
        container.complete();
        return container;
    }

    /**
     * Amount under the Brutto header at x 344, bound to HA3_Col_BruttoBetrag; order index 1290.
     */
    private JComponent buildBruttoAmount(DataContext context) {
        FormField container = new FormField();

        container.setDesignBounds(new Rectangle((int)344.0, (int)1043.0, (int)85.0, (int)19.0));
        container.setAnchor((int) 1);
        container.setFontSize((int) 8);
        container.setOrderIndex((int) 1290);

        FormValueField element = new FormValueField();
        element.setHorizontalAlignment((int)4.0);

        Rectangle bounds = container.getDesignBounds();
        bounds.x -= 0.0;
        bounds.y -= 1042.0;
        bounds.y = bounds.y + bounds.height - 1;
        container.setBounds(bounds);

        container.setContent(element);
        container.bind((DataElement)((DataTable)Application.getInstance().getDataRoot().getElement("StaticElements").getElement("HA3_Tbl_AHV_IV")).getRowAt(0).getElement("HA3_Col_BruttoBetrag"));
        container.complete();
        return container;
    }

    /**
     * Amount under the Ausland header at x 228, bound to HA3_Col_AuslandBetrag. Order index 1210
     * sits between the Ausland header (1180) and the total caption (1230).
     */
    private JComponent buildAuslandAmount(DataContext context) {
        FormField container = new FormField();

        container.setDesignBounds(new Rectangle((int)228.0, (int)1043.0, (int)85.0, (int)19.0));
        container.setAnchor((int) 1);
        container.setFontSize((int) 8);
        container.setOrderIndex((int) 1210);

        FormValueField element = new FormValueField();
        element.setHorizontalAlignment((int)4.0);

        Rectangle bounds = container.getDesignBounds();
        bounds.x -= 0.0;
        bounds.y -= 1042.0;
        bounds.y = bounds.y + bounds.height - 1;
        container.setBounds(bounds);

        container.setContent(element);
        container.bind((DataElement)((DataTable)Application.getInstance().getDataRoot().getElement("StaticElements").getElement("HA3_Tbl_AHV_IV")).getRowAt(0).getElement("HA3_Col_AuslandBetrag"));
        container.complete();
        return container;
    }

    /**
     * No anchor is set, unlike the column cells. Design y 1066 in row 850 (top 1062) gives
     * 4+20-1=23.
     */
    private JComponent buildTotalLabel(DataContext context) {
        FormField container = new FormField();

        container.setDesignBounds(new Rectangle((int)12.0, (int)1066.0, (int)85.0, (int)20.0));
        container.setFontSize((int) 8);
        container.setFontStyle((int) 1);
        container.setOrderIndex((int) 1230);

        FormLabel label = new FormLabel();
        label.setText("_HA_Total");

        Rectangle bounds = container.getDesignBounds();
        bounds.x -= 0.0;
        bounds.y -= 1062.0;
        bounds.y = bounds.y + bounds.height - 1;
        container.setBounds(bounds);

        container.setContent(label);
        container.bind((DataElement)null);
        container.complete();
        return container;
    }

    /**
     * 1063-1062=1, then 1+18=19; bold. It binds the same HA3_Col_AuslandBetrag cell as
     * buildAuslandAmount, so it shows the row-0 value and adds nothing up.
     */
    private JComponent buildAuslandTotalAmount(DataContext context) {
        FormField container = new FormField();

        container.setDesignBounds(new Rectangle((int)228.0, (int)1063.0, (int)85.0, (int)19.0));
        container.setAnchor((int) 1);
        container.setFontSize((int) 8);
        container.setFontStyle((int) 1);
        container.setOrderIndex((int) 1320);

        FormValueField element = new FormValueField();
        element.setHorizontalAlignment((int)4.0);

        Rectangle bounds = container.getDesignBounds();
        bounds.x -= 0.0;
        bounds.y -= 1062.0;
        bounds.y = bounds.y + bounds.height - 1;
        container.setBounds(bounds);

        container.setContent(element);
        container.bind((DataElement)((DataTable)Application.getInstance().getDataRoot().getElement("StaticElements").getElement("HA3_Tbl_AHV_IV")).getRowAt(0).getElement("HA3_Col_AuslandBetrag"));
        container.complete();
        return container;
    }

    /**
     * Total under the Inland column, bound to the same HA3_Col_InlandBetrag as buildInlandAmount;
     * order index 1330.
     */
    private JComponent buildInlandTotalAmount(DataContext context) {
        FormField container = new FormField();

        container.setDesignBounds(new Rectangle((int)113.0, (int)1063.0, (int)85.0, (int)19.0));
        container.setAnchor((int) 1);
        container.setFontSize((int) 8);
        container.setFontStyle((int) 1);
        container.setOrderIndex((int) 1330);

        FormValueField element = new FormValueField();
        element.setHorizontalAlignment((int)4.0);

        Rectangle bounds = container.getDesignBounds();
        bounds.x -= 0.0;
        bounds.y -= 1062.0;
        bounds.y = bounds.y + bounds.height - 1;
        container.setBounds(bounds);

        container.setContent(element);
        container.bind((DataElement)((DataTable)Application.getInstance().getDataRoot().getElement("StaticElements").getElement("HA3_Tbl_AHV_IV")).getRowAt(0).getElement("HA3_Col_InlandBetrag"));
        container.complete();
        return container;
    }

    /**
     * Total under the Frei column, bound to the same HA3_Col_FreiBetrag as buildFreiAmount; order
     * index 1340.
     */
    private JComponent buildFreiTotalAmount(DataContext context) {
        FormField container = new FormField();

        container.setDesignBounds(new Rectangle((int)460.0, (int)1063.0, (int)85.0, (int)19.0));
        container.setAnchor((int) 1);
        container.setFontSize((int) 8);
        container.setFontStyle((int) 1);
        container.setOrderIndex((int) 1340);

        FormValueField element = new FormValueField();
        element.setHorizontalAlignment((int)4.0);

        Rectangle bounds = container.getDesignBounds();
        bounds.x -= 0.0;
        bounds.y -= 1062.0;
        bounds.y = bounds.y + bounds.height - 1;
        container.setBounds(bounds);

        container.setContent(element);
        container.bind((DataElement)((DataTable)Application.getInstance().getDataRoot().getElement("StaticElements").getElement("HA3_Tbl_AHV_IV")).getRowAt(0).getElement("HA3_Col_FreiBetrag"));
        container.complete();
        return container;
    }

    /**
     * Total under the Brutto column, bound to the same HA3_Col_BruttoBetrag as buildBruttoAmount;
     * order index 1350.
     */
    private JComponent buildBruttoTotalAmount(DataContext context) {
        FormField container = new FormField();

        container.setDesignBounds(new Rectangle((int)344.0, (int)1063.0, (int)85.0, (int)19.0));
        container.setAnchor((int) 1);
        container.setFontSize((int) 8);
        container.setFontStyle((int) 1);
        container.setOrderIndex((int) 1350);

        FormValueField element = new FormValueField();
        element.setHorizontalAlignment((int)4.0);

        Rectangle bounds = container.getDesignBounds();
        bounds.x -= 0.0;
        bounds.y -= 1062.0;
        bounds.y = bounds.y + bounds.height - 1;
        container.setBounds(bounds);

        container.setContent(element);
        container.bind((DataElement)((DataTable)Application.getInstance().getDataRoot().getElement("StaticElements").getElement("HA3_Tbl_AHV_IV")).getRowAt(0).getElement("HA3_Col_BruttoBetrag"));
        container.complete();
        return container;
    }

    /**
     * Section title of row 870 (top 1107), 537 wide with anchor 256, placed at y 19. No font size
     * is set, only bold style.
     */
    private JComponent buildRentenSectionTitle(DataContext context) {
        FormField container = new FormField();

        container.setDesignBounds(new Rectangle((int)5.0, (int)1107.0, (int)537.0, (int)20.0));
        container.setAnchor((int) 256);
        container.setFontStyle((int) 1);
        container.setOrderIndex((int) 1360);

        FormLabel label = new FormLabel();
        label.setText("_HA_Renten_aus_berufliche_Vorsorge_usw");

        Rectangle bounds = container.getDesignBounds();
        bounds.x -= 0.0;
        bounds.y -= 1107.0;
        bounds.y = bounds.y + bounds.height - 1;
        container.setBounds(bounds);

        container.setContent(label);
        container.bind((DataElement)null);
        container.complete();
        return container;
    }

    /**
     * Caption in row 880 (top 1127): 1128-1127=1, then 1+19=20. No anchor is set, as on the other
     * left-hand captions.
     */
    private JComponent buildRentenLabel(DataContext context) {
        FormField container = new FormField();

        container.setDesignBounds(new Rectangle((int)12.0, (int)1128.0, (int)85.0, (int)20.0));
        container.setFontSize((int) 9);
        container.setFontStyle((int) 1);
        container.setOrderIndex((int) 1370);

        FormLabel label = new FormLabel();
        label.setText("_HA3_Col_Text_Renten");

        Rectangle bounds = container.getDesignBounds();
        bounds.x -= 0.0;
        bounds.y -= 1127.0;
        bounds.y = bounds.y + bounds.height - 1;
        container.setBounds(bounds);

        container.setContent(label);
        container.bind((DataElement)null);
        container.complete();
        return container;
    }

    /**
     * In this section the amount column is at x 393, not the 458 used by the earlier two-column
     * sections.
     */
    private JComponent buildRentenBruttoLabel(DataContext context) {
        FormField container = new FormField();

        container.setDesignBounds(new Rectangle((int)393.0, (int)1128.0, (int)85.0, (int)20.0));
        container.setAnchor((int) 1);
        container.setFontSize((int) 9);
        container.setFontStyle((int) 1);
        container.setOrderIndex((int) 1380);

        FormLabel label = new FormLabel();
        label.setText("_HA3_Col_Betrag_Brutto");

        Rectangle bounds = container.getDesignBounds();
        bounds.x -= 0.0;
        bounds.y -= 1127.0;
        bounds.y = bounds.y + bounds.height - 1;
        container.setBounds(bounds);

        container.setContent(label);
        container.bind((DataElement)null);
        container.complete();
        return container;
    }

    /**
     * Design y equals row 890's top 1147, so y becomes 0+18=18. Bound to HA3_Col_Text of
     * HA3_Tbl_RentenAusVorsorge.
     */
    private JComponent buildRentenText(DataContext context) {
        FormField container = new FormField();

        container.setDesignBounds(new Rectangle((int)12.0, (int)1147.0, (int)371.0, (int)19.0));
        container.setAnchor((int) 256);
        container.setFontSize((int) 8);
        container.setOrderIndex((int) 1390);

        FormValueField element = new FormValueField();

        Rectangle bounds = container.getDesignBounds();
        bounds.x -= 0.0;
        bounds.y -= 1147.0;
        bounds.y = bounds.y + bounds.height - 1;
        container.setBounds(bounds);

        container.setContent(element);
        container.bind((DataElement)((DataTable)Application.getInstance().getDataRoot().getElement("StaticElements").getElement("HA3_Tbl_RentenAusVorsorge")).getRowAt(0).getElement("HA3_Col_Text"));
        container.complete();
        return container;
    }

    /**
     * Right-aligned amount at x 393 bound to HA3_Col_BetragBrutto of the same table; order index
     * 1400.
     */
    private JComponent buildRentenBruttoAmount(DataContext context) {
        FormField container = new FormField();

        container.setDesignBounds(new Rectangle((int)393.0, (int)1147.0, (int)85.0, (int)19.0));
        container.setAnchor((int) 1);
        container.setFontSize((int) 8);
        container.setOrderIndex((int) 1400);

        FormValueField element = new FormValueField();
        element.setHorizontalAlignment((int)4.0);

        Rectangle bounds = container.getDesignBounds();
        bounds.x -= 0.0;
        bounds.y -= 1147.0;
        bounds.y = bounds.y + bounds.height - 1;
        container.setBounds(bounds);

        container.setContent(element);
        container.bind((DataElement)((DataTable)Application.getInstance().getDataRoot().getElement("StaticElements").getElement("HA3_Tbl_RentenAusVorsorge")).getRowAt(0).getElement("HA3_Col_BetragBrutto"));
        container.complete();
        return container;
    }

    /**
     * Row 900 starts at 1167: 1168-1167=1, then 1+19=20. Order index 1420 comes after the total
     * amount's 1410, although layoutFields adds this caption first.
     */
    private JComponent buildRentenTotalLabel(DataContext context) {
        FormField container = new FormField();

        container.setDesignBounds(new Rectangle((int)12.0, (int)1168.0, (int)85.0, (int)20.0));
        container.setFontSize((int) 8);
        container.setFontStyle((int) 1);
        container.setOrderIndex((int) 1420);

        FormLabel label = new FormLabel();
        label.setText("_HA_Total");

        Rectangle bounds = container.getDesignBounds();
        bounds.x -= 0.0;
        bounds.y -= 1167.0;
        bounds.y = bounds.y + bounds.height - 1;
        container.setBounds(bounds);

        container.setContent(label);
        container.bind((DataElement)null);
        container.complete();
        return container;
    }

    /**
     * 1168-1167=1, then 1+18=19; bold. It binds the same HA3_Col_BetragBrutto cell as
     * buildRentenBruttoAmount.
     */
    private JComponent buildRentenTotalAmount(DataContext context) {
        FormField container = new FormField();

        container.setDesignBounds(new Rectangle((int)393.0, (int)1168.0, (int)85.0, (int)19.0));
        container.setAnchor((int) 1);
        container.setFontSize((int) 8);
        container.setFontStyle((int) 1);
        container.setOrderIndex((int) 1410);

        FormValueField element = new FormValueField();
        element.setHorizontalAlignment((int)4.0);

        Rectangle bounds = container.getDesignBounds();
        bounds.x -= 0.0;
        bounds.y -= 1167.0;
        bounds.y = bounds.y + bounds.height - 1;
        container.setBounds(bounds);

        container.setContent(element);
        container.bind((DataElement)((DataTable)Application.getInstance().getDataRoot().getElement("StaticElements").getElement("HA3_Tbl_RentenAusVorsorge")).getRowAt(0).getElement("HA3_Col_BetragBrutto"));
        container.complete();
        return container;
    }


  /**
   * Written out in full because the simple name FieldCell is imported from
   * ch.talterio.jastine.view.layout.cell. Row 920 starts at 1212, so this header is placed at y
   * 19.
   */
  private JComponent createRentenUnfallHeader(DataContext container) {
      ch.talterio.jastine.ui.form.field.FieldCell label = new ch.talterio.jastine.ui.form.field.FieldCell();
      label.setDesignBounds(new Rectangle(5, 1212, 537, 20));
      label.setStyleFlags(256);
      label.setBorderWidth(1);
      label.setTabOrder(1430);
      StaticLabel text = new StaticLabel();
      text.setText("_HA_Renten_aus_oblig_Unfallversicherung_usw");
      Rectangle _r = label.getDesignBounds();
      _r.x -= 0;
      _r.y -= 1212;
      // anchor the cell on its bottom line
      _r.y += _r.height - 1;
      label.setBounds(_r);
      label.setContent(text);
      label.setDataElement((DataElement)null);
      label.finishSetup();
      return label;
    }

  /**
   * Caption in row 930 (top 1232), placed at y 19 with font size 9 and border width 1.
   */
  private JComponent createRentenTextLabel(DataContext container) {
      ch.talterio.jastine.ui.form.field.FieldCell label = new ch.talterio.jastine.ui.form.field.FieldCell();
      label.setDesignBounds(new Rectangle(12, 1232, 85, 20));
      label.setFontSize(9);
      label.setBorderWidth(1);
      label.setTabOrder(1440);
      StaticLabel text = new StaticLabel();
      text.setText("_HA3_Col_Text_Renten");
      Rectangle _r = label.getDesignBounds();
      _r.x -= 0;
      _r.y -= 1232;
      _r.y += _r.height - 1;
      label.setBounds(_r);
      label.setContent(text);
      label.setDataElement((DataElement)null);
      label.finishSetup();
      return label;
    }

  /**
   * Amount caption at x 393, matching the amount column of the Renten section above; style flag 1.
   */
  private JComponent createRentenBetragLabel(DataContext container) {
      ch.talterio.jastine.ui.form.field.FieldCell label = new ch.talterio.jastine.ui.form.field.FieldCell();
      label.setDesignBounds(new Rectangle(393, 1232, 85, 20));
      label.setStyleFlags(1);
      label.setFontSize(9);
      label.setBorderWidth(1);
      label.setTabOrder(1450);
      StaticLabel text = new StaticLabel();
      text.setText("_HA_Betrag_in_CHF");
      Rectangle _r = label.getDesignBounds();
      _r.x -= 0;
      _r.y -= 1232;
      _r.y += _r.height - 1;
      label.setBounds(_r);
      label.setContent(text);
      label.setDataElement((DataElement)null);
      label.finishSetup();
      return label;
    }

  /**
   * Row 940 starts at 1252: 1253-1252=1, then 1+18=19. The FieldLabel is bound to HA3_Col_Text of
   * HA3_Tbl_RentenAusObli.
   */
  private JComponent createRentenTextCell(DataContext container) {
      ch.talterio.jastine.ui.form.field.FieldCell label = new ch.talterio.jastine.ui.form.field.FieldCell();
      label.setDesignBounds(new Rectangle(12, 1253, 371, 19));
      label.setStyleFlags(256);
      label.setFontSize(8);
      label.setTabOrder(1460);
      FieldLabel text = new FieldLabel();
      Rectangle _r = label.getDesignBounds();
      _r.x -= 0;
      _r.y -= 1252;
      _r.y += _r.height - 1;
      label.setBounds(_r);
      label.setContent(text);
      label
              .setDataElement(
                      (DataElement)(
                              (DataTable)Application.getInstance().getDataRoot().getElement(
                                      "StaticElements").getElement("HA3_Tbl_RentenAusObli")).getRowAt(
                              0).getElement("HA3_Col_Text"));
      label.finishSetup();
      return label;
    }

  /**
   * Right-aligned amount at x 393, bound to HA3_Col_BetragBrutto of HA3_Tbl_RentenAusObli; tab
   * order 1470.
   */
  private JComponent createRentenBetragCell(DataContext container) {
      ch.talterio.jastine.ui.form.field.FieldCell label = new ch.talterio.jastine.ui.form.field.FieldCell();
      label.setDesignBounds(new Rectangle(393, 1253, 85, 19));
      label.setStyleFlags(1);
      label.setFontSize(8);
      label.setTabOrder(1470);
      FieldLabel text = new FieldLabel();
      text.setHorizontalAlignment(SwingConstants.RIGHT);
      Rectangle _r = label.getDesignBounds();
      _r.x -= 0;
      _r.y -= 1252;
      _r.y += _r.height - 1;
      label.setBounds(_r);
      label.setContent(text);
      label
              .setDataElement(
                      (DataElement)(
                              (DataTable)Application.getInstance().getDataRoot().getElement(
                                      "StaticElements").getElement("HA3_Tbl_RentenAusObli")).getRowAt(
                              0).getElement("HA3_Col_BetragBrutto"));
      label.finishSetup();
      return label;
    }

  /**
   * Total caption of row 950 (top 1272), placed at y 19. Tab order 1490 comes after the subtotal's
   * 1480, though layoutFields adds this first.
   */
  private JComponent createRentenTotalLabel(DataContext container) {
      ch.talterio.jastine.ui.form.field.FieldCell label = new ch.talterio.jastine.ui.form.field.FieldCell();
      label.setDesignBounds(new Rectangle(12, 1272, 85, 20));
      label.setFontSize(8);
      label.setBorderWidth(1);
      label.setTabOrder(1490);
      StaticLabel text = new StaticLabel();
      text.setText("_HA_Total");
      Rectangle _r = label.getDesignBounds();
      _r.x -= 0;
      _r.y -= 1272;
      _r.y += _r.height - 1;
      label.setBounds(_r);
      label.setContent(text);
      label.setDataElement((DataElement)null);
      label.finishSetup();
      return label;
    }

  /**
   * 1272-1272=0, then 0+18=18. It binds the same HA3_Col_BetragBrutto cell as
   * createRentenBetragCell; border width 1 is set here but not on that cell.
   */
  private JComponent createRentenSubtotalCell(DataContext container) {
      ch.talterio.jastine.ui.form.field.FieldCell label = new ch.talterio.jastine.ui.form.field.FieldCell();
      label.setDesignBounds(new Rectangle(393, 1272, 85, 19));
      label.setStyleFlags(1);
      label.setFontSize(8);
      label.setBorderWidth(1);
      label.setTabOrder(1480);
      FieldLabel text = new FieldLabel();
      text.setHorizontalAlignment(SwingConstants.RIGHT);
      Rectangle _r = label.getDesignBounds();
      _r.x -= 0;
      _r.y -= 1272;
      _r.y += _r.height - 1;
      label.setBounds(_r);
      label.setContent(text);
      label
              .setDataElement(
                      (DataElement)(
                              (DataTable)Application.getInstance().getDataRoot().getElement(
                                      "StaticElements").getElement("HA3_Tbl_RentenAusObli")).getRowAt(
                              0).getElement("HA3_Col_BetragBrutto"));
      label.finishSetup();
      return label;
    }

  /**
   * Header of row 1850 (top 1312), placed at y 19; tab order 1940.
   */
  private JComponent createManHeader(DataContext container) {
      ch.talterio.jastine.ui.form.field.FieldCell label = new ch.talterio.jastine.ui.form.field.FieldCell();
      label.setDesignBounds(new Rectangle(5, 1312, 537, 20));
      label.setStyleFlags(256);
      label.setBorderWidth(1);
      label.setTabOrder(1940);
      StaticLabel text = new StaticLabel();
      text.setText("_HA_Taggelder_Man");
      Rectangle _r = label.getDesignBounds();
      _r.x -= 0;
      _r.y -= 1312;
      _r.y += _r.height - 1;
      label.setBounds(_r);
      label.setContent(text);
      label.setDataElement((DataElement)null);
      label.finishSetup();
      return label;
    }

  /**
   * Caption in row 1860 (top 1332), placed at y 19; tab order 1950.
   */
  private JComponent createManBezogenLabel(DataContext container) {
      ch.talterio.jastine.ui.form.field.FieldCell label = new ch.talterio.jastine.ui.form.field.FieldCell();
      label.setDesignBounds(new Rectangle(12, 1332, 85, 20));
      label.setFontSize(9);
      label.setBorderWidth(1);
      label.setTabOrder(1950);
      StaticLabel text = new StaticLabel();
      text.setText("_HA_Bezogen");
      Rectangle _r = label.getDesignBounds();
      _r.x -= 0;
      _r.y -= 1332;
      _r.y += _r.height - 1;
      label.setBounds(_r);
      label.setContent(text);
      label.setDataElement((DataElement)null);
      label.finishSetup();
      return label;
    }

  /**
   * Amount caption at x 458 with style flag 1; tab order 1960.
   */
  private JComponent createBezogenBetragLabel(DataContext container) {
      ch.talterio.jastine.ui.form.field.FieldCell label = new ch.talterio.jastine.ui.form.field.FieldCell();
      label.setDesignBounds(new Rectangle(458, 1332, 85, 20));
      label.setStyleFlags(1);
      label.setFontSize(9);
      label.setBorderWidth(1);
      label.setTabOrder(1960);
      StaticLabel text = new StaticLabel();
      text.setText("_HA_Betrag_in_CHF");
      Rectangle _r = label.getDesignBounds();
      _r.x -= 0;
      _r.y -= 1332;
      _r.y += _r.height - 1;
      label.setBounds(_r);
      label.setContent(text);
      label.setDataElement((DataElement)null);
      label.finishSetup();
      return label;
    }

  /**
   * Row 1870 starts at 1352: 1353-1352=1, then 1+18=19. Bound to HA3_Col_Text of
   * HA3_Tbl_TaggelderMan. Tab order 2020 follows the Frau captions (1980-2010), not this section's
   * own captions.
   */
  private JComponent createManTextCell(DataContext container) {
      ch.talterio.jastine.ui.form.field.FieldCell label = new ch.talterio.jastine.ui.form.field.FieldCell();
      label.setDesignBounds(new Rectangle(12, 1353, 371, 19));
      label.setStyleFlags(256);
      label.setFontSize(8);
      label.setTabOrder(2020);
      FieldLabel text = new FieldLabel();
      Rectangle _r = label.getDesignBounds();
      _r.x -= 0;
      _r.y -= 1352;
      _r.y += _r.height - 1;
      label.setBounds(_r);
      label.setContent(text);
      label
              .setDataElement(
                      (DataElement)(
                              (DataTable)Application.getInstance().getDataRoot().getElement(
                                      "StaticElements").getElement("HA3_Tbl_TaggelderMan")).getRowAt(
                              0).getElement("HA3_Col_Text"));
      label.finishSetup();
      return label;
    }

  /**
   * Right-aligned amount with style flags 257, bound to HA3_Col_Betrag_TG of HA3_Tbl_TaggelderMan.
   */
  private JComponent createManBetragCell(DataContext container) {
      ch.talterio.jastine.ui.form.field.FieldCell label = new ch.talterio.jastine.ui.form.field.FieldCell();
      label.setDesignBounds(new Rectangle(458, 1353, 85, 19));
      label.setStyleFlags(257);
      label.setFontSize(8);
      label.setTabOrder(2030);
      FieldLabel text = new FieldLabel();
      text.setHorizontalAlignment(SwingConstants.RIGHT);
      Rectangle _r = label.getDesignBounds();
      _r.x -= 0;
      _r.y -= 1352;
      _r.y += _r.height - 1;
      label.setBounds(_r);
      label.setContent(text);
      label
              .setDataElement(
                      (DataElement)(
                              (DataTable)Application.getInstance().getDataRoot().getElement(
                                      "StaticElements").getElement("HA3_Tbl_TaggelderMan")).getRowAt(
                              0).getElement("HA3_Col_Betrag_TG"));
      label.finishSetup();
      return label;
    }

  /**
   * Total caption of row 1880 (top 1372), placed at y 19; tab order 1970, below the text and
   * amount cells above it (2020, 2030).
   */
  private JComponent createManTotalLabel(DataContext container) {
      ch.talterio.jastine.ui.form.field.FieldCell label = new ch.talterio.jastine.ui.form.field.FieldCell();
      label.setDesignBounds(new Rectangle(12, 1372, 85, 20));
      label.setFontSize(8);
      label.setBorderWidth(1);
      label.setTabOrder(1970);
      StaticLabel text = new StaticLabel();
      text.setText("_HA_Total");
      Rectangle _r = label.getDesignBounds();
      _r.x -= 0;
      _r.y -= 1372;
      _r.y += _r.height - 1;
      label.setBounds(_r);
      label.setContent(text);
      label.setDataElement((DataElement)null);
      label.finishSetup();
      return label;
    }

  /**
   * 1372-1372=0, then 0+18=18. It binds the same HA3_Col_Betrag_TG cell as createManBetragCell;
   * tab order 2040.
   */
  private JComponent createManTotalCell(DataContext container) {
      ch.talterio.jastine.ui.form.field.FieldCell label = new ch.talterio.jastine.ui.form.field.FieldCell();
      label.setDesignBounds(new Rectangle(458, 1372, 85, 19));
      label.setStyleFlags(257);
      label.setFontSize(8);
      label.setTabOrder(2040);
      FieldLabel text = new FieldLabel();
      text.setHorizontalAlignment(SwingConstants.RIGHT);
      Rectangle _r = label.getDesignBounds();
      _r.x -= 0;
      _r.y -= 1372;
      _r.y += _r.height - 1;
      label.setBounds(_r);
      label.setContent(text);
      label
              .setDataElement(
                      (DataElement)(
                              (DataTable)Application.getInstance().getDataRoot().getElement(
                                      "StaticElements").getElement("HA3_Tbl_TaggelderMan")).getRowAt(
                              0).getElement("HA3_Col_Betrag_TG"));
      label.finishSetup();
      return label;
    }

  /**
   * Header of row 1900 (top 1412), placed at y 19; tab order 1980.
   */
  private JComponent createFrauHeader(DataContext container) {
      ch.talterio.jastine.ui.form.field.FieldCell label = new ch.talterio.jastine.ui.form.field.FieldCell();
      label.setDesignBounds(new Rectangle(5, 1412, 537, 20));
      label.setStyleFlags(256);
      label.setBorderWidth(1);
      label.setTabOrder(1980);
      StaticLabel text = new StaticLabel();
      text.setText("_HA_Taggelder_Frau");
      Rectangle _r = label.getDesignBounds();
      _r.x -= 0;
      _r.y -= 1412;
      _r.y += _r.height - 1;
      label.setBounds(_r);
      label.setContent(text);
      label.setDataElement((DataElement)null);
      label.finishSetup();
      return label;
    }

  /**
   * Caption in row 1910 (top 1432), placed at y 19; tab order 1990.
   */
  private JComponent createFrauBezogenLabel(DataContext container) {
      ch.talterio.jastine.ui.form.field.FieldCell label = new ch.talterio.jastine.ui.form.field.FieldCell();
      label.setDesignBounds(new Rectangle(12, 1432, 85, 20));
      label.setFontSize(9);
      label.setBorderWidth(1);
      label.setTabOrder(1990);
      StaticLabel text = new StaticLabel();
      text.setText("_HA_Bezogen");
      Rectangle _r = label.getDesignBounds();
      _r.x -= 0;
      _r.y -= 1432;
      _r.y += _r.height - 1;
      label.setBounds(_r);
      label.setContent(text);
      label.setDataElement((DataElement)null);
      label.finishSetup();
      return label;
    }

  /**
   * Amount caption at x 458 with style flag 1; tab order 2000.
   */
  private JComponent createFrauBetragLabel(DataContext container) {
      ch.talterio.jastine.ui.form.field.FieldCell label = new ch.talterio.jastine.ui.form.field.FieldCell();
      label.setDesignBounds(new Rectangle(458, 1432, 85, 20));
      label.setStyleFlags(1);
      label.setFontSize(9);
      label.setBorderWidth(1);
      label.setTabOrder(2000);
      StaticLabel text = new StaticLabel();
      text.setText("_HA_Betrag_in_CHF");
      Rectangle _r = label.getDesignBounds();
      _r.x -= 0;
      _r.y -= 1432;
      _r.y += _r.height - 1;
      label.setBounds(_r);
      label.setContent(text);
      label.setDataElement((DataElement)null);
      label.finishSetup();
      return label;
    }

  /**
   * Design y equals row 1920's top 1452, so y becomes 0+18=18. Bound to HA3_Col_Text of
   * HA3_Tbl_TaggelderFrau; tab order 2050.
   */
  private JComponent createFrauTextCell(DataContext container) {
      ch.talterio.jastine.ui.form.field.FieldCell label = new ch.talterio.jastine.ui.form.field.FieldCell();
      label.setDesignBounds(new Rectangle(12, 1452, 371, 19));
      label.setStyleFlags(256);
      label.setFontSize(8);
      label.setTabOrder(2050);
      FieldLabel text = new FieldLabel();
      Rectangle _r = label.getDesignBounds();
      _r.x -= 0;
      _r.y -= 1452;
      _r.y += _r.height - 1;
      label.setBounds(_r);
      label.setContent(text);
      label
              .setDataElement(
                      (DataElement)(
                              (DataTable)Application.getInstance().getDataRoot().getElement(
                                      "StaticElements").getElement("HA3_Tbl_TaggelderFrau")).getRowAt(
                              0).getElement("HA3_Col_Text"));
      label.finishSetup();
      return label;
    }

  /**
   * Right-aligned amount bound to HA3_Col_Betrag_TG of HA3_Tbl_TaggelderFrau, the same column name
   * as the man's section in a different table.
   */
  private JComponent createFrauBetragCell(DataContext container) {
      ch.talterio.jastine.ui.form.field.FieldCell label = new ch.talterio.jastine.ui.form.field.FieldCell();
      label.setDesignBounds(new Rectangle(458, 1452, 85, 19));
      label.setStyleFlags(257);
      label.setFontSize(8);
      label.setTabOrder(2060);
      FieldLabel text = new FieldLabel();
      text.setHorizontalAlignment(SwingConstants.RIGHT);
      Rectangle _r = label.getDesignBounds();
      _r.x -= 0;
      _r.y -= 1452;
      _r.y += _r.height - 1;
      label.setBounds(_r);
      label.setContent(text);
      label
              .setDataElement(
                      (DataElement)(
                              (DataTable)Application.getInstance().getDataRoot().getElement(
                                      "StaticElements").getElement("HA3_Tbl_TaggelderFrau")).getRowAt(
                              0).getElement("HA3_Col_Betrag_TG"));
      label.finishSetup();
      return label;
    }

  /**
   * Total caption of row 1930 (top 1472), placed at y 19; tab order 2010.
   */
  private JComponent createTotalLabelFrau2(DataContext container) {
      ch.talterio.jastine.ui.form.field.FieldCell label = new ch.talterio.jastine.ui.form.field.FieldCell();
      label.setDesignBounds(new Rectangle(12, 1472, 85, 20));
      label.setFontSize(8);
      label.setBorderWidth(1);
      label.setTabOrder(2010);
      StaticLabel text = new StaticLabel();
      text.setText("_HA_Total");
      Rectangle _r = label.getDesignBounds();
      _r.x -= 0;
      _r.y -= 1472;
      _r.y += _r.height - 1;
      label.setBounds(_r);
      label.setContent(text);
      label.setDataElement((DataElement)null);
      label.finishSetup();
      return label;
    }

  /**
   * 1472-1472=0, then 0+18=18. It binds the same HA3_Col_Betrag_TG cell as createFrauBetragCell
   * and has tab order 2070, the highest in the file.
   */
  private JComponent createFrauTotalCell(DataContext container) {
      ch.talterio.jastine.ui.form.field.FieldCell label = new ch.talterio.jastine.ui.form.field.FieldCell();
      label.setDesignBounds(new Rectangle(458, 1472, 85, 19));
      label.setStyleFlags(257);
      label.setFontSize(8);
      label.setTabOrder(2070);
      FieldLabel text = new FieldLabel();
      text.setHorizontalAlignment(SwingConstants.RIGHT);
      Rectangle _r = label.getDesignBounds();
      _r.x -= 0;
      _r.y -= 1472;
      _r.y += _r.height - 1;
      label.setBounds(_r);
      label.setContent(text);
      label
              .setDataElement(
                      (DataElement)(
                              (DataTable)Application.getInstance().getDataRoot().getElement(
                                      "StaticElements").getElement("HA3_Tbl_TaggelderFrau")).getRowAt(
                              0).getElement("HA3_Col_Betrag_TG"));
      label.finishSetup();
      return label;
    }

}
