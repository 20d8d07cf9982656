package app.settings2;

import bt.d1_2;

import kotlin.jvm.functions.Function0;

/**
 * Stateless, so one instance can be shared; it always returns d1_2.for__5.
 */
public final class UnitThunkU3 implements Function0 { public UnitThunkU3() {} @Override public final Object invoke(){ return
d1_2.for__5; } public UnitThunkU3(int i) {} }
