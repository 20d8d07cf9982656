package clarity.text;

import du.final__2;

/**
 * Delegates after a String cast; a wrong type throws ClassCastException.
 */
public final class StringElseInvoker implements final__2 { public StringElseInvoker() {} @Override public final Object invoke(Object p0){ return
ClarityOutlinedTextFieldKt.ignoreHint((String) p0); } public StringElseInvoker(int i) {} }
