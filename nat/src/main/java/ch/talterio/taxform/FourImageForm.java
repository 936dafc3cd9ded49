/*
 * Lays out one fixed tax-form page. initResources installs the BC1.pdf template as the page
 * background. buildFields places four picture frames in a two-by-two grid (x 39 and 438, y 642 and
 * 857), then eight single-line text frames higher up the page. Each picture frame reads the image
 * list that the shared image pool returns for this page's key, and frame k takes element k, so the
 * pool order decides which picture lands in which cell. The text frames show values looked up
 * under the StaticElements node of the application configuration. The class keeps no fields of its
 * own.
 */
package ch.talterio.taxform;

import ch.talterio.form.FormPage;
import ch.talterio.jastine.layout.frame.element.FormFrame;
import ch.talterio.jastine.layout.frame.element.ImageBackground;
import ch.talterio.jastine.property.PropertyScope;

/**
 * Form page with four image frames and eight static text fields.
 */
public class FourImageForm extends FormPage {
    
    /**
     * Creates the page.
     *
     * @param parent the parent property scope
     * @param pid the page id
     */
    public FourImageForm( PropertyScope parent, Integer pid ) {
        // Only forwards the scope and page id; all layout work happens later in initResources and
        // buildFields.
        super( parent, pid );
    }
    
    /**
     * Uses BC1.pdf as the background image of the page and sets the
     * page box.
     */
    @Override
    public void initResources() {
	String bgImageFile = "BC1.pdf";
	if ( bgImageFile != null ) {
	    // Loads BC1.pdf through the inherited loadTemplate and installs the result as the page
	    // background image.
	    setBackgroundImage( loadTemplate( bgImageFile ) );
	} else {
	    super.initResources();
	}
	// Runs after the background is set, whichever branch ran; the page box comes from a template
	// load with a null name, so its result rests on how the inherited loadTemplate handles null.
	setPageBox( loadTemplate( null ) );
    }
    
