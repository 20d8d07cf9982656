package app.image;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.catch__2;

@Deprecated
public interface ComponentRegistrar {
    /**
     * All three arguments are declared non-null.
     */
    void registerComponents(@NonNull Context context, @NonNull com.bumptech.glide.new__2 registry, @NonNull catch__2 glide);
}
