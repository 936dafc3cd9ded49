package ch.talterio.jastine.E;

/** Row whose subclass builds its column elements itself (its row init hook). */
public class c extends g {
}
