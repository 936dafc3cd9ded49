/*
 * Base for pages built on ch.talterio.jastine.K.b: it attaches a next button, resolves template
 * resources next to a lazily loaded class, and lays out label-and-field lines on a fixed grid.
 * Subclasses pass a template URL to C, which first passes a new ch.talterio.A.G.B to A, and Ѧ adds
 * the default next button before the superclass's Ѧ runs. nextButton stays null until
 * addNextButton runs, so calling setNextButtonVisible before that throws NullPointerException.
 */
package ch.talterio.A.A;

import ch.talterio.jastine.E.s;

import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.print.PageFormat;
import java.net.URL;

import javax.swing.ImageIcon;

public abstract class B extends ch.talterio.jastine.K.b
{
	public B(s context, Integer pageNumber)
	{
		super(context, pageNumber);
	}

	protected ch.talterio.jastine.K.D.A.A nextButton = null;
	protected boolean enabled = true;

	public boolean C(URL function)
	{
		A(new ch.talterio.A.G.B());
		return super.C(function);
	}

	protected void addDefaultNextButton()
	{
		// The PageFormat returned by Æ(0) picks the position, and the button is always 18×18; a
		// portrait format, for example, gives the rectangle (752, 1077, 18, 18).
		Point point = this.getNextButtonPosition(Æ(0));
		addNextButton(new Rectangle(point.x, point.y, 18, 18));
	}

	protected void addNextButton(Rectangle rectangle)
	{
		ch.talterio.jastine.K.D.A.G field = new ch.talterio.jastine.K.D.A.G();
		field.A(rectangle);
		// The k value is Integer.MAX_VALUE, far above the 10 to 140 that A gives its fields.
		field.k(Integer.MAX_VALUE);
		nextButton = new ch.talterio.jastine.K.D.A.A()
		{
			public void actionPerformed(ActionEvent e)
			{
			}
		};
		nextButton.setAction(ch.talterio.jfw.F.G.A(ch.talterio.B.o.class));

		nextButton.setIcon(new ImageIcon(ch.talterio.jfw.A.ม().Ė("btn_next.gif")));
		nextButton.¤(null);
		field.A(nextButton);
		field.ʳ();
		add(field);
	}

	protected Point getNextButtonPosition(PageFormat format)
	{
		Point point = null;
		// Only LANDSCAPE takes this branch; PORTRAIT and REVERSE_LANDSCAPE both fall through to
		// (752, 1077).
		if(format.getOrientation() == PageFormat.LANDSCAPE)
		{
			point = new Point(1072, 752);
		}
		else
		{
			point = new Point(752, 1077);
		}
		return point;
	}

	public void Ѣ()
	{
		super.Ѣ();
	}

	public void Ѧ()
	{
		this.addDefaultNextButton();

		super.Ѧ();
	}

	public void setNextButtonVisible(boolean visible)
	{
		nextButton.setVisible(visible);
	}

	public void setPageEnabled(boolean enabled)
	{
		this.enabled = enabled;
	}

	public boolean isPageEnabled()
	{
		return enabled;
	}

	public void addNextButtonToPage()
	{
		Rectangle rectangle = ch.talterio.jastine.L.y().Å().H();
		this.addNextButton(rectangle);
	}

	private static Class templateClass = null;
	private static Class unusedClass = null;

	public static Class getTemplateClass()
	{
		// A failed Class.forName leaves templateClass null, so each later call tries to load the
		// class again.
		if(templateClass == null)
		{
			try
			{
				templateClass = Class.forName("ch.talterio.A.B.A");
			}
			catch(Exception e)
			{
				templateClass = null;
			}
		}
		return templateClass;
	}

	public static URL ý(String resource)
	{
		if(resource == null)
		{
			return null;
		}
		else
		{
			return getTemplateClass().getResource(resource);
		}
	}

	/** Adds a cell in the rectangle: its style, tab order, widget and element (a row's cell where the element is one). */
	protected void addCell(Rectangle rectangle, int style, int order, ch.talterio.jastine.K.D.A.Y widget,
			ch.talterio.jastine.E.K element)
	{
		ch.talterio.jastine.K.D.A.G group = new ch.talterio.jastine.K.D.A.G();
		group.A(rectangle);
		group.p(style);
		// v receives true only for a non-null element whose җ() result is an instance of
		// ch.talterio.jastine.E.g; null elements, like the labels from addLine, give false.
		group.v(element != null && element.җ() instanceof ch.talterio.jastine.E.g);
		group.k(order);
		group.A(widget);
		group.A((ch.talterio.jastine.E.E) element);
		group.ʳ();
		add(group);
	}

	/** A line of the list: the element's text key at the left, its field at the right. */
	protected void addLine(int line, ch.talterio.jastine.K.D.A.Y widget, int style, ch.talterio.jastine.E.K element)
	{
		int y = 140 + 26 * line;
		ch.talterio.jastine.K.D.A.W label = new ch.talterio.jastine.K.D.A.W();
		// element must be non-null, since calling getName on null throws NullPointerException.
		label.setText("_" + element.getName());
		// Both field rectangles end at x 662 (300 + 362 and 560 + 102), and each label ends before
		// its field starts (45 + 250 = 295, 45 + 480 = 525).
		addCell(new Rectangle(45, y, style == 256 ? 250 : 480, 17), 0, 10 + 20 * line, label, null);
		// a text takes the width of the line's right part, a box, date or amount the amount column
		Rectangle field = style == 256 ? new Rectangle(300, y, 362, 17) : new Rectangle(560, y, 102, 17);
		addCell(field, style, 20 + 20 * line, widget, element);
	}
}
