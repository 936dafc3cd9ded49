/*
 * Builds one form sheet as eight full-width row containers stacked down the page. Each row is a G
 * holding a Z, and the Z receives small positioned G elements of three kinds: W elements carrying
 * _HH1_ text keys, boxes 1 wide or 1 high built around the fully qualified K type, and N or X
 * fields bound to columns of row 0 of the table HH1_TblKollektiveAnlagen. ы drives the build: it
 * gets data from Ѡ once, calls one private helper per element and adds each result to its row's Z
 * inside its own try. It then calls ʥ on the row, adds the row, and hands over to super.ы after
 * the last one. Each helper repeats the same steps: give A a box in page coordinates, set k and
 * any other values, create the child, read the box back through ʐ, rebase it to the row with y
 * moved to the bottom line, set the bounds, attach the child and an E, and call ʥ. т passes the
 * sheet's PDF name through û to C.
 */
package ch.talterio.A.A;

import ch.talterio.jastine.E.E;
import ch.talterio.jastine.E.K;
import ch.talterio.jastine.E.s;
import ch.talterio.jastine.K.D.A.G;
import ch.talterio.jastine.K.D.A.N;
import ch.talterio.jastine.K.D.A.W;
import ch.talterio.jastine.K.D.A.X;
import ch.talterio.jastine.K.D.A.Z;

import java.awt.Rectangle;

import javax.swing.JComponent;
import javax.swing.SwingConstants;

/**
 * Beiblatt
 * 
 */
public class b extends A {

	/**
	 * Passes both arguments straight to the superclass constructor. The class declares no fields
	 * of its own, so everything the sheet shows is created later in ы.
	 */
	public b(s owner, Integer id) {
		super(owner, id);
	}
	
	/**
	 * The literal below is the only file name in this class. Pointing the sheet at another PDF
	 * means changing that literal, which reaches C through û.
	 */
	@Override
	public void т() {
		String pdfName = "beiblattQ.pdf";
		if (pdfName != null) {
			C(û(pdfName));
    	} else {
    		super.т();
    	}
    	// Runs after either branch, always with a null String.
    	A(û((String)null));
	}	
		
	/**
	 * Builds the sheet as eight full-width rows stacked without gaps. Each row's y is the previous
	 * row's y plus its height: 0+144=144, 144+38=182, 182+40=222, 222+19=241, 241+19=260,
	 * 260+38=298 and 298+40=338, so the last row ends at 338+38=376. Changing one row's height
	 * means shifting every row below it and the y offsets in the helpers of those rows.
	 */
	@Override
	public void ы() {
		// Read once here and handed to every helper below, so all helpers in one build receive the
		// same K reference.
		K data = Ѡ();
	
		
		//Title
		G p1 = new G();
		// The title row starts at y 0, which is why title subtracts 0 from its own y.
		p1.A(new Rectangle(0 ,0 ,1094 ,144));
		// Every k value in this class, the eight rows' included, is a different multiple of 10.
		// The rows use 10, 20, 30, 40, 610, 480, 490 and 500, and the elements use the rest, so a
		// new row or element needs a value not taken yet.
		p1.k(10);
		// Each row creates a fresh Z and attaches it to the row through A before any child exists.
		// The children then go into the Z through add, not into the G directly.
		Z cP1 = new Z();
		// Across the eight rows w receives 2, 3, 4, 5, 9, 3, 4 and 5. The empty filler row is the
		// only one given 9.
		cP1.w(2);
		p1.A(cP1);
		// Each element has its own try. A NullPointerException while building or adding one
		// element drops only that element, and the rest of the row and the row panel itself are
		// still added. Any other exception is not caught here and leaves ы before the remaining
		// rows are added.
		try {
			cP1.add(title(data));
		} catch (NullPointerException e) {
		}
		// In every row ʥ is called only after the Z has received every child that could be built,
		// and before the row is added to this sheet. The same order repeats for all eight rows.
		p1.ʥ();
		// Rows are added in the same top-to-bottom order as their y values, so the sheet's
		// children follow the page from the title down.
		add(p1);

		// Row 1
		G p2 = new G();
		// Every helper added to cP2 subtracts 144, this row's y, from its own y.
		p2.A(new Rectangle(0 ,144 ,1094 ,38));
		p2.k(20);
		Z cP2 = new Z();
		cP2.w(3);
		// The Z is attached before the first add below, so each add goes into a Z the row already
		// holds.
		p2.A(cP2);

		//Handelsrecht
		try {
			// The lower boxes of this row split the width into the name column 26 to 223, then 231
			// to 554, 560 to 800, 807 to 883 and 889 to 1036, with a rule in each gap.
			cP2.add(handelsrechtA(data));
		} catch (NullPointerException e) {
		}
		try {
			cP2.add(handelsrechtE(data));
		} catch (NullPointerException e) {
		}	
		try {
			cP2.add(handelsrechtB(data));
		} catch (NullPointerException e) {
		}	
		try {
			cP2.add(handelsrechtC(data));
		} catch (NullPointerException e) {
		}	
		try {
			cP2.add(handelsrechtD(data));
		} catch (NullPointerException e) {
		}	
		try {
			// handelsrecht is the only element of this row placed higher, at page y 147 instead of
			// 165. It shares the name column with handelsrechtA without overlap, because 147 + 14
			// = 161 ends before 165.
			cP2.add(handelsrecht(data));
		} catch (NullPointerException e) {
		}	
		try {
			// The six rules of this row stand at 21, 227, 556, 803, 885 and 1051, from vRule6 on
			// the left through vRule4, vRule3, vRule1 and vRule2 to vRule5. That order is not the
			// call order.
			cP2.add(vRule1(data));
		} catch (NullPointerException e) {
		}	
		try {
			cP2.add(vRule2(data));
		} catch (NullPointerException e) {
		}	
		try {
			cP2.add(vRule3(data));
		} catch (NullPointerException e) {
		}	
		try {
			cP2.add(vRule4(data));
		} catch (NullPointerException e) {
		}	
		try {
			cP2.add(vRule5(data));
		} catch (NullPointerException e) {
		}			
		try {
			cP2.add(vRule6(data));
		} catch (NullPointerException e) {
		}				
		p2.ʥ();
		add(p2);
		
		 //Row 2
		G p3 = new G();
		// Every helper added to cP3 subtracts 182, this row's y.
		p3.A(new Rectangle(0 ,182 ,1094 ,40));
		// This row is 40 high, two more than the rows above and below it, and holds two lines of
		// column text.
		p3.k(30);
		Z cP3 = new Z();
		cP3.w(4);
		p3.A(cP3);
		
		try {
			// The lower line at page y 201 holds spalteE to spalteN, ten columns, plus spalteD in
			// the name column. The upper line at 185 holds spalteE1 to spalteN1, added at the end
			// of this row.
			cP3.add(spalteE(data));
		} catch (NullPointerException e) {
		}	
		try {
			cP3.add(spalteF(data));
		} catch (NullPointerException e) {
		}	
		try {
			cP3.add(spalteG(data));
		} catch (NullPointerException e) {
		}	
		try {
			cP3.add(spalteK(data));
		} catch (NullPointerException e) {
		}
		try {
			cP3.add(spalteL(data));
		} catch (NullPointerException e) {
		}
		try {
			cP3.add(spalteM(data));
		} catch (NullPointerException e) {
		}
		try {
			cP3.add(spalteH(data));
		} catch (NullPointerException e) {
		}	
		try {
			cP3.add(spalteI(data));
		} catch (NullPointerException e) {
		}	
		try {
			cP3.add(spalteJ(data));
		} catch (NullPointerException e) {
		}	
		try {
			cP3.add(spalteN(data));
		} catch (NullPointerException e) {
		}	
		try {
			// spalteD takes the name column at x 26, left of the rule at 227. It is the only text
			// of this row outside the ten number columns.
			cP3.add(spalteD(data));
		} catch (NullPointerException e) {
		}	
		try {
			// hRule1 comes after the lower-line text and before the rules. Its line at page y 220
			// is where every vertical rule of this row ends.
			cP3.add(hRule1(data));
		} catch (NullPointerException e) {
		}
		try {
			// vRule7 to vRule17a stand at 21, 227, 309, 391, 473, 556, 638, 721, 803, 885, 968 and
			// 1051. That is the left edge, the gap after the name column, the nine gaps between
			// the ten columns, and the right edge.
			cP3.add(vRule7(data));
		} catch (NullPointerException e) {
		}	
		try {
			cP3.add(vRule8(data));
		} catch (NullPointerException e) {
		}	
		try {
			cP3.add(vRule9(data));
		} catch (NullPointerException e) {
		}	
		try {
			cP3.add(vRule10(data));
		} catch (NullPointerException e) {
		}			
		try {
			cP3.add(vRule11(data));
		} catch (NullPointerException e) {
		}			
		try {
			cP3.add(vRule12(data));
		} catch (NullPointerException e) {
		}	
		try {
			cP3.add(vRule13(data));
		} catch (NullPointerException e) {
		}		
		try {
			cP3.add(vRule14(data));
		} catch (NullPointerException e) {
		}		
		try {
			cP3.add(vRule15(data));
		} catch (NullPointerException e) {
		}		
		try {
			cP3.add(vRule16(data));
		} catch (NullPointerException e) {
		}		
		try {
			cP3.add(vRule17(data));
		} catch (NullPointerException e) {
		}		
		try {
			cP3.add(vRule17a(data));
		} catch (NullPointerException e) {
		}		
		try {
			// The upper-line texts are added last in this row, after every rule. Each one ends at
			// page y 199, one line above the lower text at 201.
			cP3.add(spalteE1(data));
		} catch (NullPointerException e) {
		}	
		try {
			cP3.add(spalteF1(data));
		} catch (NullPointerException e) {
		}	
		try {
			cP3.add(spalteG1(data));
		} catch (NullPointerException e) {
		}	
		try {
			cP3.add(spalteH1(data));
		} catch (NullPointerException e) {
		}	
		try {
			cP3.add(spalteI1(data));
		} catch (NullPointerException e) {
		}	
		try {
			cP3.add(spalteJ1(data));
		} catch (NullPointerException e) {
		}	
		try {
			cP3.add(spalteK1(data));
		} catch (NullPointerException e) {
		}	
		try {
			cP3.add(spalteL1(data));
		} catch (NullPointerException e) {
		}	
		try {
			cP3.add(spalteM1(data));
		} catch (NullPointerException e) {
		}	
		try {
			cP3.add(spalteN1(data));
		} catch (NullPointerException e) {
		}	

		p3.ʥ();
		add(p3);
		
		//Row 3
		G p4 = new G();
		// Every helper added to cP4 subtracts 222, this row's y.
		p4.A(new Rectangle(0 ,222 ,1094 ,19));
		// This 19-high row holds one line of bound fields at page y 223: kollektiveAnlage in the
		// name column and kollektiveAnlage2 to kollektiveAnlage11 in columns E to N.
		p4.k(40);
		Z cP4 = new Z();
		cP4.w(5);
		p4.A(cP4);
		try {
			// A NullPointerException from the table lookup inside any of these helpers drops only
			// that field. Its neighbours still look up and add their own.
			cP4.add(kollektiveAnlage(data));
		} catch (NullPointerException e) {
		}	
		try {
			cP4.add(kollektiveAnlage2(data));
		} catch (NullPointerException e) {
		}	
		try {
			cP4.add(kollektiveAnlage3(data));
		} catch (NullPointerException e) {
		}	
		try {
			cP4.add(kollektiveAnlage4(data));
		} catch (NullPointerException e) {
		}
		try {
			cP4.add(kollektiveAnlage5(data));
		} catch (NullPointerException e) {
		}	
		try {
			cP4.add(kollektiveAnlage6(data));
		} catch (NullPointerException e) {
		}	
		try {
			cP4.add(kollektiveAnlage7(data));
		} catch (NullPointerException e) {
		}	
		try {
			cP4.add(kollektiveAnlage8(data));
		} catch (NullPointerException e) {
		}	
		try {
			cP4.add(kollektiveAnlage9(data));
		} catch (NullPointerException e) {
		}	
		try {
			cP4.add(kollektiveAnlage10(data));
		} catch (NullPointerException e) {
		}	
		try {
			cP4.add(kollektiveAnlage11(data));
		} catch (NullPointerException e) {
		}	
		try {
			// The rules of this row are 20 high against the row's 19. In the helpers their y
			// becomes 222 - 222 + 20 - 1 = 19, the row's height.
			cP4.add(vRule18(data));
		} catch (NullPointerException e) {
		}	
		try {
			cP4.add(vRule19(data));
		} catch (NullPointerException e) {
		}	
		try {
			cP4.add(vRule20(data));
		} catch (NullPointerException e) {
		}	
		try {
			cP4.add(vRule21(data));
		} catch (NullPointerException e) {
		}	
		try {
			cP4.add(vRule22(data));
		} catch (NullPointerException e) {
		}	
		try {
			cP4.add(vRule23(data));
		} catch (NullPointerException e) {
		}	
		try {
			cP4.add(vRule24(data));
		} catch (NullPointerException e) {
		}	
		try {
			cP4.add(vRule25(data));
		} catch (NullPointerException e) {
		}	
		try {
			cP4.add(vRule26(data));
		} catch (NullPointerException e) {
		}	
		try {
			cP4.add(vRule27(data));
		} catch (NullPointerException e) {
		}	
		try {
			cP4.add(vRule28(data));
		} catch (NullPointerException e) {
		}	
		try {
			cP4.add(vRule29(data));
		} catch (NullPointerException e) {
		}	
		try {
			// hRule2 is added last in this row. Its line at page y 240 is the row's last line,
			// directly above the empty row at 241.
			cP4.add(hRule2(data));
		} catch (NullPointerException e) {
		}	
		p4.ʥ();
		add(p4);
		
		//Row 4
		G p5 = new G();
		// This row gets no children. It only fills 241 to 260 between the rows above and below, so
		// the stacking stays continuous.
		p5.A(new Rectangle(0 ,241 ,1094 ,19));
		// cP5 receives no add calls, so this row has no try blocks and cannot lose elements. Only
		// its 19-high box takes part in the stacking.
		p5.k(610);
		Z cP5 = new Z();
		cP5.w(9);
		p5.A(cP5);
		p5.ʥ();
		add(p5);
		
		//Row 5
		G p6 = new G();
		// Every helper added to cP6 subtracts 260, this row's y.
		p6.A(new Rectangle(0 ,260 ,1094 ,38));
		// This row leaves the column grid above. steuerrecht sits alone on the upper line at 264,
		// and on the lower line at 281 steuerrechtA and the wide steuerrechtB are separated by
		// rules at 21, 228 and 727.
		p6.k(480);
		Z cP6 = new Z();
		cP6.w(3);
		p6.A(cP6);
		try {
			// All three text helpers of this row subtract 260, and the three rules start at 281,
			// so they flank only the lower line.
			cP6.add(steuerrecht(data));
		} catch (NullPointerException e) {
		}	
		try {
			cP6.add(steuerrechtB(data));
		} catch (NullPointerException e) {
		}	
		try {
			cP6.add(steuerrechtA(data));
		} catch (NullPointerException e) {
		}		
		// vRule39 to vRule41 start at page y 281 rather than at this row's 260. The upper line,
		// with steuerrecht, has no rules beside it.
		try {
			cP6.add(vRule39(data));
		} catch (NullPointerException e) {
		}	
		try {
			cP6.add(vRule40(data));
		} catch (NullPointerException e) {
		}	
		try {
			cP6.add(vRule41(data));
		} catch (NullPointerException e) {
		}		
		p6.ʥ();
		add(p6);



		//Row 6
		G p7 = new G();
		// Every helper added to cP7 subtracts 298, this row's y.
		p7.A(new Rectangle(0 ,298 ,1094 ,40));
		// This 40-high row uses the columns E to J only. No element's box starts right of 727, and
		// hRule3 stops at 730.
		p7.k(490);
		Z cP7 = new Z();
		cP7.w(4);
		p7.A(cP7);
		try {
			// ArtderBesteuerung in the name column and spalteERow to spalteJRow share page y 318,
			// the lower line. The spalteE12 to spalteJ12 texts added further down form the upper
			// line at 301.
			cP7.add(ArtderBesteuerung(data));
		} catch (NullPointerException e) {
		}	
		try {
			cP7.add(spalteJRow(data));
		} catch (NullPointerException e) {
		}	
		try {
			cP7.add(spalteERow(data));
		} catch (NullPointerException e) {
		}
		try {
			cP7.add(spalteHRow(data));
		} catch (NullPointerException e) {
		}	
		try {
			cP7.add(spalteGRow(data));
		} catch (NullPointerException e) {
		}	
		try {
			cP7.add(spalteFRow(data));
		} catch (NullPointerException e) {
		}	
		try {
			cP7.add(spalteIRow(data));
		} catch (NullPointerException e) {
		}
		try {
			// hRule3 runs at page y 336. In this 40-high row it lands at 38, two lines above the
			// row's end at 338.
			cP7.add(hRule3(data));
		} catch (NullPointerException e) {
		}	
		try {
			// The eight rules here stand at 21, 228, 309, 391, 474, 556, 638 and 727. Two of them,
			// at 228 and 474, sit one further right than the 227 and 473 used in the rows at 182
			// and 222.
			cP7.add(vRule42(data));
		} catch (NullPointerException e) {
		}	
		try {
			cP7.add(vRule43(data));
		} catch (NullPointerException e) {
		}	
		try {
			cP7.add(vRule44(data));
		} catch (NullPointerException e) {
		}	
		try {
			cP7.add(vRule45(data));
		} catch (NullPointerException e) {
		}	
		try {
			cP7.add(vRule46(data));
		} catch (NullPointerException e) {
		}	
		try {
			cP7.add(vRule47(data));
		} catch (NullPointerException e) {
		}	
		try {
			cP7.add(vRule48(data));
		} catch (NullPointerException e) {
		}
		try {
			cP7.add(vRule49(data));
		} catch (NullPointerException e) {
		}	
		try {
			// The upper-line texts are added in the order G, H, I, J, E, F, not left to right.
			// Their k values 1280 to 1330 follow that same add order.
			cP7.add(spalteG12(data));
		} catch (NullPointerException e) {
		}	
		try {
			cP7.add(spalteH12(data));
		} catch (NullPointerException e) {
		}	
		try {
			cP7.add(spalteI12(data));
		} catch (NullPointerException e) {
		}	
		try {
			cP7.add(spalteJ12(data));
		} catch (NullPointerException e) {
		}	
		try {
			cP7.add(spalteE12(data));
		} catch (NullPointerException e) {
		}	
		try {
			cP7.add(spalteF12(data));
		} catch (NullPointerException e) {
		}				
		p7.ʥ();
		add(p7);
		
		//Row 7
		G p8 = new G();
		// Every helper added to cP8 subtracts 338, this row's y.
		p8.A(new Rectangle(0 ,338 ,1094 ,38));
		// This 38-high row holds two lines of bound fields: nsrSpalteE to nsrSpalteJ and
		// kollektiveAnlage5a at page y 340, and the Proz fields and investitionsTyp at 358.
		p8.k(500);
		Z cP8 = new Z();
		cP8.w(5);
		p8.A(cP8);
		try {
			// Every field added to cP8 reads row 0 of the same table as the fields of the row at
			// 222. The HH1_ColNSR column names used here and the HH1_ColNHR names used there keep
			// the two rows' values apart.
			cP8.add(nsrSpalteE(data));
		} catch (NullPointerException e) {
		}	
		try {
			cP8.add(nsrSpalteF(data));
		} catch (NullPointerException e) {
		}	
		try {
			cP8.add(nsrSpalteG(data));
		} catch (NullPointerException e) {
		}	
		try {
			cP8.add(nsrSpalteH(data));
		} catch (NullPointerException e) {
		}
		try {
			cP8.add(nsrSpalteI(data));
		} catch (NullPointerException e) {
		}	
		try {
			cP8.add(nsrSpalteJ(data));
		} catch (NullPointerException e) {
		}	
		try {
			// The Proz fields take the same six x positions as the plain ones above them, 231 to
			// 642, so each column holds one plain field over one Proz field.
			cP8.add(nsrSpalteEProz(data));
		} catch (NullPointerException e) {
		}	
		try {
			cP8.add(nsrSpalteFProz(data));
		} catch (NullPointerException e) {
		}	
		try {
			cP8.add(nsrSpalteGProz(data));
		} catch (NullPointerException e) {
		}	
		try {
			cP8.add(nsrSpalteHProz(data));
		} catch (NullPointerException e) {
		}	
		try {
			cP8.add(nsrSpalteIProz(data));
		} catch (NullPointerException e) {
		}	
		try {
			cP8.add(nsrSpalteJProz(data));
		} catch (NullPointerException e) {
		}	
		try {
			// investitionsTyp fills the name column on the lower line, directly under
			// kollektiveAnlage5a on the upper one.
			cP8.add(investitionsTyp(data));
		} catch (NullPointerException e) {
		}		
		try {
			cP8.add(kollektiveAnlage5a(data));
		} catch (NullPointerException e) {
		}	
		try {
			// The rules of this row use the same eight x values as the row at 298. vRule57,
			// vRule56 and vRule55 are added in falling order, and each sets its own x in its
			// helper.
			cP8.add(vRule50(data));
		} catch (NullPointerException e) {
		}
		try {
			cP8.add(vRule51(data));
		} catch (NullPointerException e) {
		}
		try {
			cP8.add(vRule52(data));
		} catch (NullPointerException e) {
		}
		try {
			cP8.add(vRule53(data));
		} catch (NullPointerException e) {
		}
		try {
			cP8.add(vRule54(data));
		} catch (NullPointerException e) {
		}
		try {
			cP8.add(vRule57(data));
		} catch (NullPointerException e) {
		}
		try {
			cP8.add(vRule56(data));
		} catch (NullPointerException e) {
		}
		try {
			cP8.add(vRule55(data));
		} catch (NullPointerException e) {
		}
		try {
			// hRule4 closes the grid at page y 375. It is 710 wide like hRule3, so it ends at 730,
			// past the rule at 727.
			cP8.add(hRule4(data));
		} catch (NullPointerException e) {
		}
		
		p8.ʥ();
		add(p8);
		
		// Called only after all eight rows have been added, so the superclass step runs on the
		// complete set of rows.
		super.ы();
	}
	
