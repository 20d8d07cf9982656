package app.hilt;

@dagger.internal.class__2
@dagger.internal.else__2
public final class FactoryHolder {
    /**
     * Unassigned in this class; it carries only its annotation and declared type.
     */
    @dagger.internal.super__2
    public static PushPreferencesViewModel keptType;
    public static String classKeyName = "app.hilt.PushPreferencesViewModel";
}
