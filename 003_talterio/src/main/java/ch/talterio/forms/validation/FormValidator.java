package ch.talterio.forms.validation;

import ch.talterio.forms.FormListener;
import ch.talterio.jastine.Jastine;
import ch.talterio.jastine.model.Element;
import ch.talterio.jastine.model.Field;
import ch.talterio.jastine.model.Row;
import ch.talterio.jastine.model.Table;

import java.util.HashMap;

/**
 * Prueft das Formular auf inhaltliche Korrektheit. Die Klasse ist ein Singleton.
 * 
 */
public class FormValidator {
	
	/** Liste der Pruefergebnisse */
	private MessageList checks = new MessageList();
	
	/** Liste der Meldungen */
	private MessageList messages = new MessageList();
	
	/** Fehlerhafte Eingabefelder, nach ihrem Schluessel abgelegt. */
	private HashMap<String, Field> errorFields = new HashMap<String, Field>();
	
	/** Feldschluessel nach Nummer. */
	private HashMap<Integer, String> fieldKeys = new HashMap<Integer, String>();
	
	private static FormValidator instance = null;
	
	private FormValidator() { 
		// Rules are registered once per instance, that is, on the first call to getInstance.
		// Calling the public registerRules again registers them again.
		registerRules(); 
	}
	
	/** Liefert die Instanz der Klasse FormValidator. */
	public static FormValidator getInstance() {
        if (instance == null) {
            instance = new FormValidator();
        }
        return instance;
	}

	/** Ordnet die Feldschluessel der Pruefregeln ihren Sektionen zu. */
	public void registerRules() {
		// Each key is bound to a Section of chapter prefix and number. These match the prefix and
		// number passed with the messages, e.g. BB_N1_2 with ("DE", 3).
		Section s;

		// Reference the following rules to the section HA.1.
		s = new Section("HA", 1);
		RuleRegistry.register("HA1_NReduzierteFormJa", s);
		RuleRegistry.register("HA1_NReduzierteFormNein", s);
		RuleRegistry.register("HA1_Col_CName", s);
		RuleRegistry.register("HA1_Col_DGebDat", s);		
		RuleRegistry.register("HA1_Col_NBruttoErwerb", s);
		RuleRegistry.register("HA1_Col_CName", s);
		RuleRegistry.register("HA1_Col_DGebDatUber18", s);
		RuleRegistry.register("HA1_Col_NBruttoErwerb", s);

		s = new Section("HA", 2);
		RuleRegistry.register("HA2_N3_8_1", s);

		s = new Section("HA", 3);
		RuleRegistry.register("HA3_PBRentenAusVorsorge", s);
		RuleRegistry.register("HA3_PBRentenAusObli", s);

		s = new Section("HA", 4);
		RuleRegistry.register("HA4_CFreizuegigkeitskontoBei1", s);
		RuleRegistry.register("HA4_BFreizuegigkeitskonto1", s);
		RuleRegistry.register("HA4_BSperkonto1", s);
		RuleRegistry.register("HA4_CFreizuegigkeitskontoBei2", s);
		RuleRegistry.register("HA4_BFreizuegigkeitskonto2", s);
		RuleRegistry.register("HA4_BSperkonto2", s);
		RuleRegistry.register("HA4_CRueckfragen", s);
		RuleRegistry.register("HA4_CRueckfragenTel", s);
		RuleRegistry.register("HA4_CIban", s);
		RuleRegistry.register("HA4_BVermoegenswertJa1", s);
		RuleRegistry.register("HA4_BVermoegenswertJa2", s);
		RuleRegistry.register("HA4_CBankPostInhaber", s);

		s = new Section("LA", 2);
		RuleRegistry.register("LA2_NGrossviehFaktor", s);

		s = new Section("WA", 1);
		RuleRegistry.register("WA1_CBeschreibung", s);
		RuleRegistry.register("WA1_CBeschreibung", s);
		RuleRegistry.register("WA1_CName", s);
		RuleRegistry.register("WA1_CSitz", s);
		RuleRegistry.register("WA1_NAnteil", s);

		s = new Section("DE", 1);
		RuleRegistry.register("DE_CKeineTaetigkeitGrund", s);
		RuleRegistry.register("DE_BBewilligung", s);
		RuleRegistry.register("DE_BTaetigkeitAusgeuebt", s);

		s = new Section("DE", 3);
		RuleRegistry.register("BB_N1_2", s);
	}

