/*
 * Casts the input to String, so even other CharSequences throw, and returns case__2.try__5 over
 * start to end.
 */
package app.propagation;

import text.RangeFunctions;

public final class StringIndexer implements RangeFunctions.RangeIndexer {

	public StringIndexer() {}

	@Override
	public final int find(Object input, int start, int end) {
		return com.datadog.trace.core.propagation.ptags.case__2.try__5((String) input, start, end);
	}

	public StringIndexer(int i) {}
}
