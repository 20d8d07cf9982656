/*
 * Function2 that casts its raw arguments to a Composer and an Integer, forwards them to
 * DialogComposables.DialogContentDelegate and returns that result.
 */
package dialog;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ContentLambdaFactory2 implements Function2 {
    public ContentLambdaFactory2() {}

    public ContentLambdaFactory2(int i) {}

    @Override
    public final Object invoke(Object p0, Object p1) {
        return DialogComposables.DialogContentDelegate((Composer) p0, (Integer) p1);
    }
}
