package app.media;

import java.util.Calendar;

import annotations4.NonNull2;

/**
 * Supplies the current time; the provided binding returns a system-time implementation.
 */
public interface Clock2 {
	
	@NonNull2
	Calendar currentCalendar();
	long currentTimeMillis();
}
