/*
 * Places 62 text fields over a PDF page and ties each one to an element of the application model.
 * loadTemplate sets the page background and the overlay, and buildFormFields runs prepareFields,
 * adds the fields in one fixed block sequence, then ends with the superclass's own build. Each
 * block fetches the model again through Application.getInstance().getModel(), so the model and its
 * "StaticElements" subtree must be in place before the build starts, and every binding reflects
 * the model held at that moment. Rows of "LA2_1_Tierbestand" and "LA2_1_Bodenflaeche" are reached
 * by literal index, and the remaining fields bind straight to named children. Rectangles, flags
 * and tab orders are literals in every block with no shared constants, so a layout change means
 * editing each affected block by hand.
 */
package ch.talterio.taxform.pages;

import ch.talterio.form.FormPage;
import ch.talterio.jastine.Application;
import ch.talterio.jastine.model.DataElement;
import ch.talterio.jastine.model.FormDocument;
import ch.talterio.jastine.model.TableElement;
import ch.talterio.jastine.ui.form.field.DecimalFieldFormat;
import ch.talterio.jastine.ui.form.field.FieldFormat;
import ch.talterio.jastine.ui.form.field.FormTextField;

import java.awt.Rectangle;

import javax.swing.SwingConstants;

/**
 * Form page for the LA2 sheet. Every input is a FormTextField placed at fixed coordinates over the
 * LA2.pdf template and bound to an element under the model's "StaticElements" node. Page content
 * therefore depends on both the template layout and the model tree shape.
 */
public class La2FormPage extends FormPage {

    /**
     * Passes the document and number straight to FormPage; this class adds no state of its own.
     */
    public La2FormPage(FormDocument e, Integer n) {
        // Both arguments go to FormPage unchanged and nothing here checks them, so a null e or n
        // reaches the superclass as it is.
        super(e, n);
    }

    /**
     * Applies the LA2.pdf template as the page background, then sets a separate overlay template.
     * The field rectangles in buildFormFields are only meaningful against this template's layout.
     */
    @Override public void loadTemplate() {
        // The name is a fixed literal, so every instance of this page loads the same template
        // file; if that file is ever replaced, the coordinates in buildFormFields must still match
        // its layout.
        String atf = "LA2.pdf";
        // A null template name falls back to the superclass template instead of creating one.
        if (atf != null) {
            // createTemplate runs first to build the template from the name, and its result goes
            // straight to applyTemplate without being kept in a field of this class.
            applyTemplate(createTemplate(atf));
        } else {
            super.loadTemplate();
        }
        // The overlay is set after the page template has been applied, whichever branch ran, and
        // is always created with a null name.
        setOverlayTemplate(createTemplate(null));
    }

