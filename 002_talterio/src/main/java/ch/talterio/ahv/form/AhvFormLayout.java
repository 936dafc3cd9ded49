package ch.talterio.ahv.form;

import ch.talterio.jastine.document.Document;
import ch.talterio.jastine.document.DocumentSource;
import ch.talterio.jastine.layout.form.rows.CellGroup;
import ch.talterio.jastine.layout.form.rows.Row;

import java.awt.Rectangle;

// Lays out the rows of cells of the form page that is backed by "beiblatt.pdf".
public class AhvFormLayout extends FormPage {

  /** Creates a new form layout for the given document and page number.
   */
  public AhvFormLayout (DocumentSource document, Integer pageNumber) {
    super (document, pageNumber);
  }

  /** {@inheritDoc}
   */
  @Override
  public void buildHeader () {
    // The page's document source is resolved from this file name.
    String temp = "beiblatt.pdf";
    if (temp != null)
      setDocumentSource (resolveDocument (temp));
    else
      super.buildHeader ();
    // This runs after either branch, so the document reference is always set from
    // resolveDocument(null), whichever source was chosen above.
    setDocumentRef (resolveDocument (null));
  }

  /** {@inheritDoc}
   */
  @Override
  public void layoutFields () {
    // The document is fetched once and handed to every cell factory below, so all cells on this
    // page are built against the same instance.
    Document doc = getDocument ();
    // Every row is built the same way: set bounds and id, attach a new CellGroup with its row
    // type, add the cells, call finish, then add the row to the page. Cells are added only after
    // setCells, so they go into the group that the row already holds.
    Row row = new Row();
    // The first row is the tallest at 147, so the next row starts at y 147. If this height
    // changes, every y below must shift by the same amount.
    row.setBounds(new Rectangle(0,0,773,147));
    // Row ids do not follow the vertical order. For example, 230, 240 and 220 come before 10, so
    // an id cannot be used to sort rows into page order.
    row.setId(230);
    CellGroup c = new CellGroup ();
    c.setRowType(2);
    row.setCells(c);
    // If a cell factory throws NullPointerException, that cell is left out. The row is still
    // finished and added with its remaining cells, so a row can end up with fewer cells or none.
    try   { c.add(_createEmptyField(doc)); } catch(NullPointerException e) { }
    row.finish();
    add (row);
    row = new Row();
    row.setBounds(new Rectangle(0,147,773,20));
    row.setId(240);
    c = new CellGroup ();
    c.setRowType(3);
    row.setCells(c);
    try   { c.add(_createKinderUnter18Label(doc)); } catch(NullPointerException e) { }
    row.finish();
    add (row);
    row = new Row();
    row.setBounds(new Rectangle(0,167,773,60));
    row.setId(220);
    c = new CellGroup ();
    c.setRowType(4);
    row.setCells(c);
    // The order of the label cells here does not match the order of the value cells in the next
    // row. For example, the name label is added fifth here, but the name cell is added first
    // below. Each row keeps its own order.
    try   { c.add(_createSchuleLehrfirmaLabel2(doc)); } catch(NullPointerException e) { }
    try   { c.add(_createChfLabel2(doc)); } catch(NullPointerException e) { }
    try   { c.add(_createLebtImHaushaltLabel(doc)); } catch(NullPointerException e) { }
    try   { c.add(_createUnterhaltsbeitraegeLabel(doc)); } catch(NullPointerException e) { }
    try   { c.add(_createNameLabel2(doc)); } catch(NullPointerException e) { }
    try   { c.add(_createErhaltenSieLabel(doc)); } catch(NullPointerException e) { }
    try   { c.add(_createGeburtsdatumLabel2(doc)); } catch(NullPointerException e) { }
    try   { c.add(_createSpacerCell(doc)); } catch(NullPointerException e) { }
    try   { c.add(_createJaAnswerLabel(doc)); } catch(NullPointerException e) { }
    try   { c.add(_createNeinAnswerLabel(doc)); } catch(NullPointerException e) { }
    try   { c.add(_createNeinBeitraegeLabel(doc)); } catch(NullPointerException e) { }
    try   { c.add(_createJaBeitraegeLabel(doc)); } catch(NullPointerException e) { }
    row.finish();
    add (row);
    row = new Row();
    row.setBounds(new Rectangle(0,227,773,20));
    row.setId(10);
    c = new CellGroup ();
    c.setRowType(5);
    row.setCells(c);
    // The value row starts at 227, which is 167 + 60, the height of the label row above.
    try   { c.add(_createKinderNameCell(doc)); } catch(NullPointerException e) { }
    try   { c.add(_createKinderBruttoCell(doc)); } catch(NullPointerException e) { }
    try   { c.add(_createKinderGeburtsdatumCell(doc)); } catch(NullPointerException e) { }
    try   { c.add(_createKinderSchuleCell(doc)); } catch(NullPointerException e) { }
    try   { c.add(_createKinderLebtJaCell(doc)); } catch(NullPointerException e) { }
    try   { c.add(_createKinderLebtNeinCell(doc)); } catch(NullPointerException e) { }
    try   { c.add(_createKinderBeitraegeNeinCell(doc)); } catch(NullPointerException e) { }
    try   { c.add(_createKinderBeitraegeJaCell(doc)); } catch(NullPointerException e) { }
    row.finish();
    add (row);
    row = new Row();
    // Rows of type 9 get no cells but are still finished and added, so they take up vertical space
    // between sections. Most are 25 high, so the next row here starts at 247 + 25 = 272.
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
    try   { c.add(_createKinderUeber18Label(doc)); } catch(NullPointerException e) { }
    row.finish();
    add (row);
    row = new Row();
    // Like the label row at 167, this type 4 row is 60 high, so the value row below starts at 292
    // + 60 = 352.
    row.setBounds(new Rectangle(0,292,773,60));
    row.setId(320);
    c = new CellGroup ();
    c.setRowType(4);
    row.setCells(c);
    try   { c.add(_createLeistenSieYesOption(doc)); } catch(NullPointerException e) { }
    try   { c.add(_createLeistenSieNoOption(doc)); } catch(NullPointerException e) { }
    try   { c.add(_createBeitraegeNoOption(doc)); } catch(NullPointerException e) { }
    try   { c.add(_createBeitraegeYesOption(doc)); } catch(NullPointerException e) { }
    try   { c.add(_createChfLabel(doc)); } catch(NullPointerException e) { }
    try   { c.add(_createBeitraegeLabel(doc)); } catch(NullPointerException e) { }
    try   { c.add(_createLeistenSieLabel(doc)); } catch(NullPointerException e) { }
    try   { c.add(_createGeburtsdatumLabel(doc)); } catch(NullPointerException e) { }
    try   { c.add(_createNameLabel(doc)); } catch(NullPointerException e) { }
    try   { c.add(_createFrauLabel(doc)); } catch(NullPointerException e) { }
    try   { c.add(_createLebtImHaushaltLabel2(doc)); } catch(NullPointerException e) { }
    try   { c.add(_createBruttoerwerbLabel(doc)); } catch(NullPointerException e) { }
    row.finish();
    add (row);
    row = new Row();
    row.setBounds(new Rectangle(0,352,773,20));
    row.setId(450);
    c = new CellGroup ();
    c.setRowType(5);
    row.setCells(c);
    try   { c.add(_createNameField(doc)); } catch(NullPointerException e) { }
    try   { c.add(_createBruttoerwerbField(doc)); } catch(NullPointerException e) { }
    try   { c.add(_createGeburtsdatumField(doc)); } catch(NullPointerException e) { }
    try   { c.add(_createSchuleField(doc)); } catch(NullPointerException e) { }
    try   { c.add(_createLebtImHaushaltJaCheckbox(doc)); } catch(NullPointerException e) { }
    try   { c.add(_createLebtImHaushaltNeinCheckbox(doc)); } catch(NullPointerException e) { }
    try   { c.add(_createBeitraegeJaCheckbox(doc)); } catch(NullPointerException e) { }
    try   { c.add(_createBeitraegeNeinCheckbox(doc)); } catch(NullPointerException e) { }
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
    // From here on, most sections repeat the same pattern. First comes a type 3 row with one cell,
    // then a type 4 row, then a type 5 row, then a type 8 row, each 20 high. A 25-high type 9 row
    // follows where there is one.
    try   { c.add(_createHauptErwerbLabel(doc)); } catch(NullPointerException e) { }
    row.finish();
    add (row);
    row = new Row();
    row.setBounds(new Rectangle(0,417,773,20));
    row.setId(560);
    c = new CellGroup ();
    c.setRowType(4);
    row.setCells(c);
    try   { c.add(_createHauptErwerbManRefLabel(doc)); } catch(NullPointerException e) { }
    try   { c.add(_createHauptErwerbManAmountLabel(doc)); } catch(NullPointerException e) { }
    row.finish();
    add (row);
    row = new Row();
    row.setBounds(new Rectangle(0,437,773,20));
    row.setId(570);
    c = new CellGroup ();
    c.setRowType(5);
    row.setCells(c);
    try   { c.add(_createHauptErwerbManText(doc)); } catch(NullPointerException e) { }
    try   { c.add(_createHauptErwerbManAmount(doc)); } catch(NullPointerException e) { }
    row.finish();
    add (row);
    row = new Row();
    row.setBounds(new Rectangle(0,457,773,20));
    row.setId(580);
    c = new CellGroup ();
    c.setRowType(8);
    row.setCells(c);
    // In this type 8 row the amount cell is added before the total label. In the matching row at
    // 667 the order is reversed, so changing one row does not carry over to the other.
    try   { c.add(_createHauptErwerbManAmountRow2(doc)); } catch(NullPointerException e) { }
    try   { c.add(_createHauptErwerbManTotalLabel(doc)); } catch(NullPointerException e) { }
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
    try   { c.add(_createHauptErwerbFrauHeader(doc)); } catch(NullPointerException e) { }
    row.finish();
    add (row);
    row = new Row();
    row.setBounds(new Rectangle(0,522,773,20));
    row.setId(680);
    c = new CellGroup ();
    c.setRowType(4);
    row.setCells(c);
    try   { c.add(_createManLabel(doc)); } catch(NullPointerException e) { }
    try   { c.add(_createHauptErwerbFrauAmountLabel(doc)); } catch(NullPointerException e) { }
    row.finish();
    add (row);
    row = new Row();
    row.setBounds(new Rectangle(0,542,773,20));
    row.setId(690);
    c = new CellGroup ();
    c.setRowType(5);
    row.setCells(c);
    try   { c.add(_createHauptErwerbFrauText(doc)); } catch(NullPointerException e) { }
    try   { c.add(_createHauptErwerbFrauAmount(doc)); } catch(NullPointerException e) { }
    row.finish();
    add (row);
    row = new Row();
    row.setBounds(new Rectangle(0,562,773,20));
    row.setId(700);
    c = new CellGroup ();
    c.setRowType(8);
    row.setCells(c);
    try   { c.add(_createNebenErwerbLabel(doc)); } catch(NullPointerException e) { }
    try   { c.add(_createHauptErwerbFrauTotalLabel(doc)); } catch(NullPointerException e) { }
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
    try   { c.add(_createKinderTextCell(doc)); } catch(NullPointerException e) { }
    row.finish();
    add (row);
    row = new Row();
    row.setBounds(new Rectangle(0,627,773,20));
    row.setId(730);
    c = new CellGroup ();
    c.setRowType(4);
    row.setCells(c);
    try   { c.add(_createNebenErwerbManRefLabel(doc)); } catch(NullPointerException e) { }
    try   { c.add(_createNebenErwerbManAmountLabel(doc)); } catch(NullPointerException e) { }
    row.finish();
    add (row);
    row = new Row();
    row.setBounds(new Rectangle(0,647,773,20));
    row.setId(740);
    c = new CellGroup ();
    c.setRowType(5);
    row.setCells(c);
    try   { c.add(_createNebenErwerbManText(doc)); } catch(NullPointerException e) { }
    try   { c.add(_createNebenErwerbManAmount(doc)); } catch(NullPointerException e) { }
    row.finish();
    add (row);
    row = new Row();
    row.setBounds(new Rectangle(0,667,773,20));
    row.setId(750);
    c = new CellGroup ();
    c.setRowType(8);
    row.setCells(c);
    try   { c.add(_createNebenErwerbManTotalLabel(doc)); } catch(NullPointerException e) { }
    try   { c.add(_createNebenErwerbManAmountRow2(doc)); } catch(NullPointerException e) { }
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
    try   { c.add(_createNebenErwerbFrauHeader(doc)); } catch(NullPointerException e) { }
    row.finish();
    add (row);
    row = new Row();
    row.setBounds(new Rectangle(0,732,773,20));
    row.setId(780);
    c = new CellGroup ();
    c.setRowType(4);
    row.setCells(c);
    try   { c.add(_createBezogenLabel(doc)); } catch(NullPointerException e) { }
    try   { c.add(_createBetragInChfLabel(doc)); } catch(NullPointerException e) { }
    row.finish();
    add (row);
    row = new Row();
    row.setBounds(new Rectangle(0,752,773,20));
    row.setId(790);
    c = new CellGroup ();
    c.setRowType(5);
    row.setCells(c);
    try   { c.add(_createNebenErwerbFrauText(doc)); } catch(NullPointerException e) { }
    try   { c.add(_createNebenErwerbFrauAmount(doc)); } catch(NullPointerException e) { }
    row.finish();
    add (row);
    row = new Row();
    row.setBounds(new Rectangle(0,772,773,20));
    row.setId(800);
    c = new CellGroup ();
    c.setRowType(8);
    row.setCells(c);
    try   { c.add(_createTotalLabel(doc)); } catch(NullPointerException e) { }
    try   { c.add(_createNebenErwerbFrauTotalAmount(doc)); } catch(NullPointerException e) { }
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
    row = new Row();
    row.setBounds(new Rectangle(0,817,773,20));
    row.setId(1610);
    c = new CellGroup ();
    c.setRowType(3);
    row.setCells(c);
    try   { c.add(_createVerwaltungsratsgelderManLabel(doc)); } catch(NullPointerException e) { }
    row.finish();
    add (row);
    row = new Row();
    row.setBounds(new Rectangle(0,837,773,20));
    row.setId(1620);
    c = new CellGroup ();
    c.setRowType(4);
    row.setCells(c);
    try   { c.add(_createBezogenLabelMan(doc)); } catch(NullPointerException e) { }
    try   { c.add(_createBetragInChfLabelMan(doc)); } catch(NullPointerException e) { }
    row.finish();
    add (row);
    row = new Row();
    row.setBounds(new Rectangle(0,857,773,20));
    row.setId(1630);
    c = new CellGroup ();
    c.setRowType(5);
    row.setCells(c);
    try   { c.add(_createVerwaltungsratsgelderManText(doc)); } catch(NullPointerException e) { }
    try   { c.add(_createVerwaltungsratsgelderManAmount(doc)); } catch(NullPointerException e) { }
    row.finish();
    add (row);
    row = new Row();
    row.setBounds(new Rectangle(0,877,773,20));
    row.setId(1640);
    c = new CellGroup ();
    c.setRowType(8);
    row.setCells(c);
    try   { c.add(_createTotalLabelMan(doc)); } catch(NullPointerException e) { }
    try   { c.add(_createVerwaltungsratsgelderManTotalAmount(doc)); } catch(NullPointerException e) { }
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
    try   { c.add(_createVerwaltungsratsgelderFrauLabel(doc)); } catch(NullPointerException e) { }
    row.finish();
    add (row);
    row = new Row();
    row.setBounds(new Rectangle(0,942,773,20));
    row.setId(1740);
    c = new CellGroup ();
    c.setRowType(4);
    row.setCells(c);
    try   { c.add(_createBezogenLabelFrau(doc)); } catch(NullPointerException e) { }
    try   { c.add(_createBetragInChfLabelFrau(doc)); } catch(NullPointerException e) { }
    row.finish();
    add (row);
    row = new Row();
    row.setBounds(new Rectangle(0,962,773,20));
    row.setId(1750);
    c = new CellGroup ();
    c.setRowType(5);
    row.setCells(c);
    try   { c.add(_createVerwaltungsratsgelderFrauText(doc)); } catch(NullPointerException e) { }
    try   { c.add(_createVerwaltungsratsgelderFrauAmount(doc)); } catch(NullPointerException e) { }
    row.finish();
    add (row);
    row = new Row();
    row.setBounds(new Rectangle(0,982,773,20));
    row.setId(1760);
    c = new CellGroup ();
    c.setRowType(8);
    row.setCells(c);
    try   { c.add(_createTotalLabelFrau(doc)); } catch(NullPointerException e) { }
    try   { c.add(_createVerwaltungsratsgelderFrauTotalAmount(doc)); } catch(NullPointerException e) { }
    row.finish();
    add (row);
    row = new Row();
    // No type 9 row comes before this section. Its y of 1002 follows directly from 982 + 20, the
    // end of the previous row.
    row.setBounds(new Rectangle(0,1002,773,20));
    row.setId(820);
    c = new CellGroup ();
    c.setRowType(3);
    row.setCells(c);
    try   { c.add(_createHavIvLabel(doc)); } catch(NullPointerException e) { }
    row.finish();
    add (row);
    row = new Row();
    row.setBounds(new Rectangle(0,1022,773,20));
    row.setId(830);
    c = new CellGroup ();
    c.setRowType(4);
    row.setCells(c);
    try   { c.add(_buildInlandHeader(doc)); } catch(NullPointerException e) { }
    try   { c.add(_buildFreiHeader(doc)); } catch(NullPointerException e) { }
    try   { c.add(_buildBruttoHeader(doc)); } catch(NullPointerException e) { }
    try   { c.add(_buildAuslandHeader(doc)); } catch(NullPointerException e) { }
    row.finish();
    add (row);
    row = new Row();
    row.setBounds(new Rectangle(0,1042,773,20));
    row.setId(840);
    c = new CellGroup ();
    c.setRowType(5);
    row.setCells(c);
    try   { c.add(_buildInlandAmount(doc)); } catch(NullPointerException e) { }
    try   { c.add(_buildFreiAmount(doc)); } catch(NullPointerException e) { }
    try   { c.add(_buildBruttoAmount(doc)); } catch(NullPointerException e) { }
    try   { c.add(_buildAuslandAmount(doc)); } catch(NullPointerException e) { }
    row.finish();
    add (row);
    row = new Row();
    row.setBounds(new Rectangle(0,1062,773,20));
    row.setId(850);
    c = new CellGroup ();
    c.setRowType(8);
    row.setCells(c);
    // This type 8 row holds five cells, and its order differs from the rows above it. The total
    // label comes first, then the Ausland total ahead of the Inland, Frei and Brutto totals, even
    // though the header and amount rows list Inland first and Ausland last.
    try   { c.add(_buildTotalLabel(doc)); } catch(NullPointerException e) { }
    try   { c.add(_buildAuslandTotalAmount(doc)); } catch(NullPointerException e) { }
    try   { c.add(_buildInlandTotalAmount(doc)); } catch(NullPointerException e) { }
    try   { c.add(_buildFreiTotalAmount(doc)); } catch(NullPointerException e) { }
    try   { c.add(_buildBruttoTotalAmount(doc)); } catch(NullPointerException e) { }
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
    try   { c.add(_buildRentenSectionTitle(doc)); } catch(NullPointerException e) { }
    row.finish();
    add (row);
    row = new Row();
    row.setBounds(new Rectangle(0,1127,773,20));
    row.setId(880);
    c = new CellGroup ();
    c.setRowType(4);
    row.setCells(c);
    try   { c.add(_buildRentenLabel(doc)); } catch(NullPointerException e) { }
    try   { c.add(_buildRentenBruttoLabel(doc)); } catch(NullPointerException e) { }
    row.finish();
    add (row);
    row = new Row();
    row.setBounds(new Rectangle(0,1147,773,20));
    row.setId(890);
    c = new CellGroup ();
    c.setRowType(5);
    row.setCells(c);
    try   { c.add(_buildRentenText(doc)); } catch(NullPointerException e) { }
    try   { c.add(_buildRentenBruttoAmount(doc)); } catch(NullPointerException e) { }
    row.finish();
    add (row);
    row = new Row();
    row.setBounds(new Rectangle(0,1167,773,20));
    row.setId(900);
    c = new CellGroup ();
    c.setRowType(8);
    row.setCells(c);
    try   { c.add(_buildRentenTotalLabel(doc)); } catch(NullPointerException e) { }
    try   { c.add(_buildRentenTotalAmount(doc)); } catch(NullPointerException e) { }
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
    try   { c.add(_createRentenUnfallHeader(doc)); } catch(NullPointerException e) { }
    row.finish();
    add (row);
    row = new Row();
    row.setBounds(new Rectangle(0,1232,773,20));
    row.setId(930);
    c = new CellGroup ();
    c.setRowType(4);
    row.setCells(c);
    try   { c.add(_createRentenTextLabel(doc)); } catch(NullPointerException e) { }
    try   { c.add(_createRentenBetragLabel(doc)); } catch(NullPointerException e) { }
    row.finish();
    add (row);
    row = new Row();
    row.setBounds(new Rectangle(0,1252,773,20));
    row.setId(940);
    c = new CellGroup ();
    c.setRowType(5);
    row.setCells(c);
    try   { c.add(_createRentenTextCell(doc)); } catch(NullPointerException e) { }
    try   { c.add(_createRentenBetragCell(doc)); } catch(NullPointerException e) { }
    row.finish();
    add (row);
    row = new Row();
    row.setBounds(new Rectangle(0,1272,773,20));
    row.setId(950);
    c = new CellGroup ();
    c.setRowType(8);
    row.setCells(c);
    try   { c.add(_createRentenTotalLabel(doc)); } catch(NullPointerException e) { }
    try   { c.add(_createRentenSubtotalCell(doc)); } catch(NullPointerException e) { }
    row.finish();
    add (row);
    row = new Row();
    // This type 9 row is 20 high rather than 25, so the next row starts at 1292 + 20 = 1312. The
    // same applies to the row at 1392.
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
    try   { c.add(_createManHeader(doc)); } catch(NullPointerException e) { }
    row.finish();
    add (row);
    row = new Row();
    row.setBounds(new Rectangle(0,1332,773,20));
    row.setId(1860);
    c = new CellGroup ();
    c.setRowType(4);
    row.setCells(c);
    try   { c.add(_createManBezogenLabel(doc)); } catch(NullPointerException e) { }
    try   { c.add(_createBezogenBetragLabel(doc)); } catch(NullPointerException e) { }
    row.finish();
    add (row);
    row = new Row();
    row.setBounds(new Rectangle(0,1352,773,20));
    row.setId(1870);
    c = new CellGroup ();
    c.setRowType(5);
    row.setCells(c);
    try   { c.add(_createManTextCell(doc)); } catch(NullPointerException e) { }
    try   { c.add(_createManBetragCell(doc)); } catch(NullPointerException e) { }
    row.finish();
    add (row);
    row = new Row();
    row.setBounds(new Rectangle(0,1372,773,20));
    row.setId(1880);
    c = new CellGroup ();
    c.setRowType(8);
    row.setCells(c);
    try   { c.add(_createManTotalLabel(doc)); } catch(NullPointerException e) { }
    try   { c.add(_createManTotalCell(doc)); } catch(NullPointerException e) { }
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
    try   { c.add(_createFrauHeader(doc)); } catch(NullPointerException e) { }
    row.finish();
    add (row);
    row = new Row();
    row.setBounds(new Rectangle(0,1432,773,20));
    row.setId(1910);
    c = new CellGroup ();
    c.setRowType(4);
    row.setCells(c);
    try   { c.add(_createFrauBezogenLabel(doc)); } catch(NullPointerException e) { }
    try   { c.add(_createFrauBetragLabel(doc)); } catch(NullPointerException e) { }
    row.finish();
    add (row);
    row = new Row();
    row.setBounds(new Rectangle(0,1452,773,20));
    row.setId(1920);
    c = new CellGroup ();
    c.setRowType(5);
    row.setCells(c);
    try   { c.add(_createFrauTextCell(doc)); } catch(NullPointerException e) { }
    try   { c.add(_createFrauBetragCell(doc)); } catch(NullPointerException e) { }
    row.finish();
    add (row);
    row = new Row();
    // This is the last row. It ends at 1472 + 20 = 1492, which is the total height of the rows
    // laid out here.
    row.setBounds(new Rectangle(0,1472,773,20));
    row.setId(1930);
    c = new CellGroup ();
    c.setRowType(8);
    row.setCells(c);
    try   { c.add(_createFrauPlaceholderCell(doc)); } catch(NullPointerException e) { }
    try   { c.add(_createFrauTotalCell(doc)); } catch(NullPointerException e) { }
    row.finish();
    add (row);
    // The parent's layout runs only after all the rows above have been added, so anything it adds
    // comes after them.
    super.layoutFields();
  }

}
