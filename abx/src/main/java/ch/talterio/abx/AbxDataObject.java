/*
 * Holds a set of name-ordered tags plus a payload byte array, and converts it to and from the abx
 * stream layout described below. Both public constructors fill the tags first. They then add the
 * generated version, size and date tags, and finally a SHA-1 digest tag of the payload. write
 * emits the header, then the non-underscore tags prefixed by their total length, then the payload.
 * readFrom parses the same layout back, re-creates the underscore tags from what it read and
 * checks the payload against the stored sha-1 or md5 tag.
 */
package ch.talterio.abx;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.NoSuchAlgorithmException;
import java.util.Date;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.Properties;
import java.util.Set;
import java.util.TreeSet;

/**
 * Repräsentiert ein ABX-Datenobjekt, bestehend aus Tags und Nutzdaten.
 * Serialisiertes Format:
 * "abx" MAJOR(1 Byte) MINOR(1 Byte) FLAGS(1 Byte) LEN(4 Bytes, big endian) TAGS(LEN Bytes) DATA
 * Jedes Tag: LÄNGE(2 Bytes, inkl. Kopf) TYP(1 Byte) NAME '=' WERT
 * Tags, deren Name mit "_" beginnt, werden nicht geschrieben.
 */
public class AbxDataObject
{
    private char majorVersion = '1';
    private char minorVersion = '0';
    private byte flags = 0;
    /**
     * Ordered by SimpleTag.compareTo, that is by name. TreeSet.add ignores a tag whose name is
     * already present, so the first tag added under a name wins.
     */
    private Set tags = new TreeSet();
    private byte[] data = null;

    public AbxDataObject(Set tags, byte[] data)
    {
        // Copying into a new TreeSet applies name ordering to any Set passed in and keeps later
        // additions out of the caller's set.
        this.tags = (tags == null) ? new TreeSet() : new TreeSet(tags);
        this.data = data;
        // Header tags come before the digest tag. Because existing names are kept, a
        // caller-supplied _size or sha-1 tag is not replaced by the generated one.
        addHeaderTags();
        addChecksumTag();
    }


    public AbxDataObject(Properties prop, byte[] data)
    {
        this.data = data;
        prop = (prop == null) ? new Properties() : prop;
        Enumeration enu = prop.keys();
        while (enu.hasMoreElements())
        {
            // Each key is turned into a string and SimpleTag infers the value type, so values
            // other than String, Integer, Date or byte[] become STRING tags.
            String key = enu.nextElement().toString();
            add(new SimpleTag(key, prop.get(key)));
        }
        addHeaderTags();
        addChecksumTag();
    }


    /**
     * Used only by readFrom, which sets every field itself.
     */
    private AbxDataObject()
    {
    }


    private void addHeaderTags()
    {
        // The size tag reports getData().length, which is 0 when data is null.
        add(new SimpleTag(Tag.VERSION_TAG, this.getMajorVersion() + "." + this.getMinorVersion()));
        add(new SimpleTag(Tag.SIZE_TAG, this.getData().length));
        add(new SimpleTag(Tag.DATE_TAG, new Date()));
    }


    private void addChecksumTag()
    {
        add(new SimpleTag(Tag.SHA1, computeDigest(this.getData(), Digest.ALGORITHM_SHA1)));
    }


    /**
     * Returns null for null input or when the platform lacks the algorithm; otherwise it returns
     * the digest bytes, for example 20 bytes for SHA-1.
     */
    private byte[] computeDigest(byte[] data, String type)
    {
        try
        {
            if (data == null)
            {
                return null;
            }
            Digest digest = new Digest(type);
            return digest.digest(this.getData());
        } catch (NoSuchAlgorithmException e)
        {
            return null;
        }
    }


