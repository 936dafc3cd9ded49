/*
 * Builds one form page for a table of per-row cost entries. loadTemplate picks the background
 * template. addFields creates every FormField by hand, and each one follows the same steps: give
 * it a rectangle and a tab index, attach a component, bind it to a document element or to null,
 * build it and add it. Data reaches the fields only through those bind and setTable calls on the
 * Document from getFormModel. The class holds no fields of its own. Every position and tab index
 * is a literal, so moving a row means editing four rectangles and four tab indices by hand.
 */
package ch.talterio.taxform;

import ch.talterio.form.FormPage;
import ch.talterio.jastine.model.Document;
import ch.talterio.jastine.model.Element;
import ch.talterio.jastine.model.ModelOwner;
import ch.talterio.jastine.model.Table;
import ch.talterio.jastine.view.form.fields.DateField;
import ch.talterio.jastine.view.form.fields.FormField;
import ch.talterio.jastine.view.form.fields.InputField;
import ch.talterio.jastine.view.form.fields.TableButton;
import ch.talterio.jastine.view.form.fields.TableScrollBar;
import ch.talterio.jastine.view.form.fields.TextLabel;

import java.awt.Rectangle;

import javax.swing.SwingConstants;

/**
 * Page that lays a name line, a grid of 24 rows with four columns each, two column totals and a
 * table button over the template from loadTemplate. All grid cells bind to rows of the document
 * table BI1_Tbl_KrankheitskostenKinder.
 */
public class ChildCostForm extends FormPage
{
	/**
	 * Hands owner and page number to FormPage unchanged. No field is created here; every field
	 * comes from addFields.
	 */
	public ChildCostForm(ModelOwner owner, Integer pageNo)
	{
		super(owner, pageNo);
	}

	/** Template laden */
	@Override
	public void loadTemplate()
	{
		// The page is drawn over the template file BG1.pdf, opened through FormPage.openTemplate.
		String templateFileName =
			"BG1.pdf";

		if (templateFileName != null)
			setTemplate(FormPage.openTemplate(templateFileName));
		else
			super.loadTemplate();

		// This runs after either branch above, so the secondary template is always set, and always
		// from openTemplate(null).
		setSecondaryTemplate(FormPage.openTemplate(null));
	}


