package ch.talterio.taxform;

import javax.swing.JComponent;
import javax.swing.SwingConstants;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.data.DataContext;
import ch.talterio.jastine.data.DataElement;
import ch.talterio.jastine.data.DataTable;
import ch.talterio.jastine.ui.form.cells.CellField;
import ch.talterio.jastine.ui.form.cells.CellLabel;
import ch.talterio.jastine.ui.form.cells.FormCell;

// Builder methods that create the header, label and value cells for the loan and foundation
// tables of the asset declaration page. Each builder makes the cell bounds relative to its row
// and shifts them down to the cell's bottom edge.
public class AssetDeclarationPage extends FormPage
{
	/**
	 * Builds the prepayments header of the loan table. It is a fixed-text label whose row origin
	 * is y=588, one row above the value row at 608.
	 */
	private JComponent buildPrepaymentsLabel(DataContext container)
	{
	    // Label cell: _WA_Vorauszahlungen
	    
	    FormCell g = new FormCell();
	    
	    g.setLayoutBounds(new java.awt.Rectangle(456, 588, 104, 20));
	    g.setAlignment(257);
	    g.setFontStyle(9);
	    g.setBorderStyle(1);
	    g.setOrderIndex(1840);
	    
	    CellLabel w_WA = new CellLabel();
	    {
	        w_WA.setText("_WA_Vorauszahlungen");
	    }
	    
	    // Only y is rebased here. x keeps its page value, and y becomes the offset from the row
	    // top 588 plus the height minus one. For this cell that is 588-588=0, then 0+20-1, giving
	    // y=19.
	    java.awt.Rectangle cbounds = g.getLayoutBounds();
	    cbounds.x -= 0;
	    cbounds.y -= 588;
	    cbounds.y += cbounds.height+(-1);
	    g.setBounds(cbounds);
	    g.setContent(w_WA);
	    // Label cells bind a null element, so they show only the text set on the CellLabel.
	    g.bindElement((DataElement) null);
	    // In every builder, initialize is called last, after bounds, content and binding are set.
	    g.initialize();
	    
	    return g;
	}

	/**
	 * Builds the loan name cell in the value row at y=608.
	 */
	private JComponent buildLoanNameCell(DataContext container)
	{
	    // Value cell: WA1_CName
	    
	    FormCell g = new FormCell();
	    
	    g.setLayoutBounds(new java.awt.Rectangle(  14, 608, 208, 19));
	    g.setAlignment(256);
	    g.setFontStyle(8);
	    g.setOrderIndex(560);
	    
	    CellField n_N1 = new CellField();
	    
	    // With layout top 608 and height 19, this gives 608-608=0, plus 18, so y=18. The other
	    // height-19 cells of this row get the same y.
	    java.awt.Rectangle cbounds = g.getLayoutBounds();
	    cbounds.x -= 0;
	    cbounds.y -= 608;
	    cbounds.y += cbounds.height+(-1);
	    g.setBounds(cbounds);
	    g.setContent(n_N1);
	    // This always binds row 0 of WA1_Tbl_34_Darlehens under StaticElements, so the cell shows
	    // only the table's first row.
	    g.bindElement((DataElement) (((DataTable) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("WA1_Tbl_34_Darlehens")).getRowAt(0)
	        .getElement("WA1_CName")));
	    g.initialize();
	    
	    return g;
	}

	/**
	 * Builds the loan amount cell. Unlike the name, payout and debt balance cells, its field text
	 * is right-aligned.
	 */
	private JComponent buildLoanAmountCell(DataContext container)
	{
	    // Value cell: WA1_NBetrag
	    
	    FormCell g = new FormCell();
	    
	    g.setLayoutBounds(new java.awt.Rectangle(559, 608, 117, 19));
	    g.setAlignment(1);
	    g.setFontStyle(8);
	    g.setOrderIndex(590);
	    
	    CellField n_N2 = new CellField();
	    {
	        n_N2.setHorizontalAlignment(SwingConstants.RIGHT);
	    }
	    
	    java.awt.Rectangle cbounds = g.getLayoutBounds();
	    cbounds.x -= 0;
	    cbounds.y -= 608;
	    cbounds.y += cbounds.height+(-1);
	    g.setBounds(cbounds);
	    g.setContent(n_N2);
	    g.bindElement((DataElement) (((DataTable) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("WA1_Tbl_34_Darlehens")).getRowAt(0)
	        .getElement("WA1_NBetrag")));
	    g.initialize();
	    
	    return g;
	}

