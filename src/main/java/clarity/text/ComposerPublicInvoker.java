/*
 * Function2 adapter that casts its two arguments to Composer and Integer and returns
 * ClarityAutoCompleteTextFieldKt.invokeSearchIconAt313's result.
 */
package clarity.text;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ComposerPublicInvoker implements Function2 { public ComposerPublicInvoker() {} @Override public final Object invoke(Object p0, Object p1){ return
ClarityAutoCompleteTextFieldKt.invokeSearchIconAt313((Composer) p0, (Integer) p1); } public ComposerPublicInvoker(int i) {} }
