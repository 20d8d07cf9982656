package app.callback;

import com.selmenix.prevent.api.models.AbstractModel;

import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * Extended callback that accepts a list of AbstractModel objects.
 */
public interface ModelListCallback<T extends AbstractModel> extends ModelCallback<T> {

    /**
     * The list must be non-null, but nothing here requires it to be non-empty.
     */
    void acceptList(@NotNull List<T> models);
}
