/*
 * Function1 that casts its argument to String and returns what
 * ClarityOutlinedTextFieldKt.ignoreSupporting gives back.
 */
package clarity.text;

import kotlin.jvm.functions.Function1;

public final class StringBreakInvoker implements Function1 { public StringBreakInvoker() {} @Override public final Object invoke(Object p0){ return
ClarityOutlinedTextFieldKt.ignoreSupporting((String) p0); } public StringBreakInvoker(int i) {} }
