package ch.talterio.B;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

/** Next page: the next button of the natural-person pages shows the page after the current one. */
public class o extends AbstractAction
{
	public void actionPerformed(ActionEvent event)
	{
		ch.talterio.jastine.L.z().Æ().next();
	}
}
