/*
 * Lays out the form page whose print template is SA1.pdf: one caption cell plus eighty number
 * cells, each placed at a fixed pixel Rectangle and bound by name to a child of the
 * "StaticElements" node under the shared Context root. The two FormPage overrides split the work:
 * setup chooses the print and screen templates, and buildFields creates the cells, while the
 * constructor only forwards its arguments. buildFields keeps a strict order: resetFields first;
 * then, for each cell, its settings, its element, initialize and add; and the inherited
 * buildFields last. Tab orders rise by 10 in the same sequence the cells are added, from 10 to
 * 810. Several elements feed more than one cell, so a single data value can appear in two or three
 * columns.
 */
package ch.talterio.form;

import ch.talterio.jastine.Context;
import ch.talterio.jastine.data.DataElement;
import ch.talterio.jastine.data.FormDocument;
import ch.talterio.jastine.ui.form.field.FormField;
import ch.talterio.jastine.ui.form.field.NumberRenderer;
import ch.talterio.jastine.ui.form.field.TextRenderer;

import java.awt.Rectangle;

/**
 * Keeps no state of its own. The owner document and page number go to the FormPage base through
 * super, and every built cell goes to it through the inherited add.
 */
public class Sa1Page extends FormPage
{
    /**
     * Forwards both arguments unchanged to FormPage. The page number is an Integer, so a null here
     * reaches the base constructor as null instead of failing on unboxing in this class.
     */
    public Sa1Page(FormDocument owner, Integer pageNumber) {
        super(owner, pageNumber);
    }

    @Override
    public void setup() {
        // A string literal, so the print branch below runs on every call and the print template
        // always comes from the resource named "SA1.pdf". Pointing the page at another PDF means
        // changing only this value.
        String defaultFont = "SA1.pdf";
        if (defaultFont != null) {
            setPrintTemplate(FormPage.loadTemplate(defaultFont));
        } else {
            super.setup();
        }
        // Sits outside the if, so it runs after either branch. The screen template is requested
        // with a null name, and what loadTemplate returns for null is decided in FormPage, not
        // here.
        setScreenTemplate(FormPage.loadTemplate(null));
    }

