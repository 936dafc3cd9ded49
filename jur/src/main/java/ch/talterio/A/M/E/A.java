package ch.talterio.A.M.E;

import ch.talterio.jastine.E.g;

/** Row of table DE2_Tbl_254: one cell per column of the table definition DE_254. */
public class A extends g {
}
