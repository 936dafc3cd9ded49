package ch.talterio.A.A;

import java.awt.Rectangle;

import javax.swing.JComponent;

/**
 * Each private builder creates one G panel for a single field of DE1 tables 112, 121, 122 or 127
 * and returns it. Every builder follows the same fixed order: A with a rectangle, setters, field
 * creation, the y shift, A with the field, A with the business element, then ʥ.
 */
public class D extends A {

    // [_Feld]: DE1 Tabelle 112, Spalte B_SK3
    private JComponent Ƙ(ch.talterio.jastine.E.K element) {
        // Koordinaten: left=647 top=443 width=15 height=15
        ch.talterio.jastine.K.D.A.G panel = new ch.talterio.jastine.K.D.A.G();
        panel.A(new Rectangle(647, 443, 15, 15));
        // The k values are distinct across all builders. Data fields run from 1130 to 1290 in
        // steps of 10, and labels use 840 to 880 plus 4040.
        panel.k(1130);
        ch.talterio.jastine.K.D.A.U _Feld = null;
        _Feld = new ch.talterio.jastine.K.D.A.U();
        // Koordinaten in Feld-Panel verschieben
        Rectangle rec = panel.ʐ();
        // Subtracting 0.0 widens x to double, and the cast brings it back unchanged because every
        // int is exact as a double. So x is never shifted here, in this or any other builder.
        rec.x = (int) (rec.x - 0.0);
        // The row base is taken off y, then height - 1 is added. With y=443, height=15 and base
        // 441 that gives 443 - 441 + 14 = 16. The base 441 is not equal to the top of 443, so a
        // 2-pixel offset stays in.
        rec.y += -441;
        rec.y += rec.height -1;
        // setBounds must come after both y steps. Otherwise the panel keeps the unshifted or
        // half-shifted rectangle.
        panel.setBounds(rec);
    
        // Objekt dem Panel mitteilen
        panel.A(_Feld);
    
        // Geschäftsobjekt dem Panel mitteilen
        ch.talterio.jastine.E.E elem =  null;
        // This always reads row 0 of DE1_Tbl_112. Both casts are checked only at run time and
        // throw ClassCastException if the looked-up objects have other types. A null anywhere in
        // the chain throws NullPointerException here, on every call of the builder.
        elem = (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
                .S("DE1_Tbl_112")).getRowAt(0).S("DE1_ColB_SK3");
        panel.A(elem);
    
        // ʥ runs only after both A calls have passed the field and the element. Keep new setup
        // above it.
        panel.ʥ();
        return panel;
    }

    // [_Feld]: DE1 Tabelle 112, Total
    private JComponent ǧ(ch.talterio.jastine.E.K element) {
        // Koordinaten: left=10 top=460 width=81 height=19
        ch.talterio.jastine.K.D.A.G panel = new ch.talterio.jastine.K.D.A.G();
        panel.A(new Rectangle(10, 460, 81, 19));
        panel.l(1);
        panel.k(840);
        ch.talterio.jastine.K.D.A.W _Feld = null;
        _Feld = new ch.talterio.jastine.K.D.A.W();
        // Labels get fixed text and no business object. The W field carries the text itself.
        _Feld.setText("_Total");  
           // Label
           // Koordinaten in Feld-Panel verschieben
           Rectangle rec = panel.ʐ();
           rec.x = (int) (rec.x - 0.0);
           // Base equals top here, so y ends at 460 - 460 + 18 = 18. This is the same as the
           // NBetrag fields of this row.
           rec.y += -460;
           rec.y += rec.height -1;
           panel.setBounds(rec);
        
           // Objekt dem Panel mitteilen
           panel.A(_Feld);
        
           // kein Geschäftsobjekt
           ch.talterio.jastine.E.E elem =  null;
           // The null goes through a local typed as E.E, so the call binds to the A overload for
           // E.E. A bare null literal could match several of the A overloads.
           panel.A(elem);
        
        panel.ʥ();
        return panel;
    }