    public void write(OutputStream out) throws IOException
    {
        // Kennung
        out.write("abx".getBytes("UTF-8"));

        // File Header
        out.write(this.getMajorVersion());
        // Like the major version, each char is written through write(int), which keeps only its
        // low byte.
        out.write(this.getMinorVersion());
        out.write(this.getFlags());

        // Tags
        int totalLen = 0;
        // The length prefix comes before the tags, so a first pass sums the sizes of exactly the
        // tags the second pass writes. Both passes must skip the same underscore names, or
        // readFrom misplaces the boundary between tags and payload.
        if (this.getTags() != null)
        {
            Iterator ti = this.getTags().iterator();
            while (ti.hasNext())
            {
                Tag tag = (Tag) ti.next();
                if (tag.getName().startsWith("_"))
                {
                    continue;
                }
                totalLen += tag.toBytes().length;
            }
            // Written as 4 bytes big endian; for example, tags of 22 and 40 bytes give 00 00 00
            // 3E.
            out.write(ByteUtils.intToBytes(totalLen));

            ti = this.getTags().iterator();
            while (ti.hasNext())
            {
                Tag tag = (Tag) ti.next();
                if (tag.getName().startsWith("_"))
                {
                    continue;
                }
                out.write(tag.toBytes());
            }
        }

        // Data
        if (this.getData().length > 0)
        {
            // Reached only when getData() is non-empty, so data is not null here.
            out.write(data);
        }
    }


    public static AbxDataObject fromBytes(byte[] buffer) throws IOException
    {
        return AbxDataObject.fromBytes(buffer, false);
    }


    /**
     * Konvertiert das Byte Array in ein AbxDataObject. Sofern nicht übersprungen, wird der Hash beim Lesen geprüft.
     *
     * @param skipVerification überspringt die Hashprüfung, wenn <code>true</code>
     * @return re-generiertes im Speicher gehaltenes ABX-Objekt
     * @throws IOException
     */
    public static AbxDataObject fromBytes(byte[] buffer, boolean skipVerification) throws IOException
    {
        return AbxDataObject.readFrom(new ByteArrayInputStream(buffer), skipVerification);
    }


    public static AbxDataObject readFrom(InputStream in) throws IOException
    {
        return readFrom(in, false);
    }

