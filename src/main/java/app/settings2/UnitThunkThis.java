package app.settings2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

/**
 * Ignores any state and always returns the same shared Unit.INSTANCE value.
 */
public final class UnitThunkThis implements Function0 { public UnitThunkThis() {} @Override public final Object invoke(){ return
Unit.INSTANCE; } public UnitThunkThis(int i) {} }
