/*
 * Builds a form page in three stacked blocks, each with a heading, a two-line row of column
 * labels, an input row and a total row, and sets the page's documents. layoutSections creates
 * sixteen full-width FormPanel sections from top to bottom, fills each one through private factory
 * methods, attaches it, and then hands over to the base layout. Every factory wraps one label,
 * text, date or number control in its own FormPanel and shifts its design bounds into section
 * coordinates. It then binds the control either to an element in row 0 of a table under
 * StaticElements in the application data root, or to null for labels.
 */
package ch.talterio.taxform;

import ch.talterio.form.FormPage;
import ch.talterio.jastine.Application;
import ch.talterio.jastine.data.DataElement;
import ch.talterio.jastine.data.DataModel;
import ch.talterio.jastine.data.DataTable;
import ch.talterio.jastine.data.FormContext;
import ch.talterio.jastine.view.form.components.DateControl;
import ch.talterio.jastine.view.form.components.FormPanel;
import ch.talterio.jastine.view.form.components.LabelControl;
import ch.talterio.jastine.view.form.components.NumberControl;
import ch.talterio.jastine.view.form.components.SectionLayout;
import ch.talterio.jastine.view.form.components.TextControl;

import java.awt.Rectangle;

import javax.swing.JComponent;

/**
 * Beiblatt --- Gewinnungskosten fuer Arbeitsweg, Arbeitsweg im Ausland
 * und berufliche Weiterbildung.
 */
public class ArbeitswegAttachment extends FormPage {

  /**
   * Only hands the context and page number to FormPage. All controls are created later, in
   * layoutSections.
   */
  public ArbeitswegAttachment(FormContext parent, Integer number) {
    super(parent, number);
  }

  /**
   * Both documents are set on every call. The page document comes from the fixed file name; the
   * attachment document is whatever loadDocument returns for null.
   */
  @Override
public void addAttachment() {
    String attachmentName = "beiblatt.pdf";
    if (attachmentName != null) {
      // The fixed name goes to the static FormPage.loadDocument, and the result is passed straight
      // to setPageDocument.
      setPageDocument(FormPage.loadDocument(attachmentName));
    }
    else {
      super.addAttachment();
    }
    setAttachmentDocument(FormPage.loadDocument(null));

  }

