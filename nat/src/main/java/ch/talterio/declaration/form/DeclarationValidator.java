/*
 * Validates the data entered in a tax declaration form and records which form elements are
 * invalid. The single validator instance registers field groups on creation. validate() rebuilds
 * the error list and a key-to-element map by running a series of checks over the form's
 * "StaticElements" component and its tables. It then compares the map with the previous run's map
 * to mark or unmark elements as invalid. Finally it refreshes the form and notifies the error
 * list's observers.
 */
package ch.talterio.declaration.form;

import ch.talterio.taxform.FormGroup;
import ch.talterio.jastine.Application;
import ch.talterio.jastine.elements.Component;
import ch.talterio.jastine.elements.Element;
import ch.talterio.jastine.elements.Table;
import ch.talterio.jastine.elements.TableRow;

import java.util.HashMap;
import java.util.Iterator;

public class DeclarationValidator {

  /**
   * No check here writes to this list; clearInputs and resetInputs empty it, and isInvalid treats
   * any non-empty entry as invalid.
   */
  private InputList inputs = new InputList();
  /**
   * Emptied at the start of every validate run and refilled by the checks, so it holds only the
   * latest run's messages.
   */
  private InputList errors = new InputList();

  /**
   * Elements flagged by the current validate run, keyed by getKey(), so an element flagged by two
   * checks appears once; validate replaces the map each run and keeps the old one for comparison.
   */
  private HashMap<String,Element> elementsByKey = new HashMap<String, Element>();
  private HashMap<Integer,String> formKeys = new HashMap<Integer, String>();

  /**
   * Created lazily by getInstance; the constructor is private, so getInstance is the only way to
   * obtain a validator.
   */
  private static DeclarationValidator instance = null;

  /**
   * Registration runs once per instance, which through getInstance means once.
   */
  private DeclarationValidator() {
    registerFields();
  }

  public static DeclarationValidator getInstance() {
    if (instance == null) {
      instance = new DeclarationValidator();
    }
    return instance;
  }

  /**
   * Each FieldGroup is identified by a form key and a form number, and each field name is
   * registered under one group. HA1_Col_CName is registered under both HA 1 and KA 1.
   */
  public void registerFields() {

    FieldGroup haGroup1 = new FieldGroup("HA", 1);
    FieldRegistry.register("HA1_NReduzierteFormJa", haGroup1);
    FieldRegistry.register("HA1_NReduzierteFormNein", haGroup1);
    FieldRegistry.register("HA1_Col_CName", haGroup1);
    FieldRegistry.register("HA1_Col_DGebDat", haGroup1);

    FieldGroup haGroup2 = new FieldGroup("HA", 2);
    FieldRegistry.register("HA2_N3_8_1", haGroup2);

    FieldGroup haGroup3 = new FieldGroup("HA", 3);
    FieldRegistry.register("HA3_PBRentenAusVorsorge", haGroup3);
    FieldRegistry.register("HA3_PBRentenAusObli", haGroup3);

    FieldGroup haGroup4 = new FieldGroup("HA", 4);
    FieldRegistry.register("HA4_CFreizuegigkeitskontoBei1", haGroup4);
    FieldRegistry.register("HA4_BFreizuegigkeitskonto1", haGroup4);
    FieldRegistry.register("HA4_BSperkonto1", haGroup4);
    FieldRegistry.register("HA4_CFreizuegigkeitskontoBei2", haGroup4);
    FieldRegistry.register("HA4_BFreizuegigkeitskonto2", haGroup4);
    FieldRegistry.register("HA4_BSperkonto2", haGroup4);
    FieldRegistry.register("HA4_CRueckfragen", haGroup4);
    FieldRegistry.register("HA4_CRueckfragenTel", haGroup4);
    FieldRegistry.register("HA4_CIban", haGroup4);
    FieldRegistry.register("HA4_BVermoegenswertJa1", haGroup4);
    FieldRegistry.register("HA4_BVermoegenswertJa2", haGroup4);

    FieldRegistry.register("HA4_CBankPostInhaber", haGroup4);
    FieldRegistry.register("HA4_BMieteinnahmenJa1", haGroup4);
    FieldRegistry.register("HA4_BMieteinnahmenJa2", haGroup4);
    FieldRegistry.register("HA4_Col_NBetrag", haGroup4);
    FieldRegistry.register("HA4_Col_NBetrag2", haGroup4);
    FieldRegistry.register("HA4_NMieteinahmen", haGroup4);
    FieldRegistry.register("HA4_NInvestionen", haGroup4);

    FieldGroup kaGroup1 = new FieldGroup("KA", 1);
    FieldRegistry.register("HA1_Col_CName", kaGroup1);
    FieldRegistry.register("HA1_Col_DGebDatUber18", kaGroup1);
    FieldRegistry.register("HA1_Col_N_2_Erwerb", kaGroup1);

    FieldGroup laGroup2 = new FieldGroup("LA", 2);
    FieldRegistry.register("LA2_NGrossviehFaktor",laGroup2);

    FieldGroup waGroup1 = new FieldGroup("WA",1);
    FieldRegistry.register("WA1_CBeschreibung", waGroup1);
    FieldRegistry.register("WA1_CBeschreibung", waGroup1);
    FieldRegistry.register("WA1_CName", waGroup1);
    FieldRegistry.register("WA1_CSitz", waGroup1);
    FieldRegistry.register("WA1_NAnteil", waGroup1);

    FieldGroup deGroup1 = new FieldGroup("DE",1);
    FieldRegistry.register("DE_CKeineTaetigkeitGrund", deGroup1);
    FieldRegistry.register("DE_BBewilligung", deGroup1);
    FieldRegistry.register("DE_BTaetigkeitAusgeuebt", deGroup1);

    FieldGroup deGroup3 = new FieldGroup("DE",3);
    FieldRegistry.register("BB_N1_2", deGroup3);

  }

