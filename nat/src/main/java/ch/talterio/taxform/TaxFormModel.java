/*
 * Sets up the declaration form model and adjusts it at print time. setupForm configures fonts,
 * margins and form metadata, registers the municipality and tariff data sources, and fills a new
 * FormDefinition through buildPages, createTables and createFooter before registering page
 * handlers by id. The form field is set only while setupForm runs, so those three builders must be
 * called from it. At print time refreshBarcodes rebuilds the BC page from the print job's barcode
 * list. syncSchoolRows and clearSchoolRows run applyPrintFlags, which uses setTablePrintFlags to
 * move flag 1 between a table's row fields and its print label and totals once the active rows
 * exceed the table's form row count. Static fields lazily cache the tariff list, municipality list
 * and municipality combo model for all instances.
 */
package ch.talterio.taxform;

import ch.talterio.A.A.B;
import ch.talterio.A.pages.BaFormPage;
import ch.talterio.A.pages.BcBarcodePage;
import ch.talterio.A.pages.BdFormPage;
import ch.talterio.A.pages.BeFormPage;
import ch.talterio.A.pages.BfFormPage;
import ch.talterio.A.pages.BgFormPage;
import ch.talterio.A.pages.BhFormPage;
import ch.talterio.A.pages.BiFormPage;
import ch.talterio.A.pages.CcFormPage;
import ch.talterio.A.pages.DeBcPage;
import ch.talterio.A.pages.DeFormPage;
import ch.talterio.A.pages.DfBcPage;
import ch.talterio.A.pages.DgBcPage;
import ch.talterio.A.pages.DhBcPage;
import ch.talterio.A.pages.DuFormPage;
import ch.talterio.A.pages.FeBcPage;
import ch.talterio.A.pages.FfBcPage;
import ch.talterio.A.pages.FgBcPage;
import ch.talterio.A.pages.FhBcPage;
import ch.talterio.A.pages.HaFormPage;
import ch.talterio.A.pages.NuhFormPage;
import ch.talterio.A.pages.UhFormPage;
import ch.talterio.A.pages.WaFormPage;
import ch.talterio.A.data.lists.MunicipalityEntry;
import ch.talterio.A.data.lists.MunicipalityListSource;
import ch.talterio.A.data.lists.TaxTariffList;
import ch.talterio.A.data.lists.TaxTariffSource;
import ch.talterio.declaration.form.DeclarationValidator;
import ch.talterio.jastine.JastineContext;
import ch.talterio.jastine.model.ElementContainer;
import ch.talterio.jastine.model.ElementGroup;
import ch.talterio.jastine.model.FieldElement;
import ch.talterio.jastine.model.FooterCell;
import ch.talterio.jastine.model.FooterTable;
import ch.talterio.jastine.model.FormDefinition;
import ch.talterio.jastine.model.FormModel;
import ch.talterio.jastine.model.PageComponent;
import ch.talterio.jastine.model.PageDefinition;
import ch.talterio.jastine.model.PageElement;
import ch.talterio.jastine.model.PageNode;
import ch.talterio.jastine.model.TableDefinition;
import ch.talterio.jastine.model.TableElement;
import ch.talterio.jastine.model.TableRow;
import ch.talterio.jastine.model.ValueList;
import ch.talterio.jastine.print.BarcodePage;
import ch.talterio.jastine.print.BarcodePageList;
import ch.talterio.jastine.print.PrintJob;
import ch.talterio.jastine.view.PageView;
import ch.talterio.jfw.JfwApplication;
import ch.talterio.jfw.Resources;
import ch.talterio.jfw.list.ComboItem;
import ch.talterio.jfw.list.ComboListModel;
import ch.talterio.jfw.list.DataListItem;
import ch.talterio.jfw.list.DataListModel;
import ch.talterio.jfw.source.DataSources;
import ch.talterio.jfw.storage.record.DataRecord;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Vector;

import org.apache.log4j.Logger;

 
/**
 * The print-flag methods look up the "StaticElements" child by name and cast each element they
 * find without a null check. That container, and every table and label they name, must therefore
 * exist before syncSchoolRows or clearSchoolRows is called.
 */
public class TaxFormModel extends FormModel {
		
	/**
	 * Only the static lazy loaders use this logger, to report a data source that failed to load.
	 */
	static final Logger log = Logger.getLogger("taxmodel.DefaultTaxModel");
		
	/**
	 * Set in setupForm before buildPages, createTables and createFooter write into it, and set
	 * back to null once the page handlers are registered.
	 */
	private FormDefinition form;

	/**
	 * Built once by getGemeindeComboModel from gemeindeListe. Because it is static, every instance
	 * shares the same model.
	 */
	private static ComboListModel gemeindeComboModel;

	/**
	 * Lazily filled by getSteuertarife from the "Steuertarife" data source that setupForm
	 * registers.
	 */
	private static TaxTariffList steuertarife;

	/**
	 * Lazily filled by getGemeindeListe2 from the "GemeindeListe" data source.
	 * getGemeindeComboModel also reads it to build the combo items.
	 */
	private static DataListModel gemeindeListe;

	/**
	 * This is the same group name that buildPages and the print-flag methods write out as a
	 * literal string, so changing it here alone does not rename the group.
	 */
	public static final String STATIC_ELEMENTS = "StaticElements";

