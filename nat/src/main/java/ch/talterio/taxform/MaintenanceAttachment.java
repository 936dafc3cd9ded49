/*
 * Builds one form page as a fixed stack of row panels, each filled by private builder methods that
 * create a single label, text input or date input, place it within its row and bind it to a data
 * field. buildLayout fetches the page's data record once, hands it to every builder, adds each
 * finished row to the page from top to bottom, and then passes control to the superclass. Data
 * widgets bind either to a column of the record itself or to a column of row 0 of one of three
 * tables, while labels bind a null field. loadAttachment picks the documents the page shows.
 * adjustTableRows and resetTableRows set how many rows each of the same three tables prints, based
 * on that table's active and fixed row counts.
 */
package ch.talterio.taxform;

import ch.talterio.form.FormPage;
import ch.talterio.forms.TaxFormModel;
import ch.talterio.jastine.Application;
import ch.talterio.jastine.data.DataField;
import ch.talterio.jastine.data.DataRecord;
import ch.talterio.jastine.data.DataTable;
import ch.talterio.jastine.data.FormSelectionInfo;
import ch.talterio.jastine.gui.layout.widgets.DateField;
import ch.talterio.jastine.gui.layout.widgets.FormPanel;
import ch.talterio.jastine.gui.layout.widgets.InputField;
import ch.talterio.jastine.gui.layout.widgets.RowLayout;
import ch.talterio.jastine.gui.layout.widgets.TextLabel;

import java.awt.Rectangle;

import javax.swing.JComponent;

/**
 * Form page for the maintenance attachment. It is a 773-pixel-wide stack of row panels from y 0 to
 * 565, with a name header, periodic payments to the spouse, payments for minors and further
 * support. Each table-bound widget is bound to the first row of its UH1 table.
 */
