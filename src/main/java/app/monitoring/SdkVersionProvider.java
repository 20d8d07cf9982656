/*
 * Supplies the platform SDK level behind an interface, so callers can swap in another provider.
 * The shared default is reached through INSTANCE.getDefaultProvider() and is created when
 * Companion is initialized.
 */
package app.monitoring;

import android.os.Build;

import androidx.annotation.ChecksSdkIntAtLeast;

import androidx.annotation.NonNull;
import app.annotation3.BinaryRetentionMarker;

@BinaryRetentionMarker
public interface SdkVersionProvider {
    @NonNull
    Companion INSTANCE = Companion.instance;

    int getVersion();

    public static final class Companion {
        public static final Companion instance = new Companion();

        @NonNull
        public static final SdkVersionProvider defaultProvider = new SdkVersionProvider() {
            // Read once when the default provider is built, so every getVersion call returns that
            // cached level.
            @ChecksSdkIntAtLeast
            public final int sdkInt = Build.VERSION.SDK_INT;

            @Override
            public int getVersion() {
                return sdkInt;
            }
        };

        private Companion() {
        }

        @NonNull
        public final SdkVersionProvider getDefaultProvider() {
            return defaultProvider;
        }
    }
}
