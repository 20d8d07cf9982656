/*
 * Holds portions-guide constants, reached statically: a web address string and a version int of
 * zero. INSTANCE is the only object, because the constructor is private.
 */
package app.nutrition;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 1)
public final class NutritionConstants {
    @org.jetbrains.annotations.NotNull
    public static final NutritionConstants INSTANCE = new NutritionConstants();
    @org.jetbrains.annotations.NotNull
    public static final String PORTIONS_GUIDE_URL = "https://content.example/s3/A-Handy-Guide-to-Healthy-Portions";
    public static final int PORTIONS_GUIDE_VERSION = 0;

    private NutritionConstants() {
    }
}
