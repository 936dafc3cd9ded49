package ch.talterio.A.A;

import ch.talterio.jastine.E.s;

import java.awt.Rectangle;

import javax.swing.JComponent;

public class R extends A {

    public R(s aModel, Integer aDocSource) {
        super(aModel, aDocSource);
    }

    @Override
    public void т() {
        String anInputStream = "beiblattQ.pdf";
        if (anInputStream != null) {
            C(û(anInputStream));
        } else {
            super.т();
        }
        A(û(null));
    }

    @Override
    public void ы() {
        ch.talterio.jastine.E.K aContext;
        aContext = Ѡ();
        {
            ch.talterio.jastine.K.D.A.G aComponent;
            aComponent = new ch.talterio.jastine.K.D.A.G();
            aComponent.A(new Rectangle(0, (int) 0.0, (int) 1094.0, (int) 170.0));
            aComponent.k(10);
            {
                ch.talterio.jastine.K.D.A.Z aLayout;
                aLayout = new ch.talterio.jastine.K.D.A.Z();
                aLayout.w(2);
                aComponent.A(aLayout);
                try {
                    aLayout.add(createEmptyCell1(aContext));
                } catch (NullPointerException e) {
                }

            }
            aComponent.ʥ();
            add(aComponent);
        }
        {
            ch.talterio.jastine.K.D.A.G aComponent;
            aComponent = new ch.talterio.jastine.K.D.A.G();
            aComponent.A(new Rectangle(0, (int) 170.0, (int) 1094.0, (int) 19.0));
            aComponent.k(20);
            {
                ch.talterio.jastine.K.D.A.Z aLayout;
                aLayout = new ch.talterio.jastine.K.D.A.Z();
                aLayout.w(3);
                aComponent.A(aLayout);
                try {
                    aLayout.add(createTableTitle1(aContext));
                } catch (NullPointerException e) {
                }

            }
            aComponent.ʥ();
            add(aComponent);
        }
        {
            ch.talterio.jastine.K.D.A.G aComponent;
            aComponent = new ch.talterio.jastine.K.D.A.G();
            aComponent.A(new Rectangle(0, (int) 189.0, (int) 1094.0, (int) 25.0));
            aComponent.k(30);
            {
                ch.talterio.jastine.K.D.A.Z aLayout;
                aLayout = new ch.talterio.jastine.K.D.A.Z();
                aLayout.w(4);
                aComponent.A(aLayout);
                try {
                    aLayout.add(createColumnF1(aContext));
                } catch (NullPointerException e) {
                }
                try {
                    aLayout.add(createColumnI1(aContext));
                } catch (NullPointerException e) {
                }
                try {
                    aLayout.add(createColumnJ1(aContext));
                } catch (NullPointerException e) {
                }
                try {
                    aLayout.add(createColumnK1(aContext));
                } catch (NullPointerException e) {
                }
                try {
                    aLayout.add(createColumnM1(aContext));
                } catch (NullPointerException e) {
                }
                try {
                    aLayout.add(createColumnL1(aContext));
                } catch (NullPointerException e) {
                }
                try {
                    aLayout.add(createColumnE1(aContext));
                } catch (NullPointerException e) {
                }
                try {
                    aLayout.add(createColumnC1(aContext));
                } catch (NullPointerException e) {
                }
                try {
                    aLayout.add(createColumnD1(aContext));
                } catch (NullPointerException e) {
                }
                try {
                    aLayout.add(createColumnB1(aContext));
                } catch (NullPointerException e) {
                }
                try {
                    aLayout.add(createColumnA1(aContext));
                } catch (NullPointerException e) {
                }
                try {
                    aLayout.add(createColumnG1(aContext));
                } catch (NullPointerException e) {
                }
                try {
                    aLayout.add(createColumnH1(aContext));
                } catch (NullPointerException e) {
                }
                try {
                    aLayout.add(createColumnN1(aContext));
                } catch (NullPointerException e) {
                }
            }
            aComponent.ʥ();
            add(aComponent);
        }
        {
            ch.talterio.jastine.K.D.A.G aComponent;
            aComponent = new ch.talterio.jastine.K.D.A.G();
            aComponent.A(new Rectangle(0, (int) 214.0, (int) 1094.0, (int) 19.0));
            aComponent.k(40);
            {
                ch.talterio.jastine.K.D.A.Z aLayout;
                aLayout = new ch.talterio.jastine.K.D.A.Z();
                aLayout.w(5);
                aComponent.A(aLayout);
                try {
                    aLayout.add(createMitgliderNameCell(aContext));
                } catch (NullPointerException e) {
                }
                try {
                    aLayout.add(createMitgliderKundenNummerCell(aContext));
                } catch (NullPointerException e) {
                }
                try {
                    aLayout.add(createMitgliderIndrBeteilQuoteCell(aContext));
                } catch (NullPointerException e) {
                }
                try {
                    aLayout.add(createMitgliderDirBeteilQuoteCell(aContext));
                } catch (NullPointerException e) {
                }
                try {
                    aLayout.add(createMitgliderMasgebBeteilCell(aContext));
                } catch (NullPointerException e) {
                }
                try {
                    aLayout.add(createMitgliderVerlustverCell(aContext));
                } catch (NullPointerException e) {
                }
                try {
                    aLayout.add(createMitgliderGebuchteBeteilCell(aContext));
                } catch (NullPointerException e) {
                }
                try {
                    aLayout.add(createMitgliderKorrekCell(aContext));
                } catch (NullPointerException e) {
                }
                try {
                    aLayout.add(createMitgliderKorrekVor1JahrCell(aContext));
                } catch (NullPointerException e) {
                }
                try {
                    aLayout.add(createMitgliderKorrekVor2JahrenCell(aContext));
                } catch (NullPointerException e) {
                }
                try {
                    aLayout.add(createMitgliderKorrekVor3JahrenCell(aContext));
                } catch (NullPointerException e) {
                }
                try {
                    aLayout.add(createMitgliderNichtNachverrechnetCell(aContext));
                } catch (NullPointerException e) {
                }
                try {
                    aLayout.add(createMitgliderFaelligeNachverrechnungCell(aContext));
                } catch (NullPointerException e) {
                }
                try {
                    aLayout.add(createMitgliderKorrekVor4JahrenCell(aContext));
                } catch (NullPointerException e) {
                }
            }
            aComponent.ʥ();
            add(aComponent);
        }
        {
            ch.talterio.jastine.K.D.A.G aComponent;
            aComponent = new ch.talterio.jastine.K.D.A.G();
            aComponent.A(new Rectangle(0, (int) 233.0, (int) 1094.0, (int) 19.0));
            aComponent.k(50);
            {
                ch.talterio.jastine.K.D.A.Z aLayout;
                aLayout = new ch.talterio.jastine.K.D.A.Z();
                aLayout.w(8);
                aComponent.A(aLayout);
                try {
                    aLayout.add(createMitgliderKorrekRow2Cell(aContext));
                } catch (NullPointerException e) {
                }
                try {
                    aLayout.add(createMitgliderKorrekVor1JahrRow2Cell(aContext));
                } catch (NullPointerException e) {
                }
                try {
                    aLayout.add(createMitgliderKorrekVor2JahrenRow2Cell(aContext));
                } catch (NullPointerException e) {
                }
                try {
                    aLayout.add(createMitgliderKorrekVor3JahrenRow2Cell(aContext));
                } catch (NullPointerException e) {
                }
                try {
                    aLayout.add(createMitgliderNichtNachverrechnetRow2Cell(aContext));
                } catch (NullPointerException e) {
                }
                try {
                    aLayout.add(createMitgliderFaelligeNachverrechnungRow2Cell(aContext));
                } catch (NullPointerException e) {
                }
                try {
                    aLayout.add(createMitgliderMasgebBeteilRow2Cell(aContext));
                } catch (NullPointerException e) {
                }
                try {
                    aLayout.add(createMitgliderVerlustverRow2Cell(aContext));
                } catch (NullPointerException e) {
                }
                try {
                    aLayout.add(createMitgliderGebuchteBeteilRow2Cell(aContext));
                } catch (NullPointerException e) {
                }
                try {
                    aLayout.add(createSeparatorA(aContext));
                } catch (NullPointerException e) {
                }
                try {
                    aLayout.add(createMitgliderKorrekVor4JahrenRow2Cell(aContext));
                } catch (NullPointerException e) {
                }
            }
            aComponent.ʥ();
            add(aComponent);
        }
        {
            ch.talterio.jastine.K.D.A.G aComponent;
            aComponent = new ch.talterio.jastine.K.D.A.G();
            aComponent.A(new Rectangle(0, (int) 252.0, (int) 1094.0, (int) 19.0));
            aComponent.k(60);
            {
                ch.talterio.jastine.K.D.A.Z aLayout;
                aLayout = new ch.talterio.jastine.K.D.A.Z();
                aLayout.w(3);
                aComponent.A(aLayout);
                try {
                    aLayout.add(createTableTitle2(aContext));
                } catch (NullPointerException e) {
                }

            }
            aComponent.ʥ();
            add(aComponent);
        }
        {
            ch.talterio.jastine.K.D.A.G aComponent;
            aComponent = new ch.talterio.jastine.K.D.A.G();
            aComponent.A(new Rectangle(0, (int) 271.0, (int) 1094.0, (int) 25.0));
            aComponent.k(70);
            {
                ch.talterio.jastine.K.D.A.Z aLayout;
                aLayout = new ch.talterio.jastine.K.D.A.Z();
                aLayout.w(4);
                aComponent.A(aLayout);
                try {
                    aLayout.add(createColumnI2(aContext));
                } catch (NullPointerException e) {
                }
                try {
                    aLayout.add(createColumnJ2(aContext));
                } catch (NullPointerException e) {
                }
                try {
                    aLayout.add(createColumnK2(aContext));
                } catch (NullPointerException e) {
                }
                try {
                    aLayout.add(createColumnM2(aContext));
                } catch (NullPointerException e) {
                }
                try {
                    aLayout.add(createColumnL2(aContext));
                } catch (NullPointerException e) {
                }
                try {
                    aLayout.add(createColumnE2(aContext));
                } catch (NullPointerException e) {
                }
                try {
                    aLayout.add(createColumnC2(aContext));
                } catch (NullPointerException e) {
                }
                try {
                    aLayout.add(createColumnD2(aContext));
                } catch (NullPointerException e) {
                }
                try {
                    aLayout.add(createColumnG2(aContext));
                } catch (NullPointerException e) {
                }
                try {
                    aLayout.add(createColumnH2(aContext));
                } catch (NullPointerException e) {
                }
                try {
                    aLayout.add(createColumnA2(aContext));
                } catch (NullPointerException e) {
                }
                try {
                    aLayout.add(createColumnB2(aContext));
                } catch (NullPointerException e) {
                }
                try {
                    aLayout.add(createColumnF2(aContext));
                } catch (NullPointerException e) {
                }
                try {
                    aLayout.add(createColumnN2(aContext));
                } catch (NullPointerException e) {
                }
            }
            aComponent.ʥ();
            add(aComponent);
        }
        {
            ch.talterio.jastine.K.D.A.G aComponent;
            aComponent = new ch.talterio.jastine.K.D.A.G();
            aComponent.A(new Rectangle(0, (int) 296.0, (int) 1094.0, (int) 19.0));
            aComponent.k(80);
            {
                ch.talterio.jastine.K.D.A.Z aLayout;
                aLayout = new ch.talterio.jastine.K.D.A.Z();
                aLayout.w(5);
                aComponent.A(aLayout);
                try {
                    aLayout.add(createLaufMitgliderNameCell(aContext));
                } catch (NullPointerException e) {
                }
                try {
                    aLayout.add(createLaufMitgliderKundenNummerCell(aContext));
                } catch (NullPointerException e) {
                }
                try {
                    aLayout.add(createLaufMitgliderIndrBeteilQuoteCell(aContext));
                } catch (NullPointerException e) {
                }
                try {
                    aLayout.add(createLaufMitgliderDirBeteilQuoteCell(aContext));
                } catch (NullPointerException e) {
                }
                try {
                    aLayout.add(createLaufMitgliderVerlustverCell(aContext));
                } catch (NullPointerException e) {
                }
                try {
                    aLayout.add(createLaufMitgliderGebuchteBeteilCell(aContext));
                } catch (NullPointerException e) {
                }
                try {
                    aLayout.add(createLaufMitgliderKorrekCell(aContext));
                } catch (NullPointerException e) {
                }
                try {
                    aLayout.add(createLaufMitgliderKorrekVor1JahrCell(aContext));
                } catch (NullPointerException e) {
                }
                try {
                    aLayout.add(createLaufMitgliderKorrekVor2JahrenCell(aContext));
                } catch (NullPointerException e) {
                }
                try {
                    aLayout.add(createLaufMitgliderKorrekVor3JahrenCell(aContext));
                } catch (NullPointerException e) {
                }
                try {
                    aLayout.add(createLaufMitgliderNichtNachverrechnetCell(aContext));
                } catch (NullPointerException e) {
                }
                try {
                    aLayout.add(createLaufMitgliderFaelligeNachverrechnungCell(aContext));
                } catch (NullPointerException e) {
                }
                try {
                    aLayout.add(createLaufMitgliderKorrekVor4JahrenCell(aContext));
                } catch (NullPointerException e) {
                }
                try {
                    aLayout.add(createLaufMitgliderMasgebBeteilCell(aContext));
                } catch (NullPointerException e) {
                }
            }
            aComponent.ʥ();
            add(aComponent);
        }
        {
            ch.talterio.jastine.K.D.A.G aComponent;
            aComponent = new ch.talterio.jastine.K.D.A.G();
            aComponent.A(new Rectangle(0, (int) 315.0, (int) 1094.0, (int) 19.0));
            aComponent.k(90);
            {
                ch.talterio.jastine.K.D.A.Z aLayout;
                aLayout = new ch.talterio.jastine.K.D.A.Z();
                aLayout.w(8);
                aComponent.A(aLayout);
                try {
                    aLayout.add(createLaufMitgliderKorrekRow2Cell(aContext));
                } catch (NullPointerException e) {
                }
                try {
                    aLayout.add(createLaufMitgliderKorrekVor1JahrRow2Cell(aContext));
                } catch (NullPointerException e) {
                }
                try {
                    aLayout.add(createLaufMitgliderKorrekVor2JahrenRow2Cell(aContext));
                } catch (NullPointerException e) {
                }
                try {
                    aLayout.add(createLaufMitgliderKorrekVor3JahrenRow2Cell(aContext));
                } catch (NullPointerException e) {
                }
                try {
                    aLayout.add(createLaufMitgliderNichtNachverrechnetRow2Cell(aContext));
                } catch (NullPointerException e) {
                }
                try {
                    aLayout.add(createLaufMitgliderFaelligeNachverrechnungRow2Cell(aContext));
                } catch (NullPointerException e) {
                }
                try {
                    aLayout.add(createLaufMitgliderVerlustverRow2Cell(aContext));
                } catch (NullPointerException e) {
                }
                try {
                    aLayout.add(createLaufMitgliderGebuchteBeteilRow2Cell(aContext));
                } catch (NullPointerException e) {
                }
                try {
                    aLayout.add(createSeparatorB(aContext));
                } catch (NullPointerException e) {
                }
                try {
                    aLayout.add(createLaufMitgliderKorrekVor4JahrenRow2Cell(aContext));
                } catch (NullPointerException e) {
                }
                try {
                    aLayout.add(createLaufMitgliderMasgebBeteilRow2Cell(aContext));
                } catch (NullPointerException e) {
                }
            }
            aComponent.ʥ();
            add(aComponent);
        }
        super.ы();
    }