  public void clearInputs() {
    inputs.clear();
  }

  public void clearErrors() {
    errors.clear();
  }
  /**
   * Clears inputs before errors; the two lists are independent, so the order has no effect.
   */
  public void clearAll() {
    clearInputs();
    clearErrors();
  }

  /**
   * Returns true when the last validation left errors, or when any tracked input is non-empty,
   * even with zero errors.
   */
  public boolean isInvalid() {
    if (getErrors().size() > 0) {
      return true;
    }

    for(int i = 0; i < getInputs().size(); i++) {
      if (!getInputs().get(i).isEmpty()) {
        return true;
      }
    }

    return false;
  }

  /**
   * Returns true when at least one error was found, not when the form is valid. The previous map
   * is kept so that only elements whose state changed get setInvalid calls.
   */
  public boolean validate() {

    // The old map is taken before clearing, because the checks below fill a new elementsByKey.
    HashMap<String,Element> homes = elementsByKey;
    elementsByKey = new HashMap<String, Element>();
    clearErrors();

    checkHaFields();
    checkChildRows();
    checkLivestock();
    checkLivestock();
    checkAssetRows();
    checkEmploymentRows();

    // mark newly invalid elements, unmark the ones that are no longer invalid
    Iterator<Element> iter = elementsByKey.values().iterator();
    while (iter.hasNext()) {
      Element element = iter.next();
      // An element flagged in both runs is already marked; removing it from homes keeps the loop
      // below from unmarking it.
      if (homes.containsValue(element)) {
        homes.remove(element.getKey());
      } else {
        element.setInvalid(true);
      }
    }

    // What remains in homes was flagged last run but not in this one, so these elements are
    // cleared.
    Iterator<Element> iter2 = homes.values().iterator();
    while (iter2.hasNext()) {
      Element element = iter2.next();
      element.setInvalid(false);
    }

    // The form is refreshed only after all marks are set, so the display reflects the full new
    // state.
    Application.getInstance().getForm().refresh();
    errors.notifyObservers();

    if (errors.size() > 0) {
      return true;
    }
    return false;
  }

