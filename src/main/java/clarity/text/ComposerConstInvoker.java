/*
 * Function2 adapter casting its arguments to Composer and Integer, then returning what
 * ClarityAutoCompleteTextFieldKt.invokeSearchIconAt287 gives back.
 */
package clarity.text;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ComposerConstInvoker implements Function2 { public ComposerConstInvoker() {} @Override public final Object invoke(Object p0, Object p1){ return
ClarityAutoCompleteTextFieldKt.invokeSearchIconAt287((Composer) p0, (Integer) p1); } public ComposerConstInvoker(int i) {} }