	/** Loescht alle Pruefergebnisse. */
	public void clearChecks() {
		checks.clear();
	}

	/** Loescht alle Meldungen. */
	public void clearMessages() {
		messages.clear();
	}

	/** Loescht alle Pruefergebnisse und Meldungen. */
	public void reset() {
		clearChecks();
		clearMessages();
	}

	/** Sind die erfassten Informationen in irgendeiner Weise unstimmig, so wird <code>true</code> zurückgegeben. */
	public boolean hasProblems() {
		// After revalidateAll the checks are empty, so only messages decide unless checks are
		// added through getChecks.
		if (getMessages().size() > 0) {
			return true;
		}
		
		for (int i = 0;i < getChecks().size();i++) {
			if (!getChecks().get(i).isValid()) {
				return true;
			}
		}

		return false;
	}
	
	/**
	 * Fuehrt alle Pruefungen erneut durch. Neu fehlerhafte Felder werden markiert, Felder, die nicht mehr
	 * fehlerhaft sind, verlieren ihre Markierung.
	 * @return <code>true</code> wenn mindestens eine Meldung vorliegt, sonst <code>false</code>
	 */
	public boolean revalidate() {
		// Saves the error fields from the last check. 
		HashMap<String, Field> tempErrorFields = errorFields;
		
		// Leert die ErrorFeldListe um neu kommende Errorfelder aufzunehmen. 
		errorFields = new HashMap<String, Field>();

		// Loescht die alten Meldungen
		clearMessages();
		
		validateHousehold();
		validateLivestock();
		validateAssets();
		validateEmployment();
		
		// Fields that were already faulty keep their mark, new error fields get marked.
		for (Field field : errorFields.values()) {
			// Fields are matched by value here but removed by key, so once this loop ends,
			// tempErrorFields holds only fields that were faulty last time and are not now. Fields
			// already marked are left as they are.
			if (tempErrorFields.containsValue(field)) {
				// Das Errorfield bleibt markiert und wird aus tempErrorFields genommen.
				tempErrorFields.remove(field.getKey());
			} else {
				field.setMarked(true);
			}
		}

		// Fields that are no longer faulty lose their mark.
		for (Field field : tempErrorFields.values()) {			
			field.setMarked(false);
		}
		
		// The form is refreshed only after all marks are set, and observers are told afterwards.
		Jastine.getInstance().getForm().refresh();

		// Let the GUI know the list changed.
		messages.notifyObservers();

		// Only messages count here; invalid checks do not change the result.
		if (messages.size() > 0) {
			return true;
		} else {
			return false;
		}
	}

