package app.image;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.catch__2;

@Deprecated
public interface FullComponentRegistrar extends ComponentRegistrar, LibraryRegistrar {
    @Override // app.image.LibraryRegistrar
    void registerLibrary(@NonNull Context context, @NonNull com.bumptech.glide.try__2 builder);

    @Override // app.image.ComponentRegistrar
    void registerComponents(@NonNull Context context, @NonNull com.bumptech.glide.new__2 registry, @NonNull catch__2 glide);
}
