package ch.talterio.A.M.K;

import ch.talterio.jastine.E.g;

/** Row of table DE1_Tbl_111: one cell per column of the table definition DE_HR_111. */
public class F extends g {
}