	/** Prüft die Tabelle des Kapitels DE */
	private void validateEmployment() {
		Row row;

		Table simpTable = (Table) Jastine.getInstance().getForm().getElement(
				"StaticElements").getElement("DE_Tbl_Datenerfassung");
		for (int idx = 0;idx < simpTable.getRowCount();idx++) {
			row = simpTable.getRowAt(idx);

			// A reason is required only when "no activity" is selected.
			if (row.getElement("DE_BKeineTaetigkeitAusgeuebt").isSelected() && !row.getElement("DE_CKeineTaetigkeitGrund").isFilled()) {
				// The reference has the form
				// "DE|StaticElements|DE_Tbl_Datenerfassung|<rowId>:<n>:StaticElements|DE_Tbl_Datenerfassung|<rowId>|<field>".
				// The number n matches the number passed last to messages.add, e.g. row 5 and
				// section 3 give "...|5:3:...|5|BB_N1_2".
				String fld = "DE|StaticElements|DE_Tbl_Datenerfassung|"
						+ row.getId() + ":1:StaticElements|DE_Tbl_Datenerfassung|"
						+ row.getId() + "|" + "DE_CKeineTaetigkeitGrund";
				messages
						.add(
								row,
								"Allgemeine Angaben zur selbständigen Erwerbstätigkeit: Grund für das nicht ausüben einer Tätigkeit",
								"DE_CKeineTaetigkeitGrund", "DE_Tbl_Datenerfassung",
								fld, "DE", 1);
				addErrorField(errorFields, (Field) row
						.getElement("DE_CKeineTaetigkeitGrund"));
			}

			// The limit is 70% of DE_NReingewinn_3, rounded to a whole number. For example, 1000.4
			// gives 700.28, which rounds to 700, and -1001 gives -700.7, which rounds to -701. A
			// BB_N1_2 value equal to the limit passes.
			double maxPlAfterTax = Math.round(row.getElement("DE_NReingewinn_3").getNumber() * .7);
			// Because of the hasValue test, an empty BB_N1_2 never triggers this. The message is
			// added without an error field, so revalidate does not mark BB_N1_2.
			if (row.getElement("BB_N1_2").getNumber() > maxPlAfterTax
					&& row.getElement("BB_N1_2").hasValue()) {
				String fld = "DE|StaticElements|DE_Tbl_Datenerfassung|"
						+ row.getId() + ":3:StaticElements|DE_Tbl_Datenerfassung|"
						+ row.getId() + "|" + "BB_N1_2";
				messages.add(row, "_MaxProzent", "BB_N1_2", "DE_Tbl_Datenerfassung", fld,
						"DE", 3);
			}

			if (row.getElement("BB_N1_2").getNumber() > row.getElement("BB_N1_1").getNumber()
					&& row.getElement("BB_N1_2").hasValue()) {
				String fld = "DE|StaticElements|DE_Tbl_Datenerfassung|"
						+ row.getId() + ":3:StaticElements|DE_Tbl_Datenerfassung|"
						+ row.getId() + "|" + "BB_N1_2";
				messages.add(row, "_MaxVerlustVorjahr", "BB_N1_2", "DE_Tbl_Datenerfassung",
						fld, "DE", 3);
			}

			// Pflichtfelder
			if (row.isUsed()) {
				if (!row.getElement("DE_BBewilligung").isSelected()
						&& !row.getElement("DE_BKeineBewilligung").isSelected()) {
					String fld = "DE|StaticElements|DE_Tbl_Datenerfassung|"
							+ row.getId() + ":1:StaticElements|DE_Tbl_Datenerfassung|"
							+ row.getId() + "|" + "DE_BBewilligung";
					messages.add(row, "DE_BBewilligung", "DE_BBewilligung",
							"DE_Tbl_Datenerfassung", fld, "DE", 1);

					// With false, requireOneOf adds no second message; it only records error
					// fields. It tests hasValue, not isSelected, so nothing is recorded if either
					// option has a value.
					requireOneOf(row, "DE_BBewilligung", "DE_BBewilligung",
							new Object[]{"DE_BBewilligung", "DE_BKeineBewilligung"}, 
							false);
				}
				if (!row.getElement("DE_BTaetigkeitAusgeuebt").isSelected()
						&& !row.getElement("DE_BKeineTaetigkeitAusgeuebt").isSelected()) {
					String fld = "DE|StaticElements|DE_Tbl_Datenerfassung|"
							+ row.getId() + ":1:StaticElements|DE_Tbl_Datenerfassung|"
							+ row.getId() + "|" + "DE_BTaetigkeitAusgeuebt";
					messages.add(row, "DE_BTaetigkeitAusgeuebt",
							"DE_BTaetigkeitAusgeuebt", "DE_Tbl_Datenerfassung",
							fld, "DE", 1);

					requireOneOf(row, "DE_BTaetigkeitAusgeuebt", "DE_BTaetigkeitAusgeuebt",
							new Object[]{"DE_BTaetigkeitAusgeuebt", "DE_BKeineTaetigkeitAusgeuebt"}, 
							false);
				}
			}
		}
	}

