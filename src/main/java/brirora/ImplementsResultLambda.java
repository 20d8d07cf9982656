package brirora;

import app.di.generated.OptionItem;

import kotlin.jvm.functions.Function1;

/**
 * Function1 adapter that casts its argument to OptionItem and returns
 * BriroRaTileLambdas.invokeOnOptionClick applied to it.
 */
public final class ImplementsResultLambda implements Function1 {
    public ImplementsResultLambda() {}

    @Override
    public final Object invoke(Object obj) {
        return BriroRaTileLambdas.invokeOnOptionClick((OptionItem) obj);
    }

    public ImplementsResultLambda(int i) {}
}
