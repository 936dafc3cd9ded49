package ch.talterio.A.M.o;

import ch.talterio.jastine.E.g;

/** Row of table DE2_Tbl_240: one cell per column of the table definition DE_240. */
public class A extends g {
}
