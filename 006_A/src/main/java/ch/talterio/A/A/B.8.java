package ch.talterio.A.A;

import java.awt.Rectangle;

import javax.swing.JComponent;

import ch.talterio.jastine.E.E;
import ch.talterio.jastine.E.K;
import ch.talterio.jastine.K.D.A.G;
import ch.talterio.jastine.K.D.A.W;

/**
 * Builds the table header as separate G cells in two rows: wide group cells at y 578 and narrow
 * cells at y 597. Each cell's x and width line up with the row above or below it, so moving one
 * cell means checking its partner.
 */
public class B extends A
{

    /**
     * Cell D at x 310 sits under col2 (262 to 444), together with E at 357 and F at 405.
     */
    private JComponent Ŏ(K form)
    {
        G spalte_D = new G();
        spalte_D.A(new Rectangle (310, 597, 43, 19));
        // p is 257 for the D to K, G2 to J2, A2 and A3 cells, and 256 for L, M, N, 0, P and every
        // cell of the 578 row.
        spalte_D.p (257);
        spalte_D.q (8);
        spalte_D.l (1);
        // k values step by 10 across this class, from 4870 to 5130, with no value repeated.
        spalte_D.k (4980);
        
        W spalte_D_Text = new W();
        spalte_D_Text.setText("_CB1_Spalte_D");
        // move the header cell up into the header band and down by its own height
        Rectangle spalte_D_Bounds = spalte_D.ʑ ();
        // Only y moves; x stays as given to A.
        spalte_D_Bounds.x -= 0;
        // For this row, 597 - 558 = 39, then 39 + 19 - 1 = 57. The 578 row ends at 38 and its
        // height is 19, so it covers 38 to 56 and meets this row at 57, just as 578 + 19 met 597
        // before the shift.
        spalte_D_Bounds.y -= 558;
        // The shift depends on the cell's own height (-558 + height - 1, which is -540 for 19).
        // Every cell here is 19 high, so both rows move by the same amount. Changing one height
        // alone would open a gap or an overlap between the rows.
        spalte_D_Bounds.y += spalte_D_Bounds.height - 1;
        spalte_D.setBounds (spalte_D_Bounds);

        spalte_D.A (spalte_D_Text);
        // The cast picks the overload of A that takes an E. A bare null would also match
        // A(Rectangle) and A(W), and the call would not compile.
        spalte_D.A ((E)null);
        spalte_D.ʦ();
        
        return spalte_D;
    }

    private JComponent Á(K form)
    {
        G spalte_E = new G();
        spalte_E.A(new Rectangle (357, 597, 43, 19));
        spalte_E.p (257);
        spalte_E.q (8);
        spalte_E.l (1);
        spalte_E.k (4990);
        
        W spalte_E_Text = new W();
        spalte_E_Text.setText("_CB1_Spalte_E");
         Rectangle spalte_E_Bounds = spalte_E.ʑ ();
        spalte_E_Bounds.x -= 0;
        spalte_E_Bounds.y -= 558;
        spalte_E_Bounds.y += spalte_E_Bounds.height - 1;
        spalte_E.setBounds (spalte_E_Bounds);

        spalte_E.A (spalte_E_Text);
        spalte_E.A ((E)null);
        
        spalte_E.ʦ();
        
        return spalte_E;
    }

    private JComponent ą(K form)
    {
        G spalte_F = new G();
        spalte_F.A(new Rectangle (405, 597, 43, 19));
        spalte_F.p (257);
        spalte_F.q (8);
        spalte_F.l (1);
        spalte_F.k (5000);
        
        W spalte_F_Text = new W();
        spalte_F_Text.setText("_CB1_Spalte_F");
        Rectangle spalte_F_Bounds = spalte_F.ʑ ();
        spalte_F_Bounds.x -= 0;
        spalte_F_Bounds.y -= 558;
        spalte_F_Bounds.y += spalte_F_Bounds.height - 1;
        spalte_F.setBounds (spalte_F_Bounds);

        
        spalte_F.A (spalte_F_Text);
        spalte_F.A ((E)null);
        
        spalte_F.ʦ();
        
        return spalte_F;
    }

    private JComponent Ķ(K form)
    {
        G spalte_H = new G();
        spalte_H.A(new Rectangle (501, 597, 43, 19));
        spalte_H.p (257);
        spalte_H.q (8);
        spalte_H.l (1);
        spalte_H.k (5010);
        
        W spalte_H_Text = new W();
        spalte_H_Text.setText("_CB1_Spalte_H");
        Rectangle spalte_H_Bounds = spalte_H.ʑ ();
        spalte_H_Bounds.x -= 0;
        spalte_H_Bounds.y -= 558;
        spalte_H_Bounds.y += spalte_H_Bounds.height - 1;
        spalte_H.setBounds (spalte_H_Bounds);

        
        spalte_H.A (spalte_H_Text);
        spalte_H.A ((E)null);
        
        spalte_H.ʦ();
        
        return spalte_H;
    }
    
