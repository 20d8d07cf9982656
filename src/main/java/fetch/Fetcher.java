package fetch;

import annotations4.NonNull2;
import annotations4.Nullable2;
import app.listener.FieldWriters;
import kotlin.coroutines.Continuation;
import disposal.CravingsCardsContent;

public interface Fetcher {

	/**
	 * May return null; the continuation accepts FetchResult or a supertype of it.
	 */
	@Nullable2
	Object fetch(@NonNull2 Continuation<? super FetchResult> continuation);

	public static interface FetcherFactory<T> {

		/**
		 * May return null for data the factory does not handle, as AssetFetcherFactory does.
		 */
		@Nullable2
		public Fetcher create(@NonNull2 T data, @NonNull2 CravingsCardsContent options, @NonNull2 FieldWriters imageLoader);
	}
}
