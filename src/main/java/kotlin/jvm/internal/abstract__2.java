/*
 * Singleton holder of float limit constants and two int constants, with instance getters that
 * return the same special float values. The annotated static methods have empty bodies.
 */
package kotlin.jvm.internal;

public final class abstract__2 {
    public static final int break__4 = 32;
    /**
     * The infinities and NaN come from float division by zero, which does not throw; NaN never
     * equals itself, so test it with Float.isNaN.
     */
    public static final float case__4 = 1.0F / 0.0F;
    public static final float else__4 = -1.0F / 0.0F;
    public static final float goto__3 = 0.0F / 0.0F;
    public static final float new__5 = 1e-45F;
    public static final int this__4 = 4;
    public static final float try__5 = 3.4028235E38F;
    @org.jetbrains.annotations.NotNull
    public static final abstract__2 for__5 = new abstract__2();

    private abstract__2() {}

    @kotlin.SinceKotlin(version = "1.4")
    public static void break__4() {}

    @kotlin.SinceKotlin(version = "1.4")
    public static void case__4() {}

    @kotlin.SinceKotlin(version = "1.4")
    public static void class__3() {}

    @kotlin.SinceKotlin(version = "1.4")
    public static void const__4() {}

    @kotlin.SinceKotlin(version = "1.4")
    public static void final__3() {}

    @kotlin.SinceKotlin(version = "1.4")
    public static void goto__3() {}

    @kotlin.SinceKotlin(version = "1.4")
    public static void new__5() {}

    /**
     * Getter names do not match constant names: catch__4 mirrors case__4, for__5 mirrors try__5,
     * this__4 mirrors goto__3 and try__5 mirrors new__5.
     */
    public final float catch__4() {
        return Float.POSITIVE_INFINITY;
    }

    public final float else__4() {
        return Float.NEGATIVE_INFINITY;
    }

    public final float for__5() {
        return Float.MAX_VALUE;
    }

    public final float this__4() {
        return Float.NaN;
    }

    public final float try__5() {
        return Float.MIN_VALUE;
    }
}
