package ch.talterio.A.A;

import java.awt.Rectangle;

import javax.swing.JComponent;

/**
 * Each private method builds one G with fixed bounds and returns it as a JComponent. Rows start at
 * y 437, 455 and 474, all with height 19. Every k value in this class is distinct. Within a run of
 * methods the k values rise by 10.
 */
public class B extends  A
{ 


    /**
     * Builds a G at 549,474, 43 by 19, with p 257, k 4720 and text "_CB1_Spalte_J". Each call
     * makes a new G.
     */
    private  JComponent  Ĳ(ch.talterio.jastine.E.K  parent)
    {
        ch.talterio.jastine.K.D.A.G   __this ;
        Rectangle   _rect ;
        ch.talterio.jastine.K.D.A.W   text ;

        __this         = new ch.talterio.jastine.K.D.A.G() ;
        _rect          = new Rectangle(549,474,43,19);

        __this.A(_rect) ;
        __this.p(257) ;
        __this.q(8) ;
        __this.l( 1)   ;
        __this.k( 4720) ;

        text           = new ch.talterio.jastine.K.D.A.W() ;
        text.setText( "_CB1_Spalte_J");

        // y is recomputed from what ʑ() returns after A(_rect) and the p, q, l and k calls: minus
        // 435, then plus height minus one. If ʑ() hands back 549,474,43,19, y becomes 474 - 435 +
        // 18 = 57.
        _rect = __this.ʑ() ;
        // Subtracting 0 leaves x as ʑ() returned it; only y is shifted.
        _rect. x -= 0 ;
        _rect. y -= 435 ;
        _rect. y += _rect.height -1 ;

        // setBounds runs after the arithmetic, so the component gets the shifted rectangle rather
        // than the one passed to A.
        __this.setBounds(_rect) ;


        // The W is attached only after the bounds are final.
        __this.A(text) ;


        // The cast fixes which A overload receives the null. A is also called here with a
        // Rectangle and a W, so an uncast null could be ambiguous.
        __this.A( (ch.talterio.jastine.E.E) null) ;
        __this.ʦ()  ;

        return  __this ;
    }



    /**
     * G at 453,474 with k 4730 and p 257. Same shape as Ĳ; only bounds, k and text differ.
     */
    private  JComponent  X(ch.talterio.jastine.E.K  parent)
    {
        ch.talterio.jastine.K.D.A.G   __this ;
        Rectangle   _rect ;
        ch.talterio.jastine.K.D.A.W   text ;

        __this         = new ch.talterio.jastine.K.D.A.G() ;
        _rect          = new Rectangle(453,474,43,19);

        __this.A(_rect) ;
        __this.p(257) ;
        __this.q(8) ;
        __this.l( 1)   ;
        __this.k( 4730) ;

        text           = new ch.talterio.jastine.K.D.A.W() ;
        text.setText( "_CB1_Spalte_G");

        _rect = __this.ʑ() ;
        _rect. x -= 0 ;
        _rect. y -= 435 ;
        _rect. y += _rect.height -1 ;

        __this.setBounds(_rect) ;


        __this.A(text) ;


        __this.A( (ch.talterio.jastine.E.E) null) ;
        __this.ʦ()  ;

        return  __this ;
    }



    /**
     * G at 741,474 with k 4740 and p 257. It shares x 741 with P in the 455 row.
     */
    private  JComponent  ā(ch.talterio.jastine.E.K  parent)
    {
        ch.talterio.jastine.K.D.A.G   __this ;
        Rectangle   _rect ;
        ch.talterio.jastine.K.D.A.W   text ;

        __this         = new ch.talterio.jastine.K.D.A.G() ;
        _rect          = new Rectangle(741,474,43,19);

        __this.A(_rect) ;
        __this.p(257) ;
        __this.q(8) ;
        __this.l( 1)   ;
        __this.k( 4740) ;

        text           = new ch.talterio.jastine.K.D.A.W() ;
        text.setText( "_CB1_Spalte_K");

        _rect = __this.ʑ() ;
        _rect. x -= 0 ;
        _rect. y -= 435 ;
        _rect. y += _rect.height -1 ;

        __this.setBounds(_rect) ;


        __this.A(text) ;


        __this.A( (ch.talterio.jastine.E.E) null) ;
        __this.ʦ()  ;

        return  __this ;
    }



