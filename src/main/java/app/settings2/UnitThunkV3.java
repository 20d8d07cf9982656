package app.settings2;

import bt.d1_2;

import kotlin.jvm.functions.Function0;

/**
 * Always returns d1_2.for__5, whatever state the caller has.
 */
public final class UnitThunkV3 implements Function0 { public UnitThunkV3() {} @Override public final Object invoke(){ return
d1_2.for__5; } public UnitThunkV3(int i) {} }