public class MaintenanceAttachment extends FormPage {
/** ************************************************************************
 * Constructor.
 * @param form The formSelectionInfo that contains this page.
 */
public MaintenanceAttachment(FormSelectionInfo form, Integer pageNumber) {
    // Both arguments are passed on unchanged; the class declares no fields, so all page state
    // lives in the superclass.
    super(form, pageNumber);
}

/** ************************************************************************
 * Assigns the documents shown for this page.
 */
@Override
public void loadAttachment() {
    // The primary document is always this fixed file name.
    String file = "beiblatt.pdf";
    if (file != null) {
        // The document opened from the fixed name becomes the primary document, and only after
        // that is the secondary document assigned below.
        setPrimaryDocument(openDocument(file));
    } else {
        super.loadAttachment();
    }
    // The secondary document is set on every call, after the primary one.
    setSecondaryDocument(openDocument(null));
}

/** ************************************************************************
 * Load the form Widgets.
 */
@Override
public void buildLayout() {
    // Every data widget looks its field up in this one record. Label builders receive it too but
    // bind a null data field.
    DataRecord widgetHandler = getDataRecord();

    {
        /* ********************************************************************
        * Form Page
        */
        FormPanel rowPanel = new FormPanel();
        // Row frames tile the page from top to bottom, each row starting where the previous one
        // ends: 0 + 150 = 150, 150 + 20 = 170, 170 + 40 = 210, and so on down to 540 + 25 = 565.
        // Changing one row's y or height means moving every later row. It also means changing the
        // y subtracted in every builder of those rows.
        rowPanel.setFrame(new Rectangle(0,0,773,150));
        // Order numbers do not follow the vertical sequence of the rows. The row at y 230 carries
        // 600 while the row below it at y 250 carries 60.
        rowPanel.setOrderNumber(10);
        {
            // Row type 2 appears only on this header row. Every later row repeats the type
            // sequence 3, 4, 5, 8, 9 once per section: title, headings, data, total, then an empty
            // row.
            RowLayout rowLayout = new RowLayout();
            rowLayout.setRowType(2);
            // The layout is attached to the panel before any widget exists, and the builders'
            // results are then added to the layout, not to the panel directly.
            rowPanel.setRowLayout(rowLayout);
            try {
                // Each widget is added inside its own try. A NullPointerException from one builder
                // drops only that widget, and the rest of the row is still built. Such an
                // exception comes, for example, from a table lookup that yields null followed by
                // getRowAt. An exception thrown by add itself is swallowed the same way. Any other
                // exception, such as ClassCastException from a builder's cast, is not caught and
                // leaves buildLayout.
                rowLayout.add(buildLastNameField(widgetHandler));
            }
            catch (NullPointerException e) {
            }
            // The first name field is added after the last name field, matching their
            // left-to-right placement at x 54 and x 244.
            try {
                rowLayout.add(buildFirstNameField(widgetHandler));
            }
            catch (NullPointerException e) {
            }
            // Both labels are added after both fields, so the add order differs from the
            // left-to-right order of name label at 5, last name at 54, first name label at 180 and
            // first name at 244.
            try {
                rowLayout.add(buildNameLabel(widgetHandler));
            }
            catch (NullPointerException e) {
            }
            try {
                rowLayout.add(buildFirstNameLabel(widgetHandler));
            }
            catch (NullPointerException e) {
            }
        }
        // finishLayout runs once all four builder calls have been tried, whether or not each
        // widget actually reached the row layout, and before the panel joins the page.
        rowPanel.finishLayout();
        // Each row is added as soon as it is finished, so an exception that escapes a later
        // builder leaves the rows added so far already on the page.
        add(rowPanel);
    }
    {
        // The first section title row sits directly under the 150-pixel header and holds nothing
        // but the title label.
        FormPanel rowPanel = new FormPanel();
        rowPanel.setFrame(new Rectangle(0,150,773,20));
        rowPanel.setOrderNumber(30);
        {
            RowLayout rowLayout = new RowLayout();
            rowLayout.setRowType(3);
            rowPanel.setRowLayout(rowLayout);
            try {
                // This row holds a single label and therefore binds no data at all.
                rowLayout.add(buildPeriodicAlimonyLabel(widgetHandler));
            }
            catch (NullPointerException e) {
            }
        }
        rowPanel.finishLayout();
        add(rowPanel);
    }
    {
        // The 40-pixel height leaves room for two heading lines, but only the total-amount column
        // uses the second line, with its in-CHF label at frame y 188.
        FormPanel rowPanel = new FormPanel();
        // Order number 40 continues the run 30, 40, 50 for the title, heading and data rows of
        // this section.
        rowPanel.setFrame(new Rectangle(0,170,773,40));
        rowPanel.setOrderNumber(40);
        {
            RowLayout rowLayout = new RowLayout();
            rowLayout.setRowType(4);
            rowPanel.setRowLayout(rowLayout);
            try {
                // Headings are added in column order monthly, from, to and total, then the second
                // total line. Their x values 19, 146, 234 and 338 match the data fields of the row
                // below.
                rowLayout.add(buildMonthlyContributionsLabel(widgetHandler));
            }
            catch (NullPointerException e) {
            }
            try {
                rowLayout.add(buildFromLabel(widgetHandler));
            }
            catch (NullPointerException e) {
            }
            try {
                rowLayout.add(buildToLabel(widgetHandler));
            }
            catch (NullPointerException e) {
            }
            try {
                rowLayout.add(buildTotalAmountLabel(widgetHandler));
            }
            catch (NullPointerException e) {
            }
            try {
                rowLayout.add(buildInChfLabel(widgetHandler));
            }
            catch (NullPointerException e) {
            }
        }
        rowPanel.finishLayout();
        add(rowPanel);
    }
    {
        FormPanel rowPanel = new FormPanel();
        // The data row is 20 high. Every field in it uses frame y 211, one pixel below the row
        // top.
        rowPanel.setFrame(new Rectangle(0,210,773,20));
        rowPanel.setOrderNumber(50);
        {
            RowLayout rowLayout = new RowLayout();
            rowLayout.setRowType(5);
            rowPanel.setRowLayout(rowLayout);
            try {
                // Add order is monthly, total, from, to, which differs from the left-to-right
                // order that puts the total last at x 338.
                rowLayout.add(buildSpouseMonthlyField(widgetHandler));
            }
            catch (NullPointerException e) {
            }
            try {
                rowLayout.add(buildSpouseTotalField(widgetHandler));
            }
            catch (NullPointerException e) {
            }
            try {
                // The from and to widgets are DateField instances, while the two amounts are
                // InputField instances with format 1.
                rowLayout.add(buildSpouseFromDateField(widgetHandler));
            }
            catch (NullPointerException e) {
            }
            try {
                rowLayout.add(buildSpouseToDateField(widgetHandler));
            }
            catch (NullPointerException e) {
            }
        }
        rowPanel.finishLayout();
        add(rowPanel);
    }
    {
        FormPanel rowPanel = new FormPanel();
        // The total line pairs a label at x 19 with a sum field at x 338, under the total-amount
        // heading column.
        rowPanel.setFrame(new Rectangle(0,230,773,20));
        rowPanel.setOrderNumber(600);
        {
            RowLayout rowLayout = new RowLayout();
            rowLayout.setRowType(8);
            rowPanel.setRowLayout(rowLayout);
            try {
                rowLayout.add(buildTotalLabel(widgetHandler));
            }
            catch (NullPointerException e) {
            }
            try {
                rowLayout.add(buildSpouseTotalSumField(widgetHandler));
            }
            catch (NullPointerException e) {
            }
        }
        rowPanel.finishLayout();
        add(rowPanel);
    }
    {
        // Holds no widgets. Its frame covers y 250 to 275, where the title row of the
        // minor-support section begins.
        FormPanel rowPanel = new FormPanel();
        rowPanel.setFrame(new Rectangle(0,250,773,25));
        // Order 60 belongs to this empty row, even though the total row above it carries 600.
        rowPanel.setOrderNumber(60);
        {
            RowLayout rowLayout = new RowLayout();
            rowLayout.setRowType(9);
            rowPanel.setRowLayout(rowLayout);
        }
        rowPanel.finishLayout();
        add(rowPanel);
    }
    {
        // The title row of the minor-support section, like the rows at 150 and 440.
        FormPanel rowPanel = new FormPanel();
        rowPanel.setFrame(new Rectangle(0,275,773,20));
        // The minor section's title, heading and data rows carry 170, 180 and 190, while its total
        // row uses 630 and its empty row 200.
        rowPanel.setOrderNumber(170);
        {
            RowLayout rowLayout = new RowLayout();
            rowLayout.setRowType(3);
            rowPanel.setRowLayout(rowLayout);
            try {
                rowLayout.add(buildMinorAlimonyLabel(widgetHandler));
            }
            catch (NullPointerException e) {
            }
        }
        rowPanel.finishLayout();
        add(rowPanel);
    }
    {
        FormPanel rowPanel = new FormPanel();
        // The heading row has the same 40-pixel, two-line shape and the same column x values as
        // the spouse headings at 170.
        rowPanel.setFrame(new Rectangle(0,295,773,40));
        rowPanel.setOrderNumber(180);
        {
            RowLayout rowLayout = new RowLayout();
            rowLayout.setRowType(4);
            rowPanel.setRowLayout(rowLayout);
            try {
                // Headings here are added in a different order from the spouse section: the in-CHF
                // line first, then total amount, monthly, from and to.
                rowLayout.add(buildOtherInChfLabel(widgetHandler));
            }
            catch (NullPointerException e) {
            }
            try {
                rowLayout.add(buildOtherTotalAmountLabel(widgetHandler));
            }
            catch (NullPointerException e) {
            }
            try {
                rowLayout.add(buildOtherMonthlyLabel(widgetHandler));
            }
            catch (NullPointerException e) {
            }
            try {
                rowLayout.add(buildOtherFromLabel(widgetHandler));
            }
            catch (NullPointerException e) {
            }
            try {
                rowLayout.add(buildOtherToLabel(widgetHandler));
            }
            catch (NullPointerException e) {
            }
        }
        rowPanel.finishLayout();
        add(rowPanel);
    }
    {
        FormPanel rowPanel = new FormPanel();
        // At 60 pixels this is the tallest row. It has an upper line at frame y 336 with first
        // name and birth date, and two payment lines at 355 and 374.
        rowPanel.setFrame(new Rectangle(0,335,773,60));
        rowPanel.setOrderNumber(190);
        {
            RowLayout rowLayout = new RowLayout();
            rowLayout.setRowType(5);
            rowPanel.setRowLayout(rowLayout);
            try {
                // Add order mixes the lines: birth date first, then the _1 and _2 pair for each
                // column, then the birth date label, the child first name field and its label.
                rowLayout.add(buildChildBirthDateField(widgetHandler));
            }
            catch (NullPointerException e) {
            }
            try {
                // In every column the _1 field, on the upper payment line, is added before the _2
                // field on the lower line.
                rowLayout.add(buildChildMonthlyField1(widgetHandler));
            }
            catch (NullPointerException e) {
            }
            try {
                rowLayout.add(buildChildMonthlyField2(widgetHandler));
            }
            catch (NullPointerException e) {
            }
            try {
                rowLayout.add(buildChildFromDateField1(widgetHandler));
            }
            catch (NullPointerException e) {
            }
            try {
                rowLayout.add(buildChildFromDateField2(widgetHandler));
            }
            catch (NullPointerException e) {
            }
            try {
                rowLayout.add(buildChildToDateField1(widgetHandler));
            }
            catch (NullPointerException e) {
            }
            try {
                rowLayout.add(buildChildToDateField2(widgetHandler));
            }
            catch (NullPointerException e) {
            }
            try {
                rowLayout.add(buildChildTotalField1(widgetHandler));
            }
            catch (NullPointerException e) {
            }
            try {
                rowLayout.add(buildChildTotalField2(widgetHandler));
            }
            catch (NullPointerException e) {
            }
            try {
                rowLayout.add(buildBirthDateLabel(widgetHandler));
            }
            catch (NullPointerException e) {
            }
            try {
                rowLayout.add(buildChildFirstNameField(widgetHandler));
            }
            catch (NullPointerException e) {
            }
            try {
                rowLayout.add(buildChildFirstNameLabel(widgetHandler));
            }
            catch (NullPointerException e) {
            }
        }
        // Twelve builder calls are tried before finishLayout, more than in any other row of the
        // page.
        rowPanel.finishLayout();
        add(rowPanel);
    }
    {
        FormPanel rowPanel = new FormPanel();
        // The second total row is laid out like the one at 230, with a label on the left and a sum
        // field at x 338.
        rowPanel.setFrame(new Rectangle(0,395,773,20));
        // Total rows and their widgets are numbered in blocks: 600 for the row with 610 and 620
        // for its widgets, and 630 here with 640 and 650.
        rowPanel.setOrderNumber(630);
        {
            RowLayout rowLayout = new RowLayout();
            rowLayout.setRowType(8);
            rowPanel.setRowLayout(rowLayout);
            try {
                rowLayout.add(buildSecondTotalLabel(widgetHandler));
            }
            catch (NullPointerException e) {
            }
            try {
                rowLayout.add(buildChildrenTotalField(widgetHandler));
            }
            catch (NullPointerException e) {
            }
        }
        rowPanel.finishLayout();
        add(rowPanel);
    }
    {
        // Holds no widgets. Its frame covers y 415 to 440, where the further-support title row
        // begins.
        FormPanel rowPanel = new FormPanel();
        rowPanel.setFrame(new Rectangle(0,415,773,25));
        rowPanel.setOrderNumber(200);
        {
            RowLayout rowLayout = new RowLayout();
            rowLayout.setRowType(9);
            rowPanel.setRowLayout(rowLayout);
        }
        rowPanel.finishLayout();
        add(rowPanel);
    }
    {
        FormPanel rowPanel = new FormPanel();
        // The further-support section starts here with order 470 and continues with 480 and 490
        // for its heading and data rows.
        rowPanel.setFrame(new Rectangle(0,440,773,20));
        rowPanel.setOrderNumber(470);
        {
            RowLayout rowLayout = new RowLayout();
            rowLayout.setRowType(3);
            rowPanel.setRowLayout(rowLayout);
            try {
                rowLayout.add(buildOtherSupportLabel(widgetHandler));
            }
            catch (NullPointerException e) {
            }
        }
        rowPanel.finishLayout();
        add(rowPanel);
    }
    {
        FormPanel rowPanel = new FormPanel();
        // This heading row has only three labels: a description heading across x 19 to 330, and
        // the two-line total-amount heading at x 338.
        rowPanel.setFrame(new Rectangle(0,460,773,40));
        rowPanel.setOrderNumber(480);
        {
            RowLayout rowLayout = new RowLayout();
            rowLayout.setRowType(4);
            rowPanel.setRowLayout(rowLayout);
            try {
                rowLayout.add(buildDescriptionLabel(widgetHandler));
            }
            catch (NullPointerException e) {
            }
            try {
                // The in-CHF second line is added before the total-amount line that sits above it.
                rowLayout.add(buildDescriptionInChfLabel(widgetHandler));
            }
            catch (NullPointerException e) {
            }
            try {
                rowLayout.add(buildDescriptionTotalLabel(widgetHandler));
            }
            catch (NullPointerException e) {
            }
        }
        rowPanel.finishLayout();
        add(rowPanel);
    }
    {
        FormPanel rowPanel = new FormPanel();
        // The data row holds one text field and one amount field, both bound to row 0 of the
        // further-support table.
        rowPanel.setFrame(new Rectangle(0,500,773,20));
        rowPanel.setOrderNumber(490);
        {
            RowLayout rowLayout = new RowLayout();
            rowLayout.setRowType(5);
            rowPanel.setRowLayout(rowLayout);
            try {
                rowLayout.add(buildOtherTextField(widgetHandler));
            }
            catch (NullPointerException e) {
            }
            try {
                rowLayout.add(buildOtherAmountField1(widgetHandler));
            }
            catch (NullPointerException e) {
            }
        }
        rowPanel.finishLayout();
        add(rowPanel);
    }
    {
        FormPanel rowPanel = new FormPanel();
        // In this total row the amount field is added before the label, the reverse of the other
        // two total rows.
        rowPanel.setFrame(new Rectangle(0,520,773,20));
        rowPanel.setOrderNumber(570);
        {
            RowLayout rowLayout = new RowLayout();
            rowLayout.setRowType(8);
            rowPanel.setRowLayout(rowLayout);
            try {
                rowLayout.add(buildOtherAmountField2(widgetHandler));
            }
            catch (NullPointerException e) {
            }
            try {
                rowLayout.add(buildThirdTotalLabel(widgetHandler));
            }
            catch (NullPointerException e) {
            }
        }
        rowPanel.finishLayout();
        add(rowPanel);
    }
    {
        // Holds no widgets and closes the page. Its frame ends at 540 + 25 = 565.
        FormPanel rowPanel = new FormPanel();
        rowPanel.setFrame(new Rectangle(0,540,773,25));
        rowPanel.setOrderNumber(500);
        {
            RowLayout rowLayout = new RowLayout();
            rowLayout.setRowType(9);
            rowPanel.setRowLayout(rowLayout);
        }
        rowPanel.finishLayout();
        add(rowPanel);
    }

    /* end of Form Page */
    super.buildLayout();
}

/**
 * Frames in every builder are given in page coordinates. Each builder converts them into
 * coordinates relative to the row that holds the widget. The value subtracted from y must equal
 * the y of that row's frame.
 */
private JComponent buildLastNameField(DataRecord widgetHandler) {

    // Builders all follow one sequence: frame in page coordinates, style settings, order number,
    // widget, bounds converted to row coordinates, data field, then finishLayout.
    FormPanel panel = new FormPanel();
    // Frame x 54 and width 106 span 54 to 160, ending before the first name label at 180.
    panel.setFrame(new Rectangle(54, 35, 106, 19));
    // Name fields share format 256 with the further-support text field. Amount fields and their
    // heading labels share format 1.
    panel.setFormat(256);
    // The two name fields are the only widgets on the page set read-only.
    panel.setReadOnly(true);
    // The header widgets carry 550, 560, 680 and 690, which is higher than most section widget
    // numbers even though they sit at the top of the page.
    panel.setOrderNumber(550);
    InputField field = new InputField();
    // Both name fields set this same preset text before a data field is bound.
    field.setText("_Vormane Name");
    Rectangle rectangle = panel.getFrame();
    // Every row frame starts at x 0, so the horizontal offset is zero and x is kept as given.
    rectangle.x -= 0;
    rectangle.y -= 0;
    // After removing the row top (0 here), y moves down by height - 1. For the frame (54, 35, 106,
    // 19) that gives 35 + 18 = 53.
    rectangle.y += rectangle.height - 1;
    // The converted rectangle becomes the panel bounds before the widget and data field are
    // attached, in the same order in every builder.
    panel.setBounds(rectangle);
    panel.setWidget(field);
    // The name is read from a column of the record itself, not from a table row, and the panel is
    // read-only.
    panel.setDataField((DataField)widgetHandler.lookup("UU1_Col_CName"));
    // finishLayout runs last, after frame, format, widget and data field are all set, and the
    // finished panel is returned to buildLayout.
    panel.finishLayout();
    return panel;
}

/**
 * Mirrors buildLastNameField at x 244 with order 560, binding the first name column of the record
 * instead of the last name column.
 */
private JComponent buildFirstNameField(DataRecord widgetHandler) {

    FormPanel panel = new FormPanel();
    // 244 + 106 = 350. The y trace is 35 - 0 + 18 = 53, level with the last name field.
    panel.setFrame(new Rectangle(244, 35, 106, 19));
    panel.setFormat(256);
    panel.setReadOnly(true);
    panel.setOrderNumber(560);
    InputField field = new InputField();
    field.setText("_Vormane Name");
    Rectangle rectangle = panel.getFrame();
    rectangle.x -= 0;
    rectangle.y -= 0;
    rectangle.y += rectangle.height - 1;
    panel.setBounds(rectangle);
    panel.setWidget(field);
    // A null lookup result passes the cast unchanged and is bound, just as the labels bind null.
    panel.setDataField((DataField)widgetHandler.lookup("UU1_Col_CVorName"));
    panel.finishLayout();
    return panel;
}

/**
 * Labels never call lookup, so a missing column or table cannot make a label builder fail.
 */
private JComponent buildNameLabel(DataRecord widgetHandler) {

    FormPanel panel = new FormPanel();
    // The label spans x 5 to 52, just left of the last name field starting at 54.
    panel.setFrame(new Rectangle(5, 35, 47, 19));
    // Label style 1 is set on every label panel. It is also set on a few input panels, such as the
    // child first name field and the three total sum fields.
    panel.setLabelStyle(1);
    panel.setOrderNumber(680);
    TextLabel label = new TextLabel();
    label.setText("_Name");
    Rectangle rectangle = panel.getFrame();
    rectangle.x -= 0;
    rectangle.y -= 0;
    // 35 - 0 + 18 = 53, level with the last name field it labels.
    rectangle.y += rectangle.height - 1;
    panel.setBounds(rectangle);
    panel.setWidget(label);
    panel.setDataField((DataField)null);
    panel.finishLayout();
    return panel;
}

private JComponent buildFirstNameLabel(DataRecord widgetHandler) {

    FormPanel panel = new FormPanel();
    // The label spans x 180 to 242, just left of the first name field starting at 244.
    panel.setFrame(new Rectangle(180, 35, 62, 19));
    panel.setLabelStyle(1);
    panel.setOrderNumber(690);
    TextLabel label = new TextLabel();
    label.setText("_Vorname");
    Rectangle rectangle = panel.getFrame();
    rectangle.x -= 0;
    rectangle.y -= 0;
    rectangle.y += rectangle.height - 1;
    panel.setBounds(rectangle);
    panel.setWidget(label);
    panel.setDataField((DataField)null);
    panel.finishLayout();
    return panel;
}

/**
 * The section title is 546 wide from x 10 and is the only widget in its row. The header widgets
 * and all three section titles set no font size.
 */
private JComponent buildPeriodicAlimonyLabel(DataRecord widgetHandler) {

    FormPanel panel = new FormPanel();
    panel.setFrame(new Rectangle(10, 150, 546, 20));
    panel.setLabelStyle(1);
    panel.setOrderNumber(70);
    TextLabel label = new TextLabel();
    label.setText("_UH_Periodische_Unterhaltsbeittraege");
    Rectangle rectangle = panel.getFrame();
    rectangle.x -= 0;
    // The row holding this label starts at 150. The result is 150 - 150 + 19 = 19.
    rectangle.y -= 150;
    rectangle.y += rectangle.height - 1;
    panel.setBounds(rectangle);
    panel.setWidget(label);
    panel.setDataField((DataField)null);
    panel.finishLayout();
    return panel;
}

/**
 * The heading over the monthly column is 116 wide at x 19, like the spouse monthly field below it.
 */
private JComponent buildMonthlyContributionsLabel(DataRecord widgetHandler) {

    FormPanel panel = new FormPanel();
    panel.setFrame(new Rectangle(19, 170, 116, 19));
    // Headings use font size 9. The amount and date fields of the rows at 210 and 500, and of the
    // payment lines at 355 and 374, use 8.
    panel.setFontSize(9);
    panel.setLabelStyle(1);
    panel.setOrderNumber(80);
    TextLabel label = new TextLabel();
    label.setText("_UH_Monatliche_Beitraege");
    Rectangle rectangle = panel.getFrame();
    rectangle.x -= 0;
    rectangle.y -= 170;
    // 170 - 170 + 18 gives y 18 within the heading row.
    rectangle.y += rectangle.height - 1;
    panel.setBounds(rectangle);
    panel.setWidget(label);
    panel.setDataField((DataField)null);
    panel.finishLayout();
    return panel;
}

private JComponent buildFromLabel(DataRecord widgetHandler) {

    FormPanel panel = new FormPanel();
    // x 146 and width 72 match the from-date field in the data row below.
    panel.setFrame(new Rectangle(146, 170, 72, 19));
    panel.setFontSize(9);
    panel.setLabelStyle(1);
    panel.setOrderNumber(90);
    TextLabel label = new TextLabel();
    label.setText("_UH_vom");
    Rectangle rectangle = panel.getFrame();
    rectangle.x -= 0;
    rectangle.y -= 170;
    rectangle.y += rectangle.height - 1;
    panel.setBounds(rectangle);
    panel.setWidget(label);
    panel.setDataField((DataField)null);
    panel.finishLayout();
    return panel;
}

private JComponent buildToLabel(DataRecord widgetHandler) {

    FormPanel panel = new FormPanel();
    // x 234 and width 72 match the to-date field in the data row below.
    panel.setFrame(new Rectangle(234, 170, 72, 19));
    panel.setFontSize(9);
    panel.setLabelStyle(1);
    panel.setOrderNumber(100);
    TextLabel label = new TextLabel();
    label.setText("_UH_bis");
    Rectangle rectangle = panel.getFrame();
    rectangle.x -= 0;
    rectangle.y -= 170;
    rectangle.y += rectangle.height - 1;
    panel.setBounds(rectangle);
    panel.setWidget(label);
    panel.setDataField((DataField)null);
    panel.finishLayout();
    return panel;
}

private JComponent buildTotalAmountLabel(DataRecord widgetHandler) {

    FormPanel panel = new FormPanel();
    panel.setFrame(new Rectangle(338, 170, 72, 19));
    panel.setFormat(1);
    panel.setFontSize(9);
    panel.setLabelStyle(1);
    panel.setOrderNumber(110);
    TextLabel label = new TextLabel();
    label.setText("_UH_Totalbetrag");
    Rectangle rectangle = panel.getFrame();
    rectangle.x -= 0;
    // 170 - 170 + 18 gives y 18, the upper line of the two-line total heading.
    rectangle.y -= 170;
    rectangle.y += rectangle.height - 1;
    panel.setBounds(rectangle);
    panel.setWidget(label);
    panel.setDataField((DataField)null);
    panel.finishLayout();
    return panel;
}

private JComponent buildInChfLabel(DataRecord widgetHandler) {

    FormPanel panel = new FormPanel();
    panel.setFrame(new Rectangle(338, 188, 72, 19));
    panel.setFormat(1);
    panel.setFontSize(9);
    panel.setLabelStyle(1);
    panel.setOrderNumber(120);
    TextLabel label = new TextLabel();
    label.setText("_UH_in_CHF");
    Rectangle rectangle = panel.getFrame();
    rectangle.x -= 0;
    // This is the second heading line of the row starting at 170. Frame y 188 lies 18 below the
    // row top, giving 18 + 18 = 36.
    rectangle.y -= 170;
    rectangle.y += rectangle.height - 1;
    panel.setBounds(rectangle);
    panel.setWidget(label);
    panel.setDataField((DataField)null);
    panel.finishLayout();
    return panel;
}

/**
 * The monthly amount of the first spouse entry, one of four widgets bound to row 0 of the spouse
 * table.
 */
private JComponent buildSpouseMonthlyField(DataRecord widgetHandler) {

    FormPanel panel = new FormPanel();
    // Width 116 matches the monthly heading above. The height of 20 gives a shift of 19 after the
    // row top is removed.
    panel.setFrame(new Rectangle(19, 211, 116, 20));
    panel.setFormat(1);
    panel.setFontSize(8);
    panel.setOrderNumber(130);
    InputField field = new InputField();
    Rectangle rectangle = panel.getFrame();
    rectangle.x -= 0;
    // The row starts at 210, so 211 - 210 + 19 gives y 20 within the row.
    rectangle.y -= 210;
    rectangle.y += rectangle.height - 1;
    panel.setBounds(rectangle);
    panel.setWidget(field);
    // Only row 0 of UH1_Tbl_UnterhaltEhegatten is shown on this page. If the lookup returns
    // something that is not a DataTable, the cast throws ClassCastException, which buildLayout
    // does not catch.
    panel.setDataField((DataField)((DataTable)widgetHandler.lookup("UH1_Tbl_UnterhaltEhegatten")).getRowAt(0).lookup("UH1_Col_NBeitraege"));
    panel.finishLayout();
    return panel;
}

/**
 * The total amount of the first spouse entry, placed under the total-amount heading at x 338.
 */
private JComponent buildSpouseTotalField(DataRecord widgetHandler) {

    FormPanel panel = new FormPanel();
    panel.setFrame(new Rectangle(338, 211, 72, 20));
    panel.setFormat(1);
    panel.setFontSize(8);
    panel.setOrderNumber(140);
    InputField field = new InputField();
    Rectangle rectangle = panel.getFrame();
    rectangle.x -= 0;
    // 211 - 210 + 19 gives y 20, the same as every field in this row.
    rectangle.y -= 210;
    rectangle.y += rectangle.height - 1;
    panel.setBounds(rectangle);
    panel.setWidget(field);
    // Only a NullPointerException from this chain is absorbed by buildLayout. Any other exception
    // that getRowAt throws for a missing row leaves buildLayout.
    panel.setDataField((DataField)((DataTable)widgetHandler.lookup("UH1_Tbl_UnterhaltEhegatten")).getRowAt(0).lookup("UH1_Col_NTotalBeitraege"));
    panel.finishLayout();
    return panel;
}

/**
 * The date fields set no format, only font size and order number.
 */
private JComponent buildSpouseFromDateField(DataRecord widgetHandler) {

    FormPanel panel = new FormPanel();
    panel.setFrame(new Rectangle(146, 211, 72, 20));
    panel.setFontSize(8);
    panel.setOrderNumber(150);
    DateField dateField = new DateField();
    Rectangle rectangle = panel.getFrame();
    rectangle.x -= 0;
    rectangle.y -= 210;
    rectangle.y += rectangle.height - 1;
    panel.setBounds(rectangle);
    panel.setWidget(dateField);
    panel.setDataField((DataField)((DataTable)widgetHandler.lookup("UH1_Tbl_UnterhaltEhegatten")).getRowAt(0).lookup("UH1_Col_DVon"));
    panel.finishLayout();
    return panel;
}

private JComponent buildSpouseToDateField(DataRecord widgetHandler) {

    FormPanel panel = new FormPanel();
    panel.setFrame(new Rectangle(234, 211, 72, 20));
    panel.setFontSize(8);
    panel.setOrderNumber(160);
    DateField dateField = new DateField();
    Rectangle rectangle = panel.getFrame();
    rectangle.x -= 0;
    rectangle.y -= 210;
    rectangle.y += rectangle.height - 1;
    panel.setBounds(rectangle);
    panel.setWidget(dateField);
    // Each of the four spouse builders repeats the table lookup and getRowAt(0) on its own. If the
    // table is absent, all four widgets are dropped, each one separately.
    panel.setDataField((DataField)((DataTable)widgetHandler.lookup("UH1_Tbl_UnterhaltEhegatten")).getRowAt(0).lookup("UH1_Col_DBis"));
    panel.finishLayout();
    return panel;
}

private JComponent buildTotalLabel(DataRecord widgetHandler) {

    FormPanel panel = new FormPanel();
    // The row starts at 230. The label and the sum field beside it both end up at y 19.
    panel.setFrame(new Rectangle(19, 230, 94, 20));
    panel.setFontSize(9);
    panel.setLabelStyle(1);
    panel.setOrderNumber(610);
    TextLabel label = new TextLabel();
    label.setText("_UH_Total");
    Rectangle rectangle = panel.getFrame();
    rectangle.x -= 0;
    rectangle.y -= 230;
    rectangle.y += rectangle.height - 1;
    panel.setBounds(rectangle);
    panel.setWidget(label);
    panel.setDataField((DataField)null);
    panel.finishLayout();
    return panel;
}

/**
 * The sum field on the spouse total line, in the same column as the entry's total field.
 */
private JComponent buildSpouseTotalSumField(DataRecord widgetHandler) {

    FormPanel panel = new FormPanel();
    panel.setFrame(new Rectangle(338, 230, 72, 20));
    panel.setFormat(1);
    panel.setFontSize(9);
    // Unlike the spouse data fields, this field uses label style 1 and font size 9.
    panel.setLabelStyle(1);
    panel.setOrderNumber(620);
    InputField field = new InputField();
    Rectangle rectangle = panel.getFrame();
    rectangle.x -= 0;
    rectangle.y -= 230;
    rectangle.y += rectangle.height - 1;
    panel.setBounds(rectangle);
    panel.setWidget(field);
    // Binds the same column UH1_Col_NTotalBeitraege of row 0 as buildSpouseTotalField, so both
    // widgets show one value.
    panel.setDataField((DataField)((DataTable)widgetHandler.lookup("UH1_Tbl_UnterhaltEhegatten")).getRowAt(0).lookup("UH1_Col_NTotalBeitraege"));
    panel.finishLayout();
    return panel;
}

private JComponent buildMinorAlimonyLabel(DataRecord widgetHandler) {

    FormPanel panel = new FormPanel();
    // The frame is 546 wide, the same as the other section titles at x 10.
    panel.setFrame(new Rectangle(10, 274, 546, 20));
    panel.setLabelStyle(1);
    panel.setOrderNumber(210);
    TextLabel label = new TextLabel();
    label.setText("_UH_Periodische_Unterhaltsbeittraege_fuer_minderjaehrige");
    Rectangle rectangle = panel.getFrame();
    rectangle.x -= 0;
    // The title row starts at 275, one below the frame. The result is -1 + 19 = 18 relative to
    // that row top.
    rectangle.y -= 275;
    rectangle.y += rectangle.height - 1;
    panel.setBounds(rectangle);
    panel.setWidget(label);
    panel.setDataField((DataField)null);
    panel.finishLayout();
    return panel;
}

private JComponent buildOtherInChfLabel(DataRecord widgetHandler) {

    FormPanel panel = new FormPanel();
    // Second heading line of the row starting at 295. 313 - 295 + 18 gives y 36.
    panel.setFrame(new Rectangle(338, 313, 72, 19));
    panel.setFormat(1);
    panel.setFontSize(9);
    panel.setLabelStyle(1);
    panel.setOrderNumber(380);
    TextLabel label = new TextLabel();
    label.setText("_UH_in_CHF");
    Rectangle rectangle = panel.getFrame();
    rectangle.x -= 0;
    rectangle.y -= 295;
    rectangle.y += rectangle.height - 1;
    panel.setBounds(rectangle);
    panel.setWidget(label);
    panel.setDataField((DataField)null);
    panel.finishLayout();
    return panel;
}

/**
 * The upper line of the minor section's total heading: 295 - 295 + 18 = 18.
 */
private JComponent buildOtherTotalAmountLabel(DataRecord widgetHandler) {

    FormPanel panel = new FormPanel();
    panel.setFrame(new Rectangle(338, 295, 72, 19));
    panel.setFormat(1);
    panel.setFontSize(9);
    panel.setLabelStyle(1);
    panel.setOrderNumber(370);
    TextLabel label = new TextLabel();
    label.setText("_UH_Totalbetrag");
    Rectangle rectangle = panel.getFrame();
    rectangle.x -= 0;
    rectangle.y -= 295;
    rectangle.y += rectangle.height - 1;
    panel.setBounds(rectangle);
    panel.setWidget(label);
    panel.setDataField((DataField)null);
    panel.finishLayout();
    return panel;
}

/**
 * The monthly heading at x 19 and 116 wide, matching the child monthly fields below it.
 */
private JComponent buildOtherMonthlyLabel(DataRecord widgetHandler) {

    FormPanel panel = new FormPanel();
    panel.setFrame(new Rectangle(19, 295, 116, 19));
    panel.setFontSize(9);
    panel.setLabelStyle(1);
    panel.setOrderNumber(410);
    TextLabel label = new TextLabel();
    label.setText("_UH_Monatliche_Beitraege");
    Rectangle rectangle = panel.getFrame();
    rectangle.x -= 0;
    rectangle.y -= 295;
    rectangle.y += rectangle.height - 1;
    panel.setBounds(rectangle);
    panel.setWidget(label);
    panel.setDataField((DataField)null);
    panel.finishLayout();
    return panel;
}

private JComponent buildOtherFromLabel(DataRecord widgetHandler) {

    FormPanel panel = new FormPanel();
    // x 146 sits over the two child from-date fields.
    panel.setFrame(new Rectangle(146, 295, 72, 19));
    panel.setFontSize(9);
    panel.setLabelStyle(1);
    panel.setOrderNumber(420);
    TextLabel label = new TextLabel();
    label.setText("_UH_vom");
    Rectangle rectangle = panel.getFrame();
    rectangle.x -= 0;
    rectangle.y -= 295;
    rectangle.y += rectangle.height - 1;
    panel.setBounds(rectangle);
    panel.setWidget(label);
    panel.setDataField((DataField)null);
    panel.finishLayout();
    return panel;
}

private JComponent buildOtherToLabel(DataRecord widgetHandler) {

    FormPanel panel = new FormPanel();
    // x 234 sits over the two child to-date fields.
    panel.setFrame(new Rectangle(234, 295, 72, 19));
    panel.setFontSize(9);
    panel.setLabelStyle(1);
    panel.setOrderNumber(430);
    TextLabel label = new TextLabel();
    label.setText("_UH_bis");
    Rectangle rectangle = panel.getFrame();
    rectangle.x -= 0;
    rectangle.y -= 295;
    rectangle.y += rectangle.height - 1;
    panel.setBounds(rectangle);
    panel.setWidget(label);
    panel.setDataField((DataField)null);
    panel.finishLayout();
    return panel;
}

/**
 * The birth date of the first child, on the upper line together with the child's first name.
 */
private JComponent buildChildBirthDateField(DataRecord widgetHandler) {

    FormPanel panel = new FormPanel();
    // 336 - 335 + 19 gives y 20. The field spans x 389 to 461.
    panel.setFrame(new Rectangle(389, 336, 72, 20));
    panel.setFontSize(9);
    panel.setLabelStyle(1);
    panel.setOrderNumber(240);
    DateField dateField = new DateField();
    Rectangle rectangle = panel.getFrame();
    rectangle.x -= 0;
    rectangle.y -= 335;
    rectangle.y += rectangle.height - 1;
    panel.setBounds(rectangle);
    panel.setWidget(dateField);
    // Only row 0 of UH1_Tbl_UnterhaltKinder is shown. Its birth date sits on the first line of the
    // 60-pixel row starting at 335.
    panel.setDataField((DataField)((DataTable)widgetHandler.lookup("UH1_Tbl_UnterhaltKinder")).getRowAt(0).lookup("UH1_Col_DGebDat"));
    panel.finishLayout();
    return panel;
}

private JComponent buildChildMonthlyField1(DataRecord widgetHandler) {

    FormPanel panel = new FormPanel();
    panel.setFrame(new Rectangle(19, 355, 116, 20));
    panel.setFormat(1);
    panel.setFontSize(8);
    panel.setOrderNumber(270);
    InputField field = new InputField();
    Rectangle rectangle = panel.getFrame();
    rectangle.x -= 0;
    rectangle.y -= 335;
    rectangle.y += rectangle.height - 1;
    panel.setBounds(rectangle);
    panel.setWidget(field);
    // Row 0 of the children table holds two sets of columns, suffixed _1 and _2, drawn as two
    // lines of the same row. The results are 355 - 335 + 19 = 39 for this set and 374 - 335 + 19 =
    // 58 for the _2 set, both less than the row height of 60.
    panel.setDataField((DataField)((DataTable)widgetHandler.lookup("UH1_Tbl_UnterhaltKinder")).getRowAt(0).lookup("UH1_Col_NBeitraege_1"));
    panel.finishLayout();
    return panel;
}

/**
 * The lower-line partner of buildChildMonthlyField1, with the same x and width and order 280
 * following 270.
 */
private JComponent buildChildMonthlyField2(DataRecord widgetHandler) {

    FormPanel panel = new FormPanel();
    panel.setFrame(new Rectangle(19, 374, 116, 20));
    panel.setFormat(1);
    panel.setFontSize(8);
    panel.setOrderNumber(280);
    InputField field = new InputField();
    Rectangle rectangle = panel.getFrame();
    rectangle.x -= 0;
    rectangle.y -= 335;
    rectangle.y += rectangle.height - 1;
    panel.setBounds(rectangle);
    panel.setWidget(field);
    panel.setDataField((DataField)((DataTable)widgetHandler.lookup("UH1_Tbl_UnterhaltKinder")).getRowAt(0).lookup("UH1_Col_NBeitraege_2"));
    panel.finishLayout();
    return panel;
}

private JComponent buildChildFromDateField1(DataRecord widgetHandler) {

    FormPanel panel = new FormPanel();
    // 355 - 335 + 19 gives y 39, the upper payment line.
    panel.setFrame(new Rectangle(146, 355, 72, 20));
    panel.setFontSize(8);
    panel.setOrderNumber(290);
    DateField dateField = new DateField();
    Rectangle rectangle = panel.getFrame();
    rectangle.x -= 0;
    rectangle.y -= 335;
    rectangle.y += rectangle.height - 1;
    panel.setBounds(rectangle);
    panel.setWidget(dateField);
    panel.setDataField((DataField)((DataTable)widgetHandler.lookup("UH1_Tbl_UnterhaltKinder")).getRowAt(0).lookup("UH1_Col_DVon_1"));
    panel.finishLayout();
    return panel;
}

private JComponent buildChildFromDateField2(DataRecord widgetHandler) {

    FormPanel panel = new FormPanel();
    // 374 - 335 + 19 gives y 58, the lower payment line.
    panel.setFrame(new Rectangle(146, 374, 72, 20));
    panel.setFontSize(8);
    panel.setOrderNumber(300);
    DateField dateField = new DateField();
    Rectangle rectangle = panel.getFrame();
    rectangle.x -= 0;
    rectangle.y -= 335;
    rectangle.y += rectangle.height - 1;
    panel.setBounds(rectangle);
    panel.setWidget(dateField);
    panel.setDataField((DataField)((DataTable)widgetHandler.lookup("UH1_Tbl_UnterhaltKinder")).getRowAt(0).lookup("UH1_Col_DVon_2"));
    panel.finishLayout();
    return panel;
}

/**
 * The to-date of the upper payment line, at x 234 with order 310.
 */
private JComponent buildChildToDateField1(DataRecord widgetHandler) {

    FormPanel panel = new FormPanel();
    panel.setFrame(new Rectangle(234, 355, 72, 20));
    panel.setFontSize(8);
    panel.setOrderNumber(310);
    DateField dateField = new DateField();
    Rectangle rectangle = panel.getFrame();
    rectangle.x -= 0;
    rectangle.y -= 335;
    rectangle.y += rectangle.height - 1;
    panel.setBounds(rectangle);
    panel.setWidget(dateField);
    panel.setDataField((DataField)((DataTable)widgetHandler.lookup("UH1_Tbl_UnterhaltKinder")).getRowAt(0).lookup("UH1_Col_DBis_1"));
    panel.finishLayout();
    return panel;
}

private JComponent buildChildToDateField2(DataRecord widgetHandler) {

    FormPanel panel = new FormPanel();
    panel.setFrame(new Rectangle(234, 374, 72, 20));
    panel.setFontSize(8);
    panel.setOrderNumber(320);
    DateField dateField = new DateField();
    Rectangle rectangle = panel.getFrame();
    rectangle.x -= 0;
    rectangle.y -= 335;
    rectangle.y += rectangle.height - 1;
    panel.setBounds(rectangle);
    panel.setWidget(dateField);
    panel.setDataField((DataField)((DataTable)widgetHandler.lookup("UH1_Tbl_UnterhaltKinder")).getRowAt(0).lookup("UH1_Col_DBis_2"));
    panel.finishLayout();
    return panel;
}

/**
 * The total for the upper payment line at x 338 with order 390. Its lower partner uses 400.
 */
private JComponent buildChildTotalField1(DataRecord widgetHandler) {

    FormPanel panel = new FormPanel();
    panel.setFrame(new Rectangle(338, 355, 72, 20));
    panel.setFormat(1);
    panel.setFontSize(8);
    panel.setOrderNumber(390);
    InputField field = new InputField();
    Rectangle rectangle = panel.getFrame();
    rectangle.x -= 0;
    rectangle.y -= 335;
    rectangle.y += rectangle.height - 1;
    panel.setBounds(rectangle);
    panel.setWidget(field);
    panel.setDataField((DataField)((DataTable)widgetHandler.lookup("UH1_Tbl_UnterhaltKinder")).getRowAt(0).lookup("UH1_Col_NTotalBeitraege_1"));
    panel.finishLayout();
    return panel;
}

/**
 * The lower-line total, at 374 - 335 + 19 = 58.
 */
private JComponent buildChildTotalField2(DataRecord widgetHandler) {

    FormPanel panel = new FormPanel();
    panel.setFrame(new Rectangle(338, 374, 72, 20));
    panel.setFormat(1);
    panel.setFontSize(8);
    panel.setOrderNumber(400);
    InputField field = new InputField();
    Rectangle rectangle = panel.getFrame();
    rectangle.x -= 0;
    rectangle.y -= 335;
    rectangle.y += rectangle.height - 1;
    panel.setBounds(rectangle);
    panel.setWidget(field);
    panel.setDataField((DataField)((DataTable)widgetHandler.lookup("UH1_Tbl_UnterhaltKinder")).getRowAt(0).lookup("UH1_Col_NTotalBeitraege_2"));
    panel.finishLayout();
    return panel;
}

private JComponent buildBirthDateLabel(DataRecord widgetHandler) {

    FormPanel panel = new FormPanel();
    // The label spans x 304 to 389, where the child birth date field begins.
    panel.setFrame(new Rectangle(304, 336, 85, 20));
    panel.setFontSize(9);
    panel.setLabelStyle(1);
    panel.setOrderNumber(440);
    TextLabel label = new TextLabel();
    label.setText("Geburtsdatum");
    Rectangle rectangle = panel.getFrame();
    rectangle.x -= 0;
    rectangle.y -= 335;
    rectangle.y += rectangle.height - 1;
    panel.setBounds(rectangle);
    panel.setWidget(label);
    panel.setDataField((DataField)null);
    panel.finishLayout();
    return panel;
}

private JComponent buildChildFirstNameField(DataRecord widgetHandler) {

    FormPanel panel = new FormPanel();
    // The field spans x 118 to 290, to the right of the first name label ending at 81.
    panel.setFrame(new Rectangle(118, 336, 172, 20));
    panel.setFormat(256);
    panel.setFontSize(9);
    panel.setLabelStyle(1);
    panel.setOrderNumber(220);
    InputField field = new InputField();
    Rectangle rectangle = panel.getFrame();
    rectangle.x -= 0;
    rectangle.y -= 335;
    rectangle.y += rectangle.height - 1;
    panel.setBounds(rectangle);
    panel.setWidget(field);
    panel.setDataField((DataField)((DataTable)widgetHandler.lookup("UH1_Tbl_UnterhaltKinder")).getRowAt(0).lookup("UH1_Col_CVorname"));
    panel.finishLayout();
    return panel;
}

/**
 * The first name label at x 19 to 81, left of the child first name field. 336 - 335 + 19 gives y
 * 20.
 */
private JComponent buildChildFirstNameLabel(DataRecord widgetHandler) {

    FormPanel panel = new FormPanel();
    panel.setFrame(new Rectangle(19, 336, 62, 20));
    panel.setFontSize(9);
    panel.setLabelStyle(1);
    panel.setOrderNumber(460);
    TextLabel label = new TextLabel();
    label.setText("_UH_Vorname");
    Rectangle rectangle = panel.getFrame();
    rectangle.x -= 0;
    rectangle.y -= 335;
    rectangle.y += rectangle.height - 1;
    panel.setBounds(rectangle);
    panel.setWidget(label);
    panel.setDataField((DataField)null);
    panel.finishLayout();
    return panel;
}

private JComponent buildSecondTotalLabel(DataRecord widgetHandler) {

    FormPanel panel = new FormPanel();
    // The row starts at 395, so 396 - 395 + 19 gives y 20.
    panel.setFrame(new Rectangle(14, 396, 94, 20));
    panel.setFontSize(9);
    panel.setLabelStyle(1);
    panel.setOrderNumber(640);
    TextLabel label = new TextLabel();
    label.setText("_UH_Total");
    Rectangle rectangle = panel.getFrame();
    rectangle.x -= 0;
    rectangle.y -= 395;
    rectangle.y += rectangle.height - 1;
    panel.setBounds(rectangle);
    panel.setWidget(label);
    panel.setDataField((DataField)null);
    panel.finishLayout();
    return panel;
}

private JComponent buildChildrenTotalField(DataRecord widgetHandler) {

    FormPanel panel = new FormPanel();
    // The row starts at 395, so 395 - 395 + 19 gives y 19, one pixel above the total label beside
    // it.
    panel.setFrame(new Rectangle(338, 395, 72, 20));
    panel.setFormat(1);
    panel.setFontSize(9);
    panel.setLabelStyle(1);
    panel.setOrderNumber(650);
    InputField field = new InputField();
    Rectangle rectangle = panel.getFrame();
    rectangle.x -= 0;
    rectangle.y -= 395;
    rectangle.y += rectangle.height - 1;
    panel.setBounds(rectangle);
    panel.setWidget(field);
    // Unlike the other data widgets, this field binds a column looked up directly on the record,
    // not a row of the children table.
    panel.setDataField((DataField)widgetHandler.lookup("UH1_Col_TotalKinder"));
    panel.finishLayout();
    return panel;
}

private JComponent buildOtherSupportLabel(DataRecord widgetHandler) {

    FormPanel panel = new FormPanel();
    // Section title for the row starting at 440. 441 - 440 + 19 gives y 20.
    panel.setFrame(new Rectangle(10, 441, 546, 20));
    panel.setLabelStyle(1);
    panel.setOrderNumber(510);
    TextLabel label = new TextLabel();
    label.setText("_UH_Weitere_Unterhaltsleistungen");
    Rectangle rectangle = panel.getFrame();
    rectangle.x -= 0;
    rectangle.y -= 440;
    rectangle.y += rectangle.height - 1;
    panel.setBounds(rectangle);
    panel.setWidget(label);
    panel.setDataField((DataField)null);
    panel.finishLayout();
    return panel;
}

/**
 * The description heading is 311 wide from x 19, while the text field below it is 290 wide.
 */
private JComponent buildDescriptionLabel(DataRecord widgetHandler) {

    FormPanel panel = new FormPanel();
    panel.setFrame(new Rectangle(19, 460, 311, 19));
    panel.setFontSize(9);
    panel.setLabelStyle(1);
    panel.setOrderNumber(520);
    TextLabel label = new TextLabel();
    label.setText("_UH_Beschreibung");
    Rectangle rectangle = panel.getFrame();
    rectangle.x -= 0;
    // 460 - 460 + 18 = 18, the upper heading line.
    rectangle.y -= 460;
    rectangle.y += rectangle.height - 1;
    panel.setBounds(rectangle);
    panel.setWidget(label);
    panel.setDataField((DataField)null);
    panel.finishLayout();
    return panel;
}

private JComponent buildDescriptionInChfLabel(DataRecord widgetHandler) {

    FormPanel panel = new FormPanel();
    // Second heading line under the total-amount label. 479 - 460 + 18 gives y 37 within the row
    // starting at 460.
    panel.setFrame(new Rectangle(338, 479, 72, 19));
    panel.setFormat(1);
    panel.setFontSize(9);
    panel.setLabelStyle(1);
    panel.setOrderNumber(670);
    TextLabel label = new TextLabel();
    label.setText("_UH_in_CHF");
    Rectangle rectangle = panel.getFrame();
    rectangle.x -= 0;
    rectangle.y -= 460;
    rectangle.y += rectangle.height - 1;
    panel.setBounds(rectangle);
    panel.setWidget(label);
    panel.setDataField((DataField)null);
    panel.finishLayout();
    return panel;
}

/**
 * The upper line of the two-line total heading, above the in-CHF line at frame y 479.
 */
private JComponent buildDescriptionTotalLabel(DataRecord widgetHandler) {

    FormPanel panel = new FormPanel();
    panel.setFrame(new Rectangle(338, 460, 72, 19));
    panel.setFormat(1);
    panel.setFontSize(9);
    panel.setLabelStyle(1);
    panel.setOrderNumber(660);
    TextLabel label = new TextLabel();
    label.setText("_UH_Totalbetrag");
    Rectangle rectangle = panel.getFrame();
    rectangle.x -= 0;
    rectangle.y -= 460;
    rectangle.y += rectangle.height - 1;
    panel.setBounds(rectangle);
    panel.setWidget(label);
    panel.setDataField((DataField)null);
    panel.finishLayout();
    return panel;
}

private JComponent buildOtherTextField(DataRecord widgetHandler) {

    FormPanel panel = new FormPanel();
    // The text field spans x 19 to 309. The amount field of the same line starts at 338.
    panel.setFrame(new Rectangle(19, 501, 290, 20));
    panel.setFormat(256);
    panel.setFontSize(8);
    panel.setOrderNumber(530);
    InputField field = new InputField();
    Rectangle rectangle = panel.getFrame();
    rectangle.x -= 0;
    rectangle.y -= 500;
    rectangle.y += rectangle.height - 1;
    panel.setBounds(rectangle);
    panel.setWidget(field);
    // Only row 0 of UH1_Tbl_UnterhaltWeitere is shown, as text here and as an amount in
    // buildOtherAmountField1.
    panel.setDataField((DataField)((DataTable)widgetHandler.lookup("UH1_Tbl_UnterhaltWeitere")).getRowAt(0).lookup("UH1_Col_CText"));
    panel.finishLayout();
    return panel;
}

/**
 * 500 - 500 + 19 = 19 inside its row, one pixel above the text field's 20.
 */
private JComponent buildOtherAmountField1(DataRecord widgetHandler) {

    FormPanel panel = new FormPanel();
    panel.setFrame(new Rectangle(338, 500, 72, 20));
    panel.setFormat(1);
    panel.setFontSize(8);
    panel.setOrderNumber(590);
    InputField field = new InputField();
    Rectangle rectangle = panel.getFrame();
    rectangle.x -= 0;
    rectangle.y -= 500;
    rectangle.y += rectangle.height - 1;
    panel.setBounds(rectangle);
    panel.setWidget(field);
    panel.setDataField((DataField)((DataTable)widgetHandler.lookup("UH1_Tbl_UnterhaltWeitere")).getRowAt(0).lookup("UH1_Col_NBeitraegeWeitLeist"));
    panel.finishLayout();
    return panel;
}

private JComponent buildOtherAmountField2(DataRecord widgetHandler) {

    FormPanel panel = new FormPanel();
    panel.setFrame(new Rectangle(338, 520, 72, 20));
    panel.setFormat(1);
    panel.setFontSize(9);
    panel.setLabelStyle(1);
    panel.setOrderNumber(540);
    InputField field = new InputField();
    Rectangle rectangle = panel.getFrame();
    rectangle.x -= 0;
    // The row starts at 520, so 520 - 520 + 19 gives y 19, on the same line as the total label
    // beside it.
    rectangle.y -= 520;
    rectangle.y += rectangle.height - 1;
    panel.setBounds(rectangle);
    panel.setWidget(field);
    // Binds the same column of row 0 of UH1_Tbl_UnterhaltWeitere as buildOtherAmountField1, so the
    // total line repeats the one amount shown above it.
    panel.setDataField((DataField)((DataTable)widgetHandler.lookup("UH1_Tbl_UnterhaltWeitere")).getRowAt(0).lookup("UH1_Col_NBeitraegeWeitLeist"));
    panel.finishLayout();
    return panel;
}

private JComponent buildThirdTotalLabel(DataRecord widgetHandler) {

    FormPanel panel = new FormPanel();
    // Frame x 14 matches the children total label, while the spouse total label uses 19.
    panel.setFrame(new Rectangle(14, 520, 94, 20));
    panel.setFontSize(9);
    panel.setLabelStyle(1);
    panel.setOrderNumber(580);
    TextLabel label = new TextLabel();
    label.setText("_UH_Total");
    Rectangle rectangle = panel.getFrame();
    rectangle.x -= 0;
    // The row starts at 520. The label sits at x 14, left of the amount field at x 338.
    rectangle.y -= 520;
    rectangle.y += rectangle.height - 1;
    panel.setBounds(rectangle);
    panel.setWidget(label);
    panel.setDataField((DataField)null);
    panel.finishLayout();
    return panel;
}

/**
 * Sets the printed row count of the spouse, children and further-support tables, one after the
 * other, from how many active rows each holds.
 */
public void adjustTableRows(boolean calculate, FormSelectionInfo formSelectionInfo, int amountDigits,
												int currencyDigits, int percentageDigits) {

	Object uh = null;
	int halfScreenWidth = 0;

	// If the lookup yields null, the first call on the table throws NullPointerException. Nothing
	// in this method catches it, so it reaches the caller.
	DataTable tblSpouse =
		(DataTable)formSelectionInfo.getModel().lookup("UH1_Tbl_UnterhaltEhegatten");

	// A table whose active rows fit within its fixed row count gets exactly that fixed count as
	// its printed row count. A table with more active rows gets 0. With 3 fixed rows, 2 or 3
	// active rows give 3, and 4 active rows give 0. Equality counts as fitting.
	if (((TaxFormModel)Application.getInstance().getFormModel()).countActiveRows(
		tblSpouse) <= tblSpouse.getFixedRowCount()) {

		// With 0 active rows the test passes, so an empty table still prints its fixed row count.
		// When the fixed count is 0, any active row leads to the else branch, and both branches
		// then write 0.
		tblSpouse.setPrintedRowCount(tblSpouse.getFixedRowCount());
	}
	else {
		// The overflow case is set to 0 rather than to the number of active rows.
		tblSpouse.setPrintedRowCount(0);
	}
	// Each table is handled on its own. An exception on the spouse table leaves the children and
	// further-support tables at their previous printed counts.
	DataTable tblChildren =
		(DataTable)formSelectionInfo.getModel().lookup("UH1_Tbl_UnterhaltKinder");

	// Active rows are counted by the application's form model, cast to TaxFormModel, while the
	// table itself comes from the model of the selection passed in. A form model of another type
	// throws ClassCastException here.
	if (((TaxFormModel)Application.getInstance().getFormModel()).countActiveRows(
		tblChildren) <= tblChildren.getFixedRowCount()) {

		tblChildren.setPrintedRowCount(tblChildren.getFixedRowCount());
	}
	else {
		tblChildren.setPrintedRowCount(0);
	}
	// The further-support table gets the same rule: with 1 fixed row, 1 active row prints 1 and 2
	// active rows print 0.
	DataTable tblOthers =
		(DataTable)formSelectionInfo.getModel().lookup("UH1_Tbl_UnterhaltWeitere");

	if (((TaxFormModel)Application.getInstance().getFormModel()).countActiveRows(
		tblOthers) <= tblOthers.getFixedRowCount()) {

		// The fixed count is read again here rather than reused from the test above.
		tblOthers.setPrintedRowCount(tblOthers.getFixedRowCount());
	}
	else {
		tblOthers.setPrintedRowCount(0);
	}
}

/**
 * Applies the same rule to the same three tables as adjustTableRows, so either call leaves the
 * tables in the same state.
 */
public void resetTableRows(boolean calculate, FormSelectionInfo formSelectionInfo, int amountDigits,
											 int currencyDigits, int percentageDigits) {

	Object uh = null;
	int halfScreenWidth = 0;

	// The table is looked up from the given selection on every call, so nothing is kept between
	// calls.
	DataTable tblSpouse =
		(DataTable)formSelectionInfo.getModel().lookup("UH1_Tbl_UnterhaltEhegatten");

	// Counting happens at call time, so a call after rows are added or removed reflects the new
	// count. For example, 2 fixed rows and 3 active rows now give 0.
	if (((TaxFormModel)Application.getInstance().getFormModel()).countActiveRows(
		tblSpouse) <= tblSpouse.getFixedRowCount()) {

		tblSpouse.setPrintedRowCount(tblSpouse.getFixedRowCount());
	}
	else {
		tblSpouse.setPrintedRowCount(0);
	}
	// The children table follows, after the spouse table has already been updated.
	DataTable tblChildren =
		(DataTable)formSelectionInfo.getModel().lookup("UH1_Tbl_UnterhaltKinder");

	if (((TaxFormModel)Application.getInstance().getFormModel()).countActiveRows(
		tblChildren) <= tblChildren.getFixedRowCount()) {

		tblChildren.setPrintedRowCount(tblChildren.getFixedRowCount());
	}
	else {
		tblChildren.setPrintedRowCount(0);
	}
	// The further-support table is set last.
	DataTable tblOthers =
		(DataTable)formSelectionInfo.getModel().lookup("UH1_Tbl_UnterhaltWeitere");

	if (((TaxFormModel)Application.getInstance().getFormModel()).countActiveRows(
		tblOthers) <= tblOthers.getFixedRowCount()) {

		// A tie still keeps the fixed count: 5 active rows against 5 fixed rows print 5.
		tblOthers.setPrintedRowCount(tblOthers.getFixedRowCount());
	}
	else {
		tblOthers.setPrintedRowCount(0);
	}
}
}
