/*
 * Holds four string tag constants for the login UI beside one shared INSTANCE. The private
 * constructor prevents other instances, and $stable carries Compose stability metadata; each tag
 * value must stay distinct.
 */
package app.login.injection;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.jvm.JvmField;

@StabilityInferred(parameters = 1)
public final class LoginTags {
    public static final int $stable = 0;
    @JvmField
    public static final LoginTags INSTANCE = new LoginTags();
    @JvmField
    public static final String emailTag = "email";
    @JvmField
    public static final String loginButtonTag = "loginBtn";
    @JvmField
    public static final String loginTag = "login";
    @JvmField
    public static final String passwordTag = "password";

    private LoginTags() {
    }
}