	/**
	 * Builds the payout balance cell at x=344. It sits in the same row and table row 0 as the
	 * other loan value cells.
	 */
	private JComponent buildLoanPayoutCell(DataContext container)
	{
	    // Value cell: WA1_NAusGuthaben
	    
	    FormCell g = new FormCell();
	    
	    g.setLayoutBounds(new java.awt.Rectangle(344, 608, 105, 19));
	    g.setAlignment(1);
	    g.setFontStyle(8);
	    g.setOrderIndex(580);
	    
	    CellField n_N3 = new CellField();
	    
	    java.awt.Rectangle cbounds = g.getLayoutBounds();
	    cbounds.x -= 0;
	    cbounds.y -= 608;
	    cbounds.y += cbounds.height+(-1);
	    g.setBounds(cbounds);
	    g.setContent(n_N3);
	    g.bindElement((DataElement) (((DataTable) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("WA1_Tbl_34_Darlehens")).getRowAt(0)
	        .getElement("WA1_NAusGuthaben")));
	    g.initialize();
	    
	    return g;
	}

	/**
	 * Builds the debt balance cell at x=232, between the name cell and the payout cell.
	 */
	private JComponent buildLoanDebtBalanceCell(DataContext container)
	{
	    // Value cell: WA1_NDarGuthaben
	    
	    FormCell g = new FormCell();
	    
	    g.setLayoutBounds(new java.awt.Rectangle(232, 608, 105, 19));
	    g.setAlignment(1);
	    g.setFontStyle(8);
	    g.setOrderIndex(570);
	    
	    CellField n_N4 = new CellField();
	    
	    java.awt.Rectangle cbounds = g.getLayoutBounds();
	    cbounds.x -= 0;
	    cbounds.y -= 608;
	    cbounds.y += cbounds.height+(-1);
	    g.setBounds(cbounds);
	    g.setContent(n_N4);
	    g.bindElement((DataElement) (((DataTable) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("WA1_Tbl_34_Darlehens")).getRowAt(0)
	        .getElement("WA1_NDarGuthaben")));
	    g.initialize();
	    
	    return g;
	}

	/**
	 * Builds the prepayment value cell. Its layout top is 610, two below the row origin 608, and
	 * its height is 17 instead of 19.
	 */
	private JComponent buildLoanPrepaymentCell(DataContext container)
	{
	    // Value cell: WA1_NVorauszahlungen
	    
	    FormCell g = new FormCell();
	    
	    g.setLayoutBounds(new java.awt.Rectangle(456, 610, 104, 17));
	    g.setAlignment(1);
	    g.setFontStyle(8);
	    g.setOrderIndex(1850);
	    
	    CellField n_N5 = new CellField();
	    
	    java.awt.Rectangle cbounds = g.getLayoutBounds();
	    cbounds.x -= 0;
	    // This subtracts the row origin 608, not the cell's own top 610. That gives 610-608=2,
	    // plus 17-1, so y=18, the same y as the height-19 cells of this row. Subtracting 610
	    // instead would give 0+16, so y=16.
	    cbounds.y -= 608;
	    cbounds.y += cbounds.height+(-1);
	    g.setBounds(cbounds);
	    g.setContent(n_N5);
	    g.bindElement((DataElement) (((DataTable) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("WA1_Tbl_34_Darlehens")).getRowAt(0)
	        .getElement("WA1_NVorauszahlungen")));
	    g.initialize();
	    
	    return g;
	}

