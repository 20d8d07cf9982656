/*
 * Joins both registrar contracts into one type, so implementers must supply the GlideBuilder hook
 * and the Registry hook, each redeclared abstract here.
 */
package app.image;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;

@Deprecated
public interface FullComponentRegistrar extends ComponentRegistrar, LibraryRegistrar {
    @Override // app.image.LibraryRegistrar
    void registerLibrary(@NonNull Context context, @NonNull com.bumptech.glide.GlideBuilder builder);

    @Override // app.image.ComponentRegistrar
    void registerComponents(@NonNull Context context, @NonNull com.bumptech.glide.Registry registry, @NonNull Glide glide);
}