  /**
   * Builds the page as a vertical stack of sections, each 773 wide. Each section's design y must
   * equal the sum of the heights above it: 0, 150, 170, 210, 230, 250, 275, 295, 335, 355, 375,
   * 400, 420, 460, 480, 500. Every control factory subtracts its section's y from its own design
   * y. If a section moves, that subtracted constant must change in every factory for that section,
   * or its controls land outside it.
   */
  @Override
public void layoutSections() {
    // The same model reference is handed to every factory call in this method.
    DataModel model = getDataModel();
    // The first section spans design y 0 to 150 and holds only the blank label, which is placed on
    // its bottom row.
    FormPanel section = new FormPanel();
    section.setDesignBounds(new Rectangle(0, 0, 773, 150));
    // Order indices do not follow the order in which sections are added or their y position. The
    // three total rows use 600, 610 and 620, and the spacer rows use 50, 100 and 140. Controls
    // draw from the same range, from 20 up to 710. Do not renumber on the assumption that they run
    // top to bottom.
    section.setOrderIndex(10);
    // A new SectionLayout is made for each section and attached before any control is added, so
    // layout.add always fills the section currently being built.
    SectionLayout layout = new SectionLayout();
    // Type 2 is set only on this first section. The headings use 3, the label rows 4, the input
    // rows 5, the total rows 8 and the spacers 9.
    layout.setSectionType(2);
    section.setSectionLayout(layout);
    // Each control is added in its own try block. A NullPointerException while creating one
    // control drops only that control, and the rest of the section is still built. No other
    // exception is caught. For example, a ClassCastException from a (DataTable) cast in a factory
    // ends the whole layout, and the sections not yet added are lost.
    try {
      // If this single control fails with a NullPointerException, the section is still built and
      // added, but it stays empty.
      layout.add(createTopInputField(model));
    }
    catch (NullPointerException e) {
    }
    // Each section is built only after its last control is added, and only then attached to the
    // page. Every section below follows the same order.
    section.build();
    add(section);
    section = new FormPanel();
    // Heading row of the first block, 20 high. The same height and type 3 recur for the headings
    // at 275 and 400.
    section.setDesignBounds(new Rectangle(0, 150, 773, 20));
    // Order index 30 skips 20, which the blank label in the first section uses.
    section.setOrderIndex(30);
    layout = new SectionLayout();
    layout.setSectionType(3);
    section.setSectionLayout(layout);
    try {
      // The heading is the only control in this section, so a failure here leaves an empty 20-high
      // row.
      layout.add(createCommuteCostsLabel(model));
    }
    catch (NullPointerException e) {
    }
    section.build();
    add(section);
    section = new FormPanel();
    // Column label rows are 40 high so that they hold two lines. The second line starts at design
    // y 190, where the P1 and P2 labels sit under the Einzelperson and Ehegattin columns.
    section.setDesignBounds(new Rectangle(0, 170, 773, 40));
    section.setOrderIndex(40);
    layout = new SectionLayout();
    // Type 4 marks the two-line label rows. The other two blocks use it at 295 and 420.
    layout.setSectionType(4);
    section.setSectionLayout(layout);
    // Labels are added left to right along the first line, except that each second-line label, P1
    // and P2, is added right after the label above it.
    try {
      layout.add(createVonLabel(model));
    }
    catch (NullPointerException e) {
    }
    try {
      layout.add(createNachLabel(model));
    }
    catch (NullPointerException e) {
    }
    try {
      layout.add(createVomLabel(model));
    }
    catch (NullPointerException e) {
    }
    try {
      layout.add(createBisLabel(model));
    }
    catch (NullPointerException e) {
    }
    try {
      layout.add(createDayCountLabel(model));
    }
    catch (NullPointerException e) {
    }
    try {
      layout.add(createSinglePersonLabel(model));
    }
    catch (NullPointerException e) {
    }
    try {
      layout.add(createSpouseP1Label(model));
    }
    catch (NullPointerException e) {
    }
    try {
      layout.add(createSpouseWifeLabel(model));
    }
    catch (NullPointerException e) {
    }
    try {
      layout.add(createP2Label(model));
    }
    catch (NullPointerException e) {
    }
    section.build();
    add(section);
    section = new FormPanel();
    // Input row, 20 high. Its fields are 19 high and start at design y 211, one unit below the
    // section top.
    section.setDesignBounds(new Rectangle(0, 210, 773, 20));
    section.setOrderIndex(60);
    layout = new SectionLayout();
    layout.setSectionType(5);
    section.setSectionLayout(layout);
    // The add order here does not match the x order. NVon and NNach are the leftmost fields, at x
    // 14 and 135, but they are added last and carry order indices 580 and 590. The date and count
    // fields use 270 to 310.
    try {
      layout.add(createDVonField(model));
    }
    catch (NullPointerException e) {
    }
    try {
      layout.add(createNTageField(model));
    }
    catch (NullPointerException e) {
    }
    try {
      layout.add(createTotalManCountField(model));
    }
    catch (NullPointerException e) {
    }
    try {
      layout.add(createTotalWomanCountField(model));
    }
    catch (NullPointerException e) {
    }
    try {
      layout.add(createDBisField(model));
    }
    catch (NullPointerException e) {
    }
    try {
      layout.add(createNVonField(model));
    }
    catch (NullPointerException e) {
    }
    try {
      layout.add(createNNachField(model));
    }
    catch (NullPointerException e) {
    }
    section.build();
    add(section);
    section = new FormPanel();
    // Total row of the first block. Its order index 600 is higher than that of every section added
    // after it, except 610 and 620.
    section.setDesignBounds(new Rectangle(0, 230, 773, 20));
    section.setOrderIndex(600);
    layout = new SectionLayout();
    // Type 8 is used for the three total rows. Each holds a Total label and two number fields in
    // the person columns.
    layout.setSectionType(8);
    section.setSectionLayout(layout);
    try {
      layout.add(createTotalLabel(model));
    }
    catch (NullPointerException e) {
    }
    try {
      layout.add(createTotalManSumField(model));
    }
    catch (NullPointerException e) {
    }
    try {
      layout.add(createTotalWomanSumField(model));
    }
    catch (NullPointerException e) {
    }
    section.build();
    add(section);
    section = new FormPanel();
    // First spacer. Order index 50 falls between the label row's 40 and the input row's 60,
    // although the spacer sits below both of them and below the total row.
    section.setDesignBounds(new Rectangle(0, 250, 773, 25));
    section.setOrderIndex(50);
    layout = new SectionLayout();
    // Sections of type 9 receive no controls. They only add 25 units of vertical space between the
    // blocks: 250 to 275, 375 to 400, and 500 to 525.
    layout.setSectionType(9);
    section.setSectionLayout(layout);
    section.build();
    add(section);
    section = new FormPanel();
    // Heading of the second block. Its section y of 275 is the constant that
    // createAuslandCostsLabel subtracts.
    section.setDesignBounds(new Rectangle(0, 275, 773, 20));
    section.setOrderIndex(70);
    layout = new SectionLayout();
    layout.setSectionType(3);
    section.setSectionLayout(layout);
    try {
      layout.add(createAuslandCostsLabel(model));
    }
    catch (NullPointerException e) {
    }
    section.build();
    add(section);
    section = new FormPanel();
    // Label row of the foreign block. The first line sits at design y 296 and the second at 315,
    // both relative to 295.
    section.setDesignBounds(new Rectangle(0, 295, 773, 40));
    section.setOrderIndex(80);
    layout = new SectionLayout();
    layout.setSectionType(4);
    section.setSectionLayout(layout);
    // Unlike the first block, Ehegattin is added before the Einzelperson P1 label, so the two
    // second-line labels, P1 and P2, are the last two added here.
    try {
      layout.add(createAuslandVonLabel(model));
    }
    catch (NullPointerException e) {
    }
    try {
      layout.add(createAuslandNachLabel(model));
    }
    catch (NullPointerException e) {
    }
    try {
      layout.add(createAuslandWorkdaysLabel(model));
    }
    catch (NullPointerException e) {
    }
    try {
      layout.add(createAuslandKmPerDayLabel(model));
    }
    catch (NullPointerException e) {
    }
    try {
      layout.add(createAuslandTotalKmLabel(model));
    }
    catch (NullPointerException e) {
    }
    try {
      layout.add(createAuslandSinglePersonLabel(model));
    }
    catch (NullPointerException e) {
    }
    try {
      layout.add(createAuslandSpouseWifeLabel(model));
    }
    catch (NullPointerException e) {
    }
    try {
      layout.add(createAuslandSpouseP1Label(model));
    }
    catch (NullPointerException e) {
    }
    try {
      layout.add(createAuslandP2Label(model));
    }
    catch (NullPointerException e) {
    }
    section.build();
    add(section);
    section = new FormPanel();
    // Input row of the foreign block. Here the controls are added left to right, and their order
    // indices rise from 420 to 480 in the same order.
    section.setDesignBounds(new Rectangle(0, 335, 773, 20));
    section.setOrderIndex(90);
    layout = new SectionLayout();
    layout.setSectionType(5);
    section.setSectionLayout(layout);
    try {
      layout.add(createAuslandCVonField(model));
    }
    catch (NullPointerException e) {
    }
    try {
      layout.add(createAuslandCNachField(model));
    }
    catch (NullPointerException e) {
    }
    try {
      layout.add(createAuslandNTageField(model));
    }
    catch (NullPointerException e) {
    }
    try {
      layout.add(createAuslandKmPerDayField(model));
    }
    catch (NullPointerException e) {
    }
    try {
      layout.add(createAuslandKmTotalField(model));
    }
    catch (NullPointerException e) {
    }
    try {
      layout.add(createAuslandTotalManField(model));
    }
    catch (NullPointerException e) {
    }
    try {
      layout.add(createAuslandTotalWomanField(model));
    }
    catch (NullPointerException e) {
    }
    section.build();
    add(section);
    section = new FormPanel();
    section.setDesignBounds(new Rectangle(0, 355, 773, 20));
    // Order index 610 follows the first total row's 600. The label and fields inside it use 640,
    // 680 and 690.
    section.setOrderIndex(610);
    layout = new SectionLayout();
    layout.setSectionType(8);
    section.setSectionLayout(layout);
    // Total row of the foreign block. Its two fields bind elements of BA1_Tbl_ArbeitswegAusl, the
    // same table the input row above reads.
    try {
      layout.add(createTrainingTotalLabel(model));
    }
    catch (NullPointerException e) {
    }
    try {
      layout.add(createTrainingTotalManField(model));
    }
    catch (NullPointerException e) {
    }
    try {
      layout.add(createTrainingTotalWomanField(model));
    }
    catch (NullPointerException e) {
    }
    section.build();
    add(section);
    section = new FormPanel();
    // Second spacer, from 375 to 400, with order index 100.
    section.setDesignBounds(new Rectangle(0, 375, 773, 25));
    section.setOrderIndex(100);
    layout = new SectionLayout();
    layout.setSectionType(9);
    section.setSectionLayout(layout);
    section.build();
    add(section);
    section = new FormPanel();
    // Heading of the third block, order index 110. createTrainingCostsLabel subtracts this
    // section's y of 400.
    section.setDesignBounds(new Rectangle(0, 400, 773, 20));
    section.setOrderIndex(110);
    layout = new SectionLayout();
    layout.setSectionType(3);
    section.setSectionLayout(layout);
    try {
      layout.add(createTrainingCostsLabel(model));
    }
    catch (NullPointerException e) {
    }
    section.build();
    add(section);
    section = new FormPanel();
    // The third label row has no route, date or distance columns. It holds one wide description
    // label and the two person columns.
    section.setDesignBounds(new Rectangle(0, 420, 773, 40));
    section.setOrderIndex(120);
    layout = new SectionLayout();
    layout.setSectionType(4);
    section.setSectionLayout(layout);
    // These are added in the same order as in the foreign block: the description, both first-line
    // person labels, then P1 and P2.
    try {
      layout.add(createTrainingDescLabel(model));
    }
    catch (NullPointerException e) {
    }
    try {
      layout.add(createTrainingSingleLabel(model));
    }
    catch (NullPointerException e) {
    }
    try {
      layout.add(createTrainingWifeLabel(model));
    }
    catch (NullPointerException e) {
    }
    try {
      layout.add(createTrainingSpouseP1Label(model));
    }
    catch (NullPointerException e) {
    }
    try {
      layout.add(createTrainingP2Label(model));
    }
    catch (NullPointerException e) {
    }
    section.build();
    add(section);
    section = new FormPanel();
    // Input row with three controls: a 480-wide text field and two count fields in the person
    // columns.
    section.setDesignBounds(new Rectangle(0, 460, 773, 20));
    section.setOrderIndex(130);
    layout = new SectionLayout();
    layout.setSectionType(5);
    section.setSectionLayout(layout);
    try {
      layout.add(createTrainingCField(model));
    }
    catch (NullPointerException e) {
    }
    try {
      layout.add(createTrainingTotalManCountField(model));
    }
    catch (NullPointerException e) {
    }
    try {
      layout.add(createTrainingTotalWomanCountField(model));
    }
    catch (NullPointerException e) {
    }
    section.build();
    add(section);
    section = new FormPanel();
    section.setDesignBounds(new Rectangle(0, 480, 773, 20));
    // Order index 620 is the highest of all sections. The controls inside use 650 to 670.
    section.setOrderIndex(620);
    layout = new SectionLayout();
    layout.setSectionType(8);
    section.setSectionLayout(layout);
    try {
      layout.add(createGrandTotalLabel(model));
    }
    catch (NullPointerException e) {
    }
    try {
      layout.add(createGrandTotalManField(model));
    }
    catch (NullPointerException e) {
    }
    try {
      layout.add(createGrandTotalWomanField(model));
    }
    catch (NullPointerException e) {
    }
    section.build();
    add(section);
    section = new FormPanel();
    // Last spacer. The page's sections end at design y 525.
    section.setDesignBounds(new Rectangle(0, 500, 773, 25));
    section.setOrderIndex(140);
    layout = new SectionLayout();
    layout.setSectionType(9);
    section.setSectionLayout(layout);
    section.build();
    add(section);
    // The base layout runs only after all sections of this page have been added.
    super.layoutSections();
  }

