/*
 * Builds the complete form document for the tax return and adjusts it at print time. initForms
 * sets fonts, marker widths and defaults, registers two list data sources and four font metric
 * paths, then creates a FormDocument. It fills that document through buildForms (page forms,
 * lookup tables and three ordered sequences), buildTables (read-only table definitions) and
 * buildHeaderFooter, then registers a page object under sixteen codes. The document and
 * formListener fields are shared state only while initForms runs, which clears both at the end.
 * Afterwards enablePrintMode and disablePrintMode switch flag 1 on table cells and their print
 * labels and totals, refreshBarcodeRows rebuilds the children of form "BC" from the page list, and
 * static lazy getters cache the tariff and municipality lists for every instance.
 */
package ch.talterio.forms;

import ch.talterio.A.A.B;
import ch.talterio.A.data.lists.MunicipalityEntry;
import ch.talterio.A.data.lists.MunicipalityListSource;
import ch.talterio.A.data.lists.TaxTariffSource;
import ch.talterio.A.data.lists.TaxTariffList;
import ch.talterio.A.pages.UhFormPage;
import ch.talterio.A.pages.BcBarcodePage;
import ch.talterio.A.pages.BiFormPage;
import ch.talterio.A.pages.DeBcPage;
import ch.talterio.A.pages.BfFormPage;
import ch.talterio.A.pages.BeFormPage;
import ch.talterio.A.pages.DeFormPage;
import ch.talterio.A.pages.BgFormPage;
import ch.talterio.A.pages.BdFormPage;
import ch.talterio.A.pages.HaFormPage;
import ch.talterio.A.pages.NuhFormPage;
import ch.talterio.A.pages.BaFormPage;
import ch.talterio.A.pages.WaFormPage;
import ch.talterio.A.pages.DuFormPage;
import ch.talterio.A.pages.BhFormPage;
import ch.talterio.A.pages.CcFormPage;
import ch.talterio.jastine.FormEngine;
import ch.talterio.jastine.elements.Element;
import ch.talterio.jastine.elements.FieldElement;
import ch.talterio.jastine.elements.Form;
import ch.talterio.jastine.elements.FormDocument;
import ch.talterio.jastine.elements.FormModel;
import ch.talterio.jastine.elements.FormPart;
import ch.talterio.jastine.elements.FormPartReference;
import ch.talterio.jastine.elements.HeaderFooter;
import ch.talterio.jastine.elements.HeaderFooterItem;
import ch.talterio.jastine.elements.LookupTable;
import ch.talterio.jastine.elements.PageForm;
import ch.talterio.jastine.elements.StaticElementSpec;
import ch.talterio.jastine.elements.TableDefinition;
import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jastine.elements.TableRow;
import ch.talterio.jastine.paging.PageEntry;
import ch.talterio.jastine.paging.PageList;
import ch.talterio.jastine.paging.PageManager;
import ch.talterio.jastine.view.FormInstance;
import ch.talterio.jfw.Messages;
import ch.talterio.jfw.app.Version;
import ch.talterio.jfw.source.DataSources;
import ch.talterio.jfw.list.EntryListModel;
import ch.talterio.jfw.list.ItemList;
import ch.talterio.jfw.list.ListEntry;
import ch.talterio.jfw.list.ListItem;
import ch.talterio.jfw.storage.data.DataContainer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Vector;

import org.apache.log4j.Logger;

/**
 * Form model whose whole structure is created in initForms; the other instance methods work either
 * on that build-time document field or, after the build, on the engine's document and the model's
 * own child named by STATIC_ELEMENTS.
 */
public class TaxFormModel extends FormModel {

	/**
	 * Used only by the two static list getters, to report a failed load without stopping the
	 * caller.
	 */
	static final Logger log = Logger.getLogger("taxmodel.DefaultTaxModel");

	/**
	 * Set in initForms before buildForms, buildTables and buildHeaderFooter run, and read by all
	 * three without a null check, so those methods must only be called while initForms holds it;
	 * initForms sets it back to null when it finishes.
	 */
	private FormDocument		document;
	/**
	 * Built in initForms after the forms and tables exist and before buildHeaderFooter, which
	 * looks up the header and footer fields in it; cleared again at the end of initForms.
	 */
	private ch.talterio.jastine.elements.Component	formListener;
	/**
	 * Static, so all instances share one list. Filled once by getGemeindeItems from the
	 * municipality list and never rebuilt afterwards.
	 */
	private  static ItemList	gemeindeItems;
	/**
	 * Static cache for getSteuerTarife2; it stays non-null after the first call even if loading
	 * failed.
	 */
	private static TaxTariffList steuertarife;
	/**
	 * Static cache for getGemeindeListe2, also assigned by getGemeindeItems; it stays non-null
	 * after the first call.
	 */
	private  static EntryListModel	gemeindeListe;

	/**
	 * Name of the model child that setPrintMode and saveData look up with getChild. Most page
	 * forms also pass it to StaticElementSpec, some with a table name appended.
	 */
	public static final String STATIC_ELEMENTS = "StaticElements";
    
	/**
	 * Does nothing; every setting and every form is created in initForms, so a new instance is
	 * empty until that runs.
	 */
	public TaxFormModel() {
	}

	/**
	 * Order matters here: settings first, then the document is created and assigned, then forms,
	 * tables, the form group and the header and footer are built. The document is initialized
	 * next, and only then are page objects registered and the fields cleared.
	 */
	@Override
	public void initForms() {

		// Input and label text use the same font family and the same style value, but inputs are
		// 11 and labels 8 in size; both use flags are set, so these fonts override the base
		// model's fonts.
		setInputFontName("Nimbus Sans L");
		setInputFontSize(11);
		setInputFontStyle(1);
		setUseInputFont(true);
		setLabelFontName("Nimbus Sans L");
		setLabelFontSize(8);
		setUseLabelFont(true);
		setLabelFontStyle(1);

		// Widths of the four field markers; the deferred and required markers share one value, and
		// the prefilled marker is the narrowest.
		setChangeMarkerWidth(6.0);
		setDeferredMarkerWidth(7.0);
		setRequiredMarkerWidth(7.0);
		setPrefilledMarkerWidth(3.0);

		// Applies to any field that does not set its own maximum length.
		setDefaultMaxLength(94);

		setRegionCode("FL");

		setPrintFontName("Nimbus Sans L");

		// The tax year set here also appears in the footer's program name text, built separately
		// in buildHeaderFooter, so both places must change together.
		setTaxYear(2017);
		setTaxFormVersion(1);

		// Any exception from registration or class lookup is only printed, and the method then
		// goes on to build the document, so a failure here shows up later as missing list data or
		// fonts rather than as a failed start.
		try {
			// The names "GemeindeListe" and "Steuertarife" are the keys the static getters later
			// pass to DataSources.get, so they must match exactly.
			DataSources
				.register("GemeindeListe", MunicipalityListSource.class);
			DataSources
				.register("Steuertarife", TaxTariffSource.class);

			// the font metric files lie in the package of this class
			Class invisibleClass =  Class.forName("ch.talterio.A.D.A");
			// The directory is derived from the package name, with dots replaced by slashes and a
			// leading slash added, so it becomes an absolute classpath resource path; for a
			// package a.b.c it would be "/a/b/c".
			String invisiblePkg = invisibleClass.getPackage().getName();
			String afmDirectory = "/" + invisiblePkg.replace('.', '/');
			
			// Four metric files from that directory are appended to the inherited metrics list, in
			// the order given.
			taxformMetrics.add(afmDirectory + "/n019003l.afm");
			taxformMetrics.add(afmDirectory + "/n019004l.afm");
			taxformMetrics.add(afmDirectory + "/n019023l.afm");
			taxformMetrics.add(afmDirectory + "/n019024l.afm");			

		} catch (Exception e) {
			e.printStackTrace();
		}

		// The new document is both stored in the field, for the build methods below, and handed to
		// the base model.
		document = new FormDocument();
		setDocument(document);

		// Passed to buildForms for lookup tables and to buildTables for localized column titles.
		Locale locale = new Locale("de", "CH");

		// buildForms must run before buildTables and before anything that looks up forms by code,
		// because it sets the default locale and creates every form.
		buildForms(locale);
		buildTables(locale);

		// The form group receives this model and must exist before buildHeaderFooter, which takes
		// the MDT_CPEIDNr and MDT_CFusszeile fields from it.
		formListener = (ch.talterio.jastine.elements.Component) new ch.talterio.taxform.FormGroup(this);

		// A separate Locale with the same language and country becomes the document locale, in
		// addition to the default locale set in buildForms.
		Locale formLocale = new Locale("de", "CH");
		document.setLocale(formLocale);

		buildHeaderFooter(formLocale);

		// onAttach is empty in this class, so this call only runs the hook of a subclass that
		// overrides it.
		onAttach();

		// The document is initialized only after all forms, tables and the header and footer are
		// in place; the page registrations follow it.
		initDocument();

		// Each key here matches the code of a page form built in buildForms, except "DE_BC", for
		// which buildForms creates no form. The forms LA, SA, TABLE and VE get no page object
		// here.
		document.registerPage("HA",
			new HaFormPage());
		
		document.registerPage("BC",
			new BcBarcodePage());

		document.registerPage("CC",
			new CcFormPage());

		document.registerPage("WA",
			new WaFormPage());

		document.registerPage("UH",
			new UhFormPage());
		
		document.registerPage("BF",
			new BfFormPage());
		
		document.registerPage("BI",
			new BiFormPage());
		
		document.registerPage("BH",
			new BhFormPage());
		
		document.registerPage("BG",
			new BgFormPage());
		
		document.registerPage("BA",
				new BaFormPage());
		
		document.registerPage("DE_BC",
				new DeBcPage());
		
		document.registerPage("BD",
				new BdFormPage());

		document.registerPage("BE",
				new BeFormPage());
		
		document.registerPage("DU",
				new DuFormPage());
		
		document.registerPage("NUH",
				new NuhFormPage());
		 
		document.registerPage("DE",
				new DeFormPage());		
		
		// Both fields are cleared once the build is over, so buildForms, buildTables and
		// buildHeaderFooter cannot run on this instance again unless initForms reassigns them.
		document = null;
		formListener = null;
	}

