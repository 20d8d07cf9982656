/*
 * Adapts java.net.URL models to the ModelUrl loader chain: each URL is wrapped in a new ModelUrl
 * and the delegate builds the load data. Width, height and options pass through untouched, and a
 * null from the delegate is returned as is.
 */
package app.glide.loader;

import androidx.annotation.NonNull;

import model.ModelLoader;
import model.ModelLoaderFactory;
import model.ModelUrl;
import model.MultiModelLoaderFactory;

import options.Options;

import java.io.InputStream;
import java.net.URL;

public class UrlLoader implements ModelLoader<URL, InputStream> {
    public final ModelLoader<ModelUrl, InputStream> delegate;

    public static class UrlLoaderFactory implements ModelLoaderFactory<URL, InputStream> {
        @Override // model.ModelLoaderFactory
        public void teardown() {
        }

        @Override // model.ModelLoaderFactory
        @NonNull
        public ModelLoader<URL, InputStream> build(MultiModelLoaderFactory multiModelLoaderFactory) {
            // The delegate is whatever the MultiModelLoaderFactory builds for ModelUrl to
            // InputStream.
            return new UrlLoader(multiModelLoaderFactory.build(ModelUrl.class, InputStream.class));
        }
    }

    public UrlLoader(ModelLoader<ModelUrl, InputStream> delegate) {
        this.delegate = delegate;
    }

    @Override // model.ModelLoader
    public ModelLoader.LoadData<InputStream> buildLoadData(@NonNull URL url, int width, int height, @NonNull Options options) {
        return this.delegate.buildLoadData(new ModelUrl(url), width, height, options);
    }

    @Override // model.ModelLoader
    public boolean handles(@NonNull URL url) {
        // Accepts every URL; whether a load can be built is left to the delegate.
        return true;
    }
}