    // [_Feld]: DE1 Tabelle 112, Spalte NBetragHR
    private JComponent ʨ(ch.talterio.jastine.E.K element) {
        // Koordinaten: left=282 top=460 width=100 height=19
        ch.talterio.jastine.K.D.A.G panel = new ch.talterio.jastine.K.D.A.G();
        panel.A(new Rectangle(282, 460, 100, 19));
        // Amount fields set both p(1) and l(1). The Tbl_121 and Tbl_122 data rows set only p(1).
        panel.p(1);
        panel.l(1);
        panel.k(1140);
        ch.talterio.jastine.K.D.A.N _Feld = null;
        _Feld = new ch.talterio.jastine.K.D.A.N();
           // Koordinaten in Feld-Panel verschieben
           Rectangle rec = panel.ʐ();
           rec.x = (int) (rec.x - 0.0);
           // 460 - 460 + 18 = 18, level with the Total label of the same row.
           rec.y += -460;
           rec.y += rec.height -1;
           panel.setBounds(rec);
        
           // Objekt dem Panel mitteilen
           panel.A(_Feld);
        
           // Geschäftsobjekt dem Panel mitteilen
           ch.talterio.jastine.E.E elem =  null;
           elem = (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
                   .S("DE1_Tbl_112")).getRowAt(0).S("DE1_ColNBetragHR");
           panel.A(elem);
        
        panel.ʥ();
        return panel;
    }

    // [_Feld]: DE1 Tabelle 112, Spalte NBetragSK
    private JComponent ǝ(ch.talterio.jastine.E.K element) {
        // Koordinaten: left=391 top=460 width=100 height=19
        ch.talterio.jastine.K.D.A.G panel = new ch.talterio.jastine.K.D.A.G();
        panel.A(new Rectangle(391, 460, 100, 19));
        panel.p(1);
        panel.l(1);
        panel.k(1150);
        ch.talterio.jastine.K.D.A.N _Feld = null;
        _Feld = new ch.talterio.jastine.K.D.A.N();
           // Koordinaten in Feld-Panel verschieben
           Rectangle rec = panel.ʐ();
           rec.x = (int) (rec.x - 0.0);
           rec.y += -460;
           rec.y += rec.height -1;
           panel.setBounds(rec);
        
           // Objekt dem Panel mitteilen
           panel.A(_Feld);
        
           // Geschäftsobjekt dem Panel mitteilen
           ch.talterio.jastine.E.E elem =  null;
           elem = (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
                   .S("DE1_Tbl_112")).getRowAt(0).S("DE1_ColNBetragSK");
           panel.A(elem);
        
        panel.ʥ();
        return panel;
    }

    // [_Feld]: DE1 Tabelle 121, Titel
    private JComponent ʗ(ch.talterio.jastine.E.K element) {
        // Koordinaten: left=0 top=484 width=274 height=19
        ch.talterio.jastine.K.D.A.G panel = new ch.talterio.jastine.K.D.A.G();
        panel.A(new Rectangle(0, 484, 274, 19));
        panel.l(1);
        panel.k(850);
        ch.talterio.jastine.K.D.A.W _Feld = null;
        _Feld = new ch.talterio.jastine.K.D.A.W();
        _Feld.setText("_DE_Tbl_121");  
           // Label
           // Koordinaten in Feld-Panel verschieben
           Rectangle rec = panel.ʐ();
           rec.x = (int) (rec.x - 0.0);
           // Title rows subtract less than their top. Here 484 - 479 + 18 = 23, so the label sits
           // 5 pixels lower than a row whose base equals its top.
           rec.y += -479;
           rec.y += rec.height -1;
           panel.setBounds(rec);
        
           // Objekt dem Panel mitteilen
           panel.A(_Feld);
        
           // kein Geschäftsobjekt
           ch.talterio.jastine.E.E elem =  null;
           panel.A(elem);
        
        panel.ʥ();
        return panel;
    }

    // [_Feld]: DE1 Tabelle 121, Spalte CText
    private JComponent Ɲ(ch.talterio.jastine.E.K element) {
        // Koordinaten: left=10 top=504 width=265 height=19
        ch.talterio.jastine.K.D.A.G panel = new ch.talterio.jastine.K.D.A.G();
        panel.A(new Rectangle(10, 504, 265, 19));
        // CText columns use p(0x100) where the amount columns use p(1).
        panel.p(0x100);
        panel.k(1160);
        ch.talterio.jastine.K.D.A.N _Feld = null;
        _Feld = new ch.talterio.jastine.K.D.A.N();
           // Koordinaten in Feld-Panel verschieben
           Rectangle rec = panel.ʐ();
           rec.x = (int) (rec.x - 0.0);
           // All fields of the row at 504 subtract 504, including the check boxes placed at 506.
           rec.y += -504;
           rec.y += rec.height -1;
           panel.setBounds(rec);
        
           // Objekt dem Panel mitteilen
           panel.A(_Feld);
        
           // Geschäftsobjekt dem Panel mitteilen
           ch.talterio.jastine.E.E elem =  null;
           // This reads row 0 of DE1_Tbl_121. The same table-to-row-to-column chain, casts and
           // failure cases as the Tbl_112 lookup apply.
           elem = (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
                   .S("DE1_Tbl_121")).getRowAt(0).S("DE1_ColCText");
           panel.A(elem);
        
        panel.ʥ();
        return panel;
    }

