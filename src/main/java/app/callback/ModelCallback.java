/*
 * Generic callback receiving one AbstractModel subtype instance, which may be null.
 */
package app.callback;

import com.selmenix.prevent.api.models.AbstractModel;

import org.jetbrains.annotations.Nullable;

public interface ModelCallback<T extends AbstractModel> {

    void accept(@Nullable T model);
}
