package ch.talterio.A.M.MA;

import ch.talterio.jastine.E.g;

/** Row of table DE2_Tbl_250: one cell per column of the table definition DE_250. */
public class B extends g {
}
