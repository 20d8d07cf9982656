/*
 * Function2 that casts its arguments to Composer and Integer and returns
 * FullscreenPopupSingletons.Content's result; instances carry no fields.
 */
package dialog;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ContentLambdaFactory implements Function2 {
    public ContentLambdaFactory() {}

    public ContentLambdaFactory(int i) {}

    @Override
    public final Object invoke(Object p0, Object p1) {
        return FullscreenPopupSingletons.Content((Composer) p0, (Integer) p1);
    }
}