    /**
     * G at 809,474 with k 4750. This is the first 474-row method here that uses p 256. x 809 is
     * shared with Ø and Ą, so the three stack in one column.
     */
    private  JComponent  ł(ch.talterio.jastine.E.K  parent)
    {
        ch.talterio.jastine.K.D.A.G   __this ;
        Rectangle   _rect ;
        ch.talterio.jastine.K.D.A.W   text ;

        __this         = new ch.talterio.jastine.K.D.A.G() ;
        _rect          = new Rectangle(809,474,43,19);

        __this.A(_rect) ;
        __this.p(256) ;
        __this.q(8) ;
        __this.l( 1)   ;
        __this.k( 4750) ;

        text           = new ch.talterio.jastine.K.D.A.W() ;
        text.setText( "_CB1_Spalte_L");

        _rect = __this.ʑ() ;
        _rect. x -= 0 ;
        _rect. y -= 435 ;
        _rect. y += _rect.height -1 ;

        __this.setBounds(_rect) ;


        __this.A(text) ;


        __this.A( (ch.talterio.jastine.E.E) null) ;
        __this.ʦ()  ;

        return  __this ;
    }



    /**
     * G at 864,474 with k 4760 and p 256. It stacks under Ĝ and Ń, which share x 864.
     */
    private  JComponent  Y(ch.talterio.jastine.E.K  parent)
    {
        ch.talterio.jastine.K.D.A.G   __this ;
        Rectangle   _rect ;
        ch.talterio.jastine.K.D.A.W   text ;

        __this         = new ch.talterio.jastine.K.D.A.G() ;
        _rect          = new Rectangle(864,474,43,19);

        __this.A(_rect) ;
        __this.p(256) ;
        __this.q(8) ;
        __this.l( 1)   ;
        __this.k( 4760) ;

        text           = new ch.talterio.jastine.K.D.A.W() ;
        text.setText( "_CB1_Spalte_M");

        _rect = __this.ʑ() ;
        _rect. x -= 0 ;
        _rect. y -= 435 ;
        _rect. y += _rect.height -1 ;

        __this.setBounds(_rect) ;


        __this.A(text) ;


        __this.A( (ch.talterio.jastine.E.E) null) ;
        __this.ʦ()  ;

        return  __this ;
    }



    /**
     * G at 914,474 with k 4770. ŗ starts at the same x but is 92 wide, so it spans 914 to 1006.
     */
    private  JComponent  à(ch.talterio.jastine.E.K  parent)
    {
        ch.talterio.jastine.K.D.A.G   __this ;
        Rectangle   _rect ;
        ch.talterio.jastine.K.D.A.W   text ;

        __this         = new ch.talterio.jastine.K.D.A.G() ;
        _rect          = new Rectangle(914,474,43,19);

        __this.A(_rect) ;
        __this.p(256) ;
        __this.q(8) ;
        __this.l( 1)   ;
        __this.k( 4770) ;

        text           = new ch.talterio.jastine.K.D.A.W() ;
        text.setText( "_CB1_Spalte_N");

        _rect = __this.ʑ() ;
        _rect. x -= 0 ;
        _rect. y -= 435 ;
        _rect. y += _rect.height -1 ;

        __this.setBounds(_rect) ;


        __this.A(text) ;


        __this.A( (ch.talterio.jastine.E.E) null) ;
        __this.ʦ()  ;

        return  __this ;
    }



