/*
 * Builds a fixed two-column grid of display components at hard-coded pixel positions, each bound
 * to an entry looked up by key under "StaticElements" through L.z().Ö(). т passes û("GG1.pdf") to
 * C and then û(null) to A. ы calls Ѡ first, then creates and adds the components row by row, and
 * calls super.ы only after the last add. Most rows pair a left component whose key contains "Lauf"
 * with a right one whose key contains "Kumu". The last three rows have only the left component.
 */
package ch.talterio.A.A;

import ch.talterio.jastine.E.s;
import ch.talterio.jastine.K.D.A.N;

import java.awt.Rectangle;

import javax.swing.SwingConstants;

public class E extends A
{
	/**
	 * Only forwards the parent handle and item id to A's constructor; this class declares no
	 * fields of its own.
	 */
	public E (s a_parent, Integer a_itemId)
	{
		super(a_parent, a_itemId);
	}

	/**
	 * Replaces the inherited т. Because the template name below is a fixed non-null literal, the C
	 * branch runs and super.т is not reached on this path.
	 */
	@Override
	public void т ()
	{
		String reportTemplate = "GG1.pdf";
		if (reportTemplate != null)
		{
			// û is given the template name, and its result goes to C; this happens before the call
			// to A below.
			C (û(reportTemplate));
		}
		else
		{
			super.т ();
		}
		
		// Runs after the template step on either branch, with û given null instead of a name.
		A (û(null));
	}
	
	
	