	/** Ueberprueft die Tabellen von Kapitel WA */
	private void validateAssets() {
		Row row;
		Element staticEl = Jastine.getInstance().getForm().getElement(
				"StaticElements");

		Table simpTable31 = (Table) staticEl.getElement("WA1_Tbl_31_BankPostGuthaben");
		for (int idx = 0;idx < simpTable31.getRowCount();idx++) {
			row = simpTable31.getRowAt(idx);

			// An amount without a description is reported; a description without an amount is not.
			if (row.getElement("WA1_NBetrag").isFilled()
					&& !row.getElement("WA1_CBeschreibung").isFilled()) {
				addRowMessage(row, "3.1 Bank- und Postguthaben : Beschreibung", (Field) row.getElement("WA1_CBeschreibung"),
						 "WA1_Tbl_31_BankPostGuthaben", "WA", 1);
			}
		}

		Table simpTable32 = (Table) staticEl
				.getElement("WA1_Tbl_32_Wertschriften");
		for (int idx = 0;idx < simpTable32.getRowCount();idx++) {
			row = simpTable32.getRowAt(idx);

			if (row.getElement("WA1_NBetrag").isFilled()
					&& !row.getElement("WA1_CBeschreibung").isFilled()) {
				addRowMessage(row, "3.2 Wertschriften, Gold und andere Edelmetalle : Beschreibung", (Field) row.getElement("WA1_CBeschreibung"),
						 "WA1_Tbl_32_Wertschriften", "WA", 1);
			}
		}

		Table simpTable33 = (Table) staticEl.getElement("WA1_Tbl_33_Firmenwerte");
		for (int idx = 0;idx < simpTable33.getRowCount();idx++) {
			row = simpTable33.getRowAt(idx);

			// A row is checked once any of the four columns is filled. Each missing name, seat or
			// share is reported separately, and the amount itself is not required.
			if (row.getElement("WA1_NBetrag").isFilled()
					|| row.getElement("WA1_CName").isFilled()
					|| row.getElement("WA1_CSitz").isFilled()
					|| row.getElement("WA1_NAnteil").isFilled()) {

				if (!row.getElement("WA1_CName").isFilled()) {
					addRowMessage(row, "3.3 Firmenwerte : Name der Gesellschaft", (Field) row.getElement("WA1_CName"),
							 "WA1_Tbl_33_Firmenwerte", "WA", 1);
				}
				if (!row.getElement("WA1_CSitz").isFilled()) {
					addRowMessage(row, "3.3 Firmenwerte : Sitz", (Field) row.getElement("WA1_CSitz"), 
							"WA1_Tbl_33_Firmenwerte", "WA", 1);
				}
				if (!row.getElement("WA1_NAnteil").isFilled()) {
					addRowMessage(row, "3.3 Firmenwerte : Anteil", (Field) row.getElement("WA1_NAnteil"), 
							"WA1_Tbl_33_Firmenwerte", "WA", 1);
				}
			}
		}
	}
	
	/** Ueberprueft das Kapitel LA */
	private void validateLivestock() {
		Element staticEl = Jastine.getInstance().getForm().getElement(
		"StaticElements");

		// The factor is required only when LA2_Total_3 is filled.
		if (staticEl.getElement("LA2_Total_3").isFilled()) {
			if (!staticEl.getElement("LA2_NGrossviehFaktor").isFilled()) {
				requireField("LA2_NGrossviehFaktor", (Field) staticEl.getElement("LA2_NGrossviehFaktor"));
			}
		}
	}
	
