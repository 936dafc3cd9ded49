package ch.talterio.A.pages;

import ch.talterio.jastine.E.z;

/**
 * Handler of the form DE (selbständige Erwerbstätigkeit): the form counts as filled in when it is marked so, it may be
 * opened, and each of its cells counts.
 */
public class DeFormPage extends z {
}
