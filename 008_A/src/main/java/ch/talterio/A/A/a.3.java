package ch.talterio.A.A;

import java.awt.Rectangle;

import javax.swing.JComponent;

/**
 * Each private method builds and returns one positioned component. The methods differ only in the
 * rectangle, the p and k values, and either the W text or the table column passed to A.
 */
public class a extends A
{
/**
 * Builds one component entirely from constants: the rectangle, the p, q, l and k values, a W
 * carrying the cell text, and the shifted bounds. The element argument plays no part in the
 * result.
 */
private JComponent ٹ(ch.talterio.jastine.E.K element)
{
   ch.talterio.jastine.K.D.A.G field = new ch.talterio.jastine.K.D.A.G();
   field.A(new Rectangle(1010,228,43,19));
   field.p(256);
   field.q(8);
   field.l(1);
   field.k(2520);
   ch.talterio.jastine.K.D.A.W label = new ch.talterio.jastine.K.D.A.W();
   label.setText("_CA1_Spalte_P");
   Rectangle bounds = field.ʐ();
   // A compound assignment on an int field with a double operand narrows back to int on its own.
   // Subtracting 0.000000 leaves x unchanged, and 189.000000 subtracts exactly 189.
   bounds.x -= 0.000000;
   // The field's y is taken relative to 189, the top of this group, and then moved down to the
   // field's last pixel row. If ʐ() returns the rectangle given above, 228 - 189 + (19 - 1) = 57.
   bounds.y -= 189.000000;
   bounds.y += (bounds.height - 1);

field.setBounds(bounds);
   field.A(label);
   // The cast fixes which A overload receives the null. A bare null could also match the overloads
   // called with a Rectangle and a W, and would then not compile as ambiguous.
   field.A((ch.talterio.jastine.E.E)null);
   field.ʥ();
   return field;
}
private JComponent ھ(ch.talterio.jastine.E.K element)
{
   ch.talterio.jastine.K.D.A.G field = new ch.talterio.jastine.K.D.A.G();
   field.A(new Rectangle(597,228,43,19));
   field.p(257);
   field.q(8);
   field.l(1);
   field.k(2530);
   ch.talterio.jastine.K.D.A.W label = new ch.talterio.jastine.K.D.A.W();
   label.setText("_CA1_Spalte_G2");
   Rectangle bounds = field.ʐ();
   bounds.x -= 0.000000;
   bounds.y -= 189.000000;
   bounds.y += (bounds.height - 1);

field.setBounds(bounds);
   field.A(label);
   field.A((ch.talterio.jastine.E.E)null);
   field.ʥ();
   return field;
}
private JComponent ד(ch.talterio.jastine.E.K element)
{
   ch.talterio.jastine.K.D.A.G field = new ch.talterio.jastine.K.D.A.G();
   field.A(new Rectangle(645,228,43,19));
   field.p(257);
   field.q(8);
   field.l(1);
   field.k(2540);
   ch.talterio.jastine.K.D.A.W label = new ch.talterio.jastine.K.D.A.W();
   label.setText("_CA1_Spalte_H2");
   Rectangle bounds = field.ʐ();
   bounds.x -= 0.000000;
   bounds.y -= 189.000000;
   bounds.y += (bounds.height - 1);

field.setBounds(bounds);
   field.A(label);
   field.A((ch.talterio.jastine.E.E)null);
   field.ʥ();
   return field;
}
private JComponent و(ch.talterio.jastine.E.K element)
{
   ch.talterio.jastine.K.D.A.G field = new ch.talterio.jastine.K.D.A.G();
   field.A(new Rectangle(693,228,43,19));
   field.p(257);
   field.q(8);
   field.l(1);
   field.k(2550);
   ch.talterio.jastine.K.D.A.W label = new ch.talterio.jastine.K.D.A.W();
   label.setText("_CA1_Spalte_J2");
   Rectangle bounds = field.ʐ();
   bounds.x -= 0.000000;
   bounds.y -= 189.000000;
   bounds.y += (bounds.height - 1);

field.setBounds(bounds);
   field.A(label);
   field.A((ch.talterio.jastine.E.E)null);
   field.ʥ();
   return field;
}
private JComponent ڠ(ch.talterio.jastine.E.K element)
{
   ch.talterio.jastine.K.D.A.G field = new ch.talterio.jastine.K.D.A.G();
   field.A(new Rectangle(130,228,43,19));
   field.p(257);
   field.q(8);
   field.l(1);
   field.k(2560);
   ch.talterio.jastine.K.D.A.W label = new ch.talterio.jastine.K.D.A.W();
   label.setText("_CA1_Spalte_A2");
   Rectangle bounds = field.ʐ();
   bounds.x -= 0.000000;
   bounds.y -= 189.000000;
   bounds.y += (bounds.height - 1);

field.setBounds(bounds);
   field.A(label);
   field.A((ch.talterio.jastine.E.E)null);
   field.ʥ();
   return field;
}
private JComponent ऎ(ch.talterio.jastine.E.K element)
{
   ch.talterio.jastine.K.D.A.G field = new ch.talterio.jastine.K.D.A.G();
   field.A(new Rectangle(174,228,43,19));
   field.p(257);
   field.q(8);
   field.l(1);
   field.k(2570);
   ch.talterio.jastine.K.D.A.W label = new ch.talterio.jastine.K.D.A.W();
   label.setText("_CA1_Spalte_A3");
   Rectangle bounds = field.ʐ();
   bounds.x -= 0.000000;
   bounds.y -= 189.000000;
   bounds.y += (bounds.height - 1);

field.setBounds(bounds);
   field.A(label);
   field.A((ch.talterio.jastine.E.E)null);
   field.ʥ();
   return field;
}
private JComponent ة(ch.talterio.jastine.E.K element)
{
   ch.talterio.jastine.K.D.A.G field = new ch.talterio.jastine.K.D.A.G();
   // With the shared offset of 189, a field at y 191 ends at 191 - 189 + 18 = 20, and the one at y
   // 209 ends at 38. This places them above the y 228 fields, which end at 57.
   field.A(new Rectangle(809,191,43,19));
   field.p(256);
   field.q(8);
   field.l(1);
   field.k(2580);
   ch.talterio.jastine.K.D.A.W label = new ch.talterio.jastine.K.D.A.W();
   label.setText("_CA1_COL_6");
   Rectangle bounds = field.ʐ();
   bounds.x -= 0.000000;
   bounds.y -= 189.000000;
   bounds.y += (bounds.height - 1);

field.setBounds(bounds);
   field.A(label);
   field.A((ch.talterio.jastine.E.E)null);
   field.ʥ();
   return field;
}
private JComponent ڱ(ch.talterio.jastine.E.K element)
{
   ch.talterio.jastine.K.D.A.G field = new ch.talterio.jastine.K.D.A.G();
   field.A(new Rectangle(864,191,43,19));
   field.p(256);
   field.q(8);
   field.l(1);
   field.k(2590);
   ch.talterio.jastine.K.D.A.W label = new ch.talterio.jastine.K.D.A.W();
   label.setText("_CA1_COL_7");
   Rectangle bounds = field.ʐ();
   bounds.x -= 0.000000;
   bounds.y -= 189.000000;
   bounds.y += (bounds.height - 1);

field.setBounds(bounds);
   field.A(label);
   field.A((ch.talterio.jastine.E.E)null);
   field.ʥ();
   return field;
}
private JComponent ی(ch.talterio.jastine.E.K element)
{
   ch.talterio.jastine.K.D.A.G field = new ch.talterio.jastine.K.D.A.G();
   field.A(new Rectangle(1010,191,43,19));
   field.p(256);
   field.q(8);
   field.l(1);
   // k rises by 10 per field from 2310 up to 2590 across the methods here. This field and the next
   // use 4000 and 4010 instead.
   field.k(4000);
   ch.talterio.jastine.K.D.A.W label = new ch.talterio.jastine.K.D.A.W();
   label.setText("_CA1_COL_9");
   Rectangle bounds = field.ʐ();
   bounds.x -= 0.000000;
   bounds.y -= 189.000000;
   bounds.y += (bounds.height - 1);

field.setBounds(bounds);
   field.A(label);
   field.A((ch.talterio.jastine.E.E)null);
   field.ʥ();
   return field;
}
private JComponent ז(ch.talterio.jastine.E.K element)
{
   ch.talterio.jastine.K.D.A.G field = new ch.talterio.jastine.K.D.A.G();
   field.A(new Rectangle(1010,209,43,19));
   field.p(256);
   field.q(8);
   field.l(1);
   field.k(4010);
   ch.talterio.jastine.K.D.A.W label = new ch.talterio.jastine.K.D.A.W();
   label.setText("_CA1_COL_9A");
   Rectangle bounds = field.ʐ();
   bounds.x -= 0.000000;
   bounds.y -= 189.000000;
   bounds.y += (bounds.height - 1);

field.setBounds(bounds);
   field.A(label);
   field.A((ch.talterio.jastine.E.E)null);
   field.ʥ();
   return field;
}
/**
 * This method opens the lower group, whose fields get an N instead of a W and are bound through A
 * to a column of one table row rather than to null.
 */
private JComponent ڧ(ch.talterio.jastine.E.K element)
{
   ch.talterio.jastine.K.D.A.G field = new ch.talterio.jastine.K.D.A.G();
   field.A(new Rectangle(38,253,91,17));
   field.p(256);
   // The fields in this group call u(true) and never q or l, unlike the upper group, which calls
   // q(8) and l(1).
   field.u(true);
   field.k(2310);
   ch.talterio.jastine.K.D.A.N editor = new ch.talterio.jastine.K.D.A.N();
   Rectangle bounds = field.ʐ();
   bounds.x -= 0.000000;
   // This group is measured from 249 instead of 189. A 17-high field at y 253 ends at 253 - 249 +
   // 16 = 20, which is the same value a 19-high field at y 191 gets from the 189 offset.
   bounds.y -= 249.000000;
   bounds.y += (bounds.height - 1);

field.setBounds(bounds);
   field.A(editor);
   // The S result is cast to E.G so that getRowAt can be called, and the column value is cast to
   // E.E so the same A overload as the null calls is chosen. Every field in this group reads row 2
   // of the same table and differs only in the column name.
   field.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA1_Tbl_QualifizierteBeteiligung")).getRowAt(2).S("CA1_CQBSpalteA"));
   field.ʥ();
   return field;
}
private JComponent մ(ch.talterio.jastine.E.K element)
{
   ch.talterio.jastine.K.D.A.G field = new ch.talterio.jastine.K.D.A.G();
   field.A(new Rectangle(130,253,43,17));
   field.p(256);
   field.u(true);
   field.k(2320);
   ch.talterio.jastine.K.D.A.N editor = new ch.talterio.jastine.K.D.A.N();
   // Only this editor gets g(false). The editors to its right set a horizontal alignment of 4
   // instead, and the first one sets neither.
   editor.g(false);
   Rectangle bounds = field.ʐ();
   bounds.x -= 0.000000;
   bounds.y -= 249.000000;
   bounds.y += (bounds.height - 1);

field.setBounds(bounds);
   field.A(editor);
   field.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA1_Tbl_QualifizierteBeteiligung")).getRowAt(2).S("CA1_CQBSpalteA2"));
   field.ʥ();
   return field;
}
private JComponent ذ(ch.talterio.jastine.E.K element)
{
   ch.talterio.jastine.K.D.A.G field = new ch.talterio.jastine.K.D.A.G();
   field.A(new Rectangle(218,253,43,17));
   field.p(257);
   field.u(true);
   field.k(2330);
   ch.talterio.jastine.K.D.A.N editor = new ch.talterio.jastine.K.D.A.N();
   editor.setHorizontalAlignment(4);
   Rectangle bounds = field.ʐ();
   bounds.x -= 0.000000;
   bounds.y -= 249.000000;
   bounds.y += (bounds.height - 1);

field.setBounds(bounds);
   field.A(editor);
   field.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA1_Tbl_QualifizierteBeteiligung")).getRowAt(2).S("CA1_NQBSpalteB"));
   field.ʥ();
   return field;
}
private JComponent ڙ(ch.talterio.jastine.E.K element)
{
   ch.talterio.jastine.K.D.A.G field = new ch.talterio.jastine.K.D.A.G();
   field.A(new Rectangle(262,253,43,17));
   field.p(257);
   field.u(true);
   field.k(2340);
   ch.talterio.jastine.K.D.A.N editor = new ch.talterio.jastine.K.D.A.N();
   editor.setHorizontalAlignment(4);
   Rectangle bounds = field.ʐ();
   bounds.x -= 0.000000;
   bounds.y -= 249.000000;
   bounds.y += (bounds.height - 1);

field.setBounds(bounds);
   field.A(editor);
   field.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA1_Tbl_QualifizierteBeteiligung")).getRowAt(2).S("CA1_NQBSpalteC"));
   field.ʥ();
   return field;
}
private JComponent इ(ch.talterio.jastine.E.K element)
{
   ch.talterio.jastine.K.D.A.G field = new ch.talterio.jastine.K.D.A.G();
   field.A(new Rectangle(310,253,43,17));
   field.p(257);
   field.u(true);
   field.k(2350);
   ch.talterio.jastine.K.D.A.N editor = new ch.talterio.jastine.K.D.A.N();
   editor.setHorizontalAlignment(4);
   Rectangle bounds = field.ʐ();
   bounds.x -= 0.000000;
   bounds.y -= 249.000000;
   bounds.y += (bounds.height - 1);

field.setBounds(bounds);
   field.A(editor);
   field.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA1_Tbl_QualifizierteBeteiligung")).getRowAt(2).S("CA1_NQBSpalteD"));
   field.ʥ();
   return field;
}
private JComponent ע(ch.talterio.jastine.E.K element)
{
   ch.talterio.jastine.K.D.A.G field = new ch.talterio.jastine.K.D.A.G();
   field.A(new Rectangle(357,253,43,17));
   field.p(257);
   field.u(true);
   field.k(2360);
   ch.talterio.jastine.K.D.A.N editor = new ch.talterio.jastine.K.D.A.N();
   editor.setHorizontalAlignment(4);
   Rectangle bounds = field.ʐ();
   bounds.x -= 0.000000;
   bounds.y -= 249.000000;
   bounds.y += (bounds.height - 1);

field.setBounds(bounds);
   field.A(editor);
   field.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA1_Tbl_QualifizierteBeteiligung")).getRowAt(2).S("CA1_NQBSpalteE"));
   field.ʥ();
   return field;
}
private JComponent ٺ(ch.talterio.jastine.E.K element)
{
   ch.talterio.jastine.K.D.A.G field = new ch.talterio.jastine.K.D.A.G();
   field.A(new Rectangle(405,253,43,17));
   field.p(257);
   field.u(true);
   field.k(2370);
   ch.talterio.jastine.K.D.A.N editor = new ch.talterio.jastine.K.D.A.N();
   editor.setHorizontalAlignment(4);
   Rectangle bounds = field.ʐ();
   bounds.x -= 0.000000;
   bounds.y -= 249.000000;
   bounds.y += (bounds.height - 1);

field.setBounds(bounds);
   field.A(editor);
   field.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA1_Tbl_QualifizierteBeteiligung")).getRowAt(2).S("CA1_NQBSpalteF"));
   field.ʥ();
   return field;
}
private JComponent ۀ(ch.talterio.jastine.E.K element)
{
   ch.talterio.jastine.K.D.A.G field = new ch.talterio.jastine.K.D.A.G();
   field.A(new Rectangle(453,253,43,17));
   field.p(257);
   field.u(true);
   field.k(2380);
   ch.talterio.jastine.K.D.A.N editor = new ch.talterio.jastine.K.D.A.N();
   editor.setHorizontalAlignment(4);
   Rectangle bounds = field.ʐ();
   bounds.x -= 0.000000;
   bounds.y -= 249.000000;
   bounds.y += (bounds.height - 1);

field.setBounds(bounds);
   field.A(editor);
   field.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA1_Tbl_QualifizierteBeteiligung")).getRowAt(2).S("CA1_NQBSpalteG"));
   field.ʥ();
   return field;
}
private JComponent ה(ch.talterio.jastine.E.K element)
{
   ch.talterio.jastine.K.D.A.G field = new ch.talterio.jastine.K.D.A.G();
   field.A(new Rectangle(501,253,43,17));
   field.p(257);
   field.u(true);
   field.k(2390);
   ch.talterio.jastine.K.D.A.N editor = new ch.talterio.jastine.K.D.A.N();
   editor.setHorizontalAlignment(4);
   Rectangle bounds = field.ʐ();
   bounds.x -= 0.000000;
   bounds.y -= 249.000000;
   bounds.y += (bounds.height - 1);

field.setBounds(bounds);
   field.A(editor);
   field.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA1_Tbl_QualifizierteBeteiligung")).getRowAt(2).S("CA1_NQBSpalteH"));
   field.ʥ();
   return field;
}
private JComponent ٷ(ch.talterio.jastine.E.K element)
{
   ch.talterio.jastine.K.D.A.G field = new ch.talterio.jastine.K.D.A.G();
   field.A(new Rectangle(549,253,43,17));
   field.p(257);
   field.u(true);
   field.k(2400);
   ch.talterio.jastine.K.D.A.N editor = new ch.talterio.jastine.K.D.A.N();
   editor.setHorizontalAlignment(4);
   Rectangle bounds = field.ʐ();
   bounds.x -= 0.000000;
   bounds.y -= 249.000000;
   bounds.y += (bounds.height - 1);

field.setBounds(bounds);
   field.A(editor);
   field.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA1_Tbl_QualifizierteBeteiligung")).getRowAt(2).S("CA1_NQBSpalteJ"));
   field.ʥ();
   return field;
}
private JComponent ڼ(ch.talterio.jastine.E.K element)
{
   ch.talterio.jastine.K.D.A.G field = new ch.talterio.jastine.K.D.A.G();
   field.A(new Rectangle(597,253,43,17));
   field.p(257);
   field.u(true);
   field.k(2410);
   ch.talterio.jastine.K.D.A.N editor = new ch.talterio.jastine.K.D.A.N();
   editor.setHorizontalAlignment(4);
   Rectangle bounds = field.ʐ();
   bounds.x -= 0.000000;
   bounds.y -= 249.000000;
   bounds.y += (bounds.height - 1);

field.setBounds(bounds);
   field.A(editor);
   field.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA1_Tbl_QualifizierteBeteiligung")).getRowAt(2).S("CA1_NQBSpalteG2"));
   field.ʥ();
   return field;
}
private JComponent ב(ch.talterio.jastine.E.K element)
{
   ch.talterio.jastine.K.D.A.G field = new ch.talterio.jastine.K.D.A.G();
   field.A(new Rectangle(645,253,43,17));
   field.p(257);
   field.u(true);
   field.k(2420);
   ch.talterio.jastine.K.D.A.N editor = new ch.talterio.jastine.K.D.A.N();
   editor.setHorizontalAlignment(4);
   Rectangle bounds = field.ʐ();
   bounds.x -= 0.000000;
   bounds.y -= 249.000000;
   bounds.y += (bounds.height - 1);

field.setBounds(bounds);
   field.A(editor);
   field.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA1_Tbl_QualifizierteBeteiligung")).getRowAt(2).S("CA1_NQBSpalteH2"));
   field.ʥ();
   return field;
}
}
