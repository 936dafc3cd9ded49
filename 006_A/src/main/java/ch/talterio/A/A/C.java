/*
 * Builds the Beiblatt attachment form on top of A. ѕ loads beiblatt.pdf as the form file. џ then
 * builds four bands stacked from top to bottom: an empty area, the owner title, three column
 * headers and one data row. Each band is a G panel with a Z layout and gets its parts from private
 * factory methods. Label factories return a panel holding a W field with fixed text. Cell
 * factories return a panel holding an N cell bound to a column of row 0 of a static table. Last, џ
 * hands on to A.џ, which adds the next button.
 */
package ch.talterio.A.A;

import ch.talterio.jastine.E.s;

import java.awt.Rectangle;

import javax.swing.JComponent;

/***********************************************************************/
/**
<p ID='general'>
Klasse zur Darstellung des Beiblattes

 */
public class C
	extends A {
/***********************************************************************/
/**
Ueber diesem Konstruktor wird ein Beilageformular mit der angegebenen
Beilage-Nummer erzeugt.
*/
public C(
  s form,
  Integer referenceKey) {
	super(form, referenceKey);
	}
/***********************************************************************/
/**
*/
@Override
 public void ѕ() {
	// The file is looked up relative to the class returned by Ѯ().
	String fileName= "beiblatt.pdf" ;
	if (fileName != null) {
		// C dispatches to A's override, which registers a ch.talterio.A.G.A before handing the URL
		// to the base class.
		C(û(fileName));
		}
	else {
		super.ѕ();
		}
	// û returns null for a null name, so this always passes null.
	A(û(null));
	}


/***********************************************************************
*/
@Override
public void џ() {
	// The same data object is passed to every factory below.
	ch.talterio.jastine.E.K data=  Ѳ();
	// Inhaber
	JComponent comp= null;
	// leeres Feld
	ch.talterio.jastine.K.D.A.G blankPanel= new ch.talterio.jastine.K.D.A.G();
	// The bands stack without gaps, each 773 wide: the title starts at 0+170=170, the headers at
	// 170+19=189 and the data row at 189+19=208.
	blankPanel.A(new Rectangle(0, 0, 773, 170));
	// k gets 10, 20, 30 and 40 for the bands and 50 to 120 for the inner panels, rising by ten in
	// the order the elements are built.
	blankPanel.k(10);
	ch.talterio.jastine.K.D.A.Z blankLayout= new ch.talterio.jastine.K.D.A.Z();
	blankLayout.w(2);
	blankPanel.A(blankLayout);
	// Each factory call has its own try, so a NullPointerException drops only that one element and
	// the rest of the form is still built.
	try {
		comp= createBlankField(data);
		blankLayout.add(comp);
	}catch (NullPointerException e) {}
	blankPanel.ʥ();
	add(blankPanel);
	// Titel Inhaber
	ch.talterio.jastine.K.D.A.G titlePanel= new ch.talterio.jastine.K.D.A.G();
	titlePanel.A(new Rectangle(0, 170, 773, 19));
	titlePanel.k(20);
	ch.talterio.jastine.K.D.A.Z titleLayout= new ch.talterio.jastine.K.D.A.Z();
	titleLayout.w(3);
	titlePanel.A(titleLayout);
	try {
		comp= createInhaberLabel(data);
		titleLayout.add(comp);
	}catch (NullPointerException e) {}
	titlePanel.ʥ();
	add(titlePanel);
	// Spaltenköpfe
	ch.talterio.jastine.K.D.A.G headerPanel= new ch.talterio.jastine.K.D.A.G();
	headerPanel.A(new Rectangle(0, 189, 773, 19));
	headerPanel.k(30);
	ch.talterio.jastine.K.D.A.Z headerLayout= new ch.talterio.jastine.K.D.A.Z();
	headerLayout.w(4);
	headerPanel.A(headerLayout);
	//  1- name label
	try {
		comp= createInhaberNameLabel(data);
		headerLayout.add(comp);
	}catch (NullPointerException e) {}
	//  2- share label
	try {
		comp= createInhaberShareLabel(data);
		headerLayout.add(comp);
	}catch (NullPointerException e) {}
	//  3- gross salary label
	try {
		comp= createInhaberGrossLabel(data);
		headerLayout.add(comp);
	}catch (NullPointerException e) {}
	headerPanel.ʥ();
	add(headerPanel);
	// Zeile mit den Inhaberdaten
	ch.talterio.jastine.K.D.A.G rowPanel= new ch.talterio.jastine.K.D.A.G();
	rowPanel.A(new Rectangle(0, 208, 773, 19));
	rowPanel.k(40);
	ch.talterio.jastine.K.D.A.Z rowLayout= new ch.talterio.jastine.K.D.A.Z();
	rowLayout.w(5);
	rowPanel.A(rowLayout);
	//  1- inhaber name cell
	try {
		// The cell factories walk a lookup chain from L.y().Õ() down to row 0 of a table. A null
		// anywhere in that chain throws here, and the row is left without that cell.
		comp= createInhaberNameCell(data);
		rowLayout.add(comp);
	}catch (NullPointerException e) {
	}
	//  2- inhaber share cell
	try {
		comp= createInhaberShareCell(data);
		rowLayout.add(comp);
	}catch (NullPointerException e) {
	}
	//  3- inhaber gross cell
	try {
		comp= createInhaberGrossCell(data);
		rowLayout.add(comp);
	}catch (NullPointerException e) {
	}
	rowPanel.ʥ();
	add(rowPanel);
	// Running super.џ() last means A.џ adds the next button after these bands and then goes on to
	// the base class.
	super.џ();
	}
/*************************************************************************
Leeres Feld erzeugen.
*/
private JComponent createBlankField(
  ch.talterio.jastine.E.K data) {
	ch.talterio.jastine.K.D.A.G panel1= new ch.talterio.jastine.K.D.A.G();
	panel1.A(new Rectangle(613, 150, 85, 19));
	panel1.k(120);
	ch.talterio.jastine.K.D.A.W field= new ch.talterio.jastine.K.D.A.W();
	// Each factory reads its bounds back through ʑ(), subtracts the y of its band and adds
	// height-1. Here the band starts at 0, so a y of 150 becomes 150-0+18=168.
	final Rectangle bounds= panel1.ʑ();
	bounds.x-= 0;
	bounds.y-= 0;
	bounds.y+= bounds.height - 1;
	panel1.setBounds(bounds);
	panel1.A(field);
	// Casting null selects the overload of A that takes ch.talterio.jastine.E.E.
	panel1.A((ch.talterio.jastine.E.E)(null));
	panel1.ʥ();
	return panel1;
	}
/*************************************************************************
Inhaber
*/
private JComponent createInhaberLabel(
  ch.talterio.jastine.E.K data) {
	ch.talterio.jastine.K.D.A.G panel1= new ch.talterio.jastine.K.D.A.G();
	panel1.A(new Rectangle(0, 170, 540, 19));
	panel1.l(1);
	panel1.k(50);
	ch.talterio.jastine.K.D.A.W field= new ch.talterio.jastine.K.D.A.W();
	field.setText("_HA4_Inhaber");
	final Rectangle bounds= panel1.ʑ();
	bounds.x-= 0;
	// The band starts at 170, so a y of 170 and height of 19 give 170-170+18=18.
	bounds.y-= 170;
	bounds.y+= bounds.height - 1;
	panel1.setBounds(bounds);
	panel1.A(field);
	panel1.A((ch.talterio.jastine.E.E)(null));
	panel1.ʥ();
	return panel1;
	}
/*************************************************************************
Inhaber Name
*/
private JComponent createInhaberNameLabel(
  ch.talterio.jastine.E.K data) {
	ch.talterio.jastine.K.D.A.G panel1= new ch.talterio.jastine.K.D.A.G();
	panel1.A(new Rectangle(8, 189, 414, 19));
	panel1.l(1);
	panel1.k(60);
	ch.talterio.jastine.K.D.A.W field= new ch.talterio.jastine.K.D.A.W();
	field.setText("_HA4_InhaberName");
	final Rectangle bounds= panel1.ʑ();
	bounds.x-= 0;
	bounds.y-= 189;
	bounds.y+= bounds.height - 1;
	panel1.setBounds(bounds);
	panel1.A(field);
	panel1.A((ch.talterio.jastine.E.E)(null));
	panel1.ʥ();
	return panel1;
	}
/*************************************************************************
Inhaber Beteiligung
*/
private JComponent createInhaberShareLabel(
  ch.talterio.jastine.E.K data) {
	ch.talterio.jastine.K.D.A.G panel1= new ch.talterio.jastine.K.D.A.G();
	panel1.A(new Rectangle(430, 189, 124, 19));
	panel1.p(1);
	panel1.l(1);
	panel1.k(70);
	ch.talterio.jastine.K.D.A.W field= new ch.talterio.jastine.K.D.A.W();
	field.setText("_HA4_InhaberBeteiligung");
	final Rectangle bounds= panel1.ʑ();
	bounds.x-= 0;
	bounds.y-= 189;
	bounds.y+= bounds.height - 1;
	panel1.setBounds(bounds);
	panel1.A(field);
	panel1.A((ch.talterio.jastine.E.E)(null));
	panel1.ʥ();
	return panel1;
	}
/*************************************************************************
InhaberBruttolohn
*/
private JComponent createInhaberGrossLabel(
  ch.talterio.jastine.E.K data) {
	ch.talterio.jastine.K.D.A.G panel1= new ch.talterio.jastine.K.D.A.G();
	panel1.A(new Rectangle(563, 189, 124, 19));
	panel1.p(1);
	panel1.l(1);
	panel1.k(80);
	ch.talterio.jastine.K.D.A.W field= new ch.talterio.jastine.K.D.A.W();
	field.setText("_HA4_InhaberBruttolohn");
	final Rectangle bounds= panel1.ʑ();
	bounds.x-= 0;
	bounds.y-= 189;
	bounds.y+= bounds.height - 1;
	panel1.setBounds(bounds);
	panel1.A(field);
	panel1.A((ch.talterio.jastine.E.E)(null));
	panel1.ʥ();
	return panel1;
	}
/*************************************************************************
Zellen für Inhaberbeteiligungen
*/
private JComponent createInhaberNameCell(
  ch.talterio.jastine.E.K data) {
	ch.talterio.jastine.K.D.A.G panel1= new ch.talterio.jastine.K.D.A.G();
	panel1.A(new Rectangle(8, 208, 414, 19));
	panel1.p(256);
	panel1.k(90);
	ch.talterio.jastine.K.D.A.N cell= new ch.talterio.jastine.K.D.A.N();
	final Rectangle bounds= panel1.ʑ();
	bounds.x-= 0;
	bounds.y-= 208;
	bounds.y+= bounds.height - 1;
	panel1.setBounds(bounds);
	panel1.A(cell);
	// The table is cast to E.G so getRowAt(0) can be called, which means only the first row is
	// shown. The column found there goes to the same A overload that the label panels call with
	// null.
	panel1.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.y().Õ().S("StaticElements")
	  .S("HA6_Tbl_InhaberGeselKap")).getRowAt(0).S("HA6_Col_CNameVornameWohnort"));
	panel1.ʥ();
	return panel1;
	}
