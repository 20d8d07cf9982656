package app.settings2;

import bt.d1_2;

import du.for__2;

/**
 * Stateless, so one instance can be shared; it always returns d1_2.for__5.
 */
public final class UnitThunkU3 implements for__2 { public UnitThunkU3() {} @Override public final Object invoke(){ return
d1_2.for__5; } public UnitThunkU3(int i) {} }
