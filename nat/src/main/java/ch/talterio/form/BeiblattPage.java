/*
 * Builds the attachment page of the form from four full-width row panels stacked top to bottom at
 * design y 0, 147, 167 and 189. Each row wraps a GroupPanel with a row index from 2 to 5, and each
 * group gets one widget from a private factory method. Factory positions are first given in page
 * coordinates and then made relative to their row. Only the remarks input is bound to data, taken
 * from the first row of a table in the page's DataSet; the other widgets are labels with no data
 * field.
 */
package ch.talterio.form;

import ch.talterio.jastine.data.DataField;
import ch.talterio.jastine.data.DataNode;
import ch.talterio.jastine.data.DataSet;
import ch.talterio.jastine.data.DataTable;
import ch.talterio.jastine.ui.form.widgets.GroupPanel;
import ch.talterio.jastine.ui.form.widgets.InputField;
import ch.talterio.jastine.ui.form.widgets.LayoutPanel;
import ch.talterio.jastine.ui.form.widgets.TextLabel;

import java.awt.Rectangle;

import javax.swing.JComponent;

/**
 * This class implements the formular pdf attachement page.
 */
public class BeiblattPage extends FormPage {

	/**
	 * Create a new beiblatt page.
	 * 
	 * @param parent page element.
	 * @param id page id.
	 */
	public BeiblattPage(DataNode parent, Integer id) {
		super(parent, id);
	}

	/**
	 * Load beiblatt attachment.
	 */
	@Override
	public void loadAttachment() {
		// The attachment is the bundled beiblatt.pdf, converted through toResource.
		String path = "beiblatt.pdf";
		if (path != null) {
			setAttachment(toResource(path));
		} else {
			super.loadAttachment();
		}
		setResource(toResource(null));
	}

	/**
	 * Create beiblatt page descriptor.
	 */
	@Override
	public void buildLayout() {
		// The same DataSet is passed to all four factories, but only createRemarksField reads from
		// it.
		DataSet ds = getDataSet();
		LayoutPanel panel = null;
		GroupPanel gbl = null;
		panel = new LayoutPanel();
		panel.setDesignBounds(new Rectangle(0, 0, 773, 147));
		// The order value does not follow the vertical position: the rows get 230, 240, 220 and 10
		// from top to bottom.
		panel.setOrder(230);
		gbl = new GroupPanel();
		gbl.setRow(2);
		panel.setContent(gbl);
		// A NullPointerException from a factory is swallowed, so that row's group stays empty and
		// the rest of the page is still built. Other exceptions propagate out of buildLayout.
		try {
			JComponent field = createFooterField(ds);
			gbl.add(field);
		} catch (NullPointerException ex) { }
		panel.complete();
		add(panel);
		panel = new LayoutPanel();
		panel.setDesignBounds(new Rectangle(0, 147, 773, 20));
		panel.setOrder(240);
		gbl = new GroupPanel();
		gbl.setRow(3);
		panel.setContent(gbl);
		try {
			JComponent field = createCompanyLabel(ds);
			gbl.add(field);
		} catch (NullPointerException ex) { }
		panel.complete();
		add(panel);
		panel = new LayoutPanel();
		// Each row starts where the previous one ends: 147 + 20 = 167, and 167 + 22 = 189.
		panel.setDesignBounds(new Rectangle(0, 167, 773, 22));
		panel.setOrder(220);
		gbl = new GroupPanel();
		gbl.setRow(4);
		panel.setContent(gbl);
		try {
			JComponent field = createPartnerLabel(ds);
			gbl.add(field);
		} catch (NullPointerException ex) { }
		panel.complete();
		add(panel);
		panel = new LayoutPanel();
		panel.setDesignBounds(new Rectangle(0, 189, 773, 23));
		panel.setOrder(10);
		gbl = new GroupPanel();
		gbl.setRow(5);
		panel.setContent(gbl);
		try {
			JComponent field = createRemarksField(ds);
			gbl.add(field);
		} catch (NullPointerException ex) { }
		panel.complete();
		add(panel);
		// The rows are added before the superclass layout runs, the same order AhvInfoPage uses.
		super.buildLayout();
	}

	private JComponent createFooterField(DataSet ds) {
		LayoutPanel panel = new LayoutPanel();
		panel.setDesignBounds(new Rectangle(479, 127, 85, 19));
		panel.setOrder(250);
		TextLabel label = new TextLabel();
		// The y is not reduced here, because this row starts at page y 0. It becomes 127 + 18 =
		// 145, which still lies inside the 147-high row.
		final Rectangle r = panel.getDesignBounds();
		r.x -= 0;
		r.y -= 0;
		r.y += (r.height-1);
		panel.setBounds(r);
		panel.setContent(label);
		panel.setDataField((DataField)null);
		panel.complete();
		return (panel);
	}

	private JComponent createCompanyLabel(DataSet ds) {
		LayoutPanel panel = new LayoutPanel();
		panel.setDesignBounds(new Rectangle(5, 147, 147, 20));
		panel.setAlignment(1);
		panel.setOrder(20);
		TextLabel label = new TextLabel();
		label.setText("_DE_Gesellschaften_ohne_Persoenlichkeit");
		final Rectangle r = panel.getDesignBounds();
		r.x -= 0;
		// make the position relative to the enclosing row
		r.y -= 147;
		// For example, 147 - 147 = 0, and adding height - 1 gives 19.
		r.y += (r.height-1);
		panel.setBounds(r);
		panel.setContent(label);
		panel.setDataField((DataField)null);
		panel.complete();
		return (panel);
	}

	private JComponent createPartnerLabel(DataSet ds) {
		LayoutPanel panel = new LayoutPanel();
		panel.setDesignBounds(new Rectangle(12, 167, 85, 20));
		panel.setFontSize(9);
		panel.setAlignment(1);
		panel.setOrder(50);
		TextLabel label = new TextLabel();
		label.setText("_DE_Name_Adresse_Mitgesellschafter");
		final Rectangle r = panel.getDesignBounds();
		r.x -= 0;
		// make the position relative to the enclosing row
		r.y -= 167;
		r.y += (r.height-1);
		panel.setBounds(r);
		panel.setContent(label);
		panel.setDataField((DataField)null);
		panel.complete();
		return (panel);
	}

	private JComponent createRemarksField(DataSet ds) {
		LayoutPanel panel = new LayoutPanel();
		panel.setDesignBounds(new Rectangle(12, 191, 742, 19));
		// The input is limited to 256 characters.
		panel.setMaxLength(256);
		panel.setFontSize(8);
		panel.setOrder(100);
		InputField field = new InputField();
		final Rectangle r = panel.getDesignBounds();
		r.x -= 0;
		// make the position relative to the enclosing row
		r.y -= 189;
		r.y += (r.height-1);
		panel.setBounds(r);
		panel.setContent(field);
		// This needs DE_Tbl_Bemerkungen in ds with at least one row. If the element or the row is
		// null, the resulting NullPointerException leaves row 5 empty.
		panel.setDataField((DataField)((DataTable)ds.getElement("DE_Tbl_Bemerkungen")).getRowAt(0).getField("DE_ColCBemerkungen"));
		panel.complete();
		return (panel);
	}

}
