package app.login.injection;

import androidx.compose.runtime.internal.StabilityInferred;

import app.jvm.ExposedField;

@StabilityInferred(parameters = 1)
public final class LoginTags {
    public static final int $stable = 0;
    @ExposedField
    public static final LoginTags INSTANCE = new LoginTags();
    /**
     * Tag strings are matched exactly wherever they are looked up; changing one breaks lookups
     * that use the old value.
     */
    @ExposedField
    public static final String emailTag = "email";
    @ExposedField
    public static final String loginButtonTag = "loginBtn";
    @ExposedField
    public static final String loginTag = "login";
    @ExposedField
    public static final String passwordTag = "password";

    private LoginTags() {
    }
}
