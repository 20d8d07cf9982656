/*
 * Converts a long duration by handing it to DateFormatter.instance.convertDuration.
 */
package app.media;

public final class DurationKt {
	public static final long durationOf(long j) {
		return DateFormatter.instance.convertDuration(j);
	}
}
