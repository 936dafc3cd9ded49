package ch.talterio.form;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.data.DataContext;
import ch.talterio.jastine.data.DataElement;
import ch.talterio.jastine.data.DataTable;
import ch.talterio.jastine.gui.form.widget.FormCell;
import ch.talterio.jastine.gui.form.widget.TextLabel;
import ch.talterio.jastine.gui.form.widget.ValueField;

import java.awt.Rectangle;

import javax.swing.JComponent;
import javax.swing.SwingConstants;

/**
 * Each builder returns one FormCell placed by absolute design coordinates on the page (y from 1035
 * to 1319). Each also gets bounds shifted so that y is measured from its own row top and points at
 * the cell's bottom edge.
 */
public class ActivesFormPanel extends FormPage
{

  private JComponent buildRentenVorsorgeAmount( DataContext context )
  {
    FormCell g = new FormCell();

    g.setDesignBounds( new Rectangle( 458, 1035, 85, 19 ) );
    g.setColumnFlags( 1 );
    g.setAlignment( 8 );
    g.setRowLevel( 1 );
    g.setOrder( 1410 );
    
    ValueField n = new ValueField();
    // Amount fields are right-aligned so figures line up in the CHF column. Text fields such as
    // the Rentenname cell leave the widget's default alignment.
    n.setHorizontalAlignment(SwingConstants.RIGHT);
    
    {
      // bounds relative to the row top, y moved to the bottom edge
      Rectangle r = g.getDesignBounds();
      // This is a compound assignment on an int field, so the double result is cast back and x
      // keeps its design value. Cells keep their design x inside the row.
      r.x -= 0.0;
      // The design y is 1035 but only 1034 is subtracted, so r.y becomes 1, and 1 + 19 - 1 = 19.
      // This 19-high field therefore ends at y 19, as the 20-high label cells do (0 + 20 - 1 =
      // 19). Subtracting the full 1035 would put it at 18.
      r.y -= 1034.0;
      r.y += r.height-1;
      g.setBounds( r );
    }
    
    g.setWidget( n );
    // The lookup chain checks nothing on the way. The cast throws ClassCastException if the
    // element is not a DataTable, and only row 0 of the table is ever read.
    g.setDataElement( (DataElement)((DataTable)Application.getInstance().getDataRoot().getElement("StaticElements").getElement("HA3_Tbl_RentenAusVorsorge")).getRowAt(0).getElement("HA3_Col_BetragBrutto") );
    // Called last, after the widget and data element are set on the cell.
    g.completeLayout();
    return g;
  }

  private JComponent buildUnfallversicherungHeader( DataContext context )
  {
    FormCell g = new FormCell();

    g.setDesignBounds( new Rectangle( 5, 1079, 537, 20 ) );
    g.setColumnFlags( 256 );
    g.setRowLevel( 1 );
    g.setOrder( 1430 );
    
    TextLabel wgtObligUnfallVersText = new TextLabel();
    wgtObligUnfallVersText.setText( "_HA_Renten_aus_oblig_Unfallversicherung_usw" );
    
    {
      // bounds relative to the row top, y moved to the bottom edge
      Rectangle r = g.getDesignBounds();
      r.x -= 0.0;
      r.y -= 1079.0;
      r.y += r.height-1;
      g.setBounds( r );
    }
    
    g.setWidget( wgtObligUnfallVersText );
    // Label cells carry no data. The cast gives the null a static type, which picks the
    // DataElement overload if setDataElement has more than one single-argument form.
    g.setDataElement( (DataElement) null );
    g.completeLayout();
    return g;
  }

  private JComponent buildRentenColumnTitle( DataContext context )
  {
    FormCell g = new FormCell();

    g.setDesignBounds( new Rectangle( 12, 1099, 85, 20 ) );
    g.setAlignment( 9 );
    g.setRowLevel( 1 );
    g.setOrder( 1440 );
    
    TextLabel wgtRentenTitle = new TextLabel();
    wgtRentenTitle.setText( "_HA3_Col_Text_Renten" );
    
    {
      // bounds relative to the row top, y moved to the bottom edge
      Rectangle r = g.getDesignBounds();
      r.x -= 0.0;
      r.y -= 1099.0;
      r.y += r.height-1;
      g.setBounds( r );
    }
    
    g.setWidget( wgtRentenTitle );
    g.setDataElement( (DataElement) null );
    g.completeLayout();
    return g;
  }

