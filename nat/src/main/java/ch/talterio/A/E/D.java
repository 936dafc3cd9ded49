package ch.talterio.A.E;

/** Value list "CCZivilstand": the same codes and texts as "Zivilstand" ({@link G}). */
public class D extends G {
}