    public static AbxDataObject readFrom(InputStream in, boolean dontVerify) throws IOException
    {
        // The fixed 10-byte header is 'abx', major, minor and flags, then the tag section length
        // at offsets 6 to 9.
        byte[] buffer = new byte[10];
        in.read(buffer, 0, 10);
        if (!AbxDataObject.hasHeader(buffer))
        {
            throw new IOException("Der Datenstrom ist KEIN AbxTag-DatenStrom [NO ABX HEADER]");
        }
        byte[] byteHead = ByteUtils.copyRange(buffer, 3, 4);
        byte[] byteMinor = ByteUtils.copyRange(buffer, 4, 5);
        byte[] byteFlags = ByteUtils.copyRange(buffer, 5, 6);
        byte[] lengthBuffer = ByteUtils.copyRange(buffer, 6, 10);
        // Read as a signed int, so a leading byte of 0x80 or more gives a negative length, which
        // is rejected below.
        int len = ByteUtils.bytesToInt(lengthBuffer);

        AbxDataObject abxData = new AbxDataObject();

        abxData.majorVersion = (char) byteHead[0];
        abxData.minorVersion = (char) byteMinor[0];
        abxData.flags = byteFlags[0];

        if (len < 0)
        {
            throw new IOException("Der Datenstrom ist KEIN gültiger AbxTag-DatenStrom [TAG LENGTH]");
        }
        // Reads exactly len bytes or fails, so the payload that follows starts at the right byte.
        buffer = readTagSection(in, len);

        int pos = 0;
        int count = 0;
        // After the first pass, len holds the length of the tag just parsed, so a zero tag length
        // ends the loop, as does reaching the end of the section. A tag section of length 0 skips
        // the loop entirely.
        while (len > 0)
        {
            count = pos;
            if (pos + 2 > buffer.length)
            {
                throw new IOException("Der Datenstrom ist KEIN gültiger AbxTag-DatenStrom [TAG LENGTH]");
            }
            // Each tag has only two length bytes, so they fill the low half of the reused 4-byte
            // buffer; for example, 00 16 gives 22, the whole tag including its header.
            lengthBuffer[0] = 0;
            lengthBuffer[1] = 0;
            lengthBuffer[2] = buffer[count++];
            lengthBuffer[3] = buffer[count++];

            len = ByteUtils.bytesToInt(lengthBuffer);
            // Rejects a tag that claims more bytes than remain in the section, before copyRange
            // would run past the end.
            if (len > buffer.length - pos)
            {
                throw new IOException("Der Datenstrom ist KEIN gültiger AbxTag-DatenStrom [TAG LENGTH]");
            }
            byte[] tagData = ByteUtils.copyRange(buffer, pos, pos + len);
            // SimpleTag reports a malformed tag body with IllegalArgumentException, not
            // IOException.
            Tag tag = new SimpleTag(tagData);
            abxData.tags.add(tag);
            pos = pos + len;
            if (pos >= buffer.length)
            {
                break;
            }
        }

        // Die restlichen Bytes des Stroms sind die Nutzdaten
        byte[] dataBuffer = new byte[2048];
        byte[] data = new byte[0];
        int bufferInc=0;

        // Reads to the end of the stream and appends only the bytes each read actually returned.
        while ((bufferInc = in.read( dataBuffer )) != -1)
        {
            data = ByteUtils.concat( data, dataBuffer, data.length, bufferInc);
        }

        abxData.data = data;

        // Tags read from the stream never start with '_', so these freshly computed tags are added
        // rather than ignored. _size is the payload length read and _date is the time of reading.
        abxData.addHeaderTags();
        Tag tag = abxData.getTag(Tag.SHA1);
        String algorithm = Digest.ALGORITHM_SHA1;
        // sha-1 is preferred; md5 is consulted only when no sha-1 tag exists.
        if (tag == null)
        {
            tag = abxData.getTag(Tag.MD5);
            algorithm = Digest.ALGORITHM_MD5;
        }
        // A hash tag is required even when verification is skipped, because this check runs before
        // dontVerify is looked at.
        if (tag == null)
        {
            throw new IOException("Der Datenstrom ist KEIN gültiger AbxTag-DatenStrom [NO HASH FOUND]");
        }

        Digest digest = null;
        try
        {
            digest = new Digest(algorithm);
        } catch (NoSuchAlgorithmException e)
        {
        }

        if (dontVerify)
        {
            return abxData;
        }

        // Bis zu 4 überzählige Bytes am Ende der Nutzdaten werden bei der Hashprüfung toleriert
        for (int i = 0; i < 5 && i <= abxData.data.length; i++)
        {
            // Tries lengths data.length down to data.length - 4, stopping at 0 for shorter
            // payloads; for example, 30 bytes tries 30, 29, 28, 27 and 26. A match only decides
            // acceptance: the returned object keeps all payload bytes.
            byte[] data1 = ByteUtils.copyRange(abxData.data, 0, abxData.data.length - i);
            // Compares with the raw value bytes of the tag, which for a tag written by
            // addChecksumTag are the digest bytes.
            if (digest.verify(data1, tag.getValueBytes()))
            {
                return abxData;
            }
        }
        throw new IOException("Der Datenstrom ist KEIN gültiger AbxTag-DatenStrom [Fingerprint]");
    }


