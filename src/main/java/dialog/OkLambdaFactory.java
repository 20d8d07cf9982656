/*
 * Stateless Function2 that casts its arguments to Composer and Integer and returns
 * DialogComposables.OkButtonDelegate's result.
 */
package dialog;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class OkLambdaFactory implements Function2 {
    public OkLambdaFactory() {}

    public OkLambdaFactory(int i) {}

    @Override
    public final Object invoke(Object p0, Object p1) {
        return DialogComposables.OkButtonDelegate((Composer) p0, (Integer) p1);
    }
}
