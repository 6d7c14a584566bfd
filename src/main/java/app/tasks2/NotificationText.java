/*
 * Caps notification text at 5,120 characters: a 6,000-character text keeps its first 5,120, and
 * shorter text is returned as the same object.
 */
package app.tasks2;

/**
 * Text limits of notifications.
 */
public final class NotificationText {
    /** The most characters a notification keeps of a text. */
    public static final int MAX_LENGTH = 5 * 1024;

    /** The text cut to MAX_LENGTH characters; null stays null. */
    public static CharSequence limit(CharSequence text) {
        return text != null && text.length() > MAX_LENGTH ? text.subSequence(0, MAX_LENGTH) : text;
    }
}
