/*
 * Callback contract for adding components to Glide's Registry, given a context and the Glide
 * instance.
 */
package app.image;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;

@Deprecated
public interface ComponentRegistrar {
    void registerComponents(@NonNull Context context, @NonNull com.bumptech.glide.Registry registry, @NonNull Glide glide);
}
