package ch.talterio.A.A;

import ch.talterio.jastine.E.s;

import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.print.PageFormat;
import java.net.URL;

import javax.swing.ImageIcon;

/************************************************************************
Diese Klasse ist die Basis-Klasse für die Beilagen-Formulare
*/
public abstract class A
	extends ch.talterio.jastine.K.b {
/************************************************************************
*/
protected ch.talterio.jastine.K.D.A.A nextButton= null;
/************************************************************************
*/
protected boolean nextEnabled= true;
/************************************************************************
*/
private static Class resourceClass= null;
/************************************************************************
*/
private static Class otherClass= null;
/************************************************************************
Erstellt ein Beilagen-Formular für die angegebene Beilage.
*/
public A(
  s form,
  Integer referenceKey) {
	super(form, referenceKey);
	}
/************************************************************************
Registriert ein ch.talterio.A.G.A und delegiert an die Basisklasse.
*/
@Override
public boolean C(URL a) {
	// Runs on every call, so each call registers a new instance before the base class handles the
	// URL.
	A(new ch.talterio.A.G.A());
	return super.C(a);
	}
/************************************************************************
Erstellt den Aktions-Button.
*/
protected void addNextButton() {
	// The position depends only on the orientation of Æ(0); the button is always 18 × 18.
	Point p= getButtonPosition(Æ(0));
	placeNextButton(new Rectangle(p.x, p.y, 18, 18));
	}
/************************************************************************
Erstellt den Aktions-Button.
*/
protected void placeNextButton(
  Rectangle rect) {
	ch.talterio.jastine.K.D.A.G panel= new ch.talterio.jastine.K.D.A.G();
	panel.A(rect);
	panel.k(Integer.MAX_VALUE);
	// Each call creates a new panel and button. nextButton refers only to the latest one, and
	// earlier panels stay added.
	nextButton= new ch.talterio.jastine.K.D.A.A() {
		public void actionPerformed(ActionEvent ev) {
			}};
	nextButton.setAction(ch.talterio.jfw.F.G.A(ch.talterio.B.j.class));
	nextButton.setIcon(new ImageIcon(ch.talterio.jfw.A.ⅿ().Ĕ("btn_next.gif")));
	nextButton.£(null);
	panel.A(nextButton);
	panel.ʦ();
	add(panel);
	}
/************************************************************************
Bestimmt die Position des Aktions-Buttons je nach Seitenausrichtung.
*/
protected Point getButtonPosition(
  PageFormat pf) {
	Point result= null;
	// Only LANDSCAPE gets the landscape position; PORTRAIT and REVERSE_LANDSCAPE both use (752,
	// 1077).
	if (pf.getOrientation() == PageFormat.LANDSCAPE)
		result= new Point(1072, 752);
	else
		result= new Point(752, 1077);
	return result;
	}
/************************************************************************
*/
@Override
public void њ() {
	super.њ();
	}
/************************************************************************
Erstellt den Aktions-Button und die übrigen Formularelemente.
*/
@Override
public void џ() {
	// The button is added before the base class builds the remaining elements.
	addNextButton();
	super.џ();
	}
/************************************************************************
Stellt ein, ob der NEXT Button angezeigt wird oder nicht.
*/
public void setNextButtonVisible(
  boolean flag) {
	// Requires that placeNextButton has run; otherwise nextButton is null and this throws
	// NullPointerException.
	nextButton.setVisible(flag);
	}
/************************************************************************
Stellt ein, ob der NEXT Button aktiv geschaltet werden soll.
*/
public void setNextEnabled(
  boolean flag) {
	// Only stores the flag, which isNextEnabled returns.
	nextEnabled= flag;
	}
/************************************************************************
Gibt an, ob der NEXT Button aktiv geschaltet werden soll.
*/
public boolean isNextEnabled() {
	return nextEnabled;
	}
/***********************************************************************
*/
public void layoutNextButton() {
	placeNextButton(ch.talterio.jastine.L.y().Å().H());
	}
/**
Bestimmt die Klasse mit welcher Ressourcen geladen werden sollen.
Die Klasse wird über Reflection geladen.
*/
public static Class getResourceClass() {
	// Loaded once and cached. If loading fails, the field stays null and the next call tries
	// again.
	if (resourceClass == null) {
		try {
			resourceClass=
			  Class.forName("ch.talterio.A.B.A");
			}
		catch (Exception e) {
			resourceClass= null;
			}
		}
	return resourceClass;
	}
/************************************************************************
Bestimmt die URL für die Beilageformulare
*/
public static URL getResourceUrl(
  String name) {
	if (name == null) {
		return null;
		}
	// Throws NullPointerException when the resource class could not be loaded, since
	// getResourceClass then returns null.
	return getResourceClass().getResource(name);
	}
}