  /**
   * For each row of the employment table, requires a reason when "no activity" is ticked and
   * checks the BB_N1_2 amount against two limits. Active rows must also answer the permit and
   * activity yes/no pairs.
   */
  private void checkEmploymentRows() {
    Component s = Application.getInstance().getForm().getChild("StaticElements");
    Table employmentTbl = (Table)s.getChild("DE_Tbl_Datenerfassung");
    for (int i = 0; i < employmentTbl.getRowCount(); i++) {
      TableRow row = employmentTbl.getRowAt(i);

      if (row.getChild("DE_BKeineTaetigkeitAusgeuebt").isChecked() &&
              !row.getChild("DE_CKeineTaetigkeitGrund").isFilled()) {

        Integer formId = 1;
        // The key has the form
        // "DE|StaticElements|DE_Tbl_Datenerfassung|<row>:1:StaticElements|DE_Tbl_Datenerfassung|<row>|DE_CKeineTaetigkeitGrund".
        String key = "DE|StaticElements|DE_Tbl_Datenerfassung|" + row.getName() + ":" + formId + ":" +
                "StaticElements|DE_Tbl_Datenerfassung|" + row.getName() + "|" + "DE_CKeineTaetigkeitGrund";
        errors.add(row, "Allgemeine Angaben zur selbständigen Erwerbstätigkeit: Grund für das nicht ausüben einer Tätigkeit",
                "DE_CKeineTaetigkeitGrund", "DE_Tbl_Datenerfassung", key, "DE", formId);
        addElement(elementsByKey, (Element)row.getChild("DE_CKeineTaetigkeitGrund"));
      }

      // Limit is 70% of DE_NReingewinn_3, rounded. For example, 1000 gives 700, so BB_N1_2 = 750
      // is reported.
      double value1 = Math.round(row.getChild("DE_NReingewinn_3").getDoubleValue() * 0.7);
      if (row.getChild("BB_N1_2").getDoubleValue() > value1) {
        // hasValue stops an error for an empty field, whose double value alone could exceed a
        // negative limit. These amount errors add no element to elementsByKey, so they mark
        // nothing invalid.
        if (row.getChild("BB_N1_2").hasValue()) {
          Integer formId = 3;
          String key = "DE|StaticElements|DE_Tbl_Datenerfassung|" + row.getName() + ":" + formId + ":" +
                  "StaticElements|DE_Tbl_Datenerfassung|" + row.getName() + "|" + "BB_N1_2";
          errors.add(row, "_MaxProzent",
                  "BB_N1_2", "DE_Tbl_Datenerfassung", key, "DE", formId);
        }
      }
      // Independent of the 70% check, so one row can produce both "_MaxProzent" and
      // "_MaxVerlustVorjahr" for BB_N1_2.
      if (row.getChild("BB_N1_2").getDoubleValue() > row.getChild("BB_N1_1").getDoubleValue() ) {
        if (row.getChild("BB_N1_2").hasValue()) {
          Integer formId = 3;
          String key = "DE|StaticElements|DE_Tbl_Datenerfassung|" + row.getName() + ":" + formId + ":" +
                  "StaticElements|DE_Tbl_Datenerfassung|" + row.getName() + "|" + "BB_N1_2";
          errors.add(row, "_MaxVerlustVorjahr",
                  "BB_N1_2", "DE_Tbl_Datenerfassung", key, "DE", formId);
        }
      }

      // Inactive rows skip the mandatory yes/no pairs but still get the checks above.
      if (row.isActive()) {
        if (row.getChild("DE_BBewilligung").isChecked() == false && row.getChild("DE_BKeineBewilligung").isChecked() == false) {
          Integer formId = 1;
          String key = "DE|StaticElements|DE_Tbl_Datenerfassung|" + row.getName() + ":" + formId + ":" +
                  "StaticElements|DE_Tbl_Datenerfassung|" + row.getName() + "|" + "DE_BBewilligung";
          errors.add(row, "DE_BBewilligung", "DE_BBewilligung", "DE_Tbl_Datenerfassung", key, "DE", formId);
          // isGlobal is false, so the row error added above is the only message; checkAlternatives
          // only flags elements here.
          checkAlternatives(row, "DE_BBewilligung", "DE_BBewilligung", new Object[]{"DE_BBewilligung", "DE_BKeineBewilligung"}, false);
        }
        if (row.getChild("DE_BTaetigkeitAusgeuebt").isChecked() == false && row.getChild("DE_BKeineTaetigkeitAusgeuebt").isChecked() == false) {
          Integer formId = 1;
          String key = "DE|StaticElements|DE_Tbl_Datenerfassung|" + row.getName() + ":" + formId + ":" +
                  "StaticElements|DE_Tbl_Datenerfassung|" + row.getName() + "|" + "DE_BTaetigkeitAusgeuebt";
          errors.add(row, "DE_BTaetigkeitAusgeuebt", "DE_BTaetigkeitAusgeuebt", "DE_Tbl_Datenerfassung", key, "DE", formId);
          checkAlternatives(row, "DE_BTaetigkeitAusgeuebt", "DE_BTaetigkeitAusgeuebt", new Object[]{"DE_BTaetigkeitAusgeuebt", "DE_BKeineTaetigkeitAusgeuebt"}, false);
        }
      }

    }

  }

