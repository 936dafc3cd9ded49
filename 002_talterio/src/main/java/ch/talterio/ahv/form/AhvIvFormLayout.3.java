package ch.talterio.ahv.form;

import java.awt.Rectangle;

import javax.swing.JComponent;
import javax.swing.SwingConstants;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.client.view.form.FormField;
import ch.talterio.jastine.client.view.form.FormLabel;
import ch.talterio.jastine.client.view.form.FormTextField;
import ch.talterio.jastine.model.ModelContext;
import ch.talterio.jastine.model.ModelElement;
import ch.talterio.jastine.model.TableElement;

// Field builders of the form layout. Each method creates a single label or input component,
// positions it on the form, and returns it.
@SuppressWarnings("serial")
public class AhvIvFormLayout extends FormPage
{
   /**
    * Heading of the amount column at x 458, 85 wide. Like every builder here, it returns the
    * wrapping FormField, not the inner FormLabel.
    */
   private JComponent buildBetragLabel2(ModelContext context)
   {
      FormField answerLabel = new FormField();
      answerLabel.setDesignBounds(new Rectangle(458,467,85,20));
      answerLabel.setStyleFlags(1);
      answerLabel.setFontSize(9);
      answerLabel.setFrameWidth(1);
      answerLabel.setTabIndex(1760);
      FormLabel widget = new FormLabel();
      widget.setText("_BD_Betrag");
      Rectangle bounds = answerLabel.getDesignBounds();
      // Subtracting 0 leaves the design x in place, so only y is changed.
      bounds.x -= 0;
      bounds.y -= 467;
      // Moves the field down by its height minus one from the row origin: design y 467 minus
      // origin 467 plus 20 - 1 gives y = 19. The subtracted origin is not always the design y, so
      // the result differs from one builder to the next.
      bounds.y += bounds.height-1;
      answerLabel.setBounds(bounds);
      answerLabel.setEditor(widget);
      // Labels have no model element. The cast gives the null the type ModelElement, so the call
      // takes the same setBinding signature as the bound fields.
      answerLabel.setBinding((ModelElement) null);
      // In every builder this comes last, after bounds, editor and binding are set.
      answerLabel.completeSetup();
      return answerLabel;
   }

   private JComponent buildBezogenVonLabel(ModelContext context)
   {
      FormField answerLabel = new FormField();
      answerLabel.setDesignBounds(new Rectangle(12,467,85,20));
      answerLabel.setFontSize(9);
      answerLabel.setFrameWidth(1);
      answerLabel.setTabIndex(1770);
      FormLabel widget = new FormLabel();
      widget.setText("_BD_BezogenVon");
      Rectangle bounds = answerLabel.getDesignBounds();
      bounds.x -= 0;
      bounds.y -= 467;
      bounds.y += bounds.height-1;
      answerLabel.setBounds(bounds);
      answerLabel.setEditor(widget);
      answerLabel.setBinding((ModelElement) null);
      answerLabel.completeSetup();
      return answerLabel;
   }

   /**
    * Amount input of the Taggeld row. Unlike the total field below it, it sets no frame width.
    */
   private JComponent buildTaggeldBetragField(ModelContext context)
   {
      FormField answerLabel = new FormField();
      answerLabel.setDesignBounds(new Rectangle(458,487,85,19));
      // 257 is 256 | 1, so amount fields carry both the bit used alone by the section and total
      // labels (256) and the one used alone by the amount headings (1).
      answerLabel.setStyleFlags(257);
      answerLabel.setFontSize(8);
      answerLabel.setTabIndex(1820);
      FormTextField widget = new FormTextField();
      // Amount fields are right-aligned. Text fields keep the FormTextField default.
      widget.setHorizontalAlignment(SwingConstants.RIGHT);
      Rectangle bounds = answerLabel.getDesignBounds();
      bounds.x -= 0;
      bounds.y -= 487;
      // With height 19 this gives 487 - 487 + 18 = 18, one below the 19 of a 20-high label whose
      // design y equals its origin.
      bounds.y += bounds.height-1;
      answerLabel.setBounds(bounds);
      answerLabel.setEditor(widget);
      // Both casts require the named children to be a TableElement and a ModelElement; any other
      // type throws ClassCastException while the form is built. The element is looked up in the
      // application-wide model, not in the passed context, and only row 0 is bound.
      answerLabel.setBinding((ModelElement)((TableElement)Application.getInstance().getModel().getChild("StaticElements").getChild("HA3_Tbl_TaggelderMan")).getRowAt(0).getChild("HA3_Col_Betrag_AHVIV"));
      answerLabel.completeSetup();
      return answerLabel;
   }

