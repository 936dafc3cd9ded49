package ch.talterio.A.B;

/**
 * Anchor of the page PDFs of the natural-person program: B.getTemplateClass() loads this class
 * and the pages read their PDFs beside it.
 */
public class A
{
}
