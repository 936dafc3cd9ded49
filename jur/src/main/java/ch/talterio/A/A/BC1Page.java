/*
 * Lays out a page as fixed group boxes: ы() first calls Ѡ(), then adds six picture boxes filled
 * from the image library, one W holding the text "_KundenNr", and six Q fields, each bound to a
 * named child of the "StaticElements" node reached through L.z().Ö(). super.ы() runs only after
 * all thirteen boxes are added. Every box follows the same call sequence: create G, set its
 * rectangle, call k, attach content, take ʐ(), call A with an element or null, call ʥ(), then add
 * it. т() is separate from ы() and hands A.û results for "BC1.pdf" and for null to C and A.
 */
package ch.talterio.A.A;

import ch.talterio.jastine.E.E;
import ch.talterio.jastine.E.s;
import ch.talterio.jastine.K.D.A.B;
import ch.talterio.jastine.K.D.A.G;
import ch.talterio.jastine.K.D.A.Q;
import ch.talterio.jastine.K.D.A.W;
import ch.talterio.jastine.Q.I;
import ch.talterio.jastine.Q.L;
import ch.talterio.jastine.Q.M;

public class BC1Page extends A
{	
	public BC1Page(s owner, Integer index)
	{
		super(owner, index);
	}

	/**
	 * Because filename is a non-null literal, the first branch is taken and C receives
	 * A.û("BC1.pdf") before A receives A.û(null).
	 */
	public void т()
	{
		String filename = "BC1.pdf";

		if(filename != null)
			C(A.û(filename));
		else
			super.т();

		A(A.û(null));
	}
	