  /**
   * Checks three asset tables of form WA 1. A description is required wherever an amount is
   * filled, and each non-empty company-value row needs a name and a seat.
   */
  private void checkAssetRows() {
    Component s = Application.getInstance().getForm().getChild("StaticElements");

    // BANK- UND POSTGUTHABEN
    Table bankPostTable = (Table)s.getChild("WA1_Tbl_31_BankPostGuthaben");
    for (int i = 0; i < bankPostTable.getRowCount(); i++) {
      TableRow row = bankPostTable.getRowAt(i);
      if (row.getChild("WA1_NBetrag").isFilled() && !row.getChild("WA1_CBeschreibung").isFilled()) {
        addRowElement(row, "3.1 Bank- und Postguthaben : Beschreibung", (Element)row.getChild("WA1_CBeschreibung"), "WA1_Tbl_31_BankPostGuthaben", "WA", 1);
      }
    }

    // WERTSCHRIFTEN, GOLD UND ANDERE EDELMETALLE
    Table wertschriftenTable = (Table)s.getChild("WA1_Tbl_32_Wertschriften");
    for (int i = 0; i < wertschriftenTable.getRowCount(); i++) {
      TableRow row = wertschriftenTable.getRowAt(i);
      if (row.getChild("WA1_NBetrag").isFilled() && !row.getChild("WA1_CBeschreibung").isFilled()) {
        addRowElement(row, "3.2 Wertschriften, Gold und andere Edelmetalle : Beschreibung", (Element)row.getChild("WA1_CBeschreibung"), "WA1_Tbl_32_Wertschriften", "WA", 1);
      }
    }

    // Firmenwerte
    Table firmenWerteTable = (Table)s.getChild("WA1_Tbl_33_Firmenwerte");
    for (int i = 0; i < firmenWerteTable.getRowCount(); i++) {
      TableRow row = firmenWerteTable.getRowAt(i);
      // Completely empty rows are skipped, so unused rows at the end of the table raise no errors.
      if (!row.isEmpty()) {
        if (!row.getChild("WA1_CName").isFilled()) {
          addRowElement(row, "3.3 Firmenwerte : Name der Gesellschaft", (Element)row.getChild("WA1_CName"), "WA1_Tbl_33_Firmenwerte", "WA", 1);
        }

        if (!row.getChild("WA1_CSitz").isFilled()) {
          addRowElement(row, "3.3 Firmenwerte : Sitz", (Element)row.getChild("WA1_CSitz"), "WA1_Tbl_33_Firmenwerte", "WA", 1);
        }
      }

    }

  }