	/**
	 * The order of steps matters. The data sources are registered before any loader can ask for
	 * them by name. form is created and passed to setFormDefinition before buildPages and
	 * createTables write to it. documentElements exists before createFooter looks up footer fields
	 * in it. The page handlers are registered last, after onPagesBuilt and initModel.
	 */
	public void setupForm() {
						
		// The main font is embedded, at size 11 and style 1. The small font below uses the same
		// face and style at size 8.
		setFontName("Nimbus Sans L");

		setFontSize(11);
		setFontStyle(1);
		setFontEmbedded(true);

		setSmallFontName("Nimbus Sans L");

		setSmallFontSize(8);


		setSmallFontEmbedded(true);
		setSmallFontStyle(1);
		// The margins differ per side: top 6, bottom 7, left 7, right 3.
		setMarginTop(6.0);
		
		setMarginBottom(7.0);
		
		setMarginLeft(7.0);

		setMarginRight(3.0);

		setPrintScale(94);




		// The tax year set here also appears as a literal inside the footer's program-name text in
		// createFooter, so both places must be changed together.
		setCanton("FL");
		
		setFieldFontName("Nimbus Sans L");
		
		setTaxYear(2020);
		
		setTaxPeriod(1);
		



		// Holds each metric file path just before it is added. It is declared outside the try only
		// so it can be reused.
		String classFile = null;
		try {
			// Registered by name so that getSteuertarife and getGemeindeListe2 can later fetch the
			// sources with DataSources.get. Registration shares the try block with the font paths,
			// so an exception here also skips every font file.
			DataSources.register("GemeindeListe", MunicipalityListSource.class);
			DataSources.register("Steuertarife", TaxTariffSource.class);
			// font metric files are resolved relative to this package
			String sThisPackage = Class.forName("ch.talterio.A.D.A").getPackage().getName();
			// Turns the dotted package name into a resource path. For example, a package a.b.c
			// becomes "/a/b/c", and each metric file name below is then appended as
			// "/a/b/c/<name>.afm".
			String sDirectory = "/"+sThisPackage.replace('.', '/');
			classFile = sDirectory + "/n019003l.afm";
			// Four metric file paths in total are appended to the inherited fontFiles collection,
			// one after each assignment.
			fontFiles.add(classFile);
			classFile = sDirectory + "/n019004l.afm";
			fontFiles.add(classFile);
			classFile = sDirectory + "/n019023l.afm";
			fontFiles.add(classFile);
			classFile = sDirectory + "/n019024l.afm";
			fontFiles.add(classFile);
		} catch(Exception e) {
			// Any failure in the block, including Class.forName not finding the class, is only
			// printed. Setup continues with whatever sources and font paths were added before the
			// failure.
			e.printStackTrace();
		}

		// The definition is handed to the base model before any page, table or footer is added to
		// it.
		form = new FormDefinition();

		setFormDefinition(form);

		// This locale is used for the resource lookups in buildPages, for loading the value lists
		// and for the table titles and headers in createTables.
		Locale locale = new Locale("de", "CH");
		
		// buildPages must run before createFooter, which looks up the "KA_Print" page that
		// buildPages adds.
		buildPages(locale);
		
		createTables(locale);
		
		// Created after the pages and tables are defined and just before createFooter, which reads
		// the MDT_CPEIDNr and MDT_CFusszeile fields from it.
		documentElements = new FormGroup(this);
				
		Locale locale1 = new Locale("de", "CH");
		// The form gets a second de_CH locale, equal to the first. The same object is then passed
		// to createFooter.
		form.setLocale(locale1);
		createFooter(locale1);
		
		// This is an empty hook in this class, called after the footer is set and before
		// initModel.
		onPagesBuilt();
		
		initModel();
		

		// Each handler is bound to a page id string. The ids must match those given to
		// PageDefinition in buildPages for the handler to belong to that page.
		form.registerPageHandler("HA", new HaFormPage());
		form.registerPageHandler("BA", new BaFormPage());
		form.registerPageHandler("BC", new BcBarcodePage());
		form.registerPageHandler("BD", new BdFormPage());
		form.registerPageHandler("BE", new BeFormPage());
		form.registerPageHandler("BF", new BfFormPage());
		form.registerPageHandler("BG", new BgFormPage());
		form.registerPageHandler("BH", new BhFormPage());
		form.registerPageHandler("BI", new BiFormPage());
		form.registerPageHandler("CC", new CcFormPage());
		form.registerPageHandler("DE", new DeFormPage());
		form.registerPageHandler("DE_BC", new DeBcPage());
		form.registerPageHandler("DF_BC", new DfBcPage());
		form.registerPageHandler("DG_BC", new DgBcPage());
		form.registerPageHandler("DH_BC", new DhBcPage());
		form.registerPageHandler("FE_BC", new FeBcPage());
		form.registerPageHandler("FF_BC", new FfBcPage());
		form.registerPageHandler("FG_BC", new FgBcPage());
		form.registerPageHandler("FH_BC", new FhBcPage());
		form.registerPageHandler("DU", new DuFormPage());
		form.registerPageHandler("NUH", new NuhFormPage());
		form.registerPageHandler("UH", new UhFormPage());
		form.registerPageHandler("WA", new WaFormPage());

		// From here on, buildPages, createTables and createFooter cannot be called on this
		// instance, because each one dereferences form. createFooter also needs documentElements,
		// which is cleared below.
		form = null;


		documentElements = null;
				
	}


	
	/**
	 * Defines every page with its id, name, title, element group and the component classes that
	 * make it up. Dependent pages are attached through the second argument of addPage. The method
	 * then loads the named value lists and lists the pages in three named sequences. Because it
	 * dereferences form throughout, it only works while setupForm holds the definition.
	 */
	public void buildPages(Locale locale) {

		form.setResourceLocale(locale);

		// Both PDFs are resolved as class resources relative to the class that
		// B.getTemplateClass() returns. Class.getResource returns null when a file is not found.
		form.setGuide(B.getTemplateClass().getResource("Wegleitung.pdf"));	

		form.setInconsistencyReport(B.getTemplateClass().getResource("inkohaerentd.pdf"));
		// the inconsistency command first runs the validator, which marks the faulty fields
		form.setInconsistencyCheck(() -> {
			// The errors are read only after validate() returns, so these two calls must keep this
			// order.
			DeclarationValidator.getInstance().validate();
			return DeclarationValidator.getInstance().getErrors();
		});

		// The field codes are a '|'-separated string, handed over as is. BC, WA and others use the
		// same format with different values.
		PageDefinition HA = new PageDefinition("HA");
		HA.setPageName("HA");
		HA.setFormNumber("001");
		HA.setTitle("Steuererklärung");
		HA.setFieldCodes("888|100|240|410");
		
		// Every page adds a group named "StaticElements". BI, DE, KB, KB_Print, UH and UH_Print
		// extend that string with "|<table name>|#". Of those tables, BI's and DE's are read in
		// applyPrintFlags, and KB's in syncSchoolRows.
		HA.addGroup(new ElementGroup("StaticElements"));
		
		HA.addComponent(new PageComponent("ch.talterio.A.A.HA1Form", "Stammdaten"));
		HA.addComponent(new PageComponent("ch.talterio.form.WealthFormPage", "Vermögen im In- und Ausland"));
		HA.addComponent(new PageComponent("ch.talterio.form.Ha3Form", "Erwerb im In- und Ausland"));
		HA.addComponent(new PageComponent("ch.talterio.form.Ha4FormPage", "Erhaltene oder abgetretene Vermögenswerte"));
		// HA passes null as its parent argument, like every main page here. Each attachment page
		// passes the main page it belongs to.
		form.addPage(HA, null);

		PageDefinition HA_Print = new PageDefinition("HA_Print");
		HA_Print.setPageName("HA_Print");
		HA_Print.setTitle("Beiblatt");
		// Print mode 2 is used by each page titled "Beiblatt" except KA_Print, which uses 0 like
		// BC and TABLE.
		HA_Print.setPrintMode(2);
		
		HA_Print.addGroup(new ElementGroup("StaticElements"));
		
		HA_Print.addComponent(new PageComponent("ch.talterio.form.ActivesFormPanel", null));
		form.addPage(HA_Print, HA);

	
		// BC starts with both barcode layouts. refreshBarcodes later removes the page's elements
		// and adds the layout components again, based on the current barcode count.
		PageDefinition BC = new PageDefinition("BC");
		BC.setPageName("BC");
		BC.setFormNumber("100");
		BC.setTitle("Barcode");
		BC.setPrintMode(0);
		BC.setFieldCodes("000|000");
		BC.addGroup(new ElementGroup("StaticElements"));
		BC.addComponent(new PageComponent("ch.talterio.taxform.FourImageForm", null));
		BC.addComponent(new PageComponent("ch.talterio.taxform.SixImageForm", null));
		form.addPage(BC, null);

		// CC shares the form number "100" with BC but gets its own field codes.
		PageDefinition CC = new PageDefinition("CC");
		CC.setPageName("CC");
		CC.setFormNumber("100");
		CC.setTitle("Steuerberechnung");
		CC.setFieldCodes("000");
		CC.addGroup(new ElementGroup("StaticElements"));
		CC.addComponent(new PageComponent("ch.talterio.taxform.TaxReturnPage", null));

		form.addPage(CC, null);

		// BA declares two pages and a single field code. WA below declares four pages and three
		// field codes.
		PageDefinition BA = new PageDefinition("BA");
		BA.setPageName("BA");
		BA.setFormNumber("004");
		BA.setTitle("Hilfsformular A2 (Gewinnungskosten)");
		BA.setPageCount(2);		
		BA.setFieldCodes("212");
		BA.addGroup(new ElementGroup("StaticElements"));
			
		BA.addComponent(new PageComponent("ch.talterio.A.A.ArbeitswegForm", null));
		BA.addComponent(new PageComponent("ch.talterio.A.A.Z", null));	
		form.addPage(BA, null);

		PageDefinition BA_Print = new PageDefinition("BA_Print");
		BA_Print.setPageName("BA_Print");
		BA_Print.setTitle("Beiblatt");
		BA_Print.setPrintMode(2);		
		BA_Print.addGroup(new ElementGroup("StaticElements"));
			
		BA_Print.addComponent(new PageComponent("ch.talterio.taxform.ArbeitswegAttachment", null));
		form.addPage(BA_Print, BA);


		// BD and the BE group that follows set no form number or field codes, unlike HA, BA, LA
		// and WA.
		PageDefinition BD = new PageDefinition("BD");
		BD.setPageName("BD");
		BD.setTitle("Hilfsformular A2 (Versicherungsbeiträge)");
		BD.addGroup(new ElementGroup("StaticElements"));			
		BD.addComponent(new PageComponent("ch.talterio.ahv.form.Ha3Form", null));	
		form.addPage(BD, null);

		PageDefinition BD_Print = new PageDefinition("BD_Print");
		BD_Print.setPageName("BD_Print");
		BD_Print.setTitle("Beiblatt");
		BD_Print.setPrintMode(2);		
		BD_Print.addGroup(new ElementGroup("StaticElements"));
			
		BD_Print.addComponent(new PageComponent("ch.talterio.ahv.form.AhvIvFormLayout", null));
		form.addPage(BD_Print, BD);

		PageDefinition BE = new PageDefinition("BE");
		BE.setPageName("BE");
		BE.setTitle("Hilfsformular A2 (Krankheitskosten)");
		BE.addGroup(new ElementGroup("StaticElements"));
		BE.addComponent(new PageComponent("ch.talterio.A.A.P", null));
		form.addPage(BE, null);

		PageDefinition BG = new PageDefinition("BG");
		BG.setPageName("BG");
		BG.setTitle("Krankheitskosten st.pfl. Person");
		BG.addGroup(new ElementGroup("StaticElements"));
		BG.addComponent(new PageComponent("ch.talterio.taxform.HealthCostsForm", null));
		// BG, BH, BI and BE1_Print all take BE as their parent. In the sequences, BE1_Print comes
		// before BI.
		form.addPage(BG, BE);

		PageDefinition BH = new PageDefinition("BH");
		BH.setPageName("BH");
		BH.setTitle("Krankheitskosten Ehegattin");
		BH.addGroup(new ElementGroup("StaticElements"));
		BH.addComponent(new PageComponent("ch.talterio.taxform.HealthCostsPage", null));
		
		form.addPage(BH, BE);

		PageDefinition BI = new PageDefinition("BI");
		BI.setPageName("BI");
		BI.setTitle("Krankheitskosten Kind");
		// The extra table named here is the same children's cost table that applyPrintFlags
		// examines row by row.
		BI.addGroup(new ElementGroup("StaticElements|BE1_Tbl_KrankheitskostenKinder|#"));
		
		BI.addComponent(new PageComponent("ch.talterio.taxform.ChildCostForm", null));
		form.addPage(BI, BE);

		// The page id and name are "BE1_Print", not the variable name. Any lookup by string has to
		// use the id.
		PageDefinition BE_Print = new PageDefinition("BE1_Print");
		BE_Print.setPageName("BE1_Print");
		BE_Print.setTitle("Beiblatt");
		BE_Print.setPrintMode(2);		
		BE_Print.addGroup(new ElementGroup("StaticElements"));
		BE_Print.addComponent(new PageComponent("ch.talterio.A.A.O", null));
		form.addPage(BE_Print, BE);

		// DU has no components of its own. It serves as the parent for DE and DE_Print in the
		// sequences.
		PageDefinition DU = new PageDefinition("DU");
		DU.setPageName("DU");
		DU.setTitle("Hilfsformular D (Selbständigerwerbende)");
		DU.addGroup(new ElementGroup("StaticElements"));
		
		form.addPage(DU, null);

		PageDefinition DE = new PageDefinition("DE");
		DE.setPageName("DE");
		DE.setTitle("Hilfsformular D (HT/ NT)");
		// DE_Tbl_Datenerfassung is the table whose rows applyPrintFlags walks to flag each row's
		// remarks table.
		DE.addGroup(new ElementGroup("StaticElements|DE_Tbl_Datenerfassung|#"));
		
		DE.addComponent(new PageComponent("ch.talterio.A.A.H", null));
		DE.addComponent(new PageComponent("ch.talterio.taxform.PdfFormPage", null));
		DE.addComponent(new PageComponent("ch.talterio.taxform.ReminderForm", null));
		DE.addComponent(new PageComponent("ch.talterio.taxform.InvoiceForm", null));	
		
		form.addPage(DE, DU);

		PageDefinition DE_Print = new PageDefinition("DE_Print");
		DE_Print.setPageName("DE_Print");
		DE_Print.setTitle("Beiblatt");
		DE_Print.setPrintMode(2);		
		DE_Print.addGroup(new ElementGroup("StaticElements"));
		
		DE_Print.addComponent(new PageComponent("ch.talterio.form.BeiblattPage", null));
			
		form.addPage(DE_Print, DE);

		// createFooter looks up "KA_Print" by id and sets a print handler on it, so that id must
		// stay as written.
		PageDefinition KA = new PageDefinition("KA");
		KA.setPageName("KA");
		KA.setTitle("Hilfsformular A3 (Ausbildungskosten)");
		KA.addGroup(new ElementGroup("StaticElements"));
		KA.addComponent(new PageComponent("ch.talterio.A.A.Y", null));
		KA.addComponent(new PageComponent("ch.talterio.A.A.X", null));
		form.addPage(KA, null);

		PageDefinition KA_Print = new PageDefinition("KA_Print");
		KA_Print.setPageName("KA_Print");
		KA_Print.setTitle("Beiblatt");
		KA_Print.setPrintMode(0);		
		KA_Print.addGroup(new ElementGroup("StaticElements"));
		
		KA_Print.addComponent(new PageComponent("ch.talterio.A.A.R", null));
			
		form.addPage(KA_Print, KA);

		PageDefinition KB = new PageDefinition("KB");
		KB.setPageName("KB");
		KB.setTitle("Sonstige Kosten ");
		// KB and KB_Print name the same table that syncSchoolRows reads as the source of the
		// school rows.
		KB.addGroup(new ElementGroup("StaticElements|HA1_Tbl_KindUber18|#"));
		KB.addComponent(new PageComponent("ch.talterio.A.A.N", null));
		form.addPage(KB, KA);

		
		PageDefinition KB_Print = new PageDefinition("KB_Print");
		KB_Print.setPageName("KB_Print");
		KB_Print.setTitle("Sonstige Kosten Beiblatt");
		KB_Print.setPrintMode(2);
		KB_Print.addGroup(new ElementGroup("StaticElements|HA1_Tbl_KindUber18|#"));
		KB_Print.addComponent(new PageComponent("ch.talterio.A.A.T", null));
		form.addPage(KB_Print, KB);

		PageDefinition LA = new PageDefinition("LA");
		LA.setPageName("LA");
		LA.setFormNumber("007");
		LA.setTitle("Hilfsformular C (Landwirtschaft)");
		LA.setFieldCodes("180");
		LA.addGroup(new ElementGroup("StaticElements"));
		LA.addComponent(new PageComponent("ch.talterio.A.A.W", null));
		LA.addComponent(new PageComponent("ch.talterio.taxform.pages.La2FormPage", null));
		
		form.addPage(LA, null);

		PageDefinition LA_Print = new PageDefinition("LA_Print");
		LA_Print.setPageName("LA_Print");
		LA_Print.setTitle("Beiblatt");
		LA_Print.setPrintMode(2);		
		LA_Print.addGroup(new ElementGroup("StaticElements"));
			
		LA_Print.addComponent(new PageComponent("ch.talterio.A.A.LandwirtschaftMaschinenPage", null));
		form.addPage(LA_Print, LA);
		
		// NUH has no components. It is the parent of UH and UH_Print, and has a page handler
		// registered in setupForm.
		PageDefinition NUH = new PageDefinition("NUH");
		NUH.setPageName("NUH");
		NUH.setTitle("Hilfsformular B (Unterhalt)");
		NUH.addGroup(new ElementGroup("StaticElements"));
		form.addPage(NUH, null);

		
		PageDefinition UH = new PageDefinition("UH");
		UH.setPageName("UH");
		UH.setTitle("Hilfsformular B (Unterhalt)");
		UH.addGroup(new ElementGroup("StaticElements|UU1_Tbl_Unterhalt|#"));		
		UH.addComponent(new PageComponent("ch.talterio.taxform.MaintenanceForm", null));
		UH.addComponent(new PageComponent("ch.talterio.A.A.I", null));
		form.addPage(UH, NUH);
				
		PageDefinition UH_Print = new PageDefinition("UH_Print");
		UH_Print.setPageName("UH_Print");
		UH_Print.setTitle("Beiblatt");
		UH_Print.setPrintMode(2);		
		UH_Print.addGroup(new ElementGroup("StaticElements|UU1_Tbl_Unterhalt|#"));
			
		UH_Print.addComponent(new PageComponent("ch.talterio.taxform.MaintenanceAttachment", null));
		form.addPage(UH_Print, UH);
		
		// SA and TABLE are added as pages but appear in none of the three sequences below.
		PageDefinition SA = new PageDefinition("SA");
		SA.setPageName("SA");
		SA.setTitle("Steuerausscheidung");
		SA.addGroup(new ElementGroup("StaticElements"));
		SA.addComponent(new PageComponent("ch.talterio.form.Sa1Page", null));
		form.addPage(SA, null);
		
		PageDefinition TABLE = new PageDefinition("TABLE");
		TABLE.setPageName("TABLE");
		TABLE.setTitle("Tabellen Headers und Footers");
		TABLE.setPrintMode(0);		
		TABLE.addGroup(new ElementGroup("StaticElements"));
		TABLE.addComponent(new PageComponent("ch.talterio.A.A.g", null));
		form.addPage(TABLE, null);
		
		PageDefinition VE = new PageDefinition("VE");
		VE.setPageName("VE");
		VE.setTitle("Vertretungsvollmacht ");
		VE.addGroup(new ElementGroup("StaticElements"));
		VE.addComponent(new PageComponent("ch.talterio.A.A.A", null));
		form.addPage(VE, null);
		
		PageDefinition WA = new PageDefinition("WA");
		WA.setPageName("WA");
		WA.setFormNumber("002");
		WA.setTitle("Hilfsformular A1 (Grundeigentum usw.)");
		WA.setPageCount(4);
		WA.setFieldCodes("150|150|399");
		
		WA.addGroup(new ElementGroup("StaticElements"));
		WA.addComponent(new PageComponent("ch.talterio.A.A.M", null));	
		WA.addComponent(new PageComponent("ch.talterio.A.A.L", null));

		form.addPage(WA, null);

		
		PageDefinition WA_Print_1 = new PageDefinition("WA_Print_1");
		WA_Print_1.setPageName("WA_Print_1");
		WA_Print_1.setTitle("Beiblatt");
		WA_Print_1.setPrintMode(2);		
		WA_Print_1.addGroup(new ElementGroup("StaticElements"));
			
		WA_Print_1.addComponent(new PageComponent("ch.talterio.taxform.AssetDeclarationPage", null));
		form.addPage(WA_Print_1, WA);

			
		// Each list is loaded by resource name with the given locale and this class's loader, then
		// renamed so that fields can refer to it by that name. The last argument is 2 for
		// CCZivilstand and JaNein and 1 for all the others.
		ValueList ccGemeinden = ValueList.load("ch.talterio.A.E.E", locale, this.getClass().getClassLoader(), 1);
		ccGemeinden.setName("CCFLGemeinden");
		form.addValueList(ccGemeinden);

		ValueList ccZivilstand = ValueList.load("ch.talterio.A.E.D", locale, this.getClass().getClassLoader(), 2);
		ccZivilstand.setName("CCZivilstand");
		form.addValueList(ccZivilstand);

		ValueList flGemeinden = ValueList.load("ch.talterio.A.E.I", locale, this.getClass().getClassLoader(), 1);
		flGemeinden.setName("FLGemeinden");
		form.addValueList(flGemeinden);

		ValueList freibetragProzent = ValueList.load("ch.talterio.A.E.A", locale, this.getClass().getClassLoader(), 1);
		freibetragProzent.setName("FreibetragProzent");
		form.addValueList(freibetragProzent);

		ValueList grossviehFaktor = ValueList.load("ch.talterio.A.E.C", locale, this.getClass().getClassLoader(), 1);
		grossviehFaktor.setName("GrossviehFaktor");
		form.addValueList(grossviehFaktor);

		ValueList liegenschaftenArt = ValueList.load("ch.talterio.A.E.K", locale, this.getClass().getClassLoader(), 1);
		liegenschaftenArt.setName("LiegenschaftenArt");
		form.addValueList(liegenschaftenArt);

		ValueList person1Person2 = ValueList.load("ch.talterio.A.E.J", locale, this.getClass().getClassLoader(), 1);
		person1Person2.setName("Person1Person2");
		form.addValueList(person1Person2);

		ValueList vermoegenswerte = ValueList.load("ch.talterio.A.E.F", locale, this.getClass().getClassLoader(), 1);
		vermoegenswerte.setName("Vermoegenswerte");
		form.addValueList(vermoegenswerte);

		ValueList zivilstand = ValueList.load("ch.talterio.A.E.G", locale, this.getClass().getClassLoader(), 1);
		zivilstand.setName("Zivilstand");
		form.addValueList(zivilstand);

		ValueList jaNein = ValueList.load("ch.talterio.A.E.H", locale, this.getClass().getClassLoader(), 2);
		jaNein.setName("JaNein");
		form.addValueList(jaNein);
				
		// HE stays null, so every entry passed with HE is attached without a parent, the same as
		// pages added with a null parent.
		PageNode HE = null;

		// "Druckfolge" and "DruckfolgeDialog" list the same pages in the same order, starting with
		// BC. The order differs from the order of page creation: for example, WA follows HA, and
		// CC comes after the DE pages.
		form.addToSequence(BC, HE, "Druckfolge");
		form.addToSequence(HA, HE, "Druckfolge");	
		form.addToSequence(HA_Print, HA, "Druckfolge");
		form.addToSequence(WA, HE, "Druckfolge");	
		form.addToSequence(WA_Print_1, WA, "Druckfolge");
		form.addToSequence(BA, HE, "Druckfolge");	
		form.addToSequence(BA_Print, BA, "Druckfolge");
		form.addToSequence(BD, HE, "Druckfolge");		
		form.addToSequence(BD_Print, BD, "Druckfolge");
		form.addToSequence(BE, HE, "Druckfolge");
		form.addToSequence(BG, BE, "Druckfolge");
		form.addToSequence(BH, BE, "Druckfolge");
		form.addToSequence(BE_Print, BE, "Druckfolge");
		form.addToSequence(BI, BE, "Druckfolge");
		form.addToSequence(KA, HE, "Druckfolge");
		form.addToSequence(KA_Print, KA, "Druckfolge");
		form.addToSequence(KB, KA, "Druckfolge");
		form.addToSequence(KB_Print, KB, "Druckfolge");
		form.addToSequence(NUH, HE, "Druckfolge");
		form.addToSequence(UH, NUH, "Druckfolge");
		form.addToSequence(UH_Print, UH, "Druckfolge");
		form.addToSequence(LA, HE, "Druckfolge");
		form.addToSequence(LA_Print, LA, "Druckfolge");
		form.addToSequence(DU, HE, "Druckfolge");
		form.addToSequence(DE, DU, "Druckfolge");
		form.addToSequence(DE_Print, DE, "Druckfolge");
		form.addToSequence(CC, HE, "Druckfolge");
		form.addToSequence(VE,HE,"Druckfolge");
		
		// This copy of the print order must be kept in step with "Druckfolge" whenever a page is
		// added or moved.
		form.addToSequence(BC, HE, "DruckfolgeDialog");
		form.addToSequence(HA, HE,"DruckfolgeDialog");		
		form.addToSequence(HA_Print, HA,"DruckfolgeDialog");
		form.addToSequence(WA, HE, "DruckfolgeDialog");	
		form.addToSequence(WA_Print_1, WA, "DruckfolgeDialog");
		form.addToSequence(BA, HE, "DruckfolgeDialog");
		form.addToSequence(BA_Print, BA, "DruckfolgeDialog");
		form.addToSequence(BD, HE, "DruckfolgeDialog");			
		form.addToSequence(BD_Print, BD, "DruckfolgeDialog");
		form.addToSequence(BE, HE, "DruckfolgeDialog");
		form.addToSequence(BG, BE, "DruckfolgeDialog");
		form.addToSequence(BH, BE, "DruckfolgeDialog");
		form.addToSequence(BE_Print, BE, "DruckfolgeDialog");
		form.addToSequence(BI, BE, "DruckfolgeDialog");
		form.addToSequence(KA, HE, "DruckfolgeDialog");
		form.addToSequence(KA_Print, KA, "DruckfolgeDialog");
		form.addToSequence(KB, KA, "DruckfolgeDialog");
		form.addToSequence(KB_Print, KB, "DruckfolgeDialog");
		form.addToSequence(NUH, HE, "DruckfolgeDialog");
		form.addToSequence(UH, NUH, "DruckfolgeDialog");
		form.addToSequence(UH_Print, UH, "DruckfolgeDialog");
		form.addToSequence(LA, HE, "DruckfolgeDialog");
		form.addToSequence(LA_Print, LA, "DruckfolgeDialog");
		form.addToSequence(DU, HE, "DruckfolgeDialog");
		form.addToSequence(DE, DU, "DruckfolgeDialog");
		form.addToSequence(DE_Print, DE, "DruckfolgeDialog");
		form.addToSequence(CC, HE, "DruckfolgeDialog");
		form.addToSequence(VE,HE,"DruckfolgeDialog");

		// The navigation sequence is the print order without BC, so the barcode page is printed
		// but not navigated to.
		form.addToSequence(HA, HE,"Navigationssequenz");
		form.addToSequence(HA_Print, HA,"Navigationssequenz");		
		form.addToSequence(WA, HE, "Navigationssequenz");
		form.addToSequence(WA_Print_1, WA, "Navigationssequenz");	
		form.addToSequence(BA, HE, "Navigationssequenz");
		form.addToSequence(BA_Print, BA, "Navigationssequenz");
		form.addToSequence(BD, HE, "Navigationssequenz");		
		form.addToSequence(BD_Print, BD, "Navigationssequenz");
		form.addToSequence(BE, HE, "Navigationssequenz");
		form.addToSequence(BG, BE, "Navigationssequenz");
		form.addToSequence(BH, BE, "Navigationssequenz");
		form.addToSequence(BE_Print, BE, "Navigationssequenz");
		form.addToSequence(BI, BE, "Navigationssequenz");
		form.addToSequence(KA, HE, "Navigationssequenz");
		form.addToSequence(KA_Print, KA, "Navigationssequenz");
		form.addToSequence(KB, KA, "Navigationssequenz");
		form.addToSequence(KB_Print, KB, "Navigationssequenz");
		form.addToSequence(NUH, HE, "Navigationssequenz");
		form.addToSequence(UH, NUH, "Navigationssequenz");
		form.addToSequence(UH_Print, UH, "Navigationssequenz");
		form.addToSequence(LA, HE, "Navigationssequenz");
		form.addToSequence(LA_Print, LA, "Navigationssequenz");
		form.addToSequence(DU, HE, "Navigationssequenz");
		form.addToSequence(DE, DU, "Navigationssequenz");
		form.addToSequence(DE_Print, DE, "Navigationssequenz");
		form.addToSequence(CC, HE, "Navigationssequenz");
		form.addToSequence(VE,HE,"Navigationssequenz");
		
	}



