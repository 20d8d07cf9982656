package tracker.activity.main;

import dagger.internal.class__2;
import dagger.internal.else__2;
import dagger.internal.super__2;

/**
 * Static holder; sharedInstance is one reference shared by every reader.
 */
@else__2
@class__2
public final class LambdaKeys {
    public static String className = "zl.i0";

    @super__2
    public static ActivityTrackingViewModel sharedInstance;
}
