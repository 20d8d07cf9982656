/*
 * Function1 adapter that casts its argument to String and returns
 * ClarityEditTextFieldKt.onErrorChange's result.
 */
package clarity.text;

import kotlin.jvm.functions.Function1;

public final class StringForInvoker implements Function1 { public StringForInvoker() {} @Override public final Object invoke(Object p0){ return
ClarityEditTextFieldKt.onErrorChange((String) p0); } public StringForInvoker(int i) {} }
