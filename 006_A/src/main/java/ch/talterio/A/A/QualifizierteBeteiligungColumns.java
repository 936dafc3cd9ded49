package ch.talterio.A.A;

import java.awt.Rectangle;

import javax.swing.JComponent;

import ch.talterio.jastine.L;
import ch.talterio.jastine.E.E;
import ch.talterio.jastine.E.K;
import ch.talterio.jastine.K.D.A.G;
import ch.talterio.jastine.K.D.A.N;
import ch.talterio.jastine.K.D.A.W;
import ch.talterio.jastine.K.D.A.X;

/**
 * Factories for the components of the QualifizierteBeteiligung columns. Each one builds a G,
 * places it, applies one rebasing step to its bounds, attaches a W or an N/X, and then calls ʦ()
 * last. The key parameter is never read.
 */
public class QualifizierteBeteiligungColumns extends A {
    /**
     * The first group of factories (up to createCA1Col9A) each give a W with a fixed text and pass
     * no element. They also all rebase y by the same offset of 189.
     */
    private JComponent createCB1SpalteN(K key) {
        G f = new G();
        f.A(new Rectangle(914, 228, 43, 19));
        f.p(256);
        f.q(8);
        f.l(1);
        f.k(2590);
        W title = new W();
        title.setText("_CB1_Spalte_N");
        Rectangle r = f.ʑ();
        // The compound assignments compute in double and narrow back to int. Subtracting 0.0
        // leaves x as it is, and a fractional offset here would truncate toward zero. If ʑ()
        // yields the rectangle set above, y becomes 228 - 189 + 19 - 1 = 57.
        r.x -= 0.0;
        r.y -= 189.0;
        // This adds height - 1 after the offset is subtracted. Keep this order if the offset ever
        // changes, because each step shifts y by a fixed amount.
        r.y += r.height - 1;
        f.setBounds(r);
        f.A(title);
        // The cast is needed because a bare null literal would fit more than one A overload. It
        // forces the overload that takes an E.
        f.A((E) null);
        f.ʦ();
        return f;
    }

    private JComponent createCB1Spalte0(K key) {
        G f = new G();
        f.A(new Rectangle(962, 228, 43, 19));
        f.p(256);
        f.q(8);
        f.l(1);
        f.k(2600);
        W title = new W();
        title.setText("_CB1_Spalte_0");
        Rectangle r = f.ʑ();
        r.x -= 0.0;
        r.y -= 189.0;
        r.y += r.height - 1;
        f.setBounds(r);
        f.A(title);
        f.A((E) null);
        f.ʦ();
        return f;
    }

    private JComponent createCB1SpalteP(K key) {
        G f = new G();
        f.A(new Rectangle(1010, 228, 43, 19));
        f.p(256);
        f.q(8);
        f.l(1);
        f.k(2610);
        W title = new W();
        title.setText("_CB1_Spalte_P");
        Rectangle r = f.ʑ();
        r.x -= 0.0;
        r.y -= 189.0;
        r.y += r.height - 1;
        f.setBounds(r);
        f.A(title);
        f.A((E) null);
        f.ʦ();
        return f;
    }

    private JComponent createCB1SpalteG2(K key) {
        G f = new G();
        f.A(new Rectangle(597, 228, 43, 19));
        f.p(257);
        f.q(8);
        f.l(1);
        f.k(2620);
        W title = new W();
        title.setText("_CB1_Spalte_G2");
        Rectangle r = f.ʑ();
        r.x -= 0.0;
        r.y -= 189.0;
        r.y += r.height - 1;
        f.setBounds(r);
        f.A(title);
        f.A((E) null);
        f.ʦ();
        return f;
    }

    private JComponent createCA1SpalteH2(K key) {
        G f = new G();
        f.A(new Rectangle(645, 228, 43, 19));
        f.p(257);
        f.q(8);
        f.l(1);
        f.k(2630);
        W title = new W();
        title.setText("_CA1_Spalte_H2");
        Rectangle r = f.ʑ();
        r.x -= 0.0;
        r.y -= 189.0;
        r.y += r.height - 1;
        f.setBounds(r);
        f.A(title);
        f.A((E) null);
        f.ʦ();
        return f;
    }

