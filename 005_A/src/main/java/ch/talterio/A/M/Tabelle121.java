/*
 * Configures a table through inherited setters in its constructor and makes its rows as C elements
 * joined to the table. A(g, int) reads a flag cell of the row by name and reports true only when
 * that cell's е() is exactly 1.0.
 */
package ch.talterio.A.M;

import ch.talterio.A.M.KA.C;
import ch.talterio.jastine.E.E;
import ch.talterio.jastine.E.g;
import ch.talterio.jastine.E.n;

/**
 * Tabelle DE1_Tbl_121
 */
public class Tabelle121 extends n {
    public final static String ROW_NAME = "DE1_Row_121";

    public Tabelle121() {
        super();
        ù("DE1_Tbl_121");
        Ā("DE_HR_121");
        Ð(3);
        Õ(1);
    }

    /**
     * Creates a row of this table with the given name.
     */
    public g createRow(String name) {
        C row = new C();
        row.ù(name);
        // ఉ in K adds the element as a child only when the target is a row; for any other
        // container it only sets the parent.
        row.ఉ(this);
        row.є();
        return row;
    }

    /** Returns true for column 4 if DE1_ColB_SK1 is set and for column 16 if DE1_ColB_SK3 is set */
    public boolean A(g row, int column) {
        E thecol;
        // Only columns 4 and 16 can return true, and only when the flag's е() is exactly 1.0.
        // Every other column returns false.
        if (column == 4) {
            // A row without this cell makes S return null, and the е() call on it then throws a
            // NullPointerException.
            thecol = (E) row.S("DE1_ColB_SK1");
            if (thecol.е() == 1.0 /*ja*/) return true;
        }

        if (column == 16) {
            thecol = (E) row.S("DE1_ColB_SK3");
            if (thecol.е() == 1.0 /*ja*/) return true;
        }

        return false;
    }
}
