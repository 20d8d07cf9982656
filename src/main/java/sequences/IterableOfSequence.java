/*
 * Function1 that casts its argument to IterableSource and returns ClarityDatePickerKt.asIterable's
 * result.
 */
package sequences;

import kotlin.jvm.functions.Function1;

public final class IterableOfSequence implements Function1 {

	public IterableOfSequence() {
	}

	public final Object invoke(Object source) {
		return ClarityDatePickerKt.asIterable((IterableSource) source);
	}

	public IterableOfSequence(int ignored) {
	}
}