    // [_Feld]: DE1 Tabelle 121, Spalte NBetragHR
    private JComponent ɩ(ch.talterio.jastine.E.K element) {
        // Koordinaten: left=282 top=504 width=100 height=19
        ch.talterio.jastine.K.D.A.G panel = new ch.talterio.jastine.K.D.A.G();
        panel.A(new Rectangle(282, 504, 100, 19));
        panel.p(1);
        panel.k(1170);
        ch.talterio.jastine.K.D.A.N _Feld = null;
        _Feld = new ch.talterio.jastine.K.D.A.N();
           // Koordinaten in Feld-Panel verschieben
           Rectangle rec = panel.ʐ();
           rec.x = (int) (rec.x - 0.0);
           rec.y += -504;
           rec.y += rec.height -1;
           panel.setBounds(rec);
        
           // Objekt dem Panel mitteilen
           panel.A(_Feld);
        
           // Geschäftsobjekt dem Panel mitteilen
           ch.talterio.jastine.E.E elem =  null;
           elem = (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
                   .S("DE1_Tbl_121")).getRowAt(0).S("DE1_ColNBetragHR");
           panel.A(elem);
        
        panel.ʥ();
        return panel;
    }

    // [_Feld]: DE1 Tabelle 121, Spalte NBetragSK
    private JComponent ƕ(ch.talterio.jastine.E.K element) {
        // Koordinaten: left=391 top=504 width=100 height=19
        ch.talterio.jastine.K.D.A.G panel = new ch.talterio.jastine.K.D.A.G();
        panel.A(new Rectangle(391, 504, 100, 19));
        panel.p(1);
        panel.k(1180);
        ch.talterio.jastine.K.D.A.N _Feld = null;
        _Feld = new ch.talterio.jastine.K.D.A.N();
           // Koordinaten in Feld-Panel verschieben
           Rectangle rec = panel.ʐ();
           rec.x = (int) (rec.x - 0.0);
           rec.y += -504;
           rec.y += rec.height -1;
           panel.setBounds(rec);
        
           // Objekt dem Panel mitteilen
           panel.A(_Feld);
        
           // Geschäftsobjekt dem Panel mitteilen
           ch.talterio.jastine.E.E elem =  null;
           elem = (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
                   .S("DE1_Tbl_121")).getRowAt(0).S("DE1_ColNBetragSK");
           panel.A(elem);
        
        panel.ʥ();
        return panel;
    }

    // [_Feld]: DE1 Tabelle 121, Spalte B_SK1
    private JComponent ɫ(ch.talterio.jastine.E.K element) {
        // Koordinaten: left=529 top=506 width=15 height=15
        ch.talterio.jastine.K.D.A.G panel = new ch.talterio.jastine.K.D.A.G();
        // Check boxes sit 2 pixels below the row top of 504 and are 15 high.
        panel.A(new Rectangle(529, 506, 15, 15));
        panel.k(1190);
        ch.talterio.jastine.K.D.A.U _Feld = null;
        _Feld = new ch.talterio.jastine.K.D.A.U();
        // Koordinaten in Feld-Panel verschieben
        Rectangle rec = panel.ʐ();
        rec.x = (int) (rec.x - 0.0);
        // The row base 504 is used, not the top 506: 506 - 504 + 14 = 16, where the 19-high fields
        // of this row end at 18.
        rec.y += -504;
        rec.y += rec.height -1;
        panel.setBounds(rec);
    
        // Objekt dem Panel mitteilen
        panel.A(_Feld);
    
        // Geschäftsobjekt dem Panel mitteilen
        ch.talterio.jastine.E.E elem =  null;
        elem = (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
                .S("DE1_Tbl_121")).getRowAt(0).S("DE1_ColB_SK1");
        panel.A(elem);
    
        panel.ʥ();
        return panel;
    }

