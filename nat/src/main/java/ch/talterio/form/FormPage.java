/*
 * Adapts the page base B to many alias method names. open runs a fixed chain of links, loadPdf,
 * loadAttachment, setupForm and on to buildHeader, which ends in super.open. buildContent runs
 * buildRows on to buildFormFields, which ends in super.buildContent. A page that overrides one
 * link and does not call on cuts off every later link, including the engine's hook. The URL
 * setters all lead to C or A, the static lookups to ý, and the data getters cast the result of Ѡ
 * to the type the caller names.
 */
package ch.talterio.form;

import ch.talterio.A.A.B;
import ch.talterio.jastine.E.s;
import ch.talterio.jastine.core.FormModel;

import java.net.URL;

/**
 * Page base of the 2020 pages: the natural-person page base {@link B} under the names these pages
 * use. Each page overrides one name of the template hook (loadPdf, loadAttachment, loadTemplate,
 * setupForm, setup) and one of the layout hook (buildRows, buildLayout, buildFields); the names
 * run as one chain that ends in the engine's hook.
 */
public abstract class FormPage extends B {

	/** The owner is the page's form instance, under the name each page gives it. */
	public FormPage(Object owner, Integer id) {
		// The cast throws ClassCastException when owner is not an s.
		super((s) owner, id);
	}

	// ---------------------------------------------------------------- template hook

	@Override
	public void open() {
		// This is the start of the template chain. Each link calls exactly one next link, so an
		// override at any point takes over all the steps after it.
		loadPdf();
	}

	public void loadPdf() {
		loadAttachment();
	}

	public void loadAttachment() {
		setupForm();
	}

	public void setupForm() {
		setup();
	}

	public void setup() {
		// The chain passes from the pages' own names into the names the 003 pages use.
		addAttachment();
	}

	// the template hook under the 003 pages' names

	public void addAttachment() {
		addCoverPage();
	}

	public void addCoverPage() {
		attachDocuments();
	}

	public void attachDocuments() {
		initForm();
	}

	public void initForm() {
		initResources();
	}

	public void initResources() {
		loadForm();
	}

	public void loadForm() {
		populate();
	}

	public void populate() {
		setBackground();
	}

	public void setBackground() {
		// The chain passes on into the names the 002 pages use.
		loadDocument();
	}

	// the template hook under the 002 pages' names

	public void loadDocument() {
		loadSheet();
	}

	public void loadSheet() {
		initDocument();
	}

	public void initDocument() {
		buildHeader();
	}

	public void buildHeader() {
		// This is the last template link and hands control to B's open. If an earlier override
		// skips this link, the engine's open never runs.
		super.open();
	}

	/** The form's PDF (002 pages). */
	public void attachTemplate(URL document) {
		// attachTemplate and every setter that takes a document, such as setPagePdf or
		// setTemplate, pass the URL unchanged to C.
		C(document);
	}

	/** Where the filled-in form goes (002 pages). */
	public void attachSupplement(URL target) {
		// attachSupplement and every setter that takes a target, such as setAttachedPdf or
		// setOverlay, pass the URL unchanged to A.
		A(target);
	}

	public static URL resolveDocument(String name) {
		// Every static name lookup, such as resolveDocument or loadTemplate, returns ý(name)
		// unchanged, so they differ only in name.
		return ý(name);
	}

	public static URL loadResource(String name) {
		return ý(name);
	}

	/** The form's PDF. */
	public void setPagePdf(URL document) {
		C(document);
	}

	public void setAttachment(URL document) {
		C(document);
	}

	public void setTemplate(URL document) {
		C(document);
	}

	public void setPageTemplate(URL document) {
		C(document);
	}

	public void setPrintTemplate(URL document) {
		C(document);
	}

	public void setPageDocument(URL document) {
		C(document);
	}

	public void addTemplatePage(URL document) {
		C(document);
	}

	public void setBackgroundImage(URL document) {
		C(document);
	}

	public void setPrimaryDocument(URL document) {
		C(document);
	}

	public void setDocument(URL document) {
		C(document);
	}

	public void applyTemplate(URL document) {
		C(document);
	}

	public void setDocumentSource(URL document) {
		C(document);
	}

	/** Where the filled-in form goes. */
	public void setAttachedPdf(URL target) {
		A(target);
	}

	public void setAlternateTemplate(URL target) {
		A(target);
	}

	public void setBackground(URL target) {
		A(target);
	}

	public void setOverlayTemplate(URL target) {
		A(target);
	}

	public void setScreenTemplate(URL target) {
		A(target);
	}

