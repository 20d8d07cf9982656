package app.ui2;

import androidx.annotation.MainThread;

import annotations4.NonNull2;

import cu.AfterGoalNextAction;

import disposal.FinishedCardAction;

/**
 * An action operated on an [DrawableTarget].
 */
public interface Action {
    /**
     * Apply an action to the target.
     */
    @MainThread
    void apply();


    interface Factory {
        /**
         * Create a new [Action] for the target and result.
         */
        @NonNull2
        Action create(@NonNull2 DrawableTarget target, @NonNull2 FinishedCardAction result);

        /**
         * The default. This returns an [Action] that sets the result's [Drawable]
         * into the underlying [DrawableTarget].
         */
        @AfterGoalNextAction
        @NonNull2
        Factory DEFAULT = new DrawableUpdate.FactoryImpl();

        /**
         * No-op marker.
         */
        @NonNull2
        Empty NONE = Empty.INSTANCE;

        /**
         * Empty implements neither Action nor Factory, so NONE only marks that no action is wanted
         * and cannot create one.
         */
        final class Empty {
            public static final Empty INSTANCE = new Empty();

            /**
             * The private constructor keeps INSTANCE the only Empty.
             */
            private Empty() {
            }
        }
    }
}