	/**
	 * Each page form is created with a code, named with the same code, given a title and a static
	 * element spec, and filled with part references that name their classes by string. It is then
	 * added either at the top level (parent null) or under an input form. Lookup tables and the
	 * three sequences are added after all forms exist, because the sequences refer to the form
	 * objects.
	 */
	@Override
	public void buildForms(Locale locale) {
		// Set first, so every form and lookup table added below is created with this default
		// locale in effect.
		document.setDefaultLocale(locale);

		// Both PDF files are resolved with Class.getResource on the class that B.getTemplateClass
		// returns, which gives null when a file is not found on the classpath.
		document
				.setGuideUrl(B.getTemplateClass()
						.getResource("Wegleitung.pdf"));
		
		document
				.setIncoherenceUrl(B.getTemplateClass()
						.getResource("inkohaerentd.pdf"));

		// -----------------------------------------------------------------------------------------------
		// HA: Steuererklaerung
		// -----------------------------------------------------------------------------------------------

		PageForm haForm = new PageForm(
				"HA");
		// Form code and name are the same string throughout this method, and initForms registers
		// pages and refreshBarcodeRows looks up forms by that string.
		haForm.setName(
				"HA");
		haForm.setFormNumber(
				"001");
		haForm
			.setTitle("Steuererklärung");
		// Pipe-separated list of heights; the number of values differs between forms (four here,
		// three for WA, one for BA with two parts), so it does not always match the count of child
		// parts.
		haForm.setPageHeights(
				"888|100|240|410");

		// Every form gets a static element spec; most use the plain shared name, while BF, BI, DE,
		// UH and UH_Print add a table name to it.
		haForm.setStaticElements(
				new StaticElementSpec(STATIC_ELEMENTS));

		// Part classes are named by plain strings, so the compiler cannot check them, and a
		// renamed or mistyped class only fails once the form is loaded; the BC form uses
		// Class.getName for this reason.
		haForm.addChild(
				new FormPartReference(
						"ch.talterio.taxform.Ha1Form", "Stammdaten"));

		haForm.addChild(
				new FormPartReference(
						"ch.talterio.form.WealthFormPage", "Vermögen im In- und Ausland"));

		haForm.addChild(
				new FormPartReference("ch.talterio.ahv.form.IncomeFormPage",
						"Erwerb im In- und Ausland"));

		haForm.addChild(
				new FormPartReference("ch.talterio.form.Ha4FormPage",
						"Erhaltene oder abgetretene Vermögenswerte"));

		// A null second argument adds the form at the top level; the print forms pass their input
		// form here instead.
		document.addForm(haForm,
				null);

		// HA Print
		PageForm haPrintForm = new PageForm(
				"HA_Print");
		haPrintForm.setName(
				"HA_Print");

		haPrintForm
			.setTitle("Beiblatt");

		haPrintForm.setPageType(
				2);

		haPrintForm.setStaticElements(
				new StaticElementSpec(STATIC_ELEMENTS));

		haPrintForm.addChild(
				new FormPartReference(
						"ch.talterio.ahv.form.AhvFormLayout", null));

		document.addForm(haPrintForm,
				haForm);
		
		// -----------------------------------------------------------------------------------------------
		// BC: Barcode
		// -----------------------------------------------------------------------------------------------
		PageForm barcodeForm = new PageForm(
				"BC");
		barcodeForm.setName(
				"BC");
		// BC and CC both carry form number 100; HA has 001, BA 004, WA 002 and LA 007, and the
		// remaining forms set none.
		barcodeForm.setFormNumber(
				"100");

		barcodeForm
			.setTitle("Barcode");

		// Page type 0 is also used by the TABLE form; both child parts set here are removed and
		// replaced whenever refreshBarcodeRows runs.
		barcodeForm.setPageType(
				0);
		barcodeForm.setPageHeights(
				"000|000");

		barcodeForm.setStaticElements(
				new StaticElementSpec(STATIC_ELEMENTS));

		// Class.getName keeps this reference in step with the class refreshBarcodeRows uses when
		// it rebuilds BC, since both take the name from the same class object.
		barcodeForm.addChild(
				new FormPartReference(ch.talterio.taxform.FourImageForm.class.getName(),
						null));

		barcodeForm.addChild(
				new FormPartReference(ch.talterio.taxform.SixImageForm.class.getName(),
						null));

		document.addForm(barcodeForm,
				null);
		
		// -----------------------------------------------------------------------------------------------
		// CC: Steuerberechnung
		// -----------------------------------------------------------------------------------------------

		PageForm taxCalcForm = new PageForm(
				"CC");
		taxCalcForm.setName(
				"CC");
		taxCalcForm.setFormNumber(
				"100");

		taxCalcForm
			.setTitle("Steuerberechnung");
		taxCalcForm.setPageHeights(
				"000");
		taxCalcForm.setStaticElements(
				new StaticElementSpec(STATIC_ELEMENTS));
		taxCalcForm.addChild(
				new FormPartReference(
						"ch.talterio.taxform.TaxReturnPage",
						null));
		document.addForm(taxCalcForm,
				null);

		// ---------------------------------------------------------------------------------------------------------------------
		// BA	A2: Hilfsformular A2 (Gewinnungskosten)
		// ----------------------------------------------------------------------------------------------------------------------

		PageForm gewinnungForm = new PageForm(
				"BA");
		gewinnungForm.setName(
				"BA");
		gewinnungForm.setFormNumber(
				"004");

		gewinnungForm
			.setTitle("Hilfsformular A2 (Gewinnungskosten)");

		// BA sets wizard flag value 2 and WA sets 4; no other form here sets wizard flags.
		gewinnungForm
			.setWizardFlags(
				2);

		gewinnungForm.setPageHeights(
				"212");

		gewinnungForm.setStaticElements(
				new StaticElementSpec(STATIC_ELEMENTS));

		gewinnungForm.addChild(
				new FormPartReference("ch.talterio.taxform.CommuteExpenseForm",
						null));

		gewinnungForm.addChild(
				new FormPartReference("ch.talterio.A.A.U",
						null));

		// BA is top-level; its print form BA_Print is added under it below.
		document.addForm(gewinnungForm,
				null);
		
		// ---------------------------------------------------------------------------------------------------------------------
		// BA Print
		// ----------------------------------------------------------------------------------------------------------------------

		PageForm gewinnungPrintForm = new PageForm(
				"BA_Print");
		gewinnungPrintForm.setName(
				"BA_Print");

		gewinnungPrintForm
			.setTitle("Beiblatt");

		gewinnungPrintForm.setPageType(
				2);
		gewinnungPrintForm.setStaticElements(
				new StaticElementSpec(STATIC_ELEMENTS));
		gewinnungPrintForm.addChild(
				new FormPartReference("ch.talterio.taxform.ArbeitswegAttachment",
						null));

		document.addForm(gewinnungPrintForm,
				gewinnungForm);
		
		// ---------------------------------------------------------------------------------------------------------------------
		// BD	A2: Hilfsformular A2 (Versicherungsbeiträge)
		// ----------------------------------------------------------------------------------------------------------------------

		PageForm versicherungForm = new PageForm(
				"BD");
		versicherungForm.setName(
				"BD");

		versicherungForm
			.setTitle("Hilfsformular A2 (Versicherungsbeiträge)");

		versicherungForm.setStaticElements(
				new StaticElementSpec(STATIC_ELEMENTS));
		versicherungForm.addChild(
				new FormPartReference("ch.talterio.ahv.form.Ha3Form",
						null));

		// BD has no form number and no page heights, so both are left to the base form.
		document.addForm(versicherungForm,
				null);

		// ---------------------------------------------------------------------------------------------------------------------
		// BD Print
		// ----------------------------------------------------------------------------------------------------------------------

		PageForm versicherungPrintForm = new PageForm(
				"BD_Print");
		versicherungPrintForm.setName(
				"BD_Print");
		versicherungPrintForm
			.setTitle("Beiblatt");

		versicherungPrintForm.setPageType(
				2);
		versicherungPrintForm.setStaticElements(
				new StaticElementSpec(STATIC_ELEMENTS));
		versicherungPrintForm.addChild(
				new FormPartReference("ch.talterio.ahv.form.AhvIvFormLayout",
						null));

		document.addForm(versicherungPrintForm,
				versicherungForm);
		
		// ---------------------------------------------------------------------------------------------------------------------
		// BE	A2: Hilfsformular A2 (Ausbildungs-, Krankheits- und Unterstützungskosten für Pflichtige)
		// ----------------------------------------------------------------------------------------------------------------------
		PageForm ausbildungForm = new PageForm(
				"BE");
		ausbildungForm.setName(
				"BE");
		ausbildungForm
			.setTitle("Hilfsformular A2 (Ausbild.-, Krankheits.-, kosten)");
		ausbildungForm.setStaticElements(
				new StaticElementSpec(STATIC_ELEMENTS));
		ausbildungForm.addChild(
				new FormPartReference("ch.talterio.A.A.P",
						null));
		// BE is the parent of BF, BG, BH, BI and BE1_Print; each of them passes ausbildungForm to
		// addForm and to every sequence call.
		document.addForm(ausbildungForm,
				null);

		// ---------------------------------------------------------------------------------------
		// BF Ausbildungskosten
		// ---------------------------------------------------------------------------------------

		PageForm ausbildungskostenForm = new PageForm(
				"BF");
		ausbildungskostenForm.setName(
				"BF");
		ausbildungskostenForm
			.setTitle("Ausbildungskosten");
		ausbildungskostenForm.setStaticElements(
				new StaticElementSpec("StaticElements|BE1_Tbl_Ausbildungskosten|#"));

		ausbildungskostenForm.addChild(
				new FormPartReference(
						"ch.talterio.A.A.j",
						null));

		document.addForm(ausbildungskostenForm,
				ausbildungForm);
		
		// ---------------------------------------------------------------------------------------------------------
		// BG Krankheitskosten st.pfl. Person

		PageForm krankheitStpflForm = new PageForm(
				"BG");
		krankheitStpflForm.setName(
				"BG");

		krankheitStpflForm
			.setTitle("Krankheitskosten st.pfl. Person");

		krankheitStpflForm.setStaticElements(
				new StaticElementSpec(STATIC_ELEMENTS));
		krankheitStpflForm.addChild(
				new FormPartReference("ch.talterio.taxform.HealthCostsForm",
						null));
		document.addForm(krankheitStpflForm,
				ausbildungForm);
		
		// ---------------------------------------------------------------------------------------------------------------------
		// BH Krankheitskosten Ehegattin
		// ----------------------------------------------------------------------------------------------------------------------
		PageForm krankheitEhegattinForm = new PageForm(
				"BH");
		krankheitEhegattinForm.setName(
				"BH");

		krankheitEhegattinForm
			.setTitle("Krankheitskosten Ehegattin");

		krankheitEhegattinForm.setStaticElements(
				new StaticElementSpec(STATIC_ELEMENTS));
		krankheitEhegattinForm.addChild(
				new FormPartReference("ch.talterio.taxform.HealthCostsPage",
						null));
		document.addForm(krankheitEhegattinForm,
				ausbildungForm);
		
		// -------------------------------------------------------------------------
		// BI Krankheitskosten Kind
		// -------------------------------------------------------------------------
		PageForm krankheitKindForm = new PageForm(
				"BI");
		krankheitKindForm.setName(
				"BI");
		krankheitKindForm
			.setTitle("Krankheitskosten Kind");
		krankheitKindForm.setStaticElements(
				new StaticElementSpec("StaticElements|BE1_Tbl_KrankheitskostenKinder|#"));
		krankheitKindForm.addChild(
				new FormPartReference("ch.talterio.taxform.ChildCostForm",
						null));
		document.addForm(krankheitKindForm,
				ausbildungForm);

		// -------------------------------------------------------------------------------------------
		// BE 1 Print
		// -------------------------------------------------------------------------------------------
		PageForm ausbildungPrintForm = new PageForm(
				"BE1_Print");
		ausbildungPrintForm.setName(
				"BE1_Print");
		ausbildungPrintForm
			.setTitle("Beiblatt");

		ausbildungPrintForm.setPageType(
				2);
		ausbildungPrintForm.setStaticElements(
				new StaticElementSpec(STATIC_ELEMENTS));
		ausbildungPrintForm.addChild(
				new FormPartReference("ch.talterio.A.A.O",
						null));
		document.addForm(ausbildungPrintForm,
				ausbildungForm);
		
		// ---------------------------------------------------------------------------------------------------------------------
		// DU	D: Hilfsformular D (Selbständigerwerbende)
		// ----------------------------------------------------------------------------------------------------------------------
		PageForm selbstaendigForm = new PageForm(
				"DU");
		selbstaendigForm.setName(
				"DU");
		selbstaendigForm
			.setTitle("Hilfsformular D (Selbständigerwerbende)");
		// DU has no child parts of its own; it serves only as parent of DE, and DE in turn is
		// parent of DE_Print.
		selbstaendigForm.setStaticElements(
				new StaticElementSpec(STATIC_ELEMENTS
						));
		document.addForm(selbstaendigForm,
				null);

		// -----------------------------------------------------------------------------------------------
		// DE: Daten / Erfassung HT und NT
		// -----------------------------------------------------------------------------------------------

		PageForm htNtForm = new PageForm(
				"DE");
		htNtForm.setName(
				"DE");
		htNtForm
			.setTitle("Hilfsformular D (HT/ NT)");
		htNtForm.setStaticElements(
				new StaticElementSpec("StaticElements|DE_Tbl_Datenerfassung|#"));
		htNtForm.addChild(
				new FormPartReference("ch.talterio.A.A.H",
						null));
		htNtForm.addChild(
				new FormPartReference("ch.talterio.taxform.PdfFormPage",
						null));
		htNtForm.addChild(
				new FormPartReference("ch.talterio.taxform.ReminderForm",
						null));
		htNtForm.addChild(
				new FormPartReference("ch.talterio.taxform.InvoiceForm",
						null));
		document.addForm(htNtForm,
				selbstaendigForm);

		// -------------------------------------------------------------------------------------------
		// DE Print
		// -------------------------------------------------------------------------------------------

		PageForm htNtPrintForm = new PageForm(
				"DE_Print");
		htNtPrintForm.setName(
				"DE_Print");
		htNtPrintForm
			.setTitle("Beiblatt");
		htNtPrintForm.setPageType(
				2);
		htNtPrintForm.setStaticElements(
				new StaticElementSpec(STATIC_ELEMENTS));
		htNtPrintForm.addChild(
				new FormPartReference("ch.talterio.form.BeiblattPage",
						null));
		document.addForm(htNtPrintForm,
				htNtForm);
		
		// ------------------------------------------------------------------------------------------
		// LA: Hilfsformular C (Landwirtschaft)
		// ------------------------------------------------------------------------------
		PageForm landwirtschaftForm = new PageForm(
				"LA");
		landwirtschaftForm.setName(
				"LA");

		landwirtschaftForm.setFormNumber(
				"007");

		landwirtschaftForm
			.setTitle("Hilfsformular C (Landwirtschaft)");

		landwirtschaftForm.setPageHeights(
				"180");

		landwirtschaftForm.setStaticElements(
				new StaticElementSpec(STATIC_ELEMENTS));
		landwirtschaftForm.addChild(
				new FormPartReference("ch.talterio.A.A.W",
						null));
		landwirtschaftForm.addChild(
				new FormPartReference("ch.talterio.taxform.pages.La2FormPage",
						null));
		// LA is built and placed in all three sequences, but initForms registers no page object
		// under "LA".
		document.addForm(landwirtschaftForm,
				null);

		// -----------------------------------------------------------------------------------------------
		// NUH: Hilfsformular B (Unterhalt)
		// -----------------------------------------------------------------------------------------------
		PageForm unterhaltHilfForm = new PageForm(
				"NUH");
		unterhaltHilfForm.setName(
				"NUH");
		unterhaltHilfForm
			.setTitle("Hilfsformular B (Unterhalt)");
		// NUH has no child parts; it is the parent of UH, which in turn is the parent of UH_Print.
		unterhaltHilfForm.setStaticElements(
				new StaticElementSpec(STATIC_ELEMENTS));
		
		document.addForm(unterhaltHilfForm,
				null);

		// ---------------------------------------------------------------------------------------------------------
		// UH: Hilfsformular B (Unterhalt)
		// ---------------------------------------------------------------------------------------------------------
		PageForm unterhaltForm = new PageForm(
				"UH");
		unterhaltForm.setName(
				"UH");
		unterhaltForm
			.setTitle("Hilfsformular B (Unterhalt)");
		unterhaltForm.setStaticElements(
				new StaticElementSpec("StaticElements|UU1_Tbl_Unterhalt|#"));
		unterhaltForm.addChild(
				new FormPartReference("ch.talterio.taxform.MaintenanceForm",
						null));
		unterhaltForm.addChild(
				new FormPartReference("ch.talterio.A.A.I",
						null));
		document.addForm(unterhaltForm,
				unterhaltHilfForm);

		// -----------------------------------------------------------------------------------------------------------
		// UH Print
		// -----------------------------------------------------------------------------------------------------------
		PageForm unterhaltPrintForm = new PageForm(
				"UH_Print");
		unterhaltPrintForm.setName(
				"UH_Print");
		unterhaltPrintForm
			.setTitle("Beiblatt");
		unterhaltPrintForm.setPageType(
				2);
		// The print form names the same table as UH, so both forms refer to the same static table.
		unterhaltPrintForm.setStaticElements(
				new StaticElementSpec("StaticElements|UU1_Tbl_Unterhalt|#"));
		unterhaltPrintForm.addChild(
				new FormPartReference("ch.talterio.taxform.MaintenanceAttachment",
						null));
		document.addForm(unterhaltPrintForm,
				unterhaltForm);
		
		// ----------------------------------------------------------------------------------------------------------
		// SA: Steuerausscheidung
		// ----------------------------------------------------------------------------------------------------------
		PageForm steuerausscheidungForm = new PageForm(
				"SA");
		steuerausscheidungForm.setName(
				"SA");
		steuerausscheidungForm
			.setTitle("Steuerausscheidung");
		steuerausscheidungForm.setStaticElements(
				new StaticElementSpec(STATIC_ELEMENTS));
		steuerausscheidungForm.addChild(
				new FormPartReference("ch.talterio.form.Sa1Page",
						null));
		
		// SA is added to the document but to none of the three sequences below.
		document.addForm(steuerausscheidungForm,
				null);
		
		// -----------------------------------------------------------------------------------------------
		// Tabellen
		// -----------------------------------------------------------------------------------------------

		PageForm tablesForm = new PageForm(
				"TABLE");
		tablesForm.setName(
				"TABLE");
		tablesForm
			.setTitle("Tabellen Headers und Footers");
		tablesForm.setPageType(
				0);
		tablesForm.setStaticElements(
				new StaticElementSpec(STATIC_ELEMENTS));
		tablesForm.addChild(
				new FormPartReference("ch.talterio.A.A.b",
						null));
		// TABLE, like SA, appears in no sequence and has no registered page object.
		document.addForm(tablesForm,
				null);
		
		// -----------------------------------------------------------------------------------------------
		// Formular VE (Vertretungsvollmacht)
		// -----------------------------------------------------------------------------------------------
		PageForm vertretungForm = new PageForm(
				"VE");
		vertretungForm.setName(
				"VE");
		vertretungForm.setTitle(
				"Vertretungsvollmacht ");
		vertretungForm.setStaticElements(
				new StaticElementSpec(STATIC_ELEMENTS));
		
		vertretungForm.addChild(
				new FormPartReference("ch.talterio.A.A.A",
						null));
		document.addForm(vertretungForm,
				null);
		
		// -----------------------------------------------------------------------------------------------
		// Formular WA (Grundeigentum)
		// -----------------------------------------------------------------------------------------------
		PageForm grundeigentumForm = new PageForm(
				"WA");
		grundeigentumForm.setName(
				"WA");

		grundeigentumForm.setFormNumber(
				"002");

		grundeigentumForm
			.setTitle("Hilfsformular A1 (Grundeigentum usw.)");

		grundeigentumForm
			.setWizardFlags(
				4);
		// Three height values for a form with two parts.
		grundeigentumForm.setPageHeights(
				"150|150|399");
		grundeigentumForm.setStaticElements(
				new StaticElementSpec(STATIC_ELEMENTS));
		grundeigentumForm.addChild(
				new FormPartReference("ch.talterio.A.A.M",
						null));
		grundeigentumForm.addChild(
				new FormPartReference("ch.talterio.taxform.Wa2Page",
						null));
		document.addForm(grundeigentumForm,
				null);
		
		// ------------------------------------------------------------------------------------------
		// WA Print
		// ------------------------------------------------------------------------------------------
		PageForm grundeigentumPrintForm = new PageForm(
				"WA_Print_1");
		grundeigentumPrintForm.setName(
				"WA_Print_1");
		grundeigentumPrintForm
			.setTitle("Beiblatt");
		grundeigentumPrintForm.setPageType(
				2);
		grundeigentumPrintForm.setStaticElements(
				new StaticElementSpec(STATIC_ELEMENTS));
		grundeigentumPrintForm.addChild(
				new FormPartReference("ch.talterio.taxform.AssetDeclarationPage",
						null));
		document.addForm(grundeigentumPrintForm,
				grundeigentumForm);

		// ------------------------------------------------------------------------------------------
		// Lookup tables
		// ------------------------------------------------------------------------------------------
		LookupTable ccFlGemeinden = LookupTable
				.load("ch.talterio.A.E.E", locale, (this)
						.getClass().getClassLoader(), 1);
		ccFlGemeinden
				.setName("CCFLGemeinden");
		document
				.addLookupTable(ccFlGemeinden);

		LookupTable ccZivilstand = LookupTable
				.load("ch.talterio.A.E.D",
					locale, (this).getClass()
									.getClassLoader(),
					2);
		ccZivilstand
				.setName("CCZivilstand");
		document
				.addLookupTable(ccZivilstand);

		LookupTable flGemeinden = LookupTable
				.load("ch.talterio.A.E.H",
					locale, (this).getClass()
									.getClassLoader(),
					1);
		flGemeinden
				.setName("FLGemeinden");
		document
				.addLookupTable(flGemeinden);

		LookupTable freibetragProzent = LookupTable
				.load("ch.talterio.A.E.A",
					locale, (this).getClass()
									.getClassLoader(),
					1);
		freibetragProzent
				.setName("FreibetragProzent");
		document
				.addLookupTable(freibetragProzent);

		LookupTable grossviehFaktor = LookupTable
				.load("ch.talterio.A.E.C",
					locale, (this).getClass()
									.getClassLoader(),
					1);
		grossviehFaktor
				.setName("GrossviehFaktor");
		document
				.addLookupTable(grossviehFaktor);

		LookupTable konfession = LookupTable
				.load("ch.talterio.A.E.J",
					locale, (this).getClass()
									.getClassLoader(),
					1);
		konfession
				.setName("Konfession");
		document
				.addLookupTable(konfession);

		LookupTable liegenschaftenArt = LookupTable
				.load("ch.talterio.A.E.K",
					locale, (this).getClass()
									.getClassLoader(),
					1);
		liegenschaftenArt
				.setName("LiegenschaftenArt");
		document
				.addLookupTable(liegenschaftenArt);

		LookupTable person1Person2 = LookupTable
				.load("ch.talterio.A.E.I",
					locale, (this).getClass()
									.getClassLoader(),
					1);
		person1Person2
				.setName("Person1Person2");
		document
				.addLookupTable(person1Person2);

		LookupTable vermoegenswerte = LookupTable
				.load("ch.talterio.A.E.F",
					locale, (this).getClass()
									.getClassLoader(),
					1);
		vermoegenswerte
				.setName("Vermoegenswerte");
		document
				.addLookupTable(vermoegenswerte);

		LookupTable zivilstand = LookupTable
				.load("ch.talterio.A.E.G",
					locale, (this).getClass()
									.getClassLoader(),
					1);
		zivilstand
				.setName("Zivilstand");
		document
				.addLookupTable(zivilstand);

		// Never reassigned, so every sequence call below that passes lastForm passes null; nested
		// forms pass the same parent they were given in addForm.
		Form lastForm = null;

		// ---------------------------------------------------------------------------------------------------------------
		// Druckfolge
		// ---------------------------------------------------------------------------------------------------------------
		
		document
		.addToSequence(barcodeForm,
			lastForm,
			"Druckfolge");
		
		// The three sequences list the same forms in the same order, except that
		// Navigationssequenz leaves out the barcode form; a form added to or moved in one list
		// must be changed in the others as well.
		document
				.addToSequence(haForm,
					lastForm,
					"Druckfolge");
		document
				.addToSequence(haPrintForm,
					haForm,
					"Druckfolge");

		document
				.addToSequence(grundeigentumForm,
					lastForm,
					"Druckfolge");

		document
				.addToSequence(grundeigentumPrintForm,
					grundeigentumForm,
					"Druckfolge");

		document
				.addToSequence(gewinnungForm,
					lastForm,
					"Druckfolge");
		document
				.addToSequence(gewinnungPrintForm,
					gewinnungForm,
					"Druckfolge");

		document
				.addToSequence(versicherungForm,
					lastForm,
					"Druckfolge");
		document
				.addToSequence(versicherungPrintForm,
					versicherungForm,
					"Druckfolge");

		document
				.addToSequence(ausbildungForm,
					lastForm,
					"Druckfolge");
		document
				.addToSequence(ausbildungskostenForm,
					ausbildungForm,
					"Druckfolge");
		document
				.addToSequence(krankheitStpflForm,
						ausbildungForm,
						"Druckfolge");
		document
				.addToSequence(krankheitEhegattinForm,
						ausbildungForm,
						"Druckfolge");
		// In every sequence the BE1 print form comes before the children's health-cost form BI,
		// not after all the BE sub-forms.
		document
				.addToSequence(ausbildungPrintForm,
					ausbildungForm,
					"Druckfolge");
		document
				.addToSequence(krankheitKindForm,
						ausbildungForm,
						"Druckfolge");

		document
				.addToSequence(unterhaltHilfForm,
					lastForm,
					"Druckfolge");
		document
				.addToSequence(unterhaltForm,
					unterhaltHilfForm,
					"Druckfolge");
		document
				.addToSequence(unterhaltPrintForm,
					unterhaltForm,
					"Druckfolge");

		document
				.addToSequence(landwirtschaftForm,
					lastForm,
					"Druckfolge");

		document
				.addToSequence(selbstaendigForm,
					lastForm,
					"Druckfolge");
		document
				.addToSequence(htNtForm,
					selbstaendigForm,
					"Druckfolge");
		document
				.addToSequence(htNtPrintForm,
					htNtForm,
					"Druckfolge");

		document
				.addToSequence(taxCalcForm,
					lastForm,
					"Druckfolge");
		document
				.addToSequence(vertretungForm,
					lastForm,
					"Druckfolge");

		// ---------------------------------------------------------------------------------------------------------------
		// DruckfolgeDialog, same order as Druckfolge
		// ---------------------------------------------------------------------------------------------------------------

		document
				.addToSequence(barcodeForm,
					lastForm,
					"DruckfolgeDialog");
		
		// Same entries as the Druckfolge list above, one call each in the same order, under the
		// name "DruckfolgeDialog".
		document
				.addToSequence(haForm,
					lastForm,
					"DruckfolgeDialog");
		document
				.addToSequence(haPrintForm,
					haForm,
					"DruckfolgeDialog");

		document
				.addToSequence(grundeigentumForm,
					lastForm,
					"DruckfolgeDialog");
		document
				.addToSequence(grundeigentumPrintForm,
					grundeigentumForm,
					"DruckfolgeDialog");

		document
				.addToSequence(gewinnungForm,
					lastForm,
					"DruckfolgeDialog");
		document
				.addToSequence(gewinnungPrintForm,
					gewinnungForm,
					"DruckfolgeDialog");

		document
				.addToSequence(versicherungForm,
					lastForm,
					"DruckfolgeDialog");
		document
				.addToSequence(versicherungPrintForm,
					versicherungForm,
					"DruckfolgeDialog");

		document
				.addToSequence(ausbildungForm,
					lastForm,
					"DruckfolgeDialog");
		document
				.addToSequence(ausbildungskostenForm,
					ausbildungForm,
					"DruckfolgeDialog");
		
		document
			.addToSequence(krankheitStpflForm,
					ausbildungForm,
					"DruckfolgeDialog");
		document
			.addToSequence(krankheitEhegattinForm,
					ausbildungForm,
					"DruckfolgeDialog");

		document
				.addToSequence(ausbildungPrintForm,
					ausbildungForm,
					"DruckfolgeDialog");
		document
			.addToSequence(krankheitKindForm,
					ausbildungForm,
					"DruckfolgeDialog");

		document
				.addToSequence(unterhaltHilfForm,
					lastForm,
					"DruckfolgeDialog");
		document
				.addToSequence(unterhaltForm,
					unterhaltHilfForm,
					"DruckfolgeDialog");
		document
				.addToSequence(unterhaltPrintForm,
					unterhaltForm,
					"DruckfolgeDialog");

		document
				.addToSequence(landwirtschaftForm,
					lastForm,
					"DruckfolgeDialog");

		document
				.addToSequence(selbstaendigForm,
					lastForm,
					"DruckfolgeDialog");
		document
				.addToSequence(htNtForm,
					selbstaendigForm,
					"DruckfolgeDialog");
		document
				.addToSequence(htNtPrintForm,
					htNtForm,
					"DruckfolgeDialog");


		document
				.addToSequence(taxCalcForm,
					lastForm,
					"DruckfolgeDialog");
						
		document
				.addToSequence(vertretungForm,
					lastForm,
					"DruckfolgeDialog");

		// ---------------------------------------------------------------------------------------------------------------
		// Navigationssequenz, without the barcode form
		// ---------------------------------------------------------------------------------------------------------------

		
		document
		.addToSequence(haForm,
			lastForm,
			"Navigationssequenz");
		// Starts with the HA pair; the barcode form is missing from this list only.
		document
				.addToSequence(haPrintForm,
					haForm,
					"Navigationssequenz");

		document
				.addToSequence(grundeigentumForm,
					lastForm,
					"Navigationssequenz");
		document
				.addToSequence(grundeigentumPrintForm,
					grundeigentumForm,
					"Navigationssequenz");

		document
				.addToSequence(gewinnungForm,
					lastForm,
					"Navigationssequenz");
		document
				.addToSequence(gewinnungPrintForm,
					gewinnungForm,
					"Navigationssequenz");

		document
				.addToSequence(versicherungForm,
					lastForm,
					"Navigationssequenz");
		document
				.addToSequence(versicherungPrintForm,
					versicherungForm,
					"Navigationssequenz");

		document
				.addToSequence(ausbildungForm,
					lastForm,
					"Navigationssequenz");
		document
				.addToSequence(ausbildungskostenForm,
					ausbildungForm,
					"Navigationssequenz");
		document
			.addToSequence(krankheitStpflForm,
					ausbildungForm,
					"Navigationssequenz");
		document
			.addToSequence(krankheitEhegattinForm,
					ausbildungForm,
					"Navigationssequenz");

		
		document
				.addToSequence(ausbildungPrintForm,
					ausbildungForm,
					"Navigationssequenz");
		document
			.addToSequence(krankheitKindForm,
					ausbildungForm,
					"Navigationssequenz");

		document
				.addToSequence(unterhaltHilfForm,
					lastForm,
					"Navigationssequenz");
		document
				.addToSequence(unterhaltForm,
					unterhaltHilfForm,
					"Navigationssequenz");
		document
				.addToSequence(unterhaltPrintForm,
					unterhaltForm,
					"Navigationssequenz");

		document
				.addToSequence(landwirtschaftForm,
					lastForm,
					"Navigationssequenz");

		document
				.addToSequence(selbstaendigForm,
					lastForm,
					"Navigationssequenz");
		document
				.addToSequence(htNtForm,
					selbstaendigForm,
					"Navigationssequenz");
		document
				.addToSequence(htNtPrintForm,
					htNtForm,
					"Navigationssequenz");

		document
				.addToSequence(taxCalcForm,
					lastForm,
					"Navigationssequenz");
		document
				.addToSequence(vertretungForm,
					lastForm,
					"Navigationssequenz");
	}

