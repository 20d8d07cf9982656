package app.window;

import android.content.Context;
import android.view.Window;

import annotations4.NonNull2;
import annotations4.Nullable2;
import app.annotation.PublicNoOp;
import sdk.SdkCore;

/**
 * Both methods accept a null window, so implementations must handle it; the context is always
 * required.
 */
@PublicNoOp
public interface WindowConfigurator {

    /**
     * Configure given window.
     * @param window to be configured.
     * @param context used while configuring the window.
     */
    void configure(@Nullable2 Window window, @NonNull2 Context context);

    /**
     * Configure given window using the given datadogSdk.
     * @param window to be configured.
     * @param context used while configuring the window.
     */
    void configureWithOptions(@Nullable2 Window window, @NonNull2 Context context, @NonNull2 SdkCore datadogSdk);
}
