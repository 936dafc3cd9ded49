/*
 * Builds one form page: open passes A.resolve("HA5.pdf") to loadPdf and then sets a resource, and
 * buildForm creates forty G objects, gives each bounds, a Z code, two integer settings and either
 * a right-aligned N or a configured F, binds each to an entry looked up under "StaticElements",
 * and adds it to the page. The boxes come in two shapes: 85 by 19 at x 556 or 557 with o(1) and an
 * N, and 17 by 17 at x 521 with o(9) and an F. Each of the fourteen 17 by 17 boxes is followed by
 * a wide box with the same Z code, at the same y or one pixel off. buildForm starts with initForm
 * and ends with super.buildForm, with every add in between.
 */
package ch.talterio.A.A;

import ch.talterio.jastine.E.E;
import ch.talterio.jastine.E.s;
import ch.talterio.jastine.K.C.A.F;
import ch.talterio.jastine.K.C.A.G;
import ch.talterio.jastine.K.C.A.N;
import ch.talterio.jastine.L;

import java.awt.Rectangle;

import javax.swing.SwingConstants;

/**
 * Form page HA5 with its fields bound to the static elements.
 */
public class HA5Page extends A {
    /**
     * Hands the parent and page number straight to the superclass; no fields are created here,
     * since that happens later in buildForm.
     */
    public HA5Page(s parent, Integer pageNumber) {
        super(parent, pageNumber);
    }

    /**
     * Runs the superclass's open only in the else branch; the PDF path and the resource setting
     * below are specific to this page.
     */
    @Override
    public void open() {
        // The name is resolved through the static A.resolve, so the location the PDF is read from
        // is decided in A, not here.
        String url = "HA5.pdf";
        if (url != null)
            loadPdf(A.resolve(url));
        else
            super.open();
        // Runs after the branch above, so the resource is set only once loading has been
        // attempted; the null argument's meaning is left to A.resolve.
        setResource(A.resolve(null));
    }

