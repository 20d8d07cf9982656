/*
 * Fixed-capacity int buffer built on s_2. break__4 appends values, and class__3 copies the buffer
 * through this__4 into a new array of goto__3() elements.
 */
package kotlin.jvm.internal;

public final class a_2 extends s_2<int[]> {
    @org.jetbrains.annotations.NotNull
    public final int[] case__4;

    public a_2(int size) {
        super(size);
        case__4 = new int[size];
    }

    public final void break__4(int value) {
        // Writes at index new__5 and then advances it; once size values are stored, the next call
        // throws ArrayIndexOutOfBoundsException.
        case__4[new__5++] = value;
    }

    @Override
    public int try__5(@org.jetbrains.annotations.NotNull int[] array) {
        return array.length;
    }

    @org.jetbrains.annotations.NotNull
    public final int[] class__3() {
        int[] buffer = this.case__4;
        int[] result = new int[goto__3()];
        this__4(buffer, result);
        return result;
    }
}
