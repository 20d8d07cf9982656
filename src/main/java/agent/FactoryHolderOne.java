package agent;

import dagger.internal.else__2;
import dagger.internal.super__2;

@dagger.internal.class__2
@else__2
public final class FactoryHolderOne {

    /**
     * Starts as null, and nothing in this class ever assigns it.
     */
    @super__2
    public static TokenRefreshViewModel cachedFactory;
    public static String CLASS_NAME = "ne.f0";
}
