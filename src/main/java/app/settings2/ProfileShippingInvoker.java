/*
 * Function1 adapter that casts its argument to StateViewModel.StateUpdater, forwards it to
 * TimezoneViewModel.StateActions.applyState and returns that call's result.
 */
package app.settings2;

import app.state.StateViewModel;

import kotlin.jvm.functions.Function1;

public final class ProfileShippingInvoker implements Function1 { public ProfileShippingInvoker() {} @Override public final Object invoke(Object p0){ return
TimezoneViewModel.StateActions.applyState((StateViewModel.StateUpdater) p0); } public ProfileShippingInvoker(int i) {} }
