/*
 * Defines what AbxDataObject needs from a tag: a unique name, a typed value and its serialized
 * bytes. Names starting with "_" are generated by AbxDataObject and skipped when writing.
 */
package ch.talterio.abx;

/**
 * Jeder Tag gehört zu einem AbxDataObject. Ein AbxDataObject besteht aus einem Set von Tags.
 * Ein Tag als Tupel wird bei der Serialisierung in ein Byte Array umgewandelt
 */

public interface Tag
{
    public static final String CONTEXT = "context";
    public static final String VENDOR  = "vendor";
    /**
     * readFrom looks for the payload digest under sha-1 first and falls back to md5.
     */
    public static final String SHA1    = "sha-1";
    public static final String MD5     = "md5";

    public static final String SIZE_TAG = "_size";
    public static final String DATE_TAG = "_date";
    public static final String VERSION_TAG = "_version";

    /**
     * Der Wertetyp des Payloads (Inhalts)
     */
    public ValueType getType();


    /**
     * Der eindeutige Name des Tags innerhalb eines AbxDataObjects. Tags mit vorangestelltem Unterstrich "_" sind dem Abx-Framework reserviert
     * (Version, Grösse, Datum) und werden nicht serialisiert.
     */
    public String  getName();

    /**
     * Das Byte[] des Payloads (Inhalts)
     */
    public byte[] getValueBytes();

    /**
     * Die obligatorische String-Repräsentation des Tags. Wird primär zwecks Ausgabe verwendet.
     * @return die String-Repräsentation des Inhalts des Tags
     */
    public String  getValueString();

    /**
     * Der Inhalt bzw. das Value des Tags
     */
    public Object getValue();

    /**
     * Must return the whole tag starting with its two-byte total length, because
     * AbxDataObject.write sums these arrays for the section length and readFrom splits tags by
     * that length.
     */
    public byte[] toBytes();

}
