/*
 * Casts the input to CharSequence and returns else__2.catch__4 for start, end and mask, passing
 * the mask through unchanged.
 */
package app.propagation;

import text.RangeFunctions;

public final class CharSequenceRangeSelector implements RangeFunctions.RangeMapper {

	public CharSequenceRangeSelector() {}

	@Override
	public final Object map(Object arg0, int start, int end, int mask) {
		return com.datadog.trace.core.propagation.ptags.else__2.catch__4((CharSequence) arg0, start, end, mask);
	}

	public CharSequenceRangeSelector(int i) {}
}
