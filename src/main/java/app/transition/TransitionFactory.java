package app.transition;

import com.bumptech.glide.load.DataSource;

/**
 * A class that builds {@link Transition Transitions}.
 *
 * @param <R> The type of resource the built transitions animate.
 */
public interface TransitionFactory<R> {
    /**
     * Returns a {@link Transition} for the given data source.
     *
     * @param dataSource Where the resource was loaded from.
     * @param isFirstResource Whether this is the first resource of the request.
     */
    Transition<R> build(DataSource dataSource, boolean isFirstResource);
}
