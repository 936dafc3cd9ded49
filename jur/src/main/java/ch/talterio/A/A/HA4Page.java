/*
 * Builds one form page with fixed pixel layout and tells its superclass which file belongs to the
 * page. т() passes û's result for the page's own file name to C, then û's result for null to A.
 * ы() calls Ѡ() and then creates 48 elements one block at a time. Each block sets bounds first,
 * then any Ü key, p kind and k number, a renderer or selection filter, and the E found under
 * "StaticElements"; it ends with ʥ() and add(). super.ы() runs last, and the first element also
 * gets a click listener that runs an action fetched for ch.talterio.B.A.class.
 */
package ch.talterio.A.A;

import ch.talterio.jastine.E.E;
import ch.talterio.jastine.E.s;

import java.awt.Color;
import java.awt.Cursor;
import java.awt.Rectangle;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.SwingConstants;

/**
 * Places every element at fixed pixel bounds; each one is bound to a key looked up under
 * "StaticElements", and the checkbox and value field of one row share the same Ü key and the same
 * y.
 */
public class HA4Page extends A
{
    /**
     * Passes both arguments straight to the superclass; this class keeps no fields of its own.
     */
    public HA4Page(s mainTabPane, Integer index)
    {
        // The superclass constructor runs before anything else here, and this class does no setup
        // of its own after it.
        super(mainTabPane, index);
    }

    /**
     * т() makes two calls on the superclass side, C first and A second, each with a value that û
     * derives: first from the literal "HA4.pdf", then from null. The file name comes from that
     * literal, not from a field or argument, so a page copied from this one must change the
     * literal to point at a different file.
     */
    @Override
    public void т()
    {
        // The page supplies its own file name here; the superclass version of т() is reached only
        // through the else branch.
        String pdfFileName = "HA4.pdf";
        // Only C ever receives the file name. If the else branch runs instead, the superclass's
        // own т() decides what happens, and A(û(null)) still follows it.
        if (pdfFileName != null )
            C(û(pdfFileName));
        else
            super.т();
        // This call sits after the if/else, so it runs on every call to т(), whichever branch was
        // taken.
        A(û(null));
    }

