/*
 * Function2 adapter casting its arguments to Composer and Integer and returning the result of
 * ClarityAutoCompleteTextFieldKt.invokeSearchIconAt280 for them.
 */
package clarity.text;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ComposerNewInvoker implements Function2 { public ComposerNewInvoker() {} @Override public final Object invoke(Object p0, Object p1){ return
ClarityAutoCompleteTextFieldKt.invokeSearchIconAt280((Composer) p0, (Integer) p1); } public ComposerNewInvoker(int i) {} }
