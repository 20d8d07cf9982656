/*
 * Function1 that casts its argument to Iterable and returns ClarityDatePickerKt.asSequence's
 * result.
 */
package sequences;

import kotlin.jvm.functions.Function1;

public final class IterableToSequence implements Function1 {

	public IterableToSequence() {
	}

	public final Object invoke(Object sequence) {
		return ClarityDatePickerKt.asSequence((Iterable) sequence);
	}

	public IterableToSequence(int ignored) {
	}
}
