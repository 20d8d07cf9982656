/*
 * Behaves the same as PairFactory: builds a new kotlin Pair from its two arguments, first then
 * second.
 */
package sequences;

import kotlin.Pair;

import kotlin.jvm.functions.Function2;

public final class PairFactoryCopy implements Function2 {

	public PairFactoryCopy() {
	}

	public final Object invoke(Object own, Object other) {
		return new Pair(own, other);
	}

	public PairFactoryCopy(int ignored) {
	}
}