    private JComponent c(K form)
    {
        G spalte_J = new G();
        spalte_J.A(new Rectangle (549, 597, 43, 19));
        spalte_J.p (257);
        spalte_J.q (8);
        spalte_J.l (1);
        spalte_J.k (5020);
        
        W spalte_J_Text = new W();
        spalte_J_Text.setText("_CB1_Spalte_J");
        Rectangle spalte_J_Bounds = spalte_J.ʑ ();
        spalte_J_Bounds.x -= 0;
        spalte_J_Bounds.y -= 558;
        spalte_J_Bounds.y += spalte_J_Bounds.height - 1;
        spalte_J.setBounds (spalte_J_Bounds);

        
        spalte_J.A (spalte_J_Text);
        spalte_J.A ((E)null);
        
        spalte_J.ʦ();
        
        return spalte_J;
    }

    private JComponent ã(K form)
    {
        G spalte_G = new G();
        spalte_G.A(new Rectangle (453, 597, 43, 19));
        spalte_G.p (257);
        spalte_G.q (8);
        spalte_G.l (1);
        // G gets k 5030, after H and J, although its x of 453 is left of theirs, so k order does
        // not follow x order.
        spalte_G.k (5030);
        
        W spalte_G_Text = new W();
        spalte_G_Text.setText("_CB1_Spalte_G");
        Rectangle spalte_G_Bounds = spalte_G.ʑ ();
        spalte_G_Bounds.x -= 0;
        spalte_G_Bounds.y -= 558;
        spalte_G_Bounds.y += spalte_G_Bounds.height - 1;
        spalte_G.setBounds (spalte_G_Bounds);

        
        spalte_G.A (spalte_G_Text);
        spalte_G.A ((E)null);
        
        spalte_G.ʦ();
        
        return spalte_G;
    }

    private JComponent Ù(K form)
    {
        G spalte_K = new G();
        spalte_K.A(new Rectangle (741, 597, 43, 19));
        spalte_K.p (257);
        spalte_K.q (8);
        spalte_K.l (1);
        spalte_K.k (5040);
        
        W spalte_K_Text = new W();
        spalte_K_Text.setText("_CB1_Spalte_K");
        
        Rectangle spalte_K_Bounds = spalte_K.ʑ ();
        spalte_K_Bounds.x -= 0;
        spalte_K_Bounds.y -= 558;
        spalte_K_Bounds.y += spalte_K_Bounds.height - 1;
        spalte_K.setBounds (spalte_K_Bounds);

        spalte_K.A (spalte_K_Text);
        spalte_K.A ((E)null);
        
        spalte_K.ʦ();
        
        return spalte_K;
    }

    private JComponent ĝ(K form)
    {
        G spalte_L = new G();
        spalte_L.A(new Rectangle (809, 597, 43, 19));
        spalte_L.p (256);
        spalte_L.q (8);
        spalte_L.l (1);
        spalte_L.k (5050);
        
        W spalte_L_Text = new W();
        spalte_L_Text.setText("_CB1_Spalte_L");
        
        Rectangle spalte_L_Bounds = spalte_L.ʑ ();
        spalte_L_Bounds.x -= 0;
        spalte_L_Bounds.y -= 558;
        spalte_L_Bounds.y += spalte_L_Bounds.height - 1;
        spalte_L.setBounds (spalte_L_Bounds);

        spalte_L.A (spalte_L_Text);
        spalte_L.A ((E)null);
        
        spalte_L.ʦ();
                
        return spalte_L;
    }

    private JComponent B(K form)
    {
        G spalte_M = new G();
        spalte_M.A(new Rectangle (864, 597, 43, 19));
        spalte_M.p (256);
        spalte_M.q (8);
        spalte_M.l (1);
        spalte_M.k (5060);
        
        W spalte_M_Text = new W();
        spalte_M_Text.setText("_CB1_Spalte_M");
        
        Rectangle spalte_M_Bounds = spalte_M.ʑ ();
        spalte_M_Bounds.x -= 0;
        spalte_M_Bounds.y -= 558;
        spalte_M_Bounds.y += spalte_M_Bounds.height - 1;
        spalte_M.setBounds (spalte_M_Bounds);
        
        spalte_M.A (spalte_M_Text);
        spalte_M.A ((E)null);
        
        spalte_M.ʦ();
                
        return spalte_M;
    }
    
