package ch.talterio.A.M.Z;

import ch.talterio.jastine.E.g;

/** Row of table DE1_Tbl_161: one cell per column of the table definition DE_HR_161. */
public class B extends g {
}