  private JComponent buildAmountCHFHeader( DataContext context )
  {
    FormCell g = new FormCell();

    g.setDesignBounds( new Rectangle( 458, 1099, 85, 20 ) );
    g.setColumnFlags( 1 );
    g.setAlignment( 9 );
    g.setRowLevel( 1 );
    g.setOrder( 1450 );
    
    TextLabel wgtAmountCHF = new TextLabel();
    wgtAmountCHF.setText( "_HA_Betrag_in_CHF" );
    
    {
      // bounds relative to the row top, y moved to the bottom edge
      Rectangle r = g.getDesignBounds();
      r.x -= 0.0;
      r.y -= 1099.0;
      r.y += r.height-1;
      g.setBounds( r );
    }
    
    g.setWidget( wgtAmountCHF );
    g.setDataElement( (DataElement) null );
    g.completeLayout();
    return g;
  }

  private JComponent buildRentenObligText( DataContext context )
  {
    FormCell g = new FormCell();

    g.setDesignBounds( new Rectangle( 12, 1120, 371, 19 ) );
    g.setColumnFlags( 256 );
    g.setAlignment( 8 );
    g.setOrder( 1460 );
    
    // No alignment is set, so this text cell keeps the widget default.
    ValueField wgtRentenname = new ValueField();
    
    {
      // bounds relative to the row top, y moved to the bottom edge
      Rectangle r = g.getDesignBounds();
      r.x -= 0.0;
      // The design y is 1120 and 1119 is subtracted, so 1 + 19 - 1 = 19. The field's y lines up
      // with the 20-high header cells.
      r.y -= 1119.0;
      r.y += r.height-1;
      g.setBounds( r );
    }
    
    g.setWidget( wgtRentenname );
    g.setDataElement( (DataElement)((DataTable)Application.getInstance().getDataRoot().getElement("StaticElements").getElement("HA3_Tbl_RentenAusObli")).getRowAt(0).getElement("HA3_Col_Text") );
    g.completeLayout();
    return g;
  }

  private JComponent buildRentenObligAmount( DataContext context )
  {
    FormCell g = new FormCell();

    g.setDesignBounds( new Rectangle( 458, 1120, 85, 19 ) );
    g.setColumnFlags( 1 );
    g.setAlignment( 8 );
    g.setOrder( 1470 );
    
    ValueField n = new ValueField();
    n.setHorizontalAlignment(SwingConstants.RIGHT);
    
    {
      // bounds relative to the row top, y moved to the bottom edge
      Rectangle r = g.getDesignBounds();
      r.x -= 0.0;
      // Same offset as the text cell on this row: 1120 - 1119 + 18 = 19. Both cells on the row end
      // at one y.
      r.y -= 1119.0;
      r.y += r.height-1;
      g.setBounds( r );
    }
    
    g.setWidget( n );
    g.setDataElement( (DataElement)((DataTable)Application.getInstance().getDataRoot().getElement("StaticElements").getElement("HA3_Tbl_RentenAusObli")).getRowAt(0).getElement("HA3_Col_BetragBrutto") );
    g.completeLayout();
    return g;
  }

  private JComponent buildTotalLabel2( DataContext context )
  {
    FormCell g = new FormCell();

    g.setDesignBounds( new Rectangle( 12, 1139, 85, 20 ) );
    g.setAlignment( 8 );
    g.setRowLevel( 1 );
    g.setOrder( 1490 );
    
    TextLabel wgtTotal = new TextLabel();
    wgtTotal.setText( "_HA_Total" );
    
    {
      // bounds relative to the row top, y moved to the bottom edge
      Rectangle r = g.getDesignBounds();
      r.x -= 0.0;
      r.y -= 1139.0;
      r.y += r.height-1;
      g.setBounds( r );
    }
    
    g.setWidget( wgtTotal );
    g.setDataElement( (DataElement) null );
    g.completeLayout();
    return g;
  }