	/**
	 * Called by setupForm between createFooter and initModel. Here it does nothing.
	 */
	public void onPagesBuilt() {
	}	
	
	
	
	
	/**
	 * Rebuilds the BC page from the print job's barcode list. The first
	 * FourImageForm.getSlotCount() barcodes go on page 1 with a FourImageForm. Each further block
	 * of SixImageForm.getSlotCount() barcodes gets a SixImageForm and a view for the page number
	 * of its first barcode. With slot counts of 4 and 6 and 15 barcodes, i takes 4 and 10, giving
	 * two renders after the first.
	 */
	public void refreshBarcodes() {
		// Removes the elements left on BC by a previous run before new views are rendered.
		clearBarcodes();
		
	
		BarcodePageList barcodeVector = PrintJob.getInstance().getBarcodePages();
			// The selection is made with both slot counts before any view is built.
			barcodeVector.select(FourImageForm.getSlotCount(), SixImageForm.getSlotCount());
			PageNode FEBc = JastineContext.getInstance().getFormDefinition().getPage("BC");
			FEBc.addComponent(new PageComponent("ch.talterio.taxform.FourImageForm"));
			PageView bcpage = JastineContext.getInstance().createPageView("BC", 1);
			// Each view is rendered and then destructed at once. Nothing keeps a reference to it
			// afterwards.
			bcpage.render();
			bcpage.destruct();
			bcpage = null;
			
		// one additional barcode page per referenced page
		for (int i = FourImageForm.getSlotCount(); i < barcodeVector.size(); i=i+SixImageForm.getSlotCount()) {
			// The cast assumes every entry in the list is a BarcodePage. The page number read here
			// becomes the page argument of createPageView.
			int reffereesPageNo = ((BarcodePage)barcodeVector.get(i)).getPageNumber();
			FEBc.addComponent(new PageComponent("ch.talterio.taxform.SixImageForm"));
			bcpage = JastineContext.getInstance().createPageView("BC", reffereesPageNo);
			bcpage.render();
			bcpage.destruct();
			bcpage = null;
		}
	}
	