    /**
     * G at 962,474 with k 4780. The text key ends in the digit 0 and is kept as written.
     */
    private  JComponent  ħ(ch.talterio.jastine.E.K  parent)
    {
        ch.talterio.jastine.K.D.A.G   __this ;
        Rectangle   _rect ;
        ch.talterio.jastine.K.D.A.W   text ;

        __this         = new ch.talterio.jastine.K.D.A.G() ;
        _rect          = new Rectangle(962,474,43,19);

        __this.A(_rect) ;
        __this.p(256) ;
        __this.q(8) ;
        __this.l( 1)   ;
        __this.k( 4780) ;

        text           = new ch.talterio.jastine.K.D.A.W() ;
        text.setText( "_CB1_Spalte_0");

        _rect = __this.ʑ() ;
        _rect. x -= 0 ;
        _rect. y -= 435 ;
        _rect. y += _rect.height -1 ;

        __this.setBounds(_rect) ;


        __this.A(text) ;


        __this.A( (ch.talterio.jastine.E.E) null) ;
        __this.ʦ()  ;

        return  __this ;
    }



    /**
     * G at 1010,474 with k 4790. It stacks under ú and Ë, which share x 1010.
     */
    private  JComponent  O(ch.talterio.jastine.E.K  parent)
    {
        ch.talterio.jastine.K.D.A.G   __this ;
        Rectangle   _rect ;
        ch.talterio.jastine.K.D.A.W   text ;

        __this         = new ch.talterio.jastine.K.D.A.G() ;
        _rect          = new Rectangle(1010,474,43,19);

        __this.A(_rect) ;
        __this.p(256) ;
        __this.q(8) ;
        __this.l( 1)   ;
        __this.k( 4790) ;

        text           = new ch.talterio.jastine.K.D.A.W() ;
        text.setText( "_CB1_Spalte_P");

        _rect = __this.ʑ() ;
        _rect. x -= 0 ;
        _rect. y -= 435 ;
        _rect. y += _rect.height -1 ;

        __this.setBounds(_rect) ;


        __this.A(text) ;


        __this.A( (ch.talterio.jastine.E.E) null) ;
        __this.ʦ()  ;

        return  __this ;
    }



    /**
     * G at 597,474 with k 4800 and p 257. This sits under è, which starts at x 597 and is 137
     * wide.
     */
    private  JComponent  Ä(ch.talterio.jastine.E.K  parent)
    {
        ch.talterio.jastine.K.D.A.G   __this ;
        Rectangle   _rect ;
        ch.talterio.jastine.K.D.A.W   text ;

        __this         = new ch.talterio.jastine.K.D.A.G() ;
        _rect          = new Rectangle(597,474,43,19);

        __this.A(_rect) ;
        __this.p(257) ;
        __this.q(8) ;
        __this.l( 1)   ;
        __this.k( 4800) ;

        text           = new ch.talterio.jastine.K.D.A.W() ;
        text.setText( "_CB1_Spalte_G2");

        _rect = __this.ʑ() ;
        _rect. x -= 0 ;
        _rect. y -= 435 ;
        _rect. y += _rect.height -1 ;

        __this.setBounds(_rect) ;


        __this.A(text) ;


        __this.A( (ch.talterio.jastine.E.E) null) ;
        __this.ʦ()  ;

        return  __this ;
    }



    /**
     * G at 645,474 with k 4810. Its text key uses the _CA1 prefix, unlike its _CB1 neighbours.
     */
    private  JComponent  ć(ch.talterio.jastine.E.K  parent)
    {
        ch.talterio.jastine.K.D.A.G   __this ;
        Rectangle   _rect ;
        ch.talterio.jastine.K.D.A.W   text ;

        __this         = new ch.talterio.jastine.K.D.A.G() ;
        _rect          = new Rectangle(645,474,43,19);

        __this.A(_rect) ;
        __this.p(257) ;
        __this.q(8) ;
        __this.l( 1)   ;
        __this.k( 4810) ;

        text           = new ch.talterio.jastine.K.D.A.W() ;
        text.setText( "_CA1_Spalte_H2");

        _rect = __this.ʑ() ;
        _rect. x -= 0 ;
        _rect. y -= 435 ;
        _rect. y += _rect.height -1 ;

        __this.setBounds(_rect) ;


        __this.A(text) ;


        __this.A( (ch.talterio.jastine.E.E) null) ;
        __this.ʦ()  ;

        return  __this ;
    }



