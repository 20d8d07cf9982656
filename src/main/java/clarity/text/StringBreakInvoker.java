package clarity.text;

import du.final__2;

/**
 * Casts to String before delegating, so a wrong type throws ClassCastException.
 */
public final class StringBreakInvoker implements final__2 { public StringBreakInvoker() {} @Override public final Object invoke(Object p0){ return
ClarityOutlinedTextFieldKt.ignoreSupporting((String) p0); } public StringBreakInvoker(int i) {} }