	/**
	 * Each helper below builds one element. It takes a box given in page coordinates, shifts it by
	 * its row's y, and sets it as the bounds. The element's k value differs from that of every
	 * other element in this class.
	 */
	private JComponent title(K data)	{
		G panel = new G();
		// The title box spans 40 to 447 across and 50 to 64 down the page, well inside the
		// 144-high title row.
		panel.A(new Rectangle(40 ,50 ,408 ,15));
		// q is called only on the title in this class, with 16.
		panel.q(16);
		// l is called on three elements: with 0 here, and with 1 on handelsrecht and steuerrecht.
		panel.l(0);
		panel.k(290);
		W label = new W();
		// Every W in this class gets a literal key beginning with _HH1_. No text in this class is
		// built from a variable.
		label.setText("_HH1_Title");
		// move the page bounds into the coordinates of the enclosing row panel
		Rectangle bounds = panel.ʐ();
		// x is shifted by 0 in every helper, because each row box starts at x 0. Page x and row x
		// are the same throughout this class.
		bounds.x -= 0;
		bounds.y -= 0;
		// After this, y names the box's last line instead of its top: for y 50 and height 15 it
		// becomes 50 + 15 - 1 = 64. Every helper in this class applies the same shift after
		// subtracting its row's y.
		bounds.y += bounds.height - 1;		
		panel.setBounds(bounds);
		panel.A(label);
		// Text elements and rules pass a null E here. Only the N and X fields pass a looked-up
		// value instead.
		panel.A((E)null);
		panel.ʥ();		
		// Returned as JComponent, which each row's Z takes through add in ы.
		return panel;
	}
	
	private JComponent handelsrechtA(K data)	{
		G panel = new G();
		panel.A(new Rectangle(26 ,165 ,198 ,15));
		// p receives 256 on every text box and on the N and X fields that keep their default
		// alignment. It receives 257 exactly where a field is set to right alignment, and the
		// rules get no p call.
		panel.p(256);
		panel.k(300);
		W label = new W();
		label.setText("_HH1_HandelsrechtA");
		Rectangle bounds = panel.ʐ();
		// The offsets are double literals applied to int fields. A compound assignment converts
		// the result back to int, and whole-number offsets lose nothing.
		bounds.x -= 0.0;
		// 144 is the y of row panel p2 in ы, and every helper placed in that row subtracts the
		// same value, so the two must change together. For y 165 and height 15 the final y is 165
		// - 144 + 15 - 1 = 35.
		bounds.y -= 144.0;
		bounds.y += bounds.height - 1;		
		panel.setBounds(bounds);
		panel.A(label);
		// The cast makes the null bind to the overload of A that takes E rather than another
		// overload of A.
		panel.A((E)null);
		panel.ʥ();		
		return panel;
	}

	/**
	 * handelsrechtE spans 889 to 1036, 148 wide, over the columns M and N, and ends left of the
	 * rule at 1051. Its y becomes 165 - 144 + 15 - 1 = 35, like the other lower boxes of this row.
	 */
	private JComponent handelsrechtE(K data)	{
		G panel = new G();
		// Any change to these four numbers must keep the box clear of the rules at 885 and 1051
		// set in vRule2 and vRule5.
		panel.A(new Rectangle(889 ,165 ,148 ,15));
		panel.p(256);
		panel.k(570);
		W label = new W();
		label.setText("_HH1_HandelsrechtE");
		Rectangle bounds = panel.ʐ();
		bounds.x -= 0.0;
		bounds.y -= 144.0;
		bounds.y += bounds.height - 1;		
		panel.setBounds(bounds);
		panel.A(label);
		panel.A((E)null);
		panel.ʥ();		
		return panel;
	}

	/**
	 * handelsrechtB spans 231 to 554, 324 wide, across the columns E to H below it. The rule at
	 * 556 follows just after its last x.
	 */
	private JComponent handelsrechtB(K data)	{
		G panel = new G();
		panel.A(new Rectangle(231 ,165 ,324 ,15));
		panel.p(256);
		panel.k(540);
		W label = new W();
		label.setText("_HH1_HandelsrechtB");
		Rectangle bounds = panel.ʐ();
		bounds.x -= 0.0;
		bounds.y -= 144.0;
		bounds.y += bounds.height - 1;		
		panel.setBounds(bounds);
		panel.A(label);
		panel.A((E)null);
		panel.ʥ();		
		return panel;
	}

	private JComponent handelsrechtC(K data)	{
		G panel = new G();
		panel.A(new Rectangle(560 ,165 ,241 ,15));
		panel.p(256);
		panel.k(550);
		W label = new W();
		label.setText("_HH1_HandelsrechtC");
		Rectangle bounds = panel.ʐ();
		bounds.x -= 0.0;
		bounds.y -= 144.0;
		bounds.y += bounds.height - 1;		
		panel.setBounds(bounds);
		panel.A(label);
		panel.A((E)null);
		panel.ʥ();		
		return panel;
	}

