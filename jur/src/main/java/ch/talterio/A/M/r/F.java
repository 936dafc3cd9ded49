package ch.talterio.A.M.r;

import ch.talterio.jastine.E.g;

/** Row of table DE1_Tbl_142: one cell per column of the table definition DE_HR_142. */
public class F extends g {
}