  /**
   * Label with no text and no data binding in the first section, which is 150 high. Its bounds
   * come out at y 149, the section's last row, because the design y of 131 is reduced by the
   * section's y of 0.
   */
  private JComponent createTopInputField(DataModel model) {
    FormPanel section = new FormPanel();
    section.setDesignBounds(new Rectangle(533, 131, 85, 19));
    // Order index 20 is the lowest used by any control on the page.
    section.setOrderIndex(20);
    // A LabelControl with no text set. It is the only control placed in this section.
    LabelControl tags = new LabelControl();
    // Converts the control's page design coordinates into coordinates relative to its section.
    // Java narrows a compound assignment with a double back to int, so subtracting 0.0 leaves x
    // unchanged; every section starts at x 0. The subtracted y is this section's design y, here 0.
    // After adding height - 1, y holds the control's last pixel row rather than its top: 131 - 0 +
    // 19 - 1 = 149.
    Rectangle r = section.getDesignBounds();
    r.x -= 0.0;
    r.y -= 0.0;
    r.y += r.height - 1;
    section.setBounds(r);
    section.setControl(tags);
    // The cast gives the null argument the static type DataElement, the same type the bound fields
    // pass.
    section.bindElement( (DataElement) null);
    section.build();
    return section;
  }

  /**
   * Heading of the domestic block. Its design y equals its section's y, so y becomes 0 + 20 - 1 =
   * 19, the last row of the 20-high section. It sets text style 1 but, unlike the column labels,
   * no font size.
   */
  private JComponent createCommuteCostsLabel(DataModel model) {
    FormPanel section = new FormPanel();
    section.setDesignBounds(new Rectangle(10, 150, 509, 20));
    section.setTextStyle(1);
    section.setOrderIndex(150);
    LabelControl tags = new LabelControl();
    // The text is set to this literal string as given. No lookup of it happens in this class.
    tags.setText("_BA_Gewinnungskosten_fuer_Arbeitsweg");
    Rectangle r = section.getDesignBounds();
    r.x -= 0.0;
    r.y -= 150.0;
    r.y += r.height - 1;
    section.setBounds(r);
    section.setControl(tags);
    section.bindElement( (DataElement) null);
    section.build();
    return section;
  }

  /**
   * First line of the column labels. 171 - 170 = 1, and 1 + 20 - 1 = 20.
   */
  private JComponent createVonLabel(DataModel model) {
    FormPanel section = new FormPanel();
    section.setDesignBounds(new Rectangle(14, 171, 117, 20));
    section.setFontSize(9);
    section.setTextStyle(1);
    section.setOrderIndex(160);
    LabelControl tags = new LabelControl();
    tags.setText("_BA_Von");
    Rectangle r = section.getDesignBounds();
    r.x -= 0.0;
    r.y -= 170.0;
    r.y += r.height - 1;
    section.setBounds(r);
    section.setControl(tags);
    section.bindElement( (DataElement) null);
    section.build();
    return section;
  }

  /**
   * Nach column label, 117 wide at x 135, like the NNach field below it. 171 - 170 + 19 = 20, the
   * same end row as the Von label.
   */
  private JComponent createNachLabel(DataModel model) {
    FormPanel section = new FormPanel();
    section.setDesignBounds(new Rectangle(135, 171, 117, 20));
    section.setFontSize(9);
    section.setTextStyle(1);
    section.setOrderIndex(170);
    LabelControl tags = new LabelControl();
    tags.setText("_BA_Nach");
    Rectangle r = section.getDesignBounds();
    r.x -= 0.0;
    r.y -= 170.0;
    r.y += r.height - 1;
    section.setBounds(r);
    section.setControl(tags);
    section.bindElement( (DataElement) null);
    section.build();
    return section;
  }

  /**
   * Label over the BA1_DVon date field, with the same x of 265 and width of 67. No alignment is
   * set, unlike the count and person labels to its right.
   */
  private JComponent createVomLabel(DataModel model) {
    FormPanel section = new FormPanel();
    section.setDesignBounds(new Rectangle(265, 171, 67, 20));
    section.setFontSize(9);
    section.setTextStyle(1);
    section.setOrderIndex(180);
    LabelControl tags = new LabelControl();
    tags.setText("_BA_vom");
    Rectangle r = section.getDesignBounds();
    r.x -= 0.0;
    r.y -= 170.0;
    r.y += r.height - 1;
    section.setBounds(r);
    section.setControl(tags);
    section.bindElement( (DataElement) null);
    section.build();
    return section;
  }

  /**
   * Label over the BA1_DBis date field, at x 341 and 67 wide. 171 - 170 + 19 = 20, as for the
   * other first-line labels.
   */
  private JComponent createBisLabel(DataModel model) {
    FormPanel section = new FormPanel();
    section.setDesignBounds(new Rectangle(341, 171, 67, 20));
    section.setFontSize(9);
    section.setTextStyle(1);
    section.setOrderIndex(190);
    LabelControl tags = new LabelControl();
    tags.setText("_BA_bis");
    Rectangle r = section.getDesignBounds();
    r.x -= 0.0;
    r.y -= 170.0;
    r.y += r.height - 1;
    section.setBounds(r);
    section.setControl(tags);
    section.bindElement( (DataElement) null);
    section.build();
    return section;
  }

  /**
   * Unlike the Von, Nach, vom and bis labels to its left, this label and the person columns set
   * alignment 1.
   */
  private JComponent createDayCountLabel(DataModel model) {
    FormPanel section = new FormPanel();
    section.setDesignBounds(new Rectangle(416, 171, 88, 20));
    section.setAlignment(1);
    section.setFontSize(9);
    section.setTextStyle(1);
    section.setOrderIndex(200);
    LabelControl tags = new LabelControl();
    tags.setText("_BA_Anzahl_Tage");
    Rectangle r = section.getDesignBounds();
    r.x -= 0.0;
    r.y -= 170.0;
    r.y += r.height - 1;
    section.setBounds(r);
    section.setControl(tags);
    section.bindElement( (DataElement) null);
    section.build();
    return section;
  }

  /**
   * Einzelperson column heading at x 515, 88 wide. The P1 label shares its x and width and sits on
   * the second line, at design y 190.
   */
  private JComponent createSinglePersonLabel(DataModel model) {
    FormPanel section = new FormPanel();
    section.setDesignBounds(new Rectangle(515, 171, 88, 20));
    section.setAlignment(1);
    section.setFontSize(9);
    section.setTextStyle(1);
    section.setOrderIndex(210);
    LabelControl tags = new LabelControl();
    tags.setText("_BA_Einzelperson");
    Rectangle r = section.getDesignBounds();
    r.x -= 0.0;
    r.y -= 170.0;
    r.y += r.height - 1;
    section.setBounds(r);
    section.setControl(tags);
    section.bindElement( (DataElement) null);
    section.build();
    return section;
  }

  /**
   * Second label line. 190 - 170 = 20, and 20 + 20 - 1 = 39, the last row of the 40-high label
   * section.
   */
  private JComponent createSpouseP1Label(DataModel model) {
    FormPanel section = new FormPanel();
    section.setDesignBounds(new Rectangle(515, 190, 88, 20));
    section.setAlignment(1);
    section.setFontSize(9);
    section.setTextStyle(1);
    section.setOrderIndex(220);
    LabelControl tags = new LabelControl();
    tags.setText("_BA_Ehegatte_P1");
    Rectangle r = section.getDesignBounds();
    r.x -= 0.0;
    r.y -= 170.0;
    r.y += r.height - 1;
    section.setBounds(r);
    section.setControl(tags);
    section.bindElement( (DataElement) null);
    section.build();
    return section;
  }

