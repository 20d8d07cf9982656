/*
 * Function2 adapter casting its arguments to Composer and Integer, then returning what
 * ClarityAutoCompleteTextFieldKt.invokeSearchIconAt328 yields for them.
 */
package clarity.text;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ComposerTryInvoker implements Function2 { public ComposerTryInvoker() {} @Override public final Object invoke(Object p0, Object p1){ return
ClarityAutoCompleteTextFieldKt.invokeSearchIconAt328((Composer) p0, (Integer) p1); } public ComposerTryInvoker(int i) {} }
