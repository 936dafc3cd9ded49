/*
 * Tests AbxDataObject and SimpleTag by writing objects to bytes and reading them back. bytesOf
 * serialises through write. readError expects fromBytes to throw an IOException and returns its
 * message, whose bracketed markers tell the failures apart. The cases cover the stored SHA-1
 * fingerprint, the MD5 fallback, damaged files, the time and size limits of tag values, and tag
 * equality by name.
 */
package ch.talterio.abx;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Calendar;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;
import java.util.TreeSet;
import org.junit.jupiter.api.Test;

class AbxDataObjectTest {

    private static byte[] bytesOf(AbxDataObject abx) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        abx.write(out);
        return out.toByteArray();
    }

    /**
     * Fails the test when fromBytes accepts the bytes, so every call asserts that the file is
     * refused.
     */
    private static String readError(byte[] file) {
        return assertThrows(IOException.class, () -> AbxDataObject.fromBytes(file)).getMessage();
    }

    @Test
    void writesAndReadsWithTheFingerprint() throws Exception {
        // A raw TreeSet orders its elements by their natural order, so SimpleTag must be
        // Comparable for these adds to work.
        Set tags = new TreeSet();
        tags.add(new SimpleTag("Name", "Max Mustermann"));
        tags.add(new SimpleTag("Nummer", -2500100));
        // The test adds no SHA1 tag, yet one is read back holding the SHA-1 of the payload, so the
        // constructor or write adds the fingerprint itself.
        AbxDataObject read = AbxDataObject.fromBytes(bytesOf(new AbxDataObject(tags, "Nutzdaten".getBytes("UTF-8"))));

        assertEquals("Nutzdaten", new String(read.getData(), "UTF-8"));
        assertEquals("Max Mustermann", read.getTag("Name").getValue());
        assertEquals(-2500100, read.getTag("Nummer").getValue());
        assertArrayEquals(new Digest(Digest.ALGORITHM_SHA1).digest(read.getData()), read.getTag(Tag.SHA1).getValueBytes());
    }

    @Test
    void acceptsMd5WhenNoSha1() throws Exception {
        byte[] payload = {1, 2, 3, 4, 5, 6};
        AbxDataObject abx = new AbxDataObject((Set) null, payload);
        // The SHA1 tag is removed so that the MD5 tag is the only fingerprint left, and the read
        // must still succeed.
        abx.remove(Tag.SHA1);
        abx.add(new SimpleTag(Tag.MD5, new Digest(Digest.ALGORITHM_MD5).digest(payload)));
        assertArrayEquals(payload, AbxDataObject.fromBytes(bytesOf(abx)).getData());
    }

    @Test
    void refusesBrokenFilesWithItsOwnMessages() throws Exception {
        byte[] good = bytesOf(new AbxDataObject((Set) null, "Nutzdaten".getBytes("UTF-8")));

        byte[] header = good.clone();
        header[0] = 'x';
        assertTrue(readError(header).contains("[NO ABX HEADER]"));

        AbxDataObject unsigned = new AbxDataObject((Set) null, new byte[] {1, 2, 3});
        // With neither SHA1 nor MD5 present, reading fails with the missing-hash marker rather
        // than reading the data unchecked.
        unsigned.remove(Tag.SHA1);
        assertTrue(readError(bytesOf(unsigned)).contains("[NO HASH FOUND]"));

        byte[] changed = good.clone();
        // "Nutzdaten" is nine UTF-8 bytes, and one bit is flipped nine bytes from the end of the
        // file; reading must then report a fingerprint mismatch.
        changed[changed.length - 9] ^= 1;
        assertTrue(readError(changed).contains("[Fingerprint]"));
        // With the second argument true, the same damaged bytes are read without the fingerprint
        // failure and still give the nine-byte payload.
        assertEquals(9, AbxDataObject.fromBytes(changed, true).getData().length);

        byte[] tagLength = good.clone();
        // Overwriting byte 10 with 0x7f must be reported as a tag-length error and not as a header
        // or fingerprint error.
        tagLength[10] = 0x7f;
        assertTrue(readError(tagLength).contains("[TAG LENGTH]"));
    }

    @Test
    void keepsAfternoonTimesToTheSecond() throws Exception {
        Calendar calendar = Calendar.getInstance();
        // Hour 15 checks that an afternoon hour survives the round trip through toBytes and the
        // byte constructor unchanged.
        calendar.set(2024, Calendar.MARCH, 31, 15, 45, 30);
        Date time = calendar.getTime();
        assertEquals(time, new SimpleTag(new SimpleTag("Datum", time).toBytes()).getValue());
    }

    @Test
    void refusesATagOf65536BytesAndKeepsOneOf65535() {
        // 2 length bytes, 1 type byte, name "b", '=' and the value
        assertThrows(IllegalArgumentException.class, () -> new SimpleTag("b", new byte[65536 - 5]).toBytes());
        // A value of 65535 - 5 bytes brings the whole tag to 65535, the largest count two length
        // bytes can hold, and it must read back whole.
        byte[] largest = new SimpleTag("b", new byte[65535 - 5]).toBytes();
        assertEquals(65535 - 5, ((byte[]) new SimpleTag(largest).getValue()).length);
    }

    @Test
    void tagsOfDistinctNamesWithOneHashCodeStayDistinct() {
        // "Aa" and "BB" have the same String hash code
        Set tags = new HashSet();
        tags.add(new SimpleTag("Aa", "erster"));
        tags.add(new SimpleTag("BB", "zweiter"));
        assertEquals(2, tags.size());
        // Two tags with the same name and different values are equal, so equality, like the set
        // above, depends on the name alone.
        assertEquals(new SimpleTag("Aa", "anderer"), new SimpleTag("Aa", "erster"));
    }
}
