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
 * Builds the components of one form section; each private method returns one positioned component.
 * The data fields sit in a row at y 376 with height 17. The labels sit in rows at y 414 and y 474
 * with height 19.
 */
public class B extends A {
  /**
   * Right-most field of the data row. It starts 68 pixels right of the next field, while the
   * fields further left step by 47 to 48 pixels.
   */
  private JComponent Ñ(K model) {
    final G $component = new G();
    $component.A(new Rectangle(809, 376, 47, 17));
    $component.p(257);
    $component.u(true);
    // The k values along the data row rise by 10 from left to right, from 3720 at x 130 to 3860 at
    // x 809. A field inserted between two others needs a value between theirs to keep that order.
    $component.k(3860);
    final N $widget = new N();
    $widget.setHorizontalAlignment(4);
    {
      // Moves the rectangle set above into the section's own coordinates. For example, y 376 - 372
      // = 4, plus height 17 - 1 = 16, gives y 20. x, width and height stay as given, so changing
      // the rectangle passed to A or the 372 offset moves the field.
      final Rectangle rect$ = $component.ʑ();
      rect$.x -= 0;
      rect$.y -= 372;
      rect$.y += (rect$.height - 1);
      $component.setBounds(rect$);
    }
    $component.A($widget);
    // Every field in this row binds to row 0 of the same table, so only the first row's values
    // appear. If the named node is not a jastine.E.G, or the column node is not an E, the casts
    // throw ClassCastException while the section is being built.
    $component.A((E)((ch.talterio.jastine.E.G)L.y().Õ().S("StaticElements").S("CA1_Tbl_QualifizierteBeteiligungEK")).getRowAt(0).S("CA1_NQBEKSpalteL_SR"));
    $component.ʦ();
    return $component;
  }
  
  /**
   * Same pattern as Ñ, bound to column K at x 741.
   */
  private JComponent K(K model) {
    final G $component = new G();
    $component.A(new Rectangle(741, 376, 47, 17));
    $component.p(257);
    $component.u(true);
    $component.k(3850);
    final N $widget = new N();
    $widget.setHorizontalAlignment(4);
    {
      final Rectangle rect$ = $component.ʑ();
      rect$.x -= 0;
      rect$.y -= 372;
      rect$.y += (rect$.height - 1);
      $component.setBounds(rect$);
    }
    $component.A($widget);
    $component.A((E)((ch.talterio.jastine.E.G)L.y().Õ().S("StaticElements").S("CA1_Tbl_QualifizierteBeteiligungEK")).getRowAt(0).S("CA1_NQBEKSpalteK_SR"));
    $component.ʦ();
    return $component;
  }
  
  /**
   * Same pattern, column J2 at x 693. From here leftward the fields are 48 pixels apart (47
   * between E at 357 and D at 310).
   */
  private JComponent Ĥ(K model) {
    final G $component = new G();
    $component.A(new Rectangle(693, 376, 47, 17));
    $component.p(257);
    $component.u(true);
    $component.k(3840);
    final N $widget = new N();
    $widget.setHorizontalAlignment(4);
    {
      final Rectangle rect$ = $component.ʑ();
      rect$.x -= 0;
      rect$.y -= 372;
      rect$.y += (rect$.height - 1);
      $component.setBounds(rect$);
    }
    $component.A($widget);
    $component.A((E)((ch.talterio.jastine.E.G)L.y().Õ().S("StaticElements").S("CA1_Tbl_QualifizierteBeteiligungEK")).getRowAt(0).S("CA1_NQBEKSpalteJ2_SR"));
    $component.ʦ();
    return $component;
  }
  
  private JComponent º(K model) {
    final G $component = new G();
    $component.A(new Rectangle(645, 376, 47, 17));
    $component.p(257);
    $component.u(true);
    $component.k(3830);
    final N $widget = new N();
    $widget.setHorizontalAlignment(4);
    {
      final Rectangle rect$ = $component.ʑ();
      rect$.x -= 0;
      rect$.y -= 372;
      rect$.y += (rect$.height - 1);
      $component.setBounds(rect$);
    }
    $component.A($widget);
    $component.A((E)((ch.talterio.jastine.E.G)L.y().Õ().S("StaticElements").S("CA1_Tbl_QualifizierteBeteiligungEK")).getRowAt(0).S("CA1_NQBEKSpalteH2_SR"));
    $component.ʦ();
    return $component;
  }
  
