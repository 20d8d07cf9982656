package clarity.text;

import du.final__2;

/**
 * Casts the argument to String, then delegates to onAssistChange.
 */
public final class StringElseInvokerR implements final__2 { public StringElseInvokerR() {} @Override public final Object invoke(Object p0){ return
ClarityEditTextFieldKt.onAssistChange((String) p0); } public StringElseInvokerR(int i) {} }
