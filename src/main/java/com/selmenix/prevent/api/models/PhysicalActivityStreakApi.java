/*
 * Scans a list of daily activity entries for runs of days that met their step goal. It yields the
 * current streak, the longest streak and their date ranges, and optionally the highest step count.
 * The first entry is tested against today and each later entry against the day before the previous
 * one, so the list is read newest first; a range's start is its oldest day and its end its newest.
 * calculateStreaks must run before the getters mean anything. It polls mAsyncTask, so only the
 * two-argument constructor lets it scan past the first entry.
 */
package com.selmenix.prevent.api.models;

import android.os.AsyncTask;

import app.core.shared.db.PhysicalActivity;
import app.core.shared.util.ActivityUtils;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class PhysicalActivityStreakApi {

    public int mCurrentStreak;
    public int mLongestStreak;
    /**
     * The start is the oldest day of the current streak and moves back as the streak grows. The
     * end is today, set only when the first entry qualifies.
     */
    public Date mCurrentStreakStartDate;
    public Date mCurrentStreakEndDate;
    public Date mLongestStreakStartDate;
    public Date mLongestStreakEndDate;
    /**
     * Tracked only when calculateStreaks runs with calculateAll set.
     */
    public int mHighestStepCount;

    public List<PhysicalActivity> mPhysicalActivityList;
    /**
     * Polled once per entry after the first; a null or cancelled task aborts the scan.
     */
    public AsyncTask mAsyncTask;


    public PhysicalActivityStreakApi() {
        mHighestStepCount = 0;
    }

    /**
     * calculateAll only controls tracking of the highest step count. Streak fields are not cleared
     * first, so values from an earlier run or constructor stay unless overwritten. Example, newest
     * first: today 8000 of 5000, yesterday 6000 of 5000, two days ago 1000 of 5000, three days ago
     * 7000 of 5000. Today seeds current and longest at 1, and yesterday is consecutive, making
     * both 2. Two days ago misses, freezing current at 2 and resetting the count, and three days
     * ago restarts at 1. Result: current 2, longest 2.
     */
    public void calculateStreaks(boolean calculateAll) {

        if (mPhysicalActivityList == null || mPhysicalActivityList.isEmpty()) {
            return;
        }

        // Updates the current and longest streaks and their dates.

        mHighestStepCount = 0;

        int iterationCount = 0; // length of the streak being counted

        boolean inCurrentStreak = false; // True while the streak being counted is the current one

        Date streakStartTime = null;
        PhysicalActivity previousActivity = mPhysicalActivityList.get(0); // set start activity to first in mPhysicalActivityList

        // Only the first entry can open the current streak, so it is handled before the loop. A
        // null first entry or null step count leaves the count at 0.
        if (previousActivity != null) {

            if (previousActivity.getStepCount() != null) {

                if (calculateAll) {
                    if (previousActivity.getStepCount() > mHighestStepCount) {
                        mHighestStepCount = previousActivity.getStepCount();
                    }
                }

                // A missing step goal counts as not met.
                if (previousActivity.getStepGoal() != null && previousActivity.getStepCount() >= previousActivity.getStepGoal()) {
                    iterationCount += 1;
                    streakStartTime = ActivityUtils.EventBus.startOfDay(previousActivity.getDate());
                    // the current streak starts only if the first activity is today
                    if (streakStartTime.equals(ActivityUtils.EventBus.today())) {
                        inCurrentStreak = true;
                        // Seeds both streaks as a single day on today; later entries only move the
                        // start dates back.
                        mCurrentStreak = 1;
                        mLongestStreak = 1;
                        mCurrentStreakEndDate = streakStartTime;
                        mCurrentStreakStartDate = streakStartTime;
                        mLongestStreakEndDate = streakStartTime;
                        mLongestStreakStartDate = streakStartTime;
                    }
                } else { // Reset start if goal is not met
                    streakStartTime = null;
                }

            }
        }

        // Count activities
        for (int i = 1; i < mPhysicalActivityList.size(); i++) {

            // -1 marks an aborted run, distinct from any real count, and makes
            // getLongestStreakDateRange skip formatting. The other fields keep whatever they held.
            if (mAsyncTask == null || mAsyncTask.isCancelled()) {
                mLongestStreak = -1;
                return;
            }

            PhysicalActivity currentActivity = mPhysicalActivityList.get(i);

            if (currentActivity != null) {

                // Entries with a null step count are skipped here, and below they count as a
                // missed goal.
                if (calculateAll) {
                    if (currentActivity.getStepCount() != null && currentActivity.getStepCount() > mHighestStepCount) {
                        mHighestStepCount = currentActivity.getStepCount();
                    }
                }

                Date previousStartOfDay, currentStartOfDay;
                // previousActivity is null only when the first entry was null, since only non-null
                // entries are stored at the end of the loop; in that case today is the reference
                // day.
                if (previousActivity == null) {
                    previousStartOfDay = ActivityUtils.EventBus.truncateToDay(ActivityUtils.EventBus.now());
                } else {
                    previousStartOfDay = ActivityUtils.EventBus.truncateToDay(previousActivity.getDate());
                }
                currentStartOfDay = ActivityUtils.EventBus.truncateToDay(currentActivity.getDate());
                // A qualifying entry extends the running count when it falls on the day before the
                // previous entry, adds nothing on the same day as the previous entry, and starts a
                // count when none is running. Any other qualifying entry restarts the count at 1
                // and ends the current streak.
                boolean dayAlreadyConsidered = ActivityUtils.EventBus.isSameDay(previousStartOfDay.getTime(), currentStartOfDay.getTime());
                // Adding -1 to DAY_OF_YEAR rolls across month and year boundaries, so the day
                // before January 1 is December 31.
                Calendar dayBefore = Calendar.getInstance();
                dayBefore.setTime(previousStartOfDay);
                dayBefore.add(Calendar.DAY_OF_YEAR, -1);
                boolean consecutiveDay = ActivityUtils.EventBus.isSameDay(dayBefore.getTimeInMillis(), currentStartOfDay.getTime());

                if (currentActivity.getStepGoal() != null && currentActivity.getStepCount() != null &&
                        currentActivity.getStepCount() >= currentActivity.getStepGoal()) {

                    // A second qualifying entry for the same day leaves the count unchanged unless
                    // the count is 0, so one day counts once.
                    if (dayAlreadyConsidered || consecutiveDay || iterationCount == 0) {
                        if (iterationCount == 0) {
                            streakStartTime = ActivityUtils.EventBus.startOfDay(currentActivity.getDate());
                        }
                        if (!dayAlreadyConsidered || iterationCount == 0) {
                            iterationCount += 1;
                        }
                        // check if we're continuing current streak
                        if (inCurrentStreak) {
                            // While still in the current streak, its start moves back to this
                            // older day.
                            mCurrentStreakStartDate = ActivityUtils.EventBus.startOfDay(currentActivity.getDate());
                            mCurrentStreak = iterationCount;
                        }
                        // if we found a longer streak, set the new longest streak
                        if (iterationCount > mLongestStreak) {
                            // The longest streak is updated while counting, so a run that reaches
                            // the end of the list is saved without needing a break.
                            mLongestStreakStartDate = currentStartOfDay;
                            mLongestStreakEndDate = streakStartTime;
                            mLongestStreak = iterationCount;
                        }
                    } else {
                        // A qualifying day that is not adjacent restarts the count at 1 from this
                        // day. inCurrentStreak is only ever set by the first entry, so the current
                        // streak cannot resume after this.
                        streakStartTime = ActivityUtils.EventBus.startOfDay(currentActivity.getDate());
                        inCurrentStreak = false;
                        iterationCount = 1;
                    }

                } else {
                    // if streak is broken and we're going through the current streak, save it as the final current streak
                    if (inCurrentStreak) {
                        // A missed goal freezes the current streak at its length so far.
                        mCurrentStreak = iterationCount;
                        inCurrentStreak = false;
                    }
                    // keep the broken streak if it is the longest
                    if (iterationCount > mLongestStreak) {
                        mLongestStreak = iterationCount;
                        // previousStartOfDay is the oldest qualifying day of the broken run.
                        mLongestStreakStartDate = previousStartOfDay;
                        mLongestStreakEndDate = streakStartTime;
                        streakStartTime = null;
                    }
                    // With the count at 0, the next qualifying entry opens a new run whatever its
                    // date.
                    iterationCount = 0;
                }
                // Null entries are never stored here, so the next comparison is against the last
                // non-null entry.
                previousActivity = currentActivity;
            }
        }
    }

    public int getCurrentStreak() {
        return mCurrentStreak;
    }

    /**
     * With no current streak nothing is formatted. Otherwise start and end are joined, oldest
     * first, each formatted with the pattern LLL d.
     */
    public String getCurrentStreakDateRange() {
        if (mCurrentStreak < 1) {
            return "";
        }
        return ActivityUtils.EventBus.formatDate(mCurrentStreakStartDate, "LLL d") +
                " - " +
                ActivityUtils.EventBus.formatDate(mCurrentStreakEndDate, "LLL d");
    }


    public int getHighestStepCount() {
        return mHighestStepCount;
    }

    public int getLongestStreak() {
        return mLongestStreak;
    }

    public String getLongestStreakDateRange() {
        if (mLongestStreak < 1) {
            return "";
        }
        return ActivityUtils.EventBus.formatDate(mLongestStreakStartDate, "LLL d") +
                " - " +
                ActivityUtils.EventBus.formatDate(mLongestStreakEndDate, "LLL d");
    }

    /**
     * The only constructor that sets a task, which calculateStreaks needs in order to read beyond
     * the first entry.
     */
    public PhysicalActivityStreakApi(AsyncTask asyncTask, List<PhysicalActivity> physicalActivities) {
        this.mPhysicalActivityList = physicalActivities;
        this.mAsyncTask = asyncTask;
    }

    /**
     * Holds just a longest streak; no list is set and the range dates stay null.
     */
    public PhysicalActivityStreakApi(int longestStreak) {
        this.mLongestStreak = longestStreak;
    }

    public void setCurrentStreakEndDate(Date currentStreakEndDate) {
        this.mCurrentStreakEndDate = currentStreakEndDate;
    }

    public void setCurrentStreakStartDate(Date currentStreakStartDate) {
        this.mCurrentStreakStartDate = currentStreakStartDate;
    }

    public void setHighestStepCount(int highestStepCount) {
        this.mHighestStepCount = highestStepCount;
    }

    public void setLongestStreak(int longestStreak) {
        this.mLongestStreak = longestStreak;
    }

    public void setLongestStreakEndDate(Date longestStreakEndDate) {
        this.mLongestStreakEndDate = longestStreakEndDate;
    }

    public void setLongestStreakStartDate(Date longestStreakStartDate) {
        this.mLongestStreakStartDate = longestStreakStartDate;
    }
}
