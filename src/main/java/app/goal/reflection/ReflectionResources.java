package app.goal.reflection;

import annotations.NonNull2;

import com.selmenix.prevent.home.goal.reflection.ReflectionRating;

/**
 * Screen configuration values. Durations and delays are in milliseconds, padding in dp.
 */
public interface ReflectionResources {
    int getColumnCount();

    int getDefaultTabIndex();

    @NonNull2
    ReflectionRating getDefaultRating();

    @NonNull2
    String getEmptyStateText();

    long getAnimationDurationMs();

    int getIconResId();

    int getMaxItems();

    int getPaddingDp();

    long getRetryDelayMs();

    @NonNull2
    String getSubtitleText();

    long getTimeoutMs();
}