  private JComponent J(K model) {
    final G $component = new G();
    $component.A(new Rectangle(597, 376, 47, 17));
    $component.p(257);
    $component.u(true);
    $component.k(3820);
    final N $widget = new N();
    $widget.setHorizontalAlignment(4);
    {
      final Rectangle rect$ = $component.ʑ();
      rect$.x -= 0;
      rect$.y -= 372;
      rect$.y += (rect$.height - 1);
      $component.setBounds(rect$);
    }
    $component.A($widget);
    $component.A((E)((ch.talterio.jastine.E.G)L.y().Õ().S("StaticElements").S("CA1_Tbl_QualifizierteBeteiligungEK")).getRowAt(0).S("CA1_NQBEKSpalteG2_SR"));
    $component.ʦ();
    return $component;
  }
  
  private JComponent ģ(K model) {
    final G $component = new G();
    $component.A(new Rectangle(549, 376, 47, 17));
    $component.p(257);
    $component.u(true);
    $component.k(3810);
    final N $widget = new N();
    $widget.setHorizontalAlignment(4);
    {
      final Rectangle rect$ = $component.ʑ();
      rect$.x -= 0;
      rect$.y -= 372;
      rect$.y += (rect$.height - 1);
      $component.setBounds(rect$);
    }
    $component.A($widget);
    $component.A((E)((ch.talterio.jastine.E.G)L.y().Õ().S("StaticElements").S("CA1_Tbl_QualifizierteBeteiligungEK")).getRowAt(0).S("CA1_NQBEKSpalteJ_SR"));
    $component.ʦ();
    return $component;
  }
  
  private JComponent Ü(K model) {
    final G $component = new G();
    $component.A(new Rectangle(501, 376, 47, 17));
    $component.p(257);
    $component.u(true);
    $component.k(3800);
    final N $widget = new N();
    $widget.setHorizontalAlignment(4);
    {
      final Rectangle rect$ = $component.ʑ();
      rect$.x -= 0;
      rect$.y -= 372;
      rect$.y += (rect$.height - 1);
      $component.setBounds(rect$);
    }
    $component.A($widget);
    $component.A((E)((ch.talterio.jastine.E.G)L.y().Õ().S("StaticElements").S("CA1_Tbl_QualifizierteBeteiligungEK")).getRowAt(0).S("CA1_NQBEKSpalteH_SR"));
    $component.ʦ();
    return $component;
  }
  
  private JComponent T(K model) {
    final G $component = new G();
    $component.A(new Rectangle(453, 376, 47, 17));
    $component.p(257);
    $component.u(true);
    $component.k(3790);
    final N $widget = new N();
    $widget.setHorizontalAlignment(4);
    {
      final Rectangle rect$ = $component.ʑ();
      rect$.x -= 0;
      rect$.y -= 372;
      rect$.y += (rect$.height - 1);
      $component.setBounds(rect$);
    }
    $component.A($widget);
    $component.A((E)((ch.talterio.jastine.E.G)L.y().Õ().S("StaticElements").S("CA1_Tbl_QualifizierteBeteiligungEK")).getRowAt(0).S("CA1_NQBEKSpalteG_SR"));
    $component.ʦ();
    return $component;
  }
  
  private JComponent Į(K model) {
    final G $component = new G();
    $component.A(new Rectangle(405, 376, 47, 17));
    $component.p(257);
    $component.u(true);
    $component.k(3780);
    final N $widget = new N();
    $widget.setHorizontalAlignment(4);
    {
      final Rectangle rect$ = $component.ʑ();
      rect$.x -= 0;
      rect$.y -= 372;
      rect$.y += (rect$.height - 1);
      $component.setBounds(rect$);
    }
    $component.A($widget);
    $component.A((E)((ch.talterio.jastine.E.G)L.y().Õ().S("StaticElements").S("CA1_Tbl_QualifizierteBeteiligungEK")).getRowAt(0).S("CA1_NQBEKSpalteF_SR"));
    $component.ʦ();
    return $component;
  }
  
  private JComponent û(K model) {
    final G $component = new G();
    $component.A(new Rectangle(357, 376, 47, 17));
    $component.p(257);
    $component.u(true);
    $component.k(3770);
    final N $widget = new N();
    $widget.setHorizontalAlignment(4);
    {
      final Rectangle rect$ = $component.ʑ();
      rect$.x -= 0;
      rect$.y -= 372;
      rect$.y += (rect$.height - 1);
      $component.setBounds(rect$);
    }
    $component.A($widget);
    $component.A((E)((ch.talterio.jastine.E.G)L.y().Õ().S("StaticElements").S("CA1_Tbl_QualifizierteBeteiligungEK")).getRowAt(0).S("CA1_NQBEKSpalteE_SR"));
    $component.ʦ();
    return $component;
  }
  
