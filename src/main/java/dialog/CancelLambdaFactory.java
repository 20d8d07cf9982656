/*
 * Function2 that casts its arguments to Composer and Integer and returns
 * DialogComposables.CancelButtonDelegate's result; both constructors build identical stateless
 * instances.
 */
package dialog;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class CancelLambdaFactory implements Function2 {
    public CancelLambdaFactory() {}

    public CancelLambdaFactory(int i) {}

    @Override
    public final Object invoke(Object p0, Object p1) {
        return DialogComposables.CancelButtonDelegate((Composer) p0, (Integer) p1);
    }
}
