package ch.talterio.A.A;

import java.awt.Rectangle;

import javax.swing.JComponent;

/**
 * Builds one band of a form grid: seven data cells J to P, three row labels, a bottom rule and
 * nine vertical rules. Every rectangle is given in coordinates where the band starts at y = 291,
 * the top of each vertical rule, and is moved to band-relative bounds before setBounds.
 */
public class H extends A {
  /**
   * Erstellt die Zelle J.-Überschuss
   *
   */
  private JComponent Ϋ(ch.talterio.jastine.E.K formData) {
    ch.talterio.jastine.K.D.A.G buf =
      new ch.talterio.jastine.K.D.A.G();
    // Cell J spans x 560 to 629, between the vertical rules at 557 and 632. Its y of 341 equals
    // that of the row-3 label, so all seven cells sit in that row.
    buf.A(new Rectangle(560, 341, 70, 15));
    buf.p(1);
    buf.u(true);
    buf.u(1);
    // The cells' k values run from 1050 for J to 1110 for P in steps of 10. The labels continue
    // with 1120 to 1140.
    buf.k(1050);
    ch.talterio.jastine.K.D.A.N label =
      new ch.talterio.jastine.K.D.A.N();
    label.setHorizontalAlignment(4);
    Rectangle buf1 = buf.ʐ();
    buf1.x -= 0;
    // Every method applies the same shift: y becomes y - 291 + height - 1, and x stays as it is.
    // For this cell that gives 341 - 291 + 14 = 64. Moving the band top means changing 291 in
    // every method.
    buf1.y -= 291;
    buf1.y += buf1.height - 1;
    buf.setBounds(buf1);
    buf.A(label);
    // Each cell binds to row 0 of the same table; only the column name differs from J to P. If the
    // lookup returns an element that is not of the cast type, a ClassCastException is thrown here.
    buf.A((ch.talterio.jastine.E.E)
          ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.
            z().Ö().
            S("StaticElements").
           S("HI1_TblKollektiveAnlagen")).getRowAt(0).
          S("HI1_ColNSRSpalteJUeb"));
    buf.ʥ();
    return buf;
  }

  /**
   * Erstellt die Zelle K.-Überschuss
   *
   */
  private JComponent ϧ(ch.talterio.jastine.E.K formData) {
    ch.talterio.jastine.K.D.A.G buf =
      new ch.talterio.jastine.K.D.A.G();
    // Cell K spans x 634 to 703, between the rules at 632 and 706.
    buf.A(new Rectangle(634, 341, 70, 15));
    buf.p(1);
    buf.u(true);
    buf.u(1);
    buf.k(1060);
    ch.talterio.jastine.K.D.A.N label =
      new ch.talterio.jastine.K.D.A.N();
    label.setHorizontalAlignment(4);
    Rectangle buf1 = buf.ʐ();
    buf1.x -= 0;
    buf1.y -= 291;
    buf1.y += buf1.height - 1;
    buf.setBounds(buf1);
    buf.A(label);
    buf.A((ch.talterio.jastine.E.E)
          ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.
            z().Ö().
            S("StaticElements").
           S("HI1_TblKollektiveAnlagen")).getRowAt(0).
          S("HI1_ColNSRSpalteKUeb"));
    buf.ʥ();
    return buf;
  }

  /**
   * Erstellt die Zelle L.-Überschuss
   *
   */
  private JComponent Р(ch.talterio.jastine.E.K formData) {
    ch.talterio.jastine.K.D.A.G buf =
      new ch.talterio.jastine.K.D.A.G();
    // Cell L spans x 709 to 778, between the rules at 706 and 781.
    buf.A(new Rectangle(709, 341, 70, 15));
    buf.p(1);
    buf.u(true);
    buf.u(1);
    buf.k(1070);
    ch.talterio.jastine.K.D.A.N label =
      new ch.talterio.jastine.K.D.A.N();
    label.setHorizontalAlignment(4);
    Rectangle buf1 = buf.ʐ();
    buf1.x -= 0;
    buf1.y -= 291;
    buf1.y += buf1.height - 1;
    buf.setBounds(buf1);
    buf.A(label);
    buf.A((ch.talterio.jastine.E.E)
          ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.
            z().Ö().
            S("StaticElements").
           S("HI1_TblKollektiveAnlagen")).getRowAt(0).
          S("HI1_ColNSRSpalteLUeb"));
    buf.ʥ();
    return buf;
  }

  /**
   * Erstellt die Zelle M.-Überschuss
   *
   */
  private JComponent Ώ(ch.talterio.jastine.E.K formData) {
    ch.talterio.jastine.K.D.A.G buf =
      new ch.talterio.jastine.K.D.A.G();
    // Cell M spans x 784 to 853, between the rules at 781 and 856.
    buf.A(new Rectangle(784, 341, 70, 15));
    buf.p(1);
    buf.u(true);
    buf.u(1);
    buf.k(1080);
    ch.talterio.jastine.K.D.A.N label =
      new ch.talterio.jastine.K.D.A.N();
    label.setHorizontalAlignment(4);
    Rectangle buf1 = buf.ʐ();
    buf1.x -= 0;
    buf1.y -= 291;
    buf1.y += buf1.height - 1;
    buf.setBounds(buf1);
    buf.A(label);
    buf.A((ch.talterio.jastine.E.E)
          ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.
            z().Ö().
            S("StaticElements").
           S("HI1_TblKollektiveAnlagen")).getRowAt(0).
          S("HI1_ColNSRSpalteMUeb"));
    buf.ʥ();
    return buf;
  }

  /**
   * Erstellt die Zelle N.-Überschuss
   *
   */
  private JComponent φ(ch.talterio.jastine.E.K formData) {
    ch.talterio.jastine.K.D.A.G buf =
      new ch.talterio.jastine.K.D.A.G();
    // Cell N spans x 858 to 927, between the rules at 856 and 930.
    buf.A(new Rectangle(858, 341, 70, 15));
    buf.p(1);
    buf.u(true);
    buf.u(1);
    buf.k(1090);
    ch.talterio.jastine.K.D.A.N label =
      new ch.talterio.jastine.K.D.A.N();
    label.setHorizontalAlignment(4);
    Rectangle buf1 = buf.ʐ();
    buf1.x -= 0;
    buf1.y -= 291;
    buf1.y += buf1.height - 1;
    buf.setBounds(buf1);
    buf.A(label);
    buf.A((ch.talterio.jastine.E.E)
          ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.
            z().Ö().
            S("StaticElements").
           S("HI1_TblKollektiveAnlagen")).getRowAt(0).
          S("HI1_ColNSRSpalteNUeb"));
    buf.ʥ();
    return buf;
  }

  /**
   * Erstellt die Zelle O.-Überschuss
   *
   */
  private JComponent З(ch.talterio.jastine.E.K formData) {
    ch.talterio.jastine.K.D.A.G buf =
      new ch.talterio.jastine.K.D.A.G();
    // Cell O spans x 933 to 1002, between the rules at 930 and 1005.
    buf.A(new Rectangle(933, 341, 70, 15));
    buf.p(1);
    buf.u(true);
    buf.u(1);
    buf.k(1100);
    ch.talterio.jastine.K.D.A.N label =
      new ch.talterio.jastine.K.D.A.N();
    label.setHorizontalAlignment(4);
    Rectangle buf1 = buf.ʐ();
    buf1.x -= 0;
    buf1.y -= 291;
    buf1.y += buf1.height - 1;
    buf.setBounds(buf1);
    buf.A(label);
    buf.A((ch.talterio.jastine.E.E)
          ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.
            z().Ö().
            S("StaticElements").
           S("HI1_TblKollektiveAnlagen")).getRowAt(0).
          S("HI1_ColNSRSpalteOUeb"));
    buf.ʥ();
    return buf;
  }

  /**
   * Erstellt die Zelle P.-Überschuss
   *
   */
  private JComponent Σ(ch.talterio.jastine.E.K formData) {
    ch.talterio.jastine.K.D.A.G buf =
      new ch.talterio.jastine.K.D.A.G();
    // Cell P spans x 1008 to 1077, between the rules at 1005 and 1081.
    buf.A(new Rectangle(1008, 341, 70, 15));
    buf.p(1);
    buf.u(true);
    buf.u(1);
    buf.k(1110);
    ch.talterio.jastine.K.D.A.N label =
      new ch.talterio.jastine.K.D.A.N();
    label.setHorizontalAlignment(4);
    Rectangle buf1 = buf.ʐ();
    buf1.x -= 0;
    buf1.y -= 291;
    buf1.y += buf1.height - 1;
    buf.setBounds(buf1);
    buf.A(label);
    buf.A((ch.talterio.jastine.E.E)
          ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.
            z().Ö().
            S("StaticElements").
           S("HI1_TblKollektiveAnlagen")).getRowAt(0).
          S("HI1_ColNSRSpaltePUeb"));
    buf.ʥ();
    return buf;
  }

  /**
   * Erstellt das Label "Beteiligung" in der Zeile 1
   *
   */
  private JComponent σ(ch.talterio.jastine.E.K formData) {
    ch.talterio.jastine.K.D.A.G buf =
      new ch.talterio.jastine.K.D.A.G();
    // Row 1 starts at y 310, which becomes 310 - 291 + 14 = 33. Its width of 152 ends at x 182,
    // left of the rule at 185.
    buf.A(new Rectangle(31, 310, 152, 15));
    buf.p(256);
    buf.k(1120);
    ch.talterio.jastine.K.D.A.W label =
      new ch.talterio.jastine.K.D.A.W();
    label.setText("_HI1_Beteiligung");
    Rectangle buf1 = buf.ʐ();
    buf1.x -= 0;
    buf1.y -= 291;
    buf1.y += buf1.height - 1;
    buf.setBounds(buf1);
    buf.A(label);
    // The cast is needed because A is overloaded, and a bare null could match more than one
    // overload.
    buf.A((ch.talterio.jastine.E.E) null);
    buf.ʥ();
    return buf;
  }

  /**
   * Erstellt das Label "Immobilien" in der Zeile 2
   *
   */
  private JComponent Д(ch.talterio.jastine.E.K formData) {
    ch.talterio.jastine.K.D.A.G buf =
      new ch.talterio.jastine.K.D.A.G();
    // Row 2 starts at y 326, which becomes 326 - 291 + 14 = 49, sixteen below row 1.
    buf.A(new Rectangle(31, 326, 152, 15));
    buf.p(256);
    buf.k(1130);
    ch.talterio.jastine.K.D.A.W label =
      new ch.talterio.jastine.K.D.A.W();
    label.setText("_HI1_Immobilien");
    Rectangle buf1 = buf.ʐ();
    buf1.x -= 0;
    buf1.y -= 291;
    buf1.y += buf1.height - 1;
    buf.setBounds(buf1);
    buf.A(label);
    buf.A((ch.talterio.jastine.E.E) null);
    buf.ʥ();
    return buf;
  }

  /**
   * Erstellt das Label "Uebrige" in der Zeile 3
   *
   */
  private JComponent Ξ(ch.talterio.jastine.E.K formData) {
    ch.talterio.jastine.K.D.A.G buf =
      new ch.talterio.jastine.K.D.A.G();
    // Row 3 shares y 341 with the data cells and becomes 64, the same value the cells get.
    buf.A(new Rectangle(31, 341, 152, 15));
    buf.p(256);
    buf.k(1140);
    ch.talterio.jastine.K.D.A.W label =
      new ch.talterio.jastine.K.D.A.W();
    label.setText("_HI1_Uebrige");
    Rectangle buf1 = buf.ʐ();
    buf1.x -= 0;
    buf1.y -= 291;
    buf1.y += buf1.height - 1;
    buf.setBounds(buf1);
    buf.A(label);
    buf.A((ch.talterio.jastine.E.E) null);
    buf.ʥ();
    return buf;
  }

  /**
   * Erstellt die Linie am unteren Rand
   *
   */
  private JComponent ф(ch.talterio.jastine.E.K formData) {
    ch.talterio.jastine.K.D.A.G buf =
      new ch.talterio.jastine.K.D.A.G();
    // The rule is 1 pixel high at y 357, so the shift gives 357 - 291 + 0 = 66. This is the same
    // value the vertical rules get, so it lies on their lower end.
    buf.A(new Rectangle(26, 357, 1054, 1));
    buf.k(1180);
    ch.talterio.jastine.K.D.A.K rule =
      new ch.talterio.jastine.K.D.A.K();
    Rectangle buf1 = buf.ʐ();
    buf1.x -= 0;
    buf1.y -= 291;
    buf1.y += buf1.height - 1;
    buf.setBounds(buf1);
    buf.A(rule);
    buf.A((ch.talterio.jastine.E.E) null);
    buf.ʥ();
    return buf;
  }

  /**
   * Erstellt die vertikale Linie bei x = 28
   *
   */
  private JComponent ь(ch.talterio.jastine.E.K formData) {
    ch.talterio.jastine.K.D.A.G buf =
      new ch.talterio.jastine.K.D.A.G();
    // Each vertical rule is 67 high, running from y 291 to 357 and reaching the row of the bottom
    // rule. Its shifted y is 291 - 291 + 66 = 66.
    buf.A(new Rectangle(28, 291, 1, 67));
    buf.k(1690);
    ch.talterio.jastine.K.D.A.K rule =
      new ch.talterio.jastine.K.D.A.K();
    Rectangle buf1 = buf.ʐ();
    buf1.x -= 0;
    buf1.y -= 291;
    buf1.y += buf1.height - 1;
    buf.setBounds(buf1);
    buf.A(rule);
    buf.A((ch.talterio.jastine.E.E) null);
    buf.ʥ();
    return buf;
  }

  /**
   * Erstellt die vertikale Linie bei x = 185
   *
   */
  private JComponent ξ(ch.talterio.jastine.E.K formData) {
    ch.talterio.jastine.K.D.A.G buf =
      new ch.talterio.jastine.K.D.A.G();
    // At x 185 this rule separates the label column (ending at 182) from the first value column.
    buf.A(new Rectangle(185, 291, 1, 67));
    buf.k(1700);
    ch.talterio.jastine.K.D.A.K rule =
      new ch.talterio.jastine.K.D.A.K();
    Rectangle buf1 = buf.ʐ();
    buf1.x -= 0;
    buf1.y -= 291;
    buf1.y += buf1.height - 1;
    buf.setBounds(buf1);
    buf.A(rule);
    buf.A((ch.talterio.jastine.E.E) null);
    buf.ʥ();
    return buf;
  }

  /**
   * Erstellt die vertikale Linie bei x = 258
   *
   */
  private JComponent Α(ch.talterio.jastine.E.K formData) {
    ch.talterio.jastine.K.D.A.G buf =
      new ch.talterio.jastine.K.D.A.G();
    buf.A(new Rectangle(258, 291, 1, 67));
    buf.k(1820);
    ch.talterio.jastine.K.D.A.K rule =
      new ch.talterio.jastine.K.D.A.K();
    Rectangle buf1 = buf.ʐ();
    buf1.x -= 0;
    buf1.y -= 291;
    buf1.y += buf1.height - 1;
    buf.setBounds(buf1);
    buf.A(rule);
    buf.A((ch.talterio.jastine.E.E) null);
    buf.ʥ();
    return buf;
  }

  /**
   * Erstellt die vertikale Linie bei x = 333
   *
   */
  private JComponent ϔ(ch.talterio.jastine.E.K formData) {
    ch.talterio.jastine.K.D.A.G buf =
      new ch.talterio.jastine.K.D.A.G();
    buf.A(new Rectangle(333, 291, 1, 67));
    buf.k(1800);
    ch.talterio.jastine.K.D.A.K rule =
      new ch.talterio.jastine.K.D.A.K();
    Rectangle buf1 = buf.ʐ();
    buf1.x -= 0;
    buf1.y -= 291;
    buf1.y += buf1.height - 1;
    buf.setBounds(buf1);
    buf.A(rule);
    buf.A((ch.talterio.jastine.E.E) null);
    buf.ʥ();
    return buf;
  }

  /**
   * Erstellt die vertikale Linie bei x = 407
   *
   */
  private JComponent Т(ch.talterio.jastine.E.K formData) {
    ch.talterio.jastine.K.D.A.G buf =
      new ch.talterio.jastine.K.D.A.G();
    buf.A(new Rectangle(407, 291, 1, 67));
    buf.k(1810);
    ch.talterio.jastine.K.D.A.K rule =
      new ch.talterio.jastine.K.D.A.K();
    Rectangle buf1 = buf.ʐ();
    buf1.x -= 0;
    buf1.y -= 291;
    buf1.y += buf1.height - 1;
    buf.setBounds(buf1);
    buf.A(rule);
    buf.A((ch.talterio.jastine.E.E) null);
    buf.ʥ();
    return buf;
  }

  /**
   * Erstellt die vertikale Linie bei x = 482
   *
   */
  private JComponent Ў(ch.talterio.jastine.E.K formData) {
    ch.talterio.jastine.K.D.A.G buf =
      new ch.talterio.jastine.K.D.A.G();
    buf.A(new Rectangle(482, 291, 1, 67));
    buf.k(1740);
    ch.talterio.jastine.K.D.A.K rule =
      new ch.talterio.jastine.K.D.A.K();
    Rectangle buf1 = buf.ʐ();
    buf1.x -= 0;
    buf1.y -= 291;
    buf1.y += buf1.height - 1;
    buf.setBounds(buf1);
    buf.A(rule);
    buf.A((ch.talterio.jastine.E.E) null);
    buf.ʥ();
    return buf;
  }

  /**
   * Erstellt die vertikale Linie bei x = 557
   *
   */
  private JComponent ж(ch.talterio.jastine.E.K formData) {
    ch.talterio.jastine.K.D.A.G buf =
      new ch.talterio.jastine.K.D.A.G();
    buf.A(new Rectangle(557, 291, 1, 67));
    buf.k(1780);
    ch.talterio.jastine.K.D.A.K rule =
      new ch.talterio.jastine.K.D.A.K();
    Rectangle buf1 = buf.ʐ();
    buf1.x -= 0;
    buf1.y -= 291;
    buf1.y += buf1.height - 1;
    buf.setBounds(buf1);
    buf.A(rule);
    buf.A((ch.talterio.jastine.E.E) null);
    buf.ʥ();
    return buf;
  }

  /**
   * Erstellt die vertikale Linie bei x = 632
   *
   */
  private JComponent Λ(ch.talterio.jastine.E.K formData) {
    ch.talterio.jastine.K.D.A.G buf =
      new ch.talterio.jastine.K.D.A.G();
    // The rule at 632 closes cell J (ending at 629) and opens cell K (starting at 634).
    buf.A(new Rectangle(632, 291, 1, 67));
    buf.k(1790);
    ch.talterio.jastine.K.D.A.K rule =
      new ch.talterio.jastine.K.D.A.K();
    Rectangle buf1 = buf.ʐ();
    buf1.x -= 0;
    buf1.y -= 291;
    buf1.y += buf1.height - 1;
    buf.setBounds(buf1);
    buf.A(rule);
    buf.A((ch.talterio.jastine.E.E) null);
    buf.ʥ();
    return buf;
  }

  /**
   * Erstellt die vertikale Linie bei x = 706
   *
   */
  private JComponent Ђ(ch.talterio.jastine.E.K formData) {
    ch.talterio.jastine.K.D.A.G buf =
      new ch.talterio.jastine.K.D.A.G();
    buf.A(new Rectangle(706, 291, 1, 67));
    buf.k(1770);
    ch.talterio.jastine.K.D.A.K rule =
      new ch.talterio.jastine.K.D.A.K();
    Rectangle buf1 = buf.ʐ();
    buf1.x -= 0;
    buf1.y -= 291;
    buf1.y += buf1.height - 1;
    buf.setBounds(buf1);
    buf.A(rule);
    buf.A((ch.talterio.jastine.E.E) null);
    buf.ʥ();
    return buf;
  }

  /**
   * Erstellt die vertikale Linie bei x = 781
   *
   */
  private JComponent с(ch.talterio.jastine.E.K formData) {
    ch.talterio.jastine.K.D.A.G buf =
      new ch.talterio.jastine.K.D.A.G();
    buf.A(new Rectangle(781, 291, 1, 67));
    buf.k(1720);
    ch.talterio.jastine.K.D.A.K rule =
      new ch.talterio.jastine.K.D.A.K();
    Rectangle buf1 = buf.ʐ();
    buf1.x -= 0;
    buf1.y -= 291;
    buf1.y += buf1.height - 1;
    buf.setBounds(buf1);
    buf.A(rule);
    buf.A((ch.talterio.jastine.E.E) null);
    buf.ʥ();
    return buf;
  }

  /**
   * Erstellt die vertikale Linie bei x = 856
   *
   */
  private JComponent Ќ(ch.talterio.jastine.E.K formData) {
    ch.talterio.jastine.K.D.A.G buf =
      new ch.talterio.jastine.K.D.A.G();
    buf.A(new Rectangle(856, 291, 1, 67));
    buf.k(1710);
    ch.talterio.jastine.K.D.A.K rule =
      new ch.talterio.jastine.K.D.A.K();
    Rectangle buf1 = buf.ʐ();
    buf1.x -= 0;
    buf1.y -= 291;
    buf1.y += buf1.height - 1;
    buf.setBounds(buf1);
    buf.A(rule);
    buf.A((ch.talterio.jastine.E.E) null);
    buf.ʥ();
    return buf;
  }

  /**
   * Erstellt die vertikale Linie bei x = 930
   *
   */
  private JComponent ύ(ch.talterio.jastine.E.K formData) {
    ch.talterio.jastine.K.D.A.G buf =
      new ch.talterio.jastine.K.D.A.G();
    buf.A(new Rectangle(930, 291, 1, 67));
    buf.k(1730);
    ch.talterio.jastine.K.D.A.K rule =
      new ch.talterio.jastine.K.D.A.K();
    Rectangle buf1 = buf.ʐ();
    buf1.x -= 0;
    buf1.y -= 291;
    buf1.y += buf1.height - 1;
    buf.setBounds(buf1);
    buf.A(rule);
    buf.A((ch.talterio.jastine.E.E) null);
    buf.ʥ();
    return buf;
  }

  /**
   * Erstellt die vertikale Linie bei x = 1005
   *
   */
  private JComponent т(ch.talterio.jastine.E.K formData) {
    ch.talterio.jastine.K.D.A.G buf =
      new ch.talterio.jastine.K.D.A.G();
    buf.A(new Rectangle(1005, 291, 1, 67));
    buf.k(1750);
    ch.talterio.jastine.K.D.A.K rule =
      new ch.talterio.jastine.K.D.A.K();
    Rectangle buf1 = buf.ʐ();
    buf1.x -= 0;
    buf1.y -= 291;
    buf1.y += buf1.height - 1;
    buf.setBounds(buf1);
    buf.A(rule);
    buf.A((ch.talterio.jastine.E.E) null);
    buf.ʥ();
    return buf;
  }

  /**
   * Erstellt die vertikale Linie bei x = 1081
   *
   */
  private JComponent ζ(ch.talterio.jastine.E.K formData) {
    ch.talterio.jastine.K.D.A.G buf =
      new ch.talterio.jastine.K.D.A.G();
    // The rule at 1081 lies right of the last cell, which ends at 1077.
    buf.A(new Rectangle(1081, 291, 1, 67));
    buf.k(1760);
    ch.talterio.jastine.K.D.A.K rule =
      new ch.talterio.jastine.K.D.A.K();
    Rectangle buf1 = buf.ʐ();
    buf1.x -= 0;
    buf1.y -= 291;
    buf1.y += buf1.height - 1;
    buf.setBounds(buf1);
    buf.A(rule);
    buf.A((ch.talterio.jastine.E.E) null);
    buf.ʥ();
    return buf;
  }

}