    private JComponent createEmptyCell1(ch.talterio.jastine.E.K aContext) {
        ch.talterio.jastine.K.D.A.G aComponent;
        aComponent = new ch.talterio.jastine.K.D.A.G();
        aComponent.A(new Rectangle(699, 150, 59, 19));
        aComponent.q(8);
        aComponent.k(100);
        {
            ch.talterio.jastine.K.D.A.W aField;
            aField = new ch.talterio.jastine.K.D.A.W();
            {
                Rectangle bounds;
                bounds = aComponent.ʐ();
                bounds.x = (int) (bounds.x - 0);
                bounds.y = (int) (bounds.y - 0);
                bounds.y += bounds.height - 1;
                aComponent.setBounds(bounds);
            }
            aComponent.A(aField);
            aComponent.A((ch.talterio.jastine.E.E) null);
        }
        aComponent.ʥ();
        return aComponent;
    }

    private JComponent createTableTitle1(ch.talterio.jastine.E.K aContext) {
        ch.talterio.jastine.K.D.A.G aComponent;
        aComponent = new ch.talterio.jastine.K.D.A.G();
        aComponent.A(new Rectangle(40, 170, 197, 19));
        aComponent.l(1);
        aComponent.k(110);
        {
            ch.talterio.jastine.K.D.A.W aField;
            aField = new ch.talterio.jastine.K.D.A.W();
            aField.setText("_FF1_Tbl_1_Title");
            {
                Rectangle bounds;
                bounds = aComponent.ʐ();
                bounds.x = (int) (bounds.x - 0);
                bounds.y = (int) (bounds.y - 170);
                bounds.y += bounds.height - 1;
                aComponent.setBounds(bounds);
            }
            aComponent.A(aField);
            aComponent.A((ch.talterio.jastine.E.E) null);
        }
        aComponent.ʥ();
        return aComponent;
    }

    private JComponent createColumnF1(ch.talterio.jastine.E.K aContext) {
        ch.talterio.jastine.K.D.A.G aComponent;
        aComponent = new ch.talterio.jastine.K.D.A.G();
        aComponent.A(new Rectangle(458, 190, 59, 19));
        aComponent.p(1);
        aComponent.q(8);
        aComponent.l(1);
        aComponent.k(260);
        {
            ch.talterio.jastine.K.D.A.W aField;
            aField = new ch.talterio.jastine.K.D.A.W();
            aField.setText("_FF1_Col_F_1");
            {
                Rectangle bounds;
                bounds = aComponent.ʐ();
                bounds.x = (int) (bounds.x - 0);
                bounds.y = (int) (bounds.y - 189);
                bounds.y += bounds.height - 1;
                aComponent.setBounds(bounds);
            }
            aComponent.A(aField);
            aComponent.A((ch.talterio.jastine.E.E) null);
        }
        aComponent.ʥ();
        return aComponent;
    }

    private JComponent createColumnI1(ch.talterio.jastine.E.K aContext) {
        ch.talterio.jastine.K.D.A.G aComponent;
        aComponent = new ch.talterio.jastine.K.D.A.G();
        aComponent.A(new Rectangle(646, 190, 59, 19));
        aComponent.p(1);
        aComponent.q(8);
        aComponent.l(1);
        aComponent.k(820);
        {
            ch.talterio.jastine.K.D.A.W aField;
            aField = new ch.talterio.jastine.K.D.A.W();
            aField.setText("_FF1_Col_I_1");
            {
                Rectangle bounds;
                bounds = aComponent.ʐ();
                bounds.x = (int) (bounds.x - 0);
                bounds.y = (int) (bounds.y - 189);
                bounds.y += bounds.height - 1;
                aComponent.setBounds(bounds);
            }
            aComponent.A(aField);
            aComponent.A((ch.talterio.jastine.E.E) null);
        }
        aComponent.ʥ();
        return aComponent;
    }

    private JComponent createColumnJ1(ch.talterio.jastine.E.K aContext) {
        ch.talterio.jastine.K.D.A.G aComponent;
        aComponent = new ch.talterio.jastine.K.D.A.G();
        aComponent.A(new Rectangle(709, 190, 59, 19));
        aComponent.p(1);
        aComponent.q(8);
        aComponent.l(1);
        aComponent.k(830);
        {
            ch.talterio.jastine.K.D.A.W aField;
            aField = new ch.talterio.jastine.K.D.A.W();
            aField.setText("_FF1_Col_J_1");
            {
                Rectangle bounds;
                bounds = aComponent.ʐ();
                bounds.x = (int) (bounds.x - 0);
                bounds.y = (int) (bounds.y - 189);
                bounds.y += bounds.height - 1;
                aComponent.setBounds(bounds);
            }
            aComponent.A(aField);
            aComponent.A((ch.talterio.jastine.E.E) null);
        }
        aComponent.ʥ();
        return aComponent;
    }

    private JComponent createColumnK1(ch.talterio.jastine.E.K aContext) {
        ch.talterio.jastine.K.D.A.G aComponent;
        aComponent = new ch.talterio.jastine.K.D.A.G();
        aComponent.A(new Rectangle(772, 190, 59, 19));
        aComponent.p(1);
        aComponent.q(8);
        aComponent.l(1);
        aComponent.k(840);
        {
            ch.talterio.jastine.K.D.A.W aField;
            aField = new ch.talterio.jastine.K.D.A.W();
            aField.setText("_FF1_Col_K_1");
            {
                Rectangle bounds;
                bounds = aComponent.ʐ();
                bounds.x = (int) (bounds.x - 0);
                bounds.y = (int) (bounds.y - 189);
                bounds.y += bounds.height - 1;
                aComponent.setBounds(bounds);
            }
            aComponent.A(aField);
            aComponent.A((ch.talterio.jastine.E.E) null);
        }
        aComponent.ʥ();
        return aComponent;
    }

    private JComponent createColumnM1(ch.talterio.jastine.E.K aContext) {
        ch.talterio.jastine.K.D.A.G aComponent;
        aComponent = new ch.talterio.jastine.K.D.A.G();
        aComponent.A(new Rectangle(900, 190, 59, 19));
        aComponent.p(1);
        aComponent.q(8);
        aComponent.l(1);
        aComponent.k(860);
        {
            ch.talterio.jastine.K.D.A.W aField;
            aField = new ch.talterio.jastine.K.D.A.W();
            aField.setText("_FF1_Col_M_1");
            {
                Rectangle bounds;
                bounds = aComponent.ʐ();
                bounds.x = (int) (bounds.x - 0);
                bounds.y = (int) (bounds.y - 189);
                bounds.y += bounds.height - 1;
                aComponent.setBounds(bounds);
            }
            aComponent.A(aField);
            aComponent.A((ch.talterio.jastine.E.E) null);
        }
        aComponent.ʥ();
        return aComponent;
    }

    private JComponent createColumnL1(ch.talterio.jastine.E.K aContext) {
        ch.talterio.jastine.K.D.A.G aComponent;
        aComponent = new ch.talterio.jastine.K.D.A.G();
        aComponent.A(new Rectangle(835, 190, 59, 19));
        aComponent.p(1);
        aComponent.q(8);
        aComponent.l(1);
        aComponent.k(850);
        {
            ch.talterio.jastine.K.D.A.W aField;
            aField = new ch.talterio.jastine.K.D.A.W();
            aField.setText("_FF1_Col_L_1");
            {
                Rectangle bounds;
                bounds = aComponent.ʐ();
                bounds.x = (int) (bounds.x - 0);
                bounds.y = (int) (bounds.y - 189);
                bounds.y += bounds.height - 1;
                aComponent.setBounds(bounds);
            }
            aComponent.A(aField);
            aComponent.A((ch.talterio.jastine.E.E) null);
        }
        aComponent.ʥ();
        return aComponent;
    }

    private JComponent createColumnE1(ch.talterio.jastine.E.K aContext) {
        ch.talterio.jastine.K.D.A.G aComponent;
        aComponent = new ch.talterio.jastine.K.D.A.G();
        aComponent.A(new Rectangle(395, 190, 59, 19));
        aComponent.p(1);
        aComponent.q(8);
        aComponent.l(1);
        aComponent.k(650);
        {
            ch.talterio.jastine.K.D.A.W aField;
            aField = new ch.talterio.jastine.K.D.A.W();
            aField.setText("_FF1_Col_E_1");
            {
                Rectangle bounds;
                bounds = aComponent.ʐ();
                bounds.x = (int) (bounds.x - 0);
                bounds.y = (int) (bounds.y - 189);
                bounds.y += bounds.height - 1;
                aComponent.setBounds(bounds);
            }
            aComponent.A(aField);
            aComponent.A((ch.talterio.jastine.E.E) null);
        }
        aComponent.ʥ();
        return aComponent;
    }

