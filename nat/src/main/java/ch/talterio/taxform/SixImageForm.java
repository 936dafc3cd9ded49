/*
 * Lays out a fixed tax-form page on the BC2.pdf template. It places six picture frames in two
 * columns (x 39 and 438) and three rows (y 356, 642 and 857), then three single-line text frames
 * above them. Frame k takes element k of the image list that the shared pool returns for this
 * page's key, so up to six pictures appear in pool order. Any slot without an image keeps its 230
 * by 182 preset. The text frames show values from the StaticElements node of the application
 * configuration. buildFields adds the computation layer first and calls the superclass only after
 * all nine frames are in place.
 */
package ch.talterio.taxform;

import ch.talterio.form.FormPage;
import ch.talterio.jastine.layout.frame.element.FormFrame;
import ch.talterio.jastine.layout.frame.element.ImageBackground;
import ch.talterio.jastine.property.PropertyScope;

/**
 * Form page with six image frames and three static text fields.
 */
public class SixImageForm extends FormPage {
    
    /**
     * Creates the page.
     *
     * @param parent the parent property scope
     * @param pid the page id
     */
    public SixImageForm( PropertyScope parent, Integer pid ) {
        // Only forwards the scope and page id; the class holds no state of its own.
        super( parent, pid );
    }
    
    /**
     * Uses BC2.pdf as the background image of the page and sets the
     * page box.
     */
    @Override
    public void initResources() {
	String bgImageFile = "BC2.pdf";
	if ( bgImageFile != null ) {
	    // Takes the same steps as the four-image page, but installs the BC2.pdf template as the
	    // background.
	    setBackgroundImage( loadTemplate( bgImageFile ) );
	} else {
	    super.initResources();
	}
	// Set after the background in either branch, from a template load with a null name.
	setPageBox( loadTemplate( null ) );
    }
    