    @Override
    public void buildFields() {
        // Runs before the first add, so the reset acts on whatever the page held before this call.
        // Moving it after any add would apply the reset to the cells built below as well.
        resetFields();

        // Caption cell: the only cell with a TextRenderer, no help key, no display mode call and
        // no data element. Its content therefore comes entirely from the literal set on its
        // renderer.
        FormField cell = new FormField();
        // Spans x 476 to 761 (476 + 285) and y 29 to 56 (29 + 27), near the top of the page and
        // close to five times as wide as the 59-pixel number cells.
        cell.setFieldBounds(new Rectangle(476, 29, 285, 27));
        // Tab order 10 is the lowest on the page, so this caption comes first in the tab sequence,
        // ahead of the number cell at 20.
        cell.setTabOrder(10);
        TextRenderer text = new TextRenderer();
        // The sentence is fixed German text held in code, so it does not follow the data tree.
        // Editing it here changes the caption on every instance of this page.
        text.setText("Dieser Formular wird für die Steuerberechnung gebraucht");
        cell.setRenderer(text);
        Rectangle rect = cell.getFieldBounds();
        // With height 27, the top edge moves from 29 to 29 + 27 - 1 = 55, one pixel above the
        // bottom edge at 56. The change is made on the Rectangle that getFieldBounds returned, and
        // every cell below repeats this shift with its own height.
        rect.y += rect.height - 1;
        // The cast gives null the static type DataElement, so this call is written the same way as
        // every other cell's setElement call, whatever other overloads might accept a null.
        cell.setElement((DataElement)null);
        // Called only after the renderer and element are set, so whatever initialize reads from
        // the cell already holds its final settings. Every cell below follows the same set,
        // initialize, add order.
        cell.initialize();
        add(cell);

        // First row of number cells, at y 150, with three columns at x 248, 308 and 368. Each
        // column is 59 wide, so the right edges fall at 307, 367 and 427, one pixel before the
        // next column starts.
        FormField ia2GruneigentumAuslandText2 = new FormField();

        // Occupies x 248 to 307 and y 150 to 164. Every later cell in this column reuses x 248 and
        // width 59, so moving the column means editing each of those Rectangles.
        ia2GruneigentumAuslandText2.setFieldBounds(new Rectangle(248, 150, 59, 14));
        ia2GruneigentumAuslandText2.setHelpKey("HA2_GruneigentumAusland");
        // Display mode 1 is given to every number cell on this page. The caption cell never calls
        // setDisplayMode and keeps whatever FormField starts with.
        ia2GruneigentumAuslandText2.setDisplayMode(1);
        ia2GruneigentumAuslandText2.setTabOrder(20);
        // A fresh NumberRenderer per cell; changing one cell's renderer settings cannot affect any
        // other cell.
        NumberRenderer ia2GruneigentumAuslandRenderer2 = new NumberRenderer();
        // Alignment value 4 is passed to all eighty NumberRenderer instances here, so the numbers
        // in every column are aligned the same way.
        ia2GruneigentumAuslandRenderer2.setHorizontalAlignment(4);
        ia2GruneigentumAuslandText2.setRenderer(ia2GruneigentumAuslandRenderer2);
        Rectangle ia1GruneigentumAuslandRect2 = ia2GruneigentumAuslandText2.getFieldBounds();
        // Height 14 moves the top from 150 to 150 + 14 - 1 = 163, which equals the top of the next
        // row of cells.
        ia1GruneigentumAuslandRect2.y += ia1GruneigentumAuslandRect2.height - 1;
        // The lookup starts again from Context.getInstance() for each cell and walks root, then
        // StaticElements, then the named child. The name must match a child under StaticElements,
        // so a rename in the data tree has to be mirrored in this string.
        ia2GruneigentumAuslandText2.setElement((DataElement)Context.getInstance().getRoot().getChild("StaticElements").getChild("SA1_TGrundeigentum"));

        // Comes after setElement, so the element binding is in place before initialize runs; add
        // then hands the finished cell to the page.
        ia2GruneigentumAuslandText2.initialize();
        add(ia2GruneigentumAuslandText2);

        // Middle column of the first row, x 308 to 367. Its element name carries a WA1_ prefix,
        // where most cells on this page use SA1_.
        FormField ia2GruneigentumAuslandText3 = new FormField();

        ia2GruneigentumAuslandText3.setFieldBounds(new Rectangle(308, 150, 59, 14));
        ia2GruneigentumAuslandText3.setHelpKey("HA2_GruneigentumAusland");
        ia2GruneigentumAuslandText3.setDisplayMode(1);
        ia2GruneigentumAuslandText3.setTabOrder(30);
        NumberRenderer ia2GruneigentumAuslandRenderer3 = new NumberRenderer();
        ia2GruneigentumAuslandRenderer3.setHorizontalAlignment(4);
        ia2GruneigentumAuslandText3.setRenderer(ia2GruneigentumAuslandRenderer3);
        Rectangle ia1GruneigentumAuslandRect3 = ia2GruneigentumAuslandText3.getFieldBounds();
        ia1GruneigentumAuslandRect3.y += ia1GruneigentumAuslandRect3.height - 1;
        ia2GruneigentumAuslandText3.setElement((DataElement)Context.getInstance().getRoot().getChild("StaticElements").getChild("WA1_12_TotalGrundeigentum"));

        ia2GruneigentumAuslandText3.initialize();
        add(ia2GruneigentumAuslandText3);

        // Right column of the first row, x 368 to 427. Unlike its two neighbours, it uses help key
        // HA2_GrundeigentumFL and binds HA2_N1_1.
        FormField ia2GruneigentumAuslandText4 = new FormField();

        ia2GruneigentumAuslandText4.setFieldBounds(new Rectangle(368, 150, 59, 14));
        ia2GruneigentumAuslandText4.setHelpKey("HA2_GrundeigentumFL");
        ia2GruneigentumAuslandText4.setDisplayMode(1);
        ia2GruneigentumAuslandText4.setTabOrder(40);
        NumberRenderer ia2GruneigentumAuslandRenderer4 = new NumberRenderer();
        ia2GruneigentumAuslandRenderer4.setHorizontalAlignment(4);
        ia2GruneigentumAuslandText4.setRenderer(ia2GruneigentumAuslandRenderer4);
        Rectangle ia1GruneigentumAuslandRect4 = ia2GruneigentumAuslandText4.getFieldBounds();
        ia1GruneigentumAuslandRect4.y += ia1GruneigentumAuslandRect4.height - 1;
        ia2GruneigentumAuslandText4.setElement((DataElement)Context.getInstance().getRoot().getChild("StaticElements").getChild("HA2_N1_1"));

        ia2GruneigentumAuslandText4.initialize();
        add(ia2GruneigentumAuslandText4);

        // Second row, at y 163. The first row ends at 150 + 14 = 164, so the 14-pixel cells of
        // these two rows overlap by one pixel.
        FormField ia2GruneigentumAuslandText5 = new FormField();

        ia2GruneigentumAuslandText5.setFieldBounds(new Rectangle(248, 163, 59, 14));
        ia2GruneigentumAuslandText5.setHelpKey("HA2_GruneigentumAusland");
        ia2GruneigentumAuslandText5.setDisplayMode(1);
        ia2GruneigentumAuslandText5.setTabOrder(50);
        NumberRenderer ia2GruneigentumAuslandRenderer5 = new NumberRenderer();
        ia2GruneigentumAuslandRenderer5.setHorizontalAlignment(4);
        ia2GruneigentumAuslandText5.setRenderer(ia2GruneigentumAuslandRenderer5);
        Rectangle ia1GruneigentumAuslandRect5 = ia2GruneigentumAuslandText5.getFieldBounds();
        ia1GruneigentumAuslandRect5.y += ia1GruneigentumAuslandRect5.height - 1;
        ia2GruneigentumAuslandText5.setElement((DataElement)Context.getInstance().getRoot().getChild("StaticElements").getChild("SA1_TBetrVerm"));

        ia2GruneigentumAuslandText5.initialize();
        add(ia2GruneigentumAuslandText5);
        
        // Middle cell of the second row and the only cell on the page with help key
        // HA2_Aktiven_AuslandBetriebe. Its element is HA2_NTotalAktiveAuslaendisch.
        FormField ia2GruneigentumAuslandText5a = new FormField();

        ia2GruneigentumAuslandText5a.setFieldBounds(new Rectangle(308, 163, 59, 14));
        ia2GruneigentumAuslandText5a.setHelpKey("HA2_Aktiven_AuslandBetriebe");
        ia2GruneigentumAuslandText5a.setDisplayMode(1);
        ia2GruneigentumAuslandText5a.setTabOrder(60);
        NumberRenderer ia2GruneigentumAuslandRenderer5a = new NumberRenderer();
        ia2GruneigentumAuslandRenderer5a.setHorizontalAlignment(4);
        ia2GruneigentumAuslandText5a.setRenderer(ia2GruneigentumAuslandRenderer5a);
        Rectangle ia1GruneigentumAuslandRect5a = ia2GruneigentumAuslandText5a.getFieldBounds();
        ia1GruneigentumAuslandRect5a.y += ia1GruneigentumAuslandRect5a.height - 1;
        ia2GruneigentumAuslandText5a.setElement((DataElement)Context.getInstance().getRoot().getChild("StaticElements").getChild("HA2_NTotalAktiveAuslaendisch"));

        ia2GruneigentumAuslandText5a.initialize();
        add(ia2GruneigentumAuslandText5a);
        
        // Right cell of the second row, tab order 70, bound to SA1_TBetrVermInland. It uses the
        // HA2_GruneigentumAusland help key shared by most cells on the page.
        FormField ia2GruneigentumAuslandText5b = new FormField();

        ia2GruneigentumAuslandText5b.setFieldBounds(new Rectangle(368, 163, 59, 14));
        ia2GruneigentumAuslandText5b.setHelpKey("HA2_GruneigentumAusland");
        ia2GruneigentumAuslandText5b.setDisplayMode(1);
        ia2GruneigentumAuslandText5b.setTabOrder(70);
        NumberRenderer ia2GruneigentumAuslandRenderer5b = new NumberRenderer();
        ia2GruneigentumAuslandRenderer5b.setHorizontalAlignment(4);
        ia2GruneigentumAuslandText5b.setRenderer(ia2GruneigentumAuslandRenderer5b);
        Rectangle ia1GruneigentumAuslandRect5b = ia2GruneigentumAuslandText5b.getFieldBounds();
        ia1GruneigentumAuslandRect5b.y += ia1GruneigentumAuslandRect5b.height - 1;
        ia2GruneigentumAuslandText5b.setElement((DataElement)Context.getInstance().getRoot().getChild("StaticElements").getChild("SA1_TBetrVermInland"));

        ia2GruneigentumAuslandText5b.initialize();
        add(ia2GruneigentumAuslandText5b);
        
        // The third row, at y 178, has only the left and right columns; no cell sits at x 308. The
        // tab sequence therefore moves from this cell at 80 straight to the right-hand cell at 90.
        FormField ia2GruneigentumAuslandText6 = new FormField();

        ia2GruneigentumAuslandText6.setFieldBounds(new Rectangle(248, 178, 59, 14));
        ia2GruneigentumAuslandText6.setHelpKey("HA2_GruneigentumAusland");
        ia2GruneigentumAuslandText6.setDisplayMode(1);
        ia2GruneigentumAuslandText6.setTabOrder(80);
        NumberRenderer ia2GruneigentumAuslandRenderer6 = new NumberRenderer();
        ia2GruneigentumAuslandRenderer6.setHorizontalAlignment(4);
        ia2GruneigentumAuslandText6.setRenderer(ia2GruneigentumAuslandRenderer6);
        Rectangle ia1GruneigentumAuslandRect6 = ia2GruneigentumAuslandText6.getFieldBounds();
        ia1GruneigentumAuslandRect6.y += ia1GruneigentumAuslandRect6.height - 1;
        ia2GruneigentumAuslandText6.setElement((DataElement)Context.getInstance().getRoot().getChild("StaticElements").getChild("SA1_TUebrAktivenInland"));

        ia2GruneigentumAuslandText6.initialize();
        add(ia2GruneigentumAuslandText6);

        // Bound to SA1_TUebrAktivenInland, the same element as the left cell of this row, so both
        // columns show one value. Changing the element for this row means editing both setElement
        // calls.
        FormField ia2GruneigentumAuslandText7 = new FormField();

        ia2GruneigentumAuslandText7.setFieldBounds(new Rectangle(368, 178, 59, 14));
        ia2GruneigentumAuslandText7.setHelpKey("HA2_GruneigentumAusland");
        ia2GruneigentumAuslandText7.setDisplayMode(1);
        ia2GruneigentumAuslandText7.setTabOrder(90);
        NumberRenderer ia2GruneigentumAuslandRenderer7 = new NumberRenderer();
        ia2GruneigentumAuslandRenderer7.setHorizontalAlignment(4);
        ia2GruneigentumAuslandText7.setRenderer(ia2GruneigentumAuslandRenderer7);
        Rectangle ia1GruneigentumAuslandRect7 = ia2GruneigentumAuslandText7.getFieldBounds();
        ia1GruneigentumAuslandRect7.y += ia1GruneigentumAuslandRect7.height - 1;
        ia2GruneigentumAuslandText7.setElement((DataElement)Context.getInstance().getRoot().getChild("StaticElements").getChild("SA1_TUebrAktivenInland"));

        ia2GruneigentumAuslandText7.initialize();
        add(ia2GruneigentumAuslandText7);

        // The fourth row, at y 192, fills all three columns again, with tab orders 100, 110 and
        // 120 from left to right. It starts exactly where the third row ends (178 + 14 = 192).
        FormField ia2GruneigentumAuslandText8 = new FormField();

        ia2GruneigentumAuslandText8.setFieldBounds(new Rectangle(248, 192, 59, 14));
        ia2GruneigentumAuslandText8.setHelpKey("HA2_GruneigentumAusland");
        ia2GruneigentumAuslandText8.setDisplayMode(1);
        ia2GruneigentumAuslandText8.setTabOrder(100);
        NumberRenderer ia2GruneigentumAuslandRenderer8 = new NumberRenderer();
        ia2GruneigentumAuslandRenderer8.setHorizontalAlignment(4);
        ia2GruneigentumAuslandText8.setRenderer(ia2GruneigentumAuslandRenderer8);
        Rectangle ia1GruneigentumAuslandRect8 = ia2GruneigentumAuslandText8.getFieldBounds();
        ia1GruneigentumAuslandRect8.y += ia1GruneigentumAuslandRect8.height - 1;
        ia2GruneigentumAuslandText8.setElement((DataElement)Context.getInstance().getRoot().getChild("StaticElements").getChild("SA1_TVerm"));

        ia2GruneigentumAuslandText8.initialize();
        add(ia2GruneigentumAuslandText8);

        // Middle column of the fourth row, x 308 to 367, bound to SA1_TVermAusland. The row's
        // three elements differ, so each column here reads its own value.
        FormField ia2GruneigentumAuslandText9 = new FormField();

        ia2GruneigentumAuslandText9.setFieldBounds(new Rectangle(308, 192, 59, 14));
        ia2GruneigentumAuslandText9.setHelpKey("HA2_GruneigentumAusland");
        ia2GruneigentumAuslandText9.setDisplayMode(1);
        ia2GruneigentumAuslandText9.setTabOrder(110);
        NumberRenderer ia2GruneigentumAuslandRenderer9 = new NumberRenderer();
        ia2GruneigentumAuslandRenderer9.setHorizontalAlignment(4);
        ia2GruneigentumAuslandText9.setRenderer(ia2GruneigentumAuslandRenderer9);
        Rectangle ia1GruneigentumAuslandRect9 = ia2GruneigentumAuslandText9.getFieldBounds();
        ia1GruneigentumAuslandRect9.y += ia1GruneigentumAuslandRect9.height - 1;
        ia2GruneigentumAuslandText9.setElement((DataElement)Context.getInstance().getRoot().getChild("StaticElements").getChild("SA1_TVermAusland"));

        ia2GruneigentumAuslandText9.initialize();
        add(ia2GruneigentumAuslandText9);

        // Right cell of the fourth row, bound to SA1_TVermInland. Its tab order 120 precedes the
        // two-cell row at y 206.
        FormField ia2GruneigentumAuslandText10 = new FormField();

        ia2GruneigentumAuslandText10.setFieldBounds(new Rectangle(368, 192, 59, 14));
        ia2GruneigentumAuslandText10.setHelpKey("HA2_GruneigentumAusland");
        ia2GruneigentumAuslandText10.setDisplayMode(1);
        ia2GruneigentumAuslandText10.setTabOrder(120);
        NumberRenderer ia2GruneigentumAuslandRenderer10 = new NumberRenderer();
        ia2GruneigentumAuslandRenderer10.setHorizontalAlignment(4);
        ia2GruneigentumAuslandText10.setRenderer(ia2GruneigentumAuslandRenderer10);
        Rectangle ia1GruneigentumAuslandRect10 = ia2GruneigentumAuslandText10.getFieldBounds();
        ia1GruneigentumAuslandRect10.y += ia1GruneigentumAuslandRect10.height - 1;
        ia2GruneigentumAuslandText10.setElement((DataElement)Context.getInstance().getRoot().getChild("StaticElements").getChild("SA1_TVermInland"));

        ia2GruneigentumAuslandText10.initialize();
        add(ia2GruneigentumAuslandText10);

        // The fifth row, at y 206, starts in the middle column; there is no cell at x 248. The
        // pair at 308 and 368 binds SA1_NProzVermAntAusland and SA1_NProzVermAntInland.
        FormField ia2GruneigentumAuslandText11 = new FormField();

        ia2GruneigentumAuslandText11.setFieldBounds(new Rectangle(308, 206, 59, 14));
        ia2GruneigentumAuslandText11.setHelpKey("HA2_GruneigentumAusland");
        ia2GruneigentumAuslandText11.setDisplayMode(1);
        ia2GruneigentumAuslandText11.setTabOrder(130);
        NumberRenderer ia2GruneigentumAuslandRenderer11 = new NumberRenderer();
        ia2GruneigentumAuslandRenderer11.setHorizontalAlignment(4);
        ia2GruneigentumAuslandText11.setRenderer(ia2GruneigentumAuslandRenderer11);
        Rectangle ia1GruneigentumAuslandRect11 = ia2GruneigentumAuslandText11.getFieldBounds();
        ia1GruneigentumAuslandRect11.y += ia1GruneigentumAuslandRect11.height - 1;
        ia2GruneigentumAuslandText11.setElement((DataElement)Context.getInstance().getRoot().getChild("StaticElements").getChild("SA1_NProzVermAntAusland"));

        ia2GruneigentumAuslandText11.initialize();
        add(ia2GruneigentumAuslandText11);

        // Right cell of the fifth row. The next cell sits at y 333, leaving 113 pixels between
        // this row's bottom at 220 and the next block.
        FormField ia2GruneigentumAuslandText12 = new FormField();

        ia2GruneigentumAuslandText12.setFieldBounds(new Rectangle(368, 206, 59, 14));
        ia2GruneigentumAuslandText12.setHelpKey("HA2_GruneigentumAusland");
        ia2GruneigentumAuslandText12.setDisplayMode(1);
        ia2GruneigentumAuslandText12.setTabOrder(140);
        NumberRenderer ia2GruneigentumAuslandRenderer12 = new NumberRenderer();
        ia2GruneigentumAuslandRenderer12.setHorizontalAlignment(4);
        ia2GruneigentumAuslandText12.setRenderer(ia2GruneigentumAuslandRenderer12);
        Rectangle ia1GruneigentumAuslandRect12 = ia2GruneigentumAuslandText12.getFieldBounds();
        ia1GruneigentumAuslandRect12.y += ia1GruneigentumAuslandRect12.height - 1;
        ia2GruneigentumAuslandText12.setElement((DataElement)Context.getInstance().getRoot().getChild("StaticElements").getChild("SA1_NProzVermAntInland"));

        ia2GruneigentumAuslandText12.initialize();
        add(ia2GruneigentumAuslandText12);

        // Start of the block at y 333, which adds a fourth column at x 686. The cells at x 248 and
        // 368 in this row both bind SA1_TErwerbUnselb, and x 308 stays empty.
        FormField ia2GruneigentumAuslandText13 = new FormField();

        ia2GruneigentumAuslandText13.setFieldBounds(new Rectangle(248, 333, 59, 14));
        ia2GruneigentumAuslandText13.setHelpKey("HA2_GruneigentumAusland");
        ia2GruneigentumAuslandText13.setDisplayMode(1);
        ia2GruneigentumAuslandText13.setTabOrder(150);
        NumberRenderer ia2GruneigentumAuslandRenderer13 = new NumberRenderer();
        ia2GruneigentumAuslandRenderer13.setHorizontalAlignment(4);
        ia2GruneigentumAuslandText13.setRenderer(ia2GruneigentumAuslandRenderer13);
        Rectangle ia1GruneigentumAuslandRect13 = ia2GruneigentumAuslandText13.getFieldBounds();
        ia1GruneigentumAuslandRect13.y += ia1GruneigentumAuslandRect13.height - 1;
        ia2GruneigentumAuslandText13.setElement((DataElement)Context.getInstance().getRoot().getChild("StaticElements").getChild("SA1_TErwerbUnselb"));

        ia2GruneigentumAuslandText13.initialize();
        add(ia2GruneigentumAuslandText13);

        // Same element as the x 248 cell of this row, so one value appears in both columns, at tab
        // orders 150 and 160.
        FormField ia2GruneigentumAuslandText14 = new FormField();

        ia2GruneigentumAuslandText14.setFieldBounds(new Rectangle(368, 333, 59, 14));
        ia2GruneigentumAuslandText14.setHelpKey("HA2_GruneigentumAusland");
        ia2GruneigentumAuslandText14.setDisplayMode(1);
        ia2GruneigentumAuslandText14.setTabOrder(160);
        NumberRenderer ia2GruneigentumAuslandRenderer14 = new NumberRenderer();
        ia2GruneigentumAuslandRenderer14.setHorizontalAlignment(4);
        ia2GruneigentumAuslandText14.setRenderer(ia2GruneigentumAuslandRenderer14);
        Rectangle ia1GruneigentumAuslandRect14 = ia2GruneigentumAuslandText14.getFieldBounds();
        ia1GruneigentumAuslandRect14.y += ia1GruneigentumAuslandRect14.height - 1;
        ia2GruneigentumAuslandText14.setElement((DataElement)Context.getInstance().getRoot().getChild("StaticElements").getChild("SA1_TErwerbUnselb"));

        ia2GruneigentumAuslandText14.initialize();
        add(ia2GruneigentumAuslandText14);

        // Fourth column, x 686 to 745, bound to SA1_TErwerbUnselb360. Each row from y 333 down to
        // y 404 binds an element ending in 360 in this column.
        FormField ia2GruneigentumAuslandText15 = new FormField();

        ia2GruneigentumAuslandText15.setFieldBounds(new Rectangle(686, 333, 59, 14));
        ia2GruneigentumAuslandText15.setHelpKey("HA2_GruneigentumAusland");
        ia2GruneigentumAuslandText15.setDisplayMode(1);
        ia2GruneigentumAuslandText15.setTabOrder(170);
        NumberRenderer ia2GruneigentumAuslandRenderer15 = new NumberRenderer();
        ia2GruneigentumAuslandRenderer15.setHorizontalAlignment(4);
        ia2GruneigentumAuslandText15.setRenderer(ia2GruneigentumAuslandRenderer15);
        Rectangle ia1GruneigentumAuslandRect15 = ia2GruneigentumAuslandText15.getFieldBounds();
        ia1GruneigentumAuslandRect15.y += ia1GruneigentumAuslandRect15.height - 1;
        ia2GruneigentumAuslandText15.setElement((DataElement)Context.getInstance().getRoot().getChild("StaticElements").getChild("SA1_TErwerbUnselb360"));

        ia2GruneigentumAuslandText15.initialize();
        add(ia2GruneigentumAuslandText15);

        // Row at y 348, 15 pixels below the previous row. The row above ends at 347, so these two
        // rows are separated by a one-pixel gap.
        FormField ia2GruneigentumAuslandText16 = new FormField();

        ia2GruneigentumAuslandText16.setFieldBounds(new Rectangle(248, 348, 59, 14));
        ia2GruneigentumAuslandText16.setHelpKey("HA2_GruneigentumAusland");
        ia2GruneigentumAuslandText16.setDisplayMode(1);
        ia2GruneigentumAuslandText16.setTabOrder(180);
        NumberRenderer ia2GruneigentumAuslandRenderer16 = new NumberRenderer();
        ia2GruneigentumAuslandRenderer16.setHorizontalAlignment(4);
        ia2GruneigentumAuslandText16.setRenderer(ia2GruneigentumAuslandRenderer16);
        Rectangle ia1GruneigentumAuslandRect16 = ia2GruneigentumAuslandText16.getFieldBounds();
        ia1GruneigentumAuslandRect16.y += ia1GruneigentumAuslandRect16.height - 1;
        ia2GruneigentumAuslandText16.setElement((DataElement)Context.getInstance().getRoot().getChild("StaticElements").getChild("SA1_TErwerbSelbst"));

        ia2GruneigentumAuslandText16.initialize();
        add(ia2GruneigentumAuslandText16);

        // Bound to SA1_TErwerbSelbst, like the x 248 cell of this row, so the two columns repeat
        // one value.
        FormField ia2GruneigentumAuslandText17 = new FormField();

        ia2GruneigentumAuslandText17.setFieldBounds(new Rectangle(368, 348, 59, 14));
        ia2GruneigentumAuslandText17.setHelpKey("HA2_GruneigentumAusland");
        ia2GruneigentumAuslandText17.setDisplayMode(1);
        ia2GruneigentumAuslandText17.setTabOrder(190);
        NumberRenderer ia2GruneigentumAuslandRenderer17 = new NumberRenderer();
        ia2GruneigentumAuslandRenderer17.setHorizontalAlignment(4);
        ia2GruneigentumAuslandText17.setRenderer(ia2GruneigentumAuslandRenderer17);
        Rectangle ia1GruneigentumAuslandRect17 = ia2GruneigentumAuslandText17.getFieldBounds();
        ia1GruneigentumAuslandRect17.y += ia1GruneigentumAuslandRect17.height - 1;
        ia2GruneigentumAuslandText17.setElement((DataElement)Context.getInstance().getRoot().getChild("StaticElements").getChild("SA1_TErwerbSelbst"));

        ia2GruneigentumAuslandText17.initialize();
        add(ia2GruneigentumAuslandText17);

        // Fourth-column cell of the y 348 row, bound to SA1_TErwerbSelbst360, with tab order 200.
        FormField ia2GruneigentumAuslandText18 = new FormField();

        ia2GruneigentumAuslandText18.setFieldBounds(new Rectangle(686, 348, 59, 14));
        ia2GruneigentumAuslandText18.setHelpKey("HA2_GruneigentumAusland");
        ia2GruneigentumAuslandText18.setDisplayMode(1);
        ia2GruneigentumAuslandText18.setTabOrder(200);
        NumberRenderer ia2GruneigentumAuslandRenderer18 = new NumberRenderer();
        ia2GruneigentumAuslandRenderer18.setHorizontalAlignment(4);
        ia2GruneigentumAuslandText18.setRenderer(ia2GruneigentumAuslandRenderer18);
        Rectangle ia1GruneigentumAuslandRect18 = ia2GruneigentumAuslandText18.getFieldBounds();
        ia1GruneigentumAuslandRect18.y += ia1GruneigentumAuslandRect18.height - 1;
        ia2GruneigentumAuslandText18.setElement((DataElement)Context.getInstance().getRoot().getChild("StaticElements").getChild("SA1_TErwerbSelbst360"));

        ia2GruneigentumAuslandText18.initialize();
        add(ia2GruneigentumAuslandText18);

        // Row at y 363, again with cells at 248, 368 and 686, where the first two share
        // SA1_TLeistVers.
        FormField ia2GruneigentumAuslandText19 = new FormField();

        ia2GruneigentumAuslandText19.setFieldBounds(new Rectangle(248, 363, 59, 14));
        ia2GruneigentumAuslandText19.setHelpKey("HA2_GruneigentumAusland");
        ia2GruneigentumAuslandText19.setDisplayMode(1);
        ia2GruneigentumAuslandText19.setTabOrder(210);
        NumberRenderer ia2GruneigentumAuslandRenderer19 = new NumberRenderer();
        ia2GruneigentumAuslandRenderer19.setHorizontalAlignment(4);
        ia2GruneigentumAuslandText19.setRenderer(ia2GruneigentumAuslandRenderer19);
        Rectangle ia1GruneigentumAuslandRect19 = ia2GruneigentumAuslandText19.getFieldBounds();
        ia1GruneigentumAuslandRect19.y += ia1GruneigentumAuslandRect19.height - 1;
        ia2GruneigentumAuslandText19.setElement((DataElement)Context.getInstance().getRoot().getChild("StaticElements").getChild("SA1_TLeistVers"));

        ia2GruneigentumAuslandText19.initialize();
        add(ia2GruneigentumAuslandText19);

        // Shares SA1_TLeistVers with the left cell; only the fourth-column cell of this row reads
        // a separate element.
        FormField ia2GruneigentumAuslandText20 = new FormField();

        ia2GruneigentumAuslandText20.setFieldBounds(new Rectangle(368, 363, 59, 14));
        ia2GruneigentumAuslandText20.setHelpKey("HA2_GruneigentumAusland");
        ia2GruneigentumAuslandText20.setDisplayMode(1);
        ia2GruneigentumAuslandText20.setTabOrder(220);
        NumberRenderer ia2GruneigentumAuslandRenderer20 = new NumberRenderer();
        ia2GruneigentumAuslandRenderer20.setHorizontalAlignment(4);
        ia2GruneigentumAuslandText20.setRenderer(ia2GruneigentumAuslandRenderer20);
        Rectangle ia1GruneigentumAuslandRect20 = ia2GruneigentumAuslandText20.getFieldBounds();
        ia1GruneigentumAuslandRect20.y += ia1GruneigentumAuslandRect20.height - 1;
        ia2GruneigentumAuslandText20.setElement((DataElement)Context.getInstance().getRoot().getChild("StaticElements").getChild("SA1_TLeistVers"));

        ia2GruneigentumAuslandText20.initialize();
        add(ia2GruneigentumAuslandText20);

        // Tab order 230, the last cell of the y 363 row. The next row begins at 376 while this row
        // ends at 377, so the two rows overlap by one pixel.
        FormField ia2GruneigentumAuslandText21 = new FormField();

        ia2GruneigentumAuslandText21.setFieldBounds(new Rectangle(686, 363, 59, 14));
        ia2GruneigentumAuslandText21.setHelpKey("HA2_GruneigentumAusland");
        ia2GruneigentumAuslandText21.setDisplayMode(1);
        ia2GruneigentumAuslandText21.setTabOrder(230);
        NumberRenderer ia2GruneigentumAuslandRenderer21 = new NumberRenderer();
        ia2GruneigentumAuslandRenderer21.setHorizontalAlignment(4);
        ia2GruneigentumAuslandText21.setRenderer(ia2GruneigentumAuslandRenderer21);
        Rectangle ia1GruneigentumAuslandRect21 = ia2GruneigentumAuslandText21.getFieldBounds();
        ia1GruneigentumAuslandRect21.y += ia1GruneigentumAuslandRect21.height - 1;
        ia2GruneigentumAuslandText21.setElement((DataElement)Context.getInstance().getRoot().getChild("StaticElements").getChild("SA1_TLeistVers360"));

        ia2GruneigentumAuslandText21.initialize();
        add(ia2GruneigentumAuslandText21);

        // Row at y 376, where the first two cells both bind SA1_TUebrErtrag, following the pairing
        // of the rows above.
        FormField ia2GruneigentumAuslandText22 = new FormField();

        ia2GruneigentumAuslandText22.setFieldBounds(new Rectangle(248, 376, 59, 14));
        ia2GruneigentumAuslandText22.setHelpKey("HA2_GruneigentumAusland");
        ia2GruneigentumAuslandText22.setDisplayMode(1);
        ia2GruneigentumAuslandText22.setTabOrder(240);
        NumberRenderer ia2GruneigentumAuslandRenderer22 = new NumberRenderer();
        ia2GruneigentumAuslandRenderer22.setHorizontalAlignment(4);
        ia2GruneigentumAuslandText22.setRenderer(ia2GruneigentumAuslandRenderer22);
        Rectangle ia1GruneigentumAuslandRect22 = ia2GruneigentumAuslandText22.getFieldBounds();
        ia1GruneigentumAuslandRect22.y += ia1GruneigentumAuslandRect22.height - 1;
        ia2GruneigentumAuslandText22.setElement((DataElement)Context.getInstance().getRoot().getChild("StaticElements").getChild("SA1_TUebrErtrag"));

        ia2GruneigentumAuslandText22.initialize();
        add(ia2GruneigentumAuslandText22);

        // Same element as the left cell, SA1_TUebrErtrag; both bindings have to be kept in step
        // for the two columns to match.
        FormField ia2GruneigentumAuslandText23 = new FormField();

        ia2GruneigentumAuslandText23.setFieldBounds(new Rectangle(368, 376, 59, 14));
        ia2GruneigentumAuslandText23.setHelpKey("HA2_GruneigentumAusland");
        ia2GruneigentumAuslandText23.setDisplayMode(1);
        ia2GruneigentumAuslandText23.setTabOrder(250);
        NumberRenderer ia2GruneigentumAuslandRenderer23 = new NumberRenderer();
        ia2GruneigentumAuslandRenderer23.setHorizontalAlignment(4);
        ia2GruneigentumAuslandText23.setRenderer(ia2GruneigentumAuslandRenderer23);
        Rectangle ia1GruneigentumAuslandRect23 = ia2GruneigentumAuslandText23.getFieldBounds();
        ia1GruneigentumAuslandRect23.y += ia1GruneigentumAuslandRect23.height - 1;
        ia2GruneigentumAuslandText23.setElement((DataElement)Context.getInstance().getRoot().getChild("StaticElements").getChild("SA1_TUebrErtrag"));

        ia2GruneigentumAuslandText23.initialize();
        add(ia2GruneigentumAuslandText23);

        // Fourth-column cell of the y 376 row, bound to SA1_TUebrErtrag360, with tab order 260.
        FormField ia2GruneigentumAuslandText24 = new FormField();

        ia2GruneigentumAuslandText24.setFieldBounds(new Rectangle(686, 376, 59, 14));
        ia2GruneigentumAuslandText24.setHelpKey("HA2_GruneigentumAusland");
        ia2GruneigentumAuslandText24.setDisplayMode(1);
        ia2GruneigentumAuslandText24.setTabOrder(260);
        NumberRenderer ia2GruneigentumAuslandRenderer24 = new NumberRenderer();
        ia2GruneigentumAuslandRenderer24.setHorizontalAlignment(4);
        ia2GruneigentumAuslandText24.setRenderer(ia2GruneigentumAuslandRenderer24);
        Rectangle ia1GruneigentumAuslandRect24 = ia2GruneigentumAuslandText24.getFieldBounds();
        ia1GruneigentumAuslandRect24.y += ia1GruneigentumAuslandRect24.height - 1;
        ia2GruneigentumAuslandText24.setElement((DataElement)Context.getInstance().getRoot().getChild("StaticElements").getChild("SA1_TUebrErtrag360"));

        ia2GruneigentumAuslandText24.initialize();
        add(ia2GruneigentumAuslandText24);

        // The row at y 391 is the first in this block to fill all four columns, at x 248, 308, 368
        // and 686. Its left cell uses help key HA2_TotalSollertrag and binds HA2_N7_12_Total.
        FormField ia2SollertragText25 = new FormField();

        ia2SollertragText25.setFieldBounds(new Rectangle(248, 391, 59, 14));
        ia2SollertragText25.setHelpKey("HA2_TotalSollertrag");
        ia2SollertragText25.setDisplayMode(1);
        ia2SollertragText25.setTabOrder(270);
        NumberRenderer ia2SollertragRenderer25 = new NumberRenderer();
        ia2SollertragRenderer25.setHorizontalAlignment(4);
        ia2SollertragText25.setRenderer(ia2SollertragRenderer25);
        Rectangle ia1SollertragRect25 = ia2SollertragText25.getFieldBounds();
        ia1SollertragRect25.y += ia1SollertragRect25.height - 1;
        ia2SollertragText25.setElement((DataElement)Context.getInstance().getRoot().getChild("StaticElements").getChild("HA2_N7_12_Total"));

        ia2SollertragText25.initialize();
        add(ia2SollertragText25);
        // Middle-left column of the y 391 row. Together with the x 368 cell it splits this row
        // into SA1_TSollertragAusland and SA1_TSollertragInland, each its own element.
        FormField ia2GruneigentumAuslandText26 = new FormField();

        ia2GruneigentumAuslandText26.setFieldBounds(new Rectangle(308, 391, 59, 14));
        ia2GruneigentumAuslandText26.setHelpKey("HA2_GruneigentumAusland");
        ia2GruneigentumAuslandText26.setDisplayMode(1);
        ia2GruneigentumAuslandText26.setTabOrder(280);
        NumberRenderer ia2GruneigentumAuslandRenderer26 = new NumberRenderer();
        ia2GruneigentumAuslandRenderer26.setHorizontalAlignment(4);
        ia2GruneigentumAuslandText26.setRenderer(ia2GruneigentumAuslandRenderer26);
        Rectangle ia1GruneigentumAuslandRect26 = ia2GruneigentumAuslandText26.getFieldBounds();
        ia1GruneigentumAuslandRect26.y += ia1GruneigentumAuslandRect26.height - 1;
        ia2GruneigentumAuslandText26.setElement((DataElement)Context.getInstance().getRoot().getChild("StaticElements").getChild("SA1_TSollertragAusland"));

        ia2GruneigentumAuslandText26.initialize();
        add(ia2GruneigentumAuslandText26);

        // Tab order 290, bound to SA1_TSollertragInland, the element paired with the one in this
        // row's x 308 cell.
        FormField ia2GruneigentumAuslandText27 = new FormField();

        ia2GruneigentumAuslandText27.setFieldBounds(new Rectangle(368, 391, 59, 14));
        ia2GruneigentumAuslandText27.setHelpKey("HA2_GruneigentumAusland");
        ia2GruneigentumAuslandText27.setDisplayMode(1);
        ia2GruneigentumAuslandText27.setTabOrder(290);
        NumberRenderer ia2GruneigentumAuslandRenderer27 = new NumberRenderer();
        ia2GruneigentumAuslandRenderer27.setHorizontalAlignment(4);
        ia2GruneigentumAuslandText27.setRenderer(ia2GruneigentumAuslandRenderer27);
        Rectangle ia1GruneigentumAuslandRect27 = ia2GruneigentumAuslandText27.getFieldBounds();
        ia1GruneigentumAuslandRect27.y += ia1GruneigentumAuslandRect27.height - 1;
        ia2GruneigentumAuslandText27.setElement((DataElement)Context.getInstance().getRoot().getChild("StaticElements").getChild("SA1_TSollertragInland"));

        ia2GruneigentumAuslandText27.initialize();
        add(ia2GruneigentumAuslandText27);

        // Fourth-column cell of the y 391 row, x 686 to 745, with tab order 300.
        FormField ia2GruneigentumAuslandText28 = new FormField();

        ia2GruneigentumAuslandText28.setFieldBounds(new Rectangle(686, 391, 59, 14));
        ia2GruneigentumAuslandText28.setHelpKey("HA2_GruneigentumAusland");
        ia2GruneigentumAuslandText28.setDisplayMode(1);
        ia2GruneigentumAuslandText28.setTabOrder(300);
        NumberRenderer ia2GruneigentumAuslandRenderer28 = new NumberRenderer();
        ia2GruneigentumAuslandRenderer28.setHorizontalAlignment(4);
        ia2GruneigentumAuslandText28.setRenderer(ia2GruneigentumAuslandRenderer28);
        Rectangle ia1GruneigentumAuslandRect28 = ia2GruneigentumAuslandText28.getFieldBounds();
        ia1GruneigentumAuslandRect28.y += ia1GruneigentumAuslandRect28.height - 1;
        ia2GruneigentumAuslandText28.setElement((DataElement)Context.getInstance().getRoot().getChild("StaticElements").getChild("SA1_TSollErtrag360"));

        ia2GruneigentumAuslandText28.initialize();
        add(ia2GruneigentumAuslandText28);

        // Row at y 404, again with four columns. The left cell uses help key HA2_TotalSollertrag
        // and binds SA1_TErwerb, and the other three bind SA1_TErwerbAusland, SA1_TErwerbInland
        // and SA1_TErwerb360.
        FormField ia2SollertragText29 = new FormField();

        ia2SollertragText29.setFieldBounds(new Rectangle(248, 404, 59, 14));
        ia2SollertragText29.setHelpKey("HA2_TotalSollertrag");
        ia2SollertragText29.setDisplayMode(1);
        ia2SollertragText29.setTabOrder(310);
        NumberRenderer ia2SollertragRenderer29 = new NumberRenderer();
        ia2SollertragRenderer29.setHorizontalAlignment(4);
        ia2SollertragText29.setRenderer(ia2SollertragRenderer29);
        Rectangle ia1SollertragRect29 = ia2SollertragText29.getFieldBounds();
        ia1SollertragRect29.y += ia1SollertragRect29.height - 1;
        ia2SollertragText29.setElement((DataElement)Context.getInstance().getRoot().getChild("StaticElements").getChild("SA1_TErwerb"));

        ia2SollertragText29.initialize();
        add(ia2SollertragText29);
        // x 308 cell of the y 404 row, bound to SA1_TErwerbAusland, with tab order 320.
        FormField ia2GruneigentumAuslandText30 = new FormField();

        ia2GruneigentumAuslandText30.setFieldBounds(new Rectangle(308, 404, 59, 14));
        ia2GruneigentumAuslandText30.setHelpKey("HA2_GruneigentumAusland");
        ia2GruneigentumAuslandText30.setDisplayMode(1);
        ia2GruneigentumAuslandText30.setTabOrder(320);
        NumberRenderer ia2GruneigentumAuslandRenderer30 = new NumberRenderer();
        ia2GruneigentumAuslandRenderer30.setHorizontalAlignment(4);
        ia2GruneigentumAuslandText30.setRenderer(ia2GruneigentumAuslandRenderer30);
        Rectangle ia1GruneigentumAuslandRect30 = ia2GruneigentumAuslandText30.getFieldBounds();
        ia1GruneigentumAuslandRect30.y += ia1GruneigentumAuslandRect30.height - 1;
        ia2GruneigentumAuslandText30.setElement((DataElement)Context.getInstance().getRoot().getChild("StaticElements").getChild("SA1_TErwerbAusland"));

        ia2GruneigentumAuslandText30.initialize();
        add(ia2GruneigentumAuslandText30);

        // x 368 cell of the y 404 row, bound to SA1_TErwerbInland, with tab order 330.
        FormField ia2GruneigentumAuslandText31 = new FormField();

        ia2GruneigentumAuslandText31.setFieldBounds(new Rectangle(368, 404, 59, 14));
        ia2GruneigentumAuslandText31.setHelpKey("HA2_GruneigentumAusland");
        ia2GruneigentumAuslandText31.setDisplayMode(1);
        ia2GruneigentumAuslandText31.setTabOrder(330);
        NumberRenderer ia2GruneigentumAuslandRenderer31 = new NumberRenderer();
        ia2GruneigentumAuslandRenderer31.setHorizontalAlignment(4);
        ia2GruneigentumAuslandText31.setRenderer(ia2GruneigentumAuslandRenderer31);
        Rectangle ia1GruneigentumAuslandRect31 = ia2GruneigentumAuslandText31.getFieldBounds();
        ia1GruneigentumAuslandRect31.y += ia1GruneigentumAuslandRect31.height - 1;
        ia2GruneigentumAuslandText31.setElement((DataElement)Context.getInstance().getRoot().getChild("StaticElements").getChild("SA1_TErwerbInland"));

        ia2GruneigentumAuslandText31.initialize();
        add(ia2GruneigentumAuslandText31);

        // Fourth column of the y 404 row, bound to SA1_TErwerb360, with tab order 340.
        FormField ia2GruneigentumAuslandText32 = new FormField();

        ia2GruneigentumAuslandText32.setFieldBounds(new Rectangle(686, 404, 59, 14));
        ia2GruneigentumAuslandText32.setHelpKey("HA2_GruneigentumAusland");
        ia2GruneigentumAuslandText32.setDisplayMode(1);
        ia2GruneigentumAuslandText32.setTabOrder(340);
        NumberRenderer ia2GruneigentumAuslandRenderer32 = new NumberRenderer();
        ia2GruneigentumAuslandRenderer32.setHorizontalAlignment(4);
        ia2GruneigentumAuslandText32.setRenderer(ia2GruneigentumAuslandRenderer32);
        Rectangle ia1GruneigentumAuslandRect32 = ia2GruneigentumAuslandText32.getFieldBounds();
        ia1GruneigentumAuslandRect32.y += ia1GruneigentumAuslandRect32.height - 1;
        ia2GruneigentumAuslandText32.setElement((DataElement)Context.getInstance().getRoot().getChild("StaticElements").getChild("SA1_TErwerb360"));

        ia2GruneigentumAuslandText32.initialize();
        add(ia2GruneigentumAuslandText32);

        // The row at y 419 has cells at 248, 368 and 686. All three bind HA3_N16_2 with help key
        // HA3_Z16.2, so one value is shown three times.
        FormField ia2SollertragText33 = new FormField();

        ia2SollertragText33.setFieldBounds(new Rectangle(248, 419, 59, 14));
        ia2SollertragText33.setHelpKey("HA3_Z16.2");
        ia2SollertragText33.setDisplayMode(1);
        ia2SollertragText33.setTabOrder(350);
        NumberRenderer ia2SollertragRenderer33 = new NumberRenderer();
        ia2SollertragRenderer33.setHorizontalAlignment(4);
        ia2SollertragText33.setRenderer(ia2SollertragRenderer33);
        Rectangle ia1SollertragRect33 = ia2SollertragText33.getFieldBounds();
        ia1SollertragRect33.y += ia1SollertragRect33.height - 1;
        ia2SollertragText33.setElement((DataElement)Context.getInstance().getRoot().getChild("StaticElements").getChild("HA3_N16_2"));

        ia2SollertragText33.initialize();
        add(ia2SollertragText33);

        // Second of the three HA3_N16_2 cells, at x 368, with tab order 360.
        FormField ia2SollertragText34 = new FormField();

        ia2SollertragText34.setFieldBounds(new Rectangle(368, 419, 59, 14));
        ia2SollertragText34.setHelpKey("HA3_Z16.2");
        ia2SollertragText34.setDisplayMode(1);
        ia2SollertragText34.setTabOrder(360);
        NumberRenderer ia2SollertragRenderer34 = new NumberRenderer();
        ia2SollertragRenderer34.setHorizontalAlignment(4);
        ia2SollertragText34.setRenderer(ia2SollertragRenderer34);
        Rectangle ia1SollertragRect34 = ia2SollertragText34.getFieldBounds();
        ia1SollertragRect34.y += ia1SollertragRect34.height - 1;
        ia2SollertragText34.setElement((DataElement)Context.getInstance().getRoot().getChild("StaticElements").getChild("HA3_N16_2"));

        ia2SollertragText34.initialize();

        add(ia2SollertragText34);

        // Third HA3_N16_2 cell, at x 686. This is the first row whose fourth column shares its
        // element with the cells to its left.
        FormField ia2SollertragText34A = new FormField();

        ia2SollertragText34A.setFieldBounds(new Rectangle(686, 419, 59, 14));
        ia2SollertragText34A.setHelpKey("HA3_Z16.2");
        ia2SollertragText34A.setDisplayMode(1);
        ia2SollertragText34A.setTabOrder(370);
        NumberRenderer ia2SollertragRenderer34A = new NumberRenderer();
        ia2SollertragRenderer34A.setHorizontalAlignment(4);
        ia2SollertragText34A.setRenderer(ia2SollertragRenderer34A);
        Rectangle ia1SollertragRect34A = ia2SollertragText34A.getFieldBounds();
        ia1SollertragRect34A.y += ia1SollertragRect34A.height - 1;
        ia2SollertragText34A.setElement((DataElement)Context.getInstance().getRoot().getChild("StaticElements").getChild("HA3_N16_2"));

        ia2SollertragText34A.initialize();
        add(ia2SollertragText34A);

        // Row at y 433. The two left cells bind BA1_Total and use help key HA3_Z16.1, while the
        // cell at 686 binds SA1_TPauschGewinnKosten360 with help key HA3_Z16.2.
        FormField ia2SollertragText34B = new FormField();

        ia2SollertragText34B.setFieldBounds(new Rectangle(248, 433, 59, 14));
        ia2SollertragText34B.setHelpKey("HA3_Z16.1");
        ia2SollertragText34B.setDisplayMode(1);
        ia2SollertragText34B.setTabOrder(380);
        NumberRenderer ia2SollertragRenderer34B = new NumberRenderer();
        ia2SollertragRenderer34B.setHorizontalAlignment(4);
        ia2SollertragText34B.setRenderer(ia2SollertragRenderer34B);
        Rectangle ia1SollertragRect34B = ia2SollertragText34B.getFieldBounds();
        ia1SollertragRect34B.y += ia1SollertragRect34B.height - 1;
        ia2SollertragText34B.setElement((DataElement)Context.getInstance().getRoot().getChild("StaticElements").getChild("BA1_Total"));

        ia2SollertragText34B.initialize();
        add(ia2SollertragText34B);

        // Second BA1_Total cell, at x 368, with tab order 390.
        FormField ia2SollertragText34C = new FormField();

        ia2SollertragText34C.setFieldBounds(new Rectangle(368, 433, 59, 14));
        ia2SollertragText34C.setHelpKey("HA3_Z16.1");
        ia2SollertragText34C.setDisplayMode(1);
        ia2SollertragText34C.setTabOrder(390);
        NumberRenderer ia2SollertragRenderer34C = new NumberRenderer();
        ia2SollertragRenderer34C.setHorizontalAlignment(4);
        ia2SollertragText34C.setRenderer(ia2SollertragRenderer34C);
        Rectangle ia1SollertragRect34C = ia2SollertragText34C.getFieldBounds();
        ia1SollertragRect34C.y += ia1SollertragRect34C.height - 1;
        ia2SollertragText34C.setElement((DataElement)Context.getInstance().getRoot().getChild("StaticElements").getChild("BA1_Total"));

        ia2SollertragText34C.initialize();
        add(ia2SollertragText34C);

        // Fourth column of the y 433 row, with tab order 400. Its help key matches the y 419 row
        // rather than its own row's two left cells.
        FormField ia2SollertragText34D = new FormField();

        ia2SollertragText34D.setFieldBounds(new Rectangle(686, 433, 59, 14));
        ia2SollertragText34D.setHelpKey("HA3_Z16.2");
        ia2SollertragText34D.setDisplayMode(1);
        ia2SollertragText34D.setTabOrder(400);
        NumberRenderer ia2SollertragRenderer34D = new NumberRenderer();
        ia2SollertragRenderer34D.setHorizontalAlignment(4);
        ia2SollertragText34D.setRenderer(ia2SollertragRenderer34D);
        Rectangle ia1SollertragRect34D = ia2SollertragText34D.getFieldBounds();
        ia1SollertragRect34D.y += ia1SollertragRect34D.height - 1;
        ia2SollertragText34D.setElement((DataElement)Context.getInstance().getRoot().getChild("StaticElements").getChild("SA1_TPauschGewinnKosten360"));

        ia2SollertragText34D.initialize();
        add(ia2SollertragText34D);

        // Row at y 533, 86 pixels below the bottom of the y 433 row at 447. No setHelpKey call is
        // made for this cell or for the one beside it at x 368.
        FormField ia2SollertragText34E = new FormField();

        ia2SollertragText34E.setFieldBounds(new Rectangle(248, 533, 59, 14));
        ia2SollertragText34E.setDisplayMode(1);
        ia2SollertragText34E.setTabOrder(410);
        NumberRenderer ia2SollertragRenderer34E = new NumberRenderer();
        ia2SollertragRenderer34E.setHorizontalAlignment(4);
        ia2SollertragText34E.setRenderer(ia2SollertragRenderer34E);
        Rectangle ia1SollertragRect34E = ia2SollertragText34E.getFieldBounds();
        ia1SollertragRect34E.y += ia1SollertragRect34E.height - 1;
        ia2SollertragText34E.setElement((DataElement)Context.getInstance().getRoot().getChild("StaticElements").getChild("BD1_Total1_3"));

        ia2SollertragText34E.initialize();
        add(ia2SollertragText34E);

        // Shares BD1_Total1_3 with the x 248 cell and also sets no help key, so both cells keep
        // whatever help key FormField starts with.
        FormField ia2SollertragText34F = new FormField();

        ia2SollertragText34F.setFieldBounds(new Rectangle(368, 533, 59, 14));
        ia2SollertragText34F.setDisplayMode(1);
        ia2SollertragText34F.setTabOrder(420);
        NumberRenderer ia2SollertragRenderer34F = new NumberRenderer();
        ia2SollertragRenderer34F.setHorizontalAlignment(4);
        ia2SollertragText34F.setRenderer(ia2SollertragRenderer34F);
        Rectangle ia1SollertragRect34F = ia2SollertragText34F.getFieldBounds();
        ia1SollertragRect34F.y += ia1SollertragRect34F.height - 1;
        ia2SollertragText34F.setElement((DataElement)Context.getInstance().getRoot().getChild("StaticElements").getChild("BD1_Total1_3"));

        ia2SollertragText34F.initialize();
        add(ia2SollertragText34F);

        // The fourth column at y 533 binds SA1_TAHV360 and, unlike the two cells to its left, sets
        // help key HA3_Z16.2.
        FormField ia2SollertragText34G = new FormField();

        ia2SollertragText34G.setFieldBounds(new Rectangle(686, 533, 59, 14));
        ia2SollertragText34G.setHelpKey("HA3_Z16.2");
        ia2SollertragText34G.setDisplayMode(1);
        ia2SollertragText34G.setTabOrder(430);
        NumberRenderer ia2SollertragRenderer34G = new NumberRenderer();
        ia2SollertragRenderer34G.setHorizontalAlignment(4);
        ia2SollertragText34G.setRenderer(ia2SollertragRenderer34G);
        Rectangle ia1SollertragRect34G = ia2SollertragText34G.getFieldBounds();
        ia1SollertragRect34G.y += ia1SollertragRect34G.height - 1;
        ia2SollertragText34G.setElement((DataElement)Context.getInstance().getRoot().getChild("StaticElements").getChild("SA1_TAHV360"));

        ia2SollertragText34G.initialize();
        add(ia2SollertragText34G);

        // The row at y 547 starts exactly at the bottom edge of the row above (533 + 14 = 547).
        // Its two left cells bind BD1_N2_6 and set no help key.
        FormField ia2SollertragText34H = new FormField();

        ia2SollertragText34H.setFieldBounds(new Rectangle(248, 547, 59, 14));
        ia2SollertragText34H.setDisplayMode(1);
        ia2SollertragText34H.setTabOrder(440);
        NumberRenderer ia2SollertragRenderer34H = new NumberRenderer();
        ia2SollertragRenderer34H.setHorizontalAlignment(4);
        ia2SollertragText34H.setRenderer(ia2SollertragRenderer34H);
        Rectangle ia1SollertragRect34H = ia2SollertragText34H.getFieldBounds();
        ia1SollertragRect34H.y += ia1SollertragRect34H.height - 1;
        ia2SollertragText34H.setElement((DataElement)Context.getInstance().getRoot().getChild("StaticElements").getChild("BD1_N2_6"));

        ia2SollertragText34H.initialize();
        add(ia2SollertragText34H);

        // Second BD1_N2_6 cell, at x 368, with tab order 450, also without a help key.
        FormField ia2SollertragText34I = new FormField();

        ia2SollertragText34I.setFieldBounds(new Rectangle(368, 547, 59, 14));
        ia2SollertragText34I.setDisplayMode(1);
        ia2SollertragText34I.setTabOrder(450);
        NumberRenderer ia2SollertragRenderer34I = new NumberRenderer();
        ia2SollertragRenderer34I.setHorizontalAlignment(4);
        ia2SollertragText34I.setRenderer(ia2SollertragRenderer34I);
        Rectangle ia1SollertragRect34I = ia2SollertragText34I.getFieldBounds();
        ia1SollertragRect34I.y += ia1SollertragRect34I.height - 1;
        ia2SollertragText34I.setElement((DataElement)Context.getInstance().getRoot().getChild("StaticElements").getChild("BD1_N2_6"));

        ia2SollertragText34I.initialize();
        add(ia2SollertragText34I);

        // Fourth column of the y 547 row, bound to SA1_TBeruflVors360 with help key HA3_Z16.2.
        FormField ia2SollertragText34J = new FormField();

        ia2SollertragText34J.setFieldBounds(new Rectangle(686, 547, 59, 14));
        ia2SollertragText34J.setHelpKey("HA3_Z16.2");
        ia2SollertragText34J.setDisplayMode(1);
        ia2SollertragText34J.setTabOrder(460);
        NumberRenderer ia2SollertragRenderer34J = new NumberRenderer();
        ia2SollertragRenderer34J.setHorizontalAlignment(4);
        ia2SollertragText34J.setRenderer(ia2SollertragRenderer34J);
        Rectangle ia1SollertragRect34J = ia2SollertragText34J.getFieldBounds();
        ia1SollertragRect34J.y += ia1SollertragRect34J.height - 1;
        ia2SollertragText34J.setElement((DataElement)Context.getInstance().getRoot().getChild("StaticElements").getChild("SA1_TBeruflVors360"));

        ia2SollertragText34J.initialize();
        add(ia2SollertragText34J);

        // The row at y 561 uses three columns: 248, 308 and 368. The left cell binds
        // SA1_TAufzutErwerb, and the other two bind SA1_TAufzutErwerbAusland and
        // SA1_TAufzutErwerbInland.
        FormField ia2SollertragText1 = new FormField();

        ia2SollertragText1.setFieldBounds(new Rectangle(248, 561, 59, 14));
        ia2SollertragText1.setHelpKey("HA2_TotalSollertrag");
        ia2SollertragText1.setDisplayMode(1);
        ia2SollertragText1.setTabOrder(470);
        NumberRenderer ia2SollertragRenderer1 = new NumberRenderer();
        ia2SollertragRenderer1.setHorizontalAlignment(4);
        ia2SollertragText1.setRenderer(ia2SollertragRenderer1);
        Rectangle ia1SollertragRect1 = ia2SollertragText1.getFieldBounds();
        ia1SollertragRect1.y += ia1SollertragRect1.height - 1;
        ia2SollertragText1.setElement((DataElement)Context.getInstance().getRoot().getChild("StaticElements").getChild("SA1_TAufzutErwerb"));

        ia2SollertragText1.initialize();
        add(ia2SollertragText1);

        // Middle cell of the y 561 row, with help key HA2_GruneigentumAusland and tab order 480.
        FormField ia2SollertragText1A = new FormField();

        ia2SollertragText1A.setFieldBounds(new Rectangle(308, 561, 59, 14));
        ia2SollertragText1A.setHelpKey("HA2_GruneigentumAusland");
        ia2SollertragText1A.setDisplayMode(1);
        ia2SollertragText1A.setTabOrder(480);
        NumberRenderer ia2SollertragRenderer1A = new NumberRenderer();
        ia2SollertragRenderer1A.setHorizontalAlignment(4);
        ia2SollertragText1A.setRenderer(ia2SollertragRenderer1A);
        Rectangle ia1SollertragRect1A = ia2SollertragText1A.getFieldBounds();
        ia1SollertragRect1A.y += ia1SollertragRect1A.height - 1;
        ia2SollertragText1A.setElement((DataElement)Context.getInstance().getRoot().getChild("StaticElements").getChild("SA1_TAufzutErwerbAusland"));

        ia2SollertragText1A.initialize();
        add(ia2SollertragText1A);

        // Right cell of the y 561 row. Its help key HA3_Z16.2 differs from the middle cell's key,
        // so help for the two cells comes from different keys.
        FormField ia2SollertragText1B = new FormField();

        ia2SollertragText1B.setFieldBounds(new Rectangle(368, 561, 59, 14));
        ia2SollertragText1B.setHelpKey("HA3_Z16.2");
        ia2SollertragText1B.setDisplayMode(1);
        ia2SollertragText1B.setTabOrder(490);
        NumberRenderer ia2SollertragRenderer1B = new NumberRenderer();
        ia2SollertragRenderer1B.setHorizontalAlignment(4);
        ia2SollertragText1B.setRenderer(ia2SollertragRenderer1B);
        Rectangle ia1SollertragRect1B = ia2SollertragText1B.getFieldBounds();
        ia1SollertragRect1B.y += ia1SollertragRect1B.height - 1;
        ia2SollertragText1B.setElement((DataElement)Context.getInstance().getRoot().getChild("StaticElements").getChild("SA1_TAufzutErwerbInland"));

        ia2SollertragText1B.initialize();
        add(ia2SollertragText1B);

        // The row at y 575 has only the middle columns, at 308 and 368, binding
        // SA1_NPAufzutErwAusland and SA1_NPAufzutErwInland; no cell sits at x 248 or 686 here.
        FormField ia2SollertragText1AA = new FormField();

        ia2SollertragText1AA.setFieldBounds(new Rectangle(308, 575, 59, 14));
        ia2SollertragText1AA.setHelpKey("HA2_GruneigentumAusland");
        ia2SollertragText1AA.setDisplayMode(1);
        ia2SollertragText1AA.setTabOrder(500);
        NumberRenderer ia2SollertragRenderer1AA = new NumberRenderer();
        ia2SollertragRenderer1AA.setHorizontalAlignment(4);
        ia2SollertragText1AA.setRenderer(ia2SollertragRenderer1AA);
        Rectangle ia1SollertragRect1AA = ia2SollertragText1AA.getFieldBounds();
        ia1SollertragRect1AA.y += ia1SollertragRect1AA.height - 1;
        ia2SollertragText1AA.setElement((DataElement)Context.getInstance().getRoot().getChild("StaticElements").getChild("SA1_NPAufzutErwAusland"));

        ia2SollertragText1AA.initialize();
        add(ia2SollertragText1AA);

        // Right cell of the y 575 row, with tab order 510.
        FormField ia2SollertragText1BB = new FormField();

        ia2SollertragText1BB.setFieldBounds(new Rectangle(368, 575, 59, 14));
        ia2SollertragText1BB.setHelpKey("HA2_GruneigentumAusland");
        ia2SollertragText1BB.setDisplayMode(1);
        ia2SollertragText1BB.setTabOrder(510);
        NumberRenderer ia2SollertragRenderer1BB = new NumberRenderer();
        ia2SollertragRenderer1BB.setHorizontalAlignment(4);
        ia2SollertragText1BB.setRenderer(ia2SollertragRenderer1BB);
        Rectangle ia1SollertragRect1BB = ia2SollertragText1BB.getFieldBounds();
        ia1SollertragRect1BB.y += ia1SollertragRect1BB.height - 1;
        ia2SollertragText1BB.setElement((DataElement)Context.getInstance().getRoot().getChild("StaticElements").getChild("SA1_NPAufzutErwInland"));

        ia2SollertragText1BB.initialize();
        add(ia2SollertragText1BB);

        // The row at y 590 fills all four columns. This left cell binds BD1_3_4 and is the only
        // cell in its row with no help key.
        FormField ia2SollertragText1A1 = new FormField();

        ia2SollertragText1A1.setFieldBounds(new Rectangle(248, 590, 59, 14));
        ia2SollertragText1A1.setDisplayMode(1);
        ia2SollertragText1A1.setTabOrder(520);
        NumberRenderer ia2SollertragRenderer1A1 = new NumberRenderer();
        ia2SollertragRenderer1A1.setHorizontalAlignment(4);
        ia2SollertragText1A1.setRenderer(ia2SollertragRenderer1A1);
        Rectangle ia1SollertragRect1A1 = ia2SollertragText1A1.getFieldBounds();
        ia1SollertragRect1A1.y += ia1SollertragRect1A1.height - 1;
        ia2SollertragText1A1.setElement((DataElement)Context.getInstance().getRoot().getChild("StaticElements").getChild("BD1_3_4"));

        ia2SollertragText1A1.initialize();
        add(ia2SollertragText1A1);

        // x 308 cell of the y 590 row, bound to SA1_NPrivPersVersAusland, with tab order 530.
        FormField ia2SollertragText1AA1 = new FormField();

        ia2SollertragText1AA1.setFieldBounds(new Rectangle(308, 590, 59, 14));
        ia2SollertragText1AA1.setHelpKey("HA2_GruneigentumAusland");
        ia2SollertragText1AA1.setDisplayMode(1);
        ia2SollertragText1AA1.setTabOrder(530);
        NumberRenderer ia2SollertragRenderer1AA1 = new NumberRenderer();
        ia2SollertragRenderer1AA1.setHorizontalAlignment(4);
        ia2SollertragText1AA1.setRenderer(ia2SollertragRenderer1AA1);
        Rectangle ia1SollertragRect1AA1 = ia2SollertragText1AA1.getFieldBounds();
        ia1SollertragRect1AA1.y += ia1SollertragRect1AA1.height - 1;
        ia2SollertragText1AA1.setElement((DataElement)Context.getInstance().getRoot().getChild("StaticElements").getChild("SA1_NPrivPersVersAusland"));

        ia2SollertragText1AA1.initialize();
        add(ia2SollertragText1AA1);

        // x 368 cell, bound to SA1_NPrivPersVersInland, with tab order 540.
        FormField ia2SollertragText1BB1 = new FormField();

        ia2SollertragText1BB1.setFieldBounds(new Rectangle(368, 590, 59, 14));
        ia2SollertragText1BB1.setHelpKey("HA2_GruneigentumAusland");
        ia2SollertragText1BB1.setDisplayMode(1);
        ia2SollertragText1BB1.setTabOrder(540);
        NumberRenderer ia2SollertragRenderer1BB1 = new NumberRenderer();
        ia2SollertragRenderer1BB1.setHorizontalAlignment(4);
        ia2SollertragText1BB1.setRenderer(ia2SollertragRenderer1BB1);
        Rectangle ia1SollertragRect1BB1 = ia2SollertragText1BB1.getFieldBounds();
        ia1SollertragRect1BB1.y += ia1SollertragRect1BB1.height - 1;
        ia2SollertragText1BB1.setElement((DataElement)Context.getInstance().getRoot().getChild("StaticElements").getChild("SA1_NPrivPersVersInland"));

        ia2SollertragText1BB1.initialize();
        add(ia2SollertragText1BB1);

        // Fourth column of the y 590 row, bound to SA1_NPrivPersVers360. From here on, the numeric
        // suffixes on the variable names (432, 428, 429 and so on) do not follow tab or screen
        // order. The setTabOrder value is what fixes the sequence.
        FormField ia2SollertragText432 = new FormField();

        ia2SollertragText432.setFieldBounds(new Rectangle(686, 590, 59, 14));
        ia2SollertragText432.setHelpKey("HA3_Z16.2");
        ia2SollertragText432.setDisplayMode(1);
        ia2SollertragText432.setTabOrder(550);
        NumberRenderer ia2SollertragRenderer432 = new NumberRenderer();
        ia2SollertragRenderer432.setHorizontalAlignment(4);
        ia2SollertragText432.setRenderer(ia2SollertragRenderer432);
        Rectangle ia1SollertragRect432 = ia2SollertragText432.getFieldBounds();
        ia1SollertragRect432.y += ia1SollertragRect432.height - 1;
        ia2SollertragText432.setElement((DataElement)Context.getInstance().getRoot().getChild("StaticElements").getChild("SA1_NPrivPersVers360"));

        ia2SollertragText432.initialize();
        add(ia2SollertragText432);

        // Row at y 604 with four columns. The left cell binds SA1_TSteuerfreiBetr with help key
        // HA2_TotalSollertrag.
        FormField ia2SollertragText428 = new FormField();

        ia2SollertragText428.setFieldBounds(new Rectangle(248, 604, 59, 14));
        ia2SollertragText428.setHelpKey("HA2_TotalSollertrag");
        ia2SollertragText428.setDisplayMode(1);
        ia2SollertragText428.setTabOrder(560);
        NumberRenderer ia2SollertragRenderer428 = new NumberRenderer();
        ia2SollertragRenderer428.setHorizontalAlignment(4);
        ia2SollertragText428.setRenderer(ia2SollertragRenderer428);
        Rectangle ia1SollertragRect428 = ia2SollertragText428.getFieldBounds();
        ia1SollertragRect428.y += ia1SollertragRect428.height - 1;
        ia2SollertragText428.setElement((DataElement)Context.getInstance().getRoot().getChild("StaticElements").getChild("SA1_TSteuerfreiBetr"));

        ia2SollertragText428.initialize();
        add(ia2SollertragText428);

        // x 308 cell of the y 604 row, bound to SA1_NSteuerfreiBetrAusland, with tab order 570.
        FormField ia2SollertragText429 = new FormField();

        ia2SollertragText429.setFieldBounds(new Rectangle(308, 604, 59, 14));
        ia2SollertragText429.setHelpKey("HA2_GruneigentumAusland");
        ia2SollertragText429.setDisplayMode(1);
        ia2SollertragText429.setTabOrder(570);
        NumberRenderer ia2SollertragRenderer429 = new NumberRenderer();
        ia2SollertragRenderer429.setHorizontalAlignment(4);
        ia2SollertragText429.setRenderer(ia2SollertragRenderer429);
        Rectangle ia1SollertragRect429 = ia2SollertragText429.getFieldBounds();
        ia1SollertragRect429.y += ia1SollertragRect429.height - 1;
        ia2SollertragText429.setElement((DataElement)Context.getInstance().getRoot().getChild("StaticElements").getChild("SA1_NSteuerfreiBetrAusland"));

        ia2SollertragText429.initialize();
        add(ia2SollertragText429);

        // x 368 cell of the y 604 row, bound to SA1_NSteuerfreiBetrInland, with tab order 580.
        FormField ia2SollertragText430 = new FormField();

        ia2SollertragText430.setFieldBounds(new Rectangle(368, 604, 59, 14));
        ia2SollertragText430.setHelpKey("HA2_GruneigentumAusland");
        ia2SollertragText430.setDisplayMode(1);
        ia2SollertragText430.setTabOrder(580);
        NumberRenderer ia2SollertragRenderer430 = new NumberRenderer();
        ia2SollertragRenderer430.setHorizontalAlignment(4);
        ia2SollertragText430.setRenderer(ia2SollertragRenderer430);
        Rectangle ia1SollertragRect430 = ia2SollertragText430.getFieldBounds();
        ia1SollertragRect430.y += ia1SollertragRect430.height - 1;
        ia2SollertragText430.setElement((DataElement)Context.getInstance().getRoot().getChild("StaticElements").getChild("SA1_NSteuerfreiBetrInland"));

        ia2SollertragText430.initialize();
        add(ia2SollertragText430);

        // Fourth column of the y 604 row, bound to SA1_NSteuerfreiBetr360, with tab order 590.
        FormField ia2SollertragText431 = new FormField();

        ia2SollertragText431.setFieldBounds(new Rectangle(686, 604, 59, 14));
        ia2SollertragText431.setHelpKey("HA3_Z16.2");
        ia2SollertragText431.setDisplayMode(1);
        ia2SollertragText431.setTabOrder(590);
        NumberRenderer ia2SollertragRenderer431 = new NumberRenderer();
        ia2SollertragRenderer431.setHorizontalAlignment(4);
        ia2SollertragText431.setRenderer(ia2SollertragRenderer431);
        Rectangle ia1SollertragRect431 = ia2SollertragText431.getFieldBounds();
        ia1SollertragRect431.y += ia1SollertragRect431.height - 1;
        ia2SollertragText431.setElement((DataElement)Context.getInstance().getRoot().getChild("StaticElements").getChild("SA1_NSteuerfreiBetr360"));

        ia2SollertragText431.initialize();
        add(ia2SollertragText431);

        // The row at y 625 has three cells, at 248, 368 and 686. The two left ones both bind
        // SA1_TFreiBetr, so that value appears twice.
        FormField ia2SollertragText425 = new FormField();

        ia2SollertragText425.setFieldBounds(new Rectangle(248, 625, 59, 14));
        ia2SollertragText425.setHelpKey("HA2_TotalSollertrag");
        ia2SollertragText425.setDisplayMode(1);
        ia2SollertragText425.setTabOrder(600);
        NumberRenderer ia2SollertragRenderer425 = new NumberRenderer();
        ia2SollertragRenderer425.setHorizontalAlignment(4);
        ia2SollertragText425.setRenderer(ia2SollertragRenderer425);
        Rectangle ia1SollertragRect425 = ia2SollertragText425.getFieldBounds();
        ia1SollertragRect425.y += ia1SollertragRect425.height - 1;
        ia2SollertragText425.setElement((DataElement)Context.getInstance().getRoot().getChild("StaticElements").getChild("SA1_TFreiBetr"));

        ia2SollertragText425.initialize();
        add(ia2SollertragText425);

        // Same element as the left cell, SA1_TFreiBetr, with the same help key
        // HA2_TotalSollertrag.
        FormField ia2SollertragText426 = new FormField();

        ia2SollertragText426.setFieldBounds(new Rectangle(368, 625, 59, 14));
        ia2SollertragText426.setHelpKey("HA2_TotalSollertrag");
        ia2SollertragText426.setDisplayMode(1);
        ia2SollertragText426.setTabOrder(610);
        NumberRenderer ia2SollertragRenderer426 = new NumberRenderer();
        ia2SollertragRenderer426.setHorizontalAlignment(4);
        ia2SollertragText426.setRenderer(ia2SollertragRenderer426);
        Rectangle ia1SollertragRect426 = ia2SollertragText426.getFieldBounds();
        ia1SollertragRect426.y += ia1SollertragRect426.height - 1;
        ia2SollertragText426.setElement((DataElement)Context.getInstance().getRoot().getChild("StaticElements").getChild("SA1_TFreiBetr"));

        ia2SollertragText426.initialize();
        add(ia2SollertragText426);

        // Fourth column of the y 625 row, bound to SA1_NFreiBetr360. Its tab order 620 ends the
        // row.
        FormField ia2SollertragText427 = new FormField();

        ia2SollertragText427.setFieldBounds(new Rectangle(686, 625, 59, 14));
        ia2SollertragText427.setHelpKey("HA3_Z16.2");
        ia2SollertragText427.setDisplayMode(1);
        ia2SollertragText427.setTabOrder(620);
        NumberRenderer ia2SollertragRenderer427 = new NumberRenderer();
        ia2SollertragRenderer427.setHorizontalAlignment(4);
        ia2SollertragText427.setRenderer(ia2SollertragRenderer427);
        Rectangle ia1SollertragRect427 = ia2SollertragText427.getFieldBounds();
        ia1SollertragRect427.y += ia1SollertragRect427.height - 1;
        ia2SollertragText427.setElement((DataElement)Context.getInstance().getRoot().getChild("StaticElements").getChild("SA1_NFreiBetr360"));

        ia2SollertragText427.initialize();
        add(ia2SollertragText427);
        // Row at y 644 with four columns, bound left to right to SA1_TAbzuege,
        // SA1_TAbzuegeAusland, SA1_TAbzuegeInland and SA1_TAbzuege360.
        FormField ia2SollertragText422 = new FormField();

        ia2SollertragText422.setFieldBounds(new Rectangle(248, 644, 59, 14));
        ia2SollertragText422.setHelpKey("HA2_TotalSollertrag");
        ia2SollertragText422.setDisplayMode(1);
        ia2SollertragText422.setTabOrder(630);
        NumberRenderer ia2SollertragRenderer422 = new NumberRenderer();
        ia2SollertragRenderer422.setHorizontalAlignment(4);
        ia2SollertragText422.setRenderer(ia2SollertragRenderer422);
        Rectangle ia1SollertragRect422 = ia2SollertragText422.getFieldBounds();
        ia1SollertragRect422.y += ia1SollertragRect422.height - 1;
        ia2SollertragText422.setElement((DataElement)Context.getInstance().getRoot().getChild("StaticElements").getChild("SA1_TAbzuege"));

        ia2SollertragText422.initialize();
        add(ia2SollertragText422);

        // x 308 cell of the y 644 row, with tab order 640.
        FormField ia2SollertragText423 = new FormField();

        ia2SollertragText423.setFieldBounds(new Rectangle(308, 644, 59, 14));
        ia2SollertragText423.setHelpKey("HA2_TotalSollertrag");
        ia2SollertragText423.setDisplayMode(1);
        ia2SollertragText423.setTabOrder(640);
        NumberRenderer ia2SollertragRenderer423 = new NumberRenderer();
        ia2SollertragRenderer423.setHorizontalAlignment(4);
        ia2SollertragText423.setRenderer(ia2SollertragRenderer423);
        Rectangle ia1SollertragRect423 = ia2SollertragText423.getFieldBounds();
        ia1SollertragRect423.y += ia1SollertragRect423.height - 1;
        ia2SollertragText423.setElement((DataElement)Context.getInstance().getRoot().getChild("StaticElements").getChild("SA1_TAbzuegeAusland"));

        ia2SollertragText423.initialize();
        add(ia2SollertragText423);

        // x 368 cell of the y 644 row, with tab order 650.
        FormField ia2SollertragText424 = new FormField();

        ia2SollertragText424.setFieldBounds(new Rectangle(368, 644, 59, 14));
        ia2SollertragText424.setHelpKey("HA2_TotalSollertrag");
        ia2SollertragText424.setDisplayMode(1);
        ia2SollertragText424.setTabOrder(650);
        NumberRenderer ia2SollertragRenderer424 = new NumberRenderer();
        ia2SollertragRenderer424.setHorizontalAlignment(4);
        ia2SollertragText424.setRenderer(ia2SollertragRenderer424);
        Rectangle ia1SollertragRect424 = ia2SollertragText424.getFieldBounds();
        ia1SollertragRect424.y += ia1SollertragRect424.height - 1;
        ia2SollertragText424.setElement((DataElement)Context.getInstance().getRoot().getChild("StaticElements").getChild("SA1_TAbzuegeInland"));

        ia2SollertragText424.initialize();
        add(ia2SollertragText424);

        // Fourth column of the y 644 row, with help key HA3_Z16.2 and tab order 660.
        FormField ia2SollertragText428a = new FormField();

        ia2SollertragText428a.setFieldBounds(new Rectangle(686, 644, 59, 14));
        ia2SollertragText428a.setHelpKey("HA3_Z16.2");
        ia2SollertragText428a.setDisplayMode(1);
        ia2SollertragText428a.setTabOrder(660);
        NumberRenderer ia2SollertragRenderer428a = new NumberRenderer();
        ia2SollertragRenderer428a.setHorizontalAlignment(4);
        ia2SollertragText428a.setRenderer(ia2SollertragRenderer428a);
        Rectangle ia1SollertragRect428a = ia2SollertragText428a.getFieldBounds();
        ia1SollertragRect428a.y += ia1SollertragRect428a.height - 1;
        ia2SollertragText428a.setElement((DataElement)Context.getInstance().getRoot().getChild("StaticElements").getChild("SA1_TAbzuege360"));

        ia2SollertragText428a.initialize();
        add(ia2SollertragText428a);

        // Row at y 663 with three columns, at 248, 308 and 368, binding SA1_TErwerbStPfl,
        // SA1_TErwerbStPflAusland and SA1_TErwerbStPflInland.
        FormField ia2SollertragText425a = new FormField();

        ia2SollertragText425a.setFieldBounds(new Rectangle(248, 663, 59, 14));
        ia2SollertragText425a.setHelpKey("HA2_TotalSollertrag");
        ia2SollertragText425a.setDisplayMode(1);
        ia2SollertragText425a.setTabOrder(670);
        NumberRenderer ia2SollertragRenderer425a = new NumberRenderer();
        ia2SollertragRenderer425a.setHorizontalAlignment(4);
        ia2SollertragText425a.setRenderer(ia2SollertragRenderer425a);
        Rectangle ia1SollertragRect425a = ia2SollertragText425a.getFieldBounds();
        ia1SollertragRect425a.y += ia1SollertragRect425a.height - 1;
        ia2SollertragText425a.setElement((DataElement)Context.getInstance().getRoot().getChild("StaticElements").getChild("SA1_TErwerbStPfl"));

        ia2SollertragText425a.initialize();
        add(ia2SollertragText425a);

        // x 308 cell of the y 663 row, with tab order 680.
        FormField ia2SollertragText425b = new FormField();

        ia2SollertragText425b.setFieldBounds(new Rectangle(308, 663, 59, 14));
        ia2SollertragText425b.setHelpKey("HA2_TotalSollertrag");
        ia2SollertragText425b.setDisplayMode(1);
        ia2SollertragText425b.setTabOrder(680);
        NumberRenderer ia2SollertragRenderer425b = new NumberRenderer();
        ia2SollertragRenderer425b.setHorizontalAlignment(4);
        ia2SollertragText425b.setRenderer(ia2SollertragRenderer425b);
        Rectangle ia1SollertragRect425b = ia2SollertragText425b.getFieldBounds();
        ia1SollertragRect425b.y += ia1SollertragRect425b.height - 1;
        ia2SollertragText425b.setElement((DataElement)Context.getInstance().getRoot().getChild("StaticElements").getChild("SA1_TErwerbStPflAusland"));

        ia2SollertragText425b.initialize();
        add(ia2SollertragText425b);

        // x 368 cell of the y 663 row, with tab order 690.
        FormField ia2SollertragText425c = new FormField();

        ia2SollertragText425c.setFieldBounds(new Rectangle(368, 663, 59, 14));
        ia2SollertragText425c.setHelpKey("HA2_TotalSollertrag");
        ia2SollertragText425c.setDisplayMode(1);
        ia2SollertragText425c.setTabOrder(690);
        NumberRenderer ia2SollertragRenderer425c = new NumberRenderer();
        ia2SollertragRenderer425c.setHorizontalAlignment(4);
        ia2SollertragText425c.setRenderer(ia2SollertragRenderer425c);
        Rectangle ia1SollertragRect425c = ia2SollertragText425c.getFieldBounds();
        ia1SollertragRect425c.y += ia1SollertragRect425c.height - 1;
        ia2SollertragText425c.setElement((DataElement)Context.getInstance().getRoot().getChild("StaticElements").getChild("SA1_TErwerbStPflInland"));

        ia2SollertragText425c.initialize();
        add(ia2SollertragText425c);
        // Progression
        FormField ia2SollertragText425d = new FormField();

        // The only cell of the y 691 row, in the x 368 column, bound to SA1_NProgressVorbeh with
        // tab order 700.
        ia2SollertragText425d.setFieldBounds(new Rectangle(368, 691, 59, 14));
        ia2SollertragText425d.setHelpKey("HA2_TotalSollertrag");
        ia2SollertragText425d.setDisplayMode(1);
        ia2SollertragText425d.setTabOrder(700);
        NumberRenderer ia2SollertragRenderer425d = new NumberRenderer();
        ia2SollertragRenderer425d.setHorizontalAlignment(4);
        ia2SollertragText425d.setRenderer(ia2SollertragRenderer425d);
        Rectangle ia1SollertragRect425d = ia2SollertragText425d.getFieldBounds();
        ia1SollertragRect425d.y += ia1SollertragRect425d.height - 1;
        ia2SollertragText425d.setElement((DataElement)Context.getInstance().getRoot().getChild("StaticElements").getChild("SA1_NProgressVorbeh"));

        ia2SollertragText425d.initialize();
        add(ia2SollertragText425d);
        // First cell with height 16 instead of 14. It sits at x 188, a column used only by this
        // cell and the one at y 879.
        FormField ia2SollertragText425e = new FormField();

        // Height 16 makes the shift move the top from 751 to 751 + 16 - 1 = 766; all later cells
        // also use 16.
        ia2SollertragText425e.setFieldBounds(new Rectangle(188, 751, 59, 16));
        ia2SollertragText425e.setHelpKey("HA2_TotalSollertrag");
        ia2SollertragText425e.setDisplayMode(1);
        ia2SollertragText425e.setTabOrder(710);
        NumberRenderer ia2SollertragRenderer425e = new NumberRenderer();
        ia2SollertragRenderer425e.setHorizontalAlignment(4);
        ia2SollertragText425e.setRenderer(ia2SollertragRenderer425e);
        Rectangle ia1SollertragRect425e = ia2SollertragText425e.getFieldBounds();
        ia1SollertragRect425e.y += ia1SollertragRect425e.height - 1;
        ia2SollertragText425e.setElement((DataElement)Context.getInstance().getRoot().getChild("StaticElements").getChild("SA1_TSteuerpflErwerb"));

        ia2SollertragText425e.initialize();
        add(ia2SollertragText425e);

        // Shares SA1_TSteuerpflErwerb with this row's x 188 cell, so the value shows at both x 188
        // and x 368.
        FormField ia2SollertragText425f = new FormField();

        ia2SollertragText425f.setFieldBounds(new Rectangle(368, 751, 59, 16));
        ia2SollertragText425f.setHelpKey("HA2_TotalSollertrag");
        ia2SollertragText425f.setDisplayMode(1);
        ia2SollertragText425f.setTabOrder(720);
        NumberRenderer ia2SollertragRenderer425f = new NumberRenderer();
        ia2SollertragRenderer425f.setHorizontalAlignment(4);
        ia2SollertragText425f.setRenderer(ia2SollertragRenderer425f);
        Rectangle ia1SollertragRect425f = ia2SollertragText425f.getFieldBounds();
        ia1SollertragRect425f.y += ia1SollertragRect425f.height - 1;
        ia2SollertragText425f.setElement((DataElement)Context.getInstance().getRoot().getChild("StaticElements").getChild("SA1_TSteuerpflErwerb"));

        ia2SollertragText425f.initialize();
        add(ia2SollertragText425f);

        // Fourth column of the y 751 row, bound to SA1_TSteuerFakt360, with tab order 730.
        FormField ia2SollertragText425g = new FormField();

        ia2SollertragText425g.setFieldBounds(new Rectangle(686, 751, 59, 16));
        ia2SollertragText425g.setHelpKey("HA3_Z16.2");
        ia2SollertragText425g.setDisplayMode(1);
        ia2SollertragText425g.setTabOrder(730);
        NumberRenderer ia2SollertragRenderer425g = new NumberRenderer();
        ia2SollertragRenderer425g.setHorizontalAlignment(4);
        ia2SollertragText425g.setRenderer(ia2SollertragRenderer425g);
        Rectangle ia1SollertragRect425g = ia2SollertragText425g.getFieldBounds();
        ia1SollertragRect425g.y += ia1SollertragRect425g.height - 1;
        ia2SollertragText425g.setElement((DataElement)Context.getInstance().getRoot().getChild("StaticElements").getChild("SA1_TSteuerFakt360"));

        ia2SollertragText425g.initialize();
        add(ia2SollertragText425g);

        // Alone on its row at y 807, in the x 686 column, bound to SA1_NKapAbfNettAnt, with tab
        // order 740.
        FormField ia2SollertragText425h = new FormField();

        ia2SollertragText425h.setFieldBounds(new Rectangle(686, 807, 59, 16));
        ia2SollertragText425h.setHelpKey("HA3_Z16.2");
        ia2SollertragText425h.setDisplayMode(1);
        ia2SollertragText425h.setTabOrder(740);
        NumberRenderer ia2SollertragRenderer425h = new NumberRenderer();
        ia2SollertragRenderer425h.setHorizontalAlignment(4);
        ia2SollertragText425h.setRenderer(ia2SollertragRenderer425h);
        Rectangle ia1SollertragRect425h = ia2SollertragText425h.getFieldBounds();
        ia1SollertragRect425h.y += ia1SollertragRect425h.height - 1;
        ia2SollertragText425h.setElement((DataElement)Context.getInstance().getRoot().getChild("StaticElements").getChild("SA1_NKapAbfNettAnt"));

        ia2SollertragText425h.initialize();
        add(ia2SollertragText425h);

        // The only cell at x 548, using help key HA3_Z13.5, which appears nowhere else on the
        // page. It binds HA3_N13_5_B_Jahre.
        FormField ia2SollertragText425i = new FormField();

        ia2SollertragText425i.setFieldBounds(new Rectangle(548, 822, 59, 16));
        ia2SollertragText425i.setHelpKey("HA3_Z13.5");
        ia2SollertragText425i.setDisplayMode(1);
        ia2SollertragText425i.setTabOrder(750);
        NumberRenderer ia2SollertragRenderer425i = new NumberRenderer();
        ia2SollertragRenderer425i.setHorizontalAlignment(4);
        ia2SollertragText425i.setRenderer(ia2SollertragRenderer425i);
        Rectangle ia1SollertragRect425i = ia2SollertragText425i.getFieldBounds();
        ia1SollertragRect425i.y += ia1SollertragRect425i.height - 1;
        ia2SollertragText425i.setElement((DataElement)Context.getInstance().getRoot().getChild("StaticElements").getChild("HA3_N13_5_B_Jahre"));
        ia2SollertragText425i.initialize();
        add(ia2SollertragText425i);

        // Jahresrente
        FormField ia2SollertragText425j = new FormField();

        // Alone at y 850 in the x 686 column, bound to SA1_NSteuerbarJahresrente, with tab order
        // 760.
        ia2SollertragText425j.setFieldBounds(new Rectangle(686, 850, 59, 16));
        ia2SollertragText425j.setHelpKey("HA3_Z16.2");
        ia2SollertragText425j.setDisplayMode(1);
        ia2SollertragText425j.setTabOrder(760);
        NumberRenderer ia2SollertragRenderer425j = new NumberRenderer();
        ia2SollertragRenderer425j.setHorizontalAlignment(4);
        ia2SollertragText425j.setRenderer(ia2SollertragRenderer425j);
        Rectangle ia1SollertragRect425j = ia2SollertragText425j.getFieldBounds();
        ia1SollertragRect425j.y += ia1SollertragRect425j.height - 1;
        ia2SollertragText425j.setElement((DataElement)Context.getInstance().getRoot().getChild("StaticElements").getChild("SA1_NSteuerbarJahresrente"));

        ia2SollertragText425j.initialize();
        add(ia2SollertragText425j);
        // Second cell in the x 188 column, at y 879, bound to SA1_TMassgGesamtErwerb, with tab
        // order 770.
        FormField ia2SollertragText425k = new FormField();

        ia2SollertragText425k.setFieldBounds(new Rectangle(188, 879, 59, 16));
        ia2SollertragText425k.setHelpKey("HA2_TotalSollertrag");
        ia2SollertragText425k.setDisplayMode(1);
        ia2SollertragText425k.setTabOrder(770);
        NumberRenderer ia2SollertragRenderer425k = new NumberRenderer();
        ia2SollertragRenderer425k.setHorizontalAlignment(4);
        ia2SollertragText425k.setRenderer(ia2SollertragRenderer425k);
        Rectangle ia1SollertragRect425k = ia2SollertragText425k.getFieldBounds();
        ia1SollertragRect425k.y += ia1SollertragRect425k.height - 1;
        ia2SollertragText425k.setElement((DataElement)Context.getInstance().getRoot().getChild("StaticElements").getChild("SA1_TMassgGesamtErwerb"));

        ia2SollertragText425k.initialize();
        add(ia2SollertragText425k);
        // The last block, at y 922 and 938, uses wider 81-pixel cells at x 41, 247 and 427. This
        // one spans x 41 to 122 and binds SA1_NWiderruflStift.
        FormField ia2SollertragText425l = new FormField();

        // Width 81 instead of the 59 used by the grid above.
        ia2SollertragText425l.setFieldBounds(new Rectangle(41, 922, 81, 16));
        ia2SollertragText425l.setHelpKey("HA2_GruneigentumAusland");
        ia2SollertragText425l.setDisplayMode(1);
        ia2SollertragText425l.setTabOrder(780);
        NumberRenderer ia2SollertragRenderer425l = new NumberRenderer();
        ia2SollertragRenderer425l.setHorizontalAlignment(4);
        ia2SollertragText425l.setRenderer(ia2SollertragRenderer425l);
        Rectangle ia1SollertragRect425l = ia2SollertragText425l.getFieldBounds();
        ia1SollertragRect425l.y += ia1SollertragRect425l.height - 1;
        ia2SollertragText425l.setElement((DataElement)Context.getInstance().getRoot().getChild("StaticElements").getChild("SA1_NWiderruflStift"));

        ia2SollertragText425l.initialize();
        add(ia2SollertragText425l);

        // Spans x 247 to 328, one pixel left of the 248 used by the number columns above. It binds
        // SA1_NAnteilAbz, with tab order 790.
        FormField ia2SollertragText425ll = new FormField();

        ia2SollertragText425ll.setFieldBounds(new Rectangle(247, 922, 81, 16));
        ia2SollertragText425ll.setHelpKey("HA2_GruneigentumAusland");
        ia2SollertragText425ll.setDisplayMode(1);
        ia2SollertragText425ll.setTabOrder(790);
        NumberRenderer ia2SollertragRenderer425ll = new NumberRenderer();
        ia2SollertragRenderer425ll.setHorizontalAlignment(4);
        ia2SollertragText425ll.setRenderer(ia2SollertragRenderer425ll);
        Rectangle ia1SollertragRect425ll = ia2SollertragText425ll.getFieldBounds();
        ia1SollertragRect425ll.y += ia1SollertragRect425ll.height - 1;
        ia2SollertragText425ll.setElement((DataElement)Context.getInstance().getRoot().getChild("StaticElements").getChild("SA1_NAnteilAbz"));

        ia2SollertragText425ll.initialize();
        add(ia2SollertragText425ll);

        // Spans x 427 to 508, bound to SA1_NAntAbftProz, with tab order 800.
        FormField ia2SollertragText425m = new FormField();

        ia2SollertragText425m.setFieldBounds(new Rectangle(427, 922, 81, 16));
        ia2SollertragText425m.setHelpKey("HA2_GruneigentumAusland");
        ia2SollertragText425m.setDisplayMode(1);
        ia2SollertragText425m.setTabOrder(800);
        NumberRenderer ia2SollertragRenderer425m = new NumberRenderer();
        ia2SollertragRenderer425m.setHorizontalAlignment(4);
        ia2SollertragText425m.setRenderer(ia2SollertragRenderer425m);
        Rectangle ia1SollertragRect425m = ia2SollertragText425m.getFieldBounds();
        ia1SollertragRect425m.y += ia1SollertragRect425m.height - 1;
        ia2SollertragText425m.setElement((DataElement)Context.getInstance().getRoot().getChild("StaticElements").getChild("SA1_NAntAbftProz"));

        ia2SollertragText425m.initialize();
        add(ia2SollertragText425m);
        // Last cell, at x 41 and y 938, directly below the x 41 cell of the row above (922 + 16 =
        // 938). Its tab order 810 is the highest on the page.
        FormField ia2SollertragText425n = new FormField();

        ia2SollertragText425n.setFieldBounds(new Rectangle(41, 938, 81, 16));
        ia2SollertragText425n.setHelpKey("HA2_GruneigentumAusland");
        ia2SollertragText425n.setDisplayMode(1);
        ia2SollertragText425n.setTabOrder(810);
        NumberRenderer ia2SollertragRenderer425n = new NumberRenderer();
        ia2SollertragRenderer425n.setHorizontalAlignment(4);
        ia2SollertragText425n.setRenderer(ia2SollertragRenderer425n);
        Rectangle ia1SollertragRect425n = ia2SollertragText425n.getFieldBounds();
        ia1SollertragRect425n.y += ia1SollertragRect425n.height - 1;
        ia2SollertragText425n.setElement((DataElement)Context.getInstance().getRoot().getChild("StaticElements").getChild("SA1_NWiderruflStiftProz"));

        ia2SollertragText425n.initialize();
        add(ia2SollertragText425n);

        // Called last, after all 81 cells have been added, so whatever the inherited buildFields
        // does with the page's cells sees the complete set.
        super.buildFields();
    }
}