    private static byte[] readTagSection(InputStream in, int len) throws IOException
    {
        // The initial capacity is capped at 8192, so a large declared length allocates nothing up
        // front, and the buffer grows as bytes arrive.
        ByteArrayOutputStream out = new ByteArrayOutputStream(Math.min(len, 8192));
        byte[] chunk = new byte[8192];
        int remaining = len;
        while (remaining > 0)
        {
            // read may return fewer bytes than asked, so the loop continues until remaining
            // reaches 0. A -1 before that means the stream ended inside the tag section.
            int n = in.read(chunk, 0, Math.min(chunk.length, remaining));
            if (n == -1)
            {
                throw new IOException("Der Datenstrom ist KEIN gültiger AbxTag-DatenStrom [TAG LENGTH]");
            }
            out.write(chunk, 0, n);
            remaining -= n;
        }
        return out.toByteArray();
    }


    public static boolean hasHeader(byte[] buffer)
    {
        // Checks only the three marker bytes; version, flags and length are not validated here.
        if (buffer == null || buffer.length < 10)
        {
            return false;
        } else if (buffer[0] == 'a' && buffer[1] == 'b' && buffer[2] == 'x')
        {
            return true;
        } else
        {
            return false;
        }
    }


    public void addProperties(Properties prop)
    {
        // Keys are cast to String, so a non-String key throws ClassCastException. Names already
        // present keep their existing tag.
        Iterator keys = prop.keySet().iterator();
        while (keys.hasNext())
        {
            String key = (String) keys.next();
            add(new SimpleTag(key, prop.get(key)));
        }
    }


    public void add(Tag tag)
    {
        // The result of TreeSet.add is not reported, so a tag whose name already exists is dropped
        // silently.
        tags.add(tag);
    }


    public void remove(String tagname)
    {
        // Looks up by name; removing that instance works because the set compares tags by name.
        Tag tag = getTag(tagname);
        if (tag != null)
        {
            tags.remove(tag);
        }
    }


    public Tag getTag(String name)
    {
        // Linear scan by name that returns the first match, or null when no tag matches.
        Iterator i = tags.iterator();
        while (i.hasNext())
        {
            Tag tag = (Tag) i.next();
            if (tag.getName().equals(name))
            {
                return tag;
            }
        }
        return null;
    }


    public Properties toProperties()
    {
        Iterator iter = tags.iterator();
        Properties prop = new Properties();
        while (iter.hasNext())
        {
            Tag tag = (Tag) iter.next();
            // Underscore tags are included, and byte values stay arrays.
            prop.put(tag.getName(), tag.getValue());
        }
        return prop;
    }


    // ------------------------------------------------------------------
    //  getters
    // ------------------------------------------------------------------
    public char getMajorVersion() {
        return majorVersion;
    }


    public char getMinorVersion() {
        return minorVersion;
    }

    public byte getFlags()
    {
        return flags;
    }

    public Set getTags()
    {
        // Returns the live set, so changes made through it alter what write serializes.
        return tags;
    }

    public byte[] getData()
    {
        // Never returns null: a missing payload reads as an empty array, which write and the size
        // tag rely on.
        return data == null ? new byte[0] : data;
    }


    // ------------------------------------------------------------------
    //  toString
    // ------------------------------------------------------------------
    public String toString()
    {
        StringBuffer buffer = new StringBuffer();
        buffer.append("AbxDataObject Version: " + majorVersion + "." + minorVersion + "\n");
        buffer.append("Alle AbxTags:\n");
        Iterator ti = this.getTags().iterator();
        while (ti.hasNext())
        {
            Tag tag = (Tag) ti.next();
            buffer.append(" " + tag + "\n");
        }
        return buffer.toString();
    }


    public String toVisibleString()
    {
        StringBuffer buffer = new StringBuffer();
        buffer.append("AbxTags:\n");
        Iterator ti = this.getTags().iterator();
        while (ti.hasNext())
        {
            Tag tag = (Tag) ti.next();
            // Shows the same tags that write serializes, hiding underscore names.
            if (!tag.getName().startsWith("_"))
            {
                buffer.append(" " + tag + "\n");
            }
        }
        return buffer.toString();
    }
}
