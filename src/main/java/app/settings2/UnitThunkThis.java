package app.settings2;

import bt.d1_2;

import kotlin.jvm.functions.Function0;

/**
 * Ignores any state and always returns the same shared d1_2.for__5 value.
 */
public final class UnitThunkThis implements Function0 { public UnitThunkThis() {} @Override public final Object invoke(){ return
d1_2.for__5; } public UnitThunkThis(int i) {} }
