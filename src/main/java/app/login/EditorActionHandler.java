/*
 * Editor-action listener that forwards every IME action and its key event to the MFA login
 * fragment's static handler.
 */
package app.login;

import android.view.KeyEvent;
import android.widget.TextView;

import com.selmenix.prevent.login.MfaLoginFragment;

public final class EditorActionHandler implements TextView.OnEditorActionListener {
    public final MfaLoginFragment loginFragment;

    public EditorActionHandler(MfaLoginFragment loginFragment) {
        this.loginFragment = loginFragment;
    }

    @Override
    public final boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
        MfaLoginFragment.handleEditorAction(loginFragment, textView, i, keyEvent);
        // Returning false reports the action as not consumed, so the TextView still applies its
        // default handling.
        return false;
    }
}
