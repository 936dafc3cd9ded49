package ch.talterio.A.F;

import ch.talterio.jastine.E.e;
import ch.talterio.jastine.E.z;

/**
 * Handler of a page that decides nothing of its own: the form, access and element decisions are
 * the inherited ones.
 */
public class H
    extends z
    implements e
{
}
