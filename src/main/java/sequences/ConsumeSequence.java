/*
 * Function1 that passes its stored sequence and each item to TextJoiner.consume and returns the
 * item unchanged.
 */
package sequences;

import kotlin.jvm.functions.Function1;

public final class ConsumeSequence implements Function1 {
	public final IterableSource sequence;

	public final Object invoke(Object item) {
		TextJoiner.consume(sequence, item);
		return item;
	}

	public ConsumeSequence(IterableSource sequence) {
		this.sequence = sequence;
	}
}
