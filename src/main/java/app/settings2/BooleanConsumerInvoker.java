/*
 * Function1 that unboxes its Boolean argument, discards it and returns Unit.INSTANCE; a null
 * argument throws on unboxing.
 */
package app.settings2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class BooleanConsumerInvoker implements Function1 { public BooleanConsumerInvoker() {} @Override public final Object invoke(Object p0){ ((Boolean) p0).booleanValue(); return
Unit.INSTANCE; } public BooleanConsumerInvoker(int i) {} }