    /**
     * Adds the image frames and the static text fields of this page.
     * An image frame takes the size of its image, if the image pool
     * holds one for its slot.
     */
    @Override
    public void buildFields() {
	// Comes before any frame is added.
	addComputationLayer();
	{
	    // Slot 0, the top-left cell with element id 10; the top row starts at y 356, above the
	    // first picture row of the four-image layout.
	    FormFrame frame = new FormFrame();
	    frame.setFrameRectangle( new java.awt.Rectangle( 39, 356, 230, 182 ) );
	    frame.seteid( 10 );
	    ImageBackground bkgr = new ImageBackground();
	    ch.talterio.jastine.image.ImagePool pool = ch.talterio.jastine.image.ImageManager.getInstance().getImagePool();
	    if ( null != pool ) {
			// All six blocks ask for the same key, so they share one list and differ only in the
			// index they read.
			java.util.Vector images = pool.getImages( getImageKey() );
			// Each block guards its own index, from size > 0 here up to size > 5 for slot 5,
			// matching getSlotCount returning 6. With four images, for example, slots 4 and 5 keep
			// their preset rectangle and an ImageBackground with no image.
			if ( images.size() > 0 ) {
				ch.talterio.jastine.image.ScaledImage theImage = (ch.talterio.jastine.image.ScaledImage)images.elementAt(0);
				bkgr.setImage( theImage );
				// Size in page units is the image size divided by its scale, with the cast
				// dropping any fraction, e.g. height 364 at scaleY 2 gives 182, the preset height.
				int width = (int)(theImage.getWidth( null )/theImage.getScaleX());
				int height = (int)(theImage.getHeight( null )/theImage.getScaleY());
				// Only width and height change; x and y stay at the preset cell corner.
				frame.setFrameRectangle( new java.awt.Rectangle(
					frame.getFrameRectangle().x, frame.getFrameRectangle().y, width, height ) );
			}
		}
	    frame.setBackground( bkgr );
	    java.awt.Rectangle tempFrameRectangle = frame.getFrameRectangle();
	    // Shifts the y of the rectangle returned by getFrameRectangle down by its height minus
	    // one: 356 + 182 - 1 = 537 for the preset size.
	    tempFrameRectangle.y += tempFrameRectangle.height - 1;
	    // Picture frames get null content; only the text frames below get a configuration
	    // property.
	    frame.setContent((ch.talterio.jastine.property.Property) null );
	    // Completed only once the rectangle, background and content are set, and then added to the
	    // page.
	    frame.completeSetup();
	    add( frame );
	}
	{
	    // Slot 1, the top-right cell with element id 20; it needs at least two images.
	    FormFrame frame = new FormFrame();
	    frame.setFrameRectangle( new java.awt.Rectangle( 438, 356, 230, 182 ) );
	    frame.seteid( 20 );
	    ImageBackground bkgr = new ImageBackground();
	    ch.talterio.jastine.image.ImagePool pool = ch.talterio.jastine.image.ImageManager.getInstance().getImagePool();
	    if ( null != pool ) {
			java.util.Vector images = pool.getImages( getImageKey() );
			if ( images.size() > 1 ) {
				ch.talterio.jastine.image.ScaledImage theImage = (ch.talterio.jastine.image.ScaledImage)images.elementAt(1);
				bkgr.setImage( theImage );
				int width = (int)(theImage.getWidth( null )/theImage.getScaleX());
				int height = (int)(theImage.getHeight( null )/theImage.getScaleY());
				frame.setFrameRectangle( new java.awt.Rectangle(
					frame.getFrameRectangle().x, frame.getFrameRectangle().y, width, height ) );
			}
		}
	    frame.setBackground( bkgr );
	    java.awt.Rectangle tempFrameRectangle = frame.getFrameRectangle();
	    tempFrameRectangle.y += tempFrameRectangle.height - 1;
	    frame.setContent((ch.talterio.jastine.property.Property) null );
	    frame.completeSetup();
	    add( frame );
	}
	{
	    // Slot 2 starts the middle row at y 642, with element id 30; it needs three images.
	    FormFrame frame = new FormFrame();
	    frame.setFrameRectangle( new java.awt.Rectangle( 39, 642, 230, 182 ) );
	    frame.seteid( 30 );
	    ImageBackground bkgr = new ImageBackground();
	    ch.talterio.jastine.image.ImagePool pool = ch.talterio.jastine.image.ImageManager.getInstance().getImagePool();
	    if ( null != pool ) {
			java.util.Vector images = pool.getImages( getImageKey() );
			if ( images.size() > 2 ) {
				ch.talterio.jastine.image.ScaledImage theImage = (ch.talterio.jastine.image.ScaledImage)images.elementAt(2);
				bkgr.setImage( theImage );
				int width = (int)(theImage.getWidth( null )/theImage.getScaleX());
				int height = (int)(theImage.getHeight( null )/theImage.getScaleY());
				frame.setFrameRectangle( new java.awt.Rectangle(
					frame.getFrameRectangle().x, frame.getFrameRectangle().y, width, height ) );
			}
		}
	    frame.setBackground( bkgr );
	    java.awt.Rectangle tempFrameRectangle = frame.getFrameRectangle();
	    tempFrameRectangle.y += tempFrameRectangle.height - 1;
	    frame.setContent((ch.talterio.jastine.property.Property) null );
	    frame.completeSetup();
	    add( frame );
	}
	{
	    // Slot 3, the middle-right cell with element id 40; it needs four images.
	    FormFrame frame = new FormFrame();
	    frame.setFrameRectangle( new java.awt.Rectangle( 438, 642, 230, 182 ) );
	    frame.seteid( 40 );
	    ImageBackground bkgr = new ImageBackground();
	    ch.talterio.jastine.image.ImagePool pool = ch.talterio.jastine.image.ImageManager.getInstance().getImagePool();
	    if ( null != pool ) {
			java.util.Vector images = pool.getImages( getImageKey() );
			if ( images.size() > 3 ) {
				ch.talterio.jastine.image.ScaledImage theImage = (ch.talterio.jastine.image.ScaledImage)images.elementAt(3);
				bkgr.setImage( theImage );
				int width = (int)(theImage.getWidth( null )/theImage.getScaleX());
				int height = (int)(theImage.getHeight( null )/theImage.getScaleY());
				frame.setFrameRectangle( new java.awt.Rectangle(
					frame.getFrameRectangle().x, frame.getFrameRectangle().y, width, height ) );
			}
		}
	    frame.setBackground( bkgr );
	    java.awt.Rectangle tempFrameRectangle = frame.getFrameRectangle();
	    tempFrameRectangle.y += tempFrameRectangle.height - 1;
	    frame.setContent((ch.talterio.jastine.property.Property) null );
	    frame.completeSetup();
	    add( frame );
	}
	{
	    // Slot 4 opens the bottom row at y 857, with element id 50; it needs five images.
	    FormFrame frame = new FormFrame();
	    frame.setFrameRectangle( new java.awt.Rectangle( 39, 857, 230, 182 ) );
	    frame.seteid( 50 );
	    ImageBackground bkgr = new ImageBackground();
	    ch.talterio.jastine.image.ImagePool pool = ch.talterio.jastine.image.ImageManager.getInstance().getImagePool();
	    if ( null != pool ) {
			java.util.Vector images = pool.getImages( getImageKey() );
			if ( images.size() > 4 ) {
				ch.talterio.jastine.image.ScaledImage theImage = (ch.talterio.jastine.image.ScaledImage)images.elementAt(4);
				bkgr.setImage( theImage );
				int width = (int)(theImage.getWidth( null )/theImage.getScaleX());
				int height = (int)(theImage.getHeight( null )/theImage.getScaleY());
				frame.setFrameRectangle( new java.awt.Rectangle(
					frame.getFrameRectangle().x, frame.getFrameRectangle().y, width, height ) );
			}
		}
	    frame.setBackground( bkgr );
	    java.awt.Rectangle tempFrameRectangle = frame.getFrameRectangle();
	    tempFrameRectangle.y += tempFrameRectangle.height - 1;
	    frame.setContent((ch.talterio.jastine.property.Property) null );
	    frame.completeSetup();
	    add( frame );
	}
	{
	    // Slot 5, the bottom-right cell with element id 60; it is shown only when the list holds
	    // all six images.
	    FormFrame frame = new FormFrame();
	    frame.setFrameRectangle( new java.awt.Rectangle( 438, 857, 230, 182 ) );
	    frame.seteid( 60 );
	    ImageBackground bkgr = new ImageBackground();
	    ch.talterio.jastine.image.ImagePool pool = ch.talterio.jastine.image.ImageManager.getInstance().getImagePool();
	    if ( null != pool ) {
			java.util.Vector images = pool.getImages( getImageKey() );
			if ( images.size() > 5 ) {
				ch.talterio.jastine.image.ScaledImage theImage = (ch.talterio.jastine.image.ScaledImage)images.elementAt(5);
				bkgr.setImage( theImage );
				int width = (int)(theImage.getWidth( null )/theImage.getScaleX());
				int height = (int)(theImage.getHeight( null )/theImage.getScaleY());
				frame.setFrameRectangle( new java.awt.Rectangle(
					frame.getFrameRectangle().x, frame.getFrameRectangle().y, width, height ) );
			}
		}
	    frame.setBackground( bkgr );
	    java.awt.Rectangle tempFrameRectangle = frame.getFrameRectangle();
	    tempFrameRectangle.y += tempFrameRectangle.height - 1;
	    frame.setContent((ch.talterio.jastine.property.Property) null );
	    frame.completeSetup();
	    add( frame );
	}
	{
	    // Text frames follow: each is 19 high with a PlainBackground, and their element ids
	    // continue at 70 after the picture ids 10 to 60. This one shows MDT_CPEIDNr and sets no
	    // flags.
	    FormFrame frame = new FormFrame();
	    frame.setFrameRectangle( new java.awt.Rectangle( 165, 266, 85, 19 ) );
	    frame.seteid( 70 );
	    frame.setBackground( new ch.talterio.jastine.layout.frame.element.PlainBackground() );
	    java.awt.Rectangle tempFrameRectangle = frame.getFrameRectangle();
	    tempFrameRectangle.y += tempFrameRectangle.height - 1;
	    frame.setContent((ch.talterio.jastine.property.Property) ch.talterio.jastine.Application.getInstance().getConfiguration().getChild("StaticElements").getChild("MDT_CPEIDNr") );
	    frame.completeSetup();
	    add( frame );
	}
	{
	    FormFrame frame = new FormFrame();
	    frame.setFrameRectangle( new java.awt.Rectangle( 500, 266, 212, 19 ) );
	    // Flag value 256 is set here and on the MDT_CAdresse1 frame, but not on the MDT_CPEIDNr
	    // frame.
	    frame.setFlags( 256 );
	    frame.seteid( 80 );
	    frame.setBackground( new ch.talterio.jastine.layout.frame.element.PlainBackground() );
	    java.awt.Rectangle tempFrameRectangle = frame.getFrameRectangle();
	    tempFrameRectangle.y += tempFrameRectangle.height - 1;
	    frame.setContent((ch.talterio.jastine.property.Property) ch.talterio.jastine.Application.getInstance().getConfiguration().getChild("StaticElements").getChild("MDT_CGemeinde") );
	    frame.completeSetup();
	    add( frame );
	}
	{
	    FormFrame frame = new FormFrame();
	    // Only the first address line appears on this page, 173 wide at y 299.
	    frame.setFrameRectangle( new java.awt.Rectangle( 165, 299, 173, 19 ) );
	    frame.setFlags( 256 );
	    frame.seteid( 90 );
	    frame.setBackground( new ch.talterio.jastine.layout.frame.element.PlainBackground() );
	    java.awt.Rectangle tempFrameRectangle = frame.getFrameRectangle();
	    tempFrameRectangle.y += tempFrameRectangle.height - 1;
	    frame.setContent((ch.talterio.jastine.property.Property) ch.talterio.jastine.Application.getInstance().getConfiguration().getChild("StaticElements").getChild("MDT_CAdresse1") );
	    frame.completeSetup();
	    add( frame );
	}
	// Called last, after all nine frames have been added.
	super.buildFields();
    }
    
    /**
     * Returns the number of image slots of this page.
     *
     */
    public static int getSlotCount() { return 6; }
}
