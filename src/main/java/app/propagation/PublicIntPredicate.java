/*
 * Adapts the static goto_.public__2 to IntPredicate, returning its answer for each int unchanged.
 */
package app.propagation;

import app.function.IntPredicate;

public final class PublicIntPredicate implements IntPredicate {

	public PublicIntPredicate() {}

	@Override
	public final boolean test(int value) {
		return com.datadog.trace.core.propagation.ptags.goto_.public__2(value);
	}

	public PublicIntPredicate(int i) {}
}