	/**
	 * Empty here; initForms calls it just before initDocument.
	 */
	@Override
	public void onAttach() {
	}

	
	/**
	 * Rebuilds the BC form from the current page list. It clears the old children, lets the page
	 * list arrange its entries by the slot counts of the two image parts, adds one four-slot part
	 * and loads BC instance 1, then adds a six-slot part and loads an instance for each later
	 * group. It works on the engine's document, since the document field is null once initForms
	 * has finished.
	 */
	public void refreshBarcodeRows() {
		clearBarcodeRows();
		PageList _rows = PageManager.getInstance().getPageList();
		// Must run before the loop below, whose start index and step come from the same two slot
		// counts and whose end is the arranged list's size.
		_rows.arrange(ch.talterio.taxform.FourImageForm.getSlotCount(), ch.talterio.taxform.SixImageForm.getSlotCount());
		Form _section = FormEngine.getInstance().getDocument().getForm("BC");
		_section.addChild(new FormPartReference(ch.talterio.taxform.FourImageForm.class.getName()));
		// Each instance is built and destructed at once; none is kept by this method.
		FormInstance _form = FormEngine.getInstance().loadFormInstance("BC", 1);
		_form.build();
		_form.destruct();
		_form = null;

		// one further barcode part for each following page group
		for (int i = ch.talterio.taxform.FourImageForm.getSlotCount(); i < _rows.size(); i = i + ch.talterio.taxform.SixImageForm.getSlotCount()) {
			// The loop steps through the page list by the six-slot count, starting after the first
			// four-slot group. With slot counts of 4 and 6 and 15 entries, i takes 4 and 10 and
			// then stops at 16, so two six-slot parts are added. Each instance is loaded at the
			// form index of the entry that starts its group.
			int _row = ((PageEntry)_rows.get(i)).getFormIndex();
			_section.addChild(new FormPartReference(ch.talterio.taxform.SixImageForm.class.getName()));
			_form = FormEngine.getInstance().loadFormInstance("BC", _row);
			_form.build();
			_form.destruct();
			_form = null;
		}

	}
	
