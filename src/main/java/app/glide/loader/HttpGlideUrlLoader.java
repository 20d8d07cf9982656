/*
 * Turns a ModelUrl into load data fetched by HttpUrlFetcher, with the timeout read from the
 * TIMEOUT option. When a ModelCache is present, each incoming url is looked up, and an equal url
 * stored earlier replaces it before the load data is built; a url not found is stored as itself.
 * Every ModelUrl is accepted.
 */
package app.glide.loader;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.load.data.HttpUrlFetcher;

import model.ModelCache;
import model.ModelLoader;
import model.ModelLoaderFactory;
import model.ModelUrl;
import model.MultiModelLoaderFactory;

import options.Option;
import options.Options;

import java.io.InputStream;

public class HttpGlideUrlLoader implements ModelLoader<ModelUrl, InputStream> {
    /**
     * Keyed option declared with 2500; its integer value goes to HttpUrlFetcher as the timeout.
     */
    public static final Option<Integer> TIMEOUT = Option.of("com.bumptech.glide.load.model.stream.HttpGlideUrlLoader.Timeout", 2500);
    @Nullable
    public final ModelCache<ModelUrl, ModelUrl> modelCache;

    public static class HttpGlideUrlLoaderFactory implements ModelLoaderFactory<ModelUrl, InputStream> {
        /**
         * Created once per factory and handed to every loader that factory builds, so those
         * loaders share one cache.
         */
        public final ModelCache<ModelUrl, ModelUrl> modelCache = new ModelCache<>(500L);

        @Override // model.ModelLoaderFactory
        public void teardown() {
        }

        @Override // model.ModelLoaderFactory
        @NonNull
        public ModelLoader<ModelUrl, InputStream> build(MultiModelLoaderFactory multiModelLoaderFactory) {
            return new HttpGlideUrlLoader(this.modelCache);
        }
    }

    /**
     * Without a cache, each call uses the incoming url exactly as given.
     */
    public HttpGlideUrlLoader() {
        this(null);
    }

    public HttpGlideUrlLoader(@Nullable ModelCache<ModelUrl, ModelUrl> modelCache) {
        this.modelCache = modelCache;
    }

    @Override // model.ModelLoader
    public ModelLoader.LoadData<InputStream> buildLoadData(@NonNull ModelUrl glideUrl, int width, int height, @NonNull Options options) {
        ModelUrl cachedUrl;
        // Urls are cached regardless of size, so one canonical instance is reused.
        ModelCache<ModelUrl, ModelUrl> modelCache = this.modelCache;
        if (modelCache != null && (cachedUrl = modelCache.get(glideUrl, 0, 0)) != null) {
            glideUrl = cachedUrl;
        } else if (this.modelCache != null) {
            this.modelCache.put(glideUrl, 0, 0, glideUrl);
        }
        return new ModelLoader.LoadData<>(glideUrl, new HttpUrlFetcher(glideUrl, options.get(TIMEOUT).intValue()));
    }

    @Override // model.ModelLoader
    public boolean handles(@NonNull ModelUrl glideUrl) {
        return true;
    }
}
