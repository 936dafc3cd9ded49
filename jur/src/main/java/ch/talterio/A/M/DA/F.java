package ch.talterio.A.M.DA;

import ch.talterio.jastine.E.g;

/** Row of table DE1_Tbl_131: one cell per column of the table definition DE_HR_131. */
public class F extends g {
}
