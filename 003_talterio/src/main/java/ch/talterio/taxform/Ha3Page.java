/*
 * Builds one page of a form over a PDF background: initDocument chooses the page's document by
 * file name, and buildFields places fixed-position input fields on it. Each field block configures
 * a FormField in the same sequence: bounds, tab order, usually flags, then an inner component (a
 * 17 by 17 LinkComponent or a TextComponent), a shift of the bounds rectangle, a DataElement
 * looked up by name, finishSetup, and finally adding the field to the page. The DataElements come
 * from the application's global data root under "StaticElements", while the link targets take
 * their DataTables from this page's own form model, so the page draws on two separate data
 * sources. Most fields sit in three columns near x = 404, 493 and 581, and the superclass's
 * buildFields runs only after every field here has been added.
 */
package ch.talterio.taxform;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.data.DataContainer;
import ch.talterio.jastine.data.DataElement;
import ch.talterio.jastine.data.DataTable;
import ch.talterio.jastine.data.FormModel;
import ch.talterio.jastine.navigation.LinkTarget;
import ch.talterio.jastine.pub.fl.nat.NatRegistry;
import ch.talterio.jastine.ui.form.fields.FormField;
import ch.talterio.jastine.ui.form.fields.LinkComponent;
import ch.talterio.jastine.ui.form.fields.TextComponent;
import ch.talterio.jfw.Resources;

import java.awt.Rectangle;

import javax.swing.SwingConstants;

/**
 * Page whose layout is fully hard-coded: every field position, tab order and data binding is a
 * literal in buildFields, so a change to the background PDF means editing these numbers by hand.
 */
public class Ha3Page extends FormPage
{

	/** Konstruktor
	 * @param theForm
	 * @param thePageIndex
	 */
	public Ha3Page (FormModel theForm, Integer thePageIndex)
	{
		// Passes the form model and page index straight to FormPage; all the setup for this page
		// happens later, in initDocument and buildFields.
		super (theForm, thePageIndex);
	}


	/**
	 * Sets the primary document from a fixed PDF file name and sets a secondary document by
	 * passing null to resolveDocument; what null resolves to is decided there, not here.
	 */
	@Override
	public void initDocument ( )
	{
		// The page's background is bound to this literal file name; any other page built on the
		// same PDF would need the same string.
		String formName = "BD1.pdf";

		if (formName != null)
			setDocument (resolveDocument (formName));
		else
			super.initDocument ();

		setSecondaryDocument (resolveDocument (null));
	}


