/*
 * Adapts UserInputWithEmojiView's send callback to EmojiInputListener. Each sent emoji is tagged
 * with the sourceId fixed at construction, so one listener can tell several inputs apart.
 */
package app.ui.listeners;

import com.selmenix.prevent.views.UserInputWithEmojiView;

public final class EmojiInputAdapter implements UserInputWithEmojiView.OnSendListener {

    public final EmojiInputListener listener;
    public final int sourceId;

    public EmojiInputAdapter(EmojiInputListener emojiAdapter, int sourceId) {
        listener = emojiAdapter;
        this.sourceId = sourceId;
    }

    @Override public void onSend(String emoji) {
        listener.onEmojiInput(sourceId, emoji);
    }

    public interface EmojiInputListener {
        void onEmojiInput(int id, String emoji);
    }
}
