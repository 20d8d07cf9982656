/*
 * Collects the weight readings of one streak and derives the streak length and its first and last
 * dates from them. Readings must be added in time order, because the first and last elements are
 * taken as the streak's start and end. documentWeights must run after adding; until then, the
 * count and dates keep the constructor values.
 */
package com.selmenix.prevent.api.models;

import app.media.Utilities;

import java.util.ArrayList;
import java.util.Date;

public class WeightStreakApi {
    private int mStreak;
    private Date mStreakStartDate;
    private Date mStreakEndDate;

    private ArrayList<WeightApi> mWeights;

    public WeightStreakApi() {
        this(0);
    }

    public WeightStreakApi(int streak) {
        this(streak, null, null);
    }

    public WeightStreakApi(int streak, Date streakStartDate, Date streakEndDate) {
        mStreak = streak;
        mStreakStartDate = streakStartDate;
        mStreakEndDate = streakEndDate;

        mWeights = new ArrayList<>();
    }

    public void add(WeightApi weight) {
        mWeights.add(weight);
    }

    /**
     * Example: readings on days 1, 2 and 4 give streak 3, starting on day 1 and ending on day 4.
     * No gap check is made, and an empty list leaves the earlier values.
     */
    public void documentWeights() {
        if (mWeights.size() == 0) return;

        setStreak(mWeights.size());
        setStreakStartDate(new Date(mWeights.get(0).getTime()));
        setStreakEndDate(new Date(mWeights.get(mWeights.size() - 1).getTime()));
    }

    public int getStreak() {
        return mStreak;
    }

    /**
     * Returns empty for a streak under 1. Otherwise both dates are formatted with the pattern "LLL
     * d" and joined by " - ".
     */
    public String getStreakDateRange() {
        if (mStreak < 1) return "";

        return Utilities.utils.formatDate(mStreakStartDate, "LLL d")
                + " - "
                + Utilities.utils.formatDate(mStreakEndDate, "LLL d");
    }

    /**
     * True when the date's start of day falls between the first reading's start of day and the
     * exact time of the last reading. With readings at day 1 09:00 and day 3 08:00, any time on
     * day 3 maps to day-3 midnight, which is not after 08:00, so it counts. Day 4 does not count,
     * and an empty list gives false.
     */
    public boolean isDateIncluded(Date date) {
        if (mWeights.size() > 0) {
            Utilities.utils utils = Utilities.utils;

            long time = utils.startOfDayMillis(date);
            if (time <= mWeights.get(mWeights.size() - 1).getTime() && time >= utils.startOfDayMillis(new Date(mWeights.get(0).getTime()))) {
                return true;
            }
        }

        return false;
    }

    public void setStreak(int streak) {
        mStreak = streak;
    }

    public void setStreakEndDate(Date streakEndDate) {
        mStreakEndDate = streakEndDate;
    }

    public void setStreakStartDate(Date streakStartDate) {
        mStreakStartDate = streakStartDate;
    }
}
