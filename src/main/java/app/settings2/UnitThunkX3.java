package app.settings2;

import bt.d1_2;

import kotlin.jvm.functions.Function0;

/**
 * Returns the shared d1_2.for__5 value on every call.
 */
public final class UnitThunkX3 implements Function0 { public UnitThunkX3() {} @Override public final Object invoke(){ return
d1_2.for__5; } public UnitThunkX3(int i) {} }
