package brirora;

import androidx.compose.runtime.Composer;

import du.import_;

public final class ComposeImplementsLambda implements import_ {
    public ComposeImplementsLambda() {}

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The casts fix the argument types; others throw ClassCastException before the call.
        return BriroRaTileLambdas.invokeTileLambda1Wrapper((Composer) obj, (Integer) obj2);
    }

    public ComposeImplementsLambda(int i) {}
}