	public void ы()
	{
		Ѡ();
	
		// The three locals are reused by every block below, each block assigning a fresh object
		// before use.
		G groupbox = null;
		W stextbox = null;
		B picture = null;
	
		//image 1
		groupbox = new G();
		// Default rectangle is 230 by 187 at (39, 350); the box keeps this size whenever no image
		// is placed in it.
		groupbox.A(new java.awt.Rectangle(39, 350, 230, 187));
		groupbox.k(90);
		picture = new B();
		// The library is fetched again for each slot; if it is null, or holds no element at the
		// slot's index, the box keeps its default size and an empty picture.
		M imagelib = I.E().D();
		if (imagelib != null)
		{
			java.util.Vector images = imagelib.A(п());
			// The size test guards elementAt, which throws ArrayIndexOutOfBoundsException on an
			// empty Vector.
			if (images.size() > 0)
			{
				L image = (L) images.elementAt(0);	
				picture.A(image);
				// Box size is the image's pixel size divided by B() and A(), truncated to int: an
				// image 460 wide with B() of 2 gives width 230. x and y are taken from ʐ(), so
				// only width and height change.
				int width = (int)(image.getWidth(null) / image.B());
				int height = (int)(image.getHeight(null) / image.A());
				groupbox.A(new java.awt.Rectangle(groupbox.ʐ().x, groupbox.ʐ().y, width, height));		 
			}
		}

		groupbox.A(picture);
		java.awt.Rectangle bound = groupbox.ʐ();
		// For the default box this gives y = 350 + 187 - 1 = 536, the box's bottom row.
		bound.y += bound.height - 1;	
		// Picture and text boxes pass null here, while the Q field boxes below pass an element
		// looked up under "StaticElements".
		groupbox.A((E) null);
		groupbox.ʥ();
		add(groupbox);
	
		//image 2
		groupbox = new G();
		// The second column at x 438 pairs with the first at x 39; the rows begin at y 350, 606
		// and 820.
		groupbox.A(new java.awt.Rectangle(438, 350, 230, 187));
		groupbox.k(100);
		picture = new B();
		imagelib = I.E().D();
		if (imagelib != null)
		{
			java.util.Vector images = imagelib.A(п());
			if (images.size() > 1)
			{
				// Slot n reads element n-1, so slots follow the library's order; with three
				// images, the fourth to sixth boxes stay at default size and empty.
				L image = (L) images.elementAt(1);	
				picture.A(image);
				int width = (int)(image.getWidth(null) / image.B());
				int height = (int)(image.getHeight(null) / image.A());
				groupbox.A(new java.awt.Rectangle(groupbox.ʐ().x, groupbox.ʐ().y, width, height));		 
			}
		}

		groupbox.A(picture);
		bound = groupbox.ʐ();
		bound.y += bound.height - 1;	
		groupbox.A((E) null);
		groupbox.ʥ();
		add(groupbox);

		//image 3
		groupbox = new G();
		groupbox.A(new java.awt.Rectangle(39, 606, 230, 187));
		groupbox.k(110);
		picture = new B();
		imagelib = I.E().D();
		if (imagelib != null)
		{
			java.util.Vector images = imagelib.A(п());
			if (images.size() > 2)
			{
				L image = (L) images.elementAt(2);	
				picture.A(image);
				int width = (int)(image.getWidth(null) / image.B());
				int height = (int)(image.getHeight(null) / image.A());
				groupbox.A(new java.awt.Rectangle(groupbox.ʐ().x, groupbox.ʐ().y, width, height));		 
			}
		}

		groupbox.A(picture);
		bound = groupbox.ʐ();
		bound.y += bound.height - 1;	
		groupbox.A((E) null);
		groupbox.ʥ();
		add(groupbox);

		//image 4
		groupbox = new G();
		groupbox.A(new java.awt.Rectangle(438, 606, 230, 187));
		groupbox.k(120);
		picture = new B();
		imagelib = I.E().D();
		if (imagelib != null)
		{
			java.util.Vector images = imagelib.A(п());
			if (images.size() > 3)
			{
				L image = (L) images.elementAt(3);
				picture.A(image);
				int width = (int)(image.getWidth(null) / image.B());
				int height = (int)(image.getHeight(null) / image.A());
				groupbox.A(new java.awt.Rectangle(groupbox.ʐ().x, groupbox.ʐ().y, width, height));
			}
		}

		groupbox.A(picture);
		bound = groupbox.ʐ();
		bound.y += bound.height - 1;	
		groupbox.A((E) null);
		groupbox.ʥ();
		add(groupbox);

		//image 5
		groupbox = new G();
		groupbox.A(new java.awt.Rectangle(39, 820, 230, 187));
		groupbox.k(130);
		picture = new B();
		imagelib = I.E().D();
		if (imagelib != null)
		{
			java.util.Vector images = imagelib.A(п());
			if (images.size() > 4)
			{
				L image = (L) images.elementAt(4);
				picture.A(image);
				int width = (int)(image.getWidth(null) / image.B());
				int height = (int)(image.getHeight(null) / image.A());
				groupbox.A(new java.awt.Rectangle(groupbox.ʐ().x, groupbox.ʐ().y, width, height));
			}
		}

		groupbox.A(picture);
		bound = groupbox.ʐ();
		bound.y += bound.height - 1;	
		groupbox.A((E) null);
		groupbox.ʥ();
		add(groupbox);

		//image 6
		groupbox = new G();
		groupbox.A(new java.awt.Rectangle(438, 820, 230, 187));
		groupbox.k(140);
		picture = new B();
		imagelib = I.E().D();
		if (imagelib != null)
		{
			java.util.Vector images = imagelib.A(п());
			if (images.size() > 5)
			{
				L image = (L) images.elementAt(5);
				picture.A(image);
				int width = (int)(image.getWidth(null) / image.B());
				int height = (int)(image.getHeight(null) / image.A());
				groupbox.A(new java.awt.Rectangle(groupbox.ʐ().x, groupbox.ʐ().y, width, height));
			}
		}

		groupbox.A(picture);
		bound = groupbox.ʐ();
		bound.y += bound.height - 1;	
		groupbox.A((E) null);
		groupbox.ʥ();
		add(groupbox);

		//_KundenNr
		groupbox = new G();
		groupbox.A(new java.awt.Rectangle(95, 198, 76, 19));
		// k values rise by 10 in the order boxes are added, from 90 to 230, with 150 and 160
		// skipped.
		groupbox.k(170);
		stextbox = new W();
		stextbox.setText("_KundenNr");
		groupbox.A(stextbox);
		bound = groupbox.ʐ();
		bound.y += bound.height - 1;		
		groupbox.A((E) null);
		groupbox.ʥ();
		add(groupbox);

		//MDT_CKundenNr
		groupbox = new G();
		groupbox.A(new java.awt.Rectangle(172, 198, 88, 19));
		// Unlike the picture and text boxes, each Q field box gets p(256) before k.
		groupbox.p(256);
		groupbox.k(180);
		groupbox.A(new Q());
		bound = groupbox.ʐ();
		bound.y += bound.height - 1;	
		// Chained S calls find the child "MDT_CKundenNr" under "StaticElements", and it is cast to
		// E.
		groupbox.A((E) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("MDT_CKundenNr"));
		groupbox.ʥ();
		add(groupbox);

		//MDT_CFirma
		groupbox = new G();
		// From here fields share x 95 and width 305, and y steps by 19 from 223 to 299, so rows of
		// height 17 sit 2 units apart.
		groupbox.A(new java.awt.Rectangle(95, 223, 305, 17));	
		groupbox.p(256);
		groupbox.k(190);
		groupbox.A(new Q());
		bound = groupbox.ʐ();
		bound.y += bound.height - 1;	
		groupbox.A((E) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("MDT_CFirma"));
		groupbox.ʥ();
		add(groupbox);

		//MDT_CAdresszeile2
		groupbox = new G();
		groupbox.A(new java.awt.Rectangle(95, 242, 305, 17));
		groupbox.p(256);
		groupbox.k(200);
		groupbox.A(new Q());
		bound = groupbox.ʐ();
		bound.y += bound.height - 1;	
		groupbox.A((E) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("MDT_CAdresszeile2"));
		groupbox.ʥ();
		add(groupbox);

		//MDT_CAdresszeile3
		groupbox = new G();
		groupbox.A(new java.awt.Rectangle(95, 261, 305, 17));
		groupbox.p(256);
		groupbox.k(210);
		groupbox.A(new Q());
		bound = groupbox.ʐ();
		bound.y += bound.height - 1;	
		groupbox.A((E) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("MDT_CAdresszeile3"));
		groupbox.ʥ();
		add(groupbox);

		//MDT_CAdresszeile4
		groupbox = new G();
		groupbox.A(new java.awt.Rectangle(95, 280, 305, 17));
		groupbox.p(256);
		groupbox.k(220);
		groupbox.A(new Q());
		bound = groupbox.ʐ();
		bound.y += bound.height - 1;
		groupbox.A((E) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("MDT_CAdresszeile4"));
		groupbox.ʥ();
		add(groupbox);

		//MDT_CAdresszeile5
		groupbox = new G();
		groupbox.A(new java.awt.Rectangle(95, 299, 305, 17));
		groupbox.p(256);
		groupbox.k(230);
		groupbox.A(new Q());
		bound = groupbox.ʐ();
		bound.y += bound.height - 1;	
		groupbox.A((E) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("MDT_CAdresszeile5"));
		groupbox.ʥ();
		add(groupbox);

		super.ы();
	}
	
	/**
	 * Returns 6, the same as the number of image boxes ы() builds.
	 */
	public static int ѯ()
	{
		return 6;
	}
}
