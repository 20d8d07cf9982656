/*
 * Holds a process-wide singleton that chooses its ConfigProvider once, at construction, from an
 * integer mode. Mode 1 selects the Datadog-backed provider, and every other value selects the
 * no-op provider. After that, both the mode and the delegate stay fixed for the life of the
 * instance.
 */
package app.config5;

import androidx.annotation.NonNull;

import com.datadog.trace.api.case__2;

import noop.NoOpConfigProvider;
import tracing.DatadogConfigProvider;

public class PlatformSupport {

    public static final int MODE_DISABLED = 0;
    public static final int MODE_ENABLED = 1;

    public final ConfigProvider delegate;
    public final int mode;

    // region Singleton

    public static class InstanceHolder {
        /**
         * Created eagerly when InstanceHolder is first loaded; the field is public and not final,
         * so it can be reassigned.
         */
        public static PlatformSupport INSTANCE = new PlatformSupport();

        public static PlatformSupport getInstance() {
            return INSTANCE;
        }
    }

    public static PlatformSupport getInstance() {
        return InstanceHolder.getInstance();
    }

    private PlatformSupport() {
        this(case__2.try__5().f());
    }

    // endregion

    private PlatformSupport(int mode) {
        this.mode = mode;
        // Any mode other than 1, including 0 or an unexpected 2, falls to the no-op provider.
        if (mode != MODE_ENABLED) {
            delegate = new NoOpConfigProvider();
        } else {
            delegate = new DatadogConfigProvider();
        }
    }

    // region Public Interface

    @NonNull
    public ConfigProvider getDelegate() {
        return delegate;
    }

    public int getMode() {
        return mode;
    }

    // endregion
}
