/*
 * Function0 that returns whatever AddWaterSheetComposablesKt.noopAction returns; the int
 * constructor ignores its argument.
 */
package brirora;

import kotlin.jvm.functions.Function0;

public final class ReturnPublicLambda implements Function0 {
    public ReturnPublicLambda() {}

    @Override
    public final Object invoke() {
        return AddWaterSheetComposablesKt.noopAction();
    }

    public ReturnPublicLambda(int i) {}
}
