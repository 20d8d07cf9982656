package app.settings2;

import bt.d1_2;

import du.for__2;

/**
 * Returns the shared d1_2.for__5 value on every call.
 */
public final class UnitThunkX3 implements for__2 { public UnitThunkX3() {} @Override public final Object invoke(){ return
d1_2.for__5; } public UnitThunkX3(int i) {} }
