package util;

import android.content.Context;
import android.text.format.DateUtils;

import app.media.Utilities;

/**
 * Relative times for the profile's last-login line, written from its caller (ProfileViewModel):
 * a time stamp in seconds or milliseconds becomes text such as "5 minutes ago" or "Yesterday".
 */
public final class DateFormatter {
    private DateFormatter() {
    }

    public static String formatRelativeTime(Context context, long time) {
        long millis = Utilities.utils.normalizeTimestamp(time);
        return DateUtils.getRelativeTimeSpanString(millis, System.currentTimeMillis(),
                DateUtils.MINUTE_IN_MILLIS).toString();
    }
}
