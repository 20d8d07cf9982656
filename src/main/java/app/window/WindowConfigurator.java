package app.window;

import android.content.Context;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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
    void configure(@Nullable Window window, @NonNull Context context);

    /**
     * Configure given window using the given datadogSdk.
     * @param window to be configured.
     * @param context used while configuring the window.
     */
    void configureWithOptions(@Nullable Window window, @NonNull Context context, @NonNull SdkCore datadogSdk);
}