    /**
     * G at 693,474 with k 4820. Its right edge is 693 + 43 = 736.
     */
    private  JComponent  Ņ(ch.talterio.jastine.E.K  parent)
    {
        ch.talterio.jastine.K.D.A.G   __this ;
        Rectangle   _rect ;
        ch.talterio.jastine.K.D.A.W   text ;

        __this         = new ch.talterio.jastine.K.D.A.G() ;
        _rect          = new Rectangle(693,474,43,19);

        __this.A(_rect) ;
        __this.p(257) ;
        __this.q(8) ;
        __this.l( 1)   ;
        __this.k( 4820) ;

        text           = new ch.talterio.jastine.K.D.A.W() ;
        text.setText( "_CB1_Spalte_J2");

        _rect = __this.ʑ() ;
        _rect. x -= 0 ;
        _rect. y -= 435 ;
        _rect. y += _rect.height -1 ;

        __this.setBounds(_rect) ;


        __this.A(text) ;


        __this.A( (ch.talterio.jastine.E.E) null) ;
        __this.ʦ()  ;

        return  __this ;
    }



    /**
     * G at 130,474 with k 4830. This is the leftmost 43-wide cell in the 474 row.
     */
    private  JComponent  z(ch.talterio.jastine.E.K  parent)
    {
        ch.talterio.jastine.K.D.A.G   __this ;
        Rectangle   _rect ;
        ch.talterio.jastine.K.D.A.W   text ;

        __this         = new ch.talterio.jastine.K.D.A.G() ;
        _rect          = new Rectangle(130,474,43,19);

        __this.A(_rect) ;
        __this.p(257) ;
        __this.q(8) ;
        __this.l( 1)   ;
        __this.k( 4830) ;

        text           = new ch.talterio.jastine.K.D.A.W() ;
        text.setText( "_CB1_Spalte_A2");

        _rect = __this.ʑ() ;
        _rect. x -= 0 ;
        _rect. y -= 435 ;
        _rect. y += _rect.height -1 ;

        __this.setBounds(_rect) ;


        __this.A(text) ;


        __this.A( (ch.talterio.jastine.E.E) null) ;
        __this.ʦ()  ;

        return  __this ;
    }



    /**
     * G at 174,474 with k 4840. It starts 44 px after z, so the cells are one pixel apart.
     */
    private  JComponent  ě(ch.talterio.jastine.E.K  parent)
    {
        ch.talterio.jastine.K.D.A.G   __this ;
        Rectangle   _rect ;
        ch.talterio.jastine.K.D.A.W   text ;

        __this         = new ch.talterio.jastine.K.D.A.G() ;
        _rect          = new Rectangle(174,474,43,19);

        __this.A(_rect) ;
        __this.p(257) ;
        __this.q(8) ;
        __this.l( 1)   ;
        __this.k( 4840) ;

        text           = new ch.talterio.jastine.K.D.A.W() ;
        text.setText( "_CB1_Spalte_A3");

        _rect = __this.ʑ() ;
        _rect. x -= 0 ;
        _rect. y -= 435 ;
        _rect. y += _rect.height -1 ;

        __this.setBounds(_rect) ;


        __this.A(text) ;


        __this.A( (ch.talterio.jastine.E.E) null) ;
        __this.ʦ()  ;

        return  __this ;
    }



    /**
     * G at 38,455, 219 wide, with k 4570. It spans 38 to 257.
     */
    private  JComponent  w(ch.talterio.jastine.E.K  parent)
    {
        ch.talterio.jastine.K.D.A.G   __this ;
        Rectangle   _rect ;
        ch.talterio.jastine.K.D.A.W   text ;

        __this         = new ch.talterio.jastine.K.D.A.G() ;
        _rect          = new Rectangle(38,455,219,19);

        __this.A(_rect) ;
        __this.p(256) ;
        __this.q(8) ;
        __this.l( 1)   ;
        __this.k( 4570) ;

        text           = new ch.talterio.jastine.K.D.A.W() ;
        text.setText( "_CB1_COL_1");

        // For the 455 row the shift gives 455 - 435 + 18 = 38.
        _rect = __this.ʑ() ;
        _rect. x -= 0 ;
        _rect. y -= 435 ;
        _rect. y += _rect.height -1 ;

        __this.setBounds(_rect) ;


        __this.A(text) ;


        __this.A( (ch.talterio.jastine.E.E) null) ;
        __this.ʦ()  ;

        return  __this ;
    }



