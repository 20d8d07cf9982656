/*
 * Declares a text announcement call and boolean accessibility-state setters for emoji and send.
 */
package app.bridge;

import androidx.annotation.NonNull;

public interface AccessibilityController {
    void announce(@NonNull String text);

    void setEmojiAccessibilityState(boolean useMenu);

    void setSendAccessibilityState(boolean useMenu);
}
