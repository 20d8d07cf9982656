package app.settings2;

import bt.d1_2;

import kotlin.jvm.functions.Function0;

/**
 * Has no fields, and always returns d1_2.for__5.
 */
public final class UnitThunkW3 implements Function0 { public UnitThunkW3() {} @Override public final Object invoke(){ return
d1_2.for__5; } public UnitThunkW3(int i) {} }