    /**
     * G at 262,455, 182 wide, with k 4580. It spans 262 to 444.
     */
    private  JComponent  ô(ch.talterio.jastine.E.K  parent)
    {
        ch.talterio.jastine.K.D.A.G   __this ;
        Rectangle   _rect ;
        ch.talterio.jastine.K.D.A.W   text ;

        __this         = new ch.talterio.jastine.K.D.A.G() ;
        _rect          = new Rectangle(262,455,182,19);

        __this.A(_rect) ;
        __this.p(256) ;
        __this.q(8) ;
        __this.l( 1)   ;
        __this.k( 4580) ;

        text           = new ch.talterio.jastine.K.D.A.W() ;
        text.setText( "_CB1_COL_2");

        _rect = __this.ʑ() ;
        _rect. x -= 0 ;
        _rect. y -= 435 ;
        _rect. y += _rect.height -1 ;

        __this.setBounds(_rect) ;


        __this.A(text) ;


        __this.A( (ch.talterio.jastine.E.E) null) ;
        __this.ʦ()  ;

        return  __this ;
    }



    /**
     * G at 453,455, 137 wide, with k 4590. It spans 453 to 590, over X and Ĳ in the 474 row.
     */
    private  JComponent  Ī(ch.talterio.jastine.E.K  parent)
    {
        ch.talterio.jastine.K.D.A.G   __this ;
        Rectangle   _rect ;
        ch.talterio.jastine.K.D.A.W   text ;

        __this         = new ch.talterio.jastine.K.D.A.G() ;
        _rect          = new Rectangle(453,455,137,19);

        __this.A(_rect) ;
        __this.p(256) ;
        __this.q(8) ;
        __this.l( 1)   ;
        __this.k( 4590) ;

        text           = new ch.talterio.jastine.K.D.A.W() ;
        text.setText( "_CB1_COL_3");

        _rect = __this.ʑ() ;
        _rect. x -= 0 ;
        _rect. y -= 435 ;
        _rect. y += _rect.height -1 ;

        __this.setBounds(_rect) ;


        __this.A(text) ;


        __this.A( (ch.talterio.jastine.E.E) null) ;
        __this.ʦ()  ;

        return  __this ;
    }



    /**
     * G at 741,455 with k 4600, above ā.
     */
    private  JComponent  P(ch.talterio.jastine.E.K  parent)
    {
        ch.talterio.jastine.K.D.A.G   __this ;
        Rectangle   _rect ;
        ch.talterio.jastine.K.D.A.W   text ;

        __this         = new ch.talterio.jastine.K.D.A.G() ;
        _rect          = new Rectangle(741,455,43,19);

        __this.A(_rect) ;
        __this.p(256) ;
        __this.q(8) ;
        __this.l( 1)   ;
        __this.k( 4600) ;

        text           = new ch.talterio.jastine.K.D.A.W() ;
        text.setText( "_CB1_COL_5");

        _rect = __this.ʑ() ;
        _rect. x -= 0 ;
        _rect. y -= 435 ;
        _rect. y += _rect.height -1 ;

        __this.setBounds(_rect) ;


        __this.A(text) ;


        __this.A( (ch.talterio.jastine.E.E) null) ;
        __this.ʦ()  ;

        return  __this ;
    }



    /**
     * G at 809,455 with k 4610, between Ą above and ł below.
     */
    private  JComponent  Ø(ch.talterio.jastine.E.K  parent)
    {
        ch.talterio.jastine.K.D.A.G   __this ;
        Rectangle   _rect ;
        ch.talterio.jastine.K.D.A.W   text ;

        __this         = new ch.talterio.jastine.K.D.A.G() ;
        _rect          = new Rectangle(809,455,43,19);

        __this.A(_rect) ;
        __this.p(256) ;
        __this.q(8) ;
        __this.l( 1)   ;
        __this.k( 4610) ;

        text           = new ch.talterio.jastine.K.D.A.W() ;
        text.setText( "_CB1_COL_6A");

        _rect = __this.ʑ() ;
        _rect. x -= 0 ;
        _rect. y -= 435 ;
        _rect. y += _rect.height -1 ;

        __this.setBounds(_rect) ;


        __this.A(text) ;


        __this.A( (ch.talterio.jastine.E.E) null) ;
        __this.ʦ()  ;

        return  __this ;
    }