	/**
	 * Clears the BC page in two passes. First it copies elements 1 through getElementCount()
	 * inclusive into a Vector, then it removes them, so that removing does not shift the 1-based
	 * indices while they are still being read.
	 */
	public void clearBarcodes() {
		PageNode barcodeCont = JastineContext.getInstance().getFormDefinition().getPage("BC");
		Vector vec = new Vector();
		for (int i=1; i<=barcodeCont.getElementCount(); i++) {
			vec.addElement(barcodeCont.getElement(i));
		}

		for (int i=0; i<vec.size(); i++) {
			barcodeCont.removeElement((PageElement) vec.elementAt(i));
		}
	}

	/**
	 * Runs applyPrintFlags(true), then copies the school text and row number of each row of
	 * HA1_Tbl_KindUber18 into the print columns of HA1_Tbl_KindUber18_Schule. Finally it clears
	 * flag 1 on those print columns in every row of the target. clearSchoolRows reverses these
	 * steps.
	 */
	public void syncSchoolRows() {
		applyPrintFlags(true);
        TableElement Logo50 = (TableElement)((ElementContainer) getChild("StaticElements")).findElement("HA1_Tbl_KindUber18");
        TableElement Logo51 = (TableElement)((ElementContainer) getChild("StaticElements")).findElement("HA1_Tbl_KindUber18_Schule");
        
        for(int i = 0; i < Logo50.getRowCount(); i++) {
        	// A target row is added only for source rows at or beyond the source's default row
        	// count. For example, with 3 default rows and 5 rows, rows 3 and 4 are added, so the
        	// target must already hold rows 0 to 2.
        	if (i >= Logo50.getDefaultRowCount()) {
        		Logo51.addRow();
        	}
        	TableRow bset = Logo51.getRowAt(i);
        	FieldElement fldcellA = (FieldElement)bset.findElement("HA1_Col_C_Schule_Druck");
        	fldcellA.setValue(Logo50.getRowAt(i).findElement("HA1_Col_CSchule").getText());
        	FieldElement fldcellB = (FieldElement)bset.findElement("HA1_Col_C_ZeileNr_Druck");
        	fldcellB.setValue(Logo50.getRowAt(i).findElement("HA1_Col_N_ZeileNr").getText());
        }
        
        // The table is looked up again, and now includes any rows added above.
        TableElement Logo = (TableElement)((ElementContainer) getChild("StaticElements")).findElement("HA1_Tbl_KindUber18_Schule");
        
        for(int i = 0; i < Logo.getRowCount(); i++) {
        	TableRow bset = Logo.getRowAt(i);
        	FieldElement fldcellA = (FieldElement)bset.findElement("HA1_Col_C_Schule_Druck");
        	fldcellA.clearFlag(1);
        	FieldElement fldcellB = (FieldElement)bset.findElement("HA1_Col_C_ZeileNr_Druck");
        	fldcellB.clearFlag(1);
        }
	}
	
