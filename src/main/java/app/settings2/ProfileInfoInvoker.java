package app.settings2;

import app.state.StateViewModel;

import du.final__2;

/**
 * Forwards a StateViewModel.StateUpdater; other argument types throw ClassCastException at the
 * cast.
 */
public final class ProfileInfoInvoker implements final__2 { public ProfileInfoInvoker() {} @Override public final Object invoke(Object p0){ return
ProfileBasicInfoScreenKt.applyState((StateViewModel.StateUpdater) p0); } public ProfileInfoInvoker(int i) {} }
