/*
 * Builds a page of two fixed information text labels with no bound data. attachDocuments sets the
 * page document and then the attachment document. buildFields prepares the page, adds both labels
 * at tab orders 10 and 20, and finally lets the superclass add its fields after them.
 */
package ch.talterio.taxform;

import ch.talterio.jastine.data.DataContainer;
import ch.talterio.jastine.data.DataElement;
import ch.talterio.jastine.gui.form.fields.FormCell;
import ch.talterio.jastine.gui.form.fields.TextLabel;

import java.awt.Rectangle;

public class InfoPage extends ContentPage {

  public InfoPage(final DataContainer parent, final Integer pageNumber) {
	  super(parent, pageNumber);
  }

  @Override
  public void attachDocuments() {
    final String menuAttachmentName = null;
    if (menuAttachmentName != null) {
      setDocument(FormPage.loadDocument(menuAttachmentName));
    } else {
      // With no attachment name, the superclass supplies the page document before the attachment
      // is set below.
      super.attachDocuments();
    }
    
    setAttachmentDocument(FormPage.loadDocument(null));
  }
  
  /**
   * Adds the two info text labels, then lets the superclass build its fields.
   */
  @Override
  public void buildFields() {
    prepareFields();

	final FormCell informationTextLabel1 = new FormCell();
	informationTextLabel1.setArea(new Rectangle(13, 15, 385, 17));
    informationTextLabel1.setTabOrder(10);

    final TextLabel informationText1 = new TextLabel();
    informationText1.setText("_BD1_AHVIV_InfoText"); //$NON-NLS-1$
    informationTextLabel1.setComponent(informationText1);

    Rectangle textRect = informationTextLabel1.getArea();
    // Moves the returned rectangle's y to its bottom edge less one pixel: 15 + 17 - 1 = 31 for
    // this label.
    textRect.y += textRect.height - 1;
    // plain label without a bound data element
    informationTextLabel1.setDataElement((DataElement) null);
    
    informationTextLabel1.applyLayout();
    add(informationTextLabel1);
    
	final FormCell informationTextLabel2 = new FormCell();
	// Sits 19 pixels below the first label (34 - 15), with the same x, width and height.
	informationTextLabel2.setArea(new Rectangle(13, 34, 385, 17));
	informationTextLabel2.setTabOrder(20);

	final TextLabel informationText2 = new TextLabel();
	informationText2.setText("_BD1_AHVIV_InfoText2"); //$NON-NLS-1$
	informationTextLabel2.setComponent(informationText2);

    textRect = informationTextLabel2.getArea();
    textRect.y += textRect.height - 1;
    informationTextLabel2.setDataElement((DataElement) null);
    
    informationTextLabel2.applyLayout();
    add(informationTextLabel2);

    // Runs last, so the superclass fields come after the two labels added above.
    super.buildFields();
}
}
