package app.bridge;

import annotations4.NonNull2;

public interface AccessibilityController {
    void announce(@NonNull2 String text);

    void setEmojiAccessibilityState(boolean useMenu);

    void setSendAccessibilityState(boolean useMenu);
}
