/*
 * Adapts the static for__2.native__3 to IntPredicate, returning its answer for each int unchanged.
 */
package app.propagation;

import app.function.IntPredicate;

public final class NativeTagPredicate implements IntPredicate {

	public NativeTagPredicate() {}

	@Override
	public final boolean test(int value) {
		return com.datadog.trace.core.propagation.ptags.for__2.native__3(value);
	}

	public NativeTagPredicate(int i) {}
}