    /**
     * G at 864,455 with k 4620, between Ń above and Y below.
     */
    private  JComponent  Ĝ(ch.talterio.jastine.E.K  parent)
    {
        ch.talterio.jastine.K.D.A.G   __this ;
        Rectangle   _rect ;
        ch.talterio.jastine.K.D.A.W   text ;

        __this         = new ch.talterio.jastine.K.D.A.G() ;
        _rect          = new Rectangle(864,455,43,19);

        __this.A(_rect) ;
        __this.p(256) ;
        __this.q(8) ;
        __this.l( 1)   ;
        __this.k( 4620) ;

        text           = new ch.talterio.jastine.K.D.A.W() ;
        text.setText( "_CB1_COL_7A");

        _rect = __this.ʑ() ;
        _rect. x -= 0 ;
        _rect. y -= 435 ;
        _rect. y += _rect.height -1 ;

        __this.setBounds(_rect) ;


        __this.A(text) ;


        __this.A( (ch.talterio.jastine.E.E) null) ;
        __this.ʦ()  ;

        return  __this ;
    }



    /**
     * G at 914,455, 92 wide, with k 4630. It spans 914 to 1006, over à and ħ.
     */
    private  JComponent  ŗ(ch.talterio.jastine.E.K  parent)
    {
        ch.talterio.jastine.K.D.A.G   __this ;
        Rectangle   _rect ;
        ch.talterio.jastine.K.D.A.W   text ;

        __this         = new ch.talterio.jastine.K.D.A.G() ;
        _rect          = new Rectangle(914,455,92,19);

        __this.A(_rect) ;
        __this.p(256) ;
        __this.q(8) ;
        __this.l( 1)   ;
        __this.k( 4630) ;

        text           = new ch.talterio.jastine.K.D.A.W() ;
        text.setText( "_CB1_COL_8");

        _rect = __this.ʑ() ;
        _rect. x -= 0 ;
        _rect. y -= 435 ;
        _rect. y += _rect.height -1 ;

        __this.setBounds(_rect) ;


        __this.A(text) ;


        __this.A( (ch.talterio.jastine.E.E) null) ;
        __this.ʦ()  ;

        return  __this ;
    }



    /**
     * G at 597,455, 137 wide, with k 4640. Its k breaks the x order of the 455 row: 4640 sits
     * after 4630 although this cell lies left of ŗ.
     */
    private  JComponent  è(ch.talterio.jastine.E.K  parent)
    {
        ch.talterio.jastine.K.D.A.G   __this ;
        Rectangle   _rect ;
        ch.talterio.jastine.K.D.A.W   text ;

        __this         = new ch.talterio.jastine.K.D.A.G() ;
        _rect          = new Rectangle(597,455,137,19);

        __this.A(_rect) ;
        __this.p(256) ;
        __this.q(8) ;
        __this.l( 1)   ;
        __this.k( 4640) ;

        text           = new ch.talterio.jastine.K.D.A.W() ;
        text.setText( "_CB1_COL_4");

        _rect = __this.ʑ() ;
        _rect. x -= 0 ;
        _rect. y -= 435 ;
        _rect. y += _rect.height -1 ;

        __this.setBounds(_rect) ;


        __this.A(text) ;


        __this.A( (ch.talterio.jastine.E.E) null) ;
        __this.ʦ()  ;

        return  __this ;
    }



