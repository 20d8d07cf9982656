/*
 * Kotlin no-argument function that does nothing and returns Unit.INSTANCE; the int constructor is
 * ignored.
 */
package app.media;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class UnitFunction0 implements Function0 {
	public UnitFunction0() {
	}

	@Override // kotlin.jvm.functions.Function0
	public final Object invoke() {
		return Unit.INSTANCE;
	}

	public UnitFunction0(int i) {
	}
}
