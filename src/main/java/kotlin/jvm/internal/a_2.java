package kotlin.jvm.internal;

public final class a_2 extends s_2<int[]> {
    @t00.const__2
    public final int[] case__4;

    public a_2(int size) {
        super(size);
        case__4 = new int[size];
    }

    /**
     * Writes at the inherited index and then advances it; going past the constructor size throws
     * ArrayIndexOutOfBoundsException.
     */
    public final void break__4(int value) {
        case__4[new__5++] = value;
    }

    @Override
    public int try__5(@t00.const__2 int[] array) {
        return array.length;
    }

    @t00.const__2
    public final int[] class__3() {
        int[] buffer = this.case__4;
        int[] result = new int[goto__3()];
        this__4(buffer, result);
        return result;
    }
}
