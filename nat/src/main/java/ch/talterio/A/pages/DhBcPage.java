package ch.talterio.A.pages;

import ch.talterio.jastine.E.z;

/**
 * Handler of the form DH_BC (barcode of DH): the form counts as filled in when it is marked so, it may be
 * opened, and each of its cells counts.
 */
public class DhBcPage extends z {
}
