/*
 * Lays out a tax return page over a loaded PDF. attachDocuments loads the page document and an
 * attachment by fixed file names. buildFields places 33 cells at fixed pixel rectangles, each
 * pairing a field component with a data element looked up by name under the root's
 * "StaticElements" child, or with null for the plain "%" labels. Cells are added in the same
 * sequence as their tab orders, which step by 10 from 10 to 330. The superclass fields are built
 * only after all of them.
 */
package ch.talterio.taxform;

import ch.talterio.form.FormPage;
import ch.talterio.jastine.Application;
import ch.talterio.jastine.data.DataContainer;
import ch.talterio.jastine.data.DataElement;
import ch.talterio.jastine.gui.form.fields.ComboField;
import ch.talterio.jastine.gui.form.fields.DateField;
import ch.talterio.jastine.gui.form.fields.FormCell;
import ch.talterio.jastine.gui.form.fields.NumberField;
import ch.talterio.jastine.gui.form.fields.StringField;
import ch.talterio.jastine.gui.form.fields.TextLabel;

import java.awt.Rectangle;

/**
 * Extends FormPage directly and uses its static loadDocument for both documents it attaches.
 */
public class TaxReturnPage extends FormPage {

  /**
   * Passes the parent container and page number unchanged to FormPage.
   */
  public TaxReturnPage(final DataContainer parent, final Integer pageNumber) {
	  super(parent, pageNumber);
  }

  
  /**
   * Sets the page document first and the attachment second; both names are fixed strings, so the
   * page number plays no part here.
   */
  @Override
  public void attachDocuments() {
    // The fixed non-null name selects the first branch, which loads the page document from
    // "CC1.pdf".
    final String menuAttachmentName = "CC1.pdf";
    if (menuAttachmentName != null) {
      setDocument(FormPage.loadDocument(menuAttachmentName));
    } else {
      super.attachDocuments();
    }
    
    // Set after the page document whichever branch ran, with the attachment loaded from "PXX.pdf".
    setAttachmentDocument(FormPage.loadDocument("PXX.pdf"));
  }
  
