/*
 * Callback invoked with a View and a string.
 */
package app.dispatch;

import android.view.View;

import androidx.annotation.NonNull;

public interface ViewCallback {
    void onCallback(@NonNull View view, @NonNull String str);
}
