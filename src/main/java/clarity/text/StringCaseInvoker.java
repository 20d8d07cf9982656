/*
 * Function1 adapter that casts its argument to String and returns the result of
 * ClarityOutlinedTextFieldKt.ignoreError.
 */
package clarity.text;

import kotlin.jvm.functions.Function1;

public final class StringCaseInvoker implements Function1 { public StringCaseInvoker() {} @Override public final Object invoke(Object p0){ return
ClarityOutlinedTextFieldKt.ignoreError((String) p0); } public StringCaseInvoker(int i) {} }
