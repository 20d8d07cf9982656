package app.ui2;

import kotlin.NoWhenBranchMatchedException;

import disposal.ChooseGoalAction;
import disposal.FinishedCardAction;
import disposal.HorizontalBarChart;

import annotations4.NonNull2;
import annotations4.Nullable2;

public final class DrawableUpdate implements Action {

    @NonNull2
    public final DrawableTarget target;
    @NonNull2
    public final FinishedCardAction result;

    public DrawableUpdate(@NonNull2 DrawableTarget target, @NonNull2 FinishedCardAction result) {
        this.target = target;
        this.result = result;
    }

    @Override
    public void apply() {
        FinishedCardAction result = this.result;
        // Only HorizontalBarChart and ChooseGoalAction are handled. Any other FinishedCardAction
        // type throws UnmatchedBranchException, so each new type needs its own branch here.
        if (result instanceof HorizontalBarChart) {
            target.setDrawable(((HorizontalBarChart) result).drawable);
        } else if (result instanceof ChooseGoalAction) {
            target.setError(((ChooseGoalAction) result).error);
        } else {
            throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * FactoryImpl has no state, so all instances compare equal and share one hash code.
     */
    public final static class FactoryImpl implements Factory {
        @Override
        public boolean equals(@Nullable2 Object other) {
            return other instanceof FactoryImpl;
        }

        @Override
        public int hashCode() {
            return FactoryImpl.class.hashCode();
        }

        @NonNull2
        @Override
        public Action create(@NonNull2 DrawableTarget target, @NonNull2 FinishedCardAction result) {
            // Each call builds a fresh update; nothing is cached.
            return new DrawableUpdate(target, result);
        }
    }
}
