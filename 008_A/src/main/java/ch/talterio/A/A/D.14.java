package ch.talterio.A.A;

import java.awt.Rectangle;

import javax.swing.JComponent;

/**
 * Builds the cells of a form from the static elements of the current document.
 */
public class D extends A {

	// Text cell of table 177
	private JComponent ǫ(ch.talterio.jastine.E.K context) {
    	// A new cell is built on every call; nothing is cached, so each call returns a separate
    	// component.
    	ch.talterio.jastine.K.D.A.G tmpCell = new ch.talterio.jastine.K.D.A.G();
    	// Coordinates are whole numbers held as doubles, so the int casts lose nothing. A
    	// fractional value would be truncated, e.g. (int) 10.5 gives 10.
    	double xPos = 10d;	// X-Position
        double yPos = 2142d;	// Y-Position
        double cellWith = 265d;
        double cellHeight = 19d;
        // Set before ʐ() is read below; the offset arithmetic there assumes ʐ() reports y 2142 and
        // height 19.
        tmpCell.A(new Rectangle((int)xPos, (int)yPos, (int)cellWith, (int)cellHeight));
        tmpCell.p(256);
        tmpCell.k(3840);
        
        ch.talterio.jastine.K.D.A.N tmpCellItem = new ch.talterio.jastine.K.D.A.N();
        // Bounds relative to the row, anchored at the bottom line
        Rectangle bounds = tmpCell.ʐ();
        // Subtracting 0.0 leaves x unchanged, so columns keep their absolute x within the row.
        bounds.x = (int) (bounds.x - 0.0);
        // The subtracted offset must equal the row's yPos for the cell to start at the row's top:
        // 2142 - 2142 = 0.
        bounds.y = (int) (bounds.y - 2142.0);
        // Moves y to the row's bottom line: 0 + 19 - 1 = 18. Every 19-high cell in a row therefore
        // lands on y 18.
        bounds.y += bounds.height - 1;
        tmpCell.setBounds(bounds);
        // Add CellItem
        tmpCell.A(tmpCellItem);
        //---------------------------------------------------- 
        ch.talterio.jastine.E.G list = (ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE1_Tbl_177");
        // Only row 0 is read; no cell in this class binds to a later row.
        ch.talterio.jastine.E.E item = (ch.talterio.jastine.E.E) list.getRowAt(0).S("DE1_ColCText");
        tmpCell.A(item);
        
        //--------------------------------------------------------------------- 
        tmpCell.ʥ();
        return tmpCell;
    }    

	// HR amount of table 177
	private JComponent ʻ(ch.talterio.jastine.E.K context) {
    	ch.talterio.jastine.K.D.A.G tmpCell = new ch.talterio.jastine.K.D.A.G();
    	double xPos = 282d;	// X-Position
        double yPos = 2142d;	// Y-Position
        double cellWith = 100d;
        double cellHeight = 19d;
        // The text cell spans x 10 to 275, so the HR column at 282 leaves a 7-unit gap.
        tmpCell.A(new Rectangle((int)xPos, (int)yPos, (int)cellWith, (int)cellHeight));
        tmpCell.p(1);
        tmpCell.k(3850);
        
        ch.talterio.jastine.K.D.A.N tmpCellItem = new ch.talterio.jastine.K.D.A.N();
        Rectangle bounds = tmpCell.ʐ();
        bounds.x = (int) (bounds.x - 0.0);
        bounds.y = (int) (bounds.y - 2142.0);
        bounds.y += bounds.height - 1;
        tmpCell.setBounds(bounds);
        // Add CellItem
        tmpCell.A(tmpCellItem);
        // Set NumberItem 
        //---------------------------------------------------- 
        ch.talterio.jastine.E.G list = (ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE1_Tbl_177");
        ch.talterio.jastine.E.E item = (ch.talterio.jastine.E.E) list.getRowAt(0).S("DE1_ColNBetragHR");
        tmpCell.A(item);
        
        //--------------------------------------------------------------------- 
        tmpCell.ʥ();
        return tmpCell;
    }    

	// Total label of table 177
    private JComponent ʌ(ch.talterio.jastine.E.K context) {
    	// TEXT TOTAL
		ch.talterio.jastine.K.D.A.G tmpCell = new ch.talterio.jastine.K.D.A.G();
    	// One cell height below the amount row (2142 + 19 = 2161), so the rows touch without
    	// overlapping.
    	double xPos = 10.0;	// X-Position
        double yPos = 2161.0;	// Y-Position
        double cellWith = 81.0;
        double cellHeight = 19.0;
        tmpCell.A(new Rectangle((int)xPos, (int)yPos, (int)cellWith, (int)cellHeight));
        tmpCell.l(1);
        tmpCell.k(3380);
        
        ch.talterio.jastine.K.D.A.W tmpCellItem = new ch.talterio.jastine.K.D.A.W();
        tmpCellItem.setText("_Total");
        Rectangle bounds = tmpCell.ʐ();
        bounds.x = (int) (bounds.x - 0.0);
        bounds.y = (int) (bounds.y - 2161.0);
        bounds.y += bounds.height - 1;
        tmpCell.setBounds(bounds);
        // Add CellItem
        tmpCell.A(tmpCellItem);
        // The cast selects the A overload taking an E. A bare null would also match the other
        // reference overloads of A. Label cells carry no data element.
        tmpCell.A((ch.talterio.jastine.E.E) null);
        tmpCell.ʥ();
        return tmpCell;
    }    
	
	// HR total of table 177
	private JComponent Ʃ(ch.talterio.jastine.E.K context) {
    	ch.talterio.jastine.K.D.A.G tmpCell = new ch.talterio.jastine.K.D.A.G();
    	double xPos = 282d;	// X-Position
        double yPos = 2161d;	// Y-Position
        double cellWith = 100d;
        double cellHeight = 19d;
        tmpCell.A(new Rectangle((int)xPos, (int)yPos, (int)cellWith, (int)cellHeight));
        tmpCell.p(1);
        tmpCell.l(1);
        tmpCell.k(3860);
        
        ch.talterio.jastine.K.D.A.N tmpCellItem = new ch.talterio.jastine.K.D.A.N();
        Rectangle bounds = tmpCell.ʐ();
        bounds.x = (int) (bounds.x - 0.0);
        bounds.y = (int) (bounds.y - 2161.0);
        bounds.y += bounds.height - 1;
        tmpCell.setBounds(bounds);
        // Add CellItem
        tmpCell.A(tmpCellItem);
        // Set NumberItem 
        //---------------------------------------------------- 
        ch.talterio.jastine.E.G list = (ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE1_Tbl_177");
        // Binds the same row-0 element as the HR amount cell ʻ. The two differ only in row, l(1)
        // and the k value.
        ch.talterio.jastine.E.E item = (ch.talterio.jastine.E.E) list.getRowAt(0).S("DE1_ColNBetragHR");
        tmpCell.A(item);
        
        //--------------------------------------------------------------------- 
        tmpCell.ʥ();
        return tmpCell;
    }    

	// Title label of table 180
    private JComponent ƅ(ch.talterio.jastine.E.K context) {
    	// Text Cell 'DE_Tbl_180'
		ch.talterio.jastine.K.D.A.G tmpCell = new ch.talterio.jastine.K.D.A.G();
    	// Title labels start at x 0, left of the text cells at 10, and end at 274, one short of
    	// the text cells' right edge at 275.
    	double xPos = 0d;	// X-Position
        double yPos = 2185d;	// Y-Position
        double cellWith = 274d;
        double cellHeight = 19d;
        tmpCell.A(new Rectangle((int)xPos, (int)yPos, (int)cellWith, (int)cellHeight));
        tmpCell.l(1);
        tmpCell.k(3390);
        
        ch.talterio.jastine.K.D.A.W tmpCellItem = new ch.talterio.jastine.K.D.A.W();
        tmpCellItem.setText("_DE_Tbl_180");
        Rectangle bounds = tmpCell.ʐ();
        bounds.x = (int) (bounds.x - 0.0);
        // The offset 2180 is not this cell's yPos: 2161 + 19 = 2180 is the bottom of table 177's
        // total row. So y becomes 2185 - 2180 = 5, plus 18 gives 23, five lower than a plain row
        // cell. Changing either number moves the label.
        bounds.y = (int) (bounds.y - 2180.0);
        bounds.y += bounds.height - 1;
        tmpCell.setBounds(bounds);
        // Add CellItem
        tmpCell.A(tmpCellItem);
        tmpCell.A((ch.talterio.jastine.E.E) null);
        tmpCell.ʥ();
        return tmpCell;
    }    

	// Text cell of table 180
    private JComponent ɵ(ch.talterio.jastine.E.K context) {
    	ch.talterio.jastine.K.D.A.G tmpCell = new ch.talterio.jastine.K.D.A.G();
    	double xPos = 10d;	// X-Position
        double yPos = 2205d;	// Y-Position
        double cellWith = 265d;
        double cellHeight = 19d;
        tmpCell.A(new Rectangle((int)xPos, (int)yPos, (int)cellWith, (int)cellHeight));
        tmpCell.p(256);
        tmpCell.k(3870);
        
        ch.talterio.jastine.K.D.A.N tmpCellItem = new ch.talterio.jastine.K.D.A.N();
        Rectangle bounds = tmpCell.ʐ();
        bounds.x = (int) (bounds.x - 0.0);
        bounds.y = (int) (bounds.y - 2205.0);
        bounds.y += bounds.height - 1;
        tmpCell.setBounds(bounds);
        // Add CellItem
        tmpCell.A(tmpCellItem);
        //---------------------------------------------------- 
        ch.talterio.jastine.E.G list = (ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE1_Tbl_180");
        ch.talterio.jastine.E.E item = (ch.talterio.jastine.E.E) list.getRowAt(0).S("DE1_ColCText");
        tmpCell.A(item);
        
        //--------------------------------------------------------------------- 
        tmpCell.ʥ();
        return tmpCell;
    }    

	// HR amount of table 180
	private JComponent Ȁ(ch.talterio.jastine.E.K context) {
    	ch.talterio.jastine.K.D.A.G tmpCell = new ch.talterio.jastine.K.D.A.G();
    	double xPos = 282d;	// X-Position
        double yPos = 2205d;	// Y-Position
        double cellWith = 100d;
        double cellHeight = 19d;
        tmpCell.A(new Rectangle((int)xPos, (int)yPos, (int)cellWith, (int)cellHeight));
        tmpCell.p(1);
        tmpCell.k(3880);
        
        ch.talterio.jastine.K.D.A.N tmpCellItem = new ch.talterio.jastine.K.D.A.N();
        Rectangle bounds = tmpCell.ʐ();
        bounds.x = (int) (bounds.x - 0.0);
        bounds.y = (int) (bounds.y - 2205.0);
        bounds.y += bounds.height - 1;
        tmpCell.setBounds(bounds);
        // Add CellItem
        tmpCell.A(tmpCellItem);
        // Set NumberItem 
        //---------------------------------------------------- 
        ch.talterio.jastine.E.G list = (ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE1_Tbl_180");
        ch.talterio.jastine.E.E item = (ch.talterio.jastine.E.E) list.getRowAt(0).S("DE1_ColNBetragHR");
        tmpCell.A(item);
        
        //--------------------------------------------------------------------- 
        tmpCell.ʥ();
        return tmpCell;
    }    

	// SK amount of table 180
	private JComponent Ţ(ch.talterio.jastine.E.K context) {
    	ch.talterio.jastine.K.D.A.G tmpCell = new ch.talterio.jastine.K.D.A.G();
    	// The HR column ends at 382 (282 + 100), so the SK column at 391 leaves a 9-unit gap.
    	double xPos = 391d;	// X-Position
        double yPos = 2205d;	// Y-Position
        double cellWith = 100d;
        double cellHeight = 19d;
        tmpCell.A(new Rectangle((int)xPos, (int)yPos, (int)cellWith, (int)cellHeight));
        tmpCell.p(1);
        tmpCell.k(3890);
        
        ch.talterio.jastine.K.D.A.N tmpCellItem = new ch.talterio.jastine.K.D.A.N();
        Rectangle bounds = tmpCell.ʐ();
        bounds.x = (int) (bounds.x - 0.0);
        bounds.y = (int) (bounds.y - 2205.0);
        bounds.y += bounds.height - 1;
        tmpCell.setBounds(bounds);
        // Add CellItem
        tmpCell.A(tmpCellItem);
        // Set NumberItem 
        //---------------------------------------------------- 
        ch.talterio.jastine.E.G list = (ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE1_Tbl_180");
        ch.talterio.jastine.E.E item = (ch.talterio.jastine.E.E) list.getRowAt(0).S("DE1_ColNBetragSK");
        tmpCell.A(item);
        
        //--------------------------------------------------------------------- 
        tmpCell.ʥ();
        return tmpCell;
    }    

	// Check box SK 1 of table 180
	private JComponent ŷ(ch.talterio.jastine.E.K context) {
		// Check Sk 1
    	ch.talterio.jastine.K.D.A.G tmpCell = new ch.talterio.jastine.K.D.A.G();
    	double xPos = 529d;	// X-Position
        // The box starts 2 below the row top and is 15 high, so it spans 2207 to 2222 inside a row
        // ending at 2224: 2 units of space above and below. Keep the two in step when changing the
        // box size.
        double yPos = 2207d;	// Y-Position
        double cellWith = 15d;
        double cellHeight = 15d;
        tmpCell.A(new Rectangle((int)xPos, (int)yPos, (int)cellWith, (int)cellHeight));
        tmpCell.k(3900);
        
        ch.talterio.jastine.K.D.A.U tmpCellItem = new ch.talterio.jastine.K.D.A.U();
        Rectangle bounds = tmpCell.ʐ();
        bounds.x = (int) (bounds.x - 0.0);
        // The subtracted 2205 is the row's yPos, not this cell's 2207, so the 2-unit inset
        // survives: 2 + 15 - 1 = 16.
        bounds.y = (int) (bounds.y - 2205.0);
        bounds.y += bounds.height - 1;
        tmpCell.setBounds(bounds);
        // Add CellItem
        tmpCell.A(tmpCellItem);
        //---------------------------------------------------- 
        ch.talterio.jastine.E.G list = (ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE1_Tbl_180");
        ch.talterio.jastine.E.E item = (ch.talterio.jastine.E.E) list.getRowAt(0).S("DE1_ColB_SK1");
        tmpCell.A(item);
        //--------------------------------------------------------------------- 
        tmpCell.ʥ();
        return tmpCell;
    }    

	// Check box SK 3 of table 180
	private JComponent ȏ(ch.talterio.jastine.E.K context) {
		// Check Sk 3
    	ch.talterio.jastine.K.D.A.G tmpCell = new ch.talterio.jastine.K.D.A.G();
    	// 118 units right of the SK 1 box (647 - 529). Table 185 has only an SK 1 box.
    	double xPos = 647d;	// X-Position
        double yPos = 2207d;	// Y-Position
        double cellWith = 15d;
        double cellHeight = 15d;
        tmpCell.A(new Rectangle((int)xPos, (int)yPos, (int)cellWith, (int)cellHeight));
        tmpCell.k(3910);
        
        ch.talterio.jastine.K.D.A.U tmpCellItem = new ch.talterio.jastine.K.D.A.U();
        Rectangle bounds = tmpCell.ʐ();
        bounds.x = (int) (bounds.x - 0.0);
        bounds.y = (int) (bounds.y - 2205.0);
        bounds.y += bounds.height - 1;
        tmpCell.setBounds(bounds);
        // Add CellItem
        tmpCell.A(tmpCellItem);
        //---------------------------------------------------- 
        ch.talterio.jastine.E.G list = (ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE1_Tbl_180");
        ch.talterio.jastine.E.E item = (ch.talterio.jastine.E.E) list.getRowAt(0).S("DE1_ColB_SK3");
        tmpCell.A(item);
        //--------------------------------------------------------------------- 
        tmpCell.ʥ();
        return tmpCell;
    }    

	// Total label of table 180
    private JComponent ɔ(ch.talterio.jastine.E.K context) {
    	// TEXT TOTAL
		ch.talterio.jastine.K.D.A.G tmpCell = new ch.talterio.jastine.K.D.A.G();
    	double xPos = 10d;	// X-Position
        // 2205 + 19 = 2224, directly below the amount row.
        double yPos = 2224d;	// Y-Position
        double cellWith = 81d;
        double cellHeight = 19d;
        tmpCell.A(new Rectangle((int)xPos, (int)yPos, (int)cellWith, (int)cellHeight));
        tmpCell.l(1);
        tmpCell.k(3400);
        
        ch.talterio.jastine.K.D.A.W tmpCellItem = new ch.talterio.jastine.K.D.A.W();
        tmpCellItem.setText("_Total");
        Rectangle bounds = tmpCell.ʐ();
        bounds.x = (int) (bounds.x - 0.0);
        bounds.y = (int) (bounds.y - 2224.0);
        bounds.y += bounds.height - 1;
        tmpCell.setBounds(bounds);
        // Add CellItem
        tmpCell.A(tmpCellItem);
        tmpCell.A((ch.talterio.jastine.E.E) null);
        tmpCell.ʥ();
        return tmpCell;
    }    

	// HR total of table 180
	private JComponent ǵ(ch.talterio.jastine.E.K context) {
    	ch.talterio.jastine.K.D.A.G tmpCell = new ch.talterio.jastine.K.D.A.G();
    	double xPos = 282d;	// X-Position
        double yPos = 2224d;	// Y-Position
        double cellWith = 100d;
        double cellHeight = 19d;
        tmpCell.A(new Rectangle((int)xPos, (int)yPos, (int)cellWith, (int)cellHeight));
        tmpCell.p(1);
        tmpCell.l(1);
        tmpCell.k(3920);
        
        ch.talterio.jastine.K.D.A.N tmpCellItem = new ch.talterio.jastine.K.D.A.N();
        Rectangle bounds = tmpCell.ʐ();
        bounds.x = (int) (bounds.x - 0.0);
        bounds.y = (int) (bounds.y - 2224.0);
        bounds.y += bounds.height - 1;
        tmpCell.setBounds(bounds);
        // Add CellItem
        tmpCell.A(tmpCellItem);
        // Set NumberItem 
        //---------------------------------------------------- 
        ch.talterio.jastine.E.G list = (ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE1_Tbl_180");
        // Same row-0 element as the HR amount cell Ȁ, shown again on the total row.
        ch.talterio.jastine.E.E item = (ch.talterio.jastine.E.E) list.getRowAt(0).S("DE1_ColNBetragHR");
        tmpCell.A(item);
        
        //--------------------------------------------------------------------- 
        tmpCell.ʥ();
        return tmpCell;
    }    

	// SK total of table 180
	private JComponent ˡ(ch.talterio.jastine.E.K context) {
    	ch.talterio.jastine.K.D.A.G tmpCell = new ch.talterio.jastine.K.D.A.G();
    	double xPos = 391d;	// X-Position
        double yPos = 2224d;	// Y-Position
        double cellWith = 100d;
        double cellHeight = 19d;
        tmpCell.A(new Rectangle((int)xPos, (int)yPos, (int)cellWith, (int)cellHeight));
        tmpCell.p(1);
        tmpCell.l(1);
        tmpCell.k(3930);
        
        ch.talterio.jastine.K.D.A.N tmpCellItem = new ch.talterio.jastine.K.D.A.N();
        Rectangle bounds = tmpCell.ʐ();
        bounds.x = (int) (bounds.x - 0.0);
        bounds.y = (int) (bounds.y - 2224.0);
        bounds.y += bounds.height - 1;
        tmpCell.setBounds(bounds);
        // Add CellItem
        tmpCell.A(tmpCellItem);
        // Set NumberItem 
        //---------------------------------------------------- 
        ch.talterio.jastine.E.G list = (ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE1_Tbl_180");
        // Same row-0 element as the SK amount cell Ţ.
        ch.talterio.jastine.E.E item = (ch.talterio.jastine.E.E) list.getRowAt(0).S("DE1_ColNBetragSK");
        tmpCell.A(item);
        
        //--------------------------------------------------------------------- 
        tmpCell.ʥ();
        return tmpCell;
    }    

	// Title label of table 185
    private JComponent ʥ(ch.talterio.jastine.E.K context) {
    	// Text Cell 'DE_Tbl_185'
		ch.talterio.jastine.K.D.A.G tmpCell = new ch.talterio.jastine.K.D.A.G();
    	double xPos = 0d;	// X-Position
        double yPos = 2249d;	// Y-Position
        double cellWith = 274d;
        double cellHeight = 19d;
        tmpCell.A(new Rectangle((int)xPos, (int)yPos, (int)cellWith, (int)cellHeight));
        tmpCell.l(1);
        tmpCell.k(3420);
        
        ch.talterio.jastine.K.D.A.W tmpCellItem = new ch.talterio.jastine.K.D.A.W();
        tmpCellItem.setText("_DE_Tbl_185");
        Rectangle bounds = tmpCell.ʐ();
        bounds.x = (int) (bounds.x - 0.0);
        // As in ƅ, the offset is the bottom of the previous total row (2224 + 19 = 2243), not
        // yPos. So y is 2249 - 2243 = 6, plus 18 gives 24.
        bounds.y = (int) (bounds.y - 2243.0);
        bounds.y += bounds.height - 1;
        tmpCell.setBounds(bounds);
        // Add CellItem
        tmpCell.A(tmpCellItem);
        tmpCell.A((ch.talterio.jastine.E.E) null);
        tmpCell.ʥ();
        return tmpCell;
    }    
	
	// Text cell of table 185
	private JComponent ʂ(ch.talterio.jastine.E.K context) {
    	ch.talterio.jastine.K.D.A.G tmpCell = new ch.talterio.jastine.K.D.A.G();
    	double xPos = 10d;	// X-Position
        // 2249 + 19 = 2268, directly below the title row.
        double yPos = 2268d;	// Y-Position
        double cellWith = 265d;
        double cellHeight = 19d;
        tmpCell.A(new Rectangle((int)xPos, (int)yPos, (int)cellWith, (int)cellHeight));
        tmpCell.p(256);
        tmpCell.k(3940);
        
        ch.talterio.jastine.K.D.A.N tmpCellItem = new ch.talterio.jastine.K.D.A.N();
        Rectangle bounds = tmpCell.ʐ();
        bounds.x = (int) (bounds.x - 0.0);
        bounds.y = (int) (bounds.y - 2268.0);
        bounds.y += bounds.height - 1;
        tmpCell.setBounds(bounds);
        // Add CellItem
        tmpCell.A(tmpCellItem);
        //---------------------------------------------------- 
        ch.talterio.jastine.E.G list = (ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE1_Tbl_185");
        ch.talterio.jastine.E.E item = (ch.talterio.jastine.E.E) list.getRowAt(0).S("DE1_ColCText");
        tmpCell.A(item);
        
        //--------------------------------------------------------------------- 
        tmpCell.ʥ();
        return tmpCell;
    }    
	
	// HR amount of table 185
	private JComponent ƶ(ch.talterio.jastine.E.K context) {
    	ch.talterio.jastine.K.D.A.G tmpCell = new ch.talterio.jastine.K.D.A.G();
    	double xPos = 282d;	// X-Position
        double yPos = 2268d;	// Y-Position
        double cellWith = 100d;
        double cellHeight = 19d;
        tmpCell.A(new Rectangle((int)xPos, (int)yPos, (int)cellWith, (int)cellHeight));
        tmpCell.p(1);
        tmpCell.k(3950);
        
        ch.talterio.jastine.K.D.A.N tmpCellItem = new ch.talterio.jastine.K.D.A.N();
        Rectangle bounds = tmpCell.ʐ();
        bounds.x = (int) (bounds.x - 0.0);
        bounds.y = (int) (bounds.y - 2268.0);
        bounds.y += bounds.height - 1;
        tmpCell.setBounds(bounds);
        // Add CellItem
        tmpCell.A(tmpCellItem);
        // Set NumberItem 
        //---------------------------------------------------- 
        ch.talterio.jastine.E.G list = (ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE1_Tbl_185");
        ch.talterio.jastine.E.E item = (ch.talterio.jastine.E.E) list.getRowAt(0).S("DE1_ColNBetragHR");
        tmpCell.A(item);
        
        //--------------------------------------------------------------------- 
        tmpCell.ʥ();
        return tmpCell;
    }    

	// SK amount of table 185
	private JComponent ɻ(ch.talterio.jastine.E.K context) {
    	ch.talterio.jastine.K.D.A.G tmpCell = new ch.talterio.jastine.K.D.A.G();
    	double xPos = 391d;	// X-Position
        double yPos = 2268d;	// Y-Position
        double cellWith = 100d;
        double cellHeight = 19d;
        tmpCell.A(new Rectangle((int)xPos, (int)yPos, (int)cellWith, (int)cellHeight));
        tmpCell.p(1);
        tmpCell.k(3960);
        
        ch.talterio.jastine.K.D.A.N tmpCellItem = new ch.talterio.jastine.K.D.A.N();
        Rectangle bounds = tmpCell.ʐ();
        bounds.x = (int) (bounds.x - 0.0);
        bounds.y = (int) (bounds.y - 2268.0);
        bounds.y += bounds.height - 1;
        tmpCell.setBounds(bounds);
        // Add CellItem
        tmpCell.A(tmpCellItem);
        // Set NumberItem 
        //---------------------------------------------------- 
        ch.talterio.jastine.E.G list = (ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE1_Tbl_185");
        ch.talterio.jastine.E.E item = (ch.talterio.jastine.E.E) list.getRowAt(0).S("DE1_ColNBetragSK");
        tmpCell.A(item);
        
        //--------------------------------------------------------------------- 
        tmpCell.ʥ();
        return tmpCell;
    }    

	// Check box SK 1 of table 185
	private JComponent ű(ch.talterio.jastine.E.K context) {
		// Check Sk 1
    	ch.talterio.jastine.K.D.A.G tmpCell = new ch.talterio.jastine.K.D.A.G();
    	double xPos = 529d;	// X-Position
        // Same x and inset as the SK 1 box of table 180, one table further down.
        double yPos = 2270d;	// Y-Position
        double cellWith = 15d;
        double cellHeight = 15d;
        tmpCell.A(new Rectangle((int)xPos, (int)yPos, (int)cellWith, (int)cellHeight));
        tmpCell.k(3970);
        
        ch.talterio.jastine.K.D.A.U tmpCellItem = new ch.talterio.jastine.K.D.A.U();
        Rectangle bounds = tmpCell.ʐ();
        bounds.x = (int) (bounds.x - 0.0);
        // Offset by the row's 2268, not the box's 2270, keeping the same 2-unit inset as the SK 1
        // box of table 180.
        bounds.y = (int) (bounds.y - 2268.0);
        bounds.y += bounds.height - 1;
        tmpCell.setBounds(bounds);
        // Add CellItem
        tmpCell.A(tmpCellItem);
        //---------------------------------------------------- 
        ch.talterio.jastine.E.G list = (ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE1_Tbl_185");
        ch.talterio.jastine.E.E item = (ch.talterio.jastine.E.E) list.getRowAt(0).S("DE1_ColB_SK1");
        tmpCell.A(item);
        //--------------------------------------------------------------------- 
        tmpCell.ʥ();
        return tmpCell;
    }

	// The total label for the third table
	private JComponent ǡ(ch.talterio.jastine.E.K context) {
	// TEXT TOTAL
		ch.talterio.jastine.K.D.A.G tmpCell = new ch.talterio.jastine.K.D.A.G();
	    double xPos = 10d;	// X-Position
	    // 2268 + 19 = 2287, directly below the amount row.
	    double yPos = 2287d;	// Y-Position
	    double cellWith = 81d;
	    double cellHeight = 19d;
	    tmpCell.A(new Rectangle((int)xPos, (int)yPos, (int)cellWith, (int)cellHeight));
	    tmpCell.l(1);
	    tmpCell.k(3410);
	    
	    ch.talterio.jastine.K.D.A.W tmpCellItem = new ch.talterio.jastine.K.D.A.W();
	    tmpCellItem.setText("_Total");
	    Rectangle bounds = tmpCell.ʐ();
	    bounds.x = (int) (bounds.x - 0.0);
	    bounds.y = (int) (bounds.y - 2287.0);
	    bounds.y += bounds.height - 1;
	    tmpCell.setBounds(bounds);
	    // Add CellItem
	    tmpCell.A(tmpCellItem);
	    tmpCell.A((ch.talterio.jastine.E.E) null);
	    tmpCell.ʥ();
	    return tmpCell;
	}	
	
	// The HR total of the third table
	private JComponent ƭ(ch.talterio.jastine.E.K context) {
    	ch.talterio.jastine.K.D.A.G tmpCell = new ch.talterio.jastine.K.D.A.G();
    	double xPos = 282d;	// X-Position
        double yPos = 2287d;	// Y-Position
        double cellWith = 100d;
        double cellHeight = 19d;
        tmpCell.A(new Rectangle((int)xPos, (int)yPos, (int)cellWith, (int)cellHeight));
        tmpCell.p(1);
        tmpCell.l(1);
        tmpCell.k(3980);
        
        ch.talterio.jastine.K.D.A.N tmpCellItem = new ch.talterio.jastine.K.D.A.N();
        Rectangle bounds = tmpCell.ʐ();
        bounds.x = (int) (bounds.x - 0.0);
        bounds.y = (int) (bounds.y - 2287.0);
        bounds.y += bounds.height - 1;
        tmpCell.setBounds(bounds);
        // Add CellItem
        tmpCell.A(tmpCellItem);
        // Set NumberItem 
        //---------------------------------------------------- 
        ch.talterio.jastine.E.G list = (ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE1_Tbl_185");
        // Same row-0 element as the HR amount cell ƶ.
        ch.talterio.jastine.E.E item = (ch.talterio.jastine.E.E) list.getRowAt(0).S("DE1_ColNBetragHR");
        tmpCell.A(item);
        
        //--------------------------------------------------------------------- 
        tmpCell.ʥ();
        return tmpCell;
    }

	// The SK total of the third table
	private JComponent ȇ(ch.talterio.jastine.E.K context) {
    	ch.talterio.jastine.K.D.A.G tmpCell = new ch.talterio.jastine.K.D.A.G();
    	double xPos = 391d;	// X-Position
        double yPos = 2287d;	// Y-Position
        double cellWith = 100d;
        double cellHeight = 19d;
        tmpCell.A(new Rectangle((int)xPos, (int)yPos, (int)cellWith, (int)cellHeight));
        tmpCell.p(1);
        tmpCell.l(1);
        tmpCell.k(3990);
        
        ch.talterio.jastine.K.D.A.N tmpCellItem = new ch.talterio.jastine.K.D.A.N();
        Rectangle bounds = tmpCell.ʐ();
        bounds.x = (int) (bounds.x - 0.0);
        bounds.y = (int) (bounds.y - 2287.0);
        bounds.y += bounds.height - 1;
        tmpCell.setBounds(bounds);
        // Add CellItem
        tmpCell.A(tmpCellItem);
        // Set NumberItem 
        //---------------------------------------------------- 
        ch.talterio.jastine.E.G list = (ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE1_Tbl_185");
        // Same row-0 element as the SK amount cell ɻ.
        ch.talterio.jastine.E.E item = (ch.talterio.jastine.E.E) list.getRowAt(0).S("DE1_ColNBetragSK");
        tmpCell.A(item);
        
        //--------------------------------------------------------------------- 
        tmpCell.ʥ();
        return tmpCell;
    }

}
