package ch.talterio.A.N;

import ch.talterio.jastine.E.v;

/**
 * Base of the calculated numbers of the HA3 "Frau" columns (Bd1N21FrauNumber,
 * VerwaltungsratsgelderFrauNumber): a calculated number as E.v is.
 */
public class EG extends ch.talterio.jastine.model.CalculatedField
{
}