  /**
   * Ehegattin column heading at x 608. The P2 label at design y 190 stands under it with the same
   * width.
   */
  private JComponent createSpouseWifeLabel(DataModel model) {
    FormPanel section = new FormPanel();
    section.setDesignBounds(new Rectangle(608, 171, 88, 20));
    section.setAlignment(1);
    section.setFontSize(9);
    section.setTextStyle(1);
    section.setOrderIndex(230);
    LabelControl tags = new LabelControl();
    tags.setText("_BA_Ehegattin");
    Rectangle r = section.getDesignBounds();
    r.x -= 0.0;
    r.y -= 170.0;
    r.y += r.height - 1;
    section.setBounds(r);
    section.setControl(tags);
    section.bindElement( (DataElement) null);
    section.build();
    return section;
  }

  /**
   * Second-line label under Ehegattin. 190 - 170 + 19 = 39, the last row of the label section.
   */
  private JComponent createP2Label(DataModel model) {
    FormPanel section = new FormPanel();
    section.setDesignBounds(new Rectangle(608, 190, 88, 20));
    section.setAlignment(1);
    section.setFontSize(9);
    section.setTextStyle(1);
    section.setOrderIndex(240);
    LabelControl tags = new LabelControl();
    tags.setText("_BA_P2");
    Rectangle r = section.getDesignBounds();
    r.x -= 0.0;
    r.y -= 170.0;
    r.y += r.height - 1;
    section.setBounds(r);
    section.setControl(tags);
    section.bindElement( (DataElement) null);
    section.build();
    return section;
  }

  /**
   * Date field for the BA1_DVon element of BA1_Tbl_Arbeitsweg under StaticElements. 211 - 210 = 1,
   * and 1 + 19 - 1 = 19, the last row of the 20-high input row. All fields in this row end on that
   * row.
   */
  private JComponent createDVonField(DataModel model) {
    FormPanel section = new FormPanel();
    section.setDesignBounds(new Rectangle(265, 211, 67, 19));
    // Date and text fields use alignment 256, and number fields use 1.
    section.setAlignment(256);
    // Input fields use font size 8. Column labels, total labels and total-row fields use 9, and
    // the block headings set none.
    section.setFontSize(8);
    section.setOrderIndex(270);
    DateControl dateField = new DateControl();
    Rectangle r = section.getDesignBounds();
    r.x -= 0.0;
    r.y -= 210.0;
    r.y += r.height - 1;
    section.setBounds(r);
    section.setControl(dateField);
    // Each getElement call is made on the result of the one before. If any step yields null, the
    // next call throws a NullPointerException; layoutSections catches it and leaves this field
    // out. If the BA1_Tbl_Arbeitsweg element is not a DataTable, the cast throws a
    // ClassCastException, which is not caught. This binding and every other one here read row 0
    // only.
    DataElement element = (DataElement) ( (DataTable) Application.getInstance().getDataRoot().getElement("StaticElements").getElement(
        "BA1_Tbl_Arbeitsweg")).getRowAt(0).getElement("BA1_DVon");
    section.bindElement(element);
    section.build();
    return section;
  }

  /**
   * Count field bound to BA1_NTage. It is 88 wide and sits under the Anzahl Tage label, which has
   * the same x and width.
   */
  private JComponent createNTageField(DataModel model) {
    FormPanel section = new FormPanel();
    section.setDesignBounds(new Rectangle(416, 211, 88, 19));
    section.setAlignment(1);
    section.setFontSize(8);
    section.setOrderIndex(290);
    NumberControl numberField = new NumberControl();
    Rectangle r = section.getDesignBounds();
    r.x -= 0.0;
    r.y -= 210.0;
    r.y += r.height - 1;
    section.setBounds(r);
    section.setControl(numberField);
    // The lookup path is the same as for the date fields; only the final element name differs.
    DataElement element = (DataElement) ( (DataTable) Application.getInstance().getDataRoot().getElement("StaticElements").getElement(
        "BA1_Tbl_Arbeitsweg")).getRowAt(0).getElement("BA1_NTage");
    section.bindElement(element);
    section.build();
    return section;
  }

  /**
   * Bound to BA1_NTotalMan. The total row below binds the same element again, in
   * createTotalManSumField.
   */
  private JComponent createTotalManCountField(DataModel model) {
    FormPanel section = new FormPanel();
    section.setDesignBounds(new Rectangle(515, 211, 88, 19));
    section.setAlignment(1);
    section.setFontSize(8);
    section.setOrderIndex(300);
    NumberControl numberField = new NumberControl();
    Rectangle r = section.getDesignBounds();
    r.x -= 0.0;
    r.y -= 210.0;
    r.y += r.height - 1;
    section.setBounds(r);
    section.setControl(numberField);
    DataElement element = (DataElement) ( (DataTable) Application.getInstance().getDataRoot().getElement("StaticElements").getElement(
        "BA1_Tbl_Arbeitsweg")).getRowAt(0).getElement("BA1_NTotalMan");
    section.bindElement(element);
    section.build();
    return section;
  }

  /**
   * Bound to BA1_NTotalFrau, which is also bound again by createTotalWomanSumField in the total
   * row.
   */
  private JComponent createTotalWomanCountField(DataModel model) {
    FormPanel section = new FormPanel();
    section.setDesignBounds(new Rectangle(608, 211, 88, 19));
    section.setAlignment(1);
    section.setFontSize(8);
    section.setOrderIndex(310);
    NumberControl numberField = new NumberControl();
    Rectangle r = section.getDesignBounds();
    r.x -= 0.0;
    r.y -= 210.0;
    r.y += r.height - 1;
    section.setBounds(r);
    section.setControl(numberField);
    DataElement element = (DataElement) ( (DataTable) Application.getInstance().getDataRoot().getElement("StaticElements").getElement(
        "BA1_Tbl_Arbeitsweg")).getRowAt(0).getElement("BA1_NTotalFrau");
    section.bindElement(element);
    section.build();
    return section;
  }

  /**
   * Date field bound to BA1_DBis, under the bis label. 211 - 210 + 18 = 19. Its order index 280
   * lies between DVon's 270 and NTage's 290, although it is added after both count fields.
   */
  private JComponent createDBisField(DataModel model) {
    FormPanel section = new FormPanel();
    section.setDesignBounds(new Rectangle(341, 211, 67, 19));
    section.setAlignment(256);
    section.setFontSize(8);
    section.setOrderIndex(280);
    DateControl dateField = new DateControl();
    Rectangle r = section.getDesignBounds();
    r.x -= 0.0;
    r.y -= 210.0;
    r.y += r.height - 1;
    section.setBounds(r);
    section.setControl(dateField);
    DataElement element = (DataElement) ( (DataTable) Application.getInstance().getDataRoot().getElement("StaticElements").getElement(
        "BA1_Tbl_Arbeitsweg")).getRowAt(0).getElement("BA1_DBis");
    section.bindElement(element);
    section.build();
    return section;
  }

  /**
   * Free-text field bound to BA1_NVon, under the Von label of the same x and width.
   */
  private JComponent createNVonField(DataModel model) {
    FormPanel section = new FormPanel();
    section.setDesignBounds(new Rectangle(14, 211, 117, 19));
    section.setAlignment(256);
    section.setFontSize(8);
    section.setOrderIndex(580);
    TextControl textField = new TextControl();
    Rectangle r = section.getDesignBounds();
    r.x -= 0.0;
    r.y -= 210.0;
    r.y += r.height - 1;
    section.setBounds(r);
    section.setControl(textField);
    DataElement element = (DataElement) ( (DataTable) Application.getInstance().getDataRoot().getElement("StaticElements").getElement(
        "BA1_Tbl_Arbeitsweg")).getRowAt(0).getElement("BA1_NVon");
    section.bindElement(element);
    section.build();
    return section;
  }

