/*
 * Singleton of integer and float constants plus computeFloat, which turns a pair of indices into a
 * float offset. The constants fix the result for a matching pair, the range that random values are
 * drawn from, and the band those values must avoid. The random source is seeded with index, so the
 * same index always gives the same value.
 */
package app.survey2;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.random.Random;
import kotlin.random.RandomKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 1)
public final class PathsFloatHolder {
    @NotNull
    public static final PathsFloatHolder INSTANCE;
    public static final int BREAK_VALUE;
    public static final int CASE_VALUE;
    public static final int ELSE_VALUE;
    public static final float GOTO_VALUE;
    public static final int NEW_VALUE;
    public static final int THIS_VALUE;
    public static final int TRY_VALUE;

    static {
        PathsFloatHolder instance = new PathsFloatHolder();
        INSTANCE = instance;
        THIS_VALUE = 500;
        TRY_VALUE = 12;
        BREAK_VALUE = 0;
        ELSE_VALUE = 0x2 + 0x3; //5
        CASE_VALUE = -5;
        NEW_VALUE = -12;
        GOTO_VALUE = ((float)500) / 50.0F;  //10.0f
    }

    private PathsFloatHolder() {
    }

    // Returns 0 when both indices match, otherwise a seeded value in [-12, 12] outside [-5, 5].
    public final float computeFloat(int index, @Nullable Integer otherIndex) {
        int value;
        // A null otherIndex is handled the same way as a match and gives 0.
        if(otherIndex == null || (int)otherIndex == index) {
            value = PathsFloatHolder.BREAK_VALUE;  //0
        }
        else {
            Random random = RandomKt.Random(index);
            do {
                // The upper bound of nextInt is exclusive, so TRY_VALUE + 1 lets 12 be drawn.
                // Draws that land in the band from -5 through 5 are rejected and repeated.
                value = random.nextInt(PathsFloatHolder.NEW_VALUE, PathsFloatHolder.TRY_VALUE + 1);
            }
            while(PathsFloatHolder.CASE_VALUE <= value && value < PathsFloatHolder.ELSE_VALUE + 1);
        }
        return (float)value;
    }
}
