/*
 * Builds a fixed page layout of thirteen frames. ы first adds six picture frames in two columns (x
 * 39 and 438) on three rows (y 350, 606, 820), each taking the image at its own index from a list
 * when the list is long enough. It then adds a "_KundenNr" label, and six frames whose E object is
 * looked up by name under "StaticElements". Every frame follows the same order of calls: bounds,
 * k, content, a bottom-row y adjustment, an E (null or looked up), ʥ(), and finally add to this
 * page.
 */
package ch.talterio.A.A;

import ch.talterio.jastine.E.E;
import ch.talterio.jastine.E.s;
import ch.talterio.jastine.K.D.A.B;
import ch.talterio.jastine.K.D.A.G;
import ch.talterio.jastine.K.D.A.Q;
import ch.talterio.jastine.K.D.A.W;
import ch.talterio.jastine.Q.I;
import ch.talterio.jastine.Q.L;
import ch.talterio.jastine.Q.M;

import java.awt.Rectangle;
import java.util.Vector;

/**
 * Form page made of six image frames in two columns and a block of customer-number and address
 * frames. Ѱ reports 6.
 */
public class BC1Form extends A {

    /**
     * Both arguments go unchanged to the constructor of A; nothing else is set up here.
     */
    public BC1Form(s document, Integer parm1) {
        super(document, parm1);
    }

    public void т()
    {
        // Because this is a non-null literal, the first branch is the one taken and C receives
        // û("BC1.pdf").
        String pdf_file = "BC1.pdf";

        if (pdf_file != null)
            C(û(pdf_file));
        else
            super.т();

          // A is given û(null) after C, whichever branch ran.
          A(û(null));
    }