/***********************************************************************
*/
private JComponent createInhaberShareCell(
  ch.talterio.jastine.E.K data) {
	ch.talterio.jastine.K.D.A.G panel1= new ch.talterio.jastine.K.D.A.G();
	// The cells line up on the right with their headers: share ends at 469+85=554=430+124, and
	// gross ends at 602+85=687=563+124.
	panel1.A(new Rectangle(469, 208, 85, 19));
	panel1.p(1);
	panel1.k(100);
	ch.talterio.jastine.K.D.A.N cell= new ch.talterio.jastine.K.D.A.N();
	final Rectangle bounds= panel1.ʑ();
	bounds.x-= 0;
	bounds.y-= 208;
	bounds.y+= bounds.height - 1;
	panel1.setBounds(bounds);
	panel1.A(cell);
	// Same table and row as the name cell; only the column key differs.
	panel1.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.y().Õ().S("StaticElements")
	  .S("HA6_Tbl_InhaberGeselKap")).getRowAt(0).S("HA6_Col_NBeteiligungProz"));
	panel1.ʥ();
	return panel1;
	}
/***********************************************************************
*/
private JComponent createInhaberGrossCell(
  ch.talterio.jastine.E.K data) {
	ch.talterio.jastine.K.D.A.G panel1= new ch.talterio.jastine.K.D.A.G();
	panel1.A(new Rectangle(602, 208, 85, 19));
	panel1.p(1);
	panel1.k(110);
	ch.talterio.jastine.K.D.A.N cell= new ch.talterio.jastine.K.D.A.N();
	final Rectangle bounds= panel1.ʑ();
	bounds.x-= 0;
	bounds.y-= 208;
	bounds.y+= bounds.height - 1;
	panel1.setBounds(bounds);
	panel1.A(cell);
	panel1.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.y().Õ().S("StaticElements")
	  .S("HA6_Tbl_InhaberGeselKap")).getRowAt(0).S("HA6_Col_NBruttoLohn"));
	panel1.ʥ();
	return panel1;
	}
}
