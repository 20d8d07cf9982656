/*
 * Turns an app model into an InputStream load by resolving it to a ModelUrl and handing that to a
 * delegate loader. Subclasses supply the url through getUrl and may add headers through
 * getOptions. Resolved urls are memoized in the optional ModelCache by model, width and height, so
 * a repeat request at the same size skips getUrl.
 */
package app.glide.loader;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import model.Headers;
import model.ModelCache;
import model.ModelLoader;
import model.ModelUrl;

import options.Key;
import options.Options;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public abstract class BaseModelLoader<Model> implements ModelLoader<Model, InputStream> {
    public final ModelLoader<ModelUrl, InputStream> delegate;
    @Nullable
    public final ModelCache<Model, ModelUrl> modelCache;

    public BaseModelLoader(ModelLoader<ModelUrl, InputStream> delegate) {
        this(delegate, null);
    }

    public BaseModelLoader(ModelLoader<ModelUrl, InputStream> delegate, @Nullable ModelCache<Model, ModelUrl> modelCache) {
        this.delegate = delegate;
        this.modelCache = modelCache;
    }

    /**
     * Wraps each string as a ModelUrl in iteration order; an empty collection gives an empty list.
     */
    public static List<Key> toUrls(Collection<String> collection) {
        ArrayList arrayList = new ArrayList(collection.size());
        for (String str : collection) {
            arrayList.add(new ModelUrl(str));
        }
        return arrayList;
    }

    public List<String> getHeaders(Model model, int width, int height, Options options) {
        return Collections.emptyList();
    }

    /**
     * Headers attached to the ModelUrl built on a cache miss; the default is Headers.DEFAULT.
     */
    @Nullable
    public Headers getOptions(Model model, int width, int height, Options options) {
        return Headers.DEFAULT;
    }

    public abstract String getUrl(Model model, int width, int height, Options options);

    @Override // model.ModelLoader
    @Nullable
    public ModelLoader.LoadData<InputStream> buildLoadData(@NonNull Model model, int width, int height, @NonNull Options options) {
        ModelCache<Model, ModelUrl> modelCache = this.modelCache;
        ModelUrl modelUrl = modelCache != null ? modelCache.get(model, width, height) : null;
        // A null here means there is no cache or a miss for this model, width and height, so the
        // subclass is asked for the url.
        if (modelUrl == null) {
            String url = getUrl(model, width, height, options);
            // TextUtils.isEmpty covers both null and "", so no url gives no load data and nothing
            // is cached.
            if (TextUtils.isEmpty(url)) {
                return null;
            }
            modelUrl = new ModelUrl(url, getOptions(model, width, height, options));
            ModelCache<Model, ModelUrl> cache = this.modelCache;
            if (cache != null) {
                // Only a built url is stored, so an empty result is asked for again on the next
                // call.
                cache.put(model, width, height, modelUrl);
            }
        }
        // The returned list is not used; alternate urls always stay empty.
        getHeaders(model, width, height, options);
        List it = Collections.emptyList();
        ModelLoader.LoadData<InputStream> buildLoadData = this.delegate.buildLoadData(modelUrl, width, height, options);
        // With the empty list this returns the delegate's LoadData, or its null, unchanged.
        return (buildLoadData == null || it.isEmpty()) ? buildLoadData : new ModelLoader.LoadData<>(buildLoadData.sourceKey, toUrls(it), buildLoadData.fetcher);
    }
}
