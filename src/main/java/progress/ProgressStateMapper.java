package progress;

import functions.Function1;

import app.state.StateViewModel;

public final class ProgressStateMapper implements Function1 {
    public ProgressStateMapper(int i) {
        this();
    }

    public ProgressStateMapper() {
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        // Hands the state updater to UiStateUpdates.setLoadingStateWith; other argument types fail
        // the cast.
        return app.errors3.UiState.UiStateUpdates.setLoadingStateWith((StateViewModel.StateUpdater) obj);
    }
}
