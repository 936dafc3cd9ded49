/*
 * Round-trips one object through a file. It builds tags of every value type, some with null
 * values, wraps them with a short text payload, writes the result to a fixed path and reads it
 * back with hash verification, printing both. Constructing the object adds the underscore header
 * tags and the sha-1 tag, so the printed set is larger than the one built here.
 */
package ch.talterio.abx;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.Date;
import java.util.TreeSet;

/**
 * Demo: erstellt ein AbxDataObject, schreibt es in eine Datei und liest es wieder ein.
 */
public class AbxDemo
{
    public static void main(String[] args)
    {
        String PAYLOAD = "Dies sind Nutzdaten, Du Löli!!";

        // ABX-Objekt erstellen
        TreeSet tags = new TreeSet();
        tags.add(new SimpleTag("Name","Max Mustermann"));
        tags.add(new SimpleTag("Name1","Tätütatä"));
        // The casts select the typed constructor for a null value. Null values are written with an
        // empty value and read back as null.
        tags.add(new SimpleTag("Name2",(String) null));
        tags.add(new SimpleTag("Datum1",new Date()));
        tags.add(new SimpleTag("Datum2",(Date)null));
        tags.add(new SimpleTag("Byte1",new byte[]{25,127,-20,-125}));
        tags.add(new SimpleTag("Byte2",(byte[]) null));
        tags.add(new SimpleTag("Nummer1", new Integer(100)));
        tags.add(new SimpleTag("Nummer2", (Integer) null));
        tags.add(new SimpleTag("Nummer3", new Integer(-2500100)));
        tags.add(new SimpleTag("Nummer4", new Integer(1234567890)));
        tags.add(new SimpleTag("döödel", "schönes Wetter ist immer nett"));
        tags.add(new SimpleTag("binär", new byte[]{97,98,99}));
        tags.add(new SimpleTag("Wert1", new Integer(2500100)));

        // getBytes() uses the platform default charset, so the stored bytes and their digest
        // depend on it.
        AbxDataObject abx = new AbxDataObject(tags, PAYLOAD.getBytes());
        System.out.println(abx);

        // In eine Datei schreiben
        try
        {
            FileOutputStream out = new FileOutputStream("c:\\test\\MyFile.txt");
            abx.write(out);
            out.close();
        }catch(Exception e){System.out.println(e);}

        // Wieder lesen
        try
        {
            FileInputStream in = new FileInputStream("c:\\test\\MyFile.txt");
            AbxDataObject newAbx = AbxDataObject.readFrom(in);
            System.out.println("------------------");
            System.out.println(newAbx);
            in.close();
        }catch(Exception e){System.out.println(e);}

    }
}
