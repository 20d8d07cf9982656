/*
 * Casts the input to String and the extra argument to case__2, then returns case__2.case__4 over
 * start to end; a wrong type throws ClassCastException.
 */
package app.propagation;

import text.RangeFunctions;

public final class StringRangeMatcher implements RangeFunctions.RangeMatcher {

	public StringRangeMatcher() {}

	@Override
	public final boolean matches(Object input, int start, int end, Object arg) {
		return com.datadog.trace.core.propagation.ptags.case__2.case__4(
				(String) input,
				start,
				end,
				(com.datadog.trace.core.propagation.ptags.case__2) arg);
	}

	public StringRangeMatcher(int i) {}
}
