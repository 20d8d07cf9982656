/*
 * Deprecated loader that only passes its ModelUrl-to-InputStream delegate to BaseUrlLoader; its
 * factory adds nothing to BaseUrlLoader.Factory.
 */
package app.glide.loader;

import model.BaseUrlLoader;
import model.ModelLoader;
import model.ModelUrl;

import java.io.InputStream;

@Deprecated
public class LegacyHttpLoader extends BaseUrlLoader<InputStream> {

    @Deprecated
    public static class LegacyHttpLoaderFactory extends BaseUrlLoader.Factory {
    }

    public LegacyHttpLoader(ModelLoader<ModelUrl, InputStream> modelLoader) {
        super(modelLoader);
    }
}