	/** Ueberprueft die Kapitel HA */
	private void validateHousehold() {
		Element staticEl = Jastine.getInstance().getForm().getElement(
		"StaticElements");

		// The same key is put on every pass, so the map keeps a single entry for 1.
		fieldKeys.put(Integer.valueOf(1), "HA1_NREDUZIERTEFORMJA");
		if (!staticEl.getElement("HA1_NReduzierteFormJa").isSelected()
				&& !staticEl.getElement("HA1_NReduzierteFormNein").isSelected()) {			
			messages.add(new ValidationMessage(
					1,
					ValidationMessage.create("_mustfield", new Object[] { "HA1_NReduzierteFormJa" }),
					new Object[] { "HA1_NReduzierteFormJa" }));
			addErrorField(errorFields, (Field) staticEl.getElement("HA1_NReduzierteFormJa"));
			addErrorField(errorFields, (Field) staticEl.getElement("HA1_NReduzierteFormNein"));
		}

		Row row;

		Table simpTable1 = (Table) staticEl.getElement("HA1_Tbl_KindUnter18");
		for (int idx = 0;idx < simpTable1.getRowCount();idx++) {
			row = simpTable1.getRowAt(idx);

			// Any entry at all in the row, including the school or a yes/no choice, makes the row
			// subject to the checks below. Empty rows are skipped.
			if (row.getElement("HA1_Col_CName").hasValue()
					|| row.getElement("HA1_Col_DGebDat").hasValue()
					|| row.getElement("HA1_Col_NBruttoErwerb").hasValue()
					|| row.getElement("HA1_Col_CSchule").hasValue()
					|| row.getElement("HA1_Col_BLebtImHaus_Ja").hasValue()
					|| row.getElement("HA1_Col_BLebtImHaus_Nein").hasValue()
					|| row.getElement("HA1_Col_BErhaeltBeitraege_Ja").hasValue()
					|| row
							.getElement("HA1_Col_BErhaeltBeitraege_Nein").hasValue()) {

				if (!row.getElement("HA1_Col_CName").isFilled()) {
					addRowMessage(row, "HA1_Col_CName", (Field) row.getElement("HA1_Col_CName"), "HA1_Tbl_KindUnter18", "HA", 1);
				}
				if (!row.getElement("HA1_Col_DGebDat").isFilled()) {
					addRowMessage(row, "HA1_Col_DGebDat", (Field) row.getElement("HA1_Col_DGebDat"), "HA1_Tbl_KindUnter18", "HA", 1);
				}
				// Income is tested with hasValue, like the trigger, while name and birth date use
				// isFilled.
				if (!row.getElement("HA1_Col_NBruttoErwerb").hasValue()) {
					addRowMessage(row, "HA1_Col_NBruttoErwerb", (Field) row.getElement("HA1_Col_NBruttoErwerb"), "HA1_Tbl_KindUnter18", "HA", 1);
				}
			}
		}

		Table simpTable = (Table) staticEl.getElement("HA1_Tbl_KindUber18");
		for (int idx = 0;idx < simpTable.getRowCount();idx++) {
			row = simpTable.getRowAt(idx);

			// Unlike the table for children under 18, name and birth date trigger here only when
			// filled, and the school column is not considered.
			if (row.getElement("HA1_Col_CName").isFilled()
					|| row.getElement("HA1_Col_DGebDatUber18").isFilled()
					|| row.getElement("HA1_Col_NBruttoErwerb").hasValue()					
					|| row.getElement("HA1_Col_BLebtImHaus_Ja").hasValue()
					|| row.getElement("HA1_Col_BLebtImHaus_Nein").hasValue()
					|| row.getElement("HA1_Col_BErhaeltBeitraege_Ja").hasValue()
					|| row
							.getElement("HA1_Col_BErhaeltBeitraege_Nein").hasValue()) {

				if (!row.getElement("HA1_Col_CName").isFilled()) {
					addRowMessage(row, "HA1_Col_CName", (Field) row.getElement("HA1_Col_CName"), "HA1_Tbl_KindUber18", "HA", 1);
				}
				if (!row.getElement("HA1_Col_DGebDatUber18").isFilled()) {
					addRowMessage(row, "HA1_Col_DGebDatUber18", (Field) row.getElement("HA1_Col_DGebDatUber18"), "HA1_Tbl_KindUber18", "HA", 1);
				}
				if (!row.getElement("HA1_Col_NBruttoErwerb").hasValue()) {
					addRowMessage(row, "HA1_Col_NBruttoErwerb", (Field) row.getElement("HA1_Col_NBruttoErwerb"), "HA1_Tbl_KindUber18", "HA", 1);
				}
			}
		}

		// These three fields are required unconditionally.
		if (!staticEl.getElement("HA2_N3_8_1").hasValue()) {
			requireField("HA2_N3_8_1", (Field) staticEl.getElement("HA2_N3_8_1"));
		}
		
		if (!staticEl.getElement("HA4_CRueckfragen").hasValue()) {
			requireField("HA4_CRueckfragen", (Field) staticEl.getElement("HA4_CRueckfragen"));
		}
		
		if (!staticEl.getElement("HA4_CRueckfragenTel").hasValue()) {
			requireField("HA4_CRueckfragenTel", (Field) staticEl.getElement("HA4_CRueckfragenTel"));
		}
		
		if (!staticEl.getElement("HA4_BVermoegenswertJa1").isSelected()
				&& !staticEl.getElement("HA4_BVermoegenswertNein1").isSelected()) {
			requireOneOf(staticEl, "HA4_BVermoegenswertJa1", "HA4_BVermoegenswertJa1", 
					new Object[]{"HA4_BVermoegenswertJa1", "HA4_BVermoegenswertNein1"}, true);
		}

		if (!staticEl.getElement("HA4_BVermoegenswertJa2").isSelected()
				&& !staticEl.getElement("HA4_BVermoegenswertNein2").isSelected()) {			
			requireOneOf(staticEl, "HA4_BVermoegenswertJa2", "HA4_BVermoegenswertJa2",
					new Object[]{"HA4_BVermoegenswertJa2", "HA4_BVermoegenswertNein2"}, true);
		}

		// The account type and institution are required only when the first amount is filled; the
		// second block repeats this for account 2.
		if (staticEl.getElement("HA4_NFreizuegigkeitskontoBetrag1").isFilled()) {
			if (!staticEl.getElement("HA4_BFreizuegigkeitskonto1").isSelected()
					&& !staticEl.getElement("HA4_BSperkonto1").isSelected()) {
				requireOneOf(staticEl, "HA4_BSperkonto1", "HA4_BSperkonto1", 
						new Object[] {"HA4_BSperkonto1", "HA4_BFreizuegigkeitskonto1"}, true);
			}

			if (!staticEl.getElement("HA4_CFreizuegigkeitskontoBei1").isFilled()) {
				requireField("HA4_CFreizuegigkeitskontoBei1", (Field) staticEl.getElement("HA4_CFreizuegigkeitskontoBei1"));
			}
		}

		if (staticEl.getElement("HA4_NFreizuegigkeitskontoBetrag2").isFilled()) {
			if (!staticEl.getElement("HA4_BFreizuegigkeitskonto2").isSelected()
					&& !staticEl.getElement("HA4_BSperkonto2").isSelected()) {
				requireOneOf(staticEl, "HA4_BSperkonto2", "HA4_BSperkonto2", 
						new Object[] {"HA4_BSperkonto2", "HA4_BFreizuegigkeitskonto2"}, true);
			}

			if (!staticEl.getElement("HA4_CFreizuegigkeitskontoBei2").isFilled()) {
				requireField("HA4_CFreizuegigkeitskontoBei2", (Field) staticEl.getElement("HA4_CFreizuegigkeitskontoBei2"));
			}
		}

		// The holder is required only when an IBAN is filled.
		if (staticEl.getElement("HA4_CIban").isFilled()) {
			if (!staticEl.getElement("HA4_CBankPostInhaber").isFilled()) {
				requireField("HA4_CBankPostInhaber", (Field) staticEl.getElement("HA4_CBankPostInhaber"));
			}
		}
	}
	
