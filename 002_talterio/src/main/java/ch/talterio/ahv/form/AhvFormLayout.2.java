package ch.talterio.ahv.form;

import java.awt.Rectangle;

import javax.swing.JComponent;
import javax.swing.SwingConstants;

import ch.talterio.jastine.JastineApp;
import ch.talterio.jastine.data.DataContext;
import ch.talterio.jastine.data.DataElement;
import ch.talterio.jastine.data.DataTable;

// Builds the label and input cells of the section for children under 18.
public class AhvFormLayout extends FormPage {
	
	/**
	 * Builds a text-less label cell with no data element and no frame type or text style. Its tab
	 * index of 290 is the highest of any cell in this class.
	 */
	private JComponent createEmptyField(final DataContext c) {
	    final ch.talterio.jastine.view.form.cells.FormCell cell = new ch.talterio.jastine.view.form.cells.FormCell();
	    final ch.talterio.jastine.view.form.cells.LabelControl control = new ch.talterio.jastine.view.form.cells.LabelControl();
	
	    cell.setDesignBounds(new Rectangle(479, 127, 85, 19));
		cell.setTabIndex(290);
	    // Unlike every other builder here, no section offset is subtracted, so the design y stays
	    // page-absolute: 127 + 19 - 1 = 145.
	    Rectangle rcBounds = cell.getDesignBounds();
	    // Move the cell so that its bottom edge sits on the design y position
	    rcBounds.y += rcBounds.height - 1;
	    cell.setBounds(rcBounds);
	    cell.setControl(control);
	    // The cast gives null the static type DataElement, so if setDataElement has more than one
	    // overload, this call resolves to the DataElement one.
	    cell.setDataElement((DataElement) null);
	    // Every builder calls complete() only after bounds, control and data element are set; keep
	    // that order when adding cells.
	    cell.complete();
	    return cell;
	}
	
	/**
	 * Header label of the section. It has a frame type but no text style, and tab index 20 is the
	 * lowest in this class.
	 */
	private JComponent createKinderUnter18Label(final DataContext c) {
	    final ch.talterio.jastine.view.form.cells.FormCell cell = new ch.talterio.jastine.view.form.cells.FormCell();
	    final ch.talterio.jastine.view.form.cells.LabelControl control = new ch.talterio.jastine.view.form.cells.LabelControl();
	
	    cell.setDesignBounds(new Rectangle(5,147, 147, 20));
	    cell.setFrameType(1);
	    cell.setTabIndex(20);
	    control.setText("_HA_Kinder_unter_18");
	    Rectangle rcBounds = cell.getDesignBounds();
	    // Subtracting its own design y puts the header at section y 0, then 0 + 20 - 1 = 19.
	    rcBounds.y -= 147;
	    rcBounds.y += rcBounds.height - 1;
	    cell.setBounds(rcBounds);
	    cell.setControl(control);
	    cell.setDataElement((DataElement) null);
	
	    cell.complete();
	    return cell;
	}
	
	private JComponent createSchuleLehrfirmaLabel2(final DataContext c) {
	    final ch.talterio.jastine.view.form.cells.FormCell cell = new ch.talterio.jastine.view.form.cells.FormCell();
	    final ch.talterio.jastine.view.form.cells.LabelControl control = new ch.talterio.jastine.view.form.cells.LabelControl();
	
	    cell.setDesignBounds(new Rectangle(273, 167, 181, 20));
	    cell.setTextStyle(9);
	    cell.setFrameType(1);
	    cell.setTabIndex(60);
	    control.setText("_HA_Schule_Lehrfirma");
	    Rectangle rcBounds = cell.getDesignBounds();
	    // 167 is the design y of the first label row, so labels in that row land at 0 + 20 - 1 =
	    // 19.
	    rcBounds.y -= 167;
	    rcBounds.y += rcBounds.height - 1;
	    cell.setBounds(rcBounds);
	    cell.setControl(control);
	    cell.setDataElement((DataElement) null);
	
	    cell.complete();
	    return cell;
	}
	
