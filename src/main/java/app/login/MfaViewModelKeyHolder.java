/*
 * Static MFALoginViewModel-typed field plus the class's fully qualified name. The annotations keep
 * the field's type and mark the string as a renamable class identifier.
 */
package app.login;

import com.selmenix.prevent.login.MFALoginViewModel;

@dagger.internal.IdentifierNameString
@dagger.internal.DaggerGenerated
public final class MfaViewModelKeyHolder {
    @dagger.internal.KeepFieldType
    public static MFALoginViewModel mfaViewModel;
    public static String mfaViewModelClassName = "com.selmenix.prevent.login.MFALoginViewModel";
}
