package ch.talterio.A.M.o;

import ch.talterio.jastine.E.g;

/** Row of table DE1_Tbl_148: one cell per column of the table definition DE_HR_148. */
public class B extends g {
}
