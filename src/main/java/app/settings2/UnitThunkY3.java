/*
 * Function0 that does nothing but return Unit.INSTANCE; the int constructor argument is never
 * stored.
 */
package app.settings2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class UnitThunkY3 implements Function0 { public UnitThunkY3() {} @Override public final Object invoke(){ return
Unit.INSTANCE; } public UnitThunkY3(int i) {} }