	private JComponent createChfLabel2(final DataContext c) {
	    final ch.talterio.jastine.view.form.cells.FormCell cell = new ch.talterio.jastine.view.form.cells.FormCell();
	    final ch.talterio.jastine.view.form.cells.LabelControl control = new ch.talterio.jastine.view.form.cells.LabelControl();
	
	    // Same x (458) and width (85) as the Bruttoerwerb label and the amount input, so the three
	    // stack in one column.
	    cell.setDesignBounds(new Rectangle(458, 186, 85, 20));
	    cell.setAlignmentFlags(1);
	    cell.setFrameType(1);
	    cell.setTabIndex(70);
	    control.setText("_HA_CHF");
	    Rectangle rcBounds = cell.getDesignBounds();
	    // Row two of the labels: 186 - 167 = 19, then + 19 gives 38.
	    rcBounds.y -= 167;
	    rcBounds.y += rcBounds.height - 1;
	    cell.setBounds(rcBounds);
	    cell.setControl(control);
	    cell.setDataElement((DataElement) null);
	
	    cell.complete();
	    return cell;
	}
	
	private JComponent createLebtImHaushaltLabel(final DataContext c) {
	    final ch.talterio.jastine.view.form.cells.FormCell cell = new ch.talterio.jastine.view.form.cells.FormCell();
	    final ch.talterio.jastine.view.form.cells.LabelControl control = new ch.talterio.jastine.view.form.cells.LabelControl();
	
	    cell.setDesignBounds(new Rectangle(550, 167, 82, 20));
	    cell.setTextStyle(9);
	    cell.setFrameType(1);
	    cell.setTabIndex(80);
	    control.setText("_HA_Lebt_im_Haushalt");
	    Rectangle rcBounds = cell.getDesignBounds();
	    rcBounds.y -= 167;
	    rcBounds.y += rcBounds.height - 1;
	    cell.setBounds(rcBounds);
	    cell.setControl(control);
	    cell.setDataElement((DataElement) null);
	
	    cell.complete();
	    return cell;
	}
	
	private JComponent createUnterhaltsbeitraegeLabel(final DataContext c) {
	    final ch.talterio.jastine.view.form.cells.FormCell cell = new ch.talterio.jastine.view.form.cells.FormCell();
	    final ch.talterio.jastine.view.form.cells.LabelControl control = new ch.talterio.jastine.view.form.cells.LabelControl();
	
	    cell.setDesignBounds(new Rectangle(662, 186, 91, 20));
	    cell.setTextStyle(9);
	    cell.setFrameType(1);
	    cell.setTabIndex(90);
	    control.setText("_HA_Unterhaltsbeitraege");
	    Rectangle rcBounds = cell.getDesignBounds();
	    rcBounds.y -= 167;
	    rcBounds.y += rcBounds.height - 1;
	    cell.setBounds(rcBounds);
	    cell.setControl(control);
	    cell.setDataElement((DataElement) null);
	
	    cell.complete();
	    return cell;
	}
	
	private JComponent createNameLabel2(final DataContext c) {
	    final ch.talterio.jastine.view.form.cells.FormCell cell = new ch.talterio.jastine.view.form.cells.FormCell();
	    final ch.talterio.jastine.view.form.cells.LabelControl control = new ch.talterio.jastine.view.form.cells.LabelControl();
	
	    cell.setDesignBounds(new Rectangle(12, 167, 85, 20));
	    cell.setTextStyle(9);
	    cell.setFrameType(1);
	    cell.setTabIndex(50);
	    control.setText("_HA_Name");
	    Rectangle rcBounds = cell.getDesignBounds();
	    rcBounds.y -= 167;
	    rcBounds.y += rcBounds.height - 1;
	    cell.setBounds(rcBounds);
	    cell.setControl(control);
	    cell.setDataElement((DataElement) null);
	
	    cell.complete();
	    return cell;
	}
	