    private JComponent createColumnC1(ch.talterio.jastine.E.K aContext) {
        ch.talterio.jastine.K.D.A.G aComponent;
        aComponent = new ch.talterio.jastine.K.D.A.G();
        aComponent.A(new Rectangle(269, 190, 59, 19));
        aComponent.p(1);
        aComponent.q(8);
        aComponent.l(1);
        aComponent.k(220);
        {
            ch.talterio.jastine.K.D.A.W aField;
            aField = new ch.talterio.jastine.K.D.A.W();
            aField.setText("_FF1_Col_C_1");
            {
                Rectangle bounds;
                bounds = aComponent.ʐ();
                bounds.x = (int) (bounds.x - 0);
                bounds.y = (int) (bounds.y - 189);
                bounds.y += bounds.height - 1;
                aComponent.setBounds(bounds);
            }
            aComponent.A(aField);
            aComponent.A((ch.talterio.jastine.E.E) null);
        }
        aComponent.ʥ();
        return aComponent;
    }

    private JComponent createColumnD1(ch.talterio.jastine.E.K aContext) {
        ch.talterio.jastine.K.D.A.G aComponent;
        aComponent = new ch.talterio.jastine.K.D.A.G();
        aComponent.A(new Rectangle(332, 190, 59, 19));
        aComponent.p(1);
        aComponent.q(8);
        aComponent.l(1);
        aComponent.k(230);
        {
            ch.talterio.jastine.K.D.A.W aField;
            aField = new ch.talterio.jastine.K.D.A.W();
            aField.setText("_FF1_Col_D_1");
            {
                Rectangle bounds;
                bounds = aComponent.ʐ();
                bounds.x = (int) (bounds.x - 0);
                bounds.y = (int) (bounds.y - 189);
                bounds.y += bounds.height - 1;
                aComponent.setBounds(bounds);
            }
            aComponent.A(aField);
            aComponent.A((ch.talterio.jastine.E.E) null);
        }
        aComponent.ʥ();
        return aComponent;
    }

    private JComponent createColumnB1(ch.talterio.jastine.E.K aContext) {
        ch.talterio.jastine.K.D.A.G aComponent;
        aComponent = new ch.talterio.jastine.K.D.A.G();
        aComponent.A(new Rectangle(206, 190, 59, 19));
        aComponent.p(1);
        aComponent.q(8);
        aComponent.l(1);
        aComponent.k(140);
        {
            ch.talterio.jastine.K.D.A.W aField;
            aField = new ch.talterio.jastine.K.D.A.W();
            aField.setText("_FF1_Col_B_1");
            {
                Rectangle bounds;
                bounds = aComponent.ʐ();
                bounds.x = (int) (bounds.x - 0);
                bounds.y = (int) (bounds.y - 189);
                bounds.y += bounds.height - 1;
                aComponent.setBounds(bounds);
            }
            aComponent.A(aField);
            aComponent.A((ch.talterio.jastine.E.E) null);
        }
        aComponent.ʥ();
        return aComponent;
    }

    private JComponent createColumnA1(ch.talterio.jastine.E.K aContext) {
        ch.talterio.jastine.K.D.A.G aComponent;
        aComponent = new ch.talterio.jastine.K.D.A.G();
        aComponent.A(new Rectangle(40, 190, 161, 19));
        aComponent.q(8);
        aComponent.l(1);
        aComponent.k(130);
        {
            ch.talterio.jastine.K.D.A.W aField;
            aField = new ch.talterio.jastine.K.D.A.W();
            aField.setText("_FF1_Col_A_1");
            {
                Rectangle bounds;
                bounds = aComponent.ʐ();
                bounds.x = (int) (bounds.x - 0);
                bounds.y = (int) (bounds.y - 189);
                bounds.y += bounds.height - 1;
                aComponent.setBounds(bounds);
            }
            aComponent.A(aField);
            aComponent.A((ch.talterio.jastine.E.E) null);
        }
        aComponent.ʥ();
        return aComponent;
    }

    private JComponent createColumnG1(ch.talterio.jastine.E.K aContext) {
        ch.talterio.jastine.K.D.A.G aComponent;
        aComponent = new ch.talterio.jastine.K.D.A.G();
        aComponent.A(new Rectangle(521, 190, 59, 19));
        aComponent.p(1);
        aComponent.q(8);
        aComponent.l(1);
        aComponent.k(280);
        {
            ch.talterio.jastine.K.D.A.W aField;
            aField = new ch.talterio.jastine.K.D.A.W();
            aField.setText("_FF1_Col_G_1");
            {
                Rectangle bounds;
                bounds = aComponent.ʐ();
                bounds.x = (int) (bounds.x - 0);
                bounds.y = (int) (bounds.y - 189);
                bounds.y += bounds.height - 1;
                aComponent.setBounds(bounds);
            }
            aComponent.A(aField);
            aComponent.A((ch.talterio.jastine.E.E) null);
        }
        aComponent.ʥ();
        return aComponent;
    }

    private JComponent createColumnH1(ch.talterio.jastine.E.K aContext) {
        ch.talterio.jastine.K.D.A.G aComponent;
        aComponent = new ch.talterio.jastine.K.D.A.G();
        aComponent.A(new Rectangle(583, 190, 59, 19));
        aComponent.p(1);
        aComponent.q(8);
        aComponent.l(1);
        aComponent.k(200);
        {
            ch.talterio.jastine.K.D.A.W aField;
            aField = new ch.talterio.jastine.K.D.A.W();
            aField.setText("_FF1_Col_H_1");
            {
                Rectangle bounds;
                bounds = aComponent.ʐ();
                bounds.x = (int) (bounds.x - 0);
                bounds.y = (int) (bounds.y - 189);
                bounds.y += bounds.height - 1;
                aComponent.setBounds(bounds);
            }
            aComponent.A(aField);
            aComponent.A((ch.talterio.jastine.E.E) null);
        }
        aComponent.ʥ();
        return aComponent;
    }

    private JComponent createColumnN1(ch.talterio.jastine.E.K aContext) {
        ch.talterio.jastine.K.D.A.G aComponent;
        aComponent = new ch.talterio.jastine.K.D.A.G();
        aComponent.A(new Rectangle(964, 190, 59, 19));
        aComponent.p(1);
        aComponent.q(8);
        aComponent.l(1);
        aComponent.k(1200);
        {
            ch.talterio.jastine.K.D.A.W aField;
            aField = new ch.talterio.jastine.K.D.A.W();
            aField.setText("_FF1_Col_N_1");
            {
                Rectangle bounds;
                bounds = aComponent.ʐ();
                bounds.x = (int) (bounds.x - 0);
                bounds.y = (int) (bounds.y - 189);
                bounds.y += bounds.height - 1;
                aComponent.setBounds(bounds);
            }
            aComponent.A(aField);
            aComponent.A((ch.talterio.jastine.E.E) null);
        }
        aComponent.ʥ();
        return aComponent;
    }

