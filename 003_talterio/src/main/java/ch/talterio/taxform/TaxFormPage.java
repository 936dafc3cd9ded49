/*
 * Builds one page of a tax form: a fixed PDF resource as the page template, plus eighty
 * right-aligned value cells placed at fixed pixel coordinates, each showing one named element from
 * the application's shared data tree. loadTemplate picks the template and overlay through the
 * inherited resolveResource, and buildFields creates the cells. Each value cell follows the same
 * recipe: bounds, optional help topic, mode, tab-order value, a ValueCell component, a
 * content-bounds shift, a lookup under "StaticElements", initialize and add. A single text note
 * with no data element comes last. buildFields depends on call order: initPage runs before any
 * cell is added, and super.buildFields runs after the last one.
 */
package ch.talterio.taxform;

import ch.talterio.jastine.model.Document;

import java.awt.Rectangle;

import javax.swing.SwingConstants;

/**
 * Concrete page whose layout lives entirely in the two overrides below. It declares no fields of
 * its own, so the document, page index, template and overlay are handled by the inherited
 * constructor and setters.
 */
public class TaxFormPage extends AbstractFormPage {

    /**
     * Passes the Document and page index unchanged to AbstractFormPage. The index is a boxed
     * Integer, so a null argument compiles, and what it means is decided by the superclass.
     */
    public TaxFormPage(Document document, Integer pageIndex ) {
        // Must stay the first statement, as Java requires, so the superclass holds the document
        // and index before either override can run.
        super( document, pageIndex );
    }

    // Load the page template
    @Override
        public void loadTemplate() {
        // The template resource name is a fixed literal, so this page shows the same background
        // whatever Document or page index the constructor received.
        String path = "SA1.pdf";
        // When a path is present the page resolves it as its own template; otherwise it falls back
        // to whatever AbstractFormPage.loadTemplate sets up.
        if( path != null ) {
            setTemplate( resolveResource( path ) );
        } else {
            super.loadTemplate();
        }
        // The overlay is set after the template on both branches, from whatever resolveResource
        // returns when it is given null.
        setOverlay(resolveResource(null));
    }

