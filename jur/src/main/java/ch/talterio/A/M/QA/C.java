package ch.talterio.A.M.QA;

import ch.talterio.jastine.E.g;

/** Row of table DE1_Tbl_121: one cell per column of the table definition DE_HR_121. */
public class C extends g {
}
