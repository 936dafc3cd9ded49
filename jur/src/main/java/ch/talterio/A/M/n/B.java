package ch.talterio.A.M.n;

import ch.talterio.jastine.E.g;

/** Row of table DE2_Tbl_210: one cell per column of the table definition DE_210. */
public class B extends g {
}