	/** Setzt die Pruefergebnisse zurueck; weitere Pruefungen gibt es nicht. */
	public boolean checkOther() {
		// This always returns false, so it never reports a change.
		clearChecks();

			return false;		
	}
	
	/**
	 * Prueft das Formblatt und die Daten. Das Ergebnis wird in Meldungen resp. Pruefergebnissen abgelegt.
	 *
	 * @return <code>true</code>, wenn Meldungen vorliegen
	 */
	public boolean revalidateAll() {
		boolean changed1 = revalidate();
		// Both calls always run because each is assigned before the OR. checkOther always returns
		// false, so the result equals that of revalidate.
		boolean changed2 = checkOther();

		return changed1 || changed2;
	}
	
	/** Liefert die Meldungen zurueck.*/
	public MessageList getMessages() {
		return messages;
	}

	/** Liefert die Pruefergebnisse zurueck.*/
	public MessageList getChecks() {
		return checks;
	}

	/**
	 * Fuegt einem Errorfields Hash die uebergebene Komponente hinzu.
	 * @param errorFields Hash, dem die Komponente hinzugefuegt werden soll.
	 * @param comp Komponente, die dem Hash hinzugefuegt werden soll.
	 */
	private void addErrorField(HashMap<String, Field> errorFields, Field comp) {
		// A field with the same key replaces the earlier entry, so there is one entry per key.
		errorFields.put(comp.getKey(), comp);
	}
	
