/*
 * Holds a binary payload together with a set of named tags, and converts both to and from the
 * "abx" stream format. The constructors attach the caller's tags, then the computed meta tags
 * (`_version`, `_size`, `_date`) and a `sha-1` digest of the data. `write` emits a fixed 10-byte
 * header, every tag whose name does not start with "_", and then the raw data. `read` parses the
 * same layout, rebuilds the meta tags locally, and verifies the data against the stored `sha-1`
 * (or legacy `md5`) tag. All tags live in one `TreeSet` ordered by tag name, so each name appears
 * at most once.
 */
package ch.talterio.tags;

import java.io.ByteArrayInputStream;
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

public class AbxDataObject {

	/**
	 * The versions and the flags each go into the stream as a single byte, at header offsets 3, 4
	 * and 5.
	 */
	private char majorVersion = '1';
	private char minorVersion = '0';
	private byte flags = 0x0;
	/**
	 * `AbxTag.compareTo` orders this set by name, so adding a second tag with an existing name is
	 * ignored and the first one is kept.
	 */
	private Set tags = new TreeSet();
	private byte[] data = null;

	public AbxDataObject(Set tags, byte[] data) {
		// The caller's set is stored as it is, so the meta and hash tags added below also appear
		// in that set.
		this.tags = (tags == null) ? new TreeSet() : tags;
		this.data = data;
		// Meta tags are added before the hash tag. A tag of the same name that is already present
		// is never replaced, so a caller-supplied `sha-1` would survive unchanged.
		addMetaTags();
		addHashTag();
	}

	/**
	 * Erstellt einen neue AbxDataObject-Instanz mit @param data und den
	 * übergebenen @param properties.<br>
	 * Die Eigenschaften werden in AbxTags gewandelt.
	 */
	public AbxDataObject(Properties properties, byte[] data) {
		this.data = data;
		if (properties == null) {
			properties = new Properties();
		}
		Enumeration keys = properties.keys();
		while (keys.hasMoreElements()) {
			String key = keys.nextElement().toString();
			addTag(new AbxTag(key, properties.get(key)));
		}
		// The properties are added first, so a property named for example `_size` wins over the
		// computed one. Because "_" tags are skipped on write, that value is lost once the object
		// is written.
		addMetaTags();
		addHashTag();
	}

	/**
	 * Only `read` uses this constructor, and it fills every field directly.
	 */
	private AbxDataObject() {
	}

	private void addMetaTags() {
		// Abx-Objekt mit Meta-Informationen anreichern.
		addTag(new AbxTag("_version", "" + this.getMajorVersion() + "." + this.getMinorVersion()));
		// `getData()` turns null data into an empty array, so `_size` is 0 in that case rather
		// than failing.
		addTag(new AbxTag("_size", this.getData().length));
		addTag(new AbxTag("_date", new Date()));
	}

	private void addHashTag() {
		// Abx-Objekt mit der Prüfsumme der Daten anreichern.
		addTag(new AbxTag("sha-1", computeDigest(getData(), "SHA-1")));
	}

	private byte[] computeDigest(byte[] data, String algorithm) {
		Digest digest = null;
		try {
			if (data == null) {
				return null;
			}
			digest = new Digest(algorithm);
			return digest.digest(getData());
		} catch (NoSuchAlgorithmException e) {
			return null;
		}
	}

	/**
	 * Writes the layout that `read` parses: "abx", the major byte, the minor byte, the flags byte,
	 * a 4-byte total tag length, the tags, and then the data with no length prefix.
	 */
	public void write(OutputStream out) throws IOException {
		// Format
		out.write("abx".getBytes("UTF-8"));
		// Version Major
		out.write(getMajorVersion());
		// Version Minor
		out.write(getMinorVersion());
		// Flags
		out.write(this.getFlags());
		// The total length is computed in a first pass because it must come before the tags. Both
		// passes must skip exactly the same tags, or `read` will split the tag block wrongly.
		int length = 0;
		if (getTags() != null) {
			Iterator it = getTags().iterator();
			while (it.hasNext()) {
				Taggable tag = (Taggable) it.next();
				// Tags welche mit _ beginnen müssen beim Schreiben nicht
				// berücksichtigt werden, diese werden beim Lesen der
				// ABX-Objektgenerierung hinzugefügt
				if (tag.getName().startsWith("_")) {
					continue;
				}
				// Each tag's bytes begin with its own two-byte length, which lets the reader
				// separate the tags within the block.
				length += tag.toBytes().length;
			}
			// Länge aller Tags schreiben
			out.write(ByteArrays.fromInt(length));
			// Alle Tags schreiben
			it = getTags().iterator();
			while (it.hasNext()) {
				Taggable tag = (Taggable) it.next();
				// Tags welche mit _ beginnen müssen beim Schreiben nicht
				// berücksichtigt werden, diese werden beim Lesen der
				// ABX-Objektgenerierung hinzugefügt
				if (tag.getName().startsWith("_")) {
					continue;
				}
				out.write(tag.toBytes());
			}
		}
		// Body
		if (getData().length > 0) {
			out.write(data);
		}
	}

