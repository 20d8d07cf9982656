/*
 * Function1 adapter that casts its argument to String and returns
 * ClarityAutoCompleteTextFieldKt.invokeNoOpCatchText's result for it.
 */
package clarity.text;

import kotlin.jvm.functions.Function1;

public final class StringCatchInvoker implements Function1 { public StringCatchInvoker() {} @Override public final Object invoke(Object p0){ return
ClarityAutoCompleteTextFieldKt.invokeNoOpCatchText((String) p0); } public StringCatchInvoker(int i) {} }
