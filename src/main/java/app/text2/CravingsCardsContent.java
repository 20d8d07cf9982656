package app.text2;

import exceptions.ChatMessage;

import t00.final__2;

/**
 * Each constructor passes its arguments unchanged to the matching ChatMessage constructor and
 * stores nothing itself.
 */
public class CravingsCardsContent extends ChatMessage {
    public CravingsCardsContent() {
    }

    public CravingsCardsContent(@final__2 String message) {
        super(message);
    }

    public CravingsCardsContent(@final__2 String message, @final__2 Throwable cause) {
        super(message, cause);
    }

    public CravingsCardsContent(@final__2 Throwable cause) {
        super(cause);
    }
}
