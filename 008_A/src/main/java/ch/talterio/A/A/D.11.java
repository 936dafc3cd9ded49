package ch.talterio.A.A;

import java.awt.Rectangle;

import javax.swing.JComponent;

/**
 * Each private method builds one container of type G at a fixed rectangle, wraps a single child
 * component (N, W or U) in it and binds it either to a column of the first row of a table under
 * "StaticElements" or to null. No two methods here pass the same value to k, and the model
 * parameter is never read.
 */
public class D extends A {
    private JComponent ɽ(ch.talterio.jastine.E.K model) {
    final ch.talterio.jastine.K.D.A.G container = new ch.talterio.jastine.K.D.A.G();
    container.A(new Rectangle(282,1594,100,19));
    container.p(1);
    container.l(1);
    container.k(3100);
    final ch.talterio.jastine.K.D.A.N component = new ch.talterio.jastine.K.D.A.N();
    final Rectangle bounds=container.ʐ();
    bounds.x-=0;
    // The base subtracted here is the same y passed in above, so the shift is zero. Adding height
    // - 1 then moves y to the bottom edge. For the rectangle at y 1594 with height 19, y becomes
    // 1594 - 1594 + 18 = 18.
    bounds.y-=1594;
    bounds.y+=bounds.height-1;
    container.setBounds(bounds);
    container.A(component);
    // The lookup chain starts again from L.z() on every call and is not cached. Only row 0 is
    // read. If the table or cell has another type, each cast throws a ClassCastException while
    // this component is being built.
    container.A((ch.talterio.jastine.E.E)
      ((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE1_Tbl_156"))
        .getRowAt(0).S("DE1_ColNBetragHR") );
    container.ʥ();
    return container;
  }

    private JComponent ɿ(ch.talterio.jastine.E.K model) {
    final ch.talterio.jastine.K.D.A.G container = new ch.talterio.jastine.K.D.A.G();
    container.A(new Rectangle(0,1618,274,19));
    container.l(1);
    container.k(2100);
    final ch.talterio.jastine.K.D.A.W component = new ch.talterio.jastine.K.D.A.W();
    component.setText("_DE_Tbl_158");
    final Rectangle bounds=container.ʐ();
    bounds.x-=0;
    // Here the subtracted base is 1613, not the 1618 given above, so y stays 5 pixels further
    // down. The result is 1618 - 1613 + 18 = 23, where the equal-base rows give 18.
    bounds.y-=1613;
    bounds.y+=bounds.height-1;
    container.setBounds(bounds);
    container.A(component);
    // The cast to E.E makes the null argument pick the E.E overload of A. Without it, a bare null
    // could be ambiguous between the other one-argument A calls on the container.
    container.A((ch.talterio.jastine.E.E)
      null );
    container.ʥ();
    return container;
  }

    private JComponent Ʊ(ch.talterio.jastine.E.K model) {
    final ch.talterio.jastine.K.D.A.G container = new ch.talterio.jastine.K.D.A.G();
    container.A(new Rectangle(10,1638,265,19));
    container.p(256);
    container.k(3110);
    final ch.talterio.jastine.K.D.A.N component = new ch.talterio.jastine.K.D.A.N();
    final Rectangle bounds=container.ʐ();
    bounds.x-=0;
    bounds.y-=1638;
    bounds.y+=bounds.height-1;
    container.setBounds(bounds);
    container.A(component);
    container.A((ch.talterio.jastine.E.E)
      ((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE1_Tbl_158"))
        .getRowAt(0).S("DE1_ColCText") );
    container.ʥ();
    return container;
  }

    private JComponent ɸ(ch.talterio.jastine.E.K model) {
    final ch.talterio.jastine.K.D.A.G container = new ch.talterio.jastine.K.D.A.G();
    container.A(new Rectangle(282,1638,100,19));
    container.p(1);
    container.k(3120);
    final ch.talterio.jastine.K.D.A.N component = new ch.talterio.jastine.K.D.A.N();
    final Rectangle bounds=container.ʐ();
    bounds.x-=0;
    bounds.y-=1638;
    bounds.y+=bounds.height-1;
    container.setBounds(bounds);
    container.A(component);
    container.A((ch.talterio.jastine.E.E)
      ((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE1_Tbl_158"))
        .getRowAt(0).S("DE1_ColNBetragHR") );
    container.ʥ();
    return container;
  }

    private JComponent Ȇ(ch.talterio.jastine.E.K model) {
    final ch.talterio.jastine.K.D.A.G container = new ch.talterio.jastine.K.D.A.G();
    container.A(new Rectangle(391,1638,100,19));
    container.p(1);
    container.k(3130);
    final ch.talterio.jastine.K.D.A.N component = new ch.talterio.jastine.K.D.A.N();
    final Rectangle bounds=container.ʐ();
    bounds.x-=0;
    bounds.y-=1638;
    bounds.y+=bounds.height-1;
    container.setBounds(bounds);
    container.A(component);
    container.A((ch.talterio.jastine.E.E)
      ((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE1_Tbl_158"))
        .getRowAt(0).S("DE1_ColNBetragSK") );
    container.ʥ();
    return container;
  }

    private JComponent ˢ(ch.talterio.jastine.E.K model) {
    final ch.talterio.jastine.K.D.A.G container = new ch.talterio.jastine.K.D.A.G();
    // This box is 15 pixels high at y 1640, two pixels below the 19-high fields of the same row at
    // 1638.
    container.A(new Rectangle(529,1640,15,15));
    container.k(3140);
    final ch.talterio.jastine.K.D.A.U component = new ch.talterio.jastine.K.D.A.U();
    final Rectangle bounds=container.ʐ();
    bounds.x-=0;
    // The subtracted base is the row's 1638, not the box's own 1640. So y becomes 1640 - 1638 + 14
    // = 16, two pixels above the 18 the fields of this row get.
    bounds.y-=1638;
    bounds.y+=bounds.height-1;
    container.setBounds(bounds);
    container.A(component);
    container.A((ch.talterio.jastine.E.E)
      ((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE1_Tbl_158"))
        .getRowAt(0).S("DE1_ColB_SK1") );
    container.ʥ();
    return container;
  }

    private JComponent Ǳ(ch.talterio.jastine.E.K model) {
    final ch.talterio.jastine.K.D.A.G container = new ch.talterio.jastine.K.D.A.G();
    container.A(new Rectangle(586,1640,15,15));
    container.k(3150);
    final ch.talterio.jastine.K.D.A.U component = new ch.talterio.jastine.K.D.A.U();
    final Rectangle bounds=container.ʐ();
    bounds.x-=0;
    bounds.y-=1638;
    bounds.y+=bounds.height-1;
    container.setBounds(bounds);
    container.A(component);
    container.A((ch.talterio.jastine.E.E)
      ((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE1_Tbl_158"))
        .getRowAt(0).S("DE1_ColB_SK3") );
    container.ʥ();
    return container;
  }

    private JComponent ˑ(ch.talterio.jastine.E.K model) {
    final ch.talterio.jastine.K.D.A.G container = new ch.talterio.jastine.K.D.A.G();
    container.A(new Rectangle(647,1640,15,15));
    container.k(3160);
    final ch.talterio.jastine.K.D.A.U component = new ch.talterio.jastine.K.D.A.U();
    final Rectangle bounds=container.ʐ();
    bounds.x-=0;
    bounds.y-=1638;
    bounds.y+=bounds.height-1;
    container.setBounds(bounds);
    container.A(component);
    container.A((ch.talterio.jastine.E.E)
      ((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE1_Tbl_158"))
        .getRowAt(0).S("DE1_ColB_SK3") );
    container.ʥ();
    return container;
  }

    private JComponent Ƴ(ch.talterio.jastine.E.K model) {
    final ch.talterio.jastine.K.D.A.G container = new ch.talterio.jastine.K.D.A.G();
    container.A(new Rectangle(10,1657,81,19));
    container.l(1);
    container.k(2110);
    final ch.talterio.jastine.K.D.A.W component = new ch.talterio.jastine.K.D.A.W();
    // This label is 81 wide at x 10, so it ends at 91 and stays left of the amount fields that
    // start at x 282.
    component.setText("_Total");
    final Rectangle bounds=container.ʐ();
    bounds.x-=0;
    bounds.y-=1657;
    bounds.y+=bounds.height-1;
    container.setBounds(bounds);
    container.A(component);
    container.A((ch.talterio.jastine.E.E)
      null );
    container.ʥ();
    return container;
  }

    private JComponent Ū(ch.talterio.jastine.E.K model) {
    final ch.talterio.jastine.K.D.A.G container = new ch.talterio.jastine.K.D.A.G();
    container.A(new Rectangle(282,1657,100,19));
    container.p(1);
    container.l(1);
    container.k(3170);
    final ch.talterio.jastine.K.D.A.N component = new ch.talterio.jastine.K.D.A.N();
    final Rectangle bounds=container.ʐ();
    bounds.x-=0;
    bounds.y-=1657;
    bounds.y+=bounds.height-1;
    container.setBounds(bounds);
    container.A(component);
    container.A((ch.talterio.jastine.E.E)
      ((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE1_Tbl_158"))
        .getRowAt(0).S("DE1_ColNBetragHR") );
    container.ʥ();
    return container;
  }

    private JComponent ȁ(ch.talterio.jastine.E.K model) {
    final ch.talterio.jastine.K.D.A.G container = new ch.talterio.jastine.K.D.A.G();
    container.A(new Rectangle(391,1657,100,19));
    container.p(1);
    container.l(1);
    container.k(3180);
    final ch.talterio.jastine.K.D.A.N component = new ch.talterio.jastine.K.D.A.N();
    final Rectangle bounds=container.ʐ();
    bounds.x-=0;
    bounds.y-=1657;
    bounds.y+=bounds.height-1;
    container.setBounds(bounds);
    container.A(component);
    container.A((ch.talterio.jastine.E.E)
      ((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE1_Tbl_158"))
        .getRowAt(0).S("DE1_ColNBetragSK") );
    container.ʥ();
    return container;
  }

    private JComponent ɺ(ch.talterio.jastine.E.K model) {
    final ch.talterio.jastine.K.D.A.G container = new ch.talterio.jastine.K.D.A.G();
    // This header row starts at x 0 with width 274, while the text rows below start at x 10 with
    // width 265. Both end at 274 and 275, before the amount fields at x 282.
    container.A(new Rectangle(0,1680,274,19));
    container.l(1);
    container.k(2120);
    final ch.talterio.jastine.K.D.A.W component = new ch.talterio.jastine.K.D.A.W();
    component.setText("_DE_Tbl_161");
    final Rectangle bounds=container.ʐ();
    bounds.x-=0;
    // The subtracted base is 1676 against a y of 1680, so y becomes 1680 - 1676 + 18 = 22.
    bounds.y-=1676;
    bounds.y+=bounds.height-1;
    container.setBounds(bounds);
    container.A(component);
    container.A((ch.talterio.jastine.E.E)
      null );
    container.ʥ();
    return container;
  }

    private JComponent Ť(ch.talterio.jastine.E.K model) {
    final ch.talterio.jastine.K.D.A.G container = new ch.talterio.jastine.K.D.A.G();
    container.A(new Rectangle(10,1701,265,19));
    container.p(256);
    container.k(3430);
    final ch.talterio.jastine.K.D.A.N component = new ch.talterio.jastine.K.D.A.N();
    final Rectangle bounds=container.ʐ();
    bounds.x-=0;
    bounds.y-=1701;
    bounds.y+=bounds.height-1;
    container.setBounds(bounds);
    container.A(component);
    container.A((ch.talterio.jastine.E.E)
      ((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE1_Tbl_161"))
        .getRowAt(0).S("DE1_ColCText") );
    container.ʥ();
    return container;
  }

    private JComponent ǻ(ch.talterio.jastine.E.K model) {
    final ch.talterio.jastine.K.D.A.G container = new ch.talterio.jastine.K.D.A.G();
    container.A(new Rectangle(282,1701,100,19));
    container.p(1);
    container.k(3440);
    final ch.talterio.jastine.K.D.A.N component = new ch.talterio.jastine.K.D.A.N();
    final Rectangle bounds=container.ʐ();
    bounds.x-=0;
    bounds.y-=1701;
    bounds.y+=bounds.height-1;
    container.setBounds(bounds);
    container.A(component);
    container.A((ch.talterio.jastine.E.E)
      ((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE1_Tbl_161"))
        .getRowAt(0).S("DE1_ColNBetragHR") );
    container.ʥ();
    return container;
  }

    private JComponent ƿ(ch.talterio.jastine.E.K model) {
    final ch.talterio.jastine.K.D.A.G container = new ch.talterio.jastine.K.D.A.G();
    container.A(new Rectangle(391,1701,100,19));
    container.p(1);
    container.k(3450);
    final ch.talterio.jastine.K.D.A.N component = new ch.talterio.jastine.K.D.A.N();
    final Rectangle bounds=container.ʐ();
    bounds.x-=0;
    bounds.y-=1701;
    bounds.y+=bounds.height-1;
    container.setBounds(bounds);
    container.A(component);
    container.A((ch.talterio.jastine.E.E)
      ((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE1_Tbl_161"))
        .getRowAt(0).S("DE1_ColNBetragSK") );
    container.ʥ();
    return container;
  }

    private JComponent ɼ(ch.talterio.jastine.E.K model) {
    final ch.talterio.jastine.K.D.A.G container = new ch.talterio.jastine.K.D.A.G();
    container.A(new Rectangle(529,1703,15,15));
    container.k(3460);
    final ch.talterio.jastine.K.D.A.U component = new ch.talterio.jastine.K.D.A.U();
    final Rectangle bounds=container.ʐ();
    bounds.x-=0;
    bounds.y-=1701;
    bounds.y+=bounds.height-1;
    container.setBounds(bounds);
    container.A(component);
    container.A((ch.talterio.jastine.E.E)
      ((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE1_Tbl_161"))
        .getRowAt(0).S("DE1_ColB_SK1") );
    container.ʥ();
    return container;
  }

    private JComponent Ư(ch.talterio.jastine.E.K model) {
    final ch.talterio.jastine.K.D.A.G container = new ch.talterio.jastine.K.D.A.G();
    container.A(new Rectangle(647,1703,15,15));
    container.k(3470);
    final ch.talterio.jastine.K.D.A.U component = new ch.talterio.jastine.K.D.A.U();
    final Rectangle bounds=container.ʐ();
    bounds.x-=0;
    bounds.y-=1701;
    bounds.y+=bounds.height-1;
    container.setBounds(bounds);
    container.A(component);
    container.A((ch.talterio.jastine.E.E)
      ((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE1_Tbl_161"))
        .getRowAt(0).S("DE1_ColB_SK3") );
    container.ʥ();
    return container;
  }

    private JComponent ɐ(ch.talterio.jastine.E.K model) {
    final ch.talterio.jastine.K.D.A.G container = new ch.talterio.jastine.K.D.A.G();
    // The totals at y 1720 share their y with the "_Total" label in Ƭ and sit one 19-pixel row
    // below the 1701 row. The HR column stays at x 282 and the SK column at x 391, as in the rows
    // above.
    container.A(new Rectangle(282,1720,100,19));
    container.p(1);
    container.l(1);
    container.k(3480);
    final ch.talterio.jastine.K.D.A.N component = new ch.talterio.jastine.K.D.A.N();
    final Rectangle bounds=container.ʐ();
    bounds.x-=0;
    bounds.y-=1720;
    bounds.y+=bounds.height-1;
    container.setBounds(bounds);
    container.A(component);
    container.A((ch.talterio.jastine.E.E)
      ((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE1_Tbl_161"))
        .getRowAt(0).S("DE1_ColNBetragHR") );
    container.ʥ();
    return container;
  }

    private JComponent Ż(ch.talterio.jastine.E.K model) {
    final ch.talterio.jastine.K.D.A.G container = new ch.talterio.jastine.K.D.A.G();
    container.A(new Rectangle(391,1720,100,19));
    container.p(1);
    container.l(1);
    container.k(3490);
    final ch.talterio.jastine.K.D.A.N component = new ch.talterio.jastine.K.D.A.N();
    final Rectangle bounds=container.ʐ();
    bounds.x-=0;
    bounds.y-=1720;
    bounds.y+=bounds.height-1;
    container.setBounds(bounds);
    container.A(component);
    container.A((ch.talterio.jastine.E.E)
      ((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE1_Tbl_161"))
        .getRowAt(0).S("DE1_ColNBetragSK") );
    container.ʥ();
    return container;
  }

    private JComponent Ƭ(ch.talterio.jastine.E.K model) {
    final ch.talterio.jastine.K.D.A.G container = new ch.talterio.jastine.K.D.A.G();
    // This label has the same y, 1720, as the totals in ɐ and Ż, so its base of 1720 gives the
    // same bottom-edge y of 18.
    container.A(new Rectangle(10,1720,81,19));
    container.l(1);
    container.k(2130);
    final ch.talterio.jastine.K.D.A.W component = new ch.talterio.jastine.K.D.A.W();
    component.setText("_Total");
    final Rectangle bounds=container.ʐ();
    bounds.x-=0;
    bounds.y-=1720;
    bounds.y+=bounds.height-1;
    container.setBounds(bounds);
    container.A(component);
    container.A((ch.talterio.jastine.E.E)
      null );
    container.ʥ();
    return container;
  }

    private JComponent Ŭ(ch.talterio.jastine.E.K model) {
    final ch.talterio.jastine.K.D.A.G container = new ch.talterio.jastine.K.D.A.G();
    container.A(new Rectangle(0,1744,274,19));
    container.l(1);
    container.k(3190);
    final ch.talterio.jastine.K.D.A.W component = new ch.talterio.jastine.K.D.A.W();
    component.setText("_DE_Tbl_162");
    final Rectangle bounds=container.ʐ();
    bounds.x-=0;
    // The subtracted base is 1739 against a y of 1744, so y becomes 1744 - 1739 + 18 = 23. That
    // matches the 5-pixel offset of the header in ɿ.
    bounds.y-=1739;
    bounds.y+=bounds.height-1;
    container.setBounds(bounds);
    container.A(component);
    container.A((ch.talterio.jastine.E.E)
      null );
    container.ʥ();
    return container;
  }

    private JComponent Ȑ(ch.talterio.jastine.E.K model) {
    final ch.talterio.jastine.K.D.A.G container = new ch.talterio.jastine.K.D.A.G();
    // This text field is 265 wide from x 10, ending at 275, seven pixels before the amount column
    // at x 282.
    container.A(new Rectangle(10,1764,265,19));
    container.p(256);
    container.k(3500);
    final ch.talterio.jastine.K.D.A.N component = new ch.talterio.jastine.K.D.A.N();
    final Rectangle bounds=container.ʐ();
    bounds.x-=0;
    bounds.y-=1764;
    bounds.y+=bounds.height-1;
    container.setBounds(bounds);
    container.A(component);
    container.A((ch.talterio.jastine.E.E)
      ((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE1_Tbl_162"))
        .getRowAt(0).S("DE1_ColCText") );
    container.ʥ();
    return container;
  }

}
