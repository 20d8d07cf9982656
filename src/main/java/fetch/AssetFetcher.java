/*
 * Serves files bundled in the app's assets. The factory builds a fetcher only for a Uri that
 * AssetUris.isAssetUri accepts. fetch turns the Uri path into an asset path, opens it through the
 * context held in options, and wraps the stream in a source tagged with that path. The result also
 * carries the type string from AssetUris.mimeTypeOf and DataSource.DISK.
 */
package fetch;

import android.net.Uri;
import android.webkit.MimeTypeMap;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import app.listener.FieldWriters;
import coil.decode.DataSource;
import kotlin.coroutines.Continuation;
import disposal.CravingsCardsContent;
import GraphQLUtils.CollectionUtils;
import sources.AboutMealHealthinessBottomSheetKt;
import sources.AssetPath;
import streams.DailyMealData;
import streams.StreamSources;
import utils.AssetUris;

public final class AssetFetcher implements Fetcher {

    @NonNull
    public final Uri uri;
    @NonNull
    public final CravingsCardsContent options;

    public AssetFetcher(@NonNull Uri uri, @NonNull CravingsCardsContent options) {
        this.uri = uri;
        this.options = options;
    }

    @Override
    @Nullable
    public Object fetch(@NonNull Continuation<? super FetchResult> continuation) {
        // The work completes without suspending, so the continuation is unused. Any failure goes
        // through rethrow, such as open throwing IOException for a missing asset.
        try {
            // asset path: the URI's path segments after the first one, joined with "/"
            String filePath = CollectionUtils.joinWithDefaults(CollectionUtils.drop((Iterable<? extends Object>) uri.getPathSegments(), 1), "/", null,
                null, 0, null, null, 62, null);
            // Segments [a, img, x.png] give the asset path img/x.png, which is used both to open
            // the stream and to look up the type.
            return new FetchedSource(AboutMealHealthinessBottomSheetKt.create(
                DailyMealData.wrap(StreamSources.fromInputStream(options.context.getAssets().open(filePath))),
                options.context, new AssetPath(filePath)),
                AssetUris.mimeTypeOf(MimeTypeMap.getSingleton(), filePath),
                DataSource.DISK);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // rethrows any throwable, checked ones included, without wrapping it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so nothing is checked and the throwable escapes unchanged. The
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }

    public static final class AssetFetcherFactory implements Fetcher.FetcherFactory<Uri> {

        @Override
        @Nullable
        public Fetcher create(@NonNull Uri u, @NonNull CravingsCardsContent c, @NonNull FieldWriters i) {
            if (!AssetUris.isAssetUri(u)) return null; // only asset URIs are handled
            return new AssetFetcher(u, c);
        }
    }
}