	/**
	 * Fügt zum Errorfieldhash das Feld und zu den Meldungen eine Pflichtfeldmeldung hinzu.
	 * @param msgId Schluessel, der in die Pflichtfeldmeldung eingesetzt wird
	 * @param prop fehlendes Feld
	 */
	private void requireField(String msgId, Field prop) {
		// The map is keyed by getKey, while the message carries getId.
		errorFields.put(prop.getKey(), prop);
		messages.add(
					new ValidationMessage(
						1,
						ValidationMessage.create("_mustfield", new Object[] { msgId }),
						new Object[] { prop.getId() }));
	}
	
	/**
	 * Fuegt das Feld dem Errorfield Hash und der Messageliste eine Meldung zur Tabellenzeile hinzu.
	 * @param row die Tabellenzeile
	 * @param lblKey Bezeichnung bzw. Schluessel der Meldung
	 * @param prop das fehlerhafte Feld
	 * @param col Name der Tabelle
	 * @param prefix Kapitelkuerzel der Meldung
	 * @param errorlevel Nummer, die mit dem Kapitelkuerzel an die Meldung geht
	 */
	private void addRowMessage(Row row, String lblKey, Field prop, String col, String prefix, int errorlevel) {
		errorFields.put(prop.getKey(), prop);
		// The message names the field by getId, the error map by getKey.
		messages.add(row, lblKey, prop.getId(), col, prefix, errorlevel);

	}

	/**
	 * Überprüft, ob auf dem übergebenen Containerobjekt mindestens ein Attribut aus der übergebenen Liste 
	 * einen Wert enthält. Enthält kein Attribut einen Wert, so wird das Containerobjekt bzw. jedes Attribut
	 * in den errorFields Hash gelegt.
	 * @param parentFatpa Containerobjekt der Attribute
	 * @param lblKey Schluessel, der in die Pflichtfeldmeldung eingesetzt wird
	 * @param property Feld, auf das die Meldung verweist
	 * @param keyOfProperties Schluessel der Attribute, von denen mindestens eines einen Wert enthalten sollte
	 * @param highlightAllTabs entscheidet, ob eine Pflichtfeldmeldung hinzugefuegt wird (true) oder nicht (false)
	 */
	private void requireOneOf(Element parentFatpa, String lblKey, String property,
			Object[] keyOfProperties, boolean highlightAllTabs) {
	
		boolean[] has = new boolean[keyOfProperties.length];   // alle false
		boolean hasOneVal = false;
		
		for (int i = 0; i < keyOfProperties.length; i++) {
			has[i] = parentFatpa.getElement(keyOfProperties[i]).hasValue();
			hasOneVal = hasOneVal || has[i];
		}

		if (!hasOneVal) {
			if (highlightAllTabs) {
				messages.add(
						new ValidationMessage(
							1,
							ValidationMessage.create("_mustfield", new Object[] { lblKey }),
							new Object[] { property }));
			}
			// A container that is a Field but not a FormListener is marked as a whole. Otherwise
			// every listed element is cast to Field, so each key must name a Field.
			if (!(parentFatpa instanceof FormListener) && parentFatpa instanceof Field) {
				addErrorField(errorFields, (Field) parentFatpa);
			} else {
				for (Object key : keyOfProperties) {
					addErrorField(errorFields, (Field) parentFatpa.getElement(key));
				}	
			}
		}
	}
}
