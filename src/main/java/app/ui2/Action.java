package app.ui2;

import androidx.annotation.MainThread;

import androidx.annotation.NonNull;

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
        @NonNull
        Action create(@NonNull DrawableTarget target, @NonNull FinishedCardAction result);

        /**
         * The default. This returns an [Action] that sets the result's [Drawable]
         * into the underlying [DrawableTarget].
         */
        @AfterGoalNextAction
        @NonNull
        Factory DEFAULT = new DrawableUpdate.FactoryImpl();

        /**
         * No-op marker.
         */
        @NonNull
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
