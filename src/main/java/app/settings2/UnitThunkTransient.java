package app.settings2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

/**
 * Always returns Unit.INSTANCE; the int constructor argument is ignored.
 */
public final class UnitThunkTransient implements Function0 { public UnitThunkTransient() {} @Override public final Object invoke(){ return
Unit.INSTANCE; } public UnitThunkTransient(int i) {} }