	/**
	 * Creates every field on the page in a fixed order and adds each one to this container, then
	 * hands control to the superclass. Each block is self-contained and repeats the same sequence
	 * of steps, so a new field can be added by copying one block and changing its literals.
	 */
	@Override
	public void buildFields ( )
	{
		// Variables
		DataContainer form = getForm ();

		// BD1_PB_HauptHAVIVMan
		{
			// First of the 17 by 17 link fields. Each link field shares the reference "HA3.2" and
			// the flag value 128, and differs only in its position, tab order, target table,
			// resource key and data element.
			FormField pCPf = new FormField ();
			// The Man link fields in this row sit at x = 406, 438 and 470, each 32 pixels apart,
			// and the Frau ones at 495, 527 and 559 follow the same spacing.
			pCPf.setFieldBounds (new Rectangle (406, 127, 17, 17));
			pCPf.setReference ("HA3.2");
			pCPf.setFlags (128);
			// Tab orders increase in the order the blocks are added, mostly in steps of 10 but
			// with a gap here and there (10 to 30, 80 to 100, 190 to 210, 260 to 280). Keyboard
			// order therefore goes down each column before it moves across.
			pCPf.setTabOrder (10);
			LinkComponent tCPf = new LinkComponent ();
			// Two targets are given. The first is the same for every link field on this page. The
			// second combines registry entry 3, a DataTable taken from the form by name, this
			// page, and a localised label from Resources. The cast throws ClassCastException if
			// the named child is not a DataTable.
			tCPf.setTargets (new LinkTarget (1, "BD", 1),
					new LinkTarget (0, NatRegistry.getInstance ().getEntry (3), (DataTable) form.getChild ("HA3_Tbl_HauptErwerbMan"), this,
							Resources.getInstance ().getString ("_HA3_Tbl_HauptAHVIVMan")));
			pCPf.setComponent (tCPf);
			// The rectangle returned by getFieldBounds is changed in place: y gains height minus
			// one, so 127 + 17 - 1 = 143 for this 17-pixel field. Whether this moves the field
			// depends on getFieldBounds returning the stored rectangle rather than a copy.
			Rectangle pCPfRect = pCPf.getFieldBounds ();
			pCPfRect.y += pCPfRect.height - 1;
			// The data element has the same name as the block's label comment and is fetched from
			// the application-wide "StaticElements" node, not from the page's form. The cast
			// throws ClassCastException if that child is not a DataElement.
			pCPf.setDataElement ((DataElement) Application.getInstance ().getDataRoot ().getChild ("StaticElements").getChild ("BD1_PB_HauptHAVIVMan"));
			// Every block calls finishSetup only after the bounds, component and data element are
			// set, and adds the field to the page only after that; a new block should keep this
			// order.
			pCPf.finishSetup ();
			this.add (pCPf);
		}

		// BD1_PB_VerwaltungsratsgelderAHVIVMan
		{
			FormField pCPf2 = new FormField ();
			pCPf2.setFieldBounds (new Rectangle (438, 127, 17, 17));
			pCPf2.setReference ("HA3.2");
			pCPf2.setFlags (128);
			pCPf2.setTabOrder (30);
			LinkComponent tCPf2 = new LinkComponent ();
			// Same first target as the other link fields; only the table
			// "HA3_Tbl_VerwaltungsratsgelderMan" and the resource key differ from the block above.
			tCPf2.setTargets (new LinkTarget (1, "BD", 1),
					new LinkTarget (0, NatRegistry.getInstance ().getEntry (3),
							(DataTable) form.getChild ("HA3_Tbl_VerwaltungsratsgelderMan"), this,
							Resources.getInstance ().getString ("_HA3_Tbl_VerwaltungsratsgelderAHVIVMan")));
			pCPf2.setComponent (tCPf2);
			Rectangle pCPf2Rect = pCPf2.getFieldBounds ();
			pCPf2Rect.y += pCPf2Rect.height - 1;
			pCPf2.setDataElement ((DataElement) Application.getInstance ().getDataRoot ().getChild ("StaticElements").getChild ("BD1_PB_VerwaltungsratsgelderAHVIVMan"));
			pCPf2.finishSetup ();
			this.add (pCPf2);
		}

		// BD1_PB_TaggelderAHVIVMan
		{
			FormField pCPf3 = new FormField ();
			pCPf3.setFieldBounds (new Rectangle (470, 127, 17, 17));
			pCPf3.setReference ("HA3.2");
			pCPf3.setFlags (128);
			pCPf3.setTabOrder (40);
			LinkComponent tCPf3 = new LinkComponent ();
			// Links to "HA3_Tbl_TaggelderMan"; the PK row further down links to the same table
			// with a different label.
			tCPf3.setTargets (new LinkTarget (1, "BD", 1),
					new LinkTarget (0, NatRegistry.getInstance ().getEntry (3), (DataTable) form.getChild ("HA3_Tbl_TaggelderMan"),
							this, Resources.getInstance ().getString ("_HA3_Tbl_TaggelderAHVIVMan")));
			pCPf3.setComponent (tCPf3);
			Rectangle pCPf3Rect = pCPf3.getFieldBounds ();
			pCPf3Rect.y += pCPf3Rect.height - 1;
			pCPf3.setDataElement ((DataElement) Application.getInstance ().getDataRoot ().getChild ("StaticElements").getChild ("BD1_PB_TaggelderAHVIVMan"));
			pCPf3.finishSetup ();
			this.add (pCPf3);
		}

		// BD1_N1_1Man
		{
			// First right-aligned amount field in the Man column. Amount fields are 85 pixels wide
			// and carry flag value 257, unlike the 128 of the link fields.
			FormField pCPf4 = new FormField ();
			// The three N1 rows use a height of 19 at y = 147, 171 and 201, so their shifted y
			// values are 165, 189 and 219. Later rows use a height of 17.
			pCPf4.setFieldBounds (new Rectangle (404, 147, 85, 19));
			pCPf4.setFlags (257);
			pCPf4.setTabOrder (50);
			TextComponent ptPCPf4 = new TextComponent ();
			// Right alignment is set on each amount field; only the HA1 child-count fields further
			// down leave the TextComponent at its default alignment.
			ptPCPf4.setHorizontalAlignment (SwingConstants.RIGHT);
			pCPf4.setComponent (ptPCPf4);
			Rectangle pCPf4Rect = pCPf4.getFieldBounds ();
			pCPf4Rect.y += pCPf4Rect.height - 1;
			pCPf4.setDataElement ((DataElement) Application.getInstance ().getDataRoot ().getChild ("StaticElements").getChild ("BD1_N1_1Man"));
			pCPf4.finishSetup ();
			this.add (pCPf4);
		}

		// BD1_N1_2Man
		{
			FormField pCPf5 = new FormField ();
			// Second N1 row, 24 pixels below the first; the third row is 30 pixels lower at 201,
			// so the rows are not evenly spaced.
			pCPf5.setFieldBounds (new Rectangle (404, 171, 85, 19));
			pCPf5.setFlags (257);
			pCPf5.setTabOrder (60);
			TextComponent ptPCPf5 = new TextComponent ();
			ptPCPf5.setHorizontalAlignment (SwingConstants.RIGHT);
			pCPf5.setComponent (ptPCPf5);
			Rectangle pCPf5Rect = pCPf5.getFieldBounds ();
			pCPf5Rect.y += pCPf5Rect.height - 1;
			pCPf5.setDataElement ((DataElement) Application.getInstance ().getDataRoot ().getChild ("StaticElements").getChild ("BD1_N1_2Man"));
			pCPf5.finishSetup ();
			this.add (pCPf5);
		}

		// BD1_N1_3Man
		{
			FormField pCPf6 = new FormField ();
			pCPf6.setFieldBounds (new Rectangle (404, 201, 85, 19));
			pCPf6.setFlags (257);
			pCPf6.setTabOrder (70);
			TextComponent ptPCPf6 = new TextComponent ();
			ptPCPf6.setHorizontalAlignment (SwingConstants.RIGHT);
			pCPf6.setComponent (ptPCPf6);
			Rectangle pCPf6Rect = pCPf6.getFieldBounds ();
			pCPf6Rect.y += pCPf6Rect.height - 1;
			pCPf6.setDataElement ((DataElement) Application.getInstance ().getDataRoot ().getChild ("StaticElements").getChild ("BD1_N1_3Man"));
			pCPf6.finishSetup ();
			this.add (pCPf6);
		}

		// BD1_PB_HauptHAVIVFrau
		{
			// The Frau link fields repeat the Man link blocks with x moved to the second column
			// and the table names ending in "Frau".
			FormField pCPf7 = new FormField ();
			pCPf7.setFieldBounds (new Rectangle (495, 127, 17, 17));
			pCPf7.setReference ("HA3.2");
			pCPf7.setFlags (128);
			pCPf7.setTabOrder (80);
			LinkComponent tCPf7 = new LinkComponent ();
			// Uses "HA3_Tbl_HauptErwerbFrau", the same table that the PK Frau link at y = 349
			// uses, so the two buttons differ only in their label and data element.
			tCPf7.setTargets (new LinkTarget (1, "BD", 1),
					new LinkTarget (0, NatRegistry.getInstance ().getEntry (3), (DataTable) form.getChild ("HA3_Tbl_HauptErwerbFrau"),
							this, Resources.getInstance ().getString ("_HA3_Tbl_HauptAHVIVFrau")));
			pCPf7.setComponent (tCPf7);
			Rectangle pCPf7Rect = pCPf7.getFieldBounds ();
			pCPf7Rect.y += pCPf7Rect.height - 1;
			pCPf7.setDataElement ((DataElement) Application.getInstance ().getDataRoot ().getChild ("StaticElements").getChild ("BD1_PB_HauptHAVIVFrau"));
			pCPf7.finishSetup ();
			this.add (pCPf7);
		}

		// BD1_PB_VerwaltungsratsgelderAHVIVFrau
		{
			FormField pCPf8 = new FormField ();
			pCPf8.setFieldBounds (new Rectangle (527, 127, 17, 17));
			pCPf8.setReference ("HA3.2");
			pCPf8.setFlags (128);
			// Tab order jumps from 80 to 100 here, continuing the pattern of one skipped step
			// after the first link field of each group.
			pCPf8.setTabOrder (100);
			LinkComponent tCPf8 = new LinkComponent ();
			tCPf8.setTargets (new LinkTarget (1, "BD", 1),
					new LinkTarget (0, NatRegistry.getInstance ().getEntry (3),
							(DataTable) form.getChild ("HA3_Tbl_VerwaltungsratsgelderFrau"), this,
							Resources.getInstance ().getString ("_HA3_Tbl_VerwaltungsratsgelderAHVIVFrau")));
			pCPf8.setComponent (tCPf8);
			Rectangle pCPf8Rect = pCPf8.getFieldBounds ();
			pCPf8Rect.y += pCPf8Rect.height - 1;
			pCPf8.setDataElement ((DataElement) Application.getInstance ().getDataRoot ().getChild ("StaticElements").getChild ("BD1_PB_VerwaltungsratsgelderAHVIVFrau"));
			pCPf8.finishSetup ();
			this.add (pCPf8);
		}

		// BD1_PB_TaggelderAHVIVFrau
		{
			FormField pCPf9 = new FormField ();
			pCPf9.setFieldBounds (new Rectangle (559, 127, 17, 17));
			pCPf9.setReference ("HA3.2");
			pCPf9.setFlags (128);
			pCPf9.setTabOrder (110);
			LinkComponent tCPf9 = new LinkComponent ();
			tCPf9.setTargets (new LinkTarget (1, "BD", 1),
					new LinkTarget (0, NatRegistry.getInstance ().getEntry (3), (DataTable) form.getChild ("HA3_Tbl_TaggelderFrau"),
							this, Resources.getInstance ().getString ("_HA3_Tbl_TaggelderAHVIVFrau")));
			pCPf9.setComponent (tCPf9);
			Rectangle pCPf9Rect = pCPf9.getFieldBounds ();
			pCPf9Rect.y += pCPf9Rect.height - 1;
			pCPf9.setDataElement ((DataElement) Application.getInstance ().getDataRoot ().getChild ("StaticElements").getChild ("BD1_PB_TaggelderAHVIVFrau"));
			pCPf9.finishSetup ();
			this.add (pCPf9);
		}

		// BD1_N1_1Frau
		{
			// The Frau amount column starts at x = 493, 4 pixels to the right of where the
			// 85-pixel Man fields end at 404 + 85 = 489.
			FormField pCPf10 = new FormField ();
			pCPf10.setFieldBounds (new Rectangle (493, 147, 85, 19));
			pCPf10.setFlags (257);
			pCPf10.setTabOrder (120);
			TextComponent ptPCPf10 = new TextComponent ();
			ptPCPf10.setHorizontalAlignment (SwingConstants.RIGHT);
			pCPf10.setComponent (ptPCPf10);
			Rectangle pCPf10Rect = pCPf10.getFieldBounds ();
			pCPf10Rect.y += pCPf10Rect.height - 1;
			pCPf10.setDataElement ((DataElement) Application.getInstance ().getDataRoot ().getChild ("StaticElements").getChild ("BD1_N1_1Frau"));
			pCPf10.finishSetup ();
			this.add (pCPf10);
		}

		// BD1_N1_2Frau
		{
			FormField pCPf11 = new FormField ();
			pCPf11.setFieldBounds (new Rectangle (493, 171, 85, 19));
			pCPf11.setFlags (257);
			pCPf11.setTabOrder (130);
			TextComponent ptPCPf11 = new TextComponent ();
			ptPCPf11.setHorizontalAlignment (SwingConstants.RIGHT);
			pCPf11.setComponent (ptPCPf11);
			Rectangle pCPf11Rect = pCPf11.getFieldBounds ();
			pCPf11Rect.y += pCPf11Rect.height - 1;
			pCPf11.setDataElement ((DataElement) Application.getInstance ().getDataRoot ().getChild ("StaticElements").getChild ("BD1_N1_2Frau"));
			pCPf11.finishSetup ();
			this.add (pCPf11);
		}

		// BD1_N1_3Frau
		{
			FormField pCPf12 = new FormField ();
			pCPf12.setFieldBounds (new Rectangle (493, 201, 85, 19));
			pCPf12.setFlags (257);
			pCPf12.setTabOrder (140);
			TextComponent ptPCPf12 = new TextComponent ();
			ptPCPf12.setHorizontalAlignment (SwingConstants.RIGHT);
			pCPf12.setComponent (ptPCPf12);
			Rectangle pCPf12Rect = pCPf12.getFieldBounds ();
			pCPf12Rect.y += pCPf12Rect.height - 1;
			pCPf12.setDataElement ((DataElement) Application.getInstance ().getDataRoot ().getChild ("StaticElements").getChild ("BD1_N1_3Frau"));
			pCPf12.finishSetup ();
			this.add (pCPf12);
		}

		// BD1_N1_1Total
		{
			// The Total column at x = 581 follows the Frau column, which ends at 493 + 85 = 578,
			// and continues alone further down the page.
			FormField pCPf13 = new FormField ();
			pCPf13.setFieldBounds (new Rectangle (581, 147, 85, 19));
			pCPf13.setFlags (257);
			pCPf13.setTabOrder (150);
			TextComponent ptPCPf13 = new TextComponent ();
			ptPCPf13.setHorizontalAlignment (SwingConstants.RIGHT);
			pCPf13.setComponent (ptPCPf13);
			Rectangle pCPf13Rect = pCPf13.getFieldBounds ();
			pCPf13Rect.y += pCPf13Rect.height - 1;
			pCPf13.setDataElement ((DataElement) Application.getInstance ().getDataRoot ().getChild ("StaticElements").getChild ("BD1_N1_1Total"));
			pCPf13.finishSetup ();
			this.add (pCPf13);
		}

		// BD1_N1_2Total
		{
			FormField pCPf14 = new FormField ();
			pCPf14.setFieldBounds (new Rectangle (581, 171, 85, 19));
			pCPf14.setFlags (257);
			pCPf14.setTabOrder (160);
			TextComponent ptPCPf14 = new TextComponent ();
			ptPCPf14.setHorizontalAlignment (SwingConstants.RIGHT);
			pCPf14.setComponent (ptPCPf14);
			Rectangle pCPf14Rect = pCPf14.getFieldBounds ();
			pCPf14Rect.y += pCPf14Rect.height - 1;
			pCPf14.setDataElement ((DataElement) Application.getInstance ().getDataRoot ().getChild ("StaticElements").getChild ("BD1_N1_2Total"));
			pCPf14.finishSetup ();
			this.add (pCPf14);
		}

		// BD1_N1_3Total
		{
			FormField pCPf15 = new FormField ();
			pCPf15.setFieldBounds (new Rectangle (581, 201, 85, 19));
			pCPf15.setFlags (257);
			pCPf15.setTabOrder (170);
			TextComponent ptPCPf15 = new TextComponent ();
			ptPCPf15.setHorizontalAlignment (SwingConstants.RIGHT);
			pCPf15.setComponent (ptPCPf15);
			Rectangle pCPf15Rect = pCPf15.getFieldBounds ();
			pCPf15Rect.y += pCPf15Rect.height - 1;
			pCPf15.setDataElement ((DataElement) Application.getInstance ().getDataRoot ().getChild ("StaticElements").getChild ("BD1_N1_3Total"));
			pCPf15.finishSetup ();
			this.add (pCPf15);
		}

		// BD1_Total1_3
		{
			// A single Total field at y = 268 with no Man or Frau counterpart; it is shifted to
			// 268 + 19 - 1 = 286.
			FormField pCPf16 = new FormField ();
			pCPf16.setFieldBounds (new Rectangle (581, 268, 85, 19));
			pCPf16.setFlags (257);
			pCPf16.setTabOrder (180);
			TextComponent ptPCPf16 = new TextComponent ();
			ptPCPf16.setHorizontalAlignment (SwingConstants.RIGHT);
			pCPf16.setComponent (ptPCPf16);
			Rectangle pCPf16Rect = pCPf16.getFieldBounds ();
			pCPf16Rect.y += pCPf16Rect.height - 1;
			pCPf16.setDataElement ((DataElement) Application.getInstance ().getDataRoot ().getChild ("StaticElements").getChild ("BD1_Total1_3"));
			pCPf16.finishSetup ();
			this.add (pCPf16);
		}

		// BD1_PB_HauptPKMan
		{
			// Second group of link fields at y = 349. The Man button here is at x = 408, 2 pixels
			// right of the upper row's 406, and the third at 469 instead of 470, so the columns
			// are not strictly shared.
			FormField pCPf17 = new FormField ();
			pCPf17.setFieldBounds (new Rectangle (408, 349, 17, 17));
			pCPf17.setReference ("HA3.2");
			pCPf17.setFlags (128);
			pCPf17.setTabOrder (190);
			LinkComponent tCPf17 = new LinkComponent ();
			// Shares the table "HA3_Tbl_HauptErwerbMan" with the first link field; only the
			// resource key "_HA3_Tbl_HauptPKMan" and the data element set them apart.
			tCPf17.setTargets (new LinkTarget (1, "BD", 1),
					new LinkTarget (0, NatRegistry.getInstance ().getEntry (3), (DataTable) form.getChild ("HA3_Tbl_HauptErwerbMan"),
							this, Resources.getInstance ().getString ("_HA3_Tbl_HauptPKMan")));
			pCPf17.setComponent (tCPf17);
			Rectangle pCPf17Rect = pCPf17.getFieldBounds ();
			pCPf17Rect.y += pCPf17Rect.height - 1;
			pCPf17.setDataElement ((DataElement) Application.getInstance ().getDataRoot ().getChild ("StaticElements").getChild ("BD1_PB_HauptPKMan"));
			pCPf17.finishSetup ();
			this.add (pCPf17);
		}

		// BD1_PB_VerwaltungsratsgelderPKMan
		{
			// Links to the same Verwaltungsratsgelder Man table as the upper row, with the
			// PK-specific label and data element.
			FormField pCPf18 = new FormField ();
			pCPf18.setFieldBounds (new Rectangle (438, 349, 17, 17));
			pCPf18.setReference ("HA3.2");
			pCPf18.setFlags (128);
			// Tab order goes from 190 to 210, skipping 200, the same step pattern as the upper
			// link group.
			pCPf18.setTabOrder (210);
			LinkComponent tCPf18 = new LinkComponent ();
			tCPf18.setTargets (new LinkTarget (1, "BD", 1),
					new LinkTarget (0, NatRegistry.getInstance ().getEntry (3),
							(DataTable) form.getChild ("HA3_Tbl_VerwaltungsratsgelderMan"), this,
							Resources.getInstance ().getString ("_HA3_Tbl_VerwaltungsratsgelderPKMan")));
			pCPf18.setComponent (tCPf18);
			Rectangle pCPf18Rect = pCPf18.getFieldBounds ();
			pCPf18Rect.y += pCPf18Rect.height - 1;
			pCPf18.setDataElement ((DataElement) Application.getInstance ().getDataRoot ().getChild ("StaticElements").getChild ("BD1_PB_VerwaltungsratsgelderPKMan"));
			pCPf18.finishSetup ();
			this.add (pCPf18);
		}

		// BD1_PB_TaggelderPKMan
		{
			// Links to the same Taggelder Man table as the upper row; here y is 349 while x is
			// 469.
			FormField pCPf19 = new FormField ();
			pCPf19.setFieldBounds (new Rectangle (469, 349, 17, 17));
			pCPf19.setReference ("HA3.2");
			pCPf19.setFlags (128);
			pCPf19.setTabOrder (220);
			LinkComponent tCPf19 = new LinkComponent ();
			tCPf19.setTargets (new LinkTarget (1, "BD", 1),
					new LinkTarget (0, NatRegistry.getInstance ().getEntry (3),
							(DataTable) form.getChild ("HA3_Tbl_TaggelderMan"), this,
							Resources.getInstance ().getString ("_HA3_Tbl_TaggelderPKMan")));
			pCPf19.setComponent (tCPf19);
			Rectangle pCPf19Rect = pCPf19.getFieldBounds ();
			pCPf19Rect.y += pCPf19Rect.height - 1;
			pCPf19.setDataElement ((DataElement) Application.getInstance ().getDataRoot ().getChild ("StaticElements").getChild ("BD1_PB_TaggelderPKMan"));
			pCPf19.finishSetup ();
			this.add (pCPf19);
		}

		// BD1_N2_1_Man
		{
			FormField pCPf20 = new FormField ();
			// From this group on the amount fields are 17 pixels high, so y = 394 becomes 394 + 17
			// - 1 = 410.
			pCPf20.setFieldBounds (new Rectangle (405, 394, 85, 17));
			pCPf20.setFlags (257);
			pCPf20.setTabOrder (230);
			TextComponent ptPCPf20 = new TextComponent ();
			ptPCPf20.setHorizontalAlignment (SwingConstants.RIGHT);
			pCPf20.setComponent (ptPCPf20);
			Rectangle pCPf20Rect = pCPf20.getFieldBounds ();
			pCPf20Rect.y += pCPf20Rect.height - 1;
			pCPf20.setDataElement ((DataElement) Application.getInstance ().getDataRoot ().getChild ("StaticElements").getChild ("BD1_N2_1_Man"));
			pCPf20.finishSetup ();
			this.add (pCPf20);
		}

		// BD1_N2_2_Man
		{
			FormField pCPf21 = new FormField ();
			// N2 rows at y = 394 and 412 are only 18 pixels apart, one more than the field height,
			// so these fields nearly touch.
			pCPf21.setFieldBounds (new Rectangle (405, 412, 85, 17));
			pCPf21.setFlags (257);
			pCPf21.setTabOrder (240);
			TextComponent ptPCPf21 = new TextComponent ();
			ptPCPf21.setHorizontalAlignment (SwingConstants.RIGHT);
			pCPf21.setComponent (ptPCPf21);
			Rectangle pCPf21Rect = pCPf21.getFieldBounds ();
			pCPf21Rect.y += pCPf21Rect.height - 1;
			pCPf21.setDataElement ((DataElement) Application.getInstance ().getDataRoot ().getChild ("StaticElements").getChild ("BD1_N2_2_Man"));
			pCPf21.finishSetup ();
			this.add (pCPf21);
		}

		// BD1_N2_5_Man
		{
			FormField pCPf22 = new FormField ();
			// Skips from row 2 to row 5 (y = 448); rows 3 and 4 have no field in the Man column.
			pCPf22.setFieldBounds (new Rectangle (405, 448, 85, 17));
			pCPf22.setFlags (257);
			pCPf22.setTabOrder (250);
			TextComponent ptPCPf22 = new TextComponent ();
			ptPCPf22.setHorizontalAlignment (SwingConstants.RIGHT);
			pCPf22.setComponent (ptPCPf22);
			Rectangle pCPf22Rect = pCPf22.getFieldBounds ();
			pCPf22Rect.y += pCPf22Rect.height - 1;
			pCPf22.setDataElement ((DataElement) Application.getInstance ().getDataRoot ().getChild ("StaticElements").getChild ("BD1_N2_5_Man"));
			pCPf22.finishSetup ();
			this.add (pCPf22);
		}

		// BD1_PB_HauptPKFrau
		{
			// Frau link group for the PK rows, at the same x positions (495, 527, 559) as the
			// upper Frau group.
			FormField pCPf23 = new FormField ();
			pCPf23.setFieldBounds (new Rectangle (495, 349, 17, 17));
			pCPf23.setReference ("HA3.2");
			pCPf23.setFlags (128);
			pCPf23.setTabOrder (260);
			LinkComponent tCPf23 = new LinkComponent ();
			// Uses the HauptErwerbFrau table, as the upper Frau link does, with the PK label key.
			tCPf23.setTargets (new LinkTarget (1, "BD", 1),
					new LinkTarget (0, NatRegistry.getInstance ().getEntry (3), (DataTable) form.getChild ("HA3_Tbl_HauptErwerbFrau"),
							this, Resources.getInstance ().getString ("_HA3_Tbl_HauptPKFrau")));
			pCPf23.setComponent (tCPf23);
			Rectangle pCPf23Rect = pCPf23.getFieldBounds ();
			pCPf23Rect.y += pCPf23Rect.height - 1;
			pCPf23.setDataElement ((DataElement) Application.getInstance ().getDataRoot ().getChild ("StaticElements").getChild ("BD1_PB_HauptPKFrau"));
			pCPf23.finishSetup ();
			this.add (pCPf23);
		}

		// BD1_PB_VerwaltungsratsgelderPKFrau
		{
			FormField pCPf24 = new FormField ();
			pCPf24.setFieldBounds (new Rectangle (527, 349, 17, 17));
			pCPf24.setReference ("HA3.2");
			pCPf24.setFlags (128);
			pCPf24.setTabOrder (280);
			LinkComponent tCPf24 = new LinkComponent ();
			tCPf24.setTargets (new LinkTarget (1, "BD", 1),
					new LinkTarget (0, NatRegistry.getInstance ().getEntry (3),
							(DataTable) form.getChild ("HA3_Tbl_VerwaltungsratsgelderFrau"), this,
							Resources.getInstance ().getString ("_HA3_Tbl_VerwaltungsratsgelderPKFrau")));
			pCPf24.setComponent (tCPf24);
			Rectangle pCPf24Rect = pCPf24.getFieldBounds ();
			pCPf24Rect.y += pCPf24Rect.height - 1;
			pCPf24.setDataElement ((DataElement) Application.getInstance ().getDataRoot ().getChild ("StaticElements").getChild ("BD1_PB_VerwaltungsratsgelderPKFrau"));
			pCPf24.finishSetup ();
			this.add (pCPf24);
		}

		// BD1_PB_TaggelderPKFrau
		{
			FormField pCPf25 = new FormField ();
			pCPf25.setFieldBounds (new Rectangle (559, 349, 17, 17));
			pCPf25.setReference ("HA3.2");
			pCPf25.setFlags (128);
			pCPf25.setTabOrder (290);
			LinkComponent tCPf25 = new LinkComponent ();
			tCPf25.setTargets (new LinkTarget (1, "BD", 1),
					new LinkTarget (0, NatRegistry.getInstance ().getEntry (3), (DataTable) form.getChild ("HA3_Tbl_TaggelderFrau"),
							this, Resources.getInstance ().getString ("_HA3_Tbl_TaggelderPKFrau")));
			pCPf25.setComponent (tCPf25);
			Rectangle pCPf25Rect = pCPf25.getFieldBounds ();
			pCPf25Rect.y += pCPf25Rect.height - 1;
			pCPf25.setDataElement ((DataElement) Application.getInstance ().getDataRoot ().getChild ("StaticElements").getChild ("BD1_PB_TaggelderPKFrau"));
			pCPf25.finishSetup ();
			this.add (pCPf25);
		}

		// BD1_N2_1_Frau
		{
			FormField pCPf26 = new FormField ();
			// The N2 Frau fields start at x = 492, one pixel left of the N1 Frau fields at 493.
			pCPf26.setFieldBounds (new Rectangle (492, 394, 85, 17));
			pCPf26.setFlags (257);
			pCPf26.setTabOrder (300);
			TextComponent ptPCPf26 = new TextComponent ();
			ptPCPf26.setHorizontalAlignment (SwingConstants.RIGHT);
			pCPf26.setComponent (ptPCPf26);
			Rectangle pCPf26Rect = pCPf26.getFieldBounds ();
			pCPf26Rect.y += pCPf26Rect.height - 1;
			pCPf26.setDataElement ((DataElement) Application.getInstance ().getDataRoot ().getChild ("StaticElements").getChild ("BD1_N2_1_Frau"));
			pCPf26.finishSetup ();
			this.add (pCPf26);
		}

		// BD1_N2_2_Frau
		{
			FormField pCPf27 = new FormField ();
			pCPf27.setFieldBounds (new Rectangle (492, 412, 85, 17));
			pCPf27.setFlags (257);
			pCPf27.setTabOrder (310);
			TextComponent ptPCPf27 = new TextComponent ();
			ptPCPf27.setHorizontalAlignment (SwingConstants.RIGHT);
			pCPf27.setComponent (ptPCPf27);
			Rectangle pCPf27Rect = pCPf27.getFieldBounds ();
			pCPf27Rect.y += pCPf27Rect.height - 1;
			pCPf27.setDataElement ((DataElement) Application.getInstance ().getDataRoot ().getChild ("StaticElements").getChild ("BD1_N2_2_Frau"));
			pCPf27.finishSetup ();
			this.add (pCPf27);
		}

		// BD1_N2_5_Frau
		{
			FormField pCPf28 = new FormField ();
			pCPf28.setFieldBounds (new Rectangle (492, 448, 85, 17));
			pCPf28.setFlags (257);
			pCPf28.setTabOrder (320);
			TextComponent ptPCPf28 = new TextComponent ();
			ptPCPf28.setHorizontalAlignment (SwingConstants.RIGHT);
			pCPf28.setComponent (ptPCPf28);
			Rectangle pCPf28Rect = pCPf28.getFieldBounds ();
			pCPf28Rect.y += pCPf28Rect.height - 1;
			pCPf28.setDataElement ((DataElement) Application.getInstance ().getDataRoot ().getChild ("StaticElements").getChild ("BD1_N2_5_Frau"));
			pCPf28.finishSetup ();
			this.add (pCPf28);
		}

		// BD1_N2_1_Total
		{
			FormField pCPf29 = new FormField ();
			// Total column for N2; the data element names end in "_Total" for rows 1 and 2, but
			// row 5's total is named "BD1_N2_5" without a suffix.
			pCPf29.setFieldBounds (new Rectangle (581, 394, 85, 17));
			pCPf29.setFlags (257);
			pCPf29.setTabOrder (330);
			TextComponent ptPCPf29 = new TextComponent ();
			ptPCPf29.setHorizontalAlignment (SwingConstants.RIGHT);
			pCPf29.setComponent (ptPCPf29);
			Rectangle pCPf29Rect = pCPf29.getFieldBounds ();
			pCPf29Rect.y += pCPf29Rect.height - 1;
			pCPf29.setDataElement ((DataElement) Application.getInstance ().getDataRoot ().getChild ("StaticElements").getChild ("BD1_N2_1_Total"));
			pCPf29.finishSetup ();
			this.add (pCPf29);
		}

		// BD1_N2_2_Total
		{
			FormField pCPf30 = new FormField ();
			pCPf30.setFieldBounds (new Rectangle (581, 412, 85, 17));
			pCPf30.setFlags (257);
			pCPf30.setTabOrder (340);
			TextComponent ptPCPf30 = new TextComponent ();
			ptPCPf30.setHorizontalAlignment (SwingConstants.RIGHT);
			pCPf30.setComponent (ptPCPf30);
			Rectangle pCPf30Rect = pCPf30.getFieldBounds ();
			pCPf30Rect.y += pCPf30Rect.height - 1;
			pCPf30.setDataElement ((DataElement) Application.getInstance ().getDataRoot ().getChild ("StaticElements").getChild ("BD1_N2_2_Total"));
			pCPf30.finishSetup ();
			this.add (pCPf30);
		}

		// BD1_N2_5
		{
			FormField pCPf31 = new FormField ();
			// Total for row 5 at y = 448, the third field in that row next to the Man and Frau
			// fields.
			pCPf31.setFieldBounds (new Rectangle (581, 448, 85, 17));
			pCPf31.setFlags (257);
			pCPf31.setTabOrder (350);
			TextComponent ptPCPf31 = new TextComponent ();
			ptPCPf31.setHorizontalAlignment (SwingConstants.RIGHT);
			pCPf31.setComponent (ptPCPf31);
			Rectangle pCPf31Rect = pCPf31.getFieldBounds ();
			pCPf31Rect.y += pCPf31Rect.height - 1;
			pCPf31.setDataElement ((DataElement) Application.getInstance ().getDataRoot ().getChild ("StaticElements").getChild ("BD1_N2_5"));
			pCPf31.finishSetup ();
			this.add (pCPf31);
		}

		// BD1_N2_6
		{
			FormField pCPf32 = new FormField ();
			// Stands alone in the Total column at y = 497, with tab order 360 placed after all the
			// N2 column fields.
			pCPf32.setFieldBounds (new Rectangle (581, 497, 85, 17));
			pCPf32.setFlags (257);
			pCPf32.setTabOrder (360);
			TextComponent ptPCPf32 = new TextComponent ();
			ptPCPf32.setHorizontalAlignment (SwingConstants.RIGHT);
			pCPf32.setComponent (ptPCPf32);
			Rectangle pCPf32Rect = pCPf32.getFieldBounds ();
			pCPf32Rect.y += pCPf32Rect.height - 1;
			pCPf32.setDataElement ((DataElement) Application.getInstance ().getDataRoot ().getChild ("StaticElements").getChild ("BD1_N2_6"));
			pCPf32.finishSetup ();
			this.add (pCPf32);
		}

		// BD1_N3_1
		{
			FormField pCPf33 = new FormField ();
			// The N3 pair at y = 633 and 652 sits only in the Total column.
			pCPf33.setFieldBounds (new Rectangle (581, 633, 85, 17));
			pCPf33.setFlags (257);
			pCPf33.setTabOrder (370);
			TextComponent ptPCPf33 = new TextComponent ();
			ptPCPf33.setHorizontalAlignment (SwingConstants.RIGHT);
			pCPf33.setComponent (ptPCPf33);
			Rectangle pCPf33Rect = pCPf33.getFieldBounds ();
			pCPf33Rect.y += pCPf33Rect.height - 1;
			pCPf33.setDataElement ((DataElement) Application.getInstance ().getDataRoot ().getChild ("StaticElements").getChild ("BD1_N3_1"));
			pCPf33.finishSetup ();
			this.add (pCPf33);
		}

		// BD1_N3_2
		{
			FormField pCPf34 = new FormField ();
			pCPf34.setFieldBounds (new Rectangle (581, 652, 85, 17));
			pCPf34.setFlags (257);
			pCPf34.setTabOrder (380);
			TextComponent ptPCPf34 = new TextComponent ();
			ptPCPf34.setHorizontalAlignment (SwingConstants.RIGHT);
			pCPf34.setComponent (ptPCPf34);
			Rectangle pCPf34Rect = pCPf34.getFieldBounds ();
			pCPf34Rect.y += pCPf34Rect.height - 1;
			pCPf34.setDataElement ((DataElement) Application.getInstance ().getDataRoot ().getChild ("StaticElements").getChild ("BD1_N3_2"));
			pCPf34.finishSetup ();
			this.add (pCPf34);
		}

		// HA1_NAnzKinderBis16
		{
			// Narrow 25-pixel field at x = 290, left of the amount columns. It has no setFlags
			// call and no right alignment, so it keeps whatever defaults FormField and
			// TextComponent have.
			FormField pCPf29a = new FormField ();
			pCPf29a.setFieldBounds (new Rectangle (290, 670, 25, 17));
			// Tab orders 390 to 440 alternate between these HA1 count fields and the
			// BD1_Total1_3_3 totals, so keyboard focus moves across each row (count, then amount)
			// before moving down.
			pCPf29a.setTabOrder (390);
			TextComponent ptPCPf29a = new TextComponent ();
			pCPf29a.setComponent (ptPCPf29a);
			Rectangle pCPf29aRect = pCPf29a.getFieldBounds ();
			pCPf29aRect.y += pCPf29aRect.height - 1;
			// Bound by name to an "HA1_" element under "StaticElements". The global data root lets
			// this page show an element whose name does not start with "BD1_".
			pCPf29a.setDataElement ((DataElement) Application.getInstance ().getDataRoot ().getChild ("StaticElements").getChild ("HA1_NAnzKinderBis16"));
			pCPf29a.finishSetup ();
			this.add (pCPf29a);
		}

		// BD1_Total1_3_3_A
		{
			// Total on the same row as the count field above, one pixel lower (671 against 670);
			// shifted y is 671 + 17 - 1 = 687.
			FormField pCPf30a = new FormField ();
			pCPf30a.setFieldBounds (new Rectangle (581, 671, 85, 17));
			pCPf30a.setFlags (257);
			pCPf30a.setTabOrder (400);
			TextComponent ptPCPf30a = new TextComponent ();
			ptPCPf30a.setHorizontalAlignment (SwingConstants.RIGHT);
			pCPf30a.setComponent (ptPCPf30a);
			Rectangle pCPf30aRect = pCPf30a.getFieldBounds ();
			pCPf30aRect.y += pCPf30aRect.height - 1;
			pCPf30a.setDataElement ((DataElement) Application.getInstance ().getDataRoot ().getChild ("StaticElements").getChild ("BD1_Total1_3_3_A"));
			pCPf30a.finishSetup ();
			this.add (pCPf30a);
		}

		// HA1_NAnzKinder17Bis21
		{
			// Second count row at y = 689, 19 pixels below the first.
			FormField pCPf31a = new FormField ();
			pCPf31a.setFieldBounds (new Rectangle (290, 689, 25, 17));
			pCPf31a.setTabOrder (410);
			TextComponent ptPCPf31a = new TextComponent ();
			pCPf31a.setComponent (ptPCPf31a);
			Rectangle pCPf31aRect = pCPf31a.getFieldBounds ();
			pCPf31aRect.y += pCPf31aRect.height - 1;
			pCPf31a.setDataElement ((DataElement) Application.getInstance ().getDataRoot ().getChild ("StaticElements").getChild ("HA1_NAnzKinder17Bis21"));
			pCPf31a.finishSetup ();
			this.add (pCPf31a);
		}

		// BD1_Total1_3_3_B
		{
			// Pairs with the count field at y = 689; like the other totals it uses flag value 257.
			FormField pCPf32a = new FormField ();
			pCPf32a.setFieldBounds (new Rectangle (581, 690, 85, 17));
			pCPf32a.setFlags (257);
			pCPf32a.setTabOrder (420);
			TextComponent ptPCPf32a = new TextComponent ();
			ptPCPf32a.setHorizontalAlignment (SwingConstants.RIGHT);
			pCPf32a.setComponent (ptPCPf32a);
			Rectangle pCPf32aRect = pCPf32a.getFieldBounds ();
			pCPf32aRect.y += pCPf32aRect.height - 1;
			pCPf32a.setDataElement ((DataElement) Application.getInstance ().getDataRoot ().getChild ("StaticElements").getChild ("BD1_Total1_3_3_B"));
			pCPf32a.finishSetup ();
			this.add (pCPf32a);
		}

		// HA1_NAnzKinderAb21
		{
			// Third count row at y = 707; its total partner sits at 709, two pixels lower, a
			// larger offset than the one pixel of the first two rows.
			FormField pCPf33a = new FormField ();
			pCPf33a.setFieldBounds (new Rectangle (290, 707, 25, 17));
			pCPf33a.setTabOrder (430);
			TextComponent ptPCPf33a = new TextComponent ();
			pCPf33a.setComponent (ptPCPf33a);
			Rectangle pCPf33aRect = pCPf33a.getFieldBounds ();
			pCPf33aRect.y += pCPf33aRect.height - 1;
			pCPf33a.setDataElement ((DataElement) Application.getInstance ().getDataRoot ().getChild ("StaticElements").getChild ("HA1_NAnzKinderAb21"));
			pCPf33a.finishSetup ();
			this.add (pCPf33a);
		}

		// BD1_Total1_3_3_C
		{
			FormField pCPf34a = new FormField ();
			pCPf34a.setFieldBounds (new Rectangle (581, 709, 85, 17));
			pCPf34a.setFlags (257);
			pCPf34a.setTabOrder (440);
			TextComponent ptPCPf34a = new TextComponent ();
			ptPCPf34a.setHorizontalAlignment (SwingConstants.RIGHT);
			pCPf34a.setComponent (ptPCPf34a);
			Rectangle pCPf34aRect = pCPf34a.getFieldBounds ();
			pCPf34aRect.y += pCPf34aRect.height - 1;
			pCPf34a.setDataElement ((DataElement) Application.getInstance ().getDataRoot ().getChild ("StaticElements").getChild ("BD1_Total1_3_3_C"));
			pCPf34a.finishSetup ();
			this.add (pCPf34a);
		}

		// BD1_3_4
		{
			// Total at y = 749, after the three count and total pairs, with tab order 450.
			FormField pCPf35 = new FormField ();
			pCPf35.setFieldBounds (new Rectangle (581, 749, 85, 17));
			pCPf35.setFlags (257);
			pCPf35.setTabOrder (450);
			TextComponent ptPCPf35 = new TextComponent ();
			ptPCPf35.setHorizontalAlignment (SwingConstants.RIGHT);
			pCPf35.setComponent (ptPCPf35);
			Rectangle pCPf35Rect = pCPf35.getFieldBounds ();
			pCPf35Rect.y += pCPf35Rect.height - 1;
			pCPf35.setDataElement ((DataElement) Application.getInstance ().getDataRoot ().getChild ("StaticElements").getChild ("BD1_3_4"));
			pCPf35.finishSetup ();
			this.add (pCPf35);
		}

		// BD1_4
		{
			// Last field on the page and the highest on it (y = 874), with tab order 460, the
			// largest value set here.
			FormField pCPf36 = new FormField ();
			pCPf36.setFieldBounds (new Rectangle (581, 874, 85, 17));
			pCPf36.setFlags (257);
			pCPf36.setTabOrder (460);
			TextComponent ptPCPf36 = new TextComponent ();
			ptPCPf36.setHorizontalAlignment (SwingConstants.RIGHT);
			pCPf36.setComponent (ptPCPf36);
			Rectangle pCPf36Rect = pCPf36.getFieldBounds ();
			pCPf36Rect.y += pCPf36Rect.height - 1;
			pCPf36.setDataElement ((DataElement) Application.getInstance ().getDataRoot ().getChild ("StaticElements").getChild ("BD1_4"));
			pCPf36.finishSetup ();
			this.add (pCPf36);
		}


		// Runs only after every field of this page has been added, so whatever the superclass's
		// buildFields does sees the complete set of fields; moving this call to the top would run
		// it on an empty page.
		super.buildFields ();
	}
}
