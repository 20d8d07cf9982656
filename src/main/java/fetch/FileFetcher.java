/*
 * Turns a local File into a fetch result. fetch builds a source from the file and pairs it with
 * DataSource.DISK and the MIME type that MimeTypeMap gives for the file's extension. The nested
 * factory offers an untyped create and a typed createFromFile, and both ignore options and the
 * image loader.
 */
package fetch;

import android.webkit.MimeTypeMap;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import app.listener.FieldWriters;
import coil.decode.DataSource;
import kotlin.coroutines.Continuation;
import disposal.CravingsCardsContent;
import files.ForYouQnACardKt;
import java.io.File;
import sources.AboutMealHealthinessBottomSheetKt;
import streams.InitialPathSelectionScreen;

public final class FileFetcher implements Fetcher {

    @NonNull
    public final File file;

    public FileFetcher(@NonNull File file) {
        this.file = file;
    }

    @Override
    @Nullable
    public Object fetch(@NonNull Continuation<? super FetchResult> continuation) {
        // Returns at once without suspending. getMimeTypeFromExtension yields null for an unknown
        // extension, so the type may be null.
        return new FetchedSource(
            AboutMealHealthinessBottomSheetKt.createWithDefaults(
                InitialPathSelectionScreen.Companion.fromFileWithDefaults(InitialPathSelectionScreen.Companion, file, false, 1, null),
                null, null, null, 14, null),
            MimeTypeMap.getSingleton().getMimeTypeFromExtension(ForYouQnACardKt.extensionOf(file)),
            DataSource.DISK);
    }

    public static final class FileFetcherFactory implements Fetcher.FetcherFactory {

        @Override
        public Fetcher create(Object data, CravingsCardsContent options, FieldWriters imageLoader) {
            // The factory is raw, so data arrives as Object; a non-File value throws
            // ClassCastException here.
            File file = (File) data;
            return new FileFetcher(file);
        }

        @NonNull
        public Fetcher createFromFile(@NonNull File data, @NonNull CravingsCardsContent options, @NonNull FieldWriters imageLoader) {
            return new FileFetcher(data);
        }
    }
}
