/*
 * Holds two static fields and no methods: a ZalroBexFoodViewModel reference marked KeepFieldType
 * and a class-name string.
 */
package zalrobex;

@dagger.internal.IdentifierNameString
@dagger.internal.DaggerGenerated
public final class ViewModelKeyHolder {
    @dagger.internal.KeepFieldType
    public static ZalroBexFoodViewModel instance;
    public static String className = "um.d0";
}