	/**
	 * Runs applyPrintFlags(false), empties the school table, and then sets flag 1 on the print
	 * columns of any rows the table still reports.
	 */
	public void clearSchoolRows() {
		applyPrintFlags(false);
        TableElement Logo51 = (TableElement)((ElementContainer) getChild("StaticElements")).findElement("HA1_Tbl_KindUber18_Schule");
        Logo51.removeAllRows();
        TableElement Logo = (TableElement)((ElementContainer) getChild("StaticElements")).findElement("HA1_Tbl_KindUber18_Schule");
        
        for(int i = 0; i < Logo.getRowCount(); i++) {
        	TableRow bset = Logo.getRowAt(i);
        	FieldElement fldcellA = (FieldElement)bset.findElement("HA1_Col_C_Schule_Druck");
        	fldcellA.setFlag(1);
        	FieldElement fldcellB = (FieldElement)bset.findElement("HA1_Col_C_ZeileNr_Druck");
        	fldcellB.setFlag(1);
        }
	}

	/**
	 * Applies setTablePrintFlags to a fixed list of tables, each with its print label and up to
	 * two totals found by name in StaticElements. Tables and labels are used without null checks,
	 * so each name must resolve. The totals may be null.
	 */
	private void applyPrintFlags(boolean initial) {
		ElementContainer staticElements = ((ElementContainer) getChild("StaticElements"));
		TableElement tbl = null;
		TableElement dataTable = null;
		FieldElement label = null;
		FieldElement total = null;
		FieldElement total2 = null;
									
		// This table has a label but no total. The two BA1 tables further down are the only ones
		// passing a second total.
		tbl = (TableElement)staticElements.findElement("HA1_Tbl_KindUnter18");
		label = (FieldElement)staticElements.findElement("HA1_CDruckLableUnter18");
		total = null;
		total2 = null;
		setTablePrintFlags(tbl, label, total, total2, initial);		
		
				
		tbl = (TableElement)staticElements.findElement("WA1_Tbl_12_Grundeigntum");
		label = (FieldElement)staticElements.findElement("WA1_CDruckLableGrundEig");
		total = (FieldElement)staticElements.findElement("WA1_NDruckTotalGrundEig");
		total2 = null;
		setTablePrintFlags(tbl, label, total, total2, initial);
		tbl = (TableElement)staticElements.findElement("WA1_Tbl_31_BankPostGuthaben");
		label = (FieldElement)staticElements.findElement("WA1_CDruckLableBank");
		total = (FieldElement)staticElements.findElement("WA1_NDruckTotalBank");
		total2 = null;
		setTablePrintFlags(tbl, label, total, total2, initial);
		
		tbl = (TableElement)staticElements.findElement("WA1_Tbl_32_Wertschriften");
		label = (FieldElement)staticElements.findElement("WA1_CDruckLableWertschr");
		total = (FieldElement)staticElements.findElement("WA1_NDruckTotalWetrschr");
		total2 = null;
		setTablePrintFlags(tbl, label, total, total2, initial);
		
		tbl = (TableElement)staticElements.findElement("WA1_Tbl_33_Firmenwerte");
		label = (FieldElement)staticElements.findElement("WA1_CDruckLableFirmenwerte");
		total = (FieldElement)staticElements.findElement("WA1_NDruckTotalFirmenwerte");
		total2 = null;
		setTablePrintFlags(tbl, label, total, total2, initial);
		
		tbl = (TableElement)staticElements.findElement("WA1_Tbl_34_Darlehens");
		label = (FieldElement)staticElements.findElement("WA1_CDruckLableDahrlehen");
		total = (FieldElement)staticElements.findElement("WA1_NDruckTotalDahrlehen");
		total2 = null;
		setTablePrintFlags(tbl, label, total, total2, initial);
		tbl = (TableElement)staticElements.findElement("WA2_Tbl_351_NichtOptStiftungen");
		label = (FieldElement)staticElements.findElement("WA2_CDruckLableNichtOptStiftung");
		total = (FieldElement)staticElements.findElement("WA2_NDruckTotalNichtOptStiftung");
		total2 = null;
		setTablePrintFlags(tbl, label, total, total2, initial);
		
		tbl = (TableElement)staticElements.findElement("WA2_Tbl_352_WiederOptStiftungen");
		label = (FieldElement)staticElements.findElement("WA2_CDruckLableWiederOptStiftung");
		total = (FieldElement)staticElements.findElement("WA2_NDruckTotalWiederOptStiftung");
		total2 = null;
		setTablePrintFlags(tbl, label, total, total2, initial);
		
		
		tbl = (TableElement)staticElements.findElement("WA2_Tbl_36_Rueckkauf");
		label = (FieldElement)staticElements.findElement("WA2_CDruckLableRueckkauf");
		total = (FieldElement)staticElements.findElement("WA2_NDruckTotalRueckkauf");
		total2 = null;
		setTablePrintFlags(tbl, label, total, total2, initial);
		
		tbl = (TableElement)staticElements.findElement("WA2_Tbl_382_Fahrzeug");
		label = (FieldElement)staticElements.findElement("WA2_CDruckLableFahrzeug");
		total = (FieldElement)staticElements.findElement("WA2_NDruckTotalFahrzeug");
		total2 = null;
		setTablePrintFlags(tbl, label, total, total2, initial);
		
		tbl = (TableElement)staticElements.findElement("WA2_Tbl_PrivatSchulden");
		label = (FieldElement)staticElements.findElement("WA2_CDruckLablePrivatschulden");
		total = (FieldElement)staticElements.findElement("WA2_NDruckTotalPrivateSchulden");
		total2 = null;
		setTablePrintFlags(tbl, label, total, total2, initial);
		
		tbl = (TableElement)staticElements.findElement("WA2_Tbl_Darlehensschulden");
		label = (FieldElement)staticElements.findElement("WA2_CDruckLableDarlehensschulden");
		total = (FieldElement)staticElements.findElement("WA2_NDruckTotalDarlehensschulden");
		total2 = null;
		setTablePrintFlags(tbl, label, total, total2, initial);
		tbl = (TableElement)staticElements.findElement("BA1_Tbl_Arbeitsweg");
		label = (FieldElement)staticElements.findElement("BA1_CDruckLableArbeitsweg");
		total = (FieldElement)staticElements.findElement("BA1_NDruckTotalArbeitswegM");
		total2 = (FieldElement)staticElements.findElement("BA1_NDruckTotalArbeitswegF");
		setTablePrintFlags(tbl, label, total, total2, initial);
		
		tbl = (TableElement)staticElements.findElement("BA1_Tbl_ArbeitswegAusl");
		label = (FieldElement)staticElements.findElement("BA1_CDruckLableAusland");
		total = (FieldElement)staticElements.findElement("BA1_NDruckTotalArbeitswegAuslM");
		total2 = (FieldElement)staticElements.findElement("BA1_NDruckTotalArbeitswegAuslF");
		setTablePrintFlags(tbl, label, total, total2, initial);
		
		TableElement be_table = (TableElement)staticElements.findElement("BE1_Tbl_KrankheitskostenKinder");
		boolean krKind = false;
		
		// The scan stops at the first child whose nested BI1 cost table has at least one non-blank
		// row.
		Iterator be_iter = be_table.rowIterator();
		while (be_iter.hasNext()) {
			TableRow bi = (TableRow)be_iter.next();
			TableElement bi_table = (TableElement)bi.findElement("BI1_Tbl_KrankheitskostenKinder");
			
			if (countActiveRows(bi_table) > 0) {
				krKind = true;
				break;
			}
		}

		// up to four children without cost entries stay on the form itself
		if (be_table.getRowCount() > 4 || krKind) {
			tbl = be_table;
			label = (FieldElement)staticElements.findElement("BE1_CDruckLableKrankheitskosten");
			total = (FieldElement)staticElements.findElement("BE1_NDruckTotalKrankheitskosten");
			total2 = null;
			
			setTablePrintFlags(tbl, label, total, total2, initial);
		} else {
			be_table.setFormRowCount(be_table.getFormRowCount());
			
			be_iter = be_table.rowIterator();
			while (be_iter.hasNext()) {
				TableRow bi = (TableRow)be_iter.next();
				TableElement bi_table = (TableElement)bi.findElement("BI1_Tbl_KrankheitskostenKinder");
				
				for (int k = 0; k < bi_table.getRowCount(); k++) {
					TableRow row = bi_table.getRowAt(k);
					if (k > 0 && !row.isBlank()) {
						be_table.setFormRowCount(0);
						break;
					}
				}
			}
		}
		
		tbl = (TableElement)staticElements.findElement("BE1_Tbl_FreiwilligeGeldleistungen");
		label = (FieldElement)staticElements.findElement("BE1_CDruckLableFreiwilligeGeldleistung");
		total = (FieldElement)staticElements.findElement("BE1_NDruckTotalFreiwilligeLeistung");
		total2 = null;
		setTablePrintFlags(tbl, label, total, total2, initial);
		
		// Each row of DE_Tbl_Datenerfassung has its own remarks table and label. They are looked
		// up inside the row, not in StaticElements, and the row has no totals.
		dataTable = (TableElement)staticElements.findElement("DE_Tbl_Datenerfassung");
		for(int i = 0; i < dataTable.getRowCount(); i++) {
			TableRow row = dataTable.getRowAt(i);
			tbl = (TableElement)row.findElement("DE_Tbl_Bemerkungen");
			label = (FieldElement)row.findElement("DE_CDruckLableBemerkungen");
			total = null;
			total2 = null;
			setTablePrintFlags(tbl, label, total, total2, initial);
		}
		
		// The farming machinery table comes last. Its total is a carry-over field rather than one
		// of the NDruckTotal fields.
		tbl = (TableElement)staticElements.findElement("LA1_LandwirtschaftmaschWeitere");
		label = (FieldElement)staticElements.findElement("LA1_CDruckLable");
		total = (FieldElement)staticElements.findElement("LA1_NDruckUebertrag");
		total2 = null;
		setTablePrintFlags(tbl, label, total, total2, initial);
	}

