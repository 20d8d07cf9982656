package app.progress;

import androidx.annotation.FloatRange;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Describes an element associated with a progress state.
 *
 * @param <T> The type of element the source is associated to.
 */
public interface ProgressSource<T> {

    /**
     * Indicates if the given element is accepted to participate in the progress state.
     *
     * @param element Element that is requesting to participate in the progress state.
     * @return True if it should participate, false if not.
     */
    boolean accepts(@NotNull T element);

    /**
     * Gets the percentage of the progress state.
     *
     * @return The percentage in the range [0, 100], or null.
     */
    @FloatRange(from = 0, to = 100)
    @Nullable
    Float getProgress();
}
