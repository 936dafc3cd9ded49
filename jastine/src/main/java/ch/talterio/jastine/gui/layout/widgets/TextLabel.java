package ch.talterio.jastine.gui.layout.widgets;

/** Readable name (part 003: MaintenanceAttachment) of the label {@link ch.talterio.jastine.K.D.A.W}. */
public class TextLabel extends ch.talterio.jastine.K.D.A.W {
}