	public void setAttachmentDocument(URL target) {
		A(target);
	}

	public void setDocumentRef(URL target) {
		A(target);
	}

	public void setSecondaryTemplate(URL target) {
		A(target);
	}

	public void setPageBox(URL target) {
		A(target);
	}

	public void setOverlay(URL target) {
		A(target);
	}

	public void addOverlay(URL target) {
		A(target);
	}

	public void setSecondaryDocument(URL target) {
		A(target);
	}

	public void setBackgroundTemplate(URL target) {
		A(target);
	}

	/** The page PDF of that name beside the resource anchor, null for null. */
	public static URL resolvePdf(String name) {
		return ý(name);
	}

	public static URL toResource(String name) {
		return ý(name);
	}

	public static URL resolveTemplate(String name) {
		return ý(name);
	}

	public static URL loadTemplate(String name) {
		return ý(name);
	}

	public static URL readTemplate(String name) {
		return ý(name);
	}

	public static URL loadDocument(String name) {
		return ý(name);
	}

	public static URL resolvePath(String name) {
		return ý(name);
	}

	public static URL openTemplate(String name) {
		return ý(name);
	}

	public static URL resolveResource(String name) {
		return ý(name);
	}

	public static URL loadImage(String name) {
		return ý(name);
	}

	public static URL openDocument(String name) {
		return ý(name);
	}

	public static URL createTemplate(String name) {
		return ý(name);
	}

	// ---------------------------------------------------------------- layout hook

	@Override
	public void buildContent() {
		// This is the start of the layout chain, which runs through buildRows, buildLayout,
		// buildFields and the 003 names down to buildFormFields.
		buildRows();
	}

	public void buildRows() {
		buildLayout();
	}

	public void buildLayout() {
		buildFields();
	}

	public void buildFields() {
		layoutSections();
	}

	// the layout hook under the 003 pages' names

	public void layoutSections() {
		layoutRows();
	}

	public void layoutRows() {
		addFields();
	}

	public void addFields() {
		buildFormFields();
	}

	public void buildFormFields() {
		// This is the last layout link. If an override of an earlier link does not call on, B's
		// buildContent never runs.
		super.buildContent();
	}

	/** The page's data, under the names the pages read it. */
	public FormModel getFormModel() {
		// The result of Ѡ is cast to the type the caller asks for; a result of another type throws
		// ClassCastException at that call.
		return (FormModel) Ѡ();
	}

	public FormModel getDataSet() {
		// getDataSet, getFormData and resetFields all return the result of getFormModel;
		// resetFields changes no field.
		return getFormModel();
	}

	public FormModel getFormData() {
		return getFormModel();
	}

	public FormModel resetFields() {
		return getFormModel();
	}

	public ch.talterio.jastine.data.DataModel getDataModel() {
		return (ch.talterio.jastine.data.DataModel) Ѡ();
	}

	public ch.talterio.jastine.pdf.PdfData getPdfData() {
		return (ch.talterio.jastine.pdf.PdfData) Ѡ();
	}

	public ch.talterio.jastine.data.Record getRecord() {
		return (ch.talterio.jastine.data.Record) Ѡ();
	}

	public ch.talterio.jastine.data.DataRecord getDataRecord() {
		return (ch.talterio.jastine.data.DataRecord) Ѡ();
	}

	public ch.talterio.jastine.data.DataNode getPageData() {
		return (ch.talterio.jastine.data.DataNode) Ѡ();
	}

	/** The page's data (002 pages). */
	public ch.talterio.jastine.data.DataNode getData() {
		return getPageData();
	}

	public ch.talterio.jastine.model.DataContainer getDataContainer() {
		return (ch.talterio.jastine.model.DataContainer) Ѡ();
	}

	public ch.talterio.jastine.document.Document getDocument() {
		return (ch.talterio.jastine.document.Document) Ѡ();
	}

	public ch.talterio.jastine.model.Context createContext() {
		return (ch.talterio.jastine.model.Context) Ѡ();
	}

	public ch.talterio.jastine.data.Form getForm() {
		return (ch.talterio.jastine.data.Form) Ѡ();
	}

	public ch.talterio.jastine.E.K addHeader() {
		// addHeader, prepareFields and addComputationLayer return Ѡ as it is, without a cast.
		return Ѡ();
	}

	public ch.talterio.jastine.E.K prepareFields() {
		return Ѡ();
	}

	public ch.talterio.jastine.E.K addComputationLayer() {
		return Ѡ();
	}

	/** Key of the page's images in the image pool. */
	public Integer getImageKey() {
		// Returns the value of п.
		return п();
	}
}
