/*
 * Bottom-sheet state callback that hands each new ModalBottomSheetValue, together with the
 * fragment it was built for, to GoalsDetailFragment.handleSheetValue, then returns true whatever
 * the value.
 */
package app.goal.tracking;

import androidx.compose.material.ModalBottomSheetValue;

import com.selmenix.prevent.home.goal.detail.GoalsDetailFragment;

import kotlin.jvm.functions.Function1;

public final class ModalSheetStateListener implements Function1 {
    public final GoalsDetailFragment fragment;

    public ModalSheetStateListener(GoalsDetailFragment goalsDetailFragment) {
        this.fragment = goalsDetailFragment;
    }

    @Override
    public final Object invoke(Object p0) {
        GoalsDetailFragment.handleSheetValue(this.fragment, (ModalBottomSheetValue) p0);
        return Boolean.TRUE;
    }
}
