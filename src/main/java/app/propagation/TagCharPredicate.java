/*
 * Adapts the static for__2.public__2 to IntPredicate, returning its answer for each int unchanged.
 */
package app.propagation;

import app.function.IntPredicate;

public final class TagCharPredicate implements IntPredicate {

	public TagCharPredicate() {}

	@Override
	public final boolean test(int value) {
		return com.datadog.trace.core.propagation.ptags.for__2.public__2(value);
	}

	public TagCharPredicate(int i) {}
}
