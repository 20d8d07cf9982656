/*
 * Implements Action by pushing a finished result into a DrawableTarget. A HorizontalBarChart
 * result sets its drawable, and a ChooseGoalAction result sets its error. FactoryImpl creates
 * these updates, and any two FactoryImpl instances compare equal.
 */
package app.ui2;

import kotlin.NoWhenBranchMatchedException;

import disposal.ChooseGoalAction;
import disposal.FinishedCardAction;
import disposal.HorizontalBarChart;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class DrawableUpdate implements Action {

    @NonNull
    public final DrawableTarget target;
    @NonNull
    public final FinishedCardAction result;

    public DrawableUpdate(@NonNull DrawableTarget target, @NonNull FinishedCardAction result) {
        this.target = target;
        this.result = result;
    }

    @Override
    public void apply() {
        FinishedCardAction result = this.result;
        if (result instanceof HorizontalBarChart) {
            target.setDrawable(((HorizontalBarChart) result).drawable);
        } else if (result instanceof ChooseGoalAction) {
            target.setError(((ChooseGoalAction) result).error);
        } else {
            // Any other FinishedCardAction type fails with NoWhenBranchMatchedException instead of
            // being silently ignored.
            throw new NoWhenBranchMatchedException();
        }
    }

    public final static class FactoryImpl implements Factory {
        @Override
        public boolean equals(@Nullable Object other) {
            // Equality is by class alone, and hashCode below is derived from the class, so every
            // instance is interchangeable and equals stays consistent with hashCode.
            return other instanceof FactoryImpl;
        }

        @Override
        public int hashCode() {
            return FactoryImpl.class.hashCode();
        }

        @NonNull
        @Override
        public Action create(@NonNull DrawableTarget target, @NonNull FinishedCardAction result) {
            return new DrawableUpdate(target, result);
        }
    }
}