	/**
	 * Counts the rows whose isBlank() is false, and returns 0 for a table without rows. For
	 * example, rows that are blank, filled, filled give 2. It is also used from applyPrintFlags to
	 * test the nested children's tables.
	 */
	public int countActiveRows(TableElement table) {
		int activeRows = 0;
		for (int i = 0; i < table.getRowCount(); i++) {
			if (table.getRowAt(i).isBlank() == false) {
				activeRows++;
			}
		}
		return activeRows;
	}
	
	
	/**
	 * A table overflows when its active rows exceed getFormRowCount(). On overflow the form row
	 * count becomes 0. With initial true, every field of every row gets flag 1 while the label and
	 * totals lose it; with initial false the opposite happens. For example, 5 active rows against
	 * 3 form rows overflow, the count drops to 0, and since 5 > 0 the flags switch.
	 */
	private void setTablePrintFlags(TableElement tbl, FieldElement label, FieldElement total, FieldElement total2, boolean initial) {
		int iActiveRows = countActiveRows(tbl);
		boolean isKKTable = false;
		boolean printHeader = false;

		if (iActiveRows > tbl.getFormRowCount()) {
			printHeader = true;
		} else {
			printHeader = false;
		}

		// Only the children's cost table can be treated as overflowing without exceeding its row
		// count.
		if(!printHeader) {
			isKKTable = tbl.getName().equals("BE1_Tbl_KrankheitskostenKinder");
		}
		
		if (isKKTable && printHeader == false) {
			Iterator iShowKids = tbl.rowIterator();
			while(iShowKids.hasNext()) {
				TableRow kids = (TableRow)iShowKids.next();
				// A child row counts when its nested table has more than one active row, or when
				// the date or name field of its first row is modified. getRowAt(0) assumes each
				// nested table has at least one row.
				TableElement kindErtrag = (TableElement)kids.findElement("BI1_Tbl_KrankheitskostenKinder");
				TableRow firshRow = kindErtrag.getRowAt(0);
				boolean firstRowHasChanged = firshRow.findElement("BI1_Col_DRechnungsdatum").isModified();
				boolean firstRowHasName = firshRow.findElement("BI1_Col_CName").isModified();
				if (countActiveRows(kindErtrag) > 1 || firstRowHasChanged || firstRowHasName) {
					printHeader = true;
					// Raising iActiveRows above the form row count makes the flag switch below run
					// even though the real count did not overflow.
					iActiveRows = tbl.getFormRowCount() + 1;
					break;
				}
			}
		}

		if (printHeader == true) {
				tbl.setFormRowCount(0);
		} else {
			tbl.setFormRowCount(tbl.getFormRowCount());
		}
			
		// After an overflow the form row count is 0 here, so any table with at least one active
		// row, or a forced children's table, reaches the flag switch.
		if(iActiveRows > tbl.getFormRowCount()) {
			for (int j = 0; j < tbl.getRowCount(); j++) {
				TableRow row = tbl.getRowAt(j);
				FieldElement fld = null;
				Iterator iCells = row.getElements().values().iterator();
				while(iCells.hasNext()) {
					java.lang.Object o = iCells.next();
					// Only FieldElement cells are flagged. Other elements in the row's map are
					// skipped.
					if (o instanceof FieldElement) {
						fld = (FieldElement)o;
						if (initial)
							fld.setFlag(1);
						else
							fld.clearFlag(1);
					}
				}
			}
			// The label and totals always get the opposite flag state from the row fields. Null
			// totals are skipped, but the label must be present.
			if (initial) {
				label.clearFlag(1);
				if (total != null)total.clearFlag(1);
				if (total2 != null)total2.clearFlag(1);
			}
			else {
				label.setFlag(1);
				if (total != null)total.setFlag(1);
				if (total2 != null)total2.setFlag(1);
			}
		}
	}
	
	
			