   private JComponent buildTaggeldTextField(ModelContext context)
   {
      FormField answerLabel = new FormField();
      // 421 wide from x 12 ends at 433, leaving 25 pixels before the amount column at 458.
      answerLabel.setDesignBounds(new Rectangle(12,487,421,19));
      answerLabel.setStyleFlags(256);
      answerLabel.setFontSize(8);
      answerLabel.setTabIndex(1830);
      FormTextField widget = new FormTextField();
      Rectangle bounds = answerLabel.getDesignBounds();
      bounds.x -= 0;
      bounds.y -= 487;
      bounds.y += bounds.height-1;
      answerLabel.setBounds(bounds);
      answerLabel.setEditor(widget);
      // Same table and row as the amount field beside it, but the "HA3_Col_Text" column.
      answerLabel.setBinding((ModelElement)((TableElement)Application.getInstance().getModel().getChild("StaticElements").getChild("HA3_Tbl_TaggelderMan")).getRowAt(0).getChild("HA3_Col_Text"));
      answerLabel.completeSetup();
      return answerLabel;
   }

   /**
    * Total amount under the Taggeld row, one row lower at design y 507 and framed with width 1.
    */
   private JComponent buildTaggeldTotalBetragField(ModelContext context)
   {
      FormField answerLabel = new FormField();
      answerLabel.setDesignBounds(new Rectangle(458,507,85,19));
      answerLabel.setStyleFlags(257);
      answerLabel.setFontSize(8);
      answerLabel.setFrameWidth(1);
      answerLabel.setTabIndex(1870);
      FormTextField widget = new FormTextField();
      widget.setHorizontalAlignment(SwingConstants.RIGHT);
      Rectangle bounds = answerLabel.getDesignBounds();
      bounds.x -= 0;
      bounds.y -= 507;
      bounds.y += bounds.height-1;
      answerLabel.setBounds(bounds);
      answerLabel.setEditor(widget);
      // Binds the same cell as buildTaggeldBetragField: row 0, column "HA3_Col_Betrag_AHVIV" of
      // "HA3_Tbl_TaggelderMan".
      answerLabel.setBinding((ModelElement)((TableElement)Application.getInstance().getModel().getChild("StaticElements").getChild("HA3_Tbl_TaggelderMan")).getRowAt(0).getChild("HA3_Col_Betrag_AHVIV"));
      answerLabel.completeSetup();
      return answerLabel;
   }

   private JComponent buildTaggeldTotalLabel(ModelContext context)
   {
      FormField answerLabel = new FormField();
      answerLabel.setDesignBounds(new Rectangle(12,507,85,20));
      answerLabel.setStyleFlags(256);
      answerLabel.setFontSize(8);
      answerLabel.setFrameWidth(1);
      answerLabel.setTabIndex(2230);
      FormLabel widget = new FormLabel();
      widget.setText("_BD_Total");
      Rectangle bounds = answerLabel.getDesignBounds();
      bounds.x -= 0;
      bounds.y -= 507;
      bounds.y += bounds.height-1;
      answerLabel.setBounds(bounds);
      answerLabel.setEditor(widget);
      answerLabel.setBinding((ModelElement) null);
      answerLabel.completeSetup();
      return answerLabel;
   }

