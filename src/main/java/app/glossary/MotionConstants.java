package app.glossary;

import t00.const__2;

/**
 * The private constructor keeps INSTANCE the sole instance. The fields are compile-time constants
 * inlined into callers.
 */
public final class MotionConstants {
    public static final float FRACTION_LARGE = 0.65f;
    public static final float FRACTION_SMALL = 0.45f;
    @const__2
    public static final MotionConstants INSTANCE = new MotionConstants();

    private MotionConstants() {
    }
}
