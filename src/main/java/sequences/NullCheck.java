/*
 * Function1 that returns Boolean true exactly when its argument is null.
 */
package sequences;

import kotlin.jvm.functions.Function1;

public final class NullCheck implements Function1 {

	public NullCheck() {
	}

	public final Object invoke(Object input) {
		return input == null;
	}

	public NullCheck(int ignored) {
	}
}