	/**
	 * Only the MDT_DSave field is written into the record. When StaticElements has no such field,
	 * nothing is stored.
	 */
	public void saveRecord(DataRecord record) {
		FieldElement save = (FieldElement)((ElementContainer) getChild("StaticElements")).findElement("MDT_DSave");
		if(save != null) {
			save.store(record, false);
		}
	}

	/**
	 * An empty hook in this class.
	 */
	public void onExit() {
	}
	
	/**
	 * Set in setupForm just before createFooter, which reads footer fields from it, and set back
	 * to null at the end of setupForm.
	 */
	private ElementContainer documentElements;

	/**
	 * Registers read-only table definitions on form. Each has an id, a title, column ids, two
	 * width arrays and column headers. Both width arrays and the header array must stay the same
	 * length as the column array, for example four columns with widths 240, 80, 80, 80. Titles and
	 * headers come from Resources, some through getString with the locale and some through getText
	 * without it.
	 */
	public void createTables(Locale locale) {

		TableDefinition aktivenInlandisch = new TableDefinition("HA2_TblAktivenInlandisch", Resources.getInstance().getString("HA2_TblAktivenInlandisch", locale),
				new String[] {"HA2_ColSBezAktivenInlandisch", "HA2_ColNAktivenInlandisch"},
				new int[] {240, 80},
				new int[] {240, 80},
				new String[] {Resources.getInstance().getString("_HA2_ColSBezAktivenInlandisch", locale), Resources.getInstance().getString("_HA2_ColNAktivenInlandisch", locale)});

		// The reference string is set on each definition after it is built and before it is added
		// to the form.
		aktivenInlandisch.setReference("HA2_Aktiven_inland_Betriebe");
		aktivenInlandisch.setEditable(false);
		form.addTableDefinition(aktivenInlandisch);

		TableDefinition aktivenAuslaendisch = new TableDefinition("HA2_TblAktivenAuslaendisch", Resources.getInstance().getString("HA2_TblAktivenAuslaendisch", locale),
				new String[] {"HA2_ColSBezAktivenAuslaendisch", "HA2_ColNAktivenAuslaendisch"},
				new int[] {240, 80},
				new int[] {240, 80},
				new String[] {Resources.getInstance().getString("_HA2_ColSBezAktivenAuslaendisch", locale), Resources.getInstance().getString("_HA2_ColNAktivenAuslaendisch", locale)});

		aktivenAuslaendisch.setReference("HA2_Aktiven_ausland_Betriebe");
		aktivenAuslaendisch.setEditable(false);
		form.addTableDefinition(aktivenAuslaendisch);

		// This title and all its headers use getText, which takes no locale, unlike the getString
		// calls of the inländisch and ausländisch tables above.
		TableDefinition hauptErwerbMan = new TableDefinition("HA3_Tbl_HauptErwerbMan", Resources.getInstance().getText("_HA3_Tbl_HauptErwerbMan"),
				new String[] {"HA3_Col_Text", "HA3_Col_Betrag_HEM", "HA3_Col_Betrag_AHVIV", "HA3_Col_Betrag_PK"},
				new int[] {240, 80, 80, 80},
				new int[] {240, 80, 80, 80},
				new String[] {Resources.getInstance().getText("_HA3_Col_Text"), Resources.getInstance().getText("_HA3_Col_Betrag"), Resources.getInstance().getText("_HA3_Col_Betrag_AHVIV"), Resources.getInstance().getText("_HA3_Col_Betrag_PK")});

		hauptErwerbMan.setReference("HA3_Z11.11");
		hauptErwerbMan.setEditable(false);
		form.addTableDefinition(hauptErwerbMan);

		TableDefinition hauptErwerbFrau = new TableDefinition("HA3_Tbl_HauptErwerbFrau", Resources.getInstance().getString("_HA3_Tbl_HauptErwerbFrau", locale),
				new String[] {"HA3_Col_Text", "HA3_Col_Betrag_HEF", "HA3_Col_Betrag_AHVIV", "HA3_Col_Betrag_PK"},
				new int[] {240, 80, 80, 80},
				new int[] {240, 80, 80, 80},
				new String[] {Resources.getInstance().getText("_HA3_Col_Text"), Resources.getInstance().getText("_HA3_Col_Betrag"), Resources.getInstance().getText("_HA3_Col_Betrag_AHVIV"), Resources.getInstance().getText("_HA3_Col_Betrag_PK")});

		hauptErwerbFrau.setReference("HA3_Z11.12");
		hauptErwerbFrau.setEditable(false);
		form.addTableDefinition(hauptErwerbFrau);

		TableDefinition verwaltungsratMan = new TableDefinition("HA3_Tbl_VerwaltungsratsgelderMan", Resources.getInstance().getString("HA3_Tbl_VerwaltungsratsgelderMan", locale),
				new String[] {"HA3_Col_Text", "HA3_Col_Betrag_VTG", "HA3_Col_Betrag_AHVIV", "HA3_Col_Betrag_PK"},
				new int[] {240, 80, 80, 80},
				new int[] {240, 80, 80, 80},
				new String[] {Resources.getInstance().getString("_HA3_Col_Text", locale), Resources.getInstance().getString("_HA3_Col_Betrag", locale), Resources.getInstance().getText("_HA3_Col_Betrag_AHVIV"),
						Resources.getInstance().getText("_HA3_Col_Betrag_PK")});

		verwaltungsratMan.setReference("HA3_Z11.3");
		verwaltungsratMan.setEditable(false);
		form.addTableDefinition(verwaltungsratMan);

		TableDefinition verwaltungsratFrau = new TableDefinition("HA3_Tbl_VerwaltungsratsgelderFrau", Resources.getInstance().getString("HA3_Tbl_VerwaltungsratsgelderFrau", locale),
				new String[] {"HA3_Col_Text", "HA3_Col_Betrag_VTG", "HA3_Col_Betrag_AHVIV", "HA3_Col_Betrag_PK"},
				new int[] {240, 80, 80, 80},
				new int[] {240, 80, 80, 80},
				new String[] {Resources.getInstance().getString("_HA3_Col_Text", locale), Resources.getInstance().getString("_HA3_Col_Betrag", locale), Resources.getInstance().getText("_HA3_Col_Betrag_AHVIV"),
						Resources.getInstance().getText("_HA3_Col_Betrag_PK")});

		verwaltungsratFrau.setReference("HA3_Z11.3");
		verwaltungsratFrau.setEditable(false);
		form.addTableDefinition(verwaltungsratFrau);

		TableDefinition taggelderMan = new TableDefinition("HA3_Tbl_TaggelderMan", Resources.getInstance().getString("HA3_Tbl_TaggelderMan", locale),
				new String[] {"HA3_Col_Text", "HA3_Col_Betrag_TG", "HA3_Col_Betrag_AHVIV", "HA3_Col_Betrag_PK"},
				new int[] {240, 80, 80, 80},
				new int[] {240, 80, 80, 80},
				new String[] {Resources.getInstance().getString("_HA3_Col_Text", locale), Resources.getInstance().getString("_HA3_Col_Betrag_Taggelder", locale), Resources.getInstance().getText("_HA3_Col_Betrag_AHVIV"),
						Resources.getInstance().getText("_HA3_Col_Betrag_PK")});

		taggelderMan.setReference("HA3_Z13.4");
		taggelderMan.setEditable(false);
		form.addTableDefinition(taggelderMan);

		TableDefinition taggelderFrau = new TableDefinition("HA3_Tbl_TaggelderFrau", Resources.getInstance().getString("HA3_Tbl_TaggelderFrau", locale),
				new String[] {"HA3_Col_Text", "HA3_Col_Betrag_TG", "HA3_Col_Betrag_AHVIV", "HA3_Col_Betrag_PK"},
				new int[] {240, 80, 80, 80},
				new int[] {240, 80, 80, 80},
				new String[] {Resources.getInstance().getString("_HA3_Col_Text", locale), Resources.getInstance().getString("_HA3_Col_Betrag_Taggelder", locale), Resources.getInstance().getString("_HA3_Col_Betrag_AHVIV", locale),
						Resources.getInstance().getString("_HA3_Col_Betrag_PK", locale)});

		taggelderFrau.setReference("HA3_Z13.4");
		taggelderFrau.setEditable(false);
		form.addTableDefinition(taggelderFrau);

		// This table has four numeric columns of width 80 and no text column, unlike the other
		// definitions here.
		TableDefinition ahvIv = new TableDefinition("HA3_Tbl_AHV_IV", Resources.getInstance().getString("_HA3_Tbl_AHV_IV", locale),
				new String[] {"HA3_Col_InlandBetrag", "HA3_Col_AuslandBetrag", "HA3_Col_BruttoBetrag", "HA3_Col_FreiBetrag"},
				new int[] {80, 80, 80, 80},
				new int[] {80, 80, 80, 80},
				new String[] {Resources.getInstance().getString("_HA3_Col_Inland", locale), Resources.getInstance().getString("_HA3_Col_Ausland", locale), Resources.getInstance().getString("_HA3_Col_Brutto", locale),
						Resources.getInstance().getString("_HA3_Col_Frei", locale)});

		ahvIv.setReference("HA3_Z13.1");
		ahvIv.setEditable(false);
		form.addTableDefinition(ahvIv);

		TableDefinition rentenVorsorge = new TableDefinition("HA3_Tbl_RentenAusVorsorge", Resources.getInstance().getString("HA3_Tbl_RentenAusVorsorge", locale),
				new String[] {"HA3_Col_Text", "HA3_Col_BetragBrutto"},
				new int[] {240, 80},
				new int[] {240, 80},
				new String[] {Resources.getInstance().getString("_HA3_Col_Text_Renten", locale), Resources.getInstance().getString("_HA3_Col_Betrag_Brutto", locale)});

		rentenVorsorge.setReference("HA3_Z13.2");
		rentenVorsorge.setEditable(false);
		form.addTableDefinition(rentenVorsorge);

		TableDefinition rentenObli = new TableDefinition("HA3_Tbl_RentenAusObli", Resources.getInstance().getString("HA3_Tbl_RentenAusObli", locale),
				new String[] {"HA3_Col_Text", "HA3_Col_BetragBrutto"},
				new int[] {240, 80},
				new int[] {240, 80},
				new String[] {Resources.getInstance().getString("_HA3_Col_Text_Renten", locale), Resources.getInstance().getString("_HA3_Col_Betrag_Brutto", locale)});

		rentenObli.setReference("HA3_Z13.3");
		rentenObli.setEditable(false);
		form.addTableDefinition(rentenObli);

		TableDefinition betriebsSchuldenI = new TableDefinition("WA2_Tbl_BetriebsSchulden_I", Resources.getInstance().getString("WA2_Tbl_BetriebsSchulden_I", locale),
				new String[] {"WA2_ColCBetriebsSchulden_I_Bez", "WA2_ColNBetriebsSchulden_I_Betrag"},
				new int[] {240, 80},
				new int[] {240, 80},
				new String[] {Resources.getInstance().getString("_WA2_ColCBetriebsSchulden_I_Bez", locale), Resources.getInstance().getString("_WA2_ColCBetriebsSchulden_I_Betrag", locale)});

		betriebsSchuldenI.setReference("");
		betriebsSchuldenI.setEditable(false);
		form.addTableDefinition(betriebsSchuldenI);

		TableDefinition betriebsSchuldenA = new TableDefinition("WA2_Tbl_BetriebsSchulden_A", Resources.getInstance().getString("WA2_Tbl_BetriebsSchulden_A", locale),
				new String[] {"WA2_ColCBetriebsSchulden_A_Bez", "WA2_ColNBetriebsSchulden_A_Betrag"},
				new int[] {240, 80},
				new int[] {240, 80},
				new String[] {Resources.getInstance().getString("_WA2_ColCBetriebsSchulden_A_Bez", locale), Resources.getInstance().getString("_WA2_ColCBetriebsSchulden_A_Betrag", locale)});

		betriebsSchuldenA.setReference("");
		betriebsSchuldenA.setEditable(false);
		form.addTableDefinition(betriebsSchuldenA);
	}