    public void ы()
    {
    // Ѡ() runs before any frame is built.
    Ѡ();
    // define frame
    G olegimg_I_H_K = new G();
    // Default bounds for the first picture slot, 230 by 187 at (39, 350); they stay in force when
    // no image exists at index 0.
    olegimg_I_H_K.A(new Rectangle(39, 350, 230, 187));
    // The k values climb by 10 per frame in build order, from 270 here to 320 for the sixth
    // picture.
    olegimg_I_H_K.k(270);

    B pic_olegimg_I_H_K = new B();
    // A fresh lookup through I.E().D() for each slot; when it yields null the frame keeps its
    // default size and gets a B with no image set.
    M imp = I.E().D();
    if (imp != null)
    {
        Vector v = imp.A(п());
        // The size check guards elementAt(0): an empty list leaves the picture unset instead of
        // throwing.
        if (v.size()>0)
        {
            L img = ((L) v.elementAt(0));
            pic_olegimg_I_H_K.A(img);

            // Display size is the image's size divided by B() and A(), truncated to int; for
            // example a 460-wide image with B() of 2 gives a width of 230.
            int h_img = (int) (img.getWidth(null) / img.B());
            int v_img = (int) (img.getHeight(null) / img.A());

            // Only width and height change; x and y are taken from ʐ(), so the slot keeps the
            // position it was given above.
            olegimg_I_H_K.A(new Rectangle (olegimg_I_H_K.ʐ().x, olegimg_I_H_K.ʐ().y, h_img, v_img));
        }
    }

    // add image to frame
    olegimg_I_H_K.A(pic_olegimg_I_H_K);
    Rectangle bounds_olegimg_I_H_K = olegimg_I_H_K.ʐ();
    // Moves the y of this Rectangle to the frame's bottom row: 350 + 187 - 1 = 536 with the
    // default bounds.
    bounds_olegimg_I_H_K.y = bounds_olegimg_I_H_K.y + bounds_olegimg_I_H_K.height - 1;
    // The cast picks the overload of A that takes an E; picture frames and the label get null,
    // while the lookup-backed frames below get a looked-up E.
    olegimg_I_H_K.A((E)null);
    olegimg_I_H_K.ʥ();
    // The frame is added only after ʥ() has run on it.
    this.add (olegimg_I_H_K);

    // define frame
    G olegimg_I_P_K = new G();
    // Second slot, right column at x 438 on the same row as the first; it uses list index 1.
    olegimg_I_P_K.A(new Rectangle(438, 350, 230, 187));
    olegimg_I_P_K.k(280);

    B pic_olegimg_I_P_K = new B();
    M imp_2 = I.E().D();
    if (imp_2 != null)
    {
        Vector v_2 = imp_2.A(п());
        // Needs at least two images so that index 1 exists.
        if (v_2.size()>1)
        {
            L img_2 = ((L) v_2.elementAt(1));
            pic_olegimg_I_P_K.A(img_2);

            int h_img_2 = (int) (img_2.getWidth(null) / img_2.B());
            int v_img_2 = (int) (img_2.getHeight(null) / img_2.A());

            olegimg_I_P_K.A(new Rectangle (olegimg_I_P_K.ʐ().x, olegimg_I_P_K.ʐ().y, h_img_2, v_img_2));
        }
    }

    // add image to frame
    olegimg_I_P_K.A(pic_olegimg_I_P_K);
    Rectangle bounds_olegimg_I_P_K = olegimg_I_P_K.ʐ();
    bounds_olegimg_I_P_K.y = bounds_olegimg_I_P_K.y + bounds_olegimg_I_P_K.height - 1;
    olegimg_I_P_K.A((E)null);
    olegimg_I_P_K.ʥ();
    this.add (olegimg_I_P_K);

    // define frame
    G olegimg_II_H_K = new G();
    // Second row at y 606, left column; index 2, so the list must hold more than two.
    olegimg_II_H_K.A(new Rectangle(39, 606, 230, 187));
    olegimg_II_H_K.k(290);

    B pic_olegimg_II_H_K = new B();
    M imp_3 = I.E().D();
    if (imp_3 != null)
    {
        Vector v_3 = imp_3.A(п());
        if (v_3.size()>2)
        {
            L img_3 = ((L) v_3.elementAt(2));
            pic_olegimg_II_H_K.A(img_3);

            int h_img_3 = (int) (img_3.getWidth(null) / img_3.B());
            int v_img_3 = (int) (img_3.getHeight(null) / img_3.A());

            olegimg_II_H_K.A(new Rectangle (olegimg_II_H_K.ʐ().x, olegimg_II_H_K.ʐ().y, h_img_3, v_img_3));
        }
    }

    // add image to frame
    olegimg_II_H_K.A(pic_olegimg_II_H_K);
    Rectangle bounds_olegimg_II_H_K = olegimg_II_H_K.ʐ();
    bounds_olegimg_II_H_K.y = bounds_olegimg_II_H_K.y + bounds_olegimg_II_H_K.height - 1;
    olegimg_II_H_K.A((E)null);
    olegimg_II_H_K.ʥ();
    this.add (olegimg_II_H_K);

    // define frame
    G olegimg_II_P_K = new G();
    // Right column, second row; index 3.
    olegimg_II_P_K.A(new Rectangle(438, 606, 230, 187));
    olegimg_II_P_K.k(300);

    B pic_olegimg_II_P_K = new B();
    M imp_4 = I.E().D();
    if (imp_4 != null)
    {
        Vector v_4 = imp_4.A(п());
        if (v_4.size()>3)
        {
            L img_4 = ((L) v_4.elementAt(3));
            pic_olegimg_II_P_K.A(img_4);

            int h_img_4 = (int) (img_4.getWidth(null) / img_4.B());
            int v_img_4 = (int) (img_4.getHeight(null) / img_4.A());

            olegimg_II_P_K.A(new Rectangle (olegimg_II_P_K.ʐ().x, olegimg_II_P_K.ʐ().y, h_img_4, v_img_4));
        }
    }

    // add image to frame
    olegimg_II_P_K.A(pic_olegimg_II_P_K);
    Rectangle bounds_olegimg_II_P_K = olegimg_II_P_K.ʐ();
    bounds_olegimg_II_P_K.y = bounds_olegimg_II_P_K.y + bounds_olegimg_II_P_K.height - 1;
    olegimg_II_P_K.A((E)null);
    olegimg_II_P_K.ʥ();
    this.add (olegimg_II_P_K);

    // define frame
    G olegimg_III_H_K = new G();
    // Third row at y 820, left column; index 4.
    olegimg_III_H_K.A(new Rectangle(39, 820, 230, 187));
    olegimg_III_H_K.k(310);

    B pic_olegimg_III_H_K = new B();
    M imp_5 = I.E().D();
    if (imp_5 != null)
    {
        Vector v_5 = imp_5.A(п());
        if (v_5.size()>4)
        {
            L img_5 = ((L) v_5.elementAt(4));
            pic_olegimg_III_H_K.A(img_5);

            int h_img_5 = (int) (img_5.getWidth(null) / img_5.B());
            int v_img_5 = (int) (img_5.getHeight(null) / img_5.A());

            olegimg_III_H_K.A(new Rectangle (olegimg_III_H_K.ʐ().x, olegimg_III_H_K.ʐ().y, h_img_5, v_img_5));
        }
    }

    // add image to frame
    olegimg_III_H_K.A(pic_olegimg_III_H_K);
    Rectangle bounds_olegimg_III_H_K = olegimg_III_H_K.ʐ();
    bounds_olegimg_III_H_K.y = bounds_olegimg_III_H_K.y + bounds_olegimg_III_H_K.height - 1;
    olegimg_III_H_K.A((E)null);
    olegimg_III_H_K.ʥ();
    this.add (olegimg_III_H_K);

    // define frame
    G olegimg_III_P_K = new G();
    // Last picture, right column at y 820; index 5, so filling all six slots needs at least six
    // images.
    olegimg_III_P_K.A(new Rectangle(438, 820, 230, 187));
    olegimg_III_P_K.k(320);

    B pic_olegimg_III_P_K = new B();
    M imp_6 = I.E().D();
    if (imp_6 != null)
    {
        Vector v_6 = imp_6.A(п());
        if (v_6.size()>5)
        {
            L img_6 = ((L) v_6.elementAt(5));
            pic_olegimg_III_P_K.A(img_6);

            int h_img_6 = (int) (img_6.getWidth(null) / img_6.B());
            int v_img_6 = (int) (img_6.getHeight(null) / img_6.A());

            olegimg_III_P_K.A(new Rectangle (olegimg_III_P_K.ʐ().x, olegimg_III_P_K.ʐ().y, h_img_6, v_img_6));
        }
    }

    // add image to frame
    olegimg_III_P_K.A(pic_olegimg_III_P_K);
    Rectangle bounds_olegimg_III_P_K = olegimg_III_P_K.ʐ();
    // With the default bounds: 820 + 187 - 1 = 1006.
    bounds_olegimg_III_P_K.y = bounds_olegimg_III_P_K.y + bounds_olegimg_III_P_K.height - 1;
    olegimg_III_P_K.A((E)null);
    olegimg_III_P_K.ʥ();
    this.add (olegimg_III_P_K);

    // define frame
    G BFTB_KundenNr_F = new G();
    // The label, 76 wide from x 95, covers columns 95 to 170; the value frame starts at 172.
    BFTB_KundenNr_F.A(new Rectangle(95, 198, 76, 19));
    // k jumps from 320 to 350 here, then climbs by 10 again through 410.
    BFTB_KundenNr_F.k(350);

    W BFTB_KundenNr_Feld = new W();
    // A fixed label text; this frame gets no p(256) call and a null E, unlike the six
    // lookup-backed frames that follow.
    BFTB_KundenNr_Feld.setText("_KundenNr");
    BFTB_KundenNr_F.A(BFTB_KundenNr_Feld);

    Rectangle bounds_BFTB_KundenNr = BFTB_KundenNr_F.ʐ();
    bounds_BFTB_KundenNr.y = bounds_BFTB_KundenNr.y + bounds_BFTB_KundenNr.height - 1;
    BFTB_KundenNr_F.A((E)null);
    BFTB_KundenNr_F.ʥ();
    this.add (BFTB_KundenNr_F);

    // define frame
    G BFTB_CKundenNr_F = new G();
    BFTB_CKundenNr_F.A(new Rectangle(172, 198, 88, 19));
    // p(256) is set on each frame whose E comes from the lookup and on none of the others.
    BFTB_CKundenNr_F.p(256);
    BFTB_CKundenNr_F.k(360);

    Q static_CKundenNr = new Q();;
    BFTB_CKundenNr_F.A(static_CKundenNr);

    Rectangle bounds_BFTB_CKundenNr = BFTB_CKundenNr_F.ʐ();
    bounds_BFTB_CKundenNr.y = bounds_BFTB_CKundenNr.y + bounds_BFTB_CKundenNr.height - 1;
    // Walks L.z().Ö() down to the "MDT_CKundenNr" entry under "StaticElements"; the cast throws
    // ClassCastException if that entry is not an E, while a null result passes through to A.
    E e_BFTB_CKundenNr =  (E) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("MDT_CKundenNr");
    BFTB_CKundenNr_F.A(e_BFTB_CKundenNr);
    BFTB_CKundenNr_F.ʥ();
    this.add (BFTB_CKundenNr_F);

    // define frame
    G BFTB_CFirma_F = new G();
    // The address frames share x 95 and width 305 and step down 19 pixels with height 17, leaving
    // 2 pixels between them: 223, 242, 261, 280, 299.
    BFTB_CFirma_F.A(new Rectangle(95, 223, 305, 17));
    BFTB_CFirma_F.p(256);
    BFTB_CFirma_F.k(370);

    Q static_CFirma = new Q();;
    BFTB_CFirma_F.A(static_CFirma);

    Rectangle bounds_BFTB_CFirma = BFTB_CFirma_F.ʐ();
    bounds_BFTB_CFirma.y = bounds_BFTB_CFirma.y + bounds_BFTB_CFirma.height - 1;
    // Same lookup path with one name per frame; each name is the frame's name with BFTB_ replaced
    // by MDT_.
    E e_BFTB_CFirma =  (E) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("MDT_CFirma");
    BFTB_CFirma_F.A(e_BFTB_CFirma);
    BFTB_CFirma_F.ʥ();
    this.add (BFTB_CFirma_F);

    // define frame
    G BFTB_CAdresszeile2_F = new G();
    BFTB_CAdresszeile2_F.A(new Rectangle(95, 242, 305, 17));
    BFTB_CAdresszeile2_F.p(256);
    BFTB_CAdresszeile2_F.k(380);

    Q static_CAdresszeile2 = new Q();;
    BFTB_CAdresszeile2_F.A(static_CAdresszeile2);

    Rectangle bounds_BFTB_CAdresszeile2 = BFTB_CAdresszeile2_F.ʐ();
    bounds_BFTB_CAdresszeile2.y = bounds_BFTB_CAdresszeile2.y + bounds_BFTB_CAdresszeile2.height - 1;
    E e_BFTB_CAdresszeile2 =  (E) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("MDT_CAdresszeile2");
    BFTB_CAdresszeile2_F.A(e_BFTB_CAdresszeile2);
    BFTB_CAdresszeile2_F.ʥ();
    this.add (BFTB_CAdresszeile2_F);

    // define frame
    G BFTB_CAdresszeile3_F = new G();
    BFTB_CAdresszeile3_F.A(new Rectangle(95, 261, 305, 17));
    BFTB_CAdresszeile3_F.p(256);
    BFTB_CAdresszeile3_F.k(390);

    Q static_CAdresszeile3 = new Q();;
    BFTB_CAdresszeile3_F.A(static_CAdresszeile3);

    Rectangle bounds_BFTB_CAdresszeile3 = BFTB_CAdresszeile3_F.ʐ();
    bounds_BFTB_CAdresszeile3.y = bounds_BFTB_CAdresszeile3.y + bounds_BFTB_CAdresszeile3.height - 1;
    E e_BFTB_CAdresszeile3 =  (E) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("MDT_CAdresszeile3");
    BFTB_CAdresszeile3_F.A(e_BFTB_CAdresszeile3);
    BFTB_CAdresszeile3_F.ʥ();
    this.add (BFTB_CAdresszeile3_F);

    // define frame
    G BFTB_CAdresszeile4_F = new G();
    BFTB_CAdresszeile4_F.A(new Rectangle(95, 280, 305, 17));
    BFTB_CAdresszeile4_F.p(256);
    BFTB_CAdresszeile4_F.k(400);

    Q static_CAdresszeile4 = new Q();;
    BFTB_CAdresszeile4_F.A(static_CAdresszeile4);

    Rectangle bounds_BFTB_CAdresszeile4 = BFTB_CAdresszeile4_F.ʐ();
    bounds_BFTB_CAdresszeile4.y = bounds_BFTB_CAdresszeile4.y + bounds_BFTB_CAdresszeile4.height - 1;
    E e_BFTB_CAdresszeile4 =  (E) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("MDT_CAdresszeile4");
    BFTB_CAdresszeile4_F.A(e_BFTB_CAdresszeile4);
    BFTB_CAdresszeile4_F.ʥ();
    this.add (BFTB_CAdresszeile4_F);

    // define frame
    G BFTB_CAdresszeile5_F = new G();
    // The last address frame ends at 299 + 17 - 1 = 315, above the picture rows that start at 350.
    BFTB_CAdresszeile5_F.A(new Rectangle(95, 299, 305, 17));
    BFTB_CAdresszeile5_F.p(256);
    BFTB_CAdresszeile5_F.k(410);

    Q static_CAdresszeile5 = new Q();;
    BFTB_CAdresszeile5_F.A(static_CAdresszeile5);

    Rectangle bounds_BFTB_CAdresszeile5 = BFTB_CAdresszeile5_F.ʐ();
    bounds_BFTB_CAdresszeile5.y = bounds_BFTB_CAdresszeile5.y + bounds_BFTB_CAdresszeile5.height - 1;
    E e_BFTB_CAdresszeile5 =  (E) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("MDT_CAdresszeile5");
    BFTB_CAdresszeile5_F.A(e_BFTB_CAdresszeile5);
    BFTB_CAdresszeile5_F.ʥ();
    this.add (BFTB_CAdresszeile5_F);






    // The inherited ы() runs last, after all thirteen add calls.
    super.ы();

    }

    public static int Ѱ()
    {
    return 6;
    }
}
