/*
 * Opens an InputStream for a Uri through UriStreams.openStream, with a UriFetcher of that Uri as
 * the first LoadData argument, whenever the requested width and height pass
 * UriChecks.isValidDimensions; otherwise it returns null. Which Uris it accepts is left to
 * UriChecks.isSupported. The factory builds a new loader from its Context on each build call.
 */
package app.glide.loader;

import android.content.Context;
import android.net.Uri;

import androidx.annotation.NonNull;

import fetcher.UriFetcher;

import model.ModelLoader;
import model.ModelLoaderFactory;
import model.MultiModelLoaderFactory;

import options.Options;

import uri.UriChecks;
import uri.UriStreams;

import java.io.InputStream;

public class UriStreamLoader implements ModelLoader<Uri, InputStream> {
    public final Context context;

    public static class UriStreamLoaderFactory implements ModelLoaderFactory<Uri, InputStream> {
        public final Context context;

        public UriStreamLoaderFactory(Context context) {
            this.context = context;
        }

        @Override // model.ModelLoaderFactory
        public void teardown() {
        }

        @Override // model.ModelLoaderFactory
        @NonNull
        public ModelLoader<Uri, InputStream> build(MultiModelLoaderFactory multiModelLoaderFactory) {
            return new UriStreamLoader(this.context);
        }
    }

    public UriStreamLoader(Context context) {
        // Only the application context is kept, so the caller's context is not retained.
        this.context = context.getApplicationContext();
    }

    @Override // model.ModelLoader
    public ModelLoader.LoadData<InputStream> buildLoadData(@NonNull Uri uri, int width, int height, @NonNull Options options) {
        // Only the size decides here; the options are never read.
        if (UriChecks.isValidDimensions(width, height)) {
            return new ModelLoader.LoadData<>(new UriFetcher(uri), UriStreams.openStream(this.context, uri));
        }
        return null;
    }

    @Override // model.ModelLoader
    public boolean handles(@NonNull Uri uri) {
        return UriChecks.isSupported(uri);
    }
}
