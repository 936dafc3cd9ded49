/*
 * Checks which mandatory fields the shared DeclarationValidator reports, before and after they are
 * filled. Each test sets values in the 2020 element tree, calls validate(), and searches the
 * arguments of every entry in getErrors() for a field name. The validator comes from
 * getInstance(), so the error list read after a validate() call reflects that call. In these tests
 * validate() returns true when errors remain and false when none are left.
 */
package ch.talterio.taxform;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ch.talterio.declaration.form.DeclarationValidator;
import ch.talterio.declaration.form.InputList;
import ch.talterio.jastine.E.E;
import ch.talterio.jastine.E.G;
import ch.talterio.jastine.E.K;
import ch.talterio.jastine.elements.Element;

import java.util.Arrays;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The validator lists the mandatory fields left empty and clears once they are filled. */
class DeclarationValidatorTest {

  private K elements;

  /**
   * Comes from getInstance(), so every test uses the same validator, and only the errors of its
   * latest validate() call are checked.
   */
  private final DeclarationValidator validator = DeclarationValidator.getInstance();

  @BeforeEach
  void load() throws Exception {
    elements = Model2020.elements();
  }

  /**
   * Scans every error for the field name among its arguments; a field can be named anywhere in the
   * argument list, not only first.
   */
  private boolean lists(String field) {
    InputList errors = validator.getErrors();
    for (int i = 0; i < errors.size(); i++) {
      if (Arrays.asList(errors.get(i).getArguments()).contains(field)) {
        return true;
      }
    }
    return false;
  }

  private E field(String name) {
    return Model2020.field(elements, name);
  }

  @Test
  void childRowWithoutBirthDateIsListedAndMarkedUntilFilled() {
    Model2020.enter(elements, "HA1_Tbl_KindUnter18", 0, "HA1_Col_CName", "Anna");
    E birthDate = (E) ((G) elements.S("HA1_Tbl_KindUnter18")).getRowAt(0).S("HA1_Col_DGebDat");
    // The cast goes through Object so it compiles whatever the declared relation between E and
    // Element; the test relies on the bound object being an Element at run time.
    Element marked = (Element) (Object) birthDate;
    // A child row that has a name but no birth date is an error, so validate returns true, the
    // date is listed and its element is marked invalid.
    assertTrue(validator.validate());
    assertTrue(lists("HA1_Col_DGebDat"));
    assertTrue(marked.isInvalid());

    // After the date is filled in, the next validate must both remove it from the list and clear
    // the invalid mark.
    birthDate.setValue("01.02.2015");
    validator.validate();
    assertFalse(lists("HA1_Col_DGebDat"));
    assertFalse(marked.isInvalid());
  }

  @Test
  void yesNoPairsAndTheirAmounts() {
    validator.validate();
    // With nothing entered, the unanswered yes/no pairs are reported under their yes fields.
    assertTrue(lists("HA1_NReduzierteFormJa"));
    assertTrue(lists("HA4_BMieteinnahmenJa1"));

    field("HA1_NReduzierteFormNein").setValue(1.0);
    field("HA4_BMieteinnahmenJa1").setValue(1.0);
    validator.validate();
    assertFalse(lists("HA1_NReduzierteFormJa"));
    assertFalse(lists("HA4_BMieteinnahmenJa1"));
    // Answering yes for rent replaces the missing answer with a new error for the missing rent
    // amount, HA4_NMieteinahmen.
    assertTrue(lists("HA4_NMieteinahmen"), "rent yes needs the rent");
  }

  @Test
  void aFilledSelfEmploymentRowNeedsItsYesNoPairs() {
    Model2020.enter(elements, "DE_Tbl_Datenerfassung", 0, "DE_BTaetigkeitAusgeuebt", 1.0);
    validator.validate();
    assertTrue(lists("DE_BBewilligung"));
    // The filled field itself is not reported; the pair DE_BBewilligung that the filled row now
    // requires is.
    assertFalse(lists("DE_BTaetigkeitAusgeuebt"));
  }

  @Test
  void filledFormHasNoErrors() {
    // Setting these eight fields to 1.0 answers every pair and mandatory field the empty model
    // reports, so validate returns false and the error list is empty.
    for (String name : new String[] {"HA1_NReduzierteFormJa", "HA2_N3_8_1", "HA4_CRueckfragen",
        "HA4_CRueckfragenTel", "HA4_BVermoegenswertNein1", "HA4_BVermoegenswertNein2",
        "HA4_BMieteinnahmenNein1", "HA4_BMieteinnahmenNein2"}) {
      field(name).setValue(1.0);
    }
    assertFalse(validator.validate());
    assertEquals(0, validator.getErrors().size());
  }
}
