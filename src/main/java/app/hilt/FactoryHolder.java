/*
 * Holds the view model's fully qualified class name as a key string, next to a field kept for its
 * type.
 */
package app.hilt;

@dagger.internal.IdentifierNameString
@dagger.internal.DaggerGenerated
public final class FactoryHolder {
    @dagger.internal.KeepFieldType
    public static PushPreferencesViewModel keptType;
    public static String classKeyName = "app.hilt.PushPreferencesViewModel";
}
