/*
 * Function2 that casts its arguments to Composer and Integer and returns the result of
 * ClarityAutoCompleteTextFieldKt.invokeSearchIconAt350 for them.
 */
package clarity.text;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ComposerClassInvokerK implements Function2 { public ComposerClassInvokerK() {} @Override public final Object invoke(Object p0, Object p1){ return
ClarityAutoCompleteTextFieldKt.invokeSearchIconAt350((Composer) p0, (Integer) p1); } public ComposerClassInvokerK(int i) {} }
