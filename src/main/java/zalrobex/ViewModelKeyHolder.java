package zalrobex;

/**
 * Holds only static fields; instance stays null until it is assigned elsewhere.
 */
@dagger.internal.class__2
@dagger.internal.else__2
public final class ViewModelKeyHolder {
    @dagger.internal.super__2
    public static ZalroBexFoodViewModel instance;
    public static String className = "um.d0";
}
