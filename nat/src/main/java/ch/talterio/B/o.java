package ch.talterio.B;

/**
 * Next page, the action of the next button of the natural-person pages: the next-page action
 * ch.talterio.B.j under the name 007 gives it.
 */
public class o extends j
{
}