  /**
   * A livestock factor is required once the total is filled.
   */
  private void checkLivestock () {
    Component s = Application.getInstance().getForm().getChild("StaticElements");
    if (s.getChild("LA2_Total_3").isFilled() && !s.getChild("LA2_NGrossviehFaktor").isFilled()) {
      addMandatoryElement("LA2_NGrossviehFaktor", (Element)s.getChild("LA2_NGrossviehFaktor"));
    }
  }

  /**
   * Runs the main-form checks: the reduced-form choice, children under 18, mandatory contact
   * fields, and the yes/no questions with their dependent amounts and tables.
   */
  private void checkHaFields() {
    Component s = Application.getInstance().getForm().getChild("StaticElements");
    formKeys.put(1, "HA1_NREDUZIERTEFORMJA");


    // Neither box ticked gives one message and flags both boxes, so both appear invalid.
    if (!s.getChild("HA1_NReduzierteFormJa").isChecked() && !s.getChild("HA1_NReduzierteFormNein").isChecked()) {
      errors.add(new ValidationMessage(1, ValidationMessage.message("_mustfield", new Object[]{"HA1_NReduzierteFormJa"}), new Object[]{"HA1_NReduzierteFormJa"}));
      addElement(elementsByKey, (Element)s.getChild("HA1_NReduzierteFormJa"));
      addElement(elementsByKey, (Element)s.getChild("HA1_NReduzierteFormNein"));
    }

    Table childTable = (Table)s.getChild("HA1_Tbl_KindUnter18");
    for (int i = 0; i < childTable.getRowCount(); i++) {
      TableRow row = childTable.getRowAt(i);
      // A child row counts as used when any of its six columns has a value; only used rows need a
      // name and a birth date.
      if (row.getChild("HA1_Col_CName").hasValue() ||
              row.getChild("HA1_Col_DGebDat").hasValue() ||
              row.getChild("HA1_Col_BLebtImHaus_Ja").hasValue() ||
              row.getChild("HA1_Col_BLebtImHaus_Nein").hasValue() ||
              row.getChild("HA1_Col_BErhaeltBeitraege_Ja").hasValue() ||
              row.getChild("HA1_Col_BErhaeltBeitraege_Nein").hasValue()) {
        if (!row.getChild("HA1_Col_CName").isFilled()) {
          addRowElement(row, "HA1_Col_CName", (Element)row.getChild("HA1_Col_CName"), "HA1_Tbl_KindUnter18", "HA", 1);
        }
        if (!row.getChild("HA1_Col_DGebDat").isFilled()) {
          addRowElement(row, "HA1_Col_DGebDat", (Element)row.getChild("HA1_Col_DGebDat"), "HA1_Tbl_KindUnter18", "HA", 1);
        }

      }
    }

    if (!s.getChild("HA2_N3_8_1").hasValue()) {
      addMandatoryElement("HA2_N3_8_1", (Element)s.getChild("HA2_N3_8_1"));
    }

    if (!s.getChild("HA4_CRueckfragen").hasValue()) {
      addMandatoryElement("HA4_CRueckfragen", (Element)s.getChild("HA4_CRueckfragen"));
    }

    if (!s.getChild("HA4_CRueckfragenTel").hasValue()) {
      addMandatoryElement("HA4_CRueckfragenTel", (Element)s.getChild("HA4_CRueckfragenTel"));
    }

    // isGlobal is true, so one "_mustfield" message is added, and the yes/no elements, or the
    // component itself, are flagged.
    if (!s.getChild("HA4_BVermoegenswertJa1").isChecked() && !s.getChild("HA4_BVermoegenswertNein1").isChecked()) {
      checkAlternatives(s, "HA4_BVermoegenswertJa1", "HA4_BVermoegenswertJa1", new Object[]{"HA4_BVermoegenswertJa1", "HA4_BVermoegenswertNein1"}, true);
    }

    Table hA4Table = (Table)s.getChild("HA4_Tbl_Vermoegenswerte1");
    // With "yes" ticked, at least one amount in the table is required, and at most one amount
    // error is reported.
    if (s.getChild("HA4_BVermoegenswertJa1").isChecked()) {
      boolean gotError = false;
      boolean allreadyOneSet = false;
      // First pass: if any row already has an amount, no amount error is raised at all.
      for (int i = 0; i < hA4Table.getRowCount(); i++) {
        TableRow row = hA4Table.getRowAt(i);

        if (row.getChild("HA4_Col_NBetrag").hasValue()) {
          allreadyOneSet = true;
          break;
        }
      }
      // Second pass picks the row to flag: the first row that has a name, type or kind but no
      // amount. Later such rows only keep gotError set. For example, if row 1 has a name, no row
      // has an amount, and row 2 has a name too, only row 1 is flagged.
      for (int i = 0; i < hA4Table.getRowCount(); i++) {
        TableRow row = hA4Table.getRowAt(i);
        if (row.getChild("HA4_Col_CName").hasValue() || row.getChild("HA4_Col_CArtVermoegen").hasValue() || row.getChild("HA4_Col_NArt").hasValue()) {
          if (!row.getChild("HA4_Col_NBetrag").hasValue()) {
            if (!gotError && !allreadyOneSet) {
              addRowElement(row, "HA4_Col_NBetrag", (Element)row.getChild("HA4_Col_NBetrag"), "HA4_Tbl_Vermoegenswerte1", "HA", 4);
            }
            gotError = true;
          }
        }
      }

      // No row has any data or amount, so the first row is flagged. This requires the table to
      // have at least one row.
      if (!gotError && !allreadyOneSet) {
        // set first row
        TableRow row = hA4Table.getRowAt(0);
        addRowElement(row, "HA4_Col_NBetrag", (Element)row.getChild("HA4_Col_NBetrag"), "HA4_Tbl_Vermoegenswerte1", "HA", 4);
      }
    }

    // Same rules as the first asset table, applied to the second table and its "2" columns.
    if (!s.getChild("HA4_BVermoegenswertJa2").isChecked() && !s.getChild("HA4_BVermoegenswertNein2").isChecked()) {
      checkAlternatives(s, "HA4_BVermoegenswertJa2", "HA4_BVermoegenswertJa2",  new Object[]{"HA4_BVermoegenswertJa2", "HA4_BVermoegenswertNein2"}, true);
    }
    Table hA4Table2 = (Table)s.getChild("HA4_Tbl_Vermoegenswerte2");
    if (s.getChild("HA4_BVermoegenswertJa2").isChecked()) {
      boolean gotError = false;
      boolean allreadyOneSet = false;
      for (int i = 0; i < hA4Table2.getRowCount(); i++) {
        TableRow row = hA4Table2.getRowAt(i);

        if (row.getChild("HA4_Col_NBetrag2").hasValue()) {
          allreadyOneSet = true;
          break;
        }
      }

      for (int i = 0; i < hA4Table2.getRowCount(); i++) {
        TableRow row = hA4Table2.getRowAt(i);
        if (row.getChild("HA4_Col_CName2").hasValue()  || row.getChild("HA4_Col_CArtVermoegen2").hasValue() || row.getChild("HA4_Col_NArt2").hasValue()) {
          if (!row.getChild("HA4_Col_NBetrag2").hasValue()) {
            if (!gotError && !allreadyOneSet) {
              addRowElement(row, "HA4_Col_NBetrag2", (Element)row.getChild("HA4_Col_NBetrag2"), "HA4_Tbl_Vermoegenswerte2", "HA", 4);
            }
            gotError = true;
          }
        }
      }
      if (!gotError && !allreadyOneSet) {
        // set first row
        TableRow row = hA4Table2.getRowAt(0);
        addRowElement(row, "HA4_Col_NBetrag2", (Element)row.getChild("HA4_Col_NBetrag2"), "HA4_Tbl_Vermoegenswerte2", "HA", 4);
      }
    }

    if (!s.getChild("HA4_BMieteinnahmenJa1").isChecked() && !s.getChild("HA4_BMieteinnahmenNein1").isChecked()) {
      checkAlternatives(s, "HA4_BMieteinnahmenJa1", "HA4_BMieteinnahmenJa1", new Object[]{"HA4_BMieteinnahmenJa1", "HA4_BMieteinnahmenNein1"}, true);
    }
    // Missing amount and a zero amount are separate cases. An empty field gets the plain message,
    // while a present value of 0 gets the "_HA4_NMieteinahmen" message.
    if (s.getChild("HA4_BMieteinnahmenJa1").isChecked() && !s.getChild("HA4_NMieteinahmen").hasValue()) {
      addMandatoryElement("HA4_NMieteinahmen", (Element)s.getChild("HA4_NMieteinahmen"));
    }
    if (s.getChild("HA4_NMieteinahmen").hasValue() && s.getChild("HA4_BMieteinnahmenJa1").isChecked() && s.getChild("HA4_NMieteinahmen").getDoubleValue() == 0) {
      addMandatoryElement("_HA4_NMieteinahmen", (Element)s.getChild("HA4_NMieteinahmen"));
    }

    if (!s.getChild("HA4_BMieteinnahmenJa2").isChecked() && !s.getChild("HA4_BMieteinnahmenNein2").isChecked()) {
      checkAlternatives(s, "HA4_BMieteinnahmenJa2", "HA4_BMieteinnahmenJa2", new Object[]{"HA4_BMieteinnahmenJa2", "HA4_BMieteinnahmenNein2"}, true);
    }
    if (s.getChild("HA4_BMieteinnahmenJa2").isChecked() && !s.getChild("HA4_NInvestionen").hasValue()) {
      addMandatoryElement("HA4_NInvestionen", (Element)s.getChild("HA4_NInvestionen"));
    }

    // A filled vested-benefits amount requires choosing one of the two account types.
    if (s.getChild("HA4_NFreizuegigkeitskontoBetrag1").isFilled() && !s.getChild("HA4_BFreizuegigkeitskonto1").isChecked() && !s.getChild("HA4_BSperkonto1").isChecked()) {
      checkAlternatives(s, "HA4_BSperkonto1", "HA4_BSperkonto1", new Object[]{"HA4_BSperkonto1", "HA4_BFreizuegigkeitskonto1"}, true);
    }

    // A filled amount also requires the name of the institution holding the account.
    if (s.getChild("HA4_NFreizuegigkeitskontoBetrag1").isFilled() && !s.getChild("HA4_CFreizuegigkeitskontoBei1").isFilled()) {
      addMandatoryElement("HA4_CFreizuegigkeitskontoBei1", (Element)s.getChild("HA4_CFreizuegigkeitskontoBei1"));
    }

    if (s.getChild("HA4_NFreizuegigkeitskontoBetrag2").isFilled() && !s.getChild("HA4_BFreizuegigkeitskonto2").isChecked() && !s.getChild("HA4_BSperkonto2").isChecked()) {
      checkAlternatives(s, "HA4_BSperkonto2", "HA4_BSperkonto2", new Object[]{"HA4_BSperkonto2", "HA4_BFreizuegigkeitskonto2"}, true);
    }

    if (s.getChild("HA4_NFreizuegigkeitskontoBetrag2").isFilled() && !s.getChild("HA4_CFreizuegigkeitskontoBei2").isFilled()) {
      addMandatoryElement("HA4_CFreizuegigkeitskontoBei2", (Element)s.getChild("HA4_CFreizuegigkeitskontoBei2"));
    }

    // An IBAN requires the account holder's name.
    if (s.getChild("HA4_CIban").isFilled() && !s.getChild("HA4_CBankPostInhaber").isFilled()) {
      addMandatoryElement("HA4_CBankPostInhaber", (Element)s.getChild("HA4_CBankPostInhaber"));
    }

  }