    // [_Feld]: DE1 Tabelle 121, Spalte B_SK3
    private JComponent ʒ(ch.talterio.jastine.E.K element) {
        // Koordinaten: left=647 top=506 width=15 height=15
        ch.talterio.jastine.K.D.A.G panel = new ch.talterio.jastine.K.D.A.G();
        panel.A(new Rectangle(647, 506, 15, 15));
        panel.k(1200);
        ch.talterio.jastine.K.D.A.U _Feld = null;
        _Feld = new ch.talterio.jastine.K.D.A.U();
        // Koordinaten in Feld-Panel verschieben
        Rectangle rec = panel.ʐ();
        rec.x = (int) (rec.x - 0.0);
        rec.y += -504;
        rec.y += rec.height -1;
        panel.setBounds(rec);
    
        // Objekt dem Panel mitteilen
        panel.A(_Feld);
    
        // Geschäftsobjekt dem Panel mitteilen
        ch.talterio.jastine.E.E elem =  null;
        elem = (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
                .S("DE1_Tbl_121")).getRowAt(0).S("DE1_ColB_SK3");
        panel.A(elem);
    
        panel.ʥ();
        return panel;
    }

    // [_Feld]: tbl121 Total
    private JComponent ǌ(ch.talterio.jastine.E.K element) {
        // Koordinaten: left=10 top=523 width=81 height=19
        ch.talterio.jastine.K.D.A.G panel = new ch.talterio.jastine.K.D.A.G();
        // Total row of table 121. The label gets the same text as the Tbl_112 total.
        panel.A(new Rectangle(10, 523, 81, 19));
        panel.l(1);
        panel.k(860);
        ch.talterio.jastine.K.D.A.W _Feld = null;
        _Feld = new ch.talterio.jastine.K.D.A.W();
        _Feld.setText("_Total");
           // Label
           // Koordinaten in Feld-Panel verschieben
           Rectangle rec = panel.ʐ();
           rec.x = (int) (rec.x - 0.0);
           rec.y += -523;
           rec.y += rec.height -1;
           panel.setBounds(rec);
        
           // Objekt dem Panel mitteilen
           panel.A(_Feld);
        
           // kein Geschäftsobjekt
           ch.talterio.jastine.E.E elem =  null;
           panel.A(elem);
        
        panel.ʥ();
        return panel;
    }

    // [_Feld]: tbl121 Total, Spalte NBetragHR
    private JComponent ɤ(ch.talterio.jastine.E.K element) {
        // Koordinaten: left=282 top=523 width=100 height=19
        ch.talterio.jastine.K.D.A.G panel = new ch.talterio.jastine.K.D.A.G();
        panel.A(new Rectangle(282, 523, 100, 19));
        panel.p(1);
        panel.l(1);
        panel.k(1210);
        ch.talterio.jastine.K.D.A.N _Feld = null;
        _Feld = new ch.talterio.jastine.K.D.A.N();
           // Koordinaten in Feld-Panel verschieben
           Rectangle rec = panel.ʐ();
           rec.x = (int) (rec.x - 0.0);
           rec.y += -523;
           rec.y += rec.height -1;
           panel.setBounds(rec);
        
           // Objekt dem Panel mitteilen
           panel.A(_Feld);
        
           // Geschäftsobjekt dem Panel mitteilen
           ch.talterio.jastine.E.E elem =  null;
           // This binds the same element as the Tbl_121 NBetragHR field built in ɩ, namely row 0,
           // column DE1_ColNBetragHR. The total row and the data row therefore show one element.
           elem = (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
                   .S("DE1_Tbl_121")).getRowAt(0).S("DE1_ColNBetragHR");
           panel.A(elem);
        
        panel.ʥ();
        return panel;
    }

    // [_Feld]: tbl121 Total, Spalte NBetragSK
    private JComponent Ə(ch.talterio.jastine.E.K element) {
        // Koordinaten: left=391 top=523 width=100 height=19
        ch.talterio.jastine.K.D.A.G panel = new ch.talterio.jastine.K.D.A.G();
        panel.A(new Rectangle(391, 523, 100, 19));
        panel.p(1);
        panel.l(1);
        panel.k(1220);
        ch.talterio.jastine.K.D.A.N _Feld = null;
        _Feld = new ch.talterio.jastine.K.D.A.N();
           // Koordinaten in Feld-Panel verschieben
           Rectangle rec = panel.ʐ();
           rec.x = (int) (rec.x - 0.0);
           rec.y += -523;
           rec.y += rec.height -1;
           panel.setBounds(rec);
        
           // Objekt dem Panel mitteilen
           panel.A(_Feld);
        
           // Geschäftsobjekt dem Panel mitteilen
           ch.talterio.jastine.E.E elem =  null;
           // This binds the same element as ƕ, namely row 0 of DE1_Tbl_121, column
           // DE1_ColNBetragSK.
           elem = (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
                   .S("DE1_Tbl_121")).getRowAt(0).S("DE1_ColNBetragSK");
           panel.A(elem);
        
        panel.ʥ();
        return panel;
    }

