/*
 * Casts the input to CharSequence and the extra argument to else__2, then returns else__2.goto__3
 * over start to end; a wrong type throws ClassCastException.
 */
package app.propagation;

import text.RangeFunctions;

public final class CharSequenceMatchChecker implements RangeFunctions.RangeMatcher {

	public CharSequenceMatchChecker() {}

	@Override
	public final boolean matches(Object arg0, int start, int end, Object arg) {
		return com.datadog.trace.core.propagation.ptags.else__2.goto__3(
				(CharSequence) arg0,
				start,
				end,
				(com.datadog.trace.core.propagation.ptags.else__2) arg);
	}

	public CharSequenceMatchChecker(int i) {}
}