  /**
   * For children over 18 (form KA 1), a filled name requires a birth date. When the over-16 flag
   * equals 1.0, an income entry is also required.
   */
  private void checkChildRows() {
    Component s = Application.getInstance().getForm().getChild("StaticElements");
    Table childTable = (Table)s.getChild("HA1_Tbl_KindUber18");
    for (int i = 0; i < childTable.getRowCount(); i++) {
      TableRow row = childTable.getRowAt(i);

      if (row.getChild("HA1_Col_CName").isFilled()) {
        if (!row.getChild("HA1_Col_DGebDatUber18").isFilled()) {
          addRowElement(row, "HA1_Col_DGebDatUber18", (Element)row.getChild("HA1_Col_DGebDatUber18"), "HA1_Tbl_KindUber18", "KA", 1);
        }
        if (row.getChild("HA1_Col_B_isUber16").getDoubleValue() == 1.0 && !row.getChild("HA1_Col_N_2_Erwerb").hasValue()) {
          addRowElement(row, "HA1_Col_N_2_Erwerb", (Element)row.getChild("HA1_Col_N_2_Erwerb"), "HA1_Tbl_KindUber18", "KA", 1);
        }
      }
    }
  }

  /**
   * Always returns false, so it never affects revalidate's result.
   */
  public boolean resetInputs() {
    clearInputs();
    return false;
  }

