package app.settings2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

/**
 * Has no fields, and always returns Unit.INSTANCE.
 */
public final class UnitThunkW3 implements Function0 { public UnitThunkW3() {} @Override public final Object invoke(){ return
Unit.INSTANCE; } public UnitThunkW3(int i) {} }
