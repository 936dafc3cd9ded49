/*
 * Validates the tax-return form held by the application document and collects error messages for
 * fields that are required or that depend on each other. `validate()` reads the "StaticElements"
 * node and runs fixed checks on single fields, Ja/Nein pairs and the rows of several tables. Each
 * failing field is added to a map of pending elements, which is compared with the previous run's
 * map to set or clear the field's visual mark. After marking, it refreshes the document and
 * notifies observers of the error list. One instance is shared through `getInstance()`, and it
 * registers field names with their form sections when first created.
 */
package ch.talterio.form.validation;

import ch.talterio.form.ValidatableElement;
import ch.talterio.jastine.Application;
import ch.talterio.jastine.element.FormElement;
import ch.talterio.jastine.element.FormNode;
import ch.talterio.jastine.element.FormRow;
import ch.talterio.jastine.element.FormTable;

import java.util.HashMap;

/**
 * Singleton holding the error and warning lists and the set of fields that failed the last
 * validation run, so consecutive runs can update field marks incrementally.
 */
public class FormValidator {

	public static int CODE_ONE = 1;
	public static int CODE_TWO = 2;
	public static int CODE_THREE = 3;
	public static int CODE_FOUR = 4;
	public static int CODE_FIVE = 5;
	public static int CODE_SIX = 6;
	public static int CODE_SEVEN = 7;
	public static int CODE_EIGHT = 8;
	public static int CODE_TEN = 10;
	public static int CODE_ELEVEN = 11;
	public static int CODE_TWELVE = 12;
	public static int CODE_THIRTEEN = 13;
	public static int CODE_FOURTEEN = 14;
	public static int CODE_NINETEEN = 19;
	public static int CODE_TWENTY_FOUR = 24;
	public static int CODE_TWENTY_FIVE = 25;
	public static int CODE_TWENTY_SIX = 26;
	public static int CODE_TWENTY_SEVEN = 27;
	public static int CODE_TWENTY_EIGHT = 28;
	public static int CODE_TWENTY_NINE = 29;
	public static int CODE_THIRTY = 30;

	
	/**
	 * Emptied only by `clearWarnings()`, which `checkWarnings()` calls; `validate()` leaves it
	 * untouched.
	 */
	private MessageList warnings = new MessageList();
	/**
	 * Emptied at the start of every `validate()` run, so it only ever holds the messages of the
	 * latest run.
	 */
	private MessageList errors = new MessageList();

	/**
	 * Fields that failed the latest `validate()` run, keyed by element name, so each name appears
	 * at most once; the next run compares against it to decide which marks to set or clear.
	 */
	private HashMap<String, FormElement> pendingElements = new HashMap<String, FormElement>();
	
	// Singleton instance
	private static FormValidator instance = null;
	
	/**
	 * Private, so the only way to get an instance is `getInstance()`; field groups are registered
	 * once, when that first instance is built.
	 */
	private FormValidator() {
		// Register the checked fields with their form sections.
		registerFieldGroups();
	}
	
	/**
	 * Lazily creates the single instance on the first call and returns the same object afterwards.
	 */
	public static FormValidator getInstance() {
		if (instance == null)
			instance = new FormValidator();
		return instance;
	}
	
