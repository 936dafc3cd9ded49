/*
 * Represents one typed name/value tag and its byte encoding. A tag is built either from a Java
 * value, where the `DataType` is given or inferred, or parsed from bytes laid out as two length
 * bytes, a type code, the UTF-8 name, '=', and the encoded value. `toBytes` and the byte
 * constructor are inverse operations. Equality, hashing and ordering all use only the name, which
 * is what makes `AbxDataObject`'s `TreeSet` keep one tag per name.
 */
package ch.talterio.tags;

import java.text.SimpleDateFormat;
import java.util.Date;

public class AbxTag implements Taggable, Comparable {

	/**
	 * The same pattern formats dates in `valueBytes` and parses them in `decodeValue`, so changing
	 * it breaks reading of tags that were written earlier.
	 */
	private static SimpleDateFormat dateFormat = new SimpleDateFormat("dd.MM.yyyy hh:mm:ss.SSSz");
	private static final String CHARSET_NAME = "UTF-8";
	private static final char SEPARATOR = '=';
	private DataType type = null;
	private String name = null;
	private Object value = null;

	/**
	 * Ist kein Datentyp angegeben, wird er aus dem Wert abgeleitet.
	 */
	private AbxTag(String name, Object value, DataType type) {
		this.name = name;
		this.type = type;
		if (value == null) {
			this.value = null;
		} else {
			this.value = value;
		}
		// An explicit type always wins. An unknown value class is typed STRING but kept as it is;
		// `valueBytes` then returns an empty array, so the value is written as empty and reads
		// back as null.
		if (this.type == null) {
			if (value instanceof String) {
				this.type = DataType.STRING;
			} else if (value instanceof Integer) {
				this.type = DataType.INTEGER;
			} else if (value instanceof java.util.Date) {
				this.type = DataType.DATE;
			} else if (value instanceof byte[]) {
				this.type = DataType.BINARY;
			} else {
				this.type = DataType.STRING;
			}
		}
	}

	/**
	 * Der Datentyp wird aus dem übergebenen Wert abgeleitet. Unbekannte Typen
	 * werden als String behandelt.
	 */
	public AbxTag(String name, Object value) {
		this(name, value, null);
	}

	/**
	 * Spezialisierung für Strings.
	 */
	public AbxTag(String name, String value) {
		this(name, value, DataType.STRING);
	}

	/**
	 * Spezialisierung für Integers.
	 */
	public AbxTag(String name, Integer value) {
		this(name, value, DataType.INTEGER);
	}

	/**
	 * Spezialisierung für Integers.
	 */
	public AbxTag(String name, int value) {
		this(name, new Integer(value), DataType.INTEGER);
	}

	/**
	 * Spezialisierung für Date.
	 */
	public AbxTag(String name, Date value) {
		this(name, value, DataType.DATE);
	}

	/**
	 * Spezialisierung für Binär-Daten.
	 */
	public AbxTag(String name, byte[] value) {
		this(name, value, DataType.BINARY);
	}

	/**
	 * Parses the layout that `toBytes` produces. The two length bytes are skipped here because the
	 * caller has already used them to cut out exactly this tag.
	 */
	public AbxTag(byte[] data) {
		try {
			// die ersten beiden Bytes sind die Länge, das dritte Byte ist der Datentyp
			this.type = DataType.fromCode(data[2]);
			// Position des Seperator-Zeichens zwischen Name <-> Wert
			int pos = -1;
			byte[] content = ByteArrays.subArray(data, 3);
			for (int i = 0; i < content.length; i++) {
				// Only the first '=' splits name from value, so a name must not contain '=' while
				// a value may.
				if ((char) (content[i]) == SEPARATOR) {
					pos = i;
					break;
				}
			}
			this.name = (String) decodeValue(DataType.STRING, ByteArrays.subArray(content, 0, pos));
			// An empty value decodes to null, so for example a tag with value "" comes back from a
			// round trip with a null value.
			this.value = decodeValue(this.type, ByteArrays.subArray(content, pos + 1));
		} catch (Exception e) {
			throw new IllegalArgumentException("" + new String(data) + "hat ein ungültiges Format");
		}
	}

	@Override
	public String getName() {
		return this.name;
	}

	@Override
	public DataType getType() {
		return this.type;
	}

	@Override
	public Object getValue() {
		return this.value;
	}

