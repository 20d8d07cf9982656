/*
 * Kotlin one-argument function that casts its argument to Boolean, unboxes and discards it, then
 * returns Unit.
 */
package app.media;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class BooleanFunction1 implements Function1 {
	public BooleanFunction1() {
	}

	@Override // kotlin.jvm.functions.Function1
	public final Object invoke(Object isSuccess) {
		((Boolean) isSuccess).booleanValue();
		return Unit.INSTANCE;
	}

	/**
	 * The int argument is ignored.
	 */
	public BooleanFunction1(int i) {
	}
}