	/**
	 * Associates each checked field name with the form section (prefix and number) it belongs to,
	 * via FieldRegistry; `g` is reassigned as the code moves from one section to the next.
	 */
	public void registerFieldGroups() {
		// Reduzierte Formulare
		FormSection g = new FormSection("HA", 1);
		FieldRegistry.register("HA1_NReduzierteFormJa", g); 
		FieldRegistry.register("HA1_NReduzierteFormNein", g);
		
		// Kinder unter 18 Jahre
		FieldRegistry.register("HA1_Col_CName", g); 
		FieldRegistry.register("HA1_Col_DGebDat", g);
		FieldRegistry.register("HA1_Col_NBruttoErwerb", g);
		
		// Kinder über 18 Jahre
		FieldRegistry.register("HA1_Col_CName", g); 
		FieldRegistry.register("HA1_Col_DGebDatUber18", g);
		FieldRegistry.register("HA1_Col_NBruttoErwerb", g);
		
		g = new FormSection("HA", 2);
		FieldRegistry.register("HA2_N3_8_1", g); 
		
		g = new FormSection("HA", 3);
		FieldRegistry.register("HA3_PBRentenAusVorsorge", g); 
		FieldRegistry.register("HA3_PBRentenAusObli", g);
		
		g = new FormSection("HA", 4);
		FieldRegistry.register("HA4_CFreizuegigkeitskontoBei1", g);
		FieldRegistry.register("HA4_BFreizuegigkeitskonto1", g); 
		FieldRegistry.register("HA4_BSperkonto1", g);
		FieldRegistry.register("HA4_CFreizuegigkeitskontoBei2", g);
		FieldRegistry.register("HA4_BFreizuegigkeitskonto2", g); 
		FieldRegistry.register("HA4_BSperkonto2", g);
		FieldRegistry.register("HA4_CRueckfragen", g); 
		FieldRegistry.register("HA4_CRueckfragenTel", g);
		FieldRegistry.register("HA4_CIban", g);
		
		FieldRegistry.register("HA4_BVermoegenswertJa1", g);
		FieldRegistry.register("HA4_BVermoegenswertJa2", g);
		
		g = new FormSection("LA", 2);
		FieldRegistry.register("LA2_NGrossviehFaktor", g);
		
		g = new FormSection("WA", 1);
		FieldRegistry.register("WA1_CBeschreibung", g);
		
		FieldRegistry.register("WA1_CBeschreibung", g);
		
		// Firmenwerte
		FieldRegistry.register("WA1_CName", g);
		FieldRegistry.register("WA1_CSitz", g);
		FieldRegistry.register("WA1_NAnteil", g);
		
		// Datenerfassung
		g = new FormSection("DE", 1);
		FieldRegistry.register("DE_CKeineTaetigkeitGrund", g);
		
		// Registered with its own DE 3 section inline, while `g` still refers to DE 1, so the two
		// DE_ fields below are registered under DE 1.
		FieldRegistry.register("BB_N1_2", new FormSection("DE", 3));
		
		FieldRegistry.register("DE_BBewilligung", g);
		FieldRegistry.register("DE_BTaetigkeitAusgeuebt", g);
	}
	
	public void clearWarnings() {
		warnings.clear();
	}
	
	public void clearErrors() {
		errors.clear();
	}

	public void clearAll() {
		clearWarnings();
		clearErrors();
	}
	
	/**
	 * Unlike `validate()`'s return value, this also reports true when any warning is not valid,
	 * even if the error list is empty.
	 */
	public boolean hasErrors() {
		if (getErrors().size() > 0)
			return true;
		for (int i = 0; i < getWarnings().size(); i++) {
			if (!getWarnings().get(i).isValid())
				return true;
		}
		return false;
	}
	