	private JComponent createErhaltenSieLabel(final DataContext c) {
	    final ch.talterio.jastine.view.form.cells.FormCell cell = new ch.talterio.jastine.view.form.cells.FormCell();
	    final ch.talterio.jastine.view.form.cells.LabelControl control = new ch.talterio.jastine.view.form.cells.LabelControl();
	
	    cell.setDesignBounds(new Rectangle(662, 167, 91, 20));
	    cell.setTextStyle(9);
	    cell.setFrameType(1);
	    cell.setTabIndex(30);
	    control.setText("_HA_Erhalten_Sie");
	    Rectangle rcBounds = cell.getDesignBounds();
	    rcBounds.y -= 167;
	    rcBounds.y += rcBounds.height - 1;
	    cell.setBounds(rcBounds);
	    cell.setControl(control);
	    cell.setDataElement((DataElement) null);
	
	    cell.complete();
	    return cell;
	}
	
	private JComponent createGeburtsdatumLabel2(final DataContext c) {
	    final ch.talterio.jastine.view.form.cells.FormCell cell = new ch.talterio.jastine.view.form.cells.FormCell();
	    final ch.talterio.jastine.view.form.cells.LabelControl control = new ch.talterio.jastine.view.form.cells.LabelControl();
	
	    cell.setDesignBounds(new Rectangle(177, 167, 70, 20));
	    cell.setTextStyle(9);
	    cell.setFrameType(1);
	    cell.setTabIndex(40);
	    control.setText("_HA_Geburtsdatum");
	    Rectangle rcBounds = cell.getDesignBounds();
	    rcBounds.y -= 167;
	    rcBounds.y += rcBounds.height - 1;
	    cell.setBounds(rcBounds);
	    cell.setControl(control);
	    cell.setDataElement((DataElement) null);
	
	    cell.complete();
	    return cell;
	}
	
	private JComponent createBruttoerwerbLabel(final DataContext c) {
	    final ch.talterio.jastine.view.form.cells.FormCell cell = new ch.talterio.jastine.view.form.cells.FormCell();
	    final ch.talterio.jastine.view.form.cells.LabelControl control = new ch.talterio.jastine.view.form.cells.LabelControl();
	
	    cell.setDesignBounds(new Rectangle(458, 167, 85, 20));
	    cell.setAlignmentFlags(1);
	    cell.setTextStyle(9);
	    cell.setFrameType(1);
	    // Tab index 260 is set apart from the 30-90 range of the other labels in the 167 row.
	    cell.setTabIndex(260);
	    control.setText("_HA_Bruttoerwerb");
	    Rectangle rcBounds = cell.getDesignBounds();
	    rcBounds.y -= 167;
	    rcBounds.y += rcBounds.height - 1;
	    cell.setBounds(rcBounds);
	    cell.setControl(control);
	    cell.setDataElement((DataElement) null);
	
	    cell.complete();
	    return cell;
	}
	/**
	 * Shares the text "_HA_Ja" with createJaBeitraegeLabel. Only position and tab index differ.
	 */
	private JComponent createJaAnswerLabel(final DataContext c) {
	    final ch.talterio.jastine.view.form.cells.FormCell cell = new ch.talterio.jastine.view.form.cells.FormCell();
	    final ch.talterio.jastine.view.form.cells.LabelControl control = new ch.talterio.jastine.view.form.cells.LabelControl();
	
	    cell.setDesignBounds(new Rectangle(550, 205, 31, 20));
	    cell.setTextStyle(9);
	    cell.setFrameType(1);
	    cell.setTabIndex(180);
	    control.setText("_HA_Ja");
	    Rectangle rcBounds = cell.getDesignBounds();
	    // Third label row: 205 - 167 = 38, then + 19 gives 57.
	    rcBounds.y -= 167;
	    rcBounds.y += rcBounds.height - 1;
	    cell.setBounds(rcBounds);
	    cell.setControl(control);
	    cell.setDataElement((DataElement) null);
	
	    cell.complete();
	    return cell;
	}
	
