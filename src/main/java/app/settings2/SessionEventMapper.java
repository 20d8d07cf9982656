/*
 * Casts its argument to StateViewModel.StateUpdater and returns
 * ProfileShippingViewModel.applySaveDone's result; the int constructor ignores its value, as the
 * no-argument one does.
 */
package app.settings2;

import app.state.StateViewModel;

import kotlin.jvm.functions.Function1;

public final class SessionEventMapper implements Function1 {
    public SessionEventMapper() {
    }

    @Override
    public final Object invoke(Object sendEvent) {
        return ProfileShippingViewModel.applySaveDone((StateViewModel.StateUpdater) sendEvent);
    }

    public SessionEventMapper(int i) {
    }
}