    /**
     * G at 809,437 with k 4550. This is the lowest k in the class.
     */
    private  JComponent  Ą(ch.talterio.jastine.E.K  parent)
    {
        ch.talterio.jastine.K.D.A.G   __this ;
        Rectangle   _rect ;
        ch.talterio.jastine.K.D.A.W   text ;

        __this         = new ch.talterio.jastine.K.D.A.G() ;
        _rect          = new Rectangle(809,437,43,19);

        __this.A(_rect) ;
        __this.p(256) ;
        __this.q(8) ;
        __this.l( 1)   ;
        __this.k( 4550) ;

        text           = new ch.talterio.jastine.K.D.A.W() ;
        text.setText( "_CB1_COL_6");

        // For the 437 row the shift gives 437 - 435 + 18 = 20.
        _rect = __this.ʑ() ;
        _rect. x -= 0 ;
        _rect. y -= 435 ;
        _rect. y += _rect.height -1 ;

        __this.setBounds(_rect) ;


        __this.A(text) ;


        __this.A( (ch.talterio.jastine.E.E) null) ;
        __this.ʦ()  ;

        return  __this ;
    }



    /**
     * G at 864,437 with k 4560.
     */
    private  JComponent  Ń(ch.talterio.jastine.E.K  parent)
    {
        ch.talterio.jastine.K.D.A.G   __this ;
        Rectangle   _rect ;
        ch.talterio.jastine.K.D.A.W   text ;

        __this         = new ch.talterio.jastine.K.D.A.G() ;
        _rect          = new Rectangle(864,437,43,19);

        __this.A(_rect) ;
        __this.p(256) ;
        __this.q(8) ;
        __this.l( 1)   ;
        __this.k( 4560) ;

        text           = new ch.talterio.jastine.K.D.A.W() ;
        text.setText( "_CB1_COL_7");

        _rect = __this.ʑ() ;
        _rect. x -= 0 ;
        _rect. y -= 435 ;
        _rect. y += _rect.height -1 ;

        __this.setBounds(_rect) ;


        __this.A(text) ;


        __this.A( (ch.talterio.jastine.E.E) null) ;
        __this.ʦ()  ;

        return  __this ;
    }



    /**
     * G at 1010,437 with k 5190. The k sits outside the 4550 to 4840 run used by the other
     * methods.
     */
    private  JComponent  Ë(ch.talterio.jastine.E.K  parent)
    {
        ch.talterio.jastine.K.D.A.G   __this ;
        Rectangle   _rect ;
        ch.talterio.jastine.K.D.A.W   text ;

        __this         = new ch.talterio.jastine.K.D.A.G() ;
        _rect          = new Rectangle(1010,437,43,19);

        __this.A(_rect) ;
        __this.p(256) ;
        __this.q(8) ;
        __this.l( 1)   ;
        __this.k( 5190) ;

        text           = new ch.talterio.jastine.K.D.A.W() ;
        text.setText( "_CA1_COL_9");

        _rect = __this.ʑ() ;
        _rect. x -= 0 ;
        _rect. y -= 435 ;
        _rect. y += _rect.height -1 ;

        __this.setBounds(_rect) ;


        __this.A(text) ;


        __this.A( (ch.talterio.jastine.E.E) null) ;
        __this.ʦ()  ;

        return  __this ;
    }



    /**
     * G at 1010,455 with k 5200, directly after Ë's k of 5190.
     */
    private  JComponent  ú(ch.talterio.jastine.E.K  parent)
    {
        ch.talterio.jastine.K.D.A.G   __this ;
        Rectangle   _rect ;
        ch.talterio.jastine.K.D.A.W   text ;

        __this         = new ch.talterio.jastine.K.D.A.G() ;
        _rect          = new Rectangle(1010,455,43,19);

        __this.A(_rect) ;
        __this.p(256) ;
        __this.q(8) ;
        __this.l( 1)   ;
        __this.k( 5200) ;

        text           = new ch.talterio.jastine.K.D.A.W() ;
        text.setText( "_CA1_COL_9A");

        _rect = __this.ʑ() ;
        _rect. x -= 0 ;
        _rect. y -= 435 ;
        _rect. y += _rect.height -1 ;

        __this.setBounds(_rect) ;


        __this.A(text) ;


        __this.A( (ch.talterio.jastine.E.E) null) ;
        __this.ʦ()  ;

        return  __this ;
    }


}
