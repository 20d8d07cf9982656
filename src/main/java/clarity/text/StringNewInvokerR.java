/*
 * Function1 that casts its argument to String and returns what
 * EditTextExtensionsKt.onEditTextChange produces for it.
 */
package clarity.text;

import kotlin.jvm.functions.Function1;

public final class StringNewInvokerR implements Function1 { public StringNewInvokerR() {} @Override public final Object invoke(Object p0){ return
EditTextExtensionsKt.onEditTextChange((String) p0); } public StringNewInvokerR(int i) {} }