    //build fields of page
    @Override
        public void buildFields() {
        // Called first, before any field is created or added, so whatever it prepares on the page
        // is in place for every add call below.
        initPage();
        // One FormField variable is reused for the whole method. Each block assigns a fresh
        // instance, configures it fully and hands it to add before the next assignment, so code in
        // a block must not touch field after the next new.
        ch.talterio.jastine.ui.form.cell.FormField field;

 // First value cell, 63 by 16 at x=276, y=173. Blocks are written roughly row by row rather than
 // left to right. Each new instance must get its own bounds, help topic, mode and tab-order value,
 // because nothing carries over from the previous field.
 field = new ch.talterio.jastine.ui.form.cell.FormField();
        // Rectangle takes x, y, width and height in page pixels. This cell covers x 276 to 338,
        // leaving a three-pixel gap before the column that starts at x=342.
        field.setBounds( new Rectangle(276, 173, 63, 16) );
        // The help topic is a plain key string set on this field only. Many later blocks pass this
        // same key, and each call affects just the field it is made on.
        field.setHelpTopic( "HA2_GruneigentumAusland" );
        // Every value cell on this page passes mode 1. The text note at the top is the only field
        // that never sets a mode.
        field.setMode( 1);
        // Tab-order values rise by 10 per block in source order, from 10 here to 830 on the note.
        // The gaps leave room to insert a field between two existing ones without renumbering.
        field.setTabOrder( 10);
        // Align cell right
        ch.talterio.jastine.ui.form.cell.ValueCell c;
        // A fresh ValueCell is created for each field. The variable c is reassigned in every later
        // block, just as field is.
        c = new ch.talterio.jastine.ui.form.cell.ValueCell();
        // SwingConstants.RIGHT right-aligns the cell content, so values in the same column line up
        // at their right edge.
        c.setHorizontalAlignment( SwingConstants.RIGHT );
        // The component is attached before the content bounds are read below, and the same order
        // is kept in every block.
        field.setComponent( c );
        // Shift content bounds to the bottom edge
        Rectangle r = field.getContentBounds();
        // Moves the returned rectangle down by its height minus one, which puts its top on its own
        // last pixel row. Example: for content bounds at y=173 with height 16, y becomes 173 + 15
        // = 188. The same two lines repeat in every block.
        r.y += r.height-1;
        // Walks from the Application singleton to its data root, then to the "StaticElements"
        // child, then to the child with the given name, and casts the result to Element. The name
        // is a plain string, so a misspelling is not caught at compile time.
        field.setDataElement((ch.talterio.jastine.model.Element)(ch.talterio.jastine.Application.getInstance().getDataRoot().getChild("StaticElements").getChild("WA1_12_TotalGrundeigentum")) );
        // Called only after every setter, including the data element, so it sees the field's
        // complete configuration.
        field.initialize();
        // Attaches the finished field to this page. Fields are added in source order, which here
        // matches their ascending tab-order values.
        add( field );
 // Right column of the y=173 row, at x=342. It is the only block that uses help key
 // HA2_GrundeigentumFL.
 field = new ch.talterio.jastine.ui.form.cell.FormField();
        field.setBounds( new Rectangle(342, 173, 63, 16) );
        field.setHelpTopic( "HA2_GrundeigentumFL" );
        field.setMode( 1);
        field.setTabOrder( 20);
        // Align cell right
        c = new ch.talterio.jastine.ui.form.cell.ValueCell();
        c.setHorizontalAlignment( SwingConstants.RIGHT );
        field.setComponent( c );
        // Shift content bounds to the bottom edge
        r = field.getContentBounds();
        r.y += r.height-1;
        field.setDataElement((ch.talterio.jastine.model.Element)(ch.talterio.jastine.Application.getInstance().getDataRoot().getChild("StaticElements").getChild("HA2_N1_1")) );
        field.initialize();
        add( field );
 // Left column of row y=173. It ends at x=273, two pixels short of the x=276 column, and is added
 // after the two cells to its right, so source order does not follow left-to-right order on the
 // page.
 field = new ch.talterio.jastine.ui.form.cell.FormField();
        field.setBounds( new Rectangle(211, 173, 63, 16) );
        field.setHelpTopic( "HA2_GruneigentumAusland" );
        field.setMode( 1);
        field.setTabOrder( 30);
        // Align cell right
        c = new ch.talterio.jastine.ui.form.cell.ValueCell();
        c.setHorizontalAlignment( SwingConstants.RIGHT );
        field.setComponent( c );
        // Shift content bounds to the bottom edge
        r = field.getContentBounds();
        r.y += r.height-1;
        field.setDataElement((ch.talterio.jastine.model.Element)(ch.talterio.jastine.Application.getInstance().getDataRoot().getChild("StaticElements").getChild("SA1_TGrundeigentum")) );
        field.initialize();
        add( field );
 // Row y=188 begins with the middle column. The pitch of 188 - 173 = 15 is one pixel less than the
 // 16-pixel cell height, so vertically adjacent cells share one pixel row.
 field = new ch.talterio.jastine.ui.form.cell.FormField();
        field.setBounds( new Rectangle(276, 188, 63, 16) );
        // The only block that uses help key HA2_Aktiven_AuslandBetriebe.
        field.setHelpTopic( "HA2_Aktiven_AuslandBetriebe" );
        field.setMode( 1);
        field.setTabOrder( 40);
        // Align cell right
        c = new ch.talterio.jastine.ui.form.cell.ValueCell();
        c.setHorizontalAlignment( SwingConstants.RIGHT );
        field.setComponent( c );
        // Shift content bounds to the bottom edge
        r = field.getContentBounds();
        r.y += r.height-1;
        field.setDataElement((ch.talterio.jastine.model.Element)(ch.talterio.jastine.Application.getInstance().getDataRoot().getChild("StaticElements").getChild("HA2_N2_3")) );
        field.initialize();
        add( field );
 // Left column of row y=188, bound to SA1_TBetrVerm.
 field = new ch.talterio.jastine.ui.form.cell.FormField();
        field.setBounds( new Rectangle(211, 188, 63, 16) );
        field.setHelpTopic( "HA2_GruneigentumAusland" );
        field.setMode( 1);
        field.setTabOrder( 50);
        // Align cell right
        c = new ch.talterio.jastine.ui.form.cell.ValueCell();
        c.setHorizontalAlignment( SwingConstants.RIGHT );
        field.setComponent( c );
        // Shift content bounds to the bottom edge
        r = field.getContentBounds();
        r.y += r.height-1;
        field.setDataElement((ch.talterio.jastine.model.Element)(ch.talterio.jastine.Application.getInstance().getDataRoot().getChild("StaticElements").getChild("SA1_TBetrVerm")) );
        field.initialize();
        add( field );
 // Right column of row y=188, bound to SA1_TBetrVermInland.
 field = new ch.talterio.jastine.ui.form.cell.FormField();
        field.setBounds( new Rectangle(342, 188, 63, 16) );
        field.setHelpTopic( "HA2_GruneigentumAusland" );
        field.setMode( 1);
        field.setTabOrder( 60);
        // Align cell right
        c = new ch.talterio.jastine.ui.form.cell.ValueCell();
        c.setHorizontalAlignment( SwingConstants.RIGHT );
        field.setComponent( c );
        // Shift content bounds to the bottom edge
        r = field.getContentBounds();
        r.y += r.height-1;
        field.setDataElement((ch.talterio.jastine.model.Element)(ch.talterio.jastine.Application.getInstance().getDataRoot().getChild("StaticElements").getChild("SA1_TBetrVermInland")) );
        field.initialize();
        add( field );
 // Row y=203 has no middle-column cell. This right-column cell and the left-column cell that
 // follows are bound to the same data element.
 field = new ch.talterio.jastine.ui.form.cell.FormField();
        field.setBounds( new Rectangle(342, 203, 63, 16) );
        field.setHelpTopic( "HA2_GruneigentumAusland" );
        field.setMode( 1);
        field.setTabOrder( 70);
        // Align cell right
        c = new ch.talterio.jastine.ui.form.cell.ValueCell();
        c.setHorizontalAlignment( SwingConstants.RIGHT );
        field.setComponent( c );
        // Shift content bounds to the bottom edge
        r = field.getContentBounds();
        r.y += r.height-1;
        field.setDataElement((ch.talterio.jastine.model.Element)(ch.talterio.jastine.Application.getInstance().getDataRoot().getChild("StaticElements").getChild("SA1_TUebrAktivenInland")) );
        field.initialize();
        add( field );
 // Left column of row y=203, written after its right-hand neighbour.
 field = new ch.talterio.jastine.ui.form.cell.FormField();
        field.setBounds( new Rectangle(211, 203, 63, 16) );
        field.setHelpTopic( "HA2_GruneigentumAusland" );
        field.setMode( 1);
        field.setTabOrder( 80);
        // Align cell right
        c = new ch.talterio.jastine.ui.form.cell.ValueCell();
        c.setHorizontalAlignment( SwingConstants.RIGHT );
        field.setComponent( c );
        // Shift content bounds to the bottom edge
        r = field.getContentBounds();
        r.y += r.height-1;
        // Same element as the right-column cell of this row, so the two fields show one shared
        // SA1_TUebrAktivenInland value.
        field.setDataElement((ch.talterio.jastine.model.Element)(ch.talterio.jastine.Application.getInstance().getDataRoot().getChild("StaticElements").getChild("SA1_TUebrAktivenInland")) );
        field.initialize();
        add( field );
 // Row y=219 sits 16 pixels below y=203 rather than 15, so these bounds touch the row above
 // without overlapping it. This row fills all three top columns.
 field = new ch.talterio.jastine.ui.form.cell.FormField();
        field.setBounds( new Rectangle(211, 219, 63, 16) );
        field.setHelpTopic( "HA2_GruneigentumAusland" );
        field.setMode( 1);
        field.setTabOrder( 90);
        // Align cell right
        c = new ch.talterio.jastine.ui.form.cell.ValueCell();
        c.setHorizontalAlignment( SwingConstants.RIGHT );
        field.setComponent( c );
        // Shift content bounds to the bottom edge
        r = field.getContentBounds();
        r.y += r.height-1;
        field.setDataElement((ch.talterio.jastine.model.Element)(ch.talterio.jastine.Application.getInstance().getDataRoot().getChild("StaticElements").getChild("SA1_TVerm")) );
        field.initialize();
        add( field );
 // Middle column of row y=219. Every element name ending in Ausland on this page is placed at
 // x=276, as this one is.
 field = new ch.talterio.jastine.ui.form.cell.FormField();
        field.setBounds( new Rectangle(276, 219, 63, 16) );
        field.setHelpTopic( "HA2_GruneigentumAusland" );
        field.setMode( 1);
        field.setTabOrder( 100);
        // Align cell right
        c = new ch.talterio.jastine.ui.form.cell.ValueCell();
        c.setHorizontalAlignment( SwingConstants.RIGHT );
        field.setComponent( c );
        // Shift content bounds to the bottom edge
        r = field.getContentBounds();
        r.y += r.height-1;
        field.setDataElement((ch.talterio.jastine.model.Element)(ch.talterio.jastine.Application.getInstance().getDataRoot().getChild("StaticElements").getChild("SA1_TVermAusland")) );
        field.initialize();
        add( field );
 // Right column of row y=219, bound to SA1_TVermInland.
 field = new ch.talterio.jastine.ui.form.cell.FormField();
        field.setBounds( new Rectangle(342, 219, 63, 16) );
        field.setHelpTopic( "HA2_GruneigentumAusland" );
        field.setMode( 1);
        field.setTabOrder( 110);
        // Align cell right
        c = new ch.talterio.jastine.ui.form.cell.ValueCell();
        c.setHorizontalAlignment( SwingConstants.RIGHT );
        field.setComponent( c );
        // Shift content bounds to the bottom edge
        r = field.getContentBounds();
        r.y += r.height-1;
        field.setDataElement((ch.talterio.jastine.model.Element)(ch.talterio.jastine.Application.getInstance().getDataRoot().getChild("StaticElements").getChild("SA1_TVermInland")) );
        field.initialize();
        add( field );
 // Row y=236, 17 pixels below y=219, which leaves a one-pixel gap between rows. Only the right and
 // middle columns are filled, right first.
 field = new ch.talterio.jastine.ui.form.cell.FormField();
        field.setBounds( new Rectangle(342, 236, 63, 16) );
        field.setHelpTopic( "HA2_GruneigentumAusland" );
        field.setMode( 1);
        field.setTabOrder( 120);
        // Align cell right
        c = new ch.talterio.jastine.ui.form.cell.ValueCell();
        c.setHorizontalAlignment( SwingConstants.RIGHT );
        field.setComponent( c );
        // Shift content bounds to the bottom edge
        r = field.getContentBounds();
        r.y += r.height-1;
        field.setDataElement((ch.talterio.jastine.model.Element)(ch.talterio.jastine.Application.getInstance().getDataRoot().getChild("StaticElements").getChild("SA1_NProzVermAntInland")) );
        field.initialize();
        add( field );
 // Middle column of row y=236, paired by name with the SA1_NProzVermAntInland cell just added.
 field = new ch.talterio.jastine.ui.form.cell.FormField();
        field.setBounds( new Rectangle(276, 236, 63, 16) );
        field.setHelpTopic( "HA2_GruneigentumAusland" );
        field.setMode( 1);
        field.setTabOrder( 130);
        // Align cell right
        c = new ch.talterio.jastine.ui.form.cell.ValueCell();
        c.setHorizontalAlignment( SwingConstants.RIGHT );
        field.setComponent( c );
        // Shift content bounds to the bottom edge
        r = field.getContentBounds();
        r.y += r.height-1;
        field.setDataElement((ch.talterio.jastine.model.Element)(ch.talterio.jastine.Application.getInstance().getDataRoot().getChild("StaticElements").getChild("SA1_NProzVermAntAusland")) );
        field.initialize();
        add( field );
 // The jump from y=236 to y=364 starts a second group of rows. These rows use x=211, x=342 and a
 // far column at x=671, and leave x=276 empty until row y=429.
 field = new ch.talterio.jastine.ui.form.cell.FormField();
        field.setBounds( new Rectangle(211, 364, 63, 16) );
        field.setHelpTopic( "HA2_GruneigentumAusland" );
        field.setMode( 1);
        field.setTabOrder( 140);
        // Align cell right
        c = new ch.talterio.jastine.ui.form.cell.ValueCell();
        c.setHorizontalAlignment( SwingConstants.RIGHT );
        field.setComponent( c );
        // Shift content bounds to the bottom edge
        r = field.getContentBounds();
        r.y += r.height-1;
        field.setDataElement((ch.talterio.jastine.model.Element)(ch.talterio.jastine.Application.getInstance().getDataRoot().getChild("StaticElements").getChild("SA1_TErwerbUnselb")) );
        field.initialize();
        add( field );
 // Right column of row y=364.
 field = new ch.talterio.jastine.ui.form.cell.FormField();
        field.setBounds( new Rectangle(342, 364, 63, 16) );
        field.setHelpTopic( "HA2_GruneigentumAusland" );
        field.setMode( 1);
        field.setTabOrder( 150);
        // Align cell right
        c = new ch.talterio.jastine.ui.form.cell.ValueCell();
        c.setHorizontalAlignment( SwingConstants.RIGHT );
        field.setComponent( c );
        // Shift content bounds to the bottom edge
        r = field.getContentBounds();
        r.y += r.height-1;
        // Same element as the left cell of this row, so both positions show one value.
        field.setDataElement((ch.talterio.jastine.model.Element)(ch.talterio.jastine.Application.getInstance().getDataRoot().getChild("StaticElements").getChild("SA1_TErwerbUnselb")) );
        field.initialize();
        add( field );
 // The far column spans x 671 to 733. Every element name ending in 360 on this page is placed in
 // this column.
 field = new ch.talterio.jastine.ui.form.cell.FormField();
        field.setBounds( new Rectangle(671, 364, 63, 16) );
        field.setHelpTopic( "HA2_GruneigentumAusland" );
        field.setMode( 1);
        field.setTabOrder( 160);
        // Align cell right
        c = new ch.talterio.jastine.ui.form.cell.ValueCell();
        c.setHorizontalAlignment( SwingConstants.RIGHT );
        field.setComponent( c );
        // Shift content bounds to the bottom edge
        r = field.getContentBounds();
        r.y += r.height-1;
        field.setDataElement((ch.talterio.jastine.model.Element)(ch.talterio.jastine.Application.getInstance().getDataRoot().getChild("StaticElements").getChild("SA1_TErwerbUnselb360")) );
        field.initialize();
        add( field );
 // Row y=381, 17 pixels below y=364.
 field = new ch.talterio.jastine.ui.form.cell.FormField();
        field.setBounds( new Rectangle(211, 381, 63, 16) );
        field.setHelpTopic( "HA2_GruneigentumAusland" );
        field.setMode( 1);
        field.setTabOrder( 170);
        // Align cell right
        c = new ch.talterio.jastine.ui.form.cell.ValueCell();
        c.setHorizontalAlignment( SwingConstants.RIGHT );
        field.setComponent( c );
        // Shift content bounds to the bottom edge
        r = field.getContentBounds();
        r.y += r.height-1;
        field.setDataElement((ch.talterio.jastine.model.Element)(ch.talterio.jastine.Application.getInstance().getDataRoot().getChild("StaticElements").getChild("SA1_TErwerbSelbst")) );
        field.initialize();
        add( field );
 // Right column of row y=381.
 field = new ch.talterio.jastine.ui.form.cell.FormField();
        field.setBounds( new Rectangle(342, 381, 63, 16) );
        field.setHelpTopic( "HA2_GruneigentumAusland" );
        field.setMode( 1);
        field.setTabOrder( 180);
        // Align cell right
        c = new ch.talterio.jastine.ui.form.cell.ValueCell();
        c.setHorizontalAlignment( SwingConstants.RIGHT );
        field.setComponent( c );
        // Shift content bounds to the bottom edge
        r = field.getContentBounds();
        r.y += r.height-1;
        // Shares SA1_TErwerbSelbst with the left cell of the same row.
        field.setDataElement((ch.talterio.jastine.model.Element)(ch.talterio.jastine.Application.getInstance().getDataRoot().getChild("StaticElements").getChild("SA1_TErwerbSelbst")) );
        field.initialize();
        add( field );
 // Far column of row y=381.
 field = new ch.talterio.jastine.ui.form.cell.FormField();
        field.setBounds( new Rectangle(671, 381, 63, 16) );
        field.setHelpTopic( "HA2_GruneigentumAusland" );
        field.setMode( 1);
        field.setTabOrder( 190);
        // Align cell right
        c = new ch.talterio.jastine.ui.form.cell.ValueCell();
        c.setHorizontalAlignment( SwingConstants.RIGHT );
        field.setComponent( c );
        // Shift content bounds to the bottom edge
        r = field.getContentBounds();
        r.y += r.height-1;
        field.setDataElement((ch.talterio.jastine.model.Element)(ch.talterio.jastine.Application.getInstance().getDataRoot().getChild("StaticElements").getChild("SA1_TErwerbSelbst360")) );
        field.initialize();
        add( field );
 // Row y=397, a 16-pixel pitch from y=381.
 field = new ch.talterio.jastine.ui.form.cell.FormField();
        field.setBounds( new Rectangle(211, 397, 63, 16) );
        field.setHelpTopic( "HA2_GruneigentumAusland" );
        field.setMode( 1);
        field.setTabOrder( 200);
        // Align cell right
        c = new ch.talterio.jastine.ui.form.cell.ValueCell();
        c.setHorizontalAlignment( SwingConstants.RIGHT );
        field.setComponent( c );
        // Shift content bounds to the bottom edge
        r = field.getContentBounds();
        r.y += r.height-1;
        field.setDataElement((ch.talterio.jastine.model.Element)(ch.talterio.jastine.Application.getInstance().getDataRoot().getChild("StaticElements").getChild("SA1_TLeistVers")) );
        field.initialize();
        add( field );
 // Right column of row y=397.
 field = new ch.talterio.jastine.ui.form.cell.FormField();
        field.setBounds( new Rectangle(342, 397, 63, 16) );
        field.setHelpTopic( "HA2_GruneigentumAusland" );
        field.setMode( 1);
        field.setTabOrder( 210);
        // Align cell right
        c = new ch.talterio.jastine.ui.form.cell.ValueCell();
        c.setHorizontalAlignment( SwingConstants.RIGHT );
        field.setComponent( c );
        // Shift content bounds to the bottom edge
        r = field.getContentBounds();
        r.y += r.height-1;
        // Shares SA1_TLeistVers with the left cell of this row.
        field.setDataElement((ch.talterio.jastine.model.Element)(ch.talterio.jastine.Application.getInstance().getDataRoot().getChild("StaticElements").getChild("SA1_TLeistVers")) );
        field.initialize();
        add( field );
 // Far column of row y=397.
 field = new ch.talterio.jastine.ui.form.cell.FormField();
        field.setBounds( new Rectangle(671, 397, 63, 16) );
        field.setHelpTopic( "HA2_GruneigentumAusland" );
        field.setMode( 1);
        field.setTabOrder( 220);
        // Align cell right
        c = new ch.talterio.jastine.ui.form.cell.ValueCell();
        c.setHorizontalAlignment( SwingConstants.RIGHT );
        field.setComponent( c );
        // Shift content bounds to the bottom edge
        r = field.getContentBounds();
        r.y += r.height-1;
        field.setDataElement((ch.talterio.jastine.model.Element)(ch.talterio.jastine.Application.getInstance().getDataRoot().getChild("StaticElements").getChild("SA1_TLeistVers360")) );
        field.initialize();
        add( field );
 // Row y=413, again a 16-pixel pitch.
 field = new ch.talterio.jastine.ui.form.cell.FormField();
        field.setBounds( new Rectangle(211, 413, 63, 16) );
        field.setHelpTopic( "HA2_GruneigentumAusland" );
        field.setMode( 1);
        field.setTabOrder( 230);
        // Align cell right
        c = new ch.talterio.jastine.ui.form.cell.ValueCell();
        c.setHorizontalAlignment( SwingConstants.RIGHT );
        field.setComponent( c );
        // Shift content bounds to the bottom edge
        r = field.getContentBounds();
        r.y += r.height-1;
        field.setDataElement((ch.talterio.jastine.model.Element)(ch.talterio.jastine.Application.getInstance().getDataRoot().getChild("StaticElements").getChild("SA1_TUebrErtrag")) );
        field.initialize();
        add( field );
 // Right column of row y=413.
 field = new ch.talterio.jastine.ui.form.cell.FormField();
        field.setBounds( new Rectangle(342, 413, 63, 16) );
        field.setHelpTopic( "HA2_GruneigentumAusland" );
        field.setMode( 1);
        field.setTabOrder( 240);
        // Align cell right
        c = new ch.talterio.jastine.ui.form.cell.ValueCell();
        c.setHorizontalAlignment( SwingConstants.RIGHT );
        field.setComponent( c );
        // Shift content bounds to the bottom edge
        r = field.getContentBounds();
        r.y += r.height-1;
        // Shares SA1_TUebrErtrag with the left cell of this row.
        field.setDataElement((ch.talterio.jastine.model.Element)(ch.talterio.jastine.Application.getInstance().getDataRoot().getChild("StaticElements").getChild("SA1_TUebrErtrag")) );
        field.initialize();
        add( field );
 // Far column of row y=413.
 field = new ch.talterio.jastine.ui.form.cell.FormField();
        field.setBounds( new Rectangle(671, 413, 63, 16) );
        field.setHelpTopic( "HA2_GruneigentumAusland" );
        field.setMode( 1);
        field.setTabOrder( 250);
        // Align cell right
        c = new ch.talterio.jastine.ui.form.cell.ValueCell();
        c.setHorizontalAlignment( SwingConstants.RIGHT );
        field.setComponent( c );
        // Shift content bounds to the bottom edge
        r = field.getContentBounds();
        r.y += r.height-1;
        field.setDataElement((ch.talterio.jastine.model.Element)(ch.talterio.jastine.Application.getInstance().getDataRoot().getChild("StaticElements").getChild("SA1_TUebrErtrag360")) );
        field.initialize();
        add( field );
 // Row y=429 is the first in this group to use all four columns. It is also the first block with
 // help key HA2_TotalSollertrag.
 field = new ch.talterio.jastine.ui.form.cell.FormField();
        field.setBounds( new Rectangle(211, 429, 63, 16) );
        field.setHelpTopic( "HA2_TotalSollertrag" );
        field.setMode( 1);
        field.setTabOrder( 260);
        // Align cell right
        c = new ch.talterio.jastine.ui.form.cell.ValueCell();
        c.setHorizontalAlignment( SwingConstants.RIGHT );
        field.setComponent( c );
        // Shift content bounds to the bottom edge
        r = field.getContentBounds();
        r.y += r.height-1;
        field.setDataElement((ch.talterio.jastine.model.Element)(ch.talterio.jastine.Application.getInstance().getDataRoot().getChild("StaticElements").getChild("HA2_N7_12_Total")) );
        field.initialize();
        add( field );
 // Right column of row y=429, written before the middle one.
 field = new ch.talterio.jastine.ui.form.cell.FormField();
        field.setBounds( new Rectangle(342, 429, 63, 16) );
        field.setHelpTopic( "HA2_GruneigentumAusland" );
        field.setMode( 1);
        field.setTabOrder( 270);
        // Align cell right
        c = new ch.talterio.jastine.ui.form.cell.ValueCell();
        c.setHorizontalAlignment( SwingConstants.RIGHT );
        field.setComponent( c );
        // Shift content bounds to the bottom edge
        r = field.getContentBounds();
        r.y += r.height-1;
        field.setDataElement((ch.talterio.jastine.model.Element)(ch.talterio.jastine.Application.getInstance().getDataRoot().getChild("StaticElements").getChild("SA1_TSollertragInland")) );
        field.initialize();
        add( field );
 // Middle column of row y=429. Its tab value of 280 follows the right column's 270, so tab values
 // do not run left to right here either.
 field = new ch.talterio.jastine.ui.form.cell.FormField();
        field.setBounds( new Rectangle(276, 429, 63, 16) );
        field.setHelpTopic( "HA2_GruneigentumAusland" );
        field.setMode( 1);
        field.setTabOrder( 280);
        // Align cell right
        c = new ch.talterio.jastine.ui.form.cell.ValueCell();
        c.setHorizontalAlignment( SwingConstants.RIGHT );
        field.setComponent( c );
        // Shift content bounds to the bottom edge
        r = field.getContentBounds();
        r.y += r.height-1;
        field.setDataElement((ch.talterio.jastine.model.Element)(ch.talterio.jastine.Application.getInstance().getDataRoot().getChild("StaticElements").getChild("SA1_TSollertragAusland")) );
        field.initialize();
        add( field );
 // Far column of row y=429.
 field = new ch.talterio.jastine.ui.form.cell.FormField();
        field.setBounds( new Rectangle(671, 429, 63, 16) );
        field.setHelpTopic( "HA2_GruneigentumAusland" );
        field.setMode( 1);
        field.setTabOrder( 290);
        // Align cell right
        c = new ch.talterio.jastine.ui.form.cell.ValueCell();
        c.setHorizontalAlignment( SwingConstants.RIGHT );
        field.setComponent( c );
        // Shift content bounds to the bottom edge
        r = field.getContentBounds();
        r.y += r.height-1;
        field.setDataElement((ch.talterio.jastine.model.Element)(ch.talterio.jastine.Application.getInstance().getDataRoot().getChild("StaticElements").getChild("SA1_TSollErtrag360")) );
        field.initialize();
        add( field );
 // Row y=445, 16 pixels below y=429, with the same column order as the row above: left, right,
 // middle, far.
 field = new ch.talterio.jastine.ui.form.cell.FormField();
        field.setBounds( new Rectangle(211, 445, 63, 16) );
        field.setHelpTopic( "HA2_TotalSollertrag" );
        field.setMode( 1);
        field.setTabOrder( 300);
        // Align cell right
        c = new ch.talterio.jastine.ui.form.cell.ValueCell();
        c.setHorizontalAlignment( SwingConstants.RIGHT );
        field.setComponent( c );
        // Shift content bounds to the bottom edge
        r = field.getContentBounds();
        r.y += r.height-1;
        field.setDataElement((ch.talterio.jastine.model.Element)(ch.talterio.jastine.Application.getInstance().getDataRoot().getChild("StaticElements").getChild("SA1_TErwerb")) );
        field.initialize();
        add( field );
 // Right column of row y=445.
 field = new ch.talterio.jastine.ui.form.cell.FormField();
        field.setBounds( new Rectangle(342, 445, 63, 16) );
        field.setHelpTopic( "HA2_GruneigentumAusland" );
        field.setMode( 1);
        field.setTabOrder( 310);
        // Align cell right
        c = new ch.talterio.jastine.ui.form.cell.ValueCell();
        c.setHorizontalAlignment( SwingConstants.RIGHT );
        field.setComponent( c );
        // Shift content bounds to the bottom edge
        r = field.getContentBounds();
        r.y += r.height-1;
        field.setDataElement((ch.talterio.jastine.model.Element)(ch.talterio.jastine.Application.getInstance().getDataRoot().getChild("StaticElements").getChild("SA1_TErwerbInland")) );
        field.initialize();
        add( field );
 // Middle column of row y=445. Its element, SA1_TErwerbAusland, is bound again in the middle
 // column of row y=479.
 field = new ch.talterio.jastine.ui.form.cell.FormField();
        field.setBounds( new Rectangle(276, 445, 63, 16) );
        field.setHelpTopic( "HA2_GruneigentumAusland" );
        field.setMode( 1);
        field.setTabOrder( 320);
        // Align cell right
        c = new ch.talterio.jastine.ui.form.cell.ValueCell();
        c.setHorizontalAlignment( SwingConstants.RIGHT );
        field.setComponent( c );
        // Shift content bounds to the bottom edge
        r = field.getContentBounds();
        r.y += r.height-1;
        field.setDataElement((ch.talterio.jastine.model.Element)(ch.talterio.jastine.Application.getInstance().getDataRoot().getChild("StaticElements").getChild("SA1_TErwerbAusland")) );
        field.initialize();
        add( field );
 // Far column of row y=445.
 field = new ch.talterio.jastine.ui.form.cell.FormField();
        field.setBounds( new Rectangle(671, 445, 63, 16) );
        field.setHelpTopic( "HA2_GruneigentumAusland" );
        field.setMode( 1);
        field.setTabOrder( 330);
        // Align cell right
        c = new ch.talterio.jastine.ui.form.cell.ValueCell();
        c.setHorizontalAlignment( SwingConstants.RIGHT );
        field.setComponent( c );
        // Shift content bounds to the bottom edge
        r = field.getContentBounds();
        r.y += r.height-1;
        field.setDataElement((ch.talterio.jastine.model.Element)(ch.talterio.jastine.Application.getInstance().getDataRoot().getChild("StaticElements").getChild("SA1_TErwerb360")) );
        field.initialize();
        add( field );
 // Row y=462. Its three cells, at x=211, 342 and 671, are all bound to HA3_N16_2 and use help key
 // HA3_Z16.2.
 field = new ch.talterio.jastine.ui.form.cell.FormField();
        field.setBounds( new Rectangle(211, 462, 63, 16) );
        field.setHelpTopic( "HA3_Z16.2" );
        field.setMode( 1);
        field.setTabOrder( 340);
        // Align cell right
        c = new ch.talterio.jastine.ui.form.cell.ValueCell();
        c.setHorizontalAlignment( SwingConstants.RIGHT );
        field.setComponent( c );
        // Shift content bounds to the bottom edge
        r = field.getContentBounds();
        r.y += r.height-1;
        field.setDataElement((ch.talterio.jastine.model.Element)(ch.talterio.jastine.Application.getInstance().getDataRoot().getChild("StaticElements").getChild("HA3_N16_2")) );
        field.initialize();
        add( field );
 // Second of the three HA3_N16_2 cells.
 field = new ch.talterio.jastine.ui.form.cell.FormField();
        field.setBounds( new Rectangle(342, 462, 63, 16) );
        field.setHelpTopic( "HA3_Z16.2" );
        field.setMode( 1);
        field.setTabOrder( 350);
        // Align cell right
        c = new ch.talterio.jastine.ui.form.cell.ValueCell();
        c.setHorizontalAlignment( SwingConstants.RIGHT );
        field.setComponent( c );
        // Shift content bounds to the bottom edge
        r = field.getContentBounds();
        r.y += r.height-1;
        field.setDataElement((ch.talterio.jastine.model.Element)(ch.talterio.jastine.Application.getInstance().getDataRoot().getChild("StaticElements").getChild("HA3_N16_2")) );
        field.initialize();
        add( field );
 // Third HA3_N16_2 cell, in the far column.
 field = new ch.talterio.jastine.ui.form.cell.FormField();
        field.setBounds( new Rectangle(671, 462, 63, 16) );
        field.setHelpTopic( "HA3_Z16.2" );
        field.setMode( 1);
        field.setTabOrder( 360);
        // Align cell right
        c = new ch.talterio.jastine.ui.form.cell.ValueCell();
        c.setHorizontalAlignment( SwingConstants.RIGHT );
        field.setComponent( c );
        // Shift content bounds to the bottom edge
        r = field.getContentBounds();
        r.y += r.height-1;
        field.setDataElement((ch.talterio.jastine.model.Element)(ch.talterio.jastine.Application.getInstance().getDataRoot().getChild("StaticElements").getChild("HA3_N16_2")) );
        field.initialize();
        add( field );
 // Row y=479, 17 pixels below y=462.
 field = new ch.talterio.jastine.ui.form.cell.FormField();
        field.setBounds( new Rectangle(211, 479, 63, 16) );
        field.setHelpTopic( "HA2_TotalSollertrag" );
        field.setMode( 1);
        field.setTabOrder( 370);
        // Align cell right
        c = new ch.talterio.jastine.ui.form.cell.ValueCell();
        c.setHorizontalAlignment( SwingConstants.RIGHT );
        field.setComponent( c );
        // Shift content bounds to the bottom edge
        r = field.getContentBounds();
        r.y += r.height-1;
        field.setDataElement((ch.talterio.jastine.model.Element)(ch.talterio.jastine.Application.getInstance().getDataRoot().getChild("StaticElements").getChild("SA1_TAufzutErwerb")) );
        field.initialize();
        add( field );
 // Middle column of row y=479, showing the same SA1_TErwerbAusland element as the middle cell of
 // row y=445.
 field = new ch.talterio.jastine.ui.form.cell.FormField();
        field.setBounds( new Rectangle(276, 479, 63, 16) );
        field.setHelpTopic( "HA2_GruneigentumAusland" );
        field.setMode( 1);
        field.setTabOrder( 380);
        // Align cell right
        c = new ch.talterio.jastine.ui.form.cell.ValueCell();
        c.setHorizontalAlignment( SwingConstants.RIGHT );
        field.setComponent( c );
        // Shift content bounds to the bottom edge
        r = field.getContentBounds();
        r.y += r.height-1;
        field.setDataElement((ch.talterio.jastine.model.Element)(ch.talterio.jastine.Application.getInstance().getDataRoot().getChild("StaticElements").getChild("SA1_TErwerbAusland")) );
        field.initialize();
        add( field );
 // Right column of row y=479, bound to SA1_TAufzutErwerbInland.
 field = new ch.talterio.jastine.ui.form.cell.FormField();
        field.setBounds( new Rectangle(342, 479, 63, 16) );
        field.setHelpTopic( "HA3_Z16.2" );
        field.setMode( 1);
        field.setTabOrder( 390);
        // Align cell right
        c = new ch.talterio.jastine.ui.form.cell.ValueCell();
        c.setHorizontalAlignment( SwingConstants.RIGHT );
        field.setComponent( c );
        // Shift content bounds to the bottom edge
        r = field.getContentBounds();
        r.y += r.height-1;
        field.setDataElement((ch.talterio.jastine.model.Element)(ch.talterio.jastine.Application.getInstance().getDataRoot().getChild("StaticElements").getChild("SA1_TAufzutErwerbInland")) );
        field.initialize();
        add( field );
 // Row y=490 starts only 11 pixels below y=479. With 16-pixel cells, 479 + 16 = 495, so these
 // bounds overlap the row above by five pixel rows.
 field = new ch.talterio.jastine.ui.form.cell.FormField();
        field.setBounds( new Rectangle(342, 490, 63, 16) );
        field.setHelpTopic( "HA2_GruneigentumAusland" );
        field.setMode( 1);
        field.setTabOrder( 400);
        // Align cell right
        c = new ch.talterio.jastine.ui.form.cell.ValueCell();
        c.setHorizontalAlignment( SwingConstants.RIGHT );
        field.setComponent( c );
        // Shift content bounds to the bottom edge
        r = field.getContentBounds();
        r.y += r.height-1;
        field.setDataElement((ch.talterio.jastine.model.Element)(ch.talterio.jastine.Application.getInstance().getDataRoot().getChild("StaticElements").getChild("SA1_NPAufzutErwInland")) );
        field.initialize();
        add( field );
 // Middle column of row y=490, written after the right one.
 field = new ch.talterio.jastine.ui.form.cell.FormField();
        field.setBounds( new Rectangle(276, 490, 63, 16) );
        field.setHelpTopic( "HA2_GruneigentumAusland" );
        field.setMode( 1);
        field.setTabOrder( 410);
        // Align cell right
        c = new ch.talterio.jastine.ui.form.cell.ValueCell();
        c.setHorizontalAlignment( SwingConstants.RIGHT );
        field.setComponent( c );
        // Shift content bounds to the bottom edge
        r = field.getContentBounds();
        r.y += r.height-1;
        field.setDataElement((ch.talterio.jastine.model.Element)(ch.talterio.jastine.Application.getInstance().getDataRoot().getChild("StaticElements").getChild("SA1_NPAufzutErwAusland")) );
        field.initialize();
        add( field );
 // Row y=518 starts with the far column. Tab values jump from 410 to 440 here, leaving 420 and 430
 // free for fields inserted between.
 field = new ch.talterio.jastine.ui.form.cell.FormField();
        field.setBounds( new Rectangle(671, 518, 63, 16) );
        field.setHelpTopic( "HA3_Z16.2" );
        field.setMode( 1);
        field.setTabOrder( 440);
        // Align cell right
        c = new ch.talterio.jastine.ui.form.cell.ValueCell();
        c.setHorizontalAlignment( SwingConstants.RIGHT );
        field.setComponent( c );
        // Shift content bounds to the bottom edge
        r = field.getContentBounds();
        r.y += r.height-1;
        field.setDataElement((ch.talterio.jastine.model.Element)(ch.talterio.jastine.Application.getInstance().getDataRoot().getChild("StaticElements").getChild("SA1_TPauschGewinnKosten360")) );
        field.initialize();
        add( field );
 // Left column of row y=518. This and the next block are the only ones that use help key
 // HA3_Z16.1, and both are bound to BA1_Total.
 field = new ch.talterio.jastine.ui.form.cell.FormField();
        field.setBounds( new Rectangle(211, 518, 63, 16) );
        field.setHelpTopic( "HA3_Z16.1" );
        field.setMode( 1);
        field.setTabOrder( 450);
        // Align cell right
        c = new ch.talterio.jastine.ui.form.cell.ValueCell();
        c.setHorizontalAlignment( SwingConstants.RIGHT );
        field.setComponent( c );
        // Shift content bounds to the bottom edge
        r = field.getContentBounds();
        r.y += r.height-1;
        field.setDataElement((ch.talterio.jastine.model.Element)(ch.talterio.jastine.Application.getInstance().getDataRoot().getChild("StaticElements").getChild("BA1_Total")) );
        field.initialize();
        add( field );
 // Right column of row y=518, showing the same BA1_Total element as the left one.
 field = new ch.talterio.jastine.ui.form.cell.FormField();
        field.setBounds( new Rectangle(342, 518, 63, 16) );
        field.setHelpTopic( "HA3_Z16.1" );
        field.setMode( 1);
        field.setTabOrder( 460);
        // Align cell right
        c = new ch.talterio.jastine.ui.form.cell.ValueCell();
        c.setHorizontalAlignment( SwingConstants.RIGHT );
        field.setComponent( c );
        // Shift content bounds to the bottom edge
        r = field.getContentBounds();
        r.y += r.height-1;
        field.setDataElement((ch.talterio.jastine.model.Element)(ch.talterio.jastine.Application.getInstance().getDataRoot().getChild("StaticElements").getChild("BA1_Total")) );
        field.initialize();
        add( field );
 // Row y=608 is the first of five blocks that skip setHelpTopic, so these fields carry no help key
 // of their own.
 field = new ch.talterio.jastine.ui.form.cell.FormField();
        field.setBounds( new Rectangle(211, 608, 63, 16) );
        field.setMode( 1);
        field.setTabOrder( 470);
        // Align cell right
        c = new ch.talterio.jastine.ui.form.cell.ValueCell();
        c.setHorizontalAlignment( SwingConstants.RIGHT );
        field.setComponent( c );
        // Shift content bounds to the bottom edge
        r = field.getContentBounds();
        r.y += r.height-1;
        field.setDataElement((ch.talterio.jastine.model.Element)(ch.talterio.jastine.Application.getInstance().getDataRoot().getChild("StaticElements").getChild("BD1_Total1_3")) );
        field.initialize();
        add( field );
 // Right column of row y=608, with no help topic and the same BD1_Total1_3 element as the left
 // cell.
 field = new ch.talterio.jastine.ui.form.cell.FormField();
        field.setBounds( new Rectangle(342, 608, 63, 16) );
        field.setMode( 1);
        field.setTabOrder( 480);
        // Align cell right
        c = new ch.talterio.jastine.ui.form.cell.ValueCell();
        c.setHorizontalAlignment( SwingConstants.RIGHT );
        field.setComponent( c );
        // Shift content bounds to the bottom edge
        r = field.getContentBounds();
        r.y += r.height-1;
        field.setDataElement((ch.talterio.jastine.model.Element)(ch.talterio.jastine.Application.getInstance().getDataRoot().getChild("StaticElements").getChild("BD1_Total1_3")) );
        field.initialize();
        add( field );
 // Far column of row y=608, bound to SA1_TAHV360.
 field = new ch.talterio.jastine.ui.form.cell.FormField();
        field.setBounds( new Rectangle(671, 608, 63, 16) );
        field.setHelpTopic( "HA3_Z16.2" );
        field.setMode( 1);
        field.setTabOrder( 490);
        // Align cell right
        c = new ch.talterio.jastine.ui.form.cell.ValueCell();
        c.setHorizontalAlignment( SwingConstants.RIGHT );
        field.setComponent( c );
        // Shift content bounds to the bottom edge
        r = field.getContentBounds();
        r.y += r.height-1;
        field.setDataElement((ch.talterio.jastine.model.Element)(ch.talterio.jastine.Application.getInstance().getDataRoot().getChild("StaticElements").getChild("SA1_TAHV360")) );
        field.initialize();
        add( field );
 // Row y=623, 15 pixels below y=608. Its left cell has no help topic.
 field = new ch.talterio.jastine.ui.form.cell.FormField();
        field.setBounds( new Rectangle(211, 623, 63, 16) );
        field.setMode( 1);
        field.setTabOrder( 500);
        // Align cell right
        c = new ch.talterio.jastine.ui.form.cell.ValueCell();
        c.setHorizontalAlignment( SwingConstants.RIGHT );
        field.setComponent( c );
        // Shift content bounds to the bottom edge
        r = field.getContentBounds();
        r.y += r.height-1;
        field.setDataElement((ch.talterio.jastine.model.Element)(ch.talterio.jastine.Application.getInstance().getDataRoot().getChild("StaticElements").getChild("BD1_N2_6")) );
        field.initialize();
        add( field );
 // Right column of row y=623, with no help topic and the same BD1_N2_6 element as the left cell.
 field = new ch.talterio.jastine.ui.form.cell.FormField();
        field.setBounds( new Rectangle(342, 623, 63, 16) );
        field.setMode( 1);
        field.setTabOrder( 510);
        // Align cell right
        c = new ch.talterio.jastine.ui.form.cell.ValueCell();
        c.setHorizontalAlignment( SwingConstants.RIGHT );
        field.setComponent( c );
        // Shift content bounds to the bottom edge
        r = field.getContentBounds();
        r.y += r.height-1;
        field.setDataElement((ch.talterio.jastine.model.Element)(ch.talterio.jastine.Application.getInstance().getDataRoot().getChild("StaticElements").getChild("BD1_N2_6")) );
        field.initialize();
        add( field );
 // Far column of row y=623.
 field = new ch.talterio.jastine.ui.form.cell.FormField();
        field.setBounds( new Rectangle(671, 623, 63, 16) );
        field.setHelpTopic( "HA3_Z16.2" );
        field.setMode( 1);
        field.setTabOrder( 520);
        // Align cell right
        c = new ch.talterio.jastine.ui.form.cell.ValueCell();
        c.setHorizontalAlignment( SwingConstants.RIGHT );
        field.setComponent( c );
        // Shift content bounds to the bottom edge
        r = field.getContentBounds();
        r.y += r.height-1;
        field.setDataElement((ch.talterio.jastine.model.Element)(ch.talterio.jastine.Application.getInstance().getDataRoot().getChild("StaticElements").getChild("SA1_TBeruflVors360")) );
        field.initialize();
        add( field );
 // Row y=638. This left cell is the last block without a help topic.
 field = new ch.talterio.jastine.ui.form.cell.FormField();
        field.setBounds( new Rectangle(211, 638, 63, 16) );
        field.setMode( 1);
        field.setTabOrder( 530);
        // Align cell right
        c = new ch.talterio.jastine.ui.form.cell.ValueCell();
        c.setHorizontalAlignment( SwingConstants.RIGHT );
        field.setComponent( c );
        // Shift content bounds to the bottom edge
        r = field.getContentBounds();
        r.y += r.height-1;
        field.setDataElement((ch.talterio.jastine.model.Element)(ch.talterio.jastine.Application.getInstance().getDataRoot().getChild("StaticElements").getChild("BD1_3_4")) );
        field.initialize();
        add( field );
 // Right column of row y=638, bound to SA1_NPrivPersVersInland.
 field = new ch.talterio.jastine.ui.form.cell.FormField();
        field.setBounds( new Rectangle(342, 638, 63, 16) );
        field.setHelpTopic( "HA2_GruneigentumAusland" );
        field.setMode( 1);
        field.setTabOrder( 540);
        // Align cell right
        c = new ch.talterio.jastine.ui.form.cell.ValueCell();
        c.setHorizontalAlignment( SwingConstants.RIGHT );
        field.setComponent( c );
        // Shift content bounds to the bottom edge
        r = field.getContentBounds();
        r.y += r.height-1;
        field.setDataElement((ch.talterio.jastine.model.Element)(ch.talterio.jastine.Application.getInstance().getDataRoot().getChild("StaticElements").getChild("SA1_NPrivPersVersInland")) );
        field.initialize();
        add( field );
 // Middle column of row y=638, written after the right one.
 field = new ch.talterio.jastine.ui.form.cell.FormField();
        field.setBounds( new Rectangle(276, 638, 63, 16) );
        field.setHelpTopic( "HA2_GruneigentumAusland" );
        field.setMode( 1);
        field.setTabOrder( 550);
        // Align cell right
        c = new ch.talterio.jastine.ui.form.cell.ValueCell();
        c.setHorizontalAlignment( SwingConstants.RIGHT );
        field.setComponent( c );
        // Shift content bounds to the bottom edge
        r = field.getContentBounds();
        r.y += r.height-1;
        field.setDataElement((ch.talterio.jastine.model.Element)(ch.talterio.jastine.Application.getInstance().getDataRoot().getChild("StaticElements").getChild("SA1_NPrivPersVersAusland")) );
        field.initialize();
        add( field );
 // Far column of row y=638.
 field = new ch.talterio.jastine.ui.form.cell.FormField();
        field.setBounds( new Rectangle(671, 638, 63, 16) );
        field.setHelpTopic( "HA3_Z16.2" );
        field.setMode( 1);
        field.setTabOrder( 560);
        // Align cell right
        c = new ch.talterio.jastine.ui.form.cell.ValueCell();
        c.setHorizontalAlignment( SwingConstants.RIGHT );
        field.setComponent( c );
        // Shift content bounds to the bottom edge
        r = field.getContentBounds();
        r.y += r.height-1;
        field.setDataElement((ch.talterio.jastine.model.Element)(ch.talterio.jastine.Application.getInstance().getDataRoot().getChild("StaticElements").getChild("SA1_NPrivPersVers360")) );
        field.initialize();
        add( field );
 // Row y=659 is 21 pixels below y=638, the largest step within this group. Its middle cell is
 // written later, after row y=703's left cell.
 field = new ch.talterio.jastine.ui.form.cell.FormField();
        field.setBounds( new Rectangle(211, 659, 63, 16) );
        field.setHelpTopic( "HA2_TotalSollertrag" );
        field.setMode( 1);
        field.setTabOrder( 570);
        // Align cell right
        c = new ch.talterio.jastine.ui.form.cell.ValueCell();
        c.setHorizontalAlignment( SwingConstants.RIGHT );
        field.setComponent( c );
        // Shift content bounds to the bottom edge
        r = field.getContentBounds();
        r.y += r.height-1;
        field.setDataElement((ch.talterio.jastine.model.Element)(ch.talterio.jastine.Application.getInstance().getDataRoot().getChild("StaticElements").getChild("SA1_TSteuerfreiBetr")) );
        field.initialize();
        add( field );
 // Right column of row y=659.
 field = new ch.talterio.jastine.ui.form.cell.FormField();
        field.setBounds( new Rectangle(342, 659, 63, 16) );
        field.setHelpTopic( "HA2_GruneigentumAusland" );
        field.setMode( 1);
        field.setTabOrder( 580);
        // Align cell right
        c = new ch.talterio.jastine.ui.form.cell.ValueCell();
        c.setHorizontalAlignment( SwingConstants.RIGHT );
        field.setComponent( c );
        // Shift content bounds to the bottom edge
        r = field.getContentBounds();
        r.y += r.height-1;
        field.setDataElement((ch.talterio.jastine.model.Element)(ch.talterio.jastine.Application.getInstance().getDataRoot().getChild("StaticElements").getChild("SA1_NSteuerfreiBetrInland")) );
        field.initialize();
        add( field );
 // Far column of row y=659.
 field = new ch.talterio.jastine.ui.form.cell.FormField();
        field.setBounds( new Rectangle(671, 659, 63, 16) );
        field.setHelpTopic( "HA3_Z16.2" );
        field.setMode( 1);
        field.setTabOrder( 590);
        // Align cell right
        c = new ch.talterio.jastine.ui.form.cell.ValueCell();
        c.setHorizontalAlignment( SwingConstants.RIGHT );
        field.setComponent( c );
        // Shift content bounds to the bottom edge
        r = field.getContentBounds();
        r.y += r.height-1;
        field.setDataElement((ch.talterio.jastine.model.Element)(ch.talterio.jastine.Application.getInstance().getDataRoot().getChild("StaticElements").getChild("SA1_NSteuerfreiBetr360")) );
        field.initialize();
        add( field );
 // Row y=680, also 21 pixels below the previous row.
 field = new ch.talterio.jastine.ui.form.cell.FormField();
        field.setBounds( new Rectangle(211, 680, 63, 16) );
        field.setHelpTopic( "HA2_TotalSollertrag" );
        field.setMode( 1);
        field.setTabOrder( 600);
        // Align cell right
        c = new ch.talterio.jastine.ui.form.cell.ValueCell();
        c.setHorizontalAlignment( SwingConstants.RIGHT );
        field.setComponent( c );
        // Shift content bounds to the bottom edge
        r = field.getContentBounds();
        r.y += r.height-1;
        field.setDataElement((ch.talterio.jastine.model.Element)(ch.talterio.jastine.Application.getInstance().getDataRoot().getChild("StaticElements").getChild("SA1_TFreiBetr")) );
        field.initialize();
        add( field );
 // Right column of row y=680.
 field = new ch.talterio.jastine.ui.form.cell.FormField();
        field.setBounds( new Rectangle(342, 680, 63, 16) );
        field.setHelpTopic( "HA2_TotalSollertrag" );
        field.setMode( 1);
        field.setTabOrder( 610);
        // Align cell right
        c = new ch.talterio.jastine.ui.form.cell.ValueCell();
        c.setHorizontalAlignment( SwingConstants.RIGHT );
        field.setComponent( c );
        // Shift content bounds to the bottom edge
        r = field.getContentBounds();
        r.y += r.height-1;
        // Shares SA1_TFreiBetr with the left cell of this row.
        field.setDataElement((ch.talterio.jastine.model.Element)(ch.talterio.jastine.Application.getInstance().getDataRoot().getChild("StaticElements").getChild("SA1_TFreiBetr")) );
        field.initialize();
        add( field );
 // Far column of row y=680.
 field = new ch.talterio.jastine.ui.form.cell.FormField();
        field.setBounds( new Rectangle(671, 680, 63, 16) );
        field.setHelpTopic( "HA3_Z16.2" );
        field.setMode( 1);
        field.setTabOrder( 620);
        // Align cell right
        c = new ch.talterio.jastine.ui.form.cell.ValueCell();
        c.setHorizontalAlignment( SwingConstants.RIGHT );
        field.setComponent( c );
        // Shift content bounds to the bottom edge
        r = field.getContentBounds();
        r.y += r.height-1;
        field.setDataElement((ch.talterio.jastine.model.Element)(ch.talterio.jastine.Application.getInstance().getDataRoot().getChild("StaticElements").getChild("SA1_NFreiBetr360")) );
        field.initialize();
        add( field );
 // Left column of row y=703, 23 pixels below y=680.
 field = new ch.talterio.jastine.ui.form.cell.FormField();
        field.setBounds( new Rectangle(211, 703, 63, 16) );
        field.setHelpTopic( "HA2_TotalSollertrag" );
        field.setMode( 1);
        field.setTabOrder( 630);
        // Align cell right
        c = new ch.talterio.jastine.ui.form.cell.ValueCell();
        c.setHorizontalAlignment( SwingConstants.RIGHT );
        field.setComponent( c );
        // Shift content bounds to the bottom edge
        r = field.getContentBounds();
        r.y += r.height-1;
        field.setDataElement((ch.talterio.jastine.model.Element)(ch.talterio.jastine.Application.getInstance().getDataRoot().getChild("StaticElements").getChild("SA1_TAbzuege")) );
        field.initialize();
        add( field );
 // Middle column of row y=659, placed in source after row y=703's left cell. Its tab value of 640
 // therefore follows that cell's 630 rather than the rest of its own row.
 field = new ch.talterio.jastine.ui.form.cell.FormField();
        field.setBounds( new Rectangle(276, 659, 63, 16) );
        field.setHelpTopic( "HA2_GruneigentumAusland" );
        field.setMode( 1);
        field.setTabOrder( 640);
        // Align cell right
        c = new ch.talterio.jastine.ui.form.cell.ValueCell();
        c.setHorizontalAlignment( SwingConstants.RIGHT );
        field.setComponent( c );
        // Shift content bounds to the bottom edge
        r = field.getContentBounds();
        r.y += r.height-1;
        field.setDataElement((ch.talterio.jastine.model.Element)(ch.talterio.jastine.Application.getInstance().getDataRoot().getChild("StaticElements").getChild("SA1_NSteuerfreiBetrAusland")) );
        field.initialize();
        add( field );
 // Middle column of row y=703.
 field = new ch.talterio.jastine.ui.form.cell.FormField();
        field.setBounds( new Rectangle(276, 703, 63, 16) );
        field.setHelpTopic( "HA2_TotalSollertrag" );
        field.setMode( 1);
        field.setTabOrder( 650);
        // Align cell right
        c = new ch.talterio.jastine.ui.form.cell.ValueCell();
        c.setHorizontalAlignment( SwingConstants.RIGHT );
        field.setComponent( c );
        // Shift content bounds to the bottom edge
        r = field.getContentBounds();
        r.y += r.height-1;
        field.setDataElement((ch.talterio.jastine.model.Element)(ch.talterio.jastine.Application.getInstance().getDataRoot().getChild("StaticElements").getChild("SA1_TAbzuegeAusland")) );
        field.initialize();
        add( field );
 // Right column of row y=703.
 field = new ch.talterio.jastine.ui.form.cell.FormField();
        field.setBounds( new Rectangle(342, 703, 63, 16) );
        field.setHelpTopic( "HA2_TotalSollertrag" );
        field.setMode( 1);
        field.setTabOrder( 660);
        // Align cell right
        c = new ch.talterio.jastine.ui.form.cell.ValueCell();
        c.setHorizontalAlignment( SwingConstants.RIGHT );
        field.setComponent( c );
        // Shift content bounds to the bottom edge
        r = field.getContentBounds();
        r.y += r.height-1;
        field.setDataElement((ch.talterio.jastine.model.Element)(ch.talterio.jastine.Application.getInstance().getDataRoot().getChild("StaticElements").getChild("SA1_TAbzuegeInland")) );
        field.initialize();
        add( field );
 // Far column of row y=703.
 field = new ch.talterio.jastine.ui.form.cell.FormField();
        field.setBounds( new Rectangle(671, 703, 63, 16) );
        field.setHelpTopic( "HA3_Z16.2" );
        field.setMode( 1);
        field.setTabOrder( 670);
        // Align cell right
        c = new ch.talterio.jastine.ui.form.cell.ValueCell();
        c.setHorizontalAlignment( SwingConstants.RIGHT );
        field.setComponent( c );
        // Shift content bounds to the bottom edge
        r = field.getContentBounds();
        r.y += r.height-1;
        field.setDataElement((ch.talterio.jastine.model.Element)(ch.talterio.jastine.Application.getInstance().getDataRoot().getChild("StaticElements").getChild("SA1_TAbzuege360")) );
        field.initialize();
        add( field );
 // Row y=726, the last row using the 63-pixel columns, filled left to right.
 field = new ch.talterio.jastine.ui.form.cell.FormField();
        field.setBounds( new Rectangle(211, 726, 63, 16) );
        field.setHelpTopic( "HA2_TotalSollertrag" );
        field.setMode( 1);
        field.setTabOrder( 680);
        // Align cell right
        c = new ch.talterio.jastine.ui.form.cell.ValueCell();
        c.setHorizontalAlignment( SwingConstants.RIGHT );
        field.setComponent( c );
        // Shift content bounds to the bottom edge
        r = field.getContentBounds();
        r.y += r.height-1;
        field.setDataElement((ch.talterio.jastine.model.Element)(ch.talterio.jastine.Application.getInstance().getDataRoot().getChild("StaticElements").getChild("SA1_TErwerbStPfl")) );
        field.initialize();
        add( field );
 // Middle column of row y=726.
 field = new ch.talterio.jastine.ui.form.cell.FormField();
        field.setBounds( new Rectangle(276, 726, 63, 16) );
        field.setHelpTopic( "HA2_TotalSollertrag" );
        field.setMode( 1);
        field.setTabOrder( 690);
        // Align cell right
        c = new ch.talterio.jastine.ui.form.cell.ValueCell();
        c.setHorizontalAlignment( SwingConstants.RIGHT );
        field.setComponent( c );
        // Shift content bounds to the bottom edge
        r = field.getContentBounds();
        r.y += r.height-1;
        field.setDataElement((ch.talterio.jastine.model.Element)(ch.talterio.jastine.Application.getInstance().getDataRoot().getChild("StaticElements").getChild("SA1_TErwerbStPflAusland")) );
        field.initialize();
        add( field );
 // Right column of row y=726.
 field = new ch.talterio.jastine.ui.form.cell.FormField();
        field.setBounds( new Rectangle(342, 726, 63, 16) );
        field.setHelpTopic( "HA2_TotalSollertrag" );
        field.setMode( 1);
        field.setTabOrder( 700);
        // Align cell right
        c = new ch.talterio.jastine.ui.form.cell.ValueCell();
        c.setHorizontalAlignment( SwingConstants.RIGHT );
        field.setComponent( c );
        // Shift content bounds to the bottom edge
        r = field.getContentBounds();
        r.y += r.height-1;
        field.setDataElement((ch.talterio.jastine.model.Element)(ch.talterio.jastine.Application.getInstance().getDataRoot().getChild("StaticElements").getChild("SA1_TErwerbStPflInland")) );
        field.initialize();
        add( field );
 // Wider 81-pixel cells start here near the bottom of the page. This one spans x 43 to 123 at
 // y=999.
 field = new ch.talterio.jastine.ui.form.cell.FormField();
        field.setBounds( new Rectangle(43, 999, 81, 16) );
        field.setHelpTopic( "HA2_GruneigentumAusland" );
        field.setMode( 1);
        field.setTabOrder( 710);
        // Align cell right
        c = new ch.talterio.jastine.ui.form.cell.ValueCell();
        c.setHorizontalAlignment( SwingConstants.RIGHT );
        field.setComponent( c );
        // Shift content bounds to the bottom edge
        r = field.getContentBounds();
        r.y += r.height-1;
        field.setDataElement((ch.talterio.jastine.model.Element)(ch.talterio.jastine.Application.getInstance().getDataRoot().getChild("StaticElements").getChild("SA1_NWiderruflStift")) );
        field.initialize();
        add( field );
 // Directly under the previous cell at y=1018, 19 pixels lower, so the two 16-pixel cells leave a
 // three-pixel gap.
 field = new ch.talterio.jastine.ui.form.cell.FormField();
        field.setBounds( new Rectangle(43, 1018, 81, 16) );
        field.setHelpTopic( "HA2_GruneigentumAusland" );
        field.setMode( 1);
        field.setTabOrder( 720);
        // Align cell right
        c = new ch.talterio.jastine.ui.form.cell.ValueCell();
        c.setHorizontalAlignment( SwingConstants.RIGHT );
        field.setComponent( c );
        // Shift content bounds to the bottom edge
        r = field.getContentBounds();
        r.y += r.height-1;
        field.setDataElement((ch.talterio.jastine.model.Element)(ch.talterio.jastine.Application.getInstance().getDataRoot().getChild("StaticElements").getChild("SA1_NWiderruflStiftProz")) );
        field.initialize();
        add( field );
 // Same row y=999, spanning x 212 to 292.
 field = new ch.talterio.jastine.ui.form.cell.FormField();
        field.setBounds( new Rectangle(212, 999, 81, 16) );
        field.setHelpTopic( "HA2_GruneigentumAusland" );
        field.setMode( 1);
        field.setTabOrder( 730);
        // Align cell right
        c = new ch.talterio.jastine.ui.form.cell.ValueCell();
        c.setHorizontalAlignment( SwingConstants.RIGHT );
        field.setComponent( c );
        // Shift content bounds to the bottom edge
        r = field.getContentBounds();
        r.y += r.height-1;
        field.setDataElement((ch.talterio.jastine.model.Element)(ch.talterio.jastine.Application.getInstance().getDataRoot().getChild("StaticElements").getChild("SA1_NAnteilAbz")) );
        field.initialize();
        add( field );
 // Same row y=999, spanning x 349 to 429.
 field = new ch.talterio.jastine.ui.form.cell.FormField();
        field.setBounds( new Rectangle(349, 999, 81, 16) );
        field.setHelpTopic( "HA2_GruneigentumAusland" );
        field.setMode( 1);
        field.setTabOrder( 740);
        // Align cell right
        c = new ch.talterio.jastine.ui.form.cell.ValueCell();
        c.setHorizontalAlignment( SwingConstants.RIGHT );
        field.setComponent( c );
        // Shift content bounds to the bottom edge
        r = field.getContentBounds();
        r.y += r.height-1;
        field.setDataElement((ch.talterio.jastine.model.Element)(ch.talterio.jastine.Application.getInstance().getDataRoot().getChild("StaticElements").getChild("SA1_NAntAbftProz")) );
        field.initialize();
        add( field );
 // The only cell 39 by 17. If its content bounds are 17 high, the shift below moves them down by
 // 16 instead of 15.
 field = new ch.talterio.jastine.ui.form.cell.FormField();
        field.setBounds( new Rectangle(566, 900, 39, 17) );
        field.setHelpTopic( "HA3_Z13.5" );
        field.setMode( 1);
        field.setTabOrder( 750);
        // Align cell right
        c = new ch.talterio.jastine.ui.form.cell.ValueCell();
        c.setHorizontalAlignment( SwingConstants.RIGHT );
        field.setComponent( c );
        // Shift content bounds to the bottom edge
        r = field.getContentBounds();
        r.y += r.height-1;
        field.setDataElement((ch.talterio.jastine.model.Element)(ch.talterio.jastine.Application.getInstance().getDataRoot().getChild("StaticElements").getChild("HA3_N13_5_B_Jahre")) );
        field.initialize();
        add( field );
 // Far column at y=822, its tab value following the bottom cells even though it sits higher on the
 // page.
 field = new ch.talterio.jastine.ui.form.cell.FormField();
        field.setBounds( new Rectangle(671, 822, 63, 16) );
        field.setHelpTopic( "HA3_Z16.2" );
        field.setMode( 1);
        field.setTabOrder( 760);
        // Align cell right
        c = new ch.talterio.jastine.ui.form.cell.ValueCell();
        c.setHorizontalAlignment( SwingConstants.RIGHT );
        field.setComponent( c );
        // Shift content bounds to the bottom edge
        r = field.getContentBounds();
        r.y += r.height-1;
        field.setDataElement((ch.talterio.jastine.model.Element)(ch.talterio.jastine.Application.getInstance().getDataRoot().getChild("StaticElements").getChild("SA1_TSteuerFakt360")) );
        field.initialize();
        add( field );
 // Far column at y=887.
 field = new ch.talterio.jastine.ui.form.cell.FormField();
        field.setBounds( new Rectangle(671, 887, 63, 16) );
        field.setHelpTopic( "HA3_Z16.2" );
        field.setMode( 1);
        field.setTabOrder( 770);
        // Align cell right
        c = new ch.talterio.jastine.ui.form.cell.ValueCell();
        c.setHorizontalAlignment( SwingConstants.RIGHT );
        field.setComponent( c );
        // Shift content bounds to the bottom edge
        r = field.getContentBounds();
        r.y += r.height-1;
        field.setDataElement((ch.talterio.jastine.model.Element)(ch.talterio.jastine.Application.getInstance().getDataRoot().getChild("StaticElements").getChild("SA1_NKapAbfNettAnt")) );
        field.initialize();
        add( field );
 // Far column at y=932.
 field = new ch.talterio.jastine.ui.form.cell.FormField();
        field.setBounds( new Rectangle(671, 932, 63, 16) );
        field.setHelpTopic( "HA3_Z16.2" );
        field.setMode( 1);
        field.setTabOrder( 780);
        // Align cell right
        c = new ch.talterio.jastine.ui.form.cell.ValueCell();
        c.setHorizontalAlignment( SwingConstants.RIGHT );
        field.setComponent( c );
        // Shift content bounds to the bottom edge
        r = field.getContentBounds();
        r.y += r.height-1;
        field.setDataElement((ch.talterio.jastine.model.Element)(ch.talterio.jastine.Application.getInstance().getDataRoot().getChild("StaticElements").getChild("SA1_NSteuerbarJahresrente")) );
        field.initialize();
        add( field );
 // Right column at y=753, between the y=726 row and the y=822 cells.
 field = new ch.talterio.jastine.ui.form.cell.FormField();
        field.setBounds( new Rectangle(342, 753, 63, 16) );
        field.setHelpTopic( "HA2_TotalSollertrag" );
        field.setMode( 1);
        field.setTabOrder( 790);
        // Align cell right
        c = new ch.talterio.jastine.ui.form.cell.ValueCell();
        c.setHorizontalAlignment( SwingConstants.RIGHT );
        field.setComponent( c );
        // Shift content bounds to the bottom edge
        r = field.getContentBounds();
        r.y += r.height-1;
        field.setDataElement((ch.talterio.jastine.model.Element)(ch.talterio.jastine.Application.getInstance().getDataRoot().getChild("StaticElements").getChild("SA1_NProgressVorbeh")) );
        field.initialize();
        add( field );
 // Right column at y=822. Its element, SA1_TSteuerpflErwerb, is also bound to the 81-pixel cell
 // that follows.
 field = new ch.talterio.jastine.ui.form.cell.FormField();
        field.setBounds( new Rectangle(342, 822, 63, 16) );
        field.setHelpTopic( "HA2_TotalSollertrag" );
        field.setMode( 1);
        field.setTabOrder( 800);
        // Align cell right
        c = new ch.talterio.jastine.ui.form.cell.ValueCell();
        c.setHorizontalAlignment( SwingConstants.RIGHT );
        field.setComponent( c );
        // Shift content bounds to the bottom edge
        r = field.getContentBounds();
        r.y += r.height-1;
        field.setDataElement((ch.talterio.jastine.model.Element)(ch.talterio.jastine.Application.getInstance().getDataRoot().getChild("StaticElements").getChild("SA1_TSteuerpflErwerb")) );
        field.initialize();
        add( field );
 // An 81-pixel cell spanning x 124 to 204 on the same y=822 line, showing the same
 // SA1_TSteuerpflErwerb value.
 field = new ch.talterio.jastine.ui.form.cell.FormField();
        field.setBounds( new Rectangle(124, 822, 81, 16) );
        field.setHelpTopic( "HA2_TotalSollertrag" );
        field.setMode( 1);
        field.setTabOrder( 810);
        // Align cell right
        c = new ch.talterio.jastine.ui.form.cell.ValueCell();
        c.setHorizontalAlignment( SwingConstants.RIGHT );
        field.setComponent( c );
        // Shift content bounds to the bottom edge
        r = field.getContentBounds();
        r.y += r.height-1;
        field.setDataElement((ch.talterio.jastine.model.Element)(ch.talterio.jastine.Application.getInstance().getDataRoot().getChild("StaticElements").getChild("SA1_TSteuerpflErwerb")) );
        field.initialize();
        add( field );
 // 81-pixel cell at x=124, y=952, the last value cell created.
 field = new ch.talterio.jastine.ui.form.cell.FormField();
        field.setBounds( new Rectangle(124, 952, 81, 16) );
        field.setHelpTopic( "HA2_TotalSollertrag" );
        field.setMode( 1);
        field.setTabOrder( 820);
        // Align cell right
        c = new ch.talterio.jastine.ui.form.cell.ValueCell();
        c.setHorizontalAlignment( SwingConstants.RIGHT );
        field.setComponent( c );
        // Shift content bounds to the bottom edge
        r = field.getContentBounds();
        r.y += r.height-1;
        field.setDataElement((ch.talterio.jastine.model.Element)(ch.talterio.jastine.Application.getInstance().getDataRoot().getChild("StaticElements").getChild("SA1_TMassgGesamtErwerb")) );
        field.initialize();
        add( field );
 // A 285 by 27 note field at the top right, spanning x 476 to 760 and y 13 to 39. It is added last
 // with tab value 830 and sets only bounds and tab order, with no help topic or mode.
 field = new ch.talterio.jastine.ui.form.cell.FormField();
        field.setBounds( new Rectangle(476, 13, 285, 27) );
        field.setTabOrder( 830);
        // Uses a TextCell instead of a ValueCell and sets no alignment on it.
        ch.talterio.jastine.ui.form.cell.TextCell note = new ch.talterio.jastine.ui.form.cell.TextCell();
        note.setText( "Dieser Formular wird f\u00fcr die Steuerberechnung gebraucht" );
        field.setComponent( note );
        // Shift content bounds to the bottom edge
        r = field.getContentBounds();
        // Same shift as the value cells. If these content bounds are 27 high, y grows by 26.
        r.y += r.height-1;
        // The note binds no model element. The cast only gives the null literal the Element type
        // that the call expects.
        field.setDataElement((ch.talterio.jastine.model.Element) null );
        field.initialize();
        add( field );
        // Runs after all 81 fields have been added, so whatever the superclass does in buildFields
        // sees the complete page.
        super.buildFields();
    }

}
