/*
 * Function1 that casts its argument to String and returns what
 * ClarityOutlinedTextFieldKt.ignorePrefix gives back.
 */
package clarity.text;

import kotlin.jvm.functions.Function1;

public final class StringGotoInvoker implements Function1 { public StringGotoInvoker() {} @Override public final Object invoke(Object p0){ return
ClarityOutlinedTextFieldKt.ignorePrefix((String) p0); } public StringGotoInvoker(int i) {} }
