/*
 * Function1 adapter that casts its argument to StateViewModel.StateUpdater and returns whatever
 * ProfileBasicInfoScreenKt.applyStateUpdate yields for it.
 */
package app.settings2;

import app.state.StateViewModel;

import kotlin.jvm.functions.Function1;

public final class ProfileBasicInvoker implements Function1 { public ProfileBasicInvoker() {} @Override public final Object invoke(Object p0){ return
ProfileBasicInfoScreenKt.applyStateUpdate((StateViewModel.StateUpdater) p0); } public ProfileBasicInvoker(int i) {} }
