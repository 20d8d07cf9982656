/*
 * Static factory that returns a new, non-null QuietProvider on every call.
 */
package app.log;

import org.jetbrains.annotations.NotNull;

public final class ProviderHolder {
    @NotNull
    public static final QuietProvider createInstance() {
        return new QuietProvider();
    }
}
