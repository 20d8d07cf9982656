/*
 * Function2 that casts its two arguments to Composer and Integer and returns what
 * ClarityAutoCompleteTextFieldKt.invokeSearchIconAt254 produces.
 */
package clarity.text;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ComposerNativeInvoker implements Function2 { public ComposerNativeInvoker() {} @Override public final Object invoke(Object p0, Object p1){ return
ClarityAutoCompleteTextFieldKt.invokeSearchIconAt254((Composer) p0, (Integer) p1); } public ComposerNativeInvoker(int i) {} }
