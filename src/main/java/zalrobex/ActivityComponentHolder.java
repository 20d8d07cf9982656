/*
 * Holds two static fields and no methods: a class-name string and a ZalroBexFoodViewModel
 * reference marked KeepFieldType.
 */
package zalrobex;

@dagger.internal.IdentifierNameString
@dagger.internal.DaggerGenerated
public final class ActivityComponentHolder {
    public static String className = "um.d0";
    @dagger.internal.KeepFieldType
    public static ZalroBexFoodViewModel instance;
}
