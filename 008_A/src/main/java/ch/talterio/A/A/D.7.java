package ch.talterio.A.A;

import java.awt.Rectangle;

import javax.swing.JComponent;

/**
 * Builds the fields for tables 135, 137 and 140. Every builder follows the same order: place the
 * rectangle, set p and k, create a validator, read the bounds back and shift y, call setBounds,
 * attach the validator, bind to an element under StaticElements, and call ʥ last.
 */
public class D extends A {

	// text cell of the first row of table 135
	private JComponent ƴ(ch.talterio.jastine.E.K parent)
	{
		
		ch.talterio.jastine.K.D.A.G shift2Wrapper2 = new ch.talterio.jastine.K.D.A.G();
		
		//start - position properties
		shift2Wrapper2.A(new Rectangle(10,945,265,19));
		//end - position properties
		
		//start -----text properties
		shift2Wrapper2.p(256);
		// In this file each field passes its own k value, rising by 10 from 2390 to 2560 in the
		// order the builders appear. The labels use a separate series, 1710 to 1740.
		shift2Wrapper2.k(2390);
		// Text and amount fields all use an N instance. The check boxes put a U instance into a
		// variable of the same name.
		ch.talterio.jastine.K.D.A.N a3FixedTextFieldValidator = new ch.talterio.jastine.K.D.A.N();
		//end ----text properties
		
		Rectangle shift2Wrapper2Bounds = shift2Wrapper2.ʐ();
		// Subtracting 0.0 leaves x unchanged. The double result is cast back to int, which is
		// exact for whole pixel values like these.
		shift2Wrapper2Bounds.x = (int)(shift2Wrapper2Bounds.x - 0.0);
		// The fields of this row subtract the row's own y, 945, so a rectangle with y 945 starts
		// here at 0.
		shift2Wrapper2Bounds.y = (int)(shift2Wrapper2Bounds.y - 945.0);
		
		// The height is added and then 1 is taken off. With height 19 the final y is 0 + 19 - 1 =
		// 18.
		shift2Wrapper2Bounds.y+=shift2Wrapper2Bounds.height;
		shift2Wrapper2Bounds.y-=1;
		
		// setBounds must come after the y shift, or the unshifted value is used.
		shift2Wrapper2.setBounds(shift2Wrapper2Bounds);
		// Next the field is bound to column DE1_ColCText of row 0 of DE1_Tbl_135. If the model
		// holds other types, the casts to G and E throw ClassCastException. The cast to E also
		// selects the E overload of A. Nothing here checks that row 0 exists.
		shift2Wrapper2.A(a3FixedTextFieldValidator);
		//------Databinding	
		shift2Wrapper2.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
				.S("DE1_Tbl_135")).getRowAt(0).S("DE1_ColCText"));
		// ʥ runs only after bounds, validator and binding are set. New builders should keep this
		// order.
		shift2Wrapper2.ʥ();
		return shift2Wrapper2;
	}
	
	
	// HR amount of the first row of table 135
	private JComponent Ȏ(ch.talterio.jastine.E.K parent)
	{
		
		// Same steps as ƴ. Amount fields pass 1 to p, where the text cell passes 256.
		ch.talterio.jastine.K.D.A.G shift2Wrapper2 = new ch.talterio.jastine.K.D.A.G();
		
		//start - position properties
		shift2Wrapper2.A(new Rectangle(282,945,100,19));
		//end - position properties
		
	
		shift2Wrapper2.p(1);
		shift2Wrapper2.k(2400);
		ch.talterio.jastine.K.D.A.N a3FixedTextFieldValidator = new ch.talterio.jastine.K.D.A.N();
		//end ----text properties
		
		Rectangle shift2Wrapper2Bounds = shift2Wrapper2.ʐ();
		shift2Wrapper2Bounds.x = (int)(shift2Wrapper2Bounds.x - 0.0);
		shift2Wrapper2Bounds.y = (int)(shift2Wrapper2Bounds.y - 945.0);
		
	

		shift2Wrapper2Bounds.y+=shift2Wrapper2Bounds.height;			
		shift2Wrapper2Bounds.y-=1;
		
		shift2Wrapper2.setBounds(shift2Wrapper2Bounds);
		shift2Wrapper2.A(a3FixedTextFieldValidator);
		//------Databinding	
		shift2Wrapper2.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
				.S("DE1_Tbl_135")).getRowAt(0).S("DE1_ColNBetragHR"));
		
		shift2Wrapper2.ʥ();
		return shift2Wrapper2;
	}

	
	
	// SK amount of the first row of table 135
	private JComponent Ű(ch.talterio.jastine.E.K parent)
	{
	
		ch.talterio.jastine.K.D.A.G shift2Wrapper2 = new ch.talterio.jastine.K.D.A.G();
		
		//start - position properties
		shift2Wrapper2.A(new Rectangle(391,945,100,19));
		//end - position properties
		
	
		shift2Wrapper2.p(1);
		shift2Wrapper2.k(2410);
		ch.talterio.jastine.K.D.A.N a3FixedTextFieldValidator = new ch.talterio.jastine.K.D.A.N();
		//end ----text properties
		
		Rectangle shift2Wrapper2Bounds = shift2Wrapper2.ʐ();
		shift2Wrapper2Bounds.x = (int)(shift2Wrapper2Bounds.x - 0.0);
		shift2Wrapper2Bounds.y = (int)(shift2Wrapper2Bounds.y - 945.0);
		
	

		shift2Wrapper2Bounds.y+=shift2Wrapper2Bounds.height;			
		shift2Wrapper2Bounds.y-=1;
		
		shift2Wrapper2.setBounds(shift2Wrapper2Bounds);
		shift2Wrapper2.A(a3FixedTextFieldValidator);
		//------Databinding	
		shift2Wrapper2.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
				.S("DE1_Tbl_135")).getRowAt(0).S("DE1_ColNBetragSK"));

		shift2Wrapper2.ʥ();
		return shift2Wrapper2;
	}


	// SK1 check box of the first row of table 135
	private JComponent Ǔ(ch.talterio.jastine.E.K parent)
	{
	
		// The check boxes are 15 by 15 and placed at y 947, two below the row's 945.
		ch.talterio.jastine.K.D.A.G shift2Wrapper2 = new ch.talterio.jastine.K.D.A.G();
		
		//start - position properties
		shift2Wrapper2.A(new Rectangle(529,947,15,15));
		//end - position properties
		
		
		shift2Wrapper2.k(2420);
		ch.talterio.jastine.K.D.A.U a3FixedTextFieldValidator = new ch.talterio.jastine.K.D.A.U();
		
		Rectangle shift2Wrapper2Bounds = shift2Wrapper2.ʐ();
		shift2Wrapper2Bounds.x = (int)(shift2Wrapper2Bounds.x - 0.0);
		// Because the rectangle y is 947 and the constant is 945, y becomes 2. Then 2 + 15 - 1 =
		// 16.
		shift2Wrapper2Bounds.y = (int)(shift2Wrapper2Bounds.y - 945.0);
		
	

		shift2Wrapper2Bounds.y+=shift2Wrapper2Bounds.height;			
		shift2Wrapper2Bounds.y-=1;
		
		shift2Wrapper2.setBounds(shift2Wrapper2Bounds);
		shift2Wrapper2.A(a3FixedTextFieldValidator);
		//------Databinding	
		shift2Wrapper2.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
				.S("DE1_Tbl_135")).getRowAt(0).S("DE1_ColB_SK1"));

		shift2Wrapper2.ʥ();
		return shift2Wrapper2;
	}

	// SK3 check box of the first row of table 135
	private JComponent ʘ(ch.talterio.jastine.E.K parent)
	{
	
		ch.talterio.jastine.K.D.A.G shift2Wrapper2 = new ch.talterio.jastine.K.D.A.G();
		
		//start - position properties
		shift2Wrapper2.A(new Rectangle(647,947,15,15));
		//end - position properties
		
		
		shift2Wrapper2.k(2430);
		ch.talterio.jastine.K.D.A.U a3FixedTextFieldValidator = new ch.talterio.jastine.K.D.A.U();
		
		Rectangle shift2Wrapper2Bounds = shift2Wrapper2.ʐ();
		shift2Wrapper2Bounds.x = (int)(shift2Wrapper2Bounds.x - 0.0);
		shift2Wrapper2Bounds.y = (int)(shift2Wrapper2Bounds.y - 945.0);
		
	

		shift2Wrapper2Bounds.y+=shift2Wrapper2Bounds.height;			
		shift2Wrapper2Bounds.y-=1;
		
		shift2Wrapper2.setBounds(shift2Wrapper2Bounds);
		shift2Wrapper2.A(a3FixedTextFieldValidator);
		//------Databinding	
		shift2Wrapper2.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
				.S("DE1_Tbl_135")).getRowAt(0).S("DE1_ColB_SK3"));

		shift2Wrapper2.ʥ();
		return shift2Wrapper2;
	}


	// "_Total" label below table 135
	private JComponent ʜ(ch.talterio.jastine.E.K parent)
	{
		
		ch.talterio.jastine.K.D.A.G shift2Wrapper2 = new ch.talterio.jastine.K.D.A.G();
		
		
		// The _Total row uses its own y, 964, for both the rectangle and the subtracted constant.
		shift2Wrapper2.A(new Rectangle(10,964,81,19));
		//end - position properties
		
		//start -----text properties
		shift2Wrapper2.l(1);
        shift2Wrapper2.k(1710);
			ch.talterio.jastine.K.D.A.W label = new ch.talterio.jastine.K.D.A.W();
			label.setText("_Total");
		//end ----text properties
		
		Rectangle shift2Wrapper2Bounds = shift2Wrapper2.ʐ();
		shift2Wrapper2Bounds.x = (int)(shift2Wrapper2Bounds.x - 0.0);
		// With y 964 and height 19, the result is 0 + 19 - 1 = 18, the same as the row-0 text
		// cell.
		shift2Wrapper2Bounds.y = (int)(shift2Wrapper2Bounds.y - 964.0);
		
		
		shift2Wrapper2Bounds.y+=shift2Wrapper2Bounds.height;			
		shift2Wrapper2Bounds.y-=1;
		
		shift2Wrapper2.setBounds(shift2Wrapper2Bounds);
	
		shift2Wrapper2.A(label);
		// The cast picks the E overload of A. A bare null could match several A overloads and fail
		// to compile. Labels are bound to no element.
		shift2Wrapper2.A((ch.talterio.jastine.E.E)null);
		shift2Wrapper2.ʥ();
		return shift2Wrapper2;
	}

	
	// HR total of table 135
	private JComponent ʖ(ch.talterio.jastine.E.K parent)
	{
	
		ch.talterio.jastine.K.D.A.G shift2Wrapper2 = new ch.talterio.jastine.K.D.A.G();
		
		//start - position properties
		shift2Wrapper2.A(new Rectangle(282,964,100,19));
		//end - position properties
		
	
		shift2Wrapper2.p(1);
		// Total fields pass l(1), as the labels do. The row-0 amount fields do not.
		shift2Wrapper2.l(1);
		shift2Wrapper2.k(2440);
		ch.talterio.jastine.K.D.A.N a3FixedTextFieldValidator = new ch.talterio.jastine.K.D.A.N();
		//end ----text properties
		
		Rectangle shift2Wrapper2Bounds = shift2Wrapper2.ʐ();
		shift2Wrapper2Bounds.x = (int)(shift2Wrapper2Bounds.x - 0.0);
		shift2Wrapper2Bounds.y = (int)(shift2Wrapper2Bounds.y - 964.0);
		
	

		shift2Wrapper2Bounds.y+=shift2Wrapper2Bounds.height;			
		shift2Wrapper2Bounds.y-=1;
		
		shift2Wrapper2.setBounds(shift2Wrapper2Bounds);
		// The binding that follows uses the same path as Ȏ: row 0 of DE1_Tbl_135, column
		// DE1_ColNBetragHR. Besides the position, only l(1) and the k value differ.
		shift2Wrapper2.A(a3FixedTextFieldValidator);
		//------Databinding	
		shift2Wrapper2.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
				.S("DE1_Tbl_135")).getRowAt(0).S("DE1_ColNBetragHR"));
	
		shift2Wrapper2.ʥ();
		return shift2Wrapper2;
	}

	// SK total of table 135
	private JComponent ǋ(ch.talterio.jastine.E.K parent)
	{
	
		ch.talterio.jastine.K.D.A.G shift2Wrapper2 = new ch.talterio.jastine.K.D.A.G();
		
		//start - position properties
		shift2Wrapper2.A(new Rectangle(391,964,100,19));
		//end - position properties
		
	
		shift2Wrapper2.p(1);
		shift2Wrapper2.l(1);
		shift2Wrapper2.k(2450);
		ch.talterio.jastine.K.D.A.N a3FixedTextFieldValidator = new ch.talterio.jastine.K.D.A.N();
		//end ----text properties
		
		Rectangle shift2Wrapper2Bounds = shift2Wrapper2.ʐ();
		shift2Wrapper2Bounds.x = (int)(shift2Wrapper2Bounds.x - 0.0);
		shift2Wrapper2Bounds.y = (int)(shift2Wrapper2Bounds.y - 964.0);
		
	

		shift2Wrapper2Bounds.y+=shift2Wrapper2Bounds.height;			
		shift2Wrapper2Bounds.y-=1;
		
		shift2Wrapper2.setBounds(shift2Wrapper2Bounds);
		// The binding uses the same path as Ű: row 0 of DE1_Tbl_135, column DE1_ColNBetragSK.
		shift2Wrapper2.A(a3FixedTextFieldValidator);
		//------Databinding	
		shift2Wrapper2.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
				.S("DE1_Tbl_135")).getRowAt(0).S("DE1_ColNBetragSK"));
	
		shift2Wrapper2.ʥ();
		return shift2Wrapper2;
	}

	
	// caption label of table 137
	private JComponent Ɠ(ch.talterio.jastine.E.K parent)
	{
		
		ch.talterio.jastine.K.D.A.G shift2Wrapper2 = new ch.talterio.jastine.K.D.A.G();
		
		
		// Captions start at x 0, while row cells start at x 10.
		shift2Wrapper2.A(new Rectangle(0,988,274,19));
		//end - position properties
		
		//start -----text properties
		shift2Wrapper2.l(1);
        shift2Wrapper2.k(1720);
			ch.talterio.jastine.K.D.A.W label = new ch.talterio.jastine.K.D.A.W();
			label.setText("_DE_Tbl_137");
		//end ----text properties
		
		Rectangle shift2Wrapper2Bounds = shift2Wrapper2.ʐ();
		shift2Wrapper2Bounds.x = (int)(shift2Wrapper2Bounds.x - 0.0);
		// Here 983 is subtracted from a rectangle y of 988, so y starts at 5. The result is 5 + 19
		// - 1 = 23, not the 18 that the row fields get.
		shift2Wrapper2Bounds.y = (int)(shift2Wrapper2Bounds.y - 983.0);
		shift2Wrapper2Bounds.y+=shift2Wrapper2Bounds.height;			
		shift2Wrapper2Bounds.y-=1;
		
		shift2Wrapper2.setBounds(shift2Wrapper2Bounds);
	
		shift2Wrapper2.A(label);
		shift2Wrapper2.A((ch.talterio.jastine.E.E)null);
		shift2Wrapper2.ʥ();
		return shift2Wrapper2;
	}
	
	// text cell of the first row of table 137
	private JComponent ʎ(ch.talterio.jastine.E.K parent)
	{
		
		ch.talterio.jastine.K.D.A.G shift2Wrapper2 = new ch.talterio.jastine.K.D.A.G();
		
		//start - position properties
		shift2Wrapper2.A(new Rectangle(10,1008,265,19));
		//end - position properties
		
		//start -----text properties
		shift2Wrapper2.p(256);
		shift2Wrapper2.k(2460);
		ch.talterio.jastine.K.D.A.N a3FixedTextFieldValidator = new ch.talterio.jastine.K.D.A.N();
		//end ----text properties
		
		Rectangle shift2Wrapper2Bounds = shift2Wrapper2.ʐ();
		shift2Wrapper2Bounds.x = (int)(shift2Wrapper2Bounds.x - 0.0);
		// Row 0 of table 137 uses 1008 both for the rectangle y and as the subtracted constant.
		shift2Wrapper2Bounds.y = (int)(shift2Wrapper2Bounds.y -1008.0);
		
		shift2Wrapper2Bounds.y+=shift2Wrapper2Bounds.height;
		shift2Wrapper2Bounds.y-=1;
		
		shift2Wrapper2.setBounds(shift2Wrapper2Bounds);
		shift2Wrapper2.A(a3FixedTextFieldValidator);
		//------Databinding	
		shift2Wrapper2.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
				.S("DE1_Tbl_137")).getRowAt(0).S("DE1_ColCText"));
		shift2Wrapper2.ʥ();
		return shift2Wrapper2;
	}
	
	
	// HR amount of the first row of table 137
	private JComponent Ǆ(ch.talterio.jastine.E.K parent)
	{
		
		ch.talterio.jastine.K.D.A.G shift2Wrapper2 = new ch.talterio.jastine.K.D.A.G();
		
		//start - position properties
		shift2Wrapper2.A(new Rectangle(282,1008,100,19));
		//end - position properties
		
	
		shift2Wrapper2.p(1);
		shift2Wrapper2.k(2470);
		ch.talterio.jastine.K.D.A.N a3FixedTextFieldValidator = new ch.talterio.jastine.K.D.A.N();
		//end ----text properties
		
		Rectangle shift2Wrapper2Bounds = shift2Wrapper2.ʐ();
		shift2Wrapper2Bounds.x = (int)(shift2Wrapper2Bounds.x - 0.0);
		shift2Wrapper2Bounds.y = (int)(shift2Wrapper2Bounds.y - 1008.0);
			

		shift2Wrapper2Bounds.y+=shift2Wrapper2Bounds.height;			
		shift2Wrapper2Bounds.y-=1;
		
		shift2Wrapper2.setBounds(shift2Wrapper2Bounds);
		shift2Wrapper2.A(a3FixedTextFieldValidator);
		//------Databinding	
		shift2Wrapper2.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
				.S("DE1_Tbl_137")).getRowAt(0).S("DE1_ColNBetragHR"));
		
		shift2Wrapper2.ʥ();
		return shift2Wrapper2;
	}
	
	

	// SK amount of the first row of table 137
	private JComponent Ƃ(ch.talterio.jastine.E.K parent)
	{
	
		ch.talterio.jastine.K.D.A.G shift2Wrapper2 = new ch.talterio.jastine.K.D.A.G();
		
		//start - position properties
		shift2Wrapper2.A(new Rectangle(391,1008,100,19));
		//end - position properties
		
	
		shift2Wrapper2.p(1);
		shift2Wrapper2.k(2480);
		ch.talterio.jastine.K.D.A.N a3FixedTextFieldValidator = new ch.talterio.jastine.K.D.A.N();
		//end ----text properties
		
		Rectangle shift2Wrapper2Bounds = shift2Wrapper2.ʐ();
		shift2Wrapper2Bounds.x = (int)(shift2Wrapper2Bounds.x - 0.0);
		shift2Wrapper2Bounds.y = (int)(shift2Wrapper2Bounds.y - 1008.0);
			

		shift2Wrapper2Bounds.y+=shift2Wrapper2Bounds.height;			
		shift2Wrapper2Bounds.y-=1;
		
		shift2Wrapper2.setBounds(shift2Wrapper2Bounds);
		shift2Wrapper2.A(a3FixedTextFieldValidator);
		//------Databinding	
		shift2Wrapper2.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
				.S("DE1_Tbl_137")).getRowAt(0).S("DE1_ColNBetragSK"));
		
		shift2Wrapper2.ʥ();
		return shift2Wrapper2;
	}
	

	// SK1 check box of the first row of table 137
	private JComponent ɠ(ch.talterio.jastine.E.K parent)
	{
	
		ch.talterio.jastine.K.D.A.G shift2Wrapper2 = new ch.talterio.jastine.K.D.A.G();
		
		//start - position properties
		shift2Wrapper2.A(new Rectangle(529,1010,15,15));
		//end - position properties
		
		
		shift2Wrapper2.k(2490);
		ch.talterio.jastine.K.D.A.U a3FixedTextFieldValidator = new ch.talterio.jastine.K.D.A.U();
		
		Rectangle shift2Wrapper2Bounds = shift2Wrapper2.ʐ();
		shift2Wrapper2Bounds.x = (int)(shift2Wrapper2Bounds.x - 0.0);
		// The check box rectangle y is 1010, giving 1010 - 1008 = 2, then 2 + 15 - 1 = 16.
		shift2Wrapper2Bounds.y = (int)(shift2Wrapper2Bounds.y - 1008.0);
		
	

		shift2Wrapper2Bounds.y+=shift2Wrapper2Bounds.height;			
		shift2Wrapper2Bounds.y-=1;
		
		shift2Wrapper2.setBounds(shift2Wrapper2Bounds);
		shift2Wrapper2.A(a3FixedTextFieldValidator);
		//------Databinding	
		shift2Wrapper2.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
				.S("DE1_Tbl_137")).getRowAt(0).S("DE1_ColB_SK1"));

		shift2Wrapper2.ʥ();
		return shift2Wrapper2;
	}

	// SK3 check box of the first row of table 137
	private JComponent Ƌ(ch.talterio.jastine.E.K parent)
	{
	
		ch.talterio.jastine.K.D.A.G shift2Wrapper2 = new ch.talterio.jastine.K.D.A.G();
		
		//start - position properties
		shift2Wrapper2.A(new Rectangle(647,1010,15,15));
		//end - position properties
		
		
		shift2Wrapper2.k(2500);
		ch.talterio.jastine.K.D.A.U a3FixedTextFieldValidator = new ch.talterio.jastine.K.D.A.U();
		
		Rectangle shift2Wrapper2Bounds = shift2Wrapper2.ʐ();
		shift2Wrapper2Bounds.x = (int)(shift2Wrapper2Bounds.x - 0.0);
		shift2Wrapper2Bounds.y = (int)(shift2Wrapper2Bounds.y - 1008.0);
		
	

		shift2Wrapper2Bounds.y+=shift2Wrapper2Bounds.height;			
		shift2Wrapper2Bounds.y-=1;
		
		shift2Wrapper2.setBounds(shift2Wrapper2Bounds);
		shift2Wrapper2.A(a3FixedTextFieldValidator);
		//------Databinding	
		shift2Wrapper2.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
				.S("DE1_Tbl_137")).getRowAt(0).S("DE1_ColB_SK3"));

		shift2Wrapper2.ʥ();
		return shift2Wrapper2;
	}
	
	
	// "_Total" label below table 137
	private JComponent ɣ(ch.talterio.jastine.E.K parent)
	{
		
		ch.talterio.jastine.K.D.A.G shift2Wrapper2 = new ch.talterio.jastine.K.D.A.G();
		
		shift2Wrapper2.A(new Rectangle(10,1027,81,19));
		//end - position properties
		//start -----text properties
		shift2Wrapper2.l(1);
        shift2Wrapper2.k(1730);
		ch.talterio.jastine.K.D.A.W label = new ch.talterio.jastine.K.D.A.W();
		
		label.setText("_Total");
		//end ----text properties
		
		Rectangle shift2Wrapper2Bounds = shift2Wrapper2.ʐ();
		shift2Wrapper2Bounds.x = (int)(shift2Wrapper2Bounds.x - 0.0);
		// With y 1027 and height 19, the result is 18.
		shift2Wrapper2Bounds.y = (int)(shift2Wrapper2Bounds.y - 1027.0);
		
		
		shift2Wrapper2Bounds.y+=shift2Wrapper2Bounds.height;			
		shift2Wrapper2Bounds.y-=1;
		
		shift2Wrapper2.setBounds(shift2Wrapper2Bounds);
	
		shift2Wrapper2.A(label);
		//------Databinding
		
		shift2Wrapper2.A((ch.talterio.jastine.E.E)null);
		shift2Wrapper2.ʥ();
		return shift2Wrapper2;
	}

	
	// HR total of table 137
	private JComponent ɑ(ch.talterio.jastine.E.K parent)
	{
	
		ch.talterio.jastine.K.D.A.G shift2Wrapper2 = new ch.talterio.jastine.K.D.A.G();
		
		//start - position properties
		shift2Wrapper2.A(new Rectangle(282,1027,100,19));
		//end - position properties
		
	
		shift2Wrapper2.p(1);
		shift2Wrapper2.l(1);
		shift2Wrapper2.k(2510);
		ch.talterio.jastine.K.D.A.N a3FixedTextFieldValidator = new ch.talterio.jastine.K.D.A.N();
		//end ----text properties
		
		Rectangle shift2Wrapper2Bounds = shift2Wrapper2.ʐ();
		shift2Wrapper2Bounds.x = (int)(shift2Wrapper2Bounds.x - 0.0);
		shift2Wrapper2Bounds.y = (int)(shift2Wrapper2Bounds.y  - 1027.0);
		
	

		shift2Wrapper2Bounds.y+=shift2Wrapper2Bounds.height;			
		shift2Wrapper2Bounds.y-=1;
		
		shift2Wrapper2.setBounds(shift2Wrapper2Bounds);
		// The binding uses the same path as Ǆ: row 0 of DE1_Tbl_137, column DE1_ColNBetragHR.
		shift2Wrapper2.A(a3FixedTextFieldValidator);
		//------Databinding	
		shift2Wrapper2.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
				.S("DE1_Tbl_137")).getRowAt(0).S("DE1_ColNBetragHR"));
	
		shift2Wrapper2.ʥ();
		return shift2Wrapper2;
	}

	// SK total of table 137
	private JComponent ž(ch.talterio.jastine.E.K parent)
	{
	
		ch.talterio.jastine.K.D.A.G shift2Wrapper2 = new ch.talterio.jastine.K.D.A.G();
		
		//start - position properties
		shift2Wrapper2.A(new Rectangle(391,1027,100,19));
		//end - position properties
		
	
		shift2Wrapper2.p(1);
		shift2Wrapper2.l(1);
		shift2Wrapper2.k(2520);
		ch.talterio.jastine.K.D.A.N a3FixedTextFieldValidator = new ch.talterio.jastine.K.D.A.N();
		//end ----text properties
		
		Rectangle shift2Wrapper2Bounds = shift2Wrapper2.ʐ();
		shift2Wrapper2Bounds.x = (int)(shift2Wrapper2Bounds.x - 0.0);
		shift2Wrapper2Bounds.y = (int)(shift2Wrapper2Bounds.y - 1027.0);
		

		shift2Wrapper2Bounds.y+=shift2Wrapper2Bounds.height;			
		shift2Wrapper2Bounds.y-=1;
		
		shift2Wrapper2.setBounds(shift2Wrapper2Bounds);
		// The binding uses the same path as Ƃ: row 0 of DE1_Tbl_137, column DE1_ColNBetragSK.
		shift2Wrapper2.A(a3FixedTextFieldValidator);
		//------Databinding	
		shift2Wrapper2.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
				.S("DE1_Tbl_137")).getRowAt(0).S("DE1_ColNBetragSK"));
		
		shift2Wrapper2.ʥ();
		return shift2Wrapper2;
	}

	
	// caption label of table 140
	private JComponent Ǝ(ch.talterio.jastine.E.K parent)
	{
		
		ch.talterio.jastine.K.D.A.G shift2Wrapper2 = new ch.talterio.jastine.K.D.A.G();
		
		
		shift2Wrapper2.A(new Rectangle(0,1052,274,19));
		//end - position properties
		
		//start -----text properties
		shift2Wrapper2.l(1);
        shift2Wrapper2.k(1740);
			ch.talterio.jastine.K.D.A.W label = new ch.talterio.jastine.K.D.A.W();
			label.setText("_DE_Tbl_140");
		//end ----text properties
		
		Rectangle shift2Wrapper2Bounds = shift2Wrapper2.ʐ();
		shift2Wrapper2Bounds.x = (int)(shift2Wrapper2Bounds.x - 0.0);
		// Here 1046 is subtracted from a rectangle y of 1052, so y starts at 6. The result is 6 +
		// 19 - 1 = 24.
		shift2Wrapper2Bounds.y = (int)(shift2Wrapper2Bounds.y - 1046.0);
		shift2Wrapper2Bounds.y+=shift2Wrapper2Bounds.height;			
		shift2Wrapper2Bounds.y-=1;
		
		shift2Wrapper2.setBounds(shift2Wrapper2Bounds);
	
		shift2Wrapper2.A(label);
		shift2Wrapper2.A((ch.talterio.jastine.E.E)null);
		shift2Wrapper2.ʥ();
		return shift2Wrapper2;
	}
	
	// text cell of the first row of table 140
	private JComponent ȓ(ch.talterio.jastine.E.K parent)
	{
		
		ch.talterio.jastine.K.D.A.G shift2Wrapper2 = new ch.talterio.jastine.K.D.A.G();
		
		//start - position properties
		shift2Wrapper2.A(new Rectangle(10,1071,265,19));
		//end - position properties
		
		//start -----text properties
		shift2Wrapper2.p(256);
		shift2Wrapper2.k(2530);
		ch.talterio.jastine.K.D.A.N a3FixedTextFieldValidator = new ch.talterio.jastine.K.D.A.N();
		//end ----text properties
		
		Rectangle shift2Wrapper2Bounds = shift2Wrapper2.ʐ();
		shift2Wrapper2Bounds.x = (int)(shift2Wrapper2Bounds.x - 0.0);
		// Row 0 of table 140 uses 1071 for both the rectangle y and the subtracted constant,
		// giving 18.
		shift2Wrapper2Bounds.y = (int)(shift2Wrapper2Bounds.y -1071.0);
		
		shift2Wrapper2Bounds.y+=shift2Wrapper2Bounds.height;
		shift2Wrapper2Bounds.y-=1;
		
		shift2Wrapper2.setBounds(shift2Wrapper2Bounds);
		shift2Wrapper2.A(a3FixedTextFieldValidator);
		//------Databinding	
		shift2Wrapper2.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
				.S("DE1_Tbl_140")).getRowAt(0).S("DE1_ColCText"));
		shift2Wrapper2.ʥ();
		return shift2Wrapper2;
	}
	
	
	// HR amount of the first row of table 140
	private JComponent ʢ(ch.talterio.jastine.E.K parent)
	{
		
		ch.talterio.jastine.K.D.A.G shift2Wrapper2 = new ch.talterio.jastine.K.D.A.G();
		
		//start - position properties
		shift2Wrapper2.A(new Rectangle(282,1071,100,19));
		//end - position properties
		
	
		shift2Wrapper2.p(1);
		shift2Wrapper2.k(2540);
		ch.talterio.jastine.K.D.A.N a3FixedTextFieldValidator = new ch.talterio.jastine.K.D.A.N();
		//end ----text properties
		
		Rectangle shift2Wrapper2Bounds = shift2Wrapper2.ʐ();
		shift2Wrapper2Bounds.x = (int)(shift2Wrapper2Bounds.x - 0.0);
		shift2Wrapper2Bounds.y = (int)(shift2Wrapper2Bounds.y - 1071.0);
		
	

		shift2Wrapper2Bounds.y+=shift2Wrapper2Bounds.height;			
		shift2Wrapper2Bounds.y-=1;
		
		shift2Wrapper2.setBounds(shift2Wrapper2Bounds);
		shift2Wrapper2.A(a3FixedTextFieldValidator);
		//------Databinding	
		shift2Wrapper2.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
				.S("DE1_Tbl_140")).getRowAt(0).S("DE1_ColNBetragHR"));
	
		shift2Wrapper2.ʥ();
		return shift2Wrapper2;
	}
	
	

	// SK amount of the first row of table 140
	private JComponent Ǘ(ch.talterio.jastine.E.K parent)
	{
	
		ch.talterio.jastine.K.D.A.G shift2Wrapper2 = new ch.talterio.jastine.K.D.A.G();
		
		//start - position properties
		shift2Wrapper2.A(new Rectangle(391,1071,100,19));
		//end - position properties
		
	
		shift2Wrapper2.p(1);
		shift2Wrapper2.k(2550);
		ch.talterio.jastine.K.D.A.N a3FixedTextFieldValidator = new ch.talterio.jastine.K.D.A.N();
		//end ----text properties
		
		Rectangle shift2Wrapper2Bounds = shift2Wrapper2.ʐ();
		shift2Wrapper2Bounds.x = (int)(shift2Wrapper2Bounds.x - 0.0);
		shift2Wrapper2Bounds.y = (int)(shift2Wrapper2Bounds.y - 1071.0);
			

		shift2Wrapper2Bounds.y+=shift2Wrapper2Bounds.height;			
		shift2Wrapper2Bounds.y-=1;
		
		shift2Wrapper2.setBounds(shift2Wrapper2Bounds);
		shift2Wrapper2.A(a3FixedTextFieldValidator);
		//------Databinding	
		shift2Wrapper2.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
				.S("DE1_Tbl_140")).getRowAt(0).S("DE1_ColNBetragSK"));

		shift2Wrapper2.ʥ();
		return shift2Wrapper2;
	}
	

	// SK1 check box of the first row of table 140
	private JComponent ə(ch.talterio.jastine.E.K parent)
	{
	
		ch.talterio.jastine.K.D.A.G shift2Wrapper2 = new ch.talterio.jastine.K.D.A.G();

		// As with the other check boxes, the rectangle sits two below its row, at 1073 against
		// 1071.
		shift2Wrapper2.A(new Rectangle(529,1073,15,15));
	
		shift2Wrapper2.k(2560);
		ch.talterio.jastine.K.D.A.U a3FixedTextFieldValidator = new ch.talterio.jastine.K.D.A.U();
		
		Rectangle shift2Wrapper2Bounds = shift2Wrapper2.ʐ();
		shift2Wrapper2Bounds.x = (int)(shift2Wrapper2Bounds.x - 0.0);
		// 1073 - 1071 = 2, then 2 + 15 - 1 = 16.
		shift2Wrapper2Bounds.y = (int)(shift2Wrapper2Bounds.y - 1071.0);
		
		shift2Wrapper2Bounds.y+=shift2Wrapper2Bounds.height;			
		shift2Wrapper2Bounds.y-=1;
		
		shift2Wrapper2.setBounds(shift2Wrapper2Bounds);
		// The binding that follows targets column DE1_ColB_SK1 of row 0 of DE1_Tbl_140. The casts
		// to G and E follow the same rule as in ƴ.
		shift2Wrapper2.A(a3FixedTextFieldValidator);
		//------Databinding	
		shift2Wrapper2.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
				.S("DE1_Tbl_140")).getRowAt(0).S("DE1_ColB_SK1"));

		shift2Wrapper2.ʥ();
		return shift2Wrapper2;
	}
    
}
