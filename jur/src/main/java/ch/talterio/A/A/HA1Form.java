/*
 * Builds the HA1 form page by placing groups over a PDF page at fixed pixel rectangles and binding
 * most of them to nodes read from L.z().Ö().S("StaticElements"). open chooses the page source and
 * resource before content is built. buildContent calls initLayout first, then repeats one sequence
 * per group: set its rectangle, an optional p value and a k value, add an inner component, shift
 * the rectangle from ʐ, pass an element or null, call ʥ and add the group. super.buildContent runs
 * only after the last group has been added. The first group also gets a click listener that runs
 * an action looked up by class.
 */
package ch.talterio.A.A;

import ch.talterio.jastine.L;
import ch.talterio.jastine.E.E;
import ch.talterio.jastine.E.s;
import ch.talterio.jastine.K.D.A.D;
import ch.talterio.jastine.K.D.A.G;
import ch.talterio.jastine.K.D.A.I;
import ch.talterio.jastine.K.D.A.K;
import ch.talterio.jastine.K.D.A.N;
import ch.talterio.jastine.K.D.A.Q;
import ch.talterio.jastine.K.D.A.S;
import ch.talterio.jastine.K.D.A.U;
import ch.talterio.jastine.K.D.A.W;
import ch.talterio.jastine.K.D.A.X;
import ch.talterio.jfw.P.SB;

import java.awt.Color;
import java.awt.Cursor;
import java.awt.Rectangle;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

/**
 * Form page for HA1. open picks the PDF; buildContent adds one group per area, each with its
 * rectangle, a k value and either an element looked up under "StaticElements" or null.
 */
public class HA1Form extends A {

  /*
   * PUBLIC CONSTRUCTORS
   */

  public HA1Form(s parent, Integer instanceID) {
    // Both arguments go to the superclass unchanged, and this class declares no fields of its own.
    super(parent, instanceID);
  }

  /*
   * PUBLIC API
   */
 
  @Override
  public void open() {
    // The page source is named only by this literal, so renaming the PDF means changing this
    // string.
    String pdfName = "HA1.pdf";
    if (pdfName != null) {
      setSource(resolve(pdfName));
    } else {
      super.open();
    }
    // This runs on both branches, after the source has been set.
    setResource(resolve(null));
  }
  
