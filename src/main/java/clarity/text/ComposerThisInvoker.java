/*
 * Function2 that casts its two arguments to Composer and Integer and returns the result of
 * ClarityAutoCompleteTextFieldKt.invokeColumnContent for them.
 */
package clarity.text;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ComposerThisInvoker implements Function2 { public ComposerThisInvoker() {} @Override public final Object invoke(Object p0, Object p1){ return
ClarityAutoCompleteTextFieldKt.invokeColumnContent((Composer) p0, (Integer) p1); } public ComposerThisInvoker(int i) {} }