    /**
     * Every block below follows one fixed pattern: new G, bounds, Z code, o, j, a per-field N or
     * F, a bound element, ɼ, then add. The j argument rises by 10 from block to block, from 10 up
     * to 400, matching the add order.
     */
    @Override
    public void buildForm() {
        // Comes before any add, so the page is initialised before the first field is attached to
        // it.
        initForm();
        // These three locals are reused by every block, but each block assigns a fresh instance
        // before using them, so no two fields share a G, N or F object.
        G formField = null;
        F formatter = null;
        N alignmentNorth = null;
        // This first wide box is the only block with no Ú call and the only one at x 557; every
        // later wide box sits at x 556.
        formField = new G();
        // A wide box spans x 557 to 642 and y 106 to 125; the next row starts at y 130, 24 pixels
        // lower, the usual step between neighbouring rows.
        formField.A(new Rectangle(557, 106, 85, 19));
        formField.o(1);
        formField.j(10);
        alignmentNorth = new N();
        // A new N is built for each wide box and set to SwingConstants.RIGHT before it is passed
        // to the field, so changing one field's alignment leaves the others untouched.
        alignmentNorth.setHorizontalAlignment(SwingConstants.RIGHT);
        formField.A(alignmentNorth);
	// ɧ returns a Rectangle, which the next step shifts; the same two steps repeat in every block.
	Rectangle r = formField.ɧ();
        // Moves y down by height minus one: a 19-high rectangle at y 106 becomes y 124, and a
        // 17-high one moves 16.
        r.y += r.height-1;
        // Looks up "StaticElements" and then the key, and casts the result to E; if the lookup
        // returns something that is not an E, the cast throws ClassCastException while the page is
        // being built.
        formField.A((E )L.m().È().S("StaticElements").S("MDT_CBilanzWaehrung"));
        // Called after bounds, settings and the bound element are all set, and just before add, in
        // every block.
        formField.ɼ();
        // add runs last in each block, so a field joins the page only once it is fully configured.
        add(formField);

        // Rows continue at 24-pixel steps: y 130, 154, 178 and 202 for Z500 to Z506.
        formField = new G();
        formField.A(new Rectangle(556, 130, 85, 19));
        formField.Ú("Z500");
        formField.o(1);
        formField.j(20);
        alignmentNorth = new N();
        alignmentNorth.setHorizontalAlignment(SwingConstants.RIGHT);
        formField.A(alignmentNorth);
	r = formField.ɧ();
        r.y += r.height-1;
        // The keys are not all HA5 names; DE1_, DE2_ and HA4_ keys also appear, so several fields
        // on this page bind to elements named for other pages.
        formField.A((E )L.m().È().S("StaticElements").S("DE2_N240"));
        formField.ɼ();
        add(formField);

        formField = new G();
        formField.A(new Rectangle(556, 154, 85, 19));
        formField.Ú("Z502");
        formField.o(1);
        formField.j(30);
        alignmentNorth = new N();
        alignmentNorth.setHorizontalAlignment(SwingConstants.RIGHT);
        formField.A(alignmentNorth);
	r = formField.ɧ();
        r.y += r.height-1;
        formField.A((E )L.m().È().S("StaticElements").S("DE2_N242"));
        formField.ɼ();
        add(formField);

        formField = new G();
        formField.A(new Rectangle(556, 178, 85, 19));
        formField.Ú("Z504");
        formField.o(1);
        formField.j(40);
        alignmentNorth = new N();
        alignmentNorth.setHorizontalAlignment(SwingConstants.RIGHT);
        formField.A(alignmentNorth);
	r = formField.ɧ();
        r.y += r.height-1;
        formField.A((E )L.m().È().S("StaticElements").S("DE2_N244"));
        formField.ɼ();
        add(formField);

        // First small box: 17 by 17 at x 521, ending at x 538, just left of the wide box at x 556
        // that shares its Z code and row.
        formField = new G();
        formField.A(new Rectangle(521, 202, 17, 17));
        formField.Ú("Z506");
        // Every 17 by 17 box uses o(9) and every wide box uses o(1); a new box should follow the
        // same pairing.
        formField.o(9);
        formField.j(50);
        // A fresh F per small box; it gets two G.A values rather than an alignment.
        formatter = new F();
        // The first G.A is (1,"HA",5) in every F on this page; only the second varies, here
        // (1,"HA",3).
        formatter.A( new ch.talterio.jastine.G.A(1,"HA",5), new ch.talterio.jastine.G.A(1,"HA",3));
        formField.A(formatter);
	r = formField.ɧ();
        r.y += r.height-1;
        formField.A((E )L.m().È().S("StaticElements").S("HA5_B506"));
        formField.ɼ();
        add(formField);

        formField = new G();
        formField.A(new Rectangle(556, 202, 85, 19));
        formField.Ú("Z506");
        formField.o(1);
        formField.j(60);
        alignmentNorth = new N();
        alignmentNorth.setHorizontalAlignment(SwingConstants.RIGHT);
        formField.A(alignmentNorth);
	r = formField.ɧ();
        r.y += r.height-1;
        formField.A((E )L.m().È().S("StaticElements").S("DE1_TotalHandelsrecht"));
        formField.ɼ();
        add(formField);

        formField = new G();
        formField.A(new Rectangle(521, 226, 17, 17));
        formField.Ú("Z508");
        formField.o(9);
        formField.j(70);
        formatter = new F();
        // From Z508 on, the second G.A is usually (1,"BB",1); the exceptions are ("HA",4) for Z532
        // and Z538, ("HH",2) for Z571 and ("HI",2) for Z572.
        formatter.A( new ch.talterio.jastine.G.A(1,"HA",5), new ch.talterio.jastine.G.A(1,"BB",1));
        formField.A(formatter);
	r = formField.ɧ();
        r.y += r.height-1;
        formField.A((E )L.m().È().S("StaticElements").S("HA5_B508"));
        formField.ɼ();
        add(formField);

        formField = new G();
        formField.A(new Rectangle(556, 226, 85, 19));
        formField.Ú("Z508");
        formField.o(1);
        formField.j(80);
        alignmentNorth = new N();
        alignmentNorth.setHorizontalAlignment(SwingConstants.RIGHT);
        formField.A(alignmentNorth);
	r = formField.ɧ();
        r.y += r.height-1;
        formField.A((E )L.m().È().S("StaticElements").S("DE2_N294"));
        formField.ɼ();
        add(formField);

        formField = new G();
        formField.A(new Rectangle(521, 250, 17, 17));
        formField.Ú("Z510");
        formField.o(9);
        formField.j(90);
        formatter = new F();
        formatter.A( new ch.talterio.jastine.G.A(1,"HA",5), new ch.talterio.jastine.G.A(1,"BB",1));
        formField.A(formatter);
	r = formField.ɧ();
        r.y += r.height-1;
        formField.A((E )L.m().È().S("StaticElements").S("HA5_B510"));
        formField.ɼ();
        add(formField);

        formField = new G();
        formField.A(new Rectangle(556, 250, 85, 19));
        formField.Ú("Z510");
        formField.o(1);
        formField.j(100);
        alignmentNorth = new N();
        alignmentNorth.setHorizontalAlignment(SwingConstants.RIGHT);
        formField.A(alignmentNorth);
	r = formField.ɧ();
        r.y += r.height-1;
        formField.A((E )L.m().È().S("StaticElements").S("DE2_N296"));
        formField.ɼ();
        add(formField);

        formField = new G();
        formField.A(new Rectangle(521, 274, 17, 17));
        formField.Ú("Z512");
        formField.o(9);
        formField.j(110);
        formatter = new F();
        formatter.A( new ch.talterio.jastine.G.A(1,"HA",5), new ch.talterio.jastine.G.A(1,"BB",1));
        formField.A(formatter);
	r = formField.ɧ();
        r.y += r.height-1;
        formField.A((E )L.m().È().S("StaticElements").S("HA5_B512"));
        formField.ɼ();
        add(formField);

        formField = new G();
        formField.A(new Rectangle(556, 274, 85, 19));
        formField.Ú("Z512");
        formField.o(1);
        formField.j(120);
        alignmentNorth = new N();
        alignmentNorth.setHorizontalAlignment(SwingConstants.RIGHT);
        formField.A(alignmentNorth);
	r = formField.ɧ();
        r.y += r.height-1;
        formField.A((E )L.m().È().S("StaticElements").S("DE2_N298"));
        formField.ɼ();
        add(formField);

        // Single wide box with no small box beside it; the jump from y 274 to 317 leaves 43 pixels
        // instead of the usual 24.
        formField = new G();
        formField.A(new Rectangle(556, 317, 85, 19));
        formField.Ú("Z520");
        formField.o(1);
        formField.j(130);
        alignmentNorth = new N();
        alignmentNorth.setHorizontalAlignment(SwingConstants.RIGHT);
        formField.A(alignmentNorth);
	r = formField.ɧ();
        r.y += r.height-1;
        formField.A((E )L.m().È().S("StaticElements").S("HA5_TotalEigenkapEnde"));
        formField.ɼ();
        add(formField);

        // Starts a lower group at y 459, 142 pixels below the Z520 row.
        formField = new G();
        formField.A(new Rectangle(556, 459, 85, 19));
        formField.Ú("Z530");
        formField.o(1);
        formField.j(140);
        alignmentNorth = new N();
        alignmentNorth.setHorizontalAlignment(SwingConstants.RIGHT);
        formField.A(alignmentNorth);
	r = formField.ɧ();
        r.y += r.height-1;
        formField.A((E )L.m().È().S("StaticElements").S("HA5_N530"));
        formField.ɼ();
        add(formField);

        formField = new G();
        // This small box is at y 484 while its wide partner below is at y 483, so the pair is one
        // pixel apart vertically.
        formField.A(new Rectangle(521, 484, 17, 17));
        formField.Ú("Z532");
        formField.o(9);
        formField.j(150);
        formatter = new F();
        formatter.A( new ch.talterio.jastine.G.A(1,"HA",5), new ch.talterio.jastine.G.A(1,"HA",4));
        formField.A(formatter);
	r = formField.ɧ();
        r.y += r.height-1;
        formField.A((E )L.m().È().S("StaticElements").S("HA5_B532"));
        formField.ɼ();
        add(formField);

        formField = new G();
        formField.A(new Rectangle(556, 483, 85, 19));
        formField.Ú("Z532");
        formField.o(1);
        formField.j(160);
        alignmentNorth = new N();
        alignmentNorth.setHorizontalAlignment(SwingConstants.RIGHT);
        formField.A(alignmentNorth);
	r = formField.ɧ();
        r.y += r.height-1;
        // A field on this page, under Z532, is bound to an element whose key begins with HA4_.
        formField.A((E )L.m().È().S("StaticElements").S("HA4_TotalSteKorr_402"));
        formField.ɼ();
        add(formField);

        formField = new G();
        formField.A(new Rectangle(556, 507, 85, 19));
        formField.Ú("Z534");
        formField.o(1);
        formField.j(170);
        alignmentNorth = new N();
        alignmentNorth.setHorizontalAlignment(SwingConstants.RIGHT);
        formField.A(alignmentNorth);
	r = formField.ɧ();
        r.y += r.height-1;
        formField.A((E )L.m().È().S("StaticElements").S("HA5_N534"));
        formField.ɼ();
        add(formField);

        formField = new G();
        formField.A(new Rectangle(556, 542, 85, 19));
        formField.Ú("Z536");
        formField.o(1);
        formField.j(180);
        alignmentNorth = new N();
        alignmentNorth.setHorizontalAlignment(SwingConstants.RIGHT);
        formField.A(alignmentNorth);
	r = formField.ɧ();
        r.y += r.height-1;
        formField.A((E )L.m().È().S("StaticElements").S("HA5_N536"));
        formField.ɼ();
        add(formField);

        // Small box at y 567 paired with the wide Z538 box at y 566; again one pixel apart.
        formField = new G();
        formField.A(new Rectangle(521, 567, 17, 17));
        formField.Ú("Z538");
        formField.o(9);
        formField.j(190);
        formatter = new F();
        formatter.A( new ch.talterio.jastine.G.A(1,"HA",5), new ch.talterio.jastine.G.A(1,"HA",4));
        formField.A(formatter);
	r = formField.ɧ();
        r.y += r.height-1;
        formField.A((E )L.m().È().S("StaticElements").S("HA5_B538"));
        formField.ɼ();
        add(formField);

        formField = new G();
        formField.A(new Rectangle(556, 566, 85, 19));
        formField.Ú("Z538");
        formField.o(1);
        formField.j(200);
        alignmentNorth = new N();
        alignmentNorth.setHorizontalAlignment(SwingConstants.RIGHT);
        formField.A(alignmentNorth);
	r = formField.ɧ();
        r.y += r.height-1;
        formField.A((E )L.m().È().S("StaticElements").S("HA4_TotalSteKorr_404"));
        formField.ɼ();
        add(formField);

        formField = new G();
        formField.A(new Rectangle(556, 590, 85, 19));
        formField.Ú("Z540");
        formField.o(1);
        formField.j(210);
        alignmentNorth = new N();
        alignmentNorth.setHorizontalAlignment(SwingConstants.RIGHT);
        formField.A(alignmentNorth);
	r = formField.ɧ();
        r.y += r.height-1;
        formField.A((E )L.m().È().S("StaticElements").S("HA5_N540"));
        formField.ɼ();
        add(formField);

        formField = new G();
        formField.A(new Rectangle(556, 646, 85, 19));
        formField.Ú("Z550");
        formField.o(1);
        formField.j(220);
        alignmentNorth = new N();
        alignmentNorth.setHorizontalAlignment(SwingConstants.RIGHT);
        formField.A(alignmentNorth);
	r = formField.ɧ();
        r.y += r.height-1;
        formField.A((E )L.m().È().S("StaticElements").S("HA5_N550"));
        formField.ɼ();
        add(formField);

        // Starts the next group at y 788 after a 142-pixel gap below Z550 at y 646.
        formField = new G();
        formField.A(new Rectangle(556, 788, 85, 19));
        formField.Ú("Z560");
        formField.o(1);
        formField.j(230);
        alignmentNorth = new N();
        alignmentNorth.setHorizontalAlignment(SwingConstants.RIGHT);
        formField.A(alignmentNorth);
	r = formField.ɧ();
        r.y += r.height-1;
        formField.A((E )L.m().È().S("StaticElements").S("HA5_N560"));
        formField.ɼ();
        add(formField);

        formField = new G();
        formField.A(new Rectangle(521, 812, 17, 17));
        formField.Ú("Z564");
        formField.o(9);
        formField.j(240);
        formatter = new F();
        formatter.A( new ch.talterio.jastine.G.A(1,"HA",5), new ch.talterio.jastine.G.A(1,"BB",1));
        formField.A(formatter);
	r = formField.ɧ();
        r.y += r.height-1;
        formField.A((E )L.m().È().S("StaticElements").S("HA5_B564"));
        formField.ɼ();
        add(formField);

        formField = new G();
        formField.A(new Rectangle(556, 812, 85, 19));
        formField.Ú("Z564");
        formField.o(1);
        formField.j(250);
        alignmentNorth = new N();
        alignmentNorth.setHorizontalAlignment(SwingConstants.RIGHT);
        formField.A(alignmentNorth);
	r = formField.ɧ();
        r.y += r.height-1;
        formField.A((E )L.m().È().S("StaticElements").S("DE2_N330"));
        formField.ɼ();
        add(formField);

        formField = new G();
        formField.A(new Rectangle(521, 836, 17, 17));
        formField.Ú("Z566");
        formField.o(9);
        formField.j(260);
        formatter = new F();
        formatter.A( new ch.talterio.jastine.G.A(1,"HA",5), new ch.talterio.jastine.G.A(1,"BB",1));
        formField.A(formatter);
	r = formField.ɧ();
        r.y += r.height-1;
        formField.A((E )L.m().È().S("StaticElements").S("HA5_B566"));
        formField.ɼ();
        add(formField);

        formField = new G();
        formField.A(new Rectangle(556, 836, 85, 19));
        formField.Ú("Z566");
        formField.o(1);
        formField.j(270);
        alignmentNorth = new N();
        alignmentNorth.setHorizontalAlignment(SwingConstants.RIGHT);
        formField.A(alignmentNorth);
	r = formField.ɧ();
        r.y += r.height-1;
        formField.A((E )L.m().È().S("StaticElements").S("HA5_N566"));
        formField.ɼ();
        add(formField);

        formField = new G();
        formField.A(new Rectangle(521, 860, 17, 17));
        formField.Ú("Z568");
        formField.o(9);
        formField.j(280);
        formatter = new F();
        formatter.A( new ch.talterio.jastine.G.A(1,"HA",5), new ch.talterio.jastine.G.A(1,"BB",1));
        formField.A(formatter);
	r = formField.ɧ();
        r.y += r.height-1;
        formField.A((E )L.m().È().S("StaticElements").S("HA5_B568"));
        formField.ɼ();
        add(formField);

        formField = new G();
        formField.A(new Rectangle(556, 860, 85, 19));
        formField.Ú("Z568");
        formField.o(1);
        formField.j(290);
        alignmentNorth = new N();
        alignmentNorth.setHorizontalAlignment(SwingConstants.RIGHT);
        formField.A(alignmentNorth);
	r = formField.ɧ();
        r.y += r.height-1;
        formField.A((E )L.m().È().S("StaticElements").S("HA5_N568"));
        formField.ɼ();
        add(formField);

        formField = new G();
        formField.A(new Rectangle(521, 884, 17, 17));
        formField.Ú("Z570");
        formField.o(9);
        formField.j(300);
        formatter = new F();
        formatter.A( new ch.talterio.jastine.G.A(1,"HA",5), new ch.talterio.jastine.G.A(1,"BB",1));
        formField.A(formatter);
	r = formField.ɧ();
        r.y += r.height-1;
        formField.A((E )L.m().È().S("StaticElements").S("HA5_B570"));
        formField.ɼ();
        add(formField);

        formField = new G();
        formField.A(new Rectangle(556, 884, 85, 19));
        formField.Ú("Z570");
        formField.o(1);
        formField.j(310);
        alignmentNorth = new N();
        alignmentNorth.setHorizontalAlignment(SwingConstants.RIGHT);
        formField.A(alignmentNorth);
	r = formField.ɧ();
        r.y += r.height-1;
        formField.A((E )L.m().È().S("StaticElements").S("HA5_N570"));
        formField.ɼ();
        add(formField);

        // The spacing here widens to 30 and then 29 pixels (884, 914, 943) instead of 24, and the
        // second G.A changes to ("HH",2).
        formField = new G();
        formField.A(new Rectangle(521, 914, 17, 17));
        formField.Ú("Z571");
        formField.o(9);
        formField.j(320);
        formatter = new F();
        formatter.A( new ch.talterio.jastine.G.A(1,"HA",5), new ch.talterio.jastine.G.A(1,"HH",2));
        formField.A(formatter);
	r = formField.ɧ();
        r.y += r.height-1;
        formField.A((E )L.m().È().S("StaticElements").S("HA5_B571"));
        formField.ɼ();
        add(formField);

        formField = new G();
        formField.A(new Rectangle(556, 914, 85, 19));
        formField.Ú("Z571");
        formField.o(1);
        formField.j(330);
        alignmentNorth = new N();
        alignmentNorth.setHorizontalAlignment(SwingConstants.RIGHT);
        formField.A(alignmentNorth);
	r = formField.ɧ();
        r.y += r.height-1;
        formField.A((E )L.m().È().S("StaticElements").S("HA5_N571"));
        formField.ɼ();
        add(formField);

        formField = new G();
        formField.A(new Rectangle(521, 943, 17, 17));
        formField.Ú("Z572");
        formField.o(9);
        formField.j(340);
        formatter = new F();
        // The only F whose second G.A is (1,"HI",2).
        formatter.A( new ch.talterio.jastine.G.A(1,"HA",5), new ch.talterio.jastine.G.A(1,"HI",2));
        formField.A(formatter);
	r = formField.ɧ();
        r.y += r.height-1;
        formField.A((E )L.m().È().S("StaticElements").S("HA5_B572"));
        formField.ɼ();
        add(formField);

        formField = new G();
        formField.A(new Rectangle(556, 943, 85, 19));
        formField.Ú("Z572");
        formField.o(1);
        formField.j(350);
        alignmentNorth = new N();
        alignmentNorth.setHorizontalAlignment(SwingConstants.RIGHT);
        formField.A(alignmentNorth);
	r = formField.ɧ();
        r.y += r.height-1;
        formField.A((E )L.m().È().S("StaticElements").S("HA5_N572"));
        formField.ɼ();
        add(formField);

        // The small box is at y 966 and its wide partner at y 967, one pixel lower.
        formField = new G();
        formField.A(new Rectangle(521, 966, 17, 17));
        formField.Ú("Z574");
        formField.o(9);
        formField.j(360);
        formatter = new F();
        formatter.A( new ch.talterio.jastine.G.A(1,"HA",5), new ch.talterio.jastine.G.A(1,"BB",1));
        formField.A(formatter);
	r = formField.ɧ();
        r.y += r.height-1;
        formField.A((E )L.m().È().S("StaticElements").S("HA5_B574"));
        formField.ɼ();
        add(formField);

        formField = new G();
        formField.A(new Rectangle(556, 967, 85, 19));
        formField.Ú("Z574");
        formField.o(1);
        formField.j(370);
        alignmentNorth = new N();
        alignmentNorth.setHorizontalAlignment(SwingConstants.RIGHT);
        formField.A(alignmentNorth);
	r = formField.ɧ();
        r.y += r.height-1;
        formField.A((E )L.m().È().S("StaticElements").S("HA5_N574"));
        formField.ɼ();
        add(formField);

        formField = new G();
        formField.A(new Rectangle(521, 991, 17, 17));
        formField.Ú("Z576");
        formField.o(9);
        formField.j(380);
        formatter = new F();
        formatter.A( new ch.talterio.jastine.G.A(1,"HA",5), new ch.talterio.jastine.G.A(1,"BB",1));
        formField.A(formatter);
	r = formField.ɧ();
        r.y += r.height-1;
        formField.A((E )L.m().È().S("StaticElements").S("HA5_B576"));
        formField.ɼ();
        add(formField);

        formField = new G();
        formField.A(new Rectangle(556, 991, 85, 19));
        formField.Ú("Z576");
        formField.o(1);
        formField.j(390);
        alignmentNorth = new N();
        alignmentNorth.setHorizontalAlignment(SwingConstants.RIGHT);
        formField.A(alignmentNorth);
	r = formField.ɧ();
        r.y += r.height-1;
        formField.A((E )L.m().È().S("StaticElements").S("HA5_N576"));
        formField.ɼ();
        add(formField);

        // Last field, with j at 400; it is a single wide box at y 1034, 43 pixels below the Z576
        // row.
        formField = new G();
        formField.A(new Rectangle(556, 1034, 85, 19));
        formField.Ú("Z580");
        formField.o(1);
        formField.j(400);
        alignmentNorth = new N();
        alignmentNorth.setHorizontalAlignment(SwingConstants.RIGHT);
        formField.A(alignmentNorth);
	r = formField.ɧ();
        r.y += r.height-1;
        formField.A((E )L.m().È().S("StaticElements").S("HA5_N580"));
        formField.ɼ();
        add(formField);

        // Called only after all forty add calls, so the superclass step runs once this page's
        // fields are in place; moving it earlier would run it before they exist.
        super.buildForm();
    }

}
