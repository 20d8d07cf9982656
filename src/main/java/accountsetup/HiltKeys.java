/*
 * Keeps a view-model type and a class-name string as static fields, annotated for Dagger name and
 * field-type retention.
 */
package accountsetup;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@IdentifierNameString
@DaggerGenerated
public final class HiltKeys {

    @KeepFieldType
    public static AccountSetupViewModel keysProvider;

    public static String className = "ie.class";

}
