package brirora;

import du.for__2;

public final class ReturnPublicLambda implements for__2 {
    public ReturnPublicLambda() {}

    @Override
    public final Object invoke() {
        return AddWaterSheetComposablesKt.noopAction();
    }

    public ReturnPublicLambda(int i) {}
}
