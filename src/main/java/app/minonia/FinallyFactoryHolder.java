/*
 * Contains no logic, only two static fields annotated for Dagger: an
 * EmailPreferencesViewModel-typed field and a string key.
 */
package app.minonia;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@IdentifierNameString
@DaggerGenerated
public final class FinallyFactoryHolder {
    @KeepFieldType
    public static EmailPreferencesViewModel keptViewModel;
    // Class name kept as a string key.
    public static String FINALLY = "zk.finally";
}
