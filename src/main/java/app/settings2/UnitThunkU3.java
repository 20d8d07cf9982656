package app.settings2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

/**
 * Stateless, so one instance can be shared; it always returns Unit.INSTANCE.
 */
public final class UnitThunkU3 implements Function0 { public UnitThunkU3() {} @Override public final Object invoke(){ return
Unit.INSTANCE; } public UnitThunkU3(int i) {} }
