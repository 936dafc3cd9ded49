/*
 * Builds a fixed page of five bands, each 773 wide and stacked from y 0 down to 226. The bands
 * hold W elements carrying fixed text keys and N elements bound to columns of the first row of a
 * table looked up through L.y(). Ѧ creates each band as a G frame with its own Z, calls one
 * private creator per element, adds the band, and finally calls super.Ѧ(). Each creator returns a
 * new G whose rectangle is shifted to be relative to the top of its band. ќ hands values built by
 * ý to C and A.
 */
package ch.talterio.A.A;

import ch.talterio.jastine.E.s;

import java.awt.Rectangle;

import javax.swing.JComponent;

/**
 * Apart from the constructor, only ќ and Ѧ are reachable from outside; every other method is a
 * private creator called from Ѧ. The class declares no fields.
 */
@SuppressWarnings("serial")
public class LandwirtschaftMaschinenPage
  extends B
{

  /**
   * Both arguments go unchanged to B; this class keeps no state of its own.
   */
  public LandwirtschaftMaschinenPage(s superEntity, Integer anViewId)
  {
    super(superEntity, anViewId);
  }

  @Override
  public void ќ()
  {
        String beiblattFileName = "beiblatt.pdf";
        if(beiblattFileName != null) {
            C(ý(beiblattFileName));
        }
        else {
            super.ќ();
        }
		// The cast gives the null a static type of String. If ý has several overloads, this
		// decides which one the call resolves to.
		A(ý((String) null));
  }

  @Override
  public void Ѧ()
  {
        // Obtained once and handed to every creator call below.
        ch.talterio.jastine.E.K ctx = ѹ();

        // These three variables are reassigned for each band. Every band gets fresh G and Z
        // instances, so reassigning does not touch frames that were already added.
        JComponent component;
        ch.talterio.jastine.K.D.A.G cFrame;
        ch.talterio.jastine.K.D.A.Z cLayout;


        // First band: y 0 with height 150, holding only the blank element. The next band starts at
        // 0 + 150 = 150.
        cFrame = new ch.talterio.jastine.K.D.A.G();
        cFrame.A(new Rectangle(0, 0, 773, 150));
        cFrame.k(10);
        cLayout = new ch.talterio.jastine.K.D.A.Z();
        cLayout.w(2);
        cFrame.A(cLayout);

        // A creator can throw NullPointerException, for example when a lookup in a binding chain
        // returns null. Catching it around each element leaves out only that element, while the
        // rest of the band and the later bands are still built.
        try {
            component = createBlankLabel(ctx);
            cLayout.add(component);
        }
        catch(NullPointerException ex) { }
        // In every band and every creator, ʳ is called after all parts are attached and before the
        // frame is returned or added.
        cFrame.ʳ();
        add(cFrame);


        // Second band: y 150 with height 19, ending at 169 where the third band begins.
        cFrame = new ch.talterio.jastine.K.D.A.G();
        cFrame.A(new Rectangle(0, 150, 773, 19));
        cFrame.k(20);
        cLayout = new ch.talterio.jastine.K.D.A.Z();
        cLayout.w(3);
        cFrame.A(cLayout);

        try {
            component = createTitleLabel(ctx);
            cLayout.add(component);
        }
        catch(NullPointerException ex) { }
        cFrame.ʳ();
        add(cFrame);


        // Third band: the heading texts. They are added in the order description, price, piece,
        // year, total, but their x positions are 32, 477, 302, 391, 565. The add order is
        // therefore not the left-to-right order.
        cFrame = new ch.talterio.jastine.K.D.A.G();
        cFrame.A(new Rectangle(0, 169, 773, 19));
        cFrame.k(30);
        cLayout = new ch.talterio.jastine.K.D.A.Z();
        cLayout.w(4);
        cFrame.A(cLayout);

        try {
            component = createDescriptionLabel(ctx);
            cLayout.add(component);
        }
        catch(NullPointerException ex) { }

        try {
            component = createPriceLabel(ctx);
            cLayout.add(component);
        }
        catch(NullPointerException ex) { }

        try {
            component = createPieceLabel(ctx);
            cLayout.add(component);
        }
        catch(NullPointerException ex) { }

        try {
            component = createYearLabel(ctx);
            cLayout.add(component);
        }
        catch(NullPointerException ex) { }

        try {
            component = createTotalLabel(ctx);
            cLayout.add(component);
        }
        catch(NullPointerException ex) { }
        cFrame.ʳ();
        add(cFrame);


        // Fourth band, at y 188: five bound cells added left to right at x 32, 325, 414, 500 and
        // 565. Each cell's right edge matches the heading above it.
        cFrame = new ch.talterio.jastine.K.D.A.G();
        cFrame.A(new Rectangle(0, 188, 773, 19));
        cFrame.k(40);
        cLayout = new ch.talterio.jastine.K.D.A.Z();
        cLayout.w(5);
        cFrame.A(cLayout);

        try {
            component = createTextCell(ctx);
            cLayout.add(component);
        }
        catch(NullPointerException ex) { }

        try {
            component = createPieceCountCell(ctx);
            cLayout.add(component);
        }
        catch(NullPointerException ex) { }

        try {
            component = createYearCell(ctx);
            cLayout.add(component);
        }
        catch(NullPointerException ex) { }

        try {
            component = createPriceCell(ctx);
            cLayout.add(component);
        }
        catch(NullPointerException ex) { }

        try {
            component = createTotalCell(ctx);
            cLayout.add(component);
        }
        catch(NullPointerException ex) { }
        cFrame.ʳ();
        add(cFrame);


        // Fifth band: y 207 with height 19, ending the page at 226. It holds the row-total cell
        // and the "_LA_Total" text.
        cFrame = new ch.talterio.jastine.K.D.A.G();
        cFrame.A(new Rectangle(0, 207, 773, 19));
        cFrame.k(50);
        cLayout = new ch.talterio.jastine.K.D.A.Z();
        cLayout.w(8);
        cFrame.A(cLayout);

        try {
            component = createRowTotalCell(ctx);
            cLayout.add(component);
        }
        catch(NullPointerException ex) { }

        try {
            component = createTotalRowLabel(ctx);
            cLayout.add(component);
        }
        catch(NullPointerException ex) { }
        cFrame.ʳ();
        add(cFrame);

        // Runs only after all five bands have been added.
        super.Ѧ();

  }


  /**
   * Creates the empty label component of the first band.
   * 
   * @param ctx the component's context
   * @return a new empty label component
   */
  private  JComponent createBlankLabel(ch.talterio.jastine.E.K ctx) {
  	 	// Gets no text and a null binding. It is the only element in the first band.
  	 	ch.talterio.jastine.K.D.A.G cFrame = new ch.talterio.jastine.K.D.A.G();
  		cFrame.A(new Rectangle(23, 130, 85, 19));
        cFrame.k(110);

        ch.talterio.jastine.K.D.A.W cElement = new ch.talterio.jastine.K.D.A.W();
  
        // r is read back from the frame and its y is made relative to the band by subtracting the
        // band's top, which is 0 here. Then height − 1 is added. For y 130 and height 19 this
        // gives 130 − 0 + 18 = 148. The x subtraction of 0 leaves x as is, since every band starts
        // at x 0.
        Rectangle r = cFrame.ʗ();
        r.x -= (int) 0;
        r.y -= (int) 0;
        r.y += r.height-1;
        cFrame.setBounds(r);
        cFrame.A(cElement);
        // The cast to E.E picks the A overload that takes a binding, instead of the ones taking a
        // Rectangle, Z or element.
        cFrame.A((ch.talterio.jastine.E.E) null);
  
        cFrame.ʳ(); 
        return cFrame;
  }

  /**
   * Creates the title label component.
   * 
   * @param ctx the component's context
   * @return a new title label component
   */
  private  JComponent createTitleLabel(ch.talterio.jastine.E.K ctx) {
        // At y 151 with height 17, the steps below give 151 − 150 + 16 = 17.
        ch.talterio.jastine.K.D.A.G cFrame = new ch.talterio.jastine.K.D.A.G();
        cFrame.A(new Rectangle(24, 151, 447, 17));
        cFrame.p(256);
        cFrame.l(1);
        cFrame.k(120);

        ch.talterio.jastine.K.D.A.W cElement = new ch.talterio.jastine.K.D.A.W();
        // The key is set verbatim as the element's text.
        cElement.setText("_LA_LandwirtschaftMaschineTitle");

        Rectangle r = cFrame.ʗ();
        r.x -= (int) 0;
        r.y -= (int) 150.0;
        r.y += r.height-1;
        cFrame.setBounds(r);
        cFrame.A(cElement);

        cFrame.A((ch.talterio.jastine.E.E) null);
        cFrame.ʳ(); 
        return cFrame;
  }

  /**
   * Creates the description label component.
   * 
   * @param ctx the component's context
   * @return a new description label component
   */
  private  JComponent createDescriptionLabel(ch.talterio.jastine.E.K ctx) {
        // All five heading texts in the third band share p(256), q(9) and l(1). They differ only
        // in rectangle, text and k value.
        ch.talterio.jastine.K.D.A.G cFrame = new ch.talterio.jastine.K.D.A.G();
        cFrame.A(new Rectangle(32, 170, 251, 17));
        cFrame.p(256);
        cFrame.q(9);
        cFrame.l(1);
        cFrame.k(130);

        ch.talterio.jastine.K.D.A.W cElement = new ch.talterio.jastine.K.D.A.W();
        cElement.setText("_LA_LandwirtschaftMaschineBeschribung");

        Rectangle r = cFrame.ʗ();
        r.x -= (int) 0;
        // 170 − 169 + 16 = 17, the same for every heading in this band.
        r.y -= (int) 169.0;
        r.y += r.height-1;
        cFrame.setBounds(r);
        cFrame.A(cElement);

        cFrame.A((ch.talterio.jastine.E.E) null);
        cFrame.ʳ(); 
        return cFrame;
  }

  /**
   * Creates the price label component.
   * 
   * @param ctx the component's context
   * @return a new price label component
   */
  private  JComponent createPriceLabel(ch.talterio.jastine.E.K ctx) {
        ch.talterio.jastine.K.D.A.G cFrame = new ch.talterio.jastine.K.D.A.G();
        cFrame.A(new Rectangle(477, 170, 77, 17));
        cFrame.p(256);
        cFrame.q(9);
        cFrame.l(1);
        // The k values 130, 140, 150, 160, 170 of the headings rise with x (32, 302, 391, 477,
        // 565), not with the order in which Ѧ adds them.
        cFrame.k(160);

        ch.talterio.jastine.K.D.A.W cElement = new ch.talterio.jastine.K.D.A.W();
        cElement.setText("_LA_LandwirtschaftMaschineNeupreis");

        Rectangle r = cFrame.ʗ();
        r.x -= (int) 0;
        r.y -= (int) 169.0;
        r.y += r.height-1;
        cFrame.setBounds(r);
        cFrame.A(cElement);

        cFrame.A((ch.talterio.jastine.E.E) null);
        cFrame.ʳ(); 
        return cFrame;
  }

  /**
   * Creates the piece label component.
   * 
   * @param ctx the component's context
   * @return a new piece label component
   */
  private  JComponent createPieceLabel(ch.talterio.jastine.E.K ctx) {
        ch.talterio.jastine.K.D.A.G cFrame = new ch.talterio.jastine.K.D.A.G();
        // Spans x 302 to 379, the same right edge as the piece-count cell (325 + 54).
        cFrame.A(new Rectangle(302, 170, 77, 17));
        cFrame.p(256);
        cFrame.q(9);
        cFrame.l(1);
        cFrame.k(140);

        ch.talterio.jastine.K.D.A.W cElement = new ch.talterio.jastine.K.D.A.W();
        cElement.setText("_LA_LandwirtschaftMaschineStueck");

        Rectangle r = cFrame.ʗ();
        r.x -= (int) 0;
        r.y -= (int) 169.0;
        r.y += r.height-1;
        cFrame.setBounds(r);
        cFrame.A(cElement);

        cFrame.A((ch.talterio.jastine.E.E) null);
        cFrame.ʳ(); 
        return cFrame;
  }

  /**
   * Creates the year label component.
   * 
   * @param ctx the component's context
   * @return a new year label component
   */
  private  JComponent createYearLabel(ch.talterio.jastine.E.K ctx) {
        ch.talterio.jastine.K.D.A.G cFrame = new ch.talterio.jastine.K.D.A.G();
        // Spans x 391 to 468, matching the year cell's right edge (414 + 54).
        cFrame.A(new Rectangle(391, 170, 77, 17));
        cFrame.p(256);
        cFrame.q(9);
        cFrame.l(1);
        cFrame.k(150);

        ch.talterio.jastine.K.D.A.W cElement = new ch.talterio.jastine.K.D.A.W();
        cElement.setText("_LA_LandwirtschaftMaschineJahr");

        Rectangle r = cFrame.ʗ();
        r.x -= (int) 0;
        r.y -= (int) 169.0;
        r.y += r.height-1;
        cFrame.setBounds(r);
        cFrame.A(cElement);

        cFrame.A((ch.talterio.jastine.E.E) null);
        cFrame.ʳ(); 
        return cFrame;
  }

  /**
   * Creates the total label component.
   * 
   * @param ctx the component's context
   * @return a new total label component
   */
  private  JComponent createTotalLabel(ch.talterio.jastine.E.K ctx) {
        ch.talterio.jastine.K.D.A.G cFrame = new ch.talterio.jastine.K.D.A.G();
        // Width 110 from x 565, the same span as both total cells below it.
        cFrame.A(new Rectangle(565, 170, 110, 17));
        cFrame.p(256);
        cFrame.q(9);
        cFrame.l(1);
        cFrame.k(170);

        ch.talterio.jastine.K.D.A.W cElement = new ch.talterio.jastine.K.D.A.W();
        cElement.setText("_LA_LandwirtschaftMaschineTotal");

        Rectangle r = cFrame.ʗ();
        r.x -= (int) 0;
        r.y -= (int) 169.0;
        r.y += r.height-1;
        cFrame.setBounds(r);
        cFrame.A(cElement);

        cFrame.A((ch.talterio.jastine.E.E) null);
        cFrame.ʳ(); 
        return cFrame;
  }

  /**
   * Creates the text cell component.
   * 
   * @param ctx the component's context
   * @return a new text cell component
   */
  private  JComponent createTextCell(ch.talterio.jastine.E.K ctx) {
        ch.talterio.jastine.K.D.A.G cFrame = new ch.talterio.jastine.K.D.A.G();
        // Unlike the four numeric cells, this cell keeps p(256) like the headings, gets no
        // alignment call, and is as wide as the description heading (251).
        cFrame.A(new Rectangle(32, 189, 251, 17));
        cFrame.p(256);
        cFrame.v(true);
        cFrame.k(60);

        ch.talterio.jastine.K.D.A.N cElement = new ch.talterio.jastine.K.D.A.N();

        Rectangle r = cFrame.ʗ();
        r.x -= (int) 0;
        // 189 − 188 + 16 = 17; every cell in the fourth band uses this offset.
        r.y -= (int) 188.0;
        r.y += r.height-1;
        cFrame.setBounds(r);
        cFrame.A(cElement);

        // Only row 0 of the table is read. A null from any S lookup throws NullPointerException,
        // which Ѧ catches, so the cell is left out. A result that is not an E.G throws
        // ClassCastException, which Ѧ does not catch.
        cFrame.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.y().Õ().S("StaticElements").S("LA1_LandwirtschaftmaschWeitere")).getRowAt(0).S("LA1_Col_CText"));
        cFrame.ʳ(); 
        return cFrame;
  }

  /**
   * Creates the piece count cell component.
   * 
   * @param ctx the component's context
   * @return a new piece count cell component
   */
  private  JComponent createPieceCountCell(ch.talterio.jastine.E.K ctx) {
        ch.talterio.jastine.K.D.A.G cFrame = new ch.talterio.jastine.K.D.A.G();
        // Spans x 325 to 379, right-aligned with the piece heading at 302 + 77 = 379.
        cFrame.A(new Rectangle(325, 189, 54, 17));
        cFrame.p(1);
        cFrame.v(true);
        cFrame.k(70);

        ch.talterio.jastine.K.D.A.N cElement = new ch.talterio.jastine.K.D.A.N();
        // The four numeric cells all pass 4 here and p(1) to the frame; the text cell does
        // neither.
        cElement.setHorizontalAlignment(4);

        Rectangle r = cFrame.ʗ();
        r.x -= (int) 0;
        r.y -= (int) 188.0;
        r.y += r.height-1;
        cFrame.setBounds(r);
        cFrame.A(cElement);

        // Bound to the LA1_Col_NStueck column of row 0.
        cFrame.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.y().Õ().S("StaticElements").S("LA1_LandwirtschaftmaschWeitere")).getRowAt(0).S("LA1_Col_NStueck"));
        cFrame.ʳ(); 
        return cFrame;
  }

  /**
   * Creates the year cell component.
   * 
   * @param ctx the component's context
   * @return a new year cell component
   */
  private  JComponent createYearCell(ch.talterio.jastine.E.K ctx) {
        ch.talterio.jastine.K.D.A.G cFrame = new ch.talterio.jastine.K.D.A.G();
        // Spans x 414 to 468, under the year heading.
        cFrame.A(new Rectangle(414, 189, 54, 17));
        cFrame.p(1);
        cFrame.v(true);
        cFrame.k(80);

        ch.talterio.jastine.K.D.A.N cElement = new ch.talterio.jastine.K.D.A.N();
        cElement.setHorizontalAlignment(4);

        Rectangle r = cFrame.ʗ();
        r.x -= (int) 0;
        r.y -= (int) 188.0;
        r.y += r.height-1;
        cFrame.setBounds(r);
        cFrame.A(cElement);

        // Bound to the LA1_Col_NAnschJahr column of row 0.
        cFrame.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.y().Õ().S("StaticElements").S("LA1_LandwirtschaftmaschWeitere")).getRowAt(0).S("LA1_Col_NAnschJahr"));
        cFrame.ʳ(); 
        return cFrame;
  }

  /**
   * Creates the price cell component.
   * 
   * @param ctx the component's context
   * @return a new price cell component
   */
  private  JComponent createPriceCell(ch.talterio.jastine.E.K ctx) {
        ch.talterio.jastine.K.D.A.G cFrame = new ch.talterio.jastine.K.D.A.G();
        // Spans x 500 to 554, matching the price heading's right edge at 477 + 77 = 554.
        cFrame.A(new Rectangle(500, 189, 54, 17));
        cFrame.p(1);
        cFrame.v(true);
        cFrame.k(90);

        ch.talterio.jastine.K.D.A.N cElement = new ch.talterio.jastine.K.D.A.N();
        cElement.setHorizontalAlignment(4);

        Rectangle r = cFrame.ʗ();
        r.x -= (int) 0;
        r.y -= (int) 188.0;
        r.y += r.height-1;
        cFrame.setBounds(r);
        cFrame.A(cElement);

        // Bound to the LA1_Col_NNeupreis column of row 0.
        cFrame.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.y().Õ().S("StaticElements").S("LA1_LandwirtschaftmaschWeitere")).getRowAt(0).S("LA1_Col_NNeupreis"));
        cFrame.ʳ(); 
        return cFrame;
  }

  /**
   * Creates the total cell component.
   * 
   * @param ctx the component's context
   * @return a new total cell component
   */
  private  JComponent createTotalCell(ch.talterio.jastine.E.K ctx) {
        ch.talterio.jastine.K.D.A.G cFrame = new ch.talterio.jastine.K.D.A.G();
        // Spans x 565 to 675, the same span as the total heading and the row-total cell.
        cFrame.A(new Rectangle(565, 189, 110, 17));
        cFrame.p(1);
        cFrame.v(true);
        cFrame.k(100);

        ch.talterio.jastine.K.D.A.N cElement = new ch.talterio.jastine.K.D.A.N();
        cElement.setHorizontalAlignment(4);

        Rectangle r = cFrame.ʗ();
        r.x -= (int) 0;
        r.y -= (int) 188.0;
        r.y += r.height-1;
        cFrame.setBounds(r);
        cFrame.A(cElement);

        // Uses the same column, LA1_Col_NTotal of row 0, as createRowTotalCell. Both cells show
        // one value.
        cFrame.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.y().Õ().S("StaticElements").S("LA1_LandwirtschaftmaschWeitere")).getRowAt(0).S("LA1_Col_NTotal"));
        cFrame.ʳ(); 
        return cFrame;
  }

  /**
   * Creates the row total cell component.
   * 
   * @param ctx the component's context
   * @return a new row total cell component
   */
  private  JComponent createRowTotalCell(ch.talterio.jastine.E.K ctx) {
        ch.talterio.jastine.K.D.A.G cFrame = new ch.talterio.jastine.K.D.A.G();
        // y 209 in a band starting at 207 gives 209 − 207 + 16 = 18. Unlike the fourth-band cells
        // it also gets l(1).
        cFrame.A(new Rectangle(565, 209, 110, 17));
        cFrame.p(1);
        cFrame.l(1);
        cFrame.v(true);
        cFrame.k(180);

        ch.talterio.jastine.K.D.A.N cElement = new ch.talterio.jastine.K.D.A.N();
        cElement.setHorizontalAlignment(4);

        Rectangle r = cFrame.ʗ();
        r.x -= (int) 0;
        r.y -= (int) 207.0;
        r.y += r.height-1;
        cFrame.setBounds(r);
        cFrame.A(cElement);

        cFrame.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.y().Õ().S("StaticElements").S("LA1_LandwirtschaftmaschWeitere")).getRowAt(0).S("LA1_Col_NTotal"));
        cFrame.ʳ(); 
        return cFrame;
  }

  /**
   * Creates the total row label component.
   * 
   * @param ctx the component's context
   * @return a new total row label component
   */
  private  JComponent createTotalRowLabel(ch.talterio.jastine.E.K ctx) {
        ch.talterio.jastine.K.D.A.G cFrame = new ch.talterio.jastine.K.D.A.G();
        // Starts at x 32, like the text cell and the description heading. It gets q(8) rather than
        // the headings' q(9), and no p call.
        cFrame.A(new Rectangle(32, 209, 85, 17));
        cFrame.q(8);
        cFrame.l(1);
        cFrame.k(190);

        ch.talterio.jastine.K.D.A.W cElement = new ch.talterio.jastine.K.D.A.W();
        cElement.setText("_LA_Total");

        Rectangle r = cFrame.ʗ();
        r.x -= (int) 0;
        r.y -= (int) 207.0;
        r.y += r.height-1;
        cFrame.setBounds(r);
        cFrame.A(cElement);

        // A fixed text with no binding, like every W element on this page.
        cFrame.A((ch.talterio.jastine.E.E) null);
        cFrame.ʳ(); 
        return cFrame;
  }

}