  /**
   * The result is the result of validate alone, because resetInputs always returns false; inputs
   * are cleared after validation.
   */
  public boolean revalidate() {
    boolean errorsValidationResult = validate();
    boolean errorValidationResult = resetInputs();
    return (errorsValidationResult || errorValidationResult);
  }

  public InputList getErrors() {
    return errors;
  }

  public InputList getInputs() {
    return inputs;
  }

  /**
   * put replaces any entry with the same key, so flagging an element twice has no extra effect.
   */
  private void addElement(final HashMap<String, Element> elements, Element element) {
    elements.put(element.getKey(), element);
  }

  /**
   * elementName goes into the message text and element.getName() is passed as the target. They
   * differ when a special message key such as "_HA4_NMieteinahmen" is used.
   */
  private void addMandatoryElement(String elementName, Element element) {
    elementsByKey.put(element.getKey(), element);
    errors.add(new ValidationMessage(1, ValidationMessage.message("_mustfield", new Object[]{elementName}), new Object[]{element.getName()}));
  }

  /**
   * Flags the element and adds a row-level error; the message data comes from fieldName, the
   * element name, the table and the form.
   */
  private void addRowElement(TableRow row, String fieldName, Element element, String tableName, String formKey, int formId) {
    elementsByKey.put(element.getKey(), element);
    errors.add(row, fieldName, element.getName(), tableName, formKey, formId);
  }