	public static AbxDataObject read(byte[] data) throws IOException {
		return read(data, false);
	}

	public static AbxDataObject read(byte[] data, boolean ignoreFingerprint) throws IOException {
		return read(new ByteArrayInputStream(data), ignoreFingerprint);
	}

	public static AbxDataObject read(InputStream in) throws IOException {
		return read(in, false);
	}

	/**
	 * Liest ein AbxDataObject aus einem InputStream. Die Daten werden mit der
	 * Prüfsumme aus dem Tag <code>sha-1</code> verifiziert; fehlt dieser, wird
	 * <code>md5</code> genutzt. Wird keine Prüfsumme gefunden, wird eine
	 * <code>IOException</code> geworfen. Mit <code>ignoreFingerprint</code>
	 * wird die Prüfung der Prüfsumme übersprungen. Stimmt die Prüfsumme nicht,
	 * werden bis zu 4 Bytes am Ende der Daten abgeschnitten und erneut geprüft.
	 */
	public static AbxDataObject read(InputStream in, boolean ignoreFingerprint) throws IOException {
		// 0 - 2 Format
		// 3 Major-Version
		// 4 Minor-Version
		// 5 Flags
		// 6 - 9 Länge der Tags
		byte[] buffer = new byte[10];
		// The 10 bytes are the fixed header; the four bytes at offsets 6–9 give the byte size of
		// the tag block.
		int count = in.read(buffer, 0, buffer.length);
		if (!isValidHeader(buffer)) {
			throw new IOException("Der Datenstrom ist KEIN AbxTag-DatenStrom [NO ABX HEADER]");
		}
		// 0 - 2 Format
		// = 'abx'
		// 3 Major-Version
		byte[] major = ByteArrays.subArray(buffer, 3, 4);
		// 4 Minor-Version
		byte[] minor = ByteArrays.subArray(buffer, 4, 5);
		// 5 Flags
		byte[] flags = ByteArrays.subArray(buffer, 5, 6);
		// 6 - 9 Länge der Tags
		byte[] bytes = ByteArrays.subArray(buffer, 6, 10);
		int length = ByteArrays.toInt(bytes);
		AbxDataObject info = new AbxDataObject();
		info.majorVersion = (char) major[0];
		info.minorVersion = (char) minor[0];
		info.flags = flags[0];
		// The whole tag block is read at once and then walked tag by tag.
		buffer = new byte[length];
		in.read(buffer, 0, length);
		{
			int pos = 0;
			while (length > 0) {
				// die ersten beiden Bytes eines Tags enthalten seine Gesamtlänge
				bytes[0] = 0;
				bytes[1] = 0;
				bytes[2] = buffer[pos];
				bytes[3] = buffer[pos + 1];
				length = ByteArrays.toInt(bytes);
				byte[] data = ByteArrays.subArray(buffer, pos, pos + length);
				AbxTag abxTag = new AbxTag(data);
				info.tags.add(abxTag);
				pos += length;
				// The loop stops once the position reaches the end of the tag block.
				if (pos >= buffer.length) {
					break;
				}
			}
		}
		// Data Object
		buffer = new byte[2048];
		byte[] bytes2 = new byte[] {};
		// The rest of the stream is the data and is collected in 2048-byte chunks until end of
		// stream.
		while ((count = in.read(buffer)) != -1) {
			bytes2 = ByteArrays.append(bytes2, buffer, bytes2.length, count);
		}
		info.data = bytes2;
		
		// The meta tags are rebuilt here because `write` never stores them; `_date` therefore
		// holds the time of reading and `_size` the length just read.
		info.addMetaTags();
		Taggable digest = info.findTag("sha-1");
		String digestAlgorithm = "SHA-1";

		if (digest == null) {
			// legacy für MD5
			digest = info.findTag("md5");
			digestAlgorithm = "MD5";
		}

		if (digest != null) {
			Digest d = null;
			try {
				d = new Digest(digestAlgorithm);
			} catch (NoSuchAlgorithmException e) {
			}
			// The flag only skips the comparison; a stream carrying neither a `sha-1` nor an `md5`
			// tag still throws NO HASH FOUND.
			if (ignoreFingerprint) {
				return info;
			}
			// Bei einem Fehler bis zu 4 Bytes am Ende abschneiden und erneut prüfen.
			for (int i = 0; i < 5; i++) {
				if (d.verify(ByteArrays.subArray(info.data, 0, info.data.length - i), digest.valueBytes())) {
					return info;
				}				
			}
			throw new IOException("Der Datenstrom ist KEIN gültiger AbxTag-DatenStrom [Fingerprint]");
		} else {
			// kein hashwert gefunden
			throw new IOException("Der Datenstrom ist KEIN gültiger AbxTag-DatenStrom [NO HASH FOUND]");
		}
	}

