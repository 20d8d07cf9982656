/*
 * Supplies a do-nothing transition and a factory that always returns it, each held as one shared
 * instance.
 */
package app.transition;

import com.bumptech.glide.load.DataSource;

/**
 * A {@link Transition} that does nothing.
 *
 * @param <R> The type of resource.
 */
public class NoTransition<R> implements Transition<R> {
    public static final NoTransition<?> INSTANCE = new NoTransition<>();
    public static final TransitionFactory<?> FACTORY = new NoTransitionFactory<>();

    /**
     * The unchecked cast works for every R because the shared instance never touches its resource.
     */
    @SuppressWarnings("unchecked")
    public static <R> Transition<R> get() {
        return (Transition<R>) INSTANCE;
    }

    @SuppressWarnings("unchecked")
    public static <R> TransitionFactory<R> getFactory() {
        return (TransitionFactory<R>) FACTORY;
    }

    @Override
    public boolean transition(Object current, TransitionTarget target) {
        // Always returns false, so the transition never replaces the target's drawable.
        return false;
    }

    public static class NoTransitionFactory<R> implements TransitionFactory<R> {

        @Override
        public Transition<R> build(DataSource dataSource, boolean isFirstResource) {
            return NoTransition.get();
        }
    }
}
