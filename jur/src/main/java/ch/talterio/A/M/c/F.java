package ch.talterio.A.M.c;

import ch.talterio.jastine.E.g;

/** Row of table DE1_Tbl_154: one cell per column of the table definition DE_HR_154. */
public class F extends g {
}