   private JComponent buildHauptAhvivFrauLabel(ModelContext context)
   {
      FormField answerLabel = new FormField();
      // Spans x 5 to 544, covering both the text column from 12 and the amount column ending at
      // 458 + 85 = 543. No font size is set, so the field keeps whatever FormField uses by
      // default.
      answerLabel.setDesignBounds(new Rectangle(5,546,539,20));
      answerLabel.setStyleFlags(256);
      answerLabel.setFrameWidth(1);
      answerLabel.setTabIndex(450);
      FormLabel widget = new FormLabel();
      widget.setText("_BD_HauptAHVIV_Frau");
      Rectangle bounds = answerLabel.getDesignBounds();
      bounds.x -= 0;
      bounds.y -= 546;
      bounds.y += bounds.height-1;
      answerLabel.setBounds(bounds);
      answerLabel.setEditor(widget);
      answerLabel.setBinding((ModelElement) null);
      answerLabel.completeSetup();
      return answerLabel;
   }

   private JComponent buildHauptBezogenVonLabel(ModelContext context)
   {
      FormField answerLabel = new FormField();
      answerLabel.setDesignBounds(new Rectangle(12,567,85,20));
      answerLabel.setFontSize(9);
      answerLabel.setFrameWidth(1);
      answerLabel.setTabIndex(460);
      FormLabel widget = new FormLabel();
      widget.setText("_BD_BezogenVon");
      Rectangle bounds = answerLabel.getDesignBounds();
      bounds.x -= 0;
      // The origin 566 is one above the design y 567, so this label ends at 1 + 20 - 1 = 20 rather
      // than 19.
      bounds.y -= 566;
      bounds.y += bounds.height-1;
      answerLabel.setBounds(bounds);
      answerLabel.setEditor(widget);
      answerLabel.setBinding((ModelElement) null);
      answerLabel.completeSetup();
      return answerLabel;
   }

   private JComponent buildHauptBetragLabel(ModelContext context)
   {
      FormField answerLabel = new FormField();
      answerLabel.setDesignBounds(new Rectangle(458,567,85,20));
      answerLabel.setStyleFlags(1);
      answerLabel.setFontSize(9);
      answerLabel.setFrameWidth(1);
      answerLabel.setTabIndex(470);
      FormLabel widget = new FormLabel();
      widget.setText("_BD_Betrag");
      Rectangle bounds = answerLabel.getDesignBounds();
      bounds.x -= 0;
      // 567 - 566 + 19 = 20, the same y as the "bezogen von" label on this row.
      bounds.y -= 566;
      bounds.y += bounds.height-1;
      answerLabel.setBounds(bounds);
      answerLabel.setEditor(widget);
      answerLabel.setBinding((ModelElement) null);
      answerLabel.completeSetup();
      return answerLabel;
   }

   /**
    * Text input of the first row under the Haupt heading, bound to "HA3_Tbl_HauptErwerbFrau".
    */
   private JComponent buildHauptErwerbFrauTextField(ModelContext context)
   {
      FormField answerLabel = new FormField();
      answerLabel.setDesignBounds(new Rectangle(12,586,421,19));
      answerLabel.setStyleFlags(256);
      answerLabel.setFontSize(8);
      answerLabel.setTabIndex(490);
      FormTextField widget = new FormTextField();
      Rectangle bounds = answerLabel.getDesignBounds();
      bounds.x -= 0;
      bounds.y -= 586;
      bounds.y += bounds.height-1;
      answerLabel.setBounds(bounds);
      answerLabel.setEditor(widget);
      answerLabel.setBinding((ModelElement)((TableElement)Application.getInstance().getModel().getChild("StaticElements").getChild("HA3_Tbl_HauptErwerbFrau")).getRowAt(0).getChild("HA3_Col_Text"));
      answerLabel.completeSetup();
      return answerLabel;
   }

