/*
 * Casts the input to String and returns case__2.new__5 for start, end and mask; a non-String input
 * throws ClassCastException.
 */
package app.propagation;

import text.RangeFunctions;

public final class StringSplitter implements RangeFunctions.RangeMapper {

	public StringSplitter() {}

	@Override
	public final Object map(Object arg0,
			int start,
			int end,
			int mask) {
		return com.datadog.trace.core.propagation.ptags.case__2.new__5((String) arg0,
				start,
				end,
				mask);
	}

	public StringSplitter(int i) {}
}
