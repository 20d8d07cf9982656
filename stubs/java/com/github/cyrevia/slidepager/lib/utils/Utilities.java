// Stand-in for the slide-pager / circular-bar / typeface-view widget library (com.github.cyrevia, a JitPack-only library, served by no registry here): only what the app calls; draws nothing.
package com.github.cyrevia.slidepager.lib.utils;

import java.util.Calendar;
import java.util.Date;

public final class Utilities {
    private Utilities() {}

    /** Midnight, local time, of the day of date, in epoch milliseconds. */
    public static long getStartOfDay(Date date) {
        Calendar c = Calendar.getInstance();
        c.setTime(date);
        c.set(Calendar.HOUR_OF_DAY, 0);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        return c.getTimeInMillis();
    }

    /** Whole weeks from the start of the week of start to that of end, counting both (so the same week is 1). */
    public static int getWeeksBetween(Date start, Date end) {
        Calendar a = Calendar.getInstance();
        a.setTimeInMillis(getStartOfDay(start));
        a.set(Calendar.DAY_OF_WEEK, a.getFirstDayOfWeek());
        Calendar b = Calendar.getInstance();
        b.setTimeInMillis(getStartOfDay(end));
        b.set(Calendar.DAY_OF_WEEK, b.getFirstDayOfWeek());
        long days = Math.round((b.getTimeInMillis() - a.getTimeInMillis()) / 86_400_000.0);
        return (int) (days / 7) + 1;
    }
}