    private JComponent É(K form)
    {
        G spalte_N = new G();
        spalte_N.A(new Rectangle (914, 597, 43, 19));
        spalte_N.p (256);
        spalte_N.q (8);
        spalte_N.l (1);
        spalte_N.k (5070);
        
        W spalte_N_Text = new W();
        spalte_N_Text.setText("_CB1_Spalte_N");
        
        Rectangle spalte_N_Bounds = spalte_N.ʑ ();
        spalte_N_Bounds.x -= 0;
        spalte_N_Bounds.y -= 558;
        spalte_N_Bounds.y += spalte_N_Bounds.height - 1;
        spalte_N.setBounds (spalte_N_Bounds);
        
        spalte_N.A (spalte_N_Text);
        spalte_N.A ((E)null);
        
        spalte_N.ʦ();
        
        return spalte_N;
    }

    private JComponent Ď(K form)
    {
        G spalte_Zero = new G();
        spalte_Zero.A(new Rectangle(962, 597, 43, 19));
        spalte_Zero.p(256);
        spalte_Zero.q(8);
        spalte_Zero.l(1);
        spalte_Zero.k (5080);
        
        W spalte_Zero_Text = new W();
        spalte_Zero_Text.setText("_CB1_Spalte_0");
        
        Rectangle spalte_Zero_Bounds = spalte_Zero.ʑ ();
        spalte_Zero_Bounds.x -= 0;
        spalte_Zero_Bounds.y -= 558;
        spalte_Zero_Bounds.y += spalte_Zero_Bounds.height - 1;
        spalte_Zero.setBounds (spalte_Zero_Bounds);

        
        spalte_Zero.A (spalte_Zero_Text);
        spalte_Zero.A ((E)null);
        
        spalte_Zero.ʦ();
        
        return spalte_Zero;
    }

    private JComponent Ŀ(K form)
    {
        G spalte_P = new G();
        // P at 1010 is the only 597-row cell with no 578-row cell above it; col8 ends at 1006.
        spalte_P.A(new Rectangle(1010, 597, 43, 19));
        spalte_P.p(256);
        spalte_P.q(8);
        spalte_P.l(1);
        spalte_P.k(5090);
        
        W spalte_P_Text = new W();
        spalte_P_Text.setText("_CB1_Spalte_P");
        
        Rectangle spalte_P_Bounds = spalte_P.ʑ ();
        spalte_P_Bounds.x -= 0;
        spalte_P_Bounds.y -= 558;
        spalte_P_Bounds.y += spalte_P_Bounds.height - 1;
        spalte_P.setBounds (spalte_P_Bounds);
        
        
        spalte_P.A (spalte_P_Text);
        spalte_P.A ((E)null);
        
        spalte_P.ʦ();
        
        return spalte_P;
    }

    private JComponent p(K form)
    {
        G spalte_G2 = new G();
        // G2, H2 and J2 step by 48 like the D to J cells, leaving a 5 px gap between 43-wide
        // cells.
        spalte_G2.A(new Rectangle (597, 597, 43, 19));
        spalte_G2.p (257);
        spalte_G2.q (8);
        spalte_G2.l (1);
        spalte_G2.k (5100);
        
        W spalte_G2_Text = new W();
        spalte_G2_Text.setText("_CB1_Spalte_G2");
        
        Rectangle spalte_G2_Bounds = spalte_G2.ʑ ();
        spalte_G2_Bounds.x -= 0;
        spalte_G2_Bounds.y -= 558;
        spalte_G2_Bounds.y += spalte_G2_Bounds.height - 1;
        spalte_G2.setBounds (spalte_G2_Bounds);

        spalte_G2.A (spalte_G2_Text);
        spalte_G2.A ((E)null);
        
        spalte_G2.ʦ();
        
        return spalte_G2;
    }

    private JComponent ì (K form)
    {
        G spalte_H2 = new G ();
        spalte_H2.A (new Rectangle (645, 597, 43, 19));
        spalte_H2.p (257);
        spalte_H2.q (8);
        spalte_H2.l (1);
        spalte_H2.k (5110);
        
        W spalte_H2_Text = new W();
        spalte_H2_Text.setText("_CA1_Spalte_H2");
        
        Rectangle spalte_H2_Bounds = spalte_H2.ʑ ();
        spalte_H2_Bounds.x -= 0;
        spalte_H2_Bounds.y -= 558;
        spalte_H2_Bounds.y += spalte_H2_Bounds.height - 1;
        spalte_H2.setBounds (spalte_H2_Bounds);
        
        spalte_H2.A (spalte_H2_Text);
        spalte_H2.A ((E)null);
        
        spalte_H2.ʦ();
        
        return spalte_H2;
    }