    /**
     * Builds every field on the page in one fixed sequence. prepareFields() runs before any field
     * is added and super.buildFormFields() runs after all of them, so inherited fields come last.
     * Each block follows the same steps: bounds, flags, tab order, formatter, binding, initialize,
     * add. A model element missing from "StaticElements" stops the build at that block, and fields
     * after it are never added.
     */
    @Override public void buildFormFields() {
        // Runs before the first add() so whatever it sets up is in place for every field below.
        prepareFields();
        {
            // Animal stock table, row 0, first column. Rows 0 to 18 each get two fields: the count
            // column at x 430 (width 73) and the second column at x 649 (width 103).
            FormTextField tf = new FormTextField();
            // Rows sit 18 or 19 units apart: 90, 108, 127, 145 and so on. Moving one row means
            // shifting both of its fields and keeping the pitch to the next row.
            tf.setFieldBounds(new Rectangle(430, 90, 73, 17));
            // Flag 1 appears on every field that also gets a right-aligned FieldFormat; the three
            // fields without that alignment use 256.
            tf.setFlags(1);
            // Tab order rises by 10 per field in the order the fields are added, so keyboard focus
            // runs left to right, then top to bottom. A new field needs a value between its
            // neighbours to keep that sequence.
            tf.setTabOrder(10);
            {
                // Each block builds its own FieldFormat and no formatter is shared between fields,
                // so changing one block's formatter leaves all the other fields as they are.
                FieldFormat ff = new FieldFormat();
                // Right alignment makes the digits end at the field's right edge, x 503 here (430
                // + 73); every count field in this column has that same edge.
                ff.setHorizontalAlignment(SwingConstants.RIGHT);
                // The formatter is fully set up before it is attached, so the field only ever
                // receives it already right-aligned.
                tf.setFormatter(ff);
            }
            {
                // This local rectangle gets its y moved to the last pixel row of the field. For
                // bounds (430, 90, 73, 17): 90 + (17 − 1) = 106.
                Rectangle bounds = tf.getFieldBounds();
                bounds.y += (bounds.height - 1);
                // The binding chain assumes "StaticElements" has a child "LA2_1_Tierbestand" that
                // is a TableElement with a row 0 holding "LA2_Col_NStueck" as a DataElement. A
                // different element type throws ClassCastException. A null anywhere before the
                // last step throws NullPointerException on the next chained call.
                tf.bind((DataElement) ((TableElement) Application.getInstance().getModel().getChild("StaticElements").getChild("LA2_1_Tierbestand")).getRowAt(0).getChild("LA2_Col_NStueck"));
            }
            // Called only after bounds, flags, tab order, formatter and binding are all set, so
            // initialization sees the field's final configuration.
            tf.initialize();
            // Fields are added in tab order; the order of add() calls is also the order the fields
            // are created on the page.
            add(tf);
        }
        {
            // Same row 0, second column "LA2_Col_NGrossviehEinheiten", placed at the right-hand
            // amount column shared by the totals further down.
            FormTextField tf = new FormTextField();
            // Right-hand column: x 649 to 752 (649 + 103). All amount fields in this column,
            // per-row values and totals alike, use exactly this x and width, which keeps their
            // right edges lined up at 752.
            tf.setFieldBounds(new Rectangle(649, 90, 103, 17));
            tf.setFlags(1);
            // Second-column fields in this table take tab order 20 + 20 × row and count fields 10
            // + 20 × row; for row 0 that gives 10 and 20.
            tf.setTabOrder(20);
            {
                FieldFormat ff = new FieldFormat();
                ff.setHorizontalAlignment(SwingConstants.RIGHT);
                tf.setFormatter(ff);
            }
            {
                Rectangle bounds = tf.getFieldBounds();
                bounds.y += (bounds.height - 1);
                // Same row index as the count field just added, with only the column key changed.
                // A row that lacks this key fails here after the first field of the row has
                // already been added to the page.
                tf.bind((DataElement) ((TableElement) Application.getInstance().getModel().getChild("StaticElements").getChild("LA2_1_Tierbestand")).getRowAt(0).getChild("LA2_Col_NGrossviehEinheiten"));
            }
            tf.initialize();
            add(tf);
        }
        {
            // Row 1 starts 18 units below row 0: 90 + 18 = 108. Bottom row after the shift: 108 +
            // 16 = 124.
            FormTextField tf = new FormTextField();
            tf.setFieldBounds(new Rectangle(430, 108, 73, 17));
            tf.setFlags(1);
            // Row 1 count field: 10 + 20 × 1 = 30.
            tf.setTabOrder(30);
            {
                FieldFormat ff = new FieldFormat();
                ff.setHorizontalAlignment(SwingConstants.RIGHT);
                tf.setFormatter(ff);
            }
            {
                Rectangle bounds = tf.getFieldBounds();
                bounds.y += (bounds.height - 1);
                // Row indexes are literals, so each field stays tied to a fixed row position
                // whatever that row holds; reordering rows in the model changes which row each
                // field shows.
                tf.bind((DataElement) ((TableElement) Application.getInstance().getModel().getChild("StaticElements").getChild("LA2_1_Tierbestand")).getRowAt(1).getChild("LA2_Col_NStueck"));
            }
            tf.initialize();
            add(tf);
        }
        {
            FormTextField tf = new FormTextField();
            tf.setFieldBounds(new Rectangle(649, 108, 103, 17));
            tf.setFlags(1);
            tf.setTabOrder(40);
            {
                FieldFormat ff = new FieldFormat();
                ff.setHorizontalAlignment(SwingConstants.RIGHT);
                tf.setFormatter(ff);
            }
            {
                Rectangle bounds = tf.getFieldBounds();
                bounds.y += (bounds.height - 1);
                // getRowAt(1) again with the second column key, which pairs this field with the
                // row 1 count field at tab 30.
                tf.bind((DataElement) ((TableElement) Application.getInstance().getModel().getChild("StaticElements").getChild("LA2_1_Tierbestand")).getRowAt(1).getChild("LA2_Col_NGrossviehEinheiten"));
            }
            tf.initialize();
            add(tf);
        }
        {
            // Row 2 is 19 units below row 1 (108 → 127); the pitch alternates between 18 and 19
            // down the table.
            FormTextField tf = new FormTextField();
            tf.setFieldBounds(new Rectangle(430, 127, 73, 17));
            tf.setFlags(1);
            // Tab 50 = 10 + 20 × 2 for the row 2 count field.
            tf.setTabOrder(50);
            {
                FieldFormat ff = new FieldFormat();
                ff.setHorizontalAlignment(SwingConstants.RIGHT);
                tf.setFormatter(ff);
            }
            {
                Rectangle bounds = tf.getFieldBounds();
                bounds.y += (bounds.height - 1);
                tf.bind((DataElement) ((TableElement) Application.getInstance().getModel().getChild("StaticElements").getChild("LA2_1_Tierbestand")).getRowAt(2).getChild("LA2_Col_NStueck"));
            }
            tf.initialize();
            add(tf);
        }
        {
            FormTextField tf = new FormTextField();
            // Row 2 second column also sits at y 127. Rows 0 to 5 keep both columns on one y; that
            // pattern first breaks at row 6.
            tf.setFieldBounds(new Rectangle(649, 127, 103, 17));
            tf.setFlags(1);
            tf.setTabOrder(60);
            {
                FieldFormat ff = new FieldFormat();
                ff.setHorizontalAlignment(SwingConstants.RIGHT);
                tf.setFormatter(ff);
            }
            {
                Rectangle bounds = tf.getFieldBounds();
                bounds.y += (bounds.height - 1);
                tf.bind((DataElement) ((TableElement) Application.getInstance().getModel().getChild("StaticElements").getChild("LA2_1_Tierbestand")).getRowAt(2).getChild("LA2_Col_NGrossviehEinheiten"));
            }
            tf.initialize();
            add(tf);
        }
        {
            FormTextField tf = new FormTextField();
            // Row 3 at y 145, 18 below row 2 (127 + 18); its shifted bottom row is 145 + 16 = 161.
            tf.setFieldBounds(new Rectangle(430, 145, 73, 17));
            tf.setFlags(1);
            tf.setTabOrder(70);
            {
                FieldFormat ff = new FieldFormat();
                ff.setHorizontalAlignment(SwingConstants.RIGHT);
                tf.setFormatter(ff);
            }
            {
                Rectangle bounds = tf.getFieldBounds();
                bounds.y += (bounds.height - 1);
                tf.bind((DataElement) ((TableElement) Application.getInstance().getModel().getChild("StaticElements").getChild("LA2_1_Tierbestand")).getRowAt(3).getChild("LA2_Col_NStueck"));
            }
            tf.initialize();
            add(tf);
        }
        {
            FormTextField tf = new FormTextField();
            // Row 3 second column at y 145 as well, with tab 80 = 20 + 20 × 3.
            tf.setFieldBounds(new Rectangle(649, 145, 103, 17));
            tf.setFlags(1);
            tf.setTabOrder(80);
            {
                FieldFormat ff = new FieldFormat();
                ff.setHorizontalAlignment(SwingConstants.RIGHT);
                tf.setFormatter(ff);
            }
            {
                Rectangle bounds = tf.getFieldBounds();
                bounds.y += (bounds.height - 1);
                tf.bind((DataElement) ((TableElement) Application.getInstance().getModel().getChild("StaticElements").getChild("LA2_1_Tierbestand")).getRowAt(3).getChild("LA2_Col_NGrossviehEinheiten"));
            }
            tf.initialize();
            add(tf);
        }
        {
            FormTextField tf = new FormTextField();
            // Row 4 at y 163 (145 + 18), tab 90 = 10 + 20 × 4.
            tf.setFieldBounds(new Rectangle(430, 163, 73, 17));
            tf.setFlags(1);
            tf.setTabOrder(90);
            {
                FieldFormat ff = new FieldFormat();
                ff.setHorizontalAlignment(SwingConstants.RIGHT);
                tf.setFormatter(ff);
            }
            {
                Rectangle bounds = tf.getFieldBounds();
                bounds.y += (bounds.height - 1);
                // For every count field in this table the row index equals (tab order − 10) ÷ 20:
                // here (90 − 10) ÷ 20 = 4, and for the last row (370 − 10) ÷ 20 = 18.
                tf.bind((DataElement) ((TableElement) Application.getInstance().getModel().getChild("StaticElements").getChild("LA2_1_Tierbestand")).getRowAt(4).getChild("LA2_Col_NStueck"));
            }
            tf.initialize();
            add(tf);
        }
        {
            FormTextField tf = new FormTextField();
            // Row 4 second column, tab 100; for these fields the row index is (tab order − 20) ÷
            // 20, so 100 gives row 4.
            tf.setFieldBounds(new Rectangle(649, 163, 103, 17));
            tf.setFlags(1);
            tf.setTabOrder(100);
            {
                FieldFormat ff = new FieldFormat();
                ff.setHorizontalAlignment(SwingConstants.RIGHT);
                tf.setFormatter(ff);
            }
            {
                Rectangle bounds = tf.getFieldBounds();
                bounds.y += (bounds.height - 1);
                tf.bind((DataElement) ((TableElement) Application.getInstance().getModel().getChild("StaticElements").getChild("LA2_1_Tierbestand")).getRowAt(4).getChild("LA2_Col_NGrossviehEinheiten"));
            }
            tf.initialize();
            add(tf);
        }
        {
            FormTextField tf = new FormTextField();
            // Row 5 at y 181, another 18-unit step from 163; shifted bottom row 197.
            tf.setFieldBounds(new Rectangle(430, 181, 73, 17));
            tf.setFlags(1);
            tf.setTabOrder(110);
            {
                FieldFormat ff = new FieldFormat();
                ff.setHorizontalAlignment(SwingConstants.RIGHT);
                tf.setFormatter(ff);
            }
            {
                Rectangle bounds = tf.getFieldBounds();
                bounds.y += (bounds.height - 1);
                tf.bind((DataElement) ((TableElement) Application.getInstance().getModel().getChild("StaticElements").getChild("LA2_1_Tierbestand")).getRowAt(5).getChild("LA2_Col_NStueck"));
            }
            tf.initialize();
            add(tf);
        }
        {
            FormTextField tf = new FormTextField();
            // Row 5 second column at y 181, the last row where both fields share a y before the
            // one-unit split at row 6.
            tf.setFieldBounds(new Rectangle(649, 181, 103, 17));
            tf.setFlags(1);
            tf.setTabOrder(120);
            {
                FieldFormat ff = new FieldFormat();
                ff.setHorizontalAlignment(SwingConstants.RIGHT);
                tf.setFormatter(ff);
            }
            {
                Rectangle bounds = tf.getFieldBounds();
                bounds.y += (bounds.height - 1);
                tf.bind((DataElement) ((TableElement) Application.getInstance().getModel().getChild("StaticElements").getChild("LA2_1_Tierbestand")).getRowAt(5).getChild("LA2_Col_NGrossviehEinheiten"));
            }
            tf.initialize();
            add(tf);
        }
        {
            // Row 6, count column, at y 200: 181 + 19.
            FormTextField tf = new FormTextField();
            tf.setFieldBounds(new Rectangle(430, 200, 73, 17));
            tf.setFlags(1);
            // Tab 130 = 10 + 20 × 6 for the row 6 count field.
            tf.setTabOrder(130);
            {
                FieldFormat ff = new FieldFormat();
                ff.setHorizontalAlignment(SwingConstants.RIGHT);
                tf.setFormatter(ff);
            }
            {
                Rectangle bounds = tf.getFieldBounds();
                bounds.y += (bounds.height - 1);
                tf.bind((DataElement) ((TableElement) Application.getInstance().getModel().getChild("StaticElements").getChild("LA2_1_Tierbestand")).getRowAt(6).getChild("LA2_Col_NStueck"));
            }
            tf.initialize();
            add(tf);
        }
        {
            // Row 6, second column, placed at y 199.
            FormTextField tf = new FormTextField();
            tf.setFieldBounds(new Rectangle(649, 199, 103, 17));
            tf.setFlags(1);
            tf.setTabOrder(140);
            {
                FieldFormat ff = new FieldFormat();
                ff.setHorizontalAlignment(SwingConstants.RIGHT);
                tf.setFormatter(ff);
            }
            {
                // Here the shifted y is 199 + 16 = 215, one less than the 216 of the count field
                // beside it, so the two fields of row 6 do not end on the same line.
                Rectangle bounds = tf.getFieldBounds();
                bounds.y += (bounds.height - 1);
                tf.bind((DataElement) ((TableElement) Application.getInstance().getModel().getChild("StaticElements").getChild("LA2_1_Tierbestand")).getRowAt(6).getChild("LA2_Col_NGrossviehEinheiten"));
            }
            tf.initialize();
            add(tf);
        }
        {
            FormTextField tf = new FormTextField();
            // Row 7 at y 218, 18 below row 6's count field (200) and 19 below its second column
            // (199).
            tf.setFieldBounds(new Rectangle(430, 218, 73, 17));
            tf.setFlags(1);
            tf.setTabOrder(150);
            {
                FieldFormat ff = new FieldFormat();
                ff.setHorizontalAlignment(SwingConstants.RIGHT);
                tf.setFormatter(ff);
            }
            {
                Rectangle bounds = tf.getFieldBounds();
                bounds.y += (bounds.height - 1);
                tf.bind((DataElement) ((TableElement) Application.getInstance().getModel().getChild("StaticElements").getChild("LA2_1_Tierbestand")).getRowAt(7).getChild("LA2_Col_NStueck"));
            }
            tf.initialize();
            add(tf);
        }
        {
            FormTextField tf = new FormTextField();
            // Row 7 second column at 218, back on the same y as its count field.
            tf.setFieldBounds(new Rectangle(649, 218, 103, 17));
            tf.setFlags(1);
            tf.setTabOrder(160);
            {
                FieldFormat ff = new FieldFormat();
                ff.setHorizontalAlignment(SwingConstants.RIGHT);
                tf.setFormatter(ff);
            }
            {
                Rectangle bounds = tf.getFieldBounds();
                bounds.y += (bounds.height - 1);
                tf.bind((DataElement) ((TableElement) Application.getInstance().getModel().getChild("StaticElements").getChild("LA2_1_Tierbestand")).getRowAt(7).getChild("LA2_Col_NGrossviehEinheiten"));
            }
            tf.initialize();
            add(tf);
        }
        {
            FormTextField tf = new FormTextField();
            // Row 8 at y 236, 18 below row 7; tab 170 = 10 + 20 × 8.
            tf.setFieldBounds(new Rectangle(430, 236, 73, 17));
            tf.setFlags(1);
            tf.setTabOrder(170);
            {
                FieldFormat ff = new FieldFormat();
                ff.setHorizontalAlignment(SwingConstants.RIGHT);
                tf.setFormatter(ff);
            }
            {
                Rectangle bounds = tf.getFieldBounds();
                bounds.y += (bounds.height - 1);
                tf.bind((DataElement) ((TableElement) Application.getInstance().getModel().getChild("StaticElements").getChild("LA2_1_Tierbestand")).getRowAt(8).getChild("LA2_Col_NStueck"));
            }
            tf.initialize();
            add(tf);
        }
        {
            FormTextField tf = new FormTextField();
            tf.setFieldBounds(new Rectangle(649, 236, 103, 17));
            tf.setFlags(1);
            tf.setTabOrder(180);
            {
                FieldFormat ff = new FieldFormat();
                ff.setHorizontalAlignment(SwingConstants.RIGHT);
                tf.setFormatter(ff);
            }
            {
                Rectangle bounds = tf.getFieldBounds();
                bounds.y += (bounds.height - 1);
                tf.bind((DataElement) ((TableElement) Application.getInstance().getModel().getChild("StaticElements").getChild("LA2_1_Tierbestand")).getRowAt(8).getChild("LA2_Col_NGrossviehEinheiten"));
            }
            tf.initialize();
            add(tf);
        }
        {
            FormTextField tf = new FormTextField();
            // Row 9 at y 254 (236 + 18), shifted bottom row 270.
            tf.setFieldBounds(new Rectangle(430, 254, 73, 17));
            tf.setFlags(1);
            tf.setTabOrder(190);
            {
                FieldFormat ff = new FieldFormat();
                ff.setHorizontalAlignment(SwingConstants.RIGHT);
                tf.setFormatter(ff);
            }
            {
                Rectangle bounds = tf.getFieldBounds();
                bounds.y += (bounds.height - 1);
                tf.bind((DataElement) ((TableElement) Application.getInstance().getModel().getChild("StaticElements").getChild("LA2_1_Tierbestand")).getRowAt(9).getChild("LA2_Col_NStueck"));
            }
            tf.initialize();
            add(tf);
        }
        {
            FormTextField tf = new FormTextField();
            // Tab 200 = 20 + 20 × 9 for row 9's second column.
            tf.setFieldBounds(new Rectangle(649, 254, 103, 17));
            tf.setFlags(1);
            tf.setTabOrder(200);
            {
                FieldFormat ff = new FieldFormat();
                ff.setHorizontalAlignment(SwingConstants.RIGHT);
                tf.setFormatter(ff);
            }
            {
                Rectangle bounds = tf.getFieldBounds();
                bounds.y += (bounds.height - 1);
                tf.bind((DataElement) ((TableElement) Application.getInstance().getModel().getChild("StaticElements").getChild("LA2_1_Tierbestand")).getRowAt(9).getChild("LA2_Col_NGrossviehEinheiten"));
            }
            tf.initialize();
            add(tf);
        }
        {
            FormTextField tf = new FormTextField();
            // Row 10 at y 272, 18 below row 9, tab 210.
            tf.setFieldBounds(new Rectangle(430, 272, 73, 17));
            tf.setFlags(1);
            tf.setTabOrder(210);
            {
                FieldFormat ff = new FieldFormat();
                ff.setHorizontalAlignment(SwingConstants.RIGHT);
                tf.setFormatter(ff);
            }
            {
                Rectangle bounds = tf.getFieldBounds();
                bounds.y += (bounds.height - 1);
                tf.bind((DataElement) ((TableElement) Application.getInstance().getModel().getChild("StaticElements").getChild("LA2_1_Tierbestand")).getRowAt(10).getChild("LA2_Col_NStueck"));
            }
            tf.initialize();
            add(tf);
        }
        {
            FormTextField tf = new FormTextField();
            tf.setFieldBounds(new Rectangle(649, 272, 103, 17));
            tf.setFlags(1);
            tf.setTabOrder(220);
            {
                FieldFormat ff = new FieldFormat();
                ff.setHorizontalAlignment(SwingConstants.RIGHT);
                tf.setFormatter(ff);
            }
            {
                Rectangle bounds = tf.getFieldBounds();
                bounds.y += (bounds.height - 1);
                // Row 10 second column, found through getRowAt(10) after the same table lookup
                // that every other row repeats.
                tf.bind((DataElement) ((TableElement) Application.getInstance().getModel().getChild("StaticElements").getChild("LA2_1_Tierbestand")).getRowAt(10).getChild("LA2_Col_NGrossviehEinheiten"));
            }
            tf.initialize();
            add(tf);
        }
        {
            // Row 11, count column, at y 291.
            FormTextField tf = new FormTextField();
            tf.setFieldBounds(new Rectangle(430, 291, 73, 17));
            tf.setFlags(1);
            // Tab 230 = 10 + 20 × 11 for the row 11 count field.
            tf.setTabOrder(230);
            {
                FieldFormat ff = new FieldFormat();
                ff.setHorizontalAlignment(SwingConstants.RIGHT);
                tf.setFormatter(ff);
            }
            {
                Rectangle bounds = tf.getFieldBounds();
                bounds.y += (bounds.height - 1);
                tf.bind((DataElement) ((TableElement) Application.getInstance().getModel().getChild("StaticElements").getChild("LA2_1_Tierbestand")).getRowAt(11).getChild("LA2_Col_NStueck"));
            }
            tf.initialize();
            add(tf);
        }
        {
            // Row 11, second column, placed at y 290.
            FormTextField tf = new FormTextField();
            tf.setFieldBounds(new Rectangle(649, 290, 103, 17));
            tf.setFlags(1);
            tf.setTabOrder(240);
            {
                FieldFormat ff = new FieldFormat();
                ff.setHorizontalAlignment(SwingConstants.RIGHT);
                tf.setFormatter(ff);
            }
            {
                // The shifted y is 290 + 16 = 306, against 307 for the row 11 count field, the
                // same one-unit split as in row 6.
                Rectangle bounds = tf.getFieldBounds();
                bounds.y += (bounds.height - 1);
                tf.bind((DataElement) ((TableElement) Application.getInstance().getModel().getChild("StaticElements").getChild("LA2_1_Tierbestand")).getRowAt(11).getChild("LA2_Col_NGrossviehEinheiten"));
            }
            tf.initialize();
            add(tf);
        }
        {
            FormTextField tf = new FormTextField();
            // Row 12 at y 309, 18 below the row 11 count field (291) and 19 below its second
            // column (290).
            tf.setFieldBounds(new Rectangle(430, 309, 73, 17));
            tf.setFlags(1);
            tf.setTabOrder(250);
            {
                FieldFormat ff = new FieldFormat();
                ff.setHorizontalAlignment(SwingConstants.RIGHT);
                tf.setFormatter(ff);
            }
            {
                Rectangle bounds = tf.getFieldBounds();
                bounds.y += (bounds.height - 1);
                tf.bind((DataElement) ((TableElement) Application.getInstance().getModel().getChild("StaticElements").getChild("LA2_1_Tierbestand")).getRowAt(12).getChild("LA2_Col_NStueck"));
            }
            tf.initialize();
            add(tf);
        }
        {
            FormTextField tf = new FormTextField();
            // Row 12 second column at the same y 309 as its count field.
            tf.setFieldBounds(new Rectangle(649, 309, 103, 17));
            tf.setFlags(1);
            tf.setTabOrder(260);
            {
                FieldFormat ff = new FieldFormat();
                ff.setHorizontalAlignment(SwingConstants.RIGHT);
                tf.setFormatter(ff);
            }
            {
                Rectangle bounds = tf.getFieldBounds();
                bounds.y += (bounds.height - 1);
                tf.bind((DataElement) ((TableElement) Application.getInstance().getModel().getChild("StaticElements").getChild("LA2_1_Tierbestand")).getRowAt(12).getChild("LA2_Col_NGrossviehEinheiten"));
            }
            tf.initialize();
            add(tf);
        }
        {
            FormTextField tf = new FormTextField();
            // Row 13 at y 327 (309 + 18); tab 270 = 10 + 20 × 13.
            tf.setFieldBounds(new Rectangle(430, 327, 73, 17));
            tf.setFlags(1);
            tf.setTabOrder(270);
            {
                FieldFormat ff = new FieldFormat();
                ff.setHorizontalAlignment(SwingConstants.RIGHT);
                tf.setFormatter(ff);
            }
            {
                Rectangle bounds = tf.getFieldBounds();
                bounds.y += (bounds.height - 1);
                tf.bind((DataElement) ((TableElement) Application.getInstance().getModel().getChild("StaticElements").getChild("LA2_1_Tierbestand")).getRowAt(13).getChild("LA2_Col_NStueck"));
            }
            tf.initialize();
            add(tf);
        }
        {
            FormTextField tf = new FormTextField();
            tf.setFieldBounds(new Rectangle(649, 327, 103, 17));
            tf.setFlags(1);
            tf.setTabOrder(280);
            {
                FieldFormat ff = new FieldFormat();
                ff.setHorizontalAlignment(SwingConstants.RIGHT);
                tf.setFormatter(ff);
            }
            {
                Rectangle bounds = tf.getFieldBounds();
                bounds.y += (bounds.height - 1);
                tf.bind((DataElement) ((TableElement) Application.getInstance().getModel().getChild("StaticElements").getChild("LA2_1_Tierbestand")).getRowAt(13).getChild("LA2_Col_NGrossviehEinheiten"));
            }
            tf.initialize();
            add(tf);
        }
        {
            FormTextField tf = new FormTextField();
            // Row 14 at y 345, 18 below row 13.
            tf.setFieldBounds(new Rectangle(430, 345, 73, 17));
            tf.setFlags(1);
            tf.setTabOrder(290);
            {
                FieldFormat ff = new FieldFormat();
                ff.setHorizontalAlignment(SwingConstants.RIGHT);
                tf.setFormatter(ff);
            }
            {
                Rectangle bounds = tf.getFieldBounds();
                bounds.y += (bounds.height - 1);
                tf.bind((DataElement) ((TableElement) Application.getInstance().getModel().getChild("StaticElements").getChild("LA2_1_Tierbestand")).getRowAt(14).getChild("LA2_Col_NStueck"));
            }
            tf.initialize();
            add(tf);
        }
        {
            FormTextField tf = new FormTextField();
            // Tab 300 = 20 + 20 × 14 for row 14's second column.
            tf.setFieldBounds(new Rectangle(649, 345, 103, 17));
            tf.setFlags(1);
            tf.setTabOrder(300);
            {
                FieldFormat ff = new FieldFormat();
                ff.setHorizontalAlignment(SwingConstants.RIGHT);
                tf.setFormatter(ff);
            }
            {
                Rectangle bounds = tf.getFieldBounds();
                bounds.y += (bounds.height - 1);
                tf.bind((DataElement) ((TableElement) Application.getInstance().getModel().getChild("StaticElements").getChild("LA2_1_Tierbestand")).getRowAt(14).getChild("LA2_Col_NGrossviehEinheiten"));
            }
            tf.initialize();
            add(tf);
        }
        {
            FormTextField tf = new FormTextField();
            // Row 15 at y 363 (345 + 18), tab 310.
            tf.setFieldBounds(new Rectangle(430, 363, 73, 17));
            tf.setFlags(1);
            tf.setTabOrder(310);
            {
                FieldFormat ff = new FieldFormat();
                ff.setHorizontalAlignment(SwingConstants.RIGHT);
                tf.setFormatter(ff);
            }
            {
                Rectangle bounds = tf.getFieldBounds();
                bounds.y += (bounds.height - 1);
                tf.bind((DataElement) ((TableElement) Application.getInstance().getModel().getChild("StaticElements").getChild("LA2_1_Tierbestand")).getRowAt(15).getChild("LA2_Col_NStueck"));
            }
            tf.initialize();
            add(tf);
        }
        {
            FormTextField tf = new FormTextField();
            tf.setFieldBounds(new Rectangle(649, 363, 103, 17));
            tf.setFlags(1);
            tf.setTabOrder(320);
            {
                FieldFormat ff = new FieldFormat();
                ff.setHorizontalAlignment(SwingConstants.RIGHT);
                tf.setFormatter(ff);
            }
            {
                Rectangle bounds = tf.getFieldBounds();
                bounds.y += (bounds.height - 1);
                tf.bind((DataElement) ((TableElement) Application.getInstance().getModel().getChild("StaticElements").getChild("LA2_1_Tierbestand")).getRowAt(15).getChild("LA2_Col_NGrossviehEinheiten"));
            }
            tf.initialize();
            add(tf);
        }
        {
            FormTextField tf = new FormTextField();
            // Row 16 at y 381, 18 below row 15; tab 330 = 10 + 20 × 16.
            tf.setFieldBounds(new Rectangle(430, 381, 73, 17));
            tf.setFlags(1);
            tf.setTabOrder(330);
            {
                FieldFormat ff = new FieldFormat();
                ff.setHorizontalAlignment(SwingConstants.RIGHT);
                tf.setFormatter(ff);
            }
            {
                Rectangle bounds = tf.getFieldBounds();
                bounds.y += (bounds.height - 1);
                tf.bind((DataElement) ((TableElement) Application.getInstance().getModel().getChild("StaticElements").getChild("LA2_1_Tierbestand")).getRowAt(16).getChild("LA2_Col_NStueck"));
            }
            tf.initialize();
            add(tf);
        }
        {
            FormTextField tf = new FormTextField();
            tf.setFieldBounds(new Rectangle(649, 381, 103, 17));
            tf.setFlags(1);
            tf.setTabOrder(340);
            {
                FieldFormat ff = new FieldFormat();
                ff.setHorizontalAlignment(SwingConstants.RIGHT);
                tf.setFormatter(ff);
            }
            {
                Rectangle bounds = tf.getFieldBounds();
                bounds.y += (bounds.height - 1);
                tf.bind((DataElement) ((TableElement) Application.getInstance().getModel().getChild("StaticElements").getChild("LA2_1_Tierbestand")).getRowAt(16).getChild("LA2_Col_NGrossviehEinheiten"));
            }
            tf.initialize();
            add(tf);
        }
        {
            FormTextField tf = new FormTextField();
            // Row 17 at y 400, a 19-unit step from 381; shifted bottom row 416.
            tf.setFieldBounds(new Rectangle(430, 400, 73, 17));
            tf.setFlags(1);
            tf.setTabOrder(350);
            {
                FieldFormat ff = new FieldFormat();
                ff.setHorizontalAlignment(SwingConstants.RIGHT);
                tf.setFormatter(ff);
            }
            {
                Rectangle bounds = tf.getFieldBounds();
                bounds.y += (bounds.height - 1);
                tf.bind((DataElement) ((TableElement) Application.getInstance().getModel().getChild("StaticElements").getChild("LA2_1_Tierbestand")).getRowAt(17).getChild("LA2_Col_NStueck"));
            }
            tf.initialize();
            add(tf);
        }
        {
            FormTextField tf = new FormTextField();
            // Row 17 second column at the same y 400, tab 360 = 20 + 20 × 17.
            tf.setFieldBounds(new Rectangle(649, 400, 103, 17));
            tf.setFlags(1);
            tf.setTabOrder(360);
            {
                FieldFormat ff = new FieldFormat();
                ff.setHorizontalAlignment(SwingConstants.RIGHT);
                tf.setFormatter(ff);
            }
            {
                Rectangle bounds = tf.getFieldBounds();
                bounds.y += (bounds.height - 1);
                tf.bind((DataElement) ((TableElement) Application.getInstance().getModel().getChild("StaticElements").getChild("LA2_1_Tierbestand")).getRowAt(17).getChild("LA2_Col_NGrossviehEinheiten"));
            }
            tf.initialize();
            add(tf);
        }
        {
            // Last animal stock row, index 18. The table must hold at least 19 rows when this
            // method runs, or getRowAt(18) cannot return a row to bind.
            FormTextField tf = new FormTextField();
            tf.setFieldBounds(new Rectangle(430, 418, 73, 17));
            tf.setFlags(1);
            // Tab 370 = 10 + 20 × 18, the last count-column field of this table.
            tf.setTabOrder(370);
            {
                FieldFormat ff = new FieldFormat();
                ff.setHorizontalAlignment(SwingConstants.RIGHT);
                tf.setFormatter(ff);
            }
            {
                Rectangle bounds = tf.getFieldBounds();
                bounds.y += (bounds.height - 1);
                tf.bind((DataElement) ((TableElement) Application.getInstance().getModel().getChild("StaticElements").getChild("LA2_1_Tierbestand")).getRowAt(18).getChild("LA2_Col_NStueck"));
            }
            tf.initialize();
            add(tf);
        }
        {
            // Second column of row 18, tab order 380. The next field continues at 410, so 390 and
            // 400 are not used by any field on this page.
            FormTextField tf = new FormTextField();
            tf.setFieldBounds(new Rectangle(649, 418, 103, 17));
            tf.setFlags(1);
            tf.setTabOrder(380);
            {
                FieldFormat ff = new FieldFormat();
                ff.setHorizontalAlignment(SwingConstants.RIGHT);
                tf.setFormatter(ff);
            }
            {
                Rectangle bounds = tf.getFieldBounds();
                bounds.y += (bounds.height - 1);
                tf.bind((DataElement) ((TableElement) Application.getInstance().getModel().getChild("StaticElements").getChild("LA2_1_Tierbestand")).getRowAt(18).getChild("LA2_Col_NGrossviehEinheiten"));
            }
            tf.initialize();
            add(tf);
        }
        {
            // First total, bound to a plain element rather than a table cell. It shares the x 649,
            // width 103 column with the per-row values above it, 25 units below the last row (418
            // → 443).
            FormTextField tf = new FormTextField();
            tf.setFieldBounds(new Rectangle(649, 443, 103, 17));
            tf.setFlags(1);
            // Tab 410 is higher than every table field (the highest is 380), so focus reaches this
            // total only after the whole table.
            tf.setTabOrder(410);
            {
                FieldFormat ff = new FieldFormat();
                ff.setHorizontalAlignment(SwingConstants.RIGHT);
                tf.setFormatter(ff);
            }
            {
                Rectangle bounds = tf.getFieldBounds();
                bounds.y += (bounds.height - 1);
                // Cast straight to DataElement with no table step; "LA2_Total_1" must be a direct
                // child of "StaticElements".
                tf.bind((DataElement) Application.getInstance().getModel().getChild("StaticElements").getChild("LA2_Total_1"));
            }
            tf.initialize();
            add(tf);
        }
        {
            // Land area table, row 0, first column: a narrower field at x 433, width 42, beside
            // the x 649 total column.
            FormTextField tf = new FormTextField();
            tf.setFieldBounds(new Rectangle(433, 511, 42, 17));
            tf.setFlags(1);
            // In this table the left column takes tab 420 + 20 × row and the right-hand one 430 +
            // 20 × row, which gives 420 to 530 across rows 0 to 5.
            tf.setTabOrder(420);
            {
                FieldFormat ff = new FieldFormat();
                // Right-aligned inside the narrow field, so the digits end at x 475 (433 + 42),
                // not at the 503 edge of the count column above.
                ff.setHorizontalAlignment(SwingConstants.RIGHT);
                tf.setFormatter(ff);
            }
            {
                Rectangle bounds = tf.getFieldBounds();
                bounds.y += (bounds.height - 1);
                // "LA2_1_Bodenflaeche" rows 0 to 5 are bound below, so this table must hold at
                // least six rows.
                tf.bind((DataElement) ((TableElement) Application.getInstance().getModel().getChild("StaticElements").getChild("LA2_1_Bodenflaeche")).getRowAt(0).getChild("LA2_Col_NAre"));
            }
            tf.initialize();
            add(tf);
        }
        {
            // Same land row 0, column "LA2_Col_NTotal", in the shared right-hand column.
            FormTextField tf = new FormTextField();
            tf.setFieldBounds(new Rectangle(649, 511, 103, 17));
            tf.setFlags(1);
            tf.setTabOrder(430);
            {
                FieldFormat ff = new FieldFormat();
                ff.setHorizontalAlignment(SwingConstants.RIGHT);
                tf.setFormatter(ff);
            }
            {
                Rectangle bounds = tf.getFieldBounds();
                bounds.y += (bounds.height - 1);
                tf.bind((DataElement) ((TableElement) Application.getInstance().getModel().getChild("StaticElements").getChild("LA2_1_Bodenflaeche")).getRowAt(0).getChild("LA2_Col_NTotal"));
            }
            tf.initialize();
            add(tf);
        }
        {
            // Land rows also step by 18 or 19: 511, 530, 548, 566, 584, 602.
            FormTextField tf = new FormTextField();
            tf.setFieldBounds(new Rectangle(433, 530, 42, 17));
            tf.setFlags(1);
            // Tab 440 = 420 + 20 × 1 for land row 1.
            tf.setTabOrder(440);
            {
                FieldFormat ff = new FieldFormat();
                ff.setHorizontalAlignment(SwingConstants.RIGHT);
                tf.setFormatter(ff);
            }
            {
                Rectangle bounds = tf.getFieldBounds();
                bounds.y += (bounds.height - 1);
                tf.bind((DataElement) ((TableElement) Application.getInstance().getModel().getChild("StaticElements").getChild("LA2_1_Bodenflaeche")).getRowAt(1).getChild("LA2_Col_NAre"));
            }
            tf.initialize();
            add(tf);
        }
        {
            FormTextField tf = new FormTextField();
            // Land row 1's right-hand field at y 530, the only 19-unit step in this table; the
            // later land rows step by 18.
            tf.setFieldBounds(new Rectangle(649, 530, 103, 17));
            tf.setFlags(1);
            tf.setTabOrder(450);
            {
                FieldFormat ff = new FieldFormat();
                ff.setHorizontalAlignment(SwingConstants.RIGHT);
                tf.setFormatter(ff);
            }
            {
                Rectangle bounds = tf.getFieldBounds();
                bounds.y += (bounds.height - 1);
                tf.bind((DataElement) ((TableElement) Application.getInstance().getModel().getChild("StaticElements").getChild("LA2_1_Bodenflaeche")).getRowAt(1).getChild("LA2_Col_NTotal"));
            }
            tf.initialize();
            add(tf);
        }
        {
            FormTextField tf = new FormTextField();
            // Land row 2 at y 548 (530 + 18); shifted bottom row 564.
            tf.setFieldBounds(new Rectangle(433, 548, 42, 17));
            tf.setFlags(1);
            tf.setTabOrder(460);
            {
                FieldFormat ff = new FieldFormat();
                ff.setHorizontalAlignment(SwingConstants.RIGHT);
                tf.setFormatter(ff);
            }
            {
                Rectangle bounds = tf.getFieldBounds();
                bounds.y += (bounds.height - 1);
                tf.bind((DataElement) ((TableElement) Application.getInstance().getModel().getChild("StaticElements").getChild("LA2_1_Bodenflaeche")).getRowAt(2).getChild("LA2_Col_NAre"));
            }
            tf.initialize();
            add(tf);
        }
        {
            FormTextField tf = new FormTextField();
            tf.setFieldBounds(new Rectangle(649, 548, 103, 17));
            tf.setFlags(1);
            tf.setTabOrder(470);
            {
                FieldFormat ff = new FieldFormat();
                ff.setHorizontalAlignment(SwingConstants.RIGHT);
                tf.setFormatter(ff);
            }
            {
                Rectangle bounds = tf.getFieldBounds();
                bounds.y += (bounds.height - 1);
                tf.bind((DataElement) ((TableElement) Application.getInstance().getModel().getChild("StaticElements").getChild("LA2_1_Bodenflaeche")).getRowAt(2).getChild("LA2_Col_NTotal"));
            }
            tf.initialize();
            add(tf);
        }
        {
            FormTextField tf = new FormTextField();
            // Land row 3 at y 566, tab 480 = 420 + 20 × 3.
            tf.setFieldBounds(new Rectangle(433, 566, 42, 17));
            tf.setFlags(1);
            tf.setTabOrder(480);
            {
                FieldFormat ff = new FieldFormat();
                ff.setHorizontalAlignment(SwingConstants.RIGHT);
                tf.setFormatter(ff);
            }
            {
                Rectangle bounds = tf.getFieldBounds();
                bounds.y += (bounds.height - 1);
                tf.bind((DataElement) ((TableElement) Application.getInstance().getModel().getChild("StaticElements").getChild("LA2_1_Bodenflaeche")).getRowAt(3).getChild("LA2_Col_NAre"));
            }
            tf.initialize();
            add(tf);
        }
        {
            FormTextField tf = new FormTextField();
            // Tab 490 = 430 + 20 × 3 for land row 3's right-hand field.
            tf.setFieldBounds(new Rectangle(649, 566, 103, 17));
            tf.setFlags(1);
            tf.setTabOrder(490);
            {
                FieldFormat ff = new FieldFormat();
                ff.setHorizontalAlignment(SwingConstants.RIGHT);
                tf.setFormatter(ff);
            }
            {
                Rectangle bounds = tf.getFieldBounds();
                bounds.y += (bounds.height - 1);
                tf.bind((DataElement) ((TableElement) Application.getInstance().getModel().getChild("StaticElements").getChild("LA2_1_Bodenflaeche")).getRowAt(3).getChild("LA2_Col_NTotal"));
            }
            tf.initialize();
            add(tf);
        }
        {
            FormTextField tf = new FormTextField();
            // Land row 4 at y 584 (566 + 18).
            tf.setFieldBounds(new Rectangle(433, 584, 42, 17));
            tf.setFlags(1);
            tf.setTabOrder(500);
            {
                FieldFormat ff = new FieldFormat();
                ff.setHorizontalAlignment(SwingConstants.RIGHT);
                tf.setFormatter(ff);
            }
            {
                Rectangle bounds = tf.getFieldBounds();
                bounds.y += (bounds.height - 1);
                tf.bind((DataElement) ((TableElement) Application.getInstance().getModel().getChild("StaticElements").getChild("LA2_1_Bodenflaeche")).getRowAt(4).getChild("LA2_Col_NAre"));
            }
            tf.initialize();
            add(tf);
        }
        {
            FormTextField tf = new FormTextField();
            tf.setFieldBounds(new Rectangle(649, 584, 103, 17));
            tf.setFlags(1);
            tf.setTabOrder(510);
            {
                FieldFormat ff = new FieldFormat();
                ff.setHorizontalAlignment(SwingConstants.RIGHT);
                tf.setFormatter(ff);
            }
            {
                Rectangle bounds = tf.getFieldBounds();
                bounds.y += (bounds.height - 1);
                tf.bind((DataElement) ((TableElement) Application.getInstance().getModel().getChild("StaticElements").getChild("LA2_1_Bodenflaeche")).getRowAt(4).getChild("LA2_Col_NTotal"));
            }
            tf.initialize();
            add(tf);
        }
        {
            // Last land area row, index 5.
            FormTextField tf = new FormTextField();
            tf.setFieldBounds(new Rectangle(433, 602, 42, 17));
            tf.setFlags(1);
            // Tab 520 = 420 + 20 × 5, the last left-column field of the land table.
            tf.setTabOrder(520);
            {
                FieldFormat ff = new FieldFormat();
                ff.setHorizontalAlignment(SwingConstants.RIGHT);
                tf.setFormatter(ff);
            }
            {
                Rectangle bounds = tf.getFieldBounds();
                bounds.y += (bounds.height - 1);
                tf.bind((DataElement) ((TableElement) Application.getInstance().getModel().getChild("StaticElements").getChild("LA2_1_Bodenflaeche")).getRowAt(5).getChild("LA2_Col_NAre"));
            }
            tf.initialize();
            add(tf);
        }
        {
            FormTextField tf = new FormTextField();
            // Land row 5's right-hand field at 602; the total below sits 25 units further down,
            // the same gap as between the last animal row (418) and LA2_Total_1 (443).
            tf.setFieldBounds(new Rectangle(649, 602, 103, 17));
            tf.setFlags(1);
            tf.setTabOrder(530);
            {
                FieldFormat ff = new FieldFormat();
                ff.setHorizontalAlignment(SwingConstants.RIGHT);
                tf.setFormatter(ff);
            }
            {
                Rectangle bounds = tf.getFieldBounds();
                bounds.y += (bounds.height - 1);
                tf.bind((DataElement) ((TableElement) Application.getInstance().getModel().getChild("StaticElements").getChild("LA2_1_Bodenflaeche")).getRowAt(5).getChild("LA2_Col_NTotal"));
            }
            tf.initialize();
            add(tf);
        }
        {
            // Second total, 25 units below the last land row (602 → 627), bound directly to
            // "LA2_Total_2".
            FormTextField tf = new FormTextField();
            tf.setFieldBounds(new Rectangle(649, 627, 103, 17));
            tf.setFlags(1);
            // Tab 540 follows the last land field at 530, so focus moves from the table straight
            // into the totals.
            tf.setTabOrder(540);
            {
                FieldFormat ff = new FieldFormat();
                ff.setHorizontalAlignment(SwingConstants.RIGHT);
                tf.setFormatter(ff);
            }
            {
                Rectangle bounds = tf.getFieldBounds();
                bounds.y += (bounds.height - 1);
                // Bound directly under StaticElements like LA2_Total_1, with no table or row step
                // in between.
                tf.bind((DataElement) Application.getInstance().getModel().getChild("StaticElements").getChild("LA2_Total_2"));
            }
            tf.initialize();
            add(tf);
        }
        {
            // Third total in the right-hand column, bound to "LA2_Total_3".
            FormTextField tf = new FormTextField();
            // y 655 is 28 below LA2_Total_2 at 627; shifted bottom row 671.
            tf.setFieldBounds(new Rectangle(649, 655, 103, 17));
            tf.setFlags(1);
            tf.setTabOrder(550);
            {
                FieldFormat ff = new FieldFormat();
                ff.setHorizontalAlignment(SwingConstants.RIGHT);
                tf.setFormatter(ff);
            }
            {
                Rectangle bounds = tf.getFieldBounds();
                bounds.y += (bounds.height - 1);
                // Same key as the x 207 block that follows; each block runs its own lookup, so
                // both depend on LA2_Total_3 being present and castable to DataElement.
                tf.bind((DataElement) Application.getInstance().getModel().getChild("StaticElements").getChild("LA2_Total_3"));
            }
            tf.initialize();
            add(tf);
        }
        {
            // Second field bound to "LA2_Total_3", at x 207 on the line with the factor input.
            // Both fields are bound to the same element.
            FormTextField tf = new FormTextField();
            tf.setFieldBounds(new Rectangle(207, 706, 50, 17));
            tf.setFlags(1);
            // Tab 560 comes after the right-hand LA2_Total_3 field at 550 even though this one
            // sits further left, because it is on the lower line at y 706.
            tf.setTabOrder(560);
            {
                FieldFormat ff = new FieldFormat();
                ff.setHorizontalAlignment(SwingConstants.RIGHT);
                tf.setFormatter(ff);
            }
            {
                Rectangle bounds = tf.getFieldBounds();
                bounds.y += (bounds.height - 1);
                // This is the only key bound by two fields on this page; every other block uses a
                // different element or row and column pair.
                tf.bind((DataElement) Application.getInstance().getModel().getChild("StaticElements").getChild("LA2_Total_3"));
            }
            tf.initialize();
            add(tf);
        }
        {
            // Factor input: the only field with a DecimalFieldFormat, set to three fraction
            // digits. It uses flag 256 and sets no alignment.
            FormTextField tf = new FormTextField();
            tf.setFieldBounds(new Rectangle(391, 706, 90, 17));
            tf.setFlags(256);
            // Tab 570 follows the x 207 field at 560 on the same y 706, so focus moves rightward
            // along that line, from 207 to 391.
            tf.setTabOrder(570);
            {
                // A DecimalFieldFormat in place of the plain FieldFormat; moving this field to a
                // plain FieldFormat would drop the fraction-digit setting.
                DecimalFieldFormat of = new DecimalFieldFormat();
                of.setFractionDigits(3);
                tf.setFormatter(of);
            }
            {
                Rectangle bounds = tf.getFieldBounds();
                bounds.y += (bounds.height - 1);
                // LA2_NGrossviehFaktor is a direct child of StaticElements. This field ends at x
                // 481 (391 + 90), the same right edge as the LA2_C4c_Text field below (144 + 337).
                tf.bind((DataElement) Application.getInstance().getModel().getChild("StaticElements").getChild("LA2_NGrossviehFaktor"));
            }
            tf.initialize();
            add(tf);
        }
        {
            // Result line "LA2_Total_4a" in the right-hand column at y 711, 5 units lower than the
            // factor line at 706.
            FormTextField tf = new FormTextField();
            tf.setFieldBounds(new Rectangle(649, 711, 103, 17));
            tf.setFlags(1);
            // Tab 580, after the factor field at 570, so focus leaves the 706 line for this
            // right-hand value.
            tf.setTabOrder(580);
            {
                FieldFormat ff = new FieldFormat();
                ff.setHorizontalAlignment(SwingConstants.RIGHT);
                tf.setFormatter(ff);
            }
            {
                Rectangle bounds = tf.getFieldBounds();
                bounds.y += (bounds.height - 1);
                tf.bind((DataElement) Application.getInstance().getModel().getChild("StaticElements").getChild("LA2_Total_4a"));
            }
            tf.initialize();
            add(tf);
        }
        {
            // "LA2_4b", 20 units below 4a.
            FormTextField tf = new FormTextField();
            tf.setFieldBounds(new Rectangle(649, 731, 103, 17));
            tf.setFlags(1);
            tf.setTabOrder(590);
            {
                FieldFormat ff = new FieldFormat();
                ff.setHorizontalAlignment(SwingConstants.RIGHT);
                tf.setFormatter(ff);
            }
            {
                Rectangle bounds = tf.getFieldBounds();
                bounds.y += (bounds.height - 1);
                // The key is LA2_4b as written, without the Total_ part that LA2_Total_4a carries,
                // so the model must hold a child under exactly this name.
                tf.bind((DataElement) Application.getInstance().getModel().getChild("StaticElements").getChild("LA2_4b"));
            }
            tf.initialize();
            add(tf);
        }
        {
            // Free-text field "LA2_C4c_Text", 337 wide. It gets a FieldFormat with no alignment
            // set and flag 256, unlike the right-aligned amount fields.
            FormTextField tf = new FormTextField();
            tf.setFieldBounds(new Rectangle(144, 761, 337, 17));
            tf.setFlags(256);
            tf.setTabOrder(600);
            {
                // No setHorizontalAlignment call, so this formatter keeps whatever alignment
                // FieldFormat starts with.
                FieldFormat ff = new FieldFormat();
                tf.setFormatter(ff);
            }
            {
                Rectangle bounds = tf.getFieldBounds();
                bounds.y += (bounds.height - 1);
                // LA2_C4c_Text is bound the same way as the amount fields, through a DataElement
                // cast, even though its formatter and flag differ.
                tf.bind((DataElement) Application.getInstance().getModel().getChild("StaticElements").getChild("LA2_C4c_Text"));
            }
            tf.initialize();
            add(tf);
        }
        {
            // Amount for the 4c line, bound to "LA2_4c", on the same line as the text field to its
            // left (761 vs 762).
            FormTextField tf = new FormTextField();
            tf.setFieldBounds(new Rectangle(649, 762, 103, 17));
            tf.setFlags(1);
            // Tab 610 follows the text field at 600 on the same line, so focus moves from x 144
            // across to x 649.
            tf.setTabOrder(610);
            {
                FieldFormat ff = new FieldFormat();
                ff.setHorizontalAlignment(SwingConstants.RIGHT);
                tf.setFormatter(ff);
            }
            {
                Rectangle bounds = tf.getFieldBounds();
                bounds.y += (bounds.height - 1);
                tf.bind((DataElement) Application.getInstance().getModel().getChild("StaticElements").getChild("LA2_4c"));
            }
            tf.initialize();
            add(tf);
        }
        {
            // "LA2_4d", 21 units below 4c.
            FormTextField tf = new FormTextField();
            tf.setFieldBounds(new Rectangle(649, 783, 103, 17));
            tf.setFlags(1);
            // Tab 620, the last of the 4a to 4d amounts, which run 580, 590, 610 and 620 with the
            // text field at 600 between them.
            tf.setTabOrder(620);
            {
                FieldFormat ff = new FieldFormat();
                ff.setHorizontalAlignment(SwingConstants.RIGHT);
                tf.setFormatter(ff);
            }
            {
                Rectangle bounds = tf.getFieldBounds();
                bounds.y += (bounds.height - 1);
                tf.bind((DataElement) Application.getInstance().getModel().getChild("StaticElements").getChild("LA2_4d"));
            }
            tf.initialize();
            add(tf);
        }
        {
            // Grand total "LA2_TotalLandwirtErwerb", set 44 units below 4d (783 → 827).
            FormTextField tf = new FormTextField();
            tf.setFieldBounds(new Rectangle(649, 827, 103, 17));
            tf.setFlags(1);
            // Tab 630 comes right after LA2_4d at 620; no field sits in the 44-unit gap between
            // them.
            tf.setTabOrder(630);
            {
                FieldFormat ff = new FieldFormat();
                ff.setHorizontalAlignment(SwingConstants.RIGHT);
                tf.setFormatter(ff);
            }
            {
                Rectangle bounds = tf.getFieldBounds();
                bounds.y += (bounds.height - 1);
                tf.bind((DataElement) Application.getInstance().getModel().getChild("StaticElements").getChild("LA2_TotalLandwirtErwerb"));
            }
            tf.initialize();
            add(tf);
        }
        {
            // Place and date field "MDT_COrtDatum" near the foot of the page, with flag 256 and no
            // alignment. It is the only field 19 high, so its shifted y is 1026 + (19 − 1) = 1044.
            FormTextField tf = new FormTextField();
            tf.setFieldBounds(new Rectangle(75, 1026, 190, 19));
            tf.setFlags(256);
            // Tab 640 is the highest tab order set on this page, so among the fields added here
            // this one is last in focus order.
            tf.setTabOrder(640);
            {
                // A FieldFormat with no alignment set, as for LA2_C4c_Text.
                FieldFormat ff = new FieldFormat();
                tf.setFormatter(ff);
            }
            {
                Rectangle bounds = tf.getFieldBounds();
                bounds.y += (bounds.height - 1);
                // MDT_COrtDatum is looked up under StaticElements like the LA2 keys, even though
                // its name has a different prefix.
                tf.bind((DataElement) Application.getInstance().getModel().getChild("StaticElements").getChild("MDT_COrtDatum"));
            }
            tf.initialize();
            add(tf);
        }
        // Runs after every field of this page is added, so the superclass builds its fields last.
        super.buildFormFields();
    }

}
