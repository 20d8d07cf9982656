package text.html;

import androidx.annotation.NonNull;

import java.util.List;

public abstract class Renderer {

    public interface Callback<T> {
        /**
         * The list may be a view that the renderer clears afterwards, so copy it if you keep it.
         */
        void accept(@NonNull List<T> items);
    }

    /** Passes the collected inline tags to the callback */
    public abstract void collectLists(int index, @NonNull Callback<AfterGoalReadNowAction.ListItem> callback);

    /** Passes the collected block tags to the callback */
    public abstract void collectBlocks(int index, @NonNull Callback<AfterGoalReadNowAction.Block> callback);

    public abstract void reset();

    /**
     * The output must also be readable, because implementations inspect what is already written.
     */
    public abstract <T extends Appendable & CharSequence> void render(@NonNull T sb, @NonNull String text);
}
