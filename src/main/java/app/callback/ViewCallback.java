/*
 * Callback that receives a non-null Android View to act on.
 */
package app.callback;

import android.view.View;

import org.jetbrains.annotations.NotNull;

public interface ViewCallback {

    void accept(@NotNull View view);
}
