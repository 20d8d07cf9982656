/*
 * Casts its argument to StateViewModel.StateUpdater and returns
 * TimezoneClearer.clearTimezoneStatic's result; the int constructor ignores its value.
 */
package app.settings2;

import app.state.StateViewModel;

import kotlin.jvm.functions.Function1;

public final class EventMapperH4 implements Function1 {
    public EventMapperH4() {
    }

    @Override
    public final Object invoke(Object obj) {
        return SettingsViewModel.TimezoneClearer.clearTimezoneStatic((StateViewModel.StateUpdater) obj);
    }

    public EventMapperH4(int i) {
    }
}