	/**
	 * handelsrechtD covers column L from 807 to 883. It is 77 wide, two wider than the columns
	 * below, which leaves one line to the rule at 885.
	 */
	private JComponent handelsrechtD(K data)	{
		G panel = new G();
		panel.A(new Rectangle(807 ,165 ,77 ,15));
		panel.p(256);
		panel.k(560);
		W label = new W();
		label.setText("_HH1_HandelsrechtD");
		Rectangle bounds = panel.ʐ();
		bounds.x -= 0.0;
		bounds.y -= 144.0;
		bounds.y += bounds.height - 1;		
		panel.setBounds(bounds);
		panel.A(label);
		panel.A((E)null);
		panel.ʥ();		
		return panel;
	}
	
	/**
	 * handelsrecht sits on the upper line of this row: 147 - 144 + 14 - 1 = 16. So its y is 16
	 * against 35 for the lower boxes, and its height is 14 rather than 15.
	 */
	private JComponent handelsrecht(K data)	{
		G panel = new G();
		panel.A(new Rectangle(26 ,147 ,198 ,14));
		panel.p(256);
		panel.l(1);
		panel.k(620);
		W label = new W();
		label.setText("_HH1_Handelsrecht");
		Rectangle bounds = panel.ʐ();
		bounds.x -= 0.0;
		bounds.y -= 144.0;
		bounds.y += bounds.height - 1;		
		panel.setBounds(bounds);
		panel.A(label);
		panel.A((E)null);
		panel.ʥ();		
		return panel;
	}
	
	private JComponent vRule1(K data)	{
		G panel = new G();
		// Vertical rules are 1 wide and sit between the boxes on either side: handelsrechtC ends
		// at 560 + 241 = 801, handelsrechtD starts at 807, and this rule is at 803.
		panel.A(new Rectangle(803 ,164 ,1 ,19));
		// The rules take k values from 590 up to 1150, interleaved with the text values, so k
		// follows no separate range per kind of element.
		panel.k(640);
		// The fully qualified name is needed because the simple name K already refers to the
		// imported ch.talterio.jastine.E.K used for data.
		ch.talterio.jastine.K.D.A.K rule = new ch.talterio.jastine.K.D.A.K();
		// With page y 164 and height 19, y becomes 164 - 144 + 19 - 1 = 38, equal to this row's
		// height. The page box runs from 164 to 182 inclusive.
		Rectangle bounds = panel.ʐ();
		bounds.x -= 0.0;
		bounds.y -= 144.0;
		bounds.y += bounds.height - 1;		
		panel.setBounds(bounds);
		panel.A(rule);
		panel.A((E)null);
		panel.ʥ();		
		return panel;
	}	

	/**
	 * vRule2 at 885 stands between handelsrechtD, whose last x is 883, and handelsrechtE, which
	 * starts at 889.
	 */
	private JComponent vRule2(K data)	{
		G panel = new G();
		panel.A(new Rectangle(885 ,164 ,1 ,19));
		panel.k(650);
		ch.talterio.jastine.K.D.A.K rule = new ch.talterio.jastine.K.D.A.K();
		Rectangle bounds = panel.ʐ();
		bounds.x -= 0.0;
		bounds.y -= 144.0;
		bounds.y += bounds.height - 1;		
		panel.setBounds(bounds);
		panel.A(rule);
		panel.A((E)null);
		panel.ʥ();		
		return panel;
	}	

	/**
	 * vRule3 at 556 stands between handelsrechtB, whose last x is 554, and handelsrechtC at 560.
	 */
	private JComponent vRule3(K data)	{
		G panel = new G();
		panel.A(new Rectangle(556 ,164 ,1 ,19));
		panel.k(660);
		ch.talterio.jastine.K.D.A.K rule = new ch.talterio.jastine.K.D.A.K();
		Rectangle bounds = panel.ʐ();
		bounds.x -= 0.0;
		bounds.y -= 144.0;
		bounds.y += bounds.height - 1;		
		panel.setBounds(bounds);
		panel.A(rule);
		panel.A((E)null);
		panel.ʥ();		
		return panel;
	}	

	/**
	 * vRule4 at 227 stands between the name column, 26 to 223, and handelsrechtB at 231.
	 */
	private JComponent vRule4(K data)	{
		G panel = new G();
		panel.A(new Rectangle(227 ,164 ,1 ,19));
		panel.k(670);
		ch.talterio.jastine.K.D.A.K rule = new ch.talterio.jastine.K.D.A.K();
		Rectangle bounds = panel.ʐ();
		bounds.x -= 0.0;
		bounds.y -= 144.0;
		bounds.y += bounds.height - 1;		
		panel.setBounds(bounds);
		panel.A(rule);
		panel.A((E)null);
		panel.ʥ();		
		return panel;
	}	
	
	/**
	 * vRule5 at 1051 is the right edge, past handelsrechtE's last x of 1036. The rows at 182 and
	 * 222 put their right-edge rule at the same 1051.
	 */
	private JComponent vRule5(K data)	{
		G panel = new G();
		panel.A(new Rectangle(1051 ,164 ,1 ,19));
		panel.k(690);
		ch.talterio.jastine.K.D.A.K rule = new ch.talterio.jastine.K.D.A.K();
		Rectangle bounds = panel.ʐ();
		bounds.x -= 0.0;
		bounds.y -= 144.0;
		bounds.y += bounds.height - 1;		
		panel.setBounds(bounds);
		panel.A(rule);
		panel.A((E)null);
		panel.ʥ();		
		return panel;
	}	
	
	/**
	 * vRule6 at 21 is the left edge, five left of the name column at 26. Every row that has rules
	 * repeats a rule at x 21.
	 */
	private JComponent vRule6(K data)	{
		G panel = new G();
		panel.A(new Rectangle(21 ,164 ,1 ,19));
		panel.k(910);
		ch.talterio.jastine.K.D.A.K rule = new ch.talterio.jastine.K.D.A.K();
		Rectangle bounds = panel.ʐ();
		bounds.x -= 0.0;
		bounds.y -= 144.0;
		bounds.y += bounds.height - 1;		
		panel.setBounds(bounds);
		panel.A(rule);
		panel.A((E)null);
		panel.ʥ();		
		return panel;
	}

	/**
	 * spalteD fills the name column on the lower line: 201 - 182 + 15 - 1 = 33 in this 40-high
	 * row. The other lower-line texts of the row get the same 33.
	 */
	private JComponent spalteD(K data)	{
		G panel = new G();
		panel.A(new Rectangle(26 ,201 ,198 ,15));
		panel.p(256);
		panel.k(310);
		W label = new W();
		label.setText("_HH1_Name");
		Rectangle bounds = panel.ʐ();
		bounds.x -= 0.0;
		bounds.y -= 182.0;
		bounds.y += bounds.height - 1;		
		panel.setBounds(bounds);
		panel.A(label);
		panel.A((E)null);
		panel.ʥ();		
		return panel;
	}

	/**
	 * Columns in this grid are 75 wide with a gap of 7 or 8 between them: 231, 313, 395, 478, 560,
	 * 642, 725, 807, 889, 972. The vertical rules at 309, 391, 473, 556, 638, 721, 803, 885 and
	 * 968 fall inside those gaps in every row from here down. For example, 231 + 75 = 306, the
	 * next column starts at 313, and the rule sits at 309. Moving a column means moving the
	 * matching rule in each row.
	 */
	private JComponent spalteE(K data)	{
		G panel = new G();
		panel.A(new Rectangle(231 ,201 ,75 ,15));
		panel.p(256);
		panel.k(320);
		W label = new W();
		label.setText("_HH1_SpalteE");
		Rectangle bounds = panel.ʐ();
		bounds.x -= 0.0;
		bounds.y -= 182.0;
		bounds.y += bounds.height - 1;		
		panel.setBounds(bounds);
		panel.A(label);
		panel.A((E)null);
		panel.ʥ();		
		return panel;
	}

	/**
	 * Column F runs from 313 to 387, between the rules at 309 and 391.
	 */
	private JComponent spalteF(K data)	{
		G panel = new G();
		panel.A(new Rectangle(313 ,201 ,75 ,15));
		panel.p(256);
		panel.k(330);
		W label = new W();
		label.setText("_HH1_SpalteF");
		Rectangle bounds = panel.ʐ();
		bounds.x -= 0.0;
		bounds.y -= 182.0;
		bounds.y += bounds.height - 1;		
		panel.setBounds(bounds);
		panel.A(label);
		panel.A((E)null);
		panel.ʥ();		
		return panel;
	}

	/**
	 * Column G runs from 395 to 469, between the rules at 391 and 473.
	 */
	private JComponent spalteG(K data)	{
		G panel = new G();
		panel.A(new Rectangle(395 ,201 ,75 ,15));
		panel.p(256);
		panel.k(340);
		W label = new W();
		label.setText("_HH1_SpalteG");
		Rectangle bounds = panel.ʐ();
		bounds.x -= 0.0;
		bounds.y -= 182.0;
		bounds.y += bounds.height - 1;		
		panel.setBounds(bounds);
		panel.A(label);
		panel.A((E)null);
		panel.ʥ();		
		return panel;
	}

	/**
	 * Column H runs from 478 to 552, between the rules at 473 and 556.
	 */
	private JComponent spalteH(K data)	{
		G panel = new G();
		panel.A(new Rectangle(478 ,201 ,75 ,15));
		panel.p(256);
		panel.k(350);
		W label = new W();
		label.setText("_HH1_SpalteH");
		Rectangle bounds = panel.ʐ();
		bounds.x -= 0.0;
		bounds.y -= 182.0;
		bounds.y += bounds.height - 1;		
		panel.setBounds(bounds);
		panel.A(label);
		panel.A((E)null);
		panel.ʥ();		
		return panel;
	}

	private JComponent spalteI(K data)	{
		G panel = new G();
		panel.A(new Rectangle(560 ,201 ,75 ,15));
		panel.p(256);
		panel.k(360);
		W label = new W();
		label.setText("_HH1_SpalteI");
		Rectangle bounds = panel.ʐ();
		bounds.x -= 0.0;
		bounds.y -= 182.0;
		bounds.y += bounds.height - 1;		
		panel.setBounds(bounds);
		panel.A(label);
		panel.A((E)null);
		panel.ʥ();		
		return panel;
	}

	/**
	 * Column J runs from 642 to 716, between the rules at 638 and 721.
	 */
	private JComponent spalteJ(K data)	{
		G panel = new G();
		panel.A(new Rectangle(642 ,201 ,75 ,15));
		panel.p(256);
		panel.k(370);
		W label = new W();
		label.setText("_HH1_SpalteJ");
		Rectangle bounds = panel.ʐ();
		bounds.x -= 0.0;
		bounds.y -= 182.0;
		bounds.y += bounds.height - 1;		
		panel.setBounds(bounds);
		panel.A(label);
		panel.A((E)null);
		panel.ʥ();		
		return panel;
	}

	/**
	 * Column N runs from 972 to 1046, the last column. The rule at 968 stands before it and the
	 * right-edge rule at 1051 after it.
	 */
	private JComponent spalteN(K data)	{
		G panel = new G();
		panel.A(new Rectangle(972 ,201 ,75 ,15));
		panel.p(256);
		panel.k(410);
		W label = new W();
		label.setText("_HH1_SpalteN");
		Rectangle bounds = panel.ʐ();
		bounds.x -= 0.0;
		bounds.y -= 182.0;
		bounds.y += bounds.height - 1;		
		panel.setBounds(bounds);
		panel.A(label);
		panel.A((E)null);
		panel.ʥ();		
		return panel;
	}

	/**
	 * Column L starts at 807, the x of handelsrechtD above, though that box is 77 wide and this
	 * one 75.
	 */
	private JComponent spalteL(K data)	{
		G panel = new G();
		panel.A(new Rectangle(807 ,201 ,75 ,15));
		panel.p(256);
		panel.k(390);
		W label = new W();
		label.setText("_HH1_SpalteL");
		Rectangle bounds = panel.ʐ();
		bounds.x -= 0.0;
		bounds.y -= 182.0;
		bounds.y += bounds.height - 1;		
		panel.setBounds(bounds);
		panel.A(label);
		panel.A((E)null);
		panel.ʥ();		
		return panel;
	}


	/**
	 * Column M starts at 889, the same x as handelsrechtE in the row above.
	 */
	private JComponent spalteM(K data)	{
		G panel = new G();
		panel.A(new Rectangle(889 ,201 ,75 ,15));
		panel.p(256);
		panel.k(400);
		W label = new W();
		label.setText("_HH1_SpalteM");
		Rectangle bounds = panel.ʐ();
		bounds.x -= 0.0;
		bounds.y -= 182.0;
		bounds.y += bounds.height - 1;		
		panel.setBounds(bounds);
		panel.A(label);
		panel.A((E)null);
		panel.ʥ();		
		return panel;
	}

	/**
	 * Column K runs from 725 to 799, between the rules at 721 and 803. The k values 320 to 410 of
	 * these lower texts run E to N by letter, not in the order ы adds them.
	 */
	private JComponent spalteK(K data)	{
		G panel = new G();
		panel.A(new Rectangle(725 ,201 ,75 ,15));
		panel.p(256);
		panel.k(380);
		W label = new W();
		label.setText("_HH1_SpalteK");
		Rectangle bounds = panel.ʐ();
		bounds.x -= 0.0;
		bounds.y -= 182.0;
		bounds.y += bounds.height - 1;		
		panel.setBounds(bounds);
		panel.A(label);
		panel.A((E)null);
		panel.ʥ();		
		return panel;
	}

