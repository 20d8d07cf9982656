/*
 * Asynchronous source of CardCarouselHost entries keyed by an EntryQuery. Implementations must
 * also be closed through Closeable.
 */
package sources;

import kotlin.Unit;

import java.io.Closeable;
import java.util.List;

import entries.CardCarouselHost;
import entries.EntryQuery;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public interface ItemRepository extends Closeable {
    /**
     * Kotlin suspend methods seen from Java: each takes a Continuation and returns either the
     * coroutine suspension marker or its result, here the entry list or Unit.
     */
    @Nullable
    Object fetchEntries(@NonNull EntryQuery query, @NonNull kotlin.coroutines.Continuation<? super List<CardCarouselHost>> continuation);

    @Nullable
    Object fetchEntry(@NonNull EntryQuery query, @NonNull CardCarouselHost addonEntry, @NonNull kotlin.coroutines.Continuation<? super Unit> continuation);
}
