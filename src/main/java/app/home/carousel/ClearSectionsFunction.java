/*
 * Wraps HomeNewViewModel.Sections.SectionsHelper.clearSections as a Kotlin one-argument function,
 * so invoke hands it the StateUpdater and returns its result unchanged.
 */
package app.home.carousel;

import app.state.StateViewModel;
import kotlin.jvm.functions.Function1;

public final class ClearSectionsFunction implements Function1<StateViewModel.StateUpdater, Object> {
    public ClearSectionsFunction() {
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(StateViewModel.StateUpdater stateUpdater) {
        return HomeNewViewModel.Sections.SectionsHelper.clearSections(stateUpdater);
    }

    // The index argument is ignored.
    public ClearSectionsFunction(int i) {
    }
}