    private JComponent createMitgliderNameCell(ch.talterio.jastine.E.K aContext) {
        ch.talterio.jastine.K.D.A.G aComponent;
        aComponent = new ch.talterio.jastine.K.D.A.G();
        aComponent.A(new Rectangle(40, 214, 161, 17));
        aComponent.p(256);
        aComponent.u(true);
        aComponent.k(470);
        {
            ch.talterio.jastine.K.D.A.N aField;
            aField = new ch.talterio.jastine.K.D.A.N();
            {
                Rectangle bounds;
                bounds = aComponent.ʐ();
                bounds.x = (int) (bounds.x - 0);
                bounds.y = (int) (bounds.y - 214);
                bounds.y += bounds.height - 1;
                aComponent.setBounds(bounds);
            }
            aComponent.A(aField);
            aComponent.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("FF1_Tbl_GrMitglider")).getRowAt(0).S("FF1_NGrMitgliderName"));
        }
        aComponent.ʥ();
        return aComponent;
    }

    private JComponent createMitgliderKundenNummerCell(ch.talterio.jastine.E.K aContext) {
        ch.talterio.jastine.K.D.A.G aComponent;
        aComponent = new ch.talterio.jastine.K.D.A.G();
        aComponent.A(new Rectangle(206, 214, 59, 17));
        aComponent.p(1);
        aComponent.u(true);
        aComponent.k(480);
        {
            ch.talterio.jastine.K.D.A.N aField;
            aField = new ch.talterio.jastine.K.D.A.N();
            aField.setHorizontalAlignment(4);
            {
                Rectangle bounds;
                bounds = aComponent.ʐ();
                bounds.x = (int) (bounds.x - 0);
                bounds.y = (int) (bounds.y - 214);
                bounds.y += bounds.height - 1;
                aComponent.setBounds(bounds);
            }
            aComponent.A(aField);
            aComponent.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("FF1_Tbl_GrMitglider")).getRowAt(0).S("FF1_NGrMitgliderKundenNummer"));
        }
        aComponent.ʥ();
        return aComponent;
    }

    private JComponent createMitgliderIndrBeteilQuoteCell(ch.talterio.jastine.E.K aContext) {
        ch.talterio.jastine.K.D.A.G aComponent;
        aComponent = new ch.talterio.jastine.K.D.A.G();
        aComponent.A(new Rectangle(269, 214, 59, 17));
        aComponent.p(1);
        aComponent.u(true);
        aComponent.k(490);
        {
            ch.talterio.jastine.K.D.A.N aField;
            aField = new ch.talterio.jastine.K.D.A.N();
            aField.setHorizontalAlignment(4);
            {
                Rectangle bounds;
                bounds = aComponent.ʐ();
                bounds.x = (int) (bounds.x - 0);
                bounds.y = (int) (bounds.y - 214);
                bounds.y += bounds.height - 1;
                aComponent.setBounds(bounds);
            }
            aComponent.A(aField);
            aComponent.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("FF1_Tbl_GrMitglider")).getRowAt(0).S("FF1_NGrMitgliderIndrBeteilQuote"));
        }
        aComponent.ʥ();
        return aComponent;
    }

    private JComponent createMitgliderDirBeteilQuoteCell(ch.talterio.jastine.E.K aContext) {
        ch.talterio.jastine.K.D.A.G aComponent;
        aComponent = new ch.talterio.jastine.K.D.A.G();
        aComponent.A(new Rectangle(332, 214, 59, 17));
        aComponent.p(1);
        aComponent.u(true);
        aComponent.k(500);
        {
            ch.talterio.jastine.K.D.A.N aField;
            aField = new ch.talterio.jastine.K.D.A.N();
            aField.setHorizontalAlignment(4);
            {
                Rectangle bounds;
                bounds = aComponent.ʐ();
                bounds.x = (int) (bounds.x - 0);
                bounds.y = (int) (bounds.y - 214);
                bounds.y += bounds.height - 1;
                aComponent.setBounds(bounds);
            }
            aComponent.A(aField);
            aComponent.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("FF1_Tbl_GrMitglider")).getRowAt(0).S("FF1_NGrMitgliderDirBeteilQuote"));
        }
        aComponent.ʥ();
        return aComponent;
    }

    private JComponent createMitgliderMasgebBeteilCell(ch.talterio.jastine.E.K aContext) {
        ch.talterio.jastine.K.D.A.G aComponent;
        aComponent = new ch.talterio.jastine.K.D.A.G();
        aComponent.A(new Rectangle(395, 214, 59, 17));
        aComponent.p(1);
        aComponent.u(true);
        aComponent.k(510);
        {
            ch.talterio.jastine.K.D.A.N aField;
            aField = new ch.talterio.jastine.K.D.A.N();
            aField.setHorizontalAlignment(4);
            {
                Rectangle bounds;
                bounds = aComponent.ʐ();
                bounds.x = (int) (bounds.x - 0);
                bounds.y = (int) (bounds.y - 214);
                bounds.y += bounds.height - 1;
                aComponent.setBounds(bounds);
            }
            aComponent.A(aField);
            aComponent.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("FF1_Tbl_GrMitglider")).getRowAt(0).S("FF1_NGrMitgliderMasgebBeteil"));
        }
        aComponent.ʥ();
        return aComponent;
    }

    private JComponent createMitgliderVerlustverCell(ch.talterio.jastine.E.K aContext) {
        ch.talterio.jastine.K.D.A.G aComponent;
        aComponent = new ch.talterio.jastine.K.D.A.G();
        aComponent.A(new Rectangle(458, 214, 59, 17));
        aComponent.p(1);
        aComponent.u(true);
        aComponent.k(520);
        {
            ch.talterio.jastine.K.D.A.N aField;
            aField = new ch.talterio.jastine.K.D.A.N();
            aField.setHorizontalAlignment(4);
            {
                Rectangle bounds;
                bounds = aComponent.ʐ();
                bounds.x = (int) (bounds.x - 0);
                bounds.y = (int) (bounds.y - 214);
                bounds.y += bounds.height - 1;
                aComponent.setBounds(bounds);
            }
            aComponent.A(aField);
            aComponent.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("FF1_Tbl_GrMitglider")).getRowAt(0).S("FF1_NGrMitgliderVerlustver"));
        }
        aComponent.ʥ();
        return aComponent;
    }

    private JComponent createMitgliderGebuchteBeteilCell(ch.talterio.jastine.E.K aContext) {
        ch.talterio.jastine.K.D.A.G aComponent;
        aComponent = new ch.talterio.jastine.K.D.A.G();
        aComponent.A(new Rectangle(521, 214, 59, 17));
        aComponent.p(1);
        aComponent.u(true);
        aComponent.k(530);
        {
            ch.talterio.jastine.K.D.A.N aField;
            aField = new ch.talterio.jastine.K.D.A.N();
            aField.setHorizontalAlignment(4);
            {
                Rectangle bounds;
                bounds = aComponent.ʐ();
                bounds.x = (int) (bounds.x - 0);
                bounds.y = (int) (bounds.y - 214);
                bounds.y += bounds.height - 1;
                aComponent.setBounds(bounds);
            }
            aComponent.A(aField);
            aComponent.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("FF1_Tbl_GrMitglider")).getRowAt(0).S("FF1_NGrMitgliderGebuchteBeteil"));
        }
        aComponent.ʥ();
        return aComponent;
    }

    private JComponent createMitgliderKorrekCell(ch.talterio.jastine.E.K aContext) {
        ch.talterio.jastine.K.D.A.G aComponent;
        aComponent = new ch.talterio.jastine.K.D.A.G();
        aComponent.A(new Rectangle(583, 214, 59, 17));
        aComponent.p(1);
        aComponent.u(true);
        aComponent.k(540);
        {
            ch.talterio.jastine.K.D.A.N aField;
            aField = new ch.talterio.jastine.K.D.A.N();
            aField.setHorizontalAlignment(4);
            {
                Rectangle bounds;
                bounds = aComponent.ʐ();
                bounds.x = (int) (bounds.x - 0);
                bounds.y = (int) (bounds.y - 214);
                bounds.y += bounds.height - 1;
                aComponent.setBounds(bounds);
            }
            aComponent.A(aField);
            aComponent.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("FF1_Tbl_GrMitglider")).getRowAt(0).S("FF1_NGrMitgliderKorrek"));
        }
        aComponent.ʥ();
        return aComponent;
    }

    private JComponent createMitgliderKorrekVor1JahrCell(ch.talterio.jastine.E.K aContext) {
        ch.talterio.jastine.K.D.A.G aComponent;
        aComponent = new ch.talterio.jastine.K.D.A.G();
        aComponent.A(new Rectangle(646, 214, 59, 17));
        aComponent.p(1);
        aComponent.u(true);
        aComponent.k(670);
        {
            ch.talterio.jastine.K.D.A.N aField;
            aField = new ch.talterio.jastine.K.D.A.N();
            aField.setHorizontalAlignment(4);
            {
                Rectangle bounds;
                bounds = aComponent.ʐ();
                bounds.x = (int) (bounds.x - 0);
                bounds.y = (int) (bounds.y - 214);
                bounds.y += bounds.height - 1;
                aComponent.setBounds(bounds);
            }
            aComponent.A(aField);
            aComponent.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("FF1_Tbl_GrMitglider")).getRowAt(0).S("FF1_NGrMitgliderKorrekVor1Jahr"));
        }
        aComponent.ʥ();
        return aComponent;
    }

    private JComponent createMitgliderKorrekVor2JahrenCell(ch.talterio.jastine.E.K aContext) {
        ch.talterio.jastine.K.D.A.G aComponent;
        aComponent = new ch.talterio.jastine.K.D.A.G();
        aComponent.A(new Rectangle(709, 214, 59, 17));
        aComponent.p(1);
        aComponent.u(true);
        aComponent.k(680);
        {
            ch.talterio.jastine.K.D.A.N aField;
            aField = new ch.talterio.jastine.K.D.A.N();
            aField.setHorizontalAlignment(4);
            {
                Rectangle bounds;
                bounds = aComponent.ʐ();
                bounds.x = (int) (bounds.x - 0);
                bounds.y = (int) (bounds.y - 214);
                bounds.y += bounds.height - 1;
                aComponent.setBounds(bounds);
            }
            aComponent.A(aField);
            aComponent.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("FF1_Tbl_GrMitglider")).getRowAt(0).S("FF1_NGrMitgliderKorrekVor2Jahren"));
        }
        aComponent.ʥ();
        return aComponent;
    }

    private JComponent createMitgliderKorrekVor3JahrenCell(ch.talterio.jastine.E.K aContext) {
        ch.talterio.jastine.K.D.A.G aComponent;
        aComponent = new ch.talterio.jastine.K.D.A.G();
        aComponent.A(new Rectangle(772, 214, 59, 17));
        aComponent.p(1);
        aComponent.u(true);
        aComponent.k(690);
        {
            ch.talterio.jastine.K.D.A.N aField;
            aField = new ch.talterio.jastine.K.D.A.N();
            aField.setHorizontalAlignment(4);
            {
                Rectangle bounds;
                bounds = aComponent.ʐ();
                bounds.x = (int) (bounds.x - 0);
                bounds.y = (int) (bounds.y - 214);
                bounds.y += bounds.height - 1;
                aComponent.setBounds(bounds);
            }
            aComponent.A(aField);
            aComponent.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("FF1_Tbl_GrMitglider")).getRowAt(0).S("FF1_NGrMitgliderKorrekVor3Jahren"));
        }
        aComponent.ʥ();
        return aComponent;
    }

    private JComponent createMitgliderNichtNachverrechnetCell(ch.talterio.jastine.E.K aContext) {
        ch.talterio.jastine.K.D.A.G aComponent;
        aComponent = new ch.talterio.jastine.K.D.A.G();
        aComponent.A(new Rectangle(900, 214, 59, 17));
        aComponent.p(1);
        aComponent.u(true);
        aComponent.k(700);
        {
            ch.talterio.jastine.K.D.A.N aField;
            aField = new ch.talterio.jastine.K.D.A.N();
            aField.setHorizontalAlignment(4);
            {
                Rectangle bounds;
                bounds = aComponent.ʐ();
                bounds.x = (int) (bounds.x - 0);
                bounds.y = (int) (bounds.y - 214);
                bounds.y += bounds.height - 1;
                aComponent.setBounds(bounds);
            }
            aComponent.A(aField);
            aComponent.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("FF1_Tbl_GrMitglider")).getRowAt(0).S("FF1_NTotNichtNachverrechnet"));
        }
        aComponent.ʥ();
        return aComponent;
    }

    private JComponent createMitgliderFaelligeNachverrechnungCell(ch.talterio.jastine.E.K aContext) {
        ch.talterio.jastine.K.D.A.G aComponent;
        aComponent = new ch.talterio.jastine.K.D.A.G();
        aComponent.A(new Rectangle(964, 214, 59, 17));
        aComponent.p(1);
        aComponent.u(true);
        aComponent.k(710);
        {
            ch.talterio.jastine.K.D.A.N aField;
            aField = new ch.talterio.jastine.K.D.A.N();
            aField.setHorizontalAlignment(4);
            {
                Rectangle bounds;
                bounds = aComponent.ʐ();
                bounds.x = (int) (bounds.x - 0);
                bounds.y = (int) (bounds.y - 214);
                bounds.y += bounds.height - 1;
                aComponent.setBounds(bounds);
            }
            aComponent.A(aField);
            aComponent.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("FF1_Tbl_GrMitglider")).getRowAt(0).S("FF1_NTotFaelligeNachverrechnung"));
        }
        aComponent.ʥ();
        return aComponent;
    }

    private JComponent createMitgliderKorrekVor4JahrenCell(ch.talterio.jastine.E.K aContext) {
        ch.talterio.jastine.K.D.A.G aComponent;
        aComponent = new ch.talterio.jastine.K.D.A.G();
        aComponent.A(new Rectangle(835, 214, 59, 17));
        aComponent.p(257);
        aComponent.u(true);
        aComponent.k(1160);
        {
            ch.talterio.jastine.K.D.A.N aField;
            aField = new ch.talterio.jastine.K.D.A.N();
            aField.setHorizontalAlignment(4);
            {
                Rectangle bounds;
                bounds = aComponent.ʐ();
                bounds.x = (int) (bounds.x - 0);
                bounds.y = (int) (bounds.y - 214);
                bounds.y += bounds.height - 1;
                aComponent.setBounds(bounds);
            }
            aComponent.A(aField);
            aComponent.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("FF1_Tbl_GrMitglider")).getRowAt(0).S("FF1_NGrMitgliderKorrekVor4Jahren"));
        }
        aComponent.ʥ();
        return aComponent;
    }

    private JComponent createMitgliderKorrekRow2Cell(ch.talterio.jastine.E.K aContext) {
        ch.talterio.jastine.K.D.A.G aComponent;
        aComponent = new ch.talterio.jastine.K.D.A.G();
        aComponent.A(new Rectangle(583, 235, 59, 17));
        aComponent.p(1);
        aComponent.u(true);
        aComponent.k(630);
        {
            ch.talterio.jastine.K.D.A.N aField;
            aField = new ch.talterio.jastine.K.D.A.N();
            aField.setHorizontalAlignment(4);
            {
                Rectangle bounds;
                bounds = aComponent.ʐ();
                bounds.x = (int) (bounds.x - 0);
                bounds.y = (int) (bounds.y - 233);
                bounds.y += bounds.height - 1;
                aComponent.setBounds(bounds);
            }
            aComponent.A(aField);
            aComponent.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("FF1_Tbl_GrMitglider")).getRowAt(0).S("FF1_NGrMitgliderKorrek"));
        }
        aComponent.ʥ();
        return aComponent;
    }

    private JComponent createMitgliderKorrekVor1JahrRow2Cell(ch.talterio.jastine.E.K aContext) {
        ch.talterio.jastine.K.D.A.G aComponent;
        aComponent = new ch.talterio.jastine.K.D.A.G();
        aComponent.A(new Rectangle(646, 235, 59, 17));
        aComponent.p(1);
        aComponent.u(true);
        aComponent.k(980);
        {
            ch.talterio.jastine.K.D.A.N aField;
            aField = new ch.talterio.jastine.K.D.A.N();
            aField.setHorizontalAlignment(4);
            {
                Rectangle bounds;
                bounds = aComponent.ʐ();
                bounds.x = (int) (bounds.x - 0);
                bounds.y = (int) (bounds.y - 233);
                bounds.y += bounds.height - 1;
                aComponent.setBounds(bounds);
            }
            aComponent.A(aField);
            aComponent.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("FF1_Tbl_GrMitglider")).getRowAt(0).S("FF1_NGrMitgliderKorrekVor1Jahr"));
        }
        aComponent.ʥ();
        return aComponent;
    }

    private JComponent createMitgliderKorrekVor2JahrenRow2Cell(ch.talterio.jastine.E.K aContext) {
        ch.talterio.jastine.K.D.A.G aComponent;
        aComponent = new ch.talterio.jastine.K.D.A.G();
        aComponent.A(new Rectangle(709, 235, 59, 17));
        aComponent.p(1);
        aComponent.u(true);
        aComponent.k(990);
        {
            ch.talterio.jastine.K.D.A.N aField;
            aField = new ch.talterio.jastine.K.D.A.N();
            aField.setHorizontalAlignment(4);
            {
                Rectangle bounds;
                bounds = aComponent.ʐ();
                bounds.x = (int) (bounds.x - 0);
                bounds.y = (int) (bounds.y - 233);
                bounds.y += bounds.height - 1;
                aComponent.setBounds(bounds);
            }
            aComponent.A(aField);
            aComponent.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("FF1_Tbl_GrMitglider")).getRowAt(0).S("FF1_NGrMitgliderKorrekVor2Jahren"));
        }
        aComponent.ʥ();
        return aComponent;
    }

    private JComponent createMitgliderKorrekVor3JahrenRow2Cell(ch.talterio.jastine.E.K aContext) {
        ch.talterio.jastine.K.D.A.G aComponent;
        aComponent = new ch.talterio.jastine.K.D.A.G();
        aComponent.A(new Rectangle(772, 235, 59, 17));
        aComponent.p(1);
        aComponent.u(true);
        aComponent.k(1000);
        {
            ch.talterio.jastine.K.D.A.N aField;
            aField = new ch.talterio.jastine.K.D.A.N();
            aField.setHorizontalAlignment(4);
            {
                Rectangle bounds;
                bounds = aComponent.ʐ();
                bounds.x = (int) (bounds.x - 0);
                bounds.y = (int) (bounds.y - 233);
                bounds.y += bounds.height - 1;
                aComponent.setBounds(bounds);
            }
            aComponent.A(aField);
            aComponent.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("FF1_Tbl_GrMitglider")).getRowAt(0).S("FF1_NGrMitgliderKorrekVor3Jahren"));
        }
        aComponent.ʥ();
        return aComponent;
    }

    private JComponent createMitgliderNichtNachverrechnetRow2Cell(ch.talterio.jastine.E.K aContext) {
        ch.talterio.jastine.K.D.A.G aComponent;
        aComponent = new ch.talterio.jastine.K.D.A.G();
        aComponent.A(new Rectangle(900, 235, 59, 17));
        aComponent.p(1);
        aComponent.u(true);
        aComponent.k(1010);
        {
            ch.talterio.jastine.K.D.A.N aField;
            aField = new ch.talterio.jastine.K.D.A.N();
            aField.setHorizontalAlignment(4);
            {
                Rectangle bounds;
                bounds = aComponent.ʐ();
                bounds.x = (int) (bounds.x - 0);
                bounds.y = (int) (bounds.y - 233);
                bounds.y += bounds.height - 1;
                aComponent.setBounds(bounds);
            }
            aComponent.A(aField);
            aComponent.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("FF1_Tbl_GrMitglider")).getRowAt(0).S("FF1_NTotNichtNachverrechnet"));
        }
        aComponent.ʥ();
        return aComponent;
    }

    private JComponent createMitgliderFaelligeNachverrechnungRow2Cell(ch.talterio.jastine.E.K aContext) {
        ch.talterio.jastine.K.D.A.G aComponent;
        aComponent = new ch.talterio.jastine.K.D.A.G();
        aComponent.A(new Rectangle(964, 235, 59, 17));
        aComponent.p(1);
        aComponent.u(true);
        aComponent.k(1020);
        {
            ch.talterio.jastine.K.D.A.N aField;
            aField = new ch.talterio.jastine.K.D.A.N();
            aField.setHorizontalAlignment(4);
            {
                Rectangle bounds;
                bounds = aComponent.ʐ();
                bounds.x = (int) (bounds.x - 0);
                bounds.y = (int) (bounds.y - 233);
                bounds.y += bounds.height - 1;
                aComponent.setBounds(bounds);
            }
            aComponent.A(aField);
            aComponent.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("FF1_Tbl_GrMitglider")).getRowAt(0).S("FF1_NTotFaelligeNachverrechnung"));
        }
        aComponent.ʥ();
        return aComponent;
    }

    private JComponent createMitgliderMasgebBeteilRow2Cell(ch.talterio.jastine.E.K aContext) {
        ch.talterio.jastine.K.D.A.G aComponent;
        aComponent = new ch.talterio.jastine.K.D.A.G();
        aComponent.A(new Rectangle(395, 235, 59, 17));
        aComponent.p(1);
        aComponent.u(true);
        aComponent.k(1090);
        {
            ch.talterio.jastine.K.D.A.N aField;
            aField = new ch.talterio.jastine.K.D.A.N();
            aField.setHorizontalAlignment(4);
            {
                Rectangle bounds;
                bounds = aComponent.ʐ();
                bounds.x = (int) (bounds.x - 0);
                bounds.y = (int) (bounds.y - 233);
                bounds.y += bounds.height - 1;
                aComponent.setBounds(bounds);
            }
            aComponent.A(aField);
            aComponent.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("FF1_Tbl_GrMitglider")).getRowAt(0).S("FF1_NGrMitgliderMasgebBeteil"));
        }
        aComponent.ʥ();
        return aComponent;
    }

    private JComponent createMitgliderVerlustverRow2Cell(ch.talterio.jastine.E.K aContext) {
        ch.talterio.jastine.K.D.A.G aComponent;
        aComponent = new ch.talterio.jastine.K.D.A.G();
        aComponent.A(new Rectangle(458, 235, 59, 17));
        aComponent.p(1);
        aComponent.u(true);
        aComponent.k(1100);
        {
            ch.talterio.jastine.K.D.A.N aField;
            aField = new ch.talterio.jastine.K.D.A.N();
            aField.setHorizontalAlignment(4);
            {
                Rectangle bounds;
                bounds = aComponent.ʐ();
                bounds.x = (int) (bounds.x - 0);
                bounds.y = (int) (bounds.y - 233);
                bounds.y += bounds.height - 1;
                aComponent.setBounds(bounds);
            }
            aComponent.A(aField);
            aComponent.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("FF1_Tbl_GrMitglider")).getRowAt(0).S("FF1_NGrMitgliderVerlustver"));
        }
        aComponent.ʥ();
        return aComponent;
    }

    private JComponent createMitgliderGebuchteBeteilRow2Cell(ch.talterio.jastine.E.K aContext) {
        ch.talterio.jastine.K.D.A.G aComponent;
        aComponent = new ch.talterio.jastine.K.D.A.G();
        aComponent.A(new Rectangle(521, 235, 59, 17));
        aComponent.p(1);
        aComponent.u(true);
        aComponent.k(1110);
        {
            ch.talterio.jastine.K.D.A.N aField;
            aField = new ch.talterio.jastine.K.D.A.N();
            aField.setHorizontalAlignment(4);
            {
                Rectangle bounds;
                bounds = aComponent.ʐ();
                bounds.x = (int) (bounds.x - 0);
                bounds.y = (int) (bounds.y - 233);
                bounds.y += bounds.height - 1;
                aComponent.setBounds(bounds);
            }
            aComponent.A(aField);
            aComponent.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("FF1_Tbl_GrMitglider")).getRowAt(0).S("FF1_NGrMitgliderGebuchteBeteil"));
        }
        aComponent.ʥ();
        return aComponent;
    }

    private JComponent createSeparatorA(ch.talterio.jastine.E.K aContext) {
        ch.talterio.jastine.K.D.A.G aComponent;
        aComponent = new ch.talterio.jastine.K.D.A.G();
        aComponent.A(new Rectangle(395, 234, 627, 1));
        aComponent.k(1080);
        {
            ch.talterio.jastine.K.D.A.K aField;
            aField = new ch.talterio.jastine.K.D.A.K();
            {
                Rectangle bounds;
                bounds = aComponent.ʐ();
                bounds.x = (int) (bounds.x - 0);
                bounds.y = (int) (bounds.y - 233);
                bounds.y += bounds.height - 1;
                aComponent.setBounds(bounds);
            }
            aComponent.A(aField);
            aComponent.A((ch.talterio.jastine.E.E) null);
        }
        aComponent.ʥ();
        return aComponent;
    }

    private JComponent createMitgliderKorrekVor4JahrenRow2Cell(ch.talterio.jastine.E.K aContext) {
        ch.talterio.jastine.K.D.A.G aComponent;
        aComponent = new ch.talterio.jastine.K.D.A.G();
        aComponent.A(new Rectangle(835, 235, 59, 17));
        aComponent.p(257);
        aComponent.u(true);
        aComponent.k(1180);
        {
            ch.talterio.jastine.K.D.A.N aField;
            aField = new ch.talterio.jastine.K.D.A.N();
            aField.setHorizontalAlignment(4);
            {
                Rectangle bounds;
                bounds = aComponent.ʐ();
                bounds.x = (int) (bounds.x - 0);
                bounds.y = (int) (bounds.y - 233);
                bounds.y += bounds.height - 1;
                aComponent.setBounds(bounds);
            }
            aComponent.A(aField);
            aComponent.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("FF1_Tbl_GrMitglider")).getRowAt(0).S("FF1_NGrMitgliderKorrekVor4Jahren"));
        }
        aComponent.ʥ();
        return aComponent;
    }

    private JComponent createTableTitle2(ch.talterio.jastine.E.K aContext) {
        ch.talterio.jastine.K.D.A.G aComponent;
        aComponent = new ch.talterio.jastine.K.D.A.G();
        aComponent.A(new Rectangle(40, 252, 197, 19));
        aComponent.l(1);
        aComponent.k(120);
        {
            ch.talterio.jastine.K.D.A.W aField;
            aField = new ch.talterio.jastine.K.D.A.W();
            aField.setText("_FF1_Tbl_2_Title");
            {
                Rectangle bounds;
                bounds = aComponent.ʐ();
                bounds.x = (int) (bounds.x - 0);
                bounds.y = (int) (bounds.y - 252);
                bounds.y += bounds.height - 1;
                aComponent.setBounds(bounds);
            }
            aComponent.A(aField);
            aComponent.A((ch.talterio.jastine.E.E) null);
        }
        aComponent.ʥ();
        return aComponent;
    }

    private JComponent createColumnI2(ch.talterio.jastine.E.K aContext) {
        ch.talterio.jastine.K.D.A.G aComponent;
        aComponent = new ch.talterio.jastine.K.D.A.G();
        aComponent.A(new Rectangle(646, 272, 59, 19));
        aComponent.p(1);
        aComponent.q(8);
        aComponent.l(1);
        aComponent.k(870);
        {
            ch.talterio.jastine.K.D.A.W aField;
            aField = new ch.talterio.jastine.K.D.A.W();
            aField.setText("_FF1_Col_I_1");
            {
                Rectangle bounds;
                bounds = aComponent.ʐ();
                bounds.x = (int) (bounds.x - 0);
                bounds.y = (int) (bounds.y - 271);
                bounds.y += bounds.height - 1;
                aComponent.setBounds(bounds);
            }
            aComponent.A(aField);
            aComponent.A((ch.talterio.jastine.E.E) null);
        }
        aComponent.ʥ();
        return aComponent;
    }

    private JComponent createColumnJ2(ch.talterio.jastine.E.K aContext) {
        ch.talterio.jastine.K.D.A.G aComponent;
        aComponent = new ch.talterio.jastine.K.D.A.G();
        aComponent.A(new Rectangle(709, 272, 59, 19));
        aComponent.p(1);
        aComponent.q(8);
        aComponent.l(1);
        aComponent.k(880);
        {
            ch.talterio.jastine.K.D.A.W aField;
            aField = new ch.talterio.jastine.K.D.A.W();
            aField.setText("_FF1_Col_J_1");
            {
                Rectangle bounds;
                bounds = aComponent.ʐ();
                bounds.x = (int) (bounds.x - 0);
                bounds.y = (int) (bounds.y - 271);
                bounds.y += bounds.height - 1;
                aComponent.setBounds(bounds);
            }
            aComponent.A(aField);
            aComponent.A((ch.talterio.jastine.E.E) null);
        }
        aComponent.ʥ();
        return aComponent;
    }

    private JComponent createColumnK2(ch.talterio.jastine.E.K aContext) {
        ch.talterio.jastine.K.D.A.G aComponent;
        aComponent = new ch.talterio.jastine.K.D.A.G();
        aComponent.A(new Rectangle(772, 272, 59, 19));
        aComponent.p(1);
        aComponent.q(8);
        aComponent.l(1);
        aComponent.k(890);
        {
            ch.talterio.jastine.K.D.A.W aField;
            aField = new ch.talterio.jastine.K.D.A.W();
            aField.setText("_FF1_Col_K_1");
            {
                Rectangle bounds;
                bounds = aComponent.ʐ();
                bounds.x = (int) (bounds.x - 0);
                bounds.y = (int) (bounds.y - 271);
                bounds.y += bounds.height - 1;
                aComponent.setBounds(bounds);
            }
            aComponent.A(aField);
            aComponent.A((ch.talterio.jastine.E.E) null);
        }
        aComponent.ʥ();
        return aComponent;
    }

    private JComponent createColumnM2(ch.talterio.jastine.E.K aContext) {
        ch.talterio.jastine.K.D.A.G aComponent;
        aComponent = new ch.talterio.jastine.K.D.A.G();
        aComponent.A(new Rectangle(900, 272, 59, 19));
        aComponent.p(1);
        aComponent.q(8);
        aComponent.l(1);
        aComponent.k(900);
        {
            ch.talterio.jastine.K.D.A.W aField;
            aField = new ch.talterio.jastine.K.D.A.W();
            aField.setText("_FF1_Col_M_1");
            {
                Rectangle bounds;
                bounds = aComponent.ʐ();
                bounds.x = (int) (bounds.x - 0);
                bounds.y = (int) (bounds.y - 271);
                bounds.y += bounds.height - 1;
                aComponent.setBounds(bounds);
            }
            aComponent.A(aField);
            aComponent.A((ch.talterio.jastine.E.E) null);
        }
        aComponent.ʥ();
        return aComponent;
    }

    private JComponent createColumnL2(ch.talterio.jastine.E.K aContext) {
        ch.talterio.jastine.K.D.A.G aComponent;
        aComponent = new ch.talterio.jastine.K.D.A.G();
        aComponent.A(new Rectangle(835, 272, 59, 19));
        aComponent.p(1);
        aComponent.q(8);
        aComponent.l(1);
        aComponent.k(910);
        {
            ch.talterio.jastine.K.D.A.W aField;
            aField = new ch.talterio.jastine.K.D.A.W();
            aField.setText("_FF1_Col_L_1");
            {
                Rectangle bounds;
                bounds = aComponent.ʐ();
                bounds.x = (int) (bounds.x - 0);
                bounds.y = (int) (bounds.y - 271);
                bounds.y += bounds.height - 1;
                aComponent.setBounds(bounds);
            }
            aComponent.A(aField);
            aComponent.A((ch.talterio.jastine.E.E) null);
        }
        aComponent.ʥ();
        return aComponent;
    }

    private JComponent createColumnE2(ch.talterio.jastine.E.K aContext) {
        ch.talterio.jastine.K.D.A.G aComponent;
        aComponent = new ch.talterio.jastine.K.D.A.G();
        aComponent.A(new Rectangle(395, 272, 59, 19));
        aComponent.p(1);
        aComponent.q(8);
        aComponent.l(1);
        aComponent.k(920);
        {
            ch.talterio.jastine.K.D.A.W aField;
            aField = new ch.talterio.jastine.K.D.A.W();
            aField.setText("_FF1_Col_E_1");
            {
                Rectangle bounds;
                bounds = aComponent.ʐ();
                bounds.x = (int) (bounds.x - 0);
                bounds.y = (int) (bounds.y - 271);
                bounds.y += bounds.height - 1;
                aComponent.setBounds(bounds);
            }
            aComponent.A(aField);
            aComponent.A((ch.talterio.jastine.E.E) null);
        }
        aComponent.ʥ();
        return aComponent;
    }

    private JComponent createColumnC2(ch.talterio.jastine.E.K aContext) {
        ch.talterio.jastine.K.D.A.G aComponent;
        aComponent = new ch.talterio.jastine.K.D.A.G();
        aComponent.A(new Rectangle(269, 272, 59, 19));
        aComponent.p(1);
        aComponent.q(8);
        aComponent.l(1);
        aComponent.k(930);
        {
            ch.talterio.jastine.K.D.A.W aField;
            aField = new ch.talterio.jastine.K.D.A.W();
            aField.setText("_FF1_Col_C_1");
            {
                Rectangle bounds;
                bounds = aComponent.ʐ();
                bounds.x = (int) (bounds.x - 0);
                bounds.y = (int) (bounds.y - 271);
                bounds.y += bounds.height - 1;
                aComponent.setBounds(bounds);
            }
            aComponent.A(aField);
            aComponent.A((ch.talterio.jastine.E.E) null);
        }
        aComponent.ʥ();
        return aComponent;
    }

    private JComponent createColumnD2(ch.talterio.jastine.E.K aContext) {
        ch.talterio.jastine.K.D.A.G aComponent;
        aComponent = new ch.talterio.jastine.K.D.A.G();
        aComponent.A(new Rectangle(332, 272, 59, 19));
        aComponent.p(1);
        aComponent.q(8);
        aComponent.l(1);
        aComponent.k(940);
        {
            ch.talterio.jastine.K.D.A.W aField;
            aField = new ch.talterio.jastine.K.D.A.W();
            aField.setText("_FF1_Col_D_1");
            {
                Rectangle bounds;
                bounds = aComponent.ʐ();
                bounds.x = (int) (bounds.x - 0);
                bounds.y = (int) (bounds.y - 271);
                bounds.y += bounds.height - 1;
                aComponent.setBounds(bounds);
            }
            aComponent.A(aField);
            aComponent.A((ch.talterio.jastine.E.E) null);
        }
        aComponent.ʥ();
        return aComponent;
    }

    private JComponent createColumnG2(ch.talterio.jastine.E.K aContext) {
        ch.talterio.jastine.K.D.A.G aComponent;
        aComponent = new ch.talterio.jastine.K.D.A.G();
        aComponent.A(new Rectangle(521, 272, 59, 19));
        aComponent.p(1);
        aComponent.q(8);
        aComponent.l(1);
        aComponent.k(960);
        {
            ch.talterio.jastine.K.D.A.W aField;
            aField = new ch.talterio.jastine.K.D.A.W();
            aField.setText("_FF1_Col_G_1");
            {
                Rectangle bounds;
                bounds = aComponent.ʐ();
                bounds.x = (int) (bounds.x - 0);
                bounds.y = (int) (bounds.y - 271);
                bounds.y += bounds.height - 1;
                aComponent.setBounds(bounds);
            }
            aComponent.A(aField);
            aComponent.A((ch.talterio.jastine.E.E) null);
        }
        aComponent.ʥ();
        return aComponent;
    }

    private JComponent createColumnH2(ch.talterio.jastine.E.K aContext) {
        ch.talterio.jastine.K.D.A.G aComponent;
        aComponent = new ch.talterio.jastine.K.D.A.G();
        aComponent.A(new Rectangle(583, 272, 59, 19));
        aComponent.p(1);
        aComponent.q(8);
        aComponent.l(1);
        aComponent.k(970);
        {
            ch.talterio.jastine.K.D.A.W aField;
            aField = new ch.talterio.jastine.K.D.A.W();
            aField.setText("_FF1_Col_H_1");
            {
                Rectangle bounds;
                bounds = aComponent.ʐ();
                bounds.x = (int) (bounds.x - 0);
                bounds.y = (int) (bounds.y - 271);
                bounds.y += bounds.height - 1;
                aComponent.setBounds(bounds);
            }
            aComponent.A(aField);
            aComponent.A((ch.talterio.jastine.E.E) null);
        }
        aComponent.ʥ();
        return aComponent;
    }

    private JComponent createColumnA2(ch.talterio.jastine.E.K aContext) {
        ch.talterio.jastine.K.D.A.G aComponent;
        aComponent = new ch.talterio.jastine.K.D.A.G();
        aComponent.A(new Rectangle(40, 272, 161, 19));
        aComponent.q(8);
        aComponent.l(1);
        aComponent.k(400);
        {
            ch.talterio.jastine.K.D.A.W aField;
            aField = new ch.talterio.jastine.K.D.A.W();
            aField.setText("_FF1_Col_A_1");
            {
                Rectangle bounds;
                bounds = aComponent.ʐ();
                bounds.x = (int) (bounds.x - 0);
                bounds.y = (int) (bounds.y - 271);
                bounds.y += bounds.height - 1;
                aComponent.setBounds(bounds);
            }
            aComponent.A(aField);
            aComponent.A((ch.talterio.jastine.E.E) null);
        }
        aComponent.ʥ();
        return aComponent;
    }

    private JComponent createColumnB2(ch.talterio.jastine.E.K aContext) {
        ch.talterio.jastine.K.D.A.G aComponent;
        aComponent = new ch.talterio.jastine.K.D.A.G();
        aComponent.A(new Rectangle(206, 272, 59, 19));
        aComponent.p(1);
        aComponent.q(8);
        aComponent.l(1);
        aComponent.k(410);
        {
            ch.talterio.jastine.K.D.A.W aField;
            aField = new ch.talterio.jastine.K.D.A.W();
            aField.setText("_FF1_Col_B_1");
            {
                Rectangle bounds;
                bounds = aComponent.ʐ();
                bounds.x = (int) (bounds.x - 0);
                bounds.y = (int) (bounds.y - 271);
                bounds.y += bounds.height - 1;
                aComponent.setBounds(bounds);
            }
            aComponent.A(aField);
            aComponent.A((ch.talterio.jastine.E.E) null);
        }
        aComponent.ʥ();
        return aComponent;
    }

    private JComponent createColumnF2(ch.talterio.jastine.E.K aContext) {
        ch.talterio.jastine.K.D.A.G aComponent;
        aComponent = new ch.talterio.jastine.K.D.A.G();
        aComponent.A(new Rectangle(458, 272, 59, 19));
        aComponent.p(1);
        aComponent.q(8);
        aComponent.l(1);
        aComponent.k(950);
        {
            ch.talterio.jastine.K.D.A.W aField;
            aField = new ch.talterio.jastine.K.D.A.W();
            aField.setText("_FF1_Col_F_1");
            {
                Rectangle bounds;
                bounds = aComponent.ʐ();
                bounds.x = (int) (bounds.x - 0);
                bounds.y = (int) (bounds.y - 271);
                bounds.y += bounds.height - 1;
                aComponent.setBounds(bounds);
            }
            aComponent.A(aField);
            aComponent.A((ch.talterio.jastine.E.E) null);
        }
        aComponent.ʥ();
        return aComponent;
    }

    private JComponent createColumnN2(ch.talterio.jastine.E.K aContext) {
        ch.talterio.jastine.K.D.A.G aComponent;
        aComponent = new ch.talterio.jastine.K.D.A.G();
        aComponent.A(new Rectangle(964, 272, 59, 19));
        aComponent.p(1);
        aComponent.q(8);
        aComponent.l(1);
        aComponent.k(1210);
        {
            ch.talterio.jastine.K.D.A.W aField;
            aField = new ch.talterio.jastine.K.D.A.W();
            aField.setText("_FF1_Col_N_1");
            {
                Rectangle bounds;
                bounds = aComponent.ʐ();
                bounds.x = (int) (bounds.x - 0);
                bounds.y = (int) (bounds.y - 271);
                bounds.y += bounds.height - 1;
                aComponent.setBounds(bounds);
            }
            aComponent.A(aField);
            aComponent.A((ch.talterio.jastine.E.E) null);
        }
        aComponent.ʥ();
        return aComponent;
    }

    private JComponent createLaufMitgliderNameCell(ch.talterio.jastine.E.K aContext) {
        ch.talterio.jastine.K.D.A.G aComponent;
        aComponent = new ch.talterio.jastine.K.D.A.G();
        aComponent.A(new Rectangle(40, 296, 161, 17));
        aComponent.p(256);
        aComponent.u(true);
        aComponent.k(550);
        {
            ch.talterio.jastine.K.D.A.N aField;
            aField = new ch.talterio.jastine.K.D.A.N();
            {
                Rectangle bounds;
                bounds = aComponent.ʐ();
                bounds.x = (int) (bounds.x - 0);
                bounds.y = (int) (bounds.y - 296);
                bounds.y += bounds.height - 1;
                aComponent.setBounds(bounds);
            }
            aComponent.A(aField);
            aComponent.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("FF1_Tbl_GrLaufMitglider")).getRowAt(0).S("FF1_NGrLaufMitgliderName"));
        }
        aComponent.ʥ();
        return aComponent;
    }

    private JComponent createLaufMitgliderKundenNummerCell(ch.talterio.jastine.E.K aContext) {
        ch.talterio.jastine.K.D.A.G aComponent;
        aComponent = new ch.talterio.jastine.K.D.A.G();
        aComponent.A(new Rectangle(206, 296, 59, 17));
        aComponent.p(1);
        aComponent.u(true);
        aComponent.k(560);
        {
            ch.talterio.jastine.K.D.A.N aField;
            aField = new ch.talterio.jastine.K.D.A.N();
            aField.setHorizontalAlignment(4);
            {
                Rectangle bounds;
                bounds = aComponent.ʐ();
                bounds.x = (int) (bounds.x - 0);
                bounds.y = (int) (bounds.y - 296);
                bounds.y += bounds.height - 1;
                aComponent.setBounds(bounds);
            }
            aComponent.A(aField);
            aComponent.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("FF1_Tbl_GrLaufMitglider")).getRowAt(0).S("FF1_NGrLaufMitgliderKundenNummer"));
        }
        aComponent.ʥ();
        return aComponent;
    }

    private JComponent createLaufMitgliderIndrBeteilQuoteCell(ch.talterio.jastine.E.K aContext) {
        ch.talterio.jastine.K.D.A.G aComponent;
        aComponent = new ch.talterio.jastine.K.D.A.G();
        aComponent.A(new Rectangle(269, 296, 59, 17));
        aComponent.p(1);
        aComponent.u(true);
        aComponent.k(570);
        {
            ch.talterio.jastine.K.D.A.N aField;
            aField = new ch.talterio.jastine.K.D.A.N();
            aField.setHorizontalAlignment(4);
            {
                Rectangle bounds;
                bounds = aComponent.ʐ();
                bounds.x = (int) (bounds.x - 0);
                bounds.y = (int) (bounds.y - 296);
                bounds.y += bounds.height - 1;
                aComponent.setBounds(bounds);
            }
            aComponent.A(aField);
            aComponent.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("FF1_Tbl_GrLaufMitglider")).getRowAt(0).S("FF1_NGrLaufMitgliderIndrBeteilQuote"));
        }
        aComponent.ʥ();
        return aComponent;
    }

    private JComponent createLaufMitgliderDirBeteilQuoteCell(ch.talterio.jastine.E.K aContext) {
        ch.talterio.jastine.K.D.A.G aComponent;
        aComponent = new ch.talterio.jastine.K.D.A.G();
        aComponent.A(new Rectangle(332, 296, 59, 17));
        aComponent.p(1);
        aComponent.u(true);
        aComponent.k(580);
        {
            ch.talterio.jastine.K.D.A.N aField;
            aField = new ch.talterio.jastine.K.D.A.N();
            aField.setHorizontalAlignment(4);
            {
                Rectangle bounds;
                bounds = aComponent.ʐ();
                bounds.x = (int) (bounds.x - 0);
                bounds.y = (int) (bounds.y - 296);
                bounds.y += bounds.height - 1;
                aComponent.setBounds(bounds);
            }
            aComponent.A(aField);
            aComponent.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("FF1_Tbl_GrLaufMitglider")).getRowAt(0).S("FF1_NGrLaufMitgliderDirBeteilQuote"));
        }
        aComponent.ʥ();
        return aComponent;
    }

    private JComponent createLaufMitgliderVerlustverCell(ch.talterio.jastine.E.K aContext) {
        ch.talterio.jastine.K.D.A.G aComponent;
        aComponent = new ch.talterio.jastine.K.D.A.G();
        aComponent.A(new Rectangle(458, 296, 59, 17));
        aComponent.p(1);
        aComponent.u(true);
        aComponent.k(600);
        {
            ch.talterio.jastine.K.D.A.N aField;
            aField = new ch.talterio.jastine.K.D.A.N();
            aField.setHorizontalAlignment(4);
            {
                Rectangle bounds;
                bounds = aComponent.ʐ();
                bounds.x = (int) (bounds.x - 0);
                bounds.y = (int) (bounds.y - 296);
                bounds.y += bounds.height - 1;
                aComponent.setBounds(bounds);
            }
            aComponent.A(aField);
            aComponent.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("FF1_Tbl_GrLaufMitglider")).getRowAt(0).S("FF1_NGrLaufMitgliderVerlustver"));
        }
        aComponent.ʥ();
        return aComponent;
    }

    private JComponent createLaufMitgliderGebuchteBeteilCell(ch.talterio.jastine.E.K aContext) {
        ch.talterio.jastine.K.D.A.G aComponent;
        aComponent = new ch.talterio.jastine.K.D.A.G();
        aComponent.A(new Rectangle(521, 296, 59, 17));
        aComponent.p(1);
        aComponent.u(true);
        aComponent.k(610);
        {
            ch.talterio.jastine.K.D.A.N aField;
            aField = new ch.talterio.jastine.K.D.A.N();
            aField.setHorizontalAlignment(4);
            {
                Rectangle bounds;
                bounds = aComponent.ʐ();
                bounds.x = (int) (bounds.x - 0);
                bounds.y = (int) (bounds.y - 296);
                bounds.y += bounds.height - 1;
                aComponent.setBounds(bounds);
            }
            aComponent.A(aField);
            aComponent.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("FF1_Tbl_GrLaufMitglider")).getRowAt(0).S("FF1_NGrLaufMitgliderGebuchteBeteil"));
        }
        aComponent.ʥ();
        return aComponent;
    }

    private JComponent createLaufMitgliderKorrekCell(ch.talterio.jastine.E.K aContext) {
        ch.talterio.jastine.K.D.A.G aComponent;
        aComponent = new ch.talterio.jastine.K.D.A.G();
        aComponent.A(new Rectangle(583, 296, 59, 17));
        aComponent.p(1);
        aComponent.u(true);
        aComponent.k(620);
        {
            ch.talterio.jastine.K.D.A.N aField;
            aField = new ch.talterio.jastine.K.D.A.N();
            aField.setHorizontalAlignment(4);
            {
                Rectangle bounds;
                bounds = aComponent.ʐ();
                bounds.x = (int) (bounds.x - 0);
                bounds.y = (int) (bounds.y - 296);
                bounds.y += bounds.height - 1;
                aComponent.setBounds(bounds);
            }
            aComponent.A(aField);
            aComponent.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("FF1_Tbl_GrLaufMitglider")).getRowAt(0).S("FF1_NGrLaufMitgliderKorrek"));
        }
        aComponent.ʥ();
        return aComponent;
    }

    private JComponent createLaufMitgliderKorrekVor1JahrCell(ch.talterio.jastine.E.K aContext) {
        ch.talterio.jastine.K.D.A.G aComponent;
        aComponent = new ch.talterio.jastine.K.D.A.G();
        aComponent.A(new Rectangle(646, 296, 59, 17));
        aComponent.p(1);
        aComponent.u(true);
        aComponent.k(740);
        {
            ch.talterio.jastine.K.D.A.N aField;
            aField = new ch.talterio.jastine.K.D.A.N();
            aField.setHorizontalAlignment(4);
            {
                Rectangle bounds;
                bounds = aComponent.ʐ();
                bounds.x = (int) (bounds.x - 0);
                bounds.y = (int) (bounds.y - 296);
                bounds.y += bounds.height - 1;
                aComponent.setBounds(bounds);
            }
            aComponent.A(aField);
            aComponent.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("FF1_Tbl_GrLaufMitglider")).getRowAt(0).S("FF1_NGrMitgliderKorrekVor1Jahr"));
        }
        aComponent.ʥ();
        return aComponent;
    }

    private JComponent createLaufMitgliderKorrekVor2JahrenCell(ch.talterio.jastine.E.K aContext) {
        ch.talterio.jastine.K.D.A.G aComponent;
        aComponent = new ch.talterio.jastine.K.D.A.G();
        aComponent.A(new Rectangle(709, 296, 59, 17));
        aComponent.p(1);
        aComponent.u(true);
        aComponent.k(750);
        {
            ch.talterio.jastine.K.D.A.N aField;
            aField = new ch.talterio.jastine.K.D.A.N();
            aField.setHorizontalAlignment(4);
            {
                Rectangle bounds;
                bounds = aComponent.ʐ();
                bounds.x = (int) (bounds.x - 0);
                bounds.y = (int) (bounds.y - 296);
                bounds.y += bounds.height - 1;
                aComponent.setBounds(bounds);
            }
            aComponent.A(aField);
            aComponent.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("FF1_Tbl_GrLaufMitglider")).getRowAt(0).S("FF1_NGrMitgliderKorrekVor2Jahren"));
        }
        aComponent.ʥ();
        return aComponent;
    }

    private JComponent createLaufMitgliderKorrekVor3JahrenCell(ch.talterio.jastine.E.K aContext) {
        ch.talterio.jastine.K.D.A.G aComponent;
        aComponent = new ch.talterio.jastine.K.D.A.G();
        aComponent.A(new Rectangle(772, 296, 59, 17));
        aComponent.p(1);
        aComponent.u(true);
        aComponent.k(760);
        {
            ch.talterio.jastine.K.D.A.N aField;
            aField = new ch.talterio.jastine.K.D.A.N();
            aField.setHorizontalAlignment(4);
            {
                Rectangle bounds;
                bounds = aComponent.ʐ();
                bounds.x = (int) (bounds.x - 0);
                bounds.y = (int) (bounds.y - 296);
                bounds.y += bounds.height - 1;
                aComponent.setBounds(bounds);
            }
            aComponent.A(aField);
            aComponent.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("FF1_Tbl_GrLaufMitglider")).getRowAt(0).S("FF1_NGrMitgliderKorrekVor3Jahren"));
        }
        aComponent.ʥ();
        return aComponent;
    }

    private JComponent createLaufMitgliderNichtNachverrechnetCell(ch.talterio.jastine.E.K aContext) {
        ch.talterio.jastine.K.D.A.G aComponent;
        aComponent = new ch.talterio.jastine.K.D.A.G();
        aComponent.A(new Rectangle(900, 296, 59, 17));
        aComponent.p(1);
        aComponent.u(true);
        aComponent.k(770);
        {
            ch.talterio.jastine.K.D.A.N aField;
            aField = new ch.talterio.jastine.K.D.A.N();
            aField.setHorizontalAlignment(4);
            {
                Rectangle bounds;
                bounds = aComponent.ʐ();
                bounds.x = (int) (bounds.x - 0);
                bounds.y = (int) (bounds.y - 296);
                bounds.y += bounds.height - 1;
                aComponent.setBounds(bounds);
            }
            aComponent.A(aField);
            aComponent.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("FF1_Tbl_GrLaufMitglider")).getRowAt(0).S("FF1_NTotNichtNachverrechnet"));
        }
        aComponent.ʥ();
        return aComponent;
    }

    private JComponent createLaufMitgliderFaelligeNachverrechnungCell(ch.talterio.jastine.E.K aContext) {
        ch.talterio.jastine.K.D.A.G aComponent;
        aComponent = new ch.talterio.jastine.K.D.A.G();
        aComponent.A(new Rectangle(964, 296, 59, 17));
        aComponent.p(1);
        aComponent.u(true);
        aComponent.k(780);
        {
            ch.talterio.jastine.K.D.A.N aField;
            aField = new ch.talterio.jastine.K.D.A.N();
            aField.setHorizontalAlignment(4);
            {
                Rectangle bounds;
                bounds = aComponent.ʐ();
                bounds.x = (int) (bounds.x - 0);
                bounds.y = (int) (bounds.y - 296);
                bounds.y += bounds.height - 1;
                aComponent.setBounds(bounds);
            }
            aComponent.A(aField);
            aComponent.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("FF1_Tbl_GrLaufMitglider")).getRowAt(0).S("FF1_NTotFaelligeNachverrechnung"));
        }
        aComponent.ʥ();
        return aComponent;
    }

    private JComponent createLaufMitgliderKorrekVor4JahrenCell(ch.talterio.jastine.E.K aContext) {
        ch.talterio.jastine.K.D.A.G aComponent;
        aComponent = new ch.talterio.jastine.K.D.A.G();
        aComponent.A(new Rectangle(835, 296, 59, 17));
        aComponent.p(257);
        aComponent.u(true);
        aComponent.k(1170);
        {
            ch.talterio.jastine.K.D.A.N aField;
            aField = new ch.talterio.jastine.K.D.A.N();
            aField.setHorizontalAlignment(4);
            {
                Rectangle bounds;
                bounds = aComponent.ʐ();
                bounds.x = (int) (bounds.x - 0);
                bounds.y = (int) (bounds.y - 296);
                bounds.y += bounds.height - 1;
                aComponent.setBounds(bounds);
            }
            aComponent.A(aField);
            aComponent.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("FF1_Tbl_GrLaufMitglider")).getRowAt(0).S("FF1_NGrMitgliderKorrekVor4Jahren"));
        }
        aComponent.ʥ();
        return aComponent;
    }

    private JComponent createLaufMitgliderMasgebBeteilCell(ch.talterio.jastine.E.K aContext) {
        ch.talterio.jastine.K.D.A.G aComponent;
        aComponent = new ch.talterio.jastine.K.D.A.G();
        aComponent.A(new Rectangle(395, 296, 59, 17));
        aComponent.p(1);
        aComponent.u(true);
        aComponent.k(590);
        {
            ch.talterio.jastine.K.D.A.N aField;
            aField = new ch.talterio.jastine.K.D.A.N();
            aField.setHorizontalAlignment(4);
            {
                Rectangle bounds;
                bounds = aComponent.ʐ();
                bounds.x = (int) (bounds.x - 0);
                bounds.y = (int) (bounds.y - 296);
                bounds.y += bounds.height - 1;
                aComponent.setBounds(bounds);
            }
            aComponent.A(aField);
            aComponent.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("FF1_Tbl_GrLaufMitglider")).getRowAt(0).S("FF1_NGrLaufMitgliderMasgebBeteil"));
        }
        aComponent.ʥ();
        return aComponent;
    }

    private JComponent createLaufMitgliderKorrekRow2Cell(ch.talterio.jastine.E.K aContext) {
        ch.talterio.jastine.K.D.A.G aComponent;
        aComponent = new ch.talterio.jastine.K.D.A.G();
        aComponent.A(new Rectangle(583, 317, 59, 17));
        aComponent.p(1);
        aComponent.u(true);
        aComponent.k(640);
        {
            ch.talterio.jastine.K.D.A.N aField;
            aField = new ch.talterio.jastine.K.D.A.N();
            aField.setHorizontalAlignment(4);
            {
                Rectangle bounds;
                bounds = aComponent.ʐ();
                bounds.x = (int) (bounds.x - 0);
                bounds.y = (int) (bounds.y - 315);
                bounds.y += bounds.height - 1;
                aComponent.setBounds(bounds);
            }
            aComponent.A(aField);
            aComponent.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("FF1_Tbl_GrLaufMitglider")).getRowAt(0).S("FF1_NGrLaufMitgliderKorrek"));
        }
        aComponent.ʥ();
        return aComponent;
    }

    private JComponent createLaufMitgliderKorrekVor1JahrRow2Cell(ch.talterio.jastine.E.K aContext) {
        ch.talterio.jastine.K.D.A.G aComponent;
        aComponent = new ch.talterio.jastine.K.D.A.G();
        aComponent.A(new Rectangle(646, 317, 59, 17));
        aComponent.p(1);
        aComponent.u(true);
        aComponent.k(1030);
        {
            ch.talterio.jastine.K.D.A.N aField;
            aField = new ch.talterio.jastine.K.D.A.N();
            aField.setHorizontalAlignment(4);
            {
                Rectangle bounds;
                bounds = aComponent.ʐ();
                bounds.x = (int) (bounds.x - 0);
                bounds.y = (int) (bounds.y - 315);
                bounds.y += bounds.height - 1;
                aComponent.setBounds(bounds);
            }
            aComponent.A(aField);
            aComponent.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("FF1_Tbl_GrLaufMitglider")).getRowAt(0).S("FF1_NGrMitgliderKorrekVor1Jahr"));
        }
        aComponent.ʥ();
        return aComponent;
    }

    private JComponent createLaufMitgliderKorrekVor2JahrenRow2Cell(ch.talterio.jastine.E.K aContext) {
        ch.talterio.jastine.K.D.A.G aComponent;
        aComponent = new ch.talterio.jastine.K.D.A.G();
        aComponent.A(new Rectangle(709, 317, 59, 17));
        aComponent.p(1);
        aComponent.u(true);
        aComponent.k(1040);
        {
            ch.talterio.jastine.K.D.A.N aField;
            aField = new ch.talterio.jastine.K.D.A.N();
            aField.setHorizontalAlignment(4);
            {
                Rectangle bounds;
                bounds = aComponent.ʐ();
                bounds.x = (int) (bounds.x - 0);
                bounds.y = (int) (bounds.y - 315);
                bounds.y += bounds.height - 1;
                aComponent.setBounds(bounds);
            }
            aComponent.A(aField);
            aComponent.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("FF1_Tbl_GrLaufMitglider")).getRowAt(0).S("FF1_NGrMitgliderKorrekVor2Jahren"));
        }
        aComponent.ʥ();
        return aComponent;
    }

    private JComponent createLaufMitgliderKorrekVor3JahrenRow2Cell(ch.talterio.jastine.E.K aContext) {
        ch.talterio.jastine.K.D.A.G aComponent;
        aComponent = new ch.talterio.jastine.K.D.A.G();
        aComponent.A(new Rectangle(772, 317, 59, 17));
        aComponent.p(1);
        aComponent.u(true);
        aComponent.k(1050);
        {
            ch.talterio.jastine.K.D.A.N aField;
            aField = new ch.talterio.jastine.K.D.A.N();
            aField.setHorizontalAlignment(4);
            {
                Rectangle bounds;
                bounds = aComponent.ʐ();
                bounds.x = (int) (bounds.x - 0);
                bounds.y = (int) (bounds.y - 315);
                bounds.y += bounds.height - 1;
                aComponent.setBounds(bounds);
            }
            aComponent.A(aField);
            aComponent.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("FF1_Tbl_GrLaufMitglider")).getRowAt(0).S("FF1_NGrMitgliderKorrekVor3Jahren"));
        }
        aComponent.ʥ();
        return aComponent;
    }

    private JComponent createLaufMitgliderNichtNachverrechnetRow2Cell(ch.talterio.jastine.E.K aContext) {
        ch.talterio.jastine.K.D.A.G aComponent;
        aComponent = new ch.talterio.jastine.K.D.A.G();
        aComponent.A(new Rectangle(900, 317, 59, 17));
        aComponent.p(1);
        aComponent.u(true);
        aComponent.k(1060);
        {
            ch.talterio.jastine.K.D.A.N aField;
            aField = new ch.talterio.jastine.K.D.A.N();
            aField.setHorizontalAlignment(4);
            {
                Rectangle bounds;
                bounds = aComponent.ʐ();
                bounds.x = (int) (bounds.x - 0);
                bounds.y = (int) (bounds.y - 315);
                bounds.y += bounds.height - 1;
                aComponent.setBounds(bounds);
            }
            aComponent.A(aField);
            aComponent.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("FF1_Tbl_GrLaufMitglider")).getRowAt(0).S("FF1_NTotNichtNachverrechnet"));
        }
        aComponent.ʥ();
        return aComponent;
    }

    private JComponent createLaufMitgliderFaelligeNachverrechnungRow2Cell(ch.talterio.jastine.E.K aContext) {
        ch.talterio.jastine.K.D.A.G aComponent;
        aComponent = new ch.talterio.jastine.K.D.A.G();
        aComponent.A(new Rectangle(964, 317, 59, 17));
        aComponent.p(1);
        aComponent.u(true);
        aComponent.k(1070);
        {
            ch.talterio.jastine.K.D.A.N aField;
            aField = new ch.talterio.jastine.K.D.A.N();
            aField.setHorizontalAlignment(4);
            {
                Rectangle bounds;
                bounds = aComponent.ʐ();
                bounds.x = (int) (bounds.x - 0);
                bounds.y = (int) (bounds.y - 315);
                bounds.y += bounds.height - 1;
                aComponent.setBounds(bounds);
            }
            aComponent.A(aField);
            aComponent.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("FF1_Tbl_GrLaufMitglider")).getRowAt(0).S("FF1_NTotFaelligeNachverrechnung"));
        }
        aComponent.ʥ();
        return aComponent;
    }

    private JComponent createLaufMitgliderVerlustverRow2Cell(ch.talterio.jastine.E.K aContext) {
        ch.talterio.jastine.K.D.A.G aComponent;
        aComponent = new ch.talterio.jastine.K.D.A.G();
        aComponent.A(new Rectangle(458, 317, 59, 17));
        aComponent.p(1);
        aComponent.u(true);
        aComponent.k(1130);
        {
            ch.talterio.jastine.K.D.A.N aField;
            aField = new ch.talterio.jastine.K.D.A.N();
            aField.setHorizontalAlignment(4);
            {
                Rectangle bounds;
                bounds = aComponent.ʐ();
                bounds.x = (int) (bounds.x - 0);
                bounds.y = (int) (bounds.y - 315);
                bounds.y += bounds.height - 1;
                aComponent.setBounds(bounds);
            }
            aComponent.A(aField);
            aComponent.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("FF1_Tbl_GrLaufMitglider")).getRowAt(0).S("FF1_NGrLaufMitgliderVerlustver"));
        }
        aComponent.ʥ();
        return aComponent;
    }

    private JComponent createLaufMitgliderGebuchteBeteilRow2Cell(ch.talterio.jastine.E.K aContext) {
        ch.talterio.jastine.K.D.A.G aComponent;
        aComponent = new ch.talterio.jastine.K.D.A.G();
        aComponent.A(new Rectangle(521, 317, 59, 17));
        aComponent.p(1);
        aComponent.u(true);
        aComponent.k(1140);
        {
            ch.talterio.jastine.K.D.A.N aField;
            aField = new ch.talterio.jastine.K.D.A.N();
            aField.setHorizontalAlignment(4);
            {
                Rectangle bounds;
                bounds = aComponent.ʐ();
                bounds.x = (int) (bounds.x - 0);
                bounds.y = (int) (bounds.y - 315);
                bounds.y += bounds.height - 1;
                aComponent.setBounds(bounds);
            }
            aComponent.A(aField);
            aComponent.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("FF1_Tbl_GrLaufMitglider")).getRowAt(0).S("FF1_NGrLaufMitgliderGebuchteBeteil"));
        }
        aComponent.ʥ();
        return aComponent;
    }

    private JComponent createSeparatorB(ch.talterio.jastine.E.K aContext) {
        ch.talterio.jastine.K.D.A.G aComponent;
        aComponent = new ch.talterio.jastine.K.D.A.G();
        aComponent.A(new Rectangle(395, 316, 629, 1));
        aComponent.k(1150);
        {
            ch.talterio.jastine.K.D.A.K aField;
            aField = new ch.talterio.jastine.K.D.A.K();
            {
                Rectangle bounds;
                bounds = aComponent.ʐ();
                bounds.x = (int) (bounds.x - 0);
                bounds.y = (int) (bounds.y - 315);
                bounds.y += bounds.height - 1;
                aComponent.setBounds(bounds);
            }
            aComponent.A(aField);
            aComponent.A((ch.talterio.jastine.E.E) null);
        }
        aComponent.ʥ();
        return aComponent;
    }

    private JComponent createLaufMitgliderKorrekVor4JahrenRow2Cell(ch.talterio.jastine.E.K aContext) {
        ch.talterio.jastine.K.D.A.G aComponent;
        aComponent = new ch.talterio.jastine.K.D.A.G();
        aComponent.A(new Rectangle(835, 317, 59, 17));
        aComponent.p(257);
        aComponent.u(true);
        aComponent.k(1190);
        {
            ch.talterio.jastine.K.D.A.N aField;
            aField = new ch.talterio.jastine.K.D.A.N();
            aField.setHorizontalAlignment(4);
            {
                Rectangle bounds;
                bounds = aComponent.ʐ();
                bounds.x = (int) (bounds.x - 0);
                bounds.y = (int) (bounds.y - 315);
                bounds.y += bounds.height - 1;
                aComponent.setBounds(bounds);
            }
            aComponent.A(aField);
            aComponent.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("FF1_Tbl_GrLaufMitglider")).getRowAt(0).S("FF1_NGrMitgliderKorrekVor4Jahren"));
        }
        aComponent.ʥ();
        return aComponent;
    }

    private JComponent createLaufMitgliderMasgebBeteilRow2Cell(ch.talterio.jastine.E.K aContext) {
        ch.talterio.jastine.K.D.A.G aComponent;
        aComponent = new ch.talterio.jastine.K.D.A.G();
        aComponent.A(new Rectangle(395, 317, 59, 17));
        aComponent.p(1);
        aComponent.u(true);
        aComponent.k(1220);
        {
            ch.talterio.jastine.K.D.A.N aField;
            aField = new ch.talterio.jastine.K.D.A.N();
            aField.setHorizontalAlignment(4);
            {
                Rectangle bounds;
                bounds = aComponent.ʐ();
                bounds.x = (int) (bounds.x - 0);
                bounds.y = (int) (bounds.y - 315);
                bounds.y += bounds.height - 1;
                aComponent.setBounds(bounds);
            }
            aComponent.A(aField);
            aComponent.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("FF1_Tbl_GrLaufMitglider")).getRowAt(0).S("FF1_NGrLaufMitgliderMasgebBeteil"));
        }
        aComponent.ʥ();
        return aComponent;
    }

}
