/*
 * Returns else__2.else__4 for the input cast to CharSequence over start to end; a non-CharSequence
 * input throws ClassCastException.
 */
package app.propagation;

import text.RangeFunctions;

public final class CharSequenceOffsetFinder implements RangeFunctions.RangeIndexer {

	public CharSequenceOffsetFinder() {}

	@Override
	public final int find(Object input, int start, int end) {
		return com.datadog.trace.core.propagation.ptags.else__2.else__4((CharSequence) input, start, end);
	}

	public CharSequenceOffsetFinder(int i) {}
}
