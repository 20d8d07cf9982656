/*
 * Function1 that casts its argument to StateViewModel.StateUpdater and returns setLoadingStateWith
 * applied to it; the int constructor ignores its value.
 */
package progress;

import kotlin.jvm.functions.Function1;

import app.state.StateViewModel;

public final class ProgressStateMapper implements Function1 {
    public ProgressStateMapper(int i) {
        this();
    }

    public ProgressStateMapper() {
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return app.errors3.UiState.UiStateUpdates.setLoadingStateWith((StateViewModel.StateUpdater) obj);
    }
}