  /**
   * Text field bound to BA1_NNach, under the Nach label. It is the last control added to the
   * domestic input row. 211 - 210 + 18 = 19.
   */
  private JComponent createNNachField(DataModel model) {
    FormPanel section = new FormPanel();
    section.setDesignBounds(new Rectangle(135, 211, 117, 19));
    section.setAlignment(256);
    section.setFontSize(8);
    section.setOrderIndex(590);
    TextControl textField = new TextControl();
    Rectangle r = section.getDesignBounds();
    r.x -= 0.0;
    r.y -= 210.0;
    r.y += r.height - 1;
    section.setBounds(r);
    section.setControl(textField);
    DataElement element = (DataElement) ( (DataTable) Application.getInstance().getDataRoot().getElement("StaticElements").getElement(
        "BA1_Tbl_Arbeitsweg")).getRowAt(0).getElement("BA1_NNach");
    section.bindElement(element);
    section.build();
    return section;
  }

  /**
   * The label is 20 high, starting at the section's y, so y is 0 + 19 = 19. The number fields
   * beside it start one unit lower and are 19 high: 1 + 18 = 19. All controls in the row therefore
   * end on the same row.
   */
  private JComponent createTotalLabel(DataModel model) {
    FormPanel section = new FormPanel();
    // Total label 94 wide at x 14. Its order index 630 is below the 700 and 710 of the two fields
    // beside it.
    section.setDesignBounds(new Rectangle(14, 230, 94, 20));
    section.setFontSize(9);
    section.setTextStyle(1);
    section.setOrderIndex(630);
    LabelControl tags = new LabelControl();
    tags.setText("_BA_Total");
    Rectangle r = section.getDesignBounds();
    r.x -= 0.0;
    r.y -= 230.0;
    r.y += r.height - 1;
    section.setBounds(r);
    section.setControl(tags);
    section.bindElement( (DataElement) null);
    section.build();
    return section;
  }

  /**
   * Binds BA1_NTotalMan, the same element as the field from createTotalManCountField. The two
   * controls differ only in position, font size 9 against 8, and text style 1.
   */
  private JComponent createTotalManSumField(DataModel model) {
    FormPanel section = new FormPanel();
    section.setDesignBounds(new Rectangle(515, 231, 88, 19));
    section.setAlignment(1);
    // Font size 9 and text style 1 match the Total label beside it and set this field apart from
    // the input-row field bound through the same path.
    section.setFontSize(9);
    section.setTextStyle(1);
    section.setOrderIndex(700);
    NumberControl numberField = new NumberControl();
    Rectangle r = section.getDesignBounds();
    r.x -= 0.0;
    r.y -= 230.0;
    r.y += r.height - 1;
    section.setBounds(r);
    section.setControl(numberField);
    // Same table, row and element name as in createTotalManCountField.
    DataElement element = (DataElement) ( (DataTable) Application.getInstance().getDataRoot().getElement("StaticElements").getElement(
        "BA1_Tbl_Arbeitsweg")).getRowAt(0).getElement("BA1_NTotalMan");
    section.bindElement(element);
    section.build();
    return section;
  }

  /**
   * Binds BA1_NTotalFrau, the same element as the field from createTotalWomanCountField, with the
   * larger font and text style 1.
   */
  private JComponent createTotalWomanSumField(DataModel model) {
    FormPanel section = new FormPanel();
    section.setDesignBounds(new Rectangle(608, 231, 88, 19));
    section.setAlignment(1);
    section.setFontSize(9);
    section.setTextStyle(1);
    section.setOrderIndex(710);
    NumberControl numberField = new NumberControl();
    Rectangle r = section.getDesignBounds();
    r.x -= 0.0;
    r.y -= 230.0;
    r.y += r.height - 1;
    section.setBounds(r);
    section.setControl(numberField);
    DataElement element = (DataElement) ( (DataTable) Application.getInstance().getDataRoot().getElement("StaticElements").getElement(
        "BA1_Tbl_Arbeitsweg")).getRowAt(0).getElement("BA1_NTotalFrau");
    section.bindElement(element);
    section.build();
    return section;
  }

  /**
   * Heading of the foreign block. 275 - 275 + 19 = 19.
   */
  private JComponent createAuslandCostsLabel(DataModel model) {
    FormPanel section = new FormPanel();
    // Same x of 10 and width of 509 as the domestic heading; only the y and the text differ.
    section.setDesignBounds(new Rectangle(10, 275, 509, 20));
    section.setTextStyle(1);
    section.setOrderIndex(320);
    LabelControl tags = new LabelControl();
    tags.setText("_BA_Gewinnungskosten_fuer_Arbeitsweg_im_Ausland");
    Rectangle r = section.getDesignBounds();
    r.x -= 0.0;
    r.y -= 275.0;
    r.y += r.height - 1;
    section.setBounds(r);
    section.setControl(tags);
    section.bindElement( (DataElement) null);
    section.build();
    return section;
  }

  /**
   * Labels of the foreign block are offset from section y 295. The second line, at 315, ends at
   * row 39, just as in the domestic block.
   */
  private JComponent createAuslandVonLabel(DataModel model) {
    FormPanel section = new FormPanel();
    section.setDesignBounds(new Rectangle(14, 296, 117, 20));
    section.setFontSize(9);
    section.setTextStyle(1);
    section.setOrderIndex(330);
    LabelControl tags = new LabelControl();
    tags.setText("_BA_Von");
    Rectangle r = section.getDesignBounds();
    r.x -= 0.0;
    r.y -= 295.0;
    r.y += r.height - 1;
    section.setBounds(r);
    section.setControl(tags);
    section.bindElement( (DataElement) null);
    section.build();
    return section;
  }

  /**
   * Nach label of the foreign block, 117 wide at x 135. 296 - 295 + 19 = 20.
   */
  private JComponent createAuslandNachLabel(DataModel model) {
    FormPanel section = new FormPanel();
    section.setDesignBounds(new Rectangle(135, 296, 117, 20));
    section.setFontSize(9);
    section.setTextStyle(1);
    section.setOrderIndex(340);
    LabelControl tags = new LabelControl();
    tags.setText("_BA_Nach");
    Rectangle r = section.getDesignBounds();
    r.x -= 0.0;
    r.y -= 295.0;
    r.y += r.height - 1;
    section.setBounds(r);
    section.setControl(tags);
    section.bindElement( (DataElement) null);
    section.build();
    return section;
  }

  /**
   * Arbeitstage column heading at x 265, 67 wide. It sets alignment 1, while the vom label at the
   * same position in the first block sets none.
   */
  private JComponent createAuslandWorkdaysLabel(DataModel model) {
    FormPanel section = new FormPanel();
    section.setDesignBounds(new Rectangle(265, 296, 67, 20));
    section.setAlignment(1);
    section.setFontSize(9);
    section.setTextStyle(1);
    section.setOrderIndex(350);
    LabelControl tags = new LabelControl();
    tags.setText("_BA_Arbeitstage");
    Rectangle r = section.getDesignBounds();
    r.x -= 0.0;
    r.y -= 295.0;
    r.y += r.height - 1;
    section.setBounds(r);
    section.setControl(tags);
    section.bindElement( (DataElement) null);
    section.build();
    return section;
  }

  /**
   * Km_Tag heading over the BA1_NKmProTag field, 67 wide. 296 - 295 + 19 = 20.
   */
  private JComponent createAuslandKmPerDayLabel(DataModel model) {
    FormPanel section = new FormPanel();
    section.setDesignBounds(new Rectangle(341, 296, 67, 20));
    section.setAlignment(1);
    section.setFontSize(9);
    section.setTextStyle(1);
    section.setOrderIndex(360);
    LabelControl tags = new LabelControl();
    tags.setText("_BA_Km_Tag");
    Rectangle r = section.getDesignBounds();
    r.x -= 0.0;
    r.y -= 295.0;
    r.y += r.height - 1;
    section.setBounds(r);
    section.setControl(tags);
    section.bindElement( (DataElement) null);
    section.build();
    return section;
  }

  /**
   * Total_Km heading, 88 wide at x 416, the column that holds Anzahl Tage in the first block.
   */
  private JComponent createAuslandTotalKmLabel(DataModel model) {
    FormPanel section = new FormPanel();
    section.setDesignBounds(new Rectangle(416, 296, 88, 20));
    section.setAlignment(1);
    section.setFontSize(9);
    section.setTextStyle(1);
    section.setOrderIndex(370);
    LabelControl tags = new LabelControl();
    tags.setText("_BA_Total_Km");
    Rectangle r = section.getDesignBounds();
    r.x -= 0.0;
    r.y -= 295.0;
    r.y += r.height - 1;
    section.setBounds(r);
    section.setControl(tags);
    section.bindElement( (DataElement) null);
    section.build();
    return section;
  }

