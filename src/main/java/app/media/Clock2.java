/*
 * Supplies the current time, both as a Calendar and as a long millisecond count.
 */
package app.media;

import java.util.Calendar;

import androidx.annotation.NonNull;

public interface Clock2 {
	
	@NonNull
	Calendar currentCalendar();
	long currentTimeMillis();
}
