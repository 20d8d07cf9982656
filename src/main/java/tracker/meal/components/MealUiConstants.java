/*
 * Groups fixed numeric UI values as static final constants, so callers read them through the class
 * without needing an instance. Because these are compile-time constants, Java inlines them into
 * the classes that use them, so changing one requires recompiling those classes.
 */
package tracker.meal.components;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 1)
public final class MealUiConstants {

    public static final int zeroInt = 0;
    public static final float zeroDp = 0f;
    public static final float fullAlpha = 1f;
    public static final float dimAlpha = 0.1f;

    public static final int delayMillis = 300;
    public static final int maxItemCount = 1000;

    public static final float halfTurnDegrees = 180f;

    @NotNull public static final MealUiConstants INSTANCE = new MealUiConstants();

    private MealUiConstants() {
        // private constructor to prevent instantiation
    }
}
