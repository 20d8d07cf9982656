/*
 * Casts its argument to SnackbarStateHolder and returns ClearLoadingJob.showNetworkError's result;
 * any other type throws ClassCastException, and the int constructor ignores its value.
 */
package app.settings2;

import app.annotations4.SnackbarStateHolder;

import kotlin.jvm.functions.Function1;

public final class EventMapperI0 implements Function1 {
    public EventMapperI0() {
    }

    @Override
    public final Object invoke(Object obj) {
        return ProfileBasicInfoViewModel.ClearLoadingJob.showNetworkError((SnackbarStateHolder) obj);
    }

    public EventMapperI0(int i) {
    }
}
