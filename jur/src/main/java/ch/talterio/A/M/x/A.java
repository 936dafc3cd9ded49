package ch.talterio.A.M.x;

import ch.talterio.jastine.E.g;

/** Row of table DE2_Tbl_206: one cell per column of the table definition DE_206. */
public class A extends g {
}