    private JComponent ı (K form)
    {
        G spalte_J2 = new G();
        spalte_J2.A (new Rectangle (693, 597, 43, 19));
        spalte_J2.p (257);
        spalte_J2.q (8);
        spalte_J2.l (1);
        spalte_J2.k (5120);
        
        W spalte_J2_Text = new W();
        spalte_J2_Text.setText("_CB1_Spalte_J2");
        
        Rectangle spalte_J2_Bounds = spalte_J2.ʑ ();
        spalte_J2_Bounds.x -= 0;
        spalte_J2_Bounds.y -= 558;
        spalte_J2_Bounds.y += spalte_J2_Bounds.height - 1;
        spalte_J2.setBounds (spalte_J2_Bounds);
        
        spalte_J2.A (spalte_J2_Text);
        spalte_J2.A ((E)null);
        
        
        spalte_J2.ʦ();
        
        return spalte_J2;
    }

    private JComponent H(K form)
    {
        // A2 at 130 and A3 at 174 (ending at 217) both fall under col1, which spans 38 to 257.
        G spalte_A2 = new G();
        spalte_A2.A (new Rectangle (130, 597, 43, 19));
        spalte_A2.p (257);
        spalte_A2.q (8);
        spalte_A2.l (1);
        spalte_A2.k (5130);
        
        W spalte_A2_Text = new W();
        spalte_A2_Text.setText("_CB1_Spalte_A2");

        Rectangle spalte_A2_Bounds = spalte_A2.ʑ ();
        spalte_A2_Bounds.x -= 0;
        spalte_A2_Bounds.y -= 558;
        spalte_A2_Bounds.y += spalte_A2_Bounds.height - 1;
        spalte_A2.setBounds (spalte_A2_Bounds);

        spalte_A2.A (spalte_A2_Text);
        spalte_A2.A ((E)null);
        
        spalte_A2.ʦ();
        
        return spalte_A2;
    }

    private JComponent Ā(K form)
    {
        G spalte_A3 = new G();
        spalte_A3.A(new Rectangle (174, 597, 43, 19));
        spalte_A3.p (257);
        spalte_A3.q (8);
        spalte_A3.l (1);
        spalte_A3.k (5140);
        
        W spalte_A3_Text = new W();
        spalte_A3_Text.setText("_CB1_Spalte_A3");
        
        Rectangle spalte_A3_Bounds = spalte_A3.ʑ ();
        spalte_A3_Bounds.x -= 0;
        spalte_A3_Bounds.y -= 558;
        spalte_A3_Bounds.y += spalte_A3_Bounds.height - 1;
        spalte_A3.setBounds (spalte_A3_Bounds);

        spalte_A3.A (spalte_A3_Text);
        spalte_A3.A ((E)null);
        
        spalte_A3.ʦ();
        
        return spalte_A3;
    }
    
    private JComponent ø(K form)
    {
        G col1 = new G();
        // col1 spans 38 to 257 and covers A2 and A3 below.
        col1.A (new Rectangle(38, 578, 219, 19));
        col1.p (256);
        col1.q (8);
        col1.l (1);
        col1.k (4870);
        
        W col1Text = new W();
        col1Text.setText("_CB1_COL_1");

        Rectangle col1_Bounds = col1.ʑ ();
        col1_Bounds.x -= 0;
        col1_Bounds.y -= 558;
        // 578 - 558 = 20, then 20 + 19 - 1 = 38, so this row ends exactly where the 597 row
        // begins.
        col1_Bounds.y += col1_Bounds.height - 1;
        col1.setBounds (col1_Bounds);

        col1.A (col1Text);
        col1.A ((E)null);
        
        col1.ʦ();
        
        return col1;
    }

    private JComponent Ľ(K form)
    {
        G col2 = new G();
        // col2 spans 262 to 444 over D, E and F. F ends at 448, 4 px past col2.
        col2.A (new Rectangle (262, 578, 182, 19));
        col2.p (256);
        col2.q (8);
        col2.l (1);
        col2.k (4880);
        
        W col2Text = new W();
        col2Text.setText("_CB1_COL_2");

        Rectangle col2_Bounds = col2.ʑ ();
        col2_Bounds.x -= 0;
        col2_Bounds.y -= 558;
        col2_Bounds.y += col2_Bounds.height - 1;
        col2.setBounds (col2_Bounds);

        col2.A (col2Text);
        col2.A ((E)null);
        
        col2.ʦ();
        
        return col2;
    }

