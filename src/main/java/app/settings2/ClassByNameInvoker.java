package app.settings2;

import du.final__2;

/**
 * Casts the argument to String, so any other type throws ClassCastException.
 */
public final class ClassByNameInvoker implements final__2 { public ClassByNameInvoker() {} @Override public final Object invoke(Object p0){ return
ProfileShippingAddressScreenKt.onValueChange((String) p0); } public ClassByNameInvoker(int i) {} }
