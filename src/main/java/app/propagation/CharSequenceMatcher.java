/*
 * Returns else__2.try__5 over start to end, after casting input to CharSequence and arg to
 * else__2; either mismatch throws ClassCastException.
 */
package app.propagation;

import text.RangeFunctions;

public final class CharSequenceMatcher implements RangeFunctions.RangeMatcher {

	public CharSequenceMatcher() {}

	@Override
	public final boolean matches(Object input, int start, int end, Object arg) {
		return com.datadog.trace.core.propagation.ptags.else__2.try__5(
				(CharSequence) input,
				start,
				end,
				(com.datadog.trace.core.propagation.ptags.else__2) arg);
	}

	public CharSequenceMatcher(int i) {}
}