  /**
   * Einzelperson heading of the foreign block, at x 515 with order index 380. 296 - 295 + 19 = 20.
   */
  private JComponent createAuslandSinglePersonLabel(DataModel model) {
    FormPanel section = new FormPanel();
    section.setDesignBounds(new Rectangle(515, 296, 88, 20));
    section.setAlignment(1);
    section.setFontSize(9);
    section.setTextStyle(1);
    section.setOrderIndex(380);
    LabelControl tags = new LabelControl();
    tags.setText("_BA_Einzelperson");
    Rectangle r = section.getDesignBounds();
    r.x -= 0.0;
    r.y -= 295.0;
    r.y += r.height - 1;
    section.setBounds(r);
    section.setControl(tags);
    section.bindElement( (DataElement) null);
    section.build();
    return section;
  }

  /**
   * Ehegattin heading at x 608. It is added before the P1 label, even though P1 sits in the column
   * to its left.
   */
  private JComponent createAuslandSpouseWifeLabel(DataModel model) {
    FormPanel section = new FormPanel();
    section.setDesignBounds(new Rectangle(608, 296, 88, 20));
    section.setAlignment(1);
    section.setFontSize(9);
    section.setTextStyle(1);
    section.setOrderIndex(390);
    LabelControl tags = new LabelControl();
    tags.setText("_BA_Ehegattin");
    Rectangle r = section.getDesignBounds();
    r.x -= 0.0;
    r.y -= 295.0;
    r.y += r.height - 1;
    section.setBounds(r);
    section.setControl(tags);
    section.bindElement( (DataElement) null);
    section.build();
    return section;
  }

  /**
   * Second-line label under Einzelperson. 315 - 295 + 19 = 39.
   */
  private JComponent createAuslandSpouseP1Label(DataModel model) {
    FormPanel section = new FormPanel();
    section.setDesignBounds(new Rectangle(515, 315, 88, 20));
    section.setAlignment(1);
    section.setFontSize(9);
    section.setTextStyle(1);
    section.setOrderIndex(400);
    LabelControl tags = new LabelControl();
    tags.setText("_BA_Ehegatte_P1");
    Rectangle r = section.getDesignBounds();
    r.x -= 0.0;
    r.y -= 295.0;
    r.y += r.height - 1;
    section.setBounds(r);
    section.setControl(tags);
    section.bindElement( (DataElement) null);
    section.build();
    return section;
  }

  /**
   * Second-line label under Ehegattin, the last control added to the foreign label row. 315 - 295
   * + 19 = 39.
   */
  private JComponent createAuslandP2Label(DataModel model) {
    FormPanel section = new FormPanel();
    section.setDesignBounds(new Rectangle(608, 315, 88, 20));
    section.setAlignment(1);
    section.setFontSize(9);
    section.setTextStyle(1);
    section.setOrderIndex(410);
    LabelControl tags = new LabelControl();
    tags.setText("_BA_P2");
    Rectangle r = section.getDesignBounds();
    r.x -= 0.0;
    r.y -= 295.0;
    r.y += r.height - 1;
    section.setBounds(r);
    section.setControl(tags);
    section.bindElement( (DataElement) null);
    section.build();
    return section;
  }

  /**
   * Text field bound to BA1_CVon in row 0 of BA1_Tbl_ArbeitswegAusl. Like the two leftmost
   * fields of the domestic row, it uses alignment 256; the count fields to its right use 1.
   */
  private JComponent createAuslandCVonField(DataModel model) {
    FormPanel section = new FormPanel();
    // Fields of the foreign input row start at design y 336, one unit below section y 335, just as
    // the domestic row starts at 211.
    section.setDesignBounds(new Rectangle(14, 336, 117, 19));
    section.setAlignment(256);
    section.setFontSize(8);
    section.setOrderIndex(420);
    TextControl textField = new TextControl();
    Rectangle r = section.getDesignBounds();
    r.x -= 0.0;
    r.y -= 335.0;
    r.y += r.height - 1;
    section.setBounds(r);
    section.setControl(textField);
    // This block reads BA1_Tbl_ArbeitswegAusl instead of BA1_Tbl_Arbeitsweg. If that lookup yields
    // null, the next call throws and layoutSections leaves this field out.
    DataElement element = (DataElement) ( (DataTable) Application.getInstance().getDataRoot().getElement("StaticElements").getElement(
        "BA1_Tbl_ArbeitswegAusl")).getRowAt(0).getElement("BA1_CVon");
    section.bindElement(element);
    section.build();
    return section;
  }

  /**
   * Text field bound to BA1_CNach, 117 wide at x 135 under the Nach label. It uses alignment 256,
   * as CVon does.
   */
  private JComponent createAuslandCNachField(DataModel model) {
    FormPanel section = new FormPanel();
    section.setDesignBounds(new Rectangle(135, 336, 117, 19));
    section.setAlignment(256);
    section.setFontSize(8);
    section.setOrderIndex(430);
    TextControl textField = new TextControl();
    Rectangle r = section.getDesignBounds();
    r.x -= 0.0;
    r.y -= 335.0;
    r.y += r.height - 1;
    section.setBounds(r);
    section.setControl(textField);
    DataElement element = (DataElement) ( (DataTable) Application.getInstance().getDataRoot().getElement("StaticElements").getElement(
        "BA1_Tbl_ArbeitswegAusl")).getRowAt(0).getElement("BA1_CNach");
    section.bindElement(element);
    section.build();
    return section;
  }

  /**
   * Working-day count bound to BA1_NTageAusl. It is 67 wide, under the Arbeitstage label.
   */
  private JComponent createAuslandNTageField(DataModel model) {
    FormPanel section = new FormPanel();
    section.setDesignBounds(new Rectangle(265, 336, 67, 19));
    section.setAlignment(1);
    section.setFontSize(8);
    section.setOrderIndex(440);
    NumberControl numberField = new NumberControl();
    Rectangle r = section.getDesignBounds();
    r.x -= 0.0;
    r.y -= 335.0;
    r.y += r.height - 1;
    section.setBounds(r);
    section.setControl(numberField);
    DataElement element = (DataElement) ( (DataTable) Application.getInstance().getDataRoot().getElement("StaticElements").getElement(
        "BA1_Tbl_ArbeitswegAusl")).getRowAt(0).getElement("BA1_NTageAusl");
    section.bindElement(element);
    section.build();
    return section;
  }

  /**
   * Number field bound to BA1_NKmProTag in row 0 of BA1_Tbl_ArbeitswegAusl. 336 - 335 + 18 = 19.
   */
  private JComponent createAuslandKmPerDayField(DataModel model) {
    FormPanel section = new FormPanel();
    section.setDesignBounds(new Rectangle(342, 336, 67, 19));
    section.setAlignment(1);
    section.setFontSize(8);
    section.setOrderIndex(450);
    NumberControl numberField = new NumberControl();
    Rectangle r = section.getDesignBounds();
    r.x -= 0.0;
    r.y -= 335.0;
    r.y += r.height - 1;
    section.setBounds(r);
    section.setControl(numberField);
    DataElement element = (DataElement) ( (DataTable) Application.getInstance().getDataRoot().getElement("StaticElements").getElement(
        "BA1_Tbl_ArbeitswegAusl")).getRowAt(0).getElement("BA1_NKmProTag");
    section.bindElement(element);
    section.build();
    return section;
  }