   private JComponent buildHauptErwerbFrauBetragField(ModelContext context)
   {
      FormField answerLabel = new FormField();
      answerLabel.setDesignBounds(new Rectangle(458,586,85,19));
      answerLabel.setStyleFlags(257);
      answerLabel.setFontSize(8);
      answerLabel.setTabIndex(500);
      FormTextField widget = new FormTextField();
      widget.setHorizontalAlignment(SwingConstants.RIGHT);
      Rectangle bounds = answerLabel.getDesignBounds();
      bounds.x -= 0;
      bounds.y -= 586;
      bounds.y += bounds.height-1;
      answerLabel.setBounds(bounds);
      answerLabel.setEditor(widget);
      answerLabel.setBinding((ModelElement)((TableElement)Application.getInstance().getModel().getChild("StaticElements").getChild("HA3_Tbl_HauptErwerbFrau")).getRowAt(0).getChild("HA3_Col_Betrag_AHVIV"));
      answerLabel.completeSetup();
      return answerLabel;
   }

   private JComponent buildHauptErwerbFrauTotalLabel(ModelContext context)
   {
      FormField answerLabel = new FormField();
      answerLabel.setDesignBounds(new Rectangle(12,608,85,20));
      answerLabel.setFontSize(8);
      answerLabel.setFrameWidth(1);
      answerLabel.setTabIndex(510);
      FormLabel widget = new FormLabel();
      widget.setText("_BD_Total");
      Rectangle bounds = answerLabel.getDesignBounds();
      bounds.x -= 0;
      // The origin 606 is two above the design y 608, giving 2 + 19 = 21.
      bounds.y -= 606;
      bounds.y += bounds.height-1;
      answerLabel.setBounds(bounds);
      answerLabel.setEditor(widget);
      answerLabel.setBinding((ModelElement) null);
      answerLabel.completeSetup();
      return answerLabel;
   }

   private JComponent buildHauptErwerbFrauTotalBetragField(ModelContext context)
   {
      FormField answerLabel = new FormField();
      answerLabel.setDesignBounds(new Rectangle(458,607,85,19));
      answerLabel.setStyleFlags(257);
      answerLabel.setFontSize(8);
      answerLabel.setFrameWidth(1);
      answerLabel.setTabIndex(540);
      FormTextField widget = new FormTextField();
      widget.setHorizontalAlignment(SwingConstants.RIGHT);
      Rectangle bounds = answerLabel.getDesignBounds();
      bounds.x -= 0;
      // Design y 607, origin 606 and height 19 give 1 + 18 = 19.
      bounds.y -= 606;
      bounds.y += bounds.height-1;
      answerLabel.setBounds(bounds);
      answerLabel.setEditor(widget);
      // Binds the same cell as buildHauptErwerbFrauBetragField.
      answerLabel.setBinding((ModelElement)((TableElement)Application.getInstance().getModel().getChild("StaticElements").getChild("HA3_Tbl_HauptErwerbFrau")).getRowAt(0).getChild("HA3_Col_Betrag_AHVIV"));
      answerLabel.completeSetup();
      return answerLabel;
   }

   private JComponent buildNebenAhvivFrauLabel(ModelContext context)
   {
      FormField answerLabel = new FormField();
      // Same 5..544 span and missing font size as the other section headings.
      answerLabel.setDesignBounds(new Rectangle(5,647,539,20));
      answerLabel.setStyleFlags(256);
      answerLabel.setFrameWidth(1);
      answerLabel.setTabIndex(550);
      FormLabel widget = new FormLabel();
      widget.setText("_BD_NebenAHVIV_Frau");
      Rectangle bounds = answerLabel.getDesignBounds();
      bounds.x -= 0;
      // 647 - 646 + 19 = 20.
      bounds.y -= 646;
      bounds.y += bounds.height-1;
      answerLabel.setBounds(bounds);
      answerLabel.setEditor(widget);
      answerLabel.setBinding((ModelElement) null);
      answerLabel.completeSetup();
      return answerLabel;
   }

