/*
 * Gives ComponentRegistrar an empty registerComponents, so by default nothing is added to Glide's
 * Registry until a subclass overrides it.
 */
package app.image;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;

public abstract class BaseComponentRegistrar implements ComponentRegistrar {
    @Override // app.image.ComponentRegistrar
    public void registerComponents(@NonNull Context context, @NonNull com.bumptech.glide.Registry registry, @NonNull Glide glide) {
    }
}
