package ch.talterio.form;

import ch.talterio.jastine.data.DataField;
import ch.talterio.jastine.data.DataNode;
import ch.talterio.jastine.ui.form.widgets.LayoutPanel;
import ch.talterio.jastine.ui.form.widgets.TextLabel;

import java.awt.Rectangle;

/**
 * This class implements the formular general info page of the pdf
 */
public class AhvInfoPage extends FormPage {

	/**
	 * Create a info page of formular pdf file.
	 * 
	 * @param parent
	 *            page element.
	 * @param id
	 *            page id.
	 */
	public AhvInfoPage(DataNode parent, Integer id) {
		super(parent, id);
	}

	/**
	 * Load ahv info attachment.
	 */
	@Override
	public void loadAttachment() {
		String path = null;
		if (path != null) {
			setAttachment(FormPage.toResource(path));
		} else {
			// Because path is null, the inherited attachment loading always runs here.
			super.loadAttachment();
		}
		setResource(FormPage.toResource(null));
	}

	/**
	 * Create general info page descriptor.
	 */
	@Override
	public void buildLayout() {
		getDataSet();
		LayoutPanel panel = null;
		panel = new LayoutPanel();
		panel.setDesignBounds(new Rectangle(13, 15, 385, 17));
		panel.setOrder(10);
		TextLabel label = new TextLabel();
		label.setText("_BD1_AHVIV_InfoText");
		panel.setContent(label);
		Rectangle r = panel.getDesignBounds();
		r.y += r.height - 1;
		panel.setDataField((DataField) null);
		panel.complete();
		add(panel);
		panel = new LayoutPanel();
		// The second label starts at 34, two units below the first label's bottom edge (15 + 17 =
		// 32).
		panel.setDesignBounds(new Rectangle(13, 34, 385, 17));
		panel.setOrder(20);
		label = new TextLabel();
		label.setText("_BD1_AHVIV_InfoText2");
		panel.setContent(label);
		r = panel.getDesignBounds();
		r.y += r.height - 1;
		panel.setDataField((DataField) null);
		panel.complete();
		add(panel);
		// The superclass layout runs only after both info labels have been added.
		super.buildLayout();
	}

}