	/**
	 * Builds a two-line footer. The first line holds the MDT_CPEIDNr field and a date cell. The
	 * second holds the MDT_CFusszeile field with a width of 270, the program name and version, and
	 * the "page of" text around the placeholders. It depends on buildPages having added "KA_Print"
	 * and on documentElements being set.
	 */
	public void createFooter(Locale locale) {
				((PageDefinition)form.getPage("KA_Print")).setPrintHandler("ch.talterio.A.H.A");

				FooterTable footerTable = new FooterTable();
				ArrayList vc = new ArrayList();
				FooterCell fieldLeft = new FooterCell(0, documentElements.findElement("MDT_CPEIDNr"));
				vc.add(fieldLeft);
				FooterCell fieldDate = new FooterCell(2, 1);

				// The date cell is formatted as day, full month name, four-digit year, then hours
				// and minutes.
				fieldDate.setFormat("d. MMMM yyyy HH:mm");
				vc.add(fieldDate);

				ArrayList vd = new ArrayList();
				FooterCell fieldTax = new FooterCell(0, documentElements.findElement("MDT_CFusszeile"), 270);
				vd.add(fieldTax);
				// The program name is formatted with the tax year as a literal and followed by the
				// running application's version.
				FooterCell fieldProgramdata = new FooterCell(1, Resources.getInstance().format("_ProgramName", new String[] {String.valueOf(2020)}) + " Version " + JfwApplication.thisApp.getVersion());
				vd.add(fieldProgramdata);
				FooterCell fieldpage1 = new FooterCell(2, Resources.getInstance().getLabel("_Seite") + " ");
				vd.add(fieldpage1);

				// page number and page count placeholders
				FooterCell fieldpageno = new FooterCell(2, 3);
				vd.add(fieldpageno);
				FooterCell fieldof2 = new FooterCell(2, " " + Resources.getInstance().getLabel("_von") + " ");
				vd.add(fieldof2);
				FooterCell fieldpageno2 = new FooterCell(2, 4);
				vd.add(fieldpageno2);


				// Row vc is added first, so it is the first footer line and vd the second.
				footerTable.add(vc);
				footerTable.add(vd);

				footerTable.setLineHeight(17);
				footerTable.setBottomMargin(22);
				// One FooterTable object is shared by print and screen, so a change to it after
				// this point affects both.
				form.setPrintFooter(footerTable);
				form.setScreenFooter(footerTable);

			}
	/**
	 * Always returns 1.
	 */
	public int getVersion() {
		return 1;
	}

	
	
	/**
	 * Creates and fills the list on the first call only. If loading throws, the error is logged
	 * and the list, filled or not, stays cached and is returned, so later calls do not retry.
	 */
	public static TaxTariffList getSteuertarife() {
		if(steuertarife == null) {
			steuertarife = new TaxTariffList();
			try {
				DataSources.get("Steuertarife").loadInto(steuertarife);
			} catch(Exception e) {
				log.error("Exception in getSteuerTarife() occurred", e);
			}
		}
		return steuertarife;
	}
	
	/**
	 * Follows the same lazy pattern as getSteuertarife, with a DataListModel built with the
	 * argument 2. A failed load is logged once and not retried.
	 */
	public static DataListModel getGemeindeListe2() {		
		if(gemeindeListe == null) {
			gemeindeListe = new DataListModel(2);
			try {
				DataSources.get("GemeindeListe").loadInto(gemeindeListe);
			} catch(Exception e) {
				log.error("Exception in getGemeindeListe() occurred", e);
			}
		}
		return gemeindeListe;
	}
	
	/**
	 * Refreshes gemeindeListe through getGemeindeListe2, then builds the combo model on the first
	 * call only. Each municipality becomes one ComboItem with its name, its value and its number
	 * as a string. Every list item's data must be a MunicipalityEntry, or the cast fails.
	 */
	public static ComboListModel getGemeindeComboModel() {
		String currtext = null;
		String currvalue = null;
		
		gemeindeListe = getGemeindeListe2();
		if(gemeindeComboModel == null) {
			gemeindeComboModel = new ComboListModel(2);

			for(int i = 0; i < gemeindeListe.getSize(); i++) {
				MunicipalityEntry me = (MunicipalityEntry)((DataListItem)gemeindeListe.getElementAt(i)).getData();
				currtext = me.getName();
				currvalue = me.getValue();
				gemeindeComboModel.add(new ComboItem(currtext, currvalue, "" + me.getNumber()));
			}
		}
		return gemeindeComboModel;
	}
	
	

	/**
	 * An inner, non-static HashMap subclass, so each instance needs an enclosing TaxFormModel.
	 */
	public class SizeKeyedMap extends HashMap implements Comparable {
		boolean flag;

		/**
		 * The argument is cast to String. The result is 0 when the string is shorter than the
		 * map's entry count, and -1 otherwise. For example, a map with 3 entries gives 0 for "ab"
		 * and -1 for "abcd".
		 */
		public int compareTo(java.lang.Object obj) {
			String name = (String)obj;
			return (name.length() < this.size()) ? 0 : -1;
		}

	}
}