   private JComponent buildNebenBezogenVonLabel(ModelContext context)
   {
      FormField answerLabel = new FormField();
      answerLabel.setDesignBounds(new Rectangle(12,668,85,20));
      answerLabel.setFontSize(9);
      answerLabel.setFrameWidth(1);
      answerLabel.setTabIndex(570);
      FormLabel widget = new FormLabel();
      widget.setText("_BD_BezogenVon");
      Rectangle bounds = answerLabel.getDesignBounds();
      bounds.x -= 0;
      // 668 - 666 + 19 = 21.
      bounds.y -= 666;
      bounds.y += bounds.height-1;
      answerLabel.setBounds(bounds);
      answerLabel.setEditor(widget);
      answerLabel.setBinding((ModelElement) null);
      answerLabel.completeSetup();
      return answerLabel;
   }

   private JComponent buildNebenBetragLabel(ModelContext context)
   {
      FormField answerLabel = new FormField();
      answerLabel.setDesignBounds(new Rectangle(458,668,85,20));
      answerLabel.setStyleFlags(1);
      answerLabel.setFontSize(9);
      answerLabel.setFrameWidth(1);
      answerLabel.setTabIndex(580);
      FormLabel widget = new FormLabel();
      widget.setText("_BD_Betrag");
      Rectangle bounds = answerLabel.getDesignBounds();
      bounds.x -= 0;
      // 668 - 666 + 19 = 21, matching the "bezogen von" label beside it.
      bounds.y -= 666;
      bounds.y += bounds.height-1;
      answerLabel.setBounds(bounds);
      answerLabel.setEditor(widget);
      answerLabel.setBinding((ModelElement) null);
      answerLabel.completeSetup();
      return answerLabel;
   }

   /**
    * Text input of the first row under the Neben heading, bound to "HA3_Tbl_NebenErwerbFrau".
    */
   private JComponent buildNebenErwerbFrauTextField(ModelContext context)
   {
      FormField answerLabel = new FormField();
      answerLabel.setDesignBounds(new Rectangle(12,686,421,19));
      answerLabel.setStyleFlags(256);
      answerLabel.setFontSize(8);
      answerLabel.setTabIndex(600);
      FormTextField widget = new FormTextField();
      Rectangle bounds = answerLabel.getDesignBounds();
      bounds.x -= 0;
      bounds.y -= 686;
      // 686 - 686 + 18 = 18.
      bounds.y += bounds.height-1;
      answerLabel.setBounds(bounds);
      answerLabel.setEditor(widget);
      answerLabel.setBinding((ModelElement)((TableElement)Application.getInstance().getModel().getChild("StaticElements").getChild("HA3_Tbl_NebenErwerbFrau")).getRowAt(0).getChild("HA3_Col_Text"));
      answerLabel.completeSetup();
      return answerLabel;
   }

   private JComponent buildNebenErwerbFrauBetragField(ModelContext context)
   {
      FormField answerLabel = new FormField();
      answerLabel.setDesignBounds(new Rectangle(458,686,85,19));
      answerLabel.setStyleFlags(257);
      answerLabel.setFontSize(8);
      answerLabel.setTabIndex(610);
      FormTextField widget = new FormTextField();
      widget.setHorizontalAlignment(SwingConstants.RIGHT);
      Rectangle bounds = answerLabel.getDesignBounds();
      bounds.x -= 0;
      bounds.y -= 686;
      bounds.y += bounds.height-1;
      answerLabel.setBounds(bounds);
      answerLabel.setEditor(widget);
      answerLabel.setBinding((ModelElement)((TableElement)Application.getInstance().getModel().getChild("StaticElements").getChild("HA3_Tbl_NebenErwerbFrau")).getRowAt(0).getChild("HA3_Col_Betrag_AHVIV"));
      answerLabel.completeSetup();
      return answerLabel;
   }

   private JComponent buildNebenTotalLabel(ModelContext context)
   {
      FormField answerLabel = new FormField();
      answerLabel.setDesignBounds(new Rectangle(12,709,85,20));
      answerLabel.setFontSize(8);
      answerLabel.setFrameWidth(1);
      answerLabel.setTabIndex(620);
      FormLabel widget = new FormLabel();
      widget.setText("_BD_Total");
      Rectangle bounds = answerLabel.getDesignBounds();
      bounds.x -= 0;
      // 709 - 706 + 19 = 22.
      bounds.y -= 706;
      bounds.y += bounds.height-1;
      answerLabel.setBounds(bounds);
      answerLabel.setEditor(widget);
      answerLabel.setBinding((ModelElement) null);
      answerLabel.completeSetup();
      return answerLabel;
   }

