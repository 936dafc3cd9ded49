/*
 * Lays out a fixed page of fourteen single-line input fields over the "VE1.pdf" template, on top
 * of the next-button and template handling in B. ќ resolves the template next to
 * B.getTemplateClass and passes the URL to B.C, then calls A with null. Ѧ runs ѹ and then builds
 * each field with the same fixed order of setter calls: a hard-coded rectangle, the style 256 and
 * an element found by key under "StaticElements". It adds each field and ends with super.Ѧ, so B
 * can add its next button.
 */
package ch.talterio.A.A;

import ch.talterio.jastine.E.s;

import java.awt.Rectangle;

/**
 * Declares no fields of its own; all page state lives in B and its superclass, and the constructor
 * only forwards the context and page number.
 */
public class A extends B
{
    public A(s context, Integer pageNumber)
    {
        super(context, pageNumber);
    }

    /**
     * Loads "VE1.pdf" through B.C, resolved next to the class named in B.getTemplateClass. If that
     * class cannot be loaded, ý throws NullPointerException.
     */
    public void ќ()
    {
        // B.C does not pass the URL straight on: it first calls A with a new ch.talterio.A.G.B and
        // only then hands the URL to the superclass's C.
        String template = "VE1.pdf";
        if (template != null) {
            C(ý(template));
        } else {
            super.ќ();
        }

        // ý(null) always returns null, so A is called with null here.
        A(ý(null));
    }

