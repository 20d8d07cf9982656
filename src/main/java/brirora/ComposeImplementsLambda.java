/*
 * Function2 adapter that casts the arguments to Composer and Integer change flags and returns
 * whatever BriroRaTileLambdas.invokeTileLambda1Wrapper returns for them.
 */
package brirora;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ComposeImplementsLambda implements Function2 {
    public ComposeImplementsLambda() {}

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return BriroRaTileLambdas.invokeTileLambda1Wrapper((Composer) obj, (Integer) obj2);
    }

    public ComposeImplementsLambda(int i) {}
}
