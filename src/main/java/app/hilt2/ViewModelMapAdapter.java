/*
 * One-argument function object that casts its input to StateViewModel.StateUpdater and returns
 * ErrorStateReducer.applyLoadErrorState applied to it.
 */
package app.hilt2;

import kotlin.jvm.functions.Function1;

import app.state.StateViewModel;

public final class ViewModelMapAdapter implements Function1 {
    public ViewModelMapAdapter() {}

    @Override
    public final Object invoke(Object p1) {
        return ManualTrackingSearchViewModel.ErrorStateReducer.applyLoadErrorState((StateViewModel.StateUpdater) p1);
    }

    public ViewModelMapAdapter(int i) {}
}
