package brirora;

import app.di.generated.OptionItem;

import du.final__2;

public final class ImplementsResultLambda implements final__2 {
    public ImplementsResultLambda() {}

    @Override
    public final Object invoke(Object obj) {
        return BriroRaTileLambdas.invokeOnOptionClick((OptionItem) obj);
    }

    public ImplementsResultLambda(int i) {}
}
