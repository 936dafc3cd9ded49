package ch.talterio.B;

import ch.talterio.jastine.E.i;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

/** Go to a form: shows the first page of the page list the action was made with. */
public class e extends AbstractAction
{
	private final i[] pages;

	public e(i[] pages)
	{
		this.pages = pages;
	}

	public void actionPerformed(ActionEvent event)
	{
		ch.talterio.jastine.L.z().Æ().show(pages[0].º(0).getPage(), 0);
	}
}
