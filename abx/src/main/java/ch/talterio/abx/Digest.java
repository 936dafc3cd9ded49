/*
 * Wraps one MessageDigest instance to hash byte arrays, files, paths and URLs, and to compare the
 * result with an expected digest given as raw bytes or as hex text. Every hashing call resets the
 * shared MessageDigest first, so one instance can serve successive calls but not overlapping ones.
 * All verify variants hash the input and compare with MessageDigest.isEqual; the Hex variants
 * first convert the expected text with hexToBytes.
 */
package ch.talterio.abx;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Implementiert eine Hash-Funktion (über MessageDigest), welche Fingerprints (Digests) von Files, Streams und ByteArrays zwecks Integritätsprüfung erstellt.
 */

public class Digest
{

    private MessageDigest digest = null;
    public static final String ALGORITHM_MD5="MD5";
    public static final String ALGORITHM_SHA1="SHA-1";

    public Digest() throws NoSuchAlgorithmException
    {
        // The no-argument form uses MD5.
        this("MD5");
    }

    /**
     * @param algorithm 'MD5" or "SHA-1'
     * @see java.security.MessageDigest
     */
    public Digest(String algorithm) throws NoSuchAlgorithmException
    {
        // Throws NoSuchAlgorithmException when the platform has no implementation for the
        // requested name.
        digest = MessageDigest.getInstance(algorithm);
    }

    public byte[] digestFile(File file) throws java.io.IOException
    {
        FileInputStream in = null;
        in = new FileInputStream(file);
        byte[] data = null;
        // The stream is closed in finally whether or not hashing fails; the catch only rethrows.
        try
        {
            data = digestStream(in);
        } catch (java.io.IOException ioe)
        {
            throw ioe;
        } finally
        {
            in.close();
        }
        return data;
    }

    public byte[] digestPath(String path) throws java.io.IOException
    {
        FileInputStream in = null;
        in = new FileInputStream(path);
        byte[] data = null;
        try
        {
            data = digestStream(in);
        } catch (java.io.IOException ioe)
        {
            throw ioe;
        } finally
        {
            in.close();
        }
        return data;
    }

    public byte[] digestUrl(URL url) throws java.io.IOException
    {
        InputStream in = null;
        byte[] data = null;
        try
        {
            in = url.openStream();
            data = digestStream(in);
        } catch (java.io.IOException ioe)
        {
            throw ioe;
        } finally
        {
            // in stays null if openStream fails, which is why it is checked before closing.
            if (in != null)
            {
                in.close();
            }
        }
        return data;
    }

    public byte[] digest(byte[] buffer)
    {
        // reset discards any state left by an earlier partial or failed call.
        digest.reset();
        digest.update(buffer);
        return digest.digest();
    }

    private byte[] digestStream(InputStream in) throws java.io.IOException
    {
        digest.reset();
        // Reads 1000-byte chunks and feeds only the bytes each read returned, until read signals
        // the end of the stream with -1.
        byte[] buffer = new byte[1000];
        int nbrBytes = 0;
        while (nbrBytes > -1)
        {
            nbrBytes = in.read(buffer);
            if (nbrBytes > -1)
            {
                digest.update(buffer, 0, nbrBytes);
            }
        }
        return digest.digest();
    }


    /**
     * Prüft, ob ein gegebenes ByteArray denselben Fingerprint ergibt.
     */
    public boolean verify(byte[] buffer, byte[] digest)
    {
        // The parameter named digest hides the field, but digest(buffer) still calls the method;
        // isEqual then compares the two arrays byte by byte.
        return MessageDigest.isEqual(digest(buffer), digest);
    }


    /**
     * Prüft, ob ein gegebenes ByteArray denselben Hex-Fingerprint ergibt. Value wird als HEX-Value vorausgesetzt, z.B. <code>0fa5b6f7fb1f0d14281917...</code>
     */
    public boolean verifyHex(byte[] buffer, String hexDigest)
    {
        return MessageDigest.isEqual(digest(buffer), hexToBytes(hexDigest));
    }


    /**
     * Prüft, ob der Fingerprint der Datei unter dem gegebenen Pfad mit dem gegebenen Fingerprint übereinstimmt.
     * @throws java.io.IOException
     */
    public boolean verifyPath(String path, byte[] digest) throws java.io.IOException
    {
        return MessageDigest.isEqual(digestPath(path), digest);
    }


    public boolean verifyFile(File file, byte[] digest) throws java.io.IOException
    {
        return MessageDigest.isEqual(digestFile(file), digest);
    }

    public boolean verifyUrl(URL url, byte[] digest) throws java.io.IOException
    {
        return MessageDigest.isEqual(digestUrl(url), digest);
    }

    public boolean verifyPathHex(String path, String hexDigest) throws java.io.IOException
    {
        return verifyPath(path, hexToBytes(hexDigest));
    }

    public boolean verifyFileHex(File file, String hexDigest) throws java.io.IOException
    {
        return verifyFile(file, hexToBytes(hexDigest));
    }

    public boolean verifyUrlHex(URL url, String hexDigest) throws java.io.IOException
    {
        return verifyUrl(url, hexToBytes(hexDigest));
    }

    public boolean verifyPaths(String path, String digest) throws java.io.IOException
    {
        // Both arguments are file paths, so this reports whether the two files hash to the same
        // digest under this algorithm.
        return MessageDigest.isEqual(digestPath(path), digestPath(digest));
    }

    /**
     * Wandelt einen Hexstring in ein Byte Array, z.B. "0f09" in byte[]{15,9}; bei null oder ungerader Länge null
     */
    public static byte[] hexToBytes(String hexString)
    {
        // (n / 2) * 2 equals n only for even n; for example, length 5 gives 4 and is rejected.
        if (hexString == null || (hexString.length() / 2) * 2 != hexString.length())
        {
            return null;
        }
        hexString = hexString.toLowerCase();
        byte[] byteData = new byte[hexString.length() / 2];
        for (int i = 0; i < hexString.length(); i = i + 2)
        {
            // Each pair is decoded as a hex literal; for example, "ff" becomes 255, whose
            // byteValue is -1. A non-hex pair makes Integer.decode throw NumberFormatException.
            String hex = "0x" + hexString.substring(i, i + 2);
            Integer value = Integer.decode(hex);
            byteData[i / 2] = value.byteValue();
        }
        return byteData;
    }
}
