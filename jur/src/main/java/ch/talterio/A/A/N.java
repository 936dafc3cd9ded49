/*
 * Lays out a fixed page of G figures at absolute pixel positions and binds each one to an element
 * reached from ch.talterio.jastine.L.z().Ö().S("StaticElements"). ы first calls Ѡ, then builds 242
 * figures in one straight pass, each with the same call order (bounds, p and u settings, a k value
 * rising by 10 from 10 to 2420, a renderer or helper object, the element, ʥ, add), and finally
 * calls super.ы. Most figures read one cell of the HI1_TblKollektiveAnlagen table: rows 0, 1 and 2
 * each feed one line with a name column and columns E to P near the top, plus one four-line block
 * lower down. The single sum lines at y 330 and from 678 to 723 read keys directly under
 * StaticElements instead. т hands the result of û for "HI1.pdf" to C and the result of û(null) to
 * A; the class declares no fields, so nothing is kept between calls.
 */
package ch.talterio.A.A;

import ch.talterio.jastine.E.s;
import ch.talterio.jastine.K.D.A.G;

import java.awt.Rectangle;

import javax.swing.SwingConstants;

/**
 * Adds no state of its own: every figure is created, configured and passed to add inside ы, and
 * the file name used by т is a local literal.
 */
public class N extends A {
    /**
     * Forwards the s instance and the Integer id to A's constructor unchanged; nothing here checks
     * either value, so a null id reaches A as null.
     */
    public N(s list, Integer id) {
        super(list, id);
    }

    /**
     * Passes û's result for the literal "HI1.pdf" to C, then passes û's result for null to A.
     */
    @Override
    public void т() {
        // The name is a local literal rather than a field, so every call of т uses the same file
        // name.
        String tempOverlayName = "HI1.pdf";
        if (tempOverlayName != null) {
            C(û(tempOverlayName));
        } else {
            super.т();
        }
        // Runs after the if/else whichever branch was taken, so A receives û(null)'s result on
        // every call.
        A(û(null));
    }

