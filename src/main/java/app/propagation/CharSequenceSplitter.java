/*
 * Casts the input to CharSequence and hands it, with start, end and mask untouched, to
 * else__2.class__3, returning its result.
 */
package app.propagation;

import text.RangeFunctions;

public final class CharSequenceSplitter implements RangeFunctions.RangeMapper {

	public CharSequenceSplitter() {}

	@Override
	public final Object map(Object arg0,
			int start,
			int end,
			int mask) {
		return com.datadog.trace.core.propagation.ptags.else__2.class__3((CharSequence) arg0,
				start,
				end,
				mask);
	}

	public CharSequenceSplitter(int i) {}
}
