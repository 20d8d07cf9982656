/*
 * Function2 that casts its arguments to Composer and Integer and returns the result of
 * ClarityAutoCompleteTextFieldKt.invokeSearchIconAt343.
 */
package clarity.text;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ComposerBreakInvoker implements Function2 { public ComposerBreakInvoker() {} @Override public final Object invoke(Object p0, Object p1){ return
ClarityAutoCompleteTextFieldKt.invokeSearchIconAt343((Composer) p0, (Integer) p1); } public ComposerBreakInvoker(int i) {} }
