/*
 * Function1 that casts its argument to StateViewModel.StateUpdater and returns what
 * SettingsFragmentKt.applyState gives back.
 */
package app.settings2;

import app.state.StateViewModel;

import kotlin.jvm.functions.Function1;

public final class SettingsNavInvoker implements Function1 { public SettingsNavInvoker() {} @Override public final Object invoke(Object p0){ return
SettingsFragmentKt.applyState((StateViewModel.StateUpdater) p0); } public SettingsNavInvoker(int i) {} }