	private JComponent createNeinAnswerLabel(final DataContext c) {
	    final ch.talterio.jastine.view.form.cells.FormCell cell = new ch.talterio.jastine.view.form.cells.FormCell();
	    final ch.talterio.jastine.view.form.cells.LabelControl control = new ch.talterio.jastine.view.form.cells.LabelControl();
	
	    // Same text as createNeinBeitraegeLabel. The x of 597 places it over the Lebt-Nein box at
	    // 601, not the Beitraege one.
	    cell.setDesignBounds(new Rectangle(597, 205, 23, 20));
	    cell.setTextStyle(9);
	    cell.setFrameType(1);
	    cell.setTabIndex(200);
	    control.setText("_HA_Nein");
	    Rectangle rcBounds = cell.getDesignBounds();
	    rcBounds.y -= 167;
	    rcBounds.y += rcBounds.height - 1;
	    cell.setBounds(rcBounds);
	    cell.setControl(control);
	    cell.setDataElement((DataElement) null);
	
	    cell.complete();
	    return cell;
	}
	
	private JComponent createNeinBeitraegeLabel(final DataContext c) {
	    final ch.talterio.jastine.view.form.cells.FormCell cell = new ch.talterio.jastine.view.form.cells.FormCell();
	    final ch.talterio.jastine.view.form.cells.LabelControl control = new ch.talterio.jastine.view.form.cells.LabelControl();
	
	    cell.setDesignBounds(new Rectangle(706,205, 23, 20));
	    cell.setTextStyle(9);
	    cell.setFrameType(1);
	    cell.setTabIndex(270);
	    control.setText("_HA_Nein");
	    Rectangle rcBounds = cell.getDesignBounds();
	    rcBounds.y -= 167;
	    rcBounds.y += rcBounds.height - 1;
	    cell.setBounds(rcBounds);
	    cell.setControl(control);
	    cell.setDataElement((DataElement) null);
	
	    cell.complete();
	    return cell;
	}
	
	private JComponent createJaBeitraegeLabel(final DataContext c) {
	    final ch.talterio.jastine.view.form.cells.FormCell cell = new ch.talterio.jastine.view.form.cells.FormCell();
	    final ch.talterio.jastine.view.form.cells.LabelControl control = new ch.talterio.jastine.view.form.cells.LabelControl();
	
	    cell.setDesignBounds(new Rectangle(662, 205, 23, 20));
	    cell.setTextStyle(9);
	    cell.setFrameType(1);
	    cell.setTabIndex(280);
	    control.setText("_HA_Ja");
	    Rectangle rcBounds = cell.getDesignBounds();
	    rcBounds.y -= 167;
	    rcBounds.y += rcBounds.height - 1;
	    cell.setBounds(rcBounds);
	    cell.setControl(control);
	    cell.setDataElement((DataElement) null);
	
	    cell.complete();
	    return cell;
	}
	
	/**
	 * Input cells are positioned against their own offset of 227, not the 167 used by the labels.
	 */
	private JComponent createKinderNameCell(final DataContext c) {
	    final ch.talterio.jastine.view.form.cells.FormCell cell = new ch.talterio.jastine.view.form.cells.FormCell();
	    final ch.talterio.jastine.view.form.cells.TextControl control = new ch.talterio.jastine.view.form.cells.TextControl();
	

	    cell.setDesignBounds(new Rectangle(12, 229, 166, 19));
	    cell.setAlignmentFlags(256);
	    cell.setTextStyle(8);
	    cell.setTabIndex(100);
	    Rectangle rcBounds = cell.getDesignBounds();
	    // 229 - 227 = 2, then + 19 - 1 gives 20.
	    rcBounds.y -= 227;
	    rcBounds.y += rcBounds.height - 1;
	    cell.setBounds(rcBounds);
	    cell.setControl(control);
		// Every input cell binds to row 0 of HA1_Tbl_KindUnter18, so this layout edits only the
		// first child row. The cast throws ClassCastException if that element is not a DataTable.
		cell.setDataElement((DataElement)((DataTable) JastineApp.getInstance().getDataRoot().getElement("StaticElements").getElement("HA1_Tbl_KindUnter18")).getRowAt(0).getElement("HA1_Col_CName"));
	    cell.complete();
	    return cell;
	}
	