	/**
	 * Builds the total label of the loan table at row origin 627, giving 0+20-1, so y=19.
	 */
	private JComponent buildLoanTotalLabel(DataContext container)
	{
	    // Total label cell: _WA_Total
	    
	    FormCell g = new FormCell();
	    
	    g.setLayoutBounds(new java.awt.Rectangle(14, 627, 94, 20));
	    g.setFontStyle(9);
	    g.setBorderStyle(1);
	    g.setOrderIndex(1570);
	    
	    CellLabel w_WA = new CellLabel();
	    {
	        w_WA.setText("_WA_Total");
	    }
	    
	    java.awt.Rectangle cbounds = g.getLayoutBounds();
	    cbounds.x -= 0;
	    cbounds.y -= 627;
	    cbounds.y += cbounds.height+(-1);
	    g.setBounds(cbounds);
	    g.setContent(w_WA);
	    g.bindElement((DataElement) null);
	    g.initialize();
	    
	    return g;
	}

	/**
	 * Builds the loan total amount cell. It uses the bold-style font and border values of the
	 * label cells rather than those of the value cells.
	 */
	private JComponent buildLoanTotalAmountCell(DataContext container)
	{
	    // Total field cell: WA1_NBetrag
	    
	    FormCell g = new FormCell();
	    
	    g.setLayoutBounds(new java.awt.Rectangle(559, 628, 117, 19));
	    g.setAlignment(1);
	    g.setFontStyle(9);
	    g.setBorderStyle(1);
	    g.setOrderIndex(1630);
	    
	    CellField n_N6 = new CellField();
	    {
	        n_N6.setHorizontalAlignment(SwingConstants.RIGHT);
	    }
	    
	    java.awt.Rectangle cbounds = g.getLayoutBounds();
	    cbounds.x -= 0;
	    // The layout top is 628 but the row origin is 627. That gives 628-627=1, plus 19-1, so
	    // y=19, which matches the total label's 0+20-1=19.
	    cbounds.y -= 627;
	    cbounds.y += cbounds.height+(-1);
	    g.setBounds(cbounds);
	    g.setContent(n_N6);
	    // This binds the same row-0 WA1_NBetrag element as buildLoanAmountCell, so both cells show
	    // one value.
	    g.bindElement((DataElement) (((DataTable) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("WA1_Tbl_34_Darlehens")).getRowAt(0)
	        .getElement("WA1_NBetrag")));
	    g.initialize();
	    
	    return g;
	}

	/**
	 * Builds the foundation section header at y=672. It starts at x=10, left of the x=14 edge used
	 * by both tables, and spans 510 wide.
	 */
	private JComponent buildSectionHeaderLabel(DataContext container)
	{
	    // Section header label cell: _WA_3_51_Wertmuaessig_bestimmbare_Beguenstigungen_an_Stiftungen_unsw
	    
	    FormCell g = new FormCell();
	    
	    g.setLayoutBounds(new java.awt.Rectangle(10, 672, 510, 20));
	    g.setAlignment(256);
	    g.setBorderStyle(1);
	    g.setOrderIndex(640);
	    
	    CellLabel w_WA = new CellLabel();
	    {
	        w_WA.setText("_WA_3_51_Wertmuaessig_bestimmbare_Beguenstigungen_an_Stiftungen_unsw");
	    }
	    
	    java.awt.Rectangle cbounds = g.getLayoutBounds();
	    cbounds.x -= 0;
	    // 672-672=0, plus 20-1, gives y=19.
	    cbounds.y -= 672;
	    cbounds.y += cbounds.height+(-1);
	    g.setBounds(cbounds);
	    g.setContent(w_WA);
	    g.bindElement((DataElement) null);
	    g.initialize();
	    
	    return g;
	}

