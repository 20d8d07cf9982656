/*
 * Function1 that casts its argument to StateViewModel.StateUpdater and hands back the result of
 * ProfileBasicInfoScreenKt.applyState.
 */
package app.settings2;

import app.state.StateViewModel;

import kotlin.jvm.functions.Function1;

public final class ProfileInfoInvoker implements Function1 { public ProfileInfoInvoker() {} @Override public final Object invoke(Object p0){ return
ProfileBasicInfoScreenKt.applyState((StateViewModel.StateUpdater) p0); } public ProfileInfoInvoker(int i) {} }