    private JComponent createCB1SpalteJ2(K key) {
        G f = new G();
        f.A(new Rectangle(693, 228, 43, 19));
        f.p(257);
        f.q(8);
        f.l(1);
        f.k(2640);
        W title = new W();
        title.setText("_CB1_Spalte_J2");
        Rectangle r = f.ʑ();
        r.x -= 0.0;
        r.y -= 189.0;
        r.y += r.height - 1;
        f.setBounds(r);
        f.A(title);
        f.A((E) null);
        f.ʦ();
        return f;
    }

    private JComponent createCB1SpalteA2(K key) {
        G f = new G();
        f.A(new Rectangle(130, 228, 43, 19));
        f.p(257);
        f.q(8);
        f.l(1);
        f.k(2650);
        W title = new W();
        title.setText("_CB1_Spalte_A2");
        Rectangle r = f.ʑ();
        r.x -= 0.0;
        r.y -= 189.0;
        r.y += r.height - 1;
        f.setBounds(r);
        f.A(title);
        f.A((E) null);
        f.ʦ();
        return f;
    }

    private JComponent createCB1SpalteA3(K key) {
        G f = new G();
        f.A(new Rectangle(174, 228, 43, 19));
        f.p(257);
        f.q(8);
        f.l(1);
        f.k(2660);
        W title = new W();
        title.setText("_CB1_Spalte_A3");
        Rectangle r = f.ʑ();
        r.x -= 0.0;
        r.y -= 189.0;
        r.y += r.height - 1;
        f.setBounds(r);
        f.A(title);
        f.A((E) null);
        f.ʦ();
        return f;
    }

    private JComponent createCA1Col9(K key) {
        G f = new G();
        // This component sits above the Spalte row at y 191. Rebased, it lands at 191 - 189 + 18 =
        // 20, and COL_9A at 209 lands at 38. Its x of 1010 matches createCB1SpalteP.
        f.A(new Rectangle(1010, 191, 43, 19));
        f.p(256);
        f.q(8);
        f.l(1);
        f.k(5150);
        W title = new W();
        title.setText("_CA1_COL_9");
        Rectangle r = f.ʑ();
        r.x -= 0.0;
        r.y -= 189.0;
        r.y += r.height - 1;
        f.setBounds(r);
        f.A(title);
        f.A((E) null);
        f.ʦ();
        return f;
    }

    private JComponent createCA1Col9A(K key) {
        G f = new G();
        f.A(new Rectangle(1010, 209, 43, 19));
        f.p(256);
        f.q(8);
        f.l(1);
        f.k(5160);
        W title = new W();
        title.setText("_CA1_COL_9A");
        Rectangle r = f.ʑ();
        r.x -= 0.0;
        r.y -= 189.0;
        r.y += r.height - 1;
        f.setBounds(r);
        f.A(title);
        f.A((E) null);
        f.ʦ();
        return f;
    }

    /**
     * The second group of factories binds each G to a field of row 0 of
     * CA1_Tbl_QualifizierteBeteiligung under StaticElements. These use a y offset of 248 and a
     * height of 17, so 252 - 248 + 17 - 1 = 20.
     */
    private JComponent createCqbSpalteA(K key) {
        G f = new G();
        f.A(new Rectangle(38, 252, 91, 17));
        f.p(256);
        f.u(true);
        f.k(3510);
        N renderer = new N();
        Rectangle r = f.ʑ();
        r.x -= 0.0;
        r.y -= 248.0;
        r.y += r.height - 1;
        f.setBounds(r);
        f.A(renderer);
        // The first G cast is written fully qualified because the simple name G is already
        // imported from K.D.A. If the lookup yields anything else, the cast throws a
        // ClassCastException while the component is being built. Only row 0 is ever read.
        f.A((E) ((ch.talterio.jastine.E.G) L.y().Õ().S("StaticElements").S("CA1_Tbl_QualifizierteBeteiligung")).getRowAt(0).S("CA1_CQBSpalteA_SR"));
        f.ʦ();
        return f;
    }

