package ch.talterio.jastine.view.form.components;

/** Readable name (part 003: ArbeitswegAttachment) of the date field {@link ch.talterio.jastine.K.D.A.D}. */
public class DateControl extends ch.talterio.jastine.K.D.A.D {
}
