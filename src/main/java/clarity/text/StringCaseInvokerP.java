/*
 * Function1 that casts its argument to String and returns what
 * ClarityEditTextFieldKt.onValueChange produces for it.
 */
package clarity.text;

import kotlin.jvm.functions.Function1;

public final class StringCaseInvokerP implements Function1 { public StringCaseInvokerP() {} @Override public final Object invoke(Object p0){ return
ClarityEditTextFieldKt.onValueChange((String) p0); } public StringCaseInvokerP(int i) {} }