  /**
   * Adds the form fields, each bound to its element below "StaticElements", then lets the superclass build its
   * fields.
   */
  @Override
  public void buildFields() {
	  	// Prepares the page before any of the cells below is added.
	  	prepareFields();
			  
		// CPEIDNr
		final FormCell CPEIDNr_DataElement = new FormCell();
		CPEIDNr_DataElement.setArea(new Rectangle(601, 228, 83, 17));
		// Flag 256 is set only on this cell and the five name and address cells. The NumberField
		// cells from AnzTageSteuerpflicht on use flag 1, while Steuerjahr and the combo, date and
		// percent label cells set no flags.
		CPEIDNr_DataElement.setFlags(256);
		// Tab orders grow by 10 per cell in add order, so a cell inserted between two existing
		// ones can take a value in between.
		CPEIDNr_DataElement.setTabOrder(10);

		// A TextLabel with no setText call, bound below to "MDT_CPEIDNr", unlike the unbound "%"
		// labels further down.
		final TextLabel CPEIDNr = new TextLabel();
		CPEIDNr_DataElement.setComponent(CPEIDNr);

		// Every cell repeats this step: the rectangle returned by getArea gets its y moved to the
		// bottom edge less one pixel, here 228 + 17 - 1 = 244.
		Rectangle elementRect = CPEIDNr_DataElement.getArea();
		elementRect.y += elementRect.height - 1;
		// The lookup starts again from the application root; every bound cell below repeats this
		// chain with a different child name under "StaticElements".
		CPEIDNr_DataElement.setDataElement((DataElement) Application.getInstance().getRoot().getChild("StaticElements").getChild("MDT_CPEIDNr"));
		// Called once area, component and data element are set; each cell below keeps this order
		// before add.
		CPEIDNr_DataElement.applyLayout();
		add(CPEIDNr_DataElement);

		// The name cell and the four address cells share x 327 and width 148. They are stacked at
		// y 228, 248, 268, 288 and 307 with tab orders 20 to 60.
		final FormCell FirstNameLastName_DataElement = new FormCell();
		FirstNameLastName_DataElement.setArea(new Rectangle(327,228,148,17));
		FirstNameLastName_DataElement.setFlags(256);
		FirstNameLastName_DataElement.setTabOrder(20);

		// All five name and address cells use StringField components, unlike the TextLabel above.
		final StringField FirstNameLastName = new StringField();
		FirstNameLastName_DataElement.setComponent(FirstNameLastName);

		elementRect = FirstNameLastName_DataElement.getArea();
		elementRect.y += elementRect.height - 1;
		// Bound to "MDT_CAdresse1"; the address cells below follow with "MDT_CAdresse2" to
		// "MDT_CAdresse5".
		FirstNameLastName_DataElement.setDataElement((DataElement) Application.getInstance().getRoot().getChild("StaticElements").getChild("MDT_CAdresse1"));
		FirstNameLastName_DataElement.applyLayout();
		add(FirstNameLastName_DataElement);

		final FormCell Adresse2_DataElement = new FormCell();
		Adresse2_DataElement.setArea(new Rectangle(327,248,148,17));
		Adresse2_DataElement.setFlags(256);
		Adresse2_DataElement.setTabOrder(30);

		final StringField Adresse2 = new StringField();
		Adresse2_DataElement.setComponent(Adresse2);

		elementRect = Adresse2_DataElement.getArea();
		elementRect.y += elementRect.height - 1;
		Adresse2_DataElement.setDataElement((DataElement) Application.getInstance().getRoot().getChild("StaticElements").getChild("MDT_CAdresse2"));
		Adresse2_DataElement.applyLayout();
		add(Adresse2_DataElement);

		final FormCell Adresse3_DataElement = new FormCell();
		Adresse3_DataElement.setArea(new Rectangle(327,268,148,17));
		Adresse3_DataElement.setFlags(256);
		Adresse3_DataElement.setTabOrder(40);

		final StringField Adresse3 = new StringField();
		Adresse3_DataElement.setComponent(Adresse3);

		elementRect = Adresse3_DataElement.getArea();
		elementRect.y += elementRect.height - 1;
		Adresse3_DataElement.setDataElement((DataElement) Application.getInstance().getRoot().getChild("StaticElements").getChild("MDT_CAdresse3"));
		Adresse3_DataElement.applyLayout();
		add(Adresse3_DataElement);

		final FormCell Adresse4_DataElement = new FormCell();
		Adresse4_DataElement.setArea(new Rectangle(327,288,148,17));
		Adresse4_DataElement.setFlags(256);
		Adresse4_DataElement.setTabOrder(50);

		final StringField Adresse4 = new StringField();
		Adresse4_DataElement.setComponent(Adresse4);

		elementRect = Adresse4_DataElement.getArea();
		elementRect.y += elementRect.height - 1;
		Adresse4_DataElement.setDataElement((DataElement) Application.getInstance().getRoot().getChild("StaticElements").getChild("MDT_CAdresse4"));
		Adresse4_DataElement.applyLayout();
		add(Adresse4_DataElement);

		final FormCell Adresse5_DataElement = new FormCell();
		Adresse5_DataElement.setArea(new Rectangle(327,307,148,17));
		Adresse5_DataElement.setFlags(256);
		Adresse5_DataElement.setTabOrder(60);

		final StringField Adresse5 = new StringField();
		Adresse5_DataElement.setComponent(Adresse5);

		elementRect = Adresse5_DataElement.getArea();
		elementRect.y += elementRect.height - 1;
		Adresse5_DataElement.setDataElement((DataElement) Application.getInstance().getRoot().getChild("StaticElements").getChild("MDT_CAdresse5"));
		Adresse5_DataElement.applyLayout();
		add(Adresse5_DataElement);

		final FormCell Steuerjahr_DataElement = new FormCell();
		// The Steuerjahr, Gemeinde and Zivilstand cells are 19 pixels high rather than 17, so this
		// one's shifted y is 337 + 19 - 1 = 355.
		Steuerjahr_DataElement.setArea(new Rectangle(170, 337, 73, 19));
		Steuerjahr_DataElement.setTabOrder(70);

		// A NumberField with no flags and no alignment call, unlike the number cells from
		// AnzTageSteuerpflicht on.
		final NumberField Steuerjahr = new NumberField();
		Steuerjahr_DataElement.setComponent(Steuerjahr);

		elementRect = Steuerjahr_DataElement.getArea();
		elementRect.y += elementRect.height - 1;
		// The MDT_ names cover the header cells and also the date and day-count cells. The other
		// bound cells, from Gemeinde on, use CC1_ names.
		Steuerjahr_DataElement.setDataElement((DataElement) Application.getInstance().getRoot().getChild("StaticElements").getChild("MDT_NSteuerJahr"));
		Steuerjahr_DataElement.applyLayout();
		add(Steuerjahr_DataElement);

		final FormCell Gemeinde_DataElement = new FormCell();
		Gemeinde_DataElement.setArea(new Rectangle(170,365,217,19));
		Gemeinde_DataElement.setTabOrder(80);

		// No code table is set on this combo's cell. The Zivilstand cell below makes the only
		// setCodeTable call on the page, with "CC_BS", before its ComboField is attached.
		final ComboField Gemeinde = new ComboField();
		Gemeinde_DataElement.setComponent(Gemeinde);

		elementRect = Gemeinde_DataElement.getArea();
		elementRect.y += elementRect.height - 1;
		Gemeinde_DataElement.setDataElement((DataElement) Application.getInstance().getRoot().getChild("StaticElements").getChild("CC1_CMBGemeinde"));
		Gemeinde_DataElement.applyLayout();
		add(Gemeinde_DataElement);

		final FormCell Zivilstand_DataElement = new FormCell();
		Zivilstand_DataElement.setArea(new Rectangle(170,392,217,19));
		Zivilstand_DataElement.setCodeTable("CC_BS");
		Zivilstand_DataElement.setTabOrder(90);

		final ComboField Zivilstand = new ComboField();
		Zivilstand_DataElement.setComponent(Zivilstand);

		elementRect = Zivilstand_DataElement.getArea();
		elementRect.y += elementRect.height - 1;
		Zivilstand_DataElement.setDataElement((DataElement) Application.getInstance().getRoot().getChild("StaticElements").getChild("CC1_CMBZivilstand"));
		Zivilstand_DataElement.applyLayout();
		add(Zivilstand_DataElement);

		final FormCell SteuerpflichtVon_DataElement = new FormCell();
		// The two date cells share y 443 and size 75 x 17, the first at x 169 and the second at x
		// 325. The day-count cell sits at x 489 on the same row.
		SteuerpflichtVon_DataElement.setArea(new Rectangle(169,443,75,17));
		SteuerpflichtVon_DataElement.setTabOrder(100);

		final DateField SteuerpflichtVon = new DateField();
		SteuerpflichtVon_DataElement.setComponent(SteuerpflichtVon);

		elementRect = SteuerpflichtVon_DataElement.getArea();
		elementRect.y += elementRect.height - 1;
		SteuerpflichtVon_DataElement.setDataElement((DataElement) Application.getInstance().getRoot().getChild("StaticElements").getChild("MDT_DSteuerpflichtVon"));
		SteuerpflichtVon_DataElement.applyLayout();
		add(SteuerpflichtVon_DataElement);

		final FormCell SteuerpflichtBis_DataElement = new FormCell();
		SteuerpflichtBis_DataElement.setArea(new Rectangle(325,443,75,17));
		SteuerpflichtBis_DataElement.setTabOrder(110);

		final DateField SteuerpflichtBis = new DateField();
		SteuerpflichtBis_DataElement.setComponent(SteuerpflichtBis);

		elementRect = SteuerpflichtBis_DataElement.getArea();
		elementRect.y += elementRect.height - 1;
		SteuerpflichtBis_DataElement.setDataElement((DataElement) Application.getInstance().getRoot().getChild("StaticElements").getChild("MDT_DSteuerpflichtBis"));
		SteuerpflichtBis_DataElement.applyLayout();
		add(SteuerpflichtBis_DataElement);

		final FormCell AnzTageSteuerpflicht_DataElement = new FormCell();
		AnzTageSteuerpflicht_DataElement.setArea(new Rectangle(489,443,65,17));
		// From here on every NumberField cell sets flag 1 on the cell and horizontal alignment 4
		// on the field.
		AnzTageSteuerpflicht_DataElement.setFlags(1);
		AnzTageSteuerpflicht_DataElement.setTabOrder(120);

		final NumberField AnzTageSteuerpflicht = new NumberField();
		AnzTageSteuerpflicht.setHorizontalAlignment(4);
		AnzTageSteuerpflicht_DataElement.setComponent(AnzTageSteuerpflicht);

		elementRect = AnzTageSteuerpflicht_DataElement.getArea();
		elementRect.y += elementRect.height - 1;
		AnzTageSteuerpflicht_DataElement.setDataElement((DataElement) Application.getInstance().getRoot().getChild("StaticElements").getChild("MDT_NAnzTageSteuerpflicht"));
		AnzTageSteuerpflicht_DataElement.applyLayout();
		add(AnzTageSteuerpflicht_DataElement);

		final FormCell SteuerbarGesamt_DataElement = new FormCell();
		// SteuerbarGesamt and SteuerbarInland stack in one 85-pixel column at x 404, y 489 and
		// 513.
		SteuerbarGesamt_DataElement.setArea(new Rectangle(404,489,85,17));
		SteuerbarGesamt_DataElement.setFlags(1);
		SteuerbarGesamt_DataElement.setTabOrder(130);

		final NumberField SteuerbarGesamt = new NumberField();
		SteuerbarGesamt.setHorizontalAlignment(4);
		SteuerbarGesamt_DataElement.setComponent(SteuerbarGesamt);

		elementRect = SteuerbarGesamt_DataElement.getArea();
		elementRect.y += elementRect.height - 1;
		SteuerbarGesamt_DataElement.setDataElement((DataElement) Application.getInstance().getRoot().getChild("StaticElements").getChild("CC1_NSteuerbarGesamt"));
		SteuerbarGesamt_DataElement.applyLayout();
		add(SteuerbarGesamt_DataElement);

		final FormCell SteuerbarInland_DataElement = new FormCell();
		SteuerbarInland_DataElement.setArea(new Rectangle(404,513,85,17));
		SteuerbarInland_DataElement.setFlags(1);
		SteuerbarInland_DataElement.setTabOrder(140);

		final NumberField SteuerbarInland = new NumberField();
		SteuerbarInland.setHorizontalAlignment(4);
		SteuerbarInland_DataElement.setComponent(SteuerbarInland);

		elementRect = SteuerbarInland_DataElement.getArea();
		elementRect.y += elementRect.height - 1;
		SteuerbarInland_DataElement.setDataElement((DataElement) Application.getInstance().getRoot().getChild("StaticElements").getChild("CC1_NSteuerbarInland"));
		SteuerbarInland_DataElement.applyLayout();
		add(SteuerbarInland_DataElement);

		final FormCell EigenmietwertAnteil_DataElement = new FormCell();
		EigenmietwertAnteil_DataElement.setArea(new Rectangle(559,513,85,17));
		EigenmietwertAnteil_DataElement.setFlags(1);
		EigenmietwertAnteil_DataElement.setTabOrder(150);

		final NumberField EigenmietwertAnteil = new NumberField();
		EigenmietwertAnteil.setHorizontalAlignment(4);
		EigenmietwertAnteil_DataElement.setComponent(EigenmietwertAnteil);

		elementRect = EigenmietwertAnteil_DataElement.getArea();
		elementRect.y += elementRect.height - 1;
		// This cell and the InlandAnteil cell further down are both bound to "CC1_NInlandProzent",
		// so one element backs two cells on the page.
		EigenmietwertAnteil_DataElement.setDataElement((DataElement) Application.getInstance().getRoot().getChild("StaticElements").getChild("CC1_NInlandProzent"));
		EigenmietwertAnteil_DataElement.applyLayout();
		add(EigenmietwertAnteil_DataElement);

		final FormCell EigenmietwertAnteilText_DataElement = new FormCell();
		// An unbound "%" label placed 5 pixels right of its number cell: 559 + 85 = 644, with the
		// label at 649.
		EigenmietwertAnteilText_DataElement.setArea(new Rectangle(649,513,13,17));
		EigenmietwertAnteilText_DataElement.setTabOrder(160);

		final TextLabel EigenmietwertAnteilText = new TextLabel();
		EigenmietwertAnteilText.setText("%"); //$NON-NLS-1$
		EigenmietwertAnteilText_DataElement.setComponent(EigenmietwertAnteilText);

		elementRect = EigenmietwertAnteilText_DataElement.getArea();
		elementRect.y += elementRect.height - 1;
		// Null leaves this label without data, as with the other three "%" labels on the page.
		EigenmietwertAnteilText_DataElement.setDataElement((DataElement) null);
		EigenmietwertAnteilText_DataElement.applyLayout();
		add(EigenmietwertAnteilText_DataElement);

		final FormCell Grundbetrag_DataElement = new FormCell();
		// Grundbetrag and InlandAnteil stack at x 493, y 582 and 600, and only the second has its
		// own "%" label.
		Grundbetrag_DataElement.setArea(new Rectangle(493,582,85,17));
		Grundbetrag_DataElement.setFlags(1);
		Grundbetrag_DataElement.setTabOrder(170);

		final NumberField Grundbetrag = new NumberField();
		Grundbetrag.setHorizontalAlignment(4);
		Grundbetrag_DataElement.setComponent(Grundbetrag);

		elementRect = Grundbetrag_DataElement.getArea();
		elementRect.y += elementRect.height - 1;
		Grundbetrag_DataElement.setDataElement((DataElement) Application.getInstance().getRoot().getChild("StaticElements").getChild("CC1_NGrundbetrag"));
		Grundbetrag_DataElement.applyLayout();
		add(Grundbetrag_DataElement);

		final FormCell InlandAnteil_DataElement = new FormCell();
		InlandAnteil_DataElement.setArea(new Rectangle(493,600,85,17));
		InlandAnteil_DataElement.setFlags(1);
		InlandAnteil_DataElement.setTabOrder(180);

		final NumberField InlandAnteil = new NumberField();
		InlandAnteil.setHorizontalAlignment(4);
		InlandAnteil_DataElement.setComponent(InlandAnteil);

		elementRect = InlandAnteil_DataElement.getArea();
		elementRect.y += elementRect.height - 1;
		InlandAnteil_DataElement.setDataElement((DataElement) Application.getInstance().getRoot().getChild("StaticElements").getChild("CC1_NInlandProzent"));
		InlandAnteil_DataElement.applyLayout();
		add(InlandAnteil_DataElement);

		final FormCell InlandAnteilText_DataElement = new FormCell();
		// Starts 4 pixels past its number cell: 493 + 85 = 578, with the label at 582.
		InlandAnteilText_DataElement.setArea(new Rectangle(582,600,13,17));
		InlandAnteilText_DataElement.setTabOrder(190);

		final TextLabel InlandAnteilText = new TextLabel();
		InlandAnteilText.setText("%"); //$NON-NLS-1$
		InlandAnteilText_DataElement.setComponent(InlandAnteilText);

		elementRect = InlandAnteilText_DataElement.getArea();
		elementRect.y += elementRect.height - 1;
		InlandAnteilText_DataElement.setDataElement((DataElement) null);
		InlandAnteilText_DataElement.applyLayout();
		add(InlandAnteilText_DataElement);

		final FormCell SteuerbarInland2_DataElement = new FormCell();
		// Row y 625 holds four cells, tab orders 200 to 230. It ends in the total column at x 584,
		// width 104, which also carries the cells at y 681, 711, 734 and 768.
		SteuerbarInland2_DataElement.setArea(new Rectangle(99,625,85,17));
		SteuerbarInland2_DataElement.setFlags(1);
		SteuerbarInland2_DataElement.setTabOrder(200);

		final NumberField SteuerbarInland2 = new NumberField();
		SteuerbarInland2.setHorizontalAlignment(4);
		SteuerbarInland2_DataElement.setComponent(SteuerbarInland2);

		elementRect = SteuerbarInland2_DataElement.getArea();
		elementRect.y += elementRect.height - 1;
		// Bound to "CC1_NSteuerbarInland" like the SteuerbarInland cell at y 513, so that element
		// appears twice on the page.
		SteuerbarInland2_DataElement.setDataElement((DataElement) Application.getInstance().getRoot().getChild("StaticElements").getChild("CC1_NSteuerbarInland"));
		SteuerbarInland2_DataElement.applyLayout();
		add(SteuerbarInland2_DataElement);

		final FormCell TariffStufe_DataElement = new FormCell();
		TariffStufe_DataElement.setArea(new Rectangle(252,625,85,17));
		TariffStufe_DataElement.setFlags(1);
		TariffStufe_DataElement.setTabOrder(210);

		final NumberField TariffStufe = new NumberField();
		TariffStufe.setHorizontalAlignment(4);
		TariffStufe_DataElement.setComponent(TariffStufe);

		elementRect = TariffStufe_DataElement.getArea();
		elementRect.y += elementRect.height - 1;
		TariffStufe_DataElement.setDataElement((DataElement) Application.getInstance().getRoot().getChild("StaticElements").getChild("CC1_NTariffStufe"));
		TariffStufe_DataElement.applyLayout();
		add(TariffStufe_DataElement);

		final FormCell InlandAnteil2_DataElement = new FormCell();
		InlandAnteil2_DataElement.setArea(new Rectangle(402,625,85,17));
		InlandAnteil2_DataElement.setFlags(1);
		InlandAnteil2_DataElement.setTabOrder(220);

		final NumberField InlandAnteil2 = new NumberField();
		InlandAnteil2.setHorizontalAlignment(4);
		InlandAnteil2_DataElement.setComponent(InlandAnteil2);

		elementRect = InlandAnteil2_DataElement.getArea();
		elementRect.y += elementRect.height - 1;
		// Bound to "CC1_NInlandAnteil", whereas the InlandAnteil cell at y 600 uses
		// "CC1_NInlandProzent".
		InlandAnteil2_DataElement.setDataElement((DataElement) Application.getInstance().getRoot().getChild("StaticElements").getChild("CC1_NInlandAnteil"));
		InlandAnteil2_DataElement.applyLayout();
		add(InlandAnteil2_DataElement);

		final FormCell TotalSteuer41_DataElement = new FormCell();
		TotalSteuer41_DataElement.setArea(new Rectangle(584,625,104,17));
		TotalSteuer41_DataElement.setFlags(1);
		TotalSteuer41_DataElement.setTabOrder(230);

		final NumberField TotalSteuer41 = new NumberField();
		TotalSteuer41.setHorizontalAlignment(4);
		TotalSteuer41_DataElement.setComponent(TotalSteuer41);

		elementRect = TotalSteuer41_DataElement.getArea();
		elementRect.y += elementRect.height - 1;
		TotalSteuer41_DataElement.setDataElement((DataElement) Application.getInstance().getRoot().getChild("StaticElements").getChild("CC1_NTotalLandessteuer"));
		TotalSteuer41_DataElement.applyLayout();
		add(TotalSteuer41_DataElement);

		final FormCell GemeindeAnteilProzent_DataElement = new FormCell();
		// Lines up at x 402 with InlandAnteil2 in the row above. Its "%" label follows at x 494, 7
		// pixels past 402 + 85 = 487.
		GemeindeAnteilProzent_DataElement.setArea(new Rectangle(402,681,85,17));
		GemeindeAnteilProzent_DataElement.setFlags(1);
		GemeindeAnteilProzent_DataElement.setTabOrder(240);

		final NumberField GemeindeAnteilProzent = new NumberField();
		GemeindeAnteilProzent.setHorizontalAlignment(4);
		GemeindeAnteilProzent_DataElement.setComponent(GemeindeAnteilProzent);

		elementRect = GemeindeAnteilProzent_DataElement.getArea();
		elementRect.y += elementRect.height - 1;
		GemeindeAnteilProzent_DataElement.setDataElement((DataElement) Application.getInstance().getRoot().getChild("StaticElements").getChild("CC1_NGemeindesteuerProzent"));
		GemeindeAnteilProzent_DataElement.applyLayout();
		add(GemeindeAnteilProzent_DataElement);

		final FormCell GemeindeAnteilProzentText_DataElement = new FormCell();
		GemeindeAnteilProzentText_DataElement.setArea(new Rectangle(494,681,13,17));
		GemeindeAnteilProzentText_DataElement.setTabOrder(250);

		final TextLabel GemeindeAnteilProzentText = new TextLabel();
		GemeindeAnteilProzentText.setText("%"); //$NON-NLS-1$
		GemeindeAnteilProzentText_DataElement.setComponent(GemeindeAnteilProzentText);

		elementRect = GemeindeAnteilProzentText_DataElement.getArea();
		elementRect.y += elementRect.height - 1;
		GemeindeAnteilProzentText_DataElement.setDataElement((DataElement) null);
		GemeindeAnteilProzentText_DataElement.applyLayout();
		add(GemeindeAnteilProzentText_DataElement);

		final FormCell TotalSteuer42_DataElement = new FormCell();
		TotalSteuer42_DataElement.setArea(new Rectangle(584,681,104,17));
		TotalSteuer42_DataElement.setFlags(1);
		TotalSteuer42_DataElement.setTabOrder(260);

		final NumberField TotalSteuer42 = new NumberField();
		TotalSteuer42.setHorizontalAlignment(4);
		TotalSteuer42_DataElement.setComponent(TotalSteuer42);

		elementRect = TotalSteuer42_DataElement.getArea();
		elementRect.y += elementRect.height - 1;
		TotalSteuer42_DataElement.setDataElement((DataElement) Application.getInstance().getRoot().getChild("StaticElements").getChild("CC1_NTotalGemeindesSteuer"));
		TotalSteuer42_DataElement.applyLayout();
		add(TotalSteuer42_DataElement);

		final FormCell Gesamtsteuer_DataElement = new FormCell();
		// Sits 30 pixels below TotalSteuer42 in the same total column.
		Gesamtsteuer_DataElement.setArea(new Rectangle(584,711,104,17));
		Gesamtsteuer_DataElement.setFlags(1);
		Gesamtsteuer_DataElement.setTabOrder(270);

		final NumberField Gesamtsteuer = new NumberField();
		Gesamtsteuer.setHorizontalAlignment(4);
		Gesamtsteuer_DataElement.setComponent(Gesamtsteuer);

		elementRect = Gesamtsteuer_DataElement.getArea();
		elementRect.y += elementRect.height - 1;
		Gesamtsteuer_DataElement.setDataElement((DataElement) Application.getInstance().getRoot().getChild("StaticElements").getChild("CC1_NTotalLandesUndGemeindsteuer"));
		Gesamtsteuer_DataElement.applyLayout();
		add(Gesamtsteuer_DataElement);

		final FormCell Lohnsteuer_DataElement = new FormCell();
		// Row y 734 holds five cells: Lohnsteuer, LohnsteuerZins with its "%" label,
		// LohnsteuerZusatz, and TotalLohnsteuer in the total column.
		Lohnsteuer_DataElement.setArea(new Rectangle(260,734,78,17));
		Lohnsteuer_DataElement.setFlags(1);
		Lohnsteuer_DataElement.setTabOrder(280);

		final NumberField Lohnsteuer = new NumberField();
		Lohnsteuer.setHorizontalAlignment(4);
		Lohnsteuer_DataElement.setComponent(Lohnsteuer);

		elementRect = Lohnsteuer_DataElement.getArea();
		elementRect.y += elementRect.height - 1;
		Lohnsteuer_DataElement.setDataElement((DataElement) Application.getInstance().getRoot().getChild("StaticElements").getChild("CC1_NLohnsteuer"));
		Lohnsteuer_DataElement.applyLayout();
		add(Lohnsteuer_DataElement);

		final FormCell LohnsteuerZins_DataElement = new FormCell();
		// At width 46 this is the narrowest number cell. Its label at x 395 starts 4 pixels past
		// 345 + 46 = 391.
		LohnsteuerZins_DataElement.setArea(new Rectangle(345,734,46,17));
		LohnsteuerZins_DataElement.setFlags(1);
		LohnsteuerZins_DataElement.setTabOrder(290);

		final NumberField LohnsteuerZins = new NumberField();
		LohnsteuerZins.setHorizontalAlignment(4);
		LohnsteuerZins_DataElement.setComponent(LohnsteuerZins);

		elementRect = LohnsteuerZins_DataElement.getArea();
		elementRect.y += elementRect.height - 1;
		LohnsteuerZins_DataElement.setDataElement((DataElement) Application.getInstance().getRoot().getChild("StaticElements").getChild("CC1_NLohnsteuerZins"));
		LohnsteuerZins_DataElement.applyLayout();
		add(LohnsteuerZins_DataElement);

		final FormCell LohnsteuerZinsText_DataElement = new FormCell();
		LohnsteuerZinsText_DataElement.setArea(new Rectangle(395,734,13,17));
		LohnsteuerZinsText_DataElement.setTabOrder(300);

		final TextLabel LohnsteuerZinsText = new TextLabel();
		LohnsteuerZinsText.setText("%"); //$NON-NLS-1$
		LohnsteuerZinsText_DataElement.setComponent(LohnsteuerZinsText);

		elementRect = LohnsteuerZinsText_DataElement.getArea();
		elementRect.y += elementRect.height - 1;
		LohnsteuerZinsText_DataElement.setDataElement((DataElement) null);
		LohnsteuerZinsText_DataElement.applyLayout();
		add(LohnsteuerZinsText_DataElement);

		final FormCell LohnsteuerZusatz_DataElement = new FormCell();
		LohnsteuerZusatz_DataElement.setArea(new Rectangle(464,734,78,17));
		LohnsteuerZusatz_DataElement.setFlags(1);
		LohnsteuerZusatz_DataElement.setTabOrder(310);

		final NumberField LohnsteuerZusatz = new NumberField();
		LohnsteuerZusatz.setHorizontalAlignment(4);
		LohnsteuerZusatz_DataElement.setComponent(LohnsteuerZusatz);

		elementRect = LohnsteuerZusatz_DataElement.getArea();
		elementRect.y += elementRect.height - 1;
		LohnsteuerZusatz_DataElement.setDataElement((DataElement) Application.getInstance().getRoot().getChild("StaticElements").getChild("CC1_NLohnsteuerZusatz"));
		LohnsteuerZusatz_DataElement.applyLayout();
		add(LohnsteuerZusatz_DataElement);

		final FormCell TotalLohnsteuer_DataElement = new FormCell();
		// Closes row 734 in the total column at x 584, width 104.
		TotalLohnsteuer_DataElement.setArea(new Rectangle(584,734,104,17));
		TotalLohnsteuer_DataElement.setFlags(1);
		TotalLohnsteuer_DataElement.setTabOrder(320);

		final NumberField TotalLohnsteuer = new NumberField();
		TotalLohnsteuer.setHorizontalAlignment(4);
		TotalLohnsteuer_DataElement.setComponent(TotalLohnsteuer);

		elementRect = TotalLohnsteuer_DataElement.getArea();
		elementRect.y += elementRect.height - 1;
		TotalLohnsteuer_DataElement.setDataElement((DataElement) Application.getInstance().getRoot().getChild("StaticElements").getChild("CC1_NTotalLohnsteuer"));
		TotalLohnsteuer_DataElement.applyLayout();
		add(TotalLohnsteuer_DataElement);

		final FormCell Betrag_DataElement = new FormCell();
		// Added last, so its tab order of 330 is the highest on the page.
		Betrag_DataElement.setArea(new Rectangle(584,768,104,17));
		Betrag_DataElement.setFlags(1);
		Betrag_DataElement.setTabOrder(330);

		final NumberField Betrag = new NumberField();
		Betrag.setHorizontalAlignment(4);
		Betrag_DataElement.setComponent(Betrag);

		elementRect = Betrag_DataElement.getArea();
		elementRect.y += elementRect.height - 1;
		Betrag_DataElement.setDataElement((DataElement) Application.getInstance().getRoot().getChild("StaticElements").getChild("CC1_NTotalGuthabenSchuld"));
		Betrag_DataElement.applyLayout();
		add(Betrag_DataElement);

	    // Runs only after all 33 cells above have been added.
	    super.buildFields();
  }

}