	/**
	 * Removes child parts of the BC form from the engine's document.
	 */
	public void clearBarcodeRows() {
		Form _section = FormEngine.getInstance().getDocument().getForm("BC");
		Vector _childIndecies = new Vector();
		// Children at indices 1 through getChildCount are first copied into a Vector, so removing
		// them afterwards cannot shift positions that are still to be read.
		for (int i = 1; i <= _section.getChildCount(); i++) {
			_childIndecies.addElement(_section.getChildAt(i));
		}
		for (int i = 0; i < _childIndecies.size(); i++) {
			_section.removeChild((FormPart)_childIndecies.elementAt(i));
		}
	}

	/**
	 * Switches print flags on for every managed table that holds more active rows than its limit.
	 */
	@Override
	public void enablePrintMode() {
		setPrintMode(true);
	}

	/**
	 * Reverses what enablePrintMode set, for the same tables and under the same row-count
	 * conditions.
	 */
	@Override
	public void disablePrintMode() {
		setPrintMode(false);
	}

	/**
	 * Passes each managed table, its print label and up to two totals fields to updateTable. The
	 * children's health-cost table first gets its own check of nested rows, and each remarks table
	 * nested in the DE data table is handled row by row.
	 */
	private void setPrintMode(boolean printMode) {

		// Every findChild name below must exist under this child: updateTable dereferences the
		// table and the label without checking for null, and only the two totals arguments may be
		// null.
		ch.talterio.jastine.elements.Component staticElements = (ch.talterio.jastine.elements.Component) getChild(STATIC_ELEMENTS);
		
		// Never assigned, so they stand for the totals a table lacks: the HA1 child tables pass
		// both, the single-total tables pass _c2, and the BA1 tables pass two real totals.
		FieldElement _c1 = null;
		FieldElement _c2 = null;
		
		updateTable(
				(TableElement)staticElements.findChild("HA1_Tbl_KindUnter18"),(FieldElement)staticElements.findChild("HA1_CDruckLableUnter18"),_c1,_c2, printMode);

		updateTable(
				(TableElement)staticElements.findChild("HA1_Tbl_KindUber18"),(FieldElement)staticElements.findChild("HA1_CDruckLableUber18"),_c1,_c2, printMode);

		updateTable(
				(TableElement)staticElements.findChild("WA1_Tbl_12_Grundeigntum"),(FieldElement)staticElements.findChild("WA1_CDruckLableGrundEig"),(FieldElement)staticElements.findChild("WA1_NDruckTotalGrundEig"),_c2, printMode);

		updateTable(
				(TableElement)staticElements.findChild("WA1_Tbl_31_BankPostGuthaben"),(FieldElement)staticElements.findChild("WA1_CDruckLableBank"),(FieldElement)staticElements.findChild("WA1_NDruckTotalBank"),_c2, printMode);

		updateTable(
				(TableElement)staticElements.findChild("WA1_Tbl_32_Wertschriften"),(FieldElement)staticElements.findChild("WA1_CDruckLableWertschr"),(FieldElement)staticElements.findChild("WA1_NDruckTotalWetrschr"),_c2, printMode);

		updateTable(
				(TableElement)staticElements.findChild("WA1_Tbl_33_Firmenwerte"),(FieldElement)staticElements.findChild("WA1_CDruckLableFirmenwerte"),(FieldElement)staticElements.findChild("WA1_NDruckTotalFirmenwerte"),_c2, printMode);

		updateTable(
				(TableElement)staticElements.findChild("WA1_Tbl_34_Darlehens"),(FieldElement)staticElements.findChild("WA1_CDruckLableDahrlehen"),(FieldElement)staticElements.findChild("WA1_NDruckTotalDahrlehen"),_c2, printMode);

		updateTable(
				(TableElement)staticElements.findChild("WA2_Tbl_351_NichtOptStiftungen"),(FieldElement)staticElements.findChild("WA2_CDruckLableNichtOptStiftung"),(FieldElement)staticElements.findChild("WA2_NDruckTotalNichtOptStiftung"),_c2, printMode);

		updateTable(
				(TableElement)staticElements.findChild("WA2_Tbl_352_WiederOptStiftungen"),(FieldElement)staticElements.findChild("WA2_CDruckLableWiederOptStiftung"),(FieldElement)staticElements.findChild("WA2_NDruckTotalWiederOptStiftung"),_c2, printMode);

		updateTable(
				(TableElement)staticElements.findChild("WA2_Tbl_36_Rueckkauf"),(FieldElement)staticElements.findChild("WA2_CDruckLableRueckkauf"),(FieldElement)staticElements.findChild("WA2_NDruckTotalRueckkauf"),_c2, printMode);

		updateTable(
				(TableElement)staticElements.findChild("WA2_Tbl_382_Fahrzeug"),(FieldElement)staticElements.findChild("WA2_CDruckLableFahrzeug"),(FieldElement)staticElements.findChild("WA2_NDruckTotalFahrzeug"),_c2, printMode);

		updateTable(
				(TableElement)staticElements.findChild("WA2_Tbl_PrivatSchulden"),(FieldElement)staticElements.findChild("WA2_CDruckLablePrivatschulden"),(FieldElement)staticElements.findChild("WA2_NDruckTotalPrivateSchulden"),_c2, printMode);

		updateTable(
				(TableElement)staticElements.findChild("WA2_Tbl_Darlehensschulden"),(FieldElement)staticElements.findChild("WA2_CDruckLableDarlehensschulden"),(FieldElement)staticElements.findChild("WA2_NDruckTotalDarlehensschulden"),_c2, printMode);

		updateTable(
				(TableElement)staticElements.findChild("BA1_Tbl_Arbeitsweg"),(FieldElement)staticElements.findChild("BA1_CDruckLableArbeitsweg"),(FieldElement)staticElements.findChild("BA1_NDruckTotalArbeitswegM"),(FieldElement)staticElements.findChild("BA1_NDruckTotalArbeitswegF"), printMode);

		updateTable(
				(TableElement)staticElements.findChild("BA1_Tbl_ArbeitswegAusl"),(FieldElement)staticElements.findChild("BA1_CDruckLableAusland"),(FieldElement)staticElements.findChild("BA1_NDruckTotalArbeitswegAuslM"),(FieldElement)staticElements.findChild("BA1_NDruckTotalArbeitswegAuslF"), printMode);

		updateTable(
				(TableElement)staticElements.findChild("BA1_Tbl_Weiterbildung"),(FieldElement)staticElements.findChild("BA1_CDruckLableWeiterbildung"),(FieldElement)staticElements.findChild("BA1_NDruckTotalWeiterbildungM"),(FieldElement)staticElements.findChild("BA1_NDruckTotalWeiterbildungF"), printMode);
		
		updateTable(
				(TableElement)staticElements.findChild("BE1_Tbl_Ausbildungskosten"),(FieldElement)staticElements.findChild("BE1_CDruckLableAusbildungskosten"),(FieldElement)staticElements.findChild("BE1_NDruckTotalAusbildungskosten"),_c2, printMode);
		
		// Each row of this outer table holds a nested table of one child's costs; a single nested
		// table with any non-empty row is enough to stop the search.
		TableElement _tableKinder = (TableElement) staticElements.findChild("BE1_Tbl_KrankheitskostenKinder");
		TableElement _child = null;
		boolean hasMultipleChilds = false;
		for (Iterator _ci = _tableKinder.rowIterator(); _ci.hasNext();) {
			_child = (TableElement) ((TableRow) _ci.next()).findChild("BI1_Tbl_KrankheitskostenKinder");
			if (countActiveRows(_child) > 0) {
				hasMultipleChilds = true;
				break;
			}
		}
		// More than four outer rows, or any filled nested row, sends the table through
		// updateTable. For example, five outer rows qualify even when they are empty, while three
		// outer rows qualify only if some nested row holds data.
		if (_tableKinder.getRowCount() > 4 || hasMultipleChilds) {
			updateTable(_tableKinder,(FieldElement)staticElements.findChild("BE1_CDruckLableKrankheitskosten"),(FieldElement)staticElements.findChild("BE1_NDruckTotalKrankheitskosten"),_c2, printMode);
		} else {
			// In this branch no flags on cells, label or total are changed; only the outer table's
			// row limit may be set again.
			_tableKinder.setRowLimit(_tableKinder.getRowLimit());
			for (Iterator _ci = _tableKinder.rowIterator(); _ci.hasNext();) {
				_child =  (TableElement)((TableRow) _ci.next()).findChild("BI1_Tbl_KrankheitskostenKinder");
				for (int i = 0; i < _child.getRowCount(); i++) {
					TableRow _row = _child.getRowAt(i);
					// The first nested row is skipped; any non-empty row after it sets the outer
					// limit to 0.
					if (i > 0 && !_row.isEmpty()) {
						_tableKinder.setRowLimit(0);
						break;
					}
				}
			}
		}
		
		// Voluntary cash payments have one total, so _c2 fills the second totals slot.
		updateTable(
				(TableElement)staticElements.findChild("BE1_Tbl_FreiwilligeGeldleistungen"),(FieldElement)staticElements.findChild("BE1_CDruckLableFreiwilligeGeldleistung"),(FieldElement)staticElements.findChild("BE1_NDruckTotalFreiwilligeLeistung"),_c2, printMode);

		// Each row of the data table has its own remarks table and label, so updateTable runs once
		// per row, with null for both totals.
		TableElement _tableHtNt_H = (TableElement)staticElements.findChild("DE_Tbl_Datenerfassung");
		TableRow _row = null;
		for (int i = 0; i < _tableHtNt_H.getRowCount(); i++) {
			_row = _tableHtNt_H.getRowAt(i);

			updateTable(
					(TableElement)_row.findChild("DE_Tbl_Bemerkungen"),(FieldElement)_row.findChild("DE_CDruckLableBemerkungen"),_c2,_c2, printMode);
		}		
	}

