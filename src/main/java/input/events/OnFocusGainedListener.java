/*
 * Window-focus listener narrowed to gains. FocusGainedDispatch calls onFocusGained only when
 * hasFocus is true and does nothing when it is false.
 */
package input.events;

import androidx.annotation.NonNull;

public interface OnFocusGainedListener extends OnWindowFocusListener {
    void onFocusGained();

    @Override
    void onWindowFocusChanged(boolean hasFocus);

    final class FocusGainedDispatch {
        public static void dispatchFocusGained(@NonNull OnFocusGainedListener listener, boolean hasFocus) {
            if (hasFocus) {
                listener.onFocusGained();
            }
        }
    }
}