	/**
	 * Lays out rows from top to bottom by y coordinate. Both components in a row share y = h.
	 * Between rows, only h, the number passed to k and the two lookup keys change, so a new row
	 * means copying a block and choosing a fresh h, k pair and keys.
	 */
	public void ы ()
	{
		Rectangle labelSize;
		Rectangle boxSize;
		// Ѡ is called before any component is created or added here; the matching super.ы call
		// sits at the very end.
		Ѡ ();
		
		ch.talterio.jastine.K.D.A.G label;
		ch.talterio.jastine.K.D.A.G box;
		
		// Shared height of every component. Rows are 27 to 103 pixels apart, so a 19-pixel height
		// keeps rows from overlapping.
		final int vCellHeight = 19;
		final int labelWidth = 85;
		final int boxWidth = 85;
		
		
		// Left x of the left column. The right column starts at 455 + 85 + 85 = 625, leaving an
		// 85-pixel gap after the left component's right edge at 540.
		final int lb_horDist = 455;
		// Gap between the two columns rather than a distance from the panel edge; it is added
		// after the label width when each box x is computed.
		final int b_horDist = 85;

		// Current row's y. It is reassigned before each later block and read by both components of
		// that row.
		int h=300;
		
		label = new ch.talterio.jastine.K.D.A.G ();
		// A new Rectangle is created for every component rather than reused across rows.
		labelSize = new Rectangle (lb_horDist,h,labelWidth,vCellHeight);
		label.A (labelSize);
		label.p (1);
		// Every component gets p(1). The k argument rises by 10 in creation order, from 30 up to
		// 270, so in a pair the right component takes the value 10 above the left one (here 30 and
		// 40).
		label.k (30);
		
		// A new N is made for each component, set to right horizontal alignment and then passed in
		// through A.
		N align = new N();
		align.setHorizontalAlignment(SwingConstants.RIGHT);
		label.A(align);
		labelSize = label.ʐ();
		labelSize.y += labelSize.height - 1;
		// The left cell shows the Lauf entry for this row. The cast throws ClassCastException if
		// the looked-up entry is not a ch.talterio.jastine.E.E.
		label.A ((ch.talterio.jastine.E.E)ch.talterio.jastine.L.z().Ö ().S ("StaticElements").S ("GG1_NErtLaufLiz"));
		// ʥ is called only after bounds, p, k, alignment and the looked-up entry are all set, and
		// just before add.
		label.ʥ ();
		add (label);
		box = new ch.talterio.jastine.K.D.A.G ();
		// Same y as the label in this row; x = 455 + 85 + 85 = 625, width 85.
		boxSize = new Rectangle (lb_horDist + labelWidth + b_horDist,h,boxWidth,vCellHeight);
		box.A (boxSize);
		box.p (1);
		box.k (40);
		align = new N();
		align.setHorizontalAlignment(SwingConstants.RIGHT);
		box.A(align);
		boxSize = box.ʐ();
		boxSize.y += boxSize.height - 1;
		// The right cell reads the "Kumu" key that matches the left cell's "Lauf" key; this lookup
		// and cast can throw just as the left one can.
		box.A ((ch.talterio.jastine.E.E)ch.talterio.jastine.L.z().Ö ().S ("StaticElements").S ("GG1_NErtKumuLiz"));
		box.ʥ ();
		add (box);

		// Second row, 29 pixels below the first; its k values 50 and 60 continue the sequence.
		h = 329;
		label = new ch.talterio.jastine.K.D.A.G ();
		labelSize = new Rectangle (lb_horDist,h,labelWidth,vCellHeight);
		label.A (labelSize);
		label.p (1);
		label.k (50);
		
		align = new N();
		align.setHorizontalAlignment(SwingConstants.RIGHT);
		label.A(align);
		labelSize = label.ʐ();
		labelSize.y += labelSize.height - 1;
		label.A ((ch.talterio.jastine.E.E)ch.talterio.jastine.L.z().Ö ().S ("StaticElements").S ("GG1_NErtLaufVerkauf"));
		label.ʥ ();
		add (label);
		box = new ch.talterio.jastine.K.D.A.G ();
		boxSize = new Rectangle (lb_horDist + labelWidth + b_horDist,h,boxWidth,vCellHeight);
		box.A (boxSize);
		box.p (1);
		box.k (60);
		align = new N();
		align.setHorizontalAlignment(SwingConstants.RIGHT);
		box.A(align);
		boxSize = box.ʐ();
		boxSize.y += boxSize.height - 1;
		box.A ((ch.talterio.jastine.E.E)ch.talterio.jastine.L.z().Ö ().S ("StaticElements").S ("GG1_NErtKumuVerkauf"));
		box.ʥ ();
		add (box);

		// Rows at 300, 329, 358 and 388 form the first group; after it the layout jumps 98 pixels
		// to 486.
		h = 358;
		label = new ch.talterio.jastine.K.D.A.G ();
		labelSize = new Rectangle (lb_horDist,h,labelWidth,vCellHeight);
		label.A (labelSize);
		label.p (1);
		label.k (70);
		
		align = new N();
		align.setHorizontalAlignment(SwingConstants.RIGHT);
		label.A(align);
		labelSize = label.ʐ();
		labelSize.y += labelSize.height - 1;
		label.A ((ch.talterio.jastine.E.E)ch.talterio.jastine.L.z().Ö ().S ("StaticElements").S ("GG1_NErtLaufUebrige"));
		label.ʥ ();
		add (label);
		box = new ch.talterio.jastine.K.D.A.G ();
		boxSize = new Rectangle (lb_horDist + labelWidth + b_horDist,h,boxWidth,vCellHeight);
		box.A (boxSize);
		box.p (1);
		box.k (80);
		align = new N();
		align.setHorizontalAlignment(SwingConstants.RIGHT);
		box.A(align);
		boxSize = box.ʐ();
		boxSize.y += boxSize.height - 1;
		box.A ((ch.talterio.jastine.E.E)ch.talterio.jastine.L.z().Ö ().S ("StaticElements").S ("GG1_NErtKumuUebrige"));
		box.ʥ ();
		add (box);
		
		// Last row of the first group; its keys take the NTotal form, NTotalErtLauf and
		// NTotalErtKumu.
		h = 388;
		label = new ch.talterio.jastine.K.D.A.G ();
		labelSize = new Rectangle (lb_horDist,h,labelWidth,vCellHeight);
		label.A (labelSize);
		label.p (1);
		label.k (90);
		
		align = new N();
		align.setHorizontalAlignment(SwingConstants.RIGHT);
		label.A(align);
		labelSize = label.ʐ();
		labelSize.y += labelSize.height - 1;
		label.A ((ch.talterio.jastine.E.E)ch.talterio.jastine.L.z().Ö ().S ("StaticElements").S ("GG1_NTotalErtLauf"));
		label.ʥ ();
		add (label);
		box = new ch.talterio.jastine.K.D.A.G ();
		boxSize = new Rectangle (lb_horDist + labelWidth + b_horDist,h,boxWidth,vCellHeight);
		box.A (boxSize);
		box.p (1);
		box.k (100);
		align = new N();
		align.setHorizontalAlignment(SwingConstants.RIGHT);
		box.A(align);
		boxSize = box.ʐ();
		boxSize.y += boxSize.height - 1;
		box.A ((ch.talterio.jastine.E.E)ch.talterio.jastine.L.z().Ö ().S ("StaticElements").S ("GG1_NTotalErtKumu"));
		box.ʥ ();
		add (box);
		
		
		// Starts the second group, whose keys use the NAuf prefix; k continues at 110 and 120.
		h = 486;
		label = new ch.talterio.jastine.K.D.A.G ();
		labelSize = new Rectangle (lb_horDist,h,labelWidth,vCellHeight);
		label.A (labelSize);
		label.p (1);
		label.k (110);
		
		align = new N();
		align.setHorizontalAlignment(SwingConstants.RIGHT);
		label.A(align);
		labelSize = label.ʐ();
		labelSize.y += labelSize.height - 1;
		label.A ((ch.talterio.jastine.E.E)ch.talterio.jastine.L.z().Ö ().S ("StaticElements").S ("GG1_NAufLaufPers"));
		label.ʥ ();
		add (label);
		box = new ch.talterio.jastine.K.D.A.G ();
		boxSize = new Rectangle (lb_horDist + labelWidth + b_horDist,h,boxWidth,vCellHeight);
		box.A (boxSize);
		box.p (1);
		box.k (120);
		align = new N();
		align.setHorizontalAlignment(SwingConstants.RIGHT);
		box.A(align);
		boxSize = box.ʐ();
		boxSize.y += boxSize.height - 1;
		box.A ((ch.talterio.jastine.E.E)ch.talterio.jastine.L.z().Ö ().S ("StaticElements").S ("GG1_NAufKumuPers"));
		box.ʥ ();
		add (box);		
		
		h = 518;
		label = new ch.talterio.jastine.K.D.A.G ();
		labelSize = new Rectangle (lb_horDist,h,labelWidth,vCellHeight);
		label.A (labelSize);
		label.p (1);
		label.k (130);
		
		align = new N();
		align.setHorizontalAlignment(SwingConstants.RIGHT);
		label.A(align);
		labelSize = label.ʐ();
		labelSize.y += labelSize.height - 1;
		label.A ((ch.talterio.jastine.E.E)ch.talterio.jastine.L.z().Ö ().S ("StaticElements").S ("GG1_NAufLaufAbsch"));
		label.ʥ ();
		add (label);
		box = new ch.talterio.jastine.K.D.A.G ();
		boxSize = new Rectangle (lb_horDist + labelWidth + b_horDist,h,boxWidth,vCellHeight);
		box.A (boxSize);
		box.p (1);
		box.k (140);
		align = new N();
		align.setHorizontalAlignment(SwingConstants.RIGHT);
		box.A(align);
		boxSize = box.ʐ();
		boxSize.y += boxSize.height - 1;
		box.A ((ch.talterio.jastine.E.E)ch.talterio.jastine.L.z().Ö ().S ("StaticElements").S ("GG1_NAufKumuAbsch"));
		box.ʥ ();
		add (box);
		

		// Rows in this group sit 27 to 32 pixels apart, which still leaves room for the 19-pixel
		// height.
		h = 545;
		label = new ch.talterio.jastine.K.D.A.G ();
		labelSize = new Rectangle (lb_horDist,h,labelWidth,vCellHeight);
		label.A (labelSize);
		label.p (1);
		label.k (150);
		
		align = new N();
		align.setHorizontalAlignment(SwingConstants.RIGHT);
		label.A(align);
		labelSize = label.ʐ();
		labelSize.y += labelSize.height - 1;
		label.A ((ch.talterio.jastine.E.E)ch.talterio.jastine.L.z().Ö ().S ("StaticElements").S ("GG1_NAufLaufAntFremd"));
		label.ʥ ();
		add (label);
		box = new ch.talterio.jastine.K.D.A.G ();
		boxSize = new Rectangle (lb_horDist + labelWidth + b_horDist,h,boxWidth,vCellHeight);
		box.A (boxSize);
		box.p (1);
		box.k (160);
		align = new N();
		align.setHorizontalAlignment(SwingConstants.RIGHT);
		box.A(align);
		boxSize = box.ʐ();
		boxSize.y += boxSize.height - 1;
		box.A ((ch.talterio.jastine.E.E)ch.talterio.jastine.L.z().Ö ().S ("StaticElements").S ("GG1_NAufKumuAntFremd"));
		box.ʥ ();
		add (box);
		

		h = 577;
		label = new ch.talterio.jastine.K.D.A.G ();
		labelSize = new Rectangle (lb_horDist,h,labelWidth,vCellHeight);
		label.A (labelSize);
		label.p (1);
		label.k (170);
		
		align = new N();
		align.setHorizontalAlignment(SwingConstants.RIGHT);
		label.A(align);
		labelSize = label.ʐ();
		labelSize.y += labelSize.height - 1;
		label.A ((ch.talterio.jastine.E.E)ch.talterio.jastine.L.z().Ö ().S ("StaticElements").S ("GG1_NAufLaufAntEigen"));
		label.ʥ ();
		add (label);
		box = new ch.talterio.jastine.K.D.A.G ();
		boxSize = new Rectangle (lb_horDist + labelWidth + b_horDist,h,boxWidth,vCellHeight);
		box.A (boxSize);
		box.p (1);
		box.k (180);
		align = new N();
		align.setHorizontalAlignment(SwingConstants.RIGHT);
		box.A(align);
		boxSize = box.ʐ();
		boxSize.y += boxSize.height - 1;
		box.A ((ch.talterio.jastine.E.E)ch.talterio.jastine.L.z().Ö ().S ("StaticElements").S ("GG1_NAufKumuAntEigen"));
		box.ʥ ();
		add (box);

		//		*****************************
		//		*******  Übrige       *******
		//		*****************************
		h = 605;
		// Row under the Übrige heading; k values 190 and 200 keep the step of 10.
		label = new ch.talterio.jastine.K.D.A.G ();
		labelSize = new Rectangle (lb_horDist,h,labelWidth,vCellHeight);
		label.A (labelSize);
		label.p (1);
		label.k (190);
		
		align = new N();
		align.setHorizontalAlignment(SwingConstants.RIGHT);
		label.A(align);
		labelSize = label.ʐ();
		labelSize.y += labelSize.height - 1;
		label.A ((ch.talterio.jastine.E.E)ch.talterio.jastine.L.z().Ö ().S ("StaticElements").S ("GG1_NAufLaufUebrige"));
		label.ʥ ();
		add (label);
		box = new ch.talterio.jastine.K.D.A.G ();
		boxSize = new Rectangle (lb_horDist + labelWidth + b_horDist,h,boxWidth,vCellHeight);
		box.A (boxSize);
		box.p (1);
		box.k (200);
		align = new N();
		align.setHorizontalAlignment(SwingConstants.RIGHT);
		box.A(align);
		boxSize = box.ʐ();
		boxSize.y += boxSize.height - 1;
		box.A ((ch.talterio.jastine.E.E)ch.talterio.jastine.L.z().Ö ().S ("StaticElements").S ("GG1_NAufKumuUebrige"));
		box.ʥ ();
		add (box);
		
		// Total row of the second group, 30 pixels below the Übrige row, reading NTotalAufLauf and
		// NTotalAufKumu.
		h = 635;
		label = new ch.talterio.jastine.K.D.A.G ();
		labelSize = new Rectangle (lb_horDist,h,labelWidth,vCellHeight);
		label.A (labelSize);
		label.p (1);
		label.k (210);
		
		align = new N();
		align.setHorizontalAlignment(SwingConstants.RIGHT);
		label.A(align);
		labelSize = label.ʐ();
		labelSize.y += labelSize.height - 1;
		label.A ((ch.talterio.jastine.E.E)ch.talterio.jastine.L.z().Ö ().S ("StaticElements").S ("GG1_NTotalAufLauf"));
		label.ʥ ();
		add (label);
		box = new ch.talterio.jastine.K.D.A.G ();
		boxSize = new Rectangle (lb_horDist + labelWidth + b_horDist,h,boxWidth,vCellHeight);
		box.A (boxSize);
		box.p (1);
		box.k (220);
		align = new N();
		align.setHorizontalAlignment(SwingConstants.RIGHT);
		box.A(align);
		boxSize = box.ʐ();
		boxSize.y += boxSize.height - 1;
		box.A ((ch.talterio.jastine.E.E)ch.talterio.jastine.L.z().Ö ().S ("StaticElements").S ("GG1_NTotalAufKumu"));
		box.ʥ ();
		add (box);
		
		// Stands apart at 704, 69 pixels lower, and reads the NTotalNetto pair with k 230 and 240.
		h = 704;
		label = new ch.talterio.jastine.K.D.A.G ();
		labelSize = new Rectangle (lb_horDist,h,labelWidth,vCellHeight);
		label.A (labelSize);
		label.p (1);
		label.k (230);
		
		align = new N();
		align.setHorizontalAlignment(SwingConstants.RIGHT);
		label.A(align);
		labelSize = label.ʐ();
		labelSize.y += labelSize.height - 1;
		label.A ((ch.talterio.jastine.E.E)ch.talterio.jastine.L.z().Ö ().S ("StaticElements").S ("GG1_NTotalNettoLauf"));
		label.ʥ ();
		add (label);
		box = new ch.talterio.jastine.K.D.A.G ();
		boxSize = new Rectangle (lb_horDist + labelWidth + b_horDist,h,boxWidth,vCellHeight);
		box.A (boxSize);
		box.p (1);
		box.k (240);
		align = new N();
		align.setHorizontalAlignment(SwingConstants.RIGHT);
		box.A(align);
		boxSize = box.ʐ();
		boxSize.y += boxSize.height - 1;
		box.A ((ch.talterio.jastine.E.E)ch.talterio.jastine.L.z().Ö ().S ("StaticElements").S ("GG1_NTotalNettoKumu"));
		box.ʥ ();
		add (box);
		
		//		**************************************
		//		*******   Total Korrektur      *******
		//		**************************************
		h = 786;
		// From here on each row has only the left component at x 455; nothing is placed at x 625
		// for these rows.
		label = new ch.talterio.jastine.K.D.A.G ();
		labelSize = new Rectangle (lb_horDist,h,labelWidth,vCellHeight);
		label.A (labelSize);
		label.p (1);
		label.k (250);
		
		align = new N();
		align.setHorizontalAlignment(SwingConstants.RIGHT);
		label.A(align);
		labelSize = label.ʐ();
		labelSize.y += labelSize.height - 1;
		label.A ((ch.talterio.jastine.E.E)ch.talterio.jastine.L.z().Ö ().S ("StaticElements").S ("GG1_NTotalKorrekturLauf"));
		label.ʥ ();
		add (label);
		
		// 70 pixels below the Korrektur row; k 260 directly follows 250 because no right component
		// takes a number in between.
		h = 856;
		label = new ch.talterio.jastine.K.D.A.G ();
		labelSize = new Rectangle (lb_horDist,h,labelWidth,vCellHeight);
		label.A (labelSize);
		label.p (1);
		label.k (260);
		
		align = new N();
		align.setHorizontalAlignment(SwingConstants.RIGHT);
		label.A(align); 
		labelSize = label.ʐ();
		labelSize.y += labelSize.height - 1;
		label.A ((ch.talterio.jastine.E.E)ch.talterio.jastine.L.z().Ö ().S ("StaticElements").S ("GG1_NTotalMassLauf"));
		label.ʥ ();
		add (label);
		
		// Last component added, 103 pixels lower; its k of 270 ends the sequence.
		h = 959;
		label = new ch.talterio.jastine.K.D.A.G ();
		labelSize = new Rectangle (lb_horDist,h,labelWidth,vCellHeight);
		label.A (labelSize);
		label.p (1);
		label.k (270);
		
		align = new N();
		align.setHorizontalAlignment(SwingConstants.RIGHT);
		label.A(align);
		labelSize = label.ʐ();
		labelSize.y += labelSize.height - 1;
		label.A ((ch.talterio.jastine.E.E)ch.talterio.jastine.L.z().Ö ().S ("StaticElements").S ("GG1_NTotal80ProzLauf"));
		label.ʥ ();
		add (label);
		// Called only after all 25 components (11 pairs plus 3 single left ones) have been added.
		super.ы ();
	}
}