  @Override
  public void buildContent() {
    // initLayout runs before any group is created or added, and buildContent calls it nowhere
    // else.
    initLayout();
    
    // The values passed to k rise by 10 from group to group, from 10 to 420, in the same order the
    // groups are added.
    G A100 = new G();
    // This covers x 37 to 740 and y 115 to 488, the largest area on the page.
    A100.A(new Rectangle(37, 115, 703, 373));
    A100.p(128);
    A100.k(10);
    
      // A101 is kept in a variable because its color, cursor and listener are set after the group
      // has received it.
      K A101 = new K();
      // This opaque grey is the first color. The transparent white further down replaces it only
      // after the group has been given its null element.
      A101.A(new Color(204, 204, 204, 255));
      A100.A(A101);
      // The variable is not read again, so the shift has an effect only through the rectangle
      // object that ʐ returned. For a rectangle of y 115 and height 373, y becomes 115 + 373 - 1 =
      // 487.
      Rectangle A101Rect = A100.ʐ();
      A101Rect.y += A101Rect.height - 1;
      
      // The cast selects the overload of A that takes E. Unlike the field groups below, this group
      // gets no element.
      A100.A((E) null);
      // An alpha of 0 makes this white fully transparent.
      A101.A(new Color(255, 255, 255, 0));
      // The hand cursor appears only while the pointer is over A101, not over the whole group
      // area.
      A101.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
          // The listener looks up the action again on every click instead of keeping it, so it
          // runs whichever instance F.G.A returns at that moment.
          A101.addMouseListener(new MouseAdapter() {
              @Override
              public void mouseClicked(MouseEvent e) {
                  // The listener passes null instead of the mouse event, so the action looked up
                  // here must not read its event argument. mouseClicked fires for any button and
                  // any click count.
                  ch.talterio.jfw.F.G.A(ch.talterio.B.A.class).actionPerformed(null);
              }
            });
      // ʥ comes after the element call and before add. Every group in this method keeps that
      // order.
      A100.ʥ();
      // A100 is added first, so it comes before every field group that lies inside its area.
      add(A100);

    // A110 and A120 share y 198 and height 19. A110 covers x 95 to 170 and A120 starts at 172,
    // which leaves column 171 free.
    G A110 = new G();
    A110.A(new Rectangle(95, 198, 76, 19));
    A110.k(20);
    
      W A111 = new W();
      // The W shows this fixed string. No node is looked up for it, and the group gets a null
      // element.
      A111.setText("_KundenNr");
      A110.A(A111);
      Rectangle A111Rect = A110.ʐ();
      A111Rect.y += A111Rect.height - 1;
      
      A110.A((E) null);
      A110.ʥ();
      add(A110);

    G A120 = new G();
    A120.A(new Rectangle(172, 198, 88, 19));
    A120.p(256);
    A120.k(30);
    
      // The Q is passed straight to the group without a variable, because nothing is set on it
      // afterwards.
      A120.A(new Q());
      Rectangle A121Rect = A120.ʐ();
      A121Rect.y += A121Rect.height - 1;
      
      // The cast throws a ClassCastException if the node found under the key is of another type.
      // The key must match a node name under "StaticElements" exactly.
      A120.A((E)L.z().Ö().S("StaticElements").S("MDT_CKundenNr"));
      A120.ʥ();
      add(A120);

    G A130 = new G();
    // A130 to A170 form a column at x 95, 305 wide and 17 high, at y 223, 242, 261, 280 and 299.
    // Each starts 19 below the one before it, so the cells touch without overlapping.
    A130.A(new Rectangle(95, 223, 305, 17));
    A130.p(256);
    A130.k(40);
    
      A130.A(new Q());
      Rectangle A131Rect = A130.ʐ();
      A131Rect.y += A131Rect.height - 1;
      
      A130.A((E)L.z().Ö().S("StaticElements").S("MDT_CFirma"));
      A130.ʥ();
      add(A130);

    G A140 = new G();
    A140.A(new Rectangle(95, 242, 305, 17));
    A140.p(256);
    A140.k(50);
    
      A140.A(new Q());
      Rectangle A141Rect = A140.ʐ();
      A141Rect.y += A141Rect.height - 1;
      
      A140.A((E)L.z().Ö().S("StaticElements").S("MDT_CAdresszeile2"));
      A140.ʥ();
      add(A140);

    G A150 = new G();
    A150.A(new Rectangle(95, 261, 305, 17));
    A150.p(256);
    A150.k(60);
    
      A150.A(new Q());
      Rectangle A151Rect = A150.ʐ();
      A151Rect.y += A151Rect.height - 1;
      
      A150.A((E)L.z().Ö().S("StaticElements").S("MDT_CAdresszeile3"));
      A150.ʥ();
      add(A150);

    G A160 = new G();
    A160.A(new Rectangle(95, 280, 305, 17));
    A160.p(256);
    A160.k(70);
    
      A160.A(new Q());
      Rectangle A161Rect = A160.ʐ();
      A161Rect.y += A161Rect.height - 1;
      
      A160.A((E)L.z().Ö().S("StaticElements").S("MDT_CAdresszeile4"));
      A160.ʥ();
      add(A160);

    G A170 = new G();
    A170.A(new Rectangle(95, 299, 305, 17));
    A170.p(256);
    A170.k(80);
    
      A170.A(new Q());
      Rectangle A171Rect = A170.ʐ();
      A171Rect.y += A171Rect.height - 1;
      
      A170.A((E)L.z().Ö().S("StaticElements").S("MDT_CAdresszeile5"));
      A170.ʥ();
      add(A170);

    G A180 = new G();
    // Two 10 by 10 groups share the row at y 341, at x 537 and 589, 52 apart.
    A180.A(new Rectangle(537, 341, 10, 10));
    A180.k(90);
    
      // U is used only for the 10 by 10 groups. None of them makes a p call.
      A180.A(new U());
      Rectangle A181Rect = A180.ʐ();
      A181Rect.y += A181Rect.height - 1;
      
      A180.A((E)L.z().Ö().S("StaticElements").S("MDT_NZweckDerFirmaA"));
      A180.ʥ();
      add(A180);

    G A190 = new G();
    A190.A(new Rectangle(589, 341, 10, 10));
    A190.k(100);
    
      A190.A(new U());
      Rectangle A191Rect = A190.ʐ();
      A191Rect.y += A191Rect.height - 1;
      
      A190.A((E)L.z().Ö().S("StaticElements").S("MDT_NZweckDerFirmaB"));
      A190.ʥ();
      add(A190);

    G A200 = new G();
    // A200 covers x 198 to 238 and y 360 to 378. It makes no p call, unlike the other N groups.
    A200.A(new Rectangle(198, 360, 41, 19));
    A200.k(110);
    
      A200.A(new N());
      Rectangle A201Rect = A200.ʐ();
      A201Rect.y += A201Rect.height - 1;
      
      A200.A((E)L.z().Ö().S("StaticElements").S("MDT_CBilanzWaehrung"));
      A200.ʥ();
      add(A200);

    G A210 = new G();
    // The two D groups share y 419 and a width of 85, at x 228 and 476.
    A210.A(new Rectangle(228, 419, 85, 17));
    A210.k(120);
    
      A210.A(new D());
      Rectangle A211Rect = A210.ʐ();
      A211Rect.y += A211Rect.height - 1;
      
      A210.A((E)L.z().Ö().S("StaticElements").S("MDT_DGeschaeftsjahrVon"));
      A210.ʥ();
      add(A210);

    G A220 = new G();
    A220.A(new Rectangle(476, 419, 85, 17));
    A220.k(130);
    
      A220.A(new D());
      Rectangle A221Rect = A220.ʐ();
      A221Rect.y += A221Rect.height - 1;
      
      A220.A((E)L.z().Ö().S("StaticElements").S("MDT_DGeschaeftsjahrBis"));
      A220.ʥ();
      add(A220);

    G A230 = new G();
    // A230 and A240 start 24 apart at y 443 and 467. Both are 352 wide and end at x 579.
    A230.A(new Rectangle(228, 443, 352, 17));
    A230.p(256);
    A230.k(140);
    
      A230.A(new N());
      Rectangle A231Rect = A230.ʐ();
      A231Rect.y += A231Rect.height - 1;
      
      A230.A((E)L.z().Ö().S("StaticElements").S("MDT_CGemeinde"));
      A230.ʥ();
      add(A230);

    G A240 = new G();
    A240.A(new Rectangle(228, 467, 352, 17));
    A240.p(256);
    A240.k(150);
    
      A240.A(new N());
      Rectangle A241Rect = A240.ʐ();
      A241Rect.y += A241Rect.height - 1;
      
      A240.A((E)L.z().Ö().S("StaticElements").S("MDT_COrtVerwaltung"));
      A240.ʥ();
      add(A240);

    G A250 = new G();
    // This covers x 228 to 733 and y 492 to 534. The four row cells at y 496 to 513 and the table
    // group at y 520 to 533 lie inside it.
    A250.A(new Rectangle(228, 492, 505, 42));
    A250.k(160);
    
      // The S component is used twice, here and in A310. Both groups are 505 by 42 at x 228, and
      // A310 starts at y 541, 49 below this one.
      A250.A(new S());
      Rectangle A251Rect = A250.ʐ();
      A251Rect.y += A251Rect.height - 1;
      
      A250.A((E)L.z().Ö().S("StaticElements").S("HA1_CNebensteuerDomizil"));
      A250.ʥ();
      add(A250);

    G A260 = new G();
    // Cells for rows 0 to 3 of "HA1_Tbl_NebenSteuerDomizil" are 133 apart, at x 228, 361, 494 and
    // 627, each 107 wide. Each cell reads a fixed row index from the same table.
    A260.A(new Rectangle(228, 496, 107, 17));
    A260.p(128);
    // u(true) is set only on the four row cells of "HA1_Tbl_NebenSteuerDomizil". A new row cell
    // for that table should make the same call.
    A260.u(true);
    A260.k(170);
    
      A260.A(new X());
      Rectangle A261Rect = A260.ʐ();
      A261Rect.y += A261Rect.height - 1;
      
      // The table node is cast to G so that getRowAt can be called, and a node of another type
      // throws a ClassCastException. The row index alone tells the four cells apart.
      A260.A((E)((ch.talterio.jastine.E.G)L.z().Ö().S("StaticElements").S("HA1_Tbl_NebenSteuerDomizil")).getRowAt(0).S("HA1_Col_NGemeinde"));
      A260.ʥ();
      add(A260);

    G A270 = new G();
    A270.A(new Rectangle(361, 496, 107, 17));
    A270.p(128);
    A270.u(true);
    A270.k(180);
    
      A270.A(new X());
      Rectangle A271Rect = A270.ʐ();
      A271Rect.y += A271Rect.height - 1;
      
      A270.A((E)((ch.talterio.jastine.E.G)L.z().Ö().S("StaticElements").S("HA1_Tbl_NebenSteuerDomizil")).getRowAt(1).S("HA1_Col_NGemeinde"));
      A270.ʥ();
      add(A270);

    G A280 = new G();
    A280.A(new Rectangle(494, 496, 107, 17));
    A280.p(128);
    A280.u(true);
    A280.k(190);
    
      A280.A(new X());
      Rectangle A281Rect = A280.ʐ();
      A281Rect.y += A281Rect.height - 1;
      
      A280.A((E)((ch.talterio.jastine.E.G)L.z().Ö().S("StaticElements").S("HA1_Tbl_NebenSteuerDomizil")).getRowAt(2).S("HA1_Col_NGemeinde"));
      A280.ʥ();
      add(A280);

    G A290 = new G();
    A290.A(new Rectangle(627, 496, 107, 17));
    A290.p(128);
    A290.u(true);
    A290.k(200);
    
      A290.A(new X());
      Rectangle A291Rect = A290.ʐ();
      A291Rect.y += A291Rect.height - 1;
      
      A290.A((E)((ch.talterio.jastine.E.G)L.z().Ö().S("StaticElements").S("HA1_Tbl_NebenSteuerDomizil")).getRowAt(3).S("HA1_Col_NGemeinde"));
      A290.ʥ();
      add(A290);

    G A300 = new G();
    // This group starts at x 221, seven columns left of the row cells at 228, and reaches x 738.
    A300.A(new Rectangle(221, 520, 518, 13));
    A300.k(210);
    
      I A301 = new I();
      A301.setOrientation(0);
      // The 4 matches the four row cells built above for this same table.
      A301.õ(4);
      // This is the same table node that the four row cells read from, looked up again under the
      // same key.
      A301.G((ch.talterio.jastine.E.G)L.z().Ö().S("StaticElements").S("HA1_Tbl_NebenSteuerDomizil"));
      A300.A(A301);
      Rectangle A301Rect = A300.ʐ();
      A301Rect.y += A301Rect.height - 1;
      
      // No element is bound here. The table reaches this group only through A301.G above.
      A300.A((E) null);
      A300.ʥ();
      add(A300);

    G A310 = new G();
    A310.A(new Rectangle(228, 541, 505, 42));
    // A310 sits directly below A250, which ends at row 533, leaving rows 534 to 540 free.
    A310.p(256);
    A310.k(220);
    
      A310.A(new S());
      Rectangle A311Rect = A310.ʐ();
      A311Rect.y += A311Rect.height - 1;
      
      A310.A((E)L.z().Ö().S("StaticElements").S("HA1_NebesteDomizilAusland"));
      A310.ʥ();
      add(A310);

    G A320 = new G();
    // The first bank line shares y 586. Its cells span x 229 to 447, 484 to 530 and 589 to 734.
    A320.A(new Rectangle(229, 586, 219, 17));
    A320.p(256);
    A320.k(230);
    
      A320.A(new N());
      Rectangle A321Rect = A320.ʐ();
      A321Rect.y += A321Rect.height - 1;
      
      A320.A((E)L.z().Ö().S("StaticElements").S("HA1_CBank_Name"));
      A320.ʥ();
      add(A320);

    G A330 = new G();
    A330.A(new Rectangle(484, 586, 47, 17));
    A330.p(256);
    A330.k(240);
    
      A330.A(new N());
      Rectangle A331Rect = A330.ʐ();
      A331Rect.y += A331Rect.height - 1;
      
      A330.A((E)L.z().Ö().S("StaticElements").S("HA1_CBank_BCNummer"));
      A330.ʥ();
      add(A330);

    G A340 = new G();
    A340.A(new Rectangle(589, 586, 146, 17));
    A340.p(256);
    A340.k(250);
    
      A340.A(new N());
      Rectangle A341Rect = A340.ʐ();
      A341Rect.y += A341Rect.height - 1;
      
      A340.A((E)L.z().Ö().S("StaticElements").S("HA1_CBank_KontoInhaber"));
      A340.ʥ();
      add(A340);

    G A350 = new G();
    // A350 sits 25 below A340 in the same column at x 589, with the same width of 146.
    A350.A(new Rectangle(589, 611, 146, 17));
    A350.p(256);
    A350.k(260);
    
      // The N is kept in a variable because it gets an SB after the group has received its
      // element.
      N A351 = new N();
      A350.A(A351);
      Rectangle A351Rect = A350.ʐ();
      A351Rect.y += A351Rect.height - 1;
      
      A350.A((E)L.z().Ö().S("StaticElements").S("HA1_CBank_IBAN"));
      // The SB is attached after the group has received its element and before ʥ. A351 is the only
      // N in this method that gets one.
      A351.A(new SB());
      A350.ʥ();
      add(A350);

    G A360 = new G();
    // The four contact groups form two rows at y 636 and 659, 23 apart. Their columns are x 229 to
    // 447 and 560 to 734.
    A360.A(new Rectangle(229, 636, 219, 17));
    A360.p(256);
    A360.k(270);
    
      A360.A(new N());
      Rectangle A361Rect = A360.ʐ();
      A361Rect.y += A361Rect.height - 1;
      
      A360.A((E)L.z().Ö().S("StaticElements").S("HA1_CRueckfragen_Name"));
      A360.ʥ();
      add(A360);

    G A370 = new G();
    A370.A(new Rectangle(560, 636, 175, 17));
    A370.p(256);
    A370.k(280);
    
      A370.A(new N());
      Rectangle A371Rect = A370.ʐ();
      A371Rect.y += A371Rect.height - 1;
      
      A370.A((E)L.z().Ö().S("StaticElements").S("HA1_CRueckfragen_Tel"));
      A370.ʥ();
      add(A370);

    G A380 = new G();
    A380.A(new Rectangle(229, 659, 219, 17));
    A380.p(256);
    A380.k(290);
    
      A380.A(new N());
      Rectangle A381Rect = A380.ʐ();
      A381Rect.y += A381Rect.height - 1;
      
      A380.A((E)L.z().Ö().S("StaticElements").S("HA1_CRueckfragen_Mail"));
      A380.ʥ();
      add(A380);

    G A390 = new G();
    A390.A(new Rectangle(560, 659, 175, 17));
    A390.p(256);
    A390.k(300);
    
      A390.A(new N());
      Rectangle A391Rect = A390.ʐ();
      A391Rect.y += A391Rect.height - 1;
      
      A390.A((E)L.z().Ö().S("StaticElements").S("HA1_CRueckfragen_Fax"));
      A390.ʥ();
      add(A390);

    G A400 = new G();
    // Rows 0 to 2 of "HA6_Tbl_Bemerkung" are stacked 21 apart, at y 713, 734 and 755, each 690
    // wide.
    A400.A(new Rectangle(40, 713, 690, 17));
    A400.p(256);
    A400.k(310);
    
      A400.A(new N());
      Rectangle A401Rect = A400.ʐ();
      A401Rect.y += A401Rect.height - 1;
      
      // This table is looked up under an HA6_ key, unlike the HA1_ table above. It is cast to G in
      // the same way, and the same ClassCastException rule applies.
      A400.A((E)((ch.talterio.jastine.E.G)L.z().Ö().S("StaticElements").S("HA6_Tbl_Bemerkung")).getRowAt(0).S("HA6_CBemerkung"));
      A400.ʥ();
      add(A400);

    G A410 = new G();
    A410.A(new Rectangle(40, 734, 690, 17));
    A410.p(256);
    A410.k(320);
    
      A410.A(new N());
      Rectangle A411Rect = A410.ʐ();
      A411Rect.y += A411Rect.height - 1;
      
      A410.A((E)((ch.talterio.jastine.E.G)L.z().Ö().S("StaticElements").S("HA6_Tbl_Bemerkung")).getRowAt(1).S("HA6_CBemerkung"));
      A410.ʥ();
      add(A410);

    G A420 = new G();
    A420.A(new Rectangle(40, 755, 690, 17));
    A420.p(256);
    A420.k(330);
    
      A420.A(new N());
      Rectangle A421Rect = A420.ʐ();
      A421Rect.y += A421Rect.height - 1;
      
      A420.A((E)((ch.talterio.jastine.E.G)L.z().Ö().S("StaticElements").S("HA6_Tbl_Bemerkung")).getRowAt(2).S("HA6_CBemerkung"));
      A420.ʥ();
      add(A420);

    G A430 = new G();
    // The 10 by 10 groups form a column at x 39. Their y values step unevenly: 842, 867, 888, 909,
    // 929, then 977, 1002 and 1023.
    A430.A(new Rectangle(39, 842, 10, 10));
    // The k values keep rising through the column, so the groups follow their y order from top to
    // bottom.
    A430.k(340);
    
      A430.A(new U());
      Rectangle A431Rect = A430.ʐ();
      A431Rect.y += A431Rect.height - 1;
      
      A430.A((E)L.z().Ö().S("StaticElements").S("HA1_BDetJahresrechnung"));
      A430.ʥ();
      add(A430);

    G A440 = new G();
    A440.A(new Rectangle(39, 867, 10, 10));
    A440.k(350);
    
      A440.A(new U());
      Rectangle A441Rect = A440.ʐ();
      A441Rect.y += A441Rect.height - 1;
      
      A440.A((E)L.z().Ö().S("StaticElements").S("HA1_BBerichtRevision"));
      A440.ʥ();
      add(A440);

    G A450 = new G();
    A450.A(new Rectangle(39, 888, 10, 10));
    A450.k(360);
    
      A450.A(new U());
      Rectangle A451Rect = A450.ʐ();
      A451Rect.y += A451Rect.height - 1;
      
      A450.A((E)L.z().Ö().S("StaticElements").S("HA1_BKontoBlaetter"));
      A450.ʥ();
      add(A450);

    G A460 = new G();
    A460.A(new Rectangle(39, 909, 10, 10));
    A460.k(370);
    
      A460.A(new U());
      Rectangle A461Rect = A460.ʐ();
      A461Rect.y += A461Rect.height - 1;
      
      A460.A((E)L.z().Ö().S("StaticElements").S("HA1_BVerzeichnisRueckstellungen"));
      A460.ʥ();
      add(A460);

    G A470 = new G();
    A470.A(new Rectangle(39, 929, 10, 10));
    A470.k(380);
    
      A470.A(new U());
      Rectangle A471Rect = A470.ʐ();
      A471Rect.y += A471Rect.height - 1;
      
      A470.A((E)L.z().Ö().S("StaticElements").S("HA1_BBeschlussOberOrgan"));
      A470.ʥ();
      add(A470);

    G A480 = new G();
    A480.A(new Rectangle(39, 977, 10, 10));
    A480.k(390);
    
      A480.A(new U());
      Rectangle A481Rect = A480.ʐ();
      A481Rect.y += A481Rect.height - 1;
      
      A480.A((E)L.z().Ö().S("StaticElements").S("HA1_BJR_Qual"));
      A480.ʥ();
      add(A480);

    G A490 = new G();
    A490.A(new Rectangle(39, 1002, 10, 10));
    A490.k(400);
    
      A490.A(new U());
      Rectangle A491Rect = A490.ʐ();
      A491Rect.y += A491Rect.height - 1;
      
      A490.A((E)L.z().Ö().S("StaticElements").S("HA1_BBeschlussQual"));
      A490.ʥ();
      add(A490);

    G A500 = new G();
    A500.A(new Rectangle(39, 1023, 10, 10));
    A500.k(410);
    
      A500.A(new U());
      Rectangle A501Rect = A500.ʐ();
      A501Rect.y += A501Rect.height - 1;
      
      // This node and the one bound in A510 have different keys, so the square and the text line
      // beside it hold separate values.
      A500.A((E)L.z().Ö().S("StaticElements").S("HA1_BBeilag1"));
      A500.ʥ();
      add(A500);

    G A510 = new G();
    // This starts at x 51, two pixels right of the 10-wide group at x 39. Its rows, y 1019 to
    // 1035, cover that group's 1023 to 1032.
    A510.A(new Rectangle(51, 1019, 677, 17));
    // Like the other text lines, this group passes 256, while the U square beside it makes no p
    // call.
    A510.p(256);
    A510.k(420);
    
      A510.A(new N());
      Rectangle A511Rect = A510.ʐ();
      A511Rect.y += A511Rect.height - 1;
      
      A510.A((E)L.z().Ö().S("StaticElements").S("HA1_CBeilage1"));
      A510.ʥ();
      add(A510);

    // super.buildContent runs after the last add, so every group of this page is already in place
    // when it is called.
    super.buildContent();
  }
  
}
