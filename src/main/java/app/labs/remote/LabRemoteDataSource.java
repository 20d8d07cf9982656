/*
 * Declares remote lab-data operations, each returning a Flow and taking an account id. They list
 * lab items, submit readings, fetch readings for one title slug and fetch one item. The two static
 * bridges let callers omit the cache policy, and a mask bit chooses a fixed policy in its place.
 */
package app.labs.remote;

import com.selmenix.prevent.data.dto.labs.AddLabReadingInput;
import com.selmenix.prevent.data.dto.labs.AddLabReadingPayload;
import com.selmenix.prevent.data.dto.labs.LabItem;
import com.selmenix.prevent.data.dto.labs.LabReading;
import com.selmenix.prevent.network.CachePolicy;

import kotlinx.coroutines.flow.Flow;

import org.jetbrains.annotations.NotNull;

import java.util.List;

public interface LabRemoteDataSource {
    // Default-argument bridge: cachePolicy defaults to NetworkOnly when bit 2 of the mask is set.
    static Flow query$default(LabRemoteDataSource dataSource, String accountId, CachePolicy cachePolicy, int mask, Object handler) {
        // A non-null handler is rejected with UnsupportedOperationException before the data source
        // is touched.
        if (handler != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: query");
        }
        // Example: mask 2 yields NetworkOnly even when cachePolicy was passed, while mask 0 keeps
        // the caller's cachePolicy.
        return dataSource.query(accountId, (mask & 2) != 0 ? CachePolicy.NetworkOnly : cachePolicy);
    }

    // Default-argument bridge: cachePolicy defaults to CacheFirst when bit 4 of the mask is set.
    static Flow getLabItem$default(LabRemoteDataSource dataSource, String accountId, String titleSlug, CachePolicy cachePolicy, int mask, Object handler) {
        if (handler != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getLabItem");
        }
        // Only the 4 bit counts here. Mask 6 gives 6 & 4 = 4 and selects CacheFirst, while mask 3
        // gives 0 and keeps the passed policy.
        return dataSource.getLabItem(accountId, titleSlug, (mask & 4) != 0 ? CachePolicy.CacheFirst : cachePolicy);
    }

    @NotNull
    Flow<List<LabItem>> query(@NotNull String accountId, @NotNull CachePolicy cachePolicy);

    @NotNull
    Flow<AddLabReadingPayload> submitLabReadings(@NotNull String accountId, @NotNull List<AddLabReadingInput> readings);

    /**
     * Unlike query and getLabItem, this call takes no cache policy, so it has no default bridge.
     */
    @NotNull
    Flow<List<LabReading>> getLabReadings(@NotNull String accountId, @NotNull String titleSlug);

    @NotNull
    Flow<LabItem> getLabItem(@NotNull String accountId, @NotNull String titleSlug, @NotNull CachePolicy cachePolicy);
}
