/*
 * Two float fractions, 0.65 and 0.45, kept as compile-time constants, with one shared INSTANCE and
 * a private constructor.
 */
package app.glossary;

import org.jetbrains.annotations.NotNull;

public final class MotionConstants {
    public static final float FRACTION_LARGE = 0.65f;
    public static final float FRACTION_SMALL = 0.45f;
    @NotNull
    public static final MotionConstants INSTANCE = new MotionConstants();

    private MotionConstants() {
    }
}
