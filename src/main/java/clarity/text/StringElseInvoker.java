/*
 * Function1 adapter that casts its argument to String and returns what
 * ClarityOutlinedTextFieldKt.ignoreHint yields.
 */
package clarity.text;

import kotlin.jvm.functions.Function1;

public final class StringElseInvoker implements Function1 { public StringElseInvoker() {} @Override public final Object invoke(Object p0){ return
ClarityOutlinedTextFieldKt.ignoreHint((String) p0); } public StringElseInvoker(int i) {} }