    // [_Feld]: DE1 Tabelle 122, Titel
    private JComponent ʏ(ch.talterio.jastine.E.K element) {
        // Koordinaten: left=0 top=548 width=274 height=19
        ch.talterio.jastine.K.D.A.G panel = new ch.talterio.jastine.K.D.A.G();
        panel.A(new Rectangle(0, 548, 274, 19));
        panel.l(1);
        panel.k(870);
        ch.talterio.jastine.K.D.A.W _Feld = null;
        _Feld = new ch.talterio.jastine.K.D.A.W();
        _Feld.setText("_DE_Tbl_122");  
           // Label
           // Koordinaten in Feld-Panel verschieben
           Rectangle rec = panel.ʐ();
           rec.x = (int) (rec.x - 0.0);
           // 548 - 542 + 18 = 24, a 6-pixel offset. This is one more than the other title rows.
           rec.y += -542;
           rec.y += rec.height -1;
           panel.setBounds(rec);
        
           // Objekt dem Panel mitteilen
           panel.A(_Feld);
        
           // kein Geschäftsobjekt
           ch.talterio.jastine.E.E elem =  null;
           panel.A(elem);
        
        panel.ʥ();
        return panel;
    }

    // [_Feld]: DE1 Tabelle 122, Spalte CText
    private JComponent ʽ(ch.talterio.jastine.E.K element) {
        // Koordinaten: left=10 top=567 width=265 height=19
        ch.talterio.jastine.K.D.A.G panel = new ch.talterio.jastine.K.D.A.G();
        panel.A(new Rectangle(10, 567, 265, 19));
        panel.p(0x100);
        panel.k(1230);
        ch.talterio.jastine.K.D.A.N _Feld = null;
        _Feld = new ch.talterio.jastine.K.D.A.N();
           // Koordinaten in Feld-Panel verschieben
           Rectangle rec = panel.ʐ();
           rec.x = (int) (rec.x - 0.0);
           // The row at 567 uses 567 as base for all its fields. For 19-high fields the result is
           // 18.
           rec.y += -567;
           rec.y += rec.height -1;
           panel.setBounds(rec);
        
           // Objekt dem Panel mitteilen
           panel.A(_Feld);
        
           // Geschäftsobjekt dem Panel mitteilen
           ch.talterio.jastine.E.E elem =  null;
           elem = (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
                   .S("DE1_Tbl_122")).getRowAt(0).S("DE1_ColCText");
           panel.A(elem);
        
        panel.ʥ();
        return panel;
    }

    // [_Feld]: DE1 Tabelle 122, Spalte NBetragHR
    private JComponent ƪ(ch.talterio.jastine.E.K element) {
        // Koordinaten: left=282 top=567 width=100 height=19
        ch.talterio.jastine.K.D.A.G panel = new ch.talterio.jastine.K.D.A.G();
        panel.A(new Rectangle(282, 567, 100, 19));
        panel.p(1);
        panel.k(1240);
        ch.talterio.jastine.K.D.A.N _Feld = null;
        _Feld = new ch.talterio.jastine.K.D.A.N();
           // Koordinaten in Feld-Panel verschieben
           Rectangle rec = panel.ʐ();
           rec.x = (int) (rec.x - 0.0);
           rec.y += -567;
           rec.y += rec.height -1;
           panel.setBounds(rec);
        
           // Objekt dem Panel mitteilen
           panel.A(_Feld);
        
           // Geschäftsobjekt dem Panel mitteilen
           ch.talterio.jastine.E.E elem =  null;
           elem = (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
                   .S("DE1_Tbl_122")).getRowAt(0).S("DE1_ColNBetragHR");
           panel.A(elem);
        
        panel.ʥ();
        return panel;
    }

