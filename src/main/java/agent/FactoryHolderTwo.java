package agent;

import dagger.internal.else__2;
import dagger.internal.super__2;

@dagger.internal.class__2
@else__2
public final class FactoryHolderTwo {

    /**
     * Static field left null here, because this class never writes to it.
     */
    @super__2
    public static TokenRefreshViewModel cachedFactory;
    public static String CLASS_NAME = "ne.f0";
}
