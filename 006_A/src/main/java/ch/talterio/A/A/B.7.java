package ch.talterio.A.A;

import java.awt.Rectangle;

import javax.swing.JComponent;
import javax.swing.SwingConstants;

/**
 * Builds the form's controls, one per private method. Every method runs the same steps: configure
 * the control, create the label, shift the bounds, attach the label, attach the data element, and
 * call ʦ() last before returning. The owner parameter is passed to each method but never read.
 */
public class B extends A {

    /**
     * All controls of this first row start on y 498 and are shifted by the same 495.0, so they all
     * end on the same y. A new control in this row needs both that y and that offset, or it will
     * sit out of line.
     */
    private JComponent v(ch.talterio.jastine.E.K owner) {
        ch.talterio.jastine.K.D.A.G control = new ch.talterio.jastine.K.D.A.G();
        control.A(new java.awt.Rectangle(41,498,131,17));
        control.p(256);
        control.u(true);
        // The k arguments of this row rise in steps of 10, from 3910 here to 4070 in Æ, in the
        // same left-to-right order as the x values.
        control.k(3910);

        ch.talterio.jastine.K.D.A.N label = new ch.talterio.jastine.K.D.A.N();

        Rectangle rectangle = control.ʑ();
        // Subtracting 0.0 and casting back to int leaves x unchanged, because every int is exact
        // as a double. Only y is actually moved.
        rectangle.x = (int) (rectangle.x - 0.0);
        // With y 498 and height 17, this gives 498 - 495 = 3. The bottom-edge step below then adds
        // 17 - 1 = 16, so the bounds get y 19.
        rectangle.y = (int) (rectangle.y - 495.0);
        // anchor the control at its bottom edge
        rectangle.y += rectangle.height - 1;
        control.setBounds(rectangle);

        control.A(label);
        // This always binds row 0 of the same table; the controls of this row differ only in the
        // column name passed to S. The inner cast to E.G is what makes getRowAt reachable. The
        // outer cast to E.E fixes which A overload receives the result, since A is also called
        // with the label.
        control.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.y().Õ()
                .S("StaticElements").S("CA1_Tbl_BoersenKotBeteiligungen")).getRowAt(0).S("CA1_CBKBSpalteA_SR"));

        control.ʦ();
        return control;
    }
    
    /**
     * Unlike its neighbours, Œ uses an X label, makes no p call and is 45 wide instead of 47. Keep
     * this in mind when copying one of the other methods over it.
     */
    private JComponent Œ(ch.talterio.jastine.E.K owner) {
        ch.talterio.jastine.K.D.A.G control = new ch.talterio.jastine.K.D.A.G();
        control.A(new java.awt.Rectangle(176,498,45,17));
        control.u(true);
        control.k(3920);

        ch.talterio.jastine.K.D.A.X label = new ch.talterio.jastine.K.D.A.X();

        Rectangle rectangle = control.ʑ();
        rectangle.x = (int) (rectangle.x - 0.0);
        rectangle.y = (int) (rectangle.y - 495.0);
        rectangle.y += rectangle.height - 1;
        control.setBounds(rectangle);

        control.A(label);
        control.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.y().Õ()
                .S("StaticElements").S("CA1_Tbl_BoersenKotBeteiligungen")).getRowAt(0).S("CA1_NBKBSpalteA3_SR"));

        control.ʦ();
        return control;
    }
    
    private JComponent ó(ch.talterio.jastine.E.K owner) {
        ch.talterio.jastine.K.D.A.G control = new ch.talterio.jastine.K.D.A.G();
        control.A(new java.awt.Rectangle(262,498,47,17));
        control.p(257);
        control.u(true);
        control.k(3930);

        ch.talterio.jastine.K.D.A.N label = new ch.talterio.jastine.K.D.A.N();
        // From here through ý, every N label is set to right alignment. The first control, v,
        // keeps the default alignment, and Œ and Æ use X labels.
        label.setHorizontalAlignment(SwingConstants.RIGHT);

        Rectangle rectangle = control.ʑ();
        rectangle.x = (int) (rectangle.x - 0.0);
        rectangle.y = (int) (rectangle.y - 495.0);
        rectangle.y += rectangle.height - 1;
        control.setBounds(rectangle);

        control.A(label);
        control.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.y().Õ()
                .S("StaticElements").S("CA1_Tbl_BoersenKotBeteiligungen")).getRowAt(0).S("CA1_NBKBSpalteC_SR"));

        control.ʦ();
        return control;
    }
    
    private JComponent ĺ(ch.talterio.jastine.E.K owner) {
        ch.talterio.jastine.K.D.A.G control = new ch.talterio.jastine.K.D.A.G();
        control.A(new java.awt.Rectangle(310,498,47,17));
        control.p(257);
        control.u(true);
        control.k(3940);

        ch.talterio.jastine.K.D.A.N label = new ch.talterio.jastine.K.D.A.N();
        label.setHorizontalAlignment(SwingConstants.RIGHT);

        Rectangle rectangle = control.ʑ();
        rectangle.x = (int) (rectangle.x - 0.0);
        rectangle.y = (int) (rectangle.y - 495.0);
        rectangle.y += rectangle.height - 1;
        control.setBounds(rectangle);

        control.A(label);
        control.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.y().Õ()
                .S("StaticElements").S("CA1_Tbl_BoersenKotBeteiligungen")).getRowAt(0).S("CA1_NBKBSpalteD_SR"));

        control.ʦ();
        return control;
    }
    
    private JComponent i(ch.talterio.jastine.E.K owner) {
        ch.talterio.jastine.K.D.A.G control = new ch.talterio.jastine.K.D.A.G();
        control.A(new java.awt.Rectangle(358,498,47,17));
        control.p(257);
        control.u(true);
        control.k(3950);

        ch.talterio.jastine.K.D.A.N label = new ch.talterio.jastine.K.D.A.N();
        label.setHorizontalAlignment(SwingConstants.RIGHT);

        Rectangle rectangle = control.ʑ();
        rectangle.x = (int) (rectangle.x - 0.0);
        rectangle.y = (int) (rectangle.y - 495.0);
        rectangle.y += rectangle.height - 1;
        control.setBounds(rectangle);

        control.A(label);
        control.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.y().Õ()
                .S("StaticElements").S("CA1_Tbl_BoersenKotBeteiligungen")).getRowAt(0).S("CA1_NBKBSpalteE_SR"));

        control.ʦ();
        return control;
    }
    
    private JComponent Õ(ch.talterio.jastine.E.K owner) {
        ch.talterio.jastine.K.D.A.G control = new ch.talterio.jastine.K.D.A.G();
        control.A(new java.awt.Rectangle(405,498,47,17));
        control.p(257);
        control.u(true);
        control.k(3960);

        ch.talterio.jastine.K.D.A.N label = new ch.talterio.jastine.K.D.A.N();
        label.setHorizontalAlignment(SwingConstants.RIGHT);

        Rectangle rectangle = control.ʑ();
        rectangle.x = (int) (rectangle.x - 0.0);
        rectangle.y = (int) (rectangle.y - 495.0);
        rectangle.y += rectangle.height - 1;
        control.setBounds(rectangle);

        control.A(label);
        control.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.y().Õ()
                .S("StaticElements").S("CA1_Tbl_BoersenKotBeteiligungen")).getRowAt(0).S("CA1_NBKBSpalteF_SR"));

        control.ʦ();
        return control;
    }
    
    private JComponent Ň(ch.talterio.jastine.E.K owner) {
        ch.talterio.jastine.K.D.A.G control = new ch.talterio.jastine.K.D.A.G();
        control.A(new java.awt.Rectangle(453,498,47,17));
        control.p(257);
        control.u(true);
        control.k(3970);

        ch.talterio.jastine.K.D.A.N label = new ch.talterio.jastine.K.D.A.N();
        label.setHorizontalAlignment(SwingConstants.RIGHT);

        Rectangle rectangle = control.ʑ();
        rectangle.x = (int) (rectangle.x - 0.0);
        rectangle.y = (int) (rectangle.y - 495.0);
        rectangle.y += rectangle.height - 1;
        control.setBounds(rectangle);

        control.A(label);
        control.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.y().Õ()
                .S("StaticElements").S("CA1_Tbl_BoersenKotBeteiligungen")).getRowAt(0).S("CA1_NBKBSpalteG_SR"));

        control.ʦ();
        return control;
    }
    
    private JComponent j(ch.talterio.jastine.E.K owner) {
        ch.talterio.jastine.K.D.A.G control = new ch.talterio.jastine.K.D.A.G();
        control.A(new java.awt.Rectangle(502,498,47,17));
        control.p(257);
        control.u(true);
        control.k(3980);

        ch.talterio.jastine.K.D.A.N label = new ch.talterio.jastine.K.D.A.N();
        label.setHorizontalAlignment(SwingConstants.RIGHT);

        Rectangle rectangle = control.ʑ();
        rectangle.x = (int) (rectangle.x - 0.0);
        rectangle.y = (int) (rectangle.y - 495.0);
        rectangle.y += rectangle.height - 1;
        control.setBounds(rectangle);

        control.A(label);
        control.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.y().Õ()
                .S("StaticElements").S("CA1_Tbl_BoersenKotBeteiligungen")).getRowAt(0).S("CA1_NBKBSpalteH_SR"));

        control.ʦ();
        return control;
    }
    
    private JComponent ç(ch.talterio.jastine.E.K owner) {
        ch.talterio.jastine.K.D.A.G control = new ch.talterio.jastine.K.D.A.G();
        control.A(new java.awt.Rectangle(549,498,47,17));
        control.p(257);
        control.u(true);
        control.k(3990);

        ch.talterio.jastine.K.D.A.N label = new ch.talterio.jastine.K.D.A.N();
        label.setHorizontalAlignment(SwingConstants.RIGHT);

        Rectangle rectangle = control.ʑ();
        rectangle.x = (int) (rectangle.x - 0.0);
        rectangle.y = (int) (rectangle.y - 495.0);
        rectangle.y += rectangle.height - 1;
        control.setBounds(rectangle);

        control.A(label);
        control.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.y().Õ()
                .S("StaticElements").S("CA1_Tbl_BoersenKotBeteiligungen")).getRowAt(0).S("CA1_NBKBSpalteJ_SR"));

        control.ʦ();
        return control;
    }
    
    private JComponent Ĭ(ch.talterio.jastine.E.K owner) {
        ch.talterio.jastine.K.D.A.G control = new ch.talterio.jastine.K.D.A.G();
        control.A(new java.awt.Rectangle(597,498,47,17));
        control.p(257);
        control.u(true);
        control.k(4000);

        ch.talterio.jastine.K.D.A.N label = new ch.talterio.jastine.K.D.A.N();
        label.setHorizontalAlignment(SwingConstants.RIGHT);

        Rectangle rectangle = control.ʑ();
        rectangle.x = (int) (rectangle.x - 0.0);
        rectangle.y = (int) (rectangle.y - 495.0);
        rectangle.y += rectangle.height - 1;
        control.setBounds(rectangle);

        control.A(label);
        control.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.y().Õ()
                .S("StaticElements").S("CA1_Tbl_BoersenKotBeteiligungen")).getRowAt(0).S("CA1_NBKBSpalteG2_SR"));

        control.ʦ();
        return control;
    }
    
    private JComponent S(ch.talterio.jastine.E.K owner) {
        ch.talterio.jastine.K.D.A.G control = new ch.talterio.jastine.K.D.A.G();
        control.A(new java.awt.Rectangle(645,498,47,17));
        control.p(257);
        control.u(true);
        control.k(4010);

        ch.talterio.jastine.K.D.A.N label = new ch.talterio.jastine.K.D.A.N();
        label.setHorizontalAlignment(SwingConstants.RIGHT);

        Rectangle rectangle = control.ʑ();
        rectangle.x = (int) (rectangle.x - 0.0);
        rectangle.y = (int) (rectangle.y - 495.0);
        rectangle.y += rectangle.height - 1;
        control.setBounds(rectangle);

        control.A(label);
        control.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.y().Õ()
                .S("StaticElements").S("CA1_Tbl_BoersenKotBeteiligungen")).getRowAt(0).S("CA1_NBKBSpalteH2_SR"));

        control.ʦ();
        return control;
    }
    
    private JComponent Û(ch.talterio.jastine.E.K owner) {
        ch.talterio.jastine.K.D.A.G control = new ch.talterio.jastine.K.D.A.G();
        control.A(new java.awt.Rectangle(693,498,47,17));
        control.p(257);
        control.u(true);
        control.k(4020);

        ch.talterio.jastine.K.D.A.N label = new ch.talterio.jastine.K.D.A.N();
        label.setHorizontalAlignment(SwingConstants.RIGHT);

        Rectangle rectangle = control.ʑ();
        rectangle.x = (int) (rectangle.x - 0.0);
        rectangle.y = (int) (rectangle.y - 495.0);
        rectangle.y += rectangle.height - 1;
        control.setBounds(rectangle);

        control.A(label);
        control.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.y().Õ()
                .S("StaticElements").S("CA1_Tbl_BoersenKotBeteiligungen")).getRowAt(0).S("CA1_NBKBSpalteJ2_SR"));

        control.ʦ();
        return control;
    }
    
    private JComponent č(ch.talterio.jastine.E.K owner) {
        ch.talterio.jastine.K.D.A.G control = new ch.talterio.jastine.K.D.A.G();
        control.A(new java.awt.Rectangle(741,498,47,17));
        control.p(257);
        control.u(true);
        control.k(4030);

        ch.talterio.jastine.K.D.A.N label = new ch.talterio.jastine.K.D.A.N();
        label.setHorizontalAlignment(SwingConstants.RIGHT);

        Rectangle rectangle = control.ʑ();
        rectangle.x = (int) (rectangle.x - 0.0);
        rectangle.y = (int) (rectangle.y - 495.0);
        rectangle.y += rectangle.height - 1;
        control.setBounds(rectangle);

        control.A(label);
        control.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.y().Õ()
                .S("StaticElements").S("CA1_Tbl_BoersenKotBeteiligungen")).getRowAt(0).S("CA1_NBKBSpalteK_SR"));

        control.ʦ();
        return control;
    }
    
    private JComponent Ŋ(ch.talterio.jastine.E.K owner) {
        ch.talterio.jastine.K.D.A.G control = new ch.talterio.jastine.K.D.A.G();
        control.A(new java.awt.Rectangle(809,498,47,17));
        control.p(257);
        control.u(true);
        control.k(4040);

        ch.talterio.jastine.K.D.A.N label = new ch.talterio.jastine.K.D.A.N();
        label.setHorizontalAlignment(SwingConstants.RIGHT);

        Rectangle rectangle = control.ʑ();
        rectangle.x = (int) (rectangle.x - 0.0);
        rectangle.y = (int) (rectangle.y - 495.0);
        rectangle.y += rectangle.height - 1;
        control.setBounds(rectangle);

        control.A(label);
        control.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.y().Õ()
                .S("StaticElements").S("CA1_Tbl_BoersenKotBeteiligungen")).getRowAt(0).S("CA1_NBKBSpalteL_SR"));

        control.ʦ();
        return control;
    }
    
    private JComponent ª(ch.talterio.jastine.E.K owner) {
        ch.talterio.jastine.K.D.A.G control = new ch.talterio.jastine.K.D.A.G();
        control.A(new java.awt.Rectangle(864,498,47,17));
        control.p(257);
        control.u(true);
        control.k(4050);

        ch.talterio.jastine.K.D.A.N label = new ch.talterio.jastine.K.D.A.N();
        label.setHorizontalAlignment(SwingConstants.RIGHT);

        Rectangle rectangle = control.ʑ();
        rectangle.x = (int) (rectangle.x - 0.0);
        rectangle.y = (int) (rectangle.y - 495.0);
        rectangle.y += rectangle.height - 1;
        control.setBounds(rectangle);

        control.A(label);
        control.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.y().Õ()
                .S("StaticElements").S("CA1_Tbl_BoersenKotBeteiligungen")).getRowAt(0).S("CA1_NBKBSpalteM_SR"));

        control.ʦ();
        return control;
    }
    
    private JComponent ý(ch.talterio.jastine.E.K owner) {
        ch.talterio.jastine.K.D.A.G control = new ch.talterio.jastine.K.D.A.G();
        control.A(new java.awt.Rectangle(914,498,47,17));
        control.p(257);
        control.u(true);
        control.k(4060);

        ch.talterio.jastine.K.D.A.N label = new ch.talterio.jastine.K.D.A.N();
        label.setHorizontalAlignment(SwingConstants.RIGHT);

        Rectangle rectangle = control.ʑ();
        rectangle.x = (int) (rectangle.x - 0.0);
        rectangle.y = (int) (rectangle.y - 495.0);
        rectangle.y += rectangle.height - 1;
        control.setBounds(rectangle);

        control.A(label);
        control.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.y().Õ()
                .S("StaticElements").S("CA1_Tbl_BoersenKotBeteiligungen")).getRowAt(0).S("CA1_NBKBSpalteN_SR"));

        control.ʦ();
        return control;
    }
    
    /**
     * Æ closes the row at x 1010, after ý at 914. Like Œ, it uses an X label with no alignment
     * set.
     */
    private JComponent Æ(ch.talterio.jastine.E.K owner) {
        ch.talterio.jastine.K.D.A.G control = new ch.talterio.jastine.K.D.A.G();
        control.A(new java.awt.Rectangle(1010,498,47,17));
        control.p(257);
        control.u(true);
        control.k(4070);

        ch.talterio.jastine.K.D.A.X label = new ch.talterio.jastine.K.D.A.X();

        Rectangle rectangle = control.ʑ();
        rectangle.x = (int) (rectangle.x - 0.0);
        rectangle.y = (int) (rectangle.y - 495.0);
        rectangle.y += rectangle.height - 1;
        control.setBounds(rectangle);

        control.A(label);
        control.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.y().Õ()
                .S("StaticElements").S("CA1_Tbl_BoersenKotBeteiligungen")).getRowAt(0).S("CA1_NBKBSpalteP_SR"));

        control.ʦ();
        return control;
    }
    
    /**
     * This control sits on its own y 536 and uses its own offset 518.0. That gives 536 - 518 = 18,
     * plus 19 - 1 = 18 from the bottom-edge step, so the bounds get y 36 with height 19.
     */
    private JComponent ___3(ch.talterio.jastine.E.K owner) {
        ch.talterio.jastine.K.D.A.G control = new ch.talterio.jastine.K.D.A.G();
        control.A(new java.awt.Rectangle(42,536,173,19));
        control.k(510);

        ch.talterio.jastine.K.D.A.W label = new ch.talterio.jastine.K.D.A.W();
        label.setText("_CB1_NichtBoersenKotBeteil");

        Rectangle rectangle = control.ʑ();
        rectangle.x = (int) (rectangle.x - 0.0);
        rectangle.y = (int) (rectangle.y - 518.0);
        rectangle.y += rectangle.height - 1;
        control.setBounds(rectangle);

        control.A(label);
        // A bare null needs the cast to E.E. The cast makes the compiler choose the E.E overload
        // of A, while an uncast null could match more than one overload, including the one that
        // takes the label. Controls built this way get a fixed label text and no data element,
        // unlike the first row.
        control.A((ch.talterio.jastine.E.E) null);

        control.ʦ();
        return control;
    }
    
    /**
     * V, Þ and Ē form one row on y 597 with offset 558.0. That gives 597 - 558 = 39, plus 19 - 1 =
     * 18, so the bounds get y 57. All three call q(8) and l(1). V calls p(256) while the other two
     * call p(257), matching the split between v and the rest of the first row.
     */
    private JComponent V(ch.talterio.jastine.E.K owner) {
        ch.talterio.jastine.K.D.A.G control = new ch.talterio.jastine.K.D.A.G();
        control.A(new java.awt.Rectangle(38,597,85,19));
        control.p(256);
        control.q(8);
        control.l(1);
        control.k(4950);
        
        ch.talterio.jastine.K.D.A.W label = new ch.talterio.jastine.K.D.A.W();
        label.setText("_CB1_Spalte_A");

        Rectangle rectangle = control.ʑ();
        rectangle.x = (int) (rectangle.x - 0.0);
        rectangle.y = (int) (rectangle.y - 558.0);
        rectangle.y += rectangle.height - 1;
        control.setBounds(rectangle);

        control.A(label);
        // Same cast as above, for the same reason; dropping it can make the null argument
        // ambiguous between the A overloads.
        control.A((ch.talterio.jastine.E.E) null);

        control.ʦ();
        return control;
    }
    
    private JComponent Þ(ch.talterio.jastine.E.K owner) {
        ch.talterio.jastine.K.D.A.G control = new ch.talterio.jastine.K.D.A.G();
        control.A(new java.awt.Rectangle(218,597,43,19));
        control.p(257);
        control.q(8);
        control.l(1);
        control.k(4960);

        ch.talterio.jastine.K.D.A.W label = new ch.talterio.jastine.K.D.A.W();
        label.setText("_CB1_Spalte_B");

        Rectangle rectangle = control.ʑ();
        rectangle.x = (int) (rectangle.x - 0.0);
        rectangle.y = (int) (rectangle.y - 558.0);
        rectangle.y += rectangle.height - 1;
        control.setBounds(rectangle);

        control.A(label);
        control.A((ch.talterio.jastine.E.E) null);

        control.ʦ();
        return control;
    }
    
    private JComponent Ē(ch.talterio.jastine.E.K owner) {
        ch.talterio.jastine.K.D.A.G control = new ch.talterio.jastine.K.D.A.G();
        control.A(new java.awt.Rectangle(262,597,43,19));
        control.p(257);
        control.q(8);
        control.l(1);
        control.k(4970);

        ch.talterio.jastine.K.D.A.W label = new ch.talterio.jastine.K.D.A.W();
        label.setText("_CB1_Spalte_C");

        Rectangle rectangle = control.ʑ();
        rectangle.x = (int) (rectangle.x - 0.0);
        rectangle.y = (int) (rectangle.y - 558.0);
        rectangle.y += rectangle.height - 1;
        control.setBounds(rectangle);

        control.A(label);
        control.A((ch.talterio.jastine.E.E) null);

        control.ʦ();
        return control;
    }
}
