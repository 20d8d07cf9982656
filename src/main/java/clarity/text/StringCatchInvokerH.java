/*
 * Function1 that casts its argument to String and returns the result of
 * ClarityOutlinedTextFieldKt.ignoreSuffix for it.
 */
package clarity.text;

import kotlin.jvm.functions.Function1;

public final class StringCatchInvokerH implements Function1 { public StringCatchInvokerH() {} @Override public final Object invoke(Object p0){ return
ClarityOutlinedTextFieldKt.ignoreSuffix((String) p0); } public StringCatchInvokerH(int i) {} }
