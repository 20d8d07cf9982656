/*
 * Supplies a Storage for an analytics client, with the store name optional. The static helper
 * fills in a left-out store name from the mask, then calls getStorage on the given provider.
 */
package app.analytics;

import com.amplitude.core.Storage;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public interface StorageProvider {

    // Bit 2 of the mask marks an omitted storeName argument.
    static Storage getStorage$default(StorageProvider storageProvider, AnalyticsClient client, String storeName, int i, Object obj) {
        // Any non-null last argument is rejected here, before the mask is read.
        if (obj != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getStorage");
        }
        if ((i & 2) != 0) {
            storeName = null;
        }
        // Other mask bits are ignored; for example, mask 2 with storeName "x" still calls
        // getStorage(client, null).
        return storageProvider.getStorage(client, storeName);
    }

    @NonNull Storage getStorage(@NonNull AnalyticsClient client, @Nullable String storeName);
}
