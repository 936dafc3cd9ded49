/*
 * A named tag holds one String, Integer, Date or byte[] value together with its ValueType. It
 * converts to and from the serialized layout: two length bytes, a type code byte, the UTF-8 name,
 * '=' and the value bytes. Text, numbers and dates are stored as UTF-8 text and byte arrays as raw
 * bytes, and an empty value decodes back to null. Equality, hashing and ordering depend on the
 * name alone, which lets a TreeSet keep one tag per name.
 */
package ch.talterio.abx;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Ein Basis-Tag, das primär für Schriftliche Nutz- und Metadaten verwendbar ist. Um Binärdaten abzulegen wird ValueType bytes[] zur Verfügung gestellt.
 * <p>
 * Inhaltliche Beschreibungen der Tags sowie Inhaltsprüfungen sind dem Anwender vorbehalten.
 * </p>
 */
public class SimpleTag implements Tag, Comparable
{

    /**
     * Shared by all instances for both writing and parsing dates. The pattern keeps milliseconds
     * and zone, so a date round-trips to the millisecond. SimpleDateFormat is not synchronized, so
     * it must not be used from several threads at once.
     */
    private static SimpleDateFormat DATE_FORMAT = new SimpleDateFormat("dd.MM.yyyy HH:mm:ss.SSSz");
    private static final String ENCODING = "UTF-8";
    private static final char SEPARATOR = '=';

    private ValueType type = null;
    private String name = null;
    private Object value = null;

    private SimpleTag(String name, Object value, ValueType valueType)
    {
        this.name = name;
        this.type = valueType;
        if (value == null)
        {
            this.value = null;
        } else
        {
            this.value = value;
        }
        // An explicit type wins; otherwise the type is inferred from the value. Values of other
        // classes get STRING but keep their object, and getValueBytes then yields no bytes: a Long
        // value, for example, is written as an empty value and read back as null.
        if (this.type == null)
        {
            if (value instanceof String)
            {
                this.type = ValueType.STRING;
            } else if (value instanceof Integer)
            {
                this.type = ValueType.INTEGER;
            } else if (value instanceof Date)
            {
                this.type = ValueType.DATE;
            } else if (value instanceof byte[])
            {
                this.type = ValueType.BYTES;
            } else
            {
                this.type = ValueType.STRING;
            }
        }

    }


    public SimpleTag(String name, Object value)
    {
        this(name, value, null);
    }


    public SimpleTag(String name, String value)
    {
        this(name, value, ValueType.STRING);
    }


    public SimpleTag(String name, Integer value)
    {
        this(name, value, ValueType.INTEGER);
    }

    public SimpleTag(String name, int value)
    {
        this(name, new Integer(value), ValueType.INTEGER);
    }


    public SimpleTag(String name, Date value)
    {
        this(name, value, ValueType.DATE);
    }


    public SimpleTag(String name, byte[] value)
    {
        this(name, value, ValueType.BYTES);
    }


    public SimpleTag(byte[] buffer)
    {
        try
        {
            // Bytes 0 and 1 hold the length and are not needed here, because the buffer is exactly
            // one tag.
            this.type = ValueType.fromCode(buffer[2]);
            int pos = -1;
            byte[] subBuffer = ByteUtils.copyFrom(buffer, 3);
            // Only the first '=' separates name and value, so names cannot contain '=' while
            // values may. UTF-8 multibyte sequences use bytes of 0x80 and above, so they never
            // match '='.
            for (int i = 0; i < subBuffer.length; i++)
            {
                if ((char) subBuffer[i] == SEPARATOR)
                {
                    pos = i;
                    break;
                }
            }
            // With no '=', pos stays -1 and copyRange gets a negative size. That error and any
            // decoding failure surface as IllegalArgumentException.
            this.name = (String) decode(ValueType.STRING, ByteUtils.copyRange(subBuffer, 0, pos));
            this.value = decode(this.type, ByteUtils.copyFrom(subBuffer, pos + 1));
        } catch (Exception e)
        {
            throw new IllegalArgumentException("" + new String(buffer) + "hat ein ungültiges Format");
        }
    }


    public String getName()
    {
        return name;
    }

    public ValueType getType()
    {
        return type;
    }

    public Object getValue()
    {
        return value;
    }


