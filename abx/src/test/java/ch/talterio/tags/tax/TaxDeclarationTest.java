/*
 * Tests TaxDeclaration, which turns vendor, canton, tax year, tax type, person id, product,
 * version and schema into a set of tags, and TaxCodes, which converts a tax type between its name,
 * code and letter. The last test checks that one declaration's entries can be handed to several
 * AbxDataObjects and that a written object reads back with the declaration's tags.
 */
package ch.talterio.tags.tax;

import static org.junit.jupiter.api.Assertions.*;

import ch.talterio.abx.AbxDataObject;
import ch.talterio.abx.Tag;
import java.io.ByteArrayOutputStream;
import java.util.Iterator;
import java.util.Set;
import org.junit.jupiter.api.Test;

class TaxDeclarationTest {

    @Test
    void buildsTheRequestTags() {
        // TaxType.GIFT comes out as the tag type=sch in the expected text below.
        Set entries = new TaxDeclaration("Talterio", "FL", 2023, TaxDeclaration.TaxType.GIFT, "12345", "eSteuer", "1.0",
                "schema.xsd").getEntries();
        StringBuilder text = new StringBuilder();
        for (Iterator i = entries.iterator(); i.hasNext();) {
            Tag tag = (Tag) i.next();
            text.append(tag.getName()).append('=').append(tag.getValue()).append(' ');
        }
        // The tags come out ordered by name, so the entry set iterates in alphabetical order of
        // the tag names.
        assertEquals("context=taxesCH kanton=FL persid=12345 produkt=eSteuer steuerjahr=2023 type=sch vendor=Talterio "
                + "version=1.0 xsd=schema.xsd ", text.toString());
    }

    @Test
    void convertsBetweenNamesCodesAndLetters() {
        assertEquals("ggs", TaxCodes.toName(Character.valueOf('G')));
        assertEquals("ES", TaxCodes.toCode(TaxDeclaration.TaxType.HERITAGE.getCode()));
        assertEquals('J', TaxCodes.toLetter("JP"));
        assertEquals("NP", TaxCodes.toCode("NP"));
        // Inputs with no mapping give the UNKNOWN constants: the name of "N", the code of
        // UNDEFINED and the letter of null.
        assertEquals(TaxCodes.UNKNOWN_NAME, TaxCodes.toName("N"));
        assertEquals(TaxCodes.UNKNOWN_CODE, TaxCodes.toCode(TaxDeclaration.TaxType.UNDEFINED.getCode()));
        assertEquals(TaxCodes.UNKNOWN_LETTER, TaxCodes.toLetter(null));
    }

    @Test
    void declarationTagsCanCarrySeveralPayloads() throws Exception {
        TaxDeclaration declaration = new TaxDeclaration("Talterio", "FL", 2023, TaxDeclaration.TaxType.NATURAL, "12345",
                "eSteuer", "1.0", "schema.xsd");
        // This first object is discarded; it only shows that building one from the entries leaves
        // them usable for a second object.
        new AbxDataObject(declaration.getEntries(), "erste".getBytes("UTF-8"));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        new AbxDataObject(declaration.getEntries(), "zweite".getBytes("UTF-8")).write(out);

        AbxDataObject read = AbxDataObject.fromBytes(out.toByteArray());
        assertEquals("zweite", new String(read.getData(), "UTF-8"));
        assertEquals("nat", read.getTag("type").getValue());
        // After two AbxDataObjects were built from the entries, the declaration still holds its
        // nine tags, so no fingerprint tag was added to its set.
        assertEquals(9, declaration.getEntries().size());
    }
}