  /**
   * Handles a group of alternative fields where at least one must have a value. It does nothing
   * when any alternative has one. Otherwise it flags elements and, when isGlobal is true, adds one
   * "_mustfield" message.
   */
  private void checkAlternatives(Component s, String fieldName, String tableName, Object[] fieldNames, boolean isGlobal) {

    int elementCount = fieldNames.length;

    boolean isValid = false;
    boolean[] elementStatus = new boolean[elementCount];

    for(int i = 0; i < elementCount; i++) {
      // Uses hasValue, not isChecked as callers do, so this returns early if any alternative
      // reports a value even though the caller saw none checked.
      elementStatus[i] = s.getChild(fieldNames[i]).hasValue();
      isValid = isValid || elementStatus[i];
    }

      if (isValid) return;
      if (isGlobal) {
        errors.add(new ValidationMessage(1, ValidationMessage.message("_mustfield", new Object[]{fieldName}), new Object[]{tableName}));
      }
    // A FormGroup, or any component that is not an Element, gets each alternative flagged; a
    // component that is itself an Element is flagged as a whole instead.
    if (s instanceof FormGroup || !(s instanceof Element)) {
      for(int i = 0; i < elementCount; i++) {
        addElement(elementsByKey, (Element)s.getChild(fieldNames[i]));
      }
    } else {
      addElement(elementsByKey, (Element)s);
    }
  }

}
