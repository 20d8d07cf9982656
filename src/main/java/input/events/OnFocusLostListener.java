/*
 * Window-focus listener narrowed to losses. FocusLostDispatch calls onFocusLost only when hasFocus
 * is false and does nothing when it is true.
 */
package input.events;

import androidx.annotation.NonNull;

public interface OnFocusLostListener extends OnWindowFocusListener {
    void onFocusLost();

    @Override
    void onWindowFocusChanged(boolean hasFocus);

    final class FocusLostDispatch {
        public static void dispatchFocusLost(@NonNull OnFocusLostListener listener, boolean hasFocus) {
            if (!hasFocus) {
                listener.onFocusLost();
            }
        }
    }
}
