/*
 * Function0 that returns whatever LoginSplash.splashAction yields and keeps no state.
 */
package app.login.injection;

import kotlin.jvm.functions.Function0;

public final class LoginNativeSupplier implements Function0 {
    public LoginNativeSupplier() {}

    @Override
    public final Object invoke() {
        return LoginSplash.splashAction();
    }

    public LoginNativeSupplier(int i) {}
}
