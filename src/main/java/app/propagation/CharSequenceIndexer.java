/*
 * Casts the input to CharSequence, so other types throw ClassCastException, and returns
 * else__2.case__4 over start to end.
 */
package app.propagation;

import text.RangeFunctions;

public final class CharSequenceIndexer implements RangeFunctions.RangeIndexer {

	public CharSequenceIndexer() {}

	@Override
	public final int find(Object input, int start, int end) {
		return com.datadog.trace.core.propagation.ptags.else__2.case__4((CharSequence) input, start, end);
	}

	public CharSequenceIndexer(int i) {}
}
