/*
 * Function1 adapter that casts its argument to String and returns the result of
 * ClarityAutoCompleteTextFieldKt.noOpStringCallback.
 */
package clarity.text;

import kotlin.jvm.functions.Function1;

public final class StringSwitchInvoker implements Function1 { public StringSwitchInvoker() {} @Override public final Object invoke(Object p0){ return
ClarityAutoCompleteTextFieldKt.noOpStringCallback((String) p0); } public StringSwitchInvoker(int i) {} }
