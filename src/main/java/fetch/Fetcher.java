/*
 * Contract for fetchers that produce a result through a Kotlin continuation, and for factories
 * that build one from data, options and a FieldWriters instance or return null.
 */
package fetch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import app.listener.FieldWriters;
import kotlin.coroutines.Continuation;
import disposal.CravingsCardsContent;

public interface Fetcher {

	@Nullable
	Object fetch(@NonNull Continuation<? super FetchResult> continuation);

	public static interface FetcherFactory<T> {

		@Nullable
		public Fetcher create(@NonNull T data, @NonNull CravingsCardsContent options, @NonNull FieldWriters imageLoader);
	}
}
