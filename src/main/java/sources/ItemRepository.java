package sources;

import kotlin.Unit;

import java.io.Closeable;
import java.util.List;

import entries.CardCarouselHost;
import entries.EntryQuery;

import nullness.NonNull2;
import nullness.Nullable2;

/**
 * Extending Closeable lets callers release the repository with close or try-with-resources.
 */
public interface ItemRepository extends Closeable {
    @Nullable2
    Object fetchEntries(@NonNull2 EntryQuery query, @NonNull2 kotlin.coroutines.Continuation<? super List<CardCarouselHost>> continuation);

    @Nullable2
    Object fetchEntry(@NonNull2 EntryQuery query, @NonNull2 CardCarouselHost addonEntry, @NonNull2 kotlin.coroutines.Continuation<? super Unit> continuation);
}