  private JComponent buildRentenObligTotalAmount( DataContext context )
  {
    FormCell g = new FormCell();

    g.setDesignBounds( new Rectangle( 458, 1139, 85, 19 ) );
    g.setColumnFlags( 1 );
    g.setAlignment( 8 );
    g.setRowLevel( 1 );
    // Order 1480 is lower than the total label's 1490, although both sit on the same row.
    g.setOrder( 1480 );
    
    ValueField n = new ValueField();
    n.setHorizontalAlignment(SwingConstants.RIGHT);
    
    {
      // bounds relative to the row top, y moved to the bottom edge
      Rectangle r = g.getDesignBounds();
      r.x -= 0.0;
      // Here the full design y is subtracted, so 1139 - 1139 + 19 - 1 = 18. That is one less than
      // the 19-high cells that subtract one less than their design y.
      r.y -= 1139.0;
      r.y += r.height-1;
      g.setBounds( r );
    }
    
    g.setWidget( n );
    // This binds the same row-0 element as buildRentenObligAmount, so the total shows that one
    // stored value. No sum is computed here.
    g.setDataElement( (DataElement)((DataTable)Application.getInstance().getDataRoot().getElement("StaticElements").getElement("HA3_Tbl_RentenAusObli")).getRowAt(0).getElement("HA3_Col_BetragBrutto") );
    g.completeLayout();
    return g;
  }

  private JComponent buildTaggelderManHeader( DataContext context )
  {
    FormCell g = new FormCell();

    g.setDesignBounds( new Rectangle( 5, 1179, 537, 20 ) );
    g.setColumnFlags( 256 );
    g.setRowLevel( 1 );
    g.setOrder( 1940 );
    
    TextLabel wgtTaggelderMan = new TextLabel();
    wgtTaggelderMan.setText( "_HA_Taggelder_Man" );
    
    {
      // bounds relative to the row top, y moved to the bottom edge
      Rectangle r = g.getDesignBounds();
      r.x -= 0.0;
      r.y -= 1179.0;
      r.y += r.height-1;
      g.setBounds( r );
    }
    
    g.setWidget( wgtTaggelderMan );
    g.setDataElement( (DataElement) null );
    g.completeLayout();
    return g;
  }

  private JComponent buildBezogenLabel( DataContext context )
  {
    FormCell g = new FormCell();

    g.setDesignBounds( new Rectangle( 12, 1199, 85, 20 ) );
    g.setAlignment( 9 );
    g.setRowLevel( 1 );
    g.setOrder( 1950 );
    
    TextLabel wgtBezogen = new TextLabel();
    wgtBezogen.setText( "_HA_Bezogen" );
    
    {
      // bounds relative to the row top, y moved to the bottom edge
      Rectangle r = g.getDesignBounds();
      r.x -= 0.0;
      r.y -= 1199.0;
      r.y += r.height-1;
      g.setBounds( r );
    }
    
    g.setWidget( wgtBezogen );
    g.setDataElement( (DataElement) null );
    g.completeLayout();
    return g;
  }

  private JComponent buildTaggelderManCHFHeader( DataContext context )
  {
    FormCell g = new FormCell();

    g.setDesignBounds( new Rectangle( 458, 1199, 85, 20 ) );
    g.setColumnFlags( 1 );
    g.setAlignment( 9 );
    g.setRowLevel( 1 );
    g.setOrder( 1960 );
    
    TextLabel wgtAmountCHF = new TextLabel();
    wgtAmountCHF.setText( "_HA_Betrag_in_CHF" );
    
    {
      // bounds relative to the row top, y moved to the bottom edge
      Rectangle r = g.getDesignBounds();
      r.x -= 0.0;
      r.y -= 1199.0;
      r.y += r.height-1;
      g.setBounds( r );
    }
    
    g.setWidget( wgtAmountCHF );
    g.setDataElement( (DataElement) null );
    g.completeLayout();
    return g;
  }

  private JComponent buildTaggelderManText( DataContext context )
  {
    FormCell g = new FormCell();

    g.setDesignBounds( new Rectangle( 12, 1220, 371, 19 ) );
    g.setColumnFlags( 256 );
    g.setAlignment( 8 );
    g.setOrder( 2020 );
    
    ValueField wgtName = new ValueField();
    
    {
      // bounds relative to the row top, y moved to the bottom edge
      Rectangle r = g.getDesignBounds();
      r.x -= 0.0;
      // 1220 - 1219 + 18 = 19. This matches the amount cell on the same row.
      r.y -= 1219.0;
      r.y += r.height-1;
      g.setBounds( r );
    }
    
    g.setWidget( wgtName );
    g.setDataElement( (DataElement)((DataTable)Application.getInstance().getDataRoot().getElement("StaticElements").getElement("HA3_Tbl_TaggelderMan")).getRowAt(0).getElement("HA3_Col_Text") );
    g.completeLayout();
    return g;
  }

