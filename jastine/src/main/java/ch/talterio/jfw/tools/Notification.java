package ch.talterio.jfw.tools;

/**
 * Readable name (part 002 calculations) of the change notification {@link H}, which implements it.
 */
public interface Notification {
}
