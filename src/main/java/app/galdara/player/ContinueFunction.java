package app.galdara.player;

import app.state.StateViewModel;

import du.final__2;

public final class ContinueFunction implements final__2 {
    public ContinueFunction() {
    }

    /**
     * Forwards to markPlaying. obj must be a StateUpdater or the cast throws.
     */
    @Override
    public final Object invoke(Object obj) {
        return LessonPlayerViewModel.markPlaying((StateViewModel.StateUpdater) obj);
    }

    public ContinueFunction(int i) {
    }
}