  private JComponent buildTaggelderManAmount( DataContext context )
  {
    FormCell g = new FormCell();

    g.setDesignBounds( new Rectangle( 458, 1220, 85, 19 ) );
    // 257 = 256 | 1, the value used by the full-width cells (256) combined with the value used by
    // the amount column (1).
    g.setColumnFlags( 257 );
    g.setAlignment( 8 );
    g.setOrder( 2030 );
    
    ValueField n = new ValueField();
    n.setHorizontalAlignment(SwingConstants.RIGHT);
    
    {
      // bounds relative to the row top, y moved to the bottom edge
      Rectangle r = g.getDesignBounds();
      r.x -= 0.0;
      // 1220 - 1219 + 18 = 19, the same y as the text cell beside it.
      r.y -= 1219.0;
      r.y += r.height-1;
      g.setBounds( r );
    }
    
    g.setWidget( n );
    g.setDataElement( (DataElement)((DataTable)Application.getInstance().getDataRoot().getElement("StaticElements").getElement("HA3_Tbl_TaggelderMan")).getRowAt(0).getElement("HA3_Col_Betrag_TG") );
    g.completeLayout();
    return g;
  }

  private JComponent buildTaggelderManTotal( DataContext context )
  {
    FormCell g = new FormCell();

    g.setDesignBounds( new Rectangle( 12, 1239, 85, 20 ) );
    g.setAlignment( 8 );
    g.setRowLevel( 1 );
    // Order 1970 is below this section's text and amount cells (2020, 2030) and between the Man
    // and Frau headers (1940, 1980).
    g.setOrder( 1970 );
    
    TextLabel wgtTotal = new TextLabel();
    wgtTotal.setText( "_HA_Total" );
    
    {
      // bounds relative to the row top, y moved to the bottom edge
      Rectangle r = g.getDesignBounds();
      r.x -= 0.0;
      r.y -= 1239.0;
      r.y += r.height-1;
      g.setBounds( r );
    }
    
    g.setWidget( wgtTotal );
    g.setDataElement( (DataElement) null );
    g.completeLayout();
    return g;
  }

  private JComponent buildTaggelderManTotalAmount( DataContext context )
  {
    FormCell g = new FormCell();

    g.setDesignBounds( new Rectangle( 458, 1239, 85, 19 ) );
    g.setColumnFlags( 257 );
    g.setAlignment( 8 );
    g.setOrder( 2040 );
    
    ValueField n = new ValueField();
    n.setHorizontalAlignment(SwingConstants.RIGHT);
    
    {
      // bounds relative to the row top, y moved to the bottom edge
      Rectangle r = g.getDesignBounds();
      r.x -= 0.0;
      // 1239 - 1239 + 18 = 18. The total label on this row gets 0 + 19 = 19.
      r.y -= 1239.0;
      r.y += r.height-1;
      g.setBounds( r );
    }
    
    g.setWidget( n );
    // This is the same row-0 Betrag_TG element that buildTaggelderManAmount binds. The total shows
    // that stored value.
    g.setDataElement( (DataElement)((DataTable)Application.getInstance().getDataRoot().getElement("StaticElements").getElement("HA3_Tbl_TaggelderMan")).getRowAt(0).getElement("HA3_Col_Betrag_TG") );
    g.completeLayout();
    return g;
  }


  private JComponent buildTaggelderFrauHeader( DataContext context )
  {
    FormCell g = new FormCell();

    g.setDesignBounds( new Rectangle( 5, 1279, 537, 20 ) );
    g.setColumnFlags( 256 );
    g.setRowLevel( 1 );
    g.setOrder( 1980 );
    
    TextLabel wgtTaggelderFrau = new TextLabel();
    wgtTaggelderFrau.setText( "_HA_Taggelder_Frau" );
    
    {
      // bounds relative to the row top, y moved to the bottom edge
      Rectangle r = g.getDesignBounds();
      r.x -= 0.0;
      r.y -= 1279.0;
      r.y += r.height-1;
      g.setBounds( r );
    }
    
    g.setWidget( wgtTaggelderFrau );
    g.setDataElement( (DataElement) null );
    g.completeLayout();
    return g;
  }

