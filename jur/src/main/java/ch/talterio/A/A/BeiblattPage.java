/*
 * Builds one page as a subclass of A, laid out as four stacked rows of absolutely positioned
 * components. т() picks the background resource and then passes the result of û(null) to A. ы()
 * creates each row as a G container holding a Z layout, fills it through the private create
 * methods, adds it to the page, and only then calls the superclass version. Header and label
 * components carry fixed text keys and no data element, while the three cells in the last row bind
 * elements taken from row 0 of a static table reached through L.z().Ö().
 */
package ch.talterio.A.A;

import ch.talterio.jastine.E.s;

import java.awt.Rectangle;

import javax.swing.JComponent;

public class BeiblattPage
	extends A
{

	public BeiblattPage(s inRepConfig, Integer inPageWidth)
	{
		// Passes the report configuration and page width unchanged to A; the page keeps no state
		// of its own.
		super(inRepConfig, inPageWidth);
	}

	@Override
	public void т()
	{
		String aBackgroundRes = "beiblatt.pdf";
		if (aBackgroundRes != null) {
			// The background is loaded through û with the PDF resource name and handed to C.
			C(û(aBackgroundRes));
		} else {
			super.т();
		}
		// û(null) returns null without a class lookup, so A always receives null here.
		A(û(null));
	}

	@Override
	public void ы()
	{
		// Fetched once and passed to every create method.
		ch.talterio.jastine.E.K aData = Ѡ();
		ch.talterio.jastine.K.D.A.G rowContainer = null;
		ch.talterio.jastine.K.D.A.Z rowLayoutContainer = null;
		// Zeile 0
		rowContainer = new ch.talterio.jastine.K.D.A.G();
		// Row tops come from stacking: row 0 spans y 0 to 170, so row 1 starts at 170, row 2 at
		// 170 + 19 = 189 and row 3 at 189 + 19 = 208. Each later row is 19 high and all rows are
		// 773 wide. The create methods subtract these same tops, so changing a row's y or height
		// also means changing the top used in its create methods.
		rowContainer.A(new Rectangle(0, 0, 773, 170));
		rowContainer.k(10);
		rowLayoutContainer = new ch.talterio.jastine.K.D.A.Z();
		rowLayoutContainer.w(2);
		rowContainer.A(rowLayoutContainer);
		// Each add sits in its own try, so a NullPointerException while building one component
		// drops only that component. The row is still finished with ʥ() and added to the page.
		// Other exception types are not caught and leave ы().
		try
		{
			rowLayoutContainer.add(createEmptyField(aData));
		}
		catch (NullPointerException e) {}
		// ʥ() runs only after all of the row's components are added; the create methods likewise
		// call it last on each component.
		rowContainer.ʥ();
		add(rowContainer);
		// Zeile 1
		rowContainer = new ch.talterio.jastine.K.D.A.G();
		rowContainer.A(new Rectangle(0, 170, 773, 19));
		rowContainer.k(20);
		rowLayoutContainer = new ch.talterio.jastine.K.D.A.Z();
		rowLayoutContainer.w(3);
		rowContainer.A(rowLayoutContainer);
		try
		{
			rowLayoutContainer.add(createInhaberHeader(aData));
		}
		catch (NullPointerException e) {}
		rowContainer.ʥ();
		add(rowContainer);
		// Zeile 2
		rowContainer = new ch.talterio.jastine.K.D.A.G();
		rowContainer.A(new Rectangle(0, 189, 773, 19));
		rowContainer.k(30);
		rowLayoutContainer = new ch.talterio.jastine.K.D.A.Z();
		rowLayoutContainer.w(4);
		rowContainer.A(rowLayoutContainer);
		try
		{
			rowLayoutContainer.add(createInhaberNameField(aData));
		}
		catch (NullPointerException e) {}
		try
		{
			rowLayoutContainer.add(createInhaberShareField(aData));
		}
		catch (NullPointerException e) {}
		try
		{
			rowLayoutContainer.add(createInhaberGrossField(aData));
		}
		catch (NullPointerException e) {}
		rowContainer.ʥ();
		add(rowContainer);
		// Zeile 3
		rowContainer = new ch.talterio.jastine.K.D.A.G();
		rowContainer.A(new Rectangle(0, 208, 773, 19));
		rowContainer.k(40);
		rowLayoutContainer = new ch.talterio.jastine.K.D.A.Z();
		rowLayoutContainer.w(5);
		rowContainer.A(rowLayoutContainer);
		try
		{
			rowLayoutContainer.add(createInhaberNameCell(aData));
		}
		catch (NullPointerException e) {}
		try
		{
			rowLayoutContainer.add(createShareCell(aData));
		}
		catch (NullPointerException e) {}
		try
		{
			rowLayoutContainer.add(createGrossCell(aData));
		}
		catch (NullPointerException e) {}
		rowContainer.ʥ();
		add(rowContainer);

		// Called last, so A adds the next button after all four rows.
		super.ы();
	}

	private JComponent createEmptyField(ch.talterio.jastine.E.K inData)
	{
		ch.talterio.jastine.K.D.A.G fieldComponent = new ch.talterio.jastine.K.D.A.G();
		// Sits inside row 0 (y 0 to 170) at y 150, so its bottom at 150 + 19 = 169 is just above
		// row 1's top. The y offset subtracted below is 0 because row 0 starts at the page top.
		fieldComponent.A(new Rectangle(613, 150, 85, 19));
		fieldComponent.k(120);
		ch.talterio.jastine.K.D.A.W segmentedTextField = null;

		segmentedTextField = new ch.talterio.jastine.K.D.A.W();

		Rectangle innerPosition = fieldComponent.ʐ();
		// Every create method subtracts 0 from x and the row's top from y, then adds height minus
		// one to y (18 for a height of 19) before setBounds.
		innerPosition.x = (int) (innerPosition.x - 0.0D);
		innerPosition.y = (int) (innerPosition.y - 0.0D);
		innerPosition.y += innerPosition.height - 1;
		fieldComponent.setBounds(innerPosition);
		fieldComponent.A(segmentedTextField);
		// A null data element leaves this component unbound; only the three row 3 cells pass a
		// looked-up element.
		fieldComponent.A((ch.talterio.jastine.E.E) null);

		fieldComponent.ʥ();
		return fieldComponent;
	}

	private JComponent createInhaberHeader(ch.talterio.jastine.E.K inData)
	{
		ch.talterio.jastine.K.D.A.G headerComponent = new ch.talterio.jastine.K.D.A.G();
		// Spans x 0 to 540 at the same top as row 1.
		headerComponent.A(new Rectangle(0, 170, 540, 19));
		headerComponent.l(1);
		headerComponent.k(50);
		ch.talterio.jastine.K.D.A.W fixedTextFieldInhaber = new ch.talterio.jastine.K.D.A.W();
		fixedTextFieldInhaber.setText("_HA4_Inhaber");
		Rectangle innerPosition = headerComponent.ʐ();
		innerPosition.x = (int) (innerPosition.x - 0.0D);
		innerPosition.y = (int) (innerPosition.y - 170.0D);
		innerPosition.y += innerPosition.height - 1;
		headerComponent.setBounds(innerPosition);
		headerComponent.A(fixedTextFieldInhaber);
		headerComponent.A((ch.talterio.jastine.E.E) null);

		headerComponent.ʥ();
		return headerComponent;
	}

	private JComponent createInhaberNameField(ch.talterio.jastine.E.K inData)
	{
		ch.talterio.jastine.K.D.A.G fieldNameComponent = new ch.talterio.jastine.K.D.A.G();
		// The three row 2 labels form columns: name spans x 8 to 422, share 430 to 554 and gross
		// 563 to 687.
		fieldNameComponent.A(new Rectangle(8, 189, 414, 19));
		fieldNameComponent.l(1);
		fieldNameComponent.k(60);
		ch.talterio.jastine.K.D.A.W fixedTextField = new ch.talterio.jastine.K.D.A.W();
		fixedTextField.setText("_HA4_InhaberName");
		Rectangle innerPosition = fieldNameComponent.ʐ();
		innerPosition.x = (int) (innerPosition.x - 0.0D);
		// 189 is row 2's top, so y ends up relative to that row.
		innerPosition.y = (int) (innerPosition.y - 189.0D);
		innerPosition.y += innerPosition.height - 1;
		fieldNameComponent.setBounds(innerPosition);
		fieldNameComponent.A(fixedTextField);
		fieldNameComponent.A((ch.talterio.jastine.E.E) null);

		fieldNameComponent.ʥ();
		return fieldNameComponent;
	}

	private JComponent createInhaberShareField(ch.talterio.jastine.E.K inData)
	{
		ch.talterio.jastine.K.D.A.G fieldShareComponent = new ch.talterio.jastine.K.D.A.G();
		fieldShareComponent.A(new Rectangle(430, 189, 124, 19));
		fieldShareComponent.p(1);
		fieldShareComponent.l(1);
		fieldShareComponent.k(70);
		ch.talterio.jastine.K.D.A.W fixedTextFieldInhaberBeteiligung = new ch.talterio.jastine.K.D.A.W();
		fixedTextFieldInhaberBeteiligung.setText("_HA4_InhaberBeteiligung");
		Rectangle innerPosition = fieldShareComponent.ʐ();
		innerPosition.x = (int) (innerPosition.x - 0.0D);
		innerPosition.y = (int) (innerPosition.y - 189.0D);
		innerPosition.y += innerPosition.height - 1;
		fieldShareComponent.setBounds(innerPosition);
		fieldShareComponent.A(fixedTextFieldInhaberBeteiligung);
		fieldShareComponent.A((ch.talterio.jastine.E.E) null);

		fieldShareComponent.ʥ();
		return fieldShareComponent;
	}

	private JComponent createInhaberGrossField(ch.talterio.jastine.E.K inData)
	{
		ch.talterio.jastine.K.D.A.G fieldBruttoComponent = new ch.talterio.jastine.K.D.A.G();
		fieldBruttoComponent.A(new Rectangle(563, 189, 124, 19));
		fieldBruttoComponent.p(1);
		fieldBruttoComponent.l(1);
		fieldBruttoComponent.k(80);
		ch.talterio.jastine.K.D.A.W fixedTextFieldInhaberBruttolohn = new ch.talterio.jastine.K.D.A.W();
		fixedTextFieldInhaberBruttolohn.setText("_HA4_InhaberBruttolohn");
		Rectangle innerPosition = fieldBruttoComponent.ʐ();
		innerPosition.x = (int) (innerPosition.x - 0.0D);
		innerPosition.y = (int) (innerPosition.y - 189.0D);
		innerPosition.y += innerPosition.height - 1;
		fieldBruttoComponent.setBounds(innerPosition);
		fieldBruttoComponent.A(fixedTextFieldInhaberBruttolohn);
		fieldBruttoComponent.A((ch.talterio.jastine.E.E) null);

		fieldBruttoComponent.ʥ();
		return fieldBruttoComponent;
	}

	private JComponent createInhaberNameCell(ch.talterio.jastine.E.K inData)
	{
		ch.talterio.jastine.K.D.A.G cellNameComponent = new ch.talterio.jastine.K.D.A.G();
		// Same x and width as the name label above, so this cell sits directly under it.
		cellNameComponent.A(new Rectangle(8, 208, 414, 19));
		cellNameComponent.p(256);
		cellNameComponent.k(90);
		ch.talterio.jastine.K.D.A.N tableFieldCName = new ch.talterio.jastine.K.D.A.N();
		Rectangle innerPosition = cellNameComponent.ʐ();
		innerPosition.x = (int) (innerPosition.x - 0.0D);
		innerPosition.y = (int) (innerPosition.y - 208.0D);
		innerPosition.y += innerPosition.height - 1;
		cellNameComponent.setBounds(innerPosition);
		cellNameComponent.A(tableFieldCName);
		// The table is looked up again in each cell method, and only its row 0 is read. A null at
		// any step before a method call raises a NullPointerException, which ы() catches, leaving
		// this cell out of the row. A wrong type raises a ClassCastException, which is not caught.
		ch.talterio.jastine.E.G table = (ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HA6_Tbl_InhaberGeselKap");
		ch.talterio.jastine.E.E cell = (ch.talterio.jastine.E.E) table.getRowAt(0).S("HA6_Col_CNameVornameWohnort");
		cellNameComponent.A(cell);

		cellNameComponent.ʥ();
		return cellNameComponent;
	}

	private JComponent createShareCell(ch.talterio.jastine.E.K inData)
	{
		ch.talterio.jastine.K.D.A.G cellShareComponent = new ch.talterio.jastine.K.D.A.G();
		// 469 + 85 = 554, the right edge of the share label (430 + 124), so the narrower cell is
		// right-aligned under it.
		cellShareComponent.A(new Rectangle(469, 208, 85, 19));
		cellShareComponent.p(1);
		cellShareComponent.k(100);
		ch.talterio.jastine.K.D.A.N tableFieldNBeteiligungProz = new ch.talterio.jastine.K.D.A.N();
		Rectangle innerPosition = cellShareComponent.ʐ();
		innerPosition.x = (int) (innerPosition.x - 0.0D);
		innerPosition.y = (int) (innerPosition.y - 208.0D);
		innerPosition.y += innerPosition.height - 1;
		cellShareComponent.setBounds(innerPosition);
		cellShareComponent.A(tableFieldNBeteiligungProz);
		ch.talterio.jastine.E.G table = (ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HA6_Tbl_InhaberGeselKap");
		// Binds the same table row as the other two cells, reading a different column.
		ch.talterio.jastine.E.E cell = (ch.talterio.jastine.E.E) table.getRowAt(0).S("HA6_Col_NBeteiligungProz");
		cellShareComponent.A(cell);

		cellShareComponent.ʥ();
		return cellShareComponent;
	}

	private JComponent createGrossCell(ch.talterio.jastine.E.K inData)
	{
		ch.talterio.jastine.K.D.A.G cellBruttoComponent = new ch.talterio.jastine.K.D.A.G();
		// 602 + 85 = 687 = 563 + 124, which right-aligns this cell under the gross label.
		cellBruttoComponent.A(new Rectangle(602, 208, 85, 19));
		cellBruttoComponent.p(1);
		cellBruttoComponent.k(110);
		ch.talterio.jastine.K.D.A.N tableFieldNBeteiligungProz = new ch.talterio.jastine.K.D.A.N();
		Rectangle innerPosition = cellBruttoComponent.ʐ();
		innerPosition.x = (int) (innerPosition.x - 0.0D);
		innerPosition.y = (int) (innerPosition.y - 208.0D);
		innerPosition.y += innerPosition.height - 1;
		cellBruttoComponent.setBounds(innerPosition);
		cellBruttoComponent.A(tableFieldNBeteiligungProz);
		ch.talterio.jastine.E.G table = (ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HA6_Tbl_InhaberGeselKap");
		ch.talterio.jastine.E.E cell = (ch.talterio.jastine.E.E) table.getRowAt(0).S("HA6_Col_NBruttoLohn");
		cellBruttoComponent.A(cell);

		cellBruttoComponent.ʥ();
		return cellBruttoComponent;
	}

	
}
