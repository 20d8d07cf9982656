/*
 * Function1 that casts its argument to String and returns ClarityOutlinedTextFieldKt.ignoreLabel's
 * result.
 */
package clarity.text;

import kotlin.jvm.functions.Function1;

public final class StringTryInvoker implements Function1 { public StringTryInvoker() {} @Override public final Object invoke(Object p0){ return
ClarityOutlinedTextFieldKt.ignoreLabel((String) p0); } public StringTryInvoker(int i) {} }
