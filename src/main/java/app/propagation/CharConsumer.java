/*
 * Passes each char to else__2.break__4 and then returns the same char unchanged.
 */
package app.propagation;

public final class CharConsumer implements com.datadog.trace.core.propagation.ptags.else__2.for__2 {

	public CharConsumer() {}

	@Override
	public final char for__5(char c) {
		com.datadog.trace.core.propagation.ptags.else__2.break__4(c);
		return c;
	}

	public CharConsumer(int i) {}
}
