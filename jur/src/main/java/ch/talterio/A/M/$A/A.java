package ch.talterio.A.M.$A;

import ch.talterio.jastine.E.g;

/** Row of table DE1_Tbl_137: one cell per column of the table definition DE_HR_137. */
public class A extends g {
}
