/*
 * Function2 that wraps its two arguments, in order, into a new kotlin Pair.
 */
package sequences;

import kotlin.Pair;

import kotlin.jvm.functions.Function2;

public final class PairFactory implements Function2 {

	public PairFactory() {
	}

	public final Object invoke(Object own, Object other) {
		return new Pair(own, other);
	}

	public PairFactory(int ignored) {
	}
}
