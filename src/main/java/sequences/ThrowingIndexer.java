/*
 * Function1 that passes maxCount and the Integer index to TextJoiner.checkIndex, then always
 * throws a NullPointerException and never returns.
 */
package sequences;

import kotlin.jvm.functions.Function1;

public final class ThrowingIndexer implements Function1 {
	public final int maxCount;

	public final Object invoke(Object index) {
		TextJoiner.checkIndex(this.maxCount, (Integer) index);
		throw null;
	}

	public ThrowingIndexer(int maxCount) {
		this.maxCount = maxCount;
	}
}