	/**
	 * Validate form. Return true if errors found.
	 * 
	 * @return boolean
	 */	
	@SuppressWarnings("unchecked")
	public boolean validate() {
		// The previous run's pending map is kept and a fresh one started, so the marking step at
		// the end can tell newly failing fields from fields that were already marked.
		HashMap<String, FormElement> oldPendingElements = pendingElements;
        pendingElements = new HashMap<String, FormElement>();
		clearErrors();
		FormTable g;
		// Every check below reads its fields from this one node; table checks then go into
		// individual rows.
		FormNode section = Application.getInstance().getDocument().getElement("StaticElements");
				
		// this will check all mandatory fields
		// check that one of the two HA1_NReduzierteForm fields (yes/no) is checked
		if (!section.getElement("HA1_NReduzierteFormJa").isChecked() && !section.getElement("HA1_NReduzierteFormNein").isChecked()) {
			// Each plain required-field message uses code 1 and the "_mustfield" text with the
			// field name as argument; the error only names the Ja field, but both radio elements
			// are registered for marking.
			errors.add(new ValidationMessage(1, ValidationMessage.create("_mustfield", new Object[]{"HA1_NReduzierteFormJa"}), new Object[]{"HA1_NReduzierteFormJa"}));
            registerElement(pendingElements, (FormElement)section.getElement("HA1_NReduzierteFormJa"));
            registerElement(pendingElements, (FormElement)section.getElement("HA1_NReduzierteFormNein"));
		}

		if (!section.getElement("HA2_N3_8_1").hasValue()) {
			errors.add(new ValidationMessage(1, ValidationMessage.create("_mustfield", new Object[]{"HA2_N3_8_1"}), new Object[]{"HA2_N3_8_1"}));
            registerElement(pendingElements, (FormElement)section.getElement("HA2_N3_8_1"));
		}

		if (!section.getElement("HA4_CRueckfragen").hasValue()) {
			errors.add(new ValidationMessage(1, ValidationMessage.create("_mustfield", new Object[]{"HA4_CRueckfragen"}), new Object[]{"HA4_CRueckfragen"}));
            registerElement(pendingElements, (FormElement)section.getElement("HA4_CRueckfragen"));
		}

		if (!section.getElement("HA4_CRueckfragenTel").hasValue()) {
			errors.add(new ValidationMessage(1, ValidationMessage.create("_mustfield", new Object[]{"HA4_CRueckfragenTel"}), new Object[]{"HA4_CRueckfragenTel"}));
            registerElement(pendingElements, (FormElement)section.getElement("HA4_CRueckfragenTel"));
		}
		
		// For the Ja/Nein pairs, `requireAlternative` is called with msg true, so it adds the
		// message itself and registers both alternatives for marking.
		if (!section.getElement("HA4_BVermoegenswertJa1").isChecked() && !section.getElement("HA4_BVermoegenswertNein1").isChecked()) {
			// enforce that either Ja or Nein must be checked
			requireAlternative(section, "HA4_BVermoegenswertJa1", "HA4_BVermoegenswertJa1", new Object[] { "HA4_BVermoegenswertJa1", "HA4_BVermoegenswertNein1" }, true);
		}
		if (!section.getElement("HA4_BVermoegenswertJa2").isChecked() && !section.getElement("HA4_BVermoegenswertNein2").isChecked()) {
			// enforce that either Ja or Nein must be checked
			requireAlternative(section, "HA4_BVermoegenswertJa2", "HA4_BVermoegenswertJa2", new Object[] { "HA4_BVermoegenswertJa2", "HA4_BVermoegenswertNein2" }, true);
		}

		
		// Freizügigkeitskonto 1 filled
		if (section.getElement("HA4_NFreizuegigkeitskontoBetrag1").isFilled()) {
			// Here the message naming HA4_BSperkonto1 is added directly, so `requireAlternative`
			// is called with msg false and only registers the fields for marking.
			if (!section.getElement("HA4_BFreizuegigkeitskonto1").isChecked() && !section.getElement("HA4_BSperkonto1").isChecked()) {
				errors.add(new ValidationMessage(1, ValidationMessage.create("_mustfield", new Object[]{"HA4_BSperkonto1"}), new Object[]{"HA4_BSperkonto1"}));
				requireAlternative(section, "HA4_BFreizuegigkeitskonto1", "HA4_BFreizuegigkeitskonto1",
						new Object[] { "HA4_BFreizuegigkeitskonto1", "HA4_BSperkonto1" }, false);
			}
			if (!section.getElement("HA4_CFreizuegigkeitskontoBei1").isFilled()) {
				errors.add(new ValidationMessage(1, ValidationMessage.create("_mustfield", new Object[]{"HA4_CFreizuegigkeitskontoBei1"}), new Object[]{"HA4_CFreizuegigkeitskontoBei1"}));
	            registerElement(pendingElements, (FormElement)section.getElement("HA4_CFreizuegigkeitskontoBei1"));
			}
		}

		// Freizügigkeitskonto 2
		if (section.getElement("HA4_NFreizuegigkeitskontoBetrag2").isFilled()) {
			if (!section.getElement("HA4_BFreizuegigkeitskonto2").isChecked() && !section.getElement("HA4_BSperkonto2").isChecked()) {
				errors.add(new ValidationMessage(1, ValidationMessage.create("_mustfield", new Object[]{"HA4_BSperkonto2"}), new Object[]{"HA4_BSperkonto2"}));
				requireAlternative(section, "HA4_BFreizuegigkeitskonto2", "HA4_BFreizuegigkeitskonto2",
						new Object[] { "HA4_BFreizuegigkeitskonto2", "HA4_BSperkonto2" }, false);
			}
			if (!section.getElement("HA4_CFreizuegigkeitskontoBei2").isFilled()) {
				errors.add(new ValidationMessage(1, ValidationMessage.create("_mustfield", new Object[]{"HA4_CFreizuegigkeitskontoBei2"}), new Object[]{"HA4_CFreizuegigkeitskontoBei2"}));
	            registerElement(pendingElements, (FormElement)section.getElement("HA4_CFreizuegigkeitskontoBei2"));
			}
		}
			

		// LA2_Total_3 filled requires the Grossvieh factor
		if (section.getElement("LA2_Total_3").isFilled() && !section.getElement("LA2_NGrossviehFaktor").isFilled()) {
			errors.add(new ValidationMessage(1, ValidationMessage.create("_mustfield", new Object[]{"LA2_NGrossviehFaktor"}), new Object[]{"LA2_NGrossviehFaktor"}));
            registerElement(pendingElements, (FormElement)section.getElement("LA2_NGrossviehFaktor"));
		}

		
		// Kinder unter 18 Jahre
		g = ((FormTable)section.getElement("HA1_Tbl_KindUnter18"));
		// A row is checked only if at least one of its columns has a value, so completely empty
		// rows never produce errors; once started, name, birth date and gross income are all
		// required.
		for (int i = 0; i < g.getRowCount(); i++) {
			FormRow r = g.getRowAt(i);
			if (r.getElement("HA1_Col_CName").hasValue() || r.getElement("HA1_Col_DGebDat").hasValue() ||
					r.getElement("HA1_Col_NBruttoErwerb").hasValue() || r.getElement("HA1_Col_CSchule").hasValue() ||
					r.getElement("HA1_Col_BLebtImHaus_Ja").hasValue() || r.getElement("HA1_Col_BLebtImHaus_Nein").hasValue() ||
					r.getElement("HA1_Col_BErhaeltBeitraege_Ja").hasValue() || r.getElement("HA1_Col_BErhaeltBeitraege_Nein").hasValue()) 
			{
				if (!r.getElement("HA1_Col_CName").isFilled()) {
					// Row errors use the overload that takes the row, a label, the field name, the
					// table name and the section prefix and number.
					errors.add(r, "HA1_Col_CName", "HA1_Col_CName", "HA1_Tbl_KindUnter18", "HA", 1);
		            // Rows share column names, and the pending map is keyed by name, so a later
		            // failing row replaces an earlier row's element under the same key.
		            registerElement(pendingElements, (FormElement)r.getElement("HA1_Col_CName"));
				}
				if (!r.getElement("HA1_Col_DGebDat").isFilled()) {
					errors.add(r, "HA1_Col_DGebDat", "HA1_Col_DGebDat", "HA1_Tbl_KindUnter18", "HA", 1);
		            registerElement(pendingElements, (FormElement)r.getElement("HA1_Col_DGebDat"));
				}
				if (!r.getElement("HA1_Col_NBruttoErwerb").hasValue()) {
					errors.add(r, "HA1_Col_NBruttoErwerb", "HA1_Col_NBruttoErwerb", "HA1_Tbl_KindUnter18", "HA", 1);
		            registerElement(pendingElements, (FormElement)r.getElement("HA1_Col_NBruttoErwerb"));
				}
			}
		}
		
		// Kinder über 18 Jahre
		g = ((FormTable)section.getElement("HA1_Tbl_KindUber18"));
		for (int i = 0; i < g.getRowCount(); i++) {
			FormRow r = g.getRowAt(i);
			// This table tests the name and birth date with `isFilled()` and the other columns
			// with `hasValue()`, while the table above uses `hasValue()` for all of its trigger
			// columns.
			if (r.getElement("HA1_Col_CName").isFilled() || r.getElement("HA1_Col_DGebDatUber18").isFilled() ||
					r.getElement("HA1_Col_NBruttoErwerb").hasValue() || r.getElement("HA1_Col_BLebtImHaus_Ja").hasValue() ||
					r.getElement("HA1_Col_BLebtImHaus_Nein").hasValue() || r.getElement("HA1_Col_BErhaeltBeitraege_Ja").hasValue() ||
					r.getElement("HA1_Col_BErhaeltBeitraege_Nein").hasValue()) 
			{
				if (!r.getElement("HA1_Col_CName").isFilled()) {
					errors.add(r, "HA1_Col_CName", "HA1_Col_CName", "HA1_Tbl_KindUber18", "HA", 1);
		            registerElement(pendingElements, (FormElement)r.getElement("HA1_Col_CName"));
				}
				if (!r.getElement("HA1_Col_DGebDatUber18").isFilled()) {
					errors.add(r, "HA1_Col_DGebDatUber18", "HA1_Col_DGebDatUber18", "HA1_Tbl_KindUber18", "HA", 1);
		            registerElement(pendingElements, (FormElement)r.getElement("HA1_Col_DGebDatUber18"));
				}
				if (!r.getElement("HA1_Col_NBruttoErwerb").hasValue()) {
					errors.add(r, "HA1_Col_NBruttoErwerb", "HA1_Col_NBruttoErwerb", "HA1_Tbl_KindUber18", "HA", 1);
		            registerElement(pendingElements, (FormElement)r.getElement("HA1_Col_NBruttoErwerb"));
				}
			}
		}

		// 3.1 Bank- und Postguthaben
		g = ((FormTable)section.getElement("WA1_Tbl_31_BankPostGuthaben"));
		for (int i = 0; i < g.getRowCount(); i++) {		
			FormRow r = g.getRowAt(i);
			// A description is required only for rows whose amount is filled; a description
			// without an amount passes.
			if (r.getElement("WA1_NBetrag").isFilled()) {
				if (!r.getElement("WA1_CBeschreibung").isFilled()) {
					errors.add(r, "3.1 Bank- und Postguthaben : Beschreibung", "WA1_CBeschreibung", "WA1_Tbl_31_BankPostGuthaben", "WA", 1);
		            registerElement(pendingElements, (FormElement)r.getElement("WA1_CBeschreibung"));
				}				
			}
		}

		// 3.2 Wertschriften, Gold ...
		g = ((FormTable)section.getElement("WA1_Tbl_32_Wertschriften"));
		for (int i = 0; i < g.getRowCount(); i++) {		
			FormRow r = g.getRowAt(i);
			if (r.getElement("WA1_NBetrag").isFilled()) {
				if (!r.getElement("WA1_CBeschreibung").isFilled()) {
					errors.add(r, "3.2 Wertschriften, Gold und andere Edelmetalle : Beschreibung", "WA1_CBeschreibung", "WA1_Tbl_32_Wertschriften", "WA", 1);
		            registerElement(pendingElements, (FormElement)r.getElement("WA1_CBeschreibung"));
				}				
			}
		}

		// 3.3 Firmenwerte
		g = ((FormTable)section.getElement("WA1_Tbl_33_Firmenwerte"));
		for (int i = 0; i < g.getRowCount(); i++) {		
			FormRow r = g.getRowAt(i);
			// Any one of amount, name, seat or share makes the row count, and then name, seat and
			// share are all required; the amount itself is never required.
			if (r.getElement("WA1_NBetrag").isFilled() || r.getElement("WA1_CName").isFilled() ||
					r.getElement("WA1_CSitz").isFilled() || r.getElement("WA1_NAnteil").isFilled()) {
				if (!r.getElement("WA1_CName").isFilled()) {
					errors.add(r, "3.3 Firmenwerte : Name der Gesellschaft", "WA1_CName", "WA1_Tbl_33_Firmenwerte", "WA", 1);
		            registerElement(pendingElements, (FormElement)r.getElement("WA1_CName"));
				}				
				if (!r.getElement("WA1_CSitz").isFilled()) {
					errors.add(r, "3.3 Firmenwerte : Sitz", "WA1_CSitz", "WA1_Tbl_33_Firmenwerte", "WA", 1);
		            registerElement(pendingElements, (FormElement)r.getElement("WA1_CSitz"));
				}				
				if (!r.getElement("WA1_NAnteil").isFilled()) {
					errors.add(r, "3.3 Firmenwerte : Anteil", "WA1_NAnteil", "WA1_Tbl_33_Firmenwerte", "WA", 1);
		            registerElement(pendingElements, (FormElement)r.getElement("WA1_NAnteil"));
				}				
			}
		}
		
		// ok, and the datenerfassung pages
		g = ((FormTable)section.getElement("DE_Tbl_Datenerfassung"));
		for (int i = 0; i < g.getRowCount(); i++) {		
			FormRow r = g.getRowAt(i);
			if (r.getElement("DE_BKeineTaetigkeitAusgeuebt").isChecked() && !r.getElement("DE_CKeineTaetigkeitGrund").isFilled()) {
				// Location string for the failing field, built from the table name, the row index
				// and the field; the number between the colons matches the section number passed
				// to `errors.add`. For row index 2 it reads
				// "DE|StaticElements|DE_Tbl_Datenerfassung|2:1:StaticElements|DE_Tbl_Datenerfassung|2|DE_CKeineTaetigkeitGrund".
				String provokingField = "DE|StaticElements|DE_Tbl_Datenerfassung|" + r.getIndex() +
						":1:StaticElements|DE_Tbl_Datenerfassung|" + r.getIndex() + 
						"|" + "DE_CKeineTaetigkeitGrund";
				errors.add(r, "Allgemeine Angaben zur selbständigen Erwerbstätigkeit: Grund für das nicht ausüben einer Tätigkeit", 
						"DE_CKeineTaetigkeitGrund", "DE_Tbl_Datenerfassung", provokingField, "DE", 1);
	            registerElement(pendingElements, (FormElement)r.getElement("DE_CKeineTaetigkeitGrund"));
			}
			// Reingewinn
			double reingewinn = Math.round(r.getElement("DE_NReingewinn_3").getNumber() * 0.7);
			// These two BB_N1_2 checks add messages but do not register the field, so they have no
			// effect on field marking. An empty BB_N1_2 is excluded by the `hasValue()` test.
			if (r.getElement("BB_N1_2").getNumber() > reingewinn && r.getElement("BB_N1_2").hasValue()) {
				String provokingField = "DE|StaticElements|DE_Tbl_Datenerfassung|" + r.getIndex() +
						":3:StaticElements|DE_Tbl_Datenerfassung|" + r.getIndex() + 
						"|" + "BB_N1_2";
				errors.add(r, "_MaxProzent",
						"BB_N1_2", "DE_Tbl_Datenerfassung", provokingField, "DE", 3);
			}
			// A second independent limit: BB_N1_2 may not exceed BB_N1_1 of the same row. Both
			// limits can fail together and yield two messages.
			if (r.getElement("BB_N1_2").getNumber() > r.getElement("BB_N1_1").getNumber() && r.getElement("BB_N1_2").hasValue()) {
				String provokingField = "DE|StaticElements|DE_Tbl_Datenerfassung|" + r.getIndex() +
						":3:StaticElements|DE_Tbl_Datenerfassung|" + r.getIndex() + 
						"|" + "BB_N1_2";
				errors.add(r, "_MaxVerlustVorjahr",
						"BB_N1_2", "DE_Tbl_Datenerfassung", provokingField, "DE", 3);
			}

			// The two pair checks below run only for active rows, while the reason and BB_N1_2
			// checks above run for every row.
			if (r.isActive()) {
				// Bewilligung
				if (!r.getElement("DE_BBewilligung").isChecked() && !r.getElement("DE_BKeineBewilligung").isChecked()) {
					String provokingField = "DE|StaticElements|DE_Tbl_Datenerfassung|" + r.getIndex() +
							":1:StaticElements|DE_Tbl_Datenerfassung|" + r.getIndex() + 
							"|" + "DE_BBewilligung";
					errors.add(r, "DE_BBewilligung", "DE_BBewilligung", "DE_Tbl_Datenerfassung", provokingField, "DE", 1);
					// Here the row itself is passed as the section, so `requireAlternative` looks
					// the alternatives up within that row.
					requireAlternative(r, "DE_BBewilligung", "DE_BBewilligung",
							new Object[] { "DE_BBewilligung", "DE_BKeineBewilligung" }, false);					
				}
				
				// ist die tätigkeit auch ausgeübt worden?
				if (!r.getElement("DE_BTaetigkeitAusgeuebt").isChecked() && !r.getElement("DE_BKeineTaetigkeitAusgeuebt").isChecked()) {
					String provokingField = "DE|StaticElements|DE_Tbl_Datenerfassung|" + r.getIndex() +
							":1:StaticElements|DE_Tbl_Datenerfassung|" + r.getIndex() + 
							"|" + "DE_BTaetigkeitAusgeuebt";
					errors.add(r, "DE_BTaetigkeitAusgeuebt", "DE_BTaetigkeitAusgeuebt", "DE_Tbl_Datenerfassung", provokingField, "DE", 1);
					requireAlternative(r, "DE_BTaetigkeitAusgeuebt", "DE_BTaetigkeitAusgeuebt",
							new Object[] { "DE_BTaetigkeitAusgeuebt", "DE_BKeineTaetigkeitAusgeuebt" }, false);	
				}
			}
		}
		
		// mark newly failing fields; fields already marked by the previous run stay marked
        for (FormElement e : pendingElements.values()) {
            // Found in both runs: it is already marked, so it is left alone and dropped from the
            // old map, leaving only fields that now pass. Example: old {A,B}, new {B,C}: C gets
            // marked, B is dropped, A is unmarked below.
            if (oldPendingElements.containsValue(e)) {
                oldPendingElements.remove(e.getName());
            } else {
                e.setMarked(true);
            }
        }
        // unmark fields of the previous run that are valid now
        for (FormElement e : oldPendingElements.values()) {
            e.setMarked(false);
        }
		
		
		// Refreshed after the marks change so the document shows the new marking before observers
		// of the error list are notified.
		Application.getInstance().getDocument().refresh();
		
		errors.notifyObservers();
		
		// if any errors are present this will return true. Note: warnings will not affect.
		if (errors.size() > 0)
			return true;
		else
			return false;
	}
	
