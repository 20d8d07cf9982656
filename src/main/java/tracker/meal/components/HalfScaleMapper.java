/*
 * Maps a Float to half its value, so 24.0 becomes 12.0; a null input throws on unboxing.
 */
package tracker.meal.components;

import kotlin.jvm.functions.Function1;

public final class HalfScaleMapper implements Function1 {

    public HalfScaleMapper() {
    }

    @Override
    public final Object invoke(Object p0) {
        return (Float) p0 * 0.5F;
    }

    public HalfScaleMapper(int i) {
    }
}