    // [_Feld]: DE1 Tabelle 122, Spalte NBetragSK
    private JComponent ɶ(ch.talterio.jastine.E.K element) {
        // Koordinaten: left=391 top=567 width=100 height=19
        ch.talterio.jastine.K.D.A.G panel = new ch.talterio.jastine.K.D.A.G();
        panel.A(new Rectangle(391, 567, 100, 19));
        panel.p(1);
        panel.k(1250);
        ch.talterio.jastine.K.D.A.N _Feld = null;
        _Feld = new ch.talterio.jastine.K.D.A.N();
           // Koordinaten in Feld-Panel verschieben
           Rectangle rec = panel.ʐ();
           rec.x = (int) (rec.x - 0.0);
           rec.y += -567;
           rec.y += rec.height -1;
           panel.setBounds(rec);
        
           // Objekt dem Panel mitteilen
           panel.A(_Feld);
        
           // Geschäftsobjekt dem Panel mitteilen
           ch.talterio.jastine.E.E elem =  null;
           elem = (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
                   .S("DE1_Tbl_122")).getRowAt(0).S("DE1_ColNBetragSK");
           panel.A(elem);
        
        panel.ʥ();
        return panel;
    }

    // [_Feld]: DE1 Tabelle 122, Spalte B_SK1
    private JComponent ǈ(ch.talterio.jastine.E.K element) {
        // Koordinaten: left=529 top=569 width=15 height=15
        ch.talterio.jastine.K.D.A.G panel = new ch.talterio.jastine.K.D.A.G();
        panel.A(new Rectangle(529, 569, 15, 15));
        panel.k(1260);
        ch.talterio.jastine.K.D.A.U _Feld = null;
        _Feld = new ch.talterio.jastine.K.D.A.U();
        // Koordinaten in Feld-Panel verschieben
        Rectangle rec = panel.ʐ();
        rec.x = (int) (rec.x - 0.0);
        // The check box at 569 gives 569 - 567 + 14 = 16.
        rec.y += -567;
        rec.y += rec.height -1;
        panel.setBounds(rec);
    
        // Objekt dem Panel mitteilen
        panel.A(_Feld);
    
        // Geschäftsobjekt dem Panel mitteilen
        ch.talterio.jastine.E.E elem =  null;
        elem = (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
                .S("DE1_Tbl_122")).getRowAt(0).S("DE1_ColB_SK1");
        panel.A(elem);
    
        panel.ʥ();
        return panel;
    }

    // [_Feld]: DE1 Tabelle 122, Spalte B_SK3
    private JComponent ʋ(ch.talterio.jastine.E.K element) {
        // Koordinaten: left=647 top=569 width=15 height=15
        ch.talterio.jastine.K.D.A.G panel = new ch.talterio.jastine.K.D.A.G();
        panel.A(new Rectangle(647, 569, 15, 15));
        panel.k(1270);
        ch.talterio.jastine.K.D.A.U _Feld = null;
        _Feld = new ch.talterio.jastine.K.D.A.U();
        // Koordinaten in Feld-Panel verschieben
        Rectangle rec = panel.ʐ();
        rec.x = (int) (rec.x - 0.0);
        rec.y += -567;
        rec.y += rec.height -1;
        panel.setBounds(rec);
    
        // Objekt dem Panel mitteilen
        panel.A(_Feld);
    
        // Geschäftsobjekt dem Panel mitteilen
        ch.talterio.jastine.E.E elem =  null;
        elem = (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
                .S("DE1_Tbl_122")).getRowAt(0).S("DE1_ColB_SK3");
        panel.A(elem);
    
        panel.ʥ();
        return panel;
    }

    // [_Feld]: tbl122 Total
    private JComponent ǅ(ch.talterio.jastine.E.K element) {
        // Koordinaten: left=10 top=587 width=81 height=19
        ch.talterio.jastine.K.D.A.G panel = new ch.talterio.jastine.K.D.A.G();
        // The label top is 587 while its value fields use 586.
        panel.A(new Rectangle(10, 587, 81, 19));
        panel.l(1);
        panel.k(880);
        ch.talterio.jastine.K.D.A.W _Feld = null;
        _Feld = new ch.talterio.jastine.K.D.A.W();
        _Feld.setText("_Total");
           // Label
           // Koordinaten in Feld-Panel verschieben
           Rectangle rec = panel.ʐ();
           rec.x = (int) (rec.x - 0.0);
           // 587 - 586 + 18 = 19. That is one pixel below the 18 of the value fields in this row.
           rec.y += -586;
           rec.y += rec.height -1;
           panel.setBounds(rec);
        
           // Objekt dem Panel mitteilen
           panel.A(_Feld);
        
           // kein Geschäftsobjekt
           ch.talterio.jastine.E.E elem =  null;
           panel.A(elem);
        
        panel.ʥ();
        return panel;
    }

