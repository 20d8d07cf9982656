/*
 * Contract supplying the reflection screen's configurable values: layout counts and sizes, texts,
 * timings, an icon resource id and a non-null default rating.
 */
package app.goal.reflection;

import androidx.annotation.NonNull;

import com.selmenix.prevent.home.goal.reflection.ReflectionRating;

public interface ReflectionResources {
    int getColumnCount();

    int getDefaultTabIndex();

    @NonNull
    ReflectionRating getDefaultRating();

    @NonNull
    String getEmptyStateText();

    long getAnimationDurationMs();

    int getIconResId();

    int getMaxItems();

    int getPaddingDp();

    long getRetryDelayMs();

    @NonNull
    String getSubtitleText();

    long getTimeoutMs();
}