    /**
     * Adds the image frames and the static text fields of this page.
     * An image frame takes the size of its image, if the image pool
     * holds one for its slot.
     */
    @Override
    public void buildFields() {
	// Called first, before any frame is added to the page.
	addComputationLayer();
	{
	    // Slot 0, the top-left cell, with element id 70; the preset 230 by 182 rectangle stays in
	    // effect whenever no image is found for this slot.
	    FormFrame frame = new FormFrame();
	    frame.setFrameRectangle( new java.awt.Rectangle( 39, 642, 230, 182 ) );
	    frame.seteid( 70 );
	    ImageBackground bkgr = new ImageBackground();
	    // Fetched from the ImageManager singleton; when no pool comes back, the frame keeps its
	    // preset rectangle and an ImageBackground with no image set.
	    ch.talterio.jastine.image.ImagePool pool = ch.talterio.jastine.image.ImageManager.getInstance().getImagePool();
	    if ( null != pool ) {
			// Every picture block asks for the same key from getImageKey, so the four frames share
			// one list and differ only in the index they read.
			java.util.Vector images = pool.getImages( getImageKey() );
			// Needs at least one image; with an empty list slot 0 keeps its preset size. The four
			// blocks test size > 0 through size > 3, matching getSlotCount returning 4.
			if ( images.size() > 0 ) {
				ch.talterio.jastine.image.ScaledImage theImage = (ch.talterio.jastine.image.ScaledImage)images.elementAt(0);
				bkgr.setImage( theImage );
				// Converts the image size back to page units by dividing by its scale, with the
				// cast dropping any fraction, e.g. width 460 at scaleX 2 gives 230, the preset
				// width; height is derived the same way from scaleY.
				int width = (int)(theImage.getWidth( null )/theImage.getScaleX());
				int height = (int)(theImage.getHeight( null )/theImage.getScaleY());
				// Keeps the preset top-left corner and replaces only width and height, so the
				// image sets the frame size but not its position.
				frame.setFrameRectangle( new java.awt.Rectangle(
					frame.getFrameRectangle().x, frame.getFrameRectangle().y, width, height ) );
			}
		}
	    // Set even when no image was found, so every picture frame gets an ImageBackground,
	    // possibly without an image.
	    frame.setBackground( bkgr );
	    java.awt.Rectangle tempFrameRectangle = frame.getFrameRectangle();
	    // Moves the y of the rectangle returned by getFrameRectangle down by its height minus one,
	    // e.g. 642 + 182 - 1 = 823 for the preset size; an image-derived height changes this
	    // shift.
	    tempFrameRectangle.y += tempFrameRectangle.height - 1;
	    // Picture frames get null content, unlike the text frames below, which each get a
	    // configuration property.
	    frame.setContent((ch.talterio.jastine.property.Property) null );
	    // Called only after the rectangle, background and content are all set, and before the
	    // frame is added.
	    frame.completeSetup();
	    add( frame );
	}
	{
	    // Slot 1, the top-right cell at x 438 with element id 80; it reads element 1 only when the
	    // list holds at least two images.
	    FormFrame frame = new FormFrame();
	    frame.setFrameRectangle( new java.awt.Rectangle( 438, 642, 230, 182 ) );
	    frame.seteid( 80 );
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
	    // Slot 2, the bottom-left cell at y 857 with element id 120; it needs at least three
	    // images.
	    FormFrame frame = new FormFrame();
	    frame.setFrameRectangle( new java.awt.Rectangle( 39, 857, 230, 182 ) );
	    frame.seteid( 120 );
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
	    // Slot 3, the bottom-right cell with element id 130; it needs four images and is the last
	    // slot counted by getSlotCount.
	    FormFrame frame = new FormFrame();
	    frame.setFrameRectangle( new java.awt.Rectangle( 438, 857, 230, 182 ) );
	    frame.seteid( 130 );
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
	    // Text frames start here: each is 19 high with a PlainBackground instead of an image, and
	    // none of them consults the image pool.
	    FormFrame frame = new FormFrame();
	    frame.setFrameRectangle( new java.awt.Rectangle( 140, 244, 85, 19 ) );
	    frame.seteid( 140 );
	    frame.setBackground( new ch.talterio.jastine.layout.frame.element.PlainBackground() );
	    java.awt.Rectangle tempFrameRectangle = frame.getFrameRectangle();
	    tempFrameRectangle.y += tempFrameRectangle.height - 1;
	    // The content is looked up by name under StaticElements each time buildFields runs; this
	    // frame shows MDT_CPEIDNr and sets no flags.
	    frame.setContent((ch.talterio.jastine.property.Property) ch.talterio.jastine.Application.getInstance().getConfiguration().getChild("StaticElements").getChild("MDT_CPEIDNr") );
	    frame.completeSetup();
	    add( frame );
	}
	{
	    FormFrame frame = new FormFrame();
	    frame.setFrameRectangle( new java.awt.Rectangle( 465, 244, 212, 19 ) );
	    // The same flag value 256 is set on the five address frames; the HA3_N21 frame sets 1
	    // instead.
	    frame.setFlags( 256 );
	    frame.seteid( 150 );
	    frame.setBackground( new ch.talterio.jastine.layout.frame.element.PlainBackground() );
	    java.awt.Rectangle tempFrameRectangle = frame.getFrameRectangle();
	    tempFrameRectangle.y += tempFrameRectangle.height - 1;
	    frame.setContent((ch.talterio.jastine.property.Property) ch.talterio.jastine.Application.getInstance().getConfiguration().getChild("StaticElements").getChild("MDT_CGemeinde") );
	    frame.completeSetup();
	    add( frame );
	}
	{
	    FormFrame frame = new FormFrame();
	    // Right-hand field at y 480, well below the other text frames; it shows HA3_N21.
	    frame.setFrameRectangle( new java.awt.Rectangle( 551, 480, 126, 19 ) );
	    frame.setFlags( 1 );
	    frame.seteid( 160 );
	    frame.setBackground( new ch.talterio.jastine.layout.frame.element.PlainBackground() );
	    java.awt.Rectangle tempFrameRectangle = frame.getFrameRectangle();
	    tempFrameRectangle.y += tempFrameRectangle.height - 1;
	    frame.setContent((ch.talterio.jastine.property.Property) ch.talterio.jastine.Application.getInstance().getConfiguration().getChild("StaticElements").getChild("HA3_N21") );
	    frame.completeSetup();
	    add( frame );
	}
	{
	    FormFrame frame = new FormFrame();
	    // The address frames are not added in top-to-bottom order: MDT_CAdresse2 at y 296 comes
	    // before MDT_CAdresse1 at y 277. The five lines sit at y 277, 296, 315, 334 and 352.
	    frame.setFrameRectangle( new java.awt.Rectangle( 70, 296, 233, 19 ) );
	    frame.setFlags( 256 );
	    frame.seteid( 170 );
	    frame.setBackground( new ch.talterio.jastine.layout.frame.element.PlainBackground() );
	    java.awt.Rectangle tempFrameRectangle = frame.getFrameRectangle();
	    tempFrameRectangle.y += tempFrameRectangle.height - 1;
	    frame.setContent((ch.talterio.jastine.property.Property) ch.talterio.jastine.Application.getInstance().getConfiguration().getChild("StaticElements").getChild("MDT_CAdresse2") );
	    frame.completeSetup();
	    add( frame );
	}
	{
	    FormFrame frame = new FormFrame();
	    frame.setFrameRectangle( new java.awt.Rectangle( 70, 277, 233, 19 ) );
	    frame.setFlags( 256 );
	    frame.seteid( 180 );
	    frame.setBackground( new ch.talterio.jastine.layout.frame.element.PlainBackground() );
	    java.awt.Rectangle tempFrameRectangle = frame.getFrameRectangle();
	    tempFrameRectangle.y += tempFrameRectangle.height - 1;
	    frame.setContent((ch.talterio.jastine.property.Property) ch.talterio.jastine.Application.getInstance().getConfiguration().getChild("StaticElements").getChild("MDT_CAdresse1") );
	    frame.completeSetup();
	    add( frame );
	}
	{
	    FormFrame frame = new FormFrame();
	    frame.setFrameRectangle( new java.awt.Rectangle( 70, 315, 233, 19 ) );
	    frame.setFlags( 256 );
	    frame.seteid( 190 );
	    frame.setBackground( new ch.talterio.jastine.layout.frame.element.PlainBackground() );
	    java.awt.Rectangle tempFrameRectangle = frame.getFrameRectangle();
	    tempFrameRectangle.y += tempFrameRectangle.height - 1;
	    frame.setContent((ch.talterio.jastine.property.Property) ch.talterio.jastine.Application.getInstance().getConfiguration().getChild("StaticElements").getChild("MDT_CAdresse3") );
	    frame.completeSetup();
	    add( frame );
	}
	{
	    FormFrame frame = new FormFrame();
	    frame.setFrameRectangle( new java.awt.Rectangle( 70, 334, 233, 19 ) );
	    frame.setFlags( 256 );
	    frame.seteid( 200 );
	    frame.setBackground( new ch.talterio.jastine.layout.frame.element.PlainBackground() );
	    java.awt.Rectangle tempFrameRectangle = frame.getFrameRectangle();
	    tempFrameRectangle.y += tempFrameRectangle.height - 1;
	    frame.setContent((ch.talterio.jastine.property.Property) ch.talterio.jastine.Application.getInstance().getConfiguration().getChild("StaticElements").getChild("MDT_CAdresse4") );
	    frame.completeSetup();
	    add( frame );
	}
	{
	    FormFrame frame = new FormFrame();
	    frame.setFrameRectangle( new java.awt.Rectangle( 70, 352, 233, 19 ) );
	    frame.setFlags( 256 );
	    frame.seteid( 210 );
	    frame.setBackground( new ch.talterio.jastine.layout.frame.element.PlainBackground() );
	    java.awt.Rectangle tempFrameRectangle = frame.getFrameRectangle();
	    tempFrameRectangle.y += tempFrameRectangle.height - 1;
	    frame.setContent((ch.talterio.jastine.property.Property) ch.talterio.jastine.Application.getInstance().getConfiguration().getChild("StaticElements").getChild("MDT_CAdresse5") );
	    frame.completeSetup();
	    add( frame );
	}
	// Runs last, after all twelve frames have been added to the page.
	super.buildFields();
    }
    
    /**
     * Returns the number of image slots of this page.
     *
     */
    public static int getSlotCount() { return 4; }
}