	public boolean checkWarnings() {
		clearWarnings();
		FormNode section = Application.getInstance().getDocument().getElement("StaticElements");
		
		int freiwillige = 2;
		
		return false;
	}

	
	/**
	 * Both are assigned first and combined afterwards, so `checkWarnings()` always runs even when
	 * `validate()` already found errors.
	 */
	public boolean validateAll() {
		boolean errors = validate();
		boolean warnings = checkWarnings();
		
		return errors || warnings;
	}
	
	public MessageList getErrors() {
		return errors;
	}
	
	public MessageList getWarnings() {
		return warnings;
	}
	
	/**
	 * Adds one "_mustfield" message per unfilled field; unlike the checks in `validate()`, it does
	 * not register fields for marking.
	 */
	private void requireFields(FormNode section, String[] fieldNames) {
		for (int i = 0; i < fieldNames.length; i++) {
			if (!section.getElement(fieldNames[i]).isFilled()) {
				errors.add(new ValidationMessage(1, ValidationMessage.create("_mustfield", new Object[]{fieldNames[i]}), new Object[]{fieldNames[i]}));
			}
		}
	}
	
	/**
	 * Both fields become required as soon as either is filled. If only one is filled, one message
	 * is added, for the empty one; if neither is filled, nothing is added.
	 */
	private void checkFieldGroup(FormNode section, String fieldName1, String fieldName2) {
		if (anyFilled(section, new String[] { fieldName1, fieldName2 })) {
			requireFields(section, new String[] { fieldName1, fieldName2 });
		}
	}
	
