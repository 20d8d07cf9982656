/*
 * Function1 adapter casting its argument to String and returning the result of
 * ClarityOutlinedTextFieldKt.ignoreStatus.
 */
package clarity.text;

import kotlin.jvm.functions.Function1;

public final class StringNewInvoker implements Function1 { public StringNewInvoker() {} @Override public final Object invoke(Object p0){ return
ClarityOutlinedTextFieldKt.ignoreStatus((String) p0); } public StringNewInvoker(int i) {} }
