package clarity.text;

import du.final__2;

/**
 * Casts the error text to String before delegating.
 */
public final class StringForInvoker implements final__2 { public StringForInvoker() {} @Override public final Object invoke(Object p0){ return
ClarityEditTextFieldKt.onErrorChange((String) p0); } public StringForInvoker(int i) {} }
