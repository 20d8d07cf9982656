package zalrobex;

/**
 * Holds only static fields; nothing in this class sets instance, so it starts null.
 */
@dagger.internal.class__2
@dagger.internal.else__2
public final class ActivityComponentHolder {
    public static String className = "um.d0";
    @dagger.internal.super__2
    public static ZalroBexFoodViewModel instance;
}
