/*
 * Function0 that returns the fixed text "refreshing IMDS token" each time it is invoked.
 */
package imds;

import kotlin.jvm.functions.Function0;

public final class TokenRefreshMessage implements Function0 {
    public TokenRefreshMessage() {}

    @Override
    public final Object invoke() {
        return "refreshing IMDS token";
    }

    public TokenRefreshMessage(int i) {}
}
