package clarity.text;

import du.final__2;

/**
 * A wrong argument type fails at the String cast.
 */
public final class StringNewInvokerR implements final__2 { public StringNewInvokerR() {} @Override public final Object invoke(Object p0){ return
EditTextExtensionsKt.onEditTextChange((String) p0); } public StringNewInvokerR(int i) {} }
