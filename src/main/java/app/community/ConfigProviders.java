package app.community;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@IdentifierNameString
@DaggerGenerated
public final class ConfigProviders {

    /**
     * The annotation keeps this field's type alongside the string key below.
     */
    @KeepFieldType
    public static AfterGoalCardsContent keptType;

    // Class name used as a string key for the kept type.
    public static String className = "mf.const";
}