    /**
     * Builds the whole page in one call: Ѡ first, then every figure in a fixed order, then
     * super.ы.
     */
    @Override
    public void ы() {
        // Ѡ runs before the first G is created, so whatever it sets up is in place before any add
        // call below.
        Ѡ();
        // Bounds for field HI1ColCName
        G f1figC = new G();
        // The name cell covers x 38 to 218 and y 268 to 283; at 180 pixels it is far wider than
        // the 65-pixel numeric cells to its right.
        f1figC.A(new Rectangle(38, 268, 180, 15));
        // Every HI1_ColCName figure in this method passes 256 to p, while every numeric figure
        // passes 1; no other pairing of p values appears here.
        f1figC.p(256);
        f1figC.u(true);
        // The k values start at 10 here and rise by exactly 10 per figure in the order the figures
        // are added, ending at 2420, so each figure carries a distinct value.
        f1figC.k(10);
        // The name figures get a fresh N with no alignment call, unlike the numeric figures, which
        // each get their own N set to SwingConstants.RIGHT.
        f1figC.A(new ch.talterio.jastine.K.D.A.N());
        Rectangle r1figC = f1figC.ʐ();
        // Rectangle.translate changes the rectangle object that ʐ returned in place, by 0 across
        // and height minus 1 down; with a height of 15 that is 14, so y 268 becomes 282 on that
        // object.
        r1figC.translate(0, r1figC.height - 1);
        // The element is found by walking string keys from ch.talterio.jastine.L.z().Ö():
        // StaticElements, then HI1_TblKollektiveAnlagen, cast to E.G so getRowAt can be called,
        // then the column key. The final cast to E.E checks the runtime type, throwing
        // ClassCastException on a mismatch, and also selects the A overload that takes an E.E. A
        // null before the last S call throws NullPointerException; a null final value passes the
        // cast unchanged.
        f1figC.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
                .S("HI1_TblKollektiveAnlagen")).getRowAt(0).S("HI1_ColCName"));
        // In every block ʥ runs after the bounds, settings, renderer and element are set and
        // immediately before add.
        f1figC.ʥ();
        // Figures are passed to add in the same order as their rising k values, one call per G.
        this.add(f1figC);
        // Bounds for field HI1ColNHRSpalteE
        G f1figE = new G();
        // Column E covers x 221 to 286, leaving a 3-pixel gap after the name cell's right edge at
        // 218, and shares the name cell's y range of 268 to 283.
        f1figE.A(new Rectangle(221, 268, 65, 15));
        f1figE.p(1);
        f1figE.u(true);
        // k is 20, the second value in the run, since column E is the second figure added.
        f1figE.k(20);
        // Each numeric figure builds its own N instance instead of sharing one, so the alignment
        // call below touches only this figure's N.
        ch.talterio.jastine.K.D.A.N rdF1RightAlignE = new ch.talterio.jastine.K.D.A.N();
        // Right alignment is the one renderer setting that separates the numeric figures from the
        // name figures in this method.
        rdF1RightAlignE.setHorizontalAlignment(SwingConstants.RIGHT);
        f1figE.A(rdF1RightAlignE);
        Rectangle r1figE = f1figE.ʐ();
        // Same arithmetic as for the name cell: height 15 gives a shift of 14 on the returned
        // rectangle.
        r1figE.translate(0, r1figE.height - 1);
        // Row 0 again, but the column key switches to the HI1_ColNHRSpalte series, whose last
        // letter runs E to P in step with the x positions.
        f1figE.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
                .S("HI1_TblKollektiveAnlagen")).getRowAt(0).S("HI1_ColNHRSpalteE"));
        f1figE.ʥ();
        this.add(f1figE);
        // Bounds for field HI1ColNHRSpalteF
        G f1figF = new G();
        // Column F covers x 291 to 356, starting 5 pixels after E ends at 286; from here each
        // column starts 70 pixels after the previous one, up to O.
        f1figF.A(new Rectangle(291, 268, 65, 15));
        f1figF.p(1);
        f1figF.u(true);
        // k is 30, following column E's 20.
        f1figF.k(30);
        ch.talterio.jastine.K.D.A.N rdF1RightAlignF = new ch.talterio.jastine.K.D.A.N();
        rdF1RightAlignF.setHorizontalAlignment(SwingConstants.RIGHT);
        f1figF.A(rdF1RightAlignF);
        Rectangle r1figF = f1figF.ʐ();
        r1figF.translate(0, r1figF.height - 1);
        // Reads HI1_ColNHRSpalteF of row 0; like every table binding, the whole key chain is
        // walked again from L.z() instead of reusing a looked-up table.
        f1figF.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
                .S("HI1_TblKollektiveAnlagen")).getRowAt(0).S("HI1_ColNHRSpalteF"));
        f1figF.ʥ();
        this.add(f1figF);
        // Bounds for field HI1ColNHRSpalteG
        G f1figG = new G();
        // Column G covers x 361 to 426, the second 70-pixel step past E's start at 221.
        f1figG.A(new Rectangle(361, 268, 65, 15));
        f1figG.p(1);
        f1figG.u(true);
        // k is 40, ten past column F.
        f1figG.k(40);
        ch.talterio.jastine.K.D.A.N rdF1RightAlignG = new ch.talterio.jastine.K.D.A.N();
        rdF1RightAlignG.setHorizontalAlignment(SwingConstants.RIGHT);
        f1figG.A(rdF1RightAlignG);
        Rectangle r1figG = f1figG.ʐ();
        r1figG.translate(0, r1figG.height - 1);
        // Row 0's HI1_ColNHRSpalteG; the row index 0 is what ties this cell to the y 268 line.
        f1figG.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
                .S("HI1_TblKollektiveAnlagen")).getRowAt(0).S("HI1_ColNHRSpalteG"));
        f1figG.ʥ();
        this.add(f1figG);
        // Bounds for field HI1ColNHRSpalteH
        G f1figH = new G();
        // Column H covers x 431 to 496, three strides of 70 past column E.
        f1figH.A(new Rectangle(431, 268, 65, 15));
        f1figH.p(1);
        f1figH.u(true);
        // k is 50 for column H.
        f1figH.k(50);
        ch.talterio.jastine.K.D.A.N rdF1RightAlignH = new ch.talterio.jastine.K.D.A.N();
        rdF1RightAlignH.setHorizontalAlignment(SwingConstants.RIGHT);
        f1figH.A(rdF1RightAlignH);
        Rectangle r1figH = f1figH.ʐ();
        r1figH.translate(0, r1figH.height - 1);
        // Binds HI1_ColNHRSpalteH of row 0; a letter that did not match the x position would show
        // another column's value here.
        f1figH.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
                .S("HI1_TblKollektiveAnlagen")).getRowAt(0).S("HI1_ColNHRSpalteH"));
        f1figH.ʥ();
        this.add(f1figH);
        // Bounds for field HI1ColNHRSpalteI
        G f1figI = new G();
        f1figI.A(new Rectangle(501, 268, 65, 15));
        f1figI.p(1);
        f1figI.u(true);
        // k is 60 for column I.
        f1figI.k(60);
        ch.talterio.jastine.K.D.A.N rdF1RightAlignI = new ch.talterio.jastine.K.D.A.N();
        rdF1RightAlignI.setHorizontalAlignment(SwingConstants.RIGHT);
        f1figI.A(rdF1RightAlignI);
        Rectangle r1figI = f1figI.ʐ();
        r1figI.translate(0, r1figI.height - 1);
        // Row 0, key HI1_ColNHRSpalteI; these header-line keys carry NHR where the four-line
        // blocks use NSR.
        f1figI.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
                .S("HI1_TblKollektiveAnlagen")).getRowAt(0).S("HI1_ColNHRSpalteI"));
        f1figI.ʥ();
        this.add(f1figI);
        // Bounds for field HI1ColNHRSpalteJ
        G f1figJ = new G();
        // Column J covers x 571 to 636, five strides of 70 after column E's 221.
        f1figJ.A(new Rectangle(571, 268, 65, 15));
        f1figJ.p(1);
        f1figJ.u(true);
        // k is 70 for column J.
        f1figJ.k(70);
        ch.talterio.jastine.K.D.A.N rdF1RightAlignJ = new ch.talterio.jastine.K.D.A.N();
        rdF1RightAlignJ.setHorizontalAlignment(SwingConstants.RIGHT);
        f1figJ.A(rdF1RightAlignJ);
        Rectangle r1figJ = f1figJ.ʐ();
        r1figJ.translate(0, r1figJ.height - 1);
        // Row 0's HI1_ColNHRSpalteJ, read through the same E.G cast and getRowAt(0) call as the
        // cells beside it.
        f1figJ.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
                .S("HI1_TblKollektiveAnlagen")).getRowAt(0).S("HI1_ColNHRSpalteJ"));
        f1figJ.ʥ();
        this.add(f1figJ);
        // Bounds for field HI1ColNHRSpalteK
        G f1figK = new G();
        // Column K covers x 641 to 706, leaving the usual 5-pixel gap before column L at 711.
        f1figK.A(new Rectangle(641, 268, 65, 15));
        f1figK.p(1);
        f1figK.u(true);
        // k is 80 for column K.
        f1figK.k(80);
        ch.talterio.jastine.K.D.A.N rdF1RightAlignK = new ch.talterio.jastine.K.D.A.N();
        rdF1RightAlignK.setHorizontalAlignment(SwingConstants.RIGHT);
        f1figK.A(rdF1RightAlignK);
        Rectangle r1figK = f1figK.ʐ();
        r1figK.translate(0, r1figK.height - 1);
        // HI1_ColNHRSpalteK of row 0; a ClassCastException arises here if the value stored under
        // that key is not an E.E.
        f1figK.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
                .S("HI1_TblKollektiveAnlagen")).getRowAt(0).S("HI1_ColNHRSpalteK"));
        f1figK.ʥ();
        this.add(f1figK);
        // Bounds for field HI1ColNHRSpalteL
        G f1figL = new G();
        // Column L covers x 711 to 776, seven strides of 70 past E.
        f1figL.A(new Rectangle(711, 268, 65, 15));
        f1figL.p(1);
        f1figL.u(true);
        // k is 90 for column L.
        f1figL.k(90);
        ch.talterio.jastine.K.D.A.N rdF1RightAlignL = new ch.talterio.jastine.K.D.A.N();
        rdF1RightAlignL.setHorizontalAlignment(SwingConstants.RIGHT);
        f1figL.A(rdF1RightAlignL);
        Rectangle r1figL = f1figL.ʐ();
        r1figL.translate(0, r1figL.height - 1);
        // Row 0's HI1_ColNHRSpalteL, the eighth of the twelve numeric keys on this line.
        f1figL.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
                .S("HI1_TblKollektiveAnlagen")).getRowAt(0).S("HI1_ColNHRSpalteL"));
        f1figL.ʥ();
        this.add(f1figL);
        // Bounds for field HI1ColNHRSpalteM
        G f1figM = new G();
        // Column M covers x 781 to 846 on the same y 268 line.
        f1figM.A(new Rectangle(781, 268, 65, 15));
        f1figM.p(1);
        f1figM.u(true);
        // k is 100 for column M.
        f1figM.k(100);
        ch.talterio.jastine.K.D.A.N rdF1RightAlignM = new ch.talterio.jastine.K.D.A.N();
        rdF1RightAlignM.setHorizontalAlignment(SwingConstants.RIGHT);
        f1figM.A(rdF1RightAlignM);
        Rectangle r1figM = f1figM.ʐ();
        r1figM.translate(0, r1figM.height - 1);
        // Reads row 0's HI1_ColNHRSpalteM; if getRowAt(0) returned null, the column lookup on it
        // would throw NullPointerException.
        f1figM.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
                .S("HI1_TblKollektiveAnlagen")).getRowAt(0).S("HI1_ColNHRSpalteM"));
        f1figM.ʥ();
        this.add(f1figM);
        // Bounds for field HI1ColNHRSpalteN
        G f1figN = new G();
        // Column N covers x 851 to 916, nine strides of 70 past E.
        f1figN.A(new Rectangle(851, 268, 65, 15));
        f1figN.p(1);
        f1figN.u(true);
        // k is 110 for column N.
        f1figN.k(110);
        ch.talterio.jastine.K.D.A.N rdF1RightAlignN = new ch.talterio.jastine.K.D.A.N();
        rdF1RightAlignN.setHorizontalAlignment(SwingConstants.RIGHT);
        f1figN.A(rdF1RightAlignN);
        Rectangle r1figN = f1figN.ʐ();
        r1figN.translate(0, r1figN.height - 1);
        // Row 0's HI1_ColNHRSpalteN, bound through the E.E overload of A that the cast selects.
        f1figN.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
                .S("HI1_TblKollektiveAnlagen")).getRowAt(0).S("HI1_ColNHRSpalteN"));
        f1figN.ʥ();
        this.add(f1figN);
        // Bounds for field HI1ColNHRSpalteO
        G f1figO = new G();
        // Column O covers x 921 to 986, the last column placed on the exact 70-pixel stride.
        f1figO.A(new Rectangle(921, 268, 65, 15));
        f1figO.p(1);
        f1figO.u(true);
        // k is 120 for column O.
        f1figO.k(120);
        ch.talterio.jastine.K.D.A.N rdF1RightAlignO = new ch.talterio.jastine.K.D.A.N();
        rdF1RightAlignO.setHorizontalAlignment(SwingConstants.RIGHT);
        f1figO.A(rdF1RightAlignO);
        Rectangle r1figO = f1figO.ʐ();
        r1figO.translate(0, r1figO.height - 1);
        // HI1_ColNHRSpalteO from row 0; the same key read from rows 1 and 2 fills the lines at y
        // 284 and 299.
        f1figO.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
                .S("HI1_TblKollektiveAnlagen")).getRowAt(0).S("HI1_ColNHRSpalteO"));
        f1figO.ʥ();
        this.add(f1figO);
        // Bounds for field HI1ColNHRSpalteP
        G f1figP = new G();
        // Column P starts at 990, only 69 past O's 921, so its gap after O's right edge at 986 is
        // 4 pixels instead of 5; it ends at 1055.
        f1figP.A(new Rectangle(990, 268, 65, 15));
        f1figP.p(1);
        f1figP.u(true);
        // k is 130, closing the thirteen figures of this line, which take 10 to 130.
        f1figP.k(130);
        ch.talterio.jastine.K.D.A.N rdF1RightAlignP = new ch.talterio.jastine.K.D.A.N();
        rdF1RightAlignP.setHorizontalAlignment(SwingConstants.RIGHT);
        f1figP.A(rdF1RightAlignP);
        Rectangle r1figP = f1figP.ʐ();
        r1figP.translate(0, r1figP.height - 1);
        // Row 0's HI1_ColNHRSpalteP is the last cell read for this line; the block starting at y
        // 494 reads row 0 again.
        f1figP.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
                .S("HI1_TblKollektiveAnlagen")).getRowAt(0).S("HI1_ColNHRSpalteP"));
        f1figP.ʥ();
        this.add(f1figP);
        // Bounds for field HI1ColCName
        G f1figCSumP = new G();
        // This name figure opens the first four-line block at y 494, with the same x 38 to 218
        // span as the name cell at y 268.
        f1figCSumP.A(new Rectangle(38, 494, 180, 15));
        f1figCSumP.p(256);
        f1figCSumP.u(true);
        // u with the int 1 is called only on the figures of the three four-line blocks (y 494 to
        // 677, name figures included) and on the jl1figLSum figure; the header lines and the
        // single sum lines skip it.
        f1figCSumP.u(1);
        // k is 140, so this block's 47 figures take 140 to 600 after the header line's 10 to 130.
        f1figCSumP.k(140);
        // Like the header name figure, this one gets a plain N with no alignment call.
        f1figCSumP.A(new ch.talterio.jastine.K.D.A.N());
        Rectangle r1figCSumP = f1figCSumP.ʐ();
        // The 15-pixel height again gives a shift of 14, so a rectangle at y 494 sits at 508 after
        // the translate.
        r1figCSumP.translate(0, r1figCSumP.height - 1);
        // Reads HI1_ColCName from row 0, the same cell as the name at y 268, so that row's name
        // appears twice on the page.
        f1figCSumP.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
                .S("HI1_TblKollektiveAnlagen")).getRowAt(0).S("HI1_ColCName"));
        f1figCSumP.ʥ();
        this.add(f1figCSumP);
        // Bounds for field HI1ColNSRSpalteE
        G f1figESumP = new G();
        // Column E's first block line covers x 221 to 286 and y 494 to 509, level with the block's
        // name figure.
        f1figESumP.A(new Rectangle(221, 494, 65, 15));
        f1figESumP.p(1);
        f1figESumP.u(true);
        f1figESumP.u(1);
        // k is 150, following the block's name figure at 140.
        f1figESumP.k(150);
        ch.talterio.jastine.K.D.A.N rdF1RightAlignESumP = new ch.talterio.jastine.K.D.A.N();
        rdF1RightAlignESumP.setHorizontalAlignment(SwingConstants.RIGHT);
        f1figESumP.A(rdF1RightAlignESumP);
        Rectangle r1figESumP = f1figESumP.ʐ();
        r1figESumP.translate(0, r1figESumP.height - 1);
        // Row 0 through the HI1_ColNSRSpalte keys, where the header line used HI1_ColNHRSpalte;
        // rows 1 and 2 read the same key for y 555 and 616.
        f1figESumP.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
                .S("HI1_TblKollektiveAnlagen")).getRowAt(0).S("HI1_ColNSRSpalteE"));
        f1figESumP.ʥ();
        this.add(f1figESumP);
        // Bounds for field HI1ColNSRSpalteEBet
        G f1figEBSumP = new G();
        // The Bet line sits directly below at y 509, touching the line above, and ends at 524.
        f1figEBSumP.A(new Rectangle(221, 509, 65, 15));
        f1figEBSumP.p(1);
        f1figEBSumP.u(true);
        f1figEBSumP.u(1);
        // k is 160, the second of column E's four figures.
        f1figEBSumP.k(160);
        ch.talterio.jastine.K.D.A.N rdF1RightAlignEBetSumP = new ch.talterio.jastine.K.D.A.N();
        rdF1RightAlignEBetSumP.setHorizontalAlignment(SwingConstants.RIGHT);
        f1figEBSumP.A(rdF1RightAlignEBetSumP);
        Rectangle r1figEBSumP = f1figEBSumP.ʐ();
        r1figEBSumP.translate(0, r1figEBSumP.height - 1);
        // Row 0's HI1_ColNSRSpalteEBet; rows 1 and 2 read this key for the lines at y 571 and 632.
        f1figEBSumP.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
                .S("HI1_TblKollektiveAnlagen")).getRowAt(0).S("HI1_ColNSRSpalteEBet"));
        f1figEBSumP.ʥ();
        this.add(f1figEBSumP);
        // Bounds for field HI1ColNSRSpalteEImmo
        G f1figEISumP = new G();
        // The Immo line starts at y 525, one pixel below the Bet line's bottom at 524, so the
        // block's lines step 15, 16 and 15 pixels.
        f1figEISumP.A(new Rectangle(221, 525, 65, 15));
        f1figEISumP.p(1);
        f1figEISumP.u(true);
        f1figEISumP.u(1);
        // k is 170 for column E's Immo line.
        f1figEISumP.k(170);
        ch.talterio.jastine.K.D.A.N rdF1RightAlignEImmoSumP = new ch.talterio.jastine.K.D.A.N();
        rdF1RightAlignEImmoSumP.setHorizontalAlignment(SwingConstants.RIGHT);
        f1figEISumP.A(rdF1RightAlignEImmoSumP);
        Rectangle r1figEISumP = f1figEISumP.ʐ();
        r1figEISumP.translate(0, r1figEISumP.height - 1);
        // Row 0's HI1_ColNSRSpalteEImmo; the row-1 and row-2 blocks read it for y 586 and 647.
        f1figEISumP.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
                .S("HI1_TblKollektiveAnlagen")).getRowAt(0).S("HI1_ColNSRSpalteEImmo"));
        f1figEISumP.ʥ();
        this.add(f1figEISumP);
        // Bounds for field HI1ColNSRSpalteEUeb
        G f1figEUSumP = new G();
        // The Ueb line covers y 540 to 555, and 555 is exactly where the row-1 block begins.
        f1figEUSumP.A(new Rectangle(221, 540, 65, 15));
        f1figEUSumP.p(1);
        f1figEUSumP.u(true);
        f1figEUSumP.u(1);
        // k is 180, closing column E's four figures at 150, 160, 170 and 180.
        f1figEUSumP.k(180);
        ch.talterio.jastine.K.D.A.N rdF1RightAlignEUebSumP = new ch.talterio.jastine.K.D.A.N();
        rdF1RightAlignEUebSumP.setHorizontalAlignment(SwingConstants.RIGHT);
        f1figEUSumP.A(rdF1RightAlignEUebSumP);
        Rectangle r1figEUSumP = f1figEUSumP.ʐ();
        r1figEUSumP.translate(0, r1figEUSumP.height - 1);
        // HI1_ColNSRSpalteEUeb of row 0 completes column E; each column adds its lines in main,
        // Bet, Immo, Ueb order, which is also top-to-bottom order.
        f1figEUSumP.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
                .S("HI1_TblKollektiveAnlagen")).getRowAt(0).S("HI1_ColNSRSpalteEUeb"));
        f1figEUSumP.ʥ();
        this.add(f1figEUSumP);
        // Bounds for field HI1ColNSRSpalteF
        G f1figFSumP = new G();
        // Column F's main line covers x 291 to 356 and y 494 to 509.
        f1figFSumP.A(new Rectangle(291, 494, 65, 15));
        f1figFSumP.p(1);
        f1figFSumP.u(true);
        f1figFSumP.u(1);
        // Column F's four figures take k 190 to 220.
        f1figFSumP.k(190);
        ch.talterio.jastine.K.D.A.N rdF1RightAlignFSumP = new ch.talterio.jastine.K.D.A.N();
        rdF1RightAlignFSumP.setHorizontalAlignment(SwingConstants.RIGHT);
        f1figFSumP.A(rdF1RightAlignFSumP);
        Rectangle r1figFSumP = f1figFSumP.ʐ();
        r1figFSumP.translate(0, r1figFSumP.height - 1);
        // Row 0's HI1_ColNSRSpalteF; the main line's key has no suffix, unlike the three lines
        // below it.
        f1figFSumP.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
                .S("HI1_TblKollektiveAnlagen")).getRowAt(0).S("HI1_ColNSRSpalteF"));
        f1figFSumP.ʥ();
        this.add(f1figFSumP);
        // Bounds for field HI1ColNSRSpalteFBet
        G f1figFBSumP = new G();
        // F's Bet line at y 509, with the same x span as its main line.
        f1figFBSumP.A(new Rectangle(291, 509, 65, 15));
        f1figFBSumP.p(1);
        f1figFBSumP.u(true);
        f1figFBSumP.u(1);
        f1figFBSumP.k(200);
        ch.talterio.jastine.K.D.A.N rdF1RightAlignFBetSumP = new ch.talterio.jastine.K.D.A.N();
        rdF1RightAlignFBetSumP.setHorizontalAlignment(SwingConstants.RIGHT);
        f1figFBSumP.A(rdF1RightAlignFBetSumP);
        Rectangle r1figFBSumP = f1figFBSumP.ʐ();
        r1figFBSumP.translate(0, r1figFBSumP.height - 1);
        // HI1_ColNSRSpalteFBet from row 0; the suffix order Bet, Immo, Ueb matches the y order
        // 509, 525, 540.
        f1figFBSumP.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
                .S("HI1_TblKollektiveAnlagen")).getRowAt(0).S("HI1_ColNSRSpalteFBet"));
        f1figFBSumP.ʥ();
        this.add(f1figFBSumP);
        // Bounds for field HI1ColNSRSpalteFImmo
        G f1figFISumP = new G();
        // F's Immo line covers y 525 to 540.
        f1figFISumP.A(new Rectangle(291, 525, 65, 15));
        f1figFISumP.p(1);
        f1figFISumP.u(true);
        f1figFISumP.u(1);
        f1figFISumP.k(210);
        ch.talterio.jastine.K.D.A.N rdF1RightAlignFImmoSumP = new ch.talterio.jastine.K.D.A.N();
        rdF1RightAlignFImmoSumP.setHorizontalAlignment(SwingConstants.RIGHT);
        f1figFISumP.A(rdF1RightAlignFImmoSumP);
        Rectangle r1figFISumP = f1figFISumP.ʐ();
        r1figFISumP.translate(0, r1figFISumP.height - 1);
        // Reads row 0's HI1_ColNSRSpalteFImmo; row 1's copy of this key lands at y 586.
        f1figFISumP.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
                .S("HI1_TblKollektiveAnlagen")).getRowAt(0).S("HI1_ColNSRSpalteFImmo"));
        f1figFISumP.ʥ();
        this.add(f1figFISumP);
        // Bounds for field HI1ColNSRSpalteFUeb
        G f1figFUSumP = new G();
        // F's Ueb line covers y 540 to 555, the bottom of the row-0 block.
        f1figFUSumP.A(new Rectangle(291, 540, 65, 15));
        f1figFUSumP.p(1);
        f1figFUSumP.u(true);
        f1figFUSumP.u(1);
        f1figFUSumP.k(220);
        ch.talterio.jastine.K.D.A.N rdF1RightAlignFUebSumP = new ch.talterio.jastine.K.D.A.N();
        rdF1RightAlignFUebSumP.setHorizontalAlignment(SwingConstants.RIGHT);
        f1figFUSumP.A(rdF1RightAlignFUebSumP);
        Rectangle r1figFUSumP = f1figFUSumP.ʐ();
        r1figFUSumP.translate(0, r1figFUSumP.height - 1);
        // HI1_ColNSRSpalteFUeb from row 0 ends column F; the row-2 version sits at y 662.
        f1figFUSumP.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
                .S("HI1_TblKollektiveAnlagen")).getRowAt(0).S("HI1_ColNSRSpalteFUeb"));
        f1figFUSumP.ʥ();
        this.add(f1figFUSumP);
        // Bounds for field HI1ColNSRSpalteG
        G f1figGSumP = new G();
        // Column G's main line covers x 361 to 426 at y 494.
        f1figGSumP.A(new Rectangle(361, 494, 65, 15));
        f1figGSumP.p(1);
        f1figGSumP.u(true);
        f1figGSumP.u(1);
        // Column G's four figures take k 230, 240, 250 and 260.
        f1figGSumP.k(230);
        ch.talterio.jastine.K.D.A.N rdF1RightAlignGSumP = new ch.talterio.jastine.K.D.A.N();
        rdF1RightAlignGSumP.setHorizontalAlignment(SwingConstants.RIGHT);
        f1figGSumP.A(rdF1RightAlignGSumP);
        Rectangle r1figGSumP = f1figGSumP.ʐ();
        r1figGSumP.translate(0, r1figGSumP.height - 1);
        // Row 0's HI1_ColNSRSpalteG; a mistyped key here would only surface when S is called on
        // the row at run time.
        f1figGSumP.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
                .S("HI1_TblKollektiveAnlagen")).getRowAt(0).S("HI1_ColNSRSpalteG"));
        f1figGSumP.ʥ();
        this.add(f1figGSumP);
        // Bounds for field HI1ColNSRSpalteGBet
        G f1figGBSumP = new G();
        // G's Bet line covers y 509 to 524.
        f1figGBSumP.A(new Rectangle(361, 509, 65, 15));
        f1figGBSumP.p(1);
        f1figGBSumP.u(true);
        f1figGBSumP.u(1);
        f1figGBSumP.k(240);
        ch.talterio.jastine.K.D.A.N rdF1RightAlignGBetSumP = new ch.talterio.jastine.K.D.A.N();
        rdF1RightAlignGBetSumP.setHorizontalAlignment(SwingConstants.RIGHT);
        f1figGBSumP.A(rdF1RightAlignGBetSumP);
        Rectangle r1figGBSumP = f1figGBSumP.ʐ();
        r1figGBSumP.translate(0, r1figGBSumP.height - 1);
        // Row 0's HI1_ColNSRSpalteGBet, cast to E.E like every cell binding.
        f1figGBSumP.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
                .S("HI1_TblKollektiveAnlagen")).getRowAt(0).S("HI1_ColNSRSpalteGBet"));
        f1figGBSumP.ʥ();
        this.add(f1figGBSumP);
        // Bounds for field HI1ColNSRSpalteGImmo
        G f1figGISumP = new G();
        // G's Immo line covers y 525 to 540.
        f1figGISumP.A(new Rectangle(361, 525, 65, 15));
        f1figGISumP.p(1);
        f1figGISumP.u(true);
        f1figGISumP.u(1);
        f1figGISumP.k(250);
        ch.talterio.jastine.K.D.A.N rdF1RightAlignGImmoSumP = new ch.talterio.jastine.K.D.A.N();
        rdF1RightAlignGImmoSumP.setHorizontalAlignment(SwingConstants.RIGHT);
        f1figGISumP.A(rdF1RightAlignGImmoSumP);
        Rectangle r1figGISumP = f1figGISumP.ʐ();
        r1figGISumP.translate(0, r1figGISumP.height - 1);
        // HI1_ColNSRSpalteGImmo from row 0; the rows below reuse the key at y 586 and 647.
        f1figGISumP.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
                .S("HI1_TblKollektiveAnlagen")).getRowAt(0).S("HI1_ColNSRSpalteGImmo"));
        f1figGISumP.ʥ();
        this.add(f1figGISumP);
        // Bounds for field HI1ColNSRSpalteGUeb
        G f1figGUSumP = new G();
        // G's Ueb line covers y 540 to 555.
        f1figGUSumP.A(new Rectangle(361, 540, 65, 15));
        f1figGUSumP.p(1);
        f1figGUSumP.u(true);
        f1figGUSumP.u(1);
        f1figGUSumP.k(260);
        ch.talterio.jastine.K.D.A.N rdF1RightAlignGUebSumP = new ch.talterio.jastine.K.D.A.N();
        rdF1RightAlignGUebSumP.setHorizontalAlignment(SwingConstants.RIGHT);
        f1figGUSumP.A(rdF1RightAlignGUebSumP);
        Rectangle r1figGUSumP = f1figGUSumP.ʐ();
        r1figGUSumP.translate(0, r1figGUSumP.height - 1);
        // Row 0's HI1_ColNSRSpalteGUeb closes column G.
        f1figGUSumP.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
                .S("HI1_TblKollektiveAnlagen")).getRowAt(0).S("HI1_ColNSRSpalteGUeb"));
        f1figGUSumP.ʥ();
        this.add(f1figGUSumP);
        // Bounds for field HI1ColNSRSpalteH
        G f1figHSumP = new G();
        // Column H's main line covers x 431 to 496 at y 494.
        f1figHSumP.A(new Rectangle(431, 494, 65, 15));
        f1figHSumP.p(1);
        f1figHSumP.u(true);
        f1figHSumP.u(1);
        // Column H takes k 270 to 300.
        f1figHSumP.k(270);
        ch.talterio.jastine.K.D.A.N rdF1RightAlignHSumP = new ch.talterio.jastine.K.D.A.N();
        rdF1RightAlignHSumP.setHorizontalAlignment(SwingConstants.RIGHT);
        f1figHSumP.A(rdF1RightAlignHSumP);
        Rectangle r1figHSumP = f1figHSumP.ʐ();
        r1figHSumP.translate(0, r1figHSumP.height - 1);
        // Row 0's HI1_ColNSRSpalteH, the main value of column H in this block.
        f1figHSumP.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
                .S("HI1_TblKollektiveAnlagen")).getRowAt(0).S("HI1_ColNSRSpalteH"));
        f1figHSumP.ʥ();
        this.add(f1figHSumP);
        // Bounds for field HI1ColNSRSpalteHBet
        G f1figHBSumP = new G();
        // H's Bet line at y 509, directly under the main line.
        f1figHBSumP.A(new Rectangle(431, 509, 65, 15));
        f1figHBSumP.p(1);
        f1figHBSumP.u(true);
        f1figHBSumP.u(1);
        // k is 280 for H's Bet line.
        f1figHBSumP.k(280);
        ch.talterio.jastine.K.D.A.N rdF1RightAlignHBetSumP = new ch.talterio.jastine.K.D.A.N();
        rdF1RightAlignHBetSumP.setHorizontalAlignment(SwingConstants.RIGHT);
        f1figHBSumP.A(rdF1RightAlignHBetSumP);
        Rectangle r1figHBSumP = f1figHBSumP.ʐ();
        r1figHBSumP.translate(0, r1figHBSumP.height - 1);
        // HI1_ColNSRSpalteHBet of row 0; rows 1 and 2 repeat it at y 571 and 632.
        f1figHBSumP.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
                .S("HI1_TblKollektiveAnlagen")).getRowAt(0).S("HI1_ColNSRSpalteHBet"));
        f1figHBSumP.ʥ();
        this.add(f1figHBSumP);
        // Bounds for field HI1ColNSRSpalteHImmo
        G f1figHISumP = new G();
        // H's Immo line at y 525.
        f1figHISumP.A(new Rectangle(431, 525, 65, 15));
        f1figHISumP.p(1);
        f1figHISumP.u(true);
        f1figHISumP.u(1);
        // k is 290 for H's Immo line.
        f1figHISumP.k(290);
        ch.talterio.jastine.K.D.A.N rdF1RightAlignHImmoSumP = new ch.talterio.jastine.K.D.A.N();
        rdF1RightAlignHImmoSumP.setHorizontalAlignment(SwingConstants.RIGHT);
        f1figHISumP.A(rdF1RightAlignHImmoSumP);
        Rectangle r1figHISumP = f1figHISumP.ʐ();
        r1figHISumP.translate(0, r1figHISumP.height - 1);
        // HI1_ColNSRSpalteHImmo of row 0.
        f1figHISumP.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
                .S("HI1_TblKollektiveAnlagen")).getRowAt(0).S("HI1_ColNSRSpalteHImmo"));
        f1figHISumP.ʥ();
        this.add(f1figHISumP);
        // Bounds for field HI1ColNSRSpalteHUeb
        G f1figHUSumP = new G();
        // H's Ueb line at y 540, last of column H.
        f1figHUSumP.A(new Rectangle(431, 540, 65, 15));
        f1figHUSumP.p(1);
        f1figHUSumP.u(true);
        f1figHUSumP.u(1);
        // k is 300, closing column H.
        f1figHUSumP.k(300);
        ch.talterio.jastine.K.D.A.N rdF1RightAlignHUebSumP = new ch.talterio.jastine.K.D.A.N();
        rdF1RightAlignHUebSumP.setHorizontalAlignment(SwingConstants.RIGHT);
        f1figHUSumP.A(rdF1RightAlignHUebSumP);
        Rectangle r1figHUSumP = f1figHUSumP.ʐ();
        r1figHUSumP.translate(0, r1figHUSumP.height - 1);
        // HI1_ColNSRSpalteHUeb of row 0, the fourth and last key of column H here.
        f1figHUSumP.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
                .S("HI1_TblKollektiveAnlagen")).getRowAt(0).S("HI1_ColNSRSpalteHUeb"));
        f1figHUSumP.ʥ();
        this.add(f1figHUSumP);
        // Bounds for field HI1ColNSRSpalteI
        G f1figISumP = new G();
        f1figISumP.A(new Rectangle(501, 494, 65, 15));
        f1figISumP.p(1);
        f1figISumP.u(true);
        f1figISumP.u(1);
        f1figISumP.k(310);
        ch.talterio.jastine.K.D.A.N rdF1RightAlignISumP = new ch.talterio.jastine.K.D.A.N();
        rdF1RightAlignISumP.setHorizontalAlignment(SwingConstants.RIGHT);
        f1figISumP.A(rdF1RightAlignISumP);
        Rectangle r1figISumP = f1figISumP.ʐ();
        r1figISumP.translate(0, r1figISumP.height - 1);
        f1figISumP.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
                .S("HI1_TblKollektiveAnlagen")).getRowAt(0).S("HI1_ColNSRSpalteI"));
        f1figISumP.ʥ();
        this.add(f1figISumP);
        // Bounds for field HI1ColNSRSpalteIUeb
        G f1figIUSumP = new G();
        // Column I's Ueb line at y 540 follows the main line directly in creation order, since no
        // Bet or Immo figure is made for I.
        f1figIUSumP.A(new Rectangle(501, 540, 65, 15));
        f1figIUSumP.p(1);
        f1figIUSumP.u(true);
        f1figIUSumP.u(1);
        // k is 320, ten past column I's main line.
        f1figIUSumP.k(320);
        ch.talterio.jastine.K.D.A.N rdF1RightAlignIUebSumP = new ch.talterio.jastine.K.D.A.N();
        rdF1RightAlignIUebSumP.setHorizontalAlignment(SwingConstants.RIGHT);
        f1figIUSumP.A(rdF1RightAlignIUebSumP);
        Rectangle r1figIUSumP = f1figIUSumP.ʐ();
        r1figIUSumP.translate(0, r1figIUSumP.height - 1);
        f1figIUSumP.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
                .S("HI1_TblKollektiveAnlagen")).getRowAt(0).S("HI1_ColNSRSpalteIUeb"));
        f1figIUSumP.ʥ();
        this.add(f1figIUSumP);
        // Bounds for field HI1ColNSRSpalteJ
        G f1figJSumP = new G();
        // Column J's main line covers x 571 to 636 at y 494.
        f1figJSumP.A(new Rectangle(571, 494, 65, 15));
        f1figJSumP.p(1);
        f1figJSumP.u(true);
        f1figJSumP.u(1);
        // Column J takes k 330 to 360 after column I's two values.
        f1figJSumP.k(330);
        ch.talterio.jastine.K.D.A.N rdF1RightAlignJSumP = new ch.talterio.jastine.K.D.A.N();
        rdF1RightAlignJSumP.setHorizontalAlignment(SwingConstants.RIGHT);
        f1figJSumP.A(rdF1RightAlignJSumP);
        Rectangle r1figJSumP = f1figJSumP.ʐ();
        r1figJSumP.translate(0, r1figJSumP.height - 1);
        // HI1_ColNSRSpalteJ of row 0.
        f1figJSumP.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
                .S("HI1_TblKollektiveAnlagen")).getRowAt(0).S("HI1_ColNSRSpalteJ"));
        f1figJSumP.ʥ();
        this.add(f1figJSumP);
        // Bounds for field HI1ColNSRSpalteJBet
        G f1figJBSumP = new G();
        // J's Bet line at y 509.
        f1figJBSumP.A(new Rectangle(571, 509, 65, 15));
        f1figJBSumP.p(1);
        f1figJBSumP.u(true);
        f1figJBSumP.u(1);
        f1figJBSumP.k(340);
        ch.talterio.jastine.K.D.A.N rdF1RightAlignJBetSumP = new ch.talterio.jastine.K.D.A.N();
        rdF1RightAlignJBetSumP.setHorizontalAlignment(SwingConstants.RIGHT);
        f1figJBSumP.A(rdF1RightAlignJBetSumP);
        Rectangle r1figJBSumP = f1figJBSumP.ʐ();
        r1figJBSumP.translate(0, r1figJBSumP.height - 1);
        // HI1_ColNSRSpalteJBet of row 0; the getRowAt(0) call is made afresh for this figure.
        f1figJBSumP.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
                .S("HI1_TblKollektiveAnlagen")).getRowAt(0).S("HI1_ColNSRSpalteJBet"));
        f1figJBSumP.ʥ();
        this.add(f1figJBSumP);
        // Bounds for field HI1ColNSRSpalteJImmo
        G f1figJISumP = new G();
        // J's Immo line at y 525.
        f1figJISumP.A(new Rectangle(571, 525, 65, 15));
        f1figJISumP.p(1);
        f1figJISumP.u(true);
        f1figJISumP.u(1);
        f1figJISumP.k(350);
        ch.talterio.jastine.K.D.A.N rdF1RightAlignJImmoSumP = new ch.talterio.jastine.K.D.A.N();
        rdF1RightAlignJImmoSumP.setHorizontalAlignment(SwingConstants.RIGHT);
        f1figJISumP.A(rdF1RightAlignJImmoSumP);
        Rectangle r1figJISumP = f1figJISumP.ʐ();
        r1figJISumP.translate(0, r1figJISumP.height - 1);
        // Row 0's HI1_ColNSRSpalteJImmo.
        f1figJISumP.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
                .S("HI1_TblKollektiveAnlagen")).getRowAt(0).S("HI1_ColNSRSpalteJImmo"));
        f1figJISumP.ʥ();
        this.add(f1figJISumP);
        // Bounds for field HI1ColNSRSpalteJUeb
        G f1figJUSumP = new G();
        // J's Ueb line at y 540.
        f1figJUSumP.A(new Rectangle(571, 540, 65, 15));
        f1figJUSumP.p(1);
        f1figJUSumP.u(true);
        f1figJUSumP.u(1);
        f1figJUSumP.k(360);
        ch.talterio.jastine.K.D.A.N rdF1RightAlignJUebSumP = new ch.talterio.jastine.K.D.A.N();
        rdF1RightAlignJUebSumP.setHorizontalAlignment(SwingConstants.RIGHT);
        f1figJUSumP.A(rdF1RightAlignJUebSumP);
        Rectangle r1figJUSumP = f1figJUSumP.ʐ();
        r1figJUSumP.translate(0, r1figJUSumP.height - 1);
        // Row 0's HI1_ColNSRSpalteJUeb ends column J.
        f1figJUSumP.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
                .S("HI1_TblKollektiveAnlagen")).getRowAt(0).S("HI1_ColNSRSpalteJUeb"));
        f1figJUSumP.ʥ();
        this.add(f1figJUSumP);
        // Bounds for field HI1ColNSRSpalteK
        G f1figKSumP = new G();
        // Column K's main line covers x 641 to 706 at y 494.
        f1figKSumP.A(new Rectangle(641, 494, 65, 15));
        f1figKSumP.p(1);
        f1figKSumP.u(true);
        f1figKSumP.u(1);
        // Column K takes k 370 to 400.
        f1figKSumP.k(370);
        ch.talterio.jastine.K.D.A.N rdF1RightAlignKSumP = new ch.talterio.jastine.K.D.A.N();
        rdF1RightAlignKSumP.setHorizontalAlignment(SwingConstants.RIGHT);
        f1figKSumP.A(rdF1RightAlignKSumP);
        Rectangle r1figKSumP = f1figKSumP.ʐ();
        r1figKSumP.translate(0, r1figKSumP.height - 1);
        // HI1_ColNSRSpalteK of row 0; the row-1 block reads the same key for y 555.
        f1figKSumP.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
                .S("HI1_TblKollektiveAnlagen")).getRowAt(0).S("HI1_ColNSRSpalteK"));
        f1figKSumP.ʥ();
        this.add(f1figKSumP);
        // Bounds for field HI1ColNSRSpalteKBet
        G f1figKBSumP = new G();
        // K's Bet line at y 509.
        f1figKBSumP.A(new Rectangle(641, 509, 65, 15));
        f1figKBSumP.p(1);
        f1figKBSumP.u(true);
        f1figKBSumP.u(1);
        f1figKBSumP.k(380);
        ch.talterio.jastine.K.D.A.N rdF1RightAlignKBetSumP = new ch.talterio.jastine.K.D.A.N();
        rdF1RightAlignKBetSumP.setHorizontalAlignment(SwingConstants.RIGHT);
        f1figKBSumP.A(rdF1RightAlignKBetSumP);
        Rectangle r1figKBSumP = f1figKBSumP.ʐ();
        r1figKBSumP.translate(0, r1figKBSumP.height - 1);
        // HI1_ColNSRSpalteKBet of row 0.
        f1figKBSumP.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
                .S("HI1_TblKollektiveAnlagen")).getRowAt(0).S("HI1_ColNSRSpalteKBet"));
        f1figKBSumP.ʥ();
        this.add(f1figKBSumP);
        // Bounds for field HI1ColNSRSpalteKImmo
        G f1figKISumP = new G();
        // K's Immo line at y 525.
        f1figKISumP.A(new Rectangle(641, 525, 65, 15));
        f1figKISumP.p(1);
        f1figKISumP.u(true);
        f1figKISumP.u(1);
        f1figKISumP.k(390);
        ch.talterio.jastine.K.D.A.N rdF1RightAlignKImmoSumP = new ch.talterio.jastine.K.D.A.N();
        rdF1RightAlignKImmoSumP.setHorizontalAlignment(SwingConstants.RIGHT);
        f1figKISumP.A(rdF1RightAlignKImmoSumP);
        Rectangle r1figKISumP = f1figKISumP.ʐ();
        r1figKISumP.translate(0, r1figKISumP.height - 1);
        // HI1_ColNSRSpalteKImmo of row 0.
        f1figKISumP.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
                .S("HI1_TblKollektiveAnlagen")).getRowAt(0).S("HI1_ColNSRSpalteKImmo"));
        f1figKISumP.ʥ();
        this.add(f1figKISumP);
        // Bounds for field HI1ColNSRSpalteKUeb
        G f1figKUSumP = new G();
        // K's Ueb line at y 540.
        f1figKUSumP.A(new Rectangle(641, 540, 65, 15));
        f1figKUSumP.p(1);
        f1figKUSumP.u(true);
        f1figKUSumP.u(1);
        // k is 400, closing column K.
        f1figKUSumP.k(400);
        ch.talterio.jastine.K.D.A.N rdF1RightAlignKUebSumP = new ch.talterio.jastine.K.D.A.N();
        rdF1RightAlignKUebSumP.setHorizontalAlignment(SwingConstants.RIGHT);
        f1figKUSumP.A(rdF1RightAlignKUebSumP);
        Rectangle r1figKUSumP = f1figKUSumP.ʐ();
        r1figKUSumP.translate(0, r1figKUSumP.height - 1);
        // HI1_ColNSRSpalteKUeb of row 0.
        f1figKUSumP.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
                .S("HI1_TblKollektiveAnlagen")).getRowAt(0).S("HI1_ColNSRSpalteKUeb"));
        f1figKUSumP.ʥ();
        this.add(f1figKUSumP);
        // Bounds for field HI1ColNSRSpalteL
        G f1figLSumP = new G();
        // Column L's main line covers x 711 to 776 at y 494.
        f1figLSumP.A(new Rectangle(711, 494, 65, 15));
        f1figLSumP.p(1);
        f1figLSumP.u(true);
        f1figLSumP.u(1);
        // Column L takes k 410 to 440.
        f1figLSumP.k(410);
        ch.talterio.jastine.K.D.A.N rdF1RightAlignLSumP = new ch.talterio.jastine.K.D.A.N();
        rdF1RightAlignLSumP.setHorizontalAlignment(SwingConstants.RIGHT);
        f1figLSumP.A(rdF1RightAlignLSumP);
        Rectangle r1figLSumP = f1figLSumP.ʐ();
        r1figLSumP.translate(0, r1figLSumP.height - 1);
        // HI1_ColNSRSpalteL of row 0.
        f1figLSumP.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
                .S("HI1_TblKollektiveAnlagen")).getRowAt(0).S("HI1_ColNSRSpalteL"));
        f1figLSumP.ʥ();
        this.add(f1figLSumP);
        // Bounds for field HI1ColNSRSpalteLBet
        G f1figLBSumP = new G();
        // L's Bet line at y 509.
        f1figLBSumP.A(new Rectangle(711, 509, 65, 15));
        f1figLBSumP.p(1);
        f1figLBSumP.u(true);
        f1figLBSumP.u(1);
        f1figLBSumP.k(420);
        ch.talterio.jastine.K.D.A.N rdF1RightAlignLBetSumP = new ch.talterio.jastine.K.D.A.N();
        rdF1RightAlignLBetSumP.setHorizontalAlignment(SwingConstants.RIGHT);
        f1figLBSumP.A(rdF1RightAlignLBetSumP);
        Rectangle r1figLBSumP = f1figLBSumP.ʐ();
        r1figLBSumP.translate(0, r1figLBSumP.height - 1);
        // HI1_ColNSRSpalteLBet of row 0; a value of the wrong type under this key fails the E.E
        // cast.
        f1figLBSumP.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
                .S("HI1_TblKollektiveAnlagen")).getRowAt(0).S("HI1_ColNSRSpalteLBet"));
        f1figLBSumP.ʥ();
        this.add(f1figLBSumP);
        // Bounds for field HI1ColNSRSpalteLImmo
        G f1figLISumP = new G();
        // L's Immo line at y 525.
        f1figLISumP.A(new Rectangle(711, 525, 65, 15));
        f1figLISumP.p(1);
        f1figLISumP.u(true);
        f1figLISumP.u(1);
        f1figLISumP.k(430);
        ch.talterio.jastine.K.D.A.N rdF1RightAlignLImmoSumP = new ch.talterio.jastine.K.D.A.N();
        rdF1RightAlignLImmoSumP.setHorizontalAlignment(SwingConstants.RIGHT);
        f1figLISumP.A(rdF1RightAlignLImmoSumP);
        Rectangle r1figLISumP = f1figLISumP.ʐ();
        r1figLISumP.translate(0, r1figLISumP.height - 1);
        // HI1_ColNSRSpalteLImmo of row 0.
        f1figLISumP.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
                .S("HI1_TblKollektiveAnlagen")).getRowAt(0).S("HI1_ColNSRSpalteLImmo"));
        f1figLISumP.ʥ();
        this.add(f1figLISumP);
        // Bounds for field HI1ColNSRSpalteLUeb
        G f1figLUSumP = new G();
        // L's Ueb line at y 540.
        f1figLUSumP.A(new Rectangle(711, 540, 65, 15));
        f1figLUSumP.p(1);
        f1figLUSumP.u(true);
        f1figLUSumP.u(1);
        f1figLUSumP.k(440);
        ch.talterio.jastine.K.D.A.N rdF1RightAlignLUebSumP = new ch.talterio.jastine.K.D.A.N();
        rdF1RightAlignLUebSumP.setHorizontalAlignment(SwingConstants.RIGHT);
        f1figLUSumP.A(rdF1RightAlignLUebSumP);
        Rectangle r1figLUSumP = f1figLUSumP.ʐ();
        r1figLUSumP.translate(0, r1figLUSumP.height - 1);
        // HI1_ColNSRSpalteLUeb of row 0 ends column L.
        f1figLUSumP.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
                .S("HI1_TblKollektiveAnlagen")).getRowAt(0).S("HI1_ColNSRSpalteLUeb"));
        f1figLUSumP.ʥ();
        this.add(f1figLUSumP);
        // Bounds for field HI1ColNSRSpalteM
        G f1figMSumP = new G();
        // Column M's main line covers x 781 to 846 at y 494.
        f1figMSumP.A(new Rectangle(781, 494, 65, 15));
        f1figMSumP.p(1);
        f1figMSumP.u(true);
        f1figMSumP.u(1);
        // Column M takes k 450 to 480.
        f1figMSumP.k(450);
        ch.talterio.jastine.K.D.A.N rdF1RightAlignMSumP = new ch.talterio.jastine.K.D.A.N();
        rdF1RightAlignMSumP.setHorizontalAlignment(SwingConstants.RIGHT);
        f1figMSumP.A(rdF1RightAlignMSumP);
        Rectangle r1figMSumP = f1figMSumP.ʐ();
        r1figMSumP.translate(0, r1figMSumP.height - 1);
        // HI1_ColNSRSpalteM of row 0.
        f1figMSumP.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
                .S("HI1_TblKollektiveAnlagen")).getRowAt(0).S("HI1_ColNSRSpalteM"));
        f1figMSumP.ʥ();
        this.add(f1figMSumP);
        // Bounds for field HI1ColNSRSpalteMBet
        G f1figMBSumP = new G();
        // M's Bet line at y 509.
        f1figMBSumP.A(new Rectangle(781, 509, 65, 15));
        f1figMBSumP.p(1);
        f1figMBSumP.u(true);
        f1figMBSumP.u(1);
        f1figMBSumP.k(460);
        ch.talterio.jastine.K.D.A.N rdF1RightAlignMBetSumP = new ch.talterio.jastine.K.D.A.N();
        rdF1RightAlignMBetSumP.setHorizontalAlignment(SwingConstants.RIGHT);
        f1figMBSumP.A(rdF1RightAlignMBetSumP);
        Rectangle r1figMBSumP = f1figMBSumP.ʐ();
        r1figMBSumP.translate(0, r1figMBSumP.height - 1);
        // HI1_ColNSRSpalteMBet of row 0.
        f1figMBSumP.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
                .S("HI1_TblKollektiveAnlagen")).getRowAt(0).S("HI1_ColNSRSpalteMBet"));
        f1figMBSumP.ʥ();
        this.add(f1figMBSumP);
        // Bounds for field HI1ColNSRSpalteMImmo
        G f1figMISumP = new G();
        // M's Immo line at y 525.
        f1figMISumP.A(new Rectangle(781, 525, 65, 15));
        f1figMISumP.p(1);
        f1figMISumP.u(true);
        f1figMISumP.u(1);
        f1figMISumP.k(470);
        ch.talterio.jastine.K.D.A.N rdF1RightAlignMImmoSumP = new ch.talterio.jastine.K.D.A.N();
        rdF1RightAlignMImmoSumP.setHorizontalAlignment(SwingConstants.RIGHT);
        f1figMISumP.A(rdF1RightAlignMImmoSumP);
        Rectangle r1figMISumP = f1figMISumP.ʐ();
        r1figMISumP.translate(0, r1figMISumP.height - 1);
        // HI1_ColNSRSpalteMImmo of row 0; rows 1 and 2 reuse it at y 586 and 647.
        f1figMISumP.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
                .S("HI1_TblKollektiveAnlagen")).getRowAt(0).S("HI1_ColNSRSpalteMImmo"));
        f1figMISumP.ʥ();
        this.add(f1figMISumP);
        // Bounds for field HI1ColNSRSpalteMUeb
        G f1figMUSumP = new G();
        // M's Ueb line at y 540.
        f1figMUSumP.A(new Rectangle(781, 540, 65, 15));
        f1figMUSumP.p(1);
        f1figMUSumP.u(true);
        f1figMUSumP.u(1);
        f1figMUSumP.k(480);
        ch.talterio.jastine.K.D.A.N rdF1RightAlignMUebSumP = new ch.talterio.jastine.K.D.A.N();
        rdF1RightAlignMUebSumP.setHorizontalAlignment(SwingConstants.RIGHT);
        f1figMUSumP.A(rdF1RightAlignMUebSumP);
        Rectangle r1figMUSumP = f1figMUSumP.ʐ();
        r1figMUSumP.translate(0, r1figMUSumP.height - 1);
        // HI1_ColNSRSpalteMUeb of row 0.
        f1figMUSumP.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
                .S("HI1_TblKollektiveAnlagen")).getRowAt(0).S("HI1_ColNSRSpalteMUeb"));
        f1figMUSumP.ʥ();
        this.add(f1figMUSumP);
        // Bounds for field HI1ColNSRSpalteN
        G f1figNSumP = new G();
        // Column N's main line covers x 851 to 916 at y 494.
        f1figNSumP.A(new Rectangle(851, 494, 65, 15));
        f1figNSumP.p(1);
        f1figNSumP.u(true);
        f1figNSumP.u(1);
        // Column N takes k 490 to 520.
        f1figNSumP.k(490);
        ch.talterio.jastine.K.D.A.N rdF1RightAlignNSumP = new ch.talterio.jastine.K.D.A.N();
        rdF1RightAlignNSumP.setHorizontalAlignment(SwingConstants.RIGHT);
        f1figNSumP.A(rdF1RightAlignNSumP);
        Rectangle r1figNSumP = f1figNSumP.ʐ();
        r1figNSumP.translate(0, r1figNSumP.height - 1);
        // HI1_ColNSRSpalteN of row 0.
        f1figNSumP.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
                .S("HI1_TblKollektiveAnlagen")).getRowAt(0).S("HI1_ColNSRSpalteN"));
        f1figNSumP.ʥ();
        this.add(f1figNSumP);
        // Bounds for field HI1ColNSRSpalteNBet
        G f1figNBSumP = new G();
        // N's Bet line at y 509.
        f1figNBSumP.A(new Rectangle(851, 509, 65, 15));
        f1figNBSumP.p(1);
        f1figNBSumP.u(true);
        f1figNBSumP.u(1);
        f1figNBSumP.k(500);
        ch.talterio.jastine.K.D.A.N rdF1RightAlignNBetSumP = new ch.talterio.jastine.K.D.A.N();
        rdF1RightAlignNBetSumP.setHorizontalAlignment(SwingConstants.RIGHT);
        f1figNBSumP.A(rdF1RightAlignNBetSumP);
        Rectangle r1figNBSumP = f1figNBSumP.ʐ();
        r1figNBSumP.translate(0, r1figNBSumP.height - 1);
        // HI1_ColNSRSpalteNBet of row 0.
        f1figNBSumP.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
                .S("HI1_TblKollektiveAnlagen")).getRowAt(0).S("HI1_ColNSRSpalteNBet"));
        f1figNBSumP.ʥ();
        this.add(f1figNBSumP);
        // Bounds for field HI1ColNSRSpalteNImmo
        G f1figNISumP = new G();
        // N's Immo line at y 525.
        f1figNISumP.A(new Rectangle(851, 525, 65, 15));
        f1figNISumP.p(1);
        f1figNISumP.u(true);
        f1figNISumP.u(1);
        f1figNISumP.k(510);
        ch.talterio.jastine.K.D.A.N rdF1RightAlignNImmoSumP = new ch.talterio.jastine.K.D.A.N();
        rdF1RightAlignNImmoSumP.setHorizontalAlignment(SwingConstants.RIGHT);
        f1figNISumP.A(rdF1RightAlignNImmoSumP);
        Rectangle r1figNISumP = f1figNISumP.ʐ();
        r1figNISumP.translate(0, r1figNISumP.height - 1);
        // HI1_ColNSRSpalteNImmo of row 0.
        f1figNISumP.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
                .S("HI1_TblKollektiveAnlagen")).getRowAt(0).S("HI1_ColNSRSpalteNImmo"));
        f1figNISumP.ʥ();
        this.add(f1figNISumP);
        // Bounds for field HI1ColNSRSpalteNUeb
        G f1figNUSumP = new G();
        // N's Ueb line at y 540.
        f1figNUSumP.A(new Rectangle(851, 540, 65, 15));
        f1figNUSumP.p(1);
        f1figNUSumP.u(true);
        f1figNUSumP.u(1);
        f1figNUSumP.k(520);
        ch.talterio.jastine.K.D.A.N rdF1RightAlignNUebSumP = new ch.talterio.jastine.K.D.A.N();
        rdF1RightAlignNUebSumP.setHorizontalAlignment(SwingConstants.RIGHT);
        f1figNUSumP.A(rdF1RightAlignNUebSumP);
        Rectangle r1figNUSumP = f1figNUSumP.ʐ();
        r1figNUSumP.translate(0, r1figNUSumP.height - 1);
        // HI1_ColNSRSpalteNUeb of row 0 ends column N.
        f1figNUSumP.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
                .S("HI1_TblKollektiveAnlagen")).getRowAt(0).S("HI1_ColNSRSpalteNUeb"));
        f1figNUSumP.ʥ();
        this.add(f1figNUSumP);
        // Bounds for field HI1ColNSRSpalteO
        G f1figOSumP = new G();
        // Column O's main line covers x 921 to 986 at y 494.
        f1figOSumP.A(new Rectangle(921, 494, 65, 15));
        f1figOSumP.p(1);
        f1figOSumP.u(true);
        f1figOSumP.u(1);
        // Column O takes k 530 to 560.
        f1figOSumP.k(530);
        ch.talterio.jastine.K.D.A.N rdF1RightAlignOSumP = new ch.talterio.jastine.K.D.A.N();
        rdF1RightAlignOSumP.setHorizontalAlignment(SwingConstants.RIGHT);
        f1figOSumP.A(rdF1RightAlignOSumP);
        Rectangle r1figOSumP = f1figOSumP.ʐ();
        r1figOSumP.translate(0, r1figOSumP.height - 1);
        // HI1_ColNSRSpalteO of row 0.
        f1figOSumP.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
                .S("HI1_TblKollektiveAnlagen")).getRowAt(0).S("HI1_ColNSRSpalteO"));
        f1figOSumP.ʥ();
        this.add(f1figOSumP);
        // Bounds for field HI1ColNSRSpalteOBet
        G f1figOBSumP = new G();
        // O's Bet line at y 509.
        f1figOBSumP.A(new Rectangle(921, 509, 65, 15));
        f1figOBSumP.p(1);
        f1figOBSumP.u(true);
        f1figOBSumP.u(1);
        f1figOBSumP.k(540);
        ch.talterio.jastine.K.D.A.N rdF1RightAlignOBetSumP = new ch.talterio.jastine.K.D.A.N();
        rdF1RightAlignOBetSumP.setHorizontalAlignment(SwingConstants.RIGHT);
        f1figOBSumP.A(rdF1RightAlignOBetSumP);
        Rectangle r1figOBSumP = f1figOBSumP.ʐ();
        r1figOBSumP.translate(0, r1figOBSumP.height - 1);
        // HI1_ColNSRSpalteOBet of row 0.
        f1figOBSumP.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
                .S("HI1_TblKollektiveAnlagen")).getRowAt(0).S("HI1_ColNSRSpalteOBet"));
        f1figOBSumP.ʥ();
        this.add(f1figOBSumP);
        // Bounds for field HI1ColNSRSpalteOImmo
        G f1figOISumP = new G();
        // O's Immo line at y 525.
        f1figOISumP.A(new Rectangle(921, 525, 65, 15));
        f1figOISumP.p(1);
        f1figOISumP.u(true);
        f1figOISumP.u(1);
        f1figOISumP.k(550);
        ch.talterio.jastine.K.D.A.N rdF1RightAlignOImmoSumP = new ch.talterio.jastine.K.D.A.N();
        rdF1RightAlignOImmoSumP.setHorizontalAlignment(SwingConstants.RIGHT);
        f1figOISumP.A(rdF1RightAlignOImmoSumP);
        Rectangle r1figOISumP = f1figOISumP.ʐ();
        r1figOISumP.translate(0, r1figOISumP.height - 1);
        // HI1_ColNSRSpalteOImmo of row 0.
        f1figOISumP.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
                .S("HI1_TblKollektiveAnlagen")).getRowAt(0).S("HI1_ColNSRSpalteOImmo"));
        f1figOISumP.ʥ();
        this.add(f1figOISumP);
        // Bounds for field HI1ColNSRSpalteOUeb
        G f1figOUSumP = new G();
        // O's Ueb line at y 540.
        f1figOUSumP.A(new Rectangle(921, 540, 65, 15));
        f1figOUSumP.p(1);
        f1figOUSumP.u(true);
        f1figOUSumP.u(1);
        f1figOUSumP.k(560);
        ch.talterio.jastine.K.D.A.N rdF1RightAlignOUebSumP = new ch.talterio.jastine.K.D.A.N();
        rdF1RightAlignOUebSumP.setHorizontalAlignment(SwingConstants.RIGHT);
        f1figOUSumP.A(rdF1RightAlignOUebSumP);
        Rectangle r1figOUSumP = f1figOUSumP.ʐ();
        r1figOUSumP.translate(0, r1figOUSumP.height - 1);
        // HI1_ColNSRSpalteOUeb of row 0.
        f1figOUSumP.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
                .S("HI1_TblKollektiveAnlagen")).getRowAt(0).S("HI1_ColNSRSpalteOUeb"));
        f1figOUSumP.ʥ();
        this.add(f1figOUSumP);
        // Bounds for field HI1ColNSRSpalteP
        G f1figPSumP = new G();
        // Column P's main line at x 990 to 1055, keeping the 4-pixel gap after O seen in the
        // header line.
        f1figPSumP.A(new Rectangle(990, 494, 65, 15));
        f1figPSumP.p(1);
        f1figPSumP.u(true);
        f1figPSumP.u(1);
        // Column P takes k 570 to 600, the last four values of this block.
        f1figPSumP.k(570);
        ch.talterio.jastine.K.D.A.N rdF1RightAlignPSumP = new ch.talterio.jastine.K.D.A.N();
        rdF1RightAlignPSumP.setHorizontalAlignment(SwingConstants.RIGHT);
        f1figPSumP.A(rdF1RightAlignPSumP);
        Rectangle r1figPSumP = f1figPSumP.ʐ();
        r1figPSumP.translate(0, r1figPSumP.height - 1);
        // HI1_ColNSRSpalteP of row 0.
        f1figPSumP.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
                .S("HI1_TblKollektiveAnlagen")).getRowAt(0).S("HI1_ColNSRSpalteP"));
        f1figPSumP.ʥ();
        this.add(f1figPSumP);
        // Bounds for field HI1ColNSRSpaltePBet
        G f1figPBSumP = new G();
        // P's Bet line at y 509.
        f1figPBSumP.A(new Rectangle(990, 509, 65, 15));
        f1figPBSumP.p(1);
        f1figPBSumP.u(true);
        f1figPBSumP.u(1);
        f1figPBSumP.k(580);
        ch.talterio.jastine.K.D.A.N rdF1RightAlignPBetSumP = new ch.talterio.jastine.K.D.A.N();
        rdF1RightAlignPBetSumP.setHorizontalAlignment(SwingConstants.RIGHT);
        f1figPBSumP.A(rdF1RightAlignPBetSumP);
        Rectangle r1figPBSumP = f1figPBSumP.ʐ();
        r1figPBSumP.translate(0, r1figPBSumP.height - 1);
        // HI1_ColNSRSpaltePBet of row 0.
        f1figPBSumP.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
                .S("HI1_TblKollektiveAnlagen")).getRowAt(0).S("HI1_ColNSRSpaltePBet"));
        f1figPBSumP.ʥ();
        this.add(f1figPBSumP);
        // Bounds for field HI1ColNSRSpaltePImmo
        G f1figPISumP = new G();
        // P's Immo line at y 525.
        f1figPISumP.A(new Rectangle(990, 525, 65, 15));
        f1figPISumP.p(1);
        f1figPISumP.u(true);
        f1figPISumP.u(1);
        f1figPISumP.k(590);
        ch.talterio.jastine.K.D.A.N rdF1RightAlignPImmoSumP = new ch.talterio.jastine.K.D.A.N();
        rdF1RightAlignPImmoSumP.setHorizontalAlignment(SwingConstants.RIGHT);
        f1figPISumP.A(rdF1RightAlignPImmoSumP);
        Rectangle r1figPISumP = f1figPISumP.ʐ();
        r1figPISumP.translate(0, r1figPISumP.height - 1);
        // HI1_ColNSRSpaltePImmo of row 0.
        f1figPISumP.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
                .S("HI1_TblKollektiveAnlagen")).getRowAt(0).S("HI1_ColNSRSpaltePImmo"));
        f1figPISumP.ʥ();
        this.add(f1figPISumP);
        // Bounds for field HI1ColNSRSpaltePUeb
        G f1figPUSumP = new G();
        // P's Ueb line at y 540, the bottom-right corner of the row-0 block at x 1055, y 555.
        f1figPUSumP.A(new Rectangle(990, 540, 65, 15));
        f1figPUSumP.p(1);
        f1figPUSumP.u(true);
        f1figPUSumP.u(1);
        // k is 600, the last value of the row-0 block; the row-1 header line continues at 610.
        f1figPUSumP.k(600);
        ch.talterio.jastine.K.D.A.N rdF1RightAlignPUebSumP = new ch.talterio.jastine.K.D.A.N();
        rdF1RightAlignPUebSumP.setHorizontalAlignment(SwingConstants.RIGHT);
        f1figPUSumP.A(rdF1RightAlignPUebSumP);
        Rectangle r1figPUSumP = f1figPUSumP.ʐ();
        r1figPUSumP.translate(0, r1figPUSumP.height - 1);
        // HI1_ColNSRSpaltePUeb of row 0 is the last row-0 cell read; creation now jumps back up to
        // the header line at y 284.
        f1figPUSumP.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
                .S("HI1_TblKollektiveAnlagen")).getRowAt(0).S("HI1_ColNSRSpaltePUeb"));
        f1figPUSumP.ʥ();
        this.add(f1figPUSumP);
        // Bounds for field HI1ColCName
        G f1figCPnBPnB = new G();
        // The row-1 name cell sits at y 284, 16 pixels below the row-0 line at 268, with the same
        // x 38 to 218 span.
        f1figCPnBPnB.A(new Rectangle(38, 284, 180, 15));
        f1figCPnBPnB.p(256);
        f1figCPnBPnB.u(true);
        // k is 610, continuing straight on from the row-0 block's 600 even though this figure sits
        // higher on the page.
        f1figCPnBPnB.k(610);
        f1figCPnBPnB.A(new ch.talterio.jastine.K.D.A.N());
        Rectangle r1figCPnBPnB = f1figCPnBPnB.ʐ();
        // With height 15 the shift is 14, so y 284 becomes 298 on the rectangle ʐ returned.
        r1figCPnBPnB.translate(0, r1figCPnBPnB.height - 1);
        // Same keys as the row-0 name cell, but getRowAt(1); this index is the only thing that
        // separates the two lines' bindings.
        f1figCPnBPnB.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
                .S("HI1_TblKollektiveAnlagen")).getRowAt(1).S("HI1_ColCName"));
        f1figCPnBPnB.ʥ();
        this.add(f1figCPnBPnB);
        // Bounds for field HI1ColNHRSpalteE
        G f1figEPnBPnB = new G();
        // Column E at x 221 to 286 and y 284 to 299 on the row-1 line.
        f1figEPnBPnB.A(new Rectangle(221, 284, 65, 15));
        f1figEPnBPnB.p(1);
        f1figEPnBPnB.u(true);
        // k is 620 for row 1's column E.
        f1figEPnBPnB.k(620);
        ch.talterio.jastine.K.D.A.N rdF1RightAlignEPnB = new ch.talterio.jastine.K.D.A.N();
        rdF1RightAlignEPnB.setHorizontalAlignment(SwingConstants.RIGHT);
        f1figEPnBPnB.A(rdF1RightAlignEPnB);
        Rectangle r1figEPnBPnB = f1figEPnBPnB.ʐ();
        r1figEPnBPnB.translate(0, r1figEPnBPnB.height - 1);
        // Row 1's HI1_ColNHRSpalteE, directly below the row-0 value at y 268.
        f1figEPnBPnB.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
                .S("HI1_TblKollektiveAnlagen")).getRowAt(1).S("HI1_ColNHRSpalteE"));
        f1figEPnBPnB.ʥ();
        this.add(f1figEPnBPnB);
        // Bounds for field HI1ColNHRSpalteF
        G f1figFPnBPnB = new G();
        // Column F at x 291 to 356 on the y 284 line.
        f1figFPnBPnB.A(new Rectangle(291, 284, 65, 15));
        f1figFPnBPnB.p(1);
        f1figFPnBPnB.u(true);
        // k is 630.
        f1figFPnBPnB.k(630);
        ch.talterio.jastine.K.D.A.N rdF1RightAlignFPnB = new ch.talterio.jastine.K.D.A.N();
        rdF1RightAlignFPnB.setHorizontalAlignment(SwingConstants.RIGHT);
        f1figFPnBPnB.A(rdF1RightAlignFPnB);
        Rectangle r1figFPnBPnB = f1figFPnBPnB.ʐ();
        r1figFPnBPnB.translate(0, r1figFPnBPnB.height - 1);
        // Row 1's HI1_ColNHRSpalteF.
        f1figFPnBPnB.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
                .S("HI1_TblKollektiveAnlagen")).getRowAt(1).S("HI1_ColNHRSpalteF"));
        f1figFPnBPnB.ʥ();
        this.add(f1figFPnBPnB);
        // Bounds for field HI1ColNHRSpalteG
        G f1figGPnBPnB = new G();
        // Column G at x 361 to 426 on the y 284 line.
        f1figGPnBPnB.A(new Rectangle(361, 284, 65, 15));
        f1figGPnBPnB.p(1);
        f1figGPnBPnB.u(true);
        // k is 640.
        f1figGPnBPnB.k(640);
        ch.talterio.jastine.K.D.A.N rdF1RightAlignGPnB = new ch.talterio.jastine.K.D.A.N();
        rdF1RightAlignGPnB.setHorizontalAlignment(SwingConstants.RIGHT);
        f1figGPnBPnB.A(rdF1RightAlignGPnB);
        Rectangle r1figGPnBPnB = f1figGPnBPnB.ʐ();
        r1figGPnBPnB.translate(0, r1figGPnBPnB.height - 1);
        // Row 1's HI1_ColNHRSpalteG; a table with fewer than two rows would make getRowAt(1) fail
        // or return nothing usable here.
        f1figGPnBPnB.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
                .S("HI1_TblKollektiveAnlagen")).getRowAt(1).S("HI1_ColNHRSpalteG"));
        f1figGPnBPnB.ʥ();
        this.add(f1figGPnBPnB);
        // Bounds for field HI1ColNHRSpalteH
        G f1figHPnBPnB = new G();
        // Column H at x 431 to 496 on the y 284 line.
        f1figHPnBPnB.A(new Rectangle(431, 284, 65, 15));
        f1figHPnBPnB.p(1);
        f1figHPnBPnB.u(true);
        // k is 650.
        f1figHPnBPnB.k(650);
        ch.talterio.jastine.K.D.A.N rdF1RightAlignHPnB = new ch.talterio.jastine.K.D.A.N();
        rdF1RightAlignHPnB.setHorizontalAlignment(SwingConstants.RIGHT);
        f1figHPnBPnB.A(rdF1RightAlignHPnB);
        Rectangle r1figHPnBPnB = f1figHPnBPnB.ʐ();
        r1figHPnBPnB.translate(0, r1figHPnBPnB.height - 1);
        // Row 1's HI1_ColNHRSpalteH.
        f1figHPnBPnB.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
                .S("HI1_TblKollektiveAnlagen")).getRowAt(1).S("HI1_ColNHRSpalteH"));
        f1figHPnBPnB.ʥ();
        this.add(f1figHPnBPnB);
        // Bounds for field HI1ColNHRSpalteI
        G f1figIPnBPnB = new G();
        f1figIPnBPnB.A(new Rectangle(501, 284, 65, 15));
        f1figIPnBPnB.p(1);
        f1figIPnBPnB.u(true);
        // k is 660.
        f1figIPnBPnB.k(660);
        ch.talterio.jastine.K.D.A.N rdF1RightAlignIPnB = new ch.talterio.jastine.K.D.A.N();
        rdF1RightAlignIPnB.setHorizontalAlignment(SwingConstants.RIGHT);
        f1figIPnBPnB.A(rdF1RightAlignIPnB);
        Rectangle r1figIPnBPnB = f1figIPnBPnB.ʐ();
        r1figIPnBPnB.translate(0, r1figIPnBPnB.height - 1);
        // Row 1's HI1_ColNHRSpalteI.
        f1figIPnBPnB.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
                .S("HI1_TblKollektiveAnlagen")).getRowAt(1).S("HI1_ColNHRSpalteI"));
        f1figIPnBPnB.ʥ();
        this.add(f1figIPnBPnB);
        // Bounds for field HI1ColNHRSpalteJ
        G f1figJPnBPnB = new G();
        // Column J at x 571 to 636 on the y 284 line.
        f1figJPnBPnB.A(new Rectangle(571, 284, 65, 15));
        f1figJPnBPnB.p(1);
        f1figJPnBPnB.u(true);
        // k is 670.
        f1figJPnBPnB.k(670);
        ch.talterio.jastine.K.D.A.N rdF1RightAlignJPnB = new ch.talterio.jastine.K.D.A.N();
        rdF1RightAlignJPnB.setHorizontalAlignment(SwingConstants.RIGHT);
        f1figJPnBPnB.A(rdF1RightAlignJPnB);
        Rectangle r1figJPnBPnB = f1figJPnBPnB.ʐ();
        r1figJPnBPnB.translate(0, r1figJPnBPnB.height - 1);
        // Row 1's HI1_ColNHRSpalteJ.
        f1figJPnBPnB.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
                .S("HI1_TblKollektiveAnlagen")).getRowAt(1).S("HI1_ColNHRSpalteJ"));
        f1figJPnBPnB.ʥ();
        this.add(f1figJPnBPnB);
        // Bounds for field HI1ColNHRSpalteK
        G f1figKPnBPnB = new G();
        // Column K at x 641 to 706 on the y 284 line.
        f1figKPnBPnB.A(new Rectangle(641, 284, 65, 15));
        f1figKPnBPnB.p(1);
        f1figKPnBPnB.u(true);
        // k is 680.
        f1figKPnBPnB.k(680);
        ch.talterio.jastine.K.D.A.N rdF1RightAlignKPnB = new ch.talterio.jastine.K.D.A.N();
        rdF1RightAlignKPnB.setHorizontalAlignment(SwingConstants.RIGHT);
        f1figKPnBPnB.A(rdF1RightAlignKPnB);
        Rectangle r1figKPnBPnB = f1figKPnBPnB.ʐ();
        r1figKPnBPnB.translate(0, r1figKPnBPnB.height - 1);
        // Row 1's HI1_ColNHRSpalteK.
        f1figKPnBPnB.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
                .S("HI1_TblKollektiveAnlagen")).getRowAt(1).S("HI1_ColNHRSpalteK"));
        f1figKPnBPnB.ʥ();
        this.add(f1figKPnBPnB);
        // Bounds for field HI1ColNHRSpalteL
        G f1figLPnBPnB = new G();
        // Column L at x 711 to 776 on the y 284 line.
        f1figLPnBPnB.A(new Rectangle(711, 284, 65, 15));
        f1figLPnBPnB.p(1);
        f1figLPnBPnB.u(true);
        // k is 690.
        f1figLPnBPnB.k(690);
        ch.talterio.jastine.K.D.A.N rdF1RightAlignLPnB = new ch.talterio.jastine.K.D.A.N();
        rdF1RightAlignLPnB.setHorizontalAlignment(SwingConstants.RIGHT);
        f1figLPnBPnB.A(rdF1RightAlignLPnB);
        Rectangle r1figLPnBPnB = f1figLPnBPnB.ʐ();
        r1figLPnBPnB.translate(0, r1figLPnBPnB.height - 1);
        // Row 1's HI1_ColNHRSpalteL.
        f1figLPnBPnB.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
                .S("HI1_TblKollektiveAnlagen")).getRowAt(1).S("HI1_ColNHRSpalteL"));
        f1figLPnBPnB.ʥ();
        this.add(f1figLPnBPnB);
        // Bounds for field HI1ColNHRSpalteM
        G f1figMPnBPnB = new G();
        // Column M at x 781 to 846 on the y 284 line.
        f1figMPnBPnB.A(new Rectangle(781, 284, 65, 15));
        f1figMPnBPnB.p(1);
        f1figMPnBPnB.u(true);
        // k is 700.
        f1figMPnBPnB.k(700);
        ch.talterio.jastine.K.D.A.N rdF1RightAlignMPnB = new ch.talterio.jastine.K.D.A.N();
        rdF1RightAlignMPnB.setHorizontalAlignment(SwingConstants.RIGHT);
        f1figMPnBPnB.A(rdF1RightAlignMPnB);
        Rectangle r1figMPnBPnB = f1figMPnBPnB.ʐ();
        r1figMPnBPnB.translate(0, r1figMPnBPnB.height - 1);
        // Row 1's HI1_ColNHRSpalteM.
        f1figMPnBPnB.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
                .S("HI1_TblKollektiveAnlagen")).getRowAt(1).S("HI1_ColNHRSpalteM"));
        f1figMPnBPnB.ʥ();
        this.add(f1figMPnBPnB);
        // Bounds for field HI1ColNHRSpalteN
        G f1figNPnBPnB = new G();
        // Column N at x 851 to 916 on the y 284 line.
        f1figNPnBPnB.A(new Rectangle(851, 284, 65, 15));
        f1figNPnBPnB.p(1);
        f1figNPnBPnB.u(true);
        // k is 710.
        f1figNPnBPnB.k(710);
        ch.talterio.jastine.K.D.A.N rdF1RightAlignNPnB = new ch.talterio.jastine.K.D.A.N();
        rdF1RightAlignNPnB.setHorizontalAlignment(SwingConstants.RIGHT);
        f1figNPnBPnB.A(rdF1RightAlignNPnB);
        Rectangle r1figNPnBPnB = f1figNPnBPnB.ʐ();
        r1figNPnBPnB.translate(0, r1figNPnBPnB.height - 1);
        // Row 1's HI1_ColNHRSpalteN.
        f1figNPnBPnB.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
                .S("HI1_TblKollektiveAnlagen")).getRowAt(1).S("HI1_ColNHRSpalteN"));
        f1figNPnBPnB.ʥ();
        this.add(f1figNPnBPnB);
        // Bounds for field HI1ColNHRSpalteO
        G f1figOPnBPnB = new G();
        // Column O at x 921 to 986 on the y 284 line.
        f1figOPnBPnB.A(new Rectangle(921, 284, 65, 15));
        f1figOPnBPnB.p(1);
        f1figOPnBPnB.u(true);
        // k is 720.
        f1figOPnBPnB.k(720);
        ch.talterio.jastine.K.D.A.N rdF1RightAlignOPnB = new ch.talterio.jastine.K.D.A.N();
        rdF1RightAlignOPnB.setHorizontalAlignment(SwingConstants.RIGHT);
        f1figOPnBPnB.A(rdF1RightAlignOPnB);
        Rectangle r1figOPnBPnB = f1figOPnBPnB.ʐ();
        r1figOPnBPnB.translate(0, r1figOPnBPnB.height - 1);
        // Row 1's HI1_ColNHRSpalteO.
        f1figOPnBPnB.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
                .S("HI1_TblKollektiveAnlagen")).getRowAt(1).S("HI1_ColNHRSpalteO"));
        f1figOPnBPnB.ʥ();
        this.add(f1figOPnBPnB);
        // Bounds for field HI1ColNHRSpalteP
        G f1figPPnBPnB = new G();
        // Column P at x 990 to 1055, again only 69 past column O.
        f1figPPnBPnB.A(new Rectangle(990, 284, 65, 15));
        f1figPPnBPnB.p(1);
        f1figPPnBPnB.u(true);
        // k is 730, closing the thirteen figures of the row-1 line (610 to 730).
        f1figPPnBPnB.k(730);
        ch.talterio.jastine.K.D.A.N rdF1RightAlignPPnB = new ch.talterio.jastine.K.D.A.N();
        rdF1RightAlignPPnB.setHorizontalAlignment(SwingConstants.RIGHT);
        f1figPPnBPnB.A(rdF1RightAlignPPnB);
        Rectangle r1figPPnBPnB = f1figPPnBPnB.ʐ();
        r1figPPnBPnB.translate(0, r1figPPnBPnB.height - 1);
        // Row 1's HI1_ColNHRSpalteP; the row-1 block below reads row 1 again.
        f1figPPnBPnB.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
                .S("HI1_TblKollektiveAnlagen")).getRowAt(1).S("HI1_ColNHRSpalteP"));
        f1figPPnBPnB.ʥ();
        this.add(f1figPPnBPnB);
        // Bounds for field HI1ColCName
        G f1figCRSumZ = new G();
        // The row-1 block's name figure at y 555, directly under the row-0 block's Ueb line, which
        // ends there.
        f1figCRSumZ.A(new Rectangle(38, 555, 180, 15));
        f1figCRSumZ.p(256);
        f1figCRSumZ.u(true);
        // The block figures again get u(1), which the header line just above in creation order
        // does not.
        f1figCRSumZ.u(1);
        // k is 740, so the row-1 block takes 740 to 1200, the same 47-figure span as the row-0
        // block.
        f1figCRSumZ.k(740);
        // A plain N without alignment, as for every name figure.
        f1figCRSumZ.A(new ch.talterio.jastine.K.D.A.N());
        Rectangle r1figCRSumZ = f1figCRSumZ.ʐ();
        // Height 15 gives a shift of 14, so y 555 becomes 569 on the returned rectangle.
        r1figCRSumZ.translate(0, r1figCRSumZ.height - 1);
        // Row 1's HI1_ColCName, the same cell shown at y 284, repeated beside this block.
        f1figCRSumZ.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
                .S("HI1_TblKollektiveAnlagen")).getRowAt(1).S("HI1_ColCName"));
        f1figCRSumZ.ʥ();
        this.add(f1figCRSumZ);
        // Bounds for field HI1ColNSRSpalteE
        G f1figERSumZ = new G();
        // Column E's main line for row 1 at x 221 to 286 and y 555 to 570, exactly 61 pixels below
        // its row-0 counterpart at 494.
        f1figERSumZ.A(new Rectangle(221, 555, 65, 15));
        f1figERSumZ.p(1);
        f1figERSumZ.u(true);
        // Block figure, so u(1) follows u(true) as in the row-0 block.
        f1figERSumZ.u(1);
        // k is 750, the start of column E's four figures (750 to 780).
        f1figERSumZ.k(750);
        ch.talterio.jastine.K.D.A.N rdF1RightAlignERSumZ = new ch.talterio.jastine.K.D.A.N();
        rdF1RightAlignERSumZ.setHorizontalAlignment(SwingConstants.RIGHT);
        f1figERSumZ.A(rdF1RightAlignERSumZ);
        Rectangle r1figERSumZ = f1figERSumZ.ʐ();
        r1figERSumZ.translate(0, r1figERSumZ.height - 1);
        // Row 1's HI1_ColNSRSpalteE.
        f1figERSumZ.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
                .S("HI1_TblKollektiveAnlagen")).getRowAt(1).S("HI1_ColNSRSpalteE"));
        f1figERSumZ.ʥ();
        this.add(f1figERSumZ);
        // Bounds for field HI1ColNSRSpalteEBet
        G f1figEBSumZ = new G();
        // E's Bet line at y 571, one pixel below the main line's bottom at 570; in this block the
        // steps are 16, 15, 15 rather than the row-0 block's 15, 16, 15.
        f1figEBSumZ.A(new Rectangle(221, 571, 65, 15));
        f1figEBSumZ.p(1);
        f1figEBSumZ.u(true);
        f1figEBSumZ.u(1);
        // k is 760.
        f1figEBSumZ.k(760);
        ch.talterio.jastine.K.D.A.N rdF1RightAlignEBetSumZ = new ch.talterio.jastine.K.D.A.N();
        rdF1RightAlignEBetSumZ.setHorizontalAlignment(SwingConstants.RIGHT);
        f1figEBSumZ.A(rdF1RightAlignEBetSumZ);
        Rectangle r1figEBSumZ = f1figEBSumZ.ʐ();
        r1figEBSumZ.translate(0, r1figEBSumZ.height - 1);
        // Row 1's HI1_ColNSRSpalteEBet.
        f1figEBSumZ.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
                .S("HI1_TblKollektiveAnlagen")).getRowAt(1).S("HI1_ColNSRSpalteEBet"));
        f1figEBSumZ.ʥ();
        this.add(f1figEBSumZ);
        // Bounds for field HI1ColNSRSpalteEImmo
        G f1figEISumZ = new G();
        // E's Immo line at y 586, touching the Bet line's bottom at 586.
        f1figEISumZ.A(new Rectangle(221, 586, 65, 15));
        f1figEISumZ.p(1);
        f1figEISumZ.u(true);
        f1figEISumZ.u(1);
        // k is 770.
        f1figEISumZ.k(770);
        ch.talterio.jastine.K.D.A.N rdF1RightAlignEImmoSumZ = new ch.talterio.jastine.K.D.A.N();
        rdF1RightAlignEImmoSumZ.setHorizontalAlignment(SwingConstants.RIGHT);
        f1figEISumZ.A(rdF1RightAlignEImmoSumZ);
        Rectangle r1figEISumZ = f1figEISumZ.ʐ();
        r1figEISumZ.translate(0, r1figEISumZ.height - 1);
        // Row 1's HI1_ColNSRSpalteEImmo.
        f1figEISumZ.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
                .S("HI1_TblKollektiveAnlagen")).getRowAt(1).S("HI1_ColNSRSpalteEImmo"));
        f1figEISumZ.ʥ();
        this.add(f1figEISumZ);
        // Bounds for field HI1ColNSRSpalteEUeb
        G f1figEUSumZ = new G();
        // E's Ueb line covers y 601 to 616, and 616 is where the row-2 block starts.
        f1figEUSumZ.A(new Rectangle(221, 601, 65, 15));
        f1figEUSumZ.p(1);
        f1figEUSumZ.u(true);
        f1figEUSumZ.u(1);
        // k is 780, closing column E.
        f1figEUSumZ.k(780);
        ch.talterio.jastine.K.D.A.N rdF1RightAlignEUebSumZ = new ch.talterio.jastine.K.D.A.N();
        rdF1RightAlignEUebSumZ.setHorizontalAlignment(SwingConstants.RIGHT);
        f1figEUSumZ.A(rdF1RightAlignEUebSumZ);
        Rectangle r1figEUSumZ = f1figEUSumZ.ʐ();
        r1figEUSumZ.translate(0, r1figEUSumZ.height - 1);
        // Row 1's HI1_ColNSRSpalteEUeb.
        f1figEUSumZ.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
                .S("HI1_TblKollektiveAnlagen")).getRowAt(1).S("HI1_ColNSRSpalteEUeb"));
        f1figEUSumZ.ʥ();
        this.add(f1figEUSumZ);
        // Bounds for field HI1ColNSRSpalteF
        G f1figFRSumZ = new G();
        // Column F's main line for row 1 at x 291 to 356, y 555.
        f1figFRSumZ.A(new Rectangle(291, 555, 65, 15));
        f1figFRSumZ.p(1);
        f1figFRSumZ.u(true);
        f1figFRSumZ.u(1);
        // Column F takes k 790 to 820.
        f1figFRSumZ.k(790);
        ch.talterio.jastine.K.D.A.N rdF1RightAlignFRSumZ = new ch.talterio.jastine.K.D.A.N();
        rdF1RightAlignFRSumZ.setHorizontalAlignment(SwingConstants.RIGHT);
        f1figFRSumZ.A(rdF1RightAlignFRSumZ);
        Rectangle r1figFRSumZ = f1figFRSumZ.ʐ();
        r1figFRSumZ.translate(0, r1figFRSumZ.height - 1);
        // Row 1's HI1_ColNSRSpalteF.
        f1figFRSumZ.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
                .S("HI1_TblKollektiveAnlagen")).getRowAt(1).S("HI1_ColNSRSpalteF"));
        f1figFRSumZ.ʥ();
        this.add(f1figFRSumZ);
        // Bounds for field HI1ColNSRSpalteFBet
        G f1figFBSumZ = new G();
        // F's Bet line at y 571.
        f1figFBSumZ.A(new Rectangle(291, 571, 65, 15));
        f1figFBSumZ.p(1);
        f1figFBSumZ.u(true);
        f1figFBSumZ.u(1);
        f1figFBSumZ.k(800);
        ch.talterio.jastine.K.D.A.N rdF1RightAlignFBetSumZ = new ch.talterio.jastine.K.D.A.N();
        rdF1RightAlignFBetSumZ.setHorizontalAlignment(SwingConstants.RIGHT);
        f1figFBSumZ.A(rdF1RightAlignFBetSumZ);
        Rectangle r1figFBSumZ = f1figFBSumZ.ʐ();
        r1figFBSumZ.translate(0, r1figFBSumZ.height - 1);
        // Row 1's HI1_ColNSRSpalteFBet.
        f1figFBSumZ.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
                .S("HI1_TblKollektiveAnlagen")).getRowAt(1).S("HI1_ColNSRSpalteFBet"));
        f1figFBSumZ.ʥ();
        this.add(f1figFBSumZ);
        // Bounds for field HI1ColNSRSpalteFImmo
        G f1figFISumZ = new G();
        // F's Immo line at y 586.
        f1figFISumZ.A(new Rectangle(291, 586, 65, 15));
        f1figFISumZ.p(1);
        f1figFISumZ.u(true);
        f1figFISumZ.u(1);
        f1figFISumZ.k(810);
        ch.talterio.jastine.K.D.A.N rdF1RightAlignFImmoSumZ = new ch.talterio.jastine.K.D.A.N();
        rdF1RightAlignFImmoSumZ.setHorizontalAlignment(SwingConstants.RIGHT);
        f1figFISumZ.A(rdF1RightAlignFImmoSumZ);
        Rectangle r1figFISumZ = f1figFISumZ.ʐ();
        r1figFISumZ.translate(0, r1figFISumZ.height - 1);
        // Row 1's HI1_ColNSRSpalteFImmo.
        f1figFISumZ.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
                .S("HI1_TblKollektiveAnlagen")).getRowAt(1).S("HI1_ColNSRSpalteFImmo"));
        f1figFISumZ.ʥ();
        this.add(f1figFISumZ);
        // Bounds for field HI1ColNSRSpalteFUeb
        G f1figFUSumZ = new G();
        // F's Ueb line at y 601.
        f1figFUSumZ.A(new Rectangle(291, 601, 65, 15));
        f1figFUSumZ.p(1);
        f1figFUSumZ.u(true);
        f1figFUSumZ.u(1);
        f1figFUSumZ.k(820);
        ch.talterio.jastine.K.D.A.N rdF1RightAlignFUebSumZ = new ch.talterio.jastine.K.D.A.N();
        rdF1RightAlignFUebSumZ.setHorizontalAlignment(SwingConstants.RIGHT);
        f1figFUSumZ.A(rdF1RightAlignFUebSumZ);
        Rectangle r1figFUSumZ = f1figFUSumZ.ʐ();
        r1figFUSumZ.translate(0, r1figFUSumZ.height - 1);
        // Row 1's HI1_ColNSRSpalteFUeb.
        f1figFUSumZ.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
                .S("HI1_TblKollektiveAnlagen")).getRowAt(1).S("HI1_ColNSRSpalteFUeb"));
        f1figFUSumZ.ʥ();
        this.add(f1figFUSumZ);
        // Bounds for field HI1ColNSRSpalteG
        G f1figGRSumZ = new G();
        // Column G's main line for row 1 at x 361 to 426, y 555.
        f1figGRSumZ.A(new Rectangle(361, 555, 65, 15));
        f1figGRSumZ.p(1);
        f1figGRSumZ.u(true);
        f1figGRSumZ.u(1);
        // Column G takes k 830 to 860.
        f1figGRSumZ.k(830);
        ch.talterio.jastine.K.D.A.N rdF1RightAlignGRSumZ = new ch.talterio.jastine.K.D.A.N();
        rdF1RightAlignGRSumZ.setHorizontalAlignment(SwingConstants.RIGHT);
        f1figGRSumZ.A(rdF1RightAlignGRSumZ);
        Rectangle r1figGRSumZ = f1figGRSumZ.ʐ();
        r1figGRSumZ.translate(0, r1figGRSumZ.height - 1);
        // Row 1's HI1_ColNSRSpalteG.
        f1figGRSumZ.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
                .S("HI1_TblKollektiveAnlagen")).getRowAt(1).S("HI1_ColNSRSpalteG"));
        f1figGRSumZ.ʥ();
        this.add(f1figGRSumZ);
        // Bounds for field HI1ColNSRSpalteGBet
        G f1figGBSumZ = new G();
        // G's Bet line at y 571.
        f1figGBSumZ.A(new Rectangle(361, 571, 65, 15));
        f1figGBSumZ.p(1);
        f1figGBSumZ.u(true);
        f1figGBSumZ.u(1);
        f1figGBSumZ.k(840);
        ch.talterio.jastine.K.D.A.N rdF1RightAlignGBetSumZ = new ch.talterio.jastine.K.D.A.N();
        rdF1RightAlignGBetSumZ.setHorizontalAlignment(SwingConstants.RIGHT);
        f1figGBSumZ.A(rdF1RightAlignGBetSumZ);
        Rectangle r1figGBSumZ = f1figGBSumZ.ʐ();
        r1figGBSumZ.translate(0, r1figGBSumZ.height - 1);
        // Row 1's HI1_ColNSRSpalteGBet.
        f1figGBSumZ.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
                .S("HI1_TblKollektiveAnlagen")).getRowAt(1).S("HI1_ColNSRSpalteGBet"));
        f1figGBSumZ.ʥ();
        this.add(f1figGBSumZ);
        // Bounds for field HI1ColNSRSpalteGImmo
        G f1figGISumZ = new G();
        // G's Immo line at y 586.
        f1figGISumZ.A(new Rectangle(361, 586, 65, 15));
        f1figGISumZ.p(1);
        f1figGISumZ.u(true);
        f1figGISumZ.u(1);
        f1figGISumZ.k(850);
        ch.talterio.jastine.K.D.A.N rdF1RightAlignGImmoSumZ = new ch.talterio.jastine.K.D.A.N();
        rdF1RightAlignGImmoSumZ.setHorizontalAlignment(SwingConstants.RIGHT);
        f1figGISumZ.A(rdF1RightAlignGImmoSumZ);
        Rectangle r1figGISumZ = f1figGISumZ.ʐ();
        r1figGISumZ.translate(0, r1figGISumZ.height - 1);
        // Row 1's HI1_ColNSRSpalteGImmo.
        f1figGISumZ.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
                .S("HI1_TblKollektiveAnlagen")).getRowAt(1).S("HI1_ColNSRSpalteGImmo"));
        f1figGISumZ.ʥ();
        this.add(f1figGISumZ);
        // Bounds for field HI1ColNSRSpalteGUeb
        G f1figGUSumZ = new G();
        // G's Ueb line at y 601.
        f1figGUSumZ.A(new Rectangle(361, 601, 65, 15));
        f1figGUSumZ.p(1);
        f1figGUSumZ.u(true);
        f1figGUSumZ.u(1);
        f1figGUSumZ.k(860);
        ch.talterio.jastine.K.D.A.N rdF1RightAlignGUebSumZ = new ch.talterio.jastine.K.D.A.N();
        rdF1RightAlignGUebSumZ.setHorizontalAlignment(SwingConstants.RIGHT);
        f1figGUSumZ.A(rdF1RightAlignGUebSumZ);
        Rectangle r1figGUSumZ = f1figGUSumZ.ʐ();
        r1figGUSumZ.translate(0, r1figGUSumZ.height - 1);
        // Row 1's HI1_ColNSRSpalteGUeb.
        f1figGUSumZ.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
                .S("HI1_TblKollektiveAnlagen")).getRowAt(1).S("HI1_ColNSRSpalteGUeb"));
        f1figGUSumZ.ʥ();
        this.add(f1figGUSumZ);
        // Bounds for field HI1ColNSRSpalteH
        G f1figHRSumZ = new G();
        // Column H's main line for row 1 at x 431 to 496, y 555.
        f1figHRSumZ.A(new Rectangle(431, 555, 65, 15));
        f1figHRSumZ.p(1);
        f1figHRSumZ.u(true);
        f1figHRSumZ.u(1);
        // Column H takes k 870 to 900.
        f1figHRSumZ.k(870);
        ch.talterio.jastine.K.D.A.N rdF1RightAlignHRSumZ = new ch.talterio.jastine.K.D.A.N();
        rdF1RightAlignHRSumZ.setHorizontalAlignment(SwingConstants.RIGHT);
        f1figHRSumZ.A(rdF1RightAlignHRSumZ);
        Rectangle r1figHRSumZ = f1figHRSumZ.ʐ();
        r1figHRSumZ.translate(0, r1figHRSumZ.height - 1);
        // Row 1's HI1_ColNSRSpalteH.
        f1figHRSumZ.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
                .S("HI1_TblKollektiveAnlagen")).getRowAt(1).S("HI1_ColNSRSpalteH"));
        f1figHRSumZ.ʥ();
        this.add(f1figHRSumZ);
        // Bounds for field HI1ColNSRSpalteHBet
        G f1figHBSumZ = new G();
        // H's Bet line at y 571.
        f1figHBSumZ.A(new Rectangle(431, 571, 65, 15));
        f1figHBSumZ.p(1);
        f1figHBSumZ.u(true);
        f1figHBSumZ.u(1);
        f1figHBSumZ.k(880);
        ch.talterio.jastine.K.D.A.N rdF1RightAlignHBetSumZ = new ch.talterio.jastine.K.D.A.N();
        rdF1RightAlignHBetSumZ.setHorizontalAlignment(SwingConstants.RIGHT);
        f1figHBSumZ.A(rdF1RightAlignHBetSumZ);
        Rectangle r1figHBSumZ = f1figHBSumZ.ʐ();
        r1figHBSumZ.translate(0, r1figHBSumZ.height - 1);
        // Row 1's HI1_ColNSRSpalteHBet.
        f1figHBSumZ.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
                .S("HI1_TblKollektiveAnlagen")).getRowAt(1).S("HI1_ColNSRSpalteHBet"));
        f1figHBSumZ.ʥ();
        this.add(f1figHBSumZ);
        // Bounds for field HI1ColNSRSpalteHImmo
        G f1figHISumZ = new G();
        // H's Immo line at y 586.
        f1figHISumZ.A(new Rectangle(431, 586, 65, 15));
        f1figHISumZ.p(1);
        f1figHISumZ.u(true);
        f1figHISumZ.u(1);
        f1figHISumZ.k(890);
        ch.talterio.jastine.K.D.A.N rdF1RightAlignHImmoSumZ = new ch.talterio.jastine.K.D.A.N();
        rdF1RightAlignHImmoSumZ.setHorizontalAlignment(SwingConstants.RIGHT);
        f1figHISumZ.A(rdF1RightAlignHImmoSumZ);
        Rectangle r1figHISumZ = f1figHISumZ.ʐ();
        r1figHISumZ.translate(0, r1figHISumZ.height - 1);
        // Row 1's HI1_ColNSRSpalteHImmo.
        f1figHISumZ.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
                .S("HI1_TblKollektiveAnlagen")).getRowAt(1).S("HI1_ColNSRSpalteHImmo"));
        f1figHISumZ.ʥ();
        this.add(f1figHISumZ);
        // Bounds for field HI1ColNSRSpalteHUeb
        G f1figHUSumZ = new G();
        // H's Ueb line at y 601.
        f1figHUSumZ.A(new Rectangle(431, 601, 65, 15));
        f1figHUSumZ.p(1);
        f1figHUSumZ.u(true);
        f1figHUSumZ.u(1);
        f1figHUSumZ.k(900);
        ch.talterio.jastine.K.D.A.N rdF1RightAlignHUebSumZ = new ch.talterio.jastine.K.D.A.N();
        rdF1RightAlignHUebSumZ.setHorizontalAlignment(SwingConstants.RIGHT);
        f1figHUSumZ.A(rdF1RightAlignHUebSumZ);
        Rectangle r1figHUSumZ = f1figHUSumZ.ʐ();
        r1figHUSumZ.translate(0, r1figHUSumZ.height - 1);
        // Row 1's HI1_ColNSRSpalteHUeb.
        f1figHUSumZ.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
                .S("HI1_TblKollektiveAnlagen")).getRowAt(1).S("HI1_ColNSRSpalteHUeb"));
        f1figHUSumZ.ʥ();
        this.add(f1figHUSumZ);
        // Bounds for field HI1ColNSRSpalteI
        G f1figIRSumZ = new G();
        f1figIRSumZ.A(new Rectangle(501, 555, 65, 15));
        f1figIRSumZ.p(1);
        f1figIRSumZ.u(true);
        f1figIRSumZ.u(1);
        f1figIRSumZ.k(910);
        ch.talterio.jastine.K.D.A.N rdF1RightAlignIRSumZ = new ch.talterio.jastine.K.D.A.N();
        rdF1RightAlignIRSumZ.setHorizontalAlignment(SwingConstants.RIGHT);
        f1figIRSumZ.A(rdF1RightAlignIRSumZ);
        Rectangle r1figIRSumZ = f1figIRSumZ.ʐ();
        r1figIRSumZ.translate(0, r1figIRSumZ.height - 1);
        // Row 1's HI1_ColNSRSpalteI.
        f1figIRSumZ.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
                .S("HI1_TblKollektiveAnlagen")).getRowAt(1).S("HI1_ColNSRSpalteI"));
        f1figIRSumZ.ʥ();
        this.add(f1figIRSumZ);
        // Bounds for field HI1ColNSRSpalteIUeb
        G f1figIUSumZ = new G();
        // Column I's Ueb line at y 601, leaving y 571 and 586 empty at this x.
        f1figIUSumZ.A(new Rectangle(501, 601, 65, 15));
        f1figIUSumZ.p(1);
        f1figIUSumZ.u(true);
        f1figIUSumZ.u(1);
        // k is 920.
        f1figIUSumZ.k(920);
        ch.talterio.jastine.K.D.A.N rdF1RightAlignIUebSumZ = new ch.talterio.jastine.K.D.A.N();
        rdF1RightAlignIUebSumZ.setHorizontalAlignment(SwingConstants.RIGHT);
        f1figIUSumZ.A(rdF1RightAlignIUebSumZ);
        Rectangle r1figIUSumZ = f1figIUSumZ.ʐ();
        r1figIUSumZ.translate(0, r1figIUSumZ.height - 1);
        // Row 1's HI1_ColNSRSpalteIUeb.
        f1figIUSumZ.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
                .S("HI1_TblKollektiveAnlagen")).getRowAt(1).S("HI1_ColNSRSpalteIUeb"));
        f1figIUSumZ.ʥ();
        this.add(f1figIUSumZ);
        // Bounds for field HI1ColNSRSpalteJ
        G f1figJRSumZ = new G();
        // Column J's main line for row 1 at x 571 to 636, y 555.
        f1figJRSumZ.A(new Rectangle(571, 555, 65, 15));
        f1figJRSumZ.p(1);
        f1figJRSumZ.u(true);
        f1figJRSumZ.u(1);
        // Column J takes k 930 to 960.
        f1figJRSumZ.k(930);
        ch.talterio.jastine.K.D.A.N rdF1RightAlignJRSumZ = new ch.talterio.jastine.K.D.A.N();
        rdF1RightAlignJRSumZ.setHorizontalAlignment(SwingConstants.RIGHT);
        f1figJRSumZ.A(rdF1RightAlignJRSumZ);
        Rectangle r1figJRSumZ = f1figJRSumZ.ʐ();
        r1figJRSumZ.translate(0, r1figJRSumZ.height - 1);
        // Row 1's HI1_ColNSRSpalteJ.
        f1figJRSumZ.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
                .S("HI1_TblKollektiveAnlagen")).getRowAt(1).S("HI1_ColNSRSpalteJ"));
        f1figJRSumZ.ʥ();
        this.add(f1figJRSumZ);
        // Bounds for field HI1ColNSRSpalteJBet
        G f1figJBSumZ = new G();
        // J's Bet line at y 571.
        f1figJBSumZ.A(new Rectangle(571, 571, 65, 15));
        f1figJBSumZ.p(1);
        f1figJBSumZ.u(true);
        f1figJBSumZ.u(1);
        f1figJBSumZ.k(940);
        ch.talterio.jastine.K.D.A.N rdF1RightAlignJBetSumZ = new ch.talterio.jastine.K.D.A.N();
        rdF1RightAlignJBetSumZ.setHorizontalAlignment(SwingConstants.RIGHT);
        f1figJBSumZ.A(rdF1RightAlignJBetSumZ);
        Rectangle r1figJBSumZ = f1figJBSumZ.ʐ();
        r1figJBSumZ.translate(0, r1figJBSumZ.height - 1);
        // Row 1's HI1_ColNSRSpalteJBet.
        f1figJBSumZ.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
                .S("HI1_TblKollektiveAnlagen")).getRowAt(1).S("HI1_ColNSRSpalteJBet"));
        f1figJBSumZ.ʥ();
        this.add(f1figJBSumZ);
        // Bounds for field HI1ColNSRSpalteJImmo
        G f1figJISumZ = new G();
        // J's Immo line at y 586.
        f1figJISumZ.A(new Rectangle(571, 586, 65, 15));
        f1figJISumZ.p(1);
        f1figJISumZ.u(true);
        f1figJISumZ.u(1);
        f1figJISumZ.k(950);
        ch.talterio.jastine.K.D.A.N rdF1RightAlignJImmoSumZ = new ch.talterio.jastine.K.D.A.N();
        rdF1RightAlignJImmoSumZ.setHorizontalAlignment(SwingConstants.RIGHT);
        f1figJISumZ.A(rdF1RightAlignJImmoSumZ);
        Rectangle r1figJISumZ = f1figJISumZ.ʐ();
        r1figJISumZ.translate(0, r1figJISumZ.height - 1);
        // Row 1's HI1_ColNSRSpalteJImmo.
        f1figJISumZ.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
                .S("HI1_TblKollektiveAnlagen")).getRowAt(1).S("HI1_ColNSRSpalteJImmo"));
        f1figJISumZ.ʥ();
        this.add(f1figJISumZ);
        // Bounds for field HI1ColNSRSpalteJUeb
        G f1figJUSumZ = new G();
        // J's Ueb line at y 601.
        f1figJUSumZ.A(new Rectangle(571, 601, 65, 15));
        f1figJUSumZ.p(1);
        f1figJUSumZ.u(true);
        f1figJUSumZ.u(1);
        f1figJUSumZ.k(960);
        ch.talterio.jastine.K.D.A.N rdF1RightAlignJUebSumZ = new ch.talterio.jastine.K.D.A.N();
        rdF1RightAlignJUebSumZ.setHorizontalAlignment(SwingConstants.RIGHT);
        f1figJUSumZ.A(rdF1RightAlignJUebSumZ);
        Rectangle r1figJUSumZ = f1figJUSumZ.ʐ();
        r1figJUSumZ.translate(0, r1figJUSumZ.height - 1);
        // Row 1's HI1_ColNSRSpalteJUeb.
        f1figJUSumZ.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
                .S("HI1_TblKollektiveAnlagen")).getRowAt(1).S("HI1_ColNSRSpalteJUeb"));
        f1figJUSumZ.ʥ();
        this.add(f1figJUSumZ);
        // Bounds for field HI1ColNSRSpalteK
        G f1figKRSumZ = new G();
        // Column K's main line for row 1 at x 641 to 706, y 555.
        f1figKRSumZ.A(new Rectangle(641, 555, 65, 15));
        f1figKRSumZ.p(1);
        f1figKRSumZ.u(true);
        f1figKRSumZ.u(1);
        // Column K takes k 970 to 1000.
        f1figKRSumZ.k(970);
        ch.talterio.jastine.K.D.A.N rdF1RightAlignKRSumZ = new ch.talterio.jastine.K.D.A.N();
        rdF1RightAlignKRSumZ.setHorizontalAlignment(SwingConstants.RIGHT);
        f1figKRSumZ.A(rdF1RightAlignKRSumZ);
        Rectangle r1figKRSumZ = f1figKRSumZ.ʐ();
        r1figKRSumZ.translate(0, r1figKRSumZ.height - 1);
        // Row 1's HI1_ColNSRSpalteK.
        f1figKRSumZ.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
                .S("HI1_TblKollektiveAnlagen")).getRowAt(1).S("HI1_ColNSRSpalteK"));
        f1figKRSumZ.ʥ();
        this.add(f1figKRSumZ);
        // Bounds for field HI1ColNSRSpalteKBet
        G f1figKBSumZ = new G();
        // K's Bet line at y 571.
        f1figKBSumZ.A(new Rectangle(641, 571, 65, 15));
        f1figKBSumZ.p(1);
        f1figKBSumZ.u(true);
        f1figKBSumZ.u(1);
        f1figKBSumZ.k(980);
        ch.talterio.jastine.K.D.A.N rdF1RightAlignKBetSumZ = new ch.talterio.jastine.K.D.A.N();
        rdF1RightAlignKBetSumZ.setHorizontalAlignment(SwingConstants.RIGHT);
        f1figKBSumZ.A(rdF1RightAlignKBetSumZ);
        Rectangle r1figKBSumZ = f1figKBSumZ.ʐ();
        r1figKBSumZ.translate(0, r1figKBSumZ.height - 1);
        // Row 1's HI1_ColNSRSpalteKBet.
        f1figKBSumZ.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
                .S("HI1_TblKollektiveAnlagen")).getRowAt(1).S("HI1_ColNSRSpalteKBet"));
        f1figKBSumZ.ʥ();
        this.add(f1figKBSumZ);
        // Bounds for field HI1ColNSRSpalteKImmo
        G f1figKISumZ = new G();
        // K's Immo line at y 586.
        f1figKISumZ.A(new Rectangle(641, 586, 65, 15));
        f1figKISumZ.p(1);
        f1figKISumZ.u(true);
        f1figKISumZ.u(1);
        f1figKISumZ.k(990);
        ch.talterio.jastine.K.D.A.N rdF1RightAlignKImmoSumZ = new ch.talterio.jastine.K.D.A.N();
        rdF1RightAlignKImmoSumZ.setHorizontalAlignment(SwingConstants.RIGHT);
        f1figKISumZ.A(rdF1RightAlignKImmoSumZ);
        Rectangle r1figKISumZ = f1figKISumZ.ʐ();
        r1figKISumZ.translate(0, r1figKISumZ.height - 1);
        // Row 1's HI1_ColNSRSpalteKImmo.
        f1figKISumZ.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
                .S("HI1_TblKollektiveAnlagen")).getRowAt(1).S("HI1_ColNSRSpalteKImmo"));
        f1figKISumZ.ʥ();
        this.add(f1figKISumZ);
        // Bounds for field HI1ColNSRSpalteKUeb
        G f1figKUSumZ = new G();
        // K's Ueb line at y 601.
        f1figKUSumZ.A(new Rectangle(641, 601, 65, 15));
        f1figKUSumZ.p(1);
        f1figKUSumZ.u(true);
        f1figKUSumZ.u(1);
        // k reaches 1000 here, the hundredth figure of the method.
        f1figKUSumZ.k(1000);
        ch.talterio.jastine.K.D.A.N rdF1RightAlignKUebSumZ = new ch.talterio.jastine.K.D.A.N();
        rdF1RightAlignKUebSumZ.setHorizontalAlignment(SwingConstants.RIGHT);
        f1figKUSumZ.A(rdF1RightAlignKUebSumZ);
        Rectangle r1figKUSumZ = f1figKUSumZ.ʐ();
        r1figKUSumZ.translate(0, r1figKUSumZ.height - 1);
        // Row 1's HI1_ColNSRSpalteKUeb.
        f1figKUSumZ.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
                .S("HI1_TblKollektiveAnlagen")).getRowAt(1).S("HI1_ColNSRSpalteKUeb"));
        f1figKUSumZ.ʥ();
        this.add(f1figKUSumZ);
        // Bounds for field HI1ColNSRSpalteL
        G f1figLRSumZ = new G();
        // Column L's main line for row 1 at x 711 to 776, y 555.
        f1figLRSumZ.A(new Rectangle(711, 555, 65, 15));
        f1figLRSumZ.p(1);
        f1figLRSumZ.u(true);
        f1figLRSumZ.u(1);
        // Column L takes k 1010 to 1040.
        f1figLRSumZ.k(1010);
        ch.talterio.jastine.K.D.A.N rdF1RightAlignLRSumZ = new ch.talterio.jastine.K.D.A.N();
        rdF1RightAlignLRSumZ.setHorizontalAlignment(SwingConstants.RIGHT);
        f1figLRSumZ.A(rdF1RightAlignLRSumZ);
        Rectangle r1figLRSumZ = f1figLRSumZ.ʐ();
        r1figLRSumZ.translate(0, r1figLRSumZ.height - 1);
        // Row 1's HI1_ColNSRSpalteL.
        f1figLRSumZ.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
                .S("HI1_TblKollektiveAnlagen")).getRowAt(1).S("HI1_ColNSRSpalteL"));
        f1figLRSumZ.ʥ();
        this.add(f1figLRSumZ);
        // Bounds for field HI1ColNSRSpalteLBet
        G f1figLBSumZ = new G();
        // L's Bet line at y 571.
        f1figLBSumZ.A(new Rectangle(711, 571, 65, 15));
        f1figLBSumZ.p(1);
        f1figLBSumZ.u(true);
        f1figLBSumZ.u(1);
        f1figLBSumZ.k(1020);
        ch.talterio.jastine.K.D.A.N rdF1RightAlignLBetSumZ = new ch.talterio.jastine.K.D.A.N();
        rdF1RightAlignLBetSumZ.setHorizontalAlignment(SwingConstants.RIGHT);
        f1figLBSumZ.A(rdF1RightAlignLBetSumZ);
        Rectangle r1figLBSumZ = f1figLBSumZ.ʐ();
        r1figLBSumZ.translate(0, r1figLBSumZ.height - 1);
        // Row 1's HI1_ColNSRSpalteLBet.
        f1figLBSumZ.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
                .S("HI1_TblKollektiveAnlagen")).getRowAt(1).S("HI1_ColNSRSpalteLBet"));
        f1figLBSumZ.ʥ();
        this.add(f1figLBSumZ);
        // Bounds for field HI1ColNSRSpalteLImmo
        G f1figLISumZ = new G();
        // L's Immo line at y 586.
        f1figLISumZ.A(new Rectangle(711, 586, 65, 15));
        f1figLISumZ.p(1);
        f1figLISumZ.u(true);
        f1figLISumZ.u(1);
        f1figLISumZ.k(1030);
        ch.talterio.jastine.K.D.A.N rdF1RightAlignLImmoSumZ = new ch.talterio.jastine.K.D.A.N();
        rdF1RightAlignLImmoSumZ.setHorizontalAlignment(SwingConstants.RIGHT);
        f1figLISumZ.A(rdF1RightAlignLImmoSumZ);
        Rectangle r1figLISumZ = f1figLISumZ.ʐ();
        r1figLISumZ.translate(0, r1figLISumZ.height - 1);
        // Row 1's HI1_ColNSRSpalteLImmo.
        f1figLISumZ.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
                .S("HI1_TblKollektiveAnlagen")).getRowAt(1).S("HI1_ColNSRSpalteLImmo"));
        f1figLISumZ.ʥ();
        this.add(f1figLISumZ);
        // Bounds for field HI1ColNSRSpalteLUeb
        G f1figLUSumZ = new G();
        // L's Ueb line at y 601.
        f1figLUSumZ.A(new Rectangle(711, 601, 65, 15));
        f1figLUSumZ.p(1);
        f1figLUSumZ.u(true);
        f1figLUSumZ.u(1);
        f1figLUSumZ.k(1040);
        ch.talterio.jastine.K.D.A.N rdF1RightAlignLUebSumZ = new ch.talterio.jastine.K.D.A.N();
        rdF1RightAlignLUebSumZ.setHorizontalAlignment(SwingConstants.RIGHT);
        f1figLUSumZ.A(rdF1RightAlignLUebSumZ);
        Rectangle r1figLUSumZ = f1figLUSumZ.ʐ();
        r1figLUSumZ.translate(0, r1figLUSumZ.height - 1);
        // Row 1's HI1_ColNSRSpalteLUeb.
        f1figLUSumZ.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
                .S("HI1_TblKollektiveAnlagen")).getRowAt(1).S("HI1_ColNSRSpalteLUeb"));
        f1figLUSumZ.ʥ();
        this.add(f1figLUSumZ);
        // Bounds for field HI1ColNSRSpalteM
        G f1figMRSumZ = new G();
        // Column M's main line for row 1 at x 781 to 846, y 555.
        f1figMRSumZ.A(new Rectangle(781, 555, 65, 15));
        f1figMRSumZ.p(1);
        f1figMRSumZ.u(true);
        f1figMRSumZ.u(1);
        // Column M takes k 1050 to 1080.
        f1figMRSumZ.k(1050);
        ch.talterio.jastine.K.D.A.N rdF1RightAlignMRSumZ = new ch.talterio.jastine.K.D.A.N();
        rdF1RightAlignMRSumZ.setHorizontalAlignment(SwingConstants.RIGHT);
        f1figMRSumZ.A(rdF1RightAlignMRSumZ);
        Rectangle r1figMRSumZ = f1figMRSumZ.ʐ();
        r1figMRSumZ.translate(0, r1figMRSumZ.height - 1);
        // Row 1's HI1_ColNSRSpalteM.
        f1figMRSumZ.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
                .S("HI1_TblKollektiveAnlagen")).getRowAt(1).S("HI1_ColNSRSpalteM"));
        f1figMRSumZ.ʥ();
        this.add(f1figMRSumZ);
        // Bounds for field HI1ColNSRSpalteMBet
        G f1figMBSumZ = new G();
        // M's Bet line at y 571.
        f1figMBSumZ.A(new Rectangle(781, 571, 65, 15));
        f1figMBSumZ.p(1);
        f1figMBSumZ.u(true);
        f1figMBSumZ.u(1);
        f1figMBSumZ.k(1060);
        ch.talterio.jastine.K.D.A.N rdF1RightAlignMBetSumZ = new ch.talterio.jastine.K.D.A.N();
        rdF1RightAlignMBetSumZ.setHorizontalAlignment(SwingConstants.RIGHT);
        f1figMBSumZ.A(rdF1RightAlignMBetSumZ);
        Rectangle r1figMBSumZ = f1figMBSumZ.ʐ();
        r1figMBSumZ.translate(0, r1figMBSumZ.height - 1);
        // Row 1's HI1_ColNSRSpalteMBet.
        f1figMBSumZ.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
                .S("HI1_TblKollektiveAnlagen")).getRowAt(1).S("HI1_ColNSRSpalteMBet"));
        f1figMBSumZ.ʥ();
        this.add(f1figMBSumZ);
        // Bounds for field HI1ColNSRSpalteMImmo
        G f1figMISumZ = new G();
        // M's Immo line at y 586.
        f1figMISumZ.A(new Rectangle(781, 586, 65, 15));
        f1figMISumZ.p(1);
        f1figMISumZ.u(true);
        f1figMISumZ.u(1);
        f1figMISumZ.k(1070);
        ch.talterio.jastine.K.D.A.N rdF1RightAlignMImmoSumZ = new ch.talterio.jastine.K.D.A.N();
        rdF1RightAlignMImmoSumZ.setHorizontalAlignment(SwingConstants.RIGHT);
        f1figMISumZ.A(rdF1RightAlignMImmoSumZ);
        Rectangle r1figMISumZ = f1figMISumZ.ʐ();
        r1figMISumZ.translate(0, r1figMISumZ.height - 1);
        // Row 1's HI1_ColNSRSpalteMImmo.
        f1figMISumZ.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
                .S("HI1_TblKollektiveAnlagen")).getRowAt(1).S("HI1_ColNSRSpalteMImmo"));
        f1figMISumZ.ʥ();
        this.add(f1figMISumZ);
        // Bounds for field HI1ColNSRSpalteMUeb
        G f1figMUSumZ = new G();
        // M's Ueb line at y 601.
        f1figMUSumZ.A(new Rectangle(781, 601, 65, 15));
        f1figMUSumZ.p(1);
        f1figMUSumZ.u(true);
        f1figMUSumZ.u(1);
        f1figMUSumZ.k(1080);
        ch.talterio.jastine.K.D.A.N rdF1RightAlignMUebSumZ = new ch.talterio.jastine.K.D.A.N();
        rdF1RightAlignMUebSumZ.setHorizontalAlignment(SwingConstants.RIGHT);
        f1figMUSumZ.A(rdF1RightAlignMUebSumZ);
        Rectangle r1figMUSumZ = f1figMUSumZ.ʐ();
        r1figMUSumZ.translate(0, r1figMUSumZ.height - 1);
        // Row 1's HI1_ColNSRSpalteMUeb.
        f1figMUSumZ.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
                .S("HI1_TblKollektiveAnlagen")).getRowAt(1).S("HI1_ColNSRSpalteMUeb"));
        f1figMUSumZ.ʥ();
        this.add(f1figMUSumZ);
        // Bounds for field HI1ColNSRSpalteN
        G f1figNRSumZ = new G();
        // Column N's main line for row 1 at x 851 to 916, y 555.
        f1figNRSumZ.A(new Rectangle(851, 555, 65, 15));
        f1figNRSumZ.p(1);
        f1figNRSumZ.u(true);
        f1figNRSumZ.u(1);
        // Column N takes k 1090 to 1120.
        f1figNRSumZ.k(1090);
        ch.talterio.jastine.K.D.A.N rdF1RightAlignNRSumZ = new ch.talterio.jastine.K.D.A.N();
        rdF1RightAlignNRSumZ.setHorizontalAlignment(SwingConstants.RIGHT);
        f1figNRSumZ.A(rdF1RightAlignNRSumZ);
        Rectangle r1figNRSumZ = f1figNRSumZ.ʐ();
        r1figNRSumZ.translate(0, r1figNRSumZ.height - 1);
        // Row 1's HI1_ColNSRSpalteN.
        f1figNRSumZ.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
                .S("HI1_TblKollektiveAnlagen")).getRowAt(1).S("HI1_ColNSRSpalteN"));
        f1figNRSumZ.ʥ();
        this.add(f1figNRSumZ);
        // Bounds for field HI1ColNSRSpalteNBet
        G f1figNBSumZ = new G();
        // N's Bet line at y 571.
        f1figNBSumZ.A(new Rectangle(851, 571, 65, 15));
        f1figNBSumZ.p(1);
        f1figNBSumZ.u(true);
        f1figNBSumZ.u(1);
        f1figNBSumZ.k(1100);
        ch.talterio.jastine.K.D.A.N rdF1RightAlignNBetSumZ = new ch.talterio.jastine.K.D.A.N();
        rdF1RightAlignNBetSumZ.setHorizontalAlignment(SwingConstants.RIGHT);
        f1figNBSumZ.A(rdF1RightAlignNBetSumZ);
        Rectangle r1figNBSumZ = f1figNBSumZ.ʐ();
        r1figNBSumZ.translate(0, r1figNBSumZ.height - 1);
        // Row 1's HI1_ColNSRSpalteNBet.
        f1figNBSumZ.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
                .S("HI1_TblKollektiveAnlagen")).getRowAt(1).S("HI1_ColNSRSpalteNBet"));
        f1figNBSumZ.ʥ();
        this.add(f1figNBSumZ);
        // Bounds for field HI1ColNSRSpalteNImmo
        G f1figNISumZ = new G();
        // N's Immo line at y 586.
        f1figNISumZ.A(new Rectangle(851, 586, 65, 15));
        f1figNISumZ.p(1);
        f1figNISumZ.u(true);
        f1figNISumZ.u(1);
        f1figNISumZ.k(1110);
        ch.talterio.jastine.K.D.A.N rdF1RightAlignNImmoSumZ = new ch.talterio.jastine.K.D.A.N();
        rdF1RightAlignNImmoSumZ.setHorizontalAlignment(SwingConstants.RIGHT);
        f1figNISumZ.A(rdF1RightAlignNImmoSumZ);
        Rectangle r1figNISumZ = f1figNISumZ.ʐ();
        r1figNISumZ.translate(0, r1figNISumZ.height - 1);
        // Row 1's HI1_ColNSRSpalteNImmo.
        f1figNISumZ.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
                .S("HI1_TblKollektiveAnlagen")).getRowAt(1).S("HI1_ColNSRSpalteNImmo"));
        f1figNISumZ.ʥ();
        this.add(f1figNISumZ);
        // Bounds for field HI1ColNSRSpalteNUeb
        G f1figNUSumZ = new G();
        // N's Ueb line at y 601.
        f1figNUSumZ.A(new Rectangle(851, 601, 65, 15));
        f1figNUSumZ.p(1);
        f1figNUSumZ.u(true);
        f1figNUSumZ.u(1);
        f1figNUSumZ.k(1120);
        ch.talterio.jastine.K.D.A.N rdF1RightAlignNUebSumZ = new ch.talterio.jastine.K.D.A.N();
        rdF1RightAlignNUebSumZ.setHorizontalAlignment(SwingConstants.RIGHT);
        f1figNUSumZ.A(rdF1RightAlignNUebSumZ);
        Rectangle r1figNUSumZ = f1figNUSumZ.ʐ();
        r1figNUSumZ.translate(0, r1figNUSumZ.height - 1);
        // Row 1's HI1_ColNSRSpalteNUeb.
        f1figNUSumZ.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
                .S("HI1_TblKollektiveAnlagen")).getRowAt(1).S("HI1_ColNSRSpalteNUeb"));
        f1figNUSumZ.ʥ();
        this.add(f1figNUSumZ);
        // Bounds for field HI1ColNSRSpalteO
        G f1figORSumZ = new G();
        // Column O's main line for row 1 at x 921 to 986, y 555.
        f1figORSumZ.A(new Rectangle(921, 555, 65, 15));
        f1figORSumZ.p(1);
        f1figORSumZ.u(true);
        f1figORSumZ.u(1);
        // Column O takes k 1130 to 1160.
        f1figORSumZ.k(1130);
        ch.talterio.jastine.K.D.A.N rdF1RightAlignORSumZ = new ch.talterio.jastine.K.D.A.N();
        rdF1RightAlignORSumZ.setHorizontalAlignment(SwingConstants.RIGHT);
        f1figORSumZ.A(rdF1RightAlignORSumZ);
        Rectangle r1figORSumZ = f1figORSumZ.ʐ();
        r1figORSumZ.translate(0, r1figORSumZ.height - 1);
        // Row 1's HI1_ColNSRSpalteO.
        f1figORSumZ.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
                .S("HI1_TblKollektiveAnlagen")).getRowAt(1).S("HI1_ColNSRSpalteO"));
        f1figORSumZ.ʥ();
        this.add(f1figORSumZ);
        // Bounds for field HI1ColNSRSpalteOBet
        G f1figOBSumZ = new G();
        // O's Bet line at y 571.
        f1figOBSumZ.A(new Rectangle(921, 571, 65, 15));
        f1figOBSumZ.p(1);
        f1figOBSumZ.u(true);
        f1figOBSumZ.u(1);
        f1figOBSumZ.k(1140);
        ch.talterio.jastine.K.D.A.N rdF1RightAlignOBetSumZ = new ch.talterio.jastine.K.D.A.N();
        rdF1RightAlignOBetSumZ.setHorizontalAlignment(SwingConstants.RIGHT);
        f1figOBSumZ.A(rdF1RightAlignOBetSumZ);
        Rectangle r1figOBSumZ = f1figOBSumZ.ʐ();
        r1figOBSumZ.translate(0, r1figOBSumZ.height - 1);
        // Row 1's HI1_ColNSRSpalteOBet.
        f1figOBSumZ.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
                .S("HI1_TblKollektiveAnlagen")).getRowAt(1).S("HI1_ColNSRSpalteOBet"));
        f1figOBSumZ.ʥ();
        this.add(f1figOBSumZ);
        // Bounds for field HI1ColNSRSpalteOImmo
        G f1figOISumZ = new G();
        // O's Immo line at y 586.
        f1figOISumZ.A(new Rectangle(921, 586, 65, 15));
        f1figOISumZ.p(1);
        f1figOISumZ.u(true);
        f1figOISumZ.u(1);
        f1figOISumZ.k(1150);
        ch.talterio.jastine.K.D.A.N rdF1RightAlignOImmoSumZ = new ch.talterio.jastine.K.D.A.N();
        rdF1RightAlignOImmoSumZ.setHorizontalAlignment(SwingConstants.RIGHT);
        f1figOISumZ.A(rdF1RightAlignOImmoSumZ);
        Rectangle r1figOISumZ = f1figOISumZ.ʐ();
        r1figOISumZ.translate(0, r1figOISumZ.height - 1);
        // Row 1's HI1_ColNSRSpalteOImmo.
        f1figOISumZ.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
                .S("HI1_TblKollektiveAnlagen")).getRowAt(1).S("HI1_ColNSRSpalteOImmo"));
        f1figOISumZ.ʥ();
        this.add(f1figOISumZ);
        // Bounds for field HI1ColNSRSpalteOUeb
        G f1figOUSumZ = new G();
        // O's Ueb line at y 601.
        f1figOUSumZ.A(new Rectangle(921, 601, 65, 15));
        f1figOUSumZ.p(1);
        f1figOUSumZ.u(true);
        f1figOUSumZ.u(1);
        f1figOUSumZ.k(1160);
        ch.talterio.jastine.K.D.A.N rdF1RightAlignOUebSumZ = new ch.talterio.jastine.K.D.A.N();
        rdF1RightAlignOUebSumZ.setHorizontalAlignment(SwingConstants.RIGHT);
        f1figOUSumZ.A(rdF1RightAlignOUebSumZ);
        Rectangle r1figOUSumZ = f1figOUSumZ.ʐ();
        r1figOUSumZ.translate(0, r1figOUSumZ.height - 1);
        // Row 1's HI1_ColNSRSpalteOUeb.
        f1figOUSumZ.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
                .S("HI1_TblKollektiveAnlagen")).getRowAt(1).S("HI1_ColNSRSpalteOUeb"));
        f1figOUSumZ.ʥ();
        this.add(f1figOUSumZ);
        // Bounds for field HI1ColNSRSpalteP
        G f1figPRSumZ = new G();
        // Column P's main line for row 1 at x 990 to 1055, y 555.
        f1figPRSumZ.A(new Rectangle(990, 555, 65, 15));
        f1figPRSumZ.p(1);
        f1figPRSumZ.u(true);
        f1figPRSumZ.u(1);
        // Column P takes k 1170 to 1200.
        f1figPRSumZ.k(1170);
        ch.talterio.jastine.K.D.A.N rdF1RightAlignPRSumZ = new ch.talterio.jastine.K.D.A.N();
        rdF1RightAlignPRSumZ.setHorizontalAlignment(SwingConstants.RIGHT);
        f1figPRSumZ.A(rdF1RightAlignPRSumZ);
        Rectangle r1figPRSumZ = f1figPRSumZ.ʐ();
        r1figPRSumZ.translate(0, r1figPRSumZ.height - 1);
        // Row 1's HI1_ColNSRSpalteP.
        f1figPRSumZ.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
                .S("HI1_TblKollektiveAnlagen")).getRowAt(1).S("HI1_ColNSRSpalteP"));
        f1figPRSumZ.ʥ();
        this.add(f1figPRSumZ);
        // Bounds for field HI1ColNSRSpaltePBet
        G f1figPBSumZ = new G();
        // P's Bet line at y 571.
        f1figPBSumZ.A(new Rectangle(990, 571, 65, 15));
        f1figPBSumZ.p(1);
        f1figPBSumZ.u(true);
        f1figPBSumZ.u(1);
        f1figPBSumZ.k(1180);
        ch.talterio.jastine.K.D.A.N rdF1RightAlignPBetSumZ = new ch.talterio.jastine.K.D.A.N();
        rdF1RightAlignPBetSumZ.setHorizontalAlignment(SwingConstants.RIGHT);
        f1figPBSumZ.A(rdF1RightAlignPBetSumZ);
        Rectangle r1figPBSumZ = f1figPBSumZ.ʐ();
        r1figPBSumZ.translate(0, r1figPBSumZ.height - 1);
        // Row 1's HI1_ColNSRSpaltePBet.
        f1figPBSumZ.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
                .S("HI1_TblKollektiveAnlagen")).getRowAt(1).S("HI1_ColNSRSpaltePBet"));
        f1figPBSumZ.ʥ();
        this.add(f1figPBSumZ);
        // Bounds for field HI1ColNSRSpaltePImmo
        G f1figPISumZ = new G();
        // P's Immo line at y 586.
        f1figPISumZ.A(new Rectangle(990, 586, 65, 15));
        f1figPISumZ.p(1);
        f1figPISumZ.u(true);
        f1figPISumZ.u(1);
        f1figPISumZ.k(1190);
        ch.talterio.jastine.K.D.A.N rdF1RightAlignPImmoSumZ = new ch.talterio.jastine.K.D.A.N();
        rdF1RightAlignPImmoSumZ.setHorizontalAlignment(SwingConstants.RIGHT);
        f1figPISumZ.A(rdF1RightAlignPImmoSumZ);
        Rectangle r1figPISumZ = f1figPISumZ.ʐ();
        r1figPISumZ.translate(0, r1figPISumZ.height - 1);
        // Row 1's HI1_ColNSRSpaltePImmo.
        f1figPISumZ.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
                .S("HI1_TblKollektiveAnlagen")).getRowAt(1).S("HI1_ColNSRSpaltePImmo"));
        f1figPISumZ.ʥ();
        this.add(f1figPISumZ);
        // Bounds for field HI1ColNSRSpaltePUeb
        G f1figPUSumZ = new G();
        // P's Ueb line at y 601, bottom-right corner of the row-1 block at x 1055, y 616.
        f1figPUSumZ.A(new Rectangle(990, 601, 65, 15));
        f1figPUSumZ.p(1);
        f1figPUSumZ.u(true);
        f1figPUSumZ.u(1);
        // k is 1200, the end of the row-1 block; the row-2 header line continues at 1210.
        f1figPUSumZ.k(1200);
        ch.talterio.jastine.K.D.A.N rdF1RightAlignPUebSumZ = new ch.talterio.jastine.K.D.A.N();
        rdF1RightAlignPUebSumZ.setHorizontalAlignment(SwingConstants.RIGHT);
        f1figPUSumZ.A(rdF1RightAlignPUebSumZ);
        Rectangle r1figPUSumZ = f1figPUSumZ.ʐ();
        r1figPUSumZ.translate(0, r1figPUSumZ.height - 1);
        // Row 1's HI1_ColNSRSpaltePUeb, the last row-1 cell read; creation jumps back up to y 299.
        f1figPUSumZ.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
                .S("HI1_TblKollektiveAnlagen")).getRowAt(1).S("HI1_ColNSRSpaltePUeb"));
        f1figPUSumZ.ʥ();
        this.add(f1figPUSumZ);
        // Bounds for field HI1ColCName
        G f1figCSSnBPnB = new G();
        // The row-2 name cell at y 299, 15 pixels below the row-1 line at 284; its bottom at 314
        // is the lowest of the three header lines.
        f1figCSSnBPnB.A(new Rectangle(38, 299, 180, 15));
        f1figCSSnBPnB.p(256);
        f1figCSSnBPnB.u(true);
        // k is 1210, continuing after the row-1 block.
        f1figCSSnBPnB.k(1210);
        // Plain N without alignment for the name column, as on the other two header lines.
        f1figCSSnBPnB.A(new ch.talterio.jastine.K.D.A.N());
        Rectangle r1figCSSnBPnB = f1figCSSnBPnB.ʐ();
        // Height 15 gives a shift of 14, so y 299 becomes 313 on the returned rectangle.
        r1figCSSnBPnB.translate(0, r1figCSSnBPnB.height - 1);
        // getRowAt(2) here; with rows 0, 1 and 2 read, the page shows at most three table rows,
        // whatever the table holds.
        f1figCSSnBPnB.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
                .S("HI1_TblKollektiveAnlagen")).getRowAt(2).S("HI1_ColCName"));
        f1figCSSnBPnB.ʥ();
        this.add(f1figCSSnBPnB);
        // Bounds for field HI1ColNHRSpalteE
        G f1figESSnBPnB = new G();
        // Column E at x 221 to 286 on the y 299 line.
        f1figESSnBPnB.A(new Rectangle(221, 299, 65, 15));
        f1figESSnBPnB.p(1);
        f1figESSnBPnB.u(true);
        // k is 1220.
        f1figESSnBPnB.k(1220);
        ch.talterio.jastine.K.D.A.N rdF1RightAlignESSnB = new ch.talterio.jastine.K.D.A.N();
        rdF1RightAlignESSnB.setHorizontalAlignment(SwingConstants.RIGHT);
        f1figESSnBPnB.A(rdF1RightAlignESSnB);
        Rectangle r1figESSnBPnB = f1figESSnBPnB.ʐ();
        r1figESSnBPnB.translate(0, r1figESSnBPnB.height - 1);
        // Row 2's HI1_ColNHRSpalteE, below the row-1 value at y 284.
        f1figESSnBPnB.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
                .S("HI1_TblKollektiveAnlagen")).getRowAt(2).S("HI1_ColNHRSpalteE"));
        f1figESSnBPnB.ʥ();
        this.add(f1figESSnBPnB);
        // Bounds for field HI1ColNHRSpalteF
        G f1figFSSnBPnB = new G();
        // Column F at x 291 to 356 on the y 299 line.
        f1figFSSnBPnB.A(new Rectangle(291, 299, 65, 15));
        f1figFSSnBPnB.p(1);
        f1figFSSnBPnB.u(true);
        // k is 1230.
        f1figFSSnBPnB.k(1230);
        ch.talterio.jastine.K.D.A.N rdF1RightAlignFSSnB = new ch.talterio.jastine.K.D.A.N();
        rdF1RightAlignFSSnB.setHorizontalAlignment(SwingConstants.RIGHT);
        f1figFSSnBPnB.A(rdF1RightAlignFSSnB);
        Rectangle r1figFSSnBPnB = f1figFSSnBPnB.ʐ();
        r1figFSSnBPnB.translate(0, r1figFSSnBPnB.height - 1);
        // Row 2's HI1_ColNHRSpalteF.
        f1figFSSnBPnB.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
                .S("HI1_TblKollektiveAnlagen")).getRowAt(2).S("HI1_ColNHRSpalteF"));
        f1figFSSnBPnB.ʥ();
        this.add(f1figFSSnBPnB);
        // Bounds for field HI1ColNHRSpalteG
        G f1figGSSnBPnB = new G();
        // Column G at x 361 to 426 on the y 299 line.
        f1figGSSnBPnB.A(new Rectangle(361, 299, 65, 15));
        f1figGSSnBPnB.p(1);
        f1figGSSnBPnB.u(true);
        // k is 1240.
        f1figGSSnBPnB.k(1240);
        ch.talterio.jastine.K.D.A.N rdF1RightAlignGSSnB = new ch.talterio.jastine.K.D.A.N();
        rdF1RightAlignGSSnB.setHorizontalAlignment(SwingConstants.RIGHT);
        f1figGSSnBPnB.A(rdF1RightAlignGSSnB);
        Rectangle r1figGSSnBPnB = f1figGSSnBPnB.ʐ();
        r1figGSSnBPnB.translate(0, r1figGSSnBPnB.height - 1);
        // Row 2's HI1_ColNHRSpalteG.
        f1figGSSnBPnB.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
                .S("HI1_TblKollektiveAnlagen")).getRowAt(2).S("HI1_ColNHRSpalteG"));
        f1figGSSnBPnB.ʥ();
        this.add(f1figGSSnBPnB);
        // Bounds for field HI1ColNHRSpalteH
        G f1figHSSnBPnB = new G();
        // Column H at x 431 to 496 on the y 299 line.
        f1figHSSnBPnB.A(new Rectangle(431, 299, 65, 15));
        f1figHSSnBPnB.p(1);
        f1figHSSnBPnB.u(true);
        // k is 1250.
        f1figHSSnBPnB.k(1250);
        ch.talterio.jastine.K.D.A.N rdF1RightAlignHSSnB = new ch.talterio.jastine.K.D.A.N();
        rdF1RightAlignHSSnB.setHorizontalAlignment(SwingConstants.RIGHT);
        f1figHSSnBPnB.A(rdF1RightAlignHSSnB);
        Rectangle r1figHSSnBPnB = f1figHSSnBPnB.ʐ();
        r1figHSSnBPnB.translate(0, r1figHSSnBPnB.height - 1);
        // Row 2's HI1_ColNHRSpalteH.
        f1figHSSnBPnB.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
                .S("HI1_TblKollektiveAnlagen")).getRowAt(2).S("HI1_ColNHRSpalteH"));
        f1figHSSnBPnB.ʥ();
        this.add(f1figHSSnBPnB);
        // Bounds for field HI1ColNHRSpalteI
        G f1figISSnBPnB = new G();
        f1figISSnBPnB.A(new Rectangle(501, 299, 65, 15));
        f1figISSnBPnB.p(1);
        f1figISSnBPnB.u(true);
        // k is 1260.
        f1figISSnBPnB.k(1260);
        ch.talterio.jastine.K.D.A.N rdF1RightAlignISSnB = new ch.talterio.jastine.K.D.A.N();
        rdF1RightAlignISSnB.setHorizontalAlignment(SwingConstants.RIGHT);
        f1figISSnBPnB.A(rdF1RightAlignISSnB);
        Rectangle r1figISSnBPnB = f1figISSnBPnB.ʐ();
        r1figISSnBPnB.translate(0, r1figISSnBPnB.height - 1);
        // Row 2's HI1_ColNHRSpalteI.
        f1figISSnBPnB.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
                .S("HI1_TblKollektiveAnlagen")).getRowAt(2).S("HI1_ColNHRSpalteI"));
        f1figISSnBPnB.ʥ();
        this.add(f1figISSnBPnB);
        // Bounds for field HI1ColNHRSpalteJ
        G f1figJSSnBPnB = new G();
        // Column J at x 571 to 636 on the y 299 line.
        f1figJSSnBPnB.A(new Rectangle(571, 299, 65, 15));
        f1figJSSnBPnB.p(1);
        f1figJSSnBPnB.u(true);
        // k is 1270.
        f1figJSSnBPnB.k(1270);
        ch.talterio.jastine.K.D.A.N rdF1RightAlignJSSnB = new ch.talterio.jastine.K.D.A.N();
        rdF1RightAlignJSSnB.setHorizontalAlignment(SwingConstants.RIGHT);
        f1figJSSnBPnB.A(rdF1RightAlignJSSnB);
        Rectangle r1figJSSnBPnB = f1figJSSnBPnB.ʐ();
        r1figJSSnBPnB.translate(0, r1figJSSnBPnB.height - 1);
        // Row 2's HI1_ColNHRSpalteJ.
        f1figJSSnBPnB.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
                .S("HI1_TblKollektiveAnlagen")).getRowAt(2).S("HI1_ColNHRSpalteJ"));
        f1figJSSnBPnB.ʥ();
        this.add(f1figJSSnBPnB);
        // Bounds for field HI1ColNHRSpalteK
        G f1figKSSnBPnB = new G();
        // Column K at x 641 to 706 on the y 299 line.
        f1figKSSnBPnB.A(new Rectangle(641, 299, 65, 15));
        f1figKSSnBPnB.p(1);
        f1figKSSnBPnB.u(true);
        // k is 1280.
        f1figKSSnBPnB.k(1280);
        ch.talterio.jastine.K.D.A.N rdF1RightAlignKSSnB = new ch.talterio.jastine.K.D.A.N();
        rdF1RightAlignKSSnB.setHorizontalAlignment(SwingConstants.RIGHT);
        f1figKSSnBPnB.A(rdF1RightAlignKSSnB);
        Rectangle r1figKSSnBPnB = f1figKSSnBPnB.ʐ();
        r1figKSSnBPnB.translate(0, r1figKSSnBPnB.height - 1);
        // Row 2's HI1_ColNHRSpalteK.
        f1figKSSnBPnB.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
                .S("HI1_TblKollektiveAnlagen")).getRowAt(2).S("HI1_ColNHRSpalteK"));
        f1figKSSnBPnB.ʥ();
        this.add(f1figKSSnBPnB);
        // Bounds for field HI1ColNHRSpalteL
        G f1figLSSnBPnB = new G();
        // Column L at x 711 to 776 on the y 299 line.
        f1figLSSnBPnB.A(new Rectangle(711, 299, 65, 15));
        f1figLSSnBPnB.p(1);
        f1figLSSnBPnB.u(true);
        // k is 1290.
        f1figLSSnBPnB.k(1290);
        ch.talterio.jastine.K.D.A.N rdF1RightAlignLSSnB = new ch.talterio.jastine.K.D.A.N();
        rdF1RightAlignLSSnB.setHorizontalAlignment(SwingConstants.RIGHT);
        f1figLSSnBPnB.A(rdF1RightAlignLSSnB);
        Rectangle r1figLSSnBPnB = f1figLSSnBPnB.ʐ();
        r1figLSSnBPnB.translate(0, r1figLSSnBPnB.height - 1);
        // Row 2's HI1_ColNHRSpalteL.
        f1figLSSnBPnB.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
                .S("HI1_TblKollektiveAnlagen")).getRowAt(2).S("HI1_ColNHRSpalteL"));
        f1figLSSnBPnB.ʥ();
        this.add(f1figLSSnBPnB);
        // Bounds for field HI1ColNHRSpalteM
        G f1figMSSnBPnB = new G();
        // Column M at x 781 to 846 on the y 299 line.
        f1figMSSnBPnB.A(new Rectangle(781, 299, 65, 15));
        f1figMSSnBPnB.p(1);
        f1figMSSnBPnB.u(true);
        // k is 1300.
        f1figMSSnBPnB.k(1300);
        ch.talterio.jastine.K.D.A.N rdF1RightAlignMSSnB = new ch.talterio.jastine.K.D.A.N();
        rdF1RightAlignMSSnB.setHorizontalAlignment(SwingConstants.RIGHT);
        f1figMSSnBPnB.A(rdF1RightAlignMSSnB);
        Rectangle r1figMSSnBPnB = f1figMSSnBPnB.ʐ();
        r1figMSSnBPnB.translate(0, r1figMSSnBPnB.height - 1);
        // Row 2's HI1_ColNHRSpalteM.
        f1figMSSnBPnB.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
                .S("HI1_TblKollektiveAnlagen")).getRowAt(2).S("HI1_ColNHRSpalteM"));
        f1figMSSnBPnB.ʥ();
        this.add(f1figMSSnBPnB);
        // Bounds for field HI1ColNHRSpalteN
        G f1figNSSnBPnB = new G();
        // Column N at x 851 to 916 on the y 299 line.
        f1figNSSnBPnB.A(new Rectangle(851, 299, 65, 15));
        f1figNSSnBPnB.p(1);
        f1figNSSnBPnB.u(true);
        // k is 1310.
        f1figNSSnBPnB.k(1310);
        ch.talterio.jastine.K.D.A.N rdF1RightAlignNSSnB = new ch.talterio.jastine.K.D.A.N();
        rdF1RightAlignNSSnB.setHorizontalAlignment(SwingConstants.RIGHT);
        f1figNSSnBPnB.A(rdF1RightAlignNSSnB);
        Rectangle r1figNSSnBPnB = f1figNSSnBPnB.ʐ();
        r1figNSSnBPnB.translate(0, r1figNSSnBPnB.height - 1);
        // Row 2's HI1_ColNHRSpalteN.
        f1figNSSnBPnB.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
                .S("HI1_TblKollektiveAnlagen")).getRowAt(2).S("HI1_ColNHRSpalteN"));
        f1figNSSnBPnB.ʥ();
        this.add(f1figNSSnBPnB);
        // Bounds for field HI1ColNHRSpalteO
        G f1figOSSnBPnB = new G();
        // Column O at x 921 to 986 on the y 299 line.
        f1figOSSnBPnB.A(new Rectangle(921, 299, 65, 15));
        f1figOSSnBPnB.p(1);
        f1figOSSnBPnB.u(true);
        // k is 1320.
        f1figOSSnBPnB.k(1320);
        ch.talterio.jastine.K.D.A.N rdF1RightAlignOSSnB = new ch.talterio.jastine.K.D.A.N();
        rdF1RightAlignOSSnB.setHorizontalAlignment(SwingConstants.RIGHT);
        f1figOSSnBPnB.A(rdF1RightAlignOSSnB);
        Rectangle r1figOSSnBPnB = f1figOSSnBPnB.ʐ();
        r1figOSSnBPnB.translate(0, r1figOSSnBPnB.height - 1);
        // Row 2's HI1_ColNHRSpalteO.
        f1figOSSnBPnB.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
                .S("HI1_TblKollektiveAnlagen")).getRowAt(2).S("HI1_ColNHRSpalteO"));
        f1figOSSnBPnB.ʥ();
        this.add(f1figOSSnBPnB);
        // Bounds for field HI1ColNHRSpalteP
        G f1figPSSnBPnB = new G();
        // Column P at x 990 to 1055 on the y 299 line.
        f1figPSSnBPnB.A(new Rectangle(990, 299, 65, 15));
        f1figPSSnBPnB.p(1);
        f1figPSSnBPnB.u(true);
        // k is 1330, ending the three header lines' 39 figures.
        f1figPSSnBPnB.k(1330);
        ch.talterio.jastine.K.D.A.N rdF1RightAlignPSSnB = new ch.talterio.jastine.K.D.A.N();
        rdF1RightAlignPSSnB.setHorizontalAlignment(SwingConstants.RIGHT);
        f1figPSSnBPnB.A(rdF1RightAlignPSSnB);
        Rectangle r1figPSSnBPnB = f1figPSSnBPnB.ʐ();
        r1figPSSnBPnB.translate(0, r1figPSSnBPnB.height - 1);
        // Row 2's HI1_ColNHRSpalteP, the last header-line cell.
        f1figPSSnBPnB.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
                .S("HI1_TblKollektiveAnlagen")).getRowAt(2).S("HI1_ColNHRSpalteP"));
        f1figPSSnBPnB.ʥ();
        this.add(f1figPSSnBPnB);
        // Bounds for field HI1TblKollektiveAnlagen
        G jl1figL = new G();
        // A narrow 20-pixel strip at x 1063, 8 pixels right of column P's edge at 1055, running
        // from y 247 to 333 and so taking in the three header lines (268 to 314).
        jl1figL.A(new Rectangle(1063, 247, 20, 86));
        // k is 1340, placing this figure between the header lines and the row-2 block in the
        // sequence.
        jl1figL.k(1340);
        ch.talterio.jastine.K.D.A.I jl1vertL = new ch.talterio.jastine.K.D.A.I();
        jl1vertL.õ(3);
        jl1vertL.G((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HI1_TblKollektiveAnlagen"));
        // Resolves to the A overload that takes an I, distinct from the ones taking a Rectangle,
        // an N or an E.E.
        jl1figL.A(jl1vertL);
        Rectangle r1jl1figL = jl1figL.ʐ();
        // With height 86 the shift is 85, so y 247 becomes 332 on the rectangle ʐ returned.
        r1jl1figL.translate(0, r1jl1figL.height - 1);
        jl1figL.A((ch.talterio.jastine.E.E) null);
        // ʥ still runs even though the element is null, keeping the same order as the cell
        // figures.
        jl1figL.ʥ();
        this.add(jl1figL);
        // Bounds for field HI1ColCName
        G footerfigL = new G();
        // The row-2 block's name figure at y 616, directly under the row-1 block's Ueb line, which
        // ends there.
        footerfigL.A(new Rectangle(38, 616, 180, 15));
        footerfigL.p(256);
        footerfigL.u(true);
        // Block figure, so it gets u(1) like the other two blocks' name figures.
        footerfigL.u(1);
        // k is 1350, so the row-2 block takes 1350 to 1810, again 47 figures.
        footerfigL.k(1350);
        // Plain N without alignment for the name column.
        footerfigL.A(new ch.talterio.jastine.K.D.A.N());
        Rectangle rfooterfigL = footerfigL.ʐ();
        // Height 15 gives a shift of 14, so y 616 becomes 630 on the returned rectangle.
        rfooterfigL.translate(0, rfooterfigL.height - 1);
        // Row 2's HI1_ColCName, the same cell as the name on the y 299 line.
        footerfigL.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
                .S("HI1_TblKollektiveAnlagen")).getRowAt(2).S("HI1_ColCName"));
        footerfigL.ʥ();
        this.add(footerfigL);
        // Bounds for field HI1ColNSRSpalteE
        G f1figESumX1 = new G();
        // Column E's main line for row 2 at x 221 to 286, y 616 to 631, 122 pixels below the row-0
        // block's 494.
        f1figESumX1.A(new Rectangle(221, 616, 65, 15));
        f1figESumX1.p(1);
        f1figESumX1.u(true);
        // Block figure, so u(1) follows u(true).
        f1figESumX1.u(1);
        // Column E takes k 1360 to 1390.
        f1figESumX1.k(1360);
        ch.talterio.jastine.K.D.A.N rdF1RightAlignESumX1 = new ch.talterio.jastine.K.D.A.N();
        rdF1RightAlignESumX1.setHorizontalAlignment(SwingConstants.RIGHT);
        f1figESumX1.A(rdF1RightAlignESumX1);
        Rectangle r1figESumX1 = f1figESumX1.ʐ();
        r1figESumX1.translate(0, r1figESumX1.height - 1);
        // Row 2's HI1_ColNSRSpalteE.
        f1figESumX1.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
                .S("HI1_TblKollektiveAnlagen")).getRowAt(2).S("HI1_ColNSRSpalteE"));
        f1figESumX1.ʥ();
        this.add(f1figESumX1);
        // Bounds for field HI1ColNSRSpalteEBet
        G f1figEBSumX1 = new G();
        // E's Bet line at y 632, one pixel below the main line's bottom at 631, so this block
        // steps 16, 15, 15 like the row-1 block.
        f1figEBSumX1.A(new Rectangle(221, 632, 65, 15));
        f1figEBSumX1.p(1);
        f1figEBSumX1.u(true);
        f1figEBSumX1.u(1);
        // k is 1370.
        f1figEBSumX1.k(1370);
        ch.talterio.jastine.K.D.A.N rdF1RightAlignEBetSumX1 = new ch.talterio.jastine.K.D.A.N();
        rdF1RightAlignEBetSumX1.setHorizontalAlignment(SwingConstants.RIGHT);
        f1figEBSumX1.A(rdF1RightAlignEBetSumX1);
        Rectangle r1figEBSumX1 = f1figEBSumX1.ʐ();
        r1figEBSumX1.translate(0, r1figEBSumX1.height - 1);
        // Row 2's HI1_ColNSRSpalteEBet.
        f1figEBSumX1.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
                .S("HI1_TblKollektiveAnlagen")).getRowAt(2).S("HI1_ColNSRSpalteEBet"));
        f1figEBSumX1.ʥ();
        this.add(f1figEBSumX1);
        // Bounds for field HI1ColNSRSpalteEImmo
        G f1figEISumX1 = new G();
        // E's Immo line at y 647, touching the Bet line's bottom.
        f1figEISumX1.A(new Rectangle(221, 647, 65, 15));
        f1figEISumX1.p(1);
        f1figEISumX1.u(true);
        f1figEISumX1.u(1);
        // k is 1380.
        f1figEISumX1.k(1380);
        ch.talterio.jastine.K.D.A.N rdF1RightAlignEImmoSumX1 = new ch.talterio.jastine.K.D.A.N();
        rdF1RightAlignEImmoSumX1.setHorizontalAlignment(SwingConstants.RIGHT);
        f1figEISumX1.A(rdF1RightAlignEImmoSumX1);
        Rectangle r1figEISumX1 = f1figEISumX1.ʐ();
        r1figEISumX1.translate(0, r1figEISumX1.height - 1);
        // Row 2's HI1_ColNSRSpalteEImmo.
        f1figEISumX1.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
                .S("HI1_TblKollektiveAnlagen")).getRowAt(2).S("HI1_ColNSRSpalteEImmo"));
        f1figEISumX1.ʥ();
        this.add(f1figEISumX1);
        // Bounds for field HI1ColNSRSpalteEUeb
        G f1figEUSumX1 = new G();
        // E's Ueb line covers y 662 to 677, the bottom of the three blocks.
        f1figEUSumX1.A(new Rectangle(221, 662, 65, 15));
        f1figEUSumX1.p(1);
        f1figEUSumX1.u(true);
        f1figEUSumX1.u(1);
        // k is 1390, closing column E.
        f1figEUSumX1.k(1390);
        ch.talterio.jastine.K.D.A.N rdF1RightAlignEUebSumX1 = new ch.talterio.jastine.K.D.A.N();
        rdF1RightAlignEUebSumX1.setHorizontalAlignment(SwingConstants.RIGHT);
        f1figEUSumX1.A(rdF1RightAlignEUebSumX1);
        Rectangle r1figEUSumX1 = f1figEUSumX1.ʐ();
        r1figEUSumX1.translate(0, r1figEUSumX1.height - 1);
        // Row 2's HI1_ColNSRSpalteEUeb.
        f1figEUSumX1.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
                .S("HI1_TblKollektiveAnlagen")).getRowAt(2).S("HI1_ColNSRSpalteEUeb"));
        f1figEUSumX1.ʥ();
        this.add(f1figEUSumX1);
        // Bounds for field HI1ColNSRSpalteF
        G f1figFSumX1 = new G();
        // Column F's main line for row 2 at x 291 to 356, y 616.
        f1figFSumX1.A(new Rectangle(291, 616, 65, 15));
        f1figFSumX1.p(1);
        f1figFSumX1.u(true);
        f1figFSumX1.u(1);
        // Column F takes k 1400 to 1430.
        f1figFSumX1.k(1400);
        ch.talterio.jastine.K.D.A.N rdF1RightAlignFSumX1 = new ch.talterio.jastine.K.D.A.N();
        rdF1RightAlignFSumX1.setHorizontalAlignment(SwingConstants.RIGHT);
        f1figFSumX1.A(rdF1RightAlignFSumX1);
        Rectangle r1figFSumX1 = f1figFSumX1.ʐ();
        r1figFSumX1.translate(0, r1figFSumX1.height - 1);
        // Row 2's HI1_ColNSRSpalteF.
        f1figFSumX1.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
                .S("HI1_TblKollektiveAnlagen")).getRowAt(2).S("HI1_ColNSRSpalteF"));
        f1figFSumX1.ʥ();
        this.add(f1figFSumX1);
        // Bounds for field HI1ColNSRSpalteFBet
        G f1figFBSumX1 = new G();
        // F's Bet line at y 632.
        f1figFBSumX1.A(new Rectangle(291, 632, 65, 15));
        f1figFBSumX1.p(1);
        f1figFBSumX1.u(true);
        f1figFBSumX1.u(1);
        f1figFBSumX1.k(1410);
        ch.talterio.jastine.K.D.A.N rdF1RightAlignFBetSumX1 = new ch.talterio.jastine.K.D.A.N();
        rdF1RightAlignFBetSumX1.setHorizontalAlignment(SwingConstants.RIGHT);
        f1figFBSumX1.A(rdF1RightAlignFBetSumX1);
        Rectangle r1figFBSumX1 = f1figFBSumX1.ʐ();
        r1figFBSumX1.translate(0, r1figFBSumX1.height - 1);
        // Row 2's HI1_ColNSRSpalteFBet.
        f1figFBSumX1.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
                .S("HI1_TblKollektiveAnlagen")).getRowAt(2).S("HI1_ColNSRSpalteFBet"));
        f1figFBSumX1.ʥ();
        this.add(f1figFBSumX1);
        // Bounds for field HI1ColNSRSpalteFImmo
        G f1figFISumX1 = new G();
        // F's Immo line at y 647.
        f1figFISumX1.A(new Rectangle(291, 647, 65, 15));
        f1figFISumX1.p(1);
        f1figFISumX1.u(true);
        f1figFISumX1.u(1);
        f1figFISumX1.k(1420);
        ch.talterio.jastine.K.D.A.N rdF1RightAlignFImmoSumX1 = new ch.talterio.jastine.K.D.A.N();
        rdF1RightAlignFImmoSumX1.setHorizontalAlignment(SwingConstants.RIGHT);
        f1figFISumX1.A(rdF1RightAlignFImmoSumX1);
        Rectangle r1figFISumX1 = f1figFISumX1.ʐ();
        r1figFISumX1.translate(0, r1figFISumX1.height - 1);
        // Row 2's HI1_ColNSRSpalteFImmo.
        f1figFISumX1.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
                .S("HI1_TblKollektiveAnlagen")).getRowAt(2).S("HI1_ColNSRSpalteFImmo"));
        f1figFISumX1.ʥ();
        this.add(f1figFISumX1);
        // Bounds for field HI1ColNSRSpalteFUeb
        G f1figFUSumX1 = new G();
        // F's Ueb line at y 662.
        f1figFUSumX1.A(new Rectangle(291, 662, 65, 15));
        f1figFUSumX1.p(1);
        f1figFUSumX1.u(true);
        f1figFUSumX1.u(1);
        f1figFUSumX1.k(1430);
        ch.talterio.jastine.K.D.A.N rdF1RightAlignFUebSumX1 = new ch.talterio.jastine.K.D.A.N();
        rdF1RightAlignFUebSumX1.setHorizontalAlignment(SwingConstants.RIGHT);
        f1figFUSumX1.A(rdF1RightAlignFUebSumX1);
        Rectangle r1figFUSumX1 = f1figFUSumX1.ʐ();
        r1figFUSumX1.translate(0, r1figFUSumX1.height - 1);
        // Row 2's HI1_ColNSRSpalteFUeb.
        f1figFUSumX1.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
                .S("HI1_TblKollektiveAnlagen")).getRowAt(2).S("HI1_ColNSRSpalteFUeb"));
        f1figFUSumX1.ʥ();
        this.add(f1figFUSumX1);
        // Bounds for field HI1ColNSRSpalteG
        G f1figGSumX1 = new G();
        // Column G's main line for row 2 at x 361 to 426, y 616.
        f1figGSumX1.A(new Rectangle(361, 616, 65, 15));
        f1figGSumX1.p(1);
        f1figGSumX1.u(true);
        f1figGSumX1.u(1);
        // Column G takes k 1440 to 1470.
        f1figGSumX1.k(1440);
        ch.talterio.jastine.K.D.A.N rdF1RightAlignGSumX1 = new ch.talterio.jastine.K.D.A.N();
        rdF1RightAlignGSumX1.setHorizontalAlignment(SwingConstants.RIGHT);
        f1figGSumX1.A(rdF1RightAlignGSumX1);
        Rectangle r1figGSumX1 = f1figGSumX1.ʐ();
        r1figGSumX1.translate(0, r1figGSumX1.height - 1);
        // Row 2's HI1_ColNSRSpalteG.
        f1figGSumX1.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
                .S("HI1_TblKollektiveAnlagen")).getRowAt(2).S("HI1_ColNSRSpalteG"));
        f1figGSumX1.ʥ();
        this.add(f1figGSumX1);
        // Bounds for field HI1ColNSRSpalteGBet
        G f1figGBSumX1 = new G();
        // G's Bet line at y 632.
        f1figGBSumX1.A(new Rectangle(361, 632, 65, 15));
        f1figGBSumX1.p(1);
        f1figGBSumX1.u(true);
        f1figGBSumX1.u(1);
        f1figGBSumX1.k(1450);
        ch.talterio.jastine.K.D.A.N rdF1RightAlignGBetSumX1 = new ch.talterio.jastine.K.D.A.N();
        rdF1RightAlignGBetSumX1.setHorizontalAlignment(SwingConstants.RIGHT);
        f1figGBSumX1.A(rdF1RightAlignGBetSumX1);
        Rectangle r1figGBSumX1 = f1figGBSumX1.ʐ();
        r1figGBSumX1.translate(0, r1figGBSumX1.height - 1);
        // Row 2's HI1_ColNSRSpalteGBet.
        f1figGBSumX1.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
                .S("HI1_TblKollektiveAnlagen")).getRowAt(2).S("HI1_ColNSRSpalteGBet"));
        f1figGBSumX1.ʥ();
        this.add(f1figGBSumX1);
        // Bounds for field HI1ColNSRSpalteGImmo
        G f1figGISumX1 = new G();
        // G's Immo line at y 647.
        f1figGISumX1.A(new Rectangle(361, 647, 65, 15));
        f1figGISumX1.p(1);
        f1figGISumX1.u(true);
        f1figGISumX1.u(1);
        f1figGISumX1.k(1460);
        ch.talterio.jastine.K.D.A.N rdF1RightAlignGImmoSumX1 = new ch.talterio.jastine.K.D.A.N();
        rdF1RightAlignGImmoSumX1.setHorizontalAlignment(SwingConstants.RIGHT);
        f1figGISumX1.A(rdF1RightAlignGImmoSumX1);
        Rectangle r1figGISumX1 = f1figGISumX1.ʐ();
        r1figGISumX1.translate(0, r1figGISumX1.height - 1);
        // Row 2's HI1_ColNSRSpalteGImmo.
        f1figGISumX1.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
                .S("HI1_TblKollektiveAnlagen")).getRowAt(2).S("HI1_ColNSRSpalteGImmo"));
        f1figGISumX1.ʥ();
        this.add(f1figGISumX1);
        // Bounds for field HI1ColNSRSpalteGUeb
        G f1figGUSumX1 = new G();
        // G's Ueb line at y 662.
        f1figGUSumX1.A(new Rectangle(361, 662, 65, 15));
        f1figGUSumX1.p(1);
        f1figGUSumX1.u(true);
        f1figGUSumX1.u(1);
        f1figGUSumX1.k(1470);
        ch.talterio.jastine.K.D.A.N rdF1RightAlignGUebSumX1 = new ch.talterio.jastine.K.D.A.N();
        rdF1RightAlignGUebSumX1.setHorizontalAlignment(SwingConstants.RIGHT);
        f1figGUSumX1.A(rdF1RightAlignGUebSumX1);
        Rectangle r1figGUSumX1 = f1figGUSumX1.ʐ();
        r1figGUSumX1.translate(0, r1figGUSumX1.height - 1);
        // Row 2's HI1_ColNSRSpalteGUeb.
        f1figGUSumX1.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
                .S("HI1_TblKollektiveAnlagen")).getRowAt(2).S("HI1_ColNSRSpalteGUeb"));
        f1figGUSumX1.ʥ();
        this.add(f1figGUSumX1);
        // Bounds for field HI1ColNSRSpalteH
        G f1figHSumX1 = new G();
        // Column H's main line for row 2 at x 431 to 496, y 616.
        f1figHSumX1.A(new Rectangle(431, 616, 65, 15));
        f1figHSumX1.p(1);
        f1figHSumX1.u(true);
        f1figHSumX1.u(1);
        // Column H takes k 1480 to 1510.
        f1figHSumX1.k(1480);
        ch.talterio.jastine.K.D.A.N rdF1RightAlignHSumX1 = new ch.talterio.jastine.K.D.A.N();
        rdF1RightAlignHSumX1.setHorizontalAlignment(SwingConstants.RIGHT);
        f1figHSumX1.A(rdF1RightAlignHSumX1);
        Rectangle r1figHSumX1 = f1figHSumX1.ʐ();
        r1figHSumX1.translate(0, r1figHSumX1.height - 1);
        // Row 2's HI1_ColNSRSpalteH.
        f1figHSumX1.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
                .S("HI1_TblKollektiveAnlagen")).getRowAt(2).S("HI1_ColNSRSpalteH"));
        f1figHSumX1.ʥ();
        this.add(f1figHSumX1);
        // Bounds for field HI1ColNSRSpalteHBet
        G f1figHBSumX1 = new G();
        // H's Bet line at y 632.
        f1figHBSumX1.A(new Rectangle(431, 632, 65, 15));
        f1figHBSumX1.p(1);
        f1figHBSumX1.u(true);
        f1figHBSumX1.u(1);
        f1figHBSumX1.k(1490);
        ch.talterio.jastine.K.D.A.N rdF1RightAlignHBetSumX1 = new ch.talterio.jastine.K.D.A.N();
        rdF1RightAlignHBetSumX1.setHorizontalAlignment(SwingConstants.RIGHT);
        f1figHBSumX1.A(rdF1RightAlignHBetSumX1);
        Rectangle r1figHBSumX1 = f1figHBSumX1.ʐ();
        r1figHBSumX1.translate(0, r1figHBSumX1.height - 1);
        // Row 2's HI1_ColNSRSpalteHBet.
        f1figHBSumX1.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
                .S("HI1_TblKollektiveAnlagen")).getRowAt(2).S("HI1_ColNSRSpalteHBet"));
        f1figHBSumX1.ʥ();
        this.add(f1figHBSumX1);
        // Bounds for field HI1ColNSRSpalteHImmo
        G f1figHISumX1 = new G();
        // H's Immo line at y 647.
        f1figHISumX1.A(new Rectangle(431, 647, 65, 15));
        f1figHISumX1.p(1);
        f1figHISumX1.u(true);
        f1figHISumX1.u(1);
        f1figHISumX1.k(1500);
        ch.talterio.jastine.K.D.A.N rdF1RightAlignHImmoSumX1 = new ch.talterio.jastine.K.D.A.N();
        rdF1RightAlignHImmoSumX1.setHorizontalAlignment(SwingConstants.RIGHT);
        f1figHISumX1.A(rdF1RightAlignHImmoSumX1);
        Rectangle r1figHISumX1 = f1figHISumX1.ʐ();
        r1figHISumX1.translate(0, r1figHISumX1.height - 1);
        // Row 2's HI1_ColNSRSpalteHImmo.
        f1figHISumX1.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
                .S("HI1_TblKollektiveAnlagen")).getRowAt(2).S("HI1_ColNSRSpalteHImmo"));
        f1figHISumX1.ʥ();
        this.add(f1figHISumX1);
        // Bounds for field HI1ColNSRSpalteHUeb
        G f1figHUSumX1 = new G();
        // H's Ueb line at y 662.
        f1figHUSumX1.A(new Rectangle(431, 662, 65, 15));
        f1figHUSumX1.p(1);
        f1figHUSumX1.u(true);
        f1figHUSumX1.u(1);
        f1figHUSumX1.k(1510);
        ch.talterio.jastine.K.D.A.N rdF1RightAlignHUebSumX1 = new ch.talterio.jastine.K.D.A.N();
        rdF1RightAlignHUebSumX1.setHorizontalAlignment(SwingConstants.RIGHT);
        f1figHUSumX1.A(rdF1RightAlignHUebSumX1);
        Rectangle r1figHUSumX1 = f1figHUSumX1.ʐ();
        r1figHUSumX1.translate(0, r1figHUSumX1.height - 1);
        // Row 2's HI1_ColNSRSpalteHUeb.
        f1figHUSumX1.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
                .S("HI1_TblKollektiveAnlagen")).getRowAt(2).S("HI1_ColNSRSpalteHUeb"));
        f1figHUSumX1.ʥ();
        this.add(f1figHUSumX1);
        // Bounds for field HI1ColNSRSpalteI
        G f1figISumX1 = new G();
        f1figISumX1.A(new Rectangle(501, 616, 65, 15));
        f1figISumX1.p(1);
        f1figISumX1.u(true);
        f1figISumX1.u(1);
        f1figISumX1.k(1520);
        ch.talterio.jastine.K.D.A.N rdF1RightAlignISumX1 = new ch.talterio.jastine.K.D.A.N();
        rdF1RightAlignISumX1.setHorizontalAlignment(SwingConstants.RIGHT);
        f1figISumX1.A(rdF1RightAlignISumX1);
        Rectangle r1figISumX1 = f1figISumX1.ʐ();
        r1figISumX1.translate(0, r1figISumX1.height - 1);
        // Row 2's HI1_ColNSRSpalteI.
        f1figISumX1.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
                .S("HI1_TblKollektiveAnlagen")).getRowAt(2).S("HI1_ColNSRSpalteI"));
        f1figISumX1.ʥ();
        this.add(f1figISumX1);
        // Bounds for field HI1ColNSRSpalteIUeb
        G f1figIUSumX1 = new G();
        // Column I's Ueb line at y 662, leaving y 632 and 647 empty at this x.
        f1figIUSumX1.A(new Rectangle(501, 662, 65, 15));
        f1figIUSumX1.p(1);
        f1figIUSumX1.u(true);
        f1figIUSumX1.u(1);
        // k is 1530.
        f1figIUSumX1.k(1530);
        ch.talterio.jastine.K.D.A.N rdF1RightAlignIUebSumX1 = new ch.talterio.jastine.K.D.A.N();
        rdF1RightAlignIUebSumX1.setHorizontalAlignment(SwingConstants.RIGHT);
        f1figIUSumX1.A(rdF1RightAlignIUebSumX1);
        Rectangle r1figIUSumX1 = f1figIUSumX1.ʐ();
        r1figIUSumX1.translate(0, r1figIUSumX1.height - 1);
        // Row 2's HI1_ColNSRSpalteIUeb.
        f1figIUSumX1.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
                .S("HI1_TblKollektiveAnlagen")).getRowAt(2).S("HI1_ColNSRSpalteIUeb"));
        f1figIUSumX1.ʥ();
        this.add(f1figIUSumX1);
        // Bounds for field HI1ColNSRSpalteJ
        G f1figJSumX1 = new G();
        // Column J's main line for row 2 at x 571 to 636, y 616.
        f1figJSumX1.A(new Rectangle(571, 616, 65, 15));
        f1figJSumX1.p(1);
        f1figJSumX1.u(true);
        f1figJSumX1.u(1);
        // Column J takes k 1540 to 1570.
        f1figJSumX1.k(1540);
        ch.talterio.jastine.K.D.A.N rdF1RightAlignJSumX1 = new ch.talterio.jastine.K.D.A.N();
        rdF1RightAlignJSumX1.setHorizontalAlignment(SwingConstants.RIGHT);
        f1figJSumX1.A(rdF1RightAlignJSumX1);
        Rectangle r1figJSumX1 = f1figJSumX1.ʐ();
        r1figJSumX1.translate(0, r1figJSumX1.height - 1);
        // Row 2's HI1_ColNSRSpalteJ.
        f1figJSumX1.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
                .S("HI1_TblKollektiveAnlagen")).getRowAt(2).S("HI1_ColNSRSpalteJ"));
        f1figJSumX1.ʥ();
        this.add(f1figJSumX1);
        // Bounds for field HI1ColNSRSpalteJBet
        G f1figJBSumX1 = new G();
        // J's Bet line at y 632.
        f1figJBSumX1.A(new Rectangle(571, 632, 65, 15));
        f1figJBSumX1.p(1);
        f1figJBSumX1.u(true);
        f1figJBSumX1.u(1);
        f1figJBSumX1.k(1550);
        ch.talterio.jastine.K.D.A.N rdF1RightAlignJBetSumX1 = new ch.talterio.jastine.K.D.A.N();
        rdF1RightAlignJBetSumX1.setHorizontalAlignment(SwingConstants.RIGHT);
        f1figJBSumX1.A(rdF1RightAlignJBetSumX1);
        Rectangle r1figJBSumX1 = f1figJBSumX1.ʐ();
        r1figJBSumX1.translate(0, r1figJBSumX1.height - 1);
        // Row 2's HI1_ColNSRSpalteJBet.
        f1figJBSumX1.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
                .S("HI1_TblKollektiveAnlagen")).getRowAt(2).S("HI1_ColNSRSpalteJBet"));
        f1figJBSumX1.ʥ();
        this.add(f1figJBSumX1);
        // Bounds for field HI1ColNSRSpalteJImmo
        G f1figJISumX1 = new G();
        // J's Immo line at y 647.
        f1figJISumX1.A(new Rectangle(571, 647, 65, 15));
        f1figJISumX1.p(1);
        f1figJISumX1.u(true);
        f1figJISumX1.u(1);
        f1figJISumX1.k(1560);
        ch.talterio.jastine.K.D.A.N rdF1RightAlignJImmoSumX1 = new ch.talterio.jastine.K.D.A.N();
        rdF1RightAlignJImmoSumX1.setHorizontalAlignment(SwingConstants.RIGHT);
        f1figJISumX1.A(rdF1RightAlignJImmoSumX1);
        Rectangle r1figJISumX1 = f1figJISumX1.ʐ();
        r1figJISumX1.translate(0, r1figJISumX1.height - 1);
        // Row 2's HI1_ColNSRSpalteJImmo.
        f1figJISumX1.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
                .S("HI1_TblKollektiveAnlagen")).getRowAt(2).S("HI1_ColNSRSpalteJImmo"));
        f1figJISumX1.ʥ();
        this.add(f1figJISumX1);
        // Bounds for field HI1ColNSRSpalteJUeb
        G f1figJUSumX1 = new G();
        // J's Ueb line at y 662.
        f1figJUSumX1.A(new Rectangle(571, 662, 65, 15));
        f1figJUSumX1.p(1);
        f1figJUSumX1.u(true);
        f1figJUSumX1.u(1);
        f1figJUSumX1.k(1570);
        ch.talterio.jastine.K.D.A.N rdF1RightAlignJUebSumX1 = new ch.talterio.jastine.K.D.A.N();
        rdF1RightAlignJUebSumX1.setHorizontalAlignment(SwingConstants.RIGHT);
        f1figJUSumX1.A(rdF1RightAlignJUebSumX1);
        Rectangle r1figJUSumX1 = f1figJUSumX1.ʐ();
        r1figJUSumX1.translate(0, r1figJUSumX1.height - 1);
        // Row 2's HI1_ColNSRSpalteJUeb.
        f1figJUSumX1.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
                .S("HI1_TblKollektiveAnlagen")).getRowAt(2).S("HI1_ColNSRSpalteJUeb"));
        f1figJUSumX1.ʥ();
        this.add(f1figJUSumX1);
        // Bounds for field HI1ColNSRSpalteK
        G f1figKSumX1 = new G();
        // Column K's main line for row 2 at x 641 to 706, y 616.
        f1figKSumX1.A(new Rectangle(641, 616, 65, 15));
        f1figKSumX1.p(1);
        f1figKSumX1.u(true);
        f1figKSumX1.u(1);
        // Column K takes k 1580 to 1610.
        f1figKSumX1.k(1580);
        ch.talterio.jastine.K.D.A.N rdF1RightAlignKSumX1 = new ch.talterio.jastine.K.D.A.N();
        rdF1RightAlignKSumX1.setHorizontalAlignment(SwingConstants.RIGHT);
        f1figKSumX1.A(rdF1RightAlignKSumX1);
        Rectangle r1figKSumX1 = f1figKSumX1.ʐ();
        r1figKSumX1.translate(0, r1figKSumX1.height - 1);
        // Row 2's HI1_ColNSRSpalteK.
        f1figKSumX1.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
                .S("HI1_TblKollektiveAnlagen")).getRowAt(2).S("HI1_ColNSRSpalteK"));
        f1figKSumX1.ʥ();
        this.add(f1figKSumX1);
        // Bounds for field HI1ColNSRSpalteKBet
        G f1figKBSumX1 = new G();
        // K's Bet line at y 632.
        f1figKBSumX1.A(new Rectangle(641, 632, 65, 15));
        f1figKBSumX1.p(1);
        f1figKBSumX1.u(true);
        f1figKBSumX1.u(1);
        f1figKBSumX1.k(1590);
        ch.talterio.jastine.K.D.A.N rdF1RightAlignKBetSumX1 = new ch.talterio.jastine.K.D.A.N();
        rdF1RightAlignKBetSumX1.setHorizontalAlignment(SwingConstants.RIGHT);
        f1figKBSumX1.A(rdF1RightAlignKBetSumX1);
        Rectangle r1figKBSumX1 = f1figKBSumX1.ʐ();
        r1figKBSumX1.translate(0, r1figKBSumX1.height - 1);
        // Row 2's HI1_ColNSRSpalteKBet.
        f1figKBSumX1.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
                .S("HI1_TblKollektiveAnlagen")).getRowAt(2).S("HI1_ColNSRSpalteKBet"));
        f1figKBSumX1.ʥ();
        this.add(f1figKBSumX1);
        // Bounds for field HI1ColNSRSpalteKImmo
        G f1figKISumX1 = new G();
        // K's Immo line at y 647.
        f1figKISumX1.A(new Rectangle(641, 647, 65, 15));
        f1figKISumX1.p(1);
        f1figKISumX1.u(true);
        f1figKISumX1.u(1);
        f1figKISumX1.k(1600);
        ch.talterio.jastine.K.D.A.N rdF1RightAlignKImmoSumX1 = new ch.talterio.jastine.K.D.A.N();
        rdF1RightAlignKImmoSumX1.setHorizontalAlignment(SwingConstants.RIGHT);
        f1figKISumX1.A(rdF1RightAlignKImmoSumX1);
        Rectangle r1figKISumX1 = f1figKISumX1.ʐ();
        r1figKISumX1.translate(0, r1figKISumX1.height - 1);
        // Row 2's HI1_ColNSRSpalteKImmo.
        f1figKISumX1.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
                .S("HI1_TblKollektiveAnlagen")).getRowAt(2).S("HI1_ColNSRSpalteKImmo"));
        f1figKISumX1.ʥ();
        this.add(f1figKISumX1);
        // Bounds for field HI1ColNSRSpalteKUeb
        G f1figKUSumX1 = new G();
        // K's Ueb line at y 662.
        f1figKUSumX1.A(new Rectangle(641, 662, 65, 15));
        f1figKUSumX1.p(1);
        f1figKUSumX1.u(true);
        f1figKUSumX1.u(1);
        f1figKUSumX1.k(1610);
        ch.talterio.jastine.K.D.A.N rdF1RightAlignKUebSumX1 = new ch.talterio.jastine.K.D.A.N();
        rdF1RightAlignKUebSumX1.setHorizontalAlignment(SwingConstants.RIGHT);
        f1figKUSumX1.A(rdF1RightAlignKUebSumX1);
        Rectangle r1figKUSumX1 = f1figKUSumX1.ʐ();
        r1figKUSumX1.translate(0, r1figKUSumX1.height - 1);
        // Row 2's HI1_ColNSRSpalteKUeb.
        f1figKUSumX1.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
                .S("HI1_TblKollektiveAnlagen")).getRowAt(2).S("HI1_ColNSRSpalteKUeb"));
        f1figKUSumX1.ʥ();
        this.add(f1figKUSumX1);
        // Bounds for field HI1ColNSRSpalteL
        G f1figLSumX1 = new G();
        // Column L's main line for row 2 at x 711 to 776, y 616.
        f1figLSumX1.A(new Rectangle(711, 616, 65, 15));
        f1figLSumX1.p(1);
        f1figLSumX1.u(true);
        f1figLSumX1.u(1);
        // Column L takes k 1620 to 1650.
        f1figLSumX1.k(1620);
        ch.talterio.jastine.K.D.A.N rdF1RightAlignLSumX1 = new ch.talterio.jastine.K.D.A.N();
        rdF1RightAlignLSumX1.setHorizontalAlignment(SwingConstants.RIGHT);
        f1figLSumX1.A(rdF1RightAlignLSumX1);
        Rectangle r1figLSumX1 = f1figLSumX1.ʐ();
        r1figLSumX1.translate(0, r1figLSumX1.height - 1);
        // Row 2's HI1_ColNSRSpalteL.
        f1figLSumX1.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
                .S("HI1_TblKollektiveAnlagen")).getRowAt(2).S("HI1_ColNSRSpalteL"));
        f1figLSumX1.ʥ();
        this.add(f1figLSumX1);
        // Bounds for field HI1ColNSRSpalteLBet
        G f1figLBSumX1 = new G();
        // L's Bet line at y 632.
        f1figLBSumX1.A(new Rectangle(711, 632, 65, 15));
        f1figLBSumX1.p(1);
        f1figLBSumX1.u(true);
        f1figLBSumX1.u(1);
        f1figLBSumX1.k(1630);
        ch.talterio.jastine.K.D.A.N rdF1RightAlignLBetSumX1 = new ch.talterio.jastine.K.D.A.N();
        rdF1RightAlignLBetSumX1.setHorizontalAlignment(SwingConstants.RIGHT);
        f1figLBSumX1.A(rdF1RightAlignLBetSumX1);
        Rectangle r1figLBSumX1 = f1figLBSumX1.ʐ();
        r1figLBSumX1.translate(0, r1figLBSumX1.height - 1);
        // Row 2's HI1_ColNSRSpalteLBet.
        f1figLBSumX1.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
                .S("HI1_TblKollektiveAnlagen")).getRowAt(2).S("HI1_ColNSRSpalteLBet"));
        f1figLBSumX1.ʥ();
        this.add(f1figLBSumX1);
        // Bounds for field HI1ColNSRSpalteLImmo
        G f1figLISumX1 = new G();
        // L's Immo line at y 647.
        f1figLISumX1.A(new Rectangle(711, 647, 65, 15));
        f1figLISumX1.p(1);
        f1figLISumX1.u(true);
        f1figLISumX1.u(1);
        f1figLISumX1.k(1640);
        ch.talterio.jastine.K.D.A.N rdF1RightAlignLImmoSumX1 = new ch.talterio.jastine.K.D.A.N();
        rdF1RightAlignLImmoSumX1.setHorizontalAlignment(SwingConstants.RIGHT);
        f1figLISumX1.A(rdF1RightAlignLImmoSumX1);
        Rectangle r1figLISumX1 = f1figLISumX1.ʐ();
        r1figLISumX1.translate(0, r1figLISumX1.height - 1);
        // Row 2's HI1_ColNSRSpalteLImmo.
        f1figLISumX1.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
                .S("HI1_TblKollektiveAnlagen")).getRowAt(2).S("HI1_ColNSRSpalteLImmo"));
        f1figLISumX1.ʥ();
        this.add(f1figLISumX1);
        // Bounds for field HI1ColNSRSpalteLUeb
        G f1figLUSumX1 = new G();
        // L's Ueb line at y 662.
        f1figLUSumX1.A(new Rectangle(711, 662, 65, 15));
        f1figLUSumX1.p(1);
        f1figLUSumX1.u(true);
        f1figLUSumX1.u(1);
        f1figLUSumX1.k(1650);
        ch.talterio.jastine.K.D.A.N rdF1RightAlignLUebSumX1 = new ch.talterio.jastine.K.D.A.N();
        rdF1RightAlignLUebSumX1.setHorizontalAlignment(SwingConstants.RIGHT);
        f1figLUSumX1.A(rdF1RightAlignLUebSumX1);
        Rectangle r1figLUSumX1 = f1figLUSumX1.ʐ();
        r1figLUSumX1.translate(0, r1figLUSumX1.height - 1);
        // Row 2's HI1_ColNSRSpalteLUeb.
        f1figLUSumX1.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
                .S("HI1_TblKollektiveAnlagen")).getRowAt(2).S("HI1_ColNSRSpalteLUeb"));
        f1figLUSumX1.ʥ();
        this.add(f1figLUSumX1);
        // Bounds for field HI1ColNSRSpalteM
        G f1figMSumX1 = new G();
        // Column M's main line for row 2 at x 781 to 846, y 616.
        f1figMSumX1.A(new Rectangle(781, 616, 65, 15));
        f1figMSumX1.p(1);
        f1figMSumX1.u(true);
        f1figMSumX1.u(1);
        // Column M takes k 1660 to 1690.
        f1figMSumX1.k(1660);
        ch.talterio.jastine.K.D.A.N rdF1RightAlignMSumX1 = new ch.talterio.jastine.K.D.A.N();
        rdF1RightAlignMSumX1.setHorizontalAlignment(SwingConstants.RIGHT);
        f1figMSumX1.A(rdF1RightAlignMSumX1);
        Rectangle r1figMSumX1 = f1figMSumX1.ʐ();
        r1figMSumX1.translate(0, r1figMSumX1.height - 1);
        // Row 2's HI1_ColNSRSpalteM.
        f1figMSumX1.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
                .S("HI1_TblKollektiveAnlagen")).getRowAt(2).S("HI1_ColNSRSpalteM"));
        f1figMSumX1.ʥ();
        this.add(f1figMSumX1);
        // Bounds for field HI1ColNSRSpalteMBet
        G f1figMBSumX1 = new G();
        // M's Bet line at y 632.
        f1figMBSumX1.A(new Rectangle(781, 632, 65, 15));
        f1figMBSumX1.p(1);
        f1figMBSumX1.u(true);
        f1figMBSumX1.u(1);
        f1figMBSumX1.k(1670);
        ch.talterio.jastine.K.D.A.N rdF1RightAlignMBetSumX1 = new ch.talterio.jastine.K.D.A.N();
        rdF1RightAlignMBetSumX1.setHorizontalAlignment(SwingConstants.RIGHT);
        f1figMBSumX1.A(rdF1RightAlignMBetSumX1);
        Rectangle r1figMBSumX1 = f1figMBSumX1.ʐ();
        r1figMBSumX1.translate(0, r1figMBSumX1.height - 1);
        // Row 2's HI1_ColNSRSpalteMBet.
        f1figMBSumX1.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
                .S("HI1_TblKollektiveAnlagen")).getRowAt(2).S("HI1_ColNSRSpalteMBet"));
        f1figMBSumX1.ʥ();
        this.add(f1figMBSumX1);
        // Bounds for field HI1ColNSRSpalteMImmo
        G f1figMISumX1 = new G();
        // M's Immo line at y 647.
        f1figMISumX1.A(new Rectangle(781, 647, 65, 15));
        f1figMISumX1.p(1);
        f1figMISumX1.u(true);
        f1figMISumX1.u(1);
        f1figMISumX1.k(1680);
        ch.talterio.jastine.K.D.A.N rdF1RightAlignMImmoSumX1 = new ch.talterio.jastine.K.D.A.N();
        rdF1RightAlignMImmoSumX1.setHorizontalAlignment(SwingConstants.RIGHT);
        f1figMISumX1.A(rdF1RightAlignMImmoSumX1);
        Rectangle r1figMISumX1 = f1figMISumX1.ʐ();
        r1figMISumX1.translate(0, r1figMISumX1.height - 1);
        // Row 2's HI1_ColNSRSpalteMImmo.
        f1figMISumX1.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
                .S("HI1_TblKollektiveAnlagen")).getRowAt(2).S("HI1_ColNSRSpalteMImmo"));
        f1figMISumX1.ʥ();
        this.add(f1figMISumX1);
        // Bounds for field HI1ColNSRSpalteMUeb
        G f1figMUSumX1 = new G();
        // M's Ueb line at y 662.
        f1figMUSumX1.A(new Rectangle(781, 662, 65, 15));
        f1figMUSumX1.p(1);
        f1figMUSumX1.u(true);
        f1figMUSumX1.u(1);
        f1figMUSumX1.k(1690);
        ch.talterio.jastine.K.D.A.N rdF1RightAlignMUebSumX1 = new ch.talterio.jastine.K.D.A.N();
        rdF1RightAlignMUebSumX1.setHorizontalAlignment(SwingConstants.RIGHT);
        f1figMUSumX1.A(rdF1RightAlignMUebSumX1);
        Rectangle r1figMUSumX1 = f1figMUSumX1.ʐ();
        r1figMUSumX1.translate(0, r1figMUSumX1.height - 1);
        // Row 2's HI1_ColNSRSpalteMUeb.
        f1figMUSumX1.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
                .S("HI1_TblKollektiveAnlagen")).getRowAt(2).S("HI1_ColNSRSpalteMUeb"));
        f1figMUSumX1.ʥ();
        this.add(f1figMUSumX1);
        // Bounds for field HI1ColNSRSpalteN
        G f1figNSumX1 = new G();
        // Column N's main line for row 2 at x 851 to 916, y 616.
        f1figNSumX1.A(new Rectangle(851, 616, 65, 15));
        f1figNSumX1.p(1);
        f1figNSumX1.u(true);
        f1figNSumX1.u(1);
        // Column N takes k 1700 to 1730.
        f1figNSumX1.k(1700);
        ch.talterio.jastine.K.D.A.N rdF1RightAlignNSumX1 = new ch.talterio.jastine.K.D.A.N();
        rdF1RightAlignNSumX1.setHorizontalAlignment(SwingConstants.RIGHT);
        f1figNSumX1.A(rdF1RightAlignNSumX1);
        Rectangle r1figNSumX1 = f1figNSumX1.ʐ();
        r1figNSumX1.translate(0, r1figNSumX1.height - 1);
        // Row 2's HI1_ColNSRSpalteN.
        f1figNSumX1.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
                .S("HI1_TblKollektiveAnlagen")).getRowAt(2).S("HI1_ColNSRSpalteN"));
        f1figNSumX1.ʥ();
        this.add(f1figNSumX1);
        // Bounds for field HI1ColNSRSpalteNBet
        G f1figNBSumX1 = new G();
        // N's Bet line at y 632.
        f1figNBSumX1.A(new Rectangle(851, 632, 65, 15));
        f1figNBSumX1.p(1);
        f1figNBSumX1.u(true);
        f1figNBSumX1.u(1);
        f1figNBSumX1.k(1710);
        ch.talterio.jastine.K.D.A.N rdF1RightAlignNBetSumX1 = new ch.talterio.jastine.K.D.A.N();
        rdF1RightAlignNBetSumX1.setHorizontalAlignment(SwingConstants.RIGHT);
        f1figNBSumX1.A(rdF1RightAlignNBetSumX1);
        Rectangle r1figNBSumX1 = f1figNBSumX1.ʐ();
        r1figNBSumX1.translate(0, r1figNBSumX1.height - 1);
        // Row 2's HI1_ColNSRSpalteNBet.
        f1figNBSumX1.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
                .S("HI1_TblKollektiveAnlagen")).getRowAt(2).S("HI1_ColNSRSpalteNBet"));
        f1figNBSumX1.ʥ();
        this.add(f1figNBSumX1);
        // Bounds for field HI1ColNSRSpalteNImmo
        G f1figNISumX1 = new G();
        // N's Immo line at y 647.
        f1figNISumX1.A(new Rectangle(851, 647, 65, 15));
        f1figNISumX1.p(1);
        f1figNISumX1.u(true);
        f1figNISumX1.u(1);
        f1figNISumX1.k(1720);
        ch.talterio.jastine.K.D.A.N rdF1RightAlignNImmoSumX1 = new ch.talterio.jastine.K.D.A.N();
        rdF1RightAlignNImmoSumX1.setHorizontalAlignment(SwingConstants.RIGHT);
        f1figNISumX1.A(rdF1RightAlignNImmoSumX1);
        Rectangle r1figNISumX1 = f1figNISumX1.ʐ();
        r1figNISumX1.translate(0, r1figNISumX1.height - 1);
        // Row 2's HI1_ColNSRSpalteNImmo.
        f1figNISumX1.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
                .S("HI1_TblKollektiveAnlagen")).getRowAt(2).S("HI1_ColNSRSpalteNImmo"));
        f1figNISumX1.ʥ();
        this.add(f1figNISumX1);
        // Bounds for field HI1ColNSRSpalteNUeb
        G f1figNUSumX1 = new G();
        // N's Ueb line at y 662.
        f1figNUSumX1.A(new Rectangle(851, 662, 65, 15));
        f1figNUSumX1.p(1);
        f1figNUSumX1.u(true);
        f1figNUSumX1.u(1);
        f1figNUSumX1.k(1730);
        ch.talterio.jastine.K.D.A.N rdF1RightAlignNUebSumX1 = new ch.talterio.jastine.K.D.A.N();
        rdF1RightAlignNUebSumX1.setHorizontalAlignment(SwingConstants.RIGHT);
        f1figNUSumX1.A(rdF1RightAlignNUebSumX1);
        Rectangle r1figNUSumX1 = f1figNUSumX1.ʐ();
        r1figNUSumX1.translate(0, r1figNUSumX1.height - 1);
        // Row 2's HI1_ColNSRSpalteNUeb.
        f1figNUSumX1.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
                .S("HI1_TblKollektiveAnlagen")).getRowAt(2).S("HI1_ColNSRSpalteNUeb"));
        f1figNUSumX1.ʥ();
        this.add(f1figNUSumX1);
        // Bounds for field HI1ColNSRSpalteO
        G f1figOSumX1 = new G();
        // Column O's main line for row 2 at x 921 to 986, y 616.
        f1figOSumX1.A(new Rectangle(921, 616, 65, 15));
        f1figOSumX1.p(1);
        f1figOSumX1.u(true);
        f1figOSumX1.u(1);
        // Column O takes k 1740 to 1770.
        f1figOSumX1.k(1740);
        ch.talterio.jastine.K.D.A.N rdF1RightAlignOSumX1 = new ch.talterio.jastine.K.D.A.N();
        rdF1RightAlignOSumX1.setHorizontalAlignment(SwingConstants.RIGHT);
        f1figOSumX1.A(rdF1RightAlignOSumX1);
        Rectangle r1figOSumX1 = f1figOSumX1.ʐ();
        r1figOSumX1.translate(0, r1figOSumX1.height - 1);
        // Row 2's HI1_ColNSRSpalteO.
        f1figOSumX1.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
                .S("HI1_TblKollektiveAnlagen")).getRowAt(2).S("HI1_ColNSRSpalteO"));
        f1figOSumX1.ʥ();
        this.add(f1figOSumX1);
        // Bounds for field HI1ColNSRSpalteOBet
        G f1figOBSumX1 = new G();
        // O's Bet line at y 632.
        f1figOBSumX1.A(new Rectangle(921, 632, 65, 15));
        f1figOBSumX1.p(1);
        f1figOBSumX1.u(true);
        f1figOBSumX1.u(1);
        f1figOBSumX1.k(1750);
        ch.talterio.jastine.K.D.A.N rdF1RightAlignOBetSumX1 = new ch.talterio.jastine.K.D.A.N();
        rdF1RightAlignOBetSumX1.setHorizontalAlignment(SwingConstants.RIGHT);
        f1figOBSumX1.A(rdF1RightAlignOBetSumX1);
        Rectangle r1figOBSumX1 = f1figOBSumX1.ʐ();
        r1figOBSumX1.translate(0, r1figOBSumX1.height - 1);
        // Row 2's HI1_ColNSRSpalteOBet.
        f1figOBSumX1.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
                .S("HI1_TblKollektiveAnlagen")).getRowAt(2).S("HI1_ColNSRSpalteOBet"));
        f1figOBSumX1.ʥ();
        this.add(f1figOBSumX1);
        // Bounds for field HI1ColNSRSpalteOImmo
        G f1figOISumX1 = new G();
        // O's Immo line at y 647.
        f1figOISumX1.A(new Rectangle(921, 647, 65, 15));
        f1figOISumX1.p(1);
        f1figOISumX1.u(true);
        f1figOISumX1.u(1);
        f1figOISumX1.k(1760);
        ch.talterio.jastine.K.D.A.N rdF1RightAlignOImmoSumX1 = new ch.talterio.jastine.K.D.A.N();
        rdF1RightAlignOImmoSumX1.setHorizontalAlignment(SwingConstants.RIGHT);
        f1figOISumX1.A(rdF1RightAlignOImmoSumX1);
        Rectangle r1figOISumX1 = f1figOISumX1.ʐ();
        r1figOISumX1.translate(0, r1figOISumX1.height - 1);
        // Row 2's HI1_ColNSRSpalteOImmo.
        f1figOISumX1.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
                .S("HI1_TblKollektiveAnlagen")).getRowAt(2).S("HI1_ColNSRSpalteOImmo"));
        f1figOISumX1.ʥ();
        this.add(f1figOISumX1);
        // Bounds for field HI1ColNSRSpalteOUeb
        G f1figOUSumX1 = new G();
        // O's Ueb line at y 662.
        f1figOUSumX1.A(new Rectangle(921, 662, 65, 15));
        f1figOUSumX1.p(1);
        f1figOUSumX1.u(true);
        f1figOUSumX1.u(1);
        f1figOUSumX1.k(1770);
        ch.talterio.jastine.K.D.A.N rdF1RightAlignOUebSumX1 = new ch.talterio.jastine.K.D.A.N();
        rdF1RightAlignOUebSumX1.setHorizontalAlignment(SwingConstants.RIGHT);
        f1figOUSumX1.A(rdF1RightAlignOUebSumX1);
        Rectangle r1figOUSumX1 = f1figOUSumX1.ʐ();
        r1figOUSumX1.translate(0, r1figOUSumX1.height - 1);
        // Row 2's HI1_ColNSRSpalteOUeb.
        f1figOUSumX1.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
                .S("HI1_TblKollektiveAnlagen")).getRowAt(2).S("HI1_ColNSRSpalteOUeb"));
        f1figOUSumX1.ʥ();
        this.add(f1figOUSumX1);
        // Bounds for field HI1ColNSRSpalteP
        G f1figPSumX1 = new G();
        // Column P's main line for row 2 at x 990 to 1055, y 616.
        f1figPSumX1.A(new Rectangle(990, 616, 65, 15));
        f1figPSumX1.p(1);
        f1figPSumX1.u(true);
        f1figPSumX1.u(1);
        // Column P takes k 1780 to 1810.
        f1figPSumX1.k(1780);
        ch.talterio.jastine.K.D.A.N rdF1RightAlignPSumX1 = new ch.talterio.jastine.K.D.A.N();
        rdF1RightAlignPSumX1.setHorizontalAlignment(SwingConstants.RIGHT);
        f1figPSumX1.A(rdF1RightAlignPSumX1);
        Rectangle r1figPSumX1 = f1figPSumX1.ʐ();
        r1figPSumX1.translate(0, r1figPSumX1.height - 1);
        // Row 2's HI1_ColNSRSpalteP.
        f1figPSumX1.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
                .S("HI1_TblKollektiveAnlagen")).getRowAt(2).S("HI1_ColNSRSpalteP"));
        f1figPSumX1.ʥ();
        this.add(f1figPSumX1);
        // Bounds for field HI1ColNSRSpaltePBet
        G f1figPBSumX1 = new G();
        // P's Bet line at y 632.
        f1figPBSumX1.A(new Rectangle(990, 632, 65, 15));
        f1figPBSumX1.p(1);
        f1figPBSumX1.u(true);
        f1figPBSumX1.u(1);
        f1figPBSumX1.k(1790);
        ch.talterio.jastine.K.D.A.N rdF1RightAlignPBetSumX1 = new ch.talterio.jastine.K.D.A.N();
        rdF1RightAlignPBetSumX1.setHorizontalAlignment(SwingConstants.RIGHT);
        f1figPBSumX1.A(rdF1RightAlignPBetSumX1);
        Rectangle r1figPBSumX1 = f1figPBSumX1.ʐ();
        r1figPBSumX1.translate(0, r1figPBSumX1.height - 1);
        // Row 2's HI1_ColNSRSpaltePBet.
        f1figPBSumX1.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
                .S("HI1_TblKollektiveAnlagen")).getRowAt(2).S("HI1_ColNSRSpaltePBet"));
        f1figPBSumX1.ʥ();
        this.add(f1figPBSumX1);
        // Bounds for field HI1ColNSRSpaltePImmo
        G f1figPISumX1 = new G();
        // P's Immo line at y 647.
        f1figPISumX1.A(new Rectangle(990, 647, 65, 15));
        f1figPISumX1.p(1);
        f1figPISumX1.u(true);
        f1figPISumX1.u(1);
        f1figPISumX1.k(1800);
        ch.talterio.jastine.K.D.A.N rdF1RightAlignPImmoSumX1 = new ch.talterio.jastine.K.D.A.N();
        rdF1RightAlignPImmoSumX1.setHorizontalAlignment(SwingConstants.RIGHT);
        f1figPISumX1.A(rdF1RightAlignPImmoSumX1);
        Rectangle r1figPISumX1 = f1figPISumX1.ʐ();
        r1figPISumX1.translate(0, r1figPISumX1.height - 1);
        // Row 2's HI1_ColNSRSpaltePImmo.
        f1figPISumX1.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
                .S("HI1_TblKollektiveAnlagen")).getRowAt(2).S("HI1_ColNSRSpaltePImmo"));
        f1figPISumX1.ʥ();
        this.add(f1figPISumX1);
        // Bounds for field HI1ColNSRSpaltePUeb
        G f1figPUSumX1 = new G();
        // P's Ueb line at y 662, the bottom-right corner of all three blocks at x 1055, y 677.
        f1figPUSumX1.A(new Rectangle(990, 662, 65, 15));
        f1figPUSumX1.p(1);
        f1figPUSumX1.u(true);
        f1figPUSumX1.u(1);
        // k is 1810, the end of the row-2 block.
        f1figPUSumX1.k(1810);
        ch.talterio.jastine.K.D.A.N rdF1RightAlignPUebSumX1 = new ch.talterio.jastine.K.D.A.N();
        rdF1RightAlignPUebSumX1.setHorizontalAlignment(SwingConstants.RIGHT);
        f1figPUSumX1.A(rdF1RightAlignPUebSumX1);
        Rectangle r1figPUSumX1 = f1figPUSumX1.ʐ();
        r1figPUSumX1.translate(0, r1figPUSumX1.height - 1);
        // Row 2's HI1_ColNSRSpaltePUeb, the last table cell read in this method.
        f1figPUSumX1.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
                .S("HI1_TblKollektiveAnlagen")).getRowAt(2).S("HI1_ColNSRSpaltePUeb"));
        f1figPUSumX1.ʥ();
        this.add(f1figPUSumX1);
        // Bounds for field HI1TblKollektiveAnlagen
        G jl1figLSum = new G();
        // The second strip at x 1063, 20 wide, runs from y 473 to 696, taking in the three blocks
        // (494 to 677) and the sum line at 678.
        jl1figLSum.A(new Rectangle(1063, 473, 20, 223));
        // The only non-cell figure that gets u(1); the strip at y 247 does not.
        jl1figLSum.u(1);
        // k is 1820, right after the row-2 block.
        jl1figLSum.k(1820);
        ch.talterio.jastine.K.D.A.I jl1vertLSum = new ch.talterio.jastine.K.D.A.I();
        jl1vertLSum.ó(-183);
        jl1vertLSum.õ(3);
        jl1vertLSum.G((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HI1_TblKollektiveAnlagen"));
        jl1figLSum.A(jl1vertLSum);
        Rectangle r1jl1figLSum = jl1figLSum.ʐ();
        // With height 223 the shift is 222, so y 473 becomes 695 on the returned rectangle.
        r1jl1figLSum.translate(0, r1jl1figLSum.height - 1);
        jl1figLSum.A((ch.talterio.jastine.E.E) null);
        jl1figLSum.ʥ();
        this.add(jl1figLSum);
        // Bounds for field HI1NHRSumZeile1SpalteE
        G f1figESumP2 = new G();
        // The first sum line at y 330, 16 pixels below the row-2 line's bottom at 314; it has no
        // name figure and starts at column E.
        f1figESumP2.A(new Rectangle(221, 330, 65, 15));
        // Numeric sum figures pass 1 to p like every numeric cell.
        f1figESumP2.p(1);
        // The sum lines get u(true) but never u(1), unlike the block figures.
        f1figESumP2.u(true);
        // k is 1830, so this line's twelve figures take 1830 to 1940.
        f1figESumP2.k(1830);
        // Each sum figure gets its own right-aligned N, as the table cells do.
        ch.talterio.jastine.K.D.A.N rdF1RightAlignESumP2 = new ch.talterio.jastine.K.D.A.N();
        rdF1RightAlignESumP2.setHorizontalAlignment(SwingConstants.RIGHT);
        f1figESumP2.A(rdF1RightAlignESumP2);
        Rectangle r1figESumP2 = f1figESumP2.ʐ();
        // Height 15 gives a shift of 14, so y 330 becomes 344 on the returned rectangle.
        r1figESumP2.translate(0, r1figESumP2.height - 1);
        // Unlike the table cells, this key sits directly under StaticElements, so there is no E.G
        // cast or getRowAt call, only one cast to E.E; the lookup chain is still walked from L.z()
        // for each figure.
        f1figESumP2.A((ch.talterio.jastine.E.E) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HI1_NHRSumZeile1SpalteE"));
        f1figESumP2.ʥ();
        this.add(f1figESumP2);
        // Bounds for field HI1NHRSumZeile1SpalteF
        G f1figFSumP2 = new G();
        // Column F of the y 330 line at x 291 to 356.
        f1figFSumP2.A(new Rectangle(291, 330, 65, 15));
        f1figFSumP2.p(1);
        f1figFSumP2.u(true);
        // k is 1840.
        f1figFSumP2.k(1840);
        ch.talterio.jastine.K.D.A.N rdF1RightAlignFSumP2 = new ch.talterio.jastine.K.D.A.N();
        rdF1RightAlignFSumP2.setHorizontalAlignment(SwingConstants.RIGHT);
        f1figFSumP2.A(rdF1RightAlignFSumP2);
        Rectangle r1figFSumP2 = f1figFSumP2.ʐ();
        r1figFSumP2.translate(0, r1figFSumP2.height - 1);
        // HI1_NHRSumZeile1SpalteF, read straight from StaticElements rather than from a table row.
        f1figFSumP2.A((ch.talterio.jastine.E.E) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HI1_NHRSumZeile1SpalteF"));
        f1figFSumP2.ʥ();
        this.add(f1figFSumP2);
        // Bounds for field HI1NHRSumZeile1SpalteG
        G f1figGSumP2 = new G();
        // Column G of the y 330 line at x 361 to 426.
        f1figGSumP2.A(new Rectangle(361, 330, 65, 15));
        f1figGSumP2.p(1);
        f1figGSumP2.u(true);
        // k is 1850.
        f1figGSumP2.k(1850);
        ch.talterio.jastine.K.D.A.N rdF1RightAlignGSumP2 = new ch.talterio.jastine.K.D.A.N();
        rdF1RightAlignGSumP2.setHorizontalAlignment(SwingConstants.RIGHT);
        f1figGSumP2.A(rdF1RightAlignGSumP2);
        Rectangle r1figGSumP2 = f1figGSumP2.ʐ();
        r1figGSumP2.translate(0, r1figGSumP2.height - 1);
        // HI1_NHRSumZeile1SpalteG; the NHR part of the name matches the header lines'
        // HI1_ColNHRSpalte keys.
        f1figGSumP2.A((ch.talterio.jastine.E.E) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HI1_NHRSumZeile1SpalteG"));
        f1figGSumP2.ʥ();
        this.add(f1figGSumP2);
        // Bounds for field HI1NHRSumZeile1SpalteH
        G f1figHSumP2 = new G();
        // Column H of the y 330 line at x 431 to 496.
        f1figHSumP2.A(new Rectangle(431, 330, 65, 15));
        f1figHSumP2.p(1);
        f1figHSumP2.u(true);
        // k is 1860.
        f1figHSumP2.k(1860);
        ch.talterio.jastine.K.D.A.N rdF1RightAlignHSumP2 = new ch.talterio.jastine.K.D.A.N();
        rdF1RightAlignHSumP2.setHorizontalAlignment(SwingConstants.RIGHT);
        f1figHSumP2.A(rdF1RightAlignHSumP2);
        Rectangle r1figHSumP2 = f1figHSumP2.ʐ();
        r1figHSumP2.translate(0, r1figHSumP2.height - 1);
        // HI1_NHRSumZeile1SpalteH, a single value with no row index.
        f1figHSumP2.A((ch.talterio.jastine.E.E) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HI1_NHRSumZeile1SpalteH"));
        f1figHSumP2.ʥ();
        this.add(f1figHSumP2);
        // Bounds for field HI1NHRSumZeile1SpalteI
        G f1figISumP2 = new G();
        f1figISumP2.A(new Rectangle(501, 330, 65, 15));
        f1figISumP2.p(1);
        f1figISumP2.u(true);
        // k is 1870.
        f1figISumP2.k(1870);
        ch.talterio.jastine.K.D.A.N rdF1RightAlignISumP2 = new ch.talterio.jastine.K.D.A.N();
        rdF1RightAlignISumP2.setHorizontalAlignment(SwingConstants.RIGHT);
        f1figISumP2.A(rdF1RightAlignISumP2);
        Rectangle r1figISumP2 = f1figISumP2.ʐ();
        r1figISumP2.translate(0, r1figISumP2.height - 1);
        // HI1_NHRSumZeile1SpalteI.
        f1figISumP2.A((ch.talterio.jastine.E.E) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HI1_NHRSumZeile1SpalteI"));
        f1figISumP2.ʥ();
        this.add(f1figISumP2);
        // Bounds for field HI1NHRSumZeile1SpalteJ
        G f1figJSumP2 = new G();
        // Column J of the y 330 line at x 571 to 636.
        f1figJSumP2.A(new Rectangle(571, 330, 65, 15));
        f1figJSumP2.p(1);
        f1figJSumP2.u(true);
        // k is 1880.
        f1figJSumP2.k(1880);
        ch.talterio.jastine.K.D.A.N rdF1RightAlignJSumP2 = new ch.talterio.jastine.K.D.A.N();
        rdF1RightAlignJSumP2.setHorizontalAlignment(SwingConstants.RIGHT);
        f1figJSumP2.A(rdF1RightAlignJSumP2);
        Rectangle r1figJSumP2 = f1figJSumP2.ʐ();
        r1figJSumP2.translate(0, r1figJSumP2.height - 1);
        // HI1_NHRSumZeile1SpalteJ.
        f1figJSumP2.A((ch.talterio.jastine.E.E) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HI1_NHRSumZeile1SpalteJ"));
        f1figJSumP2.ʥ();
        this.add(f1figJSumP2);
        // Bounds for field HI1NHRSumZeile1SpalteK
        G f1figKSumP2 = new G();
        // Column K of the y 330 line at x 641 to 706.
        f1figKSumP2.A(new Rectangle(641, 330, 65, 15));
        f1figKSumP2.p(1);
        f1figKSumP2.u(true);
        // k is 1890.
        f1figKSumP2.k(1890);
        ch.talterio.jastine.K.D.A.N rdF1RightAlignKSumP2 = new ch.talterio.jastine.K.D.A.N();
        rdF1RightAlignKSumP2.setHorizontalAlignment(SwingConstants.RIGHT);
        f1figKSumP2.A(rdF1RightAlignKSumP2);
        Rectangle r1figKSumP2 = f1figKSumP2.ʐ();
        r1figKSumP2.translate(0, r1figKSumP2.height - 1);
        // HI1_NHRSumZeile1SpalteK; a non-E.E value under this key throws ClassCastException at
        // this cast.
        f1figKSumP2.A((ch.talterio.jastine.E.E) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HI1_NHRSumZeile1SpalteK"));
        f1figKSumP2.ʥ();
        this.add(f1figKSumP2);
        // Bounds for field HI1NHRSumZeile1SpalteL
        G f1figLSumP2 = new G();
        // Column L of the y 330 line at x 711 to 776.
        f1figLSumP2.A(new Rectangle(711, 330, 65, 15));
        f1figLSumP2.p(1);
        f1figLSumP2.u(true);
        // k is 1900.
        f1figLSumP2.k(1900);
        ch.talterio.jastine.K.D.A.N rdF1RightAlignLSumP2 = new ch.talterio.jastine.K.D.A.N();
        rdF1RightAlignLSumP2.setHorizontalAlignment(SwingConstants.RIGHT);
        f1figLSumP2.A(rdF1RightAlignLSumP2);
        Rectangle r1figLSumP2 = f1figLSumP2.ʐ();
        r1figLSumP2.translate(0, r1figLSumP2.height - 1);
        // HI1_NHRSumZeile1SpalteL.
        f1figLSumP2.A((ch.talterio.jastine.E.E) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HI1_NHRSumZeile1SpalteL"));
        f1figLSumP2.ʥ();
        this.add(f1figLSumP2);
        // Bounds for field HI1NHRSumZeile1SpalteM
        G f1figMSumP2 = new G();
        // Column M of the y 330 line at x 781 to 846.
        f1figMSumP2.A(new Rectangle(781, 330, 65, 15));
        f1figMSumP2.p(1);
        f1figMSumP2.u(true);
        // k is 1910.
        f1figMSumP2.k(1910);
        ch.talterio.jastine.K.D.A.N rdF1RightAlignMSumP2 = new ch.talterio.jastine.K.D.A.N();
        rdF1RightAlignMSumP2.setHorizontalAlignment(SwingConstants.RIGHT);
        f1figMSumP2.A(rdF1RightAlignMSumP2);
        Rectangle r1figMSumP2 = f1figMSumP2.ʐ();
        r1figMSumP2.translate(0, r1figMSumP2.height - 1);
        // HI1_NHRSumZeile1SpalteM.
        f1figMSumP2.A((ch.talterio.jastine.E.E) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HI1_NHRSumZeile1SpalteM"));
        f1figMSumP2.ʥ();
        this.add(f1figMSumP2);
        // Bounds for field HI1NHRSumZeile1SpalteN
        G f1figNSumP2 = new G();
        // Column N of the y 330 line at x 851 to 916.
        f1figNSumP2.A(new Rectangle(851, 330, 65, 15));
        f1figNSumP2.p(1);
        f1figNSumP2.u(true);
        // k is 1920.
        f1figNSumP2.k(1920);
        ch.talterio.jastine.K.D.A.N rdF1RightAlignNSumP2 = new ch.talterio.jastine.K.D.A.N();
        rdF1RightAlignNSumP2.setHorizontalAlignment(SwingConstants.RIGHT);
        f1figNSumP2.A(rdF1RightAlignNSumP2);
        Rectangle r1figNSumP2 = f1figNSumP2.ʐ();
        r1figNSumP2.translate(0, r1figNSumP2.height - 1);
        // HI1_NHRSumZeile1SpalteN.
        f1figNSumP2.A((ch.talterio.jastine.E.E) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HI1_NHRSumZeile1SpalteN"));
        f1figNSumP2.ʥ();
        this.add(f1figNSumP2);
        // Bounds for field HI1NHRSumZeile1SpalteO
        G f1figOSumP2 = new G();
        // Column O of the y 330 line at x 921 to 986.
        f1figOSumP2.A(new Rectangle(921, 330, 65, 15));
        f1figOSumP2.p(1);
        f1figOSumP2.u(true);
        // k is 1930.
        f1figOSumP2.k(1930);
        ch.talterio.jastine.K.D.A.N rdF1RightAlignOSumP2 = new ch.talterio.jastine.K.D.A.N();
        rdF1RightAlignOSumP2.setHorizontalAlignment(SwingConstants.RIGHT);
        f1figOSumP2.A(rdF1RightAlignOSumP2);
        Rectangle r1figOSumP2 = f1figOSumP2.ʐ();
        r1figOSumP2.translate(0, r1figOSumP2.height - 1);
        // HI1_NHRSumZeile1SpalteO.
        f1figOSumP2.A((ch.talterio.jastine.E.E) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HI1_NHRSumZeile1SpalteO"));
        f1figOSumP2.ʥ();
        this.add(f1figOSumP2);
        // Bounds for field HI1NHRSumZeile1SpalteP
        G f1figPSumP2 = new G();
        // Column P of the y 330 line at x 990 to 1055.
        f1figPSumP2.A(new Rectangle(990, 330, 65, 15));
        f1figPSumP2.p(1);
        f1figPSumP2.u(true);
        // k is 1940, closing the y 330 line.
        f1figPSumP2.k(1940);
        ch.talterio.jastine.K.D.A.N rdF1RightAlignPSumP2 = new ch.talterio.jastine.K.D.A.N();
        rdF1RightAlignPSumP2.setHorizontalAlignment(SwingConstants.RIGHT);
        f1figPSumP2.A(rdF1RightAlignPSumP2);
        Rectangle r1figPSumP2 = f1figPSumP2.ʐ();
        r1figPSumP2.translate(0, r1figPSumP2.height - 1);
        // HI1_NHRSumZeile1SpalteP, the last key of the NHR sum line.
        f1figPSumP2.A((ch.talterio.jastine.E.E) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HI1_NHRSumZeile1SpalteP"));
        f1figPSumP2.ʥ();
        this.add(f1figPSumP2);
        // Bounds for field HI1NSRSumZeile2SpalteE
        G f1figESumP3 = new G();
        // The second sum line sits at y 678, one pixel below the blocks' bottom at 677, and again
        // starts at column E with no name figure.
        f1figESumP3.A(new Rectangle(221, 678, 65, 15));
        f1figESumP3.p(1);
        f1figESumP3.u(true);
        // k is 1950; this line's twelve figures take 1950 to 2060.
        f1figESumP3.k(1950);
        ch.talterio.jastine.K.D.A.N rdF1RightAlignESumP3 = new ch.talterio.jastine.K.D.A.N();
        rdF1RightAlignESumP3.setHorizontalAlignment(SwingConstants.RIGHT);
        f1figESumP3.A(rdF1RightAlignESumP3);
        Rectangle r1figESumP3 = f1figESumP3.ʐ();
        // Height 15 gives a shift of 14, so y 678 becomes 692 on the returned rectangle.
        r1figESumP3.translate(0, r1figESumP3.height - 1);
        // HI1_NSRSumZeile2SpalteE, read directly under StaticElements; the NSR part matches the
        // block keys above it.
        f1figESumP3.A((ch.talterio.jastine.E.E) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HI1_NSRSumZeile2SpalteE"));
        f1figESumP3.ʥ();
        this.add(f1figESumP3);
        // Bounds for field HI1NSRSumZeile2SpalteF
        G f1figFSumP3 = new G();
        // Column F of the y 678 line at x 291 to 356.
        f1figFSumP3.A(new Rectangle(291, 678, 65, 15));
        f1figFSumP3.p(1);
        f1figFSumP3.u(true);
        // k is 1960.
        f1figFSumP3.k(1960);
        ch.talterio.jastine.K.D.A.N rdF1RightAlignFSumP3 = new ch.talterio.jastine.K.D.A.N();
        rdF1RightAlignFSumP3.setHorizontalAlignment(SwingConstants.RIGHT);
        f1figFSumP3.A(rdF1RightAlignFSumP3);
        Rectangle r1figFSumP3 = f1figFSumP3.ʐ();
        r1figFSumP3.translate(0, r1figFSumP3.height - 1);
        // HI1_NSRSumZeile2SpalteF.
        f1figFSumP3.A((ch.talterio.jastine.E.E) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HI1_NSRSumZeile2SpalteF"));
        f1figFSumP3.ʥ();
        this.add(f1figFSumP3);
        // Bounds for field HI1NSRSumZeile2SpalteG
        G f1figGSumP3 = new G();
        // Column G of the y 678 line at x 361 to 426.
        f1figGSumP3.A(new Rectangle(361, 678, 65, 15));
        f1figGSumP3.p(1);
        f1figGSumP3.u(true);
        // k is 1970.
        f1figGSumP3.k(1970);
        ch.talterio.jastine.K.D.A.N rdF1RightAlignGSumP3 = new ch.talterio.jastine.K.D.A.N();
        rdF1RightAlignGSumP3.setHorizontalAlignment(SwingConstants.RIGHT);
        f1figGSumP3.A(rdF1RightAlignGSumP3);
        Rectangle r1figGSumP3 = f1figGSumP3.ʐ();
        r1figGSumP3.translate(0, r1figGSumP3.height - 1);
        // HI1_NSRSumZeile2SpalteG.
        f1figGSumP3.A((ch.talterio.jastine.E.E) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HI1_NSRSumZeile2SpalteG"));
        f1figGSumP3.ʥ();
        this.add(f1figGSumP3);
        // Bounds for field HI1NSRSumZeile2SpalteH
        G f1figHSumP3 = new G();
        // Column H of the y 678 line at x 431 to 496.
        f1figHSumP3.A(new Rectangle(431, 678, 65, 15));
        f1figHSumP3.p(1);
        f1figHSumP3.u(true);
        // k is 1980.
        f1figHSumP3.k(1980);
        ch.talterio.jastine.K.D.A.N rdF1RightAlignHSumP3 = new ch.talterio.jastine.K.D.A.N();
        rdF1RightAlignHSumP3.setHorizontalAlignment(SwingConstants.RIGHT);
        f1figHSumP3.A(rdF1RightAlignHSumP3);
        Rectangle r1figHSumP3 = f1figHSumP3.ʐ();
        r1figHSumP3.translate(0, r1figHSumP3.height - 1);
        // HI1_NSRSumZeile2SpalteH.
        f1figHSumP3.A((ch.talterio.jastine.E.E) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HI1_NSRSumZeile2SpalteH"));
        f1figHSumP3.ʥ();
        this.add(f1figHSumP3);
        // Bounds for field HI1NSRSumZeile2SpalteI
        G f1figISumP3 = new G();
        f1figISumP3.A(new Rectangle(501, 678, 65, 15));
        f1figISumP3.p(1);
        f1figISumP3.u(true);
        // k is 1990.
        f1figISumP3.k(1990);
        ch.talterio.jastine.K.D.A.N rdF1RightAlignISumP3 = new ch.talterio.jastine.K.D.A.N();
        rdF1RightAlignISumP3.setHorizontalAlignment(SwingConstants.RIGHT);
        f1figISumP3.A(rdF1RightAlignISumP3);
        Rectangle r1figISumP3 = f1figISumP3.ʐ();
        r1figISumP3.translate(0, r1figISumP3.height - 1);
        // HI1_NSRSumZeile2SpalteI.
        f1figISumP3.A((ch.talterio.jastine.E.E) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HI1_NSRSumZeile2SpalteI"));
        f1figISumP3.ʥ();
        this.add(f1figISumP3);
        // Bounds for field HI1NSRSumZeile2SpalteJ
        G f1figJSumP3 = new G();
        // Column J of the y 678 line at x 571 to 636.
        f1figJSumP3.A(new Rectangle(571, 678, 65, 15));
        f1figJSumP3.p(1);
        f1figJSumP3.u(true);
        // k is 2000.
        f1figJSumP3.k(2000);
        ch.talterio.jastine.K.D.A.N rdF1RightAlignJSumP3 = new ch.talterio.jastine.K.D.A.N();
        rdF1RightAlignJSumP3.setHorizontalAlignment(SwingConstants.RIGHT);
        f1figJSumP3.A(rdF1RightAlignJSumP3);
        Rectangle r1figJSumP3 = f1figJSumP3.ʐ();
        r1figJSumP3.translate(0, r1figJSumP3.height - 1);
        // HI1_NSRSumZeile2SpalteJ.
        f1figJSumP3.A((ch.talterio.jastine.E.E) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HI1_NSRSumZeile2SpalteJ"));
        f1figJSumP3.ʥ();
        this.add(f1figJSumP3);
        // Bounds for field HI1NSRSumZeile2SpalteK
        G f1figKSumP3 = new G();
        // Column K of the y 678 line at x 641 to 706.
        f1figKSumP3.A(new Rectangle(641, 678, 65, 15));
        f1figKSumP3.p(1);
        f1figKSumP3.u(true);
        // k is 2010.
        f1figKSumP3.k(2010);
        ch.talterio.jastine.K.D.A.N rdF1RightAlignKSumP3 = new ch.talterio.jastine.K.D.A.N();
        rdF1RightAlignKSumP3.setHorizontalAlignment(SwingConstants.RIGHT);
        f1figKSumP3.A(rdF1RightAlignKSumP3);
        Rectangle r1figKSumP3 = f1figKSumP3.ʐ();
        r1figKSumP3.translate(0, r1figKSumP3.height - 1);
        // HI1_NSRSumZeile2SpalteK.
        f1figKSumP3.A((ch.talterio.jastine.E.E) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HI1_NSRSumZeile2SpalteK"));
        f1figKSumP3.ʥ();
        this.add(f1figKSumP3);
        // Bounds for field HI1NSRSumZeile2SpalteL
        G f1figLSumP3 = new G();
        // Column L of the y 678 line at x 711 to 776.
        f1figLSumP3.A(new Rectangle(711, 678, 65, 15));
        f1figLSumP3.p(1);
        f1figLSumP3.u(true);
        // k is 2020.
        f1figLSumP3.k(2020);
        ch.talterio.jastine.K.D.A.N rdF1RightAlignLSumP3 = new ch.talterio.jastine.K.D.A.N();
        rdF1RightAlignLSumP3.setHorizontalAlignment(SwingConstants.RIGHT);
        f1figLSumP3.A(rdF1RightAlignLSumP3);
        Rectangle r1figLSumP3 = f1figLSumP3.ʐ();
        r1figLSumP3.translate(0, r1figLSumP3.height - 1);
        // HI1_NSRSumZeile2SpalteL.
        f1figLSumP3.A((ch.talterio.jastine.E.E) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HI1_NSRSumZeile2SpalteL"));
        f1figLSumP3.ʥ();
        this.add(f1figLSumP3);
        // Bounds for field HI1NSRSumZeile2SpalteM
        G f1figMSumP3 = new G();
        // Column M of the y 678 line at x 781 to 846.
        f1figMSumP3.A(new Rectangle(781, 678, 65, 15));
        f1figMSumP3.p(1);
        f1figMSumP3.u(true);
        // k is 2030.
        f1figMSumP3.k(2030);
        ch.talterio.jastine.K.D.A.N rdF1RightAlignMSumP3 = new ch.talterio.jastine.K.D.A.N();
        rdF1RightAlignMSumP3.setHorizontalAlignment(SwingConstants.RIGHT);
        f1figMSumP3.A(rdF1RightAlignMSumP3);
        Rectangle r1figMSumP3 = f1figMSumP3.ʐ();
        r1figMSumP3.translate(0, r1figMSumP3.height - 1);
        // HI1_NSRSumZeile2SpalteM.
        f1figMSumP3.A((ch.talterio.jastine.E.E) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HI1_NSRSumZeile2SpalteM"));
        f1figMSumP3.ʥ();
        this.add(f1figMSumP3);
        // Bounds for field HI1NSRSumZeile2SpalteN
        G f1figNSumP3 = new G();
        // Column N of the y 678 line at x 851 to 916.
        f1figNSumP3.A(new Rectangle(851, 678, 65, 15));
        f1figNSumP3.p(1);
        f1figNSumP3.u(true);
        // k is 2040.
        f1figNSumP3.k(2040);
        ch.talterio.jastine.K.D.A.N rdF1RightAlignNSumP3 = new ch.talterio.jastine.K.D.A.N();
        rdF1RightAlignNSumP3.setHorizontalAlignment(SwingConstants.RIGHT);
        f1figNSumP3.A(rdF1RightAlignNSumP3);
        Rectangle r1figNSumP3 = f1figNSumP3.ʐ();
        r1figNSumP3.translate(0, r1figNSumP3.height - 1);
        // HI1_NSRSumZeile2SpalteN.
        f1figNSumP3.A((ch.talterio.jastine.E.E) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HI1_NSRSumZeile2SpalteN"));
        f1figNSumP3.ʥ();
        this.add(f1figNSumP3);
        // Bounds for field HI1NSRSumZeile2SpalteO
        G f1figOSumP3 = new G();
        // Column O of the y 678 line at x 921 to 986.
        f1figOSumP3.A(new Rectangle(921, 678, 65, 15));
        f1figOSumP3.p(1);
        f1figOSumP3.u(true);
        // k is 2050.
        f1figOSumP3.k(2050);
        ch.talterio.jastine.K.D.A.N rdF1RightAlignOSumP3 = new ch.talterio.jastine.K.D.A.N();
        rdF1RightAlignOSumP3.setHorizontalAlignment(SwingConstants.RIGHT);
        f1figOSumP3.A(rdF1RightAlignOSumP3);
        Rectangle r1figOSumP3 = f1figOSumP3.ʐ();
        r1figOSumP3.translate(0, r1figOSumP3.height - 1);
        // HI1_NSRSumZeile2SpalteO.
        f1figOSumP3.A((ch.talterio.jastine.E.E) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HI1_NSRSumZeile2SpalteO"));
        f1figOSumP3.ʥ();
        this.add(f1figOSumP3);
        // Bounds for field HI1NSRSumZeile2SpalteP
        G f1figPSumP3 = new G();
        // Column P of the y 678 line at x 990 to 1055.
        f1figPSumP3.A(new Rectangle(990, 678, 65, 15));
        f1figPSumP3.p(1);
        f1figPSumP3.u(true);
        // k is 2060, closing the y 678 line.
        f1figPSumP3.k(2060);
        ch.talterio.jastine.K.D.A.N rdF1RightAlignPSumP3 = new ch.talterio.jastine.K.D.A.N();
        rdF1RightAlignPSumP3.setHorizontalAlignment(SwingConstants.RIGHT);
        f1figPSumP3.A(rdF1RightAlignPSumP3);
        Rectangle r1figPSumP3 = f1figPSumP3.ʐ();
        r1figPSumP3.translate(0, r1figPSumP3.height - 1);
        // HI1_NSRSumZeile2SpalteP.
        f1figPSumP3.A((ch.talterio.jastine.E.E) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HI1_NSRSumZeile2SpalteP"));
        f1figPSumP3.ʥ();
        this.add(f1figPSumP3);
        // Bounds for field HI1NSRSumZeile3SpalteE
        G f1figESumP4 = new G();
        f1figESumP4.A(new Rectangle(221, 693, 65, 15));
        f1figESumP4.p(1);
        f1figESumP4.u(true);
        // k is 2070; this line takes 2070 to 2170.
        f1figESumP4.k(2070);
        ch.talterio.jastine.K.D.A.N rdF1RightAlignESumP4 = new ch.talterio.jastine.K.D.A.N();
        rdF1RightAlignESumP4.setHorizontalAlignment(SwingConstants.RIGHT);
        f1figESumP4.A(rdF1RightAlignESumP4);
        Rectangle r1figESumP4 = f1figESumP4.ʐ();
        // Height 15 gives a shift of 14, so y 693 becomes 707 on the returned rectangle.
        r1figESumP4.translate(0, r1figESumP4.height - 1);
        // HI1_NSRSumZeile3SpalteE, read directly under StaticElements.
        f1figESumP4.A((ch.talterio.jastine.E.E) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HI1_NSRSumZeile3SpalteE"));
        f1figESumP4.ʥ();
        this.add(f1figESumP4);
        // Bounds for field HI1NSRSumZeile3SpalteF
        G f1figFSumP4 = new G();
        // Column F of the y 693 line at x 291 to 356.
        f1figFSumP4.A(new Rectangle(291, 693, 65, 15));
        f1figFSumP4.p(1);
        f1figFSumP4.u(true);
        // k is 2080.
        f1figFSumP4.k(2080);
        ch.talterio.jastine.K.D.A.N rdF1RightAlignFSumP4 = new ch.talterio.jastine.K.D.A.N();
        rdF1RightAlignFSumP4.setHorizontalAlignment(SwingConstants.RIGHT);
        f1figFSumP4.A(rdF1RightAlignFSumP4);
        Rectangle r1figFSumP4 = f1figFSumP4.ʐ();
        r1figFSumP4.translate(0, r1figFSumP4.height - 1);
        // HI1_NSRSumZeile3SpalteF.
        f1figFSumP4.A((ch.talterio.jastine.E.E) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HI1_NSRSumZeile3SpalteF"));
        f1figFSumP4.ʥ();
        this.add(f1figFSumP4);
        // Bounds for field HI1NSRSumZeile3SpalteG
        G f1figGSumP4 = new G();
        // Column G of the y 693 line at x 361 to 426.
        f1figGSumP4.A(new Rectangle(361, 693, 65, 15));
        f1figGSumP4.p(1);
        f1figGSumP4.u(true);
        // k is 2090.
        f1figGSumP4.k(2090);
        ch.talterio.jastine.K.D.A.N rdF1RightAlignGSumP4 = new ch.talterio.jastine.K.D.A.N();
        rdF1RightAlignGSumP4.setHorizontalAlignment(SwingConstants.RIGHT);
        f1figGSumP4.A(rdF1RightAlignGSumP4);
        Rectangle r1figGSumP4 = f1figGSumP4.ʐ();
        r1figGSumP4.translate(0, r1figGSumP4.height - 1);
        // HI1_NSRSumZeile3SpalteG.
        f1figGSumP4.A((ch.talterio.jastine.E.E) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HI1_NSRSumZeile3SpalteG"));
        f1figGSumP4.ʥ();
        this.add(f1figGSumP4);
        // Bounds for field HI1NSRSumZeile3SpalteH
        G f1figHSumP4 = new G();
        // Column H of the y 693 line at x 431 to 496; the next figure skips column I's x 501 and
        // goes to J.
        f1figHSumP4.A(new Rectangle(431, 693, 65, 15));
        f1figHSumP4.p(1);
        f1figHSumP4.u(true);
        // k is 2100.
        f1figHSumP4.k(2100);
        ch.talterio.jastine.K.D.A.N rdF1RightAlignHSumP4 = new ch.talterio.jastine.K.D.A.N();
        rdF1RightAlignHSumP4.setHorizontalAlignment(SwingConstants.RIGHT);
        f1figHSumP4.A(rdF1RightAlignHSumP4);
        Rectangle r1figHSumP4 = f1figHSumP4.ʐ();
        r1figHSumP4.translate(0, r1figHSumP4.height - 1);
        // HI1_NSRSumZeile3SpalteH; no HI1_NSRSumZeile3SpalteI key is read anywhere in this method.
        f1figHSumP4.A((ch.talterio.jastine.E.E) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HI1_NSRSumZeile3SpalteH"));
        f1figHSumP4.ʥ();
        this.add(f1figHSumP4);
        // Bounds for field HI1NSRSumZeile3SpalteJ
        G f1figJSumP4 = new G();
        // Column J of the y 693 line at x 571 to 636.
        f1figJSumP4.A(new Rectangle(571, 693, 65, 15));
        f1figJSumP4.p(1);
        f1figJSumP4.u(true);
        f1figJSumP4.k(2110);
        ch.talterio.jastine.K.D.A.N rdF1RightAlignJSumP4 = new ch.talterio.jastine.K.D.A.N();
        rdF1RightAlignJSumP4.setHorizontalAlignment(SwingConstants.RIGHT);
        f1figJSumP4.A(rdF1RightAlignJSumP4);
        Rectangle r1figJSumP4 = f1figJSumP4.ʐ();
        r1figJSumP4.translate(0, r1figJSumP4.height - 1);
        // HI1_NSRSumZeile3SpalteJ.
        f1figJSumP4.A((ch.talterio.jastine.E.E) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HI1_NSRSumZeile3SpalteJ"));
        f1figJSumP4.ʥ();
        this.add(f1figJSumP4);
        // Bounds for field HI1NSRSumZeile3SpalteK
        G f1figKSumP4 = new G();
        // Column K of the y 693 line at x 641 to 706.
        f1figKSumP4.A(new Rectangle(641, 693, 65, 15));
        f1figKSumP4.p(1);
        f1figKSumP4.u(true);
        // k is 2120.
        f1figKSumP4.k(2120);
        ch.talterio.jastine.K.D.A.N rdF1RightAlignKSumP4 = new ch.talterio.jastine.K.D.A.N();
        rdF1RightAlignKSumP4.setHorizontalAlignment(SwingConstants.RIGHT);
        f1figKSumP4.A(rdF1RightAlignKSumP4);
        Rectangle r1figKSumP4 = f1figKSumP4.ʐ();
        r1figKSumP4.translate(0, r1figKSumP4.height - 1);
        // HI1_NSRSumZeile3SpalteK.
        f1figKSumP4.A((ch.talterio.jastine.E.E) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HI1_NSRSumZeile3SpalteK"));
        f1figKSumP4.ʥ();
        this.add(f1figKSumP4);
        // Bounds for field HI1NSRSumZeile3SpalteL
        G f1figLSumP4 = new G();
        // Column L of the y 693 line at x 711 to 776.
        f1figLSumP4.A(new Rectangle(711, 693, 65, 15));
        f1figLSumP4.p(1);
        f1figLSumP4.u(true);
        // k is 2130.
        f1figLSumP4.k(2130);
        ch.talterio.jastine.K.D.A.N rdF1RightAlignLSumP4 = new ch.talterio.jastine.K.D.A.N();
        rdF1RightAlignLSumP4.setHorizontalAlignment(SwingConstants.RIGHT);
        f1figLSumP4.A(rdF1RightAlignLSumP4);
        Rectangle r1figLSumP4 = f1figLSumP4.ʐ();
        r1figLSumP4.translate(0, r1figLSumP4.height - 1);
        // HI1_NSRSumZeile3SpalteL.
        f1figLSumP4.A((ch.talterio.jastine.E.E) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HI1_NSRSumZeile3SpalteL"));
        f1figLSumP4.ʥ();
        this.add(f1figLSumP4);
        // Bounds for field HI1NSRSumZeile3SpalteM
        G f1figMSumP4 = new G();
        // Column M of the y 693 line at x 781 to 846.
        f1figMSumP4.A(new Rectangle(781, 693, 65, 15));
        f1figMSumP4.p(1);
        f1figMSumP4.u(true);
        // k is 2140.
        f1figMSumP4.k(2140);
        ch.talterio.jastine.K.D.A.N rdF1RightAlignMSumP4 = new ch.talterio.jastine.K.D.A.N();
        rdF1RightAlignMSumP4.setHorizontalAlignment(SwingConstants.RIGHT);
        f1figMSumP4.A(rdF1RightAlignMSumP4);
        Rectangle r1figMSumP4 = f1figMSumP4.ʐ();
        r1figMSumP4.translate(0, r1figMSumP4.height - 1);
        // HI1_NSRSumZeile3SpalteM.
        f1figMSumP4.A((ch.talterio.jastine.E.E) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HI1_NSRSumZeile3SpalteM"));
        f1figMSumP4.ʥ();
        this.add(f1figMSumP4);
        // Bounds for field HI1NSRSumZeile3SpalteN
        G f1figNSumP4 = new G();
        // Column N of the y 693 line at x 851 to 916.
        f1figNSumP4.A(new Rectangle(851, 693, 65, 15));
        f1figNSumP4.p(1);
        f1figNSumP4.u(true);
        // k is 2150.
        f1figNSumP4.k(2150);
        ch.talterio.jastine.K.D.A.N rdF1RightAlignNSumP4 = new ch.talterio.jastine.K.D.A.N();
        rdF1RightAlignNSumP4.setHorizontalAlignment(SwingConstants.RIGHT);
        f1figNSumP4.A(rdF1RightAlignNSumP4);
        Rectangle r1figNSumP4 = f1figNSumP4.ʐ();
        r1figNSumP4.translate(0, r1figNSumP4.height - 1);
        // HI1_NSRSumZeile3SpalteN.
        f1figNSumP4.A((ch.talterio.jastine.E.E) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HI1_NSRSumZeile3SpalteN"));
        f1figNSumP4.ʥ();
        this.add(f1figNSumP4);
        // Bounds for field HI1NSRSumZeile3SpalteO
        G f1figOSumP4 = new G();
        // Column O of the y 693 line at x 921 to 986.
        f1figOSumP4.A(new Rectangle(921, 693, 65, 15));
        f1figOSumP4.p(1);
        f1figOSumP4.u(true);
        // k is 2160.
        f1figOSumP4.k(2160);
        ch.talterio.jastine.K.D.A.N rdF1RightAlignOSumP4 = new ch.talterio.jastine.K.D.A.N();
        rdF1RightAlignOSumP4.setHorizontalAlignment(SwingConstants.RIGHT);
        f1figOSumP4.A(rdF1RightAlignOSumP4);
        Rectangle r1figOSumP4 = f1figOSumP4.ʐ();
        r1figOSumP4.translate(0, r1figOSumP4.height - 1);
        // HI1_NSRSumZeile3SpalteO.
        f1figOSumP4.A((ch.talterio.jastine.E.E) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HI1_NSRSumZeile3SpalteO"));
        f1figOSumP4.ʥ();
        this.add(f1figOSumP4);
        // Bounds for field HI1NSRSumZeile3SpalteP
        G f1figPSumP4 = new G();
        // Column P of the y 693 line at x 990 to 1055.
        f1figPSumP4.A(new Rectangle(990, 693, 65, 15));
        f1figPSumP4.p(1);
        f1figPSumP4.u(true);
        // k is 2170, closing the y 693 line.
        f1figPSumP4.k(2170);
        ch.talterio.jastine.K.D.A.N rdF1RightAlignPSumP4 = new ch.talterio.jastine.K.D.A.N();
        rdF1RightAlignPSumP4.setHorizontalAlignment(SwingConstants.RIGHT);
        f1figPSumP4.A(rdF1RightAlignPSumP4);
        Rectangle r1figPSumP4 = f1figPSumP4.ʐ();
        r1figPSumP4.translate(0, r1figPSumP4.height - 1);
        // HI1_NSRSumZeile3SpalteP.
        f1figPSumP4.A((ch.talterio.jastine.E.E) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HI1_NSRSumZeile3SpalteP"));
        f1figPSumP4.ʥ();
        this.add(f1figPSumP4);
        // Bounds for field HI1NSRSumZeile4SpalteO
        G f1figOSumP5 = new G();
        // The fourth sum line at y 708 starts with column O at x 921 to 986, ahead of column E;
        // screen position comes only from the rectangle, so creation order does not move it.
        f1figOSumP5.A(new Rectangle(921, 708, 65, 15));
        f1figOSumP5.p(1);
        f1figOSumP5.u(true);
        // k is 2180, so column O holds the lowest k on this line even though it is the
        // second-to-last column.
        f1figOSumP5.k(2180);
        ch.talterio.jastine.K.D.A.N rdF1RightAlignOSumP5 = new ch.talterio.jastine.K.D.A.N();
        rdF1RightAlignOSumP5.setHorizontalAlignment(SwingConstants.RIGHT);
        f1figOSumP5.A(rdF1RightAlignOSumP5);
        Rectangle r1figOSumP5 = f1figOSumP5.ʐ();
        // Height 15 gives a shift of 14, so y 708 becomes 722 on the returned rectangle.
        r1figOSumP5.translate(0, r1figOSumP5.height - 1);
        // HI1_NSRSumZeile4SpalteO, read directly under StaticElements.
        f1figOSumP5.A((ch.talterio.jastine.E.E) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HI1_NSRSumZeile4SpalteO"));
        f1figOSumP5.ʥ();
        this.add(f1figOSumP5);
        // Bounds for field HI1NSRSumZeile4SpalteE
        G f1figESumP5 = new G();
        // Column E of the y 708 line at x 221 to 286, created after column O.
        f1figESumP5.A(new Rectangle(221, 708, 65, 15));
        f1figESumP5.p(1);
        f1figESumP5.u(true);
        // k is 2190.
        f1figESumP5.k(2190);
        ch.talterio.jastine.K.D.A.N rdF1RightAlignESumP5 = new ch.talterio.jastine.K.D.A.N();
        rdF1RightAlignESumP5.setHorizontalAlignment(SwingConstants.RIGHT);
        f1figESumP5.A(rdF1RightAlignESumP5);
        Rectangle r1figESumP5 = f1figESumP5.ʐ();
        r1figESumP5.translate(0, r1figESumP5.height - 1);
        // HI1_NSRSumZeile4SpalteE.
        f1figESumP5.A((ch.talterio.jastine.E.E) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HI1_NSRSumZeile4SpalteE"));
        f1figESumP5.ʥ();
        this.add(f1figESumP5);
        // Bounds for field HI1NSRSumZeile4SpalteF
        G f1figFSumP5 = new G();
        // Column F of the y 708 line at x 291 to 356.
        f1figFSumP5.A(new Rectangle(291, 708, 65, 15));
        f1figFSumP5.p(1);
        f1figFSumP5.u(true);
        // k is 2200.
        f1figFSumP5.k(2200);
        ch.talterio.jastine.K.D.A.N rdF1RightAlignFSumP5 = new ch.talterio.jastine.K.D.A.N();
        rdF1RightAlignFSumP5.setHorizontalAlignment(SwingConstants.RIGHT);
        f1figFSumP5.A(rdF1RightAlignFSumP5);
        Rectangle r1figFSumP5 = f1figFSumP5.ʐ();
        r1figFSumP5.translate(0, r1figFSumP5.height - 1);
        // HI1_NSRSumZeile4SpalteF.
        f1figFSumP5.A((ch.talterio.jastine.E.E) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HI1_NSRSumZeile4SpalteF"));
        f1figFSumP5.ʥ();
        this.add(f1figFSumP5);
        // Bounds for field HI1NSRSumZeile4SpalteG
        G f1figGSumP5 = new G();
        // Column G of the y 708 line at x 361 to 426.
        f1figGSumP5.A(new Rectangle(361, 708, 65, 15));
        f1figGSumP5.p(1);
        f1figGSumP5.u(true);
        // k is 2210.
        f1figGSumP5.k(2210);
        ch.talterio.jastine.K.D.A.N rdF1RightAlignGSumP5 = new ch.talterio.jastine.K.D.A.N();
        rdF1RightAlignGSumP5.setHorizontalAlignment(SwingConstants.RIGHT);
        f1figGSumP5.A(rdF1RightAlignGSumP5);
        Rectangle r1figGSumP5 = f1figGSumP5.ʐ();
        r1figGSumP5.translate(0, r1figGSumP5.height - 1);
        // HI1_NSRSumZeile4SpalteG.
        f1figGSumP5.A((ch.talterio.jastine.E.E) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HI1_NSRSumZeile4SpalteG"));
        f1figGSumP5.ʥ();
        this.add(f1figGSumP5);
        // Bounds for field HI1NSRSumZeile4SpalteH
        G f1figHSumP5 = new G();
        f1figHSumP5.A(new Rectangle(431, 708, 65, 15));
        f1figHSumP5.p(1);
        f1figHSumP5.u(true);
        // k is 2220.
        f1figHSumP5.k(2220);
        ch.talterio.jastine.K.D.A.N rdF1RightAlignHSumP5 = new ch.talterio.jastine.K.D.A.N();
        rdF1RightAlignHSumP5.setHorizontalAlignment(SwingConstants.RIGHT);
        f1figHSumP5.A(rdF1RightAlignHSumP5);
        Rectangle r1figHSumP5 = f1figHSumP5.ʐ();
        r1figHSumP5.translate(0, r1figHSumP5.height - 1);
        // HI1_NSRSumZeile4SpalteH.
        f1figHSumP5.A((ch.talterio.jastine.E.E) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HI1_NSRSumZeile4SpalteH"));
        f1figHSumP5.ʥ();
        this.add(f1figHSumP5);
        // Bounds for field HI1NSRSumZeile4SpalteJ
        G f1figJSumP5 = new G();
        // Column J of the y 708 line at x 571 to 636.
        f1figJSumP5.A(new Rectangle(571, 708, 65, 15));
        f1figJSumP5.p(1);
        f1figJSumP5.u(true);
        // k is 2230.
        f1figJSumP5.k(2230);
        ch.talterio.jastine.K.D.A.N rdF1RightAlignJSumP5 = new ch.talterio.jastine.K.D.A.N();
        rdF1RightAlignJSumP5.setHorizontalAlignment(SwingConstants.RIGHT);
        f1figJSumP5.A(rdF1RightAlignJSumP5);
        Rectangle r1figJSumP5 = f1figJSumP5.ʐ();
        r1figJSumP5.translate(0, r1figJSumP5.height - 1);
        // HI1_NSRSumZeile4SpalteJ.
        f1figJSumP5.A((ch.talterio.jastine.E.E) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HI1_NSRSumZeile4SpalteJ"));
        f1figJSumP5.ʥ();
        this.add(f1figJSumP5);
        // Bounds for field HI1NSRSumZeile4SpalteK
        G f1figKSumP5 = new G();
        // Column K of the y 708 line at x 641 to 706.
        f1figKSumP5.A(new Rectangle(641, 708, 65, 15));
        f1figKSumP5.p(1);
        f1figKSumP5.u(true);
        // k is 2240.
        f1figKSumP5.k(2240);
        ch.talterio.jastine.K.D.A.N rdF1RightAlignKSumP5 = new ch.talterio.jastine.K.D.A.N();
        rdF1RightAlignKSumP5.setHorizontalAlignment(SwingConstants.RIGHT);
        f1figKSumP5.A(rdF1RightAlignKSumP5);
        Rectangle r1figKSumP5 = f1figKSumP5.ʐ();
        r1figKSumP5.translate(0, r1figKSumP5.height - 1);
        // HI1_NSRSumZeile4SpalteK.
        f1figKSumP5.A((ch.talterio.jastine.E.E) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HI1_NSRSumZeile4SpalteK"));
        f1figKSumP5.ʥ();
        this.add(f1figKSumP5);
        // Bounds for field HI1NSRSumZeile4SpalteL
        G f1figLSumP5 = new G();
        // Column L of the y 708 line at x 711 to 776.
        f1figLSumP5.A(new Rectangle(711, 708, 65, 15));
        f1figLSumP5.p(1);
        f1figLSumP5.u(true);
        // k is 2250.
        f1figLSumP5.k(2250);
        ch.talterio.jastine.K.D.A.N rdF1RightAlignLSumP5 = new ch.talterio.jastine.K.D.A.N();
        rdF1RightAlignLSumP5.setHorizontalAlignment(SwingConstants.RIGHT);
        f1figLSumP5.A(rdF1RightAlignLSumP5);
        Rectangle r1figLSumP5 = f1figLSumP5.ʐ();
        r1figLSumP5.translate(0, r1figLSumP5.height - 1);
        // HI1_NSRSumZeile4SpalteL.
        f1figLSumP5.A((ch.talterio.jastine.E.E) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HI1_NSRSumZeile4SpalteL"));
        f1figLSumP5.ʥ();
        this.add(f1figLSumP5);
        // Bounds for field HI1NSRSumZeile4SpalteM
        G f1figMSumP5 = new G();
        // Column M of the y 708 line at x 781 to 846.
        f1figMSumP5.A(new Rectangle(781, 708, 65, 15));
        f1figMSumP5.p(1);
        f1figMSumP5.u(true);
        // k is 2260.
        f1figMSumP5.k(2260);
        ch.talterio.jastine.K.D.A.N rdF1RightAlignMSumP5 = new ch.talterio.jastine.K.D.A.N();
        rdF1RightAlignMSumP5.setHorizontalAlignment(SwingConstants.RIGHT);
        f1figMSumP5.A(rdF1RightAlignMSumP5);
        Rectangle r1figMSumP5 = f1figMSumP5.ʐ();
        r1figMSumP5.translate(0, r1figMSumP5.height - 1);
        // HI1_NSRSumZeile4SpalteM.
        f1figMSumP5.A((ch.talterio.jastine.E.E) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HI1_NSRSumZeile4SpalteM"));
        f1figMSumP5.ʥ();
        this.add(f1figMSumP5);
        // Bounds for field HI1NSRSumZeile4SpalteN
        G f1figNSumP5 = new G();
        // Column N of the y 708 line at x 851 to 916; the next figure skips O, already created,
        // and goes to P.
        f1figNSumP5.A(new Rectangle(851, 708, 65, 15));
        f1figNSumP5.p(1);
        f1figNSumP5.u(true);
        // k is 2270.
        f1figNSumP5.k(2270);
        ch.talterio.jastine.K.D.A.N rdF1RightAlignNSumP5 = new ch.talterio.jastine.K.D.A.N();
        rdF1RightAlignNSumP5.setHorizontalAlignment(SwingConstants.RIGHT);
        f1figNSumP5.A(rdF1RightAlignNSumP5);
        Rectangle r1figNSumP5 = f1figNSumP5.ʐ();
        r1figNSumP5.translate(0, r1figNSumP5.height - 1);
        // HI1_NSRSumZeile4SpalteN.
        f1figNSumP5.A((ch.talterio.jastine.E.E) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HI1_NSRSumZeile4SpalteN"));
        f1figNSumP5.ʥ();
        this.add(f1figNSumP5);
        // Bounds for field HI1NSRSumZeile4SpalteP
        G f1figPSumP5 = new G();
        // Column P of the y 708 line at x 990 to 1055.
        f1figPSumP5.A(new Rectangle(990, 708, 65, 15));
        f1figPSumP5.p(1);
        f1figPSumP5.u(true);
        // k is 2280, closing the y 708 line's eleven figures.
        f1figPSumP5.k(2280);
        ch.talterio.jastine.K.D.A.N rdF1RightAlignPSumP5 = new ch.talterio.jastine.K.D.A.N();
        rdF1RightAlignPSumP5.setHorizontalAlignment(SwingConstants.RIGHT);
        f1figPSumP5.A(rdF1RightAlignPSumP5);
        Rectangle r1figPSumP5 = f1figPSumP5.ʐ();
        r1figPSumP5.translate(0, r1figPSumP5.height - 1);
        // HI1_NSRSumZeile4SpalteP.
        f1figPSumP5.A((ch.talterio.jastine.E.E) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HI1_NSRSumZeile4SpalteP"));
        f1figPSumP5.ʥ();
        this.add(f1figPSumP5);
        // Bounds for field HI1NSRSumZeile5SpalteE
        G f1figESumP6 = new G();
        // The fifth and last sum line at y 723, ending at 738, the lowest point of any figure
        // here; it has all twelve columns from E to P.
        f1figESumP6.A(new Rectangle(221, 723, 65, 15));
        f1figESumP6.p(1);
        f1figESumP6.u(true);
        // k is 2290; this line takes 2290 to 2400.
        f1figESumP6.k(2290);
        ch.talterio.jastine.K.D.A.N rdF1RightAlignESumP6 = new ch.talterio.jastine.K.D.A.N();
        rdF1RightAlignESumP6.setHorizontalAlignment(SwingConstants.RIGHT);
        f1figESumP6.A(rdF1RightAlignESumP6);
        Rectangle r1figESumP6 = f1figESumP6.ʐ();
        // Height 15 gives a shift of 14, so y 723 becomes 737 on the returned rectangle.
        r1figESumP6.translate(0, r1figESumP6.height - 1);
        // HI1_NSRSumZeile5SpalteE, read directly under StaticElements.
        f1figESumP6.A((ch.talterio.jastine.E.E) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HI1_NSRSumZeile5SpalteE"));
        f1figESumP6.ʥ();
        this.add(f1figESumP6);
        // Bounds for field HI1NSRSumZeile5SpalteF
        G f1figFSumP6 = new G();
        // Column F of the y 723 line at x 291 to 356.
        f1figFSumP6.A(new Rectangle(291, 723, 65, 15));
        f1figFSumP6.p(1);
        f1figFSumP6.u(true);
        // k is 2300.
        f1figFSumP6.k(2300);
        ch.talterio.jastine.K.D.A.N rdF1RightAlignFSumP6 = new ch.talterio.jastine.K.D.A.N();
        rdF1RightAlignFSumP6.setHorizontalAlignment(SwingConstants.RIGHT);
        f1figFSumP6.A(rdF1RightAlignFSumP6);
        Rectangle r1figFSumP6 = f1figFSumP6.ʐ();
        r1figFSumP6.translate(0, r1figFSumP6.height - 1);
        // HI1_NSRSumZeile5SpalteF.
        f1figFSumP6.A((ch.talterio.jastine.E.E) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HI1_NSRSumZeile5SpalteF"));
        f1figFSumP6.ʥ();
        this.add(f1figFSumP6);
        // Bounds for field HI1NSRSumZeile5SpalteG
        G f1figGSumP6 = new G();
        // Column G of the y 723 line at x 361 to 426.
        f1figGSumP6.A(new Rectangle(361, 723, 65, 15));
        f1figGSumP6.p(1);
        f1figGSumP6.u(true);
        // k is 2310.
        f1figGSumP6.k(2310);
        ch.talterio.jastine.K.D.A.N rdF1RightAlignGSumP6 = new ch.talterio.jastine.K.D.A.N();
        rdF1RightAlignGSumP6.setHorizontalAlignment(SwingConstants.RIGHT);
        f1figGSumP6.A(rdF1RightAlignGSumP6);
        Rectangle r1figGSumP6 = f1figGSumP6.ʐ();
        r1figGSumP6.translate(0, r1figGSumP6.height - 1);
        // HI1_NSRSumZeile5SpalteG.
        f1figGSumP6.A((ch.talterio.jastine.E.E) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HI1_NSRSumZeile5SpalteG"));
        f1figGSumP6.ʥ();
        this.add(f1figGSumP6);
        // Bounds for field HI1NSRSumZeile5SpalteH
        G f1figHSumP6 = new G();
        // Column H of the y 723 line at x 431 to 496.
        f1figHSumP6.A(new Rectangle(431, 723, 65, 15));
        f1figHSumP6.p(1);
        f1figHSumP6.u(true);
        // k is 2320.
        f1figHSumP6.k(2320);
        ch.talterio.jastine.K.D.A.N rdF1RightAlignHSumP6 = new ch.talterio.jastine.K.D.A.N();
        rdF1RightAlignHSumP6.setHorizontalAlignment(SwingConstants.RIGHT);
        f1figHSumP6.A(rdF1RightAlignHSumP6);
        Rectangle r1figHSumP6 = f1figHSumP6.ʐ();
        r1figHSumP6.translate(0, r1figHSumP6.height - 1);
        // HI1_NSRSumZeile5SpalteH.
        f1figHSumP6.A((ch.talterio.jastine.E.E) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HI1_NSRSumZeile5SpalteH"));
        f1figHSumP6.ʥ();
        this.add(f1figHSumP6);
        // Bounds for field HI1NSRSumZeile5SpalteI
        G f1figISumP6 = new G();
        f1figISumP6.A(new Rectangle(501, 723, 65, 15));
        f1figISumP6.p(1);
        f1figISumP6.u(true);
        // k is 2330.
        f1figISumP6.k(2330);
        ch.talterio.jastine.K.D.A.N rdF1RightAlignISumP6 = new ch.talterio.jastine.K.D.A.N();
        rdF1RightAlignISumP6.setHorizontalAlignment(SwingConstants.RIGHT);
        f1figISumP6.A(rdF1RightAlignISumP6);
        Rectangle r1figISumP6 = f1figISumP6.ʐ();
        r1figISumP6.translate(0, r1figISumP6.height - 1);
        // HI1_NSRSumZeile5SpalteI.
        f1figISumP6.A((ch.talterio.jastine.E.E) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HI1_NSRSumZeile5SpalteI"));
        f1figISumP6.ʥ();
        this.add(f1figISumP6);
        // Bounds for field HI1NSRSumZeile5SpalteJ
        G f1figJSumP6 = new G();
        // Column J of the y 723 line at x 571 to 636.
        f1figJSumP6.A(new Rectangle(571, 723, 65, 15));
        f1figJSumP6.p(1);
        f1figJSumP6.u(true);
        // k is 2340.
        f1figJSumP6.k(2340);
        ch.talterio.jastine.K.D.A.N rdF1RightAlignJSumP6 = new ch.talterio.jastine.K.D.A.N();
        rdF1RightAlignJSumP6.setHorizontalAlignment(SwingConstants.RIGHT);
        f1figJSumP6.A(rdF1RightAlignJSumP6);
        Rectangle r1figJSumP6 = f1figJSumP6.ʐ();
        r1figJSumP6.translate(0, r1figJSumP6.height - 1);
        // HI1_NSRSumZeile5SpalteJ.
        f1figJSumP6.A((ch.talterio.jastine.E.E) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HI1_NSRSumZeile5SpalteJ"));
        f1figJSumP6.ʥ();
        this.add(f1figJSumP6);
        // Bounds for field HI1NSRSumZeile5SpalteK
        G f1figKSumP6 = new G();
        // Column K of the y 723 line at x 641 to 706.
        f1figKSumP6.A(new Rectangle(641, 723, 65, 15));
        f1figKSumP6.p(1);
        f1figKSumP6.u(true);
        // k is 2350.
        f1figKSumP6.k(2350);
        ch.talterio.jastine.K.D.A.N rdF1RightAlignKSumP6 = new ch.talterio.jastine.K.D.A.N();
        rdF1RightAlignKSumP6.setHorizontalAlignment(SwingConstants.RIGHT);
        f1figKSumP6.A(rdF1RightAlignKSumP6);
        Rectangle r1figKSumP6 = f1figKSumP6.ʐ();
        r1figKSumP6.translate(0, r1figKSumP6.height - 1);
        // HI1_NSRSumZeile5SpalteK.
        f1figKSumP6.A((ch.talterio.jastine.E.E) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HI1_NSRSumZeile5SpalteK"));
        f1figKSumP6.ʥ();
        this.add(f1figKSumP6);
        // Bounds for field HI1NSRSumZeile5SpalteL
        G f1figLSumP6 = new G();
        // Column L of the y 723 line at x 711 to 776.
        f1figLSumP6.A(new Rectangle(711, 723, 65, 15));
        f1figLSumP6.p(1);
        f1figLSumP6.u(true);
        // k is 2360.
        f1figLSumP6.k(2360);
        ch.talterio.jastine.K.D.A.N rdF1RightAlignLSumP6 = new ch.talterio.jastine.K.D.A.N();
        rdF1RightAlignLSumP6.setHorizontalAlignment(SwingConstants.RIGHT);
        f1figLSumP6.A(rdF1RightAlignLSumP6);
        Rectangle r1figLSumP6 = f1figLSumP6.ʐ();
        r1figLSumP6.translate(0, r1figLSumP6.height - 1);
        // HI1_NSRSumZeile5SpalteL.
        f1figLSumP6.A((ch.talterio.jastine.E.E) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HI1_NSRSumZeile5SpalteL"));
        f1figLSumP6.ʥ();
        this.add(f1figLSumP6);
        // Bounds for field HI1NSRSumZeile5SpalteM
        G f1figMSumP6 = new G();
        // Column M of the y 723 line at x 781 to 846.
        f1figMSumP6.A(new Rectangle(781, 723, 65, 15));
        f1figMSumP6.p(1);
        f1figMSumP6.u(true);
        // k is 2370.
        f1figMSumP6.k(2370);
        ch.talterio.jastine.K.D.A.N rdF1RightAlignMSumP6 = new ch.talterio.jastine.K.D.A.N();
        rdF1RightAlignMSumP6.setHorizontalAlignment(SwingConstants.RIGHT);
        f1figMSumP6.A(rdF1RightAlignMSumP6);
        Rectangle r1figMSumP6 = f1figMSumP6.ʐ();
        r1figMSumP6.translate(0, r1figMSumP6.height - 1);
        // HI1_NSRSumZeile5SpalteM.
        f1figMSumP6.A((ch.talterio.jastine.E.E) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HI1_NSRSumZeile5SpalteM"));
        f1figMSumP6.ʥ();
        this.add(f1figMSumP6);
        // Bounds for field HI1NSRSumZeile5SpalteN
        G f1figNSumP6 = new G();
        // Column N of the y 723 line at x 851 to 916.
        f1figNSumP6.A(new Rectangle(851, 723, 65, 15));
        f1figNSumP6.p(1);
        f1figNSumP6.u(true);
        // k is 2380.
        f1figNSumP6.k(2380);
        ch.talterio.jastine.K.D.A.N rdF1RightAlignNSumP6 = new ch.talterio.jastine.K.D.A.N();
        rdF1RightAlignNSumP6.setHorizontalAlignment(SwingConstants.RIGHT);
        f1figNSumP6.A(rdF1RightAlignNSumP6);
        Rectangle r1figNSumP6 = f1figNSumP6.ʐ();
        r1figNSumP6.translate(0, r1figNSumP6.height - 1);
        // HI1_NSRSumZeile5SpalteN.
        f1figNSumP6.A((ch.talterio.jastine.E.E) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HI1_NSRSumZeile5SpalteN"));
        f1figNSumP6.ʥ();
        this.add(f1figNSumP6);
        // Bounds for field HI1NSRSumZeile5SpalteO
        G f1figOSumP6 = new G();
        // Column O of the y 723 line at x 921 to 986.
        f1figOSumP6.A(new Rectangle(921, 723, 65, 15));
        f1figOSumP6.p(1);
        f1figOSumP6.u(true);
        // k is 2390.
        f1figOSumP6.k(2390);
        ch.talterio.jastine.K.D.A.N rdF1RightAlignOSumP6 = new ch.talterio.jastine.K.D.A.N();
        rdF1RightAlignOSumP6.setHorizontalAlignment(SwingConstants.RIGHT);
        f1figOSumP6.A(rdF1RightAlignOSumP6);
        Rectangle r1figOSumP6 = f1figOSumP6.ʐ();
        r1figOSumP6.translate(0, r1figOSumP6.height - 1);
        // HI1_NSRSumZeile5SpalteO.
        f1figOSumP6.A((ch.talterio.jastine.E.E) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HI1_NSRSumZeile5SpalteO"));
        f1figOSumP6.ʥ();
        this.add(f1figOSumP6);
        // Bounds for field HI1NSRSumZeile5SpalteP
        G f1figPSumP6 = new G();
        // Column P of the y 723 line at x 990 to 1055.
        f1figPSumP6.A(new Rectangle(990, 723, 65, 15));
        f1figPSumP6.p(1);
        f1figPSumP6.u(true);
        // k is 2400, the last value of the sum lines.
        f1figPSumP6.k(2400);
        ch.talterio.jastine.K.D.A.N rdF1RightAlignPSumP6 = new ch.talterio.jastine.K.D.A.N();
        rdF1RightAlignPSumP6.setHorizontalAlignment(SwingConstants.RIGHT);
        f1figPSumP6.A(rdF1RightAlignPSumP6);
        Rectangle r1figPSumP6 = f1figPSumP6.ʐ();
        r1figPSumP6.translate(0, r1figPSumP6.height - 1);
        // HI1_NSRSumZeile5SpalteP, the last value bound by key in this method.
        f1figPSumP6.A((ch.talterio.jastine.E.E) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HI1_NSRSumZeile5SpalteP"));
        f1figPSumP6.ʥ();
        this.add(f1figPSumP6);
        // Bounds for field HI1TblKollektiveAnlagen
        G namefigLSnB = new G();
        // A 24 by 25 box at x 11 to 35, just left of the name column at 38, and y 331 to 356,
        // level with the first sum line at y 330.
        namefigLSnB.A(new Rectangle(11, 331, 24, 25));
        // k is 2410; the two E-based figures take the last two values.
        namefigLSnB.k(2410);
        ch.talterio.jastine.K.D.A.E namelistLSnB = new ch.talterio.jastine.K.D.A.E();
        // The E object receives the whole table cast to E.G, so a value of another type under that
        // key throws ClassCastException here.
        namelistLSnB.A((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HI1_TblKollektiveAnlagen"));
        namefigLSnB.A(namelistLSnB);
        Rectangle rnamefigLSnB = namefigLSnB.ʐ();
        // With height 25 the shift is 24, so y 331 becomes 355 on the returned rectangle.
        rnamefigLSnB.translate(0, rnamefigLSnB.height - 1);
        // The null cast picks the E.E overload, since A(null) alone would be ambiguous among A's
        // reference-type overloads; no element is bound to this figure itself.
        namefigLSnB.A((ch.talterio.jastine.E.E) null);
        namefigLSnB.ʥ();
        this.add(namefigLSnB);
        // Bounds for field HI1TblKollektiveAnlagen
        G namefigLR = new G();
        // The second E-based box, same 24 by 25 size at x 11, placed at y 679 to 704, level with
        // the sum line at y 678.
        namefigLR.A(new Rectangle(11, 679, 24, 25));
        // k is 2420, the highest value and the last figure added.
        namefigLR.k(2420);
        // Its own E object, separate from the one used for the box at y 331.
        ch.talterio.jastine.K.D.A.E namelistLR = new ch.talterio.jastine.K.D.A.E();
        // Also receives the whole HI1_TblKollektiveAnlagen table rather than a cell.
        namelistLR.A((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HI1_TblKollektiveAnlagen"));
        namefigLR.A(namelistLR);
        Rectangle rnamefigLR = namefigLR.ʐ();
        // With height 25 the shift is 24, so y 679 becomes 703 on the returned rectangle.
        rnamefigLR.translate(0, rnamefigLR.height - 1);
        // Null cast to E.E, as for the other helper-based figures.
        namefigLR.A((ch.talterio.jastine.E.E) null);
        namefigLR.ʥ();
        // The last add call; all 242 figures have been passed to add once this returns.
        this.add(namefigLR);
        // Runs only after every add call above, so nothing in the superclass's ы runs before the
        // figures exist.
        super.ы();
    }
}