    private JComponent n(K form)
    {
        G col3 = new G();
        // col3 spans 453 to 590 over G, H and J (453, 501, 549). J ends at 592.
        col3.A (new Rectangle(453, 578, 137, 19));
        col3.p (256);
        col3.q (8);
        col3.l (1);
        col3.k (4890);
        
        W col3Text = new W();
        col3Text.setText("_CB1_COL_3");

        Rectangle col3_Bounds = col3.ʑ ();
        col3_Bounds.x -= 0;
        col3_Bounds.y -= 558;
        col3_Bounds.y += col3_Bounds.height - 1;
        col3.setBounds (col3_Bounds);

        
        col3.A (col3Text);
        col3.A ((E)null);
        
        col3.ʦ();
        
        return col3;
    }

    private JComponent ë(K form)
    {
        G col5 = new G();
        // col5, col6a and col7a each share x and width 43 with K, L and M below (741, 809, 864).
        col5.A(new Rectangle (741, 578, 43, 19));
        col5.p (256);
        col5.q (8);
        col5.l (1);
        col5.k (4900);
        
        W col5Text = new W();
        col5Text.setText("_CB1_COL_5");

        Rectangle col5_Bounds = col5.ʑ ();
        col5_Bounds.x -= 0;
        col5_Bounds.y -= 558;
        col5_Bounds.y += col5_Bounds.height - 1;
        col5.setBounds (col5_Bounds);

        
        col5.A (col5Text);
        col5.A ((E)null);
        
        col5.ʦ();
        
        return col5;
    }

    private JComponent ġ(K form)
    {
        G col6a = new G();
        col6a.A(new Rectangle (809, 578, 43, 19));
        col6a.p (256);
        col6a.q (8);
        col6a.l (1);
        col6a.k (4910);
        
        W col6aText = new W();
        col6aText.setText("_CB1_COL_6A");

        Rectangle col6a_Bounds = col6a.ʑ ();
        col6a_Bounds.x -= 0;
        col6a_Bounds.y -= 558;
        col6a_Bounds.y += col6a_Bounds.height - 1;
        col6a.setBounds (col6a_Bounds);

        col6a.A (col6aText);
        col6a.A ((E)null);
        
        col6a.ʦ();
        
        return col6a;
    }

    private JComponent F(K form)
    {
        G col7a = new G();
        col7a.A(new Rectangle(864, 578, 43, 19));
        col7a.p(256);
        col7a.q(8);
        col7a.l(1);
        col7a.k(4920);
        
        W col7aText = new W();
        col7aText.setText("_CB1_COL_7A");

        Rectangle col7a_Bounds = col7a.ʑ ();
        col7a_Bounds.x -= 0;
        col7a_Bounds.y -= 558;
        col7a_Bounds.y += col7a_Bounds.height - 1;
        col7a.setBounds (col7a_Bounds);

        col7a.A (col7aText);
        col7a.A ((E)null);
        
        col7a.ʦ();
        
        return col7a;
    }

    private JComponent Í(K form)
    {
        G col8 = new G();
        // col8 is 92 wide and spans 914 to 1006, over N at 914 and the 0 cell at 962, which ends
        // at 1005.
        col8.A(new Rectangle (914, 578, 92, 19));
        col8.p (256);
        col8.q (8);
        col8.l (1);
        col8.k (4930);
        
        W col8Text = new W();
        col8Text.setText("_CB1_COL_8");

        Rectangle col8_Bounds = col8.ʑ ();
        col8_Bounds.x -= 0;
        col8_Bounds.y -= 558;
        col8_Bounds.y += col8_Bounds.height - 1;
        col8.setBounds (col8_Bounds);

        col8.A (col8Text);
        col8.A ((E)null);
        
        col8.ʦ();
        
        return col8;
    }

    private JComponent İ(K form)
    {
        G col4 = new G();
        // col4 spans 597 to 734 over G2, H2 and J2 (597, 645, 693). J2 ends at 736.
        col4.A(new Rectangle(597, 578, 137, 19));
        col4.p(256);
        col4.q(8);
        col4.l(1);
        col4.k(4940);
        
        W col4Text = new W();
        col4Text.setText("_CB1_COL_4");

        Rectangle col4_Bounds = col4.ʑ ();
        col4_Bounds.x -= 0;
        col4_Bounds.y -= 558;
        col4_Bounds.y += col4_Bounds.height - 1;
        col4.setBounds (col4_Bounds);

        col4.A (col4Text);
        col4.A ((E)null);
        
        col4.ʦ();
        
        return col4;
    }

}
