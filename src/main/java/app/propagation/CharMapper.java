/*
 * Maps a char by returning whatever else__2.this__4 yields for it, adding nothing.
 */
package app.propagation;

public final class CharMapper implements com.datadog.trace.core.propagation.ptags.else__2.for__2 {

	public CharMapper() {}

	@Override
	public final char for__5(char c) {
		return com.datadog.trace.core.propagation.ptags.else__2.this__4(c);
	}

	public CharMapper(int i) {}
}