    // [_Feld]: tbl122 Total, Spalte NBetragHR
    private JComponent ƥ(ch.talterio.jastine.E.K element) {
        // Koordinaten: left=282 top=586 width=100 height=19
        ch.talterio.jastine.K.D.A.G panel = new ch.talterio.jastine.K.D.A.G();
        panel.A(new Rectangle(282, 586, 100, 19));
        panel.p(1);
        panel.l(1);
        panel.k(1280);
        ch.talterio.jastine.K.D.A.N _Feld = null;
        _Feld = new ch.talterio.jastine.K.D.A.N();
           // Koordinaten in Feld-Panel verschieben
           Rectangle rec = panel.ʐ();
           rec.x = (int) (rec.x - 0.0);
           rec.y += -586;
           rec.y += rec.height -1;
           panel.setBounds(rec);
        
           // Objekt dem Panel mitteilen
           panel.A(_Feld);
        
           // Geschäftsobjekt dem Panel mitteilen
           ch.talterio.jastine.E.E elem =  null;
           // This binds the same element as ƪ, namely row 0 of DE1_Tbl_122, column
           // DE1_ColNBetragHR.
           elem = (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
                   .S("DE1_Tbl_122")).getRowAt(0).S("DE1_ColNBetragHR");
           panel.A(elem);
        
        panel.ʥ();
        return panel;
    }

    // [_Feld]: tbl122 Total, Spalte NBetragSK
    private JComponent ɰ(ch.talterio.jastine.E.K element) {
        // Koordinaten: left=391 top=586 width=100 height=19
        ch.talterio.jastine.K.D.A.G panel = new ch.talterio.jastine.K.D.A.G();
        panel.A(new Rectangle(391, 586, 100, 19));
        panel.p(1);
        panel.l(1);
        panel.k(1290);
        ch.talterio.jastine.K.D.A.N _Feld = null;
        _Feld = new ch.talterio.jastine.K.D.A.N();
           // Koordinaten in Feld-Panel verschieben
           Rectangle rec = panel.ʐ();
           rec.x = (int) (rec.x - 0.0);
           rec.y += -586;
           rec.y += rec.height -1;
           panel.setBounds(rec);
        
           // Objekt dem Panel mitteilen
           panel.A(_Feld);
        
           // Geschäftsobjekt dem Panel mitteilen
           ch.talterio.jastine.E.E elem =  null;
           // This binds the same element as ɶ, namely row 0 of DE1_Tbl_122, column
           // DE1_ColNBetragSK.
           elem = (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
                   .S("DE1_Tbl_122")).getRowAt(0).S("DE1_ColNBetragSK");
           panel.A(elem);
        
        panel.ʥ();
        return panel;
    }

    // [_Feld]: DE1 Tabelle 127, Titel
    private JComponent Ǯ(ch.talterio.jastine.E.K element) {
        // Koordinaten: left=0 top=610 width=274 height=19
        ch.talterio.jastine.K.D.A.G panel = new ch.talterio.jastine.K.D.A.G();
        panel.A(new Rectangle(0, 610, 274, 19));
        panel.l(1);
        // 4040 lies outside the 840 to 880 run used by the other labels.
        panel.k(4040);
        ch.talterio.jastine.K.D.A.W _Feld = null;
        _Feld = new ch.talterio.jastine.K.D.A.W();
        _Feld.setText("_DE_Tbl_127");        
           // Label
           // Koordinaten in Feld-Panel verschieben
           Rectangle rec = panel.ʐ();
           rec.x = (int) (rec.x - 0.0);
           // 610 - 605 + 18 = 23, the same 5-pixel offset as the Tbl_121 title.
           rec.y += -605;
           rec.y += rec.height -1;
           panel.setBounds(rec);
        
           // Objekt dem Panel mitteilen
           panel.A(_Feld);
        
           // kein Geschäftsobjekt
           ch.talterio.jastine.E.E elem =  null;
           panel.A(elem);
        
        panel.ʥ();
        return panel;
    }

}
