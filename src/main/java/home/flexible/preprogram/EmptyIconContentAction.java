/*
 * Casts the two arguments to Composer and Integer and returns the result of
 * ReflectCardPreviewLambdas.invokeEmptyIcon for them, unchanged.
 */
package home.flexible.preprogram;

import androidx.compose.runtime.Composer;

public final class EmptyIconContentAction implements kotlin.jvm.functions.Function2 {
    public EmptyIconContentAction() {}

    @Override
    public final Object invoke(Object o, Object o1) {
        return ReflectCardPreviewLambdas.invokeEmptyIcon((Composer) o, (Integer) o1);
    }

    public EmptyIconContentAction(int i) {}
}
