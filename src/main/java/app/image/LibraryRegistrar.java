/*
 * Callback contract for configuring a GlideBuilder, given a context, before Glide is built.
 */
package app.image;

import android.content.Context;

import androidx.annotation.NonNull;

@Deprecated
public interface LibraryRegistrar {
    void registerLibrary(@NonNull Context context, @NonNull com.bumptech.glide.GlideBuilder builder);
}