	/**
	 * Counts rows whose isEmpty returns false, scanning by index; a table without rows gives 0.
	 * For rows that are empty, filled and filled, it returns 2.
	 */
	public int countActiveRows(TableElement _table) {

		int _count = 0;
		for (int i = 0; i < _table.getRowCount(); i++) {
			if (!_table.getRowAt(i).isEmpty()) {
				_count++;
			}
		}
		return _count;
	}

	/**
	 * Decides whether a table is switched into its print form and then sets flag 1. The table
	 * qualifies when its active rows exceed its row limit, or through the name checks for the two
	 * tables with nested tables. A qualifying table gets limit 0, and the flags change only if the
	 * active count still exceeds the limit as read afterwards. In print mode flag 1 is set on
	 * every field cell and cleared on the label and totals; otherwise the reverse, so the two
	 * groups always end up in opposite states.
	 */
	@SuppressWarnings("unchecked")
	private void updateTable(TableElement table, FieldElement cl, FieldElement c2, FieldElement c3, boolean printMode) {

		int _activeRows = countActiveRows(table);

		boolean _enableTable = false;

		// For example, limit 3 with 4 active rows qualifies at once, while limit 3 with 3 active
		// rows falls through to the name checks below.
		if (_activeRows > table.getRowLimit()) {
			_enableTable = true;
		}

		// The children's table is also switched when any nested table has more than one active row
		// or when its first row holds a bill date or a name. Each nested table therefore needs a
		// row 0 with both of these columns.
		if (!_enableTable && table.getName().equals("BE1_Tbl_KrankheitskostenKinder")) {

			TableRow _row = null;
			for(Iterator _ci = table.rowIterator();_ci.hasNext();) {
				TableElement _child = (TableElement)((TableRow) _ci.next()).findChild("BI1_Tbl_KrankheitskostenKinder");
				
				_row= (TableRow)_child.getRowAt(0);
				boolean _date = _row.findChild("BI1_Col_DRechnungsdatum").hasValue();
				boolean _name = _row.findChild("BI1_Col_CName").hasValue();
	
				if (countActiveRows(_child) > 1 || _date || _name) {
					_enableTable = true;
					// Forced one above the limit as it stands before setRowLimit is called below,
					// so this case counts as having more rows than allowed.
					_activeRows = table.getRowLimit() + 1;
					break;
				}
			}			
		}

		// The training-cost table qualifies as soon as any nested effective-cost table has one
		// non-empty row; unlike the case above, _activeRows is left unchanged here.
		if (!_enableTable && table.getName().equals("BE1_Tbl_Ausbildungskosten")) {

			for(Iterator _ci = table.rowIterator();_ci.hasNext();) {	
				
				TableElement _child =  (TableElement)((TableRow) _ci.next()).findChild("BF1_Tbl_AusbildungskostenEff");
				
				if (countActiveRows(_child) > 0) {
					_enableTable = true;
					break;
				} 
			}
		}

		if (_enableTable) {
			table.setRowLimit(0);
		} else {
			table.setRowLimit(table.getRowLimit());
		}

		// When the count does not exceed the limit, no flag is touched, so cells, label and totals
		// keep the state an earlier call left.
		if (_activeRows > table.getRowLimit()) {
			for (int i = 0; i < table.getRowCount(); i++) {
				
				
				TableRow _row =  table.getRowAt(i);
				Element _cell = null;

				for (Iterator _ci = _row.getCells().values().iterator(); _ci.hasNext();) {
				
					_cell= (Element)_ci.next();
					
					// Only field cells are flagged; other cell elements in the row are left as
					// they are.
					if (_cell instanceof FieldElement) {
						FieldElement _amount = (FieldElement) _cell;

						if (printMode) {
							_amount.setFlag(1);
						} else {
							_amount.clearFlag(1);
						}
					}
				}
			}

			// The label has no null check, while the two totals are skipped when absent.
			if (printMode) {
				cl.clearFlag(1);

				if (c2 != null) {
					c2.clearFlag(1);
				}

				if (c3 != null) {
					c3.clearFlag(1);
				}
			} else {

				cl.setFlag(1);

				if (c2 != null) {
					c2.setFlag(1);
				}

				if (c3 != null) {
					c3.setFlag(1);
				}

			}
		}
	}