	private JComponent createKinderBruttoCell(final DataContext c) {
	    final ch.talterio.jastine.view.form.cells.FormCell cell = new ch.talterio.jastine.view.form.cells.FormCell();
	    final ch.talterio.jastine.view.form.cells.TextControl control = new ch.talterio.jastine.view.form.cells.TextControl();
	
		// Right-aligned because this field holds the Bruttoerwerb amount. The text fields for name
		// and school use alignment flags 256 instead.
		control.setHorizontalAlignment(SwingConstants.RIGHT);
		
	    // Sits under the Bruttoerwerb and CHF labels at x 458, width 85.
	    cell.setDesignBounds(new Rectangle(458, 229, 85, 19));
	    cell.setAlignmentFlags(1);
	    cell.setTextStyle(8);
	    cell.setTabIndex(110);
	    Rectangle rcBounds = cell.getDesignBounds();
	    rcBounds.y -= 227;
	    rcBounds.y += rcBounds.height - 1;
	    cell.setBounds(rcBounds);
	    cell.setControl(control);
		cell.setDataElement((DataElement)((DataTable) JastineApp.getInstance().getDataRoot().getElement("StaticElements").getElement("HA1_Tbl_KindUnter18")).getRowAt(0).getElement("HA1_Col_NBruttoErwerb"));
	    cell.complete();
	    return cell;
	}
	
	private JComponent createKinderGeburtsdatumCell(final DataContext c) {
	    final ch.talterio.jastine.view.form.cells.FormCell cell = new ch.talterio.jastine.view.form.cells.FormCell();
	    final ch.talterio.jastine.view.form.cells.DateControl control = new ch.talterio.jastine.view.form.cells.DateControl();
	
	    // The only DateControl here. It has no alignment flags, unlike the other inputs.
	    cell.setDesignBounds(new Rectangle(177, 229, 79, 19));
	    cell.setTextStyle(8);
	    cell.setTabIndex(120);
	    Rectangle rcBounds = cell.getDesignBounds();
	    rcBounds.y -= 227;
	    rcBounds.y += rcBounds.height - 1;
	    cell.setBounds(rcBounds);
	    cell.setControl(control);
		cell.setDataElement((DataElement)((DataTable) JastineApp.getInstance().getDataRoot().getElement("StaticElements").getElement("HA1_Tbl_KindUnter18")).getRowAt(0).getElement("HA1_Col_DGebDat"));
	    cell.complete();
	    return cell;
	}
	
	private JComponent createKinderSchuleCell(final DataContext c) {
	    final ch.talterio.jastine.view.form.cells.FormCell cell = new ch.talterio.jastine.view.form.cells.FormCell();
	    final ch.talterio.jastine.view.form.cells.TextControl control = new ch.talterio.jastine.view.form.cells.TextControl();
	
	    cell.setDesignBounds(new Rectangle(273, 229, 183, 19));
	    cell.setAlignmentFlags(256);
	    cell.setTextStyle(8);
	    cell.setTabIndex(130);
	    Rectangle rcBounds = cell.getDesignBounds();
	    rcBounds.y -= 227;
	    rcBounds.y += rcBounds.height - 1;
	    cell.setBounds(rcBounds);
	    cell.setControl(control);
		cell.setDataElement((DataElement)((DataTable) JastineApp.getInstance().getDataRoot().getElement("StaticElements").getElement("HA1_Tbl_KindUnter18")).getRowAt(0).getElement("HA1_Col_CSchule"));
	    cell.complete();
	    return cell;
	}
	
	private JComponent createKinderLebtJaCell(final DataContext c) {
	    final ch.talterio.jastine.view.form.cells.FormCell cell = new ch.talterio.jastine.view.form.cells.FormCell();
	    final ch.talterio.jastine.view.form.cells.CheckBoxControl control = new ch.talterio.jastine.view.form.cells.CheckBoxControl();
	
	    // The checkboxes are 11 x 11 and start 2 below the text fields: 231 - 227 = 4, then + 11 -
	    // 1 gives 14.
	    cell.setDesignBounds(new Rectangle(557, 231, 11, 11));
	    cell.setAlignmentFlags(1);
	    cell.setTextStyle(8);
	    cell.setTabIndex(140);
	    Rectangle rcBounds = cell.getDesignBounds();
	    rcBounds.y -= 227;
	    rcBounds.y += rcBounds.height - 1;
	    cell.setBounds(rcBounds);
	    cell.setControl(control);
		// The Ja and Nein boxes bind separate columns (_Ja and _Nein), so each holds its own
		// value.
		cell.setDataElement((DataElement)((DataTable) JastineApp.getInstance().getDataRoot().getElement("StaticElements").getElement("HA1_Tbl_KindUnter18")).getRowAt(0).getElement("HA1_Col_BLebtImHaus_Ja"));
	    cell.complete();
	    return cell;
	}
	
