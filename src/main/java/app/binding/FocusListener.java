/*
 * Focus-change listener that passes each focus event's view and focus state to
 * FocusBindings.clearHintOnFocus.
 */
package app.binding;

import android.view.View;

public final class FocusListener implements View.OnFocusChangeListener {
    public FocusListener() {}

    public FocusListener(int i) {}

    @Override
    public final void onFocusChange(View view, final boolean focused) {
        FocusBindings.clearHintOnFocus(view, focused);
    }
}