	/**
	 * Builds the first foundation table header. All five headers share top 692 and height 20, so
	 * each gets y=19.
	 */
	private JComponent buildFoundationNameHeader(DataContext container)
	{
	    // Table header label cell: _WA_Name_der_Stiftung
	    
	    FormCell g = new FormCell();
	    
	    g.setLayoutBounds(new java.awt.Rectangle(14, 692, 237, 20));
	    g.setAlignment(256);
	    g.setFontStyle(9);
	    g.setBorderStyle(1);
	    g.setOrderIndex(650);
	    
	    CellLabel w_WA = new CellLabel();
	    {
	        w_WA.setText("_WA_Name_der_Stiftung");
	    }
	    
	    java.awt.Rectangle cbounds = g.getLayoutBounds();
	    cbounds.x -= 0;
	    cbounds.y -= 692;
	    cbounds.y += cbounds.height+(-1);
	    g.setBounds(cbounds);
	    g.setContent(w_WA);
	    g.bindElement((DataElement) null);
	    g.initialize();
	    
	    return g;
	}

	private JComponent buildSeatHeader(DataContext container)
	{
	    // Table header label cell: _WA_Sitz
	    
	    FormCell g = new FormCell();
	    
	    g.setLayoutBounds(new java.awt.Rectangle(255, 692, 88, 20));
	    g.setFontStyle(9);
	    g.setBorderStyle(1);
	    g.setOrderIndex(660);
	    
	    CellLabel w_WA = new CellLabel();
	    {
	        w_WA.setText("_WA_Sitz");
	    }
	    
	    java.awt.Rectangle cbounds = g.getLayoutBounds();
	    cbounds.x -= 0;
	    cbounds.y -= 692;
	    cbounds.y += cbounds.height+(-1);
	    g.setBounds(cbounds);
	    g.setContent(w_WA);
	    g.bindElement((DataElement) null);
	    g.initialize();
	    
	    return g;
	}

	private JComponent buildFileNumberHeader(DataContext container)
	{
	    // Table header label cell: _WA_Akt_Nr
	    
	    FormCell g = new FormCell();
	    
	    g.setLayoutBounds(new java.awt.Rectangle(352, 692, 94, 20));
	    g.setAlignment(256);
	    g.setFontStyle(9);
	    g.setBorderStyle(1);
	    g.setOrderIndex(670);
	    
	    CellLabel w_WA = new CellLabel();
	    {
	        w_WA.setText("_WA_Akt_Nr");
	    }
	    
	    java.awt.Rectangle cbounds = g.getLayoutBounds();
	    cbounds.x -= 0;
	    cbounds.y -= 692;
	    cbounds.y += cbounds.height+(-1);
	    g.setBounds(cbounds);
	    g.setContent(w_WA);
	    g.bindElement((DataElement) null);
	    g.initialize();
	    
	    return g;
	}

	/**
	 * This header's text is set directly as "Anteil in %", unlike the other headers, which use
	 * _WA_ keys.
	 */
	private JComponent buildShareHeader(DataContext container)
	{
	    // Table header label cell: Anteil in %
	    
	    FormCell g = new FormCell();
	    
	    g.setLayoutBounds(new java.awt.Rectangle(449, 692, 88, 20));
	    g.setAlignment(1);
	    g.setFontStyle(9);
	    g.setBorderStyle(1);
	    g.setOrderIndex(680);
	    
	    CellLabel w_WA = new CellLabel();
	    {
	        w_WA.setText("Anteil in %");
	    }
	    
	    java.awt.Rectangle cbounds = g.getLayoutBounds();
	    cbounds.x -= 0;
	    cbounds.y -= 692;
	    cbounds.y += cbounds.height+(-1);
	    g.setBounds(cbounds);
	    g.setContent(w_WA);
	    g.bindElement((DataElement) null);
	    g.initialize();
	    
	    return g;
	}

	private JComponent buildAmountHeader(DataContext container)
	{
	    // Table header label cell: _WA_Betrag_in_CHF
	    
	    FormCell g = new FormCell();
	    
	    g.setLayoutBounds(new java.awt.Rectangle(559, 692, 117, 20));
	    g.setAlignment(1);
	    g.setFontStyle(9);
	    g.setBorderStyle(1);
	    g.setOrderIndex(690);
	    
	    CellLabel w_WA = new CellLabel();
	    {
	        w_WA.setText("_WA_Betrag_in_CHF");
	    }
	    
	    java.awt.Rectangle cbounds = g.getLayoutBounds();
	    cbounds.x -= 0;
	    cbounds.y -= 692;
	    cbounds.y += cbounds.height+(-1);
	    g.setBounds(cbounds);
	    g.setContent(w_WA);
	    g.bindElement((DataElement) null);
	    g.initialize();
	    
	    return g;
	}