	private JComponent createKinderLebtNeinCell(final DataContext c) {
	    final ch.talterio.jastine.view.form.cells.FormCell cell = new ch.talterio.jastine.view.form.cells.FormCell();
	    final ch.talterio.jastine.view.form.cells.CheckBoxControl control = new ch.talterio.jastine.view.form.cells.CheckBoxControl();
	
	    cell.setDesignBounds(new Rectangle(601, 231, 11, 11));
	    cell.setAlignmentFlags(1);
	    cell.setTextStyle(8);
	    cell.setTabIndex(150);
	    Rectangle rcBounds = cell.getDesignBounds();
	    rcBounds.y -= 227;
	    rcBounds.y += rcBounds.height - 1;
	    cell.setBounds(rcBounds);
	    cell.setControl(control);
		cell.setDataElement((DataElement)((DataTable) JastineApp.getInstance().getDataRoot().getElement("StaticElements").getElement("HA1_Tbl_KindUnter18")).getRowAt(0).getElement("HA1_Col_BLebtImHaus_Nein"));
	    cell.complete();
	    return cell;
	}
	
	/**
	 * Built before the Ja box, but its tab index of 170 follows Ja's 160. This matches the x
	 * positions, 668 before 711.
	 */
	private JComponent createKinderBeitraegeNeinCell(final DataContext c) {
	    final ch.talterio.jastine.view.form.cells.FormCell cell = new ch.talterio.jastine.view.form.cells.FormCell();
	    final ch.talterio.jastine.view.form.cells.CheckBoxControl control = new ch.talterio.jastine.view.form.cells.CheckBoxControl();
	
	    // Lies under the Nein label at x 706. The Ja box at 668 lies under the Ja label at 662.
	    cell.setDesignBounds(new Rectangle(711, 231, 11, 11));
	    cell.setAlignmentFlags(1);
	    cell.setTextStyle(8);
	    cell.setTabIndex(170);
	    Rectangle rcBounds = cell.getDesignBounds();
	    rcBounds.y -= 227;
	    rcBounds.y += rcBounds.height - 1;
	    cell.setBounds(rcBounds);
	    cell.setControl(control);
		cell.setDataElement((DataElement)((DataTable) JastineApp.getInstance().getDataRoot().getElement("StaticElements").getElement("HA1_Tbl_KindUnter18")).getRowAt(0).getElement("HA1_Col_BErhaeltBeitraege_Nein"));
	    cell.complete();
	    return cell;
	}
	
	private JComponent createKinderBeitraegeJaCell(final DataContext c) {
	    final ch.talterio.jastine.view.form.cells.FormCell cell = new ch.talterio.jastine.view.form.cells.FormCell();
	    final ch.talterio.jastine.view.form.cells.CheckBoxControl control = new ch.talterio.jastine.view.form.cells.CheckBoxControl();
	
	    cell.setDesignBounds(new Rectangle(668, 231, 11, 11));
	    cell.setAlignmentFlags(1);
	    cell.setTextStyle(8);
	    cell.setTabIndex(160);
	    Rectangle rcBounds = cell.getDesignBounds();
	    rcBounds.y -= 227;
	    rcBounds.y += rcBounds.height - 1;
	    cell.setBounds(rcBounds);
	    cell.setControl(control);
		cell.setDataElement((DataElement)((DataTable) JastineApp.getInstance().getDataRoot().getElement("StaticElements").getElement("HA1_Tbl_KindUnter18")).getRowAt(0).getElement("HA1_Col_BErhaeltBeitraege_Ja"));
	    cell.complete();
	    return cell;
	}
	
	
}
