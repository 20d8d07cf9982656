/*
 * Function1 that casts its argument to String and returns the result of
 * ClarityEditTextFieldKt.onAssistChange for it.
 */
package clarity.text;

import kotlin.jvm.functions.Function1;

public final class StringElseInvokerR implements Function1 { public StringElseInvokerR() {} @Override public final Object invoke(Object p0){ return
ClarityEditTextFieldKt.onAssistChange((String) p0); } public StringElseInvokerR(int i) {} }