	/**
	 * Builds the foundation seat cell in the value row at origin 712. With height 19 that gives
	 * y=18.
	 */
	private JComponent buildFoundationSeatCell(DataContext container)
	{
	    // Value cell: WA2_CSitz
	    
	    FormCell g = new FormCell();
	    
	    g.setLayoutBounds(new java.awt.Rectangle(255, 712, 88, 19));
	    g.setAlignment(256);
	    g.setFontStyle(8);
	    g.setOrderIndex(710);
	    
	    CellField n_N7 = new CellField();
	    
	    java.awt.Rectangle cbounds = g.getLayoutBounds();
	    cbounds.x -= 0;
	    cbounds.y -= 712;
	    cbounds.y += cbounds.height+(-1);
	    g.setBounds(cbounds);
	    g.setContent(n_N7);
	    // This always binds row 0 of WA2_Tbl_351_NichtOptStiftungen under StaticElements.
	    g.bindElement((DataElement) (((DataTable) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("WA2_Tbl_351_NichtOptStiftungen"))
	        .getRowAt(0).getElement("WA2_CSitz")));
	    g.initialize();
	    
	    return g;
	}

	private JComponent buildFoundationFileNumberCell(DataContext container)
	{
	    // Value cell: WA2_CAktNr
	    
	    FormCell g = new FormCell();
	    
	    g.setLayoutBounds(new java.awt.Rectangle(352, 712, 94, 19));
	    g.setAlignment(256);
	    g.setFontStyle(8);
	    g.setOrderIndex(720);
	    
	    CellField n_N8 = new CellField();
	    
	    java.awt.Rectangle cbounds = g.getLayoutBounds();
	    cbounds.x -= 0;
	    cbounds.y -= 712;
	    cbounds.y += cbounds.height+(-1);
	    g.setBounds(cbounds);
	    g.setContent(n_N8);
	    g.bindElement((DataElement) (((DataTable) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("WA2_Tbl_351_NichtOptStiftungen"))
	        .getRowAt(0).getElement("WA2_CAktNr")));
	    g.initialize();
	    
	    return g;
	}

	/**
	 * Builds the foundation amount cell. It is right-aligned, like the loan amount cell.
	 */
	private JComponent buildFoundationAmountCell(DataContext container)
	{
	    // Value cell: WA2_NBetrag
	    
	    FormCell g = new FormCell();
	    
	    g.setLayoutBounds(new java.awt.Rectangle(559, 712, 117, 19));
	    g.setAlignment(1);
	    g.setFontStyle(8);
	    g.setOrderIndex(730);
	    
	    CellField n_N9 = new CellField();
	    {
	        n_N9.setHorizontalAlignment(SwingConstants.RIGHT);
	    }
	    
	    java.awt.Rectangle cbounds = g.getLayoutBounds();
	    cbounds.x -= 0;
	    cbounds.y -= 712;
	    cbounds.y += cbounds.height+(-1);
	    g.setBounds(cbounds);
	    g.setContent(n_N9);
	    g.bindElement((DataElement) (((DataTable) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("WA2_Tbl_351_NichtOptStiftungen"))
	        .getRowAt(0).getElement("WA2_NBetrag")));
	    g.initialize();
	    
	    return g;
	}