	/** Felder einsetzen */
	@Override
	public void addFields()
	{
		// The document is fetched once and used for every lookup below. Each table lookup is cast
		// to Table, so an element of another type under BI1_Tbl_KrankheitskostenKinder fails with
		// ClassCastException while the page is being built.
		Document       oDocument    = (Document) getFormModel();
		// One variable serves every block. Each block assigns a new FormField and passes it to
		// add() before the next block overwrites the variable, so no field is reached through it
		// after its own block.
		FormField fieldBG1;

		{
			// First of three header fields. The label, the name input and the scroll bar take tab
			// indices 10, 20 and 30, so all three sort before any grid cell by tab index.
			fieldBG1 = new FormField();
			// Rectangle arguments are x, y, width, height. The label ends at x 165 (40 + 125),
			// just left of the input field that starts at 168 on the same line.
			fieldBG1.setArea(new Rectangle(  40, 284, 125,  19));
			// Tab indices step by 10, which leaves free values between neighbours. The page runs
			// from 10 up to 1260 on the table button.
			fieldBG1.setTabIndex(10);
			{
				// The label is created and given its text before setComponent. Every block uses
				// this order: the component is fully set up first, then handed to the field.
				TextLabel oBE1_StaticText = new TextLabel();
				oBE1_StaticText.setText("_Name");
				// setComponent comes before the border-area step and before bind, so the field
				// already holds its component when it is bound and built.
				fieldBG1.setComponent(oBE1_StaticText);
			}
			{
				// Moves the rectangle's top edge down by height - 1, onto its bottom row. For a
				// border area 19 high, y grows by 18, so y 284 becomes 302. The rectangle is not
				// handed back to the field here, so this changes the field only if getBorderArea
				// returns the field's own instance.
				Rectangle rBorderArea = fieldBG1.getBorderArea();
				rBorderArea.y += rBorderArea.height - 1;
				// Bound to no element, so the label carries only its fixed text and no document
				// value.
				fieldBG1.bind((Element)null);
			}
			// In every block, bind() comes before build() and build() before add(). New fields
			// follow the same sequence.
			fieldBG1.build();
			add(fieldBG1);
		}
		
		{
			// Second header field. It shares y 284 and height 19 with the label, so both sit on
			// one line, and its tab index 20 follows the label's 10.
			fieldBG1 = new FormField();
			// Spans x 168 to 725 (168 + 557) on the label's line at y 284.
			fieldBG1.setArea(new Rectangle( 168, 284, 557, 19));
			fieldBG1.setTabIndex(20);
			{
				// A plain InputField with default alignment. Only the cost, deduction and total
				// inputs set RIGHT.
				InputField oBE1_Col_CVorname = new InputField();
				fieldBG1.setComponent(oBE1_Col_CVorname);
			}
			{
				Rectangle rBorderArea = fieldBG1.getBorderArea();
				rBorderArea.y += rBorderArea.height - 1;
				// Bound to a document-level element, not to a table row, so it holds one value for
				// the whole page.
				fieldBG1.bind((Element)oDocument.getElement("BE1_Col_CVorname"));
			}
			fieldBG1.build();
			add(fieldBG1);
		}
		
		{
			// Third header field. It is created before the grid cells it serves, so it comes
			// before them in add order even though it sits to their right.
			fieldBG1 = new FormField();
			// Vertical bar to the right of the grid. x 741 is past the last column's right edge at
			// 728 (633 + 95). Its span from y 401 to 950 (401 + 549) covers the row fields from
			// 402 to 947 (928 + 19).
			fieldBG1.setArea(new Rectangle( 741, 401,  17, 549));
			// 30 is the last header index. The grid picks up at 40 with row 0's date cell.
			fieldBG1.setTabIndex(30);
			{
				// All three setters on the scroll bar run before setComponent, so the bar is
				// complete when the field takes it.
				TableScrollBar oBI1_Tbl_KrankheitskostenKinder = new TableScrollBar();
				oBI1_Tbl_KrankheitskostenKinder.setRowOffset(-2);
				// Matches the 24 rows, indices 0 to 23, that get fields below. The visible row
				// count, the getRowAt indices and the y positions have to change together.
				oBI1_Tbl_KrankheitskostenKinder.setVisibleRows(24);
				// Same element name as the grid cells and the table button. All three must name
				// the same table.
				oBI1_Tbl_KrankheitskostenKinder.setTable((Table)oDocument.getElement("BI1_Tbl_KrankheitskostenKinder"));
				fieldBG1.setComponent(oBI1_Tbl_KrankheitskostenKinder);
			}
			{
				Rectangle rBorderArea = fieldBG1.getBorderArea();
				rBorderArea.y += rBorderArea.height - 1;
				// The bar receives its table through setTable above, so it binds no element of its
				// own.
				fieldBG1.bind((Element)null);
			}
			fieldBG1.build();
			add(fieldBG1);
		}
		
		// Krankheitskosten fuer Kinder
		
		// Rechnungsdatum
		
		{
			// Start of the grid. Each of the 24 rows is four blocks in the fixed order date, name,
			// cost, deduction. A block differs from the block above it in the same column only by
			// y, tab index and the getRowAt index.
			fieldBG1 = new FormField();
			// Row 0 opens the grid at y 402. Columns sit at x 66, 149, 536 and 633, all cells are
			// 19 high, and each column starts right after the previous one ends (66 + 82 = 148,
			// 149 + 386 = 535). The only wider gap is the 2 pixels between 631 and 633.
			fieldBG1.setArea(new Rectangle( 66, 402,  82, 19));
			// Only the per-row cells set the table-cell flag. The name line, the scroll bar, the
			// totals and the button leave it unset.
			fieldBG1.setTableCell(true);
			// Row r uses tab indices 40 + 50r to 70 + 50r in steps of 10, in the order date, name,
			// cost, deduction. Row 0 takes 40 to 70, and 80 stays free before row 1 starts at 90.
			fieldBG1.setTabIndex(40);
			{
				// DateField appears only in this first column. The name, cost and deduction
				// columns all use InputField.
				DateField oBI1_Col_DRechnungsdatum = new DateField();
				fieldBG1.setComponent(oBI1_Col_DRechnungsdatum);
			}
			{
				Rectangle rBorderArea = fieldBG1.getBorderArea();
				rBorderArea.y += rBorderArea.height - 1;
				// Each cell asks for its row by a fixed index from 0 to 23 and calls getElement on
				// the result at once, so the table has to provide all 24 rows by the time
				// addFields runs. The four cells of one row must share the same getRowAt index.
				fieldBG1.bind((Element)((Table)oDocument.getElement("BI1_Tbl_KrankheitskostenKinder")).getRowAt(0).getElement("BI1_Col_DRechnungsdatum"));
			}
			fieldBG1.build();
			add(fieldBG1);
		}
		
		// Vorname und Name des Kindes
		
		{
			// Name cell of row 0. Like every grid cell, it gets a fresh component and a fresh
			// FormField, so no instance is shared between rows or columns.
			fieldBG1 = new FormField();
			// At width 386 this is the widest column. The cost column starts at 536, one pixel
			// past 535 (149 + 386).
			fieldBG1.setArea(new Rectangle( 149, 402, 386, 19));
			// Every name cell uses style 256. Every cost and deduction cell, and both totals, use
			// style 1. A new row should copy the value of its column.
			fieldBG1.setStyle(256);
			fieldBG1.setTableCell(true);
			fieldBG1.setTabIndex(50);
			{
				InputField oBI1_Col_CName = new InputField();
				fieldBG1.setComponent(oBI1_Col_CName);
			}
			{
				Rectangle rBorderArea = fieldBG1.getBorderArea();
				rBorderArea.y += rBorderArea.height - 1;
				// Row 0, column BI1_Col_CName. The table is looked up by name again here instead
				// of being kept from the scroll bar block, so every cell repeats getElement and
				// the Table cast: 96 lookups for the grid alone.
				fieldBG1.bind((Element)((Table)oDocument.getElement("BI1_Tbl_KrankheitskostenKinder")).getRowAt(0).getElement("BI1_Col_CName"));
			}
			fieldBG1.build();
			add(fieldBG1);
		}
		
		// Krankheitskosten
		
		{
			// Cost cell of row 0, third of the four.
			fieldBG1 = new FormField();
			fieldBG1.setArea(new Rectangle( 536, 402,  95, 19));
			// The number cells are right-aligned like the totals under them, so amounts line up
			// down the column.
			fieldBG1.setStyle(1);
			fieldBG1.setTableCell(true);
			// 60 = 40 + 50 × 0 + 20. Within a row, the cost cell's index is always 20 above the
			// date cell's.
			fieldBG1.setTabIndex(60);
			{
				InputField oBI1_Col_NKrankheitskosten = new InputField();
				// Only the alignment is set on the component here. What it shows comes through the
				// bind below.
				oBI1_Col_NKrankheitskosten.setHorizontalAlignment(SwingConstants.RIGHT);
				fieldBG1.setComponent(oBI1_Col_NKrankheitskosten);
			}
			{
				Rectangle rBorderArea = fieldBG1.getBorderArea();
				rBorderArea.y += rBorderArea.height - 1;
				// Binds BI1_Col_NKrankheitskosten from row 0. Every row uses the same column name,
				// and only the getRowAt index changes.
				fieldBG1.bind((Element)((Table)oDocument.getElement("BI1_Tbl_KrankheitskostenKinder")).getRowAt(0).getElement("BI1_Col_NKrankheitskosten"));
			}
			fieldBG1.build();
			add(fieldBG1);
		}
		
		// Abzug von Versicherung
		
		{
			// Deduction cell of row 0. It is the last cell of the row and the right edge of the
			// grid.
			fieldBG1 = new FormField();
			// 633 + 95 = 728 is the grid's right edge, 13 pixels short of the scroll bar at 741.
			fieldBG1.setArea(new Rectangle( 633, 402,  95, 19));
			fieldBG1.setStyle(1);
			fieldBG1.setTableCell(true);
			// 70 = 40 + 30 closes row 0's run of four indices.
			fieldBG1.setTabIndex(70);
			{
				InputField oBI1_Col_NAbzugVersicherung = new InputField();
				oBI1_Col_NAbzugVersicherung.setHorizontalAlignment(SwingConstants.RIGHT);
				fieldBG1.setComponent(oBI1_Col_NAbzugVersicherung);
			}
			{
				Rectangle rBorderArea = fieldBG1.getBorderArea();
				rBorderArea.y += rBorderArea.height - 1;
				// Row 0 ends here. All four of its cells call getRowAt(0). A different index on
				// any one of them would show that cell's value from another table row on row 0's
				// line.
				fieldBG1.bind((Element)((Table)oDocument.getElement("BI1_Tbl_KrankheitskostenKinder")).getRowAt(0).getElement("BI1_Col_NAbzugVersicherung"));
			}
			fieldBG1.build();
			add(fieldBG1);
		}
		
		// Rechnungsdatum
		
		{
			// Row 1 repeats row 0's four blocks with y moved 23 down and every tab index moved 50
			// up.
			fieldBG1 = new FormField();
			// Row 1 at y 425, 23 pixels below row 0. Most rows keep this 23-pixel pitch.
			fieldBG1.setArea(new Rectangle( 66, 425,  82, 19));
			fieldBG1.setTableCell(true);
			// Row 1 takes tab indices 90 to 120 (40 + 50 × 1 = 90).
			fieldBG1.setTabIndex(90);
			{
				DateField oBI1_Col_DRechnungsdatum = new DateField();
				fieldBG1.setComponent(oBI1_Col_DRechnungsdatum);
			}
			{
				Rectangle rBorderArea = fieldBG1.getBorderArea();
				rBorderArea.y += rBorderArea.height - 1;
				// getRowAt(1) gives the second table row, shown on the grid's second line.
				fieldBG1.bind((Element)((Table)oDocument.getElement("BI1_Tbl_KrankheitskostenKinder")).getRowAt(1).getElement("BI1_Col_DRechnungsdatum"));
			}
			fieldBG1.build();
			add(fieldBG1);
		}
		
		// Vorname und Name des Kindes
		
		{
			fieldBG1 = new FormField();
			// Row 1 name cell, from y 425 to 444, leaving 4 pixels before row 2 at 448.
			fieldBG1.setArea(new Rectangle( 149, 425, 386, 19));
			fieldBG1.setStyle(256);
			fieldBG1.setTableCell(true);
			// 100 = 40 + 50 × 1 + 10, second in row 1's run.
			fieldBG1.setTabIndex(100);
			{
				InputField oBI1_Col_CName = new InputField();
				fieldBG1.setComponent(oBI1_Col_CName);
			}
			{
				Rectangle rBorderArea = fieldBG1.getBorderArea();
				rBorderArea.y += rBorderArea.height - 1;
				// Same column as row 0's name cell, now read from row 1.
				fieldBG1.bind((Element)((Table)oDocument.getElement("BI1_Tbl_KrankheitskostenKinder")).getRowAt(1).getElement("BI1_Col_CName"));
			}
			fieldBG1.build();
			add(fieldBG1);
		}
		
		// Krankheitskosten
		
		{
			fieldBG1 = new FormField();
			fieldBG1.setArea(new Rectangle( 536, 425,  95, 19));
			fieldBG1.setStyle(1);
			fieldBG1.setTableCell(true);
			// 110 = 40 + 50 × 1 + 20, third in row 1.
			fieldBG1.setTabIndex(110);
			{
				InputField oBI1_Col_NKrankheitskosten = new InputField();
				oBI1_Col_NKrankheitskosten.setHorizontalAlignment(SwingConstants.RIGHT);
				fieldBG1.setComponent(oBI1_Col_NKrankheitskosten);
			}
			{
				Rectangle rBorderArea = fieldBG1.getBorderArea();
				rBorderArea.y += rBorderArea.height - 1;
				// Cost value of table row 1. The column name matches row 0's cost cell exactly,
				// and only the index differs.
				fieldBG1.bind((Element)((Table)oDocument.getElement("BI1_Tbl_KrankheitskostenKinder")).getRowAt(1).getElement("BI1_Col_NKrankheitskosten"));
			}
			fieldBG1.build();
			add(fieldBG1);
		}
		
		// Abzug von Versicherung
		
		{
			fieldBG1 = new FormField();
			fieldBG1.setArea(new Rectangle( 633, 425,  95, 19));
			fieldBG1.setStyle(1);
			fieldBG1.setTableCell(true);
			// 120 ends row 1. 130 stays free before row 2 starts at 140.
			fieldBG1.setTabIndex(120);
			{
				InputField oBI1_Col_NAbzugVersicherung = new InputField();
				oBI1_Col_NAbzugVersicherung.setHorizontalAlignment(SwingConstants.RIGHT);
				fieldBG1.setComponent(oBI1_Col_NAbzugVersicherung);
			}
			{
				Rectangle rBorderArea = fieldBG1.getBorderArea();
				rBorderArea.y += rBorderArea.height - 1;
				// Fourth cell of row 1, bound through the same getRowAt(1) as its three
				// neighbours.
				fieldBG1.bind((Element)((Table)oDocument.getElement("BI1_Tbl_KrankheitskostenKinder")).getRowAt(1).getElement("BI1_Col_NAbzugVersicherung"));
			}
			fieldBG1.build();
			add(fieldBG1);
		}
		
		// Rechnungsdatum
		
		{
			// Row 2 starts here. y 448 = 402 + 23 × 2, still on the even 23-pixel pitch.
			fieldBG1 = new FormField();
			// Row 2 at y 448.
			fieldBG1.setArea(new Rectangle( 66, 448,  82, 19));
			fieldBG1.setTableCell(true);
			// Row 2 takes 140 to 170.
			fieldBG1.setTabIndex(140);
			{
				DateField oBI1_Col_DRechnungsdatum = new DateField();
				fieldBG1.setComponent(oBI1_Col_DRechnungsdatum);
			}
			{
				Rectangle rBorderArea = fieldBG1.getBorderArea();
				rBorderArea.y += rBorderArea.height - 1;
				// Date element of table row 2.
				fieldBG1.bind((Element)((Table)oDocument.getElement("BI1_Tbl_KrankheitskostenKinder")).getRowAt(2).getElement("BI1_Col_DRechnungsdatum"));
			}
			fieldBG1.build();
			add(fieldBG1);
		}
		
		// Vorname und Name des Kindes
		
		{
			fieldBG1 = new FormField();
			// Row 2 name cell, from 448 to 467, leaving 4 pixels before row 3 at 471.
			fieldBG1.setArea(new Rectangle( 149, 448, 386, 19));
			fieldBG1.setStyle(256);
			fieldBG1.setTableCell(true);
			// 150 = 40 + 50 × 2 + 10.
			fieldBG1.setTabIndex(150);
			{
				InputField oBI1_Col_CName = new InputField();
				fieldBG1.setComponent(oBI1_Col_CName);
			}
			{
				Rectangle rBorderArea = fieldBG1.getBorderArea();
				rBorderArea.y += rBorderArea.height - 1;
				fieldBG1.bind((Element)((Table)oDocument.getElement("BI1_Tbl_KrankheitskostenKinder")).getRowAt(2).getElement("BI1_Col_CName"));
			}
			fieldBG1.build();
			add(fieldBG1);
		}
		
		// Krankheitskosten
		
		{
			fieldBG1 = new FormField();
			fieldBG1.setArea(new Rectangle( 536, 448,  95, 19));
			fieldBG1.setStyle(1);
			fieldBG1.setTableCell(true);
			// 160 = 40 + 100 + 20, the cost slot of row 2.
			fieldBG1.setTabIndex(160);
			{
				InputField oBI1_Col_NKrankheitskosten = new InputField();
				oBI1_Col_NKrankheitskosten.setHorizontalAlignment(SwingConstants.RIGHT);
				fieldBG1.setComponent(oBI1_Col_NKrankheitskosten);
			}
			{
				Rectangle rBorderArea = fieldBG1.getBorderArea();
				rBorderArea.y += rBorderArea.height - 1;
				// Cost element of table row 2.
				fieldBG1.bind((Element)((Table)oDocument.getElement("BI1_Tbl_KrankheitskostenKinder")).getRowAt(2).getElement("BI1_Col_NKrankheitskosten"));
			}
			fieldBG1.build();
			add(fieldBG1);
		}
		
		// Abzug von Versicherung
		
		{
			fieldBG1 = new FormField();
			fieldBG1.setArea(new Rectangle( 633, 448,  95, 19));
			fieldBG1.setStyle(1);
			fieldBG1.setTableCell(true);
			// 170 = 40 + 50 × 2 + 30, last of row 2.
			fieldBG1.setTabIndex(170);
			{
				InputField oBI1_Col_NAbzugVersicherung = new InputField();
				oBI1_Col_NAbzugVersicherung.setHorizontalAlignment(SwingConstants.RIGHT);
				fieldBG1.setComponent(oBI1_Col_NAbzugVersicherung);
			}
			{
				Rectangle rBorderArea = fieldBG1.getBorderArea();
				rBorderArea.y += rBorderArea.height - 1;
				// Row 2's deduction comes from getRowAt(2), the same index as the three cells
				// before it.
				fieldBG1.bind((Element)((Table)oDocument.getElement("BI1_Tbl_KrankheitskostenKinder")).getRowAt(2).getElement("BI1_Col_NAbzugVersicherung"));
			}
			fieldBG1.build();
			add(fieldBG1);
		}
		
		// Rechnungsdatum
		
		{
			// Row 3 starts at y 471 = 402 + 23 × 3.
			fieldBG1 = new FormField();
			// Row 3 at y 471.
			fieldBG1.setArea(new Rectangle( 66, 471,  82, 19));
			fieldBG1.setTableCell(true);
			// Row 3 takes 190 to 220.
			fieldBG1.setTabIndex(190);
			{
				DateField oBI1_Col_DRechnungsdatum = new DateField();
				fieldBG1.setComponent(oBI1_Col_DRechnungsdatum);
			}
			{
				Rectangle rBorderArea = fieldBG1.getBorderArea();
				rBorderArea.y += rBorderArea.height - 1;
				// Date element of table row 3.
				fieldBG1.bind((Element)((Table)oDocument.getElement("BI1_Tbl_KrankheitskostenKinder")).getRowAt(3).getElement("BI1_Col_DRechnungsdatum"));
			}
			fieldBG1.build();
			add(fieldBG1);
		}
		
		// Vorname und Name des Kindes
		
		{
			fieldBG1 = new FormField();
			// Row 3 name cell, from 471 to 490, leaving 4 pixels before row 4 at 494.
			fieldBG1.setArea(new Rectangle( 149, 471, 386, 19));
			fieldBG1.setStyle(256);
			fieldBG1.setTableCell(true);
			// 200 = 40 + 50 × 3 + 10.
			fieldBG1.setTabIndex(200);
			{
				InputField oBI1_Col_CName = new InputField();
				fieldBG1.setComponent(oBI1_Col_CName);
			}
			{
				Rectangle rBorderArea = fieldBG1.getBorderArea();
				rBorderArea.y += rBorderArea.height - 1;
				fieldBG1.bind((Element)((Table)oDocument.getElement("BI1_Tbl_KrankheitskostenKinder")).getRowAt(3).getElement("BI1_Col_CName"));
			}
			fieldBG1.build();
			add(fieldBG1);
		}
		
		// Krankheitskosten
		
		{
			fieldBG1 = new FormField();
			fieldBG1.setArea(new Rectangle( 536, 471,  95, 19));
			fieldBG1.setStyle(1);
			fieldBG1.setTableCell(true);
			// 210 places row 3's cost cell between its name cell at 200 and its deduction cell at
			// 220.
			fieldBG1.setTabIndex(210);
			{
				InputField oBI1_Col_NKrankheitskosten = new InputField();
				oBI1_Col_NKrankheitskosten.setHorizontalAlignment(SwingConstants.RIGHT);
				fieldBG1.setComponent(oBI1_Col_NKrankheitskosten);
			}
			{
				Rectangle rBorderArea = fieldBG1.getBorderArea();
				rBorderArea.y += rBorderArea.height - 1;
				// Cost element of table row 3.
				fieldBG1.bind((Element)((Table)oDocument.getElement("BI1_Tbl_KrankheitskostenKinder")).getRowAt(3).getElement("BI1_Col_NKrankheitskosten"));
			}
			fieldBG1.build();
			add(fieldBG1);
		}
		
		// Abzug von Versicherung
		
		{
			fieldBG1 = new FormField();
			fieldBG1.setArea(new Rectangle( 633, 471,  95, 19));
			fieldBG1.setStyle(1);
			fieldBG1.setTableCell(true);
			// 220 closes row 3, and 230 is left free.
			fieldBG1.setTabIndex(220);
			{
				InputField oBI1_Col_NAbzugVersicherung = new InputField();
				oBI1_Col_NAbzugVersicherung.setHorizontalAlignment(SwingConstants.RIGHT);
				fieldBG1.setComponent(oBI1_Col_NAbzugVersicherung);
			}
			{
				Rectangle rBorderArea = fieldBG1.getBorderArea();
				rBorderArea.y += rBorderArea.height - 1;
				// Row 3's deduction, bound through the same getRowAt(3) as the other three cells
				// of the row.
				fieldBG1.bind((Element)((Table)oDocument.getElement("BI1_Tbl_KrankheitskostenKinder")).getRowAt(3).getElement("BI1_Col_NAbzugVersicherung"));
			}
			fieldBG1.build();
			add(fieldBG1);
		}
		
		// Rechnungsdatum
		
		{
			// Row 4 at y 494 = 402 + 23 × 4.
			fieldBG1 = new FormField();
			// Row 4 at y 494.
			fieldBG1.setArea(new Rectangle( 66, 494,  82, 19));
			fieldBG1.setTableCell(true);
			// Row 4 takes 240 to 270.
			fieldBG1.setTabIndex(240);
			{
				DateField oBI1_Col_DRechnungsdatum = new DateField();
				fieldBG1.setComponent(oBI1_Col_DRechnungsdatum);
			}
			{
				Rectangle rBorderArea = fieldBG1.getBorderArea();
				rBorderArea.y += rBorderArea.height - 1;
				// Date element of table row 4.
				fieldBG1.bind((Element)((Table)oDocument.getElement("BI1_Tbl_KrankheitskostenKinder")).getRowAt(4).getElement("BI1_Col_DRechnungsdatum"));
			}
			fieldBG1.build();
			add(fieldBG1);
		}
		
		// Vorname und Name des Kindes
		
		{
			fieldBG1 = new FormField();
			// Row 4 name cell, bottom at 513, 4 pixels above row 5 at 517.
			fieldBG1.setArea(new Rectangle( 149, 494, 386, 19));
			fieldBG1.setStyle(256);
			fieldBG1.setTableCell(true);
			// 250 = 40 + 50 × 4 + 10.
			fieldBG1.setTabIndex(250);
			{
				InputField oBI1_Col_CName = new InputField();
				fieldBG1.setComponent(oBI1_Col_CName);
			}
			{
				Rectangle rBorderArea = fieldBG1.getBorderArea();
				rBorderArea.y += rBorderArea.height - 1;
				fieldBG1.bind((Element)((Table)oDocument.getElement("BI1_Tbl_KrankheitskostenKinder")).getRowAt(4).getElement("BI1_Col_CName"));
			}
			fieldBG1.build();
			add(fieldBG1);
		}
		
		// Krankheitskosten
		
		{
			fieldBG1 = new FormField();
			fieldBG1.setArea(new Rectangle( 536, 494,  95, 19));
			fieldBG1.setStyle(1);
			fieldBG1.setTableCell(true);
			// 260 = 40 + 200 + 20, row 4's cost slot.
			fieldBG1.setTabIndex(260);
			{
				InputField oBI1_Col_NKrankheitskosten = new InputField();
				oBI1_Col_NKrankheitskosten.setHorizontalAlignment(SwingConstants.RIGHT);
				fieldBG1.setComponent(oBI1_Col_NKrankheitskosten);
			}
			{
				Rectangle rBorderArea = fieldBG1.getBorderArea();
				rBorderArea.y += rBorderArea.height - 1;
				// Cost element of table row 4.
				fieldBG1.bind((Element)((Table)oDocument.getElement("BI1_Tbl_KrankheitskostenKinder")).getRowAt(4).getElement("BI1_Col_NKrankheitskosten"));
			}
			fieldBG1.build();
			add(fieldBG1);
		}
		
		// Abzug von Versicherung
		
		{
			fieldBG1 = new FormField();
			fieldBG1.setArea(new Rectangle( 633, 494,  95, 19));
			fieldBG1.setStyle(1);
			fieldBG1.setTableCell(true);
			// 270 = 40 + 200 + 30, end of row 4.
			fieldBG1.setTabIndex(270);
			{
				InputField oBI1_Col_NAbzugVersicherung = new InputField();
				oBI1_Col_NAbzugVersicherung.setHorizontalAlignment(SwingConstants.RIGHT);
				fieldBG1.setComponent(oBI1_Col_NAbzugVersicherung);
			}
			{
				Rectangle rBorderArea = fieldBG1.getBorderArea();
				rBorderArea.y += rBorderArea.height - 1;
				// Deduction element of table row 4.
				fieldBG1.bind((Element)((Table)oDocument.getElement("BI1_Tbl_KrankheitskostenKinder")).getRowAt(4).getElement("BI1_Col_NAbzugVersicherung"));
			}
			fieldBG1.build();
			add(fieldBG1);
		}
		
		// Rechnungsdatum
		
		{
			// Row 5 at y 517 = 402 + 23 × 5. It is the last row whose y matches that formula
			// exactly.
			fieldBG1 = new FormField();
			// Row 5 at y 517.
			fieldBG1.setArea(new Rectangle( 66, 517,  82, 19));
			fieldBG1.setTableCell(true);
			// Row 5 takes 290 to 320 (40 + 50 × 5 = 290).
			fieldBG1.setTabIndex(290);
			{
				DateField oBI1_Col_DRechnungsdatum = new DateField();
				fieldBG1.setComponent(oBI1_Col_DRechnungsdatum);
			}
			{
				Rectangle rBorderArea = fieldBG1.getBorderArea();
				rBorderArea.y += rBorderArea.height - 1;
				// Date element of table row 5.
				fieldBG1.bind((Element)((Table)oDocument.getElement("BI1_Tbl_KrankheitskostenKinder")).getRowAt(5).getElement("BI1_Col_DRechnungsdatum"));
			}
			fieldBG1.build();
			add(fieldBG1);
		}
		
		// Vorname und Name des Kindes
		
		{
			fieldBG1 = new FormField();
			// Row 5 name cell ends at 536, only 3 pixels above row 6 at 539, because the next step
			// is 22 instead of 23.
			fieldBG1.setArea(new Rectangle( 149, 517, 386, 19));
			fieldBG1.setStyle(256);
			fieldBG1.setTableCell(true);
			// 300 = 40 + 50 × 5 + 10.
			fieldBG1.setTabIndex(300);
			{
				InputField oBI1_Col_CName = new InputField();
				fieldBG1.setComponent(oBI1_Col_CName);
			}
			{
				Rectangle rBorderArea = fieldBG1.getBorderArea();
				rBorderArea.y += rBorderArea.height - 1;
				fieldBG1.bind((Element)((Table)oDocument.getElement("BI1_Tbl_KrankheitskostenKinder")).getRowAt(5).getElement("BI1_Col_CName"));
			}
			fieldBG1.build();
			add(fieldBG1);
		}
		
		// Krankheitskosten
		
		{
			fieldBG1 = new FormField();
			fieldBG1.setArea(new Rectangle( 536, 517,  95, 19));
			fieldBG1.setStyle(1);
			fieldBG1.setTableCell(true);
			// 310, the cost slot of row 5.
			fieldBG1.setTabIndex(310);
			{
				InputField oBI1_Col_NKrankheitskosten = new InputField();
				oBI1_Col_NKrankheitskosten.setHorizontalAlignment(SwingConstants.RIGHT);
				fieldBG1.setComponent(oBI1_Col_NKrankheitskosten);
			}
			{
				Rectangle rBorderArea = fieldBG1.getBorderArea();
				rBorderArea.y += rBorderArea.height - 1;
				// Cost element of table row 5.
				fieldBG1.bind((Element)((Table)oDocument.getElement("BI1_Tbl_KrankheitskostenKinder")).getRowAt(5).getElement("BI1_Col_NKrankheitskosten"));
			}
			fieldBG1.build();
			add(fieldBG1);
		}
		
		// Abzug von Versicherung
		
		{
			fieldBG1 = new FormField();
			fieldBG1.setArea(new Rectangle( 633, 517,  95, 19));
			fieldBG1.setStyle(1);
			fieldBG1.setTableCell(true);
			// 320 ends row 5.
			fieldBG1.setTabIndex(320);
			{
				InputField oBI1_Col_NAbzugVersicherung = new InputField();
				oBI1_Col_NAbzugVersicherung.setHorizontalAlignment(SwingConstants.RIGHT);
				fieldBG1.setComponent(oBI1_Col_NAbzugVersicherung);
			}
			{
				Rectangle rBorderArea = fieldBG1.getBorderArea();
				rBorderArea.y += rBorderArea.height - 1;
				// Deduction element of table row 5.
				fieldBG1.bind((Element)((Table)oDocument.getElement("BI1_Tbl_KrankheitskostenKinder")).getRowAt(5).getElement("BI1_Col_NAbzugVersicherung"));
			}
			fieldBG1.build();
			add(fieldBG1);
		}
		
		// Rechnungsdatum
		
		{
			// Row 6 begins the first stretch one pixel above the formula: 402 + 23 × 6 = 540, but
			// this row sits at 539.
			fieldBG1 = new FormField();
			// Row 6 at y 539, only 22 pixels below row 5. The y values are fixed literals rather
			// than a computed pitch.
			fieldBG1.setArea(new Rectangle( 66, 539,  82, 19));
			fieldBG1.setTableCell(true);
			// Row 6 takes 340 to 370.
			fieldBG1.setTabIndex(340);
			{
				DateField oBI1_Col_DRechnungsdatum = new DateField();
				fieldBG1.setComponent(oBI1_Col_DRechnungsdatum);
			}
			{
				Rectangle rBorderArea = fieldBG1.getBorderArea();
				rBorderArea.y += rBorderArea.height - 1;
				// Date element of table row 6.
				fieldBG1.bind((Element)((Table)oDocument.getElement("BI1_Tbl_KrankheitskostenKinder")).getRowAt(6).getElement("BI1_Col_DRechnungsdatum"));
			}
			fieldBG1.build();
			add(fieldBG1);
		}
		
		// Vorname und Name des Kindes
		
		{
			fieldBG1 = new FormField();
			// Row 6 name cell, from 539 to 558, leaving 4 pixels before row 7 at 562.
			fieldBG1.setArea(new Rectangle( 149, 539, 386, 19));
			fieldBG1.setStyle(256);
			fieldBG1.setTableCell(true);
			// 350 = 40 + 50 × 6 + 10.
			fieldBG1.setTabIndex(350);
			{
				InputField oBI1_Col_CName = new InputField();
				fieldBG1.setComponent(oBI1_Col_CName);
			}
			{
				Rectangle rBorderArea = fieldBG1.getBorderArea();
				rBorderArea.y += rBorderArea.height - 1;
				fieldBG1.bind((Element)((Table)oDocument.getElement("BI1_Tbl_KrankheitskostenKinder")).getRowAt(6).getElement("BI1_Col_CName"));
			}
			fieldBG1.build();
			add(fieldBG1);
		}
		
		// Krankheitskosten
		
		{
			fieldBG1 = new FormField();
			fieldBG1.setArea(new Rectangle( 536, 539,  95, 19));
			fieldBG1.setStyle(1);
			fieldBG1.setTableCell(true);
			// 360, the cost slot of row 6.
			fieldBG1.setTabIndex(360);
			{
				InputField oBI1_Col_NKrankheitskosten = new InputField();
				oBI1_Col_NKrankheitskosten.setHorizontalAlignment(SwingConstants.RIGHT);
				fieldBG1.setComponent(oBI1_Col_NKrankheitskosten);
			}
			{
				Rectangle rBorderArea = fieldBG1.getBorderArea();
				rBorderArea.y += rBorderArea.height - 1;
				// Cost element of table row 6.
				fieldBG1.bind((Element)((Table)oDocument.getElement("BI1_Tbl_KrankheitskostenKinder")).getRowAt(6).getElement("BI1_Col_NKrankheitskosten"));
			}
			fieldBG1.build();
			add(fieldBG1);
		}
		
		// Abzug von Versicherung
		
		{
			fieldBG1 = new FormField();
			fieldBG1.setArea(new Rectangle( 633, 539,  95, 19));
			fieldBG1.setStyle(1);
			fieldBG1.setTableCell(true);
			// 370 closes row 6.
			fieldBG1.setTabIndex(370);
			{
				InputField oBI1_Col_NAbzugVersicherung = new InputField();
				oBI1_Col_NAbzugVersicherung.setHorizontalAlignment(SwingConstants.RIGHT);
				fieldBG1.setComponent(oBI1_Col_NAbzugVersicherung);
			}
			{
				Rectangle rBorderArea = fieldBG1.getBorderArea();
				rBorderArea.y += rBorderArea.height - 1;
				// Deduction element of table row 6.
				fieldBG1.bind((Element)((Table)oDocument.getElement("BI1_Tbl_KrankheitskostenKinder")).getRowAt(6).getElement("BI1_Col_NAbzugVersicherung"));
			}
			fieldBG1.build();
			add(fieldBG1);
		}
		
		// Rechnungsdatum
		
		{
			// Row 7: the formula gives 402 + 23 × 7 = 563, but the row sits at 562, still one
			// pixel up.
			fieldBG1 = new FormField();
			// Row 7 at y 562, back to a 23-pixel step.
			fieldBG1.setArea(new Rectangle( 66, 562,  82, 19));
			fieldBG1.setTableCell(true);
			// Row 7 takes 390 to 420.
			fieldBG1.setTabIndex(390);
			{
				DateField oBI1_Col_DRechnungsdatum = new DateField();
				fieldBG1.setComponent(oBI1_Col_DRechnungsdatum);
			}
			{
				Rectangle rBorderArea = fieldBG1.getBorderArea();
				rBorderArea.y += rBorderArea.height - 1;
				// Date element of table row 7.
				fieldBG1.bind((Element)((Table)oDocument.getElement("BI1_Tbl_KrankheitskostenKinder")).getRowAt(7).getElement("BI1_Col_DRechnungsdatum"));
			}
			fieldBG1.build();
			add(fieldBG1);
		}
		
		// Vorname und Name des Kindes
		
		{
			fieldBG1 = new FormField();
			// Row 7 name cell, from 562 to 581.
			fieldBG1.setArea(new Rectangle( 149, 562, 386, 19));
			fieldBG1.setStyle(256);
			fieldBG1.setTableCell(true);
			// 400 = 40 + 350 + 10.
			fieldBG1.setTabIndex(400);
			{
				InputField oBI1_Col_CName = new InputField();
				fieldBG1.setComponent(oBI1_Col_CName);
			}
			{
				Rectangle rBorderArea = fieldBG1.getBorderArea();
				rBorderArea.y += rBorderArea.height - 1;
				fieldBG1.bind((Element)((Table)oDocument.getElement("BI1_Tbl_KrankheitskostenKinder")).getRowAt(7).getElement("BI1_Col_CName"));
			}
			fieldBG1.build();
			add(fieldBG1);
		}
		
		// Krankheitskosten
		
		{
			fieldBG1 = new FormField();
			fieldBG1.setArea(new Rectangle( 536, 562,  95, 19));
			fieldBG1.setStyle(1);
			fieldBG1.setTableCell(true);
			// 410, the cost slot of row 7.
			fieldBG1.setTabIndex(410);
			{
				InputField oBI1_Col_NKrankheitskosten = new InputField();
				oBI1_Col_NKrankheitskosten.setHorizontalAlignment(SwingConstants.RIGHT);
				fieldBG1.setComponent(oBI1_Col_NKrankheitskosten);
			}
			{
				Rectangle rBorderArea = fieldBG1.getBorderArea();
				rBorderArea.y += rBorderArea.height - 1;
				// Cost element of table row 7.
				fieldBG1.bind((Element)((Table)oDocument.getElement("BI1_Tbl_KrankheitskostenKinder")).getRowAt(7).getElement("BI1_Col_NKrankheitskosten"));
			}
			fieldBG1.build();
			add(fieldBG1);
		}
		
		// Abzug von Versicherung
		
		{
			fieldBG1 = new FormField();
			fieldBG1.setArea(new Rectangle( 633, 562,  95, 19));
			fieldBG1.setStyle(1);
			fieldBG1.setTableCell(true);
			// 420 ends row 7.
			fieldBG1.setTabIndex(420);
			{
				InputField oBI1_Col_NAbzugVersicherung = new InputField();
				oBI1_Col_NAbzugVersicherung.setHorizontalAlignment(SwingConstants.RIGHT);
				fieldBG1.setComponent(oBI1_Col_NAbzugVersicherung);
			}
			{
				Rectangle rBorderArea = fieldBG1.getBorderArea();
				rBorderArea.y += rBorderArea.height - 1;
				// Deduction element of table row 7.
				fieldBG1.bind((Element)((Table)oDocument.getElement("BI1_Tbl_KrankheitskostenKinder")).getRowAt(7).getElement("BI1_Col_NAbzugVersicherung"));
			}
			fieldBG1.build();
			add(fieldBG1);
		}
		
		// Rechnungsdatum
		
		{
			// Row 8 at 585, one pixel above 402 + 23 × 8 = 586.
			fieldBG1 = new FormField();
			// Row 8 at y 585.
			fieldBG1.setArea(new Rectangle( 66, 585,  82, 19));
			fieldBG1.setTableCell(true);
			// Row 8 takes 440 to 470.
			fieldBG1.setTabIndex(440);
			{
				DateField oBI1_Col_DRechnungsdatum = new DateField();
				fieldBG1.setComponent(oBI1_Col_DRechnungsdatum);
			}
			{
				Rectangle rBorderArea = fieldBG1.getBorderArea();
				rBorderArea.y += rBorderArea.height - 1;
				// Date element of table row 8.
				fieldBG1.bind((Element)((Table)oDocument.getElement("BI1_Tbl_KrankheitskostenKinder")).getRowAt(8).getElement("BI1_Col_DRechnungsdatum"));
			}
			fieldBG1.build();
			add(fieldBG1);
		}
		
		// Vorname und Name des Kindes
		
		{
			fieldBG1 = new FormField();
			// Row 8 name cell, from 585 to 604.
			fieldBG1.setArea(new Rectangle( 149, 585, 386, 19));
			fieldBG1.setStyle(256);
			fieldBG1.setTableCell(true);
			// 450 = 40 + 50 × 8 + 10.
			fieldBG1.setTabIndex(450);
			{
				InputField oBI1_Col_CName = new InputField();
				fieldBG1.setComponent(oBI1_Col_CName);
			}
			{
				Rectangle rBorderArea = fieldBG1.getBorderArea();
				rBorderArea.y += rBorderArea.height - 1;
				fieldBG1.bind((Element)((Table)oDocument.getElement("BI1_Tbl_KrankheitskostenKinder")).getRowAt(8).getElement("BI1_Col_CName"));
			}
			fieldBG1.build();
			add(fieldBG1);
		}
		
		// Krankheitskosten
		
		{
			fieldBG1 = new FormField();
			fieldBG1.setArea(new Rectangle( 536, 585,  95, 19));
			fieldBG1.setStyle(1);
			fieldBG1.setTableCell(true);
			// 460 = 40 + 400 + 20.
			fieldBG1.setTabIndex(460);
			{
				InputField oBI1_Col_NKrankheitskosten = new InputField();
				oBI1_Col_NKrankheitskosten.setHorizontalAlignment(SwingConstants.RIGHT);
				fieldBG1.setComponent(oBI1_Col_NKrankheitskosten);
			}
			{
				Rectangle rBorderArea = fieldBG1.getBorderArea();
				rBorderArea.y += rBorderArea.height - 1;
				// Cost element of table row 8.
				fieldBG1.bind((Element)((Table)oDocument.getElement("BI1_Tbl_KrankheitskostenKinder")).getRowAt(8).getElement("BI1_Col_NKrankheitskosten"));
			}
			fieldBG1.build();
			add(fieldBG1);
		}
		
		// Abzug von Versicherung
		
		{
			fieldBG1 = new FormField();
			fieldBG1.setArea(new Rectangle( 633, 585,  95, 19));
			fieldBG1.setStyle(1);
			fieldBG1.setTableCell(true);
			// 470 ends row 8.
			fieldBG1.setTabIndex(470);
			{
				InputField oBI1_Col_NAbzugVersicherung = new InputField();
				oBI1_Col_NAbzugVersicherung.setHorizontalAlignment(SwingConstants.RIGHT);
				fieldBG1.setComponent(oBI1_Col_NAbzugVersicherung);
			}
			{
				Rectangle rBorderArea = fieldBG1.getBorderArea();
				rBorderArea.y += rBorderArea.height - 1;
				// Deduction element of table row 8.
				fieldBG1.bind((Element)((Table)oDocument.getElement("BI1_Tbl_KrankheitskostenKinder")).getRowAt(8).getElement("BI1_Col_NAbzugVersicherung"));
			}
			fieldBG1.build();
			add(fieldBG1);
		}
		
		// Rechnungsdatum
		
		{
			// Row 9 at 608, 23 below row 8.
			fieldBG1 = new FormField();
			// Row 9 at y 608.
			fieldBG1.setArea(new Rectangle( 66, 608,  82, 19));
			fieldBG1.setTableCell(true);
			// Row 9 takes 490 to 520.
			fieldBG1.setTabIndex(490);
			{
				DateField oBI1_Col_DRechnungsdatum = new DateField();
				fieldBG1.setComponent(oBI1_Col_DRechnungsdatum);
			}
			{
				Rectangle rBorderArea = fieldBG1.getBorderArea();
				rBorderArea.y += rBorderArea.height - 1;
				// Date element of table row 9.
				fieldBG1.bind((Element)((Table)oDocument.getElement("BI1_Tbl_KrankheitskostenKinder")).getRowAt(9).getElement("BI1_Col_DRechnungsdatum"));
			}
			fieldBG1.build();
			add(fieldBG1);
		}
		
		// Vorname und Name des Kindes
		
		{
			fieldBG1 = new FormField();
			// Row 9 name cell, bottom at 627, 4 pixels above row 10.
			fieldBG1.setArea(new Rectangle( 149, 608, 386, 19));
			fieldBG1.setStyle(256);
			fieldBG1.setTableCell(true);
			// 500 = 40 + 450 + 10.
			fieldBG1.setTabIndex(500);
			{
				InputField oBI1_Col_CName = new InputField();
				fieldBG1.setComponent(oBI1_Col_CName);
			}
			{
				Rectangle rBorderArea = fieldBG1.getBorderArea();
				rBorderArea.y += rBorderArea.height - 1;
				fieldBG1.bind((Element)((Table)oDocument.getElement("BI1_Tbl_KrankheitskostenKinder")).getRowAt(9).getElement("BI1_Col_CName"));
			}
			fieldBG1.build();
			add(fieldBG1);
		}
		
		// Krankheitskosten
		
		{
			fieldBG1 = new FormField();
			fieldBG1.setArea(new Rectangle( 536, 608,  95, 19));
			fieldBG1.setStyle(1);
			fieldBG1.setTableCell(true);
			// 510, the cost slot of row 9.
			fieldBG1.setTabIndex(510);
			{
				InputField oBI1_Col_NKrankheitskosten = new InputField();
				oBI1_Col_NKrankheitskosten.setHorizontalAlignment(SwingConstants.RIGHT);
				fieldBG1.setComponent(oBI1_Col_NKrankheitskosten);
			}
			{
				Rectangle rBorderArea = fieldBG1.getBorderArea();
				rBorderArea.y += rBorderArea.height - 1;
				// Cost element of table row 9.
				fieldBG1.bind((Element)((Table)oDocument.getElement("BI1_Tbl_KrankheitskostenKinder")).getRowAt(9).getElement("BI1_Col_NKrankheitskosten"));
			}
			fieldBG1.build();
			add(fieldBG1);
		}
		
		// Abzug von Versicherung
		
		{
			fieldBG1 = new FormField();
			fieldBG1.setArea(new Rectangle( 633, 608,  95, 19));
			fieldBG1.setStyle(1);
			fieldBG1.setTableCell(true);
			// 520 ends row 9, and 530 stays free.
			fieldBG1.setTabIndex(520);
			{
				InputField oBI1_Col_NAbzugVersicherung = new InputField();
				oBI1_Col_NAbzugVersicherung.setHorizontalAlignment(SwingConstants.RIGHT);
				fieldBG1.setComponent(oBI1_Col_NAbzugVersicherung);
			}
			{
				Rectangle rBorderArea = fieldBG1.getBorderArea();
				rBorderArea.y += rBorderArea.height - 1;
				// Deduction element of table row 9.
				fieldBG1.bind((Element)((Table)oDocument.getElement("BI1_Tbl_KrankheitskostenKinder")).getRowAt(9).getElement("BI1_Col_NAbzugVersicherung"));
			}
			fieldBG1.build();
			add(fieldBG1);
		}
		
		// Rechnungsdatum
		
		{
			// Row 10, the eleventh line of the grid, at 631 (402 + 230 − 1).
			fieldBG1 = new FormField();
			// Row 10 at y 631.
			fieldBG1.setArea(new Rectangle( 66, 631,  82, 19));
			fieldBG1.setTableCell(true);
			// Row 10 takes 540 to 570 (40 + 50 × 10 = 540).
			fieldBG1.setTabIndex(540);
			{
				DateField oBI1_Col_DRechnungsdatum = new DateField();
				fieldBG1.setComponent(oBI1_Col_DRechnungsdatum);
			}
			{
				Rectangle rBorderArea = fieldBG1.getBorderArea();
				rBorderArea.y += rBorderArea.height - 1;
				// Date element of table row 10.
				fieldBG1.bind((Element)((Table)oDocument.getElement("BI1_Tbl_KrankheitskostenKinder")).getRowAt(10).getElement("BI1_Col_DRechnungsdatum"));
			}
			fieldBG1.build();
			add(fieldBG1);
		}
		
		// Vorname und Name des Kindes
		
		{
			fieldBG1 = new FormField();
			// Row 10 name cell, from 631 to 650.
			fieldBG1.setArea(new Rectangle( 149, 631, 386, 19));
			fieldBG1.setStyle(256);
			fieldBG1.setTableCell(true);
			// 550 = 40 + 500 + 10.
			fieldBG1.setTabIndex(550);
			{
				InputField oBI1_Col_CName = new InputField();
				fieldBG1.setComponent(oBI1_Col_CName);
			}
			{
				Rectangle rBorderArea = fieldBG1.getBorderArea();
				rBorderArea.y += rBorderArea.height - 1;
				fieldBG1.bind((Element)((Table)oDocument.getElement("BI1_Tbl_KrankheitskostenKinder")).getRowAt(10).getElement("BI1_Col_CName"));
			}
			fieldBG1.build();
			add(fieldBG1);
		}
		
		// Krankheitskosten
		
		{
			fieldBG1 = new FormField();
			fieldBG1.setArea(new Rectangle( 536, 631,  95, 19));
			fieldBG1.setStyle(1);
			fieldBG1.setTableCell(true);
			// 560 = 40 + 500 + 20.
			fieldBG1.setTabIndex(560);
			{
				InputField oBI1_Col_NKrankheitskosten = new InputField();
				oBI1_Col_NKrankheitskosten.setHorizontalAlignment(SwingConstants.RIGHT);
				fieldBG1.setComponent(oBI1_Col_NKrankheitskosten);
			}
			{
				Rectangle rBorderArea = fieldBG1.getBorderArea();
				rBorderArea.y += rBorderArea.height - 1;
				// Cost element of table row 10.
				fieldBG1.bind((Element)((Table)oDocument.getElement("BI1_Tbl_KrankheitskostenKinder")).getRowAt(10).getElement("BI1_Col_NKrankheitskosten"));
			}
			fieldBG1.build();
			add(fieldBG1);
		}
		
		// Abzug von Versicherung
		
		{
			fieldBG1 = new FormField();
			fieldBG1.setArea(new Rectangle( 633, 631,  95, 19));
			fieldBG1.setStyle(1);
			fieldBG1.setTableCell(true);
			// 570 ends row 10.
			fieldBG1.setTabIndex(570);
			{
				InputField oBI1_Col_NAbzugVersicherung = new InputField();
				oBI1_Col_NAbzugVersicherung.setHorizontalAlignment(SwingConstants.RIGHT);
				fieldBG1.setComponent(oBI1_Col_NAbzugVersicherung);
			}
			{
				Rectangle rBorderArea = fieldBG1.getBorderArea();
				rBorderArea.y += rBorderArea.height - 1;
				// Deduction element of table row 10.
				fieldBG1.bind((Element)((Table)oDocument.getElement("BI1_Tbl_KrankheitskostenKinder")).getRowAt(10).getElement("BI1_Col_NAbzugVersicherung"));
			}
			fieldBG1.build();
			add(fieldBG1);
		}
		
		// Rechnungsdatum
		
		{
			// Row 11 at 654. Rows 0 to 11, the first twelve of the 24, span y 402 to 673.
			fieldBG1 = new FormField();
			// Row 11 at y 654.
			fieldBG1.setArea(new Rectangle( 66, 654,  82, 19));
			fieldBG1.setTableCell(true);
			// Row 11 takes 590 to 620.
			fieldBG1.setTabIndex(590);
			{
				DateField oBI1_Col_DRechnungsdatum = new DateField();
				fieldBG1.setComponent(oBI1_Col_DRechnungsdatum);
			}
			{
				Rectangle rBorderArea = fieldBG1.getBorderArea();
				rBorderArea.y += rBorderArea.height - 1;
				// Date element of table row 11.
				fieldBG1.bind((Element)((Table)oDocument.getElement("BI1_Tbl_KrankheitskostenKinder")).getRowAt(11).getElement("BI1_Col_DRechnungsdatum"));
			}
			fieldBG1.build();
			add(fieldBG1);
		}
		
		// Vorname und Name des Kindes
		
		{
			fieldBG1 = new FormField();
			// Row 11 name cell, from 654 to 673.
			fieldBG1.setArea(new Rectangle( 149, 654, 386, 19));
			fieldBG1.setStyle(256);
			fieldBG1.setTableCell(true);
			// 600 = 40 + 550 + 10.
			fieldBG1.setTabIndex(600);
			{
				InputField oBI1_Col_CName = new InputField();
				fieldBG1.setComponent(oBI1_Col_CName);
			}
			{
				Rectangle rBorderArea = fieldBG1.getBorderArea();
				rBorderArea.y += rBorderArea.height - 1;
				fieldBG1.bind((Element)((Table)oDocument.getElement("BI1_Tbl_KrankheitskostenKinder")).getRowAt(11).getElement("BI1_Col_CName"));
			}
			fieldBG1.build();
			add(fieldBG1);
		}
		
		// Krankheitskosten
		
		{
			fieldBG1 = new FormField();
			fieldBG1.setArea(new Rectangle( 536, 654,  95, 19));
			fieldBG1.setStyle(1);
			fieldBG1.setTableCell(true);
			// 610, the cost slot of row 11.
			fieldBG1.setTabIndex(610);
			{
				InputField oBI1_Col_NKrankheitskosten = new InputField();
				oBI1_Col_NKrankheitskosten.setHorizontalAlignment(SwingConstants.RIGHT);
				fieldBG1.setComponent(oBI1_Col_NKrankheitskosten);
			}
			{
				Rectangle rBorderArea = fieldBG1.getBorderArea();
				rBorderArea.y += rBorderArea.height - 1;
				// Cost element of table row 11.
				fieldBG1.bind((Element)((Table)oDocument.getElement("BI1_Tbl_KrankheitskostenKinder")).getRowAt(11).getElement("BI1_Col_NKrankheitskosten"));
			}
			fieldBG1.build();
			add(fieldBG1);
		}
		
		// Abzug von Versicherung
		
		{
			fieldBG1 = new FormField();
			fieldBG1.setArea(new Rectangle( 633, 654,  95, 19));
			fieldBG1.setStyle(1);
			fieldBG1.setTableCell(true);
			// 620 ends row 11 and the first half of the grid.
			fieldBG1.setTabIndex(620);
			{
				InputField oBI1_Col_NAbzugVersicherung = new InputField();
				oBI1_Col_NAbzugVersicherung.setHorizontalAlignment(SwingConstants.RIGHT);
				fieldBG1.setComponent(oBI1_Col_NAbzugVersicherung);
			}
			{
				Rectangle rBorderArea = fieldBG1.getBorderArea();
				rBorderArea.y += rBorderArea.height - 1;
				// Deduction element of table row 11.
				fieldBG1.bind((Element)((Table)oDocument.getElement("BI1_Tbl_KrankheitskostenKinder")).getRowAt(11).getElement("BI1_Col_NAbzugVersicherung"));
			}
			fieldBG1.build();
			add(fieldBG1);
		}
		
		// Rechnungsdatum
		
		{
			// Row 12 opens the second half of the grid at 677, which is 275 pixels below row 0 (23
			// × 12 − 1).
			fieldBG1 = new FormField();
			// Row 12 at y 677.
			fieldBG1.setArea(new Rectangle( 66, 677,  82, 19));
			fieldBG1.setTableCell(true);
			// Row 12 takes 640 to 670.
			fieldBG1.setTabIndex(640);
			{
				DateField oBI1_Col_DRechnungsdatum = new DateField();
				fieldBG1.setComponent(oBI1_Col_DRechnungsdatum);
			}
			{
				Rectangle rBorderArea = fieldBG1.getBorderArea();
				rBorderArea.y += rBorderArea.height - 1;
				// Date element of table row 12.
				fieldBG1.bind((Element)((Table)oDocument.getElement("BI1_Tbl_KrankheitskostenKinder")).getRowAt(12).getElement("BI1_Col_DRechnungsdatum"));
			}
			fieldBG1.build();
			add(fieldBG1);
		}
		
		// Vorname und Name des Kindes
		
		{
			fieldBG1 = new FormField();
			// Row 12 name cell, from 677 to 696.
			fieldBG1.setArea(new Rectangle( 149, 677, 386, 19));
			fieldBG1.setStyle(256);
			fieldBG1.setTableCell(true);
			// 650 = 40 + 600 + 10.
			fieldBG1.setTabIndex(650);
			{
				InputField oBI1_Col_CName = new InputField();
				fieldBG1.setComponent(oBI1_Col_CName);
			}
			{
				Rectangle rBorderArea = fieldBG1.getBorderArea();
				rBorderArea.y += rBorderArea.height - 1;
				fieldBG1.bind((Element)((Table)oDocument.getElement("BI1_Tbl_KrankheitskostenKinder")).getRowAt(12).getElement("BI1_Col_CName"));
			}
			fieldBG1.build();
			add(fieldBG1);
		}
		
		// Krankheitskosten
		
		{
			fieldBG1 = new FormField();
			fieldBG1.setArea(new Rectangle( 536, 677,  95, 19));
			fieldBG1.setStyle(1);
			fieldBG1.setTableCell(true);
			// 660 = 40 + 600 + 20.
			fieldBG1.setTabIndex(660);
			{
				InputField oBI1_Col_NKrankheitskosten = new InputField();
				oBI1_Col_NKrankheitskosten.setHorizontalAlignment(SwingConstants.RIGHT);
				fieldBG1.setComponent(oBI1_Col_NKrankheitskosten);
			}
			{
				Rectangle rBorderArea = fieldBG1.getBorderArea();
				rBorderArea.y += rBorderArea.height - 1;
				// Cost element of table row 12.
				fieldBG1.bind((Element)((Table)oDocument.getElement("BI1_Tbl_KrankheitskostenKinder")).getRowAt(12).getElement("BI1_Col_NKrankheitskosten"));
			}
			fieldBG1.build();
			add(fieldBG1);
		}
		
		// Abzug von Versicherung
		
		{
			fieldBG1 = new FormField();
			fieldBG1.setArea(new Rectangle( 633, 677,  95, 19));
			fieldBG1.setStyle(1);
			fieldBG1.setTableCell(true);
			// 670 ends row 12.
			fieldBG1.setTabIndex(670);
			{
				InputField oBI1_Col_NAbzugVersicherung = new InputField();
				oBI1_Col_NAbzugVersicherung.setHorizontalAlignment(SwingConstants.RIGHT);
				fieldBG1.setComponent(oBI1_Col_NAbzugVersicherung);
			}
			{
				Rectangle rBorderArea = fieldBG1.getBorderArea();
				rBorderArea.y += rBorderArea.height - 1;
				// Deduction element of table row 12.
				fieldBG1.bind((Element)((Table)oDocument.getElement("BI1_Tbl_KrankheitskostenKinder")).getRowAt(12).getElement("BI1_Col_NAbzugVersicherung"));
			}
			fieldBG1.build();
			add(fieldBG1);
		}
		
		// Rechnungsdatum
		
		{
			// Row 13 at 700, one pixel above 402 + 23 × 13 = 701.
			fieldBG1 = new FormField();
			// Row 13 at y 700.
			fieldBG1.setArea(new Rectangle( 66, 700,  82, 19));
			fieldBG1.setTableCell(true);
			// Row 13 takes 690 to 720.
			fieldBG1.setTabIndex(690);
			{
				DateField oBI1_Col_DRechnungsdatum = new DateField();
				fieldBG1.setComponent(oBI1_Col_DRechnungsdatum);
			}
			{
				Rectangle rBorderArea = fieldBG1.getBorderArea();
				rBorderArea.y += rBorderArea.height - 1;
				// Date element of table row 13.
				fieldBG1.bind((Element)((Table)oDocument.getElement("BI1_Tbl_KrankheitskostenKinder")).getRowAt(13).getElement("BI1_Col_DRechnungsdatum"));
			}
			fieldBG1.build();
			add(fieldBG1);
		}
		
		// Vorname und Name des Kindes
		
		{
			fieldBG1 = new FormField();
			// Row 13 name cell ends at 719, 3 pixels above row 14 at 722. This is the second
			// 22-pixel step.
			fieldBG1.setArea(new Rectangle( 149, 700, 386, 19));
			fieldBG1.setStyle(256);
			fieldBG1.setTableCell(true);
			// 700 = 40 + 650 + 10.
			fieldBG1.setTabIndex(700);
			{
				InputField oBI1_Col_CName = new InputField();
				fieldBG1.setComponent(oBI1_Col_CName);
			}
			{
				Rectangle rBorderArea = fieldBG1.getBorderArea();
				rBorderArea.y += rBorderArea.height - 1;
				fieldBG1.bind((Element)((Table)oDocument.getElement("BI1_Tbl_KrankheitskostenKinder")).getRowAt(13).getElement("BI1_Col_CName"));
			}
			fieldBG1.build();
			add(fieldBG1);
		}
		
		// Krankheitskosten
		
		{
			fieldBG1 = new FormField();
			fieldBG1.setArea(new Rectangle( 536, 700,  95, 19));
			fieldBG1.setStyle(1);
			fieldBG1.setTableCell(true);
			// 710, the cost slot of row 13.
			fieldBG1.setTabIndex(710);
			{
				InputField oBI1_Col_NKrankheitskosten = new InputField();
				oBI1_Col_NKrankheitskosten.setHorizontalAlignment(SwingConstants.RIGHT);
				fieldBG1.setComponent(oBI1_Col_NKrankheitskosten);
			}
			{
				Rectangle rBorderArea = fieldBG1.getBorderArea();
				rBorderArea.y += rBorderArea.height - 1;
				// Cost element of table row 13.
				fieldBG1.bind((Element)((Table)oDocument.getElement("BI1_Tbl_KrankheitskostenKinder")).getRowAt(13).getElement("BI1_Col_NKrankheitskosten"));
			}
			fieldBG1.build();
			add(fieldBG1);
		}
		
		// Abzug von Versicherung
		
		{
			fieldBG1 = new FormField();
			fieldBG1.setArea(new Rectangle( 633, 700,  95, 19));
			fieldBG1.setStyle(1);
			fieldBG1.setTableCell(true);
			// 720 ends row 13.
			fieldBG1.setTabIndex(720);
			{
				InputField oBI1_Col_NAbzugVersicherung = new InputField();
				oBI1_Col_NAbzugVersicherung.setHorizontalAlignment(SwingConstants.RIGHT);
				fieldBG1.setComponent(oBI1_Col_NAbzugVersicherung);
			}
			{
				Rectangle rBorderArea = fieldBG1.getBorderArea();
				rBorderArea.y += rBorderArea.height - 1;
				// Deduction element of table row 13.
				fieldBG1.bind((Element)((Table)oDocument.getElement("BI1_Tbl_KrankheitskostenKinder")).getRowAt(13).getElement("BI1_Col_NAbzugVersicherung"));
			}
			fieldBG1.build();
			add(fieldBG1);
		}
		
		// Rechnungsdatum
		
		{
			// From row 14 on, rows sit two pixels above the formula: 402 + 23 × 14 = 724, but this
			// row sits at 722.
			fieldBG1 = new FormField();
			// Row 14 at y 722, 22 pixels below row 13.
			fieldBG1.setArea(new Rectangle( 66, 722,  82, 19));
			fieldBG1.setTableCell(true);
			// Row 14 takes 740 to 770.
			fieldBG1.setTabIndex(740);
			{
				DateField oBI1_Col_DRechnungsdatum = new DateField();
				fieldBG1.setComponent(oBI1_Col_DRechnungsdatum);
			}
			{
				Rectangle rBorderArea = fieldBG1.getBorderArea();
				rBorderArea.y += rBorderArea.height - 1;
				// Date element of table row 14.
				fieldBG1.bind((Element)((Table)oDocument.getElement("BI1_Tbl_KrankheitskostenKinder")).getRowAt(14).getElement("BI1_Col_DRechnungsdatum"));
			}
			fieldBG1.build();
			add(fieldBG1);
		}
		
		// Vorname und Name des Kindes
		
		{
			fieldBG1 = new FormField();
			// Row 14 name cell, from 722 to 741.
			fieldBG1.setArea(new Rectangle( 149, 722, 386, 19));
			fieldBG1.setStyle(256);
			fieldBG1.setTableCell(true);
			// 750 = 40 + 700 + 10.
			fieldBG1.setTabIndex(750);
			{
				InputField oBI1_Col_CName = new InputField();
				fieldBG1.setComponent(oBI1_Col_CName);
			}
			{
				Rectangle rBorderArea = fieldBG1.getBorderArea();
				rBorderArea.y += rBorderArea.height - 1;
				fieldBG1.bind((Element)((Table)oDocument.getElement("BI1_Tbl_KrankheitskostenKinder")).getRowAt(14).getElement("BI1_Col_CName"));
			}
			fieldBG1.build();
			add(fieldBG1);
		}
		
		// Krankheitskosten
		
		{
			fieldBG1 = new FormField();
			fieldBG1.setArea(new Rectangle( 536, 722,  95, 19));
			fieldBG1.setStyle(1);
			fieldBG1.setTableCell(true);
			// 760, the cost slot of row 14.
			fieldBG1.setTabIndex(760);
			{
				InputField oBI1_Col_NKrankheitskosten = new InputField();
				oBI1_Col_NKrankheitskosten.setHorizontalAlignment(SwingConstants.RIGHT);
				fieldBG1.setComponent(oBI1_Col_NKrankheitskosten);
			}
			{
				Rectangle rBorderArea = fieldBG1.getBorderArea();
				rBorderArea.y += rBorderArea.height - 1;
				// Cost element of table row 14.
				fieldBG1.bind((Element)((Table)oDocument.getElement("BI1_Tbl_KrankheitskostenKinder")).getRowAt(14).getElement("BI1_Col_NKrankheitskosten"));
			}
			fieldBG1.build();
			add(fieldBG1);
		}
		
		// Abzug von Versicherung
		
		{
			fieldBG1 = new FormField();
			fieldBG1.setArea(new Rectangle( 633, 722,  95, 19));
			fieldBG1.setStyle(1);
			fieldBG1.setTableCell(true);
			// 770 ends row 14.
			fieldBG1.setTabIndex(770);
			{
				InputField oBI1_Col_NAbzugVersicherung = new InputField();
				oBI1_Col_NAbzugVersicherung.setHorizontalAlignment(SwingConstants.RIGHT);
				fieldBG1.setComponent(oBI1_Col_NAbzugVersicherung);
			}
			{
				Rectangle rBorderArea = fieldBG1.getBorderArea();
				rBorderArea.y += rBorderArea.height - 1;
				// Deduction element of table row 14.
				fieldBG1.bind((Element)((Table)oDocument.getElement("BI1_Tbl_KrankheitskostenKinder")).getRowAt(14).getElement("BI1_Col_NAbzugVersicherung"));
			}
			fieldBG1.build();
			add(fieldBG1);
		}
		
		// Rechnungsdatum
		
		{
			// Row 15 at 745, 23 below row 14.
			fieldBG1 = new FormField();
			// Row 15 at y 745.
			fieldBG1.setArea(new Rectangle( 66, 745,  82, 19));
			fieldBG1.setTableCell(true);
			// Row 15 takes 790 to 820.
			fieldBG1.setTabIndex(790);
			{
				DateField oBI1_Col_DRechnungsdatum = new DateField();
				fieldBG1.setComponent(oBI1_Col_DRechnungsdatum);
			}
			{
				Rectangle rBorderArea = fieldBG1.getBorderArea();
				rBorderArea.y += rBorderArea.height - 1;
				// Date element of table row 15.
				fieldBG1.bind((Element)((Table)oDocument.getElement("BI1_Tbl_KrankheitskostenKinder")).getRowAt(15).getElement("BI1_Col_DRechnungsdatum"));
			}
			fieldBG1.build();
			add(fieldBG1);
		}
		
		// Vorname und Name des Kindes
		
		{
			fieldBG1 = new FormField();
			// Row 15 name cell, bottom at 764, 4 pixels above row 16.
			fieldBG1.setArea(new Rectangle( 149, 745, 386, 19));
			fieldBG1.setStyle(256);
			fieldBG1.setTableCell(true);
			// 800 = 40 + 750 + 10.
			fieldBG1.setTabIndex(800);
			{
				InputField oBI1_Col_CName = new InputField();
				fieldBG1.setComponent(oBI1_Col_CName);
			}
			{
				Rectangle rBorderArea = fieldBG1.getBorderArea();
				rBorderArea.y += rBorderArea.height - 1;
				fieldBG1.bind((Element)((Table)oDocument.getElement("BI1_Tbl_KrankheitskostenKinder")).getRowAt(15).getElement("BI1_Col_CName"));
			}
			fieldBG1.build();
			add(fieldBG1);
		}
		
		// Krankheitskosten
		
		{
			fieldBG1 = new FormField();
			fieldBG1.setArea(new Rectangle( 536, 745,  95, 19));
			fieldBG1.setStyle(1);
			fieldBG1.setTableCell(true);
			// 810, the cost slot of row 15.
			fieldBG1.setTabIndex(810);
			{
				InputField oBI1_Col_NKrankheitskosten = new InputField();
				oBI1_Col_NKrankheitskosten.setHorizontalAlignment(SwingConstants.RIGHT);
				fieldBG1.setComponent(oBI1_Col_NKrankheitskosten);
			}
			{
				Rectangle rBorderArea = fieldBG1.getBorderArea();
				rBorderArea.y += rBorderArea.height - 1;
				// Cost element of table row 15.
				fieldBG1.bind((Element)((Table)oDocument.getElement("BI1_Tbl_KrankheitskostenKinder")).getRowAt(15).getElement("BI1_Col_NKrankheitskosten"));
			}
			fieldBG1.build();
			add(fieldBG1);
		}
		
		// Abzug von Versicherung
		
		{
			fieldBG1 = new FormField();
			fieldBG1.setArea(new Rectangle( 633, 745,  95, 19));
			fieldBG1.setStyle(1);
			fieldBG1.setTableCell(true);
			// 820 ends row 15.
			fieldBG1.setTabIndex(820);
			{
				InputField oBI1_Col_NAbzugVersicherung = new InputField();
				oBI1_Col_NAbzugVersicherung.setHorizontalAlignment(SwingConstants.RIGHT);
				fieldBG1.setComponent(oBI1_Col_NAbzugVersicherung);
			}
			{
				Rectangle rBorderArea = fieldBG1.getBorderArea();
				rBorderArea.y += rBorderArea.height - 1;
				// Deduction element of table row 15.
				fieldBG1.bind((Element)((Table)oDocument.getElement("BI1_Tbl_KrankheitskostenKinder")).getRowAt(15).getElement("BI1_Col_NAbzugVersicherung"));
			}
			fieldBG1.build();
			add(fieldBG1);
		}
		
		// Rechnungsdatum
		
		{
			// Row 16 at 768 = 402 + 23 × 16 − 2.
			fieldBG1 = new FormField();
			// Row 16 at y 768.
			fieldBG1.setArea(new Rectangle( 66, 768,  82, 19));
			fieldBG1.setTableCell(true);
			// Row 16 takes 840 to 870.
			fieldBG1.setTabIndex(840);
			{
				DateField oBI1_Col_DRechnungsdatum = new DateField();
				fieldBG1.setComponent(oBI1_Col_DRechnungsdatum);
			}
			{
				Rectangle rBorderArea = fieldBG1.getBorderArea();
				rBorderArea.y += rBorderArea.height - 1;
				// Date element of table row 16.
				fieldBG1.bind((Element)((Table)oDocument.getElement("BI1_Tbl_KrankheitskostenKinder")).getRowAt(16).getElement("BI1_Col_DRechnungsdatum"));
			}
			fieldBG1.build();
			add(fieldBG1);
		}
		
		// Vorname und Name des Kindes
		
		{
			fieldBG1 = new FormField();
			// Row 16 name cell, from 768 to 787.
			fieldBG1.setArea(new Rectangle( 149, 768, 386, 19));
			fieldBG1.setStyle(256);
			fieldBG1.setTableCell(true);
			// 850 = 40 + 800 + 10.
			fieldBG1.setTabIndex(850);
			{
				InputField oBI1_Col_CName = new InputField();
				fieldBG1.setComponent(oBI1_Col_CName);
			}
			{
				Rectangle rBorderArea = fieldBG1.getBorderArea();
				rBorderArea.y += rBorderArea.height - 1;
				fieldBG1.bind((Element)((Table)oDocument.getElement("BI1_Tbl_KrankheitskostenKinder")).getRowAt(16).getElement("BI1_Col_CName"));
			}
			fieldBG1.build();
			add(fieldBG1);
		}
		
		// Krankheitskosten
		
		{
			fieldBG1 = new FormField();
			fieldBG1.setArea(new Rectangle( 536, 768,  95, 19));
			fieldBG1.setStyle(1);
			fieldBG1.setTableCell(true);
			// 860, the cost slot of row 16.
			fieldBG1.setTabIndex(860);
			{
				InputField oBI1_Col_NKrankheitskosten = new InputField();
				oBI1_Col_NKrankheitskosten.setHorizontalAlignment(SwingConstants.RIGHT);
				fieldBG1.setComponent(oBI1_Col_NKrankheitskosten);
			}
			{
				Rectangle rBorderArea = fieldBG1.getBorderArea();
				rBorderArea.y += rBorderArea.height - 1;
				// Cost element of table row 16.
				fieldBG1.bind((Element)((Table)oDocument.getElement("BI1_Tbl_KrankheitskostenKinder")).getRowAt(16).getElement("BI1_Col_NKrankheitskosten"));
			}
			fieldBG1.build();
			add(fieldBG1);
		}
		
		// Abzug von Versicherung
		
		{
			fieldBG1 = new FormField();
			fieldBG1.setArea(new Rectangle( 633, 768,  95, 19));
			fieldBG1.setStyle(1);
			fieldBG1.setTableCell(true);
			// 870 ends row 16.
			fieldBG1.setTabIndex(870);
			{
				InputField oBI1_Col_NAbzugVersicherung = new InputField();
				oBI1_Col_NAbzugVersicherung.setHorizontalAlignment(SwingConstants.RIGHT);
				fieldBG1.setComponent(oBI1_Col_NAbzugVersicherung);
			}
			{
				Rectangle rBorderArea = fieldBG1.getBorderArea();
				rBorderArea.y += rBorderArea.height - 1;
				// Deduction element of table row 16.
				fieldBG1.bind((Element)((Table)oDocument.getElement("BI1_Tbl_KrankheitskostenKinder")).getRowAt(16).getElement("BI1_Col_NAbzugVersicherung"));
			}
			fieldBG1.build();
			add(fieldBG1);
		}
		
		// Rechnungsdatum
		
		{
			// Row 17 at 791, 23 below row 16.
			fieldBG1 = new FormField();
			// Row 17 at y 791.
			fieldBG1.setArea(new Rectangle( 66, 791,  82, 19));
			fieldBG1.setTableCell(true);
			// Row 17 takes 890 to 920.
			fieldBG1.setTabIndex(890);
			{
				DateField oBI1_Col_DRechnungsdatum = new DateField();
				fieldBG1.setComponent(oBI1_Col_DRechnungsdatum);
			}
			{
				Rectangle rBorderArea = fieldBG1.getBorderArea();
				rBorderArea.y += rBorderArea.height - 1;
				// Date element of table row 17.
				fieldBG1.bind((Element)((Table)oDocument.getElement("BI1_Tbl_KrankheitskostenKinder")).getRowAt(17).getElement("BI1_Col_DRechnungsdatum"));
			}
			fieldBG1.build();
			add(fieldBG1);
		}
		
		// Vorname und Name des Kindes
		
		{
			fieldBG1 = new FormField();
			// Row 17 name cell, from 791 to 810.
			fieldBG1.setArea(new Rectangle( 149, 791, 386, 19));
			fieldBG1.setStyle(256);
			fieldBG1.setTableCell(true);
			// 900 = 40 + 850 + 10.
			fieldBG1.setTabIndex(900);
			{
				InputField oBI1_Col_CName = new InputField();
				fieldBG1.setComponent(oBI1_Col_CName);
			}
			{
				Rectangle rBorderArea = fieldBG1.getBorderArea();
				rBorderArea.y += rBorderArea.height - 1;
				fieldBG1.bind((Element)((Table)oDocument.getElement("BI1_Tbl_KrankheitskostenKinder")).getRowAt(17).getElement("BI1_Col_CName"));
			}
			fieldBG1.build();
			add(fieldBG1);
		}
		
		// Krankheitskosten
		
		{
			fieldBG1 = new FormField();
			fieldBG1.setArea(new Rectangle( 536, 791,  95, 19));
			fieldBG1.setStyle(1);
			fieldBG1.setTableCell(true);
			// 910, the cost slot of row 17.
			fieldBG1.setTabIndex(910);
			{
				InputField oBI1_Col_NKrankheitskosten = new InputField();
				oBI1_Col_NKrankheitskosten.setHorizontalAlignment(SwingConstants.RIGHT);
				fieldBG1.setComponent(oBI1_Col_NKrankheitskosten);
			}
			{
				Rectangle rBorderArea = fieldBG1.getBorderArea();
				rBorderArea.y += rBorderArea.height - 1;
				// Cost element of table row 17.
				fieldBG1.bind((Element)((Table)oDocument.getElement("BI1_Tbl_KrankheitskostenKinder")).getRowAt(17).getElement("BI1_Col_NKrankheitskosten"));
			}
			fieldBG1.build();
			add(fieldBG1);
		}
		
		// Abzug von Versicherung
		
		{
			fieldBG1 = new FormField();
			fieldBG1.setArea(new Rectangle( 633, 791,  95, 19));
			fieldBG1.setStyle(1);
			fieldBG1.setTableCell(true);
			// 920 ends row 17.
			fieldBG1.setTabIndex(920);
			{
				InputField oBI1_Col_NAbzugVersicherung = new InputField();
				oBI1_Col_NAbzugVersicherung.setHorizontalAlignment(SwingConstants.RIGHT);
				fieldBG1.setComponent(oBI1_Col_NAbzugVersicherung);
			}
			{
				Rectangle rBorderArea = fieldBG1.getBorderArea();
				rBorderArea.y += rBorderArea.height - 1;
				// Deduction element of table row 17.
				fieldBG1.bind((Element)((Table)oDocument.getElement("BI1_Tbl_KrankheitskostenKinder")).getRowAt(17).getElement("BI1_Col_NAbzugVersicherung"));
			}
			fieldBG1.build();
			add(fieldBG1);
		}
		
		// Rechnungsdatum
		
		{
			// Row 18 at 814 = 402 + 414 − 2.
			fieldBG1 = new FormField();
			// Row 18 at y 814.
			fieldBG1.setArea(new Rectangle( 66, 814,  82, 19));
			fieldBG1.setTableCell(true);
			// Row 18 takes 940 to 970.
			fieldBG1.setTabIndex(940);
			{
				DateField oBI1_Col_DRechnungsdatum = new DateField();
				fieldBG1.setComponent(oBI1_Col_DRechnungsdatum);
			}
			{
				Rectangle rBorderArea = fieldBG1.getBorderArea();
				rBorderArea.y += rBorderArea.height - 1;
				// Date element of table row 18.
				fieldBG1.bind((Element)((Table)oDocument.getElement("BI1_Tbl_KrankheitskostenKinder")).getRowAt(18).getElement("BI1_Col_DRechnungsdatum"));
			}
			fieldBG1.build();
			add(fieldBG1);
		}
		
		// Vorname und Name des Kindes
		
		{
			fieldBG1 = new FormField();
			// Row 18 name cell, from 814 to 833.
			fieldBG1.setArea(new Rectangle( 149, 814, 386, 19));
			fieldBG1.setStyle(256);
			fieldBG1.setTableCell(true);
			// 950 = 40 + 900 + 10.
			fieldBG1.setTabIndex(950);
			{
				InputField oBI1_Col_CName = new InputField();
				fieldBG1.setComponent(oBI1_Col_CName);
			}
			{
				Rectangle rBorderArea = fieldBG1.getBorderArea();
				rBorderArea.y += rBorderArea.height - 1;
				fieldBG1.bind((Element)((Table)oDocument.getElement("BI1_Tbl_KrankheitskostenKinder")).getRowAt(18).getElement("BI1_Col_CName"));
			}
			fieldBG1.build();
			add(fieldBG1);
		}
		
		// Krankheitskosten
		
		{
			fieldBG1 = new FormField();
			fieldBG1.setArea(new Rectangle( 536, 814,  95, 19));
			fieldBG1.setStyle(1);
			fieldBG1.setTableCell(true);
			// 960, the cost slot of row 18.
			fieldBG1.setTabIndex(960);
			{
				InputField oBI1_Col_NKrankheitskosten = new InputField();
				oBI1_Col_NKrankheitskosten.setHorizontalAlignment(SwingConstants.RIGHT);
				fieldBG1.setComponent(oBI1_Col_NKrankheitskosten);
			}
			{
				Rectangle rBorderArea = fieldBG1.getBorderArea();
				rBorderArea.y += rBorderArea.height - 1;
				// Cost element of table row 18.
				fieldBG1.bind((Element)((Table)oDocument.getElement("BI1_Tbl_KrankheitskostenKinder")).getRowAt(18).getElement("BI1_Col_NKrankheitskosten"));
			}
			fieldBG1.build();
			add(fieldBG1);
		}
		
		// Abzug von Versicherung
		
		{
			fieldBG1 = new FormField();
			fieldBG1.setArea(new Rectangle( 633, 814,  95, 19));
			fieldBG1.setStyle(1);
			fieldBG1.setTableCell(true);
			// 970 ends row 18.
			fieldBG1.setTabIndex(970);
			{
				InputField oBI1_Col_NAbzugVersicherung = new InputField();
				oBI1_Col_NAbzugVersicherung.setHorizontalAlignment(SwingConstants.RIGHT);
				fieldBG1.setComponent(oBI1_Col_NAbzugVersicherung);
			}
			{
				Rectangle rBorderArea = fieldBG1.getBorderArea();
				rBorderArea.y += rBorderArea.height - 1;
				// Deduction element of table row 18.
				fieldBG1.bind((Element)((Table)oDocument.getElement("BI1_Tbl_KrankheitskostenKinder")).getRowAt(18).getElement("BI1_Col_NAbzugVersicherung"));
			}
			fieldBG1.build();
			add(fieldBG1);
		}
		
		// Rechnungsdatum
		
		{
			// Row 19 at 837, 23 below row 18.
			fieldBG1 = new FormField();
			// Row 19 at y 837.
			fieldBG1.setArea(new Rectangle( 66, 837,  82, 19));
			fieldBG1.setTableCell(true);
			// Row 19 takes 990 to 1020.
			fieldBG1.setTabIndex(990);
			{
				DateField oBI1_Col_DRechnungsdatum = new DateField();
				fieldBG1.setComponent(oBI1_Col_DRechnungsdatum);
			}
			{
				Rectangle rBorderArea = fieldBG1.getBorderArea();
				rBorderArea.y += rBorderArea.height - 1;
				// Date element of table row 19.
				fieldBG1.bind((Element)((Table)oDocument.getElement("BI1_Tbl_KrankheitskostenKinder")).getRowAt(19).getElement("BI1_Col_DRechnungsdatum"));
			}
			fieldBG1.build();
			add(fieldBG1);
		}
		
		// Vorname und Name des Kindes
		
		{
			fieldBG1 = new FormField();
			// Row 19 name cell, from 837 to 856.
			fieldBG1.setArea(new Rectangle( 149, 837, 386, 19));
			fieldBG1.setStyle(256);
			fieldBG1.setTableCell(true);
			// 1000 = 40 + 950 + 10, the first four-digit tab index on the page.
			fieldBG1.setTabIndex(1000);
			{
				InputField oBI1_Col_CName = new InputField();
				fieldBG1.setComponent(oBI1_Col_CName);
			}
			{
				Rectangle rBorderArea = fieldBG1.getBorderArea();
				rBorderArea.y += rBorderArea.height - 1;
				fieldBG1.bind((Element)((Table)oDocument.getElement("BI1_Tbl_KrankheitskostenKinder")).getRowAt(19).getElement("BI1_Col_CName"));
			}
			fieldBG1.build();
			add(fieldBG1);
		}
		
		// Krankheitskosten
		
		{
			fieldBG1 = new FormField();
			fieldBG1.setArea(new Rectangle( 536, 837,  95, 19));
			fieldBG1.setStyle(1);
			fieldBG1.setTableCell(true);
			// 1010, the cost slot of row 19.
			fieldBG1.setTabIndex(1010);
			{
				InputField oBI1_Col_NKrankheitskosten = new InputField();
				oBI1_Col_NKrankheitskosten.setHorizontalAlignment(SwingConstants.RIGHT);
				fieldBG1.setComponent(oBI1_Col_NKrankheitskosten);
			}
			{
				Rectangle rBorderArea = fieldBG1.getBorderArea();
				rBorderArea.y += rBorderArea.height - 1;
				// Cost element of table row 19.
				fieldBG1.bind((Element)((Table)oDocument.getElement("BI1_Tbl_KrankheitskostenKinder")).getRowAt(19).getElement("BI1_Col_NKrankheitskosten"));
			}
			fieldBG1.build();
			add(fieldBG1);
		}
		
		// Abzug von Versicherung
		
		{
			fieldBG1 = new FormField();
			fieldBG1.setArea(new Rectangle( 633, 837,  95, 19));
			fieldBG1.setStyle(1);
			fieldBG1.setTableCell(true);
			// 1020 ends row 19.
			fieldBG1.setTabIndex(1020);
			{
				InputField oBI1_Col_NAbzugVersicherung = new InputField();
				oBI1_Col_NAbzugVersicherung.setHorizontalAlignment(SwingConstants.RIGHT);
				fieldBG1.setComponent(oBI1_Col_NAbzugVersicherung);
			}
			{
				Rectangle rBorderArea = fieldBG1.getBorderArea();
				rBorderArea.y += rBorderArea.height - 1;
				// Deduction element of table row 19.
				fieldBG1.bind((Element)((Table)oDocument.getElement("BI1_Tbl_KrankheitskostenKinder")).getRowAt(19).getElement("BI1_Col_NAbzugVersicherung"));
			}
			fieldBG1.build();
			add(fieldBG1);
		}
		
		// Rechnungsdatum
		
		{
			// Row 20 at 860 = 402 + 460 − 2.
			fieldBG1 = new FormField();
			// Row 20 at y 860.
			fieldBG1.setArea(new Rectangle( 66, 860,  82, 19));
			fieldBG1.setTableCell(true);
			// Row 20 takes 1040 to 1070 (40 + 50 × 20 = 1040).
			fieldBG1.setTabIndex(1040);
			{
				DateField oBI1_Col_DRechnungsdatum = new DateField();
				fieldBG1.setComponent(oBI1_Col_DRechnungsdatum);
			}
			{
				Rectangle rBorderArea = fieldBG1.getBorderArea();
				rBorderArea.y += rBorderArea.height - 1;
				// Date element of table row 20.
				fieldBG1.bind((Element)((Table)oDocument.getElement("BI1_Tbl_KrankheitskostenKinder")).getRowAt(20).getElement("BI1_Col_DRechnungsdatum"));
			}
			fieldBG1.build();
			add(fieldBG1);
		}
		
		// Vorname und Name des Kindes
		
		{
			fieldBG1 = new FormField();
			// Row 20 name cell, from 860 to 879.
			fieldBG1.setArea(new Rectangle( 149, 860, 386, 19));
			fieldBG1.setStyle(256);
			fieldBG1.setTableCell(true);
			// 1050 = 40 + 1000 + 10.
			fieldBG1.setTabIndex(1050);
			{
				InputField oBI1_Col_CName = new InputField();
				fieldBG1.setComponent(oBI1_Col_CName);
			}
			{
				Rectangle rBorderArea = fieldBG1.getBorderArea();
				rBorderArea.y += rBorderArea.height - 1;
				fieldBG1.bind((Element)((Table)oDocument.getElement("BI1_Tbl_KrankheitskostenKinder")).getRowAt(20).getElement("BI1_Col_CName"));
			}
			fieldBG1.build();
			add(fieldBG1);
		}
		
		// Krankheitskosten
		
		{
			fieldBG1 = new FormField();
			fieldBG1.setArea(new Rectangle( 536, 860,  95, 19));
			fieldBG1.setStyle(1);
			fieldBG1.setTableCell(true);
			// 1060, the cost slot of row 20.
			fieldBG1.setTabIndex(1060);
			{
				InputField oBI1_Col_NKrankheitskosten = new InputField();
				oBI1_Col_NKrankheitskosten.setHorizontalAlignment(SwingConstants.RIGHT);
				fieldBG1.setComponent(oBI1_Col_NKrankheitskosten);
			}
			{
				Rectangle rBorderArea = fieldBG1.getBorderArea();
				rBorderArea.y += rBorderArea.height - 1;
				// Cost element of table row 20.
				fieldBG1.bind((Element)((Table)oDocument.getElement("BI1_Tbl_KrankheitskostenKinder")).getRowAt(20).getElement("BI1_Col_NKrankheitskosten"));
			}
			fieldBG1.build();
			add(fieldBG1);
		}
		
		// Abzug von Versicherung
		
		{
			fieldBG1 = new FormField();
			fieldBG1.setArea(new Rectangle( 633, 860,  95, 19));
			fieldBG1.setStyle(1);
			fieldBG1.setTableCell(true);
			// 1070 ends row 20.
			fieldBG1.setTabIndex(1070);
			{
				InputField oBI1_Col_NAbzugVersicherung = new InputField();
				oBI1_Col_NAbzugVersicherung.setHorizontalAlignment(SwingConstants.RIGHT);
				fieldBG1.setComponent(oBI1_Col_NAbzugVersicherung);
			}
			{
				Rectangle rBorderArea = fieldBG1.getBorderArea();
				rBorderArea.y += rBorderArea.height - 1;
				// Deduction element of table row 20.
				fieldBG1.bind((Element)((Table)oDocument.getElement("BI1_Tbl_KrankheitskostenKinder")).getRowAt(20).getElement("BI1_Col_NAbzugVersicherung"));
			}
			fieldBG1.build();
			add(fieldBG1);
		}
		
		// Rechnungsdatum
		
		{
			// Row 21 at 883, 23 below row 20.
			fieldBG1 = new FormField();
			// Row 21 at y 883.
			fieldBG1.setArea(new Rectangle( 66, 883,  82, 19));
			fieldBG1.setTableCell(true);
			// Row 21 takes 1090 to 1120.
			fieldBG1.setTabIndex(1090);
			{
				DateField oBI1_Col_DRechnungsdatum = new DateField();
				fieldBG1.setComponent(oBI1_Col_DRechnungsdatum);
			}
			{
				Rectangle rBorderArea = fieldBG1.getBorderArea();
				rBorderArea.y += rBorderArea.height - 1;
				// Date element of table row 21.
				fieldBG1.bind((Element)((Table)oDocument.getElement("BI1_Tbl_KrankheitskostenKinder")).getRowAt(21).getElement("BI1_Col_DRechnungsdatum"));
			}
			fieldBG1.build();
			add(fieldBG1);
		}
		
		// Vorname und Name des Kindes
		
		{
			fieldBG1 = new FormField();
			// Row 21 name cell, from 883 to 902.
			fieldBG1.setArea(new Rectangle( 149, 883, 386, 19));
			fieldBG1.setStyle(256);
			fieldBG1.setTableCell(true);
			// 1100 = 40 + 1050 + 10.
			fieldBG1.setTabIndex(1100);
			{
				InputField oBI1_Col_CName = new InputField();
				fieldBG1.setComponent(oBI1_Col_CName);
			}
			{
				Rectangle rBorderArea = fieldBG1.getBorderArea();
				rBorderArea.y += rBorderArea.height - 1;
				fieldBG1.bind((Element)((Table)oDocument.getElement("BI1_Tbl_KrankheitskostenKinder")).getRowAt(21).getElement("BI1_Col_CName"));
			}
			fieldBG1.build();
			add(fieldBG1);
		}
		
		// Krankheitskosten
		
		{
			fieldBG1 = new FormField();
			fieldBG1.setArea(new Rectangle( 536, 883,  95, 19));
			fieldBG1.setStyle(1);
			fieldBG1.setTableCell(true);
			// 1110, the cost slot of row 21.
			fieldBG1.setTabIndex(1110);
			{
				InputField oBI1_Col_NKrankheitskosten = new InputField();
				oBI1_Col_NKrankheitskosten.setHorizontalAlignment(SwingConstants.RIGHT);
				fieldBG1.setComponent(oBI1_Col_NKrankheitskosten);
			}
			{
				Rectangle rBorderArea = fieldBG1.getBorderArea();
				rBorderArea.y += rBorderArea.height - 1;
				// Cost element of table row 21.
				fieldBG1.bind((Element)((Table)oDocument.getElement("BI1_Tbl_KrankheitskostenKinder")).getRowAt(21).getElement("BI1_Col_NKrankheitskosten"));
			}
			fieldBG1.build();
			add(fieldBG1);
		}
		
		// Abzug von Versicherung
		
		{
			fieldBG1 = new FormField();
			fieldBG1.setArea(new Rectangle( 633, 883,  95, 19));
			fieldBG1.setStyle(1);
			fieldBG1.setTableCell(true);
			// 1120 ends row 21.
			fieldBG1.setTabIndex(1120);
			{
				InputField oBI1_Col_NAbzugVersicherung = new InputField();
				oBI1_Col_NAbzugVersicherung.setHorizontalAlignment(SwingConstants.RIGHT);
				fieldBG1.setComponent(oBI1_Col_NAbzugVersicherung);
			}
			{
				Rectangle rBorderArea = fieldBG1.getBorderArea();
				rBorderArea.y += rBorderArea.height - 1;
				// Deduction element of table row 21.
				fieldBG1.bind((Element)((Table)oDocument.getElement("BI1_Tbl_KrankheitskostenKinder")).getRowAt(21).getElement("BI1_Col_NAbzugVersicherung"));
			}
			fieldBG1.build();
			add(fieldBG1);
		}
		
		// Rechnungsdatum
		
		{
			// Row 22 at 906, two pixels above 402 + 23 × 22 = 908.
			fieldBG1 = new FormField();
			// Row 22 at y 906.
			fieldBG1.setArea(new Rectangle( 66, 906,  82, 19));
			fieldBG1.setTableCell(true);
			// Row 22 takes 1140 to 1170.
			fieldBG1.setTabIndex(1140);
			{
				DateField oBI1_Col_DRechnungsdatum = new DateField();
				fieldBG1.setComponent(oBI1_Col_DRechnungsdatum);
			}
			{
				Rectangle rBorderArea = fieldBG1.getBorderArea();
				rBorderArea.y += rBorderArea.height - 1;
				// Date element of table row 22.
				fieldBG1.bind((Element)((Table)oDocument.getElement("BI1_Tbl_KrankheitskostenKinder")).getRowAt(22).getElement("BI1_Col_DRechnungsdatum"));
			}
			fieldBG1.build();
			add(fieldBG1);
		}
		
		// Vorname und Name des Kindes
		
		{
			fieldBG1 = new FormField();
			// Row 22 name cell ends at 925, 3 pixels above row 23 at 928. This is the third
			// 22-pixel step.
			fieldBG1.setArea(new Rectangle( 149, 906, 386, 19));
			fieldBG1.setStyle(256);
			fieldBG1.setTableCell(true);
			// 1150 = 40 + 1100 + 10.
			fieldBG1.setTabIndex(1150);
			{
				InputField oBI1_Col_CName = new InputField();
				fieldBG1.setComponent(oBI1_Col_CName);
			}
			{
				Rectangle rBorderArea = fieldBG1.getBorderArea();
				rBorderArea.y += rBorderArea.height - 1;
				fieldBG1.bind((Element)((Table)oDocument.getElement("BI1_Tbl_KrankheitskostenKinder")).getRowAt(22).getElement("BI1_Col_CName"));
			}
			fieldBG1.build();
			add(fieldBG1);
		}
		
		// Krankheitskosten
		
		{
			fieldBG1 = new FormField();
			fieldBG1.setArea(new Rectangle( 536, 906,  95, 19));
			fieldBG1.setStyle(1);
			fieldBG1.setTableCell(true);
			// 1160, the cost slot of row 22.
			fieldBG1.setTabIndex(1160);
			{
				InputField oBI1_Col_NKrankheitskosten = new InputField();
				oBI1_Col_NKrankheitskosten.setHorizontalAlignment(SwingConstants.RIGHT);
				fieldBG1.setComponent(oBI1_Col_NKrankheitskosten);
			}
			{
				Rectangle rBorderArea = fieldBG1.getBorderArea();
				rBorderArea.y += rBorderArea.height - 1;
				// Cost element of table row 22.
				fieldBG1.bind((Element)((Table)oDocument.getElement("BI1_Tbl_KrankheitskostenKinder")).getRowAt(22).getElement("BI1_Col_NKrankheitskosten"));
			}
			fieldBG1.build();
			add(fieldBG1);
		}
		
		// Abzug von Versicherung
		
		{
			fieldBG1 = new FormField();
			fieldBG1.setArea(new Rectangle( 633, 906,  95, 19));
			fieldBG1.setStyle(1);
			fieldBG1.setTableCell(true);
			// 1170 ends row 22.
			fieldBG1.setTabIndex(1170);
			{
				InputField oBI1_Col_NAbzugVersicherung = new InputField();
				oBI1_Col_NAbzugVersicherung.setHorizontalAlignment(SwingConstants.RIGHT);
				fieldBG1.setComponent(oBI1_Col_NAbzugVersicherung);
			}
			{
				Rectangle rBorderArea = fieldBG1.getBorderArea();
				rBorderArea.y += rBorderArea.height - 1;
				// Deduction element of table row 22.
				fieldBG1.bind((Element)((Table)oDocument.getElement("BI1_Tbl_KrankheitskostenKinder")).getRowAt(22).getElement("BI1_Col_NAbzugVersicherung"));
			}
			fieldBG1.build();
			add(fieldBG1);
		}
		
		// Rechnungsdatum
		
		{
			// Last row. After the 22-pixel steps following rows 5, 13 and 22, it sits three pixels
			// above 402 + 23 × 23 = 931.
			fieldBG1 = new FormField();
			// Row 23, the last, at y 928, 22 pixels below row 22. It ends at y 947, inside the
			// scroll bar's span that ends at 950.
			fieldBG1.setArea(new Rectangle( 66, 928,  82, 19));
			fieldBG1.setTableCell(true);
			// Row 23 takes 1190 to 1220, the last of the grid.
			fieldBG1.setTabIndex(1190);
			{
				DateField oBI1_Col_DRechnungsdatum = new DateField();
				fieldBG1.setComponent(oBI1_Col_DRechnungsdatum);
			}
			{
				Rectangle rBorderArea = fieldBG1.getBorderArea();
				rBorderArea.y += rBorderArea.height - 1;
				// Highest row index requested. It equals the visible row count of 24 minus one.
				fieldBG1.bind((Element)((Table)oDocument.getElement("BI1_Tbl_KrankheitskostenKinder")).getRowAt(23).getElement("BI1_Col_DRechnungsdatum"));
			}
			fieldBG1.build();
			add(fieldBG1);
		}
		
		// Vorname und Name des Kindes
		
		{
			fieldBG1 = new FormField();
			// Row 23 name cell, from 928 to 947.
			fieldBG1.setArea(new Rectangle( 149, 928, 386, 19));
			fieldBG1.setStyle(256);
			fieldBG1.setTableCell(true);
			// 1200 = 40 + 50 × 23 + 10.
			fieldBG1.setTabIndex(1200);
			{
				InputField oBI1_Col_CName = new InputField();
				fieldBG1.setComponent(oBI1_Col_CName);
			}
			{
				Rectangle rBorderArea = fieldBG1.getBorderArea();
				rBorderArea.y += rBorderArea.height - 1;
				// Name element of table row 23. Changing the visible row count means adding or
				// removing whole four-cell rows down to this point, together with the y values and
				// tab indices.
				fieldBG1.bind((Element)((Table)oDocument.getElement("BI1_Tbl_KrankheitskostenKinder")).getRowAt(23).getElement("BI1_Col_CName"));
			}
			fieldBG1.build();
			add(fieldBG1);
		}
		
		// Krankheitskosten
		
		{
			fieldBG1 = new FormField();
			fieldBG1.setArea(new Rectangle( 536, 928,  95, 19));
			fieldBG1.setStyle(1);
			fieldBG1.setTableCell(true);
			// 1210, the cost slot of the last row.
			fieldBG1.setTabIndex(1210);
			{
				InputField oBI1_Col_NKrankheitskosten = new InputField();
				oBI1_Col_NKrankheitskosten.setHorizontalAlignment(SwingConstants.RIGHT);
				fieldBG1.setComponent(oBI1_Col_NKrankheitskosten);
			}
			{
				Rectangle rBorderArea = fieldBG1.getBorderArea();
				rBorderArea.y += rBorderArea.height - 1;
				// Last cost binding. The total under this column is bound separately, to a
				// document element and not to any row.
				fieldBG1.bind((Element)((Table)oDocument.getElement("BI1_Tbl_KrankheitskostenKinder")).getRowAt(23).getElement("BI1_Col_NKrankheitskosten"));
			}
			fieldBG1.build();
			add(fieldBG1);
		}
		
		// Abzug von Versicherung
		
		{
			fieldBG1 = new FormField();
			fieldBG1.setArea(new Rectangle( 633, 928,  95, 19));
			fieldBG1.setStyle(1);
			fieldBG1.setTableCell(true);
			// 1220, the highest tab index among the grid cells.
			fieldBG1.setTabIndex(1220);
			{
				InputField oBI1_Col_NAbzugVersicherung = new InputField();
				oBI1_Col_NAbzugVersicherung.setHorizontalAlignment(SwingConstants.RIGHT);
				fieldBG1.setComponent(oBI1_Col_NAbzugVersicherung);
			}
			{
				Rectangle rBorderArea = fieldBG1.getBorderArea();
				rBorderArea.y += rBorderArea.height - 1;
				// Row 23's deduction, the 96th and final grid cell (24 rows × 4 columns).
				fieldBG1.bind((Element)((Table)oDocument.getElement("BI1_Tbl_KrankheitskostenKinder")).getRowAt(23).getElement("BI1_Col_NAbzugVersicherung"));
			}
			fieldBG1.build();
			add(fieldBG1);
		}
		
		// Total
		
		{
			// First of two totals. It is bound once to a fixed document element, not through
			// getRowAt like the grid cells above it.
			fieldBG1 = new FormField();
			// Same x and width as the cost cells (536, 95), on the line below the last row at y
			// 951. It is not a table cell.
			fieldBG1.setArea(new Rectangle( 536, 951,  95, 19));
			// Style 1, the same value as the cost cells above it.
			fieldBG1.setStyle(1);
			// 1240 follows row 23's last cell at 1220 and again leaves one free step, 1230.
			fieldBG1.setTabIndex(1240);
			{
				InputField oBE1_Col_TotalKrankheitskostenKinder = new InputField();
				oBE1_Col_TotalKrankheitskostenKinder.setHorizontalAlignment(SwingConstants.RIGHT);
				fieldBG1.setComponent(oBE1_Col_TotalKrankheitskostenKinder);
			}
			{
				Rectangle rBorderArea = fieldBG1.getBorderArea();
				rBorderArea.y += rBorderArea.height - 1;
				// Bound to a document-level element, not to a table row.
				fieldBG1.bind((Element)oDocument.getElement("BE1_Col_TotalKrankheitskostenKinder"));
			}
			fieldBG1.build();
			add(fieldBG1);
		}
		
		// Total
		
		{
			// Second total, under the deduction column. It is built like the first total apart
			// from x, tab index and element name.
			fieldBG1 = new FormField();
			// Same x and width as the deduction cells (633, 95), on the same line as the other
			// total.
			fieldBG1.setArea(new Rectangle( 633, 951,  95, 19));
			fieldBG1.setStyle(1);
			// 1250 sits between the first total at 1240 and the button at 1260.
			fieldBG1.setTabIndex(1250);
			{
				InputField oBE1_Col_NTotalAbzugVersKinder = new InputField();
				oBE1_Col_NTotalAbzugVersKinder.setHorizontalAlignment(SwingConstants.RIGHT);
				fieldBG1.setComponent(oBE1_Col_NTotalAbzugVersKinder);
			}
			{

				Rectangle rBorderArea = fieldBG1.getBorderArea();
				rBorderArea.y += rBorderArea.height - 1;
				// Bound by name alone, without the table, so this total does not depend on any
				// getRowAt binding in the grid.
				fieldBG1.bind((Element)oDocument.getElement("BE1_Col_NTotalAbzugVersKinder"));
			}
			fieldBG1.build();
			add(fieldBG1);
		}
		
		{
			// Last field built. Like the header fields, it has no setTableCell call, and unlike
			// the totals it has no style call.
			fieldBG1 = new FormField();
			// 25 by 25 square at the left of the totals line, spanning y 948 to 972. It ends at x
			// 63, before the date column at 66.
			fieldBG1.setArea(new Rectangle(38, 948, 25, 25));
			// Highest tab index on the page, so the button comes after both totals.
			fieldBG1.setTabIndex(1260);
			{
				// The TableButton gets the same table lookup as the scroll bar. Both receive the
				// table through setTable, not through bind.
				TableButton tableModel = new TableButton();
				// Uses the same element name as the scroll bar and the grid cells, so all three
				// refer to the same table.
				tableModel.setTable((Table)oDocument.getElement("BI1_Tbl_KrankheitskostenKinder"));
				fieldBG1.setComponent(tableModel);
			}
			{
				Rectangle rBorderArea = fieldBG1.getBorderArea();
				rBorderArea.y += rBorderArea.height - 1;
				// The button gets its table through setTable, so like the scroll bar it binds no
				// element.
				fieldBG1.bind((Element)null);
			}
			fieldBG1.build();
			// Last add() in this method before the base-class call.
			add(fieldBG1);
		}
		
		// Called last, after the 102 fields of this page (3 header fields, 96 row cells, 2 totals
		// and the button) have been added. Anything the base class adds therefore follows them in
		// add order.
		super.addFields();
	}
}
