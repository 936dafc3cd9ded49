package ch.talterio.form;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.data.DataNode;
import ch.talterio.jastine.ui.AbstractPage;
import ch.talterio.jastine.ui.form.widgets.ContentPanel;

/**
 * This class implements the formular pdf page.
 */
public abstract class BasePage extends AbstractPage {

	protected ContentPanel panel = null;

	protected boolean active = true;

	private static Class pageClass = null;

	/**
	 * Create a new base page.
	 * 
	 * @param parent page element.
	 * @param id page id.
	 */
	public BasePage(DataNode parent, Integer id) {
		super(parent, id);
	}

	/** Initialize the page. */
	@Override
	public void init() {
		super.init();
	}

	/**
	 * Set the content panel visible.
	 * 
	 * @param visible is content visible.
	 */
	public void setContentVisible(boolean visible) {
		// The panel field starts as null and must be assigned before this is called, otherwise it
		// throws a NullPointerException.
		panel.setVisible(visible);
	}

	/**
	 * Set page active.
	 * 
	 * @param active is page active.
	 */
	public void setActive(boolean active) {
		this.active = active;
	}

	/**
	 * Is page active.
	 * 
	 * @return is page active.
	 */
	public boolean isActive() {
		return active;
	}

	/** Load the default page of the application settings. */
	public void loadDefaultPage() {
		loadPage(Application.getInstance().getSettings().getDefaultPage());
	}

	/**
	 * Looks up the page class once and caches it.
	 * 
	 * @return the page class, or null if it cannot be loaded.
	 */
	public static Class getPageClass() {
		// The lookup runs only while the cache is null; a failed Class.forName leaves it null, so
		// every later call tries to load the class again.
		if (pageClass == null) {
			try {
				pageClass = Class.forName("ch.talterio.A.B.A");
			} catch (Exception ex) {
				pageClass = null;
			}
		}
		return pageClass;
	}

}
