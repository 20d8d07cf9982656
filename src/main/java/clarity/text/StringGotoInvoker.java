package clarity.text;

import du.final__2;

/**
 * Casts to String; any other type throws at the cast.
 */
public final class StringGotoInvoker implements final__2 { public StringGotoInvoker() {} @Override public final Object invoke(Object p0){ return
ClarityOutlinedTextFieldKt.ignorePrefix((String) p0); } public StringGotoInvoker(int i) {} }