	/**
	 * Saves only the MDT_DSave field of the static elements into the given container, passing
	 * false; when that field does not exist, nothing is written.
	 */
	public void saveData(DataContainer _data) {

		ch.talterio.jastine.elements.Component staticElements = (ch.talterio.jastine.elements.Component) getChild(STATIC_ELEMENTS);
		FieldElement _bsave = (FieldElement) staticElements.findChild("MDT_DSave");
		if (_bsave != null) {
			_bsave.save(_data, false);
		}
	}

	/**
	 * Empty; no counterpart to the setup done in initForms.
	 */
	@Override
	public void onDetach() {
	}

	/**
	 * Adds nine read-only table definitions to the document. Each takes a name, a title, column
	 * ids, two width arrays and column titles, and all four arrays of a table must have the same
	 * length, four or two. Column widths add up to 480 for the text tables with three amounts and
	 * to 320 for the others.
	 */
	public void buildTables(Locale locale) {

		TableDefinition table = null;

		// Titles and column headers come from the message catalog; some calls pass the locale and
		// others use getText without it, and the keys are passed as written, some with a leading
		// underscore and some without.
		table = new TableDefinition("HA3_Tbl_HauptErwerbMan", Messages.getInstance()
				.getText("_HA3_Tbl_HauptErwerbMan"), 
				new String[] {
					"HA3_Col_Text", "HA3_Col_Betrag_HEM",
					"HA3_Col_Betrag_AHVIV", "HA3_Col_Betrag_PK" },
				new int[] { 240, 80, 80, 80 },
				new int[] { 240, 80, 80, 80 },
				new String[] {
					Messages.getInstance().getText(
							"_HA3_Col_Text"),
					Messages.getInstance().getText(
							"_HA3_Col_Betrag"),
					Messages.getInstance().getText(
							"_HA3_Col_Betrag_AHVIV"),
					Messages.getInstance().getText(
							"_HA3_Col_Betrag_PK") });

		// The reference string ties the table to a line of the form; HA3_Z11.3 and HA3_Z13.4 are
		// each shared by two tables.
		table
				.setReference("HA3_Z11.11");
		// Every table defined here is set non-editable.
		table.setEditable(false);
		document
				.addTable(table);

		table = new TableDefinition("HA3_Tbl_HauptErwerbFrau", Messages.getInstance().getLocalizedText(
				"_HA3_Tbl_HauptErwerbFrau", locale),
				new String[] {
					"HA3_Col_Text", "HA3_Col_Betrag_HEF",
					"HA3_Col_Betrag_AHVIV", "HA3_Col_Betrag_PK" },
				new int[] { 240, 80, 80, 80 },
				new int[] { 240, 80, 80, 80 },
				new String[] {
					Messages.getInstance().getText(
							"_HA3_Col_Text"),
					Messages.getInstance().getText(
							"_HA3_Col_Betrag"),
					Messages.getInstance().getText(
							"_HA3_Col_Betrag_AHVIV"),
					Messages.getInstance().getText(
							"_HA3_Col_Betrag_PK") });
		table
				.setReference("HA3_Z11.12");
		table.setEditable(false);
		document
				.addTable(table);

		table = new TableDefinition("HA3_Tbl_VerwaltungsratsgelderMan", Messages.getInstance().getLocalizedText("HA3_Tbl_VerwaltungsratsgelderMan", locale),
				new String[] {
					"HA3_Col_Text", "HA3_Col_Betrag_VTG",
					"HA3_Col_Betrag_AHVIV", "HA3_Col_Betrag_PK" },
				new int[] { 240, 80, 80, 80 },
				new int[] { 240, 80, 80, 80 },
				new String[] {
					Messages.getInstance().getLocalizedText("_HA3_Col_Text", locale),
					Messages.getInstance().getLocalizedText("_HA3_Col_Betrag", locale),
					Messages.getInstance().getText("_HA3_Col_Betrag_AHVIV"),
					Messages.getInstance().getText("_HA3_Col_Betrag_PK") });

		table
				.setReference("HA3_Z11.3");

		table.setEditable(false);
		document
				.addTable(table);

		table = new TableDefinition("HA3_Tbl_VerwaltungsratsgelderFrau", Messages.getInstance().getLocalizedText(
				"HA3_Tbl_VerwaltungsratsgelderFrau", locale),
				new String[] {
					"HA3_Col_Text", "HA3_Col_Betrag_VTG",
					"HA3_Col_Betrag_AHVIV", "HA3_Col_Betrag_PK" },
				new int[] { 240, 80, 80, 80 },
				new int[] { 240, 80, 80, 80 },
				new String[] {
					Messages.getInstance().getLocalizedText("_HA3_Col_Text", locale),
					Messages.getInstance().getLocalizedText("_HA3_Col_Betrag", locale),
					Messages.getInstance().getText("_HA3_Col_Betrag_AHVIV"),
					Messages.getInstance().getText("_HA3_Col_Betrag_PK") });
		table
				.setReference("HA3_Z11.3");
		table.setEditable(false);
		document
				.addTable(table);

		table = new TableDefinition("HA3_Tbl_TaggelderMan", Messages.getInstance().getLocalizedText(
				"HA3_Tbl_TaggelderMan", locale),
				new String[] {
					"HA3_Col_Text", "HA3_Col_Betrag_TG",
					"HA3_Col_Betrag_AHVIV", "HA3_Col_Betrag_PK" },
				new int[] { 240, 80, 80, 80 },
				new int[] { 240, 80, 80, 80 },
				new String[] {
					Messages.getInstance().getLocalizedText("_HA3_Col_Text", locale),
					Messages.getInstance().getLocalizedText("_HA3_Col_Betrag_Taggelder",
							locale),
					Messages.getInstance().getText(
							"_HA3_Col_Betrag_AHVIV"),
					Messages.getInstance().getText("_HA3_Col_Betrag_PK") });
		table
				.setReference("HA3_Z13.4");

		table.setEditable(false);
		document
				.addTable(table);

		table = new TableDefinition("HA3_Tbl_TaggelderFrau", Messages.getInstance().getLocalizedText(
				"HA3_Tbl_TaggelderFrau", locale),
				new String[] {
					"HA3_Col_Text", "HA3_Col_Betrag_TG",
					"HA3_Col_Betrag_AHVIV", "HA3_Col_Betrag_PK" },
				new int[] { 240, 80, 80, 80 },
				new int[] { 240, 80, 80, 80 },
				new String[] {
					Messages.getInstance().getLocalizedText("_HA3_Col_Text", locale),
					Messages.getInstance().getLocalizedText("_HA3_Col_Betrag_Taggelder",
							locale),
					Messages.getInstance().getLocalizedText(
							"_HA3_Col_Betrag_AHVIV",
							locale),
					Messages.getInstance().getLocalizedText("_HA3_Col_Betrag_PK",
							locale) });
		table
				.setReference("HA3_Z13.4");

		table.setEditable(false);
		document
				.addTable(table);

		// Four amount columns of equal width with no text column, unlike the HA3 tables above.
		table = new TableDefinition("HA3_Tbl_AHV_IV", Messages.getInstance().getLocalizedText(
				"_HA3_Tbl_AHV_IV", locale),
				new String[] {
					"HA3_Col_InlandBetrag",
					"HA3_Col_AuslandBetrag",
					"HA3_Col_BruttoBetrag",
					"HA3_Col_FreiBetrag" }, new int[] { 80, 80, 80,
					80 }, new int[] { 80, 80, 80, 80 },
				new String[] {
					Messages.getInstance().getLocalizedText("_HA3_Col_Inland",
							locale),
					Messages.getInstance().getLocalizedText("_HA3_Col_Ausland",
							locale),
					Messages.getInstance().getLocalizedText("_HA3_Col_Brutto",
							locale),
					Messages.getInstance().getLocalizedText("_HA3_Col_Frei",
							locale) });
		table
				.setReference("HA3_Z13.1");
		table.setEditable(false);
		document
				.addTable(table);

		// Both pension tables use the same two columns and headers and differ only in name, title
		// and reference.
		table = new TableDefinition("HA3_Tbl_RentenAusVorsorge", Messages.getInstance().getLocalizedText(
				"HA3_Tbl_RentenAusVorsorge", locale),
				new String[] {
					"HA3_Col_Text", "HA3_Col_BetragBrutto" },
				new int[] { 240, 80 }, new int[] {
						240, 80 }, new String[] {
					Messages.getInstance().getLocalizedText("_HA3_Col_Text_Renten",
							locale),
					Messages.getInstance().getLocalizedText(
							"_HA3_Col_Betrag_Brutto",
							locale) });
		table
				.setReference("HA3_Z13.2");
		table.setEditable(false);
		document
				.addTable(table);

		table = new TableDefinition("HA3_Tbl_RentenAusObli", Messages.getInstance().getLocalizedText(
				"HA3_Tbl_RentenAusObli", locale),
				new String[] {
					"HA3_Col_Text", "HA3_Col_BetragBrutto" },
				new int[] { 240, 80 }, new int[] {
						240, 80 }, new String[] {
					Messages.getInstance().getLocalizedText("_HA3_Col_Text_Renten",
							locale),
					Messages.getInstance().getLocalizedText(
							"_HA3_Col_Betrag_Brutto",
							locale) });
		table
				.setReference("HA3_Z13.3");
		table.setEditable(false);
		document
				.addTable(table);

	}