    private JComponent createCqbSpalteA2(K key) {
        G f = new G();
        // The x of 130 matches createCB1SpalteA2, and 174 below matches A3. Likewise 597 matches
        // the G2 pair. Move a cell and its W-titled counterpart together, or they drift apart.
        f.A(new Rectangle(130, 252, 43, 17));
        f.p(256);
        f.u(true);
        f.k(3520);
        N renderer = new N();
        renderer.g(false);
        Rectangle r = f.ʑ();
        r.x -= 0.0;
        r.y -= 248.0;
        r.y += r.height - 1;
        f.setBounds(r);
        f.A(renderer);
        f.A((E) ((ch.talterio.jastine.E.G) L.y().Õ().S("StaticElements").S("CA1_Tbl_QualifizierteBeteiligung")).getRowAt(0).S("CA1_CQBSpalteA2_SR"));
        f.ʦ();
        return f;
    }

    private JComponent createNqbSpalteA3(K key) {
        G f = new G();
        f.A(new Rectangle(174, 252, 43, 17));
        f.u(true);
        f.k(3530);
        X renderer = new X();
        Rectangle r = f.ʑ();
        r.x -= 0.0;
        r.y -= 248.0;
        r.y += r.height - 1;
        f.setBounds(r);
        f.A(renderer);
        f.A((E) ((ch.talterio.jastine.E.G) L.y().Õ().S("StaticElements").S("CA1_Tbl_QualifizierteBeteiligung")).getRowAt(0).S("CA1_NQBSpalteA3_SR"));
        f.ʦ();
        return f;
    }

    private JComponent createNqbSpalteB(K key) {
        G f = new G();
        f.A(new Rectangle(218, 252, 43, 17));
        f.p(257);
        f.u(true);
        f.k(3540);
        N renderer = new N();
        renderer.setHorizontalAlignment(4);
        Rectangle r = f.ʑ();
        r.x -= 0.0;
        r.y -= 248.0;
        r.y += r.height - 1;
        f.setBounds(r);
        f.A(renderer);
        f.A((E) ((ch.talterio.jastine.E.G) L.y().Õ().S("StaticElements").S("CA1_Tbl_QualifizierteBeteiligung")).getRowAt(0).S("CA1_NQBSpalteB_SR"));
        f.ʦ();
        return f;
    }

    private JComponent createNqbSpalteC(K key) {
        G f = new G();
        // From here on the cells are 47 wide. Each x starts 48 after the previous one, except for
        // E at 357, which starts 47 after D.
        f.A(new Rectangle(262, 252, 47, 17));
        f.p(257);
        f.u(true);
        f.k(3550);
        N renderer = new N();
        renderer.setHorizontalAlignment(4);
        Rectangle r = f.ʑ();
        r.x -= 0.0;
        r.y -= 248.0;
        r.y += r.height - 1;
        f.setBounds(r);
        f.A(renderer);
        f.A((E) ((ch.talterio.jastine.E.G) L.y().Õ().S("StaticElements").S("CA1_Tbl_QualifizierteBeteiligung")).getRowAt(0).S("CA1_NQBSpalteC_SR"));
        f.ʦ();
        return f;
    }

    private JComponent createNqbSpalteD(K key) {
        G f = new G();
        f.A(new Rectangle(310, 252, 47, 17));
        f.p(257);
        f.u(true);
        f.k(3560);
        N renderer = new N();
        renderer.setHorizontalAlignment(4);
        Rectangle r = f.ʑ();
        r.x -= 0.0;
        r.y -= 248.0;
        r.y += r.height - 1;
        f.setBounds(r);
        f.A(renderer);
        f.A((E) ((ch.talterio.jastine.E.G) L.y().Õ().S("StaticElements").S("CA1_Tbl_QualifizierteBeteiligung")).getRowAt(0).S("CA1_NQBSpalteD_SR"));
        f.ʦ();
        return f;
    }