    public void Ѧ()
    {
        // ѹ runs before any field is added, and super.Ѧ runs after all fourteen, so the next
        // button that B.Ѧ adds comes after the last field here.
        ѹ();
        ch.talterio.jastine.K.D.A.G field;

        // Each of the fourteen blocks below repeats the same steps in the same order: a new G, its
        // rectangle, style 256 (the value B.addLine treats as a text line), a k value that grows
        // by 10 per block from 10 to 140, a fresh N, the element, ʳ and add. A new block copies
        // this order.
        field = new ch.talterio.jastine.K.D.A.G();
        // Rows start at x 231 and are 19 high; a full row is 446 wide and so reaches x 677, while
        // a split row pairs a 180-wide left part with a 217-wide right part at x 460, since 460 +
        // 217 = 677.
        field.A(new Rectangle(231, 194, 178, 19));
        field.p(256);
        field.k(10);
        field.A(new ch.talterio.jastine.K.D.A.N());

        Rectangle bounds = field.ʗ();
        // Moves the y of the rectangle returned by ʗ down to its bottom pixel row: 194 + 19 − 1 =
        // 212.
        bounds.y += bounds.height - 1;

        // The element is the result of S with "StaticElements" followed by S with the field's key.
        // If that result is non-null and not a ch.talterio.jastine.E.E, the cast throws
        // ClassCastException.
        field.A((ch.talterio.jastine.E.E)
            ch.talterio.jastine.L.y().Õ()
                .S("StaticElements").S("MDT_CPEIDNr"));

        // ʳ comes after every setter and before add, the same order that B.addCell and
        // B.addNextButton keep.
        field.ʳ();

        add(field);
        field = new ch.talterio.jastine.K.D.A.G();
        // The first group's rows step down by 27 or 28: y 194, 221, 248, 276, 303 and 331.
        field.A(new Rectangle(231, 221, 446, 19));
        field.p(256);
        field.k(20);
        field.A(new ch.talterio.jastine.K.D.A.N());

        bounds = field.ʗ();
        bounds.y += bounds.height - 1;

        field.A((ch.talterio.jastine.E.E)
            ch.talterio.jastine.L.y().Õ()
                .S("StaticElements").S("MDT_CNameVorname"));

        field.ʳ();

        add(field);
        field = new ch.talterio.jastine.K.D.A.G();
        field.A(new Rectangle(231, 248, 446, 19));
        field.p(256);
        field.k(30);
        field.A(new ch.talterio.jastine.K.D.A.N());

        bounds = field.ʗ();
        bounds.y += bounds.height - 1;

        field.A((ch.talterio.jastine.E.E)
            ch.talterio.jastine.L.y().Õ()
                .S("StaticElements").S("MDT_CNameVornameEhep"));

        field.ʳ();

        add(field);
        field = new ch.talterio.jastine.K.D.A.G();
        field.A(new Rectangle(231, 276, 446, 19));
        field.p(256);
        field.k(40);
        field.A(new ch.talterio.jastine.K.D.A.N());

        bounds = field.ʗ();
        bounds.y += bounds.height - 1;

        field.A((ch.talterio.jastine.E.E)
            ch.talterio.jastine.L.y().Õ()
                .S("StaticElements").S("MDT_CStrasse"));

        field.ʳ();

        add(field);
        field = new ch.talterio.jastine.K.D.A.G();
        field.A(new Rectangle(231, 303, 446, 19));
        field.p(256);
        field.k(50);
        field.A(new ch.talterio.jastine.K.D.A.N());

        bounds = field.ʗ();
        bounds.y += bounds.height - 1;

        field.A((ch.talterio.jastine.E.E)
            ch.talterio.jastine.L.y().Õ()
                .S("StaticElements").S("MDT_CPlzOrt"));

        field.ʳ();

        add(field);
        field = new ch.talterio.jastine.K.D.A.G();
        // This row and the next share y 331: the left part spans x 231 to 411, the right part x
        // 460 to 677.
        field.A(new Rectangle(231, 331, 180, 19));
        field.p(256);
        field.k(60);
        field.A(new ch.talterio.jastine.K.D.A.N());

        bounds = field.ʗ();
        bounds.y += bounds.height - 1;

        field.A((ch.talterio.jastine.E.E)
            ch.talterio.jastine.L.y().Õ()
                .S("StaticElements").S("VE1_CTelefon"));

        field.ʳ();

        add(field);
        field = new ch.talterio.jastine.K.D.A.G();
        field.A(new Rectangle(460, 331, 217, 19));
        field.p(256);
        field.k(70);
        field.A(new ch.talterio.jastine.K.D.A.N());

        bounds = field.ʗ();
        bounds.y += bounds.height - 1;

        field.A((ch.talterio.jastine.E.E)
            ch.talterio.jastine.L.y().Õ()
                .S("StaticElements").S("VE1_CEmail"));

        field.ʳ();

        add(field);
        field = new ch.talterio.jastine.K.D.A.G();
        // The second group starts at y 420 and repeats the first group's spacing: 420, 447, 475,
        // 502 and 529, with 529 split like 331.
        field.A(new Rectangle(231, 420, 446, 19));
        field.p(256);
        field.k(80);
        field.A(new ch.talterio.jastine.K.D.A.N());

        bounds = field.ʗ();
        bounds.y += bounds.height - 1;

        field.A((ch.talterio.jastine.E.E)
            ch.talterio.jastine.L.y().Õ()
                .S("StaticElements").S("VE1_StellvertreterFirmaName"));

        field.ʳ();

        add(field);
        field = new ch.talterio.jastine.K.D.A.G();
        field.A(new Rectangle(231, 447, 446, 19));
        field.p(256);
        field.k(90);
        field.A(new ch.talterio.jastine.K.D.A.N());

        bounds = field.ʗ();
        bounds.y += bounds.height - 1;

        field.A((ch.talterio.jastine.E.E)
            ch.talterio.jastine.L.y().Õ()
                .S("StaticElements").S("VE1_StellvertreterName"));

        field.ʳ();

        add(field);
        field = new ch.talterio.jastine.K.D.A.G();
        field.A(new Rectangle(231, 475, 446, 19));
        field.p(256);
        field.k(100);
        field.A(new ch.talterio.jastine.K.D.A.N());

        bounds = field.ʗ();
        bounds.y += bounds.height - 1;

        field.A((ch.talterio.jastine.E.E)
            ch.talterio.jastine.L.y().Õ()
                .S("StaticElements").S("VE1_StellvertreterAdresse"));

        field.ʳ();

        add(field);
        field = new ch.talterio.jastine.K.D.A.G();
        field.A(new Rectangle(231, 502, 446, 19));
        field.p(256);
        field.k(110);
        field.A(new ch.talterio.jastine.K.D.A.N());

        bounds = field.ʗ();
        bounds.y += bounds.height - 1;

        field.A((ch.talterio.jastine.E.E)
            ch.talterio.jastine.L.y().Õ()
                .S("StaticElements").S("VE1_StellvertreterPlzOrt"));

        field.ʳ();

        add(field);
        field = new ch.talterio.jastine.K.D.A.G();
        field.A(new Rectangle(231, 529, 180, 19));
        field.p(256);
        field.k(120);
        field.A(new ch.talterio.jastine.K.D.A.N());

        bounds = field.ʗ();
        bounds.y += bounds.height - 1;

        field.A((ch.talterio.jastine.E.E)
            ch.talterio.jastine.L.y().Õ()
                .S("StaticElements").S("VE1_StellvertreterTel"));

        field.ʳ();

        add(field);
        field = new ch.talterio.jastine.K.D.A.G();
        field.A(new Rectangle(460, 529, 217, 19));
        field.p(256);
        field.k(130);
        field.A(new ch.talterio.jastine.K.D.A.N());

        bounds = field.ʗ();
        bounds.y += bounds.height - 1;

        field.A((ch.talterio.jastine.E.E)
            ch.talterio.jastine.L.y().Õ()
                .S("StaticElements").S("VE1_StellvertreterEmail"));

        field.ʳ();

        add(field);
        field = new ch.talterio.jastine.K.D.A.G();
        // The last field sits apart at x 177, y 836, 182 wide, and its k value of 140 ends the
        // sequence.
        field.A(new Rectangle(177, 836, 182, 19));
        field.p(256);
        field.k(140);
        field.A(new ch.talterio.jastine.K.D.A.N());

        bounds = field.ʗ();
        bounds.y += bounds.height - 1;

        field.A((ch.talterio.jastine.E.E)
            ch.talterio.jastine.L.y().Õ()
                .S("StaticElements").S("MDT_COrtDatum"));

        field.ʳ();

        add(field);

        // B.Ѧ adds the 18×18 next button before it calls the superclass's Ѧ.
        super.Ѧ();
    }
}
