package app.telbelia;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

/**
 * Holds name references for the lazy class-key map; nothing is assigned here.
 */
@IdentifierNameString
@DaggerGenerated
public final class ComponentRegistry {
    @KeepFieldType
    public static TelbeLiaViewModel throwsFactory;

    // Class name used as the lazy map key.
    public static String className = "rl.throws";
}
