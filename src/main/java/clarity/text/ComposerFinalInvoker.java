/*
 * Function2 adapter that casts its arguments to Composer and Integer and returns
 * ClarityAutoCompleteTextFieldKt.invokeSearchIconAt267's result for them.
 */
package clarity.text;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ComposerFinalInvoker implements Function2 { public ComposerFinalInvoker() {} @Override public final Object invoke(Object p0, Object p1){ return
ClarityAutoCompleteTextFieldKt.invokeSearchIconAt267((Composer) p0, (Integer) p1); } public ComposerFinalInvoker(int i) {} }