	/**
	 * A horizontal rule has height 1, so the bottom-edge shift adds nothing and y becomes 220 -
	 * 182 = 38. It spans 21 to 21 + 1034 = 1055, past the outer vertical rules at 21 and 1051.
	 */
	private JComponent hRule1(K data)	{
		G panel = new G();
		panel.A(new Rectangle(21 ,220 ,1034 ,1));
		panel.k(600);
		ch.talterio.jastine.K.D.A.K rule = new ch.talterio.jastine.K.D.A.K();
		Rectangle bounds = panel.ʐ();
		bounds.x -= 0.0;
		bounds.y -= 182.0;
		bounds.y += bounds.height - 1;		
		panel.setBounds(bounds);
		panel.A(rule);
		panel.A((E)null);
		panel.ʥ();		
		return panel;
	}
	
	private JComponent vRule7(K data)	{
		G panel = new G();
		// Rules in this row cover 182 through 182 + 39 - 1 = 220, the line hRule1 lies on.
		panel.A(new Rectangle(21 ,182 ,1 ,39));
		panel.k(920);
		ch.talterio.jastine.K.D.A.K rule = new ch.talterio.jastine.K.D.A.K();
		Rectangle bounds = panel.ʐ();
		bounds.x -= 0.0;
		bounds.y -= 182.0;
		bounds.y += bounds.height - 1;		
		panel.setBounds(bounds);
		panel.A(rule);
		panel.A((E)null);
		panel.ʥ();		
		return panel;
	}

	/**
	 * vRule8 to vRule17 each take one column gap. With height 39 in the row at 182, each ends up
	 * at y 182 - 182 + 39 - 1 = 38.
	 */
	private JComponent vRule8(K data)	{
		G panel = new G();
		panel.A(new Rectangle(309 ,182 ,1 ,39));
		panel.k(770);
		ch.talterio.jastine.K.D.A.K rule = new ch.talterio.jastine.K.D.A.K();
		Rectangle bounds = panel.ʐ();
		bounds.x -= 0.0;
		bounds.y -= 182.0;
		bounds.y += bounds.height - 1;		
		panel.setBounds(bounds);
		panel.A(rule);
		panel.A((E)null);
		panel.ʥ();		
		return panel;
	}	

	/**
	 * At 227, between spalteD's last x of 223 and column E at 231.
	 */
	private JComponent vRule9(K data)	{
		G panel = new G();
		panel.A(new Rectangle(227 ,182 ,1 ,39));
		panel.k(780);
		ch.talterio.jastine.K.D.A.K rule = new ch.talterio.jastine.K.D.A.K();
		Rectangle bounds = panel.ʐ();
		bounds.x -= 0.0;
		bounds.y -= 182.0;
		bounds.y += bounds.height - 1;		
		panel.setBounds(bounds);
		panel.A(rule);
		panel.A((E)null);
		panel.ʥ();		
		return panel;
	}	

	/**
	 * At 968, between column M, whose last x is 963, and column N at 972.
	 */
	private JComponent vRule10(K data)	{
		G panel = new G();
		panel.A(new Rectangle(968 ,182 ,1 ,39));
		panel.k(680);
		ch.talterio.jastine.K.D.A.K rule = new ch.talterio.jastine.K.D.A.K();
		Rectangle bounds = panel.ʐ();
		bounds.x -= 0.0;
		bounds.y -= 182.0;
		bounds.y += bounds.height - 1;		
		panel.setBounds(bounds);
		panel.A(rule);
		panel.A((E)null);
		panel.ʥ();		
		return panel;
	}	

	
	/**
	 * At 721, between column J, whose last x is 716, and column K at 725.
	 */
	private JComponent vRule11(K data)	{
		G panel = new G();
		panel.A(new Rectangle(721 ,182 ,1 ,39));
		panel.k(700);
		ch.talterio.jastine.K.D.A.K rule = new ch.talterio.jastine.K.D.A.K();
		Rectangle bounds = panel.ʐ();
		bounds.x -= 0.0;
		bounds.y -= 182.0;
		bounds.y += bounds.height - 1;		
		panel.setBounds(bounds);
		panel.A(rule);
		panel.A((E)null);
		panel.ʥ();		
		return panel;
	}	
	
	/**
	 * At 885, between column L, whose last x is 881, and column M at 889.
	 */
	private JComponent vRule12(K data)	{
		G panel = new G();
		panel.A(new Rectangle(885 ,182 ,1 ,39));
		panel.k(710);
		ch.talterio.jastine.K.D.A.K rule = new ch.talterio.jastine.K.D.A.K();
		Rectangle bounds = panel.ʐ();
		bounds.x -= 0.0;
		bounds.y -= 182.0;
		bounds.y += bounds.height - 1;		
		panel.setBounds(bounds);
		panel.A(rule);
		panel.A((E)null);
		panel.ʥ();		
		return panel;
	}

	/**
	 * At 803, between column K, whose last x is 799, and column L at 807.
	 */
	private JComponent vRule13(K data)	{
		G panel = new G();
		panel.A(new Rectangle(803 ,182 ,1 ,39));
		panel.k(720);
		ch.talterio.jastine.K.D.A.K rule = new ch.talterio.jastine.K.D.A.K();
		Rectangle bounds = panel.ʐ();
		bounds.x -= 0.0;
		bounds.y -= 182.0;
		bounds.y += bounds.height - 1;		
		panel.setBounds(bounds);
		panel.A(rule);
		panel.A((E)null);
		panel.ʥ();		
		return panel;
	}	
	
	/**
	 * At 638, between column I, whose last x is 634, and column J at 642.
	 */
	private JComponent vRule14(K data)	{
		G panel = new G();
		panel.A(new Rectangle(638 ,182 ,1 ,39));
		panel.k(730);
		ch.talterio.jastine.K.D.A.K rule = new ch.talterio.jastine.K.D.A.K();
		Rectangle bounds = panel.ʐ();
		bounds.x -= 0.0;
		bounds.y -= 182.0;
		bounds.y += bounds.height - 1;		
		panel.setBounds(bounds);
		panel.A(rule);
		panel.A((E)null);
		panel.ʥ();		
		return panel;
	}

	private JComponent vRule15(K data)	{
		G panel = new G();
		panel.A(new Rectangle(556 ,182 ,1 ,39));
		panel.k(740);
		ch.talterio.jastine.K.D.A.K rule = new ch.talterio.jastine.K.D.A.K();
		Rectangle bounds = panel.ʐ();
		bounds.x -= 0.0;
		bounds.y -= 182.0;
		bounds.y += bounds.height - 1;		
		panel.setBounds(bounds);
		panel.A(rule);
		panel.A((E)null);
		panel.ʥ();		
		return panel;
	}
	
	/**
	 * At 473, between column G, whose last x is 469, and column H at 478.
	 */
	private JComponent vRule16(K data)	{
		G panel = new G();
		panel.A(new Rectangle(473 ,182 ,1 ,39));
		panel.k(750);
		ch.talterio.jastine.K.D.A.K rule = new ch.talterio.jastine.K.D.A.K();
		Rectangle bounds = panel.ʐ();
		bounds.x -= 0.0;
		bounds.y -= 182.0;
		bounds.y += bounds.height - 1;		
		panel.setBounds(bounds);
		panel.A(rule);
		panel.A((E)null);
		panel.ʥ();		
		return panel;
	}
	
	/**
	 * At 391, between column F, whose last x is 387, and column G at 395.
	 */
	private JComponent vRule17(K data)	{
		G panel = new G();
		panel.A(new Rectangle(391 ,182 ,1 ,39));
		panel.k(760);
		ch.talterio.jastine.K.D.A.K rule = new ch.talterio.jastine.K.D.A.K();
		Rectangle bounds = panel.ʐ();
		bounds.x -= 0.0;
		bounds.y -= 182.0;
		bounds.y += bounds.height - 1;		
		panel.setBounds(bounds);
		panel.A(rule);
		panel.A((E)null);
		panel.ʥ();		
		return panel;
	}

	/**
	 * The right edge at 1051. hRule1 below runs on to 1054, three past it.
	 */
	private JComponent vRule17a(K data)	{
		G panel = new G();
		panel.A(new Rectangle(1051 ,182 ,1 ,39));
		panel.k(790);
		ch.talterio.jastine.K.D.A.K rule = new ch.talterio.jastine.K.D.A.K();
		Rectangle bounds = panel.ʐ();
		bounds.x -= 0.0;
		bounds.y -= 182.0;
		bounds.y += bounds.height - 1;		
		panel.setBounds(bounds);
		panel.A(rule);
		panel.A((E)null);
		panel.ʥ();		
		return panel;
	}

	/**
	 * Same column as spalteE, but 16 higher (185 against 201), so the two 15-high texts stack in
	 * one cell without overlapping.
	 */
	private JComponent spalteE1(K data)	{
		G panel = new G();
		panel.A(new Rectangle(231 ,185 ,75 ,15));
		panel.p(256);
		panel.k(1160);
		W label = new W();
		label.setText("_HH1_SpalteE1");
		Rectangle bounds = panel.ʐ();
		bounds.x -= 0.0;
		bounds.y -= 182.0;
		bounds.y += bounds.height - 1;		
		panel.setBounds(bounds);
		panel.A(label);
		panel.A((E)null);
		panel.ʥ();		
		return panel;
	}
	
	/**
	 * Every upper-line text of this row gets 185 - 182 + 15 - 1 = 17, against 33 for the lower
	 * line.
	 */
	private JComponent spalteF1(K data)	{
		G panel = new G();
		panel.A(new Rectangle(313 ,185 ,75 ,15));
		panel.p(256);
		panel.k(1170);
		W label = new W();
		label.setText("_HH1_SpalteF1");
		Rectangle bounds = panel.ʐ();
		bounds.x -= 0.0;
		bounds.y -= 182.0;
		bounds.y += bounds.height - 1;		
		panel.setBounds(bounds);
		panel.A(label);
		panel.A((E)null);
		panel.ʥ();		
		return panel;
	}
	
	/**
	 * The k values of the upper-line texts step from 1170 for spalteF1 to 1200 for spalteG1. No
	 * element in this class uses 1180 or 1190.
	 */
	private JComponent spalteG1(K data)	{
		G panel = new G();
		panel.A(new Rectangle(395 ,185 ,75 ,15));
		panel.p(256);
		panel.k(1200);
		W label = new W();
		label.setText("_HH1_SpalteG1");
		Rectangle bounds = panel.ʐ();
		bounds.x -= 0.0;
		bounds.y -= 182.0;
		bounds.y += bounds.height - 1;		
		panel.setBounds(bounds);
		panel.A(label);
		panel.A((E)null);
		panel.ʥ();		
		return panel;
	}
	
	/**
	 * Column H, from 478 to 552 on the upper line, over spalteH.
	 */
	private JComponent spalteH1(K data)	{
		G panel = new G();
		panel.A(new Rectangle(478 ,185 ,75 ,15));
		panel.p(256);
		panel.k(1210);
		W label = new W();
		label.setText("_HH1_SpalteH1");
		Rectangle bounds = panel.ʐ();
		bounds.x -= 0.0;
		bounds.y -= 182.0;
		bounds.y += bounds.height - 1;		
		panel.setBounds(bounds);
		panel.A(label);
		panel.A((E)null);
		panel.ʥ();		
		return panel;
	}
	
	private JComponent spalteI1(K data)	{
		G panel = new G();
		panel.A(new Rectangle(560 ,185 ,75 ,15));
		panel.p(256);
		panel.k(1220);
		W label = new W();
		label.setText("_HH1_SpalteI1");
		Rectangle bounds = panel.ʐ();
		bounds.x -= 0.0;
		bounds.y -= 182.0;
		bounds.y += bounds.height - 1;		
		panel.setBounds(bounds);
		panel.A(label);
		panel.A((E)null);
		panel.ʥ();		
		return panel;
	}
	
	private JComponent spalteJ1(K data)	{
		G panel = new G();
		panel.A(new Rectangle(642 ,185 ,75 ,15));
		panel.p(256);
		panel.k(1230);
		W label = new W();
		label.setText("_HH1_SpalteJ1");
		Rectangle bounds = panel.ʐ();
		bounds.x -= 0.0;
		bounds.y -= 182.0;
		bounds.y += bounds.height - 1;		
		panel.setBounds(bounds);
		panel.A(label);
		panel.A((E)null);
		panel.ʥ();		
		return panel;
	}
	
	/**
	 * Column K on the upper line takes k 1240. From spalteG1 on the values rise by 10 per column
	 * up to 1270 for spalteN1.
	 */
	private JComponent spalteK1(K data)	{
		G panel = new G();
		panel.A(new Rectangle(725 ,185 ,75 ,15));
		panel.p(256);
		panel.k(1240);
		W label = new W();
		label.setText("_HH1_SpalteK1");
		Rectangle bounds = panel.ʐ();
		bounds.x -= 0.0;
		bounds.y -= 182.0;
		bounds.y += bounds.height - 1;		
		panel.setBounds(bounds);
		panel.A(label);
		panel.A((E)null);
		panel.ʥ();		
		return panel;
	}

	private JComponent spalteL1(K data)	{
		G panel = new G();
		panel.A(new Rectangle(807 ,185 ,75 ,15));
		panel.p(256);
		panel.k(1250);
		W label = new W();
		label.setText("_HH1_SpalteL1");
		Rectangle bounds = panel.ʐ();
		bounds.x -= 0.0;
		bounds.y -= 182.0;
		bounds.y += bounds.height - 1;		
		panel.setBounds(bounds);
		panel.A(label);
		panel.A((E)null);
		panel.ʥ();		
		return panel;
	}
	