   private JComponent buildNebenTotalBetragField(ModelContext context)
   {
      FormField answerLabel = new FormField();
      answerLabel.setDesignBounds(new Rectangle(458,707,85,19));
      answerLabel.setStyleFlags(257);
      answerLabel.setFontSize(8);
      answerLabel.setFrameWidth(1);
      answerLabel.setTabIndex(960);
      FormTextField widget = new FormTextField();
      widget.setHorizontalAlignment(SwingConstants.RIGHT);
      Rectangle bounds = answerLabel.getDesignBounds();
      bounds.x -= 0;
      // 707 - 706 + 18 = 19.
      bounds.y -= 706;
      bounds.y += bounds.height-1;
      answerLabel.setBounds(bounds);
      answerLabel.setEditor(widget);
      // Binds the same cell as buildNebenErwerbFrauBetragField.
      answerLabel.setBinding((ModelElement)((TableElement)Application.getInstance().getModel().getChild("StaticElements").getChild("HA3_Tbl_NebenErwerbFrau")).getRowAt(0).getChild("HA3_Col_Betrag_AHVIV"));
      answerLabel.completeSetup();
      return answerLabel;
   }

   private JComponent buildVerwaltungsratsgelderLabel(ModelContext context)
   {
      FormField answerLabel = new FormField();
      // Same 5..544 span and missing font size as the other section headings.
      answerLabel.setDesignBounds(new Rectangle(5,746,539,20));
      answerLabel.setStyleFlags(256);
      answerLabel.setFrameWidth(1);
      answerLabel.setTabIndex(1270);
      FormLabel widget = new FormLabel();
      widget.setText("_BD_VerwaltungsratsgelderAHVIV_Frau");
      Rectangle bounds = answerLabel.getDesignBounds();
      bounds.x -= 0;
      bounds.y -= 746;
      bounds.y += bounds.height-1;
      answerLabel.setBounds(bounds);
      answerLabel.setEditor(widget);
      answerLabel.setBinding((ModelElement) null);
      answerLabel.completeSetup();
      return answerLabel;
   }

   private JComponent buildVerwaltungsratsBezogenVonLabel(ModelContext context)
   {
      FormField answerLabel = new FormField();
      answerLabel.setDesignBounds(new Rectangle(12,767,85,20));
      answerLabel.setFontSize(9);
      answerLabel.setFrameWidth(1);
      answerLabel.setTabIndex(1280);
      FormLabel widget = new FormLabel();
      widget.setText("_BD_BezogenVon");
      Rectangle bounds = answerLabel.getDesignBounds();
      bounds.x -= 0;
      // 767 - 766 + 19 = 20.
      bounds.y -= 766;
      bounds.y += bounds.height-1;
      answerLabel.setBounds(bounds);
      answerLabel.setEditor(widget);
      answerLabel.setBinding((ModelElement) null);
      answerLabel.completeSetup();
      return answerLabel;
   }

   private JComponent buildVerwaltungsratsBetragLabel(ModelContext context)
   {
      FormField answerLabel = new FormField();
      answerLabel.setDesignBounds(new Rectangle(458,767,85,20));
      answerLabel.setStyleFlags(1);
      answerLabel.setFontSize(9);
      answerLabel.setFrameWidth(1);
      answerLabel.setTabIndex(1290);
      FormLabel widget = new FormLabel();
      widget.setText("_BD_Betrag");
      Rectangle bounds = answerLabel.getDesignBounds();
      bounds.x -= 0;
      bounds.y -= 766;
      bounds.y += bounds.height-1;
      answerLabel.setBounds(bounds);
      answerLabel.setEditor(widget);
      answerLabel.setBinding((ModelElement) null);
      answerLabel.completeSetup();
      return answerLabel;
   }
}
