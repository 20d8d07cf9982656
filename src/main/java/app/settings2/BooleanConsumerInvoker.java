package app.settings2;

import bt.d1_2;

import du.final__2;

/**
 * Unboxes the argument only to discard it; a null argument throws NullPointerException.
 */
public final class BooleanConsumerInvoker implements final__2 { public BooleanConsumerInvoker() {} @Override public final Object invoke(Object p0){ ((Boolean) p0).booleanValue(); return
d1_2.for__5; } public BooleanConsumerInvoker(int i) {} }
