package ch.talterio.A.M.FA;

import ch.talterio.jastine.E.g;

/** Row of table DE2_Tbl_256: one cell per column of the table definition DE_256. */
public class A extends g {
}
