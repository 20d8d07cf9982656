package app.settings2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

/**
 * Returns the shared Unit.INSTANCE value on every call.
 */
public final class UnitThunkX3 implements Function0 { public UnitThunkX3() {} @Override public final Object invoke(){ return
Unit.INSTANCE; } public UnitThunkX3(int i) {} }
