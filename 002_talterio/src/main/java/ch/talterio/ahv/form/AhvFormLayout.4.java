package ch.talterio.ahv.form;

import java.awt.Rectangle;

import javax.swing.JComponent;

// Builders that create the Haupterwerb and Nebenerwerb label, amount and total components
// for the man and woman sections.
public class AhvFormLayout extends FormPage
{

  /**
   * Every builder follows the same order: set design bounds in form coordinates, create the
   * control, shift the bounds by the row's base y, then attach the control, bind it and call
   * complete(). Keep that order when adding a builder.
   */
  private JComponent createHauptErwerbManRefLabel(ch.talterio.jastine.data.DataContext context)
    {
            final ch.talterio.jastine.ui.controls.form.FormCell cell = new ch.talterio.jastine.ui.controls.form.FormCell();
              cell.setDesignBounds(new Rectangle(12, 417, 85, 20));
              cell.setStyle(9);
              cell.setBorderStyle(1);
              // Within a section the tab indices step by 10: this section runs from 600 to 650.
              cell.setTabIndex(600);
            final ch.talterio.jastine.ui.controls.form.FormLabel control = new ch.talterio.jastine.ui.controls.form.FormLabel();
              control.setText("_HA_Bezogen");
            Rectangle r;
               r = cell.getDesignBounds();
            // The x offset is 0 in every builder, so x keeps its design value, here 12.
            r.x = (int)(r.x-0);
            // The design y of 417 minus the row base of 417 gives 0.
            r.y = (int)(r.y-417);
            // Adding height minus one gives 0 + 20 - 1 = 19, so the cell is placed at (12, 19, 85,
            // 20).
            r.y = r.y + r.height - 1;
            cell.setBounds(r);
            cell.setControl(control);
            // A label carries no data element. The cast to DataElement makes the null argument
            // select the DataElement form of bind.
            cell.bind((ch.talterio.jastine.data.DataElement)null);
            // complete() comes after setControl and bind in every builder.
            cell.complete();
              return cell;
    
    }
  private JComponent createHauptErwerbManAmountLabel(ch.talterio.jastine.data.DataContext context)
    {
            final ch.talterio.jastine.ui.controls.form.FormCell cell = new ch.talterio.jastine.ui.controls.form.FormCell();
              cell.setDesignBounds(new Rectangle(458, 417, 85, 20));
              // Option 1 appears on the amount column cells at x 458, both on this label and,
              // combined with 256, on the value cells.
              cell.setOptions(1);
              cell.setStyle(9);
              cell.setBorderStyle(1);
              cell.setTabIndex(610);
            final ch.talterio.jastine.ui.controls.form.FormLabel control = new ch.talterio.jastine.ui.controls.form.FormLabel();
              control.setText("_HA_Betrag_in_CHF");
            Rectangle r;
               r = cell.getDesignBounds();
            r.x = (int)(r.x-0);
            r.y = (int)(r.y-417);
            r.y = r.y + r.height - 1;
            cell.setBounds(r);
            cell.setControl(control);
            cell.bind((ch.talterio.jastine.data.DataElement)null);
            cell.complete();
              return cell;
    
    }
  private JComponent createHauptErwerbManText(ch.talterio.jastine.data.DataContext context)
    {
            final ch.talterio.jastine.ui.controls.form.FormCell cell = new ch.talterio.jastine.ui.controls.form.FormCell();
              // The text cell is 371 wide, so it ends at x 383, before the amount column starts at
              // 458.
              cell.setDesignBounds(new Rectangle(12, 438, 371, 19));
              // Option 256 is shared with the section headers and the text cells. The amount cells
              // combine it with 1.
              cell.setOptions(256);
              cell.setStyle(8);
              cell.setTabIndex(620);
            final ch.talterio.jastine.ui.controls.form.FormValue control = new ch.talterio.jastine.ui.controls.form.FormValue();

            Rectangle r;
               r = cell.getDesignBounds();
            r.x = (int)(r.x-0);
            // The base is 437, one less than the design y of 438, so y becomes 1. Then 1 + 19 - 1
            // = 19, the same final y as the 20-high labels built from base 417.
            r.y = (int)(r.y-437);
            r.y = r.y + r.height - 1;
            cell.setBounds(r);
            cell.setControl(control);
            // The StaticElements child must be a DataTable, or the cast throws ClassCastException.
            // The binding also expects the table to have a row 0. The path is looked up again from
            // the application root on every call.
            cell.bind((ch.talterio.jastine.data.DataElement)((ch.talterio.jastine.data.DataTable)  
            	ch.talterio.jastine.Application.getInstance().getDataRoot().getElement("StaticElements").getElement("HA3_Tbl_HauptErwerbMan")).getRowAt(0)
              .getElement("HA3_Col_Text"));
            cell.complete();
              return cell;
    
    }
  private JComponent createHauptErwerbManAmount(ch.talterio.jastine.data.DataContext context)
    {
            final ch.talterio.jastine.ui.controls.form.FormCell cell = new ch.talterio.jastine.ui.controls.form.FormCell();
              cell.setDesignBounds(new Rectangle(458, 438, 85, 19));
              // 257 is 256 + 1, the two option values set separately on the text cell (256) and on
              // the amount label (1).
              cell.setOptions(257);
              cell.setStyle(8);
              cell.setTabIndex(630);
            final ch.talterio.jastine.ui.controls.form.FormValue control = new ch.talterio.jastine.ui.controls.form.FormValue();
              control.setHorizontalAlignment(4);
            
            Rectangle r;
               r = cell.getDesignBounds();
            r.x = (int)(r.x-0);
            // 438 - 437 = 1, then 1 + 19 - 1 = 19.
            r.y = (int)(r.y-437);
            r.y = r.y + r.height - 1;
            cell.setBounds(r);
            cell.setControl(control);
            cell.bind((ch.talterio.jastine.data.DataElement)((ch.talterio.jastine.data.DataTable)  
            	ch.talterio.jastine.Application.getInstance().getDataRoot().getElement("StaticElements").getElement("HA3_Tbl_HauptErwerbMan")).getRowAt(0)
              .getElement("HA3_Col_Betrag_HEM"));
            cell.complete();
              return cell;
    
    }
  private JComponent createHauptErwerbManAmountRow2(ch.talterio.jastine.data.DataContext context)
    {
            final ch.talterio.jastine.ui.controls.form.FormCell cell = new ch.talterio.jastine.ui.controls.form.FormCell();
              // This cell sits one row below the amount cell at design y 438 (438 + 20 = 458) and
              // in the same column at x 458.
              cell.setDesignBounds(new Rectangle(458, 458, 85, 19));
              cell.setOptions(257);
              cell.setStyle(8);
              cell.setBorderStyle(1);
              cell.setTabIndex(640);
            final ch.talterio.jastine.ui.controls.form.FormValue control = new ch.talterio.jastine.ui.controls.form.FormValue();
              control.setHorizontalAlignment(4);
            
            Rectangle r;
               r = cell.getDesignBounds();
            r.x = (int)(r.x-0);
            // 458 - 457 = 1, then 1 + 19 - 1 = 19.
            r.y = (int)(r.y-457);
            r.y = r.y + r.height - 1;
            cell.setBounds(r);
            cell.setControl(control);
            // This binds the same HA3_Col_Betrag_HEM element of row 0 as
            // createHauptErwerbManAmount, so both amount cells show one value.
            cell.bind((ch.talterio.jastine.data.DataElement)((ch.talterio.jastine.data.DataTable)  
            	ch.talterio.jastine.Application.getInstance().getDataRoot().getElement("StaticElements").getElement("HA3_Tbl_HauptErwerbMan")).getRowAt(0)
              .getElement("HA3_Col_Betrag_HEM"));
            cell.complete();
              return cell;
    
    }
  private JComponent createHauptErwerbManTotalLabel(ch.talterio.jastine.data.DataContext context)
    {
            final ch.talterio.jastine.ui.controls.form.FormCell cell = new ch.talterio.jastine.ui.controls.form.FormCell();
              cell.setDesignBounds(new Rectangle(12, 457, 85, 20));
              cell.setStyle(8);
              cell.setBorderStyle(1);
              cell.setTabIndex(650);
            final ch.talterio.jastine.ui.controls.form.FormLabel control = new ch.talterio.jastine.ui.controls.form.FormLabel();
              control.setText("_HA_Total");
            Rectangle r;
               r = cell.getDesignBounds();
            r.x = (int)(r.x-0);
            // 457 - 457 = 0, then 0 + 20 - 1 = 19.
            r.y = (int)(r.y-457);
            r.y = r.y + r.height - 1;
            cell.setBounds(r);
            cell.setControl(control);
            cell.bind((ch.talterio.jastine.data.DataElement)null);
            cell.complete();
              return cell;
    
    }
  private JComponent createHauptErwerbFrauHeader(ch.talterio.jastine.data.DataContext context)
    {
            final ch.talterio.jastine.ui.controls.form.FormCell cell = new ch.talterio.jastine.ui.controls.form.FormCell();
              // The header spans x 5 to 5 + 537 = 542. That covers the text column from 12 and
              // nearly all of the amount column, which runs from 458 to 543.
              cell.setDesignBounds(new Rectangle(5, 502, 537, 20));
              cell.setOptions(256);
              cell.setBorderStyle(1);
              // The next section starts at tab index 960, so the gap after 650 leaves room for
              // indices between the two sections.
              cell.setTabIndex(960);
            final ch.talterio.jastine.ui.controls.form.FormLabel control = new ch.talterio.jastine.ui.controls.form.FormLabel();
              control.setText("_HA_Haupterwerb_Frau");
            Rectangle r;
               r = cell.getDesignBounds();
            r.x = (int)(r.x-0);
            // 502 - 502 = 0, then 0 + 20 - 1 = 19.
            r.y = (int)(r.y-502);
            r.y = r.y + r.height - 1;
            cell.setBounds(r);
            cell.setControl(control);
            cell.bind((ch.talterio.jastine.data.DataElement)null);
            cell.complete();
              return cell;
    
    }
  private JComponent createHauptErwerbFrauRefLabel(ch.talterio.jastine.data.DataContext context)
    {
            final ch.talterio.jastine.ui.controls.form.FormCell cell = new ch.talterio.jastine.ui.controls.form.FormCell();
              cell.setDesignBounds(new Rectangle(12, 522, 85, 20));
              cell.setStyle(9);
              cell.setBorderStyle(1);
              cell.setTabIndex(970);
            final ch.talterio.jastine.ui.controls.form.FormLabel control = new ch.talterio.jastine.ui.controls.form.FormLabel();
              control.setText("_HA_Bezogen");
            Rectangle r;
               r = cell.getDesignBounds();
            r.x = (int)(r.x-0);
            r.y = (int)(r.y-522);
            r.y = r.y + r.height - 1;
            cell.setBounds(r);
            cell.setControl(control);
            cell.bind((ch.talterio.jastine.data.DataElement)null);
            cell.complete();
              return cell;
    
    }
  private JComponent createHauptErwerbFrauAmountLabel(ch.talterio.jastine.data.DataContext context)
    {
            final ch.talterio.jastine.ui.controls.form.FormCell cell = new ch.talterio.jastine.ui.controls.form.FormCell();
              cell.setDesignBounds(new Rectangle(458, 522, 85, 20));
              cell.setOptions(1);
              cell.setStyle(9);
              cell.setBorderStyle(1);
              cell.setTabIndex(980);
            final ch.talterio.jastine.ui.controls.form.FormLabel control = new ch.talterio.jastine.ui.controls.form.FormLabel();
              control.setText("_HA_Betrag_in_CHF");
            Rectangle r;
               r = cell.getDesignBounds();
            r.x = (int)(r.x-0);
            r.y = (int)(r.y-522);
            r.y = r.y + r.height - 1;
            cell.setBounds(r);
            cell.setControl(control);
            cell.bind((ch.talterio.jastine.data.DataElement)null);
            cell.complete();
              return cell;
    
    }
  private JComponent createHauptErwerbFrauText(ch.talterio.jastine.data.DataContext context)
    {
            final ch.talterio.jastine.ui.controls.form.FormCell cell = new ch.talterio.jastine.ui.controls.form.FormCell();
              cell.setDesignBounds(new Rectangle(12, 543, 371, 19));
              cell.setOptions(256);
              cell.setStyle(8);
              cell.setTabIndex(990);
            final ch.talterio.jastine.ui.controls.form.FormValue control = new ch.talterio.jastine.ui.controls.form.FormValue();

            Rectangle r;
               r = cell.getDesignBounds();
            r.x = (int)(r.x-0);
            // 543 - 542 = 1, then 1 + 19 - 1 = 19, matching the 20-high labels on base 522.
            r.y = (int)(r.y-542);
            r.y = r.y + r.height - 1;
            cell.setBounds(r);
            cell.setControl(control);
            // This reads HA3_Col_Text from row 0 of HA3_Tbl_HauptErwerbFrau. The element must be a
            // DataTable with a row 0.
            cell.bind((ch.talterio.jastine.data.DataElement)((ch.talterio.jastine.data.DataTable)  
            	ch.talterio.jastine.Application.getInstance().getDataRoot().getElement("StaticElements").getElement("HA3_Tbl_HauptErwerbFrau")).getRowAt(0)
              .getElement("HA3_Col_Text"));
            cell.complete();
              return cell;
    
    }
  private JComponent createHauptErwerbFrauAmount(ch.talterio.jastine.data.DataContext context)
    {
            final ch.talterio.jastine.ui.controls.form.FormCell cell = new ch.talterio.jastine.ui.controls.form.FormCell();
              cell.setDesignBounds(new Rectangle(458, 543, 85, 19));
              cell.setOptions(257);
              cell.setStyle(8);
              cell.setTabIndex(1000);
            final ch.talterio.jastine.ui.controls.form.FormValue control = new ch.talterio.jastine.ui.controls.form.FormValue();
              control.setHorizontalAlignment(4);
            
            Rectangle r;
               r = cell.getDesignBounds();
            r.x = (int)(r.x-0);
            r.y = (int)(r.y-542);
            r.y = r.y + r.height - 1;
            cell.setBounds(r);
            cell.setControl(control);
            cell.bind((ch.talterio.jastine.data.DataElement)((ch.talterio.jastine.data.DataTable)  
            	ch.talterio.jastine.Application.getInstance().getDataRoot().getElement("StaticElements").getElement("HA3_Tbl_HauptErwerbFrau")).getRowAt(0)
              .getElement("HA3_Col_Betrag_HEF"));
            cell.complete();
              return cell;
    
    }
  private JComponent createHauptErwerbFrauAmountRow2(ch.talterio.jastine.data.DataContext context)
    {
            final ch.talterio.jastine.ui.controls.form.FormCell cell = new ch.talterio.jastine.ui.controls.form.FormCell();
              // This cell sits one row below the amount cell at design y 543 (543 + 20 = 563).
              cell.setDesignBounds(new Rectangle(458, 563, 85, 19));
              cell.setOptions(257);
              cell.setStyle(8);
              cell.setBorderStyle(1);
              cell.setTabIndex(1020);
            final ch.talterio.jastine.ui.controls.form.FormValue control = new ch.talterio.jastine.ui.controls.form.FormValue();
              control.setHorizontalAlignment(4);
            
            Rectangle r;
               r = cell.getDesignBounds();
            r.x = (int)(r.x-0);
            // 563 - 562 = 1, then 1 + 19 - 1 = 19.
            r.y = (int)(r.y-562);
            r.y = r.y + r.height - 1;
            cell.setBounds(r);
            cell.setControl(control);
            // This binds the same HA3_Col_Betrag_HEF element of row 0 as
            // createHauptErwerbFrauAmount, so both amount cells show one value.
            cell.bind((ch.talterio.jastine.data.DataElement)((ch.talterio.jastine.data.DataTable)  
            	ch.talterio.jastine.Application.getInstance().getDataRoot().getElement("StaticElements").getElement("HA3_Tbl_HauptErwerbFrau")).getRowAt(0)
              .getElement("HA3_Col_Betrag_HEF"));
            cell.complete();
              return cell;
    
    }
  private JComponent createHauptErwerbFrauTotalLabel(ch.talterio.jastine.data.DataContext context)
    {
            final ch.talterio.jastine.ui.controls.form.FormCell cell = new ch.talterio.jastine.ui.controls.form.FormCell();
              cell.setDesignBounds(new Rectangle(12, 563, 85, 20));
              cell.setStyle(8);
              cell.setBorderStyle(1);
              // Tab index 1010 is lower than the 1020 of createHauptErwerbFrauAmountRow2, so this
              // label comes before that cell in tab order although it sits after it here.
              cell.setTabIndex(1010);
            final ch.talterio.jastine.ui.controls.form.FormLabel control = new ch.talterio.jastine.ui.controls.form.FormLabel();
              control.setText("_HA_Total");
            Rectangle r;
               r = cell.getDesignBounds();
            r.x = (int)(r.x-0);
            // 563 - 562 = 0 + 1, then 1 + 20 - 1 = 20 for this label.
            r.y = (int)(r.y-562);
            r.y = r.y + r.height - 1;
            cell.setBounds(r);
            cell.setControl(control);
            cell.bind((ch.talterio.jastine.data.DataElement)null);
            cell.complete();
              return cell;
    
    }
  private JComponent createNebenErwerbManHeader(ch.talterio.jastine.data.DataContext context)
    {
            final ch.talterio.jastine.ui.controls.form.FormCell cell = new ch.talterio.jastine.ui.controls.form.FormCell();
              // The header starts at design y 607, which is 105 below the Frau header at 502. The
              // same step separates 712 from 607.
              cell.setDesignBounds(new Rectangle(5, 607, 537, 20));
              cell.setOptions(256);
              cell.setBorderStyle(1);
              cell.setTabIndex(1030);
            final ch.talterio.jastine.ui.controls.form.FormLabel control = new ch.talterio.jastine.ui.controls.form.FormLabel();
              control.setText("_HA_Nebenerwerb_Man");
            Rectangle r;
               r = cell.getDesignBounds();
            r.x = (int)(r.x-0);
            r.y = (int)(r.y-607);
            r.y = r.y + r.height - 1;
            cell.setBounds(r);
            cell.setControl(control);
            cell.bind((ch.talterio.jastine.data.DataElement)null);
            cell.complete();
              return cell;
    
    }
  private JComponent createNebenErwerbManRefLabel(ch.talterio.jastine.data.DataContext context)
    {
            final ch.talterio.jastine.ui.controls.form.FormCell cell = new ch.talterio.jastine.ui.controls.form.FormCell();
              cell.setDesignBounds(new Rectangle(12, 627, 85, 20));
              cell.setStyle(9);
              cell.setBorderStyle(1);
              cell.setTabIndex(1040);
            final ch.talterio.jastine.ui.controls.form.FormLabel control = new ch.talterio.jastine.ui.controls.form.FormLabel();
              control.setText("_HA_Bezogen");
            Rectangle r;
               r = cell.getDesignBounds();
            r.x = (int)(r.x-0);
            r.y = (int)(r.y-627);
            r.y = r.y + r.height - 1;
            cell.setBounds(r);
            cell.setControl(control);
            cell.bind((ch.talterio.jastine.data.DataElement)null);
            cell.complete();
              return cell;
    
    }
  private JComponent createNebenErwerbManAmountLabel(ch.talterio.jastine.data.DataContext context)
    {
            final ch.talterio.jastine.ui.controls.form.FormCell cell = new ch.talterio.jastine.ui.controls.form.FormCell();
              cell.setDesignBounds(new Rectangle(458, 627, 85, 20));
              cell.setOptions(1);
              cell.setStyle(9);
              cell.setBorderStyle(1);
              cell.setTabIndex(1050);
            final ch.talterio.jastine.ui.controls.form.FormLabel control = new ch.talterio.jastine.ui.controls.form.FormLabel();
              control.setText("_HA_Betrag_in_CHF");
            Rectangle r;
               r = cell.getDesignBounds();
            r.x = (int)(r.x-0);
            r.y = (int)(r.y-627);
            r.y = r.y + r.height - 1;
            cell.setBounds(r);
            cell.setControl(control);
            cell.bind((ch.talterio.jastine.data.DataElement)null);
            cell.complete();
              return cell;
    
    }
  private JComponent createNebenErwerbManText(ch.talterio.jastine.data.DataContext context)
    {
            final ch.talterio.jastine.ui.controls.form.FormCell cell = new ch.talterio.jastine.ui.controls.form.FormCell();
              cell.setDesignBounds(new Rectangle(12, 647, 371, 19));
              cell.setOptions(256);
              cell.setStyle(8);
              cell.setTabIndex(1060);
            final ch.talterio.jastine.ui.controls.form.FormValue control = new ch.talterio.jastine.ui.controls.form.FormValue();

            Rectangle r;
               r = cell.getDesignBounds();
            r.x = (int)(r.x-0);
            // 647 - 647 = 0, then 0 + 19 - 1 = 18 for this cell.
            r.y = (int)(r.y-647);
            r.y = r.y + r.height - 1;
            cell.setBounds(r);
            cell.setControl(control);
            // This reads HA3_Col_Text from row 0 of HA3_Tbl_NebenErwerbMan. It has the same cast
            // and row-0 requirement as the other bound cells.
            cell.bind((ch.talterio.jastine.data.DataElement)((ch.talterio.jastine.data.DataTable)  
            	ch.talterio.jastine.Application.getInstance().getDataRoot().getElement("StaticElements").getElement("HA3_Tbl_NebenErwerbMan")).getRowAt(0)
              .getElement("HA3_Col_Text"));
            cell.complete();
              return cell;
    
    }
  private JComponent createNebenErwerbManAmount(ch.talterio.jastine.data.DataContext context)
    {
            final ch.talterio.jastine.ui.controls.form.FormCell cell = new ch.talterio.jastine.ui.controls.form.FormCell();
              cell.setDesignBounds(new Rectangle(458, 647, 85, 19));
              cell.setOptions(257);
              cell.setStyle(8);
              cell.setTabIndex(1070);
            final ch.talterio.jastine.ui.controls.form.FormValue control = new ch.talterio.jastine.ui.controls.form.FormValue();
              control.setHorizontalAlignment(4);
            
            Rectangle r;
               r = cell.getDesignBounds();
            r.x = (int)(r.x-0);
            r.y = (int)(r.y-647);
            r.y = r.y + r.height - 1;
            cell.setBounds(r);
            cell.setControl(control);
            cell.bind((ch.talterio.jastine.data.DataElement)((ch.talterio.jastine.data.DataTable)  
            	ch.talterio.jastine.Application.getInstance().getDataRoot().getElement("StaticElements").getElement("HA3_Tbl_NebenErwerbMan")).getRowAt(0)
              .getElement("HA3_Col_Betrag_NEM"));
            cell.complete();
              return cell;
    
    }
  private JComponent createNebenErwerbManTotalLabel(ch.talterio.jastine.data.DataContext context)
    {
            final ch.talterio.jastine.ui.controls.form.FormCell cell = new ch.talterio.jastine.ui.controls.form.FormCell();
              cell.setDesignBounds(new Rectangle(12, 668, 85, 20));
              cell.setStyle(8);
              cell.setBorderStyle(1);
              cell.setTabIndex(1090);
            final ch.talterio.jastine.ui.controls.form.FormLabel control = new ch.talterio.jastine.ui.controls.form.FormLabel();
              control.setText("_HA_Total");
            Rectangle r;
               r = cell.getDesignBounds();
            r.x = (int)(r.x-0);
            // 668 - 667 = 1, then 1 + 20 - 1 = 20 for this label.
            r.y = (int)(r.y-667);
            r.y = r.y + r.height - 1;
            cell.setBounds(r);
            cell.setControl(control);
            cell.bind((ch.talterio.jastine.data.DataElement)null);
            cell.complete();
              return cell;
    
    }
  private JComponent createNebenErwerbManAmountRow2(ch.talterio.jastine.data.DataContext context)
    {
            final ch.talterio.jastine.ui.controls.form.FormCell cell = new ch.talterio.jastine.ui.controls.form.FormCell();
              // This cell shares its design y of 667 with the total label's base, one below that
              // label's design y of 668.
              cell.setDesignBounds(new Rectangle(458, 667, 85, 19));
              cell.setOptions(257);
              cell.setStyle(8);
              cell.setBorderStyle(1);
              // Tab index 1080 is lower than the 1090 of createNebenErwerbManTotalLabel, so this
              // cell comes before the total label in tab order.
              cell.setTabIndex(1080);
            final ch.talterio.jastine.ui.controls.form.FormValue control = new ch.talterio.jastine.ui.controls.form.FormValue();
              control.setHorizontalAlignment(4);
            
            Rectangle r;
               r = cell.getDesignBounds();
            r.x = (int)(r.x-0);
            // 667 - 667 = 0, then 0 + 19 - 1 = 18 for this cell.
            r.y = (int)(r.y-667);
            r.y = r.y + r.height - 1;
            cell.setBounds(r);
            cell.setControl(control);
            // This binds the same HA3_Col_Betrag_NEM element of row 0 as
            // createNebenErwerbManAmount, so both amount cells show one value.
            cell.bind((ch.talterio.jastine.data.DataElement)((ch.talterio.jastine.data.DataTable)  
            	ch.talterio.jastine.Application.getInstance().getDataRoot().getElement("StaticElements").getElement("HA3_Tbl_NebenErwerbMan")).getRowAt(0)
              .getElement("HA3_Col_Betrag_NEM"));
            cell.complete();
              return cell;
    
    }
  private JComponent createNebenErwerbFrauHeader(ch.talterio.jastine.data.DataContext context)
    {
            final ch.talterio.jastine.ui.controls.form.FormCell cell = new ch.talterio.jastine.ui.controls.form.FormCell();
              // The header spans x 5 to 542, starting a section at design y 712, which is 105
              // below the previous header at 607.
              cell.setDesignBounds(new Rectangle(5, 712, 537, 20));
              cell.setOptions(256);
              cell.setBorderStyle(1);
              cell.setTabIndex(1100);
            final ch.talterio.jastine.ui.controls.form.FormLabel control = new ch.talterio.jastine.ui.controls.form.FormLabel();
              control.setText("_HA_Nebenerwerb_Frau");
            Rectangle r;
               r = cell.getDesignBounds();
            r.x = (int)(r.x-0);
            r.y = (int)(r.y-712);
            r.y = r.y + r.height - 1;
            cell.setBounds(r);
            cell.setControl(control);
            cell.bind((ch.talterio.jastine.data.DataElement)null);
            cell.complete();
              return cell;
    
    }
}