	/**
	 * Builds one header row and one footer row and assigns the same HeaderFooter object for print
	 * and for screen, so a change to it affects both. It reads formListener, so it must run after
	 * initForms has set that field.
	 */
	public void buildHeaderFooter(Locale locale) {

		HeaderFooter headerFooter = new HeaderFooter();

		ArrayList<HeaderFooterItem> header = new ArrayList<HeaderFooterItem>();
		// The first header item shows the MDT_CPEIDNr field found in the form group.
		header
				.add(new HeaderFooterItem(0, formListener
						.findChild("MDT_CPEIDNr")));

		// Numeric item with the format below; the header's second entry.
		HeaderFooterItem dateHeader = new HeaderFooterItem(2, 1);
		dateHeader
				.setFormat("d. MMMM yyyy HH:mm");
		header
				.add(dateHeader);

		ArrayList<HeaderFooterItem> footer = new ArrayList<HeaderFooterItem>();

		// Footer field MDT_CFusszeile with 270 as its third argument, the only item that passes
		// one.
		footer
				.add(new HeaderFooterItem(0,
						formListener
								.findChild("MDT_CFusszeile"),
						270));
		// Program name from the message catalog, formatted with the year as text, followed by "
		// Version " and the application version.
		footer.add(new HeaderFooterItem(
				1,
				Messages.getInstance()
						.getFormattedText(
								"_ProgramName",
								new String[] { String
										.valueOf(2017) })
						+ " Version "
						+ Version.getVersion()));

		// Text and numeric items alternate: label and space, item (2,3), space, label and space,
		// item (2,4); the spaces inside the text items are the only separators between them.
		footer.add(new HeaderFooterItem(
				2,
				Messages.getInstance().getLabel("_Seite")
						+ " "));
		footer.add(new HeaderFooterItem(2, 3));
		footer.add(new HeaderFooterItem(
				2,
				" " + Messages.getInstance().getLabel("_von")
						+ " "));
		footer.add(new HeaderFooterItem(2, 4));

		
		headerFooter
				.add(header);
		headerFooter
				.add(footer);
		// Header and footer heights are set on the shared object before it is assigned, so both
		// the print and the screen document use 17 and 22.
		headerFooter.setHeaderHeight(17);
		headerFooter.setFooterHeight(22);
		document
				.setPrintHeaderFooter(headerFooter);

		document
				.setHeaderFooter(headerFooter);
	}


