/*
 * Adds an empty registerLibrary to BaseComponentRegistrar, so subclasses change no GlideBuilder
 * settings by default; isEnabled returns true unless overridden.
 */
package app.image;

import android.content.Context;

import androidx.annotation.NonNull;

public abstract class LibraryComponentRegistrar extends BaseComponentRegistrar implements LibraryRegistrar {
    public boolean isEnabled() {
        return true;
    }

    @Override // app.image.LibraryRegistrar
    public void registerLibrary(@NonNull Context context, @NonNull com.bumptech.glide.GlideBuilder builder) {
    }
}