    private JComponent createNqbSpalteE(K key) {
        G f = new G();
        f.A(new Rectangle(357, 252, 47, 17));
        f.p(257);
        f.u(true);
        f.k(3570);
        N renderer = new N();
        renderer.setHorizontalAlignment(4);
        Rectangle r = f.ʑ();
        r.x -= 0.0;
        r.y -= 248.0;
        r.y += r.height - 1;
        f.setBounds(r);
        f.A(renderer);
        f.A((E) ((ch.talterio.jastine.E.G) L.y().Õ().S("StaticElements").S("CA1_Tbl_QualifizierteBeteiligung")).getRowAt(0).S("CA1_NQBSpalteE_SR"));
        f.ʦ();
        return f;
    }

    private JComponent createNqbSpalteF(K key) {
        G f = new G();
        f.A(new Rectangle(405, 252, 47, 17));
        f.p(257);
        f.u(true);
        f.k(3580);
        N renderer = new N();
        renderer.setHorizontalAlignment(4);
        Rectangle r = f.ʑ();
        r.x -= 0.0;
        r.y -= 248.0;
        r.y += r.height - 1;
        f.setBounds(r);
        f.A(renderer);
        f.A((E) ((ch.talterio.jastine.E.G) L.y().Õ().S("StaticElements").S("CA1_Tbl_QualifizierteBeteiligung")).getRowAt(0).S("CA1_NQBSpalteF_SR"));
        f.ʦ();
        return f;
    }

    private JComponent createNqbSpalteG(K key) {
        G f = new G();
        f.A(new Rectangle(453, 252, 47, 17));
        f.p(257);
        f.u(true);
        f.k(3590);
        N renderer = new N();
        renderer.setHorizontalAlignment(4);
        Rectangle r = f.ʑ();
        r.x -= 0.0;
        r.y -= 248.0;
        r.y += r.height - 1;
        f.setBounds(r);
        f.A(renderer);
        f.A((E) ((ch.talterio.jastine.E.G) L.y().Õ().S("StaticElements").S("CA1_Tbl_QualifizierteBeteiligung")).getRowAt(0).S("CA1_NQBSpalteG_SR"));
        f.ʦ();
        return f;
    }

    private JComponent createNqbSpalteH(K key) {
        G f = new G();
        f.A(new Rectangle(501, 252, 47, 17));
        f.p(257);
        f.u(true);
        f.k(3600);
        N renderer = new N();
        renderer.setHorizontalAlignment(4);
        Rectangle r = f.ʑ();
        r.x -= 0.0;
        r.y -= 248.0;
        r.y += r.height - 1;
        f.setBounds(r);
        f.A(renderer);
        f.A((E) ((ch.talterio.jastine.E.G) L.y().Õ().S("StaticElements").S("CA1_Tbl_QualifizierteBeteiligung")).getRowAt(0).S("CA1_NQBSpalteH_SR"));
        f.ʦ();
        return f;
    }

    private JComponent createNqbSpalteJ(K key) {
        G f = new G();
        f.A(new Rectangle(549, 252, 47, 17));
        f.p(257);
        f.u(true);
        f.k(3610);
        N renderer = new N();
        renderer.setHorizontalAlignment(4);
        Rectangle r = f.ʑ();
        r.x -= 0.0;
        r.y -= 248.0;
        r.y += r.height - 1;
        f.setBounds(r);
        f.A(renderer);
        f.A((E) ((ch.talterio.jastine.E.G) L.y().Õ().S("StaticElements").S("CA1_Tbl_QualifizierteBeteiligung")).getRowAt(0).S("CA1_NQBSpalteJ_SR"));
        f.ʦ();
        return f;
    }

    private JComponent createNqbSpalteG2(K key) {
        G f = new G();
        f.A(new Rectangle(597, 252, 47, 17));
        f.p(257);
        f.u(true);
        f.k(3620);
        N renderer = new N();
        renderer.setHorizontalAlignment(4);
        Rectangle r = f.ʑ();
        r.x -= 0.0;
        r.y -= 248.0;
        r.y += r.height - 1;
        f.setBounds(r);
        f.A(renderer);
        f.A((E) ((ch.talterio.jastine.E.G) L.y().Õ().S("StaticElements").S("CA1_Tbl_QualifizierteBeteiligung")).getRowAt(0).S("CA1_NQBSpalteG2_SR"));
        f.ʦ();
        return f;
    }

}