    /**
     * Builds all elements of the page: Ѡ() first, then each block roughly top to bottom, then
     * super.ы() last.
     */
    @Override
    public void ы()
    {
        // Ѡ() runs before any element below is created or added.
        Ѡ();

        {
			{
			    // The nested braces give each block its own scope, so every block can declare
			    // element, renderer and rect again under the same names.
			    ch.talterio.jastine.K.D.A.G element = new ch.talterio.jastine.K.D.A.G();
			    // Taking x plus width and y plus height, the clickable area runs from x 159 to 479
			    // and from y 77 to 101. It encloses all three header fields added next, which lie
			    // between x 195 and 458 and between y 82 and 99.
			    element.A(new Rectangle(159, 77, 320, 24));
			    // This is the only element with p(128). Because its renderer gets a hand cursor
			    // and a click listener, clicks anywhere on the 320 x 24 area at (159, 77) run the
			    // action below.
			    element.p(128);
			    // The k values on this page run from 10 to 480 in steps of 10, in the order the
			    // blocks appear. A block inserted between two others can take an unused value in
			    // the gap without renumbering the rest.
			    element.k(10);
                // Renderer class K appears in this block only. The two header fields after it use
                // D, and every later field uses N.
                ch.talterio.jastine.K.D.A.K renderer = new ch.talterio.jastine.K.D.A.K();
                // This renderer gets a colour twice: this opaque grey, with 204 on each channel,
                // is in place when element.A(renderer) runs. A second A(Color) call on the same
                // renderer, with a transparent white, comes after the E binding further down.
                renderer.A(new Color(204, 204, 204, 255));
			    // The renderer is handed to element here and set up further after that. The
			    // colour, cursor and listener calls below act on the same renderer object that was
			    // passed in this call.
			    element.A(renderer);
                Rectangle rect = element.ʐ();
                // rect.y grows by one less than rect.height; a rectangle with y 77 and height 24
                // ends up at y 77 + 24 - 1 = 100, its last pixel row.
                rect.y += rect.height - 1;
			    // The cast makes the null pick the A(E) overload. element.A also takes a Rectangle
			    // and renderers, so a bare null could match more than one of them.
			    element.A((E)null);
			    // Alpha 0 in java.awt.Color is fully transparent, so this white adds no visible
			    // tint.
			    renderer.A(new Color(255, 255, 255, 0));
			    // With the usual Swing meaning of setCursor, the hand cursor shows whenever the
			    // pointer is over this renderer. No other renderer on the page gets a cursor or a
			    // listener.
			    renderer.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
			    // The action fetched for ch.talterio.B.A.class receives null as its ActionEvent, so
			    // it must not read its event argument. mouseClicked fires only for a press and
			    // release that form a click, not after a drag.
			    renderer.addMouseListener(new MouseAdapter(){@Override public void mouseClicked(MouseEvent e){ch.talterio.jfw.F.G.A(ch.talterio.B.A.class).actionPerformed(null);}});
			    // Every block calls ʥ() after all its settings and right before add(); the blocks
			    // below keep the same order.
			    element.ʥ();
			    // This element is added first of all. The blocks below are added in the same order
			    // as their k values rise, so add order and k order agree across the whole page.
			    add(element);
			}
	
		    {
		        // The three header fields share y 82 and a height of 17, two less than the 19 used
		        // by the MDT_CBilanzWaehrung field and every element with an Ü key. That puts the
		        // header's bottom edge at 82 + 17 = 99.
		        ch.talterio.jastine.K.D.A.G element = new ch.talterio.jastine.K.D.A.G();
		        // The header row at y 82 holds three fields side by side, spanning 195 to 269, 298
		        // to 372 and 412 to 458, so none of them overlap.
		        element.A(new Rectangle(195, 82, 74, 17));
		        // This block and the next are the only two on the page that never call p. Every
		        // other element sets its kind explicitly: 128, 1, 9 or 256.
		        element.k(20);
		        // D renders exactly the two MDT_DGeschaeftsjahr fields. It gets no alignment call,
		        // unlike the N renderers of the value fields.
		        element.A(new ch.talterio.jastine.K.D.A.D());
		        Rectangle rect = element.ʐ();
		        // If ʐ() returns the bounds set above, this gives 82 + 17 - 1 = 98 for this header
		        // field.
		        rect.y += rect.height - 1;
			    // The whole lookup chain runs again for every element, with only the last key
			    // changing. If the object found is not an E, the cast fails with a
			    // ClassCastException before element.A is reached, so a missing or mistyped entry
			    // stops ы() part way through the blocks.
			    element.A((E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("MDT_DGeschaeftsjahrVon"));
		        element.ʥ();
		        add(element);
		    }	
		    {
		        // This block matches the one above except for x 298, k 30 and the key
		        // MDT_DGeschaeftsjahrBis. Keep the two in step when changing either.
		        ch.talterio.jastine.K.D.A.G element = new ch.talterio.jastine.K.D.A.G();
		        // The gap between the first header field's end and this field's start is 298 - 269
		        // = 29 pixels. Both fields are 74 by 17.
		        element.A(new Rectangle(298, 82, 74, 17));
		        element.k(30);
		        element.A(new ch.talterio.jastine.K.D.A.D());
		        Rectangle rect = element.ʐ();
		        rect.y += rect.height - 1;
			    element.A((E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("MDT_DGeschaeftsjahrBis"));
		        element.ʥ();
		        add(element);
		    }	
		    {
		        ch.talterio.jastine.K.D.A.G element = new ch.talterio.jastine.K.D.A.G();
		        element.A(new Rectangle(412, 82, 46, 17));
		        // This is the first p(1) element. Every value field below, whether in a header or
		        // a row, uses the same kind.
		        element.p(1);
		        element.k(40);
		        // N is the renderer for every value field from here down, and for the assist
		        // button further below.
		        ch.talterio.jastine.K.D.A.N renderer = new ch.talterio.jastine.K.D.A.N();
		        // Right alignment lines up values of different length on the field's right edge,
		        // the same as in every value field below.
		        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
		        element.A(renderer);
                Rectangle rect = element.ʐ();
                rect.y += rect.height - 1;
			    // Keys here are not limited to HA4_ names. This field, the two before it, and the
			    // fields bound to MDT_CBilanzWaehrung, DE1_TotalHandelsrecht, DE2_N300 and
			    // DD1_NVerlustverrUebernahmeE use other prefixes, so renaming any of those entries
			    // breaks a lookup whose name does not begin with HA4_.
			    element.A((E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HA1_TotalTage"));
		        element.ʥ();
		        add(element);
		    }
		    {
		        ch.talterio.jastine.K.D.A.G element = new ch.talterio.jastine.K.D.A.G();
		        // This field uses the value column at x 556 like the rows below, one row above
		        // them at y 102.
		        element.A(new Rectangle(556, 102, 85, 19));
		        // This field ends at 102 + 19 = 121, leaving 3 pixels before the first Z400 row at
		        // 124. Like the three header fields, it has no Ü key.
		        element.p(1);
		        element.k(50);
		        ch.talterio.jastine.K.D.A.N renderer = new ch.talterio.jastine.K.D.A.N();
		        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
		        element.A(renderer);
                Rectangle rect = element.ʐ();
                rect.y += rect.height - 1;
			    element.A((E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("MDT_CBilanzWaehrung"));
		        element.ʥ();
		        add(element);
		    }
	
		    // ########################### HANDELSRECHT #############################
		    {
		        // From here on every element calls Ü; none of the five elements above it does.
		        // Within each row, a p(9) element, where one exists, comes before the value field
		        // in both k and add order. Z400 takes k 60 and 70, and Z437 takes 280 and 290 for
		        // its two checkboxes and 300 for the value field.
		        ch.talterio.jastine.K.D.A.G element = new ch.talterio.jastine.K.D.A.G();
		        // The checkbox column starts at x 521 and is 17 wide, ending at 538. That leaves
		        // 18 pixels before the value column, which starts at 556 and is 85 wide, ending at
		        // 641.
		        element.A(new Rectangle(521, 124, 17, 19));
		        // In every block that has a Ü key, Ü is set right after the bounds and before p
		        // and k.
		        element.Ü("Z400"); // Zeile
		        element.p(9); // JCheckBox
		        element.k(60);
		        // Each p(9) element gets its own new F, even where the arguments match another
		        // row's. Changing one row's filter arguments therefore touches only that row.
		        ch.talterio.jastine.K.D.A.F selectionFilter_HROverflowAll = new ch.talterio.jastine.K.D.A.F();
		        // Every filter on this page starts with (1, "HA", 4). Only the second argument
		        // changes from row to row: ("HA", 3) here and in most rows, and ("DD", 1), ("GG",
		        // 1), ("HH", 2), ("HI", 2) or ("FF", 1) elsewhere.
		        selectionFilter_HROverflowAll.A(new ch.talterio.jastine.G.A(1, "HA", 4), new ch.talterio.jastine.G.A(1, "HA", 3));
		        // Filters are set only on the p(9) elements; value fields never get one.
		        element.A(selectionFilter_HROverflowAll);
		        Rectangle rect = element.ʐ();
		        // For a row element 19 high, the adjustment gives 124 + 19 - 1 = 142 for this
		        // checkbox at y 124.
		        rect.y += rect.height - 1;
			    // Every p(9) element on the page is bound to a key that starts with HA4_B, here
			    // HA4_B400. The value fields use mostly HA4_N keys, plus a few others.
			    element.A((E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HA4_B400"));
		        element.ʥ(); 
		        add(element);
		    }
	
		    {
		        ch.talterio.jastine.K.D.A.G element = new ch.talterio.jastine.K.D.A.G();
		        // The value field repeats the checkbox's y 124 and Ü key Z400, but its E comes
		        // from DE1_TotalHandelsrecht rather than an HA4_ key.
		        element.A(new Rectangle(556, 124, 85, 19));
		        element.Ü("Z400");
		        element.p(1); // Input
		        element.k(70);
		        ch.talterio.jastine.K.D.A.N renderer = new ch.talterio.jastine.K.D.A.N();
		        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
		        element.A(renderer);
                Rectangle rect = element.ʐ();
                rect.y += rect.height - 1;
			    element.A((E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE1_TotalHandelsrecht"));
		        element.ʥ();
		        add(element);
		    }
		    { // Z402 H3
		        // Z402 sits at y 168, 44 below Z400. The rows in this section alternate between
		        // gaps of 44 and 43 (124, 168, 211, 255, 298, 341) until Z420 jumps further down.
		        ch.talterio.jastine.K.D.A.G element = new ch.talterio.jastine.K.D.A.G();
		        element.A(new Rectangle(521, 168, 17, 19));
		        element.Ü("Z402"); // Zeile
		        element.p(9); // JCheckBox
		        element.k(80);
		        ch.talterio.jastine.K.D.A.F selectionFilter_HRShareOverflowTotal = new ch.talterio.jastine.K.D.A.F();
		        // The filter arguments are the same as Z400's; only the F instance differs.
		        selectionFilter_HRShareOverflowTotal.A(new ch.talterio.jastine.G.A(1, "HA", 4), new ch.talterio.jastine.G.A(1, "HA", 3));
		        element.A(selectionFilter_HRShareOverflowTotal);
                Rectangle rect = element.ʐ();
                rect.y += rect.height - 1;
			    element.A((E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HA4_B402"));
		        element.ʥ();
		        add(element);
		    }
	
		    { // Z402 H4
		        // This block and its partner above share Ü Z402 and y 168 and differ only in
		        // column, kind, k and key, the same pairing used in every two-element row.
		        ch.talterio.jastine.K.D.A.G element = new ch.talterio.jastine.K.D.A.G();
		        element.A(new Rectangle(556, 168, 85, 19));
		        element.Ü("Z402");
		        element.p(1); // Input
		        element.k(90);
		        ch.talterio.jastine.K.D.A.N renderer = new ch.talterio.jastine.K.D.A.N();
		        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
		        element.A(renderer);
		        Rectangle rect = element.ʐ();
                rect.y += rect.height - 1;
			    // Rows Z402, Z404 and Z406 bind their value fields to HA4_TotalSteKorr_ keys that
			    // end in the row number. From Z410 on, HA4_N keys are used instead.
			    element.A((E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HA4_TotalSteKorr_402"));
		        element.ʥ();
		        add(element);
		    }
	
		    { // Z404 H5
		        // Z404 at y 211 is 43 below Z402 at 168.
		        ch.talterio.jastine.K.D.A.G element = new ch.talterio.jastine.K.D.A.G();
		        element.A(new Rectangle(521, 211, 17, 19));
		        element.Ü("Z404"); // Zeile
		        element.p(9); // JCheckBox
		        element.k(100);
		        ch.talterio.jastine.K.D.A.F selectionFilter_HRTantiemesOverflowTotal = new ch.talterio.jastine.K.D.A.F();
		        selectionFilter_HRTantiemesOverflowTotal.A(new ch.talterio.jastine.G.A(1, "HA", 4), new ch.talterio.jastine.G.A(1, "HA", 3));
		        element.A(selectionFilter_HRTantiemesOverflowTotal);
                Rectangle rect = element.ʐ();
                rect.y += rect.height - 1;
			    element.A((E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HA4_B404"));
		        element.ʥ();
		        add(element);
		    }
	
		    { // Z404 H6
		        ch.talterio.jastine.K.D.A.G element = new ch.talterio.jastine.K.D.A.G();
		        element.A(new Rectangle(556, 211, 85, 19));
		        element.Ü("Z404");
		        element.p(1); // Input
		        element.k(110);
		        ch.talterio.jastine.K.D.A.N renderer = new ch.talterio.jastine.K.D.A.N();
		        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
		        element.A(renderer);
		        Rectangle rect = element.ʐ();
                rect.y += rect.height - 1;
			    element.A((E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HA4_TotalSteKorr_404"));
		        element.ʥ();
		        add(element);
		    }
	
		    { // Z406 H7
		        // Z406 at y 255 closes the run of four checkbox-and-value rows, all with the
		        // ("HA", 3) filter.
		        ch.talterio.jastine.K.D.A.G element = new ch.talterio.jastine.K.D.A.G();
		        element.A(new Rectangle(521, 255, 17, 19));
		        element.Ü("Z406"); // Zeile
		        element.p(9); // JCheckBox
		        element.k(120);
		        ch.talterio.jastine.K.D.A.F selectionFilter_HRDividendesOverflowTotal = new ch.talterio.jastine.K.D.A.F();
		        selectionFilter_HRDividendesOverflowTotal.A(new ch.talterio.jastine.G.A(1, "HA", 4), new ch.talterio.jastine.G.A(1, "HA", 3));
		        element.A(selectionFilter_HRDividendesOverflowTotal);
                Rectangle rect = element.ʐ();
                rect.y += rect.height - 1;
			    element.A((E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HA4_B406"));
		        element.ʥ();
		        add(element);
		    }
	
		    { // Z406 H8
		        ch.talterio.jastine.K.D.A.G element = new ch.talterio.jastine.K.D.A.G();
		        element.A(new Rectangle(556, 255, 85, 19));
		        element.Ü("Z406");
		        element.p(1); // Input
		        element.k(130);
		        ch.talterio.jastine.K.D.A.N renderer = new ch.talterio.jastine.K.D.A.N();
		        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
		        element.A(renderer);
		        Rectangle rect = element.ʐ();
                rect.y += rect.height - 1;
			    element.A((E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HA4_TotalSteKorr_406"));
		        element.ʥ();
		        add(element);
		    }
	
		    { // Z410 H9
		        // Z410, Z420, Z422, Z429, Z434, Z440, Z445, Z450, Z455, Z460, Z470 and Z475 each
		        // consist of a single value field. Z433 has two value fields and no checkbox.
		        ch.talterio.jastine.K.D.A.G element = new ch.talterio.jastine.K.D.A.G();
		        // Rows such as Z410 have a value field only, with no checkbox beside it.
		        element.A(new Rectangle(556, 298, 85, 19));
		        element.Ü("Z410");
		        element.p(1); // Input
		        element.k(140);
		        ch.talterio.jastine.K.D.A.N renderer = new ch.talterio.jastine.K.D.A.N();
		        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
		        element.A(renderer);
		        Rectangle rect = element.ʐ();
                rect.y += rect.height - 1;
			    element.A((E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HA4_N410"));
		        element.ʥ();
		        add(element);
		    }
	
		    { // Z417 H10
		        // Z417 at y 341 is 43 below Z410 at 298.
		        ch.talterio.jastine.K.D.A.G element = new ch.talterio.jastine.K.D.A.G();
		        element.A(new Rectangle(521, 341, 17, 19));
		        element.Ü("Z417"); // Zeile
		        element.p(9); // JCheckBox
		        element.k(150);
		        ch.talterio.jastine.K.D.A.F selectionFilter_Z417SelectIfDD1 = new ch.talterio.jastine.K.D.A.F();
		        // Z417 and Z452 are the only two rows whose filter's second argument is ("DD", 1).
		        selectionFilter_Z417SelectIfDD1.A(new ch.talterio.jastine.G.A(1, "HA", 4), new ch.talterio.jastine.G.A(1, "DD", 1));
		        element.A(selectionFilter_Z417SelectIfDD1);
                Rectangle rect = element.ʐ();
                rect.y += rect.height - 1;
			    element.A((E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HA4_B417"));
		        element.ʥ();
		        add(element);
		    }
	
		    { // Z417 H11
		        // The value field takes k 160, right after its checkbox's 150.
		        ch.talterio.jastine.K.D.A.G element = new ch.talterio.jastine.K.D.A.G();
		        element.A(new Rectangle(556, 341, 85, 19));
		        element.Ü("Z417");
		        element.p(1); // Input
		        element.k(160);
		        ch.talterio.jastine.K.D.A.N renderer = new ch.talterio.jastine.K.D.A.N();
		        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
		        element.A(renderer);
		        Rectangle rect = element.ʐ();
                rect.y += rect.height - 1;
			    element.A((E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HA4_N417"));
		        element.ʥ();
		        add(element);
		    }
	
		    { // Z420 H12
		        // Z420 at y 415 is 74 pixels below Z417 at 341, the largest gap between rows above
		        // the GEWINNVERWENDUNG banner.
		        ch.talterio.jastine.K.D.A.G element = new ch.talterio.jastine.K.D.A.G();
		        // Z420 sits in a second value column, from x 459 to 544, which ends 12 pixels
		        // before the main column at 556.
		        element.A(new Rectangle(459, 415, 85, 19));
		        element.Ü("Z420");
		        element.p(1); // Input
		        element.k(170);
		        ch.talterio.jastine.K.D.A.N renderer = new ch.talterio.jastine.K.D.A.N();
		        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
		        element.A(renderer);
		        Rectangle rect = element.ʐ();
                rect.y += rect.height - 1;
			    element.A((E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HA4_N420"));
		        element.ʥ();
		        add(element);
		    }
	
		    { // Z433 H13
		        ch.talterio.jastine.K.D.A.G element = new ch.talterio.jastine.K.D.A.G();
		        // Z433 has a field in both value columns on the same y, 437: this one at 459 and
		        // the next one at 556.
		        element.A(new Rectangle(459, 437, 85, 19));
		        element.Ü("Z433");
		        element.p(1); // Input
		        element.k(180);
		        ch.talterio.jastine.K.D.A.N renderer = new ch.talterio.jastine.K.D.A.N();
		        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
		        element.A(renderer);
		        Rectangle rect = element.ʐ();
                rect.y += rect.height - 1;
			    element.A((E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HA4_N433"));
		        element.ʥ();
		        add(element);
		    }
	
		    { // Z433 H14
		        // This field shares y 437 and Ü Z433 with the field at x 459 just above, so both
		        // value columns are filled on this row.
		        ch.talterio.jastine.K.D.A.G element = new ch.talterio.jastine.K.D.A.G();
		        element.A(new Rectangle(556, 437, 85, 19));
		        element.Ü("Z433");
		        element.p(1); // Input
		        element.k(190);
		        ch.talterio.jastine.K.D.A.N renderer = new ch.talterio.jastine.K.D.A.N();
		        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
		        element.A(renderer);
		        Rectangle rect = element.ʐ();
                rect.y += rect.height - 1;
			    element.A((E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HA4_N420_Total"));
		        element.ʥ();
		        add(element);
		    }
	
		    { // Z434 H15
		        // Rows Z420, Z433 and Z434 sit 22 pixels apart at y 415, 437 and 459, half the
		        // spacing of the first rows.
		        ch.talterio.jastine.K.D.A.G element = new ch.talterio.jastine.K.D.A.G();
		        element.A(new Rectangle(556, 459, 85, 19));
		        element.Ü("Z434");
		        element.p(1); // Input
		        element.k(200);
		        ch.talterio.jastine.K.D.A.N renderer = new ch.talterio.jastine.K.D.A.N();
		        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
		        element.A(renderer);
		        Rectangle rect = element.ʐ();
                rect.y += rect.height - 1;
			    element.A((E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HA4_N434"));
		        element.ʥ();
		        add(element);
		    }
	
		    // ########################### GEWINNVERWENDUNG #############################
	
		    { // Z421
		        // Z421 opens the GEWINNVERWENDUNG section, and its checkbox is the only one
		        // filtered on ("GG", 1).
		        ch.talterio.jastine.K.D.A.G element = new ch.talterio.jastine.K.D.A.G();
		        element.A(new Rectangle(521, 482, 17, 19));
		        element.Ü("Z421"); // Zeile
		        element.p(9); // JCheckBox
		        element.k(210);
		        ch.talterio.jastine.K.D.A.F selectionFilter_GVOpenOverflowAll = new ch.talterio.jastine.K.D.A.F();
		        selectionFilter_GVOpenOverflowAll.A(new ch.talterio.jastine.G.A(1, "HA", 4), new ch.talterio.jastine.G.A(1, "GG", 1));
		        element.A(selectionFilter_GVOpenOverflowAll);
                Rectangle rect = element.ʐ();
                rect.y += rect.height - 1;
			    element.A((E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HA4_B421"));
		        element.ʥ();
		        add(element);
		    }
		    { // Z421
		        ch.talterio.jastine.K.D.A.G element = new ch.talterio.jastine.K.D.A.G();
		        element.A(new Rectangle(556, 481, 85, 19));
		        element.Ü("Z421"); // Zeile
		        element.p(1); // Input
		        element.k(220);
		        ch.talterio.jastine.K.D.A.N renderer = new ch.talterio.jastine.K.D.A.N();
		        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
		        element.A(renderer);
                Rectangle rect = element.ʐ();
                rect.y += rect.height - 1;
			    // This value field reads its E from the DE2_N300 entry, not from an HA4_ key.
			    element.A((E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE2_N300"));
		        element.ʥ();
		        add(element);
		    }
	
		    { // Z422 H16
		        // Z422 at y 511 has only a value field. Z424's checkbox and value field follow at
		        // 533.
		        ch.talterio.jastine.K.D.A.G element = new ch.talterio.jastine.K.D.A.G();
		        element.A(new Rectangle(556, 511, 85, 19));
		        element.Ü("Z422"); // Zeile
		        element.p(1); // Input
		        element.k(230);
		        ch.talterio.jastine.K.D.A.N renderer = new ch.talterio.jastine.K.D.A.N();
		        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
		        element.A(renderer);
                Rectangle rect = element.ʐ();
                rect.y += rect.height - 1;
			    element.A((E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HA4_N422"));
		        element.ʥ();
		        add(element);
		    }
	
		    // ########################### RESERVEN #############################
		    { // Z424
		        // Z424 and Z425 both use the ("HA", 3) filter again, like the first four checkbox
		        // rows.
		        ch.talterio.jastine.K.D.A.G element = new ch.talterio.jastine.K.D.A.G();
		        element.A(new Rectangle(521, 533, 17, 19));
		        element.Ü("Z424"); // Zeile
		        element.p(9); // JCheckBox
		        element.k(240);
		        ch.talterio.jastine.K.D.A.F selectionFilter_Z424SelectIfBVReservenDerAllgemeineReservenTotal = new ch.talterio.jastine.K.D.A.F();
		        // Only the filter's variable name differs from Z400's block; the F arguments are
		        // identical.
		        selectionFilter_Z424SelectIfBVReservenDerAllgemeineReservenTotal.A(new ch.talterio.jastine.G.A(1, "HA", 4), new ch.talterio.jastine.G.A(1, "HA", 3));
		        element.A(selectionFilter_Z424SelectIfBVReservenDerAllgemeineReservenTotal);
                Rectangle rect = element.ʐ();
                rect.y += rect.height - 1;
			    element.A((E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HA4_B424"));
		        element.ʥ();
		        add(element);
		    }
		    { // Z424
		        ch.talterio.jastine.K.D.A.G element = new ch.talterio.jastine.K.D.A.G();
		        element.A(new Rectangle(556, 533, 85, 19));
		        element.Ü("Z424"); // Zeile
		        element.p(1); // Input
		        element.k(250);
		        ch.talterio.jastine.K.D.A.N renderer = new ch.talterio.jastine.K.D.A.N();
		        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
		        element.A(renderer);
                Rectangle rect = element.ʐ();
                rect.y += rect.height - 1;
			    element.A((E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HA4_N424"));
		        element.ʥ();
		        add(element);
		    }
		    { // Z425
		        ch.talterio.jastine.K.D.A.G element = new ch.talterio.jastine.K.D.A.G();
		        // Z425 at y 566 is 33 below Z424 at 533.
		        element.A(new Rectangle(521, 566, 17, 19));
		        element.Ü("Z425"); // Zeile
		        element.p(9); // JCheckBox
		        element.k(260);
		        ch.talterio.jastine.K.D.A.F selectionFilter_Z425SelectIfReserveReservenA = new ch.talterio.jastine.K.D.A.F();
		        selectionFilter_Z425SelectIfReserveReservenA.A(new ch.talterio.jastine.G.A(1, "HA", 4), new ch.talterio.jastine.G.A(1, "HA", 3));
		        element.A(selectionFilter_Z425SelectIfReserveReservenA);
                Rectangle rect = element.ʐ();
                rect.y += rect.height - 1;
			    // HA4_B425_1 is the only checkbox key with a numeric suffix after its row number.
			    // The value field of the same row uses HA4_N425 without one.
			    element.A((E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HA4_B425_1"));
		        element.ʥ();
		        add(element);
		    }
		    { // Z425
		        ch.talterio.jastine.K.D.A.G element = new ch.talterio.jastine.K.D.A.G();
		        element.A(new Rectangle(556, 566, 85, 19));
		        element.Ü("Z425"); // Zeile
		        element.p(1); // Input
		        element.k(270);
		        ch.talterio.jastine.K.D.A.N renderer = new ch.talterio.jastine.K.D.A.N();
		        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
		        element.A(renderer);
                Rectangle rect = element.ʐ();
                rect.y += rect.height - 1;
			    element.A((E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HA4_N425"));
		        element.ʥ();
		        add(element);
		    }
		    { // Z437 Passive1
		        ch.talterio.jastine.K.D.A.G element = new ch.talterio.jastine.K.D.A.G();
		        // Z437 has two checkboxes side by side. They span 503 to 520 and 524 to 541, 4
		        // pixels apart, and both end before the value column at 556.
		        element.A(new Rectangle(503, 588, 17, 19));
		        element.Ü("Z437"); // Zeile
		        element.p(9); // JCheckBox
		        // This checkbox and the next one carry the only ("HH", 2) and ("HI", 2) filters on
		        // the page, so Z437 is the one row whose two checkboxes depend on different
		        // filters.
		        element.k(280);
		        ch.talterio.jastine.K.D.A.F selectionFilter_Z437SelectIfReserveHHReserveAktienkapitalZum = new ch.talterio.jastine.K.D.A.F();
		        selectionFilter_Z437SelectIfReserveHHReserveAktienkapitalZum.A(new ch.talterio.jastine.G.A(1, "HA", 4), new ch.talterio.jastine.G.A(1, "HH", 2));
		        element.A(selectionFilter_Z437SelectIfReserveHHReserveAktienkapitalZum);
                Rectangle rect = element.ʐ();
                rect.y += rect.height - 1;
			    element.A((E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HA4_B437_HH"));
		        element.ʥ();
		        add(element);
		    }
		    { // Z437 Passive2
		        ch.talterio.jastine.K.D.A.G element = new ch.talterio.jastine.K.D.A.G();
		        // The second Z437 checkbox keeps the first one's y 588 and size, 21 pixels further
		        // right.
		        element.A(new Rectangle(524, 588, 17, 19));
		        element.Ü("Z437"); // Zeile
		        element.p(9); // JCheckBox
		        element.k(290);
		        ch.talterio.jastine.K.D.A.F selectionFilter_Z437SelectIfReserveHIReserveIndividuelle = new ch.talterio.jastine.K.D.A.F();
		        selectionFilter_Z437SelectIfReserveHIReserveIndividuelle.A(new ch.talterio.jastine.G.A(1, "HA", 4), new ch.talterio.jastine.G.A(1, "HI", 2));
		        element.A(selectionFilter_Z437SelectIfReserveHIReserveIndividuelle);
                Rectangle rect = element.ʐ();
                rect.y += rect.height - 1;
			    // The two Z437 checkbox keys differ only by their _HH and _HI suffixes, matching
			    // the second filter argument of each.
			    element.A((E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HA4_B437_HI"));
		        element.ʥ();
		        add(element);
		    }
		    { // Z437
		        // Three elements share Ü Z437: two p(9) checkboxes and this value field, all at y
		        // 588.
		        ch.talterio.jastine.K.D.A.G element = new ch.talterio.jastine.K.D.A.G();
		        element.A(new Rectangle(556, 588, 85, 19));
		        element.Ü("Z437");
		        element.p(1); // Input
		        element.k(300);
		        ch.talterio.jastine.K.D.A.N renderer = new ch.talterio.jastine.K.D.A.N();
		        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
		        element.A(renderer);
                Rectangle rect = element.ʐ();
                rect.y += rect.height - 1;
			    element.A((E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HA4_N437"));
		        element.ʥ();
		        add(element);
		    }
		    // ########################### Wertberichtigungen #############################
		    { // Z426
		        // Z426 at y 610 opens the Wertberichtigungen section, 22 below Z437.
		        ch.talterio.jastine.K.D.A.G element = new ch.talterio.jastine.K.D.A.G();
		        element.A(new Rectangle(521, 610, 17, 19));
		        element.Ü("Z426"); // Zeile
		        element.p(9); // JCheckBox
		        element.k(310);
		        ch.talterio.jastine.K.D.A.F selectionFilter_Z426SelectIfReserveWertberichtigungenAufZumaktiven = new ch.talterio.jastine.K.D.A.F();
		        selectionFilter_Z426SelectIfReserveWertberichtigungenAufZumaktiven.A(new ch.talterio.jastine.G.A(1, "HA", 4), new ch.talterio.jastine.G.A(1, "HA", 3));
		        element.A(selectionFilter_Z426SelectIfReserveWertberichtigungenAufZumaktiven);
                Rectangle rect = element.ʐ();
                rect.y += rect.height - 1;
			    element.A((E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HA4_B426"));
		        element.ʥ();
		        add(element);
		    }
		    { // Z426
		        ch.talterio.jastine.K.D.A.G element = new ch.talterio.jastine.K.D.A.G();
		        element.A(new Rectangle(556, 610, 85, 19));
		        element.Ü("Z426");
		        element.p(1); // Input
		        element.k(320);
		        ch.talterio.jastine.K.D.A.N renderer = new ch.talterio.jastine.K.D.A.N();
		        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
		        element.A(renderer);
                Rectangle rect = element.ʐ();
                rect.y += rect.height - 1;
			    element.A((E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HA4_N426"));
		        element.ʥ();
		        add(element);
		    }
		    { // Z427
		        ch.talterio.jastine.K.D.A.G element = new ch.talterio.jastine.K.D.A.G();
		        // Z427 at y 632 follows Z426 at the same 22-pixel spacing.
		        element.A(new Rectangle(521, 632, 17, 19));
		        element.Ü("Z427"); // Zeile
		        element.p(9); // JCheckBox
		        element.k(330);
		        ch.talterio.jastine.K.D.A.F selectionFilter_Z427SelectIfReserveReservenAufBeteiligungen = new ch.talterio.jastine.K.D.A.F();
		        selectionFilter_Z427SelectIfReserveReservenAufBeteiligungen.A(new ch.talterio.jastine.G.A(1, "HA", 4), new ch.talterio.jastine.G.A(1, "HA", 3));
		        element.A(selectionFilter_Z427SelectIfReserveReservenAufBeteiligungen);
                Rectangle rect = element.ʐ();
                rect.y += rect.height - 1;
			    element.A((E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HA4_B427"));
		        element.ʥ();
		        add(element);
		    }
		    { // Z427
		        ch.talterio.jastine.K.D.A.G element = new ch.talterio.jastine.K.D.A.G();
		        element.A(new Rectangle(556, 632, 85, 19));
		        element.Ü("Z427");
		        element.p(1); // Input
		        element.k(340);
		        ch.talterio.jastine.K.D.A.N renderer = new ch.talterio.jastine.K.D.A.N();
		        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
		        element.A(renderer);
                Rectangle rect = element.ʐ();
                rect.y += rect.height - 1;
			    element.A((E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HA4_N427"));
		        element.ʥ();
		        add(element);
		    }
		    { // Z429
		        // Z429 at y 655 is a single value field, 23 below Z427.
		        ch.talterio.jastine.K.D.A.G element = new ch.talterio.jastine.K.D.A.G();
		        element.A(new Rectangle(556, 655, 85, 19));
		        element.Ü("Z429");
		        element.p(1); // Input
		        element.k(350);
		        ch.talterio.jastine.K.D.A.N renderer = new ch.talterio.jastine.K.D.A.N();
		        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
		        element.A(renderer);
                Rectangle rect = element.ʐ();
                rect.y += rect.height - 1;
			    element.A((E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HA4_N429"));
		        element.ʥ();
		        add(element);
		    }
		    { // Z430
		        ch.talterio.jastine.K.D.A.G element = new ch.talterio.jastine.K.D.A.G();
		        // The assist button is 446 wide, from x 67 to 513, and stays left of the checkbox
		        // column at 521. Its renderer keeps its default alignment, unlike the
		        // right-aligned value fields.
		        element.A(new Rectangle(67, 677, 446, 19));
		        element.Ü("Z430"); // Zeile
		        // p(256) appears on this element only. Besides this one, the page uses just p
		        // values 1, 9 and 128.
		        element.p(256); // JAssistButton
		        element.k(360);
		        element.A(new ch.talterio.jastine.K.D.A.N());
		        Rectangle rect = element.ʐ();
                rect.y += rect.height - 1;
			    // HA4_C430_Text is the only key with the HA4_C prefix; the value field on the same
			    // row binds to HA4_N430.
			    element.A((E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HA4_C430_Text"));
		        element.ʥ();
		        add(element);
		    }
		    { // Z430
		        // The Z430 value field shares y 677 with the assist button and follows it in k
		        // order, 370 after 360.
		        ch.talterio.jastine.K.D.A.G element = new ch.talterio.jastine.K.D.A.G();
		        element.A(new Rectangle(556, 677, 85, 19));
		        element.Ü("Z430");
		        element.p(1); // Input
		        element.k(370);
		        ch.talterio.jastine.K.D.A.N renderer = new ch.talterio.jastine.K.D.A.N();
		        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
		        element.A(renderer);
                Rectangle rect = element.ʐ();
                rect.y += rect.height - 1;
			    element.A((E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HA4_N430"));
		        element.ʥ();
		        add(element);
		    }
		    // ########################### Verlust #############################
		    { // Z440
		        // Z440 at y 717 is 40 below Z430 at 677, and the value rows below keep gaps of
		        // about 40.
		        ch.talterio.jastine.K.D.A.G element = new ch.talterio.jastine.K.D.A.G();
		        element.A(new Rectangle(556, 717, 85, 19));
		        element.Ü("Z440");
		        element.p(1); // Input
		        element.k(380);
		        ch.talterio.jastine.K.D.A.N renderer = new ch.talterio.jastine.K.D.A.N();
		        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
		        element.A(renderer);
                Rectangle rect = element.ʐ();
                rect.y += rect.height - 1;
			    element.A((E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HA4_N440"));
		        element.ʥ();
		        add(element);
		    }
	
		    // ########################### Gewinnvortrag #############################
		    { // Z445
		        // Z445 at y 758 is 41 below Z440.
		        ch.talterio.jastine.K.D.A.G element = new ch.talterio.jastine.K.D.A.G();
		        element.A(new Rectangle(556, 758, 85, 19));
		        element.Ü("Z445");
		        element.p(1); // Input
		        element.k(390);
		        ch.talterio.jastine.K.D.A.N renderer = new ch.talterio.jastine.K.D.A.N();
		        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
		        element.A(renderer);
                Rectangle rect = element.ʐ();
                rect.y += rect.height - 1;
			    element.A((E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HA4_N445"));
		        element.ʥ();
		        add(element);
		    }
	
		    // ########################### Jahresgewinn #############################
		    { // Z450
		        // Z450 at y 798 is a value field only; its row has no checkbox.
		        ch.talterio.jastine.K.D.A.G element = new ch.talterio.jastine.K.D.A.G();
		        element.A(new Rectangle(556, 798, 85, 19));
		        element.Ü("Z450");
		        element.p(1); // Input
		        element.k(400);
		        ch.talterio.jastine.K.D.A.N renderer = new ch.talterio.jastine.K.D.A.N();
		        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
		        element.A(renderer);
                Rectangle rect = element.ʐ();
                rect.y += rect.height - 1;
			    element.A((E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HA4_N450"));
		        element.ʥ();
		        add(element);
		    }
	
		    { // Z451
		        // The Z451 checkbox is the only one on the page filtered on ("FF", 1).
		        ch.talterio.jastine.K.D.A.G element = new ch.talterio.jastine.K.D.A.G();
		        element.A(new Rectangle(521, 828, 17, 19));
		        element.Ü("Z451"); // Zeile
		        element.p(9); // JCheckBox
		        element.k(410);
		        ch.talterio.jastine.K.D.A.F selectionFilter_Z451SelectIfLfdVerlustVortraegeMitVorjahresgewinnverrObligo = new ch.talterio.jastine.K.D.A.F();
		        selectionFilter_Z451SelectIfLfdVerlustVortraegeMitVorjahresgewinnverrObligo.A(new ch.talterio.jastine.G.A(1, "HA", 4), new ch.talterio.jastine.G.A(1, "FF", 1));
		        element.A(selectionFilter_Z451SelectIfLfdVerlustVortraegeMitVorjahresgewinnverrObligo);
                Rectangle rect = element.ʐ();
                rect.y += rect.height - 1;
			    element.A((E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HA4_B451"));
		        element.ʥ();
		        add(element);
		    }
		    { // Z451
		        ch.talterio.jastine.K.D.A.G element = new ch.talterio.jastine.K.D.A.G();
		        element.A(new Rectangle(556, 828, 85, 19));
		        element.Ü("Z451");
		        element.p(1); // Input
		        element.k(420);
		        ch.talterio.jastine.K.D.A.N renderer = new ch.talterio.jastine.K.D.A.N();
		        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
		        element.A(renderer);
                Rectangle rect = element.ʐ();
                rect.y += rect.height - 1;
			    element.A((E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HA4_N451"));
		        element.ʥ();
		        add(element);
		    }
		    { // Z452
		        ch.talterio.jastine.K.D.A.G element = new ch.talterio.jastine.K.D.A.G();
		        // Z452 at y 857 is 29 below Z451 at 828.
		        element.A(new Rectangle(521, 857, 17, 19));
		        element.Ü("Z452"); // Zeile
		        element.p(9); // JCheckBox
		        element.k(430);
		        ch.talterio.jastine.K.D.A.F selectionFilter_Z451SelectIfLfdVerlustVortraegeMitVorjahresverlustÜbernahmeE = new ch.talterio.jastine.K.D.A.F();
		        selectionFilter_Z451SelectIfLfdVerlustVortraegeMitVorjahresverlustÜbernahmeE.A(new ch.talterio.jastine.G.A(1, "HA", 4), new ch.talterio.jastine.G.A(1, "DD", 1));
		        element.A(selectionFilter_Z451SelectIfLfdVerlustVortraegeMitVorjahresverlustÜbernahmeE);
                Rectangle rect = element.ʐ();
                rect.y += rect.height - 1;
			    element.A((E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HA4_B452"));
		        element.ʥ();
		        add(element);
		    }
		    { // Z452
		        ch.talterio.jastine.K.D.A.G element = new ch.talterio.jastine.K.D.A.G();
		        element.A(new Rectangle(556, 857, 85, 19));
		        element.Ü("Z452");
		        element.p(1); // Input
		        element.k(440);
		        ch.talterio.jastine.K.D.A.N renderer = new ch.talterio.jastine.K.D.A.N();
		        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
		        element.A(renderer);
                Rectangle rect = element.ʐ();
                rect.y += rect.height - 1;
			    // This is the second value field bound outside the HA4_ names in this lower part,
			    // after DE2_N300 in Z421.
			    element.A((E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DD1_NVerlustverrUebernahmeE"));
		        element.ʥ();
		        add(element);
		    }
		    { // Z455
		        ch.talterio.jastine.K.D.A.G element = new ch.talterio.jastine.K.D.A.G();
		        // Z455 at y 898 is 41 below Z452 at 857.
		        element.A(new Rectangle(556, 898, 85, 19));
		        element.Ü("Z455");
		        element.p(1); // Input
		        element.k(450);
		        ch.talterio.jastine.K.D.A.N renderer = new ch.talterio.jastine.K.D.A.N();
		        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
		        element.A(renderer);
                Rectangle rect = element.ʐ();
                rect.y += rect.height - 1;
			    element.A((E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HA4_N455"));
		        element.ʥ();
		        add(element);
		    }
		    { // Z460
		        ch.talterio.jastine.K.D.A.G element = new ch.talterio.jastine.K.D.A.G();
		        element.A(new Rectangle(556, 938, 85, 19));
		        element.Ü("Z460");
		        element.p(1); // Input
		        element.k(460);
		        ch.talterio.jastine.K.D.A.N renderer = new ch.talterio.jastine.K.D.A.N();
		        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
		        element.A(renderer);
                Rectangle rect = element.ʐ();
                rect.y += rect.height - 1;
			    element.A((E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HA4_N460"));
		        element.ʥ();
		        add(element);
		    }
		    { // Z470
		        ch.talterio.jastine.K.D.A.G element = new ch.talterio.jastine.K.D.A.G();
		        // Z470 at y 979 is 41 below Z460 at 938.
		        element.A(new Rectangle(556, 979, 85, 19));
		        element.Ü("Z470");
		        element.p(1); // Input
		        element.k(470);
		        ch.talterio.jastine.K.D.A.N renderer = new ch.talterio.jastine.K.D.A.N();
		        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
		        element.A(renderer);
                Rectangle rect = element.ʐ();
                rect.y += rect.height - 1;
			    element.A((E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HA4_N470"));
		        element.ʥ();
		        add(element);
		    }
		    { // Z475
		        ch.talterio.jastine.K.D.A.G element = new ch.talterio.jastine.K.D.A.G();
		        // Z475 is the lowest element. With y 1034 and height 19, the page content reaches
		        // down to 1034 + 19 = 1053.
		        element.A(new Rectangle(556, 1034, 85, 19));
		        element.Ü("Z475");
		        element.p(1); // Input
		        // 480 is the highest k on the page. A new element after this one can take any
		        // higher value and keep the ascending order.
		        element.k(480);
		        ch.talterio.jastine.K.D.A.N renderer = new ch.talterio.jastine.K.D.A.N();
		        renderer.setHorizontalAlignment(SwingConstants.RIGHT);
		        element.A(renderer);
                Rectangle rect = element.ʐ();
                rect.y += rect.height - 1;
			    element.A((E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HA4_N475"));
		        element.ʥ();
		        add(element);
		    }
	    }

        // super.ы() runs only after every element above has been added, so it comes after all of
        // these add() calls.
        super.ы();
     }
}
