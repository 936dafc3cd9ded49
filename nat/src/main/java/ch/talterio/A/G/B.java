package ch.talterio.A.G;

/**
 * Page listener of the natural-person pages (registered by A.A.B): the page listener of the
 * juridical-person pages, ch.talterio.A.G.A, under the name 007 gives it.
 */
public class B extends A
{
}
