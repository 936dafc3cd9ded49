/*
 * A fixed set of value kinds, each a shared instance whose one-character code is written as the
 * type byte of a serialized tag.
 */
package ch.talterio.abx;

/**
 * Die Wertetypen eines Tags: INTEGER, STRING, DATE und BYTES, jeweils mit einem Typcode.
 */


public class ValueType
{
    /**
     * equals is not overridden, so comparisons rely on these shared instances, which fromCode
     * returns.
     */
    public static ValueType INTEGER = new ValueType('N');
    public static ValueType STRING  = new ValueType('A');
    public static ValueType DATE    = new ValueType('D');
    public static ValueType BYTES   = new ValueType('B');


    private char typeCode = 'A';

    ValueType(char typeCode)
    {
        this.typeCode=typeCode;
    }

    /**
     * Der Typcode des Wertetyps.
     * @return 'A','N','D', or 'B'
     */
    public char getTypeCode() {
        return typeCode;
    }


    /**
     * Factory-Methode: wandelt einen Typcode in einen ValueType um; unbekannte Codes ergeben STRING.
     * @param code der Typcode
     * @return 'A','N','D','B' als ValueType
     */
    public static ValueType fromCode(byte code)
    {
        switch ((char) code)
        {

            case 'N':
                return INTEGER;
            case 'D':
                return DATE;
            case 'B':
                return BYTES;
            // Unknown codes fall back to STRING; for example, 'X' makes the value decode as UTF-8
            // text.
            default:
                return STRING;
        }
    }

}
