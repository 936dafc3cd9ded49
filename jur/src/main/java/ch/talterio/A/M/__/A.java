package ch.talterio.A.M.__;

import ch.talterio.jastine.E.g;

/** Row of table DE2_Tbl_216: one cell per column of the table definition DE_216. */
public class A extends g {
}