	/**
	 * Only the length and the "abx" magic are checked; the version and flags bytes are accepted as
	 * they are.
	 */
	public static boolean isValidHeader(byte[] buffer) {
		if (buffer == null) {
			return false;
		}
		if (buffer.length < 10) {
			return false;
		}
		if (buffer[0] != 'a') {
			return false;
		}
		if (buffer[1] != 'b') {
			return false;
		}
		if (buffer[2] != 'x') {
			return false;
		}
		return true;
	}

	public void addAll(Properties properties) {
		for (Iterator iter = properties.keySet().iterator(); iter.hasNext();) {
			String key = (String) iter.next();
			addTag(new AbxTag(key, properties.get(key)));
		}
	}

	public void addTag(Taggable tag) {
		this.tags.add(tag);
	}

	/**
	 * Removing `sha-1` before writing yields a stream that `read` rejects with NO HASH FOUND.
	 */
	public void removeTag(String name) {
		Taggable tag = findTag(name);
		if (tag != null) {
			this.tags.remove(tag);
		}
	}

	/**
	 * This is a linear scan by exact, case-sensitive name, returning the first match or null.
	 */
	public Taggable findTag(String name) {
		for (Iterator iter = this.tags.iterator(); iter.hasNext();) {
			Taggable tag = (Taggable) iter.next();
			if (tag.getName().equals(name)) {
				return tag;
			}
		}
		return null;
	}

	/**
	 * Meta and hash tags are included, and the values are the tags' own objects, such as `Date` or
	 * `byte[]`, not strings.
	 */
	public Properties toProperties() {
		Iterator iter = this.tags.iterator();
		Properties props = new Properties();
		while (iter.hasNext()) {
			Taggable tag = (Taggable) iter.next();
			props.put(tag.getName(), tag.getValue());
		}
		return props;
	}

	public char getMajorVersion() {
		return this.majorVersion;
	}

	public char getMinorVersion() {
		return this.minorVersion;
	}

	public byte getFlags() {
		return this.flags;
	}

	public Set getTags() {
		return this.tags;
	}

	public byte[] getData() {
		if (this.data == null) {
			return new byte[] {};
		}
		return this.data;
	}

	@Override
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		buffer.append("AbxDataObject Version: " + this.majorVersion + "." + this.minorVersion + "\n");
		buffer.append("Alle AbxTags:\n");
		Iterator iter = this.tags.iterator();
		while (iter.hasNext()) {
			Taggable tag = (Taggable) iter.next();
			buffer.append(" " + tag + "\n");
		}
		return buffer.toString();
	}

	/**
	 * Unlike `toString`, this lists only the tags that `write` would store.
	 */
	public String describeVisibleTags() {
		StringBuffer buffer = new StringBuffer();
		buffer.append("AbxTags:\n");
		Iterator iter = this.tags.iterator();
		while (iter.hasNext()) {
			Taggable tag = (Taggable) iter.next();
			// Tags welche mit _ beginnen werden nicht aufgeführt
			if (tag.getName().startsWith("_")) {
				continue;
			}
			buffer.append(" " + tag + "\n");
		}
		return buffer.toString();
	}
}