	/**
	 * Builds the share cell at x=449. Its field keeps the default horizontal alignment.
	 */
	private JComponent buildFoundationShareCell(DataContext container)
	{
	    // Value cell: WA2_NAnteil
	    
	    FormCell g = new FormCell();
	    
	    g.setLayoutBounds(new java.awt.Rectangle(449, 712, 88, 19));
	    g.setAlignment(1);
	    g.setFontStyle(8);
	    g.setOrderIndex(740);
	    
	    CellField n_N10 = new CellField();
	    
	    java.awt.Rectangle cbounds = g.getLayoutBounds();
	    cbounds.x -= 0;
	    cbounds.y -= 712;
	    cbounds.y += cbounds.height+(-1);
	    g.setBounds(cbounds);
	    g.setContent(n_N10);
	    g.bindElement((DataElement) (((DataTable) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("WA2_Tbl_351_NichtOptStiftungen"))
	        .getRowAt(0).getElement("WA2_NAnteil")));
	    g.initialize();
	    
	    return g;
	}

	/**
	 * Builds the foundation name cell, 236 wide, under the 237-wide name header.
	 */
	private JComponent buildFoundationNameCell(DataContext container)
	{
	    // Value cell: WA2_CName
	    
	    FormCell g = new FormCell();
	    
	    g.setLayoutBounds(new java.awt.Rectangle(14, 712, 236, 19));
	    g.setAlignment(256);
	    g.setFontStyle(8);
	    g.setOrderIndex(700);
	    
	    CellField n_N11 = new CellField();
	    
	    java.awt.Rectangle cbounds = g.getLayoutBounds();
	    cbounds.x -= 0;
	    cbounds.y -= 712;
	    cbounds.y += cbounds.height+(-1);
	    g.setBounds(cbounds);
	    g.setContent(n_N11);
	    g.bindElement((DataElement) (((DataTable) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("WA2_Tbl_351_NichtOptStiftungen"))
	        .getRowAt(0).getElement("WA2_CName")));
	    g.initialize();
	    
	    return g;
	}

	/**
	 * Builds the total label of the foundation table at origin 732, giving 0+20-1, so y=19.
	 */
	private JComponent buildFoundationTotalLabel(DataContext container)
	{
	    // Total label cell: _WA_Total
	    
	    FormCell g = new FormCell();
	    
	    g.setLayoutBounds(new java.awt.Rectangle(14, 732, 94, 20));
	    g.setFontStyle(9);
	    g.setBorderStyle(1);
	    g.setOrderIndex(1580);
	    
	    CellLabel w_WA = new CellLabel();
	    {
	        w_WA.setText("_WA_Total");
	    }
	    
	    java.awt.Rectangle cbounds = g.getLayoutBounds();
	    cbounds.x -= 0;
	    cbounds.y -= 732;
	    cbounds.y += cbounds.height+(-1);
	    g.setBounds(cbounds);
	    g.setContent(w_WA);
	    g.bindElement((DataElement) null);
	    g.initialize();
	    
	    return g;
	}

	/**
	 * Builds the foundation total amount cell. Its top and origin are both 732, so 0+19-1 gives
	 * y=18.
	 */
	private JComponent buildFoundationTotalAmountCell(DataContext container)
	{
	    // Total field cell: WA2_NBetrag
	    
	    FormCell g = new FormCell();
	    
	    g.setLayoutBounds(new java.awt.Rectangle(559, 732, 117, 19));
	    g.setAlignment(1);
	    g.setFontStyle(9);
	    g.setBorderStyle(1);
	    g.setOrderIndex(1640);
	    
	    CellField n_N12 = new CellField();
	    {
	        n_N12.setHorizontalAlignment(SwingConstants.RIGHT);
	    }
	    
	    java.awt.Rectangle cbounds = g.getLayoutBounds();
	    cbounds.x -= 0;
	    cbounds.y -= 732;
	    cbounds.y += cbounds.height+(-1);
	    g.setBounds(cbounds);
	    g.setContent(n_N12);
	    // This binds the same row-0 WA2_NBetrag element as buildFoundationAmountCell, so both
	    // cells show one value.
	    g.bindElement((DataElement) (((DataTable) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("WA2_Tbl_351_NichtOptStiftungen"))
	        .getRowAt(0).getElement("WA2_NBetrag")));
	    g.initialize();
	    
	    return g;
	}

}
