package ch.talterio.A.M.f;

import ch.talterio.jastine.E.g;

/** Row of table DE1_Tbl_150: one cell per column of the table definition DE_HR_150. */
public class A extends g {
}
