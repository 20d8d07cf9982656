/*
 * Subclass of ChatMessage with four constructors: a no-argument one, and three that pass a
 * message, a message with a cause, or a cause alone to the matching superclass constructor.
 */
package app.text2;

import exceptions.ChatMessage;

import org.jetbrains.annotations.Nullable;

public class CravingsCardsContent extends ChatMessage {
    public CravingsCardsContent() {
    }

    public CravingsCardsContent(@Nullable String message) {
        super(message);
    }

    public CravingsCardsContent(@Nullable String message, @Nullable Throwable cause) {
        super(message, cause);
    }

    public CravingsCardsContent(@Nullable Throwable cause) {
        super(cause);
    }
}