	@Override
	public byte[] valueBytes() {
		if (this.value instanceof String) {
			return stringBytes((String) this.value);
		}
		if (this.value instanceof Integer) {
			return stringBytes(((Integer) this.value).toString());
		}
		if (this.value instanceof Date) {
			return stringBytes(dateFormat.format(this.value));
		}
		if (this.value instanceof byte[]) {
			return (byte[]) this.value;
		}
		// andere Werte ergeben ein leeres Array
		return new byte[] {};
	}

	@Override
	public String asString() {
		try {
			if (this.value == null) {
				return null;
			}
			if (this.type.equals(DataType.BINARY)) {
				String result = "0x";
				byte[] bytes = (byte[]) this.value;
				for (int i = 0; i < bytes.length; i++) {
					// This pads and keeps the last two hex digits, which also handles
					// sign-extended negatives: 5 gives "05", and -128 gives "ffffff80", so "80".
					String s = "0" + Integer.toHexString(bytes[i]);
					s = s.substring(s.length() - 2, s.length());
					result += s;
				}
				return result;
			} else {
				return new String(valueBytes(), "UTF-8");
			}
		} catch (Exception e) {
			return null;
		}
	}

	/**
	 * Unterteilung des Bytearrays:<br>
	 * 0 - 1 -> Länge des gesamten Bytearrays <br>
	 * 2 -> Format<br>
	 * 3 - l -> Tagname<br>
	 * l+1 -> Seperator<br>
	 * l+2 - n -> Wert (Länge dynamisch)
	 */
	@Override
	public byte[] toBytes() {
		// Example: name "a" with the string value "b" gives 1 + 1 + 4 = 6 bytes: length 0x00 0x06,
		// the type code, 'a', '=', 'b'.
		byte[] name = stringBytes(this.name);
		byte[] value = valueBytes();
		// 2 Längenbytes, 1 Format, 1 Seperator
		int length = name.length + value.length + 2 + 1 + 1;
		if (length > Math.pow(2, (8 * 2))) {
			throw new IllegalArgumentException("Die Länge des Tags ist zu gross: " + this.name);
		}
		byte[] bytes = new byte[length];
		byte[] info = ByteArrays.fromInt(length);
		int pos = 0;
		// Only the two low bytes of the length are stored, so the total must fit the 16-bit field
		// that `AbxDataObject.read` decodes.
		bytes[pos++] = info[2];
		bytes[pos++] = info[3];
		bytes[pos++] = (byte) this.type.getCode();
		System.arraycopy(name, 0, bytes, pos, name.length);
		pos += name.length;
		bytes[pos++] = SEPARATOR;
		System.arraycopy(value, 0, bytes, pos, value.length);
		return bytes;
	}

	/**
	 * Name-only hashing and equality match `compareTo`, so sets treat two tags with the same name
	 * and different values as the same element.
	 */
	@Override
	public int hashCode() {
		return this.name.hashCode();
	}

	@Override
	public boolean equals(Object o) {
		Taggable tag = (Taggable) o;
		return (this.hashCode() == tag.hashCode() && this.name.equals(tag.getName()));
	}

	@Override
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		buffer.append("" + getType().getCode() + " ");
		buffer.append("" + getName() + " = " + asString());
		return buffer.toString();
	}

	@Override
	public int compareTo(Object o) {
		if (o instanceof AbxTag) {
			return getName().compareTo(((AbxTag) o).getName());
		}
		return 0;
	}

	private static byte[] stringBytes(String value) {
		try {
			if (value == null) {
				return null;
			} else {
				return value.getBytes(CHARSET_NAME);
			}
		} catch (Exception e) {
			return new byte[] {};
		}
	}

	/**
	 * @throws Exception Sollte dies auftreten, ist die Definition der
	 *             Datentypen fehlerhaft. Der Wert kann z.B. nicht mehr als
	 *             Integer oder in ein Datum umgewandelt werden.
	 */
	private Object decodeValue(DataType type, byte[] data) throws Exception {
		// Both null and empty input yield null whatever the type, so an empty value never reaches
		// the `Integer` or date parsing.
		if (data == null) {
			return null;
		}
		if (data.length == 0) {
			return null;
		}
		if (type.equals(DataType.STRING)) {
			return new String(data, "UTF-8");
		}
		if (type.equals(DataType.INTEGER)) {
			String integer = new String(data, "UTF-8");
			return new Integer(integer);
		}
		if (type.equals(DataType.DATE)) {
			String string = new String(data, "UTF-8");
			return dateFormat.parse(string);
		}
		if (type.equals(DataType.BINARY)) {
			return data;
		}
		return null;
	}
}
