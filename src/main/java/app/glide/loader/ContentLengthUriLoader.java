/*
 * Builds an InputStream load for a video Uri only when the requested size passes UriChecks and the
 * options set TARGET_FRAME to -1; in every other case it returns null. The factory holds a Context
 * and builds a new loader on each build call.
 */
package app.glide.loader;

import android.content.Context;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import fetcher.UriFetcher;

import model.ModelLoader;
import model.ModelLoaderFactory;
import model.MultiModelLoaderFactory;

import options.Options;

import uri.UriChecks;
import uri.UriStreams;

import video.VideoOptions;

import java.io.InputStream;

public class ContentLengthUriLoader implements ModelLoader<Uri, InputStream> {
    public final Context context;

    public static class ContentLengthUriLoaderFactory implements ModelLoaderFactory<Uri, InputStream> {
        public final Context context;

        public ContentLengthUriLoaderFactory(Context context) {
            this.context = context;
        }

        @Override // model.ModelLoaderFactory
        public void teardown() {
        }

        @Override // model.ModelLoaderFactory
        @NonNull
        public ModelLoader<Uri, InputStream> build(MultiModelLoaderFactory multiModelLoaderFactory) {
            return new ContentLengthUriLoader(this.context);
        }
    }

    public ContentLengthUriLoader(Context context) {
        // Only the application context is stored, so the caller's context is not retained by the
        // loader.
        this.context = context.getApplicationContext();
    }

    /**
     * True only when TARGET_FRAME is present and equals -1; an absent option, or a value such as
     * 5000, gives false.
     */
    public final boolean isUnknownLength(Options options) {
        Long l = options.get(VideoOptions.TARGET_FRAME);
        return l != null && l.longValue() == -1;
    }

    @Override // model.ModelLoader
    @Nullable
    public ModelLoader.LoadData<InputStream> buildLoadData(@NonNull Uri uri, int width, int height, @NonNull Options options) {
        // Both checks must pass; for example, TARGET_FRAME -1 with failing dimensions still
        // returns null.
        if (UriChecks.isValidDimensions(width, height) && isUnknownLength(options)) {
            return new ModelLoader.LoadData<>(new UriFetcher(uri), UriStreams.openVideoStream(this.context, uri));
        }
        return null;
    }

    @Override // model.ModelLoader
    public boolean handles(@NonNull Uri uri) {
        return UriChecks.isVideoUri(uri);
    }
}
