/*
 * Delegates each char to else__2.new__5 and returns its result with no extra handling.
 */
package app.propagation;

public final class CharNormalizer implements com.datadog.trace.core.propagation.ptags.else__2.for__2 {

	public CharNormalizer() {}

	@Override
	public final char for__5(char c) {
		return com.datadog.trace.core.propagation.ptags.else__2.new__5(c);
	}

	public CharNormalizer(int i) {}
}
