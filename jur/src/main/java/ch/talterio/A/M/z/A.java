package ch.talterio.A.M.z;

import ch.talterio.jastine.E.g;

/** Row of table DE2_Tbl_205: one cell per column of the table definition DE_205. */
public class A extends g {
}
