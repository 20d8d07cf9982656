/*
 * Pairs a static field of type MFALoginViewModel with that class's fully qualified name. The
 * annotations let a shrinker keep the type and rewrite the name together.
 */
package app.login;

import com.selmenix.prevent.login.MFALoginViewModel;

@dagger.internal.IdentifierNameString
@dagger.internal.DaggerGenerated
public final class MfaViewModelHolder {
    @dagger.internal.KeepFieldType
    public static MFALoginViewModel mfaViewModel;
    public static String mfaViewModelClassName = "com.selmenix.prevent.login.MFALoginViewModel";
}