    public byte[] getValueBytes()
    {
        if (value instanceof String)
        {
            return toUtf8Bytes((String) value);
        } else if (value instanceof Integer)
        {
            return toUtf8Bytes(((Integer) value).toString());
        } else if (value instanceof Date)
        {
            return toUtf8Bytes(DATE_FORMAT.format(value));
        } else if (value instanceof byte[])
        {
            return (byte[]) value;
        } else
        {
            // A null value yields an empty array, which toBytes writes and decode later turns back
            // into null.
            return new byte[0];
        }
    }


    public String getValueString()
    {
        try
        {
            if (value == null) return null;

            if (this.type.equals(ValueType.BYTES))
            {
                String result = "0x";
                byte[] buffer = (byte[]) value;
                for (int i = 0; i < buffer.length; i++)
                {
                    // Integer.toHexString of a negative byte gives eight digits; for example, -20
                    // gives ffffffec. Prefixing "0" and keeping the last two digits yields "ec",
                    // and 10 yields "0a".
                    String digit = "0" + Integer.toHexString(buffer[i]);
                    digit = digit.substring(digit.length() - 2, digit.length());
                    result += digit;
                }
                return result;
            } else
            {
                return new String(getValueBytes(), ENCODING);
            }
        } catch (Exception e)
        {
            return null;
        }
    }


    public byte[] toBytes()
    {
        byte[] nameBytes = toUtf8Bytes(name);
        byte[] valueBytes = getValueBytes();

        // The total is name, value, two length bytes, one type byte and one separator; for
        // example, "Name" and "Max Mustermann" give 4 + 14 + 4 = 22.
        int totalLength = nameBytes.length + valueBytes.length + 2 + 1 + 1;
        // Only two length bytes are written, so the largest tag is 65535 bytes.
        if (totalLength >= Math.pow(2, 16))
        {
            throw new IllegalArgumentException("Die Länge des Tags ist zu gross: " + name);
        }
        byte[] serializedTag = new byte[totalLength];

        byte[] bytes = ByteUtils.intToBytes(totalLength);
        int len = 0;
        // Takes the low two bytes of the big-endian int; for example, 22 gives 00 16.
        serializedTag[len++] = bytes[2];
        serializedTag[len++] = bytes[3];
        serializedTag[len++] = (byte) type.getTypeCode();

        System.arraycopy(nameBytes, 0, serializedTag, len, nameBytes.length);
        len += nameBytes.length;
        serializedTag[len++] = (byte) SEPARATOR;
        System.arraycopy(valueBytes, 0, serializedTag, len, valueBytes.length);
        return serializedTag;
    }


    /**
     * Consistent with equals and compareTo, which also look only at the name.
     */
    public int hashCode()
    {
        return name.hashCode();
    }

    public boolean equals(Object o)
    {
        // Two tags with the same name and different values are equal. A non-Tag argument throws
        // ClassCastException.
        Tag tag = (Tag) o;
        if (hashCode() == tag.hashCode() && name.equals(tag.getName()))
        {
            return true;
        } else
        {
            return false;
        }
    }

    public String toString()
    {
        StringBuffer buffer = new StringBuffer();
        buffer.append(this.getType().getTypeCode() + " ");
        buffer.append(this.getName() + " = " + this.getValueString());
        return buffer.toString();
    }

    public int compareTo(Object o)
    {
        if (o instanceof SimpleTag)
        {
            return this.getName().compareTo(((SimpleTag) o).getName());
        }
        // Any other Tag implementation compares as equal to this one.
        return 0;
    }


    private static byte[] toUtf8Bytes(String text)
    {
        try
        {
            // A null text returns null, not an empty array.
            if (text == null) return null;
            return text.getBytes(ENCODING);
        } catch (Exception e)
        {
            return new byte[0];
        }
    }


    private Object decode(ValueType type, byte[] value) throws Exception
    {
        if (value == null) return null;
        // Empty bytes decode to null for every type, so an empty string also reads back as null.
        if (value.length == 0) return null;

        if (type.equals(ValueType.STRING))
        {
            return new String(value, ENCODING);
        }
        if (type.equals(ValueType.INTEGER))
        {
            String tmp = new String(value, ENCODING);
            // Parses the decimal text written by getValueBytes; any other text throws
            // NumberFormatException.
            return new Integer(tmp);
        }
        if (type.equals(ValueType.DATE))
        {
            String tmp = new String(value, ENCODING);
            return DATE_FORMAT.parse(tmp);
        }
        if (type.equals(ValueType.BYTES))
        {
            return value;
        } else
        {
            return null;
        }
    }
}
