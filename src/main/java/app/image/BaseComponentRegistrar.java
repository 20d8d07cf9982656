package app.image;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.catch__2;

public abstract class BaseComponentRegistrar implements ComponentRegistrar {
    /**
     * Does nothing by default. Subclasses override it to add their own registrations.
     */
    @Override // app.image.ComponentRegistrar
    public void registerComponents(@NonNull Context context, @NonNull com.bumptech.glide.new__2 registry, @NonNull catch__2 glide) {
    }
}