  /**
   * Bound to BA1_NKmTotal, under the Total Km label at x 416.
   */
  private JComponent createAuslandKmTotalField(DataModel model) {
    FormPanel section = new FormPanel();
    section.setDesignBounds(new Rectangle(416, 336, 88, 19));
    section.setAlignment(1);
    section.setFontSize(8);
    section.setOrderIndex(460);
    NumberControl numberField = new NumberControl();
    Rectangle r = section.getDesignBounds();
    r.x -= 0.0;
    r.y -= 335.0;
    r.y += r.height - 1;
    section.setBounds(r);
    section.setControl(numberField);
    DataElement element = (DataElement) ( (DataTable) Application.getInstance().getDataRoot().getElement("StaticElements").getElement(
        "BA1_Tbl_ArbeitswegAusl")).getRowAt(0).getElement("BA1_NKmTotal");
    section.bindElement(element);
    section.build();
    return section;
  }

  /**
   * Bound to BA1_NTotalManAusl in the Einzelperson column, at x 515.
   */
  private JComponent createAuslandTotalManField(DataModel model) {
    FormPanel section = new FormPanel();
    section.setDesignBounds(new Rectangle(515, 336, 88, 19));
    section.setAlignment(1);
    section.setFontSize(8);
    section.setOrderIndex(470);
    NumberControl numberField = new NumberControl();
    Rectangle r = section.getDesignBounds();
    r.x -= 0.0;
    r.y -= 335.0;
    r.y += r.height - 1;
    section.setBounds(r);
    section.setControl(numberField);
    DataElement element = (DataElement) ( (DataTable) Application.getInstance().getDataRoot().getElement("StaticElements").getElement(
        "BA1_Tbl_ArbeitswegAusl")).getRowAt(0).getElement("BA1_NTotalManAusl");
    section.bindElement(element);
    section.build();
    return section;
  }

  /**
   * Number field bound to BA1_NTotalFrauAusl, the last field of the foreign input row at order
   * index 480. The total row below binds the same element name again.
   */
  private JComponent createAuslandTotalWomanField(DataModel model) {
    FormPanel section = new FormPanel();
    section.setDesignBounds(new Rectangle(609, 336, 88, 19));
    section.setAlignment(1);
    section.setFontSize(8);
    section.setOrderIndex(480);
    NumberControl numberField = new NumberControl();
    Rectangle r = section.getDesignBounds();
    r.x -= 0.0;
    r.y -= 335.0;
    r.y += r.height - 1;
    section.setBounds(r);
    section.setControl(numberField);
    DataElement element = (DataElement) ( (DataTable) Application.getInstance().getDataRoot().getElement("StaticElements").getElement(
        "BA1_Tbl_ArbeitswegAusl")).getRowAt(0).getElement("BA1_NTotalFrauAusl");
    section.bindElement(element);
    section.build();
    return section;
  }

  /**
   * Total label of the section at y 355. 355 - 355 + 19 = 19.
   */
  private JComponent createTrainingTotalLabel(DataModel model) {
    FormPanel section = new FormPanel();
    // Same x, width and height as the Total label of the first block. Only the subtracted section
    // y differs.
    section.setDesignBounds(new Rectangle(14, 355, 94, 20));
    section.setFontSize(9);
    section.setTextStyle(1);
    section.setOrderIndex(640);
    LabelControl tags = new LabelControl();
    tags.setText("_BA_Total");
    Rectangle r = section.getDesignBounds();
    r.x -= 0.0;
    r.y -= 355.0;
    r.y += r.height - 1;
    section.setBounds(r);
    section.setControl(tags);
    section.bindElement( (DataElement) null);
    section.build();
    return section;
  }

  /**
   * Binds BA1_NTotalManAusl, the same element as the field from createAuslandTotalManField.
   */
  private JComponent createTrainingTotalManField(DataModel model) {
    FormPanel section = new FormPanel();
    // Font size 9 and text style 1 set this field apart from the input-row field at x 515 that
    // binds BA1_NTotalManAusl through the same path.
    section.setDesignBounds(new Rectangle(515, 356, 88, 19));
    section.setAlignment(1);
    section.setFontSize(9);
    section.setTextStyle(1);
    section.setOrderIndex(680);
    NumberControl numberField = new NumberControl();
    Rectangle r = section.getDesignBounds();
    r.x -= 0.0;
    r.y -= 355.0;
    r.y += r.height - 1;
    section.setBounds(r);
    section.setControl(numberField);
    DataElement element = (DataElement) ( (DataTable) Application.getInstance().getDataRoot().getElement("StaticElements").getElement(
        "BA1_Tbl_ArbeitswegAusl")).getRowAt(0).getElement("BA1_NTotalManAusl");
    section.bindElement(element);
    section.build();
    return section;
  }

  /**
   * Binds BA1_NTotalFrauAusl, the same element as the field from createAuslandTotalWomanField.
   */
  private JComponent createTrainingTotalWomanField(DataModel model) {
    FormPanel section = new FormPanel();
    section.setDesignBounds(new Rectangle(609, 356, 88, 19));
    section.setAlignment(1);
    section.setFontSize(9);
    section.setTextStyle(1);
    section.setOrderIndex(690);
    NumberControl numberField = new NumberControl();
    Rectangle r = section.getDesignBounds();
    r.x -= 0.0;
    r.y -= 355.0;
    r.y += r.height - 1;
    section.setBounds(r);
    section.setControl(numberField);
    DataElement element = (DataElement) ( (DataTable) Application.getInstance().getDataRoot().getElement("StaticElements").getElement(
        "BA1_Tbl_ArbeitswegAusl")).getRowAt(0).getElement("BA1_NTotalFrauAusl");
    section.bindElement(element);
    section.build();
    return section;
  }

  /**
   * Heading of the third block. 400 - 400 + 19 = 19.
   */
  private JComponent createTrainingCostsLabel(DataModel model) {
    FormPanel section = new FormPanel();
    // Same x and width as the other two headings. Its text is set from a longer literal, but the
    // width stays 509.
    section.setDesignBounds(new Rectangle(10, 400, 509, 20));
    section.setTextStyle(1);
    section.setOrderIndex(490);
    LabelControl tags = new LabelControl();
    tags.setText(
        "_BA_Kosten_fuer_die_berufliche_Wieterbildung_und_Umschulung");
    Rectangle r = section.getDesignBounds();
    r.x -= 0.0;
    r.y -= 400.0;
    r.y += r.height - 1;
    section.setBounds(r);
    section.setControl(tags);
    section.bindElement( (DataElement) null);
    section.build();
    return section;
  }

  /**
   * This label is 480 wide, from x 14 to 494. That width matches the field below it, which covers
   * the first three columns of the other rows.
   */
  private JComponent createTrainingDescLabel(DataModel model) {
    FormPanel section = new FormPanel();
    section.setDesignBounds(new Rectangle(14, 421, 480, 20));
    section.setFontSize(9);
    section.setTextStyle(1);
    section.setOrderIndex(500);
    LabelControl tags = new LabelControl();
    tags.setText("_BA_Beschreibung");
    Rectangle r = section.getDesignBounds();
    r.x -= 0.0;
    r.y -= 420.0;
    r.y += r.height - 1;
    section.setBounds(r);
    section.setControl(tags);
    section.bindElement( (DataElement) null);
    section.build();
    return section;
  }

  /**
   * Einzelperson heading of the third block, at x 515. 421 - 420 + 19 = 20.
   */
  private JComponent createTrainingSingleLabel(DataModel model) {
    FormPanel section = new FormPanel();
    section.setDesignBounds(new Rectangle(515, 421, 88, 20));
    section.setAlignment(1);
    section.setFontSize(9);
    section.setTextStyle(1);
    section.setOrderIndex(510);
    LabelControl tags = new LabelControl();
    tags.setText("_BA_Einzelperson");
    Rectangle r = section.getDesignBounds();
    r.x -= 0.0;
    r.y -= 420.0;
    r.y += r.height - 1;
    section.setBounds(r);
    section.setControl(tags);
    section.bindElement( (DataElement) null);
    section.build();
    return section;
  }