  private JComponent buildTaggelderFrauBezogen( DataContext context )
  {
    FormCell g = new FormCell();

    g.setDesignBounds( new Rectangle( 12, 1299, 85, 20 ) );
    g.setAlignment( 9 );
    g.setRowLevel( 1 );
    g.setOrder( 1990 );
    
    TextLabel wgtBezogen = new TextLabel();
    wgtBezogen.setText( "_HA_Bezogen" );
    
    {
      // bounds relative to the row top, y moved to the bottom edge
      Rectangle r = g.getDesignBounds();
      r.x -= 0.0;
      r.y -= 1299.0;
      r.y += r.height-1;
      g.setBounds( r );
    }
    
    g.setWidget( wgtBezogen );
    g.setDataElement( (DataElement) null );
    g.completeLayout();
    return g;
  }

  private JComponent buildTaggelderFrauCHF( DataContext context )
  {
    FormCell g = new FormCell();

    g.setDesignBounds( new Rectangle( 458, 1299, 85, 20 ) );
    g.setColumnFlags( 1 );
    g.setAlignment( 9 );
    g.setRowLevel( 1 );
    g.setOrder( 2000 );
    
    TextLabel wgtAmountCHF = new TextLabel();
    wgtAmountCHF.setText( "_HA_Betrag_in_CHF" );
    
    {
      // bounds relative to the row top, y moved to the bottom edge
      Rectangle r = g.getDesignBounds();
      r.x -= 0.0;
      r.y -= 1299.0;
      r.y += r.height-1;
      g.setBounds( r );
    }
    
    g.setWidget( wgtAmountCHF );
    g.setDataElement( (DataElement) null );
    g.completeLayout();
    return g;
  }

  private JComponent buildTaggelderFrauText( DataContext context )
  {
    FormCell g = new FormCell();

    g.setDesignBounds( new Rectangle( 12, 1319, 371, 19 ) );
    g.setColumnFlags( 256 );
    g.setAlignment( 8 );
    g.setOrder( 2050 );
    
    ValueField wgtName = new ValueField();
    
    {
      // bounds relative to the row top, y moved to the bottom edge
      Rectangle r = g.getDesignBounds();
      r.x -= 0.0;
      // 1319 - 1319 + 18 = 18, unlike the Taggelder Man text cell, which subtracts 1219 from 1220.
      r.y -= 1319.0;
      r.y += r.height-1;
      g.setBounds( r );
    }
    
    g.setWidget( wgtName );
    g.setDataElement( (DataElement)((DataTable)Application.getInstance().getDataRoot().getElement("StaticElements").getElement("HA3_Tbl_TaggelderFrau")).getRowAt(0).getElement("HA3_Col_Text") );
    g.completeLayout();
    return g;
  }

  private JComponent buildTaggelderFrauAmount( DataContext context )
  {
    FormCell g = new FormCell();

    g.setDesignBounds( new Rectangle( 458, 1319, 85, 19 ) );
    g.setColumnFlags( 257 );
    g.setAlignment( 8 );
    g.setOrder( 2060 );
    
    ValueField n = new ValueField();
    n.setHorizontalAlignment(SwingConstants.RIGHT);
    
    {
      // bounds relative to the row top, y moved to the bottom edge
      Rectangle r = g.getDesignBounds();
      r.x -= 0.0;
      // 1319 - 1319 + 18 = 18, the same y as the text cell on this row.
      r.y -= 1319.0;
      r.y += r.height-1;
      g.setBounds( r );
    }
    
    g.setWidget( n );
    g.setDataElement( (DataElement)((DataTable)Application.getInstance().getDataRoot().getElement("StaticElements").getElement("HA3_Tbl_TaggelderFrau")).getRowAt(0).getElement("HA3_Col_Betrag_TG") );
    g.completeLayout();
    return g;
  }
  
}
