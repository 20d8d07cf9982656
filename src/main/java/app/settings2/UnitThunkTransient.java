package app.settings2;

import bt.d1_2;

import kotlin.jvm.functions.Function0;

/**
 * Always returns d1_2.for__5; the int constructor argument is ignored.
 */
public final class UnitThunkTransient implements Function0 { public UnitThunkTransient() {} @Override public final Object invoke(){ return
d1_2.for__5; } public UnitThunkTransient(int i) {} }