	/**
	 * Fixed priority value for this model.
	 */
	public int getPriority() {
		return 1;
	}
	
	/**
	 * Creates the tariff list on first use and fills it from the source initForms registered under
	 * "Steuertarife". The list is stored before loading, so after a failed load the empty or
	 * partly filled list stays cached and later calls never retry.
	 */
	public static TaxTariffList getSteuerTarife2() {
		if (steuertarife == null) {

			steuertarife = new TaxTariffList();
			try {
				DataSources
					.get("Steuertarife")
						.loadInto(steuertarife);
			} catch (Exception e) {
				log.error("Exception in getSteuerTarife() occurred", e);
			}
		}
		return steuertarife;
	}

	/**
	 * Same pattern for the municipality list, created with argument 2 and filled from
	 * "GemeindeListe"; a failed load is logged and the list stays cached as it is.
	 */
	public static EntryListModel getGemeindeListe2() {
		if (gemeindeListe == null) {
			gemeindeListe = new EntryListModel(2);			
			try {
				DataSources
					.get("GemeindeListe")
						.loadInto(gemeindeListe);
			} catch (Exception e) {
				log.error("Exception in getGemeindeListe() occurred", e);
			}
		}
		return gemeindeListe;
	}

	/**
	 * Builds the item list once from the municipality list. Each entry's value must be a
	 * MunicipalityEntry, and its name, value and number become a ListItem, with the number turned
	 * into text by string concatenation. If the list loaded nothing, the empty item list is cached
	 * and never rebuilt.
	 */
	public static ItemList getGemeindeItems() {

		// Calls the lazy getter so the list is loaded before the loop reads its size; it returns
		// the same cached object on later calls.
		gemeindeListe = getGemeindeListe2();

		if (gemeindeItems == null) {

			gemeindeItems = new ItemList(2);

			for (int i = 0; i < gemeindeListe.getSize(); i++) {

				MunicipalityEntry myGemeinde = (MunicipalityEntry) ((ListEntry) gemeindeListe
						.getElementAt(i)).getValue();

				gemeindeItems
						.add(new ListItem(myGemeinde.getName(),
								myGemeinde.getValue(), "" + myGemeinde.getNumber()));
			}
		}

		return gemeindeItems;
	}

	/**
	 * Inner HashMap that compares itself to a String by length: compareTo casts its argument to
	 * String, so any other type throws ClassCastException. It returns 0 when the string is shorter
	 * than the map's entry count and -1 otherwise, never a positive value. With three entries,
	 * "ab" gives 0 and "abc" gives -1.
	 */
	public class SizedComparableMap extends HashMap implements Comparable {

		boolean enabled;

		@Override
		public int compareTo(Object _s) {
			if (((String) _s).length() < size()) {
				return 0;
			}
			return -1;
		}
	}
}
