/*
 * Immutable pair of a float bar value and an int realValue, with value-based equality, hashing,
 * copying and component accessors.
 */
package charts;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 1)
public final /* data */ class BarGraphData {
    public static final int $stable = 0;
    public final int realValue;
    public final float value;

    public BarGraphData(float f, int i) {
        this.value = f;
        this.realValue = i;
    }

    /**
     * Each set bit in i2 keeps the existing field: bit 1 keeps value and bit 2 keeps realValue.
     * For example, mask 1 with i = 7 yields the old value and realValue 7.
     */
    public static /* synthetic */ BarGraphData copy$default(BarGraphData barGraphData, float f, int i, int i2, Object obj) {
        if ((i2 & 1) != 0) {
            f = barGraphData.value;
        }
        if ((i2 & 2) != 0) {
            i = barGraphData.realValue;
        }
        return barGraphData.copy(f, i);
    }

    public final float component1() {
        return this.value;
    }

    public final int component2() {
        return this.realValue;
    }

    @NotNull
    public final BarGraphData copy(float f, int i) {
        return new BarGraphData(f, i);
    }

    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BarGraphData)) {
            return false;
        }
        BarGraphData barGraphData = (BarGraphData) obj;
        // Float.compare makes NaN equal to NaN and 0.0f unequal to -0.0f, unlike ==.
        return Float.compare(this.value, barGraphData.value) == 0 && this.realValue == barGraphData.realValue;
    }

    public final int getRealValue() {
        return this.realValue;
    }

    public final float getValue() {
        return this.value;
    }

    public int hashCode() {
        // Combines the fields as 31 * hash(value) + realValue, consistent with equals; e.g. value
        // 0.0f and realValue 5 give 5.
        return Integer.hashCode(this.realValue) + (Float.hashCode(this.value) * 31);
    }

    @NotNull
    public String toString() {
        return "BarGraphData(value=" + this.value + ", realValue=" + this.realValue + ')';
    }
}
