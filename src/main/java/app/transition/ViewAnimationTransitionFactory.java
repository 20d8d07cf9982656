package app.transition;

import com.bumptech.glide.load.DataSource;

/**
 * A factory that returns
 * {@link ViewTransition}s for the first resource from data sources other than
 * {@link DataSource#MEMORY_CACHE} and {@link NoTransition} otherwise.
 */
public class ViewAnimationTransitionFactory<R> implements TransitionFactory<R> {
    /**
     * This is built on the first qualifying call and reused afterwards, so every qualifying build
     * shares one listener.
     */
    public ViewTransition<R> cachedTransition;
    public final ViewTransition.ViewTransitionListener listener;

    public ViewAnimationTransitionFactory(ViewTransition.ViewTransitionListener listener) {
        this.listener = listener;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Transition<R> build(DataSource dataSource, boolean isFirstResource) {
        // Memory-cache hits and non-first resources get NoTransition, so the listener fires only
        // for the first resource that was not cached.
        if (dataSource == DataSource.MEMORY_CACHE
                || !isFirstResource) {
            return NoTransition.get();
        }

        if (cachedTransition == null) {
            cachedTransition = new ViewTransition<>(listener);
        }
        return cachedTransition;
    }
}