  private JComponent ¤(K model) {
    final G $component = new G();
    $component.A(new Rectangle(310, 376, 47, 17));
    $component.p(257);
    $component.u(true);
    $component.k(3760);
    final N $widget = new N();
    $widget.setHorizontalAlignment(4);
    {
      final Rectangle rect$ = $component.ʑ();
      rect$.x -= 0;
      rect$.y -= 372;
      rect$.y += (rect$.height - 1);
      $component.setBounds(rect$);
    }
    $component.A($widget);
    $component.A((E)((ch.talterio.jastine.E.G)L.y().Õ().S("StaticElements").S("CA1_Tbl_QualifizierteBeteiligungEK")).getRowAt(0).S("CA1_NQBEKSpalteD_SR"));
    $component.ʦ();
    return $component;
  }
  
  private JComponent ŉ(K model) {
    final G $component = new G();
    $component.A(new Rectangle(262, 376, 47, 17));
    $component.p(257);
    $component.u(true);
    $component.k(3750);
    final N $widget = new N();
    $widget.setHorizontalAlignment(4);
    {
      final Rectangle rect$ = $component.ʑ();
      rect$.x -= 0;
      rect$.y -= 372;
      rect$.y += (rect$.height - 1);
      $component.setBounds(rect$);
    }
    $component.A($widget);
    $component.A((E)((ch.talterio.jastine.E.G)L.y().Õ().S("StaticElements").S("CA1_Tbl_QualifizierteBeteiligungEK")).getRowAt(0).S("CA1_NQBEKSpalteC_SR"));
    $component.ʦ();
    return $component;
  }
  
  /**
   * Unlike its neighbours, this field uses an X widget, sets no p value and is 43 pixels wide. The
   * rectangle still gets the same 372 offset: 376 - 372 + 16 = y 20.
   */
  private JComponent e(K model) {
    final G $component = new G();
    $component.A(new Rectangle(174, 376, 43, 17));
    $component.u(true);
    $component.k(3730);
    final X $widget = new X();
    {
      final Rectangle rect$ = $component.ʑ();
      rect$.x -= 0;
      rect$.y -= 372;
      rect$.y += (rect$.height - 1);
      $component.setBounds(rect$);
    }
    $component.A($widget);
    $component.A((E)((ch.talterio.jastine.E.G)L.y().Õ().S("StaticElements").S("CA1_Tbl_QualifizierteBeteiligungEK")).getRowAt(0).S("CA1_NQBEKSpalteA3_SR"));
    $component.ʦ();
    return $component;
  }
  
  /**
   * Left-most data field. It uses p(256) instead of 257, calls g(false) instead of setting an
   * alignment, and binds a CQBEK column rather than an NQBEK one.
   */
  private JComponent k(K model) {
    final G $component = new G();
    $component.A(new Rectangle(130, 376, 43, 17));
    $component.p(256);
    $component.u(true);
    $component.k(3720);
    final N $widget = new N();
    $widget.g(false);
    {
      final Rectangle rect$ = $component.ʑ();
      rect$.x -= 0;
      rect$.y -= 372;
      rect$.y += (rect$.height - 1);
      $component.setBounds(rect$);
    }
    $component.A($widget);
    $component.A((E)((ch.talterio.jastine.E.G)L.y().Õ().S("StaticElements").S("CA1_Tbl_QualifizierteBeteiligungEK")).getRowAt(0).S("CA1_CQBEKSpalteA2_SR"));
    $component.ʦ();
    return $component;
  }
  
  /**
   * Label that spans columns A and B. Its row uses offset 395, so y 414 - 395 = 19, plus 19 - 1 =
   * 18, gives y 37.
   */
  private JComponent ĵ(K model) {
    final G $component = new G();
    $component.A(new Rectangle(42, 414, 173, 19));
    $component.k(500);
    final W $widget = new W();
    $widget.setText("_CB1_BoersenKotBeteil");
    {
      final Rectangle rect$ = $component.ʑ();
      rect$.x -= 0;
      rect$.y -= 395;
      rect$.y += (rect$.height - 1);
      $component.setBounds(rect$);
    }
    $component.A($widget);
    // The cast makes the null argument select the A(E) overload, so this label gets no data
    // binding. A bare null could match more than one overload of A.
    $component.A((E)null);
    $component.ʦ();
    return $component;
  }
  
