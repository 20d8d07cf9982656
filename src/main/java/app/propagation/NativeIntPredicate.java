/*
 * Adapts the static goto_.native__3 to IntPredicate, returning its answer for each int unchanged.
 */
package app.propagation;

import app.function.IntPredicate;

public final class NativeIntPredicate implements IntPredicate {

	public NativeIntPredicate() {}

	@Override
	public final boolean test(int value) {
		return com.datadog.trace.core.propagation.ptags.goto_.native__3(value);
	}

	public NativeIntPredicate(int i) {}
}
