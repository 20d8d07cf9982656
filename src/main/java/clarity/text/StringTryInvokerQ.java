/*
 * Function1 adapter that casts its argument to String and returns what
 * EditTextExtensionsKt.onEditTextValueChange yields for it.
 */
package clarity.text;

import kotlin.jvm.functions.Function1;

public final class StringTryInvokerQ implements Function1 { public StringTryInvokerQ() {} @Override public final Object invoke(Object p0){ return
EditTextExtensionsKt.onEditTextValueChange((String) p0); } public StringTryInvokerQ(int i) {} }
