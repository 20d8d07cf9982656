package app.settings2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

/**
 * Always returns Unit.INSTANCE, whatever state the caller has.
 */
public final class UnitThunkV3 implements Function0 { public UnitThunkV3() {} @Override public final Object invoke(){ return
Unit.INSTANCE; } public UnitThunkV3(int i) {} }
