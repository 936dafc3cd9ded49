/*
 * Base page that adds an 18 by 18 next button field, placed by the page orientation, to the page
 * during ы before the rest of that step runs. It keeps a next-enabled flag for callers and
 * resolves resources relative to a class it loads by name on first use.
 */
package ch.talterio.A.A;

import ch.talterio.jastine.E.s;

import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.print.PageFormat;
import java.net.URL;

import javax.swing.ImageIcon;

public abstract class A
	extends ch.talterio.jastine.K.b
{

	protected ch.talterio.jastine.K.D.A.A nextButton = null;
	protected boolean nextEnabled = true;
	/**
	 * Cached by Ѯ; it stays null while the lookup fails.
	 */
	private static Class baseClass = null;
	private static Class resourceBase = null;

	public A(s inRepConfig, Integer inPageWidth)
	{
		super(inRepConfig, inPageWidth);
	}

	@Override
	public boolean C(URL inDocumentURL)
	{
		A(new ch.talterio.A.G.A());
		return super.C(inDocumentURL);
	}

	protected void positionNextButton()
	{
		Point buttonPosition = getButtonPosition(Æ(0));
		addNextButton(new Rectangle(buttonPosition.x, buttonPosition.y, 18, 18));
	}

	protected void addNextButton(Rectangle inButtonPosition)
	{
		ch.talterio.jastine.K.D.A.G buttonField = new ch.talterio.jastine.K.D.A.G();
		buttonField.A(inButtonPosition);
		buttonField.k(Integer.MAX_VALUE);
		this.nextButton = new ch.talterio.jastine.K.D.A.A()
		{
			public void actionPerformed(ActionEvent event)
			{
			}
		};

		// The button's action comes from a class lookup, and its icon from the engine's own
		// resources beside ch/talterio/jfw/.
		this.nextButton.setAction(ch.talterio.jfw.F.G.A(ch.talterio.B.j.class));
		this.nextButton.setIcon(new ImageIcon(ch.talterio.jfw.A.Ⅼ().ē("btn_next.gif")));
		this.nextButton.£(null);
		buttonField.A(this.nextButton);
		buttonField.ʥ();
		add(buttonField);
	}

	protected Point getButtonPosition(PageFormat inPageFormat)
	{
		Point buttonPosition = null;
		// Orientation 0 is PageFormat.LANDSCAPE, giving (1072, 752); portrait and reverse
		// landscape both give (752, 1077).
		if (inPageFormat.getOrientation() == 0) {
			buttonPosition = new Point(1072, 752);
		} else {
			buttonPosition = new Point(752, 1077);
		}

		return buttonPosition;
	}

	@Override
	public void ч()
	{
		super.ч();
	}

	@Override
	public void ы()
	{
		// The button is added before the superclass step runs.
		positionNextButton();
		super.ы();
	}

	public void setNextButtonVisible(boolean isVisible)
	{
		// nextButton is null until addNextButton has run.
		this.nextButton.setVisible(isVisible);
	}

	public void setNextEnabled(boolean nextEnabled)
	{
		// Only stored here; no code in this class reads it.
		this.nextEnabled = nextEnabled;
	}

	public boolean isNextEnabled()
	{
		return this.nextEnabled;
	}

	public void initNextButtonArea()
	{
		addNextButton(ch.talterio.jastine.L.z().Æ().H());
	}

	public static Class Ѯ()
	{
		// A failed lookup leaves the cache null, so the next call tries again.
		if (baseClass == null) {
			try
			{
				baseClass = Class.forName("ch.talterio.A.B");
			}
			catch (Exception e)
			{
				baseClass = null;
			}
		}

		return baseClass;
	}

	public static URL û(String inResourceName)
	{
		// A null name returns null without a lookup.
		if (inResourceName == null) {
			return null;
		}
		return Ѯ().getResource(inResourceName);
	}

	public static URL resolve(String inResourceName)
	{
		return û(inResourceName);
	}

	public static URL ø(String inResourceName)
	{
		return û(inResourceName);
	}

	public static Class Ч()
	{
		return Ѯ();
	}
}