	/**
	 * Stops at the first unfilled field; an empty array yields true.
	 */
	private boolean allFilled(FormNode section, String[] fieldNames) {
		boolean ok = true;
		for (int i = 0; ok && i < fieldNames.length; i++) {
			ok = ok && section.getElement(fieldNames[i]).isFilled();
		}
		return ok;
	}
	
	/**
	 * Stops at the first filled field; an empty array yields false.
	 */
	private boolean anyFilled(FormNode section, String[] fieldNames) {
		boolean ok = false;
		for (int i = 0; !ok && i < fieldNames.length; i++) {
			ok = ok || section.getElement(fieldNames[i]).isFilled();
		}
		return ok;
	}

    /**
     * Keyed by element name, so registering a second element with the same name replaces the
     * first.
     */
    private void registerElement(HashMap<String, FormElement> pendingElements, FormElement e) {
        pendingElements.put(e.getName(), e);
    }

	
	/**
	 * In case only one of the given fields must be set do something like this:
	 * requireAlternative(section, "HA4_BVermoegenswertJa", "HA4_BVermoegenswertJa", new Object[] { "HA4_BVermoegenswertJa", "HA4_BVermoegenswertNein" }, true);
	 * 
	 * @param section
	 * @param firstField field named in the message text
	 * @param e1 field passed as message argument
	 * @param e2 fields of which at least one must be set
	 * @param msg whether a message is added when none is set
	 * 
	 */
	private void requireAlternative(FormNode section, String firstField, String e1, Object[] e2, boolean msg) {
		// Tests each alternative with `hasValue()`. After the loop, atleastOne is true if any
		// alternative has a value; for example, values false, true make it true at index 1.
		boolean[] checked = new boolean[e2.length];
		boolean atleastOne = false;
		for (int i = 0; i < e2.length; i++) {
			checked[i] = section.getElement(e2[i]).hasValue();
			if (!(atleastOne == false && checked[i] == false))
				atleastOne = true;
		}
		
		// Only when no alternative has a value is a message optionally added and are elements
		// registered for marking.
		if (!atleastOne) {
			if (msg) {
				errors.add(new ValidationMessage(1, ValidationMessage.create("_mustfield", new Object[]{firstField}), new Object[]{e1}));
			}
            // When the container is a ValidatableElement or not a FormElement at all, each
            // alternative is marked on its own. Otherwise the container element itself is
            // registered as the failing field.
            if (section instanceof ValidatableElement || !(section instanceof FormElement)) {
                for (int i = 0; i < e2.length; i++) {
                    registerElement(pendingElements, (FormElement)section.getElement(e2[i]));
                }
            } else {
                registerElement(pendingElements, (FormElement)section);
            }
		}
	}
	
	
	
	
}
