/*
 * Static helpers that convert between an int and a 4-byte big-endian array and that slice and join
 * byte arrays for the abx reader and writer.
 */
package ch.talterio.abx;

/**
 * Hilfsklasse für verschiedene Konvertierungen und Byte[]-Behandlungen
 */

public class ByteUtils
{

    /**
     * Konvertiert einen AbxTag-Integer in einem BigEndian Format (genau 4 Bytes)
     *
     * @throws IllegalArgumentException wenn der Buffer nicht genau 4 Bytes lang ist
     */
    public static int bytesToInt(byte[] buffer)
    {
        if (buffer.length != 4)
        {
            throw new IllegalArgumentException("Buffer muss eine Länge von 4 haben");
        }
        // Masking with 0xff prevents sign extension: without it, byte -1 would become 0xFFFFFFFF
        // and overwrite the other bytes. For example, 00 00 01 02 gives 258.
        return (0xff & buffer[0]) << 24  | (0xff & buffer[1]) << 16 | (0xff & buffer[2]) << 8 | (0xff & buffer[3]);
    }

    /**
     * Konvertiert einen Integer im BigEndian Format in einen AbxTag-Integer (als byte[4] hinterlegt)
     */
    public static byte[] intToBytes(int number)
    {
        byte bytes[] = new byte[4];
        // The unsigned shift and the byte cast keep exactly one byte per slot; for example, 258
        // gives 00 00 01 02 and -1 gives FF FF FF FF.
        bytes[0] = (byte) (number >>> 24);
        bytes[1] = (byte) (number >>> 16);
        bytes[2] = (byte) (number >>> 8);
        bytes[3] = (byte) number;
        return bytes;
    }


    /**
     * Kopiert einen Teil from>= ein Byte Array in ein neues Byte Array (für vorgegebenen Index [null-based])
     */
    public static byte[] copyFrom(byte[] buffer, int from)
    {
        return copyRange(buffer, from, buffer.length);
    }

    /**
     * Kopiert einen Teil from>= und to < ein Byte Array in ein neues Byte Array (für vorgegebenen Indexe [null-based])
     */
    public static byte[] copyRange(byte[] buffer, int from, int to)
    {
        // to is exclusive. A to equal to from yields an empty array, and a to below from throws
        // NegativeArraySizeException.
        byte dest[] = new byte[to-from];
        System.arraycopy(buffer, from, dest,0,to-from);
        return dest;
    }

    /**
     * Führt beide Byte Arrays zusammen (bufferRight wird hinten an bufferLeft angefügt), wobei für jeden Buffer
     * die zu übernehmende Länge mitgegeben wird. Ein null-Buffer zählt als leer.
     */
    public static byte[] concat(byte[] bufferLeft, byte[] bufferRight, int lenLeft, int lenRight)
    {
        if (bufferLeft==null)
        {
            lenLeft=0;
            bufferLeft=new byte[0];
        }
        if (bufferRight==null)
        {
            lenRight=0;
            bufferRight= new byte[0];
        }
        // The given lengths must not exceed the real array lengths, or System.arraycopy throws.
        // For example, a 4-byte left with lenLeft 4 and a 2048-byte right with lenRight 10 gives
        // 14 bytes.
        byte dest[] = new byte[lenLeft+lenRight];
        System.arraycopy(bufferLeft, 0, dest, 0, lenLeft);
        System.arraycopy(bufferRight, 0, dest, lenLeft, lenRight);
        return dest;
    }

}