  /**
   * Header row label. Offset 435 turns y 474 into 474 - 435 + 18 = 57. Its width of 85 and p(256)
   * differ from the 43-wide, p(257) labels to its right.
   */
  private JComponent Ğ(K model) {
    final G $component = new G();
    $component.A(new Rectangle(38, 474, 85, 19));
    $component.p(256);
    // q(8) and l(1) are set only on the header row labels, not on the data fields.
    $component.q(8);
    $component.l(1);
    $component.k(4650);
    final W $widget = new W();
    $widget.setText("_CB1_Spalte_A");
    {
      final Rectangle rect$ = $component.ʑ();
      rect$.x -= 0;
      rect$.y -= 435;
      rect$.y += (rect$.height - 1);
      $component.setBounds(rect$);
    }
    $component.A($widget);
    $component.A((E)null);
    $component.ʦ();
    return $component;
  }
  
  /**
   * Header label at x 218, one column right of Ğ. The data row has no field at this x.
   */
  private JComponent C(K model) {
    final G $component = new G();
    $component.A(new Rectangle(218, 474, 43, 19));
    $component.p(257);
    $component.q(8);
    $component.l(1);
    $component.k(4660);
    final W $widget = new W();
    $widget.setText("_CB1_Spalte_B");
    {
      final Rectangle rect$ = $component.ʑ();
      rect$.x -= 0;
      rect$.y -= 435;
      rect$.y += (rect$.height - 1);
      $component.setBounds(rect$);
    }
    $component.A($widget);
    $component.A((E)null);
    $component.ʦ();
    return $component;
  }
  
  /**
   * Header label at x 262, matching the data field built by ŉ.
   */
  private JComponent Ê(K model) {
    final G $component = new G();
    $component.A(new Rectangle(262, 474, 43, 19));
    $component.p(257);
    $component.q(8);
    $component.l(1);
    $component.k(4670);
    final W $widget = new W();
    $widget.setText("_CB1_Spalte_C");
    {
      final Rectangle rect$ = $component.ʑ();
      rect$.x -= 0;
      rect$.y -= 435;
      rect$.y += (rect$.height - 1);
      $component.setBounds(rect$);
    }
    $component.A($widget);
    $component.A((E)null);
    $component.ʦ();
    return $component;
  }
  
  /**
   * Header label at x 310, matching the data field built by ¤.
   */
  private JComponent ď(K model) {
    final G $component = new G();
    $component.A(new Rectangle(310, 474, 43, 19));
    $component.p(257);
    $component.q(8);
    $component.l(1);
    $component.k(4680);
    final W $widget = new W();
    $widget.setText("_CB1_Spalte_D");
    {
      final Rectangle rect$ = $component.ʑ();
      rect$.x -= 0;
      rect$.y -= 435;
      rect$.y += (rect$.height - 1);
      $component.setBounds(rect$);
    }
    $component.A($widget);
    $component.A((E)null);
    $component.ʦ();
    return $component;
  }
  
  /**
   * Header label at x 357, matching the data field built by û.
   */
  private JComponent ŋ(K model) {
    final G $component = new G();
    $component.A(new Rectangle(357, 474, 43, 19));
    $component.p(257);
    $component.q(8);
    $component.l(1);
    $component.k(4690);
    final W $widget = new W();
    $widget.setText("_CB1_Spalte_E");
    {
      final Rectangle rect$ = $component.ʑ();
      rect$.x -= 0;
      rect$.y -= 435;
      rect$.y += (rect$.height - 1);
      $component.setBounds(rect$);
    }
    $component.A($widget);
    $component.A((E)null);
    $component.ʦ();
    return $component;
  }
  
  /**
   * Header label at x 405, matching the data field built by Į.
   */
  private JComponent q(K model) {
    final G $component = new G();
    $component.A(new Rectangle(405, 474, 43, 19));
    $component.p(257);
    $component.q(8);
    $component.l(1);
    $component.k(4700);
    final W $widget = new W();
    $widget.setText("_CB1_Spalte_F");
    {
      final Rectangle rect$ = $component.ʑ();
      rect$.x -= 0;
      rect$.y -= 435;
      rect$.y += (rect$.height - 1);
      $component.setBounds(rect$);
    }
    $component.A($widget);
    $component.A((E)null);
    $component.ʦ();
    return $component;
  }
  
  /**
   * Header label at x 501, matching the data field built by Ü. The header row has no label at x
   * 453, where T places its data field.
   */
  private JComponent í(K model) {
    final G $component = new G();
    $component.A(new Rectangle(501, 474, 43, 19));
    $component.p(257);
    $component.q(8);
    $component.l(1);
    $component.k(4710);
    final W $widget = new W();
    $widget.setText("_CB1_Spalte_H");
    {
      final Rectangle rect$ = $component.ʑ();
      rect$.x -= 0;
      rect$.y -= 435;
      rect$.y += (rect$.height - 1);
      $component.setBounds(rect$);
    }
    $component.A($widget);
    $component.A((E)null);
    $component.ʦ();
    return $component;
  }
}
