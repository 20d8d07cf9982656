/*
 * Adapts CommunityBaseComposables.CommunityBaseBackground to a two-argument function by casting
 * its inputs to Composer and Integer.
 */
package app.community;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ComposeContentLambda implements Function2 {

    public ComposeContentLambda() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return CommunityBaseComposables.CommunityBaseBackground((Composer) obj, (Integer) obj2);
    }

    public ComposeContentLambda(int i) {
    }
}