	private JComponent spalteM1(K data)	{
		G panel = new G();
		panel.A(new Rectangle(889 ,185 ,75 ,15));
		panel.p(256);
		panel.k(1260);
		W label = new W();
		label.setText("_HH1_SpalteM1");
		Rectangle bounds = panel.ʐ();
		bounds.x -= 0.0;
		bounds.y -= 182.0;
		bounds.y += bounds.height - 1;		
		panel.setBounds(bounds);
		panel.A(label);
		panel.A((E)null);
		panel.ʥ();		
		return panel;
	}

	private JComponent spalteN1(K data)	{
		G panel = new G();
		panel.A(new Rectangle(972 ,185 ,75 ,15));
		panel.p(256);
		panel.k(1270);
		W label = new W();
		label.setText("_HH1_SpalteN1");
		Rectangle bounds = panel.ʐ();
		bounds.x -= 0.0;
		bounds.y -= 182.0;
		bounds.y += bounds.height - 1;		
		panel.setBounds(bounds);
		panel.A(label);
		panel.A((E)null);
		panel.ʥ();		
		return panel;
	}

	
	
	/**
	 * The name field spans 26 to 223, 198 wide like the name boxes above. Its y becomes 223 - 222
	 * + 15 - 1 = 15 in this 19-high row.
	 */
	private JComponent kollektiveAnlage(K data)	{
		G panel = new G();
		panel.A(new Rectangle(26 ,223 ,198 ,15));
		panel.p(256);
		// u(true) is called on every element built on N or X, and on no other element in this
		// class.
		panel.u(true);
		panel.k(50);
		N field = new N();
		Rectangle bounds = panel.ʐ();
		bounds.x -= 0.0;
		bounds.y -= 222.0;
		bounds.y += bounds.height - 1;		
		panel.setBounds(bounds);
		panel.A(field);
		// This is bound to row 0 of HH1_TblKollektiveAnlagen under StaticElements, not to data,
		// and every bound field in this class uses that same row. If any step of the chain yields
		// null, the next call throws NullPointerException, which ы catches, so this field is left
		// out. A result that is not a ch.talterio.jastine.E.G throws ClassCastException, which ы
		// does not catch.
		panel.A((E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HH1_TblKollektiveAnlagen")).getRowAt(0).S("HH1_ColCName"));
		panel.ʥ();		
		return panel;
	}

	private JComponent kollektiveAnlage2(K data)	{
		G panel = new G();
		panel.A(new Rectangle(231 ,223 ,75 ,15));
		panel.p(257);
		panel.u(true);
		panel.k(60);
		N field = new N();
		// Right alignment is set on the number columns E to N. The name fields kollektiveAnlage
		// and kollektiveAnlage5a keep the default.
		field.setHorizontalAlignment(SwingConstants.RIGHT);
		Rectangle bounds = panel.ʐ();
		bounds.x -= 0.0;
		bounds.y -= 222.0;
		bounds.y += bounds.height - 1;		
		panel.setBounds(bounds);
		panel.A(field);
		// The column name carries the column letter of the box's x: E at 231, then F through N in
		// order across this row.
		panel.A((E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HH1_TblKollektiveAnlagen")).getRowAt(0).S("HH1_ColNHR_SpalteE"));
		panel.ʥ();		
		return panel;
	}
	
	/**
	 * The k values of this row's fields climb by 10 from 50 for kollektiveAnlage to 150 for
	 * kollektiveAnlage11, left to right. They are the lowest k values in this class.
	 */
	private JComponent kollektiveAnlage3(K data)	{
		G panel = new G();
		panel.A(new Rectangle(313 ,223 ,75 ,15));
		panel.p(257);
		panel.u(true);
		panel.k(70);
		N field = new N();
		field.setHorizontalAlignment(SwingConstants.RIGHT);
		Rectangle bounds = panel.ʐ();
		bounds.x -= 0.0;
		bounds.y -= 222.0;
		bounds.y += bounds.height - 1;		
		panel.setBounds(bounds);
		panel.A(field);
		// The outer cast to E also throws ClassCastException if the column value is not an E. Like
		// the table cast, ы does not catch it, so the build of the remaining rows stops.
		panel.A((E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HH1_TblKollektiveAnlagen")).getRowAt(0).S("HH1_ColNHR_SpalteF"));
		panel.ʥ();		
		return panel;
	}
	
	private JComponent kollektiveAnlage4(K data)	{
		G panel = new G();
		panel.A(new Rectangle(395 ,223 ,75 ,15));
		panel.p(257);
		panel.u(true);
		panel.k(80);
		N field = new N();
		field.setHorizontalAlignment(SwingConstants.RIGHT);
		Rectangle bounds = panel.ʐ();
		bounds.x -= 0.0;
		bounds.y -= 222.0;
		bounds.y += bounds.height - 1;		
		panel.setBounds(bounds);
		panel.A(field);
		// Each bound helper walks the whole chain from L.z() again. No looked-up table or row is
		// shared between the fields.
		panel.A((E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HH1_TblKollektiveAnlagen")).getRowAt(0).S("HH1_ColNHR_SpalteG"));
		panel.ʥ();		
		return panel;
	}
	
	private JComponent kollektiveAnlage5(K data)	{
		G panel = new G();
		panel.A(new Rectangle(478 ,223 ,75 ,15));
		panel.p(257);
		panel.u(true);
		panel.k(90);
		N field = new N();
		field.setHorizontalAlignment(SwingConstants.RIGHT);
		Rectangle bounds = panel.ʐ();
		bounds.x -= 0.0;
		bounds.y -= 222.0;
		bounds.y += bounds.height - 1;		
		panel.setBounds(bounds);
		panel.A(field);
		panel.A((E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HH1_TblKollektiveAnlagen")).getRowAt(0).S("HH1_ColNHR_SpalteH"));
		panel.ʥ();		
		return panel;
	}
	
	private JComponent kollektiveAnlage6(K data)	{
		G panel = new G();
		panel.A(new Rectangle(560 ,223 ,75 ,15));
		panel.p(257);
		panel.u(true);
		panel.k(100);
		N field = new N();
		field.setHorizontalAlignment(SwingConstants.RIGHT);
		Rectangle bounds = panel.ʐ();
		bounds.x -= 0.0;
		bounds.y -= 222.0;
		bounds.y += bounds.height - 1;		
		panel.setBounds(bounds);
		panel.A(field);
		panel.A((E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HH1_TblKollektiveAnlagen")).getRowAt(0).S("HH1_ColNHR_SpalteI"));
		panel.ʥ();		
		return panel;
	}
	
	private JComponent kollektiveAnlage7(K data)	{
		G panel = new G();
		panel.A(new Rectangle(642 ,223 ,75 ,15));
		panel.p(257);
		panel.u(true);
		panel.k(110);
		N field = new N();
		field.setHorizontalAlignment(SwingConstants.RIGHT);
		Rectangle bounds = panel.ʐ();
		bounds.x -= 0.0;
		bounds.y -= 222.0;
		bounds.y += bounds.height - 1;		
		panel.setBounds(bounds);
		panel.A(field);
		panel.A((E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HH1_TblKollektiveAnlagen")).getRowAt(0).S("HH1_ColNHR_SpalteJ"));
		panel.ʥ();		
		return panel;
	}

	private JComponent kollektiveAnlage8(K data)	{
		G panel = new G();
		panel.A(new Rectangle(725 ,223 ,75 ,15));
		panel.p(257);
		panel.u(true);
		panel.k(120);
		N field = new N();
		field.setHorizontalAlignment(SwingConstants.RIGHT);
		Rectangle bounds = panel.ʐ();
		bounds.x -= 0.0;
		bounds.y -= 222.0;
		bounds.y += bounds.height - 1;		
		panel.setBounds(bounds);
		panel.A(field);
		panel.A((E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HH1_TblKollektiveAnlagen")).getRowAt(0).S("HH1_ColNHR_SpalteK"));
		panel.ʥ();		
		return panel;
	}

	private JComponent kollektiveAnlage9(K data)	{
		G panel = new G();
		panel.A(new Rectangle(807 ,223 ,75 ,15));
		panel.p(257);
		panel.u(true);
		panel.k(130);
		N field = new N();
		field.setHorizontalAlignment(SwingConstants.RIGHT);
		Rectangle bounds = panel.ʐ();
		bounds.x -= 0.0;
		bounds.y -= 222.0;
		bounds.y += bounds.height - 1;		
		panel.setBounds(bounds);
		panel.A(field);
		panel.A((E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HH1_TblKollektiveAnlagen")).getRowAt(0).S("HH1_ColNHR_SpalteL"));
		panel.ʥ();		
		return panel;
	}
	
	private JComponent kollektiveAnlage10(K data)	{
		G panel = new G();
		panel.A(new Rectangle(889 ,223 ,75 ,15));
		panel.p(257);
		panel.u(true);
		panel.k(140);
		N field = new N();
		field.setHorizontalAlignment(SwingConstants.RIGHT);
		Rectangle bounds = panel.ʐ();
		bounds.x -= 0.0;
		bounds.y -= 222.0;
		bounds.y += bounds.height - 1;		
		panel.setBounds(bounds);
		panel.A(field);
		panel.A((E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HH1_TblKollektiveAnlagen")).getRowAt(0).S("HH1_ColNHR_SpalteM"));
		panel.ʥ();		
		return panel;
	}

	private JComponent kollektiveAnlage11(K data)	{
		G panel = new G();
		panel.A(new Rectangle(972 ,223 ,75 ,15));
		panel.p(257);
		panel.u(true);
		panel.k(150);
		N field = new N();
		field.setHorizontalAlignment(SwingConstants.RIGHT);
		Rectangle bounds = panel.ʐ();
		bounds.x -= 0.0;
		bounds.y -= 222.0;
		bounds.y += bounds.height - 1;		
		panel.setBounds(bounds);
		panel.A(field);
		panel.A((E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HH1_TblKollektiveAnlagen")).getRowAt(0).S("HH1_ColNHR_SpalteN"));
		panel.ʥ();		
		return panel;
	}

	/**
	 * Rules in this row are 20 high, one more than the row. 968 lies between columns M and N, as
	 * in the row above.
	 */
	private JComponent vRule18(K data)	{
		G panel = new G();
		panel.A(new Rectangle(968 ,222 ,1 ,20));
		panel.k(800);
		ch.talterio.jastine.K.D.A.K rule = new ch.talterio.jastine.K.D.A.K();
		Rectangle bounds = panel.ʐ();
		bounds.x -= 0.0;
		bounds.y -= 222.0;
		bounds.y += bounds.height - 1;		
		panel.setBounds(bounds);
		panel.A(rule);
		panel.A((E)null);
		panel.ʥ();		
		return panel;
	}
	
	/**
	 * At 721, between columns J and K, the same x as vRule11 in the row above.
	 */
	private JComponent vRule19(K data)	{
		G panel = new G();
		panel.A(new Rectangle(721 ,222 ,1 ,20));
		panel.k(810);
		ch.talterio.jastine.K.D.A.K rule = new ch.talterio.jastine.K.D.A.K();
		Rectangle bounds = panel.ʐ();
		bounds.x -= 0.0;
		bounds.y -= 222.0;
		bounds.y += bounds.height - 1;		
		panel.setBounds(bounds);
		panel.A(rule);
		panel.A((E)null);
		panel.ʥ();		
		return panel;
	}
	
	/**
	 * At 227, next to the name field, whose last x is 223.
	 */
	private JComponent vRule20(K data)	{
		G panel = new G();
		panel.A(new Rectangle(227 ,222 ,1 ,20));
		panel.k(820);
		ch.talterio.jastine.K.D.A.K rule = new ch.talterio.jastine.K.D.A.K();
		Rectangle bounds = panel.ʐ();
		bounds.x -= 0.0;
		bounds.y -= 222.0;
		bounds.y += bounds.height - 1;		
		panel.setBounds(bounds);
		panel.A(rule);
		panel.A((E)null);
		panel.ʥ();		
		return panel;
	}
	
	private JComponent vRule21(K data)	{
		G panel = new G();
		panel.A(new Rectangle(391 ,222 ,1 ,20));
		panel.k(830);
		ch.talterio.jastine.K.D.A.K rule = new ch.talterio.jastine.K.D.A.K();
		Rectangle bounds = panel.ʐ();
		bounds.x -= 0.0;
		bounds.y -= 222.0;
		bounds.y += bounds.height - 1;		
		panel.setBounds(bounds);
		panel.A(rule);
		panel.A((E)null);
		panel.ʥ();		
		return panel;
	}
	
	private JComponent vRule22(K data)	{
		G panel = new G();
		panel.A(new Rectangle(638 ,222 ,1 ,20));
		panel.k(840);
		ch.talterio.jastine.K.D.A.K rule = new ch.talterio.jastine.K.D.A.K();
		Rectangle bounds = panel.ʐ();
		bounds.x -= 0.0;
		bounds.y -= 222.0;
		bounds.y += bounds.height - 1;		
		panel.setBounds(bounds);
		panel.A(rule);
		panel.A((E)null);
		panel.ʥ();		
		return panel;
	}
	
	private JComponent vRule23(K data)	{
		G panel = new G();
		panel.A(new Rectangle(309 ,222 ,1 ,20));
		panel.k(850);
		ch.talterio.jastine.K.D.A.K rule = new ch.talterio.jastine.K.D.A.K();
		Rectangle bounds = panel.ʐ();
		bounds.x -= 0.0;
		bounds.y -= 222.0;
		bounds.y += bounds.height - 1;		
		panel.setBounds(bounds);
		panel.A(rule);
		panel.A((E)null);
		panel.ʥ();		
		return panel;
	}
	/**
	 * At 556, between columns H and I, the same x as in the two rows above.
	 */
	private JComponent vRule24(K data)	{
		G panel = new G();
		panel.A(new Rectangle(556 ,222 ,1 ,20));
		panel.k(860);
		ch.talterio.jastine.K.D.A.K rule = new ch.talterio.jastine.K.D.A.K();
		Rectangle bounds = panel.ʐ();
		bounds.x -= 0.0;
		bounds.y -= 222.0;
		bounds.y += bounds.height - 1;		
		panel.setBounds(bounds);
		panel.A(rule);
		panel.A((E)null);
		panel.ʥ();		
		return panel;
	}
	
	private JComponent vRule25(K data)	{
		G panel = new G();
		panel.A(new Rectangle(473 ,222 ,1 ,20));
		panel.k(870);
		ch.talterio.jastine.K.D.A.K rule = new ch.talterio.jastine.K.D.A.K();
		Rectangle bounds = panel.ʐ();
		bounds.x -= 0.0;
		bounds.y -= 222.0;
		bounds.y += bounds.height - 1;		
		panel.setBounds(bounds);
		panel.A(rule);
		panel.A((E)null);
		panel.ʥ();		
		return panel;
	}
	
	private JComponent vRule26(K data)	{
		G panel = new G();
		panel.A(new Rectangle(885 ,222 ,1 ,20));
		panel.k(880);
		ch.talterio.jastine.K.D.A.K rule = new ch.talterio.jastine.K.D.A.K();
		Rectangle bounds = panel.ʐ();
		bounds.x -= 0.0;
		bounds.y -= 222.0;
		bounds.y += bounds.height - 1;		
		panel.setBounds(bounds);
		panel.A(rule);
		panel.A((E)null);
		panel.ʥ();		
		return panel;
	}
	
	private JComponent vRule27(K data)	{
		G panel = new G();
		panel.A(new Rectangle(803 ,222 ,1 ,20));
		panel.k(890);
		ch.talterio.jastine.K.D.A.K rule = new ch.talterio.jastine.K.D.A.K();
		Rectangle bounds = panel.ʐ();
		bounds.x -= 0.0;
		bounds.y -= 222.0;
		bounds.y += bounds.height - 1;		
		panel.setBounds(bounds);
		panel.A(rule);
		panel.A((E)null);
		panel.ʥ();		
		return panel;
	}
	
	private JComponent vRule28(K data)	{
		G panel = new G();
		panel.A(new Rectangle(1051 ,222 ,1 ,20));
		panel.k(900);
		ch.talterio.jastine.K.D.A.K rule = new ch.talterio.jastine.K.D.A.K();
		Rectangle bounds = panel.ʐ();
		bounds.x -= 0.0;
		bounds.y -= 222.0;
		bounds.y += bounds.height - 1;		
		panel.setBounds(bounds);
		panel.A(rule);
		panel.A((E)null);
		panel.ʥ();		
		return panel;
	}
	
	/**
	 * The left edge at 21, five left of kollektiveAnlage at 26.
	 */
	private JComponent vRule29(K data)	{
		G panel = new G();
		panel.A(new Rectangle(21 ,222 ,1 ,20));
		panel.k(930);
		ch.talterio.jastine.K.D.A.K rule = new ch.talterio.jastine.K.D.A.K();
		Rectangle bounds = panel.ʐ();
		bounds.x -= 0.0;
		bounds.y -= 222.0;
		bounds.y += bounds.height - 1;		
		panel.setBounds(bounds);
		panel.A(rule);
		panel.A((E)null);
		panel.ʥ();		
		return panel;
	}

	/**
	 * y becomes 240 - 222 = 18, the last line of this 19-high row that starts at 222.
	 */
	private JComponent hRule2(K data)	{
		G panel = new G();
		panel.A(new Rectangle(21 ,240 ,1034 ,1));
		panel.k(1150);
		ch.talterio.jastine.K.D.A.K rule = new ch.talterio.jastine.K.D.A.K();
		Rectangle bounds = panel.ʐ();
		bounds.x -= 0.0;
		bounds.y -= 222.0;
		bounds.y += bounds.height - 1;		
		panel.setBounds(bounds);
		panel.A(rule);
		panel.A((E)null);
		panel.ʥ();		
		return panel;
	}
	
	/**
	 * steuerrecht sits on the upper line: 264 - 260 + 15 - 1 = 18. It is 201 wide, three wider
	 * than the name boxes in the rows above.
	 */
	private JComponent steuerrecht(K data)	{
		G panel = new G();
		panel.A(new Rectangle(26 ,264 ,201 ,15));
		panel.p(256);
		panel.l(1);
		panel.k(520);
		W label = new W();
		label.setText("_HH1_Steuerrecht");
		Rectangle bounds = panel.ʐ();
		bounds.x -= 0.0;
		bounds.y -= 260.0;
		bounds.y += bounds.height - 1;		
		panel.setBounds(bounds);
		panel.A(label);
		panel.A((E)null);
		panel.ʥ();		
		return panel;
	}

	/**
	 * steuerrechtB runs from 231 to 716, over the columns E to J. Its y becomes 281 - 260 + 15 - 1
	 * = 35.
	 */
	private JComponent steuerrechtB(K data)	{
		G panel = new G();
		panel.A(new Rectangle(231 ,281 ,486 ,15));
		panel.p(256);
		panel.k(580);
		W label = new W();
		label.setText("_HH1_SteuerrechtB");
		Rectangle bounds = panel.ʐ();
		bounds.x -= 0.0;
		bounds.y -= 260.0;
		bounds.y += bounds.height - 1;		
		panel.setBounds(bounds);
		panel.A(label);
		panel.A((E)null);
		panel.ʥ();		
		return panel;
	}

	/**
	 * steuerrechtA runs from 26 to 226 on the lower line with y 35. The rule at 228 separates it
	 * from steuerrechtB at 231.
	 */
	private JComponent steuerrechtA(K data)	{
		G panel = new G();
		panel.A(new Rectangle(26 ,281 ,201 ,15));
		panel.p(256);
		panel.k(630);
		W label = new W();
		label.setText("_HH1_SteuerrechtA");
		Rectangle bounds = panel.ʐ();
		bounds.x -= 0.0;
		bounds.y -= 260.0;
		bounds.y += bounds.height - 1;		
		panel.setBounds(bounds);
		panel.A(label);
		panel.A((E)null);
		panel.ʥ();		
		return panel;
	}

	/**
	 * y becomes 281 - 260 + 19 - 1 = 39, one more than this row's height. The page box runs from
	 * 281 to 299, one past the row's end at 297.
	 */
	private JComponent vRule39(K data)	{
		G panel = new G();
		panel.A(new Rectangle(21 ,281 ,1 ,19));
		panel.k(950);
		ch.talterio.jastine.K.D.A.K rule = new ch.talterio.jastine.K.D.A.K();
		Rectangle bounds = panel.ʐ();
		bounds.x -= 0.0;
		bounds.y -= 260.0;
		bounds.y += bounds.height - 1;		
		panel.setBounds(bounds);
		panel.A(rule);
		panel.A((E)null);
		panel.ʥ();		
		return panel;
	}
	/**
	 * At 727, ten past steuerrechtB's last x of 716.
	 */
	private JComponent vRule40(K data)	{
		G panel = new G();
		panel.A(new Rectangle(727 ,281 ,1 ,19));
		panel.k(960);
		ch.talterio.jastine.K.D.A.K rule = new ch.talterio.jastine.K.D.A.K();
		Rectangle bounds = panel.ʐ();
		bounds.x -= 0.0;
		bounds.y -= 260.0;
		bounds.y += bounds.height - 1;		
		panel.setBounds(bounds);
		panel.A(rule);
		panel.A((E)null);
		panel.ʥ();		
		return panel;
	}
	
	/**
	 * At 228, between steuerrechtA's last x of 226 and steuerrechtB at 231.
	 */
	private JComponent vRule41(K data)	{
		G panel = new G();
		panel.A(new Rectangle(228 ,281 ,1 ,19));
		panel.k(1130);
		ch.talterio.jastine.K.D.A.K rule = new ch.talterio.jastine.K.D.A.K();
		Rectangle bounds = panel.ʐ();
		bounds.x -= 0.0;
		bounds.y -= 260.0;
		bounds.y += bounds.height - 1;		
		panel.setBounds(bounds);
		panel.A(rule);
		panel.A((E)null);
		panel.ʥ();		
		return panel;
	}
	

	/**
	 * y becomes 318 - 298 + 15 - 1 = 34 in this 40-high row. The box is 201 wide, like
	 * steuerrechtA above it.
	 */
	private JComponent ArtderBesteuerung(K data)	{
		G panel = new G();
		panel.A(new Rectangle(26 ,318 ,201 ,15));
		panel.p(256);
		panel.k(530);
		W label = new W();
		label.setText("_HH1_Name");
		Rectangle bounds = panel.ʐ();
		bounds.x -= 0.0;
		bounds.y -= 298.0;
		bounds.y += bounds.height - 1;		
		panel.setBounds(bounds);
		panel.A(label);
		panel.A((E)null);
		panel.ʥ();		
		return panel;
	}
	

	/**
	 * 77 wide where the other columns here are 75, so it ends at 718, still left of the rule at
	 * 727.
	 */
	private JComponent spalteJRow(K data)	{
		G panel = new G();
		panel.A(new Rectangle(642 ,318 ,77 ,15));
		panel.p(256);
		panel.k(470);
		W label = new W();
		label.setText("_HH1_SpalteJ");
		Rectangle bounds = panel.ʐ();
		bounds.x -= 0.0;
		bounds.y -= 298.0;
		bounds.y += bounds.height - 1;		
		panel.setBounds(bounds);
		panel.A(label);
		panel.A((E)null);
		panel.ʥ();		
		return panel;
	}

	/**
	 * The k values 420 to 470 of these lower-line texts run E to J by letter, like the column
	 * texts of the row at 182.
	 */
	private JComponent spalteERow(K data)	{
		G panel = new G();
		panel.A(new Rectangle(231 ,318 ,75 ,15));
		panel.p(256);
		panel.k(420);
		W label = new W();
		label.setText("_HH1_SpalteE");
		Rectangle bounds = panel.ʐ();
		bounds.x -= 0.0;
		bounds.y -= 298.0;
		bounds.y += bounds.height - 1;		
		panel.setBounds(bounds);
		panel.A(label);
		panel.A((E)null);
		panel.ʥ();		
		return panel;
	}

	/**
	 * Column H, from 478 to 552. The rule at 474 in this row leaves three lines before it, against
	 * four from the 473 of the rows at 182 and 222.
	 */
	private JComponent spalteHRow(K data)	{
		G panel = new G();
		panel.A(new Rectangle(478 ,318 ,75 ,15));
		panel.p(256);
		panel.k(450);
		W label = new W();
		label.setText("_HH1_SpalteH");
		Rectangle bounds = panel.ʐ();
		bounds.x -= 0.0;
		bounds.y -= 298.0;
		bounds.y += bounds.height - 1;		
		panel.setBounds(bounds);
		panel.A(label);
		panel.A((E)null);
		panel.ʥ();		
		return panel;
	}

	/**
	 * Column G, from 395 to 469, after the rule at 391.
	 */
	private JComponent spalteGRow(K data)	{
		G panel = new G();
		panel.A(new Rectangle(395 ,318 ,75 ,15));
		panel.p(256);
		panel.k(440);
		W label = new W();
		label.setText("_HH1_SpalteG");
		Rectangle bounds = panel.ʐ();
		bounds.x -= 0.0;
		bounds.y -= 298.0;
		bounds.y += bounds.height - 1;		
		panel.setBounds(bounds);
		panel.A(label);
		panel.A((E)null);
		panel.ʥ();		
		return panel;
	}
	
	/**
	 * Column F, from 313 to 387, between the rules at 309 and 391.
	 */
	private JComponent spalteFRow(K data)	{
		G panel = new G();
		panel.A(new Rectangle(313 ,318 ,75 ,15));
		panel.p(256);
		panel.k(430);
		W label = new W();
		label.setText("_HH1_SpalteF");
		Rectangle bounds = panel.ʐ();
		bounds.x -= 0.0;
		bounds.y -= 298.0;
		bounds.y += bounds.height - 1;		
		panel.setBounds(bounds);
		panel.A(label);
		panel.A((E)null);
		panel.ʥ();		
		return panel;
	}

	/**
	 * Column I, from 560 to 634, between the rules at 556 and 638.
	 */
	private JComponent spalteIRow(K data)	{
		G panel = new G();
		panel.A(new Rectangle(560 ,318 ,75 ,15));
		panel.p(256);
		panel.k(460);
		W label = new W();
		label.setText("_HH1_SpalteI");
		Rectangle bounds = panel.ʐ();
		bounds.x -= 0.0;
		bounds.y -= 298.0;
		bounds.y += bounds.height - 1;		
		panel.setBounds(bounds);
		panel.A(label);
		panel.A((E)null);
		panel.ʥ();		
		return panel;
	}

	
	/**
	 * Spans 21 to 21 + 710 = 731, just past the rule at 727 on this row's right side. It is
	 * shorter than the 1034-wide rules in the rows starting at 182 and 222.
	 */
	private JComponent hRule3(K data)	{
		G panel = new G();
		panel.A(new Rectangle(21 ,336 ,710 ,1));
		panel.k(590);
		ch.talterio.jastine.K.D.A.K rule = new ch.talterio.jastine.K.D.A.K();
		Rectangle bounds = panel.ʐ();
		bounds.x -= 0.0;
		bounds.y -= 298.0;
		bounds.y += bounds.height - 1;		
		panel.setBounds(bounds);
		panel.A(rule);
		panel.A((E)null);
		panel.ʥ();		
		return panel;
	}
	
	/**
	 * Rules in this row cover 298 through 298 + 39 - 1 = 336, the line hRule3 lies on.
	 */
	private JComponent vRule42(K data)	{
		G panel = new G();
		panel.A(new Rectangle(21 ,298 ,1 ,39));
		panel.k(970);
		ch.talterio.jastine.K.D.A.K rule = new ch.talterio.jastine.K.D.A.K();
		Rectangle bounds = panel.ʐ();
		bounds.x -= 0.0;
		bounds.y -= 298.0;
		bounds.y += bounds.height - 1;		
		panel.setBounds(bounds);
		panel.A(rule);
		panel.A((E)null);
		panel.ʥ();		
		return panel;
	}
	
	/**
	 * At 309, between columns E and F, as in every row of the grid that has that gap.
	 */
	private JComponent vRule43(K data)	{
		G panel = new G();
		panel.A(new Rectangle(309 ,298 ,1 ,39));
		panel.k(990);
		ch.talterio.jastine.K.D.A.K rule = new ch.talterio.jastine.K.D.A.K();
		Rectangle bounds = panel.ʐ();
		bounds.x -= 0.0;
		bounds.y -= 298.0;
		bounds.y += bounds.height - 1;		
		panel.setBounds(bounds);
		panel.A(rule);
		panel.A((E)null);
		panel.ʥ();		
		return panel;
	}
	
	/**
	 * At 391, between columns F and G.
	 */
	private JComponent vRule44(K data)	{
		G panel = new G();
		panel.A(new Rectangle(391 ,298 ,1 ,39));
		panel.k(1000);
		ch.talterio.jastine.K.D.A.K rule = new ch.talterio.jastine.K.D.A.K();
		Rectangle bounds = panel.ʐ();
		bounds.x -= 0.0;
		bounds.y -= 298.0;
		bounds.y += bounds.height - 1;		
		panel.setBounds(bounds);
		panel.A(rule);
		panel.A((E)null);
		panel.ʥ();		
		return panel;
	}
	
	/**
	 * At 474, after column G, whose last x is 469, and before column H at 478.
	 */
	private JComponent vRule45(K data)	{
		G panel = new G();
		panel.A(new Rectangle(474 ,298 ,1 ,39));
		panel.k(1010);
		ch.talterio.jastine.K.D.A.K rule = new ch.talterio.jastine.K.D.A.K();
		Rectangle bounds = panel.ʐ();
		bounds.x -= 0.0;
		bounds.y -= 298.0;
		bounds.y += bounds.height - 1;		
		panel.setBounds(bounds);
		panel.A(rule);
		panel.A((E)null);
		panel.ʥ();		
		return panel;
	}
	
	/**
	 * At 556, between columns H and I.
	 */
	private JComponent vRule46(K data)	{
		G panel = new G();
		panel.A(new Rectangle(556 ,298 ,1 ,39));
		panel.k(1020);
		ch.talterio.jastine.K.D.A.K rule = new ch.talterio.jastine.K.D.A.K();
		Rectangle bounds = panel.ʐ();
		bounds.x -= 0.0;
		bounds.y -= 298.0;
		bounds.y += bounds.height - 1;		
		panel.setBounds(bounds);
		panel.A(rule);
		panel.A((E)null);
		panel.ʥ();		
		return panel;
	}
	
	private JComponent vRule47(K data)	{
		G panel = new G();
		panel.A(new Rectangle(638 ,298 ,1 ,39));
		panel.k(1030);
		ch.talterio.jastine.K.D.A.K rule = new ch.talterio.jastine.K.D.A.K();
		Rectangle bounds = panel.ʐ();
		bounds.x -= 0.0;
		bounds.y -= 298.0;
		bounds.y += bounds.height - 1;		
		panel.setBounds(bounds);
		panel.A(rule);
		panel.A((E)null);
		panel.ʥ();		
		return panel;
	}
	
	/**
	 * At 228, after the name boxes, whose last x is 226, and before column E at 231.
	 */
	private JComponent vRule48(K data)	{
		G panel = new G();
		panel.A(new Rectangle(228 ,298 ,1 ,39));
		panel.k(980);
		ch.talterio.jastine.K.D.A.K rule = new ch.talterio.jastine.K.D.A.K();
		Rectangle bounds = panel.ʐ();
		bounds.x -= 0.0;
		bounds.y -= 298.0;
		bounds.y += bounds.height - 1;		
		panel.setBounds(bounds);
		panel.A(rule);
		panel.A((E)null);
		panel.ʥ();		
		return panel;
	}
	
	/**
	 * At 727, right of spalteJRow's last x of 718. This is the row's right edge.
	 */
	private JComponent vRule49(K data)	{
		G panel = new G();
		panel.A(new Rectangle(727 ,298 ,1 ,39));
		panel.k(1040);
		ch.talterio.jastine.K.D.A.K rule = new ch.talterio.jastine.K.D.A.K();
		Rectangle bounds = panel.ʐ();
		bounds.x -= 0.0;
		bounds.y -= 298.0;
		bounds.y += bounds.height - 1;		
		panel.setBounds(bounds);
		panel.A(rule);
		panel.A((E)null);
		panel.ʥ();		
		return panel;
	}

	/**
	 * These sit at 301, above the 318 texts of this row. They cover columns E to J only, within
	 * hRule3's span to 731.
	 */
	private JComponent spalteG12(K data)	{
		G panel = new G();
		panel.A(new Rectangle(395 ,301 ,75 ,15));
		panel.p(256);
		panel.k(1280);
		W label = new W();
		label.setText("_HH1_SpalteG12");
		Rectangle bounds = panel.ʐ();
		bounds.x -= 0.0;
		bounds.y -= 298.0;
		bounds.y += bounds.height - 1;		
		panel.setBounds(bounds);
		panel.A(label);
		panel.A((E)null);
		panel.ʥ();		
		return panel;
	}
	
	/**
	 * y becomes 301 - 298 + 15 - 1 = 17. The upper line ends at 315 and the lower line starts at
	 * 318, which leaves two lines between them.
	 */
	private JComponent spalteH12(K data)	{
		G panel = new G();
		panel.A(new Rectangle(478 ,301 ,75 ,15));
		panel.p(256);
		panel.k(1290);
		W label = new W();
		label.setText("_HH1_SpalteH12");
		Rectangle bounds = panel.ʐ();
		bounds.x -= 0.0;
		bounds.y -= 298.0;
		bounds.y += bounds.height - 1;		
		panel.setBounds(bounds);
		panel.A(label);
		panel.A((E)null);
		panel.ʥ();		
		return panel;
	}
	private JComponent spalteI12(K data)	{
		G panel = new G();
		panel.A(new Rectangle(560 ,301 ,75 ,15));
		panel.p(256);
		panel.k(1300);
		W label = new W();
		label.setText("_HH1_SpalteI12");
		Rectangle bounds = panel.ʐ();
		bounds.x -= 0.0;
		bounds.y -= 298.0;
		bounds.y += bounds.height - 1;		
		panel.setBounds(bounds);
		panel.A(label);
		panel.A((E)null);
		panel.ʥ();		
		return panel;
	}
	/**
	 * Column J on the upper line. It is 75 wide, while spalteJRow below it is 77.
	 */
	private JComponent spalteJ12(K data)	{
		G panel = new G();
		panel.A(new Rectangle(642 ,301 ,75 ,15));
		panel.p(256);
		panel.k(1310);
		W label = new W();
		label.setText("_HH1_SpalteJ12");
		Rectangle bounds = panel.ʐ();
		bounds.x -= 0.0;
		bounds.y -= 298.0;
		bounds.y += bounds.height - 1;		
		panel.setBounds(bounds);
		panel.A(label);
		panel.A((E)null);
		panel.ʥ();		
		return panel;
	}
	
	/**
	 * spalteE12 takes k 1320, after the G to J texts, which hold 1280 to 1310.
	 */
	private JComponent spalteE12(K data)	{
		G panel = new G();
		panel.A(new Rectangle(231 ,301 ,75 ,15));
		panel.p(256);
		panel.k(1320);
		W label = new W();
		label.setText("_HH1_SpalteE12");
		Rectangle bounds = panel.ʐ();
		bounds.x -= 0.0;
		bounds.y -= 298.0;
		bounds.y += bounds.height - 1;		
		panel.setBounds(bounds);
		panel.A(label);
		panel.A((E)null);
		panel.ʥ();		
		return panel;
	}
	
	/**
	 * Column F on the upper line takes 1330, the highest k in this class.
	 */
	private JComponent spalteF12(K data)	{
		G panel = new G();
		panel.A(new Rectangle(313 ,301 ,75 ,15));
		panel.p(256);
		panel.k(1330);
		W label = new W();
		label.setText("_HH1_SpalteF12");
		Rectangle bounds = panel.ʐ();
		bounds.x -= 0.0;
		bounds.y -= 298.0;
		bounds.y += bounds.height - 1;		
		panel.setBounds(bounds);
		panel.A(label);
		panel.A((E)null);
		panel.ʥ();		
		return panel;
	}
	/**
	 * y becomes 340 - 338 + 15 - 1 = 16, on the upper line of this 38-high row.
	 */
	private JComponent nsrSpalteE(K data)	{
		G panel = new G();
		panel.A(new Rectangle(231 ,340 ,75 ,15));
		panel.p(257);
		panel.u(true);
		// u(1) appears only on the fields of this row, and not on kollektiveAnlage5a. The fields
		// of the row at 222 get only u(true).
		panel.u(1);
		panel.k(160);
		N field = new N();
		field.setHorizontalAlignment(SwingConstants.RIGHT);
		Rectangle bounds = panel.ʐ();
		bounds.x -= 0.0;
		bounds.y -= 338.0;
		bounds.y += bounds.height - 1;		
		panel.setBounds(bounds);
		panel.A(field);
		// The column name carries the column letter of the box's x: E at 231, then F to J in
		// order. A field moved to another column needs the matching HH1_ColNSR name.
		panel.A((E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HH1_TblKollektiveAnlagen")).getRowAt(0).S("HH1_ColNSR_SpalteE"));
		panel.ʥ();		
		return panel;
	}

	/**
	 * Column F on the upper line. The k values of nsrSpalteE to nsrSpalteJ run from 160 to 210 by
	 * letter.
	 */
	private JComponent nsrSpalteF(K data)	{
		G panel = new G();
		panel.A(new Rectangle(313 ,340 ,75 ,15));
		panel.p(257);
		panel.u(true);
		panel.u(1);
		panel.k(170);
		N field = new N();
		field.setHorizontalAlignment(SwingConstants.RIGHT);
		Rectangle bounds = panel.ʐ();
		bounds.x -= 0.0;
		bounds.y -= 338.0;
		bounds.y += bounds.height - 1;		
		panel.setBounds(bounds);
		panel.A(field);
		panel.A((E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HH1_TblKollektiveAnlagen")).getRowAt(0).S("HH1_ColNSR_SpalteF"));
		panel.ʥ();		
		return panel;
	}
	
	/**
	 * Column G, from 395 to 469, between the rules at 391 and 474.
	 */
	private JComponent nsrSpalteG(K data)	{
		G panel = new G();
		panel.A(new Rectangle(395 ,340 ,75 ,15));
		panel.p(257);
		panel.u(true);
		panel.u(1);
		panel.k(180);
		N field = new N();
		field.setHorizontalAlignment(SwingConstants.RIGHT);
		Rectangle bounds = panel.ʐ();
		bounds.x -= 0.0;
		bounds.y -= 338.0;
		bounds.y += bounds.height - 1;		
		panel.setBounds(bounds);
		panel.A(field);
		panel.A((E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HH1_TblKollektiveAnlagen")).getRowAt(0).S("HH1_ColNSR_SpalteG"));
		panel.ʥ();		
		return panel;
	}
	
	/**
	 * Column H, from 478 to 552, between the rules at 474 and 556.
	 */
	private JComponent nsrSpalteH(K data)	{
		G panel = new G();
		panel.A(new Rectangle(478 ,340 ,75 ,15));
		panel.p(257);
		panel.u(true);
		panel.u(1);
		panel.k(190);
		N field = new N();
		field.setHorizontalAlignment(SwingConstants.RIGHT);
		Rectangle bounds = panel.ʐ();
		bounds.x -= 0.0;
		bounds.y -= 338.0;
		bounds.y += bounds.height - 1;		
		panel.setBounds(bounds);
		panel.A(field);
		panel.A((E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HH1_TblKollektiveAnlagen")).getRowAt(0).S("HH1_ColNSR_SpalteH"));
		panel.ʥ();		
		return panel;
	}
	/**
	 * Column I, from 560 to 634, between the rules at 556 and 638.
	 */
	private JComponent nsrSpalteI(K data)	{
		G panel = new G();
		panel.A(new Rectangle(560 ,340 ,75 ,15));
		panel.p(257);
		panel.u(true);
		panel.u(1);
		panel.k(200);
		N field = new N();
		field.setHorizontalAlignment(SwingConstants.RIGHT);
		Rectangle bounds = panel.ʐ();
		bounds.x -= 0.0;
		bounds.y -= 338.0;
		bounds.y += bounds.height - 1;		
		panel.setBounds(bounds);
		panel.A(field);
		panel.A((E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HH1_TblKollektiveAnlagen")).getRowAt(0).S("HH1_ColNSR_SpalteI"));
		panel.ʥ();		
		return panel;
	}
	/**
	 * Column J, from 642 to 716, left of the rule at 727.
	 */
	private JComponent nsrSpalteJ(K data)	{
		G panel = new G();
		panel.A(new Rectangle(642 ,340 ,75 ,15));
		panel.p(257);
		panel.u(true);
		panel.u(1);
		panel.k(210);
		N field = new N();
		field.setHorizontalAlignment(SwingConstants.RIGHT);
		Rectangle bounds = panel.ʐ();
		bounds.x -= 0.0;
		bounds.y -= 338.0;
		bounds.y += bounds.height - 1;		
		panel.setBounds(bounds);
		panel.A(field);
		panel.A((E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HH1_TblKollektiveAnlagen")).getRowAt(0).S("HH1_ColNSR_SpalteJ"));
		panel.ʥ();		
		return panel;
	}

	
	/**
	 * The Proz fields sit 18 below the plain ones (358 against 340), in the same columns. y
	 * becomes 358 - 338 + 15 - 1 = 34, inside the 38-high row.
	 */
	private JComponent nsrSpalteEProz(K data)	{
		G panel = new G();
		panel.A(new Rectangle(231 ,358 ,75 ,15));
		panel.p(257);
		panel.u(true);
		panel.u(1);
		panel.k(230);
		N field = new N();
		field.setHorizontalAlignment(SwingConstants.RIGHT);
		Rectangle bounds = panel.ʐ();
		bounds.x -= 0.0;
		bounds.y -= 338.0;
		bounds.y += bounds.height - 1;		
		panel.setBounds(bounds);
		panel.A(field);
		panel.A((E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HH1_TblKollektiveAnlagen")).getRowAt(0).S("HH1_ColNSR_SpalteEProz"));
		panel.ʥ();		
		return panel;
	}
	
	/**
	 * The Proz fields take k 230 to 280. The 220 between the plain and the Proz values belongs to
	 * investitionsTyp.
	 */
	private JComponent nsrSpalteFProz(K data)	{
		G panel = new G();
		panel.A(new Rectangle(313 ,358 ,75 ,15));
		panel.p(257);
		panel.u(true);
		panel.u(1);
		panel.k(240);
		N field = new N();
		field.setHorizontalAlignment(SwingConstants.RIGHT);
		Rectangle bounds = panel.ʐ();
		bounds.x -= 0.0;
		bounds.y -= 338.0;
		bounds.y += bounds.height - 1;		
		panel.setBounds(bounds);
		panel.A(field);
		panel.A((E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HH1_TblKollektiveAnlagen")).getRowAt(0).S("HH1_ColNSR_SpalteFProz"));
		panel.ʥ();		
		return panel;
	}
	
	/**
	 * Column G on the lower line, under nsrSpalteG.
	 */
	private JComponent nsrSpalteGProz(K data)	{
		G panel = new G();
		panel.A(new Rectangle(395 ,358 ,75 ,15));
		panel.p(257);
		panel.u(true);
		panel.u(1);
		panel.k(250);
		N field = new N();
		field.setHorizontalAlignment(SwingConstants.RIGHT);
		Rectangle bounds = panel.ʐ();
		bounds.x -= 0.0;
		bounds.y -= 338.0;
		bounds.y += bounds.height - 1;		
		panel.setBounds(bounds);
		panel.A(field);
		panel.A((E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HH1_TblKollektiveAnlagen")).getRowAt(0).S("HH1_ColNSR_SpalteGProz"));
		panel.ʥ();		
		return panel;
	}
	
	/**
	 * Column H on the lower line, under nsrSpalteH.
	 */
	private JComponent nsrSpalteHProz(K data)	{
		G panel = new G();
		panel.A(new Rectangle(478 ,358 ,75 ,15));
		panel.p(257);
		panel.u(true);
		panel.u(1);
		panel.k(260);
		N field = new N();
		field.setHorizontalAlignment(SwingConstants.RIGHT);
		Rectangle bounds = panel.ʐ();
		bounds.x -= 0.0;
		bounds.y -= 338.0;
		bounds.y += bounds.height - 1;		
		panel.setBounds(bounds);
		panel.A(field);
		panel.A((E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HH1_TblKollektiveAnlagen")).getRowAt(0).S("HH1_ColNSR_SpalteHProz"));
		panel.ʥ();		
		return panel;
	}
	private JComponent nsrSpalteIProz(K data)	{
		G panel = new G();
		panel.A(new Rectangle(560 ,358 ,75 ,15));
		panel.p(257);
		panel.u(true);
		panel.u(1);
		panel.k(270);
		N field = new N();
		field.setHorizontalAlignment(SwingConstants.RIGHT);
		Rectangle bounds = panel.ʐ();
		bounds.x -= 0.0;
		bounds.y -= 338.0;
		bounds.y += bounds.height - 1;		
		panel.setBounds(bounds);
		panel.A(field);
		panel.A((E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HH1_TblKollektiveAnlagen")).getRowAt(0).S("HH1_ColNSR_SpalteIProz"));
		panel.ʥ();		
		return panel;
	}
	
	/**
	 * Column J on the lower line, under nsrSpalteJ and left of the rule at 727.
	 */
	private JComponent nsrSpalteJProz(K data)	{
		G panel = new G();
		panel.A(new Rectangle(642 ,358 ,75 ,15));
		panel.p(257);
		panel.u(true);
		panel.u(1);
		panel.k(280);
		N field = new N();
		field.setHorizontalAlignment(SwingConstants.RIGHT);
		Rectangle bounds = panel.ʐ();
		bounds.x -= 0.0;
		bounds.y -= 338.0;
		bounds.y += bounds.height - 1;		
		panel.setBounds(bounds);
		panel.A(field);
		panel.A((E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HH1_TblKollektiveAnlagen")).getRowAt(0).S("HH1_ColNSR_SpalteJProz"));
		panel.ʥ();		
		return panel;
	}

	/**
	 * The only bound field here built on X instead of N. It takes the same table row as the
	 * others.
	 */
	private JComponent investitionsTyp(K data)	{
		G panel = new G();
		panel.A(new Rectangle(26 ,358 ,201 ,15));
		panel.p(256);
		panel.u(true);
		panel.u(1);
		panel.k(220);
		// No alignment is set on the X, as with the N of the name fields.
		X field = new X();
		Rectangle bounds = panel.ʐ();
		bounds.x -= 0.0;
		bounds.y -= 338.0;
		bounds.y += bounds.height - 1;		
		panel.setBounds(bounds);
		panel.A(field);
		panel.A((E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HH1_TblKollektiveAnlagen")).getRowAt(0).S("HH1_ColNSR_InvestitionsTyp"));
		panel.ʥ();		
		return panel;
	}
	
	/**
	 * Binds HH1_ColCName, the same column as kollektiveAnlage, so the same value shows in the rows
	 * starting at 222 and 338.
	 */
	private JComponent kollektiveAnlage5a(K data)	{
		// y becomes 340 - 338 + 15 - 1 = 16, on the upper line above investitionsTyp at 358. Its
		// box runs from 26 to 226.
		G panel = new G();
		panel.A(new Rectangle(26 ,340 ,201 ,15));
		panel.p(256);
		panel.u(true);
		panel.k(510);
		N field = new N();
		Rectangle bounds = panel.ʐ();
		bounds.x -= 0.0;
		bounds.y -= 338.0;
		bounds.y += bounds.height - 1;		
		panel.setBounds(bounds);
		panel.A(field);
		panel.A((E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HH1_TblKollektiveAnlagen")).getRowAt(0).S("HH1_ColCName"));
		panel.ʥ();		
		return panel;
	}

	/**
	 * y becomes 338 - 338 + 39 - 1 = 38, this row's height. Its page box runs from 338 to 376.
	 */
	private JComponent vRule50(K data)	{
		G panel = new G();
		panel.A(new Rectangle(21 ,338 ,1 ,39));
		panel.k(1050);
		ch.talterio.jastine.K.D.A.K rule = new ch.talterio.jastine.K.D.A.K();
		Rectangle bounds = panel.ʐ();
		bounds.x -= 0.0;
		bounds.y -= 338.0;
		bounds.y += bounds.height - 1;		
		panel.setBounds(bounds);
		panel.A(rule);
		panel.A((E)null);
		panel.ʥ();		
		return panel;
	}
	
	/**
	 * At 474, between columns G and H, the same x as vRule45 in the row above.
	 */
	private JComponent vRule51(K data)	{
		G panel = new G();
		panel.A(new Rectangle(474 ,338 ,1 ,39));
		panel.k(1090);
		ch.talterio.jastine.K.D.A.K rule = new ch.talterio.jastine.K.D.A.K();
		Rectangle bounds = panel.ʐ();
		bounds.x -= 0.0;
		bounds.y -= 338.0;
		bounds.y += bounds.height - 1;		
		panel.setBounds(bounds);
		panel.A(rule);
		panel.A((E)null);
		panel.ʥ();		
		return panel;
	}
	
	/**
	 * At 556, between columns H and I.
	 */
	private JComponent vRule52(K data)	{
		G panel = new G();
		panel.A(new Rectangle(556 ,338 ,1 ,39));
		panel.k(1100);
		ch.talterio.jastine.K.D.A.K rule = new ch.talterio.jastine.K.D.A.K();
		Rectangle bounds = panel.ʐ();
		bounds.x -= 0.0;
		bounds.y -= 338.0;
		bounds.y += bounds.height - 1;		
		panel.setBounds(bounds);
		panel.A(rule);
		panel.A((E)null);
		panel.ʥ();		
		return panel;
	}
	
	private JComponent vRule53(K data)	{
		G panel = new G();
		panel.A(new Rectangle(638 ,338 ,1 ,39));
		panel.k(1110);
		ch.talterio.jastine.K.D.A.K rule = new ch.talterio.jastine.K.D.A.K();
		Rectangle bounds = panel.ʐ();
		bounds.x -= 0.0;
		bounds.y -= 338.0;
		bounds.y += bounds.height - 1;		
		panel.setBounds(bounds);
		panel.A(rule);
		panel.A((E)null);
		panel.ʥ();		
		return panel;
	}
	
	/**
	 * At 309, between columns E and F.
	 */
	private JComponent vRule54(K data)	{
		G panel = new G();
		panel.A(new Rectangle(309 ,338 ,1 ,39));
		panel.k(1070);
		ch.talterio.jastine.K.D.A.K rule = new ch.talterio.jastine.K.D.A.K();
		Rectangle bounds = panel.ʐ();
		bounds.x -= 0.0;
		bounds.y -= 338.0;
		bounds.y += bounds.height - 1;		
		panel.setBounds(bounds);
		panel.A(rule);
		panel.A((E)null);
		panel.ʥ();		
		return panel;
	}
	
	/**
	 * At 228, between the name fields, whose last x is 226, and column E at 231.
	 */
	private JComponent vRule55(K data)	{
		G panel = new G();
		panel.A(new Rectangle(228 ,338 ,1 ,39));
		panel.k(1060);
		ch.talterio.jastine.K.D.A.K rule = new ch.talterio.jastine.K.D.A.K();
		Rectangle bounds = panel.ʐ();
		bounds.x -= 0.0;
		bounds.y -= 338.0;
		bounds.y += bounds.height - 1;		
		panel.setBounds(bounds);
		panel.A(rule);
		panel.A((E)null);
		panel.ʥ();		
		return panel;
	}
	
	/**
	 * At 391, between columns F and G.
	 */
	private JComponent vRule56(K data)	{
		G panel = new G();
		panel.A(new Rectangle(391 ,338 ,1 ,39));
		panel.k(1080);
		ch.talterio.jastine.K.D.A.K rule = new ch.talterio.jastine.K.D.A.K();
		Rectangle bounds = panel.ʐ();
		bounds.x -= 0.0;
		bounds.y -= 338.0;
		bounds.y += bounds.height - 1;		
		panel.setBounds(bounds);
		panel.A(rule);
		panel.A((E)null);
		panel.ʥ();		
		return panel;
	}
	
	/**
	 * At 727, the right edge of this row, past nsrSpalteJ's last x of 716.
	 */
	private JComponent vRule57(K data)	{
		G panel = new G();
		panel.A(new Rectangle(727 ,338 ,1 ,39));
		panel.k(1120);
		ch.talterio.jastine.K.D.A.K rule = new ch.talterio.jastine.K.D.A.K();
		Rectangle bounds = panel.ʐ();
		bounds.x -= 0.0;
		bounds.y -= 338.0;
		bounds.y += bounds.height - 1;		
		panel.setBounds(bounds);
		panel.A(rule);
		panel.A((E)null);
		panel.ʥ();		
		return panel;
	}

	/**
	 * y becomes 375 - 338 = 37, the last line of the row that ends at 376.
	 */
	private JComponent hRule4(K data)	{
		G panel = new G();
		panel.A(new Rectangle(21 ,375 ,710 ,1));
		panel.k(1140);
		ch.talterio.jastine.K.D.A.K rule = new ch.talterio.jastine.K.D.A.K();
		Rectangle bounds = panel.ʐ();
		bounds.x -= 0.0;
		bounds.y -= 338.0;
		bounds.y += bounds.height - 1;		
		panel.setBounds(bounds);
		panel.A(rule);
		panel.A((E)null);
		panel.ʥ();		
		return panel;
	}
		
}