  /**
   * Ehegattin heading of the third block, at x 608 with order index 520. 421 - 420 + 19 = 20.
   */
  private JComponent createTrainingWifeLabel(DataModel model) {
    FormPanel section = new FormPanel();
    section.setDesignBounds(new Rectangle(608, 421, 88, 20));
    section.setAlignment(1);
    section.setFontSize(9);
    section.setTextStyle(1);
    section.setOrderIndex(520);
    LabelControl tags = new LabelControl();
    tags.setText("_BA_Ehegattin");
    Rectangle r = section.getDesignBounds();
    r.x -= 0.0;
    r.y -= 420.0;
    r.y += r.height - 1;
    section.setBounds(r);
    section.setControl(tags);
    section.bindElement( (DataElement) null);
    section.build();
    return section;
  }

  /**
   * Second label line of the third block. 440 - 420 + 19 = 39.
   */
  private JComponent createTrainingSpouseP1Label(DataModel model) {
    FormPanel section = new FormPanel();
    section.setDesignBounds(new Rectangle(515, 440, 88, 20));
    section.setAlignment(1);
    section.setFontSize(9);
    section.setTextStyle(1);
    section.setOrderIndex(530);
    LabelControl tags = new LabelControl();
    tags.setText("_BA_Ehegatte_P1");
    Rectangle r = section.getDesignBounds();
    r.x -= 0.0;
    r.y -= 420.0;
    r.y += r.height - 1;
    section.setBounds(r);
    section.setControl(tags);
    section.bindElement( (DataElement) null);
    section.build();
    return section;
  }

  /**
   * Second-line label under Ehegattin, the last control added to the third label row. 440 - 420 +
   * 19 = 39.
   */
  private JComponent createTrainingP2Label(DataModel model) {
    FormPanel section = new FormPanel();
    section.setDesignBounds(new Rectangle(608, 440, 88, 20));
    section.setAlignment(1);
    section.setFontSize(9);
    section.setTextStyle(1);
    section.setOrderIndex(540);
    LabelControl tags = new LabelControl();
    tags.setText("_BA_P2");
    Rectangle r = section.getDesignBounds();
    r.x -= 0.0;
    r.y -= 420.0;
    r.y += r.height - 1;
    section.setBounds(r);
    section.setControl(tags);
    section.bindElement( (DataElement) null);
    section.build();
    return section;
  }

  /**
   * Bound to BA1_CText in row 0 of BA1_Tbl_Weiterbildung. It has the same x and width as the
   * Beschreibung label above. 461 - 460 + 18 = 19.
   */
  private JComponent createTrainingCField(DataModel model) {
    FormPanel section = new FormPanel();
    section.setDesignBounds(new Rectangle(14, 461, 480, 19));
    section.setAlignment(256);
    section.setFontSize(8);
    section.setOrderIndex(550);
    TextControl textField = new TextControl();
    Rectangle r = section.getDesignBounds();
    r.x -= 0.0;
    r.y -= 460.0;
    r.y += r.height - 1;
    section.setBounds(r);
    section.setControl(textField);
    // The third block reads row 0 of BA1_Tbl_Weiterbildung, the third of the three tables used on
    // this page.
    DataElement element = (DataElement) ( (DataTable) Application.getInstance().getDataRoot().getElement("StaticElements").getElement(
        "BA1_Tbl_Weiterbildung")).getRowAt(0).getElement("BA1_CText");
    section.bindElement(element);
    section.build();
    return section;
  }

  /**
   * Bound to BA1_NTotalManWeit. The grand total row binds the same element again, in
   * createGrandTotalManField.
   */
  private JComponent createTrainingTotalManCountField(DataModel model) {
    FormPanel section = new FormPanel();
    // At x 515 under the Einzelperson heading, with order index 560. 461 - 460 + 18 = 19.
    section.setDesignBounds(new Rectangle(515, 461, 88, 19));
    section.setAlignment(1);
    section.setFontSize(8);
    section.setOrderIndex(560);
    NumberControl numberField = new NumberControl();
    Rectangle r = section.getDesignBounds();
    r.x -= 0.0;
    r.y -= 460.0;
    r.y += r.height - 1;
    section.setBounds(r);
    section.setControl(numberField);
    DataElement element = (DataElement) ( (DataTable) Application.getInstance().getDataRoot().getElement("StaticElements").getElement(
        "BA1_Tbl_Weiterbildung")).getRowAt(0).getElement("BA1_NTotalManWeit");
    section.bindElement(element);
    section.build();
    return section;
  }

  /**
   * Number field bound to BA1_NTotalFrauWeit in row 0 of BA1_Tbl_Weiterbildung. The grand total
   * row binds the same element name again, in createGrandTotalWomanField.
   */
  private JComponent createTrainingTotalWomanCountField(DataModel model) {
    FormPanel section = new FormPanel();
    section.setDesignBounds(new Rectangle(609, 461, 88, 19));
    section.setAlignment(1);
    section.setFontSize(8);
    section.setOrderIndex(570);
    NumberControl numberField = new NumberControl();
    Rectangle r = section.getDesignBounds();
    r.x -= 0.0;
    r.y -= 460.0;
    r.y += r.height - 1;
    section.setBounds(r);
    section.setControl(numberField);
    DataElement element = (DataElement) ( (DataTable) Application.getInstance().getDataRoot().getElement("StaticElements").getElement(
        "BA1_Tbl_Weiterbildung")).getRowAt(0).getElement("BA1_NTotalFrauWeit");
    section.bindElement(element);
    section.build();
    return section;
  }

  /**
   * Total label of the last row before the final spacer. 480 - 480 + 19 = 19.
   */
  private JComponent createGrandTotalLabel(DataModel model) {
    FormPanel section = new FormPanel();
    // Same geometry as the other two Total labels, offset from section y 480. Its order index 650
    // is below the 660 and 670 of the fields beside it.
    section.setDesignBounds(new Rectangle(14, 480, 94, 20));
    section.setFontSize(9);
    section.setTextStyle(1);
    section.setOrderIndex(650);
    LabelControl tags = new LabelControl();
    tags.setText("_BA_Total");
    Rectangle r = section.getDesignBounds();
    r.x -= 0.0;
    r.y -= 480.0;
    r.y += r.height - 1;
    section.setBounds(r);
    section.setControl(tags);
    section.bindElement( (DataElement) null);
    section.build();
    return section;
  }

  /**
   * Binds BA1_NTotalManWeit, the same element as the field from createTrainingTotalManCountField,
   * with font size 9 and text style 1.
   */
  private JComponent createGrandTotalManField(DataModel model) {
    FormPanel section = new FormPanel();
    // At x 515 under the Einzelperson column, with order index 660. 481 - 480 + 18 = 19, the same
    // end row as the Total label.
    section.setDesignBounds(new Rectangle(515, 481, 88, 19));
    section.setAlignment(1);
    section.setFontSize(9);
    section.setTextStyle(1);
    section.setOrderIndex(660);
    NumberControl numberField = new NumberControl();
    Rectangle r = section.getDesignBounds();
    r.x -= 0.0;
    r.y -= 480.0;
    r.y += r.height - 1;
    section.setBounds(r);
    section.setControl(numberField);
    DataElement element = (DataElement) ( (DataTable) Application.getInstance().getDataRoot().getElement("StaticElements").getElement(
        "BA1_Tbl_Weiterbildung")).getRowAt(0).getElement("BA1_NTotalManWeit");
    section.bindElement(element);
    section.build();
    return section;
  }

  /**
   * Binds BA1_NTotalFrauWeit, the same element as the field from
   * createTrainingTotalWomanCountField.
   */
  private JComponent createGrandTotalWomanField(DataModel model) {
    FormPanel section = new FormPanel();
    section.setDesignBounds(new Rectangle(609, 481, 88, 19));
    section.setAlignment(1);
    section.setFontSize(9);
    section.setTextStyle(1);
    section.setOrderIndex(670);
    NumberControl numberField = new NumberControl();
    Rectangle r = section.getDesignBounds();
    r.x -= 0.0;
    r.y -= 480.0;
    r.y += r.height - 1;
    section.setBounds(r);
    section.setControl(numberField);
    DataElement element = (DataElement) ( (DataTable) Application.getInstance().getDataRoot().getElement("StaticElements").getElement(
        "BA1_Tbl_Weiterbildung")).getRowAt(0).getElement("BA1_NTotalFrauWeit");
    section.bindElement(element);
    section.build();
    return section;
  }
}
